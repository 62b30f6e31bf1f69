/*
 * Builds and drives a leave application form: it reads the chosen reason and pay type from the
 * launching intent or from a command sheet, inflates matching date, time, claim and email rows,
 * and records the picked start and end values in fields. Date and time callbacks turn spoken-style
 * strings into dd/MM/yyyy text, epoch millis and hour/minute pairs, rounding end times to 15
 * minute steps. updateApplyDetails builds a summary from these fields and, when any date or time
 * has changed, sends an ExcludeRequest through Fetch.LeaveApply. Gallery images come back through
 * onActivityResult and are downsampled, rotated by EXIF orientation, JPEG-compressed,
 * Base64-encoded and stored in the attachments list that createRecyclerView creates.
 */
package com.obvatra.mobileattendancenew.activity.leave;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.Base64;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.filepickerview.FilePickerView;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.adaptor.AttachmentAdaptor;
import com.obvatra.mobileattendancenew.adaptor.Leave.LeaveistAdapter;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.common.Fetch;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.leave.apply.ExcludeRequest;
import com.obvatra.mobileattendancenew.models.leave.approval.Attachment;
import com.obvatra.mobileattendancenew.voice.LeaveBottomSheetCommandsFrag;
import com.tcpun.apps.common.Log;

import io.realm.Realm;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

import unnamed.DispatchingClickListener;
import unnamed.MiscUtils;
import unnamed.EmailEditorActionListener;
import unnamed.ClaimItem;
import unnamed.FieldTextWatcher;
import unnamed.LeaveRemoveCallback;
import unnamed.LeaveKeyListener;
import unnamed.StringJoiner;
import unnamed.LeaveStartDateClickListener;
import unnamed.LeaveFormEndDateClickListener;
import unnamed.LeaveTimeClickListener;
import unnamed.LeaveFormEndTimeClickListener;
import unnamed.DecimalInputFilter;
import unnamed.LeaveFormClickListener;
import unnamed.LeaveFormClaimFlagsTransaction;
import unnamed.ExcludeResultListener;
import unnamed.LeaveFormActivityEmailTextWatcher;
import unnamed.EmailSubmitClickListener;
import unnamed.EmailFocusValidator;

/**
 * Serves as the attachment adapter's close listener, the command sheet's listener and the reason
 * list picker, so most state arrives through public callbacks that write fields later read by
 * updateApplyDetails.
 */
public class LeaveFormActivity extends AppCompatActivity implements AttachmentAdaptor.AttachmentAdaptorClickListner, LeaveBottomSheetCommandsFrag.LeaveCommandListener ,LeaveistAdapter.ReasonLListPicker{

    public View contentView;

    /**
     * Parses the dd/MM/yyyy strings that startdate and endate build into startMillis and
     * endMillis, and so fixes the slash-separated, day-first layout those strings must keep.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.UK);

    /**
     * Timestamp part of attachment file names, placed after the employee code and an underscore.
     */
    public final SimpleDateFormat fileNameFormat = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.UK);

    public static final int DEFAULT_VALUE = 0;
    public Calendar calendar;

    public int startDay;
    public int startMonth;
    public int fixedYear;
    public int currentYear;
    public int currentMonth;
    public int currentDay;

    public RecyclerView recyclerView;
    public LinearLayoutManager layoutManager;

    /**
     * Raw list of Attachment objects; it is created in createRecyclerView and filled in
     * onActivityResult, so an image result arriving before onCreate has reached createRecyclerView
     * would find it null.
     */
    public ArrayList attachments;

    public TextView titleView, startDateLabel, endDateLabel;
    public TextView dynamicStartDateView;

    public EditText reasonEdit;

    public String reasonName;

    public String leaveGroupCode;

    public String payTypeCode;

    public boolean remarksMandatory;

    /**
     * Epoch millis of the parsed start date, or 0 until startdate parses one; updateApplyDetails
     * subtracts it from endMillis to count days.
     */
    public long startMillis;

    /**
     * Stays 0 until endate parses a date, and updateApplyDetails treats 0 as having no end date
     * and sends startDate as the leave end.
     */
    public long endMillis;

    public String startDate;

    public String startDateText;

    public String endDateText;
    public String dateValue="";
    public String claimAmountValue="";

    public String hourlyTimeValue="";
    public String reasonValue="";
    public String endDateString;

    public long startTimeMillis;

    public long endTimeMillis;

    public String startTime;

    public String endTime;

    /**
     * Stays 0 unless updateApplyDetails sets it on the P/U path; while it is 0, the F/S/X/Y path
     * reports half a day.
     */
    public long dayCount;

    public int startHour;

    public int startMinute;

    public int endHour;

    public int endMinute;

    public boolean isUpgradedUser = false;

    public String reasonCode;

    public ImageButton imageButton;
    public Uri imageUri;

    public Bitmap bitmap;

    /**
     * Target edge length for gallery images: the decode sample size is the smaller of height/1280
     * and width/1280.
     */
    public final int maxImageDimension = 1280;

    public Boolean dentalClaimEnabled;

    public Boolean mlClaimEnabled;

    /**
     * Length of the hourly leave in hours, such as 0.25 for one 15 minute step; starttime and
     * endtime compute it and updateApplyDetails prints it for pay type L.
     */
    public double hoursDiff = 0.0;

    /**
     * prevStartDate, prevEndDate, prevStartTime and prevEndTime hold the values used by the last
     * updateApplyDetails call, which skips the fetch when none of them has changed.
     */
    public String prevStartDate;

    public String prevEndDate;

    public String prevStartTime;

    public String prevEndTime;

    public String claimAmount="";

    /**
     * Set only through checkingTitle.
     */
    public InputPassPojo titleData;

    public FilePickerView filePicker;

    /**
     * Addresses added through addEmailView, capped at five entries; the same text may be added
     * more than once.
     */
    public final ArrayList<String> emailList = new ArrayList<>();

    // Get the camera instance
    public static Camera getCameraInstance() {
        // Returns the first back-facing camera; if none is found, it falls back to Camera.open().
        // It returns null when opening throws.
        Camera camera = null;
        try {
            Camera.CameraInfo info = new Camera.CameraInfo();
            for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
                Camera.getCameraInfo(i, info);

                // The same CameraInfo object is refilled for each index, so only its current
                // facing value counts.
                if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                    camera = Camera.open(i);
                    break;
                }
            }

            if (camera == null) {
                camera = Camera.open();
            }

        } catch (Exception e) {
            // Camera.open() throws exceptions when camera is unavailable
        }
        return camera;
    }

    // Unrecognised month names fall back to 11
    public static int parseMonth(String month) {
        // The input is lower-cased, so "March" and "MARCH" both give 3, and "augu" is accepted
        // beside "august"; a null month throws here.
        switch (month.toLowerCase()) {
            case "january":
                return 1;
            case "february":
                return 2;
            case "march":
                return 3;
            case "april":
                return 4;
            case "may":
                return 5;
            case "june":
                return 6;
            case "july":
                return 7;
            case "august":
            case "augu":
                return 8;
            case "september":
                return 9;
            case "october":
                return 10;
            case "november":
                return 11;
            case "december":
                return 12;
        }
        return 11;
    }



    public static String stripOrdinalSuffix(String day) {
        // Only the first suffix found, tested in the order th, rd, st, nd, is removed, together
        // with every occurrence of that suffix: "21st" becomes "21" and "3rd" becomes "3". The
        // caller then parses the result with Integer.parseInt, so any other leftover text makes it
        // throw.
        if (day.contains("th")){
            day = Objects.requireNonNull(day).replace("th", "");
        }
        else if (day.contains("rd")) {
            day = day.replace("rd", "");
        }
        else if (day.contains("st")) {
            day = day.replace("st", "");
        }
        else if (day.contains("nd")) {
            day = day.replace("nd", "");
        }
        return day;
    }

    public static Bitmap rotateBitmap(Bitmap source, float angle) {
        // postRotate turns the whole image about its origin, and createBitmap with the matrix
        // gives a new bitmap whose width and height swap for 90 and 270 degrees, so a 1280x960
        // image becomes 960x1280.
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        // The last argument, true, asks for filtering while the pixels are transformed.
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }

    @Override
    public void checkingDate(String date) {
        // checkingDate, checkingTitle, checking_HourlyTime, checking_claimAmount and
        // checking_reason only store the value they receive; no view changes here.
        dateValue = date;
    }

    @Override
    public void checkingTitle(InputPassPojo date) {
        titleData = date;
    }

    @Override
    public void checking_HourlyTime(String hourlyTime) {
        hourlyTimeValue =  hourlyTime;
    }

    @Override
    public void checking_claimAmount(String claimAmount) {
        claimAmountValue = claimAmount;
    }

    @Override
    public void checking_reason(String reason) {
        reasonValue = reason;
    }

    @Override
    public void claim_Amout(String claimAmount) {
        // Unlike the checking_ setters, this writes claimAmount, the field that updateApplyDetails
        // formats for pay type N and uses to pick which view it updates.
        this.claimAmount = claimAmount;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);

        // Only request code 2 with RESULT_OK is handled; any other result leaves attachments
        // unchanged.
        if (reqCode == 2  && resultCode == RESULT_OK) {

            // Three separate streams are opened from this URI, one each for the bounds, the pixels
            // and the EXIF data, because decoding uses up each stream.
            imageUri = data.getData();

            // options is switched to a full decode further down, while optionsDecode only reads
            // outWidth and outHeight without allocating pixels.
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.Options optionsDecode = new BitmapFactory.Options();
            optionsDecode.inJustDecodeBounds = true;
            // calculate bitmap height and width
            try (InputStream boundsStream = getContentResolver().openInputStream(imageUri)) {
                BitmapFactory.decodeStream(boundsStream, null, optionsDecode);
            } catch (IOException e) {
            }
            // If the bounds decode fails, these stay at their unset values and the sample size
            // below drops to 0 or less, which BitmapFactory treats as 1.
            int bitmapHeight = optionsDecode.outHeight;
            int bitmapWidth = optionsDecode.outWidth;
            //now calculate the sampling
            int hScale = bitmapHeight/maxImageDimension;
            int wScale = bitmapWidth/maxImageDimension;
            // Takes the smaller ratio so that neither side shrinks below 1280 more than needed: a
            // 4000x3000 image gives 3 and 2, so it is sampled by 2 to 2000x1500, while an image
            // smaller than 1280 gives 0 and is decoded at full size.
            int sampling = Math.min(hScale, wScale);
            options.inJustDecodeBounds = false;
            options.inSampleSize = sampling;
            //And decode
            bitmap = null;
            try {
                // This stream is closed before the EXIF stream opens, and a null decode returns
                // early so that nothing is added for an unreadable image.
                try (InputStream inputStream = getContentResolver().openInputStream(imageUri)) {
                    bitmap = BitmapFactory.decodeStream(inputStream, null, options);
                }
                if (bitmap == null) return;

                try (InputStream exifStream = getContentResolver().openInputStream(imageUri)) {
                    ExifInterface exif = null;
                    exif =  new ExifInterface(exifStream);
                    int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
                    // Only the three rotation tags change the bitmap; mirrored and undefined
                    // orientations fall through to default and keep the decoded pixels.
                    switch (orientation) {
                        case ExifInterface.ORIENTATION_ROTATE_90:
                            bitmap = rotateBitmap(bitmap, 90);
                            break;

                        case ExifInterface.ORIENTATION_ROTATE_180:
                            bitmap = rotateBitmap(bitmap, 180);
                            break;

                        case ExifInterface.ORIENTATION_ROTATE_270:
                            bitmap = rotateBitmap(bitmap, 270);
                            break;

                        case ExifInterface.ORIENTATION_NORMAL:
                        default:
                            break;
                    }
                } catch (IOException e) {
                    // orientation unreadable; keep the bitmap as decoded
                }

                if (bitmap != null ) {
                    // The name joins the employee code, an underscore and a yyyyMMdd_HHmmss
                    // timestamp, so two images picked within the same second get the same name.
                    String fileName = Utility.getEmployeeCode(this) + "_" + fileNameFormat.format(Calendar.getInstance().getTime()) + ".jpg";
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();

                    // Quality 30 trades image detail for a much smaller payload, since the bytes
                    // are carried inside a Base64 string.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 30, baos);
                    byte[] byteArray = baos.toByteArray();
                    String encoded = Base64.encodeToString(byteArray, Base64.DEFAULT);
                    Attachment attachment = new Attachment();
                    attachment.saveAttachmentDetails(fileName,encoded,bitmap);
                    // Each Attachment keeps the file name, the encoded text and the rotated bitmap
                    // together.
                    attachments.add(attachment);
                }

            } catch (IOException e) {
            }
        }
    }

    @Override
    public void onCloseButtonClickListner(Boolean isAttachmentClicked, int position) {
        // Nothing is removed here; the tapped position and this activity are handed to
        // LeaveRemoveCallback, which the confirmation dialog receives.
        AlertHandler.showAlertDialog(getString(R.string.text_apply_select_date_attachment_remove_message), getString(R.string.yes), getString(R.string.no), this, new LeaveRemoveCallback(this, position));

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById below, since each lookup searches this
        // content view.
        setContentView(R.layout.fragment_leave_apply_select_date);


        // The stored upgraded-user flag chooses the app bar colour, app_theme_color when set and
        // dusk_blue otherwise.
        isUpgradedUser = SharedPreferences.getBoolean(LeaveFormActivity.this, getString(R.string.sp_app), "is_upgraded_mobile_user", false);

        (findViewById(R.id.appBarLayout)).setBackgroundColor((isUpgradedUser ? getResources().getColor(R.color.app_theme_color) : getResources().getColor(R.color.dusk_blue)));
        // contentView is the android.R.id.content container, used later for focus, the key
        // listener and some field lookups.
        contentView = getWindow().getDecorView().findViewById(android.R.id.content);

        // currentYear, currentMonth and currentDay record today's date once, when the activity is
        // created; Calendar months count from 0.
        calendar = Calendar.getInstance();
        currentYear = calendar.get(Calendar.YEAR);
        currentMonth = calendar.get(Calendar.MONTH);
        currentDay = calendar.get(Calendar.DAY_OF_MONTH);

        this.reasonEdit = (EditText) findViewById(R.id.editTextRemarks);

        imageButton = (ImageButton) findViewById(R.id.imageButton);

        ProgressBar progressBar = (ProgressBar) findViewById(R.id.leave_Main_progressBar);
        RelativeLayout progressBarLayout = (RelativeLayout) findViewById(R.id.progress_relative_layout);

        int country = SharedPreferences.getInteger(getApplicationContext(), getString(R.string.sp_app),getString(R.string.sp_country_type));

        filePicker = (FilePickerView)getSupportFragmentManager().findFragmentById(R.id.leave_form_activity__image_viewer);

        // The file picker fragment is looked up by its id in the layout and limited to three
        // files; if it were not in the layout, this call would throw.
        filePicker.setFileUploadLimit(3);

        ImageView imageView = findViewById(R.id.image_view);


        // titleView, startDateLabel and endDateLabel start as views in rows inflated without a
        // parent, so sendtitle, startdate and endate can write to them before addDynamicFields
        // swaps in the date views that are actually added to the form.
        this.titleView = (TextView) ((View) getLayoutInflater().inflate(R.layout.leave_main_leave_apply_item, null)).findViewById(R.id.textViewApplyItem);

        View applyItem = getLayoutInflater().inflate(R.layout.leave_main_leave_apply_item_multiple_days, null);

        this.startDateLabel = applyItem.findViewById(R.id.textViewStartDate);
        this.endDateLabel = applyItem.findViewById(R.id.textViewEndDate);

        ((TextView)contentView.findViewById(R.id.leave_category_textview)).setText((CharSequence)this.getResources().getString(R.string.leave_entitlement));

        // The first pass over the extras reads only reasonCode and, for the voicesystem action,
        // opens the commands sheet with the CheckUnfieldData1 action argument.
        if (this.getIntent().getExtras() != null) {
            Bundle bundle = this.getIntent().getExtras();
            this.reasonCode = bundle.getString("reasonCode", null);

            Log.d("sos","Reason code "+this.reasonCode);

            String action = bundle.getString("action", null);

            if (action != null && action.equals("voicesystem")) {

                // Create instance of the commands fragment and show it
                LeaveBottomSheetCommandsFrag bottomSheetFragment = LeaveBottomSheetCommandsFrag.newInstance();
                Bundle bundle_commands = new Bundle();
                bundle_commands.putString("action","CheckUnfieldData1");
                bottomSheetFragment.setArguments(bundle_commands);

                bottomSheetFragment.show(getSupportFragmentManager(), LeaveBottomSheetCommandsFrag.TAG);
            }
        }



        // The Realm transaction must finish before addDynamicFields, which unboxes mlClaimEnabled
        // and dentalClaimEnabled; this class declares those Boolean fields but never assigns them
        // itself.
        Realm realm = null;
        try {
            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new LeaveFormClaimFlagsTransaction(this));
        }
        catch(Throwable t)
        {
            // On any failure the instance is closed and the error is thrown again; on success it
            // is closed after the try, so each opened instance is closed once.
            if(realm != null)
            {
                realm.close();
            }
            throw t;
        }
        realm.close();
        // The second pass over the extras needs payTypeCode and leaveGroupCode: switching on a
        // null string, or calling equals on it in addDynamicFields, throws NullPointerException.
        if (this.getIntent().getExtras() != null) {
            Bundle bundle = this.getIntent().getExtras();
            this.reasonName = bundle.getString("reasonName", null);

            String action = bundle.getString("action", null);

            this.leaveGroupCode = bundle.getString("leaveGroupCode", null);
            this.payTypeCode = bundle.getString("payTypeCode", null);
            this.remarksMandatory = bundle.getBoolean("blnRemarksMandatory", false);

            Log.d("sos","Bundle code "+this.reasonName+"\n"+this.leaveGroupCode+"\n"+this.payTypeCode+"\n"+this.remarksMandatory);

            final View view = getLayoutInflater().inflate(R.layout.leave_main_leave_apply_item, null);
            ((TextView)view.findViewById(R.id.textViewApplyItem)).setText(this.reasonName);
            ((ImageView)view.findViewById(R.id.imageViewDayIcon)).setImageResource(getDayIconRes(payTypeCode));
            // Pay types U, X and Y also show the unpaid icon beside the day icon chosen by
            // getDayIconRes.
            switch (this.payTypeCode) {
                case "U":
                case "X":
                case "Y":
                    ((ImageView)view.findViewById(R.id.imageViewPayIcon)).setImageResource(R.drawable.main_apply_unpaid);
                    view.findViewById(R.id.imageViewPayIcon).setVisibility(View.VISIBLE);
                    break;
            }
            ((LinearLayout)this.findViewById(R.id.linearlayoutContent)).addView(view);



            // Adds the date, time and claim rows only when the intent carried extras; otherwise
            // the rows come later from passing_Bundle or passing_Bundle1.
            addDynamicFields();
        }

        // Giving the content view focus lets LeaveKeyListener receive key events, and the keyboard
        // is hidden so that it does not open over the form.
        contentView.setFocusableInTouchMode(true);
        contentView.requestFocus();
        contentView.setOnKeyListener(new LeaveKeyListener(this, 0));

        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(contentView.getWindowToken(), 0);

        ((EditText) findViewById(R.id.editTextEmailAddress)).addTextChangedListener(new LeaveFormActivityEmailTextWatcher(this));
        findViewById(R.id.imageViewAddEmail).setOnClickListener(new EmailSubmitClickListener(this));

        findViewById(R.id.editTextEmailAddress).setOnFocusChangeListener(new EmailFocusValidator(this));

        ((EditText)findViewById(R.id.editTextEmailAddress)).setOnEditorActionListener(new EmailEditorActionListener(this));

        // The integer passed to each LeaveFormClickListener selects the action for the view it is
        // set on: 1 for apply, 3 for the image button, 4 for the calendar view, and 0 in
        // addDynamicFields for attachments.
        findViewById(R.id.buttonApply).setOnClickListener(new LeaveFormClickListener(this, 1));
        imageButton.setOnClickListener(new LeaveFormClickListener(this, 3));
        findViewById(R.id.layoutViewLeaveCalendar).setOnClickListener(new LeaveFormClickListener(this, 4));

        // Runs last in onCreate and creates a new attachments list on each call, so images added
        // earlier would be dropped if it ran again.
        createRecyclerView();


    }
    public void createRecyclerView() {
        // The list is laid out horizontally, and nested scrolling is turned off so that it does
        // not scroll apart from its parent.
        attachments = new ArrayList();
        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);

    }


    @Override
    public void sendtitle(String titlename) {
        Log.d("titleis",titlename+"--");

        // Writes to the titleView row inflated in onCreate, not to a row inflated by
        // passing_Bundle.
        this.titleView.setText(titlename);

    }


    @Override
    public void startdate(String start) {

        Log.d("gettingdate",start+"------");


        // The input must hold at least three tokens split on single spaces, in the order day,
        // month name, year; fewer tokens throw ArrayIndexOutOfBoundsException.
        String[] startData = start.split(" ");
        String day = startData[0];
        String month = startData[1];
        String year = startData[2];
        // For "21st march" plus a year token, this gives day "21" and month 3, which becomes "03",
        // so startDate reads 21/03/ followed by the year.
        String onlyDate = stripOrdinalSuffix(day);
        int monthString = parseMonth(month);
        String monthStr = "";
        // Months 1 to 9 get a leading zero to match the two-digit MM in dateFormat; month 12 stays
        // "12".
        if (monthString <=9){
            monthStr = MiscUtils.concat("0", monthString);

        }
        else
            monthStr=MiscUtils.concat("",monthString);

        startDateText = StringJoiner.concat(onlyDate, "/", monthStr, "/", year);
        startDate = StringJoiner.concat(onlyDate, "/", monthStr, "/", year);

        // startDay and startMonth come from the same tokens as startDate, so a day that still
        // holds letters after stripOrdinalSuffix throws here.
        startDay = Integer.parseInt(onlyDate);
        startMonth = Integer.parseInt(monthStr);
        fixedYear = 2020;

        Log.d("gettingdate",startDateText+"------");
        try {
            // If parsing fails, startMillis keeps its previous value while startDate already holds
            // the new text.
            startMillis = dateFormat.parse(startDateText).getTime();
        } catch (ParseException e) {
        }
        // startDateLabel is the visible start date view once addDynamicFields has run, and a
        // detached view before that.
        this.startDateLabel.setText(startDate);

    }

    @Override
    public void endate(String end) {

        Log.d("gettingdate",end+"--");

        // Splits the input the same way as startdate; endDateString and endDateText receive the
        // same text, and the end day and month are not stored as numbers.
        String[] endData = end.split(" ");
        String day = endData[0];
        String month = endData[1];
        String year = endData[2];
        String onlyDate = stripOrdinalSuffix(day);
        int monthString = parseMonth(month);
        String monthStr = "";

        if (monthString <=9){
            monthStr = MiscUtils.concat("0", monthString);

        }
        else
            monthStr=MiscUtils.concat("",monthString);

        endDateString = StringJoiner.concat(onlyDate, "/", monthStr, "/", year);
        endDateText = StringJoiner.concat(onlyDate, "/", monthStr, "/", year);
        Log.d("gettingdate",endDateString+"--");

        try {
            // A successful parse makes endMillis non-zero, which switches later requests from
            // using startDate as the leave end to using endDateText.
            endMillis = dateFormat.parse(endDateString).getTime();
        } catch (ParseException e) {
        }
        this.endDateLabel.setText(endDateText);

    }


    @Override
    public void starttime(String starttime) {
        // Input without a colon is ignored; otherwise the hour comes before the colon and the
        // minutes before the first space, so "9:50 am" gives 9 and 50, and any text after the
        // space is dropped.
        if(starttime.contains(":")) {

            String[] private_time = starttime.split(":");

            int hour = Integer.parseInt(private_time[0]);
            String[] pending_time = private_time[1].split(" ");
            String min = pending_time[0];
            int mins = Integer.parseInt(min);

            startHour = hour;
            startMinute = mins;

            final View view = getLayoutInflater().inflate(R.layout.leave_main_leave_apply_item_hourly, null);
            StringBuilder startBuilder = new StringBuilder();
            MiscUtils.appendFormatted(Locale.UK, "%02d", new Object[]{startHour}, startBuilder, ":");
            startTime = startBuilder.append(String.format(Locale.UK,"%02d",startMinute)).toString();
            // Millis since midnight, without a date or time zone: 9:50 gives 9*3600000 + 50*60000
            // = 35400000.
            long milliSeconds = (startHour * 60 * 60 * 1000) + (startMinute * 60 * 1000);
            startTimeMillis = milliSeconds;
            // Every new start time resets the end to one 15 minute step later, replacing any end
            // picked before.
            endTimeMillis = startTimeMillis+900000;
            // (900000 / 3600) is 250 in long division, then /1000.0 gives 0.25 hours.
            hoursDiff = (endTimeMillis - startTimeMillis) / 3600L / 1000.0;
            String hours = Double.toString(hoursDiff);
            final String [] hoursmins = hours.split("\\.");
            hoursmins[1]=Character.toString(hoursmins[1].charAt(0));
            hours = Double.toString(hoursDiff);
            final String [] h=hours.split("\\.");
            // hoursDiff 0.25 prints as "0.25", split into "0" and "25", so endHour equals
            // startHour and endMinute adds (25/100.0)*60 = 15 minutes.
            endHour=(Integer.parseInt(h[0]))+startHour;
            endMinute = (int) ((Integer.parseInt(h[1])/100.0)*60) + startMinute;
            // Carries minute overflow into the hour and wraps past midnight: 9:50 gives 10:05, and
            // 23:50 gives 00:05.
            if (endMinute >= 60) {

                endHour = (endHour + 1) % 24;
                endMinute -= 60;
            }

            StringBuilder endBuilder = new StringBuilder();
            MiscUtils.appendFormatted(Locale.UK, "%02d", new Object[]{endHour}, endBuilder, ":");
            endTime = endBuilder.append(String.format(Locale.UK,"%02d",endMinute)).toString();
            Log.d("start_end", startTime +"--"+endTime);

        }
    }

    public int getNear15Minute(int minute)
    {

        // Rounds to the nearest quarter hour, with 8 and above rounding up: 37 becomes 35, 38
        // becomes 45, and 53 becomes 60, which the %60 wraps to 0 without changing any hour.
        int mod = minute %15;
        int rMin ;
        if (mod >=8)
            rMin  = (minute-mod)+15;
        else
            rMin = (minute-mod);

        return rMin%60;
    }

    @Override
    public void endtime(String endtime) {

        if (endtime.contains(":")) {
            String[] private_time = endtime.split(":");

            int hour = Integer.parseInt(private_time[0]);

            String[] pending_time = private_time[1].split(" ");
            String min = pending_time[0];

            int mins = Integer.parseInt(min);


            // An end before the start, judged by hour first and then minutes within the same hour,
            // only shows a toast naming startTime and keeps the previous end values.
            if ((mins < startMinute) && (hour == startHour)) {
                Toast.makeText(this, getString(R.string.text_apply_select_date_error_invalid_time_earlier) + " " + startTime, Toast.LENGTH_LONG).show();
            } else if (hour < startHour) {
                Toast.makeText(this, getString(R.string.text_apply_select_date_error_invalid_time_earlier) + " " + startTime, Toast.LENGTH_LONG).show();
            } else {
                // An end equal to the start passes this check, and getEndTime then moves it one 15
                // minute step later.
                long milliSeconds = (hour * 60 * 60 * 1000) + (mins * 60 * 1000);
                Toast.makeText(this, getString(R.string.text_apply_select_date_error_rounded_time_later_30_minutes), Toast.LENGTH_LONG).show();
                // The rounded-time toast is shown before rounding, whether or not the picked time
                // actually changes.
                endTimeMillis = getEndTime(startTimeMillis, milliSeconds);
                SimpleDateFormat formatter = new SimpleDateFormat("HH:mm", Locale.UK);
                // endTimeMillis counts millis from midnight, so formatting it as a UTC instant
                // prints the clock time itself; a local zone would shift it by its offset. A
                // rounded end of 24:00 prints as 00:00.
                formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
                String timeString = formatter.format(endTimeMillis);
                endTime = timeString;

                // split always yields at least one element, and HH:mm output always has two, so
                // both indexes are filled.
                String[] time = endTime.split(":");
                if(time.length != 0) {
                    endHour = Integer.parseInt(time[0]);
                    endMinute = Integer.parseInt(time[1]);
                }
                Log.d("start_end", startTime + "--" + endTime);

                // getEndTime keeps the difference a multiple of 900000, which 3600 divides
                // exactly, so 45 minutes gives 2700000 / 3600 = 750, then 0.75 hours.
                hoursDiff = (endTimeMillis - startTimeMillis) / 3600 / (1000.0);

            }
        }


    }

    // Rounds the end time to a 15 minute step from the start time
    public long getEndTime(long fromMillis, long toMillis)
    {
         // Both arguments count millis from midnight, and endtime only passes an end that is not
         // before the start, so diff is zero or positive.
         long diff = toMillis - fromMillis;
        if(diff == 0)
        {
            return fromMillis + 900000;
        }
        else
        {
            // A remainder under 7.5 minutes rounds down and anything from 7.5 minutes up rounds
            // up: from 9:00, an end of 9:20 (remainder 5 minutes) gives 9:15, while an end of 9:25
            // (remainder 10 minutes) gives 9:30.
            long remainder = diff % 900000;
            long toNextStep = 900000 - remainder;
            return toNextStep > 450000 ? toMillis - remainder : toMillis + toNextStep;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The toolbar and its up button are set on every resume, and the remarks text is read into
        // remarks again.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        this.readRemarks();
    }

    public final void readRemarks() {
        // Copies the text of the remarks field into remarks; updateApplyDetails calls this again
        // on some pay type N paths.
        String remark = ((EditText)this.findViewById(R.id.editTextRemarks)).getText().toString();
        this.remarks = remark;
    }

    public String remarks;

    public final void updateApplyDetails() {


        String details = null;
        // Switching on a null payTypeCode throws NullPointerException; codes outside these groups
        // leave details null.
        switch (payTypeCode) {
            case "F":
            case "X":
            case "N":
            case "S":
            case "Y": {
                // With no start date, F, S, X, Y and N produce no details text.
                if(startDate == null)
                {
                    break;
                }
                else if(dayCount == 0 && !payTypeCode.equals("N"))
                {
                    // Reached when dayCount is still 0, its default, so each of F, S, X and Y
                    // reports half a day.
                    details = "0.5 day ("+reasonName+")";
                }
                else if(payTypeCode.equals("N") && claimAmount!=null && claimAmount.length()>0){
                    // A comma is treated as a decimal point and minus signs are removed, so "12,5"
                    // becomes 12.5 and is formatted with $%.2f; text that is still not a number
                    // makes parseDouble throw.
                    double amount = Double.parseDouble(claimAmount.replace("," , ".").replace("-",""));

                    StringBuilder builder = new StringBuilder();
                    MiscUtils.appendFormatted(Locale.UK, "$%.2f", new Object[] { amount }, builder, " (");
                    details = builder.append(reasonName).append(")").toString();
                }else if(payTypeCode.equals("N") && claimAmount!=null && !claimAmount.isEmpty()){

                }else if(payTypeCode.equals("N")){
                    details = "";
                }
                break;
            }
            case "P":
            case "U":
            {
                if(endDateText == null)
                {
                    break;
                }
                else
                {
                    // Dividing by the millis in a day and rounding absorbs a 23 or 25 hour day; an
                    // end two days after the start gives 172800000 / 86400000.0 = 2.0, so dayCount
                    // is 3, and the same date gives 1 day.
                    dayCount = Math.round((endMillis - startMillis) / 86400000.0) + 1L;
                    if(dayCount == 1)
                    {
                        details = dayCount+" day ("+reasonName+")";
                    }
                    else
                    {
                        details = dayCount+" days ("+reasonName+")";
                    }
                }
                break;
            }
            case "L":
            {
                // Hourly leave needs a start date and both times; the summary prints hoursDiff as
                // a double, such as 0.75 hours.
                if(startDate != null && startTime != null && endTime != null )
                {
                    details = hoursDiff+" hours  ("+reasonName+")";
                }
                break;
            }
        }


        // For pay type N, claimAmount decides whether the summary is written and whether remarks
        // are read again; no ExcludeRequest is sent.
        if(payTypeCode.equals("N")){
            if(claimAmount.length()>0) {
                ((TextView) findViewById(R.id.textViewApplyDetails)).setText(details);
                readRemarks();
            } else if(claimAmount.length()==0 && !leaveGroupCode.equals("ML") && !leaveGroupCode.equals("DENTAL")) {
                readRemarks();
            }else{
                if (claimAmount==null || claimAmount.isEmpty()) {
                    ((TextView) contentView.findViewById(R.id.textViewApplyDetails)).setText(details);
                }
            }
        }else {
            // A field counts as unchanged when it is null or equal to its value from the last
            // call, so the fetch is skipped when nothing new was picked.
            if ((startDate == null || startDate.equals(prevStartDate)) && (endDateText == null || endDateText.equals(prevEndDate)) && (startTime == null || startTime.equals(prevStartTime)) && (endTime == null || endTime.equals(prevEndTime))) {
                // nothing changed since the last calculation
            } else if (payTypeCode.equals("L") || payTypeCode.equals("D")) {
                // Hourly types L and D send a request only when both times are set; the other
                // types send one even before an end date is picked.
                if (startTime != null && endTime != null) {
                    ExcludeRequest excludeRequest = new ExcludeRequest();
                    excludeRequest.intApplicationType = "6";

                    excludeRequest.strEmpCode = Utility.getEmployeeCode(this);
                    excludeRequest.strCustomerGUID = Utility.getGUID(this);
                    excludeRequest.leaveFromDate = startDate;
                    // endMillis 0 means endate has not parsed a date, so the start date is sent as
                    // the end of the leave.
                    if (endMillis == 0) {
                        excludeRequest.leaveToDate = startDate;
                    } else {
                        excludeRequest.leaveToDate = endDateText;
                    }

                    excludeRequest.reasonCodeC = reasonCode;
                    if (startTime != null && endTime != null) {
                        excludeRequest.hrLvFromTime = startTime;
                        excludeRequest.hrLvToTime = endTime;
                    }else {
                        excludeRequest.hrLvFromTime = "";
                        excludeRequest.hrLvToTime = "";
                    }
                    String language = SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language));

                    excludeRequest.language = Post.getLanguage(language);
                    // The result comes back to ExcludeResultListener, built with this activity.
                    new Fetch.LeaveApply(new ExcludeResultListener(this)).fetchTotalDays(this, excludeRequest);
                }
            }
            else {
                // Same request as the L/D branch, but sent without checking that times are set;
                // missing times go out as empty strings.
                ExcludeRequest excludeRequest = new ExcludeRequest();
                excludeRequest.intApplicationType = "6";

                excludeRequest.strEmpCode = Utility.getEmployeeCode(this);
                excludeRequest.strCustomerGUID = Utility.getGUID(this);
                excludeRequest.leaveFromDate = startDate;
                if (endMillis == 0) {
                    excludeRequest.leaveToDate = startDate;
                } else {
                    excludeRequest.leaveToDate = endDateText;
                }

                excludeRequest.reasonCodeC = reasonCode;
                if (startTime != null && endTime != null) {
                    excludeRequest.hrLvFromTime = startTime;
                    excludeRequest.hrLvToTime = endTime;
                }else {
                    excludeRequest.hrLvFromTime = "";
                    excludeRequest.hrLvToTime = "";
                }
                String language = SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_current_language));

                excludeRequest.language = Post.getLanguage(language);
                new Fetch.LeaveApply(new ExcludeResultListener(this)).fetchTotalDays(this, excludeRequest);
            }

        }
        // The snapshot is stored after every call, even when the fetch was skipped or details
        // stayed null, so the next call compares against these values.
        this.prevStartDate = (startDate);
        this.prevEndDate = (endDateText);
        this.prevStartTime = (startTime);
        this.prevEndTime = (endTime);
    }


    public final int getDayIconRes(String dayType)
    {
        // L maps to the hourly drawable, F and X to the first-half drawable, S and Y to the
        // second-half drawable, N to the claim drawable, and any other code to the full-day
        // drawable.
        switch(dayType)
        {
            case "L":
                return R.drawable.main_apply_hourly;
            case "F":
            case "X":
                return R.drawable.main_apply_firsthalf;
            case "S":
            case "Y":
                return R.drawable.main_apply_secondhalf;
            case "N":
                return R.drawable.main_apply_claim;
            default:
                return R.drawable.main_apply_fullday;
        }
    }

    public final void addEmailView(String text)
    {
        // A sixth address shows the max-email alert and is not added.
        if(emailList.size() >= 5)
        {
            AlertHandler.showAlertDialog(getString(R.string.text_apply_leave_max_email), this);
            return;
        }
        emailList.add(text);
        View view = getLayoutInflater().inflate(R.layout.leave_main_leave_apply_item_email, null);
        ((TextView)view.findViewById(R.id.textViewEmailAddress)).setText(text);
        // Each row's ClaimItem listener keeps this address's text.
        view.setOnClickListener(new ClaimItem(this,text));
        ((LinearLayout)findViewById(R.id.linearLayoutEmail)).addView(view);
    }

    public final void addDynamicFields() {


        View view = null;
        // textWatcher is a field initializer, so it already exists when onCreate calls this
        // method; the one FieldTextWatcher instance is attached to every row added here.
        FieldTextWatcher textWatcher = this.textWatcher;
        // All pay types listed here share the multi-day row, NOTREQUIRED gets a single-day row,
        // and any other code gets no date row.
        switch(payTypeCode)
        {
            case "P":
            case "R":
            case "F":
            case "L":
            case "U":
            case "X":
            case "N":
            case "D":
            case "S":
            case "Y":
                view = getLayoutInflater().inflate(R.layout.leave_main_leave_apply_item_multiple_days, null);
                dynamicStartDateView = view.findViewById(R.id.textViewStartDate);
                // From here on, startDateLabel and endDateLabel point at this visible row, so
                // later startdate and endate calls update what the user sees.
                this.startDateLabel = dynamicStartDateView;
                this.endDateLabel = view.findViewById(R.id.textViewEndDate);
                ((TextView)view.findViewById(R.id.textViewEndDate)).setText(endDateString);
                dynamicStartDateView.setText(startDateText);
                // Runs before the text watchers are attached, so the setText calls just above do
                // not trigger the watcher.
                this.updateApplyDetails();
                ((TextView)view.findViewById(R.id.textViewStartDate)).addTextChangedListener(textWatcher);
                view.findViewById(R.id.textViewStartDate).setOnClickListener(new LeaveStartDateClickListener(this, view));
                ((TextView)view.findViewById(R.id.textViewEndDate)).addTextChangedListener(textWatcher);
                view.findViewById(R.id.textViewEndDate).setOnClickListener(new LeaveFormEndDateClickListener(this, view));
                ((LinearLayout)this.findViewById(R.id.linearlayoutContent)).addView(view);
                break;
            // The single-day row is found through contentView and uses DispatchingClickListener,
            // not the date listeners of the multi-day row.
            case "NOTREQUIRED":
                view = getLayoutInflater().inflate(R.layout.leave_main_leave_apply_item_single_day, null);

                ((TextView)view.findViewById(R.id.textViewStartDate)).addTextChangedListener(textWatcher);
                view.findViewById(R.id.textViewStartDate).setOnClickListener(new DispatchingClickListener(4, this, view));
                ((LinearLayout)this.contentView.findViewById(R.id.linearlayoutContent)).addView(view);
                break;
        }
        // L and D also get the start and end time row, below the date row added by the switch.
        if(payTypeCode.equals("L") || payTypeCode.equals("D"))
        {
            view = getLayoutInflater().inflate(R.layout.leave_main_leave_apply_item_hourly, null);


            TextView startTime = (TextView)view.findViewById(R.id.textViewStartTime);
            // Clearing the text and then setting this.startTime keeps an earlier start time when
            // the rows are rebuilt, and the watcher has already been attached at that point.
            startTime.setText(null);
            startTime.addTextChangedListener(textWatcher);

            view.findViewById(R.id.textViewStartTime).setOnClickListener(new LeaveTimeClickListener(this,view));
            ((TextView)view.findViewById(R.id.textViewStartTime)).setText(this.startTime);

            TextView endTime = (TextView)view.findViewById(R.id.textViewEndTime);
            endTime.setText(this.endTime);
            endTime.addTextChangedListener(textWatcher);

            view.findViewById(R.id.textViewEndTime).setOnClickListener(new LeaveFormEndTimeClickListener(this,view));
            ((LinearLayout)this.findViewById(R.id.linearlayoutContent)).addView(view);
        }

        // A claim row is added only when the group is ML with mlClaimEnabled true, or DENTAL with
        // dentalClaimEnabled true; a null flag throws when it is unboxed here.
        if(leaveGroupCode.equals("ML") && mlClaimEnabled)
        {
            view = getLayoutInflater().inflate(R.layout.leave_main_leave_apply_item_claim, null);
            ((EditText)view.findViewById(R.id.editTextClaim)).addTextChangedListener(textWatcher);
            ((EditText)view.findViewById(R.id.editTextClaim)).setFilters(new InputFilter[]{new DecimalInputFilter(this, 0)});
            ((LinearLayout)findViewById(R.id.linearlayoutContent)).addView(view);
        }
        else if(leaveGroupCode.equals("DENTAL") && dentalClaimEnabled)
        {
            // The dental row matches the ML row except that its DecimalInputFilter gets 1 instead
            // of 0.
            view = getLayoutInflater().inflate(R.layout.leave_main_leave_apply_item_claim, null);
            ((EditText)view.findViewById(R.id.editTextClaim)).addTextChangedListener(textWatcher);
            ((EditText)view.findViewById(R.id.editTextClaim)).setFilters(new InputFilter[]{new DecimalInputFilter(this, 1)});
            ((LinearLayout)findViewById(R.id.linearlayoutContent)).addView(view);
        }

        ((EditText)findViewById(R.id.editTextRemarks)).addTextChangedListener(textWatcher);

        // The attachment text view gets LeaveFormClickListener action 0 each time the fields are
        // built.
        findViewById(R.id.textViewAttachment).setOnClickListener(new LeaveFormClickListener(this, 0));

    }

    public LeaveFormActivity()
    {
    }


    /**
     * Declared after the constructor, but field initializers still run before the constructor
     * body, so addDynamicFields never sees it as null.
     */
    public final FieldTextWatcher textWatcher = new FieldTextWatcher(this, 5);

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The up arrow acts like the back button and reports the event as handled; other items go
        // to the superclass.
        switch(item.getItemId())
        {
            default:
                return super.onOptionsItemSelected(item);

            case android.R.id.home:
                onBackPressed();
                break;
        }
        return true;
    }

    @Override
    public void reason(String reasonText) {
        this.reasonEdit.setText(reasonText);
    }

    @Override
    public void passing_Bundle(InputPassPojo data) {

        // passing_Bundle and passing_Bundle1 replace the reason and pay type fields from the
        // picked item, then add a new header row and new field rows below the ones already in
        // linearlayoutContent.
        reasonCode = data.getReasonCode();
        reasonName = data.getReasonName();
        leaveGroupCode = data.getLeaveGroupCode();
        payTypeCode = data.getPayTypeCode();
        remarksMandatory = data.getBlnRemarksMandatory();

        final View view = getLayoutInflater().inflate(R.layout.leave_main_leave_apply_item, null);
        ((TextView)view.findViewById(R.id.textViewApplyItem)).setText(reasonName);

        // The null check only protects the icon; the switch below still throws on a null
        // payTypeCode.
        if(payTypeCode != null)
        {
            ((ImageView)view.findViewById(R.id.imageViewDayIcon)).setImageResource(getDayIconRes(payTypeCode));
        }

        // As in onCreate, pay types U, X and Y show the unpaid icon.
        switch(payTypeCode)
        {
            case "U":
            case "X":
            case "Y":
                ((ImageView)view.findViewById(R.id.imageViewPayIcon)).setImageResource(R.drawable.main_apply_unpaid);
                view.findViewById(R.id.imageViewPayIcon).setVisibility(View.VISIBLE);
                break;
        }


        ((LinearLayout)findViewById(R.id.linearlayoutContent)).addView(view);
        // addDynamicFields reads the leaveGroupCode and payTypeCode set just above, so they must
        // be assigned before this call.
        this.addDynamicFields();

    }

    @Override
    public void passing_Bundle1(InputPassPojo data) {
        // Same steps as passing_Bundle.
        reasonCode = data.getReasonCode();
        reasonName = data.getReasonName();
        leaveGroupCode = data.getLeaveGroupCode();
        payTypeCode = data.getPayTypeCode();
        remarksMandatory = data.getBlnRemarksMandatory();

        final View view = getLayoutInflater().inflate(R.layout.leave_main_leave_apply_item, null);
        ((TextView)view.findViewById(R.id.textViewApplyItem)).setText(reasonName);

        if(payTypeCode != null)
        {
            ((ImageView)view.findViewById(R.id.imageViewDayIcon)).setImageResource(getDayIconRes(payTypeCode));
        }

        switch(payTypeCode)
        {
            case "U":
            case "X":
            case "Y":
                ((ImageView)view.findViewById(R.id.imageViewPayIcon)).setImageResource(R.drawable.main_apply_unpaid);
                view.findViewById(R.id.imageViewPayIcon).setVisibility(View.VISIBLE);
                break;
        }

        ((LinearLayout)findViewById(R.id.linearlayoutContent)).addView(view);
        // Adds the field rows for the new pay type and then refreshes the summary through
        // updateApplyDetails.
        this.addDynamicFields();

    }

}
