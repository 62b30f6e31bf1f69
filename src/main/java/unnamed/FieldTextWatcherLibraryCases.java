package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.widget.SearchView;

/**
 * The library cases of FieldTextWatcher (modes 0 and 1: the query watchers of AppCompat's and
 * Material's SearchView), moved out of it verbatim: they use those views' private and
 * package-private members and stay out of the build.
 */
final class FieldTextWatcherLibraryCases implements TextWatcher {
   public final int mode;
   public final Object target;

   public FieldTextWatcherLibraryCases(Object target, int mode) {
      this.mode = mode;
      this.target = target;
   }

   public final void afterTextChanged(Editable editable) {
   }

   public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
   }

   public final void onTextChanged(CharSequence text, int start, int before, int count) {
      int mode = this.mode;
      int visible = 0;
      Object target = this.target;
      switch(mode) {
      case 0: {
         SearchView searchView = (SearchView)target;
         // The submit button shows only for non-empty text, the voice button only for empty text.
         boolean empty = TextUtils.isEmpty(searchView.mUserQuery = searchView.mSearchSrcTextView.getText());
         searchView.updateSubmitButton(!empty);
         searchView.updateVoiceButton(empty);
         searchView.updateCloseButton();
         searchView.updateSubmitArea();
         // The listener fires only when the text really differs from the last reported query.
         if(searchView.mOnQueryChangeListener != null && !TextUtils.equals(text, searchView.mOldQueryText)) {
            searchView.mOnQueryChangeListener.onQueryTextChange(text.toString());
         }

         // Updated after notifying, so the next comparison uses this text.
         searchView.mOldQueryText = text.toString();
         return;
      }
      case 1:
         ((com.google.android.material.search.SearchView)target).clearButton.setVisibility(text.length() <= 0 ? 8 : visible);
         return;
      }
   }
}
