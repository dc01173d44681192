/*
 * Stores and loads share settings by converting between ShareSettings models and
 * ShareSettingsEntity rows, accessed through a SettingsDao built from a database file. The static
 * dispatch method routes calls to three private helpers. buildModel turns an entity into a model,
 * buildEntity turns a model into an entity, and applyDefaultShares rewrites a model's two shares
 * to a 100.0/0.0 split unless they are present and add up to exactly 100.0. Both conversions run
 * that normalization, so models returned by getAll(File, int) and entities written by save(File)
 * have passed through it. save(File) writes the item registered through set or setCurrentItem,
 * inserting it when its id is 0 and updating it otherwise. Every method advances two static
 * counters, which all instances share.
 */
package app;

import o.IDataObjectProvider;

import o.IbwmDbOpenHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import o.DatabaseHelper;

/**
 * Implements IDataObjectProvider for ShareSettings. The Object parameters of delete, get and set
 * are cast to ShareSettings, so any other type fails with ClassCastException before any work is
 * done.
 */
public class ShareSettingsStore implements IDataObjectProvider {
    /**
     * Static and shared by all instances. It starts at 1 and secondaryState starts at 0. Most
     * updates set one counter from the other plus a constant and reduce the result modulo 128,
     * which keeps both in 0..127.
     */
    private static int primaryState = 1;
    private static int secondaryState;
    /**
     * Item that save(File) persists. It is written only by set and setCurrentItem, and while it is
     * null save(File) changes nothing.
     */
    private ShareSettings current;

    // Routes a call to one of the private static helpers; the selector is derived from the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notThird = ~third;
        int secondOnly = ~(~second | third);
        // The third key only affects the intermediate masks and does not change the sum, so
        // callers may pass any identity hash or clock value there.
        int selector = first * -574 + second * -574 + (~(notFirst | notThird) | secondOnly) * 1150
                + (~(second | notThird) | secondOnly) * -575 + (~(first | notThird) | ~(notFirst | third)) * 575;
        // The masked terms cancel bit by bit whatever the third key is, leaving selector equal to
        // first + second. For example, -105226736 + 105226737 = 1, 180306297 + (-180306295) = 2,
        // and 1950238963 + (-1950238963) = 0.
        switch (selector) {
            case 1:
                return applyDefaultShares(args);
            case 2:
                return buildModel(args);
            // Any selector other than 1 or 2 reaches buildEntity, not only 0, and buildEntity
            // expects args[1] to be a ShareSettings.
            default:
                return buildEntity(args);
        }
    }

    @Override
    public void delete(File file, Object item) {
        int zero = 2 % 2;
        int state = primaryState;
        // (state ^ 83) + ((state & 83) << 1) equals state + 83. With the initial primaryState of 1
        // this gives 84.
        int next = (state ^ 83) + ((state & 83) << 1);
        secondaryState = next % 128;
        int parity = next % 2;
        addItem(file, (ShareSettings) item);
        if (parity != 0) {
            int crash = 69 / 0;
        }
    }

    @Override
    public Object get(File file, Object item) {
        int zero = 2 % 2;
        int state = primaryState;
        int flipped = state ^ 0xf;
        int doubled = (state & 0xf | flipped) << 1;
        int negated = -flipped;
        // The sum works out to 2*(state | 15) - (state ^ 15), which is state + 15.
        int next = (doubled ^ negated) + ((doubled & negated) << 1);
        secondaryState = next % 128;
        int parity = next % 2;
        ShareSettings result = updateItem(file, (ShareSettings) item);
        if (parity != 0) {
            int crash = 47 / 0;
        }
        int after = secondaryState;
        // end equals after + 57, so primaryState becomes (secondaryState + 57) % 128.
        int end = (after & ~0x39 | ~after & 0x39) + ((after & 0x39) << 1);
        primaryState = end % 128;
        int endParity = end % 2;
        return result;
    }

    @Override
    public Object get(File file) {
        int zero = 2 % 2;
        int start = secondaryState + 19;
        primaryState = start % 128;
        int startParity = start % 2;
        ShareSettings result = loadItem(file);
        int after = primaryState;
        // The expression equals after + 13, because - ~x - 1 is simply + x.
        int end = (after & ~0xd | ~after & 0xd) - ~((after & 0xd) << 1) - 1;
        secondaryState = end % 128;
        if (end % 2 != 0) {
            throw null;
        }
        return result;
    }

    @Override
    public void set(Object item) {
        int zero = 2 % 2;
        int start = primaryState + 21;
        secondaryState = start % 128;
        int startParity = start % 2;
        setCurrentItem((ShareSettings) item);
        int after = secondaryState;
        int common = after & 0x31;
        // end equals after + 49, because common + (after | 0x31) is after + 0x31.
        int end = common - ~(after ^ 0x31 | common) - 1;
        primaryState = end % 128;
        int endParity = end % 2;
    }

    @Override
    public java.util.List<ShareSettings> getAll(File file, int key) {
        int zero = 2 % 2;
        // A new ArrayList is built on every call, so the caller gets its own list.
        java.util.List<ShareSettings> list = new ArrayList<>();
        // The DatabaseHelper is obtained through its own dispatch on every call. Its third key is
        // the truncated current time, so the only thing that matters is the first two keys.
        java.util.List entities = new SettingsDao<>(IbwmDbOpenHelper.fromFile(file)).query(new ShareSettingsEntity(), key);
        // A null result from the DAO leaves the returned list empty instead of failing.
        if (entities != null) {
            int check = secondaryState + 111;
            primaryState = check % 128;
            if (check % 2 == 0) {
                entities.isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            // An empty query result skips the loop and the method returns the empty list.
            if (!entities.isEmpty()) {
                int state = secondaryState;
                int next = (state ^ 0x4f) + ((state & 0x4f) << 1);
                primaryState = next % 128;
                int parity = next % 2;
                Iterator iterator = entities.iterator();
                int before = secondaryState;
                int beforeNext = -2 - ~((before & 0x2c) + (before | 0x2c));
                primaryState = beforeNext % 128;
                int beforeParity = beforeNext % 2;
                while (iterator.hasNext()) {
                    int loop = primaryState;
                    int doubled = (loop ^ 0x21 | loop & 0x21) << 1;
                    int negated = -(~loop & 0x21 | loop & ~0x21);
                    int loopNext = ((doubled | negated) << 1) - (negated ^ doubled);
                    secondaryState = loopNext % 128;
                    if (loopNext % 2 != 0) {
                        ShareSettings settings = (ShareSettings) dispatch(new Object[]{this,
                                (ShareSettingsEntity) iterator.next()}, 180306297, -180306295,
                                System.identityHashCode(this));
                        throw null;
                    }
                    // Each entity is converted through selector 2 (buildModel), so every returned
                    // model has already had its shares normalized.
                    list.add((ShareSettings) dispatch(new Object[]{this, (ShareSettingsEntity) iterator.next()},
                            180306297, -180306295, System.identityHashCode(this)));
                    // primaryState + 3 moves secondaryState once per converted entity.
                    int added = primaryState + 3;
                    secondaryState = added % 128;
                    int addedParity = added % 2;
                }
            }
        }
        int last = secondaryState;
        int flipped = last ^ 0x31;
        int doubledLast = (last & 0x31 | flipped) << 1;
        int negatedLast = -flipped;
        int end = (doubledLast ^ negatedLast) + ((doubledLast & negatedLast) << 1);
        primaryState = end % 128;
        if (end % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // One model is added per iterator.next() call, so a completed loop returns as many models
        // as there were entities.
        return list;
    }

    /**
     * args[0] must be the store and args[1] the entity. The store is used only as the first
     * argument of the normalization call at the end.
     */
    private static Object buildModel(Object[] args) {
        ShareSettingsStore store = (ShareSettingsStore) args[0];
        ShareSettingsEntity entity = (ShareSettingsEntity) args[1];
        int zero = 2 % 2;
        // Builds a fresh model from a stored entity; nothing from the entity object is kept by
        // reference except the values passed to the setters.
        ShareSettings settings = new ShareSettings();
        // The id is read once and reused both as the value and as the third key of the setter
        // call.
        int id = entity.getId();
        int state = secondaryState;
        int common = state & 0x6d;
        int next = common + (state ^ 0x6d | common);
        primaryState = next % 128;
        // Both branches assign the same key, so the counter parity does not change the key given
        // to the model.
        SettingKey settingKey;
        if (next % 2 == 0) {
            ShareSettings.dispatch(new Object[]{settings, Integer.valueOf(id)}, 1683902218, -1683902214, id);
            ShareSettings.dispatch(new Object[]{settings, entity.getParentId()}, -886581853, 886581859,
                    System.identityHashCode(settings));
            settingKey = SettingKey.NUMBER_OF_USERS;
            int crash = 66 / 0;
        } else {
            ShareSettings.dispatch(new Object[]{settings, Integer.valueOf(id)}, 1683902218, -1683902214, id);
            ShareSettings.dispatch(new Object[]{settings, entity.getParentId()}, -886581853, 886581859,
                    System.identityHashCode(settings));
            settingKey = SettingKey.NUMBER_OF_USERS;
        }
        // The setting key is always NUMBER_OF_USERS in read-only mode, whatever the entity's type
        // is.
        ShareSettings.dispatch(new Object[]{settings, settingKey, AccessMode.READ_ONLY}, -976603764, 976603784,
                System.identityHashCode(settings));
        // The user count, parent id and both shares are each passed, together with the new
        // settings object, to ShareSettings.dispatch.
        ShareSettings.dispatch(new Object[]{settings, entity.getUserCount()}, 1002366797, -1002366787,
                System.identityHashCode(settings));
        int mid = primaryState;
        int midCommon = mid & 0x65;
        int midNext = midCommon - ~(mid ^ 0x65 | midCommon) - 1;
        secondaryState = midNext % 128;
        int midParity = midNext % 2;
        ShareSettings.dispatch(new Object[]{settings, entity.getPrimaryShare()}, -1983333305, 1983333310,
                System.identityHashCode(settings));
        // The secondary share is boxed into the argument array before the counter update and is
        // only handed to dispatch afterwards.
        Object[] secondaryArgs = {settings, entity.getSecondaryShare()};
        int late = primaryState + 35;
        secondaryState = late % 128;
        int lateParity = late % 2;
        ShareSettings.dispatch(secondaryArgs, -827233199, 827233202, System.identityHashCode(settings));
        // Selector 1 (applyDefaultShares) runs last, so the shares just copied from the entity may
        // be overwritten with the default split.
        dispatch(new Object[]{store, settings}, -105226736, 105226737, System.identityHashCode(store));
        int last = secondaryState;
        int lastCommon = last & 0x57;
        int end = ((last | 0x57) & ~lastCommon) - ~-(-(lastCommon << 1)) - 1;
        primaryState = end % 128;
        int endParity = end % 2;
        // Returns the new model. The null that dispatch returns from applyDefaultShares is
        // discarded.
        return settings;
    }

    // Resets both shares to the edition's default split when one is missing or they do not add up to 100.
    private static Object applyDefaultShares(Object[] args) {
        ShareSettingsStore store = (ShareSettingsStore) args[0];
        ShareSettings settings = (ShareSettings) args[1];
        int zero = 2 % 2;
        int state = secondaryState;
        int common = state & 0x63;
        int next = common + (state ^ 0x63 | common);
        primaryState = next % 128;
        if (next % 2 == 0) {
            Double primaryShare = (Double) ShareSettings.dispatch(new Object[]{settings}, 1323658217, -1323658201,
                    System.identityHashCode(settings));
            Double.valueOf(100.0);
            ((Object) null).hashCode();
            throw null;
        }
        Double primaryShare = (Double) ShareSettings.dispatch(new Object[]{settings}, 1323658217, -1323658201,
                System.identityHashCode(settings));
        // full is boxed once and reused by whichever share receives 100.0.
        Double full = 100.0;
        int current = secondaryState;
        int currentCommon = current & 0xb;
        int currentUnion = -(-(current ^ 0xb | currentCommon));
        int afterRead = (currentCommon ^ currentUnion) + ((currentCommon & currentUnion) << 1);
        primaryState = afterRead % 128;
        int readParity = afterRead % 2;
        // Leaving this block early keeps the stored shares. Falling out of it applies the
        // defaults.
        check: {
            // Both of the first two reads must be non-null before the sum is checked. A null from
            // either one falls through to the reset.
            if (primaryShare != null) {
                int masked = current & 0x47;
                int step = ((current ^ 0x47 | masked) << 1) - ~-((current | 0x47) & ~masked) - 1;
                primaryState = step % 128;
                int stepParity = step % 2;
                if ((Double) ShareSettings.dispatch(new Object[]{settings}, -910538267, 910538290,
                        System.identityHashCode(settings)) != null) {
                    int beforeSum = secondaryState;
                    int both = beforeSum & 0x65;
                    int either = (beforeSum | 0x65) & ~both;
                    int doubled = -(-(both << 1));
                    int afterSum = ((either | doubled) << 1) - (either ^ doubled);
                    primaryState = afterSum % 128;
                    int sumParity = afterSum % 2;
                    // Exact double comparison: for example, 33.3 + 66.7 is kept only if the
                    // floating-point sum is exactly 100.0.
                    double total = ((Double) ShareSettings.dispatch(new Object[]{settings}, -1287515584, 1287515608,
                            System.identityHashCode(settings))).doubleValue()
                            + ((Double) ShareSettings.dispatch(new Object[]{settings}, -993214183, 993214185,
                            System.identityHashCode(settings))).doubleValue();
                    int checked = primaryState;
                    int afterCheck = ((checked | 0x6d) << 1) - (checked ^ 0x6d);
                    secondaryState = afterCheck % 128;
                    int checkParity = afterCheck % 2;
                    // For example, 60.0 + 40.0 gives 100.0 and keeps the stored values, while 70.0
                    // + 20.0 gives 90.0 and leads to the reset below.
                    if (total == 100.0) {
                        break check;
                    }
                }
            }
            // Receives the next counter value from whichever edition branch runs.
            int reset;
            // The Wi-Fi edition puts the full 100 on the secondary share. Other editions put it on
            // the primary share.
            if (com.solleza.ibwavemobile.solleZaMobileApplication.isWifiVersion()) {
                int wifiState = secondaryState;
                int wifiNext = (wifiState & ~0x17 | ~wifiState & 0x17) + ((wifiState & 0x17) << 1);
                primaryState = wifiNext % 128;
                // Both branches make the same two writes, so the counter parity does not change
                // the resulting split.
                if (wifiNext % 2 == 0) {
                    ShareSettings.dispatch(new Object[]{settings, Double.valueOf(0.0)}, -1983333305, 1983333310,
                            System.identityHashCode(settings));
                    ShareSettings.dispatch(new Object[]{settings, full}, -827233199, 827233202,
                            System.identityHashCode(settings));
                } else {
                    ShareSettings.dispatch(new Object[]{settings, Double.valueOf(0.0)}, -1983333305, 1983333310,
                            System.identityHashCode(settings));
                    ShareSettings.dispatch(new Object[]{settings, full}, -827233199, 827233202,
                            System.identityHashCode(settings));
                }
                int afterWifi = secondaryState;
                int wifiCommon = afterWifi & 3;
                // The expression equals afterWifi + 3.
                reset = ((afterWifi | 3) & ~wifiCommon) - ~(wifiCommon << 1) - 1;
            } else {
                ShareSettings.dispatch(new Object[]{settings, full}, -1983333305, 1983333310,
                        System.identityHashCode(settings));
                ShareSettings.dispatch(new Object[]{settings, Double.valueOf(0.0)}, -827233199, 827233202,
                        System.identityHashCode(settings));
                // The non-Wi-Fi path advances the counter by 57 instead.
                reset = secondaryState + 57;
            }
            primaryState = reset % 128;
            int resetParity = reset % 2;
        }
        int end = secondaryState;
        int endCommon = end & 0x41;
        int endNext = endCommon + (end ^ 0x41 | endCommon);
        primaryState = endNext % 128;
        if (endNext % 2 == 0) {
            int crash = 33 / 0;
        }
        // The result is always null whether the shares were kept or reset.
        return null;
    }

    /**
     * Accepts null, which makes the next save(File) a no-op.
     */
    public void setCurrentItem(ShareSettings current) {
        int zero = 2 % 2;
        int state = secondaryState;
        int next = state + 35;
        primaryState = next % 128;
        int parity = next % 2;
        // Only the reference is kept, so later changes to the object are seen by save.
        this.current = current;
        int common = state & 0x21;
        int union = state ^ 0x21 | common;
        // (common & union) + (common | union) equals common + union, which is state + 33. This
        // second write replaces the earlier state + 35 in primaryState.
        int end = (common & union) + (common | union);
        primaryState = end % 128;
        if (end % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void save(File file) {
        int zero = 2 % 2;
        int start = secondaryState + 23;
        primaryState = start % 128;
        // A null current item leaves the database untouched.
        persist: {
            ShareSettings settings;
            if (start % 2 == 0) {
                settings = this.current;
                int crash = 7 / 0;
                if (settings == null) {
                    break persist;
                }
            } else {
                settings = this.current;
                if (settings == null) {
                    break persist;
                }
            }
            // Selector 0 (buildEntity) normalizes the shares of the current item before they are
            // copied into the entity.
            ShareSettingsEntity entity = (ShareSettingsEntity) dispatch(new Object[]{this, settings}, 1950238963,
                    -1950238963, System.identityHashCode(this));
            // A new DAO is built from the file on every save, so nothing is cached between calls.
            SettingsDao dao = new SettingsDao<>(IbwmDbOpenHelper.fromFile(file));
            int state = primaryState;
            int common = state & 0x57;
            int union = -(-(state | 0x57));
            int next = ((common | union) << 1) - (union ^ common);
            secondaryState = next % 128;
            int parity = next % 2;
            // The assignment idArgs[0] = this.current sits inside the last argument, which Java
            // evaluates before invoking dispatch, so dispatch sees the current item in idArgs[0].
            Object[] idArgs = new Object[1];
            // An id of 0 marks an item that has not been stored yet. It is inserted, and any other
            // id updates the existing row.
            if (((Integer) ShareSettings.dispatch(idArgs, -1487081883, 1487081892,
                    System.identityHashCode(idArgs[0] = this.current))).intValue() == 0) {
                System.identityHashCode(this);
                System.identityHashCode(this);
                // The id assigned during insert is written back to the model, so a second save of
                // the same item becomes an update instead of a duplicate row.
                dao.insert(entity);
                // Copies the id from the inserted entity back into the current model through the
                // same call buildModel uses to set an id.
                Object[] copyArgs = new Object[2];
                copyArgs[0] = this.current;
                int id = entity.getId();
                copyArgs[1] = id;
                // The new id doubles as the third key, in the same way buildModel passes it.
                ShareSettings.dispatch(copyArgs, 1683902218, -1683902214, id);
                int after = secondaryState;
                int afterCommon = after & 0x49;
                int end = afterCommon + (after ^ 0x49 | afterCommon);
                primaryState = end % 128;
                int endParity = end % 2;
            } else {
                // Filled by the same in-argument assignment as idArgs before dispatch reads it.
                Object[] existingArgs = new Object[1];
                // The entity gets the model's id so that update targets the existing row.
                entity.setId(((Integer) ShareSettings.dispatch(existingArgs, -1487081883, 1487081892,
                        System.identityHashCode(existingArgs[0] = this.current))).intValue());
                // Updates the row whose id was just copied from the model.
                dao.update(entity);
                int after = primaryState;
                int flipped = after & ~5 | ~after & 5;
                int doubled = -(-((after & 5) << 1));
                int end = ((flipped | doubled) << 1) - (doubled ^ flipped);
                secondaryState = end % 128;
                int endParity = end % 2;
            }
        }
        int last = primaryState;
        int finish = (last ^ 0x2f) + ((last & 0x2f) << 1);
        secondaryState = finish % 128;
        int finishParity = finish % 2;
    }

    /**
     * args[0] is the store and args[1] the model. Because normalization changes the model in
     * place, saving an item can change the shares of the caller's ShareSettings object.
     */
    private static Object buildEntity(Object[] args) {
        ShareSettingsStore store = (ShareSettingsStore) args[0];
        ShareSettings settings = (ShareSettings) args[1];
        int zero = 2 % 2;
        // Normalization runs before any value is read, so the entity never stores an incomplete or
        // non-100 split.
        dispatch(new Object[]{store, settings}, -105226736, 105226737, System.identityHashCode(store));
        ShareSettingsEntity entity = new ShareSettingsEntity();
        // The parent id is read before the counter branch, and both branches set it on the entity.
        Integer parentId = (Integer) ShareSettings.dispatch(new Object[]{settings}, -1886164894, 1886164902,
                System.identityHashCode(settings));
        int state = secondaryState + 17;
        primaryState = state % 128;
        // On this path every field (parent id, type, user count and both shares) is read from the
        // model and passed to the matching entity setter.
        if (state % 2 != 0) {
            entity.setParentId(parentId);
            entity.setType(((Integer) ShareSettings.dispatch(new Object[]{settings}, -1603917272, 1603917283,
                    System.identityHashCode(settings))).intValue());
            entity.setUserCount((Integer) ShareSettings.dispatch(new Object[]{settings}, -423342160, 423342172,
                    System.identityHashCode(settings)));
            entity.setPrimaryShare((Double) ShareSettings.dispatch(new Object[]{settings}, 1323658217, -1323658201,
                    System.identityHashCode(settings)));
            Double secondaryShare = (Double) ShareSettings.dispatch(new Object[]{settings}, -910538267, 910538290,
                    System.identityHashCode(settings));
            int mid = primaryState;
            int doubled = (mid | 0x71) << 1;
            int negated = -(~mid & 0x71 | mid & ~0x71);
            int next = (doubled & negated) + (doubled | negated);
            secondaryState = next % 128;
            if (next % 2 != 0) {
                entity.setSecondaryShare(secondaryShare);
                int crash = 57 / 0;
            } else {
                entity.setSecondaryShare(secondaryShare);
            }
            int last = primaryState;
            int end = (last & 0x6a) + (last | 0x6a) - 1;
            secondaryState = end % 128;
            if (end % 2 != 0) {
                int crash = 90 / 0;
            }
            // Returns the filled entity. Its id is left unset, so save(File) assigns it either by
            // inserting or from the model.
            return entity;
        }
        entity.setParentId(parentId);
        entity.setType(((Integer) ShareSettings.dispatch(new Object[]{settings}, -1603917272, 1603917283,
                System.identityHashCode(settings))).intValue());
        Integer userCount = (Integer) ShareSettings.dispatch(new Object[]{settings}, -423342160, 423342172,
                System.identityHashCode(settings));
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public void setAll(java.util.List items) {
        int zero = 2 % 2;
        int start = secondaryState + 37;
        primaryState = start % 128;
        int parity = start % 2;
    }

    @Override
    public void save(File file, int key) {
        int zero = 2 % 2;
        int start = secondaryState + 1;
        primaryState = start % 128;
        if (start % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public java.util.List<ShareSettings> getAll(File file) {
        int zero = 2 % 2;
        int state = primaryState;
        int common = state & 0x35;
        int union = -(-(state | 0x35));
        int next = (common ^ union) + ((union & common) << 1);
        secondaryState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Only advances primaryState by 15. The file and settings are not read, and the result is
     * null.
     */
    public ShareSettings updateItem(File file, ShareSettings settings) {
        int zero = 2 % 2;
        int start = secondaryState + 15;
        primaryState = start % 128;
        if (start % 2 == 0) {
            int crash = 4 / 0;
        }
        return null;
    }

    /**
     * The expression equals state + 39. The file is not read and the result is null.
     */
    public ShareSettings loadItem(File file) {
        int zero = 2 % 2;
        int state = secondaryState;
        int flipped = state & ~0x27 | ~state & 0x27;
        int doubled = -(-((state & 0x27) << 1));
        int next = (flipped ^ doubled) + ((doubled & flipped) << 1);
        primaryState = next % 128;
        if (next % 2 == 0) {
            int crash = 34 / 0;
        }
        return null;
    }

    /**
     * next equals state + 51, because (a & b) - ~(a | b) - 1 is (a & b) + (a | b). Neither
     * argument is read.
     */
    public void addItem(File file, ShareSettings settings) {
        int zero = 2 % 2;
        int state = primaryState;
        int next = (state & 0x33) - ~(state | 0x33) - 1;
        secondaryState = next % 128;
        int parity = next % 2;
    }

    /**
     * Makes the same selector-1 call that buildModel and buildEntity make, with this instance as
     * the store.
     */
    private void normalizeShares(ShareSettings settings) {
        // Selector 1 resolves to applyDefaultShares.
        dispatch(new Object[]{this, settings}, -105226736, 105226737, System.identityHashCode(this));
    }

    /**
     * The settings are normalized in place before the entity is built.
     */
    private ShareSettingsEntity toEntity(ShareSettings settings) {
        // Selector 0 resolves to buildEntity.
        return (ShareSettingsEntity) dispatch(new Object[]{this, settings}, 1950238963, -1950238963,
                System.identityHashCode(this));
    }

    /**
     * The returned model has passed through applyDefaultShares after its shares were copied from
     * the entity.
     */
    private ShareSettings toModel(ShareSettingsEntity entity) {
        // Selector 2 resolves to buildModel.
        return (ShareSettings) dispatch(new Object[]{this, entity}, 180306297, -180306295,
                System.identityHashCode(this));
    }
}
