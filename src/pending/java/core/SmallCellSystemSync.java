/*
 * Keeps the wireless services of small cell parts in an SQLite database file as systems, system
 * channels and part-to-system links, and reconciles them when a part changes. Nearly all work runs
 * through the static dispatch method, which picks one of the static helpers by the sum of its
 * second and third arguments; the private instance methods near the end are typed wrappers around
 * those calls. A new part either has its services attached to existing systems by name, or each
 * service is matched against stored services and linked through a SystemLinker session to a
 * matching or newly built system. A refresh updates a changed system in place when only one link
 * uses it, and otherwise moves the part to an equivalent system or to a saved copy. The instance
 * keeps only the context and database file; the system and link lists are read from the database
 * and read again after writes that later steps depend on.
 */
package core;

import android.content.Context;

import com.solleza.ibwavemobile.entities.smallcell.ComponentSystemLink;
import com.solleza.ibwavemobile.entities.smallcell.FreqRange;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellsSystem;
import com.solleza.ibwavemobile.entities.smallcell.SystemChannel;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;

import org.sqlite.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;
import o.DatabaseHelper;
import o.IbwmIdentity;

/**
 * Keeps the small cell systems, their channels and their links to parts in the database.
 */
public class SmallCellSystemSync {
    /**
     * Algorithm name passed to MessageDigest in digest; if the platform lacks it, digest returns
     * the unhashed concatenation instead of hex.
     */
    private static final String HASH_ALGORITHM = "SHA-1";
    /**
     * Log tag for the AppLog messages written when a hash, a channel number or a Wi-Fi channel
     * lookup fails.
     */
    private static final String TAG = "SystemManager";
    /**
     * Only read by the static updateSystem helper, which passes it to the system DAO's sync call.
     */
    private Context context;
    /**
     * Database file that every DAO query and save in this class reads or writes, and that
     * processPart and linkServices open and close through DatabaseHelper.
     */
    private File dbFile;
    private List<SmallCellsSystem> systemCache;

    /**
     * Routes to a static helper by the value index + xorKey; key2 has no effect on the choice. For
     * example 496158179 + (-496158178) = 1 selects loadSystems, and 1286565523 + (-1286565501) =
     * 22 selects updateSystem. args is passed on unchanged, and every helper that needs the
     * instance reads it from args[0]. The return value is whatever the helper returns, so callers
     * cast it to the type that helper yields.
     */
    public static Object dispatch(Object[] args, int index, int xorKey, int key2) {
        // The selector evaluates to index + xorKey
        switch (index * 367 + xorKey * 367 + (index | xorKey) * -366 + (~(~xorKey | key2) | index) * -366 + (~(~xorKey | index | key2) | ~(xorKey | ~index)) * 366) {
            case 1:
                return loadSystems(args);
            case 2:
                return loadLinks(args);
            case 3:
                return matchesService(args);
            case 4:
                return linkPartToSystem(args);
            case 5:
                return findEquivalentSystem(args);
            case 6:
                return createSystem(args);
            case 7:
                return buildSystem(args);
            case 8:
                return findLink(args);
            case 9:
                return saveLinks(args);
            case 10:
                return findMatchingSystem(args);
            case 11:
                return hasChanged(args);
            case 12:
                return digest(args);
            case 13:
                return linkToExistingSystems(args);
            case 14:
                return resolveWifiChannel(args);
            case 15:
                return findService(args);
            case 16:
                return findChannel(args);
            case 17:
                return linkPart(args);
            case 18:
                return refreshAssignments(args);
            case 19:
                return countLinks(args);
            case 20:
                return findSystemsForService(args);
            case 21:
                return allServicesNamed(args);
            case 22:
                return updateSystem(args);
            case 23:
                return saveSessionLinks(args);
            case 24:
                return updateLink(args);
            // Any sum outside 1..24 ends up here, including 0, which the addChannel callers
            // produce with 728049371 + (-728049371).
            default:
                return addChannel(args);
        }
    }

    /**
     * Only stores the two values; no database access happens until a method is called.
     */
    public SmallCellSystemSync(Context context, File dbFile) {
        this.context = context;
        this.dbFile = dbFile;
    }

    /**
     * Passes refreshAll as false, so a part whose services all carry a system name is linked to
     * existing systems instead of being matched service by service.
     */
    public void addPart(SmallCellPart part) {
        processPart(part, false);
    }

    /**
     * Returns at once for a null part, and does nothing between open and close when the part has
     * no service list. When every service is named (selector 21) and refreshAll is false, the part
     * goes to linkToExistingSystems (selector 13); otherwise its identity alone is wrapped in a
     * one-element list and handed to linkServices. Note that allServicesNamed also returns true
     * for an empty list, so an empty service list takes the first branch.
     */
    public void processPart(SmallCellPart part, boolean refreshAll) {
        if (part == null)
            return;

        // The handle is not used directly; it is opened before the helpers run and closed once
        // after them.
        SQLiteDatabase db = DatabaseHelper.INSTANCE.openDatabase(dbFile);

        List<WirelessServices> listServices = part.getServices();
        if (listServices != null) {
            // Services that all name a system are linked to existing systems unless a refresh is asked for
            if ((Boolean) dispatch(new Object[]{this, listServices}, -1847476710, 1847476731,
                    System.identityHashCode(this)) && !refreshAll) {
                dispatch(new Object[]{this, part}, 609668494, -609668481, System.identityHashCode(this));
            } else {
                // linkServices expects a list of part identities; here it holds just this part.
                List<IbwmIdentity> partSystems = new LinkedList<>();
                IbwmIdentity partSystem = IbwmIdentity.of(part);
                partSystems.add(partSystem);
                linkServices(part, partSystems);
            }
        }

        DatabaseHelper.INSTANCE.closeDatabase(db, true);
    }

    /**
     * For each service of the part, looks for a stored service it matches. On a match it picks or
     * creates a system for it and writes links through the session; if nothing matches and the
     * service has numeric bandwidth and frequency, the service is saved under the part's id, a new
     * system is created for it and linked the same way. Returns before opening the database when
     * the part has no services.
     */
    public void linkServices(SmallCellPart part, List<IbwmIdentity> partSystems) {
        List<WirelessServices> parts = part.getServices();

        if (parts == null) {
            return;
        }

        // The linker is stored in linkerArgs[0] because SystemLinker.dispatch reads its receiver
        // from the array, as dispatch here reads args[0].
        Object[] linkerArgs = new Object[1];
        SystemLinker linker = (SystemLinker) (linkerArgs[0] = new SystemLinker(context, dbFile));
        // The session gets the part's existing links and then the part identity list before any
        // service is examined; both are passed in this order before the loop starts.
        SystemLinker.Session session = (SystemLinker.Session) SystemLinker.dispatch(linkerArgs,
                1005091152, -1005091151, System.identityHashCode(linker));
        SystemLinker.Session.dispatch(new Object[]{session, part.getLinks()}, 2026743784, -2026743776,
                System.identityHashCode(session));
        SystemLinker.Session.dispatch(new Object[]{session, partSystems}, -1944227752, 1944227755,
                System.identityHashCode(session));

        SQLiteDatabase db = DatabaseHelper.INSTANCE.openDatabase(dbFile);
        Dao serviceDao = (ServiceDao) DaoFactory.dispatch(new Object[0],
                -1432002877, 1432002928, (int) System.currentTimeMillis());
        // Queried with -1, the same argument loadSystems and loadLinks use for their whole-table
        // reads, unlike channelsFor and systemsFor, which pass an id.
        List<WirelessServices> existingServices = serviceDao.query(dbFile, -1);
        // Loaded once with channels attached (selector 1) and not read again inside the loop, so
        // systems created for earlier services in this call are not in this list.
        List<SmallCellsSystem> existingSystems = (List<SmallCellsSystem>) dispatch(new Object[]{this},
                496158179, -496158178, System.identityHashCode(this));

        // The label lets a matched service skip the new-service branch below; only the first
        // stored service that matches is used for each part service.
        services:
        for (WirelessServices serv : parts) {
            if (existingServices != null) {
                for (WirelessServices existing : existingServices) {
                    if (!serv.matches(existing)) {
                        continue;
                    }

                    // Narrows the stored systems to those whose technology and system name equal
                    // the stored service's, ignoring case (selector 20).
                    List<SmallCellsSystem> matchingSystems = (List<SmallCellsSystem>) dispatch(new Object[]{this,
                            existing, existingSystems}, 1940510040, -1940510020,
                            System.identityHashCode(this));
                    // Picks the first candidate whose bundle and channel fit the new service
                    // (selector 10); this may change the service's channel from "0" to a looked-up
                    // Wi-Fi channel.
                    SmallCellsSystem system = (SmallCellsSystem) dispatch(new Object[]{this, matchingSystems,
                            serv}, 795516163, -795516153, System.identityHashCode(this));
                    // No fitting system, so the new service takes the stored service's technology
                    // and system name before a system is built from it; buildSystem reads both
                    // fields.
                    if (system == null) {
                        serv.setTechnology(existing.getTechnology());
                        String shortName = existing.getSystemName();
                        serv.setSystemName(shortName);
                        system = (SmallCellsSystem) dispatch(new Object[]{this,
                                existingSystems, serv}, -1888179016, 1888179022,
                                System.identityHashCode(this));
                    }

                    // The session receives the chosen system and then the matched stored service,
                    // and saveSessionLinks (selector 23) writes one link per part identity to that
                    // system.
                    SystemLinker.Session.dispatch(new Object[]{session, system}, -1148997134, 1148997139,
                            System.identityHashCode(session));
                    SystemLinker.Session.dispatch(new Object[]{session, existing}, 1124557896, -1124557896,
                            System.identityHashCode(session));
                    dispatch(new Object[]{this, session}, -1886888972, 1886888995, System.identityHashCode(this));
                    continue services;
                }
            }

            // A service whose bandwidth or frequency is NaN and that matched no stored service is
            // neither saved nor linked.
            if (!serv.getBandwidth().isNaN()) {
                if (!serv.getFrequency().isNaN()) {
                    // The service is added to the DAO and then saved under the part's id before
                    // the system is created for it.
                    serviceDao.add(serv);
                    serviceDao.save(dbFile, part.getId());

                    // A new service always gets a freshly created system here; no search for an
                    // existing system is made on this path.
                    SmallCellsSystem parentSystem = (SmallCellsSystem) dispatch(new Object[]{this,
                            existingSystems, serv}, -1888179016, 1888179022, System.identityHashCode(this));

                    // Same session order as the matched case: system first, then the service, then
                    // the links are written.
                    SystemLinker.Session.dispatch(new Object[]{session, parentSystem}, -1148997134, 1148997139,
                            System.identityHashCode(session));
                    SystemLinker.Session.dispatch(new Object[]{session, serv}, 1124557896, -1124557896,
                            System.identityHashCode(session));
                    dispatch(new Object[]{this, session}, -1886888972, 1886888995, System.identityHashCode(this));
                }
            }
        }
        // Closes the handle opened before the loop; an exception thrown inside the loop skips this
        // close.
        DatabaseHelper.INSTANCE.closeDatabase(db, true);
    }

    /**
     * Returns every stored system with its channel list set, or a new empty list when the query
     * returns null, so callers can iterate without a null check.
     */
    private static Object loadSystems(Object[] args) {
        SmallCellSystemSync self = (SmallCellSystemSync) args[0];
        List<SmallCellsSystem> camCache = ((Dao) DaoFactory.dispatch(new Object[0],
                -1012516207, 1012516285,
                (int) System.currentTimeMillis())).query(self.dbFile, -1);

        if (camCache == null) {
            return new ArrayList<SmallCellsSystem>();
        }

        Iterator<SmallCellsSystem> systemIterator = camCache.iterator();
        while (systemIterator.hasNext()) {
            Object[] systemArgs = new Object[2];
            SmallCellsSystem system = systemIterator.next();
            systemArgs[0] = system;
            int systemId = system.getId();
            // One channel query per system, keyed by that system's id.
            systemArgs[1] = self.channelsFor(systemId);
            // Attaches the channels to the system
            system.setChannels((List<SystemChannel>) systemArgs[1]);
        }

        return camCache;
    }

    /**
     * Joins the part's links with all stored systems: each link whose system id equals a system's
     * id adds that system, with its primary flag and port copied from the link. Returns null when
     * either query returns null, and a system appears once per link that names it. The flags are
     * set on the loaded system objects, so a system linked twice keeps the values of the later
     * link.
     */
    public List<SmallCellsSystem> systemsFor(int camId) {
        List<ComponentSystemLink> camCache = ((Dao) DaoFactory.dispatch(new Object[0],
                -954210118, 954210136, (int) System.currentTimeMillis())).query(dbFile, camId);

        List<SmallCellsSystem> compatibleSystems = null;
        if (camCache != null) {
            Dao systemDao = (Dao) DaoFactory.dispatch(new Object[0],
                    -1012516207, 1012516285, (int) System.currentTimeMillis());
            List<SmallCellsSystem> cachedSystems = systemDao.query(dbFile, -1);

            if (cachedSystems != null) {
                compatibleSystems = new LinkedList<>();
                for (ComponentSystemLink link : camCache) {
                    for (SmallCellsSystem system : cachedSystems) {
                        if (link.getSystemId() != system.getId()) {
                            continue;
                        }

                        // Any positive primary value counts as primary; 0 and negative values do
                        // not.
                        boolean isPrimary = link.getPrimary() > 0;
                        system.setPrimary(isPrimary);
                        system.setPort(link.getPort());
                        compatibleSystems.add(system);
                    }
                }
            }
        }

        return compatibleSystems;
    }

    /**
     * Returns the DAO result as it is, so the caller may get null; the id passed is a system id,
     * as loadSystems passes system.getId().
     */
    public List<SystemChannel> channelsFor(int camId) {
        List<SystemChannel> camCache = ((Dao) DaoFactory.dispatch(new Object[0],
                -309811798, 309811838,
                (int) System.currentTimeMillis())).query(dbFile, camId);
        return camCache;
    }

    /**
     * Gathers all systems, the systems linked to this part and all links (selector 2, built inline
     * as the fifth argument), then hands them to refreshAssignments (selector 18) in that order.
     */
    public void refreshPart(SmallCellPart part) {
        List<SmallCellsSystem> systems = (List<SmallCellsSystem>) dispatch(new Object[]{this},
                496158179, -496158178, System.identityHashCode(this));
        List<SmallCellsSystem> cachedSystems = systemsFor(part.getId());
        dispatch(new Object[]{this, part, systems, cachedSystems,
                dispatch(new Object[]{this}, -96799991, 96799993,
                        System.identityHashCode(this))},
                -1037603602, 1037603620, System.identityHashCode(this));
    }

    /**
     * Adds then saves one system; createSystem and the copy path in refreshAssignments call this
     * before addChannel or linkPartToSystem read system.getId().
     */
    public void refreshSystem(SmallCellsSystem system) {
        Dao systemDao = (Dao) DaoFactory.dispatch(new Object[0],
                -1012516207, 1012516285, (int) System.currentTimeMillis());
        systemDao.add(system);
        systemDao.save(dbFile);
    }

    /**
     * Returns true only when no service has a null or empty system name; an empty list yields
     * true. The loop checks every service and does not stop at the first unnamed one.
     */
    private static Object allServicesNamed(Object[] args) {
        List<WirelessServices> serviceList = (List<WirelessServices>) args[1];
        boolean hasAllValues = true;
        for (WirelessServices service : serviceList) {
            boolean hasValue;
            if (service.getSystemName() != null && !service.getSystemName().isEmpty()) {
                hasValue = true;
            } else {
                hasValue = false;
            }
            hasAllValues &= hasValue;
        }
        return hasAllValues;
    }

    /**
     * For each service of the part, finds the first stored system the service belongs to and links
     * the part to it through linkPart (selector 17). Services that belong to no stored system are
     * skipped; nothing is created. The system list is loaded once, so links written here do not
     * change which systems are found.
     */
    private static Object linkToExistingSystems(Object[] args) {
        SmallCellSystemSync self = (SmallCellSystemSync) args[0];
        SmallCellPart part = (SmallCellPart) args[1];
        List<WirelessServices> partServices = part.getServices();
        List<SmallCellsSystem> camsSystems = (List<SmallCellsSystem>) dispatch(new Object[]{self},
                496158179, -496158178, System.identityHashCode(self));
        if (partServices != null) {
            Iterator<WirelessServices> partServicesIterator = partServices.iterator();

            while (partServicesIterator.hasNext()) {
                WirelessServices ser = partServicesIterator.next();
                // A fresh iterator per service, so each service is tested against the whole list
                // from its start.
                Iterator<SmallCellsSystem> camsSystemsIterator = camsSystems.iterator();
                SmallCellsSystem system;
                while (true) {
                    if (!camsSystemsIterator.hasNext()) {
                        system = null;
                        break;
                    }
                    system = camsSystemsIterator.next();

                    if (ser.belongsTo(system)) {
                        break;
                    }
                }
                if (system != null) {
                    dispatch(new Object[]{self, part, system}, -788005046, 788005063,
                            System.identityHashCode(self));
                }
            }
        }
        return null;
    }

    /**
     * Builds a system from the service with a name from SystemNameGenerator based on the given
     * systems, saves it, and, for a Wi-Fi band only, adds a channel row for it. The built system
     * is returned whether or not a channel was added.
     */
    private static Object createSystem(Object[] args) {
        Object[] buildArgs = new Object[3];
        SmallCellSystemSync self = (SmallCellSystemSync) args[0];
        buildArgs[0] = self;
        Object[] nameArgs = {(List<SmallCellsSystem>) args[1]};
        WirelessServices service = (WirelessServices) args[2];
        buildArgs[1] = service;
        // The generator receives the systems list in nameArgs[0].
        buildArgs[2] = (String) SystemNameGenerator.dispatch(nameArgs, 1148257822, -1148257822,
                (int) System.currentTimeMillis());
        SmallCellsSystem system = (SmallCellsSystem) dispatch(buildArgs, -1531364119, 1531364126,
                System.identityHashCode(self));
        self.refreshSystem(system);
        if (ChannelTool.IsWifiBand(service.getBand())) {
            dispatch(new Object[]{self, system, service}, 728049371, -728049371,
                    System.identityHashCode(self));
        }
        return system;
    }

    /**
     * Walks the part's systems and acts only on those that hasChanged (selector 11) reports as
     * changed. With exactly one link to the system it is updated in place; with more than one, the
     * part is linked to an equivalent system or to a new copy; with zero links nothing happens.
     * Returns without work when either system list is null.
     */
    private static Object refreshAssignments(Object[] args) {
        SmallCellSystemSync self = (SmallCellSystemSync) args[0];
        SmallCellPart part = (SmallCellPart) args[1];
        List<SmallCellsSystem> preprocessedSystems = (List<SmallCellsSystem>) args[2];
        List<SmallCellsSystem> partSystems = (List<SmallCellsSystem>) args[3];
        List<ComponentSystemLink> preprocessedLinks = (List<ComponentSystemLink>) args[4];

        if (preprocessedSystems != null && partSystems != null) {
            Iterator<SmallCellsSystem> systemIterator = partSystems.iterator();

            while (systemIterator.hasNext()) {
                SmallCellsSystem system = systemIterator.next();
                if (!(Boolean) dispatch(new Object[]{self, system, part}, -183494279, 183494290,
                        System.identityHashCode(self))) {
                    continue;
                }
                // Counts links in the whole link table, not just this part's links, so a system
                // shared by two parts gives 2.
                int linkCount = (Integer) dispatch(new Object[]{self, system, preprocessedLinks},
                        101470199, -101470180, System.identityHashCode(self));

                if (linkCount == 1) {
                    // Only one link uses this system, so it is updated in place
                    dispatch(new Object[]{self, system, part},
                            1286565523, -1286565501, System.identityHashCode(self));
                    continue;
                }
                // Example: two parts link the same system and this part's channel changed;
                // linkCount is 2, so the other part keeps the system and this part is moved.
                if (linkCount > 1) {
                    // Looks for a stored system with this part's bundle, the service's channel,
                    // and the same technology and system name.
                    SmallCellsSystem equivalentSystem = (SmallCellsSystem) dispatch(new Object[]{self,
                            part, system, preprocessedSystems}, 815615149, -815615144,
                            System.identityHashCode(self));
                    // No equivalent exists, so this part's bundle is written onto a detached copy
                    // of the system, which is saved, then the part is linked to it.
                    if (equivalentSystem == null) {
                        // The part's service that points at this system supplies the copy's
                        // technology, name fields, band and channel.
                        WirelessServices service = (WirelessServices) dispatch(new Object[]{self, system,
                                part}, 2105570808, -2105570793, System.identityHashCode(self));
                        String copyName = (String) SystemNameGenerator.dispatch(new Object[]{preprocessedSystems},
                                1148257822, -1148257822, (int) System.currentTimeMillis());
                        SmallCellsSystem copy = (SmallCellsSystem) dispatch(new Object[]{self, service, copyName},
                                -1531364119, 1531364126, System.identityHashCode(self));
                        // The copy takes the part's bundle, replacing the bundle buildSystem took
                        // from the service, and is saved before it is linked so its id can be
                        // used.
                        int bundleId = part.getBundleId();
                        copy.setBundleId(bundleId);
                        self.refreshSystem(copy);
                        // Links the part to the copy by matching each of the part's links to its
                        // services (selector 4).
                        dispatch(new Object[]{self, part, copy}, 166182839, -166182835,
                                System.identityHashCode(self));
                        if (ChannelTool.IsWifiBand(service.getBand())) {
                            dispatch(new Object[]{self, copy, service}, 728049371, -728049371,
                                    System.identityHashCode(self));
                        }
                    } else {
                        dispatch(new Object[]{self, part, equivalentSystem},
                                166182839, -166182835, System.identityHashCode(self));
                    }

                    // Both lists are read again so that the next system's link count and
                    // equivalent search see the link and any copy just written.
                    preprocessedSystems = (List<SmallCellsSystem>) dispatch(new Object[]{self},
                            496158179, -496158178, System.identityHashCode(self));
                    preprocessedLinks = (List<ComponentSystemLink>) dispatch(new Object[]{self},
                            -96799991, 96799993, System.identityHashCode(self));
                }
            }
        }
        return null;
    }

    /**
     * Makes an unsaved system from a service: a random UUID, the service's technology, system
     * name, bundle, bandwidth, frequency and service type, the given name, and state 1. Bandwidth
     * and frequency are unboxed here, so they must be non-null.
     */
    private static Object buildSystem(Object[] args) {
        SmallCellSystemSync self = (SmallCellSystemSync) args[0];
        WirelessServices service = (WirelessServices) args[1];
        String systemNameHint = (String) args[2];

        SmallCellsSystem system = new SmallCellsSystem();
        String systemID = UUID.randomUUID().toString();
        system.setUid(systemID);
        system.setTechnology(service.getTechnology());
        String systemName = service.getSystemName();
        system.setSystemName(systemName);
        // The checksum is computed after uid, technology and system name are set because digest
        // reads exactly those three fields.
        system.setChecksum((String) dispatch(new Object[]{self, system}, 240559987, -240559975,
                System.identityHashCode(self)));
        int bundleId = service.getBundleId();
        system.setBundleId(bundleId);
        system.setBandwidth(service.getBandwidth().doubleValue());
        system.setFrequency(service.getFrequency().doubleValue());
        system.setName(systemNameHint);
        system.setState(Integer.valueOf(1));
        system.setServiceType(service.getServiceType());
        return system;
    }

    /**
     * Wraps the part's identity in a one-element list and passes it with the system to saveLinks
     * (selector 9).
     */
    private static Object linkPart(Object[] args) {
        Object[] linkArgs = new Object[3];
        SmallCellSystemSync self = (SmallCellSystemSync) (linkArgs[0] = (SmallCellSystemSync) args[0]);
        Object[] partArgs = {(SmallCellPart) args[1]};
        SmallCellsSystem system = (SmallCellsSystem) args[2];

        List<IbwmIdentity> partsSystemsList = new LinkedList<>();
        linkArgs[1] = partsSystemsList;
        linkArgs[2] = system;
        partsSystemsList.add(IbwmIdentity.of(partArgs[0]));
        dispatch(linkArgs, -1685953095, 1685953104, System.identityHashCode(self));
        return null;
    }

    /**
     * Creates one link per identity, all pointing at the same system, with only part id and system
     * id set; all are added and then saved in one call.
     */
    private static Object saveLinks(Object[] args) {
        SmallCellSystemSync self = (SmallCellSystemSync) args[0];
        List<IbwmIdentity> partsSystemsList = (List<IbwmIdentity>) args[1];
        SmallCellsSystem system = (SmallCellsSystem) args[2];

        List<ComponentSystemLink> linksList = new LinkedList<>();
        for (IbwmIdentity entry : partsSystemsList) {
            int partId = entry.getId();
            int systemId = system.getId();
            ComponentSystemLink link = new ComponentSystemLink();
            link.setPartId(partId);
            link.setSystemId(systemId);
            linksList.add(link);
        }

        Dao linkDao = (Dao) DaoFactory.dispatch(new Object[0],
                -954210118, 954210136, (int) System.currentTimeMillis());
        linkDao.addAll(linksList);
        linkDao.save(self.dbFile);
        return null;
    }

    /**
     * For each of the part's links, finds a service with the same service name; when that
     * service's technology equals the system's (case-sensitive here) and its frequency range
     * contains the system's frequency and bandwidth, the link gets the system's id and is saved.
     * The inner loop stops at the first such service, so each link is assigned at most once.
     */
    private static Object linkPartToSystem(Object[] args) {
        SmallCellSystemSync self = (SmallCellSystemSync) args[0];
        Object[] partArgs = new Object[1];
        SmallCellPart part = (SmallCellPart) args[1];
        partArgs[0] = part;
        SmallCellsSystem system = (SmallCellsSystem) args[2];

        // This list is built and dropped; the links come from part.getLinks() below.
        new LinkedList<IbwmIdentity>().add(IbwmIdentity.of(partArgs[0]));
        List<ComponentSystemLink> li = new LinkedList<>();
        int systemId = system.getId();

        for (ComponentSystemLink link : part.getLinks()) {
            for (WirelessServices service : part.getServices()) {
                // getLinks and getServices are iterated without null checks, so this path needs
                // both lists present.
                String serviceName = link.getServiceName();
                if (!serviceName.equals(service.getServiceName())) {
                    continue;
                }

                if (system.getTechnology().equals(service.getTechnology())) {
                    FreqRange range = service.getFrequencyRange();
                    double freqSys = system.getFrequency();

                    // The range test takes the system's frequency and bandwidth together, so a
                    // system whose centre fits but whose width spills over the range may fail.
                    if (range.contains(freqSys, system.getBandwidth())) {
                        link.setSystemId(systemId);
                        li.add(link);

                        Dao linkDao = (Dao) DaoFactory.dispatch(new Object[0],
                                -954210118, 954210136, (int) System.currentTimeMillis());
                        linkDao.addAll(li);
                        linkDao.save(self.dbFile);
                        break;
                    }
                }
            }
        }

        return null;
    }

    /**
     * Takes the part identities and the chosen system from the session, builds one link per
     * identity to that system, hands each link back to the session, then adds and saves all links
     * at once.
     */
    private static Object saveSessionLinks(Object[] args) {
        SmallCellSystemSync self = (SmallCellSystemSync) args[0];
        Object[] sessionArgs = new Object[1];
        SystemLinker.Session session = (SystemLinker.Session) args[1];
        sessionArgs[0] = session;

        List<ComponentSystemLink> linksList = new LinkedList<>();
        List<IbwmIdentity> partInfos = (List<IbwmIdentity>) SystemLinker.Session.dispatch(sessionArgs,
                -1871567437, 1871567438, System.identityHashCode(session));
        for (IbwmIdentity entry : partInfos) {
            int partId = entry.getId();
            // The system is asked of the session once per identity; all links in one call point at
            // the same system id.
            int systemId = ((SmallCellsSystem) SystemLinker.Session.dispatch(new Object[]{session},
                    -1042254513, 1042254519, System.identityHashCode(session))).getId();
            Object[] linkArgs = new Object[2];
            linkArgs[0] = session;
            ComponentSystemLink link = new ComponentSystemLink();
            linkArgs[1] = link;
            link.setPartId(partId);
            link.setSystemId(systemId);
            // Each new link is passed to the session before it is collected for saving.
            SystemLinker.Session.dispatch(linkArgs, -696005438, 696005447,
                    System.identityHashCode(session));
            linksList.add(link);
        }

        Dao linkDao = (Dao) DaoFactory.dispatch(new Object[0],
                -954210118, 954210136, (int) System.currentTimeMillis());
        linkDao.addAll(linksList);
        linkDao.save(self.dbFile);
        return null;
    }

    /**
     * Keeps systems whose technology and system name equal the service's, ignoring case, in list
     * order. Returns an empty list, not null, when the systems list is null.
     */
    private static Object findSystemsForService(Object[] args) {
        WirelessServices service = (WirelessServices) args[1];
        List<SmallCellsSystem> systems = (List<SmallCellsSystem>) args[2];
        List<SmallCellsSystem> matchingSystems = new ArrayList<>();
        if (systems != null) {
            for (SmallCellsSystem system : systems) {
                if (!system.getTechnology().equalsIgnoreCase(service.getTechnology())) {
                    continue;
                }
                if (system.getSystemName().equalsIgnoreCase(service.getSystemName())) {
                    matchingSystems.add(system);
                }
            }
        }
        return matchingSystems;
    }

    /**
     * Concatenates uid, technology and system name and hashes them with SHA-1, writing each byte
     * with Integer.toHexString and no padding. For example the byte 0x0a gives "a", and a negative
     * byte gives eight hex digits because it is sign-extended to int. Changing this format changes
     * the checksum of every system built afterwards.
     */
    private static Object digest(Object[] args) {
        SmallCellsSystem system = (SmallCellsSystem) args[1];
        StringBuilder sb = new StringBuilder();
        MessageDigest md;
        try {
            md = MessageDigest.getInstance(HASH_ALGORITHM);
        } catch (NoSuchAlgorithmException e) {
            // Level 6 is passed to AppLog here; the method then continues and returns the plain
            // concatenation.
            AppLog.INSTANCE.log(6, TAG, "Failed to create hash for the system.");
            md = null;
        }
        sb.append(system.getUid());
        sb.append(system.getTechnology());
        String systemName = system.getSystemName();
        sb.append(systemName);
        if (md != null) {
            // getBytes with no argument uses the platform's default charset.
            md.update(sb.toString().getBytes());
            byte[] byteData = md.digest();

            sb = new StringBuilder();
            for (int i = 0; i < byteData.length; i++) {
                sb.append(Integer.toHexString(byteData[i]));
            }
        }

        String digest = sb.toString();
        return digest;
    }

    /**
     * Returns every stored link, or null if the DAO returns null; callers such as countLinks
     * iterate the result without a null check.
     */
    private static Object loadLinks(Object[] args) {
        List<ComponentSystemLink> allLinks = ((Dao) DaoFactory.dispatch(new Object[0],
                -954210118, 954210136, (int) System.currentTimeMillis())).query(((SmallCellSystemSync) args[0]).dbFile, -1);
        return allLinks;
    }

    /**
     * Copies the part's bundle onto the system. If the part has a service for this system and the
     * system has a channel, the first channel is set to the service's channel when that is an
     * integer. The system is then synced.
     */
    private static Object updateSystem(Object[] args) {
        SmallCellSystemSync self = (SmallCellSystemSync) args[0];
        SmallCellsSystem system = (SmallCellsSystem) args[1];
        SmallCellPart part = (SmallCellPart) args[2];

        // The bundle is set on the object before the channel write and the sync, so the sync sees
        // the part's bundle.
        system.setBundleId(part.getBundleId());
        Dao channelDao = (Dao) DaoFactory.dispatch(new Object[0],
                -309811798, 309811838, (int) System.currentTimeMillis());
        // The service is found by matching its system id to this system's id; no match leaves the
        // channel untouched.
        WirelessServices service = (WirelessServices) dispatch(new Object[]{self, system, part},
                2105570808, -2105570793, System.identityHashCode(self));
        List<SystemChannel> channels = channelDao.query(self.dbFile, system.getId());
        if (service != null && channels != null && !channels.isEmpty()) {
            SystemChannel channel = channels.get(0);
            String channelText = service.getChannel();
            // A service channel that is not an integer leaves the stored channel as it is.
            try {
                // Only the first stored channel row is changed; it is updated, added and then
                // saved under the system's id, in that order.
                channel.setChannel(Integer.parseInt(channelText));
                channelDao.update(self.dbFile, channel);
                channelDao.add(channel);
                channelDao.save(self.dbFile, system.getId());
            } catch (NumberFormatException e) {
                AppLog.INSTANCE.log(5, TAG, "Channel Id is not parseable.");
            }
        }

        // The same factory selector as refreshSystem, here cast to SystemDao so its sync method
        // with the context can be called.
        SystemDao systemDao = (SystemDao) DaoFactory.dispatch(new Object[0],
                -1012516207, 1012516285, (int) System.currentTimeMillis());
        Context context = self.context;
        File dbFile = self.dbFile;
        systemDao.sync(context, dbFile, system);
        return null;
    }

    /**
     * Passes the link to the link DAO's update with this instance's database file; nothing else is
     * changed.
     */
    private static Object updateLink(Object[] args) {
        ComponentSystemLink link = (ComponentSystemLink) args[1];
        ((Dao) DaoFactory.dispatch(new Object[0],
                -954210118, 954210136,
                (int) System.currentTimeMillis())).update(((SmallCellSystemSync) args[0]).dbFile, link);
        return null;
    }

    /**
     * True when the bundles are equal, with -1 treated as 0, and, if the system has a stored
     * channel, the service's channel parses to that same number. A system with no channel row is
     * matched on bundle alone. Example: system bundle -1 and channel 6, service bundle 0 and
     * channel "6" gives true; service channel "" or "six" gives false.
     */
    private static Object matchesService(Object[] args) {
        SmallCellSystemSync self = (SmallCellSystemSync) args[0];
        SmallCellsSystem system = (SmallCellsSystem) args[1];
        WirelessServices service = (WirelessServices) args[2];

        boolean channelMatches = true;
        int serviceBundleId = service.getBundleId();
        int systemBundleId = system.getBundleId();
        // A missing bundle counts as bundle 0
        if (serviceBundleId == -1) {
            serviceBundleId = 0;
        }
        if (systemBundleId == -1) {
            systemBundleId = 0;
        }
        boolean matches = systemBundleId == serviceBundleId;

        // The first stored channel row of the system (selector 16) decides whether the channel
        // test applies at all.
        SystemChannel channel = (SystemChannel) dispatch(new Object[]{self, system}, -103577683, 103577699,
                System.identityHashCode(self));
        if (channel != null) {
            if (service.getChannel() != null && !service.getChannel().isEmpty()) {
                try {
                    int serviceChannel = Integer.parseInt(service.getChannel());
                    int systemChannel = channel.getChannel();
                    if (systemChannel != serviceChannel) {
                        channelMatches = false;
                    }
                    matches &= channelMatches;
                } catch (NumberFormatException e) {
                    matches = false;
                }
            } else {
                matches = false;
            }
        }
        return matches;
    }

    /**
     * Reports a change when the bundle differs (with -1 treated as 0) or the channel differs.
     * Example: part bundle 2, system bundle 2, system channel 11, service channel "6" gives true;
     * all equal gives false.
     */
    private static Object hasChanged(Object[] args) {
        SmallCellSystemSync self = (SmallCellSystemSync) args[0];
        SmallCellsSystem system = (SmallCellsSystem) args[1];
        SmallCellPart part = (SmallCellPart) args[2];

        WirelessServices service = (WirelessServices) dispatch(new Object[]{self, system, part},
                2105570808, -2105570793, System.identityHashCode(self));
        SystemChannel channel = (SystemChannel) dispatch(new Object[]{self, system},
                -103577683, 103577699, System.identityHashCode(self));

        boolean bundleChanged = true;
        boolean channelChanged = true;
        try {
            // Parsing a null channel and a missing service both throw here, so both leave
            // channelChanged true; a system with no channel row also counts as changed.
            int channelNumber = Integer.parseInt(service.getChannel());
            if (channel != null) {
                channelChanged = channel.getChannel() != channelNumber;
            }
        } catch (Exception e) {
            // A channel that cannot be read counts as changed
        }

        int partBundleId = part.getBundleId();
        int systemBundleId = system.getBundleId();
        if (partBundleId == -1) {
            partBundleId = 0;
        }
        if (systemBundleId == -1) {
            systemBundleId = 0;
        }
        if (systemBundleId == partBundleId) {
            bundleChanged = false;
        }

        return channelChanged | bundleChanged;
    }

    /**
     * Counts links in the given list whose system id equals the system's id; duplicate links are
     * counted each time.
     */
    private static Object countLinks(Object[] args) {
        SmallCellsSystem system = (SmallCellsSystem) args[1];
        List<ComponentSystemLink> links = (List<ComponentSystemLink>) args[2];
        int systemId = system.getId();
        int count = 0;
        for (ComponentSystemLink link : links) {
            if (link.getSystemId() == systemId) {
                count++;
            }
        }
        return count;
    }

    /**
     * Returns the first system in list order that matchesService accepts, or null. A service
     * channel of "0" is first replaced, on the service object itself, by the channel
     * resolveWifiChannel finds for its band, region and standard.
     */
    private static Object findMatchingSystem(Object[] args) {
        SmallCellSystemSync self = (SmallCellSystemSync) args[0];
        List<SmallCellsSystem> systems = (List<SmallCellsSystem>) args[1];
        WirelessServices service = (WirelessServices) args[2];

        // Channel "0" means no channel was given, so the Wi-Fi channel is looked up
        if (service.getChannel().equalsIgnoreCase("0")) {
            Object[] channelArgs = {self, service.getBand(), service.getRegion(), service.getStandard()};
            // Because the service is changed in place, a system built from it afterwards, and its
            // channel row, use the resolved channel rather than "0".
            service.setChannel((String) dispatch(channelArgs, -1854927995, 1854928009,
                    System.identityHashCode(self)));
        }

        Iterator<SmallCellsSystem> sysIt = systems.iterator();
        SmallCellsSystem system;
        while (true) {
            if (!sysIt.hasNext()) {
                system = null;
                break;
            }
            system = sysIt.next();
            if ((Boolean) dispatch(new Object[]{self, system, service}, 245442741, -245442738,
                    System.identityHashCode(self))) {
                break;
            }
        }
        return system;
    }

    /**
     * Searches the list for a system with the part's bundle, the same channel number, and the same
     * technology and system name ignoring case. Bundles are compared as stored, without the -1 to
     * 0 step used in matchesService and hasChanged.
     */
    private static Object findEquivalentSystem(Object[] args) {
        SmallCellSystemSync self = (SmallCellSystemSync) args[0];
        SmallCellPart part = (SmallCellPart) args[1];
        SmallCellsSystem system = (SmallCellsSystem) args[2];
        List<SmallCellsSystem> systems = (List<SmallCellsSystem>) args[3];

        int bundleId = part.getBundleId();
        String technology = system.getTechnology();
        String systemName = system.getSystemName();

        WirelessServices service = (WirelessServices) dispatch(new Object[]{self, system, part},
                2105570808, -2105570793, System.identityHashCode(self));
        int channelNumber;
        // A missing service or a channel that is not an integer both give -1 here.
        try {
            channelNumber = Integer.parseInt(service.getChannel());
        } catch (Exception e) {
            channelNumber = -1;
        }

        // Falls back to the system's own stored channel; if it has none, -1 remains and only
        // candidates with no channel row can match.
        if (channelNumber == -1) {
            SystemChannel channel = (SystemChannel) dispatch(new Object[]{self, system},
                    -103577683, 103577699, System.identityHashCode(self));
            if (channel != null) {
                channelNumber = channel.getChannel();
            }
        }

        Iterator<SmallCellsSystem> sysIt = systems.iterator();
        SmallCellsSystem candidate;
        while (true) {
            boolean hasNext = sysIt.hasNext();
            // Reset on every pass so that running out of candidates returns null rather than the
            // last one tested.
            candidate = null;
            if (!hasNext) {
                break;
            }
            candidate = sysIt.next();
            int candidateBundleId = candidate.getBundleId();
            // One channel query per candidate; a candidate without a channel row gets -1.
            SystemChannel candidateChannel = (SystemChannel) dispatch(new Object[]{self, candidate},
                    -103577683, 103577699, System.identityHashCode(self));
            int candidateChannelNumber;
            if (candidateChannel != null) {
                candidateChannelNumber = candidateChannel.getChannel();
            } else {
                candidateChannelNumber = -1;
            }
            String candidateTechnology = candidate.getTechnology();
            String candidateName = candidate.getSystemName();
            if (candidateBundleId != bundleId) {
                continue;
            }
            if (candidateChannelNumber != channelNumber) {
                continue;
            }
            if (!candidateTechnology.equalsIgnoreCase(technology)) {
                continue;
            }
            if (!candidateName.equalsIgnoreCase(systemName)) {
                continue;
            }
            break;
        }
        return candidate;
    }

    /**
     * Returns the first link with both the part's id and the system's id, or null when none
     * exists.
     */
    private static Object findLink(Object[] args) {
        SmallCellPart part = (SmallCellPart) args[1];
        SmallCellsSystem system = (SmallCellsSystem) args[2];
        List<ComponentSystemLink> links = (List<ComponentSystemLink>) args[3];

        ComponentSystemLink link = null;
        int partId = part.getId();
        int systemId = system.getId();
        Iterator<ComponentSystemLink> linkIterator = links.iterator();
        while (linkIterator.hasNext()) {
            ComponentSystemLink candidate = linkIterator.next();
            int candidatePartId = candidate.getPartId();
            if (candidatePartId != partId) {
                continue;
            }
            if (candidate.getSystemId() != systemId) {
                continue;
            }
            link = candidate;
            break;
        }
        return link;
    }

    /**
     * Adds a channel row for the system using the service's channel; a non-integer or non-positive
     * value falls back to the Wi-Fi lookup. Example: channel "0" on "2.4 GHz - WiFi" with no
     * ChannelTool result gives channel 1. The system must already have its id, since the row and
     * the save are keyed by it.
     */
    private static Object addChannel(Object[] args) {
        SmallCellSystemSync self = (SmallCellSystemSync) args[0];
        SmallCellsSystem system = (SmallCellsSystem) args[1];
        WirelessServices service = (WirelessServices) args[2];

        Dao channelDao = (Dao) DaoFactory.dispatch(new Object[0],
                -309811798, 309811838, (int) System.currentTimeMillis());
        SystemChannel channel = new SystemChannel();
        channel.setSystemId(system.getId());

        int channelNumber;
        try {
            channelNumber = Integer.parseInt(service.getChannel());
        } catch (NumberFormatException e) {
            AppLog.INSTANCE.log(5, TAG, "Channel Id is not parseable.");
            // Set to -1 so the check below always takes the lookup path after a parse failure.
            channelNumber = -1;
        }

        if (channelNumber <= 0) {
            // Falls back to the channel found for the service's band
            Object[] channelArgs = {self, service.getBand(), service.getRegion(), service.getStandard()};
            // resolveWifiChannel never returns null, but the string it takes from ChannelTool must
            // parse as an integer here.
            channelNumber = Integer.parseInt((String) dispatch(channelArgs, -1854927995, 1854928009,
                    System.identityHashCode(self)));
        }

        channel.setChannel(channelNumber);
        channelDao.add(channel);
        channelDao.save(self.dbFile, system.getId());
        return null;
    }

    /**
     * Returns the first channel ChannelTool lists for the region, band and standard; when the call
     * throws or the list is null or empty, it uses a default. args[0] is not read.
     */
    private static Object resolveWifiChannel(Object[] args) {
        String band = (String) args[1];
        String region = (String) args[2];
        String standard = (String) args[3];

        String channel;
        try {
            List channels = ChannelTool.INSTANCE.findChannels(region, band, standard);
            if (channels != null && channels.size() > 0) {
                channel = (String) channels.get(0);
            } else {
                channel = null;
            }
        } catch (Exception e) {
            AppLog.INSTANCE.log(5, TAG, "Wi-Fi channels are not found by ChannelTool.");
            channel = null;
        }

        // Default channel for the band when none was found
        if (channel == null) {
            // Example: "5 GHz - WiFi" with no channels found gives "36"; "2.4 GHz - WiFi" and
            // every other band give "1".
            if ("2.4 GHz - WiFi".equals(band)) {
                channel = "1";
            } else if ("5 GHz - WiFi".equals(band)) {
                channel = "36";
            } else {
                channel = "1";
            }
        }
        return channel;
    }

    /**
     * Returns the first channel row stored for the system, or null when the query gives null or an
     * empty list.
     */
    private static Object findChannel(Object[] args) {
        SmallCellSystemSync self = (SmallCellSystemSync) args[0];
        SmallCellsSystem system = (SmallCellsSystem) args[1];

        Dao channelDao = (Dao) DaoFactory.dispatch(new Object[0],
                -309811798, 309811838, (int) System.currentTimeMillis());
        File dbFile = self.dbFile;
        int systemId = system.getId();
        List<SystemChannel> channels = channelDao.query(dbFile, systemId);

        SystemChannel channel;
        if (channels != null && !channels.isEmpty()) {
            channel = channels.get(0);
        } else {
            channel = null;
        }
        return channel;
    }

    /**
     * Returns the first service of the part whose system id equals the system's id, or null if
     * there is none.
     */
    private static Object findService(Object[] args) {
        SmallCellsSystem system = (SmallCellsSystem) args[1];
        SmallCellPart part = (SmallCellPart) args[2];

        WirelessServices service = null;
        for (WirelessServices candidate : part.getServices()) {
            if (candidate.getSystemId() != system.getId()) {
                continue;
            }
            service = candidate;
            break;
        }
        return service;
    }

    /**
     * Each private method from here to the end packs its arguments after this and calls dispatch
     * with the selector pair of its static helper; here 1286565523 + (-1286565501) = 22 reaches
     * updateSystem.
     */
    private void updateSystem(SmallCellsSystem system, SmallCellPart part) {
        dispatch(new Object[]{this, system, part}, 1286565523, -1286565501, System.identityHashCode(this));
    }

    private void linkPartToSystem(SmallCellPart part, SmallCellsSystem system) {
        dispatch(new Object[]{this, part, system}, 166182839, -166182835, System.identityHashCode(this));
    }

    /**
     * The pair sums to 0, which no case names, so dispatch falls through to its default and runs
     * addChannel.
     */
    private void addChannel(SmallCellsSystem system, WirelessServices service) {
        dispatch(new Object[]{this, system, service}, 728049371, -728049371, System.identityHashCode(this));
    }

    private void saveLinks(List<IbwmIdentity> partInfos, SmallCellsSystem system) {
        dispatch(new Object[]{this, partInfos, system}, -1685953095, 1685953104, System.identityHashCode(this));
    }

    private void linkPart(SmallCellPart part, SmallCellsSystem system) {
        dispatch(new Object[]{this, part, system}, -788005046, 788005063, System.identityHashCode(this));
    }

    private void saveSessionLinks(SystemLinker.Session session) {
        dispatch(new Object[]{this, session}, -1886888972, 1886888995, System.identityHashCode(this));
    }

    private boolean hasChanged(SmallCellsSystem system, SmallCellPart part) {
        return (Boolean) dispatch(new Object[]{this, system, part}, -183494279, 183494290,
                System.identityHashCode(this));
    }

    private void refreshAssignments(SmallCellPart part, List<SmallCellsSystem> systems,
            List<SmallCellsSystem> partSystems, List<ComponentSystemLink> links) {
        dispatch(new Object[]{this, part, systems, partSystems, links}, -1037603602, 1037603620,
                System.identityHashCode(this));
    }

    private void linkToExistingSystems(SmallCellPart part) {
        dispatch(new Object[]{this, part}, 609668494, -609668481, System.identityHashCode(this));
    }

    /**
     * The sum is 1, the loadSystems case, so the list comes back with each system's channels
     * attached.
     */
    private List<SmallCellsSystem> loadSystems() {
        return (List<SmallCellsSystem>) dispatch(new Object[]{this}, 496158179, -496158178,
                System.identityHashCode(this));
    }

    private List<ComponentSystemLink> loadLinks() {
        return (List<ComponentSystemLink>) dispatch(new Object[]{this}, -96799991, 96799993,
                System.identityHashCode(this));
    }

    private boolean matchesService(SmallCellsSystem system, WirelessServices service) {
        return (Boolean) dispatch(new Object[]{this, system, service}, 245442741, -245442738,
                System.identityHashCode(this));
    }

    private List<SmallCellsSystem> findSystemsForService(WirelessServices service, List<SmallCellsSystem> systems) {
        return (List<SmallCellsSystem>) dispatch(new Object[]{this, service, systems}, 1940510040, -1940510020,
                System.identityHashCode(this));
    }

    private String resolveWifiChannel(String band, String region, String standard) {
        return (String) dispatch(new Object[]{this, band, region, standard}, -1854927995, 1854928009,
                System.identityHashCode(this));
    }

    private int countLinks(SmallCellsSystem system, List<ComponentSystemLink> links) {
        return ((Integer) dispatch(new Object[]{this, system, links}, 101470199, -101470180,
                System.identityHashCode(this))).intValue();
    }

    private WirelessServices findService(SmallCellsSystem system, SmallCellPart part) {
        return (WirelessServices) dispatch(new Object[]{this, system, part}, 2105570808, -2105570793,
                System.identityHashCode(this));
    }

    private SmallCellsSystem findEquivalentSystem(SmallCellPart part, SmallCellsSystem system,
            List<SmallCellsSystem> systems) {
        return (SmallCellsSystem) dispatch(new Object[]{this, part, system, systems}, 815615149, -815615144,
                System.identityHashCode(this));
    }

    private SmallCellsSystem findMatchingSystem(List<SmallCellsSystem> systems, WirelessServices service) {
        return (SmallCellsSystem) dispatch(new Object[]{this, systems, service}, 795516163, -795516153,
                System.identityHashCode(this));
    }

    /**
     * 816644259 + (-816644251) = 8, the findLink case, which reads part, system and links from
     * args[1] to args[3].
     */
    private ComponentSystemLink findLink(SmallCellPart part, SmallCellsSystem system,
            List<ComponentSystemLink> links) {
        return (ComponentSystemLink) dispatch(new Object[]{this, part, system, links}, 816644259, -816644251,
                System.identityHashCode(this));
    }

    private SystemChannel findChannel(SmallCellsSystem system) {
        return (SystemChannel) dispatch(new Object[]{this, system}, -103577683, 103577699,
                System.identityHashCode(this));
    }

    private void updateLink(ComponentSystemLink link) {
        dispatch(new Object[]{this, link}, -1198627073, 1198627097, System.identityHashCode(this));
    }

    /**
     * The result is not saved; callers persist it with refreshSystem.
     */
    private SmallCellsSystem buildSystem(WirelessServices service, String systemName) {
        return (SmallCellsSystem) dispatch(new Object[]{this, service, systemName}, -1531364119, 1531364126,
                System.identityHashCode(this));
    }

    private SmallCellsSystem createSystem(List<SmallCellsSystem> systems, WirelessServices service) {
        return (SmallCellsSystem) dispatch(new Object[]{this, systems, service}, -1888179016, 1888179022,
                System.identityHashCode(this));
    }

    private String digest(SmallCellsSystem system) {
        return (String) dispatch(new Object[]{this, system}, 240559987, -240559975, System.identityHashCode(this));
    }

    /**
     * The sum 21 selects allServicesNamed, which reads the list from args[1].
     */
    private boolean allServicesNamed(List<WirelessServices> services) {
        return (Boolean) dispatch(new Object[]{this, services}, -1847476710, 1847476731,
                System.identityHashCode(this));
    }
}
