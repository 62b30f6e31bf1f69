package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.grievance.adapter.TicketDetailsGrievanceAdapter;
import com.obvatra.mobileattendancenew.grievance.model.ChatsItem;
import com.obvatra.mobileattendancenew.grievance.ui.TicketDetailsGrievanceFragment;
import com.obvatra.mobileattendancenew.models.timeSheet.DataItem;
import com.obvatra.mobileattendancenew.timesheet.fragment.TimeSheetCalendarView;
import com.obvatra.mobileattendancenew.timesheet.fragment.TimeSheetTaskSummaryFragment;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * The observers of two screens, chosen by the owner and mode. Timesheet summary: 0 puts the
 * loaded entries on the calendar, 1 shows the total hours. Grievance ticket details: 0 adds a
 * page of chats, 1 shows a toast, 2 shows the reply or reopen action, 3 clears the attachments,
 * 4 reports the change of status, 5 opens the approver's reply area, 6 shows or hides the
 * blocking progress dialog.
 */
public final class FragmentObserver implements Observer<Object> {
    public final Object owner;
    public final int mode;

    public FragmentObserver(Object owner, int mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public void onChanged(Object value) {
        if (owner instanceof TimeSheetTaskSummaryFragment) {
            onTimeSheetChanged((TimeSheetTaskSummaryFragment) owner, value);
        } else {
            onGrievanceChanged((TicketDetailsGrievanceFragment) owner, value);
        }
    }

    private void onTimeSheetChanged(TimeSheetTaskSummaryFragment fragment, Object value) {
        if (mode == 1) {
            fragment.binding.totalHr.setText((String) value);
            return;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        List<TimeSheetCalendarView.CalendarObject> objects = new ArrayList<>();
        int color = fragment.requireContext().getColor(com.obvatra.mobileattendancenew.R.color.blue_color);
        for (DataItem item : (List<DataItem>) value) {
            String date = item.getTimeSheetDate();
            if (date == null || date.length() < 10) {
                continue;
            }
            try {
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(format.parse(date.substring(0, 10)));
                objects.add(new TimeSheetCalendarView.CalendarObject(calendar, item.getProjectNameC(), color, 0));
            } catch (ParseException e) {
                // A row without a readable date is not put on the calendar.
            }
        }
        fragment.binding.summaryCalendar.setCalendarObjectList(objects);
    }

    private void onGrievanceChanged(TicketDetailsGrievanceFragment fragment, Object value) {
        Context context = fragment.getContext();
        if (context == null || value == null) {
            return;
        }
        switch (mode) {
            case 0: {
                ArrayList<ChatsItem> chats = (ArrayList<ChatsItem>) value;
                if (fragment.detailsAdapter == null) {
                    fragment.chatItems.addAll(chats);
                    fragment.detailsAdapter = new TicketDetailsGrievanceAdapter(fragment.chatItems, context);
                    fragment.detailsAdapter.setDataItemUpdated(count -> fragment.binding.scrollView.fullScroll(View.FOCUS_DOWN));
                    fragment.detailsRecyclerView.setLayoutManager(new LinearLayoutManager(context));
                    fragment.detailsRecyclerView.setAdapter(fragment.detailsAdapter);
                } else if (!chats.isEmpty()) {
                    fragment.detailsAdapter.updateData(chats);
                }
                return;
            }
            case 1:
                if (!((String) value).isEmpty()) {
                    Toast.makeText(context, (String) value, Toast.LENGTH_SHORT).show();
                }
                return;
            case 2: {
                String state = (String) value;
                boolean reply = "DisplayReply".equals(state);
                boolean reopen = "DisplayReopen".equals(state);
                fragment.binding.actionLayout.setVisibility(reply || reopen ? View.VISIBLE : View.GONE);
                fragment.binding.replyLayout.setVisibility(reply ? View.VISIBLE : View.GONE);
                fragment.binding.reopenLayout.setVisibility(reopen ? View.VISIBLE : View.GONE);
                fragment.replyEnabled = reply;
                fragment.reopenShown = reopen;
                if (reply || reopen) {
                    fragment.showReplyLayout();
                }
                return;
            }
            case 3:
                if ((Boolean) value) {
                    if (fragment.filePickerView != null) {
                        fragment.filePickerView.clearAllImages();
                    }
                    fragment.replyEditText.setText("");
                }
                return;
            case 4:
                if ((Boolean) value && fragment.statusChangeListener != null) {
                    if (fragment.isApprove) {
                        fragment.statusChangeListener.onApproverStatusChangesDone();
                    } else {
                        fragment.statusChangeListener.onStatusChanged();
                    }
                }
                return;
            case 5:
                if ((Boolean) value) {
                    fragment.binding.actionLayout.setVisibility(View.VISIBLE);
                    fragment.binding.approverStatusLayout.setVisibility(View.VISIBLE);
                    fragment.binding.approverUpdateLayout.setVisibility(View.VISIBLE);
                    fragment.showReplyLayout();
                }
                return;
            default:
                if ((Boolean) value) {
                    Utility.showProgressDialog(context, false);
                } else {
                    Utility.hideProgressDialog(context);
                }
        }
    }
}
