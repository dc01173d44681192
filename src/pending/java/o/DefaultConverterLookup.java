package o;

import kotlin.collections.CollectionsKt;
import android.util.Pair;

import com.solleza.ibwavemobile.entities.Drawing;
import com.solleza.ibwavemobile.entities.DrawingMedia;
import o.PinableObject;
import com.solleza.ibwavemobile.entities.SelectableProjectObject;
import com.solleza.ibwavemobile.objects.drawing.DrawingPartPictureParcelable;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@onDetach(RemoteActionCompatParcelizer = "\0^\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\b\u0010#\u001a\u00020$H\u0016J\u001c\u0010%\u001a\u00020&2\b\u0010'\u001a\u0004\u0018\u00010\f2\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006H\u0016J\u001c\u0010%\u001a\u00020&2\b\u0010'\u001a\u0004\u0018\u00010\f2\b\u0010(\u001a\u0004\u0018\u00010\u000eH\u0016J\u0010\u0010)\u001a\u00020&2\u0006\u0010*\u001a\u00020+H\u0016J\u0010\u0010,\u001a\u00020&2\u0006\u0010*\u001a\u00020+H\u0016J\u0010\u0010-\u001a\u00020&2\u0006\u0010*\u001a\u00020+H\u0016J\b\u0010.\u001a\u00020&H\u0016J\b\u0010/\u001a\u00020&H\u0016J\u0010\u00100\u001a\u00020&2\u0006\u00101\u001a\u00020\u0017H\u0016J\u0010\u00102\u001a\u00020&2\u0006\u00101\u001a\u00020\u0017H\u0016J\u0010\u00103\u001a\u00020&2\u0006\u00104\u001a\u000205H\u0016R\u001c\u0010\u0005\u001a\u0004\u0018\u00010\u0006X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR\u0010\u0010\u000b\u001a\u0004\u0018\u00010\fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001c\u0010\r\u001a\u0004\u0018\u00010\u000eX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000f\u0010\u0010\"\u0004\b\u0011\u0010\u0012R\u000e\u0010\u0013\u001a\u00020\u0014X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\u0015\u001a\u0004\u0018\u00010\u000eX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0016\u001a\u0004\u0018\u00010\u0017X\u0082\u000e\u00a2\u0006\u0002\n\0R0\u0010\u001b\u001a\b\u0012\u0004\u0012\u00020\u001a0\u00192\f\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\u001a0\u00198V@VX\u0096\u000e\u00a2\u0006\f\u001a\u0004\b\u001c\u0010\u001d\"\u0004\b\u001e\u0010\u001fR0\u0010 \u001a\b\u0012\u0004\u0012\u00020\u001a0\u00192\f\u0010\u0018\u001a\b\u0012\u0004\u0012\u00020\u001a0\u00198V@VX\u0096\u000e\u00a2\u0006\f\u001a\u0004\b!\u0010\u001d\"\u0004\b\"\u0010\u001f\u00a8\u00066", ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/presenters/MarkupEditionActivityPresenter;", "Lcom/solleza/ibwavemobile/contracts/MarkupEditionActivityContract$IPresenter;", "mIViewMarkupEditionActivity", "Lcom/solleza/ibwavemobile/contracts/MarkupEditionActivityContract$IView;", "(Lcom/solleza/ibwavemobile/contracts/MarkupEditionActivityContract$IView;)V", "annotationDrawingLink", "Lcom/solleza/ibwavemobile/entities/AnnotationDrawingLink;", "getAnnotationDrawingLink", "()Lcom/solleza/ibwavemobile/entities/AnnotationDrawingLink;", "setAnnotationDrawingLink", "(Lcom/solleza/ibwavemobile/entities/AnnotationDrawingLink;)V", "ibwmIdentity", "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "imagePath", "", "getImagePath", "()Ljava/lang/String;", "setImagePath", "(Ljava/lang/String;)V", "mDrawingDatabaseChanges", "Lcom/solleza/ibwavemobile/presenters/DrawingDatabaseChanges;", "mLayoutPlanGUID", "mPresenterMessageBus", "Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus;", "parcelableArrayList", "", "Lcom/solleza/ibwavemobile/objects/drawing/DrawingPartPictureParcelable;", "parcelableDrawingToDelete", "getParcelableDrawingToDelete", "()Ljava/util/List;", "setParcelableDrawingToDelete", "(Ljava/util/List;)V", "parcelableDrawingToSave", "getParcelableDrawingToSave", "setParcelableDrawingToSave", "hasPendingChanges", "", "initFromValue", "", "ibwmIdentityForPlan", "layoutPlanGuid", "onDrawingAdded", "pinableObject", "Lcom/solleza/ibwavemobile/entities/PinableObject;", "onDrawingDeleted", "onDrawingUpdated", "onLoadPlanDataFromAsyncBackgroundTask", "onSaveChanges", "registerToMessageBus", "eventBus", "setEventBus", "updateData", "m", "Lcom/solleza/ibwavemobile/contracts/AbstractViews/LayersData;", "solleZaMobile_wifiRelease"}, ResultReceiver = 1, read = {1, 9,
        0})
public final class DefaultConverterLookup implements getCachedCMapUniCid.write {
    public static final int read = 8;
    private static int valueOf;
    private static int IntentSenderRequest;
    private String ActivityResult;
    private String IconCompatParcelizer;
    private BlockPair blockPair;
    private IbwmIdentity policyInfo;
    private MessageBus setContentView;
    private ClassLoaderReference write;
    private final getCachedCMapUniCid.IconCompatParcelizer values;

    static {
        IntentSenderRequest = 1;
        int i = ~0 & 0x27;
        int i1 = -(-0);
        int i2 = (i & i1) + (i1 | i);
        IntentSenderRequest = i2 % 128;
        int i3 = i2 % 2;
    }

    public static Object RemoteActionCompatParcelizer(Object[] objArr, int i, int i1, int i2) {
        int i3 = ~(~i | ~i1);
        int i4 = i | i1;
        Object result;
        // dispatches to the private helper selected by the encoded arguments
        switch (i * -755 + i1 * -755 + i3 * 1512 + (~(i4 | i2) | i3) * -756 + (i4 | ~i2) * 756) {
            case 1:
                result = RemoteActionCompatParcelizer(objArr);
                break;
            case 2:
                result = ResultReceiver(objArr);
                break;
            case 3:
                result = IconCompatParcelizer(objArr);
                break;
            case 4:
                result = read(objArr);
                break;
            case 5:
                result = values(objArr);
                break;
            case 6:
                result = valueOf(objArr);
                break;
            case 7:
                result = setContentView(objArr);
                break;
            case 8:
                result = ActivityResult(objArr);
                break;
            case 9:
                result = IntentSenderRequest(objArr);
                break;
            case 10:
                result = Keep(objArr);
                break;
            case 11:
                result = setBackgroundResource(objArr);
                break;
            case 12:
                result = setHasDecor(objArr);
                break;
            case 13:
                result = AppCompatDelegateImplPanelFeatureStateSavedState(objArr);
                break;
            case 14:
                result = getAccessibilityClassName(objArr);
                break;
            case 15:
                result = setCheckable(objArr);
                break;
            case 16:
                result = getItemData(objArr);
                break;
            case 17:
                result = setChecked(objArr);
                break;
            default:
                result = write(objArr);
                break;
        }
        return result;
    }

    public DefaultConverterLookup(getCachedCMapUniCid.IconCompatParcelizer iconCompatParcelizer) {
        Intrinsics.checkNotNullParameter(iconCompatParcelizer, "");
        this.values = iconCompatParcelizer;
    }

    @Override // o.getCachedCMapUniCid.write
    public BlockPair IconCompatParcelizer() {
        int i = 2 % 2;
        int valueOf = DefaultConverterLookup.valueOf;
        int i1 = valueOf & 0x71;
        int i2 = (valueOf | 0x71) & ~i1;
        int i3 = i1 << 1;
        int i4 = (i2 & i3) + (i2 | i3);
        int i5 = i4 % 128;
        IntentSenderRequest = i5;
        int i6 = i4 % 2;
        BlockPair pair = this.blockPair;
        if (i6 == 0) {
            int i7 = 92 / 0;
        }
        int i7 = (i5 ^ 0x14) + ((i5 & 0x14) << 1);
        int i8 = ~i7 + (i7 << 1);
        DefaultConverterLookup.valueOf = i8 % 128;
        int i9 = i8 % 2;
        return pair;
    }

    public void RemoteActionCompatParcelizer(BlockPair blockPair) {
        int i = 2 % 2;
        int valueOf = DefaultConverterLookup.valueOf;
        int i1 = valueOf & 5;
        int i2 = (valueOf | 5) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        int i5 = i4 % 128;
        IntentSenderRequest = i5;
        int i6 = i4 % 2;
        this.blockPair = blockPair;
        int i7 = i5 & 0x5d;
        int i8 = i5 | 0x5d;
        int i9 = (i7 & i8) + (i7 | i8);
        DefaultConverterLookup.valueOf = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
    }

    @Override // o.getCachedCMapUniCid.write
    public void RemoteActionCompatParcelizer(String str) {
        int i = 2 % 2;
        int valueOf = DefaultConverterLookup.valueOf;
        int i1 = valueOf ^ 0x15;
        int i2 = (valueOf & 0x15 | i1) << 1;
        int i3 = -i1;
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        int i5 = i4 % 128;
        IntentSenderRequest = i5;
        int i6 = i4 % 2;
        this.IconCompatParcelizer = str;
        int i7 = (i5 ^ 0x62) + ((i5 & 0x62) << 1) - 1;
        DefaultConverterLookup.valueOf = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // o.getCachedCMapUniCid.write
    public String read() {
        int i = 2 % 2;
        int valueOf = DefaultConverterLookup.valueOf;
        int i1 = valueOf & 0x23;
        int i2 = i1 + (valueOf ^ 0x23 | i1);
        int i3 = i2 % 128;
        IntentSenderRequest = i3;
        int i4 = i2 % 2;
        String str = this.IconCompatParcelizer;
        int i5 = i3 & 0x55;
        int i6 = (i3 | 0x55) & ~i5;
        int i7 = i5 << 1;
        int i8 = (i6 & i7) + (i6 | i7);
        DefaultConverterLookup.valueOf = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 9 / 0;
        }
        return str;
    }

    @Override // o.getCachedCMapUniCid.write
    public List<DrawingPartPictureParcelable> ResultReceiver() {
        int i = 2 % 2;
        int i1 = DefaultConverterLookup.valueOf + 63;
        int i2 = i1 % 128;
        IntentSenderRequest = i2;
        int i3 = i1 % 2;
        ClassLoaderReference classLoaderReference = this.write;
        if (classLoaderReference == null) {
            int i4 = i2 | 9;
            int i5 = i4 << 1;
            int i6 = -(i4 & ~(i2 & 9));
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            DefaultConverterLookup.valueOf = i7 % 128;
            int i8 = i7 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i9 = IntentSenderRequest;
            int i10 = i9 ^ 3;
            int i11 = ((i9 & 3 | i10) << 1) - ~-i10 - 1;
            DefaultConverterLookup.valueOf = i11 % 128;
            if (i11 % 2 != 0) {
                int i12 = 4 % 3;
            }
            classLoaderReference = null;
        }
        List<DrawingPartPictureParcelable> list = classLoaderReference.read();
        Intrinsics.checkNotNullExpressionValue(list, "");
        int valueOf = DefaultConverterLookup.valueOf;
        int i4 = valueOf + 35;
        IntentSenderRequest = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = (valueOf ^ 0x51) + ((valueOf & 0x51) << 1);
        IntentSenderRequest = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }

    @Override // o.getCachedCMapUniCid.write
    public void write(List<? extends DrawingPartPictureParcelable> list) {
        int i = 2 % 2;
        int valueOf = DefaultConverterLookup.valueOf;
        int i1 = valueOf ^ 0x2d;
        int i2 = ((valueOf & 0x2d | i1) << 1) - i1;
        IntentSenderRequest = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(list, "");
        ClassLoaderReference classLoaderReference = this.write;
        int i4 = IntentSenderRequest;
        int i5 = i4 & 0x4b;
        int i6 = (i4 | 0x4b) & ~i5;
        int i7 = -(-(i5 << 1));
        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
        int i9 = i8 % 128;
        DefaultConverterLookup.valueOf = i9;
        int i10 = i8 % 2;
        if (classLoaderReference == null) {
            i9 += 71;
            IntentSenderRequest = i9 % 128;
            if (i9 % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            classLoaderReference = null;
        }
        classLoaderReference.ResultReceiver((List) list);
        int i11 = -2 - ~(IntentSenderRequest + 126);
        DefaultConverterLookup.valueOf = i11 % 128;
        if (i11 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // o.getCachedCMapUniCid.write
    public List<DrawingPartPictureParcelable> write() {
        int i = 2 % 2;
        int i1 = IntentSenderRequest;
        int i2 = (i1 ^ 0x41) + ((i1 & 0x41) << 1);
        DefaultConverterLookup.valueOf = i2 % 128;
        ClassLoaderReference classLoaderReference;
        l1: {
            if (i2 % 2 != 0) {
                classLoaderReference = this.write;
                int i3 = 35 / 0;
                if (classLoaderReference != null) {
                    break l1;
                }
            } else {
                classLoaderReference = this.write;
                if (classLoaderReference != null) {
                    break l1;
                }
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            int valueOf = DefaultConverterLookup.valueOf;
            int i3 = valueOf ^ 0x27;
            int i4 = ((valueOf & 0x27 | i3) << 1) - i3;
            IntentSenderRequest = i4 % 128;
            int i5 = i4 % 2;
            classLoaderReference = null;
        }
        List<DrawingPartPictureParcelable> list = classLoaderReference.ResultReceiver();
        Intrinsics.checkNotNullExpressionValue(list, "");
        int i3 = DefaultConverterLookup.valueOf + 83;
        IntentSenderRequest = i3 % 128;
        int i4 = i3 % 2;
        return list;
    }

    @Override // o.getCachedCMapUniCid.write
    public void ResultReceiver(List<? extends DrawingPartPictureParcelable> list) {
        int i = 2 % 2;
        int valueOf = DefaultConverterLookup.valueOf;
        int i1 = valueOf & 5;
        int i2 = ((valueOf | 5) & ~i1) + (i1 << 1);
        IntentSenderRequest = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(list, "");
        ClassLoaderReference classLoaderReference = this.write;
        int valueOf1 = DefaultConverterLookup.valueOf;
        int i4 = ((valueOf1 ^ 0x45 | valueOf1 & 0x45) << 1) - ~-(~valueOf1 & 0x45 | valueOf1 & ~0x45) - 1;
        int i5 = i4 % 128;
        IntentSenderRequest = i5;
        l1: {
            if (i4 % 2 == 0) {
                int i6 = 79 / 0;
                if (classLoaderReference != null) {
                    break l1;
                }
            } else if (classLoaderReference != null) {
                break l1;
            }
            int i6 = i5 & 0x3d;
            int i7 = i6 + (i5 ^ 0x3d | i6);
            DefaultConverterLookup.valueOf = i7 % 128;
            int i8 = i7 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i9 = IntentSenderRequest + 93;
            DefaultConverterLookup.valueOf = i9 % 128;
            int i10 = i9 % 2;
            classLoaderReference = null;
        }
        classLoaderReference.write((List) list);
        int i6 = IntentSenderRequest + 111;
        DefaultConverterLookup.valueOf = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override // o.getCachedCMapUniCid.write
    public void write(IbwmIdentity signaturePolicyInfo, String str) {
        int i = 2 % 2;
        int valueOf = DefaultConverterLookup.valueOf;
        int i1 = valueOf & 0x2b;
        int i2 = -(-(valueOf ^ 0x2b | i1));
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        IntentSenderRequest = i3 % 128;
        if (i3 % 2 == 0) {
            this.policyInfo = signaturePolicyInfo;
            this.ActivityResult = str;
            throw null;
        }
        this.policyInfo = signaturePolicyInfo;
        this.ActivityResult = str;
        this.write = new ClassLoaderReference(signaturePolicyInfo);
        int valueOf1 = DefaultConverterLookup.valueOf;
        int i4 = valueOf1 & 0x2b;
        int i5 = (valueOf1 | 0x2b) & ~i4;
        int i6 = -(-(i4 << 1));
        int i7 = (i5 & i6) + (i5 | i6);
        IntentSenderRequest = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override // o.getCachedCMapUniCid.write
    public void IconCompatParcelizer(IbwmIdentity signaturePolicyInfo, BlockPair blockPair) {
        int i = 2 % 2;
        this.policyInfo = signaturePolicyInfo;
        RemoteActionCompatParcelizer(blockPair);
        ClassLoaderReference classLoaderReference = new ClassLoaderReference(signaturePolicyInfo, blockPair);
        int valueOf = DefaultConverterLookup.valueOf;
        int i1 = (valueOf ^ 0x29) - ~-(-((valueOf & 0x29) << 1)) - 1;
        int i2 = i1 % 128;
        IntentSenderRequest = i2;
        int i3 = i1 % 2;
        this.write = classLoaderReference;
        int i4 = ((i2 ^ 0x59 | i2 & 0x59) << 1) - (~i2 & 0x59 | i2 & ~0x59);
        DefaultConverterLookup.valueOf = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 41 / 0;
        }
    }

    @Override // o.getCachedCMapUniCid.write
    public void setContentView() {
        int i = 2 % 2;
        int i1 = IntentSenderRequest;
        int i2 = i1 + 35;
        int i3 = i2 % 128;
        DefaultConverterLookup.valueOf = i3;
        int i4 = i2 % 2;
        IbwmIdentity signaturePolicyInfo = this.policyInfo;
        ClassLoaderReference classLoaderReference = null;
        IbwmIdentity.Type policyType;
        if (signaturePolicyInfo != null) {
            int i5 = (i1 & 0x69) + (i1 | 0x69);
            DefaultConverterLookup.valueOf = i5 % 128;
            int i6 = i5 % 2;
            policyType = signaturePolicyInfo.IntentSenderRequest();
            int i7 = IntentSenderRequest;
            int i8 = i7 | 0x1d;
            int i9 = i8 << 1;
            int i10 = -(~(i7 & 0x1d) & i8);
            int i11 = (i9 & i10) + (i10 | i9);
            DefaultConverterLookup.valueOf = i11 % 128;
            int i12 = i11 % 2;
        } else {
            i3 += 5;
            IntentSenderRequest = i3 % 128;
            int i5 = i3 % 2;
            policyType = null;
        }
        IbwmIdentity.Type layoutPlanType = IbwmIdentity.Type.LayoutPlan;
        int i5 = 0;
        int i6;
        if (policyType == layoutPlanType) {
            int i7 = IntentSenderRequest + 105;
            DefaultConverterLookup.valueOf = i7 % 128;
            addRange range;
            decodeStringToByte delegateView;
            if (i7 % 2 != 0) {
                range = this.values.prefersCondensedTitle();
                delegateView = range.getDelegateView();
                int i8 = 4 / 0;
            } else {
                range = this.values.prefersCondensedTitle();
                delegateView = range.getDelegateView();
            }
            int valueOf = DefaultConverterLookup.valueOf;
            int i8 = valueOf & 0x4b;
            int i9 = valueOf | 0x4b;
            int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
            int i11 = i10 % 128;
            IntentSenderRequest = i11;
            int i12 = i10 % 2;
            if (delegateView != null) {
                i11 += 117;
                DefaultConverterLookup.valueOf = i11 % 128;
                int i13 = i11 % 2;
                delegateView.ResultReceiver(range.showsIcon());
                int valueOf1 = DefaultConverterLookup.valueOf;
                int i14 = valueOf1 & 0x31;
                int i15 = i14 + (valueOf1 ^ 0x31 | i14);
                IntentSenderRequest = i15 % 128;
                int i16 = i15 % 2;
            }
            ClassLoaderReference classLoaderReference2 = this.write;
            if (classLoaderReference2 == null) {
                int valueOf1 = DefaultConverterLookup.valueOf;
                int i13 = (valueOf1 ^ 0x77 | valueOf1 & 0x77) << 1;
                int i14 = -(~valueOf1 & 0x77 | valueOf1 & ~0x77);
                int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
                IntentSenderRequest = i15 % 128;
                if (i15 % 2 == 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    int i16 = 64 / 0;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                }
                int valueOf2 = DefaultConverterLookup.valueOf;
                int i16 = ((valueOf2 | 0x15) << 1) - (valueOf2 ^ 0x15);
                IntentSenderRequest = i16 % 128;
                int i17 = i16 % 2;
                classLoaderReference2 = null;
            }
            List<Drawing> drawings = classLoaderReference2.RemoteActionCompatParcelizer();
            if (drawings == null) {
                int i13 = -2 - ~(DefaultConverterLookup.valueOf + 34);
                IntentSenderRequest = i13 % 128;
                if (i13 % 2 == 0) {
                    CollectionsKt.emptyList();
                    throw null;
                }
                drawings = CollectionsKt.emptyList();
            }
            ClassLoaderReference classLoaderReference3 = this.write;
            if (classLoaderReference3 == null) {
                int i13 = DefaultConverterLookup.valueOf + 33;
                IntentSenderRequest = i13 % 128;
                int i14 = i13 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i15 = IntentSenderRequest;
                int i16 = i15 ^ 0x6f;
                int i17 = (i15 & 0x6f | i16) << 1;
                int i18 = -i16;
                int i19 = ((i17 | i18) << 1) - (i17 ^ i18);
                DefaultConverterLookup.valueOf = i19 % 128;
                int i20 = i19 % 2;
            } else {
                classLoaderReference = classLoaderReference3;
            }
            List<Drawing> drawings2 = classLoaderReference.IconCompatParcelizer();
            if (drawings2 == null) {
                int i13 = DefaultConverterLookup.valueOf + 119;
                IntentSenderRequest = i13 % 128;
                int i14 = i13 % 2;
                drawings2 = CollectionsKt.emptyList();
                int i15 = IntentSenderRequest;
                int i16 = i15 & 0x45;
                int i17 = (i15 | 0x45) & ~i16;
                int i18 = i16 << 1;
                int i19 = ((i17 | i18) << 1) - (i17 ^ i18);
                DefaultConverterLookup.valueOf = i19 % 128;
                int i20 = i19 % 2;
            }
            MessageBus markVar = this.setContentView;
            if (markVar != null) {
                popSilently silently = new popSilently(drawings, drawings2);
                int i13 = IntentSenderRequest;
                int i14 = i13 & 0x4f;
                int i15 = i14 - ~(i13 ^ 0x4f | i14) - 1;
                DefaultConverterLookup.valueOf = i15 % 128;
                int i16 = i15 % 2;
                markVar.post((MessageBus.Event) silently);
                i6 = DefaultConverterLookup.valueOf + 69;
                IntentSenderRequest = i6 % 128;
                int i17 = i6 % 2;
            }
        } else {
            IbwmIdentity signaturePolicyInfo2 = this.policyInfo;
            IbwmIdentity.Type policyType2;
            if (signaturePolicyInfo2 != null) {
                int i7 = DefaultConverterLookup.valueOf + 3;
                IntentSenderRequest = i7 % 128;
                int i8 = i7 % 2;
                policyType2 = signaturePolicyInfo2.IntentSenderRequest();
                int i9 = IntentSenderRequest;
                int i10 = i9 & ~0x59 | ~i9 & 0x59;
                int i11 = (i9 & 0x59) << 1;
                int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
                DefaultConverterLookup.valueOf = i12 % 128;
                int i13 = i12 % 2;
            } else {
                int i7 = IntentSenderRequest;
                int i8 = i7 ^ 0x31;
                int i9 = -(-((i7 & 0x31) << 1));
                int i10 = (i8 & i9) + (i9 | i8);
                DefaultConverterLookup.valueOf = i10 % 128;
                if (i10 % 2 != 0) {
                    int i11 = 2 / 5;
                }
                policyType2 = null;
            }
            if (policyType2 == IbwmIdentity.Type.Attachment) {
                int valueOf = DefaultConverterLookup.valueOf;
                int i7 = valueOf + 77;
                int i8 = i7 % 128;
                IntentSenderRequest = i8;
                int i9 = i7 % 2;
                IbwmIdentity signaturePolicyInfo3 = this.policyInfo;
                String str;
                if (signaturePolicyInfo3 != null) {
                    i8 += 89;
                    DefaultConverterLookup.valueOf = i8 % 128;
                    if (i8 % 2 != 0) {
                        signaturePolicyInfo3.ResultReceiver();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    str = signaturePolicyInfo3.ResultReceiver();
                } else {
                    int i10 = ((valueOf ^ 1 | valueOf & 1) << 1) - (~valueOf & 1 | valueOf & ~1);
                    IntentSenderRequest = i10 % 128;
                    int i11 = i10 % 2;
                    str = null;
                }
                if (str == null) {
                    int i10 = IntentSenderRequest;
                    int i11 = (i10 ^ 0x5c) + ((i10 & 0x5c) << 1) - 1;
                    int i12 = i11 % 128;
                    DefaultConverterLookup.valueOf = i12;
                    int i13 = i11 % 2;
                    int i14 = -2 - ~((i12 ^ 0x18) + ((i12 & 0x18) << 1));
                    IntentSenderRequest = i14 % 128;
                    int i15 = i14 % 2;
                    str = "";
                }
                setExternalDigest setexternaldigest = new setExternalDigest(str);
                BlockPair pair = IconCompatParcelizer();
                int i10;
                if (pair != null) {
                    int i11 = IntentSenderRequest;
                    int i12 = ((i11 | 0x6a) << 1) - (i11 ^ 0x6a);
                    int i13 = ~i12 + (i12 << 1);
                    DefaultConverterLookup.valueOf = i13 % 128;
                    int i14 = i13 % 2;
                    i5 = pair.ResultReceiver();
                    int i15 = IntentSenderRequest;
                    i10 = (i15 ^ 0x5d) + ((i15 & 0x5d) << 1);
                    DefaultConverterLookup.valueOf = i10 % 128;
                } else {
                    int valueOf1 = DefaultConverterLookup.valueOf;
                    i10 = (valueOf1 ^ 0x46) + ((valueOf1 & 0x46) << 1) - 1;
                    IntentSenderRequest = i10 % 128;
                }
                int i11 = i10 % 2;
                List<Drawing> drawings = setexternaldigest.IconCompatParcelizer(i5);
                if (drawings == null) {
                    int i12 = IntentSenderRequest + 39;
                    DefaultConverterLookup.valueOf = i12 % 128;
                    int i13 = i12 % 2;
                    drawings = CollectionsKt.emptyList();
                    int valueOf1 = DefaultConverterLookup.valueOf;
                    int i14 = (valueOf1 & 0x47) + (valueOf1 | 0x47);
                    IntentSenderRequest = i14 % 128;
                    int i15 = i14 % 2;
                }
                MessageBus markVar2 = this.setContentView;
                if (markVar2 != null) {
                    int valueOf1 = DefaultConverterLookup.valueOf;
                    int i12 = valueOf1 & 0x35;
                    int i13 = (valueOf1 | 0x35) & ~i12;
                    int i14 = -(-(i12 << 1));
                    int i15 = (i13 & i14) + (i13 | i14);
                    int i16 = i15 % 128;
                    IntentSenderRequest = i16;
                    if (i15 % 2 == 0) {
                        throw null;
                    }
                    ClassLoaderReference classLoaderReference4 = this.write;
                    if (classLoaderReference4 == null) {
                        int i17 = -2 - ~((i16 ^ 8) + ((i16 & 8) << 1));
                        DefaultConverterLookup.valueOf = i17 % 128;
                        if (i17 % 2 != 0) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    } else {
                        classLoaderReference = classLoaderReference4;
                    }
                    CustomObjectOutputStreamCustomPutField field = new CustomObjectOutputStreamCustomPutField(classLoaderReference.RemoteActionCompatParcelizer(drawings));
                    int valueOf2 = DefaultConverterLookup.valueOf;
                    int i17 = ((valueOf2 ^ 0x19 | valueOf2 & 0x19) << 1) - (~valueOf2 & 0x19 | valueOf2 & ~0x19);
                    IntentSenderRequest = i17 % 128;
                    int i18 = i17 % 2;
                    markVar2.post((MessageBus.Event) field);
                    i6 = IntentSenderRequest + 113;
                    DefaultConverterLookup.valueOf = i6 % 128;
                    int i19 = i6 % 2;
                }
            }
        }
        int i7 = IntentSenderRequest + 13;
        DefaultConverterLookup.valueOf = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override // o.getCachedCMapUniCid.write
    public void RemoteActionCompatParcelizer(getRegistry getregistry) {
        int i = 2 % 2;
        int i1 = IntentSenderRequest;
        int i2 = i1 & 0x11;
        int i3 = ((i1 | 0x11) & ~i2) + (i2 << 1);
        DefaultConverterLookup.valueOf = i3 % 128;
        if (i3 % 2 != 0) {
            Intrinsics.checkNotNullParameter(getregistry, "");
            getregistry.read(this.policyInfo);
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(getregistry, "");
        getregistry.read(this.policyInfo);
        getregistry.write(this.ActivityResult);
        getRegistry.read read2 = getregistry.new read();
        int i4 = IntentSenderRequest;
        int i5 = (i4 & 0x5b) - ~-(-(i4 | 0x5b)) - 1;
        DefaultConverterLookup.valueOf = i5 % 128;
        if (i5 % 2 != 0) {
            getregistry.IconCompatParcelizer(read2);
            read2.IconCompatParcelizer(setFixControlChars.DRAWING_LAYER);
            ((Object) null).hashCode();
            throw null;
        }
        getregistry.IconCompatParcelizer(read2);
        read2.IconCompatParcelizer(setFixControlChars.DRAWING_LAYER);
        Pair pair = new Pair<>(isCompositeProperty.OPEN, true);
        int valueOf = DefaultConverterLookup.valueOf;
        int i6 = (valueOf ^ 0x79 | valueOf & 0x79) << 1;
        int i7 = -(~valueOf & 0x79 | valueOf & ~0x79);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        IntentSenderRequest = i8 % 128;
        if (i8 % 2 == 0) {
            read2.bZJ_(pair);
            int i9 = 72 / 0;
        } else {
            read2.bZJ_(pair);
        }
        int valueOf1 = DefaultConverterLookup.valueOf;
        int i9 = valueOf1 ^ 0x3f;
        int i10 = ((valueOf1 & 0x3f | i9) << 1) - i9;
        IntentSenderRequest = i10 % 128;
        if (i10 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override // o.getCachedCMapUniCid.write
    public void RemoteActionCompatParcelizer(MessageBus markVar) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(markVar, "");
        markVar.register(PlanErrorMessage.class, new Caching(this));
        markVar.register(CustomObjectOutputStreamStreamCallback.class, new JVM(this));
        markVar.register(replaceSilently.class, new getBase64Codec(this));
        markVar.register(writeUTF.class, new canUseSunLimitedUnsafeReflectionProvider(this));
        markVar.register(writeInt.class, new canUseSunUnsafeReflectionProvider(this));
        markVar.register(CustomObjectOutputStream1.class, new canParseUTCDateFormat(this));
        markVar.register(DependencyInjectionFactoryTypedValue.class, new canParseISO8601TimeZoneInDateFormat(this));
        markVar.register(DependencyInjectionFactory1.class, new getMajorJavaVersion(this));
        hasOptimizedTreeSetAddAll all = new hasOptimizedTreeSetAddAll(this);
        int valueOf = DefaultConverterLookup.valueOf;
        int i1 = ((valueOf | 0x37) << 1) - (valueOf ^ 0x37);
        IntentSenderRequest = i1 % 128;
        int i2 = i1 % 2;
        markVar.register(DependencyInjectionFactory.class, all);
        if (i2 == 0) {
            int i3 = 41 / 0;
        }
    }

    private static Object setContentView(Object[] objArr) {
        DefaultConverterLookup defaultConverterLookup = (DefaultConverterLookup) objArr[0];
        PlanErrorMessage weakCache4 = (PlanErrorMessage) objArr[1];
        int i = 2 % 2;
        int valueOf = DefaultConverterLookup.valueOf;
        int i1 = valueOf & 0x27;
        int i2 = i1 - ~-(-(valueOf ^ 0x27 | i1)) - 1;
        IntentSenderRequest = i2 % 128;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(defaultConverterLookup, "");
            getCachedCMapUniCid.IconCompatParcelizer values = defaultConverterLookup.values;
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(defaultConverterLookup, "");
        getCachedCMapUniCid.IconCompatParcelizer values = defaultConverterLookup.values;
        PlanErrorMessage.Reason receiver = weakCache4.reason;
        Intrinsics.checkNotNullExpressionValue(receiver, "");
        int i3 = IntentSenderRequest + 110;
        int i4 = ~i3 + (i3 << 1);
        DefaultConverterLookup.valueOf = i4 % 128;
        int i5 = i4 % 2;
        values.ResultReceiver(receiver);
        int valueOf1 = DefaultConverterLookup.valueOf;
        int i6 = (valueOf1 ^ 3) + ((valueOf1 & 3) << 1);
        IntentSenderRequest = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object IntentSenderRequest(Object[] objArr) {
        DefaultConverterLookup defaultConverterLookup = (DefaultConverterLookup) objArr[0];
        CustomObjectOutputStreamStreamCallback customObjectOutputStreamStreamCallback = (CustomObjectOutputStreamStreamCallback) objArr[1];
        int i = 2 % 2;
        int i1 = IntentSenderRequest;
        int i2 = i1 ^ 0x53;
        int i3 = ((i1 & 0x53 | i2) << 1) - ~-i2 - 1;
        valueOf = i3 % 128;
        int i4 = i3 % 2;
        Intrinsics.checkNotNullParameter(defaultConverterLookup, "");
        getCachedCMapUniCid.IconCompatParcelizer values = defaultConverterLookup.values;
        int i5 = IntentSenderRequest;
        int i6 = i5 & 0x7b;
        int i7 = (i5 ^ 0x7b | i6) << 1;
        int i8 = -((i5 | 0x7b) & ~i6);
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        valueOf = i9 % 128;
        int i10 = i9 % 2;
        values.RemoteActionCompatParcelizer(defaultConverterLookup.policyInfo);
        if (i10 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object getAccessibilityClassName(Object[] objArr) {
        DefaultConverterLookup defaultConverterLookup = (DefaultConverterLookup) objArr[0];
        replaceSilently replacesilently = (replaceSilently) objArr[1];
        int i = 2 % 2;
        int valueOf = DefaultConverterLookup.valueOf;
        int i1 = valueOf & 0x31;
        int i2 = valueOf ^ 0x31 | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        IntentSenderRequest = i3 % 128;
        if (i3 % 2 == 0) {
            Intrinsics.checkNotNullParameter(defaultConverterLookup, "");
            defaultConverterLookup.values.getNestedScrollAxes();
            int i4 = 38 / 0;
        } else {
            Intrinsics.checkNotNullParameter(defaultConverterLookup, "");
            defaultConverterLookup.values.getNestedScrollAxes();
        }
        return null;
    }

    private static Object read(Object[] objArr) {
        DefaultConverterLookup defaultConverterLookup = (DefaultConverterLookup) objArr[0];
        writeUTF writeutf = (writeUTF) objArr[1];
        int i = 2 % 2;
        int valueOf = DefaultConverterLookup.valueOf;
        int i1 = ((valueOf | 3) << 1) - (valueOf ^ 3);
        IntentSenderRequest = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(defaultConverterLookup, "");
        getCachedCMapUniCid.IconCompatParcelizer values = defaultConverterLookup.values;
        int i3 = IntentSenderRequest;
        int i4 = i3 ^ 0x25;
        int i5 = -(-((i3 & 0x25) << 1));
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        DefaultConverterLookup.valueOf = i6 % 128;
        int i7 = i6 % 2;
        values.getActionBarHideOffset();
        int i8 = IntentSenderRequest + 103;
        DefaultConverterLookup.valueOf = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    private static Object Keep(Object[] objArr) {
        DefaultConverterLookup defaultConverterLookup = (DefaultConverterLookup) objArr[0];
        writeInt writeint = (writeInt) objArr[1];
        int i = 2 % 2;
        int i1 = IntentSenderRequest + 85;
        valueOf = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(defaultConverterLookup, "");
        defaultConverterLookup.values.setForceShowIcon();
        int i3 = IntentSenderRequest;
        int i4 = i3 & 0x21;
        int i5 = i4 - ~(i3 ^ 0x21 | i4) - 1;
        valueOf = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object IconCompatParcelizer(Object[] objArr) {
        DefaultConverterLookup defaultConverterLookup = (DefaultConverterLookup) objArr[0];
        CustomObjectOutputStream1 customObjectOutputStream1 = (CustomObjectOutputStream1) objArr[1];
        int i = 2 % 2;
        int i1 = IntentSenderRequest;
        int i2 = (i1 & 0x5b) + (i1 | 0x5b);
        valueOf = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(defaultConverterLookup, "");
        defaultConverterLookup.values.setCustomView();
        int i4 = IntentSenderRequest;
        int i5 = ((i4 | 0x79) << 1) - ~-(i4 ^ 0x79) - 1;
        valueOf = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object valueOf(Object[] objArr) {
        DefaultConverterLookup defaultConverterLookup = (DefaultConverterLookup) objArr[0];
        DependencyInjectionFactoryTypedValue dependencyInjectionFactoryTypedValue = (DependencyInjectionFactoryTypedValue) objArr[1];
        int i = 2 % 2;
        int i1 = IntentSenderRequest + 99;
        DefaultConverterLookup.valueOf = i1 % 128;
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(defaultConverterLookup, "");
            getCachedCMapUniCid.IconCompatParcelizer values = defaultConverterLookup.values;
            throw null;
        }
        Intrinsics.checkNotNullParameter(defaultConverterLookup, "");
        defaultConverterLookup.values.setSubtitle();
        int valueOf = DefaultConverterLookup.valueOf;
        int i2 = (valueOf & 0x28) + (valueOf | 0x28) - 1;
        IntentSenderRequest = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    private static Object ResultReceiver(Object[] objArr) {
        DefaultConverterLookup defaultConverterLookup = (DefaultConverterLookup) objArr[0];
        DependencyInjectionFactory1 dependencyInjectionFactory1 = (DependencyInjectionFactory1) objArr[1];
        int i = 2 % 2;
        int i1 = IntentSenderRequest;
        int i2 = (i1 ^ 0x39) + ((i1 & 0x39) << 1);
        DefaultConverterLookup.valueOf = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNullParameter(defaultConverterLookup, "");
        defaultConverterLookup.values.setActionBarVisibilityCallback();
        int valueOf = DefaultConverterLookup.valueOf;
        int i4 = (valueOf & ~0x5f | ~valueOf & 0x5f) + ((valueOf & 0x5f) << 1);
        IntentSenderRequest = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static Object AppCompatDelegateImplPanelFeatureStateSavedState(Object[] objArr) {
        DefaultConverterLookup defaultConverterLookup = (DefaultConverterLookup) objArr[0];
        DependencyInjectionFactory dependencyInjectionFactory = (DependencyInjectionFactory) objArr[1];
        int i = 2 % 2;
        int i1 = -2 - ~(IntentSenderRequest + 98);
        valueOf = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(defaultConverterLookup, "");
        defaultConverterLookup.values.setTitleOptional();
        int i3 = -2 - ~(IntentSenderRequest + 6);
        valueOf = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    @Override // o.getCachedCMapUniCid.write
    public void IconCompatParcelizer(MessageBus markVar) {
        int i = 2 % 2;
        int valueOf = DefaultConverterLookup.valueOf;
        int i1 = valueOf & 0x73;
        int i2 = i1 - ~-(-(valueOf ^ 0x73 | i1)) - 1;
        IntentSenderRequest = i2 % 128;
        if (i2 % 2 == 0) {
            Intrinsics.checkNotNullParameter(markVar, "");
            this.setContentView = markVar;
            ((Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(markVar, "");
        this.setContentView = markVar;
        int i3 = IntentSenderRequest + 29;
        DefaultConverterLookup.valueOf = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override // o.getCachedCMapUniCid.write
    public void values() {
        int i = 2 % 2;
        int valueOf = DefaultConverterLookup.valueOf;
        int i1 = valueOf & 0x25;
        int i2 = i1 + (valueOf ^ 0x25 | i1);
        IntentSenderRequest = i2 % 128;
        int i3 = i2 % 2;
        ClassLoaderReference classLoaderReference = null;
        if (i3 == 0) {
            RemoteActionCompatParcelizer();
            ((Object) null).hashCode();
            throw null;
        }
        if (RemoteActionCompatParcelizer()) {
            ClassLoaderReference classLoaderReference2 = this.write;
            if (classLoaderReference2 == null) {
                int valueOf1 = DefaultConverterLookup.valueOf;
                int i4 = (valueOf1 ^ 0x3e) + ((valueOf1 & 0x3e) << 1) - 1;
                IntentSenderRequest = i4 % 128;
                int i5 = i4 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                int valueOf2 = DefaultConverterLookup.valueOf;
                int i6 = valueOf2 ^ 0x31;
                int i7 = ((valueOf2 & 0x31 | i6) << 1) - i6;
                IntentSenderRequest = i7 % 128;
                int i8 = i7 % 2;
            } else {
                classLoaderReference = classLoaderReference2;
            }
            classLoaderReference.valueOf();
            int valueOf1 = DefaultConverterLookup.valueOf;
            int i4 = ((valueOf1 | 0x29) << 1) - (valueOf1 ^ 0x29);
            IntentSenderRequest = i4 % 128;
            int i5 = i4 % 2;
        }
        int i4 = DefaultConverterLookup.valueOf + 50;
        int i5 = ~i4 + (i4 << 1);
        IntentSenderRequest = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override // o.getCachedCMapUniCid.write
    public boolean RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i1 = IntentSenderRequest;
        int i2 = i1 + 93;
        DefaultConverterLookup.valueOf = i2 % 128;
        int i3 = i2 % 2;
        ClassLoaderReference classLoaderReference = this.write;
        if (classLoaderReference == null) {
            int i4 = -2 - ~((i1 ^ 0x7e) + ((i1 & 0x7e) << 1));
            DefaultConverterLookup.valueOf = i4 % 128;
            int i5 = i4 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            if (i5 != 0) {
                int i6 = 76 / 0;
            }
            int valueOf = DefaultConverterLookup.valueOf;
            int i6 = valueOf | 0x3d;
            int i7 = i6 << 1;
            int i8 = -(~(valueOf & 0x3d) & i6);
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            IntentSenderRequest = i9 % 128;
            int i10 = i9 % 2;
            classLoaderReference = null;
        }
        boolean write2 = classLoaderReference.write();
        int i4 = IntentSenderRequest;
        int i5 = ((i4 | 0x55) << 1) - (i4 ^ 0x55);
        DefaultConverterLookup.valueOf = i5 % 128;
        int i6 = i5 % 2;
        return write2;
    }

    @Override // o.getCachedCMapUniCid.write
    public void write(PinableObject pinableObject) {
        int i = 2 % 2;
        int i1 = IntentSenderRequest;
        int i2 = (i1 & 0x58) + (i1 | 0x58) - 1;
        DefaultConverterLookup.valueOf = i2 % 128;
        int i3 = i2 % 2;
        ClassLoaderReference classLoaderReference = null;
        if (i3 != 0) {
            Intrinsics.checkNotNullParameter(pinableObject, "");
            pinableObject.ActivityResult();
            SelectableProjectObject.ObjectType remoteActionCompatParcelizer = SelectableProjectObject.ObjectType.DRAWING;
            throw null;
        }
        Intrinsics.checkNotNullParameter(pinableObject, "");
        if (pinableObject.ActivityResult() == SelectableProjectObject.ObjectType.DRAWING) {
            Drawing drawing = (Drawing) pinableObject;
            if (drawing.IntentSenderRequest() == ByteMatrix.PICTURE) {
                DrawingMedia drawingMedia = new DrawingMedia();
                drawingMedia.RemoteActionCompatParcelizer(read());
                int i4 = IntentSenderRequest;
                int i5 = ((i4 | 0x22) << 1) - (i4 ^ 0x22) - 1;
                DefaultConverterLookup.valueOf = i5 % 128;
                int i6 = i5 % 2;
                drawing.IconCompatParcelizer(drawingMedia);
                int i7 = -2 - ~(DefaultConverterLookup.valueOf + 22);
                IntentSenderRequest = i7 % 128;
                int i8 = i7 % 2;
            }
            ClassLoaderReference classLoaderReference2 = this.write;
            if (classLoaderReference2 == null) {
                int valueOf = DefaultConverterLookup.valueOf;
                int i4 = valueOf & 3;
                int i5 = (valueOf | 3) & ~i4;
                int i6 = i4 << 1;
                int i7 = (i5 & i6) + (i5 | i6);
                IntentSenderRequest = i7 % 128;
                int i8 = i7 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                int i9 = IntentSenderRequest;
                int i10 = i9 ^ 0x33;
                int i11 = ((i9 & 0x33 | i10) << 1) - ~-i10 - 1;
                DefaultConverterLookup.valueOf = i11 % 128;
                int i12 = i11 % 2;
            } else {
                classLoaderReference = classLoaderReference2;
            }
            classLoaderReference.IconCompatParcelizer(drawing);
            int valueOf = DefaultConverterLookup.valueOf;
            int i4 = valueOf & 0x4b;
            int i5 = i4 - ~(valueOf ^ 0x4b | i4) - 1;
            IntentSenderRequest = i5 % 128;
            if (i5 % 2 == 0) {
                int i6 = 4 % 4;
            }
        }
        int i4 = IntentSenderRequest;
        int i5 = i4 & 0x79;
        int i6 = i5 - ~-(-(i4 ^ 0x79 | i5)) - 1;
        DefaultConverterLookup.valueOf = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override // o.getCachedCMapUniCid.write
    public void ResultReceiver(PinableObject pinableObject) {
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = ~identityHashCode & (i1 | identityHashCode);
        int i3 = ~i2 & 0x4f21dfdc | 0xb0de2023 & i2;
        int i4 = i2 & 0x4f21dfdc;
        int i5 = i4 & i3 | i3 ^ i4;
        int i6 = (i5 | ~i5) & ~i5;
        int i7 = ~(0xbddfeaff & identityHashCode | 0xbddfeaff ^ identityHashCode);
        int i8 = ~i7 & i6 | ~i6 & i7;
        int i9 = i6 & i7;
        int i10 = -1125354527 - ~((i9 & i8 | i8 ^ i9) * -272);
        int i11 = i1 & 0x4621d588 | identityHashCode & 0xb9de2a77;
        int i12 = 0x4621d588 & identityHashCode;
        int i13 = ~(i12 & i11 | i11 ^ i12);
        int i14 = 0x9000a54 & i13;
        int i15 = -(-(((i13 | 0x9000a54) & ~i14 | i14) * -272));
        int i16 = i10 & i15;
        int i17 = i15 ^ i10 | i16;
        int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
        int i19 = 0xb9de2a77 & identityHashCode;
        int i20 = ~((identityHashCode | 0xb9de2a77) & ~i19 | i19);
        int i21 = 0xb4dfe0ab ^ i20;
        int i22 = i20 & 0xb4dfe0ab;
        int i23 = -(-((i22 & i21 | i21 ^ i22) * 272));
        int i24 = ((i18 ^ i23 | i18 & i23) << 1) - ~-(i23 & ~i18 | ~i23 & i18) - 1;
        int identityHashCode2 = System.identityHashCode(this);
        int i25 = ~identityHashCode2;
        int i26 = i25 | identityHashCode2;
        int i27 = ~identityHashCode2 & i26;
        int i28 = ~(i27 & 0xefebd75f | 0xefebd75f ^ i27);
        int i29 = i28 & 0xc0609410;
        int i30 = (i28 | 0xc0609410) & ~i29;
        int i31 = i30 & i29 | i30 ^ i29;
        int i32 = 0x3c1f69eb & identityHashCode2;
        int i33 = ~i32 & (0x3c1f69eb | identityHashCode2);
        int i34 = ~(i32 & i33 | i33 ^ i32);
        int i35 = ~identityHashCode2 & i26;
        int i36 = 0xec6bd55b ^ i35;
        int i37 = i35 & 0xec6bd55b;
        int i38 = i37 & i36 | i36 ^ i37;
        int i39 = i38 & 0x3c1f69eb;
        int i40 = (i38 | 0x3c1f69eb) & ~i39;
        int i41 = ~(0xc3e09614 & i25 | 0xc3e09614 ^ i25);
        int i42 = ~i41 & 0xec6bd55b | 0x13942aa4 & i41;
        int i43 = i41 & 0xec6bd55b;
        l1: {
            if (i24 <= -1967733327 - ~-~((i31 & i34 | i31 ^ i34) * -68) - ~-(-(~(i40 & i39 | i40 ^ i39) * -68)) - 1
                    - ~((i43 & i42 | i42 ^ i43) * 68) - 1) {
                Intrinsics.checkNotNullParameter(pinableObject, "");
                SelectableProjectObject.ObjectType objectType = pinableObject.ActivityResult();
                SelectableProjectObject.ObjectType drawingType = SelectableProjectObject.ObjectType.DRAWING;
                int i44 = 22 / 0;
                if (objectType != drawingType) {
                    break l1;
                }
            } else {
                Intrinsics.checkNotNullParameter(pinableObject, "");
                if (pinableObject.ActivityResult() != SelectableProjectObject.ObjectType.DRAWING) {
                    break l1;
                }
            }
            ClassLoaderReference classLoaderReference = this.write;
            if (classLoaderReference == null) {
                int i44 = IntentSenderRequest + 119;
                valueOf = i44 % 128;
                if (i44 % 2 != 0) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    ((Object) null).hashCode();
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("");
                classLoaderReference = null;
            }
            classLoaderReference.ResultReceiver((Drawing) pinableObject);
            int i44 = valueOf + 57;
            IntentSenderRequest = i44 % 128;
            int i45 = i44 % 2;
        }
        int i44 = IntentSenderRequest;
        int i45 = (i44 & 0x51) + (i44 | 0x51);
        valueOf = i45 % 128;
        int i46 = i45 % 2;
    }

    @Override // o.getCachedCMapUniCid.write
    public void IconCompatParcelizer(PinableObject pinableObject) {
        int i = 2 % 2;
        int i1 = IntentSenderRequest;
        int i2 = i1 & 0xf;
        int i3 = i1 ^ 0xf | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        valueOf = i4 % 128;
        int i5 = i4 % 2;
        ClassLoaderReference classLoaderReference = null;
        if (i5 != 0) {
            Intrinsics.checkNotNullParameter(pinableObject, "");
            pinableObject.ActivityResult();
            SelectableProjectObject.ObjectType remoteActionCompatParcelizer = SelectableProjectObject.ObjectType.DRAWING;
            throw null;
        }
        Intrinsics.checkNotNullParameter(pinableObject, "");
        if (pinableObject.ActivityResult() == SelectableProjectObject.ObjectType.DRAWING) {
            int i6 = valueOf + 119;
            int i7 = i6 % 128;
            IntentSenderRequest = i7;
            if (i6 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            ClassLoaderReference classLoaderReference2 = this.write;
            if (classLoaderReference2 == null) {
                int i8 = (i7 & 0x60) + (i7 | 0x60) - 1;
                valueOf = i8 % 128;
                int i9 = i8 % 2;
                Intrinsics.throwUninitializedPropertyAccessException("");
                if (i9 != 0) {
                    throw null;
                }
            } else {
                classLoaderReference = classLoaderReference2;
            }
            classLoaderReference.write((Drawing) pinableObject);
            int i8 = IntentSenderRequest;
            int i9 = i8 & 0x13;
            int i10 = ((i8 | 0x13) & ~i9) + (i9 << 1);
            valueOf = i10 % 128;
            int i11 = i10 % 2;
        }
        int i6 = IntentSenderRequest;
        int i7 = ((i6 | 0x2b) << 1) - (i6 ^ 0x2b);
        valueOf = i7 % 128;
        int i8 = i7 % 2;
    }

    private static Object setChecked(Object[] objArr) {
        Object[] objArr2 = {(DefaultConverterLookup) objArr[0], (CustomObjectOutputStreamStreamCallback) objArr[1]};
        int i = 2 % 2;
        int i1 = IntentSenderRequest;
        int i2 = ((i1 ^ 0x35 | i1 & 0x35) << 1) - (~i1 & 0x35 | i1 & ~0x35);
        valueOf = i2 % 128;
        int i3 = i2 % 2;
        RemoteActionCompatParcelizer(objArr2, 690520134, -690520125, (int) System.currentTimeMillis());
        int i4 = IntentSenderRequest;
        int i5 = i4 & 0x5d;
        int i6 = -(-(i4 ^ 0x5d | i5));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        valueOf = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object getItemData(Object[] objArr) {
        Object[] objArr2 = {(DefaultConverterLookup) objArr[0], (DependencyInjectionFactoryTypedValue) objArr[1]};
        int i = 2 % 2;
        int valueOf = DefaultConverterLookup.valueOf;
        int i1 = valueOf & 0x7b;
        int i2 = valueOf ^ 0x7b | i1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        IntentSenderRequest = i3 % 128;
        int i4 = i3 % 2;
        RemoteActionCompatParcelizer(objArr2, 1988532748, -1988532742, (int) System.currentTimeMillis());
        int i5 = IntentSenderRequest;
        int i6 = (i5 & 0x77) + (i5 | 0x77);
        DefaultConverterLookup.valueOf = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    private static Object setCheckable(Object[] objArr) {
        Object[] objArr2 = {(DefaultConverterLookup) objArr[0], (writeInt) objArr[1]};
        int i = 2 % 2;
        int i1 = IntentSenderRequest;
        int i2 = (i1 ^ 0x51 | i1 & 0x51) << 1;
        int i3 = -(~i1 & 0x51 | i1 & ~0x51);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        DefaultConverterLookup.valueOf = i4 % 128;
        if (i4 % 2 != 0) {
            RemoteActionCompatParcelizer(objArr2, -444785281, 444785291, (int) System.currentTimeMillis());
            int i5 = 46 / 0;
        } else {
            RemoteActionCompatParcelizer(objArr2, -444785281, 444785291, (int) System.currentTimeMillis());
        }
        int valueOf = DefaultConverterLookup.valueOf;
        int i5 = (valueOf & ~0x79 | ~valueOf & 0x79) + ((valueOf & 0x79) << 1);
        IntentSenderRequest = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    private static Object setHasDecor(Object[] objArr) {
        Object[] objArr2 = {(DefaultConverterLookup) objArr[0], (DependencyInjectionFactory) objArr[1]};
        int i = 2 % 2;
        int valueOf = DefaultConverterLookup.valueOf;
        int i1 = (valueOf | 0x17) << 1;
        int i2 = -(valueOf ^ 0x17);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        IntentSenderRequest = i3 % 128;
        int i4 = i3 % 2;
        RemoteActionCompatParcelizer(objArr2, -1647731213, 1647731226, (int) System.currentTimeMillis());
        int valueOf1 = DefaultConverterLookup.valueOf;
        int i5 = valueOf1 & 0x61;
        int i6 = valueOf1 ^ 0x61 | i5;
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        IntentSenderRequest = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    private static Object setBackgroundResource(Object[] objArr) {
        Object[] objArr2 = {(DefaultConverterLookup) objArr[0], (replaceSilently) objArr[1]};
        int i = 2 % 2;
        int i1 = IntentSenderRequest;
        int i2 = i1 & 0x15;
        int i3 = i2 + (i1 ^ 0x15 | i2);
        valueOf = i3 % 128;
        if (i3 % 2 != 0) {
            RemoteActionCompatParcelizer(objArr2, 1581482056, -1581482042, (int) System.currentTimeMillis());
            int i4 = 60 / 0;
        } else {
            RemoteActionCompatParcelizer(objArr2, 1581482056, -1581482042, (int) System.currentTimeMillis());
        }
        return null;
    }

    private static Object ActivityResult(Object[] objArr) {
        Object[] objArr2 = {(DefaultConverterLookup) objArr[0], (writeUTF) objArr[1]};
        int i = 2 % 2;
        int i1 = IntentSenderRequest;
        int i2 = (i1 & 0x57) + (i1 | 0x57);
        valueOf = i2 % 128;
        if (i2 % 2 != 0) {
            RemoteActionCompatParcelizer(objArr2, 867646025, -867646021, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        RemoteActionCompatParcelizer(objArr2, 867646025, -867646021, (int) System.currentTimeMillis());
        int i3 = valueOf + 3;
        IntentSenderRequest = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 44 / 0;
        }
        return null;
    }

    private static Object values(Object[] objArr) {
        Object[] objArr2 = {(DefaultConverterLookup) objArr[0], (PlanErrorMessage) objArr[1]};
        int i = 2 % 2;
        int i1 = valueOf + 19;
        IntentSenderRequest = i1 % 128;
        int i2 = i1 % 2;
        long currentTimeMillis = System.currentTimeMillis();
        if (i2 == 0) {
            RemoteActionCompatParcelizer(objArr2, 361688272, -361688265, (int) currentTimeMillis);
            throw null;
        }
        RemoteActionCompatParcelizer(objArr2, 361688272, -361688265, (int) currentTimeMillis);
        return null;
    }

    private static Object RemoteActionCompatParcelizer(Object[] objArr) {
        Object[] objArr2 = {(DefaultConverterLookup) objArr[0], (DependencyInjectionFactory1) objArr[1]};
        int i = 2 % 2;
        int valueOf = DefaultConverterLookup.valueOf;
        int i1 = valueOf & 0x47;
        int i2 = valueOf | 0x47;
        int i3 = (i1 & i2) + (i2 | i1);
        IntentSenderRequest = i3 % 128;
        int i4 = i3 % 2;
        RemoteActionCompatParcelizer(objArr2, -569623590, 569623592, (int) System.currentTimeMillis());
        int i5 = IntentSenderRequest;
        int i6 = (i5 ^ 0x69 | i5 & 0x69) << 1;
        int i7 = -(~i5 & 0x69 | i5 & ~0x69);
        int i8 = (i6 & i7) + (i7 | i6);
        DefaultConverterLookup.valueOf = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    private static Object write(Object[] objArr) {
        Object[] objArr2 = {(DefaultConverterLookup) objArr[0], (CustomObjectOutputStream1) objArr[1]};
        int i = 2 % 2;
        int valueOf = DefaultConverterLookup.valueOf;
        int i1 = valueOf & 0x61;
        int i2 = valueOf ^ 0x61 | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        IntentSenderRequest = i3 % 128;
        int i4 = i3 % 2;
        RemoteActionCompatParcelizer(objArr2, -1918749626, 1918749629, (int) System.currentTimeMillis());
        int valueOf1 = DefaultConverterLookup.valueOf;
        int i5 = valueOf1 & 0x33;
        int i6 = i5 - ~(valueOf1 ^ 0x33 | i5) - 1;
        IntentSenderRequest = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static final void read(DefaultConverterLookup defaultConverterLookup, DependencyInjectionFactory dependencyInjectionFactory) {
        RemoteActionCompatParcelizer(new Object[]{defaultConverterLookup, dependencyInjectionFactory}, -1647731213, 1647731226, (int) System.currentTimeMillis());
    }

    private static final void read(DefaultConverterLookup defaultConverterLookup, DependencyInjectionFactory1 dependencyInjectionFactory1) {
        RemoteActionCompatParcelizer(new Object[]{defaultConverterLookup, dependencyInjectionFactory1}, -569623590, 569623592, (int) System.currentTimeMillis());
    }

    private static final void ResultReceiver(DefaultConverterLookup defaultConverterLookup, DependencyInjectionFactoryTypedValue dependencyInjectionFactoryTypedValue) {
        RemoteActionCompatParcelizer(new Object[]{defaultConverterLookup, dependencyInjectionFactoryTypedValue}, 1988532748, -1988532742, (int) System.currentTimeMillis());
    }

    private static final void RemoteActionCompatParcelizer(DefaultConverterLookup defaultConverterLookup, CustomObjectOutputStream1 customObjectOutputStream1) {
        RemoteActionCompatParcelizer(new Object[]{defaultConverterLookup, customObjectOutputStream1}, -1918749626, 1918749629, (int) System.currentTimeMillis());
    }

    private static final void IconCompatParcelizer(DefaultConverterLookup defaultConverterLookup, writeInt writeint) {
        RemoteActionCompatParcelizer(new Object[]{defaultConverterLookup, writeint}, -444785281, 444785291, (int) System.currentTimeMillis());
    }

    private static final void IconCompatParcelizer(DefaultConverterLookup defaultConverterLookup, writeUTF writeutf) {
        RemoteActionCompatParcelizer(new Object[]{defaultConverterLookup, writeutf}, 867646025, -867646021, (int) System.currentTimeMillis());
    }

    private static final void read(DefaultConverterLookup defaultConverterLookup, replaceSilently replacesilently) {
        RemoteActionCompatParcelizer(new Object[]{defaultConverterLookup, replacesilently}, 1581482056, -1581482042, (int) System.currentTimeMillis());
    }

    private static final void IconCompatParcelizer(DefaultConverterLookup defaultConverterLookup, CustomObjectOutputStreamStreamCallback customObjectOutputStreamStreamCallback) {
        RemoteActionCompatParcelizer(new Object[]{defaultConverterLookup, customObjectOutputStreamStreamCallback}, 690520134, -690520125, (int) System.currentTimeMillis());
    }

    private static final void ResultReceiver(DefaultConverterLookup defaultConverterLookup, PlanErrorMessage weakCache4) {
        RemoteActionCompatParcelizer(new Object[]{defaultConverterLookup, weakCache4}, 361688272, -361688265, (int) System.currentTimeMillis());
    }

    public static void IconCompatParcelizer(DefaultConverterLookup defaultConverterLookup, DependencyInjectionFactory1 dependencyInjectionFactory1) {
        RemoteActionCompatParcelizer(new Object[]{defaultConverterLookup, dependencyInjectionFactory1}, 686702855, -686702854, (int) System.currentTimeMillis());
    }

    public static void RemoteActionCompatParcelizer(DefaultConverterLookup defaultConverterLookup, replaceSilently replacesilently) {
        RemoteActionCompatParcelizer(new Object[]{defaultConverterLookup, replacesilently}, 55111453, -55111442, (int) System.currentTimeMillis());
    }

    public static void read(DefaultConverterLookup defaultConverterLookup, DependencyInjectionFactoryTypedValue dependencyInjectionFactoryTypedValue) {
        RemoteActionCompatParcelizer(new Object[]{defaultConverterLookup, dependencyInjectionFactoryTypedValue}, -263287618, 263287634, (int) System.currentTimeMillis());
    }

    public static void ResultReceiver(DefaultConverterLookup defaultConverterLookup, writeUTF writeutf) {
        RemoteActionCompatParcelizer(new Object[]{defaultConverterLookup, writeutf}, 377086513, -377086505, (int) System.currentTimeMillis());
    }

    public static void ResultReceiver(DefaultConverterLookup defaultConverterLookup, CustomObjectOutputStreamStreamCallback customObjectOutputStreamStreamCallback) {
        RemoteActionCompatParcelizer(new Object[]{defaultConverterLookup, customObjectOutputStreamStreamCallback}, 412786625, -412786608, (int) System.currentTimeMillis());
    }

    public static void RemoteActionCompatParcelizer(DefaultConverterLookup defaultConverterLookup, writeInt writeint) {
        RemoteActionCompatParcelizer(new Object[]{defaultConverterLookup, writeint}, -1804722695, 1804722710, (int) System.currentTimeMillis());
    }

    public static void RemoteActionCompatParcelizer(DefaultConverterLookup defaultConverterLookup, DependencyInjectionFactory dependencyInjectionFactory) {
        RemoteActionCompatParcelizer(new Object[]{defaultConverterLookup, dependencyInjectionFactory}, -1250369384, 1250369396, (int) System.currentTimeMillis());
    }

    public static void RemoteActionCompatParcelizer(DefaultConverterLookup defaultConverterLookup, PlanErrorMessage weakCache4) {
        RemoteActionCompatParcelizer(new Object[]{defaultConverterLookup, weakCache4}, -351998567, 351998572, (int) System.currentTimeMillis());
    }

    public static void read(DefaultConverterLookup defaultConverterLookup, CustomObjectOutputStream1 customObjectOutputStream1) {
        RemoteActionCompatParcelizer(new Object[]{defaultConverterLookup, customObjectOutputStream1}, 242467536, -242467536, (int) System.currentTimeMillis());
    }
}
