package app;

import com.solleza.ibwavemobile.ibwc.entities.survey.Data;
import com.solleza.ibwavemobile.ibwc.entities.survey.SurveyDataRows;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import o.ClassMetadata;

@ClassMetadata(extraInt = 48, data2 = {
        "Lcom/solleza/ibwavemobile/ibwc/utils/ParsedSurvey;",
        "",
        "()V",
        "badBands",
        "",
        "Lcom/solleza/ibwavemobile/ibwc/entities/survey/Data;",
        "getBadBands",
        "()Ljava/util/Set;",
        "setBadBands",
        "(Ljava/util/Set;)V",
        "bands",
        "",
        "",
        "",
        "getBands",
        "()Ljava/util/List;",
        "setBands",
        "(Ljava/util/List;)V",
        "checkedRows",
        "",
        "",
        "",
        "getCheckedRows",
        "()Ljava/util/Map;",
        "setCheckedRows",
        "(Ljava/util/Map;)V",
        "countryCode",
        "",
        "getCountryCode",
        "()Ljava/lang/String;",
        "setCountryCode",
        "(Ljava/lang/String;)V",
        "hashCodes",
        "getHashCodes",
        "setHashCodes",
        "rows",
        "getRows",
        "setRows",
        "traces",
        "Lcom/solleza/ibwavemobile/ibwc/entities/survey/SurveyDataRows;",
        "getTraces",
        "setTraces",
        "createRows",
        "",
        "sampleApp_wifiRelease"
}, data1 = "\0N\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010#\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010!\n\u0002\u0010 \n\u0002\u0010\r\n\u0002\b\u0005\n\u0002\u0010%\n\u0002\u0010\b\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010*\u001a\u00020+R \u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR&\u0010\n\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\r0\f0\u000bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R&\u0010\u0012\u001a\u000e\u0012\u0004\u0012\u00020\u0014\u0012\u0004\u0012\u00020\u00150\u0013X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0016\u0010\u0017\"\u0004\b\u0018\u0010\u0019R\u001a\u0010\u001a\u001a\u00020\u001bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001c\u0010\u001d\"\u0004\b\u001e\u0010\u001fR \u0010 \u001a\b\u0012\u0004\u0012\u00020\u00140\u000bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b!\u0010\u000f\"\u0004\b\"\u0010\u0011R \u0010#\u001a\b\u0012\u0004\u0012\u00020\u00050\u000bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b$\u0010\u000f\"\u0004\b%\u0010\u0011R \u0010&\u001a\b\u0012\u0004\u0012\u00020'0\u000bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b(\u0010\u000f\"\u0004\b)\u0010\u0011\u00a8\u0006,",
        kind = 1,
        metadataVersion = {1, 9, 0}
)
public final class ParsedSurvey {

    // Counters whose parity keeps the throwing branches below from being taken.
    private static int guardCounter = 0;
    private static int stepCounter = 1;
    private Map<Integer, Boolean> checkedRows = new LinkedHashMap<>();
    private Set<Data> badBands = new LinkedHashSet<>();
    private String countryCode = "";
    private List<Data> bands = new ArrayList<>();
    private List<Integer> hashCodes = new ArrayList<>();
    private List<SurveyDataRows> traces = new ArrayList<>();
    private List<List<CharSequence>> rows = new ArrayList<>();

    public static final int SIZE = 8;

    static {
        stepCounter = 117 % 128;
        if (117 % 2 == 0) {
            int unused = 71 / 0;
        }
    }

    public ParsedSurvey() {
    }


    public final void setTraces(List<SurveyDataRows> surveyDataRowsList) {
        Object[] args = {this, surveyDataRowsList};
        dispatch(args, -648223770, 648223771, System.identityHashCode(this));

    }

    public final void setBands(List<Data> dataList) {
        Object[] args = {this, dataList};
        dispatch(args, 1182326078, -1182326075, System.identityHashCode(this));

    }

    public final void setHashCodes(List<Integer> integerList) {
        Object[] args = {this, integerList};
        dispatch(args, -830925145, 830925147, System.identityHashCode(this));

    }

    public final void setCountryCode(String code) {
        Object[] args = {this, code};
        dispatch(args, -1530072913, 1530072917, System.identityHashCode(this));

    }

    public final void setCheckedRows(Map<Integer, Boolean> checkedRowMap) {
        Object[] args = {this, checkedRowMap};
        dispatch(args, -1243772998, 1243773008, System.identityHashCode(this));

    }

    public final void setRows(List<List<CharSequence>> surveyDataRowsList) {
        Object[] args = {this, surveyDataRowsList};
        dispatch(args, -1116255240, 1116255254, System.identityHashCode(this));

    }

    public final void setBadBands(Set<Data> surveyDataRowsList) {
        Object[] args = {this, surveyDataRowsList};
        dispatch(args, 7541205, -7541197, System.identityHashCode(this));

    }

    public final List<SurveyDataRows> getTraces() {
        Object[] args = {this};
        return (List<SurveyDataRows>) dispatch(args, 843552349, -843552340, System.identityHashCode(this));
    }

    public final List<Data> getBands() {
        Object[] args = {this};
        return (List<Data>) dispatch(args, -1263918111, 1263918123, System.identityHashCode(this));
    }

    public final List<Integer> getHashCodes() {
        Object[] args = {this};
        return (List<Integer>) dispatch(args, -1039268550, 1039268557, System.identityHashCode(this));
    }

    public final String getCountryCode() {
        Object[] args = {this};
        return (String) dispatch(args, 736815854, -736815843, System.identityHashCode(this));
    }

    public final Map<Integer, Boolean> getCheckedRows() {
        Object[] args = {this};
        return (Map<Integer, Boolean>) dispatch(args, 1058548540, -1058548527, System.identityHashCode(this));
    }

    public final List<List<CharSequence>> getRows() {
        Object[] args = {this};
        return (List<List<CharSequence>>) dispatch(args, 1835236437, -1835236431, System.identityHashCode(this));
    }

    public final Set<Data> getBadBands() {
        Object[] args = {this};
        return (Set<Data>) dispatch(args, -1975624053, 1975624053, System.identityHashCode(this));
    }

    public final void createRows() {
        Object[] args = {this};
        dispatch(args, 383098371, -383098366, System.identityHashCode(this));
    }


    // Selects the implementation from the two key arguments.
    public static Object dispatch(Object[] args, int first, int second, int hash) {

        switch (first * -55 + second * -55 + (~(first | hash) | second) * 56 + ~(first | second) * -56 + (first | ~(second | ~hash)) * 56) {
            case 1:
                return setTracesImpl(args);
            case 2:
                return setHashCodesImpl(args);
            case 3:
                return setBandsImpl(args);
            case 4:
                return setCountryCodeImpl(args);
            case 5:
                return createRowsImpl(args);
            case 6:
                return getRowsImpl(args);
            case 7:
                return getHashCodesImpl(args);
            case 8:
                return setBadBandsImpl(args);
            case 9:
                return getTracesImpl(args);
            case 10:
                return setCheckedRowsImpl(args);
            case 11:
                return getCountryCodeImpl(args);
            case 12:
                return getBandsImpl(args);
            case 13:
                return getCheckedRowsImpl(args);
            case 14:
                return setRowsImpl(args);
            default:
                return getBadBandsImpl(args);
        }
    }

    private static Object setCheckedRowsImpl(Object[] args) {
        ParsedSurvey survey = (ParsedSurvey) args[0];
        Map<Integer, Boolean> map = (Map<Integer, Boolean>) args[1];
        int value = stepCounter + 105;
        guardCounter = value % 128;
        if (value % 2 != 0) {
            survey.checkedRows = map;
            int unused = 54 / 0;
        } else {
            survey.checkedRows = map;
        }
        value = guardCounter + 3;
        stepCounter = value % 128;
        return null;
    }

    private static Object getCheckedRowsImpl(Object[] args) {
        ParsedSurvey survey = (ParsedSurvey) args[0];
        int value = stepCounter + 61;
        guardCounter = value % 128;
        Map<Integer, Boolean> map = survey.checkedRows;
        value = guardCounter + 103;
        stepCounter = value % 128;
        if (value % 2 == 0) {
            int unused = 19 / 0;
        }
        return map;
    }

    private static Object setRowsImpl(Object[] args) {
        ParsedSurvey survey = (ParsedSurvey) args[0];
        List<List<CharSequence>> list = (List<List<CharSequence>>) args[1];
        int value = guardCounter + 117;
        stepCounter = value % 128;
        if (value % 2 == 0) {
            survey.rows = list;
            ((Object) null).hashCode();
            throw null;
        }
        survey.rows = list;
        return null;
    }

    private static Object getRowsImpl(Object[] args) {
        ParsedSurvey survey = (ParsedSurvey) args[0];
        int value = stepCounter + 117;
        guardCounter = value % 128;
        List<List<CharSequence>> list = survey.rows;
        if (value % 2 != 0) {
            int unused = 39 / 0;
        }
        value = guardCounter + 75;
        stepCounter = value % 128;
        return list;
    }

    private static Object createRowsImpl(Object[] args) {
        ParsedSurvey survey = (ParsedSurvey) args[0];
        Iterator<SurveyDataRows> traceIterator = survey.traces.iterator();
        int value = guardCounter + 29;
        stepCounter = value % 128;
        while (traceIterator.hasNext()) {
            int identityHash = System.identityHashCode(survey);
            // Yields the same value for every identity hash, so this branch is never taken.
            int guard = 0x14107e5d - 964 * ((~(0xb31f83ed | identityHash) | 0xf63da32c)
                    + ((~0xb31f83ed & identityHash) | 0x44202000));
            if (guard <= -1845691549) {
                traceIterator.next().values();
                throw null;
            }
            Set<List<Data>> groups = traceIterator.next().values();
            value = guardCounter + 115;
            stepCounter = value % 128;
            if (groups == null) {
                value = stepCounter + 31;
                guardCounter = value % 128;
                groups = SetFactory.emptySet();
                value = guardCounter + 61;
                stepCounter = value % 128;
            }
            Iterator<List<Data>> groupIterator = groups.iterator();
            value = stepCounter + 45;
            guardCounter = value % 128;
            while (groupIterator.hasNext()) {
                value = guardCounter + 49;
                stepCounter = value % 128;
                List<Data> group = groupIterator.next();
                value = guardCounter + 119;
                stepCounter = value % 128;
                if (value % 2 == 0) {
                    int unused = 18 / 0;
                    if (group == null) {
                        continue;
                    }
                } else if (group == null) {
                    continue;
                }
                if (group.isEmpty()) {
                    value = stepCounter + 39;
                    guardCounter = value % 128;
                    continue;
                }
                int hashCode = group.hashCode();
                Data data = group.get(0);
                value = guardCounter + 93;
                stepCounter = value % 128;
                List<Data> bandList = survey.bands;
                value = guardCounter + 65;
                stepCounter = value % 128;
                bandList.add(data);
                List<Integer> hashCodeList = survey.hashCodes;
                Integer boxedHash = hashCode;
                value = stepCounter + 105;
                guardCounter = value % 128;
                if (value % 2 == 0) {
                    hashCodeList.add(boxedHash);
                    Map<Integer, Boolean> checkedRowMap = survey.checkedRows;
                    Integer key = hashCode;
                    value = guardCounter + 117;
                    stepCounter = value % 128;
                    if (value % 2 == 0) {
                        checkedRowMap.put(key, true);
                    } else {
                        checkedRowMap.put(key, true);
                    }
                    RowFactory factory = RowFactory.INSTANCE;
                    String code = survey.countryCode;
                    String itemData = data.getItemData();
                    Integer dataCode = data.getCode();
                    String text = data.toString();
                    value = stepCounter + 93;
                    guardCounter = value % 128;
                    List<CharSequence> row = factory.createRow(code, itemData, dataCode, text, data.getLevel());
                    value = guardCounter + 91;
                    stepCounter = value % 128;
                    survey.rows.add(row);
                    value = guardCounter + 39;
                    stepCounter = value % 128;
                    continue;
                }
                hashCodeList.add(boxedHash);
                ((Object) null).hashCode();
                throw null;
            }
        }
        value = stepCounter + 115;
        guardCounter = value % 128;
        if (value % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object setTracesImpl(Object[] args) {
        ParsedSurvey survey = (ParsedSurvey) args[0];
        List<SurveyDataRows> list = (List<SurveyDataRows>) args[1];
        int value = stepCounter + 115;
        guardCounter = value % 128;
        if (value % 2 != 0) {
            survey.traces = list;
            ((Object) null).hashCode();
            throw null;
        }
        survey.traces = list;
        return null;
    }

    private static Object getTracesImpl(Object[] args) {
        ParsedSurvey survey = (ParsedSurvey) args[0];
        int value = stepCounter + 121;
        guardCounter = value % 128;
        List<SurveyDataRows> list = survey.traces;
        value = stepCounter + 41;
        guardCounter = value % 128;
        if (value % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    private static Object setHashCodesImpl(Object[] args) {
        ParsedSurvey survey = (ParsedSurvey) args[0];
        List<Integer> list = (List<Integer>) args[1];
        int value = guardCounter + 123;
        stepCounter = value % 128;
        survey.hashCodes = list;
        value = guardCounter + 3;
        stepCounter = value % 128;
        if (value % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object getHashCodesImpl(Object[] args) {
        ParsedSurvey survey = (ParsedSurvey) args[0];
        int value = stepCounter + 115;
        guardCounter = value % 128;
        List<Integer> list = survey.hashCodes;
        value = guardCounter + 17;
        stepCounter = value % 128;
        if (value % 2 == 0) {
            throw null;
        }
        return list;
    }

    private static Object setBandsImpl(Object[] args) {
        ParsedSurvey survey = (ParsedSurvey) args[0];
        List<Data> list = (List<Data>) args[1];
        int value = stepCounter + 1;
        guardCounter = value % 128;
        if (value % 2 != 0) {
            survey.bands = list;
            throw null;
        }
        survey.bands = list;
        value = stepCounter + 35;
        guardCounter = value % 128;
        return null;
    }

    private static Object getBandsImpl(Object[] args) {
        ParsedSurvey survey = (ParsedSurvey) args[0];
        int value = guardCounter + 113;
        stepCounter = value % 128;
        List<Data> list = survey.bands;
        value = guardCounter + 11;
        stepCounter = value % 128;
        return list;
    }

    private static Object setCountryCodeImpl(Object[] args) {
        ParsedSurvey survey = (ParsedSurvey) args[0];
        String code = (String) args[1];
        int value = stepCounter + 89;
        guardCounter = value % 128;
        if (value % 2 != 0) {
            survey.countryCode = code;
            int unused = 48 / 0;
        } else {
            survey.countryCode = code;
        }
        value = guardCounter + 1;
        stepCounter = value % 128;
        return null;
    }

    private static Object getCountryCodeImpl(Object[] args) {
        ParsedSurvey survey = (ParsedSurvey) args[0];
        int value = guardCounter + 115;
        stepCounter = value % 128;
        String code = survey.countryCode;
        value = stepCounter + 3;
        guardCounter = value % 128;
        if (value % 2 != 0) {
            throw null;
        }
        return code;
    }

    private static Object setBadBandsImpl(Object[] args) {
        ParsedSurvey survey = (ParsedSurvey) args[0];
        Set<Data> set = (Set<Data>) args[1];
        int value = guardCounter + 61;
        stepCounter = value % 128;
        if (value % 2 == 0) {
            survey.badBands = set;
            int unused = 42 / 0;
        } else {
            survey.badBands = set;
        }
        return null;
    }

    private static Object getBadBandsImpl(Object[] args) {
        ParsedSurvey survey = (ParsedSurvey) args[0];
        int value = stepCounter + 121;
        guardCounter = value % 128;
        Set<Data> set = survey.badBands;
        value = stepCounter + 15;
        guardCounter = value % 128;
        return set;
    }


}
