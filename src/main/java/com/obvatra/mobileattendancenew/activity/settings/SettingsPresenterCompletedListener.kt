/*
 * Callback that, as SettingsPresenter calls it, carries whether a tracking update succeeded, the
 * requested state, and a message that is null on success.
 */
package com.obvatra.mobileattendancenew.activity.settings

interface SettingsPresenterCompletedListener {
    fun onCompleted(success: Boolean, isChecked: Boolean, message: String?)
}
