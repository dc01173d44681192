package app;

import o.KotlinMetadata;
import o.Maps;
import o.NullChecks;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/ibwm/LayoutProperties;", "", "()V", "band", "", "getBand", "()Ljava/lang/String;", "setBand", "(Ljava/lang/String;)V", "bottom", "", "getBottom", "()Ljava/lang/Double;", "setBottom", "(Ljava/lang/Double;)V", "Ljava/lang/Double;", "frequency", "getFrequency", "setFrequency", "ibwmDbId", "", "getIbwmDbId", "()I", "setIbwmDbId", "(I)V", "ibwmDbParentId", "getIbwmDbParentId", "setIbwmDbParentId", "initscale", "getInitscale", "setInitscale", "isRectValid", "", "()Z", "layersstate", "getLayersstate", "setLayersstate", "left", "getLeft", "setLeft", "right", "getRight", "setRight", "surveyMapSubtype", "Lcom/solleza/common/surveys/constants/Maps;", "getSurveyMapSubtype", "()Lcom/solleza/common/surveys/constants/Maps;", "setSurveyMapSubtype", "(Lcom/solleza/common/surveys/constants/Maps;)V", "technology", "getTechnology", "setTechnology", "title", "getTitle", "setTitle", "top", "getTop", "setTop", "wifiExcludeServing2", "getWifiExcludeServing2", "setWifiExcludeServing2", "(Z)V", "wifiExcludeServing5", "getWifiExcludeServing5", "setWifiExcludeServing5", "wifichannel2", "getWifichannel2", "setWifichannel2", "wifichannel5", "getWifichannel5", "setWifichannel5", "wifissid2", "getWifissid2", "setWifissid2", "wifissid5", "getWifissid5", "setWifissid5", "FieldSurvey_wifiRelease"}, data1 = "\u00004\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\u0006\n\u0002\b\t\n\u0002\u0010\b\n\u0002\b\u000b\n\u0002\u0010\u000b\n\u0002\b\u000b\n\u0002\u0018\u0002\n\u0002\b!\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002R\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001e\u0010\t\u001a\u0004\u0018\u00010\nX\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\u000f\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR\u001a\u0010\u0010\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0006\"\u0004\b\u0012\u0010\bR\u001a\u0010\u0013\u001a\u00020\u0014X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0015\u0010\u0016\"\u0004\b\u0017\u0010\u0018R\u001a\u0010\u0019\u001a\u00020\u0014X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001a\u0010\u0016\"\u0004\b\u001b\u0010\u0018R\u001e\u0010\u001c\u001a\u0004\u0018\u00010\nX\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\u000f\u001a\u0004\b\u001d\u0010\f\"\u0004\b\u001e\u0010\u000eR\u0011\u0010\u001f\u001a\u00020 8F\u00a2\u0006\u0006\u001a\u0004\b\u001f\u0010!R\u001c\u0010\"\u001a\u0004\u0018\u00010\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b#\u0010\u0006\"\u0004\b$\u0010\bR\u001e\u0010%\u001a\u0004\u0018\u00010\nX\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\u000f\u001a\u0004\b&\u0010\f\"\u0004\b'\u0010\u000eR\u001e\u0010(\u001a\u0004\u0018\u00010\nX\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\u000f\u001a\u0004\b)\u0010\f\"\u0004\b*\u0010\u000eR\u001a\u0010+\u001a\u00020,X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b-\u0010.\"\u0004\b/\u00100R\u001a\u00101\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b2\u0010\u0006\"\u0004\b3\u0010\bR\u001a\u00104\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b5\u0010\u0006\"\u0004\b6\u0010\bR\u001e\u00107\u001a\u0004\u0018\u00010\nX\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\u000f\u001a\u0004\b8\u0010\f\"\u0004\b9\u0010\u000eR\u001a\u0010:\u001a\u00020 X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b;\u0010!\"\u0004\b<\u0010=R\u001a\u0010>\u001a\u00020 X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b?\u0010!\"\u0004\b@\u0010=R\u001c\u0010A\u001a\u0004\u0018\u00010\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bB\u0010\u0006\"\u0004\bC\u0010\bR\u001c\u0010D\u001a\u0004\u0018\u00010\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bE\u0010\u0006\"\u0004\bF\u0010\bR\u001c\u0010G\u001a\u0004\u0018\u00010\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bH\u0010\u0006\"\u0004\bI\u0010\bR\u001c\u0010J\u001a\u0004\u0018\u00010\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\bK\u0010\u0006\"\u0004\bL\u0010\b\u00a8\u0006M", kind = 1, metadataVersion = {1,
        9, 0})
public final class LayoutProperties {
    public static final int MARKER = 8;
    private static int secondaryState;
    private static int primaryState;
    private Double firstEdge;
    private int firstDbId;
    private Double fourthEdge;
    private Double thirdEdge;
    private String secondOptionalText;
    private String thirdText;
    private int secondDbId;
    private boolean firstWifiExcludeServing;
    private Double initialScale;
    private String fifthOptionalText;
    private String fourthOptionalText;
    private String thirdOptionalText;
    private String secondText;
    private String firstText;
    private boolean secondWifiExcludeServing;
    private String firstOptionalText;
    private Double secondEdge;
    private String fourthText;
    private Maps surveyMapSubtype;
    
    static {
        LayoutProperties.primaryState = 1;
        final int seed = 0 - -16;
        final int next = ~seed + (seed << 1);
        LayoutProperties.primaryState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
    
    public LayoutProperties() {
        this.firstText = "";
        this.secondText = "";
        this.thirdText = "";
        this.fourthText = "";
        this.surveyMapSubtype = Maps.TARGET_TCP_DOWNLOAD;
    }
    
    
    public static Object dispatch(final Object[] array, final int selector, final int offset, final int identity) {
        Object o = null;
        switch (selector * 592 + offset * -590 + ~(~selector | offset) * -1182 + (~(selector | offset) | ~(~selector | ~offset | ~identity)) * -591 + (identity | ~selector | ~offset) * 591) {
            default: {
                o = loadSecondWifiExcludeServing(array);
                break;
            }
            case 1: {
                o = storeSurveyMapSubtype(array);
                break;
            }
            case 2: {
                o = storeThirdEdge(array);
                break;
            }
            case 3: {
                o = storeFirstText(array);
                break;
            }
            case 4: {
                o = loadThirdText(array);
                break;
            }
            case 5: {
                o = storeSecondText(array);
                break;
            }
            case 6: {
                o = storeSecondDbId(array);
                break;
            }
            case 7: {
                o = loadInitialScale(array);
                break;
            }
            case 8: {
                o = loadSurveyMapSubtype(array);
                break;
            }
            case 9: {
                o = loadFourthText(array);
                break;
            }
            case 10: {
                o = loadFirstDbId(array);
                break;
            }
            case 11: {
                o = storeInitialScale(array);
                break;
            }
            case 12: {
                o = storeSecondOptionalText(array);
                break;
            }
            case 13: {
                o = loadFirstEdge(array);
                break;
            }
            case 14: {
                o = storeThirdText(array);
                break;
            }
            case 15: {
                o = storeFourthEdge(array);
                break;
            }
            case 16: {
                o = loadSecondDbId(array);
                break;
            }
            case 17: {
                o = loadFirstText(array);
                break;
            }
            case 18: {
                o = storeSecondWifiExcludeServing(array);
                break;
            }
            case 19: {
                o = storeSecondEdge(array);
                break;
            }
            case 20: {
                o = storeFirstWifiExcludeServing(array);
                break;
            }
            case 21: {
                o = loadFourthEdge(array);
                break;
            }
            case 22: {
                o = storeFifthOptionalText(array);
                break;
            }
            case 23: {
                o = storeFirstDbId(array);
                break;
            }
            case 24: {
                o = loadSecondOptionalText(array);
                break;
            }
            case 25: {
                o = storeFourthOptionalText(array);
                break;
            }
            case 26: {
                o = storeFirstOptionalText(array);
                break;
            }
            case 27: {
                o = storeFirstEdge(array);
                break;
            }
            case 28: {
                o = loadSecondEdge(array);
                break;
            }
            case 29: {
                o = loadSecondText(array);
                break;
            }
            case 30: {
                o = loadFourthOptionalText(array);
                break;
            }
            case 31: {
                o = loadThirdOptionalText(array);
                break;
            }
            case 32: {
                o = computeRectValid(array);
                break;
            }
            case 33: {
                o = loadFirstWifiExcludeServing(array);
                break;
            }
            case 34: {
                o = loadThirdEdge(array);
                break;
            }
            case 35: {
                o = storeThirdOptionalText(array);
                break;
            }
            case 36: {
                o = storeFourthText(array);
                break;
            }
            case 37: {
                o = loadFirstOptionalText(array);
                break;
            }
            case 38: {
                o = loadFifthOptionalText(array);
                break;
            }
        }
        return o;
    }
    
    private static Object storeFirstText(final Object[] array) {
        final LayoutProperties renamed = (LayoutProperties)array[0];
        final String s = (String)array[1];
        final int n = 2 % 2;
        final int state = LayoutProperties.secondaryState;
        LayoutProperties.primaryState = ((state ^ '%') + ((state & '%') << 1)) % 128;
        if (LayoutProperties.primaryState % 2 == 0) {
            NullChecks.checkParameterNotNull((Object)s, "");
            renamed.firstText = s;
            ((Object)null).hashCode();
            throw null;
        }
        NullChecks.checkParameterNotNull((Object)s, "");
        renamed.firstText = s;
        LayoutProperties.primaryState = ((LayoutProperties.secondaryState | 17) + (LayoutProperties.secondaryState & 17)) % 128;
        final int parity = LayoutProperties.primaryState % 2;
        return null;
    }
    
    private static Object loadFirstText(final Object[] array) {
        final LayoutProperties renamed = (LayoutProperties)array[0];
        final int n = 2 % 2;
        final int state = LayoutProperties.secondaryState;
        LayoutProperties.primaryState = (~((state ^ '\f') + ((state & '\f') << 1)) + ((state ^ '\f') + ((state & '\f') << 1)) * 2) % 128;
        final int parity = LayoutProperties.primaryState % 2;
        final String text = renamed.firstText;
        if (parity == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        final int next = LayoutProperties.primaryState + 117;
        LayoutProperties.secondaryState = next % 128;
        if (next % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return text;
    }
    
    private static Object loadSecondText(final Object[] array) {
        final LayoutProperties renamed = (LayoutProperties)array[0];
        final int n = 2 % 2;
        final int state = LayoutProperties.primaryState;
        final int low = state ^ 11;
        final int high = -(-((state & 11) << 1));
        LayoutProperties.secondaryState = ((low ^ high) + ((high & low) << 1)) % 128;
        final int parity = LayoutProperties.secondaryState % 2;
        final String text = renamed.secondText;
        if (parity != 0) {
            throw null;
        }
        return text;
    }
    
    private static Object storeSecondText(final Object[] array) {
        final LayoutProperties renamed = (LayoutProperties)array[0];
        final String s = (String)array[1];
        final int n = 2 % 2;
        final int state = LayoutProperties.secondaryState;
        LayoutProperties.primaryState = ((state ^ 'M') + ((state & 'M') << 1)) % 128;
        if (LayoutProperties.primaryState % 2 == 0) {
            NullChecks.checkParameterNotNull((Object)s, "");
            renamed.secondText = s;
            ((Object)null).hashCode();
            throw null;
        }
        NullChecks.checkParameterNotNull((Object)s, "");
        renamed.secondText = s;
        LayoutProperties.primaryState = ((LayoutProperties.secondaryState ^ 'W') + ((LayoutProperties.secondaryState & 'W') << 1)) % 128;
        if (LayoutProperties.primaryState % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return null;
    }
    
    private static Object loadThirdText(final Object[] array) {
        final LayoutProperties renamed = (LayoutProperties)array[0];
        final int n = 2 % 2;
        final int state = LayoutProperties.primaryState;
        LayoutProperties.secondaryState = (((state & ~'{') | (~state & '{')) - ~(-(-((state & '{') << 1))) - 1) % 128;
        final int parity = LayoutProperties.secondaryState % 2;
        final String text = renamed.thirdText;
        if (parity != 0) {
            throw null;
        }
        final int next = -2 - ~(LayoutProperties.secondaryState + 62);
        LayoutProperties.primaryState = next % 128;
        if (next % 2 == 0) {
            final int trap = 1 / 0;
        }
        return text;
    }
    
    private static Object storeThirdText(final Object[] array) {
        final LayoutProperties renamed = (LayoutProperties)array[0];
        final String s = (String)array[1];
        final int n = 2 % 2;
        LayoutProperties.secondaryState = (LayoutProperties.primaryState + 61) % 128;
        if ((LayoutProperties.primaryState + 61) % 2 != 0) {
            NullChecks.checkParameterNotNull((Object)s, "");
            renamed.thirdText = s;
            ((Object)null).hashCode();
            throw null;
        }
        NullChecks.checkParameterNotNull((Object)s, "");
        renamed.thirdText = s;
        return null;
    }
    
    private static Object loadFourthText(final Object[] array) {
        final LayoutProperties renamed = (LayoutProperties)array[0];
        final int n = 2 % 2;
        final int state = LayoutProperties.primaryState;
        final int masked = state & '9';
        LayoutProperties.secondaryState = (masked - ~(state ^ '9' | masked) - 1) % 128;
        final int parity = LayoutProperties.secondaryState % 2;
        final String text = renamed.fourthText;
        LayoutProperties.secondaryState = (state + 'S') % 128;
        if ((state + 'S') % 2 != 0) {
            throw null;
        }
        return text;
    }
    
    private static Object storeFourthText(final Object[] array) {
        final LayoutProperties renamed = (LayoutProperties)array[0];
        final String s = (String)array[1];
        final int n = 2 % 2;
        LayoutProperties.secondaryState = (LayoutProperties.primaryState + '-') % 128;
        if ((LayoutProperties.primaryState + '-') % 2 != 0) {
            NullChecks.checkParameterNotNull((Object)s, "");
            renamed.fourthText = s;
            ((Object)null).hashCode();
            throw null;
        }
        NullChecks.checkParameterNotNull((Object)s, "");
        renamed.fourthText = s;
        return null;
    }
    
    private static Object storeFirstOptionalText(final Object[] array) {
        final LayoutProperties renamed = (LayoutProperties)array[0];
        final String s = (String)array[1];
        final int n = 2 % 2;
        final int state = LayoutProperties.secondaryState;
        LayoutProperties.primaryState = (((state ^ '?' | (state & '?')) << 1) - (~state & '?' | (state & ~'?'))) % 128;
        final int parity = LayoutProperties.primaryState % 2;
        renamed.firstOptionalText = s;
        if (parity == 0) {
            final int trap = 27 / 0;
        }
        return null;
    }
    
    private static Object loadFirstOptionalText(final Object[] array) {
        final LayoutProperties renamed = (LayoutProperties)array[0];
        final int n = 2 % 2;
        final int state = LayoutProperties.secondaryState;
        LayoutProperties.primaryState = ((state ^ '!') + ((state & '!') << 1)) % 128;
        final int parity = LayoutProperties.primaryState % 2;
        final String text = renamed.firstOptionalText;
        if (parity == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        LayoutProperties.secondaryState = ((LayoutProperties.primaryState & 0x1) + (LayoutProperties.primaryState | 0x1)) % 128;
        if ((((LayoutProperties.primaryState & 0x1) + (LayoutProperties.primaryState | 0x1)) % 2 != 0) ? true : false) {
            throw null;
        }
        return text;
    }
    
    private static Object storeSecondOptionalText(final Object[] array) {
        final LayoutProperties renamed = (LayoutProperties)array[0];
        final String s = (String)array[1];
        final int n = 2 % 2;
        final int state = LayoutProperties.secondaryState;
        final int masked = state & '5';
        final int doubled = (state ^ '5' | masked) << 1;
        final int negated = -((state | '5') & ~masked);
        LayoutProperties.primaryState = ((doubled & negated) + (doubled | negated)) % 128;
        final int parity = LayoutProperties.primaryState % 2;
        renamed.secondOptionalText = s;
        System.identityHashCode(renamed);
        System.identityHashCode(renamed);
        return null;
    }
    
    private static Object loadSecondOptionalText(final Object[] array) {
        final LayoutProperties renamed = (LayoutProperties)array[0];
        final int n = 2 % 2;
        final int state = LayoutProperties.primaryState;
        LayoutProperties.secondaryState = ((state ^ 'e') + ((state & 'e') << 1)) % 128;
        final int parity = LayoutProperties.secondaryState % 2;
        final String text = renamed.secondOptionalText;
        if (parity != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return text;
    }
    
    private static Object loadThirdOptionalText(final Object[] array) {
        final LayoutProperties renamed = (LayoutProperties)array[0];
        final int n = 2 % 2;
        final int state = LayoutProperties.primaryState;
        final int masked = state & 21;
        LayoutProperties.secondaryState = (((state ^ 21 | masked) << 1) - (~masked & (state | 21))) % 128;
        final int parity = LayoutProperties.secondaryState % 2;
        final String text = renamed.thirdOptionalText;
        LayoutProperties.secondaryState = (((state | 'E') << 1) - (state ^ 'E')) % 128;
        final int nextParity = LayoutProperties.secondaryState % 2;
        return text;
    }
    
    private static Object storeThirdOptionalText(final Object[] array) {
        final LayoutProperties renamed = (LayoutProperties)array[0];
        final String s = (String)array[1];
        final int n = 2 % 2;
        final int state = LayoutProperties.secondaryState;
        LayoutProperties.primaryState = (((state & ~'A') | (~state & 'A')) + (-(-((state & 'A') << 1)))) % 128;
        final int parity = LayoutProperties.primaryState % 2;
        renamed.thirdOptionalText = s;
        LayoutProperties.primaryState = (state + 'w') % 128;
        final int nextParity = (state + 'w') % 2;
        return null;
    }
    
    private static Object storeFourthOptionalText(final Object[] array) {
        final LayoutProperties renamed = (LayoutProperties)array[0];
        final String s = (String)array[1];
        final int n = 2 % 2;
        final int state = LayoutProperties.primaryState;
        final int masked = state & 'g';
        final int next = ((state | 'g') & ~masked) - ~(-(-(masked << 1))) - 1;
        LayoutProperties.secondaryState = next % 128;
        final int parity = next % 2;
        renamed.fourthOptionalText = s;
        final int current = LayoutProperties.secondaryState;
        final int low = current ^ 'w';
        final int high = -(-((current & 'w') << 1));
        final int after = ((low | high) << 1) - (low ^ high);
        LayoutProperties.primaryState = after % 128;
        if (after % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return null;
    }
    
    private static Object loadFourthOptionalText(final Object[] array) {
        final LayoutProperties renamed = (LayoutProperties)array[0];
        final int n = 2 % 2;
        final int state = LayoutProperties.secondaryState;
        LayoutProperties.primaryState = ((state & 'I') + (state | 'I')) % 128;
        final int parity = LayoutProperties.primaryState % 2;
        final String text = renamed.fourthOptionalText;
        if (parity == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return text;
    }
    
    private static Object loadFifthOptionalText(final Object[] array) {
        final LayoutProperties renamed = (LayoutProperties)array[0];
        final int n = 2 % 2;
        final int state = LayoutProperties.primaryState;
        LayoutProperties.secondaryState = (((state | '\u000b') << 1) - (state ^ '\u000b')) % 128;
        final int parity = LayoutProperties.secondaryState % 2;
        final String text = renamed.fifthOptionalText;
        LayoutProperties.secondaryState = ((state & '3') + (state | '3')) % 128;
        if (((state & '3') + (state | '3')) % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return text;
    }
    
    private static Object storeFifthOptionalText(final Object[] array) {
        final LayoutProperties renamed = (LayoutProperties)array[0];
        final String s = (String)array[1];
        final int n = 2 % 2;
        final int state = LayoutProperties.primaryState;
        LayoutProperties.secondaryState = (((state & ~'M') | (~state & 'M')) + (-(-((state & 'M') << 1)))) % 128;
        final int parity = LayoutProperties.secondaryState % 2;
        renamed.fifthOptionalText = s;
        final int current = LayoutProperties.secondaryState;
        final int next = ((current ^ ';' | current & ';') << 1) - ~(-(current & ~';' | ~current & ';')) - 1;
        LayoutProperties.primaryState = next % 128;
        if (next % 2 == 0) {
            final int trap = 2 / 0;
        }
        return null;
    }
    
    private static Object loadSecondWifiExcludeServing(final Object[] array) {
        final LayoutProperties renamed = (LayoutProperties)array[0];
        final int n = 2 % 2;
        final int state = LayoutProperties.primaryState;
        LayoutProperties.secondaryState = ((state & '\u0001') + (state | '\u0001')) % 128;
        final int parity = LayoutProperties.secondaryState % 2;
        final boolean flag = renamed.secondWifiExcludeServing;
        LayoutProperties.secondaryState = (((state & ~'e') | (~state & 'e')) + (-(-((state & 'e') << 1)))) % 128;
        final int nextParity = LayoutProperties.secondaryState % 2;
        return flag;
    }
    
    private static Object storeSecondWifiExcludeServing(final Object[] array) {
        final LayoutProperties renamed = (LayoutProperties)array[0];
        final boolean flag = (boolean)array[1];
        final int n = 2 % 2;
        final int state = LayoutProperties.primaryState;
        LayoutProperties.secondaryState = (((state ^ ':') + ((state & ':') << 1)) - 1) % 128;
        final int parity = LayoutProperties.secondaryState % 2;
        renamed.secondWifiExcludeServing = flag;
        final int low = state ^ '\u0015';
        final int high = (state & '\u0015') << 1;
        final int next = ((low | high) << 1) - (low ^ high);
        LayoutProperties.secondaryState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }
    
    private static Object storeFirstWifiExcludeServing(final Object[] array) {
        final LayoutProperties renamed = (LayoutProperties)array[0];
        final boolean flag = (boolean)array[1];
        final int n = 2 % 2;
        final int state = LayoutProperties.primaryState;
        LayoutProperties.secondaryState = (((state ^ '-' | (state & '-')) << 1) - ~(-(~state & '-' | (state & ~'-'))) - 1) % 128;
        final int parity = LayoutProperties.secondaryState % 2;
        renamed.firstWifiExcludeServing = flag;
        if (parity != 0) {
            final int trap = 73 / 0;
        }
        return null;
    }
    
    private static Object loadFirstWifiExcludeServing(final Object[] array) {
        final LayoutProperties renamed = (LayoutProperties)array[0];
        final int n = 2 % 2;
        final int state = LayoutProperties.secondaryState;
        final int masked = state & '\u0011';
        LayoutProperties.primaryState = (((state | '\u0011') & ~masked) + (masked << 1)) % 128;
        final int parity = LayoutProperties.primaryState % 2;
        final boolean flag = renamed.firstWifiExcludeServing;
        if (parity == 0) {
            throw null;
        }
        return flag;
    }
    
    private static Object loadFirstEdge(final Object[] array) {
        final LayoutProperties renamed = (LayoutProperties)array[0];
        final int n = 2 % 2;
        LayoutProperties.primaryState = (LayoutProperties.secondaryState + 'k') % 128;
        final int parity = LayoutProperties.primaryState % 2;
        final Double edge = renamed.firstEdge;
        if (parity == 0) {
            throw null;
        }
        return edge;
    }
    
    private static Object storeFirstEdge(final Object[] array) {
        final LayoutProperties renamed = (LayoutProperties)array[0];
        final Double edge = (Double)array[1];
        final int n = 2 % 2;
        final int state = LayoutProperties.secondaryState;
        LayoutProperties.primaryState = ((state & '-') + (state | '-')) % 128;
        final int parity = LayoutProperties.primaryState % 2;
        renamed.firstEdge = edge;
        final int next = -2 - ~((LayoutProperties.primaryState ^ '^') + ((LayoutProperties.primaryState & '^') << 1));
        LayoutProperties.secondaryState = next % 128;
        if (next % 2 != 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return null;
    }
    
    private static Object storeThirdEdge(final Object[] array) {
        final LayoutProperties renamed = (LayoutProperties)array[0];
        final Double edge = (Double)array[1];
        final int n = 2 % 2;
        final int state = LayoutProperties.secondaryState;
        LayoutProperties.primaryState = ((state & '}') + (state ^ '}' | (state & '}'))) % 128;
        final int parity = LayoutProperties.primaryState % 2;
        renamed.thirdEdge = edge;
        if (parity == 0) {
            final int trap = 59 / 0;
        }
        return null;
    }
    
    private static Object loadThirdEdge(final Object[] array) {
        final LayoutProperties renamed = (LayoutProperties)array[0];
        final int n = 2 % 2;
        final int state = LayoutProperties.secondaryState;
        LayoutProperties.primaryState = ((state & ']') + (state | ']')) % 128;
        final int parity = LayoutProperties.primaryState % 2;
        final Double edge = renamed.thirdEdge;
        final int next = ((state & ~'i') | (~state & 'i')) + ((state & 'i') << 1);
        LayoutProperties.primaryState = next % 128;
        if (next % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return edge;
    }
    
    private static Object loadSecondEdge(final Object[] array) {
        final LayoutProperties renamed = (LayoutProperties)array[0];
        final int n = 2 % 2;
        LayoutProperties.primaryState = (LayoutProperties.secondaryState + '\u0011') % 128;
        final int parity = LayoutProperties.primaryState % 2;
        final Double edge = renamed.secondEdge;
        LayoutProperties.secondaryState = (LayoutProperties.primaryState + 5) % 128;
        final int nextParity = (LayoutProperties.primaryState + 5) % 2;
        return edge;
    }
    
    private static Object storeSecondEdge(final Object[] array) {
        final LayoutProperties renamed = (LayoutProperties)array[0];
        final Double edge = (Double)array[1];
        final int n = 2 % 2;
        final int state = LayoutProperties.secondaryState;
        LayoutProperties.primaryState = ((state ^ '\u0013') + ((state & '\u0013') << 1)) % 128;
        final int parity = LayoutProperties.primaryState % 2;
        renamed.secondEdge = edge;
        if (parity == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return null;
    }
    
    private static Object storeFourthEdge(final Object[] array) {
        final LayoutProperties renamed = (LayoutProperties)array[0];
        final Double edge = (Double)array[1];
        final int n = 2 % 2;
        System.identityHashCode(renamed);
        System.identityHashCode(renamed);
        renamed.fourthEdge = edge;
        final int state = LayoutProperties.secondaryState;
        LayoutProperties.primaryState = ((state & '_') + (state | '_')) % 128;
        if (((state & '_') + (state | '_')) % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return null;
    }
    
    private static Object loadFourthEdge(final Object[] array) {
        final LayoutProperties renamed = (LayoutProperties)array[0];
        final int n = 2 % 2;
        LayoutProperties.primaryState = (LayoutProperties.secondaryState + 'o') % 128;
        final int parity = LayoutProperties.primaryState % 2;
        final Double edge = renamed.fourthEdge;
        if (parity == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return edge;
    }
    
    private static Object loadInitialScale(final Object[] array) {
        final LayoutProperties renamed = (LayoutProperties)array[0];
        final int n = 2 % 2;
        final int state = LayoutProperties.primaryState;
        LayoutProperties.secondaryState = ((state ^ '+') + ((state & '+') << 1)) % 128;
        final int parity = LayoutProperties.secondaryState % 2;
        final Double scale = renamed.initialScale;
        LayoutProperties.secondaryState = (((state & ~'k') | (~state & 'k')) + ((state & 'k') << 1)) % 128;
        final int nextParity = LayoutProperties.secondaryState % 2;
        return scale;
    }
    
    private static Object storeInitialScale(final Object[] array) {
        final LayoutProperties renamed = (LayoutProperties)array[0];
        final Double scale = (Double)array[1];
        final int n = 2 % 2;
        final int state = LayoutProperties.secondaryState;
        LayoutProperties.primaryState = ((state ^ 'w') + ((state & 'w') << 1)) % 128;
        final int parity = LayoutProperties.primaryState % 2;
        renamed.initialScale = scale;
        if (parity == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return null;
    }
    
    private static Object loadSecondDbId(final Object[] array) {
        final LayoutProperties renamed = (LayoutProperties)array[0];
        final int n = 2 % 2;
        final int state = LayoutProperties.secondaryState;
        final int masked = state & ';';
        final int rest = (state | ';') & ~masked;
        final int carry = masked << 1;
        LayoutProperties.primaryState = ((rest & carry) + (rest | carry)) % 128;
        final int parity = LayoutProperties.primaryState % 2;
        final int id = renamed.secondDbId;
        if (parity == 0) {
            ((Object)null).hashCode();
            throw null;
        }
        return id;
    }
    
    private static Object storeSecondDbId(final Object[] array) {
        final LayoutProperties renamed = (LayoutProperties)array[0];
        final int value = ((Number)array[1]).intValue();
        final int n = 2 % 2;
        LayoutProperties.primaryState = (LayoutProperties.secondaryState + '5') % 128;
        final int parity = LayoutProperties.primaryState % 2;
        renamed.secondDbId = value;
        LayoutProperties.secondaryState = ((LayoutProperties.primaryState & 'H') + (LayoutProperties.primaryState | 'H') - 1) % 128;
        if ((((LayoutProperties.primaryState & 'H') + (LayoutProperties.primaryState | 'H') - 1) % 2 != 0) ? true : false) {
            final int trap = 66 / 0;
        }
        return null;
    }
    
    private static Object loadFirstDbId(final Object[] array) {
        final LayoutProperties renamed = (LayoutProperties)array[0];
        final int n = 2 % 2;
        final int state = LayoutProperties.secondaryState;
        final int masked = state & '\u0005';
        LayoutProperties.primaryState = (masked - ~(state ^ '\u0005' | masked) - 1) % 128;
        final int parity = LayoutProperties.primaryState % 2;
        final int id = renamed.firstDbId;
        final int next = -2 - ~(((LayoutProperties.primaryState | 'x') << 1) - (LayoutProperties.primaryState ^ 'x'));
        LayoutProperties.secondaryState = next % 128;
        if (next % 2 != 0) {
            final int trap = 95 / 0;
            return id;
        }
        return id;
    }
    
    private static Object storeFirstDbId(final Object[] array) {
        final LayoutProperties renamed = (LayoutProperties)array[0];
        final int value = ((Number)array[1]).intValue();
        final int n = 2 % 2;
        final int state = LayoutProperties.secondaryState;
        LayoutProperties.primaryState = (((state & ~'M') | (~state & 'M')) + ((state & 'M') << 1)) % 128;
        final int parity = LayoutProperties.primaryState % 2;
        renamed.firstDbId = value;
        final int next = -2 - ~(((LayoutProperties.primaryState | '8') << 1) - (LayoutProperties.primaryState ^ '8'));
        LayoutProperties.secondaryState = next % 128;
        final int nextParity = next % 2;
        return null;
    }
    
    // True only when all four edge values are set.
    private static Object computeRectValid(final Object[] array) {
        boolean valid = false;
        final LayoutProperties renamed = (LayoutProperties)array[0];
        final int n = 2 % 2;
        final int state = LayoutProperties.secondaryState;
        LayoutProperties.primaryState = (state + 31) % 128;
        final int parity = (state + 31) % 2;
        rectCheck: {
            if (renamed.firstEdge != null) {
                LayoutProperties.primaryState = ((state & '\u0003') + (state | '\u0003')) % 128;
                final int secondParity = ((state & '\u0003') + (state | '\u0003')) % 2;
                if (renamed.secondEdge != null) {
                    final int mixed = ((state ^ '5' | state & '5') << 1) - ~(-(~state & '5' | state & ~'5')) - 1;
                    LayoutProperties.primaryState = mixed % 128;
                    final int thirdParity = mixed % 2;
                    if (renamed.thirdEdge != null) {
                        final int next = LayoutProperties.primaryState + 'c';
                        LayoutProperties.secondaryState = next % 128;
                        final int fourthParity = next % 2;
                        if (renamed.fourthEdge != null) {
                            System.identityHashCode(renamed);
                            System.identityHashCode(renamed);
                            final int current = LayoutProperties.primaryState;
                            final int masked = current & 'm';
                            final int combined = current ^ 'm' | masked;
                            LayoutProperties.secondaryState = ((masked & combined) + (combined | masked)) % 128;
                            final int fifthParity = LayoutProperties.secondaryState % 2;
                            valid = true;
                            break rectCheck;
                        }
                    }
                }
            }
            final int current = LayoutProperties.primaryState;
            final int masked = current & '\r';
            LayoutProperties.secondaryState = (masked + (current ^ '\r' | masked)) % 128;
            final int missingParity = LayoutProperties.secondaryState % 2;
        }
        final int latest = LayoutProperties.secondaryState;
        final int low = latest & ~'-' | ~latest & '-';
        final int high = (latest & '-') << 1;
        final int after = (low & high) + (high | low);
        LayoutProperties.primaryState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return valid;
    }
    
    private static Object loadSurveyMapSubtype(final Object[] array) {
        final LayoutProperties renamed = (LayoutProperties)array[0];
        final int n = 2 % 2;
        final int state = LayoutProperties.primaryState;
        final int masked = state & 'e';
        final int doubled = (state ^ 'e' | masked) << 1;
        final int negated = -((state | 'e') & ~masked);
        LayoutProperties.secondaryState = (((doubled | negated) << 1) - (negated ^ doubled)) % 128;
        final int parity = LayoutProperties.secondaryState % 2;
        final Maps subtype = renamed.surveyMapSubtype;
        if (parity != 0) {
            throw null;
        }
        return subtype;
    }
    
    private static Object storeSurveyMapSubtype(final Object[] array) {
        final LayoutProperties renamed = (LayoutProperties)array[0];
        final Maps subtype = (Maps)array[1];
        final int n = 2 % 2;
        final int state = LayoutProperties.primaryState;
        final int next = ((state | '\u0015') << 1) - (state ^ '\u0015');
        LayoutProperties.secondaryState = next % 128;
        if (next % 2 != 0) {
            NullChecks.checkParameterNotNull((Object)subtype, "");
            renamed.surveyMapSubtype = subtype;
            throw null;
        }
        NullChecks.checkParameterNotNull((Object)subtype, "");
        renamed.surveyMapSubtype = subtype;
        return null;
    }
    
    public final void setFifthOptionalText(final String value) {
        dispatch(new Object[] { this, value }, 840484392, -840484370, System.identityHashCode(this));
    }
    
    public final void setFourthOptionalText(final String value) {
        dispatch(new Object[] { this, value }, 1890050065, -1890050040, System.identityHashCode(this));
    }
    
    public final void setThirdOptionalText(final String value) {
        dispatch(new Object[] { this, value }, -47244287, 47244322, System.identityHashCode(this));
    }
    
    public final void setSecondOptionalText(final String value) {
        dispatch(new Object[] { this, value }, -1690605817, 1690605829, System.identityHashCode(this));
    }
    
    public final void setFirstWifiExcludeServing(final boolean value) {
        dispatch(new Object[] { this, value }, -1265760153, 1265760173, System.identityHashCode(this));
    }
    
    public final void setSecondWifiExcludeServing(final boolean value) {
        dispatch(new Object[] { this, value }, -149011698, 149011716, System.identityHashCode(this));
    }
    
    public final void setThirdEdge(final Double value) {
        dispatch(new Object[] { this, value }, 984187251, -984187249, System.identityHashCode(this));
    }
    
    public final void setThirdText(final String value) {
        dispatch(new Object[] { this, value }, -514436406, 514436420, System.identityHashCode(this));
    }
    
    public final void setSecondText(final String value) {
        dispatch(new Object[] { this, value }, -1888480953, 1888480958, System.identityHashCode(this));
    }
    
    public final void setSurveyMapSubtype(final Maps value) {
        dispatch(new Object[] { this, value }, 999929810, -999929809, System.identityHashCode(this));
    }
    
    public final void setSecondEdge(final Double value) {
        dispatch(new Object[] { this, value }, -729710508, 729710527, System.identityHashCode(this));
    }
    
    public final void setFirstEdge(final Double value) {
        dispatch(new Object[] { this, value }, 48190149, -48190122, System.identityHashCode(this));
    }
    
    public final void setFirstOptionalText(final String value) {
        dispatch(new Object[] { this, value }, -815955735, 815955761, System.identityHashCode(this));
    }
    
    public final void setInitialScale(final Double value) {
        dispatch(new Object[] { this, value }, 862712682, -862712671, System.identityHashCode(this));
    }
    
    public final void setFirstDbId(final int value) {
        dispatch(new Object[] { this, value }, 529050660, -529050637, value);
    }
    
    public final void setSecondDbId(final int value) {
        dispatch(new Object[] { this, value }, 1466959343, -1466959337, value);
    }
    
    public final void setFourthText(final String value) {
        dispatch(new Object[] { this, value }, 1968244489, -1968244453, System.identityHashCode(this));
    }
    
    public final void setFourthEdge(final Double value) {
        dispatch(new Object[] { this, value }, -20605846, 20605861, System.identityHashCode(this));
    }
    
    public final void setFirstText(final String value) {
        dispatch(new Object[] { this, value }, 433230264, -433230261, System.identityHashCode(this));
    }
    
    public final boolean isRectValid() {
        return (boolean)dispatch(new Object[] { this }, -1219557292, 1219557324, System.identityHashCode(this));
    }
    
    public final String getFifthOptionalText() {
        return (String)dispatch(new Object[] { this }, 951463713, -951463675, System.identityHashCode(this));
    }
    
    public final String getFourthOptionalText() {
        return (String)dispatch(new Object[] { this }, -756234532, 756234562, System.identityHashCode(this));
    }
    
    public final String getThirdOptionalText() {
        return (String)dispatch(new Object[] { this }, 1517251195, -1517251164, System.identityHashCode(this));
    }
    
    public final String getSecondOptionalText() {
        return (String)dispatch(new Object[] { this }, 2109042318, -2109042294, System.identityHashCode(this));
    }
    
    public final boolean getFirstWifiExcludeServing() {
        return (boolean)dispatch(new Object[] { this }, 1060449793, -1060449760, System.identityHashCode(this));
    }
    
    public final boolean getSecondWifiExcludeServing() {
        return (boolean)dispatch(new Object[] { this }, 1073392269, -1073392269, System.identityHashCode(this));
    }
    
    public final Double getThirdEdge() {
        return (Double)dispatch(new Object[] { this }, -1140204536, 1140204570, System.identityHashCode(this));
    }
    
    public final String getThirdText() {
        return (String)dispatch(new Object[] { this }, 1070018971, -1070018967, System.identityHashCode(this));
    }
    
    public final String getSecondText() {
        return (String)dispatch(new Object[] { this }, 2072731193, -2072731164, System.identityHashCode(this));
    }
    
    public final Maps getSurveyMapSubtype() {
        return (Maps)dispatch(new Object[] { this }, -1514703198, 1514703206, System.identityHashCode(this));
    }
    
    public final Double getSecondEdge() {
        return (Double)dispatch(new Object[] { this }, 1721565651, -1721565623, System.identityHashCode(this));
    }
    
    public final Double getFirstEdge() {
        return (Double)dispatch(new Object[] { this }, -471899569, 471899582, System.identityHashCode(this));
    }
    
    public final String getFirstOptionalText() {
        return (String)dispatch(new Object[] { this }, -552229722, 552229759, System.identityHashCode(this));
    }
    
    public final Double getInitialScale() {
        return (Double)dispatch(new Object[] { this }, 613215505, -613215498, System.identityHashCode(this));
    }
    
    public final int getFirstDbId() {
        return (int)dispatch(new Object[] { this }, 173691681, -173691671, System.identityHashCode(this));
    }
    
    public final int getSecondDbId() {
        return (int)dispatch(new Object[] { this }, 1817588308, -1817588292, System.identityHashCode(this));
    }
    
    public final String getFourthText() {
        return (String)dispatch(new Object[] { this }, 983100575, -983100566, System.identityHashCode(this));
    }
    
    public final Double getFourthEdge() {
        return (Double)dispatch(new Object[] { this }, -976842143, 976842164, System.identityHashCode(this));
    }
    
    public final String getFirstText() {
        return (String)dispatch(new Object[] { this }, 371277249, -371277232, System.identityHashCode(this));
    }
}
