// Stand-in for the Google Mobile Ads SDK's banner view, an ad service not served here: a plain
// bar that shows a placeholder word once an ad is loaded. No ad is fetched.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.DKGRAY);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
    }

    public void loadAd(AdRequest request) {
        // The request is ignored; the SDK loads ads asynchronously instead.
        setText("Ad");
    }
}
