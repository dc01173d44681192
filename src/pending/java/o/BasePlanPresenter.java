package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.CoroutineScope;

import o.PinableObject;
import com.solleza.ibwavemobile.entities.SelectableProjectObject;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/plans/views/delegates/coroutines/BasePlanDelegateCoroutine;", "Lkotlinx/coroutines/CoroutineScope;", "Landroidx/lifecycle/LifecycleObserver;", "()V", "coroutineContext", "Lkotlin/coroutines/CoroutineContext;", "getCoroutineContext", "()Lkotlin/coroutines/CoroutineContext;", "job", "Lkotlinx/coroutines/Job;", "delete", "", "planIdentity", "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "pinableObjects", "", "Lcom/solleza/ibwavemobile/entities/PinableObject;", "onComplete", "Lkotlin/Function0;", "onCreate", "onDestroy", "save", "Companion", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\b'\u0018\0 \u00162\u00020\u00012\u00020\u0002:\u0001\u0016B\u0005\u00a2\u0006\u0002\u0010\u0003J.\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\r2\f\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00100\u000f2\u000e\u0010\u0011\u001a\n\u0012\u0004\u0012\u00020\u000b\u0018\u00010\u0012H&J\b\u0010\u0013\u001a\u00020\u000bH\u0007J\b\u0010\u0014\u001a\u00020\u000bH\u0007J.\u0010\u0015\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\r2\f\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u00100\u000f2\u000e\u0010\u0011\u001a\n\u0012\u0004\u0012\u00020\u000b\u0018\u00010\u0012H&R\u0014\u0010\u0004\u001a\u00020\u00058VX\u0096\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0006\u0010\u0007R\u000e\u0010\b\u001a\u00020\tX\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0017", ResultReceiver = 1, read = {1, 9, 0})
public abstract class BasePlanPresenter implements CoroutineScope, getMatrix {
    // Counters for the opaque branch checks.
    private static int branchState;
    public static final Companion COMPANION;
    public static final int LIMIT;
    private static int branchSeed;
    private Job delegate;

    static {
        branchSeed = 1;
        COMPANION = new Companion(null);
        LIMIT = 8;
        int state = branchState;
        int i = state & 0x3d;
        int i1 = state ^ 0x3d | i;
        int i2 = ((i | i1) << 1) - (i1 ^ i);
        branchSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 20 / 0;
        }
    }

    @Override
    public CoroutineContext getOpenParams() {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = ((i1 ^ 7 | i1 & 7) << 1) - (~i1 & 7 | i1 & ~7);
        branchState = i2 % 128;
        focusSearch search;
        Job job;
        resolved: {
            if (i2 % 2 != 0) {
                search = requestFocusFromTouch.read();
                job = this.delegate;
                int i3 = 96 / 0;
                if (job != null) {
                    break resolved;
                }
            } else {
                search = requestFocusFromTouch.read();
                job = this.delegate;
                if (job != null) {
                    break resolved;
                }
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            int i3 = branchSeed;
            int i4 = (i3 & 0x75) + (i3 | 0x75);
            branchState = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 4 % 3;
            }
            job = null;
        }
        CoroutineContext params = search.plus((CoroutineContext) job);
        int state = branchState;
        int i3 = (state & 0x73) + (state | 0x73);
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return params;
    }

    @translate(ResultReceiver = unzipDataOfFile.read.ON_CREATE)
    public final void onCreate() {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = i1 & 0x79;
        int i3 = i2 + (i1 ^ 0x79 | i2);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        this.delegate = kotlinx.coroutines.JobKt.Job$default(null, 1, null);
        int i5 = -2 - ~(branchState + 40);
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
    }

    @translate(ResultReceiver = unzipDataOfFile.read.ON_DESTROY)
    public final void onDestroy() {
        int i = 2 % 2;
        int i1 = branchSeed + 71;
        int i2 = i1 % 128;
        branchState = i2;
        int i3 = i1 % 2;
        Job job = this.delegate;
        if (job == null) {
            i2 += 35;
            branchSeed = i2 % 128;
            int i4 = i2 % 2;
            Intrinsics.throwUninitializedPropertyAccessException("");
            if (i4 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            job = null;
        }
        Job.DefaultImpls.cancel$default(job, (java.util.concurrent.CancellationException) null, 1, null);
        int state = branchState;
        int i4 = state & 0x23;
        int i5 = (state | 0x23) & ~i4;
        int i6 = -(-(i4 << 1));
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        branchSeed = i7 % 128;
        int i8 = i7 % 2;
    }

    public abstract void add(IbwmIdentity signaturePolicyInfo, List<? extends PinableObject> list, glLogicOp<Unit> callback);

    public abstract void remove(IbwmIdentity signaturePolicyInfo, List<? extends PinableObject> list, glLogicOp<Unit> callback);

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/plans/views/delegates/coroutines/BasePlanDelegateCoroutine$Companion;", "", "()V", "create", "Lcom/solleza/ibwavemobile/plans/views/delegates/coroutines/BasePlanDelegateCoroutine;", "pinableObject", "Lcom/solleza/ibwavemobile/entities/PinableObject;", "lifecycle", "Landroidx/lifecycle/Lifecycle;", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u001a\u0010\u0003\u001a\u0004\u0018\u00010\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u00062\u0006\u0010\u0007\u001a\u00020\b\u00a8\u0006\t", ResultReceiver = 1, read = {1, 9, 0})
    public static final class Companion {
        // Counters for the opaque branch checks.
        private static int branchState;
        private static int branchSeed = 1;

        // The key arguments are ignored.
        public static Object dispatch(Object[] args, int key, int check, int hash) {
            return build(args);
        }

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private static Object build(Object[] args) {
            Companion companion = (Companion) args[0];
            PinableObject pinableObject = (PinableObject) args[1];
            unzipDataOfFile lifecycle = (unzipDataOfFile) args[2];
            int i = 2 % 2;
            int i1 = branchState;
            int i2 = i1 ^ 0x27;
            int i3 = ((i1 & 0x27 | i2) << 1) - ~-i2 - 1;
            branchSeed = i3 % 128;
            SelectableProjectObject.ObjectType kind;
            resolveKind: {
                noObject: {
                    if (i3 % 2 == 0) {
                        Intrinsics.checkNotNullParameter(lifecycle, "");
                        int i4 = 26 / 0;
                        if (pinableObject == null) {
                            break noObject;
                        }
                    } else {
                        Intrinsics.checkNotNullParameter(lifecycle, "");
                        if (pinableObject == null) {
                            break noObject;
                        }
                    }
                    kind = pinableObject.ActivityResult();
                    int seed = branchSeed;
                    int i4 = ((seed | 0x37) << 1) - (seed ^ 0x37);
                    branchState = i4 % 128;
                    int i5 = i4 % 2;
                    break resolveKind;
                }
                int seed = branchSeed;
                int i4 = seed ^ 0x25;
                int i5 = (seed & 0x25) << 1;
                int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
                branchState = i6 % 128;
                int i7 = i6 % 2;
                kind = null;
            }
            int mapped;
            if (kind == null) {
                int seed = branchSeed;
                int i5 = seed & 0xb;
                int i6 = (seed ^ 0xb | i5) << 1;
                int i7 = -(~i5 & (seed | 0xb));
                int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
                branchState = i8 % 128;
                int i9 = i8 % 2;
                int i10 = (seed & 0xd) + (seed | 0xd);
                branchState = i10 % 128;
                int i11 = i10 % 2;
                mapped = -1;
            } else {
                mapped = WhenMappings.$EnumSwitchMapping$0[kind.ordinal()];
                int i5 = branchState;
                int i6 = (i5 ^ 0xf) + ((i5 & 0xf) << 1);
                branchSeed = i6 % 128;
                int i7 = i6 % 2;
            }
            BasePlanPresenter presenter;
            choose: {
                if (mapped != 1) {
                    int seed = branchSeed;
                    int i5 = seed & 9;
                    int i6 = ((seed | 9) & ~i5) - ~-(-(i5 << 1)) - 1;
                    int i7 = i6 % 128;
                    branchState = i7;
                    if (i6 % 2 != 0 ? mapped != 4 : mapped != 2) {
                        int i8;
                        if (mapped != 3) {
                            int i9 = (i7 & 0x3f) + (i7 | 0x3f);
                            int i10 = i9 % 128;
                            branchSeed = i10;
                            if (i9 % 2 == 0 ? mapped != 3 : mapped != 4) {
                                i10 += 93;
                                branchState = i10 % 128;
                                int i11 = i10 % 2;
                                presenter = null;
                                break choose;
                            }
                            presenter = (BasePlanPresenter) new FileConverter();
                            int seed1 = branchSeed;
                            i8 = (seed1 ^ 3) + ((3 & seed1) << 1);
                            branchState = i8 % 128;
                        } else {
                            presenter = (BasePlanPresenter) new DynamicProxyConverter();
                            int i9 = branchState;
                            int i10 = i9 & 0x2d;
                            int i11 = (i9 | 0x2d) & ~i10;
                            int i12 = i10 << 1;
                            i8 = (i11 ^ i12) + ((i11 & i12) << 1);
                            branchSeed = i8 % 128;
                        }
                        int i9 = i8 % 2;
                        break choose;
                    }
                }
                presenter = (BasePlanPresenter) new DurationConverter();
                int i5 = branchState + 17;
                branchSeed = i5 % 128;
                int i6 = i5 % 2;
            }
            if (presenter != null) {
                int i5 = branchState;
                int i6 = i5 & 0x29;
                int i7 = -(-(i5 ^ 0x29 | i6));
                int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
                branchSeed = i8 % 128;
                if (i8 % 2 == 0) {
                    lifecycle.read((getMatrix) presenter);
                    ((Object) null).hashCode();
                    throw null;
                }
                lifecycle.read((getMatrix) presenter);
                int seed = branchSeed;
                int i9 = seed & 0x47;
                int i10 = i9 - ~-(-(seed ^ 0x47 | i9)) - 1;
                branchState = i10 % 128;
                int i11 = i10 % 2;
            }
            int seed = branchSeed;
            int i5 = (seed & 0x25) + (seed | 0x25);
            branchState = i5 % 128;
            int i6 = i5 % 2;
            return presenter;
        }

        public final BasePlanPresenter create(PinableObject pinableObject, unzipDataOfFile lifecycle) {
            return (BasePlanPresenter) dispatch(new Object[]{this, pinableObject, lifecycle}, 607492069, -607492069, System.identityHashCode(this));
        }

        @onDetach(ActivityResult = 48, ResultReceiver = 3, read = {1, 9, 0})
        public static final class WhenMappings {
            // Counters for the opaque branch checks.
            private static int branchSeed;
            private static int branchState;
            public static final int[] $EnumSwitchMapping$0;

            static {
                branchSeed = 1;
                int[] mapping = new int[SelectableProjectObject.ObjectType.values().length];
                referencePoint: {
                    int ordinal;
                    NoSuchFieldError e;
                    try {
                        ordinal = SelectableProjectObject.ObjectType.REFERENCE_POINT.ordinal();
                    } catch (NoSuchFieldError error) {
                        e = error;
                        break referencePoint;
                    }
                    int state = branchState;
                    int i = state ^ 0x3f;
                    int i1 = ((state & 0x3f | i) << 1) - ~-i - 1;
                    int i2 = i1 % 128;
                    branchSeed = i2;
                    int i3 = i1 % 2;
                    try {
                        mapping[ordinal] = 1;
                    } catch (NoSuchFieldError error) {
                        e = error;
                        break referencePoint;
                    }
                    int i4 = ((i2 | 0x27) << 1) - ~-(i2 & ~0x27 | ~i2 & 0x27) - 1;
                    branchState = i4 % 128;
                    int i5 = i4 % 2;
                    int i6 = 2 % 2;
                }
                secondaryReferencePoint: {
                    try {
                        mapping[SelectableProjectObject.ObjectType.SECONDARY_REFERENCE_POINT.ordinal()] = 2;
                    } catch (NoSuchFieldError e) {
                        break secondaryReferencePoint;
                    }
                    int i = branchSeed;
                    int i1 = (i ^ 0x5f) + ((i & 0x5f) << 1);
                    branchState = i1 % 128;
                    if (i1 % 2 == 0) {
                        int i2 = 2 % 2;
                    }
                }
                pushpin: {
                    try {
                        mapping[SelectableProjectObject.ObjectType.PUSHPIN.ordinal()] = 3;
                    } catch (NoSuchFieldError e) {
                        break pushpin;
                    }
                    int i = branchSeed;
                    int i1 = (i & 0x10) + (i | 0x10) - 1;
                    branchState = i1 % 128;
                    int i2 = i1 % 2;
                    int i3 = 2 % 2;
                }
                ruler: {
                    try {
                        mapping[SelectableProjectObject.ObjectType.RULER.ordinal()] = 4;
                    } catch (NoSuchFieldError e) {
                        break ruler;
                    }
                    int i = branchSeed + 49;
                    branchState = i % 128;
                    if (i % 2 == 0) {
                        int i1 = 2 % 2;
                    }
                }
                $EnumSwitchMapping$0 = mapping;
                int state = branchState;
                int i = state & 0xb;
                int i1 = -(-(state ^ 0xb | i));
                int i2 = (i ^ i1) + ((i1 & i) << 1);
                branchSeed = i2 % 128;
                int i3 = i2 % 2;
            }
        }
    }
}
