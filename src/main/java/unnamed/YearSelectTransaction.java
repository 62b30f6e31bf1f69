package unnamed;

import com.obvatra.mobileattendancenew.activity.messages.MessagesMainActivity;

import io.realm.Realm;

/**
 * A year chosen on the messages screen: the memos, or the letters in the personal message view,
 * of activity.MonthYear are shown, read and unread.
 */
public final class YearSelectTransaction implements Realm.Transaction {
    public final MessagesMainActivity activity;

    public YearSelectTransaction(MessagesMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void execute(Realm realm) {
        if (activity.isMemoView) {
            new LetterStatusTransaction(activity, Boolean.TRUE).execute(realm);
        } else {
            new LoadLetterHeadsTransaction(activity, Boolean.TRUE).execute(realm);
        }
    }
}
