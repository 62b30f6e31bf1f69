/*
 * Holds a section index as LiveData and exposes text derived from it, so each setIndex value
 * reaches observers as "Hello world from section: " plus that value.
 */
package com.obvatra.mobileattendancenew.activity.sliderGraphView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

public class PageViewModel extends ViewModel {

    public final MutableLiveData<String> index = new MutableLiveData<>();
    public final LiveData text = Transformations.map(index, input -> "Hello world from section: " + input);

    /**
     * MutableLiveData.setValue must be called on the main thread.
     */
    public void setIndex(String index) {
        this.index.setValue(index);
    }

    public LiveData<String> getText() {
        return text;
    }
}
