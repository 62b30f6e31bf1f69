/*
 * Rejects typed characters (returns "") whenever the text already in the field fails a decimal
 * pattern built from the two limits, and keeps them (returns null) otherwise.
 */
package com.obvatra.mobileattendancenew.common;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DecimalDigitsInputFilter implements InputFilter {
    public final Pattern pattern;

    public DecimalDigitsInputFilter(int digitsBeforeZero, int digitsAfterZero) {
        // Each limit is reduced by one, so (5, 3) allows at most four digits, then an optional dot
        // and up to two digits. "1234.56" and an empty field match, but "12345" does not.
        pattern = Pattern.compile("[0-9]{0," + (digitsBeforeZero - 1)
                + "}+((\\.[0-9]{0," + (digitsAfterZero - 1) + "})?)||(\\.)?");
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest,
                               int dstart, int dend) {

        Matcher matcher = pattern.matcher(dest);
        if (!matcher.matches())
            return "";
        return null;
    }
}
