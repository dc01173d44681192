package o;

import android.os.Build;
import android.telephony.SignalStrength;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavecollection/surveydata/legacy/parsers/SignalStrengthParserFactory;",
        "Lcom/solleza/ibwavecollection/surveydata/legacy/parsers/ISignalStrengthParserFactory;", "()V",
        "createSignalStrengthParser", "Lcom/solleza/ibwavecollection/surveydata/legacy/parsers/ISignalStrengthParser;",
        "signalStrength", "Landroid/telephony/SignalStrength;", "siteSurvey_release"}, data1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0014\u0010\u0003\u001a\u0004\u0018\u00010\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006H\u0016\u00a8\u0006\u0007", kind = 1, metadataVersion = {1,
        9, 0})
public final class SignalStrengthParserFactory implements ISignalStrengthParserFactory {
    private static int state = 1;
    private static int savedState;

    @Override
    public ISignalStrengthParser createSignalStrengthParser(SignalStrength signalStrength) {
        int zero = 2 % 2;
        int step = state + 45;
        SignalStrengthParserFactory.savedState = step % 128;
        ISignalStrengthParser parser;
        int mixed;
        int reduced;
        if (step % 2 != 0 ? Build.VERSION.SDK_INT > 95 : Build.VERSION.SDK_INT > 28) {
            parser = new SignalStrengthParser(signalStrength);
            int current = SignalStrengthParserFactory.savedState;
            int masked = current & 0x77;
            int merged = -(-(current ^ 0x77 | masked));
            mixed = (masked & merged) + (merged | masked);
            reduced = mixed % 128;
        } else {
            parser = (ISignalStrengthParser) new LegacySignalStrengthParser(signalStrength);
            int current = SignalStrengthParserFactory.savedState;
            int masked = current & 0x69;
            int rest = (current | 0x69) & ~masked;
            int doubled = masked << 1;
            mixed = (rest ^ doubled) + ((rest & doubled) << 1);
            reduced = mixed % 128;
        }
        state = reduced;
        int parity = mixed % 2;
        int next = SignalStrengthParserFactory.savedState + 39;
        state = next % 128;
        int bit = next % 2;
        return parser;
    }
}
