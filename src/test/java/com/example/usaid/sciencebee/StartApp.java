/*
 * Boots the app the way its launcher would and records where it lands. It resolves the package's
 * launcher intent, opens that activity, waits out the splash delay, then opens whatever the splash
 * started. It then prints the screen's class and title, draws the decor view into a bitmap under
 * native graphics and writes the bitmap to a PNG file.
 */
package com.example.usaid.sciencebee;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/** Starts the app as its launcher would and shows the screen it lands on (not a test). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // This intent names whichever activity the manifest marks as the launcher.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = open(launch);
        // Idling for the full SPLASH_DELAY lets the splash's delayed start run; if nothing was
        // started, the next call gets null and open fails on it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashScreen.SPLASH_DELAY));
        Activity screen = open(shadowOf(splash).getNextStartedActivity());
        System.out.println("On screen: " + screen.getClass().getSimpleName() + " (" + screen.getTitle() + ")");

        View root = screen.getWindow().getDecorView();
        // createBitmap needs a width and height above zero, so the decor view must already be laid
        // out; native graphics mode makes draw produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // folder does not exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to target/screen.png");
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        // Robolectric needs the activity class, so the class name in the intent's component is
        // loaded and checked to be an Activity subclass.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
