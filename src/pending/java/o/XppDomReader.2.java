package o;
import app.XppDomReaderClosure28;
import app.XppDomReaderClosure29;
import app.XppDomReaderClosure30;
import app.XppDomReaderClosure31;
import app.XppDomReaderClosure32;
import com.solleza.ibwavemobile.entities.smallcell.Technologies;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.NetworkOptimisationParameters;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.Technology;
import com.solleza.utils.androidapp.dialogs.validators.DoubleMinMaxValidator;
import com.solleza.utils.androidapp.dialogs.validators.MaxNameLengthValidator;
import java.util.List;
import java.util.Locale;

/**
 * Builds the display items for project properties; each static builder takes its arguments packed
 * in an Object array and returns an item or its text.
 */
public class XppDomReader {

  public static final double PERCENT_DOUBLE = 100.0;
  public static final int PERCENT = 100;
  public static final int LIMIT = 254;
  public static final int TEN = 10;
  public static final double THOUSAND = 1000.0;
  public static final double HUNDRED_THOUSAND = 100000.0;
  public static final double ZERO = 0.0;
  public static final double ONE = 1;
  private final ProjectConfiguration configuration;
  private static final String LABEL = "ProjectPropertiesItemListBuilder";
  // Counters mixed on every call; the parity of each new value picks the branch taken.
  private static int stateCounter;
  private static int flagCounter = 1;

  private static Object createListDriver(Object[] args) {
    XppDomReader reader = (XppDomReader) args[0];
    NetworkOptimisationParameters parameters = (NetworkOptimisationParameters) args[1];
    int zero = 2 % 2;
    XomDriver driver = new XomDriver();
    driver.type = ProjectPropertiesItemType.PROPERTY;
    String currentValue = reader.configuration.getCurrentValue();
    int count = stateCounter;
    // These lines rebuild an addition through bit operations, so the stored counter advances by
    // 0x71 (113) each call before the modulo.
    int doubled = (count ^ 0x71 | count & 0x71) << 1;
    int negated = -(~count & 0x71 | count & ~0x71);
    int next = (doubled ^ negated) + ((negated & doubled) << 1);
    flagCounter = next % 128;
    if (next % 2 != 0) {
      driver.value = currentValue;
      Locale locale = Locale.US;
      Object[] prefixArgs = new Object[1];
      String prefix = (String) ProjectConfiguration.dispatch(prefixArgs, 501853450, -501853429,
          System.identityHashCode(prefixArgs[0] = reader.configuration));
      String value = driver.value;
      int flag = flagCounter;
      int step = (flag & 0x23) - ~-(-(flag | 0x23)) - 1;
      stateCounter = step % 128;
      Object[] formatArgs;
      if (step % 2 != 0) {
        formatArgs = new Object[5];
        formatArgs[0] = prefix;
        formatArgs[0] = value;
      } else {
        formatArgs = new Object[]{prefix, value};
      }
      // Locale.US fixes the formatting; the text is the prefix from the configuration, one space,
      // then the current value.
      driver.displayText = String.format(locale, "%s %s", formatArgs);
      driver.title = (String) dispatch(new Object[]{reader, parameters}, 587955506, -587955467,
          System.identityHashCode(reader));
      XppDriver editor = new XppDriver();
      int flag2 = flagCounter;
      int both = flag2 & 0x79;
      int either = -(-(flag2 ^ 0x79 | both));
      int step2 = (both & either) + (either | both);
      stateCounter = step2 % 128;
      int parity = step2 % 2;
      editor.editMode = ProjectPropertiesEditType.SelectFromList;
      editor.inputType = PropertyInputType.StringInput;
      Object[] optionArgs = new Object[1];
      editor.options = (List) ProjectConfiguration.dispatch(optionArgs, 2034579478, -2034579364,
          System.identityHashCode(optionArgs[0] = reader.configuration));
      editor.valueHandler = new ValueHandler();
      // Names are checked against a maximum length of TEN (10) characters.
      editor.validator = new MaxNameLengthValidator(TEN);
      editor.callback = new XppDomReaderClosure28(reader);
      driver.editor = editor;
      int state = stateCounter;
      int mixed = state ^ 7;
      int step3 = ((state & 7 | mixed) << 1) - mixed;
      flagCounter = step3 % 128;
      int parity2 = step3 % 2;
      return driver;
    }
    driver.value = currentValue;
    Locale locale = Locale.US;
    Object[] prefixArgs = new Object[1];
    String prefix = (String) ProjectConfiguration.dispatch(prefixArgs, 501853450, -501853429,
        System.identityHashCode(prefixArgs[0] = reader.configuration));
    String value = driver.value;
    throw null;
  }

  /**
   * Returns the LTE technology value as a whole percentage, so 0.256 becomes "26 %".
   */
  private static Object formatPercent(Object[] args) {
    XppDomReader reader = (XppDomReader) args[0];
    NetworkOptimisationParameters parameters = (NetworkOptimisationParameters) args[1];
    int zero = 2 % 2;
    int step = flagCounter + 57;
    stateCounter = step % 128;
    if (step % 2 != 0) {
      ((Technology) parameters.getTechnologyByKey(Technologies.LTE.getKey())).getValue();
      ((Object) null).hashCode();
      throw null;
    }
    double value = ((Technology) parameters.getTechnologyByKey(Technologies.LTE.getKey())).getValue();
    int state = stateCounter;
    int step2 = (state & ~0x19 | ~state & 0x19) + ((state & 0x19) << 1);
    flagCounter = step2 % 128;
    // Math.round rounds half up, so 0.125 gives 13; both sides of the condition give the same
    // result.
    int percent = (int) (step2 % 2 == 0 ? Math.round(value * 100.0) : Math.round(value * 100.0));
    Locale locale = Locale.US;
    int state2 = stateCounter;
    int both = state2 & 0x67;
    int either = -(-(state2 ^ 0x67 | both));
    int step3 = ((both | either) << 1) - (either ^ both);
    flagCounter = step3 % 128;
    int parity = step3 % 2;
    Object[] formatArgs = new Object[1];
    Integer boxed = percent;
    int state3 = stateCounter;
    int step4 = (state3 & 0x19) - ~(state3 | 0x19) - 1;
    flagCounter = step4 % 128;
    if (step4 % 2 == 0) {
      formatArgs[0] = boxed;
      // In the format, "%%" prints a literal percent sign after a space.
      String.format(locale, "%d %%", formatArgs);
      ((Object) null).hashCode();
      throw null;
    }
    formatArgs[0] = boxed;
    String text = String.format(locale, "%d %%", formatArgs);
    int state4 = stateCounter;
    int both2 = state4 & 0x49;
    int either2 = state4 ^ 0x49 | both2;
    int step5 = (both2 & either2) + (either2 | both2);
    flagCounter = step5 % 128;
    if (step5 % 2 == 0) {
      throw null;
    }
    return text;
  }

  /**
   * Builds the same kind of list property item as createListDriver. It differs in where the value
   * and options come from and in the value handler it attaches.
   */
  private static Object createPropertyDriver(Object[] args) {
    Object[] optionArgs = new Object[1];
    Object[] titleArgs = new Object[2];
    Object[] formatArgs = new Object[2];
    Object[] prefixArgs = new Object[1];
    Object[] valueArgs = new Object[1];
    XppDomReader reader = (XppDomReader) args[0];
    NetworkOptimisationParameters parameters = (NetworkOptimisationParameters) args[1];
    int zero = 2 % 2;
    XomDriver driver = new XomDriver();
    driver.type = ProjectPropertiesItemType.PROPERTY;
    // The current value is read through the configuration dispatch rather than getCurrentValue().
    String currentValue = (String) ProjectConfiguration.dispatch(valueArgs, 1570380306, -1570380272,
        System.identityHashCode(valueArgs[0] = reader.configuration));
    int flag = flagCounter;
    int step = (flag & 0x58) + (flag | 0x58) - 1;
    stateCounter = step % 128;
    int parity = step % 2;
    driver.value = currentValue;
    Locale locale = Locale.US;
    formatArgs[0] = (String) ProjectConfiguration.dispatch(prefixArgs, 501853450, -501853429,
        System.identityHashCode(prefixArgs[0] = reader.configuration));
    formatArgs[1] = driver.value;
    int step2 = -2 - ~(stateCounter + 64);
    flagCounter = step2 % 128;
    int parity2 = step2 % 2;
    titleArgs[0] = reader;
    titleArgs[1] = parameters;
    // The format arguments are filled in before this call, prefix first and then value, matching
    // the order of the two %s slots.
    driver.displayText = String.format(locale, "%s %s", formatArgs);
    driver.title = (String) dispatch(titleArgs, 1612811897, -1612811859, System.identityHashCode(reader));
    XppDriver editor = new XppDriver();
    int state = stateCounter;
    int step3 = (state ^ 0x3a) + ((state & 0x3a) << 1) - 1;
    flagCounter = step3 % 128;
    int parity3 = step3 % 2;
    editor.editMode = ProjectPropertiesEditType.SelectFromList;
    editor.inputType = PropertyInputType.StringInput;
    editor.options = (List) ProjectConfiguration.dispatch(optionArgs, -320495167, 320495187,
        System.identityHashCode(optionArgs[0] = reader.configuration));
    editor.valueHandler = new AbstractFilePersistenceStrategy();
    editor.validator = new MaxNameLengthValidator(TEN);
    editor.callback = new XppDomReaderClosure29(reader);
    driver.editor = editor;
    int flag2 = flagCounter;
    int mixed = flag2 ^ 7;
    int shifted = (flag2 & 7 | mixed) << 1;
    int negated = -mixed;
    int step4 = (shifted & negated) + (shifted | negated);
    stateCounter = step4 % 128;
    if (step4 % 2 != 0) {
      int trap = 62 / 0;
    }
    return driver;
  }

  /**
   * Returns the configuration's numeric value as text. Values of 100 or more lose their fraction,
   * so 123.7 gives "123". Smaller values keep Double.toString form, so 42.5 gives "42.5".
   */
  private static Object formatDoubleValue(Object[] args) {
    XppDomReader reader = (XppDomReader) args[0];
    int zero = 2 % 2;
    int state = stateCounter;
    int mixed = state & ~0x3d | ~state & 0x3d;
    int carry = (state & 0x3d) << 1;
    int step = (mixed & carry) + (carry | mixed);
    flagCounter = step % 128;
    int parity = step % 2;
    Double number = reader.configuration.getNumericValue();
    // Unboxing throws a NullPointerException if getNumericValue() returns null.
    double doubleValue = number;
    int state2 = stateCounter;
    int mixed2 = state2 ^ 0x6b;
    int step2 = ((state2 & 0x6b | mixed2) << 1) - mixed2;
    int flag = step2 % 128;
    flagCounter = flag;
    int parity2 = step2 % 2;
    // Exactly 100.0 takes this branch and prints "100" rather than "100.0".
    if (doubleValue >= 100.0) {
      int both = flag & 0x1d;
      int shifted = (flag ^ 0x1d | both) << 1;
      int negated = -(~both & (flag | 0x1d));
      int step3 = ((shifted | negated) << 1) - (shifted ^ negated);
      stateCounter = step3 % 128;
      if (step3 % 2 != 0) {
        Integer.toString(number.intValue());
        ((Object) null).hashCode();
        throw null;
      }
      return Integer.toString(number.intValue());
    }
    // The value is read a second time here instead of reusing doubleValue, so the printed text
    // reflects whatever the configuration returns at that moment.
    String text = Double.toString(reader.configuration.getNumericValue());
    int step4 = stateCounter + 79;
    flagCounter = step4 % 128;
    int parity3 = step4 % 2;
    return text;
  }

  /**
   * Builds a free-text property item whose editor accepts a signed decimal number.
   */
  private static Object createSimpleEditDriver(Object[] args) {
    XppDomReader reader = (XppDomReader) args[0];
    int zero = 2 % 2;
    XomDriver driver = new XomDriver();
    driver.type = ProjectPropertiesItemType.PROPERTY;
    int sum = flagCounter + 12;
    int step = ~sum + (sum << 1);
    stateCounter = step % 128;
    String value;
    if (step % 2 != 0) {
      Object[] valueArgs = new Object[1];
      driver.value = (String) ProjectConfiguration.dispatch(valueArgs, -1531717474, 1531717595,
          System.identityHashCode(valueArgs[0] = reader.configuration));
      value = driver.value;
      int trap = 75 / 0;
    } else {
      Object[] valueArgs = new Object[1];
      driver.value = (String) ProjectConfiguration.dispatch(valueArgs, -1531717474, 1531717595,
          System.identityHashCode(valueArgs[0] = reader.configuration));
      value = driver.value;
    }
    // The raw configuration value is shown unchanged, without the prefix that the list items use.
    driver.displayText = value;
    driver.title = (String) dispatch(new Object[]{reader}, 1650894865, -1650894818, System.identityHashCode(reader));
    XppDriver editor = new XppDriver();
    int step2 = flagCounter + 71;
    stateCounter = step2 % 128;
    if (step2 % 2 != 0) {
      editor.editMode = ProjectPropertiesEditType.SimpleEdit;
      editor.inputType = PropertyInputType.SignedFloatInput;
      int trap = 98 / 0;
    } else {
      editor.editMode = ProjectPropertiesEditType.SimpleEdit;
      editor.inputType = PropertyInputType.SignedFloatInput;
    }
    editor.valueHandler = new ValueHandler();
    // Input is limited to the range 0.0 to 100.0, matching the percentage scale used by
    // formatPercent.
    editor.validator = new DoubleMinMaxValidator(0.0, 100.0);
    editor.callback = new XppDomReaderClosure30(reader);
    int flag = flagCounter;
    int step3 = (flag & 0x3c) + (flag | 0x3c) - 1;
    stateCounter = step3 % 128;
    int parity = step3 % 2;
    driver.editor = editor;
    int step4 = flagCounter + 49;
    stateCounter = step4 % 128;
    if (step4 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return driver;
  }

  /**
   * Builds a checkbox item whose value comes straight from getCheckboxValue().
   */
  private static Object createCheckboxItemDriver(Object[] args) {
    Object[] titleArgs = new Object[1];
    XppDomReader reader = (XppDomReader) args[0];
    int zero = 2 % 2;
    XomDriver driver = new XomDriver();
    driver.type = ProjectPropertiesItemType.CHECKBOX;
    int state = stateCounter;
    int step = -2 - ~((state & 8) + (state | 8));
    flagCounter = step % 128;
    int parity = step % 2;
    ProjectConfiguration configuration = reader.configuration;
    titleArgs[0] = reader;
    driver.value = configuration.getCheckboxValue();
    driver.title = (String) dispatch(titleArgs, -1404500829, 1404500853, System.identityHashCode(reader));
    XppDriver editor = new XppDriver();
    int step2 = flagCounter + 19;
    stateCounter = step2 % 128;
    int parity2 = step2 % 2;
    editor.editMode = ProjectPropertiesEditType.CheckboxEdit;
    editor.inputType = PropertyInputType.StringInput;
    editor.valueHandler = new AbstractFilePersistenceStrategy();
    editor.validator = new MaxNameLengthValidator(TEN);
    editor.callback = new XppDomReaderClosure32(reader);
    int flag = flagCounter;
    int step3 = (flag & 0x2d) + (flag | 0x2d);
    stateCounter = step3 % 128;
    int parity3 = step3 % 2;
    driver.editor = editor;
    if (parity3 != 0) {
      int trap = 63 / 0;
    }
    return driver;
  }

  /**
   * Returns the configuration flag read through dispatch as "true" or "false".
   */
  private static Object formatBooleanFlag(Object[] args) {
    XppDomReader reader = (XppDomReader) args[0];
    int zero = 2 % 2;
    int step = flagCounter + 97;
    stateCounter = step % 128;
    int parity = step % 2;
    ProjectConfiguration configuration = reader.configuration;
    String text;
    if (parity != 0) {
      text = Boolean.toString(((Boolean) ProjectConfiguration.dispatch(new Object[]{configuration}, -938051930,
          938052056, System.identityHashCode(configuration))).booleanValue());
      int trap = 93 / 0;
    } else {
      text = Boolean.toString(((Boolean) ProjectConfiguration.dispatch(new Object[]{configuration}, -938051930,
          938052056, System.identityHashCode(configuration))).booleanValue());
    }
    int state = stateCounter;
    int step2 = (state & 0x1c) + (state | 0x1c) - 1;
    flagCounter = step2 % 128;
    int parity2 = step2 % 2;
    return text;
  }

  /**
   * Builds a checkbox item like createCheckboxItemDriver, but it reads the value through a
   * dispatch call and attaches a different callback.
   */
  private static Object createCheckboxListDriver(Object[] args) {
    XppDomReader reader = (XppDomReader) args[0];
    int zero = 2 % 2;
    XomDriver driver = new XomDriver();
    driver.type = ProjectPropertiesItemType.CHECKBOX;
    int flag = flagCounter;
    int step = (flag & 7) - ~(flag | 7) - 1;
    stateCounter = step % 128;
    if (step % 2 != 0) {
      Object[] valueArgs = new Object[1];
      driver.value = (String) ProjectConfiguration.dispatch(valueArgs, -398556583, 398556656,
          System.identityHashCode(valueArgs[0] = reader.configuration));
      int trap = 87 / 0;
    } else {
      Object[] valueArgs = new Object[1];
      driver.value = (String) ProjectConfiguration.dispatch(valueArgs, -398556583, 398556656,
          System.identityHashCode(valueArgs[0] = reader.configuration));
    }
    driver.title = (String) dispatch(new Object[]{reader}, 187063211, -187063161, System.identityHashCode(reader));
    XppDriver editor = new XppDriver();
    int state = stateCounter;
    int both = state & 0x53;
    int step2 = both - ~(state ^ 0x53 | both) - 1;
    flagCounter = step2 % 128;
    if (step2 % 2 == 0) {
      editor.editMode = ProjectPropertiesEditType.CheckboxEdit;
      editor.inputType = PropertyInputType.StringInput;
      throw null;
    }
    editor.editMode = ProjectPropertiesEditType.CheckboxEdit;
    editor.inputType = PropertyInputType.StringInput;
    editor.valueHandler = new AbstractFilePersistenceStrategy();
    editor.validator = new MaxNameLengthValidator(TEN);
    editor.callback = new XppDomReaderClosure31(reader);
    int flag2 = flagCounter;
    int sum = (flag2 & 0x3a) + (flag2 | 0x3a);
    int step3 = ~sum + (sum << 1);
    stateCounter = step3 % 128;
    if (step3 % 2 != 0) {
      driver.editor = editor;
      int trap = 37 / 0;
    } else {
      driver.editor = editor;
    }
    int step4 = flagCounter + 35;
    stateCounter = step4 % 128;
    int parity = step4 % 2;
    return driver;
  }

  /**
   * Returns another configuration flag as "true" or "false"; it uses a different dispatch key from
   * formatBooleanFlag.
   */
  private static Object formatBooleanValue(Object[] args) {
    Object[] valueArgs = new Object[1];
    XppDomReader reader = (XppDomReader) args[0];
    int zero = 2 % 2;
    int step = flagCounter + 13;
    stateCounter = step % 128;
    int parity = step % 2;
    String text = Boolean.toString(((Boolean) ProjectConfiguration.dispatch(valueArgs, -1486465042, 1486465079,
        System.identityHashCode(valueArgs[0] = reader.configuration))).booleanValue());
    int step2 = flagCounter + 105;
    stateCounter = step2 % 128;
    int parity2 = step2 % 2;
    return text;
  }


}
