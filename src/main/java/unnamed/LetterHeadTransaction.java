/*
 * Builds the messages screen inside a Realm transaction. A first pass collects the month part of
 * every LetterHead creation date. For each distinct month it then adds a header with the localized
 * month name and a RecyclerView of that month's letters in the year given at construction, limited
 * to viewStatus true when StatusSpinner is set. A second pass appends one Policy per letter,
 * newest first, to the activity's messageList and refreshes its adapter. With no letters at all,
 * only the empty message is shown.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.messages.MessagesMainActivity;
import com.obvatra.mobileattendancenew.adaptor.Memo.LetterMonthAdaptor;
import com.obvatra.mobileattendancenew.models.Policy.Policy;
import com.obvatra.mobileattendancenew.models.realm.letterhead.LetterHead;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class LetterHeadTransaction implements Realm.Transaction {

    public final MessagesMainActivity activity;
    public final String year;

    public LetterHeadTransaction(MessagesMainActivity activity, String year) {
        this.activity = activity;
        this.year = year;
    }

    @Override
    public final void execute(Realm realm) {

        List<LetterHead> categoryList;

        // The array has one slot per LetterHead, filled in the same order as the findAll loop
        // below.
        String[] monthdat = new String[(int) realm.where(LetterHead.class).count()];
        if (realm.where(LetterHead.class).count() > 0) {
            int reapeat = 0;
            for (LetterHead bpf : realm.where(LetterHead.class).findAll()) {

                String months = bpf.realmGet$memoCreateDateD();
                String year;
                String month;
                String day;
                // Each date must split on '-' into at least three parts, read as year, month and
                // day; fewer parts throw ArrayIndexOutOfBoundsException.
                String[] tempDate = months.split("-");
                year = tempDate[0];
                month = tempDate[1];
                day = tempDate[2];

                monthdat[reapeat] = month;
                activity.years.add(year);
                reapeat++;
            }
            Set<String> uniqueYear = new HashSet<>(activity.years);
            List<String> uniqueyearList = new ArrayList<>();
            uniqueyearList.clear();
            uniqueyearList.addAll(uniqueYear);

            // Distinct months, in order of first appearance
            Set<String> mySet = new LinkedHashSet<>(Arrays.asList(monthdat));
            monthdat = mySet.toArray(new String[mySet.size()]);

            for (int i = 0; i < monthdat.length; i++) {

                View rowView = activity.getLayoutInflater().inflate(R.layout.payslip_header, null);

                String mnth = monthdat[i];

                // Inside this branch StatusSpinner is true, so the filter keeps only letters whose
                // viewStatus is true.
                if (activity.StatusSpinner) {
                    // year here is the field set in the constructor, since the loop's local year
                    // is out of scope. Example: dates 2023-01-05, 2024-01-10 and 2024-03-02 with
                    // year 2024 give months 01 and 03, and the 01 query matches only 2024-01-10.
                    RealmResults<LetterHead> realmResults = realm.where(LetterHead.class)
                            .equalTo("viewStatus", activity.StatusSpinner)
                            .contains("memoCreateDateD", year + "-").and()
                            .contains("memoCreateDateD", "-" + mnth + "-").findAll();
                    // copyFromRealm returns unmanaged copies, so the adapter can keep them after
                    // the transaction ends.
                    categoryList = realm.copyFromRealm(realmResults);
                } else {
                    categoryList = realm.copyFromRealm(realm.where(LetterHead.class).contains("memoCreateDateD", year + "-").and().contains("memoCreateDateD", "-" + mnth + "-").findAll());
                }

                // A month seen only in other years matches nothing here and gets no header or
                // list.
                if (categoryList.size() > 0) {

                    int translatedMonth;

                    // Only zero-padded 01 to 12 map to a month name; any other text, such as 3,
                    // falls back to the generic month string.
                    switch (mnth) {
                        case "01":
                            translatedMonth = R.string.january;
                            break;
                        case "02":
                            translatedMonth = R.string.february;
                            break;
                        case "03":
                            translatedMonth = R.string.march;
                            break;
                        case "04":
                            translatedMonth = R.string.april;
                            break;
                        case "05":
                            translatedMonth = R.string.may;
                            break;
                        case "06":
                            translatedMonth = R.string.june;
                            break;
                        case "07":
                            translatedMonth = R.string.july;
                            break;
                        case "08":
                            translatedMonth = R.string.august;
                            break;
                        case "09":
                            translatedMonth = R.string.september;
                            break;
                        case "10":
                            translatedMonth = R.string.october;
                            break;
                        case "11":
                            translatedMonth = R.string.november;
                            break;
                        case "12":
                            translatedMonth = R.string.december;
                            break;
                        default:
                            translatedMonth = R.string.month;
                            break;
                    }
                    MiscUtils.setTextFromResource(activity, translatedMonth, (TextView) rowView.findViewById(R.id.textviewTitle));

                    ((LinearLayout) activity.findViewById(R.id.layoutContent)).addView(rowView);
                    View subView = activity.getLayoutInflater().inflate(R.layout.payslip_item_recycler, null);
                    // Each month gets its own adapter and a new MemoClickListener, plus the
                    // activity's readFilter.
                    RecyclerView.Adapter adapter = new LetterMonthAdaptor(categoryList, activity, new MemoClickListener(activity), activity.readFilter);
                    activity.layoutManager = new LinearLayoutManager(activity);
                    activity.layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    activity.layoutManager = new MessagesMonthLayoutManager(this, activity, 1);
                    ((RecyclerView) subView.findViewById(R.id.recycler_view_payslip)).setLayoutManager(activity.layoutManager);
                    ((RecyclerView) subView.findViewById(R.id.recycler_view_payslip)).setAdapter(adapter);
                    ((LinearLayout) activity.findViewById(R.id.layoutContent)).addView(subView);
                }
            }
        }
        // Sorting descending by the date string puts the newest letters first, as long as dates
        // are zero-padded year-month-day text.
        if (realm.where(LetterHead.class).count() > 0) {
            List<LetterHead> letteres = realm.copyFromRealm(realm.where(LetterHead.class).sort("memoCreateDateD", Sort.DESCENDING).findAll());

            Object[] memo = letteres.toArray();
            for (int i = 0; i < memo.length; i++) {
                // Each letter becomes a Policy carrying its subject as the name, its view status
                // and its employee code.
                LetterHead memos = (LetterHead) memo[i];
                Policy letter = new Policy();
                letter.setPolicyName(memos.realmGet$SubjectC());
                letter.setViewStatus(memos.realmGet$viewStatus());
                letter.setEmployeeCode(memos.realmGet$empcode());
                activity.messageList.add(letter);
            }
            // The adapter is notified once, after the whole list is appended; messageList is added
            // to here, not cleared.
            activity.adapter.notifyDataSetChanged();
            activity.hintTextView.setVisibility(View.GONE);
            activity.emptyTextView.setVisibility(View.GONE);
        } else {
            // Show the empty state
            activity.hintTextView.setVisibility(View.GONE);
            activity.emptyTextView.setVisibility(View.VISIBLE);
        }
    }
}
