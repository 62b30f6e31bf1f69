/*
 * Investment declaration screen built from collapsible sections. onCreate looks up every view,
 * hides all section bodies, binds each RecyclerView to its own InvestmentDeclarationAdapter and
 * list, and tags each title row with a numbered RowClickListener. It also selects segment one
 * (declaration shown, proof hidden), fills the spinner with one entry and calls buildView, which
 * requests declarations for "2023" through Utility with an InvestmentDeclarationResultHandler.
 * Attachment taps arrive through onAttachmentclicked, which checks media or storage permissions
 * and then either shows an explanatory dialog or opens PDFViewer for the file.
 */
package com.obvatra.mobileattendancenew.activity.incometax;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.PDFViewer;
import com.obvatra.mobileattendancenew.adaptor.Memo.CustomYearSpinnerINAdapter;
import com.obvatra.mobileattendancenew.common.Utility;

import java.util.ArrayList;

import unnamed.ActionClickListener;
import unnamed.InvestmentDeclarationListener;
import unnamed.InvestmentDeclarationResultHandler;
import unnamed.RowClickListener;
import unnamed.SegmentOneClickListener;
import unnamed.SegmentTwoClickListener;

/**
 * Implements InvestmentDeclarationListener so adapters given this activity can report attachment
 * taps through onAttachmentclicked.
 */
public class InvestmentDeclarationActivity extends AppCompatActivity implements InvestmentDeclarationListener {

  /**
   * Three summary text views; onCreate only finds them, and nothing in this class writes to them.
   */
  public TextView taxableIncomeView, taxPayableView, taxRegimeView;
  /**
   * Eleven tappable section headers; onCreate gives each a RowClickListener with its own index.
   */
  public RelativeLayout title80CLayout, title80DLayout, hraTitleLayout,
    otherSourceTitleLayout, houseLoanTitleLayout, prevEmpTitleLayout, otherInvestmentsTitleLayout,
    letOutTitleLayout, attachmentTitleLayout, commentsTitleLayout, otherAllowanceTitleLayout;
  /**
   * Eight section lists, all hidden at start, each bound to the adapter of the same section.
   */
  public RecyclerView recyclerView80C, recyclerView80D, recyclerViewHra, recyclerViewOther,
    otherAllowanceRecyclerView, letOutRecyclerView, attachmentRecyclerView,
    commentsRecyclerView;
  public Spinner itSpinner;
  /**
   * One adapter per section, each constructed over the matching list below.
   */
  public InvestmentDeclarationAdapter adapter80C, adapter80D, adapterHra, adapterOther,
    adapterAttachment, adapterComments, adapterOtherAllowance, adapterLetOut;
  /**
   * Raw lists created empty in onCreate, one handed to each adapter.
   */
  public ArrayList list80C, list80D, listHra, listOther, attachmentList, commentsList,
    otherAllowanceList, letOutList;

  /**
   * Header images, one per section, looked up in onCreate.
   */
  public ImageView c80Image, d80Image, hraImage, otherSourceImage, otherInvsImage,
    prevEmpImage, houseLoanImage, attachmentImage, commentsImage, otherAllowanceImage,
    letOutImage;
  /**
   * Bodies of the three sections that have no RecyclerView; hidden at start like the lists.
   */
  public RelativeLayout prevEmpContentLayout, otherSourceContentLayout, houseLoanContentLayout;
  public Toolbar toolbar;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_investment_declaration);

    // Back-arrow toolbar; getSupportActionBar is non-null below only because setSupportActionBar
    // runs first.
    toolbar = findViewById(R.id.toolbar);
    Drawable back_drawable =
      getResources().getDrawable(R.drawable.ic_toolbar_backarrow);
    toolbar.setNavigationIcon(back_drawable);
    setSupportActionBar(toolbar);
    ActionBar actionBar = getSupportActionBar();
    actionBar.setDisplayHomeAsUpEnabled(true);
    ProgressBar progressBar = findViewById(R.id.message_progressBar);
    TextView textViewMessage = findViewById(R.id.empty_textView);
    itSpinner = findViewById(R.id.spinner_it);
    TableLayout tabLayout = findViewById(R.id.tab_layout);
    taxableIncomeView = findViewById(R.id.taxable_income);
    taxPayableView = findViewById(R.id.tax_payable);
    taxRegimeView = findViewById(R.id.tax_regime_type);
    recyclerView80C = findViewById(R.id.recyclerview_80c);
    recyclerView80D = findViewById(R.id.recyclerview_80d);
    recyclerViewHra = findViewById(R.id.recyclerview_hra);
    otherAllowanceRecyclerView = findViewById(R.id.recyclerview_otherallowance);
    letOutRecyclerView = findViewById(R.id.recyclerview_letout);
    attachmentRecyclerView = findViewById(R.id.attachment_recyclerview);
    commentsRecyclerView = findViewById(R.id.comments_recyclerview);
    recyclerViewOther = findViewById(R.id.recyclerview_other);
    prevEmpContentLayout = findViewById(R.id.prev_emp_contentlay);
    otherSourceContentLayout = findViewById(R.id.othersrc_contentlay);
    houseLoanContentLayout = findViewById(R.id.house_loan_contentlay);
    hraTitleLayout = findViewById(R.id.hra_title_lay);
    title80CLayout = findViewById(R.id.title_80c_lay);
    title80DLayout = findViewById(R.id.title_80d_lay);
    otherAllowanceTitleLayout = findViewById(R.id.title_otherallowance_lay);
    otherInvestmentsTitleLayout = findViewById(R.id.otherinvestments_title_lay);
    otherSourceTitleLayout = findViewById(R.id.othersource_title_lay);
    houseLoanTitleLayout = findViewById(R.id.houseloan_title_lay);
    letOutTitleLayout = findViewById(R.id.letout_title_lay);
    prevEmpTitleLayout = findViewById(R.id.prevemp_title_lay);
    attachmentTitleLayout = findViewById(R.id.attachment_title_lay);
    commentsTitleLayout = findViewById(R.id.comments_title_lay);
    hraImage = findViewById(R.id.hra_img);
    c80Image = findViewById(R.id.c80_img);
    d80Image = findViewById(R.id.d80_img);
    otherAllowanceImage = findViewById(R.id.otherallowance_img);
    houseLoanImage = findViewById(R.id.houseloan_img);
    prevEmpImage = findViewById(R.id.prevemp_img);
    otherSourceImage = findViewById(R.id.othersource_img);
    otherInvsImage = findViewById(R.id.otherinvs_img);
    letOutImage = findViewById(R.id.letout_img);
    attachmentImage = findViewById(R.id.attachment_img);
    commentsImage = findViewById(R.id.comments_img);

    // Every section body starts GONE, so the screen opens with only headers showing.
    recyclerViewHra.setVisibility(View.GONE);
    recyclerView80C.setVisibility(View.GONE);
    recyclerView80D.setVisibility(View.GONE);
    otherAllowanceRecyclerView.setVisibility(View.GONE);
    letOutRecyclerView.setVisibility(View.GONE);
    recyclerViewOther.setVisibility(View.GONE);
    attachmentRecyclerView.setVisibility(View.GONE);
    commentsRecyclerView.setVisibility(View.GONE);
    prevEmpContentLayout.setVisibility(View.GONE);
    houseLoanContentLayout.setVisibility(View.GONE);
    otherSourceContentLayout.setVisibility(View.GONE);
    // The lists must exist before the adapters are built, since each adapter is given one of them.
    list80C = new ArrayList();
    list80D = new ArrayList();
    listHra = new ArrayList();
    listOther = new ArrayList();
    attachmentList = new ArrayList();
    commentsList = new ArrayList();
    otherAllowanceList = new ArrayList();
    letOutList = new ArrayList();
    // this fills both trailing arguments; the activity is both a Context and the
    // InvestmentDeclarationListener.
    adapter80C =
      new InvestmentDeclarationAdapter(list80C, this, this);
    adapter80D =
      new InvestmentDeclarationAdapter(list80D, this, this);
    adapterOtherAllowance =
      new InvestmentDeclarationAdapter(otherAllowanceList, this, this);
    adapterLetOut = new InvestmentDeclarationAdapter(letOutList, this, this);
    adapterHra = new InvestmentDeclarationAdapter(listHra, this, this);
    adapterOther = new InvestmentDeclarationAdapter(listOther, this, this);
    adapterAttachment =
      new InvestmentDeclarationAdapter(attachmentList, this, this);
    adapterComments =
      new InvestmentDeclarationAdapter(commentsList, this, this);

    // Indexes per section: 0 attachments, 1 comments, 2 HRA, 3 80C, 4 80D, 5 other allowance, 6
    // other investments, 7 house loan, 8 let-out, 9 other source, 10 previous employer. Each of 0
    // to 10 is used once, and the number is the only thing telling the shared listener class which
    // header was tapped.
    hraTitleLayout.setOnClickListener(new RowClickListener(this, 2));
    title80CLayout.setOnClickListener(new RowClickListener(this, 3));
    title80DLayout.setOnClickListener(new RowClickListener(this, 4));
    otherAllowanceTitleLayout.setOnClickListener(new RowClickListener(this, 5));
    otherInvestmentsTitleLayout.setOnClickListener(new RowClickListener(this, 6));
    houseLoanTitleLayout.setOnClickListener(new RowClickListener(this, 7));
    letOutTitleLayout.setOnClickListener(new RowClickListener(this, 8));
    otherSourceTitleLayout.setOnClickListener(new RowClickListener(this, 9));
    prevEmpTitleLayout.setOnClickListener(new RowClickListener(this, 10));
    attachmentTitleLayout.setOnClickListener(new RowClickListener(this, 0));
    commentsTitleLayout.setOnClickListener(new RowClickListener(this, 1));
    // Set layout manager to position the items
    recyclerView80C.setAdapter(adapter80C);
    // Each RecyclerView gets its own LinearLayoutManager, because one manager cannot be attached
    // to two RecyclerViews.
    recyclerView80C.setLayoutManager(new LinearLayoutManager(this));
    recyclerView80D.setAdapter(adapter80D);
    recyclerView80D.setLayoutManager(new LinearLayoutManager(this));
    otherAllowanceRecyclerView.setAdapter(adapterOtherAllowance);
    otherAllowanceRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    letOutRecyclerView.setAdapter(adapterLetOut);
    letOutRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    recyclerViewHra.setAdapter(adapterHra);
    recyclerViewHra.setLayoutManager(new LinearLayoutManager(this));
    recyclerViewOther.setAdapter(adapterOther);
    recyclerViewOther.setLayoutManager(new LinearLayoutManager(this));
    attachmentRecyclerView.setAdapter(adapterAttachment);
    attachmentRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    commentsRecyclerView.setAdapter(adapterComments);
    commentsRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    // In the initial segment state, segment one gets the rounded background and white text and
    // segment two a plain white background with gun_metal text. The declaration layout is shown
    // and the proof layout is hidden.
    TextView segOne = findViewById(R.id.seg_one);
    TextView segTwo = findViewById(R.id.seg_two);
    findViewById(R.id.seg_one)
      .setBackground(getResources().getDrawable(R.drawable.roundcorner_smaller_radius_it));
    segOne.setTextColor(ContextCompat.getColor(this, R.color.colorWhite));
    findViewById(R.id.seg_two).setBackgroundColor(ContextCompat.getColor(this,
      R.color.white));
    segTwo.setTextColor(ContextCompat.getColor(this, R.color.gun_metal));
    findViewById(R.id.declaration_lay).setVisibility(View.VISIBLE);
    findViewById(R.id.proof_lay).setVisibility(View.GONE);
    // The progress dialog opens before buildView starts the request.
    Utility.showProgressDialog(this, false);
    buildView();
    // The spinner has one fixed label for 2023-24, matching the "2023" year that buildView sends.
    final ArrayList<String> dataMasterSpinner = new ArrayList<>();
    dataMasterSpinner.add("Investments - 2023-24");
    final ArrayAdapter<String> dataadapterLeaveTypes =
      new CustomYearSpinnerINAdapter(this,
        android.R.layout.simple_spinner_item,
        dataMasterSpinner);
    dataadapterLeaveTypes.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    itSpinner.setAdapter(dataadapterLeaveTypes);
    // Segment click listeners are attached after the initial segment state above is set.
    findViewById(R.id.seg_one).setOnClickListener(new SegmentOneClickListener(this));
    findViewById(R.id.seg_two).setOnClickListener(new SegmentTwoClickListener(this));

  }

  /**
   * The year is fixed at "2023"; results go to an InvestmentDeclarationResultHandler bound to this
   * activity rather than being returned here.
   */
  public void buildView() {
    Utility.getInvestmentDeclarations(this,
      "2023",
      new InvestmentDeclarationResultHandler(InvestmentDeclarationActivity.this));
  }

  /**
   * Back-arrow taps go back and consume the event by returning true; other items go to super.
   */
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int itemId = item.getItemId();
    if (itemId == android.R.id.home) {
      onBackPressed();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  /**
   * Picks the permission pair by API level: READ_MEDIA_IMAGES and READ_MEDIA_VIDEO on 33 and up,
   * READ_ and WRITE_EXTERNAL_STORAGE below that. Both must be granted; otherwise a dialog whose OK
   * button uses ActionClickListener with code 19 is shown and nothing opens.
   */
  @Override
  public void onAttachmentclicked(int position, ITDeclarationObject object) {
    String[] readPermission, writePermission;
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      readPermission = new String[]{"android.permission.READ_MEDIA_IMAGES"};
      writePermission = new String[]{"android.permission.READ_MEDIA_VIDEO"};
    } else {
      readPermission = new String[]{"android.permission.READ_EXTERNAL_STORAGE"};
      writePermission = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};
    }
    // Only the first entry of each array is checked, which is also its only entry.
    int readPermissionCheck = checkCallingOrSelfPermission(readPermission[0]);
    int writePermissionCheck = checkCallingOrSelfPermission(writePermission[0]);
    if (readPermissionCheck != PackageManager.PERMISSION_GRANTED || writePermissionCheck != PackageManager.PERMISSION_GRANTED) {
      AlertDialog.Builder builder = new AlertDialog.Builder(this);
      builder.setTitle("Storage Permission Needed");
      builder.setMessage("This application needs the Storage permission. " +
        "Please, click on allow to view your declared Investment Proofs.");
      builder.setPositiveButton("OK", new ActionClickListener(this, 19));
      AlertDialog alertdialog = builder.create();
      alertdialog.show();
    } else {
      // The dot is escaped because split takes a regex. "proof.pdf" gives [proof, pdf] and ""
      // gives [""], but "..." gives an empty array because trailing empty strings are dropped, and
      // that case returns without opening anything.
      String[] parts = object.amountField.split("\\.");
      if (parts.length == 0)
        return;
      String extension = parts[parts.length - 1];
      // PDFViewer gets pdf type 16, amountField as the file name and titleField as the attachment
      // URL under attachment_it_url.
      Intent viewer = new Intent(this, PDFViewer.class);
      viewer.putExtra(getString(R.string.pdf_Type), 16);
      viewer.putExtra(getString(R.string.fileName), object.amountField);
      viewer.putExtra("attachment_it_url", object.titleField);
      startActivity(viewer);
    }
  }

  /**
   * Only delegates to super; no request code is handled in this class.
   */
  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
  }
}
