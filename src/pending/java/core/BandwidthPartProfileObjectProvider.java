/*
 * Moves bandwidth-part profiles between an in-memory working list and database rows kept in a
 * file. Every database step first turns the file into a helper through dispatch, which adds its
 * first two int arguments and runs loadConstants for 2, fillProfile for 1 and createAlias for
 * anything else. A null helper makes the caller fall back to a blank profile, an empty list or no
 * write. set and setAll fill the working list and save then inserts or updates each profile in it,
 * while get and getAll build fresh profiles from rows and leave that list alone. Two static
 * counters are rewritten throughout, and their parity steers branch choices.
 */
package core;

import o.IDataObjectProvider;

import o.DatabaseEntity;

import o.IbwmDbHelper;
import o.IbwmDbOpenHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;
import o.NullChecks;

/**
 * Keeps a working list of profiles per instance; set and setAll replace its contents, and loadAll
 * writes them to the database file.
 */
public final class BandwidthPartProfileObjectProvider implements IDataObjectProvider {
    public static final int SIZE = 8;
    // Flow-control counters; only their parity is read, to pick branches.
    private static int index;
    /**
     * Both counters are static, so every provider instance shares them. Each method reads one
     * counter and stores a new value into the other, always as a remainder of 128.
     */
    private static int slot;
    /**
     * Created empty and only ever cleared and refilled, never reassigned, so a reference taken
     * from it stays current.
     */
    private java.util.List<com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile> profiles = (java.util.List) new ArrayList();

    static {
        slot = 1;
        // Traced through, slot starts at 45: base is 0x2d & ~0 = 45, zero is 0, and seed = ((45 |
        // 0) << 1) - (45 ^ 0) = 90 - 45 = 45, so slot = 45 % 128 = 45. index keeps its default of
        // 0.
        int base = 0x2d & ~0;
        int zero = -(-0);
        int seed = ((base | zero) << 1) - (base ^ zero);
        slot = seed % 128;
        int parity = seed % 2;
    }

    // Picks one of the static helpers from a code computed out of the three selector arguments.
    public static Object dispatch(Object[] os, int selector, int b, int c) {
        int notB = ~b;
        // Checked bit by bit over all eight combinations of selector, b and c, this expression
        // always equals selector + b; c drops out. For example, with selector 1, b 0 and c 0 it
        // gives -300 + 301 = 1. The identity hash passed as c therefore never affects which helper
        // is chosen.
        int code = selector * -300 + b * 302 + ~(selector | b | c) * -301 + (~(notB | c) | ~(~c | selector)) * -301 + (~(~selector | c) | notB) * 301;
        // Worked sums from the callers: 40833436 + -40833434 = 2 picks loadConstants (file to
        // helper), -993705988 + 993705989 = 1 picks fillProfile (row to profile), and 829774264 +
        // -829774264 = 0 falls through to createAlias (profile to row). Any other sum also reaches
        // createAlias.
        return code != 1 ? code != 2 ? createAlias(os) : loadConstants(os) : fillProfile(os);
    }

    /**
     * Deletes through the interface. The object is cast to a profile before store runs, so a
     * non-profile argument throws ClassCastException before the null-file check or any database
     * work.
     */
    @Override
    public void delete(File file, Object o1) {
        int check = 2 % 2;
        int cur = index;
        int masked = cur & 0x19;
        int rest = (cur | 0x19) & ~masked;
        int shifted = masked << 1;
        int next = (rest ^ shifted) + ((rest & shifted) << 1);
        slot = next % 128;
        int parity = next % 2;
        store(file, (com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile) o1);
        int cur2 = index;
        int masked2 = cur2 & 0x65;
        int rest2 = (cur2 | 0x65) & ~masked2;
        int shifted2 = masked2 << 1;
        int sum = (rest2 & shifted2) + (rest2 | shifted2);
        slot = sum % 128;
        if (sum % 2 == 0) throw null;
    }

    /**
     * Lookup by example: the object is cast to a profile and passed to loadProfile, whose result
     * is returned. Every return path in loadProfile yields a newly built profile, so this method
     * does not return null.
     */
    @Override
    public Object get(File file, Object o1) {
        int check = 2 % 2;
        int cur = slot;
        int masked = cur & 0x53;
        int adjusted = ((cur | 0x53) & ~masked) - ~-(-(masked << 1)) - 1;
        index = adjusted % 128;
        int parity = adjusted % 2;
        com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile profile = loadProfile(file, (com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile) o1);
        if (parity != 0) {
            int divZero = 38 / 0;
        }
        int cur2 = slot;
        int step = -2 - ~((cur2 ^ 0x66) + ((cur2 & 0x66) << 1));
        index = step % 128;
        int parity2 = step % 2;
        return profile;
    }

    /**
     * Gives a new blank profile from createProfile; the file is never consulted, so nothing is
     * read from the database.
     */
    @Override
    public Object get(File file) {
        int check = 2 % 2;
        int cur = slot;
        int step = ((cur | 0x4b) << 1) - (cur ^ 0x4b);
        index = step % 128;
        int parity = step % 2;
        com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile profile = createProfile(file);
        int cur2 = slot;
        int step2 = (cur2 ^ 0x57) - ~-(-((cur2 & 0x57) << 1)) - 1;
        index = step2 % 128;
        int parity2 = step2 % 2;
        return profile;
    }

    /**
     * The cast makes the call below resolve to the typed set overload instead of this Object
     * version, so it does not recurse. A non-profile argument throws ClassCastException before the
     * working list is touched.
     */
    @Override
    public void set(Object o1) {
        int check = 2 % 2;
        int cur = index;
        int masked = cur & 0x7b;
        int step = ((cur ^ 0x7b | masked) << 1) - ((cur | 0x7b) & ~masked);
        slot = step % 128;
        int parity = step % 2;
        set((com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile) o1);
        int cur2 = slot;
        int masked2 = cur2 & 0x37;
        int step2 = masked2 - ~(cur2 ^ 0x37 | masked2) - 1;
        index = step2 % 128;
        if (step2 % 2 != 0) {
            int divZero = 82 / 0;
        }
    }

    /**
     * The file argument is unused; each call returns a new instance, so callers never share one.
     */
    public com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile createProfile(File file) {
        int check = 2 % 2;
        // Nothing is copied into this profile, so it holds only what its own constructor gives it.
        com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile profile = new com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile();
        int cur = slot;
        int masked = cur & 0x41;
        int rest = (cur | 0x41) & ~masked;
        int shifted = -(-(masked << 1));
        int sum = (rest & shifted) + (rest | shifted);
        index = sum % 128;
        if (sum % 2 != 0) throw null;
        return profile;
    }

    /**
     * Looks the row up by the profile's id only; the rest of the given profile is ignored, and the
     * result is a new object built from the stored row.
     */
    public com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile loadProfile(File file, com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile profile) {
        int check = 2 % 2;
        int cur = slot;
        int step = ((cur | 0x5f) << 1) - ~-(~cur & 0x5f | cur & ~0x5f) - 1;
        index = step % 128;
        if (step % 2 != 0) throw null;
        // A null file or null profile is not an error here; the caller gets a blank profile
        // instead.
        if (file == null) {
            com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile blank = new com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile();
            int cur2 = index;
            int step2 = ((cur2 | 0x25) << 1) - (cur2 ^ 0x25);
            slot = step2 % 128;
            int parity2 = step2 % 2;
            return blank;
        }
        if (profile == null) {
            com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile blank = new com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile();
            int cur2 = index;
            int masked = cur2 & 0xf;
            int step2 = ((cur2 ^ 0xf | masked) << 1) - ((cur2 | 0xf) & ~masked);
            slot = step2 % 128;
            int parity2 = step2 % 2;
            return blank;
        }
        // A new helper is opened for this file on each call; null means the database could not be
        // opened.
        IbwmDbHelper helper = (IbwmDbHelper) dispatch(new Object[]{this, file}, 40833436, -40833434, System.identityHashCode(this));
        // The selector pair adds up to 2, so dispatch runs loadConstants, which opens the file
        // afresh for this lookup.
        if (helper == null) {
            com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile blank = new com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile();
            int cur2 = slot;
            int rest = cur2 & ~0x63 | ~cur2 & 0x63;
            int shifted = (cur2 & 0x63) << 1;
            int step2 = ((rest | shifted) << 1) - (shifted ^ rest);
            index = step2 % 128;
            if (step2 % 2 != 0) throw null;
            return blank;
        }
        // This row serves only as a search key, and only its id is assigned before findFirst.
        IbwmBandwithPartProfile entity = new IbwmBandwithPartProfile();
        // The profile id is an int and is widened to long for the row id, so ids round-trip
        // without loss.
        int intValue = ((Integer) profile.getIbwmDbId()).intValue();
        int cur2 = slot;
        int masked = cur2 & 0x5b;
        int step2 = masked - ~(cur2 ^ 0x5b | masked) - 1;
        index = step2 % 128;
        DatabaseEntity record;
        if (step2 % 2 != 0) {
            entity.setId((long) intValue);
            // findFirst gets a row whose only field set here is the id, so the match depends on
            // that id.
            record = helper.findFirst((DatabaseEntity) entity);
            int divZero = 96 / 0;
        } else {
            entity.setId((long) intValue);
            record = helper.findFirst((DatabaseEntity) entity);
        }
        int step3 = index + 35;
        slot = step3 % 128;
        int parity3 = step3 % 2;
        // The cast fails with ClassCastException if the helper returns a different entity type; a
        // null record passes the cast and is handled below.
        IbwmBandwithPartProfile stored = (IbwmBandwithPartProfile) record;
        // No row with that id also gives a blank profile, so callers cannot tell "not found" from
        // "empty" by null.
        if (stored == null) {
            com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile blank = new com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile();
            int cur3 = slot;
            int step4 = (cur3 & 0x66) + (cur3 | 0x66) - 1;
            index = step4 % 128;
            int parity4 = step4 % 2;
            return blank;
        }
        // Converts the stored row into a fresh profile object.
        com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile result = (com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile) dispatch(new Object[]{this, stored}, -993705988, 993705989, System.identityHashCode(this));
        // The result comes from fillProfile (selector sum -993705988 + 993705989 = 1), so it
        // carries the stored row's id. If that id is positive, a later save of this profile
        // updates the same row instead of inserting a new one.
        int cur3 = slot;
        int step4 = ((cur3 | 0x62) << 1) - (cur3 ^ 0x62) - 1;
        index = step4 % 128;
        if (step4 % 2 != 0) {
            int divZero2 = 66 / 0;
        }
        return result;
    }

    /**
     * parentId is ignored; the result is the same as getAll(file) once the file has passed the
     * parameter check.
     */
    @Override
    public java.util.List<com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile> getAll(File file, int parentId) {
        int check = 2 % 2;
        int step = index + 115;
        slot = step % 128;
        int parity = step % 2;
        // The file is checked before delegating, whereas listAll on its own maps a null file to an
        // empty list.
        NullChecks.checkParameter(file, "");
        // Delegates to the one-argument overload, which does the database read and returns a new
        // list.
        java.util.List<com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile> list = getAll(file);
        int step2 = index + 43;
        slot = step2 % 128;
        int parity2 = step2 % 2;
        return list;
    }

    /**
     * Each call returns its own list built from the rows in the file, and the working list is left
     * unchanged. Reading profiles therefore does not prepare them for save; they must go through
     * set or setAll first.
     */
    @Override
    public java.util.List<com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile> getAll(File file) {
        int check = 2 % 2;
        int cur = slot;
        int step = (cur ^ 0x33) + ((cur & 0x33) << 1);
        index = step % 128;
        int parity = step % 2;
        if (file == null) {
            int masked = cur & 0x21;
            int step2 = masked - ~(cur ^ 0x21 | masked) - 1;
            index = step2 % 128;
            int parity2 = step2 % 2;
            // A null file returns an empty list without opening the database.
            java.util.List<com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile> list = ListFactory.empty();
            int cur2 = index;
            int inv = cur2 ^ 7;
            int neg = -(-((cur2 & 7) << 1));
            int sum = (inv & neg) + (neg | inv);
            slot = sum % 128;
            int parity3 = sum % 2;
            return list;
        }
        // Created before the helper is opened so the early returns below hand back this same empty
        // list.
        java.util.List<com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile> result = (java.util.List) new ArrayList();
        int cur3 = index;
        int step3 = (cur3 ^ 0x6d) + ((cur3 & 0x6d) << 1);
        slot = step3 % 128;
        IbwmDbHelper helper;
        if (step3 % 2 == 0) {
            // Selector sum 2 routes to loadConstants; a null helper means the file could not be
            // opened, and the still-empty result list is returned.
            helper = (IbwmDbHelper) dispatch(new Object[]{this, file}, 40833436, -40833434, System.identityHashCode(this));
            int divZero = 96 / 0;
            if (helper == null) {
                int cur4 = slot;
                int step4 = (cur4 & 0x36) + (cur4 | 0x36) - 1;
                index = step4 % 128;
                if (step4 % 2 != 0) {
                    throw null;
                }
                return result;
            }
        } else {
            // Same helper lookup as the other branch; only the counter bookkeeping differs.
            helper = (IbwmDbHelper) dispatch(new Object[]{this, file}, 40833436, -40833434, System.identityHashCode(this));
            if (helper == null) {
                int cur4 = slot;
                int step4 = (cur4 & 0x36) + (cur4 | 0x36) - 1;
                index = step4 % 128;
                if (step4 % 2 != 0) {
                    throw null;
                }
                return result;
            }
        }
        // An empty row object is passed as the query, asking the helper for every row of that
        // table.
        java.util.List stored = helper.queryAll((DatabaseEntity) new IbwmBandwithPartProfile());
        // From here on stored is the raw row list; each element is converted separately below, and
        // no element is added to result unconverted.
        int step5 = slot + 105;
        int step6 = step5 % 128;
        index = step6;
        int parity4 = step5 % 2;
        // A null result from findAll is treated like an empty table.
        if (stored == null) {
            int masked2 = (step6 & 0x78) + (step6 | 0x78) - 1;
            int step7 = masked2 % 128;
            slot = step7;
            int parity5 = masked2 % 2;
            int step8 = (step7 & ~0x63 | ~step7 & 0x63) + ((step7 & 0x63) << 1);
            index = step8 % 128;
            if (step8 % 2 != 0) {
                int divZero2 = 29 / 0;
            }
            return result;
        }
        // Rows are visited in the order the helper's list returns them, so result keeps that
        // order.
        Iterator it = stored.iterator();
        int cur5 = index;
        int masked3 = cur5 & 0x5f;
        int acc = masked3 + (cur5 ^ 0x5f | masked3);
        slot = acc % 128;
        while (true) {
            int parity6 = acc % 2;
            if (!it.hasNext()) {
                break;
            }
            int cur6 = slot;
            int ored = cur6 | 0x6d;
            int step9 = (ored << 1) - (~(cur6 & 0x6d) & ored);
            index = step9 % 128;
            IbwmBandwithPartProfile entity;
            if (step9 % 2 != 0) {
                entity = (IbwmBandwithPartProfile) it.next();
                // Each row must be non-null; a null element stops the listing with an exception
                // instead of adding a null profile.
                NullChecks.checkNotNull(entity);
                int divZero3 = 42 / 0;
            } else {
                entity = (IbwmBandwithPartProfile) it.next();
                NullChecks.checkNotNull(entity);
            }
            int cur7 = slot;
            int step10 = (cur7 & 0x3d) - ~-(-(cur7 | 0x3d)) - 1;
            index = step10 % 128;
            if (step10 % 2 != 0) {
                // Each row becomes a new profile through fillProfile (selector sum 1) and is
                // appended. For example, three stored rows yield a three-element result whose ids
                // match those rows.
                result.add((com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile) dispatch(new Object[]{this, entity}, -993705988, 993705989, System.identityHashCode(this)));
                int divZero4 = 51 / 0;
            } else {
                result.add((com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile) dispatch(new Object[]{this, entity}, -993705988, 993705989, System.identityHashCode(this)));
            }
            int cur8 = slot;
            int masked4 = cur8 & 0x2d;
            acc = masked4 + (cur8 ^ 0x2d | masked4);
            index = acc % 128;
        }
        int cur9 = slot;
        int step12 = (cur9 & 0x65) + (cur9 | 0x65);
        index = step12 % 128;
        if (step12 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Builds a new profile from a stored row, copying id, guid, name, description, numerology,
     * default flag, bandwidth, start frequency, subcarrier spacing, centre frequency and guard
     * band.
     */
    private static Object fillProfile(Object[] os) {
        // Class.cast throws ClassCastException unless os[0] is a provider or null; the returned
        // value is discarded, so this only checks the type.
        BandwidthPartProfileObjectProvider.class.cast(os[0]);
        // Each array holds a (target, value) pair: slot 0 is the new profile and slot 1 the value
        // read from the row. The setter calls below read both back from the array.
        Object[] numerologyArgs = new Object[2];
        Object[] descriptionArgs = new Object[2];
        Object[] nameArgs = new Object[2];
        Object[] guidArgs = new Object[2];
        IbwmBandwithPartProfile entity = (IbwmBandwithPartProfile) os[1];
        int check = 2 % 2;
        com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile profile = new com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile();
        // The row id is boxed into Integer through idArgs and given to setIbwmDbId, so the profile
        // remembers which row it came from.
        int id = entity.getId();
        Object[] idArgs = {profile, id};
        guidArgs[0] = profile;
        ((com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile) idArgs[0]).setIbwmDbId((Integer) idArgs[1]);
        int cur = slot;
        int masked = cur & 0x39;
        int step = masked + (cur ^ 0x39 | masked);
        index = step % 128;
        int parity = step % 2;
        // The guid is stored as a UUID and converted to its string form; a null guid fails here
        // with NullPointerException.
        String guid = (String) (guidArgs[1] = entity.getGuid().toString());
        int cur2 = index;
        int masked2 = cur2 & 1;
        int neg = -(-(cur2 ^ 1 | masked2));
        int sum = (masked2 & neg) + (neg | masked2);
        slot = sum % 128;
        int parity2 = sum % 2;
        // Guid and description go through checkValue before being set; the name is set without
        // that check.
        NullChecks.checkValue(guid, "");
        nameArgs[0] = profile;
        ((com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile) guidArgs[0]).setGuid((String) guidArgs[1]);
        // The row's name goes to setGroupname, not setName; createAlias reads getGroupname back
        // into the name, so the pairing survives a round trip.
        nameArgs[1] = entity.getName();
        int cur3 = slot;
        int step2 = (cur3 ^ 0x1b) + ((cur3 & 0x1b) << 1);
        index = step2 % 128;
        int parity3 = step2 % 2;
        descriptionArgs[0] = profile;
        ((com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile) nameArgs[0]).setGroupname((String) nameArgs[1]);
        // The row's description is stored through setName, matching createAlias, which writes
        // getName back as the description.
        String description = (String) (descriptionArgs[1] = entity.getDescription());
        int cur4 = index;
        int masked3 = cur4 & 0x6b;
        int ored = cur4 ^ 0x6b | masked3;
        int step3 = (masked3 ^ ored) + ((ored & masked3) << 1);
        slot = step3 % 128;
        int parity4 = step3 % 2;
        NullChecks.checkValue(description, "");
        numerologyArgs[0] = profile;
        ((com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile) descriptionArgs[0]).setName((String) descriptionArgs[1]);
        // Numerology is carried in the profile's powersetting field; createAlias maps it back the
        // same way.
        int numerology = entity.getNumerology();
        int step4 = index + 107;
        slot = step4 % 128;
        int parity5 = step4 % 2;
        numerologyArgs[1] = numerology;
        ((com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile) numerologyArgs[0]).setPowersetting((Integer) numerologyArgs[1]);
        boolean isDefault;
        // The row keeps the default flag as an integer; any positive value means default, zero or
        // negative means not.
        if (entity.getDefaultFlag() > 0) {
            int cur5 = slot;
            int step5 = -2 - ~(cur5 + 82);
            index = step5 % 128;
            int parity6 = step5 % 2;
            int masked4 = cur5 & 0x29;
            int neg2 = -(-(cur5 ^ 0x29 | masked4));
            int step6 = ((masked4 | neg2) << 1) - (neg2 ^ masked4);
            index = step6 % 128;
            if (step6 % 2 != 0) {
                int divZero = 4 % 4;
            }
            isDefault = true;
        } else {
            int step5 = slot + 11;
            index = step5 % 128;
            int parity6 = step5 % 2;
            isDefault = false;
        }
        // For example, a stored flag of 1 gives Boolean.TRUE, and 0 or -1 gives Boolean.FALSE.
        profile.setReadonly(Boolean.valueOf(isDefault));
        // Bandwidth, start frequency, subcarrier spacing, centre frequency and guard band are
        // boxed into Double and stored in the txress_dbm, txreoffsetcsirs_db, txreoffsetpbch_db,
        // txreoffsetpdcch_db and txreoffsetpdsch_db fields, in that order.
        profile.setTxress_dbm(Double.valueOf(entity.getBandwidth()));
        int cur6 = slot;
        int ored2 = cur6 | 0x59;
        int step7 = (ored2 << 1) - (~(cur6 & 0x59) & ored2);
        index = step7 % 128;
        if (step7 % 2 != 0) {
            profile.setTxreoffsetcsirs_db(Double.valueOf(entity.getStartFrequency()));
            entity.getSubcarrierSpacing();
            ((Object) null).hashCode();
            throw null;
        }
        // Start frequency is held in txreoffsetcsirs_db; createAlias reads the same field back
        // into setStartFrequency.
        profile.setTxreoffsetcsirs_db(Double.valueOf(entity.getStartFrequency()));
        double spacing = entity.getSubcarrierSpacing();
        int cur7 = index;
        int rest = cur7 & ~0x3b | ~cur7 & 0x3b;
        int neg3 = -(-((cur7 & 0x3b) << 1));
        int step8 = (rest & neg3) + (neg3 | rest);
        slot = step8 % 128;
        int parity7 = step8 % 2;
        // Subcarrier spacing is kept in txreoffsetpbch_db, and createAlias reads it back from
        // there.
        profile.setTxreoffsetpbch_db(Double.valueOf(spacing));
        // Centre frequency is kept in txreoffsetpdcch_db, and createAlias maps it back to
        // setCenterFrequency.
        profile.setTxreoffsetpdcch_db(Double.valueOf(entity.getCenterFrequency()));
        int cur8 = slot;
        int masked5 = cur8 & 5;
        int rest2 = (cur8 | 5) & ~masked5;
        int shifted = masked5 << 1;
        int step9 = ((rest2 | shifted) << 1) - (rest2 ^ shifted);
        index = step9 % 128;
        int parity8 = step9 % 2;
        // Guard band is kept in txreoffsetpdsch_db, the last field that createAlias reads.
        profile.setTxreoffsetpdsch_db(Double.valueOf(entity.getGuardBand()));
        int cur9 = index;
        int rest3 = cur9 & ~0x5b | ~cur9 & 0x5b;
        int shifted2 = (cur9 & 0x5b) << 1;
        int step10 = (rest3 ^ shifted2) + ((shifted2 & rest3) << 1);
        slot = step10 % 128;
        int parity9 = step10 % 2;
        // The row itself is only read and never modified, so the caller's entity stays as it was.
        return profile;
    }

    /**
     * Builds a database row from a profile, the inverse of fillProfile; the id is not copied, so
     * callers set it themselves.
     */
    private static Object createAlias(Object[] os) {
        // Same discarded type check on os[0] as in fillProfile.
        BandwidthPartProfileObjectProvider.class.cast(os[0]);
        Object[] extra = new Object[1];
        com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile profile = (com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile) os[1];
        // The profile is read once through extra[0] and otherwise through the profile variable;
        // both refer to the same object.
        extra[0] = profile;
        int check = 2 % 2;
        IbwmBandwithPartProfile entity = new IbwmBandwithPartProfile();
        // The guid getter's value is cast to String, so a guid held as another type throws
        // ClassCastException before UUID parsing.
        String s = (String) ((com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile) extra[0]).getGuid();
        int cur = slot;
        int masked = cur & 7;
        int shifted = (cur ^ 7 | masked) << 1;
        int neg = -((cur | 7) & ~masked);
        int step = ((shifted | neg) << 1) - (neg ^ shifted);
        index = step % 128;
        if (step % 2 != 0) {
            // UUID.fromString throws IllegalArgumentException for a malformed guid string and
            // NullPointerException for null, so a profile needs a valid guid before it can be
            // converted.
            entity.setGuid(UUID.fromString(s));
            // The profile's group name becomes the row's name, the inverse of fillProfile's
            // mapping.
            entity.setName((String) profile.getGroupname());
            int divZero = 78 / 0;
        } else {
            entity.setGuid(UUID.fromString(s));
            entity.setName((String) profile.getGroupname());
        }
        int cur2 = slot;
        int xor = cur2 ^ 0x23;
        int step2 = ((cur2 & 0x23 | xor) << 1) - xor;
        index = step2 % 128;
        int parity = step2 % 2;
        // The profile's name field is written as the row description, mirroring fillProfile.
        entity.setDescription((String) profile.getName());
        // Casting to Integer and unboxing throws NullPointerException if powersetting is null; the
        // same holds for readonly and for each Double field read below.
        int intValue = ((Integer) profile.getPowersetting()).intValue();
        int step3 = index + 45;
        slot = step3 % 128;
        if (step3 % 2 == 0) {
            entity.setNumerology(intValue);
            // The boolean default flag is stored as 1 or 0, which fillProfile reads back as true
            // or false through its "> 0" test.
            entity.setDefaultFlag(((Boolean) profile.getReadonly()).booleanValue() ? 1 : 0);
            int divZero = 71 / 0;
        } else {
            entity.setNumerology(intValue);
            entity.setDefaultFlag(((Boolean) profile.getReadonly()).booleanValue() ? 1 : 0);
        }
        // The Double fields are unboxed in the reverse of fillProfile's order: txress_dbm gives
        // bandwidth, then start frequency, subcarrier spacing, centre frequency and guard band
        // follow.
        entity.setBandwidth(((Double) profile.getTxress_dbm()).doubleValue());
        double doubleValue = ((Double) profile.getTxreoffsetcsirs_db()).doubleValue();
        int cur3 = slot;
        int rest = cur3 & ~0x1b | ~cur3 & 0x1b;
        int neg2 = -(-((cur3 & 0x1b) << 1));
        int step4 = (rest ^ neg2) + ((neg2 & rest) << 1);
        index = step4 % 128;
        int parity2 = step4 % 2;
        // txreoffsetcsirs_db becomes the start frequency.
        entity.setStartFrequency(doubleValue);
        // txreoffsetpbch_db becomes the subcarrier spacing.
        entity.setSubcarrierSpacing(((Double) profile.getTxreoffsetpbch_db()).doubleValue());
        int cur4 = slot;
        int step5 = (cur4 & 0x3f) - ~-(-(cur4 | 0x3f)) - 1;
        index = step5 % 128;
        int parity3 = step5 % 2;
        // txreoffsetpdcch_db becomes the centre frequency, and txreoffsetpdsch_db is read next for
        // the guard band.
        entity.setCenterFrequency(((Double) profile.getTxreoffsetpdcch_db()).doubleValue());
        double guardBand = ((Double) profile.getTxreoffsetpdsch_db()).doubleValue();
        int cur5 = index;
        int step6 = (cur5 ^ 0x11) + ((cur5 & 0x11) << 1);
        slot = step6 % 128;
        if (step6 % 2 == 0) {
            entity.setGuardBand(guardBand);
            int divZero2 = 34 / 0;
        } else {
            entity.setGuardBand(guardBand);
        }
        int cur6 = index;
        int step7 = ((cur6 | 0x65) << 1) - (cur6 ^ 0x65);
        slot = step7 % 128;
        if (step7 % 2 == 0) {
            int divZero3 = 42 / 0;
        }
        // No id is set here, so save sets it before an update, and insert gives it one.
        return entity;
    }

    /**
     * Replaces the working list with just this profile; a null argument leaves the list as it was.
     */
    public void set(com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile profile) {
        // Unlike setAll, this leaves exactly one entry, so a following save writes just this
        // profile.
        int check = 2 % 2;
        int step = -2 - ~(slot + 64);
        int step2 = step % 128;
        index = step2;
        int parity = step % 2;
        if (profile == null) {
            int step3 = (step2 ^ 0x7d | step2 & 0x7d) << 1;
            int step4 = -(step2 & ~0x7d | ~step2 & 0x7d);
            int step5 = ((step3 | step4) << 1) - (step3 ^ step4);
            slot = step5 % 128;
            int parity2 = step5 % 2;
            return;
        }
        // Clearing first means the list size after this call is 1, whatever it held before.
        this.profiles.clear();
        java.util.List<com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile> current = this.profiles;
        int cur = slot;
        int masked = cur & 0x3b;
        int step6 = ((cur ^ 0x3b | masked) << 1) - ~-((cur | 0x3b) & ~masked) - 1;
        index = step6 % 128;
        int parity3 = step6 % 2;
        // The profile itself is stored, not a copy, so the id written into it later by save is
        // visible to whoever passed it in.
        current.add(profile);
        if (parity3 != 0) {
            throw null;
        }
    }

    @Override
    public void setAll(java.util.List list) {
        // Sets the batch that save will write: a null list changes nothing, and otherwise the
        // previous entries are replaced by this list's entries in its order.
        int check = 2 % 2;
        int step = index + 115;
        int step2 = step % 128;
        slot = step2;
        if (step % 2 == 0) {
            throw null;
        }
        if (list == null) {
            int masked = step2 & 0x79;
            int step3 = (~masked & (step2 | 0x79)) - ~-(-(masked << 1)) - 1;
            index = step3 % 128;
            if (step3 % 2 != 0) {
                throw null;
            }
            return;
        }
        // Cleared before adding, so calling setAll twice does not accumulate entries.
        this.profiles.clear();
        java.util.List<com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile> current = this.profiles;
        int cur = index;
        int step4 = (cur & 0x13) + (cur | 0x13);
        slot = step4 % 128;
        int parity = step4 % 2;
        // addAll copies the references, not the profiles, so later changes to the caller's list
        // object do not affect the working list, but changes to the profiles themselves do.
        current.addAll((Collection) list);
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Writes the working list to the database in the file, one row per profile in list order. Each
     * profile is turned into a row by createAlias; profiles with a positive id update their row,
     * and the others are inserted and then receive the new id.
     */
    @Override
    public void save(File file) {
        int check = 2 % 2;
        int hash = System.identityHashCode(this);
        int mix1 = (0x2464e8a2 | hash) * -50;
        int mix2 = 0x36e2c5dd & mix1;
        int mix3 = mix1 ^ 0x36e2c5dd | mix2;
        int mix4 = (mix2 & mix3) + (mix3 | mix2);
        int mix5 = 0xfb9f775f & hash;
        int mix6 = ~hash;
        int mix7 = ~((0xfb9f775f | hash) & ~mix5 | mix5);
        int mix8 = (hash | mix6) & ~hash;
        int mix9 = ~mix8 & 0xfa966046 | 0x5699fb9 & mix8;
        int mix10 = mix8 & 0xfa966046;
        int mix11 = mix10 & mix9 | mix9 ^ mix10;
        int mix12 = 0xdb9b175d & mix11 | ~mix11 & 0x2464e8a2;
        int mix13 = mix11 & 0x2464e8a2;
        int mix14 = ~(mix13 & mix12 | mix12 ^ mix13);
        int mix15 = mix7 ^ mix14;
        int mix16 = mix14 & mix7;
        int mix17 = mix4 + (mix16 & mix15 | mix15 ^ mix16) * 50;
        int mix18 = ~(0xfa966046 ^ mix6 | 0xfa966046 & mix6);
        int mix19 = 0xfef6e8e6 & mix18 | ~mix18 & 0x1091719;
        int mix20 = mix18 & 0x1091719;
        int mix21 = mix20 & mix19 | mix19 ^ mix20;
        int mix22 = ~(0x2464e8a2 | mix6);
        int mix23 = mix21 ^ mix22;
        int mix24 = mix21 & mix22;
        int mix25 = -(-((mix24 & mix23 | mix23 ^ mix24) * 50));
        int mix26 = ((mix17 | mix25) << 1) - (mix25 ^ mix17);
        int hash2 = System.identityHashCode(this);
        int mix27 = 0xf7eefffa & hash2;
        int mix28 = (0xf7eefffa | hash2) & ~mix27;
        int mix29 = ~hash2;
        int mix30 = mix28 & mix27 | mix28 ^ mix27;
        int mix31 = ((mix30 | ~mix30) & ~mix30) * -301;
        int mix32 = 0x212c7a68 & mix31;
        int mix33 = mix32 - ~(mix31 ^ 0x212c7a68 | mix32) - 1;
        int mix34 = 0x8c3b200f ^ hash2;
        int mix35 = 0x8c3b200f & hash2;
        int mix36 = mix34 & mix35 | mix34 ^ mix35;
        int mix37 = (mix36 | ~mix36) & ~mix36;
        int mix38 = mix29 & 0xf46e254a;
        int mix39 = (mix29 | 0xf46e254a) & ~mix38;
        int mix40 = ~(mix39 & mix38 | mix39 ^ mix38);
        int mix41 = ~mix40 & mix37 | ~mix37 & mix40;
        int mix42 = mix37 & mix40;
        int mix43 = (mix42 & mix41 | mix41 ^ mix42) * -301;
        int mix44 = ~mix43 & mix33 | ~mix33 & mix43;
        int mix45 = (mix43 & mix33) << 1;
        int mix46 = ~(hash2 & 0xb91dab5 | 0xb91dab5 ^ hash2);
        int mix47 = 0x8c3b200f & mix46;
        int mix48 = (mix46 | 0x8c3b200f) & ~mix47;
        if (mix26 > (mix44 ^ mix45) + ((mix45 & mix44) << 1) - ~((mix48 & mix47 | mix48 ^ mix47) * 301) - 1) {
            throw null;
        }
        // A null file ends the call before any database is opened or any profile is read.
        if (file == null) {
            int step = index + 35;
            slot = step % 128;
            if (step % 2 != 0) {
                return;
            }
            throw null;
        }
        // Selector sum 2 runs loadConstants; if the file cannot be opened, nothing is written and
        // the working list is left as it was.
        IbwmDbHelper helper = (IbwmDbHelper) dispatch(new Object[]{this, file}, 40833436, -40833434, System.identityHashCode(this));
        if (helper == null) {
            int step2 = slot;
            int step3 = ((step2 | 0x69) << 1) - (step2 ^ 0x69);
            index = step3 % 128;
            if (step3 % 2 != 0) {
                int divZero2 = 94 / 0;
            }
            return;
        }
        // Iterates the live list, so it must not be modified by set or setAll while this loop
        // runs.
        Iterator<com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile> it = this.profiles.iterator();
        // Profiles are processed one at a time, so rows written before a failure, such as an
        // unboxing error on a null id, stay written.
        int step4 = slot;
        int step5 = ((step4 | 0x59) << 1) - (step4 ^ 0x59);
        index = step5 % 128;
        int parity = step5 % 2;
        while (it.hasNext()) {
            int step6 = slot + 21;
            index = step6 % 128;
            int parity2 = step6 % 2;
            Object[] entityArgs = new Object[2];
            entityArgs[0] = this;
            com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile profile = it.next();
            entityArgs[1] = profile;
            // Each profile is converted to a new row object that does not carry the id yet.
            IbwmBandwithPartProfile entity = (IbwmBandwithPartProfile) dispatch(entityArgs, 829774264, -829774264, System.identityHashCode(this));
            // The row was built by createAlias (selector sum 829774264 + -829774264 = 0), so its
            // fields mirror the profile apart from the id handled below.
            int cur = index;
            int xor = cur ^ 0x43;
            int shifted = (cur & 0x43 | xor) << 1;
            int neg = -xor;
            int sum = (shifted & neg) + (shifted | neg);
            slot = sum % 128;
            // Profiles without a positive id are inserted, the others are updated.
            newRecord: {
                if (sum % 2 == 0) {
                    // The id is unboxed from Integer, so a null id throws NullPointerException
                    // here instead of choosing insert.
                    int profileId = ((Integer) profile.getIbwmDbId()).intValue();
                    int divZero = 9 / 0;
                    if (profileId <= 0) {
                        break newRecord;
                    }
                } else if (((Integer) profile.getIbwmDbId()).intValue() <= 0) {
                    break newRecord;
                }
                // Copying the id before update is what makes the helper target the existing row
                // rather than id 0.
                entity.setId((long) ((Integer) profile.getIbwmDbId()).intValue());
                int cur3 = index;
                int masked = cur3 & 0x7b;
                int shifted2 = (cur3 ^ 0x7b | masked) << 1;
                int neg2 = -((cur3 | 0x7b) & ~masked);
                int sum2 = (shifted2 & neg2) + (neg2 | shifted2);
                slot = sum2 % 128;
                int parity4 = sum2 % 2;
                // update receives the row with the profile's id set, so the row with that id is
                // overwritten.
                helper.update((DatabaseEntity) entity);
                if (parity4 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                continue;
            }
            // After the insert the row carries the id the database assigned; writing it back into
            // the profile means a second loadAll updates that row instead of inserting a
            // duplicate.
            helper.insert((DatabaseEntity) entity);
            // The pair array feeds the id read after insert into setIbwmDbId, the same pattern
            // fillProfile uses.
            Object[] idArgs = new Object[2];
            idArgs[0] = profile;
            // The id is read back from the row after insert and boxed into Integer for the
            // profile; from then on that profile counts as existing.
            int id = entity.getId();
            idArgs[1] = id;
            ((com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile) idArgs[0]).setIbwmDbId((Integer) idArgs[1]);
            int step7 = slot + 1;
            index = step7 % 128;
            int parity3 = step7 % 2;
        }
        int cur5 = slot;
        int masked2 = cur5 & 0x67;
        int cur6 = masked2 + (cur5 ^ 0x67 | masked2);
        index = cur6 % 128;
        if (cur6 % 2 != 0) {
            throw null;
        }
    }

    /**
     * parentId is ignored; the work is the same as save(file).
     */
    @Override
    public void save(File file, int parentId) {
        int check = 2 % 2;
        int step = -2 - ~(slot + 114);
        index = step % 128;
        int parity = step % 2;
        save(file);
        if (parity != 0) {
            int divZero = 80 / 0;
        }
        int cur = index;
        int masked = cur & 0x29;
        int ored = cur ^ 0x29 | masked;
        int step2 = (masked ^ ored) + ((ored & masked) << 1);
        slot = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Deletes the row matching the profile's id. Null file or null profile return without touching
     * the database.
     */
    public void store(File file, com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile profile) {
        // Delete counterpart of loadProfile: it opens the helper the same way, builds a key row
        // holding only the id, and gives up quietly when the file, the profile or the helper is
        // null.
        int check = 2 % 2;
        int cur = index;
        int step = cur + 41;
        int step2 = step % 128;
        slot = step2;
        int parity = step % 2;
        // A null file ends the call before the profile is looked at.
        if (file == null) {
            int masked = cur & 0x13;
            int step3 = masked - ~-(-(cur ^ 0x13 | masked)) - 1;
            slot = step3 % 128;
            if (step3 % 2 != 0) {
                return;
            }
            throw null;
        }
        // A null profile ends the call before the database is opened.
        if (profile == null) {
            int step4 = step2 + 51;
            index = step4 % 128;
            if (step4 % 2 != 0) {
                throw null;
            }
            return;
        }
        // Selector sum 2 runs loadConstants; a null helper means nothing is deleted.
        IbwmDbHelper helper = (IbwmDbHelper) dispatch(new Object[]{this, file}, 40833436, -40833434, System.identityHashCode(this));
        if (helper == null) {
            int step5 = index + 55;
            slot = step5 % 128;
            if (step5 % 2 == 0) {
                int divZero2 = 88 / 0;
            }
            return;
        }
        IbwmBandwithPartProfile entity = new IbwmBandwithPartProfile();
        // Unboxing throws NullPointerException if the profile's id is null. An id of 0 or less is
        // still passed on to delete unchanged.
        int intValue = ((Integer) profile.getIbwmDbId()).intValue();
        int cur2 = slot;
        int shifted = (cur2 | 0x7d) << 1;
        int neg = -(~cur2 & 0x7d | cur2 & ~0x7d);
        int step6 = ((shifted | neg) << 1) - (neg ^ shifted);
        index = step6 % 128;
        int parity2 = step6 % 2;
        // Only the id is set on the row, so the delete is matched on id alone.
        entity.setId((long) intValue);
        // The outcome rests entirely on the helper's delete; the profile object keeps its id
        // afterwards.
        helper.delete((DatabaseEntity) entity);
        int step7 = -2 - ~(index + 24);
        slot = step7 % 128;
        if (step7 % 2 != 0) {
            return;
        }
        int divZero3 = 94 / 0;
    }

    /**
     * Opens the database for the given file and wraps it in a new helper; returns null when the
     * database cannot be opened.
     */
    private static Object loadConstants(Object[] os) {
        // Reached only through dispatch with selector sum 2. os[1] must be a File or null, or the
        // cast throws ClassCastException.
        BandwidthPartProfileObjectProvider.class.cast(os[0]);
        File file = (File) os[1];
        int check = 2 % 2;
        int gate = slot + 27;
        index = gate % 128;
        IbwmDbOpenHelper database;
        opened: {
            if (gate % 2 != 0) {
                database = IbwmDbOpenHelper.fromFile(file);
                int divZero = 39 / 0;
                if (database != null) {
                    break opened;
                }
            } else {
                // fromFile decides whether the file can be used; a null result is turned into a
                // null return below.
                database = IbwmDbOpenHelper.fromFile(file);
                if (database != null) {
                    break opened;
                }
            }
            int cur = slot;
            int raised = cur + 94;
            int step = ~raised + (raised << 1);
            index = step % 128;
            int parity = step % 2;
            int masked = (cur & 0x49) + (cur | 0x49);
            index = masked % 128;
            if (masked % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Each caller checks for this null: loadProfile returns a blank profile, getAll an
            // empty list, and save and store return without writing.
            return null;
        }
        // A new helper is made per call and not cached, so each caller works against its own
        // helper instance.
        IbwmDbHelper helper = new IbwmDbHelper<>(database);
        // The helper wraps the database object just opened, so it works only with this file.
        int cur3 = index;
        int sum = (cur3 & 0x2b) + (cur3 | 0x2b);
        slot = sum % 128;
        if (sum % 2 == 0) {
            int divZero2 = 83 / 0;
        }
        return helper;
    }

    /**
     * Same database helper lookup as the direct dispatch calls above; may return null.
     */
    private final IbwmDbHelper<IbwmBandwithPartProfile> getConstants(File file) {
        // Selector sum 40833436 + -40833434 = 2 reaches loadConstants, so this returns the new
        // helper or null.
        return (IbwmDbHelper) dispatch(new Object[]{this, file}, 40833436, -40833434, System.identityHashCode(this));
    }

    /**
     * Row-to-profile conversion; the entity must be non-null.
     */
    private final com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile toProfile(IbwmBandwithPartProfile entity) {
        // Selector sum -993705988 + 993705989 = 1 reaches fillProfile, which returns a new
        // profile.
        return (com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile) dispatch(new Object[]{this, entity}, -993705988, 993705989, System.identityHashCode(this));
    }

    /**
     * Profile-to-row conversion; the row comes back without the profile's id.
     */
    private final IbwmBandwithPartProfile toAlias(com.solleza.ibwavemobile.entities.smallcell.fiveg.BandwidthPartProfile profile) {
        // Selector sum 829774264 + -829774264 = 0 reaches createAlias, whose row maps the
        // profile's fields except the id.
        return (IbwmBandwithPartProfile) dispatch(new Object[]{this, profile}, 829774264, -829774264, System.identityHashCode(this));
    }
}
