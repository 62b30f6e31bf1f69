/*
 * Lists people for attendance registration and marks the selected ones with a check icon. Each row
 * shows the employee name from a FaceObject with its first letter capitalised, plus a check mark
 * when isSelected is true. Tapping a row passes the holder's current adapter position to the
 * PersonClickListener given to the constructor. The adapter never changes isSelected itself, so a
 * caller that toggles it must notify the adapter before the icon redraws.
 */
package com.obvatra.mobileattendancenew.adaptor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.attendance.Register.FaceObject;

import java.util.ArrayList;

public class AttendanceFaceAdaptor extends RecyclerView.Adapter<AttendanceFaceAdaptor.PhotoHolder> {


    /**
     * Holds the caller's list by reference. Each element is cast to FaceObject on bind.
     */
    public final ArrayList faceObjects;
    public PersonClickListener attendanceClickListner;

    public AttendanceFaceAdaptor(ArrayList<FaceObject> faceObjects, Context context, PersonClickListener attendanceClickListner) {


        this.faceObjects = faceObjects;

        this.attendanceClickListner = attendanceClickListner;
    }

    @Override
    public PhotoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        View photoTile = layoutInflater.inflate(R.layout.attendance_face_list_item, parent, false);
        return new PhotoHolder(photoTile);
    }

    @Override
    public void onBindViewHolder(PhotoHolder holder, int position) {
        holder.bindPhoto((FaceObject) faceObjects.get(position));
    }

    @Override
    public int getItemCount() {
        return faceObjects.size();
    }

    /**
     * A non-static inner class, so each holder reads the listener from its own adapter instance
     * instead of from a shared static field.
     */
    public class PhotoHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public final TextView nameTextView;
        public final ImageView selectedImageView;

        public PhotoHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            nameTextView = itemView.findViewById(R.id.policy_name_text_view);
            selectedImageView = itemView.findViewById(R.id.selected_imageView);
        }

        public void bindPhoto(FaceObject faceObject) {
            String name = Utility.capitalizeFirstLetter(faceObject.getEmployeeName());
            nameTextView.setText(name);

            if (faceObject.isSelected) {
                selectedImageView.setImageResource(R.drawable.ic_check_black_24dp);
            } else {
                // Resource id 0 clears the image. A recycled holder could otherwise keep the check
                // mark from a row bound earlier.
                selectedImageView.setImageResource(0);
            }
        }

        @Override
        public void onClick(View view) {
             // The position is read at tap time, so it follows moves. It can be
             // RecyclerView.NO_POSITION (-1) while the holder is being removed. The Boolean
             // argument is always true.
             attendanceClickListner.onPersonClickListener(true, getAdapterPosition());
        }
    }

    public interface PersonClickListener {
        void onPersonClickListener(Boolean aBoolean, int pos);
    }
}
