/*
 * Lists distance-travelled entries, each as a block of From, To and Total Distance lines with a
 * remove view and an underlined update link. onBindViewHolder builds that text with bold black
 * labels. It then attaches a TravelledItemClickListener to each of the two controls, built with
 * this adapter, the row position, and a code of 0 for the remove view or 1 for the update link.
 */
package com.obvatra.mobileattendancenew.adaptor.Claim.Apply;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.Claim.DistanceTravelledGridItem;

import java.util.List;

import unnamed.TravelledItemClickListener;

public class ClaimTravelledAdaptor extends RecyclerView.Adapter<ClaimTravelledAdaptor.ViewHolder>
{
    public final List<DistanceTravelledGridItem> items;
    public final Context context;
    public final ClaimAttachmentClickListener clickListener;

    public interface ClaimAttachmentClickListener
    {
        void onItemClickListener(int position);

        void onCloseButtonClickListener(int position);
    }

    public ClaimTravelledAdaptor(List<DistanceTravelledGridItem> items, Context context, ClaimAttachmentClickListener clickListener)
    {
        this.items = items;
        this.context = context;
        this.clickListener = clickListener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder
    {
        public final TextView fromToText;
        public final TextView updateText;
        public final View removeAttachmentView;

        public ViewHolder(@NonNull View view)
        {
            super(view);
            fromToText = view.findViewById(R.id.textViewAttachment);
            updateText = view.findViewById(R.id.update);
            // OR-ing the underline flag into the existing paint flags keeps whatever flags the
            // text view already had.
            updateText.setPaintFlags(updateText.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            removeAttachmentView = view.findViewById(R.id.imageViewRemoveAttachment);
            // The remove view is made visible for every row, whatever the layout declares.
            removeAttachmentView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount()
    {
        // A null list is treated as empty, giving zero rows.
        return items != null ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position)
    {
        DistanceTravelledGridItem item = items.get(position);
        SpannableStringBuilder sb = new SpannableStringBuilder();
        sb.append("From: ");
        // Span bounds are label lengths: "From: " is 6 characters, so the span covers 0 to 6 and
        // the item text appended after it stays unstyled.
        sb.setSpan(new StyleSpan(Typeface.BOLD), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), 0, 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append(item.getFrom());
        // pos marks where the next label starts. With a from value of "Depot", "From: Depot" is 11
        // characters, so "\nTo: " occupies 11 to 16, its 5 characters including the newline.
        int pos = sb.length();
        sb.append("\nTo: ");
        sb.setSpan(new StyleSpan(Typeface.BOLD), pos, pos + 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), pos, pos + 5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append(item.getTo());
        pos = sb.length();
        // "\nTotal Distance: " is 17 characters with the newline included, which is where pos + 17
        // comes from.
        sb.append("\nTotal Distance: ");
        sb.setSpan(new StyleSpan(Typeface.BOLD), pos, pos + 17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), pos, pos + 17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append(item.getTravelledDistanceDisplay());
        holder.fromToText.setText(sb);
        // The position is fixed into each listener at bind time and stays as bound until the row
        // is bound again.
        holder.removeAttachmentView.setOnClickListener(new TravelledItemClickListener(this, position, 0));
        holder.updateText.setOnClickListener(new TravelledItemClickListener(this, position, 1));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(context).inflate(R.layout.custom_travelled_layout, parent, false);
        return new ViewHolder(view);
    }
}
