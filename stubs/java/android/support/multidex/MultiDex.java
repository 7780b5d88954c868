/*
 * Stand-in for the Android support library's MultiDex (not served by Maven Central).
 * Android 5.0 (API 21) and later load every dex file of the app themselves, so install has
 * nothing to add there.
 */
package android.support.multidex;

import android.content.Context;
import android.util.Log;

public final class MultiDex {
    private MultiDex() {
    }

    /**
     * Below API 21 this stub only logs, while the support library loads the secondary dex files
     * itself.
     */
    public static void install(Context context) {
        Log.i("MultiDex", "the runtime loads secondary dex files itself: nothing to install for "
                + context.getPackageName());
    }
}
