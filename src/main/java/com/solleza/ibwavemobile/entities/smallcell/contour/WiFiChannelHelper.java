/*
 * Maps Wi-Fi channel numbers to their centre frequencies in hertz, using one static table filled
 * once when the class loads. All three public methods build an argument array and route it through
 * dispatch, which turns its integer arguments into a selector. The selector chooses between a
 * single-channel lookup and two list builders. The list builders copy the table's keys or values
 * into new lists, so callers can change the results without touching the table.
 */
package com.solleza.ibwavemobile.entities.smallcell.contour;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

public class WiFiChannelHelper {

    /**
     * Float.MIN_VALUE is the smallest positive float, not the most negative one; findFrequency
     * uses it both as its starting value and as the result for a channel with no entry.
     */
    private final static float MIN_FLOAT_VALUE = Float.MIN_VALUE;

    /**
     * Keys are channels 1–14 and 36–165, and values are in hertz, e.g. channel 6 maps to 2.437e9f;
     * only the static block below writes to it.
     */
    private static Hashtable<Integer, Float> channelFrequency = new Hashtable<>();

    static {
        channelFrequency.put(1, 2.412e9f);
        channelFrequency.put(2, 2.417e9f);
        channelFrequency.put(3, 2.422e9f);
        channelFrequency.put(4, 2.427e9f);
        channelFrequency.put(5, 2.432e9f);
        channelFrequency.put(6, 2.437e9f);
        channelFrequency.put(7, 2.442e9f);
        channelFrequency.put(8, 2.447e9f);
        channelFrequency.put(9, 2.452e9f);
        channelFrequency.put(10, 2.457e9f);
        channelFrequency.put(11, 2.462e9f);
        channelFrequency.put(12, 2.467e9f);
        channelFrequency.put(13, 2.472e9f);
        channelFrequency.put(14, 2.484e9f);
        channelFrequency.put(36, 5.180e9f);
        channelFrequency.put(40, 5.200e9f);
        channelFrequency.put(44, 5.220e9f);
        channelFrequency.put(48, 5.240e9f);
        channelFrequency.put(52, 5.260e9f);
        channelFrequency.put(56, 5.280e9f);
        channelFrequency.put(60, 5.300e9f);
        channelFrequency.put(64, 5.320e9f);
        channelFrequency.put(100, 5.500e9f);
        channelFrequency.put(104, 5.520e9f);
        channelFrequency.put(108, 5.540e9f);
        channelFrequency.put(112, 5.560e9f);
        channelFrequency.put(116, 5.580e9f);
        channelFrequency.put(120, 5.600e9f);
        channelFrequency.put(124, 5.620e9f);
        channelFrequency.put(128, 5.640e9f);
        channelFrequency.put(132, 5.660e9f);
        channelFrequency.put(136, 5.680e9f);
        channelFrequency.put(140, 5.700e9f);
        channelFrequency.put(149, 5.745e9f);
        channelFrequency.put(153, 5.765e9f);
        channelFrequency.put(157, 5.785e9f);
        channelFrequency.put(161, 5.805e9f);
        channelFrequency.put(165, 5.825e9f);
    }

    public static float getFrequency(int channelNumber) {
        // The Float that dispatch returns is unboxed here, so channel 1 yields 2.412e9f.
        return ((Float) dispatch(new Object[]{Integer.valueOf(channelNumber)}, 704870421, -704870421, channelNumber)).floatValue();
    }

    public static List<Float> getFrequencies() {
        // Elements come in the Hashtable's iteration order, not sorted by channel or frequency.
        return (List) dispatch(new Object[0], -1161804304, 1161804305, (int) System.currentTimeMillis());
    }

    public static List<Integer> getChannelNumbers() {
        // As with getFrequencies, the order follows the Hashtable's iteration, not ascending
        // channel number.
        return (List) dispatch(new Object[0], 2094833594, -2094833592, (int) System.currentTimeMillis());
    }

    // The selector arithmetic yields 1 for the frequency list, 2 for the channel list, anything else for a lookup.
    public static Object dispatch(Object[] args, int selectorA, int selectorB, int salt) {
        int notSalt = ~salt;
        int mixed = ~selectorA | notSalt;
        int selector = selectorA * 370 + selectorB * 370 + (selectorA | selectorB | notSalt) * -369 + (~mixed | selectorB) * -369
                + (~(selectorA | salt) | ~(~selectorB | selectorA) | ~(selectorB | mixed)) * 369;
        switch (selector) {
            case 1:
                return frequencyValues(args);
            case 2:
                return channelNumbers(args);
            default:
                return findFrequency(args);
        }
    }

    /**
     * Scans every key until one equals the channel, and the loop stops as soon as frequency leaves
     * the sentinel; channel 40 gives 5.2e9f, while channel 15 matches nothing and returns
     * Float.MIN_VALUE. args[0] must be a Number, or the cast throws ClassCastException.
     */
    private static Object findFrequency(Object[] args) {
        int channelNumber = ((Number) args[0]).intValue();
        Iterator<Integer> iterator = channelFrequency.keySet().iterator();
        float frequency = MIN_FLOAT_VALUE;
        while (iterator.hasNext() && frequency == MIN_FLOAT_VALUE) {
            Integer channel = iterator.next();
            if (channel.intValue() == channelNumber) {
                frequency = channelFrequency.get(channel).floatValue();
            }
        }
        return frequency;
    }

    private static Object channelNumbers(Object[] args) {
        // The args array is ignored; a fresh ArrayList is returned on each call.
        return new ArrayList<>(channelFrequency.keySet());
    }

    private static Object frequencyValues(Object[] args) {
        return new ArrayList<>(channelFrequency.values());
    }
}
