/*
 * Feeds an expandable list of leave types. Each group is a LeaveTypeParent, and its children are
 * the LeaveTypeChild list stored in childrenMap under the group's leave type code. The constructor
 * filters the groups once, using the "staff_permission" value from shared preferences. Every later
 * lookup goes through groups by position and then through childrenMap by code. Tapping a child
 * sends it to the LeaveTypeChildClick passed in.
 */
package com.obvatra.mobileattendancenew.adaptor.Leave;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.interfaces.LeaveTypeChildClick;
import com.obvatra.mobileattendancenew.models.leaveType.LeaveTypeChild;
import com.obvatra.mobileattendancenew.models.leaveType.LeaveTypeParent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class LeaveTypeAdapter extends BaseExpandableListAdapter {
    public final Context context;
    public List groups;
    public final Map childrenMap;
    public final LeaveTypeChildClick childClickListener;

    public LeaveTypeAdapter(Context context,
                            List<LeaveTypeParent> groupList,
                            Map<String, List<LeaveTypeChild>> childCollection,
                            LeaveTypeChildClick childClickListener) {
        this.context = context;
        this.childrenMap = childCollection;
        this.childClickListener = childClickListener;
        this.groups = new ArrayList<>();
        String leavePermission = SharedPreferences.getString(context.getApplicationContext(),
                context.getString(R.string.sp_app), "staff_permission");
        // A null or empty groupList leaves groups empty, and a missing or empty permission uses
        // groupList itself rather than a copy. Any other permission copies the groups, dropping
        // "PN" ones only when the permission is "NO". For example, permission "no" with codes CL,
        // PN and SL keeps CL and SL.
        if (groupList != null && !groupList.isEmpty()) {
            if (leavePermission != null && !leavePermission.isEmpty()) {
                // Leave types coded "PN" are hidden when the staff permission is "NO"
                for (Object g : groupList) {
                    LeaveTypeParent group = (LeaveTypeParent) g;
                    if (!(leavePermission.equalsIgnoreCase("NO")
                            && group.getLeaveTypeCode().equalsIgnoreCase("PN")))
                        this.groups.add(group);
                }
            } else this.groups = groupList;
        }
    }


    public Object getChild(int groupPosition, int childPosition) {
        // Children are looked up by the group's leave type code, so every code in groups needs an
        // entry in childrenMap. Positions index the filtered groups, not groupList.
        String key = ((LeaveTypeParent) groups.get(groupPosition)).getLeaveTypeCode();
        return ((List) childrenMap.get(key)).get(childPosition);
    }

    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions and shift when the groups change, which matches hasStableIds
        // returning false.
        return childPosition;
    }

    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        LeaveTypeChild child = (LeaveTypeChild) getChild(groupPosition, childPosition);
        // A layout is inflated only when no view is passed for reuse; otherwise the recycled view
        // is rebound below.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.leave_main_leave_apply_item, null);
        }
        ImageView image = convertView.findViewById(R.id.imageViewPayIcon);
        image.setImageResource(child.image);
        TextView textView = convertView.findViewById(R.id.textViewApplyItem);
        String reasonName = (child.reasonName);

        // The text is cleared when reasonName is null, so a reused view does not keep the previous
        // child's text.
        if (reasonName != null)
            textView.setText(reasonName);
        else textView.setText("");
        // The listener is reset on every bind, so a reused view reports the child it is now
        // showing.
        convertView.setOnClickListener(view -> {

            childClickListener.leaveTypeClick(child);

        });
        return convertView;
    }

    public int getChildrenCount(int groupPosition) {
        List<Object> myList = new ArrayList<Object>();
        LeaveTypeParent parent = (LeaveTypeParent) groups.get(groupPosition);
        // The count is the size of the child list under the group's code, so it needs the same map
        // entry that getChild does.
        return ((List) childrenMap.get(parent.getLeaveTypeCode())).size();
    }

    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    public int getGroupCount() {
        return groups.size();
    }

    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @SuppressLint("SetTextI18n")
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView,
                             ViewGroup parent
    ) {

        LeaveTypeParent group
                = (LeaveTypeParent) getGroup(groupPosition);

        Context context;
        context = this.context;
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(
                    R.layout.leave_main_leave_apply_header, null);
        }

        ImageView image = convertView.findViewById(R.id.imageViewDayIcon);
        LinearLayout linearLayout = convertView.findViewById(R.id.main_layout);
        // The arrow points up while the group is expanded and down while it is collapsed.
        if (isExpanded) {
            image.setImageResource(R.drawable.leave_expand_arrow_up);

        } else image.setImageResource(R.drawable.leave_expand_arrow_down);


        String leavePermission = SharedPreferences.getString(context.getApplicationContext(),
                context.getString(R.string.sp_app), "staff_permission");

        TextView tvLeaveTypeName = convertView.findViewById(R.id.textViewLeaveGroupName);
        TextView tvLeaveBalance = convertView.findViewById(R.id.textViewLeaveGroupBalance);
        if (group != null)
            tvLeaveTypeName.setText(group.getLeaveTypeName());
        // The balance line is the resource label, a colon and the balance: a label of "Balance"
        // and a balance of 4.5 give "Balance: 4.5".
        String balance = context.getString(R.string.text_summary_leave_balance_item_balance) +
                ": " +
                group.getLeaveBalance();
        tvLeaveBalance.setText(balance);
        return convertView;
    }

    public boolean hasStableIds() {
        return false;
    }

    /**
     * Every child reports itself as selectable; this adapter never disables a child.
     */
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
