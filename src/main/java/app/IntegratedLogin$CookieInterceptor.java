package app;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Puts the integrated login's cookie, identity token and connection headers on each request of an
 * HTTP client (IntegratedLogin.addCookieInterceptor).
 */
public final class IntegratedLogin$CookieInterceptor implements Interceptor {
    private final IntegratedLogin login;

    public IntegratedLogin$CookieInterceptor(IntegratedLogin login) {
        this.login = login;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // A request cannot be changed, so the headers go on a builder copy.
        Request.Builder builder = chain.request().newBuilder();
        String cookie = IntegratedLogin.getCookie(login);
        // Without a stored cookie no cookie header is sent; the token and other headers still are.
        if (cookie != null) {
            builder.addHeader(IntegratedLogin.getCookieHeaderName(login), cookie);
        }
        // addHeader appends, so a header of the same name already on the request stays alongside.
        builder.addHeader(IntegratedLogin.getTokenHeaderName(login), ConnectionSettings.INSTANCE.getIdToken());
        IntegratedLogin.addHeaders(login, builder);
        return chain.proceed(builder.build());
    }
}
