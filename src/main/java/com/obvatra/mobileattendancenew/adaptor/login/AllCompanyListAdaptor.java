/*
 * Supplies company entries from a list of AllCompanyList objects to an adapter view such as a
 * spinner. It uses one layout for the collapsed selection and another for the open dropdown rows.
 * Both show the entry's companyName, and each row's ID is that entry's companyID.
 */
package com.obvatra.mobileattendancenew.adaptor.login;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.models.login.leave.AllCompanyList;

import java.util.ArrayList;

public class AllCompanyListAdaptor extends BaseAdapter {
    public final Context context;
    /**
     * This is a raw list, and each element is cast to AllCompanyList when read, so an element of
     * any other type throws ClassCastException at bind time. The list is held by reference, so
     * later changes to it show once the view refreshes.
     */
    public final ArrayList companyList;

    public AllCompanyListAdaptor(Context applicationContext, ArrayList<AllCompanyList> companyList) {
        this.context = applicationContext;
        this.companyList = companyList;
        LayoutInflater.from(applicationContext);
    }

    @Override
    public int getCount() {
        return companyList.size();
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        // The row ID is the company's companyID widened to long, so a caller can take the chosen
        // company straight from the selection ID.
        return ((AllCompanyList) companyList.get(i)).companyID;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewgroup) {
        // Inflates a new row from the selected-item layout on every call and fills only the name
        // text.
        view = ((LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.custom_company_selection_spinner, null);
        ImageView icon = (ImageView) view.findViewById(R.id.companyLogoImageView);
        TextView names = (TextView) view.findViewById(R.id.companyNameTextView);
        names.setText(((AllCompanyList) companyList.get(i)).companyName);

        return view;
    }

    public View getCustomView(int position, View view, ViewGroup viewgroup) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating against the parent with attachToRoot false gives the row the parent's layout
        // params without adding it; the adapter view adds it itself.
        View row = inflater.inflate(R.layout.custom_spinner_company_value_layout, viewgroup, false);
        TextView label = (TextView) row.findViewById(R.id.spinnerTextView);
        label.setText(((AllCompanyList) companyList.get(position)).companyName);
        return row;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Dropdown rows are built by getCustomView, so the open list uses a different layout from
        // the collapsed selection.
        return getCustomView(position, convertView, parent);
    }

}
