/*
 * Realm transaction that rebuilds the memo screen of MessagesMainActivity. It reads every
 * MemoModel and collects the distinct months of their dash-separated year-month-day dates. For
 * each month, newest first, it queries that month within the chosen year and appends a title
 * header and a RecyclerView of those memos to the activity's layoutContent. A second pass copies
 * every memo into a Policy row of the activity's messageList and then sets the hint and empty
 * texts. It builds and changes views, so it must run synchronously on the main thread.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.messages.MessagesMainActivity;
import com.obvatra.mobileattendancenew.adaptor.Memo.MemoHomeAdaptor;
import com.obvatra.mobileattendancenew.adaptor.Memo.MemoMonthAdaptor;
import com.obvatra.mobileattendancenew.models.Policy.Policy;
import com.obvatra.mobileattendancenew.models.realm.memo.MemoModel;

import io.realm.Realm;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;

public final class MemoHeaderTransaction implements Realm.Transaction {
    public final MessagesMainActivity activity;
    /**
     * The year that the per-month queries match as the text before a dash. Headers are attempted
     * for months taken from memos of every year, so a month whose memos all fall in other years
     * yields an empty list and is skipped.
     */
    public final String year;

    public MemoHeaderTransaction(MessagesMainActivity messagesMainActivity, String year) {
        this.activity = messagesMainActivity;
        this.year = year;
    }

    @Override // io.realm.Realm.Transaction
    public final void execute(Realm realm) {
        // Both blocks test the count, so with no memos no headers are built and only the final
        // visibility lines run.
        if (realm.where(MemoModel.class).count() > 0) {
            // One slot per memo.
            String[] memoMonths = new String[(int) realm.where(MemoModel.class).count()];
            MessagesMainActivity messagesMainActivity = this.activity;
            ArrayList arrayList = new ArrayList();
            int i = 0;
            // Sorting newest first makes memoMonths, and so the first-seen order kept below, start
            // from the latest memo's month.
            for (MemoModel memoModel : realm.where(MemoModel.class).findAll().sort("memoCreateDateD", Sort.DESCENDING)) {
                // Each date must split into at least three dash parts, or split[2] throws
                // ArrayIndexOutOfBoundsException; 2023-04-15 gives year 2023 and month 04.
                String[] split = memoModel.realmGet$memoCreateDateD().split("-");
                String memoYear = split[0];
                String memoMonth = split[1];
                String memoDay = split[2];
                memoMonths[i] = memoMonth;
                // monthYears is only added to here, so each execute appends every memo's year
                // again.
                messagesMainActivity.monthYears.add(memoYear);
                i++;
            }
            HashSet hashSet = new HashSet(messagesMainActivity.monthYears);
            arrayList.clear();
            arrayList.addAll(hashSet);
            // LinkedHashSet drops repeated months and keeps first-seen order.
            LinkedHashSet linkedHashSet = new LinkedHashSet(Arrays.asList(memoMonths));
            String[] distinctMonths = (String[]) linkedHashSet.toArray(new String[linkedHashSet.size()]);
            int length = distinctMonths.length;
            // Order the distinct months from latest to earliest.
            for (int outer = 0; outer < length - 1; outer++) {
                for (int inner = outer + 1; inner < distinctMonths.length; inner++) {
                    // A null on either side skips both the comparison and the swap.
                    if (!(distinctMonths[outer] == null || distinctMonths[inner] == null || distinctMonths[outer].compareTo(distinctMonths[inner]) >= 0)) {
                        String swap = distinctMonths[outer];
                        distinctMonths[outer] = distinctMonths[inner];
                        distinctMonths[inner] = swap;
                    }
                }
            }
            List list = null;
            for (int monthPos = 0; monthPos < distinctMonths.length; monthPos++) {
                // Inflated without a parent, so layout_ attributes on the layout's root are not
                // applied.
                View headerView = messagesMainActivity.getLayoutInflater().inflate(R.layout.payslip_header, (ViewGroup) null);
                String monthNumber = distinctMonths[monthPos];
                String selectedYear = this.year;
                boolean statusFilterOn = messagesMainActivity.StatusSpinner;
                // The flag is also the value compared, so when it is true only memos whose
                // viewStatus is true are kept; when it is false, no status filter applies.
                if (statusFilterOn) {
                    // For year 2023 and month 04, the contains tests match 2023-04-15 through
                    // 2023- and -04-; copyFromRealm returns detached copies of the matches.
                    list = realm.copyFromRealm(realm.where(MemoModel.class).sort("memoCreateDateD", Sort.DESCENDING).equalTo("viewStatus", messagesMainActivity.StatusSpinner).contains("memoCreateDateD", selectedYear + "-").and().contains("memoCreateDateD", "-" + monthNumber + "-").findAll());
                } else {
                    list = realm.copyFromRealm(realm.where(MemoModel.class).sort("memoCreateDateD", Sort.DESCENDING).contains("memoCreateDateD", selectedYear + "-").and().contains("memoCreateDateD", "-" + monthNumber + "-").findAll());
                }
                // Months with no matching memos get no header and no list.
                if (list.size() > 0) {
                    int monthIndex = -1;
                    // Matches on the string's hash first and then on equals. "01" hashes to
                    // 48*31+49 = 1537 and "10" to 49*31+48 = 1567, so 01 to 12 map to indexes 0 to
                    // 11, and any other text leaves -1.
                    switch (monthNumber.hashCode()) {
                        case 1537:
                            if (monthNumber.equals("01")) {
                                monthIndex = 0;
                                break;
                            }
                            break;
                        case 1538:
                            if (monthNumber.equals("02")) {
                                monthIndex = 1;
                                break;
                            }
                            break;
                        case 1539:
                            if (monthNumber.equals("03")) {
                                monthIndex = 2;
                                break;
                            }
                            break;
                        case 1540:
                            if (monthNumber.equals("04")) {
                                monthIndex = 3;
                                break;
                            }
                            break;
                        case 1541:
                            if (monthNumber.equals("05")) {
                                monthIndex = 4;
                                break;
                            }
                            break;
                        case 1542:
                            if (monthNumber.equals("06")) {
                                monthIndex = 5;
                                break;
                            }
                            break;
                        case 1543:
                            if (monthNumber.equals("07")) {
                                monthIndex = 6;
                                break;
                            }
                            break;
                        case 1544:
                            if (monthNumber.equals("08")) {
                                monthIndex = 7;
                                break;
                            }
                            break;
                        case 1545:
                            if (monthNumber.equals("09")) {
                                monthIndex = 8;
                                break;
                            }
                            break;
                        case 1567:
                            if (monthNumber.equals("10")) {
                                monthIndex = 9;
                                break;
                            }
                            break;
                        case 1568:
                            if (monthNumber.equals("11")) {
                                monthIndex = 10;
                                break;
                            }
                            break;
                        case 1569:
                            if (monthNumber.equals("12")) {
                                monthIndex = 11;
                                break;
                            }
                            break;
                    }
                    // Index -1, from a month such as 4 without a leading zero, falls through to
                    // the generic month title.
                    switch (monthIndex) {
                        case 0:
                            MiscUtils.setTextFromResource(messagesMainActivity, R.string.january, (TextView) headerView.findViewById(R.id.textviewTitle));
                            break;
                        case 1:
                            MiscUtils.setTextFromResource(messagesMainActivity, R.string.february, (TextView) headerView.findViewById(R.id.textviewTitle));
                            break;
                        case 2:
                            MiscUtils.setTextFromResource(messagesMainActivity, R.string.march, (TextView) headerView.findViewById(R.id.textviewTitle));
                            break;
                        case 3:
                            MiscUtils.setTextFromResource(messagesMainActivity, R.string.april, (TextView) headerView.findViewById(R.id.textviewTitle));
                            break;
                        case 4:
                            MiscUtils.setTextFromResource(messagesMainActivity, R.string.may, (TextView) headerView.findViewById(R.id.textviewTitle));
                            break;
                        case 5:
                            MiscUtils.setTextFromResource(messagesMainActivity, R.string.june, (TextView) headerView.findViewById(R.id.textviewTitle));
                            break;
                        case 6:
                            MiscUtils.setTextFromResource(messagesMainActivity, R.string.july, (TextView) headerView.findViewById(R.id.textviewTitle));
                            break;
                        case 7:
                            MiscUtils.setTextFromResource(messagesMainActivity, R.string.august, (TextView) headerView.findViewById(R.id.textviewTitle));
                            break;
                        case 8:
                            MiscUtils.setTextFromResource(messagesMainActivity, R.string.september, (TextView) headerView.findViewById(R.id.textviewTitle));
                            break;
                        case 9:
                            MiscUtils.setTextFromResource(messagesMainActivity, R.string.october, (TextView) headerView.findViewById(R.id.textviewTitle));
                            break;
                        case 10:
                            MiscUtils.setTextFromResource(messagesMainActivity, R.string.november, (TextView) headerView.findViewById(R.id.textviewTitle));
                            break;
                        case 11:
                            MiscUtils.setTextFromResource(messagesMainActivity, R.string.december, (TextView) headerView.findViewById(R.id.textviewTitle));
                            break;
                        default:
                            MiscUtils.setTextFromResource(messagesMainActivity, R.string.month, (TextView) headerView.findViewById(R.id.textviewTitle));
                            break;
                    }
                    ((LinearLayout) messagesMainActivity.findViewById(R.id.layoutContent)).addView(headerView);
                    // The list is added right after its header, so each month's title sits
                    // directly above its memos in layoutContent.
                    View listView = messagesMainActivity.getLayoutInflater().inflate(R.layout.payslip_item_recycler, (ViewGroup) null);
                    // Each month gets its own adaptor over its own list, with a new
                    // MemoClickListener and the activity's readFilter.
                    MemoMonthAdaptor memoMonthAdaptor = new MemoMonthAdaptor(list, messagesMainActivity, new MemoClickListener(messagesMainActivity), messagesMainActivity.readFilter);
                    memoMonthAdaptor.setRealmListener(new TaskDispatcher(this, 24));
                    new MemoHomeAdaptor(messagesMainActivity, list);
                    messagesMainActivity.layoutManager = new LinearLayoutManager(messagesMainActivity);
                    messagesMainActivity.layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    // This replaces the vertical LinearLayoutManager just set, so the RecyclerView
                    // receives the MessagesMonthLayoutManager. The activity field is shared by all
                    // months and ends up holding the last month's manager.
                    messagesMainActivity.layoutManager = new MessagesMonthLayoutManager(this, messagesMainActivity, 0);
                    ((RecyclerView) listView.findViewById(R.id.recycler_view_payslip)).setLayoutManager(messagesMainActivity.layoutManager);
                    ((RecyclerView) listView.findViewById(R.id.recycler_view_payslip)).setAdapter(memoMonthAdaptor);
                    ((LinearLayout) messagesMainActivity.findViewById(R.id.layoutContent)).addView(listView);
                }
            }
        }
        if (realm.where(MemoModel.class).count() > 0) {
            // Takes every memo, newest first, with no year or status filter, as detached copies.
            for (Object object : realm.copyFromRealm(realm.where(MemoModel.class).sort("memoCreateDateD", Sort.DESCENDING).findAll()).toArray()) {
                MemoModel memoModel2 = (MemoModel) object;
                Policy policy = new Policy();
                policy.setPolicyName(memoModel2.realmGet$subjectC());
                policy.setViewStatus(memoModel2.realmGet$viewStatus());
                policy.setEmployeeCode(memoModel2.realmGet$employeeCode());
                policy.setCreateDate(memoModel2.realmGet$memoCreateDateD());
                // messageList is only appended to here, so rows from earlier runs remain.
                this.activity.messageList.add(policy);
            }
            // A single full refresh runs after all rows are added.
            this.activity.adapter.notifyDataSetChanged();
            // With memos both texts are hidden, and with none only the empty text shows.
            this.activity.hintTextView.setVisibility(View.GONE);
            this.activity.emptyTextView.setVisibility(View.GONE);
            return;
        }
        this.activity.hintTextView.setVisibility(View.GONE);
        this.activity.emptyTextView.setVisibility(View.VISIBLE);
    }
}
