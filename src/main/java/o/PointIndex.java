package o;

@ClassMetadata(kind = 48, data1 = {"Lcom/solleza/ibwavecollection/surveydata/passive/scanners/common/converters/PointIndex;", "", "_index", "", "(I)V", "index", "getIndex", "()I", "copy", "", "source", "getThenIncrement", "resetIndexTo", "start", "solleZaCollection_release"}, data2 = {"\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0005\u0018\u00002\u00020\u0001B\u000f\u0012\b\b\u0002\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u000e\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\0J\u0006\u0010\u000b\u001a\u00020\u0003J\u000e\u0010\f\u001a\u00020\t2\u0006\u0010\r\u001a\u00020\u0003R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0011\u0010\u0005\u001a\u00020\u00038F\u00a2\u0006\u0006\u001a\u0004\b\u0006\u0010\u0007\u00a8\u0006\u000e"}, extraInt = 1, metadataVersion = {1, 9, 0})
public final class PointIndex {
    private static int sequence = 1;
    private static int counter;
    private int index;

    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int selector = first * -300 + second * 302 + ~(first | second | third) * -301 + (~(notSecond | third) | ~(~third | first)) * -301
                + (~(~first | third) | notSecond) * 301;
        return selector != 1 ? selector != 2 ? selector != 3 ? copyFrom(args) : resetIndexTo(args) : getThenIncrement(args)
                : getIndex(args);
    }

    public PointIndex() {
        this(0, 1, null);
    }

    public PointIndex(int _index) {
        this.index = _index;
    }

    public PointIndex(int n, int n2, ConstructorMarker constructorMarker) {
        this(initialIndex(n, n2));
    }

    // Bit 0 of the mask means the start index was left out and defaults to 0.
    private static int initialIndex(int i, int mask) {
        if ((mask & 1) != 0) {
            int n = counter;
            int n2 = n & 7;
            int n3 = (n ^ 7 | n2) << 1;
            int n4 = -(~n2 & (n | 7));
            int n5 = ((n3 | n4) << 1) - (n3 ^ n4);
            sequence = n5 % 128;
            int n6 = n + 105;
            sequence = n6 % 128;
            i = 0;
        }
        return i;
    }

    public final int getIndex() {
        Object[] nArray = new Object[]{this};
        int n = (System.identityHashCode(this)) ;
        Object object = PointIndex.dispatch(nArray, -21862643, 21862644, n);
        return (Integer)object;
    }

    private static Object copyFrom(Object[] args) {
        PointIndex target = (PointIndex)args[0];
        PointIndex source = (PointIndex)args[1];
        int n = sequence;
        int n2 = (n ^ 0xb | n & 0xb) << 1;
        int n3 = -(~n & 0xb | n & ~0xb);
        int n4 = (n2 ^ n3) + ((n3 & n2) << 1);
        counter = n4 % 128;
        NullChecks.checkParameter((Object)source, "");
        target.index = source.index;
        int n5 = sequence;
        int n6 = n5 & 0x15;
        int n7 = ((n5 | 0x15) & ~n6) - ~(n6 << 1) - 1;
        counter = n7 % 128;
        if (n7 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object getThenIncrement(Object[] args) {
        PointIndex point = (PointIndex)args[0];
        int n = counter;
        int n1 = ((n | 0x57) << 1) - (n ^ 0x57);
        int n2 = sequence = n1 % 128;
        int oldIndex = point.index;
        point.index = oldIndex + 1;
        int n3 = n2 + 25;
        counter = n3 % 128;
        if (n3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return Integer.valueOf(oldIndex);
    }

    private static Object resetIndexTo(Object[] args) {
        PointIndex point = (PointIndex)args[0];
        int value = ((Number)args[1]).intValue();
        int n = sequence;
        int n2 = -2 - ~((n & 0x22) + (n | 0x22));
        counter = n2 % 128;
        int n3 = n2 % 2;
        point.index = value;
        if (n3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int n4 = n | 0x43;
        int n5 = (n4 << 1) - ~-(n4 & ~(n & 0x43)) - 1;
        counter = n5 % 128;
        if (n5 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object getIndex(Object[] args) {
        PointIndex point = (PointIndex)args[0];
        int n = counter + 70;
        int n2 = ~n + (n << 1);
        sequence = n2 % 128;
        int value = point.index;
        if (n2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    public final void resetIndexTo(int start) {
        Integer n = start;
        Object[] nArray = new Object[]{this, n};
        int n2 = (n) ;
        PointIndex.dispatch(nArray, 2062571053, -2062571050, n2);
    }

    public final int getThenIncrement() {
        Object[] nArray = new Object[]{this};
        int n = (System.identityHashCode(this)) ;
        Object object = PointIndex.dispatch(nArray, 632723207, -632723205, n);
        return (Integer)object;
    }

    public final void copy(PointIndex source) {
        Object[] nArray = new Object[]{this, source};
        int n = (System.identityHashCode(this)) ;
       PointIndex.dispatch(nArray, -1782629340, 1782629340, n);
    }
}
