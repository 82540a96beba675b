package com.solroto.app.ui.flash

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.app.common.BaseApplication
import com.ixnovik.privacy.PrivacyHelper
import com.solroto.app.ui.main.MainActivity
import com.solroto.weather.helper.DialogHelper
import com.solroto.weather.other.listener.OnProtocolClickListener

/**
 * The launcher. Until the user has agreed to the protocol it asks first (a refusal gets the
 * "sorry" dialog, which leads back to the protocol or closes the app); on agreement the business
 * starts, and the main screen waits for its config. Then the main screen opens with this screen's
 * extras ("push", "start_tab").
 */
class FlashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (PrivacyHelper.isProtocolShow()) showProtocol() else openMain()
    }

    private fun showProtocol() {
        DialogHelper.showProtocolDialog(this, object : OnProtocolClickListener {
            override fun onYesClick() {
                BaseApplication.instance.businessInit { runOnUiThread { openMain() } }
            }

            override fun onNoClick() {
                DialogHelper.showSorryDialog(this@FlashActivity, object : OnProtocolClickListener {
                    override fun onYesClick() = showProtocol()
                    override fun onNoClick() = finish()
                })
            }
        })
    }

    private fun openMain() {
        val main = Intent(this, MainActivity::class.java)
        intent.extras?.let { main.putExtras(it) }
        startActivity(main)
        finish()
    }
}
