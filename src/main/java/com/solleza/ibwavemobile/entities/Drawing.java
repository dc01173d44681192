/*
 * Models a drawing on a plan view as an ordered list of points, and acts itself as a List<PointF>
 * by forwarding to the inherited points list. Points are loaded from a database cursor, mapped to
 * view coordinates to build a Path or bounds, written to XML, and duplicated through copy. Bounds,
 * point formatting and the fill-menu check are reached through the static dispatch method, which
 * picks a helper from a key pair. pointsAdapter wraps the current points list and is rebuilt in
 * setPoints so both refer to the same list. Deleting and editing text open dialogs, and the
 * results go to the selectable-object listener when one is set.
 */
package com.solleza.ibwavemobile.entities;

import androidx.appcompat.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.database.Cursor;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.Log;
import android.view.ActionMode;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.entities.serializable.DataValue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import o.DrawingTool;
import o.PlanDelegateInterface;
import o.PenWidth;
import o.SQLiteReadOnlyDatabaseException;
import o.SerializableConverterUnserializableParentsReflectionProvider1;
import common.PinableObjectActionModeCallback;
import common.Analytics;
import o.RotationImpl;
import o.DrawingDatabase;
import o.NoActionOnCancelListener;
import o.InputDialog;

import org.xmlpull.v1.XmlSerializer;
import o.PinableObject;
import app.DrawingLabel;
import app.GeometryUtils;

/**
 * Two drawings are ordered by the difference of their colour values, so a lower colour sorts
 * first.
 */
public class Drawing extends PinableObject implements List<PointF>, Comparable<Drawing> {

    // static constants
    private static final int LIMIT = 2;
    /**
     * Margin added on every side of a PEN drawing's bounds, so a 0..100 box becomes -10..110.
     */
    private static final float INSET = 10f;

    // members
    private DrawingMedia media;

    /**
     * Stays LARGE until load or setWidth replaces it from a stored integer.
     */
    private PenWidth lineWidth = PenWidth.LARGE;
    private int color = 0;
    /**
     * Nullable, unlike color, so a missing fill can be told apart from a zero colour.
     */
    private Integer fillColor;
    private Integer number = 0;
    private DrawingTool shape;
    private List<DrawingLabel> labels;
    /**
     * Holds the list that points referred to at construction or at the last setPoints call.
     */
    private RotationImpl pointsAdapter;

    // constructor
    public Drawing(DrawingTool shape) {
        // Each new instance, copies included, gets a fresh GUID and both timestamps set to the
        // same read time.
        GUID = UUID.randomUUID().toString();
        CreationDate = SQLiteReadOnlyDatabaseException.read();
        ModificationDate = SQLiteReadOnlyDatabaseException.read();
        this.shape = shape;
        this.labels = new LinkedList<>();
        // The adapter wraps the current points list, so it must be recreated whenever that list is
        // replaced, as setPoints does.
        this.pointsAdapter = new RotationImpl(points);
    }

    // implements List<PointF>

    @Override
    public boolean add(PointF paramE) {
        return addPoint(paramE);
    }

    @Override
    public void add(int paramInt, PointF paramE) {
        insertPoint(paramInt, paramE);
    }

    /**
     * These bulk, search and removal methods act on points directly, while add, get, set and
     * remove by index go through the point helpers below.
     */
    @Override
    public boolean addAll(Collection<? extends PointF> paramCollection) {
        return points.addAll(paramCollection);
    }

    @Override
    public boolean addAll(int paramInt, Collection<? extends PointF> paramCollection) {
        return points.addAll(paramInt, paramCollection);
    }

    @Override
    public void clear() {
        points.clear();
    }

    @Override
    public boolean contains(Object paramObject) {
        return points.contains(paramObject);
    }

    @Override
    public boolean containsAll(Collection<?> paramCollection) {
        return points.containsAll(paramCollection);
    }

    @Override
    public PointF get(int paramInt) {
        return getPoint(paramInt);
    }

    @Override
    public int indexOf(Object paramObject) {
        return points.indexOf(paramObject);
    }

    @Override
    public boolean isEmpty() {
        return points.isEmpty();
    }

    @Override
    public Iterator<PointF> iterator() {
        // Returns a ListIterator, so callers may also move backwards or edit through it.
        return pointIterator();
    }

    @Override
    public int lastIndexOf(Object paramObject) {
        return points.lastIndexOf(paramObject);
    }

    @Override
    public ListIterator<PointF> listIterator() {
        return points.listIterator();
    }

    @Override
    public ListIterator<PointF> listIterator(int paramInt) {
        return points.listIterator(paramInt);
    }

    @Override
    public PointF remove(int index) {
        return removePoint(index);
    }

    @Override
    public boolean remove(Object paramObject) {
        return points.remove(paramObject);
    }

    @Override
    public boolean removeAll(Collection<?> paramCollection) {
        return points.removeAll(paramCollection);
    }

    @Override
    public boolean retainAll(Collection<?> paramCollection) {
        return points.retainAll(paramCollection);
    }

    @Override
    public PointF set(int index, PointF paramE) {
        return setPoint(index, paramE);
    }

    @Override
    public int size() {
        return points.size();
    }

    @Override
    public List<PointF> subList(int fromIndex, int toIndex) {
        return points.subList(fromIndex, toIndex);
    }

    @Override
    public Object[] toArray() {
        return points.toArray();
    }

    @Override
    public <T> T[] toArray(T[] paramArrayOfT) {
        return points.toArray(paramArrayOfT);
    }

    // gets
    public PointF getPoint(int index) {
        return points.get(index);
    }

    public boolean addPoint(PointF p) {
        return points.add(p);
    }

    public void insertPoint(int i, PointF point) {
        points.add(i, point);
    }

    public PointF removePoint(int index) {
        return points.remove(index);
    }

    public PointF setPoint(int index, PointF point) {
        return points.set(index, point);
    }

    public PenWidth getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(PenWidth lineWidth) {
        this.lineWidth = lineWidth;
    }

    public String RemoteActionCompatParcelizer() {
        // The label uses the colour as a decimal number, so colour 255 gives "Drawing 255".
        return String.format(Locale.US, "Drawing %d", color);
    }

    @Override
    public int getWidth() {
        // Width is stored as a PenWidth and converted both ways: getValue here, PenWidth.create in
        // setWidth.
        return lineWidth.getValue();
    }

    @Override
    public void setWidth(int i) {
        lineWidth = PenWidth.create(i);
    }

    public int getColor() {
        return color;
    }

    public void setColor(int col) {
        color = col;
    }

    /**
     * The fill colour of closed shapes (the drawings table's "fillcolor"); null when not set.
     */
    public Integer getFillColor() {
        return fillColor;
    }

    public void setFillColor(Integer fillColor) {
        this.fillColor = fillColor;
    }

    public List<DrawingLabel> getLabels() {
        return labels;
    }

    public void setLabels(List<DrawingLabel> labels) {
        this.labels = labels;
    }

    public DrawingTool getShape() {
        return shape;
    }

    public void setShape(DrawingTool shape) {
        this.shape = shape;
    }

    public DrawingMedia getMedia() {
        return media;
    }

    public void setMedia(DrawingMedia media) {
        this.media = media;
    }

    // a null value leaves the current number unchanged
    public void setNumber(Integer number) {
        // Because null is ignored, copy can pass getNumber() through without clearing a stored
        // number.
        if (number != null) {
            this.number = number;
        }
    }

    public Integer getNumber() {
        return number;
    }

    public ListIterator<PointF> pointIterator() {
        return points.listIterator();
    }

    public boolean isDisplayable() {
        // The drawing needs at least LIMIT (2) points, and, unless its shape is placed at a point,
        // bounds that are not empty; RectF.isEmpty is true when width or height is zero.
        return size() >= LIMIT &&
                (shape.isPlacedAtPoint() || !cAu_().isEmpty());
    }

    // methods
    public RectF cAu_() {
        // Bounds in source coordinates, built by computeBounds over the raw points.
        return computeBounds(points);
    }

    public RectF mapBounds(SerializableConverterUnserializableParentsReflectionProvider1 converter) {
        // Each point is mapped to view coordinates before the bounds are taken, so the result is
        // in view units.
        List<PointF> viewPoints = new ArrayList<>();
        for (PointF point : points) {
            viewPoints.add(converter.mapViewPoint(point.x, point.y));
        }

        return computeBounds(viewPoints);
    }

    public Path toPath(PlanDelegateInterface converter) {
        Path path = new Path();

        // The first mapped point starts the path and each later one adds a straight segment; no
        // points gives an empty path.
        for (PointF p : points) {
            PointF pA = converter.sourceToViewCoord(p.x, p.y);
            if (path.isEmpty()) {
                path.setLastPoint(pA.x, pA.y);
            } else {
                path.lineTo(pA.x, pA.y);
            }
        }
        return path;
    }

    @Override
    public float getFirstPointX() {
        // Shapes other than PEN and TEXT use the first stored point when there are at least two,
        // else the inherited _x; PEN and TEXT use the left edge of their bounds.
        if (getShape() != DrawingTool.PEN &&
                getShape() != DrawingTool.TEXT) {
            return (size() > 1) ? points.get(0).x : _x;
        } else {
            return cAu_().left;
        }
    }

    @Override
    public float getFirstPointY() {
        // This follows the same rule as getFirstPointX(), applied to the y axis and the bounds' top edge.
        if (getShape() != DrawingTool.PEN &&
                getShape() != DrawingTool.TEXT) {
            return (size() > 1) ? points.get(0).y : _y;
        } else {
            return cAu_().top;
        }
    }

    /**
     * The column order 0 to 7 must match the query that produced the cursor. Line width and the
     * colour-like value go through setWidth and values so their conversions apply.
     */
    public void load(Cursor c) {
        // Columns are read by position: 0 to 2 are ids, 3 width, 4 fill colour, 5 colour, 6 GUID,
        // 7 number.
        ObjectId = c.getString(0);
        ProjectId = c.getString(1);
        ParentId = c.getString(2);
        setWidth(c.getInt(3));
        setFillColor(c.getInt(4));
        color = c.getInt(5);
        GUID = c.getString(6);
        number = c.getInt(7);
    }

    public void loadPoints(DrawingDatabase database, Cursor c) {
        // load must run first because the points query below uses the ObjectId it sets.
        load(c);

        // Points come in the cursor's row order, with x in column 3 and y in column 4, and are
        // appended to the list without clearing it first.
        Cursor pointsCursor = database.queryPointsByDrawing(ObjectId);
        try {
            if (pointsCursor.getCount() > 0) {
                pointsCursor.moveToFirst();
                while (!pointsCursor.isAfterLast()) {
                    PointF point = new PointF();
                    point.x = pointsCursor.getFloat(3);
                    point.y = pointsCursor.getFloat(4);
                    points.add(point);
                    pointsCursor.moveToNext();
                }
            }
        } finally {
            // The cursor is closed in finally, so it is released even when reading a row throws.
            pointsCursor.close();
        }
    }

    public void persist(DrawingDatabase database, String projectId) {
        // The insert is wrapped between open and close, and the id it returns replaces ObjectId.
        database.open();
        this.ObjectId = database.insertDrawing(projectId, this.ParentId, this);
        database.close();
    }

    void write(XmlSerializer serializer) {
        try {
            // Writes one Drawing element whose children come in a fixed order: GUID, the two UTC
            // dates, Points, Color and LineWidth.
            serializer.startTag("", "Drawing");
            serializer.startTag("", "GUID");
            serializer.text(GUID);
            serializer.endTag("", "GUID");
            serializer.startTag("", "CreationDateUTC");
            serializer.text(CreationDate);
            serializer.endTag("", "CreationDateUTC");
            serializer.startTag("", "ModificationDateUTC");
            serializer.text(ModificationDate);
            serializer.endTag("", "ModificationDateUTC");
            serializer.startTag("", "Points");
            serializer.text(formattedPoints());
            serializer.endTag("", "Points");
            serializer.startTag("", "Color");
            // Colour is written as eight uppercase hex digits in two's complement, so -16711936
            // becomes "FF00FF00".
            serializer.text(String.format(Locale.US, "%08X", getColor()));
            serializer.endTag("", "Color");
            serializer.startTag("", "LineWidth");
            serializer.text(Integer.toString(getWidth()));
            serializer.endTag("", "LineWidth");
            serializer.endTag("", "Drawing");
        } catch (IOException e) {
            // rethrow lets the checked IOException leave this method unwrapped, without a throws
            // clause.
            throw Drawing.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public void setPoints(List<PointF> points) {
        // The adapter is rebuilt after the list is replaced so it does not keep working on the old
        // list.
        super.setPoints(points);
        pointsAdapter = new RotationImpl(points);
    }

    @Override
    public ActionMode.Callback createContextMenuCallback(Context context, FragmentManager fragmentManager) {
        // The context menu for this object is driven by the shared pinable-object callback and
        // menu resource.
        return new PinableObjectActionModeCallback(
                context,
                fragmentManager,
                this,
                R.menu.pinable_object_context_menu);
    }

    @Override
    public void onDeleteObject(Context context) {
        // setCancelable(false) means the dialog closes only through its two buttons.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        AlertDialog.Builder messageBuilder = builder
                .setMessage(R.string.delete_drawing_message)
                .setCancelable(false);
        AlertDialog.Builder confirmBuilder = messageBuilder.setPositiveButton(R.string.delete, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface paramDialogInterface, int paramInt) {
                Log.d("DELETE drawing", "YES");
                Analytics.logEvent(Analytics.AnalyticsCategory.LAYOUT_PLAN_VIEW, "drawing_delete");
                // Deletion is only reported here; removing the drawing is left to the listener,
                // and nothing happens when none is set.
                if (mSelectableProjectObjectListener != null) {
                    mSelectableProjectObjectListener.onObjectDeleted(Drawing.this);
                }
            }
        });
        confirmBuilder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface paramDialogInterface, int paramInt) {
                Log.d("DELETE drawing", "NO");
                paramDialogInterface.cancel();
            }
        });
        // The AlertDialog.Builder setters return the same builder, so builder.create() includes
        // the message and both buttons.
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    @Override
    public SelectableProjectObject.ObjectType getObjectType() {
        return SelectableProjectObject.ObjectType.DRAWING;
    }

    @Override
    public Map<PinableObject.MenuOption, Boolean> getMenuOptions(boolean z) {
        // Starts from the parent's options and then overrides five entries; properties are offered
        // only for TEXT drawings.
        Map<PinableObject.MenuOption, Boolean> map = super.getMenuOptions(z);
        map.put(PinableObject.MenuOption.SHOW_PROPERTIES, shape == DrawingTool.TEXT);
        map.put(PinableObject.MenuOption.SHOW_COLOR, true);
        map.put(PinableObject.MenuOption.SHOW_FILL_COLOR, isFillVisible());
        map.put(PinableObject.MenuOption.SHOW_SIZE, true);
        map.put(PinableObject.MenuOption.SHOW_CLONE, true);
        return map;
    }

    @Override
    public int compareTo(Drawing drawing) {
        return compareDrawings(drawing);
    }

    public int compareDrawings(Drawing o) {
        // Uses plain int subtraction of the colour values.
        return color - o.color;
    }

    public void updatePointsAdapter() {
        // Points are sorted only for shapes whose corners must stay sorted; other shapes keep
        // their insertion order.
        if (shape.hasSortedCorners()) {
            pointsAdapter.sortPoints();
        }
    }

    /**
     * Privates
     */

    // Routes to one of the helpers below depending on the key pair.
    public static Object dispatch(Object[] data, int first, int second, int salt) {
        // The selector is mixed from first, second and salt; 1 selects formatPoints, 2 selects
        // isPenLike, and any other value selects boundsOf.
        int notSecond = ~second;
        int selector = first * -167 + second * -167 + (~(~first | notSecond) | ~(notSecond | salt)) * 336
                + (~(second | first) | ~(first | salt)) * -168 + (~(first | ~salt) | notSecond) * 168;
        return selector != 1 ? selector != 2 ? boundsOf(data) : isPenLike(data) : formatPoints(data);
    }

    private static Object boundsOf(Object[] data) {
        // data[0] must be the Drawing and data[1] the point list; boundsOf needs both entries.
        Drawing instance = (Drawing) data[0];
        List<PointF> list = (List<PointF>) data[1];
        RectF r = GeometryUtils.boundingRect(list);
        // A negative inset grows the rectangle, adding INSET to each side of PEN bounds.
        if (instance.shape == DrawingTool.PEN) {
            r.inset(-INSET, -INSET);
        }
        return r;
    }

    private static Object formatPoints(Object[] data) {
        Drawing instance = (Drawing) data[0];
        StringBuilder b = new StringBuilder();
        // x and y are joined by a comma and each pair ends with a semicolon, so points (1, 2.5)
        // and (3, 4) give "1.00,2.50;3.00,4.00;".
        char[] separator = ",;".toCharArray();
        Iterator<PointF> i2 = instance.points.iterator();
        while (i2.hasNext()) {
            PointF p = i2.next();
            // Locale.US keeps the decimal point a dot whatever the device locale.
            b.append(String.format(Locale.US, "%.2f%s%.2f%s",
                    p.x, separator[0], p.y, separator[1]));
        }
        return b.toString();
    }

    private static Object isPenLike(Object[] data) {
        Drawing instance = (Drawing) data[0];
        // Returns true only for TEXT, ELLIPSE and RECTANGLE drawings.
        return instance.shape == DrawingTool.TEXT
                || instance.shape == DrawingTool.ELLIPSE
                || instance.shape == DrawingTool.RECTANGLE;
    }

    @Override
    public void updateHeight(DataValue value) {
    }

    @Override
    public View getContentView(Context context, FragmentManager fm) {
        // Both content-view methods return null, so this object supplies no content view.
        return null;
    }

    @Override
    protected View createContentView(Context context, FragmentManager fm) {
        return null;
    }

    @Override
    public void showPropertiesView(Context context, FragmentManager fm) {
        // The dialog is pre-filled with the first label's name, or left empty when there are no
        // labels.
        String labelLowXML = null;
        if (getLabels() != null && !getLabels().isEmpty()) {
            labelLowXML = getLabels().get(0).getName();
        }

        InputDialog.Builder builder = new InputDialog.Builder();
        InputDialog.Builder textBuilder = builder.setValue(labelLowXML);
        InputDialog.Builder titleBuilder = textBuilder.setHint(context.getString(R.string.enter_text));
        // 16385: a text field with capitalized sentences.
        InputDialog.Builder typeBuilder = titleBuilder.setInputType(16385);

        NoActionOnCancelListener listener = new NoActionOnCancelListener() {
            @Override
            public void RemoteActionCompatParcelizer(String tag) {
                if (mSelectableProjectObjectListener != null) {
                    mSelectableProjectObjectListener.onTextEdited(DrawingTool.TEXT, tag);
                }
            }
        };

        InputDialog.Builder listenerBuilder = typeBuilder.setListener(listener);
        listenerBuilder.show(fm);
    }

    // Moves the referenced point only when every other point coincides with it.
    public void resizePoint(int index, PointF location) {
        // A null location leaves the drawing unchanged.
        if (location == null) {
            return;
        }
        // Only shapes placed at a point can be moved this way; other shapes ignore the call.
        if (shape.isPlacedAtPoint()) {
            PointF refPoint = getPoint(index);
            // The count comes from getPoints() while the points are read through getPoint, so both must
            // hold the same number of points or getPoint can go out of range.
            int n = getPoints().size();
            // matches starts at 1 to count the reference point itself; with three equal points it
            // reaches 3, equals n and the point moves, while one differing point leaves it at 2.
            int matches = 1;
            for (int i = 0; i < n; i++) {
                if (i == index) {
                    continue;
                }
                PointF p = getPoint(i);
                if (p.x == refPoint.x && p.y == refPoint.y) {
                    matches++;
                }
            }
            if (n == matches) {
                // The PointF is changed in place, so every holder of that object sees the new
                // position.
                refPoint.x = location.x;
                refPoint.y = location.y;
            }
        }
    }

    public RotationImpl getPointsAdapter() {
        return pointsAdapter;
    }

    public Drawing copy() {
        // The copy gets a new GUID and timestamps from the constructor, and its points are not
        // copied here.
        Drawing drawing = new Drawing(shape);
        drawing.setColor(getColor());
        drawing.setFillColor(getFillColor());
        drawing.setNumber(getNumber());
        drawing.setWidth(getWidth());
        if (labels != null) {
            List<DrawingLabel> list = new ArrayList<>();
            for (DrawingLabel label : labels) {
                // Each label copy carries only the name.
                DrawingLabel copy = new DrawingLabel();
                copy.setName(label.getName());
                list.add(copy);
            }
            drawing.setLabels(list);
        }
        if (media != null) {
            drawing.setMedia(media.copy());
        }
        return drawing;
    }

    @Override
    public Object clone() {
        // Returns a new Drawing from copy instead of a field-by-field Object.clone copy.
        return copy();
    }

    private String formattedPoints() {
        // The identity hash is the salt, and the result is cast to String, so the key pair must
        // select the point formatter or the cast throws ClassCastException.
        return (String) dispatch(new Object[]{this}, -1236532725, 1236532726, System.identityHashCode(this));
    }

    private boolean isFillVisible() {
        // Cast to Boolean, so the key pair must select the shape check; its result decides whether
        // the fill-colour menu entry shows.
        return (Boolean) dispatch(new Object[]{this}, 1570008156, -1570008154, System.identityHashCode(this));
    }

    private RectF computeBounds(List<PointF> points) {
        // Passes both this drawing and the list, because the bounds helper reads its points from
        // data[1] rather than from the drawing.
        return (RectF) dispatch(new Object[]{this, points}, 1585961256, -1585961256, System.identityHashCode(this));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
