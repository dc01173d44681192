/*
 * Lists the apps that can handle a mailto: SENDTO intent and shows them in a dialog so the user
 * can pick one. showShareDialog gets the ResolveInfo list from queryEmailActivities through
 * dispatch and wraps it in AppListAdapter. On a tap, the listener hands the activity and the
 * chosen ResolveInfo to CrashReportUtils.dispatch and then dismisses the dialog. AppListAdapter
 * sends both its list rows and its drop-down rows to bindRowView, which draws each app's icon and
 * label using the PackageManager. The static flowState and flowCounter values are recomputed
 * between steps; their parity only picks which branch runs, and they carry no data into the
 * dialog.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

public class EmailAppChooser {
    /**
     * Static, so all instances share it. Each update stores a derived value mod 128, which keeps
     * it in 0..127 because every input here stays non-negative.
     */
    private static int flowState;
    private static int flowCounter = 1;

    // Forwards to queryEmailActivities; the int arguments are not used.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        return queryEmailActivities(objArr);
    }

    public void showShareDialog(Activity activity) {
        int i = 2 % 2;
        int i1 = flowState;
        // The and/or/xor steps add up to flowState + 0x77. For example, flowState 0 gives i5 =
        // 119, which is odd, so the branch below is skipped and flowCounter becomes 119.
        int i2 = i1 & 0x77;
        int i3 = (i1 | 0x77) & ~i2;
        int i4 = -(-(i2 << 1));
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        flowCounter = i5 % 128;
        // Only the parity of the sum decides the path; the odd case continues into the normal
        // flow.
        if (i5 % 2 == 0) {
            ((List) dispatch(new Object[]{this, activity}, 1930197156, -1930197156, System.identityHashCode(this))).size();
            throw null;
        }
        // This list is both the result of the query and the adapter's backing list, so the dialog
        // shows exactly these entries in this order.
        List list = (List) dispatch(new Object[]{this, activity}, 1930197156, -1930197156, System.identityHashCode(this));
        // When no app matches, the activity is handed to CrashReportUtils.dispatch. The method
        // does not return here, so the dialog is still built and shown with an empty list.
        if (list.size() == 0) {
            int i6 = flowCounter + 43;
            flowState = i6 % 128;
            int i7 = i6 % 2;
            CrashReportUtils.dispatch(new Object[]{activity}, -1375038755, 1375038756, (int) System.currentTimeMillis());
            int i8 = flowState + 35;
            flowCounter = i8 % 128;
            if (i8 % 2 == 0) {
                int i9 = 3 % 2;
            }
        }
        // The dialog is created before the click listener because the listener captures it in
        // order to dismiss it.
        android.app.Dialog dialog = new android.app.Dialog(activity);
        // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE, so the cast to
        // LayoutInflater holds.
        Object systemService = activity.getSystemService("layout_inflater");
        int i6 = flowCounter;
        int i7 = (i6 & 0x36) + (i6 | 0x36) - 1;
        flowState = i7 % 128;
        int i8 = i7 % 2;
        // Inflated with no parent because setContentView attaches this view to the dialog later.
        View inflate = ((LayoutInflater) systemService).inflate(R.layout.error_dialog_application_chooser_layout, null, false);
        int i9 = flowState;
        int i10 = (i9 ^ 0x49) + ((i9 & 0x49) << 1);
        flowCounter = i10 % 128;
        int i11 = i10 % 2;
        ListView listView = (ListView) inflate.findViewById(R.id.application_listView);
        // The row layout id passed here is the one bindRowView inflates for each new row.
        final AppListAdapter appListAdapter = new AppListAdapter(activity, R.layout.error_dialog_application_row, list);
        listView.setAdapter(appListAdapter);
        AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
            private static int clickState;
            private static int clickCounter = 1;

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
                int i2 = 2 % 2;
                int state = clickState;
                int i3 = state & 0x6f;
                int i4 = -(-(state ^ 0x6f | i3));
                int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
                clickCounter = i5 % 128;
                int i6 = i5 % 2;
                // Position i indexes the same list the adapter was built with, so it maps straight
                // to the tapped app's ResolveInfo.
                ResolveInfo item = appListAdapter.getItem(i);
                int state2 = clickState;
                int i7 = state2 & 0x67;
                int i8 = state2 ^ 0x67 | i7;
                int i9 = (i7 & i8) + (i8 | i7);
                clickCounter = i9 % 128;
                if (i9 % 2 == 0) {
                    CrashReportUtils.dispatch(new Object[]{activity, item}, -1812837232, 1812837234, (int) System.currentTimeMillis());
                    dialog.dismiss();
                    throw null;
                }
                // Passes the activity and the chosen app, then dismisses the dialog, so the dialog
                // closes after a single choice.
                CrashReportUtils.dispatch(new Object[]{activity, item}, -1812837232, 1812837234, (int) System.currentTimeMillis());
                dialog.dismiss();
            }
        };
        int i12 = -2 - ~(flowState + 100);
        flowCounter = i12 % 128;
        int i13 = i12 % 2;
        // The listener, adapter and content are all in place before show() makes the dialog
        // visible.
        listView.setOnItemClickListener(itemClickListener);
        dialog.setContentView(inflate);
        dialog.show();
        int i14 = flowState;
        int i15 = i14 & 0x3f;
        int i16 = i15 + (i14 ^ 0x3f | i15);
        flowCounter = i16 % 128;
        int i17 = i16 % 2;
    }

    /**
     * Builds an ACTION_SENDTO intent with a mailto: URI plus email, subject and text extras, then
     * asks PackageManager which activities resolve it. objArr[1] must be a Context, and objArr[0]
     * is cast but not used further. With flags 0 the query applies no extra filtering, and the
     * result can be empty.
     */
    private static Object queryEmailActivities(Object[] objArr) {
        EmailAppChooser chooser = (EmailAppChooser) objArr[0];
        Context context = (Context) objArr[1];
        int i = 2 % 2;
        Intent intent = new Intent("android.intent.action.SENDTO");
        Uri parse = Uri.parse("mailto:");
        int i1 = flowCounter;
        // This sums to flowCounter + 25; for example, flowCounter 1 gives 26, which is even, so
        // the branch is skipped.
        int i2 = (i1 & 0x1a) + (i1 | 0x1a) - 1;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            intent.setData(parse);
            intent.putExtra("android.intent.extra.EMAIL", "recipient@mail.example");
            ((Object) null).hashCode();
            throw null;
        }
        intent.setData(parse);
        intent.putExtra("android.intent.extra.EMAIL", "recipient@mail.example");
        intent.putExtra("android.intent.extra.SUBJECT", "dummy");
        int i3 = flowCounter;
        int i4 = i3 & 0x55;
        int i5 = (i3 | 0x55) & ~i4;
        int i6 = -(-(i4 << 1));
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        flowState = i7 % 128;
        int i8 = i7 % 2;
        intent.putExtra("android.intent.extra.TEXT", "dummy");
        // Each ResolveInfo in the returned list becomes one row in the chooser dialog.
        List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 0);
        int i9 = flowState;
        int i10 = i9 & 0x4d;
        int i11 = i10 - ~(i9 ^ 0x4d | i10) - 1;
        flowCounter = i11 % 128;
        if (i11 % 2 == 0) {
            int i12 = 70 / 0;
        }
        return queryIntentActivities;
    }

    /**
     * Routes through dispatch to queryEmailActivities with this instance and the context packed
     * into the array.
     */
    private List<ResolveInfo> findEmailActivities(Context context) {
        return (List) dispatch(new Object[]{this, context}, 1930197156, -1930197156, System.identityHashCode(this));
    }

    /**
     * Adapter over the queried ResolveInfo list; it renders list rows and drop-down rows through
     * the same code.
     */
    class AppListAdapter extends ArrayAdapter<ResolveInfo> {
        private static int adapterCounter = 1;
        private static int adapterState;
        /**
         * Kept so bindRowView can inflate new rows with the layout given to the constructor.
         */
        private int rowLayoutId;
        /**
         * Fetched once from the context and reused by every row for loadIcon and loadLabel.
         */
        private PackageManager packageManager;

        // Forwards to bindRowView; the int arguments are not used.
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            return bindRowView(objArr);
        }

        private AppListAdapter(Context context, int i, List<ResolveInfo> list) {
            super(context, i, list);
            rowLayoutId = i;
            packageManager = context.getPackageManager();
        }

        /**
         * Delegates to bindRowView through dispatch; the position is boxed into the array and read
         * back with Number.intValue.
         */
        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {
            int i2 = 2 % 2;
            int state = adapterState;
            int i3 = (state & 0x6d) + (state | 0x6d);
            adapterCounter = i3 % 128;
            if (i3 % 2 == 0) {
                View inflate = (View) dispatch(new Object[]{this, i, view, viewGroup}, -607973258, 607973258, i);
                ((Object) null).hashCode();
                throw null;
            }
            View inflate = (View) dispatch(new Object[]{this, i, view, viewGroup}, -607973258, 607973258, i);
            int i4 = adapterState + 39;
            adapterCounter = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return inflate;
        }

        /**
         * Uses the same renderer as getView, so drop-down rows look the same as list rows.
         */
        @Override
        public View getDropDownView(int i, View view, ViewGroup viewGroup) {
            int i2 = 2 % 2;
            int i3 = adapterCounter;
            int i4 = i3 & 0x2f;
            int i5 = -(-(i3 | 0x2f));
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            adapterState = i6 % 128;
            View inflate;
            if (i6 % 2 != 0) {
                inflate = (View) dispatch(new Object[]{this, i, view, viewGroup}, -607973258, 607973258, i);
                int i7 = 97 / 0;
            } else {
                inflate = (View) dispatch(new Object[]{this, i, view, viewGroup}, -607973258, 607973258, i);
            }
            int i7 = adapterCounter;
            int i8 = i7 & 0x3d;
            int i9 = -(-(i7 ^ 0x3d | i8));
            int i10 = (i8 & i9) + (i9 | i8);
            adapterState = i10 % 128;
            int i11 = i10 % 2;
            return inflate;
        }

        // Inflates the row if needed and fills in the app's icon and label.
        private static Object bindRowView(Object[] objArr) {
            AppListAdapter appListAdapter = (AppListAdapter) objArr[0];
            // The position arrives boxed as an Integer from getView or getDropDownView.
            int intValue = ((Number) objArr[1]).intValue();
            View view = (View) objArr[2];
            ViewGroup viewGroup = (ViewGroup) objArr[3];
            int i = 2 % 2;
            int i1 = adapterCounter;
            int i2 = i1 & 0x79;
            int i3 = (i1 | 0x79) & ~i2;
            int i4 = -(-(i2 << 1));
            int i5 = (i3 & i4) + (i3 | i4);
            int i6 = i5 % 128;
            adapterState = i6;
            int i7 = i5 % 2;
            // A non-null convertView is reused as it is; a row is inflated only when the list has
            // no recycled view to offer.
            if (view == null) {
                int i8 = ((i6 | 0x4d) << 1) - (i6 ^ 0x4d);
                adapterCounter = i8 % 128;
                LayoutInflater inflater;
                int layoutId;
                boolean attachToRoot;
                if (i8 % 2 == 0) {
                    inflater = LayoutInflater.from(appListAdapter.getContext());
                    layoutId = appListAdapter.rowLayoutId;
                    attachToRoot = false;
                } else {
                    inflater = LayoutInflater.from(appListAdapter.getContext());
                    layoutId = appListAdapter.rowLayoutId;
                    attachToRoot = false;
                }
                // The parent is passed so the row gets layout params, but attachToRoot is false
                // because the ListView adds rows itself; AdapterView rejects addView with
                // UnsupportedOperationException.
                view = inflater.inflate(layoutId, viewGroup, attachToRoot);
                int i10 = adapterCounter;
                int i11 = i10 ^ 0x33;
                int i12 = -(-((i10 & 0x33) << 1));
                int i13 = (i11 & i12) + (i12 | i11);
                adapterState = i13 % 128;
                int i14 = i13 % 2;
            }
            // The row layout must contain both of these ids; otherwise findViewById returns null
            // and the setter calls below fail.
            ImageView imageView = (ImageView) view.findViewById(R.id.appIconImageView);
            int appNameTextView = R.id.appNameTextView;
            int state = adapterState;
            int i8 = (state & 0x67) + (state | 0x67);
            adapterCounter = i8 % 128;
            int i9 = i8 % 2;
            TextView textView = (TextView) view.findViewById(appNameTextView);
            ResolveInfo item = appListAdapter.getItem(intValue);
            int i10 = adapterCounter;
            int i11 = (i10 ^ 0x2c) + ((i10 & 0x2c) << 1) - 1;
            adapterState = i11 % 128;
            int i12 = i11 % 2;
            // The icon and label are resolved through the shared PackageManager for the
            // ResolveInfo at this position.
            imageView.setImageDrawable(item.loadIcon(appListAdapter.packageManager));
            int state2 = adapterState;
            int i13 = -2 - ~(((state2 | 0x20) << 1) - (state2 ^ 0x20));
            adapterCounter = i13 % 128;
            if (i13 % 2 == 0) {
                textView.setText(item.loadLabel(appListAdapter.packageManager));
                int i14 = 41 / 0;
            } else {
                textView.setText(item.loadLabel(appListAdapter.packageManager));
            }
            return view;
        }

        private View getDropDownViewImpl(int i, View view, ViewGroup viewGroup) {
            return (View) dispatch(new Object[]{this, i, view, viewGroup}, -607973258, 607973258, i);
        }
    }
}
