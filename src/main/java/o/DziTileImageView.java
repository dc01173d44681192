package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Xml;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;

import org.xmlpull.v1.XmlPullParser;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import ui.IDelegateView;
import ui.IViewImagePlanViewContract;

/**
 * The plan view of the plan screens for a deep-zoom (.dzi) image: reads the image's descriptor
 * (size, tile size, overlap, tile format) and draws, scaled to fit the view, the tiles of the
 * level whose size is closest above the view's (tiles in "<name>_files/<level>/<column>_<row>.<format>"
 * beside the descriptor). The screen hands it the overlay its popups go on, its fragment manager
 * and the presenters' message bus. No layer delegate is installed on it.
 */
public class DziTileImageView extends View implements IViewImagePlanViewContract {
    private final IActivityView activityView;
    private final Map<String, Bitmap> tiles = new HashMap<>();
    private RelativeLayout popupOverlay;
    private FragmentManager supportFragmentManager;
    private MessageBus presenterMessageBus;
    private File tilesFolder;
    private int imageWidth;
    private int imageHeight;
    private int tileSize;
    private int overlap;
    private String format;

    public DziTileImageView(Context context, AttributeSet attrs, int defStyleAttr, IActivityView activityView) {
        super(context, attrs, defStyleAttr);
        this.activityView = activityView;
    }

    @Override
    public IDelegateView getDelegateView() {
        // Always null, so callers get no layer delegate from this view.
        return null;
    }

    /**
     * Shows the deep-zoom image whose descriptor is at imagePath; an unreadable descriptor shows none.
     */
    @Override
    public void initViewFromPlanViewImagePath(String imagePath) {
        // Cleared before reading, so a descriptor that fails to read leaves size 0 and onDraw
        // draws nothing.
        tiles.clear();
        imageWidth = 0;
        imageHeight = 0;
        if (imagePath != null) {
            try (InputStream in = new FileInputStream(imagePath)) {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(in, null);
                // Walks every start tag; a missing attribute makes parseInt fail, which the catch
                // below turns into no image.
                for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                    if (event != XmlPullParser.START_TAG) {
                        continue;
                    }
                    if ("Image".equals(parser.getName())) {
                        tileSize = Integer.parseInt(parser.getAttributeValue(null, "TileSize"));
                        overlap = Integer.parseInt(parser.getAttributeValue(null, "Overlap"));
                        format = parser.getAttributeValue(null, "Format");
                    } else if ("Size".equals(parser.getName())) {
                        imageWidth = Integer.parseInt(parser.getAttributeValue(null, "Width"));
                        imageHeight = Integer.parseInt(parser.getAttributeValue(null, "Height"));
                    }
                }
                // For example "/plans/a.dzi" gives "/plans/a_files"; a path with no dot past the
                // first character gets "_files" added to the whole path.
                int dot = imagePath.lastIndexOf('.');
                tilesFolder = new File((dot > 0 ? imagePath.substring(0, dot) : imagePath) + "_files");
            } catch (Exception e) {
                imageWidth = 0;
                imageHeight = 0;
            }
        }
        invalidate();
    }

    public void setPopupOverlay(RelativeLayout popupOverlay) {
        this.popupOverlay = popupOverlay;
    }

    public void setSupportFragmentManager(FragmentManager supportFragmentManager) {
        this.supportFragmentManager = supportFragmentManager;
    }

    public void setPresenterMessageBus(MessageBus presenterMessageBus) {
        this.presenterMessageBus = presenterMessageBus;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing to draw until the view is laid out and the descriptor read; this also keeps the
        // divisions below off zero.
        if (imageWidth <= 0 || imageHeight <= 0 || tileSize <= 0 || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // Fit scale, e.g. view 1000x500 and image 4000x1000 give min(0.25, 0.5) = 0.25.
        float scale = Math.min(getWidth() / (float) imageWidth, getHeight() / (float) imageHeight);
        // The top level is full size: 4000 px gives ceil(log2 4000) = ceil(11.97) = 12.
        int maxLevel = (int) Math.ceil(Math.log(Math.max(imageWidth, imageHeight)) / Math.log(2));
        // Each level down halves the image; the level drawn is the smallest one still at least the view's size.
        int level = maxLevel;
        // With scale 0.25 and maxLevel 12: 0.5 and 0.25 pass, 0.125 stops, so level 10 is drawn.
        while (level > 0 && Math.pow(2, level - 1 - maxLevel) >= scale) {
            level--;
        }
        double levelScale = Math.pow(2, level - maxLevel);
        // Rounded up so a partial pixel still counts: 4000 x 0.25 = 1000.
        int levelWidth = (int) Math.ceil(imageWidth * levelScale);
        int levelHeight = (int) Math.ceil(imageHeight * levelScale);
        // Level pixels to view pixels; 0.25 / 0.25 = 1 in the example above.
        float toView = (float) (scale / levelScale);
        // Centres the fitted image, leaving equal bands on the side that has room.
        float left = (getWidth() - imageWidth * scale) / 2;
        float top = (getHeight() - imageHeight * scale) / 2;
        // Columns run while their start is inside the level: 1000 px with 254 px tiles gives
        // columns 0 to 3.
        for (int column = 0; column * tileSize < levelWidth; column++) {
            for (int row = 0; row * tileSize < levelHeight; row++) {
                Bitmap tile = tile(level, column, row);
                // A tile that is absent or does not decode leaves a gap; the rest still draw.
                if (tile == null) {
                    continue;
                }
                // Every tile after the first carries an overlap border on its left or top, so it
                // starts overlap pixels earlier: with 254 and 1, column 1 starts at 253.
                float x = column * tileSize - (column > 0 ? overlap : 0);
                float y = row * tileSize - (row > 0 ? overlap : 0);
                // Drawn at the bitmap's own size, so short edge tiles and overlap borders keep
                // their proportions.
                canvas.drawBitmap(tile, null, new RectF(left + x * toView, top + y * toView,
                        left + (x + tile.getWidth()) * toView, top + (y + tile.getHeight()) * toView), null);
            }
        }
    }

    private Bitmap tile(int level, int column, int row) {
        String key = level + "/" + column + "_" + row;
        // containsKey rather than a null check: a tile that fails to decode is stored as null and
        // not read again each frame; the cache lasts until the next image is loaded.
        if (!tiles.containsKey(key)) {
            tiles.put(key, BitmapFactory.decodeFile(new File(tilesFolder, key + "." + format).getPath()));
        }
        return tiles.get(key);
    }
}
