/*
 * Shows a building's channel records in a list and reports two summary flags to the host activity.
 * onAttach keeps the activity as a Listener when it implements one. onCreateView inflates the
 * layout, stores the list view, creates the helper and starts LoadBuildingsTask. The task loads
 * records on a worker thread, then on the UI thread builds the adapter, sizes the list to fit its
 * rows and calls notifyStates. The static bridge methods let the inner task read and write the
 * fragment's private fields. Most methods also advance the static counters phase and savedPhase
 * modulo 128, and these counters are shared by all instances.
 */
package o;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Iterator;
import java.util.Map;

/**
 * Fragment whose list contents come from ChannelListHelper and whose summary flags go to the host
 * activity.
 */
public class ChannelListFragment extends Fragment {
   /**
    * Assigned once in the static initializer from the string that decode places in result[0], then
    * interned.
    */
   public static final String tagName;
   /**
    * Holds the helper's filter result from the most recent applyFilter call whose state text was
    * empty.
    */
   public boolean emptyResult = false;
   /**
    * Holds the helper's filter result from the most recent applyFilter call whose state text was
    * not empty.
    */
   public boolean nonEmptyResult = false;
   /**
    * phase and savedPhase are static step counters that most methods update as (counter +
    * constant) % 128, so they stay in 0..127.
    */
   private static int phase = 1;
   /**
    * keyChar, keyLong and keyInt are set by initKeys and read only by decode, where each is XORed
    * with the same 64-bit mask.
    */
   private static char keyChar;
   private static int savedPhase;
   private static long keyLong;
   private static int keyInt;
   /**
    * Written on the worker thread by doInBackgroundWork through setItems, and later replaced by
    * reload.
    */
   private java.util.List<ChannelRecord> items;
   /**
    * Stays null until finishLoading assigns it, so resizeListToContent, reload and
    * notifyAdapterChanged need loading to have finished.
    */
   private ChannelRecordAdapter adapter;
   private ListView listView;
   /**
    * Stays null when the activity does not implement Listener, and notifyStates then skips the
    * callback.
    */
   private ChannelListFragment.Listener listener;
   /**
    * Created in onCreateView before the task starts, because the task reads it on the worker
    * thread.
    */
   private ChannelListHelper helper;
   /**
    * flagCounter and flagBase are changed only inside decode's loop.
    */
   private static int flagCounter;
   private static int flagBase = 1;

   // Picks the adapter or the list view of the fragment in args[0], depending on the three selector values.
   public static Object dispatchArgs(Object[] args, int first, int second, int third) {
      // The arithmetic reduces to first + second for any third, because each bitwise term matches
      // that sum on all eight bit combinations. For example, the getAdapter selectors give
      // -1546370428 + 1546370429 = 1, which picks the adapter, and the getListView selectors sum
      // to 0, which picks the list view.
      int notFirst = ~first;
      return first * 273 + second * -271 + (~(~second | notFirst | ~third) | ~(first | second | third)) * -272
            + (~(notFirst | third) | ~(notFirst | second)) * -272
            + (~(first | third) | second) * 272 != 1 ? getListViewFromArgs(args) : getAdapterFromArgs(args);
   }

   /**
    * Runs before onCreateView, so the listener is known before loading can report any state.
    */
   @Override
   public void onAttach(Context context) {
      int zero = 2 % 2;
      super.onAttach(context);
      FragmentActivity info = this.getActivity();
      // The cast happens only when the activity implements Listener. Otherwise the field keeps its
      // earlier value.
      if(info instanceof ChannelListFragment.Listener) {
         int next = phase + 77;
         savedPhase = next % 128;
         int parity = next % 2;
         this.listener = (ChannelListFragment.Listener)info;
      }

      int next = phase + 23;
      savedPhase = next % 128;
      int parity = next % 2;
   }

   /**
    * The list view and helper must be stored before loadBuildings runs, because the task it starts
    * reads both.
    */
   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      int zero = 2 % 2;
      View view = this.aLW_(savedInstanceState).inflate(R.layout.wifi_smallcells_channel_list_fragment, container, false);
      this.listView = (ListView)view.findViewById(R.id.channel_list);
      this.helper = new ChannelListHelper(this.getActivity());
      // Loading starts only after the view is inflated, so finishLoading can attach the adapter to
      // an existing list view.
      this.loadBuildings();
      int next = savedPhase + 81;
      phase = next % 128;
      int parity = next % 2;
      return view;
   }

   /**
    * Starts the asynchronous load for the building id taken from the activity's intent.
    */
   private void loadBuildings() {
      int zero = 2 % 2;
      // Uses 1 when the intent has no "buildingId" extra.
      int buildingId = this.getActivity().getIntent().getIntExtra("buildingId", 1);
      // The value returned by initialize() becomes the task's Context, which is used for strings
      // and the adapter.
      ChannelListFragment.LoadBuildingsTask loadBuildingsTask = new ChannelListFragment.LoadBuildingsTask(this.initialize(), buildingId);
      Void[] emptyArgs = new Void[0];
      // AsyncTask then calls onPreExecute, doInBackground and onPostExecute in that order.
      loadBuildingsTask.execute(emptyArgs);
      int next = phase + 31;
      savedPhase = next % 128;
      if(next % 2 != 0) {
         int failure = 87 / 0;
      }
   }

   /**
    * Scans all items and sets each flag when at least one item holds a value other than -1 in the
    * matching field. For example, background-loading values [-1, 5] give true, and [-1, -1] give
    * false. An empty list leaves both flags false.
    */
   private void notifyStates() {
      int zero = 2 % 2;
      Iterator<ChannelRecord> iterator = this.items.iterator();
      boolean hasItemWithBackgroundLoading = false;
      boolean hasItemWithNoDataConsumedToClear = false;

      while(iterator.hasNext()) {
         int next = phase + 83;
         savedPhase = next % 128;
         ChannelRecord item;
         if(next % 2 != 0) {
            item = iterator.next();
            int backgroundLoading = item.getBackgroundLoading();
            int failure = 47 / 0;
            if(backgroundLoading != -1) {
               hasItemWithBackgroundLoading = true;
            }
         } else {
            item = iterator.next();
            if(item.getBackgroundLoading() != -1) {
               hasItemWithBackgroundLoading = true;
            }
         }

         if(item.getNoDataConsumedToClear() != -1) {
            hasItemWithNoDataConsumedToClear = true;
         }
      }

      // The field is copied to a local variable once, so the null check and the call use the same
      // reference.
      ChannelListFragment.Listener listener = this.listener;
      if(listener != null) {
         int next = phase + 55;
         savedPhase = next % 128;
         if(next % 2 != 0) {
            listener.onStateChanged(hasItemWithBackgroundLoading, hasItemWithNoDataConsumedToClear);
            int failure = 7 / 0;
         } else {
            listener.onStateChanged(hasItemWithBackgroundLoading, hasItemWithNoDataConsumedToClear);
         }
      }
   }

   // Decodes an obfuscated string; the result is stored in result[0].
   private static void decode(char[] encoded, char[] key, char[] salt, char shift, int offset, Object[] result) {
      int zero = 2 % 2;
      // state.index drives the loop, and the helper calls below update the rest of the shared
      // state.
      CipherState state = new CipherState();
      int keyLength = key.length;
      char[] keyCopy = new char[keyLength];
      int saltLength = salt.length;
      char[] saltCopy = new char[saltLength];
      // Working copies are taken so the changes below never touch the caller's key and salt
      // arrays.
      System.arraycopy(key, 0, keyCopy, 0, keyLength);
      System.arraycopy(salt, 0, saltCopy, 0, saltLength);
      // shift changes the first key char and offset raises the third salt char. Both change the
      // keystream before the first round.
      keyCopy[0] ^= shift;
      saltCopy[2] += (char)offset;
      int length = encoded.length;
      char[] decoded = new char[length];
      state.index = 0;

      // Each round derives a salt index and a key position from the state, mixes them, rewrites
      // one salt char and one key char, and then produces one output char.
      while(state.index < length) {
         int next = flagBase + 91;
         flagCounter = next % 128;
         int parity = next % 2;
         int saltIndex = com.thoughtworks.xstream.converters.reflection.FieldKey.s(state);
         int position = KeyStream.position(state);
         // The key slot is chosen by index % 4, so the key cycles through its first four chars.
         ValueRangeConverter.mix(state, keyCopy[state.index % 4] * 32718, saltCopy[saltIndex]);
         saltCopy[position] = com.solleza.ibwavemobile.entities.smallcell.technologyPools.cellular.Gsm.combine(keyCopy[position] * 32718, saltCopy[saltIndex]);
         // The mixed state value replaces the key char at position, so later rounds depend on
         // earlier ones.
         keyCopy[position] = state.value;
         int index = state.index;
         char encodedChar = encoded[state.index];
         // The output char is the key char XOR the encoded char XOR the three masked static keys.
         // The char cast keeps only the low 16 bits of the result.
         decoded[index] = (char)(int)(keyCopy[position] ^ encodedChar ^ (keyLong ^ 0x12da1a6bdf4b50fbL)
               ^ (int)(keyInt ^ 0x12da1a6bdf4b50fbL)
               ^ (char)(int)(keyChar ^ 0x12da1a6bdf4b50fbL));
         state.index++;
         int after = flagBase + 115;
         flagCounter = after % 128;
         int afterParity = after % 2;
      }

      result[0] = new String(decoded);
   }

   /**
    * Fixes the list's height to the sum of its row heights plus the dividers between rows. For
    * example, 3 rows of 48 px with 2 px dividers give 144 + 2 × 2 = 148.
    */
   private void resizeListToContent(ListView listView) {
      int zero = 2 % 2;
      int next = phase + 103;
      savedPhase = next % 128;
      int parity = next % 2;
      View item = null;
      int measureSpec;
      int position;
      if(parity != 0) {
         measureSpec = View.MeasureSpec.makeMeasureSpec(listView.getWidth(), 1);
         position = 1;
      } else {
         measureSpec = View.MeasureSpec.makeMeasureSpec(listView.getWidth(), 0);
         position = 0;
      }

      int totalHeight = position;

      // Passing the previous row back into getView lets the adapter reuse one view for measuring.
      while(position < this.adapter.getCount()) {
         int step = savedPhase + 49;
         phase = step % 128;
         int stepParity = step % 2;
         item = this.adapter.getView(position, item, listView);
         item.measure(measureSpec, 0);
         // Adds the row's layout-params height, not its measured height.
         totalHeight += item.getLayoutParams().height;
         position++;
         int after = savedPhase + 27;
         phase = after % 128;
         int afterParity = after % 2;
      }

      ViewGroup.LayoutParams params = listView.getLayoutParams();
      // There are count - 1 dividers because no divider sits after the last row.
      params.height = totalHeight + listView.getDividerHeight() * (this.adapter.getCount() - 1);
      listView.setLayoutParams(params);
      // requestLayout makes the new height take effect on the next layout pass.
      listView.requestLayout();
      int last = savedPhase + 5;
      phase = last % 128;
      int lastParity = last % 2;
   }

   /**
    * state must not be null, since equalsIgnoreCase is called on it. The helper filters the
    * current items with the id-to-colour map.
    */
   public void applyFilter(Map<Integer, Integer> idsPerColorMap, String state) {
      int zero = 2 % 2;
      // Empty state text stores its result in emptyResult, and any other text stores it in
      // nonEmptyResult.
      if(!state.equalsIgnoreCase("")) {
         if(!state.equalsIgnoreCase("")) {
            this.nonEmptyResult = this.helper.applyFilter(this.items, idsPerColorMap, state);
         }
      } else {
         int next = phase + 109;
         savedPhase = next % 128;
         int parity = next % 2;
         this.emptyResult = this.helper.applyFilter(this.items, idsPerColorMap, state);
      }

      int next = phase + 13;
      savedPhase = next % 128;
      int parity = next % 2;
   }

   /**
    * Gives the helper the items and the activity's support fragment manager, so the fragment must
    * be attached to an activity.
    */
   public void refreshItems() {
      int zero = 2 % 2;
      int next = phase + 83;
      savedPhase = next % 128;
      int parity = next % 2;
      ChannelListHelper helper = this.helper;
      if(parity != 0) {
         helper.refreshItems(this.items, this.getActivity().getSupportFragmentManager());
         ((Object)null).hashCode();
         throw null;
      }

      helper.refreshItems(this.items, this.getActivity().getSupportFragmentManager());
   }

   /**
    * Replaces items with the list the helper returns and then tells the adapter to redraw.
    */
   public void reload() {
      int zero = 2 % 2;
      int next = savedPhase + 111;
      phase = next % 128;
      if(next % 2 == 0) {
         this.items = this.helper.reloadItems(this.items);
         this.adapter.notifyDataSetChanged();
         ((Object)null).hashCode();
         throw null;
      }

      this.items = this.helper.reloadItems(this.items);
      this.adapter.notifyDataSetChanged();
   }

   /**
    * Redraws the rows from the adapter's current data without reloading.
    */
   public void notifyAdapterChanged() {
      int zero = 2 % 2;
      int next = phase + 53;
      savedPhase = next % 128;
      int parity = next % 2;
      this.adapter.notifyDataSetChanged();
      int after = savedPhase + 47;
      phase = after % 128;
      if(after % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }
   }

   /**
    * args[0] must be a ChannelListFragment. Selected by dispatchArgs when the selectors sum to 1.
    */
   private static Object getAdapterFromArgs(Object[] args) {
      ChannelListFragment caller = (ChannelListFragment)args[0];
      int zero = 2 % 2;
      int next = phase + 23;
      int nextPhase = next % 128;
      savedPhase = nextPhase;
      int parity = next % 2;
      ChannelRecordAdapter adapter = caller.adapter;
      if(parity != 0) {
         throw null;
      }

      nextPhase += 49;
      phase = nextPhase % 128;
      int afterParity = nextPhase % 2;
      return adapter;
   }

   /**
    * args[0] must be a ChannelListFragment. Selected by dispatchArgs for any selector sum other
    * than 1.
    */
   private static Object getListViewFromArgs(Object[] args) {
      ChannelListFragment caller = (ChannelListFragment)args[0];
      int zero = 2 % 2;
      int next = phase + 125;
      int nextPhase = savedPhase = next % 128;
      int parity = next % 2;
      ListView listView = caller.listView;
      int after = nextPhase + 13;
      phase = after % 128;
      int afterParity = after % 2;
      return listView;
   }

   /**
    * Must run before decode reads the three static keys, so the static initializer calls it first.
    */
   static void initKeys() {
      keyLong = -5159838870835447063L;
      keyInt = -548712197;
      keyChar = '\u50fb';
   }

   /**
    * Static bridge that lets the inner task call the private resize method.
    */
   static void resizeList(ChannelListFragment fragment, ListView listView) {
      int zero = 2 % 2;
      int next = phase + 103;
      savedPhase = next % 128;
      int parity = next % 2;
      fragment.resizeListToContent(listView);
      if(parity != 0) {
         int failure = 7 / 0;
      }
   }

   /**
    * Static bridge that lets the inner task trigger the listener update after loading.
    */
   static void callNotifyStates(ChannelListFragment fragment) {
      int zero = 2 % 2;
      int next = savedPhase + 23;
      phase = next % 128;
      int parity = next % 2;
      fragment.notifyStates();
      int after = phase + 109;
      savedPhase = after % 128;
      int afterParity = after % 2;
   }

   /**
    * Takes a raw List, so the element type is not checked here. It is called from the worker
    * thread.
    */
   static void setItems(ChannelListFragment fragment, java.util.List items) {
      int zero = 2 % 2;
      int next = savedPhase + 113;
      int nextPhase = phase = next % 128;
      int parity = next % 2;
      fragment.items = items;
      int after = nextPhase + 63;
      savedPhase = after % 128;
      int afterParity = after % 2;
   }

   /**
    * Static bridge that stores the adapter built in finishLoading.
    */
   static void assignAdapter(ChannelListFragment fragment, ChannelRecordAdapter adapter) {
      int zero = 2 % 2;
      int currentPhase = ChannelListFragment.phase;
      int next = currentPhase + 43;
      savedPhase = next % 128;
      int parity = next % 2;
      fragment.adapter = adapter;
      int after = currentPhase + 71;
      savedPhase = after % 128;
      int afterParity = after % 2;
   }

   /**
    * Returns the items list itself, so the adapter built from it sees the same list.
    */
   static java.util.List getItems(ChannelListFragment fragment) {
      int zero = 2 % 2;
      int currentSaved = ChannelListFragment.savedPhase;
      int next = currentSaved + 3;
      phase = next % 128;
      int parity = next % 2;
      java.util.List<ChannelRecord> items = fragment.items;
      int after = currentSaved + 1;
      phase = after % 128;
      int afterParity = after % 2;
      return items;
   }

   /**
    * The selectors sum to 1, so dispatchArgs returns the adapter. The time value does not affect
    * the choice.
    */
   static ChannelRecordAdapter getAdapter(ChannelListFragment fragment) {
      return (ChannelRecordAdapter)dispatchArgs(new Object[]{fragment}, -1546370428, 1546370429,
            (int)System.currentTimeMillis());
   }

   /**
    * The selectors sum to 0, so dispatchArgs returns the list view.
    */
   static ListView getListView(ChannelListFragment fragment) {
      return (ListView)dispatchArgs(new Object[]{fragment}, 1289909464, -1289909464,
            (int)System.currentTimeMillis());
   }

   /**
    * Static bridge used by the task on the worker thread to reach the helper.
    */
   static ChannelListHelper getHelper(ChannelListFragment fragment) {
      int zero = 2 % 2;
      int next = phase + 39;
      int nextPhase = next % 128;
      savedPhase = nextPhase;
      int parity = next % 2;
      ChannelListHelper helper = fragment.helper;
      if(parity != 0) {
         throw null;
      }

      nextPhase += 55;
      phase = nextPhase % 128;
      if(nextPhase % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return helper;
   }

   static {
      // The keys must be set before decode runs.
      initKeys();
      char[] encoded = {};
      char[] key = {};
      char[] salt = {};
      // shift and offset come from library calls with fixed arguments.
      char shift = (char)ExpandableListView.getPackedPositionType(0L);
      int offset = TextUtils.indexOf("", "", 0, 0);
      Object[] result = new Object[1];
      decode(encoded, key, salt, shift, offset, result);
      // decode always fills result[0] with a String, so this cast matches what it stores.
      tagName = ((String)result[0]).intern();
      int next = savedPhase + 115;
      phase = next % 128;
      int parity = next % 2;
   }

   /**
    * Raw AsyncTask. The untyped overrides forward to the typed doInBackgroundWork and
    * finishLoading.
    */
   final class LoadBuildingsTask extends AsyncTask {
      /**
       * innerPhase and innerFlag are static counters shared by all tasks and updated by bitwise
       * arithmetic.
       */
      private static int innerPhase;
      private static int innerFlag = 1;
      /**
       * Set in onPreExecute and dismissed in finishLoading when it is not null.
       */
      private LoadingDialog progressDialog;
      private final Context context;
      private final int buildingId;

      /**
       * Runs on the worker thread and only forwards to doInBackgroundWork.
       */
      @Override
      protected Object doInBackground(Object[] params) {
         int zero = 2 % 2;
         int current = innerFlag;
         int common = current & 0x23;
         int next = ((current | 0x23) & ~common) - ~-(-(common << 1)) - 1;
         innerPhase = next % 128;
         int parity = next % 2;
         Void result = doInBackgroundWork((Void[])params);
         int currentAfter = innerFlag;
         int after = (currentAfter & 0x26) + (currentAfter | 0x26) - 1;
         innerPhase = after % 128;
         if(after % 2 != 0) {
            int failure = 9 / 0;
         }

         return result;
      }

      /**
       * Runs on the UI thread after the background step, so the view work in finishLoading is
       * allowed.
       */
      @Override
      protected void onPostExecute(Object result) {
         int zero = 2 % 2;
         int current = innerFlag;
         int doubled = (current ^ 0x17 | current & 0x17) << 1;
         int negated = -(~current & 0x17 | current & ~0x17);
         int next = (doubled & negated) + (negated | doubled);
         innerPhase = next % 128;
         int parity = next % 2;
         this.finishLoading((Void)result);
         if(parity != 0) {
            throw null;
         }
      }

      public LoadBuildingsTask(Context context, int buildingId) {
         this.context = context;
         this.buildingId = buildingId;
      }

      /**
       * Runs on the UI thread before the background work and shows the loading dialog.
       */
      @Override
      protected void onPreExecute() {
         int zero = 2 % 2;
         int current = innerFlag;
         int common = current & 0x69;
         int next = common + (current ^ 0x69 | common);
         innerPhase = next % 128;
         int parity = next % 2;
         // The three arguments are the fragment's setPrimaryBackground result, a fixed label and
         // the localized loading message.
         Object[] dialogArgs = new Object[3];
         dialogArgs[0] = ChannelListFragment.this.setPrimaryBackground();
         dialogArgs[1] = "LoadBuidlingsAPAsyncTask dialog";
         Context context = this.context;
         int second = innerFlag;
         int secondCommon = second & 0x39;
         int secondNext = ((second ^ 0x39 | secondCommon) << 1) - ~-((second | 0x39) & ~secondCommon) - 1;
         innerPhase = secondNext % 128;
         int secondParity = secondNext % 2;
         dialogArgs[2] = context.getString(R.string.loading_building_wifi_comp);
         int third = innerFlag;
         int thirdCommon = third & 0x53;
         int thirdNext = thirdCommon - ~-(-(third ^ 0x53 | thirdCommon)) - 1;
         innerPhase = thirdNext % 128;
         int thirdParity = thirdNext % 2;
         // The dialog is kept in a field so finishLoading can dismiss it after the load.
         this.progressDialog = (LoadingDialog)LoadingDialog.dispatch(dialogArgs, 1928878475, -1928878473, (int)System.currentTimeMillis());
         int currentPhase = innerPhase;
         int fourthCommon = currentPhase & 0x4f;
         int negated = -(-(currentPhase ^ 0x4f | fourthCommon));
         int last = ((fourthCommon | negated) << 1) - (negated ^ fourthCommon);
         innerFlag = last % 128;
         int lastParity = last % 2;
      }

      /**
       * Loads the building's records through the helper and stores them in the fragment. It does
       * not touch any views, because it runs off the UI thread.
       */
      protected Void doInBackgroundWork(Void... params) {
         int zero = 2 % 2;
         int current = innerFlag;
         int next = (current & 0x59) + (current | 0x59);
         innerPhase = next % 128;
         if(next % 2 != 0) {
            ChannelListFragment.getHelper(ChannelListFragment.this);
            ((Object)null).hashCode();
            throw null;
         }

         ChannelListFragment fragment = ChannelListFragment.this;
         ChannelListHelper helper = ChannelListFragment.getHelper(fragment);
         int buildingId = this.buildingId;
         int after = innerFlag + 17;
         innerPhase = after % 128;
         int parity = after % 2;
         // The items are set here, before onPostExecute, so finishLoading always reads the loaded
         // list.
         ChannelListFragment.setItems(fragment, helper.loadItems(buildingId));
         if(parity != 0) {
            ((Object)null).hashCode();
            throw null;
         }

         return null;
      }

      /**
       * Order matters. The dialog closes first, and the adapter is then built and stored. It is
       * attached before the resize because resizeListToContent reads the fragment's adapter, and
       * the listener is told last, once the items are final.
       */
      protected void finishLoading(Void result) {
         int zero = 2 % 2;
         int current = innerFlag;
         int next = (current ^ 8) + ((current & 8) << 1) - 1;
         innerPhase = next % 128;
         int parity = next % 2;
         LoadingDialog dialog = this.progressDialog;
         if(dialog != null) {
            int common = current & 0x25;
            int combined = current ^ 0x25 | common;
            int dismissNext = (common & combined) + (combined | common);
            innerPhase = dismissNext % 128;
            int dismissParity = dismissNext % 2;
            dialog.dismiss();
            int after = innerFlag + 91;
            innerPhase = after % 128;
            int afterParity = after % 2;
         }

         ChannelListFragment fragment = ChannelListFragment.this;
         // Builds the adapter over the fragment's items with the row layout used for each record.
         ChannelRecordAdapter adapter = new ChannelRecordAdapter(this.context,
               ChannelListFragment.getItems(ChannelListFragment.this),
               R.layout.wifi_channel_record_list_row);
         int currentPhase = innerPhase;
         int adapterNext = (currentPhase ^ 0x3f) + ((currentPhase & 0x3f) << 1);
         innerFlag = adapterNext % 128;
         int adapterParity = adapterNext % 2;
         ChannelListFragment.assignAdapter(fragment, adapter);
         // Selectors summing to 0 make dispatchArgs return the list view.
         ListView listView = (ListView)ChannelListFragment.dispatchArgs(new Object[]{ChannelListFragment.this},
               1289909464, -1289909464, (int)System.currentTimeMillis());
         Object[] adapterArgs = {ChannelListFragment.this};
         int secondPhase = innerPhase;
         int secondNext = (secondPhase & 0x59) + (secondPhase | 0x59);
         innerFlag = secondNext % 128;
         int secondParity = secondNext % 2;
         // Selectors summing to 1 return the adapter assigned just above.
         listView.setAdapter((ChannelRecordAdapter)ChannelListFragment.dispatchArgs(adapterArgs, -1546370428, 1546370429,
               (int)System.currentTimeMillis()));
         Object[] listArgs = new Object[1];
         ChannelListFragment owner = ChannelListFragment.this;
         listArgs[0] = owner;
         int third = innerFlag;
         int exclusive = third ^ 0x2f;
         int shifted = (third & 0x2f | exclusive) << 1;
         int negated = -exclusive;
         int thirdNext = (shifted ^ negated) + ((shifted & negated) << 1);
         innerPhase = thirdNext % 128;
         int thirdParity = thirdNext % 2;
         ChannelListFragment.resizeList(owner,
               (ListView)ChannelListFragment.dispatchArgs(listArgs, 1289909464, -1289909464,
               (int)System.currentTimeMillis()));
         // Reports the flags only after the list shows the loaded items.
         ChannelListFragment.callNotifyStates(ChannelListFragment.this);
         int identityHash = System.identityHashCode(this);
         int maskedHash = 0x5fbdf5bf & identityHash;
         int mixedHash = (0x5fbdf5bf | identityHash) & ~maskedHash;
         int invertedHash = ~(mixedHash & maskedHash | mixedHash ^ maskedHash);
         int firstTerm = 1179695605 - ~-(-((invertedHash & 0x50086512 | 0x50086512 ^ invertedHash) * 449));
         int firstMasked = firstTerm & 0xe3d4324a;
         int firstMixed = 0xe3d4324a ^ firstTerm | firstMasked;
         int complementHash = ~identityHash;
         int complementMixed = complementHash & 0x5a2d7596 | 0x5a2d7596 ^ complementHash;
         int complementSplit = 0xaa671ac4 & complementMixed | ~complementMixed & 0x5598e53b;
         int complementMasked = complementMixed & 0x5598e53b;
         int complementInverted = ~(complementMasked & complementSplit | complementSplit ^ complementMasked);
         int secondMixed = ~complementInverted & 0x50086512 | 0xaff79aed & complementInverted;
         int secondMasked = complementInverted & 0x50086512;
         int left = (firstMasked ^ firstMixed) + ((firstMixed & firstMasked) << 1)
               - ~-(-((secondMasked & secondMixed | secondMixed ^ secondMasked) * 449)) - 1;
         int otherHash = System.identityHashCode(this);
         int otherExclusive = 0x81a10393 ^ otherHash;
         int otherMasked = otherHash & 0x81a10393;
         int otherInverted = ~(otherExclusive ^ otherMasked | otherExclusive & otherMasked);
         int otherLow = 0x1a00181 & otherInverted;
         int otherProduct = ((otherInverted | 0x1a00181) & ~otherLow | otherLow) * -196;
         int productMasked = 0xc914c255 & otherProduct;
         int otherSum = productMasked - ~(otherProduct ^ 0xc914c255 | productMasked) - 1168442249;
         int otherComplement = ~(otherMasked | otherExclusive);
         int otherTerm = -(-((otherComplement & 0x80010212 | (~otherComplement & 0x80010212 | 0x7ffefded & otherComplement)) * 196));
         int sumExclusive = otherSum ^ otherTerm;
         int sumCarry = -(-((otherTerm & otherSum) << 1));
         if(left > (sumExclusive & sumCarry) + (sumCarry | sumExclusive)) {
            int failure = 46 / 0;
         }
      }
   }

   /**
    * Implemented by the host activity to receive the summary flags from notifyStates.
    */
   public interface Listener {
      /**
       * Each flag is true when at least one item has a value other than -1 in the matching field.
       */
      void onStateChanged(boolean hasBackgroundLoading, boolean hasNoDataConsumedToClear);
   }
}
