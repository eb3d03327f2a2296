package com.zensabex.lib_base.download.helper;

import android.content.Context;

import com.zensabex.lib_base.download.listener.DownloadListener;
import com.zensabex.lib_base.util.AppConfig;
import com.zensabex.lib_base.util.LogUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads the update to {@link StorageUtils#getDownloadDir()} / {@link AppConfig#apkFileName} on a
 * thread of its own, reporting the progress as it goes, or the failure.
 */
public class DownloadUtils {

    public static void download(Context context, final String url, final DownloadListener listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                File file = new File(StorageUtils.getDownloadDir(), AppConfig.apkFileName);
                Request request = new Request.Builder().url(url).build();
                try (Response response = new OkHttpClient().newCall(request).execute()) {
                    ResponseBody body = response.body();
                    if (!response.isSuccessful() || body == null) {
                        LogUtils.log("DownloadUtils", "download failed: " + response.code());
                        listener.onFailure();
                        return;
                    }
                    long contentLength = body.contentLength();
                    long downloaded = 0;
                    byte[] buffer = new byte[8192];
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            out.write(buffer, 0, n);
                            downloaded += n;
                            listener.onProgress(downloaded, contentLength, false);
                        }
                    }
                    listener.onProgress(downloaded, contentLength, true);
                } catch (IOException e) {
                    LogUtils.log("DownloadUtils", "download failed: " + e);
                    file.delete();
                    listener.onFailure();
                }
            }
        }).start();
    }
}
