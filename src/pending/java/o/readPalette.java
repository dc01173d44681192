/*
 * Downloads a connections XML file from a server address and puts it in the app's document
 * directory, trying several scheme and port variants of the address until one succeeds. It can
 * also stream a URL to a file, report whether the device has a connected network, and read a file
 * into a list of records. Every private operation is reached through invoke, which picks a case
 * from the sum of its two integer keys. The public and private wrappers, and the methods
 * themselves, call each other only through that dispatcher. getDownloadStatus reaches
 * downloadConnections, which calls fetchStatusCode once per attempt and isSuccess after each
 * attempt to decide whether to try the next variant. The static counters stateCounter and
 * lastState are rewritten by nearly every method, and their parity decides which branch several
 * steps take. pendingValue holds the last error message stored through case 9, and
 * downloadSemaphore lets only one downloadFile transfer run at a time.
 */
package o;

import core.AppSession;

import shared.ErrorMessages;
import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Semaphore;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.SingleClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.util.EntityUtils;

public class readPalette {
    public static final String UNITY_MOBILE_API = "UnityMobileAPI";
    public static final String HOME_PAGE = "HomePage";
    public static final String INTEGRATED_LOGOUT_URL = "IntegratedLogoutUrl";
    public static final String OIDC_DISCOVERY_URL = "OidcDiscoveryUrl";
    private static final int ACTIVITY_RESULT_CODE = 2000;
    private static final int INTENT_SENDER_REQUEST_CODE = 20000;
    private static final int SET_CONTENT_VIEW_LIMIT = 5;
    /**
     * Serves two purposes: it is the file name used under both the temp and the document
     * directories, and downloadConnections checks for it to decide whether the address already
     * names the file.
     */
    static final String CONNECTIONS_FILE_NAME = "connections.xml";
    /**
     * Shared, unsynchronised branch state. Methods reduce a running sum modulo 128 into this field
     * or into lastState, and test the sum's parity. For negative sums Java's % 2 gives -1, which
     * is why the tests compare against 0 rather than 1.
     */
    private static int stateCounter;
    /**
     * Replaced during class initialisation, so the initial 1 is never seen by the methods below.
     */
    private static int lastState = 1;
    /**
     * Fair semaphore with one permit. downloadFile uses tryAcquire, so a second concurrent caller
     * returns at once instead of waiting, and every exit path after a successful acquire releases
     * the permit.
     */
    private static final Semaphore downloadSemaphore = new Semaphore(1, true);
    /**
     * Written only by setPendingValue (case 9), which the download paths use to record error
     * messages. Read only by getPendingValue (case 6), which readHomePageString also goes through.
     */
    private static String pendingValue;

    static {
        // The expression equals state + 35, because (x | k) * 2 - (x ^ k) is x + k. With
        // stateCounter still at 0, mixed is 70 - 35 = 35, which is odd, so the throw is skipped
        // and lastState becomes 35.
        int state = stateCounter;
        int mixed = ((state | 35) << 1) - (state & ~35 | ~state & 35);
        lastState = mixed % 128;
        int modulo = mixed % 2;
        pendingValue = "";
        if (modulo == 0) {
            throw null;
        }
        // State is still 0 here, so lastState ends class initialisation at 113, and that value
        // drives the first parity tests in later calls.
        state += 113;
        lastState = state % 128;
        int modulo2 = state % 2;
    }

    /**
     * Single entry point for every operation in the class. The bitwise terms cancel bit by bit, so
     * salt has no effect on the selected case. For example, -1924088054 + 1924088062 = 8 selects
     * fetchStatusCode and 1174022634 - 1174022629 = 5 selects isSuccess. Callers cast the Object
     * result to the type the chosen case returns.
     */
    public static Object invoke(Object[] args, int first, int second, int salt) {
        int notFirst = ~first;
        int notSecond = ~second;
        Object result;
        // the selector always evaluates to first + second
        switch (first * -317 + second * 319
                + (~(second | (~salt | first)) | ~(notFirst | notSecond | salt)) * -318
                + (~(first | salt) | ~(notSecond | first)) * -318
                + (~(notFirst | salt) | notSecond) * 318) {
            case 1:
                result = readFileList(args);
                break;
            case 2:
                result = isNetworkConnected(args);
                break;
            case 3:
                result = resolveConnectionsFile(args);
                break;
            case 4:
                result = downloadFile(args);
                break;
            case 5:
                result = isSuccess(args);
                break;
            case 6:
                result = getPendingValue(args);
                break;
            case 7:
                result = downloadConnections(args);
                break;
            case 8:
                result = fetchStatusCode(args);
                break;
            case 9:
                result = setPendingValue(args);
                break;
            case 10:
                result = readHomePageString(args);
                break;
            // Sum 0, which parseRecords and readFileList use with the pair -1912970260 and
            // 1912970260, lands here. So does any sum outside 1 to 10, and each of them parses an
            // InputStream in args[0].
            default:
                result = parseLines(args);
                break;
        }
        return result;
    }

    // Tries the given address first, then https variants of it; http variants only for an http address.
    private static Object downloadConnections(Object[] args) {
        // Case 7. args[0] is the server address as a String. The Integer result is the status of
        // the last attempt made, or -10 if any step throws.
        String baseUrl = (String) args[0];
        int modulo = 2 % 2;
        int status;
        try {
            // The download first goes to a temp copy and only moves into the document directory on
            // success. A failed attempt therefore never touches the existing document file.
            File targetFile = new File(AppSession.getTempPath(), CONNECTIONS_FILE_NAME);
            int state = stateCounter;
            int flipped = state ^ 7;
            int doubled = (state & 7 | flipped) << 1;
            int negated = -flipped;
            int mixed = (doubled ^ negated) + ((doubled & negated) << 1);
            lastState = mixed % 128;
            int parity = mixed % 2;
            // Creates the temp directory so that the FileOutputStream opened in fetchStatusCode
            // can create the file.
            targetFile.getParentFile().mkdirs();
            int step = lastState + 47;
            stateCounter = step % 128;
            parity = step % 2;
            // Addresses that already contain connections.xml are used as given. Any other address
            // gets the fixed suffix, so an address ending in /app becomes
            // /app/connections/connections.xml.
            if (!baseUrl.contains(CONNECTIONS_FILE_NAME)) {
                StringBuilder builder = new StringBuilder().append(baseUrl);
                state = stateCounter;
                flipped = state ^ 49;
                int carry = -(-((state & 49) << 1));
                mixed = (flipped & carry) + (carry | flipped);
                lastState = mixed % 128;
                parity = mixed % 2;
                baseUrl = builder.append("/connections/connections.xml").toString();
                System.currentTimeMillis();
                System.currentTimeMillis();
            }
            // The first attempt passes a null scheme and port -1 to the three-argument write
            // helper and converts the returned URL to a URI. Later attempts vary only these two
            // arguments: https and -1, https and 443, http and -1, then http with 80 or 35.
            URI defaultUri = ((URL) SQLiteReadOnlyDatabaseException.write(baseUrl, null, -1)).toURI();
            state = stateCounter;
            int masked = state & 103;
            mixed = masked + (state ^ 103 | masked);
            lastState = mixed % 128;
            parity = mixed % 2;
            // The sum is stateCounter + 103, so it is odd when stateCounter is even, and only that
            // branch keeps the status. Status comes from case 8, which gives 10 for HTTP 200, -10
            // for another HTTP code or a general failure, -11 for an unknown host and -17 for a
            // timeout.
            if (parity != 0) {
                status = ((Integer) invoke(new Object[]{defaultUri, targetFile.getAbsolutePath()},
                        -1924088054, 1924088062, (int) System.currentTimeMillis())).intValue();
            } else {
                int ignored = ((Integer) invoke(new Object[]{defaultUri, targetFile.getAbsolutePath()},
                        -1924088054, 1924088062, (int) System.currentTimeMillis())).intValue();
                ((Boolean) invoke(new Object[]{Integer.valueOf(ignored)}, 1174022634, -1174022629, ignored))
                        .booleanValue();
                throw null;
            }
            // Case 5 decides success. It counts -17 as success too, so a timeout stops the
            // remaining attempts even though nothing was downloaded.
            if (!(Boolean) invoke(new Object[]{Integer.valueOf(status)}, 1174022634, -1174022629, status)) {
                state = lastState;
                mixed = (state & ~105 | 105 & ~state) - ~-(-((state & 105) << 1)) - 1;
                stateCounter = mixed % 128;
                parity = mixed % 2;
                // Second attempt: the same address rebuilt with the https scheme and port -1,
                // again written to the temp file.
                Object[] secureArgs = new Object[]{((URL) SQLiteReadOnlyDatabaseException.write(baseUrl, "https", -1)).toURI(),
                        targetFile.getAbsolutePath()};
                state = stateCounter;
                masked = state & 115;
                mixed = (~masked & (state | 115)) - ~(masked << 1) - 1;
                lastState = mixed % 128;
                parity = mixed % 2;
                status = ((Integer) invoke(secureArgs, -1924088054, 1924088062,
                        (int) System.currentTimeMillis())).intValue();
                state = lastState;
                mixed = (state ^ 55) + ((state & 55) << 1);
                stateCounter = mixed % 128;
                parity = mixed % 2;
            }
            // Third attempt, still over https, with port 443 passed explicitly.
            if (!(Boolean) invoke(new Object[]{Integer.valueOf(status)}, 1174022634, -1174022629, status)) {
                step = stateCounter + 39;
                lastState = step % 128;
                parity = step % 2;
                URI securePortUri = ((URL) SQLiteReadOnlyDatabaseException.write(baseUrl, "https", 443)).toURI();
                state = stateCounter;
                mixed = -2 - ~((state ^ 74) + ((state & 74) << 1));
                lastState = mixed % 128;
                parity = mixed % 2;
                if (parity != 0) {
                    status = ((Integer) invoke(new Object[]{securePortUri, targetFile.getAbsolutePath()},
                            -1924088054, 1924088062, (int) System.currentTimeMillis())).intValue();
                } else {
                    ((Integer) invoke(new Object[]{securePortUri, targetFile.getAbsolutePath()},
                            -1924088054, 1924088062, (int) System.currentTimeMillis())).intValue();
                    throw null;
                }
            }
            // The http attempts only run when the address itself starts with "http:", compared
            // case-insensitively over five characters. An address that begins with https therefore
            // never falls back to plain http.
            if (!(Boolean) invoke(new Object[]{Integer.valueOf(status)}, 1174022634, -1174022629, status)
                    && baseUrl.regionMatches(true, 0, "http:", 0, 5)) {
                state = lastState;
                flipped = state ^ 45;
                int carry = (state & 45) << 1;
                mixed = (flipped & carry) + (carry | flipped);
                stateCounter = mixed % 128;
                parity = mixed % 2;
                URI plainUri;
                if (parity == 0) {
                    // The URL is built with the http scheme and port -1 in both parity branches.
                    plainUri = ((URL) SQLiteReadOnlyDatabaseException.write(baseUrl, "http", -1)).toURI();
                } else {
                    plainUri = ((URL) SQLiteReadOnlyDatabaseException.write(baseUrl, "http", -1)).toURI();
                    int trap = 13 / 0;
                }
                state = stateCounter;
                masked = state & 5;
                mixed = ((state | 5) & ~masked) + (masked << 1);
                lastState = mixed % 128;
                parity = mixed % 2;
                status = ((Integer) invoke(new Object[]{plainUri, targetFile.getAbsolutePath()},
                        -1924088054, 1924088062, (int) System.currentTimeMillis())).intValue();
                state = stateCounter;
                mixed = ((state | 112) << 1) - (state ^ 112) - 1;
                lastState = mixed % 128;
                parity = mixed % 2;
            }
            boolean succeeded = (Boolean) invoke(new Object[]{Integer.valueOf(status)}, 1174022634,
                    -1174022629, status);
            // Fifth and last attempt. The sum is lastState + 33, so an even lastState gives an odd
            // sum and port 35, and an odd lastState gives port 80.
            if (!succeeded && baseUrl.regionMatches(true, 0, "http:", 0, 5)) {
                state = lastState;
                mixed = ((state | 33) << 1) - (state ^ 33);
                stateCounter = mixed % 128;
                parity = mixed % 2;
                status = ((Integer) invoke(new Object[]{(parity != 0
                        ? (URL) SQLiteReadOnlyDatabaseException.write(baseUrl, "http", 35)
                        : (URL) SQLiteReadOnlyDatabaseException.write(baseUrl, "http", 80)).toURI(),
                        targetFile.getAbsolutePath()}, -1924088054, 1924088062,
                        (int) System.currentTimeMillis())).intValue();
                state = lastState;
                masked = state & 107;
                int combined = state ^ 107 | masked;
                mixed = ((masked | combined) << 1) - (combined ^ masked);
                stateCounter = mixed % 128;
                parity = mixed % 2;
            }
            // Only an exact 10 installs the file. A -17 that ended the attempts early, or a 76
            // that case 5 accepted, leaves the document directory unchanged.
            if (status == 10) {
                File documentFile = new File(AppSession.getDocumentPath(), CONNECTIONS_FILE_NAME);
                File parent = documentFile.getParentFile();
                state = stateCounter;
                // The two steps reduce to stateCounter + 81. An even stateCounter gives an odd
                // sum, so the delete path runs.
                int sum = (state & 82) + (state | 82);
                mixed = ~sum + (sum << 1);
                lastState = mixed % 128;
                parity = mixed % 2;
                if (parity != 0) {
                    parent.mkdirs();
                    // Any existing document copy is deleted first so that createNewFile below
                    // starts from an empty file.
                    if (documentFile.exists()) {
                        System.currentTimeMillis();
                        System.currentTimeMillis();
                        documentFile.delete();
                        state = lastState;
                        masked = state & 101;
                        mixed = ((state | 101) & ~masked) - ~-(-(masked << 1)) - 1;
                        stateCounter = mixed % 128;
                        parity = mixed % 2;
                    }
                } else {
                    parent.mkdirs();
                    documentFile.exists();
                    ((Object) null).hashCode();
                    throw null;
                }
                documentFile.createNewFile();
                // Passes the downloaded temp file and the fresh document file to the two-file
                // overload of the write helper.
                SQLiteReadOnlyDatabaseException.write(targetFile, documentFile);
                state = stateCounter;
                flipped = state & ~27 | ~state & 27;
                int carry = (state & 27) << 1;
                mixed = (flipped & carry) + (carry | flipped);
                lastState = mixed % 128;
                if (mixed % 2 == 0) {
                    int unused = 3 % 2;
                }
            }
        } catch (Exception error) {
            // Any exception from directory creation, URL building or a nested call ends the whole
            // sequence with -10 and skips the copy.
            error.printStackTrace();
            return -10;
        }
        int state = stateCounter;
        int masked = state & 15;
        int remainder = (state | 15) & ~masked;
        int carry = -(-(masked << 1));
        int mixed = ((remainder | carry) << 1) - (remainder ^ carry);
        lastState = mixed % 128;
        if (mixed % 2 == 0) {
            int trap = 43 / 0;
            return status;
        }
        return status;
    }

    /**
     * Case 3, reached from getConnectionsFile. It ignores its arguments and returns the
     * document-directory file that downloadConnections fills after a successful download.
     */
    private static Object resolveConnectionsFile(Object[] args) {
        int modulo = 2 % 2;
        File file = new File(AppSession.getDocumentPath(), CONNECTIONS_FILE_NAME);
        int state = lastState;
        int mixed = (state & 63) + (state | 63);
        stateCounter = mixed % 128;
        int modulo2 = mixed % 2;
        return file;
    }

    /**
     * Case 10, reached from getSavedString. The value it returns is fetched through case 6, so it
     * is the current pendingValue.
     */
    private static Object readHomePageString(Object[] args) {
        int modulo = 2 % 2;
        int state = lastState;
        int masked = state & 31;
        int mixed = ((state | 31) & ~masked) + (masked << 1);
        stateCounter = mixed % 128;
        int modulo2 = mixed % 2;
        // The key sum -249947329 + 249947335 = 6 routes to getPendingValue.
        String path = (String) invoke(new Object[0], -249947329, 249947335, (int) System.currentTimeMillis());
        state = stateCounter;
        mixed = (state & ~79 | ~state & 79) - ~-(-((state & 79) << 1)) - 1;
        lastState = mixed % 128;
        if (mixed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return path;
    }

    private static Object downloadFile(Object[] args) {
        try {
            // Case 4 arguments: the URL to fetch, the output file path and a Context for the
            // connectivity check. The Integer result is 10 on a completed transfer, and otherwise
            // a code described below.
            URL url = (URL) args[0];
            String targetPath = (String) args[1];
            Object[] contextArgs = {(Context) args[2]};
            int modulo = 2 % 2;
            int step = lastState + 35;
            stateCounter = step % 128;
            int parity = step % 2;
            // Case 2 checks connectivity first. When the device is offline, lastState + 73 decides
            // the code: an odd value (even lastState) returns 9, otherwise -7.
            if (!(Boolean) invoke(contextArgs, -1100311820, 1100311822, (int) System.currentTimeMillis())) {
                step = lastState + 73;
                stateCounter = step % 128;
                return step % 2 != 0 ? 9 : -7;
            }
            // A failed tryAcquire means another transfer holds the permit. The method then skips
            // the loop and returns the initial -10 without releasing anything.
            boolean busy = !downloadSemaphore.tryAcquire();
            // Stays -10 if the first attempt fails with a non-host error. It becomes -11 once an
            // unknown-host retry has been counted.
            int result = -10;
            if (!busy) {
                step = lastState + 111;
                stateCounter = step % 128;
                parity = step % 2;
                System.currentTimeMillis();
                System.currentTimeMillis();
                // Allows up to five attempts. Only an unknown host leads to another attempt; any
                // other exception breaks out of the loop.
                int attempt = 0;
                attempts:
                while (attempt < 5) {
                    int state = stateCounter;
                    int mixed = (state & 76) + (state | 76) - 1;
                    lastState = mixed % 128;
                    parity = mixed % 2;
                    // A 10 set by the previous pass ends the loop here, before another connection
                    // is opened.
                    if (result == 10) {
                        break;
                    }
                    try {
                        try {
                            File file = new File(targetPath);
                            long startTime = System.currentTimeMillis();
                            state = lastState;
                            mixed = (state ^ 64) + ((state & 64) << 1) - 1;
                            stateCounter = mixed % 128;
                            parity = mixed % 2;
                            String tag;
                            if (parity != 0) {
                                Log.d(readPalette.class.getName(), "download begining");
                                tag = readPalette.class.getName();
                                int trap = 49 / 0;
                            } else {
                                Log.d(readPalette.class.getName(), "download begining");
                                tag = readPalette.class.getName();
                            }
                            StringBuilder urlMessage = new StringBuilder();
                            urlMessage.append("download url:");
                            state = stateCounter;
                            int masked = state & 33;
                            int other = -(-(state ^ 33 | masked));
                            mixed = (masked & other) + (masked | other);
                            lastState = mixed % 128;
                            parity = mixed % 2;
                            if (parity == 0) {
                                Log.d(tag, urlMessage.append(url).toString());
                                ((Object) null).hashCode();
                                throw null;
                            }
                            Log.d(tag, urlMessage.append(url).toString());
                            appendColumns logger = appendColumns.INSTANCE;
                            String loggerTag = readPalette.class.getName();
                            StringBuilder nameMessage = new StringBuilder();
                            state = stateCounter;
                            masked = state & 63;
                            mixed = ((state ^ 63 | masked) << 1) - (~masked & (state | 63));
                            lastState = mixed % 128;
                            parity = mixed % 2;
                            StringBuilder fileMessage = nameMessage.append("downloaded file name:").append(targetPath);
                            state = lastState;
                            int flipped = state ^ 49;
                            other = -(-((state & 49) << 1));
                            mixed = (flipped ^ other) + ((other & flipped) << 1);
                            stateCounter = mixed % 128;
                            parity = mixed % 2;
                            logger.read(3, loggerTag, fileMessage.toString());
                            // Opens a fresh connection on every attempt, so request headers and
                            // timeouts are applied again each time.
                            URLConnection connection = url.openConnection();
                            String authority = url.getAuthority();
                            state = stateCounter;
                            flipped = state ^ 55;
                            other = (state & 55) << 1;
                            mixed = ((flipped | other) << 1) - (other ^ flipped);
                            lastState = mixed % 128;
                            parity = mixed % 2;
                            // The TLS branch runs when the authority text contains "https" or
                            // ":443". In that branch the connection is cast to HttpsURLConnection,
                            // which assumes the URL really opened an HTTPS connection.
                            boolean useTls = true;
                            if (!authority.contains("https")) {
                                state = stateCounter;
                                mixed = ((state ^ 81 | state & 81) << 1) - ~-(~state & 81 | state & ~81) - 1;
                                lastState = mixed % 128;
                                parity = mixed % 2;
                                if (parity == 0) {
                                    url.getAuthority().contains(":443");
                                    throw null;
                                }
                                useTls = url.getAuthority().contains(":443");
                            }
                            if (useTls) {
                                state = lastState;
                                mixed = ((state ^ 113 | state & 113) << 1) - (state & ~113 | ~state & 113);
                                stateCounter = mixed % 128;
                                parity = mixed % 2;
                                if (parity != 0) {
                                    throw null;
                                }
                                // Installs the platform default SSL socket factory on this
                                // connection explicitly.
                                SSLSocketFactory sslFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
                                ((HttpsURLConnection) connection).setSSLSocketFactory(sslFactory);
                                step = lastState + 49;
                                stateCounter = step % 128;
                                parity = step % 2;
                            }
                            // Both connect and read timeouts are 20000 ms. A timeout lands in the
                            // general Exception handler, which ends the loop.
                            connection.setConnectTimeout(20000);
                            step = stateCounter + 4;
                            mixed = ~step + (step << 1);
                            lastState = mixed % 128;
                            parity = mixed % 2;
                            connection.setReadTimeout(20000);
                            // Headers from readPng.INSTANCE.showsIcon() are added one by one as
                            // request properties. Each entry becomes one addRequestProperty call
                            // before the input stream is opened.
                            HashMap<String, String> headers = readPng.INSTANCE.showsIcon();
                            state = stateCounter;
                            flipped = state ^ 59;
                            int doubled = (state & 59 | flipped) << 1;
                            int negated = -flipped;
                            mixed = (doubled ^ negated) + ((doubled & negated) << 1);
                            lastState = mixed % 128;
                            parity = mixed % 2;
                            Iterator<Map.Entry<String, String>> it;
                            if (parity == 0) {
                                it = headers.entrySet().iterator();
                                int trap = 13 / 0;
                            } else {
                                it = headers.entrySet().iterator();
                            }
                            while (it.hasNext()) {
                                state = lastState;
                                flipped = state ^ 71;
                                other = (state & 71) << 1;
                                mixed = ((flipped | other) << 1) - (other ^ flipped);
                                stateCounter = mixed % 128;
                                parity = mixed % 2;
                                Map.Entry<String, String> header = it.next();
                                state = stateCounter;
                                flipped = state & ~57 | ~state & 57;
                                other = (state & 57) << 1;
                                mixed = (flipped & other) + (other | flipped);
                                lastState = mixed % 128;
                                parity = mixed % 2;
                                if (parity == 0) {
                                    String unusedKey = header.getKey();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                String headerName = header.getKey();
                                state = stateCounter;
                                doubled = (state | 125) << 1;
                                negated = -(state ^ 125);
                                mixed = (doubled & negated) + (negated | doubled);
                                lastState = mixed % 128;
                                parity = mixed % 2;
                                connection.addRequestProperty(headerName, header.getValue());
                                System.currentTimeMillis();
                                System.currentTimeMillis();
                            }
                            // getInputStream sends the request. The response body is copied
                            // through a buffered stream into the target file, which is overwritten
                            // from the start.
                            InputStream inputStream = connection.getInputStream();
                            BufferedInputStream bufferedInput = new BufferedInputStream(inputStream);
                            FileOutputStream tempOutput = new FileOutputStream(file);
                            state = lastState;
                            mixed = (state & 79) + (state | 79);
                            stateCounter = mixed % 128;
                            parity = mixed % 2;
                            byte[] buffer;
                            if (parity != 0) {
                                buffer = new byte[2048];
                                int trap = 29 / 0;
                            } else {
                                buffer = new byte[2048];
                            }
                            while (true) {
                                // Reads up to 2048 bytes per pass. -1 marks the end of the stream,
                                // and any other count is written to the file unchanged.
                                int count = bufferedInput.read(buffer, 0, 2048);
                                state = stateCounter;
                                masked = state & 5;
                                doubled = (state ^ 5 | masked) << 1;
                                negated = -(~masked & (state | 5));
                                mixed = (doubled ^ negated) + ((doubled & negated) << 1);
                                int reduced = mixed % 128;
                                lastState = reduced;
                                parity = mixed % 2;
                                // End of the body. All three streams are closed before the elapsed
                                // time is logged and the result is set.
                                if (count == -1) {
                                    tempOutput.close();
                                    inputStream.close();
                                    bufferedInput.close();
                                    String readyTag = readPalette.class.getName();
                                    StringBuilder readyMessage = new StringBuilder();
                                    step = stateCounter + 21;
                                    lastState = step % 128;
                                    parity = step % 2;
                                    if (parity == 0) {
                                        readyMessage.append("download ready in ");
                                        throw null;
                                    }
                                    // The elapsed time is whole seconds by integer division, so
                                    // 4500 ms logs as 4 sec.
                                    StringBuilder elapsedMessage = readyMessage.append("download ready in ")
                                            .append((System.currentTimeMillis() - startTime) / 1000L);
                                    System.currentTimeMillis();
                                    System.currentTimeMillis();
                                    String message = elapsedMessage.append(" sec").toString();
                                    state = stateCounter;
                                    mixed = (state & ~117 | ~state & 117) - ~((state & 117) << 1) - 1;
                                    lastState = mixed % 128;
                                    parity = mixed % 2;
                                    // The sum here is stateCounter + 117. An odd stateCounter
                                    // gives result 97 and adds 65 to attempt, which ends the loop.
                                    // An even one adds 1 to attempt and sets 10, and the loop then
                                    // breaks at its top check.
                                    if (parity == 0) {
                                        Log.d(readyTag, message);
                                        attempt = (attempt ^ 33) + ((attempt & 33) << 1) + 32;
                                        result = 97;
                                        continue attempts;
                                    }
                                    Log.d(readyTag, message);
                                    attempt = (attempt ^ 1) + ((attempt & 1) << 1);
                                    result = 10;
                                    continue attempts;
                                }
                                mixed = (reduced ^ 97) + ((reduced & 97) << 1);
                                stateCounter = mixed % 128;
                                parity = mixed % 2;
                                tempOutput.write(buffer, 0, count);
                            }
                        } catch (UnknownHostException error) {
                            // an unknown host is retried after a pause
                        } catch (Exception error) {
                            // A non-host failure stores the exception message as pendingValue
                            // through case 9. The loop then breaks, leaving result as it was: -10
                            // on a first attempt, -11 after earlier retries.
                            error.printStackTrace();
                            invoke(new Object[]{error.getMessage()}, 1400547822, -1400547813,
                                    (int) System.currentTimeMillis());
                            break;
                        }
                        // Waits 2 s before the next attempt. An interrupt during the wait is only
                        // printed, and the retry goes ahead.
                        if (attempt < 5) {
                            state = lastState;
                            mixed = (state ^ 110) + ((state & 110) << 1) - 1;
                            stateCounter = mixed % 128;
                            parity = mixed % 2;
                            try {
                                if (parity != 0) {
                                    Thread.sleep(2000L);
                                    throw null;
                                }
                                Thread.sleep(2000L);
                            } catch (InterruptedException error) {
                                error.printStackTrace();
                            }
                        }
                        int lowBit = attempt & 1;
                        // The bit expression equals attempt + 1, so each unknown-host failure uses
                        // up one of the five attempts.
                        attempt = ((attempt ^ 1 | lowBit) << 1) - ~-(~lowBit & (attempt | 1)) - 1;
                        System.currentTimeMillis();
                        System.currentTimeMillis();
                        // Records the unknown-host outcome. If all five attempts hit it, -11 is
                        // the returned code.
                        result = -11;
                    } catch (Throwable error) {
                        try {
                            // For an unexpected throwable the permit is released before the error
                            // propagates, so a crash does not block later downloads.
                            throw error;
                        } finally {
                            downloadSemaphore.release();
                        }
                    }
                }
                // Normal exit from the loop, whether by success, a break or exhausted attempts,
                // returns the permit taken by tryAcquire.
                downloadSemaphore.release();
                int state = lastState;
                int doubled = (state ^ 105 | state & 105) << 1;
                int negated = -(~state & 105 | state & ~105);
                int mixed = (doubled & negated) + (negated | doubled);
                stateCounter = mixed % 128;
                parity = mixed % 2;
            }
            int state = lastState;
            int masked = state & 51;
            int mixed = ((state ^ 51 | masked) << 1) - ~-((state | 51) & ~masked) - 1;
            stateCounter = mixed % 128;
            parity = mixed % 2;
            return result;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    private static Object fetchStatusCode(Object[] args) {
        try {
            // Case 8 arguments: the URI to GET and the local path that receives the body on HTTP
            // 200. The Integer result is 10, -10, -11 or -17.
            URI uri = (URI) args[0];
            String targetPath = (String) args[1];
            int modulo = 2 % 2;
            HttpClient httpClient = null;
            ClientConnectionManager connectionManager = null;
            boolean responded = false;
            boolean releaseManager = false;
            // an unexpected failure while this is set still shuts the client down
            boolean releaseOnError = true;
            int result;
            int state;
            int mixed;
            int parity;
            try {
                try {
                    BasicHttpParams params = new BasicHttpParams();
                    state = stateCounter;
                    mixed = (state ^ 25) + ((state & 25) << 1);
                    lastState = mixed % 128;
                    parity = mixed % 2;
                    HttpVersion version;
                    // The sum is stateCounter + 25. An odd stateCounter gives an even sum and
                    // timeouts of 5618 ms connect and 31471 ms socket. An even one uses 20000 ms
                    // for both.
                    if (parity == 0) {
                        HttpConnectionParams.setConnectionTimeout(params, 5618);
                        HttpConnectionParams.setSoTimeout(params, 31471);
                        version = HttpVersion.HTTP_1_1;
                    } else {
                        HttpConnectionParams.setConnectionTimeout(params, 20000);
                        HttpConnectionParams.setSoTimeout(params, 20000);
                        version = HttpVersion.HTTP_1_1;
                    }
                    // Sets HTTP/1.1, ISO-8859-1 as the default content charset and Expect:
                    // 100-continue handling on the shared params.
                    HttpProtocolParams.setVersion(params, version);
                    HttpProtocolParams.setContentCharset(params, "ISO-8859-1");
                    HttpProtocolParams.setUseExpectContinue(params, true);
                    // Registers https on 443 with the library's SSL socket factory and http on 80
                    // with a plain socket factory. A URI without a port uses these defaults.
                    SchemeRegistry registry = new SchemeRegistry();
                    registry.register(new Scheme("https",
                            org.apache.http.conn.ssl.SSLSocketFactory.getSocketFactory(), 443));
                    registry.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
                    // SingleClientConnManager holds one connection, and every exit path below
                    // shuts it down.
                    SingleClientConnManager manager = new SingleClientConnManager(params, registry);
                    httpClient = new DefaultHttpClient(manager, params);
                    HttpGet request = new HttpGet(uri);
                    // The same header map used by downloadFile is copied onto the GET request.
                    HashMap<String, String> headers = readPng.INSTANCE.showsIcon();
                    state = stateCounter;
                    int masked = state & 61;
                    int combined = -(-(state | 61));
                    mixed = (masked & combined) + (combined | masked);
                    lastState = mixed % 128;
                    parity = mixed % 2;
                    if (parity == 0) {
                        headers.entrySet().iterator();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Iterator<Map.Entry<String, String>> it = headers.entrySet().iterator();
                    while (it.hasNext()) {
                        int step = stateCounter + 97;
                        lastState = step % 128;
                        parity = step % 2;
                        Map.Entry<String, String> header;
                        if (parity == 0) {
                            header = it.next();
                            int trap = 47 / 0;
                        } else {
                            header = it.next();
                        }
                        String headerName = header.getKey();
                        state = stateCounter;
                        mixed = ((state | 83) << 1) - (state ^ 83);
                        lastState = mixed % 128;
                        parity = mixed % 2;
                        if (parity == 0) {
                            request.addHeader(headerName, header.getValue());
                            int trap = 84 / 0;
                        } else {
                            request.addHeader(headerName, header.getValue());
                        }
                        state = stateCounter;
                        mixed = (state ^ 21) + ((state & 21) << 1);
                        lastState = mixed % 128;
                        parity = mixed % 2;
                    }
                    // execute throws UnknownHostException, a timeout exception or another
                    // exception, and each has its own handler and code.
                    HttpResponse response = httpClient.execute(request);
                    StatusLine statusLine = response.getStatusLine();
                    int step = stateCounter + 1;
                    lastState = step % 128;
                    parity = step % 2;
                    // Only status 200 writes the file. A redirect or error status leaves the
                    // target file untouched.
                    if (statusLine.getStatusCode() == 200) {
                        File file = new File(targetPath);
                        FileOutputStream outputStream = new FileOutputStream(file);
                        state = stateCounter;
                        masked = state & 61;
                        mixed = ((state ^ 61 | masked) << 1) - ~-((state | 61) & ~masked) - 1;
                        lastState = mixed % 128;
                        parity = mixed % 2;
                        if (parity == 0) {
                            response.getEntity().writeTo(outputStream);
                            outputStream.close();
                            int trap = 27 / 0;
                        } else {
                            response.getEntity().writeTo(outputStream);
                            outputStream.close();
                        }
                        state = stateCounter;
                        step = state + 27;
                        lastState = step % 128;
                        parity = step % 2;
                        masked = state & 125;
                        int remainder = (state | 125) & ~masked;
                        int carry = -(-(masked << 1));
                        mixed = ((remainder | carry) << 1) - (remainder ^ carry);
                        lastState = mixed % 128;
                        parity = mixed % 2;
                        result = 10;
                    } else {
                        // For a non-200 response the body is read into a discarded string and the
                        // content stream is closed, then -10 is returned.
                        HttpEntity entity = response.getEntity();
                        EntityUtils.toString(entity);
                        InputStream content = entity.getContent();
                        state = stateCounter;
                        masked = state & 99;
                        combined = state | 99;
                        mixed = ((masked | combined) << 1) - (combined ^ masked);
                        lastState = mixed % 128;
                        parity = mixed % 2;
                        content.close();
                        step = lastState + 91;
                        stateCounter = step % 128;
                        parity = step % 2;
                        result = -10;
                    }
                    // Marks that a response arrived, so the connection manager is shut down after
                    // the handlers.
                    responded = true;
                } catch (UnknownHostException error) {
                    // Unknown host: the message goes to pendingValue through case 9, the client is
                    // shut down here, and the code is -11.
                    error.printStackTrace();
                    state = lastState;
                    mixed = ((state | 103) << 1) - (state ^ 103);
                    stateCounter = mixed % 128;
                    parity = mixed % 2;
                    invoke(new Object[]{error.getMessage()}, 1400547822, -1400547813,
                            (int) System.currentTimeMillis());
                    releaseOnError = false;
                    if (parity != 0) {
                        int trap = 83 / 0;
                    }
                    if (httpClient != null) {
                        httpClient.getConnectionManager().shutdown();
                        state = stateCounter;
                        mixed = (state & 108) + (state | 108) - 1;
                        lastState = mixed % 128;
                        parity = mixed % 2;
                    }
                    state = lastState;
                    int masked = state & 37;
                    int combined = state | 37;
                    mixed = (masked ^ combined) + ((combined & masked) << 1);
                    stateCounter = mixed % 128;
                    parity = mixed % 2;
                    result = -11;
                } catch (SocketTimeoutException | ConnectTimeoutException error) {
                    // Connect or socket timeout stores message number 135 from ErrorMessages in
                    // pendingValue. The client is shut down and the code is -17, which isSuccess
                    // treats as a success.
                    invoke(new Object[]{ErrorMessages.getMessage(135)},
                            1400547822, -1400547813, (int) System.currentTimeMillis());
                    releaseOnError = false;
                    if (httpClient != null) {
                        state = stateCounter;
                        int masked = state & 1;
                        mixed = masked + (state ^ 1 | masked);
                        lastState = mixed % 128;
                        parity = mixed % 2;
                        httpClient.getConnectionManager().shutdown();
                        System.currentTimeMillis();
                        System.currentTimeMillis();
                    }
                    state = stateCounter;
                    int flipped = state & ~43 | ~state & 43;
                    int carry = (state & 43) << 1;
                    mixed = (flipped & carry) + (carry | flipped);
                    lastState = mixed % 128;
                    parity = mixed % 2;
                    result = -17;
                } catch (Exception error) {
                    // Any other exception stores its message and returns -10. The manager
                    // reference is kept so the shutdown below runs.
                    error.printStackTrace();
                    invoke(new Object[]{error.getMessage()}, 1400547822, -1400547813,
                            (int) System.currentTimeMillis());
                    releaseOnError = false;
                    state = stateCounter;
                    mixed = (state ^ 97) + ((state & 97) << 1);
                    lastState = mixed % 128;
                    if (mixed % 2 == 0) {
                        int trap = 29 / 0;
                    }
                    if (httpClient != null) {
                        int flipped = state & ~35 | ~state & 35;
                        int carry = (state & 35) << 1;
                        mixed = (flipped ^ carry) + ((carry & flipped) << 1);
                        lastState = mixed % 128;
                        if (mixed % 2 == 0) {
                            httpClient.getConnectionManager();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Hands the manager to the common shutdown step instead of shutting it
                        // down inside the handler.
                        connectionManager = httpClient.getConnectionManager();
                        releaseManager = true;
                    }
                    result = -10;
                }
            } catch (Throwable error) {
                // releaseOnError is still true only when a throwable escaped all three handlers.
                // The client is shut down before that throwable is rethrown.
                if (releaseOnError && httpClient != null) {
                    state = stateCounter;
                    mixed = (state & 62) + (state | 62) - 1;
                    lastState = mixed % 128;
                    if (mixed % 2 == 0) {
                        httpClient.getConnectionManager().shutdown();
                        int trap = 91 / 0;
                    } else {
                        httpClient.getConnectionManager().shutdown();
                    }
                    state = lastState;
                    int masked = state & 71;
                    int combined = state ^ 71 | masked;
                    mixed = (masked ^ combined) + ((combined & masked) << 1);
                    stateCounter = mixed % 128;
                    if (mixed % 2 != 0) {
                        int unused = 3 / 5;
                    }
                }
                throw error;
            }
            // A response, even a non-200 one, means the client exists, so its manager is fetched
            // for shutdown.
            if (responded) {
                connectionManager = httpClient.getConnectionManager();
                state = lastState;
                mixed = (state ^ 7) + ((state & 7) << 1);
                stateCounter = mixed % 128;
                parity = mixed % 2;
                releaseManager = true;
            }
            // A single shutdown point for both the response path and the general-exception path.
            if (releaseManager) {
                connectionManager.shutdown();
                state = lastState;
                int masked = state & 47;
                int remainder = (state | 47) & ~masked;
                int carry = -(-(masked << 1));
                mixed = (remainder & carry) + (remainder | carry);
                stateCounter = mixed % 128;
                if (mixed % 2 != 0) {
                    int unused = 2 / 3;
                }
            }
            int step = lastState + 35;
            stateCounter = step % 128;
            if (step % 2 != 0) {
                int trap = 34 / 0;
                return result;
            }
            return result;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Case 2, reached from downloadFile and isNetworkAvailable. The result is a Boolean that is
     * false when there is no connectivity service or no active network, and the active network's
     * isConnected value otherwise.
     */
    private static Object isNetworkConnected(Object[] args) {
        Boolean offline = false;
        Context context = (Context) args[0];
        int modulo = 2 % 2;
        int state = stateCounter;
        int mixed = ((state | 79) << 1) - (state ^ 79);
        lastState = mixed % 128;
        int parity = mixed % 2;
        // "connectivity" is the standard Android service name for ConnectivityManager.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService("connectivity");
        if (manager == null) {
            state = stateCounter;
            int masked = state & 125;
            int combined = state | 125;
            mixed = (masked & combined) + (masked | combined);
            lastState = mixed % 128;
            parity = mixed % 2;
            mixed = ((state | 34) << 1) - (state ^ 34) - 1;
            lastState = mixed % 128;
            if (mixed % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return offline;
        }
        // No active network counts as offline, so isConnected is never called on a null object.
        if (manager.getActiveNetworkInfo() == null) {
            state = lastState;
            mixed = -2 - ~(state + 72);
            stateCounter = mixed % 128;
            parity = mixed % 2;
            int masked = state & 37;
            mixed = ((state ^ 37 | masked) << 1) - ((state | 37) & ~masked);
            stateCounter = mixed % 128;
            parity = mixed % 2;
            return offline;
        }
        // The active network is looked up a second time here and its connected flag is returned.
        boolean connected = manager.getActiveNetworkInfo().isConnected();
        state = lastState;
        int masked = state & 19;
        int remainder = (state | 19) & ~masked;
        int carry = masked << 1;
        mixed = (remainder ^ carry) + ((remainder & carry) << 1);
        stateCounter = mixed % 128;
        parity = mixed % 2;
        return connected;
    }

    /**
     * Case 1, reached from loadRecords. It opens the file at args[0], parses it through case 0,
     * and returns the record list, or null when opening or parsing fails.
     */
    private static Object readFileList(Object[] args) {
        try {
            String listPath = (String) args[0];
            int modulo = 2 % 2;
            FileInputStream input = null;
            Object result = null;
            List<read8Bit> records = null;
            boolean failed = false;
            int state;
            int mixed;
            int parity;
            try {
                try {
                    input = new FileInputStream(listPath);
                    state = stateCounter;
                    int masked = state & 91;
                    int remainder = (state | 91) & ~masked;
                    int carry = -(-(masked << 1));
                    mixed = (remainder & carry) + (remainder | carry);
                    lastState = mixed % 128;
                    parity = mixed % 2;
                    // The key sum -1912970260 + 1912970260 = 0 reaches the default case,
                    // parseLines.
                    records = (List<read8Bit>) invoke(new Object[]{input}, -1912970260, 1912970260,
                            (int) System.currentTimeMillis());
                } catch (Exception error) {
                    error.printStackTrace();
                    // Failure is only remembered here. The stream is closed afterwards, and result
                    // stays null.
                    failed = true;
                }
            } catch (Throwable error) {
                if (input != null) {
                    state = lastState;
                    mixed = (state & 53) + (state | 53);
                    stateCounter = mixed % 128;
                    parity = mixed % 2;
                    try {
                        input.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                        throw error;
                    }
                    state = lastState;
                    int masked = state & 107;
                    int remainder = (state | 107) & ~masked;
                    int carry = -(-(masked << 1));
                    mixed = ((remainder | carry) << 1) - (remainder ^ carry);
                    stateCounter = mixed % 128;
                    parity = mixed % 2;
                }
                throw error;
            }
            try {
                // On success the stream is closed and the parsed list becomes the result. If that
                // close throws, the IOException handler below still returns the list.
                if (!failed) {
                    input.close();
                    state = stateCounter;
                    int masked = state & 77;
                    mixed = masked + (state ^ 77 | masked);
                    int reduced = lastState = mixed % 128;
                    parity = mixed % 2;
                    int step = reduced + 125;
                    stateCounter = step % 128;
                    parity = step % 2;
                    result = records;
                } else if (input != null) {
                    state = stateCounter;
                    int flipped = state ^ 89;
                    int carry = (state & 89) << 1;
                    mixed = ((flipped | carry) << 1) - (carry ^ flipped);
                    lastState = mixed % 128;
                    parity = mixed % 2;
                    records = null;
                    if (parity != 0) {
                        input.close();
                    } else {
                        input.close();
                        throw null;
                    }
                }
            } catch (IOException error) {
                // Close failures are printed and never propagated, and the records value chosen
                // above is returned.
                error.printStackTrace();
                result = records;
            }
            state = stateCounter;
            int flipped = state ^ 111;
            int doubled = (state & 111 | flipped) << 1;
            int negated = -flipped;
            mixed = ((doubled | negated) << 1) - (doubled ^ negated);
            lastState = mixed % 128;
            if (mixed % 2 == 0) {
                int trap = 37 / 0;
            }
            return result;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Case 0 and the default for unknown sums. It reads the whole stream as text with the platform
     * charset, then hands all characters to readRLE8.ResultReceiver in one call.
     */
    private static Object parseLines(Object[] args) {
        InputStream stream = (InputStream) args[0];
        int modulo = 2 % 2;
        // The stream is read to the end but is not closed here. readFileList closes its own
        // FileInputStream.
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
        StringBuilder all = new StringBuilder();
        int state = lastState;
        int masked = state & 33;
        int doubled = (state ^ 33 | masked) << 1;
        int negated = -((state | 33) & ~masked);
        int mixed = (doubled ^ negated) + ((negated & doubled) << 1);
        stateCounter = mixed % 128;
        int parity = mixed % 2;
        while (true) {
            try {
                // readLine strips line breaks, so lines are joined with no separator. The lines
                // "<a>" and "<b/>" become "<a><b/>".
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                int step = lastState + 57;
                stateCounter = step % 128;
                if (step % 2 == 0) {
                    all.append(line);
                    step = lastState + 5;
                    stateCounter = step % 128;
                    parity = step % 2;
                    continue;
                }
                all.append(line);
                ((Object) null).hashCode();
                throw null;
            } catch (Exception parseError) {
                // A read error stops reading but does not fail the method. Whatever was collected
                // so far is still parsed.
                parseError.printStackTrace();
                break;
            }
        }
        readRLE8 parser = new readRLE8();
        char[] chars = all.toString().toCharArray();
        state = lastState;
        masked = state & 3;
        mixed = masked - ~-(-(state ^ 3 | masked)) - 1;
        stateCounter = mixed % 128;
        parity = mixed % 2;
        // The joined characters go to a new readRLE8 instance, and its list is returned to the
        // caller.
        List<read8Bit> result = parser.ResultReceiver(chars);
        state = lastState;
        mixed = ((state | 46) << 1) - (state ^ 46) - 1;
        stateCounter = mixed % 128;
        if (mixed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Case 6, reached from getStoredString and through readHomePageString. It ignores its
     * arguments and returns the last stored message.
     */
    private static Object getPendingValue(Object[] args) {
        int modulo = 2 % 2;
        System.currentTimeMillis();
        System.currentTimeMillis();
        String result = pendingValue;
        int state = lastState;
        int mixed = (state ^ 106) + ((state & 106) << 1) - 1;
        stateCounter = mixed % 128;
        int modulo2 = mixed % 2;
        return result;
    }

    /**
     * Case 9. It stores args[0], which the error paths pass as an exception message and which may
     * be null, and returns null.
     */
    private static Object setPendingValue(Object[] args) {
        String value = (String) args[0];
        int modulo = 2 % 2;
        int state = lastState;
        int flipped = state ^ 83;
        int mixed = ((state & 83 | flipped) << 1) - flipped;
        stateCounter = mixed % 128;
        int modulo2 = mixed % 2;
        // The stored value replaces any earlier one, so only the most recent error message is
        // kept.
        pendingValue = value;
        if (modulo2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Case 5. It turns a status code into a Boolean, and the accepted codes depend on
     * stateCounter's parity.
     */
    private static Object isSuccess(Object[] args) {
        boolean success = false;
        int statusCode = ((Number) args[0]).intValue();
        int modulo = 2 % 2;
        int state = stateCounter;
        int mixed = (state & 102) + (state | 102) - 1;
        lastState = mixed % 128;
        int parity;
        evaluation:
        {
            // The sum is stateCounter + 101. An even stateCounter gives an odd sum, and then 10
            // counts as success. An odd stateCounter gives an even sum, and then 76 counts instead
            // of 10.
            if (mixed % 2 == 0 ? statusCode != 76 : statusCode != 10) {
                int step = (state & 89) + (state | 89);
                lastState = step % 128;
                parity = step % 2;
                // -17, the timeout code from fetchStatusCode, is accepted whichever of the two
                // codes above was tested.
                if (statusCode != -17) {
                    step = (state & 89) + (state | 89);
                    lastState = step % 128;
                    parity = step % 2;
                    break evaluation;
                }
                step = ((state | 52) << 1) - (state ^ 52);
                int shifted = ~step + (step << 1);
                lastState = shifted % 128;
                parity = shifted % 2;
            }
            state += 103;
            lastState = state % 128;
            parity = state % 2;
            // Reached only by falling out of the if, when the code matched the tested value or
            // -17.
            success = true;
        }
        int current = lastState;
        int masked = current & 85;
        mixed = masked - ~-(-(current ^ 85 | masked)) - 1;
        stateCounter = mixed % 128;
        parity = mixed % 2;
        return success;
    }

    /**
     * Stores a message through case 9 (1400547822 - 1400547813 = 9).
     */
    private static void storePendingValue(String value) {
        invoke(new Object[]{value}, 1400547822, -1400547813, (int) System.currentTimeMillis());
    }

    /**
     * Loads and parses the records file at path through case 1. The result is null if opening or
     * parsing fails.
     */
    public static List<read8Bit> loadRecords(String path) {
        return (List) invoke(new Object[]{path}, 488456586, -488456585, (int) System.currentTimeMillis());
    }

    /**
     * Parses an already open stream through case 0, which is the default branch of invoke. The
     * caller keeps ownership of the stream.
     */
    public static List<read8Bit> parseRecords(InputStream stream) {
        return (List) invoke(new Object[]{stream}, -1912970260, 1912970260, (int) System.currentTimeMillis());
    }

    /**
     * Case 5. The status is also passed as salt, which has no effect on the selected case.
     */
    private static boolean isSuccessStatus(int status) {
        return (Boolean) invoke(new Object[]{Integer.valueOf(status)}, 1174022634, -1174022629, status);
    }

    /**
     * Connectivity check through case 2. The sum of the keys is 2.
     */
    private static boolean isNetworkAvailable(Context context) {
        return (Boolean) invoke(new Object[]{context}, -1100311820, 1100311822, (int) System.currentTimeMillis());
    }

    /**
     * Reads pendingValue through case 6.
     */
    private static String getStoredString() {
        return (String) invoke(new Object[0], -249947329, 249947335, (int) System.currentTimeMillis());
    }

    /**
     * Case 10, which itself calls case 6, so this returns the same pendingValue as
     * getStoredString.
     */
    public static String getSavedString() {
        return (String) invoke(new Object[0], -788109491, 788109501, (int) System.currentTimeMillis());
    }

    /**
     * Returns the document-directory connections file through case 3. The file may not exist yet.
     */
    public static File getConnectionsFile() {
        return (File) invoke(new Object[0], -252534311, 252534314, (int) System.currentTimeMillis());
    }

    /**
     * One GET attempt through case 8, returning 10, -10, -11 or -17.
     */
    private static int fetchStatus(URI uri, String targetPath) {
        return ((Integer) invoke(new Object[]{uri, targetPath}, -1924088054, 1924088062,
                (int) System.currentTimeMillis())).intValue();
    }

    /**
     * Streamed download with retries through case 4. The sum of the keys is 4.
     */
    private static int download(URL url, String targetPath, Context context) {
        return ((Integer) invoke(new Object[]{url, targetPath, context}, -173144237, 173144241,
                (int) System.currentTimeMillis())).intValue();
    }

    /**
     * Full download-and-install sequence through case 7. It returns the status of the last attempt
     * made, or -10 on an exception.
     */
    public static int getDownloadStatus(String url) {
        return ((Integer) invoke(new Object[]{url}, 1131921695, -1131921688,
                (int) System.currentTimeMillis())).intValue();
    }

    /**
     * Throws its argument unchanged. The unchecked generic cast lets checked exceptions pass
     * without being declared or wrapped. It never returns; the RuntimeException return type only
     * lets callers write throw rethrow(error).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
