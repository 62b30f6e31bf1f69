package com.obvatra.customviews.filepickerview;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.obvatra.customviews.R;

public class ActionBottomDialogFragment extends BottomSheetDialogFragment
    implements View.OnClickListener {
  // interface to notify the hosting activity of item clicks
  public interface ItemClickListener {
    public void onItemClick(String action);
  }

  public static final String TAG = "ActionBottomDialog";

  public static ActionBottomDialogFragment newInstance() {
    return new ActionBottomDialogFragment();
  }

  // instance of the interface to notify the hosting activity
  public ItemClickListener listener;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // validate that the hosting context implemented the interface
    if (context instanceof ItemClickListener) {
      listener = (ItemClickListener) context;
    } else {
      throw new RuntimeException(context.toString() + " must implement ItemClickListener");
    }
  }

  @Override
  public void onClick(View view) {
    TextView tv = (TextView) view;
    // tell the host about the click and dismiss the dialog
    listener.onItemClick(tv.getText().toString());
    dismiss();
  }

  @Override
  @Nullable
  public View onCreateView(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    return inflater.inflate(R.layout.action_bottom_dialog_fragment, container, false);
  }

  @Override
  public void onDetach() {
    super.onDetach();
    // clear reference to the activity
    listener = null;
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // get the views and attach the listener
    view.findViewById(R.id.textView_Camera).setOnClickListener(this);
    view.findViewById(R.id.textView_Gallery).setOnClickListener(this);
    view.findViewById(R.id.textView_Attachments).setOnClickListener(this);
  }
}
