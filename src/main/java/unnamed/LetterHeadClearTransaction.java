package unnamed;

import com.obvatra.mobileattendancenew.models.realm.letterhead.LetterHead;
import com.obvatra.mobileattendancenew.models.realm.letterhead.LetterHeadDoc;

import io.realm.Realm;

/** Removes the stored letter heads and their documents before the new ones are stored. */
public final class LetterHeadClearTransaction implements Realm.Transaction {
    @Override
    public final void execute(Realm realm) {
        realm.delete(LetterHead.class);
        realm.delete(LetterHeadDoc.class);
    }
}
