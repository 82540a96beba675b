/*
 * Gets location permission for the add-city flow, showing an explanatory dialog before the system
 * prompt when permission is not yet held. requestLocationPermission reports through a single
 * Boolean callback. showOpenLocationDialog builds and shows the dialog, and each of its two
 * buttons dismisses it before running its optional action.
 */
package com.solroto.weather.ui.city.add

import android.Manifest
import android.content.Context

import androidx.fragment.app.FragmentActivity

import com.solroto.weather.R
import com.solroto.weather.other.location.SpringLocationUtils
import com.solroto.weather.widget.BaseCenterDialog
import com.tbruyelle.rxpermissions2.RxPermissions

object AddCityHelper {

    @JvmStatic
    fun requestLocationPermission(activity: FragmentActivity, callback: (isOpen: Boolean) -> Unit) {
        // When permission is already granted, the callback fires with true at once and no dialog
        // is shown.
        if (SpringLocationUtils.checkLocationPermission(activity)) {
            callback(true)
        } else {
            // The system permission request runs only after the user taps the agree button; the
            // other button reports false without asking the system.
            showOpenLocationDialog(activity, {
                val rxPermissions = RxPermissions(activity)
                rxPermissions.request(Manifest.permission.ACCESS_FINE_LOCATION)
                        .subscribe({
                            if (it) {
                                callback(true)
                            } else {
                                callback(false)
                            }
                        }, {
                            // If the permission request itself errors, the callback is never
                            // invoked, so the caller gets no answer.
                            it.printStackTrace()
                        })

            }, {
                callback(false)
            })

        }
    }

    fun showOpenLocationDialog(
            context: Context,
            onAgree: (() -> Unit)? = null,
            onUnAgree: (() -> Unit)? = null
    ): BaseCenterDialog {
        val dialog = BaseCenterDialog(context, R.layout.zx_dialog_open_location)
        dialog.apply {
            clearBackground()
            setCancel(false)
            setOnClickListener(R.id.btnAgree) {
                this.dismiss()
                onAgree?.invoke()
            }

            setOnClickListener(R.id.btnUnAgree) {
                this.dismiss()
                onUnAgree?.invoke()
            }
        }.show()
        return dialog
    }

}
