/*
 * Shows a FolderTree as a flat, expandable list in which values holds the visible FolderNodes in
 * display order, starting from tree.getFolders(). getView indents each row by its level, and for a
 * folder with children it sets a bold name, a chevron, and a container whose view id is the row
 * position. Tapping that container reaches onClick, which either splices the folder's direct
 * children in right after it or removes all its descendants, flips its collapsed flag, and
 * notifies every registered DataSetObserver. Clicking a row goes through onItemClick, which
 * reports the folder to the listener and then updates collapsed flags.
 */
package app;

import android.database.DataSetObserver;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.util.Iterator;
import java.util.LinkedList;

public class FolderTreeAdapter implements ListAdapter, AdapterView.OnItemClickListener, View.OnClickListener {
    // Counters driven by the obfuscated control flow.
    private static int decodeCounter;
    private static int decodeSeed = 1;
    private static int branchCounter;
    private static long decodeKey;
    /**
     * Log tag used by onClick; assigned once in the static initializer from the output of
     * decodeString.
     */
    private static final String TAG;
    private static int branchSeed;
    /**
     * Receives row selections; while it is null, onItemClick only updates collapsed flags.
     */
    private FolderSelectListener listener;
    /**
     * Visible rows in display order; indices here are the list positions and the ids set on
     * chevron containers, so every insert or removal shifts the positions of later rows.
     */
    private java.util.List<FolderNode> values = new LinkedList<>();
    /**
     * Observers registered by the hosting list; onClick notifies each of them after expanding or
     * collapsing.
     */
    private java.util.List<DataSetObserver> observers;

    /**
     * Copies the tree's folder references into this adapter's own LinkedList, so inserting and
     * removing rows here leaves the tree's list unchanged, while collapsed flags live on the
     * shared FolderNode objects.
     */
    public FolderTreeAdapter(FolderTree tree) {
        this.values.addAll(tree.getFolders());
        this.observers = new LinkedList<>();
    }

    /**
     * Count of currently visible rows, which grows and shrinks as folders are expanded or
     * collapsed.
     */
    @Override
    public int getCount() {
        int i = 2 % 2;
        int i1 = branchSeed + 107;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        int size = this.values.size();
        int i3 = branchCounter + 43;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return size;
    }

    /**
     * Returns the FolderNode at that visible position; a position outside values makes
     * LinkedList.get throw IndexOutOfBoundsException.
     */
    @Override
    public Object getItem(int i) {
        int i1 = 2 % 2;
        int i2 = branchSeed + 101;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Object item = this.values.get(i);
        int i4 = branchCounter + 35;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return item;
    }

    // Decodes an obfuscated string and stores the result in out[0].
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        int i1 = 2 % 2;
        DecodeState state = new DecodeState();
        // The buffer is read with its first four chars as a prefix: decoding starts at index 4,
        // and each later char is XORed with prefix char index % 4 before it goes to decodeChar.
        char[] buffer = DecodeState.initBuffer(decodeKey ^ 0x7405ea5d63e5d609L, encoded, offset);
        state.index = 4;
        while (state.index < buffer.length) {
            int i2 = decodeSeed + 111;
            decodeCounter = i2 % 128;
            int i3 = i2 % 2;
            // position is the char's offset past the four-char prefix, so for example index 6
            // gives position 2.
            state.position = state.index - 4;
            buffer[state.index] = CharDecoder.decodeChar(buffer[state.index] ^ buffer[state.index % 4], state.position, decodeKey);
            DecodeStepper.advance(state, state);
        }
        // The result excludes the four prefix chars.
        String decoded = new String(buffer, 4, buffer.length - 4);
        int i2 = decodeCounter + 9;
        decodeSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 46 / 0;
            out[0] = decoded;
            return;
        }
        out[0] = decoded;
    }

    /**
     * Uses the folder's own id rather than its position, so an id stays with its folder while rows
     * shift; this matches hasStableIds returning true.
     */
    @Override
    public long getItemId(int i) {
        int i1 = 2 % 2;
        int i2 = branchCounter + 73;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        int id = this.values.get(i).getId();
        long l;
        if (i3 == 0) {
            l = id;
            int i5 = 0 / 0;
        } else {
            l = id;
        }
        return l;
    }

    /**
     * Inflates a fresh row on every call and does not reuse convertView, so no state from another
     * folder's row carries over.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int i1 = 2 % 2;
        View itemView = ((LayoutInflater) parent.getContext().getSystemService("layout_inflater"))
                .inflate(R.layout.folderitem, null);
        FolderNode folder = this.values.get(position);
        TextView txtFolder = (TextView) itemView.findViewById(R.id.txtFolder);
        txtFolder.setText(folder.getName());
        ImageView imgExpander = (ImageView) itemView.findViewById(R.id.imgExpander);
        LinearLayout container = (LinearLayout) itemView.findViewById(R.id.imgExpander_container);
        // Indents the container 50 px per level, so level 2 is padded 100 px from the left.
        container.setPadding(folder.getLevel() * 50, 0, 0, 0);
        // onClick reads this id back as the index into values to find the tapped folder.
        container.setId(position);
        // Only folders with children get a bold name, a chevron and a click handler; leaf
        // containers are made non-clickable.
        if (folder.hasChildren()) {
            int i2 = branchSeed + 67;
            branchCounter = i2 % 128;
            chevron: {
                if (i2 % 2 != 0) {
                    txtFolder.setTypeface(Typeface.DEFAULT_BOLD);
                    boolean collapsed = folder.isCollapsed();
                    int i3 = 77 / 0;
                    if (!collapsed) {
                        imgExpander.setImageResource(R.drawable.ic_chevron_down_black_24dp);
                        break chevron;
                    }
                } else {
                    txtFolder.setTypeface(Typeface.DEFAULT_BOLD);
                    // An expanded folder shows the down chevron and leaves the labelled block, so
                    // the right chevron below is set only for collapsed folders.
                    if (!folder.isCollapsed()) {
                        imgExpander.setImageResource(R.drawable.ic_chevron_down_black_24dp);
                        break chevron;
                    }
                }
                imgExpander.setImageResource(R.drawable.ic_chevron_right_black_24dp);
                int i3 = branchSeed + 19;
                branchCounter = i3 % 128;
                int i4 = i3 % 2;
            }
            // Taps on the chevron container are handled by this adapter in onClick.
            container.setOnClickListener(this);
        } else {
            container.setClickable(false);
        }
        return itemView;
    }

    @Override
    public boolean hasStableIds() {
        int i = 2 % 2;
        int i1 = branchSeed + 109;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        return true;
    }

    @Override
    public boolean areAllItemsEnabled() {
        int i = 2 % 2;
        int i1 = branchCounter + 71;
        int i2 = branchSeed = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 121;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public boolean isEnabled(int i) {
        int i1 = 2 % 2;
        int i2 = branchSeed;
        int i3 = i2 + 105;
        branchCounter = i3 % 128;
        boolean enabled = i3 % 2 == 0;
        i2 += 111;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return enabled;
    }

    /**
     * Keeps the observer so that onClick can tell the list to refresh; an observer added twice is
     * stored twice and notified twice.
     */
    @Override
    public void registerDataSetObserver(DataSetObserver dataSetObserver) {
        int i = 2 % 2;
        int i1 = branchCounter + 121;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        this.observers.add(dataSetObserver);
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * LinkedList.remove drops only the first matching registration.
     */
    @Override
    public void unregisterDataSetObserver(DataSetObserver dataSetObserver) {
        int i = 2 % 2;
        int i1 = branchSeed + 53;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        this.observers.remove(dataSetObserver);
        int i3 = branchCounter + 39;
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public int getViewTypeCount() {
        int i = 2 % 2;
        int i1 = branchSeed + 93;
        branchCounter = i1 % 128;
        return i1 % 2 != 0 ? 0 : 1;
    }

    @Override
    public int getItemViewType(int i) {
        int i1 = 2 % 2;
        int i2 = branchSeed + 65;
        int i3 = branchCounter = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 83;
        branchSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 89 / 0;
        }
        return 0;
    }

    /**
     * Returns false whatever the row count is.
     */
    @Override
    public boolean isEmpty() {
        int i = 2 % 2;
        int i1 = branchCounter + 77;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        return false;
    }

    /**
     * Looks the row up by position and reports it to the listener if one is set, then runs
     * updateAllItems whether or not a listener exists.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        int i1 = 2 % 2;
        FolderNode folder = this.values.get(position);
        FolderSelectListener selectListener = this.listener;
        if (selectListener != null) {
            int i2 = branchSeed + 125;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            selectListener.onFolderSelected(folder);
            int i4 = branchCounter + 71;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
        }
        updateAllItems();
    }

    // Marks every folder in the list as collapsed.
    private void updateAllItems() {
        int i = 2 % 2;
        int i1 = branchCounter + 55;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // Only the flags change here: no rows are removed from values and no observer is notified.
        Iterator<FolderNode> iterator = this.values.iterator();
        while (iterator.hasNext()) {
            int i3 = branchSeed + 57;
            branchCounter = i3 % 128;
            iterator.next().setCollapsed(true);
        }
    }

    // Collects all descendants of a folder, collapsing each of them.
    private java.util.List<FolderNode> collectChildren(FolderNode folder) {
        int i = 2 % 2;
        java.util.List<FolderNode> list = new LinkedList<>();
        // A folder without children yields an empty list.
        if (folder.hasChildren()) {
            int i1 = branchSeed + 117;
            branchCounter = i1 % 128;
            int i2 = i1 % 2;
            // Direct children go in first, and each child's own descendants are appended after all
            // siblings, so the list is not in screen order; removeAll in onClick does not depend
            // on that order.
            list.addAll(folder.getChildren());
            Iterator<FolderNode> iterator = folder.getChildren().iterator();
            while (iterator.hasNext()) {
                int i3 = branchSeed + 125;
                branchCounter = i3 % 128;
                FolderNode child;
                if (i3 % 2 != 0) {
                    child = iterator.next();
                    child.setCollapsed(true);
                    if (!child.hasChildren()) {
                        continue;
                    }
                } else {
                    child = iterator.next();
                    child.setCollapsed(true);
                    if (!child.hasChildren()) {
                        continue;
                    }
                }
                // Descendants are gathered even when they are not currently shown, because
                // removeAll simply skips entries that are absent from values; the recursion goes
                // as deep as the subtree.
                list.addAll(collectChildren(child));
            }
        }
        return list;
    }

    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        int i1 = branchCounter + 109;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            this.values.get(view.getId()).hasChildren();
            throw null;
        }
        // The view id is the row position that getView stored on the container.
        FolderNode folder = this.values.get(view.getId());
        if (folder.hasChildren()) {
            boolean changed;
            // A collapsed folder expands by one level: for a folder at position 3 with two
            // children, the children are inserted at 4 and 5 and every later row moves down by
            // two.
            if (folder.isCollapsed()) {
                changed = this.values.addAll(view.getId() + 1, folder.getChildren());
                folder.setCollapsed(false);
            } else {
                // Collapsing removes every descendant, not only the direct children, and
                // collectChildren marks each of them collapsed, so expanding again shows just the
                // first level.
                java.util.List<FolderNode> descendants = collectChildren(folder);
                changed = this.values.removeAll(descendants);
                folder.setCollapsed(true);
            }
            // changed is false when nothing was inserted or removed; that case is only logged, and
            // observers are still notified below.
            if (!changed) {
                Log.w(TAG, "Crash! Boom! Bang!");
                int i2 = branchCounter + 113;
                branchSeed = i2 % 128;
                int i3 = i2 % 2;
            }
            // Each registered observer is told the data changed, so the list queries the count and
            // the views again.
            Iterator<DataSetObserver> iterator = this.observers.iterator();
            while (iterator.hasNext()) {
                int i2 = branchCounter + 101;
                branchSeed = i2 % 128;
                if (i2 % 2 == 0) {
                    iterator.next().onChanged();
                    ((Object) null).hashCode();
                    throw null;
                }
                iterator.next().onChanged();
            }
        }
    }

    /**
     * Replaces any previous listener; passing null stops selection reports.
     */
    public void setListener(FolderSelectListener folderSelectListener) {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = i1 + 97;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        this.listener = folderSelectListener;
        int i4 = i1 + 43;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    static {
        // decodeKey must be set before decodeString runs because decodeString reads it; TAG is
        // then taken from out[0].
        branchSeed = 1;
        initDecodeKey();
        char[] encoded = {};
        int offset = ViewConfiguration.getDoubleTapTimeout() >> 16;
        Object[] out = new Object[1];
        decodeString(encoded, offset, out);
        TAG = ((String) out[0]).intern();
        int i1 = branchCounter + 89;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets the key that decodeString reads; the static initializer calls this before its first
     * decode.
     */
    static void initDecodeKey() {
        decodeKey = -4472588166143458689L;
    }
}
