package unnamed;

import com.obvatra.mobileattendancenew.activity.incometax.ITDeclarationObject;

/** Receives the attachment rows' clicks of the investment declaration lists. */
public interface InvestmentDeclarationListener {
    void onAttachmentclicked(int position, ITDeclarationObject object);
}
