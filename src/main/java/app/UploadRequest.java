/*
 * Uploads one file to a server as a multipart/form-data POST and turns the JSON reply into an
 * integer status. uploadFromIntent first asks the server for its size limit through
 * fetchMaxUploadSize, then hands the file to uploadFile. uploadFile gets the multipart header and
 * footer and a chunked POST connection through dispatch, streams the file in pieces of at most 1
 * MB while reporting progress to the callback, and then reads the reply. baseUrl must hold the
 * upload address before uploadFile runs, because both the connection and the login headers use it.
 * Results are 10 for completed, -10 for other result text, -5 for an unreadable reply, -15 for too
 * large and -20 for a missing file.
 */
package app;

import shared.ErrorMessages;
import android.content.Intent;
import android.util.Pair;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import javax.net.ssl.HttpsURLConnection;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.BasicResponseHandler;
import org.json.JSONException;
import org.json.JSONObject;

import o.UnityRequest;
import ui.SessionStore;

public abstract class UploadRequest extends UnityRequest {
    private static final String MAX_UPLOAD_SIZE_PATH = "/Login/GetMaximumUploadSizeAllowedInKB";
    private static final String UPLOAD_COMPLETED = "Upload completed";
    /**
     * Shared by every instance; the Content-Type header and both multipart delimiters use it, so
     * all three stay in step.
     */
    private static String boundary = "---------------------------";
    /**
     * Connect timeout in milliseconds (180 seconds) for each upload connection.
     */
    protected static final int RequestImg = 180000;
    protected String baseUrl;
    /**
     * Divides the running byte count before it goes to onProgress; with 1024, a 3,145,728-byte
     * upload ends by reporting 3072.
     */
    protected int chunkDivisor = 1;
    /**
     * Name of the JSON field in the server reply whose text decides success.
     */
    protected String resultKey = "Result";
    protected JSONObject response;
    protected String responseBody;
    /**
     * Refilled from SessionStore, possibly with null, each time an upload connection is opened.
     */
    protected String sessionCookie;
    private static final String TAG = "UploadRequest";

    public UploadRequest(int requestType, URL url, boolean secure) {
        super(requestType, url, secure);
    }

    public String getResponseBody() {
        return this.responseBody;
    }

    public int uploadFromIntent(Intent intent, RequestCallback callback) {
        String filePath = intent.getExtras().getString("filename");
        File file = new File(filePath);
        // Integer division rounds down, so a 1023-byte file counts as 0 KB and a 5000-byte file as
        // 4 KB.
        long sizeKb = file.length() / 1024L;
        // Stays 0 when the limit cannot be fetched or parsed, so then only files under 1024 bytes
        // pass the check below.
        long maxSizeKb = 0L;
        try {
            String maxUploadSize = fetchMaxUploadSize();
            if (maxUploadSize != null) {
                JSONObject json = new JSONObject(maxUploadSize);
                // The limit arrives as text in the Message field; Integer.decode also accepts hex
                // and octal forms, and bad text throws NumberFormatException, which is logged.
                maxSizeKb = Integer.decode(json.getString("Message")).intValue();
            }
        } catch (JSONException | NumberFormatException e) {
            common.Logger.INSTANCE.log(3, TAG, "", e);
        }
        // The server reports its limit in KB; larger files are rejected without uploading
        int result;
        if (sizeKb > maxSizeKb) {
            this.responseBody = ErrorMessages.getMessage(112);
            // Example: a 2,560,000-byte file is 2500 KB; against a limit of 2048 it gets -15 and
            // nothing is sent.
            result = -15;
        } else {
            result = uploadFile(this.resultKey, filePath, callback, true);
        }
        return result;
    }

    protected int uploadFile(String resultName, String filePath, RequestCallback callback, boolean storeResponse) {
        try {
            File file = new File(filePath);
            Pair<String, String> multipartHeaders = buildHeaders(filePath);
            String header = multipartHeaders.first;
            String footer = multipartHeaders.second;
            // writeBytes sends one byte per char, so the string lengths equal the bytes the header
            // and footer add; a 10,000-byte file with 250 chars of header and footer gives 10,250.
            long contentLength = file.length() + header.length() + footer.length();
            long bytesSent = 0L;
            // A missing file ends at once with -20, any other exception during open or write costs
            // one try, and a complete pass sets the count to 0.
            int attemptsLeft = 3;
            FileInputStream input = null;
            DataOutputStream output = null;
            HttpURLConnection connection = null;
            // Each failed attempt is logged and retried until the attempts run out
            while (attemptsLeft > 0) {
                try {
                    try {
                        input = new FileInputStream(file);
                    } catch (FileNotFoundException e) {
                        common.Logger.INSTANCE.log(3, TAG, "No file", e);
                        // On a retry these can still hold the streams of the failed attempt, which
                        // the catch below already closed.
                        if (input != null) {
                            try {
                                input.close();
                            } catch (IOException closeError) {
                                common.Logger.INSTANCE.log(3, TAG, "", closeError);
                            }
                        }
                        if (output != null) {
                            try {
                                output.flush();
                                output.close();
                            } catch (IOException closeError) {
                                common.Logger.INSTANCE.log(3, TAG, "", closeError);
                            }
                        }
                        return -20;
                    }
                    URL url = new URL(this.baseUrl);
                    // Reaches openUploadConnection through dispatch, with a 1 MB chunk length and
                    // the total length computed above.
                    connection = openConnection(url, 1048576, contentLength);
                    output = new DataOutputStream(connection.getOutputStream());
                    output.writeBytes(header);
                    // The buffer is sized from the first window; an empty file gives a 0-length
                    // read, so the loop is skipped and only header and footer are sent.
                    int chunkSize = Math.min(input.available(), 1048576);
                    byte[] buffer = new byte[chunkSize];
                    int read = input.read(buffer, 0, chunkSize);
                    while (read > 0 && !callback.isCancelled()) {
                        // This writes only the bytes that the last read returned.
                        output.write(buffer, 0, read);
                        bytesSent += read;
                        callback.onProgress((int) (bytesSent / this.chunkDivisor));
                        chunkSize = Math.min(input.available(), 1048576);
                        read = input.read(buffer, 0, chunkSize);
                    }
                    // On cancel the footer is skipped and the connection dropped, yet the reply is
                    // still read below; a failure there gives -5.
                    if (!callback.isCancelled()) {
                        output.writeBytes(footer);
                        callback.onProgress((int) (bytesSent / this.chunkDivisor));
                    } else {
                        connection.disconnect();
                    }
                    try {
                        input.close();
                    } catch (IOException e) {
                        common.Logger.INSTANCE.log(3, TAG, "", e);
                    }
                    try {
                        output.flush();
                        output.close();
                    } catch (IOException e) {
                        common.Logger.INSTANCE.log(3, TAG, "", e);
                    }
                    // Ends the retry loop after one complete pass, whether or not it was
                    // cancelled.
                    attemptsLeft = 0;
                } catch (Exception e) {
                    common.Logger.INSTANCE.log(3, TAG, "", e);
                    // The exception is swallowed, so after three failures the loop ends and the
                    // reply step runs with whatever connection the last try left, possibly null,
                    // which leads to -5.
                    attemptsLeft--;
                    if (input != null) {
                        try {
                            input.close();
                        } catch (IOException closeError) {
                            common.Logger.INSTANCE.log(3, TAG, "", closeError);
                        }
                    }
                    if (output != null) {
                        try {
                            output.flush();
                            output.close();
                        } catch (IOException closeError) {
                            common.Logger.INSTANCE.log(3, TAG, "", closeError);
                        }
                    }
                } catch (Throwable thrown) {
                    // Only Errors reach here, since Exception is caught above; the streams are
                    // closed before it is rethrown.
                    if (input != null) {
                        try {
                            input.close();
                        } catch (IOException closeError) {
                            common.Logger.INSTANCE.log(3, TAG, "", closeError);
                        }
                    }
                    if (output != null) {
                        try {
                            output.flush();
                            output.close();
                        } catch (IOException closeError) {
                            common.Logger.INSTANCE.log(3, TAG, "", closeError);
                        }
                    }
                    throw thrown;
                }
            }
            InputStreamReader reader = null;
            try {
                // Codes above 400 are only logged; HttpURLConnection.getInputStream throws for
                // error codes, which ends in -5.
                if (connection.getResponseCode() > 400) {
                    common.Logger.INSTANCE.log(5, TAG, String.format(Locale.US, "Server response: %d %s",
                            connection.getResponseCode(), connection.getResponseMessage()));
                }
                reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8);
                // Reads the reply 100 chars at a time and joins them into one string.
                char[] buffer = new char[100];
                String body = "";
                int count;
                while ((count = reader.read(buffer)) != -1) {
                    body = body.concat(String.copyValueOf(buffer, 0, count));
                }
                body.contains("404");
                JSONObject json = new JSONObject(body);
                this.response = json;
                // getString throws JSONException when resultName is absent, which gives -5 below.
                String result = json.getString(resultName);
                common.Logger.INSTANCE.log(3, TAG, "Upload result: " + result);
                if (storeResponse) {
                    this.responseBody = body;
                }
                // Example: a result of "upload COMPLETED" gives 10; any other text, even a partial
                // match, gives -10.
                int status = result.equalsIgnoreCase(UPLOAD_COMPLETED) ? 10 : -10;
                try {
                    reader.close();
                } catch (IOException e) {
                    common.Logger.INSTANCE.log(3, TAG, "", e);
                }
                return status;
            } catch (Exception e) {
                common.Logger.INSTANCE.log(3, TAG, "", e);
                // Also clears JSON stored just above when only the result lookup failed.
                this.response = null;
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        common.Logger.INSTANCE.log(3, TAG, "", closeError);
                    }
                }
                return -5;
            } catch (Throwable thrown) {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        common.Logger.INSTANCE.log(3, TAG, "", closeError);
                    }
                }
                throw thrown;
            }
        } catch (Throwable thrown) {
            // rethrow passes any Throwable out unchanged, checked or not, without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Posts to the fixed limit path on serverUrl with a one-off client and returns the raw reply
     * text, or null on any failure.
     */
    protected String fetchMaxUploadSize() {
        HttpClient httpClient = createHttpClient(secure);
        HttpPost httpPost = new HttpPost(serverUrl + MAX_UPLOAD_SIZE_PATH);
        try {
            prepareRequest(httpPost);
            // prepareRequest may add headers; each one is logged.
            for (int i = 0; i < httpPost.getAllHeaders().length; i++) {
                common.Logger.INSTANCE.log(3, TAG, "Http Post headers " + httpPost.getAllHeaders()[i].toString());
            }
            // BasicResponseHandler returns the body as text and throws for status 300 and above,
            // which a catch below turns into null.
            String str = httpClient.execute(httpPost, new BasicResponseHandler());
            common.Logger.INSTANCE.log(3, TAG, "HTTP response: " + str);
            return str;
        } catch (ClientProtocolException e) {
            common.Logger.INSTANCE.log(3, TAG, "", e);
        } catch (IOException e) {
            common.Logger.INSTANCE.log(3, TAG, "", e);
        } catch (Exception e) {
            common.Logger.INSTANCE.log(3, TAG, "", e);
        } finally {
            if (httpClient != null) {
                // Runs on success and failure alike, releasing the one-off client's connections.
                httpClient.getConnectionManager().shutdown();
            }
        }
        return null;
    }

    protected HttpURLConnection createConnection(URL url) {
        try {
            HttpURLConnection httpURLConnection;
            if (secure) {
                try {
                    // The cast fails for a non-HTTPS URL; the error is logged and null returned,
                    // which openUploadConnection turns into MalformedURLException.
                    httpURLConnection = (HttpsURLConnection) url.openConnection();
                } catch (Exception e) {
                    common.Logger.INSTANCE.log(3, TAG, "", e);
                    httpURLConnection = null;
                }
            } else {
                httpURLConnection = (HttpURLConnection) url.openConnection();
            }
            return httpURLConnection;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private Pair<String, String> buildHeaders(String str) {
        // The two selectors sum to 0, so dispatch builds the header and footer pair; the last
        // argument is not read.
        return (Pair<String, String>) dispatch(new Object[]{this, str}, 1981799628, -1981799628,
                System.identityHashCode(this));
    }

    private HttpURLConnection openConnection(URL url, int chunkLength, long contentLength) {
        // The selectors sum to 1, so dispatch opens the upload connection with this argument
        // layout.
        return (HttpURLConnection) dispatch(new Object[]{this, url, Integer.valueOf(chunkLength),
                Long.valueOf(contentLength)}, 418635493, -418635492, chunkLength);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // A sum of 1 for the first two selectors opens the upload connection; any other sum builds the multipart header
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return i + i2 != 1 ? buildMultipartHeader(objArr) : openUploadConnection(objArr);
    }

    private static Object buildMultipartHeader(Object[] objArr) {
        // The part's filename is the path string exactly as passed, directories included.
        String str = (String) objArr[1];
        String str2 = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"file\";filename=\"" + str
                + "\"\r\nContent-Type: application/octet-stream\r\nContent-Transfer-Encoding: binary\r\n\r\n";
        // The extra "--" after the boundary marks the end of the multipart body.
        String str3 = "\r\n--" + boundary + "--\r\n";
        return new Pair<>(str2, str3);
    }

    private static Object openUploadConnection(Object[] objArr) {
        try {
            // Argument layout: the request, the URL, the chunk length and the total content
            // length.
            UploadRequest request = (UploadRequest) objArr[0];
            URL url = (URL) objArr[1];
            int intValue = ((Number) objArr[2]).intValue();
            long longValue = ((Number) objArr[3]).longValue();
            HttpURLConnection createConnection = request.createConnection(url);
            // Null comes only from a failed HTTPS cast in createConnection; throwing here makes
            // uploadFile count a failed try.
            if (createConnection == null) {
                throw new MalformedURLException();
            }
            createConnection.setConnectTimeout(RequestImg);
            createConnection.setDoInput(true);
            createConnection.setDoOutput(true);
            createConnection.setUseCaches(false);
            // Chunked streaming sends the body as it is written instead of buffering it whole in
            // memory.
            createConnection.setChunkedStreamingMode(intValue);
            createConnection.setRequestMethod("POST");
            createConnection.setRequestProperty("Keep-Alive", "true");
            String cookie = SessionStore.INSTANCE.getCookie();
            // Recorded on the request so the cookie used for this upload stays visible after it.
            request.sessionCookie = cookie;
            if (cookie != null) {
                createConnection.setRequestProperty("Cookie", cookie);
            }
            // Adds the login headers built for this request's baseUrl.
            IntegratedLogin.addHeaders(new IntegratedLogin(request.baseUrl), createConnection);
            createConnection.setRequestProperty("Connection", "Keep-Alive");
            createConnection.setRequestProperty("Content-Type", "multipart/form-data;boundary=" + boundary);
            createConnection.setRequestProperty("Transfer-Encoding", "chunked");
            createConnection.setRequestProperty("Content-Length", Long.toString(longValue));
            return createConnection;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
