package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.fragment.app.FragmentActivity;
import androidx.appcompat.app.AppCompatDialog;
import androidx.appcompat.app.AlertDialog;
import com.solleza.utils.SolleZaDialogFragment;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.entities.ProjectObject;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/utils/androidapp/dialogs/SolleZaMultipleChoiceWithEditTextDialog;",
        "Lcom/solleza/utils/androidapp/dialogs/SolleZaDialogFragment;", "()V", "choices", "", "", "editTextContent", "",
        "inputFilter", "", "Landroid/text/InputFilter;", "[Landroid/text/InputFilter;", "inputHint", "inputTextType",
        "", "message", "multipleChoiceDialogListener",
        "Lcom/solleza/utils/androidapp/dialogs/SolleZaMultipleChoiceWithEditTextDialog$MultipleChoiceDialogListener;",
        "projectObjectList", "Lcom/solleza/ibwavemobile/entities/ProjectObject;", "selectedItems", "", "title",
        "initializeFooter", "", "editText", "Landroid/widget/EditText;", "onCreate", "savedInstanceState",
        "Landroid/os/Bundle;", "onCreateDialog", "Landroidx/appcompat/app/AppCompatDialog;", "onSaveInstanceState",
        "outState", "setListener", "Builder", "Companion", "MultipleChoiceDialogListener", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0`\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010 \n\u0002\u0010\r\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0011\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0018\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0007\b\u0007\u0018\0 $2\u00020\u0001:\u0003#$%B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u001aH\u0002J\u0012\u0010\u001b\u001a\u00020\u00182\b\u0010\u001c\u001a\u0004\u0018\u00010\u001dH\u0016J\u0012\u0010\u001e\u001a\u00020\u001f2\b\u0010\u001c\u001a\u0004\u0018\u00010\u001dH\u0016J\u0010\u0010 \u001a\u00020\u00182\u0006\u0010!\u001a\u00020\u001dH\u0016J\u0010\u0010\"\u001a\u00020\u00182\b\u0010\u0010\u001a\u0004\u0018\u00010\u0011R\u0014\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0006\u001a\u0004\u0018\u00010\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0018\u0010\b\u001a\n\u0012\u0004\u0012\u00020\n\u0018\u00010\tX\u0082\u000e\u00a2\u0006\u0004\n\u0002\u0010\u000bR\u0010\u0010\f\u001a\u0004\u0018\u00010\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u000eX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u000f\u001a\u0004\u0018\u00010\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0010\u001a\u0004\u0018\u00010\u0011X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0016\u0010\u0012\u001a\n\u0012\u0004\u0012\u00020\u0013\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0014\u001a\u0004\u0018\u00010\u0015X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0016\u001a\u0004\u0018\u00010\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006&", ResultReceiver = 1, read = {1,
        9, 0})
public final class MultipleChoiceWithEditTextDialog extends SolleZaDialogFragment {
    public static final String TAG = "SolleZaMultipleChoiceWithEditTextDialog";
    public static final Companion Companion = new Companion(null);
    public static final int STABILITY = 8;
    private String editTextContent;
    private String message;
    private int inputTextType;
    private boolean[] selectedItems;
    private List<? extends ProjectObject> projectObjectList;
    private MultipleChoiceDialogListener multipleChoiceDialogListener;
    private String title;
    private InputFilter[] inputFilter;
    private String inputHint;
    private List<? extends CharSequence> choices = new ArrayList<>();

    public static Object dispatch(Object[] args, int key, int offset, int salt) {
        int notKey = ~key;
        int notSalt = ~salt;
        Object result;
        // the selector works out to key + offset
        switch (key * -665 + offset * 334 + notKey * -333 + (~(notKey | notSalt) | ~(offset | salt)) * 333
                + (~(notKey | salt) | ~(offset | notSalt)) * 333) {
            case 1:
                result = assignChoices(args);
                break;
            case 2:
                result = handlePositiveButtonClick(args);
                break;
            case 3:
                result = assignInputHint(args);
                break;
            case 4:
                result = assignTitle(args);
                break;
            case 5:
                result = forwardPositiveButtonClick(args);
                break;
            case 6:
                result = assignInputTextType(args);
                break;
            case 7:
                result = forwardChoiceItemClick(args);
                break;
            case 8:
                result = assignDialogListener(args);
                break;
            case 9:
                result = assignSelectedItems(args);
                break;
            case 10:
                result = setUpFooter(args);
                break;
            case 11:
                result = assignEditTextContent(args);
                break;
            case 12:
                result = assignMessage(args);
                break;
            case 13:
                result = assignProjectObjectList(args);
                break;
            case 14:
                result = handleChoiceItemClick(args);
                break;
            case 15:
                result = assignInputFilter(args);
                break;
            default:
                result = assignListener(args);
                break;
        }
        return result;
    }

    private static Object assignInputTextType(Object[] args) {
        MultipleChoiceWithEditTextDialog dialog = (MultipleChoiceWithEditTextDialog) args[0];
        dialog.inputTextType = ((Number) args[1]).intValue();
        return null;
    }

    private static Object assignTitle(Object[] args) {
        MultipleChoiceWithEditTextDialog dialog = (MultipleChoiceWithEditTextDialog) args[0];
        dialog.title = (String) args[1];
        return null;
    }

    private static Object assignDialogListener(Object[] args) {
        MultipleChoiceWithEditTextDialog dialog = (MultipleChoiceWithEditTextDialog) args[0];
        dialog.multipleChoiceDialogListener = (MultipleChoiceDialogListener) args[1];
        return null;
    }

    private static Object assignEditTextContent(Object[] args) {
        MultipleChoiceWithEditTextDialog dialog = (MultipleChoiceWithEditTextDialog) args[0];
        dialog.editTextContent = (String) args[1];
        return null;
    }

    @SuppressWarnings("unchecked")
    private static Object assignChoices(Object[] args) {
        MultipleChoiceWithEditTextDialog dialog = (MultipleChoiceWithEditTextDialog) args[0];
        dialog.choices = (List<? extends CharSequence>) args[1];
        return null;
    }

    @SuppressWarnings("unchecked")
    private static Object assignProjectObjectList(Object[] args) {
        MultipleChoiceWithEditTextDialog dialog = (MultipleChoiceWithEditTextDialog) args[0];
        dialog.projectObjectList = (List<? extends ProjectObject>) args[1];
        return null;
    }

    private static Object assignInputHint(Object[] args) {
        MultipleChoiceWithEditTextDialog dialog = (MultipleChoiceWithEditTextDialog) args[0];
        dialog.inputHint = (String) args[1];
        return null;
    }

    private static Object assignInputFilter(Object[] args) {
        MultipleChoiceWithEditTextDialog dialog = (MultipleChoiceWithEditTextDialog) args[0];
        dialog.inputFilter = (InputFilter[]) args[1];
        return null;
    }

    private static Object assignMessage(Object[] args) {
        MultipleChoiceWithEditTextDialog dialog = (MultipleChoiceWithEditTextDialog) args[0];
        dialog.message = (String) args[1];
        return null;
    }

    private static Object assignSelectedItems(Object[] args) {
        MultipleChoiceWithEditTextDialog dialog = (MultipleChoiceWithEditTextDialog) args[0];
        dialog.selectedItems = (boolean[]) args[1];
        return null;
    }

    private static Object assignListener(Object[] args) {
        MultipleChoiceWithEditTextDialog dialog = (MultipleChoiceWithEditTextDialog) args[0];
        dialog.multipleChoiceDialogListener = (MultipleChoiceDialogListener) args[1];
        return null;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return createDialog(savedInstanceState);
    }

    public AppCompatDialog createDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);
        LayoutInflater inflater = LayoutInflater.from(requireContext());
        View view = inflater.inflate(R.layout.multiple_choices_with_edittext_dialog_layout, null);
        AlertDialog.Builder builder = createDialogBuilder();
        Intrinsics.checkNotNullExpressionValue(builder, "");
        builder.setView(view);
        builder.setTitle(title);
        View listViewView = view.findViewById(R.id.ListView);
        Intrinsics.checkNotNull(listViewView, "");
        ListView listView = (ListView) listViewView;
        TextView subTitleTextView = (TextView) view.findViewById(R.id.subTitleTextView);
        subTitleTextView.setText(message);
        View footerView = inflater.inflate(R.layout.multichoices_dialog_edittext_footer, null);
        Intrinsics.checkNotNull(footerView, "");
        EditText editText = (EditText) footerView;
        initializeFooter(editText);
        Context context = requireContext();
        if (context != null) {
            ArrayAdapter adapter = new ArrayAdapter(context, android.R.layout.simple_list_item_multiple_choice,
                    choices);
            listView.addFooterView(editText);
            listView.setAdapter(adapter);
            listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        }
        boolean[] selectedItems = this.selectedItems;
        if (selectedItems != null) {
            for (int i = 0; i < selectedItems.length; i++) {
                listView.setItemChecked(i, selectedItems[i]);
            }
            if (selectedItems[selectedItems.length - 1]) {
                editText.setText(editTextContent);
            }
        }
        listView.setOnItemClickListener((parent, itemView, position, id) ->
                onChoiceItemClick(this, listView, editText, view, parent, itemView, position, id));
        builder.setPositiveButton(R.string.ok, (dialogInterface, which) ->
                onPositiveButtonClick(listView, this, editText, dialogInterface, which));
        builder.setNegativeButton(R.string.cancel, null);
        AlertDialog alertDialog = builder.create();
        Intrinsics.checkNotNullExpressionValue(alertDialog, "");
        alertDialog.show();
        Window window = alertDialog.getWindow();
        if (window != null) {
            // FLAG_NOT_FOCUSABLE | FLAG_ALT_FOCUSABLE_IM, so the footer can bring up the keyboard
            window.clearFlags(131080);
        }
        Window inputWindow = alertDialog.getWindow();
        if (inputWindow != null) {
            inputWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        }
        return alertDialog;
    }

    private static Object handleChoiceItemClick(Object[] args) {
        MultipleChoiceWithEditTextDialog dialog = (MultipleChoiceWithEditTextDialog) args[0];
        ListView listView = (ListView) args[1];
        EditText editText = (EditText) args[2];
        View rootView = (View) args[3];
        int position = ((Number) args[6]).intValue();
        Intrinsics.checkNotNullParameter(dialog, "");
        Intrinsics.checkNotNullParameter(listView, "");
        Intrinsics.checkNotNullParameter(editText, "");
        FragmentActivity activity = dialog.getActivity();
        Object systemService = activity != null ? activity.getSystemService("input_method") : null;
        Intrinsics.checkNotNull(systemService, "");
        InputMethodManager inputMethodManager = (InputMethodManager) systemService;
        // only the last choice switches the free-text field on or off
        if (position == dialog.choices.size() - 1) {
            if (listView.isItemChecked(position)) {
                editText.setText(dialog.inputHint);
                editText.setEnabled(true);
                editText.requestFocus();
                inputMethodManager.showSoftInput(editText, 0);
            } else {
                editText.setEnabled(false);
                editText.setText(null);
                editText.setError(null);
                inputMethodManager.hideSoftInputFromWindow(rootView.getWindowToken(), 0);
            }
        }
        return null;
    }

    private static Object handlePositiveButtonClick(Object[] args) {
        ListView listView = (ListView) args[0];
        MultipleChoiceWithEditTextDialog dialog = (MultipleChoiceWithEditTextDialog) args[1];
        EditText editText = (EditText) args[2];
        Intrinsics.checkNotNullParameter(listView, "");
        Intrinsics.checkNotNullParameter(dialog, "");
        Intrinsics.checkNotNullParameter(editText, "");
        SparseBooleanArray checkedItemPositions = listView.getCheckedItemPositions();
        MultipleChoiceDialogListener listener = dialog.multipleChoiceDialogListener;
        if (listener != null) {
            listener.onPositiveButtonClicked(dialog.choices, checkedItemPositions, editText.getText().toString());
        }
        return null;
    }

    private static Object setUpFooter(Object[] args) {
        MultipleChoiceWithEditTextDialog dialog = (MultipleChoiceWithEditTextDialog) args[0];
        EditText editText = (EditText) args[1];
        editText.setEnabled(false);
        editText.setInputType(dialog.inputTextType);
        if (dialog.inputFilter != null) {
            editText.setFilters(dialog.inputFilter);
        }
        editText.setHint(dialog.inputHint);
        List<? extends ProjectObject> projectObjectList = dialog.projectObjectList;
        if (projectObjectList != null) {
            TextWatcher watcher = new MultipleChoiceWithEditTextDialog$FooterTextWatcher(editText, dialog,
                    projectObjectList);
            editText.addTextChangedListener(watcher);
        }
        return null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "");
        super.onSaveInstanceState(outState);
        outState.putCharSequenceArrayList("savedChoicesList", (ArrayList) choices);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            ArrayList<CharSequence> savedChoices = savedInstanceState.getCharSequenceArrayList("savedChoicesList");
            if (savedChoices != null) {
                choices = savedChoices;
            }
        }
    }

    private static Object forwardChoiceItemClick(Object[] args) {
        int position = ((Number) args[6]).intValue();
        long id = ((Number) args[7]).longValue();
        dispatch(new Object[]{args[0], args[1], args[2], args[3], args[4], args[5], Integer.valueOf(position),
                Long.valueOf(id)}, 1050222250, -1050222236, position);
        return null;
    }

    private static Object forwardPositiveButtonClick(Object[] args) {
        int which = ((Number) args[4]).intValue();
        dispatch(new Object[]{args[0], args[1], args[2], args[3], Integer.valueOf(which)}, -1359847911,
                1359847913, which);
        return null;
    }

    public final void setListener(MultipleChoiceDialogListener listener) {
        dispatch(new Object[]{this, listener}, -1181939789, 1181939789, System.identityHashCode(this));
    }

    private static final void onPositiveButtonClick(ListView listView, MultipleChoiceWithEditTextDialog dialog,
            EditText editText, DialogInterface dialogInterface, int which) {
        dispatch(new Object[]{listView, dialog, editText, dialogInterface, Integer.valueOf(which)}, -1359847911,
                1359847913, which);
    }

    private static final void onChoiceItemClick(MultipleChoiceWithEditTextDialog dialog, ListView listView,
            EditText editText, View rootView, AdapterView parent, View itemView, int position, long id) {
        dispatch(new Object[]{dialog, listView, editText, rootView, parent, itemView, Integer.valueOf(position),
                Long.valueOf(id)}, 1050222250, -1050222236, position);
    }

    private final void initializeFooter(EditText editText) {
        dispatch(new Object[]{this, editText}, -1963558298, 1963558308, System.identityHashCode(this));
    }

    public static final void storeTitle(MultipleChoiceWithEditTextDialog dialog, String title) {
        dispatch(new Object[]{dialog, title}, -1270083198, 1270083202, (int) System.currentTimeMillis());
    }

    public static final void storeSelectedItems(MultipleChoiceWithEditTextDialog dialog, boolean[] selectedItems) {
        dispatch(new Object[]{dialog, selectedItems}, -1971829204, 1971829213, (int) System.currentTimeMillis());
    }

    public static final void storeProjectObjectList(MultipleChoiceWithEditTextDialog dialog,
            List<? extends ProjectObject> projectObjectList) {
        dispatch(new Object[]{dialog, projectObjectList}, 1821665400, -1821665387, (int) System.currentTimeMillis());
    }

    public static final void storeListener(MultipleChoiceWithEditTextDialog dialog,
            MultipleChoiceDialogListener listener) {
        dispatch(new Object[]{dialog, listener}, -1738950141, 1738950149, (int) System.currentTimeMillis());
    }

    public static final void storeMessage(MultipleChoiceWithEditTextDialog dialog, String message) {
        dispatch(new Object[]{dialog, message}, -1946274362, 1946274374, (int) System.currentTimeMillis());
    }

    public static final void storeInputTextType(MultipleChoiceWithEditTextDialog dialog, int inputTextType) {
        dispatch(new Object[]{dialog, Integer.valueOf(inputTextType)}, -207115478, 207115484, inputTextType);
    }

    public static final void storeInputHint(MultipleChoiceWithEditTextDialog dialog, String inputHint) {
        dispatch(new Object[]{dialog, inputHint}, 812170969, -812170966, (int) System.currentTimeMillis());
    }

    public static final void storeInputFilter(MultipleChoiceWithEditTextDialog dialog, InputFilter[] inputFilter) {
        dispatch(new Object[]{dialog, inputFilter}, 37897175, -37897160, (int) System.currentTimeMillis());
    }

    public static final void storeEditTextContent(MultipleChoiceWithEditTextDialog dialog, String editTextContent) {
        dispatch(new Object[]{dialog, editTextContent}, 1900069624, -1900069613, (int) System.currentTimeMillis());
    }

    public static final void storeChoices(MultipleChoiceWithEditTextDialog dialog,
            List<? extends CharSequence> choices) {
        dispatch(new Object[]{dialog, choices}, -1123994612, 1123994613, (int) System.currentTimeMillis());
    }

    public static void dispatchChoiceItemClick(MultipleChoiceWithEditTextDialog dialog, ListView listView,
            EditText editText, View rootView, AdapterView parent, View itemView, int position, long id) {
        dispatch(new Object[]{dialog, listView, editText, rootView, parent, itemView, Integer.valueOf(position),
                Long.valueOf(id)}, 2116250950, -2116250943, position);
    }

    public static void dispatchPositiveButtonClick(ListView listView, MultipleChoiceWithEditTextDialog dialog,
            EditText editText, DialogInterface dialogInterface, int which) {
        dispatch(new Object[]{listView, dialog, editText, dialogInterface, Integer.valueOf(which)}, 1826630707,
                -1826630702, which);
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/utils/androidapp/dialogs/SolleZaMultipleChoiceWithEditTextDialog$Builder;",
            "", "()V", "arguments", "Landroid/os/Bundle;", "choices", "", "", "inputFilter", "",
            "Landroid/text/InputFilter;", "[Landroid/text/InputFilter;", "inputHint", "", "inputTextContent",
            "inputTextType", "", "message", "multipleChoiceDialogListener",
            "Lcom/solleza/utils/androidapp/dialogs/SolleZaMultipleChoiceWithEditTextDialog$MultipleChoiceDialogListener;",
            "projectObjectList", "Lcom/solleza/ibwavemobile/entities/ProjectObject;", "selectedItems", "", "title",
            "setArguments", "args", "setChoices", "c", "setInputFilter",
            "([Landroid/text/InputFilter;)Lcom/solleza/utils/androidapp/dialogs/SolleZaMultipleChoiceWithEditTextDialog$Builder;",
            "setInputHint", "hint", "setInputTextType", "type", "setInputTextValue", "text", "setListener", "l",
            "setMessage", "msg", "setProjectObjectList", "p", "setSelectedItems", "setTitle", "show", "",
            "fragmentManager", "Landroidx/fragment/app/FragmentManager;", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0X\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\u0002\u0010\r\n\0\n\u0002\u0010\u0011\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0018\n\u0002\b\u0016\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0019\u001a\u00020\u00002\b\u0010\u001a\u001a\u0004\u0018\u00010\u0004J\u0016\u0010\u001b\u001a\u00020\u00002\u000e\u0010\u001c\u001a\n\u0012\u0004\u0012\u00020\u0007\u0018\u00010\u0006J\u0019\u0010\u001d\u001a\u00020\u00002\f\u0010\b\u001a\b\u0012\u0004\u0012\u00020\n0\t\u00a2\u0006\u0002\u0010\u001eJ\u0010\u0010\u001f\u001a\u00020\u00002\b\u0010 \u001a\u0004\u0018\u00010\rJ\u000e\u0010!\u001a\u00020\u00002\u0006\u0010\"\u001a\u00020\u0010J\u0010\u0010#\u001a\u00020\u00002\b\u0010$\u001a\u0004\u0018\u00010\rJ\u0010\u0010%\u001a\u00020\u00002\b\u0010&\u001a\u0004\u0018\u00010\u0013J\u0010\u0010'\u001a\u00020\u00002\b\u0010(\u001a\u0004\u0018\u00010\rJ\u0016\u0010)\u001a\u00020\u00002\u000e\u0010*\u001a\n\u0012\u0004\u0012\u00020\u0015\u0018\u00010\u0006J\u000e\u0010+\u001a\u00020\u00002\u0006\u0010\u0016\u001a\u00020\u0017J\u0010\u0010,\u001a\u00020\u00002\b\u0010\u0018\u001a\u0004\u0018\u00010\rJ\u000e\u0010-\u001a\u00020.2\u0006\u0010/\u001a\u000200R\u0010\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0018\u0010\b\u001a\n\u0012\u0004\u0012\u00020\n\u0018\u00010\tX\u0082\u000e\u00a2\u0006\u0004\n\u0002\u0010\u000bR\u0010\u0010\f\u001a\u0004\u0018\u00010\rX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u000e\u001a\u0004\u0018\u00010\rX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u000f\u001a\u00020\u0010X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0011\u001a\u0004\u0018\u00010\rX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0012\u001a\u0004\u0018\u00010\u0013X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0016\u0010\u0014\u001a\n\u0012\u0004\u0012\u00020\u0015\u0018\u00010\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0016\u001a\u0004\u0018\u00010\u0017X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0018\u001a\u0004\u0018\u00010\rX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u00061", ResultReceiver = 1, read = {1,
            9, 0})
    public static final class Builder {
        public static final int STABILITY = 8;
        private String message;
        private String title;
        private String inputTextContent;
        private String inputHint;
        private boolean[] selectedItems;
        private Bundle arguments;
        private List<? extends ProjectObject> projectObjectList;
        private MultipleChoiceDialogListener multipleChoiceDialogListener;
        private int inputTextType;
        private InputFilter[] inputFilter;
        private List<? extends CharSequence> choices = new ArrayList<>();

        public static Object dispatch(Object[] args, int key, int offset, int salt) {
            int notKey = ~key;
            int notOffset = ~offset;
            int notSalt = ~salt;
            Object result;
            // the selector works out to key + offset
            switch (key * -183 + offset * 185 + (offset | notKey) * -368 + (key | notOffset | notSalt) * 184
                    + (~(key | offset) | (~(notSalt | key) | ~(notKey | notOffset))) * 184) {
                case 1:
                    result = showDialog(args);
                    break;
                case 2:
                    result = putMessage(args);
                    break;
                case 3:
                    result = putProjectObjectList(args);
                    break;
                case 4:
                    result = putSelectedItems(args);
                    break;
                case 5:
                    result = putInputHint(args);
                    break;
                case 6:
                    result = putInputTextValue(args);
                    break;
                case 7:
                    result = putTitle(args);
                    break;
                case 8:
                    result = putInputTextType(args);
                    break;
                case 9:
                    result = putListener(args);
                    break;
                case 10:
                    result = putChoices(args);
                    break;
                case 11:
                    result = putArguments(args);
                    break;
                default:
                    result = putInputFilter(args);
                    break;
            }
            return result;
        }

        @SuppressWarnings("unchecked")
        private static Object putProjectObjectList(Object[] args) {
            Builder builder = (Builder) args[0];
            builder.projectObjectList = (List<? extends ProjectObject>) args[1];
            return builder;
        }

        @SuppressWarnings("unchecked")
        private static Object putChoices(Object[] args) {
            Builder builder = (Builder) args[0];
            List<? extends CharSequence> choices = (List<? extends CharSequence>) args[1];
            if (choices != null) {
                builder.choices = choices;
            }
            return builder;
        }

        private static Object putTitle(Object[] args) {
            Builder builder = (Builder) args[0];
            builder.title = (String) args[1];
            return builder;
        }

        private static Object putSelectedItems(Object[] args) {
            Builder builder = (Builder) args[0];
            boolean[] selectedItems = (boolean[]) args[1];
            Intrinsics.checkNotNullParameter(selectedItems, "");
            builder.selectedItems = selectedItems;
            return builder;
        }

        private static Object putInputFilter(Object[] args) {
            Builder builder = (Builder) args[0];
            InputFilter[] inputFilter = (InputFilter[]) args[1];
            Intrinsics.checkNotNullParameter(inputFilter, "");
            builder.inputFilter = inputFilter;
            return builder;
        }

        private static Object putInputHint(Object[] args) {
            Builder builder = (Builder) args[0];
            builder.inputHint = (String) args[1];
            return builder;
        }

        private static Object putInputTextType(Object[] args) {
            Builder builder = (Builder) args[0];
            builder.inputTextType = ((Number) args[1]).intValue();
            return builder;
        }

        private static Object putInputTextValue(Object[] args) {
            Builder builder = (Builder) args[0];
            builder.inputTextContent = (String) args[1];
            return builder;
        }

        private static Object putListener(Object[] args) {
            Builder builder = (Builder) args[0];
            builder.multipleChoiceDialogListener = (MultipleChoiceDialogListener) args[1];
            return builder;
        }

        private static Object putMessage(Object[] args) {
            Builder builder = (Builder) args[0];
            builder.message = (String) args[1];
            return builder;
        }

        private static Object putArguments(Object[] args) {
            Builder builder = (Builder) args[0];
            builder.arguments = (Bundle) args[1];
            return builder;
        }

        private static Object showDialog(Object[] args) {
            Builder builder = (Builder) args[0];
            FragmentManager fragmentManager = (FragmentManager) args[1];
            Intrinsics.checkNotNullParameter(fragmentManager, "");
            MultipleChoiceWithEditTextDialog dialog = new MultipleChoiceWithEditTextDialog();
            storeProjectObjectList(dialog, builder.projectObjectList);
            storeChoices(dialog, builder.choices);
            storeListener(dialog, builder.multipleChoiceDialogListener);
            storeTitle(dialog, builder.title);
            storeSelectedItems(dialog, builder.selectedItems);
            storeEditTextContent(dialog, builder.inputTextContent);
            storeInputFilter(dialog, builder.inputFilter);
            storeInputHint(dialog, builder.inputHint);
            storeInputTextType(dialog, builder.inputTextType);
            storeMessage(dialog, builder.message);
            dialog.setArguments(builder.arguments);
            dialog.show(fragmentManager, TAG);
            return null;
        }

        public final void show(FragmentManager fragmentManager) {
            dispatch(new Object[]{this, fragmentManager}, 564938764, -564938763, System.identityHashCode(this));
        }

        public final Builder setTitle(String title) {
            return (Builder) dispatch(new Object[]{this, title}, -1835649954, 1835649961,
                    System.identityHashCode(this));
        }

        public final Builder setSelectedItems(boolean[] selectedItems) {
            return (Builder) dispatch(new Object[]{this, selectedItems}, -1065706065, 1065706069,
                    System.identityHashCode(this));
        }

        public final Builder setProjectObjectList(List<? extends ProjectObject> projectObjectList) {
            return (Builder) dispatch(new Object[]{this, projectObjectList}, -1225147596, 1225147599,
                    System.identityHashCode(this));
        }

        public final Builder setMessage(String message) {
            return (Builder) dispatch(new Object[]{this, message}, -1875447179, 1875447181,
                    System.identityHashCode(this));
        }

        public final Builder setListener(MultipleChoiceDialogListener listener) {
            return (Builder) dispatch(new Object[]{this, listener}, -557963081, 557963090,
                    System.identityHashCode(this));
        }

        public final Builder setInputTextValue(String text) {
            return (Builder) dispatch(new Object[]{this, text}, -338114304, 338114310,
                    System.identityHashCode(this));
        }

        public final Builder setInputTextType(int type) {
            return (Builder) dispatch(new Object[]{this, Integer.valueOf(type)}, -1485874158, 1485874166, type);
        }

        public final Builder setInputHint(String hint) {
            return (Builder) dispatch(new Object[]{this, hint}, -1415446883, 1415446888,
                    System.identityHashCode(this));
        }

        public final Builder setInputFilter(InputFilter[] inputFilter) {
            return (Builder) dispatch(new Object[]{this, inputFilter}, -488669206, 488669206,
                    System.identityHashCode(this));
        }

        public final Builder setChoices(List<? extends CharSequence> choices) {
            return (Builder) dispatch(new Object[]{this, choices}, 1663626320, -1663626310,
                    System.identityHashCode(this));
        }

        public final Builder setArguments(Bundle arguments) {
            return (Builder) dispatch(new Object[]{this, arguments}, 1400068754, -1400068743,
                    System.identityHashCode(this));
        }
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/utils/androidapp/dialogs/SolleZaMultipleChoiceWithEditTextDialog$Companion;",
            "", "()V", "TAG", "", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0005", ResultReceiver = 1, read = {1,
            9, 0})
    public static final class Companion {
        private Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/utils/androidapp/dialogs/SolleZaMultipleChoiceWithEditTextDialog$MultipleChoiceDialogListener;",
            "", "()V", "onPositiveButtonClicked", "", "choices", "", "", "checkedList",
            "Landroid/util/SparseBooleanArray;", "editTextString", "", "solleZaMobile_wifiRelease"}, RemoteActionCompatParcelizer = "\0(\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\u0010\r\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\b'\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J*\u0010\u0003\u001a\u00020\u00042\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u00062\b\u0010\b\u001a\u0004\u0018\u00010\t2\b\u0010\n\u001a\u0004\u0018\u00010\u000bH&\u00a8\u0006\f", ResultReceiver = 1, read = {1,
            9, 0})
    public abstract static class MultipleChoiceDialogListener {
        public static final int STABILITY = 0;

        public abstract void onPositiveButtonClicked(List<? extends CharSequence> choices,
                SparseBooleanArray checkedList, String editTextString);
    }
}
