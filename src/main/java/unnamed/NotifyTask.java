/*
 * Holds one notification post in final fields: package name, id, tag and the Notification itself.
 */
package unnamed;

import android.app.Notification;

public final class NotifyTask implements NotifyTaskBase {

    public final String packageName;
    public final int id;
    public final String tag;
    public final Notification notification;

    public NotifyTask(String packageName, int id, String tag, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.tag = tag;
        this.notification = notification;
    }

    @Override
    public final String toString() {
        // The notification object is left out of the text; the tag and the closing bracket are
        // passed to AttendanceRuleChecker.appendAndBuild to finish the string.
        StringBuilder sb = new StringBuilder("NotifyTask[");
        sb.append("packageName:");
        sb.append(this.packageName);
        sb.append(", id:");
        sb.append(this.id);
        sb.append(", tag:");
        return AttendanceRuleChecker.appendAndBuild(sb, this.tag, "]");
    }
}
