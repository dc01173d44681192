package app;

import o.KotlinMetadata;

@KotlinMetadata(extraInt = 48, data2 = {"<anonymous>", "Lokhttp3/Response;", "chain",
        "Lokhttp3/Interceptor$Chain;", "intercept", "okhttp3/OkHttpClient$Builder$addInterceptor$2"}, data1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", kind = 3, metadataVersion = {1,
        9, 0})
public final class ApiClient$HeaderInterceptor implements Interceptor {
    // Control-flow state mixed into the opaque branch conditions.
    private static int flowSeed = 1;
    private static int flowState;
    final ApiClient client;

    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return doIntercept(args);
    }

    private static Object doIntercept(Object[] args) {
        ApiClient$HeaderInterceptor interceptor = (ApiClient$HeaderInterceptor) args[0];
        Interceptor.Chain chain = (Interceptor.Chain) args[1];
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = i1 & 7;
        int i3 = i1 | 7;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowState = i4 % 128;
        Request.Builder requestBuilder;
        if (i4 % 2 != 0) {
            requestBuilder = chain.request().newBuilder();
            int i5 = 31 / 0;
        } else {
            requestBuilder = chain.request().newBuilder();
        }
        if ((String) ApiClient.dispatch(new Object[]{interceptor.client}, -1102130115, 1102130116,
                (int) System.currentTimeMillis()) != null) {
            StringBuilder builder = new StringBuilder((String) ApiClient.dispatch(new Object[]{interceptor.client},
                    -1102130115, 1102130116, (int) System.currentTimeMillis()));
            int i5 = flowSeed;
            int i6 = (i5 ^ 0x53 | i5 & 0x53) << 1;
            int i7 = -(~i5 & 0x53 | i5 & ~0x53);
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            flowState = i8 % 128;
            int i9 = i8 % 2;
            String primaryHeader = ApiClient.getPrimaryHeaderName(interceptor.client);
            String headerValue = builder.toString();
            int state = flowState;
            int i10 = state & 0x5f;
            int i11 = ((state | 0x5f) & ~i10) - ~(i10 << 1) - 1;
            flowSeed = i11 % 128;
            int i12 = i11 % 2;
            requestBuilder.IconCompatParcelizer(primaryHeader, headerValue);
            System.identityHashCode(interceptor);
            System.identityHashCode(interceptor);
        }
        String titleHeader = ApiClient.getTitleHeaderName(interceptor.client);
        String title = ClientInfo.INSTANCE.getTitle();
        int i5 = flowSeed;
        int i6 = ((i5 | 0x7b) << 1) - (i5 ^ 0x7b);
        flowState = i6 % 128;
        if (i6 % 2 != 0) {
            requestBuilder.IconCompatParcelizer(titleHeader, title);
            throw null;
        }
        requestBuilder.IconCompatParcelizer(titleHeader, title);
        Object[] applyArgs = new Object[2];
        applyArgs[0] = interceptor.client;
        int state = flowState;
        int i7 = ((state | 0x47) << 1) - (state ^ 0x47);
        flowSeed = i7 % 128;
        int i8 = i7 % 2;
        applyArgs[1] = requestBuilder;
        ApiClient.dispatch(applyArgs, 1892091409, -1892091409, (int) System.currentTimeMillis());
        Response response = chain.proceed(requestBuilder.build());
        int i9 = flowSeed;
        int i10 = i9 & 0x55;
        int i11 = -(-(i9 ^ 0x55 | i10));
        int i12 = (i10 & i11) + (i11 | i10);
        flowState = i12 % 128;
        int i13 = i12 % 2;
        return response;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) {
        return (Response) dispatch(new Object[]{this, chain}, -1824308850, 1824308850,
                System.identityHashCode(this));
    }

    public ApiClient$HeaderInterceptor(ApiClient client) {
        this.client = client;
    }
}
