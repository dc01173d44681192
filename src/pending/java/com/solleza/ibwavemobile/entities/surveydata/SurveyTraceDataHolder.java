package com.solleza.ibwavemobile.entities.surveydata;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import o.PinableObject;
import com.solleza.ibwavemobile.entities.serializable.DataValue;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import model.InterferenceType;
import com.solleza.ibwavemobile.objects.outputmap.OutputMap;
import ui.OutputMapTypeConverter;
import model.PassiveSurveyType;
import model.SurveyType;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.onDetach;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/entities/surveydata/SurveyTraceDataHolder;",
        "Lcom/solleza/ibwavemobile/entities/PinableObject;", "type",
        "Lcom/solleza/ibwavemobile/objects/outputmap/OutputMap$Type;",
        "(Lcom/solleza/ibwavemobile/objects/outputmap/OutputMap$Type;)V", "", "(Ljava/lang/String;)V", "()V", "band",
        "getBand", "()Ljava/lang/String;", "setBand", "channel", "", "getChannel", "()I", "setChannel", "(I)V", "code",
        "getCode", "setCode", "colors", "", "dBTableName", "getDBTableName", "setDBTableName", "decimalFormat",
        "Ljava/text/DecimalFormat;", "decimalValues", "", "hash", "getHash", "setHash", "id", "interferenceType",
        "Lcom/solleza/common/surveys/constants/InterferenceType;", "getInterferenceType",
        "()Lcom/solleza/common/surveys/constants/InterferenceType;", "setInterferenceType",
        "(Lcom/solleza/common/surveys/constants/InterferenceType;)V", "isRSRPRSCP", "", "()Z", "setRSRPRSCP", "(Z)V",
        "isSelected", "setSelected", "isVisible", "setVisible", "listOfCoordinates", "", "getListOfCoordinates",
        "()Ljava/util/List;", "<set-?>", "", "maxValue", "getMaxValue", "()F", "minValue", "getMinValue", "mode",
        "Lcom/solleza/common/surveys/constants/PassiveSurveyType;", "getMode",
        "()Lcom/solleza/common/surveys/constants/PassiveSurveyType;", "setMode",
        "(Lcom/solleza/common/surveys/constants/PassiveSurveyType;)V", "modeInt", "getModeInt", "setModeInt",
        "outputMapType", "getOutputMapType", "()Lcom/solleza/ibwavemobile/objects/outputmap/OutputMap$Type;",
        "strValues", "surveyName", "getSurveyName", "setSurveyName", "technology", "getTechnology", "setTechnology",
        "Lcom/solleza/common/surveys/constants/SurveyType;", "getType",
        "()Lcom/solleza/common/surveys/constants/SurveyType;", "setType",
        "(Lcom/solleza/common/surveys/constants/SurveyType;)V", "valuesList", "", "getValuesList", "addCoordinates", "",
        "x", "y", "value", "color", "getColor", "index", "(I)Ljava/lang/Integer;", "getId", "getPhoneView",
        "Landroid/view/View;", "context", "Landroid/content/Context;", "supportFragmentManager",
        "Landroidx/fragment/app/FragmentManager;", "getTabletView", "getValue", "pos", "onDeleteObject", "setId",
        "setValue", "showPropertiesView", "updateHeight", "Lcom/solleza/ibwavemobile/entities/serializable/DataValue;",
        "Companion", "SurveyMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u0092\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0007\n\u0002\u0010\b\n\u0002\b\b\n\u0002\u0010!\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0006\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\b\n\u0002\u0010\u0014\n\u0002\b\u0003\n\u0002\u0010\u0007\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\b\u0011\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010 \n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\0 p2\u00020\u0001:\u0001pB\u000f\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004B\u000f\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006B\u0005\u00a2\u0006\u0002\u0010\u0007J&\u0010W\u001a\u00020X2\u0006\u0010Y\u001a\u0002062\u0006\u0010Z\u001a\u0002062\u0006\u0010[\u001a\u0002062\u0006\u0010\\\u001a\u00020\rJ\u0015\u0010]\u001a\u0004\u0018\u00010\r2\u0006\u0010^\u001a\u00020\r\u00a2\u0006\u0002\u0010_J\b\u0010`\u001a\u00020\u0005H\u0016J\u001a\u0010a\u001a\u0004\u0018\u00010b2\u0006\u0010c\u001a\u00020d2\u0006\u0010e\u001a\u00020fH\u0014J\u001a\u0010g\u001a\u0004\u0018\u00010b2\u0006\u0010c\u001a\u00020d2\u0006\u0010e\u001a\u00020fH\u0016J\u000e\u0010h\u001a\u00020\u00052\u0006\u0010i\u001a\u00020\rJ\u0010\u0010j\u001a\u00020X2\u0006\u0010c\u001a\u00020dH\u0016J\u0010\u0010k\u001a\u00020X2\b\u0010!\u001a\u0004\u0018\u00010\u0005J\u000e\u0010l\u001a\u00020X2\u0006\u0010[\u001a\u000206J\u0018\u0010m\u001a\u00020X2\u0006\u0010c\u001a\u00020d2\u0006\u0010e\u001a\u00020fH\u0016J\u0010\u0010n\u001a\u00020X2\u0006\u0010[\u001a\u00020oH\u0016R\u001a\u0010\b\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\u0006R\u001a\u0010\f\u001a\u00020\rX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u001c\u0010\u0012\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0013\u0010\n\"\u0004\b\u0014\u0010\u0006R\u0016\u0010\u0015\u001a\n\u0012\u0006\u0012\u0004\u0018\u00010\r0\u0016X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001c\u0010\u0017\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0018\u0010\n\"\u0004\b\u0019\u0010\u0006R\u000e\u0010\u001a\u001a\u00020\u001bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010\u001c\u001a\b\u0012\u0004\u0012\u00020\u001d0\u0016X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001c\u0010\u001e\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001f\u0010\n\"\u0004\b \u0010\u0006R\u000e\u0010!\u001a\u00020\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\"\u001a\u00020#X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b$\u0010%\"\u0004\b&\u0010'R\u001a\u0010(\u001a\u00020)X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b(\u0010*\"\u0004\b+\u0010,R\u001a\u0010-\u001a\u00020)X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b-\u0010*\"\u0004\b.\u0010,R\u001a\u0010/\u001a\u00020\rX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b/\u0010\u000f\"\u0004\b0\u0010\u0011R\u0017\u00101\u001a\b\u0012\u0004\u0012\u0002020\u0016\u00a2\u0006\b\n\0\u001a\u0004\b3\u00104R\u001e\u00107\u001a\u0002062\u0006\u00105\u001a\u000206@BX\u0086\u000e\u00a2\u0006\b\n\0\u001a\u0004\b8\u00109R\u001e\u0010:\u001a\u0002062\u0006\u00105\u001a\u000206@BX\u0086\u000e\u00a2\u0006\b\n\0\u001a\u0004\b;\u00109R\u001a\u0010<\u001a\u00020=X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b>\u0010?\"\u0004\b@\u0010AR$\u0010B\u001a\u00020\r2\u0006\u0010<\u001a\u00020\r8F@FX\u0086\u000e\u00a2\u0006\f\u001a\u0004\bC\u0010\u000f\"\u0004\bD\u0010\u0011R\u001e\u0010E\u001a\u00020\u00032\u0006\u00105\u001a\u00020\u0003@BX\u0086\u000e\u00a2\u0006\b\n\0\u001a\u0004\bF\u0010GR\u0014\u0010H\u001a\b\u0012\u0004\u0012\u00020\u00050\u0016X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001c\u0010I\u001a\u0004\u0018\u00010\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bJ\u0010\n\"\u0004\bK\u0010\u0006R\u001a\u0010L\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bM\u0010\n\"\u0004\bN\u0010\u0006R\u001a\u0010\u0002\u001a\u00020OX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bP\u0010Q\"\u0004\bR\u0010SR\u0017\u0010T\u001a\b\u0012\u0004\u0012\u00020\u001d0U8F\u00a2\u0006\u0006\u001a\u0004\bV\u00104\u00a8\u0006q", ResultReceiver = 1, read = {1,
        9, 0})
public final class SurveyTraceDataHolder extends PinableObject {
    public static final int CONSTANT_TWO = 2;
    public static final int CONSTANT_ONE = 1;
    public static final int CONSTANT_ZERO = 0;
    public static final Companion COMPANION;

    public static final int CONSTANT_EIGHT = 8;

    static {
        COMPANION = new Companion(null);
    }

    private String code;
    private String dBTableName;
    private boolean rsrpRscp;
    private int visible;
    private boolean selected;
    private int channel;
    private String hash;
    private String surveyName;
    private String band = "";
    private String technology = "";
    private float maxValue;
    private float minValue;

    public SurveyTraceDataHolder() {
        super();
        this.decimalFormat = new DecimalFormat("#");
        this.colors = (List) new ArrayList<Integer>();
        this.strValues = (List) new ArrayList<String>();
        this.decimalValues = (List) new ArrayList<Double>();
        this.listOfCoordinates = (List) new ArrayList<float[]>();
        this.interferenceType = InterferenceType.UNDEFINED;
        this.type = SurveyType.NONE;
        this.minValue = Float.MAX_VALUE;
        this.maxValue = -Float.MAX_VALUE;
        this.mode = PassiveSurveyType.None;
        this.outputMapType = OutputMap.Type.Undefined;
    }

    public SurveyTraceDataHolder(OutputMap.Type type) {
        this();
        Intrinsics.checkNotNullParameter(type, "");
        this.outputMapType = type;
    }

    public SurveyTraceDataHolder(String type) {
        this(OutputMapTypeConverter.INSTANCE.getOutputMapTypeFrom(type));
    }

    private String id = "";

    private final DecimalFormat decimalFormat;

    private final List<Integer> colors;

    private final List<String> strValues;

    private final List<Double> decimalValues;

    private final List<float[]> listOfCoordinates;

    private InterferenceType interferenceType;

    private SurveyType type;

    private PassiveSurveyType mode;

    private OutputMap.Type outputMapType;

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public void setValue(DataValue updateHeight) {
        Intrinsics.checkNotNullParameter(updateHeight, "");
    }

    @Override
    public void showPropertiesView(Context context, FragmentManager supportFragmentManager) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(supportFragmentManager, "");
    }

    @Override
    public void onDeleteObject(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
    }

    @Override
    public View getPhoneView(Context context, FragmentManager supportFragmentManager) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(supportFragmentManager, "");
        return null;
    }

    @Override
    public View getTabletView(Context context, FragmentManager supportFragmentManager) {
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(supportFragmentManager, "");
        return null;
    }

    public final void setChannel(int channel) {
        this.channel = channel;
    }

    public final void addDecimalValue(float value) {
        DecimalFormat format = decimalFormat;
        double decimal = (double) value;
        String it = format.format(decimal);
        Intrinsics.checkNotNullExpressionValue(it, "");
        strValues.add(it);
        decimalValues.add(Double.valueOf(decimal));
    }

    public final void setInterferenceType(InterferenceType interferenceType) {
        Intrinsics.checkNotNullParameter(interferenceType, "");
        this.interferenceType = interferenceType;
    }

    public final void setDBTableName(String name) {
        this.dBTableName = name;
    }

    public final void setId(String id) {
        // A missing id is stored as an empty string.
        if (id == null) {
            id = "";
        }
        this.id = id;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    public final void setRSRPRSCP(boolean rsrpRscp) {
        this.rsrpRscp = rsrpRscp;
    }

    public final void setVisible(int visible) {
        this.visible = visible;
    }

    public final void setModeInt(int modeInt) {
        // Values outside the known modes fall back to PassiveSurveyType.None.
        if (modeInt >= 0 && modeInt <= PassiveSurveyType.None.getValue()) {
            this.mode = PassiveSurveyType.values()[modeInt];
        } else {
            this.mode = PassiveSurveyType.None;
        }
    }

    public final void setMode(PassiveSurveyType mode) {
        Intrinsics.checkNotNullParameter(mode, "");
        this.mode = mode;
    }

    public final void setType(SurveyType type) {
        Intrinsics.checkNotNullParameter(type, "");
        this.type = type;
    }

    public final void setBand(String band) {
        Intrinsics.checkNotNullParameter((Object) band, "");
        this.band = band;
    }

    public final void setSurveyName(String value) {
        this.surveyName = value;
    }

    public final void setCode(String code) {
        this.code = code;
    }

    public final void setTechnology(String value) {
        Intrinsics.checkNotNullParameter((Object) value, "");
        this.technology = value;
    }

    public final void setHash(String value) {
        this.hash = value;
    }

    public final void addCoordinates(float x, float y, float value, int color) {
        float[] coordinates = new float[]{x, y, value};
        addDecimalValue(value);
        this.listOfCoordinates.add(coordinates);
        if (Float.isNaN(value)) {
            this.colors.add(null);
            return;
        }
        if (value < this.minValue) {
            this.minValue = value;
        }
        if (value > this.maxValue) {
            this.maxValue = value;
        }
        this.colors.add(Integer.valueOf(color));
    }

    public final int getChannel() {
        return this.channel;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public final boolean isRSRPRSCP() {
        return this.rsrpRscp;
    }

    public final int isVisible() {
        return this.visible;
    }

    public final List<Double> getDecimalValues() {
        return this.decimalValues;
    }

    public final String getValue(int pos) {
        // Out-of-range positions yield an empty string.
        if (pos > -1 && pos < this.strValues.size()) {
            return this.strValues.get(pos);
        }
        return "";
    }

    public final InterferenceType getInterferenceType() {
        return this.interferenceType;
    }

    public final String getSurveyName() {
        return this.surveyName;
    }

    public final String getTechnology() {
        return this.technology;
    }

    public final SurveyType getType() {
        return this.type;
    }

    public final int getModeInt() {
        return this.mode.getValue();
    }

    public final PassiveSurveyType getMode() {
        return this.mode;
    }

    public final float getMinValue() {
        return this.minValue;
    }

    public final float getMaxValue() {
        return this.maxValue;
    }

    public final List<float[]> getListOfCoordinates() {
        return this.listOfCoordinates;
    }

    public final OutputMap.Type getOutputMapType() {
        return this.outputMapType;
    }

    public final String getHash() {
        return this.hash;
    }

    public final String getCode() {
        return this.code;
    }

    public final Integer getColor(int index) {
        return (Integer) this.colors.get(index);
    }

    public final String getBand() {
        return this.band;
    }

    public final String getDBTableName() {
        return this.dBTableName;
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/entities/surveydata/SurveyTraceDataHolder$Companion;",
            "", "()V", "X", "", "Y", "Z", "SurveyMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0007", ResultReceiver = 1, read = {1,
            9, 0})
    public static final class Companion {
        private Companion() {
            super();
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
