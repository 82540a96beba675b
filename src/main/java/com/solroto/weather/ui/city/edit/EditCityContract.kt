/*
 * Contract for the edit-city screen: the model loads and replaces the stored city list as
 * observables; the view receives the loaded list.
 */
package com.solroto.weather.ui.city.edit

import com.solroto.weather.ui.city.db.SpringCityEntity
import io.reactivex.Observable

interface EditCityContract {

    interface Model {

        fun loadAttentionCityList(): Observable<List<SpringCityEntity>>

        fun update(list: List<SpringCityEntity>): Observable<Boolean>
    }

    interface View {

        fun setAttentionCityList(list: List<SpringCityEntity>)
    }
}
