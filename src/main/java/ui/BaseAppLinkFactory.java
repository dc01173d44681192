package ui;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import java.util.Calendar;
import java.util.Date;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import o.DateConverter;
import o.LicenseCipher;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/licensing/applinks/BaseAppLinkFactory;",
        "Lcom/solleza/ibwavemobile/licensing/applinks/IAppLinkFactory;", "serialNumber", "", "(Ljava/lang/String;)V",
        "appContext", "Landroid/app/Application;", "getAppContext", "()Landroid/app/Application;",
        "appContext$delegate", "Lkotlin/Lazy;", "host", "getHost", "()Ljava/lang/String;", "path", "getPath",
        "getSerialNumber", "addDays", "Ljava/util/Date;", "date", "days", "", "checkLinkExpirationDate",
        "Lcom/solleza/common/licensing/xml/RegistrationLicenseData;", "res", "default", "createAppLink",
        "decryptAppLink", "intent", "Landroid/content/Intent;", "decryptFromPathSegments", "pathSegments",
        "Lcom/solleza/ibwavemobile/licensing/applinks/BaseAppLinkFactory$PathSegments;", "parseIntent",
        "verifyPathSegments", "", "Companion", "PathSegments", "sampleApp_wifiRelease"}, d1 = "\0H\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0003\b\u0017\u0018\0 $2\u00020\u0001:\u0002$%B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0018\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u00122\u0006\u0010\u0014\u001a\u00020\u0015H\u0002J\u0018\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u00172\u0006\u0010\u0019\u001a\u00020\u0017H\u0002J\b\u0010\u001a\u001a\u00020\u0003H\u0016J\u0010\u0010\u001b\u001a\u00020\u00172\u0006\u0010\u001c\u001a\u00020\u001dH\u0016J\u0018\u0010\u001e\u001a\u00020\u00172\u0006\u0010\u001f\u001a\u00020 2\u0006\u0010\u0019\u001a\u00020\u0017H\u0002J\u0010\u0010!\u001a\u00020 2\u0006\u0010\u001c\u001a\u00020\u001dH\u0002J\u0010\u0010\"\u001a\u00020#2\u0006\u0010\u001f\u001a\u00020 H\u0002R\u001b\u0010\u0005\u001a\u00020\u00068DX\u0084\u0084\u0002\u00a2\u0006\f\n\u0004\b\t\u0010\n\u001a\u0004\b\u0007\u0010\bR\u0014\u0010\u000b\u001a\u00020\u00038VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\f\u0010\rR\u0014\u0010\u000e\u001a\u00020\u00038VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u000f\u0010\rR\u0014\u0010\u0002\u001a\u00020\u0003X\u0084\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0010\u0010\r\u00a8\u0006&", k = 1, mv = {1,
        9, 0})
public class BaseAppLinkFactory implements IAppLinkFactory {
    private static final java.lang.String LICENSE_KEY = "license";

    public static final Companion COMPANION;

    public static final int REQUEST_LIMIT;

    private final Lazy appContext$delegate;

    // Counters updated throughout the class; they decide the guarded branches.
    private static int guardState;

    private static final int BASE64_FLAGS = 11;

    private final java.lang.String serialNumber;

    private static int guardValue;

    static {
        guardState = 1;
        COMPANION = new Companion(null);
        REQUEST_LIMIT = 8;
        int value = guardValue;
        int i = value ^ 0x59;
        int i1 = -(-((value & 0x59) << 1));
        int i2 = (i & i1) + (i1 | i);
        guardState = i2 % 128;
        int i3 = i2 % 2;
    }

    // Routes to the implementation selected by i + i1.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~(~i1 | i);
        int i4 = ~(i | i2);
        Object result;
        switch (i * 659 + i1 * -657 + (~(~i | i1) | i3 | i4) * -658 + i3 * 658 + (i4 | i3) * 658) {
            case 1:
                result = checkLinkExpirationDateImpl(args);
                break;
            case 2:
                result = addDaysImpl(args);
                break;
            case 3:
                result = verifyPathSegmentsImpl(args);
                break;
            case 4:
                result = getAppContextImpl(args);
                break;
            case 5:
                result = decryptFromPathSegmentsImpl(args);
                break;
            case 6:
                result = getSerialNumberImpl(args);
                break;
            default:
                result = parseIntentImpl(args);
                break;
        }
        return result;
    }

    public BaseAppLinkFactory(java.lang.String serialNumber) {
        this.serialNumber = serialNumber;
        this.appContext$delegate = LazyKt.lazy(BaseAppLinkFactory$AppContextInitializer.INSTANCE);
    }

    private static Object getSerialNumberImpl(Object[] args) {
        BaseAppLinkFactory factory = (BaseAppLinkFactory) args[0];
        int i = 2 % 2;
        System.identityHashCode(factory);
        System.identityHashCode(factory);
        java.lang.String serialNumber = factory.serialNumber;
        int i1 = guardState + 33;
        guardValue = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serialNumber;
    }

    private static Object getAppContextImpl(Object[] args) {
        BaseAppLinkFactory factory = (BaseAppLinkFactory) args[0];
        int i = 2 % 2;
        int i1 = guardValue + 17;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        Lazy delegate = factory.appContext$delegate;
        if (i2 == 0) {
            delegate.getValue();
            throw null;
        }
        Object value = delegate.getValue();
        int guard = guardValue;
        int i3 = guard & 0x77;
        int i4 = (guard ^ 0x77 | i3) << 1;
        int i5 = -((guard | 0x77) & ~i3);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        guardState = i6 % 128;
        int i7 = i6 % 2;
        Application application = (Application) value;
        int state = guardState;
        int i8 = ((state | 0x3d) << 1) - (state ^ 0x3d);
        guardValue = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return application;
    }

    @Override
    public java.lang.String createAppLink() {
        int i = 2 % 2;
        Object[] serializeArgs = new Object[2];
        Object[] expirationArgs = new Object[2];
        Object[] serialArgs = new Object[2];
        RegistrationLicenseData licenseData = new RegistrationLicenseData();
        serialArgs[0] = licenseData;
        serialArgs[1] = serialNumber;
        expirationArgs[0] = licenseData;
        RegistrationLicenseData.dispatch(serialArgs, -175578969, 175578976, System.identityHashCode(licenseData));
        expirationArgs[1] = (java.lang.String) DateConverter.dispatch(new Object[]{addDays(new Date(), 7)}, 900096723,
                -900096722, (int) System.currentTimeMillis());
        int guard = guardValue;
        int i1 = guard & 9;
        int i2 = ((guard | 9) & ~i1) + (i1 << 1);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        RegistrationLicenseData.dispatch(expirationArgs, -178360201, 178360215, System.identityHashCode(licenseData));
        RegistrationLicenseData.Companion dataCompanion = (RegistrationLicenseData.Companion) (serializeArgs[0] = RegistrationLicenseData.Companion);
        serializeArgs[1] = licenseData;
        java.lang.String serialized = (java.lang.String) RegistrationLicenseData.Companion.dispatch(serializeArgs,
                -868731081, 868731083, System.identityHashCode(dataCompanion));
        LicenseCipher.Factory cipherCompanion = LicenseCipher.FACTORY;
        int guard1 = guardValue;
        int i4 = (guard1 & 0x57) + (guard1 | 0x57);
        guardState = i4 % 128;
        int i5 = i4 % 2;
        java.lang.String encoded = "";
        if (i5 == 0) {
            getAppContext().getString(R.string.license_secret);
            throw null;
        }
        Object[] cipherArgs = new Object[2];
        cipherArgs[0] = cipherCompanion;
        cipherArgs[1] = getAppContext().getString(R.string.license_secret);
        int state = guardState;
        int i6 = ((state ^ 0x3d | state & 0x3d) << 1) - (~state & 0x3d | state & ~0x3d);
        guardValue = i6 % 128;
        int i7 = i6 % 2;
        LicenseCipher cipher = cipherCompanion.create((java.lang.String) cipherArgs[1]);
        java.lang.String[] payload = {serialized};
        int state1 = guardState;
        int i8 = (state1 & ~0x55 | ~state1 & 0x55) + ((state1 & 0x55) << 1);
        guardValue = i8 % 128;
        java.lang.String base64;
        encode:
        {
            noBytes:
            {
                byte[] bytes;
                if (i8 % 2 != 0) {
                    bytes = cipher.encrypt(payload);
                    int i9 = 32 / 0;
                    if (bytes == null) {
                        break noBytes;
                    }
                } else {
                    bytes = cipher.encrypt(payload);
                    if (bytes == null) {
                        break noBytes;
                    }
                }
                int state2 = guardState;
                int i9 = (state2 & 0x5c) + (state2 | 0x5c) - 1;
                guardValue = i9 % 128;
                if (i9 % 2 != 0) {
                    base64 = android.util.Base64.encodeToString(bytes, 85);
                    break encode;
                }
                base64 = android.util.Base64.encodeToString(bytes, BASE64_FLAGS);
                break encode;
            }
            int i9 = guardState + 51;
            guardValue = i9 % 128;
            int i10 = i9 % 2;
            base64 = null;
        }
        if (base64 == null) {
            int state2 = guardState;
            int i9 = state2 & 0x37;
            int i10 = state2 ^ 0x37 | i9;
            int i11 = (i9 & i10) + (i9 | i10);
            guardValue = i11 % 128;
            if (i11 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i12 = state2 & 0x6f;
            int i13 = state2 | 0x6f;
            int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
            guardValue = i14 % 128;
            int i15 = i14 % 2;
        } else {
            encoded = base64;
        }
        java.lang.String host = getHost();
        java.lang.String path = getPath();
        StringBuilder builder = new StringBuilder();
        int state3 = guardState;
        int i9 = ((state3 ^ 0x67 | state3 & 0x67) << 1)
                - ~-(~state3 & 0x67 | state3 & ~0x67) - 1;
        guardValue = i9 % 128;
        if (i9 % 2 != 0) {
            builder.append(host);
            builder.append(path);
            builder.append("?license=");
            int i10 = 22 / 0;
        } else {
            builder.append(host);
            builder.append(path);
            builder.append("?license=");
        }
        java.lang.String link = builder.append(encoded).toString();
        int guard2 = guardValue;
        int i10 = guard2 & 0x7d;
        int i11 = ((guard2 ^ 0x7d | i10) << 1) - ~-((guard2 | 0x7d) & ~i10) - 1;
        guardState = i11 % 128;
        if (i11 % 2 == 0) {
            throw null;
        }
        return link;
    }

    @Override
    public RegistrationLicenseData decryptAppLink(Intent intent) {
        int i = 2 % 2;
        RegistrationLicenseData fallback = new RegistrationLicenseData();
        int i1 = guardState + 5;
        guardValue = i1 % 128;
        if (i1 % 2 == 0) {
            RegistrationLicenseData result = decryptFromPathSegments(parseIntent(intent), fallback);
            int identityHashCode = System.identityHashCode(this);
            int i2 = 0x7eab9125 & identityHashCode;
            int i3 = ~i2 & (0x7eab9125 | identityHashCode);
            int i4 = i2 & i3 | i3 ^ i2;
            int i5 = -1302497855 - ~((i4 & 0xb0f6cebc | i4 ^ 0xb0f6cebc) * -381);
            int i6 = ~identityHashCode;
            int i7 = i6 & 0x7eab9125 | i6 ^ 0x7eab9125;
            int i8 = (i7 | ~i7) & ~i7;
            int i9 = 0x4e091101 & i8;
            int i10 = (i8 | 0x4e091101) & ~i9;
            int i11 = i10 & i9 | i10 ^ i9;
            int i12 = i11 & 0x80544e98;
            int i13 = (i11 | 0x80544e98) & ~i12;
            int i14 = -(-((i13 & i12 | i13 ^ i12) * 381));
            int i15 = ~i14 & i5 | ~i5 & i14;
            int i16 = -(-((i14 & i5) << 1));
            int i17 = (i15 ^ i16) + ((i16 & i15) << 1) - -2100298299;
            int i18 = ~i17 + (i17 << 1);
            int identityHashCode1 = System.identityHashCode(this);
            int i19 = ~(0x91451a00 & identityHashCode1 | 0x91451a00 ^ identityHashCode1);
            int i20 = ~i19 & 0x288a44b0 | 0xd775bb4f & i19;
            int i21 = i19 & 0x288a44b0;
            int i22 = i21 & i20 | i20 ^ i21;
            int i23 = ~identityHashCode1;
            int i24 = i23 ^ 0x38ca4eb0 | i23 & 0x38ca4eb0;
            int i25 = ~(i24 & 0x6ebae5ff | i24 ^ 0x6ebae5ff);
            int i26 = ~i25 & i22 | ~i22 & i25;
            int i27 = i22 & i25;
            int i28 = -(-((i27 & i26 | i26 ^ i27) * -470));
            int i29 = 0x155f4fcf & i28;
            int i30 = i28 ^ 0x155f4fcf | i29;
            int i31 = (i29 & i30) + (i30 | i29);
            int i32 = 0xb9cf5eb0 ^ identityHashCode1;
            int i33 = 0xb9cf5eb0 & identityHashCode1;
            int i34 = ~(i33 & i32 | i32 ^ i33);
            int i35 = (identityHashCode1 | ~identityHashCode1) & i23;
            int i36 = i35 & 0x38ca4eb0;
            int i37 = (i35 | 0x38ca4eb0) & ~i36;
            int i38 = i37 & i36 | i37 ^ i36;
            int i39 = i38 & 0x6ebae5ff;
            int i40 = (i38 | 0x6ebae5ff) & ~i39 | i39;
            int i41 = (i40 | ~i40) & ~i40;
            int i42 = i34 ^ i41;
            int i43 = i41 & i34;
            int i44 = (i43 & i42 | i42 ^ i43) * 470;
            if (i18 <= (i31 ^ i44) - ~-(-((i44 & i31) << 1)) - 1) {
                int i45 = 64 / 0;
            }
            return result;
        }
        decryptFromPathSegments(parseIntent(intent), fallback);
        throw null;
    }

    private static Object decryptFromPathSegmentsImpl(Object[] args) {
        BaseAppLinkFactory factory = (BaseAppLinkFactory) args[0];
        PathSegments pathSegments = (PathSegments) args[1];
        RegistrationLicenseData fallback = (RegistrationLicenseData) args[2];
        int i = 2 % 2;
        int guard = guardValue;
        int i1 = guard & 0x6d;
        int i2 = i1 - ~(guard ^ 0x6d | i1) - 1;
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            factory.verifyPathSegments(pathSegments);
            throw null;
        }
        if (!factory.verifyPathSegments(pathSegments)) {
            int guard1 = guardValue;
            int i3 = guard1 & 0x47;
            int i4 = i3 + (guard1 ^ 0x47 | i3);
            guardState = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 19 / 0;
            }
            int i5 = (guard1 ^ 0xd | guard1 & 0xd) << 1;
            int i6 = -(~guard1 & 0xd | guard1 & ~0xd);
            int i7 = (i5 & i6) + (i5 | i6);
            guardState = i7 % 128;
            int i8 = i7 % 2;
            return fallback;
        }
        RegistrationLicenseData decrypted;
        done:
        {
            failed:
            {
                byte[] bytes;
                try {
                    bytes = android.util.Base64.decode(pathSegments.getLicense(), BASE64_FLAGS);
                } catch (Exception e) {
                    break failed;
                }
                java.lang.String decoded = "";
                decodeText:
                {
                    if (bytes != null) {
                        int state = guardState;
                        int i3 = state & 0x69;
                        int i4 = (state | 0x69) & ~i3;
                        int i5 = i3 << 1;
                        int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
                        guardValue = i6 % 128;
                        if (i6 % 2 != 0) {
                            try {
                                LicenseCipher.Factory cipherCompanion = LicenseCipher.FACTORY;
                                factory.getAppContext().getString(R.string.license_secret);
                            } catch (Exception e) {
                                break failed;
                            }
                            try {
                                throw null;
                            } catch (Exception e) {
                                break failed;
                            }
                        }
                        java.lang.String plain;
                        try {
                            Object[] decryptArgs = new Object[2];
                            Object[] cipherArgs = new Object[2];
                            LicenseCipher.Factory cipherCompanion = (LicenseCipher.Factory) (cipherArgs[0] = LicenseCipher.FACTORY);
                            cipherArgs[1] = factory.getAppContext().getString(R.string.license_secret);
                            LicenseCipher cipher = (LicenseCipher) (decryptArgs[0] = cipherCompanion.create((java.lang.String) cipherArgs[1]));
                            decryptArgs[1] = bytes;
                            plain = cipher.decrypt((byte[]) decryptArgs[1]);
                        } catch (Exception e) {
                            break failed;
                        }
                        int i7 = guardState + 39;
                        guardValue = i7 % 128;
                        int i8 = i7 % 2;
                        if (plain != null) {
                            decoded = plain;
                            break decodeText;
                        }
                    }
                    int guard1 = guardValue;
                    int i3 = (guard1 ^ 0x7b | guard1 & 0x7b) << 1;
                    int i4 = -(~guard1 & 0x7b | guard1 & ~0x7b);
                    int i5 = (i3 & i4) + (i4 | i3);
                    guardState = i5 % 128;
                    int i6 = i5 % 2;
                }
                try {
                    Object[] parseArgs = new Object[2];
                    RegistrationLicenseData.Companion dataCompanion = (RegistrationLicenseData.Companion) (parseArgs[0] = RegistrationLicenseData.Companion);
                    parseArgs[1] = decoded;
                    decrypted = (RegistrationLicenseData) RegistrationLicenseData.Companion.dispatch(parseArgs, -32501494,
                            32501495, System.identityHashCode(dataCompanion));
                } catch (Exception e) {
                    break failed;
                }
                int guard1 = guardValue;
                int i3 = (guard1 ^ 0x39) + ((guard1 & 0x39) << 1);
                guardState = i3 % 128;
                int i4 = i3 % 2;
                break done;
            }
            decrypted = fallback;
        }
        RegistrationLicenseData checked = factory.checkLinkExpirationDate(decrypted, fallback);
        int state = guardState;
        int i3 = state & ~0x59 | ~state & 0x59;
        int i4 = -(-((state & 0x59) << 1));
        int i5 = (i3 & i4) + (i4 | i3);
        guardValue = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return checked;
    }

    private static Object addDaysImpl(Object[] args) {
        BaseAppLinkFactory factory = (BaseAppLinkFactory) args[0];
        Date date = (Date) args[1];
        int days = ((Number) args[2]).intValue();
        int i = 2 % 2;
        int state = guardState;
        int i1 = state & 0x13;
        int i2 = -(-(state ^ 0x13 | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        guardValue = i3 % 128;
        int i4 = i3 % 2;
        Calendar calendar = Calendar.getInstance();
        int guard = guardValue;
        int i5 = guard & 0x2d;
        int i6 = (guard | 0x2d) & ~i5;
        int i7 = i5 << 1;
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        guardState = i8 % 128;
        int field;
        if (i8 % 2 == 0) {
            calendar.setTime(date);
            field = 3;
        } else {
            calendar.setTime(date);
            field = 5;
        }
        calendar.add(field, days);
        int guard1 = guardValue;
        int i10 = (guard1 & 0xe) + (guard1 | 0xe) - 1;
        guardState = i10 % 128;
        int i11 = i10 % 2;
        Date time = calendar.getTime();
        int guard2 = guardValue;
        int i12 = guard2 & 0x57;
        int i13 = (guard2 ^ 0x57 | i12) << 1;
        int i14 = -((guard2 | 0x57) & ~i12);
        int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
        guardState = i15 % 128;
        if (i15 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return time;
    }

    private static Object checkLinkExpirationDateImpl(Object[] args) {
        BaseAppLinkFactory factory = (BaseAppLinkFactory) args[0];
        RegistrationLicenseData res = (RegistrationLicenseData) args[1];
        RegistrationLicenseData defaultData = (RegistrationLicenseData) args[2];
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(factory);
        int i1 = 0x713f4271 ^ identityHashCode;
        int i2 = 0x713f4271 & identityHashCode;
        int i3 = ~(i1 & i2 | i1 ^ i2);
        int i4 = (i3 & 0xd8d9a992 | 0xd8d9a992 ^ i3) * -220;
        int i5 = 0x6f1b0296 & i4;
        int i6 = (i4 | 0x6f1b0296) & ~i5;
        int i7 = i5 << 1;
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        int i9 = (identityHashCode | 0x713f4271) & ~i2;
        int i10 = ~(i9 & i2 | i9 ^ i2);
        int i11 = 0x88c0a982 ^ i10;
        int i12 = i10 & 0x88c0a982;
        int i13 = -~((i12 & i11 | i11 ^ i12) * 220);
        int identityHashCode1 = System.identityHashCode(factory);
        int i14 = 0xb1aeec6 & identityHashCode1;
        int i15 = ~i14 & (0xb1aeec6 | identityHashCode1);
        int i16 = ~(i14 & i15 | i15 ^ i14);
        int i17 = ~i16 & 0xa42a8535 | 0x5bd57aca & i16;
        int i18 = i16 & 0xa42a8535;
        int i19 = -1351810501 + (i18 & i17 | i17 ^ i18) * -964;
        int i20 = ~identityHashCode1 | 0xb1aeec6;
        int i21 = -(-(((i20 | ~i20) & ~i20 | 0xa4200131) * -964));
        int i22 = i19 & i21;
        check:
        {
            if ((i8 ^ i13) + ((i13 & i8) << 1) - 20536313 > i22 + (i21 ^ i19 | i22)) {
                boolean flag = (Boolean) RegistrationLicenseData.dispatch(new Object[]{res}, 1353979168, -1353979156,
                        System.identityHashCode(res));
                int i23 = 43 / 0;
                if (!flag) {
                    break check;
                }
            } else if (!(Boolean) RegistrationLicenseData.dispatch(new Object[]{res}, 1353979168, -1353979156,
                    System.identityHashCode(res))) {
                break check;
            }
            int guard = guardValue;
            int i23 = guard & 0x29;
            int i24 = (guard | 0x29) & ~i23;
            int i25 = i23 << 1;
            int i26 = (i24 & i25) + (i24 | i25);
            guardState = i26 % 128;
            int i27 = i26 % 2;
            return defaultData;
        }
        Date now = new Date();
        Date expiration = (Date) DateConverter.dispatch(new Object[]{(java.lang.String) RegistrationLicenseData.dispatch(new Object[]{res},
                -34100634, 34100642, System.identityHashCode(res))}, 748094673, -748094673,
                (int) System.currentTimeMillis());
        int guard = guardValue;
        int i23 = guard & 0x37;
        int i24 = ((guard | 0x37) & ~i23) + (i23 << 1);
        guardState = i24 % 128;
        int i25 = i24 % 2;
        if (now.before(expiration)) {
            int state = guardState;
            int i26 = state & 0x1f;
            int i27 = i26 - ~(state ^ 0x1f | i26) - 1;
            guardValue = i27 % 128;
            int i28 = i27 % 2;
        } else {
            int state = guardState;
            int i26 = (state ^ 0x36) + ((state & 0x36) << 1) - 1;
            guardValue = i26 % 128;
            if (i26 % 2 != 0) {
                int i27 = 2 / 2;
            }
            res = defaultData;
        }
        int state = guardState;
        int i26 = (state ^ 0x47) + ((state & 0x47) << 1);
        guardValue = i26 % 128;
        if (i26 % 2 != 0) {
            int i27 = 5 / 0;
        }
        return res;
    }

    private static Object parseIntentImpl(Object[] args) {
        BaseAppLinkFactory factory = (BaseAppLinkFactory) args[0];
        Intent intent = (Intent) args[1];
        int i = 2 % 2;
        int state = guardState;
        int i1 = (state & 0x36) + (state | 0x36) - 1;
        guardValue = i1 % 128;
        if (i1 % 2 != 0) {
            java.lang.String action = intent.getAction();
            intent.getData();
            Intrinsics.areEqual("android.intent.action.VIEW", action);
            throw null;
        }
        java.lang.String action = intent.getAction();
        Uri data = intent.getData();
        PathSegments pathSegments;
        done:
        {
            invalid:
            {
                if (Intrinsics.areEqual("android.intent.action.VIEW", action)) {
                    int i2 = guardState + 43;
                    guardValue = i2 % 128;
                    if (i2 % 2 != 0) {
                        int i3 = 14 / 0;
                        if (data == null) {
                            break invalid;
                        }
                    } else if (data == null) {
                        break invalid;
                    }
                    java.lang.String license = data.getQueryParameter(LICENSE_KEY);
                    pathSegments = new PathSegments(data.getHost(), license);
                    int guard = guardValue;
                    int i3 = guard + 107;
                    guardState = i3 % 128;
                    int i4 = i3 % 2;
                    int i5 = guard ^ 0x2f;
                    int i6 = (guard & 0x2f) << 1;
                    int i7 = (i5 & i6) + (i6 | i5);
                    guardState = i7 % 128;
                    int i8 = i7 % 2;
                    break done;
                }
            }
            pathSegments = new PathSegments(null, null, 3, null);
            int state1 = guardState;
            int i2 = state1 ^ 0xd;
            int i3 = (state1 & 0xd) << 1;
            int i4 = (i2 & i3) + (i3 | i2);
            guardValue = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 92 / 0;
            }
        }
        int guard = guardValue;
        int i2 = guard ^ 0x37;
        int i3 = (guard & 0x37) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        guardState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return pathSegments;
    }

    private static Object verifyPathSegmentsImpl(Object[] args) {
        BaseAppLinkFactory factory = (BaseAppLinkFactory) args[0];
        boolean valid = true;
        Object[] hostArgs = new Object[1];
        PathSegments pathSegments = (PathSegments) args[1];
        hostArgs[0] = pathSegments;
        int i = 2 % 2;
        int i1 = guardValue + 119;
        guardState = i1 % 128;
        int i2 = i1 % 2;
        CharSequence linkHost = (CharSequence) factory.getHost();
        java.lang.String segmentHost = (java.lang.String) PathSegments.dispatch(hostArgs, 1525377977, -1525377977,
                System.identityHashCode(pathSegments));
        int i3 = guardState + 27;
        int i4 = i3 % 128;
        guardValue = i4;
        int i5 = i3 % 2;
        CharSequence segmentHostText = (CharSequence) segmentHost;
        int i6 = i4 | 0x47;
        int i7 = (i6 << 1) - ~-(i6 & ~(i4 & 0x47)) - 1;
        guardState = i7 % 128;
        int i8 = i7 % 2;
        if (StringsKt.contains(linkHost, segmentHostText, false)) {
            int i9 = guardState + 109;
            guardValue = i9 % 128;
            int i10 = i9 % 2;
            if (((CharSequence) pathSegments.getLicense()).length() > 0) {
                int guard = guardValue;
                int i11 = guard & 0x3f;
                int i12 = -(-(guard | 0x3f));
                int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                int i14 = i13 % 128;
                guardState = i14;
                int i15 = i13 % 2;
                int i16 = i14 & 0xb;
                int i17 = (i14 | 0xb) & ~i16;
                int i18 = i16 << 1;
                int i19 = (i17 & i18) + (i17 | i18);
                guardValue = i19 % 128;
                int i20 = i19 % 2;
            } else {
                valid = false;
            }
        } else {
            valid = false;
        }
        int state = guardState;
        int i9 = state & 0x13;
        int i10 = state ^ 0x13 | i9;
        int i11 = (i9 & i10) + (i10 | i9);
        guardValue = i11 % 128;
        if (i11 % 2 != 0) {
            int i12 = 60 / 0;
            return valid;
        }
        return valid;
    }

    @Override
    public java.lang.String getHost() {
        int i = 2 % 2;
        int i1 = guardState + 55;
        int i2 = i1 % 128;
        guardValue = i2;
        if (i1 % 2 != 0) {
            throw null;
        }
        int i3 = (i2 & ~0x79 | ~i2 & 0x79) + ((i2 & 0x79) << 1);
        guardState = i3 % 128;
        int i4 = i3 % 2;
        return "https://mobile.vendor.example";
    }

    @Override
    public java.lang.String getPath() {
        int i = 2 % 2;
        int guard = guardValue;
        int i1 = guard & 0x1f;
        int i2 = -(-(guard | 0x1f));
        int i3 = (i1 & i2) + (i1 | i2);
        guardState = i3 % 128;
        int i4 = i3 % 2;
        int i5 = -2 - ~(((guard | 0x1c) << 1) - (guard ^ 0x1c));
        guardState = i5 % 128;
        int i6 = i5 % 2;
        return "";
    }

    protected final java.lang.String getSerialNumber() {
        return (java.lang.String) dispatch(new Object[]{this}, 746279455, -746279449, System.identityHashCode(this));
    }

    protected final Application getAppContext() {
        return (Application) dispatch(new Object[]{this}, -1224921401, 1224921405, System.identityHashCode(this));
    }

    private final boolean verifyPathSegments(PathSegments pathSegments) {
        return (Boolean) dispatch(new Object[]{this, pathSegments}, -782768870, 782768873, System.identityHashCode(this));
    }

    private final PathSegments parseIntent(Intent intent) {
        return (PathSegments) dispatch(new Object[]{this, intent}, -1821827245, 1821827245, System.identityHashCode(this));
    }

    private final RegistrationLicenseData decryptFromPathSegments(PathSegments pathSegments, RegistrationLicenseData defaultData) {
        return (RegistrationLicenseData) dispatch(new Object[]{this, pathSegments, defaultData}, -1760498625, 1760498630,
                System.identityHashCode(this));
    }

    private final RegistrationLicenseData checkLinkExpirationDate(RegistrationLicenseData res, RegistrationLicenseData defaultData) {
        return (RegistrationLicenseData) dispatch(new Object[]{this, res, defaultData}, 551381362, -551381361,
                System.identityHashCode(this));
    }

    private final Date addDays(Date date, int days) {
        return (Date) dispatch(new Object[]{this, date, Integer.valueOf(days)}, 1691207055, -1691207053, days);
    }

    @Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/licensing/applinks/BaseAppLinkFactory$Companion;",
            "", "()V", "BASE64_FLAGS", "", "LICENSE_KEY", "", "sampleApp_wifiRelease"}, d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0007", k = 1, mv = {1,
            9, 0})
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/licensing/applinks/BaseAppLinkFactory$PathSegments;",
            "", "host", "", "license", "(Ljava/lang/String;Ljava/lang/String;)V", "getHost", "()Ljava/lang/String;",
            "getLicense", "sampleApp_wifiRelease"}, d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000e\n\u0002\b\u0006\b\u0007\u0018\u00002\u00020\u0001B\u001d\u0012\n\b\u0002\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u0012\n\b\u0002\u0010\u0004\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\u0005R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u0011\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\u0007\u00a8\u0006\t", k = 1, mv = {1,
            9, 0})
    public static final class PathSegments {
        public static final int $stable = 0;

        private static int guardValue;

        private static int guardState;

        private final java.lang.String host;

        private final java.lang.String license;

        static {
            guardState = 1;
            int i = (80 << 1) - 81;
            guardState = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        }

        // Returns the license when i + i1 is 1, otherwise the host.
        public static Object dispatch(Object[] args, int i, int i1, int i2) {
            int i3 = ~i;
            return i * 273 + i1 * -271 + (~(~i1 | i3 | ~i2) | ~(i | i1 | i2)) * -272 + (~(i3 | i2) | ~(i3 | i1)) * -272
                    + (~(i | i2) | i1) * 272 != 1 ? getHostImpl(args) : getLicenseImpl(args);
        }

        public PathSegments() {
            this(null, null, 3, null);
        }

        public PathSegments(java.lang.String host, java.lang.String license) {
            if (host == null) {
                int state = guardState;
                int i1 = ((state | 0x6c) << 1) - (state ^ 0x6c);
                int i2 = ~i1 + (i1 << 1);
                guardValue = i2 % 128;
                int i3 = i2 % 2;
                int i4 = 2 % 2;
                host = "";
            }
            this.host = host;
            if (license == null) {
                int guard = guardValue;
                int i = guard & ~0x2d | ~guard & 0x2d;
                int i1 = -(-((guard & 0x2d) << 1));
                int i2 = ((i | i1) << 1) - (i1 ^ i);
                int i3 = i2 % 128;
                guardState = i3;
                int i4 = i2 % 2;
                int i5 = (i3 ^ 0x6b) + ((i3 & 0x6b) << 1);
                guardValue = i5 % 128;
                int i6 = i5 % 2;
                int i7 = 2 % 2;
                license = "";
            }
            this.license = license;
            int i = guardValue + 99;
            guardState = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }

        public PathSegments(java.lang.String host, java.lang.String license, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? "" : host, (mask & 2) != 0 ? "" : license);
        }

        private static Object getHostImpl(Object[] args) {
            PathSegments pathSegments = (PathSegments) args[0];
            int i = 2 % 2;
            int state = guardState;
            int i2 = state & 0x1f;
            int i3 = -(-(state | 0x1f));
            int i4 = (i2 & i3) + (i2 | i3);
            guardValue = i4 % 128;
            int i5 = i4 % 2;
            java.lang.String host = pathSegments.host;
            int i6 = (state ^ 0x10) + ((state & 0x10) << 1) - 1;
            guardValue = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return host;
        }

        private static Object getLicenseImpl(Object[] args) {
            PathSegments pathSegments = (PathSegments) args[0];
            int i = 2 % 2;
            int state = guardState;
            int i2 = ((state | 0xf) << 1) - ~-(state ^ 0xf) - 1;
            int i3 = i2 % 128;
            guardValue = i3;
            int i4 = i2 % 2;
            java.lang.String license = pathSegments.license;
            int i5 = i3 & 0x45;
            int i6 = -(-(i3 ^ 0x45 | i5));
            int i7 = (i5 & i6) + (i6 | i5);
            guardState = i7 % 128;
            if (i7 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return license;
        }

        public final java.lang.String getLicense() {
            return (java.lang.String) dispatch(new Object[]{this}, -1836389352, 1836389353, System.identityHashCode(this));
        }

        public final java.lang.String getHost() {
            return (java.lang.String) dispatch(new Object[]{this}, 1525377977, -1525377977, System.identityHashCode(this));
        }
    }
}
