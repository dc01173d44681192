/*
 * A list adapter that turns cursor rows of search results into row views, each with a title, a
 * model line, an optional section header and either a picture or a coloured cable icon. newView
 * inflates a row and caches its child views in a ViewHolder stored as the view's tag. bindView
 * reads that tag, fills a SearchCompRow from the cursor's current position and sends each binding
 * step through dispatch. The section-header step briefly moves the shared cursor back one row and
 * then forward again. Searches go through a SearchHelper, and new cursors are handed to
 * changeCursor.
 */
package o;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.ByteArrayInputStream;
import java.util.Locale;
import java.util.Map;

/**
 * The adapter passes itself to its SearchHelper as the CursorSearch.Client, so the helper and this
 * adapter work together on the same search.
 */
public class SearchCompAdapter extends BaseCursorAdapter implements CursorSearch.Client {
    /**
     * Static, so it is shared by every adapter instance. Most methods rewrite counter and flag in
     * turn. Each stored value comes from a Java % 128, which keeps the sign, so it lies between
     * -127 and 127.
     */
    private static int counter = 0;
    private static int flag = 1;

    /**
     * Built once in the constructor and passed, together with a row's icon fields, to build a
     * bitmap when the row has no image bytes of its own.
     */
    private Map<String, com.solleza.ibwavemobile.entities.PushPinIcon> pins;
    private final SearchHelper helper;
    private final LayoutInflater inflater;

    /**
     * Holds the child views found once in newView, so bindView can reach them through the view's
     * tag instead of searching the layout again on every bind.
     */
    public class ViewHolder {
        TextView idView;
        TextView modelView;
        CableIconView cableView;
        TextView sectionView;
        /**
         * Set at the end of bindView to the row just bound, so code that holds the view can read
         * the current row data through its tag.
         */
        public SearchCompRow row;
        ImageView iconView;

        ViewHolder(TextView i, TextView m, ImageView ic, TextView s, CableIconView l1) {
            this.sectionView = s;
            this.idView = i;
            this.modelView = m;
            this.iconView = ic;
            this.cableView = l1;
        }
    }

    // Routes to one of the binding steps; the step is selected by the two keys together.
    public static Object dispatch(Object[] args, int key, int keyOffset, int seed) {
        // Whatever the seed, the expression below always reduces to key + keyOffset. i3 & key
        // equals key, and the two 495 terms add up to 495 * (key & keyOffset) - 495. Adding the
        // term with ~(key | keyOffset) then leaves -494 * (key + keyOffset) + 495 * ((key |
        // keyOffset) + (key & keyOffset)).
        int i3 = ~seed | key;
        int i4 = key * -494 + keyOffset * -494 + ~(key | keyOffset) * -495 + i3 * 495
                + (~(~key | ~keyOffset) | ~i3) * 495;
        // Selector 1 picks applyTitle, 2 picks applySectionHeader and 3 picks applyColor. Any
        // other value, including the 0 from 928852080 + -928852080, picks applyPicture. Adding a
        // step means choosing a key pair whose sum is a new selector.
        return i4 != 1 ? i4 != 2 ? i4 != 3 ? applyPicture(args) : applyColor(args) : applySectionHeader(args)
                : applyTitle(args);
    }

    /**
     * The cursor and boolean go straight to BaseCursorAdapter. The context is kept there as well,
     * since applySectionHeader reads adapter.context to format headers.
     */
    public SearchCompAdapter(Context context, Cursor cursor, boolean flag, SearchFilter filter) {
        super(context, cursor, flag);
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        helper = new SearchHelper(context, filter, this);
        // The object returned is cast to a Map without checking, so its keys and values must
        // really be String and PushPinIcon. That matters when applyPicture passes the map on.
        this.pins = (Map) com.solleza.ibwavemobile.entities.smallcell.SmallCellPart.dispatch(new Object[0],
                1747786625, -1747786614, (int) System.currentTimeMillis());
    }

    /**
     * Creates a row view but fills no data. bindView depends on the ViewHolder tag set here, and
     * casts it without a check.
     */
    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        int i6 = 2;
        int i7 = i6 % i6;
        int i8 = flag;
        int i9 = ((i8 | 103) << 1) - (i8 ^ 103);
        counter = i9 % 128;
        int i10 = i9 % 2;
        // attachToRoot is false: parent only supplies layout parameters, and the list itself
        // attaches the returned view.
        View itemView = inflater.inflate(R.layout.search_comp_row, parent, false);
        int i11 = flag;
        int i12 = ((i11 | 104) << 1) - (i11 ^ 104);
        int i13 = ~i12 + (i12 << 1);
        counter = i13 % 128;
        if (i13 % i6 != 0) {
            ImageView iconView = itemView.findViewById(R.id.iconImageView);
            ((Object) null).hashCode();
            throw null;
        }
        ImageView iconView = itemView.findViewById(R.id.iconImageView);
        CableIconView cableView = itemView.findViewById(R.id.cableIconShaptView);
        int i14 = counter;
        int i15 = (i14 & 55) + (i14 | 55);
        flag = i15 % 128;
        TextView idView;
        if (i15 % i6 == 0) {
            idView = itemView.findViewById(R.id.idTextView);
            int i16 = 41 / 0;
        } else {
            idView = itemView.findViewById(R.id.idTextView);
        }
        TextView modelView = itemView.findViewById(R.id.modelTextView);
        TextView sectionView = itemView.findViewById(R.id.sectionTextView);
        // The constructor order is id, model, icon, section, cable. The fields are assigned by
        // name, so swapping two TextView arguments would fail silently.
        ViewHolder viewHolder = new ViewHolder(idView, modelView, iconView, sectionView, cableView);
        int i16 = flag;
        int i17 = (i16 & 19) + (i16 | 19);
        counter = i17 % 128;
        if (i17 % i6 != 0) {
            itemView.setTag(viewHolder);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        itemView.setTag(viewHolder);
        int i18 = flag;
        int i19 = ((i18 | 83) << 1) - (i18 ^ 83);
        counter = i19 % 128;
        if (i19 % i6 == 0) {
            return itemView;
        }
        Object obj2 = null;
        obj2.hashCode();
        throw null;
    }

    /**
     * Runs the section-header step. The key sum is 2, so applySectionHeader receives the arguments
     * in the order cursor, holder, row.
     */
    private void bindRow(Cursor cursor, ViewHolder holder, SearchCompRow row) {
        dispatch(new Object[]{this, cursor, holder, row}, 1755183992, -1755183990, System.identityHashCode(this));
    }

    /**
     * The title is bound first. After that, exactly one of picture (selector 0) or colour
     * (selector 3) runs, depending on row.isCable. The header runs last and may move the cursor.
     */
    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        int i2 = 2;
        int i3 = i2 % i2;
        ViewHolder tag = (ViewHolder) view.getTag();
        final SearchCompRow row = new SearchCompRow();
        int i4 = counter;
        int i5 = i4 & 101;
        int i6 = i4 ^ 101 | i5;
        int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
        flag = i7 % 128;
        if (i7 % i2 == 0) {
            row.readFromCursor(cursor);
            ((Object) null).hashCode();
            throw null;
        }
        // The row must be read before the header step, because that step moves the cursor to the
        // previous row and compares against this row's section keys.
        row.readFromCursor(cursor);
        int i8 = counter;
        int i9 = ((i8 | 16) << 1) - (i8 ^ 16) - 1;
        flag = i9 % 128;
        if (i9 % i2 == 0) {
            dispatch(new Object[]{this, row, tag}, -1544695622, 1544695623, System.identityHashCode(this));
            boolean isCable = row.isCable;
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{this, row, tag}, -1544695622, 1544695623, System.identityHashCode(this));
        // Each branch makes one icon view visible and hides the other. The row views are reused,
        // so a cable row bound after a picture row must undo the picture row's visibility.
        if (!row.isCable) {
            dispatch(new Object[]{this, row, tag}, 928852080, -928852080, System.identityHashCode(this));
            int i10 = counter + 103;
            flag = i10 % 128;
            int i11 = i10 % 2;
        } else {
            int i10 = flag;
            int i11 = (i10 & 22) + (i10 | 22) - 1;
            counter = i11 % 128;
            if (i11 % 2 != 0) {
                dispatch(new Object[]{this, row, tag}, 949553987, -949553984, System.identityHashCode(this));
                ((Object) null).hashCode();
                throw null;
            }
            dispatch(new Object[]{this, row, tag}, 949553987, -949553984, System.identityHashCode(this));
        }
        // Runs after the row is fully read. applySectionHeader puts the cursor back on the current
        // position before it returns.
        dispatch(new Object[]{this, cursor, tag, row}, 1755183992, -1755183990, System.identityHashCode(this));
        tag.row = row;
        int i12 = counter + 59;
        flag = i12 % 128;
        int i13 = i12 % 2;
        view.setTag(tag);
        int i14 = counter;
        int i15 = i14 & 23;
        int i16 = i15 + (i14 ^ 23 | i15);
        flag = i16 % 128;
        int i17 = i16 % 2;
    }

    /**
     * Same step as the first dispatch in bindView: the key sum is 1, which selects applyTitle.
     */
    private void bindTitle(SearchCompRow row, ViewHolder holder) {
        dispatch(new Object[]{this, row, holder}, -1544695622, 1544695623, System.identityHashCode(this));
    }

    /**
     * The key sum is 3, which selects applyColor.
     */
    private void bindColor(SearchCompRow row, ViewHolder holder) {
        dispatch(new Object[]{this, row, holder}, 949553987, -949553984, System.identityHashCode(this));
    }

    /**
     * The key sum is 0, which falls to the default applyPicture.
     */
    private void bindPicture(SearchCompRow row, ViewHolder holder) {
        dispatch(new Object[]{this, row, holder}, 928852080, -928852080, System.identityHashCode(this));
    }

    /**
     * Both a null label and an empty label show the no_label string. Otherwise the label text
     * itself is shown. The model line is set in every case.
     */
    private static Object applyTitle(Object[] args) {
        SearchCompAdapter adapter = (SearchCompAdapter) args[0];
        SearchCompRow row = (SearchCompRow) args[1];
        ViewHolder holder = (ViewHolder) args[2];
        int i = 2 % 2;
        int i0 = flag;
        int i1 = i0 & ~69 | ~i0 & 69;
        int i2 = -(-((i0 & 69) << 1));
        int i3 = (i1 & i2) + (i2 | i1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        int i5;
        int i6;
        if (row.label != null) {
            int i7 = counter;
            int i8 = i7 & 77;
            int i9 = -(-(i7 ^ 77 | i8));
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            flag = i10 % 128;
            int i11 = i10 % 2;
            if (!row.label.isEmpty()) {
                holder.idView.setText(row.label);
                int i12 = flag;
                int i13 = i12 & 45;
                i5 = ((i12 | 45) & ~i13) - ~-(-(i13 << 1)) - 1;
                i6 = i5 % 128;
            } else {
                int i12 = counter + 43;
                flag = i12 % 128;
                int i13 = i12 % 2;
                holder.idView.setText(R.string.no_label);
                i5 = flag + 45;
                i6 = i5 % 128;
            }
        } else {
            holder.idView.setText(R.string.no_label);
            i5 = flag + 45;
            i6 = i5 % 128;
        }
        counter = i6;
        int i7 = i5 % 2;
        holder.modelView.setText(row.model);
        int i8 = flag;
        int i9 = ((i8 | 71) << 1) - (~i8 & 71 | i8 & ~71);
        counter = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Draws the cable icon from the row's colour and thickness, then hides the picture view.
     */
    private static Object applyColor(Object[] args) {
        SearchCompAdapter adapter = (SearchCompAdapter) args[0];
        SearchCompRow row = (SearchCompRow) args[1];
        ViewHolder holder = (ViewHolder) args[2];
        int i = 2 % 2;
        int i0 = flag;
        int i1 = ((i0 | 61) << 1) - (i0 ^ 61);
        counter = i1 % 128;
        int i2 = i1 % 2;
        Locale locale = Locale.US;
        // toHexString treats the int as unsigned and drops leading zeros. 0xFF336699 gives
        // "ff336699", but 0x336699 gives only "336699".
        String hex = Integer.toHexString(row.color);
        int i3 = counter;
        int i4 = i3 & 25;
        int i5 = (i3 | 25) & ~i4;
        int i6 = -(-(i4 << 1));
        int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
        flag = i7 % 128;
        Object[] formatArgs;
        int index;
        if (i7 % 2 == 0) {
            formatArgs = new Object[1];
            index = 1;
        } else {
            formatArgs = new Object[1];
            index = 0;
        }
        formatArgs[index] = hex;
        // With Locale.US, "#%s" just prefixes the hex text, so 0xFF336699 becomes "#ff336699".
        String colorString = String.format(locale, "#%s", formatArgs);
        int i9 = counter;
        int i10 = i9 & 109;
        int i11 = (i9 | 109) & ~i10;
        int i12 = -(-(i10 << 1));
        int i13 = (i11 & i12) + (i11 | i12);
        flag = i13 % 128;
        if (i13 % 2 == 0) {
            int colorValue = ((Integer) SQLiteReadOnlyDatabaseException.ActivityResult(colorString)).intValue();
            holder.cableView.setColor(colorValue);
            throw null;
        }
        // The "#"-prefixed string is turned back into an int through
        // SQLiteReadOnlyDatabaseException.ActivityResult, and that int is passed to setColor.
        int colorValue = ((Integer) SQLiteReadOnlyDatabaseException.ActivityResult(colorString)).intValue();
        holder.cableView.setColor(colorValue);
        CableIconView cableView = holder.cableView;
        float thickness = row.thickness;
        int i14 = flag + 25;
        counter = i14 % 128;
        int i15 = i14 % 2;
        // The icon is drawn at three quarters of the stored thickness; a thickness of 4.0 gives
        // 3.0.
        cableView.setThickness(thickness * 0.75F);
        // 4 is View.INVISIBLE, which hides the picture but keeps its space, so rows keep the same
        // layout.
        holder.iconView.setVisibility(4);
        int i16 = flag;
        int i17 = ((i16 ^ 13 | i16 & 13) << 1) - (~i16 & 13 | i16 & ~13);
        counter = i17 % 128;
        int i18 = i17 % 2;
        CableIconView visibleCableView = holder.cableView;
        if (i18 != 0) {
            visibleCableView.setVisibility(1);
        } else {
            visibleCableView.setVisibility(0);
        }
        return null;
    }

    /**
     * Shows a picture and hides the cable icon. This mirrors applyColor.
     */
    private static Object applyPicture(Object[] args) {
        SearchCompAdapter adapter = (SearchCompAdapter) args[0];
        SearchCompRow row = (SearchCompRow) args[1];
        ViewHolder holder = (ViewHolder) args[2];
        int i = 2 % 2;
        int i0 = flag;
        int i1 = (i0 ^ 30) + ((i0 & 30) << 1) - 1;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            byte[] imageData = row.imageData;
            throw null;
        }
        Bitmap bitmap;
        // Image bytes stored on the row come first. BitmapFactory.decodeStream returns null for
        // bytes it cannot decode, and setImageBitmap(null) then clears the view.
        if (row.imageData != null) {
            bitmap = BitmapFactory.decodeStream(new ByteArrayInputStream(row.imageData));
            int i2 = counter;
            int i3 = i2 & 47;
            int i4 = i3 - ~-(-(i2 ^ 47 | i3)) - 1;
            int i5 = i4 % 128;
            flag = i5;
            int i6 = i4 % 2;
            int i7 = i5 & 57;
            int i8 = i5 | 57;
            int i9 = (i7 & i8) + (i8 | i7);
            counter = i9 % 128;
            int i10 = i9 % 2;
        } else {
            // With no stored bytes, the icon is built from the row's iconSource and iconDetail
            // together with the pins map loaded in the constructor.
            Object[] iconArgs = {row.iconSource, row.iconDetail, adapter.pins};
            int i2 = -2 - ~(flag + 40);
            counter = i2 % 128;
            int i3 = i2 % 2;
            bitmap = (Bitmap) com.solleza.ibwavemobile.entities.smallcell.SmallCellPart.dispatch(iconArgs, 836044682,
                    -836044672, (int) System.currentTimeMillis());
            int i4 = flag;
            int i5 = i4 & 61;
            int i6 = -(-(i4 | 61));
            int i7 = (i5 & i6) + (i6 | i5);
            counter = i7 % 128;
            int i8 = i7 % 2;
        }
        holder.iconView.setImageBitmap(bitmap);
        ImageView iconView = holder.iconView;
        int i2 = flag;
        int i3 = i2 | 97;
        int i4 = (i3 << 1) - ~-(~(i2 & 97) & i3) - 1;
        counter = i4 % 128;
        int i5 = i4 % 2;
        iconView.setVisibility(0);
        holder.cableView.setVisibility(4);
        int i6 = counter;
        int i7 = i6 ^ 13;
        int i8 = (i6 & 13 | i7) << 1;
        int i9 = -i7;
        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
        flag = i10 % 128;
        if (i10 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * A header shows when the row starts a new section or subsection compared with the row before
     * it in the cursor. The header text is built from the row's section and subsection titles.
     */
    private static Object applySectionHeader(Object[] args) {
        SearchCompAdapter adapter = (SearchCompAdapter) args[0];
        Cursor cursor = (Cursor) args[1];
        ViewHolder holder = (ViewHolder) args[2];
        SearchCompRow row = (SearchCompRow) args[3];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 ^ 49) + ((i1 & 49) << 1);
        flag = i2 % 128;
        if (i2 % 2 == 0) {
            cursor.getPosition();
            ((Object) null).hashCode();
            throw null;
        }
        String previousSection;
        String previousSubsection;
        // At position 0, and whenever moveToPrevious fails, both previous keys stay null, so the
        // header is shown.
        if (cursor.getPosition() > 0 && cursor.moveToPrevious()) {
            SearchCompRow previous = new SearchCompRow();
            previous.readFromCursor(cursor);
            int i3 = counter;
            int i4 = i3 & 105;
            int i5 = (i3 ^ 105 | i4) << 1;
            int i6 = -((i3 | 105) & ~i4);
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            flag = i7 % 128;
            int i8 = i7 % 2;
            previousSection = previous.sectionKey;
            previousSubsection = previous.subsectionKey;
            int i9 = counter;
            int i10 = ((i9 ^ 125 | i9 & 125) << 1) - ~-(~i9 & 125 | i9 & ~125) - 1;
            flag = i10 % 128;
            if (i10 % 2 == 0) {
                cursor.moveToNext();
                ((Object) null).hashCode();
                throw null;
            }
            // Puts the cursor back on the row being bound. Without this step the adapter would be
            // left pointing one row too early.
            cursor.moveToNext();
            int i11 = flag;
            int i12 = i11 & 11;
            int i13 = i11 ^ 11 | i12;
            int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
            counter = i14 % 128;
            int i15 = i14 % 2;
        } else {
            int i3 = counter;
            int i4 = ((i3 | 56) << 1) - (i3 ^ 56) - 1;
            flag = i4 % 128;
            int i5 = i4 % 2;
            previousSubsection = null;
            previousSection = null;
        }
        header: {
            if (previousSection != null) {
                int i3 = counter;
                int i4 = (i3 ^ 27) + ((i3 & 27) << 1);
                flag = i4 % 128;
                int i5 = i4 % 2;
                // Keys are compared ignoring case, so "Floor 1" and "FLOOR 1" count as the same
                // section and no header is shown between them.
                if (previousSection.equalsIgnoreCase(row.sectionKey)) {
                    int i6 = flag;
                    int i7 = (i6 | 95) << 1;
                    int i8 = -(~i6 & 95 | i6 & ~95);
                    int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
                    counter = i9 % 128;
                    if (i9 % 2 != 0) {
                        previousSubsection.equalsIgnoreCase(row.subsectionKey);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (previousSubsection.equalsIgnoreCase(row.subsectionKey)) {
                        // 8 is View.GONE, so a repeated section takes no space at all. Leaving the
                        // labelled block skips the header text below.
                        holder.sectionView.setVisibility(8);
                        int i10 = flag;
                        int i11 = i10 & 13;
                        int i12 = i10 ^ 13 | i11;
                        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                        counter = i13 % 128;
                        int i14 = i13 % 2;
                        break header;
                    }
                    int i10 = counter;
                    int i11 = i10 & 105;
                    int i12 = (i10 | 105) & ~i11;
                    int i13 = -(-(i11 << 1));
                    int i14 = (i12 ^ i13) + ((i12 & i13) << 1);
                    flag = i14 % 128;
                    int i15 = i14 % 2;
                }
            }
            // Reached when there is no previous row, or when either the section key or the
            // subsection key differs. The view may have been hidden by an earlier bind, so it is
            // made visible again here.
            holder.sectionView.setVisibility(0);
            Context context = adapter.context;
            int headerPattern = R.string.search_comp_header_pattern;
            int i3 = flag;
            int i4 = i3 | 51;
            int i5 = (i4 << 1) - (~(i3 & 51) & i4);
            counter = i5 % 128;
            String sectionTitle;
            String subsectionTitle;
            int argCount;
            if (i5 % 2 != 0) {
                sectionTitle = row.sectionTitle;
                subsectionTitle = row.subsectionTitle;
                argCount = 4;
            } else {
                sectionTitle = row.sectionTitle;
                subsectionTitle = row.subsectionTitle;
                argCount = 2;
            }
            Object[] headerArgs = new Object[argCount];
            headerArgs[0] = sectionTitle;
            int i6 = counter;
            int i7 = ((i6 | 75) << 1) - (i6 ^ 75);
            flag = i7 % 128;
            int i8 = i7 % 2;
            headerArgs[1] = subsectionTitle;
            // search_comp_header_pattern is filled with the section title as its first argument
            // and the subsection title as its second.
            String headerText = context.getString(headerPattern, headerArgs);
            TextView sectionView = holder.sectionView;
            int i9 = counter;
            int i10 = (i9 & 9) + (i9 | 9);
            flag = i10 % 128;
            int i11 = i10 % 2;
            sectionView.setText(headerText);
            if (i11 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        int i3 = flag;
        int i4 = (i3 ^ 111) + ((i3 & 111) << 1);
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Sends the search text to the SearchHelper built in the constructor. No cursor is changed
     * here.
     */
    public void filter(String params) {
        int r0 = 2 % 2;
        int r2 = counter;
        int r3 = ((r2 | 36) << 1) - (r2 ^ 36) - 1;
        flag = r3 % 128;
        int r4 = r3 % 2;
        this.helper.search(params);
        if (r4 == 0) {
            throw null;
        }
    }

    /**
     * Hands the new cursor to changeCursor, which replaces the adapter's data and refreshes the
     * list.
     */
    @Override
    public void replaceCursor(Cursor cursor) {
        int r0 = 2 % 2;
        int r2 = counter + 55;
        flag = r2 % 128;
        int r3 = r2 % 2;
        changeCursor(cursor);
        if (r3 == 0) {
            throw null;
        }
    }
}
