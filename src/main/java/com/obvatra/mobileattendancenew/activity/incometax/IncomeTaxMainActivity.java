/*
 * Income-tax documents screen. onCreate applies the saved language, colours the status bar and
 * header areas by the upgraded-user flag, registers the year spinner listener and sets up the
 * list's layout. onResume reapplies the language, runs a realm update through
 * RealmUpdateTransaction, rebuilds the toolbar and requests data via Utility.getIncomeTax with an
 * IncomeTaxLoadListener. Four helpers query the default realm by yearN and return either type
 * strings or detached copies of the records. Both adaptor callbacks open PDFViewer with a file
 * name built from employeeCode, the shared selectedYear field and the tapped type.
 */
package com.obvatra.mobileattendancenew.activity.incometax;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.PDFViewer;
import com.obvatra.mobileattendancenew.adaptor.IncomeTaxAdaptor;
import com.obvatra.mobileattendancenew.adaptor.IncomeTaxMainAdaptor;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxObject;
import com.obvatra.mobileattendancenew.models.realm.incometax.IncomeTaxResponseObject;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Locale;

import unnamed.IncomeTaxLoadListener;
import unnamed.ItemSelectedListener;
import unnamed.RealmUpdateTransaction;

/**
 * Implements both adaptors' click-listener interfaces; onButton_Cliked and onButton_ClikedSG are
 * the overrides that open PDFs.
 */
public class IncomeTaxMainActivity extends AppCompatActivity
  implements IncomeTaxMainAdaptor.IncomeTaxMainAdaptorClickListner,
  IncomeTaxAdaptor.IncomeTaxAdaptorClickListner {

  public ProgressBar progressBar;
  public RecyclerView recyclerView;
  public LinearLayoutManager layoutManager;
  public IncomeTaxMainAdaptor mainAdaptor;
  /**
   * Year placed in every PDF intent and file name; as an int field it reads 0 until something
   * assigns it.
   */
  public int selectedYear;
  public TextView messageTextView;
  public Spinner yearSpinner;
  public ArrayList itemList;
  /**
   * Read from the is_upgraded_mobile_user preference (default false) and used to pick the status
   * bar and header colours.
   */
  public boolean isUpgradedUser = false;
  /**
   * Prefix of every PDF file name; empty until onCreate reads it from Utility.
   */
  public String employeeCode = "";
  /**
   * Built with the activity at construction time, so it already exists when onCreate registers it
   * on the year spinner.
   */
  public final ItemSelectedListener itemSelectedListener = new ItemSelectedListener(this);
  /**
   * Extras of the launching intent; null when that intent carried none.
   */
  public Bundle intentExtras;

  /**
   * The saved language is applied before setContentView so the layout is inflated with resources
   * for that locale.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String current_language_code = SharedPreferences.getString(this,
      getString(R.string.sp_app),
      getString(R.string.sp_current_language));
    applyLanguage(current_language_code);
    setContentView(R.layout.activity_incometax);
    employeeCode = Utility.getEmployeeCode(this);
    isUpgradedUser = SharedPreferences.getBoolean(this,
      getString(R.string.sp_app),
      "is_upgraded_mobile_user",
      false);

    // Upgraded users get app_theme_color on the status bar, app bar and it_main_lay; others get
    // dark_slate_blue on the status bar and colorPrimaryDark on both layouts.
    getWindow().setStatusBarColor(getResources().getColor(isUpgradedUser ?
      R.color.app_theme_color :
      R.color.dark_slate_blue));

    messageTextView = findViewById(R.id.textviewMessage);
    View lay = findViewById(R.id.appBarLayout);
    lay.setBackgroundColor(getResources().getColor(isUpgradedUser ?
      R.color.app_theme_color :
      R.color.colorPrimaryDark));

    lay = findViewById(R.id.it_main_lay);
    lay.setBackgroundColor(getResources().getColor(isUpgradedUser ?
      R.color.app_theme_color :
      R.color.colorPrimaryDark));

    //spinner init
    yearSpinner = findViewById(R.id.spinner_incometaxYear);
    itemList = new ArrayList();
    yearSpinner.setOnItemSelectedListener(itemSelectedListener);

    progressBar = findViewById(R.id.income_tax_progressBar);

    intentExtras = getIntent().getExtras();

    recyclerView = findViewById(R.id.incometaxtrecyclerview);
    int country_id = SharedPreferences.getInteger(getApplicationContext(),
      getString(R.string.sp_app),
      getString(R.string.sp_country_type));
    // The list is only configured here; no adapter is attached in this method.
    createRecyclerView();
  }

  /**
   * Uses a vertical LinearLayoutManager with nested scrolling off, so the list scrolls with its
   * parent rather than on its own; setHasFixedSize(false) lets content changes alter the list's
   * size.
   */
  public void createRecyclerView() {
    ArrayList<IncomeTaxObject> allegroResultsList = new ArrayList<>();
    layoutManager = new LinearLayoutManager(this);
    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
    recyclerView.setLayoutManager(layoutManager);
    recyclerView.setNestedScrollingEnabled(false);
    recyclerView.setHasFixedSize(false);

  }

  /**
   * Flattens the TYPEcN string list of every IncomeTaxObject for the year into one list, keeping
   * order and duplicates; records holding [A, B] and [C] give [A, B, C]. No match gives an empty
   * list, and the realm is closed in finally even if the query throws.
   */
  public ArrayList<String> getModelList(int year) {
    ArrayList<String> listSg = new ArrayList<>();
    Realm realm = null;
    try {
      realm = Realm.getDefaultInstance();
      RealmResults<IncomeTaxObject> result =
        realm.where(IncomeTaxObject.class).equalTo("yearN", year).findAll();
      for (int i = 0; i < result.size(); i++) {
        for (int j = 0; j < result.get(i).realmGet$TYPEcN().size(); j++) {
          String model = new String();
          model = result.get(i).realmGet$TYPEcN().get(j);
          listSg.add(model);
        }
      }
    } finally {
      if (realm != null) {
        realm.close();
      }
    }
    return listSg;
  }

  /**
   * Builds one entry per IncomeTaxResponseObject for the year, taken from typecN.typeC, so two
   * records give two strings in result order.
   */
  public ArrayList<String> getModelListSG(int year) {
    ArrayList<String> listSg = new ArrayList<>();
    Realm realm = null;
    try {
      realm = Realm.getDefaultInstance();
      RealmResults<IncomeTaxResponseObject> result =
        realm.where(IncomeTaxResponseObject.class).equalTo("yearN", year).findAll();
      for (int i = 0; i < result.size(); i++) {
        String model = new String();
        model = result.get(i).realmGet$typecN().realmGet$typeC();
        listSg.add(model);
      }
    } finally {
      if (realm != null) {
        realm.close();
      }
    }
    return listSg;
  }

  /**
   * copyFromRealm detaches the records; managed objects cannot be read once realm.close() runs in
   * finally, so the returned list must hold copies.
   */
  public ArrayList<IncomeTaxObject> getModelListonYear(int year) {
    ArrayList<IncomeTaxObject> listSg = new ArrayList<>();
    Realm realm = null;
    try {
      realm = Realm.getDefaultInstance();
      RealmResults<IncomeTaxObject> result =
        realm.where(IncomeTaxObject.class).equalTo("yearN", year).findAll();
      listSg.addAll(realm.copyFromRealm(result));
    } finally {
      if (realm != null) {
        realm.close();
      }
    }
    return listSg;
  }

  /**
   * Works like getModelListonYear but returns IncomeTaxResponseObject records.
   */
  public ArrayList<IncomeTaxResponseObject> getModelListonYearSG(int year) {
    ArrayList<IncomeTaxResponseObject> listSg = new ArrayList<>();
    Realm realm = null;
    try {
      realm = Realm.getDefaultInstance();
      RealmResults<IncomeTaxResponseObject> result =
        realm.where(IncomeTaxResponseObject.class).equalTo("yearN", year).findAll();
      listSg.addAll(realm.copyFromRealm(result));
    } finally {
      if (realm != null) {
        realm.close();
      }
    }
    return listSg;
  }

  /**
   * Runs RealmUpdateTransaction synchronously on the calling thread's default realm, passing this
   * activity, isAll and text. The realm is closed even if the transaction throws, and Realm
   * cancels the transaction in that case.
   */
  public final void updateRealmRecord(final String text, boolean isAll) {
    Realm realm = null;
    try {
      realm = Realm.getDefaultInstance();
      realm.executeTransaction(new RealmUpdateTransaction(this, isAll, text));
    } finally {
      if (realm != null) {
        realm.close();
      }
    }
  }

  /**
   * Reapplies the language; applyLanguage also writes the normalised code back to preferences each
   * time.
   */
  @Override
  public void onStart() {
    super.onStart();
    String current_language_code = SharedPreferences.getString(this,
      getString(R.string.sp_app),
      getString(R.string.sp_current_language));
    applyLanguage(current_language_code);

  }

  @Override
  public void onResume() {
    super.onResume();
    String current_language_code = SharedPreferences.getString(this,
      getString(R.string.sp_app),
      getString(R.string.sp_current_language));
    applyLanguage(current_language_code);
    // Runs on every resume with empty text and isAll true, and finishes before populateData asks
    // for fresh data.
    updateRealmRecord("", true);
    // The toolbar is set up on every resume; getSupportActionBar is non-null here only because
    // setSupportActionBar was called just before.
    Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
    Drawable back_drawable = getResources().getDrawable(R.drawable.ic_toolbar_backarrow);
    toolbar.setNavigationIcon(back_drawable);
    setSupportActionBar(toolbar);
    ActionBar actionBar = getSupportActionBar();
    actionBar.setDisplayHomeAsUpEnabled(true);
    populateData();
  }

  /**
   * Applies the same language step as onStart.
   */
  @Override
  public void onStop() {
    super.onStop();
    String current_language_code = SharedPreferences.getString(this,
      getString(R.string.sp_app),
      getString(R.string.sp_current_language));
    applyLanguage(current_language_code);

  }

  /**
   * Applies the same language step after the activity is torn down.
   */
  @Override
  public void onDestroy() {
    super.onDestroy();
    String current_language_code = SharedPreferences.getString(this,
      getString(R.string.sp_app),
      getString(R.string.sp_current_language));
    applyLanguage(current_language_code);

  }

  /**
   * Home, the toolbar back arrow, goes back and then still falls through to super, so the return
   * value is super's rather than true.
   */
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case android.R.id.home:
        onBackPressed();
        break;
    }
    return super.onOptionsItemSelected(item);
  }

  /**
   * Hands loading to Utility.getIncomeTax with a listener bound to this activity; results are
   * handled by IncomeTaxLoadListener, not here.
   */
  public void populateData() {
    Utility.getIncomeTax(IncomeTaxMainActivity.this,
      new IncomeTaxLoadListener(IncomeTaxMainActivity.this));

  }

  /**
   * Only typeCN and the activity's fields feed the intent. For example, employeeCode "E1",
   * selectedYear 2023 and typeCN "F16" give file name "E1_2023_F16.pdf", with pdf type 1 and
   * typeCN as the form type.
   */
  @Override
  public void onButton_Cliked(Boolean selected, int position, ArrayList<IncomeTaxObject> listItem, String typeCN) {

    Intent viewer = new Intent(this, PDFViewer.class);
    viewer.putExtra(getString(R.string.pdf_Type), 1);
    viewer.putExtra("year", selectedYear);
    viewer.putExtra(getString(R.string.fileName), employeeCode + "_" + selectedYear + "_" + typeCN + ".pdf");
    viewer.putExtra(getString(R.string.form_Type), typeCN);
    startActivity(viewer);
  }

  /**
   * Sends the same intent as onButton_Cliked plus two extras: typeviewed carries isNewViewed and
   * typeNewViewed repeats typeCN.
   */
  @Override
  public void onButton_ClikedSG(Boolean selected, int position, ArrayList<IncomeTaxResponseObject> listItem, String typeCN, boolean isNewViewed) {

    Intent viewer = new Intent(this, PDFViewer.class);
    viewer.putExtra(getString(R.string.pdf_Type), 1);
    viewer.putExtra("year", selectedYear);
    viewer.putExtra("typeviewed", isNewViewed);
    viewer.putExtra("typeNewViewed", typeCN);
    viewer.putExtra(getString(R.string.fileName), employeeCode + "_" + selectedYear + "_" + typeCN + ".pdf");
    viewer.putExtra(getString(R.string.form_Type), typeCN);
    startActivity(viewer);
  }

  /**
   * Normalises the code to one of five supported values or "en", maps it to a Locale and saves it.
   * It then sets the JVM default and updates this activity's resource configuration; any exception
   * is swallowed, leaving the previous locale in place.
   */
  @SuppressLint("ApplySharedPref")
  public final void applyLanguage(String current_language_code) {

    try {
      // The whitelist match ignores case; null, empty or unlisted codes such as "fr" become "en".
      if (current_language_code == null ||
        current_language_code.isEmpty() ||
        !((current_language_code.equalsIgnoreCase("zh-rTW")) ||
          (current_language_code.equalsIgnoreCase("zh-rCN")) ||
          (current_language_code.equalsIgnoreCase("zh")) ||
          (current_language_code.equalsIgnoreCase("th-rTH")) ||
          (current_language_code.equalsIgnoreCase("ms")))) {
        current_language_code = "en";
      }
      Locale myLocale;
      // "zh-rTW" maps to Locale.TAIWAN, "zh-rCN" and "zh" to Locale.CHINA, "th-rTH" to plain Thai
      // and "ms" to Malay with country MY. "en" reaches the last branch and becomes new
      // Locale("en").
      if (current_language_code.equals("zh-rTW")) {
        myLocale = Locale.TAIWAN;
      } else if (current_language_code.equals("zh-rCN") || current_language_code.equals("zh")) {
        myLocale = Locale.CHINA;
      } else if (current_language_code.equals("th-rTH")) {
        myLocale = new Locale("th");
      } else if (current_language_code.equals("ms")) {
        myLocale = new Locale("ms", "MY");
      } else {
        myLocale = new Locale(current_language_code);
      }
      // Saving the normalised value replaces a null or unlisted stored code with "en" on the first
      // call.
      SharedPreferences.set(this,
        getString(R.string.sp_app),
        getString(R.string.sp_current_language),
        current_language_code);

      // setDefault changes process-wide formatting defaults, while updateConfiguration only
      // refreshes this context's resources.
      Locale.setDefault(myLocale);
      android.content.res.Configuration config = new android.content.res.Configuration();
      config.setLocale(myLocale);
      getResources().updateConfiguration(config,
        getResources().getDisplayMetrics());
    } catch (Exception ignored) {
    }
  }
}
