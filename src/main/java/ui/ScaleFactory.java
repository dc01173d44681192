package ui;

import o.ClassMetadata;
import o.ConstructorMarker;
import o.NullChecks;
import o.PixelsPerFoot;

@ClassMetadata(flags = 48, strings = {"Lcom/solleza/interpolation/algorithms/data/ScaleFactory;", "", "()V", "Companion", "interpolation_release"}, data = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\u0018\0 \u00032\u00020\u0001:\u0001\u0003B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0004", kind = 1, version = {1, 9, 0})
public final class ScaleFactory {
    private static int counter = 1;
    public static final Companion Companion = new Companion(null);
    private static int index;

    static {
        int i = counter;
        int i2 = (i ^ 0x17) + ((i & 0x17) << 1);
        index = i2 % 128;
        int i3 = i2 % 2;
    }

    @ClassMetadata(flags = 48, strings = {"Lcom/solleza/interpolation/algorithms/data/ScaleFactory$Companion;", "", "()V", "create", "Lcom/solleza/interpolation/algorithms/data/BaseValue;", "value", "", "units", "", "interpolation_release"}, data = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0006\n\0\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0016\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b\u00a8\u0006\t", kind = 1, version = {1, 9, 0})
    public static final class Companion {
        // State for the opaque arithmetic in create.
        private static int slot;
        private static int counter = 1;

        public static Object dispatch(Object[] os, int i, int i2, int i3) {
            return create(os);
        }

        private Companion() {
        }

        private static Object create(Object[] objArr) {
            Companion companion = (Companion) objArr[0];
            double doubleValue = ((Number) objArr[1]).doubleValue();
            String str = (String) objArr[2];
            int i = 2 % 2;
            int i2 = counter;
            int i3 = i2 ^ 35;
            int i4 = ((i2 & 35) << 1) + i3;
            slot = i4 % 128;
            int i5 = i4 % 2;
            NullChecks.checkNotNull(str, "");
            ScaleConverter value;
            block: {
                if (NullChecks.areEqual(str, "foot")) {
                    int current = counter;
                    int i6 = (current & 0x53) + (current | 0x53);
                    slot = i6 % 128;
                    int i7 = i6 % 2;
                    int i8 = current & 0x41;
                    int i9 = current ^ 0x41 | i8;
                    int i10 = (i8 & i9) + (i9 | i8);
                    slot = i10 % 128;
                    if (i10 % 2 != 0) {
                        int i11 = 5 / 5;
                    }
                } else {
                    boolean isFeet = NullChecks.areEqual(str, "feet");
                    int current = slot;
                    int i6 = current & ~0x6b | ~current & 0x6b;
                    int i7 = (current & 0x6b) << 1;
                    int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                    counter = i8 % 128;
                    int i9 = i8 % 2;
                    if (!isFeet) {
                        value = new DoubleValue(doubleValue);
                        int latest = counter;
                        int i10 = latest & 0x33;
                        int i11 = -(-(latest ^ 0x33 | i10));
                        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
                        slot = i12 % 128;
                        int i13 = i12 % 2;
                        break block;
                    }
                }
                value = new PixelsPerFoot(doubleValue);
                int i6 = slot;
                int i7 = ((i6 | 0x27) << 1) - (i6 ^ 0x27);
                counter = i7 % 128;
                int i8 = i7 % 2;
            }
            int i6 = slot;
            int i7 = (i6 & 0x4a) + (i6 | 0x4a) - 1;
            counter = i7 % 128;
            int i8 = i7 % 2;
            return value;
        }

        public final ScaleConverter create(double d, String str) {
            return (ScaleConverter) dispatch(new Object[]{this, Double.valueOf(d), str}, 2107484330, -2107484330, System.identityHashCode(this));
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
