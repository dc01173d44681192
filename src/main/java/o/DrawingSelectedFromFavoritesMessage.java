package o;

import com.solleza.ibwavemobile.entities.Drawing;

@ClassMetadata(extraInt = 48, strings = {"Lcom/solleza/ibwavemobile/presenters/communication/messages/favoriteslist/DrawingSelectedFromFavoritesMessage;", "Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus$PresenterEventBusMessage;", "drawing", "Lcom/solleza/ibwavemobile/entities/Drawing;", "drawingToolBarStatus", "Lcom/solleza/ibwavemobile/objects/drawing/DrawingToolBarState;", "(Lcom/solleza/ibwavemobile/entities/Drawing;Lcom/solleza/ibwavemobile/objects/drawing/DrawingToolBarState;)V", "getDrawing", "()Lcom/solleza/ibwavemobile/entities/Drawing;", "getDrawingToolBarStatus", "()Lcom/solleza/ibwavemobile/objects/drawing/DrawingToolBarState;", "surveyMobile_wifiRelease"}, data = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\b\u0007\u0018\u00002\u00020\u0001B\u0015\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\n\u00a8\u0006\u000b", kind = 1, version = {1, 9, 0})
public final class DrawingSelectedFromFavoritesMessage extends MessageBus.Event {
    public static final int CODE = 8;
    private static int state;
    private static int lastState;
    private final Drawing drawing;
    private final PropertyOptions drawingToolBarStatus;

    public DrawingSelectedFromFavoritesMessage(Drawing drawing, PropertyOptions toolBarStatus) {
        super();
        NullChecks.checkNotNullParameter(drawing, "");
        NullChecks.checkNotNullParameter(toolBarStatus, "");
        this.drawing = drawing;
        this.drawingToolBarStatus = toolBarStatus;
    }

    // Selects the field accessor from the key arguments.
    public static Object dispatch(Object[] os, int dispatchA, int dispatchB, int dispatchC) {
        int invertedC = ~dispatchC;
        return dispatchA * -949 + dispatchB * -949 + (~(~dispatchB | invertedC) | ~(~dispatchA | dispatchC)) * 1900 + (~(invertedC | dispatchA) | ~(dispatchB | dispatchC)) * -950
                + (~(dispatchA | dispatchC) | ~(dispatchB | invertedC)) * 950 != 1 ? toolBarStatusOf(os) : drawingOf(os);
    }

    private static Object drawingOf(Object[] os) {
        DrawingSelectedFromFavoritesMessage drawingSelectedFromFavoritesMessage = (DrawingSelectedFromFavoritesMessage) os[0];
        int t = 2 % 2;
        int current = state;
        int t1 = current & 0x7b;
        int t2 = -(-(current | 0x7b));
        int t3 = ((t1 | t2) << 1) - (t2 ^ t1);
        int t4 = t3 % 128;
        lastState = t4;
        int t5 = t3 % 2;
        Drawing drawing = drawingSelectedFromFavoritesMessage.drawing;
        int t6 = (t4 ^ 8) + ((t4 & 8) << 1) - 1;
        state = t6 % 128;
        int t7 = t6 % 2;
        return drawing;
    }

    private static Object toolBarStatusOf(Object[] os) {
        DrawingSelectedFromFavoritesMessage drawingSelectedFromFavoritesMessage = (DrawingSelectedFromFavoritesMessage) os[0];
        int t = 2 % 2;
        int t1 = lastState + 101;
        int t2 = state = t1 % 128;
        int t3 = t1 % 2;
        PropertyOptions toolBarStatus = drawingSelectedFromFavoritesMessage.drawingToolBarStatus;
        int t4 = t2 + 111;
        lastState = t4 % 128;
        if (t4 % 2 == 0) {
            int t5 = 10 / 0;
        }
        return toolBarStatus;
    }

    public final PropertyOptions getDrawingToolBarStatus() {
        return (PropertyOptions) dispatch(new Object[]{this}, 1414639116, -1414639116, System.identityHashCode(this));
    }

    public final Drawing getDrawing() {
        return (Drawing) dispatch(new Object[]{this}, -594424879, 594424880, System.identityHashCode(this));
    }

    static {
        lastState = 1;
        int t = -(-0);
        int t1 = (0x23 & t) + (t | 0x23);
        lastState = t1 % 128;
        if (t1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
