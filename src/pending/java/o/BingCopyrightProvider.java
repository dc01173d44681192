package o;

import android.content.Context;

import java.util.Locale;
import ui.Config;

public class BingCopyrightProvider extends CopyrightProvider {

    /**
     * Holds the constructor's baseUrl; buildUrl puts it in the last slot of URL_FORMAT, the key.
     */
    private String metadataType;
    /**
     * Its read value fills the first URL slot, the imagery set.
     */
    private MapLayers.Layer callback;
    /**
     * text and label are filled from the metadata response and read back when the logo arrives, so
     * a second write before the first finishes can overwrite them.
     */
    private String text;
    private String label;

    // imagery set, point, zoom level and key
    private static final String URL_FORMAT =
            "http://dev.virtualearth.net/REST/V1/Imagery/BasicMetadata/" +
                    "%s/%f,%f?zl=%d&o=json&include=ImageryProviders&key=%s";

    public BingCopyrightProvider(Config context,
             String baseUrl, MapLayers.Layer callback) {
        super(context);
        this.metadataType = baseUrl;
        this.callback = callback;
    }

    @Override
    public void write(final Context context, MapLocation location, int zoom) {
        final String url = metadataFor(location, zoom);
        // On success the response's text and label are stored first; with a non-empty logo URL
        // delivery waits for the logo, otherwise it goes out with a null logo. On failure only the
        // error message is passed on.
        final TypedRequest message = new TypedRequest<>(url, CopyrightResponse.class,
                null, new RequestCallbacks.Success() {
            @Override
            public void onSuccess(Object response) {
                handleResponse((CopyrightResponse) response);
            }

            public void handleResponse(CopyrightResponse response) {
                setText(response.getText());
                setLabel(response.getLabel());
                String logoUrl = response.read();
                if (logoUrl != null) {
                    System.identityHashCode(this);
                    System.identityHashCode(this);
                    if (!logoUrl.isEmpty()) {
                        // The logo is loaded first; the result is delivered once it arrives.
                        dispatch(new Object[]{BingCopyrightProvider.this, context, logoUrl},
                                -552981563, 552981565, (int) System.currentTimeMillis());
                        return;
                    }
                }
                deliverResult(getText(), getLabel(), null);
            }
        }, new RequestCallbacks.Failure() {
            @Override
            public void write(RequestError error) {
                deliverError(error.getMessage());
            }
        });

        // The request goes to the queue that NetworkQueue.read returns for this context; nothing
        // is delivered until one of the callbacks runs.
        message.setTag("COPY_RIGHT_DOWNLOAD_REQUEST");
        ((NetworkQueue) NetworkQueue.read(new Object[] {context}, -310619708,
                310619708, (int) System.currentTimeMillis())).read(message);
    }

    /**
     * Runs the logo load: the ImageFetcher comes from the same NetworkQueue lookup as the metadata
     * request, and BitmapLoadListener carries the provider so it can deliver text, label and image
     * together.
     */
    private static Object start(Object[] args) {
        BingCopyrightProvider provider = (BingCopyrightProvider) args[0];
        Context context = (Context) args[1];
        String url = (String) args[2];
        long currentTimeMillis = System.currentTimeMillis();
        ImageFetcher fetcher = ((NetworkQueue) NetworkQueue.read(new Object[] {context},
                -310619708, 310619708, (int) currentTimeMillis)).read();
        BitmapLoadListener listener = new BitmapLoadListener(provider);
        fetcher.fetch(url, listener);
        return null;
    }

    /**
     * Copies the provider, context and URL into a fresh three-element array and re-dispatches it
     * with the provider's identity hash as seed.
     */
    private static Object startLoad(Object[] args) {
        Object[] forwarded = new Object[3];
        BingCopyrightProvider provider = (BingCopyrightProvider) (forwarded[0] = (BingCopyrightProvider) args[0]);
        forwarded[1] = (Context) args[1];
        forwarded[2] = (String) args[2];
        dispatch(forwarded, 114771979, -114771976, System.identityHashCode(provider));
        return null;
    }

    /**
     * Locale.US keeps a dot in %f; latitude 47.6, longitude -122.3 and zoom 12 give
     * "47.600000,-122.300000?zl=12" in the path and query.
     */
    private static Object buildUrl(Object[] args) {
        BingCopyrightProvider provider = (BingCopyrightProvider) args[0];
        MapLocation location = (MapLocation) args[1];
        int intValue = ((Number) args[2]).intValue();
        String format = String.format(Locale.US, URL_FORMAT, new Object[]{provider.callback.read,
                Double.valueOf(location.getLatitude()),
                Double.valueOf(location.getLongitude()), Integer.valueOf(intValue), provider.metadataType});
        return format;
    }

    /**
     * Plain field accessors for text and label, reached only through dispatch.
     */
    private static Object getText(Object[] args) {
        BingCopyrightProvider provider = (BingCopyrightProvider) args[0];
        String str = provider.text;
        return str;
    }

    private static Object getLabel(Object[] args) {
        BingCopyrightProvider provider = (BingCopyrightProvider) args[0];
        String str = provider.label;
        return str;
    }

    private static Object setText(Object[] args) {
        BingCopyrightProvider provider = (BingCopyrightProvider) args[0];
        String str = (String) args[1];
        provider.text = str;
        return null;
    }

    private static Object setLabel(Object[] args) {
        BingCopyrightProvider provider = (BingCopyrightProvider) args[0];
        String str = (String) args[1];
        provider.label = str;
        return null;
    }

    /**
     * Passes the zoom itself as the seed, unlike the time-based seeds of the other wrappers.
     */
    private String metadataFor(MapLocation location, int i) {
        return (String) dispatch(new Object[]{this, location, Integer.valueOf(i)}, 1640553872, -1640553868, i);
    }

    private void setStatus(Context context, String str) {
        dispatch(new Object[]{this, context, str}, 114771979, -114771976, System.identityHashCode(this));
    }

    private void setText(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        dispatch(new Object[]{this, str}, 1474579591, -1474579591, (int) currentTimeMillis);
    }

    private void setLabel(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        dispatch(new Object[]{this, str}, 988834499, -988834498, (int) currentTimeMillis);
    }

    private String getText() {
        long currentTimeMillis = System.currentTimeMillis();
        return (String) dispatch(new Object[]{this}, 1877039751, -1877039745, (int) currentTimeMillis);
    }

    private String getLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        return (String) dispatch(new Object[]{this}, -693804674, 693804679, (int) currentTimeMillis);
    }

    // Selects the static helper from the key arguments.
    public static Object dispatch(Object[] args, int m, int p, int seed) {
        // z is computed from m, p and seed; values 1 to 6 pick a helper and every other value
        // falls to setText, so each caller's key pair and seed decide which helper runs.
        Object res;
        int notSeed = ~seed;
        int notM = ~m;
        int z = m * 522 + p * -520 + (~(notSeed | p) | m) * -1042 + (p | seed) * 521
                + (~(m | notSeed | p) | (~(seed | notM) | ~(~p | notM))) * 521;
        switch (z) {
            case 1:
                res = setLabel(args);
                break;
            case 2:
                res = startLoad(args);
                break;
            case 3:
                res = start(args);
                break;
            case 4:
                res = buildUrl(args);
                break;
            case 5:
                res = getLabel(args);
                break;
            case 6:
                res = getText(args);
                break;
            default:
                res = setText(args);
                break;
        }
        return res;
    }

    /**
     * Both overrides do no work of their own; the boolean form always reports true.
     */
    @Override
    protected void read(Context context) {
    }

    @Override
    protected boolean read() {
        return true;
    }
}
