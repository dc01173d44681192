/*
 * Attaches single sign-on credentials to outgoing HTTP requests and ends that sign-on session. The
 * constructor reads the WebView cookie for one URL once, along with the end-session URL from the
 * shared ConnectionSettings singleton. The header methods put that cookie ahead of any Cookie
 * value already on the request, add the current ID token, and then copy the shared connection
 * headers through applyHeaders. logOut may open the OpenID end-session page in a browser tab, then
 * blanks the stored token and clears the cookie. The static getCookie and addHeaders go through
 * dispatch, which picks its branch from the sum of its first two integers.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.net.Uri;
import android.webkit.CookieManager;

import java.net.URLConnection;
import java.util.Iterator;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpMessage;
import o.ClassMetadata;
import o.ConstructorMarker;
import o.NullChecks;

@ClassMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/sso/IntegratedLogin;", "", "url", "",
        "(Ljava/lang/String;)V", "HTTP_HEADER_COOKIE", "HTTP_HEADER_COOKIE_SEPARATOR", "", "HTTP_HEADER_OPENID_TOKEN",
        "cookie", "hasOpenIdEndSessionUrl", "", "getHasOpenIdEndSessionUrl", "()Z", "idTokenHintField",
        "openIdEndSessionUrl", "postLogoutRedirectUriField", "postLogoutRedirectUriValue",
        "addUnityConnectionSettingsHeaders", "", "connectionObject", "clearCookies", "invalidateIntegratedLoginSession",
        "logOut", "contextRef", "Landroid/content/Context;", "setCookie", "connection", "Ljava/net/URLConnection;",
        "builder", "Lokhttp3/OkHttpClient$Builder;", "message", "Lorg/apache/http/HttpMessage;",
        "fieldApp_wifiRelease"}, extraString = "", kind = 1, metadataVersion = {1,
        9, 0})
public final class IntegratedLogin {

    public static final int NONE = 0;

    // The three key fields are set only by initConstants from the static block and are folded into
    // every character that decrypt produces.
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;

    private final String url;
    private final String HTTP_HEADER_COOKIE;
    private final char HTTP_HEADER_COOKIE_SEPARATOR;
    private final String HTTP_HEADER_OPENID_TOKEN;
    private final String cookie;
    private final String openIdEndSessionUrl;
    private final String idTokenHintField;
    private final String postLogoutRedirectUriField;
    private final String postLogoutRedirectUriValue;

    static {
        // This must run before any constructor, because the constructor calls decrypt and decrypt
        // reads the key fields.
        initConstants();
    }

    // Returns the cookie when a + b == 1, otherwise applies the connection headers.
    public static Object dispatch(Object[] args, int a, int b, int c) {
        // The expression below always equals a + b, whatever c is, so the clock value that callers
        // pass never changes the branch. For example, getCookie passes -1102130115 + 1102130116 =
        // 1 and gets the cookie, while addHeaders passes 1892091409 - 1892091409 = 0 and gets the
        // headers branch.
        int notC = ~c;
        int notB = ~b;
        return a * 758 + b * -756 + (a | notC) * -757 + ~(notB | a | c) * 1514
                + (~(a | b | c) | (~(notC | notB) | ~(~a | notB))) * 757 != 1 ? applyHeadersFromArgs(args)
                        : getCookieValue(args);
    }

    public IntegratedLogin(String url) {
        NullChecks.checkParameter((Object) url, "");
        this.url = url;
        this.HTTP_HEADER_COOKIE = "Cookie";
        // 59 is the ';' character, so merged cookies read like "a=1;b=2".
        this.HTTP_HEADER_COOKIE_SEPARATOR = 59;
        this.HTTP_HEADER_OPENID_TOKEN = "token";
        // The cookie is read once here, so cookies set later for this URL do not reach the header
        // methods; this may be null when no cookie exists.
        this.cookie = CookieManager.getInstance().getCookie(url);
        String endSessionUrl = ConnectionSettings.INSTANCE.getEndSessionUrl();
        NullChecks.checkValue(endSessionUrl, "");
        this.openIdEndSessionUrl = endSessionUrl;
        this.idTokenHintField = "id_token_hint";
        this.postLogoutRedirectUriField = "post_logout_redirect_uri";
        char[] input = new char[0];
        char[] keySeed = new char[0];
        char[] stepSeed = new char[0];
        // Color.argb(0, 0, 0, 0) is 0, so the key is 63330, and PointF.length(0, 0) is 0, so the
        // sign passed as the offset is 0.
        char keyCode = (char) (63330 - Color.argb(0, 0, 0, 0));
        float length = PointF.length(0F, 0F);
        int sign = length > 0F ? 1 : (length == 0F ? 0 : -1);
        Object[] result = new Object[1];
        decrypt(input, keySeed, stepSeed, keyCode, sign, result);
        this.postLogoutRedirectUriValue = ((String) result[0]).intern();
    }

    public IntegratedLogin(String url, int defaultsMask, ConstructorMarker marker) {
        // Bit 1 of the mask means the URL was not supplied, so the configured login URL is used in
        // place of the given one.
        this((defaultsMask & 1) != 0 ? defaultUrl() : url);
    }

    public IntegratedLogin() {
        // The mask 1 together with a null URL selects the default login URL.
        this(null, 1, null);
    }

    private static String defaultUrl() {
        String url = ConnectionSettings.INSTANCE.getLoginUrl();
        NullChecks.checkValue(url, "");
        return url;
    }

    public static final String getCookieHeaderName(IntegratedLogin login) {
        return login.HTTP_HEADER_COOKIE;
    }

    public static final String getTokenHeaderName(IntegratedLogin login) {
        return login.HTTP_HEADER_OPENID_TOKEN;
    }

    public static final String getCookie(IntegratedLogin login) {
        return (String) dispatch(new Object[]{login}, -1102130115, 1102130116, (int) System.currentTimeMillis());
    }

    public static final void addHeaders(IntegratedLogin login, Object connectionObject) {
        dispatch(new Object[]{login, connectionObject}, 1892091409, -1892091409, (int) System.currentTimeMillis());
    }

    // Re-reads the settings on each call rather than using the field from construction, so a
    // cleared end-session URL takes effect at once.
    private final boolean getHasOpenIdEndSessionUrl() {
        String endSessionUrl = ConnectionSettings.INSTANCE.getEndSessionUrl();
        NullChecks.checkValue(endSessionUrl, "");
        return ((CharSequence) endSessionUrl).length() > 0;
    }

    public final void logOut(Context contextRef) {
        NullChecks.checkParameter(contextRef, "");
        if (this.getHasOpenIdEndSessionUrl()) {
            // The URL has the form end?id_token_hint=<token>&post_logout_redirect_uri=<value>,
            // joined without encoding.
            String logoutUrl = this.openIdEndSessionUrl + "?" + this.idTokenHintField + "=" + ConnectionSettings.INSTANCE.getIdToken() + "&" + this.postLogoutRedirectUriField + "=" + this.postLogoutRedirectUriValue;
            BrowserTab tab = new BrowserTab.Builder().build();
            NullChecks.checkValue(tab, "");
            tab.launchUrl(contextRef, Uri.parse(logoutUrl));
        }

        // Runs even with no end-session URL, so the local token and cookie are always dropped.
        invalidateIntegratedLoginSession();
    }

    public final void addUnityConnectionSettingsHeaders(HttpMessage message) {
        NullChecks.checkParameter(message, "");
        String currentCookie = this.cookie;
        // With no stored cookie, any existing Cookie headers are left as they were.
        if (currentCookie != null) {
            StringBuilder builder = new StringBuilder(currentCookie);
            Header[] headers = message.getHeaders(this.HTTP_HEADER_COOKIE);
            NullChecks.checkValue(headers, "");
            int count = headers.length;
            int position = 0;
            while (position < count) {
                Header header = headers[position];

                // Null entries are skipped. A stored "a=1" with headers "b=2" and "c=3" gives
                // "a=1;b=2;c=3".
                if (header != null) {
                    builder.append(this.HTTP_HEADER_COOKIE_SEPARATOR);
                    builder.append(header.getValue());
                }

                ++position;
            }

            // setHeader replaces all Cookie headers with the single merged value.
            message.setHeader(this.HTTP_HEADER_COOKIE, builder.toString());
        }

        // addHeader appends, so calling this twice on one message gives two token headers.
        message.addHeader(this.HTTP_HEADER_OPENID_TOKEN, ConnectionSettings.INSTANCE.getIdToken());
        this.applyHeaders(message);
    }

    // URLConnection only accepts request properties before it connects, so this must be called
    // before the connection opens.
    public final void setCookie(URLConnection connection) {
        NullChecks.checkParameter(connection, "");
        String currentCookie = this.cookie;
        if (currentCookie != null) {
            StringBuilder builder = new StringBuilder(currentCookie);
            String existingCookie = connection.getRequestProperty(this.HTTP_HEADER_COOKIE);
            if (existingCookie != null) {
                builder.append(this.HTTP_HEADER_COOKIE_SEPARATOR);
                builder.append(existingCookie);
            }

            connection.setRequestProperty(this.HTTP_HEADER_COOKIE, builder.toString());
        }

        connection.setRequestProperty(this.HTTP_HEADER_OPENID_TOKEN, ConnectionSettings.INSTANCE.getIdToken());
        this.applyHeaders(connection);
    }

    public final void addCookieInterceptor(okhttp3.OkHttpClient.Builder builder) {
        NullChecks.checkParameter(builder, "");
        // The interceptor keeps a reference to this instance, so requests built from this builder
        // use its cookie snapshot.
        builder.addInterceptor((okhttp3.Interceptor) new IntegratedLogin$CookieInterceptor(this));
    }

    public final void clearCookies() {
        // Clears by the URL given at construction, which may differ from other cookie domains.
        CookieManager.getInstance().setCookie(this.url, (String) null);
    }

    private final void invalidateIntegratedLoginSession() {
        // The token is emptied before the cookies are cleared, so later header calls send an empty
        // token.
        ConnectionSettings.INSTANCE.setIdToken("");
        this.clearCookies();
    }

    // Copies the configured connection headers onto a URLConnection, an HttpMessage or a request builder.
    private final void applyHeaders(Object connectionObject) {
        // Entries are cast to String, so the shared map must hold only String keys and values. A
        // URLConnection gets each value by replacement, the other two types get it by appending,
        // and any other object is ignored without error.
        Iterator iterator = ((Map) ((ConnectionHeaders.Source) ConnectionSettings.INSTANCE).getHeaders()).entrySet()
                .iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (connectionObject instanceof URLConnection) {
                ((URLConnection) connectionObject).setRequestProperty((String) entry.getKey(), (String) entry.getValue());
            } else if (connectionObject instanceof HttpMessage) {
                ((HttpMessage) connectionObject).addHeader((String) entry.getKey(), (String) entry.getValue());
            } else if (connectionObject instanceof okhttp3.Request.Builder) {
                ((okhttp3.Request.Builder) connectionObject).addHeader((String) entry.getKey(), (String) entry.getValue());
            }
        }
    }

    // Expects args[0] to be the login and args[1] to be the request target. It returns null so
    // that dispatch has one Object return type.
    private static Object applyHeadersFromArgs(Object[] args) {
        IntegratedLogin login = (IntegratedLogin) args[0];
        Object connectionObject = args[1];
        login.applyHeaders(connectionObject);

        return null;
    }

    private static Object getCookieValue(Object[] args) {
        // May return null when no cookie existed at construction.
        return ((IntegratedLogin) args[0]).cookie;
    }

    // Decodes an encoded string constant into result[0].
    private static void decrypt(char[] input, char[] keySeed, char[] stepSeed, char key, int offset, Object[] result) {
        CipherState state = new CipherState();
        // The seeds are copied so the caller's arrays are not changed by the loop.
        char[] keyBlock = new char[keySeed.length];
        char[] stepBlock = new char[stepSeed.length];
        System.arraycopy(keySeed, 0, keyBlock, 0, keySeed.length);
        System.arraycopy(stepSeed, 0, stepBlock, 0, stepSeed.length);
        // The key is mixed into the first key slot and the offset into the third step slot before
        // any character is produced.
        keyBlock[0] = (char) (keyBlock[0] ^ key);
        stepBlock[2] = (char) (stepBlock[2] + offset);
        char[] output = new char[input.length];
        state.index = 0;

        // Each step picks a source slot and a target slot from the state, updates the mixer state,
        // rewrites both blocks at the target, and XORs the new key value with the input character
        // and the three key fields.
        while (state.index < output.length) {
            int sourceIndex = CipherSlots.source(state);
            int targetIndex = CipherSlots.target(state);
            CipherMixer.mix(state, keyBlock[state.index % 4] * 32718, stepBlock[sourceIndex]);
            stepBlock[targetIndex] = CipherMixer.combine(keyBlock[targetIndex] * 32718, stepBlock[sourceIndex]);
            keyBlock[targetIndex] = state.value;
            output[state.index] = (char) (int) (keyBlock[targetIndex] ^ input[state.index] ^ (keyLong ^ 0x12da1a6bdf4b50fbL)
                    ^ (int) (keyInt ^ 0x12da1a6bdf4b50fbL)
                    ^ (char) (int) (keyChar ^ 0x12da1a6bdf4b50fbL));
            state.index++;
        }

        // The result goes into an array slot because the method returns nothing.
        result[0] = new String(output);
    }

    static void initConstants() {
        keyLong = 879959520299194156L;
        keyInt = -548712197;
        keyChar = '\u50fb';
    }
}
