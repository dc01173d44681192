package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.appcompat.app.AlertDialog;
import com.solleza.utils.SolleZaDialogFragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.solleza.ibwavemobile.entities.livingunits.Area;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/fragments/fragmentpopups/AssociatedClosetFragmentPopup;", "Lcom/solleza/utils/androidapp/dialogs/SolleZaDialogFragment;", "()V", "mAssociatedClosetFragmentListener", "Lcom/solleza/ibwavemobile/fragments/fragmentpopups/AssociatedClosetFragmentPopup$AssociatedClosetFragmentListener;", "onAttach", "", "context", "Landroid/content/Context;", "onCreateDialog", "Landroid/app/Dialog;", "savedInstanceState", "Landroid/os/Bundle;", "onSaveInstanceState", "outState", "onStart", "AssociatedClosetFragmentListener", "Companion", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\b\u0007\u0018\0 \u00112\u00020\u0001:\u0002\u0010\u0011B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0016J\u0012\u0010\t\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\fH\u0016J\u0010\u0010\r\u001a\u00020\u00062\u0006\u0010\u000e\u001a\u00020\fH\u0016J\b\u0010\u000f\u001a\u00020\u0006H\u0016R\u0010\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0012", ResultReceiver = 1, read = {1, 9, 0})
public final class AssociatedClosetFragmentPopup extends SolleZaDialogFragment {
    private static java.util.List<? extends Area> areas;
    private static int counter;
    private static String areaGuid;
    public static final String SAVED_AREA_GUID = "saved_area_guid";
    private static int state;
    public static AssociatedClosetFragmentPopup.Companion companion;
    public static int companionFlags;
    private static final String TAG;
    private AssociatedClosetFragmentPopup.AssociatedClosetFragmentListener listener;

    static {
        state = 1;
        AssociatedClosetFragmentPopup.Companion companion1 = new AssociatedClosetFragmentPopup.Companion(null);
        int counter = AssociatedClosetFragmentPopup.counter;
        int t = counter & 0x57;
        int t1 = t - ~(counter ^ 0x57 | t) - 1;
        state = t1 % 128;
        if (t1 % 2 == 0) {
            companion = companion1;
            companionFlags = 116;
        } else {
            companion = companion1;
            companionFlags = 8;
        }
        String name = AssociatedClosetFragmentPopup.class.getName();
        Intrinsics.checkNotNullExpressionValue(name, "");
        TAG = name;
        int counter1 = AssociatedClosetFragmentPopup.counter;
        int t2 = ((counter1 | 0x3d) << 1) - (counter1 ^ 0x3d);
        state = t2 % 128;
        if (t2 % 2 == 0) {
            throw null;
        }
    }

    // Routes a call to one of the handlers below, picked from the keys.
    public static Object dispatch(Object[] args, int key, int key2, int key3) {
        int t3 = ~key;
        int t4 = t3 | ~key2;
        Object o1;
        switch (key * -1831 + key2 * 917 + ~(t3 | key2) * 2748 + t4 * -916 + (~(key | key2) | ~t4) * 916) {
            case 1:
                o1 = attachView(args);
                break;
            case 2:
                o1 = handleDialogClick(args);
                break;
            case 3:
                o1 = loadAreas(args);
                break;
            case 4:
                o1 = storeAreas(args);
                break;
            case 5:
                o1 = handleDialogResult(args);
                break;
            case 6:
                o1 = getTag(args);
                break;
            case 7:
                o1 = handleDialogCancel(args);
                break;
            case 8:
                o1 = bindAreas(args);
                break;
            case 9:
                o1 = handleDialogDismiss(args);
                break;
            case 10:
                o1 = putAreaGuid(args);
                break;
            case 11:
                o1 = storeAreaGuid(args);
                break;
            default:
                o1 = logAreaGuid(args);
                break;
        }
        return o1;
    }

    private static Object getTag(Object[] args) {
        String tag = TAG;
        int t = 2 % 2;
        int state = AssociatedClosetFragmentPopup.state;
        int t1 = state & 0x29;
        int t2 = (state | 0x29) & ~t1;
        int t3 = t1 << 1;
        int t4 = (t2 ^ t3) + ((t2 & t3) << 1);
        int t5 = t4 % 128;
        counter = t5;
        int t6 = t4 % 2;
        int t7 = (t5 ^ 0xd) - ~-(-((t5 & 0xd) << 1)) - 1;
        AssociatedClosetFragmentPopup.state = t7 % 128;
        if (t7 % 2 == 0) {
            int t8 = 47 / 0;
        }
        return tag;
    }

    private static Object storeAreaGuid(Object[] args) {
        String guid = (String) args[0];
        int t = 2 % 2;
        int t1 = counter + 99;
        int t2 = t1 % 128;
        state = t2;
        int t3 = t1 % 2;
        areaGuid = guid;
        int t4 = (t2 ^ 0x75) + ((t2 & 0x75) << 1);
        counter = t4 % 128;
        if (t4 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object loadAreas(Object[] args) {
        int t = 2 % 2;
        int state = AssociatedClosetFragmentPopup.state;
        int t1 = state & 0x73;
        int t2 = t1 + (state ^ 0x73 | t1);
        int t3 = counter = t2 % 128;
        int t4 = t2 % 2;
        java.util.List areas = AssociatedClosetFragmentPopup.areas;
        int t5 = t3 + 67;
        AssociatedClosetFragmentPopup.state = t5 % 128;
        int t6 = t5 % 2;
        return areas;
    }

    private static Object storeAreas(Object[] args) {
        java.util.List list = (java.util.List) args[0];
        int t = 2 % 2;
        int t1 = state + 69;
        int t2 = t1 % 128;
        counter = t2;
        int t3 = t1 % 2;
        areas = list;
        int t4 = (t2 | 0x1f) << 1;
        int t5 = -(t2 ^ 0x1f);
        int t6 = (t4 & t5) + (t4 | t5);
        state = t6 % 128;
        if (t6 % 2 == 0) {
            int t7 = 23 / 0;
        }
        return null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        int t = 2 % 2;
        int state = AssociatedClosetFragmentPopup.state;
        int t1 = ((state | 0x3c) << 1) - (state ^ 0x3c);
        int t2 = ~t1 + (t1 << 1);
        counter = t2 % 128;
        int t3 = t2 % 2;
        Intrinsics.checkNotNullParameter(outState, "");
        super.onSaveInstanceState(outState);
        String areaGuid = AssociatedClosetFragmentPopup.areaGuid;
        int state1 = AssociatedClosetFragmentPopup.state;
        int t4 = state1 & 0x37;
        int t5 = state1 ^ 0x37 | t4;
        int t6 = ((t4 | t5) << 1) - (t5 ^ t4);
        int t7 = t6 % 128;
        counter = t7;
        int t8 = t6 % 2;
        if (areaGuid == null) {
            int t9 = ((t7 | 0x3b) << 1) - (t7 ^ 0x3b);
            AssociatedClosetFragmentPopup.state = t9 % 128;
            if (t9 % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            int state2 = AssociatedClosetFragmentPopup.state;
            int t10 = state2 & 0x4b;
            int t11 = state2 ^ 0x4b | t10;
            int t12 = (t10 & t11) + (t11 | t10);
            counter = t12 % 128;
            int t13 = t12 % 2;
            areaGuid = null;
        }
        outState.putString("saved_area_guid", areaGuid);
        int state2 = AssociatedClosetFragmentPopup.state;
        int t9 = state2 & 0x19;
        int t10 = -(-(state2 ^ 0x19 | t9));
        int t11 = (t9 ^ t10) + ((t10 & t9) << 1);
        counter = t11 % 128;
        if (t11 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        int t = 2 % 2;
        int state = AssociatedClosetFragmentPopup.state;
        int t1 = state & 0x4f;
        int t2 = (state | 0x4f) & ~t1;
        int t3 = -(-(t1 << 1));
        int t4 = (t2 & t3) + (t2 | t3);
        AssociatedClosetFragmentPopup.counter = t4 % 128;
        String areaGuid;
        l1: {
            if (t4 % 2 != 0) {
                setCancelable(false);
                areaGuid = AssociatedClosetFragmentPopup.areaGuid;
                if (areaGuid != null) {
                    break l1;
                }
            } else {
                setCancelable(false);
                areaGuid = AssociatedClosetFragmentPopup.areaGuid;
                if (areaGuid != null) {
                    break l1;
                }
            }
            int counter = AssociatedClosetFragmentPopup.counter;
            int t5 = -2 - ~((counter & 0x48) + (counter | 0x48));
            AssociatedClosetFragmentPopup.state = t5 % 128;
            if (t5 % 2 == 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                int t6 = 96 / 0;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("");
            }
            areaGuid = null;
        }
        if (((CharSequence) areaGuid).length() == 0) {
            int state1 = AssociatedClosetFragmentPopup.state;
            int t5 = (state1 ^ 0x3e) + ((state1 & 0x3e) << 1) - 1;
            AssociatedClosetFragmentPopup.counter = t5 % 128;
            String guid;
            l2: {
                l3: {
                    if (t5 % 2 != 0) {
                        int t6 = 90 / 0;
                        if (savedInstanceState == null) {
                            break l3;
                        }
                    } else if (savedInstanceState == null) {
                        break l3;
                    }
                    state1 += 65;
                    AssociatedClosetFragmentPopup.counter = state1 % 128;
                    int t6 = state1 % 2;
                    guid = savedInstanceState.getString("saved_area_guid");
                    int state2 = AssociatedClosetFragmentPopup.state;
                    int t7 = state2 & 0x33;
                    int t8 = ((state2 | 0x33) & ~t7) + (t7 << 1);
                    AssociatedClosetFragmentPopup.counter = t8 % 128;
                    int t9 = t8 % 2;
                    break l2;
                }
                int t6 = state1 & 0x49;
                int t7 = (state1 ^ 0x49 | t6) << 1;
                int t8 = -((state1 | 0x49) & ~t6);
                int t9 = (t7 ^ t8) + ((t7 & t8) << 1);
                AssociatedClosetFragmentPopup.counter = t9 % 128;
                int t10 = t9 % 2;
                guid = null;
            }
            if (guid == null) {
                int state2 = AssociatedClosetFragmentPopup.state;
                int t6 = (state2 & 0x1d) + (state2 | 0x1d);
                int t7 = t6 % 128;
                AssociatedClosetFragmentPopup.counter = t7;
                if (t6 % 2 != 0) {
                    int t8 = 13 / 0;
                }
                int t8 = t7 & 0x7d;
                int t9 = (t7 ^ 0x7d | t8) << 1;
                int t10 = -((t7 | 0x7d) & ~t8);
                int t11 = (t9 & t10) + (t10 | t9);
                AssociatedClosetFragmentPopup.state = t11 % 128;
                int t12 = t11 % 2;
                guid = "";
            }
            AssociatedClosetFragmentPopup.areaGuid = guid;
            int counter = AssociatedClosetFragmentPopup.counter;
            int t6 = counter & 0x6b;
            int t7 = ((counter | 0x6b) & ~t6) + (t6 << 1);
            AssociatedClosetFragmentPopup.state = t7 % 128;
            int t8 = t7 % 2;
        }
        View view = requireActivity().getLayoutInflater().inflate(R.layout.area_associated_closet_fragment_popup_layout, null);
        int state1 = AssociatedClosetFragmentPopup.state;
        int t5 = state1 & 0x59;
        int t6 = ((state1 | 0x59) & ~t5) - ~(t5 << 1) - 1;
        AssociatedClosetFragmentPopup.counter = t6 % 128;
        View found;
        if (t6 % 2 != 0) {
            found = view.findViewById(R.id.equipmentAreaList);
            Intrinsics.checkNotNullExpressionValue(found, "");
            int t7 = 45 / 0;
        } else {
            found = view.findViewById(R.id.equipmentAreaList);
            Intrinsics.checkNotNullExpressionValue(found, "");
        }
        androidx.recyclerview.widget.RecyclerView recycler = (androidx.recyclerview.widget.RecyclerView) found;
        androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(requireContext());
        int t7 = AssociatedClosetFragmentPopup.state + 45;
        AssociatedClosetFragmentPopup.counter = t7 % 128;
        int t8 = t7 % 2;
        recycler.setLayoutManager((androidx.recyclerview.widget.RecyclerView.LayoutManager) manager);
        java.util.List areas = AssociatedClosetFragmentPopup.areas;
        String areaGuid1 = AssociatedClosetFragmentPopup.areaGuid;
        int counter = AssociatedClosetFragmentPopup.counter;
        int t9 = (counter ^ 0x25) + ((counter & 0x25) << 1);
        AssociatedClosetFragmentPopup.state = t9 % 128;
        if (t9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (areaGuid1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            int state2 = AssociatedClosetFragmentPopup.state;
            int t10 = ((state2 | 0x60) << 1) - (state2 ^ 0x60) - 1;
            AssociatedClosetFragmentPopup.counter = t10 % 128;
            int t11 = t10 % 2;
            areaGuid1 = null;
        }
        AreaAdapter offline = new AreaAdapter(areas, areaGuid1, new AreaSelectionCallback());
        int counter1 = AssociatedClosetFragmentPopup.counter;
        int t10 = counter1 & ~0x45 | ~counter1 & 0x45;
        int t11 = -(-((counter1 & 0x45) << 1));
        int t12 = ((t10 | t11) << 1) - (t11 ^ t10);
        AssociatedClosetFragmentPopup.state = t12 % 128;
        int t13 = t12 % 2;
        recycler.setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) offline);
        AlertDialog.Builder builder = createDialogBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "");
        builder.setPositiveButton(R.string.ok, new OkDialogClickListener());
        int cancel = R.string.cancel;
        CancelDialogClickListener blocks = new CancelDialogClickListener(this);
        // Opaque check on this object's identity hash; the first branch ends in an exception.
        int identityHash = System.identityHashCode(this);
        int t14 = -(-((0x51b4856e ^ identityHash | 0x51b4856e & identityHash) * -50));
        int t15 = (0xe4ba5a0c ^ t14) + ((t14 & 0xe4ba5a0c) << 1);
        int t16 = 0xeffffad1 & identityHash;
        int t17 = (0xeffffad1 | identityHash) & ~t16;
        int t18 = t17 & t16 | t17 ^ t16;
        int t19 = (t18 | ~t18) & ~t18;
        int t20 = ~identityHash;
        int t21 = 0x6bb5a0c1 & t20;
        int t22 = ~t21 & (0x6bb5a0c1 | t20);
        int t23 = t22 ^ t21 | t21 & t22;
        int t24 = ~t23 & 0x51b4856e | 0xae4b7a91 & t23;
        int t25 = t23 & 0x51b4856e;
        int t26 = ~(t24 & t25 | t24 ^ t25);
        int t27 = t19 & t26;
        int t28 = (t26 | t19) & ~t27;
        int t29 = -(-((t28 & t27 | t28 ^ t27) * 50));
        int t30 = t15 & t29;
        int t31 = (t29 | t15) & ~t30;
        int t32 = -(-(t30 << 1));
        int t33 = (t31 & t32) + (t31 | t32);
        int t34 = 0x6bb5a0c1 ^ t20 | 0x6bb5a0c1 & t20;
        int t35 = (t34 | ~t34) & ~t34;
        int t36 = 0x7bb5a5ef & t35 | ~t35 & 0x844a5a10;
        int t37 = t35 & 0x844a5a10;
        int t38 = t37 & t36 | t36 ^ t37;
        int t39 = (identityHash | ~identityHash) & ~identityHash;
        int t40 = t39 ^ 0x51b4856e;
        int t41 = t39 & 0x51b4856e;
        int t42 = ~(t41 & t40 | t40 ^ t41);
        int t43 = -(-((t38 & t42 | (~t42 & t38 | ~t38 & t42)) * 50));
        int t44 = (t33 ^ t43) + ((t43 & t33) << 1);
        int identityHash1 = System.identityHashCode(this);
        int t45 = 0x7abfedf6 & identityHash1;
        int t46 = ~t45 & (0x7abfedf6 | identityHash1);
        int t47 = t46 & t45 | t46 ^ t45;
        int t48 = -(-(((t47 | ~t47) & ~t47 | 0x40392116) * -196));
        int t49 = 0x78cf47bf ^ t48;
        int t50 = (t48 & 0x78cf47bf) << 1;
        int t51 = ((t49 | t50) << 1) - (t50 ^ t49);
        int t52 = (t51 ^ 0x9dfffe79) + ((0x9dfffe79 & t51) << 1) - 1;
        int t53 = identityHash1 ^ 0x7abfedf6;
        int t54 = ~(t53 & t45 | t53 ^ t45);
        int t55 = 0x3a86cce0 & t54;
        int t56 = ((t54 | 0x3a86cce0) & ~t55 | t55) * 196;
        int t57 = t52 & t56;
        if (t44 <= ((t52 ^ t56 | t57) << 1) - ~-((t56 | t52) & ~t57) - 1) {
            builder.setNegativeButton(cancel, blocks);
            CharSequence sequence = (CharSequence) getString(R.string.living_unit_associated_with_equip_area);
            throw null;
        }
        builder.setNegativeButton(cancel, blocks);
        CharSequence sequence = (CharSequence) getString(R.string.living_unit_associated_with_equip_area);
        int state2 = AssociatedClosetFragmentPopup.state;
        int t58 = state2 & 0x59;
        int t59 = t58 - ~(state2 ^ 0x59 | t58) - 1;
        AssociatedClosetFragmentPopup.counter = t59 % 128;
        int t60 = t59 % 2;
        builder.setTitle(sequence);
        builder.setView(view);
        AlertDialog major = builder.create();
        int counter2 = AssociatedClosetFragmentPopup.counter;
        int t61 = counter2 & 0x59;
        int t62 = ((counter2 ^ 0x59 | t61) << 1) - ((counter2 | 0x59) & ~t61);
        AssociatedClosetFragmentPopup.state = t62 % 128;
        int t63 = t62 % 2;
        Intrinsics.checkNotNullExpressionValue(major, "");
        Dialog dialog = (Dialog) major;
        int t64 = AssociatedClosetFragmentPopup.state + 95;
        AssociatedClosetFragmentPopup.counter = t64 % 128;
        int t65 = t64 % 2;
        return dialog;
    }

    private static Object logAreaGuid(Object[] args) {
        String first = (String) args[0];
        String second = (String) args[1];
        int t = 2 % 2;
        int state = AssociatedClosetFragmentPopup.state;
        int t1 = state & 0x1b;
        int t2 = -(-(state ^ 0x1b | t1));
        int t3 = (t1 ^ t2) + ((t2 & t1) << 1);
        counter = t3 % 128;
        int t4 = t3 % 2;
        Intrinsics.checkNotNull((Object) second);
        areaGuid = second;
        int state1 = AssociatedClosetFragmentPopup.state;
        int t5 = state1 & 0x2d;
        int t6 = t5 + (state1 ^ 0x2d | t5);
        counter = t6 % 128;
        int t7 = t6 % 2;
        return null;
    }

    private static Object handleDialogResult(Object[] args) {
        AssociatedClosetFragmentPopup blocks = (AssociatedClosetFragmentPopup) args[0];
        DialogInterface dialogInterface = (DialogInterface) args[1];
        ((Number) args[2]).intValue();
        int t = 2 % 2;
        int counter = AssociatedClosetFragmentPopup.counter;
        int t1 = -2 - ~(((counter | 0x2e) << 1) - (counter ^ 0x2e));
        state = t1 % 128;
        int t2 = t1 % 2;
        Intrinsics.checkNotNullParameter(blocks, "");
        blocks.dismiss();
        int counter1 = AssociatedClosetFragmentPopup.counter;
        int t3 = counter1 & ~0x35 | ~counter1 & 0x35;
        int t4 = (counter1 & 0x35) << 1;
        int t5 = (t3 ^ t4) + ((t4 & t3) << 1);
        state = t5 % 128;
        if (t5 % 2 == 0) {
            int t6 = 31 / 0;
        }
        return null;
    }

    @Override
    public void onStart() {
        int t = 2 % 2;
        int state = AssociatedClosetFragmentPopup.state;
        int t1 = ((state | 0x1b) << 1) - (state ^ 0x1b);
        AssociatedClosetFragmentPopup.counter = t1 % 128;
        int t2 = t1 % 2;
        super.onStart();
        Object o1 = getPositiveButtonReference().get();
        int counter = AssociatedClosetFragmentPopup.counter;
        int t3 = counter & 0x4b;
        int t4 = counter ^ 0x4b | t3;
        int t5 = (t3 ^ t4) + ((t4 & t3) << 1);
        AssociatedClosetFragmentPopup.state = t5 % 128;
        int t6 = t5 % 2;
        Button button = (Button) o1;
        if (t6 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (button != null) {
            button.setOnClickListener(new DialogButtonClickListener(this));
            int state1 = AssociatedClosetFragmentPopup.state;
            int t7 = (state1 | 0x1f) << 1;
            int t8 = -(~state1 & 0x1f | state1 & ~0x1f);
            int t9 = (t7 ^ t8) + ((t8 & t7) << 1);
            AssociatedClosetFragmentPopup.counter = t9 % 128;
            if (t9 % 2 != 0) {
                int t10 = 2 % 4;
            }
        }
        int state1 = AssociatedClosetFragmentPopup.state;
        int t7 = state1 ^ 0x2f;
        int t8 = ((state1 & 0x2f | t7) << 1) - t7;
        AssociatedClosetFragmentPopup.counter = t8 % 128;
        int t9 = t8 % 2;
    }

    private static Object bindAreas(Object[] args) {
        AssociatedClosetFragmentPopup blocks = (AssociatedClosetFragmentPopup) args[0];
        View view = (View) args[1];
        int t = 2 % 2;
        int state = AssociatedClosetFragmentPopup.state;
        int t1 = (state & 0x16) + (state | 0x16) - 1;
        AssociatedClosetFragmentPopup.counter = t1 % 128;
        int t2 = t1 % 2;
        Intrinsics.checkNotNullParameter(blocks, "");
        if (t2 != 0) {
            throw null;
        }
        String areaGuid = AssociatedClosetFragmentPopup.areaGuid;
        if (areaGuid == null) {
            int state1 = AssociatedClosetFragmentPopup.state;
            int t3 = state1 & 0x33;
            int t4 = (state1 ^ 0x33 | t3) << 1;
            int t5 = -((state1 | 0x33) & ~t3);
            int t6 = ((t4 | t5) << 1) - (t5 ^ t4);
            AssociatedClosetFragmentPopup.counter = t6 % 128;
            if (t6 % 2 != 0) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("");
            int state2 = AssociatedClosetFragmentPopup.state;
            int t7 = (state2 & 0x2a) + (state2 | 0x2a);
            int t8 = ~t7 + (t7 << 1);
            AssociatedClosetFragmentPopup.counter = t8 % 128;
            if (t8 % 2 != 0) {
                int t9 = 2 / 2;
            }
            areaGuid = null;
        }
        if (((CharSequence) areaGuid).length() == 0) {
            int state1 = AssociatedClosetFragmentPopup.state;
            int t3 = state1 & 0x71;
            int t4 = t3 - ~(state1 ^ 0x71 | t3) - 1;
            AssociatedClosetFragmentPopup.counter = t4 % 128;
            int t5 = t4 % 2;
            AssociatedClosetFragmentPopup.AssociatedClosetFragmentListener listener = blocks.listener;
            if (listener != null) {
                int t6 = state1 & 0x5f;
                int t7 = (state1 ^ 0x5f | t6) << 1;
                int t8 = -((state1 | 0x5f) & ~t6);
                int t9 = (t7 & t8) + (t8 | t7);
                AssociatedClosetFragmentPopup.counter = t9 % 128;
                int t10 = t9 % 2;
                listener.unconnectAssociatedCloset();
                int counter = AssociatedClosetFragmentPopup.counter;
                int t11 = counter & 0x45;
                int t12 = counter ^ 0x45 | t11;
                int t13 = (t11 & t12) + (t12 | t11);
                AssociatedClosetFragmentPopup.state = t13 % 128;
                int t14 = t13 % 2;
            }
        } else {
            java.util.List areas = AssociatedClosetFragmentPopup.areas;
            if (areas != null) {
                int state1 = AssociatedClosetFragmentPopup.state;
                int t3 = (state1 ^ 0x44) + ((state1 & 0x44) << 1);
                int t4 = ~t3 + (t3 << 1);
                AssociatedClosetFragmentPopup.counter = t4 % 128;
                int t5 = t4 % 2;
                Iterator iterator = ((Iterable) areas).iterator();
                int counter = AssociatedClosetFragmentPopup.counter;
                int t6 = counter & 0x31;
                int t7 = counter | 0x31;
                int t8 = (t6 ^ t7) + ((t7 & t6) << 1);
                AssociatedClosetFragmentPopup.state = t8 % 128;
                int t9 = t8 % 2;
                while (iterator.hasNext()) {
                    int state2 = AssociatedClosetFragmentPopup.state;
                    int t10 = state2 ^ 0x3f;
                    int t11 = (state2 & 0x3f | t10) << 1;
                    int t12 = -t10;
                    int t13 = (t11 & t12) + (t11 | t12);
                    AssociatedClosetFragmentPopup.counter = t13 % 128;
                    if (t13 % 2 != 0) {
                        Area area = (Area) iterator.next();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Area area = (Area) iterator.next();
                    int state3 = AssociatedClosetFragmentPopup.state;
                    int t14 = (state3 ^ 0x65) + ((state3 & 0x65) << 1);
                    AssociatedClosetFragmentPopup.counter = t14 % 128;
                    if (t14 % 2 != 0) {
                        area.getGuid();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    String areaName = area.getGuid();
                    String areaGuid1 = AssociatedClosetFragmentPopup.areaGuid;
                    if (areaGuid1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        int counter1 = AssociatedClosetFragmentPopup.counter;
                        int t15 = ((counter1 | 0x79) << 1) - (counter1 ^ 0x79);
                        AssociatedClosetFragmentPopup.state = t15 % 128;
                        int t16 = t15 % 2;
                        areaGuid1 = null;
                    }
                    if (Intrinsics.areEqual(areaName, areaGuid1)) {
                        int counter1 = AssociatedClosetFragmentPopup.counter;
                        int t15 = counter1 & ~0x71 | ~counter1 & 0x71;
                        int t16 = (counter1 & 0x71) << 1;
                        int t17 = (t15 & t16) + (t15 | t16);
                        AssociatedClosetFragmentPopup.state = t17 % 128;
                        if (t17 % 2 == 0) {
                            AssociatedClosetFragmentPopup.AssociatedClosetFragmentListener listener = blocks.listener;
                            ((Object) null).hashCode();
                            throw null;
                        }
                        AssociatedClosetFragmentPopup.AssociatedClosetFragmentListener listener = blocks.listener;
                        if (listener != null) {
                            int t18 = (counter1 & 5) + (counter1 | 5);
                            AssociatedClosetFragmentPopup.state = t18 % 128;
                            int t19 = t18 % 2;
                            listener.onAssociatedClosetSelected(area);
                            int state4 = AssociatedClosetFragmentPopup.state;
                            int t20 = (state4 ^ 0x61) - ~-(-((state4 & 0x61) << 1)) - 1;
                            AssociatedClosetFragmentPopup.counter = t20 % 128;
                            if (t20 % 2 != 0) {
                                int t21 = 4 / 2;
                            }
                        }
                    }
                }
            }
        }
        blocks.dismiss();
        int state1 = AssociatedClosetFragmentPopup.state;
        int t3 = (state1 ^ 0x74) + ((state1 & 0x74) << 1) - 1;
        AssociatedClosetFragmentPopup.counter = t3 % 128;
        if (t3 % 2 != 0) {
            int t4 = 39 / 0;
        }
        return null;
    }

    @Override
    public void onAttach(Context context) {
        int t = 2 % 2;
        int state = AssociatedClosetFragmentPopup.state;
        int t1 = state & 0x2d;
        int t2 = -(-(state | 0x2d));
        int t3 = (t1 ^ t2) + ((t2 & t1) << 1);
        counter = t3 % 128;
        int t4 = t3 % 2;
        Intrinsics.checkNotNullParameter(context, "");
        super.onAttach(context);
        if (!(context instanceof AssociatedClosetFragmentPopup.AssociatedClosetFragmentListener)) {
            throw new IllegalArgumentException("Parent activity should implement AssociatedClosetFragmentListener!");
        }
        int state1 = AssociatedClosetFragmentPopup.state;
        int t5 = state1 & 0x49;
        int t6 = t5 + (state1 ^ 0x49 | t5);
        counter = t6 % 128;
        int t7 = t6 % 2;
        listener = (AssociatedClosetFragmentPopup.AssociatedClosetFragmentListener) context;
        int t8 = state1 + 63;
        counter = t8 % 128;
        if (t8 % 2 != 0) {
            int t9 = 37 / 0;
        }
    }

    private static Object putAreaGuid(Object[] args) {
        Object[] args1 = {(String) args[0], (String) args[1]};
        int t = 2 % 2;
        int counter = AssociatedClosetFragmentPopup.counter;
        int t1 = counter & 0x4f;
        int t2 = counter ^ 0x4f | t1;
        int t3 = (t1 ^ t2) + ((t2 & t1) << 1);
        AssociatedClosetFragmentPopup.state = t3 % 128;
        int t4 = t3 % 2;
        dispatch(args1, -1979867845, 1979867845, (int) System.currentTimeMillis());
        int state = AssociatedClosetFragmentPopup.state;
        int t5 = state & 0x39;
        int t6 = state ^ 0x39 | t5;
        int t7 = (t5 & t6) + (t6 | t5);
        AssociatedClosetFragmentPopup.counter = t7 % 128;
        if (t7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object handleDialogDismiss(Object[] args) {
        DialogInterface dialogInterface = (DialogInterface) args[0];
        int intValue = ((Number) args[1]).intValue();
        int t = 2 % 2;
        int counter = AssociatedClosetFragmentPopup.counter;
        int t1 = counter & 0x1d;
        int t2 = -(-(counter ^ 0x1d | t1));
        int t3 = (t1 & t2) + (t2 | t1);
        AssociatedClosetFragmentPopup.state = t3 % 128;
        if (t3 % 2 == 0) {
            dispatch(new Object[]{dialogInterface, Integer.valueOf(intValue)}, -482897808, 482897815, intValue);
            throw null;
        }
        dispatch(new Object[]{dialogInterface, Integer.valueOf(intValue)}, -482897808, 482897815, intValue);
        int state = AssociatedClosetFragmentPopup.state;
        int t4 = state & 0x35;
        int t5 = (state | 0x35) & ~t4;
        int t6 = -(-(t4 << 1));
        int t7 = ((t5 | t6) << 1) - (t5 ^ t6);
        AssociatedClosetFragmentPopup.counter = t7 % 128;
        if (t7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object handleDialogCancel(Object[] args) {
        DialogInterface dialogInterface = (DialogInterface) args[0];
        ((Number) args[1]).intValue();
        int t = 2 % 2;
        int state = AssociatedClosetFragmentPopup.state;
        int t1 = ((state | 0x77) << 1) - ~-(state ^ 0x77) - 1;
        counter = t1 % 128;
        int t2 = t1 % 2;
        return null;
    }

    private static Object handleDialogClick(Object[] args) {
        AssociatedClosetFragmentPopup blocks = (AssociatedClosetFragmentPopup) args[0];
        DialogInterface dialogInterface = (DialogInterface) args[1];
        int intValue = ((Number) args[2]).intValue();
        int t = 2 % 2;
        int counter = AssociatedClosetFragmentPopup.counter;
        int t1 = (counter ^ 0x7b) + ((counter & 0x7b) << 1);
        state = t1 % 128;
        if (t1 % 2 == 0) {
            dispatch(new Object[]{blocks, dialogInterface, Integer.valueOf(intValue)}, -1509547458, 1509547463, intValue);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(new Object[]{blocks, dialogInterface, Integer.valueOf(intValue)}, -1509547458, 1509547463, intValue);
        int counter1 = AssociatedClosetFragmentPopup.counter;
        int t2 = (counter1 & 0x64) + (counter1 | 0x64) - 1;
        state = t2 % 128;
        int t3 = t2 % 2;
        return null;
    }

    private static Object attachView(Object[] args) {
        Object[] args1 = {(AssociatedClosetFragmentPopup) args[0], (View) args[1]};
        int t = 2 % 2;
        int counter = AssociatedClosetFragmentPopup.counter;
        int t1 = (counter & 0x56) + (counter | 0x56);
        int t2 = ~t1 + (t1 << 1);
        state = t2 % 128;
        int t3 = t2 % 2;
        dispatch(args1, 2037806704, -2037806696, (int) System.currentTimeMillis());
        int counter1 = AssociatedClosetFragmentPopup.counter;
        int t4 = (counter1 & 0x21) + (counter1 | 0x21);
        state = t4 % 128;
        if (t4 % 2 == 0) {
            int t5 = 46 / 0;
        }
        return null;
    }

    private static final void attachViewTo(AssociatedClosetFragmentPopup blocks, View view) {
        dispatch(new Object[]{blocks, view}, 2037806704, -2037806696, (int) System.currentTimeMillis());
    }

    private static final void notifySelection(AssociatedClosetFragmentPopup blocks, DialogInterface dialogInterface, int which) {
        dispatch(new Object[]{blocks, dialogInterface, Integer.valueOf(which)}, -1509547458, 1509547463, which);
    }

    private static final void notifyDialogButton(DialogInterface dialogInterface, int which) {
        dispatch(new Object[]{dialogInterface, Integer.valueOf(which)}, -482897808, 482897815, which);
    }

    private static final void logPair(String a, String b) {
        dispatch(new Object[]{a, b}, -1979867845, 1979867845, (int) System.currentTimeMillis());
    }

    public static final void setAreas(java.util.List<? extends Area> list) {
        dispatch(new Object[]{list}, -2097541645, 2097541649, (int) System.currentTimeMillis());
    }

    public static final void setAreaGuid(String guid) {
        dispatch(new Object[]{guid}, -1136136899, 1136136910, (int) System.currentTimeMillis());
    }

    public static final String getAreaGuid() {
        Object ret = dispatch(new Object[0], -1501346240, 1501346246, (int) System.currentTimeMillis());
        return (String) ret;
    }

    public static final java.util.List<Area> getAreas() {
        Object ret = dispatch(new Object[0], -1572358411, 1572358414, (int) System.currentTimeMillis());
        return (java.util.List<Area>) ret;
    }

    public static void onDialogDismissed(DialogInterface dialogInterface, int which) {
        dispatch(new Object[]{dialogInterface, which}, -1286841869, 1286841878, which);
    }

    public static void onDialogItemClicked(AssociatedClosetFragmentPopup popup, DialogInterface dialogInterface, int which) {
        dispatch(new Object[]{popup, dialogInterface, which}, 1815937403, -1815937401, which);
    }

    public static void bindView(AssociatedClosetFragmentPopup popup, View view) {
        dispatch(new Object[]{popup, view}, 1513303933, -1513303932, (int) System.currentTimeMillis());
    }

    public static void log(String first, String second) {
        dispatch(new Object[]{first, second}, 270863707, -270863697, (int) System.currentTimeMillis());
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/fragments/fragmentpopups/AssociatedClosetFragmentPopup$AssociatedClosetFragmentListener;", "", "onAssociatedClosetSelected", "", "spinnerValue", "Lcom/solleza/ibwavemobile/entities/livingunits/Area;", "unconnectAssociatedCloset", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&J\b\u0010\u0006\u001a\u00020\u0003H&\u00a8\u0006\u0007", ResultReceiver = 1, read = {1, 9, 0})
    public interface AssociatedClosetFragmentListener {
        void unconnectAssociatedCloset();

        void onAssociatedClosetSelected(Area spinnerValue);
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/fragments/fragmentpopups/AssociatedClosetFragmentPopup$Companion;", "", "()V", "SAVED_AREA_GUID", "", "TAG", "getTAG", "()Ljava/lang/String;", "associatedAreaGuid", "mAreaValues", "", "Lcom/solleza/ibwavemobile/entities/livingunits/Area;", "create", "Lcom/solleza/ibwavemobile/fragments/fragmentpopups/AssociatedClosetFragmentPopup;", "spinnerValues", "associatedNumber", "", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0,\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u001c\u0010\f\u001a\u00020\r2\f\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u000b0\n2\u0006\u0010\u000f\u001a\u00020\u0010R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u0011\u0010\u0005\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0006\u0010\u0007R\u000e\u0010\b\u001a\u00020\u0004X\u0082.\u00a2\u0006\u0002\n\0R\u0016\u0010\t\u001a\n\u0012\u0004\u0012\u00020\u000b\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011", ResultReceiver = 1, read = {1, 9, 0})
    public static final class Companion {
        private static int tick = 1;
        private static int tock;

        // Routes a call to the create handler or the tag getter, picked from the keys.
        public static Object dispatch(Object[] args, int key, int key2, int key3) {
            int t3 = ~key;
            int t4 = ~key2;
            return key * -947 + key2 * 949 + (~(t4 | key3) | t3) * -948 + ~(~key3 | (t3 | t4)) * -948 + (key | t4) * 948 != 1
                    ? getTagImpl(args) : createImpl(args);
        }

        private Companion() {}

        private static Object getTagImpl(Object[] args) {
            AssociatedClosetFragmentPopup.Companion companion = (AssociatedClosetFragmentPopup.Companion) args[0];
            int t = 2 % 2;
            int t1 = tick;
            int t2 = t1 & 0x6d;
            int t3 = (t1 | 0x6d) & ~t2;
            int t4 = -(-(t2 << 1));
            int t5 = ((t3 | t4) << 1) - (t3 ^ t4);
            tock = t5 % 128;
            int t6 = t5 % 2;
            String tag = (String) AssociatedClosetFragmentPopup.dispatch(new Object[0], -1501346240, 1501346246, (int) System.currentTimeMillis());
            int t7 = tick;
            int t8 = t7 & 0x35;
            int t9 = t8 + (t7 ^ 0x35 | t8);
            tock = t9 % 128;
            if (t9 % 2 != 0) {
                int t10 = 44 / 0;
            }
            return tag;
        }

        private static Object createImpl(Object[] args) {
            AssociatedClosetFragmentPopup.Companion companion = (AssociatedClosetFragmentPopup.Companion) args[0];
            Object[] args1 = new Object[1];
            java.util.List list = (java.util.List) (args1[0] = (java.util.List) args[1]);
            int intValue = ((Number) args[2]).intValue();
            int t = 2 % 2;
            int t1 = tock;
            int t2 = ((t1 | 0x17) << 1) - (t1 ^ 0x17);
            tick = t2 % 128;
            int t3 = t2 % 2;
            Intrinsics.checkNotNullParameter(list, "");
            AssociatedClosetFragmentPopup.dispatch(new Object[]{""}, -1136136899, 1136136910, (int) System.currentTimeMillis());
            AssociatedClosetFragmentPopup.dispatch(args1, -2097541645, 2097541649, (int) System.currentTimeMillis());
            int t4 = tick;
            int t5 = ((t4 | 0x52) << 1) - (t4 ^ 0x52) - 1;
            tock = t5 % 128;
            int t6 = t5 % 2;
            java.util.List list1 = (java.util.List) AssociatedClosetFragmentPopup.dispatch(new Object[0], -1572358411, 1572358414, (int) System.currentTimeMillis());
            if (list1 != null) {
                int t7 = tock;
                int t8 = t7 ^ 0x4d;
                int t9 = -(-((t7 & 0x4d) << 1));
                int t10 = (t8 ^ t9) + ((t9 & t8) << 1);
                tick = t10 % 128;
                int t11 = t10 % 2;
                Iterator iterator = ((Iterable) list1).iterator();
                int t12 = tick;
                int t13 = t12 & 0x49;
                int t14 = t13 + (t12 ^ 0x49 | t13);
                tock = t14 % 128;
                int t15 = t14 % 2;
                while (!!iterator.hasNext()) {
                    int t16 = tock;
                    int t17 = ((t16 | 0x2d) << 1) - (t16 ^ 0x2d);
                    tick = t17 % 128;
                    if (t17 % 2 == 0) {
                        ((Area) iterator.next()).getNumber();
                        throw null;
                    }
                    Area area = (Area) iterator.next();
                    if (area.getNumber() == intValue) {
                        int t18 = tock + 29;
                        tick = t18 % 128;
                        int t19 = t18 % 2;
                        AssociatedClosetFragmentPopup.Companion companionRef = AssociatedClosetFragmentPopup.companion;
                        Object[] args2 = new Object[1];
                        String name = (String) (args2[0] = area.getGuid());
                        int t20 = tick;
                        int t21 = (t20 ^ 0x5d) + ((t20 & 0x5d) << 1);
                        tock = t21 % 128;
                        int t22 = t21 % 2;
                        Intrinsics.checkNotNullExpressionValue(name, "");
                        if (t22 != 0) {
                            AssociatedClosetFragmentPopup.dispatch(args2, -1136136899, 1136136910, (int) System.currentTimeMillis());
                            int t23 = 54 / 0;
                        } else {
                            AssociatedClosetFragmentPopup.dispatch(args2, -1136136899, 1136136910, (int) System.currentTimeMillis());
                        }
                        int t23 = tick;
                        int t24 = t23 & 0x19;
                        int t25 = t23 ^ 0x19 | t24;
                        int t26 = ((t24 | t25) << 1) - (t25 ^ t24);
                        tock = t26 % 128;
                        int t27 = t26 % 2;
                    }
                }
            }
            AssociatedClosetFragmentPopup blocks = new AssociatedClosetFragmentPopup();
            int t7 = tick;
            int t8 = (t7 & 0x59) + (t7 | 0x59);
            tock = t8 % 128;
            if (t8 % 2 != 0) {
                int t9 = 9 / 0;
            }
            return blocks;
        }

        public final String getSavedAreaGuid() {
            return (String) dispatch(new Object[]{this}, 1270755679, -1270755679, System.identityHashCode(this));
        }

        public final AssociatedClosetFragmentPopup create(java.util.List<? extends Area> list, int i) {
            return (AssociatedClosetFragmentPopup) dispatch(new Object[]{this, list, Integer.valueOf(i)}, -986686747, 986686748, i);
        }

        public Companion(DefaultConstructorMarker identity) {
            this();
        }
    }

}
