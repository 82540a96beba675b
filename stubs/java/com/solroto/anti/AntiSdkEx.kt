// Stand-in for the anti-fraud SDK (not rebuilt): no check is made; the code is empty.
package com.solroto.anti

import android.content.Context

object AntiSdkEx {
    fun check(ctx: Context): String = ""
}
