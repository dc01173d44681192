package o;

import android.content.Intent;

/**
 * Starts a download service for one mobile. The constructor stores the mobile's identifiers,
 * names, size, project and generation. run builds a getHexCollationKey callback, wraps it in
 * getKeyLen and hands it the owner through IconCompatParcelizer. When the callback runs, it packs
 * the stored values and a template flag read from update_crc.write into an Intent, targets the
 * getNumDirectories class and starts it as a service through the owner. The static counters of
 * both classes stay odd across calls, so every parity test takes the same branch.
 */
class UpdateCrcClosure8 implements Runnable {
    private static int counter;
    private static int lastValue;
    final update_crc owner;
    /**
     * Each of these becomes an Intent extra under its own name; ibwmGeneration goes under
     * IbwmGeneration.
     */
    final String masterMobileId;
    final String masterMobileName;
    final int ibwmGeneration;
    final String mobileName;
    final String mobileBinarySize;
    final String projectId;
    final String mobileDisplayName;
    
    UpdateCrcClosure8(final update_crc owner, final String masterMobileId, final String masterMobileName, final String mobileName, final String mobileBinarySize, final String projectId, final String mobileDisplayName, final int ibwmGeneration) {
        this.owner = owner;
        this.masterMobileId = masterMobileId;
        this.masterMobileName = masterMobileName;
        // lastValue is set only by run and is always even, so key is odd and projectId is stored
        // by the second branch.
        final int key = UpdateCrcClosure8.lastValue + 31;
        UpdateCrcClosure8.counter = key % 128;
        final int parity = key % 2;
        this.mobileName = mobileName;
        this.mobileBinarySize = mobileBinarySize;
        if (parity == 0) {
            this.projectId = projectId;
            final int failure = 37 / 0;
        }
        else {
            this.projectId = projectId;
        }
        this.mobileDisplayName = mobileDisplayName;
        this.ibwmGeneration = ibwmGeneration;
    }
    
    static {
        UpdateCrcClosure8.counter = 1;
        UpdateCrcClosure8.lastValue = 0;
    }
    
    @Override
    public void run() {
        final int zero = 2 % 2;
        // Starts the download service with the mobile's details once the callback fires.
        final getHexCollationKey callback = new getHexCollationKey() {
            // The callback's own counter and lastValue, separate from the outer fields they
            // shadow.
            private static int counter = 1;
            private static int lastValue = 0;
            
            @Override
            public void IconCompatParcelizer(final setBuiltInZoomControls controls) {
                final int zero = 2 % 2;
                final Intent intent = new Intent();
                intent.setAction("unity.intent.download");
                final UpdateCrcClosure8 outer = UpdateCrcClosure8.this;
                final int current = counter;
                // firstKey is counter + 0x3b, even for an odd counter.
                final int firstKey = (current & ~0x3b | ~current & 0x3b) - ~((current & 0x3b) << 1) - 1;
                lastValue = firstKey % 128;
                final int firstParity = firstKey % 2;
                intent.putExtra("masterMobileId", outer.masterMobileId);
                intent.putExtra("masterMobileName", UpdateCrcClosure8.this.masterMobileName);
                final int latest = lastValue;
                // With the trailing - 1, secondKey is lastValue + 0x57, so the new counter is odd.
                final int secondKey = ((latest | 0x58) << 1) - (latest ^ 0x58) - 1;
                counter = secondKey % 128;
                final int secondParity = secondKey % 2;
                intent.putExtra("mobileName", UpdateCrcClosure8.this.mobileName);
                final UpdateCrcClosure8 outerForSize = UpdateCrcClosure8.this;
                final int snapshot = counter;
                // thirdKey is counter + 1, which is even, so the extras continue past this test.
                final int thirdKey = (snapshot ^ 1) + ((snapshot & 1) << 1);
                lastValue = thirdKey % 128;
                if (thirdKey % 2 != 0) {
                    intent.putExtra("mobileBinarySize", outerForSize.mobileBinarySize);
                    intent.putExtra("projectId", UpdateCrcClosure8.this.projectId);
                    ((Object)null).hashCode();
                    throw null;
                }
                intent.putExtra("mobileBinarySize", outerForSize.mobileBinarySize);
                intent.putExtra("projectId", UpdateCrcClosure8.this.projectId);
                intent.putExtra("mobileDisplayName", UpdateCrcClosure8.this.mobileDisplayName);
                final UpdateCrcClosure8 outerForGeneration = UpdateCrcClosure8.this;
                final int generationSnapshot = lastValue;
                final int overlap = generationSnapshot & 0x7d;
                final int union = -(-(generationSnapshot | 0x7d));
                // fourthKey is lastValue + 0x7d, odd here, so the template flag is read in the
                // second branch.
                final int fourthKey = (overlap & union) + (union | overlap);
                counter = fourthKey % 128;
                boolean template;
                if (fourthKey % 2 == 0) {
                    intent.putExtra("IbwmGeneration", outerForGeneration.ibwmGeneration);
                    template = (Boolean)update_crc.write(new Object[] { UpdateCrcClosure8.this.owner }, 755030960, -755030958, (int)System.currentTimeMillis());
                    final int failure = 68 / 0;
                }
                else {
                    intent.putExtra("IbwmGeneration", outerForGeneration.ibwmGeneration);
                    template = (Boolean)update_crc.write(new Object[] { UpdateCrcClosure8.this.owner }, 755030960, -755030958, (int)System.currentTimeMillis());
                }
                intent.putExtra("template", template);
                // setClass takes the owner as its Context, so update_crc is a Context subclass.
                intent.setClass(UpdateCrcClosure8.this.owner, getNumDirectories.class);
                final UpdateCrcClosure8 outerForService = UpdateCrcClosure8.this;
                final int serviceSnapshot = lastValue;
                // fifthKey is lastValue + 0x15, odd here, so startService is reached by the final
                // statement.
                final int fifthKey = ((serviceSnapshot ^ 0x15 | serviceSnapshot & 0x15) << 1) - ~-(~serviceSnapshot & 0x15 | serviceSnapshot & ~0x15) - 1;
                counter = fifthKey % 128;
                if (fifthKey % 2 == 0) {
                    outerForService.owner.startService(intent);
                    throw null;
                }
                outerForService.owner.startService(intent);
            }
        };
        final getKeyLen keyLen = new getKeyLen(callback);
        // key is counter + 71, even for an odd counter, so lastValue stays even for the next
        // constructor call.
        final int key = UpdateCrcClosure8.counter + 71;
        UpdateCrcClosure8.lastValue = key % 128;
        final int parity = key % 2;
        // Hands the owner to getKeyLen, which decides when the callback fires.
        keyLen.IconCompatParcelizer(this.owner);
        final int latest = UpdateCrcClosure8.lastValue;
        // nextKey is lastValue + 0x13, odd, so the new counter is odd and the check below falls
        // through.
        final int nextKey = (latest & 0x13) + (latest | 0x13);
        UpdateCrcClosure8.counter = nextKey % 128;
        if (nextKey % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
        }
    }
}
