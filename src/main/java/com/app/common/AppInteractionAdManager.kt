package com.app.common

/**
 * The in-app interaction (interstitial) ad on the main screen. Ads come from the ad service, which
 * is not rebuilt here (its stand-in never loads one), so starting it shows nothing.
 */
object AppInteractionAdManager {
    fun start() {
    }
}
