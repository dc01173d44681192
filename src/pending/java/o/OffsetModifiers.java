/*
 * Builds Compose modifiers that shift content, either by fixed x and y amounts or by a function
 * from Density to IntOffset. Each public builder appends an OffsetElement or OffsetPxElement to
 * the given modifier with Modifier.then, passing a direction flag and an inspector lambda: true
 * from the offset builders, false from the absoluteOffset builders. The inspector classes write
 * the modifier's name and arguments into an InspectorInfo when invoked. The $default methods fill
 * in omitted x and y before delegating.
 */
package o;

import androidx.compose.foundation.layout.OffsetElement;
import androidx.compose.foundation.layout.OffsetPxElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffsetModifiers {
    /**
     * Bit 1 of defaultMask replaces x and bit 2 replaces y with Dp.IconCompatParcelizer(0), so a
     * mask of 3 replaces both, 1 only x, and 0 keeps the caller's values; marker is not read.
     */
    public static Modifier offset$default(Modifier modifier, float x, float y, int defaultMask, Object marker) {
        if ((defaultMask & 1) != 0) {
            x = Dp.IconCompatParcelizer(0);
        }
        if ((defaultMask & 2) != 0) {
            y = Dp.IconCompatParcelizer(0);
        }
        return offset(modifier, x, y);
    }

    /**
     * The true flag selects the direction-aware form, in which Compose mirrors a positive x under
     * right-to-left layout; the element is chained after everything already in modifier.
     */
    public static final Modifier offset(Modifier modifier, final float x, final float y) {
        return modifier.then(new OffsetElement(x, y, true, new OffsetInspector(x, y), null));
    }

    public static Modifier absoluteOffset$default(Modifier modifier, float x, float y, int defaultMask, Object marker) {
        if ((defaultMask & 1) != 0) {
            x = Dp.IconCompatParcelizer(0);
        }
        if ((defaultMask & 2) != 0) {
            y = Dp.IconCompatParcelizer(0);
        }
        return absoluteOffset(modifier, x, y);
    }

    /**
     * Same as offset but passes false, so x keeps its sign whatever the layout direction.
     */
    public static final Modifier absoluteOffset(Modifier modifier, final float x, final float y) {
        return modifier.then(new OffsetElement(x, y, false, new AbsoluteOffsetInspector(x, y), null));
    }

    /**
     * invoke casts its argument to InspectorInfo, so any other type throws ClassCastException; it
     * returns Unit.INSTANCE once the name and properties are written.
     */
    static final class OffsetInspector extends Lambda implements Function1 {
        final float $x;
        final float $y;

        @Override
        public Object invoke(Object obj) {
            inspect((InspectorInfo) obj);
            return Unit.INSTANCE;
        }

        public final void inspect(InspectorInfo inspectorInfo) {
            inspectorInfo.setName("offset");
            inspectorInfo.getProperties().set("x", Dp.ResultReceiver(this.$x));
            inspectorInfo.getProperties().set("y", Dp.ResultReceiver(this.$y));
        }

        OffsetInspector(float x, float y) {
            super(1);
            this.$x = x;
            this.$y = y;
        }
    }

    static final class AbsoluteOffsetInspector extends Lambda implements Function1 {
        final float $x;
        final float $y;

        @Override
        public Object invoke(Object obj) {
            inspect((InspectorInfo) obj);
            return Unit.INSTANCE;
        }

        public final void inspect(InspectorInfo inspectorInfo) {
            // The name absoluteOffset lets tools tell this form from the direction-aware one,
            // which uses the same x and y keys.
            inspectorInfo.setName("absoluteOffset");
            inspectorInfo.getProperties().set("x", Dp.ResultReceiver(this.$x));
            inspectorInfo.getProperties().set("y", Dp.ResultReceiver(this.$y));
        }

        AbsoluteOffsetInspector(float x, float y) {
            super(1);
            this.$x = x;
            this.$y = y;
        }
    }

    /**
     * The function is stored in OffsetPxElement rather than called here, so no offset is fixed
     * when the modifier is built.
     */
    public static final Modifier offset(Modifier modifier, final Function1<? super Density, IntOffset> offset) {
        return modifier.then(new OffsetPxElement(offset, true, new OffsetPxInspector(offset)));
    }

    static final class OffsetPxInspector extends Lambda implements Function1 {
        final Function1 $offset;

        @Override
        public Object invoke(Object obj) {
            inspect((InspectorInfo) obj);
            return Unit.INSTANCE;
        }

        public final void inspect(InspectorInfo inspectorInfo) {
            inspectorInfo.setName("offset");
            // Records the function object itself, not an IntOffset, because the inspector has no
            // Density to call it with.
            inspectorInfo.getProperties().set("offset", this.$offset);
        }

        OffsetPxInspector(Function1 offset) {
            super(1);
            this.$offset = offset;
        }
    }

    /**
     * Function form that passes false for the direction flag.
     */
    public static final Modifier absoluteOffset(Modifier modifier, final Function1<? super Density, IntOffset> offset) {
        return modifier.then(new OffsetPxElement(offset, false, new AbsoluteOffsetPxInspector(offset)));
    }

    static final class AbsoluteOffsetPxInspector extends Lambda implements Function1 {
        final Function1 $offset;

        @Override
        public Object invoke(Object obj) {
            inspect((InspectorInfo) obj);
            return Unit.INSTANCE;
        }

        public final void inspect(InspectorInfo inspectorInfo) {
            inspectorInfo.setName("absoluteOffset");
            inspectorInfo.getProperties().set("offset", this.$offset);
        }

        AbsoluteOffsetPxInspector(Function1 offset) {
            super(1);
            this.$offset = offset;
        }
    }
}
