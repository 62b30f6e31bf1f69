package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.EditText;

import com.google.gson.Gson;
import com.obvatra.mobileattendancenew.models.onboarding.Additionalfields;

import org.junit.Test;
import org.junit.runner.RunWith;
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
}
