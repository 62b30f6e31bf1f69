package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.activity.Initial.Login;

/**
 * Keeps the login's emailInput and passwordInput in step with the two fields.
 */
public final class LoginTextWatcher implements TextWatcher {
    public final Login login;

    public LoginTextWatcher(Login login) {
        this.login = login;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        login.emailInput = ((EditText) login.findViewById(R.id.editTextEmailAddress)).getText().toString().trim();
        login.passwordInput = ((EditText) login.findViewById(R.id.editTextPassword)).getText().toString();
    }
}
