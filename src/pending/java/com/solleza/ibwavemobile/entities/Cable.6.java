package com.solleza.ibwavemobile.entities;

import android.content.Context;
import android.graphics.PointF;
import android.view.ActionMode;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.entities.serializable.DataValue;
import com.solleza.ibwavemobile.plans.CableSegment;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import core.AppResources;
import core.ContextMenuCallback;
import core.EventTracker;
import core.ProjectCommand;
import core.ServiceLocator;
import core.ValueSet;

import o.IbwmIdentity;

/**
 * A cable on a plan. It holds a value set, policy infos, plan segments and policy groups, plus a
 * name and a label that resetGroup can clear.
 */
public class Cable extends PinableObject {

    private static int pathCounter = 1;
    private static int pathToggle = 0;
    public ValueSet valueHolder = new ValueSet();
    public List<IbwmIdentity> policyInfos = new LinkedList<IbwmIdentity>();
    public List<CableSegment> segments = new LinkedList<>();
    /**
     * One list of policy infos per group. resetGroup sets entries to null instead of removing
     * them, so a slot can be null.
     */
    public List<List<IbwmIdentity>> groups = new LinkedList<>();
    public boolean wasRead = false;
    public int rank;
    public boolean flagged = false;
    public String savedState = "";
    private String name;
    private String label;

    /**
     * Records a "cable_delete" event for the layout plan view screen first, then passes this cable
     * to the registered listener's onDelete.
     */
    public void delete() {
        int i = 2 % 2;
        int toggle = Cable.pathToggle;
        int i1 = toggle ^ 0xf;
        int i2 = (toggle & 0xf) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        pathCounter = i3 % 128;
        int i4 = i3 % 2;
        EventTracker.track(new Object[]{EventTracker.Screen.LAYOUT_PLAN_VIEW,
                "cable_delete"}, 626502890, -626502890, (int) System.currentTimeMillis());
        // With no listener registered, delete only records the event. Nothing is removed from any
        // container here.
        if (mSelectableProjectObjectListener != null) {
            int identityHashCode = System.identityHashCode(this);
            int i5 = ~identityHashCode;
            int i6 = ~identityHashCode & (i5 | identityHashCode);
            int i7 = ~(i6 & 0x5b16dfc9 | i6 ^ 0x5b16dfc9);
            int i8 = -(-((i7 & 0x11e02023 | 0x11e02023 ^ i7) * -328));
            int i9 = 0x85e43994 & i8;
            int i10 = i9 - ~-(-(i8 ^ 0x85e43994 | i9)) - 1;
            int i11 = 0x11e02023 & i5 | 0xee1fdfdc & identityHashCode;
            int i12 = 0x11e02023 & identityHashCode;
            int i13 = -(-((i11 & i12 | i11 ^ i12) * 164));
            int i14 = i10 & i13;
            int i15 = i13 ^ i10 | i14;
            int i16 = ~(identityHashCode & 0xa4e92036 | 0xa4e92036 ^ identityHashCode);
            int i17 = 0x11000001 ^ i16;
            int i18 = i16 & 0x11000001;
            int i19 = i18 & i17 | i17 ^ i18;
            int i20 = i5 ^ 0x11e02023 | i5 & 0x11e02023;
            int i21 = ~(i20 & 0x5b16dfc9 | i20 ^ 0x5b16dfc9);
            int i22 = ~i21 & i19 | ~i19 & i21;
            int i23 = i19 & i21;
            int i24 = (i14 ^ i15) + ((i15 & i14) << 1) - ~((i23 & i22 | i22 ^ i23) * 164) - 1;
            int identityHashCode1 = System.identityHashCode(this);
            int i25 = 0xf60feb06 & identityHashCode1;
            int i26 = ~i25 & (0xf60feb06 | identityHashCode1);
            int i27 = ~(i26 & i25 | i26 ^ i25);
            int i28 = -(-((i27 & 0x42ed71a5 | 0x42ed71a5 ^ i27) * -465));
            int i29 = (0x5e9a1c1a & i28) + (i28 | 0x5e9a1c1a);
            int i30 = 0x42ed71a5 ^ identityHashCode1;
            int i31 = 0x42ed71a5 & identityHashCode1;
            int i32 = ~(i30 & i31 | i30 ^ i31);
            int i33 = (i32 & 0xf60feb06 | 0xf60feb06 ^ i32) * 930;
            int i34 = i29 & i33;
            int i35 = ((i33 | i29) & ~i34) - ~(i34 << 1) - 1;
            int i36 = identityHashCode1 ^ 0xf60feb06;
            int i37 = i36 & i25 | i36 ^ i25;
            int i38 = i37 ^ 0x42ed71a5;
            int i39 = i37 & 0x42ed71a5;
            int i40 = (i39 & i38 | i38 ^ i39) * 465;
            int i41 = i35 & i40;
            int i42 = -(-(i40 ^ i35 | i41));
            if (i24 <= (i41 & i42) + (i42 | i41)) {
                // Both branches hand the same cable to onDelete. The listener owns the actual
                // removal.
                mSelectableProjectObjectListener.onObjectDeleted(this);
                int i43 = 97 / 0;
            } else {
                mSelectableProjectObjectListener.onObjectDeleted(this);
            }
        }
        int i5 = Cable.pathToggle + 69;
        pathCounter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    protected View createView(Context context, FragmentManager fragmentManager) {
        int i = 2 % 2;
        int counter = Cable.pathCounter;
        int i1 = (counter ^ 0x5f) - ~((counter & 0x5f) << 1) - 1;
        Cable.pathToggle = i1 % 128;
        int i2 = i1 % 2;
        View view = inflateView(context, fragmentManager, DesignPartId, false, true);
        int toggle = Cable.pathToggle;
        int i3 = toggle & 0x47;
        int i4 = i3 + (toggle ^ 0x47 | i3);
        Cable.pathCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 62 / 0;
        }
        return view;
    }

    @Override
    public ActionMode.Callback createContextMenuCallback(Context context, FragmentManager fragmentManager) {
        int i = 2 % 2;
        ContextMenuCallback callback = new ContextMenuCallback(context, fragmentManager, this,
                AppResources.menu.components_cables_area_context_menu);
        int i1 = pathToggle + 23;
        pathCounter = i1 % 128;
        int i2 = i1 % 2;
        return callback;
    }

    @Override
    public Map<PinableObject.MenuOption, Boolean> getMenuFlags(boolean shouldApplyFilters) {
        int i = 2 % 2;
        int counter = Cable.pathCounter;
        int i1 = counter & 0x65;
        int i2 = i1 - ~-(-(counter ^ 0x65 | i1)) - 1;
        Cable.pathToggle = i2 % 128;
        Map<PinableObject.MenuOption, Boolean> map;
        PinableObject.MenuOption flag;
        if (i2 % 2 != 0) {
            map = super.getMenuFlags(shouldApplyFilters);
            flag = PinableObject.MenuOption.SHOW_DELETE;
        } else {
            map = super.getMenuFlags(shouldApplyFilters);
            flag = PinableObject.MenuOption.SHOW_DELETE;
        }
        // SHOW_DELETE is forced to false whatever the filters say, so a cable's context menu never
        // offers delete. delete() stays reachable through other paths.
        map.put(flag, false);
        int toggle = Cable.pathToggle;
        int i3 = toggle & 5;
        int i4 = i3 + (toggle ^ 5 | i3);
        Cable.pathCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = (toggle & ~0x53 | ~toggle & 0x53) + ((toggle & 0x53) << 1);
        Cable.pathCounter = i6 % 128;
        int i7 = i6 % 2;
        return map;
    }

    /**
     * Expects args[0] to be a Cable and args[1] a String. Other types fail with
     * ClassCastException. A null serial number is assigned as given.
     */
    private static Object applySerialNumber(Object[] args) {
        Object[] commandArgs = new Object[2];
        Cable cable = (Cable) args[0];
        String serialNumber = (String) args[1];
        int i = 2 % 2;
        // The field is set before the command runs, so the command is built against the cable's
        // new serial number.
        cable.SerialNumber = serialNumber;
        // The command is tied to the current session history, which lets the change be recorded
        // there. commandArgs must hold the command first and the cable second.
        ProjectCommand command = (ProjectCommand) (commandArgs[0] = new ProjectCommand(ServiceLocator.INSTANCE.session()
                .history()));
        commandArgs[1] = cable;
        int counter = Cable.pathCounter;
        int i1 = ((counter | 0x10) << 1) - (counter ^ 0x10) - 1;
        pathToggle = i1 % 128;
        int i2 = i1 % 2;
        int identityHashCode = System.identityHashCode(command);
        if (i2 != 0) {
            ProjectCommand.execute(commandArgs, 2012391340, -2012391312, identityHashCode);
            ((Object) null).hashCode();
            throw null;
        }
        ProjectCommand.execute(commandArgs, 2012391340, -2012391312, identityHashCode);
        return null;
    }

    /**
     * Expects args[0] to be a Cable and args[1] a DataValue. The value replaces the cable's
     * current data value before the command runs.
     */
    private static Object applyDataValue(Object[] args) {
        Object[] commandArgs = new Object[4];
        Object[] captureArgs = new Object[1];
        Cable cable = (Cable) args[0];
        DataValue value = (DataValue) args[1];
        int i = 2 % 2;
        ValueSet valueHolder = cable.valueHolder;
        // The policy snapshot is taken of this same cable. This happens after the data value is
        // stored, so the snapshot sees the new value.
        captureArgs[0] = cable;
        valueHolder.dataValue = value;
        ProjectCommand command = new ProjectCommand(ServiceLocator.INSTANCE.session()
                .history());
        int toggle = Cable.pathToggle;
        int i1 = toggle & 0x37;
        int i2 = i1 - ~(toggle ^ 0x37 | i1) - 1;
        pathCounter = i2 % 128;
        int i3 = i2 % 2;
        // The command arguments must stay in this order: command, captured policy info, cable,
        // value.
        commandArgs[0] = command;
        commandArgs[1] = IbwmIdentity.of(captureArgs[0]);
        commandArgs[2] = cable;
        commandArgs[3] = value;
        ProjectCommand.execute(commandArgs, 1806757691, -1806757673, System.identityHashCode(command));
        int i4 = pathCounter + 73;
        Cable.pathToggle = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    @Override
    public void setHeight(DataValue dataValue) {
        int i = 2 % 2;
        Height = dataValue;
        ProjectCommand command = new ProjectCommand(ServiceLocator.INSTANCE.session()
                .history());
        int counter = Cable.pathCounter;
        int i1 = ((counter | 0x51) << 1) - (counter ^ 0x51);
        pathToggle = i1 % 128;
        if (i1 % 2 != 0) {
            ProjectCommand.execute(new Object[]{command,
                    IbwmIdentity.of(this), this}, 2063852837, -2063852807,
                    System.identityHashCode(command));
            ((Object) null).hashCode();
            throw null;
        }
        ProjectCommand.execute(new Object[]{command,
                IbwmIdentity.of(this), this}, 2063852837, -2063852807, System.identityHashCode(command));
        int i2 = Cable.pathCounter + 3;
        pathToggle = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Returns the stored name. It is null after resetGroup(0) until setName is called again.
     */
    public String getName() {
        int i = 2 % 2;
        int toggle = Cable.pathToggle;
        int i1 = toggle & 0x3b;
        int i2 = i1 + (toggle ^ 0x3b | i1);
        int i3 = i2 % 128;
        pathCounter = i3;
        int i4 = i2 % 2;
        String name = this.name;
        int i5 = ((i3 | 0x5f) << 1) - (i3 ^ 0x5f);
        Cable.pathToggle = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 87 / 0;
        }
        return name;
    }

    /**
     * The name is stored as given. Null is accepted and reads back as null.
     */
    public void setName(String str) {
        int i = 2 % 2;
        int toggle = Cable.pathToggle;
        int i1 = (toggle ^ 7) + ((toggle & 7) << 1);
        pathCounter = i1 % 128;
        int i2 = i1 % 2;
        this.name = str;
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Returns the stored label. It is null after the last group has been reset, until setLabel is
     * called again.
     */
    public String getLabel() {
        int i = 2 % 2;
        int counter = Cable.pathCounter;
        int i1 = counter & 0x27;
        int i2 = i1 - ~(counter ^ 0x27 | i1) - 1;
        pathToggle = i2 % 128;
        int i3 = i2 % 2;
        String label = this.label;
        if (i3 != 0) {
            int i4 = 83 / 0;
        }
        return label;
    }

    public void setLabel(String str) {
        int i = 2 % 2;
        int counter = Cable.pathCounter;
        int i1 = ((counter | 0x75) << 1) - (counter ^ 0x75);
        int i2 = i1 % 128;
        pathToggle = i2;
        int i3 = i1 % 2;
        this.label = str;
        if (i3 != 0) {
            int i4 = 50 / 0;
        }
        int i4 = (i2 ^ 0x76) + ((i2 & 0x76) << 1) - 1;
        Cable.pathCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * points must hold at least one entry, or get(0) throws IndexOutOfBoundsException. The
     * computation itself is done by midpointOf through invokeAction.
     */
    public PointF getMidpoint() {
        int i = 2 % 2;
        int toggle = Cable.pathToggle;
        int i1 = ((toggle | 0x45) << 1) - (~toggle & 0x45 | toggle & ~0x45);
        pathCounter = i1 % 128;
        int i2 = i1 % 2;
        PointF pointF = points.get(0);
        int toggle1 = Cable.pathToggle;
        int i3 = toggle1 & 0x5f;
        int i4 = (toggle1 ^ 0x5f | i3) << 1;
        int i5 = -((toggle1 | 0x5f) & ~i3);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        pathCounter = i6 % 128;
        PointF midpoint = (PointF) invokeAction(new Object[]{pointF,
                i6 % 2 == 0 ? points.get(0) : points.get(1)}, 2140855714, -2140855710,
                (int) System.currentTimeMillis());
        int i7 = Cable.pathToggle + 91;
        pathCounter = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return midpoint;
    }

    // Point halfway between the two given points.
    private static Object midpointOf(Object[] objArr) {
        // Both entries must be PointF. Each coordinate is averaged separately.
        PointF pointF = (PointF) objArr[0];
        PointF pointF2 = (PointF) objArr[1];
        int i = 2 % 2;
        // Example: (0, 0) and (4, 2) give (2, 1). Identical points give that same point back.
        PointF midpoint = new PointF((pointF.x + pointF2.x) / 2.0F, (pointF.y + pointF2.y) / 2.0F);
        int toggle = Cable.pathToggle;
        int i1 = (toggle & 0x68) + (toggle | 0x68);
        int i2 = ~i1 + (i1 << 1);
        pathCounter = i2 % 128;
        int i3 = i2 % 2;
        return midpoint;
    }

    /**
     * i must satisfy 0 <= i < policyInfos.size(), otherwise get throws IndexOutOfBoundsException.
     */
    public IbwmIdentity getPolicyInfo(int i) {
        int i1 = 2 % 2;
        int toggle = Cable.pathToggle;
        int i2 = (toggle & 0x21) + (toggle | 0x21);
        pathCounter = i2 % 128;
        int i3 = i2 % 2;
        IbwmIdentity policyInfo = policyInfos.get(i);
        int toggle1 = Cable.pathToggle;
        int i4 = ((toggle1 ^ 0x71 | toggle1 & 0x71) << 1) - (~toggle1 & 0x71 | toggle1 & ~0x71);
        pathCounter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return policyInfo;
    }

    /**
     * True only when getKind() reports GENERIC_CABLE. Every other kind gives false.
     */
    public boolean isGenericCable() {
        int i = 2 % 2;
        int i1 = pathCounter + 67;
        Cable.pathToggle = i1 % 128;
        int i2 = i1 % 2;
        boolean z;
        if (getKind() == SelectableProjectObject.ObjectType.GENERIC_CABLE) {
            int toggle = Cable.pathToggle;
            int i3 = (toggle & 0x1a) + (toggle | 0x1a) - 1;
            int i4 = i3 % 128;
            pathCounter = i4;
            int i5 = i3 % 2;
            int i6 = (i4 ^ 0x2a) + ((i4 & 0x2a) << 1) - 1;
            Cable.pathToggle = i6 % 128;
            int i7 = i6 % 2;
            z = true;
        } else {
            int toggle = Cable.pathToggle;
            int i3 = ((toggle ^ 0x15 | toggle & 0x15) << 1) - (~toggle & 0x15 | toggle & ~0x15);
            pathCounter = i3 % 128;
            int i4 = i3 % 2;
            z = false;
        }
        int identityHashCode = System.identityHashCode(this);
        int i3 = -~-(-((0xa311c114 ^ identityHashCode | 0xa311c114 & identityHashCode) * -50));
        int i4 = ((0x2214792f | i3) << 1) - (i3 ^ 0x2214792f) - 1;
        int i5 = 0x7def7feb & identityHashCode | 0x7def7feb ^ identityHashCode;
        int i6 = (i5 | ~i5) & ~i5;
        int i7 = ~identityHashCode;
        int i8 = 0x616b53a2 ^ i7;
        int i9 = 0x616b53a2 & i7;
        int i10 = i8 & i9 | i8 ^ i9;
        int i11 = 0x5cee3eeb & i10 | ~i10 & 0xa311c114;
        int i12 = i10 & 0xa311c114;
        int i13 = i12 & i11 | i11 ^ i12;
        int i14 = (i13 | ~i13) & ~i13;
        int i15 = (i6 & i14 | i6 ^ i14) * 50;
        int i16 = (i4 & i15) + (i15 | i4);
        int i17 = ~(0x616b53a2 & ~i7 | 0x9e94ac5d & i7 | i7 & 0x616b53a2) | 0x1c842c49;
        int i18 = ~identityHashCode;
        int i19 = ~(i18 & 0xa311c114 | i18 ^ 0xa311c114);
        int i20 = i17 & i19;
        int i21 = (i19 | i17) & ~i20;
        int i22 = -(-((i21 & i20 | i21 ^ i20) * 50));
        int i23 = i16 ^ i22;
        int i24 = (i22 & i16 | i23) << 1;
        int i25 = -i23;
        int i26 = (i24 & i25) + (i24 | i25);
        int identityHashCode1 = System.identityHashCode(this);
        int i27 = ~identityHashCode1;
        int i28 = ~(i27 & 0x52e716d0 | (~i27 & 0x52e716d0 | 0xad18e92f & i27));
        int i29 = 0x7dbcbe3e & i28;
        int i30 = (i28 | 0x7dbcbe3e) & ~i29;
        int i31 = -~((i30 & i29 | i30 ^ i29) * -933);
        int i32 = (0x4c075ed6 & i31) + (i31 | 0x4c075ed6) - 1;
        int i33 = ~identityHashCode1;
        int i34 = ~i33 & 0x7dbcbe3e | 0x824341c1 & i33;
        int i35 = i33 & 0x7dbcbe3e;
        int i36 = ~(i35 & i34 | i34 ^ i35);
        int i37 = -~-(-((i36 & 0x24300c0 | i36 ^ 0x24300c0) * 933));
        int i38 = -2 - ~((i32 ^ i37) + ((i37 & i32) << 1));
        int i39 = i38 & 0xe6046850;
        if (i26 <= i39 + (i38 ^ 0xe6046850 | i39)) {
            int i40 = 19 / 0;
        }
        return z;
    }

    /**
     * Clears group i in place rather than removing it, so the indices of later groups do not
     * shift. i must be within groups' bounds, or set throws.
     */
    public void resetGroup(int i) {
        int i1 = 2 % 2;
        int counter = Cable.pathCounter;
        int i2 = counter & 0x6b;
        int i3 = i2 - ~(counter ^ 0x6b | i2) - 1;
        Cable.pathToggle = i3 % 128;
        if (i3 % 2 != 0) {
            groups.set(i, null);
            throw null;
        }
        groups.set(i, null);
        // Resetting the first group also drops the cable's name.
        if (i == 0) {
            int counter1 = Cable.pathCounter;
            int i4 = counter1 ^ 3;
            int i5 = (counter1 & 3) << 1;
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            int i7 = i6 % 128;
            Cable.pathToggle = i7;
            int i8 = i6 % 2;
            name = null;
            int i9 = ((i7 | 0x41) << 1) - ~-(i7 ^ 0x41) - 1;
            Cable.pathCounter = i9 % 128;
            int i10 = i9 % 2;
        }
        // Equivalent to i + 1.
        if ((i ^ 2) + ((i & 2) << 1) - 1 == getGroupBound()) {
            int counter1 = Cable.pathCounter;
            int i4 = counter1 & 0x2b;
            int i5 = counter1 | 0x2b;
            int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
            Cable.pathToggle = i6 % 128;
            int i7 = i6 % 2;
            label = null;
            int i8 = (counter1 & 0x34) + (counter1 | 0x34) - 1;
            Cable.pathToggle = i8 % 128;
            int i9 = i8 % 2;
        }
        int toggle = Cable.pathToggle;
        int i4 = toggle & 0x45;
        int i5 = (toggle | 0x45) & ~i4;
        int i6 = i4 << 1;
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        Cable.pathCounter = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * Counts slots, including groups already cleared to null by resetGroup. It is not the number
     * of non-empty groups.
     */
    public int getGroupCount() {
        int i = 2 % 2;
        int i1 = pathToggle + 59;
        pathCounter = i1 % 128;
        int i2 = i1 % 2;
        List<List<IbwmIdentity>> list = this.groups;
        if (i2 == 0) {
            list.size();
            throw null;
        }
        return list.size();
    }

}
