package o;

import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavecollection/surveydata/legacy/SurveyParams;", "", "band", "", "technology", "(Ljava/lang/String;Ljava/lang/String;)V", "getBand", "()Ljava/lang/String;", "tag", "getTag", "getTechnology", "solleZaCollection_release"}, RemoteActionCompatParcelizer = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000e\n\u0002\b\b\b\u0016\u0018\u00002\u00020\u0001B\u0017\b\u0004\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0005R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u0011\u0010\b\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\u0007R\u0011\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u0007\u00a8\u0006\u000b", ResultReceiver = 1, read = {1, 9, 0})
public class SurveyParams {
    // Opaque state rewritten on every field access
    private static int opaqueCounter = 0;
    private static int opaqueSeed = 1;
    private final String band;
    private final String tag;
    private final String technology;

    protected SurveyParams(String band, String technology) {
        Intrinsics.checkNotNullParameter((Object) band, "");
        Intrinsics.checkNotNullParameter((Object) technology, "");
        this.band = band;
        this.technology = technology;
        this.tag = band + ";" + technology;
    }

    public final String getBand() {
        return (String) invokeSuspend(new Object[]{this}, -1514862612, 1514862613, System.identityHashCode(this));
    }

    public final String getTechnology() {
        return (String) invokeSuspend(new Object[]{this}, -876758261, 876758263, System.identityHashCode(this));
    }

    // Picks the field accessor from the sum of the first two keys: 1 = band, 2 = technology, else tag
    public static Object invokeSuspend(Object[] args, int key1, int key2, int key3) {
        int notKey1 = ~key1;
        int notKey3 = ~key3;
        int index = key1 * 302 + key2 * 603 + (~(notKey1 | notKey3) | key2) * -602 + (~(key1 | notKey3 | key2) | (~(key3 | notKey1) | ~(~key2 | notKey1))) * -301
                + ~(notKey3 | key2) * 301;
        switch (index) {
            case 1:
                return fieldBand(args);
            case 2:
                return fieldTechnology(args);
            default:
                return fieldTag(args);
        }
    }

    public final String getTag() {
        return (String) invokeSuspend(new Object[]{this}, 607538589, -607538589, System.identityHashCode(this));
    }

    private static Object fieldTechnology(Object[] args) {
        SurveyParams params = (SurveyParams) args[0];
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int masked = counter & 0x1d;
        int next = masked + (counter ^ 0x1d | masked);
        opaqueSeed = next % 128;
        int parity = next % 2;
        String str = params.technology;
        int masked2 = counter & 0x6d;
        int combined = counter ^ 0x6d | masked2;
        int next2 = ((masked2 | combined) << 1) - (combined ^ masked2);
        opaqueSeed = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
        return str;
    }

    private static Object fieldBand(Object[] args) {
        SurveyParams params = (SurveyParams) args[0];
        int zero = 2 % 2;
        int hash = System.identityHashCode(params);
        int notHash = ~hash;
        int mix2 = ~0xa8480 & notHash | 0xa8480 & hash;
        int mix3 = hash & ~0xa8480;
        int mix4 = mix3 & mix2 | mix2 ^ mix3;
        int mix5 = (mix4 | ~mix4) & ~mix4;
        int mix6 = ~mix5 & 0x44b0084b | 0xbb4ff7b4 & mix5;
        int mix7 = mix5 & 0x44b0084b;
        int mix8 = -(-((mix7 & mix6 | mix6 ^ mix7) * -756));
        int mix9 = 0x3b8d4e3a & mix8;
        int mix10 = mix8 ^ 0x3b8d4e3a | mix9;
        int mix11 = (mix9 & mix10) + (mix10 | mix9);
        int mix12 = ~0xa8480 & notHash;
        int mix13 = (notHash | 0xfff57b7f) & ~mix12;
        int mix14 = -~-(-((mix12 & mix13 | mix13 ^ mix12) * 756));
        int mix15 = ((mix11 | mix14) << 1) - (mix14 ^ mix11) - 1;
        int hash2 = System.identityHashCode(params);
        int notHash2 = ~hash2;
        int mix17 = notHash2 & 0x9aa62b68 | 0x9aa62b68 ^ notHash2;
        int mix18 = mix17 ^ 0x48fd14a9;
        int mix19 = mix17 & 0x48fd14a9;
        int mix20 = ~(mix19 & mix18 | mix18 ^ mix19) * 130;
        int mix21 = 0x1570601c ^ mix20;
        int mix22 = (mix20 & 0x1570601c | mix21) << 1;
        int mix23 = -mix21;
        int mix24 = (mix22 & mix23) + (mix22 | mix23);
        int mix25 = mix24 ^ 0x6b3ce9a8;
        int mix26 = (0x6b3ce9a8 & mix24 | mix25) << 1;
        int mix27 = -mix25;
        int mix28 = (mix26 ^ mix27) + ((mix26 & mix27) << 1);
        int mix29 = 0xdaff3fe9 & hash2;
        int mix30 = (hash2 | 0xdaff3fe9) & ~mix29;
        int mix31 = ~(mix30 & mix29 | mix30 ^ mix29);
        int mix32 = 0x8a40028 & mix31;
        int mix33 = ((mix31 | 0x8a40028) & ~mix32 | mix32) * 130;
        int mix34 = ~mix33 & mix28 | ~mix28 & mix33;
        int mix35 = (mix33 & mix28) << 1;
        String str = params.band;
        if (mix15 <= ((mix34 | mix35) << 1) - (mix35 ^ mix34)) {
            throw null;
        }
        int seed = opaqueSeed;
        int next = ((seed | 0x26) << 1) - (seed ^ 0x26);
        int next2 = ~next + (next << 1);
        opaqueCounter = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return str;
    }

    private static Object fieldTag(Object[] args) {
        SurveyParams params = (SurveyParams) args[0];
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int masked = counter & 0x51;
        int combined = counter ^ 0x51 | masked;
        int next = (masked & combined) + (combined | masked);
        int seed = next % 128;
        opaqueSeed = seed;
        int parity = next % 2;
        String str = params.tag;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = (seed ^ 0x59) - ~((seed & 0x59) << 1) - 1;
        opaqueCounter = next2 % 128;
        int parity2 = next2 % 2;
        return str;
    }
}
