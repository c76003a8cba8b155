/*
 * Classifies a click on an ad area into one of four outcomes, computed by typeOf from the area's
 * tag and the ad's click-area settings. Ads that are not app downloads yield only DEFAULT or
 * CLICK_DISABLE. App-download ads also need three strings present, then choose auto or non-auto
 * download by area.
 */
package com.miui.zeus.mimo.sdk.click;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.miui.zeus.mimo.sdk.server.api.BaseAdInfo;

/**
 * 广告点击事件类型
 */
public enum ClickEventType {

    // 默认事件类型，可继续向下校验
    DEFAULT,

    // 不支持点击事件
    CLICK_DISABLE,
    // 自动下载点击事件
    CLICK_AUTO_DOWNLOAD,
    // 非自动下载点击事件
    CLICK_NO_AUTO_DOWNLOAD;

    @NonNull
    public static ClickEventType typeOf(ClickAreaType clickAreaType, BaseAdInfo baseAdInfo) {
        // Null inputs disable the click instead of throwing, keeping the @NonNull return.
        if (clickAreaType == null || baseAdInfo == null) {
            return CLICK_DISABLE;
        }
        if (TextUtils.isEmpty(baseAdInfo.getClickArea())) {
            return CLICK_DISABLE;
        }
        // The auto and non-auto strings are checked only for app-download ads.
        if (!baseAdInfo.isAppDownloadAd()) {
            if (!baseAdInfo.isClickArea(clickAreaType.getTag())) {
                return CLICK_DISABLE;
            }
            return DEFAULT;
        }

        String nonAutoDownloadArea = baseAdInfo.getNonAutoDownloadArea();
        String autoStr = baseAdInfo.getAutoStr();
        String nonAutoStr = baseAdInfo.getNonAutoStr();
        // If any one of the three is empty, every area of an app-download ad is disabled.
        if (TextUtils.isEmpty(nonAutoDownloadArea) || TextUtils.isEmpty(autoStr)
                || TextUtils.isEmpty(nonAutoStr)) {
            return CLICK_DISABLE;
        }

        if (!baseAdInfo.isClickArea(clickAreaType.getTag())) {
            return CLICK_DISABLE;
        } else {
            // Reached only for a valid click area.
            if (baseAdInfo.isNonAutoDownloadArea(clickAreaType.getTag())) {
                return CLICK_NO_AUTO_DOWNLOAD;
            } else {
                return CLICK_AUTO_DOWNLOAD;
            }
        }
    }
}
