package unnamed;

import com.obvatra.mobileattendancenew.activity.messages.MessagesMainActivity;
import com.obvatra.mobileattendancenew.adaptor.Memo.LetterMonthAdaptor;
import com.obvatra.mobileattendancenew.adaptor.Memo.MemoMonthAdaptor;
import com.obvatra.mobileattendancenew.models.realm.letterhead.LetterHead;
import com.obvatra.mobileattendancenew.models.realm.memo.MemoModel;

import java.util.List;

/** A memo or letter row of the messages screen: the click goes to MessagesMainActivity's own handler. */
public final class MemoClickListener implements MemoMonthAdaptor.MemoMonthAdaptorClickListner, LetterMonthAdaptor.LetterMonthAdaptorClickListner {
    public final MessagesMainActivity activity;

    public MemoClickListener(MessagesMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClicked(Boolean click, int position, List<MemoModel> memos, Boolean clickFlag) {
        activity.onItemClicked(click, position, memos, clickFlag);
    }

    @Override
    public void letterheadonItemClicked(Boolean click, int position, List<LetterHead> letterHeads, Boolean clickFlag) {
        activity.letterheadonItemClicked(click, position, letterHeads, clickFlag);
    }
}
