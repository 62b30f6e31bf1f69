package unnamed;

import com.obvatra.mobileattendancenew.models.EClaim.Draft.Apply.EclaimApplyObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Draft.ClaimDraftDetailObject;

import io.realm.Realm;

import java.util.ArrayList;

/** Collects every stored line of the draft with this template group id for the delete request. */
public final class DeleteDraftTransaction implements Realm.Transaction {
    public final int templateGroupIdN;
    public final ArrayList<EclaimApplyObject> deleteList;

    public DeleteDraftTransaction(int templateGroupIdN, ArrayList<EclaimApplyObject> deleteList) {
        this.templateGroupIdN = templateGroupIdN;
        this.deleteList = deleteList;
    }

    @Override
    public void execute(Realm realm) {
        for (ClaimDraftDetailObject line : realm.where(ClaimDraftDetailObject.class).equalTo("templateGroupIdN", templateGroupIdN).findAll()) {
            EclaimApplyObject applyObject = new EclaimApplyObject();
            applyObject.setIdN(line.realmGet$idN());
            applyObject.setTemplateGroupIdN(templateGroupIdN);
            deleteList.add(applyObject);
        }
    }
}
