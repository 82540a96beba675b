/*
 * Activity that shows the privacy settings fragment as its whole content.
 */
package com.ixnovik.privacy.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** Shows PrivacySettingsFragment on its own screen. */
class PrivacySettingsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment is added only on first creation. After recreation the fragment manager
        // restores it, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, PrivacySettingsFragment())
                .commit()
        }
    }
}
