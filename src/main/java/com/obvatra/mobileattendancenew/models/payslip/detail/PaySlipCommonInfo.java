/*
 * Holds the header and summary figures of one payslip as Gson reads them from JSON. Each field is
 * bound by @SerializedName to a fixed, case-sensitive JSON key; text and date-like values stay
 * String, while amounts, leave counts and year-to-date totals are float. Gson sets the fields
 * directly by reflection rather than calling the setters, so the getters and setters only give
 * other code bean-style access to the same public fields. Nothing here computes, checks or links
 * one value to another, so each figure is exactly what the payload carried, or the type default
 * when its key is absent.
 */
package com.obvatra.mobileattendancenew.models.payslip.detail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so the implicit no-argument one lets Gson create an instance before
 * filling fields. A key missing from the JSON leaves a String field null and a float field 0.0f.
 * Since no value is checked here, an absent amount and a real zero look the same to any reader.
 */
public class PaySlipCommonInfo {

    @Expose
    @SerializedName("CompanyAdd1C")
    public String companyAdd1C;

    @Expose
    @SerializedName("CompanyAdd2C")
    public String companyAdd2C;

    @Expose
    @SerializedName("CompanyAdd3C")
    public String companyAdd3C;

    @Expose
    @SerializedName("CompanyCityC")
    public String companyCityC;

    /**
     * CompanyPinCodeC belongs with the company fields; the separate key PincodeC further down
     * fills pinCodeC, and nothing here copies one into the other.
     */
    @Expose
    @SerializedName("CompanyPinCodeC")
    public String companyPinCodeC;

    /**
     * The employee code is held as text, so a code such as 00123 keeps its leading zeros instead
     * of becoming the number 123.
     */
    @Expose
    @SerializedName("EmpCodeC")
    public String empCodeC;

    @Expose
    @SerializedName("EmpNameC")
    public String empNameC;

    /**
     * Designation, section, department and designation group each arrive as a code key and a name
     * key. No lookup ties them, so a payload may carry a code while its name stays null.
     */
    @Expose
    @SerializedName("DesigCodeC")
    public String desigCodeC;

    @Expose
    @SerializedName("DesigNameC")
    public String desigNameC;

    @Expose
    @SerializedName("SecCodeC")
    public String secCodeC;

    @Expose
    @SerializedName("SecNameC")
    public String secNameC;

    @Expose
    @SerializedName("DeptCodeC")
    public String deptCodeC;

    @Expose
    @SerializedName("DeptNameC")
    public String deptNameC;

    @Expose
    @SerializedName("DesigGrpCodeC")
    public String desigGrpCodeC;

    @Expose
    @SerializedName("DesigGrpNameC")
    public String desigGrpNameC;

    @Expose
    @SerializedName("LocationC")
    public String locationC;

    /**
     * Key NRICWPNoC fills the field spelled nrIcwpNoc. Only the annotation string decides binding,
     * so renaming the field is harmless to parsing, but changing that string stops the value from
     * binding.
     */
    @Expose
    @SerializedName("NRICWPNoC")
    public String nrIcwpNoc;

    @Expose
    @SerializedName("FWLCodeC")
    public String fwlCodec;

    @Expose
    @SerializedName("FWLNameC")
    public String fwlNamec;

    /**
     * FWLN ends in N like the numeric keys below, yet it is declared String. Gson stores a JSON
     * number here as its text, so 12.5 in the payload becomes "12.5".
     */
    @Expose
    @SerializedName("FWLN")
    public String fwln;

    /**
     * Leave counts are float. Gson accepts a JSON number or a quoted numeric string such as "3.5",
     * while a non-numeric string like "NA" makes the whole parse fail instead of leaving only this
     * field at 0.
     */
    @Expose
    @SerializedName("ALN")
    public float aln;

    @Expose
    @SerializedName("MLN")
    public float mln;

    /**
     * The balance keys are read on their own, and no subtraction is done here, so aLBalN is not
     * derived from aln. An absent balance reads as 0.0f, the same as a true zero balance.
     */
    @Expose
    @SerializedName("ALBalN")
    public float aLBalN;

    @Expose
    @SerializedName("MLBalN")
    public float mLBalN;

    /**
     * DOJD, DOBD and the other date-like keys below stay raw String, so no date format is checked
     * or parsed here and the text is kept exactly as sent.
     */
    @Expose
    @SerializedName("DOJD")
    public String dojd;

    @Expose
    @SerializedName("DOBD")
    public String dobd;

    @Expose
    @SerializedName("PaySlipDateC")
    public String paySlipDateC;

    @Expose
    @SerializedName("PaymentDateC")
    public String paymentDateC;

    /**
     * PincodeC, StreetC, CityC and the two door-number keys are stored apart from the company
     * fields at the top; none is filled from those.
     */
    @Expose
    @SerializedName("PincodeC")
    public String pinCodeC;

    /**
     * A missing TerminateDateC key and an explicit JSON null both leave this field null, so the
     * two cases cannot be told apart once parsed.
     */
    @Expose
    @SerializedName("TerminateDateC")
    public String terminateDateC;

    @Expose
    @SerializedName("StreetC")
    public String streetC;

    @Expose
    @SerializedName("CityC")
    public String cityC;

    /**
     * Key DoorNoC fills maDoorNoc, while the lowercase key doorNoc on the next field fills
     * doorNoc. Gson matches keys case-sensitively, so these are two independent values, and a
     * payload that sends only one leaves the other null.
     */
    @Expose
    @SerializedName("DoorNoC")
    public String maDoorNoc;

    @Expose
    @SerializedName("doorNoc")
    public String doorNoc;

    /**
     * GrossWages and GrossWagesN, like the NettWages pair, are separate keys with separate fields.
     * Neither is copied into the other, so which one holds a value depends only on what the JSON
     * sends, and the unsent one stays 0.0f.
     */
    @Expose
    @SerializedName("GrossWages")
    public float grossWages;

    @Expose
    @SerializedName("NettWages")
    public float nettWages;

    @Expose
    @SerializedName("GrossWagesN")
    public float grossWagesN;

    @Expose
    @SerializedName("NettWagesN")
    public float nettWagesN;

    /**
     * Year-to-date figures arrive as their own keys and are not summed from the monthly fields.
     * YTDGrossWages here and YTDGrossWagesN further down are two distinct keys and fields.
     */
    @Expose
    @SerializedName("YTDGrossWages")
    public float yTDGrossWages;

    /**
     * The currency code is kept as text alongside the float amounts; no amount in this class is
     * converted with it or tagged by it.
     */
    @Expose
    @SerializedName("BasicSalCurrencyCodeC")
    public String basicSalCurrencyCodeC;

    /**
     * PCBAmtN and ZakatAmtN each have a matching YTD key. The monthly value and the year-to-date
     * value are independent, so a payload with only one of them leaves the other at 0.0f.
     */
    @Expose
    @SerializedName("PCBAmtN")
    public float pCBAmtN;

    @Expose
    @SerializedName("YTDPCBAmtN")
    public float ytDPCBAmtN;

    @Expose
    @SerializedName("YTDEmpSOSCOAmtN")
    public float ytDEmpSOSCOAmtN;

    @Expose
    @SerializedName("ZakatAmtN")
    public float zakatAmtN;

    @Expose
    @SerializedName("YTDZakatAmtN")
    public float yTDZakatAmtN;

    /**
     * YTDALN and YTDMLN pair with ALN and MLN above, but they are filled only from their own keys.
     */
    @Expose
    @SerializedName("YTDALN")
    public float ytdAln;

    @Expose
    @SerializedName("YTDMLN")
    public float ytdMln;

    /**
     * GroupBy and GroupC are stored as given; nothing in this class groups or sorts by them.
     */
    @Expose
    @SerializedName("GroupBy")
    public String groupBy;

    @Expose
    @SerializedName("GroupC")
    public String groupC;

    /**
     * Several bank naming schemes sit side by side: BankCodeC, BankNameC and BankAcNoC; the same
     * names with a 1 before the C; and BankName1, BankName2, BankAcNoC1 and BankAcNoC2. Each is a
     * separate key, so a field is filled only when its exact key is present.
     */
    @Expose
    @SerializedName("BankCodeC")
    public String bankCodeC;

    @Expose
    @SerializedName("BankNameC")
    public String bankNameC;

    @Expose
    @SerializedName("BankAcNoC")
    public String bankAcNoC;

    @Expose
    @SerializedName("BankCode1C")
    public String bankCode1C;

    @Expose
    @SerializedName("BankName1C")
    public String bankName1C;

    @Expose
    @SerializedName("BankAcNo1C")
    public String bankAcNo1C;

    @Expose
    @SerializedName("BankName1")
    public String bankName1;

    @Expose
    @SerializedName("BankName2")
    public String bankName2;

    @Expose
    @SerializedName("BankAcNoC1")
    public String bankAcNoC1;

    @Expose
    @SerializedName("BankAcNoC2")
    public String bankAcNoC2;

    /**
     * ChequeNoC here and CheckNo1/CheckNo2 further down use different spellings and are three
     * separate keys, each bound only when its exact name appears.
     */
    @Expose
    @SerializedName("ChequeNoC")
    public String chequeNoC;

    /**
     * SalaryPayByC and SalaryCreditedTo are free text; this class makes no choice between the bank
     * fields and the cheque fields based on them.
     */
    @Expose
    @SerializedName("SalaryPayByC")
    public String salaryPayByC;

    /**
     * companyAddress is the only field here without a getter or setter, so other code can reach it
     * only through the public field. It is a separate key from the CompanyAdd lines above and is
     * not built from them.
     */
    @Expose
    @SerializedName("CompanyAddress")
    public String companyAddress;

    @Expose
    @SerializedName("SalaryCreditedTo")
    public String salaryCreditedTo;

    /**
     * CPFWagesN, EPFWages and MPFWages below are each a separate wage figure; none is computed
     * here from grossWages or from another.
     */
    @Expose
    @SerializedName("CPFWagesN")
    public float cpfWagesN;

    @Expose
    @SerializedName("EPFWages")
    public float ePFWages;

    /**
     * Employee and employer shares come as separate keys, one prefixed Emp and one Empr. No total
     * is formed here, so totalCPFN further down is exactly what the payload sends, not a sum of
     * these fields.
     */
    @Expose
    @SerializedName("EmpEPFAmtN")
    public float empEPFAmtN;

    @Expose
    @SerializedName("EmprEPFAmtN")
    public float emprEPFAmtN;

    @Expose
    @SerializedName("EmprSOSCOAmtN")
    public float emprSOSCOAmtN;

    @Expose
    @SerializedName("YTDEmprSOSCOAmtN")
    public float yTDEmprSOSCOAmtN;

    @Expose
    @SerializedName("EmpEISAmtN")
    public float empEISAmtN;

    @Expose
    @SerializedName("EmprEISAmtN")
    public float emprEISAmtN;

    @Expose
    @SerializedName("EmpSOSCOAmtN")
    public float empSOSCOAmtN;

    /**
     * This key is spelled with the prefix Emplr, unlike the Empr keys around it, so the annotation
     * string must keep that exact spelling for the value to bind.
     */
    @Expose
    @SerializedName("EmplrCPFN")
    public float emplrCPFN;

    @Expose
    @SerializedName("YTDEmpEPFAmtN")
    public float yTDEmpEPFAmtN;

    @Expose
    @SerializedName("YTDEmprEPFAmtN")
    public float yTDEmprEPFAmtN;

    @Expose
    @SerializedName("YTDEmpEISAmtN")
    public float yTDEmpEISAmtN;

    @Expose
    @SerializedName("YTDEmprEISAmtN")
    public float yTDEmprEISAmtN;

    @Expose
    @SerializedName("YTDEPFWages")
    public float yTDEPFWages;

    @Expose
    @SerializedName("TotalCPFN")
    public float totalCPFN;

    /**
     * Voluntary amounts are held apart from the regular employer share; this class never adds them
     * to emplrCPFN or totalCPFN.
     */
    @Expose
    @SerializedName("VoluntaryEmplrCPFAmtN")
    public float voluntaryEmplrCPFAmtN;

    @Expose
    @SerializedName("VoluntaryEmpCPFAmtN")
    public float voluntaryEmpCPFAmtN;

    @Expose
    @SerializedName("HRDFAmtN")
    public float hRDFAmtN;

    @Expose
    @SerializedName("YTDNettWages")
    public float yTDNettWages;

    @Expose
    @SerializedName("CheckNo1")
    public String checkNo1;

    @Expose
    @SerializedName("CheckNo2")
    public String checkNo2;

    /**
     * MPFWages and the two MPF contribution keys are monthly values. The YTD counterparts that
     * follow, including the voluntary ones, bind from their own keys only.
     */
    @Expose
    @SerializedName("MPFWages")
    public float mPFWages;

    @Expose
    @SerializedName("MPFEmployeeContribution")
    public float mPFEmployeeContribution;

    @Expose
    @SerializedName("MPFEmployerContribution")
    public float mPFEmployerContribution;

    @Expose
    @SerializedName("YTDMPFWages")
    public float yTDMPFWages;

    @Expose
    @SerializedName("YTDEmpMPFAmtN")
    public float yTDEmpMPFAmtN;

    @Expose
    @SerializedName("YTDEmpVolMPFAmtN")
    public float yTDEmpVolMPFAmtN;

    @Expose
    @SerializedName("YTDEmprMPFAmtN")
    public float yTDEmprMPFAmtN;

    @Expose
    @SerializedName("YTDEmprVolMPFAmtN")
    public float yTDEmprVolMPFAmtN;

    @Expose
    @SerializedName("YTDCPFWagesN")
    public float ytdCPFWagesN;

    @Expose
    @SerializedName("YTDEmplrCPFN")
    public float ytdEmplrCPFN;

    @Expose
    @SerializedName("YTDGrossWagesN")
    public float ytdGrossWagesN;

    @Expose
    @SerializedName("YTDHRDFAmtN")
    public float ytdHRDFAmtN;

    @Expose
    @SerializedName("YTDNettWagesN")
    public float ytdNettWagesN;

    @Expose
    @SerializedName("YTDTotalCPFN")
    public float ytdTotalCPFN;

    /**
     * Msg1C and Msg2C are free text; a missing key leaves each null.
     */
    @Expose
    @SerializedName("Msg1C")
    public String msg1C;

    @Expose
    @SerializedName("Msg2C")
    public String msg2C;

    /**
     * Each getter returns its public field unchanged. A float getter yields 0.0f and a String
     * getter yields null for any key the JSON lacked, so callers formatting these values for
     * display must handle both cases.
     */
    public float getAln() {
        return aln;
    }

    public String getBankAcNo1C() {
        return bankAcNo1C;
    }

    public String getBankAcNoC() {
        return bankAcNoC;
    }

    public String getBankAcNoC1() {
        return bankAcNoC1;
    }

    public String getBankAcNoC2() {
        return bankAcNoC2;
    }

    public String getBankCode1C() {
        return bankCode1C;
    }

    public String getBankCodeC() {
        return bankCodeC;
    }

    public String getBankName1() {
        return bankName1;
    }

    public String getBankName1C() {
        return bankName1C;
    }

    public String getBankName2() {
        return bankName2;
    }

    public String getBankNameC() {
        return bankNameC;
    }

    public String getBasicSalCurrencyCodeC() {
        return basicSalCurrencyCodeC;
    }

    public String getCheckNo1() {
        return checkNo1;
    }

    public String getCheckNo2() {
        return checkNo2;
    }

    public String getChequeNoC() {
        return chequeNoC;
    }

    public String getCityC() {
        return cityC;
    }

    public String getCompanyAdd1C() {
        return companyAdd1C;
    }

    public String getCompanyAdd2C() {
        return companyAdd2C;
    }

    public String getCompanyAdd3C() {
        return companyAdd3C;
    }

    public String getCompanyCityC() {
        return companyCityC;
    }

    public String getCompanyPinCodeC() {
        return companyPinCodeC;
    }

    /**
     * Returns the CPFWagesN value exactly as parsed, with no rounding applied here.
     */
    public float getCpfWagesN() {
        return cpfWagesN;
    }

    public String getDeptCodeC() {
        return deptCodeC;
    }

    public String getDeptNameC() {
        return deptNameC;
    }

    public String getDesigCodeC() {
        return desigCodeC;
    }

    public String getDesigGrpCodeC() {
        return desigGrpCodeC;
    }

    public String getDesigGrpNameC() {
        return desigGrpNameC;
    }

    public String getDesigNameC() {
        return desigNameC;
    }

    public String getDobd() {
        return dobd;
    }

    public String getDojd() {
        return dojd;
    }

    public String getDoorNoc() {
        return doorNoc;
    }

    public String getEmpCodeC() {
        return empCodeC;
    }

    public float getEmpEISAmtN() {
        return empEISAmtN;
    }

    public float getEmpEPFAmtN() {
        return empEPFAmtN;
    }

    public String getEmpNameC() {
        return empNameC;
    }

    public float getEmpSOSCOAmtN() {
        return empSOSCOAmtN;
    }

    public float getEmplrCPFN() {
        return emplrCPFN;
    }

    public float getEmprEISAmtN() {
        return emprEISAmtN;
    }

    public float getEmprEPFAmtN() {
        return emprEPFAmtN;
    }

    public float getEmprSOSCOAmtN() {
        return emprSOSCOAmtN;
    }

    public String getFwlCodec() {
        return fwlCodec;
    }

    public String getFwlNamec() {
        return fwlNamec;
    }

    public String getFwln() {
        return fwln;
    }

    /**
     * Returns only the GrossWages key's value; it does not fall back to grossWagesN when this one
     * is 0.0f.
     */
    public float getGrossWages() {
        return grossWages;
    }

    public float getGrossWagesN() {
        return grossWagesN;
    }

    public String getGroupBy() {
        return groupBy;
    }

    public String getGroupC() {
        return groupC;
    }

    public String getLocationC() {
        return locationC;
    }

    /**
     * Returns the value bound to key DoorNoC; getDoorNoc returns the lowercase doorNoc key
     * instead.
     */
    public String getMaDoorNoc() {
        return maDoorNoc;
    }

    public float getMln() {
        return mln;
    }

    public String getMsg1C() {
        return msg1C;
    }

    public String getMsg2C() {
        return msg2C;
    }

    public float getNettWages() {
        return nettWages;
    }

    public float getNettWagesN() {
        return nettWagesN;
    }

    public String getNrIcwpNoc() {
        return nrIcwpNoc;
    }

    public String getPaySlipDateC() {
        return paySlipDateC;
    }

    public String getPaymentDateC() {
        return paymentDateC;
    }

    public String getPinCodeC() {
        return pinCodeC;
    }

    public String getSalaryCreditedTo() {
        return salaryCreditedTo;
    }

    public String getSalaryPayByC() {
        return salaryPayByC;
    }

    public String getSecCodeC() {
        return secCodeC;
    }

    public String getSecNameC() {
        return secNameC;
    }

    public String getStreetC() {
        return streetC;
    }

    public String getTerminateDateC() {
        return terminateDateC;
    }

    /**
     * Returns the total as stored from the payload; it is not recomputed from emplrCPFN or the
     * voluntary amounts.
     */
    public float getTotalCPFN() {
        return totalCPFN;
    }

    public float getVoluntaryEmpCPFAmtN() {
        return voluntaryEmpCPFAmtN;
    }

    public float getVoluntaryEmplrCPFAmtN() {
        return voluntaryEmplrCPFAmtN;
    }

    public float getYtDEmpSOSCOAmtN() {
        return ytDEmpSOSCOAmtN;
    }

    public float getYtDPCBAmtN() {
        return ytDPCBAmtN;
    }

    public float getYtdAln() {
        return ytdAln;
    }

    public float getYtdCPFWagesN() {
        return ytdCPFWagesN;
    }

    public float getYtdEmplrCPFN() {
        return ytdEmplrCPFN;
    }

    public float getYtdGrossWagesN() {
        return ytdGrossWagesN;
    }

    public float getYtdHRDFAmtN() {
        return ytdHRDFAmtN;
    }

    public float getYtdMln() {
        return ytdMln;
    }

    public float getYtdNettWagesN() {
        return ytdNettWagesN;
    }

    public float getYtdTotalCPFN() {
        return ytdTotalCPFN;
    }

    public float getZakatAmtN() {
        return zakatAmtN;
    }

    /**
     * Accessor names keep the field's own casing after get, as in getaLBalN for aLBalN. Renaming
     * one of these fields means renaming its getter and setter to keep them paired.
     */
    public float getaLBalN() {
        return aLBalN;
    }

    public float getePFWages() {
        return ePFWages;
    }

    public float gethRDFAmtN() {
        return hRDFAmtN;
    }

    public float getmLBalN() {
        return mLBalN;
    }

    public float getmPFEmployeeContribution() {
        return mPFEmployeeContribution;
    }

    public float getmPFEmployerContribution() {
        return mPFEmployerContribution;
    }

    public float getmPFWages() {
        return mPFWages;
    }

    public float getpCBAmtN() {
        return pCBAmtN;
    }

    public float getyTDEPFWages() {
        return yTDEPFWages;
    }

    public float getyTDEmpEISAmtN() {
        return yTDEmpEISAmtN;
    }

    public float getyTDEmpEPFAmtN() {
        return yTDEmpEPFAmtN;
    }

    public float getyTDEmpMPFAmtN() {
        return yTDEmpMPFAmtN;
    }

    public float getyTDEmpVolMPFAmtN() {
        return yTDEmpVolMPFAmtN;
    }

    public float getyTDEmprEISAmtN() {
        return yTDEmprEISAmtN;
    }

    public float getyTDEmprEPFAmtN() {
        return yTDEmprEPFAmtN;
    }

    public float getyTDEmprMPFAmtN() {
        return yTDEmprMPFAmtN;
    }

    public float getyTDEmprSOSCOAmtN() {
        return yTDEmprSOSCOAmtN;
    }

    public float getyTDEmprVolMPFAmtN() {
        return yTDEmprVolMPFAmtN;
    }

    /**
     * Returns the YTDGrossWages key; getYtdGrossWagesN reads the separate YTDGrossWagesN key, so
     * the two can differ, or one can be 0.0f.
     */
    public float getyTDGrossWages() {
        return yTDGrossWages;
    }

    public float getyTDMPFWages() {
        return yTDMPFWages;
    }

    public float getyTDNettWages() {
        return yTDNettWages;
    }

    public float getyTDZakatAmtN() {
        return yTDZakatAmtN;
    }

    /**
     * Setters overwrite the field with no check, so a negative value, NaN or null is stored as
     * given. Gson does not call them while parsing, so any logic added to a setter would not run
     * when JSON is read.
     */
    public void setAln(float aln) {
        this.aln = aln;
    }

    public void setBankAcNo1C(String bankAcNo1C) {
        this.bankAcNo1C = bankAcNo1C;
    }

    public void setBankAcNoC(String bankAcNoC) {
        this.bankAcNoC = bankAcNoC;
    }

    public void setBankAcNoC1(String bankAcNoC1) {
        this.bankAcNoC1 = bankAcNoC1;
    }

    public void setBankAcNoC2(String bankAcNoC2) {
        this.bankAcNoC2 = bankAcNoC2;
    }

    public void setBankCode1C(String bankCode1C) {
        this.bankCode1C = bankCode1C;
    }

    public void setBankCodeC(String bankCodeC) {
        this.bankCodeC = bankCodeC;
    }

    public void setBankName1(String bankName1) {
        this.bankName1 = bankName1;
    }

    public void setBankName1C(String bankName1C) {
        this.bankName1C = bankName1C;
    }

    public void setBankName2(String bankName2) {
        this.bankName2 = bankName2;
    }

    public void setBankNameC(String bankNameC) {
        this.bankNameC = bankNameC;
    }

    public void setBasicSalCurrencyCodeC(String basicSalCurrencyCodeC) {
        this.basicSalCurrencyCodeC = basicSalCurrencyCodeC;
    }

    public void setCheckNo1(String checkNo1) {
        this.checkNo1 = checkNo1;
    }

    public void setCheckNo2(String checkNo2) {
        this.checkNo2 = checkNo2;
    }

    public void setChequeNoC(String chequeNoC) {
        this.chequeNoC = chequeNoC;
    }

    public void setCityC(String cityC) {
        this.cityC = cityC;
    }

    public void setCompanyAdd1C(String companyAdd1C) {
        this.companyAdd1C = companyAdd1C;
    }

    public void setCompanyAdd2C(String companyAdd2C) {
        this.companyAdd2C = companyAdd2C;
    }

    public void setCompanyAdd3C(String companyAdd3C) {
        this.companyAdd3C = companyAdd3C;
    }

    public void setCompanyCityC(String companyCityC) {
        this.companyCityC = companyCityC;
    }

    public void setCompanyPinCodeC(String companyPinCodeC) {
        this.companyPinCodeC = companyPinCodeC;
    }

    public void setCpfWagesN(float cpfWagesN) {
        this.cpfWagesN = cpfWagesN;
    }

    public void setDeptCodeC(String deptCodeC) {
        this.deptCodeC = deptCodeC;
    }

    public void setDeptNameC(String deptNameC) {
        this.deptNameC = deptNameC;
    }

    public void setDesigCodeC(String desigCodeC) {
        this.desigCodeC = desigCodeC;
    }

    public void setDesigGrpCodeC(String desigGrpCodeC) {
        this.desigGrpCodeC = desigGrpCodeC;
    }

    public void setDesigGrpNameC(String desigGrpNameC) {
        this.desigGrpNameC = desigGrpNameC;
    }

    public void setDesigNameC(String desigNameC) {
        this.desigNameC = desigNameC;
    }

    public void setDobd(String dobd) {
        this.dobd = dobd;
    }

    public void setDojd(String dojd) {
        this.dojd = dojd;
    }

    public void setDoorNoc(String doorNoc) {
        this.doorNoc = doorNoc;
    }

    public void setEmpCodeC(String empCodeC) {
        this.empCodeC = empCodeC;
    }

    public void setEmpEISAmtN(float empEISAmtN) {
        this.empEISAmtN = empEISAmtN;
    }

    public void setEmpEPFAmtN(float empEPFAmtN) {
        this.empEPFAmtN = empEPFAmtN;
    }

    public void setEmpNameC(String empNameC) {
        this.empNameC = empNameC;
    }

    public void setEmpSOSCOAmtN(float empSOSCOAmtN) {
        this.empSOSCOAmtN = empSOSCOAmtN;
    }

    public void setEmplrCPFN(float emplrCPFN) {
        this.emplrCPFN = emplrCPFN;
    }

    public void setEmprEISAmtN(float emprEISAmtN) {
        this.emprEISAmtN = emprEISAmtN;
    }

    public void setEmprEPFAmtN(float emprEPFAmtN) {
        this.emprEPFAmtN = emprEPFAmtN;
    }

    public void setEmprSOSCOAmtN(float emprSOSCOAmtN) {
        this.emprSOSCOAmtN = emprSOSCOAmtN;
    }

    public void setFwlCodec(String fwlCodec) {
        this.fwlCodec = fwlCodec;
    }

    public void setFwlNamec(String fwlNamec) {
        this.fwlNamec = fwlNamec;
    }

    public void setFwln(String fwln) {
        this.fwln = fwln;
    }

    public void setGrossWages(float grossWages) {
        this.grossWages = grossWages;
    }

    public void setGrossWagesN(float grossWagesN) {
        this.grossWagesN = grossWagesN;
    }

    public void setGroupBy(String groupBy) {
        this.groupBy = groupBy;
    }

    public void setGroupC(String groupC) {
        this.groupC = groupC;
    }

    public void setLocationC(String locationC) {
        this.locationC = locationC;
    }

    /**
     * Writes the value bound to key DoorNoC, not the lowercase doorNoc key that setDoorNoc writes.
     */
    public void setMaDoorNoc(String maDoorNoc) {
        this.maDoorNoc = maDoorNoc;
    }

    public void setMln(float mln) {
        this.mln = mln;
    }

    public void setMsg1C(String msg1C) {
        this.msg1C = msg1C;
    }

    public void setMsg2C(String msg2C) {
        this.msg2C = msg2C;
    }

    public void setNettWages(float nettWages) {
        this.nettWages = nettWages;
    }

    public void setNettWagesN(float nettWagesN) {
        this.nettWagesN = nettWagesN;
    }

    public void setNrIcwpNoc(String nrIcwpNoc) {
        this.nrIcwpNoc = nrIcwpNoc;
    }

    public void setPaySlipDateC(String paySlipDateC) {
        this.paySlipDateC = paySlipDateC;
    }

    public void setPaymentDateC(String paymentDateC) {
        this.paymentDateC = paymentDateC;
    }

    public void setPinCodeC(String pinCodeC) {
        this.pinCodeC = pinCodeC;
    }

    public void setSalaryCreditedTo(String salaryCreditedTo) {
        this.salaryCreditedTo = salaryCreditedTo;
    }

    public void setSalaryPayByC(String salaryPayByC) {
        this.salaryPayByC = salaryPayByC;
    }

    public void setSecCodeC(String secCodeC) {
        this.secCodeC = secCodeC;
    }

    public void setSecNameC(String secNameC) {
        this.secNameC = secNameC;
    }

    public void setStreetC(String streetC) {
        this.streetC = streetC;
    }

    public void setTerminateDateC(String terminateDateC) {
        this.terminateDateC = terminateDateC;
    }

    /**
     * Stores the total as given; it neither updates, nor is updated by, emplrCPFN, the voluntary
     * amounts or cpfWagesN.
     */
    public void setTotalCPFN(float totalCPFN) {
        this.totalCPFN = totalCPFN;
    }

    public void setVoluntaryEmpCPFAmtN(float voluntaryEmpCPFAmtN) {
        this.voluntaryEmpCPFAmtN = voluntaryEmpCPFAmtN;
    }

    public void setVoluntaryEmplrCPFAmtN(float voluntaryEmplrCPFAmtN) {
        this.voluntaryEmplrCPFAmtN = voluntaryEmplrCPFAmtN;
    }

    public void setYtDEmpSOSCOAmtN(float ytDEmpSOSCOAmtN) {
        this.ytDEmpSOSCOAmtN = ytDEmpSOSCOAmtN;
    }

    public void setYtDPCBAmtN(float ytDPCBAmtN) {
        this.ytDPCBAmtN = ytDPCBAmtN;
    }

    public void setYtdAln(float ytdAln) {
        this.ytdAln = ytdAln;
    }

    public void setYtdCPFWagesN(float ytdCPFWagesN) {
        this.ytdCPFWagesN = ytdCPFWagesN;
    }

    public void setYtdEmplrCPFN(float ytdEmplrCPFN) {
        this.ytdEmplrCPFN = ytdEmplrCPFN;
    }

    public void setYtdGrossWagesN(float ytdGrossWagesN) {
        this.ytdGrossWagesN = ytdGrossWagesN;
    }

    public void setYtdHRDFAmtN(float ytdHRDFAmtN) {
        this.ytdHRDFAmtN = ytdHRDFAmtN;
    }

    public void setYtdMln(float ytdMln) {
        this.ytdMln = ytdMln;
    }

    public void setYtdNettWagesN(float ytdNettWagesN) {
        this.ytdNettWagesN = ytdNettWagesN;
    }

    public void setYtdTotalCPFN(float ytdTotalCPFN) {
        this.ytdTotalCPFN = ytdTotalCPFN;
    }

    public void setZakatAmtN(float zakatAmtN) {
        this.zakatAmtN = zakatAmtN;
    }

    /**
     * Changes only the balance; aln is left as it was, so setting a new balance never adjusts the
     * leave count.
     */
    public void setaLBalN(float aLBalN) {
        this.aLBalN = aLBalN;
    }

    public void setePFWages(float ePFWages) {
        this.ePFWages = ePFWages;
    }

    public void sethRDFAmtN(float hRDFAmtN) {
        this.hRDFAmtN = hRDFAmtN;
    }

    public void setmLBalN(float mLBalN) {
        this.mLBalN = mLBalN;
    }

    public void setmPFEmployeeContribution(float mPFEmployeeContribution) {
        this.mPFEmployeeContribution = mPFEmployeeContribution;
    }

    public void setmPFEmployerContribution(float mPFEmployerContribution) {
        this.mPFEmployerContribution = mPFEmployerContribution;
    }

    public void setmPFWages(float mPFWages) {
        this.mPFWages = mPFWages;
    }

    public void setpCBAmtN(float pCBAmtN) {
        this.pCBAmtN = pCBAmtN;
    }

    public void setyTDEPFWages(float yTDEPFWages) {
        this.yTDEPFWages = yTDEPFWages;
    }

    public void setyTDEmpEISAmtN(float yTDEmpEISAmtN) {
        this.yTDEmpEISAmtN = yTDEmpEISAmtN;
    }

    public void setyTDEmpEPFAmtN(float yTDEmpEPFAmtN) {
        this.yTDEmpEPFAmtN = yTDEmpEPFAmtN;
    }

    public void setyTDEmpMPFAmtN(float yTDEmpMPFAmtN) {
        this.yTDEmpMPFAmtN = yTDEmpMPFAmtN;
    }

    public void setyTDEmpVolMPFAmtN(float yTDEmpVolMPFAmtN) {
        this.yTDEmpVolMPFAmtN = yTDEmpVolMPFAmtN;
    }

    public void setyTDEmprEISAmtN(float yTDEmprEISAmtN) {
        this.yTDEmprEISAmtN = yTDEmprEISAmtN;
    }

    public void setyTDEmprEPFAmtN(float yTDEmprEPFAmtN) {
        this.yTDEmprEPFAmtN = yTDEmprEPFAmtN;
    }

    public void setyTDEmprMPFAmtN(float yTDEmprMPFAmtN) {
        this.yTDEmprMPFAmtN = yTDEmprMPFAmtN;
    }

    public void setyTDEmprSOSCOAmtN(float yTDEmprSOSCOAmtN) {
        this.yTDEmprSOSCOAmtN = yTDEmprSOSCOAmtN;
    }

    public void setyTDEmprVolMPFAmtN(float yTDEmprVolMPFAmtN) {
        this.yTDEmprVolMPFAmtN = yTDEmprVolMPFAmtN;
    }

    public void setyTDGrossWages(float yTDGrossWages) {
        this.yTDGrossWages = yTDGrossWages;
    }

    public void setyTDMPFWages(float yTDMPFWages) {
        this.yTDMPFWages = yTDMPFWages;
    }

    public void setyTDNettWages(float yTDNettWages) {
        this.yTDNettWages = yTDNettWages;
    }

    /**
     * Like every setter here, this changes only this object. If the instance is serialized back
     * with Gson, the new value goes out under the YTDZakatAmtN key.
     */
    public void setyTDZakatAmtN(float yTDZakatAmtN) {
        this.yTDZakatAmtN = yTDZakatAmtN;
    }
}
