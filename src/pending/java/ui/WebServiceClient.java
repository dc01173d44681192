/*
 * Sends login-related requests to a web service as ordered lists of name/value form pairs, each
 * posted to a service path through the inherited callService. The public LoginWebService methods
 * and getInstance route through dispatch, which runs one of four private static routines chosen by
 * the sum of two integer arguments. The central flow is loginAttempt: it logs in with a stored
 * device id, or activates the device first, and writes the device id and login token held in
 * SessionStore.INSTANCE. Two static ints, counter and sequence, are rewritten modulo 128 along
 * every path, and the parity of a freshly computed value picks between the two branches that
 * several steps offer.
 */
package ui;

import android.os.Build;

import java.util.ArrayList;
import java.util.UUID;

import org.apache.http.message.BasicNameValuePair;

import com.solleza.ibwavemobile.unitymobilewebservice.data.webserviceresults.WebServiceBaseResult;
import com.solleza.ibwavemobile.unitymobilewebservice.data.webserviceresults.WebServiceLoginResult;

/**
 * Its constructor is private, so instances are made only by the create routine, which getInstance
 * reaches through dispatch.
 */
public class WebServiceClient extends WebServiceBase implements LoginWebService {
    /**
     * Starts at 1 and is overwritten, modulo 128, by each public and dispatched method; sequence
     * is handled the same way, and the two fields feed each other's next value.
     */
    private static int counter = 1;
    private static int sequence;

    // Routes to one of the static implementations, selected by the key arguments.
    public static Object dispatch(Object[] args, int first, int second, int key) {
        int notKey = ~key;
        int maskA = ~(notKey | first);
        int maskB = ~(~first | second);
        // Taken bit by bit, the key only enters terms whose weights cancel (764 - 1528 + 764 = 0),
        // and the first and second bits add to f + s, so selector always equals first + second
        // whatever key is. For example, 1609322623 + -1609322620 = 3.
        int selector = first * 765 + second * -1527 + (second | maskA) * 764 + (~(notKey | second) | maskB) * -1528
                + (~(first | ~second) | maskB | maskA) * 764;
        // Callers in this class pass sums of 0 (loginAttempt), 1 (integratedLogin), 2
        // (activateDevice) and 3 (create).
        switch (selector) {
            case 1:
                return integratedLogin(args);
            case 2:
                return activateDevice(args);
            case 3:
                return create(args);
            default:
                // Any sum other than 1, 2 or 3 lands here, so args must then hold a client, a
                // username, a password and a Boolean, or the casts and indexing in loginAttempt
                // throw.
                return loginAttempt(args);
        }
    }

    private WebServiceClient() {
    }

    /**
     * Ignores args and builds a new client on every call, so getInstance never hands back a shared
     * instance.
     */
    private static Object create(Object[] args) {
        int unused = 2 % 2;
        WebServiceClient webServiceClient = new WebServiceClient();
        int state = counter;
        // An xor plus the doubled and of the same operands equals their sum, so this is counter +
        // 40 - 1; with counter at its initial 1, mixed is 40 and sequence becomes 40.
        int mixed = (state ^ 40) + ((state & 40) << 1) - 1;
        sequence = mixed % 128;
        int parity = mixed % 2;
        return webServiceClient;
    }

    @Override
    public WebServiceBaseResult login(String username, String password) {
        int unused = 2 % 2;
        int state = sequence + 5;
        counter = state % 128;
        WebServiceBaseResult result = (WebServiceBaseResult) (state % 2 == 0
                ? dispatch(new Object[]{this, username, password, Boolean.valueOf(false)}, 816347003, -816347003,
                System.identityHashCode(this))
                : dispatch(new Object[]{this, username, password, Boolean.valueOf(true)}, 816347003, -816347003,
                System.identityHashCode(this)));
        int exitState = sequence;
        // exitSum is sequence + 112, and because ~x equals -x - 1, exitMix is x - 1, so counter
        // ends up as (sequence + 111) % 128.
        int exitSum = (exitState ^ 112) + ((exitState & 112) << 1);
        int exitMix = ~exitSum + (exitSum << 1);
        counter = exitMix % 128;
        int exitParity = exitMix % 2;
        return result;
    }

    @Override
    public WebServiceBaseResult loginWithDevice(String username, String password) {
        int unused = 2 % 2;
        String deviceVersion = (String) VersionInfo.call(new Object[0], 175673129, -175673121,
                (int) System.currentTimeMillis());
        String deviceId = (String) DeviceIdentity.fetch(new Object[0], -2111773694, 2111773698,
                (int) System.currentTimeMillis());
        // Holds five pairs: the domain "0", username, password and deviceId in that order, with
        // deviceVersion appended last just before the post.
        ArrayList arrayList = new ArrayList(5);
        arrayList.add(new BasicNameValuePair("authenticationDomainEnum", "0"));
        arrayList.add(new BasicNameValuePair("username", username));
        arrayList.add(new BasicNameValuePair("password", password));
        arrayList.add(new BasicNameValuePair("deviceId", deviceId));
        BasicNameValuePair versionPair = new BasicNameValuePair("deviceVersion", deviceVersion);
        int state = sequence;
        int and = state & 75;
        int xor = (state | 75) & ~and;
        int carry = -(-(and << 1));
        // xor and carry split sequence + 75 into its bits without carries and its carries, and
        // 2(a|b) - (a^b) adds them back, so mixed is sequence + 75.
        int mixed = ((xor | carry) << 1) - (xor ^ carry);
        counter = mixed % 128;
        if (mixed % 2 == 0) {
            arrayList.add(versionPair);
            callService("/Login/Login", arrayList);
            ((Object) null).hashCode();
            throw null;
        }
        arrayList.add(versionPair);
        WebServiceBaseResult web = callService("/Login/Login", arrayList);
        checkResult: {
            // Only a REQ_OK result is examined; any other error code is returned unchanged, and
            // SessionStore is left untouched.
            if (web.errorCode == WebServiceErrorCode.REQ_OK) {
                int okState = counter;
                int okMix = okState + 103;
                sequence = okMix % 128;
                int okParity = okMix % 2;
                // instanceof holds for any non-null result, so this block runs whenever the code
                // was REQ_OK. The downcast then requires callService to have produced a
                // WebServiceLoginResult.
                if (web instanceof WebServiceBaseResult) {
                    int castAnd = okState & 19;
                    int castMix = ((okState ^ 19 | castAnd) << 1) - ((okState | 19) & ~castAnd);
                    sequence = castMix % 128;
                    int castParity = castMix % 2;
                    WebServiceLoginResult webServiceLoginResult = (WebServiceLoginResult) web;
                    web = webServiceLoginResult;
                    if (webServiceLoginResult.errorCode == WebServiceErrorCode.REQ_OK) {
                        int statusState = sequence;
                        int statusMix = (statusState & ~89 | ~statusState & 89) + ((statusState & 89) << 1);
                        counter = statusMix % 128;
                        int statusParity = statusMix % 2;
                        // A LOGIN_FAILED status clears the stored login token and breaks out
                        // before the device id is saved, so a failed login never overwrites the
                        // stored device id.
                        if (webServiceLoginResult.Status == LoginStatus.LOGIN_FAILED.getValue()) {
                            int failState = sequence;
                            int failAnd = failState & 93;
                            int failOr = -(-(failState ^ 93 | failAnd));
                            int failMix = (failAnd & failOr) + (failOr | failAnd);
                            counter = failMix % 128;
                            if (failMix % 2 == 0) {
                                SessionStore.INSTANCE.setLoginToken("");
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Uses the same empty-token write as the other LOGIN_FAILED branches
                            // in this class.
                            SessionStore.INSTANCE.setLoginToken("");
                            break checkResult;
                        }
                    }
                    // Repeats the check at the top of the block, so it is reached exactly when the
                    // status was not LOGIN_FAILED; the Data field of the login result is then kept
                    // as the device id.
                    if (webServiceLoginResult.errorCode == WebServiceErrorCode.REQ_OK) {
                        int saveState = counter;
                        int saveXor = saveState & ~59 | ~saveState & 59;
                        int saveCarry = -(-((saveState & 59) << 1));
                        int saveMix = (saveXor ^ saveCarry) + ((saveCarry & saveXor) << 1);
                        sequence = saveMix % 128;
                        int saveParity = saveMix % 2;
                        SessionStore.INSTANCE.setDeviceId(webServiceLoginResult.Data);
                        int savedState = sequence;
                        int savedMix = (savedState & ~105 | ~savedState & 105) - ~((savedState & 105) << 1) - 1;
                        counter = savedMix % 128;
                        int savedParity = savedMix % 2;
                    }
                }
            }
        }
        int exitState = sequence;
        // exitXor and exitCarry split sequence + 95 in the same carry-free way, so counter becomes
        // (sequence + 95) % 128.
        int exitXor = exitState & ~95 | ~exitState & 95;
        int exitCarry = (exitState & 95) << 1;
        int exitMix = (exitXor ^ exitCarry) + ((exitCarry & exitXor) << 1);
        counter = exitMix % 128;
        if (exitMix % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return web;
    }

    @Override
    public WebServiceBaseResult isLoggedIn(String username) {
        int unused = 2 % 2;
        ArrayList arrayList = new ArrayList(1);
        BasicNameValuePair usernamePair = new BasicNameValuePair("username", username);
        int state = sequence;
        // 2(a|b) - (a^b) equals a + b, so mixed is sequence + 96 - 1 = sequence + 95.
        int mixed = ((state | 96) << 1) - (state ^ 96) - 1;
        counter = mixed % 128;
        int parity = mixed % 2;
        arrayList.add(usernamePair);
        WebServiceBaseResult webServiceBaseResult = callService("/Login/IsLoggedIn", arrayList);
        int exitState = sequence;
        int exitMix = (exitState & ~81 | ~exitState & 81) - ~-(-((exitState & 81) << 1)) - 1;
        counter = exitMix % 128;
        if (exitMix % 2 == 0) {
            throw null;
        }
        return webServiceBaseResult;
    }

    @Override
    public WebServiceBaseResult getStatus() {
        int unused = 2 % 2;
        int state = counter;
        int and = state & 57;
        int xor = (state | 57) & ~and;
        int carry = and << 1;
        // The and/xor/carry steps add 57, so sequence becomes (counter + 57) % 128.
        int mixed = (xor ^ carry) + ((xor & carry) << 1);
        sequence = mixed % 128;
        int parity = mixed % 2;
        WebServiceBaseResult result = (WebServiceBaseResult) dispatch(new Object[]{this}, 647802137, -647802136,
                System.identityHashCode(this));
        int exitState = counter;
        // (x & 18) + (x | 18) equals x + 18, so sequence becomes (counter + 17) % 128.
        int exitMix = (exitState & 18) + (exitState | 18) - 1;
        sequence = exitMix % 128;
        int exitParity = exitMix % 2;
        return result;
    }

    /**
     * Expects args as {client, username, password, Boolean flag}. When the flag is true, a
     * DEVICE_NOT_REGISTERED reply leads to one activation and one retried login; when it is false,
     * that reply is simply returned.
     */
    private static Object loginAttempt(Object[] args) {
        WebServiceClient webServiceClient = (WebServiceClient) args[0];
        String username = (String) args[1];
        String password = (String) args[2];
        // Unboxing means a null in args[3] throws NullPointerException before any request is sent.
        boolean activateIfUnregistered = (Boolean) args[3];
        int unused = 2 % 2;
        String deviceVersion = (String) VersionInfo.call(new Object[0], 175673129, -175673121,
                (int) System.currentTimeMillis());
        // Starts with four pairs; the deviceId pair is added fifth on whichever path posts a
        // login.
        ArrayList arrayList = new ArrayList(5);
        arrayList.add(new BasicNameValuePair("authenticationDomainEnum", "0"));
        arrayList.add(new BasicNameValuePair("deviceVersion", deviceVersion));
        arrayList.add(new BasicNameValuePair("username", username));
        arrayList.add(new BasicNameValuePair("password", password));
        SessionStore store = SessionStore.INSTANCE;
        int state = sequence;
        int mixed = ((state | 70) << 1) - (state ^ 70) - 1;
        counter = mixed % 128;
        int parity = mixed % 2;
        WebServiceBaseResult webServiceBaseResult;
        done: {
            int finalXor;
            int finalCarry;
            int finalSum;
            // Splits on whether SessionStore already holds a device id: with one, login comes
            // first; without one, activation comes first.
            if (store.hasDeviceId()) {
                BasicNameValuePair devicePair = new BasicNameValuePair("deviceId", SessionStore.INSTANCE.getDeviceId());
                int pairState = sequence;
                int pairMix = ((pairState | 21) << 1) - (pairState ^ 21);
                counter = pairMix % 128;
                if (pairMix % 2 == 0) {
                    arrayList.add(devicePair);
                    webServiceClient.callService("/Login/Login", arrayList);
                    ((Object) null).hashCode();
                    throw null;
                }
                arrayList.add(devicePair);
                webServiceBaseResult = webServiceClient.callService("/Login/Login", arrayList);
                // A non-OK error code skips all status handling, and the login result is returned
                // as is.
                if (webServiceBaseResult.errorCode == WebServiceErrorCode.REQ_OK) {
                    int okState = sequence;
                    int okXor = okState ^ 115;
                    int okShift = (okState & 115 | okXor) << 1;
                    int okNeg = -okXor;
                    int okMix = (okShift ^ okNeg) + ((okShift & okNeg) << 1);
                    counter = okMix % 128;
                    if (okMix % 2 == 0) {
                        int status = webServiceBaseResult.Status;
                        LoginStatus.DEVICE_NOT_REGISTERED.getValue();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Both conditions are needed: an unregistered device without the flag falls
                    // through to the else branch, which only checks for LOGIN_FAILED.
                    if (webServiceBaseResult.Status == LoginStatus.DEVICE_NOT_REGISTERED.getValue()
                            && activateIfUnregistered) {
                        int resetState = sequence;
                        int resetAnd = resetState & 93;
                        int resetMix = ((resetState ^ 93 | resetAnd) << 1) - ((resetState | 93) & ~resetAnd);
                        counter = resetMix % 128;
                        if (resetMix % 2 == 0) {
                            SessionStore.INSTANCE.setDeviceId("");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The stale id is cleared before activation, so a failed activation leaves
                        // no device id stored, and the next call takes the activate-first path.
                        SessionStore.INSTANCE.setDeviceId("");
                        int clearedState = sequence;
                        int clearedAnd = clearedState & 97;
                        int clearedMix = ((clearedState ^ 97 | clearedAnd) << 1) - ~-((clearedState | 97) & ~clearedAnd) - 1;
                        counter = clearedMix % 128;
                        int clearedParity = clearedMix % 2;
                        // -31141186 + 31141188 = 2, so this runs activateDevice, and its result
                        // replaces the failed login result.
                        webServiceBaseResult = (WebServiceBaseResult) dispatch(new Object[]{webServiceClient, username,
                                password}, -31141186, 31141188, System.identityHashCode(webServiceClient));
                        activated: {
                            if (webServiceBaseResult.errorCode == WebServiceErrorCode.REQ_OK) {
                                int activateState = sequence + 17;
                                counter = activateState % 128;
                                if (activateState % 2 == 0) {
                                    int status = webServiceBaseResult.Status;
                                    int activateOk = LoginStatus.ACTIVATE_OK.getValue();
                                    int crash = 64 / 0;
                                    // When the activation reply is not ACTIVATE_OK, control leaves
                                    // the labelled block and reaches the LOGIN_FAILED check below
                                    // with the activation result.
                                    if (status != activateOk) {
                                        break activated;
                                    }
                                } else if (webServiceBaseResult.Status != LoginStatus.ACTIVATE_OK.getValue()) {
                                    break activated;
                                }
                                int uuidState = counter;
                                int uuidOr = uuidState | 51;
                                int uuidShift = uuidOr << 1;
                                int uuidNeg = -(~(uuidState & 51) & uuidOr);
                                int uuidMix = (uuidShift ^ uuidNeg) + ((uuidNeg & uuidShift) << 1);
                                sequence = uuidMix % 128;
                                if (uuidMix % 2 != 0) {
                                    UUID uuid = UUID.fromString(webServiceBaseResult.DeviceId);
                                    SessionStore sessionStore = SessionStore.INSTANCE;
                                    uuid.toString();
                                    throw null;
                                }
                                // UUID.fromString throws on a null or malformed DeviceId, and
                                // toString gives the canonical lowercase dashed form, so the
                                // stored id is normalized before it is saved.
                                UUID uuid = UUID.fromString(webServiceBaseResult.DeviceId);
                                SessionStore.INSTANCE.setDeviceId(uuid.toString());
                                // The retry goes through sum 0 with the flag forced to false, so a
                                // second DEVICE_NOT_REGISTERED is returned instead of starting
                                // another activation.
                                webServiceBaseResult = (WebServiceBaseResult) dispatch(new Object[]{webServiceClient,
                                        username, password, Boolean.valueOf(false)}, 816347003, -816347003,
                                        System.identityHashCode(webServiceClient));
                                int retryState = counter;
                                int retryShift = (retryState ^ 25 | retryState & 25) << 1;
                                int retryNeg = -(~retryState & 25 | retryState & ~25);
                                finalXor = retryShift ^ retryNeg;
                                finalCarry = (retryNeg & retryShift) << 1;
                                finalSum = finalXor + finalCarry;
                                sequence = finalSum % 128;
                                int retryParity = finalSum % 2;
                                // Leaves the whole branch with the retry result; no LOGIN_FAILED
                                // check is applied to it.
                                break done;
                            }
                        }
                        // Here the result is the activation reply; only an OK reply whose status
                        // is LOGIN_FAILED clears the login token.
                        if (webServiceBaseResult.errorCode == WebServiceErrorCode.REQ_OK) {
                            int failState = counter;
                            int failAnd = failState & 43;
                            int failOr = failState ^ 43 | failAnd;
                            int failMix = (failAnd ^ failOr) + ((failOr & failAnd) << 1);
                            sequence = failMix % 128;
                            if (failMix % 2 != 0) {
                                int status = webServiceBaseResult.Status;
                                int loginFailed = LoginStatus.LOGIN_FAILED.getValue();
                                int crash = 25 / 0;
                                if (status != loginFailed) {
                                    break done;
                                }
                            } else if (webServiceBaseResult.Status != LoginStatus.LOGIN_FAILED.getValue()) {
                                break done;
                            }
                            int clearState = counter;
                            int clearAnd = clearState & 37;
                            int clearOr = clearState ^ 37 | clearAnd;
                            int clearMix = (clearAnd & clearOr) + (clearOr | clearAnd);
                            sequence = clearMix % 128;
                            int clearParity = clearMix % 2;
                            SessionStore.INSTANCE.setLoginToken("");
                            int endState = sequence;
                            int endAnd = endState & 21;
                            int endXor = (endState | 21) & ~endAnd;
                            int endCarry = -(-(endAnd << 1));
                            int endMix = (endXor ^ endCarry) + ((endXor & endCarry) << 1);
                            counter = endMix % 128;
                            int endParity = endMix % 2;
                        }
                    } else {
                        // Reached when the status is not DEVICE_NOT_REGISTERED or the flag is
                        // false; it only clears the token on LOGIN_FAILED, and the device id is
                        // kept.
                        int status = webServiceBaseResult.Status;
                        LoginStatus loginFailed = LoginStatus.LOGIN_FAILED;
                        int otherState = sequence;
                        int otherXor = otherState ^ 41;
                        int otherShift = (otherState & 41 | otherXor) << 1;
                        int otherNeg = -otherXor;
                        int otherMix = (otherShift ^ otherNeg) + ((otherShift & otherNeg) << 1);
                        counter = otherMix % 128;
                        int otherParity = otherMix % 2;
                        if (status == loginFailed.getValue()) {
                            int failedState = sequence;
                            int failedAnd = failedState & 13;
                            int failedMix = ((failedState ^ 13 | failedAnd) << 1) - ((failedState | 13) & ~failedAnd);
                            counter = failedMix % 128;
                            if (failedMix % 2 == 0) {
                                SessionStore.INSTANCE.setLoginToken("");
                                ((Object) null).hashCode();
                                throw null;
                            }
                            SessionStore.INSTANCE.setLoginToken("");
                        }
                    }
                }
            } else {
                // With no stored id, the device is activated first through sum 2, and the
                // activation result stands as the return value unless it reports ACTIVATE_OK.
                webServiceBaseResult = (WebServiceBaseResult) dispatch(new Object[]{webServiceClient, username,
                        password}, -31141186, 31141188, System.identityHashCode(webServiceClient));
                WebServiceErrorCode errorCode = webServiceBaseResult.errorCode;
                int activateState = counter;
                int activateAnd = activateState & 101;
                int activateMix = ((activateState | 101) & ~activateAnd) - ~-(-(activateAnd << 1)) - 1;
                sequence = activateMix % 128;
                activated: {
                    if (activateMix % 2 != 0) {
                        WebServiceErrorCode ok = WebServiceErrorCode.REQ_OK;
                        int crash = 49 / 0;
                        if (errorCode != ok) {
                            break activated;
                        }
                    } else if (errorCode != WebServiceErrorCode.REQ_OK) {
                        break activated;
                    }
                    // On ACTIVATE_OK the returned DeviceId is normalized, stored, and sent as the
                    // fifth pair of a single login.
                    if (webServiceBaseResult.Status == LoginStatus.ACTIVATE_OK.getValue()) {
                        int uuidState = sequence;
                        int uuidAnd = uuidState & 67;
                        int uuidShift = (uuidState ^ 67 | uuidAnd) << 1;
                        int uuidNeg = -((uuidState | 67) & ~uuidAnd);
                        int uuidMix = ((uuidShift | uuidNeg) << 1) - (uuidNeg ^ uuidShift);
                        counter = uuidMix % 128;
                        int uuidParity = uuidMix % 2;
                        UUID uuid = UUID.fromString(webServiceBaseResult.DeviceId);
                        SessionStore.INSTANCE.setDeviceId(uuid.toString());
                        BasicNameValuePair devicePair = new BasicNameValuePair("deviceId", uuid.toString());
                        int pairState = counter;
                        int pairXor = pairState ^ 119;
                        int pairCarry = (pairState & 119) << 1;
                        int pairMix = (pairXor ^ pairCarry) + ((pairCarry & pairXor) << 1);
                        sequence = pairMix % 128;
                        int pairParity = pairMix % 2;
                        arrayList.add(devicePair);
                        // This login result becomes the return value and leaves the labelled block
                        // directly, so its status is not checked for LOGIN_FAILED.
                        webServiceBaseResult = webServiceClient.callService("/Login/Login", arrayList);
                        int loginState = counter;
                        int loginShift = (loginState | 125) << 1;
                        int loginNeg = -(loginState ^ 125);
                        finalXor = loginShift & loginNeg;
                        finalCarry = loginNeg | loginShift;
                        finalSum = finalXor + finalCarry;
                        sequence = finalSum % 128;
                        int loginParity = finalSum % 2;
                        break done;
                    }
                }
                // Handles an activation that was not ACTIVATE_OK: an OK reply with status
                // LOGIN_FAILED clears the login token, and the activation result is returned.
                if (webServiceBaseResult.errorCode == WebServiceErrorCode.REQ_OK) {
                    int failState = sequence;
                    int failAnd = failState & 97;
                    int failShift = (failState ^ 97 | failAnd) << 1;
                    int failNeg = -((failState | 97) & ~failAnd);
                    int failMix = ((failShift | failNeg) << 1) - (failNeg ^ failShift);
                    counter = failMix % 128;
                    int failParity = failMix % 2;
                    if (webServiceBaseResult.Status == LoginStatus.LOGIN_FAILED.getValue()) {
                        int clearState = sequence;
                        int clearAnd = clearState & 1;
                        // ((x | 1) & ~(x & 1)) is x ^ 1, and adding the doubled and gives x + 1,
                        // so counter becomes (sequence + 1) % 128.
                        int clearMix = ((clearState | 1) & ~clearAnd) + (clearAnd << 1);
                        counter = clearMix % 128;
                        int clearParity = clearMix % 2;
                        SessionStore.INSTANCE.setLoginToken("");
                        int endState = sequence;
                        int endAnd = endState & 79;
                        int endMix = endAnd - ~(endState ^ 79 | endAnd) - 1;
                        counter = endMix % 128;
                        int endParity = endMix % 2;
                    }
                }
            }
        }
        int exitState = sequence;
        // The carry-free split adds 115, so counter becomes (sequence + 115) % 128 on every exit
        // from this routine.
        int exitXor = exitState & ~115 | ~exitState & 115;
        int exitCarry = (exitState & 115) << 1;
        int exitMix = (exitXor ^ exitCarry) + ((exitCarry & exitXor) << 1);
        counter = exitMix % 128;
        if (exitMix % 2 == 0) {
            int crash = 12 / 0;
        }
        return webServiceBaseResult;
    }

    /**
     * Expects args as {client, username, password}. It registers the device under Build.MODEL with
     * the credentials and sends no device id or version.
     */
    private static Object activateDevice(Object[] args) {
        WebServiceClient webServiceClient = (WebServiceClient) args[0];
        String username = (String) args[1];
        String password = (String) args[2];
        int unused = 2 % 2;
        ArrayList deviceRequest = new ArrayList(3);
        deviceRequest.add(new BasicNameValuePair("deviceName", Build.MODEL));
        deviceRequest.add(new BasicNameValuePair("username", username));
        BasicNameValuePair passwordPair = new BasicNameValuePair("password", password);
        int state = counter;
        // xor plus the doubled and is counter + 79, which is stored modulo 128 in sequence.
        int mixed = (state ^ 79) + ((state & 79) << 1);
        sequence = mixed % 128;
        int parity = mixed % 2;
        deviceRequest.add(passwordPair);
        WebServiceBaseResult result = webServiceClient.callService("/Login/ActivateDevice", deviceRequest);
        // The result of /Login/ActivateDevice is returned without inspection; storing any returned
        // DeviceId is left to loginAttempt.
        int exitState = sequence + 23;
        counter = exitState % 128;
        if (exitState % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Uses only args[0]. It sends the domain, the version and the device id from
     * DeviceIdentity.fetch, but no username or password, to /Login/IntegratedLogin.
     */
    private static Object integratedLogin(Object[] args) {
        WebServiceClient webServiceClient = (WebServiceClient) args[0];
        int unused = 2 % 2;
        ArrayList postRequest = new ArrayList(5);
        postRequest.add(new BasicNameValuePair("authenticationDomainEnum", "0"));
        postRequest.add(new BasicNameValuePair("deviceVersion",
                (String) VersionInfo.call(new Object[0], 175673129, -175673121, (int) System.currentTimeMillis())));
        BasicNameValuePair devicePair = new BasicNameValuePair("deviceId",
                (String) DeviceIdentity.fetch(new Object[0], -2111773694, 2111773698,
                (int) System.currentTimeMillis()));
        int state = counter;
        int and = state & 107;
        int xor = (state | 107) & ~and;
        int carry = -(-(and << 1));
        // (a & b) + (a | b) equals a + b, so mixed is counter + 107.
        int mixed = (xor & carry) + (xor | carry);
        sequence = mixed % 128;
        if (mixed % 2 != 0) {
            postRequest.add(devicePair);
            webServiceClient.callService("/Login/IntegratedLogin", postRequest);
            throw null;
        }
        postRequest.add(devicePair);
        WebServiceBaseResult result = webServiceClient.callService("/Login/IntegratedLogin", postRequest);
        // counter + 43, reduced modulo 128, becomes the next sequence; the result is returned
        // without inspection.
        int exitState = counter + 43;
        sequence = exitState % 128;
        int exitParity = exitState % 2;
        return result;
    }

    /**
     * Sum 0 routes to loginAttempt with the given flag, the same as login but with the flag chosen
     * by the caller.
     */
    private WebServiceBaseResult loginOrActivate(String username, String password, boolean activateIfUnregistered) {
        return (WebServiceBaseResult) dispatch(new Object[]{this, username, password,
                Boolean.valueOf(activateIfUnregistered)}, 816347003, -816347003, System.identityHashCode(this));
    }

    /**
     * Sum 1 routes to integratedLogin, the same routine that getStatus reaches.
     */
    private WebServiceBaseResult requestIntegratedLogin() {
        return (WebServiceBaseResult) dispatch(new Object[]{this}, 647802137, -647802136,
                System.identityHashCode(this));
    }

    /**
     * Sum 2 routes to activateDevice with this client and the given credentials.
     */
    private WebServiceBaseResult requestActivation(String username, String password) {
        return (WebServiceBaseResult) dispatch(new Object[]{this, username, password}, -31141186, 31141188,
                System.identityHashCode(this));
    }

    /**
     * Sum 3 routes to create, so each call returns a newly built client; the time value passed as
     * key has no effect on the choice.
     */
    public static LoginWebService getInstance() {
        return (LoginWebService) dispatch(new Object[0], 1609322623, -1609322620, (int) System.currentTimeMillis());
    }
}
