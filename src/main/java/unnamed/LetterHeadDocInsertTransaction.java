package unnamed;

import com.obvatra.mobileattendancenew.models.realm.letterhead.LetterHeadDoc;

import io.realm.Realm;

/**
 * Inserts the document, or updates the row with the same primary key.
 */
public final class LetterHeadDocInsertTransaction implements Realm.Transaction {
    public final LetterHeadDoc letterHeadDoc;

    public LetterHeadDocInsertTransaction(LetterHeadDoc letterHeadDoc) {
        this.letterHeadDoc = letterHeadDoc;
    }

    @Override
    public final void execute(Realm realm) {
        realm.insertOrUpdate(this.letterHeadDoc);
    }
}
