package com.obvatra.mobileattendancenew.activity.claim.Apply;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.maps.android.PolyUtil;
import com.obvatra.mobileattendancenew.common.AlertHandler;
import com.obvatra.mobileattendancenew.fragment.claim.MapRouteDirectionFragment;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The mileage claim's place picker ("loc_type" from or to). A place is found by searching its name
 * or tapping the map; once confirmed (FromLocationConfirmListener / ToLocationConfirmListener)
 * the driving route between the two places is fetched, drawn, and its distance offered in the
 * route dialog, whose confirm writes it into the claim and closes this screen. The chosen places
 * stay in the static fields, which the claim screens read when they resume.
 */
public class GetLocationFromMapActivity extends AppCompatActivity implements OnMapReadyCallback, PlacesAutoCompleteAdapter.LocationAdaptorClickListener {

    public static String strFromLocation = "", strToLocation = "";
    public static boolean flagFromLocation, flagToLocation, flagActFromLocation, flagActToLocation;
    public static double fromLat, fromLng, toLat, toLng;
    public static GetLocationFromMapActivity activity;

    public String selectedAddress = "";
    public boolean placeSelected;
    public String selectedType;
    public String locType;
    public ProgressDialog progressDialog;
    public GoogleMap map;
    public final ArrayList<GooglePlaceModel> places = new ArrayList<>();
    public PlacesAutoCompleteAdapter placesAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        locType = getIntent().getStringExtra("loc_type");
        selectedType = locType;

        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        EditText searchEditText = new EditText(this);
        searchEditText.setHint("from".equals(locType) ? "From place" : "To place");
        content.addView(searchEditText);
        RecyclerView placesList = new RecyclerView(this);
        placesList.setLayoutManager(new LinearLayoutManager(this));
        placesAdapter = new PlacesAutoCompleteAdapter(getApplicationContext(), places, this);
        placesList.setAdapter(placesAdapter);
        content.addView(placesList, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        FrameLayout mapFrame = new FrameLayout(this);
        mapFrame.setId(View.generateViewId());
        content.addView(mapFrame, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(content);

        SupportMapFragment mapFragment = SupportMapFragment.newInstance();
        getSupportFragmentManager().beginTransaction().replace(mapFrame.getId(), mapFragment).commitNow();
        mapFragment.getMapAsync(this);

        searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                searchPlaces(s.toString().trim());
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (activity == this) {
            activity = null;
        }
        super.onDestroy();
    }

    /** Fills the list with the places (at most five) whose name matches the text. */
    public void searchPlaces(String text) {
        places.clear();
        if (text.length() > 2) {
            try {
                for (Address address : new Geocoder(this, Locale.getDefault()).getFromLocationName(text, 5)) {
                    String name = address.getFeatureName() != null ? address.getFeatureName() : text;
                    places.add(new GooglePlaceModel(name, address.getAddressLine(0), address.getLatitude(), address.getLongitude()));
                }
            } catch (Exception e) {
                // no geocoder or no network: the list stays empty
            }
        }
        placesAdapter.notifyDataSetChanged();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        map = googleMap;
        map.setOnMapClickListener(latLng -> {
            String address = latLng.latitude + ", " + latLng.longitude;
            try {
                List<Address> found = new Geocoder(this, Locale.getDefault()).getFromLocation(latLng.latitude, latLng.longitude, 1);
                if (found != null && !found.isEmpty() && found.get(0).getAddressLine(0) != null) {
                    address = found.get(0).getAddressLine(0);
                }
            } catch (Exception e) {
                // the coordinates stand for the address
            }
            selectPlace(latLng, address);
        });
    }

    @Override
    public void onLocationAdaptorClickListener(int position) {
        GooglePlaceModel place = places.get(position);
        selectPlace(new LatLng(place.latitude, place.longitude), place.getPlaceName() + ", " + place.getPlaceAddr());
    }

    /** Marks the place as this screen's (from or to) point and asks to confirm it. */
    public void selectPlace(LatLng position, String address) {
        selectedAddress = address;
        placeSelected = true;
        if ("from".equals(locType)) {
            fromLat = position.latitude;
            fromLng = position.longitude;
        } else {
            toLat = position.latitude;
            toLng = position.longitude;
        }
        if (map != null) {
            map.clear();
            map.addMarker(new MarkerOptions().position(position).title(address));
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 14));
        }
        AlertHandler.showAlertDialog(address, getString(android.R.string.ok), getString(android.R.string.cancel), this,
                "from".equals(locType) ? new FromLocationConfirmListener(this) : new ToLocationConfirmListener(this));
    }

    /** The Directions API address of the driving route; the key is the app's maps key (manifest meta-data). */
    public static String getDirectionsUrl(Context context, LatLng origin, LatLng dest) {
        String key = "";
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.getString("com.google.android.geo.API_KEY") != null) {
                key = info.metaData.getString("com.google.android.geo.API_KEY");
            }
        } catch (PackageManager.NameNotFoundException e) {
            // no key: the request is still made and refused by the service
        }
        return "https://maps.googleapis.com/maps/api/directions/json?origin=" + origin.latitude + "," + origin.longitude
                + "&destination=" + dest.latitude + "," + dest.longitude + "&mode=driving&key=" + key;
    }

    /**
     * Fetches the route. A confirmed destination becomes the "to" place; the route is drawn and its
     * distance (km, two places) goes to the route dialog.
     */
    public class FetchUrl extends AsyncTask<String, Void, String> {

        @Override
        public void onPreExecute() {
            progressDialog = ProgressDialog.show(GetLocationFromMapActivity.this, null, "Loading route...", true, false);
        }

        @Override
        public String doInBackground(String... urls) {
            HttpURLConnection connection = null;
            InputStream input = null;
            try {
                connection = (HttpURLConnection) new URL(urls[0]).openConnection();
                input = connection.getInputStream();
                ByteArrayOutputStream output = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int length;
                while ((length = input.read(buffer)) != -1) {
                    output.write(buffer, 0, length);
                }
                input.close();
                connection.disconnect();
                return output.toString("UTF-8");
            } catch (Exception e) {
                return null;
            } finally {
                if (input != null) {
                    try {
                        input.close();
                    } catch (Exception ignored) {
                    }
                }
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }

        @Override
        public void onPostExecute(String result) {
            progressDialog.dismiss();
            try {
                JSONObject route = new JSONObject(result).getJSONArray("routes").getJSONObject(0);
                double meters = route.getJSONArray("legs").getJSONObject(0).getJSONObject("distance").getDouble("value");
                if ("to".equals(selectedType)) {
                    strToLocation = selectedAddress;
                    flagToLocation = true;
                    flagActToLocation = true;
                }
                if (map != null) {
                    map.addPolyline(new PolylineOptions().addAll(PolyUtil.decode(route.getJSONObject("overview_polyline").getString("points"))));
                }
                MapRouteDirectionFragment.distanceValue = String.format(Locale.UK, "%.2f", meters / 1000);
                new MapRouteDirectionFragment().show(getSupportFragmentManager(), "route");
            } catch (Exception e) {
                AlertHandler.showAlertDialog("Route not found", GetLocationFromMapActivity.this);
            }
        }
    }
}
