/*
 * Copies the ForgotPassword screen's views into its fields and later clears them. Every lookup is
 * required, so a missing id or a view of the wrong type fails at construction with a message
 * naming the field. unbind nulls each field once and throws if it is called again.
 */
package com.obvatra.mobileattendancenew.activity.Initial;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvatra.mobileattendancenew.R;

public final class ForgotPassword_ViewBinding implements Unbinder {
  public ForgotPassword target;

  @UiThread
  public ForgotPassword_ViewBinding(ForgotPassword target) {
    // Uses the window's decor view as the search root, so the content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgotPassword_ViewBinding(ForgotPassword target, View source) {
    this.target = target;

    // Each lookup searches below source and casts to the given class. The quoted text only feeds
    // the error message.
    target.emailAddress = Utils.findRequiredViewAsType(source, R.id.editTextEmailAddress, "field 'emailAddress'", AppCompatEditText.class);
    target.countryImageView = Utils.findRequiredViewAsType(source, R.id.row_icon, "field 'countryImageView'", AppCompatImageView.class);
    target.countryName = Utils.findRequiredViewAsType(source, R.id.row_title, "field 'countryName'", AppCompatTextView.class);
    target.privacyPolicy = Utils.findRequiredViewAsType(source, R.id.textViewPrivacyPolicy, "field 'privacyPolicy'", TextView.class);
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text_view, "field 'titleText'", TextView.class);
  }

  @Override
  public void unbind() {
    ForgotPassword target = this.target;
    // Clearing target before nulling the fields is what makes a second unbind throw instead of
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emailAddress = null;
    target.countryImageView = null;
    target.countryName = null;
    target.privacyPolicy = null;
    target.titleText = null;
  }
}
