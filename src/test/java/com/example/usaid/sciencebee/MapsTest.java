package com.example.usaid.sciencebee;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.a.a;
import com.google.android.gms.a.b;
import com.google.android.gms.a.l;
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
        FrameLayout frame = (FrameLayout) maps.getSupportFragmentManager().findFragmentById(R.id.map).getView();
        assertEquals(1, frame.getChildCount());
        assertEquals("Target: 33.6490108, 72.9926017\nZoom: 15.0\nMarker: Example Hall at 33.6490108, 72.9926017",
                ((TextView) frame.getChildAt(0)).getText().toString());
    }

    @Test
    public void queuedCallsAreTrimmedAndRunOnceTheDelegateExists() {
        List<String> calls = new ArrayList<>();
        a delegate = (a) Proxy.newProxyInstance(a.class.getClassLoader(), new Class<?>[]{a.class},
                (proxy, method, args) -> {
                    calls.add(method.getName() + (args == null ? 0 : args.length));
                    return null;
                });
        boolean[] ready = {false};
        b<a> owner = new b<a>() {
            @Override
            protected void a(l<a> listener) {
                if (ready[0]) {
                    listener.a(delegate);
                }
            }
        };
        Bundle saved = new Bundle();
        saved.putString("camera", "venue");
        owner.a(saved);
        owner.b();
        owner.c();
        owner.d();
        owner.e();
        Bundle out = new Bundle();
        owner.b(out);
        assertEquals("venue", out.getString("camera"));

        ready[0] = true;
        owner.b();
        owner.d();
        assertEquals(Arrays.asList("a1", "a0", "c0"), calls);
    }

    @Test
    public void withoutPlayServicesTheFallbackOffersItsInstall() {
        MapsActivity maps = open(MapsActivity.class);
        FrameLayout frame = new FrameLayout(maps);
        b.b(frame);
        LinearLayout box = (LinearLayout) frame.getChildAt(0);
        assertEquals(2, box.getChildCount());
        ((Button) box.getChildAt(1)).performClick();
        Intent intent = shadowOf(maps).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.google.android.gms", intent.getDataString());

        PackageInfo playServices = new PackageInfo();
        playServices.packageName = "com.google.android.gms";
        shadowOf(maps.getPackageManager()).installPackage(playServices);
        FrameLayout available = new FrameLayout(maps);
        b.b(available);
        assertEquals(1, ((LinearLayout) available.getChildAt(0)).getChildCount());
    }
}
