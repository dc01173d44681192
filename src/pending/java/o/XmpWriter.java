/*
 * Moves LayoutImage objects to and from ImageEntry rows through IbwmDbHelper, opening the helper
 * from the given File on each call. set keeps one LayoutImage in the image field. save(File, int)
 * copies that image into a new ImageEntry, inserts and refreshes it, and writes the id back, so
 * set must come before save or nothing is stored. getAll(File, int) reads entries back into a
 * list, and delete removes a row by the image's id through writeImage. Every method also advances
 * the static counters state and nextState by adding a constant and reducing mod 128.
 */
package o;

import com.solleza.ibwavemobile.media.LayoutImage;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class XmpWriter implements IDataObjectProvider {
	/**
	 * Assigned only through set and setImage. save reads it and skips all database work while it
	 * is null.
	 */
	private LayoutImage image;
    /**
     * Static, so calls on any instance move the same counter. It starts at 0, while nextState
     * starts at 1.
     */
    private static int state;
    private static int nextState = 1;

	@Override
	public void delete(File file, Object val) {

		int symbol = 2 % 2;
        int i1 = state;
        // Works out to state + 73. With a = state, (a ^ 0x49) + 2 * (a & 0x49) is a + 0x49, and
        // the ~- together with the trailing -1 cancel, so state 0 gives nextState 73.
        int i2 = (i1 ^ 0x49) - ~-(-((i1 & 0x49) << 1)) - 1;
        nextState = i2 % 128;
        int i3 = i2 % 2;
		// The cast needs val to be a LayoutImage; any other type raises ClassCastException before
		// the database is touched.
		writeImage(file, (LayoutImage) val);
        if (i3 == 0) {
            throw null;
        }
	}

	@Override
	public Object get(File file, Object identity) {

		int symbol = 2 % 2;
        // -2 - ~x equals x - 1, so this is state + 3; state 5 yields 8.
        int i1 = -2 - ~(state + 4);
        nextState = i1 % 128;
        int i2 = i1 % 2;
        Object writeNoDev = readImage(file, (LayoutImage) identity);
        if (i2 == 0) {
            int i = 52 / 0;
        }
		return writeNoDev;
	}

	@Override
	public Object get(File fileInput) {

		int symbol = 2 % 2;
        int i1 = state;
        int i2 = i1 & 3;
        int i3 = i1 ^ 3 | i2;
        // Adds 3 to state using a + b = 2(a | b) - (a ^ b), where i3 is state | 3 and i3 ^ i2 is
        // state ^ 3. For example, state 10 gives 22 - 9 = 13.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        nextState = i4 % 128;
        int i5 = i4 % 2;
        Object load1 = createImage(fileInput);
        // Writes into state rather than nextState, so this call reads state at its start and
        // replaces it at its end.
        int i6 = nextState + 79;
        state = i6 % 128;
        int i7 = i6 % 2;
		return load1;
	}

	@Override
	public void set(Object objectReader) {

        int symbol = 2 % 2;
        int i1 = state;
        int i2 = i1 & 0x17;
        int i3 = i1 ^ 0x17 | i2;
        // The same identity with 0x17 gives state + 23.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        nextState = i4 % 128;
        int i5 = i4 % 2;
        setImage((LayoutImage) objectReader);
        int i6 = nextState;
        int i7 = i6 & 0x2f;
        int i8 = -(-(i6 ^ 0x2f | i7));
        // i7 is contained in i8 (n | 0x2f), so the sum is (n & 0x2f) + (n | 0x2f) = n + 47. For
        // example, nextState 20 gives 4 + 63, so state becomes 67.
        int i9 = (i7 & i8) + (i8 | i7);
        state = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 54 / 0;
        }
	}

	@Override
	public List<LayoutImage> getAll(File file, int readInt) {

		int symbol = 2 % 2;
        // A fresh ImageEntry is passed as the query argument together with readInt. The raw result
        // list is cast element by element below.
        List newInstance = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file)).query(new ImageEntry(), readInt);
        int i1 = -2 - ~(state + 62);
        nextState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        List<LayoutImage> newInstance1;
        // A null or empty result takes the else branch, and the method returns null rather than an
        // empty list.
        if (newInstance != null && !newInstance.isEmpty()) {
            // Only the first entry is mapped and any further results are dropped, so the returned
            // list holds at most one image.
            ImageEntry read = (ImageEntry) newInstance.get(0);
            LayoutImage layoutImage = new LayoutImage();
            int i2 = nextState;
            int i3 = (i2 & ~0xd | ~i2 & 0xd) + ((i2 & 0xd) << 1);
            state = i3 % 128;
            if (i3 % 2 != 0) {
                layoutImage.setId(read.getId());
                read.getPath();
                ((Object) null).hashCode();
                throw null;
            }
            layoutImage.setId(read.getId());
            layoutImage.setPath(read.getPath());
            layoutImage.setType(read.getType());
            int i4 = state;
            int i5 = i4 & ~0x13 | ~i4 & 0x13;
            int i6 = -(-((i4 & 0x13) << 1));
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            nextState = i7 % 128;
            int i8 = i7 % 2;
            // intValue unboxes, so an entry whose width or height is null raises
            // NullPointerException here.
            layoutImage.setWidth(read.getWidth().intValue());
            layoutImage.setHeight(read.getHeight().intValue());
            newInstance1 = new ArrayList<>(1);
            int i9 = state;
            int i10 = (i9 ^ 0x6e) + ((i9 & 0x6e) << 1) - 1;
            nextState = i10 % 128;
            if (i10 % 2 == 0) {
                newInstance1.add(layoutImage);
                ((Object) null).hashCode();
                throw null;
            }
            newInstance1.add(layoutImage);
            int i11 = state;
            int i12 = (i11 & 0x57) + (i11 | 0x57);
            nextState = i12 % 128;
            int i13 = i12 % 2;
        } else {
            int i2 = nextState;
            // Adds 49 to nextState: 2(n | 0x31) minus (n ^ 0x31) is n + 0x31, and the ~- pair and
            // the -1 cancel out.
            int i3 = ((i2 ^ 0x31 | i2 & 0x31) << 1) - ~-(~i2 & 0x31 | i2 & ~0x31) - 1;
            state = i3 % 128;
            int i4 = i3 % 2;
            newInstance1 = null;
        }
        int i14 = nextState;
        int i15 = (i14 & 0x20) + (i14 | 0x20) - 1;
        state = i15 % 128;
        if (i15 % 2 != 0) {
            throw null;
        }
		return newInstance1;
	}

	@Override
	public void save(File file, int imageIndex) {

		int symbol = 2 % 2;
        int i1 = state;
        int i2 = (i1 ^ 0x49 | i1 & 0x49) << 1;
        int i3 = -(~i1 & 0x49 | i1 & ~0x49);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        nextState = i4 % 128;
        int i5 = i4 % 2;
		// With no image set, no ImageEntry is built or inserted; only the counters move.
		if (image != null) {
			ImageEntry mediaLink = new ImageEntry();
			int mediaType = image.getType();

			int i6 = state;
            int i7 = (i6 | 0x11) << 1;
            int i8 = -(~i6 & 0x11 | i6 & ~0x11);
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            nextState = i9 % 128;
            if (i9 % 2 == 0) {
                mediaLink.setType(mediaType);
                mediaLink.setPath(image.getPath());
                throw null;
            }

			mediaLink.setType(mediaType);
			mediaLink.setPath(image.getPath());
			mediaLink.setWidth(image.getWidth());
            int i10 = nextState + 7;
            state = i10 % 128;
            int i11 = i10 % 2;
			mediaLink.setHeight(image.getHeight());
            // The stored scale is fixed at 1.0 on both axes and the rotation at 0; none of these
            // is read from the image.
            Double scale = 1.0;
            int i12 = nextState;
            int i13 = ((i12 ^ 0x47 | i12 & 0x47) << 1) - (~i12 & 0x47 | i12 & ~0x47);
            state = i13 % 128;
            // Both branches make the same call, so the parity of i13 changes nothing here.
            if (i13 % 2 != 0) {
                mediaLink.setScaleX(scale);
            } else {
                mediaLink.setScaleX(scale);
            }

            mediaLink.setScaleY(1.0);
			mediaLink.setRotation(0);
			IbwmDbHelper el = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
            int i14 = nextState + 87;
            state = i14 % 128;
            int i15 = i14 % 2;
            // Inserts at position imageIndex. refresh runs after insert and before getId is read,
            // so the id copied into the image is taken from the entry after both calls.
            el.insert(mediaLink, imageIndex);

			el.refresh(mediaLink);
            int i16 = state;
            int i17 = (i16 & ~1 | ~i16 & 1) - ~-(-((i16 & 1) << 1)) - 1;
            nextState = i17 % 128;
            if (i17 % 2 == 0) {
                image.setId(mediaLink.getId());
                ((Object) null).hashCode();
                throw null;
            }
			// The image now carries the entry's id, which is the only field writeImage sets when
			// deleting.
			image.setId(mediaLink.getId());
		}

		int i18 = state;
        int i19 = i18 & 0x75;
        int i20 = (i18 ^ 0x75 | i19) << 1;
        int i21 = -((i18 | 0x75) & ~i19);
        int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
        nextState = i22 % 128;
        if (i22 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
	}

	public void writeImage(File file, LayoutImage layoutImage) {

		int symbol = 2 % 2;
		// The entry given to delete carries only the id; its path, type and size are left unset.
		ImageEntry entry = new ImageEntry();
		entry.setId((long) layoutImage.getId());
		IbwmDbHelper el = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        int i1 = state;
        int i2 = i1 & 0x4f;
        int i3 = (i1 ^ 0x4f | i2) << 1;
        int i4 = -((i1 | 0x4f) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        nextState = i5 % 128;
        int i6 = i5 % 2;
		el.delete(entry);
        int i7 = state;
        int i8 = i7 & 9;
        // i8 - ~x - 1 equals i8 + x, and (n & 9) + (n | 9) is n + 9.
        int i9 = i8 - ~(i7 ^ 9 | i8) - 1;
        nextState = i9 % 128;
        int i10 = i9 % 2;
	}

	@Override
	public void setAll(List annotations) {

		int symbol = 2 % 2;
        // The list argument is never read. This method reads nextState and writes only state.
        int i1 = nextState;
        int i2 = i1 & 0x57;
        int i3 = ((i1 ^ 0x57 | i2) << 1) - ((i1 | 0x57) & ~i2);
        state = i3 % 128;
        int i4 = i3 % 2;
	}

	@Override
	public void save(File activity) {

		int symbol = 2 % 2;
        int i1 = state;
        int i2 = i1 & 0x59;
        int i3 = -(-(i1 ^ 0x59 | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        nextState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
	}

	@Override
	public List<LayoutImage> getAll(File activity) {

        int symbol = 2 % 2;
        int i1 = state;
        int i2 = (i1 & ~0x5d) | (~i1 & 0x5d);
        int i3 = -(-((i1 & 0x5d) << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        nextState = i4 % 128;
        int i5 = i4 % 2;
        // Starts from state again, so nextState ends as state + 0x5b (91), overwriting the state +
        // 93 written just before.
        int i6 = (i1 ^ 0x5b) + ((i1 & 0x5b) << 1);
        nextState = i6 % 128;
        int i7 = i6 % 2;
		return null;
	}

    public LayoutImage readImage(File file, LayoutImage layoutImage) {

        int symbol = 2 % 2;
        int i1 = nextState;
        // (n & 0x4c) + (n | 0x4c) - 1 is n + 75. The result sets state and feeds the next step.
        int i2 = (i1 & 0x4c) + (i1 | 0x4c) - 1;
        int i3 = i2 % 128;
        state = i3;
        if (i2 % 2 != 0) {
            int i4 = 45 / 0;
        }
        int i5 = (i3 & ~0x47) | (~i3 & 0x47);
        int i6 = (i3 & 0x47) << 1;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        nextState = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

	public LayoutImage createImage(File originFile) {

		int symbol = 2 % 2;
        int i1 = nextState;
        int i2 = i1 & 5;
        // ((n | 5) & ~(n & 5)) is n ^ 5, so the sum is n + 5.
        int i3 = ((i1 | 5) & (~i2)) + (i2 << 1);
        state = i3 % 128;
		if (i3 % 2 != 0) {
		    int i = 19 / 0;
        }
        return null;
	}

	public void setImage(LayoutImage image) {
        int i = 2 % 2;
        int i1 = state;
        int i2 = i1 & 0x27;
        int i3 = (i1 ^ 0x27 | i2) << 1;
        int i4 = -((i1 | 0x27) & ~i2);
        int i5 = (i3 & i4) + (i4 | i3);
        nextState = i5 % 128;
        int i6 = i5 % 2;
        // Replaces any image held before. The reference is stored as given, so changes the caller
        // makes to that object afterwards are what save later copies.
        this.image = image;
        if (i6 == 0) {
            int j = 90 / 0;
        }
    }
}
