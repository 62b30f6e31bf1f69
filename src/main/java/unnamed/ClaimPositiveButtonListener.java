package unnamed;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.core.app.ActivityCompat;

import com.obvatra.mobileattendancenew.activity.claim.Base.ClaimBaseActivity;
import com.obvatra.mobileattendancenew.common.AlertHandler;

import java.util.Iterator;

/**
 * One click listener shared by several dialogs. The type picks the action and fixes the runtime
 * types of target and payload, so a mismatched pair fails with ClassCastException.
 */
public final class ClaimPositiveButtonListener implements DialogInterface.OnClickListener {
    public final int type;

    public final Object target;

    public final Object payload;

    public ClaimPositiveButtonListener(int type, Object target, Object payload) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int currentType = this.type;
        Object target = this.target;
        Object payload = this.payload;
        switch (currentType) {
            case 0:
                ClaimBaseActivity claimBaseActivity = (ClaimBaseActivity) target;
                EditText editText = (EditText) payload;
                // An empty comment, or one whose MiscUtils.getTrimmedLength is zero or less, shows
                // an alert and is not passed on.
                if (editText.getText() == null || editText.getText().toString().isEmpty() || MiscUtils.getTrimmedLength(editText) <= 0) {
                    AlertHandler.showAlertDialog("Please enter your Cancellation comments.", claimBaseActivity);
                    return;
                } else {
                    claimBaseActivity.processPositiveButtonAction(editText.getText().toString());
                    return;
                }
            case 1:
                // The payload view must still be attached here, because its parent is cast and
                // used straight away.
                View itemView = (View) payload;
                ((ViewGroup) itemView.getParent()).removeView(itemView);
                ClaimItem claimItem = (ClaimItem) target;
                // The iterator's remove drops every entry equal to the item's name, not just the
                // first, without a ConcurrentModificationException.
                Iterator<String> itemIterator = claimItem.parent.emailList.iterator();
                while (itemIterator.hasNext()) {
                    if (itemIterator.next().equals(claimItem.name)) {
                        itemIterator.remove();
                    }
                }
                dialogInterface.dismiss();
                return;
            case 2:
                View holderView = (View) payload;
                ((ViewGroup) holderView.getParent()).removeView(holderView);
                ClaimItemHolder claimItemHolder = (ClaimItemHolder) target;
                Iterator<String> holderIterator = claimItemHolder.parent.additionalEmails1.iterator();
                while (holderIterator.hasNext()) {
                    String next = holderIterator.next();
                    String name = claimItemHolder.name;
                    // Unlike cases 1 and 3, a null or empty holder name removes nothing from the
                    // list.
                    if (name != null && !name.isEmpty() && next.equals(name)) {
                        holderIterator.remove();
                    }
                }
                dialogInterface.dismiss();
                return;
            case 3:
                View attachmentView = (View) payload;
                ((ViewGroup) attachmentView.getParent()).removeView(attachmentView);
                ClaimAttachmentHolder claimAttachmentHolder = (ClaimAttachmentHolder) target;
                Iterator<String> attachmentIterator = claimAttachmentHolder.parent.emailAddresses.iterator();
                while (attachmentIterator.hasNext()) {
                    if (attachmentIterator.next().equals(claimAttachmentHolder.name)) {
                        attachmentIterator.remove();
                    }
                }
                dialogInterface.dismiss();
                return;
            case 4:
                // Cases 4, 5 and the default make the same request. From API 33 the media read
                // permissions are added, and every branch uses request code 99, which the
                // activity's result handling has to match.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // The payload must be an Activity, or the cast fails.
                    ActivityCompat.requestPermissions((Activity) payload, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"}, 99);
                    return;
                } else {
                    ActivityCompat.requestPermissions((Activity) payload, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, 99);
                    return;
                }
            case 5:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ActivityCompat.requestPermissions((Activity) payload, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"}, 99);
                    return;
                } else {
                    ActivityCompat.requestPermissions((Activity) payload, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, 99);
                    return;
                }
            default:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ActivityCompat.requestPermissions((Activity) payload, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"}, 99);
                    return;
                } else {
                    ActivityCompat.requestPermissions((Activity) payload, new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, 99);
                    return;
                }
        }
    }
}
