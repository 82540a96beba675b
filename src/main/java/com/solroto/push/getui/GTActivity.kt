/*
 * Empty Activity that only runs the default Activity creation.
 */
package com.solroto.push.getui

import android.app.Activity
import android.os.Bundle

class GTActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
