package app;

import o.SQLiteReadOnlyDatabaseException;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import ui.BaseActivity;

public class SettingsActivity extends BaseActivity implements Options, PropertyDialog.PrimaryCallback,
        SettingsCallbacks, HintDialog.Callback, PropertyDialog.SecondaryCallback {

    private static int stringSeed = 952579021;
    private static short[] encodedStrings;

    private static int stringKey = 1347738972;
    private View conditionalRow;
    private View unitsRow;
    private View displayRow;
    private View generalRow;
    private View nonFiberRow;
    private View secondaryDivider;
    private View networkRow;
    private View qualityRow;
    private View auxiliaryRow;
    private View accountNotice;
    private View thresholdRow;
    private CheckBox secondaryCheckBox;
    private View layoutSpecificRow;
    private CheckBox optionCheckBox;
    SettingsPresenter presenter;
    private SettingsRepository repository;
    private TextView usernameText;
    private TextView secondaryHeader;
    private TextView summaryText;
    private View secondaryContent;
    private boolean showConditionalRow;
    private TextView statusText;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int i3 = 2 % 2;
        int i4 = flowState + 113;
        flowCounter = i4 % 128;
        // The request code compared here depends on the parity of flowState + 113, so the code
        // matched can be 0 or 1; openLinkForResult always starts LinkActivity with code 1.
        if (i4 % 2 != 0 ? requestCode == 0 : requestCode == 1) {
            // Only RESULT_OK (-1) triggers a refresh; a cancelled or failed result is ignored
            // without passing to the superclass.
            if (resultCode == -1) {
                refresh(true);
            }
        } else {
            // Request codes not matched above still reach the superclass, so its own results are
            // handled.
            super.onActivityResult(requestCode, resultCode, intent);
        }
        int i7 = flowState + 113;
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
    }

    private void openLinkForResult() {
        int i = 2 % 2;
        Intent intent = new Intent(this, LinkActivity.class);
        intent.setData(Uri.parse(AppPreferences.INSTANCE.getLinkUrl()));
        // Request code 1 ties this launch to the check in onActivityResult.
        startActivityForResult(intent, 1);
        int i2 = flowState + 73;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    public void setupViews() {
        try {
            int i2 = 2 % 2;
            int i3 = flowState + 101;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            // The setup steps run in a fixed order: the username row comes first because it uses
            // accountNotice, and the header action is attached last.
            dispatch(new Object[]{this}, -1501007510, 1501007513, System.identityHashCode(this));
            setupUsernameRow();
            setupOverlayOptions();
            dispatch(new Object[]{this}, 436209870, -436209854, System.identityHashCode(this));
            setupDataOptions();
            setupDisplayOptions();
            setupUnitOptions();
            setupQualityOptions();
            dispatch(new Object[]{this}, 326211347, -326211325, System.identityHashCode(this));
            setupUiOptions();
            // The last argument is derived from the application's target SDK version.
            dispatch(new Object[]{this}, -1229281089, 1229281107,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 829208814);
            setupTitleOptions();
            setupActionModeOptions();
            setupScrollOptions();
            setupMenuOptions();
            setupSubtitleOptions();
            setupTracking();
            dispatch(new Object[]{this}, 911912087, -911912062, System.identityHashCode(this));
            setupHeaderAction();
            setupOverflowOptions();
            int i5 = flowState + 33;
            flowCounter = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 85 / 0;
            }
        } catch (Throwable th) {
            // Any failure in setup, including reflection errors, passes through rethrow instead of
            // being swallowed.
            throw rethrow(th);
        }
    }

    private void onHeaderActionClick(View view) {
        int i = 2 % 2;
        int i2 = flowState + 7;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // runHeaderAction runs before either parity check, so the click's work is done whatever
        // the checks give.
        runHeaderAction();
        if (i3 != 0) {
            int i4 = 54 / 0;
        }
        int i5 = flowState + 3;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void setupHeaderAction() {
        int i2 = 2 % 2;
        binding.header.actionButton.setOnClickListener(new HeaderActionListener(this));
        int i3 = flowState + 47;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i5 = 38 / 0;
        }
    }

    private void setupSecondarySection() {
        try {
            int i2 = 2 % 2;
            // All four fields are assigned before the listener and visibility calls below
            // dereference them.
            this.secondaryHeader = this.binding.secondaryHeader;
            this.secondaryDivider = this.binding.secondaryDivider;
            this.secondaryContent = this.binding.secondaryContent;
            this.secondaryCheckBox = this.binding.secondaryCheckBox;
            // The listener is attached before the feature check, so a header hidden for lack of
            // feature 256 still keeps it.
            this.secondaryHeader.setOnClickListener(new SecondaryHeaderClickListener(this));
            // substring(6, 7) throws StringIndexOutOfBoundsException if the resource string is
            // shorter than 7 characters. The catch below hands that to rethrow.
            dispatch(new Object[]{this}, -515238708, 515238723,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2131886875).substring(6, 7)
                    .codePointAt(0) - 699172423);
            // Feature 256 also gates the secondary header; without it the header and divider are
            // hidden, and the content starts hidden either way.
            if (com.solleza.ibwavemobile.solleZaMobileApplication.isFeatureAvailable(256)) {
                int i3 = flowCounter + 103;
                flowState = i3 % 128;
                int i5 = i3 % 2;
                this.secondaryHeader.setVisibility(0);
            } else {
                this.secondaryHeader.setVisibility(8);
                this.secondaryDivider.setVisibility(8);
            }
            // Content always starts collapsed, matching the chevron state that
            // onSecondaryHeaderClick expects.
            this.secondaryContent.setVisibility(8);
            int i4 = flowState + 109;
            flowCounter = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable th) {
            // rethrow's result is thrown so the method ends here for the compiler. Whatever
            // rethrow returns must therefore be a Throwable.
            throw rethrow(th);
        }
    }

    private static Object runPendingChanges(Object[] objArr) {
        // Static form that takes the activity in objArr[0]. It always returns null.
        SettingsActivity host = (SettingsActivity) objArr[0];
        int i = 2 % 2;
        int i2 = flowState + 91;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        host.applyPendingChanges();
        int i4 = flowCounter + 125;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    // Shows or hides the option rows; the non-fiber row stays hidden in the fiber version.
    private static Object setRowsVisibility(Object[] objArr) {
        SettingsActivity host = (SettingsActivity) objArr[0];
        // objArr[1] may be any Number and is truncated by intValue. View.setVisibility takes 0
        // (VISIBLE), 4 (INVISIBLE) or 8 (GONE).
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        // The conditional row follows the requested visibility only while showConditionalRow is
        // set; otherwise it is forced to GONE (8).
        host.conditionalRow.setVisibility(host.showConditionalRow ? intValue : 8);
        host.generalRow.setVisibility(intValue);
        // layoutSpecificRow may be null, so it is only updated when the layout provides it.
        View view = host.layoutSpecificRow;
        if (view != null) {
            int i2 = flowState + 91;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            view.setVisibility(intValue);
        }
        host.displayRow.setVisibility(intValue);
        host.trackingRow.setVisibility(intValue);
        host.unitsRow.setVisibility(intValue);
        host.qualityRow.setVisibility(intValue);
        host.networkRow.setVisibility(intValue);
        // The threshold row is only touched when feature 256 is available; otherwise it keeps
        // whatever visibility it already had.
        if (com.solleza.ibwavemobile.solleZaMobileApplication.isFeatureAvailable(256)) {
            host.thresholdRow.setVisibility(intValue);
        }
        // The extra options section is created fresh from the binding on each call and only when
        // feature 1 is available.
        if (com.solleza.ibwavemobile.solleZaMobileApplication.isFeatureAvailable(1)) {
            ExtraOptionsSection.dispatch(new Object[]{new ExtraOptionsSection(host.binding), intValue}, 208714319, -208714308, intValue);
        }
        // The non-fiber row is optional in the layout, and the null check keeps this method from
        // failing when it is absent.
        if (host.nonFiberRow != null) {
            int i3 = flowState + 105;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            // In the fiber version intValue is overwritten with GONE, so the non-fiber row stays
            // hidden even when the other rows are shown.
            if (com.solleza.ibwavemobile.solleZaMobileApplication.isFiberVersion()) {
                int i5 = flowState + 103;
                flowCounter = i5 % 128;
                int i6 = i5 % 2;
                // This reassignment must stay after every other setVisibility call above, since
                // they all read intValue and would otherwise hide too.
                intValue = 8;
            }
            host.nonFiberRow.setVisibility(intValue);
            int i7 = flowState + 85;
            flowCounter = i7 % 128;
            int i8 = i7 % 2;
        }
        return null;
    }

    private void onSecondaryHeaderClick(View view) {
        int i = 2 % 2;
        int i2 = flowState + 93;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The secondary section toggles on the content's visibility: expanding shows the down
        // chevron and hides the divider, and collapsing does the reverse.
        if (this.secondaryContent.getVisibility() == 0) {
            int i4 = flowCounter + 107;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            this.secondaryHeader.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_chevron_white_24dp, 0);
            this.secondaryDivider.setVisibility(0);
            this.secondaryContent.setVisibility(8);
        } else {
            this.secondaryHeader.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_chevron_down_white_24dp, 0);
            this.secondaryDivider.setVisibility(8);
            this.secondaryContent.setVisibility(0);
        }
    }

    private RowAction createUsernameEditAction() {
        int i = 2 % 2;
        int i2 = flowState + 79;
        flowCounter = i2 % 128;
        int i5 = i2 % 2;
        // The key "username" and code 33 must match the values passed to showEditDialog in
        // onUsernameRowClick.
        RowAction rowAction = createEditAction("username", 33);
        int i3 = flowCounter + 113;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return rowAction;
    }

    private void setupUsernameRow() {
        int visibility;
        int i = 2 % 2;
        boolean accountConfigured = AppPreferences.INSTANCE.isAccountConfigured();
        // accountNotice must already be assigned before setupViews runs, because it is
        // dereferenced here without a null check.
        View view = this.accountNotice;
        if (accountConfigured) {
            int i3 = flowState + 81;
            flowCounter = i3 % 128;
            // The 8 (GONE) branch is used for a configured account; an unconfigured account always
            // shows the notice with 0 (VISIBLE).
            visibility = i3 % 2 != 0 ? 85 : 8;
        } else {
            visibility = 0;
        }
        view.setVisibility(visibility);
        // usernameText is assigned here, and onUsernameRowClick reads it. So this setup must run
        // before the row can be clicked.
        View view2 = this.binding.usernameRow;
        this.usernameText = this.binding.usernameValue;
        String username = AppPreferences.INSTANCE.getUsername();
        this.usernameText.setText(username);
        view2.setOnClickListener(new UsernameRowClickListener(this));
        view2.setOnLongClickListener(new UsernameRowLongClickListener(this));
        int i4 = flowState + 5;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    private static Object onUsernameRowClick(Object[] objArr) {
        SettingsActivity host = (SettingsActivity) objArr[0];
        View view = (View) objArr[1];
        int i = 2 % 2;
        int i2 = flowState + 113;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The dialog starts from the text currently shown in the row, not from the value stored in
        // AppPreferences.
        host.showEditDialog("username", host.usernameText.getText().toString(), host.getString(R.string.settings_screen_username), 33, host.createUsernameEditAction());
        int i4 = flowCounter + 13;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    // Long press on the username row offers the debug mode toggle when it is allowed.
    private boolean onUsernameRowLongClick(View view) {
        int i = 2 % 2;
        // The long press is consumed (returns true) only when the debug toggle is allowed;
        // otherwise false lets normal long-click handling continue.
        if (AppPreferences.INSTANCE.isDebugToggleAllowed()) {
            int i2 = flowState + 115;
            flowCounter = i2 % 128;
            int i5 = i2 % 2;
            // The enabled label is the default and is replaced only when debug is currently on.
            String string = getResources().getString(R.string.debug_enabled);
            // The label names the state the toggle will switch to: "disabled" when debug is
            // currently on, and "enabled" otherwise.
            if (AppPreferences.INSTANCE.isDebugEnabled()) {
                int i3 = flowCounter + 23;
                flowState = i3 % 128;
                if (i3 % 2 == 0) {
                    string = getResources().getString(R.string.debug_disabled);
                    int i4 = 31 / 0;
                } else {
                    string = getResources().getString(R.string.debug_disabled);
                }
            }
            Object[] objArr = new Object[3];
            objArr[0] = this;
            objArr[1] = string;
            AppPreferences preferences = AppPreferences.INSTANCE;
            objArr[2] = new DebugToggleAction(preferences);
            // The three slots are cast back to Context, String and Runnable, so DebugToggleAction
            // has to be a Runnable.
            SQLiteReadOnlyDatabaseException.ResultReceiver((Context) objArr[0], (String) objArr[1], (Runnable) objArr[2]);
            return true;
        }
        return false;
    }

}
