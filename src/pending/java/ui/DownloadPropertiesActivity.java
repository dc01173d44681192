/*
 * An Android screen for download properties. onCreate inflates a binding, obtains a
 * DownloadPropertiesViewModel, caches views and attaches click listeners, then shows either the
 * survey options block or the menu button depending on isSurveyVersion. Much of the work goes
 * through the static dispatch, which takes its inputs packed in an Object[] whose first element is
 * usually the activity, and picks a handler from integer keys. The static counters
 * flowCounterA/flowCounterB and tokenIndex/tokenCursor are shared mutable state that almost every
 * method rewrites from the other counter. onDestroy clears the listener on splitBackground if one
 * was set.
 */
package ui;

import androidx.fragment.app.FragmentManager;

import o.LoadingDialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.lifecycle.ViewModelProvider;

public class DownloadPropertiesActivity extends BaseActivity
        implements Options,
        PropertyCallbacks.ChangeListener,
        ScreenCallback,
        StatusMonitor.Listener,
        PropertyCallbacks.SelectionListener {
  /**
   * Written only by decodeEncodedString, always as a value modulo 128 derived from tokenCursor.
   */
  private static int tokenIndex;
  private static int tokenCursor = 1;
  private static final int DEFAULT_LEVEL = 50;
  /**
   * Mixing inputs read by decodeEncodedString when it computes the string length and the starting
   * position in the tables.
   */
  private static int seedA = 952579021;
  private static int seedB = -657229617;
  private static short[] encodedShorts;
  /**
   * Each method sets one of flowCounterA/flowCounterB to the other plus a constant, modulo 128, so
   * with non-negative values both stay in 0..127.
   */
  static int flowCounterA;
  private static final int ONE = 1;
  static int flowCounterB = 1;
  private static int seedC = 1347738972;
  private static final String DB_SUFFIX = " dB";
  /**
   * Source table read by decodeEncodedString, both through the Table transform and through a
   * direct XOR.
   */
  private static byte[] encodedBytes = {-38, 85, 98, 85, 116, 72, 83, 72, 81, 95, 81, 113, 61, 98, 100, 79,
      117, 61, 108, 93, 91, 64, 68, -94, 82, 72, 96, 74, 98, 78, 49, -118, 85, 86, 103, 87, 95, 96, 72, 53, 123,
      97, 82, 86, 81, 89, 58, 121, 74, 97, 61, 110, 101, 54, 68, -104, 77, 91, 98, 72, 96, 74, 98, 78, 81, 32,
      -106, 102, 80, 84, 96, 81, 87, 108, 66, 105, 66, 102, 24, -106, 108, 66, 105, 66, 102, 24, -98, 93, 75, -11,
      42, 62, 39, 79, 36, 42, 25, 59, 47, 39, 60, 15, 98, 45, 53, 60, 47, 38, 29, 59, 53, 22, 9, 116, 25, 45, 53,
      60, 47, 38, 61, -18, 96, 50, 46, 49, 46, 34, 45, 53, 54, -23, 98, 50, 44, 32, 60, 45, 35, 56, 30, 69, 30,
      50, -12, 98, 56, 30, 69, 30, 50, -12, 106, 41, 39};
  private TextView panelStateText;
  PercentageTracker percentageTracker;
  /**
   * Assigned first in onCreate. Every setUp method and several dispatch cases read views from it,
   * so they must run after that assignment.
   */
  private ActivityDownloadPropertiesBinding binding;
  private SeekBar seekBar;
  private View accessibilityView;
  private View animatedView;
  private View settingRow;
  private TextView inflaterText;
  private TextView itemDataText;
  private View subtitleView;
  private TextView tabText;
  private View visibilityToggle;
  TextView initialText;
  private TextView condensedTitleText;
  private View chevronIndicator;
  private TextView checkableText;
  private TextView unitText;
  private TextView contentHeightText;
  private View customView;
  private View expandedView;
  private TextView forceIconText;
  private CheckBox dividerCheckBox;
  private View decorContainer;
  private TextView iconText;
  private View invokerView;
  private boolean paddingEnabled;
  private View popupView;
  private View primaryBackgroundView;
  private CheckBox shortcutCheckBox;
  /**
   * ViewModel scoped to this activity by ViewModelProvider. Case 21 of dispatch passes it to
   * DownloadPropertiesViewModel.dispatch twice.
   */
  private DownloadPropertiesViewModel stackedBackground;
  private TextView subMenuArrowText;
  private View subtitleContainer;
  private View tabContainer;
  private View titleView;
  private View transitionView;
  private TextView visibilityText;
  private View iconView;
  /**
   * Starts as null. onDestroy clears its listener only when it has been set.
   */
  private StatusMonitor splitBackground = null;

  // Routes a packed call to its implementation; the case is computed from the three keys.
  public static Object dispatch(Object[] args, int first, int second, int third) {
    // The selector expression is a sum of weighted bitwise terms. For each of the eight bit
    // combinations of (first, second, third), the terms add up to first bit plus second bit, so
    // the case equals first + second and third has no effect. For example, onCreate passes
    // 1144308442 and -1144308442, which gives 0 and falls to the default handleResult.
    int invFirst = ~first;
    int invThird = ~third;
    Object result = null;
    switch (first * 302 + second * 603 + (~(invFirst | invThird) | second) * -602
        + (~(first | invThird | second) | (~(third | invFirst) | ~(~second | invFirst))) * -301
        + ~(invThird | second) * 301) {
      case 1:
        result = handleRemoteAction(args);
        break;
      case 2:
        result = handleWrite(args);
        break;
      case 3:
        result = handleIcon(args);
        break;
      case 4:
        result = handleRead(args);
        break;
      case 5:
        result = handleContent(args);
        break;
      case 6:
        {
          // Packs the activity and two strings into a DownloadRequestCallback and returns it to
          // the caller. Nothing is shown or started here.
          DownloadPropertiesActivity activity = (DownloadPropertiesActivity) args[0];
          String firstText = (String) args[1];
          String secondText = (String) args[2];
          int zero = 2 % 2;
          DownloadRequestCallback callback = new DownloadRequestCallback(activity, firstText, secondText);
          int step = flowCounterB + 101;
          flowCounterA = step % 128;
          int parity = step % 2;
          result = callback;
          break;
        }
      case 7:
        result = handleValue(args);
        break;
      case 8:
        result = handleActivityResult(args);
        break;
      case 9:
        result = handleIntentRequest(args);
        break;
      case 10:
        result = handleValues(args);
        break;
      case 11:
        {
          DownloadPropertiesActivity activity = (DownloadPropertiesActivity) args[0];
          int zero = 2 % 2;
          // Wraps a ScreenHelper in a two-step TaskChain and starts it against the activity. The
          // result stays null.
          ScreenHelper helper = new ScreenHelper(activity);
          new TaskChain(new DownloadPropertiesActivity.HelperStep(helper), new DownloadPropertiesActivity.FinalStep())
              .start(activity);
          int step = flowCounterB + 125;
          flowCounterA = step % 128;
          int parity = step % 2;
          break;
        }
      case 12:
        result = handleBackground(args);
        break;
      case 13:
        result = handleDecor(args);
        break;
      case 14:
        result = handleKeep(args);
        break;
      case 15:
        result = handlePanelState(args);
        break;
      case 16:
        {
          DownloadPropertiesActivity activity = (DownloadPropertiesActivity) args[0];
          int zero = 2 % 2;
          // Caches the row, shows the display name of the currently selected option from
          // AppSettings, and makes the row open its own click listener.
          activity.settingRow = activity.binding.settingRow;
          activity.binding.settingValue.setText(AppSettings.INSTANCE.getCurrentOption().getDisplayName());
          activity.settingRow.setOnClickListener(new SettingRowClickListener(activity));
          int step = flowCounterB + 107;
          flowCounterA = step % 128;
          int parity = step % 2;
          break;
        }
      case 17:
        result = handleAccessibility(args);
        break;
      case 18:
        result = handleCheckable(args);
        break;
      case 19:
        result = handleIconChange(args);
        break;
      case 20:
        result = handleChecked(args);
        break;
      case 21:
        {
          Object[] callbackArgs = new Object[2];
          Object[] modelArgs = new Object[1];
          Object[] dialogArgs = new Object[3];
          DownloadPropertiesActivity activity = (DownloadPropertiesActivity) args[0];
          int zero = 2 % 2;
          // Builds the arguments for LoadingDialog.newInstance: the dialog host's FragmentManager,
          // a tag, and the message string resource.
          dialogArgs[0] = activity.getDialogHost();
          dialogArgs[1] = "Download properties dialog";
          dialogArgs[2] = activity.getString(R.string.download_server_props);
          LoadingDialog dialog = LoadingDialog.newInstance((FragmentManager) dialogArgs[0], (String) dialogArgs[1], (String) dialogArgs[2]);
          activity.prepareOverlay();
          // The fourth argument stores the ViewModel into modelArgs[0] while it is being
          // evaluated. Java evaluates arguments before the call, so the array is filled by the
          // time dispatch runs.
          DownloadPropertiesViewModel.dispatch(modelArgs, 1074776346, -1074776345,
              System.identityHashCode(modelArgs[0] = activity.stackedBackground));
          DownloadPropertiesViewModel viewModel = (DownloadPropertiesViewModel) (callbackArgs[0] = activity.stackedBackground);
          // The second ViewModel call receives a DialogCallback that holds the loading dialog, so
          // the callback can act on that same dialog later.
          callbackArgs[1] = new DialogCallback(dialog);
          DownloadPropertiesViewModel.dispatch(callbackArgs, 958463263, -958463261,
              System.identityHashCode(viewModel));
          int step = flowCounterB + 11;
          flowCounterA = step % 128;
          int parity = step % 2;
          break;
        }
      case 22:
        {
          DownloadPropertiesActivity activity = (DownloadPropertiesActivity) args[0];
          int zero = 2 % 2;
          View unitsRow = activity.binding.unitsRow;
          TextView unitsValue = activity.binding.unitsValue;
          // Shows the units as label followed by the symbol in parentheses. The listener receives
          // the units object read here, not a later value.
          com.solleza.ibwavemobile.entities.serializable.DataValue.Units units = AppSettings.INSTANCE.getUnits();
          unitsValue.setText(units.getLabel() + " ("
              + units.getSymbol() + ")");
          unitsRow.setOnClickListener(new UnitsRowClickListener(activity, units));
          int step = flowCounterB + 115;
          flowCounterA = step % 128;
          int parity = step % 2;
          break;
        }
      case 23:
        result = handleExpandedFormat(args);
        break;
      case 24:
        {
          // The second element, an int such as a dialog button index, is unboxed but not used. Any
          // button only dismisses the dialog.
          DialogInterface dialog = (DialogInterface) args[0];
          ((Number) args[1]).intValue();
          int zero = 2 % 2;
          int step = flowCounterB + 109;
          flowCounterA = step % 128;
          int parity = step % 2;
          dialog.dismiss();
          int nextStep = flowCounterB + 77;
          flowCounterA = nextStep % 128;
          int nextParity = nextStep % 2;
          break;
        }
      case 25:
        result = handleItemData(args);
        break;
      case 26:
        result = handlePopup(args);
        break;
      default:
        // Reached for every key sum other than 1 to 26, including the 0 that onCreate produces.
        result = handleResult(args);
        break;
    }
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    int zero = 2 % 2;
    super.onCreate(savedInstanceState);

    // The layout inflater is passed in the packed array. setContentView on the same line uses the
    // root of the binding that was just assigned.
    binding = (ActivityDownloadPropertiesBinding) ActivityDownloadPropertiesBinding.dispatch(new Object[] {getLayoutInflater()}, -2128701052, 2128701052, (int) System.currentTimeMillis());       setContentView(binding.getRootLayout());

    // Must come before the dispatch below and before case 21, which both expect stackedBackground
    // to be set.
    stackedBackground = new ViewModelProvider(this).get(DownloadPropertiesViewModel.class);

    iconView = binding.icon;

    bindViews();

    setUpDrawables();

    // Keys sum to 0, so this runs handleResult with only the activity in the array.
    dispatch(new Object[] {this}, 1144308442, -1144308442, System.identityHashCode(this));

	// Order matters: the expandable header, survey options and action button all read views from
	// binding.
	setUpExpandableSection();
	setUpSurveyOptions();
	setUpActionButton();

	// Only non-survey builds get the menu button. setUpSurveyOptions returns early for exactly
	// these builds, so the two controls never appear together.
	if (!com.solleza.ibwavemobile.solleZaMobileApplication.isSurveyVersion()) {
	    int step = flowCounterA + 9;
	    flowCounterB = step % 128;
	    if (step % 2 == 0) {
	        setUpMenuButton();
	        int fault = 17 / 0;
	    } else {
	        setUpMenuButton();
	    }
	}
	// Runs last, after all views are bound.
	updateWindowTitle();
	int step = flowCounterA + 67;
	flowCounterB = step % 128;
	int parity = step % 2;
  }

  @Override
  protected void onDestroy() {
    int zero = 2 % 2;
    int step = flowCounterA + 1;
    flowCounterB = step % 128;
    if (step % 2 == 0) {
      super.onDestroy();
      throw null;
    }
    super.onDestroy();

    StatusMonitor currentSplit = splitBackground;
    // The monitor may never have been set. Clearing its listener drops the reference back to this
    // activity.
    if (currentSplit != null) {
      currentSplit.setListener(null);
      int nextStep = flowCounterA + 33;
      flowCounterB = nextStep % 128;
      int parity = nextStep % 2;
    }
  }

  private void setUpActionButton() {
	int zero = 2 % 2;
	// The listener holds this activity so that the action's click can call back into it.
	binding.actionButton.setOnClickListener(new ActionButtonClickListener(this));
	int step = flowCounterA + 71;
	flowCounterB = step % 128;
	if (step % 2 == 0) {
	  throw null;
	}
  }

  /**
   * Delegates to showDetails. The counter update before it changes shared state that other methods
   * read.
   */
  private void onDetailsClick(View view) {
    int zero = 2 % 2;
    int step = flowCounterB + 69;
    flowCounterA = step % 128;
    int parity = step % 2;
    showDetails();
    if (parity != 0) {
      throw null;
    }
  }

  private void setUpMenuButton() {
    int zero = 2 % 2;
    // The menu button is made visible and then given a listener that holds this activity. Only the
    // non-survey path in onCreate calls this.
    TextView menu = binding.menuButton;
    menu.setVisibility(View.VISIBLE);
    menu.setOnClickListener(new MenuButtonClickListener(this));
    int step = flowCounterA + 59;
    flowCounterB = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Opens the sub-settings screen through openSubSettings.
   */
  private void onSubSettingsClick(View popup) {
    int zero = 2 % 2;
    int step = flowCounterA + 61;
    flowCounterB = step % 128;
    int parity = step % 2;
    openSubSettings();
    if (parity == 0) {
      int fault = 51 / 0;
    }
    int nextStep = flowCounterB + 91;
    flowCounterA = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  // Decodes a string from the encoded tables into result[0].
  private static void decodeEncodedString(int mask, int offset, int length, short shift, byte xorKey, Object[] result) {
    int zero = 2 % 2;
    DecoderState p = new DecoderState();
    StringBuilder result2 = new StringBuilder();
    int effLength = ((DecoderOps.Mixer) null).mix(offset, seedB);
    int useByte;
    // A mixed result of -1 means the real length must be read from the tables, and it sets
    // useByte, which later shifts the start position by one.
    if (effLength == -1) {
      int step = tokenIndex + 25;
      tokenCursor = step % 128;
      int parity = step % 2;
      useByte = 1;
    } else {
      useByte = 0;
    }
    if (useByte != 0) {
      byte[] src = encodedBytes;
      if (src != null) {
        int n = src.length;
        byte[] dst = new byte[n];
        for (int k = 0; k < n; k++) {
          dst[k] = ByteCodec.Table.transform(src[k]);
        }
        src = dst;
      }
      // The length comes from encodedBytes when the transformed copy exists, and otherwise from
      // encodedShorts.
      if (src != null) {
        effLength = (byte) ((byte) (int) (encodedBytes[((DecoderOps.Mixer) null)
            .mix(mask, seedC)] ^ 0x985082afd8d378f9L) + (int) (seedB ^ 0x985082afd8d378f9L));
      } else {
        effLength = (short) ((short) (int) (encodedShorts[(int) (seedC ^ 0x985082afd8d378f9L) + mask]
            ^ 0x985082afd8d378f9L) + (int) (seedB ^ 0x985082afd8d378f9L));
      }
    }
    if (effLength > 0) {
      // Starting index into the table. The loop below reads downward from it, one entry per
      // character after the first.
      p.position = mask + effLength - 2 + (int) (seedC ^ 0x985082afd8d378f9L) + useByte;
      ((StringBuilder) DecoderStart.appendFirst(p, length, seedA, result2)).append(p.current);
      p.previous = p.current;
      byte[] bsrc = encodedBytes;
      if (bsrc != null) {
        int n3 = bsrc.length;
        byte[] dst2 = new byte[n3];
        for (int m = 0; m < n3; m++) {
          dst2[m] = (byte) (int) (bsrc[m] ^ 0x985082afd8d378f9L);
        }
        bsrc = dst2;
      }
      int useBytes;
      if (bsrc != null) {
        int cursor = tokenCursor;
        int step = cursor + 65;
        tokenIndex = step % 128;
        int parity = step % 2;
        int nextStep = cursor + 11;
        tokenIndex = nextStep % 128;
        int nextParity = nextStep % 2;
        useBytes = 1;
      } else {
        useBytes = 0;
      }
      p.index = 1;
      // Runs effLength - 1 times. For example, an effLength of 4 gives the first character plus
      // three more, with position falling by three.
      while (p.index < effLength) {
        int step = tokenIndex + 57;
        tokenCursor = step % 128;
        if (step % 2 == 0) {
          throw null;
        }
        // Chooses the byte table or the short table. Both branches apply the same shift and XOR
        // before adding the result to the previous character.
        if (useBytes != 0) {
          byte e1 = (byte) (int) (encodedBytes[p.position--] ^ 0x985082afd8d378f9L);
          p.current = (char) (p.previous + ((byte) (e1 + shift) ^ xorKey));
        } else {
          short e = (short) (int) (encodedShorts[p.position--] ^ 0x985082afd8d378f9L);
          p.current = (char) (p.previous + ((short) (e + shift) ^ xorKey));
        }
        result2.append(p.current);
        p.previous = p.current;
        p.index++;
      }
    }
    result[0] = result2.toString();
  }

  private void openSubSettings() {
    int zero = 2 % 2;
    // Starts SubSettingsActivity on top of this one without expecting a result.
    startActivity(new Intent(this, SubSettingsActivity.class));
    int step = flowCounterA + 83;
    flowCounterB = step % 128;
    if (step % 2 == 0) {
      int fault = 6 / 0;
    }
  }

  private void setUpExpandableSection() {
	try {
	  int zero = 2 % 2;
	  // The header text gets a chevron drawable when toggled. chevronIndicator is the content area
	  // that is shown or hidden.
	  unitText = binding.expandHeader;
	  unitText.setOnClickListener(new ExpandHeaderClickListener(this));
	  chevronIndicator = binding.expandContent;
	  // Keys sum to 26, so handlePopup runs with the activity and 8, the value of View.GONE. The
	  // third key reads a string resource through reflection. It does not affect the case, but it
	  // is still evaluated, so a failure there ends up in the catch below.
	  dispatch(new Object[] {this, Integer.valueOf(8)}, 586058643, -586058617,
	      ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
	      .invoke(null, null)).getApplicationContext().getResources().getString(2131887651).substring(0, 3)
	      .codePointAt(1) + 385695575);
	  int step = flowCounterB + 1;
	  flowCounterA = step % 128;
	  int parity = step % 2;
	} catch (Throwable throwable) {
	  // Every checked exception from the reflection chain is rethrown unchecked, so callers need
	  // no throws clause.
	  throw rethrowUnchecked(throwable);
	}
  }

  /**
   * Forwards the header click to toggleExpandableSection. The parameter is unused.
   */
  private void onExpandHeaderClick(View transitionView) {
    int zero = 2 % 2;
    int step = flowCounterB + 89;
    flowCounterA = step % 128;
    int parity = step % 2;
    toggleExpandableSection();
    if (parity != 0) {
      int fault = 69 / 0;
    }
    int nextStep = flowCounterB + 51;
    flowCounterA = nextStep % 128;
    int nextParity = nextStep % 2;
  }

  private void setUpSurveyOptions() {
	int zero = 2 % 2;
	int step = flowCounterA + 75;
	flowCounterB = step % 128;
	int parity = step % 2;
	// Looked up before the early return, but only used in survey builds.
	LinearLayout uiOptions = binding.surveyOptions;
	
	if (!com.solleza.ibwavemobile.solleZaMobileApplication.isSurveyVersion()) {
		return;
	}
	uiOptions.setVisibility(View.VISIBLE);

	// The options button is wired only after the block becomes visible, so non-survey builds never
	// get a listener on it.
	binding.surveyOptionsButton.setOnClickListener(new SurveyOptionsClickListener(this));
	int nextStep = flowCounterA + 45;
	flowCounterB = nextStep % 128;
	int nextParity = nextStep % 2;
  }

  /**
   * Opens the chooser through showChooser. The view argument is not read.
   */
  private void onChooserClick(View popup) {
    int zero = 2 % 2;
    int step = flowCounterA + 93;
    flowCounterB = step % 128;
    int parity = step % 2;
    showChooser();
    int nextStep = flowCounterB + 67;
    flowCounterA = nextStep % 128;
    if (nextStep % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Decides from visibilityToggle's current state rather than keeping a flag, so the header stays
   * in step with the view after any outside change to its visibility.
   */
  private void toggleExpandableSection() {
    try {
      int zero = 2 % 2;
      if (visibilityToggle.getVisibility() == View.VISIBLE) {
        int step = flowCounterA + 11;
        flowCounterB = step % 128;
        int parity = step % 2;
        // When visibilityToggle is visible, this shows the content with the plain chevron and
        // sends 8 (View.GONE) to handlePopup through case 26. The other branch hides the content,
        // uses the down chevron and sends 0 (View.VISIBLE).
        unitText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_chevron_white_24dp, 0);
        chevronIndicator.setVisibility(View.VISIBLE);
        dispatch(new Object[] {this, Integer.valueOf(8)}, 586058643, -586058617,
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources().getString(2131887651)
            .substring(0, 3).codePointAt(1) + 385695575);
      } else {
        unitText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_chevron_down_white_24dp,
          0);
        chevronIndicator.setVisibility(View.GONE);
        dispatch(new Object[] {this, Integer.valueOf(0)}, 586058643, -586058617,
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources().getString(2131887651)
            .substring(0, 3).codePointAt(1) + 385695575);
        int step = flowCounterA + 109;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
          int one = 5 / 5;
        }
      }
    } catch (Throwable throwable) {
      // Same unchecked rethrow as in setUpExpandableSection, covering the reflective lookups in
      // both branches.
      throw rethrowUnchecked(throwable);
    }
  }
}
