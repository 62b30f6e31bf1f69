/*
 * Fills an ECTemplate from the claim form rows inside a Realm transaction. It first looks up the
 * selected claim group by its code, ignoring case, to learn the labels of the five custom fields.
 * It then picks the record id and template group id: from the first draft with the fragment's
 * templateId when applyType is 1, from the fragment's draftDetail when applyType is 2, and 0
 * otherwise. Finally it walks the shared claimDataList and matches each row's hint text against a
 * fixed sequence of labels, ignoring case. The first label that matches decides which template
 * field receives the row's value or its spinner code and name.
 */
package unnamed;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.digiindia.R;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.claim.ClaimApplyDetailFragment;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ClaimCustomObject;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ECTemplate;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Draft.ClaimDraftObject;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

/**
 * Realm runs execute inside a write transaction. Here Realm is only queried; every write goes to
 * appTemplateObj.
 */
public final class ClaimTemplateTransaction2 implements Realm.Transaction {
    /**
     * The fragment supplies applyType, templateId, draftDetail, the label strings, the
     * isValidNumeric check and the activity used for the employee code and the cost-centre
     * preference.
     */
    public final ClaimApplyDetailFragment fragment;
    /**
     * The template is filled in place and execute returns nothing, so the caller reads the results
     * from this object after the transaction runs.
     */
    public final ECTemplate appTemplateObj;

    public ClaimTemplateTransaction2(ClaimApplyDetailFragment fragment, ECTemplate appTemplateObj) {
        this.fragment = fragment;
        this.appTemplateObj = appTemplateObj;
    }

    @Override
    public final void execute(Realm realm) {
        // The group code is a static on the fragment, so it must already be set when this runs.
        // Only the first matching group is read.
        RealmResults<ClaimGroupObject> claimGroupObjectResults = realm.where(ClaimGroupObject.class).equalTo("claimGroupCodeC", ClaimApplyDetailFragment.selectedClaimGroupCodec, Case.INSENSITIVE).findAll();
        // Both ids stay 0 unless one of the two applyType branches below finds a value.
        int id = 0;
        int tempGroupId = 0;
        if (this.fragment.applyType == 1) {
            // Drafts are matched on templateGroupIdN using the fragment's templateId. When several
            // drafts match, the first result is used; when none match, both ids stay 0.
            RealmResults<ClaimDraftObject> draftObjectResults = realm.where(ClaimDraftObject.class).equalTo("templateGroupIdN", Integer.valueOf(this.fragment.templateId)).findAll();
            if (draftObjectResults.size() != 0) {
                id = ((ClaimDraftObject) draftObjectResults.get(0)).realmGet$idn();
                tempGroupId = ((ClaimDraftObject) draftObjectResults.get(0)).realmGet$templateGroupIdN();
            }
        } else if (this.fragment.applyType == 2) {
            // In edit mode (applyType 2) the ids come from the draftDetail object the fragment
            // already holds, with no Realm query.
            id = this.fragment.draftDetail.getIdN();
            tempGroupId = this.fragment.draftDetail.getTemplateGroupIdN();
        }
        // If no group matched, the custom labels stay "". Empty hints are rejected before every
        // label comparison, so no row can ever match an empty custom label.
        String custom1Name = "";
        String custom2Name = "";
        String custom3Name = "";
        String custom4Name = "";
        String custom5Name = "";
        if (claimGroupObjectResults.size() != 0) {
            ClaimGroupObject groupObj = (ClaimGroupObject) claimGroupObjectResults.first();
            custom1Name = groupObj.realmGet$strCustom1Name();
            custom2Name = groupObj.realmGet$strCustom2Name();
            custom3Name = groupObj.realmGet$strCustom3Name();
            custom4Name = groupObj.realmGet$strCustom4Name();
            custom5Name = groupObj.realmGet$strCustom5Name();
        }
        // The id and template group id are always written, so any earlier values in the template
        // are replaced, by 0 when no draft supplied them.
        this.appTemplateObj.idN = id;
        this.appTemplateObj.templateGroupIdN = tempGroupId;
        // The reference number and attachment are cleared on every run.
        this.appTemplateObj.templateReferenceNoC = "";
        this.appTemplateObj.attachment = "";
        this.appTemplateObj.eempCodeC = Utility.getEmployeeCode(this.fragment.getActivity());
        // Rows are handled in list order. Two rows that match the same label both write, so the
        // later one wins. A row matching no label leaves the template unchanged.
        for (ClaimCustomObject claimCustomObject : ClaimApplyDetailFragment.claimDataList) {
            // Each level tests "hint is not this label". A null or empty hint passes every level
            // and then fails the final positive transport_type test, so such rows write nothing. A
            // row that equals a label takes that level's else branch, and the else branches sit at
            // the bottom of the nest in reverse order.
            if (claimCustomObject.getHintText() == null || claimCustomObject.getHintText().isEmpty() || !claimCustomObject.getHintText().equalsIgnoreCase(this.fragment.getString(R.string.Claim_Template_Name))) {
                // Claim_Group_Name rows fill claimNameC and claimCodeC from the spinner selection.
                if (claimCustomObject.getHintText() == null || claimCustomObject.getHintText().isEmpty() || !claimCustomObject.getHintText().equalsIgnoreCase(this.fragment.getString(R.string.Claim_Group_Name))) {
                    // Claim_Name rows fill subClaimNameC and subClaimCodeC from the spinner
                    // selection.
                    if (claimCustomObject.getHintText() == null || claimCustomObject.getHintText().isEmpty() || !claimCustomObject.getHintText().equalsIgnoreCase(this.fragment.getString(R.string.Claim_Name))) {
                        if (claimCustomObject.getHintText() == null || claimCustomObject.getHintText().isEmpty() || !claimCustomObject.getHintText().equalsIgnoreCase(this.fragment.getString(R.string.Receipt_No))) {
                            if (claimCustomObject.getHintText() == null || claimCustomObject.getHintText().isEmpty() || !claimCustomObject.getHintText().equalsIgnoreCase(this.fragment.getString(R.string.Receipt_Date))) {
                                // Receipt_Amount and the labels after it that hold plain amounts
                                // store a Float parsed from the cleaned value, with "0" as the
                                // fallback.
                                if (claimCustomObject.getHintText() == null || claimCustomObject.getHintText().isEmpty() || !claimCustomObject.getHintText().equalsIgnoreCase(this.fragment.getString(R.string.Receipt_Amount))) {
                                    if (claimCustomObject.getHintText() == null || claimCustomObject.getHintText().isEmpty() || !claimCustomObject.getHintText().equalsIgnoreCase(this.fragment.getString(R.string.Receipt_amount_before_gst))) {
                                        if (claimCustomObject.getHintText() == null || claimCustomObject.getHintText().isEmpty() || !claimCustomObject.getHintText().equalsIgnoreCase(this.fragment.getString(R.string.Receipt_amount_before_sst))) {
                                            if (claimCustomObject.getHintText() == null || claimCustomObject.getHintText().isEmpty() || !claimCustomObject.getHintText().equalsIgnoreCase(this.fragment.getString(R.string.GST_Amount))) {
                                                if (claimCustomObject.getHintText() == null || claimCustomObject.getHintText().isEmpty() || !claimCustomObject.getHintText().equalsIgnoreCase(this.fragment.getString(R.string.SST_Amount))) {
                                                    // Claimable_Amount is compared here, ahead of
                                                    // additional_fees, so a single row matches only this
                                                    // label.
                                                    if (claimCustomObject.getHintText() == null || claimCustomObject.getHintText().isEmpty() || !claimCustomObject.getHintText().equalsIgnoreCase(this.fragment.getString(R.string.Claimable_Amount))) {
                                                        if (claimCustomObject.getHintText() == null || claimCustomObject.getHintText().isEmpty() || !claimCustomObject.getHintText().equalsIgnoreCase(this.fragment.getString(R.string.Name_of_Clinic_Hospital))) {
                                                            if (claimCustomObject.getHintText() == null || claimCustomObject.getHintText().isEmpty() || !claimCustomObject.getHintText().equalsIgnoreCase(this.fragment.getString(R.string.Purpose_Description))) {
                                                                if (claimCustomObject.getHintText() == null || claimCustomObject.getHintText().isEmpty() || !claimCustomObject.getHintText().equalsIgnoreCase(this.fragment.getString(R.string.From_Place))) {
                                                                    if (claimCustomObject.getHintText() == null || claimCustomObject.getHintText().isEmpty() || !claimCustomObject.getHintText().equalsIgnoreCase(this.fragment.getString(R.string.To_Place))) {
                                                                        if (claimCustomObject.getHintText() == null || claimCustomObject.getHintText().isEmpty() || !claimCustomObject.getHintText().equalsIgnoreCase(this.fragment.getString(R.string.Date))) {
                                                                            if (claimCustomObject.getHintText() == null || claimCustomObject.getHintText().isEmpty() || !claimCustomObject.getHintText().equalsIgnoreCase(this.fragment.getString(R.string.Mileage_Travelled))) {
                                                                                if (claimCustomObject.getHintText() == null || claimCustomObject.getHintText().isEmpty() || !claimCustomObject.getHintText().equalsIgnoreCase(this.fragment.getString(R.string.Country))) {
                                                                                    if (claimCustomObject.getHintText() == null || claimCustomObject.getHintText().isEmpty() || !claimCustomObject.getHintText().equalsIgnoreCase(this.fragment.getString(R.string.Currency_Code))) {
                                                                                        // The cost-centre label is read from shared
                                                                                        // preferences under the sp_app key, not from a fixed
                                                                                        // string resource, so it can change at run time.
                                                                                        if (claimCustomObject.getHintText() == null || claimCustomObject.getHintText().isEmpty() || !claimCustomObject.getHintText().equalsIgnoreCase(SharedPreferences.getString(this.fragment.getActivity(), this.fragment.getString(R.string.sp_app), this.fragment.getString(R.string.Cost_Center_Name)))) {
                                                                                            if (claimCustomObject.getHintText() == null || claimCustomObject.getHintText().isEmpty() || !claimCustomObject.getHintText().equalsIgnoreCase(this.fragment.getString(R.string.Exchange_Rate))) {
                                                                                                if (claimCustomObject.getHintText() == null || claimCustomObject.getHintText().isEmpty() || !claimCustomObject.getHintText().equalsIgnoreCase(this.fragment.getString(R.string.DepartureDate))) {
                                                                                                    if (claimCustomObject.getHintText() == null || claimCustomObject.getHintText().isEmpty() || !claimCustomObject.getHintText().equalsIgnoreCase(this.fragment.getString(R.string.ReturnDate))) {
                                                                                                        if (claimCustomObject.getHintText() == null || claimCustomObject.getHintText().isEmpty() || !claimCustomObject.getHintText().equalsIgnoreCase(this.fragment.getString(R.string.Return_Time))) {
                                                                                                            // The five custom labels are compared after the
                                                                                                            // fixed labels down to Return_Time but before
                                                                                                            // DepartureTime, Remarks, Sub_Claim_Name, Amount,
                                                                                                            // mileage_rate and additional_fees. A custom field
                                                                                                            // whose label equals one of those later labels is
                                                                                                            // therefore stored in its customField slot.
                                                                                                            if (claimCustomObject.getHintText() == null || claimCustomObject.getHintText().isEmpty() || !claimCustomObject.getHintText().equalsIgnoreCase(custom1Name)) {
                                                                                                                if (claimCustomObject.getHintText() == null || claimCustomObject.getHintText().isEmpty() || !claimCustomObject.getHintText().equalsIgnoreCase(custom2Name)) {
                                                                                                                    if (claimCustomObject.getHintText() == null || claimCustomObject.getHintText().isEmpty() || !claimCustomObject.getHintText().equalsIgnoreCase(custom3Name)) {
                                                                                                                        if (claimCustomObject.getHintText() == null || claimCustomObject.getHintText().isEmpty() || !claimCustomObject.getHintText().equalsIgnoreCase(custom4Name)) {
                                                                                                                            if (claimCustomObject.getHintText() == null || claimCustomObject.getHintText().isEmpty() || !claimCustomObject.getHintText().equalsIgnoreCase(custom5Name)) {
                                                                                                                                if (claimCustomObject.getHintText() == null || claimCustomObject.getHintText().isEmpty() || !claimCustomObject.getHintText().equalsIgnoreCase(this.fragment.getString(R.string.DepartureTime))) {
                                                                                                                                    if (claimCustomObject.getHintText() == null || claimCustomObject.getHintText().isEmpty() || !claimCustomObject.getHintText().equalsIgnoreCase(this.fragment.getString(R.string.Remarks))) {
                                                                                                                                        if (claimCustomObject.getHintText() == null || claimCustomObject.getHintText().isEmpty() || !claimCustomObject.getHintText().equalsIgnoreCase(this.fragment.getString(R.string.Sub_Claim_Name))) {
                                                                                                                                            if (claimCustomObject.getHintText() == null || claimCustomObject.getHintText().isEmpty() || !claimCustomObject.getHintText().equalsIgnoreCase(this.fragment.getString(R.string.Amount))) {
                                                                                                                                                if (claimCustomObject.getHintText() == null || claimCustomObject.getHintText().isEmpty() || !claimCustomObject.getHintText().equalsIgnoreCase(this.fragment.getString(R.string.mileage_rate))) {
                                                                                                                                                    if (claimCustomObject.getHintText() == null || claimCustomObject.getHintText().isEmpty() || !claimCustomObject.getHintText().equalsIgnoreCase(this.fragment.getString(R.string.additional_fees))) {
                                                                                                                                                        // transport_type is the last label tested and the
                                                                                                                                                        // only positive test. A match copies the row's raw
                                                                                                                                                        // value.
                                                                                                                                                        if (claimCustomObject.getHintText() != null && !claimCustomObject.getHintText().isEmpty() && claimCustomObject.getHintText().equalsIgnoreCase(this.fragment.getString(R.string.transport_type))) {
                                                                                                                                                            this.appTemplateObj.modeofTransport = claimCustomObject.getValue();
                                                                                                                                                        }
                                                                                                                                                    } else {
                                                                                                                                                        // An empty or non-numeric additional-fees value is
                                                                                                                                                        // stored as 0.
                                                                                                                                                        Float parseFloat = Float.valueOf(claimCustomObject.getValue().length() != 0 && this.fragment.isValidNumeric(RealmPathUtils.sanitizeNumber(claimCustomObject, ",", ".", "-", "")) ? RealmPathUtils.sanitizeNumber(claimCustomObject, ",", ".", "-", "") : "0");
                                                                                                                                                        // The fee stored here is the row's own cleaned
                                                                                                                                                        // value, or 0 when the value is empty or not
                                                                                                                                                        // numeric.
                                                                                                                                                        this.appTemplateObj.additionalFees = parseFloat;
                                                                                                                                                        // strClaimAmount is a static on the fragment and is
                                                                                                                                                        // parsed with the same cleaning arguments as the
                                                                                                                                                        // rows.
                                                                                                                                                        float claimAmount = RealmPathUtils.parseFloatValue(ClaimApplyDetailFragment.strClaimAmount, ",", ".", "-", "");
                                                                                                                                                        // result is not used
                                                                                                                                                        claimCustomObject.getHintText().equalsIgnoreCase(this.fragment.getString(R.string.Claimable_Amount));
                                                                                                                                                        // The claimable amount becomes this fee plus the
                                                                                                                                                        // claim amount. If the fee cleans to 12.5 and
                                                                                                                                                        // strClaimAmount parses to 100, claimableAmount is
                                                                                                                                                        // 112.5. This replaces any value set by a
                                                                                                                                                        // Claimable_Amount row earlier in the list.
                                                                                                                                                        Float parseFloat2 = Float.valueOf(claimCustomObject.getValue().length() != 0 && this.fragment.isValidNumeric(RealmPathUtils.sanitizeNumber(claimCustomObject, ",", ".", "-", "")) ? RealmPathUtils.sanitizeNumber(claimCustomObject, ",", ".", "-", "") : "0");
                                                                                                                                                        this.appTemplateObj.claimableAmount = Float.valueOf(parseFloat2.floatValue() + claimAmount);
                                                                                                                                                    }
                                                                                                                                                } else {
                                                                                                                                                    // An empty or non-numeric mileage rate is stored
                                                                                                                                                    // as 0.
                                                                                                                                                    this.appTemplateObj.mileageRateKM = Float.valueOf(claimCustomObject.getValue().length() != 0 && this.fragment.isValidNumeric(RealmPathUtils.sanitizeNumber(claimCustomObject, ",", ".", "-", "")) ? RealmPathUtils.sanitizeNumber(claimCustomObject, ",", ".", "-", "") : "0");
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                // An empty or non-numeric amount is stored as 0.
                                                                                                                                                Float parseFloat3 = Float.valueOf(claimCustomObject.getValue().length() != 0 && this.fragment.isValidNumeric(RealmPathUtils.sanitizeNumber(claimCustomObject, ",", ".", "-", "")) ? RealmPathUtils.sanitizeNumber(claimCustomObject, ",", ".", "-", "") : "0");
                                                                                                                                                // Amount rows use the same empty-or-non-numeric
                                                                                                                                                // fallback to 0 as the other amounts.
                                                                                                                                                this.appTemplateObj.amount = parseFloat3;
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            // Sub_Claim_Name rows fill claimMasterCodeC and
                                                                                                                                            // claimMasterNameC from the spinner selection.
                                                                                                                                            this.appTemplateObj.claimMasterCodeC = claimCustomObject.getSpinnerObject().getCode();
                                                                                                                                            this.appTemplateObj.claimMasterNameC = claimCustomObject.getSpinnerObject().getName();
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        // Remarks are copied as raw text.
                                                                                                                                        this.appTemplateObj.remarks = claimCustomObject.getValue();
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    // Times are cleaned with ":" and "." where amounts
                                                                                                                                    // pass "-" and "". There is no isValidNumeric check,
                                                                                                                                    // so an empty value gives 0 and any other text must
                                                                                                                                    // parse with Float.valueOf.
                                                                                                                                    this.appTemplateObj.departureTime = Float.valueOf(claimCustomObject.getValue().length() != 0 ? RealmPathUtils.sanitizeNumber(claimCustomObject, ",", ".", ":", ".") : "0");
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                // Custom fields hold the row's raw text, whatever
                                                                                                                                // the group labels them.
                                                                                                                                this.appTemplateObj.customField5 = claimCustomObject.getValue();
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            this.appTemplateObj.customField4 = claimCustomObject.getValue();
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        this.appTemplateObj.customField3 = claimCustomObject.getValue();
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    this.appTemplateObj.customField2 = claimCustomObject.getValue();
                                                                                                                }
                                                                                                            } else {
                                                                                                                this.appTemplateObj.customField1 = claimCustomObject.getValue();
                                                                                                            }
                                                                                                        } else {
                                                                                                            // Return time is cleaned in the same way as
                                                                                                            // departure time.
                                                                                                            this.appTemplateObj.returnTime = Float.valueOf(claimCustomObject.getValue().length() != 0 ? RealmPathUtils.sanitizeNumber(claimCustomObject, ",", ".", ":", ".") : "0");
                                                                                                        }
                                                                                                    } else {
                                                                                                        this.appTemplateObj.returnDate = claimCustomObject.getValue();
                                                                                                    }
                                                                                                } else {
                                                                                                    this.appTemplateObj.departureDate = claimCustomObject.getValue();
                                                                                                    // For the MILES group (any letter case), a non-empty
                                                                                                    // departure date is also written as the receipt
                                                                                                    // date. A Receipt_Date row later in the list would
                                                                                                    // overwrite it, and one earlier in the list is
                                                                                                    // overwritten by it.
                                                                                                    if (ClaimApplyDetailFragment.selectedClaimGroupCodec.equalsIgnoreCase("MILES") && this.appTemplateObj.departureDate != null && !this.appTemplateObj.departureDate.isEmpty()) {
                                                                                                        this.appTemplateObj.receiptDate = this.appTemplateObj.departureDate;
                                                                                                    }
                                                                                                }
                                                                                            } else {
                                                                                                // An empty or non-numeric exchange rate is stored as
                                                                                                // 0.
                                                                                                Float parseFloat4 = Float.valueOf(claimCustomObject.getValue().length() != 0 && this.fragment.isValidNumeric(RealmPathUtils.sanitizeNumber(claimCustomObject, ",", ".", "-", "")) ? RealmPathUtils.sanitizeNumber(claimCustomObject, ",", ".", "-", "") : "0");
                                                                                                // The exchange rate falls back to 0 when the value
                                                                                                // is empty or not numeric.
                                                                                                this.appTemplateObj.exchangeRate = parseFloat4;
                                                                                            }
                                                                                        } else {
                                                                                            // A row with no spinner selection stores "" for the
                                                                                            // cost-centre code. Currency and country follow the
                                                                                            // same rule.
                                                                                            this.appTemplateObj.costCenterCode = claimCustomObject.getSpinnerObject() != null ? claimCustomObject.getSpinnerObject().getCode() : "";
                                                                                        }
                                                                                    } else {
                                                                                        this.appTemplateObj.currencyCode = claimCustomObject.getSpinnerObject() != null ? claimCustomObject.getSpinnerObject().getCode() : "";
                                                                                    }
                                                                                } else {
                                                                                    this.appTemplateObj.country = claimCustomObject.getSpinnerObject() != null ? claimCustomObject.getSpinnerObject().getCode() : "";
                                                                                }
                                                                            } else {
                                                                                // Mileage is stored as cleaned text with no numeric
                                                                                // check and no "0" fallback.
                                                                                this.appTemplateObj.mileageTravelled = RealmPathUtils.sanitizeNumber(claimCustomObject, ",", ".", "-", "");
                                                                            }
                                                                        } else {
                                                                            // The generic Date label is copied as raw text into
                                                                            // date, separate from receiptDate.
                                                                            this.appTemplateObj.date = claimCustomObject.getValue();
                                                                        }
                                                                    } else {
                                                                        this.appTemplateObj.to = claimCustomObject.getValue();
                                                                    }
                                                                } else {
                                                                    this.appTemplateObj.from = claimCustomObject.getValue();
                                                                }
                                                            } else {
                                                                this.appTemplateObj.purpose_Description = claimCustomObject.getValue();
                                                            }
                                                        } else {
                                                            this.appTemplateObj.clinicName = claimCustomObject.getValue();
                                                        }
                                                    } else {
                                                        // The value is cleaned twice: once to validate it
                                                        // and once to store it.
                                                        String amountText = "0";
                                                        if (claimCustomObject.getValue().length() != 0 && this.fragment.isValidNumeric(RealmPathUtils.sanitizeNumber(claimCustomObject, ",", ".", "-", ""))) {
                                                            amountText = RealmPathUtils.sanitizeNumber(claimCustomObject, ",", ".", "-", "");
                                                        }
                                                        // A Claimable_Amount row sets the amount directly.
                                                        // An additional_fees row later in the list replaces
                                                        // it with the fees plus strClaimAmount.
                                                        this.appTemplateObj.claimableAmount = Float.valueOf(amountText);
                                                    }
                                                } else {
                                                    String amountText = "0";
                                                    if (claimCustomObject.getValue().length() != 0 && this.fragment.isValidNumeric(RealmPathUtils.sanitizeNumber(claimCustomObject, ",", ".", "-", ""))) {
                                                        amountText = RealmPathUtils.sanitizeNumber(claimCustomObject, ",", ".", "-", "");
                                                    }
                                                    // An empty or non-numeric SST value gives 0.0.
                                                    this.appTemplateObj.sSTAmount = Float.valueOf(amountText);
                                                }
                                            } else {
                                                String amountText = "0";
                                                if (claimCustomObject.getValue().length() != 0 && this.fragment.isValidNumeric(RealmPathUtils.sanitizeNumber(claimCustomObject, ",", ".", "-", ""))) {
                                                    amountText = RealmPathUtils.sanitizeNumber(claimCustomObject, ",", ".", "-", "");
                                                }
                                                // The GST amount follows the same rule: an empty or
                                                // non-numeric value gives 0.0.
                                                this.appTemplateObj.gSTAmount = Float.valueOf(amountText);
                                            }
                                        } else {
                                            String amountText = "0";
                                            if (claimCustomObject.getValue().length() != 0 && this.fragment.isValidNumeric(RealmPathUtils.sanitizeNumber(claimCustomObject, ",", ".", "-", ""))) {
                                                amountText = RealmPathUtils.sanitizeNumber(claimCustomObject, ",", ".", "-", "");
                                            }
                                            this.appTemplateObj.receiptAmountBeforeGST = Float.valueOf(amountText);
                                        }
                                    } else {
                                        String amountText = "0";
                                        if (claimCustomObject.getValue().length() != 0 && this.fragment.isValidNumeric(RealmPathUtils.sanitizeNumber(claimCustomObject, ",", ".", "-", ""))) {
                                            amountText = RealmPathUtils.sanitizeNumber(claimCustomObject, ",", ".", "-", "");
                                        }
                                        // With a cleaned value of 250.75 the field becomes
                                        // 250.75f. With an empty value it becomes 0.0f.
                                        this.appTemplateObj.receiptAmountBeforeGST = Float.valueOf(amountText);
                                    }
                                } else {
                                    String amountText = "0";
                                    if (claimCustomObject.getValue().length() != 0 && this.fragment.isValidNumeric(RealmPathUtils.sanitizeNumber(claimCustomObject, ",", ".", "-", ""))) {
                                        amountText = RealmPathUtils.sanitizeNumber(claimCustomObject, ",", ".", "-", "");
                                    }
                                    this.appTemplateObj.receiptAmount = Float.valueOf(amountText);
                                }
                            } else {
                                // The receipt date is copied as raw text. For the MILES group it
                                // can also come from the departure date, depending on row order.
                                this.appTemplateObj.receiptDate = claimCustomObject.getValue();
                            }
                        } else {
                            // The receipt number is copied as raw text.
                            this.appTemplateObj.receiptNo = claimCustomObject.getValue();
                        }
                    } else {
                        this.appTemplateObj.subClaimNameC = claimCustomObject.getSpinnerObject().getName();
                        this.appTemplateObj.subClaimCodeC = claimCustomObject.getSpinnerObject().getCode();
                    }
                } else {
                    this.appTemplateObj.claimNameC = claimCustomObject.getSpinnerObject().getName();
                    this.appTemplateObj.claimCodeC = claimCustomObject.getSpinnerObject().getCode();
                }
            } else {
                // A null template name is stored as "".
                this.appTemplateObj.claimTemplateName = claimCustomObject.getValue() == null ? "" : claimCustomObject.getValue();
            }
        }
    }
}
