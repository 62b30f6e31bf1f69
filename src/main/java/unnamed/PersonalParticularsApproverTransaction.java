package unnamed;

import android.view.MenuItem;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.profile.PersonalParticularsActivity;
import com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject;

import io.realm.Realm;

/** The approve tab shows only for a user whose stored profile doesn't say "NO" to particulars (EHR) approval. */
public final class PersonalParticularsApproverTransaction implements Realm.Transaction {
    public final PersonalParticularsActivity activity;

    public PersonalParticularsApproverTransaction(PersonalParticularsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void execute(Realm realm) {
        UserProfileObject profile = realm.where(UserProfileObject.class).findFirst();
        MenuItem approveItem = activity.bottomNavigation.getMenu().findItem(R.id.menu_person_approve);
        if (profile != null && approveItem != null && "NO".equalsIgnoreCase(profile.realmGet$ehrApprover())) {
            approveItem.setVisible(false);
        }
    }
}
