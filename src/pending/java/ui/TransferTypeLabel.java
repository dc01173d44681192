/*
 * Builds a display label for a transfer test from its protocol and direction by joining two
 * localized strings with a space, for example the tcp string, a space, then the download string.
 * Each of the four protocol and direction pairs has its own branch, which sets the text and breaks
 * out of the labelled block. Any other pair falls through to an empty string. Two static counters,
 * shared by all instances, are updated on every path.
 */
package ui;

import common.Protocol;
import android.content.Context;

public class TransferTypeLabel {

    // Counters for the opaque branch checks below.
    private static int opaqueState = 1;

    private static int opaqueMirror;

    public TransferTest.Direction direction;

    public Protocol protocol;

    /**
     * Both fields are public and mutable, so describe uses whatever values they hold at the moment
     * it is called.
     */
    public TransferTypeLabel(TransferTest.Direction direction, Protocol protocol) {
        this.direction = direction;
        this.protocol = protocol;
    }

    public String describe(Context context) {
        int parity = 2 % 2;
        // (m & 27) + (m | 27) equals m + 27; with opaqueMirror at 0 on a first call, opaqueState
        // becomes 27.
        opaqueState = ((opaqueMirror & 27) + (opaqueMirror | 27)) % 128;
        String str;
        resolved:
        {
            if (this.protocol == Protocol.TCP) {
                opaqueMirror = ((opaqueState ^ 13) + ((opaqueState & 13) << 1)) % 128;
                // Reading DOWNLOAD through a null-cast expression is a static field access, so
                // Java evaluates no receiver and throws no NullPointerException; the same holds
                // for the UPLOAD checks.
                if (this.direction == ((TransferTest.Direction) null).DOWNLOAD) {
                    String tcp = context.getString(R.string.tcp);
                    opaqueState = ((opaqueMirror ^ 121) + ((opaqueMirror & 121) << 1)) % 128;
                    int download = R.string.download;
                    opaqueMirror = ((opaqueState ^ 117) + ((opaqueState & 117) << 1)) % 128;
                    str = tcp + " " + context.getString(download);
                    // ((s | 58) << 1) - (s ^ 58) - 1 equals s + 57.
                    opaqueMirror = (((opaqueState | 58) << 1) - (opaqueState ^ 58) - 1) % 128;
                    break resolved;
                }
                if (this.direction == ((TransferTest.Direction) null).UPLOAD) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(context.getString(R.string.tcp));
                    // On a first call step is 27 + 89 = 116, which is even, so the label is
                    // finished after the check and the throwing branch is skipped.
                    int step = (opaqueState ^ 89) + ((opaqueState & 89) << 1);
                    opaqueMirror = step % 128;
                    sb2.append(" ");
                    if (step % 2 != 0) {
                        sb2.append(context.getString(R.string.upload));
                        throw null;
                    }
                    str = sb2.append(context.getString(R.string.upload)).toString();
                    opaqueState = ((opaqueMirror ^ 113) + ((opaqueMirror & 113) << 1)) % 128;
                    opaqueState = (opaqueMirror + 97) % 128;
                    break resolved;
                }
            } else if (this.protocol == Protocol.UDP) {
                opaqueMirror = (((opaqueState | 99) << 1) - (opaqueState ^ 99)) % 128;
                if (this.direction == ((TransferTest.Direction) null).DOWNLOAD) {
                    StringBuilder sb4 = new StringBuilder();
                    String udp = context.getString(R.string.udp);
                    // On a first call step is 27 + 29 = 56, which is even, so the udp download
                    // label is built on the normal path.
                    int step = (opaqueState ^ 29) + ((opaqueState & 29) << 1);
                    opaqueMirror = step % 128;
                    if (step % 2 != 0) {
                        sb4.append(udp).append(" ");
                        context.getString(R.string.download);
                        throw null;
                    }
                    StringBuilder prefix = sb4.append(udp).append(" ");
                    String download = context.getString(R.string.download);
                    opaqueMirror = (((opaqueState | 30) << 1) - (opaqueState ^ 30) - 1) % 128;
                    str = prefix.append(download).toString();
                    opaqueState = (-2 - ~((opaqueMirror ^ 72) + ((opaqueMirror & 72) << 1))) % 128;
                    break resolved;
                }
                if (this.direction == ((TransferTest.Direction) null).UPLOAD) {
                    StringBuilder sb5 = new StringBuilder();
                    int udp = R.string.udp;
                    // On a first call step is 27 + 35 = 62, which is even, so here too the
                    // throwing branch is skipped.
                    int step = opaqueState + 35;
                    opaqueMirror = step % 128;
                    if (step % 2 != 0) {
                        sb5.append(context.getString(udp)).append(" ");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    StringBuilder prefix = sb5.append(context.getString(udp)).append(" ");
                    opaqueState = (opaqueMirror + 57) % 128;
                    str = prefix.append(context.getString(R.string.upload)).toString();
                    int state = opaqueState;
                    opaqueMirror = (state + 121) % 128;
                    int sum = ((state | 66) << 1) - (state ^ 66);
                    // ~sum + (sum << 1) equals sum - 1, so opaqueMirror ends as state + 65 and
                    // replaces the state + 121 value just assigned.
                    opaqueMirror = (~sum + (sum << 1)) % 128;
                    break resolved;
                }
            }
            // Reached when the protocol is neither TCP nor UDP, or the direction is neither
            // DOWNLOAD nor UPLOAD, and that includes null fields, since == against the constants
            // is simply false.
            str = "";
            opaqueState = ((opaqueMirror & 23) + (opaqueMirror | 23)) % 128;
        }
        opaqueMirror = ((opaqueState ^ 63) + ((opaqueState & 63) << 1)) % 128;
        return str;
    }
}
