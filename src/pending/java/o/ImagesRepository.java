/*
 * Moves Images objects to and from ImageRecord rows in a per-file SQLite database. Reads (get,
 * loadImage, getAll) convert stored ImageRecord rows into fresh Images through dispatch. Writes go
 * through save, which converts each Images in the in-memory imageList back into an ImageRecord and
 * inserts it. set or setAll must fill imageList before save for anything to be written. Two static
 * counters are rewritten by most methods, and their parity steers several branches.
 */
package o;

import android.graphics.Bitmap;

import com.solleza.ibwavemobile.entities.smallcell.Images;

import org.sqlite.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ImagesRepository implements IDataObjectProvider {
    /**
     * Static, so shared by every instance and thread. Methods set it from currentState with mixes
     * of &, |, ^ and shifts, then reduce it mod 128. Because Java's % keeps the dividend's sign,
     * the stored value ranges from -127 to 127.
     */
    private static int lastState;
    /**
     * Starts at 1 and is rewritten from lastState in the same way. The parity of these results
     * picks branches in delete, get, set, startList, getAll, save and buildProperty.
     */
    private static int currentState = 1;
    /**
     * Null until set or setAll runs; save(file, parentId) writes nothing while it is null or
     * empty.
     */
    private List<Images> imageList;

    /**
     * Chooses a converter from the keys. The long expression reduces, bit by bit, to key + key2,
     * and key3 cancels out. A sum of exactly 1 goes to buildProperty (Images to ImageRecord), and
     * any other sum goes to buildImages (ImageRecord to Images). For example, 1827108347 +
     * -1827108346 = 1 selects buildProperty, while 332992601 + -332992601 = 0 selects buildImages.
     */
    public static Object dispatch(Object[] args, int key, int key2, int key3) {
        int notKey2 = ~key2;
        int notKey3 = ~key3;
        // Checked for all eight bit combinations, the three 318-weighted terms add 318 * (key2 -
        // key). That leaves 319key - 317key2 - 318key + 318key2 = key + key2, and the identity
        // survives int overflow because every step wraps mod 2^32.
        return key * 319 + key2 * -317 + (~(~key | key3) | notKey2) * -318 + (~(notKey2 | key3) | ~(notKey3 | key | key2)) * 318
                + (~(key | key2 | key3) | ~(notKey2 | notKey3 | key)) * 318 != 1 ? buildImages(args) : buildProperty(args);
    }

    /**
     * Passes the file and the image, cast to Images, to saveImage; a non-Images argument fails
     * with ClassCastException.
     */
    @Override // o.FileRepository
    public void delete(File file, Object image) {
        int zero = 2 % 2;
        int state = currentState;
        int common = state & 0x4f;
        int combined = -(-(state ^ 0x4f | common));
        int next = (common ^ combined) + ((combined & common) << 1);
        lastState = next % 128;
        int parity = next % 2;
        saveImage(file, (Images) image);
        // Only lastState receives this sum. From the initial currentState of 1, after is 50, which
        // is even, so the method returns normally.
        int after = currentState + 49;
        lastState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Looks the given image up in the file's database through loadImage and returns the stored
     * version, or null when find matches nothing.
     */
    @Override // o.FileRepository
    public Object get(File file, Object image) {
        int zero = 2 % 2;
        int state = currentState;
        // This is state ^ 0x27, and adding the shifted carry bits makes next equal state + 39.
        // From the initial 1 that gives 40, with parity 0.
        int flipped = state & ~0x27 | ~state & 0x27;
        int carry = (state & 0x27) << 1;
        int next = (flipped & carry) + (carry | flipped);
        lastState = next % 128;
        int parity = next % 2;
        Images imageImage = loadImage(file, (Images) image);
        int exitState = currentState;
        int exitFlipped = exitState ^ 0x65;
        int exit = ((exitState & 0x65 | exitFlipped) << 1) - ~-exitFlipped - 1;
        lastState = exit % 128;
        int exitParity = exit % 2;
        return imageImage;
    }

    /**
     * Returns whatever findImages yields for the file; as findImages is written, that is null
     * whenever it returns.
     */
    @Override // o.FileRepository
    public Object get(File file) {
        int zero = 2 % 2;
        int state = currentState;
        // doubled is 2 * (state | 0x25) and negated is -(state ^ 0x25), so next = state + 37. From
        // the initial 1 that gives 38, which is even, so the check below is skipped.
        int doubled = (state ^ 0x25 | state & 0x25) << 1;
        int negated = -(~state & 0x25 | state & ~0x25);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        lastState = next % 128;
        int parity = next % 2;
        Images imagesFindImages = findImages(file);
        if (parity != 0) {
            int crash = 22 / 0;
        }
        return imagesFindImages;
    }

    /**
     * Replaces imageList with a new one-element list holding the given image, so a later
     * save(file, parentId) writes just that image.
     */
    @Override // o.FileRepository
    public void set(Object image) {
        int zero = 2 % 2;
        int state = currentState;
        // Equals state + 67 (0x43). From the initial 1 that gives 68, whose parity 0 skips the
        // check below.
        int next = (state & ~0x43 | ~state & 0x43) + ((state & 0x43) << 1);
        lastState = next % 128;
        int parity = next % 2;
        startList((Images) image);
        if (parity != 0) {
            int crash = 12 / 0;
        }
        int last = lastState;
        int exit = (last & 0x62) + (last | 0x62) - 1;
        currentState = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Converts the Images into an ImageRecord and uses it as the search key for a Dao opened on
     * the file's database. A found record is converted back into a new Images by buildImages, so
     * the caller never gets its own argument back. When find yields null, null is returned.
     */
    public Images loadImage(File file, Images images) {
        int zero = 2 % 2;
        ImageRecord imageProperty = toProperty(images);
        // Dao is an inner class of ImageRecord, so it is created through the same record that
        // later serves as the lookup key.
        ImageRecord.Dao data = imageProperty.new Dao(IbwmDbOpenHelper.fromFile(file));
        int state = currentState;
        // (state & 0x3f) - ~(state | 0x3f) - 1 simplifies to state + 63.
        int next = (state & 0x3f) - ~(state | 0x3f) - 1;
        lastState = next % 128;
        int parity = next % 2;
        ImageRecord propertiesData = data.find(imageProperty);
        Images imagesFromProperty;
        if (propertiesData == null) {
            int last = lastState;
            int step = (last & ~0x65 | ~last & 0x65) + ((last & 0x65) << 1);
            currentState = step % 128;
            int stepParity = step % 2;
            int common = last & 0xb;
            int combined = last ^ 0xb | common;
            int secondStep = ((common | combined) << 1) - (combined ^ common);
            currentState = secondStep % 128;
            int secondStepParity = secondStep % 2;
            imagesFromProperty = null;
        } else {
            // The keys sum to 0, so dispatch routes the found record to buildImages.
            imagesFromProperty = (Images) dispatch(new Object[]{this, propertiesData}, 332992601, -332992601,
                    System.identityHashCode(this));
            int step = lastState + 45;
            currentState = step % 128;
            int stepParity = step % 2;
        }
        int exitState = currentState;
        int sum = (exitState & 0x5c) + (exitState | 0x5c);
        int exit = ~sum + (sum << 1);
        lastState = exit % 128;
        int exitParity = exit % 2;
        return imagesFromProperty;
    }

    @Override // o.FileRepository
    public List<Images> getAll(File file, int parentId) {
        int zero = 2 % 2;
        List list = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file)).queryAll(new ImageRecord());
        int state = currentState;
        int common = state & 9;
        int rest = (state | 9) & ~common;
        int carry = -(-(common << 1));
        int next = (rest & carry) + (rest | carry);
        int nextState = next % 128;
        lastState = nextState;
        int parity = next % 2;
        List<Images> imagesFromProperty;
        found: {
            if (list != null) {
                int checkCommon = nextState & 0x27;
                int checkCombined = nextState ^ 0x27 | checkCommon;
                int check = (checkCommon ^ checkCombined) + ((checkCombined & checkCommon) << 1);
                currentState = check % 128;
                if (check % 2 == 0) {
                    list.isEmpty();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!list.isEmpty()) {
                    // LinkedList keeps insertion order, so the result follows the order in which
                    // queryAll returned the rows.
                    imagesFromProperty = new LinkedList<>();
                    Iterator it = list.iterator();
                    int loopStart = lastState + 85;
                    currentState = loopStart % 128;
                    int loopStartParity = loopStart % 2;
                    while (it.hasNext()) {
                        int loopState = currentState;
                        int loopCommon = loopState & 0x77;
                        int loopNext = loopCommon - ~-(-(loopState ^ 0x77 | loopCommon)) - 1;
                        lastState = loopNext % 128;
                        if (loopNext % 2 != 0) {
                            ImageRecord property = (ImageRecord) it.next();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        ImageRecord property = (ImageRecord) it.next();
                        int itemState = currentState;
                        int itemCommon = itemState & 0xf;
                        int itemNext = ((itemState ^ 0xf | itemCommon) << 1) - ((itemState | 0xf) & ~itemCommon);
                        lastState = itemNext % 128;
                        if (itemNext % 2 != 0) {
                            imagesFromProperty.add((Images) dispatch(new Object[]{this, property}, 332992601, -332992601,
                                    System.identityHashCode(this)));
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // Each row becomes a new Images through dispatch; the keys sum to 0 and
                        // select buildImages.
                        imagesFromProperty.add((Images) dispatch(new Object[]{this, property}, 332992601, -332992601,
                                System.identityHashCode(this)));
                        int addedState = lastState;
                        int addedNext = (addedState ^ 0x61) + ((addedState & 0x61) << 1);
                        currentState = addedNext % 128;
                        if (addedNext % 2 == 0) {
                            int filler = 3 % 3;
                        }
                    }
                    // Leaving the labelled block here skips the null assignment below, so only a
                    // non-empty query result reaches the return with the converted list.
                    break found;
                }
            }
            int emptyState = lastState;
            int emptyCommon = emptyState & 0x5b;
            int emptyNext = ((emptyState | 0x5b) & ~emptyCommon) - ~-(-(emptyCommon << 1)) - 1;
            currentState = emptyNext % 128;
            int emptyParity = emptyNext % 2;
            imagesFromProperty = null;
        }
        int exitState = currentState;
        int doubled = (exitState ^ 0x3b | exitState & 0x3b) << 1;
        int negated = -(~exitState & 0x3b | exitState & ~0x3b);
        int exit = ((doubled | negated) << 1) - (negated ^ doubled);
        lastState = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return imagesFromProperty;
    }

    /**
     * Target of dispatch whenever key + key2 is not 1. args must hold the repository at index 0
     * and an ImageRecord at index 1; other types fail with ClassCastException. Copies item data,
     * id and value into a new Images and turns the record's bitmap into a string.
     */
    private static Object buildImages(Object[] args) {
        ImagesRepository repository = (ImagesRepository) args[0];
        Object[] bitmapArgs = new Object[1];
        ImageRecord property = (ImageRecord) args[1];
        int zero = 2 % 2;
        Images images = new Images();
        String name = property.getItemData();
        int last = lastState;
        int next = (last & ~0x63 | ~last & 0x63) - ~-(-((last & 0x63) << 1)) - 1;
        currentState = next % 128;
        int parity = next % 2;
        images.setItemData(name);
        bitmapArgs[0] = property.getImageBitmap();
        // The bitmap is kept in Images as a string, which buildProperty later turns back into a
        // Bitmap with decodeBitmap.
        images.setEncodedImage((String) SQLiteReadOnlyDatabaseException.bitmapToString((Bitmap) bitmapArgs[0]));
        int encodedState = lastState;
        int encodedCommon = encodedState & 0x7b;
        int encodedNext = ((encodedState | 0x7b) & ~encodedCommon) + (encodedCommon << 1);
        currentState = encodedNext % 128;
        int encodedParity = encodedNext % 2;
        images.setId(property.getId());
        String value = property.getValue();
        int valueNext = lastState + 15;
        currentState = valueNext % 128;
        int valueParity = valueNext % 2;
        images.setValue(value);
        int exitState = currentState;
        int exit = (exitState & 0x65) - ~(exitState | 0x65) - 1;
        lastState = exit % 128;
        int exitParity = exit % 2;
        return images;
    }

    /**
     * Discards any earlier imageList, including a list handed in through setAll.
     */
    public void startList(Images images) {
        int zero = 2 % 2;
        this.imageList = new ArrayList(1);
        int state = currentState;
        int flipped = state & ~0x71 | ~state & 0x71;
        int carry = (state & 0x71) << 1;
        int next = (flipped & carry) + (carry | flipped);
        lastState = next % 128;
        int parity = next % 2;
        this.imageList.add(images);
        if (parity != 0) {
            int crash = 89 / 0;
        }
        int last = lastState;
        int exit = (last & 0x59) - ~(last | 0x59) - 1;
        currentState = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // o.FileRepository
    public void setAll(List list) {
        int zero = 2 % 2;
        int last = lastState;
        int common = last & 0x33;
        int combined = -(-(last ^ 0x33 | common));
        int next = ((common | combined) << 1) - (combined ^ common);
        currentState = next % 128;
        int parity = next % 2;
        this.imageList = list;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // o.FileRepository
    public void save(File file, int parentId) {
        int zero = 2 % 2;
        // The helper used for the inserts is built before the emptiness check, on a handle from
        // IbwmDbOpenHelper.fromFile.
        IbwmDbHelper table = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        int last = lastState;
        int common = last & 0x47;
        int combined = last ^ 0x47 | common;
        int next = ((common | combined) << 1) - (combined ^ common);
        int nextState = next % 128;
        currentState = nextState;
        int parity = next % 2;
        List<Images> list = this.imageList;
        if (list != null) {
            int check = (nextState & 1) - ~(nextState | 1) - 1;
            lastState = check % 128;
            if (check % 2 != 0) {
                list.isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            if (!list.isEmpty()) {
                int openState = lastState;
                int openCommon = openState & 0x19;
                int doubled = (openState ^ 0x19 | openCommon) << 1;
                int negated = -((openState | 0x19) & ~openCommon);
                int openNext = ((doubled | negated) << 1) - (negated ^ doubled);
                currentState = openNext % 128;
                int openParity = openNext % 2;
                // This handle stays open across every insert and is passed to close only after the
                // iterator is exhausted.
                SQLiteDatabase data = DatabaseManager.INSTANCE.open(file);
                Iterator<Images> it = this.imageList.iterator();
                // -2 - ~x equals x - 1, so loopStart is currentState + 31; for a currentState of 5
                // that is 36.
                int loopStart = -2 - ~(currentState + 32);
                int loopState = loopStart % 128;
                lastState = loopState;
                int loopStartParity = loopStart % 2;
                int loopNext = ((loopState | 0x63) << 1) - (loopState ^ 0x63);
                currentState = loopNext % 128;
                int loopNextParity = loopNext % 2;
                while (it.hasNext()) {
                    int itemState = lastState;
                    int itemCommon = itemState & 0x61;
                    int itemNext = itemCommon + (itemState ^ 0x61 | itemCommon);
                    currentState = itemNext % 128;
                    int itemParity = itemNext % 2;
                    Object[] args = {this, (Images) it.next()};
                    int argsState = currentState;
                    int argsNext = (argsState ^ 0x2d) + ((argsState & 0x2d) << 1);
                    lastState = argsNext % 128;
                    int argsParity = argsNext % 2;
                    // The keys sum to 1, so dispatch routes to buildProperty, which returns a new
                    // ImageRecord whose parent is set on the next lines.
                    ImageRecord property = (ImageRecord) dispatch(args, 1827108347, -1827108346,
                            System.identityHashCode(this));
                    Integer boxedParentId = parentId;
                    int insertState = currentState;
                    int insertNext = (insertState ^ 0xa) + ((insertState & 0xa) << 1) - 1;
                    lastState = insertNext % 128;
                    if (insertNext % 2 != 0) {
                        property.setParentId(boxedParentId);
                        table.insert(property);
                        int crash = 12 / 0;
                        continue;
                    }
                    property.setParentId(boxedParentId);
                    // The insert goes through the helper built at the top of the method, not
                    // through the DatabaseManager handle.
                    table.insert(property);
                }
                DatabaseManager.INSTANCE.close(data);
                int closeState = lastState;
                int closeNext = (closeState ^ 0x69) + ((closeState & 0x69) << 1);
                currentState = closeNext % 128;
                int closeParity = closeNext % 2;
            }
        }
        int exitState = lastState;
        int exitCommon = exitState & 0x25;
        int exitCombined = -(-(exitState ^ 0x25 | exitCommon));
        int exit = (exitCommon ^ exitCombined) + ((exitCombined & exitCommon) << 1);
        currentState = exit % 128;
        if (exit % 2 == 0) {
            int crash = 97 / 0;
        }
    }

    /**
     * Target of dispatch when key + key2 equals 1. Builds a new ImageRecord, copying id, item data
     * and value from the Images. The encoded image string is decoded into a Bitmap only when it is
     * non-null; otherwise this method sets no bitmap.
     */
    private static Object buildProperty(Object[] args) {
        ImagesRepository repository = (ImagesRepository) args[0];
        Images images = (Images) args[1];
        int zero = 2 % 2;
        ImageRecord property = new ImageRecord();
        property.setId(images.getId());
        int state = currentState;
        int common = state & 0x3d;
        int next = common + (state ^ 0x3d | common);
        lastState = next % 128;
        int parity = next % 2;
        property.setItemData(images.getItemData());
        property.setValue(images.getValue());
        int last = lastState;
        int check = (last & ~0x29 | ~last & 0x29) - ~-(-((last & 0x29) << 1)) - 1;
        currentState = check % 128;
        if (check % 2 == 0) {
            images.getEncodedImage();
            throw null;
        }
        if (images.getEncodedImage() != null) {
            property.setImageBitmap((Bitmap) SQLiteReadOnlyDatabaseException.decodeBitmap(images.getEncodedImage()));
            int decodedState = currentState;
            int decodedNext = (decodedState & ~0x2b | ~decodedState & 0x2b) - ~((decodedState & 0x2b) << 1) - 1;
            lastState = decodedNext % 128;
            int decodedParity = decodedNext % 2;
        }
        int exitState = currentState;
        int exit = (exitState & ~0x27 | ~exitState & 0x27) - ~((exitState & 0x27) << 1) - 1;
        lastState = exit % 128;
        if (exit % 2 != 0) {
            throw null;
        }
        return property;
    }

    @Override // o.FileRepository
    public void save(File file) {
        int zero = 2 % 2;
        int state = currentState;
        int next = ((state | 0x3d) << 1) - (state ^ 0x3d);
        lastState = next % 128;
        int parity = next % 2;
    }

    @Override // o.FileRepository
    public List<Images> getAll(File file) {
        int zero = 2 % 2;
        int last = lastState;
        int next = (last ^ 0x70) + ((last & 0x70) << 1) - 1;
        currentState = next % 128;
        if (next % 2 == 0) {
            int crash = 16 / 0;
        }
        // last is a local copy, so adding 95 changes currentState here but leaves lastState
        // untouched.
        last += 95;
        currentState = last % 128;
        int parity = last % 2;
        return null;
    }

    /**
     * Returns null whenever it returns, and never opens or reads the file.
     */
    public Images findImages(File file) {
        int zero = 2 % 2;
        int state = currentState;
        int next = (state & 0x51) + (state | 0x51);
        lastState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Performs no write; only lastState changes.
     */
    public void saveImage(File file, Images images) {
        int zero = 2 % 2;
        int state = currentState;
        int next = (state & 3) + (state | 3);
        lastState = next % 128;
        int parity = next % 2;
    }

    /**
     * Uses the same key pair as loadImage and getAll; the keys sum to 0, which reaches
     * buildImages.
     */
    private Images toImages(ImageRecord property) {
        return (Images) dispatch(new Object[]{this, property}, 332992601, -332992601, System.identityHashCode(this));
    }

    /**
     * The keys sum to 1 (1827108347 - 1827108346), which reaches buildProperty.
     */
    private ImageRecord toProperty(Images images) {
        return (ImageRecord) dispatch(new Object[]{this, images}, 1827108347, -1827108346, System.identityHashCode(this));
    }
}
