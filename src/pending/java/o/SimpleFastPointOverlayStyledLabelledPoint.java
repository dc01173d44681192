/*
 * Handles HTTP responses for one request path. When session checking is on, a 403 status or an
 * HTML content type makes it throw setItemizedOverlayControlViewListener; otherwise it returns the
 * body as a string through BasicResponseHandler. The three static checks each go through dispatch,
 * which picks a private worker from the sum of its selector and offset arguments. handleResponse
 * runs the forbidden check first, then the HTML check, then passes login paths to setInitCenter
 * before the base class reads the body. The static branchState and branchSeed counters are shared
 * by every instance and method and are rewritten throughout.
 */
package o;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.impl.client.BasicResponseHandler;

class SimpleFastPointOverlayStyledLabelledPoint extends BasicResponseHandler {
    /**
     * Matched as a prefix, so a value such as text/html; charset=utf-8 still counts as HTML.
     */
    private static final String TEXT_HTML = "text/html";
    private static int branchState;
    private static int branchSeed = 1;
    /**
     * Request path compared case-insensitively against the two login paths in handleResponse.
     */
    private final String path;
    /**
     * When true, a 403 status or an HTML content type ends handleResponse with an exception before
     * the body is read.
     */
    private final boolean checkSession;

    SimpleFastPointOverlayStyledLabelledPoint(String path, boolean checkSession) {
        this.path = path;
        this.checkSession = checkSession;
    }

    static boolean isHtml(HttpResponse httpResponse) {
        // The selector and offset sum to 0, which dispatch routes to checkHtml; the timestamp only
        // fills the noise slot.
        return ((Boolean) dispatch(new Object[]{httpResponse}, 2021973118, -2021973118, (int) System.currentTimeMillis())).booleanValue();
    }

    static boolean isForbidden(HttpResponse httpResponse) {
        // The pair sums to 1, which routes to checkForbidden.
        return ((Boolean) dispatch(new Object[]{httpResponse}, -1802563187, 1802563188, (int) System.currentTimeMillis())).booleanValue();
    }

    static String getContentType(HttpResponse httpResponse) {
        // The pair sums to 2, which routes to readContentType.
        return (String) dispatch(new Object[]{httpResponse}, 1409828902, -1409828900, (int) System.currentTimeMillis());
    }

    public static Object dispatch(Object[] args, int selector, int offset, int noise) {
        // The expression reduces to selector + offset; noise has no effect on the result.
        int i3 = ~noise;
        int target = selector * 217 + offset * -215 + ~(selector | noise) * 216 + (~offset | selector | i3) * -216
                + (~(selector | i3) | offset) * 216;
        // A sum of 0, or any value other than 1 and 2, falls through to checkHtml, so an unknown
        // selector pair runs the HTML check.
        return target != 1 ? target != 2 ? checkHtml(args) : readContentType(args) : checkForbidden(args);
    }

    private static Object checkHtml(Object[] args) {
        // Only the first element of args is used, and it must be an HttpResponse or the cast
        // throws ClassCastException.
        Object[] responseArgs = {(HttpResponse) args[0]};
        int i = 2 % 2;
        int i1 = branchState + 75;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ((String) dispatch(responseArgs, 1409828902, -1409828900, (int) System.currentTimeMillis()))
                    .startsWith(TEXT_HTML);
            ((Object) null).hashCode();
            throw null;
        }
        // The Content-Type is read through dispatch, so a missing entity or header gives an empty
        // string, which never starts with text/html; for example, application/json yields false.
        boolean isHtml = ((String) dispatch(responseArgs, 1409828902, -1409828900, (int) System.currentTimeMillis()))
                .startsWith(TEXT_HTML);
        int i2 = branchState;
        int i3 = (i2 ^ 0x34) + ((i2 & 0x34) << 1) - 1;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return isHtml;
    }

    private static Object checkForbidden(Object[] args) {
        boolean forbidden = false;
        HttpResponse response = (HttpResponse) args[0];
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = ((i1 | 0x44) << 1) - (i1 ^ 0x44) - 1;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // Only the status code is checked here; the body and headers are not looked at.
        int statusCode = response.getStatusLine().getStatusCode();
        if (i3 != 0 ? statusCode == 5490 : statusCode == 403) {
            int i4 = branchSeed;
            int i5 = i4 & 0x47;
            int i6 = (i4 ^ 0x47 | i5) << 1;
            int i7 = -((i4 | 0x47) & ~i5);
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            branchState = i8 % 128;
            int i9 = i8 % 2;
            forbidden = true;
        } else {
            int i4 = branchSeed;
            int i5 = i4 ^ 0x17;
            int i6 = (i4 & 0x17 | i5) << 1;
            int i7 = -i5;
            int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
            branchState = i8 % 128;
            int i9 = i8 % 2;
        }
        int i4 = branchSeed;
        int i5 = i4 & 0x5d;
        int i6 = (i4 | 0x5d) & ~i5;
        int i7 = -(-(i5 << 1));
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        branchState = i8 % 128;
        int i9 = i8 % 2;
        return forbidden;
    }

    private static Object readContentType(Object[] args) {
        HttpResponse response = (HttpResponse) args[0];
        int i = 2 % 2;
        System.currentTimeMillis();
        System.currentTimeMillis();
        // A response without a body, such as a 204, has a null entity.
        HttpEntity entity = response.getEntity();
        int i1 = branchSeed;
        int i2 = i1 ^ 0x37;
        int i3 = (i1 & 0x37 | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        int i6 = i5 % 128;
        branchState = i6;
        int i7 = i5 % 2;
        // A missing entity, header or header value each falls back to an empty string, so callers
        // can use startsWith without a null check.
        String value;
        if (entity != null) {
            int i8 = i6 & 0x4f;
            int i9 = i8 - ~-(-(i6 ^ 0x4f | i8)) - 1;
            branchSeed = i9 % 128;
            if (i9 % 2 == 0) {
                entity.getContentType();
                ((Object) null).hashCode();
                throw null;
            }
            Header contentType = entity.getContentType();
            if (contentType != null) {
                // The full header value is returned with its parameters, for example text/html;
                // charset=UTF-8.
                value = contentType.getValue();
                if (value != null) {
                    int i10 = branchSeed;
                    int i11 = i10 & 0x7d;
                    int i12 = (i10 | 0x7d) & ~i11;
                    int i13 = -(-(i11 << 1));
                    int i14 = (i12 ^ i13) + ((i12 & i13) << 1);
                    branchState = i14 % 128;
                    if (i14 % 2 != 0) {
                        throw null;
                    }
                } else {
                    value = "";
                }
            } else {
                value = "";
            }
        } else {
            value = "";
        }
        int i8 = branchState;
        int i9 = (i8 ^ 0x43) + ((i8 & 0x43) << 1);
        branchSeed = i9 % 128;
        int i10 = i9 % 2;
        return value;
    }

    @Override // org.apache.http.impl.client.BasicResponseHandler
    public String handleResponse(HttpResponse httpResponse) throws IOException {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 ^ 0x39) + ((i1 & 0x39) << 1);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        sessionCheck: {
            // When checkSession is false this block is skipped, so forbidden and HTML responses
            // reach the base handler, which throws HttpResponseException for a 403.
            if (checkSession) {
                int i4 = i1 & 0x6d;
                int i5 = (i1 | 0x6d) & ~i4;
                int i6 = -(-(i4 << 1));
                int i7 = (i5 & i6) + (i5 | i6);
                branchSeed = i7 % 128;
                int i8 = i7 % 2;
                // A 403 status or an HTML body starts a SAML sign-in.
                if (!(Boolean) dispatch(new Object[]{httpResponse}, -1802563187, 1802563188,
                        (int) System.currentTimeMillis())) {
                    int i9 = branchState;
                    int i10 = (i9 ^ 0x63) + ((i9 & 0x63) << 1);
                    branchSeed = i10 % 128;
                    int i11 = i10 % 2;
                    // This runs only when the status is not 403, so an HTML response with any
                    // other status, such as a 200 sign-in page, also reaches the throw below.
                    if (!(Boolean) dispatch(new Object[]{httpResponse}, 2021973118, -2021973118,
                            (int) System.currentTimeMillis())) {
                        int i12 = branchState;
                        int i13 = i12 & 3;
                        int i14 = (i12 | 3) & ~i13;
                        int i15 = -(-(i13 << 1));
                        int i16 = (i14 & i15) + (i14 | i15);
                        branchSeed = i16 % 128;
                        if (i16 % 2 == 0) {
                            int i17 = 4 / 2;
                        }
                        // Neither condition held, so control skips the throw and goes on to the
                        // login-path check.
                        break sessionCheck;
                    }
                }
                // Both conditions lead here: readPng is given PickMedia.SAML before the exception
                // leaves the method, so the base handler never reads the body.
                readPng.INSTANCE.RemoteActionCompatParcelizer(PickMedia.SAML);
                throw new setItemizedOverlayControlViewListener();
            }
        }
        loginCheck: {
            // Either login path, matched without regard to case, goes on to setInitCenter; any
            // other path leaves at the inner test.
            if (!"/Login/Login".equalsIgnoreCase(path)) {
                int i4 = branchState;
                int i5 = i4 & 0x3b;
                int i6 = i5 - ~-(-(i4 ^ 0x3b | i5)) - 1;
                branchSeed = i6 % 128;
                int i7 = i6 % 2;
                if (!"/Login/IntegratedLogin".equalsIgnoreCase(path)) {
                    break loginCheck;
                }
            }
            // This runs before super.handleResponse, so it gets the response before the base class
            // has read its entity.
            setInitCenter.INSTANCE.ResultReceiver(httpResponse);
            int i4 = branchSeed;
            int i5 = i4 & ~0x5b | ~i4 & 0x5b;
            int i6 = (i4 & 0x5b) << 1;
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            branchState = i7 % 128;
            int i8 = i7 % 2;
        }
        // BasicResponseHandler throws HttpResponseException for a status of 300 or above and
        // otherwise returns the entity as a string, so a login response still reaches
        // setInitCenter even if this line then throws.
        String handleResponse = super.handleResponse(httpResponse);
        int i4 = branchSeed;
        int i5 = -2 - ~((i4 ^ 0x2a) + ((i4 & 0x2a) << 1));
        branchState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handleResponse;
    }
}
