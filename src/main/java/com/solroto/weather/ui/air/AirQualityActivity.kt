/*
 * Hosts the air quality screen: after the base setup it inflates its layout and synchronously
 * places an AirQualityFragment, with its back button shown, into the container view.
 */
package com.solroto.weather.ui.air

import android.os.Bundle

import com.solroto.weather.R
import com.solroto.weather.other.base.activity.BaseBusinessPresenterActivity

class AirQualityActivity : BaseBusinessPresenterActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_air_quality)
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, AirQualityFragment.newInstance(true))
            .commitNowAllowingStateLoss()
    }
}
