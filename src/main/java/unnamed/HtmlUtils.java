/*
 * Static pass-throughs to the flag-taking android.text.Html methods, which exist from API 24.
 * DoNotInline keeps each call in its own method, so it is not inlined into code that runs on older
 * levels.
 */
package unnamed;

import android.text.Html;
import android.text.Spanned;

import androidx.annotation.DoNotInline;

public abstract class HtmlUtils {
  @DoNotInline
  public static Spanned fromHtml(String source, int flags) {
      return Html.fromHtml(source, flags);
  }

  @DoNotInline
  public static Spanned fromHtmlWithHandlers(String source, int flags, Html.ImageGetter imageGetter, Html.TagHandler tagHandler) {
      return Html.fromHtml(source, flags, imageGetter, tagHandler);
  }

  @DoNotInline
  public static String toHtml(Spanned text, int option) {
      return Html.toHtml(text, option);
  }
}
