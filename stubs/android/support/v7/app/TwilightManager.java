// Stand-in for the support library's twilight manager: tells night from day by the device's
// local time (night from 18:00 to 6:00).
package android.support.v7.app;

import android.content.Context;

import java.util.Calendar;

class TwilightManager {
    TwilightManager(Context context) {
    }

    boolean isNight() {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        // Unlike the library, this stub computes no sunrise or sunset from a location.
        return hour < 6 || hour >= 18;
    }
}
