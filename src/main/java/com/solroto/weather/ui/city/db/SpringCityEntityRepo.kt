/*
 * Wraps each city table operation in a cold RxJava Observable that does its work on the io
 * scheduler when subscribed, and builds the Room database on first use. Write methods emit true
 * and then complete. Query methods emit rows, and the two single-row queries turn a missing row
 * into an error. Any exception from the DAO is printed and then passed to the subscriber through
 * onError.
 */
package com.solroto.weather.ui.city.db

import androidx.room.Room
import com.solroto.weather.app.WeatherModule
import com.solroto.weather.other.common.util.LogHelper
import com.solroto.weather.utils.createObservable
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

object SpringCityEntityRepo {

    private const val tag = "__debug_city_repo_db"
    /**
     * Built on first access rather than when the object loads; Room rejects queries on the main
     * thread by default, which is why every method subscribes on Schedulers.io().
     */
    private val cityDb: SpringCityEntityDb by lazy {
        Room.databaseBuilder(
            WeatherModule.getContext(),
            SpringCityEntityDb::class.java,
            "spring_city"
        ).build()
    }

    private fun getCityDao() = cityDb.dao()

    fun insert(city: SpringCityEntity): Observable<Boolean> {
        // Nothing touches the database until subscription, and each new subscriber repeats the
        // insert.
        return Observable.create<Boolean> {
            try {
                getCityDao().insert(city)
                it.onNext(true)
                it.onComplete()
            } catch (e: Throwable) {
                e.printStackTrace()
                it.onError(e)
            }
        }.subscribeOn(Schedulers.io())
    }

    fun insert(cityList: List<SpringCityEntity>): Observable<Boolean> {
        return Observable.create<Boolean> {
            try {
                getCityDao().insert(cityList)
                it.onNext(true)
                it.onComplete()
            } catch (e: Throwable) {
                e.printStackTrace()
                it.onError(e)
            }
        }.subscribeOn(Schedulers.io())
    }

    fun deleteById(id: Int): Observable<Boolean> {
        return Observable.create<Boolean> {
            try {
                getCityDao().deleteById(id)
                it.onNext(true)
                it.onComplete()
            } catch (e: Throwable) {
                e.printStackTrace()
                it.onError(e)
            }
        }.subscribeOn(Schedulers.io())
    }

    fun deleteAll(): Observable<Boolean> {
        return Observable.create<Boolean> {
            try {
                getCityDao().deleteAll()
                it.onNext(true)
                it.onComplete()
            } catch (e: Throwable) {
                e.printStackTrace()
                it.onError(e)
            }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Emits true even when the DAO's row count is 0, that is, when no stored row has this entity's
     * id.
     */
    fun update(data: SpringCityEntity): Observable<Boolean> {
        return Observable.create<Boolean> {
            try {
                getCityDao().update(data)
                it.onNext(true)
                it.onComplete()
            } catch (e: Throwable) {
                e.printStackTrace()
                it.onError(e)
            }
        }.subscribeOn(Schedulers.io())
    }

    fun queryLocationCity(): Observable<SpringCityEntity> {
        return Observable.create<SpringCityEntity> {
            try {
                val entity = getCityDao().queryLocationCity()
                if (entity == null) {
                    // Thrown inside the try, so subscribers get onError with an
                    // IllegalArgumentException rather than an empty completion.
                    throw IllegalArgumentException("\u6ca1\u6709\u627e\u5230\u5b9a\u4f4d\u57ce\u5e02")
                }
                it.onNext(entity)
                it.onComplete()
            } catch (e: Throwable) {
                e.printStackTrace()
                it.onError(e)
            }
        }.subscribeOn(Schedulers.io())
    }

    fun queryDefaultCity(): Observable<SpringCityEntity> {
        return Observable.create<SpringCityEntity> {
            try {
                val entity = getCityDao().queryDefaultCity()
                if (entity == null) {
                    throw IllegalArgumentException("\u6ca1\u6709\u627e\u5230\u9ed8\u8ba4\u57ce\u5e02")
                }
                it.onNext(entity)
                it.onComplete()
            } catch (e: Throwable) {
                e.printStackTrace()
                it.onError(e)
            }
        }.subscribeOn(Schedulers.io())
    }

    fun queryAll(): Observable<List<SpringCityEntity>> {
        return Observable.create<List<SpringCityEntity>> {
            try {
                val entity = getCityDao().queryAll()
                // An empty table emits an empty list, not an error.
                it.onNext(entity)
                it.onComplete()
            } catch (e: Throwable) {
                e.printStackTrace()
                it.onError(e)
            }
        }.subscribeOn(Schedulers.io())
    }

    /**
     * Reads the current location row, then inserts or updates. The caller's id and isLocation are
     * always replaced, so an entity passed with isLocation false is still stored as the location
     * city.
     */
    fun insertOrUpdateLocationCity(entity: SpringCityEntity): Observable<Boolean> {
        return createObservable<Boolean> {
            val local = getCityDao().queryLocationCity()
            if (local == null) {
                // An id of 0 counts as unset for an autoGenerate Int key, so Room assigns a new
                // key instead of replacing a row with id 0.
                val target = entity.copy(id = 0, isLocation = true)
                getCityDao().insert(target)
                LogHelper.d(tag, "insertOrUpdateLocationCity, 数据库不存在定位城市,插入一个, target = $target")
            } else {
                // Reusing the stored id makes @Update match the existing row; for example,
                // local.id 5 means row 5 is overwritten with every field of the new entity.
                val target = entity.copy(id = local.id, isLocation = true)
                getCityDao().update(target)
                LogHelper.d(tag, "insertOrUpdateLocationCity, 数据库存在定位城市,更新, target = $target")
            }
            true
        }.subscribeOn(Schedulers.io())
    }
}
