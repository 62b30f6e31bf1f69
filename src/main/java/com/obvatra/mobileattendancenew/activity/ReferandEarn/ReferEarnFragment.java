/*
 * Bottom sheet for the refer-and-earn screen, showing an image, two tabs, a refer button and an
 * optional checkbox row. onCreateView first forces the app locale from the stored language code,
 * then inflates the layout and attaches listeners. ReferEarnDialogClickListener is created with a
 * different integer for each view. newInstance records whether the checkbox row is hidden, both in
 * the fragment's arguments and in a static flag; onCreateView prefers the argument. setupDialog
 * sets the same layout as the dialog content and opens the sheet fully expanded.
 */
package com.obvatra.mobileattendancenew.activity.ReferandEarn;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import unnamed.ReferEarnDialogClickListener;
import unnamed.ReferEarnMyDetailsClickListener;
import unnamed.ReferPopupToggleListener;

public class ReferEarnFragment extends BottomSheetDialogFragment {
    public TextView myDetailsTab, myReferTab, spreadWordText;
    public ImageView crossButton;
    public ImageView referEarnImage;
    public LinearLayout checkboxLayout;
    public CheckBox referEarnCheckBox;
    public ImageView hkImage;
    public ScrollView scrollView;

    /**
     * This flag is static, so every instance shares it, and holds the most recent newInstance
     * value; each instance reads its own choice from its arguments.
     */
    public static boolean hideCheckboxLayout = false;

    /**
     * This is the argument key under which newInstance stores the hide choice and onCreateView
     * reads it.
     */
    private static final String ARG_HIDE_CHECKBOX = "hideCheckbox";

    /**
     * For example, newInstance(true) stores true in both places, and onCreateView then sets the
     * checkbox row to GONE.
     */
    public static ReferEarnFragment newInstance(boolean hideCheckbox) {
        hideCheckboxLayout = hideCheckbox;
        ReferEarnFragment fragment = new ReferEarnFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_HIDE_CHECKBOX, hideCheckbox);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        // The stored language value is read into currency and normalised before any view is
        // inflated, so the layout's strings resolve in the chosen locale.
        String currency = SharedPreferences.getString(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language));

        try {
            // Only zh-rTW, zh-rCN, zh, th-rTH and ms are kept; null, empty or any other value,
            // such as "fr", becomes "en".
            if (currency == null || currency.isEmpty() || !(currency.equalsIgnoreCase("zh-rTW") || currency.equalsIgnoreCase("zh-rCN")||currency.equalsIgnoreCase("zh")||currency.equalsIgnoreCase("th-rTH")||currency.equalsIgnoreCase("ms")))
                currency = "en";

            // The mapping is zh-rTW to Locale.TAIWAN, zh-rCN or zh to Locale.CHINA, th-rTH to
            // Thai, ms to Malay with country MY, and anything else (only "en" by now) to new
            // Locale(currency).
            Locale myLocale;
            if (currency.equals("zh-rTW"))
                myLocale = Locale.TAIWAN;
            else if (currency.equals("zh-rCN") || currency.equals("zh"))
                myLocale = Locale.CHINA;
            else if (currency.equals("th-rTH")){

                Locale locale = new Locale("th");
                myLocale = locale;
            }
            else if (currency.equals("ms")){

                Locale locale = new Locale("ms","MY");
                myLocale = locale;

            }
            else
                myLocale = new Locale(currency);

            // The normalised code is written back, so a stored value that was not supported reads
            // as "en" afterwards.
            SharedPreferences.set(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language), currency);

            // Both the JVM default locale and this fragment's resources are switched, so later
            // getString calls use the new language.
            Locale.setDefault(myLocale);
            Configuration config = new Configuration();
            config.setLocale(myLocale);
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        } catch (Exception e) {
        }

        View view = inflater.inflate(R.layout.fragment_refer_earn, container, false);
        crossButton = view.findViewById(R.id.crossbutton);
        myReferTab = view.findViewById(R.id.seg_myrefers);
        myDetailsTab = view.findViewById(R.id.seg_mydetails);
        spreadWordText = view.findViewById(R.id.text_spread_the_world);
        TextView easyStepText = view.findViewById(R.id.text_easy_step);
        LinearLayout detailsReferlayout = view.findViewById(R.id.detailsReferLayout);
        referEarnImage = view.findViewById(R.id.referEarnImageView);
        checkboxLayout = view.findViewById(R.id.checkboxReferEarnLayout);
        referEarnCheckBox = view.findViewById(R.id.checkboxreferEarn);
        hkImage = view.findViewById(R.id.referEarnHkimage);
        scrollView = view.findViewById(R.id.refer_earn_scrollview);
        Button referButton = view.findViewById(R.id.refer_button);
        Date date = Calendar.getInstance().getTime();
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
        String strDate = dateFormat.format(date);
        // hkImage starts hidden even though it is given a click listener just below.
        hkImage.setVisibility(View.GONE);
        scrollView.setVisibility(View.VISIBLE);
        hkImage.setOnClickListener(new ReferEarnDialogClickListener(this, 0));

        SharedPreferences.getString(getContext(), getString(R.string.sp_app), getString(R.string.sp_current_language));


        {
            spreadWordText.setText(getContext().getString(R.string.spread_the_word_tell_your_friends_n_about_info_tech_in));
        }

        // The argument wins. The static flag is the fallback only when there are no arguments or
        // the key is absent.
        boolean hideCheckbox = getArguments() != null
                ? getArguments().getBoolean(ARG_HIDE_CHECKBOX, hideCheckboxLayout)
                : hideCheckboxLayout;
        if (!hideCheckbox) {
            checkboxLayout.setVisibility(View.VISIBLE);
        } else {
            checkboxLayout.setVisibility(View.GONE);
        }

        // The toggle listener receives this fragment, so it can reach the public views.
        referEarnCheckBox.setOnCheckedChangeListener(new ReferPopupToggleListener(this));

        // Glide loads the bundled drawable into the image view, tied to this fragment's lifecycle.
        Glide.with(this).load(R.drawable.digisme_referearn_in).into(referEarnImage);
        myDetailsTab.setOnClickListener(new ReferEarnMyDetailsClickListener(this));
        myReferTab.setOnClickListener(new ReferEarnDialogClickListener(this, 1));
        // The same listener class serves the hkImage, my-refers tab, close button and refer
        // button, told apart by 0, 1, 2 and 3.
        crossButton.setOnClickListener(new ReferEarnDialogClickListener(this, 2));

        LinearLayout bottomSheet = view.findViewById(R.id.bottomsheet);

        referButton.setOnClickListener(new ReferEarnDialogClickListener(this, 3));

        return view;
    }

    /**
     * setupDialog is a restricted library API, so the lint check is suppressed here.
     */
    @SuppressLint("RestrictedApi")
    @Override
    public void setupDialog(@NonNull Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        // A separate copy of the layout is inflated with no parent and set as the dialog content.
        View contentView = View.inflate(getContext(), R.layout.fragment_refer_earn, null);
        dialog.setContentView(contentView);
        View parent = (View) contentView.getParent();
        // The content's parent is the bottom sheet container; clearing its background shows only
        // the layout's own background.
        parent.setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
        BottomSheetBehavior behavior = BottomSheetBehavior.from(parent);
        // The sheet is forced to the expanded state so it opens at full height.
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }
}
