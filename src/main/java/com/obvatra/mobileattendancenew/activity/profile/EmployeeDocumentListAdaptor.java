/*
 * Adapter that lists employee documents by name, reusing the company policy row layout with its
 * unread icon always hidden. The click listener is kept in a static field, so the listener from
 * the most recently constructed adapter receives clicks from every holder. A tap on a row reports
 * isPDF as true together with that row's adapter position.
 */
package com.obvatra.mobileattendancenew.activity.profile;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.personalparticulars.ListEmpDocs;

import java.util.ArrayList;

import unnamed.MiscUtils;

public class EmployeeDocumentListAdaptor extends RecyclerView.Adapter<EmployeeDocumentListAdaptor.PhotoHolder> {
    public final ArrayList documents;
    public final Context context;
    /**
     * Static and overwritten by each constructor call, so every adapter shares the latest
     * listener.
     */
    public static EmployeeDocumentListAdaptor.DocumentClickListener documentClickListener;


    public interface DocumentClickListener {
        void onPolicyClickListener(Boolean isPDF, int position);
    }

    /**
     * Stores the given list as is; getItemCount and binding read from it directly.
     */
    public EmployeeDocumentListAdaptor(ArrayList<ListEmpDocs> policies, Context context, EmployeeDocumentListAdaptor.DocumentClickListener documentClickListener) {
        this.documents = policies;
        this.context = context;
        EmployeeDocumentListAdaptor.documentClickListener = documentClickListener;
    }

    @Override
    public int getItemCount() {
        return this.documents.size();
    }

    @NonNull
    @Override
    public EmployeeDocumentListAdaptor.PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each row is built from the company_policy_list_item layout, so a holder looks up that
        // layout's view ids.
        return new EmployeeDocumentListAdaptor.PhotoHolder(MiscUtils.select(parent, R.layout.company_policy_list_item, parent, false), this.context);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onBindViewHolder(@NonNull EmployeeDocumentListAdaptor.PhotoHolder holder, int position) {
        // Skips binding for positions beyond the list, leaving the row's old contents.
        if (position < this.documents.size())
            holder.bindPhoto( (ListEmpDocs) this.documents.get(position));
    }

    public static class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final TextView policyNameTextView;
        public final ImageView unreadIconImageView;

        public PhotoHolder(View itemView, Context context) {
            super(itemView);
            itemView.setOnClickListener(this);
            RelativeLayout policyLayout = itemView.findViewById(R.id.policy_layout);

            policyNameTextView = itemView.findViewById(R.id.policy_name_text_view);
            unreadIconImageView = itemView.findViewById(R.id.unreadIconImageView);
        }

        @RequiresApi(api = Build.VERSION_CODES.O)
        public void bindPhoto(ListEmpDocs document) {
            policyNameTextView.setText(document.getDocName());

            // Documents have no read state here, so the icon is always hidden.
            unreadIconImageView.setVisibility( View.GONE);
        }

        @Override
        public void onClick(View view) {
            // Sends the holder's adapter position at the moment of the click, not the one it was
            // bound with.
            documentClickListener.onPolicyClickListener(true, this.getAdapterPosition());
        }
    }
}
