/*
 * Base for the claim list screens. onCreateView applies the saved app language, inflates the
 * shared claim layout, colours the status bar and root background by the upgraded-user flag, and
 * then calls createRecyclerView on that layout. createRecyclerView builds a vertical list bound to
 * dataArrayList. Subclasses replace createRecyclerView or onCreateView to change this setup. The
 * list-item click callback does nothing here.
 */
package com.obvatra.mobileattendancenew.fragment.claim;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.ParticularCommonAdaptor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

public class BaseClaimFragment extends Fragment implements ParticularCommonAdaptor.ParticularAdaptorClickListener {

    public LinearLayoutManager linearLayoutManager;
    public RecyclerView recyclerView;
    public TextView noDataTextView;
    /**
     * The adapter is built with this same list object in createRecyclerView. Callers should change
     * its contents and notify the adapter rather than assign a new list.
     */
    public ArrayList<HashMap<String, HashMap<String, String>>> dataArrayList;
    public RecyclerView recyclerView_BalanceList;
    public TextView monthlyTextView , yearlyTextView;
    public LinearLayout yearMonthLayout,linearLayout;
    public boolean isUpgradedMobileUser = false;

    public BaseClaimFragment() { }

    public void createRecyclerView(ViewGroup view){

        setAppLanguage(SharedPreferences.getString(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language)));

        // A fresh list is made on each call, so any rows held before are dropped along with the
        // old adapter.
        dataArrayList = new ArrayList<>();
        recyclerView = (RecyclerView)view.findViewById(R.id.claim_recycler_view);

        linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Nested scrolling is off, so an enclosing scrolling parent handles the scrolling instead
        // of the list.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);

        ParticularCommonAdaptor adaptor = new ParticularCommonAdaptor(dataArrayList, getActivity(), this);
        recyclerView.setAdapter(adaptor);
    }

    /**
     * Normalises the stored code, maps it to a Locale, writes the code back and applies the locale
     * to the default locale and the resources. Any code other than the five accepted ones, or a
     * null or empty one, becomes "en". For example, "zh" maps to Locale.CHINA and is saved as
     * "zh", while "fr" is saved and applied as "en".
     */
    public final void setAppLanguage(String language){
        // Any exception is swallowed, for instance when getContext() is null after detaching.
        // Whatever steps ran before it stay applied.
        try{

            if (language == null || language.isEmpty() || (!language.equalsIgnoreCase("zh-rTW") && !language.equalsIgnoreCase("zh-rCN") &&
                    !language.equalsIgnoreCase("zh") && !language.equalsIgnoreCase("th-rTH") && !language.equalsIgnoreCase("ms"))) {

                language = "en";
            }

            Locale locale;
            if (language.equals("zh-rTW")) {
                locale = Locale.TAIWAN;
            } else if (language.equals("zh-rCN") || language.equals("zh")) {
                locale = Locale.CHINA;
            } else if (language.equals("th-rTH")) {
                locale = new Locale("th");
            } else if (language.equals("ms")) {
                locale = new Locale("ms", "MY");
            } else {
                locale = new Locale(language);
            }

            // The normalised value is saved, so an unsupported stored code reads back as "en" from
            // then on.
            SharedPreferences.set(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language), language);

            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.setLocale(locale);
            // Updating the Resources configuration makes later string and layout lookups through
            // these resources use the chosen locale.
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());

        } catch (Exception e) {}
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The language is applied before inflating, so text taken from resources during inflation
        // and afterwards follows the saved language.
        setAppLanguage(SharedPreferences.getString(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language)));

        //override in subclass
        final ViewGroup recyclerView = (ViewGroup)inflater.inflate(R.layout.fragment_base_claim, container, false);
        // This preference flag chooses the theme colour or dark slate blue for both the status bar
        // and the root background.
        isUpgradedMobileUser = SharedPreferences.getBoolean(getContext(), getContext().getString(R.string.sp_app), "is_upgraded_mobile_user", false);
        getActivity().getWindow().setStatusBarColor(getContext().getResources().getColor(isUpgradedMobileUser ? R.color.app_theme_color : R.color.dark_slate_blue));
        recyclerView.findViewById(R.id.base_claim_layout).setBackgroundColor(getContext().getResources().getColor(isUpgradedMobileUser? R.color.app_theme_color : R.color.dark_slate_blue));
        // createRecyclerView runs on the freshly inflated layout, so a subclass override of it
        // does its own setup here. The no-data view is looked up only after that call returns.
        createRecyclerView(recyclerView);
        noDataTextView = (TextView)recyclerView.findViewById(R.id.no_claim_data_text_view);

        return recyclerView;
    }

    /**
     * Empty by default; subclasses that need item taps override it.
     */
    @Override
    public void onParticularClickListener(Boolean isClicked, int position) {
    }
}
