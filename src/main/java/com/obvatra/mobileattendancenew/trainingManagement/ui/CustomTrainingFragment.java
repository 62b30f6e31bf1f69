/*
 * Collects a custom training request: start and end dates and times, an optional certificate
 * attachment and a submit action. onCreateView seeds both calendars from now, with the end one
 * hour later, posts display and submission forms of those values into the view model, wires each
 * input to CustomTrainingClickListener with its own code, and limits the file picker to one file
 * of at most 4 MB. showDatePicker opens a date dialog whose earliest day depends on which date is
 * being picked.
 */
package com.obvatra.mobileattendancenew.trainingManagement.ui;

import android.annotation.SuppressLint;
import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.obvatra.customviews.filepickerview.FilePickerView;
import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.databinding.CustomTrainingFragmentBinding;
import com.obvatra.mobileattendancenew.trainingManagement.viewmodel.CustomTrainingViewModel;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import unnamed.AttachmentClickListener;
import unnamed.CustomTrainingClickListener;
import unnamed.CustomTrainingDateSetListener;
import unnamed.TrainingMessageObserver;

public class CustomTrainingFragment extends Fragment {
    public static final int DEFAULT_VALUE = 0;
    public CustomTrainingFragmentBinding binding;
    public CustomTrainingViewModel viewModel;
    /**
     * Both calendars start at creation time; startCalendar also sets the end picker's minimum
     * date.
     */
    public Calendar startCalendar = Calendar.getInstance();
    public Calendar endCalendar = Calendar.getInstance();
    /**
     * Submission date pattern, distinct from the dd-MM-yyyy display pattern passed to the view
     * model; Locale.UK keeps the digits ASCII whatever the device locale.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd", Locale.UK);
    public FilePickerView filePickerView;

    public static CustomTrainingFragment newInstance() {
        return new CustomTrainingFragment();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.custom_training_fragment, container, false);
        viewModel = new ViewModelProvider(this).get(CustomTrainingViewModel.class);
        binding.setViewmodel(viewModel);
        binding.setLifecycleOwner(this);
        // Calendar is lenient by default, so a start of 23:15 gives an end of 00:15 on the next
        // day rather than an error.
        endCalendar.set(Calendar.HOUR_OF_DAY, startCalendar.getTime().getHours() + 1);
        // One listener class serves all five inputs; each view gets its own code, 0 to 4 in the
        // order wired here.
        binding.startDateTraining.setOnClickListener(new CustomTrainingClickListener(CustomTrainingFragment.this, 0));
        binding.endDateTraining.setOnClickListener(new CustomTrainingClickListener(CustomTrainingFragment.this, 1));
        binding.startTimeTraining.setOnClickListener(new CustomTrainingClickListener(CustomTrainingFragment.this, 2));
        binding.endTimeTraining.setOnClickListener(new CustomTrainingClickListener(CustomTrainingFragment.this, 3));
        binding.submitRequestBtn.setOnClickListener(new CustomTrainingClickListener(CustomTrainingFragment.this, 4));
        binding.attachmentValueTextView.setOnClickListener(new AttachmentClickListener(CustomTrainingFragment.this));
        viewModel.getValidateMessage().observe(getViewLifecycleOwner(), new TrainingMessageObserver(CustomTrainingFragment.this, 0));

        // Display dates use dd-MM-yyyy while dtStartDate and dtEndDate use yyyy/MM/dd; postValue
        // delivers them asynchronously on the main thread.
        viewModel.startDate.postValue(viewModel.getFormattedDate("dd-MM-yyyy", startCalendar.getTime()));
        viewModel.endDate.postValue(viewModel.getFormattedDate("dd-MM-yyyy", endCalendar.getTime()));
        viewModel.dtStartDate.postValue(dateFormat.format(startCalendar.getTime()));
        viewModel.dtEndDate.postValue(dateFormat.format(endCalendar.getTime()));
        // Pads hours and minutes to two digits: 9:05 yields "09:05", while 14:30 stays "14:30".
        viewModel.startTime.postValue((startCalendar.getTime().getHours() < 10 ? "0" + startCalendar.getTime().getHours() : startCalendar.getTime().getHours()) + ":" +(startCalendar.getTime().getMinutes() < 10 ? "0" + startCalendar.getTime().getMinutes() : startCalendar.getTime().getMinutes()));
        viewModel.endTime.postValue((endCalendar.getTime().getHours() < 10 ? "0" + endCalendar.getTime().getHours() : endCalendar.getTime().getHours()) + ":" +(endCalendar.getTime().getMinutes() < 10 ? "0" + endCalendar.getTime().getMinutes() : endCalendar.getTime().getMinutes()));
        viewModel.getRegisteredMessage().observe(getViewLifecycleOwner(), new TrainingMessageObserver(CustomTrainingFragment.this, 1));
        // The picker is a child fragment from the layout; the null check skips configuration if it
        // is absent.
        filePickerView = (FilePickerView)
                getChildFragmentManager().findFragmentById(R.id.grievance_attachment_fragment);

        if (filePickerView != null) {
            // One file, checked both per file and overall against 4 MB, so the two limits coincide
            // here.
            filePickerView.setFileUploadLimit(1);
            filePickerView.needToCheckFileSize = true;
            filePickerView.needToCheckIndividualFileSize = true;
            filePickerView.needToCheckOverAllFileSize = true;
            filePickerView.setIndividualFileMBRestrict(4);
            filePickerView.setOverAllFileMBRestrict(4);
        }
        binding.linearlayoutApply.setVisibility(View.VISIBLE);
        binding.uploadAttachmentLayout.setVisibility(View.VISIBLE);
        // The attachment text view is hidden and the status line shows the optional-certificate
        // prompt instead.
        binding.attachmentValueTextView.setVisibility(View.GONE);
        binding.attachmentStatus.setVisibility(View.VISIBLE);
        binding.attachmentStatus.setText(getString(R.string.upload_certificate_optional));
        return binding.getRoot();
    }

    /**
     * The earliest selectable date is startCalendar's time for the end date and the current time
     * for the start date.
     */
    public final void showDatePicker(final Date date, final boolean isEndDate) {
        // Date.getYear counts from 1900, so 1900 is added back; getMonth is zero-based, which
        // matches what DatePickerDialog expects.
        final DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), new CustomTrainingDateSetListener(CustomTrainingFragment.this, isEndDate),
                date.getYear() + 1900, date.getMonth(), date.getDate());
        final DatePicker datePicker = datePickerDialog.getDatePicker();
        final Calendar calendar =  isEndDate ?  startCalendar : Calendar.getInstance();
        // For the end date, startCalendar must already hold the chosen start date for this minimum
        // to apply.
        datePicker.setMinDate(calendar.getTimeInMillis());
        datePickerDialog.show();
    }
}
