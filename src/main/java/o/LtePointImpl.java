/*
 * Holds one LTE measurement sample: eight nullable boxed values (throughput, two raster
 * coordinates, RSRP, RSRQ, RSSI, SNIR and the downlink EARFCN) plus a primitive kpi. Each named
 * getter and setter for the boxed values goes through the static dispatch method. The call passes
 * the instance, plus the new value for setters, in an Object array, along with two int selectors
 * whose sum picks the switch case. The IPoint methods getX, getY and getChannel read the fields
 * directly and map null to -1. Two static counters shared by all instances advance on each call,
 * and a method throws instead of returning when a sum it computes has a certain parity.
 */
package o;

public class LtePointImpl implements IPoint {
    private Double dlThroughput;
    private Double rasterx;
    private Double rastery;
    private Double rsrp;
    private Double rsrq;
    private Double rssi;
    private Double snir;
    private Integer earfcnDl;
    /**
     * Being primitive, kpi can never be null; getKpi returns -1000.0 until setKpi is called.
     */
    private double kpi = -1000.0d;

    public static final int COUNT = 8;
    // Branch counters used by the control-flow checks below.
    private static int flowCounter = 1;
    private static int flowState;

    static {
        // Worked value: ~125 is -126, so i = -2 - (-126) = 124, flowState becomes 124, and because
        // 124 is even the throw is not reached during class initialization.
        int i = -2 - ~(1 - -125 - 1);
        flowState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * The selectors sum to 237854473 + (-237854464) = 9, so dispatch takes case 9, which stores d
     * into rsrp.
     */
    public final void setRsrp(Double d) {
        dispatch(new Object[]{this, d}, 237854473, -237854464, System.identityHashCode(this));
    }

    /**
     * Sum 1706453239 - 1706453229 = 10 selects case 10, which returns rsrp unchanged, so the
     * result may be null.
     */
    public final Double getRsrp() {
        return (Double) dispatch(new Object[]{this}, 1706453239, -1706453229, System.identityHashCode(this));
    }

    /**
     * Sum -51017755 + 51017769 = 14 selects case 14, which reads rastery.
     */
    public final Double getRastery() {
        return (Double) dispatch(new Object[]{this}, -51017755, 51017769, System.identityHashCode(this));
    }

    public final Double getDlThroughput() {
        return (Double) dispatch(new Object[]{this}, -1699149235, 1699149238, System.identityHashCode(this));
    }

    /**
     * Sum 1647083859 - 1647083853 = 6 selects case 6, which writes dlThroughput.
     */
    public final void setDlThroughput(Double d) {
        dispatch(new Object[]{this, d}, 1647083859, -1647083853, System.identityHashCode(this));
    }

    public final Double getRsrq() {
        return (Double) dispatch(new Object[]{this}, -1310489903, 1310489918, System.identityHashCode(this));
    }

    public final void setRsrq(Double d) {
        dispatch(new Object[]{this, d}, -364758947, 364758952, System.identityHashCode(this));
    }

    public final Double getSnir() {
        return (Double) dispatch(new Object[]{this}, -1157433008, 1157433010, System.identityHashCode(this));
    }

    public final void setSnir(Double d) {
        dispatch(new Object[]{this, d}, -1801007137, 1801007149, System.identityHashCode(this));
    }

    public final Double getRssi() {
        return (Double) dispatch(new Object[]{this}, -1698282438, 1698282445, System.identityHashCode(this));
    }

    public final void setRssi(Double d) {
        dispatch(new Object[]{this, d}, -384477982, 384477995, System.identityHashCode(this));
    }

    /**
     * The selectors sum to 0, which matches no numbered case, so the default branch returns
     * earfcnDl.
     */
    public final Integer getEarfcnDl() {
        return (Integer) dispatch(new Object[]{this}, -285307949, 285307949, System.identityHashCode(this));
    }

    /**
     * Sum -1051150853 + 1051150854 = 1 selects case 1, which stores num into earfcnDl.
     */
    public final void setEarfcnDl(Integer num) {
        dispatch(new Object[]{this, num}, -1051150853, 1051150854, System.identityHashCode(this));
    }

    public final Double getRasterx() {
        return (Double) dispatch(new Object[]{this}, 1350464629, -1350464618, System.identityHashCode(this));
    }

    public final void setRasterx(Double d) {
        dispatch(new Object[]{this, d}, -1175741798, 1175741806, System.identityHashCode(this));
    }

    /**
     * Sum 810180783 - 810180779 = 4 selects case 4, which stores rastery.
     */
    public final void setRastery(Double d) {
        dispatch(new Object[]{this, d}, 810180783, -810180779, System.identityHashCode(this));
    }

    @Override
    public double getX() {
        int i = flowCounter + 99;
        int i2 = i % 128;
        flowState = i2;
        // When flowCounter + 99 is odd, a NullPointerException is thrown before rasterx is read.
        if (i % 2 != 0) {
            throw null;
        }
        Double d = this.rasterx;
        double result;
        if (d != null) {
            int i3 = i2 + 79;
            flowCounter = i3 % 128;
            // Unboxing happens only on the path where i3 is odd; when i3 is even the method throws
            // after calling doubleValue.
            if (i3 % 2 == 0) {
                d.doubleValue();
                throw null;
            }
            result = d;
        } else {
            // A null rasterx yields -1.0, so callers cannot tell a missing coordinate from a
            // stored -1.0.
            flowCounter = (i2 + 7) % 128;
            result = -1.0d;
        }
        int i4 = flowState + 81;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Returns rastery, or -1.0 when it is null.
     */
    @Override
    public double getY() {
        int i = flowState;
        int i2 = i + 71;
        int i3 = i2 % 128;
        flowCounter = i3;
        // When flowState + 71 is even, the integer division by zero raises ArithmeticException
        // before rastery is read.
        if (i2 % 2 == 0) {
            int i4 = 0 / 0;
        }
        Double d = this.rastery;
        double result;
        if (d != null) {
            flowCounter = (i + 123) % 128;
            result = d;
            flowState = (flowCounter + 31) % 128;
        } else {
            flowState = (i3 + 45) % 128;
            result = -1.0d;
        }
        flowCounter = (flowState + 53) % 128;
        return result;
    }

    /**
     * Any double, including NaN, is stored as is; the counter updates do not affect the store.
     */
    public void setKpi(double d) {
        int i = flowState;
        flowCounter = (i + 19) % 128;
        this.kpi = d;
        flowCounter = (i + 113) % 128;
    }

    @Override
    public double getKpi() {
        int i = 2 % 2;
        int i2 = flowCounter + 29;
        flowState = i2 % 128;
        // When flowCounter + 29 is odd, the method throws a NullPointerException instead of
        // returning kpi.
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.kpi;
    }

    /**
     * Unboxes earfcnDl, returning -1 when it is null; a non-null value is returned only when
     * flowState + 73 + 33 is even, otherwise the method throws.
     */
    @Override
    public int getChannel() {
        int i = 2 % 2;
        int i2 = flowState;
        int i3 = i2 + 73;
        int i4 = i3 % 128;
        flowCounter = i4;
        Integer num = this.earfcnDl;
        int result = -1;
        if (num != null) {
            int i5 = i4 + 33;
            flowState = i5 % 128;
            if (i5 % 2 != 0) {
                num.intValue();
                throw null;
            }
            result = num;
        } else {
            flowCounter = (i2 + 41) % 128;
        }
        flowState = (flowCounter + 37) % 128;
        return result;
    }

    /**
     * Reads no instance field; it only advances flowState and returns a fixed empty string.
     */
    @Override
    public String getMac() {
        int i = 2 % 2;
        int i2 = flowCounter;
        flowState = (i2 + 43) % 128;
        flowState = (i2 + 93) % 128;
        return "";
    }

    // Reads or writes one field; the field is selected by an index computed from the selector arguments.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i3;
        // For every call in this class the index works out to i + i2, and i3 cancels. Tracing i =
        // 0, i2 = 0, i3 = 5 gives a -2800 term and a +2800 term, so the sum is 0. Tracing i = 1,
        // i2 = 0, i3 = 0 gives -559 + 560 = 1.
        switch (i * -559 + i2 * 561 + ~(i4 | i) * -560 + ~(i3 | (~i2 | i)) * -560 + (~(~i | i2) | ~(i2 | i4)) * 560) {
            case 1: {
                // objArr[0] must be an LtePointImpl and objArr[1] an Integer, or the cast fails; a
                // null value is stored unchanged.
                LtePointImpl ltePointImpl = (LtePointImpl) objArr[0];
                Integer num = (Integer) objArr[1];
                int i5 = flowState + 43;
                flowCounter = i5 % 128;
                ltePointImpl.earfcnDl = num;
                // The store has already happened, so when this check throws, the new earfcnDl is
                // kept even though the caller sees an exception.
                if (i5 % 2 == 0) {
                    throw null;
                }
                return null;
            }
            case 2: {
                LtePointImpl ltePointImpl = (LtePointImpl) objArr[0];
                int i5 = flowCounter + 51;
                flowState = i5 % 128;
                Double snir = ltePointImpl.snir;
                if (i5 % 2 != 0) {
                    throw null;
                }
                return snir;
            }
            case 3: {
                LtePointImpl ltePointImpl = (LtePointImpl) objArr[0];
                int i5 = flowCounter + 111;
                int i6 = i5 % 128;
                flowState = i6;
                Double dlThroughput = ltePointImpl.dlThroughput;
                int i7 = i6 + 33;
                flowCounter = i7 % 128;
                if (i7 % 2 == 0) {
                    throw null;
                }
                return dlThroughput;
            }
            // Reached from setRastery. This case has no parity check, so after the store it always
            // returns null.
            case 4: {
                LtePointImpl ltePointImpl = (LtePointImpl) objArr[0];
                Double d = (Double) objArr[1];
                ltePointImpl.rastery = d;
                flowCounter = (flowState + 123) % 128;
                return null;
            }
            // Reached from setRsrq with sum 5; both counter updates start from the same flowState
            // read, and no exception path exists here.
            case 5: {
                LtePointImpl ltePointImpl = (LtePointImpl) objArr[0];
                Double d = (Double) objArr[1];
                int i5 = flowState;
                flowCounter = (i5 + 115) % 128;
                ltePointImpl.rsrq = d;
                flowCounter = (i5 + 73) % 128;
                return null;
            }
            case 6: {
                LtePointImpl ltePointImpl = (LtePointImpl) objArr[0];
                Double d = (Double) objArr[1];
                int i5 = flowCounter + 121;
                flowState = i5 % 128;
                // The write precedes the parity check. When flowCounter + 121 is odd, dlThroughput
                // is updated yet the call ends in ArithmeticException.
                ltePointImpl.dlThroughput = d;
                if (i5 % 2 != 0) {
                    int i6 = 74 / 0;
                }
                return null;
            }
            case 7: {
                LtePointImpl ltePointImpl = (LtePointImpl) objArr[0];
                int i5 = flowCounter + 87;
                flowState = i5 % 128;
                Double rssi = ltePointImpl.rssi;
                if (i5 % 2 != 0) {
                    throw null;
                }
                return rssi;
            }
            case 8: {
                LtePointImpl ltePointImpl = (LtePointImpl) objArr[0];
                Double d = (Double) objArr[1];
                int i5 = flowState;
                flowCounter = (i5 + 43) % 128;
                ltePointImpl.rasterx = d;
                int i6 = i5 + 69;
                flowCounter = i6 % 128;
                if (i6 % 2 == 0) {
                    throw null;
                }
                return null;
            }
            // Serves setRsrp. flowState is advanced again only on the non-throwing path, after
            // rsrp is already stored.
            case 9: {
                LtePointImpl ltePointImpl = (LtePointImpl) objArr[0];
                Double d = (Double) objArr[1];
                int i5 = flowState + 71;
                int i6 = i5 % 128;
                flowCounter = i6;
                ltePointImpl.rsrp = d;
                if (i5 % 2 == 0) {
                    throw null;
                }
                flowState = (i6 + 73) % 128;
                return null;
            }
            // Serves getRsrp. The field is read before the check, but on the throwing path its
            // value is discarded.
            case 10: {
                LtePointImpl ltePointImpl = (LtePointImpl) objArr[0];
                int i5 = flowState + 61;
                flowCounter = i5 % 128;
                Double rsrp = ltePointImpl.rsrp;
                if (i5 % 2 == 0) {
                    throw null;
                }
                return rsrp;
            }
            // Serves getRasterx. Both checks are offsets from the flowCounter value read on entry:
            // the first adds 63 and the second adds 9, so the two checks disagree on parity for a
            // given entry value.
            case 11: {
                LtePointImpl ltePointImpl = (LtePointImpl) objArr[0];
                int i5 = flowCounter;
                int i6 = i5 + 63;
                flowState = i6 % 128;
                Double rasterx = ltePointImpl.rasterx;
                if (i6 % 2 != 0) {
                    int i7 = 41 / 0;
                }
                int i8 = i5 + 9;
                flowState = i8 % 128;
                if (i8 % 2 != 0) {
                    throw null;
                }
                return rasterx;
            }
            // Serves setSnir with sum -1801007137 + 1801007149 = 12; snir is written before the
            // check on flowState.
            case 12: {
                LtePointImpl ltePointImpl = (LtePointImpl) objArr[0];
                Double d = (Double) objArr[1];
                int i5 = flowState + 59;
                int i6 = i5 % 128;
                flowCounter = i6;
                ltePointImpl.snir = d;
                int i7 = i6 + 65;
                flowState = i7 % 128;
                if (i7 % 2 != 0) {
                    throw null;
                }
                return null;
            }
            // Serves setRssi with sum 13. As with snir, the field changes even if the later check
            // throws.
            case 13: {
                LtePointImpl ltePointImpl = (LtePointImpl) objArr[0];
                Double d = (Double) objArr[1];
                int i5 = flowState + 109;
                int i6 = i5 % 128;
                flowCounter = i6;
                ltePointImpl.rssi = d;
                int i7 = i6 + 37;
                flowState = i7 % 128;
                if (i7 % 2 != 0) {
                    throw null;
                }
                return null;
            }
            // Serves getRastery. flowState is overwritten twice, and the second write uses the
            // entry value of flowCounter plus 23.
            case 14: {
                LtePointImpl ltePointImpl = (LtePointImpl) objArr[0];
                int i5 = flowCounter;
                int i6 = i5 + 19;
                flowState = i6 % 128;
                Double rastery = ltePointImpl.rastery;
                if (i6 % 2 != 0) {
                    throw null;
                }
                flowState = (i5 + 23) % 128;
                return rastery;
            }
            // Serves getRsrq with sum 15. A zero divisor triggers ArithmeticException when
            // flowState + 101 is even.
            case 15: {
                LtePointImpl ltePointImpl = (LtePointImpl) objArr[0];
                int i5 = flowState;
                int i6 = i5 + 101;
                flowCounter = i6 % 128;
                Double rsrq = ltePointImpl.rsrq;
                if (i6 % 2 == 0) {
                    int i7 = 66 / 0;
                }
                flowCounter = (i5 + 95) % 128;
                return rsrq;
            }
            // Handles sum 0 from getEarfcnDl and also any sum not listed above, so an unknown
            // selector pair reads earfcnDl rather than failing.
            default: {
                LtePointImpl ltePointImpl = (LtePointImpl) objArr[0];
                int i5 = flowState + 101;
                flowCounter = i5 % 128;
                Integer num = ltePointImpl.earfcnDl;
                if (i5 % 2 == 0) {
                    throw null;
                }
                return num;
            }
        }
    }
}
