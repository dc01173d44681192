package o;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

@ClassMetadata(extraFlags = 48, strings = {"shadow", "Landroidx/compose/ui/Modifier;", "elevation", "Landroidx/compose/ui/unit/Dp;", "shape", "Landroidx/compose/ui/graphics/Shape;", "clip", "", "shadow-ziNgDLE", "(Landroidx/compose/ui/Modifier;FLandroidx/compose/ui/graphics/Shape;Z)Landroidx/compose/ui/Modifier;", "ambientColor", "Landroidx/compose/ui/graphics/Color;", "spotColor", "shadow-s4CzXII", "(Landroidx/compose/ui/Modifier;FLandroidx/compose/ui/graphics/Shape;ZJJ)Landroidx/compose/ui/Modifier;", "ui_release"}, data = "\u0000$\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\u001a2\u0010\u0000\u001a\u00020\u0001*\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u0007H\u0007\u00f8\u0001\u0000\u00a2\u0006\u0004\b\b\u0010\t\u001aF\u0010\u0000\u001a\u00020\u0001*\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u00072\b\b\u0002\u0010\n\u001a\u00020\u000b2\b\b\u0002\u0010\f\u001a\u00020\u000bH\u0007\u00f8\u0001\u0000\u00a2\u0006\u0004\b\r\u0010\u000e\u0082\u0002\u0007\n\u0005\b\u00a1\u001e0\u0001\u00a8\u0006\u000f", kind = 2, version = {1, 8, 0})
public final class ShadowKt {
    public static Modifier shadow$default(Modifier modifier, float f, OutlineShape shape, boolean z, int i, Object obj) {
        if ((i & 2) != 0) {
            shape = RectangleShapes.rectangle();
        }
        if ((i & 4) != 0) {
            z = DpUnit.compare(f, DpUnit.fromInt(0)) > 0;
        }
        return ShadowKt.shadow(modifier, f, shape, z);
    }

    @DeprecationNote(level = DeprecationLevelKind.HIDDEN, replaceWith = @ReplaceHint(imports = "androidx.compose.ui.draw", expression = "Modifier.shadow(elevation, shape, clip, DefaultShadowColor, DefaultShadowColor)"), message = "Replace with shadow which accepts ambientColor and spotColor parameters")
    public static final Modifier shadow(Modifier modifier, float f, OutlineShape shape, boolean z) {
        return ShadowKt.shadowImpl(modifier, f, shape, z, ShadowColors.defaultColor(), ShadowColors.defaultColor());
    }

    public static Modifier shadow$default(Modifier modifier, float f, OutlineShape shape, boolean z, long j, long j2, int i, Object obj) {
        OutlineShape shape2 = (i & 2) != 0 ? RectangleShapes.rectangle() : shape;
        if ((i & 4) != 0) {
            z = DpUnit.compare(f, DpUnit.fromInt(0)) > 0;
        }
        return ShadowKt.shadowImpl(modifier, f, shape2, z, (i & 8) != 0 ? ShadowColors.defaultColor() : j, (i & 16) != 0 ? ShadowColors.defaultColor() : j2);
    }

    public static final Modifier shadowImpl(Modifier modifier, float f, OutlineShape shape, boolean z, long j, long j2) {
        if (DpUnit.compare(f, DpUnit.fromInt(0)) <= 0 && !z) {
            return modifier;
        }
        return Inspection.wrap(modifier, Inspection.isDebugEnabled() ? (Function1) new ShadowInspectorLambda(f, shape, z, j, j2) : Inspection.noInfo(), LayerModifiers.graphicsLayer((Modifier) Modifier.EMPTY, (Function1) new ShadowGraphicsLambda(f, shape, z, j, j2)));
    }

    @ClassMetadata(extraFlags = 48, strings = {"<anonymous>", "", "Landroidx/compose/ui/platform/InspectorInfo;", "invoke", "androidx/compose/ui/platform/InspectableValueKt$debugInspectorInfo$1"}, data = "\u0000\u000e\n\u0000\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0000\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003\u00a8\u0006\u0004", kind = 3, version = {1, 8, 0})
    static final class ShadowInspectorLambda extends Lambda implements Function1 {
        final long $ambientColor;
        final boolean $clip;
        final float $elevation;
        final OutlineShape $shape;
        final long $spotColor;

        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object obj) {
            inspect((InspectorDetails) obj);
            return Unit.INSTANCE;
        }

        public final void inspect(InspectorDetails info) {
            info.setName("shadow");
            info.getProperties().set("elevation", DpUnit.box(this.$elevation));
            info.getProperties().set("shape", this.$shape);
            info.getProperties().set("clip", this.$clip);
            info.getProperties().set("ambientColor", ColorValues.box(this.$ambientColor));
            info.getProperties().set("spotColor", ColorValues.box(this.$spotColor));
        }

        ShadowInspectorLambda(float f, OutlineShape shape, boolean z, long j, long j2) {
            super(1);
            this.$elevation = f;
            this.$shape = shape;
            this.$clip = z;
            this.$ambientColor = j;
            this.$spotColor = j2;
        }
    }

    @ClassMetadata(extraFlags = 48, strings = {"<anonymous>", "", "Landroidx/compose/ui/graphics/GraphicsLayerScope;", "invoke"}, data = "\u0000\f\n\u0000\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0000\u0010\u0000\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003", kind = 3, version = {1, 8, 0})
    static final class ShadowGraphicsLambda extends Lambda implements Function1 {
        final long $ambientColor;
        final boolean $clip;
        final float $elevation;
        final OutlineShape $shape;
        final long $spotColor;

        @Override // kotlin.jvm.functions.Function1
        public Object invoke(Object obj) {
            applyTo((LayerScope) obj);
            return Unit.INSTANCE;
        }

        public final void applyTo(LayerScope scope) {
            scope.setShadowElevation(scope.toPx(this.$elevation));
            scope.setShape(this.$shape);
            scope.setClip(this.$clip);
            scope.setAmbientShadowColor(this.$ambientColor);
            scope.setSpotShadowColor(this.$spotColor);
        }

        ShadowGraphicsLambda(float f, OutlineShape shape, boolean z, long j, long j2) {
            super(1);
            this.$elevation = f;
            this.$shape = shape;
            this.$clip = z;
            this.$ambientColor = j;
            this.$spotColor = j2;
        }
    }
}
