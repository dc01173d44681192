/*
 * Wraps a location client and a device-orientation client for survey collection. getLocation and
 * setCurrentLocation ask for a single fix at a priority taken from usePreciseLocation, start
 * registers the shared listener for orientation updates and stop removes it, and each orientation
 * sample is copied into a SurveyOrientationData kept in orientationData. Each public method other
 * than dispatch packs its arguments into an Object array and calls dispatch, whose case number
 * picks a private handler. Several handlers dispatch again, so one call can pass through two or
 * three handlers. Every handler also rewrites the static stateIndex and stateCounter, which all
 * instances and threads share.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.solleza.ibwavecollection.surveydata.passive.database.entities.SurveyLocationData;
import android.content.Context;
import android.location.Location;
import android.util.Log;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LocationProvider {
    /**
     * Two static counters that every dispatch target rewrites, each result reduced with % 128.
     * They belong to the class, so all instances and threads share them.
     */
    private static int stateIndex;
    private static int stateCounter = 1;
    private static final String TAG = "SurveyLocationData";
    public static final Companion Companion;

    /**
     * Location client from localDestination.RemoteActionCompatParcelizer(context);
     * getLocationFromClient asks it for single fixes.
     */
    private final getInText fusedLocationProviderClient;
    /**
     * Orientation client; start registers listener on it and removeListener unregisters that same
     * listener.
     */
    private final getPdfDocument fusedOrientationProviderClient;
    /**
     * Created once per instance in the constructor, so the object start registers is the same one
     * stop removes. If this were replaced between the two calls, the first registration would stay
     * active.
     */
    private final getInternalBuffer listener;
    /**
     * Fixed at construction; getLocationFromClient reads it to choose the request priority.
     */
    private final boolean usePreciseLocation;
    /**
     * Latest orientation sample, overwritten by setOrientationData on every update; null until the
     * first update arrives.
     */
    private SurveyOrientationData orientationData;

    static {
        // (s | 0x6d) << 1 minus (s ^ 0x6d) equals s + 0x6d. With stateIndex at its default 0,
        // stateCounter becomes 109, then stateIndex becomes (109 + 53) % 128 = 34.
        Companion companion = new Companion(null);
        int state = stateIndex;
        int next = ((state | 0x6d) << 1) - (state ^ 0x6d);
        int counter = next % 128;
        stateCounter = counter;
        Companion = companion;
        int next2 = (counter & 0x35) + (counter | 0x35);
        stateIndex = next2 % 128;
    }

    /**
     * Routes a packed call to one handler. Each handler casts args by position, so the array
     * layout must match the one its public wrapper builds. The case rule can be checked bit by bit
     * over all eight selector/offset/salt combinations: the sum is selector + offset (with int
     * wraparound), and salt never affects it. So passing an identity hash or the clock as salt
     * does not change which handler runs. Sums outside 1..14, such as 0 or -7, fall to the
     * default.
     */
    public static Object dispatch(Object[] args, int selector, int offset, int salt) {
        int notOffset = ~offset;
        int mask = ~(notOffset | salt);
        Object result;
        // The switch expression reduces to selector + offset.
        switch (selector * -244 + offset * 246 + (~(~salt | notOffset) | ~(notOffset | selector)) * -245 + mask * -245
                + (selector | mask) * 245) {
            case 1:
                result = notifyCallbackResult(args);
                break;
            case 2:
                result = requestLocation(args);
                break;
            case 3:
                result = getLocationFromClient(args);
                break;
            case 4:
                result = removeListener(args);
                break;
            case 5:
                result = setOrientationFromArgs(args);
                break;
            case 6:
                result = notifyResult(args);
                break;
            case 7:
                result = logErrorCallback(args);
                break;
            case 8:
                result = invokeSuccess(args);
                break;
            case 9:
                result = setOrientationData(args);
                break;
            case 10:
                result = reportError(args);
                break;
            case 11:
                result = invokeErrorCallback(args);
                break;
            case 12:
                result = start(args);
                break;
            case 13:
                result = notifySuccess(args);
                break;
            case 14:
                result = setCurrentLocationInternal(args);
                break;
            default:
                result = logRegistrationFailure(args);
                break;
        }
        return result;
    }

    /**
     * Both clients are resolved from the context up front and must be non-null, so a provider
     * never exists without them.
     */
    public LocationProvider(Context context, boolean highAccuracy) {
        Intrinsics.checkNotNullParameter(context, "");
        this.usePreciseLocation = highAccuracy;
        getInText client = localDestination.RemoteActionCompatParcelizer(context);
        Intrinsics.checkNotNullExpressionValue(client, "");
        this.fusedLocationProviderClient = client;
        getPdfDocument pdfDocument = localDestination.IconCompatParcelizer(context);
        Intrinsics.checkNotNullExpressionValue(pdfDocument, "");
        this.fusedOrientationProviderClient = pdfDocument;
        // The listener holds a reference back to this provider.
        this.listener = new OrientationUpdateListener(this);
    }

    /**
     * 2023590589 + (-2023590577) = 12, so this runs the private start handler.
     */
    public final void start() {
        dispatch(new Object[]{this}, 2023590589, -2023590577, System.identityHashCode(this));
    }

    /**
     * Sum is 4, which selects removeListener.
     */
    public final void stop() {
        dispatch(new Object[]{this}, -1816631730, 1816631734, System.identityHashCode(this));
    }

    /**
     * Sum is 3, which goes straight to getLocationFromClient with both callbacks as given.
     */
    public final void getLocation(Function1<? super Location, Unit> onSuccess,
                                  Function1<? super Exception, Unit> onFailure) {
        dispatch(new Object[]{this, onSuccess, onFailure}, -2024510075, 2024510078, System.identityHashCode(this));
    }

    /**
     * Sum is 14, which selects setCurrentLocationInternal.
     */
    public final void setCurrentLocation(Function1<? super SurveyLocationData, Unit> onSuccess,
                                         Function1<? super Exception, Unit> onFailure) {
        dispatch(new Object[]{this, onSuccess, onFailure}, 1033527248, -1033527234, System.identityHashCode(this));
    }

    /**
     * Case 2, reached from the static invoke. args[3] holds flags and decides whether onFailure is
     * kept before the request is forwarded.
     */
    private static Object requestLocation(Object[] args) {
        LocationProvider self = (LocationProvider) args[0];
        Function1 onSuccess = (Function1) args[1];
        Function1 onFailure = (Function1) args[2];
        int flags = ((Number) args[3]).intValue();
        Object unused = args[4];

        int index = stateIndex;
        int sum = (index & 7) + (index | 7);
        int counter = sum % 128;
        stateCounter = counter;
        // stateIndex + 7 is written here as (index & 7) + (index | 7). Its parity picks which flag
        // bit is tested. For example, stateIndex 34 gives 2 + 39 = 41, which is odd, so bit 2
        // decides: flags = 2 drops onFailure and flags = 4 keeps it.
        boolean shouldSkipFailure = (sum % 2 == 0) ? (flags & 4) != 0 : (flags & 2) != 0;
        if (shouldSkipFailure) {
            int andVal = counter & 0x79;
            int orVal = counter ^ 0x79 | andVal;
            stateIndex = (((andVal | orVal) << 1) - (orVal ^ andVal)) % 128;
            // A null onFailure is forwarded unchanged. invokeErrorCallback tests its callback for
            // null before calling it, whereas invokeSuccess and notifySuccess reject a null
            // callback.
            onFailure = null;
        }

        // Sum is 3, the same getLocationFromClient path that getLocation uses.
        dispatch(new Object[]{self, onSuccess, onFailure}, -2024510075, 2024510078, System.identityHashCode(self));

        int index2 = stateIndex;
        int andVal2 = index2 & 0x75;
        stateCounter = (andVal2 + (index2 ^ 0x75 | andVal2)) % 128;

        return null;
    }

    /**
     * Case 14. Turns a raw fix request into a SurveyLocationData delivery by wrapping onSuccess
     * before taking the getLocationFromClient path.
     */
    private static Object setCurrentLocationInternal(Object[] args) {
        LocationProvider self = (LocationProvider) args[0];
        Function1 onSuccess = (Function1) args[1];
        Function1 onFailure = (Function1) args[2];

        int index = stateIndex;
        stateCounter = ((index & 0x4e) + (index | 0x4e) - 1) % 128;

        // Both callbacks are required here, unlike requestLocation, because onFailure is also used
        // in the catch below.
        Intrinsics.checkNotNullParameter(onSuccess, "");
        Intrinsics.checkNotNullParameter(onFailure, "");

        // Only exceptions thrown while the request is being built and submitted land in this
        // catch. A failure reported later by the client goes through the failure listener that
        // getLocationFromClient attaches.
        try {
            LocationProvider$CurrentLocationCallback successCallback = new LocationProvider$CurrentLocationCallback(onSuccess);

            int counter = stateCounter;
            int modulus = counter & ~0x6f | ~counter & 0x6f;
            int shifted = (counter & 0x6f) << 1;
            stateIndex = ((modulus ^ shifted) + ((shifted & modulus) << 1)) % 128;

            // The wrapper stands in for onSuccess, so whatever the client delivers goes through
            // LocationProvider$CurrentLocationCallback before it reaches the caller.
            dispatch(new Object[]{self, (Function1) successCallback, onFailure}, -2024510075, 2024510078,
                    System.identityHashCode(self));

            int counter2 = stateCounter;
            int doubled = (counter2 ^ 0x7d | counter2 & 0x7d) << 1;
            int negated = -(~counter2 & 0x7d | counter2 & ~0x7d);
            stateIndex = ((doubled ^ negated) + ((negated & doubled) << 1)) % 128;
        } catch (Exception e) {
            // The caller is told first, then the exception is logged at debug level under TAG.
            onFailure.invoke(e);
            Log.d(TAG, "setCurrentLocation failed", e);
        }

        int counter = stateCounter;
        int xorResult = counter ^ 0x77;
        int andResult = (counter & 0x77) << 1;
        stateIndex = (((xorResult | andResult) << 1) - (andResult ^ xorResult)) % 128;

        return null;
    }

    /**
     * Case 13, reached through notifyResult (6). Rejects a null callback, then passes data to it
     * unchanged.
     */
    private static Object notifySuccess(Object[] args) {
        Function1 callback = (Function1) args[0];
        Object data = args[1];

        stateIndex = (-2 - ~(stateCounter + 82)) % 128;

        Intrinsics.checkNotNullParameter(callback, "");
        callback.invoke(data);

        int counter = stateCounter;
        stateIndex = ((counter & 0x37) + (counter | 0x37)) % 128;

        int andResult = counter & 0x67;
        int xorResult = (counter | 0x67) & ~andResult;
        int shifted = andResult << 1;
        int sum = (xorResult ^ shifted) + ((xorResult & shifted) << 1);
        stateIndex = sum % 128;

        if (sum % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Case 3. Picks a priority from usePreciseLocation and submits one request to the location
     * client. Success and failure are handled by listeners attached to the returned task, so this
     * method returns before any result arrives.
     */
    private static Object getLocationFromClient(Object[] args) {
        LocationProvider self = (LocationProvider) args[0];
        Function1 onSuccess = (Function1) args[1];
        Function1 onFailure = (Function1) args[2];

        int counter = stateCounter;
        int orVal = counter | 0x3b;
        int mixed = (orVal << 1) - (~(counter & 0x3b) & orVal);
        stateIndex = mixed % 128;

        boolean precise;
        if (mixed % 2 != 0) {
            Intrinsics.checkNotNullParameter(onSuccess, "");
            precise = self.usePreciseLocation;
            int div = 73 / 0;
        } else {
            Intrinsics.checkNotNullParameter(onSuccess, "");
            precise = self.usePreciseLocation;
        }

        // 100 requests high accuracy, 102 a balanced power/accuracy fix.
        int priority;
        if (precise) {
            int index = stateIndex;
            int xorVal = index & ~0x1b | ~index & 0x1b;
            int shifted = (index & 0x1b) << 1;
            stateCounter = (((xorVal | shifted) << 1) - (shifted ^ xorVal)) % 128;
            priority = 100;
        } else {
            int sum = stateCounter + 36;
            stateIndex = (~sum + (sum << 1)) % 128;
            priority = 102;
        }

        // A new token from updateReferences is built for every request and passed with the
        // priority to the client's write.
        getInText client = self.fusedLocationProviderClient;
        removeInactiveReferences ref = new updateReferences().ResultReceiver();

        int index = stateIndex;
        int doubled = (index ^ 0x27 | index & 0x27) << 1;
        int negated = -(~index & 0x27 | index & ~0x27);
        stateCounter = (((doubled | negated) << 1) - (negated ^ doubled)) % 128;

        // onSuccess is wrapped twice, first in LocationProvider$LocationResultCallback and then in
        // LocationSuccessListener. onFailure goes into LocationFailureListener as given, which may
        // be null after requestLocation.
        client.write(priority, ref)
                .addOnSuccessListener(new LocationSuccessListener((Function1) new LocationProvider$LocationResultCallback(onSuccess)))
                .addOnFailureListener(new LocationFailureListener(onFailure));

        int temp = stateIndex + 49;
        stateCounter = temp % 128;
        if (temp % 2 == 0) {
            throw null;
        }

        return null;
    }

    /**
     * Case 8, reached through notifyCallbackResult (1). Rejects a null callback and invokes it
     * with the data.
     */
    private static Object invokeSuccess(Object[] args) {
        Function1 callback = (Function1) args[0];
        Object data = args[1];

        int counter = stateCounter;
        int xorVal = counter ^ 0x59;
        int mixed = ((counter & 0x59 | xorVal) << 1) - xorVal;
        stateIndex = mixed % 128;
        if (mixed % 2 != 0) {
            Intrinsics.checkNotNullParameter(callback, "");
            callback.invoke(data);
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(callback, "");
        callback.invoke(data);

        int index = stateIndex;
        int xorMask = index & ~0x77 | ~index & 0x77;
        int andMask = (index & 0x77) << 1;
        stateCounter = ((xorMask ^ andMask) + ((xorMask & andMask) << 1)) % 128;

        int newVal = (index | 9) << 1;
        int negVal = -(~index & 9 | index & ~9);
        stateCounter = ((newVal ^ negVal) + ((negVal & newVal) << 1)) % 128;

        return null;
    }

    /**
     * Case 11, reached through reportError (10). The exception must be non-null, but a null
     * callback is skipped, which lets a failure be dropped quietly when requestLocation cleared
     * onFailure.
     */
    private static Object invokeErrorCallback(Object[] args) {
        Function1 callback = (Function1) args[0];
        Exception error = (Exception) args[1];

        int counter = stateCounter;
        int mixed = (counter ^ 5) + ((counter & 5) << 1);
        stateIndex = mixed % 128;

        if (mixed % 2 != 0) {
            Intrinsics.checkNotNullParameter(error, "");
            int div = 58 / 0;
        } else {
            Intrinsics.checkNotNullParameter(error, "");
        }

        if (callback != null) {
            callback.invoke(error);
            int counter2 = stateCounter;
            int andVal = counter2 & 0x1b;
            int doubled = (counter2 ^ 0x1b | andVal) << 1;
            int negated = -((counter2 | 0x1b) & ~andVal);
            stateIndex = ((doubled & negated) + (negated | doubled)) % 128;
        }

        int counter3 = stateCounter;
        int result = (counter3 & ~0x35 | ~counter3 & 0x35) - ~((counter3 & 0x35) << 1) - 1;
        stateIndex = result % 128;

        if (result % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Case 12. Builds an orientation request and registers listener with the orientation client.
     * The task gets a success listener backed by LocationProvider$RegistrationCallback.INSTANCE
     * and a RegistrationFailureListener.
     */
    private static Object start(Object[] args) {
        LocationProvider self = (LocationProvider) args[0];

        com.google.android.gms.location.DeviceOrientationRequest request =
                new com.google.android.gms.location.DeviceOrientationRequest.read(20000L).ResultReceiver();

        int counter = stateCounter;
        int orVal = counter | 0x75;
        int mixed = (orVal << 1) - ~-(~(counter & 0x75) & orVal) - 1;
        stateIndex = mixed % 128;

        if (mixed % 2 != 0) {
            Intrinsics.checkNotNullExpressionValue(request, "");
            Executors.newSingleThreadExecutor();
            ((Object) null).hashCode();
            throw null;
        }

        Intrinsics.checkNotNullExpressionValue(request, "");
        // Each start creates a new single-thread executor, and it is not shut down here or in
        // removeListener, so repeated start/stop cycles leave one executor behind per start.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        com.google.android.gms.tasks.Task<Void> task = self.fusedOrientationProviderClient
                .write(request, (Executor) executor, self.listener)
                .addOnSuccessListener(new RegistrationSuccessListener((Function1) LocationProvider$RegistrationCallback.INSTANCE));
        RegistrationFailureListener failureListener = new RegistrationFailureListener();

        int index = stateIndex;
        int val = (index ^ 0x1d | index & 0x1d) << 1;
        int neg = -(~index & 0x1d | index & ~0x1d);
        stateCounter = ((val & neg) + (neg | val)) % 128;

        // The failure listener is attached after the success listener, on the task returned from
        // that chain.
        task.addOnFailureListener(failureListener);

        int index2 = stateIndex;
        stateCounter = ((index2 & 0x61) + (index2 | 0x61)) % 128;

        return null;
    }

    /**
     * Case 7. Forwards the exception with selector + offset = 0, which falls to the default case,
     * logRegistrationFailure.
     */
    private static Object logErrorCallback(Object[] args) {
        Exception error = (Exception) args[0];

        int index = stateIndex;
        int xor = index ^ 0x1f;
        int shifted = (index & 0x1f | xor) << 1;
        int negated = -xor;
        int result = ((shifted | negated) << 1) - (shifted ^ negated);
        stateCounter = result % 128;

        if (result % 2 == 0) {
            dispatch(new Object[]{error}, -895711582, 895711582, (int) System.currentTimeMillis());
            throw null;
        }

        dispatch(new Object[]{error}, -895711582, 895711582, (int) System.currentTimeMillis());
        return null;
    }

    /**
     * Case 6, reached from publishResult. Repacks callback and data and dispatches case 13,
     * notifySuccess.
     */
    private static Object notifyResult(Object[] args) {
        Object[] resultArgs = new Object[]{
                (Function1) args[0],
                args[1]
        };

        int counter = stateCounter;
        int xorVal = counter & ~9 | ~counter & 9;
        int shifted = (counter & 9) << 1;
        stateIndex = ((xorVal ^ shifted) + ((shifted & xorVal) << 1)) % 128;

        dispatch(resultArgs, -834110180, 834110193, (int) System.currentTimeMillis());

        int counter2 = stateCounter;
        int xor = counter2 ^ 0x4b;
        int shifted2 = (counter2 & 0x4b) << 1;
        int result = (xor ^ shifted2) + ((shifted2 & xor) << 1);
        stateIndex = result % 128;

        if (result % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Case 10, reached from publishError. Repacks callback and exception and dispatches case 11,
     * invokeErrorCallback.
     */
    private static Object reportError(Object[] args) {
        Object[] reportArgs = new Object[]{
                (Function1) args[0],
                (Exception) args[1]
        };

        int index = stateIndex;
        stateCounter = ((index ^ 0x5d) + ((index & 0x5d) << 1)) % 128;

        dispatch(reportArgs, 1388786556, -1388786545, (int) System.currentTimeMillis());

        int counter = stateCounter;
        stateIndex = ((counter & ~0x6f | ~counter & 0x6f) + ((counter & 0x6f) << 1)) % 128;

        return null;
    }

    /**
     * Default case. publishes nothing to callers; it only writes a warning under TAG with the
     * exception attached. It is reached by reportRegistrationFailure (sum -7) and by the
     * dispatches whose sum is 0.
     */
    private static Object logRegistrationFailure(Object[] args) {
        Exception error = (Exception) args[0];

        int counter = stateCounter;
        int mixed = ((counter | 0x29) << 1) - (counter ^ 0x29);
        stateIndex = mixed % 128;
        int parity = mixed % 2;

        Log.w(TAG, "FOP: Registration Failure", error);

        if (parity != 0) {
            int dummy = 67 / 0;
        }

        int index = stateIndex;
        stateCounter = ((index ^ 0x41) + ((index & 0x41) << 1)) % 128;

        return null;
    }

    /**
     * Case 4. Hands listener to the orientation client's RemoteActionCompatParcelizer, undoing
     * what start registered. It relies on listener being the same instance that was registered.
     */
    private static Object removeListener(Object[] args) {
        LocationProvider self = (LocationProvider) args[0];

        int counter = stateCounter;
        int mixed = (counter & 0x4b) + (counter | 0x4b);
        stateIndex = mixed % 128;

        if (mixed % 2 != 0) {
            self.fusedOrientationProviderClient.RemoteActionCompatParcelizer(self.listener);
            throw null;
        }

        self.fusedOrientationProviderClient.RemoteActionCompatParcelizer(self.listener);

        int index = stateIndex;
        int sum = ((index | 4) << 1) - (index ^ 4);
        int result = ~sum + (sum << 1);
        stateCounter = result % 128;

        if (result % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Case 1, reached from publishSuccess. Repacks its arguments and dispatches case 8,
     * invokeSuccess.
     */
    private static Object notifyCallbackResult(Object[] args) {
        Object[] callbackArgs = new Object[]{
                (Function1) args[0],
                args[1]
        };

        stateIndex = (stateCounter + 73) % 128;

        dispatch(callbackArgs, -41104411, 41104419, (int) System.currentTimeMillis());

        int counter = stateCounter;
        int result = (counter ^ 0x39) + ((counter & 0x39) << 1);
        stateIndex = result % 128;

        if (result % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Case 5, reached from setOrientation. Casts args[1] to DeviceOrientation, so a wrong type
     * fails here with ClassCastException, and then dispatches case 9, setOrientationData.
     */
    private static Object setOrientationFromArgs(Object[] args) {
        Object[] orientationArgs = new Object[]{
                (LocationProvider) args[0],
                (com.google.android.gms.location.DeviceOrientation) args[1]
        };

        stateCounter = (stateIndex + 107) % 128;

        dispatch(orientationArgs, -1236962728, 1236962737, (int) System.currentTimeMillis());

        int index = stateIndex;
        int result = -2 - ~((index & 0x4a) + (index | 0x4a));
        stateCounter = result % 128;

        if (result % 2 == 0) {
            int div = 7 / 0;
        }

        return null;
    }

    /**
     * Sum 0 goes to the default case, logRegistrationFailure.
     */
    private static void onRegistrationFailure(Exception error) {
        dispatch(new Object[]{error}, -895711582, 895711582, (int) System.currentTimeMillis());
    }

    /**
     * Sum 13 goes to notifySuccess directly, without the repacking in notifyResult.
     */
    private static void deliverResult(Function1 callback, Object data) {
        dispatch(new Object[]{callback, data}, -834110180, 834110193, (int) System.currentTimeMillis());
    }

    /**
     * Sum 9 goes to setOrientationData directly.
     */
    private static void updateOrientation(LocationProvider self, com.google.android.gms.location.DeviceOrientation orientation) {
        dispatch(new Object[]{self, orientation}, -1236962728, 1236962737, (int) System.currentTimeMillis());
    }

    /**
     * Sum 11 goes to invokeErrorCallback directly.
     */
    private static void deliverError(Function1 callback, Exception error) {
        dispatch(new Object[]{callback, error}, 1388786556, -1388786545, (int) System.currentTimeMillis());
    }

    /**
     * Sum 8 goes to invokeSuccess directly.
     */
    private static void deliverSuccess(Function1 callback, Object data) {
        dispatch(new Object[]{callback, data}, -41104411, 41104419, (int) System.currentTimeMillis());
    }

    /**
     * Sum 2 selects requestLocation. flags is packed as args[3] and also passed as salt, which
     * does not affect which case runs.
     */
    public static void invoke(LocationProvider self, Function1 onSuccess,
                              Function1 onFailure, int flags, Object unused) {
        dispatch(new Object[]{
                        self,
                        onSuccess,
                        onFailure,
                        Integer.valueOf(flags),
                        unused
                },
                955268873, -955268871, flags);
    }

    /**
     * Sum 5 selects setOrientationFromArgs.
     */
    public static void setOrientation(LocationProvider self, com.google.android.gms.location.DeviceOrientation orientation) {
        dispatch(new Object[]{
                        self,
                        orientation
                },
                -1821829107, 1821829112, (int) System.currentTimeMillis());
    }

    /**
     * Sum 1 selects notifyCallbackResult, which then reaches invokeSuccess.
     */
    public static void publishSuccess(Function1 callback, Object data) {
        dispatch(new Object[]{
                        callback,
                        data
                },
                479315440, -479315439, (int) System.currentTimeMillis());
    }

    /**
     * Sum 10 selects reportError, which then reaches invokeErrorCallback.
     */
    public static void publishError(Function1 callback, Exception error) {
        dispatch(new Object[]{
                        callback,
                        error
                },
                -1005927045, 1005927055, (int) System.currentTimeMillis());
    }

    /**
     * Sum 6 selects notifyResult, which then reaches notifySuccess.
     */
    public static void publishResult(Function1 callback, Object data) {
        dispatch(new Object[]{
                        callback,
                        data
                },
                526105455, -526105449, (int) System.currentTimeMillis());
    }

    /**
     * Sum -7 matches no case and so runs logRegistrationFailure.
     */
    public static void reportRegistrationFailure(Exception error) {
        dispatch(new Object[]{
                        error
                },
                1752864913, -1752864906, (int) System.currentTimeMillis());
    }

    /**
     * Case 9. Copies one DeviceOrientation into a new SurveyOrientationData and replaces
     * orientationData with it.
     */
    private static Object setOrientationData(Object[] args) {
        LocationProvider self = (LocationProvider) args[0];
        com.google.android.gms.location.DeviceOrientation orientation = (com.google.android.gms.location.DeviceOrientation) args[1];

        int index = stateIndex;
        stateCounter = ((index & 0x6d) - ~-(-(index | 0x6d)) - 1) % 128;

        Intrinsics.checkNotNullParameter(self, "");
        Intrinsics.checkNotNullParameter(orientation, "");

        int index2 = stateIndex;
        int andVal = index2 & 0x43;
        int orVal = index2 ^ 0x43 | andVal;
        stateCounter = ((andVal ^ orVal) + ((orVal & andVal) << 1)) % 128;

        // The array from ResultReceiver() is read at indexes 0 through 3, so it must hold at least
        // four values or an ArrayIndexOutOfBoundsException is thrown. It is fetched again for
        // every index.
        long timestamp = orientation.RemoteActionCompatParcelizer();
        float x = orientation.ResultReceiver()[0];
        float y = orientation.ResultReceiver()[1];
        float z = orientation.ResultReceiver()[2];

        int counter = stateCounter;
        int sum = (counter & 0x32) + (counter | 0x32);
        stateIndex = (~sum + (sum << 1)) % 128;

        float extra = orientation.ResultReceiver()[3];

        float acc = orientation.write();
        float speed = orientation.IconCompatParcelizer();
        float bearing = orientation.read();

        // Apart from the sample's own values, the two leading zeros and the trailing 3 and null
        // are passed as constants every time.
        SurveyOrientationData stamp = new SurveyOrientationData(0, 0, timestamp, x, y, z, extra, acc, speed, bearing, 3, null);

        int counter2 = stateCounter;
        int next = ((counter2 & 0x41) + (counter2 | 0x41)) % 128;
        stateIndex = next;

        // The field is overwritten without synchronization, and the listener's updates arrive on
        // the executor thread created in start.
        self.orientationData = stamp;

        int shared = next & 0x1b;
        stateCounter = ((~shared & (next | 0x1b)) - ~(shared << 1) - 1) % 128;

        return null;
    }

    /**
     * Carries no state. Its only constructor parameter, a DefaultConstructorMarker, is passed null
     * by the static initializer.
     */
    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
