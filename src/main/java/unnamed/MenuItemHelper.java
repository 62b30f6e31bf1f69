/*
 * Groups static pass-throughs to MenuItem methods for shortcut modifiers, content descriptions,
 * icon tints and tooltips, each returning or forwarding exactly what the MenuItem call gives.
 * @DoNotInline asks build tools to keep each body out of its callers, so these MenuItem calls stay
 * inside this class.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.MenuItem;

import androidx.annotation.DoNotInline;

public abstract class MenuItemHelper {

	@DoNotInline
	public static int getAlphabeticModifiers(MenuItem menuItem) {
		return menuItem.getAlphabeticModifiers();
	}

	@DoNotInline
	public static CharSequence getContentDescription(MenuItem menuItem) {
		return menuItem.getContentDescription();
	}

	@DoNotInline
	public static ColorStateList getIconTintList(MenuItem menuItem) {
		return menuItem.getIconTintList();
	}

	@DoNotInline
	public static PorterDuff.Mode getIconTintMode(MenuItem menuItem) {
		return menuItem.getIconTintMode();
	}

	@DoNotInline
	public static int getNumericModifiers(MenuItem menuItem) {
		return menuItem.getNumericModifiers();
	}

	@DoNotInline
	public static CharSequence getTooltipText(MenuItem menuItem) {
		return menuItem.getTooltipText();
	}

	@DoNotInline
	public static MenuItem setAlphabeticShortcut(MenuItem menuItem, char c, int i) {
		return menuItem.setAlphabeticShortcut(c, i);
	}

	@DoNotInline
	public static MenuItem setContentDescription(MenuItem menuItem, CharSequence charSequence) {
		return menuItem.setContentDescription(charSequence);
	}

	@DoNotInline
	public static MenuItem setIconTintList(MenuItem menuItem, ColorStateList colorStateList) {
		return menuItem.setIconTintList(colorStateList);
	}

	@DoNotInline
	public static MenuItem setIconTintMode(MenuItem menuItem, PorterDuff.Mode mode) {
		return menuItem.setIconTintMode(mode);
	}

	@DoNotInline
	public static MenuItem setNumericShortcut(MenuItem menuItem, char c, int i) {
		return menuItem.setNumericShortcut(c, i);
	}

	@DoNotInline
	public static MenuItem setShortcut(MenuItem menuItem, char numericChar, char alphaChar, int numericModifiers, int alphaModifiers) {
		return menuItem.setShortcut(numericChar, alphaChar, numericModifiers, alphaModifiers);
	}

	@DoNotInline
	public static MenuItem setTooltipText(MenuItem menuItem, CharSequence charSequence) {
		return menuItem.setTooltipText(charSequence);
	}
}
