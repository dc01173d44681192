/*
 * Saves a single ConnectorFct as a record through an IbwmDbHelper built over a file, and rebuilds
 * it from that store. The connector lives in the one instance field. ResultReceiver(Object) sets
 * it through setConnector. ResultReceiver(File, int) copies its values into a fresh
 * XMPIteratorImplNodeIterator record and hands that record to the helper.
 * RemoteActionCompatParcelizer(File, int) queries the helper and rebuilds the connector from the
 * first record returned. A save therefore needs a connector set, either directly or by an earlier
 * load, and the file-and-object overloads route to storeConnector and readConnector.
 */
package o;

import java.io.File;
import java.util.LinkedList;

public class XmpBasicSchema implements RecordStore {
    // Two rolling counters that drive the control-flow checks in every member.
    private static int primaryCounter = 1;
    /**
     * Both counters are static, so all instances share them. Each method rewrites one from the
     * other, reduced modulo 128.
     */
    private static int secondaryCounter = 0;
    /**
     * Shared by the save and load paths: set by setConnector, replaced on a successful load, and
     * read field by field on save. It must be non-null before ResultReceiver(File, int) runs, or
     * that call throws NullPointerException.
     */
    private o.ConnectorFct connector;

    @Override
    public void IconCompatParcelizer(File file, Object obj) {
        int i = 2 % 2;
        int i1 = primaryCounter + 65;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // The cast throws ClassCastException for any type other than ConnectorFct; a null obj
        // passes it.
        storeConnector(file, (o.ConnectorFct) obj);
        if (i2 != 0) {
            throw null;
        }
        int i3 = (secondaryCounter ^ 9) + ((secondaryCounter & 9) << 1);
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public Object RemoteActionCompatParcelizer(File file, Object obj) {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = ((i1 ^ 47 | i1 & 47) << 1) - (~i1 & 47 | i1 & ~47);
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // Whatever the two-argument readConnector returns is handed back unchanged as this
        // overload's result.
        o.ConnectorFct readConnector = readConnector(file,
                (o.ConnectorFct) obj);
        int i4 = primaryCounter + 98;
        int i5 = ~i4 + (i4 << 1);
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return readConnector;
    }

    @Override
    public void ResultReceiver(Object obj) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 73;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // This is how a caller supplies the connector that ResultReceiver(File, int) later saves.
        // A null argument is stored as given.
        setConnector((o.ConnectorFct) obj);
        if (i2 == 0) {
            throw null;
        }
        int i3 = (secondaryCounter ^ 31) + ((secondaryCounter & 31) << 1);
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public java.util.List<o.ConnectorFct> IconCompatParcelizer(File file) {
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = ((i1 | 64) << 1) - (i1 ^ 64) - 1;
        int i3 = i2 % 128;
        secondaryCounter = i3;
        int i4 = i2 % 2;
        int i5 = ((i3 | 11) << 1) - (i3 ^ 11);
        primaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 65 / 0;
        }
        return null;
    }

    public o.ConnectorFct readConnector(File file) {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = ((i1 | 64) << 1) - (i1 ^ 64) - 1;
        int i3 = i2 % 128;
        primaryCounter = i3;
        if (i2 % 2 == 0) {
            int i4 = 19 / 0;
        }
        int i5 = (i3 ^ 64) + ((i3 & 64) << 1) - 1;
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    public o.ConnectorFct readConnector(File file, o.ConnectorFct connectorFct) {
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = ((i1 | 111) << 1) - (i1 ^ 111);
        int i3 = i2 % 128;
        secondaryCounter = i3;
        int i4 = i2 % 2;
        int i5 = (i3 ^ 49) + ((i3 & 49) << 1);
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    public void storeConnector(File file, o.ConnectorFct connectorFct) {
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = (i1 ^ 47) + ((i1 & 47) << 1);
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void ResultReceiver(File file, int i) {
        int i1 = 2 % 2;
        // Each call builds its own helper over the given file; no helper is kept in a field
        // between calls.
        IbwmDbHelper securityConstants = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        // The record starts empty and is filled value by value from the connector before it
        // reaches the helper.
        XMPIteratorImplNodeIterator xMPIteratorImplNodeIterator = new XMPIteratorImplNodeIterator();
        int i2 = primaryCounter + 111;
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            xMPIteratorImplNodeIterator.RemoteActionCompatParcelizer(this.connector.read());
            throw null;
        }
        // read() is the first connector call on this path. A null connector fails here, before
        // anything is passed to the helper.
        xMPIteratorImplNodeIterator.RemoteActionCompatParcelizer(this.connector.read());
        o.ConnectorFct current = this.connector;
        int i3 = primaryCounter;
        int i4 = (i3 & 25) + (i3 | 25);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        xMPIteratorImplNodeIterator.write(current.IconCompatParcelizer());
        xMPIteratorImplNodeIterator.IconCompatParcelizer(this.connector.RemoteActionCompatParcelizer());
        // The same connector getter feeds two different record setters, IconCompatParcelizer and
        // ResultReceiver.
        xMPIteratorImplNodeIterator.ResultReceiver(this.connector.RemoteActionCompatParcelizer());
        o.ConnectorFct current2 = this.connector;
        int i6 = primaryCounter + 59;
        secondaryCounter = i6 % 128;
        int i7 = i6 % 2;
        xMPIteratorImplNodeIterator.valueOf(current2.write());
        xMPIteratorImplNodeIterator.ActivityResult(this.connector.setContentView());
        int i8 = secondaryCounter;
        int i9 = (i8 & ~87 | ~i8 & 87) - ~((i8 & 87) << 1) - 1;
        primaryCounter = i9 % 128;
        if (i9 % 2 == 0) {
            xMPIteratorImplNodeIterator.setContentView(this.connector.values());
            Integer.valueOf(i);
            throw null;
        }
        xMPIteratorImplNodeIterator.setContentView(this.connector.values());
        // The int argument is stored in the record as an Integer, as well as being passed to the
        // helper on the next line.
        xMPIteratorImplNodeIterator.IconCompatParcelizer(Integer.valueOf(i));
        // The filled record goes to the helper's IconCompatParcelizer together with i, and then to
        // its valueOf.
        securityConstants.IconCompatParcelizer(xMPIteratorImplNodeIterator, i);
        securityConstants.valueOf(xMPIteratorImplNodeIterator);
        int i10 = primaryCounter;
        int i11 = (i10 ^ 31) + ((i10 & 31) << 1);
        secondaryCounter = i11 % 128;
        int i12 = i11 % 2;
    }

    @Override
    public Object ResultReceiver(File file) {
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = (i1 ^ 109) + ((i1 & 109) << 1);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        // This overload's result is exactly what readConnector(File) returns.
        o.ConnectorFct readConnector = readConnector(file);
        int i4 = (secondaryCounter ^ 14) + ((secondaryCounter & 14) << 1) - 1;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return readConnector;
    }

    @Override
    public java.util.List<o.ConnectorFct> RemoteActionCompatParcelizer(File file, int i) {
        int i1 = 2 % 2;
        // As in the save path, a fresh helper is built per call over the file passed in.
        IbwmDbHelper securityConstants = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        XMPIteratorImplNodeIterator prototype = new XMPIteratorImplNodeIterator();
        int i2 = primaryCounter;
        int i3 = (i2 & 75) + (i2 | 75);
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        // Queries the helper with an empty record and i. A null result, or a list with no
        // elements, makes this method return null rather than an empty list.
        java.util.List list = securityConstants.write(prototype, i);
        java.util.List<o.ConnectorFct> linkedList;
        if (list != null) {
            int i5 = primaryCounter;
            int i6 = ((i5 | 91) << 1) - (i5 ^ 91);
            secondaryCounter = i6 % 128;
            if (i6 % 2 != 0) {
                list.size();
                ((Object) null).hashCode();
                throw null;
            }
            if (list.size() > 0) {
                // Only the first stored record is turned into a connector.
                XMPIteratorImplNodeIterator xMPIteratorImplNodeIterator = (XMPIteratorImplNodeIterator) list.get(0);
                // The new connector replaces the shared field before any value is copied in, so
                // the field points to it while it is still being filled.
                o.ConnectorFct connectorFct = new o.ConnectorFct();
                int i7 = secondaryCounter;
                int i8 = i7 & 97;
                int i9 = ((i7 | 97) & ~i8) - ~(i8 << 1) - 1;
                primaryCounter = i9 % 128;
                if (i9 % 2 == 0) {
                    this.connector = connectorFct;
                    connectorFct.valueOf(xMPIteratorImplNodeIterator.setShortcut());
                    ((Object) null).hashCode();
                    throw null;
                }
                this.connector = connectorFct;
                // Values are copied in fixed pairs from record to connector: setShortcut to
                // valueOf, setPadding to values, setIcon to read, setExpandedFormat to write,
                // setChecked to ResultReceiver, getItemData to IconCompatParcelizer, and
                // setItemInvoker to RemoteActionCompatParcelizer.
                connectorFct.valueOf(xMPIteratorImplNodeIterator.setShortcut());
                int i10 = secondaryCounter;
                int i11 = i10 & 17;
                int i12 = ((i10 ^ 17 | i11) << 1) - ~-((i10 | 17) & ~i11) - 1;
                primaryCounter = i12 % 128;
                o.ConnectorFct current;
                if (i12 % 2 == 0) {
                    this.connector.values(xMPIteratorImplNodeIterator.setPadding());
                    current = this.connector;
                    int i13 = 74 / 0;
                } else {
                    this.connector.values(xMPIteratorImplNodeIterator.setPadding());
                    current = this.connector;
                }
                current.read(xMPIteratorImplNodeIterator.setIcon());
                this.connector.write(xMPIteratorImplNodeIterator.setExpandedFormat());
                int i14 = primaryCounter;
                int i15 = i14 & 43;
                int i16 = i14 | 43;
                int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
                secondaryCounter = i17 % 128;
                if (i17 % 2 != 0) {
                    this.connector.ResultReceiver(xMPIteratorImplNodeIterator.setChecked());
                    ((Object) null).hashCode();
                    throw null;
                }
                this.connector.ResultReceiver(xMPIteratorImplNodeIterator.setChecked());
                o.ConnectorFct current2 = this.connector;
                int i18 = secondaryCounter;
                int i19 = ((i18 | 100) << 1) - (i18 ^ 100) - 1;
                primaryCounter = i19 % 128;
                int i20 = i19 % 2;
                current2.IconCompatParcelizer(xMPIteratorImplNodeIterator.getItemData());
                this.connector.RemoteActionCompatParcelizer(xMPIteratorImplNodeIterator.setItemInvoker());
                // The returned list holds just the one rebuilt connector, however many records the
                // query returned. For example, three records yield a one-element list built from
                // the first.
                linkedList = new LinkedList<>();
                o.ConnectorFct current3 = this.connector;
                int i21 = primaryCounter;
                int i22 = (i21 & 7) + (i21 | 7);
                secondaryCounter = i22 % 128;
                if (i22 % 2 != 0) {
                    linkedList.add(current3);
                    throw null;
                }
                linkedList.add(current3);
            } else {
                linkedList = null;
            }
        } else {
            linkedList = null;
        }
        int i23 = secondaryCounter;
        int i24 = (i23 & ~59 | ~i23 & 59) + ((i23 & 59) << 1);
        primaryCounter = i24 % 128;
        if (i24 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return linkedList;
    }

    @Override
    public void RemoteActionCompatParcelizer(File file) {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = i1 & 49;
        int i3 = ((i1 ^ 49 | i2) << 1) - ((i1 | 49) & ~i2);
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void RemoteActionCompatParcelizer(java.util.List list) {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = (i1 & 50) + (i1 | 50) - 1;
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Replaces the shared connector, so the next save reads from whichever object was set last.
     */
    public void setConnector(o.ConnectorFct connectorFct) {
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = i1 & 109;
        int i3 = i1 ^ 109 | i2;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        secondaryCounter = i4 % 128;
        int i5 = i4 % 2;
        this.connector = connectorFct;
        int i6 = (i1 & 102) + (i1 | 102) - 1;
        secondaryCounter = i6 % 128;
        int i7 = i6 % 2;
    }
}
