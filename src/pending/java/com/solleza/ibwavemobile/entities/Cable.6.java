/*
 * Represents a cable on a plan that can be pinned, deleted, shown in a view and given a context
 * menu, and whose serial number, data value and height are changed through project commands. Each
 * edit first writes the new value onto the cable. It then builds a ProjectCommand from the current
 * session's history and passes it to ProjectCommand.execute together with the cable. Deletion
 * records a tracking event and then notifies the selection listener. Every method also steps two
 * static counters shared by all Cable instances, each reduced modulo 128.
 */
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

public class Cable extends PinableObject {

    /**
     * Shared by every instance; the methods recompute one counter from the other. For example,
     * createContextMenuCallback sets pathCounter to (pathToggle + 23) % 128, so a pathToggle of 0
     * gives 23.
     */
    private static int pathCounter = 1;
    private static int pathToggle = 0;
    /**
     * Holds the DataValue that applyDataValue writes before that change is executed as a command.
     */
    public ValueSet valueHolder = new ValueSet();
    public List<IbwmIdentity> policyInfos = new LinkedList<IbwmIdentity>();
    public List<CableSegment> segments = new LinkedList<>();
    public List<List<IbwmIdentity>> groups = new LinkedList<>();
    public boolean wasRead = false;
    public int rank;
    public boolean flagged = false;
    public String savedState = "";
    private String name;
    private String label;

    /**
     * Records a cable_delete event for the layout plan screen, then tells the selection listener,
     * if one is set, that this cable was deleted; with no listener only the tracking and counter
     * updates happen.
     */
    public void delete() {
        int i = 2 % 2;
        int toggle = Cable.pathToggle;
        int i1 = toggle ^ 0xf;
        int i2 = (toggle & 0xf) << 1;
        // The bitwise terms add up to toggle + 15, so a toggle of 0 gives 15, and pathCounter
        // becomes 15.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        pathCounter = i3 % 128;
        int i4 = i3 % 2;
        EventTracker.track(new Object[]{EventTracker.Screen.LAYOUT_PLAN_VIEW,
                "cable_delete"}, 626502890, -626502890, (int) System.currentTimeMillis());
        if (mSelectableProjectObjectListener != null) {
            // The comparison below mixes this object's identity hash with fixed masks; both
            // branches pass this cable to onObjectDeleted.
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
                mSelectableProjectObjectListener.onObjectDeleted(this);
                int i43 = 97 / 0;
            } else {
                mSelectableProjectObjectListener.onObjectDeleted(this);
            }
        }
        // This is pathToggle + 69 before reduction, so a pathToggle of 0 makes pathCounter 69.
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
        // Equals counter + 95, so the starting pathCounter of 1 gives 96, and pathToggle becomes
        // 96.
        int i1 = (counter ^ 0x5f) - ~((counter & 0x5f) << 1) - 1;
        Cable.pathToggle = i1 % 128;
        int i2 = i1 % 2;
        // Inflates the view for this cable's DesignPartId; the two boolean flags are passed to
        // inflateView as given.
        View view = inflateView(context, fragmentManager, DesignPartId, false, true);
        int toggle = Cable.pathToggle;
        int i3 = toggle & 0x47;
        // (toggle & 71) + (toggle | 71) equals toggle + 71; from 96 that is 167, stored as 39.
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
        // The callback receives this cable and the cables-area context menu resource, so the menu
        // actions act on this object.
        ContextMenuCallback callback = new ContextMenuCallback(context, fragmentManager, this,
                AppResources.menu.components_cables_area_context_menu);
        int i1 = pathToggle + 23;
        pathCounter = i1 % 128;
        int i2 = i1 % 2;
        return callback;
    }

    /**
     * Expects the Cable in args[0] and the new serial number string in args[1]; any other type
     * there throws at the cast.
     */
    private static Object applySerialNumber(Object[] args) {
        Object[] commandArgs = new Object[2];
        Cable cable = (Cable) args[0];
        String serialNumber = (String) args[1];
        int i = 2 % 2;
        // The field is set before the command runs, so the command sees the new serial number.
        cable.SerialNumber = serialNumber;
        ProjectCommand command = (ProjectCommand) (commandArgs[0] = new ProjectCommand(ServiceLocator.INSTANCE.session()
                .history()));
        // The array holds the command first and the cable second, which is the order execute
        // receives.
        commandArgs[1] = cable;
        int counter = Cable.pathCounter;
        // Equals counter + 15, so a counter of 1 gives 16.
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
     * Expects the Cable in args[0] and a DataValue in args[1]; the value is stored in the cable's
     * valueHolder and then passed on through a four-element command array.
     */
    private static Object applyDataValue(Object[] args) {
        Object[] commandArgs = new Object[4];
        Object[] captureArgs = new Object[1];
        Cable cable = (Cable) args[0];
        DataValue value = (DataValue) args[1];
        int i = 2 % 2;
        ValueSet valueHolder = cable.valueHolder;
        captureArgs[0] = cable;
        valueHolder.dataValue = value;
        ProjectCommand command = new ProjectCommand(ServiceLocator.INSTANCE.session()
                .history());
        int toggle = Cable.pathToggle;
        int i1 = toggle & 0x37;
        // Equals toggle + 55, so a toggle of 10 gives 65.
        int i2 = i1 - ~(toggle ^ 0x37 | i1) - 1;
        pathCounter = i2 % 128;
        int i3 = i2 % 2;
        commandArgs[0] = command;
        // The array order is the command, the cable's identity, the cable, then the new value.
        commandArgs[1] = IbwmIdentity.of(captureArgs[0]);
        commandArgs[2] = cable;
        commandArgs[3] = value;
        ProjectCommand.execute(commandArgs, 1806757691, -1806757673, System.identityHashCode(command));
        // pathToggle then becomes (pathCounter + 73) % 128.
        int i4 = pathCounter + 73;
        Cable.pathToggle = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Stores the new height first, then executes a command that carries this cable and its
     * identity through the session history.
     */
    @Override
    public void setHeight(DataValue dataValue) {
        int i = 2 % 2;
        Height = dataValue;
        ProjectCommand command = new ProjectCommand(ServiceLocator.INSTANCE.session()
                .history());
        int counter = Cable.pathCounter;
        // Equals counter + 81, so a counter of 47 gives 128, stored as 0.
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
        // pathToggle then becomes (pathCounter + 3) % 128.
        int i2 = Cable.pathCounter + 3;
        pathToggle = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

}
