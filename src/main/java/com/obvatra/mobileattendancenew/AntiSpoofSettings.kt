/*
 * A mutable holder for the anti-spoof switch and its model, brightness and Laplacian thresholds,
 * which are all off or zero until set.
 */
package com.obvatra.mobileattendancenew

class AntiSpoofSettings {
    var spoofEnabled = false

    var antispoofModelThreshold = 0.0

    var antispoofBrightnessThreshold = 0

    var antispoofLaplacianThreshold = 0
}
