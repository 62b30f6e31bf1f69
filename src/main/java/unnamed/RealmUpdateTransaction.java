package unnamed;

import android.view.View;
import android.widget.ArrayAdapter;

import com.obvatra.mobileattendancenew.activity.incometax.IncomeTaxMainActivity;
import com.obvatra.mobileattendancenew.adaptor.IncomeTaxAdaptor;
import com.obvatra.mobileattendancenew.adaptor.IncomeTaxMainAdaptor;
import com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxObject;
import com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxResponseObject;

import io.realm.Realm;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * The income tax screen from the stored forms. With all set, the year spinner is rebuilt, newest
 * year first (the message shows when there is none); otherwise the forms of the year in text are
 * listed, from the new form list when it is stored and from the older one otherwise.
 */
public final class RealmUpdateTransaction implements Realm.Transaction {
    public final IncomeTaxMainActivity activity;
    public final boolean all;
    public final String text;

    public RealmUpdateTransaction(IncomeTaxMainActivity activity, boolean all, String text) {
        this.activity = activity;
        this.all = all;
        this.text = text;
    }

    @Override
    public void execute(Realm realm) {
        if (all) {
            activity.itemList.clear();
            for (IncomeTaxResponseObject form : realm.where(IncomeTaxResponseObject.class).sort("yearN", Sort.DESCENDING).findAll()) {
                addYear(String.valueOf(form.realmGet$yearN()));
            }
            for (IncomeTaxObject form : realm.where(IncomeTaxObject.class).sort("yearN", Sort.DESCENDING).findAll()) {
                addYear(String.valueOf(form.realmGet$yearN()));
            }
            Collections.sort(activity.itemList, new Comparator<Object>() {
                @Override
                public int compare(Object a, Object b) {
                    return Long.compare(Long.parseLong(String.valueOf(b)), Long.parseLong(String.valueOf(a)));
                }
            });
            if (activity.messageTextView != null) {
                activity.messageTextView.setVisibility(activity.itemList.isEmpty() ? View.VISIBLE : View.GONE);
            }
            activity.yearSpinner.setAdapter(new ArrayAdapter<Object>(activity, android.R.layout.simple_spinner_dropdown_item, activity.itemList));
            return;
        }
        activity.selectedYear = Integer.parseInt(text.trim());
        if (realm.where(IncomeTaxResponseObject.class).equalTo("yearN", activity.selectedYear).count() > 0) {
            activity.recyclerView.setAdapter(new IncomeTaxAdaptor(activity.getModelListonYearSG(activity.selectedYear), activity, activity,
                    activity.getModelListSG(activity.selectedYear)));
        } else {
            activity.recyclerView.setAdapter(new IncomeTaxMainAdaptor(activity.getModelListonYear(activity.selectedYear), activity, activity,
                    activity.getModelList(activity.selectedYear)));
        }
    }

    public final void addYear(String year) {
        if (!activity.itemList.contains(year)) {
            activity.itemList.add(year);
        }
    }
}
