/*
 * Shows the app menu screen: onCreateView inflates the layout and writes the logout description
 * with the stored employee name, then onActivityCreated fills in the app version and attaches
 * listeners to the privacy policy, support and logout buttons, each given this fragment. Both
 * methods use rootView, so onCreateView must run first, which the fragment lifecycle provides.
 */
package com.obvatra.mobileattendancenew.fragment.leave;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;

import unnamed.PrivacyPolicyClickListener;
import unnamed.SupportClickListener;
import unnamed.LogoutClickListener;
import unnamed.StringJoiner;

// class with menu view
public class Menu extends Fragment {
    /**
     * Set by onCreateView and read by onActivityCreated; null until the view is created.
     */
    public View rootView;
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        TextView textviewVersion=rootView.findViewById(R.id.textviewVersion);

        try {
            // Reads the installed version name of this app's own package; if the lookup throws
            // NameNotFoundException, the empty catch leaves the version text as the layout set it.
            PackageInfo pInfo = getActivity().getApplicationContext().getPackageManager().getPackageInfo(getActivity().getApplication().getPackageName(), 0);
            String version = pInfo.versionName;
            textviewVersion.setText(version);
        } catch (PackageManager.NameNotFoundException e) {
        }

        rootView.findViewById(R.id.buttonPrivacyPolicy).setOnClickListener(new PrivacyPolicyClickListener(this));

        rootView.findViewById(R.id.buttonSupport).setOnClickListener(new SupportClickListener(this));

        rootView.findViewById(R.id.buttonLogout).setOnClickListener(new LogoutClickListener(this));
    }
    // root view inflate
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView=inflater.inflate(R.layout.fragment_menu, container, false);
        // Looks up the employee name, passing the values of the sp_app and sp_employeename string
        // resources as arguments.
        String employeeName = SharedPreferences.getString(
                getActivity().getApplicationContext(),
                getActivity().getApplicationContext().getString(R.string.sp_app),
                getActivity().getApplicationContext().getString(R.string.sp_employeename));
        // The trailing space keeps the description apart from the employee name appended next.
        String logoutDescription = getString(R.string.text_menu_logout_description) + " ";
        logoutDescription = StringJoiner.createBuilder(logoutDescription).append(employeeName).toString();
        TextView textviewLogoutDescription = rootView.findViewById(R.id.textviewLogoutDescription);
        textviewLogoutDescription.setText(logoutDescription);
        return rootView;
    }
}
