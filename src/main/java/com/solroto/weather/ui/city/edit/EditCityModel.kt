/*
 * Model for the edit-city screen that delegates to CityRepo, reading all locally stored cities and
 * replacing the whole stored list with the list passed in.
 */
package com.solroto.weather.ui.city.edit

import com.solroto.weather.ui.city.CityRepo
import com.solroto.weather.ui.city.db.SpringCityEntity
import com.solroto.weather.utils.ioMain
import io.reactivex.Observable

class EditCityModel : EditCityContract.Model {

    override fun loadAttentionCityList(): Observable<List<SpringCityEntity>> {
        return CityRepo.allLocalCity().ioMain()
    }

    override fun update(list: List<SpringCityEntity>): Observable<Boolean> {
        return CityRepo.replaceAllLocalCity(list)
    }
}
