/*
 * Shows one employee payslip, chosen by the month, year, pay type and pay type id extras of the
 * launching Intent, and lets the user share, print, download or acknowledge it. The page arrives
 * as HTML through ApiHandler and is shown in a WebView set up in getData. The populate methods
 * turn structured responses of several layouts into PaySlipDataObject rows kept in four lists, and
 * createRecyclerView binds each list once to an adapter and RecyclerView. Share and print start in
 * onClick, which checks loading and error state, storage permission and, for the two toolbar
 * buttons, a one-second repeat guard. Sharing passes through a password dialog to
 * processPositiveButtonAction, and both paths end in takeScreenshot, which renders the page to a
 * bitmap for a PDF share task or a print job. ButterKnife must bind the views and
 * createRecyclerView must build the lists before any populate method runs, and the stored app
 * language is re-applied at creation and at each lifecycle step.
 */
package com.obvatra.mobileattendancenew.activity.payslip;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.print.PrintAttributes;
import android.print.PrintManager;
import android.util.Base64;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.print.PrintHelper;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.base.BaseActivity;
import com.obvatra.mobileattendancenew.adaptor.payslip.PaySlipAdaptor;
import com.obvatra.mobileattendancenew.adaptor.payslip.PaySlipSuperAnnuationAdaptor;
import com.obvatra.mobileattendancenew.common.ApiHandler;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.payslip.detail.PaySlipAddition;
import com.obvatra.mobileattendancenew.models.payslip.detail.PaySlipAusAddition;
import com.obvatra.mobileattendancenew.models.payslip.detail.PaySlipAusDeduction;
import com.obvatra.mobileattendancenew.models.payslip.detail.PaySlipAusSuperInfo;
import com.obvatra.mobileattendancenew.models.payslip.detail.PaySlipAusmessageInfo;
import com.obvatra.mobileattendancenew.models.payslip.detail.PaySlipCommonInfo;
import com.obvatra.mobileattendancenew.models.payslip.detail.PaySlipDataObject;
import com.obvatra.mobileattendancenew.models.payslip.detail.PaySlipDeduction;
import com.obvatra.mobileattendancenew.models.payslip.detail.PaySlipDetailAusResponse;
import com.obvatra.mobileattendancenew.models.payslip.detail.PaySlipDetailResponse;
import com.obvatra.mobileattendancenew.models.payslip.detail.PayslipAllowance;
import com.obvatra.mobileattendancenew.models.payslip.detail.PayslipParams;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.ConcatUtils;
import unnamed.MiscUtils;
import unnamed.PayslipPrintRunnable;
import unnamed.PayslipStoragePermissionListener;
import unnamed.RealmProxyUtils;
import unnamed.StringBuilderUtils;

/**
 * ButterKnife binds most view fields in onCreate. The populate methods either write these
 * TextViews directly or fill the row lists behind the four RecyclerViews. The activity also
 * receives adapter clicks, view clicks and scroll changes as the listener for each.
 */
public class PayslipDetailActivity extends BaseActivity implements PaySlipAdaptor.PaySlipAdaptorAdaptorClickListener, View.OnClickListener, NestedScrollView.OnScrollChangeListener {

    /**
     * Visible while the payslip loads. onClick reads its visibility and refuses share and print
     * until it is hidden.
     */
    @BindView(R.id.payslip_detail_progressBar)
    ProgressBar progressBar;
    /**
     * Together with the payslip_errmsg view, its visibility tells onClick that there is nothing to
     * share or print.
     */
    @BindView(R.id.pay_slip_no_data_text_view)
    TextView noDataTextView;
    @BindView(R.id.monthyear_Textview)
    TextView monthYearTextView;
    @BindView(R.id.empname_view)
    TextView empnameTextView;
    /**
     * Shows dataArrayList through mainAdaptor as a vertical list of additions, deductions and, for
     * the Malaysian layout, the cheque row.
     */
    @BindView(R.id.pay_slip_recyclerView)
    RecyclerView recyclerView;
    /**
     * Shows dataArrayList1 through wagesAdaptor as a two-column grid of wage, contribution and
     * leave rows.
     */
    @BindView(R.id.pay_slip_recyclerView_new)
    RecyclerView recyclerViewnew;
    /**
     * Shows dataArrayList2 through deductionAdaptor. Of the methods shown, only populateAusData
     * fills that list.
     */
    @BindView(R.id.pay_slip_recyclerViewdeduction)
    RecyclerView recyclerViewdeduction;
    /**
     * Shows dataArrayList3 through superAnnuationAdaptor. Of the methods shown, only
     * populateAusData fills that list, from the super and KiwiSaver entries.
     */
    @BindView(R.id.pay_slip_recyclerViewsuperinfo)
    RecyclerView recyclerViewsuperinfo;
    @BindView(R.id.share_button)
    ImageView shareImageView;
    @BindView(R.id.print_button)
    ImageView printImageView;
    @BindView(R.id.fab_print)
    FloatingActionButton printButton;

    @BindView(R.id.payslip_toolbar)
    Toolbar toolbar;

    /**
     * Its first child is the native payslip layout. takeScreenshot renders it for every country
     * type other than 4, and fab_print checks its size before printing.
     */
    @BindView(R.id.payslip_nested_scroll_view)
    NestedScrollView scrollView;
    @BindView(R.id.payslip_top_view)
    ConstraintLayout paysliptopview;

    @BindView(R.id.payslip_aus_top_view)
    ConstraintLayout payslipaustopview;
    @BindView(R.id.aus_layout_include)
    LinearLayout aus_include_layout;
    @BindView(R.id.payslip_main_layout)
    ConstraintLayout payslipMainLayout;
    @BindView(R.id.download_button)
    ImageView downloadButton;

    @BindView(R.id.company_logo)
    AppCompatImageView companyLogo;
    @BindView(R.id.company_Value_text_view)
    TextView companyTextView;
    @BindView(R.id.companyname_value_text_view)
    TextView companynameview;
    @BindView(R.id.pdf_nested_scroll_view)
    LinearLayout pdfScrollView;
    /**
     * Its first child is what takeScreenshot measures and draws for country type 4, where the
     * payslip is HTML in the WebView.
     */
    @BindView(R.id.webview_nested_scroll_view)
    LinearLayout webViewLayout;

    @BindView(R.id.pdfViewer)
    PDFView pdfView;
    @BindView(R.id.annual_salary_Value_view)
    TextView annualsalaryvalueview;
    @BindView(R.id.hourly_date_Value_view)
    TextView hourlydatevalueview;
    @BindView(R.id.BeforeIncrement)
    LinearLayout beforeIncrement;
    @BindView(R.id.AfterIncrement)
    LinearLayout afterIncrement;
    @BindView(R.id.name_award_Value_view)
    TextView nameawardvalueview;
    @BindView(R.id.date_Value_view)
    TextView dateValueview;
    @BindView(R.id.personal_carer_Value_view)
    TextView personalcarervalueview;
    @BindView(R.id.clarification_award_Value_view)
    TextView clarificationawardvalueview;
    @BindView(R.id.asat_Value_view)
    TextView asatvalueview;
    @BindView(R.id.acc_Value_view)
    TextView accvalueview;
    @BindView(R.id.personal_carer_text_view)
    TextView personalcarerview;
    @BindView(R.id.date_text_view)
    TextView dateView;
    @BindView(R.id.personal_Linear)
    LinearLayout personal;

    @BindView(R.id.percentage_text_view)
    TextView percentage;
    @BindView(R.id.employeer_value_text_view)
    TextView employeervalue;

    @BindView(R.id.wages_value_text_view)
    TextView wagesvalue;
    @BindView(R.id.wagesrate_value_text_view)
    TextView wagesratevalue;
    @BindView(R.id.wagesunit_value_text_view)
    TextView wagesunitvalue;
    @BindView(R.id.bonus_value_text_view)
    TextView bonusvalue;

    @BindView(R.id.shift_value_text_view)
    TextView shiftvalue;
    @BindView(R.id.shiftunit_value_text_view)
    TextView shiftunitvalue;
    @BindView(R.id.shiftlayout)
    LinearLayout shiftlayout;

    @BindView(R.id.increment_value_text_view)
    TextView incrementvalue;
    @BindView(R.id.incrementlayout)
    LinearLayout incrementlayout;

    @BindView(R.id.ot_value_text_view)
    TextView otvalue;
    @BindView(R.id.ot1_layout)
    LinearLayout ot1layout;
    @BindView(R.id.ot1_text_view)
    TextView ot1text;
    @BindView(R.id.ot2_layout)
    LinearLayout ot2layout;
    @BindView(R.id.ot2_text_view)
    TextView ot2text;
    @BindView(R.id.ot2_value_text_view)
    TextView ot2value;
    @BindView(R.id.ot3_layout)
    LinearLayout ot3layout;
    @BindView(R.id.ot3_text_view)
    TextView ot3text;
    @BindView(R.id.ot3_value_text_view)
    TextView ot3value;
    @BindView(R.id.ot4_layout)
    LinearLayout ot4layout;
    @BindView(R.id.ot4_text_view)
    TextView ot4text;
    @BindView(R.id.ot4_value_text_view)
    TextView ot4value;
    @BindView(R.id.otlayout)
    LinearLayout otlayout;

    @BindView(R.id.otunit_value_text_view)
    TextView otunitvalue;
    @BindView(R.id.ot1rate_value_text_view)
    TextView ot1ratevalue;
    @BindView(R.id.ot1_value_text_view)
    TextView ot1value;

    @BindView(R.id.ot1unit_value_text_view)
    TextView ot1unitvalue;
    @BindView(R.id.ot2rate_value_text_view)
    TextView ot2ratevalue;

    @BindView(R.id.ot2unit_value_text_view)
    TextView ot2unitvalue;
    @BindView(R.id.ot3rate_value_text_view)
    TextView ot3ratevalue;

    @BindView(R.id.ot3unit_value_text_view)
    TextView ot3unitvalue;
    @BindView(R.id.ot4rate_value_text_view)
    TextView ot4ratevalue;

    @BindView(R.id.ot4unit_value_text_view)
    TextView ot4unitvalue;

    @BindView(R.id.flatrate_value_text_view)
    TextView flatratevaluetextview;
    @BindView(R.id.flatrate_layout)
    LinearLayout flatrateLayout;


    @BindView(R.id.tax)
    LinearLayout tax;
    @BindView(R.id.tax_layout)
    LinearLayout taxlayout;
    @BindView(R.id.tax_value_text_view)
    TextView taxvalueTextview;


    @BindView(R.id.payment_value_layout)
    LinearLayout paymentvaluelayout;

    @BindView(R.id.flat_value_text_view)
    TextView flatamounttextview;
    @BindView(R.id.flatrateunit_value_text_view)
    TextView flatrateunithourvalue;


    @BindView(R.id.otandbefore_details)
    TextView otandbeforedetails;
    @BindView(R.id.afterot1_layout)
    LinearLayout afterot1layout;
    @BindView(R.id.afterot1_text_view)
    TextView afterot1text;
    @BindView(R.id.afterot1_value_text_view)
    TextView afterot1value;

    @BindView(R.id.afterot1unit_value_text_view)
    TextView afterot1unitvalue;
    @BindView(R.id.afterot1rate_value_text_view)
    TextView afterot1ratevalue;
    @BindView(R.id.afterot2_layout)
    LinearLayout afterot2layout;
    @BindView(R.id.afterot2_text_view)
    TextView afterot2text;
    @BindView(R.id.afterot2_value_text_view)
    TextView afterot2value;
    @BindView(R.id.afterot2unit_value_text_view)
    TextView afterot2unitvalue;
    @BindView(R.id.afterot2rate_value_text_view)
    TextView afterot2ratevalue;
    @BindView(R.id.afterot3_layout)
    LinearLayout afterot3layout;
    @BindView(R.id.afterot3_text_view)
    TextView afterot3text;
    @BindView(R.id.afterot3_value_text_view)
    TextView afterot3value;
    @BindView(R.id.afterot3unit_value_text_view)
    TextView afterot3unitvalue;
    @BindView(R.id.afterot3rate_value_text_view)
    TextView afterot3ratevalue;
    @BindView(R.id.afterot4_layout)
    LinearLayout afterot4layout;
    @BindView(R.id.afterot4_text_view)
    TextView afterot4text;
    @BindView(R.id.afterot4_value_text_view)
    TextView afterot4value;

    @BindView(R.id.afterot4unit_value_text_view)
    TextView afterot4unitvalue;
    @BindView(R.id.afterot4rate_value_text_view)
    TextView afterot4ratevalue;


    @BindView(R.id.annual_leave_Value_view)
    TextView annualleavevalueview;

    @BindView(R.id.bsb_Value_view)
    TextView bsbvalueview;
    @BindView(R.id.pay_period_Value_view)
    TextView payPeriodTextView;
    @BindView(R.id.date_of_pay_Value_view)
    TextView dateOfPayValueTextView;
    /**
     * Label of the payslip message. The populate methods make it visible and set its text, and
     * they put the combined messages, or "-" when empty, in messageTextView.
     */
    @BindView(R.id.payslip_message_text)
    TextView messageText;
    @BindView(R.id.payslip_message_text_view)
    TextView messageTextView;
    @BindView(R.id.bonuslayout)
    LinearLayout bonuslayout;
    @BindView(R.id.superannuationLayout)
    LinearLayout superannuationLayout;

    @BindView(R.id.addition_layout)
    LinearLayout additionLayout;
    @BindView(R.id.deduction_layout)
    LinearLayout deductionLayout;
    @BindView(R.id.totalpayment_payslip)
    LinearLayout totalpayment;
    /**
     * Shown only when a populate method finds a payslip message that is not blank.
     */
    @BindView(R.id.footer_msg)
    LinearLayout footerlayout;

    @BindView(R.id.pay_period_from_text_view)
    TextView payPeriodFromTextView;
    @BindView(R.id.date_of_pay_text_view)
    TextView dateOfPayTextView;
    @BindView(R.id.payPeriodLayout)
    LinearLayout payPeriodLayout;
    @BindView(R.id.deduction_payment_layout)
    LinearLayout deductionPaymentLayout;
    @BindView(R.id.superinfo_layout_payslip)
    LinearLayout superinfoLayoutPayslip;
    @BindView(R.id.addition_layout_payslip)
    TextView additionPayslip;
    @BindView(R.id.ot_layout_payslip)
    LinearLayout otLayoutPayslip;
    @BindView(R.id.deduction_layout_payslip)
    TextView deductionpPayslip;
    @BindView(R.id.viewmore_text)
    TextView viewmore;
    @BindView(R.id.viewmore_layout)
    LinearLayout viewmorelayout;
    @BindView(R.id.viewless_text)
    TextView viewless;
    @BindView(R.id.viewless_layout)
    LinearLayout viewlesslayout;
    /**
     * These payment type and bank account views carry the salary payment method and the bank
     * accounts. The wages populate methods write them directly and add no list rows for them.
     */
    @BindView(R.id.paymentTypeTextView)
    TextView paymentType;
    @BindView(R.id.bankAccountTextView)
    TextView bankAccount;
    @BindView(R.id.bankValueTextView)
    TextView bankAccountValue;
    @BindView(R.id.bank_value_layout)
    LinearLayout bankValueLayout;
    @BindView(R.id.paymentTypeValueTextView)
    TextView paymentTypeValue;

    @BindView(R.id.name_Value_view)
    TextView nameTextView;
    @BindView(R.id.department_Value_view)
    TextView departmentTextView;
    @BindView(R.id.designation_Value_view)
    TextView designationTextView;
    @BindView(R.id.address_text_view)
    TextView addressFieldTextView;
    @BindView(R.id.address_Value_view)
    TextView addressTextView;
    @BindView(R.id.pay_period_view)
    TextView payperiodfromview;
    @BindView(R.id.tax_code_text)
    TextView taxCode;
    @BindView(R.id.tax_code_Value)
    TextView taxCodeValue;
    @BindView(R.id.APN_text_view)
    TextView APNTextView;
    @BindView(R.id.APN_Value_view)
    TextView APNValueview;
    /**
     * Bound by ButterKnife and looked up again in onCreate by the same id.
     */
    @BindView(R.id.ackPayslipButton)
    Button ackButton;
    @BindView(R.id.addressLayout)
    LinearLayout addressLayout;

    @BindView(R.id.superInfo)
    TextView superInfo;
    @BindView(R.id.grosspayment_value_text_view)
    TextView grosspayment;

    @BindView(R.id.deduction_value_text_view)
    TextView deductionpayment;

    @BindView(R.id.netpayment_value_text_view)
    TextView netpayment;
    /**
     * Builds the Malaysian row lists for populateHKCompanyDetails. It is created in onCreate
     * before any response can arrive.
     */
    public PayslipDetailPresenter payslipPresenter;
    /**
     * Read once in onCreate from preferences. It picks the theme colour used for the status bar
     * and the app bar.
     */
    public boolean isUpgradedMobileUser = false;

    //webview elements
    @BindView(R.id.payslip_webview)
    WebView payslipWebview;


    /**
     * Formats a number string for display, choosing the format from its last two characters. A
     * tail containing ".0" gets two fixed decimals, so "12.0" becomes "12.00". Any other tail uses
     * Double's own text, so "1.50" (tail "50") becomes "1.5" and "12.05" stays "12.05". A
     * non-numeric string makes Double.parseDouble throw NumberFormatException.
     */
    @SuppressLint("DefaultLocale")
    public static String fmt(String d) {
        // Input shorter than two characters makes substring throw, so d needs at least two
        // characters.
        String dec = getNumberFormated(d);

        String format = "";
        // String.format uses the default Locale, which setAppLanguage sets, so the decimal
        // separator follows the chosen app language.
        if (dec.contains(".0"))
            format = String.format("%.2f", Double.parseDouble(d));
        else
            format = "" + Double.parseDouble(d);

        return format;
    }

    /**
     * Returns the last two characters of d. It throws StringIndexOutOfBoundsException when d is
     * shorter than two characters, and NullPointerException on null.
     */
    public static String getNumberFormated(String d) {
        return d.substring(d.length() - 2);
    }

    /**
     * Rows for recyclerView: additions and deductions, plus the cheque row in the Malaysian
     * layout. The populate methods clear and refill this same object in place, because its adapter
     * was built over it once.
     */
    public ArrayList<PaySlipDataObject> dataArrayList;
    /**
     * Rows for the wages grid in recyclerViewnew. They are cleared and refilled in place like
     * dataArrayList.
     */
    public ArrayList<PaySlipDataObject> dataArrayList1;
    /**
     * Deduction and tax rows for recyclerViewdeduction. Of the methods shown, only populateAusData
     * clears and fills it.
     */
    public ArrayList<PaySlipDataObject> dataArrayList2;
    /**
     * Super fund rows for recyclerViewsuperinfo. Of the methods shown, only populateAusData clears
     * and fills it.
     */
    public ArrayList<PaySlipDataObject> dataArrayList3;

    /**
     * Built in createRecyclerView over the four lists. Only wagesAdaptor gets true as the last
     * constructor argument.
     */
    public PaySlipAdaptor mainAdaptor;
    public PaySlipAdaptor wagesAdaptor;
    public PaySlipAdaptor deductionAdaptor;
    public PaySlipSuperAnnuationAdaptor superAnnuationAdaptor;
    /**
     * One manager per vertical RecyclerView, because a LayoutManager can be attached to only one
     * RecyclerView at a time.
     */
    public LinearLayoutManager linearLayoutManager;
    public LinearLayoutManager linearLayoutManager1;
    public LinearLayoutManager linearLayoutManager2;
    /**
     * Read from the launching Intent in onCreate and false when the extra is missing.
     */
    public boolean isViewedPayslip;
    /**
     * True when the Intent carries TDSOpen. It adds "TDS" to the toolbar title and the file and
     * print job names, drops "_Payslip" from the web print job name, and goes to the fetch and
     * download requests.
     */
    public boolean isTdsOpen = false;

    /**
     * Request code used by processPositiveButtonAction when it asks for storage permission.
     * onRequestPermissionsResult reacts only to this code.
     */
    public final int storagePermissionRequestCode = 1990;

    /**
     * SystemClock.elapsedRealtime values, in ms, of the last accepted print and share taps. A tap
     * less than 1000 ms after the last accepted one is ignored. Both start at 0, so the first tap
     * passes once the device has been up for a second.
     */
    public long lastPrintTime = 0;
    public long lastShareTime = 0;

    /**
     * Set by customizeToolBar from the month name and, when present, the TDS flag or the pay type
     * header, for example "Mar", "TDS_Mar" or "Bonus_Mar". takeScreenshot puts it in print job
     * names.
     */
    public String fileNameSuffix = "";

    /**
     * Sends the acknowledgement for the same month, year, pay type and pay type id extras used to
     * fetch the payslip. PayslipDetailAckListener receives the outcome. A missing month extra is
     * sent as 0.
     */
    public void acknowledgeButton() {
        ApiHandler.newInstance().acknowledgePayslipDetails(this, getIntent().getIntExtra("month", 0), getIntent().getStringExtra("year"), getIntent().getStringExtra("payType"), getIntent().getStringExtra("payTypeId"), new PayslipDetailAckListener(this));
    }

    /**
     * Sets the language, layout and theme colours, binds views, builds the toolbar and lists,
     * starts the payslip fetch, wires the buttons and finally loads the logo. The order matters:
     * the language comes before inflation, binding before any bound field is used, and the lists
     * before any response is populated.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The stored language must be applied before setContentView so that strings in the
        // inflated layout come from the chosen locale.
        setAppLanguage(SharedPreferences.getString(PayslipDetailActivity.this, getString(R.string.sp_app), getString(R.string.sp_current_language)));

        setContentView(R.layout.activity_payslip_detail);

        // A missing preference counts as not upgraded, which gives the dark slate status bar and
        // the primary dark app bar.
        isUpgradedMobileUser = SharedPreferences.getBoolean(PayslipDetailActivity.this, getString(R.string.sp_app), "is_upgraded_mobile_user", false);
        if (isUpgradedMobileUser)
            getWindow().setStatusBarColor(getResources().getColor(R.color.app_theme_color));
        else
            getWindow().setStatusBarColor(getResources().getColor(R.color.dark_slate_blue));

        payslipPresenter = new PayslipDetailPresenter();
        // The app bar is found by hand before ButterKnife.bind. This works because setContentView
        // has already inflated it.
        View appBarLayout = findViewById(R.id.appBarLayout);
        if (!isUpgradedMobileUser)
            appBarLayout.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
        else
            appBarLayout.setBackgroundColor(getResources().getColor(R.color.app_theme_color));


        // Binding needs the layout set by setContentView. Every @BindView field is null before
        // this call, so nothing above may touch them.
        ButterKnife.bind(this);

        int type = SharedPreferences.getInteger(PayslipDetailActivity.this, getString(R.string.sp_app), getString(R.string.sp_country_type));

        isViewedPayslip = getIntent().getBooleanExtra("isViewedPayslip", false);

        isTdsOpen = getIntent().getBooleanExtra("TDSOpen", false);


        // customizeToolBar sets fileNameSuffix, which print job names need, so it must run before
        // any print can start.
        customizeToolBar();

        // The lists and adapters must exist before getData starts loading, because every populate
        // method clears and refills these lists.
        createRecyclerView();
        getData();

        // Share, print, floating print and download all go to onClick, which tells them apart by
        // view id.
        shareImageView.setOnClickListener(this);
        printImageView.setOnClickListener(this);
        printButton.setOnClickListener(this);
        downloadButton.setOnClickListener(this);


        // The view-more and view-less links also go to onClick, which swaps their visibility.
        viewless.setOnClickListener(this);
        viewmore.setOnClickListener(this);


        scrollView.setOnScrollChangeListener(this);

        ackButton = (Button) findViewById(R.id.ackPayslipButton);


        // Runs last, after all listeners are set, and reads only the logo preference and the
        // account GUID.
        populateLogo();
    }

    /**
     * Decodes the company logo from a Base64 string kept in preferences and puts it in
     * companyLogo. A null or empty string does nothing, and so do bytes that BitmapFactory cannot
     * decode, since it then returns null.
     */
    public void populateLogo() {
        String imageString = SharedPreferences.getString(PayslipDetailActivity.this, getString(R.string.sp_app), getString(R.string.sp_companyLogo));
        if (imageString != null && !imageString.isEmpty()) {
            byte[] decodedBytes = Base64.decode(imageString, 0);
            Bitmap bitmap = BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.length);
            if (bitmap != null) {
                // Only an account whose GUID matches one fixed value, compared ignoring case, gets
                // the decoded bitmap at full size, capped at 300 wide and 400 high. Every other
                // account gets the copy returned by Utility.resizeBitMap with a limit of 2024.
                String accId = Utility.getGUID(this);

                if (accId != null && !accId.isEmpty() && accId.equalsIgnoreCase("813314CC-4888-4796-9A09-F997BD5890C4")) {
                    try {
                        companyLogo.setImageBitmap(bitmap);
                        companyLogo.setMaxHeight(400);
                        companyLogo.setMaxWidth(300);
                    } catch (OutOfMemoryError | Exception e) {
                        // If setting the full-size bitmap throws, OutOfMemoryError included, the
                        // same resized copy the other accounts get is used, with the same size
                        // caps.
                        int maxSize = 2024;
                        Bitmap out = Utility.resizeBitMap(bitmap, maxSize);
                        companyLogo.setImageBitmap(out);
                        companyLogo.setMaxHeight(400);
                        companyLogo.setMaxWidth(300);
                    }


                } else {
                    int maxSize = 2024;
                    Bitmap out = Utility.resizeBitMap(bitmap, maxSize);
                    companyLogo.setImageBitmap(out);
                }
            }

        }
    }

    /**
     * Builds the header text, the toolbar title and fileNameSuffix from the month_string and year
     * extras. month_string needs at least three characters and year at least four, or substring
     * throws. For example, "March" yields "Mar", and the title takes characters 2 and 3 of the
     * year after an apostrophe.
     */
    public void customizeToolBar() {
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The header keeps the full month name and the full year, joined by an apostrophe.
        monthYearTextView.setText(getIntent().getStringExtra("month_string") + "'" + getIntent().getStringExtra("year"));

        // Country type 4 ignores payTypeHeader and uses the TDS flag. With TDS open, the suffix is
        // "TDS_Mar" and the title starts with "TDS Mar'"; otherwise both are just "Mar".
        if (Utility.getCountryType(this) == 4) {
            fileNameSuffix = isTdsOpen ? "TDS_" + getIntent().getStringExtra("month_string").substring(0, 3) : getIntent().getStringExtra("month_string").substring(0, 3);
            toolbar.setTitle((isTdsOpen ? "TDS " : "") + getIntent().getStringExtra("month_string").substring(0, 3) + "'" + getIntent().getStringExtra("year").substring(2, 4));
        } else {

            // For other types, a payTypeHeader such as "Bonus" leads both values: the suffix is
            // "Bonus_Mar" and the title is "Bonus - Mar'" plus the two-digit year.
            if (getIntent().getStringExtra("payTypeHeader") != null) {
                fileNameSuffix = getIntent().getStringExtra("payTypeHeader") + "_" + getIntent().getStringExtra("month_string").substring(0, 3);
                toolbar.setTitle(getIntent().getStringExtra("payTypeHeader") + " - " + getIntent().getStringExtra("month_string").substring(0, 3) + "'" + getIntent().getStringExtra("year").substring(2, 4));
            } else {
                fileNameSuffix = getIntent().getStringExtra("month_string").substring(0, 3);
                toolbar.setTitle(getIntent().getStringExtra("month_string").substring(0, 3) + "'" + getIntent().getStringExtra("year").substring(2, 4));
            }
        }
    }

    /**
     * Creates the four row lists and binds each once to its adapter and RecyclerView. Later code
     * only clears, fills and notifies, so these fields must never be given new list objects.
     */
    public void createRecyclerView() {
        dataArrayList = new ArrayList<>();
        dataArrayList1 = new ArrayList<>();
        dataArrayList2 = new ArrayList<>();
        dataArrayList3 = new ArrayList<>();

        linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);

        linearLayoutManager1 = new LinearLayoutManager(this);
        linearLayoutManager1.setOrientation(LinearLayoutManager.VERTICAL);

        linearLayoutManager2 = new LinearLayoutManager(this);
        linearLayoutManager2.setOrientation(LinearLayoutManager.VERTICAL);

        recyclerView.setLayoutManager(linearLayoutManager);
        // Nested scrolling is off on every RecyclerView so the outer NestedScrollView scrolls the
        // whole payslip as one page. setHasFixedSize(false) lets each list change height as its
        // rows change.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);

        recyclerViewdeduction.setLayoutManager(linearLayoutManager1);
        recyclerViewdeduction.setNestedScrollingEnabled(false);
        recyclerViewdeduction.setHasFixedSize(false);

        recyclerViewsuperinfo.setLayoutManager(linearLayoutManager2);
        recyclerViewsuperinfo.setNestedScrollingEnabled(false);
        recyclerViewsuperinfo.setHasFixedSize(false);


        // The wages rows are laid out two per line.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 2);
        recyclerViewnew.setLayoutManager(gridLayoutManager);
        recyclerViewnew.setNestedScrollingEnabled(false);
        recyclerViewnew.setHasFixedSize(false);

        // Each adapter is given one of the lists created above. The populate methods change those
        // same lists in place and then call notifyDataSetChanged on mainAdaptor and wagesAdaptor.
        mainAdaptor = new PaySlipAdaptor(dataArrayList, this, this, false);
        deductionAdaptor = new PaySlipAdaptor(dataArrayList2, this, this, false);
        wagesAdaptor = new PaySlipAdaptor(dataArrayList1, this, this, true);
        superAnnuationAdaptor = new PaySlipSuperAnnuationAdaptor(dataArrayList3, this, this, false);
        recyclerView.setAdapter(mainAdaptor);
        recyclerViewnew.setAdapter(wagesAdaptor);
        recyclerViewdeduction.setAdapter(deductionAdaptor);
        recyclerViewsuperinfo.setAdapter(superAnnuationAdaptor);
    }

    /**
     * Reads the saved customer id from the sp_app preferences of the given context.
     */
    public int getCustomerId(Context context) {
        return SharedPreferences.getInteger(context, context.getString(R.string.sp_app), context.getString(R.string.sp_customerid));
    }

    /**
     * Switches the screen to WebView mode, sets up the WebView and asks ApiHandler for the payslip
     * HTML, which PayslipHtmlLoader receives. The progress bar is made visible here, so onClick
     * refuses share and print while it stays visible.
     */
    public void getData() {

        companyLogo.setVisibility(View.GONE);

        progressBar.setVisibility(View.VISIBLE);
        int type = SharedPreferences.getInteger(PayslipDetailActivity.this, getString(R.string.sp_app), getString(R.string.sp_country_type));

        // The deduction, super, total, AUS, addition and month sections start hidden and the web
        // layout is shown, so the WebView is the visible payslip by default.
        recyclerViewdeduction.setVisibility(View.GONE);
        recyclerViewsuperinfo.setVisibility(View.GONE);
        totalpayment.setVisibility(View.GONE);

        aus_include_layout.setVisibility(View.GONE);
        additionPayslip.setVisibility(View.GONE);
        pdfScrollView.setVisibility(View.GONE);
        webViewLayout.setVisibility(View.VISIBLE);

        findViewById(R.id.month_value_layout).setVisibility(View.GONE);
        deductionpPayslip.setVisibility(View.GONE);
        superannuationLayout.setVisibility(View.GONE);

        // Country types 7, 1 and 6 get no download button.
        if (Utility.getCountryType(this) == 7 || Utility.getCountryType(this) == 1 || Utility.getCountryType(this) == 6) {
            downloadButton.setVisibility(View.GONE);
        }

        // JavaScript, opening windows from script and DOM storage are enabled for the payslip
        // page.
        payslipWebview.getSettings().setJavaScriptEnabled(true);
        payslipWebview.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        payslipWebview.getSettings().setDomStorageEnabled(true);
        payslipWebview.getSettings().setLoadsImagesAutomatically(true);

        // An https page may load http resources. Cached resources are used whenever present, even
        // when expired, before the network is tried.
        payslipWebview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        payslipWebview.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);


        // CustomWebViewClient sends every link to an external app and scrolls to the top when a
        // page finishes loading.
        payslipWebview.setWebChromeClient(new WebChromeClient());
        payslipWebview.setWebViewClient(new CustomWebViewClient());
        payslipWebview.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        payslipWebview.setBackground(getResources().getDrawable(R.drawable.roundcornernew));
        // An initial scale of 1, with overview mode and a wide viewport, loads the page zoomed out
        // to fit the screen width. Pinch zoom stays available while the on-screen zoom buttons are
        // hidden.
        payslipWebview.setInitialScale(1);
        payslipWebview.getSettings().setLoadWithOverviewMode(true);
        payslipWebview.getSettings().setUseWideViewPort(true);
        payslipWebview.setScrollbarFadingEnabled(true);
        payslipWebview.getSettings().setBuiltInZoomControls(true);
        payslipWebview.getSettings().setDisplayZoomControls(false);

        payslipWebview.setVisibility(View.VISIBLE);
        // The error message view is hidden on each load. onClick treats it being visible as having
        // no data.
        findViewById(R.id.payslip_errmsg).setVisibility(View.GONE);

        // The month defaults to 0 when absent, and the TDS flag selects the TDS version of the
        // request.
        ApiHandler.newInstance().fetchINPayslipDetails(this, getIntent().getIntExtra("month", 0), getIntent().getStringExtra("year"), getIntent().getStringExtra("payType"),
                getIntent().getStringExtra("payTypeId"), new PayslipHtmlLoader(PayslipDetailActivity.this), isTdsOpen);
    }

    /**
     * Re-applies the stored language on each resume and makes the view-less link visible again.
     */
    @Override
    public void onResume() {
        super.onResume();

        setAppLanguage(SharedPreferences.getString(PayslipDetailActivity.this, getString(R.string.sp_app), getString(R.string.sp_current_language)));

        viewless.setVisibility(View.VISIBLE);

    }

    /**
     * The stored language is re-applied here and in onStart and onDestroy. Each call reads the
     * same stored tag and writes it back, so repeated calls give the same locale.
     */
    @Override
    public void onStop() {
        super.onStop();

        setAppLanguage(SharedPreferences.getString(PayslipDetailActivity.this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
    }

    @Override
    public void onStart() {
        super.onStart();

        setAppLanguage(SharedPreferences.getString(PayslipDetailActivity.this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        setAppLanguage(SharedPreferences.getString(PayslipDetailActivity.this, getString(R.string.sp_app), getString(R.string.sp_current_language)));
    }

    /**
     * Turns a stored language tag into a Locale, stores the tag back, and applies the locale as
     * the JVM default and to this activity's resources. Only zh-rTW, zh-rCN, zh, th-rTH and ms are
     * accepted; null, empty or any other tag becomes "en".
     */
    public final void setAppLanguage(String lang) {
        try {

            // For example, "fr" fails every accepted test, becomes "en", is stored as "en" and
            // gives an English locale.
            if (lang == null || lang.isEmpty() || (!lang.equalsIgnoreCase("zh-rTW") && !lang.equalsIgnoreCase("zh-rCN") && !lang.equalsIgnoreCase("zh")
                    && !lang.equalsIgnoreCase("th-rTH") && !lang.equalsIgnoreCase("ms"))) {
                lang = "en";
            }

            String languageToLoad = lang;
            Locale locale = null;

            // zh-rCN and zh both map to Locale.CHINA, zh-rTW maps to Locale.TAIWAN, th-rTH maps to
            // plain Thai and ms maps to Malay for Malaysia. "en" reaches the last branch.
            if (languageToLoad.equals("zh-rTW")) {
                locale = Locale.TAIWAN;
            } else if (languageToLoad.equals("zh-rCN")) {
                locale = Locale.CHINA;
            } else if (languageToLoad.equals("zh")) {
                locale = Locale.CHINA;
            } else if (languageToLoad.equals("th-rTH")) {
                locale = new Locale("th");
            } else if (languageToLoad.equals("ms")) {
                locale = new Locale("ms", "MY");
            } else {
                locale = new Locale(languageToLoad);
            }

            SharedPreferences.set(PayslipDetailActivity.this, getString(R.string.sp_app), getString(R.string.sp_current_language), languageToLoad);
            // The default Locale also drives String.format, so amounts formatted after this call
            // use the chosen locale's separators.
            Locale.setDefault(locale);
            Configuration config = new Configuration();

            config.setLocale(locale);
            // A fresh Configuration that carries only the locale is applied. Strings read
            // afterwards use that locale, but views that are already inflated keep their text. Any
            // exception in this method is swallowed by the empty catch.
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        } catch (Exception e) {

        }
    }

    /**
     * Handles every registered button by view id, and each id matches at most one branch. Share
     * and print refuse while the payslip is loading or when there is no data, then require storage
     * permission, then drop taps within 1000 ms of the last accepted one.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();

        if (id == R.id.share_button) {
            if (progressBar.getVisibility() == View.VISIBLE) {
                Toast.makeText(PayslipDetailActivity.this, getResources().getString(R.string.loading_payslip), Toast.LENGTH_SHORT).show();
                return;
            }
            // No data means either the empty text or the error message is showing.
            if (noDataTextView.getVisibility() == View.VISIBLE || findViewById(R.id.payslip_errmsg).getVisibility() == View.VISIBLE) {
                Toast.makeText(PayslipDetailActivity.this, getResources().getString(R.string.no_data_payslip), Toast.LENGTH_SHORT).show();
                return;
            }
            if (hasStoragePermission()) {
                // elapsedRealtime keeps counting during sleep and ignores wall-clock changes.
                // lastShareTime changes only when a tap is accepted, so rapid taps cannot push the
                // window forward.
                if (SystemClock.elapsedRealtime() - lastShareTime < 1000) {
                    return;
                }
                // Opens the password dialog with type 0, which processPositiveButtonAction treats
                // as a share.
                processComment(getResources().getString(R.string.set), getResources().getString(R.string.Cancel), getString(R.string.text_password_protect), 0);
                lastShareTime = SystemClock.elapsedRealtime();
            } else {
                // Without permission, a dialog explains why. Its OK button passes 0 to
                // PayslipStoragePermissionListener here and 1 in the print branch.
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
                alertDialog.setTitle("Storage Permission Needed");
                alertDialog.setMessage("This application needs the Storage permission. Please, click on allow to share your Payslip");
                alertDialog.setPositiveButton("OK", new PayslipStoragePermissionListener(PayslipDetailActivity.this, 0));
                alertDialog.create().show();
            }
        }

        if (id == R.id.print_button) {
            if (progressBar.getVisibility() == View.VISIBLE) {
                Toast.makeText(PayslipDetailActivity.this, getResources().getString(R.string.loading_payslip), Toast.LENGTH_SHORT).show();
                return;
            }
            if (noDataTextView.getVisibility() == View.VISIBLE || findViewById(R.id.payslip_errmsg).getVisibility() == View.VISIBLE) {
                Toast.makeText(PayslipDetailActivity.this, getResources().getString(R.string.no_data_print_payslip), Toast.LENGTH_SHORT).show();
                return;
            }

            if (hasStoragePermission()) {
                if (SystemClock.elapsedRealtime() - lastPrintTime < 1000) {
                    return;
                }
                // Printing asks for no password and goes straight to rendering with isPrint true.
                takeScreenshot(true);
                lastPrintTime = SystemClock.elapsedRealtime();
            } else {


                AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
                alertDialog.setTitle("Storage Permission Needed");
                alertDialog.setMessage("This application needs the Storage permission. Please, click on allow to share your Payslip");
                alertDialog.setPositiveButton("OK", new PayslipStoragePermissionListener(PayslipDetailActivity.this, 1));
                alertDialog.create().show();
            }


        }

        // The floating print button skips the loading, data, permission and repeat checks. It
        // prints only when the scroll content has a positive width and height, since
        // Bitmap.createBitmap rejects a zero dimension.
        if (id == R.id.fab_print) {

            if (scrollView.getChildAt(0).getWidth() > 0 && scrollView.getChildAt(0).getHeight() > 0) {
                takeScreenshot(true);
            }

        }

        // Download sends the same extras and TDS flag as the fetch, and PayslipPdfDownloadListener
        // handles the result.
        if (id == R.id.download_button) {
            ApiHandler.newInstance().downloadINPayslipDetails(this, getIntent().getIntExtra("month", 0), getIntent().getStringExtra("year"),
                    getIntent().getStringExtra("payType"), getIntent().getStringExtra("payTypeId"), new PayslipPdfDownloadListener(this), isTdsOpen);
        }

        // View more hides its own link and shows the view-less layout, and view less does the
        // reverse.
        if (id == R.id.viewmore_text) {
            viewmore.setVisibility(View.GONE);
            viewlesslayout.setVisibility(View.VISIBLE);
        }

        if (id == R.id.viewless_text) {
            viewmore.setVisibility(View.VISIBLE);
            viewlesslayout.setVisibility(View.GONE);
        }


    }



    /**
     * Starts sharing through takeScreenshot(false), which renders the payslip and hands the bitmap
     * to PayslipPdfShareTask. If a Uri comes back, it is offered through a chooser as
     * application/pdf with read permission granted to the receiving app. With no Uri and no scroll
     * content, a toast reports the failure.
     */
    public void sharePDF() {
        Uri uri = takeScreenshot(false);
        if (uri != null) {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
            shareIntent.setType("application/pdf");
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(shareIntent, "Share using"));
        } else if (scrollView.getChildAt(0) == null) {
            Toast.makeText(this, "Error while generating PDF.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Renders the current payslip into a white-backed ARGB_8888 bitmap and either prints it or
     * passes it on for sharing; it returns null on every path. Country type 4 renders the web
     * layout's child, and other types render the native scroll content.
     */
    public Uri takeScreenshot(Boolean isPrint) {
        Bitmap bitmap = null;
        // A missing child, or a child with negative width or height, means there is nothing to
        // draw.
        if (scrollView.getChildAt(0) == null) {
            return null;
        }

        if (scrollView.getChildAt(0).getHeight() < 0 || scrollView.getChildAt(0).getWidth() < 0)
            return null;

        if (Utility.getCountryType(this) == 4) {
            // For type 4, the web layout is skipped only when it is hidden and its child also has
            // a negative height.
            if (webViewLayout.getVisibility() != View.VISIBLE && webViewLayout.getChildAt(0).getHeight() < 0)
                return null;
        }

        if (webViewLayout.getChildAt(0).getWidth() < 0)
            return null;

        int webViewHeight = 0;

        // For type 4, the height is the larger of the WebView's measured height and its content
        // height, so a page longer than the view is captured as far as getContentHeight reports.
        // The width comes from the web layout's child.
        if (Utility.getCountryType(this) == 4)
            webViewHeight = Math.max(payslipWebview.getMeasuredHeight(), payslipWebview.getContentHeight());

        // Both dimensions come from the view drawn below. At 4 bytes per pixel, a 1080 by 5000
        // capture needs 21,600,000 bytes, about 21.6 MB.
        Bitmap scrollBitmap = Bitmap.createBitmap((Utility.getCountryType(PayslipDetailActivity.this) == 4 ? webViewLayout.getChildAt(0).getWidth() : scrollView.getChildAt(0).getWidth()),
                Utility.getCountryType(PayslipDetailActivity.this) != 4 ? scrollView.getChildAt(0).getHeight() : webViewHeight, Bitmap.Config.ARGB_8888);

        Paint paint = new Paint();
        paint.setColor(Color.WHITE);

        Canvas canvas = new Canvas(scrollBitmap);
        // Filling with white first keeps transparent areas white in both the print and the PDF.
        canvas.drawColor(Color.WHITE);
        (Utility.getCountryType(PayslipDetailActivity.this) == 4 ? webViewLayout.getChildAt(0) : scrollView.getChildAt(0)).draw(canvas);


        bitmap = scrollBitmap;

        if (isPrint) {
            // Type 4 prints the HTML through the WebView's own print adapter, which splits the
            // page into printed pages, so the bitmap is not used there. The job name is the
            // employee code, an underscore, the suffix and "_Payslip", without "_Payslip" for TDS.
            // For example, code E01 gives "E01_Mar_Payslip" or "E01_TDS_Mar".
            if (Utility.getCountryType(this) == 4) {

                PrintManager printManager = (PrintManager) getSystemService(Context.PRINT_SERVICE);
                String jobName = Utility.getEmployeeCode(this) + "_" + fileNameSuffix + (isTdsOpen ? "" : "_Payslip");
                // Default PrintAttributes leave paper size and orientation to the system print
                // dialog.
                printManager.print(jobName, payslipWebview.createPrintDocumentAdapter(jobName), new PrintAttributes.Builder().build());
                return null;

            } else {
                // Other types print the bitmap scaled to fit the page, under a name such as
                // "E01_Mar_payslip".
                PrintHelper photoPrinter = new PrintHelper(PayslipDetailActivity.this);
                photoPrinter.setScaleMode(PrintHelper.SCALE_MODE_FIT);
                photoPrinter.printBitmap(Utility.getEmployeeCode(this) + "_" + fileNameSuffix + "_payslip", bitmap);
            }

        } else {
            // Sharing hands the rendered bitmap to PayslipPdfShareTask.
            new PayslipPdfShareTask(PayslipDetailActivity.this).execute(bitmap);
        }

        return null;
    }


    /**
     * Returns true only when both checked permissions are granted to this process or its caller.
     * onClick uses the result to decide between the share or print flow and the permission dialog.
     */
    public final boolean hasStoragePermission() {
        String readStoragePermission = android.Manifest.permission.READ_EXTERNAL_STORAGE;
        String writeStoragePermission = android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

        // For Android 13 (API level 33) and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            readStoragePermission = android.Manifest.permission.READ_MEDIA_IMAGES;
            writeStoragePermission = android.Manifest.permission.READ_MEDIA_VIDEO;
        }

        int readStorage = checkCallingOrSelfPermission(readStoragePermission);
        int writeStorage = checkCallingOrSelfPermission(writeStoragePermission);

        return readStorage == PackageManager.PERMISSION_GRANTED &&
                writeStorage == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only processPositiveButtonAction asks with this request code, after the share button's
        // password, so any result goes straight to sharing; grantResults is not read.
        if (requestCode == storagePermissionRequestCode) {
            sharePDF();
        }
    }

    /**
     * Required by PaySlipAdaptorAdaptorClickListener; row taps change nothing on this screen.
     */
    @Override
    public void onPaySlipClickListener(Boolean checked, int position) {

    }

    /**
     * Posts PayslipPrintRunnable to run once after 1000 ms. The Handler is created without a
     * Looper argument, so it uses the calling thread's looper, and that thread must have one.
     */
    public void checkPrint() {
        Handler handler = new Handler();
        handler.postDelayed(new PayslipPrintRunnable(PayslipDetailActivity.this), 1000);
    }

    /**
     * Fills the four lists from a response in the AUS layout. Each money string has its commas
     * removed and is kept only if it parses above zero. Additions go to dataArrayList with "$" in
     * front, deductions and tax go to dataArrayList2 with "-$", and super and KiwiSaver funds go
     * to dataArrayList3. Lists that come out empty then hide their sections.
     */
    public void populateAusData(PaySlipDetailAusResponse response) {
        int type = SharedPreferences.getInteger(PayslipDetailActivity.this, getString(R.string.sp_app), getString(R.string.sp_country_type));
        // All four lists are cleared here, unlike the other populate methods, because this layout
        // fills all four.
        dataArrayList.clear();
        dataArrayList1.clear();
        dataArrayList2.clear();
        dataArrayList3.clear();

        // Allowance, addition and deduction amounts are parsed without a null check. Each must
        // therefore be a numeric string; a null amount throws NullPointerException and a
        // non-numeric one throws NumberFormatException.
        if (response.paySlipAllowanceinfo != null) {
            for (int i = 0; i < response.paySlipAllowanceinfo.size(); i++) {
                PayslipAllowance allowance = response.paySlipAllowanceinfo.get(i);
                // For example, "1,234.50" parses to 1234.5, passes the test and shows as
                // "$1234.50", while "0.00" is left out.
                if (Float.parseFloat(allowance.amountN.replace(",", "")) > 0.0f) {
                    PaySlipDataObject dataObject = new PaySlipDataObject();
                    dataObject.descC = allowance.allowance;
                    dataObject.value = "$" + allowance.amountN.replace(",", "");
                    dataObject.isShowValue = true;
                    dataObject.fromwages = false;
                    dataObject.isIndentC = "NO";
                    dataObject.isColor = true;
                    dataObject.isAddition = true;
                    dataArrayList.add(dataObject);
                }
            }
        }

        if (response.payAdditionInfo != null) {
            for (int i = 0; i < response.payAdditionInfo.size(); i++) {
                PaySlipAusAddition addition = response.payAdditionInfo.get(i);
                if (Float.parseFloat(addition.amountN.replace(",", "")) > 0.0f) {
                    PaySlipDataObject dataObject = new PaySlipDataObject();
                    dataObject.descC = addition.addition;
                    dataObject.value = "$" + addition.amountN.replace(",", "");
                    dataObject.isShowValue = true;
                    dataObject.fromwages = false;
                    dataObject.isIndentC = "NO";
                    dataObject.isColor = true;
                    dataObject.isAddition = true;
                    dataArrayList.add(dataObject);
                }
            }
        }

        // Bonus, shift and tax are single fields, and each is checked for null before it is
        // parsed.
        if (response.bonusDeclaredYearN != null && Float.parseFloat(response.bonusDeclaredYearN.replace(",", "")) > 0.0f) {
            PaySlipDataObject bonusDataObject = new PaySlipDataObject();
            bonusDataObject.descC = "Bonus";
            bonusDataObject.value = "$" + response.bonusDeclaredYearN.replace(",", "");
            bonusDataObject.isShowValue = true;
            bonusDataObject.fromwages = false;
            bonusDataObject.isIndentC = "NO";
            bonusDataObject.isColor = true;
            bonusDataObject.isAddition = true;
            dataArrayList.add(bonusDataObject);
        }

        if (response.totalShiftAmt != null && Float.parseFloat(response.totalShiftAmt.replace(",", "")) > 0.0f) {
            PaySlipDataObject shiftDataObject = new PaySlipDataObject();
            shiftDataObject.descC = getString(R.string.total_shift_allowance);
            shiftDataObject.value = "$" + response.totalShiftAmt.replace(",", "");
            shiftDataObject.isShowValue = true;
            shiftDataObject.fromwages = false;
            shiftDataObject.isIndentC = "NO";
            shiftDataObject.isColor = true;
            shiftDataObject.isAddition = true;
            dataArrayList.add(shiftDataObject);
        }

        if (response.paySlipDeductions != null) {
            for (int i = 0; i < response.paySlipDeductions.size(); i++) {
                PaySlipAusDeduction deduction = response.paySlipDeductions.get(i);
                if (Float.parseFloat(deduction.amountN.replace(",", "")) > 0.0f) {
                    PaySlipDataObject dataObject = new PaySlipDataObject();
                    dataObject.descC = deduction.deduction;
                    // Minus signs are removed before "-$" is added, so "45.00" shows as "-$45.00".
                    // Since only amounts that parse above zero pass, an amount such as "-45.00" is
                    // left out.
                    dataObject.value = "-$" + deduction.amountN.replace(",", "").replace("-", "");
                    dataObject.isShowValue = true;
                    dataObject.fromwages = false;
                    dataObject.isIndentC = "NO";
                    dataObject.isColor = true;
                    // Deduction rows set isdeduction where addition rows set isAddition.
                    dataObject.isdeduction = true;
                    dataArrayList2.add(dataObject);
                }
            }
        }

        if (response.taxAmount != null && Float.parseFloat(response.taxAmount.replace(",", "")) > 0.0f) {
            PaySlipDataObject taxDataObject = new PaySlipDataObject();
            taxDataObject.descC = "Tax Amount";
            taxDataObject.value = "-$" + response.taxAmount.replace(",", "");
            taxDataObject.isShowValue = true;
            taxDataObject.fromwages = false;
            taxDataObject.isIndentC = "NO";
            taxDataObject.isColor = true;
            taxDataObject.isdeduction = true;
            dataArrayList2.add(taxDataObject);
        }

        if (response.superInfo != null) {
            for (int i = 0; i < response.superInfo.size(); i++) {
                PaySlipAusSuperInfo info = response.superInfo.get(i);
                // Super and KiwiSaver entries with a null amount are skipped instead of throwing.
                // Only super rows carry the member number.
                if (info.amountN != null && Float.parseFloat(info.amountN.replace(",", "")) > 0.0f) {
                    PaySlipDataObject dataObject = new PaySlipDataObject();
                    dataObject.descC = info.fundName;
                    dataObject.MemberNumber = info.memberNumber;
                    dataObject.value = "$" + info.amountN.replace(",", "");
                    dataObject.isShowValue = true;
                    dataObject.fromwages = false;
                    dataObject.isIndentC = "NO";
                    dataArrayList3.add(dataObject);
                }
            }
        }

        if (response.kiwiSaverInfo != null) {
            for (int i = 0; i < response.kiwiSaverInfo.size(); i++) {
                PaySlipAusSuperInfo info = response.kiwiSaverInfo.get(i);
                if (info.amountN != null && Float.parseFloat(info.amountN.replace(",", "")) > 0.0f) {
                    PaySlipDataObject dataObject = new PaySlipDataObject();
                    dataObject.descC = info.fundName;
                    dataObject.value = "$" + info.amountN.replace(",", "");
                    dataObject.isShowValue = true;
                    dataObject.fromwages = false;
                    dataObject.isIndentC = "NO";
                    dataArrayList3.add(dataObject);
                }
            }
        }

        List<PaySlipAusmessageInfo> messageInfo = response.messageInfo;
        if (messageInfo != null) {
            // Only the first message entry is read, so a non-null but empty list throws
            // IndexOutOfBoundsException. Null or empty messages count as empty strings.
            String message1 = messageInfo.get(0) != null && messageInfo.get(0).message1 != null && messageInfo.get(0).message1.length() != 0 ? messageInfo.get(0).message1 : "";
            String message2 = messageInfo.get(0) != null && messageInfo.get(0).message2 != null && messageInfo.get(0).message2.length() != 0 ? messageInfo.get(0).message2 : "";
            // message1, a newline and message2 are combined through ConcatUtils.concat and
            // StringBuilderUtils.of.
            String message = StringBuilderUtils.of(ConcatUtils.concat(message1, "\n")).append(message2).toString();
            messageText.setVisibility(View.VISIBLE);
            messageText.setText(getString(R.string.text_message));
            // An empty combined message shows as "-".
            messageTextView.setText(message.isEmpty() ? "-".concat(message) : message);

            // The footer shows when either message is non-empty; null messages count as empty.
            if (!message1.isEmpty() || !message2.isEmpty()) {
                footerlayout.setVisibility(View.VISIBLE);
            } else {
                footerlayout.setVisibility(View.GONE);
            }
        } else {
            footerlayout.setVisibility(View.GONE);
        }

        // Sections whose list came out empty are hidden, and sections with rows keep whatever
        // visibility they had.
        if (dataArrayList.size() == 0) {
            additionPayslip.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
        }

        if (dataArrayList1.size() == 0) {
            recyclerViewnew.setVisibility(View.GONE);
        }

        if (dataArrayList2.size() == 0) {
            deductionpPayslip.setVisibility(View.GONE);
            recyclerViewdeduction.setVisibility(View.GONE);
        }

        if (dataArrayList3.size() == 0) {
            superinfoLayoutPayslip.setVisibility(View.GONE);
            recyclerViewsuperinfo.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the header from response.empInfo and builds the row lists through payslipPresenter.
     * empInfo must be non-null whenever response is. Only dataArrayList and dataArrayList1 are
     * rebuilt and notified; the other two lists only decide which sections are hidden.
     */
    public void populateHKCompanyDetails(PaySlipDetailResponse response) {

        if (response != null) {
            PaySlipCommonInfo ef = response.empInfo;
            if (ef.empNameC != null) {
                String fName = ef.empNameC + " (" + ef.empCodeC + ")";
                nameTextView.setText(fName);

            }

            // Without payslipParams, or with showPaymentPeriod off, the pay period row is hidden.
            if (response.payslipParams != null && response.payslipParams.showPaymentPeriod) {
                payPeriodLayout.setVisibility(View.VISIBLE);
                payPeriodTextView.setText(ef.paySlipDateC);
            } else
                payPeriodLayout.setVisibility(View.GONE);

            departmentTextView.setText(ef.deptNameC);
            designationTextView.setText(ef.desigNameC);

            // The address starts from the door number. Each non-empty location, street, city and
            // pin code part is passed to MiscUtils.builderOf with the address so far and a comma,
            // and the result becomes the new address.
            String address = ef.doorNoc == null || ef.doorNoc.length() == 0 ? "" : ef.doorNoc;
            if (ef.locationC != null && ef.locationC.length() != 0)
                address = MiscUtils.builderOf(address, ",").append(ef.locationC).toString();
            if (ef.streetC != null && ef.streetC.length() != 0)
                address = MiscUtils.builderOf(address, ",").append(ef.streetC).toString();
            if (ef.cityC != null && ef.cityC.length() != 0)
                address = MiscUtils.builderOf(address, ",").append(ef.cityC).toString();
            if (ef.pinCodeC != null && ef.pinCodeC.length() != 0)
                address = MiscUtils.builderOf(address, ",").append(ef.pinCodeC).toString();

            // A non-empty company address takes precedence over the built one, and with neither
            // "-" is shown.
            if (ef.companyAddress == null || ef.companyAddress.isEmpty()) {
                if (address.isEmpty())
                    addressTextView.setText("-");
                else
                    addressTextView.setText(address);
            } else {
                addressTextView.setText(ef.companyAddress);
            }

            // The address field is hidden only when the params ask for it.
            if (response.payslipParams != null && !response.payslipParams.hideCompanyAddress) {
                addressLayout.setVisibility(View.VISIBLE);
            } else {
                if (response.payslipParams == null) {
                    addressLayout.setVisibility(View.VISIBLE);
                } else {
                    addressLayout.setVisibility(View.GONE);
                }
            }

            // The company name comes from preferences and not from the response.
            String companyName = SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_companyname));
            companyTextView.setText(companyName);

            // A missing date, or the "01 Jan 1900" value, hides the date-of-pay row.
            populateDateOFPay(response.empInfo.paymentDateC);

            String message1C = response.empInfo.msg1C == null || response.empInfo.msg1C.length() == 0 ? "" : response.empInfo.msg1C;
            String message2C = response.empInfo.msg2C == null || response.empInfo.msg2C.length() == 0 ? "" : response.empInfo.msg2C;

            // message1C, a space and message2C are combined, and an empty result shows as "-".
            String message = StringBuilderUtils.of(ConcatUtils.concat(message1C, " ")).append(message2C).toString();
            messageText.setVisibility(View.VISIBLE);
            messageText.setText(getString(R.string.text_message));
            messageTextView.setText(!message.isEmpty() ? message : "-".concat(message));

            // Only the first two lists are cleared because payslipPresenter supplies only those
            // two.
            dataArrayList.clear();
            dataArrayList1.clear();

            dataArrayList.addAll(payslipPresenter.populateMalaysianData(response, this));
            dataArrayList1.addAll(payslipPresenter.populateMalaysianData_wages(response, this));

            // A message that is only a space, the separator with both messages empty, counts as
            // blank and hides the footer.
            if (!(message.isEmpty() || message.equals(" "))) {
                footerlayout.setVisibility(View.VISIBLE);
            } else {
                footerlayout.setVisibility(View.GONE);
            }

            if (dataArrayList.size() == 0) {
                additionPayslip.setVisibility(View.GONE);
                recyclerView.setVisibility(View.GONE);
            }

            if (dataArrayList1.size() == 0) {
                recyclerViewnew.setVisibility(View.GONE);
            }

            if (dataArrayList2.size() == 0) {
                deductionpPayslip.setVisibility(View.GONE);
                recyclerViewdeduction.setVisibility(View.GONE);
            }

            if (dataArrayList3.size() == 0) {
                superinfoLayoutPayslip.setVisibility(View.GONE);
                recyclerViewsuperinfo.setVisibility(View.GONE);
            }

            // Only the adapters of the two refilled lists are notified.
            mainAdaptor.notifyDataSetChanged();
            wagesAdaptor.notifyDataSetChanged();

        }
    }

    /**
     * Names how the salary was paid: "CHEQUE" when a cheque number exists, "BANK" when the bank
     * code is not NONE, "CHEQUE & BANK" for both and "CASH" for neither. For country type 4, a
     * non-null salaryCreditedTo from the response replaces the result. chequeNoC and bankCodeC
     * must be non-null.
     */
    public String getSalaryCreditedTo(PaySlipCommonInfo commonInfo) {
        String salCreditedTo = "";
        if (commonInfo.chequeNoC.length() != 0) {
            salCreditedTo = "CHEQUE";
        }
        if (!commonInfo.bankCodeC.equalsIgnoreCase("NONE")) {
            if (salCreditedTo.length() != 0) {
                salCreditedTo = salCreditedTo.concat(" & BANK");
            } else {
                salCreditedTo = "BANK";
            }
        } else {
            if (salCreditedTo.length() == 0) {
                salCreditedTo = "CASH";
            }
        }
        if (Utility.getCountryType(PayslipDetailActivity.this) == 4) {
            if (commonInfo.salaryCreditedTo != null) {
                salCreditedTo = commonInfo.salaryCreditedTo;
            }
        }
        return salCreditedTo;
    }

    /**
     * Builds the annual leave text from aln, ytdAln and aLBalN using String.valueOf. With
     * printALMLC "YES" the parts are joined by slashes, and the YTD part is included only when
     * printYTDC is also "YES", giving aln/ytdAln/aLBalN or aln/aLBalN. Any other printALMLC gives
     * aln alone, and a null one gives an empty string.
     */
    public String getAlBalance(PaySlipCommonInfo commonInfo, PayslipParams params) {
        String alBalance = "";

        if (params.getPrintALMLC() != null) {
            if (params.getPrintALMLC().equalsIgnoreCase("YES")) {
                alBalance = String.valueOf(commonInfo.aln) + "/";
            } else {
                alBalance = String.valueOf(commonInfo.aln);
            }

            // This second "YES" test appends the remaining parts after the slash added above.
            if (params.getPrintALMLC().equalsIgnoreCase("YES")) {
                if (params.printYTDC != null && params.printYTDC.equalsIgnoreCase("YES")) {
                    alBalance = StringBuilderUtils.of(alBalance).append(String.valueOf(commonInfo.ytdAln)).append("/").toString();
                }
                alBalance = StringBuilderUtils.of(alBalance).append(String.valueOf(commonInfo.aLBalN)).toString();
            }
        }

        return alBalance;
    }

    /**
     * Same rules as getAlBalance, applied to mln, ytdMln and mLBalN.
     */
    public String getMlBalance(PaySlipCommonInfo commonInfo, PayslipParams params) {
        String mlBalance = "";
        if (params.getPrintALMLC() != null) {
            if (params.getPrintALMLC().equalsIgnoreCase("YES")) {
                mlBalance = String.valueOf(commonInfo.mln) + "/";
            } else {
                mlBalance = String.valueOf(commonInfo.mln);
            }

            if (params.getPrintALMLC().equalsIgnoreCase(("YES"))) {
                if (params.printYTDC != null && params.printYTDC.equalsIgnoreCase("YES")) {
                    mlBalance = StringBuilderUtils.of(mlBalance).append(String.valueOf(commonInfo.ytdMln)).append("/").toString();
                }
                mlBalance = StringBuilderUtils.of(mlBalance).append(String.valueOf(commonInfo.mLBalN)).toString();
            }
        }
        return mlBalance;
    }

    /**
     * Formats a month figure with two decimals. When the YTD figure is non-zero and printYTDC is
     * "YES", it adds the YTD figure after " / ", with the currency code and a space in front when
     * the code is non-empty. A null params or null currency code gives an empty string. For
     * example, 1500 with a YTD of 0 gives "1500.00" whatever the flags say.
     */
    public String checkWages(float wages, float ytdWages, PayslipParams params, String currencyCode) {
        if (params == null || currencyCode == null) {
            return "";
        }
        String wage = String.format("%.02f", wages);
        if (ytdWages != 0) {
            if (params.printYTDC != null && params.printYTDC.equalsIgnoreCase("YES")) {
                wage = MiscUtils.builderOf(wage, " / ").append(currencyCode.length() != 0 ? MiscUtils.builderOf(currencyCode, " ").append(String.format("%.02f", ytdWages)).toString() : String.format("%.02f", ytdWages)).toString();
            }
        }

        return wage;
    }

    /**
     * Malaysian form of getAlBalance, driven by boolean flags with two-decimal numbers. For
     * example, aln 1.5, ytdAln 12 and aLBalN 10.5 give "1.50/12.00/10.50" with ALML and YTD on,
     * "1.50/10.50" with YTD off, and "1.50" with ALML off. params must be non-null.
     */
    public String getMAAlBalance(PaySlipCommonInfo commonInfo, PayslipParams params) {
        String maAlBalance;

        if (params.isShowALML()) {
            maAlBalance = String.format("%.02f", commonInfo.aln).concat("/");
        } else {
            maAlBalance = String.format("%.02f", commonInfo.aln);
        }

        if (params.isShowALML()) {
            if (params.isShowYTD()) {
                maAlBalance = StringBuilderUtils.of(maAlBalance).append(String.format("%.02f", commonInfo.ytdAln)).append("/").toString();
            }
            maAlBalance = StringBuilderUtils.of(maAlBalance).append(String.format("%.02f", commonInfo.aLBalN)).toString();
        }

        return maAlBalance;
    }

    /**
     * Same as getMAAlBalance, applied to mln, ytdMln and mLBalN.
     */
    public String getMAMlBalance(PaySlipCommonInfo commonInfo, PayslipParams params) {
        String maMlBalance;
        if (params.isShowALML()) {
            maMlBalance = String.format("%.02f", commonInfo.mln).concat("/");
        } else {
            maMlBalance = String.format("%.02f", commonInfo.mln);
        }
        if (params.isShowALML()) {
            if (params.isShowYTD()) {
                maMlBalance = StringBuilderUtils.of(maMlBalance).append(String.format("%.02f", commonInfo.ytdMln)).append("/").toString();
            }
            maMlBalance = StringBuilderUtils.of(maMlBalance).append(String.format("%.02f", commonInfo.mLBalN)).toString();
        }
        return maMlBalance;
    }

    /**
     * Lists up to two bank accounts as "name - account", the second on a new line. An account is
     * shown only when its bank code is not NONE, and the second also needs a non-empty code. Both
     * codes must be non-null.
     */
    public String getBankAccountOrCheckNo(PaySlipCommonInfo commonInfo) {
        String BankBalance = "";
        if (!commonInfo.bankCodeC.equalsIgnoreCase("NONE")) {
            BankBalance = commonInfo.bankNameC + " - " + commonInfo.bankAcNoC;
        }

        if (!commonInfo.bankCode1C.equalsIgnoreCase("NONE") && commonInfo.bankCode1C.length() != 0) {
            BankBalance = BankBalance.length() == 0 ? commonInfo.bankName1C + " - " + commonInfo.bankAcNo1C :
                    MiscUtils.builderOf(BankBalance, "\n").append(commonInfo.bankName1C).append(" - ").append(commonInfo.bankAcNo1C).toString();
        }
        return BankBalance;
    }

    /**
     * The first account, from bankName1 and bankAcNoC1, is shown only when that account number is
     * non-empty.
     */
    public String getMABankAccountOrCheckNo(PaySlipCommonInfo commonInfo) {
        String BankBalance = "";
        if (commonInfo.bankAcNoC1.length() != 0) {
            BankBalance = commonInfo.bankName1 + " - " + commonInfo.bankAcNoC1;
        }

        // The second account follows the first on a new line. Both account number fields must be
        // non-null.
        if (commonInfo.bankAcNoC2.length() != 0 && !commonInfo.bankAcNoC2.equalsIgnoreCase("")) {
            BankBalance = BankBalance.length() == 0 ? commonInfo.bankName2 + " - " + commonInfo.bankAcNoC2 :
                    MiscUtils.builderOf(BankBalance, "\n").append(commonInfo.bankName2).append(" - ").append(commonInfo.bankAcNoC2).toString();
        }

        return BankBalance;
    }

    /**
     * Shows the date of pay when one is present. A null, empty or "01 Jan 1900" value hides both
     * the label and the value as INVISIBLE, which keeps their space in the layout.
     */
    public void populateDateOFPay(String dt) {
        if (dt != null && dt.length() > 0 && !dt.equalsIgnoreCase("01 Jan 1900")) {
            dateOfPayValueTextView.setText(dt);
        } else {
            dateOfPayValueTextView.setVisibility(View.INVISIBLE);
            dateOfPayTextView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Formats a month figure with two decimals, so 2000 gives "2000.00". When the YTD figure is
     * non-zero and shown, the YTD figure is added through MiscUtils.builderOf with " / ". params
     * is read only when the YTD figure is non-zero, so null params work with a zero YTD.
     */
    public String checkMAWages(float wages, float ytdWages, PayslipParams params) {
        String mawages = String.format("%.02f", wages);
        if (ytdWages != 0 && params.isShowYTD()) {
            mawages = MiscUtils.builderOf(mawages, " / ").append(String.format("%.02f", ytdWages)).toString();
        }
        return mawages;
    }

    /**
     * Fills the header for the Malaysian layout from response.empInfo, which must be non-null,
     * then builds the rows through populateMalaysianData. Unlike populateHKCompanyDetails, the pay
     * period is always shown and the address starts from maDoorNoc.
     */
    public void populateMACompanyDetails(PaySlipDetailResponse response) {
        if (response != null) {
            PaySlipCommonInfo ef = response.empInfo;
            if (ef.empNameC != null) {
                String fName = ef.empNameC + " (" + ef.empCodeC + ")";
                nameTextView.setText(fName);

            }
            payPeriodTextView.setText(ef.paySlipDateC);
            departmentTextView.setText(ef.deptNameC);
            designationTextView.setText(ef.desigNameC);

            String address = ef.maDoorNoc == null || ef.maDoorNoc.length() == 0 ? "" : ef.maDoorNoc;
            if (ef.locationC != null && ef.locationC.length() != 0)
                address = MiscUtils.builderOf(address, ",").append(ef.locationC).toString();
            if (ef.streetC != null && ef.streetC.length() != 0)
                address = MiscUtils.builderOf(address, ",").append(ef.streetC).toString();
            if (ef.cityC != null && ef.cityC.length() != 0)
                address = MiscUtils.builderOf(address, ",").append(ef.cityC).toString();
            if (ef.pinCodeC != null && ef.pinCodeC.length() != 0)
                address = MiscUtils.builderOf(address, ",").append(ef.pinCodeC).toString();

            // A null company address counts as empty, and then the built address, or "-", is
            // shown.
            String companyAddress = ef.companyAddress == null ? "" : ef.companyAddress;
            if (companyAddress.isEmpty()) {
                if (address.isEmpty()) {
                    addressTextView.setText("-");
                } else
                    addressTextView.setText(address);
            } else {
                addressTextView.setText(companyAddress);
            }

            // The address field is hidden only when the params ask for it.
            if (response.payslipParams != null && !response.payslipParams.hideCompanyAddress) {
                addressLayout.setVisibility(View.VISIBLE);
            } else {
                if (response.payslipParams == null) {
                    addressLayout.setVisibility(View.VISIBLE);
                } else {
                    addressLayout.setVisibility(View.GONE);
                }
            }

            String companyName = SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_companyname));

            companyTextView.setText(companyName);

            // The rows are built before the date of pay is set, and neither step reads anything
            // the other writes.
            populateMalaysianData(response);
            populateDateOFPay(response.empInfo.paymentDateC);

        }
    }

    /**
     * Builds dataArrayList from the additions followed by the deductions, then the wages grid
     * through populateMaWagesDetails, then the message footer. Both response lists and empInfo
     * must be non-null.
     */
    public void populateMalaysianData(PaySlipDetailResponse response) {

        dataArrayList.clear();
        dataArrayList1.clear();
        for (int i = 0; i < response.paySlipAdditions.size(); i++) {
            PaySlipAddition responses = response.paySlipAdditions.get(i);
            PaySlipDataObject dataObject = new PaySlipDataObject();

            dataObject.descC = responses.earningDesc;
            dataObject.amount = responses.earnings;
            // Every row carries its raw figure in amount, and isShowValue is true only when that
            // figure is 0.
            if (responses.earnings == 0) {
                dataObject.isShowValue = true;
            } else {
                dataObject.isShowValue = false;
            }
            dataObject.isIndentC = responses.addiIsIndentC;

            // With showPayslipActualCurrency on, each row is marked to show a currency code, taken
            // from the basic salary currency code when there is one.
            if (response.payslipParams != null && response.payslipParams.showPayslipActualCurrency) {
                dataObject.isShowCurrencyCode = true;
                if (response.empInfo != null && response.empInfo.basicSalCurrencyCodeC != null) {
                    dataObject.currencyCode = response.empInfo.basicSalCurrencyCodeC;
                }
            } else {
                dataObject.isShowCurrencyCode = false;
            }

            dataArrayList.add(dataObject);
        }

        for (int i = 0; i < response.paySlipDeductions.size(); i++) {
            PaySlipDeduction dedobj = response.paySlipDeductions.get(i);
            PaySlipDataObject dataObjectDed = new PaySlipDataObject();

            dataObjectDed.descC = dedobj.deductDesc;
            dataObjectDed.amount = dedobj.deductions;
            if (dedobj.deductions == 0) {
                dataObjectDed.isShowValue = true;
            } else {
                dataObjectDed.isShowValue = false;
            }
            dataObjectDed.isIndentC = dedobj.dedIsIndentC;

            if (response.payslipParams != null && response.payslipParams.showPayslipActualCurrency) {
                dataObjectDed.isShowCurrencyCode = true;
                if (response.empInfo != null && response.empInfo.basicSalCurrencyCodeC != null) {
                    dataObjectDed.currencyCode = response.empInfo.basicSalCurrencyCodeC;
                }
            } else {
                dataObjectDed.isShowCurrencyCode = false;
            }

            dataArrayList.add(dataObjectDed);
        }

        //Footer
        PaySlipDataObject dataObjectFinal = new PaySlipDataObject();
        dataObjectFinal.isFooter = true;

        // Runs after both lists are cleared above. It adds to dataArrayList1 and may add a cheque
        // row to dataArrayList.
        populateMaWagesDetails(response);

        String message1C = response.empInfo.msg1C == null || response.empInfo.msg1C.length() == 0 ? "" : response.empInfo.msg1C;
        String message2C = response.empInfo.msg2C == null || response.empInfo.msg2C.length() == 0 ? "" : response.empInfo.msg2C;

        String message = StringBuilderUtils.of(ConcatUtils.concat(message1C, " ")).append(message2C).toString();
        messageText.setVisibility(View.VISIBLE);
        messageText.setText(getString(R.string.text_message));
        messageTextView.setText(!message.isEmpty() ? message : "-".concat(message));

        if (!(message.isEmpty() || message.equals(" "))) {
            footerlayout.setVisibility(View.VISIBLE);
        } else {
            footerlayout.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the Malaysian wage rows: gross wages, employer EPF, EIS, SOSCO and HRDF, net wages,
     * employee EPF, EIS and SOSCO, zakat and MTD PCB, each through checkMAWages, then the leave
     * rows unless leave info is hidden. It also writes the payment method and bank views, and may
     * add a cheque row to dataArrayList. response.empInfo is read before any null check, so it
     * must be non-null.
     */
    public void populateMaWagesDetails(PaySlipDetailResponse response) {

        int type = SharedPreferences.getInteger(PayslipDetailActivity.this, getString(R.string.sp_app), getString(R.string.sp_country_type));

        PaySlipDataObject dataObject5 = new PaySlipDataObject();
        dataObject5.descC = getString(R.string.text_gross_wages);
        // The YTD part appears only when the YTD figure is non-zero and the params ask for it. The
        // currency code is stored on the row, not in the text.
        dataObject5.value = checkMAWages(response.empInfo.grossWages, response.empInfo.yTDGrossWages, response.payslipParams);
        dataObject5.isShowValue = true;
        dataObject5.isIndentC = "NO";
        dataObject5.isChangeBackGround = true;
        if (response.payslipParams != null && response.payslipParams.showPayslipActualCurrency) {
            dataObject5.isShowCurrencyCode = true;
            if (response.empInfo != null) {
                dataObject5.currencyCode = response.empInfo.basicSalCurrencyCodeC != null ? response.empInfo.basicSalCurrencyCodeC : "";
            } else {
                dataObject5.currencyCode = "";
            }
        } else {
            dataObject5.isShowCurrencyCode = false;
        }

        // Each further row is the result of MiscUtils.select, given dataArrayList1 and the row
        // just filled. Of the chain, only the MTD PCB row is added to the list directly in this
        // method.
        PaySlipDataObject dataObject6 = MiscUtils.select(dataArrayList1, dataObject5);
        dataObject6.descC = getString(R.string.text_employer_epf);
        dataObject6.value = checkMAWages(response.empInfo.emprEPFAmtN, response.empInfo.yTDEmprEPFAmtN, response.payslipParams);
        dataObject6.isShowValue = true;
        dataObject6.isIndentC = "NO";
        dataObject6.isChangeBackGround = true;
        if (response.payslipParams != null && response.payslipParams.showPayslipActualCurrency) {
            dataObject6.isShowCurrencyCode = true;
            if (response.empInfo != null) {
                dataObject6.currencyCode = response.empInfo.basicSalCurrencyCodeC != null ? response.empInfo.basicSalCurrencyCodeC : "";
            } else {
                dataObject6.currencyCode = "";
            }
        } else {
            dataObject6.isShowCurrencyCode = false;
        }

        PaySlipDataObject dataObject7 = MiscUtils.select(dataArrayList1, dataObject6);
        dataObject7.descC = getString(R.string.text_employer_eis);
        dataObject7.value = checkMAWages(response.empInfo.emprEISAmtN, response.empInfo.yTDEmprEISAmtN, response.payslipParams);
        dataObject7.isShowValue = true;
        dataObject7.isIndentC = "NO";
        dataObject7.isChangeBackGround = true;
        if (response.payslipParams != null && response.payslipParams.showPayslipActualCurrency) {
            dataObject7.isShowCurrencyCode = true;
            if (response.empInfo != null) {
                dataObject7.currencyCode = response.empInfo.basicSalCurrencyCodeC != null ? response.empInfo.basicSalCurrencyCodeC : "";
            } else {
                dataObject7.currencyCode = "";
            }
        } else {
            dataObject7.isShowCurrencyCode = false;
        }

        PaySlipDataObject dataObject8 = MiscUtils.select(dataArrayList1, dataObject7);
        dataObject8.descC = getString(R.string.text_employer_sosco);
        dataObject8.value = checkMAWages(response.empInfo.emprSOSCOAmtN, response.empInfo.yTDEmprSOSCOAmtN, response.payslipParams);
        dataObject8.isShowValue = true;
        dataObject8.isIndentC = "NO";
        dataObject8.isChangeBackGround = true;
        if (response.payslipParams != null && response.payslipParams.showPayslipActualCurrency) {
            dataObject8.isShowCurrencyCode = true;
            if (response.empInfo != null) {
                dataObject8.currencyCode = response.empInfo.basicSalCurrencyCodeC != null ? response.empInfo.basicSalCurrencyCodeC : "";
            } else {
                dataObject8.currencyCode = "";
            }
        } else {
            dataObject8.isShowCurrencyCode = false;
        }

        PaySlipDataObject dataObject9 = MiscUtils.select(dataArrayList1, dataObject8);
        dataObject9.descC = getString(R.string.text_employer_hrda);
        dataObject9.value = checkMAWages(response.empInfo.hRDFAmtN, response.empInfo.ytdHRDFAmtN, response.payslipParams);
        dataObject9.isShowValue = true;
        dataObject9.isIndentC = "NO";
        dataObject9.isChangeBackGround = true;
        if (response.payslipParams != null && response.payslipParams.showPayslipActualCurrency) {
            dataObject9.isShowCurrencyCode = true;
            if (response.empInfo != null) {
                dataObject9.currencyCode = response.empInfo.basicSalCurrencyCodeC != null ? response.empInfo.basicSalCurrencyCodeC : "";
            } else {
                dataObject9.currencyCode = "";
            }
        } else {
            dataObject9.isShowCurrencyCode = false;
        }

        // The net wages row is created with new, not taken from MiscUtils.select.
        PaySlipDataObject dataObject = new PaySlipDataObject();
        dataObject.descC = getString(R.string.text_net_wages);
        dataObject.value = checkMAWages(response.empInfo.nettWages, response.empInfo.yTDNettWages, response.payslipParams);
        dataObject.isIndentC = "NO";
        dataObject.isShowValue = true;
        dataObject.isChangeBackGround = true;
        if (response.payslipParams != null && response.payslipParams.showPayslipActualCurrency) {
            dataObject.isShowCurrencyCode = true;
            if (response.empInfo != null) {
                dataObject.currencyCode = response.empInfo.basicSalCurrencyCodeC != null ? response.empInfo.basicSalCurrencyCodeC : "";
            } else {
                dataObject.currencyCode = "";
            }
        } else {
            dataObject.isShowCurrencyCode = false;
        }

        PaySlipDataObject wagesDataObject2 = MiscUtils.select(dataArrayList1, dataObject);
        wagesDataObject2.descC = getString(R.string.text_employee_epf);
        wagesDataObject2.value = checkMAWages(response.empInfo.empEPFAmtN, response.empInfo.yTDEmpEPFAmtN, response.payslipParams);
        wagesDataObject2.isShowValue = true;
        wagesDataObject2.isIndentC = "NO";
        wagesDataObject2.isChangeBackGround = true;
        if (response.payslipParams != null && response.payslipParams.showPayslipActualCurrency) {
            wagesDataObject2.isShowCurrencyCode = true;
            if (response.empInfo != null) {
                wagesDataObject2.currencyCode = response.empInfo.basicSalCurrencyCodeC != null ? response.empInfo.basicSalCurrencyCodeC : "";
            } else {
                wagesDataObject2.currencyCode = "";
            }
        } else {
            wagesDataObject2.isShowCurrencyCode = false;
        }

        PaySlipDataObject dataObject2 = MiscUtils.select(dataArrayList1, wagesDataObject2);
        dataObject2.descC = getString(R.string.text_employee_eis);
        dataObject2.value = checkMAWages(response.empInfo.empEISAmtN, response.empInfo.yTDEmpEISAmtN, response.payslipParams);
        dataObject2.isShowValue = true;
        dataObject2.isIndentC = "NO";
        dataObject2.isChangeBackGround = true;
        if (response.payslipParams != null && response.payslipParams.showPayslipActualCurrency) {
            dataObject2.isShowCurrencyCode = true;
            if (response.empInfo != null) {
                dataObject2.currencyCode = response.empInfo.basicSalCurrencyCodeC != null ? response.empInfo.basicSalCurrencyCodeC : "";
            } else {
                dataObject2.currencyCode = "";
            }
        } else {
            dataObject2.isShowCurrencyCode = false;
        }

        PaySlipDataObject dataObject3 = MiscUtils.select(dataArrayList1, dataObject2);
        dataObject3.descC = getString(R.string.text_employee_sosco);
        dataObject3.value = checkMAWages(response.empInfo.empSOSCOAmtN, response.empInfo.ytDEmpSOSCOAmtN, response.payslipParams);
        dataObject3.isShowValue = true;
        dataObject3.isIndentC = "NO";
        dataObject3.isChangeBackGround = true;
        if (response.payslipParams != null && response.payslipParams.showPayslipActualCurrency) {
            dataObject3.isShowCurrencyCode = true;
            if (response.empInfo != null) {
                dataObject3.currencyCode = response.empInfo.basicSalCurrencyCodeC != null ? response.empInfo.basicSalCurrencyCodeC : "";
            } else {
                dataObject3.currencyCode = "";
            }
        } else {
            dataObject3.isShowCurrencyCode = false;
        }

        PaySlipDataObject wagesDataObject3 = MiscUtils.select(dataArrayList1, dataObject3);
        wagesDataObject3.descC = getString(R.string.text_zakat);
        wagesDataObject3.value = checkMAWages(response.empInfo.zakatAmtN, response.empInfo.yTDZakatAmtN, response.payslipParams);
        wagesDataObject3.isShowValue = true;
        wagesDataObject3.isIndentC = "NO";
        wagesDataObject3.isChangeBackGround = true;
        if (response.payslipParams != null && response.payslipParams.showPayslipActualCurrency) {
            wagesDataObject3.isShowCurrencyCode = true;
            if (response.empInfo != null) {
                wagesDataObject3.currencyCode = response.empInfo.basicSalCurrencyCodeC != null ? response.empInfo.basicSalCurrencyCodeC : "";
            } else {
                wagesDataObject3.currencyCode = "";
            }
        } else {
            wagesDataObject3.isShowCurrencyCode = false;
        }

        PaySlipDataObject dataObject4 = MiscUtils.select(dataArrayList1, wagesDataObject3);
        dataObject4.descC = getString(R.string.text_mtd_pcb);
        dataObject4.value = checkMAWages(response.empInfo.pCBAmtN, response.empInfo.ytDPCBAmtN, response.payslipParams);
        dataObject4.isShowValue = true;
        dataObject4.isIndentC = "NO";
        dataObject4.isChangeBackGround = true;
        if (response.payslipParams != null && response.payslipParams.showPayslipActualCurrency) {
            dataObject4.isShowCurrencyCode = true;
            if (response.empInfo != null) {
                dataObject4.currencyCode = response.empInfo.basicSalCurrencyCodeC != null ? response.empInfo.basicSalCurrencyCodeC : "";
            } else {
                dataObject4.currencyCode = "";
            }
        } else {
            dataObject4.isShowCurrencyCode = false;
        }

        // The MTD PCB row is the one added directly.
        dataArrayList1.add(dataObject4);

        // payslipParams is read here without a null check, so this method needs it non-null.
        if (!(response.payslipParams.isHideLeaveInfo() == true)) {
            PaySlipDataObject leaveDataObject = new PaySlipDataObject();
            // The label switches to its no-YTD wording when YTD is off, to match the shorter text
            // from getMAAlBalance.
            leaveDataObject.descC = getString(response.payslipParams.isShowYTD() ? R.string.text_al_balance : R.string.text_al_no_ytd_balance);
            leaveDataObject.value = getMAAlBalance(response.empInfo, response.payslipParams);
            leaveDataObject.isIndentC = "NO";
            leaveDataObject.isShowValue = true;
            leaveDataObject.isChangeBackGround = true;
            if (response.payslipParams != null && response.payslipParams.showPayslipActualCurrency) {
                leaveDataObject.isShowCurrencyCode = true;
                if (response.empInfo != null) {
                    leaveDataObject.currencyCode = response.empInfo.basicSalCurrencyCodeC != null ? response.empInfo.basicSalCurrencyCodeC : "";
                } else {
                    leaveDataObject.currencyCode = "";
                }
            } else {
                leaveDataObject.isShowCurrencyCode = false;
            }

            PaySlipDataObject leaveDataObject1 = MiscUtils.select(dataArrayList1, leaveDataObject);
            leaveDataObject1.descC = getString(response.payslipParams.isShowYTD() ? R.string.text_ml_balance : R.string.text_ml_no_ytd_balance);
            leaveDataObject1.value = getMAMlBalance(response.empInfo, response.payslipParams);
            leaveDataObject1.isShowValue = true;
            leaveDataObject1.isIndentC = "NO";
            leaveDataObject1.isChangeBackGround = true;
            if (response.payslipParams != null && response.payslipParams.showPayslipActualCurrency) {
                leaveDataObject1.isShowCurrencyCode = true;
                if (response.empInfo != null) {
                    leaveDataObject1.currencyCode = response.empInfo.basicSalCurrencyCodeC != null ? response.empInfo.basicSalCurrencyCodeC : "";
                } else {
                    leaveDataObject1.currencyCode = "";
                }
            } else {
                leaveDataObject1.isShowCurrencyCode = false;
            }

            dataArrayList1.add(leaveDataObject1);
        }

        // The salary-paid-by text goes into the payment type views instead of becoming a list row.
        PaySlipDataObject empnumdataObject = new PaySlipDataObject();
        empnumdataObject.descC = getString(R.string.text_salary_credited);
        empnumdataObject.value = response.empInfo.salaryPayByC;
        empnumdataObject.isIndentC = "NO";
        empnumdataObject.isShowValue = true;

        paymentType.setText(empnumdataObject.descC);
        paymentTypeValue.setText(empnumdataObject.value);

        // Either cheque field being non-empty enters this block. A null field or a value of "0"
        // counts as no cheque.
        if ((response.empInfo != null && response.empInfo.checkNo1 != null && response.empInfo.checkNo1.length() != 0) ||
                (response.empInfo != null && response.empInfo.checkNo2 != null && response.empInfo.checkNo2.length() != 0)) {

            String checkNumber1c = response.empInfo.checkNo1 == null || response.empInfo.checkNo1.equalsIgnoreCase("0") ? "" : response.empInfo.checkNo1;
            String checkNumber2c = response.empInfo.checkNo2 == null || response.empInfo.checkNo2.equalsIgnoreCase("0") ? "" : response.empInfo.checkNo2;

            // The two cheque numbers are combined with ", ": "100234" and "100235" give "100234,
            // 100235", and if the first is "0" only "100235" remains.
            String checkNumber = checkNumber1c.length() != 0 ? MiscUtils.builderOf(checkNumber1c, ", ").append(checkNumber2c).toString() : checkNumber2c;
            if (checkNumber.length() != 0) {
                PaySlipDataObject empCheckdataObject = new PaySlipDataObject();
                empCheckdataObject.descC = getString(R.string.text_cheque_number);
                empCheckdataObject.value = checkNumber;
                empCheckdataObject.isIndentC = "NO";
                empCheckdataObject.isShowValue = true;

                if (response.payslipParams != null && response.payslipParams.showPayslipActualCurrency) {
                    empCheckdataObject.isShowCurrencyCode = true;
                    if (response.empInfo != null) {
                        empCheckdataObject.currencyCode = response.empInfo.basicSalCurrencyCodeC != null ? response.empInfo.basicSalCurrencyCodeC : "";
                    } else {
                        empCheckdataObject.currencyCode = "";
                    }
                } else {
                    empCheckdataObject.isShowCurrencyCode = false;
                }

                // The cheque row joins the additions and deductions list, not the wages grid.
                dataArrayList.add(empCheckdataObject);
            }

        }

        // bankAcNoC1 and bankAcNoC2 must be non-null. When either is non-empty, the bank view
        // shows the text from getMABankAccountOrCheckNo.
        if (response.empInfo.bankAcNoC1.length() != 0 || response.empInfo.bankAcNoC2.length() != 0) {
            PaySlipDataObject empBankdataObject = new PaySlipDataObject();
            empBankdataObject.descC = getString(R.string.text_bank_account);
            empBankdataObject.value = getMABankAccountOrCheckNo(response.empInfo);
            empBankdataObject.isIndentC = "NO";
            empBankdataObject.isShowValue = true;


            bankValueLayout.setVisibility(View.VISIBLE);
            bankAccount.setText(empBankdataObject.descC);
            bankAccountValue.setText(empBankdataObject.value);
        }

        if (dataArrayList.size() == 0) {
            additionPayslip.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
        }

        if (dataArrayList1.size() == 0) {
            recyclerViewnew.setVisibility(View.GONE);
        }

        if (dataArrayList2.size() == 0) {
            deductionpPayslip.setVisibility(View.GONE);
            recyclerViewdeduction.setVisibility(View.GONE);
        }


        if (dataArrayList3.size() == 0) {
            superinfoLayoutPayslip.setVisibility(View.GONE);
            recyclerViewsuperinfo.setVisibility(View.GONE);
        }


        // Only mainAdaptor and wagesAdaptor are notified, as only their lists change here.
        mainAdaptor.notifyDataSetChanged();
        wagesAdaptor.notifyDataSetChanged();

    }

    /**
     * Builds the wage rows for the standard layout: net wages, gross wages, CPF wages, employer
     * CPF and total CPF, then the optional leave balances and salary payment details. The wage
     * figures fall back to 0, and the currency code to empty, when commonInfo is null.
     */
    public void populateWagesDetails(PaySlipDetailResponse response) {
        int type = SharedPreferences.getInteger(PayslipDetailActivity.this, getString(R.string.sp_app), getString(R.string.sp_country_type));
        PaySlipDataObject dataObject = new PaySlipDataObject();
        dataObject.descC = getResources().getString(R.string.text_net_wages);
        String currencyCode = "";
        if (response.commonInfo != null && response.commonInfo.basicSalCurrencyCodeC != null) {
            currencyCode = response.commonInfo.basicSalCurrencyCodeC;
        }
        float nettWagesN = response.commonInfo != null ? response.commonInfo.nettWagesN : 0.0f;
        float ytdNettWagesN = response.commonInfo != null ? response.commonInfo.ytdNettWagesN : 0.0f;
        // checkWages returns an empty string when payslipParams is null, and currencyCode is never
        // null here.
        String netWagesValue = checkWages(nettWagesN, ytdNettWagesN, response.payslipParams != null ? response.payslipParams : null, currencyCode);
        // A non-empty code is put in front of the value through RealmProxyUtils.joinThree with a
        // space between.
        dataObject.value = currencyCode.length() != 0 ? RealmProxyUtils.joinThree(currencyCode, " ", netWagesValue) : netWagesValue;
        dataObject.isIndentC = "NO";
        dataObject.isShowValue = true;
        dataObject.isChangeBackGround = true;
        dataObject.fromwages = true;
        // Like the Malaysian grid, the following rows come from MiscUtils.select over
        // dataArrayList1 and the row just filled.
        PaySlipDataObject wagesDataObject2 = MiscUtils.select(dataArrayList1, dataObject);
        wagesDataObject2.descC = getResources().getString(R.string.text_gross_wages);
        float grossWagesN = response.commonInfo != null ? response.commonInfo.grossWagesN : 0.0f;
        float ytdGrossWagesN = response.commonInfo != null ? response.commonInfo.ytdGrossWagesN : 0.0f;
        String grossWagesVal = checkWages(grossWagesN, ytdGrossWagesN, response.payslipParams != null ? response.payslipParams : null, currencyCode);
        wagesDataObject2.value = currencyCode.length() != 0 ? RealmProxyUtils.joinThree(currencyCode, " ", grossWagesVal) : grossWagesVal;
        wagesDataObject2.isShowValue = true;
        wagesDataObject2.isIndentC = "NO";
        wagesDataObject2.fromwages = true;
        wagesDataObject2.isChangeBackGround = true;

        PaySlipDataObject dataObject1 = MiscUtils.select(dataArrayList1, wagesDataObject2);
        dataObject1.descC = getResources().getString(R.string.text_cpf_wages);
        float cpfWagesN = response.commonInfo != null ? response.commonInfo.cpfWagesN : 0.0f;
        float ytdCPFWagesN = response.commonInfo != null ? response.commonInfo.ytdCPFWagesN : 0.0f;
        String cpfWagesValue = checkWages(cpfWagesN, ytdCPFWagesN, response.payslipParams != null ? response.payslipParams : null, currencyCode);
        dataObject1.value = currencyCode.length() != 0 ? RealmProxyUtils.joinThree(currencyCode, " ", cpfWagesValue) : cpfWagesValue;
        dataObject1.isShowValue = true;
        dataObject1.isIndentC = "NO";
        dataObject1.fromwages = true;
        dataObject1.isChangeBackGround = true;
        PaySlipDataObject dataObject2 = MiscUtils.select(dataArrayList1, dataObject1);
        dataObject2.descC = getResources().getString(R.string.text_employer_cpf_wages);
        // Employer CPF shows only the month figure with two decimals, with no YTD part and no
        // currency code in the text.
        String emplrCPE = currencyCode.length() != 0 ? (MiscUtils.builderOf(currencyCode, " ").append(response.commonInfo).toString() != null ?
                String.format("%.02f", response.commonInfo.emplrCPFN) : "") : (response.commonInfo != null ? String.format("%.02f", response.commonInfo.emplrCPFN) : "");
        String value = emplrCPE;
        dataObject2.value = value;
        dataObject2.isIndentC = "NO";
        dataObject2.isShowValue = true;
        dataObject2.fromwages = true;
        dataObject2.isChangeBackGround = true;
        PaySlipDataObject dataObject3 = MiscUtils.select(dataArrayList1, dataObject2);
        dataObject3.descC = getResources().getString(R.string.text_total_cpf);
        float totalCPFN = response.commonInfo != null ? response.commonInfo.totalCPFN : 0.0f;
        float ytdTotalCPFN = response.commonInfo != null ? response.commonInfo.ytdTotalCPFN : 0.0f;
        String totalCPFWages = checkWages(totalCPFN, ytdTotalCPFN, response.payslipParams != null ? response.payslipParams : null, currencyCode);
        dataObject3.value = currencyCode.length() != 0 ? RealmProxyUtils.joinThree(currencyCode, " ", totalCPFWages) : totalCPFWages;
        dataObject3.isShowValue = true;
        dataObject3.isIndentC = "NO";
        dataObject3.fromwages = true;
        dataObject3.isChangeBackGround = true;
        // The total CPF row is the one added directly.
        dataArrayList1.add(dataObject3);

        // Leave rows appear only when hideLeaveInfoC equals "NO", ignoring case. A null params or
        // a null flag leaves them out, and getPrintYTDC must then be non-null.
        if (response.payslipParams != null && response.payslipParams.getHideLeaveInfoC() != null && response.payslipParams.getHideLeaveInfoC().equalsIgnoreCase("NO")) {
            PaySlipDataObject leaveDataObject = new PaySlipDataObject();
            leaveDataObject.descC = getString(response.payslipParams.getPrintYTDC().equalsIgnoreCase("YES") ? R.string.text_al_balance : R.string.text_al_no_ytd_balance);
            leaveDataObject.value = getAlBalance(response.commonInfo, response.payslipParams);
            leaveDataObject.isIndentC = "NO";
            leaveDataObject.isShowValue = true;
            leaveDataObject.isChangeBackGround = true;

            PaySlipDataObject leaveDataObject1 = MiscUtils.select(dataArrayList1, leaveDataObject);
            leaveDataObject1.descC = getString(response.payslipParams.getPrintYTDC().equalsIgnoreCase("YES") ? R.string.text_ml_balance : R.string.text_ml_no_ytd_balance);
            leaveDataObject1.value = getMlBalance(response.commonInfo, response.payslipParams);
            leaveDataObject1.isShowValue = true;
            leaveDataObject1.isIndentC = "NO";
            leaveDataObject1.isChangeBackGround = true;

            dataArrayList1.add(leaveDataObject1);
        }

        // Payment details follow the same "NO" rule with the flag for hiding how the salary was
        // paid.
        if (response.payslipParams != null && response.payslipParams.getHideSalPayBy() != null && response.payslipParams.getHideSalPayBy().equalsIgnoreCase("NO")) {
            PaySlipDataObject salMethod = new PaySlipDataObject();
            salMethod.descC = getString(R.string.text_salary_credited);
            salMethod.value = getSalaryCreditedTo(response.commonInfo);
            salMethod.isIndentC = "NO";
            salMethod.isShowValue = true;

            paymentType.setText(salMethod.descC);
            paymentTypeValue.setText(salMethod.value);

            // The cheque row goes into the wages grid unless the number is empty, "Hold" or "0".
            // chequeNoC must be non-null when commonInfo is present.
            if (response.commonInfo != null && response.commonInfo.chequeNoC.length() != 0 &&
                    !response.commonInfo.chequeNoC.equalsIgnoreCase("Hold") && !response.commonInfo.chequeNoC.equalsIgnoreCase("0")) {
                PaySlipDataObject cheque = new PaySlipDataObject();
                cheque.descC = getString(R.string.text_cheque_number);
                cheque.value = response.commonInfo.chequeNoC;
                cheque.isIndentC = "NO";
                cheque.isShowValue = true;

                dataArrayList1.add(cheque);
            }

            // A bank code other than NONE shows the bank view, with up to two accounts from
            // getBankAccountOrCheckNo.
            if (response.commonInfo != null && response.commonInfo.bankCodeC != null && !response.commonInfo.bankCodeC.equalsIgnoreCase("NONE")) {
                PaySlipDataObject bankAcc = new PaySlipDataObject();
                bankAcc.descC = getString(R.string.text_bank_account);
                bankAcc.value = getBankAccountOrCheckNo(response.commonInfo);
                bankAcc.isIndentC = "NO";
                bankAcc.isShowValue = true;

                bankValueLayout.setVisibility(View.VISIBLE);
                bankAccount.setText(bankAcc.descC);
                bankAccountValue.setText(bankAcc.value);
            }

        }

        if (dataArrayList.size() == 0) {
            additionPayslip.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
        }

        if (dataArrayList1.size() == 0) {
            recyclerViewnew.setVisibility(View.GONE);
        }

        if (dataArrayList2.size() == 0) {
            deductionpPayslip.setVisibility(View.GONE);
            recyclerViewdeduction.setVisibility(View.GONE);
        }


        if (dataArrayList3.size() == 0) {
            superinfoLayoutPayslip.setVisibility(View.GONE);
            recyclerViewsuperinfo.setVisibility(View.GONE);
        }

        mainAdaptor.notifyDataSetChanged();
        wagesAdaptor.notifyDataSetChanged();
    }

    /**
     * Standard layout: fills dataArrayList with the additions and then the deductions, then the
     * wages grid through populateWagesDetails, then the footer message. A null response changes
     * nothing.
     */
    public void populateData(PaySlipDetailResponse response) {
        if (response != null) {
            PaySlipCommonInfo ef = response.commonInfo;
            int type = SharedPreferences.getInteger(PayslipDetailActivity.this, getString(R.string.sp_app), getString(R.string.sp_country_type));
            // populateWagesDetails appends to dataArrayList1 without clearing it, so this clear
            // stops a second call from duplicating the wage rows.
            dataArrayList.clear();
            dataArrayList1.clear();

            if (response.paySlipAdditions != null) {
                for (int i = 0; i < response.paySlipAdditions.size(); i++) {
                    PaySlipAddition responses = response.paySlipAdditions.get(i);
                    PaySlipDataObject dataObject = new PaySlipDataObject();

                    dataObject.descC = responses.addiDescC;
                    String currencyCode = "";
                    if (ef != null && ef.basicSalCurrencyCodeC != null)
                        currencyCode = ef.basicSalCurrencyCodeC;
                    float amount = responses.addiAmountN;
                    // Each amount gets two decimals, and with a currency code the two are combined
                    // through MiscUtils.builderOf with a space. For example, 1234.5 with "SGD"
                    // becomes "1234.50" placed after "SGD".
                    dataObject.value = currencyCode.length() != 0 ? MiscUtils.builderOf(currencyCode, " ").append(String.format("%.02f", amount)).toString() : String.format("%.02f", amount);
                    dataObject.isShowValue = true;
                    dataObject.fromwages = false;
                    dataObject.isIndentC = responses.addiIsIndentC;

                    dataArrayList.add(dataObject);
                }
            }

            // Deductions go into the same list as additions, after them, with the same formatting.
            if (response.paySlipDeductions != null) {
                for (int i = 0; i < response.paySlipDeductions.size(); i++) {
                    PaySlipDeduction reponse = response.paySlipDeductions.get(i);
                    PaySlipDataObject dataobject = new PaySlipDataObject();

                    dataobject.descC = reponse.dedDescC;
                    String currencyCode = "";
                    if (ef != null && ef.basicSalCurrencyCodeC != null)
                        currencyCode = ef.basicSalCurrencyCodeC;
                    float amount = reponse.dedAmountN;
                    dataobject.value = currencyCode.length() != 0 ? MiscUtils.builderOf(currencyCode, " ").append(String.format("%.02f", amount)).toString() : String.format("%.02f", amount);
                    dataobject.isShowValue = true;
                    dataobject.fromwages = false;
                    dataobject.isIndentC = reponse.dedIsIndentC;

                    dataArrayList.add(dataobject);
                }
            }


            // This also notifies mainAdaptor and wagesAdaptor, so the addition and deduction rows
            // added above appear once it returns.
            populateWagesDetails(response);

            // Missing or empty messages count as empty strings, and message 1, a space and message
            // 2 are then combined.
            String commonInfo1C = "";
            if (response.commonInfo != null) {
                String msg1C = response.commonInfo.msg1C;
                if (msg1C != null && msg1C.length() != 0)
                    commonInfo1C = response.commonInfo.msg1C;
            }
            StringBuilder commonInfo1CAppended = StringBuilderUtils.of(ConcatUtils.concat(commonInfo1C, " "));

            String commonInfoC = "";
            if (response.commonInfo != null) {
                String msg2C = response.commonInfo.msg2C;
                if (msg2C != null && msg2C.length() != 0)
                    commonInfoC = response.commonInfo.msg2C;
            }
            String message = commonInfo1CAppended.append(commonInfoC).toString();
            messageText.setVisibility(View.VISIBLE);
            messageText.setText(getString(R.string.text_message));
            messageTextView.setText(message.isEmpty() ? "-".concat(message) : message);

            // A message that is empty or only the space separator hides the footer.
            if (!(message.isEmpty() || message.equals(" "))) {
                footerlayout.setVisibility(View.VISIBLE);
            } else {
                footerlayout.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

    }

    /**
     * Keeps link taps out of the payslip WebView and returns to the top after each page load.
     */
    public final class CustomWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
            final Context context = view.getContext();
            // Every link in the payslip page opens in an external app, and returning true keeps
            // the WebView on the payslip. If no app can handle the uri, the tap is ignored.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            try {
                context.startActivity(i);
            } catch (ActivityNotFoundException e) {
            }
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

            // A new or reloaded page starts at its header, whatever scroll position the WebView
            // had before.
            view.scrollTo(0, 0);
        }
    }


    /**
     * Handles the positive button of the password dialog. An empty password shows a toast and
     * nothing else happens.
     */
    @Override
    public void processPositiveButtonAction(String password, int type) {

        if (password.length() == 0) {
            Toast.makeText(PayslipDetailActivity.this, getString(R.string.text_payslip_protect), Toast.LENGTH_SHORT).show();
        } else {
            // The request is made only when both storage permissions are denied. If either is
            // granted the payslip is shared (type 0, the share button) or printed at once.
            if (ContextCompat.checkSelfPermission(PayslipDetailActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(PayslipDetailActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, storagePermissionRequestCode);
            } else if (type == 0) {
                sharePDF();
            } else {
                takeScreenshot(true);
            }
        }
    }
}
