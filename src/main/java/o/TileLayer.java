package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Abstract layer drawn from a source object.
 *
 * @param <S> object that is the source of this tile layer
 */
abstract class TileLayer<S extends LayerSource> {

	S source;

	public TileLayer(S source) {
		this.source = source;
	}

	/**
	 * Draws one cell at the given row and column.
	 */
	abstract void drawCell(Canvas canvas, Paint paint, int rowIndex, int column);

	abstract void drawText(Canvas canvas, Paint paint, float x, float y, int page, int rowIndex, int column);

	abstract int getPreferredHeight();

	abstract int getPreferredWidth();

	/**
	 * Called by draw only after the source has been prepared.
	 */
	abstract void drawContent(Canvas canvas, Rect visibleRegion, float emWidthPixels, boolean rotate, boolean inverted);

	abstract void drawCellStyle(Canvas canvas, Paint paint, CellStyle cellStyle, int textPosition);

	protected static class CellStyle {

		float paddingX;
		float paddingY;
		int   color;
		int   alignment;
	}

	/**
	 * Prepares the source, then draws the content.
	 */
	void draw(Canvas canvas, Rect visibleRegion, float emWidthPixels, boolean rotate, boolean inverted) {
		// prepare runs before every draw, so subclasses can assume the source is ready inside
		// drawContent.
		source.prepare();
		drawContent(canvas, visibleRegion, emWidthPixels, rotate, inverted);
	}
}
