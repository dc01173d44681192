package o;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

@ClassMetadata(extraInt = 48, strings = {"animateBorderStrokeAsState", "Landroidx/compose/runtime/State;", "Landroidx/compose/foundation/BorderStroke;", "enabled", "", "isError", "interactionSource", "Landroidx/compose/foundation/interaction/InteractionSource;", "colors", "Landroidx/compose/material/TextFieldColors;", "focusedBorderThickness", "Landroidx/compose/ui/unit/Dp;", "unfocusedBorderThickness", "animateBorderStrokeAsState-NuRrP5Q", "(ZZLandroidx/compose/foundation/interaction/InteractionSource;Landroidx/compose/material/TextFieldColors;FFLandroidx/compose/runtime/Composer;I)Landroidx/compose/runtime/State;", "material_release", "focused"}, data = "\u0000(\n\u0000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\u001aH\u0010\u0000\u001a\b\u0012\u0004\u0012\u00020\u00020\u00012\u0006\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\u000bH\u0003ø\u0001\u0000¢\u0006\u0004\b\r\u0010\u000e\u0082\u0002\u0007\n\u0005\b¡\u001e0\u0001¨\u0006\u000f²\u0006\n\u0010\u0010\u001a\u00020\u0004X\u008a\u0084\u0002", kind = 2, version = {1, 8, 0})
public final class BorderStrokeAnimation {
    public static final ObservedState animateBorderStroke(boolean enabled, boolean isError, InteractionFeed interactionSource, BorderStrokeSource colors, float focusedBorderThickness, float unfocusedBorderThickness, Composer composer, int changed) {
        return animateBorderStrokeAsState(enabled, isError, interactionSource, colors, focusedBorderThickness, unfocusedBorderThickness, composer, changed);
    }

    // the width follows focus and is animated only while enabled
    private static final ObservedState<BorderStyle> animateBorderStrokeAsState(boolean enabled, boolean isError, InteractionFeed interactionSource, BorderStrokeSource colors, float focusedBorderThickness, float unfocusedBorderThickness, Composer composer, int changed) {
        composer.startRestartGroup(1097899920);
        ComposerKt.sourceInformation(composer, "C(animateBorderStrokeAsState)P(1,4,3!1,2:c#ui.unit.Dp,5:c#ui.unit.Dp)893@39651L25,894@39709L51,901@40066L107:TextFieldDefaults.kt#jmzs0o");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1097899920, changed, -1, "androidx.compose.material.animateBorderStrokeAsState (TextFieldDefaults.kt:892)");
        }
        ObservedState<Boolean> focusedState = FocusTracking.collectFocused(interactionSource, composer, (changed >> 6) & 14);
        ObservedState<ColorValue> colorState = colors.indicatorColor(enabled, isError, interactionSource, composer, (changed & 14) | (changed & 112) | (changed & 896) | (changed & 7168));
        float targetThickness = focused(focusedState) ? focusedBorderThickness : unfocusedBorderThickness;
        ObservedState thicknessState;
        if (enabled) {
            composer.startRestartGroup(1685713622);
            ComposerKt.sourceInformation(composer, "897@39904L76");
            thicknessState = DpAnimation.animate(targetThickness, (MotionSpec) MotionSpecs.tween(150, 0, null, 6, null), null, null, composer, 48, 12);
            composer.endRestartGroup();
        } else {
            composer.startRestartGroup(1685713720);
            ComposerKt.sourceInformation(composer, "899@40002L46");
            thicknessState = UpdatedStates.remember(DpValue.wrap(unfocusedBorderThickness), composer, (changed >> 15) & 14);
            composer.endRestartGroup();
        }
        ObservedState borderState = UpdatedStates.remember(new BorderStyle(((DpValue) thicknessState.current()).unwrap(), (PaintBrush) new SolidPaint(colorState.current().raw(), null), null), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endRestartGroup();
        return borderState;
    }

    private static final boolean focused(ObservedState<Boolean> focusedState) {
        return focusedState.current().booleanValue();
    }
}
