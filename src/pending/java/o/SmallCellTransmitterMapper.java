/*
 * Turns the small-cell systems found for a component into IbwcSystem transmitter records. The
 * constructor builds the finder, layout reader and channel resolver, then loads the project's
 * wireless services. mapSystems then finds the component's systems and pairs each with a matching
 * service. It builds one record for each positioned system inside the component. Each step runs
 * through dispatch, which picks a static do* handler from two integer keys and passes the instance
 * and arguments in an Object array. The matches map is rebuilt on each mapSystems call and read
 * while records are created, so services must be loaded before any mapping.
 */
package o;

import android.content.Context;

import com.solleza.ibwavemobile.entities.Component;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystem;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;
import com.solleza.ibwavemobile.ibwc.entities.IbwcLayoutPlan;
import com.solleza.ibwavemobile.ibwc.entities.transmitters.IbwcChannels;
import com.solleza.ibwavemobile.ibwc.entities.transmitters.IbwcSystem;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class SmallCellTransmitterMapper {
    /**
     * Maps each system found for the current component to the first loaded service whose
     * technology and service name both match it, ignoring case; it is replaced on every match step
     * and read by doCreateTransmitter, where a missing entry yields null.
     */
    private HashMap<SmallCellsSystem, WirelessServices> matches;
    /**
     * Static counter shared by every instance and rewritten by almost every step below; together
     * with stateA, its parity decides which of two branches a step takes.
     */
    private static int stateB = 0;
    private static int stateA = 1;
    /**
     * Wireless services loaded by doInit for the plan's project; if this is null, the match step
     * leaves matches empty.
     */
    private List<WirelessServices> services;
    private ChannelResolver channelResolver;
    /**
     * Looks up systems by component identifier and is also handed to each ChannelsBuilder.
     */
    private SmallCellsSystemFinder finder;
    /**
     * Produces layout data from a component and its matched service.
     */
    private LayoutPlanReader layoutReader;

    // Routes the call to one of the implementations below, selected by the two keys.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The third key never affects the result: the bitwise terms below reduce, bit by bit, to
        // the plain sum of the first two keys, so the identity hash callers pass has no effect on
        // which handler runs.
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i3 | i4;
        int i6 = ~i2;
        int i7 = i | i6;
        // Worked per bit: a bit set in both i and i1 adds 1138 - 1136 = 2, a bit set in only one
        // adds 569 - 568 = 1 whatever i2 holds, and a bit set only in i2 adds 568 - 568 = 0, so i8
        // = i + i1; for 1265185788 and -1265185786 that gives 2.
        int i8 = i * 569 + i1 * 569 + (~i5 | ~(i3 | i6) | ~(i4 | i6)) * -1136
                + (~(i3 | i2) | ~(i4 | i2) | ~(i7 | i1)) * -568 + (~i7 | ~(i1 | i6) | ~(i5 | i2)) * 568;
        // A sum of 1 runs doMatchServices, 2 doInit, 3 doTechnologyName, 4 doApplyChannels and 5
        // doChannelsFor; any other value, including 0, runs doCreateTransmitter. Each handler
        // reads args by position, so callers must match its layout.
        return i8 != 1
                ? i8 != 2
                ? i8 != 3 ? i8 != 4 ? i8 != 5 ? doCreateTransmitter(args) : doChannelsFor(args) : doApplyChannels(args) : doTechnologyName(args)
                : doInit(args) : doMatchServices(args);
    }

    /**
     * The collaborators are built before the load step because doInit only fills services, and a
     * later mapSystems call relies on all four fields being set.
     */
    public SmallCellTransmitterMapper(Context context, File cacheDir, IbwcLayoutPlan layoutFile) {
        Object[] args = new Object[4];
        this.finder = new SmallCellsSystemFinder(context, cacheDir);
        layoutReader = new LayoutPlanReader(layoutFile);
        this.channelResolver = new ChannelResolver(context, cacheDir);
        args[0] = this;
        args[1] = context;
        args[2] = cacheDir;
        args[3] = layoutFile;
        // The keys sum to 2, so this runs doInit, which loads the wireless services for the plan's
        // project into services.
        dispatch(args, 1265185788, -1265185786, System.identityHashCode(this));
    }

    /**
     * Returns an empty list, never null, when the finder gives null or no systems. Otherwise it
     * returns one record for each system that is positioned and not outside the component, in the
     * order the finder returned them.
     */
    public List<IbwcSystem> mapSystems(Component component) {
        int i = 2 % 2;
        List<IbwcSystem> list = new ArrayList<>();
        SmallCellsSystemFinder systemFinder = finder;
        int b = stateB;
        int i1 = b & ~0x11 | ~b & 0x11;
        int i2 = -(-((b & 0x11) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        // Systems are looked up by the component's identifier through the shared finder.
        List<SmallCellsSystem> systems = systemFinder.findSystems(component.getIdentifier());
        if (systems != null) {
            int b1 = stateB;
            int i5 = (b1 ^ 0x2a) + ((b1 & 0x2a) << 1) - 1;
            stateA = i5 % 128;
            int i6 = i5 % 2;
            if (!systems.isEmpty()) {
                int b2 = stateB;
                int i7 = b2 & 0x37;
                int i8 = (b2 | 0x37) & ~i7;
                int i9 = i7 << 1;
                int i10 = (i8 & i9) + (i8 | i9);
                stateA = i10 % 128;
                if (i10 % 2 == 0) {
                    Object[] args = new Object[3];
                    List<WirelessServices> services = this.services;
                    args[0] = this;
                    args[1] = services;
                    args[2] = systems;
                    dispatch(args, 250560132, -250560131, System.identityHashCode(this));
                    throw null;
                }
                // The keys sum to 1: matches is rebuilt from the loaded services against exactly
                // these systems before any record is created, because doCreateTransmitter reads
                // it.
                Object[] args = new Object[3];
                List<WirelessServices> services = this.services;
                args[0] = this;
                args[1] = services;
                args[2] = systems;
                dispatch(args, 250560132, -250560131, System.identityHashCode(this));
                int i11 = stateA + 37;
                stateB = i11 % 128;
                int i12 = i11 % 2;
                // The iteration order of the finder's list sets the order of the returned records.
                Iterator<SmallCellsSystem> iterator = systems.iterator();
                int i13 = -2 - ~(stateB + 60);
                stateA = i13 % 128;
                int i14 = i13 % 2;
                while (!!iterator.hasNext()) {
                    int a = stateA;
                    int i15 = (a & ~0x6f | ~a & 0x6f) - ~((a & 0x6f) << 1) - 1;
                    stateB = i15 % 128;
                    if (i15 % 2 != 0) {
                        SmallCellsSystem system = iterator.next();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    SmallCellsSystem system = iterator.next();
                    // Coordinates are read before the positioned check and then tested against the
                    // component's bounds.
                    double x = system.getX();
                    double y = system.getY();
                    int i16 = stateB + 3;
                    stateA = i16 % 128;
                    if (i16 % 2 == 0) {
                        system.isPositioned();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A system is skipped when it has no position or when the component reports
                    // its point as outside; only the remaining systems add a record.
                    if (!system.isPositioned() || component.isOutside(x, y)) {
                        continue;
                    }
                    int b3 = stateB;
                    int i17 = b3 & 0x2b;
                    int i18 = (b3 | 0x2b) & ~i17;
                    int i19 = i17 << 1;
                    int i20 = (i18 ^ i19) + ((i18 & i19) << 1);
                    stateA = i20 % 128;
                    int i21 = i20 % 2;
                    // The keys sum to 0, which falls to the default branch, so doCreateTransmitter
                    // builds the record from this component and system.
                    list.add((IbwcSystem) dispatch(new Object[]{this,
                            component, system}, 306768854, -306768854, System.identityHashCode(this)));
                    int i22 = stateB + 11;
                    stateA = i22 % 128;
                    int i23 = i22 % 2;
                }
            }
        }
        int i5 = stateA + 109;
        stateB = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * For each system, scans the services in list order and stores the first whose technology and
     * service name both equal the system's, ignoring case; a system with no such service gets no
     * entry.
     */
    private static Object doMatchServices(Object[] args) {
        SmallCellTransmitterMapper mapper = (SmallCellTransmitterMapper) args[0];
        List services = (List) args[1];
        List systems = (List) args[2];
        int i = 2 % 2;
        // A fresh map on each call drops matches left from an earlier component, and a null
        // services list leaves the map empty rather than null.
        mapper.matches = new HashMap<>();
        if (services != null) {
            int a = stateA;
            int i1 = a & 0x35;
            int i2 = (a ^ 0x35 | i1) << 1;
            int i3 = -((a | 0x35) & ~i1);
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            stateB = i4 % 128;
            if (i4 % 2 != 0) {
                systems.iterator();
                throw null;
            }
            Iterator iterator = systems.iterator();
            int a1 = stateA;
            int i5 = a1 & ~0x57 | ~a1 & 0x57;
            int i6 = (a1 & 0x57) << 1;
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            stateB = i7 % 128;
            int i8 = i7 % 2;
            while (iterator.hasNext()) {
                int b = stateB;
                int i9 = b & 0x5b;
                int i10 = i9 + (b ^ 0x5b | i9);
                stateA = i10 % 128;
                if (i10 % 2 == 0) {
                    SmallCellsSystem system = (SmallCellsSystem) iterator.next();
                    services.iterator();
                    ((Object) null).hashCode();
                    throw null;
                }
                SmallCellsSystem system = (SmallCellsSystem) iterator.next();
                // The services list is scanned from its start again for every system, so one
                // service may be matched to several systems.
                Iterator serviceIterator = services.iterator();
                int a2 = stateA;
                int i11 = a2 + 86;
                int i12 = ~i11 + (i11 << 1);
                stateB = i12 % 128;
                int i13 = i12 % 2;
                int i14 = a2 & 0x61;
                int i15 = ((a2 | 0x61) & ~i14) + (i14 << 1);
                stateB = i15 % 128;
                int i16 = i15 % 2;
                while (serviceIterator.hasNext()) {
                    int b1 = stateB;
                    int i17 = b1 & 7;
                    int i18 = (b1 | 7) & ~i17;
                    int i19 = i17 << 1;
                    int i20 = ((i18 | i19) << 1) - (i18 ^ i19);
                    stateA = i20 % 128;
                    if (i20 % 2 == 0) {
                        WirelessServices service = (WirelessServices) serviceIterator.next();
                        system.getTechnology();
                        throw null;
                    }
                    WirelessServices service = (WirelessServices) serviceIterator.next();
                    // Technology is compared first; the service name is checked only when it
                    // agrees, and a name mismatch moves on to the next service.
                    if (system.getTechnology().equalsIgnoreCase(service.getTechnology())) {
                        int a3 = stateA;
                        int i21 = a3 & ~0x1f | ~a3 & 0x1f;
                        int i22 = (a3 & 0x1f) << 1;
                        int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
                        stateB = i23 % 128;
                        if (i23 % 2 != 0) {
                            boolean equalsIgnoreCase = system.getServiceName()
                                    .equalsIgnoreCase(service.getServiceName());
                            int i24 = 2 / 0;
                            if (!equalsIgnoreCase) {
                                continue;
                            }
                        } else if (!system.getServiceName().equalsIgnoreCase(service.getServiceName())) {
                            continue;
                        }
                        int b2 = stateB;
                        int i24 = ((b2 | 0x7b) << 1) - (b2 ^ 0x7b);
                        stateA = i24 % 128;
                        if (i24 % 2 == 0) {
                            mapper.matches.put(system, service);
                            throw null;
                        }
                        // Breaking here keeps the first match, so a later service with the same
                        // technology and name never replaces it.
                        mapper.matches.put(system, service);
                        break;
                    }
                }
            }
        }
        int b = stateB;
        int i1 = b ^ 0x15;
        int i2 = -(-((b & 0x15) << 1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        // The result lives in mapper.matches; the return value is always null.
        return null;
    }

    /**
     * Builds one IbwcSystem from a system and the service matched to it, copying name, model,
     * vendor, layout data, design part id, channels and, when a service matched, technology and
     * label; a null system gives null.
     */
    private static Object doCreateTransmitter(Object[] args) {
        SmallCellTransmitterMapper mapper = (SmallCellTransmitterMapper) args[0];
        Component component = (Component) args[1];
        SmallCellsSystem system = (SmallCellsSystem) args[2];
        int i = 2 % 2;
        int i1 = stateA + 117;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        // The lookup runs before the null check; HashMap accepts a null key, and a system without
        // a match leaves services null.
        WirelessServices services = mapper.matches.get(system);
        IbwcSystem ibwcSystem;
        create: {
            if (system != null) {
                ibwcSystem = new IbwcSystem();
                ibwcSystem.setName(system.getName());
                int b = stateB;
                int i3 = b & 5;
                int i4 = -(-(b ^ 5 | i3));
                int i5 = (i3 & i4) + (i4 | i3);
                stateA = i5 % 128;
                if (i5 % 2 == 0) {
                    ibwcSystem.setModel(system.getModel());
                    ibwcSystem.setVendor(system.getVendor());
                    throw null;
                }
                ibwcSystem.setModel(system.getModel());
                ibwcSystem.setVendor(system.getVendor());
                // The layout data comes from the reader with the component and the matched
                // service, which may be null here.
                ibwcSystem.setLayoutData(mapper.layoutReader.readLayoutData(component, services));
                int a = stateA;
                int i6 = ((a | 0x41) << 1) - (a ^ 0x41);
                stateB = i6 % 128;
                int i7 = i6 % 2;
                // The keys sum to 4: doApplyChannels copies the design part id of the repository
                // component stored for the system's part id.
                dispatch(new Object[]{mapper, ibwcSystem, system}, 1056090634, -1056090630,
                        System.identityHashCode(mapper));
                // The keys sum to 5: channels built by a ChannelsBuilder from the system and the
                // shared finder.
                ibwcSystem.setChannels((IbwcChannels) dispatch(new Object[]{mapper,
                        system}, -1493879478, 1493879483, System.identityHashCode(mapper)));
                int i8 = -2 - ~(stateB + 96);
                stateA = i8 % 128;
                int i9 = i8 % 2;
                // This second channel assignment, from the resolver with the component, runs after
                // the builder's, so it is the value the setter receives last.
                ibwcSystem.setChannels(mapper.channelResolver.resolve(component, system));
                int b1 = stateB;
                int i10 = (b1 ^ 0x17) + ((b1 & 0x17) << 1);
                stateA = i10 % 128;
                if (i10 % 2 == 0) {
                    int i11 = 0 / 0;
                    if (services == null) {
                        break create;
                    }
                } else if (services == null) {
                    break create;
                }
                int i11 = (b1 ^ 1) + ((b1 & 1) << 1);
                stateA = i11 % 128;
                if (i11 % 2 == 0) {
                    ibwcSystem.setTechnology((String) dispatch(new Object[]{mapper, services}, -2023938476,
                            2023938479, System.identityHashCode(mapper)));
                    services.getLabel();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The keys sum to 3: the technology display name, or an empty string when the
                // service's code maps to no known type.
                ibwcSystem.setTechnology((String) dispatch(new Object[]{mapper, services}, -2023938476,
                        2023938479, System.identityHashCode(mapper)));
                // The label is the service's label passed through ServiceNameFormatter's own
                // dispatch.
                ibwcSystem.setLabel((String) ServiceNameFormatter.dispatch(new Object[]{services.getLabel()},
                        -1102908118, 1102908118, (int) System.currentTimeMillis()));
                int a1 = stateA;
                int i12 = a1 ^ 0xf;
                int i13 = ((a1 & 0xf | i12) << 1) - ~-i12 - 1;
                stateB = i13 % 128;
                int i14 = i13 % 2;
            } else {
                int b = stateB;
                int i3 = (b & ~0x49 | ~b & 0x49) - ~((b & 0x49) << 1) - 1;
                stateA = i3 % 128;
                int i4 = i3 % 2;
                // A null system produces a null record for the caller's list.
                ibwcSystem = null;
            }
        }
        int i3 = stateB + 1;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return ibwcSystem;
    }

    /**
     * Sets only the design part id: it finds the component stored for the system's part id and
     * copies its DesignPartId. Nothing changes when the part id is null or no component is found.
     */
    private static Object doApplyChannels(Object[] args) {
        SmallCellTransmitterMapper mapper = (SmallCellTransmitterMapper) args[0];
        IbwcSystem ibwcSystem = (IbwcSystem) args[1];
        SmallCellsSystem system = (SmallCellsSystem) args[2];
        int i = 2 % 2;
        int i1 = stateA + 89;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            system.getPartId();
            throw null;
        }
        // The part id is boxed and may be null; it is unboxed only after the check below.
        Integer partId = system.getPartId();
        if (partId != null) {
            Object[] keyArgs = new Object[3];
            keyArgs[0] = IbwmIdentity.Type.Attachment;
            int intValue = partId;
            keyArgs[1] = intValue;
            keyArgs[2] = -1;
            // The repository key is an Attachment identity built from the part id, with -1 as its
            // third value.
            IbwmIdentity key = IbwmIdentity.create((IbwmIdentity.Type) keyArgs[0], (Integer) keyArgs[1], (Integer) keyArgs[2]);
            int b = stateB;
            int i2 = b & 0x41;
            int i3 = i2 + (b ^ 0x41 | i2);
            stateA = i3 % 128;
            if (i3 % 2 == 0) {
                ComponentRepository.INSTANCE.find(key);
                ((Object) null).hashCode();
                throw null;
            }
            Component component = ComponentRepository.INSTANCE.find(key);
            if (component != null) {
                // Only the design part id is copied from the repository component; the record's
                // other fields are left as they were.
                ibwcSystem.setDesignPartId(component.DesignPartId);
                int i4 = -2 - ~(stateA + 86);
                stateB = i4 % 128;
                int i5 = i4 % 2;
            }
        }
        int b = stateB;
        int i2 = b & 0x75;
        int i3 = -(-(b ^ 0x75 | i2));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        // The effect lives on ibwcSystem, so the return value is always null.
        return null;
    }

    /**
     * Maps a service's technology code to a display name: null for a null service, an empty string
     * when TechnologyType has no type for the code, and otherwise the type's display name.
     */
    private static Object doTechnologyName(Object[] args) {
        SmallCellTransmitterMapper mapper = (SmallCellTransmitterMapper) args[0];
        WirelessServices services = (WirelessServices) args[1];
        int i = 2 % 2;
        int b = stateB;
        int i1 = b | 0x6b;
        int i2 = (i1 << 1) - ~-(i1 & ~(b & 0x6b)) - 1;
        int i3 = i2 % 128;
        stateA = i3;
        int i4 = i2 % 2;
        String s;
        if (services != null) {
            int i5 = ((i3 | 0x74) << 1) - (i3 ^ 0x74) - 1;
            stateB = i5 % 128;
            int i6 = i5 % 2;
            // The lookup is keyed by the service's technology code, not by the technology string
            // the match step compares.
            TechnologyType technologyType = TechnologyType.getTechnologyType(services.getTechnologyCode());
            if (technologyType != null) {
                int i7 = stateB + 97;
                stateA = i7 % 128;
                if (i7 % 2 == 0) {
                    technologyType.getDisplayName();
                    throw null;
                }
                s = technologyType.getDisplayName();
                int a = stateA;
                int i8 = (a | 0x2b) << 1;
                int i9 = -(a ^ 0x2b);
                int i10 = (i8 & i9) + (i9 | i8);
                stateB = i10 % 128;
                int i11 = i10 % 2;
            } else {
                // An unknown code gives an empty string rather than null, so the record still gets
                // a technology value.
                s = "";
                int b1 = stateB;
                int i7 = b1 & 0x4f;
                int i8 = ((b1 | 0x4f) & ~i7) + (i7 << 1);
                stateA = i8 % 128;
                int i9 = i8 % 2;
            }
        } else {
            int i5 = b & 0x79;
            int i6 = (b | 0x79) & ~i5;
            int i7 = i5 << 1;
            int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
            stateA = i8 % 128;
            int i9 = i8 % 2;
            // Only a null service yields null.
            s = null;
        }
        int b1 = stateB;
        int i5 = (b1 ^ 0x7d) + ((b1 & 0x7d) << 1);
        stateA = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    /**
     * Builds the channel set for one system with a new ChannelsBuilder that shares the mapper's
     * finder.
     */
    private static Object doChannelsFor(Object[] args) {
        SmallCellTransmitterMapper mapper = (SmallCellTransmitterMapper) args[0];
        SmallCellsSystem system = (SmallCellsSystem) args[1];
        int i = 2 % 2;
        ChannelsBuilder builder = new ChannelsBuilder(system, mapper.finder);
        int b = stateB;
        int i1 = ((b | 0x23) << 1) - (b ^ 0x23);
        stateA = i1 % 128;
        int i2 = i1 % 2;
        IbwcChannels channels = builder.build();
        int i3 = stateA + 33;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return channels;
    }

    /**
     * Loads the wireless services for the layout plan's project and stores them on the mapper. The
     * plan's project is read without a null check, so the plan must carry one.
     */
    private static Object doInit(Object[] args) {
        SmallCellTransmitterMapper mapper = (SmallCellTransmitterMapper) args[0];
        Context context = (Context) args[1];
        File file = (File) args[2];
        IbwcLayoutPlan plan = (IbwcLayoutPlan) args[3];
        int i = 2 % 2;
        int b = stateB;
        int i1 = (b & ~0xd | ~b & 0xd) + ((b & 0xd) << 1);
        stateA = i1 % 128;
        WirelessServicesStore store;
        if (i1 % 2 == 0) {
            int projectId = plan.getProject().getId();
            store = (WirelessServicesStore) WirelessServicesStore.dispatch(new Object[]{context, Integer.valueOf(projectId), file}, -547492566,
                    547492566, projectId);
            int i2 = 30 / 0;
        } else {
            Object[] storeArgs = new Object[3];
            storeArgs[0] = context;
            int projectId = plan.getProject().getId();
            storeArgs[1] = projectId;
            storeArgs[2] = file;
            // The project id is both a store argument and the third key of the store's dispatch.
            store = (WirelessServicesStore) WirelessServicesStore.dispatch(storeArgs, -547492566, 547492566, projectId);
        }
        // This is the only assignment of services; the match step reads it on each mapSystems
        // call.
        mapper.services = store.getServices();
        int b1 = stateB;
        int i2 = b1 & 0x73;
        int i3 = i2 + (b1 ^ 0x73 | i2);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * The keys sum to 2, so this runs doInit with the same argument layout the constructor passes.
     */
    private void init(Context context, File file, IbwcLayoutPlan plan) {
        dispatch(new Object[]{this, context, file, plan}, 1265185788, -1265185786,
                System.identityHashCode(this));
    }

    /**
     * The keys sum to 3, so this runs doTechnologyName for the given service.
     */
    private String technologyName(WirelessServices services) {
        return (String) dispatch(new Object[]{this, services}, -2023938476, 2023938479,
                System.identityHashCode(this));
    }

    /**
     * The keys sum to 5, so this runs doChannelsFor for the given system.
     */
    private IbwcChannels channelsFor(SmallCellsSystem system) {
        return (IbwcChannels) dispatch(new Object[]{this,
                system}, -1493879478, 1493879483, System.identityHashCode(this));
    }

    /**
     * The keys sum to 1, so this runs doMatchServices and rebuilds matches.
     */
    private void matchServices(List<WirelessServices> services,
            List<SmallCellsSystem> systems) {
        dispatch(new Object[]{this, services, systems}, 250560132, -250560131,
                System.identityHashCode(this));
    }

    /**
     * The keys sum to 0, which falls to the default branch, so this runs doCreateTransmitter.
     */
    private IbwcSystem createTransmitter(Component component,
            SmallCellsSystem system) {
        return (IbwcSystem) dispatch(new Object[]{this,
                component, system}, 306768854, -306768854, System.identityHashCode(this));
    }

    /**
     * The keys sum to 4, so this runs doApplyChannels, which sets only the design part id.
     */
    private void applyChannels(IbwcSystem ibwcSystem,
            SmallCellsSystem system) {
        dispatch(new Object[]{this, ibwcSystem, system}, 1056090634, -1056090630,
                System.identityHashCode(this));
    }
}
