package io.realm;


public interface com_obvatra_mobileattendancenew_models_realm_leave_PermissionLeaveObjectRealmProxyInterface {
    public String realmGet$allowPermission();
    public void realmSet$allowPermission(String value);
    public String realmGet$allowStaffPermission();
    public void realmSet$allowStaffPermission(String value);
    public String realmGet$permissionType();
    public void realmSet$permissionType(String value);
    public double realmGet$permHoursPerDay();
    public void realmSet$permHoursPerDay(double value);
    public double realmGet$permPerMonth();
    public void realmSet$permPerMonth(double value);
}
