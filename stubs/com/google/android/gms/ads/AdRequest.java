// Stand-in for the ad service's AdRequest: there is no ad network here.
package com.google.android.gms.ads;

/** A request for an ad; it carries no options. */
public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
