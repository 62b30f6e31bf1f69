/*
 * Mirrors a list preference choice into the default SharedPreferences: on change it shows the
 * chosen value as the summary, looks it up in valueMap and writes the mapped string under the key
 * named by the keyResId string resource.
 */
package unnamed;

import android.content.Context;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceManager;

import com.obvatra.mobileattendancenew.activity.FaceDetectionML.preference.LivePreviewPreferenceFragment;

import java.util.HashMap;
import java.util.Map;

public final class ListPreferenceChangeListener implements Preference.OnPreferenceChangeListener {
    public final LivePreviewPreferenceFragment fragment;
    public final ListPreference listPreference;
    public final int keyResId;
    public final Map valueMap;

    public ListPreferenceChangeListener(LivePreviewPreferenceFragment fragment,
                                        ListPreference listPreference, int keyResId, HashMap valueMap) {
        this.fragment = fragment;
        this.listPreference = listPreference;
        this.keyResId = keyResId;
        this.valueMap = valueMap;
    }


    @Override // android.preference.Preference.OnPreferenceChangeListener
    public final boolean onPreferenceChange(Preference preference, Object obj) {
        LivePreviewPreferenceFragment previewPreferenceFragment = this.fragment;
        ListPreference listPreference = this.listPreference;
        int keyResid = this.keyResId;
        Map valueMap = this.valueMap;
        int i = LivePreviewPreferenceFragment.defaultCameraId;
        // Throws NullPointerException for a null fragment before anything is changed.
        previewPreferenceFragment.getClass();
        String value = (String) obj;
        listPreference.setSummary(value);
        Context context = previewPreferenceFragment.getActivity();
        // A value missing from valueMap yields null, and putString with null removes the key
        // instead of storing it.
        String mappedValue = (String) valueMap.get(value);
        // apply writes in the background, so the call returns without waiting for disk.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(context.getString(keyResid), mappedValue).apply();
        // Returning true lets the ListPreference also save the raw chosen value under its own key.
        return true;
    }
}
