// Stand-in for the ads SDK, which no registry that this project reaches serves: no network, no ads.
package com.google.android.gms.ads;

/** Hears what an ad does; each callback does nothing unless overridden. */
public abstract class AdListener {

    /**
     * Only onAdClosed exists here, while the SDK's AdListener has more callbacks, such as
     * onAdLoaded.
     */
    public void onAdClosed() {
    }
}
