package app;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.solleza.ibwavemobile.unitymobilewebservice.data.webserviceresults.ServerInfo;
import com.solleza.ibwavemobile.unitymobilewebservice.data.webserviceresults.WebServiceApiServerInfo;
import com.solleza.ibwavemobile.unitymobilewebservice.data.webserviceresults.WebServiceBaseResult;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import core.ServerNameProvider;
import ui.WebServiceErrorCode;

/**
 * Requests to the project server at the address of the "url" setting: the server's information
 * (storage of the account) and the calls of the project upload.
 */
public final class ServerApiManager {

    private static final ServerApiManager INSTANCE = new ServerApiManager();
    /**
     * 30 s applies separately to connecting and to reading.
     */
    private static final int TIMEOUT_MS = 30000;

    /** A server answer: the HTTP status (0 when no answer came) and its body. */
    public static final class Response {
        /**
         * 0 means no answer came: no server is set, or an IOException occurred.
         */
        public final int code;
        public final String body;

        Response(int code, String body) {
            this.code = code;
            this.body = body;
        }

        public boolean isOk() {
            return code == HttpURLConnection.HTTP_OK;
        }
    }

    private ServerApiManager() {
    }

    public static ServerApiManager getInstance() {
        return INSTANCE;
    }

    /**
     * The server's information (GetServerInformation) as a WebServiceApiServerInfo; its Data is
     * empty (no storage) and its errorCode tells why when the server gave none.
     */
    public WebServiceBaseResult getServerInfo() {
        Response response = call("GET", "/GetServerInformation", null, null);
        WebServiceApiServerInfo info = null;
        if (response.isOk()) {
            try {
                // A malformed body throws and leaves info null, and an empty body also yields
                // null; both are reported below as JSON_ERROR.
                info = new Gson().fromJson(response.body, WebServiceApiServerInfo.class);
            } catch (JsonParseException e) {
                info = null;
            }
        }
        if (info == null) {
            info = new WebServiceApiServerInfo();
            // No answer gives NO_NETWORK_AVAILABLE, 404 gives HTTP_404, 200 with an unreadable
            // body gives JSON_ERROR, and any other status gives HTTP_500.
            info.errorCode = response.code == 0 ? WebServiceErrorCode.NO_NETWORK_AVAILABLE
                    : response.code == HttpURLConnection.HTTP_NOT_FOUND ? WebServiceErrorCode.HTTP_404
                    : response.isOk() ? WebServiceErrorCode.JSON_ERROR : WebServiceErrorCode.HTTP_500;
        } else if (info.errorCode == null) {
            info.errorCode = WebServiceErrorCode.REQ_OK;
        }
        // Data is never null on return, so callers can read it without a check.
        if (info.Data == null) {
            info.Data = new ServerInfo();
        }
        return info;
    }

    /**
     * Sends one request to the server (path under the "url" setting) and reads its answer; code 0
     * when no server is set or none answers.
     */
    public Response call(String method, String path, byte[] body, String contentType) {
        String base = ServerNameProvider.INSTANCE.getServerName();
        // A null server name would throw here; an empty one skips the request.
        if (base.isEmpty()) {
            return new Response(0, null);
        }
        HttpURLConnection connection = null;
        try {
            // Trailing slashes are stripped so the path's own slash is the only one: a base ending
            // in "api//" with path "/X" joins as "api/X".
            connection = (HttpURLConnection) new URL(base.replaceAll("/+$", "") + path).openConnection();
            connection.setRequestMethod(method);
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", contentType);
                // Fixed-length mode sets Content-Length and streams the body without buffering it
                // whole.
                connection.setFixedLengthStreamingMode(body.length);
                OutputStream out = connection.getOutputStream();
                try {
                    out.write(body);
                } finally {
                    out.close();
                }
            }
            int code = connection.getResponseCode();
            // Statuses of 400 and up carry their body on the error stream. A null stream is read
            // as an empty body.
            InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            return new Response(code, in == null ? "" : read(in));
        } catch (IOException e) {
            return new Response(0, null);
        } finally {
            if (connection != null) {
                // Disconnects on every path, after the body has been read.
                connection.disconnect();
            }
        }
    }

    private static String read(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, n);
            }
            // The body is decoded as UTF-8 whatever charset the response declares.
            return bytes.toString("UTF-8");
        } finally {
            in.close();
        }
    }
}
