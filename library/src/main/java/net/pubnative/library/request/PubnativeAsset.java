/*
 * Declares string keys naming the asset kinds an ad can carry.
 */
package net.pubnative.library.request;

public interface PubnativeAsset {
    public final static String TITLE = "title";
    public final static String DESCRIPTION = "description";
    /**
     * Its value is the short form cta, not the full constant name.
     */
    public final static String CALL_TO_ACTION = "cta";
    public final static String RATING = "rating";
    public final static String ICON = "icon";
    public final static String BANNER = "banner";
    public final static String VAST = "vast";
}
