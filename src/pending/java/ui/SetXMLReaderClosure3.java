/*
 * write() builds a ComponentGroup, sets it from an integer obtained for nameStart and hands it to
 * the reader's setDocumentFactory.read target. It then removes the captured driver from the
 * reader's driver list, calls isDynamicForm.INSTANCE.IconCompatParcelizer() and finally
 * reader.setContentView(), in that order. read() only calls
 * certificateUtil.IconCompatParcelizer(). The static counters are shared across all instances and
 * by both methods.
 */
package ui;

import com.solleza.ibwavemobile.entities.componentgroups.ComponentGroup;

import java.util.List;
import o.XomDriver;

// Writes a component group, drops the driver and refreshes the view on confirm.
class SetXMLReaderClosure3 implements CertificateUtil.write {
    // The static counters only steer which branch runs.
    private static int branchSeed = 1;
    private static int branchCounter;
    final setXMLReader reader;
    final isXmlNameStartChar nameStart;
    final XomDriver driver;
    final CertificateUtil certificateUtil;

    SetXMLReaderClosure3(setXMLReader reader, isXmlNameStartChar nameStart, XomDriver driver, CertificateUtil certificateUtil) {
        this.reader = reader;
        this.nameStart = nameStart;
        this.driver = driver;
        this.certificateUtil = certificateUtil;
    }

    @Override
    public void write() {
        int ignored = 2 % 2;
        ComponentGroup group = new ComponentGroup();
        Object[] args = new Object[1];
        // args[0] is assigned inside the last argument, so nameStart is in the array before write
        // runs, and its identity hash becomes that argument.
        int intValue = ((Integer) isXmlNameStartChar.write(args, 1202056741, -1202056737,
                System.identityHashCode(args[0] = nameStart))).intValue();
        // -2 - ~(x) equals x - 1, so next is branchCounter + 73.
        int next = -2 - ~(branchCounter + 74);
        branchSeed = next % 128;
        int parity = next % 2;
        // The group gets its value before it is handed on, so the receiver sees it already set.
        group.write(intValue);
        ((setDocumentFactory.read) setXMLReader.write(new Object[]{reader}, -1297270974, 1297270977,
                (int) System.currentTimeMillis())).ResultReceiver(group);
        int counter = branchCounter;
        int both = counter & 0x53;
        // next2 reduces to branchCounter + 83.
        int next2 = ((counter ^ 0x53 | both) << 1) - ((counter | 0x53) & ~both);
        branchSeed = next2 % 128;
        int parity2 = next2 % 2;
        List<XomDriver> drivers = ((createDefaultParser) setXMLReader.write(new Object[]{reader},
                310099812, -310099778, (int) System.currentTimeMillis())).read();
        XomDriver removed = driver;
        int seed = branchSeed;
        int both3 = seed & 0x79;
        int either3 = -(-(seed ^ 0x79 | both3));
        int next3 = (both3 & either3) + (either3 | both3);
        branchCounter = next3 % 128;
        int parity3 = next3 % 2;
        // List.remove(Object) drops the first element equal to driver and leaves the list
        // unchanged if none matches.
        drivers.remove(removed);
        isDynamicForm.INSTANCE.IconCompatParcelizer();
        setXMLReader target = reader;
        int seed2 = branchSeed;
        int mixed = seed2 ^ 0x75;
        int doubled = -(-((seed2 & 0x75) << 1));
        int next4 = (mixed & doubled) + (doubled | mixed);
        branchCounter = next4 % 128;
        int parity4 = next4 % 2;
        target.setContentView();
        int seed3 = branchSeed;
        // next5 reduces to branchSeed + 31.
        int next5 = ((seed3 | 0x20) << 1) - (seed3 ^ 0x20) - 1;
        branchCounter = next5 % 128;
        if (next5 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void read() {
        int ignored = 2 % 2;
        int next = branchCounter + 61;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            certificateUtil.IconCompatParcelizer();
            ((Object) null).hashCode();
            throw null;
        }
        // Only this call reaches certificateUtil; write() never uses it.
        certificateUtil.IconCompatParcelizer();
        int counter = branchCounter;
        int next2 = (counter ^ 0x25) + ((counter & 0x25) << 1);
        branchSeed = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
