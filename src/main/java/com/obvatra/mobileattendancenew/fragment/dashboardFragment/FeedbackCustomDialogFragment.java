/*
 * Builds and shows a feedback dialog with five rating star buttons, four issue check boxes, a
 * comment box and submit, not-interested and not-now buttons. onCreateDialog inflates
 * feedback_layout, stores the views in public fields and gives each listener this fragment plus
 * the views it needs. The listeners and the presenter callback therefore share state through the
 * fragment's public fields, such as ratingStarSelected and the selection flags. The presenter is
 * created with presenterCallback, which also holds the fragment.
 */
package com.obvatra.mobileattendancenew.fragment.dashboardFragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.DialogFragment;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.Initial.AppDashBoardPresenter;

import java.util.ArrayList;

import unnamed.FeedbackButtonClickListener;
import unnamed.FeedbackCheckListener;
import unnamed.FeedbackPresenterCallback;
import unnamed.FeedbackStarClickListener;
import unnamed.RatingStar1ClickListener;
import unnamed.RatingStar4ClickListener;
import unnamed.RatingStar5ClickListener;
import unnamed.RatingStar2ClickListener;

public class FeedbackCustomDialogFragment extends DialogFragment {
    public TextView starCountTV;
    public EditText etComments;
    public LinearLayout firstPopup,secondPopup;
    public TextView txtHeader;
    public static final int DEFAULT_SELECTION = 0;
    /**
     * Raw-typed list reachable by the listeners through the fragment; the local of the same name
     * in onCreateDialog is a separate list.
     */
    public final ArrayList selectedOptions = new ArrayList<>();
    /**
     * Starts as FALSE; this class only declares it, and the listeners holding the fragment can
     * read or set it.
     */
    public Boolean isRatingSelected = Boolean.FALSE;
    public int ratingStarSelected;
    /** Which star the second and third star buttons last selected. */
    public boolean oneStarSelected, twoStarSelected, threeStarSelected, fourStarSelected, fiveStarSelected;

    /**
     * Flags the listeners can read and write through the fragment; this class only declares them.
     */
    public boolean isRatingChosen,isSubmitEnabled;

    public boolean isNotNowClicked;
    public boolean isFeedbackSent,isCommentRequired;
    public TextView txtSubmit;
    public TextView txtErrorMsg;
    public AlertDialog feedbackDialog;
    public CheckBox slowness_checkBox;
    public CheckBox Locationinaccuracy_checkBox;
    public CheckBox connectivity_checkBox;
    public CheckBox Others_checkBox;

    public TextView notInterested;
    public AppDashBoardPresenter dashboardPresenter;
    /**
     * Created at field initialization, so it already exists when onCreateDialog hands it to the
     * presenter.
     */
    public final FeedbackPresenterCallback presenterCallback = new FeedbackPresenterCallback(this);


    /**
     * Clears FLAG_NOT_TOUCHABLE on the host activity window so touches reach it again; getActivity
     * must be non-null when this runs.
     */
    public void enableUserInteraction() {
        getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A new presenter is created each time the dialog is built.
        dashboardPresenter = new AppDashBoardPresenter(presenterCallback);
        // The activity content view is given only as the parent for layout parameters;
        // attachToRoot false keeps the view detached so the AlertDialog can host it.
        ViewGroup viewGroup = requireActivity().findViewById(android.R.id.content);
        View dialogView = LayoutInflater.from(getActivity()).inflate(R.layout.feedback_layout, viewGroup, false);
        TextView laterBtn = dialogView.findViewById(R.id.txtNotnow);
        txtSubmit =  dialogView.findViewById(R.id.txtSubmit);
        txtErrorMsg =  dialogView.findViewById(R.id.txtErrorMsg);
        etComments =  dialogView.findViewById(R.id.etComments);
        connectivity_checkBox = dialogView.findViewById(R.id.connectivity_checkBox);
        Locationinaccuracy_checkBox = dialogView.findViewById(R.id.Locationinaccuracy_checkBox);
        slowness_checkBox = dialogView.findViewById(R.id.slowness_checkBox);
        Others_checkBox = dialogView.findViewById(R.id.Others_checkBox);
        notInterested = dialogView.findViewById(R.id.not_interest);
        txtHeader =  dialogView.findViewById(R.id.txtHeader);
        secondPopup = dialogView.findViewById(R.id.second_popup);
        firstPopup = dialogView.findViewById(R.id.first_popup);
        starCountTV = dialogView.findViewById(R.id.rating_star_count);
        ImageButton ratingStar1= (ImageButton) dialogView.findViewById(R.id.ratingStar1);
        ImageButton ratingStar2= (ImageButton) dialogView.findViewById(R.id.ratingStar2);
        ImageButton ratingStar3= (ImageButton) dialogView.findViewById(R.id.ratingStar3);
        ImageButton ratingStar4= (ImageButton) dialogView.findViewById(R.id.ratingStar4);
        ImageButton ratingStar5= (ImageButton) dialogView.findViewById(R.id.ratingStar5);
        final ArrayList<String> selectedOptions = new ArrayList<>();
        // The comment box starts hidden.
        etComments.setVisibility(View.GONE);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(dialogView);
        feedbackDialog = builder.create();
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        feedbackDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        feedbackDialog.show();
        // Taps outside the dialog do not dismiss it.
        feedbackDialog.setCanceledOnTouchOutside(false);
        // Both typefaces go to every check box listener together with that box's index.
        final Typeface font = ResourcesCompat.getFont(getActivity(), R.font.nunito_sans_light);
        final Typeface font1 = ResourcesCompat.getFont(getActivity(), R.font.nunito_sans_bold);
        // Each star gets its own listener class, star 3 using FeedbackStarClickListener, and every
        // listener receives all five buttons.
        ratingStar1.setOnClickListener(new RatingStar1ClickListener(this, ratingStar1,ratingStar2,ratingStar3,ratingStar4,ratingStar5));
        ratingStar2.setOnClickListener(new RatingStar2ClickListener(this, ratingStar1,ratingStar2,ratingStar3,ratingStar4,ratingStar5));
        ratingStar3.setOnClickListener(new FeedbackStarClickListener(this, ratingStar1,ratingStar2,ratingStar3,ratingStar4,ratingStar5));
        ratingStar4.setOnClickListener(new RatingStar4ClickListener(this, ratingStar1,ratingStar2,ratingStar3,ratingStar4,ratingStar5));
        ratingStar5.setOnClickListener(new RatingStar5ClickListener(this, ratingStar1,ratingStar2,ratingStar3,ratingStar4,ratingStar5));
        // Indices: slowness 0, others 1, connectivity 2, location inaccuracy 3; the index is all
        // that distinguishes the four check listeners.
        Others_checkBox.setOnCheckedChangeListener(new FeedbackCheckListener(this, font1, font,1));
        connectivity_checkBox.setOnCheckedChangeListener(new FeedbackCheckListener(this, font1, font,2));
        Locationinaccuracy_checkBox.setOnCheckedChangeListener(new FeedbackCheckListener(this, font1, font,3));
        slowness_checkBox.setOnCheckedChangeListener(new FeedbackCheckListener(this, font1, font,0));
        // One listener class serves the buttons: 0 is submit, 1 is not interested, 2 is not now.
        txtSubmit.setOnClickListener(new FeedbackButtonClickListener(this,0));
        notInterested.setOnClickListener(new FeedbackButtonClickListener(this,1));
        laterBtn.setOnClickListener(new FeedbackButtonClickListener(this,2));



        // Returns the same AlertDialog that is stored in feedbackDialog and already shown above.
        return feedbackDialog;
    }
}
