/*
 * Shows the project's pushpin icons in a list, lets the user pick one, and saves the pick in the
 * background before closing with RESULT_OK. onCreate reads an IbwmIdentity from the launching
 * intent, then runs setupListView, importCustomIcons and setupAdapter in that order through
 * dispatch. dispatch picks a static helper from the sum of its first two int arguments. A click
 * handled by handleItemClick reaches startIconUpdate, which records selectedIcon and starts
 * SetPushPinIconTask. That task reads selectedIcon and selectionInfo back through dispatch on its
 * worker thread, stores the icon's key as current, runs PushPinIconUpdater, then finishes the
 * activity.
 */
package o;

import android.app.Activity;
import com.solleza.utils.SolleZaAsyncTaskWithProgressDialog;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.documentfile.provider.DocumentFile;
import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.entities.PushPinIcon;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import common.PushPinIconRepository;
import ui.BaseActivity;

/**
 * The instance fields are written only by the static helpers below, which take the activity as
 * objArr[0]. The fields therefore stay unset until onCreate has run those helpers in order.
 */
public class PushPinIconSelectionActivity extends BaseActivity {
    private static int decorState = 1;
    public static final int REQUEST_CODE = 101;
    private static int backgroundState;
    /**
     * Filled by setupAdapter, and the adapter shows this same list object, so a clicked row
     * position indexes the same icon here in startIconUpdate.
     */
    private List<PushPinIcon> pushPinIcons;
    /**
     * Built in onCreate from the intent's bundle extra; the save task reads it back for the
     * project id and for the update call.
     */
    private IbwmIdentity selectionInfo;
    /**
     * Set by setupListView; setupAdapter dereferences it, so setupListView has to run first.
     */
    private ListView listView;
    /**
     * Null until startIconUpdate stores the clicked icon, which it does before starting the task
     * that reads it.
     */
    private PushPinIcon selectedIcon;

    /**
     * Saves the chosen icon off the UI thread behind a progress dialog: onPreExecute shows the
     * dialog, doWork does the repository and updater work, and onPostExecute passes the null
     * result to finishWithResult, which closes the activity.
     */
    class SetPushPinIconTask extends SolleZaAsyncTaskWithProgressDialog {
        private static int taskState;
        private static int taskFlag = 1;

        @Override
        protected Object doInBackground(Object[] objArr) {
            int i = 2 % 2;
            int i1 = taskState;
            int i2 = i1 & 0x1f;
            int i3 = (i1 ^ 0x1f | i2) << 1;
            int i4 = -((i1 | 0x1f) & ~i2);
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            taskFlag = i5 % 128;
            int i6 = i5 % 2;
            // startIconUpdate starts the task with an empty Void array, so this cast holds; doWork
            // returns null whenever it returns normally.
            Void result = doWork((Void[]) objArr);
            int i7 = -2 - ~(taskFlag + 100);
            taskState = i7 % 128;
            if (i7 % 2 != 0) {
                throw null;
            }
            return result;
        }

        @Override
        protected void onPostExecute(Object result) {
            int i = 2 % 2;
            System.identityHashCode(this);
            System.identityHashCode(this);
            // Hands the null background result on, which ends in setResult and finish on the
            // activity.
            finishWithResult((Void) result);
            int flag = taskFlag;
            int i1 = flag | 0x73;
            int i2 = i1 << 1;
            int i3 = -(~(flag & 0x73) & i1);
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            taskState = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 83 / 0;
            }
        }

        /**
         * Both arguments go straight to the superclass; startIconUpdate passes the activity's
         * support fragment manager and the activity itself as context.
         */
        public SetPushPinIconTask(FragmentManager fragmentManager, Context context) {
            super(fragmentManager, context);
        }

        @Override
        protected void onPreExecute() {
            int i = 2 % 2;
            int flag = taskFlag;
            int i1 = flag ^ 0x77;
            int i2 = -(-((flag & 0x77) << 1));
            int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
            taskState = i3 % 128;
            int i4 = i3 % 2;
            // Shows the saving message under this tag before doInBackground starts, so the dialog
            // covers the whole save.
            super.showProgressDialog("SetPushPinIconAsyncTask dialog", R.string.saving);
            int i5 = taskState + 65;
            taskFlag = i5 % 128;
            if (i5 % 2 == 0) {
                throw null;
            }
        }

        /**
         * Performs the save on the worker thread in two steps: record the icon key as current in
         * the repository, then push the icon to the project through PushPinIconUpdater.
         */
        protected Void doWork(Void... voidArr) {
            int i = 2 % 2;
            int flag = taskFlag;
            int i1 = flag & 0x6d;
            int i2 = (flag ^ 0x6d | i1) << 1;
            int i3 = -((flag | 0x6d) & ~i1);
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            taskState = i4 % 128;
            int i5 = i4 % 2;
            // The selector here is -1081999724 + 1081999724 = 0, which falls to getSelectedIcon,
            // so this stores the clicked icon's key as the repository's current icon.
            PushPinIconRepository.INSTANCE.setCurrentIcon(((PushPinIcon) PushPinIconSelectionActivity.dispatch(new Object[]{PushPinIconSelectionActivity.this}, -1081999724, 1081999724, (int) System.currentTimeMillis())).getKey());
            // The selector is -1300047254 + 1300047255 = 1, which reaches getSelectionInfo; the
            // updater is created for that identity's project id.
            PushPinIconUpdater updater = new PushPinIconUpdater(((IbwmIdentity) PushPinIconSelectionActivity.dispatch(new Object[]{PushPinIconSelectionActivity.this}, -1300047254, 1300047255, (int) System.currentTimeMillis())).getProjectId());
            int flag1 = taskFlag;
            int i6 = (flag1 ^ 0x61) + ((flag1 & 0x61) << 1);
            taskState = i6 % 128;
            int i7 = i6 % 2;
            // Same selectors as above, read again; neither field changes between these reads, so
            // info and icon are the objects already used above.
            IbwmIdentity info = (IbwmIdentity) PushPinIconSelectionActivity.dispatch(new Object[]{PushPinIconSelectionActivity.this}, -1300047254, 1300047255, (int) System.currentTimeMillis());
            PushPinIcon icon = (PushPinIcon) PushPinIconSelectionActivity.dispatch(new Object[]{PushPinIconSelectionActivity.this}, -1081999724, 1081999724, (int) System.currentTimeMillis());
            int flag2 = taskFlag;
            int i8 = (flag2 & 0x23) + (flag2 | 0x23);
            taskState = i8 % 128;
            int i9 = i8 % 2;
            // Runs on the worker thread after setCurrentIcon; an exception here escapes doWork, so
            // the result path with setResult and finish is not taken.
            updater.update(info, icon);
            int i10 = taskState;
            int i11 = -2 - ~((i10 & 4) + (i10 | 4));
            taskFlag = i11 % 128;
            if (i11 % 2 == 0) {
                int i12 = 1 / 0;
            }
            return null;
        }

        /**
         * Completes the task on the UI thread: lets the superclass finish its own post-execute
         * step, then marks the activity's result OK and closes it.
         */
        protected void finishWithResult(Void voidR) {
            int i = 2 % 2;
            int flag = taskFlag;
            int i1 = ((flag | 0x51) << 1) - (flag ^ 0x51);
            taskState = i1 % 128;
            if (i1 % 2 != 0) {
                super.onPostExecute(voidR);
                PushPinIconSelectionActivity.this.setResult(Activity.RESULT_OK);
                ((Object) null).hashCode();
                throw null;
            }
            super.onPostExecute(voidR);
            // The result is set before finish, so the caller that started this activity receives
            // RESULT_OK.
            PushPinIconSelectionActivity.this.setResult(Activity.RESULT_OK);
            int i2 = taskFlag + 5;
            taskState = i2 % 128;
            int i3 = i2 % 2;
            // Closes the selection screen only after a successful background save; a failed save
            // never gets here.
            PushPinIconSelectionActivity.this.finish();
            int i4 = taskState + 21;
            taskFlag = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    /**
     * Binds each PushPinIcon to a row: the image comes from the icon's data and the label from a
     * localized string when the key is a built-in type or color key, else from the icon's own
     * name. It keeps its own list and overrides getCount and getView, so the ArrayAdapter's own
     * item storage is never filled.
     */
    class PushPinIconAdapter extends ArrayAdapter<String> {
        private static int adapterState = 1;
        private static int adapterValue;
        private Context context;
        private int layoutResId;
        private List<PushPinIcon> icons;
        /**
         * Maps each built-in type key and color key to its string resource; keys outside the map
         * fall back to the icon's name in getView.
         */
        private final Map<String, Integer> iconNames;
        private LayoutInflater inflater;

        public PushPinIconAdapter(Context context, int i, List<PushPinIcon> list) {
            // No items are given to the superclass; the row count comes from the getCount override
            // instead.
            super(context, i);
            this.context = context;
            this.layoutResId = i;
            this.icons = list;
            this.inflater = LayoutInflater.from(context);
            HashMap hashMap = new HashMap();
            // If a type key and a color key were equal strings, the later put would replace the
            // earlier one and that key would get the color label.
            hashMap.put(PushPinIcon.Type.ANTENNA_DIRECTIONAL.getKey(), Integer.valueOf(R.string.pushpin_antenna_directional));
            hashMap.put(PushPinIcon.Type.ANTENNA_OMNI.getKey(), Integer.valueOf(R.string.pushpin_antenna_omnidirectional));
            hashMap.put(PushPinIcon.Type.DEFAULT.getKey(), Integer.valueOf(R.string.pushpin_default));
            hashMap.put(PushPinIcon.Type.EQUIPMENT_ROOM.getKey(), Integer.valueOf(R.string.pushpin_equipment_room));
            hashMap.put(PushPinIcon.Type.MISC.getKey(), Integer.valueOf(R.string.pushpin_miscellaneous));
            hashMap.put(PushPinIcon.Type.POWER_OUTLET.getKey(), Integer.valueOf(R.string.pushpin_power_outlet));
            hashMap.put(PushPinIcon.Type.RISER.getKey(), Integer.valueOf(R.string.pushpin_riser));
            hashMap.put(PushPinIcon.Color.BLACK.getKey(), Integer.valueOf(R.string.pushpin_black));
            hashMap.put(PushPinIcon.Color.GREEN.getKey(), Integer.valueOf(R.string.pushpin_green));
            hashMap.put(PushPinIcon.Color.LIGHT_BLUE.getKey(), Integer.valueOf(R.string.pushpin_light_blue));
            hashMap.put(PushPinIcon.Color.ORANGE.getKey(), Integer.valueOf(R.string.pushpin_orange));
            hashMap.put(PushPinIcon.Color.PURPLE.getKey(), Integer.valueOf(R.string.pushpin_purple));
            hashMap.put(PushPinIcon.Color.RED.getKey(), Integer.valueOf(R.string.pushpin_red));
            hashMap.put(PushPinIcon.Color.WHITE.getKey(), Integer.valueOf(R.string.pushpin_white));
            hashMap.put(PushPinIcon.Color.YELLOW.getKey(), Integer.valueOf(R.string.pushpin_yellow));
            // Wrapped read-only so later code cannot change the label table.
            this.iconNames = Collections.unmodifiableMap(hashMap);
        }

        @Override
        public int getCount() {
            int i = 2 % 2;
            int value1 = adapterValue;
            int i1 = value1 & 0xf;
            int i2 = ((value1 | 0xf) & ~i1) + (i1 << 1);
            adapterState = i2 % 128;
            int i3 = i2 % 2;
            // Counts the list passed in, which is the activity's pushPinIcons, so rows and click
            // positions stay in step.
            int size = this.icons.size();
            int value2 = adapterValue;
            int i4 = (value2 & 0x29) + (value2 | 0x29);
            adapterState = i4 % 128;
            if (i4 % 2 == 0) {
                throw null;
            }
            return size;
        }

        @Override
        public long getItemId(int i) {
            int i1 = 2 % 2;
            int value1 = adapterValue;
            int i2 = value1 & 0x2b;
            int i3 = -(-(value1 ^ 0x2b | i2));
            int i4 = (i2 & i3) + (i2 | i3);
            adapterState = i4 % 128;
            int i5 = i4 % 2;
            // The row id is just the position widened to long, for example position 3 gives id 3.
            long id = i;
            int i6 = ((value1 | 0x7d) << 1) - (value1 ^ 0x7d);
            adapterState = i6 % 128;
            if (i6 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return id;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            int i1 = 2 % 2;
            int i2 = adapterState;
            int i3 = (i2 ^ 0x48) + ((i2 & 0x48) << 1) - 1;
            int i4 = i3 % 128;
            adapterValue = i4;
            int i5 = i3 % 2;
            // A recycled row view is reused as is; a new one is inflated only when none is passed,
            // with attachToRoot false since the ListView adds the row itself.
            if (view == null) {
                int i6 = (i4 ^ 0x71) + ((i4 & 0x71) << 1);
                adapterState = i6 % 128;
                view = (i6 % 2 == 0 ? this.inflater : this.inflater).inflate(this.layoutResId, viewGroup, false);
                int i7 = adapterState;
                int i8 = (i7 | 0x25) << 1;
                int i9 = -(i7 ^ 0x25);
                int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                adapterValue = i10 % 128;
                int i11 = i10 % 2;
            }
            // Position indexes the shared icon list, so it must be below getCount().
            PushPinIcon pushPinIcon = this.icons.get(i);
            int i6 = ~i;
            int i7 = 0x9b1281bd & i6;
            int i8 = ~i7 & (0x9b1281bd | i6);
            int i9 = ~(i7 & i8 | i8 ^ i7);
            int i10 = 0xb67120e ^ i;
            int i11 = ~i;
            int i12 = 0xb67120e & i;
            int i13 = ~(i10 & i12 | i10 ^ i12);
            int i14 = i9 & i13;
            int i15 = -(-(((i9 | i13) & ~i14 | i14) * 1150));
            int i16 = 0x449965a6 & i15;
            int i17 = i15 ^ 0x449965a6 | i16;
            int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
            int i19 = ~(0xb67120e ^ i | 0xb67120e & i);
            int i20 = i6 & 0xf498edf1;
            int i21 = (0xf498edf1 | i6) & ~i20 | i20;
            int i22 = (i21 | ~i21) & ~i21;
            int i23 = (i19 & i22 | i19 ^ i22) * -575;
            int i24 = (i18 ^ i23 | i18 & i23) << 1;
            int i25 = -(i23 & ~i18 | ~i23 & i18);
            int i26 = (i24 & i25) + (i25 | i24);
            int i27 = 0x9b1281bd & i;
            int i28 = (0x9b1281bd | i) & ~i27;
            int i29 = i28 & i27 | i28 ^ i27;
            int i30 = (i29 | ~i29) & ~i29;
            int i31 = i11 ^ 0x64ed7e42;
            int i32 = 0x64ed7e42 & i11;
            int i33 = i32 & i31 | i31 ^ i32;
            int i34 = (i33 | ~i33) & ~i33;
            int i35 = ~i34 & i30 | ~i30 & i34;
            int i36 = i30 & i34;
            int i37 = -(-((i36 & i35 | i35 ^ i36) * 575));
            int i38 = i26 & i37;
            int i39 = -(-(i37 | i26));
            int i40 = (i38 ^ i39) + ((i39 & i38) << 1);
            int i41 = i | 0xf51e9c74;
            int i42 = ((i41 | ~i41) & ~i41) * 216;
            int i43 = 0x7be42240 & i42;
            int i44 = -(-(i42 ^ 0x7be42240 | i43));
            int i45 = (i43 & i44) + (i44 | i43);
            int i46 = 0xf73fbdf7 & i6;
            int i47 = ((0xf73fbdf7 | i6) & ~i46 | i46) * -216;
            int i48 = (i45 & i47) + (i47 | i45);
            int i49 = i11 & 0xf51e9c74;
            int i50 = (0xf51e9c74 | i11) & ~i49;
            int i51 = ~(i49 & i50 | i50 ^ i49);
            int i52 = 0x79ccde0c & i51;
            int i53 = (i51 | 0x79ccde0c) & ~i52;
            int i54 = -(-((i53 & i52 | i53 ^ i52) * 216));
            int i55 = i48 & i54;
            int i56 = i54 | i48;
            if (i40 > ((i55 | i56) << 1) - (i56 ^ i55)) {
                ImageView imageView = (ImageView) view.findViewById(R.id.pushpinIconImageView);
                ((Object) null).hashCode();
                throw null;
            }
            ((ImageView) view.findViewById(R.id.pushpinIconImageView)).setImageBitmap(SQLiteReadOnlyDatabaseException.decodeBitmap(pushPinIcon.data));
            int value1 = adapterValue;
            int i57 = ((value1 | 0x4b) << 1) - (value1 ^ 0x4b);
            adapterState = i57 % 128;
            if (i57 % 2 == 0) {
                TextView textView = (TextView) view.findViewById(R.id.pushpinIconNameTextView);
                throw null;
            }
            TextView textView = (TextView) view.findViewById(R.id.pushpinIconNameTextView);
            int value2 = adapterValue;
            int i58 = value2 & 0x1d;
            int i59 = value2 ^ 0x1d | i58;
            int i60 = (i58 ^ i59) + ((i59 & i58) << 1);
            adapterState = i60 % 128;
            int i61 = i60 % 2;
            // Looks up the label resource by the icon's key; the result is null for any key not in
            // iconNames.
            Integer num = this.iconNames.get(pushPinIcon.getKey());
            int value3 = adapterValue;
            int i62 = value3 & 5;
            int i63 = -(-(value3 ^ 5 | i62));
            int i64 = (i62 & i63) + (i62 | i63);
            adapterState = i64 % 128;
            if (i64 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            String string;
            // Example: an icon whose key is the DEFAULT type key gets the R.string.pushpin_default
            // text, while an icon with an unmapped key shows getName().
            if (num != null) {
                int i65 = (value3 | 0x59) << 1;
                int i66 = -(~value3 & 0x59 | value3 & ~0x59);
                int i67 = ((i65 | i66) << 1) - (i65 ^ i66);
                adapterState = i67 % 128;
                int i68 = i67 % 2;
                string = PushPinIconSelectionActivity.this.getString(num.intValue());
                int i69 = adapterState;
                int i70 = i69 & ~0x7b | ~i69 & 0x7b;
                int i71 = (i69 & 0x7b) << 1;
                int i72 = (i70 & i71) + (i71 | i70);
                adapterValue = i72 % 128;
                int i73 = i72 % 2;
            } else {
                string = pushPinIcon.getName();
                int i65 = adapterState;
                int i66 = (i65 | 0x23) << 1;
                int i67 = -(i65 ^ 0x23);
                int i68 = ((i66 | i67) << 1) - (i67 ^ i66);
                adapterValue = i68 % 128;
                int i69 = i68 % 2;
            }
            textView.setText(string);
            int i65 = adapterState;
            int i66 = (i65 & 0x35) + (i65 | 0x35);
            adapterValue = i66 % 128;
            if (i66 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Returns the same view it filled, reused or freshly inflated.
            return view;
        }
    }

    // Routes a call to one of the static helpers; the selector is derived from the three int arguments.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i2;
        int i5 = ~(i3 | i1);
        // Checked bit by bit over all eight combinations of the bits of i, i1 and i2, the -397,
        // -397 and 397 terms cancel the extra 397i minus 397i1, so i6 equals i + i1 and the third
        // argument never changes the choice. Example: access$1900 passes -1300047254 and
        // 1300047255, giving 1.
        int i6 = i * 398 + i1 * -396 + (~(i4 | i1) | (~(i3 | i4) | i5)) * -397 + i5 * -397
                + (~(i | ~i1) | (i2 | i5)) * 397;
        // Sum 1 runs getSelectionInfo, 2 handleItemClick, 3 startIconUpdate, 4 setupListView, 5
        // setupAdapter, and any other sum, such as 0, runs getSelectedIcon.
        return i6 != 1
                ? i6 != 2
                ? i6 != 3 ? i6 != 4 ? i6 != 5 ? getSelectedIcon(objArr) : setupAdapter(objArr) : setupListView(objArr)
                : startIconUpdate(objArr) : handleItemClick(objArr) : getSelectionInfo(objArr);
    }

    /**
     * Builds the screen in a fixed order: layout, identity from the intent, list view with click
     * listener, import of custom icon files, then the adapter over the repository's icons.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int bg = backgroundState;
            int i1 = bg & 0x33;
            int i2 = (bg | 0x33) & ~i1;
            int i3 = i1 << 1;
            int i4 = (i2 & i3) + (i2 | i3);
            decorState = i4 % 128;
            int i5 = i4 % 2;
            super.onCreate(bundle);
            // The layout must be set before setupListView, since that helper looks the list view
            // up by id.
            setContentView(R.layout.pushpin_icon_selection_dialog_activity_layout);
            Object[] objArr = new Object[1];
            Intent intent = getIntent();
            int bg1 = backgroundState;
            int i6 = bg1 & 0x77;
            int i7 = (bg1 ^ 0x77 | i6) << 1;
            int i8 = -((bg1 | 0x77) & ~i6);
            int i9 = (i7 & i8) + (i8 | i7);
            decorState = i9 % 128;
            int i10 = i9 % 2;
            // Reads the bundle extra under the application's web parameter name and turns it into
            // the identity the save task later uses.
            objArr[0] = intent.getBundleExtra(solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME);
            this.selectionInfo = IbwmIdentity.fromBundle((android.os.Bundle) objArr[0]);
            int bg2 = backgroundState;
            int i11 = ((bg2 | 0x2d) << 1) - (~bg2 & 0x2d | bg2 & ~0x2d);
            decorState = i11 % 128;
            if (i11 % 2 == 0) {
                dispatch(new Object[]{this}, 550446793, -550446789,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0])
                        .invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.check)
                        .substring(0, 5).length() - 271426171);
                importCustomIcons();
                dispatch(new Object[]{this}, -493693705, 493693710,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0])
                        .invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string._Screen)
                        .substring(0, 6).length() - 2070054809);
                throw null;
            }
            // 550446793 + -550446789 = 4, so this runs setupListView. The third argument needs a
            // resource string at least five characters long, or substring throws and the catch
            // below rethrows it.
            dispatch(new Object[]{this}, 550446793, -550446789,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0])
                    .invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.check)
                    .substring(0, 5).length() - 271426171);
            // The import runs before the adapter reads the repository, so the icon list is fetched
            // only after the import has run.
            importCustomIcons();
            // -493693705 + 493693710 = 5, so this runs setupAdapter. It needs the listView set by
            // the first call, and the resource string must be at least six characters long for
            // substring.
            dispatch(new Object[]{this}, -493693705, 493693710,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0])
                    .invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string._Screen)
                    .substring(0, 6).length() - 2070054809);
            int bg3 = backgroundState;
            int i12 = (bg3 & ~0x37 | ~bg3 & 0x37) + ((bg3 & 0x37) << 1);
            decorState = i12 % 128;
            if (i12 % 2 == 0) {
                int i13 = 86 / 0;
            }
        } catch (Throwable thrown) {
            // Rethrows the reflection and runtime failures unchanged instead of wrapping them, so
            // the original exception type reaches the caller.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Finds the list view and gives it a FilterItemClickListener built around this activity;
     * reached through dispatch with sum 4, as from initialize.
     */
    private static Object setupListView(Object[] objArr) {
        PushPinIconSelectionActivity pushPinIconSelectionActivity = (PushPinIconSelectionActivity) objArr[0];
        int i = 2 % 2;
        int decor = decorState;
        int i1 = decor & 0x7b;
        int i2 = ((decor | 0x7b) & ~i1) + (i1 << 1);
        backgroundState = i2 % 128;
        if (i2 % 2 != 0) {
            ListView listView = (ListView) pushPinIconSelectionActivity.findViewById(R.id.listView);
            throw null;
        }
        pushPinIconSelectionActivity.listView = (ListView) pushPinIconSelectionActivity.findViewById(R.id.listView);
        pushPinIconSelectionActivity.listView.setOnItemClickListener(new FilterItemClickListener(pushPinIconSelectionActivity));
        int bg = backgroundState;
        int i3 = bg & 0x67;
        int i4 = ((bg | 0x67) & ~i3) - ~(i3 << 1) - 1;
        decorState = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Reads the icon list from the repository and shares that one list between the activity field
     * and the adapter, so positions from clicks index the same icons the rows show.
     */
    private static Object setupAdapter(Object[] objArr) {
        PushPinIconSelectionActivity pushPinIconSelectionActivity = (PushPinIconSelectionActivity) objArr[0];
        int i = 2 % 2;
        pushPinIconSelectionActivity.pushPinIcons = PushPinIconRepository.INSTANCE.getIcons();
        PushPinIconAdapter pushPinIconAdapter = pushPinIconSelectionActivity.new PushPinIconAdapter(pushPinIconSelectionActivity,
                R.layout.pushpin_icon_selection_row, pushPinIconSelectionActivity.pushPinIcons);
        int decor = decorState;
        int i1 = ((decor ^ 0x41 | decor & 0x41) << 1)
                - ~-(~decor & 0x41 | decor & ~0x41) - 1;
        backgroundState = i1 % 128;
        int i2 = i1 % 2;
        // Needs listView from setupListView; if setupListView has not run, this dereferences null.
        pushPinIconSelectionActivity.listView.setAdapter(pushPinIconAdapter);
        if (i2 != 0) {
            int i3 = 36 / 0;
        }
        int bg = backgroundState;
        int i3 = (bg & 4) + (bg | 4);
        int i4 = ~i3 + (i3 << 1);
        decorState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 63 / 0;
        }
        return null;
    }

    /**
     * Expects objArr[1] to be the clicked position as a Number; a position outside pushPinIcons
     * makes get throw before any task starts.
     */
    private static Object startIconUpdate(Object[] objArr) {
        PushPinIconSelectionActivity pushPinIconSelectionActivity = (PushPinIconSelectionActivity) objArr[0];
        int position = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int bg = backgroundState;
        int i1 = bg & 0xd;
        int i2 = (bg | 0xd) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        decorState = i4 % 128;
        int i5 = i4 % 2;
        // Stored before execute so that doWork, reading it through getSelectedIcon, sees the icon
        // for this click.
        pushPinIconSelectionActivity.selectedIcon = pushPinIconSelectionActivity.pushPinIcons.get(position);
        SetPushPinIconTask setPushPinIconTask = pushPinIconSelectionActivity.new SetPushPinIconTask(
                pushPinIconSelectionActivity.getSupportFragmentManager(), pushPinIconSelectionActivity);
        int i6 = decorState + 31;
        backgroundState = i6 % 128;
        int i7 = i6 % 2;
        Void[] voidArr = new Void[0];
        if (i7 != 0) {
            setPushPinIconTask.execute(voidArr);
        } else {
            setPushPinIconTask.execute(voidArr);
        }
        int bg1 = backgroundState;
        int i8 = (bg1 & 0x5b) + (bg1 | 0x5b);
        decorState = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    // Imports the .png files of the icons folder as custom pushpin icons and deletes each imported file.
    public void importCustomIcons() {
        try {
            int i = 2 % 2;
            int i1 = backgroundState + 31;
            decorState = i1 % 128;
            int i2 = i1 % 2;
            Object[] objArr = new Object[1];
            // Looks up the ICONS storage folder; a null result or a folder that does not exist
            // skips the import entirely.
            DocumentFile folder = StorageFolders.Lookup.find((StorageFolders) (objArr[0] = StorageFolders.ICONS));
            if (folder != null) {
                int bg = backgroundState;
                int i3 = bg & 0x13;
                int i4 = i3 + (bg ^ 0x13 | i3);
                decorState = i4 % 128;
                if (i4 % 2 == 0) {
                    folder.exists();
                    throw null;
                }
                if (!folder.exists()) {
                    int i5 = backgroundState + 61;
                    decorState = i5 % 128;
                    int i6 = i5 % 2;
                } else {
                    DocumentFile[] files = folder.listFiles();
                    int length = files.length;
                    int bg1 = backgroundState;
                    int i5 = bg1 ^ 0x19;
                    int i6 = (bg1 & 0x19 | i5) << 1;
                    int i7 = -i5;
                    int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
                    decorState = i8 % 128;
                    int i9 = i8 % 2;
                    int index = 0;
                    while (index < length) {
                        int bg2 = backgroundState;
                        int i11 = ((bg2 | 0x55) << 1) - (bg2 ^ 0x55);
                        decorState = i11 % 128;
                        int i12 = i11 % 2;
                        DocumentFile file = files[index];
                        // getName can return null; null and empty names fall through processFile
                        // without any import or delete.
                        String fileName = file.getName();
                        int decor = decorState;
                        int i13 = decor & 0xf;
                        int i14 = (decor ^ 0xf | i13) << 1;
                        int i15 = -((decor | 0xf) & ~i13);
                        int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
                        int i17 = i16 % 128;
                        backgroundState = i17;
                        if (i16 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        processFile: {
                            if (fileName != null) {
                                i17 += 15;
                                decorState = i17 % 128;
                                int i18 = i17 % 2;
                                if (fileName.isEmpty()) {
                                    int bg3 = backgroundState;
                                    int i19 = (bg3 & 0x3f) + (bg3 | 0x3f);
                                    decorState = i19 % 128;
                                    int i20 = i19 % 2;
                                } else if (fileName.toLowerCase().endsWith(".png")) {
                                    int decor1 = decorState;
                                    int i19 = decor1 & 0x73;
                                    int i20 = (decor1 | 0x73) & ~i19;
                                    int i21 = i19 << 1;
                                    int i22 = (i20 & i21) + (i20 | i21);
                                    backgroundState = i22 % 128;
                                    if (i22 % 2 != 0) {
                                        String iconName = SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer(fileName);
                                        PushPinIconRepository.INSTANCE.iconExists(iconName);
                                        throw null;
                                    }
                                    // The icon name is derived from the file name through
                                    // RemoteActionCompatParcelizer, and that name is what the
                                    // duplicate check uses.
                                    String iconName = SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer(fileName);
                                    // A name already in the repository is not saved again, but the
                                    // file still reaches the delete below.
                                    if (!PushPinIconRepository.INSTANCE.iconExists(iconName)) {
                                        Object[] decodeArgs = new Object[3];
                                        BitmapLoader.Decoder decoder = (BitmapLoader.Decoder) (decodeArgs[0] = BitmapLoader.Decoder.INSTANCE);
                                        decodeArgs[1] = getContentResolver();
                                        decodeArgs[2] = file;
                                        // Decodes through the content resolver; a null bitmap
                                        // breaks out of processFile, so an undecodable file is
                                        // neither saved nor deleted.
                                        Bitmap bitmap = decoder.decode((ContentResolver) decodeArgs[1], (DocumentFile) decodeArgs[2]);
                                        if (bitmap == null) {
                                            int i23 = decorState + 25;
                                            backgroundState = i23 % 128;
                                            int i24 = i23 % 2;
                                            break processFile;
                                        }
                                        try {
                                            // Each saved icon gets a fresh random UUID string as
                                            // its id, separate from its name.
                                            String id = UUID.randomUUID().toString();
                                            PushPinIconRepository store = PushPinIconRepository.INSTANCE;
                                            int bg3 = backgroundState;
                                            int i23 = bg3 & 9;
                                            int i24 = (bg3 | 9) & ~i23;
                                            int i25 = i23 << 1;
                                            int i26 = (i24 & i25) + (i24 | i25);
                                            decorState = i26 % 128;
                                            int i27 = i26 % 2;
                                            if (i27 == 0) {
                                                store.saveIcon(id, iconName, bitmap);
                                                throw null;
                                            }
                                            store.saveIcon(id, iconName, bitmap);
                                        } catch (Exception e) {
                                            // A failed save is logged and skipped, and the source
                                            // file stays in the folder for the next import.
                                            e.printStackTrace();
                                            break processFile;
                                        } finally {
                                            // Runs after a save and after a failed one, so the
                                            // decoded bitmap is recycled on both paths, including
                                            // before the catch's break takes effect.
                                            bitmap.recycle();
                                        }
                                        int i23 = backgroundState + 10;
                                        int i24 = ~i23 + (i23 << 1);
                                        decorState = i24 % 128;
                                        int i25 = i24 % 2;
                                    }
                                    // Reached when the icon was saved or when the name already
                                    // existed. An undecodable file or a failed save escapes
                                    // deletion.
                                    file.delete();
                                    int decor2 = decorState;
                                    int i23 = decor2 & ~0xb | ~decor2 & 0xb;
                                    int i24 = -(-((decor2 & 0xb) << 1));
                                    int i25 = (i23 & i24) + (i24 | i23);
                                    backgroundState = i25 % 128;
                                    int i26 = i25 % 2;
                                }
                            }
                        }
                        // Advances for every entry, whether it was saved, skipped or left in
                        // place, so each listed file is visited exactly once.
                        index++;
                        int bg3 = backgroundState;
                        int i18 = (bg3 ^ 0x47) + ((bg3 & 0x47) << 1);
                        decorState = i18 % 128;
                        int i19 = i18 % 2;
                    }
                }
            }
            int i3 = decorState + 35;
            backgroundState = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // Lets a failure from the folder lookup, the listing or a delete leave the method
            // unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Packs the activity and the clicked position into a new argument array and forwards it with
     * selector -491818228 + 491818231 = 3, which is startIconUpdate.
     */
    private static Object handleItemClick(Object[] objArr) {
        try {
            Object[] args = new Object[2];
            args[0] = (PushPinIconSelectionActivity) objArr[0];
            int position = ((Number) objArr[1]).intValue();
            int i = 2 % 2;
            int decor = decorState;
            int i1 = decor & 0x65;
            int i2 = (decor ^ 0x65 | i1) << 1;
            int i3 = -((decor | 0x65) & ~i1);
            int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
            backgroundState = i4 % 128;
            int i5 = i4 % 2;
            args[1] = position;
            // The third argument needs a resource string at least five characters long for
            // substring; it does not change which helper runs.
            dispatch(args, -491818228, 491818231,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0])
                    .invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.com)
                    .substring(0, 5).length() + 1355360888);
            int bg = backgroundState;
            int i6 = ((bg ^ 0x47 | bg & 0x47) << 1)
                    - (~bg & 0x47 | bg & ~0x47);
            decorState = i6 % 128;
            int i7 = i6 % 2;
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reached with sum 1; returns the identity parsed in onCreate, which is null if onCreate has
     * not yet assigned it.
     */
    private static Object getSelectionInfo(Object[] objArr) {
        PushPinIconSelectionActivity pushPinIconSelectionActivity = (PushPinIconSelectionActivity) objArr[0];
        int i = 2 % 2;
        int bg = backgroundState;
        int i1 = (bg ^ 0x19) + ((bg & 0x19) << 1);
        decorState = i1 % 128;
        int i2 = i1 % 2;
        IbwmIdentity selectionInfo = pushPinIconSelectionActivity.selectionInfo;
        if (i2 == 0) {
            int i3 = 83 / 0;
        }
        return selectionInfo;
    }

    /**
     * The default branch of dispatch; returns the icon stored by startIconUpdate, null before any
     * row is clicked.
     */
    private static Object getSelectedIcon(Object[] objArr) {
        PushPinIconSelectionActivity pushPinIconSelectionActivity = (PushPinIconSelectionActivity) objArr[0];
        int i = 2 % 2;
        int decor = decorState;
        int i1 = decor & 0x61;
        int i2 = (decor ^ 0x61 | i1) << 1;
        int i3 = -((decor | 0x61) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        backgroundState = i5;
        int i6 = i4 % 2;
        PushPinIcon pushPinIcon = pushPinIconSelectionActivity.selectedIcon;
        int i7 = i5 & ~0x2f | ~i5 & 0x2f;
        int i8 = -(-((i5 & 0x2f) << 1));
        int i9 = (i7 & i8) + (i8 | i7);
        decorState = i9 % 128;
        int i10 = i9 % 2;
        return pushPinIcon;
    }

    private void reportFailure() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // -493693705 + 493693710 = 5, so this runs setupAdapter, whatever the method's name
        // suggests.
        dispatch(new Object[]{this}, -493693705, 493693710, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string._Screen).substring(0, 6).length() - 2070054809);
    }

    private void selectIndex(int i) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // -491818228 + 491818231 = 3, so this goes straight to startIconUpdate with the given
        // position, skipping handleItemClick.
        dispatch(new Object[]{this, Integer.valueOf(i)}, -491818228, 491818231, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.com).substring(0, 5).length() + 1355360888);
    }

    private void initialize() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // 550446793 + -550446789 = 4, so this runs setupListView, the same call onCreate makes
        // first.
        dispatch(new Object[]{this}, 550446793, -550446789, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.check).substring(0, 5).length() - 271426171);
    }

    static void access$700(PushPinIconSelectionActivity activity, int i) {
        // -1569454534 + 1569454536 = 2, so this runs handleItemClick with the position; passing i
        // as the third argument does not affect the choice.
        dispatch(new Object[]{activity, Integer.valueOf(i)}, -1569454534, 1569454536, i);
    }

    static PushPinIcon access$900(PushPinIconSelectionActivity activity) {
        // -1081999724 + 1081999724 = 0 matches none of the numbered cases, so this returns
        // getSelectedIcon's result.
        return (PushPinIcon) dispatch(new Object[]{activity}, -1081999724, 1081999724,
                (int) System.currentTimeMillis());
    }

    static IbwmIdentity access$1900(PushPinIconSelectionActivity activity) {
        // -1300047254 + 1300047255 = 1, so this returns the identity from getSelectionInfo.
        return (IbwmIdentity) dispatch(new Object[]{activity}, -1300047254, 1300047255,
                (int) System.currentTimeMillis());
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the original throwable is
        // thrown as is. Callers write throw sneakyThrow(...) so that the compiler accepts the path
        // even though this method never returns.
        throw (T) thrown;
    }
}
