package com.solleza.ibwavemobile.entities.smallcell.fiveg;

import o.onDetach;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/entities/smallcell/fiveg/BandwidthPartProfile;", "", "()V", "groupname", "", "getGroupname", "()Ljava/lang/String;", "setGroupname", "(Ljava/lang/String;)V", "guid", "getGuid", "setGuid", "ibwmDbId", "", "getIbwmDbId", "()I", "setIbwmDbId", "(I)V", "name", "getName", "setName", "powersetting", "getPowersetting", "setPowersetting", "readonly", "", "getReadonly", "()Z", "setReadonly", "(Z)V", "txreoffsetcsirs_db", "", "getTxreoffsetcsirs_db", "()D", "setTxreoffsetcsirs_db", "(D)V", "txreoffsetpbch_db", "getTxreoffsetpbch_db", "setTxreoffsetpbch_db", "txreoffsetpdcch_db", "getTxreoffsetpdcch_db", "setTxreoffsetpdcch_db", "txreoffsetpdsch_db", "getTxreoffsetpdsch_db", "setTxreoffsetpdsch_db", "txress_dbm", "getTxress_dbm", "setTxress_dbm", "fieldApp_wifiRelease"}, RemoteActionCompatParcelizer = "\u0000,\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\b\n\u0002\u0010\b\n\u0002\b\u000b\n\u0002\u0010\u000b\n\u0002\b\u0005\n\u0002\u0010\u0006\n\u0002\b\u0011\b\u0007\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002R\u001c\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001a\u0010\t\u001a\u00020\u0004X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\n\u0010\u0006\"\u0004\b\u000b\u0010\bR\u001a\u0010\f\u001a\u00020\rX\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u001a\u0010\u0012\u001a\u00020\u0004X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u0013\u0010\u0006\"\u0004\b\u0014\u0010\bR\u001a\u0010\u0015\u001a\u00020\rX\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u0016\u0010\u000f\"\u0004\b\u0017\u0010\u0011R\u001a\u0010\u0018\u001a\u00020\u0019X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u001a\u0010\u001b\"\u0004\b\u001c\u0010\u001dR\u001a\u0010\u001e\u001a\u00020\u001fX\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b \u0010!\"\u0004\b\"\u0010#R\u001a\u0010$\u001a\u00020\u001fX\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b%\u0010!\"\u0004\b&\u0010#R\u001a\u0010'\u001a\u00020\u001fX\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b(\u0010!\"\u0004\b)\u0010#R\u001a\u0010*\u001a\u00020\u001fX\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b+\u0010!\"\u0004\b,\u0010#R\u001a\u0010-\u001a\u00020\u001fX\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b.\u0010!\"\u0004\b/\u0010#¨\u00060", ResultReceiver = 1, read = {1, 9, 0})
public final class BandwidthPartProfile {
    public static final int $stable = 8;
    private String groupname;
    private int ibwmDbId;
    private int powersetting;
    private double txreoffsetcsirs_db;
    private double txreoffsetpbch_db;
    private double txreoffsetpdcch_db;
    private double txreoffsetpdsch_db;
    private double txress_dbm;
    private String guid = "";
    private String name = "";
    private boolean readonly = true;

    public final String getGuid() {
        return (String) dispatch(new Object[]{this}, 80613966, -80613949, System.identityHashCode(this));
    }

    public final void setGuid(String str) {
        dispatch(new Object[]{this, str}, 1621028283, -1621028262, System.identityHashCode(this));
    }

    public final int getIbwmDbId() {
        return ((Integer) dispatch(new Object[]{this}, -885209055, 885209063, System.identityHashCode(this))).intValue();
    }

    public final void setIbwmDbId(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, -455399597, 455399613, i);
    }

    public final String getName() {
        return (String) dispatch(new Object[]{this}, 412097080, -412097070, System.identityHashCode(this));
    }

    public final void setName(String str) {
        dispatch(new Object[]{this, str}, 1696270356, -1696270338, System.identityHashCode(this));
    }

    public final String getGroupname() {
        return (String) dispatch(new Object[]{this}, 96710487, -96710468, System.identityHashCode(this));
    }

    public final void setGroupname(String str) {
        dispatch(new Object[]{this, str}, -573798777, 573798791, System.identityHashCode(this));
    }

    public final boolean getReadonly() {
        return ((Boolean) dispatch(new Object[]{this}, 1985497513, -1985497509, System.identityHashCode(this))).booleanValue();
    }

    public final void setReadonly(boolean z) {
        dispatch(new Object[]{this, Boolean.valueOf(z)}, -380902632, 380902633, System.identityHashCode(this));
    }

    public final int getPowersetting() {
        return ((Integer) dispatch(new Object[]{this}, 1862834305, -1862834294, System.identityHashCode(this))).intValue();
    }

    public final void setPowersetting(int i) {
        dispatch(new Object[]{this, Integer.valueOf(i)}, 1661993977, -1661993970, i);
    }

    public final double getTxreoffsetpdcch_db() {
        return ((Double) dispatch(new Object[]{this}, 762324363, -762324343, System.identityHashCode(this))).doubleValue();
    }

    public final void setTxreoffsetpdcch_db(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, 2030224223, -2030224208, System.identityHashCode(this));
    }

    public final double getTxress_dbm() {
        return ((Double) dispatch(new Object[]{this}, -159194672, 159194685, System.identityHashCode(this))).doubleValue();
    }

    public final void setTxress_dbm(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, 178666218, -178666215, System.identityHashCode(this));
    }

    public final double getTxreoffsetpdsch_db() {
        return ((Double) dispatch(new Object[]{this}, -1025648467, 1025648467, System.identityHashCode(this))).doubleValue();
    }

    public final void setTxreoffsetpdsch_db(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, -173685722, 173685727, System.identityHashCode(this));
    }

    public final double getTxreoffsetcsirs_db() {
        return ((Double) dispatch(new Object[]{this}, 1831661670, -1831661658, System.identityHashCode(this))).doubleValue();
    }

    public final void setTxreoffsetcsirs_db(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, -1596858289, 1596858295, System.identityHashCode(this));
    }

    public final double getTxreoffsetpbch_db() {
        return ((Double) dispatch(new Object[]{this}, 2089621864, -2089621855, System.identityHashCode(this))).doubleValue();
    }

    public final void setTxreoffsetpbch_db(double d) {
        dispatch(new Object[]{this, Double.valueOf(d)}, 2120335372, -2120335370, System.identityHashCode(this));
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        // The selector always evaluates to i + i2; the third argument does not affect it.
        switch ((i * 302) + (i2 * 603) + ((((~((~i) | (~i3))) | i2) * (-602)) + (((~(i | (~i3) | i2)) | (~(i3 | (~i))) | (~((~i2) | (~i)))) * (-301)) + ((~((~i3) | i2)) * 301))) {
            case 1:
                return handleSetReadonly(objArr);
            case 2:
                return handleSetTxreoffsetpbch_db(objArr);
            case 3:
                return handleSetTxress_dbm(objArr);
            case 4:
                return handleIsReadonly(objArr);
            case 5:
                return handleSetTxreoffsetpdsch_db(objArr);
            case 6:
                return handleSetTxreoffsetcsirs_db(objArr);
            case 7:
                return handleSetPowersetting(objArr);
            case 8:
                return handleGetIbwmDbId(objArr);
            case 9:
                return handleGetTxreoffsetpbch_db(objArr);
            case 10:
                return handleGetName(objArr);
            case 11:
                return handleGetPowersetting(objArr);
            case 12:
                return handleGetTxreoffsetcsirs_db(objArr);
            case 13:
                return handleGetTxress_dbm(objArr);
            case 14:
                return handleSetGroupname(objArr);
            case 15:
                return handleSetTxreoffsetpdcch_db(objArr);
            case 16:
                return handleSetIbwmDbId(objArr);
            case 17:
                return handleGetGuid(objArr);
            case 18:
                return handleSetName(objArr);
            case 19:
                return handleGetGroupname(objArr);
            case 20:
                return handleGetTxreoffsetpdcch_db(objArr);
            case 21:
                return handleSetGuid(objArr);
            default:
                return handleGetTxreoffsetpdsch_db(objArr);
        }
    }

    private static final Object handleGetGuid(Object[] objArr) {
        return ((BandwidthPartProfile) objArr[0]).guid;
    }

    private static final Object handleSetGuid(Object[] objArr) {
        String str = (String) objArr[1];
        Intrinsics.checkNotNullParameter((Object) str, "");
        ((BandwidthPartProfile) objArr[0]).guid = str;
        return null;
    }

    private static final Object handleGetIbwmDbId(Object[] objArr) {
        return Integer.valueOf(((BandwidthPartProfile) objArr[0]).ibwmDbId);
    }

    private static final Object handleSetIbwmDbId(Object[] objArr) {
        ((BandwidthPartProfile) objArr[0]).ibwmDbId = ((Number) objArr[1]).intValue();
        return null;
    }

    private static final Object handleGetName(Object[] objArr) {
        return ((BandwidthPartProfile) objArr[0]).name;
    }

    private static final Object handleSetName(Object[] objArr) {
        String str = (String) objArr[1];
        Intrinsics.checkNotNullParameter((Object) str, "");
        ((BandwidthPartProfile) objArr[0]).name = str;
        return null;
    }

    private static final Object handleGetGroupname(Object[] objArr) {
        return ((BandwidthPartProfile) objArr[0]).groupname;
    }

    private static final Object handleSetGroupname(Object[] objArr) {
        ((BandwidthPartProfile) objArr[0]).groupname = (String) objArr[1];
        return null;
    }

    private static final Object handleIsReadonly(Object[] objArr) {
        return Boolean.valueOf(((BandwidthPartProfile) objArr[0]).readonly);
    }

    private static final Object handleSetReadonly(Object[] objArr) {
        ((BandwidthPartProfile) objArr[0]).readonly = ((Boolean) objArr[1]).booleanValue();
        return null;
    }

    private static final Object handleGetPowersetting(Object[] objArr) {
        return Integer.valueOf(((BandwidthPartProfile) objArr[0]).powersetting);
    }

    private static final Object handleSetPowersetting(Object[] objArr) {
        ((BandwidthPartProfile) objArr[0]).powersetting = ((Number) objArr[1]).intValue();
        return null;
    }

    private static final Object handleGetTxreoffsetpdcch_db(Object[] objArr) {
        return Double.valueOf(((BandwidthPartProfile) objArr[0]).txreoffsetpdcch_db);
    }

    private static final Object handleSetTxreoffsetpdcch_db(Object[] objArr) {
        ((BandwidthPartProfile) objArr[0]).txreoffsetpdcch_db = ((Number) objArr[1]).doubleValue();
        return null;
    }

    private static final Object handleGetTxress_dbm(Object[] objArr) {
        return Double.valueOf(((BandwidthPartProfile) objArr[0]).txress_dbm);
    }

    private static final Object handleSetTxress_dbm(Object[] objArr) {
        ((BandwidthPartProfile) objArr[0]).txress_dbm = ((Number) objArr[1]).doubleValue();
        return null;
    }

    private static final Object handleGetTxreoffsetpdsch_db(Object[] objArr) {
        return Double.valueOf(((BandwidthPartProfile) objArr[0]).txreoffsetpdsch_db);
    }

    private static final Object handleSetTxreoffsetpdsch_db(Object[] objArr) {
        ((BandwidthPartProfile) objArr[0]).txreoffsetpdsch_db = ((Number) objArr[1]).doubleValue();
        return null;
    }

    private static final Object handleGetTxreoffsetcsirs_db(Object[] objArr) {
        return Double.valueOf(((BandwidthPartProfile) objArr[0]).txreoffsetcsirs_db);
    }

    private static final Object handleSetTxreoffsetcsirs_db(Object[] objArr) {
        ((BandwidthPartProfile) objArr[0]).txreoffsetcsirs_db = ((Number) objArr[1]).doubleValue();
        return null;
    }

    private static final Object handleGetTxreoffsetpbch_db(Object[] objArr) {
        return Double.valueOf(((BandwidthPartProfile) objArr[0]).txreoffsetpbch_db);
    }

    private static final Object handleSetTxreoffsetpbch_db(Object[] objArr) {
        ((BandwidthPartProfile) objArr[0]).txreoffsetpbch_db = ((Number) objArr[1]).doubleValue();
        return null;
    }
}
