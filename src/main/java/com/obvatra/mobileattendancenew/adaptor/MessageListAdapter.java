/*
 * Shows Policy objects as tappable rows whose styling depends on each policy's view status, and
 * reports taps by position. The adapter makes a PhotoHolder per row, onBindViewHolder passes it
 * the policy at that index, and the holder's click handler calls the static PolicyClickListener
 * with true and its current position.
 */
package com.obvatra.mobileattendancenew.adaptor;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.Policy.Policy;

import java.util.ArrayList;

import unnamed.MiscUtils;

public class MessageListAdapter extends RecyclerView.Adapter<MessageListAdapter.PhotoHolder> {
    public final ArrayList policies;
    public final Context context;
    /**
     * Static, so each new adapter replaces the listener for every existing holder; taps from any
     * instance's rows reach whichever listener was passed last.
     */
    public static PolicyClickListener policyClickListener;

    public MessageListAdapter(ArrayList<Policy> mPolicies, Context mContext,
                              PolicyClickListener mPolicyClickListener) {
        policies = mPolicies;
        context = mContext;
        policyClickListener = mPolicyClickListener;

    }

    @Override
    public int getItemCount() {
        return policies.size();
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows use adapter_messeges_list; the adapter's stored context, not the parent's, goes to
        // the holder for colours and fonts.
        View view = MiscUtils.select(parent, R.layout.adapter_messeges_list, parent, false);
        return new PhotoHolder(view, context);
    }

    @Override
    public void onBindViewHolder(PhotoHolder holder, int position) {
        Policy policy = (Policy) policies.get(position);
        holder.bindPhoto(policy);
    }

    public static class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView policyNameView;
        public final ImageView unreadIconView;
        public final LinearLayout layout;
        public final Context context;

        public PhotoHolder(View itemView, Context context) {
            super(itemView);
            itemView.setOnClickListener(this);
            layout = itemView.findViewById(R.id.message_list_layout);
            policyNameView = itemView.findViewById(R.id.policy_name_text_view);
            unreadIconView = itemView.findViewById(R.id.unreadIconImageView);
            this.context = context;
        }

        public void bindPhoto(Policy policy) {
            String name = policy.getPolicyName();
            policyNameView.setText(name);

            // All four styling steps key on isViewStatus: true gives dull blue, bold font,
            // settings_roundcorner background and a hidden unread icon; false gives gun metal,
            // normal font, roundcornernew and a visible icon.
            policyNameView.setTextColor(policy.isViewStatus() ? context.getResources().getColor(R.color.dullBlue) :
                    context.getResources().getColor(R.color.gun_metal));

            Typeface lightTypeFace = ResourcesCompat.getFont(context, R.font.nunito_sans_normal);
            Typeface boldTypeFace = ResourcesCompat.getFont(context, R.font.nunito_sans_bold);

            policyNameView.setTypeface(policy.isViewStatus() ? boldTypeFace : lightTypeFace);

            layout.setBackgroundResource(policy.isViewStatus() ?
                    R.drawable.settings_roundcorner : R.drawable.roundcornernew);

            // INVISIBLE rather than GONE keeps the icon's space in the layout, so the row does not
            // shift between the two states.
            unreadIconView.setVisibility(policy.isViewStatus() ? View.INVISIBLE : View.VISIBLE);

        }

        @Override
        public void onClick(View v) {
            // The position is read at tap time, so it matches the holder's current index in the
            // list.
            policyClickListener.onPolicyClickListener(true, getAdapterPosition());
        }
    }

    public interface PolicyClickListener {
        void onPolicyClickListener(Boolean mChecked, int mPos);
    }
}
