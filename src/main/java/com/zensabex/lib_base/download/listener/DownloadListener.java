package com.zensabex.lib_base.download.listener;

/**
 * Progress of a download, reported from the downloading thread.
 */
public interface DownloadListener {
    void onProgress(long downloadedBytes, long contentLength, boolean finished);

    /** The download stopped (a network error, a refusal or no body); no partial file is left behind. */
    void onFailure();
}
