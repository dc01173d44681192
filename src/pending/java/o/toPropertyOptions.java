/*
 * Loads a configuration file into the readPng.INSTANCE settings and reloads it on demand. read
 * finds the file through readPalette.invoke and passes the file's absolute path to another
 * readPalette.invoke call to get a list of read8Bit entries. It picks out the UnityMobileAPI,
 * OidcDiscoveryUrl and IntegratedLogoutUrl keys, then pushes the collected values and an
 * authentication mode into readPng.INSTANCE. write takes a value from that same singleton, deletes
 * the file and passes the value to readPalette.invoke. On a result of 10, with the file present
 * again, it calls read so the singleton reflects the new file. Both methods share the two static
 * counters across all instances.
 */
package o;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public class toPropertyOptions implements isArrayAlternate.write {

    // Counters stepped on each call; they only select the guard branches that throw.
    private static int counter = 1;

    private static int state;

    /**
     * Nothing is applied when the file is missing or the entry list is null. Otherwise every
     * setter after the loop runs even if no entry matched, so with no entries the strings stay
     * empty and the mode becomes LEGACY.
     */
    @Override
    public void read() {
        int next = counter + 51;
        state = next % 128;
        if (next % 2 != 0) {
            ((File) readPalette.invoke(new Object[0], -252534311, 252534314, (int) System.currentTimeMillis())).exists();
            ((Object) null).hashCode();
            throw null;
        }
        File file = (File) readPalette.invoke(new Object[0], -252534311, 252534314, (int) System.currentTimeMillis());
        if (file.exists()) {
            // A null list skips the whole settings block, leaving readPng.INSTANCE with whatever
            // it held before.
            List<read8Bit> list = (List<read8Bit>) readPalette.invoke(new Object[]{file.getAbsolutePath()}, 488456586, -488456585, (int) System.currentTimeMillis());
            if (list != null) {
                next = state + 115;
                counter = next % 128;
                Iterator<read8Bit> iterator = list.iterator();
                next = state + 125;
                counter = next % 128;
                if (next % 2 == 0) {
                    int failed = 37 / 0;
                }
                next = state + 23;
                counter = next % 128;
                // These empty strings are the values passed to the setters after the loop when the
                // matching key never appears.
                String logoutUrl = "";
                String discoveryUrl = "";
                String discoveryValue = "";
                String discoveryExtra = "";
                while (iterator.hasNext()) {
                    next = counter + 29;
                    state = next % 128;
                    if (next % 2 != 0) {
                        read8Bit entry = iterator.next();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    read8Bit entry = iterator.next();
                    // UnityMobileAPI entries are applied at once rather than collected, so each
                    // one found calls setVisibility and setValues again and the last one wins.
                    if (entry.key.equals("UnityMobileAPI")) {
                        next = counter + 79;
                        state = next % 128;
                        readPng png;
                        if (next % 2 != 0) {
                            readPng.INSTANCE.setVisibility(entry.setHasDecor);
                            png = readPng.INSTANCE;
                            int failed = 24 / 0;
                        } else {
                            readPng.INSTANCE.setVisibility(entry.setHasDecor);
                            png = readPng.INSTANCE;
                        }
                        next = state + 113;
                        counter = next % 128;
                        if (next % 2 == 0) {
                            png.setValues(entry.values);
                            throw null;
                        }
                        png.setValues(entry.values);
                        next = state + 39;
                        counter = next % 128;
                        continue;
                    }
                    // A later OidcDiscoveryUrl entry overwrites an earlier one.
                    if (entry.key.equals("OidcDiscoveryUrl")) {
                        next = counter + 63;
                        state = next % 128;
                        if (next % 2 != 0) {
                            String url = entry.setHasDecor;
                            String value = entry.write;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The entry's setHasDecor and write fields become the discovery URL and
                        // value. Its extra field is taken separately just below.
                        discoveryUrl = entry.setHasDecor;
                        discoveryValue = entry.write;
                        next = state + 109;
                        counter = next % 128;
                        if (next % 2 == 0) {
                            String extra = entry.extra;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        discoveryExtra = entry.extra;
                        next = state + 25;
                        counter = next % 128;
                        continue;
                    }
                    // Keys are compared exactly and case-sensitively with equals, so any other key
                    // or spelling is skipped.
                    if (!entry.key.equals("IntegratedLogoutUrl")) {
                        continue;
                    }
                    next = state + 101;
                    counter = next % 128;
                    // A later IntegratedLogoutUrl replaces an earlier one, just as discovery
                    // entries do.
                    logoutUrl = entry.setHasDecor;
                    next = counter + 45;
                    state = next % 128;
                    // Scanning goes on after an IntegratedLogoutUrl, so entries after it,
                    // including discovery or UnityMobileAPI entries, are still applied.
                    continue;
                }
                // These setters run after the whole scan, so only the last OidcDiscoveryUrl seen
                // reaches readPng.INSTANCE. With none, empty strings are set.
                readPng.INSTANCE.setPopupCallback(discoveryUrl);
                readPng.INSTANCE.setIcon(discoveryValue);
                readPng png = readPng.INSTANCE;
                // The identity-hash arithmetic below always evaluates to the same result.
                System.identityHashCode(this);
                int hash = System.identityHashCode(this);
                int check = 0xd7b5a990 + ((~hash | 0x182450d2) - (~(0x982d5dd6 | hash) | ~(0x3ce4f2da | hash))) * 1324;
                readPng settings;
                if (-1569484447 > check + 0x218aa908) {
                    png.setTitle(discoveryExtra);
                    readPng.INSTANCE.setItemInvoker(null);
                    settings = readPng.INSTANCE;
                    int failed = 7 / 0;
                } else {
                    png.setTitle(discoveryExtra);
                    // The item invoker is cleared each time an entry list is applied, whatever the
                    // entries hold.
                    readPng.INSTANCE.setItemInvoker(null);
                    settings = readPng.INSTANCE;
                }
                hash = System.identityHashCode(this);
                int expected = 0x77dade78 + ((~(0xfb3b8a32 | hash) | 0x46544) + ((~0xfb3b8a32 & hash) | 0x60138802) + (~hash & 0x46544)) * 345;
                hash = System.identityHashCode(this);
                int limit = 0x6efb2a48 + ((~(0xdafffb6f | ~hash) | 0x85c1127) | (~hash & 0x48df9b67)) * -68
                        + ~(~hash | 0x9a7c712f | 0xb7206498) * -68
                        + ((hash & ~0x48df9b67) | 0x9a7c712f) * 68;
                if (expected <= limit) {
                    settings.setShortcut(logoutUrl);
                    discoveryUrl.trim().isEmpty();
                    throw null;
                }
                settings.setShortcut(logoutUrl);
                // Only the trimmed discovery URL decides the mode; the logout URL plays no part.
                // For example, a discovery URL of three spaces trims to empty and gives LEGACY,
                // while any character above a space gives OPENID.
                if (!discoveryUrl.trim().isEmpty()) {
                    next = counter + 45;
                    state = next % 128;
                    if (next % 2 != 0) {
                        readPng.INSTANCE.setAuthMode(PickMedia.OPENID);
                        throw null;
                    }
                    readPng.INSTANCE.setAuthMode(PickMedia.OPENID);
                } else {
                    readPng.INSTANCE.setAuthMode(PickMedia.LEGACY);
                    next = state + 67;
                    counter = next % 128;
                }
            }
        }
        next = counter + 11;
        state = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Does nothing when the string from setCompoundDrawablesRelative is empty. A non-empty string
     * leads to deleting the file before the readPalette.invoke call.
     */
    @Override
    public void write() {
        int next = counter + 47;
        state = next % 128;
        // The string read here is the one passed to readPalette.invoke below. Its length alone
        // decides whether anything else happens.
        String configValue = readPng.INSTANCE.setCompoundDrawablesRelative();
        if (configValue.length() > 0) {
            next = counter + 29;
            state = next % 128;
            if (next % 2 != 0) {
                ((File) readPalette.invoke(new Object[0], -252534311, 252534314, (int) System.currentTimeMillis())).exists();
                throw null;
            }
            File file = (File) readPalette.invoke(new Object[0], -252534311, 252534314, (int) System.currentTimeMillis());
            // Deleting first means the exists check after the invoke only passes for a file
            // present after that call.
            if (file.exists()) {
                file.delete();
                next = state + 85;
                counter = next % 128;
            }
            // Only a result of exactly 10 can lead to a reload. Any other result skips read, so
            // readPng.INSTANCE keeps its previous settings.
            if (((Integer) readPalette.invoke(new Object[]{configValue}, 1131921695, -1131921688, (int) System.currentTimeMillis())).intValue() == 10) {
                next = counter + 37;
                state = next % 128;
                if (next % 2 != 0) {
                    file.exists();
                    throw null;
                }
                if (file.exists()) {
                    next = counter + 49;
                    state = next % 128;
                    if (next % 2 != 0) {
                        read();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // read looks the file up again through readPalette.invoke rather than reusing
                    // this File object, and it steps the shared counters as well.
                    read();
                    next = state + 113;
                    counter = next % 128;
                }
            }
        }
        next = counter + 57;
        state = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }
}
