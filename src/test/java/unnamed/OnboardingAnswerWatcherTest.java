package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.adaptor.onboarding.OnBoardAdditionalAdaptor;
import com.obvatra.mobileattendancenew.models.onboarding.Additionalfields;
import com.obvatra.mobileattendancenew.models.onboarding.CandidateAdditionalDetails;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Onboarding: a candidate's answers to the additional fields are saved as typed, and a mandatory
 * one left empty stays unmet (OnBoardAdditionalAdaptor's text, date and number answers).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OnboardingAnswerWatcherTest {

    private static Additionalfields field(String mandatory) {
        return new Gson().fromJson("{\"FieldNameC\":\"Blood group\",\"Mandatory\":\"" + mandatory
                + "\",\"FieldTypeC\":\"TextBox\"}", Additionalfields.class);
    }

    @Test
    public void answersAreSavedAndEmptyMandatoryOnesUnmet() {
        Additionalfields text = field("YES");
        EditText answer = new EditText(RuntimeEnvironment.getApplication());
        answer.addTextChangedListener(new MandatoryFieldWatcher(text));
        answer.setText("O+");
        assertTrue(text.isMandatoryOrOptional());
        assertEquals("O+", text.getSavedValue());
        answer.setText("");
        assertFalse(text.isMandatoryOrOptional());
        assertEquals("", text.getSavedValue());

        Additionalfields date = field("YES");
        Additionalfields optional = field("No");
        EditText dateAnswer = new EditText(RuntimeEnvironment.getApplication());
        EditText optionalAnswer = new EditText(RuntimeEnvironment.getApplication());
        dateAnswer.addTextChangedListener(new AdditionalFieldTextWatcher(date));
        optionalAnswer.addTextChangedListener(new AdditionalFieldTextWatcher(optional));
        dateAnswer.setText("01/02/2026");
        dateAnswer.setText("");
        optionalAnswer.setText("x");
        optionalAnswer.setText("");
        assertFalse(date.isMandatoryOrOptional());
        assertTrue(optional.isMandatoryOrOptional());
        assertEquals("", optional.getSavedValue());
    }

    /**
     * Each row's answer goes to its own field, also when the list makes its holders before it
     * binds them and when it binds a holder again for another row; a dropdown with no saved
     * answer gets none of another row's.
     */
    @Test
    public void eachRowKeepsItsOwnAnswer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Additionalfields> fields = new ArrayList<>();
        String[] types = {"Text", "Text", "Numeric", "Numeric", "DropDownList", "DropDownList"};
        for (int i = 0; i < types.length; i++) {
            fields.add(new Gson().fromJson("{\"FieldIdN\":" + i + ",\"FieldNameC\":\"Question\",\"Mandatory\":\"No\","
                    + "\"FieldTypeC\":\"" + types[i] + "\",\"IsActive\":true,\"itemlist\":[{\"itemName\":\"S\"},{\"itemName\":\"M\"}]}",
                    Additionalfields.class));
        }
        List<CandidateAdditionalDetails> saved = Arrays.asList(
                new Gson().fromJson("{\"ID\":4,\"Data\":\"M\"}", CandidateAdditionalDetails.class));
        OnBoardAdditionalAdaptor adaptor = new OnBoardAdditionalAdaptor(activity, fields, saved, false);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        RecyclerView.ViewHolder[] rows = new RecyclerView.ViewHolder[types.length];
        for (int i = 0; i < types.length; i++) {
            rows[i] = adaptor.createViewHolder(list, adaptor.getItemViewType(i));
        }
        for (int i = 0; i < types.length; i++) {
            adaptor.bindViewHolder(rows[i], i);
        }
        ((EditText) rows[0].itemView.findViewById(R.id.et_answer)).setText("Asha");
        ((EditText) rows[2].itemView.findViewById(R.id.et_answer)).setText("42");
        adaptor.bindViewHolder(rows[2], 3);
        ((EditText) rows[2].itemView.findViewById(R.id.et_answer)).setText("7");
        assertEquals("Asha", fields.get(0).getSavedValue());
        assertEquals("42", fields.get(2).getSavedValue());
        assertEquals("7", fields.get(3).getSavedValue());
        assertEquals("M", fields.get(4).getSavedValue());
        assertFalse("M".equals(fields.get(5).getSavedValue()));
    }
}
