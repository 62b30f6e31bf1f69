/*
 * Realm transaction that loads the stored user profiles. It sets the fragment's first claim flag
 * to whether the first profile's isShowMLClaimC value equals YES, ignoring case.
 */
package unnamed;

import com.obvatra.mobileattendancenew.models.realm.leave.UserProfileObject;
import com.obvatra.mobileattendancenew.voice.LeaveBottomSheetCommandsFrag;

import io.realm.Realm;
import io.realm.RealmResults;

public final class ShowMLClaimTransaction
  implements Realm.Transaction
{
  public final LeaveBottomSheetCommandsFrag fragment;
  
  public ShowMLClaimTransaction(LeaveBottomSheetCommandsFrag fragment)
  {
    this.fragment = fragment;
  }
  
  @Override
  public final void execute(Realm realm)
  {
    RealmResults results = realm.where(UserProfileObject.class).findAll();
    // Precondition: at least one UserProfileObject is stored and its isShowMLClaimC value is
    // non-null. Otherwise get(0) or equalsIgnoreCase throws.
    this.fragment.claimFlag[0] = ((UserProfileObject)results.get(0)).realmGet$isShowMLClaimC().equalsIgnoreCase("YES");
  }
}
