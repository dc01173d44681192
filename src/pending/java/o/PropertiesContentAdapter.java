/*
 * Adapts a list of PropertyItem rows for a RecyclerView: one header row type shows the project
 * picture and name, and every other row type gets a property-list holder. The fragment supplies
 * resources, a Context, the host activity and launch arguments, while the ProjectDetails.Host
 * supplies the picture path and receives the new window title. Click and dialog-button listeners
 * never call their handlers directly; each packs its arguments into an Object[] and goes through
 * dispatch, and each handler in turn dispatches to the next. A name click runs onNameClick,
 * handleNameClick, editName and showNameDialog, and the dialog's OK button runs onNameDialogClick,
 * onNameDialogConfirmed, applyName and notifyNameChanged. updateItems replaces the rows using
 * diff-based notifications, or in refresh mode toggles one matching section, and saveSectionStates
 * records each section's expanded flag in a Bundle.
 */
package o;

import androidx.fragment.app.FragmentActivity;
import androidx.appcompat.app.AlertDialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Extends the raw RecyclerView.Adapter, so the holders it receives in binding are cast to
 * PropertyViewHolder before use.
 */
public class PropertiesContentAdapter extends RecyclerView.Adapter {
    private static final int LIMIT = 100;
    // Parity state shared by the opaque checks below.
    private static int counter = 1;

    /**
     * Paired with counter; the methods below set each of the two from the other, reduced mod 128.
     */
    private static int sequence;
    /**
     * Host that openPicture asks for the current picture path and applyName gives the new window
     * title; it is also passed to every PropertyListViewHolder that createRow builds.
     */
    private final ProjectDetails.Host factory;
    /**
     * Source of Resources, of the Context from initialize(), of the host activity from
     * setItemInvoker() and of the "isJustCreatedProject" argument read in bindRow.
     */
    private final Fragment fragment;
    /**
     * Live row list; adapter positions index straight into it, so every change must be followed by
     * a matching notification, as updateItems does through the diff result.
     */
    private final ArrayList<PropertyItem> items = new ArrayList<>();
    /**
     * Becomes true after bindRow toggles the section at position 1 the first time, so later
     * rebinds of that row do not toggle it back.
     */
    private boolean parserStarted;

    // Runs the handler selected by the pair of keys; the third argument does not change the choice.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i2;
        Object result;
        // Each bit term works out so the whole expression equals i + i1 with int wrap-around; for
        // example -849052788 + 849052790 = 2 selects showNameDialog, and 2111165290 + -2111165290
        // = 0 falls to the default case.
        switch (i * -949 + i1 * -949 + (~(~i1 | i3) | ~(~i | i2)) * 1900 + (~(i3 | i) | ~(i1 | i2)) * -950
                + (~(i | i2) | ~(i1 | i3)) * 950) {
            case 1:
                result = onNameDialogClick(args);
                break;
            case 2:
                result = showNameDialog(args);
                break;
            case 3:
                result = editName(args);
                break;
            case 4:
                result = onPictureClick(args);
                break;
            case 5:
                result = handleNameClick(args);
                break;
            case 6:
                result = handlePictureClick(args);
                break;
            case 7:
                result = openPicture(args);
                break;
            case 8:
                result = onNameDialogConfirmed(args);
                break;
            case 9:
                result = notifyNameChanged(args);
                break;
            case 10:
                result = onCancelClick(args);
                break;
            case 11:
                result = applyName(args);
                break;
            // Reached for a key sum of 0 and also for any sum outside 1 to 11, so a mistyped key
            // pair silently runs onNameClick instead of failing.
            default:
                result = onNameClick(args);
                break;
        }
        return result;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        int i1 = 2 % 2;
        int i2 = sequence;
        int i3 = i2 & 0x6d;
        int i4 = (i2 | 0x6d) & ~i3;
        int i5 = i3 << 1;
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        counter = i6 % 128;
        int i7 = i6 % 2;
        // The cast relies on createRow, since every row it builds is a PropertyViewHolder subtype.
        bindRow((PropertyViewHolder) holder, i);
        if (i7 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int i) {
        int i1 = 2 % 2;
        int current = counter;
        int i2 = (current | 0x4d) << 1;
        int i3 = -(~current & 0x4d | current & ~0x4d);
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        PropertyViewHolder row = createRow(group, i);
        int current1 = counter;
        int i6 = current1 ^ 0x25;
        int i7 = (current1 & 0x25) << 1;
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        sequence = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 73 / 0;
        }
        return row;
    }

    /**
     * Only stores the two collaborators; items starts empty, so the adapter shows nothing until
     * updateItems supplies rows.
     */
    public PropertiesContentAdapter(ProjectDetails.Host host, Fragment properties) {
        this.factory = host;
        this.fragment = properties;
    }

    @Override
    public int getItemViewType(int i) {
        int i1 = 2 % 2;
        int current = counter;
        int i2 = current & 0x73;
        int i3 = i2 + (current ^ 0x73 | i2);
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            PropertyItem item = this.items.get(i);
            ((Object) null).hashCode();
            throw null;
        }
        // An index outside items throws IndexOutOfBoundsException; RecyclerView only asks for
        // positions below getItemCount.
        int viewType = this.items.get(i).rowType.getViewType();
        int i4 = sequence + 83;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewType;
    }

    /**
     * Returns the adapter's own backing list rather than a copy, so changes made through it skip
     * the change notifications and leave RecyclerView out of step with the data.
     */
    public List<PropertyItem> getItems() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 + 81;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ArrayList<PropertyItem> list = this.items;
        int i4 = (i1 & ~0x6b | ~i1 & 0x6b) + ((i1 & 0x6b) << 1);
        counter = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    /**
     * A view type equal to RowType.ImageAndName gets a ProjectHeaderViewHolder with click
     * listeners attached; any other value, including RowType.PropertiesList, gets a
     * PropertyListViewHolder.
     */
    public PropertyViewHolder createRow(ViewGroup group, int i) {
        int i1 = 2 % 2;
        int current = counter;
        int i2 = -2 - ~(((current | 0x6e) << 1) - (current ^ 0x6e));
        sequence = i2 % 128;
        PropertyViewHolder row;
        l1: {
            l2: {
                if (i2 % 2 != 0) {
                    int imageType = RowType.ImageAndName.getViewType();
                    int i3 = 79 / 0;
                    if (i != imageType) {
                        break l2;
                    }
                } else if (i != RowType.ImageAndName.getViewType()) {
                    break l2;
                }
                // Inflates the header with the parent's Context, so theme attributes come from the
                // RecyclerView's own context.
                ProjectHeaderViewHolder header = new ProjectHeaderViewHolder(LayoutInflater.from(group.getContext()),
                        group);
                row = header;
                // The listener captures this adapter and the header, so handleNameClick and
                // editName can later read the header's row index and update its name view.
                header.nameView.setOnClickListener(view -> onNameClick(this, header, view));
                // Picture clicks need only the adapter, because openPicture takes the picture path
                // from the host and not from the row.
                View.OnClickListener pictureListener = view -> onPictureClick(this, view);
                int i3 = counter + 3;
                sequence = i3 % 128;
                int i4 = i3 % 2;
                header.pictureView.setOnClickListener(pictureListener);
                int i5 = sequence + 73;
                counter = i5 % 128;
                int i6 = i5 % 2;
                break l1;
            }
            // The PropertiesList branch and the fallback branch build the same holder type, so an
            // unknown view type still renders as a property list instead of failing.
            if (i == RowType.PropertiesList.getViewType()) {
                row = new PropertyListViewHolder(LayoutInflater.from(group.getContext()), group, this.factory);
                int i3 = sequence;
                int i4 = i3 & 0x4b;
                int i5 = i3 ^ 0x4b | i4;
                int i6 = (i4 & i5) + (i5 | i4);
                int i7 = i6 % 128;
                counter = i7;
                if (i6 % 2 == 0) {
                    int i8 = 63 / 0;
                }
                int i8 = i7 & 0x1d;
                int i9 = i7 ^ 0x1d | i8;
                int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                sequence = i10 % 128;
                int i11 = i10 % 2;
            } else {
                row = new PropertyListViewHolder(LayoutInflater.from(group.getContext()), group, this.factory);
                int i3 = sequence;
                int i4 = ((i3 | 0x6b) << 1) - (i3 ^ 0x6b);
                counter = i4 % 128;
                int i5 = i4 % 2;
                int i6 = ((i3 | 0x41) << 1) - (i3 ^ 0x41);
                counter = i6 % 128;
                int i7 = i6 % 2;
            }
        }
        int i3 = counter + 57;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 29 / 0;
        }
        return row;
    }

    /**
     * Second step of a name click: it drops the View and forwards the adapter and header to
     * editName (selector -1789865068 + 1789865071 = 3).
     */
    private static Object handleNameClick(Object[] args) {
        Object[] callArgs = new Object[2];
        PropertiesContentAdapter adapter = (PropertiesContentAdapter) args[0];
        callArgs[0] = adapter;
        callArgs[1] = (ProjectHeaderViewHolder) args[1];
        View view = (View) args[2];
        int i = 2 % 2;
        System.identityHashCode(adapter);
        System.identityHashCode(adapter);
        // The third argument is an identity hash, which does not affect which case dispatch runs.
        dispatch(callArgs, -1789865068, 1789865071, System.identityHashCode(adapter));
        int i1 = counter + 31;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Second step of a picture click: it forwards only the adapter to openPicture (selector
     * 1010472999 + -1010472992 = 7).
     */
    private static Object handlePictureClick(Object[] args) {
        Object[] callArgs = new Object[1];
        PropertiesContentAdapter adapter = (PropertiesContentAdapter) (callArgs[0] = (PropertiesContentAdapter) args[0]);
        View view = (View) args[1];
        int i = 2 % 2;
        int current = counter;
        int i1 = current ^ 0x3d;
        int i2 = (current & 0x3d) << 1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        dispatch(callArgs, 1010472999, -1010472992, System.identityHashCode(adapter));
        int i5 = sequence + 5;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Chooses between two activities using the host's picture path: an empty path opens
     * PicturePickerActivity so a picture can be chosen, and any other path opens
     * PictureViewerActivity to show it.
     */
    private static Object openPicture(Object[] args) {
        PropertiesContentAdapter adapter = (PropertiesContentAdapter) args[0];
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = (i1 & 0x32) + (i1 | 0x32);
        int i3 = ~i2 + (i2 << 1);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            adapter.factory.getPicturePath().isEmpty();
            ((Object) null).hashCode();
            throw null;
        }
        // The path is read fresh on every click, so a picture set since the last bind is seen at
        // once.
        String s = adapter.factory.getPicturePath();
        // This test is on an empty string only, so a path that is only whitespace opens the viewer
        // and not the picker.
        if (s.isEmpty()) {
            // The Context comes from the fragment's initialize() and the launch goes through the
            // activity from setItemInvoker(), so the result goes to that activity's
            // onActivityResult rather than to the fragment's.
            Intent intent = new Intent(adapter.fragment.initialize(), PicturePickerActivity.class);
            int i4 = sequence;
            int i5 = ((i4 | 3) << 1) - ~-(i4 ^ 3) - 1;
            counter = i5 % 128;
            int i6 = i5 % 2;
            // In this branch the extra always carries the empty path, since it is sent only when
            // s.isEmpty() is true.
            intent.putExtra("ProjectPicturePath", s);
            Fragment fragment = adapter.fragment;
            int i7 = sequence;
            int i8 = i7 & 0x75;
            int i9 = i8 - ~(i7 ^ 0x75 | i8) - 1;
            counter = i9 % 128;
            int i10 = i9 % 2;
            // Request code 301 marks the picker launch; the viewer launch below uses a different
            // code, so the activity can tell the two results apart.
            fragment.setItemInvoker().startActivityForResult(intent, 301);
            int i11 = sequence + 98;
            int i12 = ~i11 + (i11 << 1);
            counter = i12 % 128;
            int i13 = i12 % 2;
        } else {
            Intent intent = new Intent(adapter.fragment.initialize(), PictureViewerActivity.class);
            Bundle bundle = new Bundle();
            int current = counter;
            int i4 = current ^ 0x65;
            int i5 = (current & 0x65 | i4) << 1;
            int i6 = -i4;
            int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
            sequence = i7 % 128;
            if (i7 % 2 != 0) {
                bundle.putString("path", s);
                bundle.putString("pictureType", "ProjectPicture");
                ((Object) null).hashCode();
                throw null;
            }
            // The viewer gets its data through a Bundle of three strings: the path, the fixed
            // picture type "ProjectPicture" and the source "ProjectProperties".
            bundle.putString("path", s);
            bundle.putString("pictureType", "ProjectPicture");
            bundle.putString("sourceType", "ProjectProperties");
            intent.putExtras(bundle);
            int i8 = counter + 31;
            sequence = i8 % 128;
            FragmentActivity activity;
            int i9;
            if (i8 % 2 != 0) {
                activity = adapter.fragment.setItemInvoker();
                i9 = 3412;
            } else {
                activity = adapter.fragment.setItemInvoker();
                i9 = 300;
            }
            int i10 = sequence;
            int i11 = (i10 & ~0x19 | ~i10 & 0x19) - ~-(-((i10 & 0x19) << 1)) - 1;
            counter = i11 % 128;
            if (i11 % 2 == 0) {
                activity.startActivityForResult(intent, i9);
                int i12 = 92 / 0;
            } else {
                activity.startActivityForResult(intent, i9);
            }
            int i12 = sequence;
            int i13 = i12 ^ 0x69;
            int i14 = ((i12 & 0x69 | i13) << 1) - i13;
            counter = i14 % 128;
            int i15 = i14 % 2;
        }
        int i4 = sequence;
        int i5 = i4 & 0x37;
        int i6 = i5 + (i4 ^ 0x37 | i5);
        counter = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    /**
     * Reads the current name from the row the header points at and opens the edit dialog labelled
     * with the properties_screen_project_name string.
     */
    private static Object editName(Object[] args) {
        PropertiesContentAdapter adapter = (PropertiesContentAdapter) args[0];
        ProjectHeaderViewHolder holder = (ProjectHeaderViewHolder) args[1];
        int i = 2 % 2;
        int current = counter;
        int i1 = (current | 0x61) << 1;
        int i2 = -(current ^ 0x61);
        int i3 = (i1 & i2) + (i2 | i1);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        Resources resources = adapter.fragment.getResources();
        ArrayList<PropertyItem> list = adapter.items;
        // The int returned by holder.ActivityResult() is used as an index into items, and the item
        // there must be a ProjectNameItem or the cast on the next lookup throws.
        int i5 = holder.ActivityResult();
        int i6 = sequence;
        int i7 = (i6 | 0x75) << 1;
        int i8 = -(i6 ^ 0x75);
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        counter = i9 % 128;
        int i10 = i9 % 2;
        ProjectNameItem nameItem = (ProjectNameItem) list.get(i5);
        // The dialog is built with the fragment's Context while the label text comes from its
        // Resources.
        Context context = adapter.fragment.initialize();
        int i11 = counter + 67;
        sequence = i11 % 128;
        int i12 = i11 % 2;
        String s = nameItem.getName();
        String label;
        int i13;
        if (i12 != 0) {
            label = resources.getString(R.string.properties_screen_project_name);
            i13 = 51;
        } else {
            label = resources.getString(R.string.properties_screen_project_name);
            i13 = 100;
        }
        Object[] callArgs = new Object[6];
        callArgs[0] = adapter;
        int current1 = counter;
        int i14 = current1 & ~0x59 | ~current1 & 0x59;
        int i15 = -(-((current1 & 0x59) << 1));
        int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
        sequence = i16 % 128;
        int i17 = i16 % 2;
        // The number chosen in the branch above travels boxed in slot 4 and is passed as the last
        // TextInputDialog.Content constructor argument in showNameDialog.
        Integer integer = i13;
        callArgs[1] = context;
        callArgs[2] = s;
        callArgs[3] = label;
        callArgs[4] = integer;
        callArgs[5] = holder;
        // Selector -849052788 + 849052790 = 2 runs showNameDialog; the six slots must stay in the
        // order that method reads them.
        dispatch(callArgs, -849052788, 849052790, i13);
        int current2 = counter;
        int i18 = current2 & ~0x19 | ~current2 & 0x19;
        int i19 = -(-((current2 & 0x19) << 1));
        int i20 = (i18 & i19) + (i19 | i18);
        sequence = i20 % 128;
        int i21 = i20 % 2;
        return null;
    }

    /**
     * Builds a text-input dialog seeded with the current name, wires the OK button to the confirm
     * chain and the Cancel button to onCancelClick, and shows it.
     */
    private static Object showNameDialog(Object[] args) {
        PropertiesContentAdapter adapter = (PropertiesContentAdapter) args[0];
        Object[] callArgs = new Object[1];
        Context context = (Context) args[1];
        String s = (String) args[2];
        String label = (String) args[3];
        int intValue = ((Number) args[4]).intValue();
        ProjectHeaderViewHolder holder = (ProjectHeaderViewHolder) args[5];
        int i = 2 % 2;
        Resources resources = adapter.fragment.getResources();
        // The content object keeps the edited text, so it is handed to the OK listener and read
        // only when that button is pressed.
        TextInputDialog.Content content = new TextInputDialog.Content(context, s, label, intValue);
        callArgs[0] = content;
        // The cast assumes createDialog returns an AlertDialog.Builder; any other type throws a
        // ClassCastException here.
        AlertDialog.Builder builder = (AlertDialog.Builder) content.createDialog();
        // The lambda captures adapter, content and holder, which is how the confirm chain later
        // reaches both the typed text and the header row.
        builder.setPositiveButton(resources.getString(R.string.ok),
                (dialog, which) -> onNameDialogClick(adapter, content, holder, dialog, which));
        String cancelText = resources.getString(R.string.cancel);
        // AlertDialog closes itself when a button is pressed, so the Cancel handler has no work
        // beyond what onCancelClick does.
        DialogInterface.OnClickListener cancelListener = (dialog, which) -> onCancelClick(dialog, which);
        int current = counter;
        int i1 = current & 0x5f;
        int i2 = (current ^ 0x5f | i1) << 1;
        int i3 = -((current | 0x5f) & ~i1);
        int i4 = (i2 & i3) + (i2 | i3);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        builder.setNegativeButton(cancelText, cancelListener);
        // show() both creates and displays the dialog; the builder is not kept, so nothing else in
        // the adapter can reach the dialog later.
        builder.show();
        int i6 = sequence + 57;
        counter = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    /**
     * Runs when OK is pressed: it takes the text typed so far from the dialog content and passes
     * it, with the header, to applyName (selector -580285710 + 580285721 = 11).
     */
    private static Object onNameDialogConfirmed(Object[] args) {
        Object[] callArgs = new Object[3];
        PropertiesContentAdapter adapter = (PropertiesContentAdapter) (callArgs[0] = (PropertiesContentAdapter) args[0]);
        Object[] dialogArgs = new Object[1];
        TextInputDialog.Content content = (TextInputDialog.Content) (dialogArgs[0] = (TextInputDialog.Content) args[1]);
        ProjectHeaderViewHolder holder = (ProjectHeaderViewHolder) args[2];
        DialogInterface dialog = (DialogInterface) args[3];
        ((Number) args[4]).intValue();
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 | 0x11;
        int i3 = (i2 << 1) - (~(i1 & 0x11) & i2);
        counter = i3 % 128;
        int i4 = i3 % 2;
        // The text is read here, after the button press, so it holds the user's final edit rather
        // than the initial name.
        callArgs[1] = content.getText();
        callArgs[2] = holder;
        dispatch(callArgs, -580285710, 580285721, System.identityHashCode(adapter));
        int i5 = counter + 55;
        sequence = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Checks the new name in a fixed order, empty first, then already in use, then
     * validateProjectName(s, true), and only a name that passes all three updates the header, the
     * window title and the listener.
     */
    private static Object applyName(Object[] args) {
        PropertiesContentAdapter adapter = (PropertiesContentAdapter) args[0];
        String s = (String) args[1];
        ProjectHeaderViewHolder holder = (ProjectHeaderViewHolder) args[2];
        int i = 2 % 2;
        int current = counter;
        int i1 = -2 - ~((current & 2) + (current | 2));
        sequence = i1 % 128;
        Resources resources;
        ProjectNames names;
        if (i1 % 2 != 0) {
            resources = adapter.fragment.getResources();
            names = ProjectNames.INSTANCE;
            int i2 = 78 / 0;
        } else {
            resources = adapter.fragment.getResources();
            names = ProjectNames.INSTANCE;
        }
        int i2 = sequence;
        int i3 = i2 & 0x3d;
        int i4 = ((i2 | 0x3d) & ~i3) + (i3 << 1);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            names.exists(s).booleanValue();
            s.isEmpty();
            throw null;
        }
        // ProjectNames.exists returns a Boolean that is unboxed here, so a null result would throw
        // a NullPointerException.
        boolean exists = names.exists(s);
        // An empty name shows the error__name_empty alert and changes nothing; it is tested before
        // the name lookup's result is used.
        if (s.isEmpty()) {
            com.solleza.ibwavemobile.solleZaMobileApplication application = com.solleza.ibwavemobile.solleZaMobileApplication.get();
            String message = resources.getString(R.string.error__name_empty);
            int current1 = counter;
            int i5 = ((current1 ^ 0x43 | current1 & 0x43) << 1)
                    - ~-(~current1 & 0x43 | current1 & ~0x43) - 1;
            sequence = i5 % 128;
            if (i5 % 2 != 0) {
                application.showAlert(message);
                throw null;
            }
            application.showAlert(message);
        } else if (exists) {
            int i5 = counter + 32;
            int i6 = ~i5 + (i5 << 1);
            sequence = i6 % 128;
            int i7 = i6 % 2;
            com.solleza.ibwavemobile.solleZaMobileApplication application = com.solleza.ibwavemobile.solleZaMobileApplication.get();
            int alreadyExistId = R.string.error_project_name_already_exist;
            Object[] formatArgs = new Object[1];
            int i8 = sequence;
            int i9 = i8 & 0x2b;
            int i10 = (i8 ^ 0x2b | i9) << 1;
            int i11 = -((i8 | 0x2b) & ~i9);
            int i12 = (i10 & i11) + (i11 | i10);
            counter = i12 % 128;
            int i13 = i12 % 2;
            formatArgs[0] = s;
            String message = resources.getString(alreadyExistId, formatArgs);
            int current1 = counter;
            int i14 = ((current1 | 4) << 1) - (current1 ^ 4) - 1;
            sequence = i14 % 128;
            int i15 = i14 % 2;
            application.showAlert(message);
            System.identityHashCode(adapter);
            System.identityHashCode(adapter);
        } else if (com.solleza.ibwavemobile.solleZaMobileApplication.get().validateProjectName(s, true)) {
            int current1 = counter;
            int i5 = (current1 ^ 0x77) + ((current1 & 0x77) << 1);
            sequence = i5 % 128;
            int i6 = i5 % 2;
            // Both the visible header text and the host's window title change before listeners are
            // told, so a listener reading either sees the new name.
            holder.nameView.setText(s);
            adapter.factory.setWindowTitle(s);
            int current2 = counter;
            int i7 = current2 & 9;
            int i8 = ((current2 | 9) & ~i7) + (i7 << 1);
            sequence = i8 % 128;
            if (i8 % 2 != 0) {
                dispatch(new Object[]{adapter, s}, -1365423050, 1365423059, System.identityHashCode(adapter));
                throw null;
            }
            // Selector -1365423050 + 1365423059 = 9 runs notifyNameChanged with the same adapter
            // and name.
            dispatch(new Object[]{adapter, s}, -1365423050, 1365423059, System.identityHashCode(adapter));
        }
        int i5 = sequence;
        int i6 = ((i5 ^ 0x35 | i5 & 0x35) << 1) - (~i5 & 0x35 | i5 & ~0x35);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 93 / 0;
        }
        return null;
    }

    /**
     * Tells the host activity's ProjectNameListener the new name, if one is registered.
     */
    private static Object notifyNameChanged(Object[] args) {
        PropertiesContentAdapter adapter = (PropertiesContentAdapter) args[0];
        String s = (String) args[1];
        int i = 2 % 2;
        int current = counter;
        int i1 = current & 0x61;
        int i2 = (current | 0x61) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        // The cast needs the fragment's activity to be a ProjectActivity; under any other activity
        // it throws a ClassCastException.
        ProjectNameListener listener = ((ProjectActivity) adapter.fragment.setItemInvoker()).getProjectNameListener();
        // With no listener set, the rename still shows in the header and title but nobody else is
        // told.
        if (listener != null) {
            int i6 = sequence + 117;
            counter = i6 % 128;
            if (i6 % 2 == 0) {
                listener.onProjectNameChanged(s);
                int i7 = 49 / 0;
            } else {
                listener.onProjectNameChanged(s);
            }
        }
        int current1 = counter;
        int i6 = current1 & ~0x51 | ~current1 & 0x51;
        int i7 = (current1 & 0x51) << 1;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        sequence = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    /**
     * Binds the item at position to its holder and, only for a just-created project, expands or
     * collapses the section at position 1 once by toggling it before the first bind.
     */
    public void bindRow(PropertyViewHolder rowHolder, int position) {
        int i1 = 2 % 2;
        int i2 = counter + 11;
        sequence = i2 % 128;
        // The flag comes from the fragment's arguments Bundle, so getArguments() must be set on
        // the fragment before rows are bound.
        boolean justCreated = i2 % 2 != 0 ? this.fragment.getArguments().getBoolean("isJustCreatedProject", true)
                : this.fragment.getArguments().getBoolean("isJustCreatedProject", false);
        int current = counter;
        int i3 = (current & 0x25) + (current | 0x25);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        PropertyItem item = this.items.get(position);
        int current1 = counter;
        int i5 = (current1 & ~0x13 | ~current1 & 0x13) + ((current1 & 0x13) << 1);
        int i6 = i5 % 128;
        sequence = i6;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only the row at adapter position 1 is affected, and only when the fragment was started
        // for a newly created project.
        if (justCreated && position == 1) {
            int i7 = i6 & 0x6b;
            int i8 = i6 ^ 0x6b | i7;
            int i9 = (i7 & i8) + (i7 | i8);
            int i10 = i9 % 128;
            counter = i10;
            if (i9 % 2 == 0) {
                throw null;
            }
            if (!this.parserStarted) {
                int i11 = (i10 & 0x55) - ~-(-(i10 | 0x55)) - 1;
                sequence = i11 % 128;
                int i12 = i11 % 2;
                ((PropertySection) item).toggle();
                // Set right after the toggle so the toggle runs once per adapter, not once per
                // rebind; rows recycled by scrolling would otherwise flip the section each time.
                this.parserStarted = true;
                int i13 = sequence;
                int i14 = (i13 ^ 0x67 | i13 & 0x67) << 1;
                int i15 = -(~i13 & 0x67 | i13 & ~0x67);
                int i16 = ((i14 | i15) << 1) - (i15 ^ i14);
                counter = i16 % 128;
                int i17 = i16 % 2;
            }
        }
        // The holder draws whatever item state it is given, which is why the toggle above has to
        // come first.
        rowHolder.bind(item);
        int current2 = counter;
        int i7 = (current2 ^ 0x3c) + ((current2 & 0x3c) << 1) - 1;
        sequence = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public int getItemCount() {
        int i = 2 % 2;
        int current = counter;
        int i1 = (current ^ 0xb) + ((current & 0xb) << 1);
        int i2 = i1 % 128;
        sequence = i2;
        int i3 = i1 % 2;
        ArrayList<PropertyItem> list = this.items;
        if (list != null) {
            int i4 = (i2 & 0x46) + (i2 | 0x46) - 1;
            counter = i4 % 128;
            int i5 = i4 % 2;
            int size = list.size();
            if (i5 == 0) {
                int i6 = 53 / 0;
            }
            return size;
        }
        System.identityHashCode(this);
        System.identityHashCode(this);
        return 0;
    }

    /**
     * Writes one boolean per PropertySection into the Bundle under keys "SECTION1", "SECTION2" and
     * so on, numbered by section order and skipping rows that are not sections.
     */
    public void saveSectionStates(Bundle bundle) {
        int i = 2 % 2;
        int current = counter;
        int i1 = current ^ 0x7d;
        int i2 = ((current & 0x7d | i1) << 1) - i1;
        sequence = i2 % 128;
        l1: {
            ArrayList<PropertyItem> list;
            if (i2 % 2 != 0) {
                list = this.items;
                int i3 = 93 / 0;
                if (list == null) {
                    break l1;
                }
            } else {
                list = this.items;
                if (list == null) {
                    break l1;
                }
            }
            Iterator<PropertyItem> iterator = list.iterator();
            int current1 = counter;
            int i3 = (current1 ^ 0x21) + ((current1 & 0x21) << 1);
            sequence = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 2 / 5;
            }
            // Counting starts at 1 and rises only for sections; for rows [name, section A
            // expanded, section B collapsed] the Bundle gets SECTION1 = true and SECTION2 = false.
            int sectionIndex = 1;
            while (!!iterator.hasNext()) {
                int current2 = counter;
                int i5 = (current2 & 0x77) - ~(current2 | 0x77) - 1;
                sequence = i5 % 128;
                int i6 = i5 % 2;
                PropertyItem item = iterator.next();
                if (item instanceof PropertySection) {
                    int i7 = sequence;
                    int i8 = (i7 & 0xf) + (i7 | 0xf);
                    counter = i8 % 128;
                    int i9 = i8 % 2;
                    PropertySection section = (PropertySection) item;
                    Locale locale = Locale.US;
                    int i10 = counter + 37;
                    sequence = i10 % 128;
                    Object[] formatArgs;
                    if (i10 % 2 != 0) {
                        formatArgs = new Object[1];
                        formatArgs[1] = sectionIndex;
                    } else {
                        formatArgs = new Object[]{sectionIndex};
                    }
                    // Locale.US keeps the digits ASCII whatever the device locale, so keys written
                    // under one locale still match when read under another.
                    String s = String.format(locale, "SECTION%d", formatArgs);
                    int i11 = -2 - ~(counter + 24);
                    sequence = i11 % 128;
                    if (i11 % 2 != 0) {
                        bundle.putBoolean(s, section.isExpanded());
                        sectionIndex -= 60;
                        sectionIndex = (sectionIndex ^ 0x3e) + ((sectionIndex & 0x3e) << 1);
                        continue;
                    }
                    bundle.putBoolean(s, section.isExpanded());
                    int i12 = (sectionIndex | 1) << 1;
                    int i13 = -(~sectionIndex & 1 | sectionIndex & ~1);
                    // This works out to sectionIndex + 1: for sectionIndex = 2, i12 = (2 | 1) << 1
                    // = 6 and i13 = -(2 ^ 1) = -3, and ((6 | -3) << 1) - (-3 ^ 6) = 6 + (-3) = 3.
                    sectionIndex = ((i12 | i13) << 1) - (i13 ^ i12);
                }
            }
        }
        int i3 = sequence;
        int i4 = ((i3 | 0x47) << 1) - (i3 ^ 0x47);
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * With refreshOnly false, the rows are replaced by list and RecyclerView is told the exact
     * inserts, removes and moves; with refreshOnly true, the rows stay, and each section whose
     * first entry has the properties_screen_wificonfiguration title is passed to read and toggled.
     */
    public void updateItems(List<PropertyItem> list, boolean refreshOnly) {
        int i = 2 % 2;
        int current = counter;
        int i1 = ((current | 0x48) << 1) - (current ^ 0x48) - 1;
        sequence = i1 % 128;
        l1: {
            l2: {
                if (i1 % 2 != 0) {
                    int i2 = 86 / 0;
                    if (!refreshOnly) {
                        break l2;
                    }
                } else if (!refreshOnly) {
                    break l2;
                }
                int i2 = (current & 0x25) + (current | 0x25);
                sequence = i2 % 128;
                if (i2 % 2 != 0) {
                    this.items.iterator();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The refresh path walks the current rows only; the list argument is not read in
                // this branch.
                Iterator<PropertyItem> iterator = this.items.iterator();
                while (iterator.hasNext()) {
                    int i3 = sequence;
                    int i4 = (i3 & 0x3d) + (i3 | 0x3d);
                    counter = i4 % 128;
                    int i5 = i4 % 2;
                    PropertyItem item = iterator.next();
                    if (!(item instanceof PropertySection)) {
                        continue;
                    }
                    int i6 = counter + 109;
                    sequence = i6 % 128;
                    if (i6 % 2 != 0) {
                        ((PropertySection) item).getEntries().isEmpty();
                        throw null;
                    }
                    PropertySection section = (PropertySection) item;
                    // Sections with no entries are skipped, since their title comes from the first
                    // entry.
                    if (!section.getEntries().isEmpty()) {
                        int i7 = sequence + 111;
                        counter = i7 % 128;
                        int i8 = i7 % 2;
                        // The match is on the first entry's title against the localized resource
                        // string, so it follows the device language.
                        String title = ((PropertyEntry) section.getEntries().get(0)).title;
                        String wifiTitle = this.fragment.getResources()
                                .getString(R.string.properties_screen_wificonfiguration);
                        int current1 = counter;
                        int i9 = (current1 ^ 0x22) + ((current1 & 0x22) << 1) - 1;
                        sequence = i9 % 128;
                        int i10 = i9 % 2;
                        if (title.equals(wifiTitle)) {
                            int current2 = counter;
                            int i11 = -2 - ~(((current2 | 0x78) << 1) - (current2 ^ 0x78));
                            sequence = i11 % 128;
                            if (i11 % 2 != 0) {
                                read(this.items.indexOf(item));
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // read gets the section's position, found by indexOf, before the
                            // section is toggled.
                            read(this.items.indexOf(item));
                            int current3 = counter;
                            int i12 = current3 & 0x43;
                            int i13 = ((current3 ^ 0x43 | i12) << 1) - ((current3 | 0x43) & ~i12);
                            sequence = i13 % 128;
                            int i14 = i13 % 2;
                            // The toggle changes the section's state only; this path sends no
                            // change notification, so the new state shows when the row is next
                            // bound.
                            section.toggle();
                            if (i14 != 0) {
                                throw null;
                            }
                            int current4 = counter;
                            int i15 = current4 & 0x6f;
                            int i16 = i15 - ~(current4 ^ 0x6f | i15) - 1;
                            sequence = i16 % 128;
                            if (i16 % 2 != 0) {
                                int i17 = 5 / 2;
                            }
                        }
                    }
                }
                break l1;
            }
            // The diff callback is built while items still holds the old rows, before the clear
            // below, so old and new lists can be compared.
            PropertyDiffCallback callback = new PropertyDiffCallback(this.items, list);
            int i2 = sequence;
            int i3 = i2 ^ 0xf;
            int i4 = -(-((i2 & 0xf) << 1));
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            counter = i5 % 128;
            int i6 = i5 % 2;
            // The whole diff is computed before the list is touched, so a failure in
            // ListDiff.calculate leaves the rows and the display unchanged.
            ListDiff.Result diffResult = ListDiff.calculate(callback);
            Exception e;
            l4: {
                try {
                    try {
                        // Rows are replaced in place because the list object is final; list must
                        // not be this same items list, or clear() would empty it before addAll
                        // copies from it.
                        this.items.clear();
                    } catch (Exception e1) {
                        e = e1;
                        break l4;
                    }
                } catch (NumberFormatException e1) {
                    throw e1;
                }
                int i7 = sequence;
                int i8 = (i7 ^ 0x51) + ((i7 & 0x51) << 1);
                counter = i8 % 128;
                int i9 = i8 % 2;
                try {
                    if (i9 != 0) {
                        this.items.addAll(list);
                        diffResult.dispatchUpdatesTo(this);
                        break l1;
                    }
                    this.items.addAll(list);
                    // Notifications are dispatched only after items holds the new rows, so any
                    // rebinds they cause read the new data.
                    diffResult.dispatchUpdatesTo(this);
                } catch (Exception e1) {
                    e = e1;
                    break l4;
                }
                try {
                    try {
                        ((Object) null).hashCode();
                        throw null;
                    } catch (Exception e1) {
                        e = e1;
                    }
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            // Any exception from clear, addAll or the dispatch is only logged under the class's
            // tag, which can leave items part-filled and out of step with what RecyclerView shows.
            Log.e("PropertiesContentAdapter", e.toString());
        }
        // Opaque check derived from the identity hash of this adapter.
        int identityHashCode = System.identityHashCode(this);
        int i2 = ~identityHashCode;
        int i3 = i2 ^ 0xb648b9f3;
        int i4 = i2 & 0xb648b9f3;
        int i5 = ~(i4 & i3 | i3 ^ i4);
        int i6 = 0xb648bbff & i5 | ~i5 & 0x49b74400;
        int i7 = i5 & 0x49b74400;
        int i8 = (i7 & i6 | i6 ^ i7) * -160;
        int i9 = ~identityHashCode;
        int i10 = i9 & 0x5db77531 | 0x5db77531 ^ i9;
        int i11 = (i10 | ~i10) & ~i10;
        int i12 = (0x7da78ce1 ^ i8) - ~-(-((i8 & 0x7da78ce1) << 1)) - 1
                - ~-~((i11 & 0xb648b9f3 | (~i11 & 0xb648b9f3 | 0x49b7460c & i11)) * 160) - 2;
        int identityHashCode1 = System.identityHashCode(this);
        int i13 = identityHashCode1 & 0x42e43004;
        int i14 = (0x42e43004 | identityHashCode1) & ~i13;
        int i15 = i14 & i13 | i14 ^ i13;
        int i16 = (i15 & 0x91038940 | (0x6efc76bf & i15 | ~i15 & 0x91038940)) * 376;
        int i17 = ((0x6febb85b | i16) << 1) - (i16 ^ 0x6febb85b);
        int i18 = ~identityHashCode1;
        int i19 = i18 & 0x66ec722c;
        int i20 = (i18 | 0x66ec722c) & ~i19;
        int i21 = ~(i20 & i19 | i20 ^ i19);
        int i22 = i21 ^ 0x91038940;
        int i23 = i21 & 0x91038940;
        int i24 = -(-((i23 & i22 | i22 ^ i23) * -376));
        int i25 = ((i17 | i24) << 1) - (i24 ^ i17);
        int i26 = 0x99138dd3 & identityHashCode1;
        int i27 = (identityHashCode1 | 0x99138dd3) & ~i26 | i26;
        int i28 = (i27 | ~i27) & ~i27;
        int i29 = (i28 & 0x4af43497 | 0x4af43497 ^ i28) * 376;
        if (i12 <= ((i25 ^ i29 | i25 & i29) << 1) - (i29 & ~i25 | ~i29 & i25)) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Cancel handler for the name dialog; it reads its two slots and changes no rows, so
     * cancelling keeps the old name.
     */
    private static Object onCancelClick(Object[] args) {
        DialogInterface dialog = (DialogInterface) args[0];
        ((Number) args[1]).intValue();
        int i = 2 % 2;
        int current = counter;
        int i1 = (current ^ 0x33) + ((current & 0x33) << 1);
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * First step of a picture click: it forwards adapter and View to handlePictureClick (selector
     * -1642168588 + 1642168594 = 6).
     */
    private static Object onPictureClick(Object[] args) {
        Object[] callArgs = new Object[2];
        PropertiesContentAdapter adapter = (PropertiesContentAdapter) (callArgs[0] = (PropertiesContentAdapter) args[0]);
        callArgs[1] = (View) args[1];
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = ((i1 | 1) << 1) - (1 ^ i1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        int identityHashCode = System.identityHashCode(adapter);
        if (i3 == 0) {
            dispatch(callArgs, -1642168588, 1642168594, identityHashCode);
            throw null;
        }
        dispatch(callArgs, -1642168588, 1642168594, identityHashCode);
        int i4 = sequence + 69;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * First step of the OK button: it re-packs its five slots, boxing the button int again, for
     * onNameDialogConfirmed (selector 229992901 + -229992893 = 8).
     */
    private static Object onNameDialogClick(Object[] args) {
        Object[] callArgs = new Object[5];
        callArgs[0] = (PropertiesContentAdapter) args[0];
        callArgs[1] = (TextInputDialog.Content) args[1];
        callArgs[2] = (ProjectHeaderViewHolder) args[2];
        callArgs[3] = (DialogInterface) args[3];
        int intValue = ((Number) args[4]).intValue();
        int i = 2 % 2;
        int current = counter;
        int i1 = -2 - ~(((current | 0x2c) << 1) - (current ^ 0x2c));
        sequence = i1 % 128;
        int i2 = i1 % 2;
        callArgs[4] = intValue;
        dispatch(callArgs, 229992901, -229992893, intValue);
        int i3 = sequence;
        int i4 = i3 & 0x51;
        int i5 = i3 ^ 0x51 | i4;
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * First step of a name click: it forwards adapter, header and View to handleNameClick
     * (selector -955531331 + 955531336 = 5).
     */
    private static Object onNameClick(Object[] args) {
        Object[] callArgs = new Object[3];
        PropertiesContentAdapter adapter = (PropertiesContentAdapter) (callArgs[0] = (PropertiesContentAdapter) args[0]);
        callArgs[1] = (ProjectHeaderViewHolder) args[1];
        callArgs[2] = (View) args[2];
        int i = 2 % 2;
        int current = counter;
        int i1 = current & 0x21;
        int i2 = -(-(current ^ 0x21 | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        int identityHashCode = System.identityHashCode(adapter);
        if (i4 != 0) {
            dispatch(callArgs, -955531331, 955531336, identityHashCode);
            throw null;
        }
        dispatch(callArgs, -955531331, 955531336, identityHashCode);
        return null;
    }

    /**
     * Instance form of notifyNameChanged; the key pair sums to 9 and reaches the Object[] handler
     * with slots {this, s}.
     */
    private void notifyNameChanged(String s) {
        dispatch(new Object[]{this, s}, -1365423050, 1365423059, System.identityHashCode(this));
    }

    /**
     * Instance form of applyName; the keys sum to 11 and the slots {this, s, holder} match what
     * applyName reads.
     */
    private void applyName(String s, ProjectHeaderViewHolder holder) {
        dispatch(new Object[]{this, s, holder}, -580285710, 580285721, System.identityHashCode(this));
    }

    /**
     * Instance form of showNameDialog; the keys sum to 2, and i is boxed so the handler can read
     * it back through Number.intValue().
     */
    private void showNameDialog(Context context, String s, String label, int i, ProjectHeaderViewHolder holder) {
        dispatch(new Object[]{this, context, s, label, Integer.valueOf(i), holder}, -849052788, 849052790, i);
    }

    /**
     * Used as the dialog's Cancel listener; the keys sum to 10, so onCancelClick runs with the
     * dialog and the button int.
     */
    static void onCancelClick(DialogInterface dialog, int i) {
        dispatch(new Object[]{dialog, Integer.valueOf(i)}, -617099438, 617099448, i);
    }

    /**
     * Instance form of onNameDialogConfirmed; the keys sum to 8 and the five slots keep the order
     * that method reads.
     */
    private void onNameDialogConfirmed(TextInputDialog.Content content, ProjectHeaderViewHolder holder,
            DialogInterface dialog, int i) {
        dispatch(new Object[]{this, content, holder, dialog, Integer.valueOf(i)}, 229992901, -229992893, i);
    }

    /**
     * Instance form of handlePictureClick; the keys sum to 6.
     */
    private void handlePictureClick(View view) {
        dispatch(new Object[]{this, view}, -1642168588, 1642168594, System.identityHashCode(this));
    }

    /**
     * Instance form of handleNameClick; the keys sum to 5.
     */
    private void handleNameClick(ProjectHeaderViewHolder holder, View view) {
        dispatch(new Object[]{this, holder, view}, -955531331, 955531336, System.identityHashCode(this));
    }

    /**
     * Instance form of editName; the keys sum to 3 and pass only the adapter and header.
     */
    private void editName(ProjectHeaderViewHolder holder) {
        dispatch(new Object[]{this, holder}, -1789865068, 1789865071, System.identityHashCode(this));
    }

    /**
     * Instance form of openPicture; the keys sum to 7 and pass the adapter alone.
     */
    private void openPicture() {
        dispatch(new Object[]{this}, 1010472999, -1010472992, System.identityHashCode(this));
    }

    /**
     * Called by the OK button lambda in showNameDialog; the keys sum to 1, which selects the
     * Object[] form of onNameDialogClick.
     */
    public static void onNameDialogClick(PropertiesContentAdapter adapter, TextInputDialog.Content content,
            ProjectHeaderViewHolder holder, DialogInterface dialog, int i) {
        dispatch(new Object[]{adapter, content, holder, dialog, Integer.valueOf(i)}, 626671299, -626671298, i);
    }

    /**
     * Called by the header's name-view listener; the keys sum to 0, the default case, and the time
     * value in the third slot does not change that.
     */
    public static void onNameClick(PropertiesContentAdapter adapter, ProjectHeaderViewHolder holder, View view) {
        dispatch(new Object[]{adapter, holder, view}, 2111165290, -2111165290, (int) System.currentTimeMillis());
    }

    /**
     * Called by the header's picture-view listener; the keys sum to 4, which selects the Object[]
     * form of onPictureClick.
     */
    public static void onPictureClick(PropertiesContentAdapter adapter, View view) {
        dispatch(new Object[]{adapter, view}, -165974396, 165974400, (int) System.currentTimeMillis());
    }
}
