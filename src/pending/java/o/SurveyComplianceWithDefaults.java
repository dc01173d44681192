package o;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;
import java.util.List;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(xi = 48, d1 = {"\u00000\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0006\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J#\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u000b0\n2\u0006\u0010\f\u001a\u00020\r2\b\u0010\u000e\u001a\u0004\u0018\u00010\u000f\u00a2\u0006\u0002\u0010\u0010R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011"},
        d2 = {"Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/builders/SurveyComplianceWithDefaults;",
        "", "accessHelper", "Lcom/solleza/ibwavemobile/ibwm/IbwmSurveyComplianceDataAccessHelper;",
        "(Lcom/solleza/ibwavemobile/ibwm/IbwmSurveyComplianceDataAccessHelper;)V", "getAccessHelper",
        "()Lcom/solleza/ibwavemobile/ibwm/IbwmSurveyComplianceDataAccessHelper;", "factory",
        "Lcom/solleza/ibwavemobile/projectview/fragments/properties/data/builders/SurveyComplianceDefaultsFactory;",
        "getCompliance", "", "Lcom/solleza/ibwavemobile/objects/outputmap/SurveyCompliance;", "technologies",
        "Lcom/solleza/ibwavemobile/entities/smallcell/Technologies;", "band", "",
        "(Lcom/solleza/ibwavemobile/entities/smallcell/Technologies;Ljava/lang/Double;)Ljava/util/List;",
        "FieldSurvey_wifiRelease"}, k = 1, mv = {1,
        9, 0})
public final class SurveyComplianceWithDefaults {
    public static final int $stable = 8;
    private static int sCounter = 1;
    private static int sState;
    private final SurveyComplianceHelper accessHelper;
    private final TechnologyDefaults factory;

    public final SurveyComplianceHelper getAccessHelper() {
        return (SurveyComplianceHelper) dispatch(new Object[]{this}, -268393201, 268393201, System.identityHashCode(this));
    }

    public final List<SurveyCompliance> getCompliance(Technologies technologies, Double band) {
        return (List<SurveyCompliance>) dispatch(new Object[]{this, technologies, band}, 861360186, -861360185, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i5 = ~i2;
        int i6 = ~i3;
        return 50 * i + i2 * -97 + (~(i5 | i6) | ~(i5 | i)) * 98 + (~(i6 | ~i) | i5 | ~(i | i3)) * -49
                + (~(i | i2) | ~(i3 | i5)) * 49 != 1 ? loadAccessHelper(objArr) : loadCompliance(objArr);
    }

    private static final Object loadAccessHelper(Object[] objArr) {
        SurveyComplianceWithDefaults surveyComplianceWithDefaults = (SurveyComplianceWithDefaults) objArr[0];
        int length = 2 % 2;
        int i = sCounter;
        int i2 = (i & ~51 | ~i & 51) + ((i & 51) << 1);
        int i3 = sState = i2 % 128;
        int i4 = i2 % 2;
        SurveyComplianceHelper accessHelper = surveyComplianceWithDefaults.accessHelper;
        int i5 = i3 + 61;
        sCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 11 / 0;
        }
        return accessHelper;
    }

    private static final Object loadCompliance(Object[] objArr) {
        SurveyComplianceWithDefaults surveyComplianceWithDefaults = (SurveyComplianceWithDefaults) objArr[0];
        Technologies technologies = (Technologies) objArr[1];
        Double band = (Double) objArr[2];
        int length = 2 % 2;
        int i = sCounter;
        int i2 = (i ^ 25) + ((i & 25) << 1);
        sState = i2 % 128;
        if (i2 % 2 != 0) {
            Intrinsics.checkNotNullParameter(technologies, "");
            TechnologyDefaults surveyComplianceDefaultsFactory = surveyComplianceWithDefaults.factory;
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(technologies, "");
        Object[] factoryArgs = new Object[3];
        TechnologyDefaults surveyComplianceDefaultsFactory = (TechnologyDefaults) (factoryArgs[0] = surveyComplianceWithDefaults.factory);
        factoryArgs[1] = technologies;
        factoryArgs[2] = band;
        int i3 = sCounter + 27;
        sState = i3 % 128;
        int i4 = i3 % 2;
        IComplianceDefaults create = surveyComplianceDefaultsFactory.create(technologies, band);
        Object[] helperArgs = new Object[2];
        SurveyComplianceHelper accessHelper = (SurveyComplianceHelper) (helperArgs[0] = surveyComplianceWithDefaults.accessHelper);
        helperArgs[1] = technologies;
        List<SurveyCompliance> compliance = create.build(accessHelper.loadByTechnology(technologies));
        int i5 = sState;
        int i6 = i5 & ~91 | ~i5 & 91;
        int i7 = -(-((i5 & 91) << 1));
        int i8 = (i6 & i7) + (i7 | i6);
        sCounter = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return compliance;
    }

    public SurveyComplianceWithDefaults(SurveyComplianceHelper surveyComplianceDataAccessHelper) {
        Intrinsics.checkNotNullParameter(surveyComplianceDataAccessHelper, "");
        this.accessHelper = surveyComplianceDataAccessHelper;
        this.factory = new TechnologyDefaults();
    }

    static {
        int i = 1 ^ 3;
        int i2 = -(-((1 & 3) << 1));
        int i3 = (i & i2) + (i | i2);
        sState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }
}
