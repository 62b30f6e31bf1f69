/*
 * Click handler for the messages screen. Type 0 opens personal messages. Any other type reads the
 * memo-read checkbox, sets StatusSpinner and re-filters the current view.
 */
package unnamed;

import android.view.View;

import com.obvatra.mobileattendancenew.activity.messages.MessagesMainActivity;

public final class MessagesClickListener implements View.OnClickListener {
    public final int type;
    public final MessagesMainActivity activity;

    public MessagesClickListener(MessagesMainActivity messagesMainActivity, int type) {
        this.type = type;
        this.activity = messagesMainActivity;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        MessagesMainActivity messagesMainActivity = this.activity;
        switch (type) {
            case 0:
                messagesMainActivity.personalMessageClicked();
                return;
            default:
                // In memo view the letter status filter runs, and in letter view the memo filter.
                // StatusSpinner takes the checkbox state and the filter receives its inverse.
                if (messagesMainActivity.checkBoxMemoRead.isChecked()) {
                    if (messagesMainActivity.isMemoView) {
                        messagesMainActivity.StatusSpinner = Boolean.TRUE;
                        messagesMainActivity.applyLetterStatusFilter(Boolean.FALSE);
                    } else if (messagesMainActivity.isLetterView) {
                        messagesMainActivity.StatusSpinner = Boolean.TRUE;
                        messagesMainActivity.applyMemoStatusFilter(Boolean.FALSE);
                    }
                } else if (messagesMainActivity.isMemoView) {
                    messagesMainActivity.StatusSpinner = Boolean.FALSE;
                    messagesMainActivity.applyLetterStatusFilter(Boolean.TRUE);
                } else if (messagesMainActivity.isLetterView) {
                    messagesMainActivity.StatusSpinner = Boolean.FALSE;
                    messagesMainActivity.applyMemoStatusFilter(Boolean.TRUE);
                }
                return;
        }
    }
}
