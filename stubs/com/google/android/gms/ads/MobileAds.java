// Stand-in for the ads SDK, which no registry that this project reaches serves: no network, no ads.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** There is nothing to connect to: takes the app id and returns. */
    public static void initialize(Context context, String applicationId) {
    }
}
