/*
 * Binds a list of annotation elements to rows showing a visibility icon, name, creation date, size
 * and either a type icon or a thumbnail. At construction, loadDurations sets a duration on each
 * non-text element. getView fills recycled rows through a ViewHolder and, for an image element
 * with no cached thumbnail string, starts one ImageLoadTask per element id. pendingTasks is the
 * shared state: a task is added when started and removed through its LoadCallback when it
 * finishes. If a row is shown again while its task runs, that task is rebound to the new ImageView
 * instead of a second task being started.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.solleza.ibwavemobile.entities.AnnotElement;
import com.solleza.ibwavemobile.entities.Drawing;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class AnnotElementAdapter extends ListAdapterBase {
    // Thumbnail tasks still running, keyed by the element's database id
    private HashMap<String, ImageLoadTask> pendingTasks;

    /**
     * loadDurations runs on the calling thread inside the constructor, so every non-text element
     * in the initial list has its duration set before the adapter is used.
     */
    public AnnotElementAdapter(Context context, int n, List<AnnotElement> list, ListAdapterBase.Listener listener, AppHost host, String host2) {
        super(context, n, list, listener, host);
        this.pendingTasks = new HashMap<String, ImageLoadTask>();
        this.loadDurations(list);
    }

    @Override
    public View getView(final int id, View view, final ViewGroup viewGroup) {
        ViewHolder tag;
        // A fresh row is inflated and its five child views are cached in a ViewHolder on the row's
        // tag; a recycled row reuses that holder, so its children are not looked up again.
        if (view == null) {
            view = LayoutInflater.from(this.getContext()).inflate(R.layout.annotation_list_view_row, viewGroup, false);
            final ImageView imageView = (ImageView) view.findViewById(R.id.annotation_report);
            final ImageView imageView2 = (ImageView) view.findViewById(R.id.annotation_icon);
            final TextView textView = (TextView) view.findViewById(R.id.annotation_info);
            final TextView textView2 = (TextView) view.findViewById(R.id.annotation_info_description);
            final TextView textView3 = (TextView) view.findViewById(R.id.annotation_info_FileSize);
            tag = new ViewHolder(imageView, imageView2, textView, textView2, textView3);
            view.setTag(tag);
        }
        else {
            tag = (ViewHolder) view.getTag();
        }
        // The row id is the list position, the same value getItemId returns.
        view.setId(id);
        final AnnotElement annotElement = (AnnotElement) this.getItem(id);
        // The thumbnail view is tagged with the element's database id as a string, e.g. "42".
        // showBitmap compares this tag with its task's key, so a recycled view now showing another
        // element does not receive a late bitmap.
        tag.thumbnail.setTag(Integer.toString(annotElement.getIbwmDbId()));
        final String s = (String) SQLiteReadOnlyDatabaseException.RemoteActionCompatParcelizer(annotElement);
        final String s2 = (String) SQLiteReadOnlyDatabaseException.valueOf(annotElement.CreationDate);
        if (annotElement.isVisible()) {
            tag.icon.setImageResource(R.drawable.ic_visibility_black_48dp);
        }
        else {
            tag.icon.setImageResource(R.drawable.ic_visibility_off_black_48dp);
        }
        tag.name.setText(s);
        tag.date.setText(s2);
        // Text annotations have no file, so their size field is cleared.
        if (!annotElement.getElementType().equals("TXT")) {
            final long fileSize = annotElement.getFileSize();
            String s3;
            // A size of 0 is treated as unknown and shows the unknown_size string rather than a
            // formatted zero.
            if (fileSize == 0L) {
                s3 = this.getContext().getResources().getString(R.string.unknown_size);
            }
            else {
                s3 = (String) SQLiteReadOnlyDatabaseException.write(Long.valueOf(fileSize));
            }
            tag.size.setText(s3);
        }
        else {
            tag.size.setText("");
        }
        // Only image elements get a real thumbnail; every other type shows its type icon.
        if (annotElement.getElementType().equals("IMG")) {
            // The type icon is set first so the row has a placeholder while a thumbnail is decoded
            // or loaded.
            tag.thumbnail.setImageResource(this.typeIconResId(annotElement.getElementType()));
            // A non-empty cached thumbnail string is decoded on the UI thread; if decoding yields
            // null, the type icon is shown.
            if (annotElement.thumbnail != null && !annotElement.thumbnail.isEmpty()) {
                final Bitmap bitmap = (Bitmap) SQLiteReadOnlyDatabaseException.decodeBitmap(annotElement.thumbnail);
                if (bitmap != null) {
                    tag.thumbnail.setImageBitmap(bitmap);
                }
                else {
                    tag.thumbnail.setImageResource(this.typeIconResId(annotElement.getElementType()));
                }
            }
            else {
                final String s4 = Integer.toString(annotElement.getIbwmDbId());
                // There is at most one task per element id: if a task keyed "42" is already
                // running, it is only pointed at this row's ImageView.
                if (!this.pendingTasks.containsKey(s4)) {
                    tag.thumbnail.setImageResource(this.typeIconResId(annotElement.getElementType()));
                    final ImageLoadTask imageLoadTask = new ImageLoadTask(tag.thumbnail, s4);
                    imageLoadTask.setCallback(new LoadCallback() {
                        @Override
                        public void onDone(final String s) {
                            pendingTasks.remove(s);
                        }
                    });
                    // The task is put into pendingTasks after execute. This order still works
                    // because onPostExecute, which calls onDone and removes the key, is posted to
                    // the main thread and cannot run until getView returns.
                    imageLoadTask.execute(annotElement);
                    this.pendingTasks.put(s4, imageLoadTask);
                }
                else {
                    this.pendingTasks.get(s4).bindView(tag.thumbnail);
                }
            }
        }
        else {
            tag.thumbnail.setImageResource(this.typeIconResId(annotElement.getElementType()));
        }
        return view;
    }

    /**
     * Each non-text element's file name is resolved through AnnotFileStore.read to a string.
     * SQLiteReadOnlyDatabaseException.IntentSenderRequest turns that string into a Long, which is
     * stored as the duration. Text elements are skipped and keep whatever duration they had.
     */
    public void loadDurations(final List<AnnotElement> list) {
        final Iterator<AnnotElement> iterator = list.iterator();
        while (iterator.hasNext()) {
            final AnnotElement annotElement = iterator.next();
            if (annotElement.getElementType().equals("TXT")) {
                continue;
            }
            final String s = (String) AnnotFileStore.read(new Object[]{annotElement.getFileName()}, 1010944613,
                    -1010944593, (int) System.currentTimeMillis());
            final long value = ((Long) SQLiteReadOnlyDatabaseException.IntentSenderRequest(s)).longValue();
            annotElement.setDuration(value);
        }
    }

    // Icon for an element type, or -1 when the type is not known
    private int typeIconResId(final String s) {
        // The case constants are the String hash codes of the literals. Each case still checks
        // equals, so a different string with the same hash falls through to -1.
        switch (s.hashCode()) {
            case 65168: {
                if (s.equals("AUD")) {
                    return R.drawable.ic_mic_black_48dp;
                }
                break;
            }
            case 72611: {
                if (s.equals("IMG")) {
                    return R.drawable.ic_camera_alt_black_48dp;
                }
                break;
            }
            case 83536: {
                if (s.equals("TXT")) {
                    return R.drawable.ic_comment_black_48dp;
                }
                break;
            }
            case 84977: {
                if (s.equals("VID")) {
                    return R.drawable.ic_movie_48dp;
                }
                break;
            }
        }
        return -1;
    }

    /**
     * Scans linearly in adapter order and returns the first element whose GUID equals s, or null
     * if none does.
     */
    public AnnotElement findByGuid(final String s) {
        for (int i = 0; i < this.getCount(); ++i) {
            if (((AnnotElement) this.getItem(i)).GUID.equals(s)) {
                return (AnnotElement) this.getItem(i);
            }
        }
        return null;
    }

    @Override
    public long getItemId(final int n) {
        return n;
    }

    static class ViewHolder {
        ImageView icon;
        ImageView thumbnail;
        TextView name;
        TextView date;
        TextView size;

        ViewHolder(final ImageView icon, final ImageView thumbnail, final TextView name, final TextView date, final TextView size) {
            this.icon = icon;
            this.thumbnail = thumbnail;
            this.name = name;
            this.date = date;
            this.size = size;
        }
    }

    public interface LoadCallback {
        void onDone(final String p0);
    }

    /**
     * Loads an image element's thumbnail off the UI thread. Its path field holds the element's id
     * string used as the pendingTasks key, not a file path.
     */
    public class ImageLoadTask extends AsyncTask<AnnotElement, Void, Bitmap> {
        private LoadCallback callback;
        /**
         * The view is held weakly so a pending task does not keep a discarded row view alive;
         * bindView replaces it when the row is rebound.
         */
        private WeakReference<ImageView> viewRef;
        private String path;

        ImageLoadTask(final ImageView imageView, final String path) {
            this.bindView(imageView);
            this.path = path;
        }

        @Override
        protected Bitmap doInBackground(final AnnotElement... params) {
            return this.decodeThumbnail(params);
        }

        @Override
        protected void onPostExecute(final Bitmap bitmap) {
            this.showBitmap(bitmap);
        }

        public void setCallback(final LoadCallback callback) {
            this.callback = callback;
        }

        void bindView(final ImageView imageView) {
            this.viewRef = new WeakReference<ImageView>(imageView);
        }

        /**
         * Only the first element passed to execute is used. A null result from AnnotFileStore.read
         * yields a null bitmap, which showBitmap does not display.
         */
        protected Bitmap decodeThumbnail(final AnnotElement... elements) {
            final AnnotElement annotElement = elements[0];
            final String s = (String) AnnotFileStore.read(new Object[]{annotElement.getFileName()}, 1010944613,
                    -1010944593, (int) System.currentTimeMillis());
            if (s != null) {
                return this.decode(annotElement, new File(s));
            }
            return null;
        }

        /**
         * The bitmap is shown only if the view still exists and still carries this task's key. The
         * callback runs whether or not a bitmap was shown, so a finished task leaves pendingTasks
         * even when decoding failed.
         */
        protected void showBitmap(final Bitmap bitmap) {
            if (bitmap != null && this.viewRef != null) {
                final ImageView imageView = this.viewRef.get();
                if (imageView != null && this.path.equals(imageView.getTag())) {
                    imageView.setImageBitmap(bitmap);
                }
            }
            if (this.callback != null) {
                this.callback.onDone(this.path);
            }
        }

        // Renders the element's drawings over the file and stores the result as the element's thumbnail
        private Bitmap decode(final AnnotElement annotElement, final File file) {
            // The drawings are those of the element's parent, loaded through a DrawingLoader built
            // from the element's identity.
            final IbwmIdentity info = IbwmIdentity.of(annotElement);
            final DrawingLoader loader = new DrawingLoader(info.ResultReceiver());
            final List<Drawing> drawings = loader.loadDrawings(annotElement.getParent().getId());
            final Bitmap bitmap = (Bitmap) SQLiteSession.IconCompatParcelizer.write(
                    new Object[]{file.getAbsolutePath(), drawings}, 1295587440, -1295587440,
                    (int) System.currentTimeMillis());
            // The thumbnail string is written to the element on the background thread, so a later
            // getView for it takes the cached-string branch instead of starting a new task.
            annotElement.thumbnail = (String) SQLiteReadOnlyDatabaseException.bitmapToString(bitmap);
            AnnotFileStore.read(new Object[]{null, annotElement}, 1442336414, -1442336408,
                    (int) System.currentTimeMillis());
            return bitmap;
        }
    }
}
