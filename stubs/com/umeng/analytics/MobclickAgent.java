package com.umeng.analytics;

/**
 * Stand-in for the Umeng analytics SDK's agent (no registry serves Umeng). It only keeps the page
 * collection mode that the app sets.
 */
public class MobclickAgent {
    public static PageMode pageMode;

    public enum PageMode {
        AUTO
    }

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }
}
