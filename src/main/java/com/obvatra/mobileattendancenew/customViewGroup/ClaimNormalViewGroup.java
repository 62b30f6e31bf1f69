/*
 * Binds one row of a claim form, described by a ClaimCustomObject, to its views and keeps that
 * object's value in step with what the user enters or picks. The constructor reads the row type
 * and sets up one widget for it: a text field, a date or time field, a location field, or a
 * spinner filled from Realm or from JSON cached in SharedPreferences. Changes go back through the
 * ClaimNormalViewGroupAdaptorClickListener given to the constructor. Location rows share state
 * with GetLocationFromMapActivity through its static fields, so a from-place must be set before
 * the to-place picker opens. The static fragmentOrActivityFlag decides whether
 * ClaimApplyDetailFragment's or ClaimApplyDetailActivity's requireSettingsFlag is checked.
 */
package com.obvatra.mobileattendancenew.customViewGroup;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.text.InputFilter;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.maps.model.LatLng;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.claim.Apply.ClaimApplyDetailActivity;
import com.obvatra.mobileattendancenew.activity.claim.Apply.GetLocationFromMapActivity;
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.CustomNormalSpinnerAdaptor;
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.CustomSpinnerAdaptor;
import com.obvatra.mobileattendancenew.common.DecimalDigitsInputFilter;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.claim.ClaimApplyDetailFragment;
import com.obvatra.mobileattendancenew.interfaces.OnFetchCompletedMessageListener;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ClaimApplyBalanceObject;
import com.obvatra.mobileattendancenew.models.EClaim.Apply.ClaimCustomObject;
import com.obvatra.mobileattendancenew.models.EClaim.CostCenterCode.CostCenterCodeResponse;
import com.obvatra.mobileattendancenew.models.EClaim.CountryCurrency.CountryCurrencyResponse;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.CodeObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupBalanceObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimGroupObject;
import com.obvatra.mobileattendancenew.models.realm.claim.Apply.ClaimObject;
import com.tcpun.apps.common.Log;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import unnamed.RealmProxyUtils;
import unnamed.RealmPathUtils;
import unnamed.CodeObjectNameComparator;
import unnamed.ClaimBalanceSaveTransaction;
import unnamed.GroupSpinnerTransaction;
import unnamed.ClaimSpinnerTransaction;
import unnamed.ItemSelectedDispatcher2;

public class ClaimNormalViewGroup implements AdapterView.OnItemSelectedListener, View.OnClickListener,
        View.OnFocusChangeListener, TextView.OnEditorActionListener {

    /**
     * Row-type codes compared with claimCustomObject.getType(); the constructor switch and
     * onItemSelected branch on them.
     */
    public static final int NORMAL = 0;
    public static final int SPINNERGROUP = 1;
    public static final int SPINNERCLAIM = 2;
    public static final int SPINNERSUBCLAIM = 3;
    public static final int CALENDAR = 4;
    public static final int SPINNERCOUNTRY = 5;
    public static final int SPINNERCURRENCY = 6;
    public static final int ATTACHMENT = 7;
    public static final int SPINNERCOSTNAMECODE = 8;
    public static final int FROM_LOCATION = 9;
    public static final int TO_LOCATION = 10;
    public static final int SPINNERTRANSPORTTYPE = 11;
    public static final int TIME = 12;
    /**
     * Static, so one value covers every row: true makes location rows and claim selection check
     * ClaimApplyDetailFragment's flags, false makes location rows check
     * ClaimApplyDetailActivity's.
     */
    public static boolean fragmentOrActivityFlag = true;
    /**
     * Read only when the date picker opens: true caps the picker at today, false allows dates up
     * to 100 years ahead.
     */
    public boolean fromReceipt = false;
    public Context context;
    public ImageView imgGlobe;
    public View rootView;
    /**
     * The row model this view writes into; spinner handlers store both the chosen name (setValue)
     * and the whole CodeObject (setSpinnerObject).
     */
    public ClaimCustomObject currentClaimCustomObject;
    public ClaimGroupBalanceObject groupBalanceObject;
    public Spinner valueSpinner;
    public EditText valueEditText;
    public TextView hintTextView;
    public TextView starTextView;
    public TextView yr_entitle;
    /**
     * Raw list of CodeObject items behind whichever spinner this row shows, so every read casts to
     * CodeObject. Each populate*SpinnerData method swaps in a new list, while populateClaimData
     * and populateSubClaimData refill the existing one in place.
     */
    public ArrayList spinnerItems;
    public boolean pendingFlag = false;
    /**
     * Starting selection for the group spinner and the claim spinner; both stay 0 unless set
     * elsewhere before the populate call reads them.
     */
    public int groupSelectionIndex = 0;
    public int claimSelectionIndex = 0;
    /**
     * Receives edit-complete and spinner-selection events; the constructor gets it, and
     * onEditorAction, onFocusChange and onItemSelected call it without a null check.
     */
    public ClaimNormalViewGroupAdaptorClickListener clickListener;
    public CustomSpinnerAdaptor spinnerAdaptor;
    public CustomSpinnerAdaptor groupAdaptor;
    /**
     * Final and built once, so the options that populateTransportType appends stay in this list
     * for the life of the object.
     */
    public final ArrayList transportTypes = new ArrayList();
    /**
     * Final, so both constructors must build it; the date picker opened from onClick reports the
     * chosen date to it.
     */
    public final DatePickerListener dateSetListener;
    /**
     * Seeds the year, month and day the date picker opens on; set to the current time at
     * construction.
     */
    public Calendar calendar;

    /**
     * Sets up rootView by row type. The hint and the mandatory star are set for every type before
     * the switch.
     */
    public ClaimNormalViewGroup(Context context, View rootView, ClaimCustomObject claimCustomObject,
                                ClaimNormalViewGroupAdaptorClickListener clickListener) {
        ValueTextWatcher valueTextWatcher = new ValueTextWatcher(this);
        dateSetListener = new DatePickerListener(this);
        this.currentClaimCustomObject = claimCustomObject;
        calendar = Calendar.getInstance();
        this.clickListener = clickListener;
        this.context = context;
        this.rootView = rootView;

        hintTextView = rootView.findViewById(R.id.hint_textview);
        starTextView = rootView.findViewById(R.id.star_textview);
        LinearLayout linSub = rootView.findViewById(R.id.lin_sub);
        ConstraintLayout parent = rootView.findViewById(R.id.parent);
        yr_entitle = rootView.findViewById(R.id.yr_entitle);
        hintTextView.setText(claimCustomObject.getHintText());

        if (claimCustomObject.getMandatory()) {
            starTextView.setVisibility(View.VISIBLE);
        } else {
            starTextView.setVisibility(View.GONE);
        }

        int countryCode = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_country_type));

        // Each case looks up its own widget id in rootView, so the layout passed in must hold the
        // view for that row type.
        switch (claimCustomObject.getType()) {

            case NORMAL:
                valueEditText = rootView.findViewById(R.id.value_editText);
                valueEditText.addTextChangedListener(valueTextWatcher);
                valueEditText.setOnFocusChangeListener(this);
                valueEditText.setOnEditorActionListener(this);

                valueEditText.setHint(claimCustomObject.getHintText());
                valueEditText.setImeOptions(claimCustomObject.getKeyBordReturnType());

                // Keyboard type 1 allows signed decimal digits; other keyboard types keep the
                // layout's input type and get no digit filter.
                if (claimCustomObject.getKeyBordType() == 1) {
                    // numeric
                    valueEditText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                            | InputType.TYPE_NUMBER_FLAG_SIGNED);

                    // The filter is chosen by hint text, compared ignoring case: a row whose hint
                    // equals the Exchange_Rate string gets DecimalDigitsInputFilter(50, 7), and
                    // every other numeric row gets (50, 2).
                    if (claimCustomObject.getHintText().equalsIgnoreCase(context.getString(R.string.Exchange_Rate))) {
                        valueEditText.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(50, 7)});
                    } else {
                        valueEditText.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(50, 2)});
                    }
                }

                if (claimCustomObject.getValue() != null) {
                    valueEditText.setText(claimCustomObject.getValue());
                }

                // A disabled row is not clickable or focusable and is drawn at half opacity, but
                // its prefilled text still shows.
                if (!claimCustomObject.getEnable()) {
                    valueEditText.setClickable(false);
                    valueEditText.setFocusable(false);
                    valueEditText.setAlpha(.5f);
                }
                break;
            case SPINNERGROUP:
                valueSpinner = rootView.findViewById(R.id.custom_spinner);
                valueSpinner.setPrompt(claimCustomObject.getHintText());
                populateGroupSpinnerData(rootView);
                break;
            // A null value becomes an empty string before it is passed on, so
            // populateClaimSpinnerData always gets a non-null settings value.
            case SPINNERCLAIM:
                valueSpinner = rootView.findViewById(R.id.custom_spinner);
                valueSpinner.setPrompt(claimCustomObject.getHintText());

                String claimValue = "";
                if (claimCustomObject.getValue() != null) {
                    claimValue = claimCustomObject.getValue() + "";
                }

                populateClaimSpinnerData(claimCustomObject.getClaimGroupCode() + "", claimValue);
                break;
            case SPINNERSUBCLAIM:
                valueSpinner = rootView.findViewById(R.id.custom_spinner);
                valueSpinner.setPrompt(claimCustomObject.getHintText());
                populateSubClaimSpinnerData(claimCustomObject.getClaimGroupCode());
                break;
            // Date rows show a calendar icon and open the date picker through onClick, which
            // matches their value_editText id.
            case CALENDAR:
                valueEditText = rootView.findViewById(R.id.value_editText);

                valueEditText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.leave_approval_calendar, 0);

                valueEditText.setHint(claimCustomObject.getHintText());
                valueEditText.setOnClickListener(this);

                // Only an Activity context gives a class name, so in a fragment host CtxName stays
                // empty and the picker stays enabled.
                String CtxName = "";
                if (context instanceof Activity) {
                    Activity activity = ((Activity) context);
                    CtxName = activity.getClass().getSimpleName();
                }
                // In ClaimApplyDetailActivity a row hinted "Travelled Date" loses its click
                // listener, so tapping it opens no picker; the match is on the exact simple class
                // name.
                if (claimCustomObject.getHintText().equalsIgnoreCase("Travelled Date") && CtxName.equalsIgnoreCase("ClaimApplyDetailActivity"))
                    valueEditText.setOnClickListener(null);
                // The stored date is shown after formatting by Utility.getFormatedDate.
                if (claimCustomObject.getValue() != null) {
                    valueEditText.setText(Utility.newInstance().getFormatedDate(claimCustomObject.getValue()));
                }
                break;
            // Country, currency and cost-centre rows pass the stored code, or an empty string when
            // it is null, so the populate method can select the matching entry.
            case SPINNERCOUNTRY:
                valueSpinner = rootView.findViewById(R.id.custom_spinner);
                valueSpinner.setPrompt(claimCustomObject.getHintText());
                String CountryValue = "";
                if (claimCustomObject.getValue() != null) {
                    CountryValue = claimCustomObject.getValue();
                }
                populateCountrySpinnerData(CountryValue);
                break;
            case SPINNERCURRENCY:
                valueSpinner = rootView.findViewById(R.id.custom_spinner);
                valueSpinner.setPrompt(claimCustomObject.getHintText());
                String CurrencyValue = "";
                if (claimCustomObject.getValue() != null) {
                    CurrencyValue = claimCustomObject.getValue();
                }
                populateCurrencySpinnerData(CurrencyValue);
                break;
            case SPINNERCOSTNAMECODE:
                valueSpinner = rootView.findViewById(R.id.custom_spinner);
                valueSpinner.setPrompt(claimCustomObject.getHintText());
                String CostCenterValue = "";
                if (claimCustomObject.getValue() != null) {
                    CostCenterValue = claimCustomObject.getValue();
                }
                populateCostCenterCodeSpinnerData(CostCenterValue);
                break;
            // Transport rows use a fixed two-item list and route selections to
            // ItemSelectedDispatcher2, not to onItemSelected.
            case SPINNERTRANSPORTTYPE:
                valueSpinner = rootView.findViewById(R.id.custom_spinner);
                valueSpinner.setPrompt(claimCustomObject.getHintText());
                String TransportValue = "";
                if (claimCustomObject.getValue() != null) {
                    TransportValue = claimCustomObject.getValue();
                }
                populateTransportType(TransportValue);

                break;
            // Location rows have two modes. In map mode (claim group code "MILES", ignoring case,
            // and the host's requireSettingsFlag set) the globe shows and taps on the text or
            // globe open the map, while the text cannot be typed into. In typing mode the globe is
            // hidden and edits are reported like a NORMAL row.
            case FROM_LOCATION:
                valueEditText = rootView.findViewById(R.id.location_editText);
                imgGlobe = rootView.findViewById(R.id.img_globe);
                valueEditText.setHint(claimCustomObject.getHintText());

                // True consults ClaimApplyDetailFragment.requireSettingsFlag, false consults
                // ClaimApplyDetailActivity.requireSettingsFlag; the two branches set up the same
                // widgets.
                if (fragmentOrActivityFlag) {
                    if (claimCustomObject.getClaimGroupCode().equalsIgnoreCase("MILES")
                            && ClaimApplyDetailFragment.requireSettingsFlag) {
                        imgGlobe.setVisibility(View.VISIBLE);
                        valueEditText.setOnClickListener(this);
                        imgGlobe.setOnClickListener(this);
                        imgGlobe.setClickable(true);
                        imgGlobe.setFocusable(true);
                        valueEditText.setFocusable(false);
                        valueEditText.setClickable(true);
                    } else {
                        imgGlobe.setVisibility(View.GONE);
                        valueEditText.setFocusable(true);
                        imgGlobe.setClickable(false);
                        valueEditText.setClickable(false);

                        valueEditText.addTextChangedListener(valueTextWatcher);
                        valueEditText.setOnFocusChangeListener(this);
                        valueEditText.setOnEditorActionListener(this);
                        valueEditText.setHint(claimCustomObject.getHintText());
                        valueEditText.setImeOptions(claimCustomObject.getKeyBordReturnType());
                    }
                } else {
                    if (claimCustomObject.getClaimGroupCode().equalsIgnoreCase("MILES") &&
                            ClaimApplyDetailActivity.requireSettingsFlag) {
                        imgGlobe.setVisibility(View.VISIBLE);
                        valueEditText.setOnClickListener(this);
                        valueEditText.setFocusable(false);
                        imgGlobe.setOnClickListener(this);
                        imgGlobe.setClickable(true);
                        imgGlobe.setFocusable(true);
                        valueEditText.setClickable(true);
                    } else {
                        imgGlobe.setVisibility(View.GONE);
                        valueEditText.setFocusable(true);
                        imgGlobe.setClickable(false);
                        valueEditText.setClickable(false);

                        valueEditText.addTextChangedListener(valueTextWatcher);
                        valueEditText.setOnFocusChangeListener(this);
                        valueEditText.setOnEditorActionListener(this);
                        valueEditText.setHint(claimCustomObject.getHintText());
                        valueEditText.setImeOptions(claimCustomObject.getKeyBordReturnType());
                    }
                }

                // A stored address is shown, geocoded into GetLocationFromMapActivity's
                // from-coordinates, and saved as strFromLocation, which the to-place click
                // handlers require to be non-empty.
                if (claimCustomObject.getValue() != null) {
                    valueEditText.setText(claimCustomObject.getValue());
                    getLocationFromAddress(context, claimCustomObject.getValue(), "From");
                    GetLocationFromMapActivity.strFromLocation = claimCustomObject.getValue();
                }
                break;
            case TO_LOCATION:
                // Mirrors FROM_LOCATION using the to-views, so onClick reaches the to-place cases
                // for this row.
                valueEditText = rootView.findViewById(R.id.location_to_editText);
                imgGlobe = rootView.findViewById(R.id.img_to_globe);
                valueEditText.setHint(claimCustomObject.getHintText());

                if (fragmentOrActivityFlag) {
                    if (claimCustomObject.getClaimGroupCode().equalsIgnoreCase("MILES")
                            && ClaimApplyDetailFragment.requireSettingsFlag) {
                        imgGlobe.setVisibility(View.VISIBLE);
                        imgGlobe.setOnClickListener(this);
                        imgGlobe.setClickable(true);
                        imgGlobe.setFocusable(true);
                        valueEditText.setOnClickListener(this);
                        valueEditText.setFocusable(false);
                        valueEditText.setClickable(true);
                    } else {
                        imgGlobe.setVisibility(View.GONE);
                        valueEditText.setFocusable(true);
                        valueEditText.setClickable(false);
                        imgGlobe.setClickable(false);

                        valueEditText.addTextChangedListener(valueTextWatcher);
                        valueEditText.setOnFocusChangeListener(this);
                        valueEditText.setOnEditorActionListener(this);
                        valueEditText.setHint(claimCustomObject.getHintText());
                        valueEditText.setImeOptions(claimCustomObject.getKeyBordReturnType());
                    }
                } else {
                    if (claimCustomObject.getClaimGroupCode().equalsIgnoreCase("MILES") &&
                            ClaimApplyDetailActivity.requireSettingsFlag) {
                        imgGlobe.setVisibility(View.VISIBLE);
                        imgGlobe.setOnClickListener(this);
                        imgGlobe.setClickable(true);
                        imgGlobe.setFocusable(true);
                        valueEditText.setOnClickListener(this);
                        valueEditText.setFocusable(false);
                        valueEditText.setClickable(true);
                    } else {
                        imgGlobe.setVisibility(View.GONE);
                        valueEditText.setFocusable(true);
                        imgGlobe.setClickable(false);
                        valueEditText.setClickable(false);

                        valueEditText.addTextChangedListener(valueTextWatcher);
                        valueEditText.setOnFocusChangeListener(this);
                        valueEditText.setOnEditorActionListener(this);
                        valueEditText.setHint(claimCustomObject.getHintText());
                        valueEditText.setImeOptions(claimCustomObject.getKeyBordReturnType());
                    }
                }

                // A stored to-address is geocoded into the to-coordinates and saved as
                // strToLocation.
                if (claimCustomObject.getValue() != null) {
                    valueEditText.setText(claimCustomObject.getValue());
                    getLocationFromAddress(context, claimCustomObject.getValue(), "To");
                    GetLocationFromMapActivity.strToLocation = claimCustomObject.getValue();

                }
                break;

            // Time rows cannot take keyboard focus; tapping them runs TimePickerClickListener.
            case TIME:
                valueEditText = rootView.findViewById(R.id.value_editText);
                valueEditText.setHint(claimCustomObject.getHintText());
                valueEditText.setFocusable(false);
                valueEditText.setFocusableInTouchMode(false);
                valueEditText.setOnClickListener(new TimePickerClickListener(this));

                // A stored time may use "." or ":" as separator. For example, "9.30" becomes
                // "9:30" and splits into "9" and "30".
                if (claimCustomObject.getValue() != null && !claimCustomObject.getValue().isEmpty()) {
                    String timeRaw = claimCustomObject.getValue().replace(".", ":");
                    String[] time = timeRaw.split(":");

                    // Values that do not split into exactly two parts leave the field empty.
                    if (time.length == 2) {
                        String hour = time[0];
                        String minute = time[1];

                        // Left-pads the hour with zeros to two characters, so "9" becomes "09".
                        if (hour.length() < 2) {
                            StringBuilder hourBuilder = new StringBuilder(hour);
                            while (hourBuilder.length() < 2) {
                                hourBuilder.insert(0, "0");
                            }

                            hour = hourBuilder.toString();
                        }

                        if (minute.length() < 2) {
                            StringBuilder hourBuilder = new StringBuilder(minute);
                            while (hourBuilder.length() < 2) {
                                hourBuilder.insert(1, "0");
                            }

                            minute = hourBuilder.toString();
                        }

                        // The padded hour, a colon and the minute go to RealmProxyUtils.o, and its
                        // result is shown.
                        String StringTime = RealmProxyUtils.o(hour, ":", minute);
                        valueEditText.setText(StringTime);
                    }
                }

                break;
        }
    }

    /**
     * Leaves context, views, listener and row model null; only the final dateSetListener is built.
     */
    public ClaimNormalViewGroup() {
        dateSetListener = new DatePickerListener(this);
    }

    /**
     * Looks up an address with the platform Geocoder, which runs synchronously on the calling
     * thread, so the constructor waits for it when a location is prefilled. It asks for up to 5
     * matches and uses the first.
     */
    public LatLng getLocationFromAddress(Context context, String strAddress, String strLocation) {
        Geocoder coder = new Geocoder(context);
        List<Address> address;
        LatLng p1 = null;

        try {
            address = coder.getFromLocationName(strAddress, 5);
            // Returns null when the geocoder gives no list; an empty list or an IOException also
            // ends with null, from p1.
            if (address == null) {
                return null;
            }
            if (address.size() == 0) {

            } else {
                Address location = address.get(0);
                p1 = new LatLng(location.getLatitude(), location.getLongitude());

                // "From", compared ignoring case, updates the from-coordinates; any other label
                // updates the to-coordinates.
                if (strLocation.equalsIgnoreCase("From")) {
                    GetLocationFromMapActivity.fromLat = location.getLatitude();
                    GetLocationFromMapActivity.fromLng = location.getLongitude();
                    GetLocationFromMapActivity.strFromLocation = strLocation;
                } else {
                    GetLocationFromMapActivity.toLat = location.getLatitude();
                    GetLocationFromMapActivity.toLng = location.getLongitude();
                    GetLocationFromMapActivity.strToLocation = strLocation;
                }
            }
        } catch (IOException ex) {

            ex.printStackTrace();
        }

        return p1;
    }

    /**
     * Must be called before the date picker opens to have any effect, because onClick reads
     * fromReceipt only when the dialog is built.
     */
    public void calendarFromReceipt(boolean fromReceipt) {
        this.fromReceipt = fromReceipt;
    }

    /**
     * Changes only the label above the field, not the EditText hint set in the constructor, and
     * does nothing before a row model exists.
     */
    public void changeHintText(String newHint) {
        if (currentClaimCustomObject != null) {
            hintTextView.setText(newHint);
        }
    }

    /**
     * Makes the text field follow the row's enable flag both ways: an enabled row becomes
     * clickable, focusable and fully opaque, and a disabled one the reverse at half opacity.
     * valueEditText must already exist, so this suits only text-based row types.
     */
    public void disableUserInteraction() {
        valueEditText.setClickable(currentClaimCustomObject.getEnable());
        valueEditText.setFocusable(currentClaimCustomObject.getEnable());
        valueEditText.setFocusableInTouchMode(currentClaimCustomObject.getEnable());
        valueEditText.setAlpha(currentClaimCustomObject.getEnable() ? 1 : .5f);
    }

    /**
     * Dispatches by the id of the tapped view. From-place views always open the map picker with
     * loc_type "from".
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        Context ctx = context;
        switch (id) {
            case R.id.from_layout:
            case R.id.location_editText:
                Intent intent = new Intent(ctx, GetLocationFromMapActivity.class);
                intent.putExtra("loc_type", "from");
                ctx.startActivity(intent);
                break;

            case R.id.img_globe:
                Intent in = new Intent(ctx, GetLocationFromMapActivity.class);
                in.putExtra("loc_type", "from");
                ctx.startActivity(in);
                break;

            // The to-place picker opens only after a from-place is known through the shared
            // strFromLocation; otherwise a toast asks for the from place first.
            case R.id.to_layout:
            case R.id.location_to_editText:
                if (!GetLocationFromMapActivity.strFromLocation.equalsIgnoreCase("")) {
                    Intent toIntent = new Intent(ctx, GetLocationFromMapActivity.class);
                    toIntent.putExtra("loc_type", "to");
                    ctx.startActivity(toIntent);
                } else {
                    Toast.makeText(ctx, "Please update from place", Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.img_to_globe:
                if (!GetLocationFromMapActivity.strFromLocation.equalsIgnoreCase("")) {

                    Intent toIntent = new Intent(ctx, GetLocationFromMapActivity.class);
                    toIntent.putExtra("loc_type", "to");
                    ctx.startActivity(toIntent);
                } else {
                    Toast.makeText(ctx, "Please update from place", Toast.LENGTH_SHORT).show();
                }
                break;

            // Only CALENDAR rows register this listener on value_editText; NORMAL rows set no
            // click listener and TIME rows use their own. The dialog starts on the date in
            // calendar.
            case R.id.value_editText:
                DatePickerDialog.OnDateSetListener dateSetListener = this.dateSetListener;
                Calendar c = this.calendar;
                int mYear = c.get(Calendar.YEAR);
                int mMonth = c.get(Calendar.MONTH);
                int mDay = c.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog Dialogs = new DatePickerDialog(context, dateSetListener, mYear, mMonth, mDay);
                DatePicker picker = Dialogs.getDatePicker();
                // A receipt date may not be in the future, so the max date is now; otherwise it is
                // 100 years ahead of now.
                if (this.fromReceipt)
                    picker.setMaxDate(new Date().getTime());
                else {
                    Calendar maxCAL = Calendar.getInstance();
                    maxCAL.add(Calendar.YEAR, 100);
                    picker.setMaxDate(maxCAL.getTimeInMillis());
                }
                Dialogs.show();
                break;
        }
    }

    /**
     * Done and Next both clear focus and report the row as edited.
     */
    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE ||
                actionId == EditorInfo.IME_ACTION_NEXT) {
            valueEditText.clearFocus();
            clickListener.onEditCompleteListener(currentClaimCustomObject, this);
        }

        // Returning false leaves the action unconsumed, so the IME still does its default step,
        // such as moving to the next field.
        return false;
    }

    /**
     * Runs on both gaining and losing focus, since hasFocus is not checked, so the listener may
     * get several edit-complete calls for one edit.
     */
    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        if (currentClaimCustomObject != null) {
            clickListener.onEditCompleteListener(currentClaimCustomObject, this);
        }
    }

    /**
     * Handles selections for every spinner type except transport. The host is told first with the
     * row type, then the chosen item is stored on the row model.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        CodeObject codeObject = (CodeObject) parent.getItemAtPosition(position);

        // Transport rows fall through with no action here.
        if (currentClaimCustomObject.getType() == SPINNERTRANSPORTTYPE) {
            switch (parent.getId()) {

            }
        } else {
            CodeObject customObject = (CodeObject) parent.getItemAtPosition(position);
            clickListener.onSpinnerClickListener(customObject, currentClaimCustomObject.getType());
            currentClaimCustomObject.setSpinnerObject(customObject);
            // In fragment mode with requireSettingsFlag set, picking a claim type makes
            // ClaimApplyDetailFragment recalculate using its static selectedClaimGroupCodec.
            if (currentClaimCustomObject.getType() == SPINNERCLAIM) {
                int countryCode = SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_country_type));
                if (fragmentOrActivityFlag && ClaimApplyDetailFragment.requireSettingsFlag) {
                    ClaimApplyDetailFragment.getCalculatedClaim(ClaimApplyDetailFragment.selectedClaimGroupCodec);
                }
            } else if (currentClaimCustomObject.getType() == SPINNERCOSTNAMECODE) {
                // Cost-centre rows re-read the item from spinnerItems at the spinner's current
                // position and store its name as the value as well.
                CodeObject var = (CodeObject) spinnerItems.get(valueSpinner.getSelectedItemPosition());
                currentClaimCustomObject.setValue(var.getName());
                currentClaimCustomObject.setSpinnerObject((CodeObject) spinnerItems.get(valueSpinner.getSelectedItemPosition()));
            }
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Refills the existing list in place and notifies spinnerAdaptor, so it needs
     * populateClaimSpinnerData to have built both over the same list. The first item, if any,
     * becomes the row's value.
     */
    public void populateClaimData(List<CodeObject> claimObjectList) {
        spinnerItems.clear();
        spinnerItems.addAll(claimObjectList);
        spinnerAdaptor.notifyDataSetChanged();

        if (spinnerItems.size() != 0) {
            currentClaimCustomObject.setValue(((CodeObject) spinnerItems.get(0)).getName());
            currentClaimCustomObject.setSpinnerObject((CodeObject) spinnerItems.get(0));
        }
    }

    /**
     * spinnerItems is replaced with an empty list before the transaction, which gets this
     * instance, the group code and the settings value. The adaptor is then built over whatever
     * list spinnerItems holds afterwards.
     */
    public void populateClaimSpinnerData(String ClaimGroupCode, String ClaimSettingsValue) {
        spinnerItems = new ArrayList();
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            // Realm is closed on both paths: in the catch before rethrowing, and after the try on
            // success.
            realm.executeTransaction(new ClaimSpinnerTransaction(this, ClaimGroupCode, ClaimSettingsValue));
        }catch (Throwable th){
            if (realm != null) {
                realm.close();
            }
            throw th;
        }
        if (realm != null) {
            realm.close();
        }

        spinnerAdaptor = new CustomSpinnerAdaptor(context, R.layout.custom_spinner_item, spinnerItems, true);
        spinnerAdaptor.setDropDownViewResource(R.layout.custom_spinner_item);
        valueSpinner.setAdapter(spinnerAdaptor);
        valueSpinner.setOnItemSelectedListener(this);

        // With one item the spinner already shows it, so the selection is set only when there are
        // at least two.
        if (spinnerItems.size() > 1) {
            valueSpinner.setSelection(claimSelectionIndex, false);
        }

        // Stores the item at claimSelectionIndex even when the spinner's selection was not
        // changed, so that index must be within the list.
        if (spinnerItems.size() != 0) {
            currentClaimCustomObject.setValue(((CodeObject) spinnerItems.get(claimSelectionIndex)).getName());
            currentClaimCustomObject.setSpinnerObject((CodeObject) spinnerItems.get(claimSelectionIndex));
        }
    }

    /**
     * Builds cost-centre choices from JSON cached in SharedPreferences. If parsing gives null, or
     * the list is missing, it returns before any spinner setup and leaves the row's value
     * untouched.
     */
    public void populateCostCenterCodeSpinnerData(String CostCenterCodeValue) {
        String costCenterCodeListJson = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_claim_cost_center_list));
        CostCenterCodeResponse costCenterCodeResponse = RealmPathUtils.fromJson(costCenterCodeListJson, CostCenterCodeResponse.class);
        int spinnerPosition = 0;
        if (costCenterCodeResponse == null) {
            return;
        }

        if (costCenterCodeResponse.costCenterList == null) {
            return;
        }
        // A placeholder item with an empty code is added first, so the list always has at least
        // one entry.
        spinnerItems = new ArrayList();
        CodeObject codeObjectDef = new CodeObject();
        codeObjectDef.code = "";
        codeObjectDef.name = "--Select Cost Center--";
        spinnerItems.add(codeObjectDef);

        // The +1 skips the placeholder. For example, if the stored code "cc2" matches the second
        // cost centre (r = 1), spinnerPosition becomes 2 before sorting.
        for (int r = 0; r < costCenterCodeResponse.costCenterList.size(); r++) {
            if (!CostCenterCodeValue.isEmpty() && costCenterCodeResponse.costCenterList.get(r).costCenterCode.equalsIgnoreCase(CostCenterCodeValue)) {
                spinnerPosition = r + 1;
            }

            CodeObject codeObject = new CodeObject();
            codeObject.code = costCenterCodeResponse.costCenterList.get(r).costCenterCode;
            codeObject.name = costCenterCodeResponse.costCenterList.get(r).costCenterName;
            spinnerItems.add(codeObject);
        }

        // Sorting can move items, so the position found above is redone by the next loop.
        Collections.sort(this.spinnerItems, new CodeObjectNameComparator(this, 14));

        // Searches again after the sort, comparing codes ignoring case; the last match wins. With
        // an empty stored value spinnerPosition stays 0.
        for (int r = 0; r < spinnerItems.size(); r++) {
            if (!CostCenterCodeValue.isEmpty() && ((CodeObject) spinnerItems.get(r)).code.equalsIgnoreCase(CostCenterCodeValue)) {
                spinnerPosition = r;
            }
        }
        spinnerAdaptor = new CustomSpinnerAdaptor(context, R.layout.custom_spinner_item, spinnerItems, true);
        spinnerAdaptor.setDropDownViewResource(R.layout.custom_spinner_item);
        valueSpinner.setAdapter(spinnerAdaptor);
        // The selection is set before the listener is attached.
        valueSpinner.setSelection(spinnerPosition, false);
        valueSpinner.setOnItemSelectedListener(this);

        // Both branches store the item at spinnerPosition, because the spinner was just set to
        // that index.
        if (spinnerItems.size() != 0 && spinnerPosition != 0) {
            currentClaimCustomObject.setValue(((CodeObject) spinnerItems.get(valueSpinner.getSelectedItemPosition())).getName());
            currentClaimCustomObject.setSpinnerObject((CodeObject) spinnerItems.get(valueSpinner.getSelectedItemPosition()));
        } else {
            currentClaimCustomObject.setValue(((CodeObject) spinnerItems.get(spinnerPosition)).getName());
            currentClaimCustomObject.setSpinnerObject((CodeObject) spinnerItems.get(spinnerPosition));
        }
    }

    /**
     * Builds country choices from the cached country-currency JSON. It has no placeholder, so with
     * no matching code the first country is chosen.
     */
    public void populateCountrySpinnerData(String CountryValue) {
        String countryCurrencyValueJson = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_claim_country_currency_list));
        CountryCurrencyResponse countryCurrencyResponse = RealmPathUtils.fromJson(countryCurrencyValueJson, CountryCurrencyResponse.class);
        int spinnerPosition = 0;
        if (countryCurrencyResponse == null) {
            return;
        }

        if (countryCurrencyResponse.countryList == null) {
            return;
        }
        spinnerItems = new ArrayList();

        // Compares codes ignoring case, so a stored "sg" selects "SG"; if several match, the last
        // one wins.
        for (int r = 0; r < countryCurrencyResponse.countryList.size(); r++) {
            if (countryCurrencyResponse.countryList.get(r).countryCodeC.equalsIgnoreCase(CountryValue)) {
                spinnerPosition = r;
            }
            CodeObject codeObject = new CodeObject();
            codeObject.name = countryCurrencyResponse.countryList.get(r).countryNameC;
            codeObject.code = countryCurrencyResponse.countryList.get(r).countryCodeC;
            spinnerItems.add(codeObject);
        }

        spinnerAdaptor = new CustomSpinnerAdaptor(context, R.layout.custom_spinner_item, spinnerItems, true);
        spinnerAdaptor.setDropDownViewResource(R.layout.custom_spinner_item);
        valueSpinner.setAdapter(spinnerAdaptor);
        valueSpinner.setSelection(spinnerPosition, false);
        valueSpinner.setOnItemSelectedListener(this);

        // An empty country list leaves the spinner empty and the row's value as it was.
        if (spinnerItems.size() != 0) {
            currentClaimCustomObject.setValue(((CodeObject) spinnerItems.get(spinnerPosition)).getName());
            currentClaimCustomObject.setSpinnerObject((CodeObject) spinnerItems.get(spinnerPosition));
        }
    }

    /**
     * Same flow as populateCountrySpinnerData, using the currency list from the same cached JSON;
     * an empty or unmatched value selects the first currency.
     */
    public void populateCurrencySpinnerData(String CurrencyValue) {
        String countryCurrencyValueJson = SharedPreferences.getString(context, context.getString(R.string.sp_app), context.getString(R.string.sp_claim_country_currency_list));
        CountryCurrencyResponse countryCurrencyResponse = RealmPathUtils.fromJson(countryCurrencyValueJson, CountryCurrencyResponse.class);
        int spinnerPosition = 0;
        if (countryCurrencyResponse == null) {
            return;
        }

        if (countryCurrencyResponse.currencyList == null) {
            return;
        }
        spinnerItems = new ArrayList();

        // Compares currency codes ignoring case; the last matching index wins.
        for (int r = 0; r < countryCurrencyResponse.currencyList.size(); r++) {
            if (countryCurrencyResponse.currencyList.get(r).currencyCode.equalsIgnoreCase(CurrencyValue)) {
                spinnerPosition = r;
            }
            CodeObject codeObject = new CodeObject();
            codeObject.name = countryCurrencyResponse.currencyList.get(r).currencyName;
            codeObject.code = countryCurrencyResponse.currencyList.get(r).currencyCode;
            spinnerItems.add(codeObject);
        }

        spinnerAdaptor = new CustomSpinnerAdaptor(context, R.layout.custom_spinner_item, spinnerItems, true);
        spinnerAdaptor.setDropDownViewResource(R.layout.custom_spinner_item);
        valueSpinner.setAdapter(spinnerAdaptor);
        valueSpinner.setSelection(spinnerPosition, false);
        valueSpinner.setOnItemSelectedListener(this);

        if (spinnerItems.size() != 0) {
            currentClaimCustomObject.setValue(((CodeObject) spinnerItems.get(spinnerPosition)).getName());
            currentClaimCustomObject.setSpinnerObject((CodeObject) spinnerItems.get(spinnerPosition));
        }
    }

    /**
     * Fills the claim-group spinner inside a Realm transaction given this instance, selects
     * groupSelectionIndex, and stores that group on the row model.
     */
    public void populateGroupSpinnerData(View rootView) {
        spinnerItems = new ArrayList();
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            // The adaptor is built after this transaction, over the list spinnerItems holds then.
            realm.executeTransaction(new GroupSpinnerTransaction(this));

            groupAdaptor = new CustomSpinnerAdaptor(context, R.layout.custom_spinner_item, spinnerItems, true);
            groupAdaptor.setDropDownViewResource(R.layout.custom_spinner_item);
            valueSpinner.setAdapter(groupAdaptor);
            // Reads the item at groupSelectionIndex, which must exist; an exception here is caught
            // below and skips the remaining setup, including attaching the listener.
            currentClaimCustomObject.setValue(((CodeObject) spinnerItems.get(groupSelectionIndex)).getName());
            currentClaimCustomObject.setSpinnerObject((CodeObject) spinnerItems.get(groupSelectionIndex));

            String ClaimGroupCode = ((CodeObject) spinnerItems.get(groupSelectionIndex)).getCode();
            RealmResults<ClaimGroupObject> claimGroupObjectRealmResults = realm
                    .where(ClaimGroupObject.class)
                    .equalTo("claimGroupCodeC", ClaimGroupCode, Case.INSENSITIVE)
                    .findAll();

            if (claimGroupObjectRealmResults.size() != 0) {
                ClaimGroupObject claimGroupObject = claimGroupObjectRealmResults.first();
                ClaimGroupCode = claimGroupObject.realmGet$claimGroupCodeC();
            } else {
                ClaimGroupCode = "";
            }

            RealmResults<ClaimObject> claimObjectRealmResults = realm
                    .where(ClaimObject.class)
                    .equalTo("claimGroupCodeC", ClaimGroupCode, Case.INSENSITIVE)
                    .findAll();
            String claimSubCodeC = "";

            if (claimObjectRealmResults.size() != 0) {
                ClaimObject object = claimObjectRealmResults.first();
                claimSubCodeC = object.realmGet$subClaimCodeC();
            }

            valueSpinner.setSelection(groupSelectionIndex, false);
            valueSpinner.setOnItemSelectedListener(this);
        } catch (Exception ex) {

        } finally {
            // Realm is closed on every path.
            if (realm != null) {
                realm.close();
            }
        }
    }

    /**
     * Refills the sub-claim list in place, so populateSubClaimSpinnerData must already have built
     * spinnerItems and spinnerAdaptor over the same list.
     */
    public void populateSubClaimData(List<CodeObject> claimObjectList) {
        spinnerItems.clear();
        spinnerItems.addAll(claimObjectList);
        spinnerAdaptor.notifyDataSetChanged();

        if (spinnerItems.size() != 0) {
            if (currentClaimCustomObject.getValue() != null && !currentClaimCustomObject.getValue().isEmpty()) {
                int Selection = 0;
                // Finds the item whose name matches the stored value, ignoring case. For example,
                // with items [Taxi, Bus, Train] and value "bus", Selection becomes 1; no match
                // leaves it 0.
                for (int i = 0; i < spinnerItems.size(); i++) {
                    CodeObject codeObject = (CodeObject) spinnerItems.get(i);
                    if (codeObject.getName().equalsIgnoreCase(currentClaimCustomObject.getValue())) {
                        Selection = i;
                    }
                }
                // A match at index 0 and no match both end up on item 0, so the first item is the
                // fallback whenever the value is not found.
                if (Selection != 0) {
                    currentClaimCustomObject.setValue(((CodeObject) spinnerItems.get(Selection)).getName());
                    currentClaimCustomObject.setSpinnerObject((CodeObject) spinnerItems.get(Selection));
                    valueSpinner.setSelection(Selection);
                    valueSpinner.setOnItemSelectedListener(this);
                } else {
                    currentClaimCustomObject.setValue(((CodeObject) spinnerItems.get(0)).getName());
                    currentClaimCustomObject.setSpinnerObject((CodeObject) spinnerItems.get(0));
                    valueSpinner.setSelection(0);
                    valueSpinner.setOnItemSelectedListener(this);
                }
            } else {
                currentClaimCustomObject.setValue(((CodeObject) spinnerItems.get(0)).getName());
                currentClaimCustomObject.setSpinnerObject((CodeObject) spinnerItems.get(0));

                valueSpinner.setSelection(0);
                valueSpinner.setOnItemSelectedListener(this);
            }
        }
    }

    /**
     * Builds an empty sub-claim spinner with its adaptor and listener; its items come later
     * through populateSubClaimData.
     */
    public void populateSubClaimSpinnerData(String ClaimGroupCode) {
        spinnerItems = new ArrayList();

        spinnerAdaptor = new CustomSpinnerAdaptor(context, R.layout.custom_spinner_item, spinnerItems, true);
        spinnerAdaptor.setDropDownViewResource(R.layout.custom_spinner_item);
        valueSpinner.setAdapter(spinnerAdaptor);
        valueSpinner.setOnItemSelectedListener(this);
    }

    /**
     * Shows the fixed transport options and selects the stored one.
     */
    public void populateTransportType(String TransportValue) {

        Log.d("gk", "Transport Type value>> " + TransportValue);

        // The options are appended to the final transportTypes list on each call.
        transportTypes.add("Car");
        transportTypes.add("Motorbike");

        // ArrayAdapter.getPosition below finds the stored value by equality in this list.
        ArrayAdapter<String> dataAdapter = new CustomNormalSpinnerAdaptor(context, android.R.layout.simple_spinner_item, transportTypes);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // attaching data adapter to spinner
        valueSpinner.setAdapter(dataAdapter);

        if (TransportValue != null) {
            Log.d("gk", "TransportType>> " + TransportValue);
            int spinnerPosition = dataAdapter.getPosition(TransportValue);
            Log.d("gk", "spinnerPosition>> " + spinnerPosition);
            // Selection changes on this row go to ItemSelectedDispatcher2, attached before the
            // initial selection is set.
            valueSpinner.setOnItemSelectedListener(new ItemSelectedDispatcher2(this, 14));
            valueSpinner.setSelection(spinnerPosition, false);

        } else {
            valueSpinner.setOnItemSelectedListener(new ItemSelectedDispatcher2(this, 14));
            valueSpinner.setSelection(0, false);
        }
    }

    /**
     * Puts the row model's value back into the text field; an empty value clears the field.
     */
    public void prepopulateValue() {
        if (currentClaimCustomObject != null) {
            if (currentClaimCustomObject.getValue().isEmpty()) {
                valueEditText.setText("");
            } else {
                // The field shows the result of RealmPathUtils.o, called with the row model and
                // the strings ",", ".", "-" and "".
                valueEditText.setText(RealmPathUtils.o(currentClaimCustomObject, ",", ".", "-", ""));
            }
        }
    }

    /**
     * Saves balanceObject through ClaimBalanceSaveTransaction and reports the result to listener,
     * passing position and type back unchanged so the caller can tell which request finished.
     */
    public void saveClaimSettingsBalance(int position, String type, ClaimApplyBalanceObject balanceObject, final OnFetchCompletedMessageListener listener) {

        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new ClaimBalanceSaveTransaction(this, balanceObject));
            listener.onCompleted(true, position, type);
        } catch (Exception ex) {
            // Any exception in opening Realm or in the transaction is reported as false, not
            // thrown to the caller.
            listener.onCompleted(false, position, type);
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    /**
     * Callback contract for the screen that hosts these rows.
     */
    public interface ClaimNormalViewGroupAdaptorClickListener {
        /**
         * Called when IME Done or Next is pressed, and on every focus change of a text row, with
         * this row so the host can read its views.
         */
        void onEditCompleteListener(ClaimCustomObject customObject, ClaimNormalViewGroup viewGroup);

        /**
         * Called for each non-transport spinner selection, with the chosen item and the row-type
         * code.
         */
        void onSpinnerClickListener(CodeObject codeObject, int type);
    }

}
