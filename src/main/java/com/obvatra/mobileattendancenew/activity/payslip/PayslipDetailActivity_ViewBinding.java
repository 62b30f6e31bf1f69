/*
 * Looks up every view that a payslip detail activity uses and stores each one in a matching public
 * field of that activity, then clears those fields again when unbind is called. The constructor
 * does all lookups at once. The one-argument form searches the activity window's decor view, and
 * the two-argument form searches any root the caller passes. The target field is the only shared
 * state between construction and unbind: it is set before the first lookup and nulled by the first
 * unbind, so a second unbind throws. The activity's layout must already be set when the binding is
 * built, or the first required lookup fails.
 */
package com.obvatra.mobileattendancenew.activity.payslip;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.obvatra.mobileattendancenew.R;

/**
 * Implements Butter Knife's Unbinder so the owner can release every view reference with a single
 * unbind call. The binding holds no views of its own, only the activity whose fields it writes.
 */
public class PayslipDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose view fields are filled. It is non-null from construction until unbind, and
   * unbind treats null as the sign that the bindings were already cleared. Because the field is
   * public, outside code that nulls it makes the next unbind throw.
   */
  public PayslipDetailActivity target;

  /**
   * Uses the window's decor view as the search root. That root spans the whole window, including
   * whatever setContentView installed, so call this only after the content view is in place.
   * Otherwise the first lookup, company_logo, finds nothing and throws.
   */
  @UiThread
  public PayslipDetailActivity_ViewBinding(PayslipDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view the caller supplies, and every id below must exist somewhere under
   * source. The UiThread annotation marks this as main-thread work, since views should only be
   * touched there.
   */
  @UiThread
  public PayslipDetailActivity_ViewBinding(PayslipDetailActivity target, View source) {
    // Assigned before any lookup. If a later lookup throws, construction aborts and the caller
    // never receives the binding, but fields already written by earlier lines stay set on the
    // activity.
    this.target = target;

    // Each findRequiredViewAsType call first looks up the id under source and throws
    // IllegalStateException naming the quoted field if the id is absent. It then casts the view to
    // the given class and throws again if the view is of another type. The quoted text only shapes
    // that error message, so keep it in step with the field name when renaming. Line order decides
    // which failure is reported: if both company_logo and share_button are missing, the error
    // names companyLogo.
    target.companyLogo = Utils.findRequiredViewAsType(source, R.id.company_logo, "field 'companyLogo'", AppCompatImageView.class);
    target.shareImageView = Utils.findRequiredViewAsType(source, R.id.share_button, "field 'shareImageView'", ImageView.class);
    target.printImageView = Utils.findRequiredViewAsType(source, R.id.print_button, "field 'printImageView'", ImageView.class);
    // Label and value pairs such as bankAccount and bankAccountValue, or paymentType and
    // paymentTypeValue, are separate TextViews with separate ids, and every member of each pair is
    // required.
    target.paymentType = Utils.findRequiredViewAsType(source, R.id.paymentTypeTextView, "field 'paymentType'", TextView.class);
    target.bankAccount = Utils.findRequiredViewAsType(source, R.id.bankAccountTextView, "field 'bankAccount'", TextView.class);
    target.bankAccountValue = Utils.findRequiredViewAsType(source, R.id.bankValueTextView, "field 'bankAccountValue'", TextView.class);
    target.bankValueLayout = Utils.findRequiredViewAsType(source, R.id.bank_value_layout, "field 'bankValueLayout'", LinearLayout.class);
    // The id personal_Linear feeds the field personal. Lookups go by id alone, so renaming the id
    // in the layout or the field in the activity means updating this line too.
    target.personal = Utils.findRequiredViewAsType(source, R.id.personal_Linear, "field 'personal'", LinearLayout.class);
    target.paymentTypeValue = Utils.findRequiredViewAsType(source, R.id.paymentTypeValueTextView, "field 'paymentTypeValue'", TextView.class);
    target.monthYearTextView = Utils.findRequiredViewAsType(source, R.id.monthyear_Textview, "field 'monthYearTextView'", TextView.class);
    target.nameTextView = Utils.findRequiredViewAsType(source, R.id.name_Value_view, "field 'nameTextView'", TextView.class);
    target.addressLayout = Utils.findRequiredViewAsType(source, R.id.addressLayout, "field 'addressLayout'", LinearLayout.class);
    target.paymentvaluelayout = Utils.findRequiredViewAsType(source, R.id.payment_value_layout, "field 'paymentvaluelayout'", LinearLayout.class);
    target.addressFieldTextView = Utils.findRequiredViewAsType(source, R.id.address_text_view, "field 'addressFieldTextView'", TextView.class);
    target.addressTextView = Utils.findRequiredViewAsType(source, R.id.address_Value_view, "field 'addressTextView'", TextView.class);
    target.empnameTextView = Utils.findRequiredViewAsType(source, R.id.empname_view, "field 'empnameTextView'", TextView.class);
    // aus_layout_include is checked as a LinearLayout, so the element carrying this id must be a
    // LinearLayout or a subclass of it.
    target.aus_include_layout = Utils.findRequiredViewAsType(source, R.id.aus_layout_include, "field 'aus_include_layout'", LinearLayout.class);
    target.departmentTextView = Utils.findRequiredViewAsType(source, R.id.department_Value_view, "field 'departmentTextView'", TextView.class);
    target.designationTextView = Utils.findRequiredViewAsType(source, R.id.designation_Value_view, "field 'designationTextView'", TextView.class);
    target.payPeriodTextView = Utils.findRequiredViewAsType(source, R.id.pay_period_Value_view, "field 'payPeriodTextView'", TextView.class);
    target.payPeriodLayout = Utils.findRequiredViewAsType(source, R.id.payPeriodLayout, "field 'payPeriodLayout'", LinearLayout.class);
    // The type check uses the AndroidX appcompat Toolbar imported above, not
    // android.widget.Toolbar. A platform Toolbar in the layout would therefore fail the cast.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.payslip_toolbar, "field 'toolbar'", Toolbar.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.payslip_detail_progressBar, "field 'progressBar'", ProgressBar.class);
    // Four separate RecyclerViews are bound, each under its own id. Nothing here sets an adapter
    // or a layout manager; the binding only supplies the views.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.pay_slip_recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.recyclerViewnew = Utils.findRequiredViewAsType(source, R.id.pay_slip_recyclerView_new, "field 'recyclerViewnew'", RecyclerView.class);
    target.recyclerViewdeduction = Utils.findRequiredViewAsType(source, R.id.pay_slip_recyclerViewdeduction, "field 'recyclerViewdeduction'", RecyclerView.class);
    target.recyclerViewsuperinfo = Utils.findRequiredViewAsType(source, R.id.pay_slip_recyclerViewsuperinfo, "field 'recyclerViewsuperinfo'", RecyclerView.class);
    target.messageTextView = Utils.findRequiredViewAsType(source, R.id.payslip_message_text_view, "field 'messageTextView'", TextView.class);
    target.superInfo = Utils.findRequiredViewAsType(source, R.id.superInfo, "field 'superInfo'", TextView.class);
    target.messageText = Utils.findRequiredViewAsType(source, R.id.payslip_message_text, "field 'messageText'", TextView.class);
    // Only payslip_nested_scroll_view is checked as a NestedScrollView. pdf_nested_scroll_view and
    // webview_nested_scroll_view are checked as LinearLayout, so those two ids must sit on
    // LinearLayout elements or subclasses.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.payslip_nested_scroll_view, "field 'scrollView'", NestedScrollView.class);
    target.pdfScrollView = Utils.findRequiredViewAsType(source, R.id.pdf_nested_scroll_view, "field 'pdfScrollView'", LinearLayout.class);
    target.webViewLayout = Utils.findRequiredViewAsType(source, R.id.webview_nested_scroll_view, "field 'webViewLayout'", LinearLayout.class);
    target.payslipWebview = Utils.findRequiredViewAsType(source, R.id.payslip_webview, "field 'payslipWebview'", WebView.class);
    // PDFView comes from the barteksc pdfviewer library and is looked up like any other view. The
    // layout element with id pdfViewer must therefore be that library's class or a subclass.
    target.pdfView = Utils.findRequiredViewAsType(source, R.id.pdfViewer, "field 'pdfView'", PDFView.class);
    target.noDataTextView = Utils.findRequiredViewAsType(source, R.id.pay_slip_no_data_text_view, "field 'noDataTextView'", TextView.class);
    target.companyTextView = Utils.findRequiredViewAsType(source, R.id.company_Value_text_view, "field 'companyTextView'", TextView.class);
    // printButton (fab_print, a FloatingActionButton from the Material library) and printImageView
    // (print_button, an ImageView) are distinct views with distinct ids, and both are required.
    target.printButton = Utils.findRequiredViewAsType(source, R.id.fab_print, "field 'printButton'", FloatingActionButton.class);
    target.dateOfPayTextView = Utils.findRequiredViewAsType(source, R.id.date_of_pay_text_view, "field 'dateOfPayTextView'", TextView.class);
    target.superinfoLayoutPayslip = Utils.findRequiredViewAsType(source, R.id.superinfo_layout_payslip, "field 'superinfoLayoutPayslip'", LinearLayout.class);
    // tax binds the id tax as a LinearLayout. It is separate from taxlayout, which binds
    // tax_layout further down, and both ids must exist.
    target.tax = Utils.findRequiredViewAsType(source, R.id.tax, "field 'tax'", LinearLayout.class);
    target.dateOfPayValueTextView = Utils.findRequiredViewAsType(source, R.id.date_of_pay_Value_view, "field 'dateOfPayValueTextView'", TextView.class);
    target.APNValueview = Utils.findRequiredViewAsType(source, R.id.APN_Value_view, "field 'APNValueview'", TextView.class);
    target.APNTextView = Utils.findRequiredViewAsType(source, R.id.APN_text_view, "field 'APNTextView'", TextView.class);
    target.dateValueview = Utils.findRequiredViewAsType(source, R.id.date_Value_view, "field 'dateValueview'", TextView.class);
    target.dateView = Utils.findRequiredViewAsType(source, R.id.date_text_view, "field 'dateView'", TextView.class);
    target.companynameview = Utils.findRequiredViewAsType(source, R.id.companyname_value_text_view, "field 'companynameview'", TextView.class);
    // payPeriodFromTextView and payperiodfromview bind different ids, pay_period_from_text_view
    // and pay_period_view, despite their similar names.
    target.payPeriodFromTextView = Utils.findRequiredViewAsType(source, R.id.pay_period_from_text_view, "field 'payPeriodFromTextView'", TextView.class);
    target.payperiodfromview = Utils.findRequiredViewAsType(source, R.id.pay_period_view, "field 'payperiodfromview'", TextView.class);
    target.nameawardvalueview = Utils.findRequiredViewAsType(source, R.id.name_award_Value_view, "field 'nameawardvalueview'", TextView.class);
    target.clarificationawardvalueview = Utils.findRequiredViewAsType(source, R.id.clarification_award_Value_view, "field 'clarificationawardvalueview'", TextView.class);
    target.hourlydatevalueview = Utils.findRequiredViewAsType(source, R.id.hourly_date_Value_view, "field 'hourlydatevalueview'", TextView.class);
    target.annualsalaryvalueview = Utils.findRequiredViewAsType(source, R.id.annual_salary_Value_view, "field 'annualsalaryvalueview'", TextView.class);
    target.bsbvalueview = Utils.findRequiredViewAsType(source, R.id.bsb_Value_view, "field 'bsbvalueview'", TextView.class);
    target.accvalueview = Utils.findRequiredViewAsType(source, R.id.acc_Value_view, "field 'accvalueview'", TextView.class);
    target.annualleavevalueview = Utils.findRequiredViewAsType(source, R.id.annual_leave_Value_view, "field 'annualleavevalueview'", TextView.class);
    target.asatvalueview = Utils.findRequiredViewAsType(source, R.id.asat_Value_view, "field 'asatvalueview'", TextView.class);
    target.personalcarerview = Utils.findRequiredViewAsType(source, R.id.personal_carer_text_view, "field 'personalcarerview'", TextView.class);
    // taxCode and taxCodeValue follow the same label and value pattern, with tax_code_text and
    // tax_code_Value as their ids.
    target.taxCode = Utils.findRequiredViewAsType(source, R.id.tax_code_text, "field 'taxCode'", TextView.class);
    target.taxCodeValue = Utils.findRequiredViewAsType(source, R.id.tax_code_Value, "field 'taxCodeValue'", TextView.class);
    target.personalcarervalueview = Utils.findRequiredViewAsType(source, R.id.personal_carer_Value_view, "field 'personalcarervalueview'", TextView.class);
    target.wagesvalue = Utils.findRequiredViewAsType(source, R.id.wages_value_text_view, "field 'wagesvalue'", TextView.class);
    target.wagesunitvalue = Utils.findRequiredViewAsType(source, R.id.wagesunit_value_text_view, "field 'wagesunitvalue'", TextView.class);
    target.wagesratevalue = Utils.findRequiredViewAsType(source, R.id.wagesrate_value_text_view, "field 'wagesratevalue'", TextView.class);
    target.incrementvalue = Utils.findRequiredViewAsType(source, R.id.increment_value_text_view, "field 'incrementvalue'", TextView.class);
    target.otvalue = Utils.findRequiredViewAsType(source, R.id.ot_value_text_view, "field 'otvalue'", TextView.class);
    target.otunitvalue = Utils.findRequiredViewAsType(source, R.id.otunit_value_text_view, "field 'otunitvalue'", TextView.class);
    target.bonusvalue = Utils.findRequiredViewAsType(source, R.id.bonus_value_text_view, "field 'bonusvalue'", TextView.class);
    target.shiftvalue = Utils.findRequiredViewAsType(source, R.id.shift_value_text_view, "field 'shiftvalue'", TextView.class);
    target.shiftunitvalue = Utils.findRequiredViewAsType(source, R.id.shiftunit_value_text_view, "field 'shiftunitvalue'", TextView.class);
    target.taxvalueTextview = Utils.findRequiredViewAsType(source, R.id.tax_value_text_view, "field 'taxvalueTextview'", TextView.class);
    // The flat rate group binds three TextViews plus their enclosing flatrate_layout. Each id is
    // looked up on its own, so one missing view fails the whole binding.
    target.flatamounttextview = Utils.findRequiredViewAsType(source, R.id.flat_value_text_view, "field 'flatamounttextview'", TextView.class);
    target.flatrateunithourvalue = Utils.findRequiredViewAsType(source, R.id.flatrateunit_value_text_view, "field 'flatrateunithourvalue'", TextView.class);
    target.flatratevaluetextview = Utils.findRequiredViewAsType(source, R.id.flatrate_value_text_view, "field 'flatratevaluetextview'", TextView.class);
    target.flatrateLayout = Utils.findRequiredViewAsType(source, R.id.flatrate_layout, "field 'flatrateLayout'", LinearLayout.class);
    // viewmore and viewless are TextViews, while viewmorelayout and viewlesslayout bind their own
    // LinearLayout ids. All four ids must be present.
    target.viewmore = Utils.findRequiredViewAsType(source, R.id.viewmore_text, "field 'viewmore'", TextView.class);
    target.viewless = Utils.findRequiredViewAsType(source, R.id.viewless_text, "field 'viewless'", TextView.class);
    target.viewmorelayout = Utils.findRequiredViewAsType(source, R.id.viewmore_layout, "field 'viewmorelayout'", LinearLayout.class);
    target.viewlesslayout = Utils.findRequiredViewAsType(source, R.id.viewless_layout, "field 'viewlesslayout'", LinearLayout.class);
    target.bonuslayout = Utils.findRequiredViewAsType(source, R.id.bonuslayout, "field 'bonuslayout'", LinearLayout.class);
    target.otlayout = Utils.findRequiredViewAsType(source, R.id.otlayout, "field 'otlayout'", LinearLayout.class);
    target.shiftlayout = Utils.findRequiredViewAsType(source, R.id.shiftlayout, "field 'shiftlayout'", LinearLayout.class);
    target.taxlayout = Utils.findRequiredViewAsType(source, R.id.tax_layout, "field 'taxlayout'", LinearLayout.class);
    target.payslipMainLayout = Utils.findRequiredViewAsType(source, R.id.payslip_main_layout, "field 'payslipMainLayout'", ConstraintLayout.class);
    // ackButton is checked as android.widget.Button. AppCompat and Material buttons in the layout
    // also pass, since they extend Button.
    target.ackButton = Utils.findRequiredViewAsType(source, R.id.ackPayslipButton, "field 'ackButton'", Button.class);
    // paysliptopview and payslipaustopview are separate ConstraintLayout ids from the AndroidX
    // constraintlayout library. A layout element of another ViewGroup type fails the cast.
    target.paysliptopview = Utils.findRequiredViewAsType(source, R.id.payslip_top_view, "field 'paysliptopview'", ConstraintLayout.class);
    target.payslipaustopview = Utils.findRequiredViewAsType(source, R.id.payslip_aus_top_view, "field 'payslipaustopview'", ConstraintLayout.class);
    target.footerlayout = Utils.findRequiredViewAsType(source, R.id.footer_msg, "field 'footerlayout'", LinearLayout.class);
    target.totalpayment = Utils.findRequiredViewAsType(source, R.id.totalpayment_payslip, "field 'totalpayment'", LinearLayout.class);
    target.incrementlayout = Utils.findRequiredViewAsType(source, R.id.incrementlayout, "field 'incrementlayout'", LinearLayout.class);
    target.deductionPaymentLayout = Utils.findRequiredViewAsType(source, R.id.deduction_payment_layout, "field 'deductionPaymentLayout'", LinearLayout.class);
    // The gross, deduction and net payment TextViews are bound here. Nothing in this binding
    // computes or formats amounts.
    target.grosspayment = Utils.findRequiredViewAsType(source, R.id.grosspayment_value_text_view, "field 'grosspayment'", TextView.class);
    target.deductionpayment = Utils.findRequiredViewAsType(source, R.id.deduction_value_text_view, "field 'deductionpayment'", TextView.class);
    target.netpayment = Utils.findRequiredViewAsType(source, R.id.netpayment_value_text_view, "field 'netpayment'", TextView.class);
    target.percentage = Utils.findRequiredViewAsType(source, R.id.percentage_text_view, "field 'percentage'", TextView.class);
    target.employeervalue = Utils.findRequiredViewAsType(source, R.id.employeer_value_text_view, "field 'employeervalue'", TextView.class);
    // ot1 to ot4 and afterot1 to afterot4 form two parallel sets of four LinearLayouts. Each slot
    // also gets four TextViews bound further down.
    target.ot1layout = Utils.findRequiredViewAsType(source, R.id.ot1_layout, "field 'ot1layout'", LinearLayout.class);
    target.ot2layout = Utils.findRequiredViewAsType(source, R.id.ot2_layout, "field 'ot2layout'", LinearLayout.class);
    target.ot3layout = Utils.findRequiredViewAsType(source, R.id.ot3_layout, "field 'ot3layout'", LinearLayout.class);
    target.ot4layout = Utils.findRequiredViewAsType(source, R.id.ot4_layout, "field 'ot4layout'", LinearLayout.class);
    target.additionLayout = Utils.findRequiredViewAsType(source, R.id.addition_layout, "field 'additionLayout'", LinearLayout.class);
    target.deductionLayout = Utils.findRequiredViewAsType(source, R.id.deduction_layout, "field 'deductionLayout'", LinearLayout.class);
    target.afterot1layout = Utils.findRequiredViewAsType(source, R.id.afterot1_layout, "field 'afterot1layout'", LinearLayout.class);
    target.afterot2layout = Utils.findRequiredViewAsType(source, R.id.afterot2_layout, "field 'afterot2layout'", LinearLayout.class);
    target.afterot3layout = Utils.findRequiredViewAsType(source, R.id.afterot3_layout, "field 'afterot3layout'", LinearLayout.class);
    target.afterot4layout = Utils.findRequiredViewAsType(source, R.id.afterot4_layout, "field 'afterot4layout'", LinearLayout.class);
    target.beforeIncrement = Utils.findRequiredViewAsType(source, R.id.BeforeIncrement, "field 'beforeIncrement'", LinearLayout.class);
    target.afterIncrement = Utils.findRequiredViewAsType(source, R.id.AfterIncrement, "field 'afterIncrement'", LinearLayout.class);
    target.otLayoutPayslip = Utils.findRequiredViewAsType(source, R.id.ot_layout_payslip, "field 'otLayoutPayslip'", LinearLayout.class);
    target.superannuationLayout = Utils.findRequiredViewAsType(source, R.id.superannuationLayout, "field 'superannuationLayout'", LinearLayout.class);
    // Each overtime slot binds four TextViews in a fixed order: text, value, unit value and rate
    // value. Their ids are the slot prefix followed by _text_view, _value_text_view,
    // unit_value_text_view and rate_value_text_view. For slot ot2 that gives ot2_text_view,
    // ot2_value_text_view, ot2unit_value_text_view and ot2rate_value_text_view. Adding a slot
    // means four lines here and four matching nulls in unbind.
    target.ot1text = Utils.findRequiredViewAsType(source, R.id.ot1_text_view, "field 'ot1text'", TextView.class);
    target.ot1value = Utils.findRequiredViewAsType(source, R.id.ot1_value_text_view, "field 'ot1value'", TextView.class);
    target.ot1unitvalue = Utils.findRequiredViewAsType(source, R.id.ot1unit_value_text_view, "field 'ot1unitvalue'", TextView.class);
    target.ot1ratevalue = Utils.findRequiredViewAsType(source, R.id.ot1rate_value_text_view, "field 'ot1ratevalue'", TextView.class);
    target.ot2text = Utils.findRequiredViewAsType(source, R.id.ot2_text_view, "field 'ot2text'", TextView.class);
    target.ot2value = Utils.findRequiredViewAsType(source, R.id.ot2_value_text_view, "field 'ot2value'", TextView.class);
    target.ot2unitvalue = Utils.findRequiredViewAsType(source, R.id.ot2unit_value_text_view, "field 'ot2unitvalue'", TextView.class);
    target.ot2ratevalue = Utils.findRequiredViewAsType(source, R.id.ot2rate_value_text_view, "field 'ot2ratevalue'", TextView.class);
    target.ot3text = Utils.findRequiredViewAsType(source, R.id.ot3_text_view, "field 'ot3text'", TextView.class);
    target.ot3value = Utils.findRequiredViewAsType(source, R.id.ot3_value_text_view, "field 'ot3value'", TextView.class);
    target.ot3unitvalue = Utils.findRequiredViewAsType(source, R.id.ot3unit_value_text_view, "field 'ot3unitvalue'", TextView.class);
    target.ot3ratevalue = Utils.findRequiredViewAsType(source, R.id.ot3rate_value_text_view, "field 'ot3ratevalue'", TextView.class);
    target.ot4text = Utils.findRequiredViewAsType(source, R.id.ot4_text_view, "field 'ot4text'", TextView.class);
    target.ot4value = Utils.findRequiredViewAsType(source, R.id.ot4_value_text_view, "field 'ot4value'", TextView.class);
    target.ot4unitvalue = Utils.findRequiredViewAsType(source, R.id.ot4unit_value_text_view, "field 'ot4unitvalue'", TextView.class);
    target.ot4ratevalue = Utils.findRequiredViewAsType(source, R.id.ot4rate_value_text_view, "field 'ot4ratevalue'", TextView.class);
    // The afterot slots use the same four-view pattern with the afterot prefix. For afterot3 the
    // ids are afterot3_text_view, afterot3_value_text_view, afterot3unit_value_text_view and
    // afterot3rate_value_text_view.
    target.afterot1text = Utils.findRequiredViewAsType(source, R.id.afterot1_text_view, "field 'afterot1text'", TextView.class);
    target.afterot1value = Utils.findRequiredViewAsType(source, R.id.afterot1_value_text_view, "field 'afterot1value'", TextView.class);
    target.afterot1unitvalue = Utils.findRequiredViewAsType(source, R.id.afterot1unit_value_text_view, "field 'afterot1unitvalue'", TextView.class);
    target.afterot1ratevalue = Utils.findRequiredViewAsType(source, R.id.afterot1rate_value_text_view, "field 'afterot1ratevalue'", TextView.class);
    target.afterot2text = Utils.findRequiredViewAsType(source, R.id.afterot2_text_view, "field 'afterot2text'", TextView.class);
    target.afterot2value = Utils.findRequiredViewAsType(source, R.id.afterot2_value_text_view, "field 'afterot2value'", TextView.class);
    target.afterot2unitvalue = Utils.findRequiredViewAsType(source, R.id.afterot2unit_value_text_view, "field 'afterot2unitvalue'", TextView.class);
    target.afterot2ratevalue = Utils.findRequiredViewAsType(source, R.id.afterot2rate_value_text_view, "field 'afterot2ratevalue'", TextView.class);
    target.afterot3text = Utils.findRequiredViewAsType(source, R.id.afterot3_text_view, "field 'afterot3text'", TextView.class);
    target.afterot3value = Utils.findRequiredViewAsType(source, R.id.afterot3_value_text_view, "field 'afterot3value'", TextView.class);
    target.afterot3unitvalue = Utils.findRequiredViewAsType(source, R.id.afterot3unit_value_text_view, "field 'afterot3unitvalue'", TextView.class);
    target.afterot3ratevalue = Utils.findRequiredViewAsType(source, R.id.afterot3rate_value_text_view, "field 'afterot3ratevalue'", TextView.class);
    target.afterot4text = Utils.findRequiredViewAsType(source, R.id.afterot4_text_view, "field 'afterot4text'", TextView.class);
    target.afterot4value = Utils.findRequiredViewAsType(source, R.id.afterot4_value_text_view, "field 'afterot4value'", TextView.class);
    target.afterot4unitvalue = Utils.findRequiredViewAsType(source, R.id.afterot4unit_value_text_view, "field 'afterot4unitvalue'", TextView.class);
    target.afterot4ratevalue = Utils.findRequiredViewAsType(source, R.id.afterot4rate_value_text_view, "field 'afterot4ratevalue'", TextView.class);
    // These three ids are checked as TextView even though their names end in _details or
    // _layout_payslip. The matching layout elements must therefore be TextViews or subclasses.
    target.otandbeforedetails = Utils.findRequiredViewAsType(source, R.id.otandbefore_details, "field 'otandbeforedetails'", TextView.class);
    target.deductionpPayslip = Utils.findRequiredViewAsType(source, R.id.deduction_layout_payslip, "field 'deductionpPayslip'", TextView.class);
    target.additionPayslip = Utils.findRequiredViewAsType(source, R.id.addition_layout_payslip, "field 'additionPayslip'", TextView.class);
    // The final lookup. Once it succeeds, every field on the activity has been assigned and the
    // constructor returns normally.
    target.downloadButton = Utils.findRequiredViewAsType(source, R.id.download_button, "field 'downloadButton'", ImageView.class);
  }

  /**
   * Releases the activity's view references so its fields stop pointing at views once the owner is
   * finished with them. The CallSuper annotation requires any subclass override to call this
   * implementation; otherwise the fields stay set and the cleared marker is never written.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copied into a local so the field can be nulled at once while the local still reaches the
    // activity for the clearing below.
    PayslipDetailActivity target = this.target;
    // A null target means unbind already ran or target was nulled from outside, so the call fails
    // fast instead of doing nothing. For example, bind then unbind then unbind throws on the
    // second unbind with this message.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling here also drops the binding's own reference to the activity, so a binding object
    // that is kept around does not keep the activity reachable.
    this.target = null;

    // Clears the same fields the constructor assigned, one for each lookup, 146 in each list. A
    // field added to the constructor but left out here would keep its view after unbind. Activity
    // code that reads these fields after unbind sees null.
    target.companyLogo = null;
    target.shareImageView = null;
    target.printImageView = null;
    target.paymentType = null;
    target.bankAccount = null;
    target.bankAccountValue = null;
    target.bankValueLayout = null;
    target.personal = null;
    target.paymentTypeValue = null;
    target.monthYearTextView = null;
    target.nameTextView = null;
    target.addressLayout = null;
    target.paymentvaluelayout = null;
    target.addressFieldTextView = null;
    target.addressTextView = null;
    target.empnameTextView = null;
    target.aus_include_layout = null;
    target.departmentTextView = null;
    target.designationTextView = null;
    target.payPeriodTextView = null;
    target.payPeriodLayout = null;
    target.toolbar = null;
    target.progressBar = null;
    target.recyclerView = null;
    target.recyclerViewnew = null;
    target.recyclerViewdeduction = null;
    target.recyclerViewsuperinfo = null;
    target.messageTextView = null;
    target.superInfo = null;
    target.messageText = null;
    target.scrollView = null;
    target.pdfScrollView = null;
    target.webViewLayout = null;
    target.payslipWebview = null;
    target.pdfView = null;
    target.noDataTextView = null;
    target.companyTextView = null;
    target.printButton = null;
    target.dateOfPayTextView = null;
    target.superinfoLayoutPayslip = null;
    target.tax = null;
    target.dateOfPayValueTextView = null;
    target.APNValueview = null;
    target.APNTextView = null;
    target.dateValueview = null;
    target.dateView = null;
    target.companynameview = null;
    target.payPeriodFromTextView = null;
    target.payperiodfromview = null;
    target.nameawardvalueview = null;
    target.clarificationawardvalueview = null;
    target.hourlydatevalueview = null;
    target.annualsalaryvalueview = null;
    target.bsbvalueview = null;
    target.accvalueview = null;
    target.annualleavevalueview = null;
    target.asatvalueview = null;
    target.personalcarerview = null;
    target.taxCode = null;
    target.taxCodeValue = null;
    target.personalcarervalueview = null;
    target.wagesvalue = null;
    target.wagesunitvalue = null;
    target.wagesratevalue = null;
    target.incrementvalue = null;
    target.otvalue = null;
    target.otunitvalue = null;
    target.bonusvalue = null;
    target.shiftvalue = null;
    target.shiftunitvalue = null;
    target.taxvalueTextview = null;
    target.flatamounttextview = null;
    target.flatrateunithourvalue = null;
    target.flatratevaluetextview = null;
    target.flatrateLayout = null;
    target.viewmore = null;
    target.viewless = null;
    target.viewmorelayout = null;
    target.viewlesslayout = null;
    target.bonuslayout = null;
    target.otlayout = null;
    target.shiftlayout = null;
    target.taxlayout = null;
    target.payslipMainLayout = null;
    target.ackButton = null;
    target.paysliptopview = null;
    target.payslipaustopview = null;
    target.footerlayout = null;
    target.totalpayment = null;
    target.incrementlayout = null;
    target.deductionPaymentLayout = null;
    target.grosspayment = null;
    target.deductionpayment = null;
    target.netpayment = null;
    target.percentage = null;
    target.employeervalue = null;
    target.ot1layout = null;
    target.ot2layout = null;
    target.ot3layout = null;
    target.ot4layout = null;
    target.additionLayout = null;
    target.deductionLayout = null;
    target.afterot1layout = null;
    target.afterot2layout = null;
    target.afterot3layout = null;
    target.afterot4layout = null;
    target.beforeIncrement = null;
    target.afterIncrement = null;
    target.otLayoutPayslip = null;
    target.superannuationLayout = null;
    // Overtime slot fields are cleared slot by slot in the same text, value, unit and rate order
    // in which they were bound.
    target.ot1text = null;
    target.ot1value = null;
    target.ot1unitvalue = null;
    target.ot1ratevalue = null;
    target.ot2text = null;
    target.ot2value = null;
    target.ot2unitvalue = null;
    target.ot2ratevalue = null;
    target.ot3text = null;
    target.ot3value = null;
    target.ot3unitvalue = null;
    target.ot3ratevalue = null;
    target.ot4text = null;
    target.ot4value = null;
    target.ot4unitvalue = null;
    target.ot4ratevalue = null;
    // The afterot slots are cleared the same way, four fields per slot from afterot1 through
    // afterot4.
    target.afterot1text = null;
    target.afterot1value = null;
    target.afterot1unitvalue = null;
    target.afterot1ratevalue = null;
    target.afterot2text = null;
    target.afterot2value = null;
    target.afterot2unitvalue = null;
    target.afterot2ratevalue = null;
    target.afterot3text = null;
    target.afterot3value = null;
    target.afterot3unitvalue = null;
    target.afterot3ratevalue = null;
    target.afterot4text = null;
    target.afterot4value = null;
    target.afterot4unitvalue = null;
    target.afterot4ratevalue = null;
    target.otandbeforedetails = null;
    target.deductionpPayslip = null;
    target.additionPayslip = null;
    // The last view reference is cleared. Nothing is returned, and the activity's state other than
    // these fields is left untouched.
    target.downloadButton = null;
  }
}
