/*
 * Shows a full-screen camera preview that scans every supported barcode format once and passes
 * each decoded result to a shared dispatcher. The camera is released on pause and the preview
 * restarted on resume.
 */
package com.obvatra.mobileattendancenew.activity.rewards

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.budiyev.android.codescanner.AutoFocusMode
import com.budiyev.android.codescanner.CodeScanner
import com.budiyev.android.codescanner.CodeScannerView
import com.budiyev.android.codescanner.ScanMode
import com.obvatra.mobileattendancenew.databinding.ActivityQrscanBinding

import unnamed.TaskDispatcher

class QRScanActivity : AppCompatActivity() {

    private lateinit var codeScanner: CodeScanner
    private lateinit var binding: ActivityQrscanBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityQrscanBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val formatss = CodeScanner.ALL_FORMATS

        val scannerView: CodeScannerView = binding.scannerView
        codeScanner = CodeScanner(this, scannerView)

        with(codeScanner) {
            camera = -1
            formats = formatss
            autoFocusMode = AutoFocusMode.SAFE
            // SINGLE mode stops decoding after the first result until the preview is started
            // again.
            scanMode = ScanMode.SINGLE
            isAutoFocusEnabled = true
            isFlashEnabled = false

            decodeCallback = TaskDispatcher(this@QRScanActivity, 27)
        }
    }

    override fun onPause() {
        // Frees the camera while the activity is in the background; onResume starts the preview
        // again.
        codeScanner.releaseResources()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        codeScanner.startPreview()
    }
}
