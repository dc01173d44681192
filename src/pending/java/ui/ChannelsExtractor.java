package ui;

import java.util.ArrayList;
import java.util.List;
import kotlin.Metadata;
import com.solleza.ibwavemobile.ibwc.entities.transmitters.IbwcChannels;
import com.solleza.ibwavemobile.ibwc.entities.transmitters.IbwcChannel;

@Metadata(d1 = {"\u0000\u001c\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\b\u0007\u0018\u00002\u00020\u0001B\u0015\u0012\u000e\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\u0005J\u0006\u0010\u0006\u001a\u00020\u0007R\u0016\u0010\u0002\u001a\n\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\b"}, d2 = {"Lcom/solleza/common/ibwc/converters/ChannelsExtractor;", "", "channelList", "", "Lcom/solleza/common/components/interfaces/IChannel;", "(Ljava/util/List;)V", "extractChannels", "Lcom/solleza/common/ibwc/entities/IbwcChannels;", "common_release"}, k = 1, mv = {1, 9, 0}, xi = 48)
public final class ChannelsExtractor {
    private static int flowState = 0;
    private static int flowCounter = 1;
    public static final int DEFAULT_SIZE = 8;
    private final List<PdfTemplate> channelList;

    static {
        int i = (1 & 0x5f) - ~(1 | 0x5f) - 1;
        flowState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Entry point for doExtractChannels; the integer arguments are not used.
    public static Object call(Object[] objArr, int key1, int key2, int key3) {
        return doExtractChannels(objArr);
    }

    public ChannelsExtractor(List<? extends PdfTemplate> list) {
        this.channelList = (List<PdfTemplate>) list;
    }

    private static Object doExtractChannels(Object[] objArr) {
        int i = 0;
        ChannelsExtractor channelsExtractor = (ChannelsExtractor) objArr[0];
        int i1 = 2 % 2;
        IbwcChannels ibwcChannels = new IbwcChannels();
        List<PdfTemplate> list = channelsExtractor.channelList;
        int i2 = flowCounter;
        int i3 = i2 & 0x2f;
        int i4 = -(-(i2 ^ 0x2f | i3));
        int i5 = (i3 & i4) + (i3 | i4);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        if (list != null) {
            int i7 = (i2 ^ 9) + ((i2 & 9) << 1);
            flowState = i7 % 128;
            if (i7 % 2 != 0) {
                list.size();
                throw null;
            }
            i = list.size();
        } else {
            int i7 = i2 ^ 0x69;
            int i8 = (i2 & 0x69 | i7) << 1;
            int i9 = -i7;
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            flowState = i10 % 128;
            if (i10 % 2 != 0) {
                int i11 = 4 / 5;
            }
        }
        String str;
        if (i == 0) {
            int i7 = flowCounter;
            int i8 = i7 & 0x45;
            int i9 = -(-(i7 ^ 0x45 | i8));
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            flowState = i10 % 128;
            int i11 = i10 % 2;
            str = String.valueOf(i);
            int i12 = flowCounter + 27;
            flowState = i12 % 128;
            int i13 = i12 % 2;
        } else {
            int i7 = flowState + 35;
            flowCounter = i7 % 128;
            int i8 = i7 % 2;
            str = String.valueOf(i);
        }
        ibwcChannels.setCount(str);
        List<IbwcChannel> arrayList = new ArrayList<>();
        int identityHashCode = System.identityHashCode(channelsExtractor);
        int i7 = ~identityHashCode;
        int i8 = 0xa93f75ff & i7;
        int i9 = ~i8 & (0xa93f75ff | i7);
        int i10 = ~(i8 & i9 | i9 ^ i8);
        int i11 = 0xdfe7faff & i7 | 0x20180500 & identityHashCode;
        int i12 = 0xdfe7faff & identityHashCode;
        int i13 = ~(i12 & i11 | i11 ^ i12);
        int i14 = ~i13 & i10 | ~i10 & i13;
        int i15 = i10 & i13;
        int i16 = i15 & i14 | i14 ^ i15;
        int i17 = 0xf6f89fa5 & identityHashCode;
        int i18 = (0xf6f89fa5 | identityHashCode) & ~i17;
        int i19 = ~(i18 & i17 | i18 ^ i17);
        int i20 = i16 & i19;
        int i21 = (i16 | i19) & ~i20;
        int i22 = -(-((i21 & i20 | i21 ^ i20) * 765));
        int i23 = (0x53f28468 ^ i22) + ((i22 & 0x53f28468) << 1);
        int i24 = ~identityHashCode & (i7 | identityHashCode);
        int i25 = 0x892770ff & i24;
        int i26 = (i24 | 0x892770ff) & ~i25;
        int i27 = i26 & i25 | i26 ^ i25;
        int i28 = (i27 | ~i27) & ~i27;
        int i29 = 0xa93f75ff & i28 | ~i28 & 0x56c08a00;
        int i30 = i28 & 0x56c08a00;
        int i31 = (i29 & i30 | i29 ^ i30) * 1530;
        int i32 = ~i31 & i23 | ~i23 & i31;
        int i33 = (i31 & i23) << 1;
        int i34 = (i32 ^ i33) + ((i33 & i32) << 1);
        int i35 = 0x892770ff ^ identityHashCode;
        int i36 = identityHashCode & 0x892770ff;
        int i37 = ~(i36 & i35 | i35 ^ i36);
        int i38 = 0xa03815a5 ^ i7;
        int i39 = i7 & 0xa03815a5;
        int i40 = i39 & i38 | i38 ^ i39;
        int i41 = ~(i40 & 0x76d88f00 | i40 ^ 0x76d88f00);
        int i42 = i37 ^ i41;
        int i43 = i37 & i41;
        int i44 = -~-(-((i43 & i42 | i42 ^ i43) * 765));
        int i45 = (i34 & i44) + (i44 | i34);
        int i46 = ~i45 + (i45 << 1);
        int identityHashCode1 = System.identityHashCode(channelsExtractor);
        int i47 = ~identityHashCode1;
        int i48 = 0xaee85f6c ^ i47;
        int i49 = i47 & 0xaee85f6c;
        int i50 = ~(i49 & i48 | i48 ^ i49);
        int i51 = ~i50 & 0x3f1e1b2c | 0xc0e1e4d3 & i50;
        int i52 = i50 & 0x3f1e1b2c;
        int i53 = 0xaee85f6c & identityHashCode1;
        int i54 = (0xaee85f6c | identityHashCode1) & ~i53;
        int i55 = ~(i53 & i54 | i54 ^ i53);
        int i56 = 0x3f1e1b2c & i55;
        int i57 = (i55 | 0x3f1e1b2c) & ~i56;
        int i58 = 0xbffe5f6c & ~identityHashCode1 | 0x4001a093 & identityHashCode1;
        int i59 = identityHashCode1 & 0xbffe5f6c;
        int i60 = i59 & i58 | i58 ^ i59;
        int i61 = (i60 | ~i60) & ~i60;
        int i62 = ~i61 & 0x2e081b2c | 0xd1f7e4d3 & i61;
        int i63 = i61 & 0x2e081b2c;
        if (i46 <= -500431496 + (i52 & i51 | i51 ^ i52) * -235 + (i57 & i56 | i57 ^ i56) * -470
                - ~-~-(-((i63 & i62 | i62 ^ i63) * 235)) - 2) {
            List<PdfTemplate> channelList2 = channelsExtractor.channelList;
            ((Object) null).hashCode();
            throw null;
        }
        List<PdfTemplate> channelList2 = channelsExtractor.channelList;
        if (channelList2 != null) {
            int i64 = flowCounter;
            int i65 = (i64 & 5) + (i64 | 5);
            flowState = i65 % 128;
            if (i65 % 2 != 0) {
                channelList2.iterator();
                ((Object) null).hashCode();
                throw null;
            }
            for (PdfTemplate template : channelList2) {
                IbwcChannel channel = new IbwcChannel();
                int state = flowState;
                int i66 = ((state | 0x1e) << 1) - (state ^ 0x1e) - 1;
                flowCounter = i66 % 128;
                int i67 = i66 % 2;
                Integer number = template.getNumber();
                String numberText;
                resolved:
                {
                    if (number != null) {
                        int i68 = flowState + 57;
                        flowCounter = i68 % 128;
                        int i69 = i68 % 2;
                        numberText = number.toString();
                        if (numberText != null) {
                            break resolved;
                        }
                    }
                    int i68 = flowCounter;
                    int i69 = (i68 ^ 0x41) + ((i68 & 0x41) << 1);
                    flowState = i69 % 128;
                    int i70 = i69 % 2;
                    numberText = "";
                }
                channel.setNumber(numberText);
                channel.setName(template.getName());
                int i68 = flowCounter;
                int i69 = i68 & 0x49;
                int i70 = ((i68 ^ 0x49 | i69) << 1) - ((i68 | 0x49) & ~i69);
                flowState = i70 % 128;
                int i71 = i70 % 2;
                channel.setValue(String.valueOf(template.getValue()));
                int i72 = flowCounter;
                int i73 = ((i72 | 3) << 1) - (i72 ^ 3);
                flowState = i73 % 128;
                if (i73 % 2 != 0) {
                    arrayList.add(channel);
                    throw null;
                }
                arrayList.add(channel);
                int i74 = flowCounter;
                int i75 = (i74 ^ 0x75) + ((i74 & 0x75) << 1);
                flowState = i75 % 128;
                int i76 = i75 % 2;
            }
            ibwcChannels.setChannels(arrayList);
            int state = flowState;
            int i66 = (state ^ 0x49) + ((state & 0x49) << 1);
            flowCounter = i66 % 128;
            if (i66 % 2 == 0) {
                int i67 = 5 / 5;
            }
        }
        int state = flowState;
        int i64 = state & 0x69;
        int i65 = i64 + (state ^ 0x69 | i64);
        flowCounter = i65 % 128;
        int i66 = i65 % 2;
        return ibwcChannels;
    }

    public final IbwcChannels extractChannels() {
        return (IbwcChannels) call(new Object[]{this}, -141349487, 141349487,
                System.identityHashCode(this));
    }

}
