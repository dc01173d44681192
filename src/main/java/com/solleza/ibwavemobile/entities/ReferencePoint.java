package com.solleza.ibwavemobile.entities;

import o.SQLiteReadOnlyDatabaseException;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.entities.serializable.DataValue;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.io.IOException;
import java.util.Map;

import ui.RulerRegistry;
import common.PinableObjectActionModeCallback;
import ui.CoordinateConverter;
import ui.R;
import ui.CancelClickListener;
import androidx.appcompat.app.AlertDialog;
import ui.OkClickListener;
import o.ClassMetadata;
import ui.ReferencePointProperties;
import kotlin.text.StringsKt;

import org.xml.sax.Attributes;
import org.xmlpull.v1.XmlSerializer;
import o.PinableObject;
import o.IbwmIdentity;

@ClassMetadata(
        extraInt = 48,
        data2 = {"Lcom/solleza/ibwavemobile/entities/ReferencePoint;", "Lcom/solleza/ibwavemobile/entities/PinableObject;", "()V", "altitude", "", "getAltitude", "()D", "setAltitude", "(D)V", "angle", "getAngle", "setAngle", "isLocked", "", "()Z", "setLocked", "(Z)V", "isPrimary", "setPrimary", "latitude", "getLatitude", "setLatitude", "longitude", "getLongitude", "setLongitude", "parentBuilding", "Lcom/solleza/ibwavemobile/entities/Building;", "getParentBuilding", "()Lcom/solleza/ibwavemobile/entities/Building;", "setParentBuilding", "(Lcom/solleza/ibwavemobile/entities/Building;)V", "InitWithAttributes", "", "attributes", "Lorg/xml/sax/Attributes;", "parentId", "", "createIcon", "getActionModeCallback", "Landroid/view/ActionMode$Callback;", "context", "Landroid/content/Context;", "supportFragmentManager", "Landroidx/fragment/app/FragmentManager;", "getClassType", "Lcom/solleza/ibwavemobile/entities/SelectableProjectObject$CLASS_TYPE;", "getMenuItemsVisibility", "", "Lcom/solleza/ibwavemobile/entities/PinableObject$ShowVisibilityKeys;", "singleSelection", "getPhoneView", "Landroid/view/View;", "getTabletView", "initWithAngleRuler", "rulerId", "initWithRefRuler", "northOffsetAngleChanged", "value", "onDeleteObject", "showEditDialog", "showPropertiesView", "updateHeight", "Lcom/solleza/ibwavemobile/entities/serializable/DataValue;", "writeToXML", "serializer", "Lorg/xmlpull/v1/XmlSerializer;", "solleZaMobile_wifiRelease"},
        data1 = "\0r\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0006\n\u0002\b\b\n\u0002\u0010\u000b\n\u0002\b\f\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010%\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\n\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0017\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0018\u0010\u001f\u001a\u00020 2\u0006\u0010!\u001a\u00020\"2\u0006\u0010#\u001a\u00020$H\u0016J\u0006\u0010%\u001a\u00020 J\u001a\u0010&\u001a\u0004\u0018\u00010'2\u0006\u0010(\u001a\u00020)2\u0006\u0010*\u001a\u00020+H\u0016J\b\u0010,\u001a\u00020-H\u0016J\u001c\u0010.\u001a\u000e\u0012\u0004\u0012\u000200\u0012\u0004\u0012\u00020\r0/2\u0006\u00101\u001a\u00020\rH\u0016J\u001a\u00102\u001a\u0004\u0018\u0001032\u0006\u0010(\u001a\u00020)2\u0006\u0010*\u001a\u00020+H\u0016J\u001a\u00104\u001a\u0004\u0018\u0001032\u0006\u0010(\u001a\u00020)2\u0006\u0010*\u001a\u00020+H\u0016J\u0010\u00105\u001a\u00020 2\b\u00106\u001a\u0004\u0018\u00010$J\u0010\u00107\u001a\u00020 2\b\u00106\u001a\u0004\u0018\u00010$J\u0010\u00108\u001a\u00020 2\u0006\u00109\u001a\u00020$H\u0002J\u0010\u0010:\u001a\u00020 2\u0006\u0010(\u001a\u00020)H\u0016J\u0010\u0010;\u001a\u00020 2\u0006\u0010(\u001a\u00020)H\u0002J\u0018\u0010<\u001a\u00020 2\u0006\u0010(\u001a\u00020)2\u0006\u0010*\u001a\u00020+H\u0016J\u0010\u0010=\u001a\u00020 2\u0006\u00109\u001a\u00020>H\u0016J\u000e\u0010?\u001a\u00020 2\u0006\u0010@\u001a\u00020AR\u001a\u0010\u0003\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u001a\u0010\t\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\n\u0010\u0006\"\u0004\b\u000b\u0010\bR\u001a\u0010\f\u001a\u00020\rX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\u001a\u0010\u0011\u001a\u00020\rX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u000e\"\u0004\b\u0012\u0010\u0010R\u001a\u0010\u0013\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\u0006\"\u0004\b\u0015\u0010\bR\u001a\u0010\u0016\u001a\u00020\u0004X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0006\"\u0004\b\u0018\u0010\bR\u001c\u0010\u0019\u001a\u0004\u0018\u00010\u001aX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001b\u0010\u001c\"\u0004\b\u001d\u0010\u001e\u00a8\u0006B",
        kind = 1,
        metadataVersion = {1, 9, 0}
)
public class ReferencePoint extends PinableObject {

    // Routes a call to its implementation; the selector always evaluates to first + second.
    public static Object dispatch(Object[] args, int first, int second, int noise) {
        Object result;
        int notFirst = ~first;
        int notNoise = ~noise;
        int notFirstOrNotNoise = notFirst | notNoise;
        int notSecond = ~second;
        int notNoiseOrNotSecond = notNoise | notSecond;
        switch (first * -183 + second * -183 + (~(notFirstOrNotNoise | second) | ~(notNoiseOrNotSecond | first)) * -184
                + (~notNoiseOrNotSecond | (~(notFirst | notSecond) | ~notFirstOrNotNoise)) * 184
                + (first | second) * 184) {
            case 1:
                result = dispatchOkClick(args);
                break;
            case 2:
                result = setLockedImpl(args);
                break;
            case 3:
                result = getLongitudeImpl(args);
                break;
            case 4:
                result = northOffsetAngleChangedImpl(args);
                break;
            case 5:
                result = applyEditedAngleImpl(args);
                break;
            case 6:
                result = createIconImpl(args);
                break;
            case 7:
                result = getLatitudeImpl(args);
                break;
            case 8:
                result = setLongitudeImpl(args);
                break;
            case 9:
                result = initWithRefRulerImpl(args);
                break;
            case 10:
                result = showEditDialogImpl(args);
                break;
            case 11:
                result = cancelDialogImpl(args);
                break;
            case 12:
                result = setLatitudeImpl(args);
                break;
            case 13:
                result = getParentBuildingImpl(args);
                break;
            case 14:
                result = writeToXMLImpl(args);
                break;
            case 15:
                result = initWithAngleRulerImpl(args);
                break;
            case 16:
                result = setAngleImpl(args);
                break;
            case 17:
                result = dispatchCancelClick(args);
                break;
            case 18:
                result = getAngleImpl(args);
                break;
            case 19:
                result = getAltitudeImpl(args);
                break;
            case 20:
                result = setAltitudeImpl(args);
                break;
            case 21:
                result = setParentBuildingImpl(args);
                break;
            default:
                result = isLockedImpl(args);
                break;
        }
        return result;
    }

    private double altitude;
    private boolean locked;
    private Building parentBuilding;
    private boolean primary = true;
    private double latitude;
    private double longitude;
    private double angle = 90.0;

    public ReferencePoint() {
    }

    public final double getLongitude() {
        return ((Double) dispatch(new Object[]{this}, -142869274, 142869277, System.identityHashCode(this))).doubleValue();
    }

    public final boolean isLocked() {
        return ((Boolean) dispatch(new Object[]{this}, 1709838932, -1709838932, System.identityHashCode(this))).booleanValue();
    }

    public final double getLatitude() {
        return ((Double) dispatch(new Object[]{this}, -280366379, 280366386, System.identityHashCode(this))).doubleValue();
    }

    public final Building getParentBuilding() {
        return (Building) dispatch(new Object[]{this}, -904049871, 904049884, System.identityHashCode(this));
    }

    @Override
    public ActionMode.Callback createContextMenuCallback(Context context, FragmentManager supportFragmentManager) {
        return (ActionMode.Callback) new PinableObjectActionModeCallback(context, supportFragmentManager, (PinableObject) this, R.menu.components_cables_area_context_menu);
    }

    @Override
    public Map<PinableObject.MenuOption, Boolean> getMenuOptions(boolean singleSelection) {
        Map<PinableObject.MenuOption, Boolean> visibility = super.getMenuOptions(singleSelection);
        visibility.put(PinableObject.MenuOption.SHOW_DELETE, false);
        visibility.put(PinableObject.MenuOption.SHOW_ADD_FAVORITES, false);
        return visibility;
    }

    @Override
    public void showPropertiesView(Context context, FragmentManager fragmentManager) {
        dispatch(new Object[]{this, context}, 159339790, -159339780, System.identityHashCode(this));
    }

    public final double getAngle() {
        return ((Double) dispatch(new Object[]{this}, -1495456282, 1495456300, System.identityHashCode(this))).doubleValue();
    }

    public final void createIcon() {
        dispatch(new Object[]{this}, 2107505874, -2107505868, System.identityHashCode(this));
    }

    private static Object showEditDialogImpl(Object[] args) {
        ReferencePoint referencePoint = (ReferencePoint) args[0];
        Context context = (Context) args[1];
        long currentTimeMillis = System.currentTimeMillis();
        if (((Boolean) SQLiteReadOnlyDatabaseException.write(context)).booleanValue()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            View view = LayoutInflater.from(context).inflate(R.layout.reference_point_properties_layout_body, null);
            builder.setView(view);
            ReferencePointProperties properties = new ReferencePointProperties();
            referencePoint.parentBuilding = properties.bind(IbwmIdentity.of(referencePoint.parentBuilding), view);
            builder.setPositiveButton(R.string.ok, new OkClickListener(properties, referencePoint, view));
            int cancelText = R.string.cancel;
            CancelClickListener cancelListener = new CancelClickListener();
            builder.setNegativeButton(cancelText, cancelListener);
            Building building = referencePoint.parentBuilding;
            String buildingId = building != null ? building.getGuid() : null;
            // This fixed id marks the outdoor layout plan.
            if (StringsKt.equals("e7e6d6af-0bb0-46e6-a38f-218c4e97ccf3", buildingId, true)) {
                builder.setTitle(R.string.outdoor_layout_plan_name);
            } else {
                Building building2 = referencePoint.parentBuilding;
                String buildingName = building2 != null ? building2.getName() : null;
                builder.setTitle((CharSequence) buildingName);
            }
            AlertDialog dialog = builder.create();
            dialog.supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            }
            dialog.show();
        } else {
            Bundle bundle = IbwmIdentity.of(referencePoint.parentBuilding).toBundle();
            Intent intent = new Intent(context, ReferencePointProperties.class);
            intent.putExtra(solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME, bundle);
            if (referencePoint.mSelectableProjectObjectListener != null) {
                referencePoint.mSelectableProjectObjectListener.onStartActivity(referencePoint.getClassType(), intent);
            }
        }
        return null;
    }

    private static Object initWithRefRulerImpl(Object[] args) {
        ReferencePoint referencePoint = (ReferencePoint) args[0];
        String rulerId = (String) args[1];
        Ruler ruler = RulerRegistry.INSTANCE.getRuler(rulerId);
        if (ruler != null) {
            referencePoint.latitude = ruler.getStartLocation().getLatitude();
            Location start = ruler.getStartLocation();
            referencePoint.longitude = start.getLongitude();
        }
        return null;
    }

    private static Object setLongitudeImpl(Object[] args) {
        ((ReferencePoint) args[0]).longitude = ((Number) args[1]).doubleValue();
        return null;
    }

    private static Object getLongitudeImpl(Object[] args) {
        ReferencePoint referencePoint = (ReferencePoint) args[0];
        return Double.valueOf(referencePoint.longitude);
    }

    private static Object createIconImpl(Object[] args) {
        ReferencePoint referencePoint = (ReferencePoint) args[0];
        Resources resources = solleZaMobileApplication.get().getApplicationContext().getResources();
        referencePoint.image = BitmapFactory.decodeResource(resources, R.drawable.ref_point);
        return null;
    }

    private static Object dispatchCancelClick(Object[] args) {
        DialogInterface dialogInterface = (DialogInterface) args[0];
        int which = ((Number) args[1]).intValue();
        dispatch(new Object[]{dialogInterface, Integer.valueOf(which)}, 1943340011, -1943340000, which);
        return null;
    }

    private static Object getAltitudeImpl(Object[] args) {
        ReferencePoint referencePoint = (ReferencePoint) args[0];
        return Double.valueOf(referencePoint.altitude);
    }

    private static Object getAngleImpl(Object[] args) {
        ReferencePoint referencePoint = (ReferencePoint) args[0];
        return Double.valueOf(referencePoint.angle);
    }

    private static Object setAngleImpl(Object[] args) {
        ((ReferencePoint) args[0]).angle = ((Number) args[1]).doubleValue();
        return null;
    }

    private static Object setAltitudeImpl(Object[] args) {
        ReferencePoint referencePoint = (ReferencePoint) args[0];
        referencePoint.altitude = ((Number) args[1]).doubleValue();
        return null;
    }

    private static Object setParentBuildingImpl(Object[] args) {
        ReferencePoint referencePoint = (ReferencePoint) args[0];
        Building building = (Building) args[1];
        referencePoint.parentBuilding = building;
        return null;
    }

    private static Object isLockedImpl(Object[] args) {
        return Boolean.valueOf(((ReferencePoint) args[0]).locked);
    }

    private static Object setLatitudeImpl(Object[] args) {
        ((ReferencePoint) args[0]).latitude = ((Number) args[1]).doubleValue();
        return null;
    }

    private static Object setLockedImpl(Object[] args) {
        ((ReferencePoint) args[0]).locked = ((Boolean) args[1]).booleanValue();
        return null;
    }

    private static Object getParentBuildingImpl(Object[] args) {
        ReferencePoint referencePoint = (ReferencePoint) args[0];
        return referencePoint.parentBuilding;
    }

    private static Object initWithAngleRulerImpl(Object[] args) {
        ReferencePoint referencePoint = (ReferencePoint) args[0];
        String rulerId = (String) args[1];
        Ruler ruler = RulerRegistry.INSTANCE.getRuler(rulerId);
        if (ruler != null) {
            Location start = ruler.getStartLocation();
            Location end = ruler.getEndLocation();
            double startLatitude = start.getLatitude();
            double startLongitude = start.getLongitude();
            double endLatitude = end.getLatitude();
            double endLongitude = end.getLongitude();
            Object[] bearingArgs = {Double.valueOf(startLatitude), Double.valueOf(startLongitude), Double.valueOf(endLatitude), Double.valueOf(endLongitude)};
            referencePoint.angle = ((Double) CoordinateConverter.dispatch(bearingArgs, 747435669, -747435662, (int) System.currentTimeMillis())).doubleValue();
        }
        return null;
    }

    public final void setLatitude(double value) {
        dispatch(new Object[]{this, Double.valueOf(value)}, -1417507470, 1417507482, System.identityHashCode(this));
    }

    private static Object northOffsetAngleChangedImpl(Object[] args) {
        ReferencePoint referencePoint = (ReferencePoint) args[0];
        String str = (String) args[1];
        double d = 0.0d;
        try {
            d = Double.parseDouble(str);
        } catch (NumberFormatException ignored) {
            // text that is not a number sets the angle to 0
        }
        referencePoint.angle = d;
        if (referencePoint.mSelectableProjectObjectListener != null) {
            referencePoint.mSelectableProjectObjectListener.onObjectChanged((SelectableProjectObject) referencePoint);
        }
        return null;
    }

    @Override
    public View getPhoneView(Context context, FragmentManager supportFragmentManager) {
        return null;
    }

    @Override
    public void readAttributes(Attributes attributes, String parentId) {
        ParentId = parentId;
        String value = attributes.getValue("Latitude");
        String value2 = attributes.getValue("Longitude");
        String value3 = attributes.getValue("Altitude");
        try {
            this.latitude = Double.parseDouble(value);
            this.longitude = Double.parseDouble(value2);
            this.altitude = Double.parseDouble(value3);
        } catch (NumberFormatException | NullPointerException ignored) {
            this.latitude = 0.0d;
            this.longitude = 0.0d;
            this.altitude = 0.0d;
        }
    }

    public final void writeToXML(XmlSerializer xmlSerializer) {
        dispatch(new Object[]{this, xmlSerializer}, 1209955901, -1209955887, System.identityHashCode(this));
    }

    public final void setAngle(double value) {
        dispatch(new Object[]{this, Double.valueOf(value)}, -1907679923, 1907679939, System.identityHashCode(this));
    }

    @Override
    public void updateHeight(DataValue dataValue) {
    }

    private static Object writeToXMLImpl(Object[] args) {
        ReferencePoint referencePoint = (ReferencePoint) args[0];
        XmlSerializer xmlSerializer = (XmlSerializer) args[1];
        try {
            xmlSerializer.startTag("", "GeoCoordinates");
            xmlSerializer.startTag("", "LatLongAltPoint");
            xmlSerializer.attribute("", "Latitude", String.valueOf(referencePoint.latitude));
            xmlSerializer.attribute("", "Longitude", String.valueOf(referencePoint.longitude));
            xmlSerializer.attribute("", "Altitude", String.valueOf(referencePoint.altitude));
            xmlSerializer.endTag("", "LatLongAltPoint");
            xmlSerializer.startTag("", "Angle");
            xmlSerializer.text(String.valueOf(referencePoint.angle));
            xmlSerializer.endTag("", "Angle");
            xmlSerializer.endTag("", "GeoCoordinates");
        } catch (IOException e) {
            Log.w(ReferencePoint.class.getName(), (Throwable) e);
        }
        return null;
    }

    private static Object getLatitudeImpl(Object[] args) {
        ReferencePoint referencePoint = (ReferencePoint) args[0];
        return Double.valueOf(referencePoint.latitude);
    }

    public boolean isPrimary() {
        return this.primary;
    }

    public final double getAltitude() {
        return ((Double) dispatch(new Object[]{this}, -91909737, 91909756, System.identityHashCode(this))).doubleValue();
    }

    private static Object applyEditedAngleImpl(Object[] args) {
        ReferencePointProperties properties = (ReferencePointProperties) args[0];
        ReferencePoint referencePoint = (ReferencePoint) args[1];
        View view = (View) args[2];
        DialogInterface dialogInterface = (DialogInterface) args[3];
        ((Number) args[4]).intValue();
        properties.applyChanges();
        dialogInterface.dismiss();
        String text = ((EditText) view.findViewById(R.id.editAngle)).getText().toString();
        dispatch(new Object[]{referencePoint, text}, 1415177186, -1415177182, System.identityHashCode(referencePoint));
        return null;
    }

    public void setPrimary(boolean primary) {
        this.primary = primary;
    }

    public final void setAltitude(double value) {
        dispatch(new Object[]{this, Double.valueOf(value)}, -1178812846, 1178812866, System.identityHashCode(this));
    }

    public final void setParentBuilding(Building building) {
        dispatch(new Object[]{this, building}, 84817409, -84817388, System.identityHashCode(this));
    }

    public final void initWithAngleRuler(String rulerId) {
        dispatch(new Object[]{this, rulerId}, 1015220503, -1015220488, System.identityHashCode(this));
    }

    public final void setLongitude(double value) {
        dispatch(new Object[]{this, Double.valueOf(value)}, 473983460, -473983452, System.identityHashCode(this));
    }

    public final void initWithRefRuler(String rulerId) {
        dispatch(new Object[]{this, rulerId}, -1157472942, 1157472951, System.identityHashCode(this));
    }

    @Override
    public void onDeleteObject(Context context) {
    }

    public final void setLocked(boolean value) {
        dispatch(new Object[]{this, Boolean.valueOf(value)}, -783428493, 783428495, System.identityHashCode(this));
    }

    @Override
    public View getTabletView(Context context, FragmentManager supportFragmentManager) {
        return null;
    }

    @Override
    public SelectableProjectObject.ObjectType getObjectType() {
        return SelectableProjectObject.ObjectType.REFERENCE_POINT;
    }

    private static Object cancelDialogImpl(Object[] args) {
        DialogInterface dialogInterface = (DialogInterface) args[0];
        ((Number) args[1]).intValue();
        dialogInterface.cancel();
        return null;
    }

    private static Object dispatchOkClick(Object[] args) {
        ReferencePointProperties properties = (ReferencePointProperties) args[0];
        ReferencePoint referencePoint = (ReferencePoint) args[1];
        View view = (View) args[2];
        DialogInterface dialogInterface = (DialogInterface) args[3];
        int which = ((Number) args[4]).intValue();
        dispatch(new Object[]{properties, referencePoint, view, dialogInterface, Integer.valueOf(which)}, 1232547533, -1232547528, which);
        return null;
    }

    private static final void cancelDialog(DialogInterface dialogInterface, int which) {
        dispatch(new Object[]{dialogInterface, Integer.valueOf(which)}, 1943340011, -1943340000, which);
    }

    private static final void applyEditedAngle(ReferencePointProperties properties, ReferencePoint referencePoint, View view, DialogInterface dialogInterface, int which) {
        dispatch(new Object[]{properties, referencePoint, view, dialogInterface, Integer.valueOf(which)}, 1232547533, -1232547528, which);
    }

    private final void showEditDialog(Context context) {
        dispatch(new Object[]{this, context}, 159339790, -159339780, System.identityHashCode(this));
    }

    private final void northOffsetAngleChanged(String value) {
        dispatch(new Object[]{this, value}, 1415177186, -1415177182, System.identityHashCode(this));
    }

    public static void onCancelClicked(DialogInterface dialogInterface, int which) {
        dispatch(new Object[]{dialogInterface, Integer.valueOf(which)}, -37179489, 37179506, which);
    }

    public static void onOkClicked(ReferencePointProperties properties, ReferencePoint referencePoint, View view, DialogInterface dialogInterface, int which) {
        dispatch(new Object[]{properties, referencePoint, view, dialogInterface, Integer.valueOf(which)}, 1057769462, -1057769461, which);
    }
}
