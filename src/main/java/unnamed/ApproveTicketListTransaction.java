package unnamed;

import com.obvatra.mobileattendancenew.grievance.db.ApproveGrievanceList;
import com.obvatra.mobileattendancenew.grievance.model.ApproverTicketListItem;

import io.realm.Realm;

import java.util.ArrayList;

/**
 * Upserts the approver's own grievance tickets by ticketNo, as GrievanceSyncTransaction does for
 * the "others" list: a stored ticket gets its status, dates, subject and name refreshed, a new
 * one is created with every field.
 */
public final class ApproveTicketListTransaction implements Realm.Transaction {
    public final ArrayList<ApproverTicketListItem> items;

    public ApproveTicketListTransaction(ArrayList<ApproverTicketListItem> items) {
        this.items = items;
    }

    @Override
    public void execute(Realm realm) {
        for (ApproverTicketListItem item : items) {
            ApproveGrievanceList ticket = realm.where(ApproveGrievanceList.class).equalTo("ticketNo", item.getTicketNo()).findFirst();
            if (ticket == null) {
                ticket = realm.createObject(ApproveGrievanceList.class, item.getTicketNo());
                ticket.setCanApproverReplyBack(item.isCanApproverReplyBack());
                ticket.setEmpUserId(item.getEmpUserId());
                ticket.setGrievanceApproverUserId(item.getGrievanceApproverUserId());
                ticket.setCompanyId(item.getCompanyId());
                if (item.getGrievanceManagerEmailIdC() != null) {
                    ticket.setGrievanceManagerEmailIdC(item.getGrievanceManagerEmailIdC().toString());
                }
                ticket.setGrievanceManagerEmpNameC(item.getGrievanceManagerEmpNameC());
                ticket.setEmailIdC(item.getEmailIdC());
                ticket.setEmpCodeC(item.getEmpCodeC());
                ticket.setDeptNameC(item.getDeptNameC());
                ticket.setDesigNameC(item.getDesigNameC());
            }
            ticket.setClosedDate(item.getClosedDate());
            ticket.setSubject(item.getSubject());
            ticket.setStatusID(item.getStatusID());
            ticket.setStatusName(item.getStatusName());
            ticket.setSubmittedDate(item.getSubmittedDate());
            ticket.setUpdatedDate(item.getUpdatedDate());
            if (item.getEmpNameC() != null) {
                ticket.setEmpNameC(item.getEmpNameC());
            }
        }
    }
}
