/*
 * Shows a full-screen confirmation popup after a clock-in or clock-out, filled with the company
 * name, location, update time and a success message. The isCheckIn flag picks the message string
 * and also the green or blue background for three layouts. After the window is shown, a
 * PopupTouchListener is attached and a MediaSaveOrDismissRunnable is scheduled to run three
 * seconds later; both are given the PopupWindow.
 */
package com.obvatra.mobileattendancenew.activity.attendance;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.obvatra.mobileattendancenew.R;

import unnamed.MediaSaveOrDismissRunnable;
import unnamed.PopupTouchListener;

public class PopUpView {
    /**
     * view supplies the inflater's context and is the anchor for showAtLocation, so it must be
     * attached to a window. context supplies the strings and drawables.
     */
    public void showPopupWindow(final View view, String companyName,Boolean isCheckIn, String updatedTime, String loaction,Context context) {

        //Create a View object yourself through inflater
        LayoutInflater inflater = (LayoutInflater) view.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View popupView = inflater.inflate(R.layout.layout_clock_success_view, null);
        TextView companyText = popupView.findViewById(R.id.company_name_text_view);
        // The location goes on a second line in brackets: Main and Gate 2 give "Main", then "[
        // Gate 2 ]" on the next line.
        companyText.setText(companyName + "\n[ " + loaction + " ]");

        TextView positionTextView = popupView.findViewById(R.id.updated_time_text_view);
        positionTextView.setText(updatedTime);


        String clockMessage = (isCheckIn) ? context.getString(R.string.attendance_check_in_button_success) : context.getString(R.string.attendance_check_out_button_success);
        TextView clockMessageTextView = popupView.findViewById(R.id.popupShowMessageTextView);
        clockMessageTextView.setText(clockMessage);

        // Specify the length and width through constants
        int width = LinearLayout.LayoutParams.MATCH_PARENT;
        int height = LinearLayout.LayoutParams.MATCH_PARENT;

        //Make Inactive Items Outside Of PopupWindow
        boolean focusable = true;

        //Create a window with our parameters
        final PopupWindow popupWindow = new PopupWindow(popupView, width, height, focusable);

        //Set the location of the window on the screen
        popupWindow.showAtLocation(view, Gravity.CENTER_VERTICAL, 0, 0);

        //Initialize the elements of our window, install the handler
        boolean touchable = true;
        popupWindow.isOutsideTouchable();
        popupWindow.setTouchable(touchable);
        popupView.setOnTouchListener(new PopupTouchListener(popupWindow));

        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one, normally the main thread. The runnable receives mode 1 and the popup and runs
        // 3000 ms later.
        new Handler().postDelayed(new MediaSaveOrDismissRunnable(1, this, popupWindow), 3000);

        ViewGroup headerLayout = (ViewGroup) popupView.findViewById(R.id.header_layout);
        ViewGroup safeLayout = (ViewGroup) popupView.findViewById(R.id.safe_layout);
        ViewGroup safeImageBackgroundLayout = (ViewGroup) popupView.findViewById(R.id.safe_image_background_layout);

        Drawable drawable;
        // Each background is fetched separately so that every view holds its own Drawable object
        // rather than sharing one.
        drawable = ContextCompat.getDrawable(context, (isCheckIn) ? R.drawable.roundcorner_green_color : R.drawable.round_corner_blue_color);
        headerLayout.setBackground(drawable);

        drawable = ContextCompat.getDrawable(context, (isCheckIn) ? R.drawable.roundcorner_green_color : R.drawable.round_corner_blue_color);
        safeLayout.setBackground(drawable);

        drawable = ContextCompat.getDrawable(context, (isCheckIn) ? R.drawable.roundcorner_green_color : R.drawable.round_corner_blue_color);
        safeImageBackgroundLayout.setBackground(drawable);

    }

}
