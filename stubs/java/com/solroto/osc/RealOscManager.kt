// Stand-in for the off-screen content module (not rebuilt): shows nothing.
package com.solroto.osc

object RealOscManager {
    fun init() {}

    fun updateConfig() {}
}
