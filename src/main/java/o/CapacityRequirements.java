package o;

import java.util.HashMap;
import java.util.Map;

@KotlinClassInfo(extraFlags = 48, data2 = {"Lcom/solleza/ibwavemobile/capacity/CapacityRequirements;", "",
        "()V", "cellularPercentage", "", "getCellularPercentage", "()Ljava/lang/Double;", "setCellularPercentage",
        "(Ljava/lang/Double;)V", "Ljava/lang/Double;", "ibwmDbId", "", "getIbwmDbId", "()I", "setIbwmDbId", "(I)V",
        "ibwmUsageTypeDbId", "getIbwmUsageTypeDbId", "()Ljava/lang/Integer;", "setIbwmUsageTypeDbId",
        "(Ljava/lang/Integer;)V", "Ljava/lang/Integer;", "isIgnored", "", "()Z", "setIgnored", "(Z)V",
        "isValidCapacityRequirementForPropagation", "isValidCellularPercentageForPropagation",
        "isValidWiFiPercentageForPropagation", "name", "", "getName", "()Ljava/lang/String;", "setName",
        "(Ljava/lang/String;)V", "numberOfUsers", "getNumberOfUsers", "setNumberOfUsers", "parentIdentity",
        "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "getParentIdentity",
        "()Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "setParentIdentity",
        "(Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;)V", "typeOfFieldMap", "Ljava/util/HashMap;",
        "Lcom/solleza/ibwavemobile/capacity/CapacityRequirementsField;",
        "Lcom/solleza/ibwavemobile/capacity/CapacityRequirementsType;", "Lkotlin/collections/HashMap;",
        "getTypeOfFieldMap", "()Ljava/util/HashMap;", "setTypeOfFieldMap", "(Ljava/util/HashMap;)V", "wifiPercentage",
        "getWifiPercentage", "setWifiPercentage", "getFieldType", "field", "getSafeCellularPercentage",
        "getSafeNumberOfUsers", "getSafeParentIdentityId", "getSafeWifiPercentage", "isValueDefinedByUser", "valueType",
        "isValueReadOnly", "setFieldType", "", "type", "surveyApp_wifiRelease"}, data1 = "\0P\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0006\n\u0002\b\u0006\n\u0002\u0010\b\n\u0002\b\u000b\n\u0002\u0010\u000b\n\u0002\b\u0007\n\u0002\u0010\u000e\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0011\n\u0002\u0010\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u000e\u00109\u001a\u0002002\u0006\u0010:\u001a\u00020/J\u0006\u0010;\u001a\u00020\u0004J\u0006\u0010<\u001a\u00020\u000bJ\u0006\u0010=\u001a\u00020\u000bJ\u0006\u0010>\u001a\u00020\u0004J\u000e\u0010?\u001a\u00020\u00172\u0006\u0010@\u001a\u00020/J\u000e\u0010A\u001a\u00020\u00172\u0006\u0010@\u001a\u00020/J\u0016\u0010B\u001a\u00020C2\u0006\u0010:\u001a\u00020/2\u0006\u0010D\u001a\u000200R\u001e\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\t\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001a\u0010\n\u001a\u00020\u000bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000fR\u001e\u0010\u0010\u001a\u0004\u0018\u00010\u000bX\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0015\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014R\u001a\u0010\u0016\u001a\u00020\u0017X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0016\u0010\u0018\"\u0004\b\u0019\u0010\u001aR\u0011\u0010\u001b\u001a\u00020\u00178F\u00a2\u0006\u0006\u001a\u0004\b\u001b\u0010\u0018R\u0011\u0010\u001c\u001a\u00020\u00178F\u00a2\u0006\u0006\u001a\u0004\b\u001c\u0010\u0018R\u0011\u0010\u001d\u001a\u00020\u00178F\u00a2\u0006\u0006\u001a\u0004\b\u001d\u0010\u0018R\u001c\u0010\u001e\u001a\u0004\u0018\u00010\u001fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b \u0010!\"\u0004\b\"\u0010#R\u001e\u0010$\u001a\u0004\u0018\u00010\u000bX\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0015\u001a\u0004\b%\u0010\u0012\"\u0004\b&\u0010\u0014R\u001c\u0010'\u001a\u0004\u0018\u00010(X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b)\u0010*\"\u0004\b+\u0010,R6\u0010-\u001a\u001e\u0012\u0004\u0012\u00020/\u0012\u0004\u0012\u0002000.j\u000e\u0012\u0004\u0012\u00020/\u0012\u0004\u0012\u000200`1X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b2\u00103\"\u0004\b4\u00105R\u001e\u00106\u001a\u0004\u0018\u00010\u0004X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\t\u001a\u0004\b7\u0010\u0006\"\u0004\b8\u0010\b\u00a8\u0006E", kind = 1, metadataVersion = {1,
        9, 0})
public final class CapacityRequirements {
	public static final int FIELD_COUNT = 8;
	// Counters advanced by every operation; their parity guards the throwing branches.
	private static int flowState;
	private static int flowKey;
	private Double cellularPercentage;
	private Double wifiPercentage;
	private IbwmIdentity parentIdentity;
	private boolean ignored;
	private Integer usageTypeDbId;
	private String name;
	private Integer numberOfUsers;
	private int dbId;
	private HashMap<CapacityRequirementsField, CapacityRequirementsType> typeOfFieldMap = new HashMap<>();

	static {
		flowKey = 1;
		int i = (0x35 & ~0) - ~-(-0) - 1;
		flowKey = i % 128;
		int i1 = i % 2;
	}

	public static Object dispatch(Object[] args, int i, int i1, int i2) {
		int i3 = ~i;
		int i4 = ~i1;
		int i5 = i3 | i4;
		int i6 = ~i2;
		Object result;
		// The selector reduces to i + i1.
		switch (i * -496 + i1 * -496 + ~i5 * 497 + (~(i5 | i2) | ~(i4 | i6 | i)) * 497
				+ (~(i | i4 | i2) | (~(i1 | i3) | ~(i3 | i6))) * 497) {
			case 1:
				result = opIsValidCapacityRequirement(args);
				break;
			case 2:
				result = opGetSafeCellularPercentage(args);
				break;
			case 3:
				result = opSetCellularPercentage(args);
				break;
			case 4:
				result = opSetDbId(args);
				break;
			case 5:
				result = opSetWifiPercentage(args);
				break;
			case 6:
				result = opSetNumberOfUsers(args);
				break;
			case 7:
				result = opIsValueDefinedByUser(args);
				break;
			case 8:
				result = opGetNumberOfUsers(args);
				break;
			case 9:
				result = opGetDbId(args);
				break;
			case 10:
				result = opSetUsageTypeDbId(args);
				break;
			case 11:
				result = opGetSafeParentIdentityId(args);
				break;
			case 12:
				result = opGetUsageTypeDbId(args);
				break;
			case 13:
				result = opGetName(args);
				break;
			case 14:
				result = opSetName(args);
				break;
			case 15:
				result = opGetParentIdentity(args);
				break;
			case 16:
				result = opGetWifiPercentage(args);
				break;
			case 17:
				result = opIsValidWiFiPercentage(args);
				break;
			case 18:
				result = opGetTypeOfFieldMap(args);
				break;
			case 19:
				result = opIsIgnored(args);
				break;
			case 20:
				result = opSetFieldType(args);
				break;
			case 21:
				result = opGetSafeNumberOfUsers(args);
				break;
			case 22:
				result = opSetIgnored(args);
				break;
			case 23:
				result = opGetCellularPercentage(args);
				break;
			case 24:
				result = opGetSafeWifiPercentage(args);
				break;
			case 25:
				result = opGetFieldType(args);
				break;
			case 26:
				result = opIsValidCellularPercentage(args);
				break;
			case 27:
				result = opSetTypeOfFieldMap(args);
				break;
			case 28:
				result = opSetParentIdentity(args);
				break;
			default:
				result = opIsValueReadOnly(args);
				break;
		}
		return result;
	}

	private static Object opSetName(Object[] args) {
		CapacityRequirements requirements = (CapacityRequirements) args[0];
		String s = (String) args[1];
		int i = 2 % 2;
		int i1 = flowKey;
		int i2 = i1 & 0x15;
		int i3 = (i1 ^ 0x15 | i2) << 1;
		int i4 = -(~i2 & (i1 | 0x15));
		int i5 = (i3 & i4) + (i3 | i4);
		flowState = i5 % 128;
		int i6 = i5 % 2;
		requirements.name = s;
		if (i6 != 0) {
			int i7 = 71 / 0;
		}
		int i7 = (i1 & 0x64) + (i1 | 0x64) - 1;
		flowState = i7 % 128;
		if (i7 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return null;
	}

	private static Object opGetName(Object[] args) {
		CapacityRequirements requirements = (CapacityRequirements) args[0];
		int i = 2 % 2;
		int i1 = flowKey;
		int i2 = (i1 & ~0x1b | ~i1 & 0x1b) + ((i1 & 0x1b) << 1);
		flowState = i2 % 128;
		int i3 = i2 % 2;
		String name = requirements.name;
		int i4 = ((i1 | 0x79) << 1) - (i1 ^ 0x79);
		flowState = i4 % 128;
		if (i4 % 2 != 0) {
			int i5 = 46 / 0;
		}
		return name;
	}

	private static Object opGetNumberOfUsers(Object[] args) {
		CapacityRequirements requirements = (CapacityRequirements) args[0];
		int i = 2 % 2;
		int i1 = flowKey;
		int i2 = i1 ^ 0x4d;
		int i3 = (i1 & 0x4d | i2) << 1;
		int i4 = -i2;
		int i5 = (i3 & i4) + (i4 | i3);
		flowState = i5 % 128;
		int i6 = i5 % 2;
		Integer numberOfUsers = requirements.numberOfUsers;
		if (i6 != 0) {
			throw null;
		}
		i1 += 35;
		flowState = i1 % 128;
		int i7 = i1 % 2;
		return numberOfUsers;
	}

	private static Object opSetNumberOfUsers(Object[] args) {
		CapacityRequirements requirements = (CapacityRequirements) args[0];
		Integer integer = (Integer) args[1];
		int i = 2 % 2;
		int state = flowState;
		int i1 = (state ^ 0x65) + ((state & 0x65) << 1);
		flowKey = i1 % 128;
		int i2 = i1 % 2;
		requirements.numberOfUsers = integer;
		if (i2 == 0) {
			int i3 = 14 / 0;
		}
		return null;
	}

	private static Object opGetWifiPercentage(Object[] args) {
		CapacityRequirements requirements = (CapacityRequirements) args[0];
		int i = 2 % 2;
		System.identityHashCode(requirements);
		System.identityHashCode(requirements);
		Double d = requirements.wifiPercentage;
		int i1 = flowKey;
		int i2 = (i1 ^ 0x10) + ((i1 & 0x10) << 1);
		int i3 = ~i2 + (i2 << 1);
		flowState = i3 % 128;
		int i4 = i3 % 2;
		return d;
	}

	private static Object opSetWifiPercentage(Object[] args) {
		CapacityRequirements requirements = (CapacityRequirements) args[0];
		Double d = (Double) args[1];
		int i = 2 % 2;
		int i1 = flowState + 124;
		int i2 = ~i1 + (i1 << 1);
		int i3 = i2 % 128;
		flowKey = i3;
		int i4 = i2 % 2;
		requirements.wifiPercentage = d;
		if (i4 == 0) {
			int i5 = 22 / 0;
		}
		int i5 = (i3 & 0x2d) + (i3 | 0x2d);
		flowState = i5 % 128;
		if (i5 % 2 != 0) {
			int i6 = 60 / 0;
		}
		return null;
	}

	private static Object opGetCellularPercentage(Object[] args) {
		CapacityRequirements requirements = (CapacityRequirements) args[0];
		int i = 2 % 2;
		int state = flowState;
		int i1 = ((state | 0x11) << 1) - (~state & 0x11 | state & ~0x11);
		flowKey = i1 % 128;
		int i2 = i1 % 2;
		Double d = requirements.cellularPercentage;
		if (i2 == 0) {
			throw null;
		}
		return d;
	}

	private static Object opSetCellularPercentage(Object[] args) {
		CapacityRequirements requirements = (CapacityRequirements) args[0];
		Double d = (Double) args[1];
		int i = 2 % 2;
		int i1 = flowKey;
		int i2 = i1 & ~0x15 | ~i1 & 0x15;
		int i3 = -(-((i1 & 0x15) << 1));
		int i4 = (i2 & i3) + (i3 | i2);
		flowState = i4 % 128;
		int i5 = i4 % 2;
		requirements.cellularPercentage = d;
		if (i5 != 0) {
			int i6 = 14 / 0;
		}
		return null;
	}

	private static Object opGetUsageTypeDbId(Object[] args) {
		CapacityRequirements requirements = (CapacityRequirements) args[0];
		int i = 2 % 2;
		int i1 = flowKey;
		int i2 = i1 + 117;
		flowState = i2 % 128;
		int i3 = i2 % 2;
		Integer usageTypeDbId = requirements.usageTypeDbId;
		if (i3 != 0) {
			throw null;
		}
		int i4 = i1 & 0x4d;
		int i5 = ((i1 | 0x4d) & ~i4) - ~-(-(i4 << 1)) - 1;
		flowState = i5 % 128;
		if (i5 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return usageTypeDbId;
	}

	private static Object opSetUsageTypeDbId(Object[] args) {
		CapacityRequirements requirements = (CapacityRequirements) args[0];
		Integer integer = (Integer) args[1];
		int i = 2 % 2;
		int state = flowState;
		int i1 = state & 0x11;
		int i2 = -(-(state ^ 0x11 | i1));
		int i3 = (i1 & i2) + (i1 | i2);
		flowKey = i3 % 128;
		int i4 = i3 % 2;
		requirements.usageTypeDbId = integer;
		int i5 = -2 - ~((state ^ 0x20) + ((state & 0x20) << 1));
		flowKey = i5 % 128;
		if (i5 % 2 == 0) {
			throw null;
		}
		return null;
	}

	private static Object opGetDbId(Object[] args) {
		CapacityRequirements requirements = (CapacityRequirements) args[0];
		int i = 2 % 2;
		int i1 = flowKey;
		int i2 = (i1 ^ 0x4f | i1 & 0x4f) << 1;
		int i3 = -(~i1 & 0x4f | i1 & ~0x4f);
		int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
		flowState = i4 % 128;
		int i5 = i4 % 2;
		int dbId = requirements.dbId;
		if (i5 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return dbId;
	}

	private static Object opSetDbId(Object[] args) {
		CapacityRequirements requirements = (CapacityRequirements) args[0];
		int intValue = ((Number) args[1]).intValue();
		int i = 2 % 2;
		int i1 = flowKey;
		int i2 = (i1 ^ 0x3f) + ((i1 & 0x3f) << 1);
		flowState = i2 % 128;
		int i3 = i2 % 2;
		requirements.dbId = intValue;
		if (i3 != 0) {
			throw null;
		}
		return null;
	}

	private static Object opGetParentIdentity(Object[] args) {
		CapacityRequirements requirements = (CapacityRequirements) args[0];
		int i = 2 % 2;
		int i1 = flowKey;
		int i2 = i1 & 9;
		int i3 = i2 - ~-(-(i1 ^ 9 | i2)) - 1;
		flowState = i3 % 128;
		int i4 = i3 % 2;
		IbwmIdentity identity = requirements.parentIdentity;
		int i5 = i1 & 0x69;
		int i6 = i1 ^ 0x69 | i5;
		int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
		flowState = i7 % 128;
		if (i7 % 2 != 0) {
			int i8 = 31 / 0;
		}
		return identity;
	}

	private static Object opSetParentIdentity(Object[] args) {
		CapacityRequirements requirements = (CapacityRequirements) args[0];
		IbwmIdentity identity = (IbwmIdentity) args[1];
		int i = 2 % 2;
		int i1 = flowKey;
		int i2 = (i1 ^ 0x78) + ((i1 & 0x78) << 1) - 1;
		flowState = i2 % 128;
		int i3 = i2 % 2;
		requirements.parentIdentity = identity;
		if (i3 != 0) {
			int i4 = 68 / 0;
		}
		return null;
	}

	private static Object opIsIgnored(Object[] args) {
		CapacityRequirements requirements = (CapacityRequirements) args[0];
		int i = 2 % 2;
		int i1 = flowKey;
		int i2 = (i1 ^ 0x37) + ((i1 & 0x37) << 1);
		int i3 = i2 % 128;
		flowState = i3;
		int i4 = i2 % 2;
		boolean ignored = requirements.ignored;
		if (i4 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		i3 += 35;
		flowKey = i3 % 128;
		if (i3 % 2 == 0) {
			throw null;
		}
		return ignored;
	}

	private static Object opSetIgnored(Object[] args) {
		CapacityRequirements requirements = (CapacityRequirements) args[0];
		boolean booleanValue = (Boolean) args[1];
		int i = 2 % 2;
		int i1 = flowKey + 121;
		flowState = i1 % 128;
		int i2 = i1 % 2;
		requirements.ignored = booleanValue;
		if (i2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return null;
	}

	private static Object opSetTypeOfFieldMap(Object[] args) {
		CapacityRequirements requirements = (CapacityRequirements) args[0];
		HashMap map = (HashMap) args[1];
		int i = 2 % 2;
		int state = flowState;
		int i1 = (state ^ 0x6a) + ((state & 0x6a) << 1) - 1;
		flowKey = i1 % 128;
		int i2 = i1 % 2;
		NullChecks.checkNotNull(map, "");
		requirements.typeOfFieldMap = map;
		int state1 = flowState;
		int i3 = state1 & 0x1d;
		int i4 = (state1 ^ 0x1d | i3) << 1;
		int i5 = -((state1 | 0x1d) & ~i3);
		int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
		flowKey = i6 % 128;
		if (i6 % 2 == 0) {
			int i7 = 36 / 0;
		}
		return null;
	}

	private static Object opGetTypeOfFieldMap(Object[] args) {
		CapacityRequirements requirements = (CapacityRequirements) args[0];
		int i = 2 % 2;
		int i1 = flowKey;
		int i2 = (i1 ^ 0x6b) + ((i1 & 0x6b) << 1);
		int i3 = i2 % 128;
		flowState = i3;
		int i4 = i2 % 2;
		HashMap<CapacityRequirementsField, CapacityRequirementsType> typeOfFieldMap = requirements.typeOfFieldMap;
		int i5 = i3 & 0x67;
		int i6 = i3 ^ 0x67 | i5;
		int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
		flowKey = i7 % 128;
		if (i7 % 2 == 0) {
			int i8 = 5 / 0;
		}
		return typeOfFieldMap;
	}

	private static Object opGetSafeNumberOfUsers(Object[] args) {
		CapacityRequirements requirements = (CapacityRequirements) args[0];
		int i = 2 % 2;
		int state = flowState;
		int i1 = state & ~0x11 | ~state & 0x11;
		int i2 = -(-((state & 0x11) << 1));
		int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
		flowKey = i3 % 128;
		int i4 = i3 % 2;
		Integer numberOfUsers = requirements.numberOfUsers;
		if (i4 == 0) {
			throw null;
		}
		int intValue;
		if (numberOfUsers != null) {
			int i5 = (state | 0x71) << 1;
			int i6 = -(~state & 0x71 | state & ~0x71);
			int i7 = (i5 & i6) + (i6 | i5);
			flowKey = i7 % 128;
			if (i7 % 2 == 0) {
				numberOfUsers.intValue();
				((Object) null).hashCode();
				throw null;
			}
			intValue = numberOfUsers;
		} else {
			int i5 = (state & ~0x27 | ~state & 0x27) + ((state & 0x27) << 1);
			flowKey = i5 % 128;
			int i6 = i5 % 2;
			intValue = 0;
		}
		int i5 = flowKey;
		int i6 = ((i5 | 0x57) << 1) - (i5 ^ 0x57);
		flowState = i6 % 128;
		if (i6 % 2 != 0) {
			int i7 = 97 / 0;
			return intValue;
		}
		return intValue;
	}

	private static Object opGetSafeWifiPercentage(Object[] args) {
		CapacityRequirements requirements = (CapacityRequirements) args[0];
		int i = 2 % 2;
		int state = flowState;
		int i1 = (state ^ 0x2f) + ((state & 0x2f) << 1);
		int i2 = i1 % 128;
		flowKey = i2;
		int i3 = i1 % 2;
		Double d = requirements.wifiPercentage;
		double doubleValue;
		if (d != null) {
			i2 += 27;
			flowState = i2 % 128;
			if (i2 % 2 != 0) {
				d.doubleValue();
				throw null;
			}
			doubleValue = d;
		} else {
			int i4 = state & 0x11;
			int i5 = (state | 0x11) & ~i4;
			int i6 = i4 << 1;
			int i7 = (i5 & i6) + (i6 | i5);
			flowKey = i7 % 128;
			int i8 = i7 % 2;
			doubleValue = 0.0;
		}
		int i4 = flowKey;
		int i5 = i4 & 0x17;
		int i6 = (i4 | 0x17) & ~i5;
		int i7 = -(-(i5 << 1));
		int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
		flowState = i8 % 128;
		int i9 = i8 % 2;
		return doubleValue;
	}

	private static Object opGetSafeCellularPercentage(Object[] args) {
		CapacityRequirements requirements = (CapacityRequirements) args[0];
		int i = 2 % 2;
		int i1 = flowKey;
		int i2 = i1 & 0x21;
		int i3 = ((i1 | 0x21) & ~i2) + (i2 << 1);
		int i4 = i3 % 128;
		flowState = i4;
		int i5 = i3 % 2;
		Double d = requirements.cellularPercentage;
		double doubleValue;
		resolved: {
			absent: {
				if (i5 != 0) {
					int i6 = 91 / 0;
					if (d == null) {
						break absent;
					}
				} else if (d == null) {
					break absent;
				}
				int i6 = i4 & 0x33;
				int i7 = i4 | 0x33;
				int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
				flowKey = i8 % 128;
				int i9 = i8 % 2;
				doubleValue = d;
				int state = flowState;
				int i10 = state & 0x1f;
				int i11 = i10 - ~(state ^ 0x1f | i10) - 1;
				flowKey = i11 % 128;
				int i12 = i11 % 2;
				break resolved;
			}
			int i6 = (i4 | 0xb) << 1;
			int i7 = -(i4 & ~0xb | ~i4 & 0xb);
			int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
			flowKey = i8 % 128;
			int i9 = i8 % 2;
			doubleValue = 0.0;
		}
		int i6 = flowKey;
		int i7 = (i6 & 0x18) + (i6 | 0x18) - 1;
		flowState = i7 % 128;
		int i8 = i7 % 2;
		return doubleValue;
	}

	private static Object opGetSafeParentIdentityId(Object[] args) {
		int i = 0;
		CapacityRequirements requirements = (CapacityRequirements) args[0];
		int i1 = 2 % 2;
		int state = flowState;
		int i2 = ((state | 0x5e) << 1) - (state ^ 0x5e) - 1;
		flowKey = i2 % 128;
		int i3 = i2 % 2;
		IbwmIdentity identity = requirements.parentIdentity;
		if (identity != null) {
			int i4 = state & 0x5b;
			int i5 = (state ^ 0x5b | i4) << 1;
			int i6 = -((state | 0x5b) & ~i4);
			int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
			flowKey = i7 % 128;
			if (i7 % 2 == 0) {
				identity.getId();
				((Object) null).hashCode();
				throw null;
			}
			i = identity.getId();
			int i8 = flowKey + 78;
			int i9 = ~i8 + (i8 << 1);
			flowState = i9 % 128;
			if (i9 % 2 != 0) {
				int i10 = 3 / 3;
			}
		} else {
			int i4 = state & 1;
			int i5 = (state ^ 1 | i4) << 1;
			int i6 = -((state | 1) & ~i4);
			int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
			flowKey = i7 % 128;
			int i8 = i7 % 2;
		}
		int i4 = flowKey + 71;
		flowState = i4 % 128;
		if (i4 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return i;
	}

	private static Object opSetFieldType(Object[] args) {
		CapacityRequirements requirements = (CapacityRequirements) args[0];
		CapacityRequirementsField field = (CapacityRequirementsField) args[1];
		CapacityRequirementsType type = (CapacityRequirementsType) args[2];
		int i = 2 % 2;
		int state = flowState;
		int i1 = (state ^ 0x53) - ~((state & 0x53) << 1) - 1;
		flowKey = i1 % 128;
		int i2 = i1 % 2;
		NullChecks.checkNotNull(field, "");
		NullChecks.checkNotNull(type, "");
		int i3 = flowKey;
		int i4 = i3 & 0x61;
		int i5 = -(-(i3 ^ 0x61 | i4));
		int i6 = (i4 & i5) + (i5 | i4);
		flowState = i6 % 128;
		int i7 = i6 % 2;
		((Map) requirements.typeOfFieldMap).put(field, type);
		int state1 = flowState;
		int i8 = ((state1 | 4) << 1) - (state1 ^ 4) - 1;
		flowKey = i8 % 128;
		if (i8 % 2 == 0) {
			throw null;
		}
		return null;
	}

	private static Object opGetFieldType(Object[] args) {
		CapacityRequirements requirements = (CapacityRequirements) args[0];
		CapacityRequirementsField field = (CapacityRequirementsField) args[1];
		int i = 2 % 2;
		int state = flowState;
		int i1 = (state & 0x55) + (state | 0x55);
		flowKey = i1 % 128;
		int i2 = i1 % 2;
		NullChecks.checkNotNull(field, "");
		HashMap<CapacityRequirementsField, CapacityRequirementsType> typeOfFieldMap = requirements.typeOfFieldMap;
		int state1 = flowState;
		int i3 = state1 & 0x13;
		int i4 = (state1 | 0x13) & ~i3;
		int i5 = -(-(i3 << 1));
		int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
		flowKey = i6 % 128;
		int i7 = i6 % 2;
		CapacityRequirementsType type = typeOfFieldMap.get(field);
		if (type == null) {
			int state2 = flowState;
			int i8 = ((state2 | 0x75) << 1) - (state2 ^ 0x75);
			flowKey = i8 % 128;
			int i9 = i8 % 2;
			type = CapacityRequirementsType.INHERITED;
			int i10 = flowKey;
			int i11 = ((i10 | 0x57) << 1) - (i10 ^ 0x57);
			flowState = i11 % 128;
			int i12 = i11 % 2;
		}
		int i8 = flowKey;
		int i9 = (i8 ^ 0x11) + ((i8 & 0x11) << 1);
		flowState = i9 % 128;
		int i10 = i9 % 2;
		return type;
	}

	private static Object opIsValueReadOnly(Object[] args) {
		boolean result = false;
		CapacityRequirements requirements = (CapacityRequirements) args[0];
		CapacityRequirementsField field = (CapacityRequirementsField) args[1];
		int i = 2 % 2;
		int i1 = flowKey + 1;
		flowState = i1 % 128;
		int i2 = i1 % 2;
		NullChecks.checkNotNull(field, "");
		if (requirements.typeOfFieldMap.get(field) == CapacityRequirementsType.READ_ONLY) {
			int state = flowState;
			int i3 = state | 9;
			int i4 = (i3 << 1) - ~-(~(state & 9) & i3) - 1;
			int i5 = i4 % 128;
			flowKey = i5;
			int i6 = i4 % 2;
			int i7 = i5 & 0x19;
			int i8 = i5 ^ 0x19 | i7;
			int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
			flowState = i9 % 128;
			if (i9 % 2 != 0) {
				int i10 = 2 % 3;
			}
			result = true;
		} else {
			int i3 = flowKey;
			int i4 = (i3 ^ 0x31) + ((i3 & 0x31) << 1);
			flowState = i4 % 128;
			int i5 = i4 % 2;
		}
		int i3 = flowKey + 41;
		flowState = i3 % 128;
		if (i3 % 2 != 0) {
			throw null;
		}
		return result;
	}

	private static Object opIsValueDefinedByUser(Object[] args) {
		boolean result = false;
		CapacityRequirements requirements = (CapacityRequirements) args[0];
		CapacityRequirementsField field = (CapacityRequirementsField) args[1];
		int i = 2 % 2;
		int i1 = flowState + 101;
		flowKey = i1 % 128;
		if (i1 % 2 == 0) {
			NullChecks.checkNotNull(field, "");
			HashMap<CapacityRequirementsField, CapacityRequirementsType> typeOfFieldMap = requirements.typeOfFieldMap;
			throw null;
		}
		NullChecks.checkNotNull(field, "");
		if (requirements.typeOfFieldMap.get(field) == CapacityRequirementsType.DEFINED_BY_USER) {
			int i2 = flowKey + 101;
			flowState = i2 % 128;
			if (i2 % 2 == 0) {
				result = true;
			}
		} else {
			int i2 = flowKey;
			int i3 = (i2 & 0x2d) + (i2 | 0x2d);
			flowState = i3 % 128;
			if (i3 % 2 != 0) {
				int i4 = 3 % 2;
			}
		}
		int state = flowState;
		int i2 = state & 0x7d;
		int i3 = -(-(state ^ 0x7d | i2));
		int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
		flowKey = i4 % 128;
		int i5 = i4 % 2;
		return result;
	}

	private static Object opIsValidCapacityRequirement(Object[] args) {
		boolean result = false;
		CapacityRequirements requirements = (CapacityRequirements) args[0];
		int i = 2 % 2;
		int i1 = flowKey;
		int i2 = i1 & 9;
		int i3 = (i1 ^ 9 | i2) << 1;
		int i4 = -((i1 | 9) & ~i2);
		int i5 = (i3 & i4) + (i4 | i3);
		int i6 = i5 % 128;
		flowState = i6;
		int i7 = i5 % 2;
		valid: {
			if (requirements.numberOfUsers != null) {
				int i8 = i6 + 53;
				flowKey = i8 % 128;
				int i9 = i8 % 2;
				Integer usageTypeDbId = requirements.usageTypeDbId;
				if (i9 == 0) {
					throw null;
				}
				if (usageTypeDbId != null) {
					int i10 = (i6 & 0x51) - ~-(-(i6 | 0x51)) - 1;
					flowKey = i10 % 128;
					int i11 = i10 % 2;
					result = true;
					break valid;
				}
			}
			int i8 = flowKey;
			int i9 = ((i8 ^ 0x5d | i8 & 0x5d) << 1) - ~-(~i8 & 0x5d | i8 & ~0x5d) - 1;
			flowState = i9 % 128;
			int i10 = i9 % 2;
		}
		int i8 = flowKey;
		int i9 = i8 & 0x1b;
		int i10 = (i8 | 0x1b) & ~i9;
		int i11 = -(-(i9 << 1));
		int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
		flowState = i12 % 128;
		int i13 = i12 % 2;
		return result;
	}

	private static Object opIsValidCellularPercentage(Object[] args) {
		boolean result = false;
		CapacityRequirements requirements = (CapacityRequirements) args[0];
		int i = 2 % 2;
		int i1 = flowKey;
		int i2 = i1 | 0x35;
		int i3 = i2 << 1;
		int i4 = -(~(i1 & 0x35) & i2);
		int i5 = (i3 & i4) + (i4 | i3);
		flowState = i5 % 128;
		if (i5 % 2 != 0
				? ((Double) dispatch(new Object[]{requirements}, -993214183, 993214185,
				System.identityHashCode(requirements))).doubleValue() > 0.0
				: ((Double) dispatch(new Object[]{requirements}, -993214183, 993214185,
				System.identityHashCode(requirements))).doubleValue() > 0.0) {
			int state = flowState;
			int i6 = ((state ^ 0x77 | state & 0x77) << 1) - ~-(state & ~0x77 | ~state & 0x77)
					- 1;
			flowKey = i6 % 128;
			int i7 = i6 % 2;
			int i8 = (state ^ 0xf) + ((state & 0xf) << 1);
			flowKey = i8 % 128;
			if (i8 % 2 == 0) {
				int i9 = 3 % 4;
			}
			result = true;
		} else {
			int i6 = flowState + 30;
			int i7 = ~i6 + (i6 << 1);
			flowKey = i7 % 128;
			int i8 = i7 % 2;
		}
		int state = flowState;
		int i6 = (state ^ 0x47 | state & 0x47) << 1;
		int i7 = -(~state & 0x47 | state & ~0x47);
		int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
		flowKey = i8 % 128;
		if (i8 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return result;
	}

	private static Object opIsValidWiFiPercentage(Object[] args) {
		boolean result = false;
		CapacityRequirements requirements = (CapacityRequirements) args[0];
		int i = 2 % 2;
		int state = flowState;
		int i1 = state & ~0xf | ~state & 0xf;
		int i2 = -(-((state & 0xf) << 1));
		int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
		flowKey = i3 % 128;
		if (i3 % 2 == 0
				? ((Double) dispatch(new Object[]{requirements}, -1287515584, 1287515608,
				System.identityHashCode(requirements))).doubleValue() > 1.0
				: ((Double) dispatch(new Object[]{requirements}, -1287515584, 1287515608,
				System.identityHashCode(requirements))).doubleValue() > 0.0) {
			int state1 = flowState;
			int i4 = state1 & ~3 | ~state1 & 3;
			int i5 = (state1 & 3) << 1;
			int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
			flowKey = i6 % 128;
			int i7 = i6 % 2;
			result = true;
		} else {
			int state1 = flowState;
			int i4 = state1 & 0x4b;
			int i5 = state1 ^ 0x4b | i4;
			int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
			flowKey = i6 % 128;
			int i7 = i6 % 2;
		}
		int i4 = flowKey;
		int i5 = (i4 & 0x1e) + (i4 | 0x1e) - 1;
		flowState = i5 % 128;
		int i6 = i5 % 2;
		return result;
	}

	public final void setCellularPercentage(Double d) {
		dispatch(new Object[]{this, d}, -827233199, 827233202, System.identityHashCode(this));
	}

	public final void setTypeOfFieldMap(HashMap<CapacityRequirementsField, CapacityRequirementsType> map) {
		dispatch(new Object[]{this, map}, 2098762009, -2098761982, System.identityHashCode(this));
	}

	public final void setParentIdentity(IbwmIdentity identity) {
		dispatch(new Object[]{this, identity}, 1619507789, -1619507761, System.identityHashCode(this));
	}

	public final void setNumberOfUsers(Integer integer) {
		dispatch(new Object[]{this, integer}, -886581853, 886581859, System.identityHashCode(this));
	}

	public final void setName(String s) {
		dispatch(new Object[]{this, s}, 1526230311, -1526230297, System.identityHashCode(this));
	}

	public final void setIgnored(boolean z) {
		dispatch(new Object[]{this, Boolean.valueOf(z)}, 1699727282, -1699727260,
				System.identityHashCode(this));
	}

	public final void setUsageTypeDbId(Integer integer) {
		dispatch(new Object[]{this, integer}, 1002366797, -1002366787,
				System.identityHashCode(this));
	}

	public final void setDbId(int i) {
		dispatch(new Object[]{this, Integer.valueOf(i)}, 1683902218, -1683902214, i);
	}

	public final void setFieldType(CapacityRequirementsField field, CapacityRequirementsType type) {
		dispatch(new Object[]{this, field, type}, -976603764, 976603784,
				System.identityHashCode(this));
	}

	public final void setWifiPercentage(Double d) {
		dispatch(new Object[]{this, d}, -1983333305, 1983333310, System.identityHashCode(this));
	}

	public final boolean isValueReadOnly(CapacityRequirementsField field) {
		return (Boolean) dispatch(new Object[]{this, field}, 1671806194, -1671806194,
				System.identityHashCode(this));
	}

	public final boolean isValueDefinedByUser(CapacityRequirementsField field) {
		return (Boolean) dispatch(new Object[]{this, field}, 1584037582, -1584037575,
				System.identityHashCode(this));
	}

	public final boolean isValidCellularPercentageForPropagation() {
		return (Boolean) dispatch(new Object[]{this}, -93190572, 93190598,
				System.identityHashCode(this));
	}

	public final boolean isValidWiFiPercentageForPropagation() {
		return (Boolean) dispatch(new Object[]{this}, 1398246359, -1398246342,
				System.identityHashCode(this));
	}

	public final boolean isValidCapacityRequirementForPropagation() {
		return (Boolean) dispatch(new Object[]{this}, -184920428, 184920429,
				System.identityHashCode(this));
	}

	public final boolean isIgnored() {
		return (Boolean) dispatch(new Object[]{this}, -1523099968, 1523099987,
				System.identityHashCode(this));
	}

	public final Double getCellularPercentage() {
		return (Double) dispatch(new Object[]{this}, -910538267, 910538290,
				System.identityHashCode(this));
	}

	public final HashMap<CapacityRequirementsField, CapacityRequirementsType> getTypeOfFieldMap() {
		return (HashMap) dispatch(new Object[]{this}, -1348794967, 1348794985,
				System.identityHashCode(this));
	}

	public final double getSafeCellularPercentage() {
		return ((Double) dispatch(new Object[]{this}, -993214183, 993214185,
				System.identityHashCode(this))).doubleValue();
	}

	public final int getSafeParentIdentityId() {
		return ((Integer) dispatch(new Object[]{this}, -1603917272, 1603917283,
				System.identityHashCode(this))).intValue();
	}

	public final int getSafeNumberOfUsers() {
		return ((Integer) dispatch(new Object[]{this}, 146365040, -146365019,
				System.identityHashCode(this))).intValue();
	}

	public final double getSafeWifiPercentage() {
		return ((Double) dispatch(new Object[]{this}, -1287515584, 1287515608,
				System.identityHashCode(this))).doubleValue();
	}

	public final IbwmIdentity getParentIdentity() {
		return (IbwmIdentity) dispatch(new Object[]{this}, 1403906257, -1403906242,
				System.identityHashCode(this));
	}

	public final Integer getNumberOfUsers() {
		return (Integer) dispatch(new Object[]{this}, -1886164894, 1886164902,
				System.identityHashCode(this));
	}

	public final String getName() {
		return (String) dispatch(new Object[]{this}, -1130218455, 1130218468,
				System.identityHashCode(this));
	}

	public final Integer getUsageTypeDbId() {
		return (Integer) dispatch(new Object[]{this}, -423342160, 423342172,
				System.identityHashCode(this));
	}

	public final int getDbId() {
		return ((Integer) dispatch(new Object[]{this}, -1487081883, 1487081892,
				System.identityHashCode(this))).intValue();
	}

	public final CapacityRequirementsType getFieldType(CapacityRequirementsField field) {
		return (CapacityRequirementsType) dispatch(new Object[]{this, field}, 898297887, -898297862,
				System.identityHashCode(this));
	}

	public final Double getWifiPercentage() {
		return (Double) dispatch(new Object[]{this}, 1323658217, -1323658201,
				System.identityHashCode(this));
	}
}
