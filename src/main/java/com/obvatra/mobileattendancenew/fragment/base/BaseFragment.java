/*
 * Gives fragments one shared blocking loading dialog. The dialog is built once the view exists,
 * and showLoading and hideLoading toggle it only while the fragment is attached and its activity
 * is not finishing.
 */
package com.obvatra.mobileattendancenew.fragment.base;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.obvatra.mobileattendancenew.R;

public class BaseFragment extends Fragment {

    public ProgressDialog progressDialog;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The dialog is created here, not in onCreate, so calling showLoading before the view
        // exists finds a null dialog and does nothing.
        progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage(getResources().getString(R.string.loading));
        // The dialog cannot be cancelled, so the back button cannot close it; only hideLoading
        // does.
        progressDialog.setCancelable(false);
    }

    public void showLoading () {
        if (getActivity() != null) {
            // The isShowing check makes repeated calls harmless, and the finishing check keeps a
            // dialog window from being shown on a closing activity.
            if (progressDialog != null && !progressDialog.isShowing() && isAdded() && !getActivity().isFinishing()) {
                progressDialog.show();
            }
        }
    }

    public void hideLoading () {
        if (getActivity() != null) {
            if (progressDialog != null && progressDialog.isShowing() && isAdded() && !getActivity().isFinishing()) {
                progressDialog.dismiss();
            }
        }
    }
}
