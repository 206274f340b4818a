// Stand-in for the ad service's AdListener: there is no ad network here.
package com.google.android.gms.ads;

/** Told when an ad has finished loading. */
public class AdListener {

    public void onAdLoaded() {
    }
}
