/*
 * Turns the components placed on one layout plan into an IbwcTransmitters result.
 * buildTransmitters lists the plan's components from the project's database file and keeps only
 * those that pass a support check. For each, it creates a transmitter and fills in its fields, one
 * step at a time, through the static invoke dispatcher. A transmitter is then dropped if no
 * systems were resolved for it, unless its component counts as an antenna or media converter. The
 * database file, the application context and the component lister are fixed in the constructor and
 * shared by every build call.
 */
package ui;

import common.ComponentType;

import android.content.Context;

import com.solleza.ibwavemobile.entities.Antenna;
import com.solleza.ibwavemobile.solleZaMobileApplication;
import com.solleza.ibwavemobile.ibwc.entities.IbwcIntDataValue;
import com.solleza.ibwavemobile.ibwc.entities.IbwcLayoutPlan;
import com.solleza.ibwavemobile.ibwc.entities.IbwcProject;
import com.solleza.ibwavemobile.ibwc.entities.transmitters.IbwcMacAddresses;
import com.solleza.ibwavemobile.ibwc.entities.transmitters.IbwcRasterCoordinate;
import com.solleza.ibwavemobile.ibwc.entities.transmitters.IbwcSystem;
import com.solleza.ibwavemobile.ibwc.entities.transmitters.IbwcSystems;
import com.solleza.ibwavemobile.ibwc.entities.transmitters.IbwcTransmitter;
import com.solleza.ibwavemobile.ibwc.entities.transmitters.IbwcTransmitters;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds transmitter records for one project; each instance is bound to that project's database
 * file, while the layout plan is chosen per call.
 */
public class TransmitterBuilder {

    /**
     * Database file located from the project id; both the component lister and each SystemResolver
     * read from it.
     */
    private File projectFile;
    /**
     * Application context taken at construction and handed to every SystemResolver built in
     * buildTransmitters.
     */
    private Context context;

    /**
     * Lists the components stored in projectFile for a given layout plan id.
     */
    private ItemLister<com.solleza.ibwavemobile.entities.Component> componentLister;

    public TransmitterBuilder(IbwcProject ibwcProject){
        context = solleZaMobileApplication.get();
        projectFile = app.DatabaseLocator.getDatabaseFile(ibwcProject.getId());
        // The lister comes from a static factory call with no arguments, and its result is cast to
        // ComponentLister.
        componentLister = (ComponentLister) ComponentListerFactory.invoke(new Object[0], -870780424, 870780491, (int) System.currentTimeMillis());
    }

    /**
     * Returns a wrapper holding the kept transmitters in component order; if the plan has no
     * components, the wrapper holds an empty list.
     */
    public IbwcTransmitters buildTransmitters(IbwcLayoutPlan layoutPlan)
    {
        IbwcTransmitters transmitters = new IbwcTransmitters();

        /** Create list of the project's components on the layout plan **/
        List<com.solleza.ibwavemobile.entities.Component> components = componentLister.listItems(projectFile, layoutPlan.getInfo().getId());
        List<IbwcTransmitter> listOfTransmitters = new ArrayList<>();

        // One converter per call, built from this layout plan; the creation step uses it to map
        // each component's x and y into a position.
        PositionConverter signautre = (PositionConverter) PositionConverter.invoke(new Object[]{layoutPlan}, -119992719, 119992721, (int) System.currentTimeMillis());
        // The resolver is bound to the same context, file and plan, and supplies the system list
        // for each kept component.
        SystemResolver ss = new SystemResolver(context, projectFile, layoutPlan);

        for(com.solleza.ibwavemobile.entities.Component component : components)
        {

            // Key plus offset is 8, which selects the support check: a Source with a non-empty
            // reference, or an antenna or media converter by type name.
            if (((Boolean) invoke(new Object[]{this, component}, -1235037164, 1235037172, System.identityHashCode(this))).booleanValue()) {
                // Sum 4 creates the transmitter with the component's DesignPartId and a converted
                // position; every later step fills in this same object.
                IbwcTransmitter transmitter = (IbwcTransmitter) invoke(new Object[]{this, component, signautre}, -17739112, 17739116, System.identityHashCode(this));
                // Sum 10 stores the component's raw x and y, unconverted, as the raster
                // coordinate.
                invoke(new Object[]{this, transmitter, component}, -2058605669, 2058605679, System.identityHashCode(this));
                // Sum 9 copies the component's descriptor.
                invoke(new Object[]{this, transmitter, component}, -1992430969, 1992430978, System.identityHashCode(this));
                // Sum 2 adds an integer "Height" data value in metres.
                invoke(new Object[]{this, transmitter, component}, -314764427, 314764429, System.identityHashCode(this));
                // Key and offset cancel to 0, so the default branch sets the power string.
                invoke(new Object[]{this, transmitter, component}, 2034875774, -2034875774, System.identityHashCode(this));
                // Sum 5 sets the channel string.
                invoke(new Object[]{this, transmitter, component}, 924563330, -924563325, System.identityHashCode(this));
                // Sum 1 sets the gain string.
                invoke(new Object[]{this, transmitter, component}, 1235532421, -1235532420, System.identityHashCode(this));
                // Sum 3 sets the type string from TransmitterTypes.
                invoke(new Object[]{this, transmitter, component}, 1303798206, -1303798203, System.identityHashCode(this));
                // Sum 11 attaches the MAC address, when there is one.
                invoke(new Object[]{this, transmitter, component}, -1871613057, 1871613068, System.identityHashCode(this));
                // Sum 6 resolves the systems; it runs last because the keep test just below reads
                // the system list that it sets.
                invoke(new Object[]{this, transmitter, component, ss}, -417131911, 417131917, System.identityHashCode(this));
                // A transmitter without systems is kept only for antennas and media converters
                if (transmitter.getSystems().getSystemList().size() > 0 || (((Boolean) invoke(new Object[]{this, component}, -720166647, 720166654, System.identityHashCode(this))).booleanValue())) {
                    listOfTransmitters.add(transmitter);
                }
            }

        }

        // The list goes into the wrapper only after the loop, so it holds just the transmitters
        // that passed both filters.
        transmitters.setTransmitters(listOfTransmitters);
        return transmitters;
    }

    /**
     * Dispatches with sum 12: true only for a Source-typed component whose reference is non-null
     * and non-empty.
     */
    private boolean hasPart(com.solleza.ibwavemobile.entities.Component component) {
        return ((Boolean) invoke(new Object[]{this, component}, -1790213338, 1790213350, System.identityHashCode(this))).booleanValue();
    }

    /**
     * Dispatches with sum 8, the same check that gates each component in buildTransmitters.
     */
    private boolean isSupported(com.solleza.ibwavemobile.entities.Component component) {
        return ((Boolean) invoke(new Object[]{this, component}, -1235037164, 1235037172, System.identityHashCode(this))).booleanValue();
    }

    /**
     * Dispatches with sum 7: true when the type name matches Antenna or MediaConverter, ignoring
     * case.
     */
    private boolean isAllowed(com.solleza.ibwavemobile.entities.Component component) {
        return ((Boolean) invoke(new Object[]{this, component}, -720166647, 720166654, System.identityHashCode(this))).booleanValue();
    }

    /**
     * Dispatches with sum 4 and returns the newly created transmitter.
     */
    private IbwcTransmitter createTransmitter(com.solleza.ibwavemobile.entities.Component component, PositionConverter signautre){
        return (IbwcTransmitter) invoke(new Object[]{this, component, signautre}, -17739112, 17739116, System.identityHashCode(this));
    }

    /**
     * Dispatches with sum 2, which adds the Height data value rather than touching MAC addresses.
     */
    private void applyMacAddress(IbwcTransmitter transmitter, com.solleza.ibwavemobile.entities.Component component) {
        invoke(new Object[]{this, transmitter, component}, -314764427, 314764429, System.identityHashCode(this));
    }

    /**
     * Dispatches with sum 0, which falls to the default branch and sets the power.
     */
    private void applyValue(IbwcTransmitter transmitter, com.solleza.ibwavemobile.entities.Component component) {
        invoke(new Object[]{this, transmitter, component}, 2034875774, -2034875774, System.identityHashCode(this));
    }

    /**
     * Dispatches with sum 10, which sets the raster coordinate.
     */
    private void applyName(IbwcTransmitter transmitter, com.solleza.ibwavemobile.entities.Component component) {
        invoke(new Object[]{this, transmitter, component}, -2058605669, 2058605679, System.identityHashCode(this));
    }

    /**
     * Dispatches with sum 1, which sets the gain.
     */
    private void applyCoordinate(IbwcTransmitter transmitter, com.solleza.ibwavemobile.entities.Component component) {
        invoke(new Object[]{this, transmitter, component}, 1235532421, -1235532420, System.identityHashCode(this));
    }

    /**
     * Dispatches with sum 11, which sets the MAC addresses.
     */
    private void applyOverlay(IbwcTransmitter transmitter, com.solleza.ibwavemobile.entities.Component component) {
        invoke(new Object[]{this, transmitter, component}, -1871613057, 1871613068, System.identityHashCode(this));
    }

    /**
     * Dispatches with sum 9, which sets the descriptor.
     */
    private void applyHeight(IbwcTransmitter transmitter, com.solleza.ibwavemobile.entities.Component component) {
        invoke(new Object[]{this, transmitter, component}, -1992430969, 1992430978, System.identityHashCode(this));
    }

    /**
     * Dispatches with sum 5, which sets the channel.
     */
    private void applyType(IbwcTransmitter transmitter, com.solleza.ibwavemobile.entities.Component component) {
        invoke(new Object[]{this, transmitter, component}, 924563330, -924563325, System.identityHashCode(this));
    }

    /**
     * Dispatches with sum 6; the parser argument becomes args[3] and supplies the systems.
     */
    private void applySystems(IbwcTransmitter transmitter, com.solleza.ibwavemobile.entities.Component component, SystemResolver parser) {
        invoke(new Object[]{this, transmitter, component, parser}, -417131911, 417131917, System.identityHashCode(this));
    }

    /**
     * Dispatches with sum 3, which sets the type string.
     */
    private void applyBounds(IbwcTransmitter transmitter, com.solleza.ibwavemobile.entities.Component component) {
        invoke(new Object[]{this, transmitter, component}, 1303798206, -1303798203, System.identityHashCode(this));
    }

    /**
     * Runs the step selected by the sum of key and offset; the hash does not change the choice.
     */
    public static Object invoke(Object[] args, int key, int offset, int hash) {
        // With m = ~hash | key, m plus ((key & offset) | ~m) always equals (key & offset) - 1, so
        // hash drops out of the selector below.
        int mixed = ~hash | key;
        // The terms reduce to 495(key|offset + key&offset) - 494(key+offset), which is key+offset;
        // for example, -1235037164 and 1235037172 give 8.
        switch (key * -494 + offset * -494 + ~(key | offset) * -495 + mixed * 495 + (~(~key | ~offset) | ~mixed) * 495) {
            case 1:
                TransmitterBuilder builder = (TransmitterBuilder) args[0];
                IbwcTransmitter transmitter = (IbwcTransmitter) args[1];
                com.solleza.ibwavemobile.entities.Component component = (com.solleza.ibwavemobile.entities.Component) args[2];
                // Only small-cell parts and antennas carry a gain; any other component reports
                // 0.0.
                float gain;
                if (component instanceof com.solleza.ibwavemobile.entities.smallcell.SmallCellPart) {
                    gain = ((com.solleza.ibwavemobile.entities.smallcell.SmallCellPart) component).getGain();
                } else if (component instanceof Antenna) {
                    gain = ((Antenna) component).gain;
                } else {
                    gain = 0.0F;
                }
                // Float.toString renders 3.5F as "3.5" and the fallback as "0.0".
                transmitter.setGain(Float.toString(gain));
                return null;
            case 2:
                TransmitterBuilder builder2 = (TransmitterBuilder) args[0];
                IbwcTransmitter transmitter2 = (IbwcTransmitter) args[1];
                com.solleza.ibwavemobile.entities.Component component2 = (com.solleza.ibwavemobile.entities.Component) args[2];
                // Height is added as a named data value with a unit, not as a plain field.
                IbwcIntDataValue dataValue = new IbwcIntDataValue();
                dataValue.setName("Height");
                // The int cast truncates toward zero, so a height of 2.9 is stored as 2.
                dataValue.setValue((int) component2.Height.getValue());
                dataValue.setUnit("m");
                transmitter2.addDataValue(dataValue);
                return null;
            case 3:
                TransmitterBuilder builder3 = (TransmitterBuilder) args[0];
                IbwcTransmitter transmitter3 = (IbwcTransmitter) args[1];
                com.solleza.ibwavemobile.entities.Component component3 = (com.solleza.ibwavemobile.entities.Component) args[2];
                // The type string is the toString of whatever TransmitterTypes returns for this
                // component.
                transmitter3.setType(TransmitterTypes.getTransmitterType(component3).toString());
                return null;
            case 4:
                TransmitterBuilder builder4 = (TransmitterBuilder) args[0];
                com.solleza.ibwavemobile.entities.Component component4 = (com.solleza.ibwavemobile.entities.Component) args[1];
                PositionConverter converter = (PositionConverter) args[2];
                // The transmitter's identity comes from the component's DesignPartId.
                IbwcTransmitter created = new IbwcTransmitter(component4.DesignPartId);
                float x = component4.getX();
                // Unlike the raster step, this position goes through the plan-bound converter.
                created.setPosition(converter.convert(x, component4.getY()));
                return created;
            case 5:
                TransmitterBuilder builder5 = (TransmitterBuilder) args[0];
                IbwcTransmitter transmitter5 = (IbwcTransmitter) args[1];
                com.solleza.ibwavemobile.entities.Component component5 = (com.solleza.ibwavemobile.entities.Component) args[2];
                // Small-cell parts give their channel string, antennas stringify their channel
                // field, and anything else gets "0".
                String channel;
                if (component5 instanceof com.solleza.ibwavemobile.entities.smallcell.SmallCellPart) {
                    channel = ((com.solleza.ibwavemobile.entities.smallcell.SmallCellPart) component5).getChannel();
                } else if (component5 instanceof Antenna) {
                    channel = String.valueOf(((Antenna) component5).channel);
                } else {
                    channel = "0";
                }
                transmitter5.setChannel(channel);
                return null;
            case 6:
                TransmitterBuilder builder6 = (TransmitterBuilder) args[0];
                IbwcTransmitter transmitter6 = (IbwcTransmitter) args[1];
                com.solleza.ibwavemobile.entities.Component component6 = (com.solleza.ibwavemobile.entities.Component) args[2];
                SystemResolver resolver = (SystemResolver) args[3];
                // Whatever list the resolver returns is wrapped as is; an empty list leads
                // buildTransmitters to drop the transmitter unless it is an antenna or media
                // converter.
                List<IbwcSystem> systemList = resolver.getSystems(component6);
                IbwcSystems ibwcSystems = new IbwcSystems(systemList);
                transmitter6.setSystems(ibwcSystems);
                return null;
            case 7:
                TransmitterBuilder builder7 = (TransmitterBuilder) args[0];
                com.solleza.ibwavemobile.entities.Component component7 = (com.solleza.ibwavemobile.entities.Component) args[1];
                // Compares against the enum constant names, ignoring case, so "antenna" and
                // "ANTENNA" both match.
                boolean allowed = component7.getType().equalsIgnoreCase(ComponentType.Antenna.name()) || component7.getType().equalsIgnoreCase(ComponentType.MediaConverter.name());
                return Boolean.valueOf(allowed);
            case 8:
                TransmitterBuilder builder8 = (TransmitterBuilder) args[0];
                com.solleza.ibwavemobile.entities.Component component8 = (com.solleza.ibwavemobile.entities.Component) args[1];
                // Reuses the dispatcher for the Source check (sum 12) and the antenna or media
                // converter check (sum 7); the second runs only when the first is false.
                boolean supported = ((Boolean) invoke(new Object[]{builder8, component8}, -1790213338, 1790213350, System.identityHashCode(builder8))).booleanValue()
                        || ((Boolean) invoke(new Object[]{builder8, component8}, -720166647, 720166654, System.identityHashCode(builder8))).booleanValue();
                return Boolean.valueOf(supported);
            case 9:
                TransmitterBuilder builder9 = (TransmitterBuilder) args[0];
                IbwcTransmitter transmitter9 = (IbwcTransmitter) args[1];
                com.solleza.ibwavemobile.entities.Component component9 = (com.solleza.ibwavemobile.entities.Component) args[2];
                transmitter9.setDescriptor(component9.getDescriptor());
                return null;
            case 10:
                TransmitterBuilder builder10 = (TransmitterBuilder) args[0];
                IbwcTransmitter transmitter10 = (IbwcTransmitter) args[1];
                com.solleza.ibwavemobile.entities.Component component10 = (com.solleza.ibwavemobile.entities.Component) args[2];
                // Stores the component's x and y exactly as they are, with no conversion.
                IbwcRasterCoordinate ibwcRasterCoordinate = new IbwcRasterCoordinate(component10.getX(), component10.getY());
                transmitter10.setRasterCoordinate(ibwcRasterCoordinate);
                return null;
            case 11:
                TransmitterBuilder builder11 = (TransmitterBuilder) args[0];
                IbwcTransmitter transmitter11 = (IbwcTransmitter) args[1];
                com.solleza.ibwavemobile.entities.Component component11 = (com.solleza.ibwavemobile.entities.Component) args[2];
                // The MAC step runs only for components that pass the sum-12 Source check, and
                // those are then read as small-cell parts.
                if (((Boolean) invoke(new Object[]{builder11, component11}, -1790213338, 1790213350, System.identityHashCode(builder11))).booleanValue()) {
                    com.solleza.ibwavemobile.entities.smallcell.SmallCellPart part = (com.solleza.ibwavemobile.entities.smallcell.SmallCellPart) component11;
                    // A null or empty MAC address leaves the transmitter's MAC addresses
                    // untouched.
                    if (part.getMacAddress() != null && !part.getMacAddress().isEmpty()) {
                        List<String> macList = new ArrayList<>();
                        macList.add(part.getMacAddress());
                        // The single address is wrapped as a one-element list.
                        IbwcMacAddresses macs = new IbwcMacAddresses(macList);
                        transmitter11.setMacAddresses(macs);
                    }
                }
                return null;
            case 12:
                TransmitterBuilder builder12 = (TransmitterBuilder) args[0];
                com.solleza.ibwavemobile.entities.Component component12 = (com.solleza.ibwavemobile.entities.Component) args[1];
                // Both conditions are needed: a Source whose reference is null or empty does not
                // count.
                boolean hasPart = component12.getType().equalsIgnoreCase(ComponentType.Source.name()) && component12.getReference() != null && !component12.getReference().isEmpty();
                return Boolean.valueOf(hasPart);
            default:
                TransmitterBuilder builder13 = (TransmitterBuilder) args[0];
                IbwcTransmitter transmitter13 = (IbwcTransmitter) args[1];
                com.solleza.ibwavemobile.entities.Component component13 = (com.solleza.ibwavemobile.entities.Component) args[2];
                // Power follows the same pattern as gain, and any other component type gets 0.0F.
                float power;
                if (component13 instanceof com.solleza.ibwavemobile.entities.smallcell.SmallCellPart) {
                    power = ((com.solleza.ibwavemobile.entities.smallcell.SmallCellPart) component13).getPower();
                } else if (component13 instanceof Antenna) {
                    power = ((Antenna) component13).power;
                } else {
                    power = 0.0F;
                }
                // String.valueOf on a float gives the same text as Float.toString, for example
                // "0.0" for the fallback.
                transmitter13.setPower(String.valueOf(power));
                return null;
        }
    }

}
