package com.obvatra.mobileattendancenew.adaptor.Memo;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.realm.letterhead.LetterHead;

import java.util.List;

import unnamed.MiscUtils;

/**
 * Lists letterheads as rows. The read state of each one picks the background, text color, font
 * weight and icon visibility.
 */
public class LetterMonthAdaptor extends RecyclerView.Adapter<LetterMonthAdaptor.ViewHolder> {

    public final List<LetterHead> letterHeads;
    public final Context context;
    /**
     * This field is static and every constructor overwrites it, so all instances send clicks to
     * the listener passed most recently.
     */
    public static LetterMonthAdaptorClickListner attachmentAdaptorClickListner;
    public Boolean clickFlag = false;

    public LetterMonthAdaptor(List<LetterHead> memos, Context context, LetterMonthAdaptorClickListner attachmentAdaptorClickListner, boolean clickFlag) {
        this.letterHeads = memos;
        this.context = context;
        this.attachmentAdaptorClickListner = attachmentAdaptorClickListner;
        this.clickFlag = clickFlag;
    }

    @Override
    public int getItemCount() {
        return letterHeads.size();
    }

    @NonNull
    @Override
    public LetterMonthAdaptor.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;
        // getItemViewType is not overridden, so viewType is always 0 and this case always runs.
        switch (viewType) {
            case 0: {
                view = MiscUtils.select(parent, R.layout.adapter_messeges_list, parent, false);
                break;
            }
        }

        return new LetterMonthAdaptor.ViewHolder(view);
    }


    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onBindViewHolder(@NonNull LetterMonthAdaptor.ViewHolder holder, int position) {
        holder.bindView(letterHeads.get(position));
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final LinearLayout container;
        public final TextView subjectView;
        public final ImageView unreadIcon;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            container = (LinearLayout) itemView.findViewById(R.id.message_list_layout);
            subjectView = (TextView) itemView.findViewById(R.id
                    .policy_name_text_view);
            unreadIcon = (ImageView)itemView.findViewById(R.id.unreadIconImageView);
        }

        /**
         * Every property that depends on viewStatus is set on each bind, so a recycled row keeps
         * nothing from the letterhead it showed before.
         */
        public void bindView(LetterHead model) {
            /*
             * setting gradient colors on cards.
             */
            container.setBackgroundResource(model.realmGet$viewStatus() ? R.drawable.memo_read_background : R.drawable.memo_unread_background);
            Integer textColor = model.realmGet$viewStatus() ? context.getResources().getColor(R.color.gun_metal) : context.getResources().getColor(R.color.dullBlue);
            subjectView.setTextColor(textColor);
            unreadIcon.setVisibility(model.realmGet$viewStatus()?View.VISIBLE:View.INVISIBLE);
            subjectView.setText(model.realmGet$SubjectC());

            Typeface normalFont = ResourcesCompat.getFont(context, R.font.nunito_sans_normal);
            Typeface boldFont = ResourcesCompat.getFont(context, R.font.nunito_sans_bold);
            subjectView.setTypeface(model.realmGet$viewStatus() ? normalFont : boldFont);
            final int letterId = model.realmGet$letterId();
            final String subject = model.realmGet$SubjectC();
            final String empCode = model.realmGet$empcode();
            final boolean viewStatus = model.realmGet$viewStatus();
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition can be NO_POSITION (-1) while the row is being removed. It is
            // passed on unchanged, along with the whole list.
            attachmentAdaptorClickListner.letterheadonItemClicked(true, getAdapterPosition(), letterHeads, clickFlag);
        }

    }

    public  interface LetterMonthAdaptorClickListner{
        public  void letterheadonItemClicked(Boolean click, int postion, List<LetterHead> letterHeads, Boolean clickFlag);
    }
}
