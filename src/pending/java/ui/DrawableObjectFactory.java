/*
 * Builds the list of drawing actions for one drawable object, with every action constructed from
 * the same DrawableObjectDto that carries view, presenter, screen density and snap info. The DTO
 * constructor and its reference setters reject nulls through NullChecks. Static counters in both
 * classes advance modulo 128 on factory calls and on each DTO getter and setter, so their state is
 * shared by all instances and depends on call order.
 */
package ui;

import o.NullChecks;

import java.util.ArrayList;
import java.util.List;
import o.BaseDrawingAction;
import o.UseAttributeForEnumMapper;

public final class DrawableObjectFactory {

    public static final int DEFAULT = 0;

    // Bookkeeping counters; several accessors below fail when a counter update comes out even or odd.
    private static int index = 1;
    private static int counter = 94;

    /**
     * Returns a fresh list of six actions in a fixed order, each built from the same data object.
     */
    public final List<BaseDrawingAction> createDrawableObjectsActions(DrawableObjectFactory.DrawableObjectDto data) {
        NullChecks.checkNotNull(data, "");
        List<BaseDrawingAction> actions = new ArrayList<>();
        actions.add((BaseDrawingAction)new ToStringConverter(data));
        actions.add((BaseDrawingAction)new UseAttributeForEnumMapper(data));
        actions.add((BaseDrawingAction)new TextAttributeConverter(data));
        actions.add((BaseDrawingAction)new fieldIsEqual(data));
        actions.add(new visit(data));
        actions.add(new ToAttributedValueConverter(data));

        // From the initial index of 1, counter becomes 52 and index becomes 151 % 128 = 23.
        counter = (index + 51) % 128;
        index = (counter + 99) % 128;
        return actions;
    }

    public final static class DrawableObjectDto {

        private DrawablePlanDelegateContract.IView view;
        private DrawablePlanDelegateContract.IPresenter presenter;
        private float density;
        private SnapInfo snapInfo;

        public static final int CAPACITY = 8;

        private static int counterA = 1;
        private static int counterB = 22;

        /**
         * Density is a primitive float, so only the three references are null-checked.
         */
        public DrawableObjectDto(DrawablePlanDelegateContract.IView view, DrawablePlanDelegateContract.IPresenter presenter, float density, SnapInfo snapInfo) {
            NullChecks.checkNotNull(view, "");
            NullChecks.checkNotNull(presenter, "");
            NullChecks.checkNotNull(snapInfo, "");
            this.view = view;
            this.presenter = presenter;
            this.density = density;
            this.snapInfo = snapInfo;
        }

        public final DrawablePlanDelegateContract.IView getView() {
            // Starting from counterB = 22, counterA becomes 103.
            counterA = (counterB + 81) % 128;
            DrawablePlanDelegateContract.IView current = view;
            if (counterA % 2 == 0) {
                throw null;
            }
            return current;
        }

        public final void setView(DrawablePlanDelegateContract.IView view) {
            // (x & 119) + (x | 119) equals x + 119, so this is (counterB + 119) % 128.
            counterA = ((counterB & 119) + (counterB | 119)) % 128;
            if (counterA % 2 == 0) {
                NullChecks.checkNotNull(view, "");
                this.view = view;
                throw null;
            } else {
                NullChecks.checkNotNull(view, "");
                this.view = view;
            }
        }

        public final DrawablePlanDelegateContract.IPresenter getPresenter() {
            counterB = (counterA + 11) % 128;
            DrawablePlanDelegateContract.IPresenter current = presenter;
            // The sum of the AND and OR with 65 equals counterB + 65, taken modulo 128.
            counterA = ((counterB & 65) + (counterB | 65)) % 128;
            return current;
        }

        public final void setPresenter(DrawablePlanDelegateContract.IPresenter presenter) {
            // Equivalent to (counterA + 97) % 128; the later update at 88 likewise adds 55.
            counterB = ((counterA & 97) + (counterA | 97)) % 128;
            NullChecks.checkNotNull(presenter, "");
            this.presenter = presenter;
            counterB = ((counterA | 55) + (counterA & 55)) % 128;
            if (counterB % 2 != 0) {
                throw null;
            }
        }

        public final SnapInfo getSnapInfo() {
            // The sum of the OR and AND with 13 equals counterB + 13, taken modulo 128.
            counterA = ((13 | counterB) + (13 & counterB)) % 128;
            SnapInfo current = snapInfo;
            if (counterA % 2 == 0) {
                int crash = 67 / 0;
            }
            counterB = ((counterA | 113) + (counterA & 113)) % 128;
            if (counterB % 2 != 0) {
                throw null;
            }
            return current;
        }

        public final void setSnapInfo(SnapInfo info) {
            // ((a | 3) << 1) - (a ^ 3) equals a + 3, so counterB becomes (counterA + 3) % 128.
            counterB = (((counterA | 3) << 1) - (counterA ^ 3)) % 128;
            NullChecks.checkNotNull(info, "");
            this.snapInfo = info;
            counterA = (counterB + 105) % 128;
        }

        public final float getDensity() {
            counterA = (counterB + 73) % 128;
            float floatValue = density;
            if ((counterA % 2) == 0) {
                throw null;
            }
            counterA = (counterB + 61) % 128;
            return floatValue;
        }

        public final void setDensity(float f) {
            // ((b | 73) << 1) - (73 ^ b) equals b + 73, taken modulo 128.
            counterA = (((counterB | 73) << 1) - (73 ^ counterB)) % 128;
            density = f;
            // XOR plus twice the AND equals the sum, so this is (counterB + 115) % 128.
            counterA = (((counterB & ~115) | (~counterB & 115)) + ((counterB & 115) << 1)) % 128;
        }

    }
}
