package o;

import android.view.View;
import android.widget.AdapterView;
import java.util.List;
import app.LayoutplanCreationPopupLayoutBinding;
import ui.AddPlanDialog;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

@Metadata(xi = 48, d2 = {"com/solleza/ibwavemobile/projectview/AddPlanDialog$showRiserOption$1$1", "Landroid/widget/AdapterView$OnItemSelectedListener;",
        "onItemSelected", "", "parent", "Landroid/widget/AdapterView;", "view", "Landroid/view/View;", "position", "", "id", "", "onNothingSelected", "solleZaMobile_wifiRelease"}, d1 = "\0+\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\t\n\u0002\b\u0002*\u0001\0\b\n\u0018\u00002\u00020\u0001J,\u0010\u0002\u001a\u00020\u00032\n\u0010\u0004\u001a\u0006\u0012\u0002\b\u00030\u00052\u0006\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\t2\u0006\u0010\n\u001a\u00020\u000bH\u0016J\u0014\u0010\f\u001a\u00020\u00032\n\u0010\u0004\u001a\u0006\u0012\u0002\b\u00030\u0005H\u0016\u00a8\u0006\r", k = 1, mv = {1, 9, 0})
public final class PlanItemSelectedListener implements AdapterView.OnItemSelectedListener {
    private static int sPending;
    private static int sCounter = 1;

    final AddPlanDialog owner;

    final List<com.solleza.ibwavemobile.projectview.fragments.plans.data.PlanListItem> items;

    final LayoutplanCreationPopupLayoutBinding limit;

    public PlanItemSelectedListener(AddPlanDialog text,
                             List<? extends com.solleza.ibwavemobile.projectview.fragments.plans.data.PlanListItem> list,
                             LayoutplanCreationPopupLayoutBinding limit) {
        this.owner = text;
        this.items = (List<com.solleza.ibwavemobile.projectview.fragments.plans.data.PlanListItem>) list;
        this.limit = limit;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
        int unused = 2 % 2;
        int state = sPending;
        int twice = (state ^ 0xB | state & 0xB) << 1;
        int negated = -(~state & 0xB | state & ~0xB);
        int next = (twice & negated) + (negated | twice);
        sCounter = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(adapterView, "");
            Intrinsics.checkNotNullParameter(view, "");
            throw null;
        }
        Intrinsics.checkNotNullParameter(adapterView, "");
        // view may be null: a spinner reports a selection made before it is laid out without its view.
        Object[] args = new Object[2];
        args[0] = this.owner;
        int counter = sCounter;
        int sum = (counter & 0x1D) + (counter | 0x1D);
        sPending = sum % 128;
        int parity = sum % 2;
        args[1] = position;
        AddPlanDialog.setSelectedBuildingIndex((AddPlanDialog) args[0], (Integer) args[1]);

        List<com.solleza.ibwavemobile.projectview.fragments.plans.data.PlanListItem> list = this.items;
        int intValue = AddPlanDialog.getSelectedBuildingIndex(this.owner);
        int counter2 = sCounter;
        int common = counter2 & 0x57;
        int merged = counter2 | 0x57;
        int sum2 = (common ^ merged) + ((merged & common) << 1);
        sPending = sum2 % 128;
        if (sum2 % 2 != 0) {
            com.solleza.ibwavemobile.projectview.fragments.plans.data.PlanListItem planListItem = list.get(intValue);
            com.solleza.ibwavemobile.solleZaMobileApplication.isFiberVersion();
            throw null;
        }
        com.solleza.ibwavemobile.projectview.fragments.plans.data.PlanListItem planListItem2 = list.get(intValue);
        visibility:
        {
            if (com.solleza.ibwavemobile.solleZaMobileApplication.isFiberVersion()) {
                if (!planListItem2.isRiser()) {
                    this.limit.riserViewOptions.setVisibility(View.VISIBLE);
                    int current = sPending;
                    int value = ((current | 0x62) << 1) - (current ^ 0x62) - 1;
                    sCounter = value % 128;
                    int valueParity = value % 2;
                    break visibility;
                }
                int current = sCounter;
                int doubled = (current ^ 0x55 | current & 0x55) << 1;
                int negatedPart = -(~current & 0x55 | current & ~0x55);
                int value = ((doubled | negatedPart) << 1) - (negatedPart ^ doubled);
                sPending = value % 128;
                int valueParity = value % 2;
            }
            this.limit.riserViewOptions.setVisibility(View.GONE);
            int current = sCounter;
            int doubled = (current ^ 0x2F | current & 0x2F) << 1;
            int negatedPart = -(~current & 0x2F | current & ~0x2F);
            int value = (doubled ^ negatedPart) + ((negatedPart & doubled) << 1);
            sPending = value % 128;
            int valueParity = value % 2;
        }
        int current = sCounter;
        int value = ((current | 0x63) << 1) - (current ^ 0x63);
        sPending = value % 128;
        int valueParity = value % 2;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public void onNothingSelected(AdapterView<?> adapterView) {
        int unused = 2 % 2;
        int counter = sCounter;
        int common = counter & 0x11;
        int merged = -(-(counter | 0x11));
        int next = (common & merged) + (merged | common);
        sPending = next % 128;
        int parity = next % 2;
        Intrinsics.checkNotNullParameter(adapterView, "");
        if (parity != 0) {
            int trap = 72 / 0;
        }
    }
}
