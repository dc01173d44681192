package o;

import ui.CombinedWifiData;

@KotlinMetadata(d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\n\b\u0007\u0018\u00002\u00020\u0001B\u0007\b\u0016\u00a2\u0006\u0002\u0010\u0002B\u0015\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u00a2\u0006\u0002\u0010\u0007R\u001a\u0010\u0005\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\r\"\u0004\b\u000e\u0010\u000f\u00a8\u0006\u0010"
, k = 1, mv = {1, 9, 0}, d2 = {"Lcom/solleza/ibwavemobile/fragments/surveypoints/WifiViewData;", "", "()V", "technology", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTechnology;", "data", "Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedWifiData;", "(Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTechnology;Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedWifiData;)V", "getData", "()Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedWifiData;", "setData", "(Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedWifiData;)V", "getTechnology", "()Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTechnology;", "setTechnology", "(Lcom/solleza/ibwavemobile/entities/surveydata/combinedsurvey/CombinedTechnology;)V", "SiteSurvey_wifiRelease"}
, xi = 48)
public final class WifiViewData
{

    // Selects the static implementation from the three key values.
    public static Object dispatch(Object[] args, int i, int i1, int i2)
    {
        int i3 = ~i1;
        int i4 = ~i2;
        int i5 = i * 866 + i1 * -864 + (~(~i | i4) | i3) * -865 + ~(i2 | i) * 865 + (~(i | i4) | ~(i3 | i4)) * 865;
        return i5 != 1 ? i5 != 2 ? i5 != 3 ? getDataOf(args) : setDataOf(args) : setTechnologyOf(args) : getTechnologyOf(args);
    }

    public final void setData(CombinedWifiData data)
    {
        dispatch(new Object[] {
            this, data
        }, 1056229959, -1056229956, System.identityHashCode(this));
    }

    public final void setTechnology(CombinedTechnology technology)
    {
        dispatch(new Object[] {
            this, technology
        }, -909266738, 909266740, System.identityHashCode(this));
    }

    public WifiViewData()
    {
        this(new CombinedTechnology(), new CombinedWifiData());
    }

    public final CombinedTechnology getTechnology()
    {
        return (CombinedTechnology) dispatch(new Object[] {
            this
        }, 537215883, -537215882, System.identityHashCode(this));
    }

    public final CombinedWifiData getData()
    {
        return (CombinedWifiData) dispatch(new Object[] {
            this
        }, -665543797, 665543797, System.identityHashCode(this));
    }

    public WifiViewData(CombinedTechnology technology, CombinedWifiData data)
    {
        NullChecks.checkNotNull(technology, "");
        NullChecks.checkNotNull(data, "");
        this.technology = technology;
        this.data = data;
    }

    private static Object getTechnologyOf(Object[] args)
    {
        WifiViewData viewData = (WifiViewData) args[0];
        int i = 2 % 2;
        int state = WifiViewData.state;
        int i1 = state + 43;
        counter = i1 % 128;
        int i2 = i1 % 2;
        CombinedTechnology technology = viewData.technology;
        if (i2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = ((state | 0x58) << 1) - (state ^ 0x58) - 1;
        counter = i3 % 128;
        if (i3 % 2 != 0)
        {
            throw null;
        }
        return technology;
    }

    private static Object setDataOf(Object[] args)
    {
        WifiViewData viewData = (WifiViewData) args[0];
        CombinedWifiData data = (CombinedWifiData) args[1];
        int i = 2 % 2;
        int state = WifiViewData.state;
        int i1 = (state & 0x65) - ~-(-(state | 0x65)) - 1;
        counter = i1 % 128;
        int i2 = i1 % 2;
        NullChecks.checkNotNull(data, "");
        viewData.data = data;
        int i3 = -2 - ~(counter + 30);
        WifiViewData.state = i3 % 128;
        if (i3 % 2 == 0)
        {
            throw null;
        }
        return null;
    }

    private static Object setTechnologyOf(Object[] args)
    {
        WifiViewData viewData = (WifiViewData) args[0];
        CombinedTechnology technology = (CombinedTechnology) args[1];
        int i = 2 % 2;
        int state = WifiViewData.state;
        int i1 = state & 0x4b;
        int i2 = -(-(state | 0x4b));
        int i3 = (i1 & i2) + (i2 | i1);
        WifiViewData.counter = i3 % 128;
        int i4 = i3 % 2;
        NullChecks.checkNotNull(technology, "");
        viewData.technology = technology;
        int counter = WifiViewData.counter;
        int i5 = (counter & ~3 | ~counter & 3) + ((counter & 3) << 1);
        WifiViewData.state = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object getDataOf(Object[] args)
    {
        WifiViewData viewData = (WifiViewData) args[0];
        int i = 2 % 2;
        int counter = WifiViewData.counter;
        int i1 = ((counter | 0x65) << 1) - (counter ^ 0x65);
        state = i1 % 128;
        int i2 = i1 % 2;
        CombinedWifiData data = viewData.data;
        if (i2 == 0)
        {
            int i3 = 57 / 0;
        }
        int i3 = -2 - ~(((counter | 0x38) << 1) - (counter ^ 0x38));
        state = i3 % 128;
        int i4 = i3 % 2;
        return data;
    }

    static 
    {
        state = 1;
        int i = 0 - -16 - 1;
        state = i % 128;
        int i1 = i % 2;
    }

    public static final int DEFAULT_SIZE = 8;
    private static int counter;
    private static int state;
    private CombinedTechnology technology;
    private CombinedWifiData data;

}
