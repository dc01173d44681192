/*
 * Models a design plan: its image path and type, scale, thumbnail, custom text and bounds, plus
 * two lists of child annotations, moved between a database cursor, the project tables and XML.
 * loadPlan must come first for a stored plan: it calls readFromCursor to fill the fields and set
 * ObjectId, then uses that ID to load layout annotations and plain annotations. save inserts the
 * plan row, takes the returned ID as ObjectId, and only then saves each child with that ID as its
 * ParentId. write emits the plan and its children as a DesignPlan element, and readAttributes
 * reads the scale back from XML. The static counter and lastCounter are shared by every instance
 * and updated by each method.
 */
package com.solleza.ibwavemobile.entities;

import android.database.Cursor;
import android.graphics.RectF;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import common.Logger;
import ui.DesignElement;
import core.DesignPlanTable;
import ui.AnnotationsDataSource;
import data.ProjectDatabase;
import data.TableSet;

import org.xml.sax.Attributes;
import org.xmlpull.v1.XmlSerializer;

/*
 * Design plan object model
 */
public class DesignPlan extends ProjectObject implements DesignElement
{
	/**
	 * Column names read by readFromCursor; TAG is also the XML element name that write opens and
	 * closes.
	 */
	private final static String LEFT = "left";
	private final static String IMAGE = "image";
	private final static String TOP = "top";
	private final static String TAG = "DesignPlan";
	private final static String THUMBNAIL = "thumbnail";
	private final static String INIT_SCALE = "initscale";
	private final static String SCALE = "scale";
	private final static String RIGHT = "right";
	private final static String IMAGE_TYPE = "imagetype";
	private final static String BOTTOM = "bottom";

	//region Fields

	/*
	 * List of associated annotations
	 */
	public List<Annotation> annotations = new LinkedList<>();

	/*
	 * List of associated layout annotations
	 */
	public List<LayoutAnnotation> layoutAnnotations = new LinkedList<>();

	/*
	 * Bounds
	 */
	private RectF bounds;

//region Properties

	/*
	 * Initial scale
	 */
	private float initScale;

	/*
	 * Image type
	 */
	private String imageType = "";

	/*
	 * Image file path
	 */
	private String image = "";

	/*
	 * Image scale
	 */
	private double imageScale;

	/*
	 * Thumbnail image with path
	 */
	public String thumbnail = "";

	/*
	 * Associated custom text
	 */
	private String customText = "";

	/*
	 * Associated design plan project ID
	 */
	public String projectId = "";

//endregion

	/*
	 * State used by the generated control-flow checks
	 */
	private static int counter = 1;

	/*
	 * State used by the generated control-flow checks
	 */
	private static int lastCounter;

	//endregion

	/**
	 * Set design plan image
	 *
	 * @param value File path
	 */
	public void setImage(String value) {
		int i = 2 % 2;
		int c = counter;
		int i1 = c & 0x47;
		int i2 = ~i1 & (c | 0x47);
		int i3 = -(-(i1 << 1));
		int i4 = (i2 & i3) + (i3 | i2);
		lastCounter = i4 % 128;
		// A null value jumps past this block, so the previous path stays in place.
		block0: {
			if (i4 % 2 != 0) {
				int i5 = 88 / 0;
				if (value == null) {
					break block0;
				}
			} else if (value == null) {
				break block0;
			}
			c += 37;
			lastCounter = c % 128;
			int i5 = c % 2;
			// Backslashes become forward slashes and carriage returns and newlines are removed,
			// e.g. "C:\plans\a.png\r\n" is stored as "C:/plans/a.png".
			String path = value.replace('\\', '/').replace("\r", "");
			System.identityHashCode(this);
			System.identityHashCode(this);
			image = path.replace("\n", "");
			int l = lastCounter;
			int i6 = l & 0x41;
			int i7 = l | 0x41;
			int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
			counter = i8 % 128;
			int i9 = i8 % 2;
		}
		int l = lastCounter;
		int i5 = (l & 0x13) + (l | 0x13);
		counter = i5 % 128;
		if (i5 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	/**
	 * Get design plan image
	 *
	 * @return File path
	 */
	public String getImage() {
		int i = 2 % 2;
		int i1 = -2 - ~(counter + 78);
		lastCounter = i1 % 128;
		int i2 = i1 % 2;
		// Returns the path as stored, which is the empty string until it is set or loaded.
		String value = image;
		if (i2 != 0) {
			int i3 = 26 / 0;
		}
		return value;
	}

	/**
	 * Set image type
	 *
	 * @param value Image type
	 */
	public void setImageType(String value) {
		int i = 2 % 2;
		int l = lastCounter;
		int i1 = l & 0x15;
		int i2 = l ^ 0x15 | i1;
		int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
		counter = i3 % 128;
		if (i3 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		// Applies the same normalization as setImage: "png\r\n" becomes "png" and backslashes
		// become slashes; a null value leaves imageType unchanged.
		if (value != null) {
			String s1 = value.replace('\\', '/');
			int l1 = lastCounter;
			int i4 = -2 - ~((l1 ^ 0x3e) + ((l1 & 0x3e) << 1));
			counter = i4 % 128;
			int i5 = i4 % 2;
			String s2 = s1.replace("\r", "");
			int c = counter;
			int i6 = c & ~0x71 | ~c & 0x71;
			int i7 = -(-((c & 0x71) << 1));
			int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
			lastCounter = i8 % 128;
			if (i8 % 2 != 0) {
				imageType = s2.replace("\n", "");
				((Object) null).hashCode();
				throw null;
			}
			imageType = s2.replace("\n", "");
			int i9 = lastCounter + 101;
			counter = i9 % 128;
			int i10 = i9 % 2;
		}
		int c = counter;
		int i4 = c & ~0x13 | ~c & 0x13;
		int i5 = -(-((c & 0x13) << 1));
		int i6 = (i4 & i5) + (i5 | i4);
		lastCounter = i6 % 128;
		int i7 = i6 % 2;
	}

	/**
	 * Get image type
	 *
	 * @return Image type
	 */
	public String getImageType() {
		int i = 2 % 2;
		int c = counter;
		int i1 = c & 0x7b;
		int i2 = -(-(c ^ 0x7b | i1));
		int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
		lastCounter = i3 % 128;
		int i4 = i3 % 2;
		// Returns the stored type unchanged; it starts as the empty string.
		String str = imageType;
		int i5 = c & 5;
		int i6 = ((c | 5) & ~i5) + (i5 << 1);
		lastCounter = i6 % 128;
		int i7 = i6 % 2;
		return str;
	}

	/**
	 * Set associated custom text
	 *
	 * @param value Custom text
	 */
	public void setCustomText(String value) {
		int i = 2 % 2;
		int l = lastCounter;
		int i1 = (l & ~0x57 | ~l & 0x57) - ~-(-((l & 0x57) << 1)) - 1;
		counter = i1 % 128;
		int i2 = i1 % 2;
		// Stored as given with no normalization, unlike the image setters; a null value makes
		// write leave out the CustomText element.
		customText = value;
		int i3 = l + 15;
		counter = i3 % 128;
		if (i3 % 2 == 0) {
			throw null;
		}
	}

	/**
	 * Get associated custom text
	 *
	 * @return Custom text
	 */
	public String getCustomText() {
		int i = 2 % 2;
		int c = counter;
		int i1 = c ^ 0x23;
		int i2 = -(-((c & 0x23) << 1));
		int i3 = (i1 & i2) + (i2 | i1);
		lastCounter = i3 % 128;
		if (i3 % 2 != 0) {
			throw null;
		}
		// Returns the text as stored, the empty string until set.
		return customText;
	}

	//endregion

	//region Public

	/**
	 * Load this design plan and its annotations
	 *
	 * @param parentSchema Parent schema
	 * @param projectId    Project ID
	 * @param cursor       Data
	 */
	public void loadPlan(ProjectDatabase parentSchema, String projectId, Cursor cursor) {
		int i = 2 % 2;
		int c = counter;
		int i1 = (c & 0x3c) + (c | 0x3c) - 1;
		lastCounter = i1 % 128;
		int i2 = i1 % 2;
		// Must run before the queries below, because it sets ObjectId, which both annotation
		// lookups use as the parent key.
		readFromCursor(cursor);
		// Replaces the projectId that readFromCursor just read from the cursor, so the caller's
		// argument wins.
		this.projectId = projectId;
		TableSet tables = parentSchema.getTables();
		int i3 = counter + 27;
		lastCounter = i3 % 128;
		if (i3 % 2 != 0) {
			tables.getLayoutAnnotationTable().open();
			String str = ObjectId;
			((Object) null).hashCode();
			throw null;
		}
		// The layout annotation table is opened only to run the query and is closed before the
		// returned cursor is read; the cursor is closed on both the normal path and the exception
		// path.
		AnnotationsDataSource hashInsertResult = tables.getLayoutAnnotationTable();
		hashInsertResult.open();
		String objectId = ObjectId;
		int c1 = counter;
		int i4 = (c1 & 0x1d) + (c1 | 0x1d);
		lastCounter = i4 % 128;
		if (i4 % 2 != 0) {
			Cursor queryDesignAnnotations = hashInsertResult.queryDesignAnnotations(objectId);
			hashInsertResult.close();
			try {
				queryDesignAnnotations.getCount();
				throw null;
			} catch (Throwable th3) {
				queryDesignAnnotations.close();
				throw th3;
			}
		}
		Cursor annotationCursor = hashInsertResult.queryDesignAnnotations(objectId);
		hashInsertResult.close();
		try {
			// With zero rows the loop is skipped; otherwise each row becomes a new
			// LayoutAnnotation loaded with the "DPA" type and appended, so a second call adds to
			// the existing entries.
			if (annotationCursor.getCount() > 0) {
				annotationCursor.moveToFirst();
				int l = lastCounter;
				int i5 = l & 0x41;
				int i6 = l ^ 0x41 | i5;
				int i7 = (i5 & i6) + (i6 | i5);
				counter = i7 % 128;
				int i8 = i7 % 2;
				while (!annotationCursor.isAfterLast()) {
					LayoutAnnotation layoutAnnotation = new LayoutAnnotation();
					int c2 = counter;
					int i9 = c2 & 0x71;
					int i10 = (c2 | 0x71) & ~i9;
					int i11 = i9 << 1;
					int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
					lastCounter = i12 % 128;
					int i13 = i12 % 2;
					layoutAnnotation.queryAnnotations(parentSchema, annotationCursor, "DPA");
					layoutAnnotations.add(layoutAnnotation);
					int l1 = lastCounter;
					int i14 = ((l1 | 0x31) << 1) - (l1 ^ 0x31);
					counter = i14 % 128;
					int i15 = i14 % 2;
					annotationCursor.moveToNext();
					int c3 = counter;
					int i16 = ((c3 ^ 0x45 | c3 & 0x45) << 1)
							- ~-(~c3 & 0x45 | c3 & ~0x45) - 1;
					lastCounter = i16 % 128;
					int i17 = i16 % 2;
				}
			}
		} catch (Throwable th2) {
			annotationCursor.close();
			throw th2;
		}
		annotationCursor.close();
		String id = ObjectId;
		int l = lastCounter;
		int i5 = (l & 0x1f) + (l | 0x1f);
		counter = i5 % 128;
		int i6 = i5 % 2;
		// Plain annotations are fetched from the schema by this plan's ID and the "DSP" type; each
		// row is loaded through Annotation.loadElements and appended to annotations.
		Cursor annotationCursor2 = parentSchema.getAnnotationCursor(id, "DSP");
		try {
			if (annotationCursor2.getCount() > 0) {
				int c2 = counter;
				int i7 = c2 & 0xb;
				int i8 = (c2 | 0xb) & ~i7;
				int i9 = i7 << 1;
				int i10 = (i8 ^ i9) + ((i8 & i9) << 1);
				lastCounter = i10 % 128;
				int i11 = i10 % 2;
				annotationCursor2.moveToFirst();
				int i12 = lastCounter + 59;
				counter = i12 % 128;
				int i13 = i12 % 2;
				while (!annotationCursor2.isAfterLast()) {
					Annotation annotation = new Annotation();
					annotation.loadElements(parentSchema, annotationCursor2);
					int c3 = counter;
					int i14 = c3 & 0x4b;
					int i15 = (c3 | 0x4b) & ~i14;
					int i16 = -(-(i14 << 1));
					int i17 = ((i15 | i16) << 1) - (i15 ^ i16);
					lastCounter = i17 % 128;
					annotations.add(annotation);
					if (i17 % 2 != 0) {
						((Object) null).hashCode();
						throw null;
					}
					annotationCursor2.moveToNext();
					int l1 = lastCounter;
					int i18 = (l1 ^ 0x4f | l1 & 0x4f) << 1;
					int i19 = -(~l1 & 0x4f | l1 & ~0x4f);
					int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
					counter = i20 % 128;
					if (i20 % 2 == 0) {
						int i21 = 5 % 3;
					}
				}
			}
		} catch (Throwable th) {
			annotationCursor2.close();
			throw th;
		}
		// Closed here on success; the catch above closes it and rethrows on failure.
		annotationCursor2.close();
		int c2 = counter;
		int i7 = c2 & 0x3f;
		int i8 = (c2 ^ 0x3f | i7) << 1;
		int i9 = -((c2 | 0x3f) & ~i7);
		int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
		lastCounter = i10 % 128;
		int i11 = i10 % 2;
	}

	/**
	 * Read attributes from XML
	 *
	 * @param attributes   XML attributes
	 * @param elementValue Element value
	 */
	@Override
	public void readAttributes(Attributes attributes, String elementValue) {
		int i = 2 % 2;
		int l = lastCounter;
		int i1 = (l & 1) + (l | 1);
		counter = i1 % 128;
		int i2 = i1 % 2;
		// The base class reads the shared attributes first; only the scale is handled here.
		super.readAttributes(attributes, elementValue);
		String value = attributes.getValue("ImageScaleDivider");
		int l1 = lastCounter;
		int i3 = l1 & 0x59;
		int i4 = ~i3 & (l1 | 0x59);
		int i5 = i3 << 1;
		int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
		counter = i6 % 128;
		if (i6 % 2 == 0) {
			throw null;
		}
		// A missing ImageScaleDivider defaults the scale to 1.0; otherwise it is parsed as a
		// float, so "2.5" gives 2.5 and a non-numeric value makes Float.parseFloat throw
		// NumberFormatException.
		if (value == null) {
			imageScale = 1.0d;
			int i7 = ((l1 | 0x4a) << 1) - (l1 ^ 0x4a) - 1;
			counter = i7 % 128;
			int i8 = i7 % 2;
		} else {
			imageScale = Float.parseFloat(value);
			int l2 = lastCounter;
			int i7 = ((l2 | 0x76) << 1) - (l2 ^ 0x76) - 1;
			counter = i7 % 128;
			int i8 = i7 % 2;
		}
		int c = counter;
		int i7 = (c & 9) + (c | 9);
		lastCounter = i7 % 128;
		if (i7 % 2 != 0) {
			throw null;
		}
	}

	/**
	 * Read plan fields from the first row of the cursor
	 *
	 * @param cursor Data
	 */
	void readFromCursor(Cursor cursor) {
		int i = 2 % 2;
		int l = lastCounter;
		int i1 = l | 0x41;
		int i2 = (i1 << 1) - ~-(~(l & 0x41) & i1) - 1;
		counter = i2 % 128;
		int columnIndex;
		if (i2 % 2 == 0) {
			// Always moves to the first row, whatever the cursor's position; the id column becomes
			// ObjectId, which loadPlan and the annotations later key on.
			cursor.moveToFirst();
			ObjectId = cursor.getString(cursor.getColumnIndex("id"));
			columnIndex = cursor.getColumnIndex("projectid");
			int i3 = 8 / 0;
		} else {
			cursor.moveToFirst();
			ObjectId = cursor.getString(cursor.getColumnIndex("id"));
			columnIndex = cursor.getColumnIndex("projectid");
		}
		// The projectId read here is replaced by loadPlan's argument when called from there.
		projectId = cursor.getString(columnIndex);
		Name = cursor.getString(cursor.getColumnIndex("name"));
		int c = counter;
		int i3 = c ^ 0x77;
		int i4 = ((c & 0x77 | i3) << 1) - ~-i3 - 1;
		lastCounter = i4 % 128;
		int i5 = i4 % 2;
		GUID = cursor.getString(cursor.getColumnIndex("guid"));
		// Image type and image path are taken straight from the columns, without the slash and
		// newline normalization that the setters apply.
		imageType = cursor.getString(cursor.getColumnIndex(IMAGE_TYPE));
		int c1 = counter;
		int i6 = (c1 & 0x2f) + (c1 | 0x2f);
		lastCounter = i6 % 128;
		int i7 = i6 % 2;
		image = cursor.getString(cursor.getColumnIndex(IMAGE));
		float f = cursor.getFloat(cursor.getColumnIndex(SCALE));
		int i8 = lastCounter + 5;
		counter = i8 % 128;
		if (i8 % 2 != 0) {
			imageScale = f;
			thumbnail = cursor.getString(cursor.getColumnIndex(THUMBNAIL));
			float left = cursor.getFloat(cursor.getColumnIndex(LEFT));
			float top = cursor.getFloat(cursor.getColumnIndex(TOP));
			float right = cursor.getFloat(cursor.getColumnIndex(RIGHT));
			int c2 = counter;
			int i9 = (c2 & 0x1c) + (c2 | 0x1c);
			int i10 = ~i9 + (i9 << 1);
			lastCounter = i10 % 128;
			if (i10 % 2 != 0) {
				setBounds(left, top, right, cursor.getFloat(cursor.getColumnIndex(BOTTOM)));
				((Object) null).hashCode();
				throw null;
			}
			// Bounds are built from the left, top, right and bottom columns as a new RectF, and
			// initscale fills initScale; customText is not read from the cursor.
			setBounds(left, top, right, cursor.getFloat(cursor.getColumnIndex(BOTTOM)));
			initScale = cursor.getFloat(cursor.getColumnIndex(INIT_SCALE));
			int l1 = lastCounter;
			int i11 = l1 ^ 0xd;
			int i12 = -(-((l1 & 0xd) << 1));
			int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
			counter = i13 % 128;
			if (i13 % 2 == 0) {
				throw null;
			}
			return;
		}
		imageScale = f;
		thumbnail = cursor.getString(cursor.getColumnIndex(THUMBNAIL));
		cursor.getColumnIndex(LEFT);
		((Object) null).hashCode();
		throw null;
	}

	/**
	 * Save object into database
	 *
	 * @param parentSchema Parent schema
	 * @param parentId     Parent ID
	 */
	public void save(ProjectDatabase parentSchema, String parentId) {
		int i = 2 % 2;
		int i1 = counter + 119;
		lastCounter = i1 % 128;
		int i2 = i1 % 2;
		// The design plan table is opened for the single insert and closed before any child is
		// saved.
		DesignPlanTable savePlan = parentSchema.getTables().getDesignPlanTable();
		savePlan.open();
		int l = lastCounter;
		int i3 = l & 0x39;
		int i4 = -(-(l | 0x39));
		int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
		counter = i5 % 128;
		if (i5 % 2 == 0) {
			String str = Name;
			String str2 = GUID;
			((Object) null).hashCode();
			throw null;
		}
		String str3 = Name;
		String str4 = GUID;
		int l1 = lastCounter;
		int i6 = ((l1 | 0x43) << 1) - (l1 ^ 0x43);
		counter = i6 % 128;
		int i7 = i6 % 2;
		String str5 = customText;
		// Backslashes are converted again because image may hold a raw value assigned by
		// readFromCursor; imageScale is narrowed to float for the insert.
		String replace = image.replace('\\', '/');
		int c = counter;
		int i8 = c & 0x3b;
		int i9 = -(-(c ^ 0x3b | i8));
		int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
		lastCounter = i10 % 128;
		int i11 = i10 % 2;
		// insert returns the new row's ID, which replaces ObjectId and becomes the parent key for
		// every child saved below.
		ObjectId = savePlan.insert(parentId, str3, str4, str5, replace, (float) imageScale, thumbnail);
		int i12 = lastCounter + 37;
		counter = i12 % 128;
		int i13 = i12 % 2;
		savePlan.close();
		// A null ID means no row was added: the name and GUID are logged, and no annotations are
		// saved.
		if (ObjectId == null) {
			Logger log = Logger.INSTANCE;
			StringBuilder builder = new StringBuilder("Failed to add design plan:");
			int l2 = lastCounter;
			int i14 = (l2 ^ 0x77) + ((l2 & 0x77) << 1);
			counter = i14 % 128;
			int i15 = i14 % 2;
			builder.append(Name);
			builder.append(" with GUID:");
			String guid = GUID;
			int c1 = counter;
			int i16 = c1 & 0x1b;
			int i17 = -(-(c1 ^ 0x1b | i16));
			int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
			lastCounter = i18 % 128;
			if (i18 % 2 != 0) {
				log.log(6, "DesignPlan", builder.append(guid).toString());
				throw null;
			}
			log.log(6, "DesignPlan", builder.append(guid).toString());
			int c2 = counter;
			int i19 = c2 & 0x13;
			int i20 = (c2 | 0x13) & ~i19;
			int i21 = -(-(i19 << 1));
			int i22 = (i20 & i21) + (i20 | i21);
			lastCounter = i22 % 128;
			int i23 = i22 % 2;
		} else {
			// Layout annotations are saved first, each with ParentId set to the new plan ID and
			// the "DSP" type, while parentId is passed on as the method received it.
			Iterator<LayoutAnnotation> it = layoutAnnotations.iterator();
			int c1 = counter;
			int i14 = c1 & 1;
			int i15 = c1 ^ 1 | i14;
			int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
			lastCounter = i16 % 128;
			int i17 = i16 % 2;
			while (it.hasNext()) {
				int l2 = lastCounter;
				int i18 = l2 & 0xb;
				int i19 = i18 - ~-(-(l2 ^ 0xb | i18)) - 1;
				counter = i19 % 128;
				int i20 = i19 % 2;
				LayoutAnnotation next = it.next();
				String id = ObjectId;
				int l3 = lastCounter;
				int i21 = ((l3 | 0x11) << 1) - (0x11 ^ l3);
				counter = i21 % 128;
				next.ParentId = id;
				next.saveToDatabase(parentSchema, parentId, "DSP");
				if (i21 % 2 == 0) {
					throw null;
				}
				int c2 = counter;
				int i22 = c2 ^ 5;
				int i23 = (c2 & 5 | i22) << 1;
				int i24 = -i22;
				int i25 = (i23 & i24) + (i23 | i24);
				lastCounter = i25 % 128;
				int i26 = i25 % 2;
			}
			// Plain annotations follow, each with the same ParentId assignment before its own
			// save.
			Iterator<Annotation> it2 = annotations.iterator();
			int l2 = lastCounter;
			int i18 = l2 & 0x11;
			int i19 = l2 | 0x11;
			int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
			counter = i20 % 128;
			int i21 = i20 % 2;
			while (it2.hasNext()) {
				int c2 = counter;
				int i22 = c2 & 0x3b;
				int i23 = ((c2 ^ 0x3b | i22) << 1) - ~-((c2 | 0x3b) & ~i22) - 1;
				lastCounter = i23 % 128;
				Annotation next2 = it2.next();
				if (i23 % 2 != 0) {
					int i24 = 17 / 0;
				}
				int c3 = counter;
				int i24 = c3 & 0x51;
				int i25 = (c3 | 0x51) & ~i24;
				int i26 = -(-(i24 << 1));
				int i27 = ((i25 | i26) << 1) - (i25 ^ i26);
				lastCounter = i27 % 128;
				int i28 = i27 % 2;
				next2.ParentId = ObjectId;
				int l3 = lastCounter;
				int i29 = ((l3 | 0x7b) << 1) - (l3 ^ 0x7b);
				counter = i29 % 128;
				next2.save(parentSchema, parentId);
				if (i29 % 2 == 0) {
					throw null;
				}
				int l4 = lastCounter;
				int i30 = ((l4 | 0x55) << 1) - (~l4 & 0x55 | l4 & ~0x55);
				counter = i30 % 128;
				int i31 = i30 % 2;
			}
		}
		int c1 = counter;
		int i14 = c1 & 0x6f;
		int i15 = -(-(c1 ^ 0x6f | i14));
		int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
		lastCounter = i16 % 128;
		int i17 = i16 % 2;
	}

	/**
	 * Write this design plan as XML
	 *
	 * @param xmlSerializer Serializer
	 */
	public void write(XmlSerializer xmlSerializer) {
		int i = 2 % 2;
		int c = counter;
		int i1 = (c ^ 0x39) + ((c & 0x39) << 1);
		lastCounter = i1 % 128;
		int i2 = i1 % 2;
		// Any exception from the serializer is caught and its stack trace printed, so a failure
		// part-way leaves the output partly written and the caller is not told.
		try {
			xmlSerializer.startTag("", TAG);
			// Without a GUID only an empty DesignPlan element is written; the name, GUID and scale
			// attributes and all children require it.
			if (GUID != null) {
				int i3 = lastCounter + 29;
				counter = i3 % 128;
				int i4 = i3 % 2;
				xmlSerializer.attribute("", "Name", Name);
				int c1 = counter;
				int i5 = c1 & 0x4f;
				int i6 = c1 ^ 0x4f | i5;
				int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
				lastCounter = i7 % 128;
				int i8 = i7 % 2;
				String guid = GUID;
				int l = lastCounter;
				int i9 = (l & 0x50) + (l | 0x50) - 1;
				counter = i9 % 128;
				int i10 = i9 % 2;
				xmlSerializer.attribute("", "GUID", guid);
				if (i10 == 0) {
					int i11 = 75 / 0;
				}
				// The double scale is narrowed to float before formatting, e.g. 2.0 is written as
				// "2.0".
				xmlSerializer.attribute("", "ImageScaleDivider", Float.toString((float) imageScale));
				int c2 = counter;
				int i11 = (c2 & ~5 | ~c2 & 5) + ((c2 & 5) << 1);
				lastCounter = i11 % 128;
				if (i11 % 2 != 0) {
					throw null;
				}
				// Image, CustomText and Thumbnail are written as text elements only when the field
				// is non-null; an empty string still produces an empty element.
				if (image != null) {
					xmlSerializer.startTag("", "Image");
					int c3 = counter;
					int i12 = c3 & 0xd;
					int i13 = i12 - ~-(-(c3 ^ 0xd | i12)) - 1;
					lastCounter = i13 % 128;
					int i14 = i13 % 2;
					xmlSerializer.text(image);
					if (i14 != 0) {
						((Object) null).hashCode();
						throw null;
					}
					int c4 = counter;
					int i15 = c4 & ~0x61 | ~c4 & 0x61;
					int i16 = -(-((c4 & 0x61) << 1));
					int i17 = (i15 & i16) + (i16 | i15);
					lastCounter = i17 % 128;
					int i18 = i17 % 2;
					xmlSerializer.endTag("", "Image");
					if (i18 != 0) {
						int i19 = 17 / 0;
					}
				}
				if (customText != null) {
					int c3 = counter;
					int i12 = c3 & 0x27;
					int i13 = (c3 | 0x27) & ~i12;
					int i14 = i12 << 1;
					int i15 = (i13 ^ i14) + ((i13 & i14) << 1);
					lastCounter = i15 % 128;
					int i16 = i15 % 2;
					xmlSerializer.startTag("", "CustomText");
					if (i16 != 0) {
						((Object) null).hashCode();
						throw null;
					}
					xmlSerializer.text(customText);
					int l1 = lastCounter;
					int i17 = (l1 | 0x23) << 1;
					int i18 = -(~l1 & 0x23 | l1 & ~0x23);
					int i19 = (i17 & i18) + (i18 | i17);
					counter = i19 % 128;
					int i20 = i19 % 2;
					xmlSerializer.endTag("", "CustomText");
					if (i20 == 0) {
						int i21 = 30 / 0;
					}
					int i21 = lastCounter + 14;
					int i22 = ~i21 + (i21 << 1);
					counter = i22 % 128;
					int i23 = i22 % 2;
				}
				if (thumbnail != null) {
					int l1 = lastCounter;
					int i12 = l1 & 9;
					int i13 = l1 ^ 9 | i12;
					int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
					counter = i14 % 128;
					int i15 = i14 % 2;
					xmlSerializer.startTag("", "Thumbnail");
					int c3 = counter;
					int i16 = ((c3 | 0x4c) << 1) - (c3 ^ 0x4c) - 1;
					lastCounter = i16 % 128;
					int i17 = i16 % 2;
					xmlSerializer.text(thumbnail);
					int l2 = lastCounter;
					int i18 = l2 & 0x7d;
					int i19 = (l2 | 0x7d) & ~i18;
					int i20 = i18 << 1;
					int i21 = (i19 & i20) + (i19 | i20);
					counter = i21 % 128;
					int i22 = i21 % 2;
					xmlSerializer.endTag("", "Thumbnail");
					if (i22 == 0) {
						throw null;
					}
					int c4 = counter;
					int i23 = (c4 ^ 0x3f) - ~((c4 & 0x3f) << 1) - 1;
					lastCounter = i23 % 128;
					int i24 = i23 % 2;
				}
				// Both list fields start non-null, so the wrappers are written even when empty;
				// each layout annotation is written with false as its second argument.
				if (layoutAnnotations != null) {
					int l1 = lastCounter;
					int i12 = ((l1 | 0x71) << 1) - (l1 ^ 0x71);
					counter = i12 % 128;
					int i13 = i12 % 2;
					xmlSerializer.startTag("", "LayoutAnnotations");
					int l2 = lastCounter;
					int i14 = l2 & 0x1d;
					int i15 = -(-(l2 ^ 0x1d | i14));
					int i16 = (i14 & i15) + (i15 | i14);
					counter = i16 % 128;
					int i17 = i16 % 2;
					Iterator<LayoutAnnotation> it = layoutAnnotations.iterator();
					if (i17 == 0) {
						int i18 = 4 / 0;
					}
					int c3 = counter;
					int i18 = c3 ^ 0x5b;
					int i19 = -(-((c3 & 0x5b) << 1));
					int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
					lastCounter = i20 % 128;
					int i21 = i20 % 2;
					while (it.hasNext()) {
						int c4 = counter;
						int i22 = c4 & 0x2d;
						int i23 = ((c4 ^ 0x2d | i22) << 1) - ((c4 | 0x2d) & ~i22);
						lastCounter = i23 % 128;
						int i24 = i23 % 2;
						it.next().write(xmlSerializer, false);
						if (i24 != 0) {
							((Object) null).hashCode();
							throw null;
						}
						int c5 = counter;
						int i25 = c5 & 0x39;
						int i26 = i25 + (c5 ^ 0x39 | i25);
						lastCounter = i26 % 128;
						int i27 = i26 % 2;
					}
					xmlSerializer.endTag("", "LayoutAnnotations");
					int c4 = counter;
					int i22 = ((c4 | 0x27) << 1) - (c4 ^ 0x27);
					lastCounter = i22 % 128;
					if (i22 % 2 != 0) {
						int i23 = 5 / 4;
					}
				}
				// Each plain annotation writes itself through writeXml inside the Annotations
				// wrapper.
				if (annotations != null) {
					int i12 = counter + 48;
					int i13 = ~i12 + (i12 << 1);
					lastCounter = i13 % 128;
					int i14 = i13 % 2;
					xmlSerializer.startTag("", "Annotations");
					if (i14 != 0) {
						int i15 = 71 / 0;
					}
					Iterator<Annotation> it = annotations.iterator();
					int l1 = lastCounter;
					int i15 = ((l1 ^ 0x27 | l1 & 0x27) << 1) - (~l1 & 0x27 | l1 & ~0x27);
					counter = i15 % 128;
					int i16 = i15 % 2;
					while (it.hasNext()) {
						int c3 = counter;
						int i17 = c3 | 0x31;
						int i18 = i17 << 1;
						int i19 = -(~(c3 & 0x31) & i17);
						int i20 = (i18 & i19) + (i19 | i18);
						lastCounter = i20 % 128;
						int i21 = i20 % 2;
						Annotation annotation = it.next();
						int l2 = lastCounter;
						int i22 = l2 & 0x35;
						int i23 = i22 + (l2 ^ 0x35 | i22);
						counter = i23 % 128;
						int i24 = i23 % 2;
						annotation.writeXml(xmlSerializer);
						if (i24 == 0) {
							int i25 = 50 / 0;
						}
					}
					xmlSerializer.endTag("", "Annotations");
					System.identityHashCode(this);
					System.identityHashCode(this);
				}
			}
			// Closes the DesignPlan element whether or not a GUID was present.
			xmlSerializer.endTag("", TAG);
			int c1 = counter;
			int i3 = (c1 ^ 0x79) + ((c1 & 0x79) << 1);
			lastCounter = i3 % 128;
			int i4 = i3 % 2;
		} catch (Exception e) {
			e.printStackTrace();
		}
		int l = lastCounter;
		int i3 = (l ^ 0x33) + ((l & 0x33) << 1);
		counter = i3 % 128;
		int i4 = i3 % 2;
	}

	//endregion

	//region Getters/Setters

	public RectF getBounds() {
		int i = 2 % 2;
		int l = lastCounter;
		int i1 = l & 0x13;
		int i2 = ~i1 & (l | 0x13);
		int i3 = -(-(i1 << 1));
		int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
		counter = i4 % 128;
		int i5 = i4 % 2;
		// Returns the stored RectF itself, so a caller changing it changes this plan's bounds;
		// null until bounds are set.
		RectF value = bounds;
		int i6 = ((l | 0x69) << 1) - (l ^ 0x69);
		counter = i6 % 128;
		int i7 = i6 % 2;
		return value;
	}

	public void setBounds(RectF bounds) {
		int i = 2 % 2;
		int c = counter;
		int i1 = c & 5;
		int i2 = ((c ^ 5 | i1) << 1) - ~-((c | 5) & ~i1) - 1;
		int i3 = i2 % 128;
		lastCounter = i3;
		int i4 = i2 % 2;
		// Keeps the caller's RectF reference, so later changes by the caller show through
		// getBounds.
		this.bounds = bounds;
		int i5 = i3 & 0xb;
		int i6 = i5 + (i3 ^ 0xb | i5);
		counter = i6 % 128;
		if (i6 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	public void setBounds(float left, float top, float right, float bottom) {
		int i = 2 % 2;
		// Builds a fresh RectF from the four edges, so a RectF returned earlier by getBounds is
		// not altered.
		RectF rectF = new RectF(left, top, right, bottom);
		int i1 = lastCounter + 63;
		int i2 = i1 % 128;
		counter = i2;
		int i3 = i1 % 2;
		bounds = rectF;
		if (i3 == 0) {
			int i4 = 71 / 0;
		}
		i2 += 74;
		int i4 = ~i2 + (i2 << 1);
		lastCounter = i4 % 128;
		int i5 = i4 % 2;
	}

	public float getInitScale() {
		int i = 2 % 2;
		int l = lastCounter;
		int i1 = (l ^ 0x59) + ((l & 0x59) << 1);
		int i2 = i1 % 128;
		counter = i2;
		int i3 = i1 % 2;
		// Returns the value from the initscale column or the last setInitScale call, 0 if neither
		// ran.
		float f = initScale;
		int i4 = (i2 ^ 0x60) + ((i2 & 0x60) << 1);
		int i5 = ~i4 + (i4 << 1);
		lastCounter = i5 % 128;
		if (i5 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return f;
	}

	public void setInitScale(float initScale) {
		int i = 2 % 2;
		int c = counter;
		int i1 = c & 0x21;
		int i2 = ((c | 0x21) & ~i1) + (i1 << 1);
		lastCounter = i2 % 128;
		int i3 = i2 % 2;
		// Only held in memory; save and write do not store initScale.
		this.initScale = initScale;
		if (i3 != 0) {
			throw null;
		}
	}

	public double getImageScale() {
		int i = 2 % 2;
		int l = lastCounter;
		int i1 = ((l | 0x61) << 1) - (l ^ 0x61);
		counter = i1 % 128;
		int i2 = i1 % 2;
		// Returns the full double; save and write narrow it to float.
		double d = imageScale;
		int i3 = ((l ^ 1 | l & 1) << 1) - (~l & 1 | l & ~1);
		counter = i3 % 128;
		int i4 = i3 % 2;
		return d;
	}

	public void setImageScale(double imageScale) {
		int i = 2 % 2;
		int c = counter;
		int i1 = ((c | 0x58) << 1) - (c ^ 0x58) - 1;
		lastCounter = i1 % 128;
		int i2 = i1 % 2;
		// Stored as a double; it reaches the database and XML only as a float.
		this.imageScale = imageScale;
		if (i2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	//endregion
}
