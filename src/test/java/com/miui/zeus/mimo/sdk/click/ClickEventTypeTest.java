/*
 * Checks the click event type that typeOf gives for a click area and an ad: download ads split
 * into auto and non-auto download by area, non-download ads depend on whole-tag matches, and
 * missing values disable the click.
 */
package com.miui.zeus.mimo.sdk.click;

import static com.miui.zeus.mimo.sdk.click.ClickAreaType.*;
import static com.miui.zeus.mimo.sdk.click.ClickEventType.*;
import static org.junit.Assert.*;

import com.miui.zeus.mimo.sdk.server.api.BaseAdInfo;
import org.junit.Test;

public class ClickEventTypeTest {

    private static BaseAdInfo ad(boolean download, String autoStr) {
        // Builds an ad whose areas contain "subtitle" but not "title", with "button" as the only
        // non-auto-download area.
        return new BaseAdInfo("subtitle,picture,button", download, "button", autoStr, "Open");
    }

    @Test
    public void downloadAd() {
        assertEquals(CLICK_NO_AUTO_DOWNLOAD, typeOf(TYPE_BUTTON, ad(true, "Get")));
        assertEquals(CLICK_AUTO_DOWNLOAD, typeOf(TYPE_PICTURE, ad(true, "Get")));
    }

    @Test
    public void nonDownloadAdInWholeTagsOnly() {
        assertEquals(DEFAULT, typeOf(TYPE_PICTURE, ad(false, null)));
        // Title is expected to be disabled because "title" appears only inside "subtitle", not as
        // a whole entry.
        assertEquals(CLICK_DISABLE, typeOf(TYPE_TITLE, ad(false, null)));
    }

    @Test
    public void disabledWithoutAValue() {
        assertEquals(CLICK_DISABLE, typeOf(TYPE_TITLE, null));
        assertEquals(CLICK_DISABLE, typeOf(TYPE_TITLE, new BaseAdInfo("", false, "", "", "")));
        // Even a download ad clicked on the button is expected to be disabled when its auto label
        // is null.
        assertEquals(CLICK_DISABLE, typeOf(TYPE_BUTTON, ad(true, null)));
    }
}
