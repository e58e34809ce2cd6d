package com.TelriTix.Recipe.inmobi;

public interface InterstitialFetcher {
    /**
     * Callback method to signify fetch failed.
     */
    public void onFetchFailure();
    // callback method to signify fetch succeeded
    public void onFetchSuccess();
}
