/*
 * Callback the area grid uses to hand a tapped area to its host.
 */
package com.solroto.weather.ui.city.add.step;

import com.solroto.weather.models.AreaInfoResponseEntity;

public interface AreaOnClickListener {
    void onClickArea(AreaInfoResponseEntity areaInfoResponseEntity);
}
