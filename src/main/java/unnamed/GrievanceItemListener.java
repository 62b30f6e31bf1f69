/*
 * Callback that receives the one employee grievance list item that was clicked.
 */
package unnamed;

import com.obvatra.mobileattendancenew.grievance.db.EmployeeGrievanceList;

public interface GrievanceItemListener {
    void itemClicked(EmployeeGrievanceList employeeGrievanceList);
}
