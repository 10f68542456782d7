// Ad service stand-in: the listener.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdLoaded() {
    }
}
