package com.example.usaid.sciencebee;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.usaid.sciencebee16.R;

public class MapsActivity extends FragmentActivity implements com.google.android.gms.maps.e {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);









            // The cast assumes R.id.map in activity_maps holds a SupportMapFragment. Any other
            // fragment type throws ClassCastException.
            SupportMapFragment mapFragment =
                    (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);

            mapFragment.a(this);

        }
    private com.google.android.gms.maps.c googleMap;

    /**
     * This is the only place googleMap is assigned, so the field stays null until this callback
     * runs.
     */
    @Override
    public void a(com.google.android.gms.maps.c googleMap) {
        this.googleMap = googleMap;
        this.googleMap.a(15f);


        // Latitude comes first, then longitude, both in degrees.
        LatLng venue = new LatLng(33.6490108, 72.9926017);
        this.googleMap.a(new MarkerOptions().a(venue).a("Example Hall"));
        this.googleMap.a(com.google.android.gms.maps.b.a(venue));


    }
}
