/*
 * Shows a Google map with one marker. onCreate inflates activity_maps, finds the
 * SupportMapFragment with id map, and requests the map asynchronously. The map is later passed to
 * onMapReady, which stores it, sets a minimum zoom of 15, and places a marker and centers the
 * camera on it.
 */
package com.example.usaid.sciencebee;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.usaid.sciencebee16.R;

public class MapsActivity extends FragmentActivity implements OnMapReadyCallback {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);









            // The fragment must be in activity_maps under id map; otherwise findFragmentById
            // returns null and getMapAsync throws.
            SupportMapFragment mapFragment =
                    (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);

            mapFragment.getMapAsync(this);

        }
    private GoogleMap googleMap;

    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;
        this.googleMap.setMinZoomPreference(15f);


        LatLng venue = new LatLng(33.6490108, 72.9926017);
        this.googleMap.addMarker(new MarkerOptions().position(venue).title("Example Hall"));
        // newLatLng keeps the current zoom level, while the minimum preference of 15 stops it from
        // going any lower.
        this.googleMap.moveCamera(CameraUpdateFactory.newLatLng(venue));


    }
}
