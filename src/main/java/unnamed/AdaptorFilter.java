/*
 * Filters the rows of one list adapter for a search box, with filterMode choosing both the adapter
 * class and the match rule: 0 leave approvals, 1 attendance requests, 2 work-from-home history, 3
 * candidate profiles, 4 TMS items, and any other value a plain list of strings. performFiltering
 * casts target to that class and builds the list to show from the adapter's full list.
 * publishResults casts the same way, stores that list in the adapter's display field, sorts it in
 * modes 1, 2 and 4, and calls notifyDataSetChanged. If mode and target disagree, the casts throw
 * ClassCastException.
 */
package unnamed;

import android.widget.Filter;
import android.widget.Filterable;

import com.obvatra.mobileattendancenew.adaptor.Leave.LeaveApproveAdaptor;
import com.obvatra.mobileattendancenew.adaptor.OT.AttendanceRequestApprovalAdaptor;
import com.obvatra.mobileattendancenew.adaptor.attendanceHistory.WorkFromHomeAdapter;
import com.obvatra.mobileattendancenew.adaptor.onboarding.CandidateProfileApprovalAdapter;
import com.obvatra.mobileattendancenew.adaptor.tms.TMSAdaptor;
import com.obvatra.mobileattendancenew.common.SearchableSpiner.SearchableAdaptor;
import com.obvatra.mobileattendancenew.models.OT.ListAttendance;
import com.obvatra.mobileattendancenew.models.attendance.history.WorkFromHomeHistoryResult;
import com.obvatra.mobileattendancenew.models.onboarding.Candidate;
import com.obvatra.mobileattendancenew.models.realm.leave.LeavePendingApprovalModel;
import com.obvatra.mobileattendancenew.models.tms.TmsObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AdaptorFilter extends Filter
{
    /**
     * The adapter whose rows are filtered; both methods cast it to the class matching filterMode
     * without any check and read its lists directly.
     */
    public final Filterable target;
    /**
     * Picks the branch in both switches, so it must not change between performFiltering and the
     * publishResults that follows, or the results are cast to the wrong types.
     */
    public int filterMode;

    /**
     * String lists use mode 5, which no case names, so it reaches the default branch of both
     * switches.
     */
    public AdaptorFilter(final SearchableAdaptor adapter)
    {
        this(adapter, 5);
    }

    public AdaptorFilter(final Filterable adapter, int mode)
    {
        filterMode = mode;
        target = adapter;
    }

    @Override
    public final FilterResults performFiltering(final CharSequence constraint)
    {
        // constraint must not be null, since every branch calls toString on it. Each case only
        // returns the list to show; publishResults, on the main thread, hands it to the adapter.
        switch (filterMode)
        {
            case 0:
            {
                String filterPattern = constraint.toString();

                final LeaveApproveAdaptor adpter = (LeaveApproveAdaptor)target;
                ArrayList<LeavePendingApprovalModel> shown;

                // An empty pattern shows a new copy of allItems, so later changes to the shown
                // list leave allItems as it was.
                if (filterPattern.isEmpty())
                {
                    shown = new ArrayList<>(adpter.allItems);
                }
                else
                {
                    ArrayList<LeavePendingApprovalModel> filteredItems = new ArrayList<>();
                    for (final LeavePendingApprovalModel item : adpter.allItems)
                    {
                        // With filterText equal to "Filter" only the employee name is searched,
                        // ignoring case; otherwise the employee code is also searched, keeping
                        // case, for the raw constraint. For pattern "ab", name "Abel" matches in
                        // both branches, while code "AB12" does not match because the code test
                        // keeps case.
                        if (adpter.filterText.equals("Filter"))
                        {
                            if (item.employeeName.toLowerCase().contains(filterPattern.toLowerCase()))
                            {
                                filteredItems.add(item);
                            }
                        }
                        else if (item.employeeName.toLowerCase().contains(filterPattern.toLowerCase())
                                || item.employeeCode.contains(constraint))
                        {
                            filteredItems.add(item);
                        }
                    }
                    shown = filteredItems;
                }
                FilterResults results = new FilterResults();
                results.values = shown;
                return results;
            }

            case 1:
            {
                String filterPattern = constraint.toString();

                final AttendanceRequestApprovalAdaptor adapter = (AttendanceRequestApprovalAdaptor) target;
                ArrayList<ListAttendance> shown;

                if (filterPattern.isEmpty())
                {
                    // Unlike mode 0, the full list itself is returned, not a copy, so the sort in
                    // publishResults also reorders approvalResultList.
                    shown = adapter.approvalResultList;
                }
                else
                {
                    ArrayList<ListAttendance> filteredItems = new ArrayList<>();
                    for (final ListAttendance item : adapter.approvalResultList)

                    {
                        // The name is matched ignoring case; the code is matched keeping case,
                        // against the unchanged constraint.
                        if (item.getEmpNameC().toLowerCase().contains(filterPattern.toLowerCase())
                                || item.getEmpCodeC().contains(constraint))
                        {
                            filteredItems.add(item);
                        }
                    }
                    shown = filteredItems;
                }
                FilterResults results = new FilterResults();
                results.values = shown;
                return results;
            }

            case 2:
            {
                String filterPattern = constraint.toString();

                final WorkFromHomeAdapter adpter = (WorkFromHomeAdapter) target;
                List<WorkFromHomeHistoryResult> shown;

                if (filterPattern.isEmpty())
                {
                    // allItems is handed over as is, so publishResults sorts it in place.
                    shown = adpter.allItems;
                }
                else
                {
                    ArrayList<WorkFromHomeHistoryResult> filteredItems = new ArrayList<>();
                    for (final WorkFromHomeHistoryResult item : adpter.allItems)
                    {
                        // With filterDate equal to "Filter" the pattern is searched in the remarks
                        // only; otherwise in the employee name, ignoring case, or the employee
                        // code, keeping case.
                        if (adpter.filterDate.equals("Filter"))
                        {
                            if (item.getRemarks().toLowerCase().contains(filterPattern.toLowerCase()))
                            {
                                filteredItems.add(item);
                            }
                        }
                        else if (item.getEmpNameC().toLowerCase().contains(filterPattern.toLowerCase())
                                || item.getEmpCodeC().contains(constraint))
                        {
                            filteredItems.add(item);
                        }
                    }
                    shown = filteredItems;
                }
                FilterResults results = new FilterResults();
                results.values = shown;
                return results;
            }

            case 3:
            {
                // Lower-cased once before the loop, so only each candidate name needs lowering;
                // the name is the only field searched.
                String filterPattern = constraint.toString().toLowerCase();

                CandidateProfileApprovalAdapter adapter = (CandidateProfileApprovalAdapter) target;
                List<Candidate> shown;

                if (filterPattern.isEmpty())
                {
                    shown = adapter.candidates;
                } else {
                    ArrayList<Candidate> filteredList = new ArrayList<>();
                    for (Candidate candidate : adapter.candidates)
                    {
                        if (candidate.getEmployeeName().toLowerCase().contains(filterPattern))
                        {
                            filteredList.add(candidate);
                        }
                    }

                    shown = filteredList;
                }
                FilterResults results = new FilterResults();
                results.values = shown;
                return results;
            }

            case 4:
            {
                String filterPattern = constraint.toString();

                final TMSAdaptor adpter = (TMSAdaptor) target;
                ArrayList<TmsObject> shown;

                if (filterPattern.isEmpty())
                {
                    // The full items list is handed over itself, so the sort in publishResults
                    // reorders it.
                    shown = adpter.items;
                }
                else
                {
                    ArrayList<TmsObject> filteredItems = new ArrayList<>();
                    for (final TmsObject item : adpter.items)

                    {
                        // With the constant first, a null filterType takes the else branch instead
                        // of throwing. Both branches leave out items whose employee name is null.
                        if ("Filter".equals(adpter.filterType))
                        {
                            if (item.getEmpName() != null && item.getEmpName().toLowerCase().contains(filterPattern.toLowerCase()))
                            {
                                filteredItems.add(item);
                            }
                        }
                        else if (item.getEmpName() != null && ((item.getEmpName().toLowerCase().contains(filterPattern.toLowerCase()))
                                || item.getEmpName().contains(constraint)))

                        {
                            filteredItems.add(item);
                        }
                    }
                    shown = filteredItems;
                }
                FilterResults results = new FilterResults();
                results.values = shown;
                return results;
            }

            default:
            {
                // Both the pattern and each item are lower-cased, so matching ignores case and an
                // empty pattern keeps every item. For pattern "Ra", "Rahul" and "Tara" are kept
                // and "Mohan" is dropped.
                String filterString = constraint.toString().toLowerCase();
                FilterResults results = new FilterResults();

                final SearchableAdaptor adapter = (SearchableAdaptor) target;
                final List<String> list = adapter.originalItems;

                int count = list.size();
                // Capacity is the source size, the most items that can pass.
                final ArrayList<String> nlist = new ArrayList<String>(count);

                String filterableString;

                for (int i = 0; i < count; i++)
                {
                    filterableString = list.get(i);
                    if (filterableString.toLowerCase().contains(filterString))
                    {
                        nlist.add(filterableString);
                    }
                }

                results.values = nlist;
                // Only this branch sets count; the other branches leave it at 0, and
                // publishResults does not read it.
                results.count = nlist.size();

                return results;
            }
        } // switch end
    }

    @Override
    public final void publishResults(final CharSequence constraint, final FilterResults results)
    {
        switch (filterMode)
        {
            case 0:
            {
                final LeaveApproveAdaptor adapter = (LeaveApproveAdaptor) target;
                adapter.items = (ArrayList<LeavePendingApprovalModel>) results.values;
                // Sets isChecked on each shown item whose leaveId is in selectedIds, so selections
                // made before refiltering show again; it never clears the flag on unselected
                // items.
                for (LeavePendingApprovalModel item : adapter.items)
                {
                    if (adapter.selectedIds.contains(item.leaveId))
                    {
                        item.isChecked = true;
                    }
                }

                adapter.notifyDataSetChanged();
                // Runs after the list swap, so it works from the filtered items.
                adapter.updateSelectAllCheckbox();
                break;
            }

            case 1:
            {
                final AttendanceRequestApprovalAdaptor adapter = (AttendanceRequestApprovalAdaptor) target;
                adapter.attendanceList = (ArrayList<ListAttendance>) results.values;
                // Sorted with actionHandler as the Comparator each time results arrive; after an
                // empty pattern this is the adapter's full list itself.
                Collections.sort(adapter.attendanceList, adapter.actionHandler);
                adapter.notifyDataSetChanged();
                break;
            }

            case 2:
            {
                final WorkFromHomeAdapter adapter = (WorkFromHomeAdapter) target;
                adapter.displayedItems = (ArrayList<WorkFromHomeHistoryResult>) results.values;
                // Sorted with filterHelper as the Comparator; after an empty pattern this sorts
                // allItems in place.
                Collections.sort(adapter.displayedItems, adapter.filterHelper);
                adapter.notifyDataSetChanged();
                break;
            }

            case 3:
            {
                CandidateProfileApprovalAdapter adapter = (CandidateProfileApprovalAdapter) target;
                // Stored unsorted, unlike modes 1, 2 and 4.
                adapter.filteredCandidates = (List<Candidate>) results.values;
                adapter.notifyDataSetChanged();
                break;
            }

            case 4:
            {
                final TMSAdaptor adapter = (TMSAdaptor) target;
                adapter.filteredItems = (ArrayList<TmsObject>) results.values;
                // Sorted with actionHandler; as in mode 1, an empty pattern means the full items
                // list is the one sorted.
                Collections.sort(adapter.filteredItems, adapter.actionHandler);
                adapter.notifyDataSetChanged();
                break;
            }

            default:
            {
                final SearchableAdaptor adapter = (SearchableAdaptor) target;
                // The cast holds because the default branch of performFiltering always builds an
                // ArrayList.
                adapter.displayedItems = (ArrayList<String>) results.values;
                adapter.notifyDataSetChanged();
                break;
            }
        }
    }
}
