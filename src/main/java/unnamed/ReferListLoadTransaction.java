/*
 * Loads every saved referral record from Realm inside a transaction and shows the records in the
 * host activity's recycler view. Each row is copied into historyList as a
 * ReferalHistoryModalClass, and then a ReferHistoryAdapter over that list and a
 * LinearLayoutManager are installed.
 */
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.ReferandEarn.ReferHistoryAdapter;
import com.obvatra.mobileattendancenew.activity.ReferandEarn.ReferalHistoryModalClass;
import com.obvatra.mobileattendancenew.common.ReferListRealmModal;

import java.util.Iterator;

import io.realm.Realm;
import io.realm.RealmResults;

public final class ReferListLoadTransaction implements Realm.Transaction {
    public final ReferralFetchListener host;

    public ReferListLoadTransaction(ReferralFetchListener host) {
        this.host = host;
    }

    @Override
    public final void execute(Realm r) {
        RealmResults<ReferListRealmModal> realmResults = r.where(ReferListRealmModal.class).findAll();
        // An empty result shows no_refer_balance and hides support_tem_msg, but the adapter is
        // still installed over historyList.
        if (realmResults.size() <= 0) {
            this.host.activity.findViewById(R.id.no_refer_balance).setVisibility(View.VISIBLE);
            this.host.activity.findViewById(R.id.support_tem_msg).setVisibility(View.GONE);
        }
        Iterator it = realmResults.iterator();
        // Rows are appended without clearing historyList first. The constructor takes its
        // arguments in the order customer name, contact name, number, email, create date.
        while (it.hasNext()) {
            ReferListRealmModal modal = (ReferListRealmModal) it.next();
            this.host.activity.historyList.add(new ReferalHistoryModalClass(modal.realmGet$CustomerName(), modal.realmGet$ContactName(), modal.realmGet$ContactNumber(), modal.realmGet$ContactEmail(), modal.realmGet$CreateDate()));
        }
        RecyclerView recyclerView = (RecyclerView) this.host.activity.findViewById(R.id.recycler_View);
        ReferHistoryAdapter referAdapter = new ReferHistoryAdapter(this.host.activity.historyList);
        recyclerView.setAdapter(referAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this.host.activity));
    }
}
