/*
 * Input filter for OnBoardBasicFragment's mykadEditText, which reads that fragment's static
 * nationality and field. It lets an edit through unchanged (it returns null) unless all of these
 * hold: nationality is "MAL", MiscUtils.getLength of the field is over 5, the field's first six
 * characters equal the destination text, and the edit covers a non-empty range. When they all
 * hold, it moves the cursor to the end and replaces the edited range with a single character
 * already in the field instead of the typed input.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

import com.obvatra.mobileattendancenew.fragment.onboarding.OnBoardBasicFragment;

public final class MykadInputFilter implements InputFilter {
    @Override
    public final CharSequence filter(CharSequence charSequence, int start, int end, Spanned spanned, int dstart, int dend) {
        if (!OnBoardBasicFragment.nationality.equals("MAL") || MiscUtils.getLength(OnBoardBasicFragment.mykadEditText) <= 5 || !OnBoardBasicFragment.mykadEditText.getText().toString().substring(0, 6).equals(spanned.toString()) || dstart == dend) {
            return null;
        }
        OnBoardBasicFragment.mykadEditText.setSelection(OnBoardBasicFragment.mykadEditText.getText().length());
        int offset;
        // When dstart is the text length, offset is 1 and the last character is returned.
        // Otherwise offset is length minus dstart, so the returned index is dstart. For example,
        // editing range 2 to 3 of a six-character field gives offset 4 and returns the character
        // at index 2.
        if (OnBoardBasicFragment.mykadEditText.getText().length() - dstart == 0) {
            offset = 1;
        } else if (charSequence.equals("")) {
            offset = OnBoardBasicFragment.mykadEditText.getText().length() - dstart;
        } else if (dstart == dend) {
            return "";
        } else {
            offset = OnBoardBasicFragment.mykadEditText.getText().length() - dstart;
        }
        return String.valueOf(OnBoardBasicFragment.mykadEditText.getText().charAt(OnBoardBasicFragment.mykadEditText.getText().length() - offset));
    }
}
