package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;

import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArraysKt;

@ClassMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/fragments/surveypoints/NeighborTable;",
        "", "context", "Landroid/content/Context;", "(Landroid/content/Context;)V", "createRows", "", "data", "",
        "Lcom/solleza/ibwavemobile/fragments/surveypoints/IViewData;", "inflater", "Landroid/view/LayoutInflater;",
        "container", "Landroid/view/ViewGroup;", "table", "Landroid/widget/TableLayout;", "rightString", "", "value",
        "", "unit", "pattern", "(Ljava/lang/Double;Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", "",
        "rightValue", "badValues", "", "(ILjava/lang/String;[Ljava/lang/Integer;)Ljava/lang/String;", "setBand", "row",
        "Lcom/solleza/ibwavemobile/databinding/SurveyNeighborRowBinding;", "d", "setFrequency", "setFrequencyOrChannel",
        "isPublicSafetyTechnology", "", "setHeaderAttributes", "header", "setQuality", "setServer", "setSignalLevel",
        "setTechnology", "setTextAttributes", "tv", "Landroid/widget/TextView;", "fieldApp_wifiRelease"}, data1 = "\0h\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0006\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0011\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\b\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J.\u0010\u0005\u001a\u00020\u00062\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\b2\u0006\u0010\n\u001a\u00020\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\r2\u0006\u0010\u000e\u001a\u00020\u000fJ+\u0010\u0010\u001a\u00020\u00112\b\u0010\u0012\u001a\u0004\u0018\u00010\u00132\b\b\u0002\u0010\u0014\u001a\u00020\u00112\b\b\u0002\u0010\u0015\u001a\u00020\u0011H\u0002\u00a2\u0006\u0002\u0010\u0016J5\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u00112\u0016\u0010\u0019\u001a\f\u0012\b\b\u0001\u0012\u0004\u0018\u00010\u00170\u001a\"\u0004\u0018\u00010\u0017H\u0002\u00a2\u0006\u0002\u0010\u001bJ\u0018\u0010\u001c\u001a\u00020\u00062\u0006\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020\tH\u0002J\u0018\u0010 \u001a\u00020\u00062\u0006\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020\tH\u0002J \u0010!\u001a\u00020\u00062\u0006\u0010\"\u001a\u00020#2\u0006\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020\tH\u0002J\u0010\u0010$\u001a\u00020\u00062\u0006\u0010%\u001a\u00020\u001eH\u0002J\u0018\u0010&\u001a\u00020\u00062\u0006\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020\tH\u0002J\u0018\u0010'\u001a\u00020\u00062\u0006\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020\tH\u0002J\u0018\u0010(\u001a\u00020\u00062\u0006\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020\tH\u0002J\u0018\u0010)\u001a\u00020\u00062\u0006\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020\tH\u0002J\u0010\u0010*\u001a\u00020\u00062\u0006\u0010+\u001a\u00020,H\u0002R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006-", kind = 1, metadataVersion = {1,
        9, 0})
public final class NeighborTable {
    public static final int STATE_COUNT = 8;
    private final Context context;

    // Routes an encoded call: the sum of the first two keys selects the member to run
    public static Object dispatch(Object[] args, int key, int offset, int salt) {
        Object result;
        switch (key + offset) {
            case 1:
                result = setFrequencyOrChannelImpl(args);
                break;
            case 2:
                result = rightStringDoubleImpl(args);
                break;
            case 3:
                result = setHeaderAttributesImpl(args);
                break;
            case 4:
                result = rightStringDefaultImpl(args);
                break;
            case 5:
                result = setSignalLevelImpl(args);
                break;
            case 6:
                result = setBandImpl(args);
                break;
            case 7:
                result = setServerImpl(args);
                break;
            case 8:
                result = setTextAttributesImpl(args);
                break;
            case 9:
                result = rightStringIntImpl(args);
                break;
            case 10:
                result = setQualityImpl(args);
                break;
            case 11:
                result = setFrequencyImpl(args);
                break;
            case 12:
                result = createRowsImpl(args);
                break;
            default:
                result = setTechnologyImpl(args);
                break;
        }
        return result;
    }

    public NeighborTable(Context context) {
        NullChecks.checkParameter(context, "");
        this.context = context;
    }

    private static Object createRowsImpl(Object[] args) {
        NeighborTable neighborTable = (NeighborTable) args[0];
        List<? extends IViewData> data = (List<? extends IViewData>) args[1];
        LayoutInflater inflater = (LayoutInflater) args[2];
        ViewGroup container = (ViewGroup) args[3];
        TableLayout table = (TableLayout) args[4];
        NullChecks.checkParameter(data, "");
        NullChecks.checkParameter(inflater, "");
        NullChecks.checkParameter(table, "");
        SurveyNeighborRowBinding header = (SurveyNeighborRowBinding) SurveyNeighborRowBinding.dispatch(
                new Object[]{inflater, container, false}, 1263623435, -1263623434, (int) System.currentTimeMillis());
        NullChecks.checkExpression(header, "");
        header.technologyView.setText(neighborTable.context.getString(R.string.neighbor_table_header_tech));
        header.bandView.setText(neighborTable.context.getString(R.string.neighbor_table_header_band));
        header.serverView.setText(neighborTable.context.getString(R.string.neighbor_table_header_server));
        header.channelView.setText(neighborTable.context.getString(R.string.neighbor_table_header_channel));
        header.powerView.setText(neighborTable.context.getString(R.string.neighbor_table_header_power));
        header.noiseView.setText(neighborTable.context.getString(R.string.neighbor_table_header_quality));
        neighborTable.setHeaderAttributes(header);
        table.addView(header.getRootLayout());
        Iterator<? extends IViewData> iterator = data.iterator();
        while (iterator.hasNext()) {
            IViewData item = iterator.next();
            SurveyNeighborRowBinding row = (SurveyNeighborRowBinding) SurveyNeighborRowBinding.dispatch(
                    new Object[]{inflater, container, false}, 1263623435, -1263623434,
                    (int) System.currentTimeMillis());
            NullChecks.checkExpression(row, "");
            neighborTable.setTechnology(row, item);
            Technologies technology = Technologies.getByName(item.getTechnology());
            boolean publicSafetyTechnology = Technologies.isPublicSafetyTechnology(technology);
            // Public safety and 5G rows show the band, the others the frequency
            if (publicSafetyTechnology || technology == Technologies.FIVEG) {
                neighborTable.setBand(row, item);
            } else {
                neighborTable.setFrequency(row, item);
            }
            neighborTable.setServer(row, item);
            neighborTable.setFrequencyOrChannel(publicSafetyTechnology, row, item);
            neighborTable.setSignalLevel(row, item);
            neighborTable.setQuality(row, item);
            if (item.isServingCell()) {
                ImageView icon = row.servingView;
                Resources resources = neighborTable.context.getResources();
                icon.setImageDrawable(ResourcesCompat.getDrawable(resources, R.drawable.ic_servingcell_selector, null));
            }
            table.addView(row.getRootLayout());
        }
        return null;
    }

    private static Object setTechnologyImpl(Object[] args) {
        SurveyNeighborRowBinding row = (SurveyNeighborRowBinding) args[1];
        IViewData item = (IViewData) args[2];
        row.technologyView.setText(item.getTechnology());
        return null;
    }

    private static Object setQualityImpl(Object[] args) {
        NeighborTable neighborTable = (NeighborTable) args[0];
        SurveyNeighborRowBinding row = (SurveyNeighborRowBinding) args[1];
        IViewData item = (IViewData) args[2];
        int quality = item.getQuality();
        row.noiseView.setText(neighborTable.rightString(quality, quality + " dB"));
        return null;
    }

    private static Object setSignalLevelImpl(Object[] args) {
        NeighborTable neighborTable = (NeighborTable) args[0];
        SurveyNeighborRowBinding row = (SurveyNeighborRowBinding) args[1];
        IViewData item = (IViewData) args[2];
        int signalLevel = item.getSignalLevel();
        row.powerView.setText(neighborTable.rightString(signalLevel, signalLevel + " dBm"));
        return null;
    }

    private static Object setFrequencyOrChannelImpl(Object[] args) {
        NeighborTable neighborTable = (NeighborTable) args[0];
        boolean isPublicSafetyTechnology = (Boolean) args[1];
        SurveyNeighborRowBinding row = (SurveyNeighborRowBinding) args[2];
        IViewData item = (IViewData) args[3];
        if (isPublicSafetyTechnology) {
            double frequency = item.getFrequency();
            row.channelView.setText(neighborTable.rightString(Double.valueOf(frequency), "MHz", "#.####"));
        } else {
            int channel = item.getChannel();
            row.channelView.setText(neighborTable.rightString(channel, String.valueOf(channel)));
        }
        return null;
    }

    private static Object setServerImpl(Object[] args) {
        NeighborTable neighborTable = (NeighborTable) args[0];
        SurveyNeighborRowBinding row = (SurveyNeighborRowBinding) args[1];
        IViewData item = (IViewData) args[2];
        int server = item.getServer();
        // -1 means no server
        row.serverView.setText(neighborTable.rightString(server, String.valueOf(server), -1));
        return null;
    }

    private static Object setFrequencyImpl(Object[] args) {
        NeighborTable neighborTable = (NeighborTable) args[0];
        SurveyNeighborRowBinding row = (SurveyNeighborRowBinding) args[1];
        IViewData item = (IViewData) args[2];
        int frequency = (int) item.getFrequency();
        row.bandView.setText(neighborTable.rightString(frequency, String.valueOf(frequency)));
        return null;
    }

    private static Object setBandImpl(Object[] args) {
        SurveyNeighborRowBinding row = (SurveyNeighborRowBinding) args[1];
        IViewData item = (IViewData) args[2];
        row.bandView.setText(item.getBand());
        return null;
    }

    // Returns "N/A" for a listed bad value or for values at or below -1000, else the given text
    private static Object rightStringIntImpl(Object[] args) {
        NeighborTable neighborTable = (NeighborTable) args[0];
        int value = ((Number) args[1]).intValue();
        String text = (String) args[2];
        Integer[] badValues = (Integer[]) args[3];
        if (ArraysKt.contains(badValues, Integer.valueOf(value))) {
            String notAvailable = neighborTable.context.getString(R.string.na);
            NullChecks.checkExpression(notAvailable, "");
            return notAvailable;
        }
        if (value <= -1000) {
            text = neighborTable.context.getString(R.string.na);
            NullChecks.checkExpression(text, "");
        }
        return text;
    }

    // Applies the defaults chosen by the bit mask, then formats
    private static Object rightStringDefaultImpl(Object[] args) {
        NeighborTable neighborTable = (NeighborTable) args[0];
        Double value = (Double) args[1];
        String unit = (String) args[2];
        String pattern = (String) args[3];
        int mask = ((Number) args[4]).intValue();
        if ((mask & 2) != 0) {
            unit = "";
        }
        if ((mask & 4) != 0) {
            pattern = "#.#";
        }
        return neighborTable.rightString(value, unit, pattern);
    }

    private static Object rightStringDoubleImpl(Object[] args) {
        NeighborTable neighborTable = (NeighborTable) args[0];
        Double value = (Double) args[1];
        String unit = (String) args[2];
        String pattern = (String) args[3];
        String string;
        if (value == null) {
            string = neighborTable.context.getString(R.string.na);
            NullChecks.checkNotNull(string);
        } else if (unit.length() > 0) {
            String formatted = new DecimalFormat(pattern).format(value.doubleValue());
            StringBuilder builder = new StringBuilder();
            string = builder.append(formatted).append(" ").append(unit).toString();
        } else {
            string = String.valueOf(value);
        }
        return string;
    }

    private static Object setHeaderAttributesImpl(Object[] args) {
        NeighborTable neighborTable = (NeighborTable) args[0];
        SurveyNeighborRowBinding header = (SurveyNeighborRowBinding) args[1];
        int color = neighborTable.context.getColor(R.color.md_colorPrimary);
        TableRow row = header.getRootLayout();
        row.setBackgroundColor(color);
        TextView technology = header.technologyView;
        NullChecks.checkExpression(technology, "");
        neighborTable.setTextAttributes(technology);
        TextView band = header.bandView;
        NullChecks.checkExpression(band, "");
        neighborTable.setTextAttributes(band);
        TextView server = header.serverView;
        NullChecks.checkExpression(server, "");
        neighborTable.setTextAttributes(server);
        TextView channel = header.channelView;
        NullChecks.checkExpression(channel, "");
        neighborTable.setTextAttributes(channel);
        TextView power = header.powerView;
        NullChecks.checkExpression(power, "");
        neighborTable.setTextAttributes(power);
        TextView quality = header.noiseView;
        NullChecks.checkExpression(quality, "");
        neighborTable.setTextAttributes(quality);
        return null;
    }

    private static Object setTextAttributesImpl(Object[] args) {
        TextView tv = (TextView) args[1];
        // 1 is the bold style
        tv.setTypeface(tv.getTypeface(), Typeface.BOLD);
        return null;
    }

    public final void createRows(List<? extends IViewData> data, LayoutInflater inflater, ViewGroup container,
            TableLayout table) {
        dispatch(new Object[]{this, data, inflater, container, table}, 645682727, -645682715,
                System.identityHashCode(this));
    }

    private final void setTextAttributes(TextView tv) {
        dispatch(new Object[]{this, tv}, 114960766, -114960758, System.identityHashCode(this));
    }

    private final void setTechnology(SurveyNeighborRowBinding row, IViewData d) {
        dispatch(new Object[]{this, row, d}, 1443851872, -1443851872, System.identityHashCode(this));
    }

    private final void setSignalLevel(SurveyNeighborRowBinding row, IViewData d) {
        dispatch(new Object[]{this, row, d}, 1093567665, -1093567660, System.identityHashCode(this));
    }

    private final void setServer(SurveyNeighborRowBinding row, IViewData d) {
        dispatch(new Object[]{this, row, d}, -1272120499, 1272120506, System.identityHashCode(this));
    }

    private final void setQuality(SurveyNeighborRowBinding row, IViewData d) {
        dispatch(new Object[]{this, row, d}, -682788303, 682788313, System.identityHashCode(this));
    }

    private final void setHeaderAttributes(SurveyNeighborRowBinding header) {
        dispatch(new Object[]{this, header}, 1939317215, -1939317212, System.identityHashCode(this));
    }

    private final void setFrequencyOrChannel(boolean isPublicSafetyTechnology, SurveyNeighborRowBinding row,
            IViewData d) {
        dispatch(new Object[]{this, Boolean.valueOf(isPublicSafetyTechnology), row, d}, -588093399, 588093400,
                System.identityHashCode(this));
    }

    private final void setFrequency(SurveyNeighborRowBinding row, IViewData d) {
        dispatch(new Object[]{this, row, d}, 1776000787, -1776000776, System.identityHashCode(this));
    }

    private final void setBand(SurveyNeighborRowBinding row, IViewData d) {
        dispatch(new Object[]{this, row, d}, -1639682546, 1639682552, System.identityHashCode(this));
    }

    static String rightStringDefault(NeighborTable neighborTable, Double value, String unit, String pattern,
            int mask, Object marker) {
        return (String) dispatch(new Object[]{neighborTable, value, unit, pattern, Integer.valueOf(mask), marker},
                -1747984263, 1747984267, mask);
    }

    private final String rightString(Double value, String unit, String pattern) {
        return (String) dispatch(new Object[]{this, value, unit, pattern}, 1506754373, -1506754371,
                System.identityHashCode(this));
    }

    private final String rightString(int value, String rightValue, Integer... badValues) {
        return (String) dispatch(new Object[]{this, Integer.valueOf(value), rightValue, badValues}, -292966161,
                292966170, value);
    }
}
