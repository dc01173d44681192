package o;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import com.solleza.ibwavemobile.customproperties.network.NetworkProperty;
import com.solleza.ibwavemobile.entities.smallcell.CustomPropertyType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"asNetworkModel", "",
        "Lcom/solleza/ibwavemobile/customproperties/network/NetworkProperty;",
        "Lcom/solleza/ibwavemobile/customproperties/database/entity/ProjectProperty;", "convertToAny", "", "",
        "valueType", "exampleMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u001c\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\u0002\u0010\u000e\n\u0002\b\u0002\u001a\u0016\u0010\0\u001a\b\u0012\u0004\u0012\u00020\u00020\u0001*\b\u0012\u0004\u0012\u00020\u00030\u0001\u001a\u0018\u0010\u0004\u001a\u0004\u0018\u00010\u0005*\u0004\u0018\u00010\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\u0006\u00a8\u0006\b", ResultReceiver = 2, read = {1,
        9, 0})
public final class NetworkPropertyMapper {
    // State of the obfuscated control flow.
    private static int flowCounter = 1;
    private static int flowState;

    // Ordinal lookup used when switching over CustomPropertyType.
    @onDetach(ActivityResult = 48, ResultReceiver = 3, read = {1, 9, 0})
    public static final class WhenMappings {
        private static int flowState;
        private static int flowCounter;
        public static final int[] typeMapping;

        static {
            flowCounter = 1;
            int[] mapping = new int[CustomPropertyType.values().length];
            integer: {
                int ordinal;
                try {
                    try {
                        ordinal = CustomPropertyType.INTEGER.ordinal();
                    } catch (NoSuchFieldError e) {
                        break integer;
                    }
                } catch (NumberFormatException e) {
                    throw e;
                }
                int counter = flowCounter;
                int step = (counter & ~0x5d | ~counter & 0x5d) - ~((counter & 0x5d) << 1) - 1;
                flowState = step % 128;
                int parity = step % 2;
                stored: {
                    try {
                        if (parity == 0) {
                            mapping[ordinal] = 1;
                            break stored;
                        }
                        mapping[ordinal] = 1;
                    } catch (NoSuchFieldError e) {
                        break integer;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (NoSuchFieldError e) {
                            break integer;
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                int afterStore = (counter & 0x5b) + (counter | 0x5b);
                flowState = afterStore % 128;
                int afterParity = afterStore % 2;
                int zero = 2 % 2;
            }
            decimal: {
                try {
                    mapping[CustomPropertyType.DECIMAL.ordinal()] = 2;
                } catch (NoSuchFieldError e) {
                    break decimal;
                }
                int state = flowState;
                int common = state & 0x5d;
                int sum = common + (state ^ 0x5d | common);
                flowCounter = sum % 128;
                if (sum % 2 == 0) {
                    int zero = 3 % 3;
                } else {
                    int zero = 2 % 2;
                }
            }
            bool: {
                try {
                    mapping[CustomPropertyType.BOOL.ordinal()] = 3;
                } catch (NoSuchFieldError e) {
                    break bool;
                }
                int counter = flowCounter;
                int common = counter & 0x3b;
                int merged = counter ^ 0x3b | common;
                int sum = (common & merged) + (merged | common);
                flowState = sum % 128;
                int parity = sum % 2;
                int zero = 2 % 2;
            }
            date: {
                try {
                    mapping[CustomPropertyType.DATE.ordinal()] = 4;
                } catch (NoSuchFieldError e) {
                    break date;
                }
                int counter = flowCounter;
                int sum = (counter & ~0x47 | ~counter & 0x47) + ((counter & 0x47) << 1);
                flowState = sum % 128;
                if (sum % 2 == 0) {
                    int zero = 2 % 2;
                }
            }
            typeMapping = mapping;
            int counter = flowCounter;
            int doubled = (counter ^ 0x5d | counter & 0x5d) << 1;
            int negated = -(~counter & 0x5d | counter & ~0x5d);
            int sum = (doubled ^ negated) + ((negated & doubled) << 1);
            flowState = sum % 128;
            int parity = sum % 2;
        }
    }

    public static final Object resolveValue(String value, String valueType) {
        return dispatch(new Object[]{value, valueType}, 1203090905, -1203090904, (int) System.currentTimeMillis());
    }

    public static final List<NetworkProperty> toNetworkProperties(List<GlyphSubstitutionTableReader> receiver) {
        return (List<NetworkProperty>) dispatch(new Object[]{receiver}, 1015047580, -1015047580,
                (int) System.currentTimeMillis());
    }

    private static Object mapProperties(Object[] args) {
        List<GlyphSubstitutionTableReader> list = (List<GlyphSubstitutionTableReader>) args[0];
        int zero = 2 % 2;
        Iterable<GlyphSubstitutionTableReader> iterable = list;
        ArrayList<NetworkProperty> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int start = flowCounter + 47;
        flowState = start % 128;
        if (start % 2 != 0) {
            Collection<NetworkProperty> unreachable = result;
            iterable.iterator();
            throw null;
        }
        Collection<NetworkProperty> collection = result;
        Iterator<GlyphSubstitutionTableReader> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            int counter = flowCounter;
            int common = counter & 0x3d;
            int rest = (counter | 0x3d) & ~common;
            int carry = common << 1;
            int next = (rest & carry) + (rest | carry);
            flowState = next % 128;
            int parity = next % 2;
            Object[] typeArgs = new Object[2];
            Object[] getterArgs = new Object[1];
            GlyphSubstitutionTableReader projectProperty = iterator.next();
            getterArgs[0] = projectProperty;
            CustomPropertyType.Companion companion = CustomPropertyType.Companion;
            int again = flowCounter;
            int overlap = again & 0x21;
            int advanced = ((again ^ 0x21 | overlap) << 1) - ((again | 0x21) & ~overlap);
            flowState = advanced % 128;
            int advancedParity = advanced % 2;
            typeArgs[0] = companion;
            typeArgs[1] = (String) GlyphSubstitutionTableReader.IconCompatParcelizer(getterArgs, -2099651846, 2099651881,
                    System.identityHashCode(projectProperty));
            NetworkProperty networkProperty;
            if (CustomPropertyType.Companion.create((String) typeArgs[1])
                    == CustomPropertyType.DATE) {
                int state = flowState;
                int flipped = ~state & 0x45 | state & ~0x45;
                int doubled = -(-((state & 0x45) << 1));
                int mixed = ((flipped | doubled) << 1) - (flipped ^ doubled);
                flowCounter = mixed % 128;
                int mixedParity = mixed % 2;
                String name = (String) GlyphSubstitutionTableReader.IconCompatParcelizer(new Object[]{projectProperty}, 2034619352,
                        -2034619326, System.identityHashCode(projectProperty));
                Object value = dispatch(new Object[]{(String) GlyphSubstitutionTableReader.IconCompatParcelizer(new Object[]{projectProperty},
                        -1695307635, 1695307640, System.identityHashCode(projectProperty)),
                        (String) GlyphSubstitutionTableReader.IconCompatParcelizer(new Object[]{projectProperty}, -2099651846,
                        2099651881, System.identityHashCode(projectProperty))}, 1203090905, -1203090904,
                        (int) System.currentTimeMillis());
                String valueType = (String) GlyphSubstitutionTableReader.IconCompatParcelizer(new Object[]{projectProperty},
                        -2099651846, 2099651881, System.identityHashCode(projectProperty));
                networkProperty = new NetworkProperty(null, null, null, null,
                        null, null, null, null, name, null, null, value, valueType, null, 9983, null);
                int latest = flowCounter;
                int toggled = latest ^ 0x11;
                int lifted = -(-((latest & 0x11) << 1));
                int summed = (toggled ^ lifted) + ((toggled & lifted) << 1);
                flowState = summed % 128;
                int summedParity = summed % 2;
                int added = (latest ^ 9) + ((latest & 9) << 1);
                flowState = added % 128;
                int addedParity = added % 2;
            } else {
                String name = (String) GlyphSubstitutionTableReader.IconCompatParcelizer(new Object[]{projectProperty}, 2034619352,
                        -2034619326, System.identityHashCode(projectProperty));
                Object value = dispatch(new Object[]{(String) GlyphSubstitutionTableReader.IconCompatParcelizer(new Object[]{projectProperty},
                        -1695307635, 1695307640, System.identityHashCode(projectProperty)),
                        (String) GlyphSubstitutionTableReader.IconCompatParcelizer(new Object[]{projectProperty}, -2099651846,
                        2099651881, System.identityHashCode(projectProperty))}, 1203090905, -1203090904,
                        (int) System.currentTimeMillis());
                networkProperty = new NetworkProperty(null, null, null, null,
                        null, null, null, null, name, null, null, value, null, null, 14079, null);
                int state = flowState;
                int masked = state & 0x57;
                int total = ((state ^ 0x57 | masked) << 1) - (~masked & (state | 0x57));
                flowCounter = total % 128;
                if (total % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int either = state | 9;
                int shiftedSum = (either << 1) - ~-(~(state & 9) & either) - 1;
                flowCounter = shiftedSum % 128;
                int shiftedParity = shiftedSum % 2;
            }
            collection.add(networkProperty);
            int tail = flowState + 107;
            flowCounter = tail % 128;
            int tailParity = tail % 2;
        }
        List<NetworkProperty> properties = (List<NetworkProperty>) collection;
        int end = flowCounter + 93;
        flowState = end % 128;
        if (end % 2 != 0) {
            int failure = 4 / 0;
        }
        return properties;
    }

    private static Object convertValue(Object[] args) {
        String value = (String) args[0];
        Object converted = value;
        String valueType = (String) args[1];
        int zero = 2 % 2;
        int counter = flowCounter;
        int either = counter | 0x65;
        int shifted = either << 1;
        int negated = -(~(counter & 0x65) & either);
        int next = (shifted & negated) + (negated | shifted);
        flowState = next % 128;
        if (next % 2 == 0) {
            Object[] typeArgs = new Object[2];
            CustomPropertyType.Companion companion = (CustomPropertyType.Companion) (typeArgs[0] = CustomPropertyType.Companion);
            typeArgs[1] = valueType;
            CustomPropertyType type = CustomPropertyType.Companion.create((String) typeArgs[1]);
            int mapping = WhenMappings.typeMapping[type.ordinal()];
            convert: {
                switch (mapping) {
                    case 1:
                        if (converted != null) {
                            int state = flowState;
                            int sum = (state ^ 0xa) + ((state & 0xa) << 1);
                            int mixed = ~sum + (sum << 1);
                            flowCounter = mixed % 128;
                            if (mixed % 2 == 0) {
                                StringsKt.toIntOrNull(value);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            converted = StringsKt.toIntOrNull(value);
                            break convert;
                        }
                        break;
                    default:
                        {
                            int current = flowCounter;
                            int step = (current ^ 7) + ((current & 7) << 1);
                            int stepState = step % 128;
                            flowState = stepState;
                            decimal: {
                                if (step % 2 != 0) {
                                    switch (mapping) {
                                        case 4:
                                            break decimal;
                                        default:
                                            break;
                                    }
                                } else {
                                    switch (mapping) {
                                        case 2:
                                            break decimal;
                                        default:
                                            break;
                                    }
                                }
                                int doubled = (current ^ 0x1f | current & 0x1f) << 1;
                                int negatedXor = -(current & ~0x1f | ~current & 0x1f);
                                int advanced = (doubled & negatedXor) + (doubled | negatedXor);
                                flowState = advanced % 128;
                                int advancedParity = advanced % 2;
                                switch (mapping) {
                                    case 3:
                                        {
                                            converted = setScrollContainer.RemoteActionCompatParcelizer(value, "1", false, 2, null);
                                            int latest = flowCounter;
                                            int bumped = -2 - ~((latest ^ 0x36) + ((latest & 0x36) << 1));
                                            flowState = bumped % 128;
                                            int bumpedParity = bumped % 2;
                                            break;
                                        }
                                    default:
                                        {
                                            int common = current & 0x31;
                                            int rest = (current | 0x31) & ~common;
                                            int carry = common << 1;
                                            int total = ((rest | carry) << 1) - (carry ^ rest);
                                            int totalState = total % 128;
                                            flowState = totalState;
                                            int left;
                                            int right;
                                            join: {
                                                date: {
                                                    if (total % 2 != 0) {
                                                        switch (mapping) {
                                                            case 4:
                                                                break date;
                                                            default:
                                                                break;
                                                        }
                                                    } else {
                                                        switch (mapping) {
                                                            case 4:
                                                                break date;
                                                            default:
                                                                break;
                                                        }
                                                    }
                                                    int masked = totalState & 0x71;
                                                    int merged = totalState ^ 0x71 | masked;
                                                    left = masked & merged;
                                                    right = masked | merged;
                                                    break join;
                                                }
                                                // Dates get a fixed noon time appended.
                                                StringBuilder builder = new StringBuilder().append(value)
                                                        .append(" 12:00:00 PM");
                                                int latest = flowCounter;
                                                int low = latest & 3;
                                                int lowSum = low + (latest ^ 3 | low);
                                                flowState = lowSum % 128;
                                                if (lowSum % 2 != 0) {
                                                    throw null;
                                                }
                                                converted = builder.toString();
                                                int state = flowState;
                                                int shared = state & 0x7d;
                                                int combined = state | 0x7d;
                                                left = shared ^ combined;
                                                right = (combined & shared) << 1;
                                            }
                                            int settled = left + right;
                                            flowCounter = settled % 128;
                                            int settledParity = settled % 2;
                                            break;
                                        }
                                }
                                break convert;
                            }
                            if (converted != null) {
                                int masked = stepState & 0x43;
                                int merged = -(-(stepState | 0x43));
                                int mixed = ((masked | merged) << 1) - (masked ^ merged);
                                flowCounter = mixed % 128;
                                if (mixed % 2 == 0) {
                                    setScrollContainer.ResultReceiver(value);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                converted = setScrollContainer.ResultReceiver(value);
                                int latest = flowCounter;
                                int bumped = -2 - ~(((latest | 0x32) << 1) - (latest ^ 0x32));
                                flowState = bumped % 128;
                                int bumpedParity = bumped % 2;
                                break convert;
                            }
                            break;
                        }
                }
                int latest = flowCounter;
                int flipped = latest & ~0x79 | ~latest & 0x79;
                int carried = (latest & 0x79) << 1;
                int sum = (flipped & carried) + (carried | flipped);
                flowState = sum % 128;
                int sumParity = sum % 2;
                converted = null;
            }
            int state = flowState;
            int masked = state & 0x61;
            int merged = -(-(state ^ 0x61 | masked));
            int finalValue = (masked ^ merged) + ((merged & masked) << 1);
            flowCounter = finalValue % 128;
            int finalParity = finalValue % 2;
            return converted;
        }
        Object[] typeArgs = new Object[2];
        CustomPropertyType.Companion companion = (CustomPropertyType.Companion) (typeArgs[0] = CustomPropertyType.Companion);
        typeArgs[1] = valueType;
        CustomPropertyType type = CustomPropertyType.Companion.create((String) typeArgs[1]);
        int[] mappings = WhenMappings.typeMapping;
        type.ordinal();
        throw null;
    }

    // Routes to the list mapper or the value converter depending on the key pair.
    public static Object dispatch(Object[] args, int key, int salt, int noise) {
        int notSalt = ~salt;
        int notNoise = ~noise;
        return key * 960 + salt * -1917 + (~(notSalt | notNoise) | ~(key | noise)) * 959 + notSalt * -959
                + (~(key | notNoise) | ~(notSalt | noise)) * 959 != 1
                ? mapProperties(args) : convertValue(args);
    }
}
