/*
 * Implements a LinearLayout panel that shows an ActiveSurveyServerConfig on seven buttons and
 * edits it. The direction, packet size, window size and protocol buttons each step their value to
 * the next option, while the server and remote port buttons open input dialogs. Every handler is
 * reached through the static dispatch, which picks a method ("key") by the sum of its first two
 * int arguments. Construction inflates the layout and binds the buttons. Each applied edit then
 * goes to notifyListener, which reports the config to the SelectionListener and redraws the button
 * texts through updateTexts.
 */
package o;

import androidx.fragment.app.FragmentActivity;
import common.Protocol;
import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public class ServerConfigLayout extends LinearLayout {
    /**
     * Shared by every instance. This counter and pendingState are rewritten by almost every method
     * with bit arithmetic that reduces to adding a constant, and the result is kept modulo 128;
     * its parity selects which branch a method takes. For example, with accessState at its initial
     * 0, inflateLayout computes 0 + 13 = 13, stores 13 in pendingState and, 13 being odd, inflates
     * the layout. Neither counter holds view or config data.
     */
    private static int accessState;
    /**
     * Counterpart of accessState, starting at 1 rather than 0; methods typically read one of the
     * pair and store the new value in the other.
     */
    private static int pendingState = 1;
    /**
     * May stay null: notifyListener checks for null before calling it and still redraws the texts.
     * The setter replaces any previous listener rather than adding one.
     */
    private SelectionListener listener;
    /**
     * The config being edited; step handlers and dialog callbacks pass it to
     * ActiveSurveyServerConfig.dispatch, and notifyListener hands this same reference to the
     * listener. It is null until setActiveSurveyServerConfig. updateTexts skips its text writes
     * while it is null, but the step handlers pass it on without a null check.
     */
    private ActiveSurveyServerConfig serverConfig;

    /**
     * Set by inflateLayout and kept so that onConfigurationChanged can inflate the same resource
     * again.
     */
    private int layoutRes;
    /**
     * Wiring done in bindButtons and bindServerButton: serverButton opens the server dialog,
     * directionButton steps the direction, packetsButton the packet size, windowSizeButton the
     * window size, and protocolButton the protocol.
     */
    private Button serverButton;
    private Button directionButton;
    private Button packetsButton;
    private Button windowSizeButton;
    private Button protocolButton;

    /**
     * Index of the packet size last seen under UDP, recorded by cycleProtocol when it leaves UDP
     * and used to restore that size on return. -1 means nothing has been recorded yet, in which
     * case the last size of the new protocol's list is chosen instead.
     */
    private int selectedIndex = -1;

    /**
     * Opens the remote port dialog; updateTexts shows the port on it as a decimal string.
     */
    private Button remotePortButton;
    /**
     * Supplies the support FragmentManager on which both input dialogs are shown. It is null until
     * setParentFragmentActivity, and the dialog handlers read it without a check.
     */
    private FragmentActivity parentActivity;

    /**
     * Each constructor ends with key 9 (471898020 - 471898011), inflateLayout, which inflates the
     * panel and binds every button. The config and the listener are still unset at this point, so
     * no texts are written yet.
     */
    public ServerConfigLayout(final Context context) {
        super(context);
        dispatch(new Object[]{this}, 471898020, -471898011, System.identityHashCode(this));
    }

    /**
     * Same key-9 setup as the single-argument constructor, run after LinearLayout has applied the
     * XML attributes.
     */
    public ServerConfigLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        dispatch(new Object[]{this}, 471898020, -471898011, System.identityHashCode(this));
    }

    /**
     * Same key-9 setup, run after the default style has been applied by the superclass.
     */
    public ServerConfigLayout(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        dispatch(new Object[]{this}, 471898020, -471898011, System.identityHashCode(this));
    }

    /**
     * Key 9. Stores the layout resource in layoutRes, inflates it into this panel, then dispatches
     * key 10 (1445462693 - 1445462683) to bindButtons. The order matters because findViewById in
     * bindButtons only finds the buttons once they have been inflated.
     */
    private static Object inflateLayout(Object[] args) {
        ServerConfigLayout serverConfigLayout = (ServerConfigLayout) args[0];
        int i = 2 % 2;
        int state = ServerConfigLayout.accessState;
        int i1 = state & 0xd;
        int i2 = ((state ^ 0xd | i1) << 1) - ~-((state | 0xd) & ~i1) - 1;
        pendingState = i2 % 128;
        if (i2 % 2 != 0) {
            serverConfigLayout.layoutRes = R.layout.active_signal_record_scan_fragment_wifi_conf_panel;
            Context context = serverConfigLayout.getContext();
            int i3 = serverConfigLayout.layoutRes;
            int i4 = ServerConfigLayout.accessState + 35;
            pendingState = i4 % 128;
            int i5 = i4 % 2;
            // The third argument makes this panel the parent, so the inflated views are attached
            // before the buttons are looked up.
            inflate(context, i3, serverConfigLayout);
            dispatch(new Object[]{serverConfigLayout}, 1445462693, -1445462683, System.identityHashCode(serverConfigLayout));
            int i6 = ServerConfigLayout.accessState + 59;
            pendingState = i6 % 128;
            int i7 = i6 % 2;
            return null;
        }
        serverConfigLayout.layoutRes = R.layout.active_signal_record_scan_fragment_wifi_conf_panel;
        serverConfigLayout.getContext();
        int i3 = serverConfigLayout.layoutRes;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Key 10. Looks up the four step buttons, keeps each one in its field and gives it a lambda
     * that routes the tap through a static onClick method into dispatch. It then dispatches key 0
     * to bindServerButton for the remaining two buttons. onConfigurationChanged calls it again
     * after re-inflating, so the fields track the current views.
     */
    private static Object bindButtons(Object[] args) {
        ServerConfigLayout serverConfigLayout = (ServerConfigLayout) args[0];
        int i = 2 % 2;
        int state = ServerConfigLayout.accessState;
        int i1 = ((state | 0x63) << 1) - ~-(~state & 0x63 | state & ~0x63) - 1;
        pendingState = i1 % 128;
        Button button;
        if (i1 % 2 == 0) {
            button = (Button) serverConfigLayout.findViewById(R.id.activeScanConfDirection);
            serverConfigLayout.directionButton = button;
            int i2 = 85 / 0;
        } else {
            button = (Button) serverConfigLayout.findViewById(R.id.activeScanConfDirection);
            serverConfigLayout.directionButton = button;
        }
        // Direction tap path: onClickServer, then key 3, then cycleDirection, each step carrying
        // this panel and the tapped view.
        button.setOnClickListener(view -> onClickServer(serverConfigLayout, view));
        Button button1 = serverConfigLayout.packetsButton = (Button) serverConfigLayout.findViewById(R.id.activeScanConfPacketsSize);
        // Packet size tap path: onClickRemote, then key 11, then cyclePacketsSize.
        View.OnClickListener packetsListener = view -> onClickRemote(serverConfigLayout, view);
        int state1 = ServerConfigLayout.accessState;
        int i2 = (state1 & 0x7c) + (state1 | 0x7c) - 1;
        pendingState = i2 % 128;
        int i3 = i2 % 2;
        // After the packet size button, the window size button is bound to onClickCancel (key 2,
        // cycleWindowSize) and the protocol button to onClickSave (key 7, cycleProtocol).
        button1.setOnClickListener(packetsListener);
        (serverConfigLayout.windowSizeButton = (Button) serverConfigLayout.findViewById(R.id.activeScanConfWindowSize))
                .setOnClickListener(view -> onClickCancel(serverConfigLayout, view));
        int state2 = ServerConfigLayout.accessState;
        int i4 = (state2 ^ 0x36) + ((state2 & 0x36) << 1);
        int i5 = ~i4 + (i4 << 1);
        pendingState = i5 % 128;
        int i6 = i5 % 2;
        (serverConfigLayout.protocolButton = (Button) serverConfigLayout.findViewById(R.id.activeScanConfProtocol))
                .setOnClickListener(view -> onClickSave(serverConfigLayout, view));
        // -2095610005 + 2095610005 = 0, which matches no case in dispatch and therefore falls to
        // the default, bindServerButton.
        dispatch(new Object[]{serverConfigLayout}, -2095610005, 2095610005, System.identityHashCode(serverConfigLayout));
        System.identityHashCode(serverConfigLayout);
        System.identityHashCode(serverConfigLayout);
        return null;
    }

    /**
     * Advances the config's direction to the next ActiveSurveyDataOption.TransferDirection, wrapping from the last
     * value to the first. It then notifies the listener and refreshes the texts (key 8).
     */
    private static Object cycleDirection(Object[] args) {
        ServerConfigLayout serverConfigLayout = (ServerConfigLayout) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int pending = ServerConfigLayout.pendingState;
        int i1 = pending & 0x6f;
        int i2 = ((pending | 0x6f) & ~i1) - ~(i1 << 1) - 1;
        ServerConfigLayout.accessState = i2 % 128;
        ActiveSurveyServerConfig config;
        ActiveSurveyDataOption.TransferDirection[] directions;
        ActiveSurveyServerConfig config1;
        if (i2 % 2 != 0) {
            config = serverConfigLayout.serverConfig;
            directions = ActiveSurveyDataOption.TransferDirection.values();
            config1 = serverConfigLayout.serverConfig;
            int i3 = 21 / 0;
        } else {
            config = serverConfigLayout.serverConfig;
            directions = ActiveSurveyDataOption.TransferDirection.values();
            config1 = serverConfigLayout.serverConfig;
        }
        Object[] args1 = new Object[2];
        args1[0] = config;
        // The next index is ordinal + 1 modulo the number of directions. For example, with three
        // directions, ordinal 2 gives 3 % 3 = 0, back to the first; ordinal 0 gives 1.
        int i3 = (((ActiveSurveyDataOption.TransferDirection) ActiveSurveyServerConfig.dispatch(new Object[]{config1},
                1853066111, -1853066098, System.identityHashCode(config1))).ordinal() + 1)
                % ActiveSurveyDataOption.TransferDirection.values().length;
        int state = ServerConfigLayout.accessState;
        int i4 = ((state | 1) << 1) - ~-(~state & 1 | state & ~1) - 1;
        ServerConfigLayout.pendingState = i4 % 128;
        int i5 = i4 % 2;
        args1[1] = directions[i3];
        // Hands the config and the chosen direction to ActiveSurveyServerConfig.dispatch (pair sum
        // 2). The button label changes only through the notify step that follows, which redraws
        // the texts.
        ActiveSurveyServerConfig.dispatch(args1, -1611906888, 1611906890, System.identityHashCode(config));
        dispatch(new Object[]{serverConfigLayout}, -1954516615, 1954516623, System.identityHashCode(serverConfigLayout));
        int state1 = ServerConfigLayout.accessState;
        int i6 = state1 & 0x45;
        int i7 = -(-(state1 ^ 0x45 | i6));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        ServerConfigLayout.pendingState = i8 % 128;
        if (i8 % 2 == 0) {
            int i9 = 75 / 0;
        }
        return null;
    }

    /**
     * Key 2. Steps the config's window size to the next entry of WindowSize.getValues(), wrapping
     * at the end, then dispatches key 8 so the listener is told and the texts are redrawn. The
     * current position comes from WindowSize.getIndex applied to the value the config returns for
     * pair sum 1.
     */
    private static Object cycleWindowSize(Object[] args) {
        ServerConfigLayout serverConfigLayout = (ServerConfigLayout) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int state = ServerConfigLayout.accessState;
        int i1 = state ^ 0x71;
        int i2 = ((state & 0x71 | i1) << 1) - ~-i1 - 1;
        ServerConfigLayout.pendingState = i2 % 128;
        ActiveSurveyDataOption.WindowSize[] values;
        ActiveSurveyServerConfig config;
        if (i2 % 2 == 0) {
            values = ActiveSurveyDataOption.WindowSize.getValues();
            config = serverConfigLayout.serverConfig;
            int i3 = 11 / 0;
        } else {
            values = ActiveSurveyDataOption.WindowSize.getValues();
            config = serverConfigLayout.serverConfig;
        }
        int pending = ServerConfigLayout.pendingState;
        int i3 = (pending ^ 5) + ((pending & 5) << 1);
        ServerConfigLayout.accessState = i3 % 128;
        int i4 = i3 % 2;
        Object[] args1 = new Object[2];
        int index = ActiveSurveyDataOption.WindowSize
                .getIndex((ActiveSurveyDataOption.WindowSize) ActiveSurveyServerConfig.dispatch(new Object[]{config},
                -1360076500, 1360076501, System.identityHashCode(config)));
        ActiveSurveyServerConfig config1 = (ActiveSurveyServerConfig) (args1[0] = serverConfigLayout.serverConfig);
        int pending1 = ServerConfigLayout.pendingState;
        int i5 = (pending1 ^ 0x49) - ~((pending1 & 0x49) << 1) - 1;
        ServerConfigLayout.accessState = i5 % 128;
        int i6 = i5 % 2;
        int i7 = index & 1;
        // (index & 1) + (index ^ 1 | index & 1) equals index + 1 for every index: index 4 gives 0
        // + 5, and index 3 gives 1 + 3. The modulo wraps the last entry to the first, so index 2
        // of three values gives 3 % 3 = 0.
        args1[1] = values[(i7 + (index ^ 1 | i7)) % values.length];
        // The config and the new window size go to ActiveSurveyServerConfig.dispatch with a pair
        // summing to 10.
        ActiveSurveyServerConfig.dispatch(args1, 2079176121, -2079176111, System.identityHashCode(config1));
        int pending2 = ServerConfigLayout.pendingState;
        int i8 = pending2 & 0x67;
        int i9 = (pending2 | 0x67) & ~i8;
        int i10 = i8 << 1;
        int i11 = (i9 & i10) + (i9 | i10);
        ServerConfigLayout.accessState = i11 % 128;
        if (i11 % 2 != 0) {
            dispatch(new Object[]{serverConfigLayout}, -1954516615, 1954516623, System.identityHashCode(serverConfigLayout));
            ((Object) null).hashCode();
            throw null;
        }
        // Key 8 reports the change to the listener and redraws the window size text.
        dispatch(new Object[]{serverConfigLayout}, -1954516615, 1954516623, System.identityHashCode(serverConfigLayout));
        return null;
    }

    /**
     * Key 7. Steps the protocol to the next Protocol constant and picks a packet size that belongs
     * to the new protocol's list. The UDP size is remembered in selectedIndex on the way out of
     * UDP and restored on the way back; any other case gets the last size of the new list. Ends
     * with key 8 to notify and redraw.
     */
    private static Object cycleProtocol(Object[] args) {
        ServerConfigLayout serverConfigLayout = (ServerConfigLayout) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int pending = ServerConfigLayout.pendingState;
        int i1 = ((pending | 0x6f) << 1) - (pending ^ 0x6f);
        ServerConfigLayout.accessState = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] args1 = new Object[1];
            // When the protocol being left is UDP, record where the current packet size sits so it
            // can be restored later.
            if ((Protocol) ActiveSurveyServerConfig.dispatch(args1, -310811438, 310811441,
                    System.identityHashCode(args1[0] = serverConfigLayout.serverConfig)) == Protocol.UDP) {
                Object[] args2 = new Object[1];
                ActiveSurveyDataOption.PacketSize packetsSize = (ActiveSurveyDataOption.PacketSize) ActiveSurveyServerConfig.dispatch(args2, -1098863119,
                        1098863130, System.identityHashCode(args2[0] = serverConfigLayout.serverConfig));
                Object[] args3 = new Object[1];
                Protocol protocol = (Protocol) ActiveSurveyServerConfig.dispatch(args3,
                        -310811438, 310811441, System.identityHashCode(args3[0] = serverConfigLayout.serverConfig));
                int pending1 = ServerConfigLayout.pendingState;
                int i2 = pending1 & 0x2b;
                int i3 = -(-(pending1 | 0x2b));
                int i4 = (i2 & i3) + (i3 | i2);
                ServerConfigLayout.accessState = i4 % 128;
                int i5 = i4 % 2;
                // getIndex is given the protocol as well, so the stored index is a position in the
                // UDP list. It is later applied to the list that getValues returns for UDP.
                serverConfigLayout.selectedIndex = ActiveSurveyDataOption.PacketSize.getIndex(packetsSize, protocol);
                int pending2 = ServerConfigLayout.pendingState;
                int i6 = (pending2 ^ 0x7d | pending2 & 0x7d) << 1;
                int i7 = -(~pending2 & 0x7d | pending2 & ~0x7d);
                int i8 = (i6 & i7) + (i7 | i6);
                ServerConfigLayout.accessState = i8 % 128;
                int i9 = i8 % 2;
            }
            ActiveSurveyServerConfig config = serverConfigLayout.serverConfig;
            Protocol[] protocols = Protocol.values();
            Object[] args2 = new Object[1];
            Protocol protocol = (Protocol) ActiveSurveyServerConfig.dispatch(args2, -310811438,
                    310811441, System.identityHashCode(args2[0] = serverConfigLayout.serverConfig));
            int pending1 = ServerConfigLayout.pendingState;
            int i2 = pending1 & ~0x23 | ~pending1 & 0x23;
            int i3 = (pending1 & 0x23) << 1;
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            ServerConfigLayout.accessState = i4 % 128;
            if (i4 % 2 != 0) {
                ActiveSurveyServerConfig.dispatch(new Object[]{config,
                        protocols[(protocol.ordinal() >>> 1) - ~-Protocol.values().length - 1]}, 1063319979,
                        -1063319971, System.identityHashCode(config));
            } else {
                Object[] args3 = new Object[2];
                args3[0] = config;
                int ordinal = protocol.ordinal();
                int i5 = ordinal & 1;
                int i6 = -(-(ordinal ^ 1 | i5));
                // ((ordinal & 1) ^ (ordinal | 1)) + (((ordinal | 1) & (ordinal & 1)) << 1) adds up
                // to ordinal + 1. The protocol after the last therefore wraps to the first: with
                // two protocols, ordinal 1 gives 2 % 2 = 0.
                args3[1] = protocols[((i5 ^ i6) + ((i6 & i5) << 1)) % Protocol.values().length];
                ActiveSurveyServerConfig.dispatch(args3, 1063319979, -1063319971,
                        System.identityHashCode(config));
            }
            Object[] args3 = new Object[1];
            // The protocol is read again after the change, so this list belongs to the new
            // protocol, not the old one.
            ActiveSurveyDataOption.PacketSize[] values = ActiveSurveyDataOption.PacketSize
                    .getValues((Protocol) ActiveSurveyServerConfig.dispatch(args3, -310811438, 310811441,
                    System.identityHashCode(args3[0] = serverConfigLayout.serverConfig)));
            int i5 = serverConfigLayout.selectedIndex;
            int state = ServerConfigLayout.accessState;
            int i6 = state & 0x59;
            int i7 = i6 - ~(state ^ 0x59 | i6) - 1;
            ServerConfigLayout.pendingState = i7 % 128;
            if (i7 % 2 == 0) {
                throw null;
            }
            Object[] args4;
            // Restores only when a UDP size has been recorded and the new protocol is UDP.
            // selectedIndex is never reset, so the last recorded position carries into every later
            // return to UDP.
            if (i5 != -1 && (Protocol) ActiveSurveyServerConfig.dispatch(args4 = new Object[1],
                    -310811438, 310811441, System.identityHashCode(args4[0] = serverConfigLayout.serverConfig))
                    == Protocol.UDP) {
                int pending2 = ServerConfigLayout.pendingState;
                int i8 = ((pending2 ^ 0xf | pending2 & 0xf) << 1)
                        - (~pending2 & 0xf | pending2 & ~0xf);
                ServerConfigLayout.accessState = i8 % 128;
                int i9 = i8 % 2;
                Object[] args5 = new Object[2];
                ActiveSurveyServerConfig config1 = (ActiveSurveyServerConfig) (args5[0] = serverConfigLayout.serverConfig);
                // Example: leaving UDP with the size at index 2 stores 2; after stepping through
                // the other protocols and back to UDP, values[2] is set again.
                args5[1] = values[serverConfigLayout.selectedIndex];
                ActiveSurveyServerConfig.dispatch(args5, -2077665256, 2077665262,
                        System.identityHashCode(config1));
                int i10 = ServerConfigLayout.pendingState + 75;
                ServerConfigLayout.accessState = i10 % 128;
                int i11 = i10 % 2;
            } else {
                ActiveSurveyServerConfig config1 = serverConfigLayout.serverConfig;
                int length = values.length;
                // ~length + 2 * length equals length - 1. For a list of 4 sizes, -5 + 8 = 3, the
                // last valid index.
                int i8 = ~length;
                int i9 = -(-(length << 1));
                // index of the last packets size
                int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                int pending2 = ServerConfigLayout.pendingState;
                int i11 = pending2 & 1;
                int i12 = -(-(pending2 ^ 1 | i11));
                int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                ServerConfigLayout.accessState = i13 % 128;
                if (i13 % 2 != 0) {
                    // Uses the same pair sum, 6, as the UDP branch uses for the restored size;
                    // only the chosen element differs.
                    ActiveSurveyServerConfig.dispatch(new Object[]{config1, values[i10]}, -2077665256,
                            2077665262, System.identityHashCode(config1));
                    int i14 = 72 / 0;
                } else {
                    ActiveSurveyServerConfig.dispatch(new Object[]{config1, values[i10]}, -2077665256,
                            2077665262, System.identityHashCode(config1));
                }
            }
            // Key 8 notifies and redraws, which also enables or disables the packet size button to
            // suit the new protocol's list.
            dispatch(new Object[]{serverConfigLayout}, -1954516615, 1954516623, System.identityHashCode(serverConfigLayout));
            int state1 = ServerConfigLayout.accessState;
            int i8 = state1 & 0x21;
            int i9 = -(-(state1 | 0x21));
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            ServerConfigLayout.pendingState = i10 % 128;
            int i11 = i10 % 2;
            return null;
        }
        Object[] args1 = new Object[1];
        Protocol protocol = (Protocol) ActiveSurveyServerConfig.dispatch(args1, -310811438,
                310811441, System.identityHashCode(args1[0] = serverConfigLayout.serverConfig));
        Protocol udp = Protocol.UDP;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Key 11. Steps the packet size within the list for the current protocol, wrapping at its end,
     * then dispatches key 8. The position comes from PacketSize.getIndex with the protocol, and
     * both parity branches derive ordinal + 1 from it with different bit arithmetic.
     */
    private static Object cyclePacketsSize(Object[] args) {
        ServerConfigLayout serverConfigLayout = (ServerConfigLayout) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        int state = ServerConfigLayout.accessState;
        int i1 = state & 0x6f;
        int i2 = (state ^ 0x6f | i1) << 1;
        int i3 = -((state | 0x6f) & ~i1);
        int i4 = (i2 & i3) + (i3 | i2);
        ServerConfigLayout.pendingState = i4 % 128;
        if (i4 % 2 == 0) {
            Object[] args1 = new Object[1];
            ActiveSurveyDataOption.PacketSize
                    .getValues((Protocol) ActiveSurveyServerConfig.dispatch(args1, -310811438, 310811441,
                    System.identityHashCode(args1[0] = serverConfigLayout.serverConfig)));
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args1 = new Object[1];
        ActiveSurveyServerConfig config = serverConfigLayout.serverConfig;
        args1[0] = config;
        Protocol protocol = (Protocol) ActiveSurveyServerConfig.dispatch(args1, -310811438, 310811441,
                System.identityHashCode(config));
        ActiveSurveyDataOption.PacketSize[] values = ActiveSurveyDataOption.PacketSize.getValues(protocol);
        int pending = ServerConfigLayout.pendingState;
        int i5 = (pending ^ 0x7e) + ((pending & 0x7e) << 1) - 1;
        ServerConfigLayout.accessState = i5 % 128;
        int i6;
        ActiveSurveyDataOption.PacketSize[] sizes;
        if (i5 % 2 != 0) {
            Object[] args2 = new Object[1];
            int ordinal = ActiveSurveyDataOption.PacketSize.getIndex((ActiveSurveyDataOption.PacketSize) ActiveSurveyServerConfig.dispatch(args2, -1098863119, 1098863130,
                    System.identityHashCode(args2[0] = serverConfigLayout.serverConfig)), protocol);
            // ((ordinal | 2) << 1) - (ordinal ^ 2) is ordinal + 2, and ~x is -x - 1, so -2 -
            // ~(ordinal + 2) = ordinal + 1.
            i6 = -2 - ~(((ordinal | 2) << 1) - (ordinal ^ 2));
            sizes = ActiveSurveyDataOption.PacketSize.values();
        } else {
            Object[] args2 = new Object[1];
            int ordinal = ActiveSurveyDataOption.PacketSize.getIndex((ActiveSurveyDataOption.PacketSize) ActiveSurveyServerConfig.dispatch(args2, -1098863119, 1098863130,
                    System.identityHashCode(args2[0] = serverConfigLayout.serverConfig)), protocol);
            int i7 = ordinal & ~1 | ~ordinal & 1;
            int i8 = -(-((ordinal & 1) << 1));
            // (ordinal ^ 1) + 2 * (ordinal & 1) = ordinal + 1; for example, ordinal 3 gives 2 + 2
            // = 4.
            i6 = (i8 | i7) + (i7 & i8);
            sizes = ActiveSurveyDataOption.PacketSize.values();
        }
        // The next index is wrapped by the length of the protocol-specific list values.
        ActiveSurveyServerConfig.dispatch(new Object[]{config, values[i6 % values.length]}, -2077665256,
                2077665262, System.identityHashCode(config));
        // With three sizes for the protocol and the current one at index 2, the modulo gives 3 % 3
        // = 0, so the first size follows the last. A one-entry list maps 0 back to 0; updateTexts
        // disables the button for such a list. Key 8 then reports and redraws.
        dispatch(new Object[]{serverConfigLayout}, -1954516615, 1954516623, System.identityHashCode(serverConfigLayout));
        int state1 = ServerConfigLayout.accessState;
        int i7 = -2 - ~((state1 & 0x20) + (state1 | 0x20));
        ServerConfigLayout.pendingState = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 18 / 0;
        }
        return null;
    }

    /**
     * Builds the callback for the server dialog. When the dialog returns a string, the callback
     * fetches the config through key 1 (getServerInfo), hands the config and the string to
     * ActiveSurveyServerConfig.dispatch, then dispatches key 5, which leads to notify and redraw.
     * The anonymous class keeps its own pair of counters, separate from the panel's.
     */
    private NoActionOnCancelListener createServerButtonListener() {
        int i = 2 % 2;
        NoActionOnCancelListener inputListener = new NoActionOnCancelListener() {
            private static int serverState;
            private static int serverPending = 1;

            @Override
            public void RemoteActionCompatParcelizer(String ip) {
                int i = 2 % 2;
                int i1 = serverState;
                int i2 = (i1 & 0x5a) + (i1 | 0x5a) - 1;
                serverPending = i2 % 128;
                int i3 = i2 % 2;
                Object[] args = new Object[2];
                ActiveSurveyServerConfig config = (ActiveSurveyServerConfig) (args[0] = (ActiveSurveyServerConfig) ServerConfigLayout.dispatch(new Object[]{ServerConfigLayout.this},
                        837655806, -837655805, (int) System.currentTimeMillis()));
                args[1] = ip;
                // Pair sum 7 on the config side. The config is fetched when the input arrives, so
                // whichever config the panel holds at that moment receives the value.
                ActiveSurveyServerConfig.dispatch(args, -567060267, 567060274, System.identityHashCode(config));
                Object[] args1 = {ServerConfigLayout.this};
                int i4 = serverState;
                int i5 = (i4 & 0x42) + (i4 | 0x42);
                int i6 = ~i5 + (i5 << 1);
                serverPending = i6 % 128;
                int i7 = i6 % 2;
                long currentTimeMillis = System.currentTimeMillis();
                if (i7 == 0) {
                    ServerConfigLayout.dispatch(args1, 1453731152, -1453731147, (int) currentTimeMillis);
                    ((Object) null).hashCode();
                    throw null;
                }
                ServerConfigLayout.dispatch(args1, 1453731152, -1453731147, (int) currentTimeMillis);
            }
        };
        int i1 = pendingState + 35;
        accessState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inputListener;
    }

    /**
     * Builds the callback for the port dialog. The entered text is turned into an Integer by
     * SQLiteReadOnlyDatabaseException.setIcon. Only a non-null result is written to the config and
     * followed by key 5; a null result leaves both the config and the texts unchanged.
     */
    private NoActionOnCancelListener createRemotePortButtonListener() {
        int i = 2 % 2;
        NoActionOnCancelListener inputListener = new NoActionOnCancelListener() {
            private static int portState;
            private static int portPending = 1;

            @Override
            public void RemoteActionCompatParcelizer(String PORT) {
                int i = 2 % 2;
                int i1 = portState;
                int i2 = i1 ^ 0xd;
                int i3 = -(-((i1 & 0xd) << 1));
                int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
                portPending = i4 % 128;
                if (i4 % 2 == 0) {
                    Integer parsedPort = SQLiteReadOnlyDatabaseException.setIcon(PORT);
                    ((Object) null).hashCode();
                    throw null;
                }
                Integer parsedPort = SQLiteReadOnlyDatabaseException.setIcon(PORT);
                if (parsedPort != null) {
                    ActiveSurveyServerConfig config = (ActiveSurveyServerConfig) ServerConfigLayout.dispatch(new Object[]{ServerConfigLayout.this},
                            837655806, -837655805, (int) System.currentTimeMillis());
                    // Unboxed once; the int goes into the argument array and also serves as the
                    // third dispatch argument, which has no effect on the case chosen.
                    int intValue = parsedPort;
                    ActiveSurveyServerConfig.dispatch(new Object[]{config, Integer.valueOf(intValue)},
                            -1797421232, 1797421236, intValue);
                    int pending = portPending;
                    int i5 = (pending | 0x73) << 1;
                    int i6 = -(pending ^ 0x73);
                    int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
                    portState = i7 % 128;
                    int i8 = i7 % 2;
                    ServerConfigLayout.dispatch(new Object[]{ServerConfigLayout.this}, 1453731152, -1453731147,
                            (int) System.currentTimeMillis());
                    int i9 = portPending + 45;
                    portState = i9 % 128;
                    int i10 = i9 % 2;
                }
                int i5 = portState;
                int i6 = i5 & 0x3d;
                int i7 = i6 + (i5 ^ 0x3d | i6);
                portPending = i7 % 128;
                if (i7 % 2 == 0) {
                    throw null;
                }
            }
        };
        int pending = ServerConfigLayout.pendingState;
        int i1 = pending & 0x65;
        int i2 = i1 - ~-(-(pending ^ 0x65 | i1)) - 1;
        accessState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 41 / 0;
        }
        return inputListener;
    }

    /**
     * Key 0, and any other sum outside 1 to 12. Binds the server button to onClickRetry (key 4,
     * showServerDialog) and the remote port button to onClickPort (key 12, showRemotePortDialog).
     * It is reached from bindButtons, so both groups of buttons are rebound together after each
     * inflation.
     */
    private static Object bindServerButton(Object[] args) {
        ServerConfigLayout serverConfigLayout = (ServerConfigLayout) args[0];
        int i = 2 % 2;
        int state = ServerConfigLayout.accessState;
        int i1 = state & 0x39;
        int i2 = state | 0x39;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        ServerConfigLayout.pendingState = i3 % 128;
        int i4 = i3 % 2;
        (serverConfigLayout.serverButton = (Button) serverConfigLayout.findViewById(R.id.activeScanConfServer))
                .setOnClickListener(view -> onClickRetry(serverConfigLayout, view));
        int i5 = ServerConfigLayout.accessState + 75;
        ServerConfigLayout.pendingState = i5 % 128;
        if (i5 % 2 == 0) {
            Button button = (Button) serverConfigLayout.findViewById(R.id.activeScanConfRemotePort);
            throw null;
        }
        (serverConfigLayout.remotePortButton = (Button) serverConfigLayout.findViewById(R.id.activeScanConfRemotePort))
                .setOnClickListener(view -> onClickPort(serverConfigLayout, view));
        int pending = ServerConfigLayout.pendingState;
        int i6 = pending & 0x57;
        int i7 = -(-(pending ^ 0x57 | i6));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        ServerConfigLayout.accessState = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    /**
     * Key 4. Opens an InputDialog titled with the ActiveSurveryConfTitleServer string and
     * prefilled with the server text the config returns for pair sum 5, the same text updateTexts
     * puts on the server button. The callback comes from createServerButtonListener. Nothing in
     * the config changes until the dialog calls that callback.
     */
    private static Object showServerDialog(Object[] args) {
        Object[] args1 = new Object[2];
        ServerConfigLayout serverConfigLayout = (ServerConfigLayout) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        InputDialog.Builder builder = (InputDialog.Builder) (args1[0] = new InputDialog.Builder());
        Context context = serverConfigLayout.getContext();
        int i1 = R.string.ActiveSurveryConfTitleServer;
        int state = ServerConfigLayout.accessState;
        int i2 = state & 3;
        int i3 = state | 3;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        ServerConfigLayout.pendingState = i4 % 128;
        int i5 = i4 % 2;
        args1[1] = context.getString(i1);
        InputDialog.Builder builder1 = builder.setTitle((String) args1[1]);
        ActiveSurveyServerConfig config = serverConfigLayout.serverConfig;
        int pending = ServerConfigLayout.pendingState;
        int i6 = pending & 0x65;
        int i7 = ((pending | 0x65) & ~i6) + (i6 << 1);
        ServerConfigLayout.accessState = i7 % 128;
        InputDialog.Builder builder3;
        if (i7 % 2 != 0) {
            Object[] args2 = new Object[2];
            InputDialog.Builder builder2 = (InputDialog.Builder) (args2[0] = builder1.setValue(
                    (String) ActiveSurveyServerConfig.dispatch(new Object[]{config}, -1133358813, 1133358818,
                    System.identityHashCode(config))));
            args2[1] = serverConfigLayout.createServerButtonListener();
            builder3 = builder2.setListener((NoActionOnCancelListener) args2[1]);
            int i8 = 36 / 0;
        } else {
            Object[] args2 = new Object[2];
            InputDialog.Builder builder2 = (InputDialog.Builder) (args2[0] = builder1.setValue(
                    (String) ActiveSurveyServerConfig.dispatch(new Object[]{config}, -1133358813, 1133358818,
                    System.identityHashCode(config))));
            args2[1] = serverConfigLayout.createServerButtonListener();
            builder3 = builder2.setListener((NoActionOnCancelListener) args2[1]);
        }
        // parentActivity is dereferenced here without a check, so setParentFragmentActivity has to
        // run before the server button is tapped.
        builder3.show(serverConfigLayout.parentActivity.getSupportFragmentManager());
        int pending1 = ServerConfigLayout.pendingState;
        int i8 = pending1 & 0x4d;
        int i9 = -(-(pending1 ^ 0x4d | i8));
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        ServerConfigLayout.accessState = i10 % 128;
        int i11 = i10 % 2;
        return null;
    }

    /**
     * Key 12. Opens an InputDialog titled with the remote_port string and prefilled with the
     * current port. The callback comes from createRemotePortButtonListener, a
     * ServerPortStringValidator is added, and the dialog is shown on parentActivity's
     * FragmentManager like the server dialog.
     */
    private static Object showRemotePortDialog(Object[] args) {
        Object[] args1 = new Object[2];
        ServerConfigLayout serverConfigLayout = (ServerConfigLayout) args[0];
        View view = (View) args[1];
        int i = 2 % 2;
        InputDialog.Builder builder = (InputDialog.Builder) (args1[0] = new InputDialog.Builder());
        args1[1] = serverConfigLayout.getContext().getString(R.string.remote_port);
        InputDialog.Builder builder1 = builder.setTitle((String) args1[1]);
        // The port is appended as an int, so the prefilled text is its plain decimal form; for
        // example, 1234 becomes "1234".
        StringBuilder portText = new StringBuilder("");
        int state = ServerConfigLayout.accessState;
        int i1 = (state & 0x72) + (state | 0x72);
        int i2 = ~i1 + (i1 << 1);
        ServerConfigLayout.pendingState = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] args2 = new Object[1];
            portText.append(((Integer) ActiveSurveyServerConfig.dispatch(args2, 553349742, -553349742,
                    System.identityHashCode(args2[0] = serverConfigLayout.serverConfig))).intValue());
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args2 = new Object[1];
        portText.append(((Integer) ActiveSurveyServerConfig.dispatch(args2, 553349742, -553349742,
                System.identityHashCode(args2[0] = serverConfigLayout.serverConfig))).intValue());
        int pending = ServerConfigLayout.pendingState;
        int i3 = (pending ^ 0x2b) + ((pending & 0x2b) << 1);
        ServerConfigLayout.accessState = i3 % 128;
        // Both paths prefill the same text; they differ only in the input type handed to the
        // builder, chosen by the parity of the counter sum.
        Object builder2 = i3 % 2 != 0
                ? builder1.setValue(portText.toString()).setInputType(5)
                : builder1.setValue(portText.toString()).setInputType(2);
        Object[] args3 = new Object[2];
        InputDialog.Builder builder3 = (InputDialog.Builder) (args3[0] = (InputDialog.Builder) builder2);
        args3[1] = serverConfigLayout.createRemotePortButtonListener();
        InputDialog.Builder builder4 = builder3.setListener((NoActionOnCancelListener) args3[1]);
        com.solleza.utils.androidapp.dialogs.validators.ServerPortStringValidator validator = new com.solleza.utils.androidapp.dialogs.validators.ServerPortStringValidator();
        int state1 = ServerConfigLayout.accessState;
        int i4 = state1 & 0x55;
        int i5 = -(-(state1 | 0x55));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        ServerConfigLayout.pendingState = i6 % 128;
        InputDialog.Builder builder5;
        FragmentActivity activity;
        if (i6 % 2 == 0) {
            builder5 = builder4.addValidator(validator);
            activity = serverConfigLayout.parentActivity;
            int i7 = 64 / 0;
        } else {
            builder5 = builder4.addValidator(validator);
            activity = serverConfigLayout.parentActivity;
        }
        int state2 = ServerConfigLayout.accessState;
        int i7 = state2 & 0x35;
        int i8 = (state2 ^ 0x35 | i7) << 1;
        int i9 = -((state2 | 0x35) & ~i7);
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        ServerConfigLayout.pendingState = i10 % 128;
        if (i10 % 2 == 0) {
            builder5.show(activity.getSupportFragmentManager());
            ((Object) null).hashCode();
            throw null;
        }
        // Shown on the support FragmentManager of parentActivity, which must already be set.
        builder5.show(activity.getSupportFragmentManager());
        return null;
    }


    /**
     * Rebuilds the panel on a configuration change. It clears the children, inflates layoutRes
     * again, rebinds all six buttons through key 10 (which also runs key 0), then writes the texts
     * through key 6. The redraw is needed because freshly inflated buttons carry only the layout's
     * defaults. The listener is not called, since the config itself is unchanged.
     */
    @Override
    public void onConfigurationChanged(final Configuration newConfig) {
        int i = 2 % 2;
        int pending = ServerConfigLayout.pendingState;
        int i1 = (pending ^ 0x15) - ~-(-((pending & 0x15) << 1)) - 1;
        ServerConfigLayout.accessState = i1 % 128;
        int i2 = i1 % 2;
        super.onConfigurationChanged(newConfig);
        // removeAllViewsInLayout drops the old buttons without requesting a layout pass; the
        // inflate that follows adds the new ones.
        removeAllViewsInLayout();
        Context context = getContext();
        int state = ServerConfigLayout.accessState;
        int i3 = (state & 0x1c) + (state | 0x1c) - 1;
        ServerConfigLayout.pendingState = i3 % 128;
        int i4 = i3 % 2;
        // layoutRes was set by inflateLayout during construction, so the same resource is reused
        // here.
        inflate(context, layoutRes, this);
        dispatch(new Object[]{this}, 1445462693, -1445462683, System.identityHashCode(this));
        int state1 = ServerConfigLayout.accessState;
        int i5 = state1 & 0x21;
        int i6 = (state1 | 0x21) & ~i5;
        int i7 = -(-(i5 << 1));
        int i8 = (i6 & i7) + (i6 | i7);
        ServerConfigLayout.pendingState = i8 % 128;
        int i9 = i8 % 2;
        dispatch(new Object[]{this}, -1642207868, 1642207874, System.identityHashCode(this));
        int i10 = ServerConfigLayout.pendingState + 39;
        ServerConfigLayout.accessState = i10 % 128;
        int i11 = i10 % 2;
    }

    /**
     * Stores the reference to the config to edit and redraws all texts through key 6. The listener
     * is not called for this change.
     */
    public void setActiveSurveyServerConfig(final ActiveSurveyServerConfig config) {
        int i = 2 % 2;
        int pending = ServerConfigLayout.pendingState;
        int i1 = (pending & 0x33) + (pending | 0x33);
        accessState = i1 % 128;
        if (i1 % 2 != 0) {
            serverConfig = config;
            dispatch(new Object[]{this}, -1642207868, 1642207874, System.identityHashCode(this));
            int i2 = 21 / 0;
        } else {
            serverConfig = config;
            dispatch(new Object[]{this}, -1642207868, 1642207874, System.identityHashCode(this));
        }
        int identityHashCode = System.identityHashCode(this);
        int i2 = 0xc0b1c08f & identityHashCode;
        int i3 = ~i2 & (0xc0b1c08f | identityHashCode);
        int i4 = ~(i3 & i2 | i3 ^ i2);
        int i5 = (i4 & 0xd080f3cb | 0xd080f3cb ^ i4) * -220;
        int i6 = ~i5 & 0x53fa4bdd | 0xac05b422 & i5;
        int i7 = (i5 & 0x53fa4bdd) << 1;
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        int i9 = identityHashCode ^ 0xc0b1c08f;
        int i10 = ~(i9 & i2 | i9 ^ i2);
        int i11 = 0x10003340 ^ i10;
        int i12 = i10 & 0x10003340;
        int i13 = (i12 & i11 | i11 ^ i12) * 220;
        int i14 = i8 & i13;
        int i15 = i13 ^ i8 | i14;
        int i16 = (i14 & i15) + (i15 | i14);
        int i17 = i16 & 0xadbf85a;
        int i18 = 0xadbf85a ^ i16 | i17;
        int i19 = (i17 & i18) + (i18 | i17);
        int identityHashCode1 = System.identityHashCode(this);
        int i20 = ~identityHashCode1;
        int i21 = ~identityHashCode1 & (i20 | identityHashCode1);
        int i22 = ~(i21 & 0xd61d3f69 | (0x29e2c096 & i21 | ~i21 & 0xd61d3f69) | 0x9980ca2d);
        int i23 = -2045589211 - ~((i22 & 0x90000a29 | (~i22 & 0x90000a29 | 0x6ffff5d6 & i22)) * 220);
        int i24 = ~identityHashCode1;
        int i25 = i24 & 0x9980ca2d;
        int i26 = ~((i24 | 0x9980ca2d) & ~i25 | i25);
        int i27 = (i26 & 0xd61d3f69 | 0xd61d3f69 ^ i26) * -440;
        int i28 = i23 & i27;
        int i29 = ((i27 | i23) & ~i28) - ~-(-(i28 << 1)) - 1;
        int i30 = -(-((identityHashCode1 & 0xdf9dff6d | (i20 & 0xdf9dff6d | 0x20620092 & identityHashCode1)) * 220));
        int i31 = i29 & i30;
        int i32 = (i29 ^ i30 | i31) << 1;
        int i33 = -((i30 | i29) & ~i31);
        if (i19 > (i32 & i33) + (i33 | i32)) {
            throw null;
        }
    }

    /**
     * Key 6. Writes the config's current values onto the buttons: the server text, the direction
     * label, the protocol label, the packet size and window size via toString, and the remote port
     * as a decimal string. While serverConfig is null, every text write is skipped.
     */
    private static Object updateTexts(Object[] args) {
        ServerConfigLayout serverConfigLayout = (ServerConfigLayout) args[0];
        int i = 2 % 2;
        int pending = ServerConfigLayout.pendingState;
        int i1 = pending & 0x39;
        int i2 = i1 - ~-(-(pending ^ 0x39 | i1)) - 1;
        int i3 = i2 % 128;
        ServerConfigLayout.accessState = i3;
        if (i2 % 2 != 0) {
            ActiveSurveyServerConfig config = serverConfigLayout.serverConfig;
            ((Object) null).hashCode();
            throw null;
        }
        ActiveSurveyServerConfig config = serverConfigLayout.serverConfig;
        if (config != null) {
            int i4 = i3 & ~3 | ~i3 & 3;
            int i5 = (i3 & 3) << 1;
            int i6 = (i4 & i5) + (i5 | i4);
            ServerConfigLayout.pendingState = i6 % 128;
            if (i6 % 2 == 0) {
                serverConfigLayout.serverButton.setText((String) ActiveSurveyServerConfig.dispatch(new Object[]{config},
                        -1133358813, 1133358818, System.identityHashCode(config)));
                Button directionButton = serverConfigLayout.directionButton;
                ((Object) null).hashCode();
                throw null;
            }
            serverConfigLayout.serverButton.setText((String) ActiveSurveyServerConfig.dispatch(new Object[]{config},
                    -1133358813, 1133358818, System.identityHashCode(config)));
            Button directionButton = serverConfigLayout.directionButton;
            int i7 = ServerConfigLayout.pendingState + 55;
            ServerConfigLayout.accessState = i7 % 128;
            int i8 = i7 % 2;
            Object[] args1 = new Object[1];
            directionButton.setText(((ActiveSurveyDataOption.TransferDirection) ActiveSurveyServerConfig.dispatch(args1, 1853066111,
                    -1853066098, System.identityHashCode(args1[0] = serverConfigLayout.serverConfig))).label);
            int pending1 = ServerConfigLayout.pendingState;
            int i9 = pending1 & 0x1b;
            int i10 = ((pending1 | 0x1b) & ~i9) - ~-(-(i9 << 1)) - 1;
            ServerConfigLayout.accessState = i10 % 128;
            if (i10 % 2 != 0) {
                Button protocolButton = serverConfigLayout.protocolButton;
                Object[] args2 = new Object[1];
                protocolButton.setText(((Protocol) ActiveSurveyServerConfig.dispatch(args2, -310811438,
                        310811441, System.identityHashCode(args2[0] = serverConfigLayout.serverConfig))).label);
                int i11 = 33 / 0;
            } else {
                Button protocolButton = serverConfigLayout.protocolButton;
                Object[] args2 = new Object[1];
                protocolButton.setText(((Protocol) ActiveSurveyServerConfig.dispatch(args2, -310811438,
                        310811441, System.identityHashCode(args2[0] = serverConfigLayout.serverConfig))).label);
            }
            Object[] args2 = new Object[1];
            // A protocol whose PacketSize list has a single entry leaves nothing to step through,
            // so the packet size button is disabled. For a longer list, the button is re-enabled
            // only if it is currently disabled.
            if (ActiveSurveyDataOption.PacketSize
                    .getValues((Protocol) ActiveSurveyServerConfig.dispatch(args2, -310811438, 310811441,
                    System.identityHashCode(args2[0] = serverConfigLayout.serverConfig))).length == 1) {
                int state = ServerConfigLayout.accessState;
                int i11 = (state ^ 0x17 | state & 0x17) << 1;
                int i12 = -(~state & 0x17 | state & ~0x17);
                int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
                ServerConfigLayout.pendingState = i13 % 128;
                if (i13 % 2 == 0) {
                    serverConfigLayout.packetsButton.setEnabled(false);
                } else {
                    serverConfigLayout.packetsButton.setEnabled(false);
                }
            } else if (!serverConfigLayout.packetsButton.isEnabled()) {
                int state = ServerConfigLayout.accessState;
                int i11 = (state ^ 0x21) + ((state & 0x21) << 1);
                ServerConfigLayout.pendingState = i11 % 128;
                int i12 = i11 % 2;
                serverConfigLayout.packetsButton.setEnabled(true);
                int pending2 = ServerConfigLayout.pendingState;
                int i13 = pending2 & 0x4b;
                int i14 = -(-(pending2 ^ 0x4b | i13));
                int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
                ServerConfigLayout.accessState = i15 % 128;
                int i16 = i15 % 2;
            }
            // The packet size text is set whether or not the button is enabled, so a disabled
            // button still shows its one size.
            Button packetsButton = serverConfigLayout.packetsButton;
            Object[] args3 = new Object[1];
            packetsButton.setText(((ActiveSurveyDataOption.PacketSize) ActiveSurveyServerConfig.dispatch(args3, -1098863119, 1098863130,
                    System.identityHashCode(args3[0] = serverConfigLayout.serverConfig))).toString());
            int i11 = ServerConfigLayout.accessState + 6;
            int i12 = ~i11 + (i11 << 1);
            ServerConfigLayout.pendingState = i12 % 128;
            int i13 = i12 % 2;
            Button windowSizeButton = serverConfigLayout.windowSizeButton;
            Object[] args4 = new Object[1];
            windowSizeButton.setText(((ActiveSurveyDataOption.WindowSize) ActiveSurveyServerConfig.dispatch(args4,
                    -1360076500, 1360076501, System.identityHashCode(args4[0] = serverConfigLayout.serverConfig))).toString());
            int state = ServerConfigLayout.accessState;
            int i14 = state & 0x3f;
            int i15 = i14 - ~(state ^ 0x3f | i14) - 1;
            ServerConfigLayout.pendingState = i15 % 128;
            int i16 = i15 % 2;
            Button button = serverConfigLayout.remotePortButton;
            Object[] args5 = new Object[1];
            // The port comes back as an Integer and is shown through String.valueOf of its int
            // value.
            button.setText(String.valueOf(((Integer) ActiveSurveyServerConfig.dispatch(args5, 553349742, -553349742,
                    System.identityHashCode(args5[0] = serverConfigLayout.serverConfig))).intValue()));
            int state1 = ServerConfigLayout.accessState;
            int i17 = (state1 ^ 0x4c) + ((state1 & 0x4c) << 1) - 1;
            ServerConfigLayout.pendingState = i17 % 128;
            int i18 = i17 % 2;
        }
        int state = ServerConfigLayout.accessState;
        int i4 = (state & ~0x29 | ~state & 0x29)
                + ((state & 0x29) << 1);
        ServerConfigLayout.pendingState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Replaces any previous listener. Passing null is accepted and simply stops the callbacks,
     * because notifyListener checks for it.
     */
    public void setActiveSignalRecordWifiControlPanelViewListener(final SelectionListener listener) {
        int i = 2 % 2;
        int pending = ServerConfigLayout.pendingState;
        int i1 = ((pending | 0x78) << 1) - (pending ^ 0x78);
        int i2 = ~i1 + (i1 << 1);
        int i3 = accessState = i2 % 128;
        int i4 = i2 % 2;
        this.listener = listener;
        int i5 = -2 - ~(i3 + 94);
        ServerConfigLayout.pendingState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Keeps the activity whose support FragmentManager hosts both input dialogs; call it before
     * the server or port button can be tapped.
     */
    public void setParentFragmentActivity(FragmentActivity activity) {
        int i = 2 % 2;
        int state = ServerConfigLayout.accessState;
        int i1 = state ^ 0x55;
        int i2 = -(-((state & 0x55) << 1));
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        pendingState = i3 % 128;
        int i4 = i3 % 2;
        parentActivity = activity;
        int i5 = state & 0xb;
        int i6 = (state ^ 0xb | i5) << 1;
        int i7 = -((state | 0xb) & ~i5);
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        pendingState = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Key 8, the common end of every applied edit. Calls onSelected with the current config when a
     * listener is set, then always dispatches key 6 so the buttons show the new values.
     */
    private static Object notifyListener(Object[] args) {
        ServerConfigLayout serverConfigLayout = (ServerConfigLayout) args[0];
        int i = 2 % 2;
        int state = ServerConfigLayout.accessState;
        int i1 = state & 0x5d;
        int i2 = (state | 0x5d) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        int i5 = i4 % 128;
        ServerConfigLayout.pendingState = i5;
        int i6 = i4 % 2;
        SelectionListener selectionListener = serverConfigLayout.listener;
        if (selectionListener != null) {
            int i7 = ((i5 ^ 0xd | i5 & 0xd) << 1) - ~-(~i5 & 0xd | i5 & ~0xd) - 1;
            ServerConfigLayout.accessState = i7 % 128;
            int i8 = i7 % 2;
            // The listener receives the same serverConfig reference the panel holds, not a copy.
            selectionListener.onSelected(serverConfigLayout.serverConfig);
            System.identityHashCode(serverConfigLayout);
            System.identityHashCode(serverConfigLayout);
        }
        dispatch(new Object[]{serverConfigLayout}, -1642207868, 1642207874, System.identityHashCode(serverConfigLayout));
        int pending = ServerConfigLayout.pendingState;
        int i7 = (pending ^ 0x7c) + ((pending & 0x7c) << 1) - 1;
        ServerConfigLayout.accessState = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Key 5, the step both dialog callbacks take after writing a value; it only forwards the same
     * panel to key 8, notifyListener.
     */
    private static Object notifyAfterInput(Object[] args) {
        Object[] args1 = new Object[1];
        ServerConfigLayout serverConfigLayout = (ServerConfigLayout) (args1[0] = (ServerConfigLayout) args[0]);
        int i = 2 % 2;
        int i1 = pendingState + 118;
        int i2 = ~i1 + (i1 << 1);
        accessState = i2 % 128;
        int i3 = i2 % 2;
        dispatch(args1, -1954516615, 1954516623, System.identityHashCode(serverConfigLayout));
        int i4 = pendingState + 5;
        accessState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 65 / 0;
        }
        return null;
    }

    /**
     * Key 1. Returns the current serverConfig, which may be null, as an Object; the dialog
     * callbacks cast it back to ActiveSurveyServerConfig.
     */
    private static Object getServerInfo(Object[] args) {
        ServerConfigLayout serverConfigLayout = (ServerConfigLayout) args[0];
        int i = 2 % 2;
        int pending = ServerConfigLayout.pendingState;
        int i1 = -2 - ~(pending + 52);
        accessState = i1 % 128;
        int i2 = i1 % 2;
        ActiveSurveyServerConfig config = serverConfigLayout.serverConfig;
        int i3 = pending & 0x57;
        int i4 = pending ^ 0x57 | i3;
        int i5 = (i3 & i4) + (i4 | i3);
        accessState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return config;
    }

    /**
     * Forwards to key 6, updateTexts.
     */
    private void refresh() {
        dispatch(new Object[]{this}, -1642207868, 1642207874, System.identityHashCode(this));
    }

    /**
     * Key 7: steps the protocol, exactly as a protocol button tap does.
     */
    private void onRowClick(final View v) {
        dispatch(new Object[]{this, v}, 1008913920, -1008913913, System.identityHashCode(this));
    }

    /**
     * Key 2: steps the window size.
     */
    private void onItemTap(final View v) {
        dispatch(new Object[]{this, v}, -1997809064, 1997809066, System.identityHashCode(this));
    }

    /**
     * Key 11: steps the packet size within the current protocol's list.
     */
    private void onItemLongPress(final View v) {
        dispatch(new Object[]{this, v}, 1058337090, -1058337079, System.identityHashCode(this));
    }

    /**
     * Key 3: steps the direction.
     */
    private void onItemSelected(final View v) {
        dispatch(new Object[]{this, v}, 199980518, -199980515, System.identityHashCode(this));
    }

    /**
     * Key 12: opens the remote port dialog.
     */
    private void onItemChanged(final View v) {
        dispatch(new Object[]{this, v}, 2030150322, -2030150310, System.identityHashCode(this));
    }

    /**
     * Key 4: opens the server dialog.
     */
    private void onItemFocus(final View v) {
        dispatch(new Object[]{this, v}, 175429054, -175429050, System.identityHashCode(this));
    }

    /**
     * Key 10: looks up and rebinds all buttons; the views must already be inflated for
     * findViewById to find them.
     */
    private void onServerChanged() {
        dispatch(new Object[]{this}, 1445462693, -1445462683, System.identityHashCode(this));
    }

    /**
     * Key 0, which falls to the default case, rebinding only the server and remote port buttons.
     */
    private void onPortChanged() {
        dispatch(new Object[]{this}, -2095610005, 2095610005, System.identityHashCode(this));
    }

    /**
     * Key 9 runs inflateLayout, which sets layoutRes, inflates into this panel and rebinds. Unlike
     * onConfigurationChanged, it does not clear the existing children first.
     */
    private void onConfigSaved() {
        dispatch(new Object[]{this}, 471898020, -471898011, System.identityHashCode(this));
    }

    /**
     * Key 8: notifies the listener and redraws.
     */
    private void onConfigChanged() {
        dispatch(new Object[]{this}, -1954516615, 1954516623, System.identityHashCode(this));
    }

    /**
     * Static target of the direction button's lambda; dispatches key 3 (199980518 - 199980515),
     * cycleDirection, with the panel and the tapped view.
     */
    public static void onClickServer(ServerConfigLayout serverConfigLayout, View v) {
        int i = 2 % 2;
        int pending = ServerConfigLayout.pendingState;
        int i1 = (pending & 0x65) + (pending | 0x65);
        accessState = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{serverConfigLayout, v}, 199980518, -199980515, System.identityHashCode(serverConfigLayout));
        int pending1 = ServerConfigLayout.pendingState;
        int i3 = pending1 & 0x59;
        int i4 = (pending1 ^ 0x59 | i3) << 1;
        int i5 = -((pending1 | 0x59) & ~i3);
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        accessState = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Target of the remote port button; key 12 (2030150322 - 2030150310) opens the port dialog.
     */
    public static void onClickPort(ServerConfigLayout serverConfigLayout, View v) {
        int i = 2 % 2;
        int state = ServerConfigLayout.accessState;
        int i1 = state & 0x1f;
        int i2 = state ^ 0x1f | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        pendingState = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = {serverConfigLayout, v};
        int identityHashCode = System.identityHashCode(serverConfigLayout);
        if (i4 == 0) {
            dispatch(args, 2030150322, -2030150310, identityHashCode);
            throw null;
        }
        dispatch(args, 2030150322, -2030150310, identityHashCode);
        int i5 = pendingState + 87;
        ServerConfigLayout.accessState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 25 / 0;
        }
    }

    /**
     * Target of the packet size button; key 11 (1058337090 - 1058337079) runs cyclePacketsSize.
     */
    public static void onClickRemote(ServerConfigLayout serverConfigLayout, View v) {
        int i = 2 % 2;
        int pending = ServerConfigLayout.pendingState;
        int i1 = (pending & ~0x47 | ~pending & 0x47)
                - ~((pending & 0x47) << 1) - 1;
        ServerConfigLayout.accessState = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {serverConfigLayout, v};
        int identityHashCode = System.identityHashCode(serverConfigLayout);
        if (i2 != 0) {
            dispatch(args, 1058337090, -1058337079, identityHashCode);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(args, 1058337090, -1058337079, identityHashCode);
        int state = ServerConfigLayout.accessState;
        int i3 = state & 0x25;
        int i4 = state | 0x25;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        ServerConfigLayout.pendingState = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Target of the protocol button; key 7 (1008913920 - 1008913913) runs cycleProtocol.
     */
    public static void onClickSave(ServerConfigLayout serverConfigLayout, View v) {
        int i = 2 % 2;
        int pending = ServerConfigLayout.pendingState;
        int i1 = pending & 0x23;
        int i2 = (pending | 0x23) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        ServerConfigLayout.accessState = i4 % 128;
        int i5 = i4 % 2;
        dispatch(new Object[]{serverConfigLayout, v}, 1008913920, -1008913913, System.identityHashCode(serverConfigLayout));
        int state = ServerConfigLayout.accessState;
        int i6 = (state & 0xc) + (state | 0xc) - 1;
        ServerConfigLayout.pendingState = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Target of the window size button; key 2 (-1997809064 + 1997809066) runs cycleWindowSize.
     */
    public static void onClickCancel(ServerConfigLayout serverConfigLayout, View v) {
        int i = 2 % 2;
        int i1 = accessState + 69;
        pendingState = i1 % 128;
        int i2 = i1 % 2;
        dispatch(new Object[]{serverConfigLayout, v}, -1997809064, 1997809066, System.identityHashCode(serverConfigLayout));
        System.currentTimeMillis();
        System.currentTimeMillis();
    }

    /**
     * Target of the server button; key 4 (175429054 - 175429050) opens the server dialog.
     */
    public static void onClickRetry(ServerConfigLayout serverConfigLayout, View v) {
        int i = 2 % 2;
        int state = ServerConfigLayout.accessState;
        int i1 = state & 0x5d;
        int i2 = (state | 0x5d) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        pendingState = i4 % 128;
        int i5 = i4 % 2;
        Object[] args = {serverConfigLayout, v};
        int identityHashCode = System.identityHashCode(serverConfigLayout);
        if (i5 == 0) {
            dispatch(args, 175429054, -175429050, identityHashCode);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(args, 175429054, -175429050, identityHashCode);
        int state1 = ServerConfigLayout.accessState;
        int i6 = (state1 ^ 0x62) + ((state1 & 0x62) << 1) - 1;
        pendingState = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Central router for every button handler, setup step and dialog callback, with the arguments
     * packed in args. The case depends only on i and i1; i2, often an identity hash or the time,
     * never changes it. Keys: 1 getServerInfo, 2 cycleWindowSize, 3 cycleDirection, 4
     * showServerDialog, 5 notifyAfterInput, 6 updateTexts, 7 cycleProtocol, 8 notifyListener, 9
     * inflateLayout, 10 bindButtons, 11 cyclePacketsSize, 12 showRemotePortDialog. Every other
     * sum, 0 included, reaches bindServerButton.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // Checked for each combination of bits of i, i1 and i2, the mixed terms cancel and the
        // per-bit value is that of i plus i1, with int wraparound. For example, 471898020 and
        // -471898011 select case 9.
        int i3 = ~i;
        // the selector reduces to i + i1
        switch (i * -380 + i1 * 382 + (i1 | i2 | i3) * -381 + (~(i | i1) | (~(~i2 | i1) | ~(~i1 | i3))) * 381
                + ~(i3 | i1) * 381) {
            case 1:
                return getServerInfo(args);
            case 2:
                return cycleWindowSize(args);
            case 3:
                return cycleDirection(args);
            case 4:
                return showServerDialog(args);
            case 5:
                return notifyAfterInput(args);
            case 6:
                return updateTexts(args);
            case 7:
                return cycleProtocol(args);
            case 8:
                return notifyListener(args);
            case 9:
                return inflateLayout(args);
            case 10:
                return bindButtons(args);
            case 11:
                return cyclePacketsSize(args);
            case 12:
                return showRemotePortDialog(args);
            default:
                return bindServerButton(args);
        }
    }

    /**
     * Receives the panel's config after each change applied through the buttons or dialogs;
     * setActiveSurveyServerConfig and onConfigurationChanged redraw without calling it.
     */
    public interface SelectionListener {
        void onSelected(ActiveSurveyServerConfig config);
    }
}
