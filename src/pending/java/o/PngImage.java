/*
 * Task whose run wraps the caller's callback together with one made for the current activity, then
 * writes the MAC address through that wrapper. Its download start sends an explicit intent to
 * DownloadService carrying project, mobile and address details. read() reports a fixed progress
 * action name. The macAddress given at construction is the only per-instance value, and both paths
 * use it.
 */
package o;

import android.content.Intent;

public class PngImage extends AddCharString {
    /**
     * Built by concatenation, so the value is ProjectWithLocatedComponent.PROGRESS; read() returns
     * it unchanged on every call.
     */
    private static final String ACTION_PROGRESS = "ProjectWithLocatedComponent" + ".PROGRESS";
    /**
     * Fixed at construction; run passes it to the wrapper's write, and startDownload puts it under
     * the "macAddress" extra.
     */
    private final String macAddress;
    private static int sIndex;
    private static int sOffset = 1;

    public PngImage(String macAddress) {
        this.macAddress = macAddress;
    }

    @Override
    public String read() {
        int unused = 2 % 2;
        int sum = sOffset + 101;
        int index = sum % 128;
        sIndex = index;
        int parity = sum % 2;
        int masked = index & 5;
        int xor = (index | 5) & ~masked;
        int carry = masked << 1;
        int next = (xor & carry) + (xor | carry);
        sOffset = next % 128;
        int nextParity = next % 2;
        return ACTION_PROGRESS;
    }

    /**
     * The activity that is current when run is called serves both to build the inner callback and
     * as the target of the write.
     */
    @Override
    public void run(TaskCallback callback) {
        int unused = 2 % 2;
        int offset = sOffset;
        int masked = offset & 0x37;
        int merged = offset ^ 0x37 | masked;
        int sum = ((masked | merged) << 1) - (merged ^ masked);
        sIndex = sum % 128;
        int parity = sum % 2;
        lithium.BaseContext ctx = com.solleza.ibwavemobile.solleZaMobileApplication.get().getCurrentActivity();
        TaskCallback executeOnMainThread = createCallback(ctx);
        int index = sIndex;
        int doubled = (index ^ 0x3b | index & 0x3b) << 1;
        int negated = -(~index & 0x3b | index & ~0x3b);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        sOffset = next % 128;
        if (next % 2 == 0) {
            int fault = 32 / 0;
        }
        CallbackWrapper wrapper;
        // Only a non-null caller callback is passed to the wrapper; null selects the one-argument
        // constructor instead.
        if (callback != null) {
            wrapper = new CallbackWrapper(executeOnMainThread, callback);
            int currentIndex = sIndex;
            int total = (currentIndex & 0x4f) + (currentIndex | 0x4f);
            sOffset = total % 128;
            if (total % 2 == 0) {
                int remainder = 5 % 3;
            }
        } else {
            wrapper = new CallbackWrapper(executeOnMainThread);
            int currentOffset = sOffset;
            int shifted = (currentOffset ^ 0x37 | currentOffset & 0x37) << 1;
            int inverted = -(~currentOffset & 0x37 | currentOffset & ~0x37);
            int total = ((shifted | inverted) << 1) - (inverted ^ shifted);
            sIndex = total % 128;
            int totalParity = total % 2;
        }

        // Goes through getMacAddress() rather than the field; both yield the constructor's value.
        wrapper.write(ctx, this.getMacAddress());
        int lastOffset = sOffset;
        int lastMasked = lastOffset & 0x45;
        int lastMerged = -(-(lastOffset ^ 0x45 | lastMasked));
        int last = (lastMasked ^ lastMerged) + ((lastMerged & lastMasked) << 1);
        sIndex = last % 128;
        if (last % 2 != 0) {
            throw null;
        }
    }

    public String getMacAddress() {
        int unused = 2 % 2;
        int offset = sOffset;
        int masked = offset & 0x13;
        int xor = (offset | 0x13) & ~masked;
        int carry = masked << 1;
        int sum = (xor & carry) + (xor | carry);
        int index = sum % 128;
        sIndex = index;
        int parity = sum % 2;
        String value = this.macAddress;
        int next = -2 - ~(((index | 0x68) << 1) - (index ^ 0x68));
        sOffset = next % 128;
        int nextParity = next % 2;
        return value;
    }

    /**
     * Builds an explicit intent for DownloadService and starts it from the current activity; the
     * action is set as well, but the explicit class decides which service receives it.
     */
    @Override
    protected void startDownload() {
        int unused = 2 % 2;
        // The project's masterMobile goes through this helper and the result is cast to String, so
        // a non-String result fails here with ClassCastException.
        String mobileName = (String) SQLiteReadOnlyDatabaseException.setBackgroundResource(this.getProject().masterMobile);
        Intent intent = new Intent();
        int sum = sIndex + 21;
        sOffset = sum % 128;
        int parity = sum % 2;
        intent.setAction("unity.intent.download");
        // The master mobile is identified by the id from MobileInfo and by the name derived from
        // the project.
        intent.putExtra("masterMobileId", MobileInfo.masterMobileId);
        int offset = sOffset;
        int sum2 = (offset & 0x5d) + (offset | 0x5d);
        sIndex = sum2 % 128;
        int parity2 = sum2 % 2;
        intent.putExtra("masterMobileName", mobileName);
        intent.putExtra("mobileName", MobileInfo.mobileName);
        int index = sIndex;
        int sum3 = (index ^ 7) + ((index & 7) << 1);
        sOffset = sum3 % 128;
        int parity3 = sum3 % 2;
        intent.putExtra("mobileBinarySize", MobileInfo.mobileBinarySize);
        // The project is fetched again; its projectId becomes the "projectId" extra.
        ProjectInfo program = this.getProject();
        int index2 = sIndex;
        int sum4 = (index2 ^ 0x23) - ~-(-((index2 & 0x23) << 1)) - 1;
        sOffset = sum4 % 128;
        if (sum4 % 2 == 0) {
            intent.putExtra("projectId", program.projectId);
            intent.putExtra("mobileDisplayName", MobileInfo.mobileName);
            int fault = 11 / 0;
        } else {
            intent.putExtra("projectId", program.projectId);
            // "mobileDisplayName" repeats MobileInfo.mobileName, the same value already put under
            // "mobileName".
            intent.putExtra("mobileDisplayName", MobileInfo.mobileName);
        }

        intent.putExtra("IbwmGeneration", MobileInfo.generation);
        // The download is always marked as not a template.
        intent.putExtra("template", false);
        System.identityHashCode(this);
        System.identityHashCode(this);
        intent.putExtra("macAddress", this.macAddress);
        // The current activity is looked up again rather than reused; it supplies the context for
        // setClass and starts the service, so it must be non-null here.
        lithium.BaseContext context = com.solleza.ibwavemobile.solleZaMobileApplication.get().getCurrentActivity();
        System.identityHashCode(this);
        System.identityHashCode(this);
        intent.setClass(context, DownloadService.class);
        context.startService(intent);
        int offset2 = sOffset;
        int masked = offset2 & 0x1b;
        int sum5 = masked + (offset2 ^ 0x1b | masked);
        sIndex = sum5 % 128;
        if (sum5 % 2 != 0) {
            int fault2 = 48 / 0;
        }
    }
}
