// Stand-in for the Kuaishou ad SDK's download helper: the result of a download (its message on failure), and
// a copy of a URL's body into a file, whole or up to a byte limit.
package com.kwad.sdk.core.network.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class DownloadHelper {

    private DownloadHelper() {
    }

    public static class DownloadResult {
        public String msg;
    }

    /** Copies the URL's body into the file (at most maxBytes when positive); false with result.msg on failure. */
    public static boolean download(String url, File file, long maxBytes, DownloadResult result) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(30000);
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                result.msg = "HTTP " + code;
                return false;
            }
            File parent = file.getParentFile();
            if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                result.msg = "cannot create " + parent;
                return false;
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long total = 0;
                int n;
                while ((n = in.read(buffer)) != -1) {
                    int keep = maxBytes > 0 ? (int) Math.min(n, maxBytes - total) : n;
                    out.write(buffer, 0, keep);
                    total += keep;
                    if (maxBytes > 0 && total >= maxBytes) {
                        break;
                    }
                }
            }
            return true;
        } catch (IOException e) {
            result.msg = String.valueOf(e.getMessage());
            file.delete();
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
