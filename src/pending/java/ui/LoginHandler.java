/*
 * Performs a user login against a web service and turns the outcome into a ServiceResult. The
 * two-argument login first fetches the server Version through ServerInfoClient and, only when that
 * succeeds, passes the version to the three-argument login. That method settles the Product,
 * chooses among a legacy, OIDC single sign-on, standard or secondary login call, maps the reply's
 * error code and status, and then loads state/province data into LoginConfig. fetch puts a user
 * lookup in front of that flow and reports through the version DataResult. Handlers come from the
 * create factories through invoke, and the static counters sequence and phase are shared by all
 * instances and rewritten on each call, with their parity choosing between paired branches.
 */
package ui;

import o.Version;

import com.solleza.ibwavemobile.unitymobilewebservice.data.webserviceresults.StateProvince;
import com.solleza.ibwavemobile.unitymobilewebservice.data.webserviceresults.WebServiceBaseResult;

public class LoginHandler
{
    // Counters that drive the generated branch checks throughout this class.
    private static int sequence = 0;
    /**
     * phase starts at 1 and sequence at 0. A method reads one counter, adds a positive constant,
     * stores the sum modulo 128 in the other counter and tests its parity, so both counters stay
     * between 0 and 127.
     */
    private static int phase = 1;
    /**
     * Holds the SecondaryLoginClient that the three-argument login calls when
     * LoginConfig.INSTANCE.useSecondaryLogin() is true.
     */
    SecondaryLoginClient enabled;
    /**
     * Holds the LoginClient used for the legacy, SSO and standard login calls and for the user
     * lookup in fetch.
     */
    LoginClient controls;

    // Picks one of the factory methods from the given keys.
    public static Object invoke(Object[] args, int key, int offset, int seed){
        // Combines key, offset and seed bitwise; when the weighted sum in the check below equals
        // exactly 1 the args go to createFrom, and any other value builds a handler through
        // createDefault instead. The create overloads supply key and offset and pass the current
        // time as seed.
        int i3 = key | offset;
        int i4 = ~key;
        int i5 = i4 | ~seed;
        int i6 = ~(seed | i3);
        if (key * 503 + offset * 503 + i3 * -502 + (~(~offset | i4) | ~i5 | i6) * -502 + (~(i5 | offset) | i6) * 502 != 1) {
            return createDefault(args);
        }
        return createFrom(args);
    }

    /**
     * Private, so handlers are built only by createDefault and createFrom, which fill both client
     * fields before returning.
     */
    private LoginHandler(){
    }

    private static Object createDefault(Object[] args){
        int i = 2 % 2;
        // Default clients come from keyed invoke calls: the LoginClient from LoginClientProvider
        // and the secondary client from DefaultSecondaryLoginClient, each seeded with the current
        // time.
        LoginHandler handler = new LoginHandler();
        LoginClient client = (LoginClient) LoginClientProvider.invoke(new Object[0], 1609322623, -1609322620, (int) System.currentTimeMillis());
        // Worked case from sequence 0: i1 is 89, phase becomes 89, and the odd remainder skips the
        // first branch so the fields are set below; then phase + 29 gives 118 in sequence, whose
        // even remainder reaches the return.
        int i1 = sequence + 89;
        phase = i1 % 128;
        if (i1 % 2 == 0) {
            handler.controls = client;
            handler.enabled = (DefaultSecondaryLoginClient) DefaultSecondaryLoginClient.invoke(new Object[0], 1266270709, -1266270709, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        handler.controls = client;
        handler.enabled = (DefaultSecondaryLoginClient) DefaultSecondaryLoginClient.invoke(new Object[0], 1266270709, -1266270709, (int) System.currentTimeMillis());
        int i2 = phase + 29;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 89 / 0;
        }
        return handler;
    }

    /**
     * args[0] must be a LoginClient and args[1] a SecondaryLoginClient; a shorter array or other
     * types end in ArrayIndexOutOfBoundsException or ClassCastException before any handler is
     * built.
     */
    private static Object createFrom(Object[] args){
        LoginClient client = (LoginClient) args[0];
        SecondaryLoginClient secondaryClient = (SecondaryLoginClient) args[1];
        int i = 2 % 2;
        LoginHandler handler = new LoginHandler();
        handler.controls = client;
        int i1 = sequence;
        // 2·(a|b) − (a^b) equals a + b, so i2 is sequence + 77; from sequence 0 this is 77, phase
        // becomes 77, and the odd remainder lets the method continue.
        int i2 = ((i1 | 0x4d) << 1) - (~i1 & 0x4d | i1 & ~0x4d);
        int i3 = i2 % 128;
        phase = i3;
        int i4 = i2 % 2;
        handler.enabled = secondaryClient;
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // i5 flips the low bit of i3 and i6 is twice that bit, so i7 is i3 + 1; from 77, i5 is 76,
        // i6 is 2 and sequence becomes 78, whose even remainder leads to the return.
        int i5 = i3 & ~1 | ~i3 & 1;
        int i6 = -(-((i3 & 1) << 1));
        int i7 = (i5 & i6) + (i5 | i6);
        sequence = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return handler;
    }

    /**
     * Returns the three-argument login's result only when the version fetch reports REQ_OK;
     * otherwise the failed version DataResult itself is returned, so the caller sees its error
     * code and message.
     */
    public ServiceResult login(String userName, String password){
        int i = 2 % 2;
        int toggle = phase;
        // (x & 0x7b) + (x | 0x7b) is x + 123; with phase 89 that gives 212, and 212 % 128 stores
        // 84 in sequence, an even value that takes the else branch.
        int i1 = (toggle & 0x7b) + (toggle | 0x7b);
        sequence = i1 % 128;
        ServiceResult result;
        DataResult<Version> versionResult;
        if (i1 % 2 != 0) {
            versionResult = ((ServerInfoClient) ServerInfoClient.invoke(new Object[0], -425027936, 425027941, (int) System.currentTimeMillis())).fetchVersion();
            result = versionResult;
            int i2 = 67 / 0;
        } else {
            versionResult = ((ServerInfoClient) ServerInfoClient.invoke(new Object[0], -425027936, 425027941, (int) System.currentTimeMillis())).fetchVersion();
            result = versionResult;
        }
        int i2 = phase + 69;
        sequence = i2 % 128;
        l1: {
            if (i2 % 2 != 0) {
                WebServiceErrorCode code = versionResult.getErrorCode();
                WebServiceErrorCode okCode = WebServiceErrorCode.REQ_OK;
                int i3 = 99 / 0;
                if (code != okCode) {
                    break l1;
                }
            } else if (versionResult.getErrorCode() != WebServiceErrorCode.REQ_OK) {
                break l1;
            }
            // Reached only after a successful version fetch; result is replaced here, so the
            // version result is what comes back only on failure.
            result = login(userName, password, versionResult.getData());
            int i3 = sequence;
            int i4 = ((i3 | 0x5b) << 1) - (i3 ^ 0x5b);
            phase = i4 % 128;
            int i5 = i4 % 2;
        }
        int i3 = sequence;
        int i4 = i3 & 0xb;
        int i5 = (i3 | 0xb) & ~i4;
        int i6 = i4 << 1;
        int i7 = (i5 & i6) + (i5 | i6);
        phase = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }

    /**
     * Runs the main login for a known server Version. It can also return early with the
     * product-name DataResult when the product cannot be settled, in which case no login call is
     * made.
     */
    public ServiceResult login(String userName, String password, Version version){
        int i = 2 % 2;
        int toggle = phase;
        int i1 = toggle & 0x59;
        int i2 = ((toggle | 0x59) & ~i1) + (i1 << 1);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Reads the stored Product through SettingsStore with ProductDefaults.NAME; null means no
        // product is settled yet and starts the resolution block below.
        Product product = (Product) SettingsStore.invoke(new Object[]{ProductDefaults.NAME}, -2056564339, 2056564342, (int) System.currentTimeMillis());
        int toggle1 = phase;
        int i4 = toggle1 + 106;
        // ~x + (x << 1) equals x − 1, so sequence receives phase + 105 reduced modulo 128.
        int i5 = ~i4 + (i4 << 1);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        // Starts false and is written to LoginConfig on each successful province load further
        // down.
        boolean provinceRequired = false;
        l1: {
            if (product == null) {
                // -2 − ~y equals y − 1 because ~y is −y − 1; here y is phase + 54, so sequence
                // gets phase + 53 modulo 128.
                int i7 = -2 - ~(((toggle1 | 0x36) << 1) - (toggle1 ^ 0x36));
                sequence = i7 % 128;
                if (i7 % 2 != 0) {
                    LoginConfig.INSTANCE.useSecondaryLogin();
                    throw null;
                }
                if (!LoginConfig.INSTANCE.useSecondaryLogin()) {
                    int i8 = phase + 111;
                    sequence = i8 % 128;
                    int i9 = i8 % 2;
                    if (version.getMajor().intValue() != 2
                            || version.compareTo(new Version("2.6.0.122")) < 0) {
                        Object[] args = new Object[1];
                        product = Product.Planner;
                        args[0] = product;
                        SettingsStore.invoke(args, -1483302147, 1483302152, (int) System.currentTimeMillis());
                        int toggle2 = phase;
                        int i10 = (toggle2 & 0xc) + (toggle2 | 0xc) - 1;
                        sequence = i10 % 128;
                        if (i10 % 2 != 0) {
                            int i11 = 4 / 4;
                        }
                        break l1;
                    }
                    int i10 = phase + 31;
                    sequence = i10 % 128;
                    int i11 = i10 % 2;
                }
                DataResult<String> productResult = ((ServerInfoClient) ServerInfoClient.invoke(new Object[0], -425027936, 425027941, (int) System.currentTimeMillis())).fetchProductName();
                int i8 = sequence + 105;
                phase = i8 % 128;
                l2: {
                    if (i8 % 2 == 0) {
                        WebServiceErrorCode code = productResult.getErrorCode();
                        WebServiceErrorCode okCode = WebServiceErrorCode.REQ_OK;
                        int i9 = 10 / 0;
                        if (code != okCode) {
                            break l2;
                        }
                    } else if (productResult.getErrorCode() != WebServiceErrorCode.REQ_OK) {
                        break l2;
                    }
                    Object[] args = {productResult.getData()};
                    int i9 = sequence;
                    int i10 = i9 & 0x19;
                    int i11 = (i9 | 0x19) & ~i10;
                    int i12 = -(-(i10 << 1));
                    int i13 = (i11 ^ i12) + ((i11 & i12) << 1);
                    phase = i13 % 128;
                    int i14 = i13 % 2;
                    // Maps the server's product name to a Product with the same SettingsStore key
                    // triple as the stored lookup above; null means the name matched no known
                    // product.
                    product = (Product) SettingsStore.invoke(args, -2056564339, 2056564342, (int) System.currentTimeMillis());
                    if (product == null) {
                        int i15 = sequence + 89;
                        phase = i15 % 128;
                        if (i15 % 2 == 0) {
                            productResult.setErrorCode(WebServiceErrorCode.SELECT_LICENSE);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The caller receives the product-name DataResult marked SELECT_LICENSE
                        // instead of a login result.
                        productResult.setErrorCode(WebServiceErrorCode.SELECT_LICENSE);
                        int toggle2 = phase;
                        int i16 = (toggle2 ^ 0x2f) + ((toggle2 & 0x2f) << 1);
                        sequence = i16 % 128;
                        if (i16 % 2 != 0) {
                            throw null;
                        }
                        return productResult;
                    }
                    int i15 = sequence;
                    int i16 = i15 & 0xb;
                    int i17 = ((i15 | 0xb) & ~i16) - ~(i16 << 1) - 1;
                    phase = i17 % 128;
                    int i18 = i17 % 2;
                    break l1;
                }
                int toggle2 = phase;
                int i9 = toggle2 & 0x2d;
                int i10 = toggle2 ^ 0x2d | i9;
                int i11 = (i9 & i10) + (i10 | i9);
                sequence = i11 % 128;
                int i12 = i11 % 2;
                // A failed product-name request is returned unchanged, carrying the server's error
                // code and message.
                return productResult;
            }
        }
        // Records the settled product's id in SessionState before any login call, whether the
        // product came from storage, the Planner default or the server name.
        if (product != null) {
            int i7 = sequence;
            int i8 = (i7 & 0x42) + (i7 | 0x42) - 1;
            phase = i8 % 128;
            if (i8 % 2 == 0) {
                SessionState.INSTANCE.setProductId(product.getId());
                ((Object) null).hashCode();
                throw null;
            }
            SessionState.INSTANCE.setProductId(product.getId());
            int toggle2 = phase;
            int i9 = (toggle2 ^ 0xb) + ((toggle2 & 0xb) << 1);
            sequence = i9 % 128;
            int i10 = i9 % 2;
        }
        WebServiceBaseResult result;
        l3: {
            if (!LoginConfig.INSTANCE.useSecondaryLogin()) {
                l4: {
                    if (version.getMajor().intValue() == 2) {
                        int toggle2 = phase;
                        int i7 = toggle2 ^ 0x21;
                        int i8 = -(-((toggle2 & 0x21) << 1));
                        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
                        sequence = i9 % 128;
                        int i10 = i9 % 2;
                        if (version.getMinor().intValue() <= 5) {
                            int toggle3 = phase;
                            // 2·(t|3) − ~−(t^3) − 1 reduces to t + 3, since ~−z is z − 1, so
                            // sequence gets phase + 3 modulo 128.
                            int i11 = ((toggle3 | 3) << 1) - ~-(~toggle3 & 3 | toggle3 & ~3) - 1;
                            sequence = i11 % 128;
                            if (i11 % 2 != 0 ? version.getPart(3).intValue() <= 3
                                    : version.getPart(3).intValue() <= 4) {
                                result = controls.legacyLogin(userName, password);
                                int toggle4 = phase;
                                int i12 = ((toggle4 | 0x7d) << 1) - (toggle4 ^ 0x7d);
                                sequence = i12 % 128;
                                int i13 = i12 % 2;
                                break l4;
                            }
                        }
                    }
                    // Single sign-on is tried only when SessionState reports SSO enabled and the
                    // auth method equals AuthMethod.OIDC; otherwise the standard password login
                    // below runs.
                    if (SessionState.INSTANCE.isSsoEnabled()) {
                        int i7 = sequence;
                        int i8 = (i7 ^ 0x29) + ((i7 & 0x29) << 1);
                        phase = i8 % 128;
                        int i9 = i8 % 2;
                        AuthMethod authMethod = SessionState.INSTANCE.getAuthMethod();
                        AuthMethod oidc = AuthMethod.OIDC;
                        int i10 = -2 - ~(phase + 14);
                        sequence = i10 % 128;
                        int i11 = i10 % 2;
                        if (authMethod.equals(oidc)) {
                            int i12 = sequence;
                            // −(−z) is z and ~−z is z − 1, so the expression collapses to (s &
                            // 0x71) + (s | 0x71), which is sequence + 113.
                            int i13 = (i12 & 0x71) - ~-(-(i12 | 0x71)) - 1;
                            phase = i13 % 128;
                            int i14 = i13 % 2;
                            // ssoLogin takes no credentials, so userName and password are not sent
                            // on this path.
                            result = controls.ssoLogin();
                            int i15 = sequence;
                            int i16 = (i15 & 0x49) + (i15 | 0x49);
                            phase = i16 % 128;
                            // ACCESS_DENIED, SSO_ERROR_GENERAL, SSO_ERROR_NOT_CONFIGURED,
                            // SSO_ERROR_UNITY_USER_DOES_NOT_EXIST and
                            // SSO_ERROR_EMAIL_NOT_CONFIGURED all fall through to the assignment
                            // that marks the result SSO_ERROR; any other status leaves the SSO
                            // reply as it is.
                            l5: {
                                if (i16 % 2 == 0) {
                                    int i17 = result.Status;
                                    int i18 = LoginStatus.ACCESS_DENIED.getCode();
                                    int i19 = 58 / 0;
                                    if (i17 == i18) {
                                        break l5;
                                    }
                                } else if (result.Status == LoginStatus.ACCESS_DENIED.getCode()) {
                                    break l5;
                                }
                                if (result.Status != LoginStatus.SSO_ERROR_GENERAL.getCode()) {
                                    int i17 = sequence;
                                    int i18 = i17 & 0x3f;
                                    int i19 = i17 | 0x3f;
                                    int i20 = (i18 & i19) + (i19 | i18);
                                    phase = i20 % 128;
                                    int i21 = i20 % 2;
                                    if (result.Status
                                            != LoginStatus.SSO_ERROR_NOT_CONFIGURED.getCode()) {
                                        int i22 = sequence;
                                        int i23 = (i22 ^ 0x62) + ((i22 & 0x62) << 1) - 1;
                                        phase = i23 % 128;
                                        int i24 = i23 % 2;
                                        if (result.Status
                                                != LoginStatus.SSO_ERROR_UNITY_USER_DOES_NOT_EXIST.getCode()) {
                                            int toggle2 = phase;
                                            int i25 = (toggle2 ^ 0x74) + ((toggle2 & 0x74) << 1) - 1;
                                            sequence = i25 % 128;
                                            int i26 = i25 % 2;
                                            int i27 = result.Status;
                                            LoginStatus emailNotConfigured = LoginStatus.SSO_ERROR_EMAIL_NOT_CONFIGURED;
                                            int i28 = sequence;
                                            int i29 = i28 & 0x19;
                                            int i30 = ((i28 ^ 0x19 | i29) << 1) - (~i29 & (i28 | 0x19));
                                            phase = i30 % 128;
                                            int i31 = i30 % 2;
                                            int i32 = emailNotConfigured.getCode();
                                            if (i31 == 0) {
                                                int i33 = 68 / 0;
                                                if (i27 != i32) {
                                                    break l4;
                                                }
                                            } else if (i27 != i32) {
                                                break l4;
                                            }
                                        }
                                    }
                                }
                            }
                            // Replaces the reply's error code, so the mapping below builds a
                            // ServiceResult with SSO_ERROR and the reply's message rather than
                            // translating the login status.
                            result.errorCode = WebServiceErrorCode.SSO_ERROR;
                            int toggle2 = phase;
                            int i17 = ((toggle2 | 0x7e) << 1) - (toggle2 ^ 0x7e) - 1;
                            sequence = i17 % 128;
                            int i18 = i17 % 2;
                            break l4;
                        }
                    }
                    // Standard login with the given credentials, used when neither the legacy nor
                    // the OIDC path applied.
                    result = controls.login(userName, password);
                    int i7 = sequence;
                    int i8 = ((i7 | 7) << 1) - ~-(~i7 & 7 | i7 & ~7) - 1;
                    phase = i8 % 128;
                    int i9 = i8 % 2;
                }
                if (result.errorCode == WebServiceErrorCode.REQ_OK) {
                    int i7 = sequence;
                    // −2 − ~y is y − 1, and y is sequence + 84, so phase becomes sequence + 83
                    // modulo 128.
                    int i8 = -2 - ~((i7 ^ 0x54) + ((i7 & 0x54) << 1));
                    phase = i8 % 128;
                    if (i8 % 2 == 0) {
                        int i9 = result.Status;
                        LoginStatus.DEVICE_ID_BAD_FORMAT.getCode();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A successful reply with status DEVICE_ID_BAD_FORMAT is retried once with
                    // legacyLogin, and the retry's reply replaces result whatever it holds, before
                    // control leaves the l3 block.
                    if (result.Status == LoginStatus.DEVICE_ID_BAD_FORMAT.getCode()) {
                        result = controls.legacyLogin(userName, password);
                        // Derives two values from System.identityHashCode(this) through fixed
                        // masks and multipliers; if the first is not greater than the second the
                        // method throws instead of continuing with the retried result.
                        int identityHashCode = System.identityHashCode(this);
                        int i9 = ~identityHashCode;
                        int i10 = ~identityHashCode & (i9 | identityHashCode);
                        int i11 = ~i10 & 0xd5efffb5 | 0x2a10004a & i10;
                        int i12 = i10 & 0xd5efffb5;
                        int i13 = ~(i12 & i11 | i11 ^ i12);
                        int i14 = 0xaafdddff & i9 | 0x55022200 & identityHashCode;
                        int i15 = 0xaafdddff & identityHashCode;
                        int i16 = ~(i15 & i14 | i14 ^ i15);
                        int i17 = i13 ^ i16;
                        int i18 = i13 & i16;
                        int i19 = -(-((i18 & i17 | i17 ^ i18) * -272));
                        int i20 = 0xb6849a79 & i19;
                        int i21 = (i19 | 0xb6849a79) & ~i20;
                        int i22 = -(-(i20 << 1));
                        int i23 = (i21 & i22) + (i21 | i22);
                        int i24 = ~(0xd5876f91 & identityHashCode | (i9 & 0xd5876f91 | identityHashCode & 0x2a78906e));
                        int i25 = 0x689024 ^ i24;
                        int i26 = i24 & 0x689024;
                        int i27 = (i26 & i25 | i25 ^ i26) * -272;
                        int i28 = (~i27 & i23 | ~i23 & i27) + ((i27 & i23) << 1);
                        int i29 = 0x2a78906e & identityHashCode;
                        int i30 = (identityHashCode | 0x2a78906e) & ~i29;
                        int i31 = ~(i30 & i29 | i30 ^ i29);
                        int i32 = -(-((i31 & 0xaa954ddb | (~i31 & 0xaa954ddb | 0x556ab224 & i31)) * 272));
                        int i33 = ((i28 | i32) << 1) - (i32 ^ i28);
                        int secondIdentityHashCode = System.identityHashCode(this);
                        int i34 = ~secondIdentityHashCode;
                        int i35 = ~(i34 & 0xb35bf962 | 0xb35bf962 ^ i34);
                        int i36 = 0x3e34e391 ^ i35;
                        int i37 = i35 & 0x3e34e391;
                        int i38 = (i37 & i36 | i36 ^ i37) * -602;
                        int i39 = (0xf013d3c1 & i38) + (i38 | 0xf013d3c1);
                        int i40 = ~(0xb35bf962 ^ secondIdentityHashCode | 0xb35bf962 & secondIdentityHashCode);
                        int i41 = ~i40 & 0xc240291 | i40 & 0xf3dbfd6e;
                        int i42 = i40 & 0xc240291;
                        int i43 = i42 & i41 | i41 ^ i42;
                        int i44 = (secondIdentityHashCode | ~secondIdentityHashCode) & ~secondIdentityHashCode;
                        int i45 = i44 & 0x4ca4069d;
                        int i46 = ~i45 & (0x4ca4069d | i44);
                        int i47 = i46 & i45 | i46 ^ i45;
                        int i48 = ~(i47 & 0x3e34e391 | i47 ^ 0x3e34e391);
                        int i49 = (i43 & i48 | i43 ^ i48) * -301;
                        int i50 = i39 ^ i49;
                        int i51 = (i49 & i39) << 1;
                        int i52 = i44 & 0x3e34e391;
                        int i53 = (i44 | 0x3e34e391) & ~i52;
                        if (i33 <= -2 - ~(((i50 | i51) << 1) - (i51 ^ i50) - ~-(-(~(i53 & i52 | i53 ^ i52) * 301)))) {
                            throw null;
                        }
                        break l3;
                    }
                }
                int i7 = sequence;
                int i8 = i7 & 0x37;
                int i9 = i7 ^ 0x37 | i8;
                int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
                phase = i10 % 128;
                int i11 = i10 % 2;
            } else {
                int toggle2 = phase;
                int i7 = toggle2 & 0x43;
                int i8 = (toggle2 ^ 0x43 | i7) << 1;
                int i9 = -((toggle2 | 0x43) & ~i7);
                int i10 = (i8 & i9) + (i9 | i8);
                sequence = i10 % 128;
                int i11 = i10 % 2;
                // With secondary login on, all version and SSO handling is skipped; enabled.login
                // receives the credentials plus a String read from SettingsStore under its own key
                // triple.
                result = enabled.login(userName, password,
                        (String) SettingsStore.invoke(new Object[0], -2111773694, 2111773698,
                        (int) System.currentTimeMillis()));
                int toggle3 = phase;
                int i12 = toggle3 & 3;
                int i13 = toggle3 ^ 3 | i12;
                int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                int i15 = i14 % 128;
                sequence = i15;
                int i16 = i14 % 2;
                int i17 = (i15 & ~3 | ~i15 & 3) - ~((i15 & 3) << 1) - 1;
                phase = i17 % 128;
                int i18 = i17 % 2;
            }
        }
        ServiceResult loginResult;
        l6: {
            // Maps the raw reply: a non-REQ_OK error code is kept as is; a REQ_OK reply whose
            // status is not LOGIN_OK becomes a ServiceResult from LoginStatus.create(status); only
            // REQ_OK with LOGIN_OK yields a REQ_OK result. Each case carries the reply's message.
            if (result.errorCode != WebServiceErrorCode.REQ_OK) {
                loginResult = new ServiceResult(result.errorCode, result.getMessage());
                int i7 = phase + 48;
                int i8 = ~i7 + (i7 << 1);
                int i9 = i8 % 128;
                sequence = i9;
                int i10 = i8 % 2;
                int i11 = i9 & 0x25;
                int i12 = i11 + (i9 ^ 0x25 | i11);
                phase = i12 % 128;
                int i13 = i12 % 2;
            } else {
                if (result.errorCode == WebServiceErrorCode.REQ_OK) {
                    int i7 = sequence;
                    int i8 = i7 ^ 0x7b;
                    int i9 = -(-((i7 & 0x7b) << 1));
                    int i10 = (i8 & i9) + (i9 | i8);
                    phase = i10 % 128;
                    if (i10 % 2 == 0) {
                        int i11 = result.Status;
                        LoginStatus.LOGIN_OK.getCode();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (result.Status != LoginStatus.LOGIN_OK.getCode()) {
                        loginResult = new ServiceResult(LoginStatus.create(result.Status), result.getMessage());
                        int toggle2 = phase;
                        int i11 = toggle2 + 115;
                        sequence = i11 % 128;
                        if (i11 % 2 != 0) {
                            int i12 = 82 / 0;
                        }
                        int i12 = ((toggle2 | 0x1f) << 1) - (toggle2 ^ 0x1f);
                        sequence = i12 % 128;
                        if (i12 % 2 != 0) {
                            int i13 = 2 / 5;
                        }
                        break l6;
                    }
                }
                loginResult = new ServiceResult(WebServiceErrorCode.REQ_OK, result.getMessage());
                int i7 = sequence;
                int i8 = i7 & 0x35;
                int i9 = -(-(i7 ^ 0x35 | i8));
                // i9 equals sequence | 0x35, so 2·(i8|i9) − (i9^i8) is i8 + i9, which is sequence
                // + 53.
                int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                int i11 = i10 % 128;
                phase = i11;
                if (i10 % 2 == 0) {
                    throw null;
                }
                int i12 = i11 & 0x2d;
                int i13 = i12 + (i11 ^ 0x2d | i12);
                sequence = i13 % 128;
                int i14 = i13 % 2;
            }
        }
        // Province data is requested after every login attempt that reaches this point, failed
        // ones included; its outcome only updates LoginConfig and never alters loginResult.
        DataResult provinceResult = (DataResult) (ServiceResult) StateProvinceLoader.invoke(new Object[0],
                -1354743277, 1354743287, (int) System.currentTimeMillis());
        WebServiceErrorCode provinceErrorCode = provinceResult.errorCode;
        int toggle3 = phase;
        int i7 = toggle3 & 0x73;
        int i8 = (toggle3 ^ 0x73 | i7) << 1;
        int i9 = -((toggle3 | 0x73) & ~i7);
        int i10 = (i8 & i9) + (i9 | i8);
        sequence = i10 % 128;
        l7: {
            if (i10 % 2 != 0) {
                WebServiceErrorCode okCode = WebServiceErrorCode.REQ_OK;
                int i11 = 68 / 0;
                if (provinceErrorCode != okCode) {
                    break l7;
                }
            } else if (provinceErrorCode != WebServiceErrorCode.REQ_OK) {
                break l7;
            }
            // A REQ_OK reply with null data leaves the stored provinces and the required flag as
            // they were.
            if (provinceResult.getData() != null) {
                int i11 = sequence;
                int i12 = i11 & ~0x3f | ~i11 & 0x3f;
                int i13 = (i11 & 0x3f) << 1;
                int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
                phase = i14 % 128;
                int i15 = i14 % 2;
                LoginConfig.INSTANCE.setStateProvinces((StateProvince[]) provinceResult.getData());
                LoginConfig config = LoginConfig.INSTANCE;
                int i16 = sequence;
                int i17 = i16 & 0x5b;
                // i17 − ~(a|b) − 1 is i17 + (a|b), that is (a & 0x5b) + (a | 0x5b), giving
                // sequence + 91 for phase.
                int i18 = i17 - ~(i16 ^ 0x5b | i17) - 1;
                phase = i18 % 128;
                int i19 = i18 % 2;
                if (provinceResult.getStatus() == LoginStatus.PROVINCE_IS_REQUIRED) {
                    int toggle4 = phase;
                    int i20 = -2 - ~(toggle4 + 76);
                    sequence = i20 % 128;
                    if (i20 % 2 == 0) {
                        provinceRequired = true;
                    }
                    toggle4 += 107;
                    sequence = toggle4 % 128;
                    int i21 = toggle4 % 2;
                } else {
                    int toggle4 = phase;
                    int i20 = toggle4 & ~7 | ~toggle4 & 7;
                    int i21 = -(-((toggle4 & 7) << 1));
                    int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
                    sequence = i22 % 128;
                    int i23 = i22 % 2;
                }
                // Written on each successful province load, so a status other than
                // PROVINCE_IS_REQUIRED clears a flag set by an earlier login.
                config.setProvinceRequired(provinceRequired);
                int i20 = sequence;
                int i21 = i20 & ~0x65 | ~i20 & 0x65;
                int i22 = -(-((i20 & 0x65) << 1));
                int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
                phase = i23 % 128;
                if (i23 % 2 == 0) {
                    int i24 = 3 % 4;
                }
            }
        }
        // Computes two values from System.identityHashCode(this); if the first is not greater than
        // the second the method throws instead of returning loginResult.
        int identityHashCode = System.identityHashCode(this);
        int i11 = ~identityHashCode;
        int i12 = ~0xd7102e & i11;
        int i13 = (0xff28efd1 | i11) & ~i12;
        int i14 = ~(i13 & i12 | i13 ^ i12);
        int i15 = ~(0x8d022924 & i11 | 0x72fdd6db & identityHashCode | 0x8d022924 & identityHashCode);
        int i16 = i14 ^ i15;
        int i17 = i14 & i15;
        int i18 = ~identityHashCode;
        int i19 = i18 & 0x8d022924 | ~i18 & 0x72fdd6db;
        int i20 = i18 & 0x72fdd6db;
        int i21 = (i17 & i16 | i16 ^ i17 | ~(i19 & i20 | i19 ^ i20)) * 959;
        int i22 = ((0x89476c52 | i21) << 1) - (i21 ^ 0x89476c52);
        int i23 = ((i22 | 0xcc666900) << 1) - (0xcc666900 ^ i22);
        int i24 = ~(0x8d022924 | i18);
        int i25 = ~0xd7102e & identityHashCode;
        int i26 = (0xff28efd1 | identityHashCode) & ~i25;
        int i27 = ~(i26 & i25 | i26 ^ i25);
        int i28 = i24 ^ i27;
        int i29 = i24 & i27;
        int i30 = i29 & i28 | i28 ^ i29;
        int i31 = i11 & 0x72fdd6db | 0x8d022924 & identityHashCode;
        int i32 = identityHashCode & 0x72fdd6db;
        int i33 = i32 & i31 | i31 ^ i32;
        int i34 = (i33 | ~i33) & ~i33;
        int i35 = i30 ^ i34;
        int i36 = i34 & i30;
        int i37 = -(-((i36 & i35 | i35 ^ i36) * 959));
        int i38 = i23 & i37;
        int i39 = (i37 | i23) & ~i38;
        int i40 = -(-(i38 << 1));
        int i41 = ((i39 | i40) << 1) - (i39 ^ i40);
        int secondIdentityHashCode = System.identityHashCode(this);
        int i42 = ~(~0x101200 & secondIdentityHashCode | 0xffefedff ^ secondIdentityHashCode);
        int i43 = 0x2c6564be | ~secondIdentityHashCode;
        int i44 = i43 & 0xdf8fa9d5 | ~i43 & 0x2070562a;
        int i45 = i43 & 0x2070562a;
        int i46 = i45 & i44 | i44 ^ i45;
        int i47 = (i46 | ~i46) & ~i46;
        int i48 = ~i47 & i42 | ~i42 & i47;
        int i49 = i42 & i47;
        int i50 = -(-((i49 & i48 | i48 ^ i49) * 497));
        int i51 = (0x49ff32b0 & i50) + (i50 | 0x49ff32b0);
        int i52 = ~secondIdentityHashCode;
        int i53 = 0xdf8fa9d5 & i52;
        int i54 = (i52 | 0xdf8fa9d5) & ~i53;
        int i55 = ~(i54 & i53 | i54 ^ i53);
        int i56 = i55 ^ 0x2060442a;
        int i57 = i55 & 0x2060442a;
        int i58 = i57 & i56 | i56 ^ i57;
        int i59 = 0x2c7576be & secondIdentityHashCode;
        int i60 = (secondIdentityHashCode | 0x2c7576be) & ~i59;
        int i61 = ~(i60 & i59 | i60 ^ i59);
        int i62 = i58 & i61;
        int i63 = (i61 | i58) & ~i62;
        int i64 = -(-((i63 & i62 | i63 ^ i62) * 497));
        if (i41 <= ((i51 ^ i64 | i51 & i64) << 1) - ~-(i64 & ~i51 | ~i64 & i51) - 1) {
            ((Object) null).hashCode();
            throw null;
        }
        return loginResult;
    }

    /**
     * Fetches the server version, looks the user up, and returns the version DataResult, with its
     * error code and message replaced by the login outcome whenever a login ran.
     */
    public DataResult<Version> fetch(String userName, String password){
        int i = 2 % 2;
        int i1 = sequence;
        // (s ^ 0x5d) + ((s & 0x5d) << 1) equals s + 93, since xor adds without carries and the
        // shifted and adds the carries; from sequence 0 phase becomes 93.
        int i2 = (i1 ^ 0x5d) + ((i1 & 0x5d) << 1);
        phase = i2 % 128;
        int i3 = i2 % 2;
        DataResult versionResult = ((ServerInfoClient) ServerInfoClient.invoke(new Object[0], -425027936,
                425027941, (int) System.currentTimeMillis())).fetchVersion();
        int i4 = sequence;
        int i5 = i4 & 0x61;
        int i6 = -(-(i4 ^ 0x61 | i5));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        phase = i7 % 128;
        if (i7 % 2 == 0) {
            versionResult.getErrorCode();
            WebServiceErrorCode okCode = WebServiceErrorCode.REQ_OK;
            ((Object) null).hashCode();
            throw null;
        }
        l1: {
            // A failed version request skips the lookup and is returned unchanged.
            if (versionResult.getErrorCode() == WebServiceErrorCode.REQ_OK) {
                WebServiceBaseResult result = controls.lookupUser(userName);
                WebServiceErrorCode errorCode = result.errorCode;
                int i8 = phase + 21;
                sequence = i8 % 128;
                int i9 = i8 % 2;
                if (errorCode == WebServiceErrorCode.REQ_OK) {
                    int toggle = phase;
                    int i10 = ((toggle ^ 0x5f | toggle & 0x5f) << 1) - (~toggle & 0x5f | toggle & ~0x5f);
                    sequence = i10 % 128;
                    int i11 = i10 % 2;
                    // A lookup that is REQ_OK but not isSuccessful runs the full login for this
                    // version; the returned DataResult keeps the Version as data but takes the
                    // login's error code and message. A successful lookup returns the version
                    // result untouched without logging in.
                    if (!result.isSuccessful) {
                        int i12 = sequence;
                        int i13 = (i12 & 0x5d) - ~(i12 | 0x5d) - 1;
                        phase = i13 % 128;
                        int i14 = i13 % 2;
                        ServiceResult loginResult = login(userName, password,
                                (Version) versionResult.getData());
                        int i15 = sequence;
                        int i16 = (i15 ^ 6) + ((i15 & 6) << 1);
                        // i16 is sequence + 6, and ~i16 + (i16 << 1) is i16 − 1, so phase becomes
                        // sequence + 5 modulo 128.
                        int i17 = ~i16 + (i16 << 1);
                        phase = i17 % 128;
                        int i18 = i17 % 2;
                        versionResult.setErrorCode(loginResult.getErrorCode());
                        versionResult.setMessage(loginResult.getMessage());
                        int toggle1 = phase;
                        int i19 = (toggle1 ^ 0x25) + ((toggle1 & 0x25) << 1);
                        sequence = i19 % 128;
                        if (i19 % 2 != 0) {
                            int i20 = 49 / 0;
                        }
                        break l1;
                    }
                }
                if (result.errorCode != WebServiceErrorCode.REQ_OK) {
                    // A failed lookup replaces the version result with a new DataResult holding
                    // the lookup's error code and message and null data.
                    versionResult = new DataResult<>(result.errorCode, result.getMessage(), null);
                    int toggle = phase;
                    int i10 = ((toggle | 0x3a) << 1) - (toggle ^ 0x3a) - 1;
                    sequence = i10 % 128;
                    int i11 = i10 % 2;
                    int i12 = toggle + 19;
                    sequence = i12 % 128;
                    int i13 = i12 % 2;
                }
            }
        }
        int i8 = sequence;
        int i9 = i8 & 0xb;
        int i10 = i9 - ~(i8 ^ 0xb | i9) - 1;
        phase = i10 % 128;
        if (i10 % 2 == 0) {
            throw null;
        }
        return versionResult;
    }

    /**
     * Passes both clients to invoke, which hands them to createFrom or builds a default handler
     * through createDefault, depending on its key check.
     */
    public static LoginHandler create(LoginClient client, SecondaryLoginClient secondaryClient){
        return (LoginHandler) invoke(new Object[]{client, secondaryClient}, 1058184881, -1058184880,
                (int) System.currentTimeMillis());
    }

    /**
     * The empty argument array gives createFrom nothing to read, so a handler returned by this
     * overload has its clients from createDefault.
     */
    public static LoginHandler create(){
        return (LoginHandler) invoke(new Object[0], -170643520, 170643520,
                (int) System.currentTimeMillis());
    }
}
