/*
 * Covers the maps screen and the Play services lifecycle helper it relies on. The first test reads
 * the text that the map fragment's frame shows for camera target, zoom and marker. The second
 * feeds lifecycle calls to a DeferredLifecycleHelper that has no delegate yet, then lets the
 * delegate be created and records which calls reach it. The third checks that the
 * unavailable-services fallback adds an install button only while the Play services package is
 * missing.
 */
package com.example.usaid.sciencebee;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;
import com.usaid.sciencebee16.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.example.usaid.sciencebee.ScreensTest.open;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MapsTest {
    @Test
    public void mapShowsTheVenueInTheFragmentsFrame() {
        MapsActivity maps = open(MapsActivity.class);
        // The fragment's root view is a FrameLayout, and it must hold exactly one TextView that
        // lists target, zoom and marker, each on its own line.
        FrameLayout frame = (FrameLayout) maps.getSupportFragmentManager().findFragmentById(R.id.map).getView();
        assertEquals(1, frame.getChildCount());
        assertEquals("Target: 33.6490108, 72.9926017\nZoom: 15.0\nMarker: Example Hall at 33.6490108, 72.9926017",
                ((TextView) frame.getChildAt(0)).getText().toString());
    }

    @Test
    public void queuedCallsAreTrimmedAndRunOnceTheDelegateExists() {
        List<String> calls = new ArrayList<>();
        // A dynamic proxy stands in as the delegate and records every call made on it.
        LifecycleDelegate delegate = (LifecycleDelegate) Proxy.newProxyInstance(LifecycleDelegate.class.getClassLoader(), new Class<?>[]{LifecycleDelegate.class},
                (proxy, method, args) -> {
                    // Each entry is the method name followed by its argument count, so
                    // onCreate(Bundle) is recorded as onCreate1 and onStart() as onStart0.
                    calls.add(method.getName() + (args == null ? 0 : args.length));
                    return null;
                });
        // A one-element array lets the anonymous helper read a flag that the test flips later;
        // while the flag is false, createDelegate hands over no delegate and every lifecycle call
        // stays queued.
        boolean[] ready = {false};
        DeferredLifecycleHelper<LifecycleDelegate> owner = new DeferredLifecycleHelper<LifecycleDelegate>() {
            @Override
            protected void createDelegate(OnDelegateCreatedListener<LifecycleDelegate> listener) {
                if (ready[0]) {
                    listener.onDelegateCreated(delegate);
                }
            }
        };
        Bundle saved = new Bundle();
        saved.putString("camera", "venue");
        owner.onCreate(saved);
        owner.onStart();
        owner.onResume();
        owner.onPause();
        owner.onStop();
        Bundle out = new Bundle();
        // No delegate exists yet, so the test expects the bundle given to onCreate to be written
        // back on save.
        owner.onSaveInstanceState(out);
        assertEquals("venue", out.getString("camera"));

        // From here, the next onStart lets createDelegate pass the delegate on.
        ready[0] = true;
        owner.onStart();
        owner.onPause();
        // The queue replays only onCreate and onStart to the new delegate, because the resume,
        // pause and stop queued earlier were trimmed when they were undone; the second onPause
        // then reaches the delegate directly.
        assertEquals(Arrays.asList("onCreate1", "onStart0", "onPause0"), calls);
    }

    @Test
    public void withoutPlayServicesTheFallbackOffersItsInstall() {
        MapsActivity maps = open(MapsActivity.class);
        FrameLayout frame = new FrameLayout(maps);
        // With no services package installed, the fallback box holds two children, and child 1 is
        // the button that starts a view intent for the store page.
        DeferredLifecycleHelper.showGooglePlayUnavailableMessage(frame);
        LinearLayout box = (LinearLayout) frame.getChildAt(0);
        assertEquals(2, box.getChildCount());
        ((Button) box.getChildAt(1)).performClick();
        Intent intent = shadowOf(maps).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.google.android.gms", intent.getDataString());

        PackageInfo playServices = new PackageInfo();
        playServices.packageName = "com.google.android.gms";
        // After the package is installed in the shadow package manager, a second fallback box has
        // only one child, so the install button appears only while the package is missing.
        shadowOf(maps.getPackageManager()).installPackage(playServices);
        FrameLayout available = new FrameLayout(maps);
        DeferredLifecycleHelper.showGooglePlayUnavailableMessage(available);
        assertEquals(1, ((LinearLayout) available.getChildAt(0)).getChildCount());
    }
}
