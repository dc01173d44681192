package o;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/factories/SelectedObjectsRenderFactory;", "", "()V", "createPaintOptions", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/selectedObjectsActions/SelectedObjectsPaintOptions;", "context", "Landroid/content/Context;", "createSelectedObjectsActions", "", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/BaseRenderAction;", "params", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/factories/SelectedObjectsRenderFactory$SelectedObjectsDto;", "SelectedObjectsDto", "AcmeApp_wifiRelease"}, data1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001:\u0001\fB\u0005\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006J\u0014\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\b2\u0006\u0010\n\u001a\u00020\u000b\u00a8\u0006\r", kind = 1, metadataVersion = {1, 9, 0})
public final class SelectedObjectsRenderFactory {
    private static int flowState = 0;
    private static int flowCounter = 1;
    public static final int $stable = 0;

    static {
        int i = 1 & 0x45;
        int i1 = (~i & (1 | 0x45)) - ~(i << 1) - 1;
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }

    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        if (i * -963 - 964 + i2 * 965 + (~i | ~(i4 | i3)) * -964 + (~(i | i4) | ~(~i3 | i4)) * -964 != 1) {
            return buildPaintOptions(objArr);
        }
        return buildSelectedObjectsActions(objArr);
    }

    private static Object buildPaintOptions(Object[] objArr) {
        SelectedObjectsRenderFactory factory = (SelectedObjectsRenderFactory) objArr[0];
        Context context = (Context) objArr[1];
        int i = 2 % 2;
        int counter = flowCounter;
        int i1 = (counter ^ 0x32) + ((counter & 0x32) << 1);
        int i2 = ~i1 + (i1 << 1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.checkNotNullParameter(context, "");
        float scale = ScaleProvider.INSTANCE.getScale();
        Resources resources = context.getResources();
        int i4 = flowCounter + 41;
        flowState = i4 % 128;
        float pointRadius = i4 % 2 != 0 ? resources.getDimension(R.dimen.selected_point_radius) % scale : resources.getDimension(R.dimen.selected_point_radius) * scale;
        Resources resources1 = context.getResources();
        int selected_point_radius_small = R.dimen.selected_point_radius_small;
        int i5 = flowCounter + 111;
        flowState = i5 % 128;
        int i6 = i5 % 2;
        float smallPointRadius = resources1.getDimension(selected_point_radius_small);
        float f = 2;
        int accentColor = ColorResolver.resolveColor(context, R.attr.md_colorAccent);
        int counter1 = flowCounter;
        int i7 = (counter1 & ~0x2b | ~counter1 & 0x2b) + ((counter1 & 0x2b) << 1);
        flowState = i7 % 128;
        if (i7 % 2 != 0) {
            context.getResources().getDimension(R.dimen.selected_drawing_path_width);
            context.getResources();
            ((Object) null).hashCode();
            throw null;
        }
        float drawingPathWidth = context.getResources().getDimension(R.dimen.selected_drawing_path_width);
        Resources resources2 = context.getResources();
        int i8 = flowState;
        int i9 = (i8 & 0x3f) + (i8 | 0x3f);
        flowCounter = i9 % 128;
        int i10 = i9 % 2;
        float wallPathWidth = resources2.getDimension(R.dimen.selected_wall_path_width);
        float elementPathWidth = context.getResources().getDimension(R.dimen.selected_element_path_width);
        float elementSubPathWidth = context.getResources().getDimension(R.dimen.selected_element_sub_path_width);
        SelectedObjectsPaintOptions paintOptions = new SelectedObjectsPaintOptions(smallPointRadius * scale, pointRadius, pointRadius * f, accentColor, drawingPathWidth, wallPathWidth, elementPathWidth, elementSubPathWidth);
        int i11 = flowState + 3;
        flowCounter = i11 % 128;
        int i12 = i11 % 2;
        return paintOptions;
    }

    private static Object buildSelectedObjectsActions(Object[] objArr) {
        SelectedObjectsRenderFactory factory = (SelectedObjectsRenderFactory) objArr[0];
        Object[] objArr1 = new Object[1];
        Object[] objArr2 = new Object[1];
        SelectedObjectsDto dto = (SelectedObjectsDto) objArr[1];
        objArr2[0] = dto;
        int i = 2 % 2;
        NullChecks.checkNotNullParameter(dto, "");
        ArrayList arrayList = new ArrayList<>();
        BaseRenderAction firstAction = (BaseRenderAction) new FirstSelectedObjectsAction(dto);
        int i1 = flowState;
        int i2 = (i1 ^ 0x1d | i1 & 0x1d) << 1;
        int i3 = -(~i1 & 0x1d | i1 & ~0x1d);
        int i4 = (i2 & i3) + (i3 | i2);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        firstAction.setColor(((Integer) SelectedObjectsPaintOptions.dispatch(objArr1, 2038363735, -2038363726, System.identityHashCode(objArr1[0] = (SelectedObjectsPaintOptions) SelectedObjectsDto.dispatch(objArr2, 1123748703, -1123748702, System.identityHashCode(dto))))).intValue());
        arrayList.add(firstAction);
        BaseRenderAction secondAction = (BaseRenderAction) new SecondSelectedObjectsAction(dto);
        int counter = flowCounter;
        int i6 = (counter ^ 0x4a) + ((counter & 0x4a) << 1) - 1;
        flowState = i6 % 128;
        if (i6 % 2 != 0) {
            Object[] objArr3 = new Object[1];
            secondAction.setColor(((Integer) SelectedObjectsPaintOptions.dispatch(objArr3, 2038363735, -2038363726, System.identityHashCode(objArr3[0] = (SelectedObjectsPaintOptions) SelectedObjectsDto.dispatch(new Object[]{dto}, 1123748703, -1123748702, System.identityHashCode(dto))))).intValue());
            arrayList.add(secondAction);
            throw null;
        }
        Object[] objArr3 = new Object[1];
        secondAction.setColor(((Integer) SelectedObjectsPaintOptions.dispatch(objArr3, 2038363735, -2038363726, System.identityHashCode(objArr3[0] = (SelectedObjectsPaintOptions) SelectedObjectsDto.dispatch(new Object[]{dto}, 1123748703, -1123748702, System.identityHashCode(dto))))).intValue());
        arrayList.add(secondAction);
        BaseRenderAction thirdAction = (BaseRenderAction) new ThirdSelectedObjectsAction(dto);
        int counter1 = flowCounter;
        int i7 = (counter1 & 0x12) + (counter1 | 0x12) - 1;
        flowState = i7 % 128;
        if (i7 % 2 != 0) {
            Object[] objArr4 = new Object[1];
            thirdAction.setColor(((Integer) SelectedObjectsPaintOptions.dispatch(objArr4, 2038363735, -2038363726, System.identityHashCode(objArr4[0] = (SelectedObjectsPaintOptions) SelectedObjectsDto.dispatch(new Object[]{dto}, 1123748703, -1123748702, System.identityHashCode(dto))))).intValue());
            arrayList.add(thirdAction);
            throw null;
        }
        Object[] objArr4 = new Object[1];
        thirdAction.setColor(((Integer) SelectedObjectsPaintOptions.dispatch(objArr4, 2038363735, -2038363726, System.identityHashCode(objArr4[0] = (SelectedObjectsPaintOptions) SelectedObjectsDto.dispatch(new Object[]{dto}, 1123748703, -1123748702, System.identityHashCode(dto))))).intValue());
        arrayList.add(thirdAction);
        int counter2 = flowCounter;
        int i8 = counter2 & 0x53;
        int i9 = i8 - ~(counter2 ^ 0x53 | i8) - 1;
        flowState = i9 % 128;
        int i10 = i9 % 2;
        List list = (List) arrayList;
        if (i10 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i11 = (counter2 ^ 0x25 | counter2 & 0x25) << 1;
        int i12 = -(~counter2 & 0x25 | counter2 & ~0x25);
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        flowState = i13 % 128;
        int i14 = i13 % 2;
        return list;
    }

    public final List<BaseRenderAction> createSelectedObjectsActions(SelectedObjectsDto dto) {
        return (List) dispatch(new Object[]{this, dto}, 1459278852, -1459278851, System.identityHashCode(this));
    }

    public final SelectedObjectsPaintOptions createPaintOptions(Context context) {
        return (SelectedObjectsPaintOptions) dispatch(new Object[]{this, context}, -638355711, 638355711, System.identityHashCode(this));
    }

    @KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/factories/SelectedObjectsRenderFactory$SelectedObjectsDto;", "", "presenter", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/presenters/SelectablePlanDelegatePresenter;", "view", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/contracts/SelectablePlanDelegateContract$IView;", "paintOptions", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/selectedObjectsActions/SelectedObjectsPaintOptions;", "(Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/presenters/SelectablePlanDelegatePresenter;Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/contracts/SelectablePlanDelegateContract$IView;Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/selectedObjectsActions/SelectedObjectsPaintOptions;)V", "getPaintOptions", "()Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/selectedObjectsActions/SelectedObjectsPaintOptions;", "setPaintOptions", "(Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/renderActions/selectedObjectsActions/SelectedObjectsPaintOptions;)V", "getPresenter", "()Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/presenters/SelectablePlanDelegatePresenter;", "setPresenter", "(Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/presenters/SelectablePlanDelegatePresenter;)V", "getView", "()Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/contracts/SelectablePlanDelegateContract$IView;", "setView", "(Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/contracts/SelectablePlanDelegateContract$IView;)V", "AcmeApp_wifiRelease"}, data1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u000e\b\u0007\u0018\u00002\u00020\u0001B\u001d\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bR\u001a\u0010\u0006\u001a\u00020\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\fR\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014\u00a8\u0006\u0015", kind = 1, metadataVersion = {1, 9, 0})
    public static final class SelectedObjectsDto {
        public static final int $stable = 8;
        private static int flowState;
        private static int flowCounter = 1;
        private SelectablePlanDelegatePresenter presenter;
        private SelectablePlanDelegateContract.IView view;
        private SelectedObjectsPaintOptions paintOptions;

        static {
            int i = 1 & 0x3f;
            int i1 = (1 ^ 0x3f | i) << 1;
            int i2 = -(~i & (1 | 0x3f));
            int i3 = (i1 & i2) + (i1 | i2);
            flowState = i3 % 128;
            int i4 = i3 % 2;
        }

        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            int i4 = ~i2;
            int i5 = i | i3;
            switch (i * -1335 + i2 * -667 + (~i5 | i4) * -668 + (i | ~(i3 | i4)) * 1336 + (i5 | i4) * 668) {
                case 1:
                    return getPaintOptionsInternal(objArr);
                case 2:
                    return getViewInternal(objArr);
                case 3:
                    return getPresenterInternal(objArr);
                case 4:
                    return setPresenterInternal(objArr);
                case 5:
                    return setViewInternal(objArr);
                default:
                    return setPaintOptionsInternal(objArr);
            }
        }

        public SelectedObjectsDto(SelectablePlanDelegatePresenter presenter, SelectablePlanDelegateContract.IView view, SelectedObjectsPaintOptions paintOptions) {
            NullChecks.checkNotNullParameter(presenter, "");
            NullChecks.checkNotNullParameter(view, "");
            NullChecks.checkNotNullParameter(paintOptions, "");
            this.presenter = presenter;
            this.view = view;
            this.paintOptions = paintOptions;
        }

        private static Object setPresenterInternal(Object[] objArr) {
            SelectedObjectsDto dto = (SelectedObjectsDto) objArr[0];
            SelectablePlanDelegatePresenter presenter = (SelectablePlanDelegatePresenter) objArr[1];
            int i = 2 % 2;
            int i1 = flowCounter;
            int i2 = i1 | 0x1b;
            int i3 = (i2 << 1) - ~-(~(i1 & 0x1b) & i2) - 1;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            NullChecks.checkNotNullParameter(presenter, "");
            dto.presenter = presenter;
            int i5 = flowCounter + 69;
            flowState = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return null;
        }

        private static Object getPresenterInternal(Object[] objArr) {
            SelectedObjectsDto dto = (SelectedObjectsDto) objArr[0];
            int i = 2 % 2;
            int i1 = flowCounter;
            int i2 = (i1 & ~0x55 | ~i1 & 0x55) - ~((i1 & 0x55) << 1) - 1;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            SelectablePlanDelegatePresenter presenter = dto.presenter;
            if (i3 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int i4 = i1 & 9;
            int i5 = -(-(i1 ^ 9 | i4));
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            flowState = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return presenter;
        }

        private static Object setViewInternal(Object[] objArr) {
            SelectedObjectsDto dto = (SelectedObjectsDto) objArr[0];
            SelectablePlanDelegateContract.IView view = (SelectablePlanDelegateContract.IView) objArr[1];
            int i = 2 % 2;
            int i1 = flowCounter;
            int i2 = (i1 ^ 0x3b) + ((i1 & 0x3b) << 1);
            flowState = i2 % 128;
            int i3 = i2 % 2;
            NullChecks.checkNotNullParameter(view, "");
            dto.view = view;
            System.identityHashCode(dto);
            System.identityHashCode(dto);
            return null;
        }

        private static Object getViewInternal(Object[] objArr) {
            SelectedObjectsDto dto = (SelectedObjectsDto) objArr[0];
            int i = 2 % 2;
            int i1 = flowCounter;
            int i2 = i1 & 0x5f;
            int i3 = i2 + (i1 ^ 0x5f | i2);
            flowState = i3 % 128;
            int i4 = i3 % 2;
            SelectablePlanDelegateContract.IView view = dto.view;
            int i5 = i1 & ~0x4f | ~i1 & 0x4f;
            int i6 = (i1 & 0x4f) << 1;
            int i7 = (i5 & i6) + (i6 | i5);
            flowState = i7 % 128;
            if (i7 % 2 != 0) {
                throw null;
            }
            return view;
        }

        private static Object getPaintOptionsInternal(Object[] objArr) {
            SelectedObjectsDto dto = (SelectedObjectsDto) objArr[0];
            int i = 2 % 2;
            int i1 = flowState + 49;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            SelectedObjectsPaintOptions paintOptions = dto.paintOptions;
            if (i2 == 0) {
                throw null;
            }
            return paintOptions;
        }

        private static Object setPaintOptionsInternal(Object[] objArr) {
            SelectedObjectsDto dto = (SelectedObjectsDto) objArr[0];
            SelectedObjectsPaintOptions paintOptions = (SelectedObjectsPaintOptions) objArr[1];
            int i = 2 % 2;
            int i1 = flowCounter;
            int i2 = ((i1 | 0x1a) << 1) - (i1 ^ 0x1a) - 1;
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                NullChecks.checkNotNullParameter(paintOptions, "");
                dto.paintOptions = paintOptions;
                int i3 = 92 / 0;
            } else {
                NullChecks.checkNotNullParameter(paintOptions, "");
                dto.paintOptions = paintOptions;
            }
            int i3 = flowState;
            int i4 = i3 & 0x27;
            int i5 = i3 ^ 0x27 | i4;
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            flowCounter = i6 % 128;
            if (i6 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }

        public final void setView(SelectablePlanDelegateContract.IView view) {
            dispatch(new Object[]{this, view}, 426508292, -426508287, System.identityHashCode(this));
        }

        public final void setPresenter(SelectablePlanDelegatePresenter presenter) {
            dispatch(new Object[]{this, presenter}, 106477503, -106477499, System.identityHashCode(this));
        }

        public final void setPaintOptions(SelectedObjectsPaintOptions paintOptions) {
            dispatch(new Object[]{this, paintOptions}, 959826570, -959826570, System.identityHashCode(this));
        }

        public final SelectablePlanDelegateContract.IView getView() {
            return (SelectablePlanDelegateContract.IView) dispatch(new Object[]{this}, 1353791726, -1353791724, System.identityHashCode(this));
        }

        public final SelectablePlanDelegatePresenter getPresenter() {
            return (SelectablePlanDelegatePresenter) dispatch(new Object[]{this}, 1114276284, -1114276281, System.identityHashCode(this));
        }

        public final SelectedObjectsPaintOptions getPaintOptions() {
            return (SelectedObjectsPaintOptions) dispatch(new Object[]{this}, 1123748703, -1123748702, System.identityHashCode(this));
        }
    }
}
