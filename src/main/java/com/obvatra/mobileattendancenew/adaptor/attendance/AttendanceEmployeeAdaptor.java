/*
 * Lists FaceVerifyResult entries, showing each as the employee name followed by the employee code
 * in brackets. Each row holder registers itself as its view's click listener and reports taps to
 * the EmployeeClickListener held by the adapter, passing TRUE and the row's adapter position, so
 * the listener can look the entry up in the same list.
 */
package com.obvatra.mobileattendancenew.adaptor.attendance;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.attendance.Register.FaceVerifyResult;

import java.util.ArrayList;

import unnamed.MiscUtils;

public class AttendanceEmployeeAdaptor extends RecyclerView.Adapter<AttendanceEmployeeAdaptor.PhotoHolder> {
    /**
     * Not final and read at tap time by every row holder, so replacing it redirects clicks from
     * rows already on screen.
     */
    public EmployeeClickListener attendanceClickListner;
    public final ArrayList employees;

    public interface EmployeeClickListener {
        void onPersonClickListener(Boolean bool, int i);
    }

    public class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final TextView nameText;

        public PhotoHolder(View view) {
            super(view);
            view.setOnClickListener(this);
            this.nameText = (TextView) view.findViewById(R.id.policy_name_text_view);
            ImageView imageView = (ImageView) view.findViewById(R.id.selected_imageView);
        }

        public void bindPhoto(FaceVerifyResult faceVerifyResult) {
            // For example, name "X" and code "E12" show as "X (E12)".
            this.nameText.setText(faceVerifyResult.getEmployeeName() + " (" + faceVerifyResult.getEmpCode() + ")");
        }

        @Override
        public void onClick(View view) {
            // No null check here, so the listener given to the constructor must not be null when a
            // row is tapped.
            AttendanceEmployeeAdaptor.this.attendanceClickListner.onPersonClickListener(Boolean.TRUE, getAdapterPosition());
        }
    }

    public AttendanceEmployeeAdaptor(ArrayList<FaceVerifyResult> arrayList, Context context, EmployeeClickListener employeeClickListener) {
        this.employees = arrayList;
        this.attendanceClickListner = employeeClickListener;
    }

    @Override
    public int getItemCount() {
        return this.employees.size();
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new PhotoHolder(MiscUtils.select(viewGroup, R.layout.attendance_face_list_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(PhotoHolder photoHolder, int i) {
        photoHolder.bindPhoto((FaceVerifyResult) this.employees.get(i));
    }
}
