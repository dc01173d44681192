/*
 * Drives a survey screen from bus events: receivers registered on one bus each trigger a refresh
 * that reads technology, channel and identity data and pushes them into the view. It also posts
 * open/close events to a second bus when connectivity changes. Private operations are reached only
 * through the static write dispatcher, which picks a handler from its key and offset arguments.
 * Shared state is the view and writer, fixed at construction, plus rootMark and info, which start
 * null and are set later. IconCompatParcelizer(MessageBus) must run before the connectivity method
 * or the back-press path, and info must be set before a refresh reaches a non-empty technology.
 */
package o;

import core.AppSession;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;

/**
 * Implements CMapToUnicode.read; view and writer are final and set once per instance, while
 * rootMark and info are filled by separate calls after construction.
 */
public class bestReflectionProvider implements CMapToUnicode.read
{
    /**
     * Target of every display call in handleStatus; also what dispatcher case 4 (getView) hands
     * back to the WeakCache3 receiver.
     */
    private final CMapToUnicode.ResultReceiver view;
    /**
     * Source of the per-technology strings (tenant-based output id, SSID, channel, frequency, cell
     * data) that handleStatus forwards to the view.
     */
    private final HierarchicalStreamWriter writer;
    /**
     * Bus for outgoing events; null until IconCompatParcelizer(MessageBus) stores it, and both the
     * connectivity method and the back-press receiver call post on it.
     */
    private MessageBus rootMark;
    /**
     * Passed to XpathConstructor's dispatcher on each refresh and dereferenced for
     * ResultReceiver() when the technology fields are non-empty; replaced by dispatcher case 3
     * when a PresortedMapArraySetComparator event arrives.
     */
    private IbwmIdentity info;
    // Counters stepped throughout the control flow; their parity guards the trap branches.
    private static int flowCounter = 1;
    /**
     * Written as (flowCounter plus a constant) mod 128 and read back to step flowCounter, so the
     * two values leapfrog each other.
     */
    private static int flowCounterMirror;

    // Routes to a private handler chosen by a selector computed from key and offset.
    public static Object write(Object[] args, int key, int offset, int noise) {
        int notKey = ~key;
        int notKeyOrOffset = notKey | offset;
        int notNoise = ~noise;
        // The expression reduces to key + offset (with 32-bit wraparound), and noise cancels out
        // for any value. Example: 1526797322 + (-1526797320) = 2 selects updateViews. A sum of 0,
        // as used by refresh, falls to default and runs handleStatus.
        int selector = key * 755 + offset * -753 + (~notKeyOrOffset | ~(notKey | noise) | ~(offset | noise)) * -754
                + (~(key | notNoise | offset) | ~(notKeyOrOffset | noise)) * -754 + (notKey | notNoise) * 754;
        switch (selector) {
            case 1:
                return getRootMark(args);
            case 2:
                return updateViews(args);
            case 3:
                return setInfo(args);
            case 4:
                return getView(args);
            default:
                return handleStatus(args);
        }
    }

    /**
     * The writer comes from HierarchicalStreamWriter's own dispatcher with an empty argument
     * array, and its result is cast. Only the view is taken from the caller.
     */
    public bestReflectionProvider(CMapToUnicode.ResultReceiver view)
    {
        this.view = view;
        writer = (HierarchicalStreamWriter) HierarchicalStreamWriter.write(new Object[0], 1796599197, -1796599195, (int) System.currentTimeMillis());
    }

    @Override
    public void RemoteActionCompatParcelizer(boolean connected)
    {
        int i = 2 % 2;
        int i1 = flowCounter;
        // These steps compute flowCounter + 3. For example, starting from 1 gives 4, stored mod
        // 128 in flowCounterMirror. No result feeds into the events posted below.
        int i2 = (i1 ^ 3 | i1 & 3) << 1;
        int i3 = -(~i1 & 3 | i1 & ~3);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowCounterMirror = i4 % 128;
        int i5 = i4 % 2;
        peekNextChild async;
        if (connected) {
            async = new peekNextChild(peekNextChild.IconCompatParcelizer.OPEN);
            // Posted before the ConverterHolder and before the OPEN event at the end of the
            // method; reordering these posts changes the order in which bus receivers observe
            // them.
            rootMark.post(new PresortedSet());
            MessageBus target = rootMark;
            ConverterHolder method = new ConverterHolder(TouchableImageViewState.NONE);
            int i6 = flowCounter;
            int i7 = i6 ^ 0x59;
            int i8 = ((i6 & 0x59 | i7) << 1) - i7;
            flowCounterMirror = i8 % 128;
            int i9 = i8 % 2;
            target.post(method);
            int i10 = flowCounter;
            int i11 = ((i10 ^ 0x45 | i10 & 0x45) << 1) - (~i10 & 0x45 | i10 & ~0x45);
            flowCounterMirror = i11 % 128;
            int i12 = i11 % 2;
        } else {
            async = new peekNextChild(peekNextChild.IconCompatParcelizer.CLOSE);
            int i6 = flowCounter;
            int i7 = (i6 & 0x77) + (i6 | 0x77);
            flowCounterMirror = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 5 % 2;
            }
        }
        // One post serves both branches, so the OPEN/CLOSE event is always the last one this
        // method sends.
        rootMark.post(async);
        int i6 = flowCounter;
        int i7 = ((i6 ^ 0x21 | i6 & 0x21) << 1) - ~-(~i6 & 0x21 | i6 & ~0x21) - 1;
        flowCounterMirror = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override
    public void RemoteActionCompatParcelizer(MessageBus parent)
    {
        int i = 2 % 2;
        // Refreshes the screen whenever an AbstractReader event is delivered on this bus.
        parent.register(AbstractReader.class, new MessageBus.Receiver()
        {
            // Each anonymous receiver keeps its own static counter pair, independent of
            // flowCounter and of the other receivers.
            private static int counter = 1;
            private static int counterMirror;

            @Override
            public void onEvent(MessageBus.Event unregister)
            {
                int i = 2 % 2;
                int i1 = counter;
                int i2 = i1 ^ 3;
                int i3 = (i1 & 3 | i2) << 1;
                int i4 = -i2;
                int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
                counterMirror = i5 % 128;
                int i6 = i5 % 2;
                // The cast relies on the bus delivering only events of the class this receiver was
                // registered for; any other event type throws ClassCastException here.
                handle((AbstractReader) unregister);
                if (i6 != 0) {
                    throw null;
                }
            }

            public void handle(AbstractReader onChange)
            {
                int i = 2 % 2;
                int i1 = counter;
                int i2 = (i1 | 0x55) << 1;
                int i3 = -(~i1 & 0x55 | i1 & ~0x55);
                int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
                counterMirror = i4 % 128;
                int i5 = i4 % 2;
                // key + offset = 2 selects updateViews, which dispatches again with a sum of 0 and
                // runs handleStatus for the enclosing provider.
                bestReflectionProvider.write(new Object[] { bestReflectionProvider.this }, 1526797322, -1526797320, (int) System.currentTimeMillis());
                int i6 = counterMirror;
                int i7 = ((i6 ^ 0x79 | i6 & 0x79) << 1) - (~i6 & 0x79 | i6 & ~0x79);
                counter = i7 % 128;
                int i8 = i7 % 2;
            }
        });
        // Receiver that swaps in new identity data and then refreshes. The order matters because
        // handleStatus reads info, so refreshing first would display the previous identity.
        parent.register(PresortedMapArraySetComparator.class, new MessageBus.Receiver()
        {
            private static int counter = 1;
            private static int counterMirror;

            @Override
            public void onEvent(MessageBus.Event unregister)
            {
                int i = 2 % 2;
                int i1 = counterMirror;
                int i2 = i1 ^ 7;
                int i3 = (i1 & 7 | i2) << 1;
                int i4 = -i2;
                int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
                counter = i5 % 128;
                int i6 = i5 % 2;
                handle((PresortedMapArraySetComparator) unregister);
                if (i6 == 0) {
                    throw null;
                }
            }

            public void handle(PresortedMapArraySetComparator onChange)
            {
                int i = 2 % 2;
                // Starting from counter = 1, this stores 88 in counterMirror; only the parity
                // result i2 is computed from it and is not used.
                int i1 = counter + 87;
                counterMirror = i1 % 128;
                int i2 = i1 % 2;
                // key + offset = 3 selects setInfo. args[1] is the event's ResultReceiver, which
                // setInfo casts to IbwmIdentity, so any other type fails with ClassCastException.
                bestReflectionProvider.write(new Object[]{bestReflectionProvider.this, onChange.ResultReceiver}, -741985868, 741985871, (int) System.currentTimeMillis());
                Object[] args = {bestReflectionProvider.this};
                int i3 = counter;
                int i4 = i3 | 0x25;
                int i5 = i4 << 1;
                int i6 = -(~(i3 & 0x25) & i4);
                int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
                counterMirror = i7 % 128;
                int i8 = i7 % 2;
                // Same refresh path as the other receivers (sum 2 → updateViews → handleStatus),
                // now running with the info just stored.
                bestReflectionProvider.write(args, 1526797322, -1526797320, (int) System.currentTimeMillis());
                int i9 = counterMirror;
                int i10 = (i9 & 3) - ~-(-(i9 | 3)) - 1;
                counter = i10 % 128;
                if (i10 % 2 == 0) {
                    throw null;
                }
            }
        });
        // Refreshes the screen on each PresortedMap event, through the same sum-2 dispatch.
        parent.register(PresortedMap.class, new MessageBus.Receiver()
        {
            private static int counter = 1;
            private static int counterMirror;

            @Override
            public void onEvent(MessageBus.Event unregister)
            {
                int i = 2 % 2;
                int i1 = counter;
                int i2 = i1 & 0x65;
                int i3 = (i1 | 0x65) & ~i2;
                int i4 = i2 << 1;
                int i5 = (i3 & i4) + (i3 | i4);
                counterMirror = i5 % 128;
                int i6 = i5 % 2;
                handle((PresortedMap) unregister);
                int i7 = counterMirror;
                int i8 = i7 & 0x61;
                int i9 = i8 + (i7 ^ 0x61 | i8);
                counter = i9 % 128;
                if (i9 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            public void handle(PresortedMap onChange)
            {
                int i = 2 % 2;
                int i1 = counter;
                int i2 = ((i1 ^ 0x47 | i1 & 0x47) << 1) - (~i1 & 0x47 | i1 & ~0x47);
                counterMirror = i2 % 128;
                int i3 = i2 % 2;
                bestReflectionProvider.write(new Object[]{bestReflectionProvider.this}, 1526797322, -1526797320, (int) System.currentTimeMillis());
                int i4 = counter;
                int i5 = i4 & 0x67;
                int i6 = (i4 | 0x67) & ~i5;
                int i7 = -(-(i5 << 1));
                int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
                counterMirror = i8 % 128;
                if (i8 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        // Back-press receiver: the view decides first, and only when it does not consume the press
        // is an XmlHeaderAwareReader posted on rootMark.
        parent.register(WeakCache3.class, new MessageBus.Receiver()
        {
            private static int counter = 1;
            private static int counterMirror;

            @Override
            public void onEvent(MessageBus.Event unregister)
            {
                int i = 2 % 2;
                int i1 = counter;
                int i2 = i1 & 0x19;
                int i3 = ((i1 ^ 0x19 | i2) << 1) - ~-((i1 | 0x19) & ~i2) - 1;
                counterMirror = i3 % 128;
                int i4 = i3 % 2;
                handle((WeakCache3) unregister);
                if (i4 != 0) {
                    throw null;
                }
            }

            public void handle(WeakCache3 onChange)
            {
                int i = 2 % 2;
                int i1 = counter;
                int i2 = (i1 ^ 0x45) + ((i1 & 0x45) << 1);
                counterMirror = i2 % 128;
                if (i2 % 2 != 0) {
                    ((CMapToUnicode.ResultReceiver) bestReflectionProvider.write(new Object[]{bestReflectionProvider.this}, -2039552843, 2039552847, (int) System.currentTimeMillis())).handleBackPressedEvent();
                    throw null;
                }
                // Sum 4 fetches the view through getView. A true result from
                // handleBackPressedEvent ends the handling with nothing posted.
                if (!((CMapToUnicode.ResultReceiver) bestReflectionProvider.write(new Object[]{bestReflectionProvider.this}, -2039552843, 2039552847, (int) System.currentTimeMillis())).handleBackPressedEvent()) {
                    // Sum 1 fetches rootMark through getRootMark. It must already have been set by
                    // IconCompatParcelizer(MessageBus), or the post below is made on null.
                    MessageBus target = (MessageBus) bestReflectionProvider.write(new Object[]{bestReflectionProvider.this}, 1252109826, -1252109825, (int) System.currentTimeMillis());
                    XmlHeaderAwareReader reader = new XmlHeaderAwareReader();
                    int i3 = counterMirror;
                    int i4 = ((i3 | 0x33) << 1) - ~-(~i3 & 0x33 | i3 & ~0x33) - 1;
                    counter = i4 % 128;
                    int i5 = i4 % 2;
                    target.post(reader);
                    int i6 = counter + 67;
                    counterMirror = i6 % 128;
                    int i7 = i6 % 2;
                }
                int i3 = counterMirror;
                int i4 = (i3 ^ 0x75) - ~((i3 & 0x75) << 1) - 1;
                counter = i4 % 128;
                int i5 = i4 % 2;
            }
        });
        // Built as a local and registered last, after a flowCounter step, unlike the four
        // receivers above, which are registered inline.
        MessageBus.Receiver mapListener = new MessageBus.Receiver()
        {
            private static int counter = 1;
            private static int counterMirror;

            @Override
            public void onEvent(MessageBus.Event unregister)
            {
                int i = 2 % 2;
                int i1 = counterMirror;
                int i2 = ((i1 | 0x28) << 1) - (i1 ^ 0x28) - 1;
                counter = i2 % 128;
                int i3 = i2 % 2;
                handle((OrderRetainingMap) unregister);
                int i4 = counter;
                int i5 = (i4 & 0x67) + (i4 | 0x67);
                counterMirror = i5 % 128;
                int i6 = i5 % 2;
            }

            public void handle(OrderRetainingMap onChange)
            {
                int i = 2 % 2;
                int i1 = counterMirror;
                int i2 = (i1 ^ 1) + ((i1 & 1) << 1);
                counter = i2 % 128;
                int i3 = i2 % 2;
                // Same sum-2 refresh used by the other receivers.
                bestReflectionProvider.write(new Object[]{bestReflectionProvider.this}, 1526797322, -1526797320, (int) System.currentTimeMillis());
                int i4 = counterMirror;
                int i5 = (i4 ^ 0x58) + ((i4 & 0x58) << 1) - 1;
                counter = i5 % 128;
                if (i5 % 2 == 0) {
                    int i6 = 31 / 0;
                }
            }
        };
        // These steps compute flowCounterMirror + 0x3B (59) into flowCounter. For example, a
        // mirror of 4 gives 63, which is odd.
        int i1 = flowCounterMirror;
        int i2 = i1 & 0x3b;
        int i3 = i2 + (i1 ^ 0x3b | i2);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        parent.register(OrderRetainingMap.class, mapListener);
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void IconCompatParcelizer(MessageBus localSynchronized)
    {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 & 0x1b) + (i1 | 0x1b);
        int i3 = i2 % 128;
        flowCounterMirror = i3;
        int i4 = i2 % 2;
        this.rootMark = localSynchronized;
        int i5 = i3 & 0x2f;
        int i6 = -(-(i3 ^ 0x2f | i5));
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        flowCounter = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 64 / 0;
        }
    }

    /**
     * Full screen refresh. It derives an IanaEncodings value from the shared session plus info,
     * and reads three strings from it: the technology fields, the technology and the channel. It
     * then hides the view or fills it. For a survey technology it fills WIFI, RSSI, P25,
     * FIVEG-matched or other fields, checked in that order. When it returns normally it returns
     * null, which dispatcher callers ignore.
     */
    private static Object handleStatus(Object[] objects)
    {
        Object[] encodingArgs = new Object[1];
        Object[] constructorArgs = new Object[2];
        bestReflectionProvider provider = (bestReflectionProvider) objects[0];
        int i = 2 % 2;
        AppSession compressor = AppSession.INSTANCE;
        // Built from the shared AppSession instance, so every provider reads the same source
        // here.
        XpathConstructor constructor = new XpathConstructor(compressor.ActivityResult().ResultReceiver());
        constructorArgs[0] = constructor;
        int i1 = flowCounter;
        int i2 = ((i1 ^ 0x25 | i1 & 0x25) << 1) - (~i1 & 0x25 | i1 & ~0x25);
        flowCounterMirror = i2 % 128;
        int i3 = i2 % 2;
        constructorArgs[1] = provider.info;
        // constructorArgs holds the constructor and info; info is whatever setInfo last stored, or
        // null if no PresortedMapArraySetComparator event has arrived yet.
        IanaEncodings line = (IanaEncodings) XpathConstructor.RemoteActionCompatParcelizer(constructorArgs, -1678654203, 1678654260, System.identityHashCode(constructor));
        encodingArgs[0] = line;
        int i4 = flowCounter + 81;
        flowCounterMirror = i4 % 128;
        int i5 = i4 % 2;
        // The three IanaEncodings dispatcher calls differ only in key and offset, so each picks a
        // different value out of the same line object. This one must not be null, because isEmpty
        // is called on it below.
        String technologyFields = (String) IanaEncodings.ResultReceiver(encodingArgs, 1070018971, -1070018967, System.identityHashCode(line));
        CMapToUnicode.ResultReceiver surveyView = provider.view;
        int i6 = flowCounter;
        int i7 = i6 & 0x6f;
        int i8 = -(-(i6 ^ 0x6f | i7));
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        flowCounterMirror = i9 % 128;
        if (i9 % 2 != 0) {
            surveyView.updateTechnologyFields(technologyFields);
            String technology = (String) IanaEncodings.ResultReceiver(new Object[]{line}, 2072731193, -2072731164, System.identityHashCode(line));
            ((Object) null).hashCode();
            throw null;
        }
        // The technology fields reach the view before the emptiness test, so the view receives
        // them even when it is about to be hidden.
        surveyView.updateTechnologyFields(technologyFields);
        String technology = (String) IanaEncodings.ResultReceiver(new Object[]{line}, 2072731193, -2072731164, System.identityHashCode(line));
        int i10 = flowCounterMirror;
        int i11 = (i10 & ~0x53 | ~i10 & 0x53) + ((i10 & 0x53) << 1);
        flowCounter = i11 % 128;
        int i12 = i11 % 2;
        String channel = (String) IanaEncodings.ResultReceiver(new Object[]{line}, 371277249, -371277232, System.identityHashCode(line));
        int i13 = flowCounter + 91;
        flowCounterMirror = i13 % 128;
        int i14 = i13 % 2;
        update:
        {
            // An empty string hides the whole view and skips all survey work; control falls
            // through to the final counter step and the null return.
            if (technologyFields.isEmpty()) {
                int i15 = flowCounterMirror;
                int i16 = ((i15 | 0x60) << 1) - (i15 ^ 0x60) - 1;
                flowCounter = i16 % 128;
                if (i16 % 2 == 0) {
                    provider.view.hideView();
                    ((Object) null).hashCode();
                    throw null;
                }
                provider.view.hideView();
            } else {
                provider.view.showView();
                // info must be non-null here because ResultReceiver() is called on it. The
                // listener combines the application object with that identity to produce the
                // tenant id read next.
                getTokenSizeEstimate enrichListener = new getTokenSizeEstimate(com.solleza.ibwavemobile.solleZaMobileApplication.get(), provider.info.ResultReceiver());
                // -2 - ~(x) equals x - 1, so this stores flowCounter + 89. For example, a
                // flowCounter of 63 gives 152, then 24 after mod 128.
                int i15 = -2 - ~(flowCounter + 90);
                flowCounterMirror = i15 % 128;
                int i16 = i15 % 2;
                String tenantId = enrichListener.read();
                HierarchicalStreamWriter outputWriter = provider.writer;
                int i17 = flowCounter + 9;
                flowCounterMirror = i17 % 128;
                int i18 = i17 % 2;
                // The output-map id depends on both the tenant id and the technology string, so a
                // change in either gives the view a new id.
                String technologyId = outputWriter.IconCompatParcelizer(tenantId, technology);
                CMapToUnicode.ResultReceiver outputView = provider.view;
                int i19 = flowCounterMirror + 117;
                flowCounter = i19 % 128;
                int i20 = i19 % 2;
                outputView.updateOutputMapView(technologyId);
                HierarchicalStreamWriter surveyWriter = provider.writer;
                int i21 = flowCounterMirror;
                int i22 = i21 & 0x29;
                int i23 = -(-(i21 ^ 0x29 | i22));
                int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
                flowCounter = i24 % 128;
                if (i24 % 2 == 0) {
                    surveyWriter.ActivityResult(channel, technology);
                    throw null;
                }
                // The writer decides from channel and technology whether the survey-only fields
                // apply. False hides them in the final else branch and skips every per-technology
                // update.
                if (surveyWriter.ActivityResult(channel, technology)) {
                    provider.view.showSurveyDedicatedFields();
                    Technologies wifi = Technologies.WIFI;
                    int i25 = flowCounter;
                    int i26 = i25 & 0x53;
                    int i27 = ((i25 ^ 0x53 | i26) << 1) - ((i25 | 0x53) & ~i26);
                    flowCounterMirror = i27 % 128;
                    boolean isWifi;
                    boolean frequencyMissing;
                    // Which starting value frequencyMissing gets depends on the parity of i27. It
                    // matters only in the P25 branch, where a null frequency keeps this value and
                    // a non-null one forces it to false.
                    if (i27 % 2 != 0) {
                        isWifi = wifi.matchesName(technology);
                        frequencyMissing = false;
                    } else {
                        isWifi = wifi.matchesName(technology);
                        frequencyMissing = true;
                    }
                    // Two values are derived from the provider's identity hash and fixed
                    // constants, and their comparison on the wifiFields line chooses the starting
                    // value of channelMissing. In both cases a non-WIFI technology breaks out of
                    // the block before it is used.
                    int hash = System.identityHashCode(provider);
                    int i28 = ~hash;
                    int i29 = ~i28 & 0xded87225 | i28 & 0x21278dda;
                    int i30 = 0xded87225 & i28;
                    int i31 = i29 ^ i30 | i29 & i30;
                    int i32 = (~i31 | i31) & ~i31;
                    int i33 = 0x6413f4c0 ^ hash | 0x6413f4c0 & hash;
                    int i34 = ~i33 & (~i33 | i33);
                    int i35 = i32 & i34;
                    int i36 = (i34 | i32) & ~i35;
                    int i37 = i36 & i35 | i36 ^ i35;
                    int i38 = ~hash;
                    int i39 = i38 & 0x9bec0b3f;
                    int i40 = ~(~i39 & (i38 | 0x9bec0b3f) | i39);
                    int i41 = i37 & i40;
                    int i42 = -(-(((i37 | i40) & ~i41 | i41) * 959));
                    int i43 = 0x70a91472 & i42;
                    int i44 = (i42 | 0x70a91472) & ~i43;
                    int i45 = -(-(i43 << 1));
                    int i46 = (i44 & i45) + (i44 | i45);
                    int i47 = ((i46 ^ 0x66c7000 | i46 & 0x66c7000) << 1) - ~-(0x66c7000 & ~i46 | 0xf9938fff & i46) - 1;
                    int i48 = (i28 | hash) & i38;
                    int i49 = ~(i48 & 0x6413f4c0 | 0x6413f4c0 ^ i48);
                    int i50 = 0xded87225 & i28 | hash & 0x21278dda;
                    int i51 = 0xded87225 & hash;
                    int i52 = ~(i50 & i51 | i50 ^ i51);
                    int i53 = i49 & i52;
                    int i54 = (i49 | i52) & ~i53 | i53;
                    int i55 = i28 & 0x9bec0b3f | hash & 0x6413f4c0;
                    int i56 = 0x9bec0b3f & hash;
                    int i57 = ~(i56 & i55 | i55 ^ i56);
                    int i58 = (i54 & i57 | i54 ^ i57) * 959;
                    int i59 = i47 ^ i58;
                    int i60 = (i58 & i47) << 1;
                    int i61 = (i59 ^ i60) + ((i60 & i59) << 1);
                    int hash2 = System.identityHashCode(provider);
                    int i62 = 0x49cf9ea2 & hash2;
                    int i63 = ~i62 & (0x49cf9ea2 | hash2);
                    int i64 = ~hash2;
                    int i65 = -~-(-(~(i62 & i63 | i63 ^ i62) * 420));
                    int i66 = ((0x6a2cf27b | i65) << 1) - (i65 ^ 0x6a2cf27b) - 1;
                    int i67 = (i66 ^ 0x3ceb16d8 | i66 & 0x3ceb16d8) << 1;
                    int i68 = -(0x3ceb16d8 & ~i66 | 0xc314e927 & i66);
                    int i69 = (i67 ^ i68) + ((i68 & i67) << 1);
                    int i70 = i64 & 0x49cf9ea2;
                    int i71 = (i64 | 0x49cf9ea2) & ~i70;
                    int i72 = i71 & i70 | i71 ^ i70;
                    int i73 = ((i72 | ~i72) & ~i72 | 0x480d1e00) * 420;
                    // The block runs only for a technology matching Technologies.WIFI. It fills
                    // the SSID and channel and then leaves the whole update block, so the RSSI,
                    // P25 and cell branches below are skipped.
                    wifiFields:
                    {
                        boolean channelMissing;
                        if (i61 > (~i73 & i69 | ~i69 & i73) + ((i73 & i69) << 1)) {
                            if (!isWifi) {
                                break wifiFields;
                            }
                            channelMissing = false;
                        } else {
                            if (!isWifi) {
                                break wifiFields;
                            }
                            channelMissing = true;
                        }
                        String bssid = provider.writer.AppCompatDelegateImplPanelFeatureStateSavedState();
                        CMapToUnicode.ResultReceiver surveyActivityView4 = provider.view;
                        int i74 = flowCounter;
                        int i75 = i74 + 113;
                        int i76 = i75 % 128;
                        flowCounterMirror = i76;
                        if (i75 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        boolean z;
                        // The second argument to updateSSIDField is true exactly when the writer
                        // returned a null value, so the view receives both the value and a missing
                        // flag.
                        if (bssid == null) {
                            i74 += 21;
                            int i77 = i74 % 128;
                            flowCounterMirror = i77;
                            int i78 = i74 % 2;
                            int i79 = (i77 ^ 0x29) + ((i77 & 0x29) << 1);
                            flowCounter = i79 % 128;
                            int i80 = i79 % 2;
                            z = true;
                        } else {
                            int i77 = i76 & 0x15;
                            int i78 = i76 | 0x15;
                            int i79 = (i77 & i78) + (i77 | i78);
                            flowCounter = i79 % 128;
                            int i80 = i79 % 2;
                            z = false;
                        }
                        surveyActivityView4.updateSSIDField(bssid, z);
                        HierarchicalStreamWriter channelWriter = provider.writer;
                        int i77 = flowCounterMirror;
                        int i78 = (i77 ^ 0x7b) + ((i77 & 0x7b) << 1);
                        flowCounter = i78 % 128;
                        int i79 = i78 % 2;
                        String channel2 = channelWriter.getAccessibilityClassName();
                        CMapToUnicode.ResultReceiver surveyActivityView5 = provider.view;
                        // A null channel keeps the channelMissing value chosen from the hash
                        // comparison; a non-null channel forces it to false before the view
                        // update.
                        if (channel2 == null) {
                            int i80 = flowCounter + 20;
                            int i81 = ~i80 + (i80 << 1);
                            int i82 = i81 % 128;
                            flowCounterMirror = i82;
                            int i83 = i81 % 2;
                            int i84 = i82 ^ 0x7b;
                            int i85 = (i82 & 0x7b | i84) << 1;
                            int i86 = -i84;
                            int i87 = (i85 ^ i86) + ((i85 & i86) << 1);
                            flowCounter = i87 % 128;
                            int i88 = i87 % 2;
                        } else {
                            int i80 = flowCounter + 21;
                            flowCounterMirror = i80 % 128;
                            int i81 = i80 % 2;
                            channelMissing = false;
                        }
                        surveyActivityView5.updateChannelField(channel2, channelMissing);
                        int i80 = flowCounter;
                        int i81 = ((i80 | 5) << 1) - (i80 ^ 5);
                        flowCounterMirror = i81 % 128;
                        int i82 = i81 % 2;
                        // Jumps past the remaining technology checks to the shared tail step and
                        // the null return.
                        break update;
                    }
                    // Reached only for technologies that do not match WIFI. technology must be
                    // non-null here, since equals is called on it against the literal "RSSI".
                    if (technology.equals("RSSI")) {
                        System.identityHashCode(provider);
                        System.identityHashCode(provider);
                        String obtainDataBitmapSync = provider.writer.Keep();
                        CMapToUnicode.ResultReceiver surveyActivityView6 = provider.view;
                        int i74 = flowCounter;
                        int i75 = i74 & 3;
                        int i76 = ((i74 ^ 3 | i75) << 1) - ~-((3 | i74) & ~i75) - 1;
                        int i77 = i76 % 128;
                        flowCounterMirror = i77;
                        if (i76 % 2 != 0) {
                            throw null;
                        }
                        boolean z3;
                        // z3 is true exactly when the frequency string is null, the same
                        // null-to-flag rule used for the SSID.
                        if (obtainDataBitmapSync == null) {
                            int i78 = ((i77 | 0x22) << 1) - (i77 ^ 0x22) - 1;
                            flowCounter = i78 % 128;
                            int i79 = i78 % 2;
                            z3 = true;
                        } else {
                            int i78 = i77 & 0x39;
                            int i79 = (i77 | 0x39) & ~i78;
                            int i80 = i78 << 1;
                            int i81 = (i79 ^ i80) + ((i79 & i80) << 1);
                            flowCounter = i81 % 128;
                            int i82 = i81 % 2;
                            z3 = false;
                        }
                        surveyActivityView6.updateFrequencyField(obtainDataBitmapSync, z3);
                        HierarchicalStreamWriter cellWriter = provider.writer;
                        System.identityHashCode(provider);
                        System.identityHashCode(provider);
                        // For RSSI, the channel field is filled from setContentView(channel,
                        // technology) rather than getAccessibilityClassName(), but it goes through
                        // the same updateChannelField call.
                        String primaryCellInfo = cellWriter.setContentView(channel, technology);
                        CMapToUnicode.ResultReceiver surveyActivityView7 = provider.view;
                        boolean z4;
                        if (primaryCellInfo == null) {
                            int i78 = flowCounterMirror;
                            int i79 = i78 | 0x6d;
                            int i80 = i79 << 1;
                            int i81 = -(i79 & ~(i78 & 0x6d));
                            int i82 = ((i80 | i81) << 1) - (i81 ^ i80);
                            flowCounter = i82 % 128;
                            if (i82 % 2 == 0) {
                                throw null;
                            }
                            int i83 = i78 & 0x6b;
                            int i84 = i78 ^ 0x6b | i83;
                            int i85 = (i83 ^ i84) + ((i84 & i83) << 1);
                            flowCounter = i85 % 128;
                            int i86 = i85 % 2;
                            z4 = true;
                        } else {
                            int i78 = flowCounter;
                            int i79 = i78 & 0x57;
                            int i80 = (i78 | 0x57) & ~i79;
                            int i81 = i79 << 1;
                            int i82 = (i80 & i81) + (i80 | i81);
                            flowCounterMirror = i82 % 128;
                            int i83 = i82 % 2;
                            z4 = false;
                        }
                        // z4 is true exactly when primaryCellInfo is null.
                        surveyActivityView7.updateChannelField(primaryCellInfo, z4);
                        System.identityHashCode(provider);
                        System.identityHashCode(provider);
                    } else if (!Technologies.FIVEG.write(technology)) {
                        if (Technologies.P25.write(technology)) {
                            int i74 = flowCounterMirror;
                            int i75 = i74 & 0x73;
                            int i76 = ((i74 ^ 0x73 | i75) << 1) - ((i74 | 0x73) & ~i75);
                            flowCounter = i76 % 128;
                            if (i76 % 2 == 0) {
                                provider.writer.valueOf(channel, technology);
                                throw null;
                            }
                            String pNRF = provider.writer.valueOf(channel, technology);
                            int i77 = flowCounter;
                            int i78 = -2 - ~(i77 + 114);
                            int i79 = i78 % 128;
                            flowCounterMirror = i79;
                            if (i78 % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            CMapToUnicode.ResultReceiver frequencyView = provider.view;
                            // Only a non-null frequency overrides frequencyMissing; a null one
                            // leaves the value picked earlier from the counter parity.
                            if (pNRF == null) {
                                int i80 = i79 & 0x29;
                                int i81 = i79 | 0x29;
                                int i82 = (i80 & i81) + (i80 | i81);
                                flowCounter = i82 % 128;
                                int i83 = i82 % 2;
                            } else {
                                i77 += 108;
                                int i80 = -2 - ~i77;
                                flowCounterMirror = i80 % 128;
                                int i81 = i80 % 2;
                                frequencyMissing = false;
                            }
                            frequencyView.updateFrequencyField(pNRF, frequencyMissing);
                            // P25 shows a frequency only, so the channel field is hidden after the
                            // frequency is set.
                            provider.view.hideSurveyChannelField();
                            int i80 = flowCounterMirror;
                            int i81 = i80 & 0x4b;
                            int i82 = i81 + (i80 ^ 0x4b | i81);
                            flowCounter = i82 % 128;
                            if (i82 % 2 == 0) {
                                int i83 = 3 / 3;
                            }
                        } else {
                            // Default cell path: the cell channel is computed first because it is
                            // an input to the three-argument read that yields the PSC value.
                            String cellChannel = provider.writer.read(channel, technology);
                            int i74 = flowCounterMirror + 85;
                            flowCounter = i74 % 128;
                            if (i74 % 2 == 0) {
                                provider.view.updateCellChannelField(cellChannel);
                                int i75 = 85 / 0;
                            } else {
                                provider.view.updateCellChannelField(cellChannel);
                            }
                            String cellPSC = provider.writer.read(channel, technology, cellChannel);
                            int i75 = flowCounterMirror + 39;
                            flowCounter = i75 % 128;
                            int i76 = i75 % 2;
                            // The cell info depends only on technology, unlike the PSC, which also
                            // takes channel and the cell channel.
                            String cellInfo = provider.writer.ResultReceiver(technology);
                            System.identityHashCode(provider);
                            System.identityHashCode(provider);
                            provider.view.updateCellInfoField(cellPSC, cellInfo);
                            int i77 = flowCounterMirror;
                            int i78 = -2 - ~((i77 & 0x40) + (i77 | 0x40));
                            flowCounter = i78 % 128;
                            int i79 = i78 % 2;
                        }
                    } else {
                        // The FIVEG-matched path. Here the channel and PSC come from channel and
                        // technology alone (RemoteActionCompatParcelizer and the two-argument
                        // ResultReceiver), and the info comes from write(technology).
                        int i74 = flowCounterMirror;
                        int i75 = i74 & 0x57;
                        int i76 = ((i74 ^ 0x57 | i75) << 1) - ~-((i74 | 0x57) & ~i75) - 1;
                        flowCounter = i76 % 128;
                        String cellChannel2;
                        if (i76 % 2 == 0) {
                            cellChannel2 = provider.writer.RemoteActionCompatParcelizer(channel, technology);
                            int i77 = 2 / 0;
                        } else {
                            cellChannel2 = provider.writer.RemoteActionCompatParcelizer(channel, technology);
                        }
                        int i77 = flowCounter;
                        int i78 = i77 & 0x4d;
                        int i79 = ((i77 | 0x4d) & ~i78) + (i78 << 1);
                        flowCounterMirror = i79 % 128;
                        if (i79 % 2 != 0) {
                            provider.view.updateCellChannelField(cellChannel2);
                            throw null;
                        }
                        provider.view.updateCellChannelField(cellChannel2);
                        String cellPSC2 = provider.writer.ResultReceiver(channel, technology);
                        int i80 = flowCounterMirror;
                        int i81 = i80 & 0x25;
                        int i82 = i81 - ~-(-(i80 ^ 0x25 | i81)) - 1;
                        flowCounter = i82 % 128;
                        int i83 = i82 % 2;
                        String cellInfo2 = provider.writer.write(technology);
                        int i84 = flowCounter;
                        int i85 = -2 - ~((i84 & 0x1e) + (i84 | 0x1e));
                        flowCounterMirror = i85 % 128;
                        if (i85 % 2 != 0) {
                            provider.view.updateCellInfoField(cellPSC2, cellInfo2);
                            int i86 = 91 / 0;
                        } else {
                            provider.view.updateCellInfoField(cellPSC2, cellInfo2);
                        }
                    }
                } else {
                    // The view stays shown, but the survey-only fields are hidden when the writer
                    // reports that they do not apply to this channel and technology.
                    provider.view.hideSurveyDedicatedFields();
                    int i25 = flowCounter;
                    int i26 = i25 & 9;
                    int i27 = i26 - ~-(-(i25 ^ 9 | i26)) - 1;
                    flowCounterMirror = i27 % 128;
                    int i28 = i27 % 2;
                }
            }
        }
        int i15 = flowCounterMirror;
        int i16 = i15 & 0x1b;
        int i17 = i16 - ~(i15 ^ 0x1b | i16) - 1;
        flowCounter = i17 % 128;
        int i18 = i17 % 2;
        // The single normal exit; handleStatus has no result to report.
        return null;
    }

    /**
     * Dispatcher case 4: returns the provider's view, which the WeakCache3 receiver casts back to
     * CMapToUnicode.ResultReceiver.
     */
    private static Object getView(Object[] objects)
    {
        bestReflectionProvider provider = (bestReflectionProvider) objects[0];
        int i = 2 % 2;
        int i1 = flowCounterMirror;
        int i2 = i1 & 0x59;
        int i3 = i2 + (i1 ^ 0x59 | i2);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        CMapToUnicode.ResultReceiver surveyActivityView = provider.view;
        // This reuses i1, which was read before the first flowCounter write, so the second step
        // overwrites the first one instead of chaining on it.
        int i5 = i1 & 0x61;
        int i6 = i1 | 0x61;
        int i7 = (i5 & i6) + (i6 | i5);
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        return surveyActivityView;
    }

    /**
     * Dispatcher case 3: replaces info with args[1]. A null element is stored as null, but it
     * makes the next non-empty refresh fail when ResultReceiver() is called on info.
     */
    private static Object setInfo(Object[] objects)
    {
        bestReflectionProvider provider = (bestReflectionProvider) objects[0];
        IbwmIdentity preferences = (IbwmIdentity) objects[1];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 & 0x5e) + (i1 | 0x5e);
        int i3 = ~i2 + (i2 << 1);
        int i4 = i3 % 128;
        flowCounterMirror = i4;
        int i5 = i3 % 2;
        provider.info = preferences;
        int i6 = (i4 ^ 0x7e) + ((i4 & 0x7e) << 1) - 1;
        flowCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 22 / 0;
        }
        return null;
    }

    /**
     * Dispatcher case 2: dispatches again with 1298631118 + (-1298631118) = 0, which reaches the
     * default handleStatus. The identity-hash noise argument does not affect the choice.
     */
    private static Object updateViews(Object[] objects)
    {
        bestReflectionProvider provider = (bestReflectionProvider) objects[0];
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 ^ 0xb;
        int i3 = -(-((i1 & 0xb) << 1));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowCounterMirror = i4 % 128;
        if (i4 % 2 != 0) {
            write(new Object[]{provider}, 1298631118, -1298631118, System.identityHashCode(provider));
            throw null;
        }
        write(new Object[]{provider}, 1298631118, -1298631118, System.identityHashCode(provider));
        int i5 = flowCounter;
        int i6 = i5 ^ 0x23;
        int i7 = (i5 & 0x23 | i6) << 1;
        int i8 = -i6;
        int i9 = ((i7 | i8) << 1) - (i7 ^ i8);
        flowCounterMirror = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }

    /**
     * Dispatcher case 1: returns rootMark as it currently is, so the result is null until
     * IconCompatParcelizer(MessageBus) has run.
     */
    private static Object getRootMark(Object[] objects)
    {
        bestReflectionProvider provider = (bestReflectionProvider) objects[0];
        int i = 2 % 2;
        int i1 = flowCounterMirror;
        int i2 = (i1 & 0x3b) + (i1 | 0x3b);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        MessageBus root = provider.rootMark;
        int i4 = i1 + 101;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return root;
    }

    /**
     * Instance shortcut for the refresh: the key and offset sum to 0, so handleStatus runs for
     * this provider without going through updateViews.
     */
    private void refresh()
    {
        write(new Object[]{this}, 1298631118, -1298631118, System.identityHashCode(this));
    }
}
