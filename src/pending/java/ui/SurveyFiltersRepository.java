package ui;

import app.LayoutProperties;

import o.IbwmIdentity;
import o.ISurveyFilters;

import android.content.Context;

import com.solleza.ibwavemobile.solleZaMobileApplication;
import com.solleza.ibwavemobile.entities.Project;
import com.solleza.ibwavemobile.entities.smallcell.Technologies;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.NetworkOptimisationParameters;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.Technology;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

@Metadata(xi = 48, d2 = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/SurveyFiltersRepository;",
        "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/survey/ISurveyFilters;", "planIdentity",
        "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "(Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;)V", "cellInfos",
        "", "", "getCellInfos", "()Ljava/util/List;", "cellInfos$delegate", "Lkotlin/Lazy;", "channels", "getChannels",
        "channels$delegate", "excludeMySSID", "", "getExcludeMySSID", "()Z", "frequency", "", "getFrequency",
        "()Ljava/lang/Double;", "hiddenSSID", "", "getHiddenSSID", "()Ljava/lang/String;", "setHiddenSSID",
        "(Ljava/lang/String;)V", "is24wifi", "is5wifi", "mySSID", "planHelper",
        "Lcom/solleza/ibwavemobile/ibwm/IbwmPlanDataAccessHelper;", "properties",
        "Lcom/solleza/ibwavemobile/ibwm/LayoutProperties;", "selectedBand", "getSelectedBand", "selectedBandDouble",
        "getSelectedBandDouble", "()D", "selectedMap", "getSelectedMap", "setSelectedMap", "selectedMapSubtype",
        "getSelectedMapSubtype", "setSelectedMapSubtype", "selectedTechnology",
        "Lcom/solleza/ibwavemobile/entities/smallcell/Technologies;", "getSelectedTechnology",
        "()Lcom/solleza/ibwavemobile/entities/smallcell/Technologies;", "ssids", "getSsids", "createCellInfos",
        "loadMySSID", "demoApp_wifiRelease"}, d1 = "\0L\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0010\b\n\u0002\b\b\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010\u0006\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\b\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\f\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u00105\u001a\n\u0012\u0004\u0012\u00020\u0007\u0018\u00010\u0006H\u0002J\b\u00106\u001a\u00020\u0018H\u0002R!\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u00068VX\u0096\u0084\u0002\u00a2\u0006\f\n\u0004\b\n\u0010\u000b\u001a\u0004\b\b\u0010\tR!\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u00070\u00068VX\u0096\u0084\u0002\u00a2\u0006\f\n\u0004\b\u000e\u0010\u000b\u001a\u0004\b\r\u0010\tR\u0014\u0010\u000f\u001a\u00020\u0010X\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0011\u0010\u0012R\u0016\u0010\u0013\u001a\u0004\u0018\u00010\u00148VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0015\u0010\u0016R\u001a\u0010\u0017\u001a\u00020\u0018X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0019\u0010\u001a\"\u0004\b\u001b\u0010\u001cR\u000e\u0010\u001d\u001a\u00020\u0010X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u001e\u001a\u00020\u0010X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u001f\u001a\u00020\u0018X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010 \u001a\u00020!X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\"\u001a\u00020#X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0014\u0010$\u001a\u00020\u0018X\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b%\u0010\u001aR\u0014\u0010&\u001a\u00020\u0014X\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b'\u0010(R\u001a\u0010)\u001a\u00020\u0018X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b*\u0010\u001a\"\u0004\b+\u0010\u001cR\u001a\u0010,\u001a\u00020\u0018X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b-\u0010\u001a\"\u0004\b.\u0010\u001cR\u0014\u0010/\u001a\u000200X\u0096\u0004\u00a2\u0006\b\n\0\u001a\u0004\b1\u00102R\u001a\u00103\u001a\b\u0012\u0004\u0012\u00020\u00180\u00068VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b4\u0010\t\u00a8\u00067", k = 1, mv = {1,
        9, 0})
public final class SurveyFiltersRepository implements ISurveyFilters {
    public static final int STABILITY = 8;
    // Counters that drive the opaque branch checks.
    private static int checkCounter;
    private static int branchCounter;

    private final Lazy cellInfos;
    private final boolean excludeMySSID;
    private String hiddenSSID;
    private final boolean is24wifi;
    private final boolean is5wifi;
    private final IbwmIdentity planIdentity;
    private final IbwmPlanDataAccessHelper planHelper;
    private final LayoutProperties properties;
    private String selectedMap;
    private final Technologies selectedTechnology;
    private final String selectedBand;
    private final double selectedBandDouble;
    private String selectedMapSubtype;
    private final String mySSID;
    private final Lazy channels;

    static {
        branchCounter = 1;
        int i = 0 - -114 - 1;
        branchCounter = i % 128;
        int i1 = i % 2;
    }

    // Routes to the accessor selected by i + i1.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~(~i | i1);
        Object o1;
        switch (i * 71 + i1 * -69 + (~(i1 | i2) | i3) * -140 + ~(i | i1 | i2) * 70
                + (~(i | i2) | (~(~i1 | i) | i3)) * 70) {
            case 1:
                o1 = dispatchCellInfos(os);
                break;
            case 2:
                o1 = propertiesOf(os);
                break;
            case 3:
                o1 = buildMySSID(os);
                break;
            case 4:
                o1 = planIdentityOf(os);
                break;
            case 5:
                o1 = buildCellInfos(os);
                break;
            case 6:
                o1 = is24wifiOf(os);
                break;
            case 7:
                o1 = planHelperOf(os);
                break;
            default:
                o1 = is5wifiOf(os);
                break;
        }
        return o1;
    }

    public SurveyFiltersRepository(IbwmIdentity planIdentity) {
        Intrinsics.checkNotNullParameter(planIdentity, "");
        this.planIdentity = planIdentity;
        Object[] os = new Object[2];
        Context applicationContext = solleZaMobileApplication.get().getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "");
        String s = planIdentity.getIdentity();
        Intrinsics.checkNotNullExpressionValue(s, "");
        planHelper = new IbwmPlanDataAccessHelper(applicationContext, s);
        os[0] = planHelper;
        os[1] = planIdentity;
        properties = (LayoutProperties) IbwmPlanDataAccessHelper.dispatch(os, -1678654203, 1678654260,
                System.identityHashCode(planHelper));
        String s1 = new HiddenSsidStore((Context) solleZaMobileApplication.get(),
                planIdentity.getIdentity()).read();
        if (s1 == null) {
            int checkCounter = SurveyFiltersRepository.checkCounter;
            int i = checkCounter ^ 0x25;
            int i1 = ((checkCounter & 0x25 | i) << 1) - i;
            SurveyFiltersRepository.branchCounter = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 5 / 4;
            } else {
                int i2 = 2 % 2;
            }
            s1 = "";
        }
        hiddenSSID = s1;
        String s2 = ((LayoutMap) LayoutProperties.dispatch(new Object[]{properties}, -1514703198,
                1514703206, System.identityHashCode(properties))).getName();
        int checkCounter = SurveyFiltersRepository.checkCounter;
        int i = (checkCounter ^ 0x29 | checkCounter & 0x29) << 1;
        int i1 = -(~checkCounter & 0x29 | checkCounter & ~0x29);
        int i2 = (i & i1) + (i1 | i);
        SurveyFiltersRepository.branchCounter = i2 % 128;
        int i3 = i2 % 2;
        selectedMap = s2;
        Technologies byName = Technologies.getByName((String) LayoutProperties.dispatch(new Object[]{properties},
                2072731193, -2072731164, System.identityHashCode(properties)));
        int branchCounter = SurveyFiltersRepository.branchCounter;
        int i4 = ((branchCounter | 0x67) << 1) - (branchCounter ^ 0x67);
        SurveyFiltersRepository.checkCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Intrinsics.checkNotNullExpressionValue(byName, "");
            selectedTechnology = byName;
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullExpressionValue(byName, "");
        selectedTechnology = byName;
        int checkCounter1 = SurveyFiltersRepository.checkCounter;
        int i5 = checkCounter1 & ~0x59 | ~checkCounter1 & 0x59;
        int i6 = -(-((checkCounter1 & 0x59) << 1));
        int i7 = (i5 & i6) + (i6 | i5);
        SurveyFiltersRepository.branchCounter = i7 % 128;
        String s3;
        if (i7 % 2 == 0) {
            selectedBand = (String) LayoutProperties.dispatch(new Object[]{properties},
                    371277249, -371277232, System.identityHashCode(properties));
            s3 = getSelectedBand();
            int i8 = 59 / 0;
        } else {
            selectedBand = (String) LayoutProperties.dispatch(new Object[]{properties},
                    371277249, -371277232, System.identityHashCode(properties));
            s3 = getSelectedBand();
        }
        boolean z = StringsKt.contains((CharSequence) s3, (CharSequence) "2.4 GHz", true);
        int branchCounter1 = SurveyFiltersRepository.branchCounter;
        int i8 = (branchCounter1 ^ 0x6a) + ((branchCounter1 & 0x6a) << 1);
        int i9 = ~i8 + (i8 << 1);
        SurveyFiltersRepository.checkCounter = i9 % 128;
        if (i9 % 2 != 0) {
            is24wifi = z;
            getSelectedBand();
            throw null;
        }
        is24wifi = z;
        boolean z1 = StringsKt.contains((CharSequence) getSelectedBand(), (CharSequence) "5 GHz",
                true);
        int branchCounter2 = SurveyFiltersRepository.branchCounter;
        int i10 = branchCounter2 ^ 0x2f;
        int i11 = (branchCounter2 & 0x2f) << 1;
        int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
        int i13 = i12 % 128;
        SurveyFiltersRepository.checkCounter = i13;
        int i14 = i12 % 2;
        is5wifi = z1;
        double d;
        if (z) {
            int i15 = (i13 & 0x43) + (i13 | 0x43);
            int i16 = i15 % 128;
            SurveyFiltersRepository.branchCounter = i16;
            int i17 = i15 % 2;
            int i18 = ((i16 | 0x36) << 1) - (i16 ^ 0x36) - 1;
            SurveyFiltersRepository.checkCounter = i18 % 128;
            if (i18 % 2 != 0) {
                int i19 = 4 / 4;
            } else {
                int i19 = 2 % 2;
            }
            d = 2.4;
        } else {
            int i15 = (branchCounter2 & 0x1b) + (branchCounter2 | 0x1b);
            SurveyFiltersRepository.checkCounter = i15 % 128;
            int i16 = i15 % 2;
            int i17 = 2 % 2;
            d = 5.0;
        }
        selectedBandDouble = d;
        boolean booleanValue;
        if (z) {
            int checkCounter2 = SurveyFiltersRepository.checkCounter;
            int i15 = (checkCounter2 ^ 0x4f | checkCounter2 & 0x4f) << 1;
            int i16 = -(~checkCounter2 & 0x4f | checkCounter2 & ~0x4f);
            int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
            SurveyFiltersRepository.branchCounter = i17 % 128;
            if (i17 % 2 == 0) {
                ((Boolean) LayoutProperties.dispatch(new Object[]{properties}, 1073392269, -1073392269,
                        System.identityHashCode(properties))).booleanValue();
                throw null;
            }
            booleanValue = (Boolean) LayoutProperties.dispatch(new Object[]{properties}, 1073392269, -1073392269,
                    System.identityHashCode(properties));
            int checkCounter3 = SurveyFiltersRepository.checkCounter;
            int i18 = (checkCounter3 & 0x2f) + (checkCounter3 | 0x2f);
            SurveyFiltersRepository.branchCounter = i18 % 128;
            if (i18 % 2 == 0) {
                int i19 = 5 / 4;
            } else {
                int i19 = 2 % 2;
            }
        } else {
            booleanValue = (Boolean) LayoutProperties.dispatch(new Object[]{properties}, 1060449793, -1060449760,
                    System.identityHashCode(properties));
            int branchCounter3 = SurveyFiltersRepository.branchCounter;
            int i15 = ((branchCounter3 | 0x61) << 1) - (branchCounter3 ^ 0x61);
            SurveyFiltersRepository.checkCounter = i15 % 128;
            int i16 = i15 % 2;
            int i17 = 2 % 2;
        }
        excludeMySSID = booleanValue;
        String string = solleZaMobileApplication.get().getString(R.string.wifi_select_all_hidden_ssid);
        int branchCounter3 = SurveyFiltersRepository.branchCounter;
        int i15 = ((branchCounter3 | 0x61) << 1) - (~branchCounter3 & 0x61 | branchCounter3 & ~0x61);
        SurveyFiltersRepository.checkCounter = i15 % 128;
        int i16 = i15 % 2;
        Intrinsics.checkNotNullExpressionValue(string, "");
        selectedMapSubtype = string;
        mySSID = (String) dispatch(new Object[]{this}, -2080982355, 2080982358,
                System.identityHashCode(this));
        cellInfos = LazyKt.lazy((Function0) new SurveyFiltersRepository$cellInfos$2(this));
        Lazy channelsLazy = LazyKt.lazy((Function0) new SurveyFiltersRepository$channels$2(this));
        int checkCounter2 = SurveyFiltersRepository.checkCounter;
        int i17 = checkCounter2 + 18;
        int i18 = ~i17 + (i17 << 1);
        SurveyFiltersRepository.branchCounter = i18 % 128;
        int i19 = i18 % 2;
        channels = channelsLazy;
        int i20 = checkCounter2 ^ 0x5b;
        int i21 = (checkCounter2 & 0x5b | i20) << 1;
        int i22 = -i20;
        int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
        SurveyFiltersRepository.branchCounter = i23 % 128;
        if (i23 % 2 == 0) {
            int i24 = 32 / 0;
        }
    }

    private static Object is5wifiOf(Object[] os) {
        SurveyFiltersRepository repository = (SurveyFiltersRepository) os[0];
        int i = 2 % 2;
        int checkCounter = SurveyFiltersRepository.checkCounter;
        int i1 = (checkCounter & 0x6d) + (checkCounter | 0x6d);
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean is5wifi = repository.is5wifi;
        if (i2 == 0) {
            int i3 = 90 / 0;
        }
        return is5wifi;
    }

    private static Object is24wifiOf(Object[] os) {
        SurveyFiltersRepository repository = (SurveyFiltersRepository) os[0];
        int i = 2 % 2;
        int branchCounter = SurveyFiltersRepository.branchCounter;
        int i1 = (branchCounter & ~0x4f | ~branchCounter & 0x4f) - ~-(-((branchCounter & 0x4f) << 1)) - 1;
        checkCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean is24wifi = repository.is24wifi;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = (branchCounter ^ 0x2e) + ((branchCounter & 0x2e) << 1) - 1;
        checkCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 15 / 0;
            return is24wifi;
        }
        return is24wifi;
    }

    private static Object dispatchCellInfos(Object[] os) {
        Object[] os1 = new Object[1];
        SurveyFiltersRepository repository = (SurveyFiltersRepository) (os1[0] = (SurveyFiltersRepository) os[0]);
        int i = 2 % 2;
        int checkCounter = SurveyFiltersRepository.checkCounter;
        int i1 = checkCounter & 0x37;
        int i2 = checkCounter ^ 0x37 | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        List list = (List) dispatch(os1, -1241742954, 1241742959,
                System.identityHashCode(repository));
        int checkCounter1 = SurveyFiltersRepository.checkCounter;
        int i5 = checkCounter1 & 0x2d;
        int i6 = ((checkCounter1 ^ 0x2d | i5) << 1) - ~-((checkCounter1 | 0x2d) & ~i5) - 1;
        branchCounter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    private static Object propertiesOf(Object[] os) {
        SurveyFiltersRepository repository = (SurveyFiltersRepository) os[0];
        int i = 2 % 2;
        int i1 = branchCounter + 5;
        int i2 = i1 % 128;
        checkCounter = i2;
        int i3 = i1 % 2;
        LayoutProperties properties = repository.properties;
        int i4 = ((i2 | 0x43) << 1) - (i2 ^ 0x43);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return properties;
    }

    private static Object planHelperOf(Object[] os) {
        SurveyFiltersRepository repository = (SurveyFiltersRepository) os[0];
        int i = 2 % 2;
        int branchCounter = SurveyFiltersRepository.branchCounter;
        int i1 = branchCounter ^ 0x37;
        int i2 = -(-((branchCounter & 0x37) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        int i4 = i3 % 128;
        checkCounter = i4;
        int i5 = i3 % 2;
        IbwmPlanDataAccessHelper planHelper = repository.planHelper;
        int i6 = i4 ^ 0x53;
        int i7 = (i4 & 0x53 | i6) << 1;
        int i8 = -i6;
        int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
        SurveyFiltersRepository.branchCounter = i9 % 128;
        int i10 = i9 % 2;
        return planHelper;
    }

    private static Object planIdentityOf(Object[] os) {
        SurveyFiltersRepository repository = (SurveyFiltersRepository) os[0];
        int i = 2 % 2;
        int branchCounter = SurveyFiltersRepository.branchCounter;
        int i1 = ((branchCounter | 0x26) << 1) - (branchCounter ^ 0x26);
        int i2 = ~i1 + (i1 << 1);
        int i3 = i2 % 128;
        checkCounter = i3;
        int i4 = i2 % 2;
        IbwmIdentity planIdentity = repository.planIdentity;
        int i5 = i3 ^ 0x21;
        int i6 = -(-((i3 & 0x21) << 1));
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        SurveyFiltersRepository.branchCounter = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 73 / 0;
        }
        return planIdentity;
    }

    @Override
    public boolean is24wifi() {
        int i = 2 % 2;
        int branchCounter = SurveyFiltersRepository.branchCounter;
        int i1 = (branchCounter ^ 0x6e) + ((branchCounter & 0x6e) << 1) - 1;
        checkCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ISurveyFilters.DefaultImpls.is24wifi(this);
            ((Object) null).hashCode();
            throw null;
        }
        return ISurveyFilters.DefaultImpls.is24wifi(this);
    }

    @Override
    public boolean is5wifi() {
        int i = 2 % 2;
        int checkCounter = SurveyFiltersRepository.checkCounter;
        int i1 = checkCounter & 0x59;
        int i2 = checkCounter ^ 0x59 | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        SurveyFiltersRepository.branchCounter = i3 % 128;
        int i4 = i3 % 2;
        boolean booleanValue = ISurveyFilters.DefaultImpls.is5wifi(this);
        int branchCounter = SurveyFiltersRepository.branchCounter;
        int i5 = branchCounter & 0x7b;
        int i6 = branchCounter ^ 0x7b | i5;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        SurveyFiltersRepository.checkCounter = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return booleanValue;
    }

    @Override
    public void setHiddenSSID(String hiddenSSID) {
        int i = 2 % 2;
        int branchCounter = SurveyFiltersRepository.branchCounter;
        int i1 = branchCounter & 0x6d;
        int i2 = (branchCounter | 0x6d) & ~i1;
        int i3 = i1 << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        checkCounter = i4 % 128;
        int i5 = i4 % 2;
        Intrinsics.checkNotNullParameter(hiddenSSID, "");
        this.hiddenSSID = hiddenSSID;
        int branchCounter1 = SurveyFiltersRepository.branchCounter;
        int i6 = branchCounter1 & 7;
        int i7 = (branchCounter1 | 7) & ~i6;
        int i8 = -(-(i6 << 1));
        int i9 = (i7 & i8) + (i7 | i8);
        checkCounter = i9 % 128;
        int i10 = i9 % 2;
    }

    @Override
    public String getHiddenSSID() {
        int i = 2 % 2;
        int branchCounter = SurveyFiltersRepository.branchCounter;
        int i1 = branchCounter & 0x7b;
        int i2 = branchCounter ^ 0x7b | i1;
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        checkCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        String hiddenSSID = this.hiddenSSID;
        int i4 = (branchCounter ^ 0x59) + ((branchCounter & 0x59) << 1);
        checkCounter = i4 % 128;
        int i5 = i4 % 2;
        return hiddenSSID;
    }

    @Override
    public void setSelectedMap(String s) {
        int i = 2 % 2;
        int branchCounter = SurveyFiltersRepository.branchCounter;
        int i1 = branchCounter ^ 0x19;
        int i2 = (branchCounter & 0x19 | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 & i3) + (i2 | i3);
        checkCounter = i4 % 128;
        int i5 = i4 % 2;
        Intrinsics.checkNotNullParameter(s, "");
        selectedMap = s;
        int branchCounter1 = SurveyFiltersRepository.branchCounter;
        int i6 = branchCounter1 & 0x55;
        int i7 = branchCounter1 ^ 0x55 | i6;
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        checkCounter = i8 % 128;
        int i9 = i8 % 2;
    }

    @Override
    public String getSelectedMap() {
        int i = 2 % 2;
        int checkCounter = SurveyFiltersRepository.checkCounter;
        int i1 = ((checkCounter | 6) << 1) - (checkCounter ^ 6) - 1;
        int i2 = branchCounter = i1 % 128;
        int i3 = i1 % 2;
        String s = selectedMap;
        int i4 = i2 + 105;
        SurveyFiltersRepository.checkCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    @Override
    public Technologies getSelectedTechnology() {
        int i = 2 % 2;
        int checkCounter = SurveyFiltersRepository.checkCounter;
        int i1 = checkCounter & 0xb;
        int i2 = checkCounter ^ 0xb | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return selectedTechnology;
    }

    @Override
    public String getSelectedBand() {
        int i = 2 % 2;
        int branchCounter = SurveyFiltersRepository.branchCounter;
        int i1 = branchCounter & 0x19;
        int i2 = ~i1 & (branchCounter | 0x19);
        int i3 = i1 << 1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        checkCounter = i4 % 128;
        int i5 = i4 % 2;
        String s = selectedBand;
        int i6 = ((branchCounter | 0x69) << 1) - (branchCounter ^ 0x69);
        checkCounter = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return s;
    }

    @Override
    public double getSelectedBandDouble() {
        int i = 2 % 2;
        int branchCounter = SurveyFiltersRepository.branchCounter;
        int i1 = (branchCounter ^ 0x47 | branchCounter & 0x47) << 1;
        int i2 = -(branchCounter & ~0x47 | ~branchCounter & 0x47);
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        checkCounter = i3 % 128;
        int i4 = i3 % 2;
        double selectedBandDouble = this.selectedBandDouble;
        int i5 = branchCounter & 0x5f;
        int i6 = -(-(branchCounter ^ 0x5f | i5));
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        checkCounter = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return selectedBandDouble;
    }

    @Override
    public boolean getExcludeMySSID() {
        int i = 2 % 2;
        int branchCounter = SurveyFiltersRepository.branchCounter;
        int i1 = branchCounter ^ 0x35;
        int i2 = ((branchCounter & 0x35 | i1) << 1) - i1;
        checkCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean z = excludeMySSID;
        branchCounter += 91;
        checkCounter = branchCounter % 128;
        int i3 = branchCounter % 2;
        return z;
    }

    @Override
    public String getSelectedMapSubtype() {
        int i = 2 % 2;
        int checkCounter = SurveyFiltersRepository.checkCounter;
        int i1 = (checkCounter ^ 0x2a) + ((checkCounter & 0x2a) << 1) - 1;
        int i2 = i1 % 128;
        branchCounter = i2;
        int i3 = i1 % 2;
        String s = selectedMapSubtype;
        int i4 = i2 & 0x3b;
        int i5 = (i2 ^ 0x3b | i4) << 1;
        int i6 = -((i2 | 0x3b) & ~i4);
        int i7 = (i5 & i6) + (i6 | i5);
        SurveyFiltersRepository.checkCounter = i7 % 128;
        int i8 = i7 % 2;
        return s;
    }

    @Override
    public void setSelectedMapSubtype(String s) {
        int i = 2 % 2;
        int checkCounter = SurveyFiltersRepository.checkCounter;
        int i1 = checkCounter ^ 5;
        int i2 = ((checkCounter & 5 | i1) << 1) - i1;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(s, "");
            selectedMapSubtype = s;
            int i3 = 29 / 0;
        } else {
            Intrinsics.checkNotNullParameter(s, "");
            selectedMapSubtype = s;
        }
    }

    private static Object buildMySSID(Object[] os) {
        SurveyFiltersRepository repository = (SurveyFiltersRepository) os[0];
        int i = 2 % 2;
        int branchCounter = SurveyFiltersRepository.branchCounter;
        int i1 = branchCounter & 0xd;
        int i2 = branchCounter ^ 0xd | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        SurveyFiltersRepository.checkCounter = i3 % 128;
        int i4 = i3 % 2;
        Project project = SmallCellUtils.INSTANCE.getProject();
        NetworkOptimisationParameters parameters;
        if (project != null) {
            int branchCounter1 = SurveyFiltersRepository.branchCounter;
            int i5 = ((branchCounter1 | 0x75) << 1) - (branchCounter1 ^ 0x75);
            SurveyFiltersRepository.checkCounter = i5 % 128;
            if (i5 % 2 != 0) {
                project.getNetworkOptimisationParameters();
                ((Object) null).hashCode();
                throw null;
            }
            parameters = project.getNetworkOptimisationParameters();
        } else {
            int i5 = SurveyFiltersRepository.branchCounter + 33;
            SurveyFiltersRepository.checkCounter = i5 % 128;
            int i6 = i5 % 2;
            parameters = null;
        }
        if (parameters == null) {
            System.identityHashCode(repository);
            System.identityHashCode(repository);
            int branchCounter1 = SurveyFiltersRepository.branchCounter;
            int i5 = branchCounter1 & ~0x2f | ~branchCounter1 & 0x2f;
            int i6 = (branchCounter1 & 0x2f) << 1;
            int i7 = (i5 & i6) + (i6 | i5);
            SurveyFiltersRepository.checkCounter = i7 % 128;
            if (i7 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return "";
        }
        Object[] os1 = new Object[2];
        os1[0] = parameters;
        Object[] os2 = new Object[1];
        os1[1] = (String) LayoutProperties.dispatch(os2, 2072731193, -2072731164,
                System.identityHashCode(os2[0] = repository.properties));
        Technology technology = (Technology) parameters.getTechnology((String) os1[1]);
        int checkCounter = SurveyFiltersRepository.checkCounter;
        int i5 = (checkCounter ^ 0x2f) + ((checkCounter & 0x2f) << 1);
        SurveyFiltersRepository.branchCounter = i5 % 128;
        if (i5 % 2 == 0) {
            technology.isEnabled();
            throw null;
        }
        if (!technology.isEnabled()) {
            int branchCounter1 = SurveyFiltersRepository.branchCounter;
            int i6 = branchCounter1 & ~0x3f | ~branchCounter1 & 0x3f;
            int i7 = -(-((branchCounter1 & 0x3f) << 1));
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            int i9 = i8 % 128;
            SurveyFiltersRepository.checkCounter = i9;
            int i10 = i8 % 2;
            if (!repository.is24wifi) {
                technology = (Technology) parameters.getTechnology("802.11n-5GHz");
                int branchCounter2 = SurveyFiltersRepository.branchCounter;
                int i11 = ((branchCounter2 | 0x35) << 1) - (branchCounter2 ^ 0x35);
                SurveyFiltersRepository.checkCounter = i11 % 128;
                int i12 = i11 % 2;
            } else {
                int i11 = ((i9 | 0x18) << 1) - (i9 ^ 0x18) - 1;
                SurveyFiltersRepository.branchCounter = i11 % 128;
                int i12 = i11 % 2;
                technology = (Technology) parameters.getTechnology("802.11n-2.4GHz");
                int branchCounter2 = SurveyFiltersRepository.branchCounter;
                int i13 = ((branchCounter2 | 0x5d) << 1) - (branchCounter2 ^ 0x5d);
                SurveyFiltersRepository.checkCounter = i13 % 128;
                if (i13 % 2 != 0) {
                    int i14 = 4 / 3;
                }
            }
            int i11 = SurveyFiltersRepository.checkCounter + 67;
            SurveyFiltersRepository.branchCounter = i11 % 128;
            int i12 = i11 % 2;
        }
        String s = technology.getSsid();
        if (s == null) {
            int checkCounter1 = SurveyFiltersRepository.checkCounter;
            int i6 = checkCounter1 ^ 0x19;
            int i7 = ((checkCounter1 & 0x19 | i6) << 1) - i6;
            int i8 = SurveyFiltersRepository.branchCounter = i7 % 128;
            int i9 = i7 % 2;
            int i10 = i8 + 33;
            SurveyFiltersRepository.checkCounter = i10 % 128;
            if (i10 % 2 != 0) {
                int i11 = 10 / 0;
            }
            return "";
        }
        int i6 = SurveyFiltersRepository.checkCounter + 67;
        SurveyFiltersRepository.branchCounter = i6 % 128;
        int i7 = i6 % 2;
        return s;
    }

    @Override
    public List<String> getSsids() {
        int i = 2 % 2;
        int checkCounter = SurveyFiltersRepository.checkCounter;
        int i1 = checkCounter ^ 0x2b;
        int i2 = -(-((checkCounter & 0x2b) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        SurveyFiltersRepository.branchCounter = i3 % 128;
        if (i3 % 2 == 0) {
            getExcludeMySSID();
            ((Object) null).hashCode();
            throw null;
        }
        if (getExcludeMySSID()) {
            String[] ss = {mySSID};
            int checkCounter1 = SurveyFiltersRepository.checkCounter;
            int i4 = -2 - ~((checkCounter1 ^ 0x2e) + ((checkCounter1 & 0x2e) << 1));
            SurveyFiltersRepository.branchCounter = i4 % 128;
            int i5 = i4 % 2;
            List list = CollectionsKt.listOf(ss);
            int branchCounter = SurveyFiltersRepository.branchCounter;
            int i6 = branchCounter & ~0x3d | ~branchCounter & 0x3d;
            int i7 = -(-((branchCounter & 0x3d) << 1));
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            SurveyFiltersRepository.checkCounter = i8 % 128;
            if (i8 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return list;
        }
        List<String> list = (List) new ArrayList<>();
        wifi24: {
            if (is24wifi) {
                int checkCounter1 = SurveyFiltersRepository.checkCounter;
                int i4 = checkCounter1 & 0x49;
                int i5 = i4 - ~(checkCounter1 ^ 0x49 | i4) - 1;
                SurveyFiltersRepository.branchCounter = i5 % 128;
                CharSequence sequence;
                if (i5 % 2 == 0) {
                    Object[] os = new Object[1];
                    sequence = (CharSequence) (String) LayoutProperties.dispatch(os, -756234532, 756234562,
                            System.identityHashCode(os[0] = properties));
                    int i6 = 67 / 0;
                    if (sequence == null) {
                        break wifi24;
                    }
                } else {
                    Object[] os = new Object[1];
                    sequence = (CharSequence) (String) LayoutProperties.dispatch(os, -756234532, 756234562,
                            System.identityHashCode(os[0] = properties));
                    if (sequence == null) {
                        break wifi24;
                    }
                }
                int branchCounter = SurveyFiltersRepository.branchCounter;
                int i6 = (branchCounter ^ 0x43) + ((branchCounter & 0x43) << 1);
                SurveyFiltersRepository.checkCounter = i6 % 128;
                int i7 = i6 % 2;
                if (StringsKt.isBlank(sequence)) {
                    int checkCounter2 = SurveyFiltersRepository.checkCounter;
                    int i8 = checkCounter2 ^ 0xf;
                    int i9 = -(-((checkCounter2 & 0xf) << 1));
                    int i10 = (i8 & i9) + (i9 | i8);
                    SurveyFiltersRepository.branchCounter = i10 % 128;
                    int i11 = i10 % 2;
                } else {
                    Object[] os = new Object[1];
                    String s = (String) LayoutProperties.dispatch(os, -756234532, 756234562,
                            System.identityHashCode(os[0] = properties));
                    if (s != null) {
                        int checkCounter2 = SurveyFiltersRepository.checkCounter;
                        int i8 = checkCounter2 & 0x65;
                        int i9 = checkCounter2 ^ 0x65 | i8;
                        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                        SurveyFiltersRepository.branchCounter = i10 % 128;
                        int i11 = i10 % 2;
                        list.add(s);
                        int checkCounter3 = SurveyFiltersRepository.checkCounter;
                        int i12 = (checkCounter3 ^ 0x79) + ((checkCounter3 & 0x79) << 1);
                        SurveyFiltersRepository.branchCounter = i12 % 128;
                        int i13 = i12 % 2;
                    }
                }
            }
        }
        if (is5wifi) {
            int branchCounter = SurveyFiltersRepository.branchCounter;
            int i4 = branchCounter ^ 0x37;
            int i5 = ((branchCounter & 0x37 | i4) << 1) - ~-i4 - 1;
            SurveyFiltersRepository.checkCounter = i5 % 128;
            if (i5 % 2 != 0) {
                Object[] os = new Object[1];
                CharSequence sequence = (CharSequence) (String) LayoutProperties.dispatch(os, 951463713, -951463675,
                        System.identityHashCode(os[0] = properties));
                throw null;
            }
            Object[] os = new Object[1];
            CharSequence sequence = (CharSequence) (String) LayoutProperties.dispatch(os, 951463713, -951463675,
                    System.identityHashCode(os[0] = properties));
            if (sequence != null) {
                int branchCounter1 = SurveyFiltersRepository.branchCounter;
                int i6 = branchCounter1 & 0x45;
                int i7 = (branchCounter1 | 0x45) & ~i6;
                int i8 = i6 << 1;
                int i9 = (i7 & i8) + (i7 | i8);
                SurveyFiltersRepository.checkCounter = i9 % 128;
                if (i9 % 2 != 0) {
                    StringsKt.isBlank(sequence);
                    throw null;
                }
                if (StringsKt.isBlank(sequence)) {
                    int checkCounter1 = SurveyFiltersRepository.checkCounter;
                    int i10 = ((checkCounter1 | 0x16) << 1) - (checkCounter1 ^ 0x16) - 1;
                    SurveyFiltersRepository.branchCounter = i10 % 128;
                    int i11 = i10 % 2;
                } else {
                    Object[] os1 = new Object[1];
                    String s = (String) LayoutProperties.dispatch(os1, 951463713, -951463675,
                            System.identityHashCode(os1[0] = properties));
                    if (s != null) {
                        int checkCounter1 = SurveyFiltersRepository.checkCounter;
                        int i10 = -2 - ~((checkCounter1 & 0x32) + (checkCounter1 | 0x32));
                        SurveyFiltersRepository.branchCounter = i10 % 128;
                        int i11 = i10 % 2;
                        list.add(s);
                        int checkCounter2 = SurveyFiltersRepository.checkCounter;
                        int i12 = checkCounter2 & 0x2f;
                        int i13 = (checkCounter2 | 0x2f) & ~i12;
                        int i14 = -(-(i12 << 1));
                        int i15 = (i13 ^ i14) + ((i13 & i14) << 1);
                        SurveyFiltersRepository.branchCounter = i15 % 128;
                        int i16 = i15 % 2;
                    }
                }
            }
        }
        int checkCounter1 = SurveyFiltersRepository.checkCounter;
        int i4 = (checkCounter1 ^ 0x1f | checkCounter1 & 0x1f) << 1;
        int i5 = -(~checkCounter1 & 0x1f | checkCounter1 & ~0x1f);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        SurveyFiltersRepository.branchCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 99 / 0;
        }
        return list;
    }

    @Override
    public List<Integer> getCellInfos() {
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = ~(0x219011d8 ^ i1 | 0x219011d8 & i1);
        int i3 = 0x1d0a1d9b & i2;
        int i4 = (i2 | 0x1d0a1d9b) & ~i3;
        int i5 = -(-((i4 & i3 | i4 ^ i3) * 226));
        int i6 = ~i5 & 0xfa9adb20 | 0x56524df & i5;
        int i7 = -(-((i5 & 0xfa9adb20) << 1));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        int i9 = i1 & 0xe2f5e264 | identityHashCode & 0x1d0a1d9b | 0xe2f5e264 & identityHashCode;
        int i10 = (i9 | ~i9) & ~i9 | 0x1001198;
        int i11 = ~identityHashCode;
        int i12 = i11 & 0x219011d8 | (~i11 & 0x219011d8 | 0xde6fee27 & i11);
        int i13 = 0xe2f5e264 & i12 | ~i12 & 0x1d0a1d9b | 0x1d0a1d9b & i12;
        int i14 = (i13 | ~i13) & ~i13;
        int i15 = i10 ^ i14;
        int i16 = i10 & i14;
        int i17 = -~((i16 & i15 | i15 ^ i16) * -113);
        int i18 = (i8 ^ i17) + ((i17 & i8) << 1) - 1;
        int i19 = 0x219011d8 ^ identityHashCode;
        int i20 = identityHashCode & 0x219011d8;
        int i21 = i20 & i19 | i19 ^ i20;
        int i22 = -(-(((i21 | ~i21) & ~i21) * 113));
        int i23 = i18 & i22;
        int i24 = i22 ^ i18 | i23;
        int i25 = (i23 & i24) + (i24 | i23);
        int identityHashCode1 = System.identityHashCode(this);
        int i26 = ~identityHashCode1 & 0x17eca410 | 0xe8135bef & identityHashCode1;
        int i27 = 0x17eca410 & identityHashCode1;
        int i28 = ~(i26 & i27 | i26 ^ i27);
        int i29 = 0xca614ec8 & i28;
        int i30 = -(-(((i28 | 0xca614ec8) & ~i29 | i29) * -220));
        int i31 = 0x8b09ae85 | i30;
        int i32 = (i31 << 1) - ~-(~(i30 & 0x8b09ae85) & i31) - 1;
        int i33 = (identityHashCode1 | 0x17eca410) & ~i27 | i27;
        int i34 = (i33 | ~i33) & ~i33;
        int i35 = -(-((i34 & 0xc8014ac8 | (~i34 & 0xc8014ac8 | 0x37feb537 & i34)) * 220));
        int i36 = ((i32 | i35) << 1) - (i35 ^ i32);
        List list = (List) cellInfos.getValue();
        if (i25 > (i36 ^ 0xcd0516c3) + ((0xcd0516c3 & i36) << 1) - 1) {
            int i37 = 92 / 0;
        }
        int branchCounter = SurveyFiltersRepository.branchCounter;
        int i37 = branchCounter & 0x17;
        int i38 = -(-(branchCounter ^ 0x17 | i37));
        int i39 = (i37 & i38) + (i38 | i37);
        checkCounter = i39 % 128;
        if (i39 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    @Override
    public List<Integer> getChannels() {
        int i = 2 % 2;
        int branchCounter = SurveyFiltersRepository.branchCounter;
        int i1 = branchCounter & 0x6d;
        int i2 = branchCounter ^ 0x6d | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        checkCounter = i3 % 128;
        int i4 = i3 % 2;
        List list = (List) channels.getValue();
        int i5 = -2 - ~(SurveyFiltersRepository.branchCounter + 82);
        checkCounter = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    private static Object buildCellInfos(Object[] os) {
        SurveyFiltersRepository repository = (SurveyFiltersRepository) os[0];
        int i = 2 % 2;
        int checkCounter = SurveyFiltersRepository.checkCounter;
        int i1 = (checkCounter ^ 0x27) + ((checkCounter & 0x27) << 1);
        SurveyFiltersRepository.branchCounter = i1 % 128;
        int i2 = i1 % 2;
        List list = null;
        if (i2 == 0) {
            repository.getSelectedTechnology();
            Technologies technologies1 = Technologies.WIFI;
            throw null;
        }
        Technologies technologies = repository.getSelectedTechnology();
        Technologies technologies1 = Technologies.WIFI;
        int branchCounter = SurveyFiltersRepository.branchCounter;
        int i3 = branchCounter & ~0x61 | ~branchCounter & 0x61;
        int i4 = (branchCounter & 0x61) << 1;
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        int i6 = i5 % 128;
        SurveyFiltersRepository.checkCounter = i6;
        int i7 = i5 % 2;
        lookup: {
            int i8;
            if (technologies == technologies1) {
                int i9 = ((i6 ^ 0x3f | i6 & 0x3f) << 1) - (i6 & ~0x3f | ~i6 & 0x3f);
                SurveyFiltersRepository.branchCounter = i9 % 128;
                int i10 = i9 % 2;
                i8 = ((i6 | 0x6e) << 1) - (i6 ^ 0x6e) - 1;
                SurveyFiltersRepository.branchCounter = i8 % 128;
                int i11 = i8 % 2;
            } else {
                IbwmPlanDataAccessHelper planHelper = repository.planHelper;
                IbwmIdentity planIdentity = repository.planIdentity;
                Object[] os1 = new Object[1];
                String s = (String) LayoutProperties.dispatch(os1, 371277249, -371277232,
                        System.identityHashCode(os1[0] = repository.properties));
                int checkCounter1 = SurveyFiltersRepository.checkCounter;
                int i9 = checkCounter1 & ~0xb | ~checkCounter1 & 0xb;
                int i10 = -(-((checkCounter1 & 0xb) << 1));
                int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
                SurveyFiltersRepository.branchCounter = i11 % 128;
                String s1;
                if (i11 % 2 == 0) {
                    Object[] os2 = new Object[4];
                    os2[0] = planHelper;
                    os2[1] = planIdentity;
                    os2[2] = s;
                    Object[] os3 = new Object[1];
                    os2[3] = (String) LayoutProperties.dispatch(os3, 2072731193, -2072731164,
                            System.identityHashCode(os3[0] = repository.properties));
                    s1 = (String) IbwmPlanDataAccessHelper.dispatch(os2, -997313065, 997313128,
                            System.identityHashCode(planHelper));
                    int i12 = 85 / 0;
                    if (s1 == null) {
                        break lookup;
                    }
                } else {
                    Object[] os2 = new Object[4];
                    os2[0] = planHelper;
                    os2[1] = planIdentity;
                    os2[2] = s;
                    Object[] os3 = new Object[1];
                    os2[3] = (String) LayoutProperties.dispatch(os3, 2072731193, -2072731164,
                            System.identityHashCode(os3[0] = repository.properties));
                    s1 = (String) IbwmPlanDataAccessHelper.dispatch(os2, -997313065, 997313128,
                            System.identityHashCode(planHelper));
                    if (s1 == null) {
                        break lookup;
                    }
                }
                int checkCounter2 = SurveyFiltersRepository.checkCounter;
                int i12 = checkCounter2 & 0x21;
                int i13 = checkCounter2 ^ 0x21 | i12;
                int i14 = (i12 & i13) + (i13 | i12);
                SurveyFiltersRepository.branchCounter = i14 % 128;
                if (i14 % 2 == 0) {
                    StringsKt.toIntOrNull(s1);
                    throw null;
                }
                Integer integer = StringsKt.toIntOrNull(s1);
                if (integer != null) {
                    int checkCounter3 = SurveyFiltersRepository.checkCounter;
                    int i15 = checkCounter3 & 1;
                    int i16 = ((checkCounter3 ^ 1 | i15) << 1) - ((checkCounter3 | 1) & ~i15);
                    SurveyFiltersRepository.branchCounter = i16 % 128;
                    int i17 = i16 % 2;
                    ((Number) integer).intValue();
                    list = CollectionsKt.listOf(integer);
                    int i18 = SurveyFiltersRepository.checkCounter + 27;
                    int i19 = i18 % 128;
                    SurveyFiltersRepository.branchCounter = i19;
                    int i20 = i18 % 2;
                    i8 = (i19 & 0x3b) - ~(i19 | 0x3b) - 1;
                    SurveyFiltersRepository.checkCounter = i8 % 128;
                    int i21 = i8 % 2;
                }
            }
        }
        int checkCounter1 = SurveyFiltersRepository.checkCounter;
        int i8 = checkCounter1 & 0x59;
        int i9 = checkCounter1 | 0x59;
        int i10 = (i8 & i9) + (i9 | i8);
        SurveyFiltersRepository.branchCounter = i10 % 128;
        int i11 = i10 % 2;
        return list;
    }

    @Override
    public Double getFrequency() {
        int i = 2 % 2;
        int branchCounter = SurveyFiltersRepository.branchCounter;
        int i1 = branchCounter & 0x33;
        int i2 = -(-(branchCounter ^ 0x33 | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        SurveyFiltersRepository.checkCounter = i3 % 128;
        int i4 = i3 % 2;
        Technologies technologies = getSelectedTechnology();
        Technologies technologies1 = Technologies.P25;
        int branchCounter1 = SurveyFiltersRepository.branchCounter;
        int i5 = branchCounter1 & 0x33;
        int i6 = branchCounter1 ^ 0x33 | i5;
        int i7 = (i5 & i6) + (i5 | i6);
        SurveyFiltersRepository.checkCounter = i7 % 128;
        int i8 = i7 % 2;
        Double d = null;
        if (i8 != 0) {
            throw null;
        }
        if (technologies != technologies1) {
            branchCounter1 += 22;
            int i9 = ~branchCounter1 + (branchCounter1 << 1);
            SurveyFiltersRepository.checkCounter = i9 % 128;
            if (i9 % 2 != 0) {
                int i10 = 3 % 3;
            }
        } else {
            IbwmPlanDataAccessHelper planHelper = this.planHelper;
            IbwmIdentity planIdentity = this.planIdentity;
            Object[] os = new Object[1];
            String s = (String) LayoutProperties.dispatch(os, 371277249, -371277232,
                    System.identityHashCode(os[0] = properties));
            int checkCounter = SurveyFiltersRepository.checkCounter;
            int i9 = checkCounter & ~0x39 | ~checkCounter & 0x39;
            int i10 = (checkCounter & 0x39) << 1;
            int i11 = (i9 & i10) + (i10 | i9);
            SurveyFiltersRepository.branchCounter = i11 % 128;
            if (i11 % 2 == 0) {
                Object[] os1 = new Object[4];
                os1[0] = planHelper;
                os1[1] = planIdentity;
                os1[2] = s;
                Object[] os2 = new Object[1];
                os1[3] = (String) LayoutProperties.dispatch(os2, 2072731193, -2072731164,
                        System.identityHashCode(os2[0] = properties));
                String s1 = (String) IbwmPlanDataAccessHelper.dispatch(os1, 651080492, -651080469,
                        System.identityHashCode(planHelper));
                ((Object) null).hashCode();
                throw null;
            }
            Object[] os1 = new Object[4];
            os1[0] = planHelper;
            os1[1] = planIdentity;
            os1[2] = s;
            Object[] os2 = new Object[1];
            os1[3] = (String) LayoutProperties.dispatch(os2, 2072731193, -2072731164,
                    System.identityHashCode(os2[0] = properties));
            String s1 = (String) IbwmPlanDataAccessHelper.dispatch(os1, 651080492, -651080469,
                    System.identityHashCode(planHelper));
            if (s1 != null) {
                int checkCounter1 = SurveyFiltersRepository.checkCounter;
                int i12 = checkCounter1 & 0x29;
                int i13 = ((checkCounter1 ^ 0x29 | i12) << 1) - ((checkCounter1 | 0x29) & ~i12);
                SurveyFiltersRepository.branchCounter = i13 % 128;
                int i14 = i13 % 2;
                d = StringsKt.toDoubleOrNull(s1);
                int checkCounter2 = SurveyFiltersRepository.checkCounter;
                int i15 = (checkCounter2 ^ 0x21 | checkCounter2 & 0x21) << 1;
                int i16 = -(~checkCounter2 & 0x21 | checkCounter2 & ~0x21);
                int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
                SurveyFiltersRepository.branchCounter = i17 % 128;
                int i18 = i17 % 2;
            }
        }
        int checkCounter = SurveyFiltersRepository.checkCounter;
        int i9 = checkCounter & 0x7d;
        int i10 = ((checkCounter ^ 0x7d | i9) << 1) - ((checkCounter | 0x7d) & ~i9);
        SurveyFiltersRepository.branchCounter = i10 % 128;
        int i11 = i10 % 2;
        return d;
    }

    private final String loadMySSID() {
        return (String) dispatch(new Object[]{this}, -2080982355, 2080982358, System.identityHashCode(this));
    }

    private final List<Integer> createCellInfos() {
        return (List) dispatch(new Object[]{this}, -1241742954, 1241742959,
                System.identityHashCode(this));
    }

    public static final boolean readIs24wifi(SurveyFiltersRepository repository) {
        return (Boolean) dispatch(new Object[]{repository}, -2051507185, 2051507185,
                (int) System.currentTimeMillis());
    }

    public static final boolean readIs5wifi(SurveyFiltersRepository repository) {
        return (Boolean) dispatch(new Object[]{repository}, -1007113119, 1007113125,
                (int) System.currentTimeMillis());
    }

    public static final LayoutProperties readProperties(SurveyFiltersRepository repository) {
        return (LayoutProperties) dispatch(new Object[]{repository}, -1150842713, 1150842715,
                (int) System.currentTimeMillis());
    }

    public static final IbwmIdentity readPlanIdentity(SurveyFiltersRepository repository) {
        return (IbwmIdentity) dispatch(new Object[]{repository}, 97567342, -97567338,
                (int) System.currentTimeMillis());
    }

    public static final IbwmPlanDataAccessHelper readPlanHelper(SurveyFiltersRepository repository) {
        return (IbwmPlanDataAccessHelper) dispatch(new Object[]{repository}, -1574742532, 1574742539,
                (int) System.currentTimeMillis());
    }

    public static final List readChannelsList(SurveyFiltersRepository repository) {
        return (List) dispatch(new Object[]{repository}, -381148754, 381148755,
                (int) System.currentTimeMillis());
    }
}
