package o;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import core.AppSession;
import core.ComponentDatabaseFiles;
import core.ServerNameProvider;
import ui.WebServiceErrorCode;

/**
 * The two downloads of the component database from the project server (the "url" setting): the
 * Sqlite file, left where ComponentDatabaseFiles expects a downloaded database, and the XML form,
 * kept in the temp folder for the parts database import.
 */
public final class ComponentDbRequests {
    private static final String XML_NAME = "component_database.xml";
    private static final int TIMEOUT_MS = 30000;

    private ComponentDbRequests() {
    }

    /** The Sqlite database; the result tells whether the file was stored. */
    public static WebServiceResponse<Boolean> downloadSqliteDatabase() {
        WebServiceErrorCode status = download(ApiEndpoints.DOWNLOAD_COMPONENT_DATABASE,
                ComponentDatabaseFiles.getDownloadedDatabaseFile());
        // The Boolean is true exactly when the status is REQ_OK.
        return new WebServiceResponse<>(status, status == WebServiceErrorCode.REQ_OK);
    }

    /** The XML database; the result is the path of the stored file, null when none came. */
    public static WebServiceResponse<String> downloadXmlDatabase() {
        File file = new File(AppSession.getTempPath(), XML_NAME);
        WebServiceErrorCode status = download(ServiceEndpoints.DOWNLOAD_MOBILE_COMPONENT_DATABASE, file);
        return new WebServiceResponse<>(status, status == WebServiceErrorCode.REQ_OK ? file.getAbsolutePath() : null);
    }

    private static WebServiceErrorCode download(String path, File target) {
        String base = ServerNameProvider.INSTANCE.getServerName();
        // With no server name no request is made, and this reports the same as a network failure.
        if (base.isEmpty()) {
            return WebServiceErrorCode.NO_NETWORK_AVAILABLE;
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(base.replaceAll("/+$", "") + path).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            // getResponseCode opens the connection; a failure to connect arrives as the
            // IOException below.
            int code = connection.getResponseCode();
            if (code == HttpURLConnection.HTTP_NOT_FOUND) {
                return WebServiceErrorCode.HTTP_404;
            }
            if (code != HttpURLConnection.HTTP_OK) {
                // Any status but 200 and 404: codes of 500 and up map to HTTP_500, all others to
                // REQ_NOK.
                return code >= 500 ? WebServiceErrorCode.HTTP_500 : WebServiceErrorCode.REQ_NOK;
            }
            // The target is touched only after a 200. The mkdirs result is ignored; a folder that
            // can't be made fails at FileOutputStream and is caught below.
            target.getParentFile().mkdirs();
            // Both streams are closed before REQ_OK returns, so the whole file is written when a
            // caller sees success.
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            return WebServiceErrorCode.REQ_OK;
        } catch (IOException e) {
            // Removes a partly written file. This also deletes a file left at the target earlier,
            // even when the failure came before writing began.
            target.delete();
            return WebServiceErrorCode.NO_NETWORK_AVAILABLE;
        } finally {
            // Runs on every path, including the early 404 and error returns.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
