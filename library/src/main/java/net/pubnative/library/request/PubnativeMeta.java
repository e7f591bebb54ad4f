/*
 * Declares string keys for ad metadata fields: points, revenue model, campaign and creative
 * identifiers.
 */
package net.pubnative.library.request;

public interface PubnativeMeta {
    public final static String POINTS = "points";
    public final static String REVENUE_MODEL = "revenuemodel";
    public final static String CAMPAIGN_ID = "campaignid";
    public final static String CREATIVE_ID = "creativeid";
}
