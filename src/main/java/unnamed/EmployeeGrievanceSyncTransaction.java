package unnamed;

import com.obvatra.mobileattendancenew.grievance.db.EmployeeGrievanceList;
import com.obvatra.mobileattendancenew.grievance.model.EmployeeTicketListItem;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Iterator;

// Updates stored tickets that already exist and creates the missing ones.
public final class EmployeeGrievanceSyncTransaction implements Realm.Transaction {
    public final ArrayList tickets;

    public EmployeeGrievanceSyncTransaction(ArrayList arrayList) {
        this.tickets = arrayList;
    }

    @Override
    public final void execute(Realm realm) {
        Iterator it = this.tickets.iterator();
        while (it.hasNext()) {
            EmployeeTicketListItem employeeTicketListItem = (EmployeeTicketListItem) it.next();
            String ticketNo = employeeTicketListItem.getTicketNo();
            EmployeeGrievanceList employeeGrievanceList = (EmployeeGrievanceList) realm.where(EmployeeGrievanceList.class).equalTo("ticketNo", ticketNo).findFirst();
            if (employeeGrievanceList != null) {
                employeeGrievanceList.setClosedDate(employeeTicketListItem.getClosedDate());
                employeeGrievanceList.setSubject(employeeTicketListItem.getSubject());
                employeeGrievanceList.setStatusID(employeeTicketListItem.getStatusID());
                employeeGrievanceList.setStatusName(employeeTicketListItem.getStatusName());
                employeeGrievanceList.setSubmittedDate(employeeTicketListItem.getSubmittedDate());
                employeeGrievanceList.setUpdatedDate(employeeTicketListItem.getUpdatedDate());
            } else {
                EmployeeGrievanceList employeeGrievanceList2 = (EmployeeGrievanceList) realm.createObject(EmployeeGrievanceList.class, employeeTicketListItem.getTicketNo());
                employeeGrievanceList2.setCanApproverReplyBack(employeeTicketListItem.isCanApproverReplyBack());
                employeeGrievanceList2.setUpdatedDate(employeeTicketListItem.getUpdatedDate());
                employeeGrievanceList2.setStatusName(employeeTicketListItem.getStatusName());
                employeeGrievanceList2.setSubmittedDate(employeeTicketListItem.getSubmittedDate());
                employeeGrievanceList2.setSubject(employeeTicketListItem.getSubject());
                employeeGrievanceList2.setStatusID(employeeTicketListItem.getStatusID());
                employeeGrievanceList2.setClosedDate(employeeTicketListItem.getClosedDate());
                employeeGrievanceList2.setEmpUserId(employeeTicketListItem.getEmpUserId());
                if (employeeTicketListItem.getGrievanceManagerEmailIdC() != null) {
                    employeeGrievanceList2.setGrievanceManagerEmailIdC(employeeTicketListItem.getGrievanceManagerEmailIdC().toString());
                }
                employeeGrievanceList2.setGrievanceApproverUserId(employeeTicketListItem.getGrievanceApproverUserId());
                if (employeeTicketListItem.getGrievanceManagerEmpNameC() != null) {
                    employeeGrievanceList2.setGrievanceManagerEmpNameC(employeeTicketListItem.getGrievanceManagerEmpNameC().toString());
                }
                if (employeeTicketListItem.getEmailIdC() != null) {
                    employeeGrievanceList2.setEmailIdC(employeeTicketListItem.getEmailIdC().toString());
                }
                if (employeeTicketListItem.getEmpCodeC() != null) {
                    employeeGrievanceList2.setEmpCodeC(employeeTicketListItem.getEmpCodeC().toString());
                }
                employeeGrievanceList2.setCompanyId(employeeTicketListItem.getCompanyId());
                if (employeeTicketListItem.getDeptNameC() != null) {
                    employeeGrievanceList2.setDeptNameC(employeeTicketListItem.getDeptNameC().toString());
                }
                if (employeeTicketListItem.getDesigNameC() != null) {
                    employeeGrievanceList2.setDesigNameC(employeeTicketListItem.getDesigNameC().toString());
                }
                if (employeeTicketListItem.getEmpNameC() != null) {
                    employeeGrievanceList2.setEmpNameC(employeeTicketListItem.getEmpNameC().toString());
                }
                realm.insertOrUpdate(employeeGrievanceList2);
            }
        }
    }
}
