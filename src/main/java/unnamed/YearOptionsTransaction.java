package unnamed;

import android.widget.ArrayAdapter;

import com.obvatra.mobileattendancenew.activity.messages.MessagesMainActivity;
import com.obvatra.mobileattendancenew.models.realm.letterhead.LetterHead;
import com.obvatra.mobileattendancenew.models.realm.memo.MemoModel;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

/**
 * Fills the messages screen's year spinner, newest first, from the stored memos or, in the
 * personal message view, from the stored letters.
 */
public final class YearOptionsTransaction implements Realm.Transaction {
    public final MessagesMainActivity activity;

    public YearOptionsTransaction(MessagesMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void execute(Realm realm) {
        ArrayList<String> found = new ArrayList<>();
        if (activity.isMemoView) {
            for (MemoModel memo : realm.where(MemoModel.class).findAll()) {
                found.add(memo.realmGet$memoCreateDateD().split("-")[0]);
            }
        } else {
            for (LetterHead letter : realm.where(LetterHead.class).findAll()) {
                found.add(letter.realmGet$memoCreateDateD().split("-")[0]);
            }
        }
        activity.years.addAll(found);
        activity.monthYears.addAll(found);
        ArrayList<String> years = new ArrayList<>(new HashSet<>(found));
        Collections.sort(years, Collections.reverseOrder());
        activity.yearSpinner.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_spinner_dropdown_item, years));
        activity.setSpinnerDefaultForVoice(years);
    }
}
