/* Part of the stand-in quote server (stubs/quote-server; see QuoteServer.java). */
package stubs.quoteserver;

import java.io.IOException;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

/**
 * The newest app version the stand-in's update check offers, read from data/update.properties when the server
 * starts (tests may change the fields). A non-empty {@link #tip} is answered instead of any update.
 */
public class Update {
    public volatile String apkMode;
    public volatile String apkTypes;
    public volatile int versionCode;
    public volatile String versionName;
    public volatile String description;
    /** 1 = the update is required. */
    public volatile int isRequired;
    /** File under data/apk/ that the update's apkPath serves. */
    public volatile String apkFile;
    public volatile String tip;

    public Update(Path file) throws IOException {
        Properties p = new Properties();
        try (Reader in = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
            p.load(in);
        }
        apkMode = p.getProperty("apkMode", "");
        apkTypes = p.getProperty("apkTypes", "");
        versionCode = Integer.parseInt(p.getProperty("versionCode", "0"));
        versionName = p.getProperty("versionName", "");
        description = p.getProperty("description", "");
        isRequired = Integer.parseInt(p.getProperty("isRequired", "0"));
        apkFile = p.getProperty("apkFile", "");
        tip = p.getProperty("tip", "");
    }
}
