// Stand-in for the ads SDK, which no registry that this project reaches serves: no network, no ads.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A full-screen ad that is ready as soon as it is loaded. Showing it shows nothing: the ad is used
 * up and the listener hears at once that it closed, as when a user closes it straight away.
 */
public class InterstitialAd {
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * This reports closing at once without showing anything, whereas the SDK waits for the user to
     * close the ad.
     */
    public void show() {
        loaded = false;
        listener.onAdClosed();
    }
}
