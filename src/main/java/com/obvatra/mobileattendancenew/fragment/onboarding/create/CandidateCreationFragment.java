/*
 * Shows the candidate-creation layout. Each time it resumes, it passes its fragment tag to the
 * host activity, so the host must be a CandidateActivity or the cast throws.
 */
package com.obvatra.mobileattendancenew.fragment.onboarding.create;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.onboarding.CandidateActivity;

public class CandidateCreationFragment extends Fragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_candidate_creation, container, false);
    }

    @Override
    public void onResume() {
        // This runs on every resume, so the host's tag follows whichever fragment came back to the
        // front. With no tag set, String.valueOf passes the text "null".
        super.onResume();
        ((CandidateActivity)requireActivity()).setTag(String.valueOf(getTag()));
    }
}
