/*
 * Draws and drives an overlay on a view that shows a source image: it dims everything outside a
 * movable rectangle, draws a rotation handle and a drag icon, and labels each wall with its angle
 * while the handle is held. The host supplies coordinate conversion, sizes, walls and the
 * reference point through OutdoorViewDelegateInterface. initialize must run before render or
 * onTouchEvent, because the paints and icon bitmaps are created there. setRotation rebuilds
 * viewRect and referenceWall from the host's state, and render draws the shadow, rotation icon,
 * angle labels and drag icon in that order. onTouchEvent shares viewRect, pointID and dragAnchor
 * with the drawing methods, so each gesture changes what the next render shows.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.view.MotionEvent;

import com.solleza.ibwavemobile.entities.Wall;

import java.util.List;

public final class OutdoorViewDelegate {
    private Bitmap mRotationIconBitmap;
    private float mLabelPadding;
    private float rotationIconPadding;
    private Paint.FontMetrics mFontMetrics;
    /**
     * Touch position of the last event of an active drag, in view coordinates; null whenever no
     * drag is in progress.
     */
    private PointF dragAnchor;
    private OutdoorViewDelegateInterface viewDelegate;
    private Bitmap dragIconBitmap;
    private Wall referenceWall;
    private List<? extends Wall> walls;
    private float touchPadding;
    private Paint shadowPaint = new Paint();
    private Paint mLabelPaint = new Paint();
    private RectF viewRect = new RectF();
    private Path shadowPath = new Path();
    private Path visiblePath = new Path();
    /**
     * Starts at -1 so that the first setRotation call, even with 0, differs from it and builds the
     * rectangle.
     */
    private int rotation = -1;
    /**
     * Set to 0 while the rotation handle is held and -1 otherwise; the angle labels are drawn only
     * while it is 0.
     */
    private int pointID = -1;

    public final RectF getViewRect() {
        return viewRect;
    }

    public final void setViewRect(RectF viewRect) {
        this.viewRect = viewRect;
    }

    public final void initialize(Context context, OutdoorViewDelegateInterface viewDelegate) {
        this.viewDelegate = viewDelegate;
        initPaints(context);
    }

    private void initPaints(Context context) {
        shadowPaint = new Paint();
        shadowPaint.setAntiAlias(true);
        shadowPaint.setColor(Color.argb(200, 0, 0, 0));
        mFontMetrics = new Paint.FontMetrics();
        mLabelPaint = new Paint();
        mLabelPaint.setAntiAlias(true);
        mLabelPaint.setTextSize(context.getResources().getDimension(R.dimen.labels_text_size));
        mLabelPaint.setTextAlign(Paint.Align.CENTER);
        touchPadding = context.getResources().getDimension(R.dimen.finder_touch_padding);
        Resources resources = context.getResources();
        mLabelPadding = resources.getDimension(R.dimen.labels_background_padding);
        rotationIconPadding = context.getResources().getDimension(R.dimen.rotation_handle_padding);
        int rotationIconRes = R.drawable.ic_rotate_right_black_24dp;
        // Both icons are loaded as bitmaps through BitmapUtils.dispatch from the context and
        // drawable id. Their pixel sizes later place the drag icon and centre both icons on their
        // points.
        mRotationIconBitmap = (Bitmap) BitmapUtils.dispatch(new Object[]{context, Integer.valueOf(rotationIconRes)},
                -1468084733, 1468084741, rotationIconRes);
        int dragIconRes = R.drawable.ic_baseline_open_with_24;
        dragIconBitmap = (Bitmap) BitmapUtils.dispatch(new Object[]{context, Integer.valueOf(dragIconRes)},
                -1468084733, 1468084741, dragIconRes);
    }

    public final void setRotation(int rotation) {
        // Rebuilding happens only when the angle changes, so repeated calls with the same value
        // keep a rectangle the user has dragged.
        if (this.rotation != rotation) {
            this.rotation = rotation;
            initializeRect();
        }
    }

    private void initializeRect() {
        OutdoorViewDelegateInterface viewDelegate = this.viewDelegate;
        if (viewDelegate != null) {
            walls = viewDelegate.getWalls();
            float width = viewDelegate.getSourceWidth();
            float height = viewDelegate.getSourceHeight();
            // a quarter turn swaps the source dimensions
            if (rotation == 90 || rotation == 270) {
                // For a 400 by 300 source at 90 degrees, width becomes 300 and height 400, so the
                // rectangle ends at sourceToView(300, 400).
                width = viewDelegate.getSourceHeight();
                height = viewDelegate.getSourceWidth();
            }
            // viewRect is replaced only when both corners map to non-null points; otherwise the
            // previous rectangle stays.
            PointF topLeft = viewDelegate.sourceToView(0.0F, 0.0F);
            if (topLeft != null) {
                PointF bottomRight = viewDelegate.sourceToView(width, height);
                if (bottomRight != null) {
                    viewRect = new RectF(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y);
                }
            }
            // referenceWall is built by WallGeometry.dispatch from the host's reference point, the
            // rotation icon padding and a rectangle of the possibly swapped source size.
            Object[] args = new Object[3];
            args[0] = viewDelegate.getReferencePoint();
            args[1] = rotationIconPadding;
            args[2] = new RectF(0.0F, 0.0F, width, height);
            referenceWall = (Wall) WallGeometry.dispatch(args, 668539499, -668539499,
                    (int) System.currentTimeMillis());
        }
    }

    public final void render(Canvas canvas) {
        // The shadow is drawn first so the icons and labels appear on top of it.
        drawShadowPath(canvas);
        drawRotationIcon(canvas);
        drawRotationAngle(canvas);
        drawDragActionIcon(canvas);
    }

    private void drawShadowPath(Canvas canvas) {
        RectF sourceRect = getSourceRect();
        if (sourceRect != null) {
            // keep the view rect inside the visible source area without resizing it
            if (viewRect.left < sourceRect.left) {
                // Example: left -20, right 80 and a source left of 0 give left 0 and right 100, so
                // the width stays 100.
                viewRect.right = viewRect.right + (sourceRect.left - viewRect.left);
                viewRect.left = sourceRect.left;
            }
            if (viewRect.top < sourceRect.top) {
                viewRect.bottom = viewRect.bottom + (sourceRect.top - viewRect.top);
                viewRect.top = sourceRect.top;
            }
            if (viewRect.right > sourceRect.right) {
                viewRect.left = viewRect.left + (sourceRect.right - viewRect.right);
                viewRect.right = sourceRect.right;
            }
            if (viewRect.bottom > sourceRect.bottom) {
                viewRect.top = viewRect.top + (sourceRect.bottom - viewRect.bottom);
                viewRect.bottom = sourceRect.bottom;
            }
        }
        OutdoorViewDelegateInterface viewDelegate = this.viewDelegate;
        if (viewDelegate != null) {
            shadowPath.reset();
            // The shadow starts as the whole view; subtracting the visible rectangle leaves a
            // frame around it.
            shadowPath.addRect(0.0F, 0.0F, viewDelegate.getWidth(), viewDelegate.getHeight(), Path.Direction.CW);
            visiblePath.reset();
            visiblePath.addRect(viewRect, Path.Direction.CW);
            // shade everything outside the view rect
            shadowPath.op(visiblePath, Path.Op.DIFFERENCE);
            canvas.drawPath(shadowPath, shadowPaint);
        }
    }

    private void drawDragActionIcon(Canvas canvas) {
        PointF point = dragActionPoint();
        // Subtracting half the bitmap size centres the icon on the drag point.
        float left = point.x - dragIconBitmap.getWidth() * 0.5F;
        float top = point.y - dragIconBitmap.getHeight() * 0.5F;
        canvas.drawBitmap(dragIconBitmap, left, top, null);
    }

    private void drawRotationIcon(Canvas canvas) {
        PointF point = rotationAnglePoint();
        OutdoorViewDelegateInterface viewDelegate = this.viewDelegate;
        if (viewDelegate != null) {
            // Draws a line with the shadow paint from the handle to the centre of the wall's
            // bounding box, with both points converted to view coordinates.
            RectF wallRect = referenceWall.getBoundingRect();
            PointF handle = viewDelegate.sourcePointToView(referenceWall.getRotationHandlePoint());
            PointF center = viewDelegate.sourceToView(wallRect.centerX(), wallRect.centerY());
            canvas.drawLine(handle.x, handle.y, center.x, center.y, shadowPaint);
        }
        PointF iconPosition = new PointF(point.x - mRotationIconBitmap.getWidth() * 0.5F,
                point.y - mRotationIconBitmap.getHeight() * 0.5F);
        canvas.drawBitmap(mRotationIconBitmap, iconPosition.x, iconPosition.y, null);
    }

    private void drawRotationAngle(Canvas canvas) {
        if (pointID != -1) {
            for (Wall wall : walls) {
                if (wall != null) {
                    String label = new StringBuilder().append(wall.getAngle()).append("\u00b0").toString();
                    int color = wall.getColor();
                    float halfWidth = mLabelPaint.measureText(label) * 0.5F;
                    // -1 is opaque white as an ARGB int, so each label gets a white box, and the
                    // paint is then switched to the wall colour for the text.
                    mLabelPaint.setColor(-1);
                    mLabelPaint.getFontMetrics(mFontMetrics);
                    RectF wallRect = wall.getBoundingRect();
                    if (wallRect != null) {
                        OutdoorViewDelegateInterface viewDelegate = this.viewDelegate;
                        if (viewDelegate != null) {
                            PointF center = viewDelegate.sourceToView(wallRect.centerX(), wallRect.centerY());
                            // The text is centred horizontally by the CENTER alignment set in
                            // initPaints, and center.y is its baseline. The box spans the font
                            // metrics top, which is negative, to the bottom, widened by
                            // mLabelPadding on every side.
                            canvas.drawRect(center.x - mLabelPadding - halfWidth,
                                    center.y + mFontMetrics.top - mLabelPadding,
                                    center.x + halfWidth + mLabelPadding,
                                    center.y + mFontMetrics.bottom + mLabelPadding, mLabelPaint);
                            mLabelPaint.setColor(color);
                            canvas.drawText(label, center.x, center.y, mLabelPaint);
                        }
                    }
                }
            }
        }
    }

    public final boolean onTouchEvent(MotionEvent event) {
        // A second finger drops any drag and reports the event as unhandled; pointID is left as it
        // was.
        if (event.getPointerCount() > 1) {
            dragAnchor = null;
            return false;
        }
        float x = event.getX();
        float y = event.getY();
        int actionMasked = event.getActionMasked();
        if (actionMasked == MotionEvent.ACTION_DOWN) {
            pointID = -1;
            dragAnchor = null;
            // The rotation handle is tested first, and a drag starts only when the touch missed
            // it, so one gesture never does both.
            RectF rotationRect = calculateRectangleForPoint(rotationAnglePoint());
            if (rotationRect != null && rotationRect.contains(x, y)) {
                pointID = 0;
            }
            RectF dragRect = calculateRectangleForPoint(dragActionPoint());
            if (pointID == -1 && dragRect != null && dragRect.contains(x, y)) {
                dragAnchor = new PointF(x, y);
            }
        } else if (actionMasked == MotionEvent.ACTION_MOVE) {
            if (pointID == 0) {
                OutdoorViewDelegateInterface viewDelegate = this.viewDelegate;
                if (viewDelegate != null) {
                    PointF sourcePoint = viewDelegate.viewToSource(x, y);
                    // The angle comes from WallGeometry.dispatch using the touch point in source
                    // coordinates and referenceWall. The wall is rotated about its bounding-box
                    // centre, and the host is given the same angle.
                    int angle = ((Integer) WallGeometry.dispatch(new Object[]{sourcePoint, referenceWall},
                            -1748473513, 1748473515, (int) System.currentTimeMillis())).intValue();
                    RectF wallRect = referenceWall.getBoundingRect();
                    referenceWall.rotate(angle, wallRect.centerX(), wallRect.centerY());
                    viewDelegate.setWallRotationAngle(angle);
                }
            }
            PointF anchor = dragAnchor;
            if (anchor != null) {
                float dx = x - anchor.x;
                float dy = y - anchor.y;
                RectF sourceRect = getSourceRect();
                if (sourceRect != null) {
                    // block movement along an axis that would leave the source area
                    if (viewRect.left + dx < sourceRect.left) {
                        // Example: left 10, source left 0 and dx -15 set dx to 0, while dy is
                        // still applied if it keeps the rectangle inside.
                        dx = 0.0F;
                    }
                    if (viewRect.top + dy < sourceRect.top) {
                        dy = 0.0F;
                    }
                    if (viewRect.right + dx > sourceRect.right) {
                        dx = 0.0F;
                    }
                    if (viewRect.bottom + dy > sourceRect.bottom) {
                        dy = 0.0F;
                    }
                }
                viewRect.left += dx;
                viewRect.top += dy;
                viewRect.right += dx;
                viewRect.bottom += dy;
                // Moving the anchor to this event makes each delta relative to the previous move,
                // not to the first touch.
                anchor.x = x;
                anchor.y = y;
            }
        } else if (actionMasked == MotionEvent.ACTION_UP || actionMasked == MotionEvent.ACTION_CANCEL) {
            // Only pointID is cleared here; dragAnchor stays set until the next ACTION_DOWN,
            // ACTION_POINTER_DOWN or multi-pointer event.
            pointID = -1;
        } else if (actionMasked == MotionEvent.ACTION_POINTER_DOWN) {
            dragAnchor = null;
        }
        // Returns true while a rotation or drag is active, telling the caller that the overlay
        // consumed the event.
        return pointID != -1 || dragAnchor != null;
    }

    /**
     * Gives the mapped source area clipped to the view bounds, or null when there is no host or a
     * corner fails to map.
     */
    private RectF getSourceRect() {
        OutdoorViewDelegateInterface viewDelegate = this.viewDelegate;
        if (viewDelegate != null) {
            PointF topLeft = viewDelegate.sourceToView(0.0F, 0.0F);
            if (topLeft != null) {
                PointF bottomRight = viewDelegate.sourceToView(viewDelegate.getSourceWidth(),
                        viewDelegate.getSourceHeight());
                if (bottomRight != null) {
                    float left = Math.max(0.0F, topLeft.x);
                    float top = Math.max(0.0F, topLeft.y);
                    float right = Math.min(viewDelegate.getWidth(), bottomRight.x);
                    float bottom = Math.min(viewDelegate.getHeight(), bottomRight.y);
                    return new RectF(left, top, right, bottom);
                }
            }
        }
        return null;
    }

    private RectF calculateRectangleForPoint(PointF p) {
        // Builds a square hit area with sides of 2 * touchPadding: a padding of 24 around (100,
        // 100) covers 76 to 124 on both axes.
        return new RectF(p.x - touchPadding, p.y - touchPadding, p.x + touchPadding, p.y + touchPadding);
    }

    private PointF rotationAnglePoint() {
        OutdoorViewDelegateInterface viewDelegate = this.viewDelegate;
        if (viewDelegate != null) {
            // Returns a new PointF so callers can change it without touching the point returned by
            // the host.
            PointF point = viewDelegate.sourcePointToView(referenceWall.getRotationHandlePoint());
            return new PointF(point.x, point.y);
        }
        return new PointF();
    }

    private PointF dragActionPoint() {
        // The point sits one icon size in from the bottom-right corner. With a 48 px icon and
        // right at 500, x is 452, and the centred icon spans 428 to 476.
        return new PointF(viewRect.right - dragIconBitmap.getWidth(), viewRect.bottom - dragIconBitmap.getHeight());
    }
}
