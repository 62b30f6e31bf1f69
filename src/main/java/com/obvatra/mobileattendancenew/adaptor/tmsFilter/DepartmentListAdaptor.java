/*
 * Supplies department names to a spinner-style AdapterView from a list of AllDepartmentList
 * entries. getView builds the closed display from custom_company_selection_spinner.
 * getDropDownView delegates to getCustomView, which builds each open-list row from
 * custom_spinner_company_value_layout. Both show deptNameC at the given position. The count and
 * the item ids come straight from the same list.
 */
package com.obvatra.mobileattendancenew.adaptor.tmsFilter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.tmsFilter.AllDepartmentList;

import java.util.ArrayList;

public class DepartmentListAdaptor extends BaseAdapter {
    public final ArrayList<AllDepartmentList> departments;
    public final Context context
;

    public DepartmentListAdaptor(Context context, ArrayList<AllDepartmentList> departments) {
        this.context = context;
        // The list is stored as given rather than copied, so the caller's changes show once the
        // view refreshes.
        this.departments = departments;
        LayoutInflater inflter = (LayoutInflater.from(context));
    }

    @Override
    public int getCount() {
        return departments.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        // The id is the department's own id field, not its position, so position 2 may report id
        // 40.
        return departments.get(i).id;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewgroup) {
        // A new view is inflated on every call, and the recycled view passed in is not reused.
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with a null parent means the layout root's own layout parameters are not
        // applied.
        view = layoutInflater.inflate(R.layout.custom_company_selection_spinner, null);


        TextView companyNameTextView = (TextView) view.findViewById(R.id.companyNameTextView);
        companyNameTextView.setText(departments.get(i).deptNameC);
        return view;
    }



    @Override
    public View getDropDownView(int position, View convertView,
                                ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    public View getCustomView(int position, View convertView, ViewGroup parent) {
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing parent with attachToRoot false resolves the root's layout parameters against the
        // drop-down list without adding the view to it. The list adds the view itself.
        convertView = layoutInflater.inflate(R.layout.custom_spinner_company_value_layout, parent, false);
        TextView textView = (TextView) convertView
                .findViewById(R.id.spinnerTextView);
        textView.setText(departments.get(position).deptNameC);

        return convertView;
    }


}
