/*
 * Declares the Room statements on the city table, which SpringCityEntityRepo runs off the main
 * thread.
 */
package com.solroto.weather.ui.city.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

@Dao
interface SpringCityEntityDao {
    /**
     * REPLACE overwrites a row whose primary key already exists instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(city: SpringCityEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(cityList: List<SpringCityEntity>)

    @Query("DELETE FROM SpringCityEntity where id = :id")
    fun deleteById(id: Int)

    @Query("DELETE FROM SpringCityEntity")
    fun deleteAll()

    /**
     * Returns how many rows matched the entity's id, 0 when none did.
     */
    @Update
    fun update(data: SpringCityEntity): Int

    /**
     * Booleans are stored as integers, hence isDefault = 1; limit 1 returns one row if several are
     * flagged, and null if none is.
     */
    @Query("SELECT * FROM SpringCityEntity where isDefault = 1 limit 1")
    fun queryDefaultCity(): SpringCityEntity?

    @Query("SELECT * FROM SpringCityEntity where isLocation = 1 limit 1")
    fun queryLocationCity(): SpringCityEntity?

    @Query("SELECT * FROM SpringCityEntity")
    fun queryAll(): List<SpringCityEntity>
}
