/*
 * Shows a layer list fragment under a toolbar and hands the chosen layers back to the caller as an
 * activity result. onCreate installs the toolbar and a new fragment, then fills the fragment from
 * saved state when there is any, or else from the bundle in the launching intent. The done action,
 * the home button and the back key each set a result through finishWithResult and close the
 * screen. Done returns the fragment's ResultReceiver list with RESULT_OK, while the other two
 * return its IconCompatParcelizer list with RESULT_CANCELED. onSaveInstanceState writes both lists
 * so that a recreated screen can restore them, and static counters are stepped modulo 128
 * throughout.
 */
package o;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.solleza.ibwavemobile.solleZaMobileApplication;
import com.solleza.ibwavemobile.objects.layer.LayerParcelableConfigurationObject;

import java.util.ArrayList;

public class LayerSelectionActivity extends SolleZaBrandedActivity {

    // Rolling state counters, updated as the methods below run
    private static int nextStateIndex;
    private static int stateCounter = 1;
    private static int stateIndex = 1;
    private static long stateKey;
    /**
     * Key name for the result extra; finishWithResult writes the same literal "result" string
     * rather than this constant.
     */
    public static final String RESULT_KEY = "result";
    protected static final String DECODED_CONSTANT;
    private static int stateSeed;
    /**
     * Assigned in every onCreate; the menu, back and save handlers all read it, so they depend on
     * onCreate having run first.
     */
    private LayerListFragment layerStore;

    static {
        // Must run before decodeString, because decodeString mixes stateKey into its key.
        initialize();
        char[] encoded = new char[0];
        int actionRole = Color.argb(0, 0, 0, 0);
        Object[] output = new Object[1];
        decodeString(encoded, actionRole, output);
        // decodeString returns its string through output[0], which is read back here and interned.
        DECODED_CONSTANT = ((String) output[0]).intern();
        // With stateIndex still 1 at this point, step is 84, so stateSeed becomes 84 and the even
        // step skips the branch.
        int step = stateIndex + 83;
        stateSeed = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle webParams;
        super.onCreate(savedInstanceState);
        initBranding();
        // Read before the fragment exists; it is only used when the saved bundle is null or empty.
        webParams = getIntent().getExtras().getBundle(solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME);
        setContentView(R.layout.layers_popup_activity);
        this.setForceShowIcon();
        // Every create, recreation included, puts a fresh fragment into fragment_container under
        // the tag "AnnotationFragment".
        layerStore = new LayerListFragment();
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fragment_container, layerStore, "AnnotationFragment")
                .commit();
        // An empty saved bundle counts as no saved state, so the launch parameters are used
        // instead.
        if (savedInstanceState != null && !savedInstanceState.isEmpty()) {
            int step = stateIndex + 65;
            stateSeed = step % 128;
            layerStore.restoreState(savedInstanceState);
        } else {
            layerStore.restoreState(webParams);
        }
        int step = stateSeed + 31;
        stateIndex = step % 128;
    }

    private void setForceShowIcon() {
        int step = stateSeed + 1;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
            getSupportActionBar();
            throw null;
        }
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        ActionBar actionBar = getSupportActionBar();
        // Icon, up button and title are set only when an action bar is available.
        if (actionBar != null) {
            actionBar.setHomeAsUpIndicator(R.drawable.ic_clear_black_24dp);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(R.string.layers);
            int next = stateIndex + 23;
            stateSeed = next % 128;
        }
    }

    // Decodes an obfuscated char array and stores the resulting string in output[0]
    private static void decodeString(char[] chars, int rotationAngle, Object[] output) {
        // For each index from 4 onward, the char is XORed with one of the first four chars (index
        // mod 4) and then passed to transformChar with its offset from 4. The first four chars
        // therefore act as a repeating key, and stateKey XORed with a fixed mask feeds the initial
        // ResultReceiver call.
        LongKeyDecoderLoopState decoder = new LongKeyDecoderLoopState();
        char[] result = LongKeyDecoderLoopState.ResultReceiver(stateKey ^ 0x7405ea5d63e5d609L, chars, rotationAngle);
        decoder.write = 4;
        while (decoder.write < result.length) {
            int step = stateCounter + 85;
            nextStateIndex = step % 128;
            decoder.IconCompatParcelizer = decoder.write - 4;
            result[decoder.write] = isPdfX.transformChar(result[decoder.write] ^ result[decoder.write % 4], decoder.IconCompatParcelizer, stateKey);
            LongKeyDecoderIndexStep.advance(decoder, decoder);
        }
        // The four key chars are dropped, so a 10-char result gives a 6-char string built from
        // indices 4 to 9.
        String str = new String(result, 4, result.length - 4);
        int step = stateCounter + 5;
        nextStateIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        output[0] = str;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        int step = stateIndex + 123;
        stateSeed = step % 128;
        // This menu holds the done action that onOptionsItemSelected handles.
        getMenuInflater().inflate(R.menu.validation_activity_menu, menu);
        boolean flag = super.onCreateOptionsMenu(menu);
        int next = stateSeed + 23;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            int crash = 87 / 0;
        }
        return flag;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuitem) {
        int step = stateSeed + 65;
        stateIndex = step % 128;
        if (step % 2 == 0) {
            menuitem.getItemId();
            int doneId = R.id.active_action_done;
            ((Object) null).hashCode();
            throw null;
        }
        int itemId = menuitem.getItemId();
        if (itemId == R.id.active_action_done) {
            finishWithResult(true);
            finish();
            return true;
        }
        // Home sets a cancelled result before NavigationUtils navigates up, so the caller still
        // receives one.
        if (itemId == android.R.id.home) {
            int homeStep = stateSeed + 87;
            stateIndex = homeStep % 128;
            finishWithResult(false);
            NavigationUtils.navigateUp(this);
            int doneStep = stateIndex + 23;
            stateSeed = doneStep % 128;
            if (doneStep % 2 != 0) {
                int crash = 43 / 0;
            }
            return true;
        }
        // Item ids not handled above fall through to the superclass.
        return super.onOptionsItemSelected(menuitem);
    }

    /**
     * Puts one list under "result" and pairs it with RESULT_OK or RESULT_CANCELED. Every caller
     * then finishes or navigates up, which is what delivers the result.
     */
    void finishWithResult(boolean result) {
        Intent data = new Intent();
        data.putParcelableArrayListExtra("result", result ? layerStore.ResultReceiver() : layerStore.IconCompatParcelizer());
        int resultCode;
        if (result) {
            int step = stateSeed + 93;
            stateIndex = step % 128;
            resultCode = RESULT_OK;
        } else {
            int step = stateSeed + 113;
            stateIndex = step % 128;
            resultCode = RESULT_CANCELED;
        }
        setResult(resultCode, data);
    }

    @Override
    public void onBackPressed() {
        int step = stateSeed + 49;
        stateIndex = step % 128;
        // Back behaves like cancel: the same result as the home button, then finish, without
        // calling super.
        finishWithResult(false);
        finish();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        int step = stateIndex + 67;
        stateSeed = step % 128;
        // super runs first, and the two lists are then added to the same bundle so that onCreate
        // can pass it to restoreState after recreation.
        super.onSaveInstanceState(outState);
        ArrayList<LayerParcelableConfigurationObject> store = layerStore.ResultReceiver();
        outState.putParcelableArrayList("param_layer_stat_object", layerStore.IconCompatParcelizer());
        outState.putParcelableArrayList("param_saved_layer_stat_object", store);
        int next = stateIndex + 119;
        stateSeed = next % 128;
    }

    static void initialize() {
        // Sets the key that decodeString mixes into its decoder; the static block calls this
        // before decoding.
        stateKey = -6245433826896944533L;
    }

}
