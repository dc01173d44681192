/*
 * Turns a Wi-Fi configuration into a list of editable property rows, and routes edited text back
 * into setters on a properties repository. Every handler is reached through dispatch, which adds
 * its key and check arguments into a selector from 0 to 18. Row builders take the builder and a
 * configuration. Setter handlers take a repository and the new string, and several of them are
 * reached only after a second dispatch hop. Each row builder follows one recipe: a Locale.US label
 * from a fetched format, a value read from the optimisation parameters under the key "802.11p",
 * and an editor carrying edit type, input type, formatter, validator and change listener. Two
 * static counters, shared by every method, advance on each call, and their parity picks between
 * branches.
 */
package o;

import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.NetworkOptimisationParameters;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.Parameter;
import com.solleza.utils.androidapp.dialogs.validators.DoubleMinMaxValidator;
import com.solleza.utils.androidapp.dialogs.validators.IInputValidator;
import com.solleza.utils.androidapp.dialogs.validators.MaxNameLengthValidator;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Builds the property rows shown for a Wi-Fi configuration and pushes edited values back into the
 * project repository. Most work goes through dispatch, so each caller's key pair decides which
 * handler runs.
 */
public final class WifiPropertiesBuilder extends PropertiesBuilderBase {

   public static final int DEFAULT_TYPE = 0;
   // Rolling counters that steer the opaque branches below.
   private static int sequenceA = 1;
   /**
    * This field starts at 0 by default, and the static block sets it to 32 before any static
    * method can run; sequenceA starts at 1. Every update ends in % 128, and each addend in the
    * arithmetic is non-negative, so both counters stay between 0 and 127.
    */
   private static int sequenceB;


   // Routes a call to the handler selected by the arithmetic over the three keys.
   public static Object dispatch(Object[] args, int key, int check, int hash) {
      // The hash argument never changes the route. Across all eight bit combinations of key, check
      // and hash, the weighted sum below equals key + check, so passing identityHashCode or
      // currentTimeMillis gives the same selector. For example, key 1884105829 with check
      // -1884105817 gives 12, which reaches handleKeep.
      int notKey = ~key;
      int notHash = ~hash;
      // checkOnly holds the bits that are set in check but not in key, which is ~(~check | key)
      // after De Morgan.
      int checkOnly = ~(~check | key);
      // The weights 55, -107, -108, 54 and 54 cancel bit by bit to give key + check. Changing any
      // one weight changes which handler every caller reaches.
      switch (key * 55 + check * -107 + (~(notKey | check) | ~(notHash | check)) * -108 + (~(key | notHash) | (~(notKey | hash) | checkOnly)) * 54 + (hash | checkOnly) * 54) {
      case 1:
         return handleRead(args);
      case 2:
         return handleCheckableSecond(args);
      case 3:
         return handleFirst(args);
      case 4:
         return handleSecond(args);
      case 5:
         return handleValues(args);
      case 6:
         return handleIntentSender(args);
      case 7:
         return handleContentView(args);
      case 8:
         return handleActivityResult(args);
      case 9:
         return handleValueOf(args);
      case 10:
         return handleHasDecor(args);
      case 11:
         return handleAppCompat(args);
      case 12:
         return handleKeep(args);
      case 13:
         return handleAccessibility(args);
      case 14:
         return handleBackground(args);
      case 15:
         return handleIcon(args);
      case 16:
         return handleItemData(args);
      case 17:
         return handleCheckable(args);
      case 18:
         return handleChecked(args);
      // Any sum outside 1 to 18 lands here. The ambient-noise callers use -928328377 with
      // 928328377, which sums to exactly 0.
      default:
         return handleWrite(args);
      }
   }

   /**
    * The configuration goes to the base class. Handlers get it back through
    * PropertiesBuilderBase.invoke with the pair 1923537764 and -1923537756, not through a field
    * here.
    */
   public WifiPropertiesBuilder(WifiConfig configuration) {
      super(configuration);
   }

   /**
    * addFull appends a subheader and then property rows, each built by its own dispatch with a
    * freshly fetched configuration. On the path that returns normally, the order is: subheader,
    * selector 9, selector 0, selector 11, selector 18, selector 6, selector 5. Which of the
    * duplicated blocks runs depends on the counter parities at each test.
    */
   @Override
   protected void addFull(List<ProjectPropertiesItem> list) {
      int unused = 2 % 2;
      ProjectPropertiesItem header = new ProjectPropertiesItem();
      ProjectPropertiesItemType subheader = ProjectPropertiesItemType.SUBHEADER;
      // seed is sequenceB + 19. Its remainder by 128 replaces sequenceA, which the later tests in
      // this method read.
      int seed = sequenceB + 19;
      sequenceA = seed % 128;
      int parity = seed % 2;
      header.type = subheader;
      Object[] techArgs = new Object[2];
      Object[] techOwner = {this};
      techArgs[0] = this;
      // Each row handler gets a freshly fetched configuration in slot 1 and this builder in slot
      // 0. The handlers cast args[0] and args[1] to exactly those types.
      techArgs[1] = (WifiConfig) PropertiesBuilderBase.invoke(techOwner, 1923537764, -1923537756, System.identityHashCode(this));
      // Selector 12 returns the technology string, which becomes the subheader's name.
      header.name = (String) dispatch(techArgs, 1884105829, -1884105817, System.identityHashCode(this));
      int current = sequenceB;
      int mask = current & 0x6b;
      // This reduces to current + 0x6b. The term -(-(v)) is v, and mask - ~v - 1 is mask + v. Here
      // v = (current ^ 0x6b) | (current & 0x6b), which is current | 0x6b, so the sum is (current &
      // 0x6b) + (current | 0x6b). With sequenceB at 32, that is 32 + 107 = 139, stored as 11.
      int mixed = mask - ~-(-(current ^ 0x6b | mask)) - 1;
      sequenceA = mixed % 128;
      int mixedParity = mixed % 2;
      // The subheader goes in first, so every property row added after it sits below the
      // technology name.
      list.add(header);
      Object[] firstArgs = new Object[2];
      Object[] firstOwner = {this};
      firstArgs[0] = this;
      firstArgs[1] = (WifiConfig) PropertiesBuilderBase.invoke(firstOwner, 1923537764, -1923537756, System.identityHashCode(this));
      // Selector 9 builds the string row edited with CustomSSIDEdit and limited to 100 characters.
      list.add((ProjectPropertiesItem) dispatch(firstArgs, 1539239006, -1539238997, System.identityHashCode(this)));
      // step is sequenceA + 3. An even step builds the remaining rows inside this block; an odd
      // step skips to the block after it.
      int step = sequenceA + 3;
      sequenceB = step % 128;
      if (step % 2 == 0) {
         Object[] noiseArgs = new Object[2];
         Object[] noiseOwner = {this};
         noiseArgs[0] = this;
         noiseArgs[1] = (WifiConfig) PropertiesBuilderBase.invoke(noiseOwner, 1923537764, -1923537756, System.identityHashCode(this));
         // Selector 0 builds the ambient-noise row.
         list.add((ProjectPropertiesItem) dispatch(noiseArgs, -928328377, 928328377, System.identityHashCode(this)));
         int latest = sequenceB;
         int low = latest & 0xd;
         // sum reduces to latest + 13, because (latest & 0xd) + (latest | 0xd) equals latest +
         // 0xd.
         int sum = low + (latest ^ 0xd | low);
         sequenceA = sum % 128;
         if (sum % 2 == 0) {
            Object[] listArgs = new Object[2];
            Object[] listOwner = {this};
            listArgs[0] = this;
            listArgs[1] = (WifiConfig) PropertiesBuilderBase.invoke(listOwner, 1923537764, -1923537756, System.identityHashCode(this));
            // Selector 11 builds the pick-from-list row.
            list.add((ProjectPropertiesItem) dispatch(listArgs, -1838537934, 1838537945, System.identityHashCode(this)));
            int crash = 6 / 0;
         } else {
            Object[] listArgs = new Object[2];
            Object[] listOwner = {this};
            listArgs[0] = this;
            listArgs[1] = (WifiConfig) PropertiesBuilderBase.invoke(listOwner, 1923537764, -1923537756, System.identityHashCode(this));
            list.add((ProjectPropertiesItem) dispatch(listArgs, -1838537934, 1838537945, System.identityHashCode(this)));
         }

         Object[] offsetArgs = new Object[2];
         Object[] offsetOwner = {this};
         offsetArgs[0] = this;
         offsetArgs[1] = (WifiConfig) PropertiesBuilderBase.invoke(offsetOwner, 1923537764, -1923537756, System.identityHashCode(this));
         // Selector 18 builds the sensitivity-offset row.
         list.add((ProjectPropertiesItem) dispatch(offsetArgs, 326882556, -326882538, System.identityHashCode(this)));
         // This one configuration feeds the selector 6 call on whichever branch runs. The other
         // rows each fetch their own through invoke.
         WifiConfig configuration = (WifiConfig) PropertiesBuilderBase.invoke(new Object[]{this}, 1923537764, -1923537756, System.identityHashCode(this));
         // An odd branch value takes the path that adds the last two rows and returns normally.
         int branch = sequenceB + 47;
         sequenceA = branch % 128;
         if (branch % 2 != 0) {
            // Selector 6 builds the row labelled from getBandwidthLabel.
            list.add((ProjectPropertiesItem) dispatch(new Object[]{this, configuration}, 1950355448, -1950355442, System.identityHashCode(this)));
            Object[] lastArgs = new Object[2];
            Object[] lastOwner = {this};
            lastArgs[0] = this;
            lastArgs[1] = (WifiConfig) PropertiesBuilderBase.invoke(lastOwner, 1923537764, -1923537756, System.identityHashCode(this));
            // Selector 5 builds the percent row. Its validator bounds input to 0.0 through 100.0.
            list.add((ProjectPropertiesItem) dispatch(lastArgs, -515896999, 515897004, System.identityHashCode(this)));
            int last = sequenceA;
            // The first part is last ^ 0x79, and the subtraction adds back twice last & 0x79, so
            // end is last + 0x79.
            int end = (last & ~0x79 | ~last & 0x79) - ~-(-((last & 0x79) << 1)) - 1;
            sequenceB = end % 128;
            int endParity = end % 2;
            return;
         }
         list.add((ProjectPropertiesItem) dispatch(new Object[]{this, configuration}, 1950355448, -1950355442, System.identityHashCode(this)));
         Object[] lastArgs = new Object[2];
         Object[] lastOwner = {this};
         lastArgs[0] = this;
         lastArgs[1] = (WifiConfig) PropertiesBuilderBase.invoke(lastOwner, 1923537764, -1923537756, System.identityHashCode(this));
         ProjectPropertiesItem lastItem = (ProjectPropertiesItem) dispatch(lastArgs, -515896999, 515897004, System.identityHashCode(this));
         ((Object) null).hashCode();
         throw null;
      }
      Object[] noiseArgs = new Object[2];
      Object[] noiseOwner = {this};
      noiseArgs[0] = this;
      noiseArgs[1] = (WifiConfig) PropertiesBuilderBase.invoke(noiseOwner, 1923537764, -1923537756, System.identityHashCode(this));
      list.add((ProjectPropertiesItem) dispatch(noiseArgs, -928328377, 928328377, System.identityHashCode(this)));
      ((Object) null).hashCode();
      throw null;
   }

   /**
    * Selector 12 returns configuration.getTechnology() unchanged. A null technology passes through
    * as a null name.
    */
   private static Object handleKeep(Object[] args) {
      WifiPropertiesBuilder builder = (WifiPropertiesBuilder) args[0];
      WifiConfig configuration = (WifiConfig) args[1];
      int unused = 2 % 2;
      int current = sequenceA;
      // seed reduces to current + 0x61, because twice (current | 0x61) minus (current ^ 0x61)
      // equals current + 0x61.
      int seed = ((current ^ 0x61 | current & 0x61) << 1) - ~-(~current & 0x61 | current & ~0x61) - 1;
      sequenceB = seed % 128;
      int parity = seed % 2;
      // configuration is not null-checked, so a null args[1] throws NullPointerException at this
      // call.
      String technology = configuration.getTechnology();
      int latest = sequenceB;
      int low = latest & 0x51;
      // sum is latest + 0x51, since (latest & 0x51) + (latest | 0x51) equals latest + 0x51.
      int sum = low + (latest ^ 0x51 | low);
      sequenceA = sum % 128;
      int sumParity = sum % 2;
      return technology;
   }

   /**
    * Selector 9 builds a custom-edit string row. The label comes from a format string fetched from
    * the builder, filled with a prefix and the row name, and always formatted with Locale.US.
    */
   private static Object handleValueOf(Object[] args) {
      WifiPropertiesBuilder builder = (WifiPropertiesBuilder) args[0];
      Object[] configArgs = new Object[1];
      WifiConfig configuration = (WifiConfig) args[1];
      configArgs[0] = configuration;
      int unused = 2 % 2;
      ProjectPropertiesItem item = new ProjectPropertiesItem();
      item.type = ProjectPropertiesItemType.PROPERTY;
      // The row name comes from WifiConfig.dispatch with the pair 605527115 and -605527084. It is
      // used twice: as item.name and as the second format argument.
      item.name = (String) WifiConfig.dispatch(configArgs, 605527115, -605527084, System.identityHashCode(configuration));
      int current = sequenceB;
      int low = current & 0x15;
      // seed is current + 0x15, because (current ^ 0x15) plus twice (current & 0x15) is the sum.
      // An odd seed builds and returns the row.
      int seed = ((current | 0x15) & ~low) + (low << 1);
      sequenceA = seed % 128;
      if (seed % 2 != 0) {
         Locale locale = Locale.US;
         // The format string comes from the builder through PropertiesBuilderBase.invoke with the
         // pair -56861384 and 56861390. Every formatted label except the two "%s %s" rows uses
         // this same pair.
         String format = (String) PropertiesBuilderBase.invoke(new Object[]{builder}, -56861384, 56861390, System.identityHashCode(builder));
         // The first format argument is the prefix from WifiConfig.dispatch with the pair
         // -92339912 and 92339977. All six row builders use this pair for their prefix.
         Object[] formatArgs = {(String) WifiConfig.dispatch(new Object[]{configuration}, -92339912, 92339977, System.identityHashCode(configuration)), item.name};
         int latest = sequenceA;
         int step = latest + 7;
         sequenceB = step % 128;
         int stepParity = step % 2;
         int mask = latest & 0x1b;
         int negated = -(-(latest ^ 0x1b | mask));
         // (mask & negated) + (mask | negated) equals mask + negated, and negated is latest |
         // 0x1b, so mixed is latest + 0x1b. This overwrites the sequenceB written two lines above.
         int mixed = (mask & negated) + (mask | negated);
         sequenceB = mixed % 128;
         if (mixed % 2 != 0) {
            // Arrays.copyOf to length 5 pads the two arguments with nulls. The format only
            // consumes as many as it references.
            String label = String.format(locale, format, Arrays.copyOf(formatArgs, 5));
            item.title = label;
         } else {
            String label = String.format(locale, format, Arrays.copyOf(formatArgs, 2));
            item.title = label;
         }
         // The value is read for the parameter key "802.11p" from the configuration's optimisation
         // parameters.
         item.value = (String) PropertiesBuilderBase.invoke(new Object[]{builder, (NetworkOptimisationParameters) WifiConfig.dispatch(new Object[]{configuration}, 188831905, -188831870, System.identityHashCode(configuration)), "802.11p"}, -1009502442, 1009502446, System.identityHashCode(builder));
         // Of the six row builders, only this one sets checked on its item.
         item.checked = true;
         ProjectPropertiesItemEditor editor = new ProjectPropertiesItemEditor();
         editor.editType = ProjectPropertiesEditType.CustomSSIDEdit;
         editor.inputType = PropertyInputType.StringInput;
         editor.formatter = (ValueFormatter) new TextValueFormatter();
         // Names longer than 100 characters fail validation.
         editor.validator = (IInputValidator) new MaxNameLengthValidator(100);
         editor.callback = new SsidChangeListener();
         item.editor = editor;
         ProjectPropertiesItem result = (ProjectPropertiesItem) item;
         int last = sequenceA;
         int lastMask = last & 0x37;
         int lastNegated = -(-(last ^ 0x37 | lastMask));
         // total is lastMask + lastNegated, which works out to last + 0x37.
         int total = (lastMask ^ lastNegated) + ((lastNegated & lastMask) << 1);
         sequenceB = total % 128;
         int totalParity = total % 2;
         return result;
      }
      Locale locale = Locale.US;
      String format = (String) PropertiesBuilderBase.invoke(new Object[]{builder}, -56861384, 56861390, System.identityHashCode(builder));
      String prefix = (String) WifiConfig.dispatch(new Object[]{configuration}, -92339912, 92339977, System.identityHashCode(configuration));
      String name = item.name;
      throw null;
   }

   /**
    * Selector 17 stores the value as the name. When FeatureFlags.enabled is set, it also copies
    * the value to the linked, alias and display names and then refreshes the repository.
    */
   private static Object handleCheckable(Object[] args) {
      // args[0] must be a repository and args[1] a String. Any other type fails these casts with
      // ClassCastException before a setter runs.
      Repositories.ProjectPropertiesRepository repository = (Repositories.ProjectPropertiesRepository) args[0];
      String value = (String) args[1];
      int unused = 2 % 2;
      int current = sequenceA;
      // Since ~x is -x - 1, -2 - ~x is x - 1. With x = current + 0x5c, seed is current + 91.
      int seed = -2 - ~((current & 0x5c) + (current | 0x5c));
      sequenceB = seed % 128;
      if (seed % 2 == 0) {
         // The name is set before the flag is read, so it changes whether or not the flag is on.
         repository.setName(value);
         Boolean enabled = FeatureFlags.enabled;
         // The Boolean is unboxed here, so a null flag throws NullPointerException.
         if (enabled) {
            int latest = sequenceA;
            int mask = latest & 0x73;
            int sum = mask - ~(latest ^ 0x73 | mask) - 1;
            sequenceB = sum % 128;
            int sumParity = sum % 2;
            // refresh is called only after the linked, alias and display names all hold the same
            // value as the name.
            repository.setLinkedName(value);
            repository.setAliasName(value);
            int step = sequenceB + 83;
            sequenceA = step % 128;
            int stepParity = step % 2;
            repository.setDisplayName(value);
            repository.refresh();
            int last = sequenceA;
            // doubled is twice (last | 0x2d) minus (last ^ 0x2d), which is last + 0x2d.
            int doubled = ((last | 0x2d) << 1) - (last ^ 0x2d);
            sequenceB = doubled % 128;
            int doubledParity = doubled % 2;
         }

         int latest = sequenceA;
         int xored = latest ^ 0x25;
         int carry = (latest & 0x25) << 1;
         int total = (xored ^ carry) + ((carry & xored) << 1);
         sequenceB = total % 128;
         int totalParity = total % 2;
         // Setter selectors return null. The report methods that reach them discard the result.
         return null;
      }
      repository.setName(value);
      Boolean enabled = FeatureFlags.enabled;
      ((Object) null).hashCode();
      throw null;
   }

   /**
    * Selector 0 builds the ambient-noise row. The value is a signed float, shown with the
    * parameter's own value format.
    */
   private static Object handleWrite(Object[] args) {
      WifiPropertiesBuilder builder = (WifiPropertiesBuilder) args[0];
      WifiConfig configuration = (WifiConfig) args[1];
      int unused = 2 % 2;
      ProjectPropertiesItem item = new ProjectPropertiesItem();
      item.type = ProjectPropertiesItemType.PROPERTY;
      // The row name is read directly with getAmbientNoiseLabel, not through WifiConfig.dispatch
      // as most other rows do.
      item.name = configuration.getAmbientNoiseLabel();
      int step = sequenceB + 52;
      // ~step + (step << 1) is step - 1, so seed is sequenceB + 51.
      int seed = ~step + (step << 1);
      sequenceA = seed % 128;
      Locale locale;
      String format;
      String prefix;
      String name;
      if (seed % 2 == 0) {
         locale = Locale.US;
         format = (String) PropertiesBuilderBase.invoke(new Object[]{builder}, -56861384, 56861390, System.identityHashCode(builder));
         prefix = (String) WifiConfig.dispatch(new Object[]{configuration}, -92339912, 92339977, System.identityHashCode(configuration));
         name = item.name;
         int crash = 82 / 0;
      } else {
         locale = Locale.US;
         format = (String) PropertiesBuilderBase.invoke(new Object[]{builder}, -56861384, 56861390, System.identityHashCode(builder));
         prefix = (String) WifiConfig.dispatch(new Object[]{configuration}, -92339912, 92339977, System.identityHashCode(configuration));
         name = item.name;
      }

      int current = sequenceA;
      // mixed is current + 0x21: the XOR part plus twice the AND part.
      int mixed = (current ^ 0x21) - ~((current & 0x21) << 1) - 1;
      sequenceB = mixed % 128;
      Object[] formatArgs;
      if (mixed % 2 != 0) {
         formatArgs = new Object[3];
         formatArgs[1] = prefix;
         formatArgs[0] = name;
      } else {
         formatArgs = new Object[]{prefix, name};
      }

      // Only the first two elements reach String.format, so a longer array still supplies just
      // prefix and name.
      String label = String.format(locale, format, Arrays.copyOf(formatArgs, 2));
      item.title = label;
      // The Parameter object is fetched once and supplies both the value text and the display
      // format. A null result throws at getValueText.
      Parameter parameter = (Parameter) PropertiesBuilderBase.invoke(new Object[]{builder, (NetworkOptimisationParameters) WifiConfig.dispatch(new Object[]{configuration}, 188831905, -188831870, System.identityHashCode(configuration)), "802.11p"}, -2040402902, 2040402907, System.identityHashCode(builder));
      item.value = parameter.getValueText();
      ProjectPropertiesItemEditor editor = new ProjectPropertiesItemEditor();
      // SignedFloatInput lets the editor accept a negative number for this row.
      editor.editType = ProjectPropertiesEditType.SimpleEdit;
      editor.inputType = PropertyInputType.SignedFloatInput;
      editor.formatter = (ValueFormatter) new ParameterValueFormatter(parameter.getValueFormat());
      // The no-argument validator is used, so this row gets no 0 to 100 bound.
      editor.validator = (IInputValidator) new DoubleMinMaxValidator();
      // The listener is created before the counter test and is attached on either branch.
      AmbientNoiseChangeListener listener = new AmbientNoiseChangeListener();
      int branch = sequenceB + 109;
      sequenceA = branch % 128;
      if (branch % 2 == 0) {
         editor.callback = listener;
         item.editor = editor;
         ((Object) null).hashCode();
         throw null;
      }
      editor.callback = listener;
      item.editor = editor;
      return item;
   }

   /**
    * Selector 3 stores the value through setChannelWidth.
    */
   private static Object handleFirst(Object[] args) {
      Repositories.ProjectPropertiesRepository repository = (Repositories.ProjectPropertiesRepository) args[0];
      String value = (String) args[1];
      int unused = 2 % 2;
      int current = sequenceA;
      // seed is current + 0x40 - 1, because (current ^ 0x40) plus twice (current & 0x40) is
      // current + 0x40.
      int seed = (current ^ 0x40) + ((current & 0x40) << 1) - 1;
      sequenceB = seed % 128;
      int parity = seed % 2;
      // The string goes to setChannelWidth as given. Nothing here parses or checks it.
      repository.setChannelWidth(value);
      int latest = sequenceA;
      // (latest & 5) + (latest | 5) is latest + 5.
      int sum = (latest & 5) + (latest | 5);
      sequenceB = sum % 128;
      int sumParity = sum % 2;
      return null;
   }

   /**
    * Selector 11 builds a pick-from-list row. The options come from getSelectableValues, and the
    * same array is passed on to compute the displayed value.
    */
   private static Object handleAppCompat(Object[] args) {
      WifiPropertiesBuilder builder = (WifiPropertiesBuilder) args[0];
      Object[] configArgs = new Object[1];
      WifiConfig configuration = (WifiConfig) args[1];
      configArgs[0] = configuration;
      int unused = 2 % 2;
      ProjectPropertiesItem item = new ProjectPropertiesItem();
      item.type = ProjectPropertiesItemType.PROPERTY;
      // The name comes from WifiConfig.dispatch with the pair 1570380306 and -1570380272.
      item.name = (String) WifiConfig.dispatch(configArgs, 1570380306, -1570380272, System.identityHashCode(configuration));
      int current = sequenceA;
      int seed = (current ^ 1) + ((current & 1) << 1);
      sequenceB = seed % 128;
      Locale locale;
      String format;
      String prefix;
      String name;
      Object[] formatArgs;
      // Both branches fetch the format and prefix the same way and give a two-slot array. Only the
      // counter parity differs.
      if (seed % 2 != 0) {
         locale = Locale.US;
         format = (String) PropertiesBuilderBase.invoke(new Object[]{builder}, -56861384, 56861390, System.identityHashCode(builder));
         prefix = (String) WifiConfig.dispatch(new Object[]{configuration}, -92339912, 92339977, System.identityHashCode(configuration));
         name = item.name;
         formatArgs = new Object[2];
      } else {
         locale = Locale.US;
         format = (String) PropertiesBuilderBase.invoke(new Object[]{builder}, -56861384, 56861390, System.identityHashCode(builder));
         prefix = (String) WifiConfig.dispatch(new Object[]{configuration}, -92339912, 92339977, System.identityHashCode(configuration));
         name = item.name;
         formatArgs = new Object[2];
      }

      int latest = sequenceB;
      int mask = latest & 0x1b;
      int doubled = (latest ^ 0x1b | mask) << 1;
      int negated = -((latest | 0x1b) & ~mask);
      // doubled + negated reduces to 2 * (latest | 0x1b) - (latest ^ 0x1b), which is latest +
      // 0x1b.
      int mixed = ((doubled | negated) << 1) - (negated ^ doubled);
      sequenceA = mixed % 128;
      int mixedParity = mixed % 2;
      formatArgs[0] = prefix;
      formatArgs[1] = name;
      String label = String.format(locale, format, Arrays.copyOf(formatArgs, 2));
      item.title = label;
      // valueArgs is filled in stages. Slot 0 gets the builder now, and slots 1 to 3 are filled
      // only after the editor exists, because slot 3 must be the same editor.options array.
      Object[] valueArgs = new Object[4];
      valueArgs[0] = builder;
      ProjectPropertiesItemEditor editor = new ProjectPropertiesItemEditor();
      editor.editType = ProjectPropertiesEditType.SelectFromList;
      editor.inputType = PropertyInputType.StringInput;
      // Whatever getSelectableValues returns, null included, goes into both the editor and
      // valueArgs[3].
      editor.options = configuration.getSelectableValues();
      editor.formatter = (ValueFormatter) new TextValueFormatter();
      // Text longer than 10 characters fails validation.
      editor.validator = (IInputValidator) new MaxNameLengthValidator(10);
      SelectionChangeListener listener = new SelectionChangeListener();
      int step = sequenceA;
      // stepped is step + 0x58 - 1.
      int stepped = (step ^ 0x58) + ((step & 0x58) << 1) - 1;
      sequenceB = stepped % 128;
      int steppedParity = stepped % 2;
      editor.callback = listener;
      item.editor = editor;
      valueArgs[1] = (NetworkOptimisationParameters) WifiConfig.dispatch(new Object[]{configuration}, 188831905, -188831870, System.identityHashCode(configuration));
      valueArgs[2] = "802.11p";
      valueArgs[3] = editor.options;
      int last = sequenceA;
      int low = last & 0x6b;
      int negatedLast = -(-(last ^ 0x6b | low));
      // total is low + negatedLast, which works out to last + 0x6b.
      int total = ((low | negatedLast) << 1) - (negatedLast ^ low);
      sequenceB = total % 128;
      int totalParity = total % 2;
      // valueArgs holds the builder, the parameters, "802.11p" and the options, in that order. The
      // invoke target reads them by position.
      item.value = (String) PropertiesBuilderBase.invoke(valueArgs, -1837043423, 1837043425, System.identityHashCode(builder));
      int end = sequenceB + 23;
      sequenceA = end % 128;
      int endParity = end % 2;
      return item;
   }

   /**
    * Selector 13 stores the value through setUtilization.
    */
   private static Object handleAccessibility(Object[] args) {
      Repositories.ProjectPropertiesRepository repository = (Repositories.ProjectPropertiesRepository) args[0];
      String value = (String) args[1];
      int unused = 2 % 2;
      int current = sequenceB;
      // seed is twice (current | 0x63) minus (current ^ 0x63), which is current + 0x63.
      int seed = ((current | 0x63) << 1) - (current ^ 0x63);
      sequenceA = seed % 128;
      int parity = seed % 2;
      // The raw string is handed to setUtilization with no conversion here.
      repository.setUtilization(value);
      if (parity == 0) {
         throw null;
      }
      return null;
   }

   /**
    * Selector 18 builds the sensitivity-offset row, a signed float using the parameter's value
    * format.
    */
   private static Object handleChecked(Object[] args) {
      WifiPropertiesBuilder builder = (WifiPropertiesBuilder) args[0];
      Object[] configArgs = new Object[1];
      WifiConfig configuration = (WifiConfig) args[1];
      configArgs[0] = configuration;
      int unused = 2 % 2;
      ProjectPropertiesItem item = new ProjectPropertiesItem();
      item.type = ProjectPropertiesItemType.PROPERTY;
      // The name comes from WifiConfig.dispatch with the pair -13536986 and 13537016.
      item.name = (String) WifiConfig.dispatch(configArgs, -13536986, 13537016, System.identityHashCode(configuration));
      int current = sequenceB;
      // flipped is current ^ 9 and carry is twice current & 9, so seed is current + 9.
      int flipped = current & ~9 | ~current & 9;
      int carry = (current & 9) << 1;
      int seed = (flipped ^ carry) + ((carry & flipped) << 1);
      sequenceA = seed % 128;
      Locale locale;
      String format;
      String prefix;
      String name;
      if (seed % 2 == 0) {
         locale = Locale.US;
         format = (String) PropertiesBuilderBase.invoke(new Object[]{builder}, -56861384, 56861390, System.identityHashCode(builder));
         prefix = (String) WifiConfig.dispatch(new Object[]{configuration}, -92339912, 92339977, System.identityHashCode(configuration));
         name = item.name;
         int crash = 8 / 0;
      } else {
         locale = Locale.US;
         format = (String) PropertiesBuilderBase.invoke(new Object[]{builder}, -56861384, 56861390, System.identityHashCode(builder));
         prefix = (String) WifiConfig.dispatch(new Object[]{configuration}, -92339912, 92339977, System.identityHashCode(configuration));
         name = item.name;
      }

      int latest = sequenceA;
      // sum is latest + 0x25.
      int sum = (latest & 0x25) + (latest | 0x25);
      sequenceB = sum % 128;
      int sumParity = sum % 2;
      Object[] formatArgs = {prefix, name};
      // This is latest + 0x2f, built from the same latest value. It replaces the sequenceB written
      // just above, so only this value decides the padding branch.
      int mixed = (latest & ~0x2f | ~latest & 0x2f) - ~-(-((latest & 0x2f) << 1)) - 1;
      sequenceB = mixed % 128;
      if (mixed % 2 != 0) {
         String label = String.format(locale, format, Arrays.copyOf(formatArgs, 5));
         item.title = label;
      } else {
         String label = String.format(locale, format, Arrays.copyOf(formatArgs, 2));
         item.title = label;
      }
      // This row's Parameter is fetched with the pair 1731741442 and -1731741435, not the
      // ambient-noise pair. The same object supplies the value text and the format.
      Parameter parameter = (Parameter) PropertiesBuilderBase.invoke(new Object[]{builder, (NetworkOptimisationParameters) WifiConfig.dispatch(new Object[]{configuration}, 188831905, -188831870, System.identityHashCode(configuration)), "802.11p"}, 1731741442, -1731741435, System.identityHashCode(builder));
      item.value = parameter.getValueText();
      ProjectPropertiesItemEditor editor = new ProjectPropertiesItemEditor();
      editor.editType = ProjectPropertiesEditType.SimpleEdit;
      editor.inputType = PropertyInputType.SignedFloatInput;
      editor.formatter = (ValueFormatter) new ParameterValueFormatter(parameter.getValueFormat());
      editor.validator = (IInputValidator) new DoubleMinMaxValidator();
      SensitivityOffsetChangeListener listener = new SensitivityOffsetChangeListener();
      int next = sequenceB;
      int doubled = (next ^ 0x6f | next & 0x6f) << 1;
      int negated = -(~next & 0x6f | next & ~0x6f);
      // combined is doubled + negated, which is current + 0x6f.
      int combined = (doubled & negated) + (negated | doubled);
      sequenceA = combined % 128;
      int combinedParity = combined % 2;
      editor.callback = listener;
      item.editor = editor;
      int last = sequenceB;
      int low = last & 0x2f;
      int either = last ^ 0x2f | low;
      // total is low + either, which is last + 0x2f.
      int total = (low & either) + (either | low);
      sequenceA = total % 128;
      if (total % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return item;
   }

   /**
    * Selector 8 stores the value through setOverhead.
    */
   private static Object handleActivityResult(Object[] args) {
      Repositories.ProjectPropertiesRepository repository = (Repositories.ProjectPropertiesRepository) args[0];
      String value = (String) args[1];
      int unused = 2 % 2;
      int current = sequenceB;
      // seed is twice (current | 0x19) minus (current ^ 0x19), which is current + 0x19.
      int seed = ((current | 0x19) << 1) - (current ^ 0x19);
      sequenceA = seed % 128;
      int parity = seed % 2;
      // setOverhead receives the string exactly as the caller passed it.
      repository.setOverhead(value);
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return null;
   }

   /**
    * Selector 6 builds a percent row. Its label is "%s %s" filled from the prefix and
    * getBandwidthLabel.
    */
   private static Object handleIntentSender(Object[] args) {
      WifiPropertiesBuilder builder = (WifiPropertiesBuilder) args[0];
      WifiConfig configuration = (WifiConfig) args[1];
      int unused = 2 % 2;
      ProjectPropertiesItem item = new ProjectPropertiesItem();
      item.type = ProjectPropertiesItemType.PROPERTY;
      // As in the ambient-noise row, the name is read directly from the configuration rather than
      // through dispatch.
      item.name = configuration.getBandwidthLabel();
      int current = sequenceB;
      int xored = current ^ 0x4b;
      int doubled = (current & 0x4b | xored) << 1;
      int negated = -xored;
      // doubled is twice (current | 0x4b) and negated is -(current ^ 0x4b), so seed is current +
      // 0x4b.
      int seed = (doubled & negated) + (doubled | negated);
      sequenceA = seed % 128;
      Locale locale;
      Object prefixValue;
      if (seed % 2 == 0) {
         locale = Locale.US;
         prefixValue = WifiConfig.dispatch(new Object[]{configuration}, -92339912, 92339977, System.identityHashCode(configuration));
      } else {
         locale = Locale.US;
         prefixValue = WifiConfig.dispatch(new Object[]{configuration}, -92339912, 92339977, System.identityHashCode(configuration));
      }

      String prefix = (String) prefixValue;
      String name = item.name;
      Object[] formatArgs = new Object[2];
      int latest = sequenceA;
      int sum = (latest & 0x54) + (latest | 0x54);
      // sum is latest + 0x54, and ~sum + (sum << 1) is sum - 1, so mixed is latest + 83.
      int mixed = ~sum + (sum << 1);
      sequenceB = mixed % 128;
      Object[] copied;
      if (mixed % 2 != 0) {
         formatArgs[0] = prefix;
         formatArgs[0] = name;
         copied = Arrays.copyOf(formatArgs, 2);
      } else {
         formatArgs[0] = prefix;
         formatArgs[1] = name;
         copied = Arrays.copyOf(formatArgs, 2);
      }

      // The literal "%s %s" joins its two arguments with one space. For example, "A" and "B" give
      // "A B". No format is fetched from the builder for this row.
      String label = String.format(locale, "%s %s", copied);
      item.title = label;
      // The value text comes through invoke with the pair -1835431821 and 1835431824, using the
      // optimisation parameters and "802.11p".
      item.value = (String) PropertiesBuilderBase.invoke(new Object[]{builder, (NetworkOptimisationParameters) WifiConfig.dispatch(new Object[]{configuration}, 188831905, -188831870, System.identityHashCode(configuration)), "802.11p"}, -1835431821, 1835431824, System.identityHashCode(builder));
      ProjectPropertiesItemEditor editor = new ProjectPropertiesItemEditor();
      editor.editType = ProjectPropertiesEditType.SimpleEdit;
      editor.inputType = PropertyInputType.SignedFloatInput;
      // PercentValueFormatter is used here instead of a parameter-based formatter, so this row
      // needs no Parameter object.
      editor.formatter = (ValueFormatter) new PercentValueFormatter();
      // Input is accepted only between 0.0 and 100.0.
      editor.validator = (IInputValidator) new DoubleMinMaxValidator(0.0, 100.0);
      AirtimeUtilizationChangeListener listener = new AirtimeUtilizationChangeListener();
      int branch = sequenceA + 121;
      sequenceB = branch % 128;
      if (branch % 2 != 0) {
         editor.callback = listener;
         item.editor = editor;
         int crash = 23 / 0;
      } else {
         editor.callback = listener;
         item.editor = editor;
      }
      return item;
   }

   /**
    * Selector 14 stores the value through setOffset.
    */
   private static Object handleBackground(Object[] args) {
      Repositories.ProjectPropertiesRepository repository = (Repositories.ProjectPropertiesRepository) args[0];
      String value = (String) args[1];
      int unused = 2 % 2;
      int current = sequenceA;
      int low = current & 0x77;
      int doubled = (current ^ 0x77 | low) << 1;
      int negated = -((current | 0x77) & ~low);
      // doubled + negated is twice (current | 0x77) minus (current ^ 0x77), which is current +
      // 0x77.
      int seed = (doubled & negated) + (doubled | negated);
      sequenceB = seed % 128;
      int parity = seed % 2;
      repository.setOffset(value);
      int latest = sequenceB;
      int either = latest | 0x17;
      int doubledEither = either << 1;
      // negatedBoth is -(latest ^ 0x17), so sum works out to latest + 0x17.
      int negatedBoth = -(~(latest & 0x17) & either);
      int sum = (doubledEither & negatedBoth) + (negatedBoth | doubledEither);
      sequenceA = sum % 128;
      int sumParity = sum % 2;
      return null;
   }

   /**
    * Selector 5 builds a percent row labelled "%s %s" from the prefix and row name, with input
    * bounded to 0.0 through 100.0.
    */
   private static Object handleValues(Object[] args) {
      WifiPropertiesBuilder builder = (WifiPropertiesBuilder) args[0];
      Object[] configArgs = new Object[1];
      WifiConfig configuration = (WifiConfig) args[1];
      configArgs[0] = configuration;
      int unused = 2 % 2;
      ProjectPropertiesItem item = new ProjectPropertiesItem();
      item.type = ProjectPropertiesItemType.PROPERTY;
      // The name comes from WifiConfig.dispatch with the pair -1539882455 and 1539882565.
      item.name = (String) WifiConfig.dispatch(configArgs, -1539882455, 1539882565, System.identityHashCode(configuration));
      int step = sequenceA + 56;
      // ~step + (step << 1) is step - 1, so seed is sequenceA + 55.
      int seed = ~step + (step << 1);
      sequenceB = seed % 128;
      Locale locale;
      String prefix;
      String name;
      Object[] formatArgs;
      // The three-slot array only changes the padding. Arrays.copyOf to 2 trims it before
      // formatting, so both branches give prefix and name.
      if (seed % 2 != 0) {
         locale = Locale.US;
         prefix = (String) WifiConfig.dispatch(new Object[]{configuration}, -92339912, 92339977, System.identityHashCode(configuration));
         name = item.name;
         formatArgs = new Object[3];
      } else {
         locale = Locale.US;
         prefix = (String) WifiConfig.dispatch(new Object[]{configuration}, -92339912, 92339977, System.identityHashCode(configuration));
         name = item.name;
         formatArgs = new Object[2];
      }

      formatArgs[0] = prefix;
      formatArgs[1] = name;
      Object[] copied = Arrays.copyOf(formatArgs, 2);
      int latest = sequenceA;
      int sum = (latest & 0x2e) + (latest | 0x2e) - 1;
      sequenceB = sum % 128;
      int sumParity = sum % 2;
      String label = String.format(locale, "%s %s", copied);
      item.title = label;
      // The value uses the invoke pair 1981964598 and -1981964598 with the parameters and
      // "802.11p".
      item.value = (String) PropertiesBuilderBase.invoke(new Object[]{builder, (NetworkOptimisationParameters) WifiConfig.dispatch(new Object[]{configuration}, 188831905, -188831870, System.identityHashCode(configuration)), "802.11p"}, 1981964598, -1981964598, System.identityHashCode(builder));
      ProjectPropertiesItemEditor editor = new ProjectPropertiesItemEditor();
      editor.editType = ProjectPropertiesEditType.SimpleEdit;
      editor.inputType = PropertyInputType.SignedFloatInput;
      editor.formatter = (ValueFormatter) new PercentValueFormatter();
      editor.validator = (IInputValidator) new DoubleMinMaxValidator(0.0, 100.0);
      // Edits on this percent row go to OverheadChangeListener.
      OverheadChangeListener listener = new OverheadChangeListener();
      int last = sequenceA;
      // total is last + 0xe, and mixed is total - 1.
      int total = (last & 0xe) + (last | 0xe);
      int mixed = ~total + (total << 1);
      sequenceB = mixed % 128;
      int mixedParity = mixed % 2;
      editor.callback = listener;
      item.editor = editor;
      int branch = sequenceA + 87;
      sequenceB = branch % 128;
      if (branch % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return item;
   }

   /**
    * Selector 1 stores the value through setNoiseLevel.
    */
   private static Object handleRead(Object[] args) {
      Repositories.ProjectPropertiesRepository repository = (Repositories.ProjectPropertiesRepository) args[0];
      String value = (String) args[1];
      int unused = 2 % 2;
      int current = sequenceB;
      int low = current & 0x69;
      int negated = -(-(current ^ 0x69 | low));
      // seed is low + negated, which is current + 0x69.
      int seed = (low & negated) + (negated | low);
      sequenceA = seed % 128;
      int parity = seed % 2;
      // setNoiseLevel gets the unconverted string.
      repository.setNoiseLevel(value);
      int latest = sequenceA;
      int doubled = (latest ^ 0x51 | latest & 0x51) << 1;
      int negatedLatest = -(~latest & 0x51 | latest & ~0x51);
      // sum is doubled + negatedLatest, which reduces to latest + 0x51.
      int sum = (doubled ^ negatedLatest) + ((negatedLatest & doubled) << 1);
      sequenceB = sum % 128;
      if (sum % 2 != 0) {
         int crash = 83 / 0;
      }
      return null;
   }

   /**
    * Selector 16 forwards to selector 3, setChannelWidth. The hash argument is the current time
    * and does not affect the route.
    */
   private static Object handleItemData(Object[] args) {
      // The forwarded array keeps the repository in slot 0 and the value in slot 1, matching what
      // the target handler casts. The casts here check both types before the second hop.
      Object[] forwarded = {(Repositories.ProjectPropertiesRepository) args[0], (String) args[1]};
      int unused = 2 % 2;
      int current = sequenceB;
      int low = current & 9;
      // seed is low + (current | 9), which is current + 9.
      int seed = low + (current ^ 9 | low);
      sequenceA = seed % 128;
      if (seed % 2 == 0) {
         dispatch(forwarded, 1432805416, -1432805413, (int) System.currentTimeMillis());
         int crash = 84 / 0;
      } else {
         // 1432805416 + -1432805413 = 3, which reaches handleFirst and setChannelWidth.
         dispatch(forwarded, 1432805416, -1432805413, (int) System.currentTimeMillis());
      }
      return null;
   }

   /**
    * Selector 15 forwards to selector 8, setOverhead.
    */
   private static Object handleIcon(Object[] args) {
      Object[] forwarded = {(Repositories.ProjectPropertiesRepository) args[0], (String) args[1]};
      int unused = 2 % 2;
      int current = sequenceB;
      int low = current & 0x17;
      // seed is low - ~(current | 0x17) - 1, which is current + 0x17.
      int seed = low - ~(current ^ 0x17 | low) - 1;
      sequenceA = seed % 128;
      if (seed % 2 == 0) {
         dispatch(forwarded, -359796928, 359796936, (int) System.currentTimeMillis());
         ((Object) null).hashCode();
         throw null;
      }
      // -359796928 + 359796936 = 8, which reaches handleActivityResult and setOverhead.
      dispatch(forwarded, -359796928, 359796936, (int) System.currentTimeMillis());
      int step = sequenceA + 93;
      sequenceB = step % 128;
      if (step % 2 != 0) {
         int crash = 70 / 0;
      }
      return null;
   }

   /**
    * Selector 10 forwards to selector 13, setUtilization.
    */
   private static Object handleHasDecor(Object[] args) {
      Object[] forwarded = {(Repositories.ProjectPropertiesRepository) args[0], (String) args[1]};
      int unused = 2 % 2;
      int step = sequenceB + 7;
      sequenceA = step % 128;
      int parity = step % 2;
      // The time is read once and truncated to int for whichever call runs. dispatch does not use
      // it to pick the route.
      long now = System.currentTimeMillis();
      if (parity == 0) {
         dispatch(forwarded, -305271923, 305271936, (int) now);
         throw null;
      }
      // -305271923 + 305271936 = 13, which reaches handleAccessibility and setUtilization.
      dispatch(forwarded, -305271923, 305271936, (int) now);
      return null;
   }

   /**
    * Selector 7 forwards to selector 1, setNoiseLevel.
    */
   private static Object handleContentView(Object[] args) {
      Object[] forwarded = {(Repositories.ProjectPropertiesRepository) args[0], (String) args[1]};
      int unused = 2 % 2;
      int step = sequenceA + 67;
      sequenceB = step % 128;
      int parity = step % 2;
      long now = System.currentTimeMillis();
      if (parity != 0) {
         dispatch(forwarded, 514814024, -514814023, (int) now);
         int crash = 99 / 0;
      } else {
         // 514814024 + -514814023 = 1, which reaches handleRead and setNoiseLevel.
         dispatch(forwarded, 514814024, -514814023, (int) now);
      }
      int current = sequenceB;
      int low = current & 0x3d;
      int exclusive = (current | 0x3d) & ~low;
      int carry = low << 1;
      // exclusive is current ^ 0x3d and carry is twice current & 0x3d, so seed is current + 0x3d.
      int seed = ((exclusive | carry) << 1) - (exclusive ^ carry);
      sequenceA = seed % 128;
      if (seed % 2 == 0) {
         int crash = 26 / 0;
      }
      return null;
   }

   /**
    * Selector 4 forwards to selector 17, the name update.
    */
   private static Object handleSecond(Object[] args) {
      Object[] forwarded = {(Repositories.ProjectPropertiesRepository) args[0], (String) args[1]};
      int unused = 2 % 2;
      int step = sequenceA + 3;
      sequenceB = step % 128;
      int parity = step % 2;
      // -69649696 + 69649713 = 17, which reaches handleCheckable. That handler sets the name and,
      // when FeatureFlags.enabled is true, the other names plus a refresh.
      dispatch(forwarded, -69649696, 69649713, (int) System.currentTimeMillis());
      int next = sequenceB + 69;
      sequenceA = next % 128;
      int nextParity = next % 2;
      return null;
   }

   /**
    * Selector 2 forwards to selector 14, setOffset.
    */
   private static Object handleCheckableSecond(Object[] args) {
      Object[] forwarded = {(Repositories.ProjectPropertiesRepository) args[0], (String) args[1]};
      int unused = 2 % 2;
      int current = sequenceB;
      // seed is current + 0x1b, the XOR part plus twice the AND part.
      int seed = (current ^ 0x1b) - ~-(-((current & 0x1b) << 1)) - 1;
      sequenceA = seed % 128;
      if (seed % 2 == 0) {
         dispatch(forwarded, -811456010, 811456024, (int) System.currentTimeMillis());
         throw null;
      }
      // -811456010 + 811456024 = 14, which reaches handleBackground and setOffset.
      dispatch(forwarded, -811456010, 811456024, (int) System.currentTimeMillis());
      return null;
   }

   /**
    * addSurvey adds nothing to list and reads no configuration. Its only effect is advancing both
    * counters.
    */
   @Override
   protected void addSurvey(List<ProjectPropertiesItem> list) {
      int unused = 2 % 2;
      int current = sequenceA;
      // Twice (current | 2) minus (current ^ 2) is current + 2, so seed is current + 1.
      int seed = ((current | 2) << 1) - (current ^ 2) - 1;
      sequenceB = seed % 128;
      int parity = seed % 2;
      if (parity != 0) {
         throw null;
      }
      int step = sequenceA + 95;
      sequenceB = step % 128;
      int stepParity = step % 2;
   }

   /**
    * Same as selector 12: it returns the configuration's technology string.
    */
   private final String getTechString(WifiConfig configuration) {
      return (String) dispatch(new Object[]{this, configuration}, 1884105829, -1884105817, System.identityHashCode(this));
   }

   /**
    * 1432805416 - 1432805413 = 3, so this reaches setChannelWidth in a single hop.
    */
   private static final void reportKeep(Repositories.ProjectPropertiesRepository repository, String value) {
      dispatch(new Object[]{repository, value}, 1432805416, -1432805413, (int) System.currentTimeMillis());
   }

   /**
    * The pair sums to 0, which falls to the default case and builds the ambient-noise row.
    */
   private final ProjectPropertiesItem build5pAmbientNoise(WifiConfig configuration) {
      return (ProjectPropertiesItem) dispatch(new Object[]{this, configuration}, -928328377, 928328377, System.identityHashCode(this));
   }

   /**
    * The pair sums to 17, which is the name update with its feature-flag branch.
    */
   private static final void reportBackground(Repositories.ProjectPropertiesRepository repository, String value) {
      dispatch(new Object[]{repository, value}, -69649696, 69649713, (int) System.currentTimeMillis());
   }

   /**
    * The pair sums to 9, which routes to handleValueOf: the CustomSSIDEdit string row limited to
    * 100 characters.
    */
   private final ProjectPropertiesItem buildAirtimeUtilization(WifiConfig configuration) {
      return (ProjectPropertiesItem) dispatch(new Object[]{this, configuration}, 1539239006, -1539238997, System.identityHashCode(this));
   }

   /**
    * The pair sums to 14, which calls setOffset.
    */
   private static final void reportValueOf(Repositories.ProjectPropertiesRepository repository, String value) {
      dispatch(new Object[]{repository, value}, -811456010, 811456024, (int) System.currentTimeMillis());
   }

   /**
    * The pair sums to 6, which builds the row labelled from getBandwidthLabel with a 0 to 100
    * validator.
    */
   private final ProjectPropertiesItem buildBandwidth(WifiConfig configuration) {
      return (ProjectPropertiesItem) dispatch(new Object[]{this, configuration}, 1950355448, -1950355442, System.identityHashCode(this));
   }

   /**
    * The pair sums to 13, which calls setUtilization directly.
    */
   private static final void reportSetContentView(Repositories.ProjectPropertiesRepository repository, String value) {
      dispatch(new Object[]{repository, value}, -305271923, 305271936, (int) System.currentTimeMillis());
   }

   /**
    * The pair sums to 11, which builds the pick-from-list row whose text is capped at 10
    * characters.
    */
   private final ProjectPropertiesItem buildOverhead(WifiConfig configuration) {
      return (ProjectPropertiesItem) dispatch(new Object[]{this, configuration}, -1838537934, 1838537945, System.identityHashCode(this));
   }

   /**
    * The pair sums to 1, which calls setNoiseLevel directly.
    */
   private static final void reportIntentSender(Repositories.ProjectPropertiesRepository repository, String value) {
      dispatch(new Object[]{repository, value}, 514814024, -514814023, (int) System.currentTimeMillis());
   }

   /**
    * The pair sums to 5, which builds the percent row that uses OverheadChangeListener.
    */
   private final ProjectPropertiesItem buildSSID(WifiConfig configuration) {
      return (ProjectPropertiesItem) dispatch(new Object[]{this, configuration}, -515896999, 515897004, System.identityHashCode(this));
   }

   /**
    * The pair sums to 8, which calls setOverhead directly.
    */
   private static final void reportValues(Repositories.ProjectPropertiesRepository repository, String value) {
      dispatch(new Object[]{repository, value}, -359796928, 359796936, (int) System.currentTimeMillis());
   }

   /**
    * The pair sums to 18, which builds the sensitivity-offset row.
    */
   private final ProjectPropertiesItem buildSensitivityOffset(WifiConfig configuration) {
      return (ProjectPropertiesItem) dispatch(new Object[]{this, configuration}, 326882556, -326882538, System.identityHashCode(this));
   }

   /**
    * Routes to selector 4, 4 = -613181557 + 613181561, which updates the name.
    */
   public static void reportActivityResult(Repositories.ProjectPropertiesRepository repository, String value) {
      // The name update is two hops away. Selector 4 dispatches again with a pair summing to 17,
      // and that handler sets the name.
      dispatch(new Object[]{repository, value}, -613181557, 613181561, (int) System.currentTimeMillis());
   }

   /**
    * Routes to selector 10, which sets utilization.
    */
   public static void reportRemoteAction(Repositories.ProjectPropertiesRepository repository, String value) {
      // Selector 10 dispatches again with a pair summing to 13, so setUtilization runs two
      // dispatches deep.
      dispatch(new Object[]{repository, value}, 440167205, -440167195, (int) System.currentTimeMillis());
   }

   /**
    * Routes to selector 16, which sets channel width.
    */
   public static void reportIconCompat(Repositories.ProjectPropertiesRepository repository, String value) {
      // Selector 16 dispatches again with a pair summing to 3, so setChannelWidth runs two
      // dispatches deep.
      dispatch(new Object[]{repository, value}, 1486891428, -1486891412, (int) System.currentTimeMillis());
   }

   /**
    * Routes to selector 2, which sets the offset.
    */
   public static void reportResultReceiver(Repositories.ProjectPropertiesRepository repository, String value) {
      // Selector 2 dispatches again with a pair summing to 14, so setOffset runs two dispatches
      // deep.
      dispatch(new Object[]{repository, value}, -445360527, 445360529, (int) System.currentTimeMillis());
   }

   /**
    * Routes to selector 7, which sets the noise level.
    */
   public static void reportWrite(Repositories.ProjectPropertiesRepository repository, String value) {
      // Selector 7 dispatches again with a pair summing to 1, so setNoiseLevel runs two dispatches
      // deep.
      dispatch(new Object[]{repository, value}, 1101003061, -1101003054, (int) System.currentTimeMillis());
   }

   /**
    * Routes to selector 15, which sets the overhead.
    */
   public static void reportRead(Repositories.ProjectPropertiesRepository repository, String value) {
      // Selector 15 dispatches again with a pair summing to 8, so setOverhead runs two dispatches
      // deep.
      dispatch(new Object[]{repository, value}, -835582414, 835582429, (int) System.currentTimeMillis());
   }

   static {
      int low = 1 & 0x1f;
      // ~1 & 0x1f is 30 and 1 << 1 is 2, so seed is 1 + 0x1f = 32. sequenceB therefore starts at
      // 32, and sequenceA keeps its initial 1.
      int seed = (~low & (1 | 0x1f)) + (low << 1);
      sequenceB = seed % 128;
      int parity = seed % 2;
   }
}
