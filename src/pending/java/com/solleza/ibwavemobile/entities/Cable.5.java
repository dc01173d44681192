/*
 * Builds the on-screen popup for a cable part and wires up its edits. createView inflates a table
 * and adds a header with DesignPartId, fixed text rows, optional subtype and strand rows, and
 * measure rows for length and height. It then installs a ValueResultListener that routes edited
 * values back by key, so the keys given to the rows and to showEditDialog ("part.serial_number",
 * "cable.length", "part.height") must match the ones checked in onValueResult. openEditor hands
 * the part to PartEditorActivity through the selectable-object listener, and confirmDelete asks
 * the user before calling delete(). The two static counters are read and written by all three
 * methods and shared by every Cable instance.
 */
package com.solleza.ibwavemobile.entities;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.entities.serializable.DataValue;
import shared.MeasuredValue;
import o.IbwmIdentity;
import shared.PartEditorActivity;
import shared.R;
import shared.SimpleDialog;
import shared.ValueResultListener;
import shared.ValueView;

/**
 * Extends PinableObject with a subtype, a strand count, a measured length and the locked and
 * hidden flags that createView reads.
 */
public class Cable extends PinableObject {
    // Counters advanced by the control-flow checks spread through the class.
    private static int flowSeed = 1;
    /**
     * Starts at 0 while flowSeed starts at 1; every write to either stores a value reduced modulo
     * 128, and because they are static they carry over between calls and between instances.
     */
    private static int flowState;
    /**
     * Shown as a row only when non-null and non-empty; as a public field it can still be set to
     * null, which createView checks for.
     */
    public String subtype = "";
    /**
     * A strand row appears only for a count above zero, so 0 and negative values show nothing.
     */
    public int strands = 0;
    public MeasuredValue lengthValue = new MeasuredValue();
    /**
     * Either this flag or hidden makes the length row read-only in createView.
     */
    public boolean locked = false;
    public boolean hidden = false;
    public Integer backgroundResource;

    @Override
    public View createView(Context context, FragmentManager fragmentManager) {
        int i = 2 % 2;
        int state = Cable.flowState;
        // With the next two lines this adds 5 to state: XOR gives the bits without carries and the
        // shifted AND gives the carries, so state 3 gives i1 = 6, i2 = 2 and i3 = 8.
        int i1 = state & ~5 | ~state & 5;
        int i2 = (state & 5) << 1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        Cable.flowSeed = i3 % 128;
        int i4 = i3 % 2;
        // getDimensionPixelSize turns the dimension resources into whole pixels, so the row height
        // and column widths follow screen density.
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(R.dimen.part_row_height);
        int dimensionPixelSize2 = context.getResources().getDimensionPixelSize(R.dimen.part_column_name_width);
        int dimensionPixelSize3 = context.getResources().getDimensionPixelSize(R.dimen.part_column_value_width);
        // Inflated with a null root; the table found inside it receives every row added below, in
        // the order the rows are added.
        View inflate = LayoutInflater.from(context).inflate(R.layout.popup, null);
        TableLayout tableLayout = (TableLayout) inflate.findViewById(R.id.tableDataMarker);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the header spans the table's width and
        // is as tall as its content.
        TableLayout.LayoutParams layoutParams = new TableLayout.LayoutParams(-1, -2);
        // ~d + 2d equals d - 1 because ~d is -d - 1, so a 48 px row height gives 47.
        TableRow.LayoutParams layoutParams2 = new TableRow.LayoutParams(-1, ~dimensionPixelSize + (dimensionPixelSize << 1));
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setId(R.id.part_title);
        layoutParams.setMargins(0, 0, 0, 0);
        linearLayout.setLayoutParams(layoutParams);
        linearLayout.setBackgroundResource(R.drawable.header);
        layoutParams2.setMargins(0, 0, 0, 0);
        TextView textView = new TextView(context);
        textView.setText(this.DesignPartId);
        // -16777216 is 0xFF000000, opaque black, and gravity 17 is Gravity.CENTER.
        textView.setTextColor(-16777216);
        textView.setGravity(17);
        int seed = Cable.flowSeed;
        int i5 = seed & 0x25;
        int i6 = (seed ^ 0x25 | i5) << 1;
        int i7 = -((seed | 0x25) & ~i5);
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        Cable.flowState = i8 % 128;
        int i9 = i8 % 2;
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setPadding(0, 0, 0, 0);
        // Twice the OR minus the XOR equals the plain sum, so the header is as wide as the name
        // and value columns together; for example, 120 + 200 gives 320.
        textView.setWidth(((dimensionPixelSize2 | dimensionPixelSize3) << 1) - (dimensionPixelSize2 ^ dimensionPixelSize3));
        textView.setHeight(context.getResources().getDimensionPixelSize(R.dimen.header_height));
        int header = R.drawable.header;
        int state1 = Cable.flowState;
        int i10 = state1 | 0x17;
        int i11 = (i10 << 1) - ~-(~(state1 & 0x17) & i10) - 1;
        Cable.flowSeed = i11 % 128;
        int i12 = i11 % 2;
        textView.setBackgroundResource(header);
        linearLayout.addView(textView);
        // The header goes in first so it stays the top row; the text rows follow in a fixed order:
        // manufacturer, model, inventory, serial.
        tableLayout.addView(linearLayout);
        tableLayout.addView(createTextRow(context, context.getString(R.string.component_selection_manufacturer), this.Manufacturer));
        int componentSelectionModel = R.string.component_selection_model;
        int state2 = Cable.flowState;
        int i13 = state2 ^ 0x75;
        // Negating twice leaves the shifted AND unchanged, so i15 again works out to state2 +
        // 0x75.
        int i14 = -(-((state2 & 0x75) << 1));
        int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
        Cable.flowSeed = i15 % 128;
        int i16 = i15 % 2;
        tableLayout.addView(createTextRow(context, context.getString(componentSelectionModel), getModelName()));
        tableLayout.addView(createTextRow(context, context.getString(R.string.component_selection_inventory), this.InventoryNumber));
        // The serial row gets a click listener that opens an edit dialog, and the result comes
        // back through onValueResult under the same "part.serial_number" key.
        tableLayout.addView(createClickableRow(context, context.getString(R.string.component_selection_serial), this.SerialNumber, true, new View.OnClickListener() {
            private static int flowSeed = 1;
            private static int flowState;

            @Override
            public void onClick(View view) {
                int i33 = 2 % 2;
                int state = flowState;
                // This works out to state + 3. This class's own counter starts at 0 and each click
                // adds 3 and then 15, so it stays even, i34 stays odd, and every click reaches
                // showEditDialog; for example, 0 gives 3, then 18, then 21 and 36.
                int i34 = ((state | 3) << 1) - (state ^ 3);
                flowSeed = i34 % 128;
                if (i34 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Cable.this, fragmentManager and context are captured from createView, so the
                // dialog uses the manager and context the popup was built with.
                Cable cable = Cable.this;
                FragmentManager manager = fragmentManager;
                String title = context.getString(R.string.component_selection_serial);
                // SerialNumber is read when the row is clicked, not when it was built, so the
                // dialog starts from the current value.
                String serialNumber = Cable.this.SerialNumber;
                int seed = flowSeed;
                int i35 = ((seed | 0xf) << 1) - (seed ^ 0xf);
                flowState = i35 % 128;
                int i36 = i35 % 2;
                // The clicked view is cast to ValueView, so this listener has to sit on a
                // ValueView, or the cast throws ClassCastException.
                cable.showEditDialog(manager, "part.serial_number", title, serialNumber, (ValueView) view);
                if (i36 != 0) {
                    int i37 = 78 / 0;
                }
            }
        }));
        String s = this.subtype;
        // Null and empty subtypes both skip the row; the null check comes first because calling
        // isEmpty on null would throw.
        if (s != null) {
            int state3 = Cable.flowState;
            int i17 = state3 & 0x27;
            int i18 = ((state3 | 0x27) & ~i17) + (i17 << 1);
            Cable.flowSeed = i18 % 128;
            int i19 = i18 % 2;
            if (!s.isEmpty()) {
                int state4 = Cable.flowState;
                int i20 = state4 & 0x63;
                int i21 = (state4 | 0x63) & ~i20;
                int i22 = -(-(i20 << 1));
                int i23 = ((i21 | i22) << 1) - (i21 ^ i22);
                Cable.flowSeed = i23 % 128;
                String string;
                if (i23 % 2 == 0) {
                    string = context.getString(R.string.cable_subtype);
                    int i24 = 30 / 0;
                } else {
                    string = context.getString(R.string.cable_subtype);
                }
                tableLayout.addView(createTextRow(context, string, this.subtype));
                int state5 = Cable.flowState;
                int i24 = state5 ^ 0x75;
                int i25 = ((state5 & 0x75 | i24) << 1) - i24;
                Cable.flowSeed = i25 % 128;
                int i26 = i25 % 2;
            }
        }
        if (this.strands > 0) {
            int state3 = Cable.flowState;
            int i17 = state3 & 0x2f;
            int i18 = -(-(state3 ^ 0x2f | i17));
            int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
            Cable.flowSeed = i19 % 128;
            String string;
            String strandCount;
            if (i19 % 2 == 0) {
                string = context.getString(R.string.cable_strands);
                // The count is shown as decimal text, so 12 becomes "12".
                strandCount = Integer.toString(this.strands);
                int i20 = 88 / 0;
            } else {
                string = context.getString(R.string.cable_strands);
                strandCount = Integer.toString(this.strands);
            }
            int seed1 = Cable.flowSeed;
            int i20 = ((seed1 | 0x6b) << 1) - (seed1 ^ 0x6b);
            Cable.flowState = i20 % 128;
            int i21 = i20 % 2;
            tableLayout.addView(createTextRow(context, string, strandCount));
            if (i21 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int seed2 = Cable.flowSeed;
            // Since ~y equals -y - 1, subtracting ~y and then 1 adds y, so this is seed2 + 9; for
            // example, seed2 = 4 gives 13.
            int i22 = (seed2 ^ 9) - ~-(-((seed2 & 9) << 1)) - 1;
            Cable.flowState = i22 % 128;
            int i23 = i22 % 2;
        }
        String string = context.getString(R.string.cable_length);
        // The length row is editable only when the cable is not hidden, not locked, and the
        // value's status is not 1; if any one of these fails, control falls through to the
        // read-only assignment.
        MeasuredValue measuredValue = this.lengthValue;
        int seed1 = Cable.flowSeed;
        int i17 = seed1 + 107;
        Cable.flowState = i17 % 128;
        int i18 = i17 % 2;
        boolean editable;
        // The labeled block lets the editable case break out early; every other path leaves the
        // nested ifs and reaches editable = false, so editable is always assigned before
        // createMeasureRow uses it.
        check: {
            if (!this.hidden) {
                int i19 = (seed1 | 0x19) << 1;
                int i20 = -(~seed1 & 0x19 | seed1 & ~0x19);
                int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
                int i22 = i21 % 128;
                Cable.flowState = i22;
                int i23 = i21 % 2;
                if (!this.locked) {
                    int i24 = (i22 ^ 0x4f | i22 & 0x4f) << 1;
                    int i25 = -(~i22 & 0x4f | i22 & ~0x4f);
                    int i26 = (i24 ^ i25) + ((i25 & i24) << 1);
                    Cable.flowSeed = i26 % 128;
                    int i27 = i26 % 2;
                    if (measuredValue.status != 1) {
                        int state3 = Cable.flowState;
                        int i28 = state3 ^ 0x71;
                        int i29 = (state3 & 0x71 | i28) << 1;
                        int i30 = -i28;
                        int i31 = ((i29 | i30) << 1) - (i29 ^ i30);
                        Cable.flowSeed = i31 % 128;
                        if (i31 % 2 == 0) {
                            int i32 = 4 / 4;
                        }
                        editable = true;
                        break check;
                    }
                }
            }
            int state3 = Cable.flowState;
            int i19 = state3 & 0x55;
            int i20 = ((state3 | 0x55) & ~i19) - ~-(-(i19 << 1)) - 1;
            Cable.flowSeed = i20 % 128;
            if (i20 % 2 == 0) {
                int i21 = 4 / 3;
            }
            editable = false;
        }
        int seed2 = Cable.flowSeed;
        int i19 = (seed2 & 0x5c) + (seed2 | 0x5c) - 1;
        Cable.flowState = i19 % 128;
        int i20 = i19 % 2;
        // The "cable.length" key ties this row to the length branch of onValueResult.
        tableLayout.addView(createMeasureRow(context, fragmentManager, "cable.length", string, measuredValue, editable));
        int state3 = Cable.flowState;
        int i21 = state3 & 0x55;
        int i22 = ((state3 | 0x55) & ~i21) - ~-(-(i21 << 1)) - 1;
        Cable.flowSeed = i22 % 128;
        int i23 = i22 % 2;
        // Height is passed as editable regardless of locked, hidden or its status.
        tableLayout.addView(createMeasureRow(context, fragmentManager, "part.height", context.getString(R.string.component_selection_height), this.Height, true));
        // Each createView call replaces the inherited listener, so results go to the cable whose
        // popup was built last. The three key checks are separate ifs, but since the keys differ,
        // at most one branch acts on a given result.
        this.valueResultListener = new ValueResultListener() {
            private static int flowState;
            private static int flowSeed = 1;

            @Override
            public void onValueResult(String s, Bundle bundle) {
                int i = 2 % 2;
                int seed = flowSeed;
                int i1 = (seed & 0x36) + (seed | 0x36) - 1;
                flowState = i1 % 128;
                if (i1 % 2 != 0) {
                    s.equalsIgnoreCase("part.height");
                    ((Object) null).hashCode();
                    throw null;
                }
                // Keys are compared case-insensitively; s must be non-null, because
                // equalsIgnoreCase is called on it.
                if (s.equalsIgnoreCase("part.height")) {
                    // Bundle.getFloat returns 0.0 for a missing "value" and getString returns null
                    // for a missing "unit", and those defaults are passed straight into DataValue.
                    DataValue value = new DataValue(s, bundle.getFloat("value"), bundle.getString("unit"));
                    int i2 = flowState;
                    int i3 = i2 & 0x11;
                    int i4 = (i2 | 0x11) & ~i3;
                    int i5 = i3 << 1;
                    int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
                    flowSeed = i6 % 128;
                    int i7 = i6 % 2;
                    Cable.this.updateHeight(value);
                    int i8 = flowState;
                    int i9 = i8 & ~0x63 | ~i8 & 0x63;
                    int i10 = (i8 & 0x63) << 1;
                    int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
                    flowSeed = i11 % 128;
                    if (i11 % 2 == 0) {
                        int i12 = 3 % 3;
                    }
                }
                if (s.equalsIgnoreCase("cable.length")) {
                    Object[] args = new Object[2];
                    // Unlike the height branch, the value is named "MeasuredLength" rather than by
                    // its key, and it goes to dispatch together with this cable instead of to a
                    // direct setter.
                    DataValue value = new DataValue("MeasuredLength", bundle.getFloat("value"), bundle.getString("unit"));
                    int seed2 = flowSeed;
                    int i2 = ((seed2 | 0x3b) << 1) - (seed2 ^ 0x3b);
                    flowState = i2 % 128;
                    int i3 = i2 % 2;
                    args[0] = Cable.this;
                    args[1] = value;
                    // The array holds the cable first and the value second; the two constants and
                    // the current time, truncated to int, are passed to dispatch unchanged.
                    Cable.dispatch(args, -1210342944, 1210342947, (int) System.currentTimeMillis());
                    int i4 = flowState;
                    int i5 = (i4 & ~0x43 | ~i4 & 0x43) + ((i4 & 0x43) << 1);
                    flowSeed = i5 % 128;
                    int i6 = i5 % 2;
                }
                if (s.equalsIgnoreCase("part.serial_number")) {
                    int seed2 = flowSeed;
                    int i2 = ((seed2 | 0x10) << 1) - (seed2 ^ 0x10) - 1;
                    flowState = i2 % 128;
                    if (i2 % 2 != 0) {
                        Cable.dispatch(new Object[]{Cable.this, bundle.getString("part.serial_number")}, -1330427647, 1330427653, (int) System.currentTimeMillis());
                        throw null;
                    }
                    // The serial string, which is null if the bundle lacks it, goes to dispatch
                    // with the cable in the same two-slot layout as the length branch.
                    Cable.dispatch(new Object[]{Cable.this, bundle.getString("part.serial_number")}, -1330427647, 1330427653, (int) System.currentTimeMillis());
                    int i3 = flowState + 120;
                    int i4 = ~i3 + (i3 << 1);
                    flowSeed = i4 % 128;
                    int i5 = i4 % 2;
                }
                int seed2 = flowSeed;
                int i2 = (seed2 ^ 0x3e) + ((seed2 & 0x3e) << 1) - 1;
                flowState = i2 % 128;
                int i3 = i2 % 2;
            }
        };
        // A 2 px padding on every side of the inflated root frames the table.
        inflate.setPadding(2, 2, 2, 2);
        // This class's flowSeed is only read, so it stays 1: i1 is 1 + 0x60 - 1 = 96, which is
        // even, so onTouch returns true and marks every touch on the popup as consumed.
        View.OnTouchListener touchListener = new View.OnTouchListener() {
            private static int flowState;
            private static int flowSeed = 1;

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                int i = 2 % 2;
                int seed = flowSeed;
                int i1 = (seed ^ 0x60) + ((seed & 0x60) << 1) - 1;
                flowState = i1 % 128;
                return i1 % 2 == 0;
            }
        };
        int seed3 = Cable.flowSeed;
        int i24 = seed3 & 0x23;
        int i25 = -(-(seed3 ^ 0x23 | i24));
        int i26 = (i24 ^ i25) + ((i25 & i24) << 1);
        Cable.flowState = i26 % 128;
        int i27 = i26 % 2;
        inflate.setOnTouchListener(touchListener);
        int state4 = Cable.flowState;
        int i28 = (state4 & ~0x3b | ~state4 & 0x3b) + ((state4 & 0x3b) << 1);
        Cable.flowSeed = i28 % 128;
        int i29 = i28 % 2;
        // The padded root is returned, not the table, so the caller gets the view that carries the
        // touch listener.
        return inflate;
    }

    @Override
    public void openEditor(Context context, FragmentManager fragmentManager) {
        int i = 2 % 2;
        // The explicit intent targets PartEditorActivity and carries "type" set to "cable" and the
        // ObjectId under "id".
        Intent intent = new Intent(context, PartEditorActivity.class);
        int seed = Cable.flowSeed;
        int i1 = seed ^ 0x7b;
        int i2 = (seed & 0x7b) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        Cable.flowState = i3 % 128;
        if (i3 % 2 != 0) {
            intent.putExtra("type", "cable");
            throw null;
        }
        intent.putExtra("type", "cable");
        intent.putExtra("id", this.ObjectId);
        // IbwmIdentity.of(this) supplies a second key, stored in its own Bundle: the identity's
        // type as a class name under "ibwm.type" and its integer id under "ibwm.id".
        IbwmIdentity objectKey = IbwmIdentity.of(this);
        Bundle bundle = new Bundle();
        int state = Cable.flowState;
        int i4 = (state & 2) + (state | 2) - 1;
        Cable.flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            bundle.putString("ibwm.type", objectKey.getType().getName());
            ((Object) null).hashCode();
            throw null;
        }
        bundle.putString("ibwm.type", objectKey.getType().getName());
        int state1 = Cable.flowState;
        int i5 = state1 & 0x23;
        int i6 = (state1 ^ 0x23 | i5) << 1;
        int i7 = -((state1 | 0x23) & ~i5);
        int i8 = (i6 & i7) + (i7 | i6);
        Cable.flowSeed = i8 % 128;
        int i9 = i8 % 2;
        bundle.putInt("ibwm.id", objectKey.getId());
        int state2 = Cable.flowState;
        int i10 = state2 & 0x25;
        int i11 = state2 ^ 0x25 | i10;
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        Cable.flowSeed = i12 % 128;
        if (i12 % 2 == 0) {
            intent.putExtras(bundle);
            SelectableProjectObject.Listener listener = this.mSelectableProjectObjectListener;
            getRequestKind();
            throw null;
        }
        // putExtras copies the bundle's entries into the intent, so both identity keys must be in
        // the bundle before this call.
        intent.putExtras(bundle);
        SelectableProjectObject.Listener listener = this.mSelectableProjectObjectListener;
        // The activity is not started here; the intent goes to the selectable-object listener
        // along with getRequestKind(), so mSelectableProjectObjectListener must be non-null or
        // launchActivity throws NullPointerException.
        SelectableProjectObject.ObjectType requestKind = getRequestKind();
        int seed1 = Cable.flowSeed;
        int i13 = (seed1 & 0xd) + (seed1 | 0xd);
        Cable.flowState = i13 % 128;
        if (i13 % 2 != 0) {
            listener.launchActivity(requestKind, intent);
            ((Object) null).hashCode();
            throw null;
        }
        listener.launchActivity(requestKind, intent);
    }

    @Override
    public void confirmDelete(Context context) {
        int i = 2 % 2;
        // The dialog is built step by step and shown at the end, and nothing is deleted until the
        // positive button runs its listener.
        SimpleDialog.Builder builder = new SimpleDialog.Builder(context);
        int cableDelete = R.string.cable_delete;
        int seed = Cable.flowSeed;
        int i1 = seed & 0x21;
        int i2 = ((seed | 0x21) & ~i1) - ~-(-(i1 << 1)) - 1;
        Cable.flowState = i2 % 128;
        int i3 = i2 % 2;
        SimpleDialog.Builder builder1 = builder.setMessage(cableDelete).setCancelable(false);
        int deleteLabel = R.string.delete;
        // The positive listener calls delete() on the cable that opened the dialog, captured
        // through Cable.this.
        DialogInterface.OnClickListener deleteListener = new DialogInterface.OnClickListener() {
            private static int flowState;
            private static int flowSeed = 1;

            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                int i1 = 2 % 2;
                int i2 = flowSeed;
                int i3 = -2 - ~((i2 & 0x36) + (i2 | 0x36));
                flowState = i3 % 128;
                int i4 = i3 % 2;
                Cable.this.delete();
                int i5 = flowSeed;
                int i6 = -2 - ~(((i5 | 0x40) << 1) - (i5 ^ 0x40));
                flowState = i6 % 128;
                if (i6 % 2 != 0) {
                    throw null;
                }
            }
        };
        int state = Cable.flowState;
        int i4 = state & 0x19;
        int i5 = ((state | 0x19) & ~i4) - ~(i4 << 1) - 1;
        Cable.flowSeed = i5 % 128;
        int i6 = i5 % 2;
        // Cancel gets a null listener, so pressing it runs no code from this class.
        SimpleDialog.Builder builder2 = builder1.setPositiveButton(deleteLabel, deleteListener)
                .setNegativeButton(R.string.cancel, null);
        int state1 = Cable.flowState;
        int i7 = state1 & 0x7d;
        int i8 = i7 + (state1 ^ 0x7d | i7);
        Cable.flowSeed = i8 % 128;
        if (i8 % 2 == 0) {
            // create() builds the dialog from the configured builder and show() displays it;
            // confirmDelete returns right away, and deletion happens later in the listener.
            builder2.create().show();
            int i9 = 27 / 0;
        } else {
            builder2.create().show();
        }
    }
}
