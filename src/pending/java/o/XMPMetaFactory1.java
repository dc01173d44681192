package o;

import android.graphics.PointF;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Grid location provider holding PointF items. The counter and slot fields only feed opaque branch checks.
@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/ibwm/versionX/dataobjectproviders/grids/GridLocationDataObjectProvider;", "Lcom/solleza/ibwavemobile/ibwm/ILocationDataObjectProvider;", "Landroid/graphics/PointF;", "()V", "gridLocations", "Ljava/util/LinkedList;", "delete", "", "dbPath", "Ljava/io/File;", "item", "get", "getAll", "", "parentId", "", "save", "set", "setAll", "items", "updateLocations", "planId", "deltaX", "", "deltaY", "exampleApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010 \n\0\n\u0002\u0010\b\n\u0002\b\u0007\n\u0002\u0010\u0007\n\u0002\b\u0002\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\u001c\u0010\u0006\u001a\u00020\u00072\b\u0010\b\u001a\u0004\u0018\u00010\t2\b\u0010\n\u001a\u0004\u0018\u00010\u0002H\u0017J\u0015\u0010\u000b\u001a\u0004\u0018\u00010\u00022\b\u0010\b\u001a\u0004\u0018\u00010\tH\u0096\u0002J\u001f\u0010\u000b\u001a\u0004\u0018\u00010\u00022\b\u0010\b\u001a\u0004\u0018\u00010\t2\b\u0010\n\u001a\u0004\u0018\u00010\u0002H\u0096\u0002J\u001a\u0010\f\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\r2\b\u0010\b\u001a\u0004\u0018\u00010\tH\u0016J \u0010\f\u001a\b\u0012\u0004\u0012\u00020\u00020\r2\b\u0010\b\u001a\u0004\u0018\u00010\t2\u0006\u0010\u000e\u001a\u00020\u000fH\u0016J\u0012\u0010\u0010\u001a\u00020\u00072\b\u0010\b\u001a\u0004\u0018\u00010\tH\u0017J\u001a\u0010\u0010\u001a\u00020\u00072\b\u0010\b\u001a\u0004\u0018\u00010\t2\u0006\u0010\u000e\u001a\u00020\u000fH\u0016J\u0012\u0010\u0011\u001a\u00020\u00072\b\u0010\n\u001a\u0004\u0018\u00010\u0002H\u0016J\u0018\u0010\u0012\u001a\u00020\u00072\u000e\u0010\u0013\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\rH\u0016J*\u0010\u0014\u001a\u00020\u00072\b\u0010\b\u001a\u0004\u0018\u00010\t2\u0006\u0010\u0015\u001a\u00020\u000f2\u0006\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u0017H\u0016R\u0014\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00020\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0019", ResultReceiver = 1, read = {1, 9, 0})
public final class XMPMetaFactory1 implements PlanPositionStore {
    private static int counter = 1;
    public static final int LIMIT = 8;
    private static int slot;
    private LinkedList<PointF> gridLocations = new LinkedList<>();

    static {
        int i = (1 ^ 0x5e) + ((1 & 0x5e) << 1);
        int i2 = ~i + (i << 1);
        slot = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void IconCompatParcelizer(File file, Object obj) {
        int i = 2 % 2;
        int count = counter;
        int i2 = count & 0x1f;
        int i3 = -(-(count ^ 0x1f | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        slot = i4 % 128;
        int i5 = i4 % 2;
        deletePoint(file, (PointF) obj);
        int i6 = slot;
        int i7 = ((i6 | 0x1b) << 1) - (i6 ^ 0x1b);
        counter = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override
    public Object RemoteActionCompatParcelizer(File file, Object obj) {
        int i = 2 % 2;
        int count = counter;
        int i2 = ((count | 0x59) << 1) - (count ^ 0x59);
        slot = i2 % 128;
        int i3 = i2 % 2;
        PointF resolvePoint = resolvePoint(file, (PointF) obj);
        int i4 = counter + 71;
        slot = i4 % 128;
        int i5 = i4 % 2;
        return resolvePoint;
    }

    @Override
    public Object ResultReceiver(File file) {
        int i = 2 % 2;
        int i2 = slot;
        int i3 = i2 & 0x59;
        int i4 = -(-(i2 ^ 0x59 | i3));
        int i5 = (i3 & i4) + (i4 | i3);
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            lookupPoint(file);
            ((Object) null).hashCode();
            throw null;
        }
        return lookupPoint(file);
    }

    @Override
    public void ResultReceiver(Object obj) {
        int i = 2 % 2;
        int i2 = slot;
        int i3 = (i2 ^ 0x3b) + ((i2 & 0x3b) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        replaceLocations((PointF) obj);
        if (i4 == 0) {
            int i5 = 60 / 0;
        }
        int i5 = slot;
        int i6 = i5 ^ 0x77;
        int i7 = -(-((i5 & 0x77) << 1));
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        counter = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public List<PointF> RemoteActionCompatParcelizer(File file, int i) {
        int i1 = 2 % 2;
        List write = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file)).write((DatabaseEntity) new chooseLocalizedText(), i);
        LinkedList linkedList = new LinkedList<>();
        int count = counter;
        int i2 = count ^ 0x6b;
        int i3 = ((count & 0x6b | i2) << 1) - ~-i2 - 1;
        slot = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNull(write);
        Iterator iterator = ((Iterable) write).iterator();
        int i5 = slot;
        int i6 = i5 ^ 0x4f;
        int i7 = ((i5 & 0x4f | i6) << 1) - ~-i6 - 1;
        int i8 = i7 % 128;
        counter = i8;
        int i9 = i7 % 2;
        int i10 = i8 & 0x3d;
        int i11 = ((i8 | 0x3d) & ~i10) - ~(i10 << 1) - 1;
        slot = i11 % 128;
        int i12 = i11 % 2;
        while (iterator.hasNext()) {
            int count2 = counter;
            int i13 = ((count2 | 0x43) << 1) - (count2 ^ 0x43);
            slot = i13 % 128;
            if (i13 % 2 != 0) {
                chooseLocalizedText chooselocalizedtext = (chooseLocalizedText) iterator.next();
                throw null;
            }
            chooseLocalizedText chooselocalizedtext = (chooseLocalizedText) iterator.next();
            int i14 = slot + 25;
            counter = i14 % 128;
            if (i14 % 2 == 0) {
                Double xValue = (Double) chooseLocalizedText.ResultReceiver(new Object[]{chooselocalizedtext}, -1922543861, 1922543863, System.identityHashCode(chooselocalizedtext));
                ((Object) null).hashCode();
                throw null;
            }
            Double xValue = (Double) chooseLocalizedText.ResultReceiver(new Object[]{chooselocalizedtext}, -1922543861, 1922543863, System.identityHashCode(chooselocalizedtext));
            Float x;
            if (xValue != null) {
                x = (float) xValue.doubleValue();
                int i15 = slot + 8;
                int i16 = ~i15 + (i15 << 1);
                counter = i16 % 128;
                if (i16 % 2 == 0) {
                    int i17 = 3 / 5;
                }
            } else {
                int count3 = counter;
                int i15 = ((count3 | 0x5b) << 1) - (count3 ^ 0x5b);
                slot = i15 % 128;
                if (i15 % 2 != 0) {
                    int i16 = 3 / 2;
                }
                x = null;
            }
            Double yValue = (Double) chooseLocalizedText.ResultReceiver(new Object[]{chooselocalizedtext}, -2074665469, 2074665474, System.identityHashCode(chooselocalizedtext));
            Float y;
            if (yValue != null) {
                int i15 = slot;
                int i16 = (i15 ^ 0x75) + ((i15 & 0x75) << 1);
                counter = i16 % 128;
                if (i16 % 2 == 0) {
                    Float.valueOf((float) yValue.doubleValue());
                    throw null;
                }
                y = (float) yValue.doubleValue();
                int i17 = slot + 71;
                counter = i17 % 128;
                if (i17 % 2 == 0) {
                    int i18 = 2 % 5;
                }
            } else {
                y = null;
            }
            if (x != null) {
                int i15 = slot;
                int i16 = (i15 ^ 0x77 | i15 & 0x77) << 1;
                int i17 = -(~i15 & 0x77 | i15 & ~0x77);
                int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
                counter = i18 % 128;
                if (i18 % 2 == 0) {
                    throw null;
                }
                if (y != null) {
                    PointF pointF = new PointF(x.floatValue(), y.floatValue());
                    int i19 = slot + 75;
                    counter = i19 % 128;
                    int i20 = i19 % 2;
                    linkedList.add(pointF);
                    if (i20 == 0) {
                        int i21 = 87 / 0;
                    }
                    int i21 = counter + 51;
                    slot = i21 % 128;
                    int i22 = i21 % 2;
                }
            }
        }
        List<PointF> list = linkedList;
        int count2 = counter;
        int i13 = count2 & 0x71;
        int i14 = -(-(count2 ^ 0x71 | i13));
        int i15 = (i13 & i14) + (i14 | i13);
        slot = i15 % 128;
        int i16 = i15 % 2;
        return list;
    }

    public void replaceLocations(PointF pointF) {
        int i = 2 % 2;
        int i2 = slot;
        int i3 = (i2 & 0x69) + (i2 | 0x69);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (pointF != null) {
            int i4 = i2 & 0x1d;
            int i5 = (i2 | 0x1d) & ~i4;
            int i6 = i4 << 1;
            int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
            counter = i7 % 128;
            if (i7 % 2 == 0) {
                this.gridLocations.clear();
                this.gridLocations.add(pointF);
                throw null;
            }
            this.gridLocations.clear();
            this.gridLocations.add(pointF);
            int i8 = slot;
            int i9 = i8 ^ 0x2f;
            int i10 = -(-((i8 & 0x2f) << 1));
            int i11 = (i9 & i10) + (i10 | i9);
            counter = i11 % 128;
            int i12 = i11 % 2;
        }
        int count = counter;
        int i4 = (count ^ 0xa) + ((count & 0xa) << 1) - 1;
        slot = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void RemoteActionCompatParcelizer(List list) {
        int i = 2 % 2;
        int count = counter;
        int i2 = count & 0x3d;
        int i3 = ((count | 0x3d) & ~i2) - ~(i2 << 1) - 1;
        slot = i3 % 128;
        replace: {
            if (i3 % 2 != 0) {
                int i4 = 90 / 0;
                if (list == null) {
                    break replace;
                }
            } else if (list == null) {
                break replace;
            }
            this.gridLocations.clear();
            LinkedList<PointF> list2 = this.gridLocations;
            int count2 = counter;
            int i4 = count2 & 7;
            int i5 = ((count2 ^ 7 | i4) << 1) - ((count2 | 7) & ~i4);
            slot = i5 % 128;
            int i6 = i5 % 2;
            list2.addAll((Collection) list);
            int i7 = slot;
            int i8 = i7 & 0x11;
            int i9 = (i7 ^ 0x11 | i8) << 1;
            int i10 = -((i7 | 0x11) & ~i8);
            int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
            counter = i11 % 128;
            int i12 = i11 % 2;
        }
        int i4 = slot;
        int i5 = (i4 & 0x69) + (i4 | 0x69);
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void ResultReceiver(File file, int i) {
        int i1 = 2 % 2;
        IbwmDbHelper securityConstants = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        DatabaseEntity certificates = new chooseLocalizedText();
        int count = counter;
        int i2 = count & 0xb;
        int i3 = i2 + (count ^ 0xb | i2);
        slot = i3 % 128;
        int i4 = i3 % 2;
        securityConstants.IconCompatParcelizer(certificates, i);
        Iterable<PointF> iterable = (Iterable) this.gridLocations;
        int count2 = counter;
        int i5 = count2 ^ 7;
        int i6 = ((count2 & 7 | i5) << 1) - i5;
        slot = i6 % 128;
        if (i6 % 2 != 0) {
            iterable.iterator();
            throw null;
        }
        for (PointF next : iterable) {
            chooseLocalizedText chooselocalizedtext = new chooseLocalizedText();
            int i7 = slot + 37;
            counter = i7 % 128;
            if (i7 % 2 == 0) {
                chooseLocalizedText.ResultReceiver(new Object[]{chooselocalizedtext, Integer.valueOf(i)}, 2024132695, -2024132692,
                        System.identityHashCode(chooselocalizedtext));
                ((Object) null).hashCode();
                throw null;
            }
            chooseLocalizedText.ResultReceiver(new Object[]{chooselocalizedtext, Integer.valueOf(i)}, 2024132695, -2024132692,
                    System.identityHashCode(chooselocalizedtext));
            chooseLocalizedText.ResultReceiver(new Object[]{chooselocalizedtext, Double.valueOf(next.x)}, -993284081, 993284088,
                    System.identityHashCode(chooselocalizedtext));
            int count3 = counter;
            int i8 = count3 & ~0xd | ~count3 & 0xd;
            int i9 = (count3 & 0xd) << 1;
            int i10 = (i8 & i9) + (i9 | i8);
            slot = i10 % 128;
            int i11 = i10 % 2;
            chooseLocalizedText.ResultReceiver(new Object[]{chooselocalizedtext, Double.valueOf(next.y)}, -2045060815, 2045060819,
                    System.identityHashCode(chooselocalizedtext));
            int i12 = slot;
            int i13 = i12 & 0x67;
            int i14 = i13 - ~(i12 ^ 0x67 | i13) - 1;
            counter = i14 % 128;
            int i15 = i14 % 2;
            securityConstants.valueOf((DatabaseEntity) chooselocalizedtext);
            int i16 = slot;
            int i17 = (i16 ^ 0x6b | i16 & 0x6b) << 1;
            int i18 = -(~i16 & 0x6b | i16 & ~0x6b);
            int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
            counter = i19 % 128;
            int i20 = i19 % 2;
        }
        int count3 = counter;
        int i7 = count3 ^ 7;
        int i8 = (count3 & 7 | i7) << 1;
        int i9 = -i7;
        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
        slot = i10 % 128;
        int i11 = i10 % 2;
    }

    @Override
    public void IconCompatParcelizer(File file, int i, float f, float f2) {
        int i1 = 2 % 2;
        IbwmDbOpenHelper securityIDs = IbwmDbOpenHelper.fromFile(file);
        Intrinsics.checkNotNull(securityIDs);
        chooseLocalizedText.read updater = new chooseLocalizedText.read(securityIDs);
        int count = counter;
        int i2 = count & 0x2f;
        int i3 = ((count | 0x2f) & ~i2) - ~(i2 << 1) - 1;
        slot = i3 % 128;
        if (i3 % 2 != 0) {
            chooseLocalizedText.read.read(new Object[]{updater, Integer.valueOf(i), Float.valueOf(f), Float.valueOf(f2)},
                    -1101264759, 1101264759, i);
            throw null;
        }
        chooseLocalizedText.read.read(new Object[]{updater, Integer.valueOf(i), Float.valueOf(f), Float.valueOf(f2)},
                -1101264759, 1101264759, i);
        int count2 = counter;
        int i4 = count2 & 7;
        int i5 = (count2 | 7) & ~i4;
        int i6 = -(-(i4 << 1));
        int i7 = (i5 & i6) + (i5 | i6);
        slot = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 19 / 0;
        }
    }

    @Override
    @kotlin.Deprecated(replaceWith = @kotlin.ReplaceWith(expression = "save(dbPath: File?, parentId: Int)", imports = {}), message = "Saving without grid id should not be used")
    public void RemoteActionCompatParcelizer(File file) {
        int i = 2 % 2;
        int count = counter;
        int i2 = (count ^ 0x11) + ((count & 0x11) << 1);
        slot = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public List<PointF> IconCompatParcelizer(File file) {
        int i = 2 % 2;
        int count = counter;
        int i2 = (count & 7) + (count | 7);
        slot = i2 % 128;
        int i3 = i2 % 2;
        int i4 = ((count | 8) << 1) - (count ^ 8);
        int i5 = ~i4 + (i4 << 1);
        slot = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    public PointF resolvePoint(File file, PointF pointF) {
        int i = 2 % 2;
        int i2 = slot;
        int i3 = i2 & 0x67;
        int i4 = i3 + (i2 ^ 0x67 | i3);
        int i5 = i4 % 128;
        counter = i5;
        if (i4 % 2 == 0) {
            int i6 = 93 / 0;
        }
        int i6 = (i5 & 0x71) + (i5 | 0x71);
        slot = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    public PointF lookupPoint(File file) {
        int i = 2 % 2;
        int i2 = slot;
        int i3 = (i2 ^ 0x39 | i2 & 0x39) << 1;
        int i4 = -(i2 & ~0x39 | ~i2 & 0x39);
        int i5 = (i3 & i4) + (i3 | i4);
        counter = i5 % 128;
        int i6 = i5 % 2;
        int i7 = (i2 & 0x60) + (i2 | 0x60) - 1;
        counter = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @kotlin.Deprecated(replaceWith = @kotlin.ReplaceWith(expression = "", imports = {}), message = "Cannot delete individual points")
    public void deletePoint(File file, PointF pointF) {
        int i = 2 % 2;
        int count = counter;
        int i2 = count & 0x2b;
        int i3 = count ^ 0x2b | i2;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        slot = i4 % 128;
        int i5 = i4 % 2;
    }
}
