package com.sigmob.sdk.base.network;

import android.os.Environment;
import android.util.Log;

import com.czhj.sdk.logger.SigmobLog;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.SocketAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import unnamed.StringDecoder;

/**
 * Helpers for the local caching proxy: request rewriting, file streaming and cache paths.
 */
public class NetworkUtils2 {
    public static final int DEFAULT_PORT = 80;
    public static final String NULL_VALUE = null;
    public static final int MAX_CACHE_SIZE = 3 * 1024 * 1024;
    private static final int BUFFER_SIZE = 1024 * 10;

    public static final String LOG_TAG                 = StringDecoder.decode("");
    public static final String REQUEST_LINE_PREFIX     = StringDecoder.decode("");
    public static final String HEADER_END_TOKEN        = StringDecoder.decode("");
    public static final String CONTENT_TOKEN           = StringDecoder.decode("");
    public static final String LOCATION_HEADER         = StringDecoder.decode("");
    private static final String RANGE_HEADER           = StringDecoder.decode("");
    private static final String RANGE_HEADER_PREFIX    = StringDecoder.decode("");

    public static String getExternalCachePath() {
        return Environment.getExternalStorageDirectory().getAbsolutePath() + StringDecoder.decode("");
    }


    public static String getStackTraceString(Exception ex) {
        StackTraceElement[] stackElements = ex.getStackTrace();
        String exString = "";
        for (int i = 0; i < stackElements.length; i++) {
            exString = exString + stackElements[i].getClassName() + StringDecoder.decode("")
                    + stackElements[i].getMethodName() + "  "
                    + stackElements[i].getLineNumber() + StringDecoder.decode("");
        }
        return exString;
    }


    public static String resolveRedirectUrl(String url) {
        try {
            URL resolveUrl = new URL(url);
            HttpURLConnection httpurlconnection = (HttpURLConnection) resolveUrl.openConnection();
            httpurlconnection.setInstanceFollowRedirects(false);
            if (httpurlconnection.getResponseCode() == 301)
                return httpurlconnection.getHeaderField(StringDecoder.decode(""));
            else if (httpurlconnection.getResponseCode() == 302)
                return httpurlconnection.getHeaderField(StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return url;
    }

    public static void clearDirectory(final String dir) {
        File dirFile = new File(dir);
        if (!dirFile.exists()) {
            return;
        }
        File[] files = dirFile.listFiles();
        if (files.length != 0) {
            for (int j = 0; j < files.length; j++) {
                files[j].delete();
            }
        }
        SigmobLog.e(StringDecoder.decode("") + dirFile.listFiles().length + StringDecoder.decode(""));
    }

    public static String sanitizeFileName(String dirtyString) {
        return dirtyString.replace(StringDecoder.decode(""), "")
                .replace(StringDecoder.decode(""), "")
                .replace(StringDecoder.decode(""), "")
                .replace(StringDecoder.decode(""), "")
                .replace(StringDecoder.decode(""), "")
                .replace(StringDecoder.decode(""), "")
                .replace(StringDecoder.decode(""), "")
                .replace(StringDecoder.decode(""), "")
                .replace(StringDecoder.decode(""), "")
                .replace(" ", "");
    }

    public static class ProxyRequestHandler {

        public class ParsedRequest {
            public String url;
            public long rangeStart;
        }

        private String remoteHost;
        private int remotePort = -1;
        private byte[] buffer = new byte[BUFFER_SIZE];
        private int bufferLength = 0;
        private String localHost;
        private int localPort;

        public ProxyRequestHandler(String remoteHost, int remotePort, String localHost, int localPort) {
            this.remoteHost = remoteHost;
            this.remotePort = remotePort;
            this.localHost = localHost;
            this.localPort = localPort;
        }

        private List<byte[]> extractSegments(String beginStr, String endStr, byte[] socketBuffer, int length) {
            if (bufferLength + length >= buffer.length) {
                resetBuffer();
            }
            System.arraycopy(socketBuffer, 0, buffer, bufferLength, length);
            bufferLength += length;

            List<byte[]> result = new ArrayList<byte[]>();
            String headerString = null;
            try {
                headerString = new String(buffer, StringDecoder.decode(""));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            SigmobLog.e(StringDecoder.decode("") + headerString);

            if (headerString.contains(beginStr) && headerString.contains(endStr)) {
                int startIndex = headerString.indexOf(beginStr, 0);
                int endIndex = headerString.indexOf(endStr, startIndex) + endStr.length();
                byte[] destination = new byte[endIndex - startIndex];
                System.arraycopy(buffer, startIndex, destination, 0, endIndex - startIndex);
                result.add(destination);
                if (bufferLength > endIndex) {
                    byte[] end = new byte[bufferLength - endIndex];
                    System.arraycopy(buffer, endIndex, end, 0, bufferLength - endIndex);
                    result.add(end);
                }

                Log.e(StringDecoder.decode(""), StringDecoder.decode("") + bufferLength + StringDecoder.decode("") + (endIndex - startIndex));
                resetBuffer();
            }

            return result;
        }

        public ParsedRequest parseRequest(byte[] socketBuffer) {
            ParsedRequest parsedRequest = new ParsedRequest();
            parsedRequest.url = new String(socketBuffer);


            String changeUrl = parsedRequest.url.replace(localHost, remoteHost);
            if (remotePort == -1) {
                changeUrl = changeUrl.replace(StringDecoder.decode("") + localPort, "");
            } else {
                changeUrl = changeUrl.replace(StringDecoder.decode("") + localPort, StringDecoder.decode("") + remotePort);
            }

            parsedRequest.url = changeUrl;
            if (!parsedRequest.url.contains(RANGE_HEADER)) {
                parsedRequest.url = parsedRequest.url.replace("\r\n\r\n", StringDecoder.decode(""));
            }

            Log.e(LOCATION_HEADER, parsedRequest.url);


            int start = parsedRequest.url.indexOf(StringDecoder.decode("")) + StringDecoder.decode("").length();
            int end = parsedRequest.url.indexOf(StringDecoder.decode(""), start);

            String rangeString = parsedRequest.url.substring(start, end);

            Log.e(LOCATION_HEADER, StringDecoder.decode("") + rangeString);


            parsedRequest.rangeStart = Integer.valueOf(rangeString);
            return parsedRequest;
        }

        public String buildResponseHeader() {
            return StringDecoder.decode("") + StringDecoder.decode("") + "\r\n";
        }


        public String replaceRangeHeader(String orginUrl, int startPos) {
            String range = RANGE_HEADER + startPos + StringDecoder.decode("");
            int pos_start = orginUrl.indexOf(RANGE_HEADER);
            int pos_end = orginUrl.indexOf("\r\n", pos_start);

            return orginUrl.replaceAll(orginUrl.substring(pos_start, pos_end), range);
        }


        public byte[] extractFirstSegment(byte[] socketBuffer, int length) {

            List<byte[]> params = extractSegments(HEADER_END_TOKEN, "\r\n\r\n", socketBuffer, length);
            if (params.size() > 0) {
                return params.get(0);
            } else {
                return null;
            }

        }

        public List<byte[]> extractHeaderSegments(byte[] socketBuffer, int length) {

            return extractSegments(REQUEST_LINE_PREFIX, "\r\n\r\n", socketBuffer, length);


        }

        public void resetBuffer() {
            buffer = new byte[BUFFER_SIZE];
            bufferLength = 0;
        }
    }

    public static class SocketFileSender {
        public static final String TAG = StringDecoder.decode("");

        private SocketAddress address;
        private Socket socket = null;

        public SocketFileSender(Socket sckPlayer, SocketAddress address) {
            this.socket = sckPlayer;
            this.address = address;
        }

        public int sendFileRange(String filename, long startPosition) throws Exception {

            int total = 0;

            byte[] buffer = new byte[8192];
            long begin = System.currentTimeMillis();

            File file = new File(filename);
            if (startPosition > file.length()) {
                return 0;
            }

            RandomAccessFile randomAccessFile = new RandomAccessFile(file, StringDecoder.decode(""));
            if (startPosition > 0) {
                randomAccessFile.seek(startPosition);
            }

            int tmp = 0;
            try {
                while ((tmp = randomAccessFile.read(buffer)) != -1) {
                    SigmobLog.d(StringDecoder.decode("") + tmp);
                    total += tmp;
                    socket.getOutputStream().write(buffer, 0, tmp);
                    SigmobLog.d(StringDecoder.decode("") + tmp);

                }
                socket.getOutputStream().flush();
                randomAccessFile.close();
                return total;
            } catch (Exception e) {
                SigmobLog.e(StringDecoder.decode(""), e);
                randomAccessFile.close();
                throw e;
            }
        }

        public void sendBytes(byte[] data) throws IOException {
            if (data.length == 0) {
                return;
            }
            socket.getOutputStream().write(data);
            socket.getOutputStream().flush();
        }

        public void sendBytesWithLength(byte[] data, int length) throws IOException {
            socket.getOutputStream().write(data, 0, length);
            socket.getOutputStream().flush();
        }

    }

}
