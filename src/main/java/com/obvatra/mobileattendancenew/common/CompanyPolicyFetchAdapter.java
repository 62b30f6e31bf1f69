/*
 * Adapts a plain boolean fetch result to the company-policy handler, boxing it with
 * Boolean.valueOf before forwarding.
 */
package com.obvatra.mobileattendancenew.common;

import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedListener;

public final class CompanyPolicyFetchAdapter implements OnFetchCompletedListener {
    public final Utility.CompanyPolicyCompletionHandler handler;

    @Override
    public final void onCompleted(boolean result) {
        this.handler.onCompanyPolicyFetchCompleted(Boolean.valueOf(result));
    }

    public CompanyPolicyFetchAdapter(Utility.CompanyPolicyCompletionHandler handler) {
        this.handler = handler;
    }
}
