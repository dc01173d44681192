package o;

import kotlin.collections.CollectionsKt;
import com.solleza.ibwavemobile.objects.layer.LayerName;

import android.util.Pair;
import com.solleza.ibwavemobile.entities.Corridor;
import o.PinableObject;
import com.solleza.ibwavemobile.entities.SelectableProjectObject;
import com.solleza.ibwavemobile.entities.Wall;
import com.solleza.ibwavemobile.objects.drawing.CorridorParcelable;
import com.solleza.ibwavemobile.objects.drawing.WallParcelable;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/presenters/PlanModelingActivityPresenter;",
        "Lcom/solleza/ibwavemobile/contracts/PlanModelingActivityContract$IPresenter;", "mIViewPlanModelingActivity",
        "Lcom/solleza/ibwavemobile/contracts/PlanModelingActivityContract$IView;",
        "(Lcom/solleza/ibwavemobile/contracts/PlanModelingActivityContract$IView;)V", "ibwmIdentity",
        "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "mLayoutPlanGUID", "", "mPlanModelingDatabaseChanges",
        "Lcom/solleza/ibwavemobile/presenters/PlanModelingDatabaseChanges;", "mPresenterMessageBus",
        "Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus;", "parcelableArrayList", "",
        "Lcom/solleza/ibwavemobile/objects/drawing/CorridorParcelable;", "parcelableCorridorToDelete",
        "getParcelableCorridorToDelete", "()Ljava/util/List;", "setParcelableCorridorToDelete", "(Ljava/util/List;)V",
        "parcelableCorridorToSave", "getParcelableCorridorToSave", "setParcelableCorridorToSave",
        "Lcom/solleza/ibwavemobile/objects/drawing/WallParcelable;", "parcelableWallToDelete",
        "getParcelableWallToDelete", "setParcelableWallToDelete", "parcelableWallToSave", "getParcelableWallToSave",
        "setParcelableWallToSave", "hasPendingChanges", "", "initFromValue", "", "ibwmIdentityForPlan",
        "layoutPlanGuid", "onFavoriteSelected", "pinableObject", "Lcom/solleza/ibwavemobile/entities/PinableObject;",
        "onLoadPlanDataFromAsyncBackgroundTask", "onModelAdded", "onModelDeleted", "onModelUpdated", "onSaveChanges",
        "registerToMessageBus", "eventBus", "sendPlanModelingFinishedMessage", "message",
        "Lcom/solleza/ibwavemobile/objects/touchable/TouchableImageViewState;", "setEventBus", "updateData", "m",
        "Lcom/solleza/ibwavemobile/contracts/AbstractViews/LayersData;", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0b\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\u0007\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u001f\u001a\u00020 H\u0016J\u001c\u0010!\u001a\u00020\"2\b\u0010#\u001a\u0004\u0018\u00010\u00062\b\u0010$\u001a\u0004\u0018\u00010\bH\u0016J\u0012\u0010%\u001a\u00020\"2\b\u0010&\u001a\u0004\u0018\u00010'H\u0016J\b\u0010(\u001a\u00020\"H\u0016J\u0010\u0010)\u001a\u00020\"2\u0006\u0010&\u001a\u00020'H\u0016J\u0010\u0010*\u001a\u00020\"2\u0006\u0010&\u001a\u00020'H\u0016J\u0010\u0010+\u001a\u00020\"2\u0006\u0010&\u001a\u00020'H\u0016J\b\u0010,\u001a\u00020\"H\u0016J\u0010\u0010-\u001a\u00020\"2\u0006\u0010.\u001a\u00020\fH\u0016J\u0010\u0010/\u001a\u00020\"2\u0006\u00100\u001a\u000201H\u0016J\u0010\u00102\u001a\u00020\"2\u0006\u0010.\u001a\u00020\fH\u0016J\u0010\u00103\u001a\u00020\"2\u0006\u00104\u001a\u000205H\u0016R\u0010\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u0007\u001a\u0004\u0018\u00010\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082.\u00a2\u0006\u0002\n\0R\u0010\u0010\u000b\u001a\u0004\u0018\u00010\fX\u0082\u000e\u00a2\u0006\u0002\n\0R0\u0010\u0010\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000e2\f\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000e8V@VX\u0096\u000e\u00a2\u0006\f\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014R0\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000e2\f\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000e8V@VX\u0096\u000e\u00a2\u0006\f\u001a\u0004\b\u0016\u0010\u0012\"\u0004\b\u0017\u0010\u0014R0\u0010\u0019\u001a\b\u0012\u0004\u0012\u00020\u00180\u000e2\f\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u00180\u000e8V@VX\u0096\u000e\u00a2\u0006\f\u001a\u0004\b\u001a\u0010\u0012\"\u0004\b\u001b\u0010\u0014R0\u0010\u001c\u001a\b\u0012\u0004\u0012\u00020\u00180\u000e2\f\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u00180\u000e8V@VX\u0096\u000e\u00a2\u0006\f\u001a\u0004\b\u001d\u0010\u0012\"\u0004\b\u001e\u0010\u0014\u00a8\u00066", ResultReceiver = 1, read = {1,
        9, 0})
public final class PlanModelingPresenter implements CMapCidByte.IPresenter {

    public static final int DEFAULT_STATE = 8;

    // Counters that every method shuffles; their parity guards unreachable branches.
    private static int counter = 1;

    private static int sequence;

    private IbwmIdentity ibwmIdentity;

    private java.lang.String layoutPlanGuid;

    private MessageBus messageBus;

    private PlanModelingDatabaseChanges presenter;

    private final CMapCidByte.IView view;

    static {
        int i = 1 & 0x73;
        int i1 = i + (1 ^ 0x73 | i);
        sequence = i1 % 128;
        int i2 = i1 % 2;
    }

    public PlanModelingPresenter(CMapCidByte.IView view) {
        this.view = view;
    }

    @Override
    public java.util.List<WallParcelable> getParcelableWallToSave() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & 0x3d;
        int i3 = i1 ^ 0x3d | i2;
        int i4 = (i2 & i3) + (i2 | i3);
        counter = i4 % 128;
        int i5 = i4 % 2;
        PlanModelingDatabaseChanges planModelingDatabaseChanges = presenter;
        if (planModelingDatabaseChanges == null) {
            int i6 = i1 & 0x4b;
            int i7 = (i1 ^ 0x4b | i6) << 1;
            int i8 = -((i1 | 0x4b) & ~i6);
            int i9 = (i7 & i8) + (i8 | i7);
            counter = i9 % 128;
            int i10 = i9 % 2;
            System.identityHashCode(this);
            System.identityHashCode(this);
            planModelingDatabaseChanges = null;
        }
        java.util.List<WallParcelable> list = planModelingDatabaseChanges.getWallsToSave();
        int i6 = sequence;
        int i7 = (i6 & ~0x63 | ~i6 & 0x63) + ((i6 & 0x63) << 1);
        counter = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 91 / 0;
        }
        return list;
    }

    @Override
    public void setParcelableWallToSave(java.util.List<? extends WallParcelable> list) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = (i1 & 0x1c) + (i1 | 0x1c);
        int i3 = ~i2 + (i2 << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        PlanModelingDatabaseChanges planModelingDatabaseChanges = presenter;
        int v = counter;
        int i5 = (v ^ 0x75 | v & 0x75) << 1;
        int i6 = -(~v & 0x75 | v & ~0x75);
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        sequence = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        if (planModelingDatabaseChanges == null) {
            int i8 = sequence;
            int i9 = i8 ^ 0x1b;
            int i10 = (i8 & 0x1b) << 1;
            int i11 = (i9 & i10) + (i10 | i9);
            counter = i11 % 128;
            int i12 = i11 % 2;
            planModelingDatabaseChanges = null;
        }
        planModelingDatabaseChanges.setWallsToSave((java.util.List) list);
        int i8 = sequence;
        int i9 = ((i8 | 0x2d) << 1) - (i8 ^ 0x2d);
        counter = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public java.util.List<WallParcelable> getParcelableWallToDelete() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = (i1 ^ 8) + ((i1 & 8) << 1) - 1;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        PlanModelingDatabaseChanges planModelingDatabaseChanges = presenter;
        if (planModelingDatabaseChanges == null) {
            int i3 = i1 & 0x7b;
            int i4 = -(-(i1 ^ 0x7b | i3));
            int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
            counter = i5 % 128;
            int i6 = i5 % 2;
            if (i6 == 0) {
                int i7 = 27 / 0;
            }
            planModelingDatabaseChanges = null;
        }
        java.util.List<WallParcelable> list = planModelingDatabaseChanges.getWallsToDelete();
        int i3 = sequence;
        int i4 = (i3 | 0x7b) << 1;
        int i5 = -(~i3 & 0x7b | i3 & ~0x7b);
        int i6 = (i4 & i5) + (i5 | i4);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return list;
    }

    @Override
    public void setParcelableWallToDelete(java.util.List<? extends WallParcelable> list) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 ^ 3;
        int i3 = -(-((i1 & 3) << 1));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        counter = i4 % 128;
        int i5 = i4 % 2;
        PlanModelingDatabaseChanges planModelingDatabaseChanges = presenter;
        int v = counter;
        int i6 = (v ^ 0x2a) + ((v & 0x2a) << 1) - 1;
        sequence = i6 % 128;
        int i7 = i6 % 2;
        if (planModelingDatabaseChanges == null) {
            int i8 = (v ^ 0x3f | v & 0x3f) << 1;
            int i9 = -(~v & 0x3f | v & ~0x3f);
            int i10 = (i8 & i9) + (i8 | i9);
            sequence = i10 % 128;
            int i11 = i10 % 2;
            int i12 = counter + 68;
            int i13 = ~i12 + (i12 << 1);
            sequence = i13 % 128;
            int i14 = i13 % 2;
            planModelingDatabaseChanges = null;
        }
        planModelingDatabaseChanges.setWallsToDelete((java.util.List) list);
        int v1 = counter;
        int i8 = v1 & 0x13;
        int i9 = i8 + (v1 ^ 0x13 | i8);
        sequence = i9 % 128;
        int i10 = i9 % 2;
    }

    @Override
    public java.util.List<CorridorParcelable> getParcelableCorridorToDelete() {
        int i = 2 % 2;
        int i1 = sequence + 59;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        PlanModelingDatabaseChanges planModelingDatabaseChanges = presenter;
        if (planModelingDatabaseChanges == null) {
            int v = counter;
            int i2 = v & 0x2b;
            int i3 = -(-(v ^ 0x2b | i2));
            int i4 = (i2 & i3) + (i3 | i2);
            sequence = i4 % 128;
            int i5 = i4 % 2;
            planModelingDatabaseChanges = null;
        }
        java.util.List<CorridorParcelable> list = planModelingDatabaseChanges.getCorridorsToDelete();
        int v = counter;
        int i2 = v & 0x51;
        int i3 = -(-(v | 0x51));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return list;
    }

    @Override
    public void setParcelableCorridorToDelete(java.util.List<? extends CorridorParcelable> list) {
        int i = 2 % 2;
        int v = counter;
        int i1 = (v ^ 0x62) + ((v & 0x62) << 1) - 1;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        PlanModelingDatabaseChanges planModelingDatabaseChanges = null;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        PlanModelingDatabaseChanges planModelingDatabaseChanges1 = presenter;
        if (planModelingDatabaseChanges1 == null) {
            int i3 = sequence;
            int i4 = i3 | 0x5f;
            int i5 = (i4 << 1) - ~-(~(i3 & 0x5f) & i4) - 1;
            counter = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 97 / 0;
            }
        } else {
            planModelingDatabaseChanges = planModelingDatabaseChanges1;
        }
        planModelingDatabaseChanges.setCorridorsToDelete((java.util.List) list);
        int i3 = counter + 45;
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public java.util.List<CorridorParcelable> getParcelableCorridorToSave() {
        int i = 2 % 2;
        int v = counter;
        int i1 = v & 0x4d;
        int i2 = (v | 0x4d) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 & i3) + (i2 | i3);
        sequence = i4 % 128;
        int i5 = i4 % 2;
        PlanModelingDatabaseChanges planModelingDatabaseChanges = null;
        if (i5 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        PlanModelingDatabaseChanges planModelingDatabaseChanges1 = presenter;
        if (planModelingDatabaseChanges1 == null) {
            int v1 = counter;
            int i6 = (v1 & 0x55) + (v1 | 0x55);
            sequence = i6 % 128;
            int i7 = i6 % 2;
        } else {
            planModelingDatabaseChanges = planModelingDatabaseChanges1;
        }
        java.util.List<CorridorParcelable> list = planModelingDatabaseChanges.getCorridorsToSave();
        int i6 = sequence + 17;
        counter = i6 % 128;
        int i7 = i6 % 2;
        return list;
    }

    @Override
    public void setParcelableCorridorToSave(java.util.List<? extends CorridorParcelable> list) {
        int i = 2 % 2;
        int v = counter;
        int i1 = (v & ~0x69 | ~v & 0x69) + ((v & 0x69) << 1);
        sequence = i1 % 128;
        PlanModelingDatabaseChanges planModelingDatabaseChanges;
        if (i1 % 2 != 0) {
            planModelingDatabaseChanges = presenter;
            int i2 = 97 / 0;
        } else {
            planModelingDatabaseChanges = presenter;
        }
        int i2 = -2 - ~(sequence + 78);
        int i3 = i2 % 128;
        counter = i3;
        if (i2 % 2 == 0) {
            throw null;
        }
        if (planModelingDatabaseChanges == null) {
            int i4 = (i3 ^ 0x15) + ((i3 & 0x15) << 1);
            sequence = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i5 = sequence;
            int i6 = i5 & 0x43;
            int i7 = i6 - ~(i5 ^ 0x43 | i6) - 1;
            counter = i7 % 128;
            int i8 = i7 % 2;
            planModelingDatabaseChanges = null;
        }
        planModelingDatabaseChanges.setCorridorsToSave((java.util.List) list);
        int v1 = counter;
        int i4 = v1 & ~0x35 | ~v1 & 0x35;
        int i5 = (v1 & 0x35) << 1;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        sequence = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onSaveChanges() {
        int i = 2 % 2;
        int i1 = counter + 67;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        if (hasPendingChanges()) {
            int i3 = sequence;
            int i4 = ((i3 ^ 0x39 | i3 & 0x39) << 1) - (~i3 & 0x39 | i3 & ~0x39);
            int i5 = i4 % 128;
            counter = i5;
            int i6 = i4 % 2;
            PlanModelingDatabaseChanges planModelingDatabaseChanges = presenter;
            if (planModelingDatabaseChanges == null) {
                i5 += 43;
                sequence = i5 % 128;
                int i7 = i5 % 2;
                int i8 = sequence + 61;
                counter = i8 % 128;
                int i9 = i8 % 2;
                planModelingDatabaseChanges = null;
            }
            planModelingDatabaseChanges.saveChanges();
            int i7 = sequence;
            int i8 = (i7 & 0x1e) + (i7 | 0x1e);
            int i9 = ~i8 + (i8 << 1);
            counter = i9 % 128;
            int i10 = i9 % 2;
        }
        int v = counter;
        int i3 = (v & 0x2d) + (v | 0x2d);
        sequence = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void setEventBusLookup(TouchableImageViewState eventbus) {
        int i = 2 % 2;
        int v = counter;
        int i1 = (v & 0x63) - ~-(-(v | 0x63)) - 1;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        MessageBus presenterMessageBus = this.messageBus;
        if (presenterMessageBus != null) {
            presenterMessageBus.post((MessageBus.Event) new PlanModelingFinishedMessage(eventbus));
            int i2 = sequence;
            int i3 = (i2 & 0x62) + (i2 | 0x62) - 1;
            counter = i3 % 128;
            int i4 = i3 % 2;
        }
        int v1 = counter;
        int i2 = v1 & 0x49;
        int i3 = v1 | 0x49;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void updateData(LayersData layersData) {
        int i = 2 % 2;
        int v = counter;
        int i1 = v & 3;
        int i2 = -(-(v ^ 3 | i1));
        int i3 = (i1 & i2) + (i2 | i1);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        IbwmIdentity identity = ibwmIdentity;
        int i5 = sequence + 1;
        counter = i5 % 128;
        int i6 = i5 % 2;
        layersData.setIdentity(identity);
        layersData.setLayoutPlanGuid(layoutPlanGuid);
        LayersData.Layer layer = layersData.new Layer();
        int i7 = sequence;
        int i8 = i7 & 0x43;
        int i9 = -(-(i7 ^ 0x43 | i8));
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        counter = i10 % 128;
        if (i10 % 2 == 0) {
            layersData.addLayer(layer);
            layer.setType(LayerName.PLANMODELING_LAYER);
            int i11 = 72 / 0;
        } else {
            layersData.addLayer(layer);
            layer.setType(LayerName.PLANMODELING_LAYER);
        }
        Pair pair = new Pair<>(LayerProperty.OPEN, true);
        int v1 = counter;
        int i11 = ((v1 | 9) << 1) - (v1 ^ 9);
        sequence = i11 % 128;
        int i12 = i11 % 2;
        layer.setProperty(pair);
        if (i12 != 0) {
            throw null;
        }
        int v2 = counter;
        int i13 = ((v2 | 0x28) << 1) - (v2 ^ 0x28) - 1;
        sequence = i13 % 128;
        int i14 = i13 % 2;
    }

    @Override
    public void onModelAdded(PinableObject pinableObject) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & 0x35;
        int i3 = i2 - ~-(-(i1 ^ 0x35 | i2)) - 1;
        counter = i3 % 128;
        int i4;
        mapping: {
            SelectableProjectObject.ObjectType type;
            known: {
                if (i3 % 2 == 0) {
                    type = pinableObject.getObjectType();
                    int i5 = 61 / 0;
                    if (type != null) {
                        break known;
                    }
                } else {
                    type = pinableObject.getObjectType();
                    if (type != null) {
                        break known;
                    }
                }
                int v = counter;
                int i5 = v & 0x39;
                int i6 = (v ^ 0x39 | i5) << 1;
                int i7 = -((v | 0x39) & ~i5);
                int i8 = (i6 & i7) + (i7 | i6);
                sequence = i8 % 128;
                int i9 = i8 % 2;
                i4 = -1;
                break mapping;
            }
            i4 = WhenMappings.$EnumSwitchMapping$0[type.ordinal()];
            int v = counter;
            int i5 = v & 0x2b;
            int i6 = (v | 0x2b) & ~i5;
            int i7 = i5 << 1;
            int i8 = (i6 & i7) + (i6 | i7);
            sequence = i8 % 128;
            int i9 = i8 % 2;
        }
        PlanModelingDatabaseChanges planModelingDatabaseChanges = null;
        if (i4 != 1) {
            int i5 = sequence;
            int i6 = (i5 ^ 0x1a) + ((i5 & 0x1a) << 1);
            int i7 = ~i6 + (i6 << 1);
            int i8 = i7 % 128;
            counter = i8;
            int i9 = i7 % 2;
            if (i4 != 2) {
                int i10 = i5 & 0x61;
                int i11 = i10 + (i5 ^ 0x61 | i10);
                counter = i11 % 128;
                if (i11 % 2 == 0) {
                    throw null;
                }
                return;
            }
            PlanModelingDatabaseChanges planModelingDatabaseChanges1 = presenter;
            if (planModelingDatabaseChanges1 == null) {
                int i10 = i8 ^ 0x79;
                int i11 = -(-((i8 & 0x79) << 1));
                int i12 = (i10 & i11) + (i10 | i11);
                sequence = i12 % 128;
                if (i12 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int i13 = sequence;
                int i14 = (i13 & 0x52) + (i13 | 0x52) - 1;
                counter = i14 % 128;
                int i15 = i14 % 2;
            } else {
                int i10 = i8 & 0x7b;
                int i11 = -(-(i8 ^ 0x7b | i10));
                int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
                sequence = i12 % 128;
                int i13 = i12 % 2;
                planModelingDatabaseChanges = planModelingDatabaseChanges1;
            }
            planModelingDatabaseChanges.addCorridor((Corridor) pinableObject);
            int v = counter;
            int i10 = (v & 0x37) + (v | 0x37);
            sequence = i10 % 128;
            int i11 = i10 % 2;
        } else {
            PlanModelingDatabaseChanges planModelingDatabaseChanges1 = presenter;
            if (planModelingDatabaseChanges1 == null) {
                int i5 = sequence;
                int i6 = i5 ^ 0x5d;
                int i7 = (i5 & 0x5d) << 1;
                int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                counter = i8 % 128;
                int i9 = i8 % 2;
                int v = counter;
                int i10 = v & ~0x37 | ~v & 0x37;
                int i11 = (v & 0x37) << 1;
                int i12 = (i10 & i11) + (i11 | i10);
                sequence = i12 % 128;
                int i13 = i12 % 2;
            } else {
                planModelingDatabaseChanges = planModelingDatabaseChanges1;
            }
            planModelingDatabaseChanges.addWall((Wall) pinableObject);
            int i5 = sequence;
            int i6 = i5 & 0xf;
            int i7 = i6 + (i5 ^ 0xf | i6);
            counter = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 3 / 2;
            }
        }
        int i5 = sequence;
        int i6 = (i5 ^ 0x34) + ((i5 & 0x34) << 1) - 1;
        counter = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public void onModelDeleted(PinableObject pinableObject) {
        int i = 2 % 2;
        int v = counter;
        int i1 = v & 0x13;
        int i2 = -(-(v ^ 0x13 | i1));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        SelectableProjectObject.ObjectType type = pinableObject.getObjectType();
        int v1 = counter;
        int i5 = (v1 ^ 0x57 | v1 & 0x57) << 1;
        int i6 = -(v1 & ~0x57 | ~v1 & 0x57);
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        sequence = i7 % 128;
        int i8 = i7 % 2;
        int i9;
        if (type == null) {
            v1 += 41;
            sequence = v1 % 128;
            if (v1 % 2 != 0) {
                throw null;
            }
            i9 = -1;
        } else {
            i9 = WhenMappings.$EnumSwitchMapping$0[type.ordinal()];
            int i10 = sequence;
            int i11 = i10 ^ 0x69;
            int i12 = (i10 & 0x69) << 1;
            int i13 = (i11 & i12) + (i12 | i11);
            counter = i13 % 128;
            if (i13 % 2 == 0) {
                int i14 = 2 / 2;
            }
        }
        int i10;
        int i11;
        if (i9 != 1) {
            int i12 = sequence;
            int i13 = i12 & ~0x19 | ~i12 & 0x19;
            int i14 = -(-((i12 & 0x19) << 1));
            int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
            int i16 = i15 % 128;
            counter = i16;
            int i17 = i15 % 2;
            if (i9 != 2) {
                int i18 = i16 ^ 0x59;
                int i19 = -(-((i16 & 0x59) << 1));
                int i20 = (i18 ^ i19) + ((i18 & i19) << 1);
                sequence = i20 % 128;
                int i21 = i20 % 2;
                return;
            }
            PlanModelingDatabaseChanges planModelingDatabaseChanges = presenter;
            if (planModelingDatabaseChanges == null) {
                int i18 = (i12 ^ 0x45 | i12 & 0x45) << 1;
                int i19 = -(~i12 & 0x45 | i12 & ~0x45);
                int i20 = (i18 ^ i19) + ((i18 & i19) << 1);
                counter = i20 % 128;
                if (i20 % 2 == 0) {
                    int i21 = 91 / 0;
                }
                int i21 = sequence;
                int i22 = (i21 ^ 0x1d | i21 & 0x1d) << 1;
                int i23 = -(~i21 & 0x1d | i21 & ~0x1d);
                int i24 = ((i22 | i23) << 1) - (i23 ^ i22);
                counter = i24 % 128;
                int i25 = i24 % 2;
                planModelingDatabaseChanges = null;
            } else {
                int i18 = i12 & 0x65;
                int i19 = ((i12 | 0x65) & ~i18) - ~-(-(i18 << 1)) - 1;
                counter = i19 % 128;
                int i20 = i19 % 2;
            }
            planModelingDatabaseChanges.deleteCorridor((Corridor) pinableObject);
            int i18 = sequence;
            int i19 = i18 ^ 0x47;
            int i20 = (i18 & 0x47 | i19) << 1;
            int i21 = -i19;
            i10 = i20 ^ i21;
            i11 = i20 & i21;
        } else {
            PlanModelingDatabaseChanges planModelingDatabaseChanges = presenter;
            if (planModelingDatabaseChanges == null) {
                int v2 = counter;
                int i12 = (v2 ^ 0x37) + ((v2 & 0x37) << 1);
                sequence = i12 % 128;
                int i13 = i12 % 2;
                int v3 = counter;
                int i14 = v3 & 0x53;
                int i15 = v3 | 0x53;
                int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
                sequence = i16 % 128;
                int i17 = i16 % 2;
                planModelingDatabaseChanges = null;
            }
            planModelingDatabaseChanges.deleteWall((Wall) pinableObject);
            int i12 = sequence;
            int i13 = (i12 ^ 0x21 | i12 & 0x21) << 1;
            int i14 = -(~i12 & 0x21 | i12 & ~0x21);
            i10 = i13 ^ i14;
            i11 = i14 & i13;
        }
        int i12 = i10 + (i11 << 1);
        counter = i12 % 128;
        int i13 = i12 % 2;
        int v2 = counter;
        int i14 = v2 & 0x7d;
        int i15 = -(-(v2 ^ 0x7d | i14));
        int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
        sequence = i16 % 128;
        if (i16 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onModelUpdated(PinableObject pinableObject) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & ~0x55 | ~i1 & 0x55;
        int i3 = (i1 & 0x55) << 1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        counter = i4 % 128;
        int i5 = i4 % 2;
        SelectableProjectObject.ObjectType type = pinableObject.getObjectType();
        int v = counter;
        int i6 = (v ^ 0x71) + ((v & 0x71) << 1);
        sequence = i6 % 128;
        int i7 = i6 % 2;
        int i8;
        if (type == null) {
            int i9 = (v & 0x6b) + (v | 0x6b);
            int i10 = i9 % 128;
            sequence = i10;
            int i11 = i9 % 2;
            int i12 = i10 & 0x51;
            int i13 = i12 + (i10 ^ 0x51 | i12);
            counter = i13 % 128;
            int i14 = i13 % 2;
            i8 = -1;
        } else {
            i8 = WhenMappings.$EnumSwitchMapping$0[type.ordinal()];
            int i9 = counter + 87;
            sequence = i9 % 128;
            if (i9 % 2 != 0) {
                int i10 = 5 / 3;
            }
        }
        PlanModelingDatabaseChanges planModelingDatabaseChanges = null;
        if (i8 != 1) {
            int v1 = counter;
            int i9 = v1 & 0x43;
            int i10 = v1 ^ 0x43 | i9;
            int i11 = (i9 & i10) + (i9 | i10);
            int i12 = i11 % 128;
            sequence = i12;
            int i13 = i11 % 2;
            if (i8 != 2) {
                int i14 = i12 ^ 0x47;
                int i15 = (i12 & 0x47 | i14) << 1;
                int i16 = -i14;
                int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
                counter = i17 % 128;
                int i18 = i17 % 2;
                return;
            }
            PlanModelingDatabaseChanges planModelingDatabaseChanges1 = presenter;
            if (planModelingDatabaseChanges1 == null) {
                v1 += 39;
                sequence = v1 % 128;
                if (v1 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int i14 = -2 - ~(sequence + 76);
                counter = i14 % 128;
                int i15 = i14 % 2;
            } else {
                int i14 = (i12 & 4) + (i12 | 4) - 1;
                counter = i14 % 128;
                int i15 = i14 % 2;
                planModelingDatabaseChanges = planModelingDatabaseChanges1;
            }
            planModelingDatabaseChanges.updateCorridor((Corridor) pinableObject);
            int i14 = sequence + 57;
            counter = i14 % 128;
            int i15 = i14 % 2;
        } else {
            PlanModelingDatabaseChanges planModelingDatabaseChanges1 = presenter;
            if (planModelingDatabaseChanges1 == null) {
                int i9 = sequence;
                int i10 = i9 & 0x61;
                int i11 = (i9 ^ 0x61 | i10) << 1;
                int i12 = -((i9 | 0x61) & ~i10);
                int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
                counter = i13 % 128;
                if (i13 % 2 == 0) {
                    throw null;
                }
            } else {
                planModelingDatabaseChanges = planModelingDatabaseChanges1;
            }
            planModelingDatabaseChanges.updateWall((Wall) pinableObject);
            int v1 = counter;
            int i9 = v1 & 0x31;
            int i10 = (v1 ^ 0x31 | i9) << 1;
            int i11 = -((v1 | 0x31) & ~i9);
            int i12 = (i10 & i11) + (i11 | i10);
            sequence = i12 % 128;
            int i13 = i12 % 2;
        }
        int i9 = sequence;
        int i10 = i9 & 0x55;
        int i11 = (i9 | 0x55) & ~i10;
        int i12 = i10 << 1;
        int i13 = ((i11 | i12) << 1) - (i11 ^ i12);
        counter = i13 % 128;
        int i14 = i13 % 2;
    }

    @Override
    public boolean hasPendingChanges() {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = i1 & 0x59;
        int i3 = (i1 ^ 0x59 | i2) << 1;
        int i4 = -((i1 | 0x59) & ~i2);
        int i5 = (i3 & i4) + (i4 | i3);
        counter = i5 % 128;
        int i6 = i5 % 2;
        PlanModelingDatabaseChanges planModelingDatabaseChanges = presenter;
        resolved: {
            if (i6 == 0) {
                int i7 = 28 / 0;
                if (planModelingDatabaseChanges != null) {
                    break resolved;
                }
            } else if (planModelingDatabaseChanges != null) {
                break resolved;
            }
            int v = counter;
            int i7 = v & 0x1f;
            int i8 = (v ^ 0x1f | i7) << 1;
            int i9 = -((v | 0x1f) & ~i7);
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            sequence = i10 % 128;
            int i11 = i10 % 2;
            planModelingDatabaseChanges = null;
        }
        boolean pending = planModelingDatabaseChanges.hasPendingChanges();
        int i7 = sequence + 67;
        counter = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return pending;
    }

    @Override
    public void initFromValue(IbwmIdentity ibwmIdentity, java.lang.String layoutPlanGuid) {
        int i = 2 % 2;
        this.ibwmIdentity = ibwmIdentity;
        this.layoutPlanGuid = layoutPlanGuid;
        PlanModelingDatabaseChanges planModelingDatabaseChanges = new PlanModelingDatabaseChanges(ibwmIdentity);
        int i1 = sequence;
        int i2 = i1 & 0x43;
        int i3 = i2 - ~-(-(i1 ^ 0x43 | i2)) - 1;
        counter = i3 % 128;
        int i4 = i3 % 2;
        this.presenter = planModelingDatabaseChanges;
        int i5 = -2 - ~(i1 + 78);
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void sendPlanModelingFinishedMessage() {
        int i = 2 % 2;
        int i1 = counter + 95;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            view.prefersCondensedTitle().getDelegateView();
            throw null;
        }
        PlanModelingScreen screen = view.prefersCondensedTitle();
        PlanModelingCallback delegateView = screen.getDelegateView();
        int v = counter;
        int i2 = (v ^ 0x1f | v & 0x1f) << 1;
        int i3 = -(~v & 0x1f | v & ~0x1f);
        int i4 = (i2 & i3) + (i3 | i2);
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        if (delegateView != null) {
            delegateView.onPlanModelingFinished(screen.showsIcon());
            int v1 = counter;
            int i5 = v1 & 0x7b;
            int i6 = v1 | 0x7b;
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            sequence = i7 % 128;
            int i8 = i7 % 2;
        }
        PlanModelingDatabaseChanges planModelingDatabaseChanges = presenter;
        if (planModelingDatabaseChanges == null) {
            int i5 = sequence;
            int i6 = ((i5 | 0x4f) << 1) - (i5 ^ 0x4f);
            counter = i6 % 128;
            int i7 = i6 % 2;
            int i8 = counter + 25;
            sequence = i8 % 128;
            int i9 = i8 % 2;
            planModelingDatabaseChanges = null;
        }
        java.util.List list = planModelingDatabaseChanges.getSavedWalls();
        if (list == null) {
            int i5 = sequence;
            int i6 = i5 & 0x5d;
            int i7 = i5 | 0x5d;
            int i8 = (i6 & i7) + (i7 | i6);
            counter = i8 % 128;
            int i9 = i8 % 2;
            list = CollectionsKt.emptyList();
            int v1 = counter;
            int i10 = v1 ^ 0x41;
            int i11 = (v1 & 0x41 | i10) << 1;
            int i12 = -i10;
            int i13 = (i11 ^ i12) + ((i11 & i12) << 1);
            sequence = i13 % 128;
            int i14 = i13 % 2;
        }
        PlanModelingDatabaseChanges planModelingDatabaseChanges1 = presenter;
        if (planModelingDatabaseChanges1 == null) {
            int i5 = -2 - ~(counter + 62);
            sequence = i5 % 128;
            int i6 = i5 % 2;
            int i7 = sequence;
            int i8 = i7 & 0x4d;
            int i9 = i8 - ~(i7 ^ 0x4d | i8) - 1;
            counter = i9 % 128;
            int i10 = i9 % 2;
            planModelingDatabaseChanges1 = null;
        }
        java.util.List list1 = planModelingDatabaseChanges1.getDeletedWalls();
        if (list1 == null) {
            int v1 = counter;
            int i5 = ((v1 ^ 0x53 | v1 & 0x53) << 1) - (~v1 & 0x53 | v1 & ~0x53);
            sequence = i5 % 128;
            if (i5 % 2 != 0) {
                CollectionsKt.emptyList();
                ((Object) null).hashCode();
                throw null;
            }
            list1 = CollectionsKt.emptyList();
            int v2 = counter;
            int i6 = v2 & 0x57;
            int i7 = (v2 ^ 0x57 | i6) << 1;
            int i8 = -((v2 | 0x57) & ~i6);
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            sequence = i9 % 128;
            if (i9 % 2 != 0) {
                int i10 = 3 % 5;
            }
        }
        PlanModelingDatabaseChanges planModelingDatabaseChanges2 = presenter;
        if (planModelingDatabaseChanges2 == null) {
            int v1 = counter;
            int i5 = (v1 & 0x2b) + (v1 | 0x2b);
            sequence = i5 % 128;
            int i6 = i5 % 2;
            if (i6 != 0) {
                int i7 = 7 / 0;
            }
            int i7 = sequence;
            int i8 = i7 & 0x4d;
            int i9 = (i7 | 0x4d) & ~i8;
            int i10 = -(-(i8 << 1));
            int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
            counter = i11 % 128;
            int i12 = i11 % 2;
            planModelingDatabaseChanges2 = null;
        }
        java.util.List list2 = planModelingDatabaseChanges2.getSavedCorridors();
        if (list2 == null) {
            int v1 = counter;
            int i5 = (v1 & ~0x47 | ~v1 & 0x47) + ((v1 & 0x47) << 1);
            sequence = i5 % 128;
            if (i5 % 2 != 0) {
                CollectionsKt.emptyList();
                ((Object) null).hashCode();
                throw null;
            }
            list2 = CollectionsKt.emptyList();
        }
        PlanModelingDatabaseChanges planModelingDatabaseChanges3 = presenter;
        if (planModelingDatabaseChanges3 == null) {
            int i5 = sequence;
            int i6 = (i5 & ~0x47 | ~i5 & 0x47) + ((0x47 & i5) << 1);
            counter = i6 % 128;
            if (i6 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            planModelingDatabaseChanges3 = null;
        } else {
            int v1 = counter;
            int i5 = (v1 ^ 0x3c) + ((v1 & 0x3c) << 1) - 1;
            sequence = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 2 % 4;
            }
        }
        java.util.List list3 = planModelingDatabaseChanges3.getDeletedCorridors();
        if (list3 == null) {
            int i5 = sequence;
            int i6 = i5 & 0x37;
            int i7 = ((i5 ^ 0x37 | i6) << 1) - ((i5 | 0x37) & ~i6);
            counter = i7 % 128;
            int i8 = i7 % 2;
            list3 = CollectionsKt.emptyList();
            if (i8 == 0) {
                int i9 = 9 / 0;
            }
        }
        MessageBus presenterMessageBus = this.messageBus;
        if (presenterMessageBus != null) {
            MessageBus.Event message = (MessageBus.Event) new WallsChangedMessage(list,
                    list1);
            int i5 = sequence + 111;
            counter = i5 % 128;
            if (i5 % 2 == 0) {
                presenterMessageBus.post(message);
                int i6 = 75 / 0;
            } else {
                presenterMessageBus.post(message);
            }
            int i6 = counter + 92;
            int i7 = ~i6 + (i6 << 1);
            sequence = i7 % 128;
            int i8 = i7 % 2;
        }
        MessageBus presenterMessageBus1 = this.messageBus;
        if (presenterMessageBus1 != null) {
            MessageBus.Event message = (MessageBus.Event) new CorridorsChangedMessage(list2,
                    list3);
            int v1 = counter;
            int i5 = v1 & ~0x63 | ~v1 & 0x63;
            int i6 = (v1 & 0x63) << 1;
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            sequence = i7 % 128;
            int i8 = i7 % 2;
            presenterMessageBus1.post(message);
            int v2 = counter;
            int i9 = v2 & 0x37;
            int i10 = ((v2 | 0x37) & ~i9) + (i9 << 1);
            sequence = i10 % 128;
            int i11 = i10 % 2;
        }
        int i5 = sequence;
        int i6 = (i5 ^ 0x50) + ((i5 & 0x50) << 1) - 1;
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void setEventBus(MessageBus presenterMessageBus) {
        int i = 2 % 2;
        int i1 = sequence;
        int i2 = (i1 ^ 0x61) + ((i1 & 0x61) << 1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        this.messageBus = presenterMessageBus;
        int v = counter;
        int i4 = v & 0x69;
        int i5 = v ^ 0x69 | i4;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        sequence = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public void onFavoriteSelected(PinableObject pinableObject) {
        int i = 2 % 2;
        int v = counter;
        int i1 = ((v ^ 0x1f | v & 0x1f) << 1) - ~-(v & ~0x1f | ~v & 0x1f) - 1;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        FavoriteSelectedMessage message = null;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        MessageBus presenterMessageBus = this.messageBus;
        if (presenterMessageBus != null) {
            int i3;
            if (pinableObject != null) {
                message = new FavoriteSelectedMessage(pinableObject, TouchableImageViewState.IS_FAVORITE_OBJECT_DROP);
                i3 = sequence + 115;
                counter = i3 % 128;
            } else {
                i3 = (v ^ 0x76) + ((v & 0x76) << 1) - 1;
                sequence = i3 % 128;
            }
            int i4 = i3 % 2;
            presenterMessageBus.post((MessageBus.Event) message);
            int i5 = sequence;
            int i6 = i5 & 0x35;
            int i7 = i6 + (i5 ^ 0x35 | i6);
            counter = i7 % 128;
            if (i7 % 2 == 0) {
                int i8 = 4 % 2;
            }
        }
        int i3 = sequence;
        int i4 = (i3 ^ 0xc) + ((i3 & 0xc) << 1) - 1;
        counter = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void registerToMessageBus(MessageBus presenterMessageBus) {
        int i = 2 % 2;
        int v = counter;
        int i1 = v ^ 0x7b;
        int i2 = -(-((v & 0x7b) << 1));
        int i3 = (i1 & i2) + (i2 | i1);
        sequence = i3 % 128;
        int i4 = i3 % 2;
        if (i4 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int v1 = counter;
        int i5 = (v1 & 0x1d) + (v1 | 0x1d);
        sequence = i5 % 128;
        int i6 = i5 % 2;
    }

    // Maps each object type to the index used by the type switches above.
    @onDetach(ActivityResult = 48, ResultReceiver = 3, read = {1, 9, 0})
    public static final class WhenMappings {
        private static int counter;
        private static int sequence;
        public static final int[] $EnumSwitchMapping$0;

        static {
            counter = 1;
            int[] is = new int[SelectableProjectObject.ObjectType.values().length];
            wall: {
                int ordinal;
                NoSuchFieldError e;
                try {
                    ordinal = SelectableProjectObject.ObjectType.WALL.ordinal();
                } catch (NoSuchFieldError e1) {
                    e = e1;
                    break wall;
                }
                int i = sequence;
                int i1 = (i ^ 0x6b) + ((i & 0x6b) << 1);
                int i2 = i1 % 128;
                counter = i2;
                int i3 = i1 % 2;
                try {
                    is[ordinal] = 1;
                } catch (NoSuchFieldError e1) {
                    e = e1;
                    break wall;
                }
                int i4 = i2 | 0x33;
                int i5 = (i4 << 1) - ~-(i4 & ~(i2 & 0x33)) - 1;
                sequence = i5 % 128;
                int i6 = i5 % 2;
                int i7 = 2 % 2;
            }
            corridor: {
                try {
                    is[SelectableProjectObject.ObjectType.CORRIDOR.ordinal()] = 2;
                } catch (NoSuchFieldError e) {
                    break corridor;
                }
                int i = sequence;
                int i1 = i & 0x23;
                int i2 = i1 + (i ^ 0x23 | i1);
                counter = i2 % 128;
                int i3 = i2 % 2;
                int i4 = 2 % 2;
            }
            $EnumSwitchMapping$0 = is;
            int i = counter;
            int i1 = i & 0x43;
            int i2 = i1 + (i ^ 0x43 | i1);
            sequence = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 85 / 0;
            }
        }
    }
}
