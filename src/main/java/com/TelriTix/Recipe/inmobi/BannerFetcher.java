package com.TelriTix.Recipe.inmobi;

/**
 * Listener for the outcome of a banner fetch, reported through the two callbacks below.
 */
public interface BannerFetcher {
    // callback method to signify fetch failed
    public void onFetchFailure();

    // callback method to signify fetch succeeded
    public void onFetchSuccess();
}
