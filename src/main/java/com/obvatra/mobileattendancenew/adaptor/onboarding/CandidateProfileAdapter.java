/*
 * Renders a candidate's profile as a RecyclerView of mixed rows, and each CandidateDetail picks
 * its row kind through getViewType. The kinds are 0 section header, 1 title/value pair, 2 child
 * record, 3 education entry and 4 attached document. getItemViewType passes that code to
 * onCreateViewHolder, which picks the layout and holder class. onBindViewHolder switches on the
 * same code to cast the holder and the item's list data. The editable flag and the header text
 * decide whether a header's edit button shows, and a tap hands that header's CandidateDetail to
 * the listener.
 */
package com.obvatra.mobileattendancenew.adaptor.onboarding;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.onboarding.CandidateDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.Children.Children;
import com.obvatra.mobileattendancenew.models.personalparticulars.DocAttachment;
import com.obvatra.mobileattendancenew.models.personalparticulars.Education.Education;

import java.util.List;

import unnamed.AttachmentViewHolder;
import unnamed.EducationViewHolder;
import unnamed.MiscUtils;
import unnamed.PersonalDetailsViewHolder;
import unnamed.SecondHeaderViewHolder;
import unnamed.TitleValueViewHolder;

public class CandidateProfileAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    /**
     * This is a raw list, read by position and cast to CandidateDetail on each access, and held by
     * reference.
     */
    public final List items;
    public final IndividualItemEventListener listener;
    /**
     * The value is unboxed from the constructor's Boolean, so passing null throws
     * NullPointerException.
     */
    public final boolean editable;

    public CandidateProfileAdapter(Context context, IndividualItemEventListener listener, List<CandidateDetail> items, Boolean editable) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        this.editable = editable;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Item codes 0 to 4 map to the same view type, and any other code gives -1.
        switch (((CandidateDetail)items.get(position)).getViewType()) {
            case 0: return 0;
            case 1: return 1;
            case 2: return 2;
            case 3: return 3;
            case 4: return 4;
        }
        return -1;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        String title, value;
        // Each case casts the holder to the class onCreateViewHolder built for the same code, so
        // the two switches must stay in step. A new row kind needs a case here, in getItemViewType
        // and in onCreateViewHolder.
        switch (((CandidateDetail)items.get(position)).getViewType()) {
            case 0:
                value = ((CandidateDetail)items.get(position)).getValue();

                SecondHeaderViewHolder v1 = (SecondHeaderViewHolder) holder;
                v1.headerText.setText(value);

                // The button is hidden for the header whose text matches the attached-document
                // string, and for every header when editable is false; other headers show it. Both
                // branches set visibility because holders are recycled, so a holder that hid the
                // button for one header must show it again for the next.
                if (value.equalsIgnoreCase(context.getString(R.string.attached_document)) || !editable)
                    v1.editButton.setVisibility(View.GONE);
                else
                    v1.editButton.setVisibility(View.VISIBLE);

                // The lambda captures the bind-time position and reads the item at that index when
                // tapped. It is attached even when the button is hidden.
                v1.editButton.setOnClickListener(v -> listener.clickEditCandidate((CandidateDetail) items.get(position)));
                break;

            case 1:
                title = ((CandidateDetail)items.get(position)).getTitle();
                value = ((CandidateDetail)items.get(position)).getValue();

                TitleValueViewHolder titleValueHolder = (TitleValueViewHolder) holder;
                titleValueHolder.titleText.setText(title);
                titleValueHolder.valueText.setText(value);
                break;

            case 2:
                // For type 2 the item's list data must be a Children object, for type 3 an
                // Education and for type 4 a DocAttachment. Any other object throws
                // ClassCastException at the cast.
                Children child = (Children) ((CandidateDetail)items.get(position)).getListData();
                PersonalDetailsViewHolder v2 = (PersonalDetailsViewHolder) holder;
                v2.particularText.setText(child.getName());
                v2.dobText.setText(child.getBirthDate());
                v2.genderText.setText(child.getGender());
                v2.birthCertText.setText(child.getBirthCert());
                v2.singaporeCitizenText.setText(child.getCitizen());

                // The close button is hidden on every bind, so child rows in this list cannot be
                // removed.
                v2.closeButton.setVisibility(View.GONE);
                break;

            case 3:
                Education education = (Education) ((CandidateDetail)items.get(position)).getListData();
                EducationViewHolder educationHolder = (EducationViewHolder) holder;
                educationHolder.educationNameText.setText(education.educateNameC);
                break;

            case 4:
                DocAttachment docAttachment = (DocAttachment) ((CandidateDetail)items.get(position)).getListData();
                AttachmentViewHolder attachmentHolder = (AttachmentViewHolder) holder;
                TextView fileNameText = attachmentHolder.fileNameText;
                fileNameText.setText(docAttachment.displayDocFileNameC);
                // Places the download icon on the right side of the file name, and the zeros leave
                // the left, top and bottom sides without a drawable.
                fileNameText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.leave_approval_download, 0);
                fileNameText.setVisibility(View.VISIBLE);
                break;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v;
        switch(viewType) {
            case 0:
                v = MiscUtils.select(parent, R.layout.item_candidate_title, parent, false);
                return new SecondHeaderViewHolder(v);

            case 1:
                v = MiscUtils.select(parent, R.layout.list_item_personal_prticular, parent, false);
                return new TitleValueViewHolder(v);

            case 2:
                v = MiscUtils.select(parent, R.layout.list_item_personal_particular_child, parent, false);
                return new PersonalDetailsViewHolder(v);

            case 3:
                v = MiscUtils.select(parent, R.layout.list_item_personal_particular_education, parent, false);
                return new EducationViewHolder(v);

            case 4:
                v = MiscUtils.select(parent, R.layout.leave_status_attachment_list_item, parent, false);
                return new AttachmentViewHolder(v);
        }
        return null;
    }

    public interface IndividualItemEventListener {
        void clickEditCandidate(CandidateDetail object);
    }
}
