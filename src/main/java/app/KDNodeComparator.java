package app;

import java.util.Comparator;
import o.ClassMetadata;

@ClassMetadata(extraFlags = 48, strings = {"Lcom/solleza/interpolation/algorithms/kdtrees/KDNodeComparator;", "T", "", "()V", "axisSquaredDistance", "", "other", "axis", "", "(Ljava/lang/Object;I)D", "getComparator", "Ljava/util/Comparator;", "squaredDistance", "(Ljava/lang/Object;)D", "interpolation_release"}, data = "\0&\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0006\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\b&\u0018\0*\u0004\b\0\u0010\u00012\u00020\u0002B\u0005\u00a2\u0006\u0002\u0010\u0003J\u001d\u0010\u0004\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00028\u00002\u0006\u0010\u0007\u001a\u00020\bH&\u00a2\u0006\u0002\u0010\tJ\u0016\u0010\n\u001a\b\u0012\u0004\u0012\u00028\u00000\u000b2\u0006\u0010\u0007\u001a\u00020\bH&J\u0015\u0010\f\u001a\u00020\u00052\u0006\u0010\u0006\u001a\u00028\0H&\u00a2\u0006\u0002\u0010\r\u00a8\u0006\u000e", kind = 1, version = {1, 9, 0})
public abstract class KDNodeComparator<T> {
    public abstract Comparator<T> getComparator(int axis);

    public abstract double squaredDistance(T other);

    public abstract double axisSquaredDistance(T other, int axis);
}
