package o;

import ui.P25Data;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@onDetach(
        ActivityResult = 48,
        IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/plans/gridtesting/viewmodels/IRecordingCalculator;", "", "calculate", "Lcom/solleza/ibwavemobile/plans/gridtesting/viewmodels/GridRecording;", "source", "addition", "data", "", "Lcom/solleza/ibwavecollection/surveydata/passive/scanners/cell/scandata/P25Data;", "Companion", "solleZaMobile_wifiRelease"},
        RemoteActionCompatParcelizer = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\0 \t2\u00020\u0001:\u0001\tJ\u0018\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00032\u0006\u0010\u0005\u001a\u00020\u0003H&J\u0016\u0010\u0002\u001a\u00020\u00032\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007H&\u00a8\u0006\n",
        ResultReceiver = 1,
        read = {1, 9, 0}
)
public interface EnumMapConverter {

    EnumMapConverter.Companion companion = EnumMapConverter.Companion.INSTANCE;

    TreeSetConverter1 calculate(List<P25Data> data);

    TreeSetConverter1 calculate(TreeSetConverter1 source, TreeSetConverter1 addition);

    @onDetach(
            ActivityResult = 48,
            IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/plans/gridtesting/viewmodels/IRecordingCalculator$Companion;", "", "()V", "getValue", "", "settingsCriteria", "Lcom/solleza/ibwavemobile/plans/gridtesting/data/entities/GridKpiThresholdSettings;", "recording", "Lcom/solleza/ibwavemobile/plans/gridtesting/viewmodels/GridRecording;", "solleZaMobile_wifiRelease"},
            RemoteActionCompatParcelizer = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0006\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0016\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b\u00a8\u0006\t",
            ResultReceiver = 1,
            read = {1, 9, 0}
    )
    final class Companion {

        static final EnumMapConverter.Companion INSTANCE;

        static {
			INSTANCE = new Companion();
        }

        private Companion() {
        }

		public static Object invoke( Object args[], int key1, int key2, int key3 )
		{
			return calculate(args);
		}

		private static Object calculate(final Object[] args) {
			Companion  incomingObject = (Companion)args[0];
            SingleValueConverter settingProps = (SingleValueConverter)args[1];
            TreeSetConverter1 recording = (TreeSetConverter1)args[2];
            double value = -1000.0D;
            Intrinsics.checkNotNullParameter(settingProps, "");
            Intrinsics.checkNotNullParameter(recording, "");

            // the name taken from the settings selects which value of the recording is returned;
            // any other name gives -1000
            switch ((String) SingleValueConverter.dispatch(new Object[]{settingProps}, 372693189, -372693177, System.identityHashCode(settingProps))) {
                case "DAQ":
                    value = ((Double) TreeSetConverter1.dispatch(new Object[]{recording}, -625039862, 625039870, System.identityHashCode(recording))).doubleValue();
                    break;
                case "BER":
                    value = ((Double) TreeSetConverter1.dispatch(new Object[]{recording}, 632955274, -632955258, System.identityHashCode(recording))).doubleValue();
                    break;
                case "SINR":
                    value = ((Double) TreeSetConverter1.dispatch(new Object[]{recording}, -928620701, 928620715, System.identityHashCode(recording))).doubleValue();
                    break;
                case "POWER":
                    value = ((Double) TreeSetConverter1.dispatch(new Object[]{recording}, 1482814064, -1482814058, System.identityHashCode(recording))).doubleValue();
                    break;
            }

            return value;
        }

        public final double getValue(SingleValueConverter settingsCriteria, TreeSetConverter1 recording) {
			return ((Double) invoke(new Object[]{this, settingsCriteria, recording}, -857484771, 857484771, System.identityHashCode(this))).doubleValue();
        }
    }
}
