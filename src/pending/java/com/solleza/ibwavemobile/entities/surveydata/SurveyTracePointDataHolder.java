package com.solleza.ibwavemobile.entities.surveydata;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.entities.SelectableProjectObject;

import o.Checks;
import o.ConstructorMarker;
import o.IbwmIdentity;
import o.KotlinMetadata;
import common.R;
import o.SurveyPointDetailActivity;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/entities/surveydata/SurveyTracePointDataHolder;",
        "Lcom/solleza/ibwavemobile/entities/SelectableProjectObject;", "Landroid/os/Parcelable;", "in",
        "Landroid/os/Parcel;", "(Landroid/os/Parcel;)V", "planGuid", "", "planIdentity",
        "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "parentSurveyTraceDataHolderID",
        "parentSurveyTraceDataHolderTableName", "technology", "locationXOnImage", "", "locationYOnImage",
        "(Ljava/lang/String;Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;FF)V",
        "imageLocation", "Landroid/graphics/PointF;", "getImageLocation", "()Landroid/graphics/PointF;",
        "mImageLocationX", "mImageLocationY", "mScreenLocationX", "mScreenLocationY", "parentSurveyTraceDataHolderId",
        "getParentSurveyTraceDataHolderId", "()Ljava/lang/String;", "getParentSurveyTraceDataHolderTableName",
        "getPlanGuid", "setPlanGuid", "(Ljava/lang/String;)V", "getPlanIdentity",
        "()Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "setPlanIdentity",
        "(Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;)V", "screenLocation", "getScreenLocation", "getTechnology",
        "describeContents", "", "getClassType", "Lcom/solleza/ibwavemobile/entities/SelectableProjectObject$CLASS_TYPE;",
        "getPhoneView", "Landroid/view/View;", "context", "Landroid/content/Context;", "supportFragmentManager",
        "Landroidx/fragment/app/FragmentManager;", "getTabletView", "getViewCommon", "isWifi", "", "onDeleteObject", "",
        "showPropertiesView", "writeToParcel", "out", "flags", "Companion", "solleZaMobile_wifiRelease"}, data1 = "\0b\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0007\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0015\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0006\b\u0007\u0018\0 ;2\u00020\u00012\u00020\u0002:\u0001;B\u000f\b\u0012\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005BE\b\u0016\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u0012\b\u0010\n\u001a\u0004\u0018\u00010\u0007\u0012\b\u0010\u000b\u001a\u0004\u0018\u00010\u0007\u0012\b\u0010\f\u001a\u0004\u0018\u00010\u0007\u0012\u0006\u0010\r\u001a\u00020\u000e\u0012\u0006\u0010\u000f\u001a\u00020\u000e\u00a2\u0006\u0002\u0010\u0010J\b\u0010'\u001a\u00020(H\u0016J\b\u0010)\u001a\u00020*H\u0016J\u0018\u0010+\u001a\u00020,2\u0006\u0010-\u001a\u00020.2\u0006\u0010/\u001a\u000200H\u0014J\u0018\u00101\u001a\u00020,2\u0006\u0010-\u001a\u00020.2\u0006\u0010/\u001a\u000200H\u0016J\u0018\u00102\u001a\u00020,2\u0006\u0010-\u001a\u00020.2\b\u0010/\u001a\u0004\u0018\u000100J\u0006\u00103\u001a\u000204J\u0010\u00105\u001a\u0002062\u0006\u0010-\u001a\u00020.H\u0016J\u0018\u00107\u001a\u0002062\u0006\u0010-\u001a\u00020.2\u0006\u0010/\u001a\u000200H\u0016J\u0018\u00108\u001a\u0002062\u0006\u00109\u001a\u00020\u00042\u0006\u0010:\u001a\u00020(H\u0016R\u0011\u0010\u0011\u001a\u00020\u00128F\u00a2\u0006\u0006\u001a\u0004\b\u0013\u0010\u0014R\u000e\u0010\u0015\u001a\u00020\u000eX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0016\u001a\u00020\u000eX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0017\u001a\u00020\u000eX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0018\u001a\u00020\u000eX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0013\u0010\u0019\u001a\u0004\u0018\u00010\u0007\u00a2\u0006\b\n\0\u001a\u0004\b\u001a\u0010\u001bR\u0013\u0010\u000b\u001a\u0004\u0018\u00010\u0007\u00a2\u0006\b\n\0\u001a\u0004\b\u001c\u0010\u001bR\u001c\u0010\u0006\u001a\u0004\u0018\u00010\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001d\u0010\u001b\"\u0004\b\u001e\u0010\u001fR\u001c\u0010\b\u001a\u0004\u0018\u00010\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b \u0010!\"\u0004\b\"\u0010#R\u0011\u0010$\u001a\u00020\u00128F\u00a2\u0006\u0006\u001a\u0004\b%\u0010\u0014R\u0013\u0010\f\u001a\u0004\u0018\u00010\u0007\u00a2\u0006\b\n\0\u001a\u0004\b&\u0010\u001b\u00a8\u0006<", kind = 1, metadataVersion = {1,
        9, 0})
public final class SurveyTracePointDataHolder extends SelectableProjectObject implements Parcelable {
    // Stepped on every call; their parity selects the dead or trapping branches below.
    private static int counterA = 0;
    private static int counterB = 1;
    public static final SurveyTracePointDataHolder.Companion Companion = new SurveyTracePointDataHolder.Companion(null);
    public static final Parcelable.Creator<SurveyTracePointDataHolder> CREATOR;
    public static final int SIZE = 8;
    private final String parentId;
    private final String parentTableName;
    private final String technology;
    private String planGuid;
    private IbwmIdentity planIdentity;
    private final float imageX;
    private final float imageY;
    private float screenX;
    private float screenY;

    // Runs the operation whose number is the sum of the two keys.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        int inverted = ~first;
        Object result;
        switch (first * -623 + second * -623 + inverted * -624 + (inverted | second) * 624 + (first | second) * 624) {
            case 1:
                result = getPlanGuidOp(args);
                break;
            case 2:
                result = getParentTableNameOp(args);
                break;
            case 3:
                result = getTechnologyOp(args);
                break;
            case 4:
                result = setPlanIdentityOp(args);
                break;
            case 5:
                result = isWifiOp(args);
                break;
            case 6:
                result = getScreenLocationOp(args);
                break;
            case 7:
                result = getViewCommonOp(args);
                break;
            case 8:
                result = setPlanGuidOp(args);
                break;
            case 9:
                result = getParentIdOp(args);
                break;
            case 10:
                result = getPlanIdentityOp(args);
                break;
            default:
                result = getImageLocationOp(args);
                break;
        }
        return result;
    }

    public final String getParentId() {
        return (String) dispatch(new Object[]{this}, 504986730, -504986721, System.identityHashCode(this));
    }

    private static Object getParentIdOp(Object[] args) {
        SurveyTracePointDataHolder holder = (SurveyTracePointDataHolder) args[0];
        int zero = 2 % 2;
        int counter = counterA;
        int flipped = counter ^ 0xf;
        int shifted = (counter & 0xf | flipped) << 1;
        int negated = -flipped;
        int step = (shifted & negated) + (shifted | negated);
        int nextCounter = step % 128;
        counterB = nextCounter;
        int parity = step % 2;
        String parentId = holder.parentId;
        int nextStep = (nextCounter & ~0x71 | ~nextCounter & 0x71) + ((nextCounter & 0x71) << 1);
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 11 / 0;
        }
        return parentId;
    }

    public final String getParentTableName() {
        return (String) dispatch(new Object[]{this}, -1218333231, 1218333233, System.identityHashCode(this));
    }

    private static Object getParentTableNameOp(Object[] args) {
        SurveyTracePointDataHolder holder = (SurveyTracePointDataHolder) args[0];
        int zero = 2 % 2;
        int counter = counterB;
        int flipped = counter & ~0x1b | ~counter & 0x1b;
        int shifted = -(-((counter & 0x1b) << 1));
        int step = (flipped & shifted) + (shifted | flipped);
        int nextCounter = step % 128;
        counterA = nextCounter;
        int parity = step % 2;
        String parentTableName = holder.parentTableName;
        int nextStep = (nextCounter & ~0x59 | ~nextCounter & 0x59) - ~((nextCounter & 0x59) << 1) - 1;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return parentTableName;
    }

    public final String getTechnology() {
        return (String) dispatch(new Object[]{this}, 2120419279, -2120419276, System.identityHashCode(this));
    }

    private static Object getTechnologyOp(Object[] args) {
        SurveyTracePointDataHolder holder = (SurveyTracePointDataHolder) args[0];
        int zero = 2 % 2;
        int counter = counterA;
        int masked = counter & 0x2f;
        int flipped = (counter | 0x2f) & ~masked;
        int shifted = masked << 1;
        int step = ((flipped | shifted) << 1) - (flipped ^ shifted);
        int nextCounter = counterB = step % 128;
        int parity = step % 2;
        String technology = holder.technology;
        int nextStep = nextCounter + 51;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return technology;
    }

    public final String getPlanGuid() {
        return (String) dispatch(new Object[]{this}, 1208391682, -1208391681, System.identityHashCode(this));
    }

    private static Object getPlanGuidOp(Object[] args) {
        SurveyTracePointDataHolder holder = (SurveyTracePointDataHolder) args[0];
        int zero = 2 % 2;
        int counter = counterB;
        int masked = counter & 0x5b;
        int merged = counter ^ 0x5b | masked;
        int step = (masked & merged) + (merged | masked);
        counterA = step % 128;
        int parity = step % 2;
        String planGuid = holder.planGuid;
        if (parity != 0) {
            int trap = 58 / 0;
        }
        return planGuid;
    }

    public final IbwmIdentity getPlanIdentity() {
        return (IbwmIdentity) dispatch(new Object[]{this}, 1802878865, -1802878855, System.identityHashCode(this));
    }

    private static Object getPlanIdentityOp(Object[] args) {
        SurveyTracePointDataHolder holder = (SurveyTracePointDataHolder) args[0];
        int zero = 2 % 2;
        int counter = counterA;
        int flipped = counter ^ 0x57;
        int step = ((counter & 0x57 | flipped) << 1) - ~-flipped - 1;
        int nextCounter = counterB = step % 128;
        int parity = step % 2;
        IbwmIdentity planIdentity = holder.planIdentity;
        int sum = nextCounter + 62;
        int nextStep = ~sum + (sum << 1);
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 60 / 0;
        }
        return planIdentity;
    }

    public final void setPlanIdentity(IbwmIdentity planIdentity) {
        dispatch(new Object[]{this, planIdentity}, 1819971089, -1819971085, System.identityHashCode(this));
    }

    private static Object setPlanIdentityOp(Object[] args) {
        SurveyTracePointDataHolder holder = (SurveyTracePointDataHolder) args[0];
        IbwmIdentity planIdentity = (IbwmIdentity) args[1];
        int zero = 2 % 2;
        int counter = counterB;
        int masked = counter & 0x6b;
        int step = masked - ~(counter ^ 0x6b | masked) - 1;
        int nextCounter = step % 128;
        counterA = nextCounter;
        int parity = step % 2;
        holder.planIdentity = planIdentity;
        int nextStep = ((nextCounter | 0x15) << 1) - (nextCounter ^ 0x15);
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return null;
    }

    public final PointF getImageLocation() {
        return (PointF) dispatch(new Object[]{this}, -1002412655, 1002412655, System.identityHashCode(this));
    }

    private static Object getImageLocationOp(Object[] args) {
        SurveyTracePointDataHolder holder = (SurveyTracePointDataHolder) args[0];
        int zero = 2 % 2;
        PointF location = new PointF(holder.imageX, holder.imageY);
        int counter = counterB;
        int masked = counter & 0x25;
        int merged = -(-(counter ^ 0x25 | masked));
        int step = (masked ^ merged) + ((merged & masked) << 1);
        counterA = step % 128;
        if (step % 2 != 0) {
            int trap = 30 / 0;
        }
        return location;
    }

    public final PointF getScreenLocation() {
        return (PointF) dispatch(new Object[]{this}, 290662458, -290662452, System.identityHashCode(this));
    }

    private static Object getScreenLocationOp(Object[] args) {
        SurveyTracePointDataHolder holder = (SurveyTracePointDataHolder) args[0];
        int zero = 2 % 2;
        PointF location = new PointF(holder.screenX, holder.screenY);
        int counter = counterB;
        int masked = counter & 9;
        int shifted = (counter ^ 9 | masked) << 1;
        int negated = -((counter | 9) & ~masked);
        int step = (shifted & negated) + (negated | shifted);
        counterA = step % 128;
        int parity = step % 2;
        return location;
    }

    public final boolean isWifi() {
        return (Boolean) dispatch(new Object[]{this}, -676302011, 676302016, System.identityHashCode(this));
    }

    private static Object isWifiOp(Object[] args) {
        SurveyTracePointDataHolder holder = (SurveyTracePointDataHolder) args[0];
        int zero = 2 % 2;
        int counter = counterB;
        int masked = counter & 0x1d;
        int shifted = (counter ^ 0x1d | masked) << 1;
        int negated = -((counter | 0x1d) & ~masked);
        int step = (shifted & negated) + (negated | shifted);
        counterA = step % 128;
        int parity = step % 2;
        String parentTableName = holder.parentTableName;
        if (parity != 0) {
            Checks.areEqual((Object) parentTableName, (Object) "wifidata");
            throw null;
        }
        boolean isWifi = Checks.areEqual((Object) parentTableName, (Object) "wifidata");
        int nextCounter = counterB;
        int nextStep = (nextCounter & 0x12) + (nextCounter | 0x12) - 1;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return isWifi;
    }

    public final View getViewCommon(Context context, FragmentManager supportFragmentManager) {
        return (View) dispatch(new Object[]{this, context, supportFragmentManager}, -1595846501, 1595846508, System.identityHashCode(this));
    }

    private static Object getViewCommonOp(Object[] args) {
        SurveyTracePointDataHolder holder = (SurveyTracePointDataHolder) args[0];
        Context context = (Context) args[1];
        FragmentManager supportFragmentManager = (FragmentManager) args[2];
        int zero = 2 % 2;
        int counter = counterA;
        int masked = counter & 0x3d;
        int merged = counter | 0x3d;
        int step = (masked ^ merged) + ((merged & masked) << 1);
        counterB = step % 128;
        int parity = step % 2;
        Checks.checkParameterNotNull(context, "");
        Resources resources = context.getResources();
        int secondCounter = counterB;
        int secondMasked = secondCounter & 0x5d;
        int secondStep = ((secondCounter ^ 0x5d | secondMasked) << 1) - ((secondCounter | 0x5d) & ~secondMasked);
        counterA = secondStep % 128;
        int secondParity = secondStep % 2;
        View view = holder.buildView(context, supportFragmentManager, resources.getString(R.string.properties),
                true, false);
        int thirdCounter = counterB;
        int thirdStep = (thirdCounter ^ 0x67) + ((thirdCounter & 0x67) << 1);
        counterA = thirdStep % 128;
        int thirdParity = thirdStep % 2;
        Checks.checkExpressionNotNull(view, "");
        int fourthCounter = counterA;
        int fourthStep = (fourthCounter ^ 0x4f) + ((fourthCounter & 0x4f) << 1);
        counterB = fourthStep % 128;
        int fourthParity = fourthStep % 2;
        return view;
    }

    public final void setPlanGuid(String planGuid) {
        dispatch(new Object[]{this, planGuid}, -1255353054, 1255353062, System.identityHashCode(this));
    }

    private static Object setPlanGuidOp(Object[] args) {
        SurveyTracePointDataHolder holder = (SurveyTracePointDataHolder) args[0];
        String planGuid = (String) args[1];
        int zero = 2 % 2;
        int counter = counterA;
        int step = ((counter | 0x1b) << 1) - (counter ^ 0x1b);
        counterB = step % 128;
        int parity = step % 2;
        holder.planGuid = planGuid;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public void onDeleteObject(Context context) {
        int zero = 2 % 2;
        int counter = counterA;
        int sum = (counter & 0xe) + (counter | 0xe);
        int step = ~sum + (sum << 1);
        counterB = step % 128;
        int parity = step % 2;
        Checks.checkParameterNotNull(context, "");
        int nextCounter = counterB;
        int nextStep = (nextCounter ^ 0x29) + ((nextCounter & 0x29) << 1);
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public SelectableProjectObject.ObjectType getObjectType() {
        int zero = 2 % 2;
        int counter = counterA;
        int masked = counter & 0x67;
        int step = ((counter | 0x67) & ~masked) - ~(masked << 1) - 1;
        counterB = step % 128;
        if (step % 2 == 0) {
            SelectableProjectObject.ObjectType classType = SelectableProjectObject.ObjectType.SURVEY_TRACE_DATA_HOLDER_POINT;
            ((Object) null).hashCode();
            throw null;
        }
        SelectableProjectObject.ObjectType classType = SelectableProjectObject.ObjectType.SURVEY_TRACE_DATA_HOLDER_POINT;
        int nextStep = counterB + 85;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return classType;
    }

    @Override
    public View getPhoneView(Context context, FragmentManager supportFragmentManager) {
        int zero = 2 % 2;
        int step = counterB + 1;
        counterA = step % 128;
        int parity = step % 2;
        Checks.checkParameterNotNull(context, "");
        Checks.checkParameterNotNull(supportFragmentManager, "");
        View view = (View) dispatch(new Object[]{this, context, supportFragmentManager}, -1595846501, 1595846508,
                System.identityHashCode(this));
        int counter = counterA;
        int masked = counter & 0x3b;
        int shifted = (counter ^ 0x3b | masked) << 1;
        int negated = -((counter | 0x3b) & ~masked);
        int nextStep = (shifted & negated) + (negated | shifted);
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
        return view;
    }

    @Override
    public View getTabletView(Context context, FragmentManager supportFragmentManager) {
        int zero = 2 % 2;
        int counter = counterA;
        int flipped = counter ^ 0x7b;
        int shifted = (counter & 0x7b) << 1;
        int step = (flipped ^ shifted) + ((shifted & flipped) << 1);
        counterB = step % 128;
        if (step % 2 == 0) {
            Checks.checkParameterNotNull(context, "");
            Checks.checkParameterNotNull(supportFragmentManager, "");
            throw null;
        }
        Checks.checkParameterNotNull(context, "");
        Checks.checkParameterNotNull(supportFragmentManager, "");
        View view = (View) dispatch(new Object[]{this, context, supportFragmentManager}, -1595846501, 1595846508,
                System.identityHashCode(this));
        int nextCounter = counterB;
        int masked = nextCounter & 0x45;
        int nextStep = ((nextCounter ^ 0x45 | masked) << 1) - ~-((nextCounter | 0x45) & ~masked) - 1;
        counterA = nextStep % 128;
        int nextParity = nextStep % 2;
        return view;
    }

    @Override
    public void showPropertiesView(Context context, FragmentManager supportFragmentManager) {
        int zero = 2 % 2;
        Checks.checkParameterNotNull(context, "");
        Checks.checkParameterNotNull(supportFragmentManager, "");
        Intent intent = new Intent(context, SurveyPointDetailActivity.class);
        int counter = counterA;
        int masked = counter & 3;
        int shifted = (counter ^ 3 | masked) << 1;
        int negated = -((counter | 3) & ~masked);
        int step = ((shifted | negated) << 1) - (negated ^ shifted);
        counterB = step % 128;
        if (step % 2 == 0) {
            intent.putExtra("screen_point", (Parcelable) this);
            Activity activity = (Activity) context;
            ((Object) null).hashCode();
            throw null;
        }
        intent.putExtra("screen_point", (Parcelable) this);
        ((Activity) context).startActivityForResult(intent, 520);
        int sum = counterA + 18;
        int nextStep = ~sum + (sum << 1);
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int zero = 2 % 2;
        int counter = counterB;
        int masked = counter & 0x1d;
        int step = masked + (counter ^ 0x1d | masked);
        counterA = step % 128;
        int parity = step % 2;
        Checks.checkParameterNotNull(out, "");
        out.writeFloat(this.imageX);
        int secondCounter = counterA;
        int secondStep = (secondCounter ^ 0x1f) + ((secondCounter & 0x1f) << 1);
        counterB = secondStep % 128;
        if (secondStep % 2 == 0) {
            out.writeFloat(this.imageY);
            out.writeFloat(this.screenX);
            ((Object) null).hashCode();
            throw null;
        }
        out.writeFloat(this.imageY);
        out.writeFloat(this.screenX);
        int thirdCounter = counterA;
        int thirdMasked = thirdCounter & 0x4d;
        int thirdStep = ((thirdCounter | 0x4d) & ~thirdMasked) + (thirdMasked << 1);
        counterB = thirdStep % 128;
        if (thirdStep % 2 == 0) {
            out.writeFloat(this.screenY);
            out.writeString(this.parentId);
            ((Object) null).hashCode();
            throw null;
        }
        out.writeFloat(this.screenY);
        out.writeString(this.parentId);
        out.writeString(this.parentTableName);
        out.writeString(this.technology);
        int fourthCounter = counterB;
        int fourthFlipped = fourthCounter ^ 0x7b;
        int fourthShifted = -(-((fourthCounter & 0x7b) << 1));
        int fourthStep = (fourthFlipped ^ fourthShifted) + ((fourthShifted & fourthFlipped) << 1);
        counterA = fourthStep % 128;
        int fourthParity = fourthStep % 2;
        out.writeString(this.planGuid);
        IbwmIdentity planIdentity = this.planIdentity;
        Bundle bundle;
        if (planIdentity != null) {
            int fifthCounter = counterB;
            int fifthMasked = fifthCounter & 0xd;
            int fifthMerged = -(-(fifthCounter ^ 0xd | fifthMasked));
            int fifthStep = ((fifthMasked | fifthMerged) << 1) - (fifthMerged ^ fifthMasked);
            counterA = fifthStep % 128;
            if (fifthStep % 2 != 0) {
                bundle = planIdentity.toBundle();
                int trap = 14 / 0;
            } else {
                bundle = planIdentity.toBundle();
            }
        } else {
            int fifthStep = counterB + 71;
            counterA = fifthStep % 128;
            if (fifthStep % 2 != 0) {
                int unused = 3 % 4;
            }
            bundle = null;
        }
        out.writeBundle(bundle);
        int lastCounter = counterB;
        int lastStep = ((lastCounter | 0x69) << 1) - (lastCounter ^ 0x69);
        counterA = lastStep % 128;
        if (lastStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public int describeContents() {
        int zero = 2 % 2;
        int counter = counterB;
        int shifted = (counter ^ 0x25 | counter & 0x25) << 1;
        int negated = -(~counter & 0x25 | counter & ~0x25);
        int step = (shifted ^ negated) + ((negated & shifted) << 1);
        int nextCounter = step % 128;
        counterA = nextCounter;
        int parity = step % 2;
        int masked = nextCounter & 0x2d;
        int nextStep = ((nextCounter | 0x2d) & ~masked) + (masked << 1);
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return 0;
    }

    public SurveyTracePointDataHolder(String planGuid, IbwmIdentity planIdentity, String parentId, String parentTableName, String technology, float imageX, float imageY) {
        super();
        Checks.checkParameterNotNull((Object) planGuid, "");
        Checks.checkParameterNotNull(planIdentity, "");
        this.planGuid = planGuid;
        this.planIdentity = planIdentity;
        this.parentId = parentId;
        this.parentTableName = parentTableName;
        this.technology = technology;
        this.imageX = imageX;
        this.imageY = imageY;
    }

    private SurveyTracePointDataHolder(Parcel parcel) {
        imageX = parcel.readFloat();
        imageY = parcel.readFloat();
        screenX = parcel.readFloat();
        screenY = parcel.readFloat();
        parentId = parcel.readString();
        parentTableName = parcel.readString();
        technology = parcel.readString();
        planGuid = parcel.readString();
        planIdentity = IbwmIdentity.fromBundle(parcel.readBundle(IbwmIdentity.class
                .getClassLoader()));
    }

    public SurveyTracePointDataHolder(Parcel parcel, ConstructorMarker marker) {
        this(parcel);
    }

    static {
        Parcelable.Creator<SurveyTracePointDataHolder> creator = (Parcelable.Creator) new Parcelable.Creator() {
            private static int creatorCounterA;
            private static int creatorCounterB = 1;

            @Override
            public Object createFromParcel(Parcel parcel) {
                int zero = 2 % 2;
                int counter = creatorCounterA;
                int masked = counter & 0xf;
                int flipped = (counter | 0xf) & ~masked;
                int doubled = -(-(masked << 1));
                int step = ((flipped | doubled) << 1) - (flipped ^ doubled);
                creatorCounterB = step % 128;
                int parity = step % 2;
                SurveyTracePointDataHolder holder = createHolder(parcel);
                int nextStep = creatorCounterA + 65;
                creatorCounterB = nextStep % 128;
                int nextParity = nextStep % 2;
                return holder;
            }

            @Override
            public Object[] newArray(int size) {
                int zero = 2 % 2;
                int counter = creatorCounterA;
                int step = ((counter | 0x4f) << 1) - (counter ^ 0x4f);
                creatorCounterB = step % 128;
                if (step % 2 == 0) {
                    createArray(size);
                    ((Object) null).hashCode();
                    throw null;
                }
                SurveyTracePointDataHolder[] holders = createArray(size);
                int nextCounter = creatorCounterA;
                int nextStep = ((nextCounter | 0x69) << 1) - (nextCounter ^ 0x69);
                creatorCounterB = nextStep % 128;
                if (nextStep % 2 == 0) {
                    int trap = 54 / 0;
                }
                return holders;
            }

            public SurveyTracePointDataHolder createHolder(Parcel parcel) {
                int zero = 2 % 2;
                Checks.checkParameterNotNull(parcel, "");
                SurveyTracePointDataHolder holder = new SurveyTracePointDataHolder(parcel, null);
                int counter = creatorCounterA;
                int step = ((counter ^ 0x77 | counter & 0x77) << 1) - (~counter & 0x77 | counter & ~0x77);
                creatorCounterB = step % 128;
                int parity = step % 2;
                return holder;
            }

            public SurveyTracePointDataHolder[] createArray(int size) {
                int zero = 2 % 2;
                int counter = creatorCounterA;
                int shifted = (counter ^ 0x2f | counter & 0x2f) << 1;
                int negated = -(counter & ~0x2f | ~counter & 0x2f);
                int step = (shifted ^ negated) + ((shifted & negated) << 1);
                creatorCounterB = step % 128;
                int parity = step % 2;
                SurveyTracePointDataHolder[] holders = new SurveyTracePointDataHolder[size];
                if (parity == 0) {
                    int trap = 2 / 0;
                }
                counter += 111;
                creatorCounterB = counter % 128;
                if (counter % 2 == 0) {
                    throw null;
                }
                return holders;
            }
        };
        int counter = counterA;
        int step = counter + 73;
        counterB = step % 128;
        int parity = step % 2;
        CREATOR = creator;
        int masked = counter & 0x79;
        int nextStep = masked - ~(counter ^ 0x79 | masked) - 1;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/entities/surveydata/SurveyTracePointDataHolder$Companion;",
            "", "()V", "CREATOR", "Landroid/os/Parcelable$Creator;",
            "Lcom/solleza/ibwavemobile/entities/surveydata/SurveyTracePointDataHolder;", "solleZaMobile_wifiRelease"}, data1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u0016\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u00048\u0006X\u0087\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0006", kind = 1, metadataVersion = {1,
            9, 0})
    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
