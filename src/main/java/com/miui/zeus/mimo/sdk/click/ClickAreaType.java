/*
 * Lists the clickable parts of an ad, each with the string tag used in comma-separated area lists.
 */
package com.miui.zeus.mimo.sdk.click;

// 广告可点击区域
public enum ClickAreaType {
    TYPE_TITLE("title"),
    TYPE_PICTURE("picture"),
    TYPE_BUTTON("button");

    private String mTag;

    ClickAreaType(String tag) {
        mTag = tag;
    }

    public String getTag() {
        return mTag;
    }
}
