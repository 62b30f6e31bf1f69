/*
 * Performs one of several unrelated small tasks as a Runnable: run() switches on the kind code and
 * reads the untyped fields owner, target and payload, whose real types are fixed by each case's
 * casts. Kind 2 calls a Callable held in target and posts a new kind-1 instance to the Handler in
 * owner, so the Consumer in payload receives the result on that Handler's thread. Other kinds
 * complete a SettableFuture, reposition a badge, store a face bitmap and list on a camera
 * activity, or throw a message and cause as a RuntimeException. Kinds 24 to 28 and the default
 * branch each show a non-cancelable dialog asking for a description of a picked file, and pass the
 * bitmap and FilePickerModel on to listener objects. The caller must supply the owner, target and
 * payload types that its kind expects, or the casts fail with ClassCastException.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Handler;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.util.Consumer;
import androidx.fragment.app.Fragment;
import androidx.work.impl.utils.PreferenceUtils;
import androidx.work.impl.utils.futures.SettableFuture;

import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.obvatra.customviews.filepickerview.FilePickerModel;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.FaceDetectionML.FaceRegisterActivityML;
import com.obvatra.mobileattendancenew.activity.FaceDetectionML.FaceRegisterCameraXLActivityML;
import com.obvatra.mobileattendancenew.activity.profile.apply.BankDetailsActivity;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.PersonalParticular.BaseParticularFragment;
import com.obvatra.mobileattendancenew.fragment.onboarding.BaseOnboardingFragment;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardBasicFragment;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardContactFragment;
import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardSpouseFragment;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * kind is not final, so run() acts on whatever value kind holds when it executes, not necessarily
 * the one passed to the constructor.
 */
public final class TaskDispatchRunnable implements Runnable {
    // selects which task run() performs
    public int kind;
    /**
     * Roles depend on kind: for kind 2, target is a Callable, payload a Consumer and owner a
     * Handler; for kind 1, target is the Consumer and payload the value; for the dialog kinds,
     * owner is the screen, target the Bitmap and payload the FilePickerModel.
     */
    public final Object target; public final Object payload; public final Object owner;

    /**
     * Runs the Callable on the calling thread, then posts a kind-1 instance to the Handler. The
     * constructor order is owner, target, kind, payload, so the new instance gets this as owner,
     * the Consumer as target and the result as payload, which is exactly what acceptResult reads.
     */
    private void callAndPostResult() {
        Object obj = null;
        try {
            // If call() throws, obj keeps its initial null and the Consumer is still called back,
            // with null.
            obj = ((Callable) this.target).call();
        } catch (Exception ignored) {
        }
        Consumer consumer = (Consumer) this.payload;
        ((Handler) this.owner).post(new TaskDispatchRunnable(this, consumer, 1, obj));
    }

    /**
     * Second half of kind 2: runs on the Handler's thread and hands the stored result to the
     * Consumer.
     */
    private void acceptResult() {
        ((Consumer) this.target).accept(this.payload);
    }

    private void runAndFail() {
        MiscUtils.requireNull(this.owner);
        throw null;
    }


    @Override
    public final void run() {
        // Any kind without its own case here, such as 3 or 29, reaches the default branch, which
        // expects an OnBoardSpouseFragment owner.
        switch (kind) {
            case 1:
                acceptResult();
                return;
            case 2:
                callAndPostResult();
                return;
            case 4:
                runAndFail();
                throw null;
            case 5:
                // The getLastCancelAllTimeMillis call sits inside the try, so a Throwable from
                // reading it completes the future exceptionally instead of leaving it pending.
                try {
                    ((SettableFuture) this.target).set(((PreferenceUtils) this.payload).getLastCancelAllTimeMillis());
                    return;
                } catch (Throwable th) {
                    ((SettableFuture) this.target).setException(th);
                    return;
                }

            // Recomputes the badge position against the anchor View in target, with the
            // FrameLayout in payload as its custom parent.
            case 18:
                ((BadgeDrawable) this.owner).updateBadgeCoordinates((View) this.target, (FrameLayout) this.payload);
                return;
            case 20:
                // Wraps the cause held in payload with the message held in target; the exception
                // propagates out of run() to whichever thread executes it.
                throw new RuntimeException((String) this.target, (Throwable) this.payload);

            case 22:
                // The listener's activity field is cast to the concrete activity, so a listener
                // attached to another activity type fails here with ClassCastException; the bitmap
                // and list references are assigned as they are.
                FaceRegisterActivityML faceRegisterActivityML = (FaceRegisterActivityML) ((FaceDetectionLogListener) this.owner).activity;
                faceRegisterActivityML.faceBitmap = (Bitmap) this.target;
                faceRegisterActivityML.faceList = (List) this.payload;
                return;
            case 23:
                // Same as kind 22, but for the CameraX registration activity.
                FaceRegisterCameraXLActivityML faceRegisterCameraXLActivityML = (FaceRegisterCameraXLActivityML) ((FaceDetectionLogListener) this.owner).activity;
                faceRegisterCameraXLActivityML.faceBitmap = (Bitmap) this.target;
                faceRegisterCameraXLActivityML.faceList = (List) this.payload;

                return;
            case 24:
                BankDetailsActivity bankDetailsActivity = (BankDetailsActivity) this.owner;
                Bitmap bitmap = (Bitmap) this.target;
                FilePickerModel filePickerModel = (FilePickerModel) this.payload;
                // Makes bank_update_button visible before the dialog is built, so it stays visible
                // even if the dialog is cancelled.
                bankDetailsActivity.findViewById(R.id.bank_update_button).setVisibility(View.VISIBLE);
                AlertDialog.Builder builder = new AlertDialog.Builder(bankDetailsActivity);
                // Inflated with a null root, so the layout's own root layout params are not
                // resolved; setView then places the view inside the dialog.
                View inflate = LayoutInflater.from(bankDetailsActivity).inflate(R.layout.dialog_alert_layout, (ViewGroup) null);
                TextInputEditText textInputEditText = (TextInputEditText) inflate.findViewById(R.id.input);
                TextInputLayout textInputLayout = (TextInputLayout) inflate.findViewById(R.id.text_input_layout);
                // The multi-line flag lets the description span several lines. Every dialog below
                // uses the same input type.
                textInputEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                builder.setView(inflate);

                builder.setTitle(bankDetailsActivity.getString(com.preference.R.string.app_name));
                // The Submit button gets no click listener here; the dialog and its input views
                // reach AttachmentDialogListener when the dialog is shown.
                builder.setPositiveButton(R.string.submit, (DialogInterface.OnClickListener) null);
                builder.setNegativeButton(android.R.string.cancel, (DialogInterface.OnClickListener) null);
                builder.setMessage(bankDetailsActivity.getString(R.string.text_personal_particular_attachment_description));
                // With cancelable false, the back key and touches outside don't dismiss the
                // dialog, so it closes only through its buttons.
                builder.setCancelable(false);
                AlertDialog create3 = builder.create();
                // The show listener is set after create() and before show(), so it is in place
                // when the dialog first appears; it receives the same input and layout views found
                // in the inflated layout, with 0 as its last argument.
                create3.setOnShowListener(new AttachmentDialogListener(bankDetailsActivity, create3, textInputEditText, bitmap, filePickerModel, textInputLayout, 0));
                create3.show();


                return;
            case 25:
                // Same dialog as kind 24, built from a fragment; it uses in_app_name as title and
                // changes no button visibility beforehand.
                Fragment baseParticularFragment = (BaseParticularFragment) this.owner;
                Bitmap bitmap2 = (Bitmap) this.target;
                FilePickerModel filePickerModel2 = (FilePickerModel) this.payload;
                // getActivity() returns null once the fragment is detached, so this case expects a
                // fragment that is still attached.
                AlertDialog.Builder builder2 = new AlertDialog.Builder(baseParticularFragment.getActivity());
                // Inflating against the fragment's view with attachToRoot false resolves layout
                // params from that parent without adding the view to it, leaving it free for
                // setView.
                View inflate2 = LayoutInflater.from(baseParticularFragment.getContext()).inflate(R.layout.dialog_alert_layout, (ViewGroup) baseParticularFragment.getView(), false);
                TextInputEditText textInputEditText2 = (TextInputEditText) inflate2.findViewById(R.id.input);
                TextInputLayout textInputLayout2 = (TextInputLayout) inflate2.findViewById(R.id.text_input_layout);
                textInputEditText2.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                builder2.setView(inflate2);

                builder2.setTitle(baseParticularFragment.getString(R.string.in_app_name));
                builder2.setPositiveButton(R.string.submit, (DialogInterface.OnClickListener) null);
                builder2.setNegativeButton(android.R.string.cancel, (DialogInterface.OnClickListener) null);
                builder2.setMessage(baseParticularFragment.getString(R.string.text_personal_particular_attachment_description));
                builder2.setCancelable(false);
                AlertDialog create4 = builder2.create();
                // Passes the fragment where kind 24 passes the activity, and 1 where kind 24
                // passes 0.
                create4.setOnShowListener(new AttachmentDialogListener(baseParticularFragment, create4, textInputEditText2, bitmap2, filePickerModel2, textInputLayout2, 1));
                create4.show();
                return;
            case 26:
                // Unlike kinds 24 and 25, builds the input in code rather than from
                // dialog_alert_layout, with a hint and no TextInputLayout.
                BaseOnboardingFragment baseOnboardingFragment = (BaseOnboardingFragment) this.owner;
                Bitmap bitmap3 = (Bitmap) this.target;
                FilePickerModel filePickerModel3 = (FilePickerModel) this.payload;
                AlertDialog.Builder builder3 = new AlertDialog.Builder(baseOnboardingFragment.getActivity());
                // Builds the input in code: a three-line EditText inside a vertical LinearLayout
                // that fills its parent. The left and right padding are both getPixelValue(20), with
                // none above or below.
                EditText editText = new EditText(baseOnboardingFragment.getActivity());
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                editText.setLines(3);
                editText.setMaxLines(3);
                editText.setHint(baseOnboardingFragment.getString(R.string.text_personal_particular_attachment_description_hint));
                // The layout is created with the application context, while the EditText uses the
                // activity.
                LinearLayout linearLayout = new LinearLayout(baseOnboardingFragment.getActivity().getApplicationContext());
                linearLayout.setOrientation(LinearLayout.VERTICAL);
                LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);

                linearLayout.setPadding(Utility.newInstance().getPixelValue(20, baseOnboardingFragment.getActivity()), 0, Utility.newInstance().getPixelValue(20, baseOnboardingFragment.getActivity()), 0);
                linearLayout.setLayoutParams(layoutParams3);
                linearLayout.addView(editText);

                builder3.setView(linearLayout);
                builder3.setTitle(baseOnboardingFragment.getString(R.string.in_app_name));
                builder3.setMessage(baseOnboardingFragment.getString(R.string.text_personal_particular_attachment_description));
                // OK has no click listener; the dialog, bitmap, EditText, fragment and model go to
                // AttachmentTextDialogListener on show, with 0 as its first argument.
                builder3.setPositiveButton(R.string.OK, (DialogInterface.OnClickListener) null);
                // Cancel goes to PermissionDialogClickListener built with this fragment and 4.
                builder3.setNegativeButton(android.R.string.cancel, new PermissionDialogClickListener(baseOnboardingFragment, 4));
                builder3.setCancelable(false);
                AlertDialog create5 = builder3.create();
                create5.setOnShowListener(new AttachmentTextDialogListener(0, create5, bitmap3, editText, baseOnboardingFragment, filePickerModel3));
                create5.show();
                return;
            case 27:
                OnBoardBasicFragment onBoardBasicFragment = (OnBoardBasicFragment) this.owner;
                Bitmap bitmap4 = (Bitmap) this.target;
                FilePickerModel filePickerModel4 = (FilePickerModel) this.payload;
                AlertDialog.Builder builder4 = new AlertDialog.Builder(onBoardBasicFragment.getActivity());
                EditText editText2 = new EditText(onBoardBasicFragment.getActivity());
                editText2.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                editText2.setLines(3);
                editText2.setMaxLines(3);
                editText2.setHint(onBoardBasicFragment.getString(R.string.text_personal_particular_attachment_description_hint));
                // requireActivity() throws IllegalStateException when the fragment has no
                // activity, where the neighbouring lines use getActivity().
                LinearLayout linearLayout2 = new LinearLayout(onBoardBasicFragment.requireActivity().getApplicationContext());
                linearLayout2.setOrientation(LinearLayout.VERTICAL);
                LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                linearLayout2.setPadding(Utility.newInstance().getPixelValue(20, onBoardBasicFragment.getActivity()), 0, Utility.newInstance().getPixelValue(20, onBoardBasicFragment.getActivity()), 0);
                linearLayout2.setLayoutParams(layoutParams4);
                linearLayout2.addView(editText2);
                builder4.setView(linearLayout2);
                builder4.setTitle(onBoardBasicFragment.getString(R.string.in_app_name));
                builder4.setMessage(onBoardBasicFragment.getString(R.string.text_personal_particular_attachment_description));
                // Here OK goes straight to AttachmentPositiveListener through the builder, so the
                // dialog is not kept in a variable and no show listener is set.
                builder4.setPositiveButton(R.string.OK, new AttachmentPositiveListener(onBoardBasicFragment, bitmap4, editText2, filePickerModel4, 0));
                builder4.setNegativeButton(android.R.string.cancel, new StoragePermissionDialogListener(onBoardBasicFragment, 3));
                builder4.setCancelable(false);
                builder4.create().show();
                return;
            case 28:
                // Same as kind 27 for the contact fragment, passing 1 to
                // AttachmentPositiveListener and using ContactPermissionDialogListener for Cancel.
                OnBoardContactFragment onBoardContactFragment = (OnBoardContactFragment) this.owner;
                Bitmap bitmap5 = (Bitmap) this.target;
                FilePickerModel filePickerModel5 = (FilePickerModel) this.payload;
                AlertDialog.Builder builder5 = new AlertDialog.Builder(onBoardContactFragment.getActivity());
                EditText editText3 = new EditText(onBoardContactFragment.getActivity());
                editText3.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                editText3.setLines(3);
                editText3.setMaxLines(3);
                editText3.setHint(onBoardContactFragment.getString(R.string.text_personal_particular_attachment_description_hint));
                LinearLayout linearLayout3 = new LinearLayout(onBoardContactFragment.getActivity().getApplicationContext());
                linearLayout3.setOrientation(LinearLayout.VERTICAL);
                LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                linearLayout3.setPadding(Utility.newInstance().getPixelValue(20, onBoardContactFragment.getActivity()), 0, Utility.newInstance().getPixelValue(20, onBoardContactFragment.getActivity()), 0);
                linearLayout3.setLayoutParams(layoutParams5);
                linearLayout3.addView(editText3);
                builder5.setView(linearLayout3);
                builder5.setTitle(onBoardContactFragment.getString(R.string.in_app_name));
                builder5.setMessage(onBoardContactFragment.getString(R.string.text_personal_particular_attachment_description));
                builder5.setPositiveButton(R.string.OK, new AttachmentPositiveListener(onBoardContactFragment, bitmap5, editText3, filePickerModel5, 1));
                builder5.setNegativeButton(android.R.string.cancel, new ContactPermissionDialogListener(onBoardContactFragment, 3));
                builder5.setCancelable(false);
                builder5.create().show();
                return;
            default:
                // Mirrors kind 26 for the spouse fragment, including a show listener and a
                // positive button with no click listener.
                OnBoardSpouseFragment onBoardSpouseFragment = (OnBoardSpouseFragment) this.owner;
                Bitmap bitmap6 = (Bitmap) this.target;
                FilePickerModel filePickerModel6 = (FilePickerModel) this.payload;
                AlertDialog.Builder builder6 = new AlertDialog.Builder(onBoardSpouseFragment.getActivity());
                EditText editText4 = new EditText(onBoardSpouseFragment.getActivity());
                editText4.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                editText4.setLines(3);
                editText4.setMaxLines(3);
                editText4.setHint(onBoardSpouseFragment.getString(R.string.text_personal_particular_attachment_description_hint));
                LinearLayout linearLayout4 = new LinearLayout(onBoardSpouseFragment.getActivity().getApplicationContext());
                linearLayout4.setOrientation(LinearLayout.VERTICAL);
                LinearLayout.LayoutParams layoutParams6 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                linearLayout4.setPadding(Utility.newInstance().getPixelValue(20, onBoardSpouseFragment.getActivity()), 0, Utility.newInstance().getPixelValue(20, onBoardSpouseFragment.getActivity()), 0);
                linearLayout4.setLayoutParams(layoutParams6);
                linearLayout4.addView(editText4);
                builder6.setView(linearLayout4);
                builder6.setTitle(onBoardSpouseFragment.getString(R.string.in_app_name));
                builder6.setMessage(onBoardSpouseFragment.getString(R.string.text_personal_particular_attachment_description));
                // The positive label is the literal text ok, while every other dialog here uses a
                // string resource.
                builder6.setPositiveButton("ok", (DialogInterface.OnClickListener) null);
                builder6.setNegativeButton(android.R.string.cancel, new PermissionRequestListener(onBoardSpouseFragment, 3));
                builder6.setCancelable(false);
                AlertDialog create6 = builder6.create();
                // Passes 1 as the first argument where kind 26 passes 0.
                create6.setOnShowListener(new AttachmentTextDialogListener(1, create6, bitmap6, editText4, onBoardSpouseFragment, filePickerModel6));
                create6.show();
                return;
        }

    }

    /**
     * Parameter order is owner, target, kind, payload, which differs from the field order;
     * callAndPostResult relies on this order when it builds the kind-1 instance.
     */
    public TaskDispatchRunnable(Object owner, Object target, int kind, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.payload = payload;
    }
}
