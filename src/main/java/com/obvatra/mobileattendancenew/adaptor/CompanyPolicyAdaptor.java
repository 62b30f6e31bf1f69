/*
 * Lists company policy documents and styles each row by whether the user has reviewed it. The
 * adapter's Context is passed into every holder, and bindPhoto uses it to resolve colours, fonts
 * and background drawables. Row taps reach a static PolicyClickListener with the holder's adapter
 * position, so the adapter constructed last decides which listener is called. Binding is annotated
 * as needing API level 26 (Android O).
 */
package com.obvatra.mobileattendancenew.adaptor;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.Policy.Policy;

import java.util.ArrayList;

public class CompanyPolicyAdaptor extends RecyclerView.Adapter<CompanyPolicyAdaptor.PhotoHolder> {

    /**
     * Holds the caller's list by reference. Elements are cast to Policy on bind.
     */
    public final ArrayList policies;
    public static PolicyClickListener policyClickListener;
    /**
     * Resolves resources in each holder, because binding needs colours and fonts.
     */
    public final Context context;

    public CompanyPolicyAdaptor(ArrayList<Policy> policies, Context context, PolicyClickListener policyClickListener) {
        this.policies = policies;
        this.context = context;
        CompanyPolicyAdaptor.policyClickListener = policyClickListener;
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View photoTile = layoutInflater.inflate(R.layout.company_policy_list_item, parent, false);
        return new PhotoHolder(photoTile, context);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void onBindViewHolder(PhotoHolder holder, int position) {
        // Binding is skipped for positions past the end, and the holder then keeps its earlier
        // content. getItemCount returns policies.size(), so this only applies if the list shrank
        // without the adapter being notified.
        if (position < policies.size())
            holder.bindPhoto((Policy) policies.get(position));

    }

    @Override
    public int getItemCount() {
        return policies.size();
    }

    public static class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final TextView nameTextView;
        public final ImageView unreadIcon;
        public final Context context;
        public final RelativeLayout layout;

        public PhotoHolder(View itemView, Context context) {
            super(itemView);
            itemView.setOnClickListener(this);
            this.context = context;
            layout = itemView.findViewById(R.id.policy_layout);
            nameTextView = itemView.findViewById(R.id.policy_name_text_view);
            unreadIcon = itemView.findViewById(R.id.unreadIconImageView);
        }

        @RequiresApi(api = Build.VERSION_CODES.O)
        public void bindPhoto(Policy policy) {
            String name = policy.getDocNameOnly();
            nameTextView.setText(name);
            // Reviewed policies get gun_metal text and the normal font. Unreviewed ones get
            // black_10 text and the bold font.
            nameTextView.setTextColor(policy.IsUserReviewed ? context.getResources().getColor(R.color.gun_metal) : context.getResources().getColor(R.color.black_10));
            // Both fonts are resolved on every bind, whichever one is used.
            Typeface typefaceNormal = ResourcesCompat.getFont(context, R.font.nunito_sans_normal);
            Typeface typefaceBold = ResourcesCompat.getFont(context, R.font.nunito_sans_bold);
            nameTextView.setTypeface(policy.IsUserReviewed ? typefaceNormal : typefaceBold);
            // The row background is also switched, to company_policy_read for reviewed policies
            // and to settings_roundcorner otherwise.
            int selectedSideBarItem = policy.IsUserReviewed ? R.drawable.company_policy_read : R.drawable.settings_roundcorner;
            layout.setBackgroundResource(selectedSideBarItem);
            // The icon is shown when IsUserReviewed is true. Otherwise it is INVISIBLE rather than
            // GONE, so its space stays and the row layout does not shift.
            int unreadIconVisibility = policy.IsUserReviewed ? View.VISIBLE : View.INVISIBLE;
            unreadIcon.setVisibility(unreadIconVisibility);
        }


        @Override
        public void onClick(View view) {
            // Uses the static listener, so the tap goes to whichever listener was set last. The
            // position may be NO_POSITION (-1) during removal.
            policyClickListener.onPolicyClickListener(true, getAdapterPosition());
        }
    }

    public interface PolicyClickListener {
        void onPolicyClickListener(Boolean aBoolean, int pos);
    }
}
