package o;

import java.io.IOException;
import java.util.Locale;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

// Reads a SOAP 1.2 fault and keeps its Code, Reason, Role and Detail nodes.
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/licensing/al/xml/CustomSoapFault;", "Lorg/ksoap2/SoapFault12;", "version", "", "(I)V", "parse", "", "parser", "Lorg/xmlpull/v1/XmlPullParser;", "parseFault", "parseSelf", "skip", "sampleApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0016J\u0010\u0010\t\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0002J\u0010\u0010\n\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0002J\u0010\u0010\u000b\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0002\u00a8\u0006\f", ResultReceiver = 1, read = {1, 9, 0})
public final class FaultParser extends getSecondaryProgress {
    public static final int DEFAULT_KIND = 0;
    private static int opaqueCounter = 1;
    private static int opaqueState;

    static {
        int i = 1 & 9;
        int i1 = ((1 ^ 9 | i) << 1) - ~-(~i & (1 | 9)) - 1;
        opaqueState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 50 / 0;
        }
    }

    // The weighted terms reduce to i + i1: 1 fills the fault fields, 2 skips an element,
    // anything else reads the Fault element.
    public static Object dispatch(Object[] args, int i, int i1, int i2) throws IOException, XmlPullParserException {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i3 | i4;
        int i6 = i * -344 + i1 * -344 + (~i5 | ~(i3 | i2)) * 345 + (~(i | i4) | ~(i3 | ~i2)) * 345 + ~(i5 | i2) * 345;
        return i6 != 1 ? i6 != 2 ? readFaultElement(args) : skipElement(args) : readFaultValues(args);
    }

    // Skips the current element with all its children.
    private final void skipUnknownChild(XmlPullParser xmlPullParser) throws IOException, XmlPullParserException {
        dispatch(new Object[]{this, xmlPullParser}, 1557751172, -1557751170, System.identityHashCode(this));
    }

    // Reads the Fault element into its child nodes.
    private final void beginChild(XmlPullParser xmlPullParser) throws IOException, XmlPullParserException {
        dispatch(new Object[]{this, xmlPullParser}, 1231109283, -1231109283, System.identityHashCode(this));
    }

    // Reads the Fault element and fills the fault fields from it.
    private final void skipChild(XmlPullParser xmlPullParser) throws IOException, XmlPullParserException {
        dispatch(new Object[]{this, xmlPullParser}, -1248891103, 1248891104, System.identityHashCode(this));
    }

    public FaultParser(int i) {
        super(i);
    }

    @Override // o.getSecondaryProgress
    public void read(XmlPullParser parser) throws IOException, XmlPullParserException {
        int i = 2 % 2;
        int i1 = FaultParser.opaqueState + 21;
        FaultParser.opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        unlinkToDeath.ResultReceiver(parser, "");
        int state = FaultParser.opaqueState;
        int i3 = ((state | 0x79) << 1) - ~-(state ^ 0x79) - 1;
        FaultParser.opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        while (parser.nextTag() != 3) {
            int state1 = FaultParser.opaqueState;
            int i5 = (state1 & 0x1f) + (state1 | 0x1f);
            FaultParser.opaqueCounter = i5 % 128;
            if (i5 % 2 == 0) {
                boolean isFault = unlinkToDeath.write((Object) parser.getName(), (Object) "Fault");
                int i6 = 82 / 0;
                if (!isFault) {
                    continue;
                }
            } else if (!unlinkToDeath.write((Object) parser.getName(), (Object) "Fault")) {
                continue;
            }
            dispatch(new Object[]{this, parser}, -1248891103, 1248891104, System.identityHashCode(this));
            int state2 = FaultParser.opaqueState;
            int i6 = ((state2 | 0xf) << 1) - (state2 ^ 0xf);
            FaultParser.opaqueCounter = i6 % 128;
            int i7 = i6 % 2;
        }
        int counter = FaultParser.opaqueCounter;
        int i5 = counter & 0x2b;
        int i6 = (counter ^ 0x2b | i5) << 1;
        int i7 = -((counter | 0x2b) & ~i5);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        FaultParser.opaqueState = i8 % 128;
        int i9 = i8 % 2;
    }

    private static Object readFaultValues(Object[] args) throws IOException, XmlPullParserException {
        FaultParser fault = (FaultParser) args[0];
        XmlPullParser parser = (XmlPullParser) args[1];
        int i = 2 % 2;
        int state = FaultParser.opaqueState;
        int i1 = state & 0x75;
        int i2 = state ^ 0x75 | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        FaultParser.opaqueCounter = i3 % 128;
        setCurrentTabByTag codeNode;
        if (i3 % 2 == 0) {
            dispatch(new Object[]{fault, parser}, 1231109283, -1231109283, System.identityHashCode(fault));
            codeNode = fault.ActivityResult;
            int i4 = 4 / 0;
        } else {
            dispatch(new Object[]{fault, parser}, 1231109283, -1231109283, System.identityHashCode(fault));
            codeNode = fault.ActivityResult;
        }
        int counter = FaultParser.opaqueCounter;
        int i4 = counter & 0x2d;
        int i5 = counter ^ 0x2d | i4;
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        FaultParser.opaqueState = i6 % 128;
        int i7 = i6 % 2;
        fault.write = codeNode.RemoteActionCompatParcelizer("http://www.w3.org/2003/05/soap-envelope", "Value").values(0);
        int counter1 = FaultParser.opaqueCounter;
        int i8 = counter1 & 0x4d;
        int i9 = counter1 ^ 0x4d | i8;
        int i10 = (i8 & i9) + (i9 | i8);
        FaultParser.opaqueState = i10 % 128;
        int i11 = i10 % 2;
        getTabContentView textElement = fault.valueOf.RemoteActionCompatParcelizer("http://www.w3.org/2003/05/soap-envelope",
                "Text");
        int counter2 = FaultParser.opaqueCounter;
        int i12 = counter2 & 0x25;
        int i13 = -(-(counter2 ^ 0x25 | i12));
        int i14 = (i12 & i13) + (i13 | i12);
        FaultParser.opaqueState = i14 % 128;
        int i15 = i14 % 2;
        fault.RemoteActionCompatParcelizer = textElement.values(0);
        setCurrentTabByTag detailNode = fault.values;
        int counter3 = FaultParser.opaqueCounter;
        int i16 = counter3 & 0x13;
        int i17 = (counter3 ^ 0x13 | i16) << 1;
        int i18 = -((counter3 | 0x13) & ~i16);
        int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
        FaultParser.opaqueState = i19 % 128;
        int i20 = i19 % 2;
        fault.IconCompatParcelizer = detailNode;
        fault.read = null;
        int counter4 = FaultParser.opaqueCounter;
        int i21 = ((counter4 | 0x51) << 1) - (counter4 ^ 0x51);
        FaultParser.opaqueState = i21 % 128;
        int i22 = i21 % 2;
        return null;
    }

    private static Object readFaultElement(Object[] args) throws IOException, XmlPullParserException {
        FaultParser fault = (FaultParser) args[0];
        XmlPullParser parser = (XmlPullParser) args[1];
        int i = 2 % 2;
        int counter = FaultParser.opaqueCounter;
        int i1 = counter & 5;
        int i2 = (counter ^ 5 | i1) << 1;
        int i3 = -((counter | 5) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        FaultParser.opaqueState = i4 % 128;
        if (i4 % 2 != 0) {
            parser.require(4, "http://www.w3.org/2003/05/soap-envelope", "Fault");
        } else {
            parser.require(2, "http://www.w3.org/2003/05/soap-envelope", "Fault");
        }
        while (parser.nextTag() == 2) {
            int state = FaultParser.opaqueState;
            int i5 = state & 0x37;
            int i6 = state | 0x37;
            int i7 = (i5 & i6) + (i6 | i5);
            FaultParser.opaqueCounter = i7 % 128;
            if (i7 % 2 == 0) {
                parser.getName();
                parser.getNamespace();
                throw null;
            }
            String name = parser.getName();
            String namespace = parser.getNamespace();
            unlinkToDeath.ResultReceiver((Object) name);
            Locale locale = Locale.getDefault();
            int i8 = FaultParser.opaqueCounter + 21;
            FaultParser.opaqueState = i8 % 128;
            int i9 = i8 % 2;
            unlinkToDeath.read(locale, "");
            String nameForNode = name.toLowerCase(locale);
            int state1 = FaultParser.opaqueState;
            int i10 = state1 ^ 0x73;
            int i11 = (state1 & 0x73 | i10) << 1;
            int i12 = -i10;
            int i13 = (i11 & i12) + (i11 | i12);
            FaultParser.opaqueCounter = i13 % 128;
            if (i13 % 2 == 0) {
                unlinkToDeath.read(nameForNode, "");
                Locale.getDefault();
                ((Object) null).hashCode();
                throw null;
            }
            unlinkToDeath.read(nameForNode, "");
            Locale locale1 = Locale.getDefault();
            unlinkToDeath.read(locale1, "");
            String nodeTag = "Node".toLowerCase(locale1);
            int counter1 = FaultParser.opaqueCounter;
            int i14 = counter1 & 0x1b;
            int i15 = (~i14 & (counter1 | 0x1b)) - ~-(-(i14 << 1)) - 1;
            FaultParser.opaqueState = i15 % 128;
            int i16 = i15 % 2;
            unlinkToDeath.read(nodeTag, "");
            if (!unlinkToDeath.write((Object) nameForNode, (Object) nodeTag)) {
                int counter2 = FaultParser.opaqueCounter;
                int i17 = ((counter2 | 0x12) << 1) - (counter2 ^ 0x12) - 1;
                FaultParser.opaqueState = i17 % 128;
                int i18 = i17 % 2;
                parser.nextTag();
                int state2 = FaultParser.opaqueState;
                int i19 = state2 ^ 0x21;
                int i20 = (state2 & 0x21) << 1;
                int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
                FaultParser.opaqueCounter = i21 % 128;
                int i22 = i21 % 2;
            }
            Locale locale2 = Locale.getDefault();
            unlinkToDeath.read(locale2, "");
            int state2 = FaultParser.opaqueState;
            int i17 = state2 & 0x13;
            int i18 = (state2 | 0x13) & ~i17;
            int i19 = i17 << 1;
            int i20 = ((i18 | i19) << 1) - (i18 ^ i19);
            FaultParser.opaqueCounter = i20 % 128;
            String nameForCode;
            Locale locale3;
            if (i20 % 2 == 0) {
                nameForCode = name.toLowerCase(locale2);
                unlinkToDeath.read(nameForCode, "");
                locale3 = Locale.getDefault();
                int i21 = 21 / 0;
            } else {
                nameForCode = name.toLowerCase(locale2);
                unlinkToDeath.read(nameForCode, "");
                locale3 = Locale.getDefault();
            }
            unlinkToDeath.read(locale3, "");
            String codeTag = "Code".toLowerCase(locale3);
            int state3 = FaultParser.opaqueState;
            int i21 = ((state3 | 0x28) << 1) - (state3 ^ 0x28);
            int i22 = ~i21 + (i21 << 1);
            FaultParser.opaqueCounter = i22 % 128;
            int i23 = i22 % 2;
            unlinkToDeath.read(codeTag, "");
            if (unlinkToDeath.write((Object) nameForCode, (Object) codeTag)) {
                fault.ActivityResult = new setCurrentTabByTag();
                setCurrentTabByTag codeNode = fault.ActivityResult;
                int i24 = FaultParser.opaqueState + 121;
                FaultParser.opaqueCounter = i24 % 128;
                if (i24 % 2 == 0) {
                    codeNode.ResultReceiver(parser);
                    int i25 = 47 / 0;
                } else {
                    codeNode.ResultReceiver(parser);
                }
                int i25 = FaultParser.opaqueState + 33;
                FaultParser.opaqueCounter = i25 % 128;
                int i26 = i25 % 2;
            } else {
                Locale locale4 = Locale.getDefault();
                unlinkToDeath.read(locale4, "");
                int state4 = FaultParser.opaqueState;
                int i24 = state4 & 0x21;
                int i25 = state4 ^ 0x21 | i24;
                int i26 = (i24 & i25) + (i25 | i24);
                FaultParser.opaqueCounter = i26 % 128;
                if (i26 % 2 == 0) {
                    unlinkToDeath.read(name.toLowerCase(locale4), "");
                    Locale.getDefault();
                    ((Object) null).hashCode();
                    throw null;
                }
                String nameForReason = name.toLowerCase(locale4);
                unlinkToDeath.read(nameForReason, "");
                Locale locale5 = Locale.getDefault();
                int counter2 = FaultParser.opaqueCounter;
                int i27 = (counter2 & 0x17) + (counter2 | 0x17);
                FaultParser.opaqueState = i27 % 128;
                int i28 = i27 % 2;
                unlinkToDeath.read(locale5, "");
                String reasonTag = "Reason".toLowerCase(locale5);
                int state5 = FaultParser.opaqueState;
                int i29 = ((state5 | 0xb) << 1) - (state5 ^ 0xb);
                FaultParser.opaqueCounter = i29 % 128;
                int i30 = i29 % 2;
                unlinkToDeath.read(reasonTag, "");
                if (unlinkToDeath.write((Object) nameForReason, (Object) reasonTag)) {
                    fault.valueOf = new setCurrentTabByTag();
                    int i31 = FaultParser.opaqueCounter + 51;
                    FaultParser.opaqueState = i31 % 128;
                    int i32 = i31 % 2;
                    fault.valueOf.ResultReceiver(parser);
                    int state6 = FaultParser.opaqueState;
                    int i33 = state6 | 0x35;
                    int i34 = (i33 << 1) - (~(state6 & 0x35) & i33);
                    FaultParser.opaqueCounter = i34 % 128;
                    int i35 = i34 % 2;
                } else {
                    Locale locale6 = Locale.getDefault();
                    unlinkToDeath.read(locale6, "");
                    int counter3 = FaultParser.opaqueCounter;
                    int i31 = ((counter3 | 0x4b) << 1) - (counter3 ^ 0x4b);
                    FaultParser.opaqueState = i31 % 128;
                    String nameForRole;
                    Locale locale7;
                    if (i31 % 2 != 0) {
                        nameForRole = name.toLowerCase(locale6);
                        unlinkToDeath.read(nameForRole, "");
                        locale7 = Locale.getDefault();
                        int i32 = 0 / 0;
                    } else {
                        nameForRole = name.toLowerCase(locale6);
                        unlinkToDeath.read(nameForRole, "");
                        locale7 = Locale.getDefault();
                    }
                    unlinkToDeath.read(locale7, "");
                    String roleTag = "Role".toLowerCase(locale7);
                    int state6 = FaultParser.opaqueState;
                    int i32 = ((state6 | 0x7b) << 1) - (state6 ^ 0x7b);
                    FaultParser.opaqueCounter = i32 % 128;
                    int i33 = i32 % 2;
                    unlinkToDeath.read(roleTag, "");
                    if (unlinkToDeath.write((Object) nameForRole, (Object) roleTag)) {
                        fault.setHasDecor = new setCurrentTabByTag();
                        setCurrentTabByTag roleNode = fault.setHasDecor;
                        int counter4 = FaultParser.opaqueCounter;
                        int i34 = (counter4 ^ 0x15 | counter4 & 0x15) << 1;
                        int i35 = -(~counter4 & 0x15 | counter4 & ~0x15);
                        int i36 = ((i34 | i35) << 1) - (i35 ^ i34);
                        FaultParser.opaqueState = i36 % 128;
                        int i37 = i36 % 2;
                        roleNode.ResultReceiver(parser);
                        int state7 = FaultParser.opaqueState;
                        int i38 = state7 & 0x7b;
                        int i39 = state7 | 0x7b;
                        int i40 = ((i38 | i39) << 1) - (i39 ^ i38);
                        FaultParser.opaqueCounter = i40 % 128;
                        int i41 = i40 % 2;
                    } else {
                        Locale locale8 = Locale.getDefault();
                        unlinkToDeath.read(locale8, "");
                        int state7 = FaultParser.opaqueState;
                        int i34 = state7 & 5;
                        int i35 = ((state7 ^ 5 | i34) << 1) - ((state7 | 5) & ~i34);
                        FaultParser.opaqueCounter = i35 % 128;
                        int i36 = i35 % 2;
                        String nameForDetail = name.toLowerCase(locale8);
                        int state8 = FaultParser.opaqueState;
                        int i37 = state8 & 0x6f;
                        int i38 = -(-(state8 | 0x6f));
                        int i39 = (i37 ^ i38) + ((i38 & i37) << 1);
                        FaultParser.opaqueCounter = i39 % 128;
                        int i40 = i39 % 2;
                        unlinkToDeath.read(nameForDetail, "");
                        Locale locale9 = Locale.getDefault();
                        int counter4 = FaultParser.opaqueCounter;
                        int i41 = (counter4 & ~0x6d | 0x6d & ~counter4)
                                - ~-(-((counter4 & 0x6d) << 1)) - 1;
                        FaultParser.opaqueState = i41 % 128;
                        if (i41 % 2 != 0) {
                            unlinkToDeath.read(locale9, "");
                            "Detail".toLowerCase(locale9);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        unlinkToDeath.read(locale9, "");
                        String detailTag = "Detail".toLowerCase(locale9);
                        int counter5 = FaultParser.opaqueCounter;
                        int i42 = (counter5 ^ 0x7d) + ((counter5 & 0x7d) << 1);
                        FaultParser.opaqueState = i42 % 128;
                        int i43 = i42 % 2;
                        unlinkToDeath.read(detailTag, "");
                        int i44 = FaultParser.opaqueCounter + 9;
                        FaultParser.opaqueState = i44 % 128;
                        if (i44 % 2 != 0) {
                            unlinkToDeath.write((Object) nameForDetail, (Object) detailTag);
                            throw null;
                        }
                        if (!unlinkToDeath.write((Object) nameForDetail, (Object) detailTag)) {
                            // Unknown child: skip it entirely, its end tag is consumed by the skip.
                            dispatch(new Object[]{fault, parser}, 1557751172, -1557751170,
                                    System.identityHashCode(fault));
                            int state9 = FaultParser.opaqueState;
                            int i45 = state9 & 0x65;
                            int i46 = ((state9 | 0x65) & ~i45) - ~(i45 << 1) - 1;
                            FaultParser.opaqueCounter = i46 % 128;
                            int i47 = i46 % 2;
                            continue;
                        }
                        fault.values = new setCurrentTabByTag();
                        setCurrentTabByTag detailNode = fault.values;
                        int counter6 = FaultParser.opaqueCounter;
                        int i45 = (counter6 & 0x1d) + (counter6 | 0x1d);
                        FaultParser.opaqueState = i45 % 128;
                        int i46 = i45 % 2;
                        detailNode.ResultReceiver(parser);
                        int state9 = FaultParser.opaqueState;
                        int i47 = (state9 ^ 9) + ((state9 & 9) << 1);
                        FaultParser.opaqueCounter = i47 % 128;
                        int i48 = i47 % 2;
                    }
                }
            }
            parser.require(3, namespace, name);
            int state4 = FaultParser.opaqueState;
            int i24 = -2 - ~(((state4 | 0x7a) << 1) - (state4 ^ 0x7a));
            FaultParser.opaqueCounter = i24 % 128;
            int i25 = i24 % 2;
        }
        parser.require(3, "http://www.w3.org/2003/05/soap-envelope", "Fault");
        int state = FaultParser.opaqueState;
        int i5 = state & 0x63;
        int i6 = -(-(state ^ 0x63 | i5));
        int i7 = (i5 & i6) + (i6 | i5);
        FaultParser.opaqueCounter = i7 % 128;
        if (i7 % 2 == 0) {
            parser.nextTag();
            int i8 = 43 / 0;
        } else {
            parser.nextTag();
        }
        int i8 = FaultParser.opaqueCounter + 119;
        FaultParser.opaqueState = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    private static Object skipElement(Object[] args) throws IOException, XmlPullParserException {
        FaultParser fault = (FaultParser) args[0];
        XmlPullParser parser = (XmlPullParser) args[1];
        int i = 2 % 2;
        int state = FaultParser.opaqueState;
        int i1 = ((state | 0x67) << 1) - (state ^ 0x67);
        FaultParser.opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        if (parser.getEventType() != 2) {
            throw new IllegalStateException("Check failed.".toString());
        }
        int state1 = FaultParser.opaqueState;
        int i3 = ((state1 | 0x18) << 1) - (state1 ^ 0x18) - 1;
        FaultParser.opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        // Nesting depth: a start tag adds one, an end tag takes one away.
        int depth = 1;
        while (depth != 0) {
            int counter = FaultParser.opaqueCounter;
            int i6 = ((counter | 0x2e) << 1) - (counter ^ 0x2e) - 1;
            FaultParser.opaqueState = i6 % 128;
            int i7 = i6 % 2;
            int next = parser.next();
            if (next != 2) {
                int counter1 = FaultParser.opaqueCounter;
                int i8 = (counter1 ^ 0x63) + ((counter1 & 0x63) << 1);
                int i9 = i8 % 128;
                FaultParser.opaqueState = i9;
                int i10 = i8 % 2;
                if (next != 3) {
                    int i11 = ((counter1 | 0x6d) << 1) - (counter1 ^ 0x6d);
                    FaultParser.opaqueState = i11 % 128;
                    int i12 = i11 % 2;
                    continue;
                }
                depth = (depth << 1) + ~depth;
                int i11 = i9 & 0x3b;
                int i12 = ((i9 ^ 0x3b | i11) << 1) - ~-(~i11 & (i9 | 0x3b)) - 1;
                FaultParser.opaqueCounter = i12 % 128;
                int i13 = i12 % 2;
                continue;
            }
            depth += 2;
            depth = (depth << 1) + ~depth;
            int counter1 = FaultParser.opaqueCounter;
            int i8 = (counter1 & ~0x21 | ~counter1 & 0x21)
                    - ~((counter1 & 0x21) << 1) - 1;
            FaultParser.opaqueState = i8 % 128;
            int i9 = i8 % 2;
        }
        int counter = FaultParser.opaqueCounter;
        int i6 = (counter & ~0x55 | ~counter & 0x55)
                + ((counter & 0x55) << 1);
        FaultParser.opaqueState = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }
}
