package ui;

import org.json.JSONException;
import org.json.JSONObject;
import o.KotlinMetadata;
import o.ConstructorMarker;
import o.NullChecks;
import o.StaticMember;
import kotlin.text.StringsKt;

@KotlinMetadata(flags = 48, strings = {"Lcom/solleza/common/licensing/xml/RegistrationLicenseData;", "",
        "firstName", "", "lastName", "organization", "email", "serialId",
        "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", "()V",
        "getEmail", "()Ljava/lang/String;", "setEmail", "(Ljava/lang/String;)V", "getFirstName", "setFirstName",
        "getLastName", "setLastName", "linkExpirationDate", "getLinkExpirationDate", "setLinkExpirationDate",
        "getOrganization", "setOrganization", "getSerialId", "setSerialId", "isEmpty", "", "Companion",
        "common_release"}, data = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000e\n\u0002\b\u0016\n\u0002\u0010\u000b\n\u0002\b\u0002\b\u0007\u0018\0 \u001b2\u00020\u0001:\u0001\u001bB/\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u0012\u0006\u0010\u0005\u001a\u00020\u0003\u0012\u0006\u0010\u0006\u001a\u00020\u0003\u0012\u0006\u0010\u0007\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\bB\u0005\u00a2\u0006\u0002\u0010\tJ\u0006\u0010\u0019\u001a\u00020\u001aR\u001a\u0010\u0006\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u000b\"\u0004\b\f\u0010\rR\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000b\"\u0004\b\u000f\u0010\rR\u001a\u0010\u0004\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u000b\"\u0004\b\u0011\u0010\rR\u001a\u0010\u0012\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\u000b\"\u0004\b\u0014\u0010\rR\u001a\u0010\u0005\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0015\u0010\u000b\"\u0004\b\u0016\u0010\rR\u001a\u0010\u0007\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u000b\"\u0004\b\u0018\u0010\r\u00a8\u0006\u001c", kind = 1, version = {1,
        9, 0})
public final class RegistrationLicenseData {
    public static final String NAME_PATTERN = "[\\p{Alpha}- ]+";
    private static final String FIELD_LINKEXPDATE = "LinkExpirationDate";
    private static final String FIELD_EMAIL = "Email";
    private static final String FIELD_FIRSTNAME = "FirstName";
    public static final int FIELD_INDEX_1 = 1;
    private static final String FIELD_ORGANIZATION = "Organization";
    public static final int FIELD_INDEX_3 = 3;
    private static final String FIELD_SERIALID = "SerialId";
    public static final int FIELD_INDEX_4 = 4;
    private static final String FIELD_LASTNAME = "LastName";
    // Opaque counters updated by the obfuscated arithmetic in every method.
    private static int stateA;
    public static final int FIELD_INDEX_2 = 2;
    public static final String SERIAL_NUMBER_PATTERN = "[A-Za-z0-9]{5}-[A-Za-z0-9]{5}-[A-Za-z0-9]{5}-[A-Za-z0-9]{5}-[A-Za-z0-9]{5}";
    public static final int FIELD_INDEX_0 = 0;
    public static final Companion Companion;
    public static final int $stable;
    private static int stateB;
    private String firstName = "";
    private String lastName = "";
    private String organization = "";
    private String email = "";
    private String serialId = "";
    private String linkExpirationDate = "";

    static {
        stateB = 1;
        Companion = new Companion(null);
        $stable = 8;
        int counter = stateA;
        int i = -2 - ~((counter & 0x3c) + (counter | 0x3c));
        stateB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    // Routes to the implementation selected by the encoded arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = ~(i4 | i);
        Object result;
        switch (i * -711 + i1 * 713 + (~(i3 | i) | i5) * -712 + (~(i | i1 | i2) | ~(i3 | i4 | i)) * -712
                + (i3 | i5) * 712) {
            case 1:
                result = setOrganizationImpl(os);
                break;
            case 2:
                result = toJsonStringImpl(os);
                break;
            case 3:
                result = setEmailImpl(os);
                break;
            case 4:
                result = setFirstNameImpl(os);
                break;
            case 5:
                result = fromJsonStringImpl(os);
                break;
            case 6:
                result = getOrganizationImpl(os);
                break;
            case 7:
                result = setSerialIdImpl(os);
                break;
            case 8:
                result = getLinkExpirationDateImpl(os);
                break;
            case 9:
                result = getLastNameImpl(os);
                break;
            case 10:
                result = setLastNameImpl(os);
                break;
            case 11:
                result = getFirstNameImpl(os);
                break;
            case 12:
                result = isEmptyImpl(os);
                break;
            case 13:
                result = getEmailImpl(os);
                break;
            case 14:
                result = setLinkExpirationDateImpl(os);
                break;
            default:
                result = getSerialIdImpl(os);
                break;
        }
        return result;
    }

    public RegistrationLicenseData() {
    }

    public RegistrationLicenseData(String firstName, String lastName, String organization, String email,
            String serialId) {
        this();
        NullChecks.checkParameter(firstName, "");
        NullChecks.checkParameter(lastName, "");
        int counter = stateA;
        int i = ((counter | 0x13) << 1) - (counter ^ 0x13);
        stateB = i % 128;
        if (i % 2 == 0) {
            NullChecks.checkParameter(organization, "");
            NullChecks.checkParameter(email, "");
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkParameter(organization, "");
        NullChecks.checkParameter(email, "");
        NullChecks.checkParameter(serialId, "");
        this.firstName = firstName;
        this.lastName = lastName;
        this.organization = organization;
        this.email = email;
        this.serialId = serialId;
    }

    private static Object getFirstNameImpl(Object[] os) {
        RegistrationLicenseData data = (RegistrationLicenseData) os[0];
        int i = 2 % 2;
        int counter = stateA;
        int i1 = counter + 1;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        String firstName = data.firstName;
        int i3 = counter & 0x2b;
        int i4 = (counter | 0x2b) & ~i3;
        int i5 = i3 << 1;
        int i6 = (i4 & i5) + (i4 | i5);
        stateB = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return firstName;
    }

    private static Object setFirstNameImpl(Object[] os) {
        RegistrationLicenseData data = (RegistrationLicenseData) os[0];
        String s = (String) os[1];
        int i = 2 % 2;
        int counter = stateA;
        int i1 = counter & 0x7d;
        int i2 = (counter | 0x7d) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        NullChecks.checkParameter(s, "");
        data.firstName = s;
        int counter1 = stateA;
        int i6 = (counter1 & ~7 | ~counter1 & 7) - ~-(-((counter1 & 7) << 1)) - 1;
        stateB = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private static Object getLastNameImpl(Object[] os) {
        RegistrationLicenseData data = (RegistrationLicenseData) os[0];
        int i = 2 % 2;
        int counter = stateA;
        int i1 = (counter & 0x3d) + (counter | 0x3d);
        stateB = i1 % 128;
        int i2 = i1 % 2;
        String lastName = data.lastName;
        if (i2 == 0) {
            int i3 = 38 / 0;
        }
        return lastName;
    }

    private static Object setLastNameImpl(Object[] os) {
        RegistrationLicenseData data = (RegistrationLicenseData) os[0];
        String s = (String) os[1];
        int i = 2 % 2;
        int counter = stateA;
        int i1 = counter ^ 0x7b;
        int i2 = (counter & 0x7b | i1) << 1;
        int i3 = -i1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        NullChecks.checkParameter(s, "");
        data.lastName = s;
        int counter1 = stateA;
        int i6 = (counter1 ^ 0x3d | counter1 & 0x3d) << 1;
        int i7 = -(~counter1 & 0x3d | counter1 & ~0x3d);
        int i8 = (i6 & i7) + (i7 | i6);
        stateB = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object setOrganizationImpl(Object[] os) {
        RegistrationLicenseData data = (RegistrationLicenseData) os[0];
        String s = (String) os[1];
        int i = 2 % 2;
        int counter = stateB;
        int i1 = counter & 0x7d;
        int i2 = ((counter | 0x7d) & ~i1) + (i1 << 1);
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            NullChecks.checkParameter(s, "");
            data.organization = s;
            int i3 = 18 / 0;
        } else {
            NullChecks.checkParameter(s, "");
            data.organization = s;
        }
        int counter1 = stateA;
        int i3 = ((counter1 | 0x12) << 1) - (counter1 ^ 0x12) - 1;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object getOrganizationImpl(Object[] os) {
        RegistrationLicenseData data = (RegistrationLicenseData) os[0];
        int i = 2 % 2;
        int counter = stateA;
        int i1 = (counter & 0x7d) + (counter | 0x7d);
        int i2 = i1 % 128;
        stateB = i2;
        int i3 = i1 % 2;
        String organization = data.organization;
        int i4 = (i2 ^ 0x61 | i2 & 0x61) << 1;
        int i5 = -(~i2 & 0x61 | i2 & ~0x61);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        stateA = i6 % 128;
        int i7 = i6 % 2;
        return organization;
    }

    private static Object setEmailImpl(Object[] os) {
        RegistrationLicenseData data = (RegistrationLicenseData) os[0];
        String s = (String) os[1];
        int i = 2 % 2;
        int counter = stateA;
        int i1 = ((counter ^ 0x3f | counter & 0x3f) << 1) - ~-(~counter & 0x3f | counter & ~0x3f) - 1;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            NullChecks.checkParameter(s, "");
            data.email = s;
            int i2 = 8 / 0;
        } else {
            NullChecks.checkParameter(s, "");
            data.email = s;
        }
        return null;
    }

    private static Object getEmailImpl(Object[] os) {
        RegistrationLicenseData data = (RegistrationLicenseData) os[0];
        int i = 2 % 2;
        int counter = stateB;
        int i1 = counter & 0x35;
        int i2 = ~i1 & (counter | 0x35);
        int i3 = i1 << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        String email = data.email;
        int i6 = counter + 125;
        stateA = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return email;
    }

    private static Object setSerialIdImpl(Object[] os) {
        RegistrationLicenseData data = (RegistrationLicenseData) os[0];
        String s = (String) os[1];
        int i = 2 % 2;
        int counter = stateA;
        int i1 = ((counter | 0x3c) << 1) - (counter ^ 0x3c) - 1;
        stateB = i1 % 128;
        if (i1 % 2 == 0) {
            NullChecks.checkParameter(s, "");
            data.serialId = s;
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkParameter(s, "");
        data.serialId = s;
        return null;
    }

    private static Object getSerialIdImpl(Object[] os) {
        RegistrationLicenseData data = (RegistrationLicenseData) os[0];
        int i = 2 % 2;
        int counter = stateB;
        int i1 = (counter ^ 0x75) + ((counter & 0x75) << 1);
        int i2 = i1 % 128;
        stateA = i2;
        int i3 = i1 % 2;
        String serialId = data.serialId;
        int i4 = (i2 & 0x18) + (i2 | 0x18) - 1;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serialId;
    }

    private static Object getLinkExpirationDateImpl(Object[] os) {
        RegistrationLicenseData data = (RegistrationLicenseData) os[0];
        int i = 2 % 2;
        int counter = stateB;
        int i1 = ((counter | 0x45) << 1) - (counter ^ 0x45);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        String linkExpirationDate = data.linkExpirationDate;
        if (i2 != 0) {
            int i3 = 33 / 0;
        }
        return linkExpirationDate;
    }

    private static Object setLinkExpirationDateImpl(Object[] os) {
        RegistrationLicenseData data = (RegistrationLicenseData) os[0];
        String s = (String) os[1];
        int i = 2 % 2;
        int counter = stateB;
        int i1 = counter ^ 0x59;
        int i2 = ((counter & 0x59 | i1) << 1) - i1;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameter(s, "");
        data.linkExpirationDate = s;
        int i4 = stateA + 103;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    // Empty when either the serial id or the link expiration date is missing.
    private static Object isEmptyImpl(Object[] os) {
        boolean empty = false;
        RegistrationLicenseData data = (RegistrationLicenseData) os[0];
        int i = 2 % 2;
        int counter = stateA;
        int i1 = (counter & 9) + (counter | 9);
        stateB = i1 % 128;
        boolean serialIdEmpty;
        if (i1 % 2 == 0) {
            int length = data.serialId.length();
            int i2 = 91 / 0;
            serialIdEmpty = length == 0;
        } else {
            serialIdEmpty = data.serialId.length() == 0;
        }
        boolean missing;
        if (serialIdEmpty) {
            int counter1 = stateA;
            int i2 = counter1 & 0x51;
            int i3 = ((counter1 ^ 0x51 | i2) << 1) - ~-((counter1 | 0x51) & ~i2) - 1;
            stateB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 4 / 5;
            }
            missing = true;
        } else if (data.linkExpirationDate.length() != 0) {
            int counter1 = stateB;
            int i2 = (counter1 ^ 0x56) + ((counter1 & 0x56) << 1) - 1;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            missing = false;
        } else {
            missing = true;
        }
        if (missing) {
            int counter1 = stateA;
            int i2 = counter1 ^ 0x39;
            int i3 = (counter1 & 0x39 | i2) << 1;
            int i4 = -i2;
            int i5 = (i3 & i4) + (i3 | i4);
            stateB = i5 % 128;
            int i6 = i5 % 2;
            empty = true;
        }
        int counter2 = stateB;
        int i2 = counter2 & 0x51;
        int i3 = counter2 ^ 0x51 | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return empty;
    }

    private static Object fromJsonStringImpl(Object[] os) {
        Object[] os1 = new Object[2];
        String s = (String) os[0];
        int i = 2 % 2;
        int counter = stateB;
        int i1 = counter & 5;
        int i2 = ((counter | 5) & ~i1) + (i1 << 1);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        Companion companion = Companion;
        os1[0] = companion;
        os1[1] = s;
        RegistrationLicenseData data = (RegistrationLicenseData) RegistrationLicenseData.Companion.dispatch(os1,
                -32501494, 32501495, System.identityHashCode(companion));
        int counter1 = stateA;
        int i4 = counter1 & 0x5d;
        int i5 = i4 - ~(counter1 ^ 0x5d | i4) - 1;
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return data;
    }

    private static Object toJsonStringImpl(Object[] os) {
        Object[] os1 = new Object[2];
        RegistrationLicenseData data = (RegistrationLicenseData) os[0];
        int i = 2 % 2;
        int counter = stateA;
        int i1 = (counter ^ 0x6b | counter & 0x6b) << 1;
        int i2 = -(~counter & 0x6b | counter & ~0x6b);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        Companion companion = Companion;
        os1[0] = companion;
        os1[1] = data;
        if (i4 == 0) {
            String s = (String) RegistrationLicenseData.Companion.dispatch(os1, -169104127, 169104127,
                    System.identityHashCode(companion));
            ((Object) null).hashCode();
            throw null;
        }
        return (String) RegistrationLicenseData.Companion.dispatch(os1, -169104127, 169104127,
                System.identityHashCode(companion));
    }

    public final void setSerialId(String serialId) {
        dispatch(new Object[]{this, serialId}, -175578969, 175578976, System.identityHashCode(this));
    }

    public final void setOrganization(String organization) {
        dispatch(new Object[]{this, organization}, 2040475048, -2040475047, System.identityHashCode(this));
    }

    public final void setLinkExpirationDate(String linkExpirationDate) {
        dispatch(new Object[]{this, linkExpirationDate}, -178360201, 178360215, System.identityHashCode(this));
    }

    public final void setLastName(String lastName) {
        dispatch(new Object[]{this, lastName}, -223115705, 223115715, System.identityHashCode(this));
    }

    public final void setFirstName(String firstName) {
        dispatch(new Object[]{this, firstName}, 1364896033, -1364896029, System.identityHashCode(this));
    }

    public final void setEmail(String email) {
        dispatch(new Object[]{this, email}, 1586845078, -1586845075, System.identityHashCode(this));
    }

    public final boolean isEmpty() {
        return (Boolean) dispatch(new Object[]{this}, 1353979168, -1353979156, System.identityHashCode(this));
    }

    public final String getSerialId() {
        return (String) dispatch(new Object[]{this}, 1518722225, -1518722225, System.identityHashCode(this));
    }

    public final String getOrganization() {
        return (String) dispatch(new Object[]{this}, -1100504804, 1100504810, System.identityHashCode(this));
    }

    public final String getLinkExpirationDate() {
        return (String) dispatch(new Object[]{this}, -34100634, 34100642, System.identityHashCode(this));
    }

    public final String getLastName() {
        return (String) dispatch(new Object[]{this}, -386618749, 386618758, System.identityHashCode(this));
    }

    public final String getFirstName() {
        return (String) dispatch(new Object[]{this}, -2025750704, 2025750715, System.identityHashCode(this));
    }

    public final String getEmail() {
        return (String) dispatch(new Object[]{this}, 1276570939, -1276570926, System.identityHashCode(this));
    }

    @StaticMember
    public static final String toJSONString(RegistrationLicenseData registrationLicenseData) {
        return (String) dispatch(new Object[]{registrationLicenseData}, -2128654056, 2128654058,
                (int) System.currentTimeMillis());
    }

    @StaticMember
    public static final RegistrationLicenseData fromJSONString(String licenseInfo) {
        return (RegistrationLicenseData) dispatch(new Object[]{licenseInfo}, 1568447147, -1568447142,
                (int) System.currentTimeMillis());
    }

    @KotlinMetadata(flags = 48, strings = {"Lcom/solleza/common/licensing/xml/RegistrationLicenseData$Companion;",
            "", "()V", "FIELD_EMAIL", "", "FIELD_FIRSTNAME", "FIELD_INDEX_EMAIL", "", "FIELD_INDEX_FIRSTNAME",
            "FIELD_INDEX_LASTNAME", "FIELD_INDEX_ORGANIZATION", "FIELD_INDEX_SERIALNO", "FIELD_LASTNAME",
            "FIELD_LINKEXPDATE", "FIELD_ORGANIZATION", "FIELD_SERIALID", "NAME_PATTERN", "SERIAL_NUMBER_PATTERN",
            "fromJSONString", "Lcom/solleza/common/licensing/xml/RegistrationLicenseData;", "licenseInfo",
            "toAppLinkString", "registrationLicenseData", "toJSONString", "common_release"}, data = "\0$\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\b\u0005\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\u0012\u001a\u00020\u00132\b\u0010\u0014\u001a\u0004\u0018\u00010\u0004H\u0007J\u000e\u0010\u0015\u001a\u00020\u00042\u0006\u0010\u0016\u001a\u00020\u0013J\u0010\u0010\u0017\u001a\u00020\u00042\u0006\u0010\u0016\u001a\u00020\u0013H\u0007R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0007X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0007X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0007X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\u0007X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000f\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0010\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0011\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0018", kind = 1, version = {1,
            9, 0})
    public static final class Companion {
        private static int companionStateB = 1;
        private static int companionStateA;

        // Routes to the implementation selected by the encoded arguments.
        public static Object dispatch(Object[] os, int i, int i1, int i2) {
            int i3 = ~i;
            int i4 = ~i2;
            int i5 = ~(~i1 | i2);
            int i6 = i * -574 + i1 * -574 + (~(i3 | i4) | i5) * 1150 + (~(i1 | i4) | i5) * -575
                    + (~(i | i4) | ~(i3 | i2)) * 575;
            return i6 != 1 ? i6 != 2 ? toJsonImpl(os) : toAppLinkImpl(os) : fromJsonImpl(os);
        }

        private Companion() {
        }

        // Blank input or malformed JSON yields an empty instance.
        private static Object fromJsonImpl(Object[] os) {
            Companion companion = (Companion) os[0];
            String licenseInfo = (String) os[1];
            int i = 2 % 2;
            int i1 = companionStateB;
            int i2 = i1 & 0x21;
            int i3 = ((i1 ^ 0x21 | i2) << 1) - ~-((i1 | 0x21) & ~i2) - 1;
            int i4 = i3 % 128;
            companionStateA = i4;
            int i5 = i3 % 2;
            RegistrationLicenseData data;
            try {
                boolean blank = true;
                if (licenseInfo != null) {
                    int i6 = i4 & 0xb;
                    int i7 = (i4 ^ 0xb | i6) << 1;
                    int i8 = -((i4 | 0xb) & ~i6);
                    int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
                    companionStateB = i9 % 128;
                    int i10 = i9 % 2;
                    if (i10 != 0) {
                        blank = StringsKt.isBlank(licenseInfo);
                    } else {
                        blank = StringsKt.isBlank(licenseInfo);
                        int i11 = 23 / 0;
                    }
                    if (blank) {
                        int i11 = companionStateB;
                        int i12 = -2 - ~(((i11 | 0x42) << 1) - (i11 ^ 0x42));
                        companionStateA = i12 % 128;
                        int i13 = i12 % 2;
                    }
                }
                if (blank) {
                    data = new RegistrationLicenseData();
                    int i6 = companionStateB + 67;
                    companionStateA = i6 % 128;
                    int i7 = i6 % 2;
                } else {
                    Object[] os1 = new Object[2];
                    Object[] os2 = new Object[2];
                    Object[] os3 = new Object[2];
                    Object[] os4 = new Object[2];
                    Object[] os5 = new Object[2];
                    JSONObject object = new JSONObject(licenseInfo);
                    data = new RegistrationLicenseData();
                    os5[0] = data;
                    int counter = companionStateA;
                    int i11 = (counter & 0x6e) + (counter | 0x6e);
                    int i12 = ~i11 + (i11 << 1);
                    companionStateB = i12 % 128;
                    int i13 = i12 % 2;
                    NullChecks.checkResult(os5[1] = object.optString("FirstName"), "");
                    os4[0] = data;
                    RegistrationLicenseData.dispatch(os5, 1364896033, -1364896029, System.identityHashCode(data));
                    int i14 = companionStateB;
                    int i15 = ((i14 | 0x1f) << 1) - (i14 ^ 0x1f);
                    companionStateA = i15 % 128;
                    int i16 = i15 % 2;
                    NullChecks.checkResult(os4[1] = object.optString("LastName"), "");
                    os3[0] = data;
                    RegistrationLicenseData.dispatch(os4, -223115705, 223115715, System.identityHashCode(data));
                    int i17 = companionStateB;
                    int i18 = (i17 ^ 0x13) + ((i17 & 0x13) << 1);
                    companionStateA = i18 % 128;
                    int i19 = i18 % 2;
                    NullChecks.checkResult(os3[1] = object.optString("Organization"), "");
                    os2[0] = data;
                    RegistrationLicenseData.dispatch(os3, 2040475048, -2040475047, System.identityHashCode(data));
                    int i20 = companionStateB;
                    int i21 = (i20 & 0x47) + (i20 | 0x47);
                    companionStateA = i21 % 128;
                    int i22 = i21 % 2;
                    NullChecks.checkResult(os2[1] = object.optString("Email"), "");
                    os1[0] = data;
                    RegistrationLicenseData.dispatch(os2, 1586845078, -1586845075, System.identityHashCode(data));
                    int counter2 = companionStateA;
                    int i23 = (counter2 ^ 0x33) + ((counter2 & 0x33) << 1);
                    companionStateB = i23 % 128;
                    int i24 = i23 % 2;
                    NullChecks.checkResult(os1[1] = object.optString("SerialId"), "");
                    RegistrationLicenseData.dispatch(os1, -175578969, 175578976, System.identityHashCode(data));
                    int i25 = companionStateB;
                    int i26 = -2 - ~(((i25 | 0x3c) << 1) - (i25 ^ 0x3c));
                    companionStateA = i26 % 128;
                    int i27 = i26 % 2;
                    Object[] os6 = new Object[2];
                    os6[0] = data;
                    NullChecks.checkResult(os6[1] = object.optString("LinkExpirationDate"), "");
                    RegistrationLicenseData.dispatch(os6, -178360201, 178360215, System.identityHashCode(data));
                    if (i27 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
            } catch (JSONException e) {
                data = new RegistrationLicenseData();
            }
            int i6 = companionStateB + 21;
            companionStateA = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
            return data;
        }

        private static Object toJsonImpl(Object[] os) {
            try {
                Companion companion = (Companion) os[0];
                RegistrationLicenseData data = (RegistrationLicenseData) os[1];
                int i = 2 % 2;
                NullChecks.checkParameter(data, "");
                JSONObject object = new JSONObject();
                int counter = companionStateA;
                int i1 = counter & 0x6d;
                int i2 = counter ^ 0x6d | i1;
                int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
                companionStateB = i3 % 128;
                if (i3 % 2 == 0) {
                    object.put("FirstName",
                            (String) RegistrationLicenseData.dispatch(new Object[]{data}, -2025750704, 2025750715,
                            System.identityHashCode(data)));
                    int i4 = 88 / 0;
                } else {
                    object.put("FirstName",
                            (String) RegistrationLicenseData.dispatch(new Object[]{data}, -2025750704, 2025750715,
                            System.identityHashCode(data)));
                }
                int counter3 = companionStateA;
                int i4 = counter3 & 0x49;
                int i5 = -(-(counter3 ^ 0x49 | i4));
                int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
                companionStateB = i6 % 128;
                int i7 = i6 % 2;
                object.put("LastName",
                        (String) RegistrationLicenseData.dispatch(new Object[]{data}, -386618749, 386618758,
                        System.identityHashCode(data)));
                int counter4 = companionStateA;
                int i8 = (counter4 & 0x1f) + (counter4 | 0x1f);
                companionStateB = i8 % 128;
                if (i8 % 2 == 0) {
                    object.put("Organization",
                            (String) RegistrationLicenseData.dispatch(new Object[]{data}, -1100504804, 1100504810,
                            System.identityHashCode(data)));
                    int i9 = 99 / 0;
                } else {
                    object.put("Organization",
                            (String) RegistrationLicenseData.dispatch(new Object[]{data}, -1100504804, 1100504810,
                            System.identityHashCode(data)));
                }
                int counter5 = companionStateA;
                int i9 = (counter5 ^ 0x57) + ((counter5 & 0x57) << 1);
                companionStateB = i9 % 128;
                int i10 = i9 % 2;
                object.put("Email",
                        (String) RegistrationLicenseData.dispatch(new Object[]{data}, 1276570939, -1276570926,
                        System.identityHashCode(data)));
                int i11 = companionStateB;
                int i12 = -2 - ~((i11 & 0x4e) + (i11 | 0x4e));
                companionStateA = i12 % 128;
                if (i12 % 2 != 0) {
                    object.put("SerialId",
                            (String) RegistrationLicenseData.dispatch(new Object[]{data}, 1518722225, -1518722225,
                            System.identityHashCode(data)));
                    String s = (String) RegistrationLicenseData.dispatch(new Object[]{data}, -34100634, 34100642,
                            System.identityHashCode(data));
                    ((Object) null).hashCode();
                    throw null;
                }
                object.put("SerialId",
                        (String) RegistrationLicenseData.dispatch(new Object[]{data}, 1518722225, -1518722225,
                        System.identityHashCode(data)));
                object.put("LinkExpirationDate",
                        (String) RegistrationLicenseData.dispatch(new Object[]{data}, -34100634, 34100642,
                        System.identityHashCode(data)));
                String s = object.toString();
                int counter6 = companionStateA;
                int i13 = counter6 & 0x25;
                int i14 = i13 + (counter6 ^ 0x25 | i13);
                companionStateB = i14 % 128;
                int i15 = i14 % 2;
                NullChecks.checkResult(s, "");
                int counter7 = companionStateA;
                int i16 = (counter7 & 0x65) + (counter7 | 0x65);
                companionStateB = i16 % 128;
                int i17 = i16 % 2;
                return s;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Only the serial id and the link expiration date go into the app link.
        private static Object toAppLinkImpl(Object[] os) {
            try {
                Companion companion = (Companion) os[0];
                Object[] os1 = new Object[1];
                Object[] os2 = new Object[1];
                RegistrationLicenseData data = (RegistrationLicenseData) os[1];
                os2[0] = data;
                int i = 2 % 2;
                NullChecks.checkParameter(data, "");
                JSONObject object = new JSONObject();
                int counter = companionStateA;
                int i1 = counter & 0x5b;
                int i2 = i1 - ~(counter ^ 0x5b | i1) - 1;
                companionStateB = i2 % 128;
                int i3 = i2 % 2;
                os1[0] = data;
                object.put("SerialId",
                        (String) RegistrationLicenseData.dispatch(os2, 1518722225, -1518722225,
                        System.identityHashCode(data)));
                int i4 = companionStateB;
                int i5 = (i4 ^ 0x3b) + ((i4 & 0x3b) << 1);
                companionStateA = i5 % 128;
                int i6 = i5 % 2;
                object.put("LinkExpirationDate",
                        (String) RegistrationLicenseData.dispatch(os1, -34100634, 34100642,
                        System.identityHashCode(data)));
                String s = object.toString();
                int i7 = companionStateB;
                int i8 = i7 & 0x69;
                int i9 = -(-(i7 | 0x69));
                int i10 = (i8 & i9) + (i9 | i8);
                companionStateA = i10 % 128;
                int i11 = i10 % 2;
                NullChecks.checkResult(s, "");
                if (i11 != 0) {
                    throw null;
                }
                return s;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @StaticMember
        public final String toJSONString(RegistrationLicenseData registrationLicenseData) {
            return (String) dispatch(new Object[]{this, registrationLicenseData}, -169104127, 169104127,
                    System.identityHashCode(this));
        }

        public final String toAppLinkString(RegistrationLicenseData registrationLicenseData) {
            return (String) dispatch(new Object[]{this, registrationLicenseData}, -868731081, 868731083,
                    System.identityHashCode(this));
        }

        @StaticMember
        public final RegistrationLicenseData fromJSONString(String licenseInfo) {
            return (RegistrationLicenseData) dispatch(new Object[]{this, licenseInfo}, -32501494, 32501495,
                    System.identityHashCode(this));
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
