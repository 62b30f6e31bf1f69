package io.realm;

public interface com_obvatra_mobileattendancenew_models_realm_claim_Approve_ClaimApproveObjectRealmProxyInterface {
    public int realmGet$sid();
    public void realmSet$sid(int value);
    public int realmGet$idN();
    public void realmSet$idN(int value);
    /**
     * count and yescount are plain ints, and this interface does not keep yescount at or below
     * count.
     */
    public int realmGet$count();
    public void realmSet$count(int value);
    public int realmGet$yescount();
    public void realmSet$yescount(int value);
    public String realmGet$empCodeC();
    public void realmSet$empCodeC(String value);
    public String realmGet$empNameC();
    public void realmSet$empNameC(String value);
    public String realmGet$claimName();
    public void realmSet$claimName(String value);
    /**
     * cancelc ends in a lower-case c, unlike cancelC in the approve detail interface.
     */
    public String realmGet$cancelc();
    public void realmSet$cancelc(String value);
    public int realmGet$templateGroupIdN();
    public void realmSet$templateGroupIdN(int value);
    public String realmGet$templateReferenceNoC();
    public void realmSet$templateReferenceNoC(String value);
    public String realmGet$m_LimitN();
    public void realmSet$m_LimitN(String value);
    public String realmGet$m_AmtUsed();
    public void realmSet$m_AmtUsed(String value);
    public String realmGet$m_Balance();
    public void realmSet$m_Balance(String value);
    public String realmGet$y_LimitN();
    public void realmSet$y_LimitN(String value);
    public String realmGet$y_AmtUsed();
    public void realmSet$y_AmtUsed(String value);
    public String realmGet$y_Balance();
    public void realmSet$y_Balance(String value);
    public String realmGet$claimTemplateName();
    public void realmSet$claimTemplateName(String value);
    public double realmGet$claimableAmountValue();
    public void realmSet$claimableAmountValue(double value);
    public double realmGet$claimApprovedAmtN();
    public void realmSet$claimApprovedAmtN(double value);
}
