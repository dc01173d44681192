/*
 * Shows and hides a header panel with animations, and hands out header data providers taken from
 * its presenter through a static lookup. dispatchCall maps a header type and an optional key array
 * to one presenter provider method, or to null when nothing matches. resetToggle drops the
 * checkable toggle and forwards the panel to invoke twice. open and close start the show and hide
 * animations, and close first unchecks a checked toggle. Along the way every method rewrites two
 * static counters, hashSeed and opCount, by adding a fixed amount and reducing modulo 128, and
 * several branches are chosen by a counter's parity.
 */
package app;

import o.CheckableItem;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import java.util.ArrayList;

/**
 * open and close are the PanelView overrides. adapter must be set before dispatchCall handles a
 * matching header type, because every branch that returns a provider dereferences it.
 */
public class HeaderPanelView extends LinearLayout implements CMapSequence.PanelView {
    /**
     * Starts at 0. Each update shown here sets it to opCount plus a positive constant, modulo 128,
     * so its value depends on how many calls came before.
     */
    private static int hashSeed;
    /**
     * Starts at 1. Like hashSeed it is static, so all panel instances read and write the same
     * value.
     */
    private static int opCount = 1;
    /**
     * Presenter that supplies every provider dispatchCall returns. Neither constructor assigns it,
     * so it has to be set from outside before use.
     */
    CMapSequence.Presenter adapter;
    private View footer;
    private View header;
    /**
     * Started by close. Neither constructor assigns it.
     */
    private Animation hideAnimation;
    /**
     * Started by open. Neither constructor assigns it.
     */
    private Animation showAnimation;
    /**
     * Item that close unchecks before hiding the panel; resetToggle sets it to null, and close
     * then skips the uncheck step.
     */
    private CheckableItem toggle;
    private final java.util.List<String> labels = new ArrayList<>();

    public HeaderPanelView(Context context) {
        super(context);
    }

    public HeaderPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Picks the presenter's data provider for a header type; keys[1] holds the technology or "RSSI".
    private static Object dispatchCall(Object[] args) {
        // Expects args as [panel, header type as a Number, String[] keys or null]. A non-null key
        // array must have at least two entries, since keys[1] is the only entry read.
        HeaderPanelView panel = (HeaderPanelView) args[0];
        int headerType = ((Number) args[1]).intValue();
        String[] keys = (String[]) args[2];
        int i = 2 % 2;
        int seed = hashSeed;
        int i1 = seed & 0x69;
        int i2 = -(-(seed ^ 0x69 | i1));
        // (a & b) + (a | b) equals a + b, so i3 is hashSeed + 105; for example, hashSeed 30 gives
        // 135, and opCount becomes 7.
        int i3 = (i1 & i2) + (i2 | i1);
        opCount = i3 % 128;
        int i4 = i3 % 2;
        // The technology header ignores keys and returns technologyProvider.
        if (headerType == HeaderDefinitions.Header.technologyHeader) {
            int count = opCount;
            int i5 = count & 0x2f;
            int i6 = (count ^ 0x2f | i5) << 1;
            int i7 = -((count | 0x2f) & ~i5);
            // i6 + i7 works out to opCount + 47, which becomes the new hashSeed after reduction
            // modulo 128.
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            hashSeed = i8 % 128;
            int i9 = i8 % 2;
            HeaderDataProvider provider = panel.adapter.technologyProvider();
            int seed1 = hashSeed;
            int i10 = ((seed1 | 1) << 1)
                    - ~-(~seed1 & 1 | seed1 & ~1) - 1;
            opCount = i10 % 128;
            int i11 = i10 % 2;
            return provider;
        }
        // Labeled block, so a null key array can break out to the shared null return at the end of
        // the method.
        lookup: {
            if (headerType == HeaderDefinitions.Header.SSID_Channel_Header) {
                int seed1 = hashSeed;
                int i5 = seed1 & 0x63;
                int i6 = -(-(seed1 ^ 0x63 | i5));
                int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                opCount = i7 % 128;
                if (i7 % 2 == 0) {
                    throw null;
                }
                // With null keys the SSID/channel header matches nothing and control falls through
                // to the final null return.
                if (keys != null) {
                    // Tests run in a fixed order: Wi-Fi name match, then the literal "RSSI", then
                    // 5G, then P25, then the default. A key that passes more than one test gets
                    // the provider of the first one, so reordering the tests changes the result.
                    if (!com.solleza.ibwavemobile.entities.smallcell.Technologies.WIFI.matchesName(keys[1])) {
                        if (!keys[1].equals("RSSI")) {
                            if (com.solleza.ibwavemobile.entities.smallcell.Technologies.FIVEG.matches(keys[1])) {
                                int seed2 = hashSeed;
                                int i8 = seed2 & 0x5f;
                                int i9 = i8 + (seed2 ^ 0x5f | i8);
                                opCount = i9 % 128;
                                HeaderDataProvider provider;
                                if (i9 % 2 == 0) {
                                    provider = panel.adapter.fiveGSsidChannelProvider();
                                    int i10 = 50 / 0;
                                } else {
                                    provider = panel.adapter.fiveGSsidChannelProvider();
                                }
                                return provider;
                            }
                            if (com.solleza.ibwavemobile.entities.smallcell.Technologies.P25.matches(keys[1])) {
                                int seed2 = hashSeed;
                                int i8 = (seed2 & 0x31)
                                        + (seed2 | 0x31);
                                opCount = i8 % 128;
                                HeaderDataProvider provider;
                                if (i8 % 2 == 0) {
                                    provider = panel.adapter.p25SsidChannelProvider();
                                    int i9 = 39 / 0;
                                } else {
                                    provider = panel.adapter.p25SsidChannelProvider();
                                }
                                return provider;
                            }
                            // Any second key not matched above, including unknown strings, gets
                            // the default SSID/channel provider.
                            HeaderDataProvider provider = panel.adapter.defaultSsidChannelProvider();
                            int seed2 = hashSeed;
                            int i8 = (seed2 ^ 0x3b)
                                    - ~-(-((seed2 & 0x3b) << 1)) - 1;
                            opCount = i8 % 128;
                            if (i8 % 2 == 0) {
                                int i9 = 11 / 0;
                            }
                            return provider;
                        }
                        int seed2 = hashSeed;
                        int i8 = ((seed2 | 0x39) << 1)
                                - (seed2 ^ 0x39);
                        opCount = i8 % 128;
                        int i9 = i8 % 2;
                        // Unlike the Wi-Fi SSID provider, the RSSI provider takes the panel's
                        // Context, obtained through getContext.
                        HeaderDataProvider provider = panel.adapter.rssiSsidChannelProvider(panel.getContext());
                        // For example, hashSeed 126 plus 3 is 129, which is stored in opCount as
                        // 1.
                        int i10 = hashSeed + 3;
                        opCount = i10 % 128;
                        int i11 = i10 % 2;
                        return provider;
                    }
                    int seed2 = hashSeed;
                    // Same a & b plus a | b identity: this is hashSeed + 11.
                    int i8 = (seed2 & 0xb) + (seed2 | 0xb);
                    opCount = i8 % 128;
                    int i9 = i8 % 2;
                    HeaderDataProvider provider = panel.adapter.wifiSsidChannelProvider();
                    int count = opCount;
                    int i10 = count & 0x37;
                    int i11 = (count ^ 0x37 | i10) << 1;
                    int i12 = -((count | 0x37) & ~i10);
                    int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                    hashSeed = i13 % 128;
                    int i14 = i13 % 2;
                    return provider;
                }
            } else {
                // Selection works like the SSID branch but has no P25 case, so P25 keys fall
                // through to the default cell-info provider.
                if (headerType == HeaderDefinitions.Header.Channel_CellInfo_Header) {
                    int i5 = 0xa488ca9f & headerType;
                    int i6 = ~i5 & (0xa488ca9f | headerType);
                    int i7 = ~headerType;
                    int i8 = ~headerType;
                    int i9 = i7 | headerType;
                    int i10 = i8 & i9;
                    int i11 = i10 & 0xad5b7767 | i10 ^ 0xad5b7767;
                    int i12 = 0x5b773560 & ~i11 | i11 & 0xa488ca9f;
                    int i13 = i11 & 0x5b773560;
                    int i14 = i12 & i13 | i12 ^ i13;
                    int i15 = 684848556 - ~((~(i5 & i6 | i6 ^ i5) | (i14 | ~i14) & ~i14) * -406);
                    int i16 = 0xa488ca9f & i7 | 0xa488ca9f ^ i7;
                    int i17 = -(-(~(i16 & 0xad5b7767 | i16 ^ 0xad5b7767) * -406));
                    int i18 = i15 & i17;
                    int i19 = (i15 ^ i17 | i18) << 1;
                    int i20 = -((i17 | i15) & ~i18);
                    int i21 = (i19 & i20) + (i20 | i19);
                    int i22 = 0x52a48898 & headerType;
                    int i23 = (0x52a48898 | headerType) & ~i22;
                    int i24 = ~(i23 & i22 | i23 ^ i22);
                    int i25 = i8 & 0x5b773560;
                    int i26 = ~i25 & (i8 | 0x5b773560);
                    int i27 = ~(i25 & i26 | i26 ^ i25);
                    int i28 = i24 & i27;
                    int i29 = (i24 | i27) & ~i28;
                    int i30 = -(-((i29 & i28 | i29 ^ i28) * 406));
                    int i31 = (i21 ^ i30) + ((i30 & i21) << 1);
                    int i32 = i8 & i9;
                    int i33 = ~i32 & 0x7cc35045 | 0x833cafba & i32;
                    int i34 = i32 & 0x7cc35045;
                    int i35 = i34 & i33 | i33 ^ i34;
                    int i36 = i35 & 0xb3c82fee | i35 ^ 0xb3c82fee;
                    int i37 = -(-(((i36 | ~i36) & ~i36) * 130));
                    int i38 = (0x902dc540 & i37) + (i37 | 0x902dc540);
                    int i39 = i38 & 0xcaadefc0;
                    int i40 = i39 - ~(0xcaadefc0 ^ i38 | i39) - 1;
                    int i41 = headerType & ~0x348010 | (~0x348010 & i7 | 0x348010 & headerType);
                    int i42 = (i41 | ~i41) & ~i41;
                    int i43 = 0x30c00044 & i42;
                    int i44 = (i42 | 0x30c00044) & ~i43;
                    int i45 = (i44 & i43 | i44 ^ i43) * 130;
                    int i46 = i40 & i45;
                    if (i31 > ((i40 ^ i45 | i46) << 1) - ((i45 | i40) & ~i46)) {
                        int i47 = 89 / 0;
                        if (keys == null) {
                            break lookup;
                        }
                    } else if (keys == null) {
                        break lookup;
                    }
                    // Wi-Fi is tested with matchesName, while 5G and P25 are tested with matches.
                    if (com.solleza.ibwavemobile.entities.smallcell.Technologies.WIFI.matchesName(keys[1])) {
                        int count = opCount;
                        int i47 = (count & 0x15) + (count | 0x15);
                        hashSeed = i47 % 128;
                        if (i47 % 2 != 0) {
                            panel.adapter.wifiChannelCellInfoProvider(panel.getContext());
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Like the RSSI provider, the Wi-Fi cell-info provider needs the panel's
                        // Context.
                        HeaderDataProvider provider = panel.adapter.wifiChannelCellInfoProvider(panel.getContext());
                        int seed1 = hashSeed;
                        int i48 = seed1 & ~0x4b | ~seed1 & 0x4b;
                        int i49 = (seed1 & 0x4b) << 1;
                        // i48 + i49 is hashSeed + 75, stored in opCount modulo 128.
                        int i50 = ((i48 | i49) << 1) - (i49 ^ i48);
                        opCount = i50 % 128;
                        int i51 = i50 % 2;
                        return provider;
                    }
                    // String.equals is exact and case-sensitive, so a key such as "rssi" goes on
                    // to the 5G and default tests.
                    if (keys[1].equals("RSSI")) {
                        int count = opCount;
                        // -2 - ~x is x - 1, and the inner expression is opCount + 84, so hashSeed
                        // becomes opCount + 83 modulo 128.
                        int i47 = -2 - ~(((count | 0x54) << 1) - (count ^ 0x54));
                        hashSeed = i47 % 128;
                        HeaderDataProvider provider;
                        if (i47 % 2 != 0) {
                            provider = panel.adapter.rssiChannelCellInfoProvider(panel.getContext());
                            int i48 = 75 / 0;
                        } else {
                            provider = panel.adapter.rssiChannelCellInfoProvider(panel.getContext());
                        }
                        return provider;
                    }
                    if (com.solleza.ibwavemobile.entities.smallcell.Technologies.FIVEG.matches(keys[1])) {
                        int seed1 = hashSeed;
                        int i47 = seed1 & 0xf;
                        int i48 = ((seed1 | 0xf) & ~i47) + (i47 << 1);
                        opCount = i48 % 128;
                        int i49 = i48 % 2;
                        // This 5G provider takes no Context, unlike the RSSI and Wi-Fi cell-info
                        // providers.
                        HeaderDataProvider provider = panel.adapter.fiveGChannelCellInfoProvider();
                        int seed2 = hashSeed;
                        int i50 = seed2 & 3;
                        int i51 = seed2 ^ 3 | i50;
                        int i52 = (i50 & i51) + (i51 | i50);
                        opCount = i52 % 128;
                        int i53 = i52 % 2;
                        return provider;
                    }
                    // Fallback for a non-null key array whose second entry passed none of the
                    // Wi-Fi, RSSI or 5G tests.
                    HeaderDataProvider provider = panel.adapter.defaultChannelCellInfoProvider();
                    int seed1 = hashSeed;
                    int i47 = seed1 & 0x5b;
                    int i48 = (seed1 ^ 0x5b | i47) << 1;
                    int i49 = -((seed1 | 0x5b) & ~i47);
                    int i50 = (i48 ^ i49) + ((i49 & i48) << 1);
                    opCount = i50 % 128;
                    if (i50 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return provider;
                }
                // Like the technology header, the output header never reads keys.
                if (headerType == HeaderDefinitions.Header.OutputHeader) {
                    int count = opCount;
                    int i5 = count & 7;
                    int i6 = count ^ 7 | i5;
                    // i5 + i6 is (c & 7) + (c | 7), which is opCount + 7.
                    int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                    hashSeed = i7 % 128;
                    HeaderDataProvider provider;
                    if (i7 % 2 != 0) {
                        provider = panel.adapter.outputProvider();
                        int i8 = 39 / 0;
                    } else {
                        provider = panel.adapter.outputProvider();
                    }
                    int count1 = opCount;
                    int i8 = count1 & 0x77;
                    int i9 = (count1 ^ 0x77 | i8) << 1;
                    int i10 = -((count1 | 0x77) & ~i8);
                    // i9 + i10 works out to opCount + 119; for example, 10 gives 129, so hashSeed
                    // becomes 1.
                    int i11 = (i9 & i10) + (i10 | i9);
                    hashSeed = i11 % 128;
                    int i12 = i11 % 2;
                    return provider;
                }
            }
        }
        // Reached for any unmatched header type, and for SSID/channel or cell-info headers given
        // null keys. For example, opCount 10 sets hashSeed to 10 + 27 = 37 before null is
        // returned.
        int count = opCount;
        int i5 = ((count | 0x1b) << 1) - (count ^ 0x1b);
        hashSeed = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object resetToggle(Object[] args) {
        // args[0] must be the panel. The method returns null on every path.
        HeaderPanelView panel = (HeaderPanelView) args[0];
        int i = 2 % 2;
        int count = opCount;
        int i1 = count ^ 0x55;
        int i2 = -(-((count & 0x55) << 1));
        // ((a | b) << 1) - (a ^ b) is a + b, and i1 + i2 is opCount + 85.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        hashSeed = i3 % 128;
        // The sum's parity picks the boolean for the second invoke call. With the starting opCount
        // of 1 the sum is 86, which is even, so false is passed.
        if (i3 % 2 != 0) {
            // The toggle is cleared first on both paths, so a later close finds no toggle to
            // uncheck.
            panel.toggle = null;
            // Both paths make the same two invoke calls with the panel, fixed integer keys and the
            // panel's identity hash code. They differ only in the Boolean added to the second
            // call.
            invoke(new Object[]{panel}, -1421202951, 1421202984, System.identityHashCode(panel));
            invoke(new Object[]{panel, Boolean.valueOf(true)}, -1884063515, 1884063550,
                    System.identityHashCode(panel));
        } else {
            panel.toggle = null;
            invoke(new Object[]{panel}, -1421202951, 1421202984, System.identityHashCode(panel));
            invoke(new Object[]{panel, Boolean.valueOf(false)}, -1884063515, 1884063550,
                    System.identityHashCode(panel));
        }
        int seed = hashSeed;
        // The two-term sum is hashSeed + 36, less 1; for example, 86 gives 121.
        int i4 = (seed & 0x24) + (seed | 0x24) - 1;
        opCount = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    @Override
    public void open() {
        int i = 2 % 2;
        int count = opCount;
        int i1 = count & 0x6f;
        int i2 = -(-(count ^ 0x6f | i1));
        // i3 is opCount + 111; for example, opCount 20 gives 131, stored in hashSeed as 3.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        hashSeed = i3 % 128;
        int i4 = i3 % 2;
        // The show animation starts after hashSeed is updated and before the parity check on i4.
        startAnimation(showAnimation);
        if (i4 != 0) {
            int i5 = 48 / 0;
        }
        int count1 = opCount;
        int i5 = ((count1 | 0x40) << 1) - (count1 ^ 0x40);
        // ~x + (x << 1) is x - 1, and i5 is opCount + 64, so hashSeed ends as opCount + 63 modulo
        // 128.
        int i6 = ~i5 + (i5 << 1);
        hashSeed = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 81 / 0;
        }
    }

    @Override
    public void close() {
        int i = 2 % 2;
        int seed = hashSeed;
        int i1 = seed ^ 0x1f;
        int i2 = (seed & 0x1f | i1) << 1;
        int i3 = -i1;
        // i2 + i3 is 2(s | 31) - (s ^ 31), which is hashSeed + 31; from hashSeed 0, opCount
        // becomes 31.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        opCount = i4 % 128;
        int i5 = i4 % 2;
        CheckableItem item = toggle;
        // Only a toggle that exists and is checked gets unchecked. A null toggle, for example
        // after resetToggle, goes straight to the hide animation.
        if (item != null) {
            // Changes only the local copy: adding 80 and then taking ~seed + 2·seed gives the
            // original hashSeed + 79, for example 0 becomes 79.
            seed += 80;
            int i6 = ~seed + (seed << 1);
            opCount = i6 % 128;
            if (i6 % 2 == 0) {
                item.isChecked();
                throw null;
            }
            if (item.isChecked()) {
                toggle.setChecked(false);
                int count = opCount;
                // 2(c | 0x48) - (c ^ 0x48) is opCount + 72; after subtracting 1, hashSeed becomes
                // opCount + 71 modulo 128.
                int i7 = ((count | 0x48) << 1) - (count ^ 0x48) - 1;
                hashSeed = i7 % 128;
                int i8 = i7 % 2;
            }
        }
        // The hide animation starts whether or not a toggle was present or checked.
        startAnimation(hideAnimation);
        // The computation that follows reads only this view's identity hash code, combined with
        // constants, and assigns no field or view state.
        int identityHashCode = System.identityHashCode(this);
        int i6 = ~identityHashCode & (~identityHashCode | identityHashCode);
        int i7 = 0x563783e2 & i6;
        int i8 = (i6 | 0x563783e2) & ~i7;
        int i9 = i8 & i7 | i8 ^ i7;
        int i10 = i9 & 0x9f059cc2;
        int i11 = (i9 | 0x9f059cc2) & ~i10;
        int i12 = ~(i11 & i10 | i11 ^ i10);
        int i13 = 0xbfcdfcdf & identityHashCode;
        int i14 = (0xbfcdfcdf | identityHashCode) & ~i13;
        int i15 = ~(i14 & i13 | i14 ^ i13);
        int i16 = ~i15 & i12 | ~i12 & i15;
        int i17 = i12 & i15;
        int i18 = -(-((i17 & i16 | i16 ^ i17) * -302));
        int i19 = (0xfab19639 ^ i18) + ((i18 & 0xfab19639) << 1);
        int i20 = -(-(~(0xdf379fe2 & identityHashCode | 0xdf379fe2 ^ identityHashCode) * -604));
        int i21 = i19 & i20;
        int i22 = i21 + (i20 ^ i19 | i21);
        int i23 = 0x9f059cc2 ^ identityHashCode;
        int i24 = identityHashCode & 0x9f059cc2;
        int i25 = i24 & i23 | i23 ^ i24;
        int i26 = (i25 | ~i25) & ~i25;
        int i27 = 0x160580c2 & i26;
        int i28 = (i26 | 0x160580c2) & ~i27;
        int i29 = -(-((i28 & i27 | i28 ^ i27) * 302));
        int i30 = ((i22 | i29) << 1) - (i29 & ~i22 | ~i29 & i22);
        int identityHashCode1 = System.identityHashCode(this);
        int i31 = ~identityHashCode1;
        int i32 = 0x87a82cb1 ^ i31;
        int i33 = 0x87a82cb1 & i31;
        int i34 = i32 & i33 | i32 ^ i33 | 0x1dce80e0;
        int i35 = (i34 | ~i34) & ~i34;
        int i36 = 0x7ddfd3ee & identityHashCode1 | 0x7ddfd3ee ^ identityHashCode1;
        int i37 = (i36 | ~i36) & ~i36;
        int i38 = ~i37 & i35 | ~i35 & i37;
        int i39 = i35 & i37;
        int i40 = 741094309 - ~-~((i39 & i38 | i38 ^ i39) * 988);
        int i41 = ~i40 + (i40 << 1);
        int i42 = i41 & 0xc2dc8de4;
        int i43 = (i41 | 0xc2dc8de4) & ~i42;
        int i44 = i42 << 1;
        int i45 = (i43 & i44) + (i43 | i44);
        int i46 = i31 & 0x87a82cb1 | identityHashCode1 & 0x7857d34e;
        int i47 = 0x87a82cb1 & identityHashCode1;
        int i48 = ~(i46 & i47 | i46 ^ i47);
        int i49 = 0x18468040 ^ i48;
        int i50 = i48 & 0x18468040;
        int i51 = i50 & i49 | i49 ^ i50;
        int i52 = ~identityHashCode1;
        int i53 = i52 & 0x1dce80e0;
        int i54 = (i52 | 0x1dce80e0) & ~i53 | i53;
        int i55 = i54 & 0x7857d34e;
        int i56 = (i54 | 0x7857d34e) & ~i55;
        int i57 = i56 & i55 | i56 ^ i55;
        int i58 = (i57 | ~i57) & ~i57;
        int i59 = i51 & i58;
        int i60 = (i58 | i51) & ~i59;
        int i61 = -(-((i60 & i59 | i60 ^ i59) * 988));
        int i62 = i45 & i61;
        if (i30 <= ((i61 | i45) & ~i62) + (i62 << 1)) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
