package com.solroto.app

import android.app.Activity
import com.app.common.BaseApplication
import com.ixnovik.util_kit.ContextHolder
import com.solroto.app.ui.main.MainActivity

class App : BaseApplication() {

    override fun onCreate() {
        // Set first: start-up code (the channel lookup among it) reads the context through it.
        ContextHolder.instance = this
        super.onCreate()
    }

    override fun getMainClass(): Class<out Activity> = MainActivity::class.java

    override fun getUmengKey() = "umeng-key-solroto"

    override fun getUmengMsgSecret() = "umeng-secret-solroto"

    override fun getAppId() = "1001"
}
