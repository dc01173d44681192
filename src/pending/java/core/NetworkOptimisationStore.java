/*
 * Stores a project's network optimisation parameters in the database file found from the project
 * guid, and merges them with the default technologies. save hands the parameters to an
 * EntityStorage from StorageProvider and writes them to that file. load reads them back as stored,
 * while loadAll also gives each technology its configuration and service configurations, queried
 * by technology key. attachTo runs loadAll, merges the defaults in place through invokeMerge,
 * saves only when the merge reports a change, and then hands the same object to the project. Every
 * method moves the shared static counter and state, which are common to all instances, so the
 * branch a call takes depends on which calls ran before it.
 */
package core;

import android.content.Context;

import com.solleza.ibwavemobile.entities.Project;
import com.solleza.ibwavemobile.entities.smallcell.Technologies;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.NetworkOptimisationParameters;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.Parameter;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.ServiceConfigurationList;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.Technology;

import org.sqlite.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Persists the network optimisation parameters of a project in the project database.
 * <p/>
 * When attached to a project, the stored parameters are loaded together with their technologies and service
 * configurations, merged with the default technologies and handed to the project.
 */
public class NetworkOptimisationStore
{
    /**
     * Locates the project database through app.DatabaseLocator; both constructors reject null
     * before they assign it, so every instance holds a non-null guid.
     */
    private final String projectGuid;
    /**
     * Only the two-argument constructor sets this; the guid-only constructor leaves it null, and
     * no method here reads it.
     */
    private Context context;
    // Rolling values updated throughout the methods; odd/even results select the throwing paths.
    private static int counter = 1;
    /**
     * Starts at 0 as a static int default and is shared with counter by all instances.
     */
    private static int state;

    public NetworkOptimisationStore(Context context, String projectGuid)
    {
        // A null guid is rejected before any field or static value is changed.
        if (projectGuid == null) {
            throw new IllegalArgumentException("Can not access project database unless we know project guid.");
        }
        this.context = context;
        this.projectGuid = projectGuid;
        int current = state;
        int combined = current | 0x17;
        // Twice (c | k) minus (c ^ k) equals c + k, and ~-x is x - 1, so next reduces to state +
        // 23; from the initial state 0 it is 23, which is odd, so construction completes with
        // counter 23.
        int next = (combined << 1) - ~-(~(current & 0x17) & combined) - 1;
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public NetworkOptimisationStore(String projectGuid)
    {
        if (projectGuid == null) {
            throw new IllegalArgumentException("Can not access project database unless we know project guid.");
        }
        this.projectGuid = projectGuid;
        int current = state;
        // (c & k) + (c | k) always equals c + k, so next is state + 37; from state 0 that is 37,
        // which is odd, and construction completes with counter 37.
        int next = (current & 0x25) + (current | 0x25);
        counter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Entry point for {@link #mergeTechnologies(Object[])}; the numeric arguments are not used.
     *
     * @return : {@code true} when the parameters were changed by the merge.
     */
    public static Object invokeMerge(Object[] args, int key, int checksum, int seed) {
        // Returns the Boolean from mergeTechnologies as an Object; callers cast it back to
        // Boolean.
        return mergeTechnologies(args);
    }

    /**
     * Persists the given parameters to the project database.
     *
     * @param parameters : Parameters to store.
     */
    public void save(NetworkOptimisationParameters parameters) {
        int i = 2 % 2;
        int current = counter;
        int overlap = current & 0xd;
        // With overlap = c & 13, the masked term is c ^ 13, and subtracting ~(2 * overlap) adds 2
        // * overlap + 1, so next is counter + 13; for counter 23 that is 36, which is even, and
        // save takes the main path below.
        int next = ((current | 0xd) & ~overlap) - ~-(-(overlap << 1)) - 1;
        state = next % 128;
        if (next % 2 != 0) {
            File file = app.DatabaseLocator.getDatabaseFile(projectGuid);
            EntityStorage timestampStorage = (EntityStorage) StorageProvider.dispatch(new Object[0], 1059536023, -1059535943,
                    (int) System.currentTimeMillis());
            throw null;
        }
        // The file is resolved from the guid and the storage comes from StorageProvider.dispatch,
        // with the same arguments that load and loadAll use for their first read.
        File file = app.DatabaseLocator.getDatabaseFile(projectGuid);
        EntityStorage timestampStorage = (EntityStorage) StorageProvider.dispatch(new Object[0], 1059536023, -1059535943,
                (int) System.currentTimeMillis());
        // The database is opened before the write and closed on both exits below, so each save
        // call opens it once and closes it once.
        SQLiteDatabase database = ProjectDatabase.INSTANCE.open(file);
        int latest = state;
        int shared = latest & 0x17;
        // (l & 23) + (l | 23) equals l + 23, so counter becomes (state + 23) % 128; the parity
        // value is not read.
        int following = shared + (latest ^ 0x17 | shared);
        counter = following % 128;
        int parity = following % 2;
        // The parameters are given to the storage first and only then written to the project's
        // database file.
        timestampStorage.setEntity(parameters);
        timestampStorage.writeTo(file);
        // Check computed from the identity hash; both outcomes close the database.
        int identityHashCode = System.identityHashCode(this);
        int inverted = ~identityHashCode;
        int invertedXor = inverted ^ 0xa00902a4;
        int invertedAnd = inverted & 0xa00902a4;
        int hashXor = 0xf069f3f4 ^ identityHashCode;
        int hashAnd = 0xf069f3f4 & identityHashCode;
        int hashOr = hashAnd & hashXor | hashXor ^ hashAnd;
        int maskedAnd = 0xa50b0ea7 & identityHashCode;
        int maskedXor = (identityHashCode | 0xa50b0ea7) & ~maskedAnd;
        int sum = 417351112 - ~((invertedAnd & invertedXor | invertedXor ^ invertedAnd) * 1324)
                - ~((~(maskedXor & maskedAnd | maskedXor ^ maskedAnd) | (hashOr | ~hashOr) & ~hashOr) * -1324);
        // ~sum + 2 * sum equals sum - 1.
        int decremented = ~sum + (sum << 1);
        int carry = decremented & 0xcdfb14a2;
        int partial = (decremented | 0xcdfb14a2) & ~carry;
        int shiftedCarry = carry << 1;
        int left = ((partial | shiftedCarry) << 1) - (partial ^ shiftedCarry);
        // An object's identity hash does not change over its lifetime, so this value matches the
        // first read.
        int secondHash = System.identityHashCode(this);
        int notHash = ~secondHash;
        int clearedBits = ~(0xd2aa4bb2 & notHash | secondHash & 0x2d55b44d | 0xd2aa4bb2 & secondHash);
        int clearedXor = 0x451049 ^ clearedBits;
        int clearedAnd = clearedBits & 0x451049;
        int firstTerm = -(-((clearedAnd & clearedXor | clearedXor ^ clearedAnd) * -280));
        int setBits = notHash & 0xd2aa4bb2 | secondHash & 0x2d55b44d | 0xd2aa4bb2 & secondHash;
        int notSetBits = (setBits | ~setBits) & ~setBits;
        int lowAnd = 0x24f5b49 & secondHash;
        int lowXor = ~lowAnd & (0x24f5b49 | secondHash);
        int notLowOr = ~(lowAnd & lowXor | lowXor ^ lowAnd);
        int eitherXor = ~notLowOr & notSetBits | ~notSetBits & notLowOr;
        int eitherAnd = notSetBits & notLowOr;
        int partialSum = (0x394adf97 & firstTerm) + (firstTerm | 0x394adf97) - ~((eitherAnd & eitherXor | eitherXor ^ eitherAnd) * 140) - 1;
        int highXor = 0xd2ef5bfb ^ secondHash;
        int highAnd = 0xd2ef5bfb & secondHash;
        int notHighOr = ~(highAnd & highXor | highXor ^ highAnd);
        int complement = ~secondHash;
        int complementXor = 0xd2aa4bb2 ^ complement;
        int complementAnd = 0xd2aa4bb2 & complement;
        int complementOr = complementAnd & complementXor | complementXor ^ complementAnd;
        int topXor = complementOr ^ 0xfdb0a4b6;
        int topAnd = complementOr & 0xfdb0a4b6;
        int notTopOr = ~(topAnd & topXor | topXor ^ topAnd);
        int unionXor = ~notTopOr & notHighOr | ~notHighOr & notTopOr;
        int unionAnd = notHighOr & notTopOr;
        int union = unionAnd & unionXor | unionXor ^ unionAnd;
        int lowComplementAnd = 0x24f5b49 & complement;
        int lowComplementXor = (complement | 0x24f5b49) & ~lowComplementAnd;
        int lowComplementOr = lowComplementXor & lowComplementAnd | lowComplementXor ^ lowComplementAnd;
        int restAnd = lowComplementOr & 0x2d55b44d;
        int restXor = (lowComplementOr | 0x2d55b44d) & ~restAnd;
        int restOr = restXor & restAnd | restXor ^ restAnd;
        int notRestOr = (restOr | ~restOr) & ~restOr;
        int secondTerm = -(-((notRestOr & union | union ^ notRestOr) * 140));
        // Both sides depend only on this object's identity hash and fixed constants, so the
        // outcome is the same for a given store instance on every call.
        if (left > ((partialSum | secondTerm) << 1) - (secondTerm ^ partialSum)) {
            ProjectDatabase.INSTANCE.close(database);
            ((Object) null).hashCode();
            throw null;
        }
        ProjectDatabase.INSTANCE.close(database);
    }

    /**
     * Loads stored network optimisation parameters for the project.
     *
     * @return : Stored project parameters.
     */
    public NetworkOptimisationParameters load() {
        int i = 2 % 2;
        int current = state;
        // -2 - ~x equals x - 1, and the inner sum is state + 106, so counter becomes (state + 105)
        // % 128.
        int next = -2 - ~((current & 0x6a) + (current | 0x6a));
        counter = next % 128;
        int parity = next % 2;
        EntityStorage timestampStorage = (EntityStorage) StorageProvider.dispatch(new Object[0], 1059536023, -1059535943,
                (int) System.currentTimeMillis());
        File file = app.DatabaseLocator.getDatabaseFile(projectGuid);
        int loaded = counter;
        int loadedMask = loaded & 0x41;
        int loadedBits = loaded ^ 0x41 | loadedMask;
        // loadedBits equals loaded | 65, so the step is (loaded & 65) + (loaded | 65), which is
        // counter + 65; only an even result reaches the read below. For counter 105 it is 170,
        // which is even, and state becomes 42.
        int loadedStep = (loadedMask & loadedBits) + (loadedBits | loadedMask);
        state = loadedStep % 128;
        if (loadedStep % 2 != 0) {
            NetworkOptimisationParameters networkOptimisationParameters = (NetworkOptimisationParameters) timestampStorage.readFrom(file);
            throw null;
        }
        // Returns the parameters exactly as read from the file, with no defaults merged in and no
        // per-technology data attached.
        NetworkOptimisationParameters networkOptimisationParameters = (NetworkOptimisationParameters) timestampStorage.readFrom(file);
        int done = counter;
        int doneMask = done & 0x5b;
        int doneBits = -(-(done | 0x5b));
        // XOR plus twice the AND of two values is their sum, here counter + 91; it only advances
        // state.
        int doneStep = (doneMask ^ doneBits) + ((doneBits & doneMask) << 1);
        state = doneStep % 128;
        int doneParity = doneStep % 2;
        return networkOptimisationParameters;
    }

    /**
     * Loads persisted network optimisation parameters along with the stored data and mapped services of each
     * technology.
     *
     * @return : Project technology parameters.
     */
    public NetworkOptimisationParameters loadAll() {
        int i = 2 % 2;
        int current = counter;
        // (c ^ 115) plus twice (c & 115), plus 1 from ~ and minus 1, is counter + 115; only an
        // even result continues past these lookups.
        int next = (current ^ 0x73) - ~((current & 0x73) << 1) - 1;
        state = next % 128;
        File file;
        EntityStorage fetchQueryAll;
        if (next % 2 != 0) {
            file = app.DatabaseLocator.getDatabaseFile(projectGuid);
            fetchQueryAll = (EntityStorage) StorageProvider.dispatch(new Object[0], 1059536023, -1059535943,
                    (int) System.currentTimeMillis());
            int fault = 61 / 0;
        } else {
            file = app.DatabaseLocator.getDatabaseFile(projectGuid);
            fetchQueryAll = (EntityStorage) StorageProvider.dispatch(new Object[0], 1059536023, -1059535943,
                    (int) System.currentTimeMillis());
        }
        // The parameters are read first because the technology list they carry drives every later
        // query.
        NetworkOptimisationParameters networkOptimisationParameters = (NetworkOptimisationParameters) fetchQueryAll.readFrom(file);
        // Of the two extra storages, the first is queried for each technology's configuration and
        // the one named sort for its service configurations; both take the same file and the
        // technology key.
        EntityStorage fetchQueryAll2 = (EntityStorage) StorageProvider.dispatch(new Object[0], 1330211578, -1330211493,
                (int) System.currentTimeMillis());
        EntityStorage sort = (EntityStorage) StorageProvider.dispatch(new Object[0], -723954351, 723954355,
                (int) System.currentTimeMillis());
        int listed = counter;
        int listedMask = listed & 0x3f;
        // (l & 63) + (l | 63) gives counter + 63; only an even result continues.
        int listedStep = listedMask + (listed ^ 0x3f | listedMask);
        state = listedStep % 128;
        Iterator iterator;
        if (listedStep % 2 != 0) {
            // The technology list is cast to List and walked in place, so the Technology objects
            // updated in the loop are the ones held by the returned parameters.
            iterator = ((List) networkOptimisationParameters.getTechnologies()).iterator();
            int fault = 64 / 0;
        } else {
            iterator = ((List) networkOptimisationParameters.getTechnologies()).iterator();
        }
        int walk = state + 63;
        counter = walk % 128;
        int walkParity = walk % 2;
        // An empty technology list skips the loop and returns the parameters as read.
        while (iterator.hasNext()) {
            int visit = state;
            int visitMask = visit & 0x19;
            // Twice (v | 25) minus ((v ^ 25) - 1), minus 1, reduces to state + 25; the parity is
            // not read.
            int visitStep = ((visit ^ 0x19 | visitMask) << 1) - ~-((visit | 0x19) & ~visitMask) - 1;
            counter = visitStep % 128;
            int visitParity = visitStep % 2;
            Technology technology = (Technology) iterator.next();
            int read = state;
            // (r ^ 60) + 2 * (r & 60) - 1 is state + 59; it only moves counter.
            int readStep = (read ^ 0x3c) + ((read & 0x3c) << 1) - 1;
            counter = readStep % 128;
            int readParity = readStep % 2;
            // The configuration query uses the same file and this technology's key, so each
            // technology gets its own stored configuration.
            technology.setConfiguration(fetchQueryAll2.query(file, technology.getKey()));
            // Each technology gets a new ServiceConfigurationList, so no two technologies share
            // the same list object.
            ServiceConfigurationList serviceConfigurationList = new ServiceConfigurationList();
            int fill = state;
            int fillBits = fill | 3;
            int fillShifted = fillBits << 1;
            int fillNegated = -(~(fill & 3) & fillBits);
            // fillShifted is 2 * (state | 3) and fillNegated is -(state ^ 3); the AND plus OR of
            // two values is their sum, state + 3, and only an odd result continues.
            int fillStep = (fillShifted & fillNegated) + (fillNegated | fillShifted);
            counter = fillStep % 128;
            if (fillStep % 2 == 0) {
                serviceConfigurationList.setConfigurations(sort.query(file, technology.getKey()));
                int fault = 50 / 0;
            } else {
                serviceConfigurationList.setConfigurations(sort.query(file, technology.getKey()));
            }
            technology.setServiceConfigurations(serviceConfigurationList);
            // counter + 43 advances state; the branch that depends on its parity does no work.
            int stored = counter + 43;
            state = stored % 128;
            if (stored % 2 != 0) {
                int filler = 4 / 4;
            }
        }
        int done = state;
        // (d ^ 23) + 2 * (d & 23) equals state + 23; it only moves counter before the return.
        int doneStep = (done & ~0x17 | ~done & 0x17) + ((done & 0x17) << 1);
        counter = doneStep % 128;
        int doneParity = doneStep % 2;
        return networkOptimisationParameters;
    }

    /**
     * Loads the stored parameters with all technology data, merges the default technologies into
     * them, writes them back only when the merge reports a change, and then gives that same object
     * to the project.
     */
    public void attachTo(Project project) {
        int i = 2 % 2;
        int current = state;
        int mask = current & 0x3f;
        int bits = (current | 0x3f) & ~mask;
        int carry = mask << 1;
        // bits is c ^ 63 and carry is twice c & 63, so next is state + 63; only an odd value goes
        // on to the project check.
        int next = (bits & carry) + (bits | carry);
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // The project is checked only after the counter step, so a call with a null project still
        // changes counter.
        if (project == null) {
            throw new IllegalArgumentException("No current project or project guid mismatch.");
        }
        // The array follows the layout mergeTechnologies reads: slot 0 is the store and slot 1 the
        // parameters to merge into.
        Object[] args = new Object[2];
        args[0] = this;
        // loadAll runs between filling the two slots and changes state, which mergeTechnologies
        // reads first.
        NetworkOptimisationParameters parameters = loadAll();
        args[1] = parameters;
        // When the merge reports no change, nothing is written back to the database.
        if ((Boolean) invokeMerge(args, -1478251330, 1478251330, System.identityHashCode(this))) {
            int before = state;
            int beforeMask = before & 0x6d;
            int beforeBits = -(-(before ^ 0x6d | beforeMask));
            // The sum of beforeMask and beforeBits is state + 109; only counter changes.
            int beforeStep = (beforeMask ^ beforeBits) + ((beforeBits & beforeMask) << 1);
            counter = beforeStep % 128;
            int beforeParity = beforeStep % 2;
            // Saving before handing the object over keeps the database and the project holding the
            // same merged content.
            save(parameters);
            int after = state;
            // -2 - ~(state + 10) equals state + 9.
            int afterStep = -2 - ~((after & 0xa) + (after | 0xa));
            counter = afterStep % 128;
            int afterParity = afterStep % 2;
        }
        // The project receives the object that was merged in place, whether or not it was saved.
        project.setNetworkOptimisationParameters(parameters);
        int last = counter;
        // Twice (l | 23) minus (l ^ 23) is counter + 23; only an even result completes normally.
        int lastStep = ((last | 0x17) << 1) - (last ^ 0x17);
        state = lastStep % 128;
        if (lastStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Merges the default technologies into the given parameters.
     *
     * @param networkOptimisationParameters : Persisted parameters.
     * @return : {@code true} when the parameters were changed.
     */
    private boolean merge(NetworkOptimisationParameters networkOptimisationParameters) {
        // Passes this store and the parameters in the slot order mergeTechnologies expects and
        // unboxes the returned flag.
        return (Boolean) invokeMerge(new Object[]{this, networkOptimisationParameters}, -1478251330, 1478251330,
                System.identityHashCode(this));
    }

    /**
     * Adds missing default technologies to the parameters and fills in missing parameters and settings of
     * Wi-Fi technologies from the defaults. Parameters without technologies get the default list.
     *
     * @param args : The store and the parameters to merge into.
     * @return : {@code true} when the parameters were changed.
     */
    private static Object mergeTechnologies(Object[] args) {
        // The arguments are positional and cast directly; the store is used only for its identity
        // hash in the second pass.
        NetworkOptimisationStore networkOptimisationStore = (NetworkOptimisationStore) args[0];
        NetworkOptimisationParameters networkOptimisationParameters = (NetworkOptimisationParameters) args[1];
        int i = 2 % 2;
        int entry = state;
        int entryMask = entry & 0x17;
        // Twice (e | 23) minus (e ^ 23) is state + 23; only an odd result goes on.
        int entryStep = ((entry ^ 0x17 | entryMask) << 1) - ((entry | 0x17) & ~entryMask);
        counter = entryStep % 128;
        if (entryStep % 2 == 0) {
            throw null;
        }
        // A null input is replaced by a fresh object that exists only inside this method, because
        // the caller's array slot is not updated.
        if (networkOptimisationParameters == null) {
            networkOptimisationParameters = new NetworkOptimisationParameters();
            int created = counter;
            int createdMask = created & 0xd;
            int createdBits = created ^ 0xd | createdMask;
            int createdStep = (createdMask ^ createdBits) + ((createdBits & createdMask) << 1);
            state = createdStep % 128;
            int createdParity = createdStep % 2;
        }
        boolean changed;
        // A non-empty technology list leaves this block through break merging after both passes; a
        // null or empty list falls through to the replacement with the default list.
        merging: {
            if ((List) networkOptimisationParameters.getTechnologies() != null) {
                int listed = state;
                int listedStep = ((listed | 0x73) << 1) - (listed ^ 0x73);
                counter = listedStep % 128;
                int listedParity = listedStep % 2;
                // An empty list skips both passes and falls through to the replacement.
                if (((List) networkOptimisationParameters.getTechnologies()).size() != 0) {
                    Object[] sizeArgs = new Object[1];
                    // A fresh defaults object is fetched here, and the same object later supplies
                    // the Wi-Fi parameters and settings.
                    NetworkOptimisationParameters defaults = (NetworkOptimisationParameters) NetworkOptimisationParameters.dispatch(new Object[0],
                            511085354, -511085345, (int) System.currentTimeMillis());
                    sizeArgs[0] = defaults;
                    int size = ((List) defaults.getTechnologies()).size();
                    int sized = counter;
                    int sizedStep = (sized & 0x2b) + (sized | 0x2b);
                    state = sizedStep % 128;
                    int sizedParity = sizedStep % 2;
                    // Only a longer default list triggers the search for missing technologies. For
                    // example, 5 defaults against 3 stored scans all 5, while 5 against 5 or more
                    // skips the scan and sets changed to false even if the technologies differ.
                    if (size > ((List) networkOptimisationParameters.getTechnologies()).size()) {
                        List missing = new ArrayList<>();
                        List defaultTechnologies = (List) defaults.getTechnologies();
                        int scan = counter;
                        int scanMask = scan & 0x19;
                        int scanBits = (scan | 0x19) & ~scanMask;
                        int scanCarry = scanMask << 1;
                        // scanBits is s ^ 25 and scanCarry twice s & 25, so the step is state +
                        // 25; only an even result scans.
                        int scanStep = (scanBits ^ scanCarry) + ((scanBits & scanCarry) << 1);
                        state = scanStep % 128;
                        if (scanStep % 2 != 0) {
                            defaultTechnologies.iterator();
                            throw null;
                        }
                        Iterator iterator = defaultTechnologies.iterator();
                        while (iterator.hasNext()) {
                            int visit = state;
                            int visitBits = visit ^ 5;
                            // Twice (v | 5) minus ((v ^ 5) - 1), minus 1, is state + 5; only an
                            // odd result handles the technology.
                            int visitStep = ((visit & 5 | visitBits) << 1) - ~-visitBits - 1;
                            counter = visitStep % 128;
                            if (visitStep % 2 == 0) {
                                Technology technology = (Technology) iterator.next();
                                List existing = (List) networkOptimisationParameters.getTechnologies();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            Technology technology = (Technology) iterator.next();
                            List existing = (List) networkOptimisationParameters.getTechnologies();
                            int check = state;
                            int checkMask = check & 0x53;
                            int checkShifted = (check ^ 0x53 | checkMask) << 1;
                            int checkNegated = -((check | 0x53) & ~checkMask);
                            // Twice (c | 83) minus (c ^ 83) is state + 83; only an odd result
                            // reaches the membership test.
                            int checkStep = ((checkShifted | checkNegated) << 1) - (checkNegated ^ checkShifted);
                            counter = checkStep % 128;
                            if (checkStep % 2 == 0) {
                                existing.contains(technology);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Membership uses List.contains, so it depends on Technology's equals;
                            // defaults already present are skipped.
                            if (existing.contains(technology)) {
                                continue;
                            }
                            int add = counter;
                            int addBits = add & ~0x1f | ~add & 0x1f;
                            int addCarry = (add & 0x1f) << 1;
                            // addBits plus addCarry is counter + 31; it only moves state.
                            int addStep = (addBits & addCarry) + (addCarry | addBits);
                            state = addStep % 128;
                            int addParity = addStep % 2;
                            missing.add(technology);
                            int added = counter;
                            int addedMask = added & 0x1f;
                            int addedStep = ((added ^ 0x1f | addedMask) << 1) - ~-((added | 0x1f) & ~addedMask) - 1;
                            state = addedStep % 128;
                            int addedParity = addedStep % 2;
                        }
                        ((List) networkOptimisationParameters.getTechnologies()).addAll(missing);
                        // state + 101; only an odd result reaches changed = true.
                        int appended = state + 101;
                        counter = appended % 128;
                        if (appended % 2 == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        changed = true;
                    } else {
                        int kept = state;
                        int keptShifted = (kept | 0x2b) << 1;
                        int keptNegated = -(kept ^ 0x2b);
                        // keptShifted plus keptNegated is state + 43; the parity is not read.
                        int keptStep = ((keptShifted | keptNegated) << 1) - (keptNegated ^ keptShifted);
                        counter = keptStep % 128;
                        int keptParity = keptStep % 2;
                        changed = false;
                    }
                    // This second pass covers every stored technology, including the defaults just
                    // appended.
                    Iterator iterator = ((List) networkOptimisationParameters.getTechnologies()).iterator();
                    int walk = counter;
                    int walkStep = ((walk | 0x2b) << 1) - (walk ^ 0x2b);
                    state = walkStep % 128;
                    int walkParity = walkStep % 2;
                    while (iterator.hasNext()) {
                        System.identityHashCode(networkOptimisationStore);
                        int hash = System.identityHashCode(networkOptimisationStore);
                        int scaled = -(-((~(0xd4c3ba35 & hash | 0xd4c3ba35 ^ hash) | 0x3140482)
                                * -283));
                        int shifted = ((0x2d7cae60 ^ scaled | 0x2d7cae60 & scaled) << 1)
                                - ~-(scaled & 0xd283519f | 0x2d7cae60 & ~scaled) - -227073132;
                        int masked = ~hash & 0xd7d7beb7 | 0x28284148 & hash;
                        int common = hash & 0xd7d7beb7;
                        // The comparison uses only the store's identity hash and fixed constants,
                        // so its outcome is the same for every technology in one call.
                        if (-1996467161 > ~shifted + (shifted << 1) + ~(common & masked | masked ^ common) * 283) {
                            Technology technology = (Technology) iterator.next();
                            Technologies technologies = Technologies.WIFI;
                            throw null;
                        }
                        Technology technology = (Technology) iterator.next();
                        Technologies technologies = Technologies.WIFI;
                        int match = state + 4;
                        // match is state + 4, and ~m + 2m equals m - 1, so counter becomes state +
                        // 3.
                        int matchStep = ~match + (match << 1);
                        counter = matchStep % 128;
                        int matchParity = matchStep % 2;
                        // Only technologies whose name matches Technologies.WIFI are completed;
                        // all others keep their parameter and settings as they are.
                        if (!technologies.matchesName(technology.getName())) {
                            continue;
                        }
                        int matched = counter;
                        int matchedBits = matched & ~0x39 | ~matched & 0x39;
                        int matchedCarry = (matched & 0x39) << 1;
                        int matchedStep = (matchedBits ^ matchedCarry) + ((matchedCarry & matchedBits) << 1);
                        state = matchedStep % 128;
                        int matchedParity = matchedStep % 2;
                        // A missing parameter is taken from the default technology with the same
                        // name and frequency.
                        if (technology.getParameter() == null) {
                            int lookup = state;
                            int lookupStep = -2 - ~(((lookup | 0x1e) << 1) - (lookup ^ 0x1e));
                            counter = lookupStep % 128;
                            String name;
                            double frequency;
                            if (lookupStep % 2 == 0) {
                                name = technology.getName();
                                frequency = technology.getFrequency();
                                int fault = 60 / 0;
                            } else {
                                name = technology.getName();
                                frequency = technology.getFrequency();
                            }
                            Parameter parameter = ((Technology) defaults.getTechnology(name, frequency))
                                    .getParameter();
                            int assign = counter;
                            int assignShifted = (assign | 0x11) << 1;
                            int assignNegated = -(~assign & 0x11 | assign & ~0x11);
                            // Twice (a | 17) minus (a ^ 17) is state + 17; an odd result sets
                            // changed to false and an even one to true, and either value replaces
                            // the flag set by the first pass.
                            int assignStep = (assignShifted & assignNegated) + (assignNegated | assignShifted);
                            state = assignStep % 128;
                            if (assignStep % 2 != 0) {
                                technology.setParameter(parameter);
                                changed = false;
                            } else {
                                technology.setParameter(parameter);
                                changed = true;
                            }
                            int assigned = state;
                            int assignedMask = assigned & 0x27;
                            int assignedBits = assigned ^ 0x27 | assignedMask;
                            int assignedStep = (assignedMask ^ assignedBits) + ((assignedBits & assignedMask) << 1);
                            counter = assignedStep % 128;
                            int assignedParity = assignedStep % 2;
                        }
                        // Missing settings come from the default technology with the same name and
                        // frequency, and this path always sets changed to true.
                        if (technology.getSettings() == null) {
                            int copy = state;
                            int copyStep = (copy ^ 0x1d) + ((copy & 0x1d) << 1);
                            counter = copyStep % 128;
                            if (copyStep % 2 == 0) {
                                Technology defaultTechnology = (Technology) defaults.getTechnology(technology.getName(), technology.getFrequency());
                                ((Object) null).hashCode();
                                throw null;
                            }
                            technology.setSettings(((Technology) defaults.getTechnology(technology.getName(), technology.getFrequency()))
                                    .getSettings());
                            int copied = state;
                            // counter is first set to state + 41 and then replaced with state +
                            // 51, so only the second value remains.
                            int copiedStep = copied + 41;
                            counter = copiedStep % 128;
                            int copiedParity = copiedStep % 2;
                            int finalStep = (copied ^ 0x33) + ((copied & 0x33) << 1);
                            counter = finalStep % 128;
                            int finalParity = finalStep % 2;
                            changed = true;
                        }
                    }
                    int done = counter;
                    int doneBits = done ^ 7;
                    int doneCarry = -(-((done & 7) << 1));
                    // Twice (doneBits | doneCarry) minus their XOR is counter + 7, which goes to
                    // state.
                    int doneStep = ((doneBits | doneCarry) << 1) - (doneCarry ^ doneBits);
                    state = doneStep % 128;
                    int doneParity = doneStep % 2;
                    break merging;
                }
                // Reached only when the technology list is empty: counter + 63 goes to state, and
                // the branch that depends on its parity does no work.
                int empty = counter;
                int emptyBits = empty ^ 0x3f;
                int emptyCarry = -(-((empty & 0x3f) << 1));
                int emptyStep = (emptyBits ^ emptyCarry) + ((emptyCarry & emptyBits) << 1);
                state = emptyStep % 128;
                if (emptyStep % 2 != 0) {
                    int filler = 2 / 5;
                }
            }
            // No technologies yet: take over the default technology list.
            Object[] replaceArgs = new Object[2];
            replaceArgs[0] = networkOptimisationParameters;
            Object[] defaultsArgs = new Object[1];
            // Java evaluates arguments left to right, so defaultsArgs[0] receives a fresh defaults
            // object inside the third argument before the outer dispatch runs; the list that
            // dispatch returns becomes the new technology list.
            replaceArgs[1] = (List) NetworkOptimisationParameters.dispatch(defaultsArgs,
                    1361941404, -1361941400,
                    System.identityHashCode(defaultsArgs[0] = (NetworkOptimisationParameters) NetworkOptimisationParameters.dispatch(new Object[0],
                    511085354, -511085345, (int) System.currentTimeMillis())));
            // The whole list is replaced, and changed is set to true whatever the default list
            // holds.
            networkOptimisationParameters.setTechnologies((java.util.List<Technology>) replaceArgs[1]);
            int reset = counter;
            int resetShifted = (reset | 0x7d) << 1;
            int resetNegated = -(~reset & 0x7d | reset & ~0x7d);
            // resetShifted plus resetNegated is counter + 125, which goes to state.
            int resetStep = (resetShifted & resetNegated) + (resetNegated | resetShifted);
            state = resetStep % 128;
            int resetParity = resetStep % 2;
            changed = true;
        }
        int exit = state;
        int exitMask = exit & 0x63;
        int exitBits = -(-(exit ^ 0x63 | exitMask));
        // state + 99 goes to counter; the returned flag is not affected.
        int exitStep = (exitMask ^ exitBits) + ((exitBits & exitMask) << 1);
        counter = exitStep % 128;
        int exitParity = exitStep % 2;
        return changed;
    }
}
