package o;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(mv = {1, 9, 0}, k = 1, xi = 48, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\b\u0007\u0018\u00002\u00020\u0001:\u0001\u0003B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0004", d2 = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/cloneactions/CloneObjectFactory;", "", "()V", "CloneObjectDto", "solleZaMobile_wifiRelease"})
public final class CloneObjectFactory {
    public static final int NONE = 0;
    private static int seed = 1;

    private static int index;

    static {
        int current = seed;
        int next = (current & 9) + (current | 9);
        index = next % 128;
        int parity = next % 2;
    }

    @Metadata(mv = {1, 9, 0}, k = 1, xi = 48, d1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0007\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0016\b\u0007\u0018\u00002\u00020\u0001B-\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u0012\u0006\u0010\n\u001a\u00020\u000b\u00a2\u0006\u0002\u0010\fR\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\u000e\"\u0004\b\u000f\u0010\u0010R\u001a\u0010\u0004\u001a\u00020\u0005X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014R\u001a\u0010\b\u001a\u00020\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0015\u0010\u0016\"\u0004\b\u0017\u0010\u0018R\u001a\u0010\n\u001a\u00020\u000bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0019\u0010\u001a\"\u0004\b\u001b\u0010\u001cR\u001a\u0010\u0006\u001a\u00020\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001d\u0010\u001e\"\u0004\b\u001f\u0010 \u00a8\u0006!", d2 = {"Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/cloneactions/CloneObjectFactory$CloneObjectDto;", "", "distance", "", "layeredHelper", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/layereddata/LayeredPlanDelegatePresenterDataHelper;", "view", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/contracts/SelectablePlanDelegateContract$IView;", "presenter", "Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/contracts/SelectablePlanDelegateContract$IPresenter;", "selectableHelper", "Lcom/solleza/ibwavemobile/presenters/presenter/data/helper/SelectableImageViewDataHelper;", "(FLcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/layereddata/LayeredPlanDelegatePresenterDataHelper;Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/contracts/SelectablePlanDelegateContract$IView;Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/contracts/SelectablePlanDelegateContract$IPresenter;Lcom/solleza/ibwavemobile/presenters/presenter/data/helper/SelectableImageViewDataHelper;)V", "getDistance", "()F", "setDistance", "(F)V", "getLayeredHelper", "()Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/layereddata/LayeredPlanDelegatePresenterDataHelper;", "setLayeredHelper", "(Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/helpers/layereddata/LayeredPlanDelegatePresenterDataHelper;)V", "getPresenter", "()Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/contracts/SelectablePlanDelegateContract$IPresenter;", "setPresenter", "(Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/contracts/SelectablePlanDelegateContract$IPresenter;)V", "getSelectableHelper", "()Lcom/solleza/ibwavemobile/presenters/presenter/data/helper/SelectableImageViewDataHelper;", "setSelectableHelper", "(Lcom/solleza/ibwavemobile/presenters/presenter/data/helper/SelectableImageViewDataHelper;)V", "getView", "()Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/contracts/SelectablePlanDelegateContract$IView;", "setView", "(Lcom/solleza/ibwavemobile/plans/views/delegates/mvp/contracts/SelectablePlanDelegateContract$IView;)V", "solleZaMobile_wifiRelease"})
    public static final class CloneObjectDto {
        public static final int FIELD_COUNT = 8;
        // Counters mixed on every access; some parities make the access throw.
        private static int counter;
        private static int state;

        static {
            state = 1;
            int next = ~0 & 95;
            state = next % 128;
            int parity = next % 2;
        }

        private float distance;
        private LayeredPlanDelegatePresenterDataHelper layeredHelper;
        private SelectablePlanDelegateContract.IPresenter presenter;
        private SelectableImageViewDataHelper selectableHelper;
        private SelectablePlanDelegateContract.IView view;

        public CloneObjectDto(float distance, LayeredPlanDelegatePresenterDataHelper layeredHelper,
                SelectablePlanDelegateContract.IView view, SelectablePlanDelegateContract.IPresenter presenter,
                SelectableImageViewDataHelper selectableHelper) {
            Intrinsics.checkNotNullParameter(layeredHelper, "");
            Intrinsics.checkNotNullParameter(view, "");
            int current = state;
            int low = current & 83;
            int high = current | 83;
            int next = ((low | high) << 1) - (high ^ low);
            counter = next % 128;
            if (next % 2 != 0) {
                Intrinsics.checkNotNullParameter(presenter, "");
                Intrinsics.checkNotNullParameter(selectableHelper, "");
                throw null;
            }
            Intrinsics.checkNotNullParameter(presenter, "");
            Intrinsics.checkNotNullParameter(selectableHelper, "");
            this.distance = distance;
            this.layeredHelper = layeredHelper;
            this.view = view;
            this.presenter = presenter;
            this.selectableHelper = selectableHelper;
        }

        public final float getDistance() {
            int current = state;
            int next = ((current & 106) + (current | 106)) - 1;
            counter = next % 128;
            int i = next % 2;
            float f = this.distance;
            if (i != 0) {
                throw null;
            }
            int after = (current & 25) + (current | 25);
            counter = after % 128;
            int i2 = after % 2;
            return f;
        }

        public final void setDistance(float f) {
            int next = state + 105;
            int current = next % 128;
            counter = current;
            int i = next % 2;
            this.distance = f;
            if (i != 0) {
                throw null;
            }
            int after = (current & 103) + (current | 103);
            state = after % 128;
            if (after % 2 == 0) {
                int i2 = 36 / 0;
            }
        }

        public final LayeredPlanDelegatePresenterDataHelper getLayeredHelper() {
            int current = counter;
            int next = (current & 117) + (current | 117);
            state = next % 128;
            int i = next % 2;
            LayeredPlanDelegatePresenterDataHelper helper = this.layeredHelper;
            if (i == 0) {
                throw null;
            }
            int after = (current & 11) + (current | 11);
            state = after % 128;
            int i2 = after % 2;
            return helper;
        }

        public final void setLayeredHelper(LayeredPlanDelegatePresenterDataHelper layeredPlanDelegatePresenterDataHelper) {
            int current = state;
            int next = (current & 53) + (current | 53);
            counter = next % 128;
            if (next % 2 != 0) {
                Intrinsics.checkNotNullParameter(layeredPlanDelegatePresenterDataHelper, "");
                this.layeredHelper = layeredPlanDelegatePresenterDataHelper;
                int i = 60 / 0;
            } else {
                Intrinsics.checkNotNullParameter(layeredPlanDelegatePresenterDataHelper, "");
                this.layeredHelper = layeredPlanDelegatePresenterDataHelper;
            }
        }

        public final SelectablePlanDelegateContract.IView getView() {
            int current = counter;
            int next = ((current & 78) + (current | 78)) - 1;
            state = next % 128;
            int i = next % 2;
            SelectablePlanDelegateContract.IView iView = this.view;
            if (i == 0) {
                throw null;
            }
            return iView;
        }

        public final void setView(SelectablePlanDelegateContract.IView iView) {
            int next = counter + 73;
            state = next % 128;
            int i = next % 2;
            Intrinsics.checkNotNullParameter(iView, "");
            this.view = iView;
            int after = state + 77;
            counter = after % 128;
            int i2 = after % 2;
        }

        public final SelectablePlanDelegateContract.IPresenter getPresenter() {
            int current = counter;
            int next = ((current & 4) + (current | 4)) - 1;
            state = next % 128;
            int i = next % 2;
            SelectablePlanDelegateContract.IPresenter iPresenter = this.presenter;
            if (i == 0) {
                int i2 = 63 / 0;
            }
            return iPresenter;
        }

        public final void setPresenter(SelectablePlanDelegateContract.IPresenter iPresenter) {
            int current = state;
            int next = ((current & 22) + (current | 22)) - 1;
            counter = next % 128;
            int i = next % 2;
            Intrinsics.checkNotNullParameter(iPresenter, "");
            this.presenter = iPresenter;
            int after = counter;
            int sum = (after ^ 29) + ((after & 29) << 1);
            state = sum % 128;
            int i2 = sum % 2;
        }

        public final SelectableImageViewDataHelper getSelectableHelper() {
            int next = counter + 83;
            state = next % 128;
            int i = next % 2;
            SelectableImageViewDataHelper selectableImageViewDataHelper = this.selectableHelper;
            if (i == 0) {
                throw null;
            }
            return selectableImageViewDataHelper;
        }

        public final void setSelectableHelper(SelectableImageViewDataHelper selectableImageViewDataHelper) {
            int current = state;
            int next = (current & 3) + (current | 3);
            counter = next % 128;
            if (next % 2 != 0) {
                Intrinsics.checkNotNullParameter(selectableImageViewDataHelper, "");
                this.selectableHelper = selectableImageViewDataHelper;
                int i = 13 / 0;
            } else {
                Intrinsics.checkNotNullParameter(selectableImageViewDataHelper, "");
                this.selectableHelper = selectableImageViewDataHelper;
            }
            int after = counter;
            int sum = (after & 25) + (after | 25);
            state = sum % 128;
            int i2 = sum % 2;
        }
    }
}
