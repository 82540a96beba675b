/*
 * Opens the feedback screen through NavUtil, then finishes at once without setting any layout of
 * its own.
 */
package com.solroto.weather.ui.city.edit

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.solroto.weather.utils.NavUtil

class FeedbackActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        NavUtil.toFeedback(this)
        finish()
    }
}
