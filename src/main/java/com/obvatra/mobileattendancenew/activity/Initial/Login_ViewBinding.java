/*
 * Copies the Login screen's views into its fields, wires two click handlers, and undoes both in
 * unbind. Each required lookup fails at construction if the id is missing or the view type
 * differs. The not-me button and the country selection layout each get a LoginClickListener, whose
 * index picks the Login method to call. Those two views are kept in fields so unbind can remove
 * their listeners.
 */
package com.obvatra.mobileattendancenew.activity.Initial;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obvatra.mobileattendancenew.R;

import unnamed.LoginClickListener;

public class Login_ViewBinding implements Unbinder {
  public Login target;

  /**
   * Kept only so unbind can detach the click listener set on it.
   */
  public View notMeView;

  public View countrySelectionView;

  @UiThread
  public Login_ViewBinding(Login target) {
    // The search root is the window's decor view, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Login_ViewBinding(final Login target, View source) {
    this.target = target;

    View view;
    target.countryImageView = Utils.findRequiredViewAsType(source, R.id.row_icon, "field 'countryImageView'", AppCompatImageView.class);
    target.qr_scan_Button = Utils.findRequiredViewAsType(source, R.id.qr_code_Scan_Button, "field 'qr_scan_Button'", Button.class);
    target.countryName = Utils.findRequiredViewAsType(source, R.id.row_title, "field 'countryName'", AppCompatTextView.class);
    target.deviceLoginConstraintLayout = Utils.findRequiredViewAsType(source, R.id.device_login_constraintLayout, "field 'deviceLoginConstraintLayout'", ConstraintLayout.class);
    target.deviceFingerprintLoginConstraintLayout = Utils.findRequiredViewAsType(source, R.id.device_fingerprint_constraintLayout, "field 'deviceFingerprintLoginConstraintLayout'", ConstraintLayout.class);
    target.deviceLoginButton = Utils.findRequiredViewAsType(source, R.id.fingerprint_logo_imageView, "field 'deviceLoginButton'", AppCompatImageView.class);
    target.emailEditText = Utils.findRequiredViewAsType(source, R.id.editTextEmailAddress, "field 'emailEditText'", AppCompatEditText.class);
    target.passwordEditText = Utils.findRequiredViewAsType(source, R.id.editTextPassword, "field 'passwordEditText'", AppCompatEditText.class);
    target.loginLayout = Utils.findRequiredViewAsType(source, R.id.login_constraintLayout, "field 'loginLayout'", ViewGroup.class);
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.welcome_title_name_text_view, "field 'nameTextView'", AppCompatTextView.class);
    // A raw findRequiredView followed by castView is used here because the untyped View is also
    // needed to attach the click listener. castView fails if the view is not an AppCompatButton.
    view = Utils.findRequiredView(source, R.id.buttonNotMe, "field 'notMeButton' and method 'buttonNotMeClickAction'");
    target.notMeButton = Utils.castView(view, R.id.buttonNotMe, "field 'notMeButton'", AppCompatButton.class);
    notMeView = view;
    // index 0: buttonNotMeClickAction
    view.setOnClickListener(new LoginClickListener(target, 0));
    target.singPassLogin = Utils.findRequiredViewAsType(source, R.id.login_sing_pass, "field 'singPassLogin'", AppCompatButton.class);
    target.privacyPolicy = Utils.findRequiredViewAsType(source, R.id.textViewPrivacyPolicy, "field 'privacyPolicy'", TextView.class);
    target.versonName = Utils.findRequiredViewAsType(source, R.id.textviewVersion, "field 'versonName'", TextView.class);
    // Same two-step lookup as the not-me button, with the cast checked against ConstraintLayout.
    view = Utils.findRequiredView(source, R.id.spinner_constraintLayout, "field 'countrySelectionLinearLayout' and method 'countryClickAction'");
    target.countrySelectionLinearLayout = Utils.castView(view, R.id.spinner_constraintLayout, "field 'countrySelectionLinearLayout'", ConstraintLayout.class);
    countrySelectionView = view;
    // index 1: countryClickAction
    view.setOnClickListener(new LoginClickListener(target, 1));
  }

  /**
   * Subclasses that override unbind must call this, or the listeners and view fields stay set.
   */
  @Override
  @CallSuper
  public void unbind() {
    Login target = this.target;
    // Nulling target first makes any second call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.countryImageView = null;
    target.qr_scan_Button = null;
    target.countryName = null;
    target.deviceLoginConstraintLayout = null;
    target.deviceFingerprintLoginConstraintLayout = null;
    target.deviceLoginButton = null;
    target.emailEditText = null;
    target.passwordEditText = null;
    target.loginLayout = null;
    target.nameTextView = null;
    target.notMeButton = null;
    target.singPassLogin = null;
    target.privacyPolicy = null;
    target.versonName = null;
    target.countrySelectionLinearLayout = null;

    // The listeners are removed through the stored views, because the Login fields have already
    // been nulled above.
    notMeView.setOnClickListener(null);
    notMeView = null;
    countrySelectionView.setOnClickListener(null);
    countrySelectionView = null;
  }
}
