// Stand-in for the Kuaishou ad SDK's bundled file downloader task (FileDownloader's BaseDownloadTask, names
// as the SDK shrank them): e = set tag, bc = set path, bb = force a new download, a = set listener,
// uz = status (-3 completed, -1 error). start() downloads the URL into the path on a worker thread over
// HttpURLConnection and tells the listener.
package com.kwad.framework.filedownloader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class a_2 {

    public static final byte STATUS_PENDING = 1;
    public static final byte STATUS_STARTED = 6;
    public static final byte STATUS_COMPLETED = -3;
    public static final byte STATUS_ERROR = -1;

    private final String url;
    private Object tag;
    private String path;
    private boolean forceReDownload;
    private m listener;
    private volatile byte status = 0;

    a_2(String url) {
        this.url = url;
    }

    public a_2 e(Object tag) {
        this.tag = tag;
        return this;
    }

    public Object getTag() {
        return tag;
    }

    public a_2 bc(String path) {
        this.path = path;
        return this;
    }

    public a_2 bb(boolean forceReDownload) {
        this.forceReDownload = forceReDownload;
        return this;
    }

    public a_2 a(m listener) {
        this.listener = listener;
        return this;
    }

    public byte uz() {
        return status;
    }

    public String getPath() {
        return path;
    }

    public int start() {
        status = STATUS_PENDING;
        Thread worker = new Thread(this::download, "ksad-filedownloader");
        worker.start();
        return System.identityHashCode(this);
    }

    private void download() {
        status = STATUS_STARTED;
        File target = new File(path);
        if (!forceReDownload && target.isFile() && target.length() > 0) {
            status = STATUS_COMPLETED;
            if (listener != null) {
                listener.c(this);
            }
            return;
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            int code = connection.getResponseCode();
            if (code / 100 != 2) {
                throw new IOException("HTTP " + code + " for " + url);
            }
            File parent = target.getParentFile();
            if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                throw new IOException("cannot create " + parent);
            }
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            status = STATUS_COMPLETED;
            if (listener != null) {
                listener.c(this);
            }
        } catch (Throwable t) {
            status = STATUS_ERROR;
            if (listener != null) {
                listener.a(this, t);
            }
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
