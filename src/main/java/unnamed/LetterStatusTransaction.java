package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.messages.MessagesMainActivity;
import com.obvatra.mobileattendancenew.adaptor.Memo.MemoMonthAdaptor;
import com.obvatra.mobileattendancenew.models.Policy.Policy;
import com.obvatra.mobileattendancenew.models.realm.memo.MemoModel;

import io.realm.Realm;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Realm transaction that rebuilds the memo screen (mirroring LoadLetterHeadsTransaction). It fills layoutContent with one section
 * per month and the flat messageList. It touches views, so it must run on the main thread.
 */
public final class LetterStatusTransaction implements Realm.Transaction {
    public final MessagesMainActivity activity;
    public final Boolean viewStatusFilter;

    public LetterStatusTransaction(MessagesMainActivity messagesMainActivity, Boolean viewStatusFilter) {
        this.activity = messagesMainActivity;
        this.viewStatusFilter = viewStatusFilter;
    }

    @Override
    public final void execute(Realm realm) {
        MessagesMainActivity activity = this.activity;
        ((LinearLayout) activity.findViewById(R.id.layoutContent)).removeAllViews();
        // One slot per memo.
        String[] months = new String[(int) realm.where(MemoModel.class).count()];
        if (realm.where(MemoModel.class).count() > 0) {
            ((LinearLayout) activity.findViewById(R.id.layoutContent)).removeAllViews();
            ArrayList<String> years = new ArrayList<>();
            int index = 0;
            Iterator iterator = realm.where(MemoModel.class).findAll().iterator();
            while (iterator.hasNext()) {
                MemoModel letterHead = (MemoModel) iterator.next();
                // memoCreateDateD must have at least three dash-separated parts. Otherwise the
                // indexing below throws ArrayIndexOutOfBoundsException.
                String[] memoCreateDate = letterHead.realmGet$memoCreateDateD().split("-");
                String createdYear = memoCreateDate[0];
                String createdMonth = memoCreateDate[1];
                String createdDay = memoCreateDate[2];
                months[index] = createdMonth;
                // activity.years is only appended to here, so values from earlier runs remain. The
                // HashSet copy below removes duplicates.
                activity.years.add(createdYear);
                index++;
            }
            HashSet hs = new HashSet(activity.years);
            years.clear();
            years.addAll(hs);
            // LinkedHashSet removes repeated months but keeps first-seen order. For example,
            // "03","01","03" becomes "03","01", and sections appear in that order.
            LinkedHashSet<String> hashSet = new LinkedHashSet<>(Arrays.asList(months));
            String[] outputArray = new String[hashSet.size()];
            hashSet.toArray(outputArray);
            String[] arr = outputArray;
            int i = 0;
            while (i < arr.length) {
                List<MemoModel> finalList;
                View view = activity.getLayoutInflater().inflate(R.layout.payslip_header, null);
                String o = arr[i];
                // viewStatusFilter is unboxed here, so null throws NullPointerException. False
                // keeps only rows whose viewStatus is false; true takes rows of any status.
                if (!this.viewStatusFilter) {
                    // Both conditions are substring matches. The row must contain MonthYear
                    // followed by a dash, and the month o between two dashes.
                    finalList = realm.copyFromRealm(realm.where(MemoModel.class).equalTo("viewStatus", this.viewStatusFilter).contains("memoCreateDateD", activity.MonthYear + "-").and().contains("memoCreateDateD", "-"+o+"-").findAll());
                } else {
                    finalList = realm.copyFromRealm(realm.where(MemoModel.class).contains("memoCreateDateD", activity.MonthYear + "-").and().contains("memoCreateDateD", "-"+o+"-").findAll());
                }
                // A title header is added only for months with rows. The recycler section below is
                // added for every month.
                if (finalList.size() > 0) {
                    int viewType;
                    // Hash-then-equals form of a string switch. A hash hit that fails equals falls
                    // through the later cases to default, so only "01" to "12" map to 0 to 11 and
                    // anything else maps to -1. For example, "01".hashCode() = 31*48 + 49 = 1537.
                    switch (o.hashCode()) {
                        case 1537: // 01-12
                            if (o.equals("01")) {
                                viewType = 0;
                                break;
                            }
                        case 1538:
                            if (o.equals("02")) {
                                viewType = 1;
                                break;
                            }
                        case 1539:
                            if (o.equals("03")) {
                                viewType = 2;
                                break;
                            }
                        case 1540:
                            if (o.equals("04")) {
                                viewType = 3;
                                break;
                            }
                        case 1541:
                            if (o.equals("05")) {
                                viewType = 4;
                                break;
                            }
                        case 1542:
                            if (o.equals("06")) {
                                viewType = 5;
                                break;
                            }
                        case 1543:
                            if (o.equals("07")) {
                                viewType = 6;
                                break;
                            }
                        case 1544:
                            if (o.equals("08")) {
                                viewType = 7;
                                break;
                            }
                        case 1545:
                            if (o.equals("09")) {
                                viewType = 8;
                                break;
                            }
                        case 1567:
                            if (o.equals("10")) {
                                viewType = 9;
                                break;
                            }
                        case 1568:
                            if (o.equals("11")) {
                                viewType = 10;
                                break;
                            }
                        case 1569:
                            if (o.equals("12")) {
                                viewType = 11;
                                break;
                            }
                        default:
                            viewType = -1;
                            break;
                    }
                    // Indexes 0 to 11 pick the month name. The -1 from any unrecognised month
                    // shows the generic month string.
                    switch (viewType) {
                        case 0:
                            ((TextView) view.findViewById(R.id.textviewTitle)).setText(activity.getString(R.string.january));
                            break;
                        case 1:
                            ((TextView) view.findViewById(R.id.textviewTitle)).setText(activity.getString(R.string.february));
                            break;
                        case 2:
                            ((TextView) view.findViewById(R.id.textviewTitle)).setText(activity.getString(R.string.march));
                            break;
                        case 3:
                            ((TextView) view.findViewById(R.id.textviewTitle)).setText(activity.getString(R.string.april));
                            break;
                        case 4:
                            ((TextView) view.findViewById(R.id.textviewTitle)).setText(activity.getString(R.string.may));
                            break;
                        case 5:
                            ((TextView) view.findViewById(R.id.textviewTitle)).setText(activity.getString(R.string.june));
                            break;
                        case 6:
                            ((TextView) view.findViewById(R.id.textviewTitle)).setText(activity.getString(R.string.july));
                            break;
                        case 7:
                            ((TextView) view.findViewById(R.id.textviewTitle)).setText(activity.getString(R.string.august));
                            break;
                        case 8:
                            ((TextView) view.findViewById(R.id.textviewTitle)).setText(activity.getString(R.string.september));
                            break;
                        case 9:
                            ((TextView) view.findViewById(R.id.textviewTitle)).setText(activity.getString(R.string.october));
                            break;
                        case 10:
                            ((TextView) view.findViewById(R.id.textviewTitle)).setText(activity.getString(R.string.november));
                            break;
                        case 11:
                            ((TextView) view.findViewById(R.id.textviewTitle)).setText(activity.getString(R.string.december));
                            break;

                        default:
                            ((TextView) view.findViewById(R.id.textviewTitle)).setText(activity.getString(R.string.month));
                            break;
                    }

                    ((LinearLayout) activity.findViewById(R.id.layoutContent)).addView(view);
                }

                View recyclerLayout = activity.getLayoutInflater().inflate(R.layout.payslip_item_recycler, null);
                MemoMonthAdaptor monthAdaptor = new MemoMonthAdaptor(finalList,activity, activity, activity.readFilter);
                activity.layoutManager = new LinearLayoutManager(activity);
                ((LinearLayoutManager) activity.layoutManager).setOrientation(RecyclerView.VERTICAL);
                // This assignment replaces the LinearLayoutManager built just above, and it is the
                // manager attached to the recycler.
                activity.layoutManager = new MessagesMonthLayoutManager(this,activity, 3);
                ((RecyclerView) recyclerLayout.findViewById(R.id.recycler_view_payslip)).setLayoutManager(activity.layoutManager);
                ((RecyclerView) recyclerLayout.findViewById(R.id.recycler_view_payslip)).setAdapter(monthAdaptor);
                ((LinearLayout) activity.findViewById(R.id.layoutContent)).addView(recyclerLayout);

                i = i + 1;
            }
        }
        // Second pass: fills messageList from all rows, newest first. The descending sort is a
        // string sort, so it is chronological only for zero-padded year-first dates. messageList
        // is appended to, not cleared.
        if (realm.where(MemoModel.class).count() > 0) {
            // copyFromRealm returns detached objects that stay readable after the transaction
            // ends.
            List<MemoModel> LetterHeadList = realm.copyFromRealm(realm.where(MemoModel.class).sort("memoCreateDateD", Sort.DESCENDING).findAll());
            for (Object object : LetterHeadList.toArray()) {
                MemoModel letterHead = (MemoModel) object;
                Policy policy = new Policy();
                policy.setPolicyName(letterHead.realmGet$subjectC());
                policy.setViewStatus(letterHead.realmGet$viewStatus());
                policy.setEmployeeCode(letterHead.realmGet$employeeCode());
                activity.messageList.add(policy);
            }
            activity.adapter.notifyDataSetChanged();
            activity.hintTextView.setVisibility(View.GONE);
            activity.emptyTextView.setVisibility(View.GONE);

        } else {
            // With no rows, only the empty message shows. layoutContent was already cleared above.
            activity.hintTextView.setVisibility(View.GONE);
            activity.emptyTextView.setVisibility(View.VISIBLE);
        }
    }
}
