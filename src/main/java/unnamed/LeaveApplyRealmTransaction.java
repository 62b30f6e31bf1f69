/*
 * Rebuilds the content layout and the fragment's expandable list from Realm data in three passes
 * that follow one pattern. A header with a name and balance goes into linearlayoutContent, and a
 * content container gets one row plus a divider per ReasonObject. Each row's LeaveTypeChild is
 * collected in fragment.leaveTypes, which is then stored in reasonMap under the section key and
 * replaced. A new adapter is set after every non-empty pass, so the last one built sees every
 * parent added. loadState rises for the leave-group and hour passes only, and any non-empty pass
 * hides the progress dialog.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.adaptor.Leave.LeaveTypeAdapter;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.leave.LeaveApply;
import com.obvatra.mobileattendancenew.models.leaveType.LeaveTypeChild;
import com.obvatra.mobileattendancenew.models.leaveType.LeaveTypeParent;
import com.obvatra.mobileattendancenew.models.realm.leave.LeaveGroupObject;
import com.obvatra.mobileattendancenew.models.realm.leave.OffInLieuObject;
import com.obvatra.mobileattendancenew.models.realm.leave.ReasonObject;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * Rebuilds the leave-apply screen inside a Realm transaction. It adds one header and item block
 * per leave group that has reasons, then a day-based and an hour-based off-in-lieu block. Each
 * block is also mirrored into leaveGroups and reasonMap for the list adapter.
 */
public final class LeaveApplyRealmTransaction implements Realm.Transaction {
  public final LeaveApply fragment;

  public LeaveApplyRealmTransaction(LeaveApply f) {
    this.fragment = f;
  }

  @Override
  public final void execute(Realm realm) {
    LeaveApply fragment = this.fragment;
    ((LinearLayout) fragment.rootView.findViewById(R.id.linearlayoutContent)).removeAllViews();
    // These collections are recreated on every run. leaveTypes is filled per group and swapped for
    // a new list after each put.
    fragment.leaveTypes = new ArrayList();
    fragment.leaveGroups = new ArrayList();
    fragment.reasonMap = new HashMap();
    // All leave groups are loaded. An empty result skips this section, leaves loadState as it was
    // and sets no adapter here.
    RealmResults<LeaveGroupObject> giggdataResult = realm.where(LeaveGroupObject.class).findAll();
    if (giggdataResult.size() > 0) {
      fragment.loadState ++;
      Utility.hideProgressDialog(fragment.getContext());
      for (LeaveGroupObject g : giggdataResult) {
        // The same case-insensitive group-code filter runs twice: the count decides whether the
        // section is drawn, and the full result supplies the rows.
        RealmResults<ReasonObject> giggdataResultD = realm.where(ReasonObject.class).equalTo("leaveGroupCode", g.realmGet$leaveGroupCode(), Case.INSENSITIVE).findAll();
        long res = realm.where(ReasonObject.class).equalTo("leaveGroupCode", g.realmGet$leaveGroupCode(), Case.INSENSITIVE).count();
        // A group without reasons gets no header, parent or items, but it is still put into
        // reasonMap below with an empty list.
        if (res > 0) {
          // With a null parent, the header's XML root layout parameters are not applied; addView
          // later gives it default ones.
          View m = fragment.getActivity().getLayoutInflater().inflate(R.layout.leave_main_leave_apply_header, null);
          TextView textViewGroupName = m.findViewById(R.id.textViewLeaveGroupName);
          textViewGroupName.setText(g.realmGet$leaveGroupName());
          // Only groups with at least one reason reach leaveGroups.
          fragment.leaveGroups.add(new LeaveTypeParent(g.realmGet$leaveGroupName(), g.realmGet$leaveGroupCode(), g.realmGet$balanceLeave()));
          // Every branch below writes the same text: the balance label, ": " and balanceLeave. The
          // null check only keeps toLowerCase from failing on a missing name.
          if(g.realmGet$leaveGroupName() != null) {
            // Locale.ROOT keeps the lowercase match independent of the device language, such as
            // Turkish rules for I.
            if (g.realmGet$leaveGroupName().toLowerCase(Locale.ROOT).contains("compassionate")) {
              if (g.realmGet$eligPerIncidentC() != null) {
                if (g.realmGet$eligPerIncidentC().equalsIgnoreCase("No")) {
                  ((TextView) m.findViewById(R.id.textViewLeaveGroupBalance)).setText(fragment.getString(R.string.text_summary_leave_balance_item_balance) + ": " + g.realmGet$balanceLeave());
                } else {
                  ((TextView) m.findViewById(R.id.textViewLeaveGroupBalance)).setText(fragment.getString(R.string.text_summary_leave_balance_item_balance) + ": " + g.realmGet$balanceLeave());
                }
              } else {
                ((TextView) m.findViewById(R.id.textViewLeaveGroupBalance)).setText(fragment.getString(R.string.text_summary_leave_balance_item_balance) + ": " + g.realmGet$balanceLeave());
              }
            } else {
              ((TextView) m.findViewById(R.id.textViewLeaveGroupBalance)).setText(fragment.getString(R.string.text_summary_leave_balance_item_balance) + ": " + g.realmGet$balanceLeave());
            }
          } else {
            ((TextView) m.findViewById(R.id.textViewLeaveGroupBalance)).setText(fragment.getString(R.string.text_summary_leave_balance_item_balance) + ": " + g.realmGet$balanceLeave());
          }

          ((LinearLayout) fragment.rootView.findViewById(R.id.linearlayoutContent)).addView(m);

          ViewGroup m2 = (LinearLayout) fragment.getActivity().getLayoutInflater().inflate(R.layout.leave_main_leave_apply_content, null);
          for (ReasonObject reason : giggdataResultD) {
            View m3 = fragment.getActivity().getLayoutInflater().inflate(R.layout.leave_main_leave_apply_item, null);
            final String reasonCode = reason.realmGet$reasonCode();
            final String reasonName = reason.realmGet$reasonName();
            final String leaveGroupCode = reason.realmGet$leaveGroupCode();
            final String payTypeCode =  reason.realmGet$payTypeCode();
            // The remarks-mandatory flag comes from the group, so every row of one group shares
            // it.
            final Boolean reasonMandatory = g.realmGet$blnRemarksMandatory();

            // Children accumulate in the current leaveTypes list until the group is stored in
            // reasonMap after the loop.
            fragment.leaveTypes.add(new LeaveTypeChild(reasonCode, reasonName, leaveGroupCode, reason.realmGet$leaveGroupName(), reason.realmGet$payTypeCode(), reasonMandatory, reason.realmGet$dayUnit(), fragment.getLeaveIconRes(payTypeCode)));

            TextView textViewApplyItem = m3.findViewById(R.id.textViewApplyItem);
            textViewApplyItem.setText(reasonName);
            ImageView imageViewDayIcon = m3.findViewById(R.id.imageViewDayIcon);
            imageViewDayIcon.setImageResource(fragment.getLeaveIconRes(payTypeCode));

            // A switch on a String throws NullPointerException when payTypeCode is null. For U, X
            // and Y the pay icon gets the unpaid drawable and is then set GONE; other codes keep
            // the icon as inflated.
            switch (payTypeCode) {
              //Unpaid
              case "U":
              case "X":
              case "Y":
                ImageView imageViewPayIcon = m3.findViewById(R.id.imageViewPayIcon);
                imageViewPayIcon.setImageResource(R.drawable.main_apply_unpaid);
                m3.findViewById(R.id.imageViewPayIcon).setVisibility(View.GONE);
                break;
            }
            // The last listener argument is 0 for leave-group rows, 1 for day off-in-lieu rows and
            // 2 for hour rows.
            m3.setOnClickListener(new LeaveTypeClickListener(fragment, reasonCode, reasonName, leaveGroupCode, payTypeCode, reasonMandatory, 0));
            m2.addView(m3);
            // A divider follows every row, including the last one.
            View m4  = fragment.getActivity().getLayoutInflater().inflate(R.layout.leave_apply_space_divider, null);
            m2.addView(m4);
          }
          ((LinearLayout) fragment.rootView.findViewById(R.id.linearlayoutContent)).addView(m2);
        }
        // Entries are keyed by group code, so a repeated code replaces the earlier list in
        // reasonMap while leaveGroups keeps both parents.
        fragment.reasonMap.put(g.realmGet$leaveGroupCode(), fragment.leaveTypes);
        // A fresh list stops the next group's children from landing in the list just stored.
        fragment.leaveTypes = new ArrayList();
      }
      // Later passes add to these same collections and then set a new adapter.
      LeaveTypeAdapter adapter = new LeaveTypeAdapter(fragment.getContext(), fragment.leaveGroups, fragment.reasonMap, fragment);
      fragment.expandableListView.setAdapter(adapter);
    } else {
      fragment.loadState = fragment.loadState;
    }

    // Selects Day off-in-lieu records that are Available with a balance other than 0.00; negative
    // balances also pass this filter.
    RealmResults<OffInLieuObject> offInLieuObjectResultHourOff = realm.where(OffInLieuObject.class)
            .equalTo("leaveType", "Day")
            .notEqualTo("balanceLeave", 0.00)
            .equalTo("leaveStatus", "Available")
            .findAll();
    if (offInLieuObjectResultHourOff.size() > 0) {
      fragment.loadState = fragment.loadState;
      Utility.hideProgressDialog(fragment.getContext());
      // Balances are summed; for example, 1.5 and 0.5 give 2.0, shown as "2.0" by the format
      // below. The sum also decides each row's listener further down.
      double compDayValue = offInLieuObjectResultHourOff.sum("balanceLeave").doubleValue();
      View m = fragment.getActivity().getLayoutInflater().inflate(R.layout.leave_main_leave_apply_header, null);
      ((TextView) m.findViewById(R.id.textViewLeaveGroupName)).setText(fragment.getActivity().getString(R.string.compensatory_leave) + fragment.getActivity().getString(R.string.compensate_day));

      // Country types 7 and 1 replace the default title with the off_in_lieu text, and type 6 with
      // day_in_lieu; other types keep the concatenation above. The title must be final before it
      // is read back below, since it becomes the section key.
      if (Utility.getCountryType(fragment.getActivity()) == 7 || Utility.getCountryType(fragment.getActivity()) == 1) {
        AttendanceRuleChecker.setJoinedText(fragment.getActivity().getString(R.string.off_in_lieu), "", fragment.getActivity().getString(R.string.compensate_day), (TextView) m.findViewById(R.id.textViewLeaveGroupName));
      }

      if (Utility.getCountryType(fragment.getActivity()) == 6) {
        AttendanceRuleChecker.setJoinedText(fragment.getActivity().getString(R.string.day_in_lieu), "", fragment.getActivity().getString(R.string.compensate_day), (TextView) m.findViewById(R.id.textViewLeaveGroupName));
      }

      // The displayed title serves as the parent's name, its code, and its reasonMap key.
      String t1 = (String) ((TextView) m.findViewById(R.id.textViewLeaveGroupName)).getText();
      // The parent keeps the raw sum, while the header shows it rounded to one decimal. The cast
      // just above requires getText to return a String.
      fragment.leaveGroups.add(new LeaveTypeParent(t1, t1, compDayValue));
      // Locale.UK fixes "." as the decimal separator; %.1f rounds half up, so 0.75 shows as "0.8".
      String compDayText = String.format(Locale.UK, "%.1f", compDayValue);
      String balType = fragment.getString(R.string.text_summary_leave_balance_item_balance) + ": " + compDayText;
      ((TextView) m.findViewById(R.id.textViewLeaveGroupBalance)).setText(balType);
      ((LinearLayout) fragment.rootView.findViewById(R.id.linearlayoutContent)).addView(m);

      ViewGroup m2 = (LinearLayout) fragment.getActivity().getLayoutInflater().inflate(R.layout.leave_main_leave_apply_content, null);
      // Takes OFF-IN-LIEU reasons except pay types L and D, which the hour section lists instead.
      // This match is case-sensitive, unlike the leave-group reason query.
      RealmResults<ReasonObject> giggdataResultD = realm.where(ReasonObject.class)
              .equalTo("leaveGroupCode", "OFF-IN-LIEU")
              .notEqualTo("payTypeCode", "L")
              .notEqualTo("payTypeCode", "D")
              .findAll();
      for (ReasonObject reason : giggdataResultD) {
        View m3 = fragment.getActivity().getLayoutInflater().inflate(R.layout.leave_main_leave_apply_item, null);

        final String reasonCode = reason.realmGet$reasonCode();
        // Names are upper-cased with the default locale before display and storage in the child; a
        // null name throws here.
        final String reasonName = reason.realmGet$reasonName().toUpperCase();
        final String leaveGroupCode = reason.realmGet$leaveGroupCode();
        final String payTypeCode =  reason.realmGet$payTypeCode();
        // The remarks-mandatory flag comes from the first matching off-in-lieu record; first()
        // finds one because the size check passed.
        final Boolean reasonMandatory = offInLieuObjectResultHourOff.first().realmGet$blnRemarksMandatory();

        fragment.leaveTypes.add(new LeaveTypeChild(reasonCode, reasonName, leaveGroupCode, reason.realmGet$leaveGroupName(), reason.realmGet$payTypeCode(), reasonMandatory, reason.realmGet$dayUnit(), fragment.getLeaveIconRes(payTypeCode)));

        TextView textViewApplyItem = m3.findViewById(R.id.textViewApplyItem);
        textViewApplyItem.setText(reasonName);
        ImageView imageViewDayIcon = m3.findViewById(R.id.imageViewDayIcon);
        imageViewDayIcon.setImageResource(fragment.getLeaveIconRes(payTypeCode));

        switch (payTypeCode) {
          //Unpaid
          case "U":
          case "X":
          case "Y":
            ImageView imageViewPayIcon = m3.findViewById(R.id.imageViewPayIcon);
            imageViewPayIcon.setImageResource(R.drawable.main_apply_unpaid);
            m3.findViewById(R.id.imageViewPayIcon).setVisibility(View.GONE);
            break;
        }

        // A non-positive sum, such as balances 1.0 and -1.0 giving 0.0, gives every row a
        // NoBalanceClickListener instead of the apply listener.
        if (compDayValue > 0 ) {
          m3.setOnClickListener(new LeaveTypeClickListener(fragment, reasonCode, reasonName, leaveGroupCode, payTypeCode, reasonMandatory, 1));
        } else if (compDayValue <= 0) {
          m3.setOnClickListener(new NoBalanceClickListener(fragment, 0));
        }
        m2.addView(m3);
        View m4  = fragment.getActivity().getLayoutInflater().inflate(R.layout.leave_apply_space_divider, null);
        m2.addView(m4);
      }

      // The header title is the key, so a title equal to a leave-group code would replace that
      // group's list.
      fragment.reasonMap.put(t1, fragment.leaveTypes);
      fragment.leaveTypes = new ArrayList();
      // The rebuilt adapter includes this section's parent alongside any leave groups added
      // earlier.
      LeaveTypeAdapter adapter = new LeaveTypeAdapter(fragment.getContext(), fragment.leaveGroups, fragment.reasonMap, fragment);
      fragment.expandableListView.setAdapter(adapter);
      ((LinearLayout) fragment.rootView.findViewById(R.id.linearlayoutContent)).addView(m2);
    } else {
      fragment.loadState = fragment.loadState;
    }

    // Selects Hour records with the same status and balance filters as the day section.
    RealmResults<OffInLieuObject> offInLieuObjectResultHour = realm.where(OffInLieuObject.class)
            .equalTo("leaveType", "Hour")
            .equalTo("leaveStatus", "Available")
            .notEqualTo("balanceLeave", 0.00)
            .findAll();
    if (offInLieuObjectResultHour.size() > 0) {
      fragment.loadState ++;
      Utility.hideProgressDialog(fragment.getContext());
      double compHourValue = offInLieuObjectResultHour.sum("balanceLeave").doubleValue();
      View m = fragment.getActivity().getLayoutInflater().inflate(R.layout.leave_main_leave_apply_header, null);
      // Unlike the day section, this title always comes from setJoinedText, with no country check.
      AttendanceRuleChecker.setJoinedText(fragment.getActivity().getString(R.string.compensatory_leave), "", fragment.getActivity().getString(R.string.compensate_hour), (TextView) m.findViewById(R.id.textViewLeaveGroupName));
      String t1 = (String) ((TextView) m.findViewById(R.id.textViewLeaveGroupName)).getText();

      fragment.leaveGroups.add(new LeaveTypeParent(t1, t1, compHourValue));
      ((TextView) m.findViewById(R.id.textViewLeaveGroupBalance)).setText(fragment.getString(R.string.text_summary_leave_balance_item_balance) + ": " + String.format(Locale.UK, "%.1f", compHourValue));
      ((LinearLayout) fragment.rootView.findViewById(R.id.linearlayoutContent)).addView(m);

      ViewGroup m2 = (LinearLayout) fragment.getActivity().getLayoutInflater().inflate(R.layout.leave_main_leave_apply_content, null);
      // Both sides of or() repeat the OFF-IN-LIEU filter, one paired with pay type L and the other
      // with D. These are the two codes the day section's query leaves out.
      RealmResults<ReasonObject> giggdataResultD = realm.where(ReasonObject.class)
              .equalTo("leaveGroupCode", "OFF-IN-LIEU")
              .equalTo("payTypeCode", "L")
              .or()
              .equalTo("payTypeCode", "D")
              .equalTo("leaveGroupCode", "OFF-IN-LIEU")
              .findAll();
      for (ReasonObject reason : giggdataResultD) {
        View m3 = fragment.getActivity().getLayoutInflater().inflate(R.layout.leave_main_leave_apply_item, null);
        final String reasonCode = reason.realmGet$reasonCode();
        final String reasonName = reason.realmGet$reasonName().toUpperCase();
        final String leaveGroupCode = reason.realmGet$leaveGroupCode();
        final String payTypeCode =  reason.realmGet$payTypeCode();
        // The flag comes from the first hour record, which exists because the size check passed.
        final Boolean reasonMandatory = offInLieuObjectResultHour.first().realmGet$blnRemarksMandatory();

        fragment.leaveTypes.add(new LeaveTypeChild(reasonCode, reasonName, leaveGroupCode, reason.realmGet$leaveGroupName(),reason.realmGet$payTypeCode(), reasonMandatory,  reason.realmGet$dayUnit(), fragment.getLeaveIconRes(payTypeCode)));

        TextView textViewApplyItem = m3.findViewById(R.id.textViewApplyItem);
        textViewApplyItem.setText(reasonName);
        ImageView imageViewDayIcon = m3.findViewById(R.id.imageViewDayIcon);
        imageViewDayIcon.setImageResource(fragment.getLeaveIconRes(payTypeCode));

        switch (payTypeCode) {
          //Unpaid
          case "U":
          case "X":
          case "Y":
            ImageView imageViewPayIcon = m3.findViewById(R.id.imageViewPayIcon);
            imageViewPayIcon.setImageResource(R.drawable.main_apply_unpaid);
            m3.findViewById(R.id.imageViewPayIcon).setVisibility(View.GONE);
            break;
        }

        // A positive hour sum gives the apply listener with last argument 2; otherwise
        // NoBalanceClickListener gets 1.
        if (compHourValue > 0 ) {
          m3.setOnClickListener(new LeaveTypeClickListener(fragment, reasonCode, reasonName, leaveGroupCode, payTypeCode, reasonMandatory, 2));
        } else if (compHourValue <= 0) {
          m3.setOnClickListener(new NoBalanceClickListener(fragment, 1));
        }
        m2.addView(m3);

        View m4  = fragment.getActivity().getLayoutInflater().inflate(R.layout.leave_apply_space_divider, null);
        m2.addView(m4);
      }
      ((LinearLayout) fragment.rootView.findViewById(R.id.linearlayoutContent)).addView(m2);
      // The title is again the key, stored here after the container has been added to the layout.
      fragment.reasonMap.put(t1, fragment.leaveTypes);
      fragment.leaveTypes = new ArrayList();
      LeaveTypeAdapter adapter = new LeaveTypeAdapter(fragment.getContext(), fragment.leaveGroups, fragment.reasonMap, fragment);
      fragment.expandableListView.setAdapter(adapter);
    } else {
      fragment.loadState = fragment.loadState;
    }
  }
}
