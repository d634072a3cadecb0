// Stand-in for the Google Mobile Ads SDK's AdView: an ad service is not rebuilt here. loadAd shows a plain
// placeholder in the banner's place, so that one sees an ad was asked for; destroy clears it.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Extends TextView here so a label can stand in for the ad; the SDK's AdView is a ViewGroup that
 * hosts the ad's views.
 */
public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Ignores the request; the SDK's loadAd fetches an ad asynchronously and reports the result
     * through an AdListener.
     */
    public void loadAd(AdRequest request) {
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
        setText("Ad");
    }

    // Nothing is fetched or refreshed here, so there is nothing to pause or resume.
    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        setBackground(null);
        setText(null);
    }
}
