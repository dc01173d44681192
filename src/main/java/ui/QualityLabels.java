package ui;

import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.entities.serializable.DataValue.Units;
import com.solleza.ibwavemobile.entities.serializable.Quality;
import com.solleza.ibwavemobile.solleZaMobileApplication;
import o.SingleChoiceDialog;

import java.util.ArrayList;
import java.util.Collections;

public class QualityLabels {
    /**
     * Builds the quality choice list for the single-choice dialog; the listener maps a picked label back to a
     * Quality by its name prefix.
     */
    public static class LabelBuilder extends SingleChoiceDialog.Builder {

        /**
         * The opcode, classCode and hashCode arguments are ignored; only args is used.
         */
        public static Object addLabel(Object[] args, int opcode, int classCode, int hashCode) {
            return appendLabel(args);
        }

        public LabelBuilder setListener(final QualityListener listener) {
            super.callback(new SingleChoiceDialog.Callback() {
                @Override
                public void onChoiceSelected(String seq, int index) {
                    Quality quality;
                    // Matching is by prefix on Quality names, so a label must begin with the name;
                    // anything matching neither MEDIUM nor LOW is reported as HIGH.
                    if (seq.startsWith(Quality.MEDIUM.getCapitalizedName())) {
                        quality = Quality.MEDIUM;
                    } else if (seq.startsWith(Quality.LOW.getCapitalizedName())) {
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
                param0.choices.add(param2.getCapitalizedName() + " (" + param2.getPredictionScaleInMeter() + " m)");
            } else if (param1 == Units.Foot) {
                param0.choices.add(param2.getCapitalizedName() + " (" + param2.getPredictionScaleInFeet() + " ft)");
            } else {
                param0.choices.add(param2.getCapitalizedName() + " (" + param2.getPredictionScaleInMeter() + " m)");
            }
            return null;
        }

        public LabelBuilder build() {
            Units units = AppSettings.INSTANCE.getUnitOfLength();
            // Labels are rebuilt on each build in HIGH, MEDIUM, LOW order, the reverse of the
            // Quality ordinals (LOW, MEDIUM, HIGH); add maps a quality to its row accordingly.
            choices = new ArrayList<>();
            addLabel(new Object[]{this, units, Quality.HIGH}, 806099566, -806099566, System.identityHashCode(this));
            addLabel(new Object[]{this, units, Quality.MEDIUM}, 806099566, -806099566, System.identityHashCode(this));
            addLabel(new Object[]{this, units, Quality.LOW}, 806099566, -806099566, System.identityHashCode(this));
            return this;
        }

        public LabelBuilder add(Quality quality) {
            // The rows run HIGH, MEDIUM, LOW (see build), the reverse of the enum's ordinals.
            super.selectedItem(Quality.values().length - 1 - quality.ordinal());
            return this;
        }

        @Override
        public void show(FragmentManager fragmentManager) {
            // Without build, the labels come from the quality string array resource, with no
            // distances.
            if (choices == null) {
                choices = new ArrayList<>();
                Collections.addAll(choices, solleZaMobileApplication.get().getResources().getStringArray(R.array.quality));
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
