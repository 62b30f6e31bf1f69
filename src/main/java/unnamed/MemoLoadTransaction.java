/*
 * Runs inside a Realm transaction to show one memo on the detail screen. It queries memo rows and
 * attachment rows by the activity's memoCreatedId and hands the attachments to populateAttachment.
 * From the first matching memo it strips bare links from the body and footer, wraps each in
 * inline-styled HTML for the two WebViews, and fills the subject, author, reference, date and
 * expiry views. Activity fields and views are read and written directly, so memoCreatedId must be
 * set and the views bound before this runs.
 */
package unnamed;

import com.obvatra.mobileattendancenew.activity.messages.MessagesDetailActivity;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.realm.memo.MemoDocModel;
import com.obvatra.mobileattendancenew.models.realm.memo.MemoModel;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

// Loads the memo and its attachments for the activity and fills the detail views.
public final class MemoLoadTransaction implements Realm.Transaction {
	public final MessagesDetailActivity activity;

	public MemoLoadTransaction(MessagesDetailActivity messagesDetailActivity) {
		this.activity = messagesDetailActivity;
	}

	@Override // io.realm.Realm.Transaction
	public final void execute(Realm realm) {
		// Holds the body shown in the WebView; it starts as the stored body, and each link removal
		// builds on the previous one.
		String shownBody;
		MessagesDetailActivity messagesDetailActivity = this.activity;
		RealmResults findAll = realm.where(MemoModel.class).equalTo("memoCreatedID", messagesDetailActivity.memoCreatedId).findAll();
		MessagesDetailActivity messagesDetailActivity2 = this.activity;
		// Attachments are populated before the memo lookup, so they appear even when no memo row
		// matches the id.
		messagesDetailActivity2.populateAttachment(realm.where(MemoDocModel.class).equalTo("memoCreatedId", messagesDetailActivity2.memoCreatedId).findAll());
		// With no matching row nothing below runs and the views keep their earlier content; this
		// check also keeps first() off an empty result.
		if (findAll.size() > 0) {
			MemoModel memoModel = (MemoModel) findAll.first();
			if (memoModel != null) {
				String bodyMsg = memoModel.realmGet$bodyMsgC();
				String footerMsg = memoModel.realmGet$footerMsgC();
				// The footer is read twice: originalFooterMsg stays unchanged for the containment
				// checks, while footerMsg receives the removals, matching the body handling.
				String originalFooterMsg = memoModel.realmGet$footerMsgC();
				MessagesDetailActivity messagesDetailActivity3 = this.activity;
				ArrayList<String> bodyLinks = messagesDetailActivity3.fetchLinks(bodyMsg);
				ArrayList<String> footerLinks = messagesDetailActivity3.fetchLinks(originalFooterMsg);
				// For example, if fetchLinks returns two links and only the second appears in an
				// anchor href, only the first is removed; with no links the body is shown as
				// stored.
				if (bodyLinks.size() > 0) {
					shownBody = bodyMsg;
					for (int i = 0; i < bodyLinks.size(); i++) {
						// A link that appears as an anchor href or a src attribute is kept. Any
						// other bare link text is removed from the body copy. Checks read bodyMsg,
						// and the edits build up in shownBody.
						if (!bodyMsg.contains("<a href=\"" + bodyLinks.get(i) + "\"") && !bodyMsg.contains("<a href=\"" + bodyLinks.get(i) + "\" ") && !bodyMsg.contains("src=\"" + bodyLinks.get(i) + "\" ")) {
							shownBody = MessagesDetailActivity.removeWords(shownBody, bodyLinks.get(i));
						}
					}
				} else {
					shownBody = bodyMsg;
				}
				if (footerLinks.size() > 0) {
					for (int i = 0; i < footerLinks.size(); i++) {
						if (!originalFooterMsg.contains("<a href=\"" + footerLinks.get(i) + "\"") && !originalFooterMsg.contains("<a href=\"" + footerLinks.get(i) + "\" ") && !originalFooterMsg.contains("src=\"" + footerLinks.get(i) + "\" ")) {
							footerMsg = MessagesDetailActivity.removeWords(footerMsg, footerLinks.get(i));
						}
					}
				}
				// Customer id 9030 selects a body style that adds nowrap text, side padding and
				// nowrap paragraphs; other customers get the same background, rounded corners and
				// font without those rules.
				if (this.activity.getCustomerId(this.activity) == 9030) {
					MessagesDetailActivity messagesDetailActivity4 = this.activity;
					// A null body becomes an empty paragraph; the style head, the text and the
					// closing tags are passed to AttendanceRuleChecker.concat to form the page.
					String bodyHtml = AttendanceRuleChecker.concat(new StringBuilder("<html><head>\n<style>\n@font-face {\nfont-family: nunito_sans_normal;\nsrc: url(\"file:///android_res/font/nunito_sans_normal.otf\");\n}\ntable{\nwidth: 100% !important;\nmargin-left: 0pt !important;\n}\nhtml{\nborder-radius: 20px;\n}\nbody {\nwhite-space: nowrap;\npadding-left: 10px;\npadding-right: 10px;\nborder-radius: 20px;\noverflow-x: scroll;\nbackground-color: #e4e8ef;\nfont-family: nunito_sans_normal;\nfont-size: 13px;\ncolor: #000000;\ntext-align: left;\n}\np {\nwhite-space: nowrap;\nword-wrap: break-word;\n}\n</style>\n<meta name=\"viewport\" content=\"width=device-width, user-scalable=no\"/></head><body><p align=\"justify\">"), shownBody == null ? "" : shownBody, "</p></body></html>");
					// With a null base URL the string is loaded as HTML text in UTF-8, and the
					// font face in the style points at a file in the app's resources.
					messagesDetailActivity4.memoBodyWebView.loadDataWithBaseURL(null, bodyHtml, "text/html", "UTF-8", null);
					MessagesDetailActivity messagesDetailActivity5 = this.activity;
					// The footer page has no background or rounded corners, uses narrower padding
					// and nowrap text, and is built the same way in both branches.
					String footerHtml = AttendanceRuleChecker.concat(new StringBuilder("<html><head>\n<style>\n@font-face {\nfont-family: nunito_sans_normal;\nsrc: url(\"file:///android_res/font/nunito_sans_normal.otf\");\n}\ntable{\nwidth: 100% !important;\nmargin-left: 0pt !important;\n}body {\nwhite-space: nowrap;\npadding-left: 2px;\npadding-right: 2px;\noverflow-x: scroll;\nfont-family: nunito_sans_normal;\nfont-size: 13px;\ncolor: #000000;\ntext-align: left;\n}\np {\nwhite-space: nowrap;\nword-wrap: break-word;\n}\n</style>\n<meta name=\"viewport\" content=\"width=device-width, user-scalable=no\"/></head><body><p align=\"justify\">"), footerMsg == null ? "" : footerMsg, "</p></body></html>");
					messagesDetailActivity5.memoFooterWebView.loadDataWithBaseURL(null, footerHtml, "text/html", "UTF-8", null);
				} else {
					MessagesDetailActivity messagesDetailActivity6 = this.activity;
					String bodyHtml = AttendanceRuleChecker.concat(new StringBuilder("<html><head>\n<style>\n@font-face {\nfont-family: nunito_sans_normal;\nsrc: url(\"file:///android_res/font/nunito_sans_normal.otf\");\n}\ntable{\nwidth: 100% !important;\nmargin-left: 0pt !important;\n}\nhtml{\nborder-radius: 20px;\n}\nbody {\nborder-radius: 20px;\noverflow-x: scroll;\nbackground-color: #e4e8ef;\nfont-family: nunito_sans_normal;\nfont-size: 13px;\ncolor: #000000;\ntext-align: left;\n}\n</style>\n<meta name=\"viewport\" content=\"width=device-width, user-scalable=no\"/></head><body><p align=\"justify\">"), shownBody == null ? "" : shownBody, "</p></body></html>");
					messagesDetailActivity6.memoBodyWebView.loadDataWithBaseURL(null, bodyHtml, "text/html", "UTF-8", null);
					MessagesDetailActivity messagesDetailActivity7 = this.activity;
					// This matches the footer page in the 9030 branch, so the footer's look does
					// not depend on the customer id.
					String footerHtml = AttendanceRuleChecker.concat(new StringBuilder("<html><head>\n<style>\n@font-face {\nfont-family: nunito_sans_normal;\nsrc: url(\"file:///android_res/font/nunito_sans_normal.otf\");\n}\ntable{\nwidth: 100% !important;\nmargin-left: 0pt !important;\n}body {\nwhite-space: nowrap;\npadding-left: 2px;\npadding-right: 2px;\noverflow-x: scroll;\nfont-family: nunito_sans_normal;\nfont-size: 13px;\ncolor: #000000;\ntext-align: left;\n}\np {\nwhite-space: nowrap;\nword-wrap: break-word;\n}\n</style>\n<meta name=\"viewport\" content=\"width=device-width, user-scalable=no\"/></head><body><p align=\"justify\">"), footerMsg == null ? "" : footerMsg, "</p></body></html>");
					messagesDetailActivity7.memoFooterWebView.loadDataWithBaseURL(null, footerHtml, "text/html", "UTF-8", null);
				}
				// Null subject, author and reference values are shown as empty text.
				this.activity.memoSubjectTextView.setText(memoModel.realmGet$subjectC() != null ? memoModel.realmGet$subjectC() : "");
				this.activity.memoCreatedByTextView.setText(memoModel.realmGet$createdBy() != null ? memoModel.realmGet$createdBy() : "");
				this.activity.memoReferenceTextView.setText(memoModel.realmGet$msgDescC() != null ? memoModel.realmGet$msgDescC() : "");
				// The date view is written only when a create date exists, so a null date leaves
				// the view's earlier text; dates are formatted as day/month/year.
				if (memoModel.realmGet$memoCreateDateD() != null) {
					this.activity.memoDateTextView.setText(Utility.newInstance().getFormatedDateInFormat(memoModel.realmGet$memoCreateDateD(), "dd/MM/yyyy"));
				}
				if (memoModel.realmGet$memoExpiryDate() != null) {
					// An expiry equal to this fixed string, compared ignoring case, is shown blank
					// instead of being formatted as a date.
					if (memoModel.realmGet$memoExpiryDate().equalsIgnoreCase("1900-01-01T00:00:00")) {
						this.activity.expiryTextView.setText("");
					} else {
						this.activity.expiryTextView.setText(Utility.newInstance().getFormatedDateInFormat(memoModel.realmGet$memoExpiryDate(), "dd/MM/yyyy"));
					}
				}
			}
		}
	}
}
