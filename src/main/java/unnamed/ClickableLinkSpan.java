package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

/**
 * Opens url in a browser when the spanned text in textView is tapped.
 */
public final class ClickableLinkSpan extends ClickableSpan {
    public final String url;
    public final TextView textView;

    public ClickableLinkSpan(String url, TextView textView) {
        this.url = url;
        this.textView = textView;
    }

    @Override
    public void onClick(View view) {
        textView.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
