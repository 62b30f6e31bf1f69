/*
 * Dialog fragment that lists countries in a RecyclerView and reports the tapped one to a listener.
 * onCreateView inflates the layout and sizes the dialog. onViewCreated then builds the adapter
 * over an empty list and fills that same list. A row click dismisses the dialog and passes the
 * chosen model to the listener registered through setListener. It holds the same seven countries
 * as CountryDataHelper, ordered alphabetically after India.
 */
package com.obvatra.mobileattendancenew.activity.Initial;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.adaptor.login.CountyPickerAdaptor;
import com.obvatra.mobileattendancenew.models.login.CountryPickerModel;

import java.util.ArrayList;

public class CountryPickerView extends DialogFragment implements CountyPickerAdaptor.CountyPickerAdaptorClickListner{

    public RecyclerView recyclerView;
    public LinearLayoutManager linearLayoutManager;
    public CountyPickerAdaptor adapter;
    public ArrayList<CountryPickerModel> dataArrayList;
    public CountyPickerViewClickListner clickListener;

    /**
     * The title is passed in the arguments bundle so it survives fragment recreation, and
     * onCreateView reads it back under the same key.
     */
    public static CountryPickerView newInstance(String dialogTitle) {
        CountryPickerView f = new CountryPickerView();
        Bundle args = new Bundle();
        args.putString("pickerDialogTitle", dialogTitle);
        f.setArguments(args);
        return f;
    }

    /**
     * Resolves the flag name to a drawable id through the host activity's package. It needs the
     * fragment to be attached, because getActivity is used directly.
     */
    public CountryPickerModel createCountry(String title, String imageUrl,int endPointId){
        CountryPickerModel countryPickerModel = new CountryPickerModel();

        countryPickerModel.name = title;
        countryPickerModel.endPointId = endPointId;
        countryPickerModel.imageResourceId = getResources().getIdentifier(imageUrl, "drawable",  getActivity().getPackageName());

        return countryPickerModel;
    }

    /**
     * Needs recyclerView, which onCreateView assigns. populateData later adds to this same
     * dataArrayList instance and then notifies the adapter, so the list must be created here
     * before anything fills it.
     */
    public void createRecyclerView() {
        dataArrayList = new ArrayList<>();
        linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Nested scrolling is turned off so the list does not take part in scrolling with an
        // enclosing scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setHasFixedSize(false);
        adapter = new CountyPickerAdaptor(dataArrayList, getActivity(),this);
        recyclerView.setAdapter(adapter);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.layout_country_picker_view, null);

        Bundle bundle = this.getArguments();

        // The title and fixed pixel size are applied only when arguments exist. A picker created
        // without newInstance keeps the default dialog title and window size.
        if(bundle!=null){
            String title = bundle.getString("pickerDialogTitle");
            getDialog().setTitle(title);

            int width = getResources().getDimensionPixelSize(R.dimen.info_dialog_width);
            int height = getResources().getDimensionPixelSize(R.dimen.info_dialog_height);

            getDialog().getWindow().setLayout(width, height);
        }

        recyclerView = (RecyclerView) v.findViewById(R.id.country_recycler);

        return v;
    }

    /**
     * pos indexes into dataArrayList. clickListener is called with no null check, so setListener
     * must be called before a row can be tapped.
     */
    @Override
    public void onItemClicked(Boolean isSelected, int pos) {
        dismiss();
        clickListener.onItemClicked(dataArrayList.get(pos));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters here: populateData adds to the list and notifies the adapter, and both are
        // created by createRecyclerView.
        createRecyclerView();
        populateData();
    }

    public void populateData(){

        CountryPickerModel indiaCountryPickerModel = createCountry("India", "flag_in", 4);
        dataArrayList.add(indiaCountryPickerModel);

        CountryPickerModel malaysiaCountryPickerModel = createCountry("Malaysia", "flag_my", 1);
        dataArrayList.add(malaysiaCountryPickerModel);

        CountryPickerModel newZealandCountryPickerModel = createCountry("New Zealand", "flag_nz", 6);
        dataArrayList.add(newZealandCountryPickerModel);

        CountryPickerModel omanCountryPickerModel = createCountry("Oman", "flag_om", 9);
        dataArrayList.add(omanCountryPickerModel);

        CountryPickerModel saudiArabiaCountryPickerModel = createCountry("Saudi Arabia", "flag_sa", 10);
        dataArrayList.add(saudiArabiaCountryPickerModel);

        CountryPickerModel singaporeCountryPickerModel = createCountry("Singapore", "flag_sg", 7);
        dataArrayList.add(singaporeCountryPickerModel);

        CountryPickerModel unitedArabEmiratesCountryPickerModel = createCountry("United Arab Emirates", "flag_ae", 8);
        dataArrayList.add(unitedArabEmiratesCountryPickerModel);

        adapter.notifyDataSetChanged();
    }
    public void setListener(CountyPickerViewClickListner l){
        clickListener = l;
    }
    /**
     * Receives the selected country model after the dialog has been dismissed.
     */
    public interface CountyPickerViewClickListner{
        public void onItemClicked(CountryPickerModel pos);
    }
}
