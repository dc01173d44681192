package ui;

import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.entities.serializable.DataValue.Units;
import com.solleza.ibwavemobile.entities.serializable.Quality;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.util.ArrayList;
import java.util.Collections;

public class QualityLabels {
    /**
     * Builds the quality choice list for ListDialog; the listener maps a picked label back to a
     * Quality by its name prefix.
     */
    public static class LabelBuilder extends ListDialog.BaseLabelBuilder {

        /**
         * The opcode, classCode and hashCode arguments are ignored; only args is used.
         */
        public static Object addLabel(Object[] args, int opcode, int classCode, int hashCode) {
            return appendLabel(args);
        }

        public LabelBuilder setListener(final QualityListener listener) {
            super.setCallback(new ListDialog.Callback() {
                @Override
                public void accept(String seq, int index) {
                    Quality quality;
                    // Matching is by prefix on Quality names, so a label must begin with the name;
                    // anything matching neither MEDIUM nor LOW is reported as HIGH.
                    if (seq.startsWith(Quality.MEDIUM.getName())) {
                        quality = Quality.MEDIUM;
                    } else if (seq.startsWith(Quality.LOW.getName())) {
                        quality = Quality.LOW;
                    } else {
                        quality = Quality.HIGH;
                    }
                    listener.onQuality(quality);
                }
            });
            return this;
        }

        // Appends "<name> (<distance> m|ft)" for the builder, units and quality passed in args.
        private static Object appendLabel(Object[] args) {
            LabelBuilder param0 = (LabelBuilder) args[0];
            Units param1 = (Units) args[1];
            Quality param2 = (Quality) args[2];
            // Any unit other than Foot, including null, falls back to meters.
            if (param1 == Units.Meter) {
                param0.labels.add(param2.getName() + " (" + param2.getMeters() + " m)");
            } else if (param1 == Units.Foot) {
                param0.labels.add(param2.getName() + " (" + param2.getFeet() + " ft)");
            } else {
                param0.labels.add(param2.getName() + " (" + param2.getMeters() + " m)");
            }
            return null;
        }

        public LabelBuilder build() {
            Units units = UnitSettings.INSTANCE.getUnits();
            // Labels are rebuilt on each build in HIGH, MEDIUM, LOW order, which must match
            // Quality ordinals for the selection set by add to point at the right row.
            labels = new ArrayList<>();
            addLabel(new Object[]{this, units, Quality.HIGH}, 806099566, -806099566, System.identityHashCode(this));
            addLabel(new Object[]{this, units, Quality.MEDIUM}, 806099566, -806099566, System.identityHashCode(this));
            addLabel(new Object[]{this, units, Quality.LOW}, 806099566, -806099566, System.identityHashCode(this));
            return this;
        }

        public LabelBuilder add(Quality quality) {
            // Selection is the enum ordinal, so it relies on the label order above.
            super.setSelection(quality.ordinal());
            return this;
        }

        @Override
        public void show(FragmentManager fragmentManager) {
            // Without build, the labels come from the quality string array resource, with no
            // distances.
            if (labels == null) {
                labels = new ArrayList<>();
                Collections.addAll(labels, solleZaMobileApplication.get().getResources().getStringArray(R.array.quality));
            }
            super.show(fragmentManager);
        }

        private void add(Units units, Quality quality) {
            addLabel(new Object[]{this, units, quality}, 806099566, -806099566, System.identityHashCode(this));
        }
    }

    public interface QualityListener {
        void onQuality(Quality quality);
    }
}
