/*
 * Dexter listener for a multiple-permission request that ignores the result report. When a
 * rationale is due, it continues the request without showing one.
 */
package com.obvatra.mobileattendancenew.fieldTracking.ui.detailsPage

import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

class StoragePermissionListener : MultiplePermissionsListener {

    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
    }


    override fun onPermissionRationaleShouldBeShown(
        permissions: MutableList<PermissionRequest>?,
        token: PermissionToken?) {
        token?.continuePermissionRequest()
    }
}
