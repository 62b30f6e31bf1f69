/*
 * Spinner whose ACTION_UP touches alternate through isSpinnerDialogOpen. An up while the flag is
 * false sets it and goes to the parent's debounced onTouch, which can show the search dialog; the
 * next up clears the flag instead. setSelectionM applies one first selection by leaving the prompt
 * adapter.
 */
package com.obvatra.mobileattendancenew.common;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import unnamed.ActionRunnable;

public class LeaveSearchableSpinnerMain extends LeaveSearchableSpinner{
    public boolean isSpinnerDialogOpen = false;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (!isSpinnerDialogOpen) {
                isSpinnerDialogOpen = true;
                return super.onTouch(v, event);
            }else {
                isSpinnerDialogOpen = false;
            }
        }
        // Every touch not passed to the parent ends here: an ActionRunnable is posted on this
        // thread's looper after 200 ms and the event is consumed.
        new Handler().postDelayed(new ActionRunnable(this, 25),200);
        return true;
    }

    public void setIsSpinnerDialogOpen(Boolean isOpen){
        isSpinnerDialogOpen=isOpen;
    }
    public void setSelectionM(int position) {
        if(position == -1){
            return;
        } else {
            // Only the first selection acts. With _isDirty set, the parent's setAdapter installs
            // _arrayAdapter instead of the prompt adapter before the position is selected; later
            // calls do nothing.
            if (!_isDirty) {
                _isDirty = !_isDirty;
                setAdapter(_arrayAdapter);
                super.setSelection(position);
            }
        }
    }

    public LeaveSearchableSpinnerMain(Context context) {
        super(context);
    }

    public LeaveSearchableSpinnerMain(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LeaveSearchableSpinnerMain(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


}
