/*
 * Builds a fixed list of twenty 5G compliance entries from a list of XMPPropertyInfo properties,
 * taking for each type the first property whose failOnUnknown entry carries that isLenient type.
 * The XppFactory method ResultReceiver scans the input once per type in a set order: RSSI, RSRP,
 * RSRQ and then SINR, each over PBCH, PSS, SSS, SSB and CSI. Each match, or null, goes to a
 * private instance method that packs this and the property into an Object array and calls a static
 * wrapper, which appends the isLenient type and calls one of four base helpers. A base helper
 * returns the property unchanged, or for null builds a default whose threshold is -70 dBm, -100
 * dBm, -10 dB or 10 dB, always with 90 percent. The class keeps no mutable state, so its methods
 * need no call order.
 */
package o;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Picks the 5G survey compliance entries out of a property list, one per signal type,
 * and fills in a default entry for every type that is missing.
 */
public final class itemTypeAsAttribute implements XppFactory {

    public static final int IconCompatParcelizer = 0;

    /**
     * Routes a call to one of the static helpers below; the helper is selected by the sum of
     * the first two selector arguments.
     */
    public static Object RemoteActionCompatParcelizer(Object[] os, int i, int i1, int i2) {
        // The target depends on i + i1 alone; for example i = 5 and i1 = -3 sum to 2 and run
        // read(os). The sum is plain int arithmetic and wraps on overflow.
        Object result;
        switch (i + i1) {
            case 1:
                // Each of the 24 static Object[] helpers below is reached by exactly one case or
                // by the default; the wrappers, such as case 1 here for FivegSss_sinr, expect
                // os[0] to be the instance and os[1] the property.
                result = IconCompatParcelizer(os);
                break;
            case 2:
                // Cases 2, 4, 6 and 10 reach the base helpers read, write, ActivityResult and
                // getAccessibilityClassName, which also cast os[2] to isLenient, so os must hold
                // three elements for them; every other case reads only two.
                result = read(os);
                break;
            case 3:
                result = RemoteActionCompatParcelizer(os);
                break;
            case 4:
                result = write(os);
                break;
            case 5:
                result = IntentSenderRequest(os);
                break;
            case 6:
                result = ActivityResult(os);
                break;
            case 7:
                result = setContentView(os);
                break;
            case 8:
                result = values(os);
                break;
            case 9:
                result = valueOf(os);
                break;
            case 10:
                result = getAccessibilityClassName(os);
                break;
            case 11:
                result = setHasDecor(os);
                break;
            case 12:
                result = setBackgroundResource(os);
                break;
            case 13:
                result = AppCompatDelegateImplPanelFeatureStateSavedState(os);
                break;
            case 14:
                result = Keep(os);
                break;
            case 15:
                result = setChecked(os);
                break;
            case 16:
                result = getItemData(os);
                break;
            case 17:
                result = setExpandedFormat(os);
                break;
            case 18:
                result = setCheckable(os);
                break;
            case 19:
                result = setIcon(os);
                break;
            case 20:
                result = setItemInvoker(os);
                break;
            case 21:
                result = setTitle(os);
                break;
            case 22:
                result = setPadding(os);
                break;
            case 23:
                result = setShortcut(os);
                break;
            default:
                // Any sum outside 1..23, such as 0 or a negative value, lands here, in the static
                // wrapper that supplies the FivegPbch_rsrq type.
                result = ResultReceiver(os);
                break;
        }
        return result;
    }

    /**
     * Always returns exactly twenty entries in a fixed order, whatever the order or length of the
     * input: an empty list yields twenty defaults, and a property whose type matches none of the
     * twenty is skipped. Each type is found by its own linear scan, so the work is up to twenty
     * passes over the list.
     */
    @Override
    public java.util.List<XMPPropertyInfo> ResultReceiver(java.util.List<XMPPropertyInfo> properties) {
        // Rejects a null list with an exception before any scanning is done.
        Intrinsics.checkNotNullParameter(properties, "");
        // Exactly twenty add calls follow, so the result size never varies; positions 0 to 4 are
        // RSSI, 5 to 9 RSRP, 10 to 14 RSRQ and 15 to 19 SINR.
        ArrayList<XMPPropertyInfo> arrayList = new ArrayList<>();

        // Stays null when no property has the PBCH RSSI type; the null is then replaced by a
        // default further down.
        XMPPropertyInfo pbchRssi = null;
        for (XMPPropertyInfo it : properties) {
            // Turns the property into its failOnUnknown entry, which carries the isLenient type
            // used for matching; the property's identity hash code travels along as the last
            // argument.
            failOnUnknown entry = (failOnUnknown) XMPPropertyInfo.write(new Object[]{it}, 1780622677, -1780622675,
                    System.identityHashCode(it));
            // Reads the entry's isLenient type and compares it with == against the wanted
            // constant, so the match is by reference to that constant.
            if ((isLenient) failOnUnknown.read(new Object[]{entry}, -1905277531, 1905277533,
                    System.identityHashCode(entry)) == isLenient.FivegPbch_rssi) {
                pbchRssi = it;
                // Stopping at the first match means a later property with the same type is
                // ignored.
                break;
            }
        }
        // Position 0: valueOf(info) reaches setCheckable(Object[]), which calls read with
        // FivegPbch_rssi, so a missing entry becomes a -70 dBm default.
        arrayList.add(valueOf(pbchRssi));

        XMPPropertyInfo pssRssi = null;
        for (XMPPropertyInfo it : properties) {
            failOnUnknown entry = (failOnUnknown) XMPPropertyInfo.write(new Object[]{it}, 1780622677, -1780622675,
                    System.identityHashCode(it));
            if ((isLenient) failOnUnknown.read(new Object[]{entry}, -1905277531, 1905277533,
                    System.identityHashCode(entry)) == isLenient.FivegPss_rssi) {
                pssRssi = it;
                break;
            }
        }
        // Position 1: goes through setBackgroundResource(Object[]) to read with FivegPss_rssi.
        arrayList.add(AppCompatDelegateImplPanelFeatureStateSavedState(pssRssi));

        XMPPropertyInfo sssRssi = null;
        for (XMPPropertyInfo it : properties) {
            failOnUnknown entry = (failOnUnknown) XMPPropertyInfo.write(new Object[]{it}, 1780622677, -1780622675,
                    System.identityHashCode(it));
            if ((isLenient) failOnUnknown.read(new Object[]{entry}, -1905277531, 1905277533,
                    System.identityHashCode(entry)) == isLenient.FivegSss_rssi) {
                sssRssi = it;
                break;
            }
        }
        // Position 2: goes through setIcon(Object[]) to read with FivegSss_rssi.
        arrayList.add(setCheckable(sssRssi));

        XMPPropertyInfo ssbRssi = null;
        for (XMPPropertyInfo it : properties) {
            failOnUnknown entry = (failOnUnknown) XMPPropertyInfo.write(new Object[]{it}, 1780622677, -1780622675,
                    System.identityHashCode(it));
            if ((isLenient) failOnUnknown.read(new Object[]{entry}, -1905277531, 1905277533,
                    System.identityHashCode(entry)) == isLenient.FivegSsb_rssi) {
                ssbRssi = it;
                break;
            }
        }
        // Position 3: goes through setHasDecor(Object[]) to read with FivegSsb_rssi.
        arrayList.add(Keep(ssbRssi));

        XMPPropertyInfo csiRssi = null;
        for (XMPPropertyInfo it : properties) {
            failOnUnknown entry = (failOnUnknown) XMPPropertyInfo.write(new Object[]{it}, 1780622677, -1780622675,
                    System.identityHashCode(it));
            if ((isLenient) failOnUnknown.read(new Object[]{entry}, -1905277531, 1905277533,
                    System.identityHashCode(entry)) == isLenient.FivegCsi_rssi) {
                csiRssi = it;
                break;
            }
        }
        // Position 4: goes through setExpandedFormat(Object[]) to read with FivegCsi_rssi, closing
        // the RSSI group.
        arrayList.add(ResultReceiver(csiRssi));

        XMPPropertyInfo pbchRsrp = null;
        for (XMPPropertyInfo it : properties) {
            failOnUnknown entry = (failOnUnknown) XMPPropertyInfo.write(new Object[]{it}, 1780622677, -1780622675,
                    System.identityHashCode(it));
            if ((isLenient) failOnUnknown.read(new Object[]{entry}, -1905277531, 1905277533,
                    System.identityHashCode(entry)) == isLenient.FivegPbch_rsrp) {
                pbchRsrp = it;
                break;
            }
        }
        // Position 5: read(info) reaches setContentView(Object[]), which calls
        // getAccessibilityClassName with FivegPbch_rsrp, so a missing entry becomes a -100 dBm
        // default.
        arrayList.add(read(pbchRsrp));

        XMPPropertyInfo pssRsrp = null;
        for (XMPPropertyInfo it : properties) {
            failOnUnknown entry = (failOnUnknown) XMPPropertyInfo.write(new Object[]{it}, 1780622677, -1780622675,
                    System.identityHashCode(it));
            if ((isLenient) failOnUnknown.read(new Object[]{entry}, -1905277531, 1905277533,
                    System.identityHashCode(entry)) == isLenient.FivegPss_rsrp) {
                pssRsrp = it;
                break;
            }
        }
        // Position 6: goes through getItemData(Object[]) with FivegPss_rsrp.
        arrayList.add(IntentSenderRequest(pssRsrp));

        XMPPropertyInfo sssRsrp = null;
        for (XMPPropertyInfo it : properties) {
            failOnUnknown entry = (failOnUnknown) XMPPropertyInfo.write(new Object[]{it}, 1780622677, -1780622675,
                    System.identityHashCode(it));
            if ((isLenient) failOnUnknown.read(new Object[]{entry}, -1905277531, 1905277533,
                    System.identityHashCode(entry)) == isLenient.FivegSss_rsrp) {
                sssRsrp = it;
                break;
            }
        }
        // Position 7: goes through setItemInvoker(Object[]) with FivegSss_rsrp.
        arrayList.add(setChecked(sssRsrp));

        XMPPropertyInfo ssbRsrp = null;
        for (XMPPropertyInfo it : properties) {
            failOnUnknown entry = (failOnUnknown) XMPPropertyInfo.write(new Object[]{it}, 1780622677, -1780622675,
                    System.identityHashCode(it));
            if ((isLenient) failOnUnknown.read(new Object[]{entry}, -1905277531, 1905277533,
                    System.identityHashCode(entry)) == isLenient.FivegSsb_rsrp) {
                ssbRsrp = it;
                break;
            }
        }
        // Position 8: goes through AppCompatDelegateImplPanelFeatureStateSavedState(Object[]) with
        // FivegSsb_rsrp.
        arrayList.add(setBackgroundResource(ssbRsrp));

        XMPPropertyInfo csiRsrp = null;
        for (XMPPropertyInfo it : properties) {
            failOnUnknown entry = (failOnUnknown) XMPPropertyInfo.write(new Object[]{it}, 1780622677, -1780622675,
                    System.identityHashCode(it));
            if ((isLenient) failOnUnknown.read(new Object[]{entry}, -1905277531, 1905277533,
                    System.identityHashCode(entry)) == isLenient.FivegCsi_rsrp) {
                csiRsrp = it;
                break;
            }
        }
        // Position 9: goes through setTitle(Object[]) with FivegCsi_rsrp, closing the RSRP group.
        arrayList.add(RemoteActionCompatParcelizer(csiRsrp));

        XMPPropertyInfo pbchRsrq = null;
        for (XMPPropertyInfo it : properties) {
            failOnUnknown entry = (failOnUnknown) XMPPropertyInfo.write(new Object[]{it}, 1780622677, -1780622675,
                    System.identityHashCode(it));
            if ((isLenient) failOnUnknown.read(new Object[]{entry}, -1905277531, 1905277533,
                    System.identityHashCode(entry)) == isLenient.FivegPbch_rsrq) {
                pbchRsrq = it;
                break;
            }
        }
        // Position 10: values(info) reaches ResultReceiver(Object[]), which calls write with
        // FivegPbch_rsrq, so a missing entry becomes a -10 dB default.
        arrayList.add(values(pbchRsrq));

        XMPPropertyInfo pssRsrq = null;
        for (XMPPropertyInfo it : properties) {
            failOnUnknown entry = (failOnUnknown) XMPPropertyInfo.write(new Object[]{it}, 1780622677, -1780622675,
                    System.identityHashCode(it));
            if ((isLenient) failOnUnknown.read(new Object[]{entry}, -1905277531, 1905277533,
                    System.identityHashCode(entry)) == isLenient.FivegPss_rsrq) {
                pssRsrq = it;
                break;
            }
        }
        // Position 11: goes through IntentSenderRequest(Object[]) with FivegPss_rsrq.
        arrayList.add(ActivityResult(pssRsrq));

        XMPPropertyInfo sssRsrq = null;
        for (XMPPropertyInfo it : properties) {
            failOnUnknown entry = (failOnUnknown) XMPPropertyInfo.write(new Object[]{it}, 1780622677, -1780622675,
                    System.identityHashCode(it));
            if ((isLenient) failOnUnknown.read(new Object[]{entry}, -1905277531, 1905277533,
                    System.identityHashCode(entry)) == isLenient.FivegSss_rsrq) {
                sssRsrq = it;
                break;
            }
        }
        // Position 12: goes through valueOf(Object[]) with FivegSss_rsrq.
        arrayList.add(setIcon(sssRsrq));

        XMPPropertyInfo ssbRsrq = null;
        for (XMPPropertyInfo it : properties) {
            failOnUnknown entry = (failOnUnknown) XMPPropertyInfo.write(new Object[]{it}, 1780622677, -1780622675,
                    System.identityHashCode(it));
            if ((isLenient) failOnUnknown.read(new Object[]{entry}, -1905277531, 1905277533,
                    System.identityHashCode(entry)) == isLenient.FivegSsb_rsrq) {
                ssbRsrq = it;
                break;
            }
        }
        // Position 13: goes through setPadding(Object[]) with FivegSsb_rsrq.
        arrayList.add(getAccessibilityClassName(ssbRsrq));

        XMPPropertyInfo csiRsrq = null;
        for (XMPPropertyInfo it : properties) {
            failOnUnknown entry = (failOnUnknown) XMPPropertyInfo.write(new Object[]{it}, 1780622677, -1780622675,
                    System.identityHashCode(it));
            if ((isLenient) failOnUnknown.read(new Object[]{entry}, -1905277531, 1905277533,
                    System.identityHashCode(entry)) == isLenient.FivegCsi_rsrq) {
                csiRsrq = it;
                break;
            }
        }
        // Position 14: goes through RemoteActionCompatParcelizer(Object[]) with FivegCsi_rsrq,
        // closing the RSRQ group.
        arrayList.add(write(csiRsrq));

        XMPPropertyInfo pbchSinr = null;
        for (XMPPropertyInfo it : properties) {
            failOnUnknown entry = (failOnUnknown) XMPPropertyInfo.write(new Object[]{it}, 1780622677, -1780622675,
                    System.identityHashCode(it));
            if ((isLenient) failOnUnknown.read(new Object[]{entry}, -1905277531, 1905277533,
                    System.identityHashCode(entry)) == isLenient.FivegPbch_sinr) {
                pbchSinr = it;
                break;
            }
        }
        // Position 15: setContentView(info) reaches Keep(Object[]), which calls ActivityResult
        // with FivegPbch_sinr, so a missing entry becomes a 10 dB default.
        arrayList.add(setContentView(pbchSinr));

        XMPPropertyInfo pssSinr = null;
        for (XMPPropertyInfo it : properties) {
            failOnUnknown entry = (failOnUnknown) XMPPropertyInfo.write(new Object[]{it}, 1780622677, -1780622675,
                    System.identityHashCode(it));
            if ((isLenient) failOnUnknown.read(new Object[]{entry}, -1905277531, 1905277533,
                    System.identityHashCode(entry)) == isLenient.FivegPss_sinr) {
                pssSinr = it;
                break;
            }
        }
        // Position 16: goes through setChecked(Object[]) with FivegPss_sinr.
        arrayList.add(setHasDecor(pssSinr));

        XMPPropertyInfo sssSinr = null;
        for (XMPPropertyInfo it : properties) {
            failOnUnknown entry = (failOnUnknown) XMPPropertyInfo.write(new Object[]{it}, 1780622677, -1780622675,
                    System.identityHashCode(it));
            if ((isLenient) failOnUnknown.read(new Object[]{entry}, -1905277531, 1905277533,
                    System.identityHashCode(entry)) == isLenient.FivegSss_sinr) {
                sssSinr = it;
                break;
            }
        }
        // Position 17: goes through IconCompatParcelizer(Object[]) with FivegSss_sinr.
        arrayList.add(setExpandedFormat(sssSinr));

        XMPPropertyInfo ssbSinr = null;
        for (XMPPropertyInfo it : properties) {
            failOnUnknown entry = (failOnUnknown) XMPPropertyInfo.write(new Object[]{it}, 1780622677, -1780622675,
                    System.identityHashCode(it));
            if ((isLenient) failOnUnknown.read(new Object[]{entry}, -1905277531, 1905277533,
                    System.identityHashCode(entry)) == isLenient.FivegSsb_sinr) {
                ssbSinr = it;
                break;
            }
        }
        // Position 18: goes through values(Object[]) with FivegSsb_sinr.
        arrayList.add(getItemData(ssbSinr));

        XMPPropertyInfo csiSinr = null;
        for (XMPPropertyInfo it : properties) {
            failOnUnknown entry = (failOnUnknown) XMPPropertyInfo.write(new Object[]{it}, 1780622677, -1780622675,
                    System.identityHashCode(it));
            if ((isLenient) failOnUnknown.read(new Object[]{entry}, -1905277531, 1905277533,
                    System.identityHashCode(entry)) == isLenient.FivegCsi_sinr) {
                csiSinr = it;
                break;
            }
        }
        // Position 19: goes through setShortcut(Object[]) with FivegCsi_sinr, closing the SINR
        // group and the list.
        arrayList.add(IconCompatParcelizer(csiSinr));

        return arrayList;
    }

    /**
     * Static wrapper for the PBCH RSSI slot: expects os[0] to be an itemTypeAsAttribute or null
     * and os[1] an XMPPropertyInfo or null, since either cast otherwise throws ClassCastException.
     * The other wrappers below follow the same pattern with their own type and helper.
     */
    private static Object setCheckable(Object[] os) {
        itemTypeAsAttribute attribute = (itemTypeAsAttribute) os[0];
        XMPPropertyInfo info = (XMPPropertyInfo) os[1];
        return read(new Object[]{attribute, info, isLenient.FivegPbch_rssi});
    }

    /**
     * RSSI wrapper for the PSS type; forwards to read.
     */
    private static Object setBackgroundResource(Object[] os) {
        itemTypeAsAttribute attribute = (itemTypeAsAttribute) os[0];
        XMPPropertyInfo info = (XMPPropertyInfo) os[1];
        return read(new Object[]{attribute, info, isLenient.FivegPss_rssi});
    }

    /**
     * RSSI wrapper for the SSS type; forwards to read.
     */
    private static Object setIcon(Object[] os) {
        itemTypeAsAttribute attribute = (itemTypeAsAttribute) os[0];
        XMPPropertyInfo info = (XMPPropertyInfo) os[1];
        return read(new Object[]{attribute, info, isLenient.FivegSss_rssi});
    }

    /**
     * RSSI wrapper for the SSB type; forwards to read.
     */
    private static Object setHasDecor(Object[] os) {
        itemTypeAsAttribute attribute = (itemTypeAsAttribute) os[0];
        XMPPropertyInfo info = (XMPPropertyInfo) os[1];
        return read(new Object[]{attribute, info, isLenient.FivegSsb_rssi});
    }

    /**
     * RSSI wrapper for the CSI type; forwards to read.
     */
    private static Object setExpandedFormat(Object[] os) {
        itemTypeAsAttribute attribute = (itemTypeAsAttribute) os[0];
        XMPPropertyInfo info = (XMPPropertyInfo) os[1];
        return read(new Object[]{attribute, info, isLenient.FivegCsi_rssi});
    }

    /** Returns the given RSSI compliance, or a default of -70 dBm for the given type. */
    private static Object read(Object[] os) {
        itemTypeAsAttribute attribute = (itemTypeAsAttribute) os[0];
        XMPPropertyInfo info = (XMPPropertyInfo) os[1];
        isLenient lenient = (isLenient) os[2];
        // A non-null property is returned as is, with no check that its type matches the one
        // passed in os[2]; only a missing one is replaced.
        if (info == null) {
            // The default's entry is tagged with Technologies.FIVEG, a 0.0 value and the requested
            // type, so it still carries the type the caller asked for.
            failOnUnknown unknown = new failOnUnknown(Technologies.FIVEG, 0.0, lenient);
            isOnlyArrayOptions.IconCompatParcelizer parcelizer = isOnlyArrayOptions.IconCompatParcelizer.Minimum;
            XMPPropertyInfo.read dBm = XMPPropertyInfo.read.dBm;
            XMPPropertyInfo.IconCompatParcelizer percent = XMPPropertyInfo.IconCompatParcelizer.percent;
            // A new object is built on each call, so two missing types never share one default
            // instance.
            info = new XMPPropertyInfo(unknown, parcelizer, -70.0, dBm, 90.0, percent);
        }
        return info;
    }

    /**
     * RSRP wrapper for the PBCH type; forwards to getAccessibilityClassName.
     */
    private static Object setContentView(Object[] os) {
        itemTypeAsAttribute attribute = (itemTypeAsAttribute) os[0];
        XMPPropertyInfo info = (XMPPropertyInfo) os[1];
        return getAccessibilityClassName(new Object[]{attribute, info, isLenient.FivegPbch_rsrp});
    }

    /**
     * RSRP wrapper for the PSS type.
     */
    private static Object getItemData(Object[] os) {
        itemTypeAsAttribute attribute = (itemTypeAsAttribute) os[0];
        XMPPropertyInfo info = (XMPPropertyInfo) os[1];
        return getAccessibilityClassName(new Object[]{attribute, info, isLenient.FivegPss_rsrp});
    }

    /**
     * RSRP wrapper for the SSS type.
     */
    private static Object setItemInvoker(Object[] os) {
        itemTypeAsAttribute attribute = (itemTypeAsAttribute) os[0];
        XMPPropertyInfo info = (XMPPropertyInfo) os[1];
        return getAccessibilityClassName(new Object[]{attribute, info, isLenient.FivegSss_rsrp});
    }

    /**
     * RSRP wrapper for the SSB type.
     */
    private static Object AppCompatDelegateImplPanelFeatureStateSavedState(Object[] os) {
        itemTypeAsAttribute attribute = (itemTypeAsAttribute) os[0];
        XMPPropertyInfo info = (XMPPropertyInfo) os[1];
        return getAccessibilityClassName(new Object[]{attribute, info, isLenient.FivegSsb_rsrp});
    }

    /**
     * RSRP wrapper for the CSI type.
     */
    private static Object setTitle(Object[] os) {
        itemTypeAsAttribute attribute = (itemTypeAsAttribute) os[0];
        XMPPropertyInfo info = (XMPPropertyInfo) os[1];
        return getAccessibilityClassName(new Object[]{attribute, info, isLenient.FivegCsi_rsrp});
    }

    /** Returns the given RSRP compliance, or a default of -100 dBm for the given type. */
    private static Object getAccessibilityClassName(Object[] os) {
        itemTypeAsAttribute attribute = (itemTypeAsAttribute) os[0];
        XMPPropertyInfo info = (XMPPropertyInfo) os[1];
        isLenient lenient = (isLenient) os[2];
        // Same shape as read: a present property passes through untouched, and a null one is
        // replaced.
        if (info == null) {
            failOnUnknown unknown = new failOnUnknown(Technologies.FIVEG, 0.0, lenient);
            isOnlyArrayOptions.IconCompatParcelizer parcelizer = isOnlyArrayOptions.IconCompatParcelizer.Minimum;
            XMPPropertyInfo.read dBm = XMPPropertyInfo.read.dBm;
            XMPPropertyInfo.IconCompatParcelizer percent = XMPPropertyInfo.IconCompatParcelizer.percent;
            // The default differs from the RSSI one only in its -100.0 dBm threshold; it keeps the
            // Minimum kind and 90 percent.
            info = new XMPPropertyInfo(unknown, parcelizer, -100.0, dBm, 90.0, percent);
        }
        return info;
    }

    /**
     * RSRQ wrapper for the PBCH type; forwards to write, and is also the dispatcher's default
     * target.
     */
    private static Object ResultReceiver(Object[] os) {
        itemTypeAsAttribute attribute = (itemTypeAsAttribute) os[0];
        XMPPropertyInfo info = (XMPPropertyInfo) os[1];
        return write(new Object[]{attribute, info, isLenient.FivegPbch_rsrq});
    }

    /**
     * RSRQ wrapper for the PSS type.
     */
    private static Object IntentSenderRequest(Object[] os) {
        itemTypeAsAttribute attribute = (itemTypeAsAttribute) os[0];
        XMPPropertyInfo info = (XMPPropertyInfo) os[1];
        return write(new Object[]{attribute, info, isLenient.FivegPss_rsrq});
    }

    /**
     * RSRQ wrapper for the SSS type.
     */
    private static Object valueOf(Object[] os) {
        itemTypeAsAttribute attribute = (itemTypeAsAttribute) os[0];
        XMPPropertyInfo info = (XMPPropertyInfo) os[1];
        return write(new Object[]{attribute, info, isLenient.FivegSss_rsrq});
    }

    /**
     * RSRQ wrapper for the SSB type.
     */
    private static Object setPadding(Object[] os) {
        itemTypeAsAttribute attribute = (itemTypeAsAttribute) os[0];
        XMPPropertyInfo info = (XMPPropertyInfo) os[1];
        return write(new Object[]{attribute, info, isLenient.FivegSsb_rsrq});
    }

    /**
     * RSRQ wrapper for the CSI type.
     */
    private static Object RemoteActionCompatParcelizer(Object[] os) {
        itemTypeAsAttribute attribute = (itemTypeAsAttribute) os[0];
        XMPPropertyInfo info = (XMPPropertyInfo) os[1];
        return write(new Object[]{attribute, info, isLenient.FivegCsi_rsrq});
    }

    /** Returns the given RSRQ compliance, or a default of -10 dB for the given type. */
    private static Object write(Object[] os) {
        itemTypeAsAttribute attribute = (itemTypeAsAttribute) os[0];
        XMPPropertyInfo info = (XMPPropertyInfo) os[1];
        isLenient lenient = (isLenient) os[2];
        // A missing RSRQ entry gets a default built in the same way as the others.
        if (info == null) {
            failOnUnknown unknown = new failOnUnknown(Technologies.FIVEG, 0.0, lenient);
            isOnlyArrayOptions.IconCompatParcelizer parcelizer = isOnlyArrayOptions.IconCompatParcelizer.Minimum;
            // RSRQ is given in dB rather than dBm, unlike the RSSI and RSRP defaults.
            XMPPropertyInfo.read dB = XMPPropertyInfo.read.dB;
            XMPPropertyInfo.IconCompatParcelizer percent = XMPPropertyInfo.IconCompatParcelizer.percent;
            info = new XMPPropertyInfo(unknown, parcelizer, -10.0, dB, 90.0, percent);
        }
        return info;
    }

    /**
     * SINR wrapper for the PBCH type; forwards to ActivityResult.
     */
    private static Object Keep(Object[] os) {
        itemTypeAsAttribute attribute = (itemTypeAsAttribute) os[0];
        XMPPropertyInfo info = (XMPPropertyInfo) os[1];
        return ActivityResult(new Object[]{attribute, info, isLenient.FivegPbch_sinr});
    }

    /**
     * SINR wrapper for the PSS type.
     */
    private static Object setChecked(Object[] os) {
        itemTypeAsAttribute attribute = (itemTypeAsAttribute) os[0];
        XMPPropertyInfo info = (XMPPropertyInfo) os[1];
        return ActivityResult(new Object[]{attribute, info, isLenient.FivegPss_sinr});
    }

    /**
     * SINR wrapper for the SSS type.
     */
    private static Object IconCompatParcelizer(Object[] os) {
        itemTypeAsAttribute attribute = (itemTypeAsAttribute) os[0];
        XMPPropertyInfo info = (XMPPropertyInfo) os[1];
        return ActivityResult(new Object[]{attribute, info, isLenient.FivegSss_sinr});
    }

    /**
     * SINR wrapper for the SSB type.
     */
    private static Object values(Object[] os) {
        itemTypeAsAttribute attribute = (itemTypeAsAttribute) os[0];
        XMPPropertyInfo info = (XMPPropertyInfo) os[1];
        return ActivityResult(new Object[]{attribute, info, isLenient.FivegSsb_sinr});
    }

    /**
     * SINR wrapper for the CSI type.
     */
    private static Object setShortcut(Object[] os) {
        itemTypeAsAttribute attribute = (itemTypeAsAttribute) os[0];
        XMPPropertyInfo info = (XMPPropertyInfo) os[1];
        return ActivityResult(new Object[]{attribute, info, isLenient.FivegCsi_sinr});
    }

    /** Returns the given SINR compliance, or a default of 10 dB for the given type. */
    private static Object ActivityResult(Object[] os) {
        itemTypeAsAttribute attribute = (itemTypeAsAttribute) os[0];
        XMPPropertyInfo info = (XMPPropertyInfo) os[1];
        isLenient lenient = (isLenient) os[2];
        // A present SINR property is returned without change.
        if (info == null) {
            failOnUnknown unknown = new failOnUnknown(Technologies.FIVEG, 0.0, lenient);
            isOnlyArrayOptions.IconCompatParcelizer parcelizer = isOnlyArrayOptions.IconCompatParcelizer.Minimum;
            XMPPropertyInfo.read dB = XMPPropertyInfo.read.dB;
            XMPPropertyInfo.IconCompatParcelizer percent = XMPPropertyInfo.IconCompatParcelizer.percent;
            // SINR is the only default here with a positive threshold, 10.0 dB; the others are -70
            // dBm, -100 dBm and -10 dB.
            info = new XMPPropertyInfo(unknown, parcelizer, 10.0, dB, 90.0, percent);
        }
        return info;
    }

    /**
     * The typed instance methods from here on wrap this and the property into the Object array a
     * static wrapper expects, and cast the result back; this one serves position 17, SSS SINR.
     */
    private final XMPPropertyInfo setExpandedFormat(XMPPropertyInfo info) {
        return (XMPPropertyInfo) IconCompatParcelizer(new Object[]{this, info});
    }

    /**
     * Serves position 2, SSS RSSI, through setIcon(Object[]).
     */
    private final XMPPropertyInfo setCheckable(XMPPropertyInfo info) {
        return (XMPPropertyInfo) setIcon(new Object[]{this, info});
    }

    /**
     * Serves position 12, SSS RSRQ, through valueOf(Object[]).
     */
    private final XMPPropertyInfo setIcon(XMPPropertyInfo info) {
        return (XMPPropertyInfo) valueOf(new Object[]{this, info});
    }

    /**
     * Serves position 7, SSS RSRP, through setItemInvoker(Object[]).
     */
    private final XMPPropertyInfo setChecked(XMPPropertyInfo info) {
        return (XMPPropertyInfo) setItemInvoker(new Object[]{this, info});
    }

    /**
     * Serves position 18, SSB SINR, through values(Object[]).
     */
    private final XMPPropertyInfo getItemData(XMPPropertyInfo info) {
        return (XMPPropertyInfo) values(new Object[]{this, info});
    }

    /**
     * Serves position 3, SSB RSSI, through setHasDecor(Object[]).
     */
    private final XMPPropertyInfo Keep(XMPPropertyInfo info) {
        return (XMPPropertyInfo) setHasDecor(new Object[]{this, info});
    }

    /**
     * Serves position 13, SSB RSRQ, through setPadding(Object[]).
     */
    private final XMPPropertyInfo getAccessibilityClassName(XMPPropertyInfo info) {
        return (XMPPropertyInfo) setPadding(new Object[]{this, info});
    }

    /**
     * Serves position 8, SSB RSRP.
     */
    private final XMPPropertyInfo setBackgroundResource(XMPPropertyInfo info) {
        return (XMPPropertyInfo) AppCompatDelegateImplPanelFeatureStateSavedState(new Object[]{this, info});
    }

    /**
     * Takes the type from the caller instead of fixing it, and goes straight to the SINR base
     * helper, so a null property yields a 10 dB default for that type.
     */
    private final XMPPropertyInfo RemoteActionCompatParcelizer(XMPPropertyInfo info, isLenient lenient) {
        return (XMPPropertyInfo) ActivityResult(new Object[]{this, info, lenient});
    }

    /**
     * Caller-chosen type, RSSI base helper: a null property yields a -70 dBm default.
     */
    private final XMPPropertyInfo IconCompatParcelizer(XMPPropertyInfo info, isLenient lenient) {
        return (XMPPropertyInfo) read(new Object[]{this, info, lenient});
    }

    /**
     * Caller-chosen type, RSRQ base helper: a null property yields a -10 dB default.
     */
    private final XMPPropertyInfo read(XMPPropertyInfo info, isLenient lenient) {
        return (XMPPropertyInfo) write(new Object[]{this, info, lenient});
    }

    /**
     * Caller-chosen type, RSRP base helper: a null property yields a -100 dBm default.
     */
    private final XMPPropertyInfo write(XMPPropertyInfo info, isLenient lenient) {
        return (XMPPropertyInfo) getAccessibilityClassName(new Object[]{this, info, lenient});
    }

    /**
     * Serves position 16, PSS SINR, through setChecked(Object[]).
     */
    private final XMPPropertyInfo setHasDecor(XMPPropertyInfo info) {
        return (XMPPropertyInfo) setChecked(new Object[]{this, info});
    }

    /**
     * Serves position 1, PSS RSSI, through setBackgroundResource(Object[]).
     */
    private final XMPPropertyInfo AppCompatDelegateImplPanelFeatureStateSavedState(XMPPropertyInfo info) {
        return (XMPPropertyInfo) setBackgroundResource(new Object[]{this, info});
    }

    /**
     * Serves position 11, PSS RSRQ, through IntentSenderRequest(Object[]).
     */
    private final XMPPropertyInfo ActivityResult(XMPPropertyInfo info) {
        return (XMPPropertyInfo) IntentSenderRequest(new Object[]{this, info});
    }

    /**
     * Serves position 6, PSS RSRP, through getItemData(Object[]).
     */
    private final XMPPropertyInfo IntentSenderRequest(XMPPropertyInfo info) {
        return (XMPPropertyInfo) getItemData(new Object[]{this, info});
    }

    /**
     * Serves position 15, PBCH SINR, through Keep(Object[]).
     */
    private final XMPPropertyInfo setContentView(XMPPropertyInfo info) {
        return (XMPPropertyInfo) Keep(new Object[]{this, info});
    }

    /**
     * Serves position 0, PBCH RSSI, through setCheckable(Object[]).
     */
    private final XMPPropertyInfo valueOf(XMPPropertyInfo info) {
        return (XMPPropertyInfo) setCheckable(new Object[]{this, info});
    }

    /**
     * Serves position 10, PBCH RSRQ, through ResultReceiver(Object[]).
     */
    private final XMPPropertyInfo values(XMPPropertyInfo info) {
        return (XMPPropertyInfo) ResultReceiver(new Object[]{this, info});
    }

    /**
     * Serves position 5, PBCH RSRP, through setContentView(Object[]).
     */
    private final XMPPropertyInfo read(XMPPropertyInfo info) {
        return (XMPPropertyInfo) setContentView(new Object[]{this, info});
    }

    /**
     * Serves position 19, CSI SINR, through setShortcut(Object[]).
     */
    private final XMPPropertyInfo IconCompatParcelizer(XMPPropertyInfo info) {
        return (XMPPropertyInfo) setShortcut(new Object[]{this, info});
    }

    /**
     * Serves position 4, CSI RSSI, through setExpandedFormat(Object[]).
     */
    private final XMPPropertyInfo ResultReceiver(XMPPropertyInfo info) {
        return (XMPPropertyInfo) setExpandedFormat(new Object[]{this, info});
    }

    /**
     * Serves position 14, CSI RSRQ, through RemoteActionCompatParcelizer(Object[]).
     */
    private final XMPPropertyInfo write(XMPPropertyInfo info) {
        return (XMPPropertyInfo) RemoteActionCompatParcelizer(new Object[]{this, info});
    }

    /**
     * Serves position 9, CSI RSRP, through setTitle(Object[]).
     */
    private final XMPPropertyInfo RemoteActionCompatParcelizer(XMPPropertyInfo info) {
        return (XMPPropertyInfo) setTitle(new Object[]{this, info});
    }
}
