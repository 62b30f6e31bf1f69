/*
 * Lists CandidateChildTaxExemptDetails records, one row each, showing a category and a percentage
 * description, and forwards row taps to a listener. Each PhotoHolder finds its views once and, as
 * it is created, shows or hides its close button from the adapter's final submitFlag. bindPhoto
 * then copies the two descriptions into the row.
 */
package com.obvatra.mobileattendancenew.adaptor.onboarding;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.onboarding.CandidateChildTaxExemptDetails;

import java.util.List;

import unnamed.MiscUtils;

public class OnboardChildTaxDetailsAdaptor extends RecyclerView.Adapter<OnboardChildTaxDetailsAdaptor.PhotoHolder> {
    /**
     * The list and the listener belong to each adapter instance.
     */
    public List<CandidateChildTaxExemptDetails> candidateChildTaxExemptDetails;
    /**
     * This is the nested OnboardChildAdaptorClickListener of this class, a separate interface from
     * the one with the same name in OnboardChildAdaptor, so callers must implement this one.
     */
    public OnboardChildAdaptorClickListener onOnboardChildClickListener;

    /**
     * Fixed for the adapter's life; true hides the close button on every row.
     */
    public final boolean submitFlag;

    /**
     * The list is kept by reference, not copied.
     */
    public OnboardChildTaxDetailsAdaptor(List<CandidateChildTaxExemptDetails> approveDetailss, Context contextt, OnboardChildAdaptorClickListener onboardChildClickListener, boolean flag) {
        this.candidateChildTaxExemptDetails = approveDetailss;
        this.submitFlag = flag;
        this.onOnboardChildClickListener = onboardChildClickListener;
    }

    @Override
    public int getItemCount() {
        // One row per record; a null list makes this throw.
        return candidateChildTaxExemptDetails.size();
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = MiscUtils.select(parent, R.layout.list_item_onboard_child_tax, parent, false);
        return new PhotoHolder(view);
    }

    @Override
    public void onBindViewHolder(PhotoHolder photoHolder, int position) {
        photoHolder.bindPhoto(candidateChildTaxExemptDetails.get(position));
    }

    /**
     * Within this adapter, only the tap method is called, always with true.
     */
    public interface OnboardChildAdaptorClickListener {
        void onOnboardChildClickListener(Boolean onClick, int position);

        void onOnboardChildDeleteClickListener(Boolean onClick, int position);

    }

    /**
     * An inner class, so its constructor can read submitFlag and onClick can reach the adapter's
     * listener.
     */
    public class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final TextView categoryText;
        public final TextView percentageText;

        public PhotoHolder(View itemView) {
            super(itemView);

            itemView.setOnClickListener(this);
            Context context = itemView.getContext();

            categoryText = itemView.findViewById(R.id.category_value_text_view);
            percentageText = itemView.findViewById(R.id.percentage_value_text_view);

            ImageButton closeButton = itemView.findViewById(R.id.child_close_button);

            TextView categoryOldText = itemView.findViewById(R.id.category_old_value_text_view);
            TextView percOldTextView = itemView.findViewById(R.id.percentage_old_value_text_view);

            // Decided once per holder, so a recycled holder keeps this visibility for every
            // position it shows.
            if(submitFlag) {
                closeButton.setVisibility(View.GONE);
            } else {
                closeButton.setVisibility(View.VISIBLE);
            }

            // One listener object per holder, made with this holder rather than on each bind.
            closeButton.setOnClickListener(new OnboardChildTaxDetailsDeleteClickListener(PhotoHolder.this));

        }

        /**
         * A null record leaves the row's previous texts in place, and null descriptions show as
         * empty text.
         */
        public void bindPhoto(CandidateChildTaxExemptDetails candidateChildTaxExemptDetails) {

            if(candidateChildTaxExemptDetails != null) {
                String category = candidateChildTaxExemptDetails.getChildCategoryTypeDesc();
                categoryText.setText(category);

                String percentage = candidateChildTaxExemptDetails.getChildCategoryPercDesc();
                percentageText.setText(percentage);
            }
        }

        @Override
        public void onClick(View view) {

            // The position is read at tap time, and it is NO_POSITION (-1) while the row is being
            // removed.
            onOnboardChildClickListener.onOnboardChildClickListener(true, getAdapterPosition());

        }
    }
}
