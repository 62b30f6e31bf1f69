/*
 * Lets the user add or edit one child's tax entry by choosing a category and a percentage from two
 * spinners, then merges the choice into the employee details held in memory. onCreate reads the
 * theme flag, the edit flag and the child index from the launching intent. It fills both spinners
 * from the additional-details JSON in preferences through populateSpinner, and in edit mode parses
 * the passed entry and preselects it through populateData. prepareData turns the current
 * selections into a TaxCategoryDetail and either replaces the entry at childId or appends a new
 * one to employeeDetail.childrenDetail.
 */
package com.obvatra.mobileattendancenew.activity.profile.apply;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.CustomTaxSpinnerAdaptor;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.AdditionalDetailResponse;
import com.obvatra.mobileattendancenew.models.personalparticulars.ApproverDetails.ChildTaxDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.Children.TaxCategoryDetail;
import com.obvatra.mobileattendancenew.models.personalparticulars.EmployeeDetailResponse;

import java.util.List;

import unnamed.ChildTaxUpdateClickListener;
import unnamed.ItemSelectedDispatcher2;
import unnamed.RealmPathUtils;

public class ChildrenTaxDetailActivity extends AppCompatActivity {

    /**
     * True when the intent carries an existing entry to edit; it selects the populateData call in
     * onCreate and the replace branch in prepareData.
     */
    public boolean editMode;
    public Spinner categorySpinner;
    public Spinner percentageSpinner;
    public ProgressBar progressBar;
    /**
     * Index of the edited entry in the selected-categories list, and prepareData replaces only the
     * entry at this index. The -1 default is overwritten in onCreate, where Bundle.getInt yields 0
     * if the key is absent.
     */
    public int childId = -1;
    public EmployeeDetailResponse employeeDetail;
    public AdditionalDetailResponse additionalDetail;
    public TaxCategoryDetail taxCategoryDetail;
    /**
     * Spinner sources, each with a placeholder inserted at index 0 by populateSpinner, so real
     * options start at position 1.
     */
    public List<ChildTaxDetail> categoryList;
    public List<ChildTaxDetail> percentageList;
    /**
     * Ids of the entry as it was when opened in edit mode, recorded by populateData; prepareData
     * compares the new ids against them to decide whether anything changed. They stay empty when
     * no spinner option matched.
     */
    public String selectedCategoryTypeId = "";
    public String selectedPercentageId = "";
    /**
     * Set only in prepareData's edit branch, and only when employeeDetail and its childrenDetail
     * are non-null.
     */
    public boolean unchanged = false;
    public boolean isUpgradedUser = false;


    /**
     * Installs the toolbar as the action bar with a back arrow; the up button it enables is
     * handled in onOptionsItemSelected.
     */
    public void customizeToolBar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        Drawable backArrow = getResources().getDrawable(R.drawable.ic_toolbar_backarrow);
        toolbar.setNavigationIcon(backArrow);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_child_tax_detail);
        customizeToolBar();

        // Upgraded users get the app theme color on the status bar, app bar and main layout, and
        // others get dark slate and primary dark; the main layout's condition is negated but maps
        // the same way.
        isUpgradedUser = SharedPreferences.getBoolean(this,getString(R.string.sp_app),"is_upgraded_mobile_user",false);
        getWindow().setStatusBarColor(getResources().getColor(isUpgradedUser?R.color.app_theme_color:R.color.dark_slate_blue));
        findViewById(R.id.appBarLayout).setBackgroundColor(getResources().getColor(isUpgradedUser?R.color.app_theme_color:R.color.colorPrimaryDark));
        findViewById(R.id.tax_main_lay).setBackgroundColor(getResources().getColor(!isUpgradedUser?R.color.colorPrimaryDark:R.color.app_theme_color));


        // The launching intent must carry extras; a missing edit flag reads as false.
        Bundle bundle = getIntent().getExtras();
        editMode = bundle.getBoolean(getString(R.string.child_edit));
        childId = bundle.getInt("childID");

        categorySpinner = findViewById(R.id.category_Spinner);
        percentageSpinner = findViewById(R.id.percentage_Spinner);
        progressBar = findViewById(R.id.particular_detail_progress_bar);
        categorySpinner.setOnItemSelectedListener(spinnerItemListener);
        // Must run before populateData, which scans the categoryList and percentageList built
        // here.
        populateSpinner();
        Button btnUpdate = findViewById(R.id.child_update_button);
        btnUpdate.setOnClickListener(updateClickListener);


        if (editMode) {
            String json = bundle.getString(getString(R.string.child_details));
            // In edit mode the entry arrives as JSON in the extras; in add mode only the employee
            // details are loaded, since there is nothing to preselect.
            taxCategoryDetail = RealmPathUtils.fromJson(json, TaxCategoryDetail.class);
            populateData();
        } else {
            String personalParticularString = SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_employee_details));
            employeeDetail = RealmPathUtils.fromJson(personalParticularString, EmployeeDetailResponse.class);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Reloads the employee details, then for each list selects the position whose description
     * equals the entry's stored text and records the entry's stored id. Example: categoryList
     * [placeholder, X, Y] with stored category Y selects position 2. With no match the spinner
     * keeps its default and the recorded id stays empty. A null employeeDetail skips both loops.
     */
    public void populateData() {
        String personalParticularString = SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_employee_details));
        employeeDetail = RealmPathUtils.fromJson(personalParticularString, EmployeeDetailResponse.class);

        if (employeeDetail != null) {
            for (int i = 0; categoryList != null && i < categoryList.size(); i++) {
                ChildTaxDetail childTaxDetail = categoryList.get(i);
                if (childTaxDetail != null) {
                    if (taxCategoryDetail != null) {
                        if (childTaxDetail.getDescription().equals(taxCategoryDetail.getSelectedCategory())) {
                            // The id comes from the edited entry, not from the list item, so it
                            // reflects what was stored.
                            selectedCategoryTypeId = taxCategoryDetail.childCategoryTypeId;
                            categorySpinner.setSelection(i);
                        }
                    }
                }
            }

            for (int i = 0; percentageList != null && i < percentageList.size(); i++) {
                ChildTaxDetail childTaxDetail = percentageList.get(i);
                if (childTaxDetail != null) {
                    if (taxCategoryDetail != null) {
                        if (childTaxDetail.getDescription().equals(taxCategoryDetail.getSelPercentageValue())) {
                            selectedPercentageId = taxCategoryDetail.childCategoryPercentageID;
                            percentageSpinner.setSelection(i);
                        }
                    }
                }
            }
        }
    }


    /**
     * Parses additional details from preferences and prepends a placeholder to each list, marked
     * by temp_code in its percent-id field and a prompt as description. The placeholder goes into
     * the parsed list itself. If the JSON or a list is null, the matching spinner gets no adapter.
     */
    public void populateSpinner() {
        String additionalParticularString = SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_employee_additional_details));
        additionalDetail = RealmPathUtils.fromJson(additionalParticularString, AdditionalDetailResponse.class);

        if (additionalDetail != null) {
            categoryList = additionalDetail.childCategory;
            if (categoryList != null) {
                // Only the percent id is set on the category placeholder; prepareData's category
                // check also rejects an entry with a null type id.
                ChildTaxDetail childTaxDetail = new ChildTaxDetail();
                childTaxDetail.setChildCategoryPercentID(getString(R.string.temp_code));
                childTaxDetail.setDescription(getString(R.string.select_category));
                categoryList.add(0, childTaxDetail);
                CustomTaxSpinnerAdaptor categoryAdaptor = new CustomTaxSpinnerAdaptor(this, android.R.layout.simple_spinner_item, categoryList);
                categoryAdaptor.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                categorySpinner.setAdapter(categoryAdaptor);
            }
            percentageList = additionalDetail.childPercentage;
            if (percentageList != null) {
                ChildTaxDetail childTaxDetail = new ChildTaxDetail();
                childTaxDetail.setChildCategoryPercentID(getString(R.string.temp_code));
                childTaxDetail.setDescription(getString(R.string.select_percentage));
                percentageList.add(0, childTaxDetail);
                CustomTaxSpinnerAdaptor percentageAdaptor = new CustomTaxSpinnerAdaptor(this, android.R.layout.simple_spinner_item, percentageList);
                percentageAdaptor.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                percentageSpinner.setAdapter(percentageAdaptor);
            }
        }
    }

    /**
     * Copies the spinner selections into a TaxCategoryDetail: a real option sets its description
     * and id, while the placeholder clears the description and leaves the id as it was. It is
     * public and not called within this class.
     */
    public void prepareData() {

        if (editMode) {
            // The original ids are read before the setters below overwrite them, because the
            // replacement loop finds the entry by these values.
            ChildTaxDetail selectedCategory = (ChildTaxDetail) categorySpinner.getSelectedItem();
            String originalCategoryId = taxCategoryDetail.getChildCategoryTypeId();
            String originalPercentageId = taxCategoryDetail.childCategoryPercentageID;
            if (selectedCategory.getChildCategoryTypeId() != null && !selectedCategory.getChildCategoryTypeId().equalsIgnoreCase(getString(R.string.temp_code))) {
                taxCategoryDetail.setSelectedCategory(selectedCategory.getDescription());
                taxCategoryDetail.setChildCategoryTypeId(selectedCategory.getChildCategoryTypeId());
            } else
                taxCategoryDetail.setSelectedCategory("");

            ChildTaxDetail selectedPercentage = (ChildTaxDetail) percentageSpinner.getSelectedItem();
            if (!selectedPercentage.getChildCategoryPercentID().equalsIgnoreCase(getString(R.string.temp_code))) {
                taxCategoryDetail.setSelPercentageValue(selectedPercentage.getDescription());
                taxCategoryDetail.setChildCategoryPercentageID(selectedPercentage.getChildCategoryPercentID());
            } else
                taxCategoryDetail.setSelPercentageValue("");

            if (employeeDetail != null && employeeDetail.childrenDetail != null) {

                // Either id differing from the ones recorded at open marks a change; picking a
                // placeholder leaves the id untouched, so that alone does not count.
                if (!this.selectedCategoryTypeId.equalsIgnoreCase(taxCategoryDetail.childCategoryTypeId) ||
                        !this.selectedPercentageId.equalsIgnoreCase(taxCategoryDetail.childCategoryPercentageID)) {

                    unchanged = false;

                    // Replace the edited child's entry at its original position
                    List<TaxCategoryDetail> selectedDetails = employeeDetail.childrenDetail.getSelectedCategories();
                    // An entry is swapped only if both its ids match the originals and its index
                    // equals childId. Example: childId 1 and list [A, B, C] with B holding the
                    // original ids gives [A, edited, C]. Removing and re-adding at the same index
                    // keeps the size, so the loop index stays valid. The loop variable shadows the
                    // field, hence this.taxCategoryDetail for the replacement.
                    for (int i = 0; i < selectedDetails.size(); i++) {
                        TaxCategoryDetail taxCategoryDetail = selectedDetails.get(i);
                        if (taxCategoryDetail.getChildCategoryPercentageID().equalsIgnoreCase(originalPercentageId) &&
                                taxCategoryDetail.getChildCategoryTypeId().equalsIgnoreCase(originalCategoryId)) {
                            if (childId == i) {
                                selectedDetails.remove(i);
                                selectedDetails.add(i, this.taxCategoryDetail);
                            }
                        }
                    }
                    employeeDetail.childrenDetail.setSelectedCategories(selectedDetails);
                } else {
                    unchanged = true;
                }
            }
        } else {

            // Add mode builds a fresh entry, fills it the same way as edit mode, tags it with the
            // stored employee code and appends it at the end of the selected categories.
            TaxCategoryDetail taxCategoryDetail = new TaxCategoryDetail();

            ChildTaxDetail selectedCategory = (ChildTaxDetail) categorySpinner.getSelectedItem();
            if (selectedCategory.getChildCategoryTypeId() != null && !selectedCategory.getChildCategoryTypeId().equalsIgnoreCase(getString(R.string.temp_code))) {
                taxCategoryDetail.setSelectedCategory(selectedCategory.getDescription());
                taxCategoryDetail.setChildCategoryTypeId(selectedCategory.getChildCategoryTypeId());
            } else
                taxCategoryDetail.setSelectedCategory("");

            ChildTaxDetail selectedPercentage = (ChildTaxDetail) percentageSpinner.getSelectedItem();
            if (!selectedPercentage.getChildCategoryPercentID().equalsIgnoreCase(getString(R.string.temp_code))) {
                taxCategoryDetail.setSelPercentageValue(selectedPercentage.getDescription());
                taxCategoryDetail.setChildCategoryPercentageID(selectedPercentage.getChildCategoryPercentID());
            } else
                taxCategoryDetail.setSelPercentageValue("");

            taxCategoryDetail.setEmpCodec(SharedPreferences.getString(this, getString(R.string.sp_app), getString(R.string.sp_employeecode)));

            // If the employee details or their children section are missing, the new entry is
            // built but not stored anywhere.
            if (employeeDetail != null) {
                if (employeeDetail.childrenDetail != null) {
                    List<TaxCategoryDetail> categories = employeeDetail.childrenDetail.getSelectedCategories();
                    categories.add(taxCategoryDetail);
                    employeeDetail.childrenDetail.setSelectedCategories(categories);
                }
            }
        }
    }

    /**
     * Field initializers run when the activity is constructed, before onCreate, so both listeners
     * exist when onCreate attaches them; each receives this activity.
     */
    public final ItemSelectedDispatcher2 spinnerItemListener = new
            ItemSelectedDispatcher2(this,9);

    public final ChildTaxUpdateClickListener updateClickListener = new ChildTaxUpdateClickListener(this);
}
