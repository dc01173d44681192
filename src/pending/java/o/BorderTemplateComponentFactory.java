package o;

import com.solleza.ibwavemobile.reports.components.ReportComponent;

import android.graphics.Bitmap;
import app.BorderTemplateReportComponent;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/reports/components/bordertemplate/BorderTemplateReportComponentFactory;",
        "Lcom/solleza/ibwavemobile/reports/components/IReportComponentFactory;", "()V", "createBorderTemplateComponent",
        "Lcom/solleza/ibwavemobile/reports/components/bordertemplate/BorderTemplateReportComponent;",
        "reportComponentData",
        "Lcom/solleza/ibwavemobile/reports/components/bordertemplate/BorderTemplateReportComponentData;",
        "reportComponentTemplate",
        "Lcom/solleza/ibwavemobile/reports/components/bordertemplate/BorderTemplateReportComponentTemplate;",
        "createComponent", "Lcom/solleza/ibwavemobile/reports/components/ReportComponent;",
        "Lcom/solleza/ibwavemobile/reports/components/ReportComponentData;",
        "Lcom/solleza/ibwavemobile/reports/components/ReportComponentTemplate;", "SurveyApp_wifiRelease"}, data1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0018\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0002J\u0012\u0010\t\u001a\u0004\u0018\u00010\n2\u0006\u0010\u0005\u001a\u00020\u000bH\u0016J\u0018\u0010\t\u001a\u00020\n2\u0006\u0010\u0005\u001a\u00020\u000b2\u0006\u0010\u0007\u001a\u00020\fH\u0016\u00a8\u0006\r", kind = 1, metadataVersion = {1,
        9, 0})
public final class BorderTemplateComponentFactory implements IReportComponentFactory {
    // Scrambled state, updated alongside the real work
    private static int sequence;
    public static final int RESERVED = 0;
    private static int counter;

    static {
        counter = 1;
        int seed = -2 - ~80;
        counter = seed % 128;
        int seedParity = seed % 2;
    }

    public BorderTemplateComponentFactory() {}

    public static Object dispatch(Object[] args, int opCode, int seed, int tag) {
        return buildBorderTemplateComponent(args);
    }

    @Override
    public ReportComponent createComponent(ReportComponentData reportComponentData) {
        int zero = 2 % 2;
        int next = sequence + 81;
        counter = next % 128;
        int parity = next % 2;
        NullChecks.checkNotNullParameter(reportComponentData, "");
        int type = reportComponentData.getType();
        BorderTemplateReportComponent component = null;
        if (type == 10) {
            ReportComponentTemplate template = new BorderTemplateReportComponentTemplate();
            int current = sequence;
            int sum = (current & 0x27) + (current | 0x27);
            counter = sum % 128;
            int sumParity = sum % 2;
            ReportComponent created = createComponent(reportComponentData, template);
            NullChecks.checkNotNullExpressionValue(created, "");
            component = (BorderTemplateReportComponent) created;
            int latest = counter;
            int both = latest & 0x43;
            int mixed = ((latest | 0x43) & ~both) - ~-(-(both << 1)) - 1;
            sequence = mixed % 128;
            if (mixed % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } else {
            int latest = counter;
            int both = latest & 0x53;
            int either = -(-(latest ^ 0x53 | both));
            int mixed = ((both | either) << 1) - (either ^ both);
            sequence = mixed % 128;
            int mixedParity = mixed % 2;
        }
        ReportComponent result = component;
        int last = sequence;
        int both = last & 3;
        int mixed = both - ~(last ^ 3 | both) - 1;
        counter = mixed % 128;
        int mixedParity = mixed % 2;
        return result;
    }

    @Override
    public ReportComponent createComponent(ReportComponentData reportComponentData, ReportComponentTemplate reportComponentTemplate) {
        int zero = 2 % 2;
        int current = sequence;
        int both = current & 0x4d;
        int sum = both + (current ^ 0x4d | both);
        counter = sum % 128;
        if (sum % 2 == 0) {
            NullChecks.checkNotNullParameter(reportComponentData, "");
            NullChecks.checkNotNullParameter(reportComponentTemplate, "");
            int crash = 88 / 0;
        } else {
            NullChecks.checkNotNullParameter(reportComponentData, "");
            NullChecks.checkNotNullParameter(reportComponentTemplate, "");
        }
        if (reportComponentData.getType() != 10) {
            throw new IllegalArgumentException("Wrong component data type!");
        }
        int latest = counter;
        int xor = latest ^ 5;
        int carry = -(-((latest & 5) << 1));
        int mixed = (xor & carry) + (carry | xor);
        int step = mixed % 128;
        sequence = step;
        int mixedParity = mixed % 2;
        Object[] args = {this, (BorderTemplateReportComponentData) reportComponentData, (BorderTemplateReportComponentTemplate) reportComponentTemplate};
        int stepBoth = step & 0x4b;
        int next = ((step | 0x4b) & ~stepBoth) + (stepBoth << 1);
        counter = next % 128;
        int nextParity = next % 2;
        int identityHashCode = System.identityHashCode(this);
        if (nextParity == 0) {
            BorderTemplateReportComponent ignored = (BorderTemplateReportComponent) dispatch(args, -1672004415,
                    1672004415, identityHashCode);
            throw null;
        }
        BorderTemplateReportComponent component = (BorderTemplateReportComponent) dispatch(args, -1672004415, 1672004415,
                identityHashCode);
        int last = counter;
        int tail = (last ^ 0x56) + ((last & 0x56) << 1) - 1;
        sequence = tail % 128;
        int tailParity = tail % 2;
        return component;
    }

    private static Object buildBorderTemplateComponent(Object[] args) {
        BorderTemplateComponentFactory factory = (BorderTemplateComponentFactory) args[0];
        BorderTemplateReportComponentData data = (BorderTemplateReportComponentData) args[1];
        BorderTemplateReportComponentTemplate template = (BorderTemplateReportComponentTemplate) args[2];
        int zero = 2 % 2;
        BorderTemplateReportComponent component = new BorderTemplateReportComponent();
        java.util.List<ReportComponentBase> templateComponents = template.getComponents();
        int next = counter + 63;
        sequence = next % 128;
        int count = next % 2 != 0 ? templateComponents.size() : templateComponents.size();
        int index = 0;
        while (index < count) {
            int current = counter;
            int step = ((current | 0x4b) << 1) - (current ^ 0x4b);
            sequence = step % 128;
            int stepParity = step % 2;
            ReportComponentBase element = null;
            int shared;
            switch (index) {
                case 0:
                    {
                        element = new ImageComponent((Bitmap) BorderTemplateReportComponentData.dispatch(new Object[]{data},
                                -2145356983, 2145356991, System.identityHashCode(data)));
                        int s = sequence;
                        int both = s & 0x75;
                        int only = (s | 0x75) & ~both;
                        int carry = -(-(both << 1));
                        int mixed = ((only | carry) << 1) - (only ^ carry);
                        counter = mixed % 128;
                        if (mixed % 2 == 0) {
                            BorderTemplateReportComponent.dispatch(new Object[]{component, Integer.valueOf(index)}, -2014144276, 2014144281, index);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        BorderTemplateReportComponent.dispatch(new Object[]{component, Integer.valueOf(index)}, -2014144276, 2014144281, index);
                        int latest = counter;
                        int low = latest & 0x13;
                        int tail = ((latest | 0x13) & ~low) - ~(low << 1) - 1;
                        sequence = tail % 128;
                        int tailParity = tail % 2;
                        break;
                    }
                case 1:
                    {
                        TextComponent text = new TextComponent((String) BorderTemplateReportComponentData.dispatch(new Object[]{data},
                                -1375614930, 1375614944, System.identityHashCode(data)));
                        int latest = counter;
                        int mixed = ((latest | 0x1d) << 1) - (latest ^ 0x1d);
                        sequence = mixed % 128;
                        if (mixed % 2 != 0) {
                            BorderTemplateReportComponent.dispatch(new Object[]{component, Integer.valueOf(index)}, -1257014689, 1257014689, index);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        element = text;
                        BorderTemplateReportComponent.dispatch(new Object[]{component, Integer.valueOf(index)}, -1257014689, 1257014689, index);
                        int last = counter;
                        shared = ((last | 0x1f) << 1) - (last ^ 0x1f);
                        sequence = shared % 128;
                        int sharedParity = shared % 2;
                        break;
                    }
                case 2:
                    {
                        element = new TextComponent((String) BorderTemplateReportComponentData.dispatch(new Object[]{data},
                                216941527, -216941526, System.identityHashCode(data)));
                        int latest = counter;
                        int both = latest & 0x71;
                        int mixed = ((latest ^ 0x71 | both) << 1) - ((latest | 0x71) & ~both);
                        sequence = mixed % 128;
                        int mixedParity = mixed % 2;
                        BorderTemplateReportComponent.dispatch(new Object[]{component, Integer.valueOf(index)}, 182415761, -182415753, index);
                        int last = counter;
                        int low = last & 5;
                        int tail = low + (last ^ 5 | low);
                        sequence = tail % 128;
                        int tailParity = tail % 2;
                        break;
                    }
                case 3:
                    {
                        TextComponent text = new TextComponent((String) BorderTemplateReportComponentData.dispatch(new Object[]{data},
                                -1016527030, 1016527037, System.identityHashCode(data)));
                        int latest = counter;
                        int both = latest & 0x1b;
                        int mixed = both + (latest ^ 0x1b | both);
                        sequence = mixed % 128;
                        if (mixed % 2 != 0) {
                            BorderTemplateReportComponent.dispatch(new Object[]{component, Integer.valueOf(index)}, 1469345527, -1469345525, index);
                            throw null;
                        }
                        element = text;
                        BorderTemplateReportComponent.dispatch(new Object[]{component, Integer.valueOf(index)}, 1469345527, -1469345525, index);
                        int s = sequence;
                        int xor = s ^ 0x6f;
                        int doubled = (s & 0x6f | xor) << 1;
                        int negated = -xor;
                        int tail = (doubled & negated) + (doubled | negated);
                        counter = tail % 128;
                        int tailParity = tail % 2;
                        break;
                    }
                case 4:
                    {
                        element = new TextComponent((String) BorderTemplateReportComponentData.dispatch(new Object[]{data},
                                1913792592, -1913792583, System.identityHashCode(data)));
                        int latest = counter;
                        int mixed = ((latest | 0x55) << 1) - (latest ^ 0x55);
                        sequence = mixed % 128;
                        if (mixed % 2 != 0) {
                            BorderTemplateReportComponent.dispatch(new Object[]{component, Integer.valueOf(index)}, 2073149135, -2073149125, index);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        BorderTemplateReportComponent.dispatch(new Object[]{component, Integer.valueOf(index)}, 2073149135, -2073149125, index);
                        int last = counter;
                        int low = last & 0x29;
                        int tail = ((last | 0x29) & ~low) + (low << 1);
                        sequence = tail % 128;
                        int tailParity = tail % 2;
                        break;
                    }
                case 5:
                    {
                        TextComponent text = new TextComponent((String) BorderTemplateReportComponentData.dispatch(new Object[]{data},
                                1149936078, -1149936067, System.identityHashCode(data)));
                        int mixed = counter + 13;
                        sequence = mixed % 128;
                        if (mixed % 2 != 0) {
                            BorderTemplateReportComponent.dispatch(new Object[]{component, Integer.valueOf(index)}, 18248266, -18248260, index);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        element = text;
                        BorderTemplateReportComponent.dispatch(new Object[]{component, Integer.valueOf(index)}, 18248266, -18248260, index);
                        int latest = counter;
                        shared = (latest & 0x47) + (latest | 0x47);
                        sequence = shared % 128;
                        int sharedParity = shared % 2;
                        break;
                    }
                case 6:
                    {
                        element = new TextComponent((String) BorderTemplateReportComponentData.dispatch(new Object[]{data},
                                -1991425379, 1991425379, System.identityHashCode(data)));
                        int s = sequence;
                        int xor = s & ~0x6f | ~s & 0x6f;
                        int carry = -(-((s & 0x6f) << 1));
                        int mixed = ((xor | carry) << 1) - (carry ^ xor);
                        counter = mixed % 128;
                        if (mixed % 2 == 0) {
                            BorderTemplateReportComponent.dispatch(new Object[]{component, Integer.valueOf(index)}, -1659184168, 1659184175, index);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        BorderTemplateReportComponent.dispatch(new Object[]{component, Integer.valueOf(index)}, -1659184168, 1659184175, index);
                        int latest = counter;
                        int tail = (latest & ~0x69 | ~latest & 0x69) + ((latest & 0x69) << 1);
                        sequence = tail % 128;
                        int tailParity = tail % 2;
                        break;
                    }
                case 7:
                    {
                        element = new ImageComponent((Bitmap) BorderTemplateReportComponentData.dispatch(new Object[]{data},
                                742495123, -742495120, System.identityHashCode(data)));
                        int latest = counter;
                        int doubled = (latest ^ 0x6d | latest & 0x6d) << 1;
                        int negated = -(~latest & 0x6d | latest & ~0x6d);
                        int mixed = (doubled & negated) + (negated | doubled);
                        sequence = mixed % 128;
                        if (mixed % 2 != 0) {
                            BorderTemplateReportComponent.dispatch(new Object[]{component, Integer.valueOf(index)}, 904099570, -904099566, index);
                            int crash = 90 / 0;
                            break;
                        }
                        BorderTemplateReportComponent.dispatch(new Object[]{component, Integer.valueOf(index)}, 904099570, -904099566, index);
                        break;
                    }
                default:
                    {
                        current += 96;
                        int mixed = -2 - ~current;
                        sequence = mixed % 128;
                        int mixedParity = mixed % 2;
                        break;
                    }
            }
            if (element != null) {
                int latest = counter;
                int both = latest & 0xb;
                int either = latest | 0xb;
                int sum = (both & either) + (either | both);
                sequence = sum % 128;
                int sumParity = sum % 2;
                component.getComponents().add(index, element);
                int last = counter;
                int xor = last ^ 0x41;
                int doubled = (last & 0x41 | xor) << 1;
                int negated = -xor;
                int tail = (doubled ^ negated) + ((doubled & negated) << 1);
                sequence = tail % 128;
                int tailParity = tail % 2;
            }
            // Advances index by one
            int cleared = index & ~0x53;
            int merged = -(-(index ^ 0xffffffac | cleared));
            int partial = (cleared ^ merged) + ((merged & cleared) << 1);
            int low = partial & 0x55;
            index = (~low & (partial | 0x55)) - ~(low << 1) - 1;
            int tick = counter + 83;
            sequence = tick % 128;
            int tickParity = tick % 2;
        }
        int last = counter;
        int end = (last ^ 0x77) + ((last & 0x77) << 1);
        sequence = end % 128;
        int endParity = end % 2;
        return component;
    }

    private final BorderTemplateReportComponent createBorderTemplateComponent(BorderTemplateReportComponentData reportComponentData, BorderTemplateReportComponentTemplate reportComponentTemplate) {
        return (BorderTemplateReportComponent) dispatch(new Object[]{this, reportComponentData, reportComponentTemplate}, -1672004415, 1672004415,
                System.identityHashCode(this));
    }
}
