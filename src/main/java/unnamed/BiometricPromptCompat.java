/*
 * Static pass-through helpers for the platform BiometricPrompt, used in a fixed order:
 * createBuilder, then the setters on that builder, then build, then authenticate or
 * authenticateWithCrypto on the built prompt. The class is abstract and has only static members,
 * so it holds no state; all prompt state lives in the Builder and BiometricPrompt objects passed
 * in.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

public abstract class BiometricPromptCompat {
    @NonNull
    public static BiometricPrompt.Builder createBuilder(@NonNull Context context) {
        return new BiometricPrompt.Builder(context);
    }

    @NonNull
    public static BiometricPrompt build(@NonNull BiometricPrompt.Builder builder) {
        return builder.build();
    }

    /**
     * Starts authentication without a crypto object; the callback's methods run on executor, and
     * cancelling cancellationSignal stops the request.
     */
    public static void authenticate(@NonNull BiometricPrompt biometricPrompt, @NonNull CancellationSignal cancellationSignal, @NonNull Executor executor, @NonNull BiometricPrompt.AuthenticationCallback callback) {
        biometricPrompt.authenticate(cancellationSignal, executor, callback);
    }

    /**
     * Same as authenticate, but binds cryptoObject to the attempt so that a successful result
     * carries it back to the callback.
     */
    public static void authenticateWithCrypto(@NonNull BiometricPrompt biometricPrompt, @NonNull BiometricPrompt.CryptoObject cryptoObject, @NonNull CancellationSignal cancellationSignal, @NonNull Executor executor, @NonNull BiometricPrompt.AuthenticationCallback callback) {
        biometricPrompt.authenticate(cryptoObject, cancellationSignal, executor, callback);
    }

    /**
     * The setters change the builder in place and drop the builder it returns, so they must all
     * run before build.
     */
    public static void setTitle(@NonNull BiometricPrompt.Builder builder, @NonNull CharSequence charSequence) {
        builder.setTitle(charSequence);
    }

    public static void setSubtitle(@NonNull BiometricPrompt.Builder builder, @NonNull CharSequence charSequence) {
        builder.setSubtitle(charSequence);
    }

    public static void setDescription(@NonNull BiometricPrompt.Builder builder, @NonNull CharSequence charSequence) {
        builder.setDescription(charSequence);
    }

    /**
     * The listener runs on executor when the user taps the button labelled charSequence.
     */
    public static void setNegativeButton(@NonNull BiometricPrompt.Builder builder, @NonNull CharSequence charSequence, @NonNull Executor executor, @NonNull DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(charSequence, executor, listener);
    }
}
