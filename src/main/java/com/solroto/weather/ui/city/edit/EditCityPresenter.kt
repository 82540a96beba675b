/*
 * Presenter that subscribes to the model's observables through subscribeSafe: a loaded city list
 * is passed straight to the view, and a value from the save step shows a success toast.
 */
package com.solroto.weather.ui.city.edit

import com.solroto.weather.other.common.util.ToastUtils
import com.solroto.weather.ui.city.db.SpringCityEntity
import com.solroto.weather.utils.subscribeSafe

class EditCityPresenter(
    private val view: EditCityContract.View,
    private val model: EditCityContract.Model
) {

    fun loadAttentionCityList() {
        model.loadAttentionCityList()
            .subscribeSafe {
                view.setAttentionCityList(it)
            }
    }

    fun update(list: List<SpringCityEntity>) {
        model.update(list)
            .subscribeSafe { _ ->
                ToastUtils.setToastStrShort("更新成功")
            }
    }
}
