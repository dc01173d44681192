package o;

import kotlin.collections.CollectionsKt;
import android.graphics.PointF;

import com.solleza.ibwavemobile.entities.Drawing;
import app.DrawingLabel;
import com.solleza.ibwavemobile.entities.DrawingMedia;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/duplication/AttachmentDrawingDuplicate;",
        "Lcom/solleza/ibwavemobile/duplication/IDuplicator;", "Lcom/solleza/ibwavemobile/duplication/IDuplicatorData;",
        "Lcom/solleza/ibwavemobile/entities/Drawing;", "element", "(Lcom/solleza/ibwavemobile/entities/Drawing;)V",
        "_duplicateData", "data", "getData", "()Lcom/solleza/ibwavemobile/entities/Drawing;", "duplicate", "",
        "duplicateLabels", "", "Lcom/solleza/ibwavemobile/entities/DrawingLabel;", "drawingLabels", "duplicateMedia",
        "Lcom/solleza/ibwavemobile/entities/DrawingMedia;", "drawingMedia", "sampleApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u00012\b\u0012\u0004\u0012\u00020\u00030\u0002B\r\u0012\u0006\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0005J\b\u0010\n\u001a\u00020\u000bH\u0016J\u001c\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u000e0\r2\f\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u000e0\rH\u0002J\u0014\u0010\u0010\u001a\u0004\u0018\u00010\u00112\b\u0010\u0012\u001a\u0004\u0018\u00010\u0011H\u0002R\u0010\u0010\u0006\u001a\u0004\u0018\u00010\u0003X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0016\u0010\u0007\u001a\u0004\u0018\u00010\u00038VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\b\u0010\tR\u000e\u0010\u0004\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0013", ResultReceiver = 1, read = {1,
        9, 0})
public final class AttachmentDrawingDuplicate implements IDuplicator, IDuplicatorData {
    private static int counter = 0;
    public static final int LIMIT = 8;
    private static int stamp = 1;
    private Drawing _duplicateData;
    private final Drawing element;

    static {
        int i = 0 - -39 - 2;
        stamp = i % 128;
        int i1 = i % 2;
    }

    // Routes the call to the media copy or the label copy, depending on the key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i2;
        return i * 934 + i1 * -932 + (~(~i | i4) | i3) * -933 + (~(i4 | i3) | ~(i3 | i)) * 933 + ~(i | i1) * 933 != 1
                ? copyMedia(args) : copyLabels(args);
    }

    public AttachmentDrawingDuplicate(Drawing drawing) {
        Intrinsics.checkNotNullParameter(drawing, "");
        this.element = drawing;
    }

    @Override
    public Object getDuplicatedData() {
        int i0 = 2 % 2;
        int i = stamp;
        int i2 = (i ^ 123) + ((i & 123) << 1);
        counter = i2 % 128;
        int i3 = 0;
        if (i2 % 2 != 0) {
            i3 = 1;
        }
        Drawing data = getData();
        if (i3 != 0) {
            int i4 = 53 / 0;
        }
        int i5 = stamp;
        int i6 = (i5 ^ 61) + ((i5 & 61) << 1);
        counter = i6 % 128;
        int i7 = i6 % 2;
        return data;
    }

    public Drawing getData() {
        int i0 = 2 % 2;
        int i = stamp;
        int i1 = (i | 61) << 1;
        int i2 = -(i ^ 61);
        int i4 = (i1 ^ i2) + ((i2 & i1) << 1);
        counter = i4 % 128;
        int i3 = 0;
        if (i4 % 2 != 0) {
            i3 = 1;
        }
        Drawing drawing = this._duplicateData;
        if (i3 == 0) {
            return drawing;
        }
        int i5 = 95 / 0;
        return drawing;
    }

    @Override
    public void duplicate() {
        int i = 2 % 2;
        Drawing drawing = new Drawing(this.element.getType());
        int i1 = counter + 81;
        stamp = i1 % 128;
        int i2 = i1 % 2;
        this._duplicateData = drawing;
        drawing.setName(this.element.getName());
        int i3 = counter;
        int i4 = (i3 & ~0x29 | ~i3 & 0x29) - ~-(-((i3 & 0x29) << 1)) - 1;
        stamp = i4 % 128;
        Drawing source;
        if (i4 % 2 == 0) {
            drawing.setStyle(this.element.getStyle());
            source = this.element;
            int i5 = 87 / 0;
        } else {
            drawing.setStyle(this.element.getStyle());
            source = this.element;
        }
        List<PointF> points = source.getPoints();
        if (points == null) {
            int current = stamp;
            int i5 = current & 0x25;
            int i6 = current ^ 0x25 | i5;
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            counter = i7 % 128;
            if (i7 % 2 != 0) {
                points = CollectionsKt.emptyList();
                int i8 = 98 / 0;
            } else {
                points = CollectionsKt.emptyList();
            }
            int current1 = stamp;
            int i8 = current1 & 0x61;
            int i9 = i8 - ~-(-(current1 ^ 0x61 | i8)) - 1;
            counter = i9 % 128;
            int i10 = i9 % 2;
        }
        drawing.setPoints((List) ListDispatcher.dispatch(new Object[]{points}, -587560027, 587560027,
                (int) System.currentTimeMillis()));
        Drawing labelSource = this.element;
        int i5 = counter + 43;
        stamp = i5 % 128;
        if (i5 % 2 == 0) {
            labelSource.getLabels();
            throw null;
        }
        List<DrawingLabel> labels = labelSource.getLabels();
        if (labels == null) {
            labels = CollectionsKt.emptyList();
            int current = stamp;
            int i6 = (current ^ 0x3d) + ((current & 0x3d) << 1);
            counter = i6 % 128;
            int i7 = i6 % 2;
        }
        drawing.setLabels((List) dispatch(new Object[]{this, labels}, -996688963, 996688964,
                System.identityHashCode(this)));
        Drawing mediaSource = this.element;
        int current = stamp;
        int i6 = (current ^ 0x2b) + ((current & 0x2b) << 1);
        counter = i6 % 128;
        if (i6 % 2 != 0) {
            drawing.setMedia((DrawingMedia) dispatch(new Object[]{this,
                    mediaSource.getMedia()}, -841934439, 841934439, System.identityHashCode(this)));
            ((Object) null).hashCode();
            throw null;
        }
        drawing.setMedia((DrawingMedia) dispatch(new Object[]{this,
                mediaSource.getMedia()}, -841934439, 841934439, System.identityHashCode(this)));
        int current1 = stamp;
        int i7 = (current1 & 6) + (current1 | 6);
        int i8 = ~i7 + (i7 << 1);
        counter = i8 % 128;
        int i9 = i8 % 2;
    }

    private static Object copyMedia(Object[] args) {
        AttachmentDrawingDuplicate self = (AttachmentDrawingDuplicate) args[0];
        DrawingMedia media = (DrawingMedia) args[1];
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 ^ 0x51 | i1 & 0x51) << 1;
        int i3 = -(~i1 & 0x51 | i1 & ~0x51);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = i4 % 128;
        stamp = i5;
        int i6 = i4 % 2;
        if (media == null) {
            int i7 = i5 ^ 0x6b;
            int i8 = ((i5 & 0x6b | i7) << 1) - ~-i7 - 1;
            counter = i8 % 128;
            if (i8 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        DrawingMedia copy = new DrawingMedia();
        copy.setPath(media.getPath());
        int i7 = counter;
        int i8 = (i7 ^ 0x25 | i7 & 0x25) << 1;
        int i9 = -(i7 & ~0x25 | ~i7 & 0x25);
        int i10 = (i8 & i9) + (i8 | i9);
        stamp = i10 % 128;
        int i11 = i10 % 2;
        int i12 = i7 + 115;
        stamp = i12 % 128;
        int i13 = i12 % 2;
        return copy;
    }

    private static Object copyLabels(Object[] args) {
        AttachmentDrawingDuplicate self = (AttachmentDrawingDuplicate) args[0];
        List list = (List) args[1];
        int i = 2 % 2;
        LinkedList copies = new LinkedList<>();
        Iterator iterator = list.iterator();
        int current = stamp;
        int i1 = current & 0x17;
        int i2 = -(-(current | 0x17));
        int i3 = (i1 & i2) + (i1 | i2);
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 111;
        counter = current % 128;
        int i4 = current % 2;
        while (iterator.hasNext()) {
            DrawingLabel label = (DrawingLabel) iterator.next();
            DrawingLabel copy = new DrawingLabel();
            int i5 = counter;
            int i6 = i5 | 0x2f;
            int i7 = i6 << 1;
            int i8 = -(~(i5 & 0x2f) & i6);
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            stamp = i9 % 128;
            int i10 = i9 % 2;
            copy.setText(label.getText());
            int current1 = stamp;
            int i11 = current1 ^ 0x4f;
            int i12 = (current1 & 0x4f | i11) << 1;
            int i13 = -i11;
            int i14 = (i12 & i13) + (i12 | i13);
            counter = i14 % 128;
            int i15 = i14 % 2;
            copies.add(copy);
            if (i15 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i16 = counter;
            int i17 = i16 & 0x65;
            int i18 = ((i16 ^ 0x65 | i17) << 1) - ~-((i16 | 0x65) & ~i17) - 1;
            stamp = i18 % 128;
            int i19 = i18 % 2;
        }
        List result = (List) copies;
        int current2 = stamp;
        int i5 = (current2 & ~5 | ~current2 & 5) + ((current2 & 5) << 1);
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 28 / 0;
        }
        return result;
    }

    private final DrawingMedia duplicateMedia(DrawingMedia drawingMedia) {
        return (DrawingMedia) dispatch(new Object[]{this, drawingMedia}, -841934439, 841934439,
                System.identityHashCode(this));
    }

    private final List<DrawingLabel> duplicateLabels(List<? extends DrawingLabel> list) {
        return (List) dispatch(new Object[]{this, list}, -996688963, 996688964, System.identityHashCode(this));
    }
}
