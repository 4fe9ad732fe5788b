// Stand-in for the banner-ad network, which is not rebuilt here: it serves no ad.
package com.zenreria.zdzq.ad;

import android.widget.FrameLayout;

public class BannerAdNetwork {
    /** Puts a banner into the container and says whether one was served; none ever is. */
    public static boolean loadBanner(FrameLayout container) {
        return false;
    }
}
