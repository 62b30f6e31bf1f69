/*
 * Lists memos as message rows whose look follows each memo's read state, and reports row taps to a
 * listener. getItemCount catches an IllegalStateException from memos.size(). It then passes the
 * exception to the optional RealmClosed listener set through setRealmListener and reports zero
 * rows. bindView skips styling for a memo whose isValid returns false. A tap sends the whole list,
 * the tapped position and clickFlag to the static click listener. Because that listener is set in
 * the constructor, an adapter must be constructed before any row is clicked.
 */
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
import com.obvatra.mobileattendancenew.models.realm.memo.MemoModel;

import java.util.List;

import unnamed.MiscUtils;

public class MemoMonthAdaptor extends RecyclerView.Adapter<MemoMonthAdaptor.ViewHolder> {

    public final List<MemoModel> memos;
    public final Context context;
    /**
     * This field is static, so each new adapter overwrites the listener used by the rows of every
     * instance.
     */
    public static MemoMonthAdaptorClickListner attachmentAdaptorClickListner;
    public RealmClosed realmListener;
    /**
     * Set once in the constructor and passed through unchanged to the listener on each click.
     */
    public Boolean clickFlag = false;

    public MemoMonthAdaptor(List<MemoModel> memos, Context context, MemoMonthAdaptorClickListner attachmentAdaptorClickListner, boolean clickFlag) {
        this.memos = memos;
        this.context = context;
        this.attachmentAdaptorClickListner = attachmentAdaptorClickListner;
        this.clickFlag = clickFlag;
    }

    @Override
    public int getItemCount() {
       try {
           return memos.size();
       } catch (IllegalStateException exception){
          // The listener is optional and stays null until setRealmListener is called, so this
          // check is what lets the method fall through to zero rows.
          if (realmListener != null)
              realmListener.onRealmClosed(exception);
           return  0;
       }
    }

    @NonNull
    @Override
    public MemoMonthAdaptor.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;
        // Only view type 0 occurs because getItemViewType is not overridden. The row comes from
        // MiscUtils.select with the adapter_messeges_list layout.
        switch (viewType) {
            case 0: {
                view = MiscUtils.select(parent, R.layout.adapter_messeges_list, parent, false);
                break;
            }
        }

        return new MemoMonthAdaptor.ViewHolder(view);
    }

    public void setRealmListener(RealmClosed realmListener) {
        this.realmListener = realmListener;
    }
    
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onBindViewHolder(@NonNull MemoMonthAdaptor.ViewHolder holder, int position) {
        holder.bindView(memos.get(position));
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final LinearLayout container;
        public final TextView subjectView;
        public final ImageView unreadIcon;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // The whole row is the click target, and none of the inner views registers its own
            // listener.
            itemView.setOnClickListener(this);
            container = (LinearLayout) itemView.findViewById(R.id.message_list_layout);
            subjectView = (TextView) itemView.findViewById(R.id
                    .policy_name_text_view);
            unreadIcon = (ImageView)itemView.findViewById(R.id.unreadIconImageView);
        }

        public void bindView(MemoModel model) {

            if(!model.isValid())
            return; // model no longer valid to access, just return.

            /*
             * setting gradient colors on cards.
             */
            container.setBackgroundResource(model.realmGet$viewStatus() ? R.drawable.memo_read_background : R.drawable.memo_unread_background);
            String subject =model.realmGet$subjectC();
            subjectView.setText(subject);
            // When viewStatus is true, the row gets gun_metal text, the normal font and a visible
            // unreadIcon. When it is false, the row gets dullBlue text, the bold font and an icon
            // that is invisible but still takes up space.
            Integer textColor = model.realmGet$viewStatus() ? context.getResources().getColor(R.color.gun_metal) : context.getResources().getColor(R.color.dullBlue);
            subjectView.setTextColor(textColor);
            Typeface normalFont = ResourcesCompat.getFont(context, R.font.nunito_sans_normal);
            Typeface boldFont = ResourcesCompat.getFont(context, R.font.nunito_sans_bold);
            subjectView.setTypeface(model.realmGet$viewStatus() ? normalFont : boldFont);
            unreadIcon.setVisibility(model.realmGet$viewStatus()?View.VISIBLE:View.INVISIBLE);
            final String memoId = model.realmGet$memoCreatedID();
             subject = model.realmGet$subjectC();
            final String empCode = model.realmGet$employeeCode();
            final boolean viewStatus = model.realmGet$viewStatus();
        }

        @Override
        public void onClick(View view) {
             // getAdapterPosition gives the holder's current position, which can differ from the
             // position it was bound at if the list changed since then.
             attachmentAdaptorClickListner.onItemClicked(true, getAdapterPosition(), memos, clickFlag);
        }

    }

    public  interface MemoMonthAdaptorClickListner{
        public  void onItemClicked(Boolean click, int postion, List<MemoModel> memos, Boolean clickFlag);
    }

    public interface RealmClosed {
        public void onRealmClosed(IllegalStateException e);
    }
}
