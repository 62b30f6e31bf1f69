/*
 * Realm transaction that writes one LetterHead, inserting it or overwriting the stored object with
 * the same primary key.
 */
package unnamed;

import com.obvatra.mobileattendancenew.models.realm.letterhead.LetterHead;

import io.realm.Realm;

public final class LetterHeadInsertTransaction implements Realm.Transaction {

    public final LetterHead letterHead;

    public LetterHeadInsertTransaction(LetterHead letterHead) {
        this.letterHead = letterHead;
    }

    @Override
    public final void execute(Realm realm) {
        realm.insertOrUpdate(letterHead);
    }

}
