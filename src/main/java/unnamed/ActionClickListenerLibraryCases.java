package unnamed;

import android.content.DialogInterface;
import androidx.biometric.BiometricViewModel;
import androidx.biometric.FingerprintDialogFragment;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * The library cases of ActionClickListener (actions 0 and 1, the biometric prompt's negative button
 * in BiometricViewModel and FingerprintDialogFragment), moved out of it verbatim with their
 * constructor: they call R8-renamed members of androidx.biometric and stay out of the build.
 */
final class ActionClickListenerLibraryCases implements DialogInterface.OnClickListener
{
	public final int action;
	public final Object target;

	/**
	 * Holds the model through a WeakReference, so an open dialog does not keep it alive. This
	 * constructor always uses action 0.
	 */
	public ActionClickListenerLibraryCases(BiometricViewModel model)
	{
		action = 0;
		target = new WeakReference<>(model);
	}
	@Override
	public final void onClick(DialogInterface dialogInterface, int n)
	{
		int action;
		Object target;

		action = this.action;
		target = this.target;
		switch (action)
		{
			case 0:
			{
				Reference reference;

				reference = (WeakReference)target;
				// The model may already have been collected. The click then does nothing.
				if (reference.get() != null)
					((BiometricViewModel)reference.get()).e(true);
			}
			break;
			case 1:
			{
				((FingerprintDialogFragment)target).x.e(true);
			}
			break;
		}
	}
}
