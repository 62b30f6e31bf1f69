/*
 * Spinner adapter over parallel label and code lists. getView builds the closed spinner's text in
 * code: "CODE | Label" for positions past 0 that have a non-empty code, and the capitalized label
 * otherwise. getDropDownView returns the inflated layout from getCustomView for each open entry.
 * colorMode starts at 0 and every dropdown or custom view sets it to 1, so the closed text's color
 * depends on whether the list has been opened; justLabel and setColorText override that color in
 * getView.
 */
package com.obvatra.mobileattendancenew.adaptor.BranchSchedule;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.common.Utility;

import java.util.List;

import unnamed.ViewTextHelper;

public class CustomBranchSpinnerAdaptor extends ArrayAdapter {
    public final Context context;
    /**
     * labels decides the count. codes may be shorter, since every read of it is guarded by
     * position < codes.size().
     */
    public final List labels;
    public final List codes;
    public final boolean justLabel;
    public int colorMode = 0;
    public boolean colorEnabled = false;

    public CustomBranchSpinnerAdaptor(Context context, int resource, List<String> items, List<String> itemCodes, boolean justLabel) {
        super(context, resource, items);
        this.context = context;
        this.labels = items;
        this.codes = itemCodes;
        this.justLabel = justLabel;
    }

    @Override
    public int getCount() {
        return labels.size();
    }

    public View getCustomView(int position, View convertView, ViewGroup parent) {

        this.colorMode = 1;
        LayoutInflater inflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View view = inflater.inflate(R.layout.custom_spinner_value_layout, parent, false);
        TextView names = view.findViewById(R.id.spinnerTextView);

        if (justLabel) {
            names.setText((CharSequence) labels.get(position));

        } else {
            // Position 0 never gets a code prefix. Example: codes ["", "B7"] and labels ["a", "b"]
            // show plain "a" at 0 and a "B7 | " prefixed entry at 1, built by ViewTextHelper.
            if (position < codes.size() && position != 0 && codes.get(position) != null && !((String) codes.get(position)).equalsIgnoreCase("") && !((String) codes.get(position)).isEmpty()) {
                ViewTextHelper.setCountText(new StringBuilder().append((String) this.codes.get(position)).append(" | "), (String) this.labels.get(position), names);
            } else
                names.setText((CharSequence) this.labels.get(position));
        }
        // The image slot of the shared layout is always hidden here.
        ImageView spinnerImayeView = view.findViewById(R.id.spinnerImageView);
        spinnerImayeView.setVisibility(View.GONE);
        return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {

        this.colorMode = 1;
        final TextView tex = new TextView(this.context);
        tex.setTextColor(Color.BLACK);
        tex.setText((CharSequence) this.labels.get(position));
        tex.setHeight(130);
        tex.setTextSize(12.0f);
        tex.setPadding(10, 30, 10, 10);
        // Each open entry is inflated fresh through getCustomView; convertView is not reused.
        return getCustomView(position, convertView, parent);

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        TextView view = new TextView(this.context);

        view.setPadding(20, 0, 30, 0);
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_spinner_arrow_branch, 0);

        try {
            // Later assignments win: colorEnabled over justLabel over colorMode. Example:
            // justLabel true and colorEnabled false give dullBlue whatever colorMode is.
            if (this.colorMode == 0)
                view.setTextColor(this.context.getResources().getColor(R.color.hash_color));
            else
                view.setTextColor(this.context.getResources().getColor(R.color.redpink));
            if (justLabel) {
                view.setTextColor(context.getResources().getColor(R.color.dullBlue));
            }
            if (colorEnabled) {
                view.setTextColor(this.context.getResources().getColor(R.color.redpink));
            }
        } catch (Exception e) {
        }
        view.setTypeface(ResourcesCompat.getFont(context, R.font.nunito_sans_bold));
        // A position past the end of labels shows labels[0] in redpink, matching getItem's
        // fallback. With an empty labels list the exception is caught and the text stays unset.
        if (position < this.labels.size()) {
            if (justLabel) {
                view.setText(Utility.capitalizeFirstLetter((String) this.labels.get(position)));
            } else {
                // Example: code "B7" and label "north" give "B7 | " followed by the label as
                // capitalizeFirstLetter returns it.
                if (position < codes.size() && position != 0 && codes.get(position) != null && !((String) codes.get(position)).equalsIgnoreCase("") && !((String) codes.get(position)).isEmpty()) {
                    view.setText(
                            new StringBuilder()
                                    .append((String) this.codes.get(position))
                                    .append(" | ")
                                    .append(Utility.capitalizeFirstLetter((String) this.labels.get(position)))
                                    .toString()
                    );
                } else
                    view.setText(Utility.capitalizeFirstLetter((String) this.labels.get(position)));
            }


        } else {
            try {
                view.setTextColor(this.context.getResources().getColor(R.color.redpink));
                view.setText(Utility.capitalizeFirstLetter((String) this.labels.get(0)));
            } catch (Exception e) {
            }

        }

        return view;
    }


    /**
     * Only getView reads this, so it takes effect the next time getView runs.
     */
    public void setColorText(boolean enabled) {

        colorEnabled = enabled;
    }


    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * An index past the end returns labels[0]; a negative index still throws.
     */
    @Override
    public String getItem(int position) {
        if (position < labels.size()) {
            return (String) labels.get(position);
        } else {
            return (String) labels.get(0);
        }


    }

}
