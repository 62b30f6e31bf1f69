/*
 * Runs as a Realm transaction that loads a letter head and fills a detail activity's views. The
 * letter head is found by onboarding ID when one is set, otherwise by memo ID. Documents are
 * always looked up by onboarding ID. The method sets the activity's onboardingDocId, passes both
 * result sets to populateAttachment, and then renders the first letter head's body, footer,
 * subject, author, reference and dates.
 */
package unnamed;

import android.text.Html;
import android.text.SpannableString;
import android.text.util.Linkify;

import com.obvatra.mobileattendancenew.activity.messages.LetterHeadDetailActivity;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.realm.letterhead.LetterHead;
import com.obvatra.mobileattendancenew.models.realm.letterhead.LetterHeadDoc;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

public final class LetterHeadLoader implements Realm.Transaction {
    public final LetterHeadDetailActivity activity;

    public LetterHeadLoader(LetterHeadDetailActivity letterHeadDetailActivity) {
        this.activity = letterHeadDetailActivity;
    }

    @Override
    public final void execute(Realm realm) {
        RealmResults letterHeads;
        // A null onboarding ID, or the string "0", means there is no onboarding record, so the
        // memo ID is used instead.
        if (this.activity.onboardingCreatedId == null || this.activity.onboardingCreatedId.equals("0")) {
            letterHeads = realm.where(LetterHead.class).equalTo("letterId", Integer.valueOf(this.activity.memoCreatedId)).findAll();
        } else {
            letterHeads = realm.where(LetterHead.class).equalTo("onboardingCreatedID", String.valueOf(this.activity.onboardingCreatedId)).findAll();
        }
        // Documents are queried by onboarding ID even when letter heads were matched by memo ID.
        RealmResults letterHeadDocs = realm.where(LetterHeadDoc.class).equalTo("onboardingCreatedID", String.valueOf(this.activity.onboardingCreatedId)).findAll();
        // If the first letter head's obStatus is empty (not null), the document ID becomes "0".
        // Otherwise the first document's ID is used when it is present, and "0" is the fallback.
        if (letterHeads != null && letterHeads.size() > 0 && letterHeads.get(0) != null && ((LetterHead) letterHeads.get(0)).realmGet$obStatus() != null && ((LetterHead) letterHeads.get(0)).realmGet$obStatus().isEmpty()) {
            this.activity.onboardingDocId = "0";
        } else if (letterHeadDocs != null && letterHeadDocs.size() > 0 && letterHeadDocs.get(0) != null && ((LetterHeadDoc) letterHeadDocs.get(0)).realmGet$onboardingDocumentID() != null) {
            this.activity.onboardingDocId = ((LetterHeadDoc) letterHeadDocs.get(0)).realmGet$onboardingDocumentID();
        } else {
            this.activity.onboardingDocId = "0";
        }
        this.activity.populateAttachment(letterHeadDocs, letterHeads);
        // Only the first letter head is rendered. With no match, the text views keep their
        // previous contents.
        if (letterHeads.size() > 0) {
            LetterHead letterHead = (LetterHead) letterHeads.first();
            if (letterHead != null) {
                ArrayList arrayList = new ArrayList();
                // The list holds two parts: a fixed styled HTML page with an empty paragraph, then
                // the message body converted to HTML.
                arrayList.add("<html><head>\n<style>\n@font-face {\nfont-family: nunito_sans_normal;\nsrc: url(\"file:///android_asset/fonts/nunito_sans_normal.otf\");\n}\ntable{\nwidth: 50%;\n}\nhtml{\nborder-radius: 20px;\n}\nbody {\npadding-left: 20px;\npadding-right: 20px;\nborder-radius: 20px;\noverflow-x: scroll;\nbackground-color: #e4e8ef;\nfont-family: nunito_sans_normal;\nfont-size: 13px;\ncolor: #000000;\ntext-align: justify;\ntext-justify: inter-word;\n}\n</style>\n<meta name=\"viewport\" content=\"width=device-width, user-scalable=no\"/></head><body><p align=\"justify\"></p></body></html>");
                SpannableString spannableString = new SpannableString(letterHead.realmGet$bodyMsgC() != null ? letterHead.realmGet$bodyMsgC() : "");
                // Mask 15 combines web URLs, emails, phone numbers and map addresses (1|2|4|8), so
                // all four kinds become links before conversion.
                Linkify.addLinks(spannableString, 15);
                arrayList.add(Html.toHtml(spannableString));
                // ArrayList.toString gives "[a, b]". Removing the brackets and turning every comma
                // into a newline joins the two parts, then escaped angle brackets are restored so
                // stored markup renders as HTML.
                String html = arrayList.toString().replace("[", "").replace("]", "").replace(",", "\n").replace("&lt;", "<").replace("&gt;", ">");
                // The page is loaded as UTF-8 HTML with no base URL and no history URL.
                this.activity.memoBody.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
                // 63 is Html.FROM_HTML_MODE_COMPACT. A null footer shows as empty text.
                this.activity.memoFooter.setText(Html.fromHtml(letterHead.realmGet$footerMsgC() != null ? letterHead.realmGet$footerMsgC() : "", 63));
                // An empty subject stays empty; any other subject has its first letter
                // capitalised.
                this.activity.memoSubject.setText(!letterHead.realmGet$SubjectC().equals("") ? Utility.capitalizeFirstLetter(letterHead.realmGet$SubjectC()) : "");
                this.activity.memoCreatedBy.setText(letterHead.realmGet$eHRUserNameC() != null ? Utility.capitalizeFirstLetter(letterHead.realmGet$eHRUserNameC()) : "");
                this.activity.memoReference.setText(letterHead.realmGet$msgDescC() != null ? Utility.capitalizeFirstLetter(letterHead.realmGet$msgDescC()) : "");
                if (letterHead.realmGet$memoCreateDateD() != null) {
                    this.activity.memoDate.setText(Utility.newInstance().getFormatedDateInFormat(letterHead.realmGet$memoCreateDateD(), "dd/MM/yyyy"));
                }
                if (letterHead.realmGet$memoExpiryDateD() != null) {
                    // This fixed sentinel timestamp clears the expiry text. Other values are
                    // formatted as dd/MM/yyyy, and a null expiry leaves the text unchanged.
                    if (letterHead.realmGet$memoExpiryDateD().equalsIgnoreCase("1900-01-01T00:00:00")) {
                        this.activity.expiryText.setText("");
                    } else {
                        this.activity.expiryText.setText(Utility.newInstance().getFormatedDateInFormat(letterHead.realmGet$memoExpiryDateD(), "dd/MM/yyyy"));
                    }
                }
            }
        }
    }
}
