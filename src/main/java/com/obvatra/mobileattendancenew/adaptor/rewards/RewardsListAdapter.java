package com.obvatra.mobileattendancenew.adaptor.rewards;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.rewards.RewardsDetailsActivity;
import com.obvatra.mobileattendancenew.models.rewards.GetRewardsListObject;

import java.util.List;

/**
 * One row per reward: the industry logo, the title and the expiry date. A tap opens the reward's
 * details.
 */
public class RewardsListAdapter extends RecyclerView.Adapter<RewardsListAdapter.PhotoHolder> {
    public final Context context;
    public final List<?> rewards;

    public RewardsListAdapter(Context context, List<?> rewards) {
        this.context = context;
        this.rewards = rewards;
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PhotoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.reward_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(PhotoHolder holder, int position) {
        GetRewardsListObject reward = (GetRewardsListObject) rewards.get(position);
        holder.titleText.setText(reward.getRewardTitle());
        holder.expiryText.setText(reward.getExpiryDate());
        String logo = reward.getIndustryLogoByte();
        if (logo != null && !logo.isEmpty()) {
            // As in IndustryListAdapter, only the text after the first comma is Base64.
            byte[] bytes = Base64.decode(logo.substring(logo.indexOf(",") + 1), Base64.DEFAULT);
            holder.logoView.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
        } else {
            holder.logoView.setImageDrawable(null);
        }
        holder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(context, RewardsDetailsActivity.class);
            intent.putExtra("RewardID", reward.getRewardID());
            intent.putExtra("RewardTitle", reward.getRewardTitle());
            intent.putExtra("isUtilized", Boolean.TRUE.equals(reward.isUtilized()));
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return rewards.size();
    }

    public static class PhotoHolder extends RecyclerView.ViewHolder {
        public static final int DEFAULT_VALUE = 0;
        public final ImageView logoView;
        public final TextView titleText;
        public final TextView expiryText;

        public PhotoHolder(View itemView) {
            super(itemView);
            logoView = itemView.findViewById(R.id.reward_logo);
            titleText = itemView.findViewById(R.id.reward_title);
            expiryText = itemView.findViewById(R.id.reward_expiry);
        }
    }
}
