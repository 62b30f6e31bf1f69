/*
 * Screen for adding or editing one child tax-exemption entry during onboarding. onCreate reads an
 * edit flag, an index and a JSON list of entries from the intent. It loads the category and
 * percentage spinners from additional-detail JSON kept in SharedPreferences, and copies attachment
 * names from BaseOnboardingFragment's static list. In edit mode it also keeps the ID of the entry
 * at that index and preselects both spinners to match that entry. populateSpinner must run before
 * populateData, because populateData searches the lists that populateSpinner loads.
 * SaveCandidateChildTaxExemptDetail posts a single entry with the attachment names behind a
 * blocking progress dialog.
 */
package com.obvatra.mobileattendancenew.activity.onboarding;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.gson.Gson;
import com.obvatra.customviews.utils.SharedPreferences;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.adaptor.PersonalParticular.CustomTaxSpinnerAdaptor;
import com.obvatra.mobileattendancenew.common.Post;
import com.obvatra.mobileattendancenew.common.Utility;
import com.obvatra.mobileattendancenew.fragment.onboarding.BaseOnboardingFragment;
import com.obvatra.mobileattendancenew.models.leave.approval.Attachment;
import com.obvatra.mobileattendancenew.models.onboarding.CandidateChildTaxExemptDetails;
import com.obvatra.mobileattendancenew.models.onboarding.FilesList;
import com.obvatra.mobileattendancenew.models.onboarding.SaveCandidateDetailRequest;
import com.obvatra.mobileattendancenew.models.personalparticulars.AdditionalDetails.AdditionalDetailResponse;
import com.obvatra.mobileattendancenew.models.personalparticulars.ApproverDetails.ChildTaxDetail;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import unnamed.DialogClickListener4;
import unnamed.ItemSelectedDispatcher2;
import unnamed.RealmPathUtils;
import unnamed.TaskDispatcher2;
import unnamed.ChildTaxSaveClickListener;

public class OnBoardChildrenTaxDetailActivity extends AppCompatActivity {
    /**
     * Position where the "select" placeholder is inserted in both spinner lists, so position 0
     * never holds a real option.
     */
    public static final int defaultIndex=0;
    public boolean isEditMode;
    /**
     * Position in taxDetailsList of the entry being edited; it is 0 when the extra is absent.
     */
    public int taxDetailIndex;
    public AdditionalDetailResponse additionalDetails;
    public List<ChildTaxDetail> childCategoryList, childPercentageList;
    public List<CandidateChildTaxExemptDetails> taxDetailsList;
    public Spinner categorySpinner, percentageSpinner;
    public ArrayList<FilesList> attachmentFiles;
    /**
     * Stays 0 for a new entry; in edit mode it takes the ID of the entry at taxDetailIndex.
     */
    public int taxDetailId=0;


    /**
     * Created with the activity, so it already exists when onCreate attaches it to the category
     * spinner.
     */
    public final ItemSelectedDispatcher2 categorySelectListener= new ItemSelectedDispatcher2(this,3);

    public final ChildTaxSaveClickListener updateClickListener= new ChildTaxSaveClickListener(this);

    /**
     * Keeps only the image names, dropping any that equal "Upload Attachment" ignoring case. For
     * example, [a.jpg, Upload Attachment] yields one FilesList with fileNameC a.jpg. The input
     * list and every image name in it must be non-null.
     */
    public static ArrayList<FilesList> convertAttachments(ArrayList<Attachment> input) {
        ArrayList<FilesList> output = new ArrayList<>();

        for (int i = 0; i < input.size(); i++) {
            if (!input.get(i).getImageName().equalsIgnoreCase("Upload Attachment")) {
                FilesList file = new FilesList();

                file.fileNameC = input.get(i).getImageName();
                output.add(file);
            }

        }


        return output;
    }


    /**
     * Builds one save request from values stored in SharedPreferences. The candidate id is read
     * under sp_customerid, and the name and user id under their own keys. The request carries the
     * given entry as a one-element list plus the whole current attachmentFiles list.
     */
    public void SaveCandidateChildTaxExemptDetail(CandidateChildTaxExemptDetails taxDetailChild)
    {
        Context mContext;

        mContext =OnBoardChildrenTaxDetailActivity.this;

        int intCandidateId =  SharedPreferences.getInteger(mContext, this.getString(R.string.sp_app), this.getString(R.string.sp_customerid));
        String strCandidateName =  SharedPreferences.getString(mContext, this.getString(R.string.sp_app),  this.getString(R.string.sp_employeename));
        String guid =Utility.getGUID(mContext);



        ArrayList<CandidateChildTaxExemptDetails> listData=new ArrayList<>();
        SaveCandidateDetailRequest request = new SaveCandidateDetailRequest();
        request.CandidateIdC = intCandidateId;
        request.CandidateName = strCandidateName;
        request.CustomerGUID = guid;
        request.UserId = SharedPreferences.getInteger(mContext, this.getString(R.string.sp_app), this.getString(R.string.sp_userid));
        request.TabDetails = "CTED";
        request.childTaxDetailsFilesList = attachmentFiles;

        listData.add(taxDetailChild);

        request.candidateChildTaxDetailsList = listData;
        Utility.print("Child detail : "+new Gson().toJson(request));
        // Not cancelable, so the user cannot dismiss it while the post runs. It is handed to
        // TaskDispatcher2 with tag 23 together with this activity.
        ProgressDialog progressDialog= new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(getResources().getString(R.string.loading));
        progressDialog.show();
        Post.SaveCandidateDetail post = new Post.SaveCandidateDetail(new TaskDispatcher2(23,this,progressDialog));
        post.postSaveCandidateDetail(mContext, request);

    }


    /**
     * With home-as-up enabled, the arrow reports android.R.id.home, which onOptionsItemSelected
     * handles. requireNonNull throws if no action bar was set.
     */
    @SuppressLint("UseCompatLoadingForDrawables")
    public void customizeToolBar() {
        Toolbar toolbar =  findViewById(R.id.toolbar);
        //Navigation arrow on toolbar
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_toolbar_backarrow));
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar).setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_child_tax_detail);
        customizeToolBar();
        Intent intentData= getIntent();
        // The launching intent must carry extras; a null bundle makes the next line throw.
        Bundle bundle = intentData.getExtras();
        isEditMode = bundle.getBoolean(getString(R.string.child_tax_edit));
        taxDetailIndex = bundle.getInt("CHILDREN TAX FOR EXEMPTION",0);
        taxDetailsList = new ArrayList<>();
        childCategoryList = new ArrayList<>();
        childPercentageList= new ArrayList<>();
        attachmentFiles= new ArrayList<>();
        categorySpinner = findViewById(R.id.category_Spinner);
        percentageSpinner = findViewById(R.id.percentage_Spinner);
        ProgressBar particularDetailProgressBar = findViewById(R.id.particular_detail_progress_bar);

        // Attached before populateSpinner sets the adapters, so the listener also sees the
        // spinner's initial selection of the placeholder at position 0.
        categorySpinner.setOnItemSelectedListener(categorySelectListener);

        populateSpinner();
        Button buttonUpdate = findViewById(R.id.child_update_button);
        buttonUpdate.setOnClickListener(updateClickListener);
        // if it is edit mode
        if(isEditMode)
        {
            String strTaxDetailData = bundle.getString(getString(R.string.child_tax_details));
            Gson son = new Gson();
            // The intent must supply a list with an entry at taxDetailIndex; otherwise the get
            // below throws IndexOutOfBoundsException.
            taxDetailsList= son.fromJson(strTaxDetailData, new ChildTaxExemptListType().getType());
            // Reads the list that the opening tab handed to BaseOnboardingFragment when it started
            // this screen, which must be filled, or convertAttachments throws.
            attachmentFiles= convertAttachments(BaseOnboardingFragment.detailAttachmentArrayList);
            taxDetailId=(taxDetailsList.get(taxDetailIndex).getID());
            populateData();
        }
        else
        {

            String strTaxDetailData = bundle.getString(getString(R.string.child_tax_details));
            Gson son = new Gson();
            // A new entry still loads the list and the attachments, but it looks up no index and
            // selects nothing, so both spinners stay on their placeholders.
            taxDetailsList= son.fromJson(strTaxDetailData, new ChildTaxExemptListTypeAlt().getType());
            attachmentFiles= convertAttachments(BaseOnboardingFragment.detailAttachmentArrayList);

        }


    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Handle the click event of the back arrow here
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Does a linear search by description in each list. Because the loop does not stop at a match,
     * duplicate descriptions leave the last one selected. Positions include the placeholder, so
     * the first real category is position 1. With no match, the spinner stays on the placeholder.
     */
    public void populateData(){
        if(childCategoryList!=null)
        {
            for (int i=0;i<childCategoryList.size();i++)
            {

                String fetchedDescription = childCategoryList.get(i).getDescription();
                String actualText = taxDetailsList.get(taxDetailIndex).getChildCategoryTypeDesc();
                if (fetchedDescription.equals(actualText))
                {
                    categorySpinner.setSelection(i);


                }

            }

        }



        if(childPercentageList!=null)
        {
            for (int i=0;i<childPercentageList.size();i++)
            {

                String fetchedPercentage = childPercentageList.get(i).getDescription();
                String actualPercentage= taxDetailsList.get(taxDetailIndex).getChildCategoryPercDesc();
                if (fetchedPercentage.equals(actualPercentage))
                {
                    percentageSpinner.setSelection(i);
                }

            }

        }

    }

    /**
     * The stored JSON is parsed by RealmPathUtils.fromJson. A null result leaves both lists as the
     * empty lists set in onCreate, and neither spinner gets an adapter. The placeholder is
     * inserted into the list object held by additionalDetails, so a second call on the same
     * response would add a second placeholder.
     */
    public void populateSpinner(){
        String strAdditionalDetailData=  SharedPreferences.getString(OnBoardChildrenTaxDetailActivity.this,
                getString(R.string.sp_app), getString(R.string.sp_employee_additional_details));
        additionalDetails= RealmPathUtils.fromJson(strAdditionalDetailData, AdditionalDetailResponse.class);

        if (additionalDetails!=null)
        {
            childCategoryList= additionalDetails.childCategory;
            if (childCategoryList!=null)
            {
                ChildTaxDetail selectChildCategory = new ChildTaxDetail();
                // The placeholder's ID comes from the temp_code resource, which separates it from
                // real options that carry their own IDs.
                selectChildCategory.setChildCategoryPercentID(getString(R.string.temp_code));
                selectChildCategory.setDescription(getString(R.string.select_category));
                childCategoryList.add(defaultIndex, selectChildCategory);
                ArrayAdapter<ChildTaxDetail> childCategoryArrayAdapter= new CustomTaxSpinnerAdaptor(OnBoardChildrenTaxDetailActivity.this,
                        android.R.layout.simple_spinner_item,childCategoryList);
                childCategoryArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                categorySpinner.setAdapter(childCategoryArrayAdapter);

            }
            childPercentageList= additionalDetails.childPercentage;
            if (childPercentageList!=null )
            {

                ChildTaxDetail selectChildPercentage = new ChildTaxDetail();
                selectChildPercentage.setChildCategoryPercentID(getString(R.string.temp_code));
                selectChildPercentage.setDescription(getString(R.string.select_percentage));
                childPercentageList.add(defaultIndex, selectChildPercentage);
                ArrayAdapter<ChildTaxDetail> childPercentageArrayAdapter= new CustomTaxSpinnerAdaptor(OnBoardChildrenTaxDetailActivity.this,
                        android.R.layout.simple_spinner_item,childPercentageList);
                childPercentageArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                percentageSpinner.setAdapter(childPercentageArrayAdapter);


            }


        }

    }

    /**
     * Not cancelable, so only the OK button closes it; that button's handling is given to
     * DialogClickListener4 with tag 6.
     */
    public void successPopup(String text) {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setMessage(text);
        alertDialog.setCancelable(false);
        alertDialog.setPositiveButton(getString(R.string.OK),  new DialogClickListener4(this,6));

        AlertDialog alert11 = alertDialog.create();
        alert11.show();

    }
}
