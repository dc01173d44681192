package app;

import o.SolleZaBrandedActivity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import o.KotlinMetadata;

@KotlinMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/sso/UnityConnectionSettingsActivity;",
        "Lcom/solleza/utils/androidapp/SolleZaBrandedActivity;", "()V", "onCreate", "", "savedInstanceState",
        "Landroid/os/Bundle;", "onOptionsItemSelected", "", "item", "Landroid/view/MenuItem;", "setupToolbar",
        "fieldApp_wifiRelease"}, data1 = "\0&\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\u0003\u001a\u00020\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006H\u0016J\u0010\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nH\u0016J\b\u0010\u000b\u001a\u00020\u0004H\u0002\u00a8\u0006\f", kind = 1, metadataVersion = {1,
        9, 0})
public final class UnityConnectionSettingsActivity extends SolleZaBrandedActivity {
    public static final int STABLE = 0;
    // Control-flow state mixed into the opaque branch conditions.
    private static int flowState;
    private static int flowSeed;

    static {
        flowSeed = 1;
        int i = -(-0);
        int i1 = ((0x7d | i) << 1) - (i ^ 0x7d);
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 84 / 0;
        }
    }

    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return setupToolbarImpl(args);
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int state = flowState;
        int i1 = (state ^ 0x31) + ((state & 0x31) << 1);
        flowSeed = i1 % 128;
        if (i1 % 2 != 0) {
            super.onCreate(bundle);
            setContentView(R.layout.activity_unity_connection_settings);
            dispatch(new Object[]{this}, -1902182490, 1902182490, System.identityHashCode(this));
            int state1 = flowState;
            int i2 = (state1 | 0x4d) << 1;
            int i3 = -(state1 ^ 0x4d);
            int i4 = (i2 & i3) + (i3 | i2);
            flowSeed = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        super.onCreate(bundle);
        setContentView(R.layout.activity_unity_connection_settings);
        dispatch(new Object[]{this}, -1902182490, 1902182490, System.identityHashCode(this));
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = 2 % 2;
        int state = flowState;
        int i1 = ((state ^ 0x33 | state & 0x33) << 1)
                - (~state & 0x33 | state & ~0x33);
        flowSeed = i1 % 128;
        notHome: {
            if (i1 % 2 == 0) {
                int itemId = item.getItemId();
                int i2 = 14 / 0;
                if (itemId != android.R.id.home) {
                    break notHome;
                }
            } else {
                if (item.getItemId() != android.R.id.home) {
                    break notHome;
                }
            }
            onBackPressed();
            int i2 = flowSeed + 15;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        boolean handled = super.onOptionsItemSelected(item);
        int state1 = flowState;
        int i2 = state1 & 0x4b;
        int i3 = (state1 | 0x4b) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 40 / 0;
        }
        return handled;
    }

    private static Object setupToolbarImpl(Object[] args) {
        UnityConnectionSettingsActivity activity = (UnityConnectionSettingsActivity) args[0];
        int i = 2 % 2;
        int state = flowState;
        int i1 = (state ^ 5) + ((state & 5) << 1);
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.toolbar);
        int state1 = flowState;
        int i3 = ((state1 | 0x17) << 1) - (state1 ^ 0x17);
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        activity.setSupportActionBar(toolbar);
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            int i5 = flowState + 79;
            flowSeed = i5 % 128;
            int titleRes;
            if (i5 % 2 == 0) {
                actionBar.setDisplayHomeAsUpEnabled(false);
                titleRes = R.string.connection_settings;
            } else {
                actionBar.setDisplayHomeAsUpEnabled(true);
                titleRes = R.string.connection_settings;
            }
            CharSequence title = activity.getString(titleRes);
            int i6 = flowSeed;
            int i7 = (i6 ^ 0x57) + ((i6 & 0x57) << 1);
            flowState = i7 % 128;
            int i8 = i7 % 2;
            actionBar.setTitle(title);
            int i9 = flowSeed;
            int i10 = (i9 & 0x6b) + (i9 | 0x6b);
            flowState = i10 % 128;
            int i11 = i10 % 2;
        }
        int i5 = flowSeed;
        int i6 = i5 & ~0x57 | ~i5 & 0x57;
        int i7 = (i5 & 0x57) << 1;
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        flowState = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private final void initialize() {
        dispatch(new Object[]{this}, -1902182490, 1902182490, System.identityHashCode(this));
    }
}
