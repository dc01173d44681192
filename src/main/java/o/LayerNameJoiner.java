package o;

import com.solleza.ibwavemobile.objects.layer.LayerParcelableConfigurationObject;
import java.util.ArrayList;
import java.util.Iterator;

@ClassMetadata(extraInt = 48, strings = {"setLayerParcelableConfigurationObject", "",
        "Ljava/util/ArrayList;", "Lcom/solleza/ibwavemobile/objects/layer/LayerParcelableConfigurationObject;",
        "Lkotlin/collections/ArrayList;", "planApp_wifiRelease"}, data = "\0\u0014\n\0\n\u0002\u0010\u000e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\u001a\u001a\u0010\0\u001a\u00020\u0001*\u0012\u0012\u0004\u0012\u00020\u00030\u0002j\b\u0012\u0004\u0012\u00020\u0003`\u0004\u00a8\u0006\u0005", kind = 2, version = {1,
        9, 0})
public final class LayerNameJoiner {
    // Counters driven by the opaque branch checks below.
    private static int counter;
    private static int state = 1;

    // The selector ints are not used; every call goes to join.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        return join(args);
    }

    // Builds "key=value" pairs separated by ';', skipping entries with an empty value or no key.
    private static Object join(Object[] args) {
        ArrayList list = (ArrayList) args[0];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = ((i1 | 0x56) << 1) - (i1 ^ 0x56) - 1;
        state = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkParameter(list, "");
        Iterator iterator = list.iterator();
        int i4 = counter;
        int i5 = (i4 & 0x45) + (i4 | 0x45);
        int i6 = i5 % 128;
        state = i6;
        if (i5 % 2 == 0) {
            throw null;
        }
        int i7 = (i6 ^ 0x56) + ((i6 & 0x56) << 1) - 1;
        counter = i7 % 128;
        int i8 = i7 % 2;
        String result = "";
        while (iterator.hasNext()) {
            int i9 = state + 75;
            counter = i9 % 128;
            int i10 = i9 % 2;
            Object[] lookupArgs = new Object[1];
            LayerParcelableConfigurationObject object = (LayerParcelableConfigurationObject) iterator.next();
            lookupArgs[0] = object;
            String value = (String) LayerParcelableConfigurationObject.dispatch(lookupArgs,
                    -296922985, 296922986, System.identityHashCode(object));
            int i11 = counter;
            int i12 = i11 & 0x53;
            int i13 = i11 ^ 0x53 | i12;
            int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
            state = i14 % 128;
            if (i14 % 2 == 0) {
                int length = ((CharSequence) value).length();
                int i15 = 29 / 0;
                if (length <= 0) {
                    continue;
                }
            } else if (((CharSequence) value).length() <= 0) {
                continue;
            }
            if ((String) LayerParcelableConfigurationObject.dispatch(new Object[]{object},
                    55817416, -55817413, System.identityHashCode(object)) != null) {
                int current = state;
                int i15 = current & 0x19;
                int i16 = ((current ^ 0x19 | i15) << 1) - ~-((current | 0x19) & ~i15) - 1;
                counter = i16 % 128;
                int i17 = i16 % 2;
                String separator;
                if (((CharSequence) result).length() > 0) {
                    int i18 = counter + 84;
                    int i19 = ~i18 + (i18 << 1);
                    int i20 = i19 % 128;
                    state = i20;
                    if (i19 % 2 == 0) {
                        throw null;
                    }
                    int i21 = (i20 ^ 1 | i20 & 1) << 1;
                    int i22 = -(~i20 & 1 | i20 & ~1);
                    int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
                    counter = i23 % 128;
                    int i24 = i23 % 2;
                    separator = ";";
                } else {
                    int i18 = counter + 21;
                    state = i18 % 128;
                    int i19 = i18 % 2;
                    separator = "";
                }
                String key = (String) LayerParcelableConfigurationObject.dispatch(new Object[]{object},
                        55817416, -55817413, System.identityHashCode(object));
                StringBuilder builder = new StringBuilder();
                int current1 = state;
                int i18 = (current1 | 0x49) << 1;
                int i19 = -(~current1 & 0x49 | current1 & ~0x49);
                int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
                counter = i20 % 128;
                int i21 = i20 % 2;
                builder.append(result);
                builder.append(separator);
                if (i21 != 0) {
                    builder.append(key);
                    throw null;
                }
                StringBuilder withKey = builder.append(key);
                int current2 = state;
                int i22 = current2 & 0x5f;
                int i23 = ((current2 ^ 0x5f | i22) << 1) - ((current2 | 0x5f) & ~i22);
                counter = i23 % 128;
                int i24 = i23 % 2;
                result = withKey.append("=").append(value).toString();
                int current3 = state;
                int i25 = current3 & 0x3b;
                int i26 = i25 + (current3 ^ 0x3b | i25);
                int i27 = i26 % 128;
                counter = i27;
                if (i26 % 2 != 0) {
                    throw null;
                }
                int i28 = i27 & 9;
                int i29 = -(-(i27 ^ 9 | i28));
                int i30 = (i28 ^ i29) + ((i29 & i28) << 1);
                state = i30 % 128;
                if (i30 % 2 == 0) {
                    int i31 = 3 / 3;
                }
            }
        }
        int i9 = counter;
        int i10 = i9 & ~0x2d | ~i9 & 0x2d;
        int i11 = -(-((i9 & 0x2d) << 1));
        int i12 = (i10 & i11) + (i11 | i10);
        state = i12 % 128;
        if (i12 % 2 == 0) {
            throw null;
        }
        return result;
    }

    public static final String setLayerParcelableConfigurationObject(ArrayList<LayerParcelableConfigurationObject> list) {
        return (String) dispatch(new Object[]{list}, -394164112, 394164112, (int) System.currentTimeMillis());
    }
}
