/*
 * Writes one component, either an antenna or a small cell part, into a project file. Each path
 * builds a main record with RecordWriter in a fixed field order, passes it to IbwmDbHelper.secure,
 * and gives the record id to the component's write method. Child lists go to ComponentDataWriter
 * instances taken from WriterFactory, each keyed by that record id. Both methods also update the
 * two static counters along the way, and when a computed state has a certain parity the method
 * throws and stops partway.
 */
package o;

import com.solleza.ibwavemobile.entities.serializable.DataValue;
import com.solleza.ibwavemobile.entities.smallcell.ComponentCustomProperty;
import com.solleza.ibwavemobile.entities.smallcell.CustomProperty;
import com.solleza.ibwavemobile.entities.smallcell.GenProperty;
import com.solleza.ibwavemobile.entities.smallcell.LinkDir;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the component to write in target. Both static methods take an Object[] of this instance,
 * the project File and a Number custom property id.
 */
public class ComponentFileIO implements ComponentFileAccess {

    // flow counters; some of their states make the write methods abort
    private static int branchCounter = 1;
    /**
     * Starts at 0 and moves with branchCounter. Each update sets one counter from the other plus
     * an offset mod 128, so both stay within 0..127 and carry over from one call to the next.
     */
    private static int branchShadow;

    /**
     * writeAntenna casts this to Antenna and writeSmallCellPart casts it to SmallCellPart, so a
     * target of the other type throws ClassCastException.
     */
    private com.solleza.ibwavemobile.entities.Component target;
    private List<WirelessServices> services;

    /**
     * Returns null on success. The main record fields are written first, then the record is
     * secured, then the seven general properties are written under its record id.
     */
    private static Object writeAntenna(Object[] arg) {
        ComponentFileIO _this=(ComponentFileIO)arg[0];
        final File projectFile=(File)arg[1];
        final int customPropDBID = ((Number)arg[2]).intValue();

        IbwmDbOpenHelper securityIDs=IbwmDbOpenHelper.fromFile(projectFile);

        IbwmDbHelper sc=new IbwmDbHelper(securityIDs);
        com.solleza.ibwavemobile.entities.Antenna target1=(com.solleza.ibwavemobile.entities.Antenna)_this.target;
        RecordWriter writer=new RecordWriter();

        //write dbId
        int state = branchShadow + 41;
        branchCounter = state % 128;
        writer.putInt(target1.getIbwmDbId());
        if (state % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        //write code
        state = branchCounter + 49;
        branchShadow = state % 128;
        writer.putCode(target1.getCode());
        if (state % 2 != 0) {
            target1.getName();
            throw new NullPointerException();
        }
        //write Name
        writer.putValue(target1.getName());
        //write Height
        double height;
        // When Height is null, the value 0.0 and the unit Meter are written instead, so the record
        // always holds a value field and a unit field.
        if (target1.Height!=null) {
            state = branchCounter + 91;
            branchShadow = state % 128;
            height = target1.Height.getValue();
            if (state % 2 != 0) {
                throw new ArithmeticException("/ by zero");
            }
            branchShadow = (branchCounter + 109) % 128;
        } else {
            branchCounter = (branchShadow + 21) % 128;
            height = 0.0;
        }
        writer.putValue(height);
        DataValue.Units units;
        if (target1.Height!=null) {
            branchShadow = (branchCounter + 75) % 128;
            units = target1.Height.getUnits();
            branchShadow = (branchCounter + 13) % 128;
        } else {
            units = DataValue.Units.Meter;
            branchCounter = (branchShadow + 85) % 128;
        }
        writer.putUnits(units.getId());
        writer.putInt(target1.getFirstExtra());
        writer.write(target1.getSecondExtra());
        // arg[2] may be any boxed Number; intValue truncates it, so 7.9 becomes 7.
        writer.putInt(customPropDBID);
        writer.putCategory(target1.getConnexionType());
        branchCounter = (branchShadow + 99) % 128;
        writer.putContent(target1.getType());
        writer.write(target1.DesignPartId);
        writer.setBitmap(target1.getBitmap());
        writer.putText(target1.getText());

        // The record id is read only after secure, both for the target and for the property rows
        // below.
        sc.secure(writer);
        _this.target.write(writer.getRecordId());

        // Float fields become text through Float.toString, so an azimuth of 45f is stored as
        // "45.0".
        GenProperty azimuth=new GenProperty();
        azimuth.setName("Azimuth");
        azimuth.setValue(Float.toString(target1.azimuth));

        GenProperty downTilt=new GenProperty();
        downTilt.setName("Mechanical downtilt");
        downTilt.setValue(Float.toString(target1.downtilt));

        GenProperty mountOrientation=new GenProperty();
        mountOrientation.setName("Mount orientation");
        mountOrientation.setValue(Float.toString(target1.mountOrientation));

        GenProperty antennaType=new GenProperty();
        antennaType.setName("Antenna type");
        antennaType.setValue(target1.antennaType);

        GenProperty manufacturer=new GenProperty();
        manufacturer.setName("Manufacturer");
        manufacturer.setValue(target1.Manufacturer);

        GenProperty model=new GenProperty();
        model.setName("Model");
        model.setValue(target1.getModel());

        GenProperty inventoryNber=new GenProperty();
        inventoryNber.setName("InventoryNumber");
        inventoryNber.setValue(target1.InventoryNumber);

        // The list is filled in the order azimuth, downtilt, mount orientation, antenna type,
        // manufacturer, model, inventory number; setItems receives that order.
        List<GenProperty> properties=new ArrayList<>();
        branchCounter = (branchShadow + 5) % 128;
        properties.add(azimuth);
        properties.add(downTilt);
        properties.add(mountOrientation);
        properties.add(antennaType);
        properties.add(manufacturer);
        state = branchShadow + 89;
        branchCounter = state % 128;
        properties.add(model);
        properties.add(inventoryNber);
        // The same factory arguments are used for propertiesWriter in writeSmallCellPart, and the
        // result is cast to ComponentDataWriter in both places.
        ComponentDataWriter propertiesWriter=(ComponentDataWriter) WriterFactory.read(new Object[]{},-117078678,117078746,(int)System.currentTimeMillis());
        propertiesWriter.setItems(properties);
        propertiesWriter.writeTo(projectFile,writer.getRecordId());
        if (state % 2 == 0) {
            throw new NullPointerException();
        }
        branchShadow = (branchCounter + 57) % 128;
        return null;
    }

    /**
     * Returns null on success. It writes the main record, then properties and link-direction
     * services, then regions when present, then either extended properties or converted custom
     * properties.
     */
    private static Object writeSmallCellPart(Object[] arg) {
        ComponentFileIO _this=(ComponentFileIO)arg[0];
        final File projectFile=(File)arg[1];
        final int customPropDBID = ((Number)arg[2]).intValue();
        com.solleza.ibwavemobile.entities.smallcell.SmallCellPart target2=(com.solleza.ibwavemobile.entities.smallcell.SmallCellPart)_this.target;

        IbwmDbOpenHelper securityIDs=IbwmDbOpenHelper.fromFile(projectFile);
        IbwmDbHelper sc=new IbwmDbHelper(securityIDs);
        branchShadow = (branchCounter + 1) % 128;
        // All four child writers are obtained before any record field is written.
        ComponentDataWriter propertiesWriter=(ComponentDataWriter) WriterFactory.read(new Object[]{},-117078678,117078746,(int)System.currentTimeMillis());
        ComponentDataWriter servicesWriter=(ComponentDataWriter) WriterFactory.read(new Object[]{},-1112051169,1112051207,(int)System.currentTimeMillis());
        ComponentDataWriter region=(ComponentDataWriter) WriterFactory.read(new Object[]{},5279031,-5278977,(int)System.currentTimeMillis());
        ComponentDataWriter presentation=(ComponentDataWriter) WriterFactory.read(new Object[]{},133214118,-133214110,(int)System.currentTimeMillis());

        RecordWriter writer=new RecordWriter();

        //write dbID
        writer.putInt(target2.getIbwmDbId());
        // Only branchShadow changes here; a counter of 127 gives a shadow of 0.
        branchShadow = (branchCounter + 1) % 128;
        //write code
        writer.putCode(target2.getCode());
        // The persist-id choice is stored as 1 or 0.
        writer.putFlag(target2.shouldPersistDbId()?1:0);
        //write Name
        int state = branchShadow + 63;
        branchCounter = state % 128;
        writer.putValue(target2.getName());
        writer.putValue(target2.getModelName());
        if (state % 2 == 0) {
            throw new NullPointerException();
        }
        branchShadow = (branchCounter + 67) % 128;
        writer.putUnits(DataValue.Units.Meter.getId());
        writer.putInt(target2.getFirstExtra());
        branchShadow = (branchCounter + 27) % 128;
        writer.write(target2.getSecondExtra());
        writer.putInt(customPropDBID);
        state = branchCounter + 31;
        branchShadow = state % 128;
        writer.putCategory(target2.getConnexionType());
        // The connexion type is written once unconditionally. When this check returns true, a
        // second category entry is added with the code looked up by name in ConnexionCategory.
        boolean hasCategory = (Boolean) com.solleza.ibwavemobile.entities.smallcell.SmallCellPart.write(new Object[]{target2.getConnexionType()},
                -757014139, 757014148, (int) System.currentTimeMillis());
        if (state % 2 != 0) {
            throw new NullPointerException();
        }
        if (hasCategory) {
            writer.putCategory(ConnexionCategory.getByName(target2.getConnexionType()).getCode());
            branchShadow = (branchCounter + 71) % 128;
        }

        writer.putContent(target2.getType());

        // A null DesignPartId is written as an empty string, so this field is always present in
        // the record.
        if (target2.DesignPartId==null) {
            state = branchCounter + 47;
            branchShadow = state % 128;
            writer.write("");
            if (state % 2 != 0) {
                throw new NullPointerException();
            }
        } else {
            writer.write(target2.DesignPartId);
            branchCounter = (branchShadow + 67) % 128;
        }

        writer.setBitmap(target2.getBitmap());
        String text = target2.getText();
        state = branchShadow + 51;
        branchCounter = state % 128;
        writer.putText(text);
        // The remote radio flag is written after the text and before the record is secured.
        writer.putFlag(target2.hasRemoteRadio());
        if (state % 2 == 0) {
            throw new NullPointerException();
        }

        state = branchCounter + 85;
        branchShadow = state % 128;
        // The record id used by the target and by all four child writers is read after this call.
        sc.secure(writer);
        target2.write(writer.getRecordId());
        if (state % 2 != 0) {
            throw new NullPointerException();
        }

        propertiesWriter.setItems(target2.getProperties());
        propertiesWriter.writeTo(projectFile,writer.getRecordId());

        // The link direction must be non-null, because its services are read with no check.
        LinkDir dir=target2.getLinkDir();
        state = branchShadow + 57;
        branchCounter = state % 128;
        servicesWriter.setItems(dir.getServices());
        int recordId = writer.getRecordId();
        if (state % 2 == 0) {
            throw new ArithmeticException("/ by zero");
        }
        servicesWriter.writeTo(projectFile,recordId);

        // Regions are written only when the list is non-null; otherwise this step is skipped.
        if (target2.getRegions()!=null){
            state = branchShadow + 31;
            branchCounter = state % 128;
            region.setItems(target2.getRegions());
            if (state % 2 == 0) {
                throw new NullPointerException();
            }
            region.writeTo(projectFile,writer.getRecordId());
            branchCounter = (branchShadow + 11) % 128;
        }

        // Extended properties win when present. Custom properties are written only when extended
        // properties are null, and if both are null nothing goes to the presentation writer.
        if (target2.getExtendedProperties()!=null) {
            state = branchShadow + 111;
            branchCounter = state % 128;
            presentation.setItems(target2.getExtendedProperties());
            if (state % 2 == 0) {
                throw new ArithmeticException("/ by zero");
            }
            presentation.writeTo(projectFile,writer.getRecordId());
            branchShadow = (branchCounter + 41) % 128;
        } else {
            List<ComponentCustomProperty> list2;
            if (target2.getCustomProperties()!=null) {
                list2 = new ArrayList<>();
                branchCounter = (branchShadow + 85) % 128;
                branchShadow = (branchCounter + 73) % 128;
                // Each custom property becomes a ComponentCustomProperty through dispatch, with
                // the part's file db id both in the argument array and as the last argument. The
                // list keeps the source order.
                for (CustomProperty cp : target2.getCustomProperties()) {
                    state = branchCounter + 105;
                    branchShadow = state % 128;
                    int fileDbId = target2.getFileDbId();
                    list2.add((ComponentCustomProperty) ComponentCustomProperty.dispatch
                        (new Object[]{cp, fileDbId}, -585482317, 585482317, fileDbId));
                    if (state % 2 != 0) {
                        throw new ArithmeticException("/ by zero");
                    }
                }

                presentation.setItems(list2);
                branchShadow = (branchCounter + 83) % 128;
                presentation.writeTo(projectFile,writer.getRecordId());
                branchCounter = (branchShadow + 91) % 128;
            }
        }
        // One last parity check on the counters runs before the method returns null.
        state = branchCounter + 57;
        branchShadow = state % 128;
        if (state % 2 != 0) {
            throw new NullPointerException();
        }
        return null;
    }
}
