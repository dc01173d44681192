package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.Parcel;
import android.text.InputType;
import android.view.ActionMode;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.entities.SelectableProjectObject;
import com.solleza.ibwavemobile.entities.serializable.DataValue;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * A project object pinned on a plan at a position and drawn there with its icon. Its context
 * menu shows the actions of getMenuOptions.
 */
public abstract class PinableObject extends SelectableProjectObject {

    /**
     * Entries of an object's context menu that can be shown or hidden.
     */
    public enum MenuOption {
        SHOW_DELETE,
        SHOW_CLONE,
        SHOW_RELOCATE,
        SHOW_PROPERTIES,
        SHOW_COLOR,
        SHOW_FILL_COLOR,
        SHOW_SIZE,
        SHOW_ADD_FAVORITES
    }

    /**
     * Icon drawn at the object's position; null for objects drawn as shapes.
     */
    public Bitmap image;

    /**
     * Offset in pixels, from the icon's center, of the icon point that lies on the position.
     */
    public int hotspotX;
    public int hotspotY;

    /**
     * Position of the object on its plan, in plan pixels.
     */
    protected float _x;
    protected float _y;

    /**
     * Outline or path of objects drawn from several points (walls, cables, drawings, zones);
     * objects placed at one spot leave it empty.
     */
    public List<PointF> points = new ArrayList<>();

    /**
     * Row id of the object in the project database; 0 while it is not stored.
     */
    public int id;

    /**
     * Position of the object among its siblings (the points of a cable, the cables of a path).
     */
    protected int index;

    protected int color;
    protected int width;
    protected int height;

    /**
     * Drawing order on the plan: objects with a higher value are drawn over lower ones.
     */
    protected double zOrder;

    protected int wallOffset;
    protected Integer style;

    /**
     * Catalog details of the part the object stands for; empty for objects that are no part.
     */
    public String DesignPartId = "";
    public String Manufacturer = "";
    public String InventoryNumber = "";
    public String SerialNumber = "";

    /**
     * Installation height of the part above the floor; null until it is set.
     */
    public DataValue Height;

    /**
     * Number of the object in the project file: the "Id" attribute of its XML element and the
     * "Id" column of its row. Separate from the database row id above.
     */
    public int Id;

    /**
     * Model name and component database guid of the catalog part the object stands for; null
     * for objects that are no part, or until they are read.
     */
    protected String model;
    protected String dbGuid;

    /**
     * Number shown on the object's pin where the plan numbers its pins (survey points); 0 until
     * it is assigned.
     */
    private int pinIndex;

    public PinableObject() {
    }

    /**
     * Reads the project object fields; the position and the points are not parcelled here.
     */
    public PinableObject(Parcel in) {
        super(in);
    }

    /**
     * The kind of the object; the same value as getObjectType().
     */
    public ObjectType getClassType() {
        return getObjectType();
    }

    public float getX() {
        return _x;
    }

    public float getY() {
        return _y;
    }

    public void setX(float x) {
        _x = x;
    }

    public void setY(float y) {
        _y = y;
    }

    /**
     * A new point on each call, so callers may change it freely.
     */
    public PointF getLocation() {
        return new PointF(_x, _y);
    }

    public void setLocation(PointF point) {
        _x = point.x;
        _y = point.y;
    }

    /**
     * The position as a new point on each call, like getLocation().
     */
    public PointF toPointF() {
        return new PointF(_x, _y);
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getDbGuid() {
        return dbGuid;
    }

    public void setDbGuid(String dbGuid) {
        this.dbGuid = dbGuid;
    }

    public int getPinIndex() {
        return pinIndex;
    }

    public void setPinIndex(int value) {
        pinIndex = value;
    }

    /**
     * Sets the installation height the user entered in the object's properties.
     */
    public void updateHeight(DataValue value) {
        Height = value;
    }

    public float getPositionX() {
        return _x;
    }

    public float getPositionY() {
        return _y;
    }

    /**
     * The spot the object's pin points at, which is its position.
     */
    public float getPinX() {
        return _x;
    }

    public float getPinY() {
        return _y;
    }

    /**
     * The first point of the object's points, or its position when it has none.
     */
    public float getFirstPointX() {
        return points == null || points.isEmpty() ? _x : points.get(0).x;
    }

    public float getFirstPointY() {
        return points == null || points.isEmpty() ? _y : points.get(0).y;
    }

    /**
     * Moves the first point, the same one getFirstPointX/Y read: the first of the points, or the
     * position when the object has none.
     */
    public void setFirstPointX(float x) {
        if (points == null || points.isEmpty()) {
            _x = x;
        } else {
            points.get(0).x = x;
        }
    }

    public void setFirstPointY(float y) {
        if (points == null || points.isEmpty()) {
            _y = y;
        } else {
            points.get(0).y = y;
        }
    }

    /**
     * The list itself, not a copy: changes made through it change the object.
     */
    public List<PointF> getPoints() {
        return points;
    }

    public void setPoints(List<PointF> points) {
        this.points = points;
    }

    /**
     * Adds the object's outline points to the given list (drawings and walls: their points;
     * corridors add their walls' points as well).
     */
    public void collectPoints(List<PointF> out) {
        collectPoints(points, out);
    }

    protected void collectPoints(List<PointF> points, List<PointF> out) {
        out.addAll(points);
    }

    /**
     * The thickness of the walls of a corridor (apart from its width, the corridor's size).
     */
    public int getWallOffset() {
        return wallOffset;
    }

    public void setWallOffset(int wallOffset) {
        this.wallOffset = wallOffset;
    }

    /**
     * The line style of drawn objects (drawings, walls, annotations); null when none is set.
     */
    public Integer getStyle() {
        return style;
    }

    public void setStyle(Integer style) {
        this.style = style;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public double getZOrder() {
        return zOrder;
    }

    public void setZOrder(double zOrder) {
        this.zOrder = zOrder;
    }

    /**
     * Which context menu entries to show. Delete and add to favorites are shown; properties,
     * clone and relocate act on one object, so they are shown only for a single selection; color,
     * fill color and size are hidden here and shown by the kinds of objects that have them.
     * The map is new on each call, so a subclass may change it.
     */
    public Map<MenuOption, Boolean> getMenuOptions(boolean singleSelection) {
        Map<MenuOption, Boolean> options = new EnumMap<>(MenuOption.class);
        options.put(MenuOption.SHOW_DELETE, true);
        options.put(MenuOption.SHOW_ADD_FAVORITES, true);
        options.put(MenuOption.SHOW_PROPERTIES, singleSelection);
        options.put(MenuOption.SHOW_CLONE, singleSelection);
        options.put(MenuOption.SHOW_RELOCATE, singleSelection);
        options.put(MenuOption.SHOW_COLOR, false);
        options.put(MenuOption.SHOW_FILL_COLOR, false);
        options.put(MenuOption.SHOW_SIZE, false);
        return options;
    }

    /**
     * The object's properties view (the phone slot of SelectableProjectObject); null for objects
     * that have none. Objects override one of createView and createContentView.
     */
    protected View createView(Context context, FragmentManager supportFragmentManager) {
        return null;
    }

    @Override
    protected View createContentView(Context context, FragmentManager supportFragmentManager) {
        return createView(context, supportFragmentManager);
    }

    /**
     * The properties view of one point of a shape (drawing, wall, image, cable path, ruler): the
     * popup table headed by the title (e.g. "Point 3"), with the point's X and Y rows when
     * showPosition is set and its height row when showHeight is set.
     */
    protected View createView(Context context, FragmentManager supportFragmentManager, String title,
            boolean showPosition, boolean showHeight) {
        View popupView = LayoutInflater.from(context).inflate(R.layout.popup, null);
        TableLayout table = popupView.findViewById(R.id.tableDataMarker);
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setGravity(Gravity.CENTER);
        titleView.setBackgroundResource(R.drawable.header);
        table.addView(titleView);
        if (showPosition) {
            table.addView(createRow(context, context.getString(R.string.point_x), Float.toString(getX())));
            table.addView(createRow(context, context.getString(R.string.point_y), Float.toString(getY())));
        }
        if (showHeight) {
            table.addView(createDataValueRow(context, supportFragmentManager, "height",
                    context.getString(R.string.component_selection_height), Height, false));
        }
        return popupView;
    }

    /**
     * The view with the object's details, for objects that show them apart from the properties
     * popup; null for the others.
     */
    protected View createDetailsView(Context context, FragmentManager supportFragmentManager) {
        return null;
    }

    /**
     * Callback of the action mode started when the object is long-pressed on the plan; null for
     * objects that have no context actions.
     */
    public ActionMode.Callback createContextMenuCallback(Context context, FragmentManager supportFragmentManager) {
        return null;
    }

    /**
     * Opens the object's details; objects without a details screen show their properties.
     */
    public void openDetails(Context context, FragmentManager supportFragmentManager) {
        showPropertiesView(context, supportFragmentManager);
    }

    /**
     * Sets the installation height under the name the property editors use: the same as
     * updateHeight.
     */
    public void setHeight(DataValue height) {
        updateHeight(height);
    }

    /**
     * True for objects marked deleted and kept until the project is saved; objects that are
     * removed at once are never marked.
     */
    public boolean isDeleted() {
        return false;
    }

    /**
     * Lets the object refresh what it derives from the project (labels, icons) after a change;
     * objects that derive nothing do nothing.
     */
    public void update(Context context) {
    }

    /**
     * Whether the user may drag the object to another spot on the plan.
     */
    public boolean isMovable() {
        return true;
    }

    /**
     * Receives the values entered in the object's editable property rows, by the key of the row.
     */
    protected common.ValueChangedListener valueChangedListener;

    /**
     * A row whose value cell reacts to taps when editable: the click listener gets the value cell
     * (a common.ValueCellView), typically to open showEditDialog on it.
     */
    protected TableRow createEditableRow(Context context, String name, String value, boolean editable,
            View.OnClickListener onClick) {
        TableRow row = new TableRow(context);
        TextView nameView = new TextView(context);
        nameView.setText(name);
        nameView.setGravity(Gravity.CENTER_VERTICAL);
        nameView.setPadding(4, 0, 4, 0);
        common.ValueCellView valueView = new common.ValueCellView(context);
        valueView.setText(value == null ? "" : value);
        valueView.setGravity(Gravity.CENTER_VERTICAL);
        valueView.setPadding(4, 0, 4, 0);
        if (editable) {
            valueView.setOnClickListener(onClick);
        }
        row.addView(nameView);
        row.addView(valueView);
        return row;
    }

    /**
     * A row showing a measured value with its unit; when editable, a tap asks for a new number and
     * hands it to valueChangedListener under the key, as "value" (float) and "unit" (the unit
     * symbol) of the bundle.
     */
    protected TableRow createDataValueRow(Context context, final FragmentManager fragmentManager, final String key,
            final String name, final DataValue value, boolean editable) {
        String text = value == null ? "" : value.getValue() + " " + value.getUnit().getUnitSymbol();
        return createEditableRow(context, name, text, editable, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final common.ValueCellView cell = (common.ValueCellView) view;
                final String unit = value == null ? DataValue.Units.values()[0].getUnitSymbol()
                        : value.getUnit().getUnitSymbol();
                InputDialog.Builder builder = new InputDialog.Builder()
                        .setTitle(name)
                        .setValue(value == null ? "" : Float.toString(value.getValue()))
                        .setUnit(unit)
                        // a signed decimal number
                        .setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                                | InputType.TYPE_NUMBER_FLAG_SIGNED)
                        .setRange(-Double.MAX_VALUE, Double.MAX_VALUE);
                builder.setListener(new NoActionOnCancelListener() {
                    @Override
                    public void RemoteActionCompatParcelizer(String entered) {
                        float number = Float.parseFloat(entered);
                        cell.setText(number + " " + unit);
                        Bundle bundle = new Bundle();
                        bundle.putFloat("value", number);
                        bundle.putString("unit", unit);
                        if (valueChangedListener != null) {
                            valueChangedListener.onValueChanged(key, bundle);
                        }
                    }
                });
                builder.show(fragmentManager);
            }
        });
    }

    /**
     * Asks for a new text for the row of the given key; the text entered shows in the cell and
     * goes to valueChangedListener as the bundle's string under the key.
     */
    public void showEditDialog(FragmentManager fragmentManager, final String key, String title, String value,
            final common.ValueCellView cell) {
        InputDialog.Builder builder = new InputDialog.Builder().setTitle(title).setValue(value);
        builder.setListener(new NoActionOnCancelListener() {
            @Override
            public void RemoteActionCompatParcelizer(String entered) {
                if (cell != null) {
                    cell.setText(entered);
                }
                Bundle bundle = new Bundle();
                bundle.putString(key, entered);
                if (valueChangedListener != null) {
                    valueChangedListener.onValueChanged(key, bundle);
                }
            }
        });
        builder.show(fragmentManager);
    }

    /**
     * A row of a properties table: the name in the first column, the value in the second. A null
     * value shows as an empty cell.
     */
    protected TableRow createRow(Context context, String name, String value) {
        TableRow row = new TableRow(context);
        TextView nameView = new TextView(context);
        nameView.setText(name);
        nameView.setGravity(Gravity.CENTER_VERTICAL);
        nameView.setPadding(4, 0, 4, 0);
        TextView valueView = new TextView(context);
        valueView.setText(value == null ? "" : value);
        valueView.setGravity(Gravity.CENTER_VERTICAL);
        valueView.setPadding(4, 0, 4, 0);
        row.addView(nameView);
        row.addView(valueView);
        return row;
    }
}
