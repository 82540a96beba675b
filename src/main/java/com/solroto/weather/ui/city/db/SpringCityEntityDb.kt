/*
 * Ties the city entity to a Room database at schema version 1 and exposes its DAO.
 */
package com.solroto.weather.ui.city.db

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(entities = [SpringCityEntity::class], version = 1, exportSchema = false)
abstract class SpringCityEntityDb : RoomDatabase() {

    abstract fun dao(): SpringCityEntityDao
}
