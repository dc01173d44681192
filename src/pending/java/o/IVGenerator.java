/*
 * Shows an annotation element's image in a zoomable view and draws that annotation's saved
 * drawings over it. Setting the linked element resolves and loads the image, then starts a task
 * that reads the annotation's drawings from the current project's database and filters them. The
 * task stores the list in a shared field and invalidates the view. Each draw pass then wraps the
 * list in one drawing layer and hands it with the canvas to a renderer that reads size, scale and
 * visible area back from this view. The element must be set before the task runs, because the task
 * reads it.
 */
package o;

import core.AppSession;

import com.solleza.ibwavemobile.objects.layer.LayerName;
import com.solleza.ibwavemobile.objects.layer.LayerObject;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.Magnifier;

import com.solleza.ibwavemobile.entities.AnnotElement;
import com.solleza.ibwavemobile.entities.Drawing;
import app.DrawingLabel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import ui.Callback;

public class IVGenerator extends ZoomableImageView implements SerializableConverterUnserializableParentsReflectionProvider {
    /**
     * Null until the first load finishes, so onDraw skips the overlay; an empty list still runs
     * the overlay, while hasDrawings reports false for both.
     */
    private List<Drawing> drawings;
    /**
     * Read by the load task to find the annotation id, so it must be set before refreshDrawings
     * starts a task.
     */
    private AnnotElement linkedAnnotElement;

    public IVGenerator(Context context) {
        this(context, null);
    }

    public IVGenerator(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Runs in the constructor, so the dpi limits are in place before any image is set.
        configureTiles();
    }

    private void configureTiles() {
        setMinimumDpi(12);

        setMinimumTileDpi(160);
    }

    public void setLinkedAnnotElement(AnnotElement linkedAnnotElement) {
        this.linkedAnnotElement = linkedAnnotElement;
        // The path comes from PathResolver, given the element's image file.
        String imagePath = (String) PathResolver.read(new Object[]{linkedAnnotElement.getImageFile()}, 1010944613,
                -1010944593, (int) System.currentTimeMillis());
        setImageWithErrorFormatCheck(imagePath);
        // The old drawings field is not cleared here, so the previous list stays until the new
        // task hands over its result.
        refreshDrawings();
    }

    private void refreshDrawings() {
        // Every call starts a separate task, and each finished task overwrites the drawings field.
        new LoadDrawingsTask().execute(new Void[0]);
    }

    public boolean hasDrawings() {
        return this.drawings != null && !this.drawings.isEmpty();
    }

    private void drawOverlay(Canvas canvas) {
        // The renderer takes a map of layers; here it holds only the drawing layer.
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.put(LayerName.DRAWING_LAYER, new LayerObject(LayerName.DRAWING_LAYER));
        // Copies the field, so the layer gets its own list rather than the field's reference.
        LinkedList<Drawing> linkedList = new LinkedList<>(this.drawings);
        LayerObject drawingLayer = (LayerObject) linkedHashMap.get(LayerName.DRAWING_LAYER);
        drawingLayer.setObjects(new EnumSetConverterReflections<>(linkedList));
        RenderData streamer = new RenderData((SerializableConverterUnserializableParentsReflectionProvider) this,
                (DynamicProxyConverterReflections1.Callback) null);
        // The canvas goes to the renderer first, then the layer map, before PdfCollectionSchema
        // draws with it.
        RenderData.dispatch(new Object[]{streamer, canvas}, -880963858, 880963873, System.identityHashCode(streamer));
        RenderData.dispatch(new Object[]{streamer, linkedHashMap}, 931817282, -931817275,
                System.identityHashCode(streamer));
        new PdfCollectionSchema(getContext()).cPp_(canvas, streamer);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Skips the overlay until the image is ready and a load has finished.
        if (isImageReady() && this.drawings != null) {
            drawOverlay(canvas);
        }
    }

    @Override
    protected void values() {
        super.values();
    }

    @Override
    protected void valueOf() {
        super.valueOf();
    }

    @Override
    public int getSourceHeight() {
        return super.getSHeight();
    }

    @Override
    public int getSourceWidth() {
        return super.getSWidth();
    }

    @Override
    public RectF getVisibleImageRectCenter() {
        // Maps the view corners (0,0) and (width,height) through toScreenPoint; for a 1080x1920
        // view the rect spans toScreenPoint(0,0) to toScreenPoint(1080,1920), and null comes back
        // if either point is null.
        PointF screenPoint = toScreenPoint(0.0f, 0.0f);
        PointF screenPoint2 = toScreenPoint(getWidth(), getHeight());
        RectF rectF = null;
        if (screenPoint != null && screenPoint2 != null) {
            rectF = new RectF(screenPoint.x, screenPoint.y, screenPoint2.x, screenPoint2.y);
        }
        return rectF;
    }

    @Override
    public float getMinimumScale() {
        return super.getMinScale();
    }

    @Override
    public float getMaximumScale() {
        return super.getMaxScale();
    }

    @Override
    public void setIcon() {
    }

    @Override
    public void removeRunnable(Runnable runnable) {
    }

    @Override
    public void setPredictionsBitmap(ExplicitTypePermission1 permission) {
    }

    @Override
    public void getItemData() {
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public void setCheckable() {
    }

    @Override
    public void setVisibleImageRect(RectF rect, Double value) {
    }

    @Override
    public ExplicitTypePermission1 getPredictionsBitmap() {
        return null;
    }

    @Override
    public Magnifier getMagnifier() {
        return null;
    }

    @Override
    public void keep() {
    }

    @Override
    public void setBackgroundResource() {
    }

    /**
     * Class to load the drawings using asynchronous task
     */
    class LoadDrawingsTask extends BackgroundTask {
        @Override
        protected Object doInBackground(Object[] params) {
            return loadDrawings((Void[]) params);
        }

        @Override
        protected void onPostExecute(Object result) {
            // Hands the list built by loadDrawings to showDrawings.
            showDrawings((List<Drawing>) result);
        }

        LoadDrawingsTask() {
            super(null, IVGenerator.this.getContext());
        }

        protected List<Drawing> loadDrawings(Void... voids) {
            // A fresh DAO is built from the current project's database on every load.
            DrawingDao drawingDao = new DrawingDao(AppSession.INSTANCE.getCurrentProject().getDatabase());
            List<Drawing> findByAnnotId = drawingDao.findByAnnotId(IVGenerator.this.linkedAnnotElement.getAnnot().getId());
            List<Drawing> arrayList = new ArrayList<>();
            Iterator<Drawing> it = findByAnnotId.iterator();
            while (it.hasNext()) {
                Drawing next = it.next();
                // Text drawings are only kept when their first label has a caption
                if (next.getType().equals(ByteMatrix.TEXT)) {
                    // A text drawing with labels "A", one with an empty first caption and one with
                    // no labels gives only the first; drawings of any other type are kept without
                    // a check.
                    if (next.getLabels() == null || next.getLabels().isEmpty()
                            || ((DrawingLabel) next.getLabels().get(0)).getCaption().isEmpty()) {
                        continue;
                    }
                }
                arrayList.add(next);
            }
            // A new list, empty when nothing matches, so onDraw can run with zero drawings.
            return arrayList;
        }

        protected void showDrawings(List<Drawing> list) {
            IVGenerator.this.drawings = list;
            // Forces a redraw so onDraw picks up the new list.
            IVGenerator.this.invalidate();
        }
    }
}
