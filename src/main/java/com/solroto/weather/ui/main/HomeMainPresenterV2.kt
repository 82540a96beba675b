/*
 * Loads the saved city list on an IO thread, hands it to the view on the main thread, and
 * remembers it between loads. On a reload, the first city missing from the previous list gets its
 * tab selected. On failure the error is printed and shown through the view instead.
 */
package com.solroto.weather.ui.main

import com.solroto.weather.ui.city.db.SpringCityEntity
import com.solroto.weather.utils.LogUtils
import com.solroto.weather.utils.ioMain

class HomeMainPresenterV2(
    private val view: HomeMainContract.View,
    private val model: HomeMainContract.Model
) {

    /**
     * Snapshot of the cities from the previous successful load; kept only to detect newly added
     * cities.
     */
    private val lastCityList = mutableListOf<SpringCityEntity>()

    fun loadCityList() {
        model.cityList().ioMain()
            .subscribe({
                LogUtils.i("HomeMainPresenterV2.onViewCreated.loadCityList: $it")
                view.setCityList(it)

                // 有新增城市时，切换到第一个新增城市的页签
                if (lastCityList.isNotEmpty()) {
                    for ((index, cityEntity) in it.withIndex()) {
                        // Membership uses the entity's equals; for example, old [A, B] and new [A,
                        // C, B] selects index 1.
                        if (!lastCityList.contains(cityEntity)) {
                            view.switchTab(index)
                            break
                        }
                    }
                }
                // Refreshed only after the comparison, so the next load compares against this
                // result.
                lastCityList.clear()
                lastCityList.addAll(it)
            }, {
                it.printStackTrace()
                view.showErrorView(it)
            })
    }
}
