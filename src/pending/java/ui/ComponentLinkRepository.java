/*
 * Reads and writes the associated-area component links of one project database file. A repository
 * comes from open, which passes its context and name to dispatch and then create. create resolves
 * the name to a file with DatabaseLocator, and the constructor refuses a null file. Each read or
 * write method fetches a link database from LinkDatabaseFactory.dispatch and runs it against the
 * stored file. Every method also updates the two shared static counters, so calls on any instance
 * touch the same state.
 */
package ui;

import android.content.Context;

import com.solleza.ibwavemobile.entities.smallcell.AssociatedAreaComponentLink;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public class ComponentLinkRepository {
    // Scrambled state counters advanced on every call.
    private static int guardState;
    /**
     * Starts at 1 while guardState starts at 0; each update reads one of the two counters and
     * stores into the other.
     */
    private static int shiftState = 1;
    /**
     * File that every read and write targets; set once in the constructor, which throws before a
     * null could be stored.
     */
    private final File file;
    private final Context context;

    /**
     * Ignores its three int arguments and builds a repository from args alone, so the current time
     * that open passes has no effect here.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return create(args);
    }

    private static Object create(Object[] args) {
        // args must hold a Context at index 0 and a String name at index 1; any other types fail
        // these casts.
        Context context = (Context) args[0];
        String name = (String) args[1];
        int i = 2 % 2;
        // The name is resolved to a file before construction, so a null result from the locator
        // surfaces as the constructor's IllegalArgumentException.
        ComponentLinkRepository repository = new ComponentLinkRepository(context,
                app.DatabaseLocator.getDatabaseFile(name));
        int state = shiftState;
        int i1 = (state & ~0x23 | ~state & 0x23) - ~-(-((state & 0x23) << 1)) - 1;
        guardState = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return repository;
    }

    private ComponentLinkRepository(Context context, File file) {
        if (file != null) {
            this.file = file;
            this.context = context;
            int state = shiftState;
            int i = state ^ 0x51;
            int i1 = (state & 0x51 | i) << 1;
            int i2 = -i;
            int i3 = (i1 & i2) + (i1 | i2);
            guardState = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        throw new IllegalArgumentException("Can not access project database unless we know where it is.");
    }

    /**
     * Public way to get a repository for a named project database; it returns the instance that
     * create builds.
     */
    public static ComponentLinkRepository open(Context context, String name) {
        return (ComponentLinkRepository) dispatch(new Object[]{context, name}, -148173100, 148173100, (int) System.currentTimeMillis());
    }

    /**
     * Loads the links afresh from the file through a factory-supplied database on every call; this
     * object keeps no copy of them.
     */
    public List<AssociatedAreaComponentLink> getLinks() {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = i1 | 0x43;
        int i3 = i2 << 1;
        int i4 = -(~(i1 & 0x43) & i2);
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        shiftState = i5 % 128;
        if (i5 % 2 == 0) {
            ((DefaultLinkDatabase) LinkDatabaseFactory.dispatch(new Object[0], -265691991, 265692039, (int) System.currentTimeMillis()))
                    .loadLinks(this.file);
            throw null;
        }
        return ((DefaultLinkDatabase) LinkDatabaseFactory.dispatch(new Object[0], -265691991, 265692039, (int) System.currentTimeMillis()))
                .loadLinks(this.file);
    }

    /**
     * Writes the links to the file one at a time through a single database fetched before the
     * loop. An empty list writes nothing, and a null list fails at iterator().
     */
    public void saveLinks(List<AssociatedAreaComponentLink> list) {
        int i = 2 % 2;
        int state = shiftState;
        int i1 = state & ~0x3f | ~state & 0x3f;
        int i2 = (state & 0x3f) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        guardState = i3 % 128;
        int i4 = i3 % 2;
        LinkDatabase databaseAccessor = (DefaultLinkDatabase) LinkDatabaseFactory.dispatch(new Object[0], -265691991, 265692039,
                (int) System.currentTimeMillis());
        Iterator<AssociatedAreaComponentLink> iterator = list.iterator();
        int i5 = guardState;
        int i6 = (i5 & 0x53) + (i5 | 0x53);
        shiftState = i6 % 128;
        int i7 = i6 % 2;
        while (!!iterator.hasNext()) {
            int state1 = shiftState;
            int i8 = state1 & 0x15;
            int i9 = ((state1 ^ 0x15 | i8) << 1) - ~-((state1 | 0x15) & ~i8) - 1;
            guardState = i9 % 128;
            if (i9 % 2 != 0) {
                AssociatedAreaComponentLink next = iterator.next();
                ((Object) null).hashCode();
                throw null;
            }
            AssociatedAreaComponentLink next = iterator.next();
            File file = this.file;
            int i10 = guardState;
            int i11 = i10 ^ 0x75;
            int i12 = (i10 & 0x75) << 1;
            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
            shiftState = i13 % 128;
            int i14 = i13 % 2;
            // Each link goes straight to the file here, with no separate save call as in addLink
            // and addLinks.
            databaseAccessor.writeLink(file, next);
            if (i14 == 0) {
                throw null;
            }
        }
        int i8 = guardState;
        int i9 = ((i8 ^ 0x33 | i8 & 0x33) << 1) - ~-(~i8 & 0x33 | i8 & ~0x33) - 1;
        shiftState = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 78 / 0;
        }
    }

    /**
     * Adds one link to a fetched database, then saves that database to the file, in that order.
     */
    public void addLink(AssociatedAreaComponentLink associatedAreaComponentLink) {
        int i = 2 % 2;
        int i1 = guardState + 89;
        shiftState = i1 % 128;
        if (i1 % 2 == 0) {
            ((DefaultLinkDatabase) LinkDatabaseFactory.dispatch(new Object[0], -265691991, 265692039, (int) System.currentTimeMillis()))
                    .addLink(associatedAreaComponentLink);
            throw null;
        }
        LinkDatabase databaseAccessor = (DefaultLinkDatabase) LinkDatabaseFactory.dispatch(new Object[0], -265691991, 265692039,
                (int) System.currentTimeMillis());
        databaseAccessor.addLink(associatedAreaComponentLink);
        int i2 = guardState;
        int i3 = i2 & 0x1d;
        int i4 = i2 ^ 0x1d | i3;
        int i5 = (i3 & i4) + (i4 | i3);
        shiftState = i5 % 128;
        int i6 = i5 % 2;
        // The save runs on the same accessor the link was added to, so the add and the save act on
        // one database object.
        databaseAccessor.save(this.file);
        if (i6 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Bulk form of addLink: adds the whole list in one call, then saves once to the file through
     * the same accessor.
     */
    public void addLinks(List<AssociatedAreaComponentLink> list) {
        int i = 2 % 2;
        int state = shiftState;
        int i1 = (state & 0x13) + (state | 0x13);
        guardState = i1 % 128;
        LinkDatabase databaseAccessor;
        if (i1 % 2 != 0) {
            databaseAccessor = (DefaultLinkDatabase) LinkDatabaseFactory.dispatch(new Object[0], -265691991, 265692039,
                    (int) System.currentTimeMillis());
            databaseAccessor.addLinks(list);
            int i2 = 8 / 0;
        } else {
            databaseAccessor = (DefaultLinkDatabase) LinkDatabaseFactory.dispatch(new Object[0], -265691991, 265692039,
                    (int) System.currentTimeMillis());
            databaseAccessor.addLinks(list);
        }
        int state1 = shiftState;
        int i2 = (state1 ^ 0x33) + ((state1 & 0x33) << 1);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        databaseAccessor.save(this.file);
        if (i3 != 0) {
            throw null;
        }
    }
}
