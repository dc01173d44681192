/*
 * Downloads a mobile's binary with an HTTP POST that sends its id as a form field. The response is
 * streamed into a file in the temp directory, which is then moved into the document directory
 * under the mobile's name. The expected size from the intent extras picks a display unit. The
 * callback gets the scaled total first, then scaled running byte counts, and is polled for
 * cancellation between reads. The method returns 10 when the transfer ends, finished or cancelled,
 * and -5 on a server error status or any exception.
 */
package ui;

import android.content.Intent;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.message.BasicNameValuePair;

import app.BaseIntentHandler;
import app.RequestCallback;
import common.Logger;
import core.AppSession;

public class MobileFileDownloadRequest extends BaseIntentHandler {

    private static final String DOWNLOAD_PATH = "/Mobiles/DownloadMobileFile";
    private static final String DOWNLOAD_TAG = "DownloadIbwmFormat";

    public MobileFileDownloadRequest(int requestId, URL url, boolean commitPageTransactions) {
        super(requestId, url, commitPageTransactions);
    }

    @Override
    public int handleIntent(Intent androidIntent, RequestCallback callback) {
        final Bundle bundle = androidIntent.getExtras();
        String mobileId = bundle.getString("masterMobileId");
        String mobileName = bundle.getString("masterMobileName");
        String size = bundle.getString("mobileBinarySize");
        long totalSize;
        try {
            // A missing or non-numeric size falls back to 1, so the unit stays Bytes.
            totalSize = Long.valueOf(size);
        } catch (Exception e) {
            Logger.INSTANCE.log(3, DOWNLOAD_TAG, "", e);
            totalSize = 1L;
        }
        InputStream inputStream = null;
        HttpClient httpClient = null;
        try {
            httpClient = createHttpClient(secure);
            HttpPost httpPost = new HttpPost(serverUrl + DOWNLOAD_PATH);
            List<NameValuePair> params = new ArrayList<>(1);
            params.add(new BasicNameValuePair("masterMobileId", mobileId));
            prepareRequest(httpPost);
            httpPost.setEntity(new UrlEncodedFormEntity(params));
            HttpResponse response = httpClient.execute(httpPost);
            // Only status 500 returns early here; any other status goes on to read the response
            // body as the file.
            if (response.getStatusLine().getStatusCode() == HttpStatus.SC_INTERNAL_SERVER_ERROR) {
                return -5;
            }
            byte[] buffer = new byte[1024];

            // Pick the unit in which the size stays at or below one million.
            String unit = "Bytes";
            int divisor = 1;
            // Each pass multiplies the divisor by 1024. For 5,000,000 bytes one pass gives 1024,
            // and 5,000,000 / 1024 = 4882, so onStart receives 4882 with unit KB.
            while (totalSize / divisor > 1000000L) {
                divisor *= 1024;
                if (divisor == 1024) {
                    unit = "KB";
                } else if (divisor == 1048576) {
                    unit = "MB";
                } else if (divisor == 1073741824) {
                    unit = "GB";
                }
            }

            callback.onStart((int) (totalSize / divisor), unit);
            File tempDir = new File(AppSession.getTempPath());
            if (!tempDir.exists()) {
                tempDir.mkdirs();
            }
            // Both paths go through resolveInside, so a name that leaves either directory throws
            // before any file is opened, and the catch returns -5.
            File tempFile = resolveInside(AppSession.getTempPath(), mobileName);
            File targetFile = resolveInside(AppSession.getDocumentPath(), mobileName);
            FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
            inputStream = response.getEntity().getContent();
            long downloaded = 0L;
            while (true) {
                int read = inputStream.read(buffer);
                // Cancellation is polled after each read, so a buffer read just before cancelling
                // is dropped rather than written.
                if (read == -1 || callback.isCancelled()) {
                    break;
                }
                fileOutputStream.write(buffer, 0, read);
                downloaded += (long) read;
                callback.onProgress((int) (downloaded / divisor));
            }
            // Closing before the rename ensures every written byte is in the file when it is
            // moved.
            fileOutputStream.close();
            if (!callback.isCancelled()) {
                callback.onProgress((int) (downloaded / divisor));

                // Replace an existing document only when something was downloaded.
                if (tempFile.length() > 0L) {
                    if (targetFile.exists()) {
                        targetFile.delete();
                    }
                }
                tempFile.renameTo(targetFile);
            } else {
                // On cancellation the partial temp file is left in place and the request is
                // aborted, yet the method still returns 10.
                httpPost.abort();
            }
            return 10;
        } catch (Exception e) {
            Logger.INSTANCE.log(3, DOWNLOAD_TAG, "", e);
            return -5;
        } finally {
            // This cleanup runs on every exit, including the early -5 returns. A failure to close
            // the stream is only logged.
            if (httpClient != null) {
                httpClient.getConnectionManager().shutdown();
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    Logger.INSTANCE.log(3, DOWNLOAD_TAG, "", e);
                }
            }
        }
    }

    /**
     * Compares canonical paths: the file's must start with the folder's canonical path plus one
     * separator, so a name such as "../x" that resolves elsewhere throws IOException. Appending
     * the separator only when missing keeps a root folder from getting two separators.
     */
    private static File resolveInside(String baseDir, String name) throws IOException {
        File file = new File(baseDir, name);
        String basePath = new File(baseDir, ".").getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!file.getCanonicalPath().startsWith(prefix)) {
            throw new IOException("File name outside of folder: " + name);
        }
        return file;
    }
}
