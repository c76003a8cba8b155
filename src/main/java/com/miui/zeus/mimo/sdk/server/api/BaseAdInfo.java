/*
 * Stores one ad's click areas, download flag, non-auto-download areas and two labels, all set once
 * by the constructor. The two is-methods check whether a tag is a whole entry of the
 * comma-separated area lists.
 */
package com.miui.zeus.mimo.sdk.server.api;

// 广告信息，区域为逗号分隔的 tag
public class BaseAdInfo {
    private String mClickArea;
    private boolean mAppDownloadAd;
    private String mNonAutoDownloadArea;
    private String mAutoStr;
    private String mNonAutoStr;

    public BaseAdInfo(String clickArea, boolean appDownloadAd, String nonAutoDownloadArea,
            String autoStr, String nonAutoStr) {
        mClickArea = clickArea;
        mAppDownloadAd = appDownloadAd;
        mNonAutoDownloadArea = nonAutoDownloadArea;
        mAutoStr = autoStr;
        mNonAutoStr = nonAutoStr;
    }

    public String getClickArea() {
        return mClickArea;
    }

    public boolean isAppDownloadAd() {
        return mAppDownloadAd;
    }

    public boolean isClickArea(String tag) {
        // Wrapping both the list and the tag in commas matches whole entries only:
        // ",subtitle,picture,button," contains ",picture," but not ",title,".
        return ("," + mClickArea + ",").contains("," + tag + ",");
    }

    public String getNonAutoDownloadArea() {
        return mNonAutoDownloadArea;
    }

    public String getAutoStr() {
        return mAutoStr;
    }

    public String getNonAutoStr() {
        return mNonAutoStr;
    }

    public boolean isNonAutoDownloadArea(String tag) {
        // Uses the same whole-entry check on the non-auto-download list; with "button" it is true
        // for button and false for picture.
        return ("," + mNonAutoDownloadArea + ",").contains("," + tag + ",");
    }
}
