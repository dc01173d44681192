package o;

@KotlinMetadata(extraInt = 48, strings = {"CutCornerShape", "Landroidx/compose/foundation/shape/CutCornerShape;", "corner", "Landroidx/compose/foundation/shape/CornerSize;", "size", "Landroidx/compose/ui/unit/Dp;", "CutCornerShape-0680j_4", "(F)Landroidx/compose/foundation/shape/CutCornerShape;", "topStart", "topEnd", "bottomEnd", "bottomStart", "CutCornerShape-a9UjIt4", "(FFFF)Landroidx/compose/foundation/shape/CutCornerShape;", "", "percent", "", "topStartPercent", "topEndPercent", "bottomEndPercent", "bottomStartPercent", "foundation_release"}, data = "\0$\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\u0007\n\0\n\u0002\u0010\b\n\u0002\b\u0005\u001a\u000e\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003\u001a\u0018\u0010\0\u001a\u00020\u00012\u0006\u0010\u0004\u001a\u00020\u0005\u00f8\u0001\0\u00a2\u0006\u0004\b\u0006\u0010\u0007\u001a8\u0010\0\u001a\u00020\u00012\b\b\u0002\u0010\b\u001a\u00020\u00052\b\b\u0002\u0010\t\u001a\u00020\u00052\b\b\u0002\u0010\n\u001a\u00020\u00052\b\b\u0002\u0010\u000b\u001a\u00020\u0005\u00f8\u0001\0\u00a2\u0006\u0004\b\f\u0010\r\u001a\u000e\u0010\0\u001a\u00020\u00012\u0006\u0010\u0004\u001a\u00020\u000e\u001a.\u0010\0\u001a\u00020\u00012\b\b\u0002\u0010\b\u001a\u00020\u000e2\b\b\u0002\u0010\t\u001a\u00020\u000e2\b\b\u0002\u0010\n\u001a\u00020\u000e2\b\b\u0002\u0010\u000b\u001a\u00020\u000e\u001a\u000e\u0010\0\u001a\u00020\u00012\u0006\u0010\u000f\u001a\u00020\u0010\u001a.\u0010\0\u001a\u00020\u00012\b\b\u0003\u0010\u0011\u001a\u00020\u00102\b\b\u0003\u0010\u0012\u001a\u00020\u00102\b\b\u0003\u0010\u0013\u001a\u00020\u00102\b\b\u0003\u0010\u0014\u001a\u00020\u0010\u0082\u0002\u0007\n\u0005\b\u00a1\u001e0\u0001\u00a8\u0006\u0015", kind = 2, version = {1, 8, 0})
public final class CutCornerShapeKt {
    public static final CutCornerShape fromCorner(CornerSize cornerSize) {
        return new CutCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
    }

    public static final CutCornerShape fromDp(float size) {
        return fromCorner(CornerSizes.ofDp(size));
    }

    public static final CutCornerShape fromPercent(float percent) {
        return fromCorner(CornerSizes.ofFloat(percent));
    }

    public static final CutCornerShape fromPercent(int percent) {
        return fromCorner(CornerSizes.ofInt(percent));
    }

    public static CutCornerShape fromDp(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask, Object marker) {
        return fromDp((mask & 1) != 0 ? DpUnits.of(0) : topStart, (mask & 2) != 0 ? DpUnits.of(0) : topEnd, (mask & 4) != 0 ? DpUnits.of(0) : bottomEnd, (mask & 8) != 0 ? DpUnits.of(0) : bottomStart);
    }

    public static final CutCornerShape fromDp(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        CornerSize topStartCorner = CornerSizes.ofDp(topStart);
        CornerSize topEndCorner = CornerSizes.ofDp(topEnd);
        CornerSize bottomEndCorner = CornerSizes.ofDp(bottomEnd);
        CornerSize bottomStartCorner = CornerSizes.ofDp(bottomStart);
        return new CutCornerShape(topStartCorner, topEndCorner, bottomEndCorner, bottomStartCorner);
    }

    public static CutCornerShape fromPercent(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask, Object marker) {
        return fromPercent((mask & 1) != 0 ? 0.0f : topStart, (mask & 2) != 0 ? 0.0f : topEnd, (mask & 4) != 0 ? 0.0f : bottomEnd, (mask & 8) != 0 ? 0.0f : bottomStart);
    }

    public static final CutCornerShape fromPercent(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        CornerSize topStartCorner = CornerSizes.ofFloat(topStart);
        CornerSize topEndCorner = CornerSizes.ofFloat(topEnd);
        CornerSize bottomEndCorner = CornerSizes.ofFloat(bottomEnd);
        CornerSize bottomStartCorner = CornerSizes.ofFloat(bottomStart);
        return new CutCornerShape(topStartCorner, topEndCorner, bottomEndCorner, bottomStartCorner);
    }

    public static CutCornerShape fromPercent(int topStartPercent, int topEndPercent, int bottomEndPercent, int bottomStartPercent, int mask, Object marker) {
        return fromPercent((mask & 1) != 0 ? 0 : topStartPercent, (mask & 2) != 0 ? 0 : topEndPercent, (mask & 4) != 0 ? 0 : bottomEndPercent, (mask & 8) != 0 ? 0 : bottomStartPercent);
    }

    public static final CutCornerShape fromPercent(int topStartPercent, int topEndPercent, int bottomEndPercent, int bottomStartPercent) {
        CornerSize topStartCorner = CornerSizes.ofInt(topStartPercent);
        CornerSize topEndCorner = CornerSizes.ofInt(topEndPercent);
        CornerSize bottomEndCorner = CornerSizes.ofInt(bottomEndPercent);
        CornerSize bottomStartCorner = CornerSizes.ofInt(bottomStartPercent);
        return new CutCornerShape(topStartCorner, topEndCorner, bottomEndCorner, bottomStartCorner);
    }
}
