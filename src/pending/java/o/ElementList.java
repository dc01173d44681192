/*
 * Exposes a collection of Element objects as a raw java.util.List and carries the callbacks a view
 * forwards to it for drawing, touch, key, gesture and menu events. The List's indexed get, add,
 * set and remove are default methods routed to the typed elementAt, addAt, replaceAt and removeAt,
 * so implementers write the indexed operations once, in typed form.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;

public interface ElementList extends java.util.List {
    /**
     * Casts the raw argument to Element before delegating, so adding any other type fails with
     * ClassCastException instead of being stored.
     */
    @Override
    default void add(int index, Object element) {
        addAt(index, (Element) element);
    }

    /**
     * get and remove need no cast, since an Element return widens to Object.
     */
    @Override
    default Object get(int index) {
        return elementAt(index);
    }

    @Override
    default Object remove(int index) {
        return removeAt(index);
    }

    /**
     * Same cast as add; the value returned by replaceAt is passed back as the List result.
     */
    @Override
    default Object set(int index, Object element) {
        return replaceAt(index, (Element) element);
    }

    Iterable<Element> elements();

    Element elementAt(int index);

    Element replaceAt(int index, Element element);

    void detach(ElementView view);

    void clearListeners();

    void setEnabled(boolean enabled);

    Background getBackground();

    boolean onCreateMenu(Menu menu, int menuIdOffset, ElementView view);

    boolean onDoubleTap(MotionEvent event, ElementView view);

    boolean onDoubleTapEvent(MotionEvent event, ElementView view);

    boolean onTouchDown(MotionEvent event, ElementView view);

    void onDraw(Canvas canvas, ElementView view);

    void drawWithContext(Canvas canvas, RenderContext context);

    boolean onFling(MotionEvent first, MotionEvent second, float velocityX, float velocityY, ElementView view);

    boolean onKeyDown(int keyCode, KeyEvent event, ElementView view);

    boolean onKeyUp(int keyCode, KeyEvent event, ElementView view);

    boolean onLongPress(MotionEvent event, ElementView view);

    boolean onMenuItemSelected(MenuItem item, int menuIdOffset, ElementView view);

    boolean onPrepareMenu(Menu menu, int menuIdOffset, ElementView view);

    boolean onScroll(MotionEvent first, MotionEvent second, float distanceX, float distanceY, ElementView view);

    void onShowPress(MotionEvent event, ElementView view);

    boolean onSingleTap(MotionEvent event, ElementView view);

    boolean onSingleTapConfirmed(MotionEvent event, ElementView view);

    boolean snapToItem(int x, int y, Point snapPoint, ViewController controller);

    boolean onTouchEvent(MotionEvent event, ElementView view);

    boolean onTrackballEvent(MotionEvent event, ElementView view);

    void refresh();

    void setBackground(Background background);

    /**
     * size is redeclared without a default, so each implementation must supply it alongside the
     * typed accessors.
     */
    @Override
    int size();

    java.util.List<Element> asList();

    Element removeAt(int index);

    void addAt(int index, Element element);
}
