package ui;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.BackgroundElement;
import kotlin.jvm.functions.Function1;
import o.KotlinMetadata;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@KotlinMetadata(extraInt = 48, data2 = {"background", "Landroidx/compose/ui/Modifier;", "brush", "Landroidx/compose/ui/graphics/Brush;", "shape", "Landroidx/compose/ui/graphics/Shape;", "alpha", "", "color", "Landroidx/compose/ui/graphics/Color;", "background-bw27NRU", "(Landroidx/compose/ui/Modifier;JLandroidx/compose/ui/graphics/Shape;)Landroidx/compose/ui/Modifier;", "foundation_release"}, data1 = "\0\"\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0007\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a(\u0010\0\u001a\u00020\u0001*\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00052\b\b\u0003\u0010\u0006\u001a\u00020\u0007H\u0007\u001a(\u0010\0\u001a\u00020\u0001*\u00020\u00012\u0006\u0010\b\u001a\u00020\t2\b\b\u0002\u0010\u0004\u001a\u00020\u0005H\u0007\u00f8\u0001\0\u00a2\u0006\u0004\b\n\u0010\u000b\u0082\u0002\u0007\n\u0005\b\u00a1\u001e0\u0001\u00a8\u0006\f", kind = 2, metadataVersion = {1, 8, 0})
public final class BackgroundModifiers {
    public static Modifier background$default(Modifier modifier, long color, DrawShape shape, int mask, Object marker) {
        if ((mask & 2) != 0) {
            shape = RectangleShapes.getRectangleShape();
        }
        return background(modifier, color, shape);
    }

    public static final Modifier background(Modifier background, final long color, final DrawShape shape) {
        @KotlinMetadata(extraInt = 48, data2 = {"<anonymous>", "", "Landroidx/compose/ui/platform/InspectorInfo;", "invoke", "androidx/compose/ui/platform/InspectableValueKt$debugInspectorInfo$1"}, data1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003\u00a8\u0006\u0004", kind = 3, metadataVersion = {1, 8, 0})
        final class ColorInspector extends Lambda implements Function1 {
            ColorInspector() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                addProperties((InspectorData) obj);
                return Unit.INSTANCE;
            }

            public final void addProperties(InspectorData info) {
                info.setName("background");
                info.setValue(ColorValue.box(color));
                info.getProperties().set("color", ColorValue.box(color));
                info.getProperties().set("shape", shape);
            }
        }
        Function1 inspectorInfo;
        if (InspectorSettings.isDebugEnabled()) {
            inspectorInfo = new ColorInspector();
        } else {
            inspectorInfo = InspectorSettings.noInspector();
        }
        return background.then((Modifier) new BackgroundElement(color, null, 1.0f, shape, inspectorInfo, 2, null));
    }

    public static Modifier background$default(Modifier modifier, PaintBrush brush, DrawShape shape, float alpha, int mask, Object marker) {
        if ((mask & 2) != 0) {
            shape = RectangleShapes.getRectangleShape();
        }
        if ((mask & 4) != 0) {
            alpha = 1.0f;
        }
        return background(modifier, brush, shape, alpha);
    }

    public static final Modifier background(Modifier background, final PaintBrush brush, final DrawShape shape, final float alpha) {
        @KotlinMetadata(extraInt = 48, data2 = {"<anonymous>", "", "Landroidx/compose/ui/platform/InspectorInfo;", "invoke", "androidx/compose/ui/platform/InspectableValueKt$debugInspectorInfo$1"}, data1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001*\u00020\u0002H\n\u00a2\u0006\u0002\b\u0003\u00a8\u0006\u0004", kind = 3, metadataVersion = {1, 8, 0})
        final class BrushInspector extends Lambda implements Function1 {
            BrushInspector() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                addProperties((InspectorData) obj);
                return Unit.INSTANCE;
            }

            public final void addProperties(InspectorData info) {
                info.setName("background");
                info.getProperties().set("alpha", Float.valueOf(alpha));
                info.getProperties().set("brush", brush);
                info.getProperties().set("shape", shape);
            }
        }
        Function1 inspectorInfo;
        if (InspectorSettings.isDebugEnabled()) {
            inspectorInfo = new BrushInspector();
        } else {
            inspectorInfo = InspectorSettings.noInspector();
        }
        return background.then((Modifier) new BackgroundElement(0L, brush, alpha, shape, inspectorInfo, 1, null));
    }
}
