/*
 * Alert callback that, when the flag is true, removes one attachment from a claim attachment view
 * group, refreshes its adapter and writes the shortened list back to the current claim object.
 */
package unnamed;

import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.customViewGroup.ClaimAttachmentViewGroup;

public final class RemoveAttachmentCallback implements AlertHandler.AlertCallBack {
    public final ClaimAttachmentViewGroup attachmentView;
    public final int position;

    public RemoveAttachmentCallback(ClaimAttachmentViewGroup attachmentView, int position) {
        this.attachmentView = attachmentView;
        this.position = position;
    }

    @Override
    public final void AlertOnClickSuccess(Boolean successFlag) {
        ClaimAttachmentViewGroup attachmentView = this.attachmentView;
        // successFlag is unboxed here, so a null value throws NullPointerException.
        if (successFlag) {
            // position is an int, so this removes by index; it must be within the list's current
            // size.
            attachmentView.attachments.remove(position);

            attachmentView.attachmentAdaptor.notifyDataSetChanged();
            attachmentView.currentClaimCustomObject.setAttachments(attachmentView.attachments);
        }
    }
}
