package app;

import java.net.SocketTimeoutException;
import o.EpiqBaseException;
import o.UnspecifiedEpiqException;
import ui.EpiqSocketTimeoutException;
import o.ClassMetadata;

@ClassMetadata(extraInt = 48, strings = {"Lcom/solleza/restapiclient/exceptions/EpiqExceptionFactory;", "",
        "()V", "create", "Ljava/lang/Exception;", "Lkotlin/Exception;", "e", "", "epiqScanner_release"}, data = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0003\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\u0003\u001a\u00060\u0004j\u0002`\u00052\u0006\u0010\u0006\u001a\u00020\u0007\u00a8\u0006\b", kind = 1, version = {1,
        9, 0})
public final class ExceptionFactory {
    private static int state = 1;
    private static int stateCounter;
    public static final int STABILITY_FLAGS = 0;

    public static Object dispatch(Object[] args, int first, int second, int seed) {
        return resolve(args);
    }

    static {
        int step = (~0 & 0x55) - ~0 - 1;
        state = step % 128;
        int parity = step % 2;
    }

    private static Object resolve(Object[] args) {
        ExceptionFactory factory = (ExceptionFactory) args[0];
        Throwable error = (Throwable) args[1];
        int unused = 2 % 2;
        int counter = stateCounter;
        int step = ((counter | 0x14) << 1) - (counter ^ 0x14) - 1;
        state = step % 128;
        int parity = step % 2;
        Exception result;
        if (error instanceof SocketTimeoutException) {
            result = new EpiqSocketTimeoutException();
            int branchState = stateCounter;
            int branchStep = (branchState & 0x17) + (branchState | 0x17);
            state = branchStep % 128;
            int branchParity = branchStep % 2;
        } else if (error instanceof EpiqBaseException) {
            // Opaque predicate over the identity hash; both branches keep the original exception.
            int hash = System.identityHashCode(factory);
            int notHash = ~hash;
            int xorA = notHash ^ 0xa7016f4a;
            int andA = 0xa7016f4a & notHash;
            int orA = andA & xorA | xorA ^ andA;
            int mixA = 0xb0719ecf & orA | ~orA & 0x4f8e6130;
            int maskA = orA & 0x4f8e6130;
            int invA = ~(maskA & mixA | mixA ^ maskA);
            int xorB = 0x7006100 ^ invA;
            int andB = invA & 0x7006100;
            int scaledB = -(-((andB & xorB | xorB ^ andB) * -828));
            int andC = 0x6fb61b12 & scaledB;
            int carryC = (0x6fb61b12 ^ scaledB | andC) << 1;
            int negC = -((scaledB | 0x6fb61b12) & ~andC);
            int clearedHash = (hash | notHash) & ~hash;
            int xorD = 0xef8f6f7a ^ clearedHash;
            int andD = clearedHash & 0xef8f6f7a;
            int sumD = (carryC ^ negC) + ((negC & carryC) << 1) - ~((andD & xorD | xorD ^ andD) * -828) - 1;
            int mixE = 0xd3ec91d3 & sumD | ~sumD & 0x2c136e2c;
            int carryE = -(-((sumD & 0x2c136e2c) << 1));
            int left = (mixE & carryE) + (mixE | carryE);
            int hashAgain = System.identityHashCode(factory);
            int notHashAgain = ~hashAgain;
            int mixF = 0xa8ea604e & notHashAgain | hashAgain & 0x57159fb1;
            int andF = 0xa8ea604e & hashAgain;
            int scaledF = ~(mixF & andF | mixF ^ andF) * 216;
            int xorG = 0xa7e31f75 ^ scaledF;
            int carryG = (scaledF & 0xa7e31f75 | xorG) << 1;
            int negG = -xorG;
            int sumG = (carryG ^ negG) + ((carryG & negG) << 1);
            int andH = 0xbaea77ce & notHashAgain;
            int xorH = (notHashAgain | 0xbaea77ce) & ~andH;
            int scaledH = -(-((xorH & andH | xorH ^ andH) * -216));
            int notHashThird = ~hashAgain;
            int mixI = notHashThird & 0xa8ea604e | (notHashThird & 0x57159fb1 | ~notHashThird & 0xa8ea604e);
            int invI = (mixI | ~mixI) & ~mixI;
            int andJ = 0xe53da87f & invI;
            int xorJ = (invI | 0xe53da87f) & ~andJ;
            if (left <= ((sumG ^ scaledH | sumG & scaledH) << 1) - (scaledH & ~sumG | ~scaledH & sumG) + (xorJ & andJ | xorJ ^ andJ) * 216) {
                result = (Exception) error;
                int crash = 95 / 0;
            } else {
                result = (Exception) error;
            }
        } else {
            result = new UnspecifiedEpiqException(error);
            int branchState = state;
            int branchLow = branchState & 0x7b;
            int branchHigh = -(-(branchState | 0x7b));
            int branchStep = (branchLow ^ branchHigh) + ((branchHigh & branchLow) << 1);
            stateCounter = branchStep % 128;
            if (branchStep % 2 != 0) {
                int ignored = 5 % 2;
            }
        }
        int exitState = stateCounter;
        int exitLow = exitState & 0x6f;
        int exitStep = ((exitState | 0x6f) & ~exitLow) + (exitLow << 1);
        state = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }

    public final Exception wrapException(Throwable th) {
        return (Exception) dispatch(new Object[]{this, th}, 1063442191, -1063442191, System.identityHashCode(this));
    }
}
