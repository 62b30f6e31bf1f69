package unnamed;

import com.obvatra.mobileattendancenew.activity.messages.MessagesMainActivity;

import io.realm.Realm;

/**
 * Builds the memo view: the year spinner from the stored memos (its selection then lists that
 * year) and the memo list itself.
 */
public final class BuildViewTransaction implements Realm.Transaction {
    public final MessagesMainActivity activity;

    public BuildViewTransaction(MessagesMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void execute(Realm realm) {
        new YearOptionsTransaction(activity).execute(realm);
        new LetterStatusTransaction(activity, Boolean.TRUE).execute(realm);
    }
}
