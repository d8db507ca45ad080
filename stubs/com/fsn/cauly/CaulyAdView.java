// Stand-in for the Cauly banner view. There is no ad network here: once attached to the window it
// reports a free banner received, and a tap opens and at once closes the landing screen.
package com.fsn.cauly;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CaulyAdView extends View {
    private CaulyAdViewListener listener;

    public CaulyAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (listener != null) {
                    listener.onShowLandingScreen(CaulyAdView.this);
                    listener.onCloseLandingScreen(CaulyAdView.this);
                }
            }
        });
    }

    public void setAdViewListener(CaulyAdViewListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (listener != null) {
            listener.onReceiveAd(this, false);
        }
    }
}
