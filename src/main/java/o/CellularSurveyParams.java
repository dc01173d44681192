package o;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavecollection/surveydata/legacy/cellular/CellularSurveyParams;",
        "Lcom/solleza/ibwavecollection/surveydata/legacy/SurveyParams;", "band", "", "technology",
        "(Ljava/lang/String;Ljava/lang/String;)V", "cellChannel", "getCellChannel", "()Ljava/lang/String;",
        "setCellChannel", "(Ljava/lang/String;)V", "cellInfo", "getCellInfo", "setCellInfo", "solleZaCollection_release"}, RemoteActionCompatParcelizer = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u000b\u0018\u00002\u00020\u0001B\u0019\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u0012\b\u0010\u0004\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\u0005R\u001c\u0010\u0006\u001a\u0004\u0018\u00010\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR\u001c\u0010\u000b\u001a\u0004\u0018\u00010\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\b\"\u0004\b\r\u0010\n\u00a8\u0006\u000e", ResultReceiver = 1, read = {1,
        9, 0})
public final class CellularSurveyParams extends SurveyParams {
    private static int stateA = 1;
    private static int stateB;
    private String cellChannel;
    private String cellInfo;

    public static Object dispatch(Object[] args, int key, int salt, int hash) {
        // the selector always works out to key + salt
        int notSalt = ~salt;
        int mask = notSalt | ~hash;
        int keyOrSalt = salt | key;
        int none = ~(hash | keyOrSalt);
        int selector = key * 253 + salt * 253 + (~(~key | notSalt) | ~mask | none) * -252 + keyOrSalt * -252 + (~(key | mask) | none) * 252;
        return selector != 1 ? selector != 2 ? selector != 3 ? setChannel(args) : getInfo(args) : getChannel(args) : setInfo(args);
    }

    public CellularSurveyParams(String band, String technology) {
        super(bandOrEmpty(band), technologyOrEmpty(technology));
    }

    private static String bandOrEmpty(String band) {
        if (band == null) {
            stateA = (stateB + 83) % 128;
            return "";
        }
        return band;
    }

    private static String technologyOrEmpty(String technology) {
        if (technology == null) {
            int current = stateA;
            int next = current + 57;
            stateB = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            stateB = (current + 95) % 128;
            return "";
        }
        return technology;
    }

    public final String getCellChannel() {
        return (String)dispatch(new Object[]{this}, -1456530021, 1456530023, System.identityHashCode(this));
    }

    private static Object setChannel(Object[] args) {
        CellularSurveyParams params = (CellularSurveyParams)args[0];
        String value = (String)args[1];
        int current = stateB;
        int next = current + 15;
        stateA = next % 128;
        params.cellChannel = value;
        if (next % 2 == 0) {
            int fail = 76 / 0;
        }
        int after = current + 51;
        stateA = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object getChannel(Object[] args) {
        CellularSurveyParams params = (CellularSurveyParams)args[0];
        int next = (stateB + 75) % 128;
        stateA = next;
        String value = params.cellChannel;
        stateB = (next + 103) % 128;
        return value;
    }

    private static Object setInfo(Object[] args) {
        CellularSurveyParams params = (CellularSurveyParams)args[0];
        String value = (String)args[1];
        int next = stateB + 19;
        stateA = next % 128;
        params.cellInfo = value;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object getInfo(Object[] args) {
        CellularSurveyParams params = (CellularSurveyParams)args[0];
        int next = (stateB + 27) % 128;
        stateA = next;
        String value = params.cellInfo;
        stateB = (next + 7) % 128;
        return value;
    }

    public final void setCellChannel(String value) {
        dispatch(new Object[] { this, value}, 1089942418, -1089942418, System.identityHashCode(this));
    }

    public final String getCellInfo() {
        return (String)dispatch(new Object[]{this}, 1476265599, -1476265596, System.identityHashCode(this));
    }


    public final void setCellInfo(String value) {
        dispatch(new Object[] { this, value}, 747476547, -747476546, System.identityHashCode(this));
    }
}
