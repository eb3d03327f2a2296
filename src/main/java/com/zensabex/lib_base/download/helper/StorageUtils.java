package com.zensabex.lib_base.download.helper;

import com.zensabex.lib_base.base.BaseApplication;

import java.io.File;

public class StorageUtils {

    /** The app's own download folder; the installer reaches it through the app's FileProvider. */
    public static File getDownloadDir() {
        File dir = new File(BaseApplication.getInstance().getFilesDir(), "download");
        dir.mkdirs();
        return dir;
    }
}
