package o;
import app.XppDomReaderClosure18;
import app.XppDomReaderClosure19;
import app.XppDomReaderClosure21;
import app.XppDomReaderClosure22;
import app.XppDomReaderClosure23;
import app.XppDomReaderClosure24;
import java.util.LinkedList;
import java.util.List;

public class XppDomReader
{
  public static final int ActivityResult = 24;
  public static final int write = 100;
  public static final int values = 254;
  public static final int RemoteActionCompatParcelizer = 10;
  public static final double read = 0.0D;
  public static final double valueOf = 1.0D;
  public static final double ResultReceiver = 100.0D;
  public static final double IconCompatParcelizer = 1000.0D;
  public static final double IntentSenderRequest = 100000.0D;
  private static final String setContentView = "ProjectPropertiesItemListBuilder";
  // Branch counters stepped by the checks throughout the builders
  private static int AppCompatDelegateImplPanelFeatureStateSavedState;
  private static int setHasDecor = 1;
  private final getConfiguration getAccessibilityClassName;
  
  // Builds the header item followed by the items produced by the other builders
  private static Object setExpandedFormat(Object[] args)
  {
    // Items are returned in the order they are added here, with the header always first, so the
    // display order follows the order of these calls.
    XppDomReader reader = (XppDomReader)args[0];
    appendNumericBytes bytes = (appendNumericBytes)args[1];
    int i = 2 % 2;
    // A LinkedList keeps insertion order, which is the only order callers of this builder get.
    LinkedList drivers = new LinkedList();
    
    XomDriver header = new XomDriver();
    ProjectPropertiesItemType headerType = ProjectPropertiesItemType.HEADER;
    // With the initial counter of 1 this gives 64, and 64 % 128 stores 64.
    int headerStep = setHasDecor + 63;
    AppCompatDelegateImplPanelFeatureStateSavedState = headerStep % 128;
    if (headerStep % 2 != 0)
    {
      header.setContentView = headerType;
      Object[] holder = new Object[1];
      // The header label is read from the shared getConfiguration instance, so it reflects that
      // object's state at build time.
      header.values = ((String)getConfiguration.write(holder, 937390724, -937390667, System.identityHashCode(holder[0] = reader.getAccessibilityClassName)));
      drivers.add(header);
      int failure = 11 / 0;
    }
    else
    {
      header.setContentView = headerType;
      Object[] holder = new Object[1];
      header.values = ((String)getConfiguration.write(holder, 937390724, -937390667, System.identityHashCode(holder[0] = reader.getAccessibilityClassName)));
      drivers.add(header);
    }
    
    int listStep = AppCompatDelegateImplPanelFeatureStateSavedState + 44;
    // ~x + (x << 1) equals x - 1, so listState is the other counter plus 43. For example, 64
    // becomes 107.
    int listState = ~listStep + (listStep << 1);
    setHasDecor = listState % 128;
    XomDriver second;
    if (listState % 2 == 0)
    {
      // Each read(...) call builds one item from the same reader and bytes pair; the two integer
      // keys pick which builder runs.
      drivers.add((XomDriver)read(new Object[] { reader, bytes }, -1366900302, 1366900343, System.identityHashCode(reader)));
      second = (XomDriver)read(new Object[] { reader, bytes }, -1997229207, 1997229230, System.identityHashCode(reader));
      int failure = 9 / 0;
    }
    else
    {
      drivers.add((XomDriver)read(new Object[] { reader, bytes }, -1366900302, 1366900343, System.identityHashCode(reader)));
      second = (XomDriver)read(new Object[] { reader, bytes }, -1997229207, 1997229230, System.identityHashCode(reader));
    }
    // The second item is added only after the first, whichever branch ran, so the relative order
    // of these two never changes.
    drivers.add(second);
    
    drivers.add((XomDriver)read(new Object[] { reader, bytes }, 1982847026, -1982846995, System.identityHashCode(reader)));
    int thirdBase = AppCompatDelegateImplPanelFeatureStateSavedState;
    // (a & b) + (a | b) equals a + b, so this is the counter plus 75 (0x4b).
    int thirdState = (thirdBase & 0x4b) + (thirdBase | 0x4b);
    setHasDecor = thirdState % 128;
    int thirdParity = thirdState % 2;
    
    drivers.add((XomDriver)read(new Object[] { reader, bytes }, 591716874, -591716822, System.identityHashCode(reader)));
    
    XomDriver fifth = (XomDriver)read(new Object[] { reader, bytes }, 1624558410, -1624558401, System.identityHashCode(reader));
    int fifthBase = AppCompatDelegateImplPanelFeatureStateSavedState;
    // ((a | b) << 1) - (a ^ b) also equals a + b, here the counter plus 35 (0x23).
    int fifthState = ((fifthBase | 0x23) << 1) - (fifthBase ^ 0x23);
    setHasDecor = fifthState % 128;
    int fifthParity = fifthState % 2;
    drivers.add(fifth);
    
    drivers.add((XomDriver)read(new Object[] { reader, bytes }, 805628161, -805628118, System.identityHashCode(reader)));
    int sixthBase = AppCompatDelegateImplPanelFeatureStateSavedState;
    int sixthAnd = sixthBase & 0x15;
    int sixthOr = sixthBase ^ 0x15 | sixthAnd;
    // The and/xor/or mix adds 21 (0x15) to the counter, so 10 becomes 31.
    int sixthState = (sixthAnd ^ sixthOr) + ((sixthOr & sixthAnd) << 1);
    setHasDecor = sixthState % 128;
    XomDriver last;
    if (sixthState % 2 == 0)
    {
      drivers.add((XomDriver)read(new Object[] { reader, bytes }, 1346442677, -1346442633, System.identityHashCode(reader)));
      last = (XomDriver)read(new Object[] { reader, bytes }, 442985128, -442985096, System.identityHashCode(reader));
      int failure = 32 / 0;
    }
    else
    {
      drivers.add((XomDriver)read(new Object[] { reader, bytes }, 1346442677, -1346442633, System.identityHashCode(reader)));
      last = (XomDriver)read(new Object[] { reader, bytes }, 442985128, -442985096, System.identityHashCode(reader));
    }
    
    int lastBase = AppCompatDelegateImplPanelFeatureStateSavedState;
    int lastAnd = lastBase & 0x3d;
    int lastShift = (lastBase ^ 0x3d | lastAnd) << 1;
    int lastNeg = -((lastBase | 0x3d) & ~lastAnd);
    // These four steps reduce to the counter plus 61 (0x3d). For example, 3 gives 64, which is
    // even.
    int lastState = (lastShift & lastNeg) + (lastNeg | lastShift);
    setHasDecor = lastState % 128;
    if (lastState % 2 == 0)
    {
      drivers.add(last);
      throw null;
    }
    drivers.add(last);
    
    // -2 - ~y equals y - 1, so this is the counter plus 57.
    int endState = -2 - ~(AppCompatDelegateImplPanelFeatureStateSavedState + 58);
    // Every update keeps the counters in 0..127, because each sum starts from a value in that
    // range and adds a small positive amount before % 128.
    setHasDecor = endState % 128;
    int endParity = endState % 2;
    return drivers;
  }
  
  // Builds the "Currency" property item, picked from a list
  private static Object getAnimatedVisibility(Object[] args)
  {
    Object[] listHolder = new Object[1];
    Object[] labelHolder = new Object[1];
    XppDomReader reader = (XppDomReader)args[0];
    appendNumericBytes bytes = (appendNumericBytes)args[1];
    int i = 2 % 2;
    
    XomDriver xomDriver = new XomDriver();
    // A PROPERTY item carries a label, a key name, a current value and an editor description in
    // IntentSenderRequest.
    xomDriver.setContentView = ProjectPropertiesItemType.PROPERTY;
    int current = XppDomReader.setHasDecor;
    int currentAnd = current & 7;
    int currentShift = (current ^ 7 | currentAnd) << 1;
    int currentNeg = -((current | 7) & ~currentAnd);
    // After the bit mixing this is the counter plus 7.
    int currentState = ((currentShift | currentNeg) << 1) - (currentNeg ^ currentShift);
    AppCompatDelegateImplPanelFeatureStateSavedState = currentState % 128;
    int currentParity = currentState % 2;
    
    // The label text comes from getConfiguration; the key string "Currency" is set separately on
    // the next line.
    xomDriver.values = ((String)getConfiguration.write(labelHolder, -1099097523, 1099097572, System.identityHashCode(labelHolder[0] = reader.getAccessibilityClassName)));
    xomDriver.ActivityResult = "Currency";
    // The current value is taken from the bytes argument at build time, not read again later.
    xomDriver.valueOf = bytes.setIcon();
    
    XppDriver xppDriver = new XppDriver();
    int inputStep = XppDomReader.setHasDecor + 95;
    AppCompatDelegateImplPanelFeatureStateSavedState = inputStep % 128;
    int inputParity = inputStep % 2;
    xppDriver.RemoteActionCompatParcelizer = ProjectPropertiesEditType.SelectFromList;
    xppDriver.valueOf = PropertyInputType.StringInput;
    xppDriver.ResultReceiver = new AbstractFilePersistenceStrategy();
    // The choices come from getConfiguration and are stored as returned; an empty list leaves
    // nothing to pick.
    xppDriver.read = ((List)getConfiguration.write(listHolder, -1980163289, 1980163344, System.identityHashCode(listHolder[0] = reader.getAccessibilityClassName)));
    // A validator built without an argument uses its own default length; the text items below pass
    // an explicit limit.
    xppDriver.setContentView = new com.solleza.utils.androidapp.dialogs.validators.MaxNameLengthValidator();
    // The closure is given the reader so that it can act on the chosen value through the same
    // instance.
    xppDriver.IconCompatParcelizer = new XppDomReaderClosure19(reader);
    
    // The editor is attached last, after all of its fields are filled in.
    xomDriver.IntentSenderRequest = xppDriver;
    
    int endBase = AppCompatDelegateImplPanelFeatureStateSavedState;
    // -2 - ~(x + 40) equals x + 39.
    int endState = -2 - ~(endBase + 40);
    XppDomReader.setHasDecor = endState % 128;
    int endParity = endState % 2;
    // ((a | b) << 1) - (a ^ b) - 1 equals a + 53.
    int finalState = ((endBase | 0x36) << 1) - (endBase ^ 0x36) - 1;
    XppDomReader.setHasDecor = finalState % 128;
    int finalParity = finalState % 2;
    return xomDriver;
  }
  
  // Builds the "Country" property item, picked from a list
  private static Object setTransitioning(Object[] args)
  {
    XppDomReader reader = (XppDomReader)args[0];
    appendNumericBytes bytes = (appendNumericBytes)args[1];
    int i = 2 % 2;
    
    XomDriver xomDriver = new XomDriver();
    xomDriver.setContentView = ProjectPropertiesItemType.PROPERTY;
    int labelStep = AppCompatDelegateImplPanelFeatureStateSavedState + 56;
    // Same pattern as above: the counter plus 55.
    int labelState = ~labelStep + (labelStep << 1);
    XppDomReader.setHasDecor = labelState % 128;
    if (labelState % 2 == 0)
    {
      Object[] holder = new Object[1];
      xomDriver.values = ((String)getConfiguration.write(holder, 1747371713, -1747371638, System.identityHashCode(holder[0] = reader.getAccessibilityClassName)));
      int failure = 42 / 0;
    }
    else
    {
      Object[] holder = new Object[1];
      xomDriver.values = ((String)getConfiguration.write(holder, 1747371713, -1747371638, System.identityHashCode(holder[0] = reader.getAccessibilityClassName)));
    }
    xomDriver.ActivityResult = "Country";
    // The "Country" value comes from setChecked() on bytes, while "Currency" uses setIcon().
    xomDriver.valueOf = bytes.setChecked();
    
    XppDriver xppDriver = new XppDriver();
    int current = XppDomReader.setHasDecor;
    int currentAnd = current & 0x27;
    int currentOr = current ^ 0x27 | currentAnd;
    // Reduces to the counter plus 39 (0x27).
    int currentState = (currentAnd ^ currentOr) + ((currentOr & currentAnd) << 1);
    AppCompatDelegateImplPanelFeatureStateSavedState = currentState % 128;
    if (currentState % 2 != 0)
    {
      xppDriver.RemoteActionCompatParcelizer = ProjectPropertiesEditType.SelectFromList;
      xppDriver.valueOf = PropertyInputType.StringInput;
      int failure = 65 / 0;
    }
    else
    {
      xppDriver.RemoteActionCompatParcelizer = ProjectPropertiesEditType.SelectFromList;
      xppDriver.valueOf = PropertyInputType.StringInput;
    }
    xppDriver.ResultReceiver = new AbstractFilePersistenceStrategy();
    
    Object[] listHolder = new Object[1];
    // These keys differ from the ones the currency list uses, so each picker gets its own list
    // from getConfiguration.
    xppDriver.read = ((List)getConfiguration.write(listHolder, 1563518063, -1563518038, System.identityHashCode(listHolder[0] = reader.getAccessibilityClassName)));
    xppDriver.setContentView = new com.solleza.utils.androidapp.dialogs.validators.MaxNameLengthValidator();
    xppDriver.IconCompatParcelizer = new XppDomReaderClosure18(reader);
    
    xomDriver.IntentSenderRequest = xppDriver;
    
    int endBase = XppDomReader.setHasDecor;
    int endState = -2 - ~(endBase + 126);
    AppCompatDelegateImplPanelFeatureStateSavedState = endState % 128;
    int endParity = endState % 2;
    int finalXor = endBase & ~0x4f | ~endBase & 0x4f;
    int finalCarry = (endBase & 0x4f) << 1;
    // The xor/carry steps add 79 (0x4f) to endBase.
    int finalState = (finalXor ^ finalCarry) + ((finalCarry & finalXor) << 1);
    AppCompatDelegateImplPanelFeatureStateSavedState = finalState % 128;
    int finalParity = finalState % 2;
    return xomDriver;
  }
  
  // Builds the "PostalCode" property item, edited as upper-case text
  private static Object getSubtitle(Object[] args)
  {
    XppDomReader reader = (XppDomReader)args[0];
    appendNumericBytes bytes = (appendNumericBytes)args[1];
    int i = 2 % 2;
    
    XomDriver xomDriver = new XomDriver();
    xomDriver.setContentView = ProjectPropertiesItemType.PROPERTY;
    int current = XppDomReader.setHasDecor;
    // (a & 6) + (a | 6) - 1 equals a + 5.
    int currentState = (current & 6) + (current | 6) - 1;
    AppCompatDelegateImplPanelFeatureStateSavedState = currentState % 128;
    if (currentState % 2 != 0)
    {
      Object[] holder = new Object[1];
      xomDriver.values = ((String)getConfiguration.write(holder, 534781562, -534781519, System.identityHashCode(holder[0] = reader.getAccessibilityClassName)));
      xomDriver.ActivityResult = "PostalCode";
      throw null;
    }
    
    Object[] holder = new Object[1];
    xomDriver.values = ((String)getConfiguration.write(holder, 534781562, -534781519, System.identityHashCode(holder[0] = reader.getAccessibilityClassName)));
    xomDriver.ActivityResult = "PostalCode";
    xomDriver.valueOf = bytes.setTitle();
    
    XppDriver xppDriver = new XppDriver();
    // The postal code uses free text rather than a list; StringInputCapChars asks for upper-case
    // input.
    xppDriver.RemoteActionCompatParcelizer = ProjectPropertiesEditType.SimpleEdit;
    xppDriver.valueOf = PropertyInputType.StringInputCapChars;
    xppDriver.ResultReceiver = new AbstractFilePersistenceStrategy();
    // Postal codes are limited to 24 characters, while the other free-text fields allow 100.
    xppDriver.setContentView = new com.solleza.utils.androidapp.dialogs.validators.MaxNameLengthValidator(24);
    xppDriver.IconCompatParcelizer = new XppDomReaderClosure24(reader);
    
    xomDriver.IntentSenderRequest = xppDriver;
    
    int endBase = XppDomReader.setHasDecor;
    int endStep = endBase + 75;
    AppCompatDelegateImplPanelFeatureStateSavedState = endStep % 128;
    int endParity = endStep % 2;
    int finalAnd = endBase & 0x4f;
    // a - ~b - 1 equals a + b, so this is (endBase & 0x4f) + ((endBase ^ 0x4f) | (endBase &
    // 0x4f)).
    int finalState = finalAnd - ~(endBase ^ 0x4f | finalAnd) - 1;
    AppCompatDelegateImplPanelFeatureStateSavedState = finalState % 128;
    if (finalState % 2 != 0)
    {
      throw null;
    }
    return xomDriver;
  }
  
  // Builds the "StateProvince" property item; a list to pick from when one is available, else free text
  private static Object IntentSenderRequest(Object[] args)
  {
    Object[] holder = new Object[1];
    XppDomReader reader = (XppDomReader)args[0];
    appendNumericBytes bytes = (appendNumericBytes)args[1];
    int i = 2 % 2;
    
    XomDriver xomDriver = new XomDriver();
    xomDriver.setContentView = ProjectPropertiesItemType.PROPERTY;
    int current = XppDomReader.setHasDecor;
    // Adds 14 (0xe) to the counter, and the next line subtracts 1, giving the counter plus 13.
    int currentSum = ((current | 0xe) << 1) - (current ^ 0xe);
    int currentState = ~currentSum + (currentSum << 1);
    AppCompatDelegateImplPanelFeatureStateSavedState = currentState % 128;
    int currentParity = currentState % 2;
    
    xomDriver.values = ((String)getConfiguration.write(holder, 717695218, -717695167, System.identityHashCode(holder[0] = reader.getAccessibilityClassName)));
    xomDriver.ActivityResult = "StateProvince";
    xomDriver.valueOf = bytes.getWindowAnimations();
    
    XppDriver xppDriver = new XppDriver();
    // The input type and the 100-character limit apply whichever editor is chosen below. Only
    // RemoteActionCompatParcelizer and read depend on getText().
    xppDriver.valueOf = PropertyInputType.StringInput;
    xppDriver.ResultReceiver = new AbstractFilePersistenceStrategy();
    xppDriver.setContentView = new com.solleza.utils.androidapp.dialogs.validators.MaxNameLengthValidator(100);
    XppDomReaderClosure23 closure = new XppDomReaderClosure23(reader);
    int closureBase = AppCompatDelegateImplPanelFeatureStateSavedState;
    int closureAnd = closureBase & 0x4f;
    int closureOr = closureBase ^ 0x4f | closureAnd;
    int closureState = (closureAnd & closureOr) + (closureOr | closureAnd);
    XppDomReader.setHasDecor = closureState % 128;
    int closureParity = closureState % 2;
    xppDriver.IconCompatParcelizer = closure;
    chooseEditor:
    {
      // A null list skips the picker entirely and falls through to free-text editing.
      if (reader.getAccessibilityClassName.getText() != null)
      {
        int checkBase = AppCompatDelegateImplPanelFeatureStateSavedState;
        int checkOr = checkBase | 0x6b;
        int checkState = (checkOr << 1) - (~(checkBase & 0x6b) & checkOr);
        XppDomReader.setHasDecor = checkState % 128;
        int checkParity = checkState % 2;
        // An empty list also falls through to free text, so a picker is never offered with no
        // entries.
        if (!reader.getAccessibilityClassName.getText().isEmpty())
        {
          int listBase = AppCompatDelegateImplPanelFeatureStateSavedState;
          int listState = ((listBase | 0x4d) << 1) - (listBase ^ 0x4d);
          XppDomReader.setHasDecor = listState % 128;
          int listParity = listState % 2;
          // The list is stored as the same reference that getText() returns, not a copy made here.
          xppDriver.read = reader.getAccessibilityClassName.getText();
          
          ProjectPropertiesEditType selectFromList = ProjectPropertiesEditType.SelectFromList;
          int selectBase = XppDomReader.setHasDecor;
          int selectXor = selectBase & ~0x2f | ~selectBase & 0x2f;
          int selectCarry = (selectBase & 0x2f) << 1;
          int selectState = (selectXor ^ selectCarry) + ((selectCarry & selectXor) << 1);
          AppCompatDelegateImplPanelFeatureStateSavedState = selectState % 128;
          int selectParity = selectState % 2;
          
          xppDriver.RemoteActionCompatParcelizer = selectFromList;
          int doneBase = XppDomReader.setHasDecor;
          int doneState = (doneBase ^ 0x34) + ((doneBase & 0x34) << 1) - 1;
          AppCompatDelegateImplPanelFeatureStateSavedState = doneState % 128;
          int doneParity = doneState % 2;
          // Leaving the labeled block here skips the SimpleEdit assignment, so only one editor
          // kind is ever set.
          break chooseEditor;
        }
      }
      // This is reached when getText() is null or empty.
      xppDriver.RemoteActionCompatParcelizer = ProjectPropertiesEditType.SimpleEdit;
      int editBase = AppCompatDelegateImplPanelFeatureStateSavedState;
      // This expression reduces to editBase + 119 (0x77).
      int editState = ((editBase ^ 0x77 | editBase & 0x77) << 1) - ~-(~editBase & 0x77 | editBase & ~0x77) - 1;
      XppDomReader.setHasDecor = editState % 128;
      if (editState % 2 == 0)
      {
        int remainder = 2 % 3;
      }
    }
    xomDriver.IntentSenderRequest = xppDriver;
    
    int endBase = XppDomReader.setHasDecor;
    int endSum = (endBase ^ 0x22) + ((endBase & 0x22) << 1);
    int endState = ~endSum + (endSum << 1);
    AppCompatDelegateImplPanelFeatureStateSavedState = endState % 128;
    int endParity = endState % 2;
    return xomDriver;
  }
  
  // Builds the "City" property item, edited as text
  private static Object setHasNonEmbeddedTabs(Object[] args)
  {
    Object[] holder = new Object[1];
    XppDomReader reader = (XppDomReader)args[0];
    appendNumericBytes bytes = (appendNumericBytes)args[1];
    int i = 2 % 2;
    
    XomDriver xomDriver = new XomDriver();
    xomDriver.setContentView = ProjectPropertiesItemType.PROPERTY;
    int current = XppDomReader.setHasDecor;
    int currentAnd = current & 0x57;
    int currentXor = (current | 0x57) & ~currentAnd;
    int currentCarry = -(-(currentAnd << 1));
    // Reduces to the counter plus 87 (0x57). currentCarry is just currentAnd << 1, because the two
    // negations cancel.
    int currentState = ((currentXor | currentCarry) << 1) - (currentXor ^ currentCarry);
    AppCompatDelegateImplPanelFeatureStateSavedState = currentState % 128;
    int currentParity = currentState % 2;
    
    xomDriver.values = ((String)getConfiguration.write(holder, -361174918, 361174968, System.identityHashCode(holder[0] = reader.getAccessibilityClassName)));
    xomDriver.ActivityResult = "City";
    xomDriver.valueOf = bytes.Keep();
    
    XppDriver xppDriver = new XppDriver();
    int inputBase = AppCompatDelegateImplPanelFeatureStateSavedState;
    int inputShift = (inputBase | 0x21) << 1;
    int inputNeg = -(~inputBase & 0x21 | inputBase & ~0x21);
    // Reduces to inputBase + 33 (0x21).
    int inputState = (inputShift ^ inputNeg) + ((inputNeg & inputShift) << 1);
    XppDomReader.setHasDecor = inputState % 128;
    if (inputState % 2 == 0)
    {
      xppDriver.RemoteActionCompatParcelizer = ProjectPropertiesEditType.SimpleEdit;
      xppDriver.valueOf = PropertyInputType.StringInput;
      ((Object) null).hashCode();
      throw null;
    }
    xppDriver.RemoteActionCompatParcelizer = ProjectPropertiesEditType.SimpleEdit;
    xppDriver.valueOf = PropertyInputType.StringInput;
    xppDriver.ResultReceiver = new AbstractFilePersistenceStrategy();
    xppDriver.setContentView = new com.solleza.utils.androidapp.dialogs.validators.MaxNameLengthValidator(100);
    xppDriver.IconCompatParcelizer = new XppDomReaderClosure22(reader);
    int closureBase = XppDomReader.setHasDecor;
    int closureAnd = closureBase & 0x1f;
    int closureOr = closureBase ^ 0x1f | closureAnd;
    // (a & b) + (a | b) with these operands is closureBase + 31 (0x1f).
    int closureState = (closureAnd & closureOr) + (closureOr | closureAnd);
    AppCompatDelegateImplPanelFeatureStateSavedState = closureState % 128;
    int closureParity = closureState % 2;
    
    xomDriver.IntentSenderRequest = xppDriver;
    if (closureParity != 0)
    {
      throw null;
    }
    
    int endBase = AppCompatDelegateImplPanelFeatureStateSavedState;
    int endAnd = endBase & 7;
    int endOr = endBase ^ 7 | endAnd;
    int endState = (endAnd & endOr) + (endOr | endAnd);
    XppDomReader.setHasDecor = endState % 128;
    int endParity = endState % 2;
    return xomDriver;
  }
  
  // Builds the "Address" property item, edited as text
  private static Object setGroupDividerEnabled(Object[] args)
  {
    XppDomReader reader = (XppDomReader)args[0];
    appendNumericBytes bytes = (appendNumericBytes)args[1];
    int i = 2 % 2;
    
    XomDriver xomDriver = new XomDriver();
    xomDriver.setContentView = ProjectPropertiesItemType.PROPERTY;
    int current = XppDomReader.setHasDecor;
    // xor plus shifted and is addition, so this is the counter plus 11.
    int currentState = (current & ~0xb | ~current & 0xb) + ((current & 0xb) << 1);
    AppCompatDelegateImplPanelFeatureStateSavedState = currentState % 128;
    if (currentState % 2 != 0)
    {
      Object[] holder = new Object[1];
      xomDriver.values = ((String)getConfiguration.write(holder, 305648851, -305648797, System.identityHashCode(holder[0] = reader.getAccessibilityClassName)));
      ((Object) null).hashCode();
      throw null;
    }
    
    Object[] holder = new Object[1];
    xomDriver.values = ((String)getConfiguration.write(holder, 305648851, -305648797, System.identityHashCode(holder[0] = reader.getAccessibilityClassName)));
    xomDriver.ActivityResult = "Address";
    // The "Address" value comes from bytes.setHasDecor(), a method of appendNumericBytes, not the
    // counter field of the same name.
    xomDriver.valueOf = bytes.setHasDecor();
    
    XppDriver xppDriver = new XppDriver();
    System.identityHashCode(reader);
    System.identityHashCode(reader);
    xppDriver.RemoteActionCompatParcelizer = ProjectPropertiesEditType.SimpleEdit;
    xppDriver.valueOf = PropertyInputType.StringInput;
    xppDriver.ResultReceiver = new AbstractFilePersistenceStrategy();
    xppDriver.setContentView = new com.solleza.utils.androidapp.dialogs.validators.MaxNameLengthValidator(100);
    xppDriver.IconCompatParcelizer = new XppDomReaderClosure21(reader);
    int closureBase = AppCompatDelegateImplPanelFeatureStateSavedState;
    int closureXor = closureBase & ~0x23 | ~closureBase & 0x23;
    int closureCarry = -(-((closureBase & 0x23) << 1));
    // Reduces to closureBase + 35 (0x23).
    int closureState = (closureXor ^ closureCarry) + ((closureCarry & closureXor) << 1);
    XppDomReader.setHasDecor = closureState % 128;
    int closureParity = closureState % 2;
    
    xomDriver.IntentSenderRequest = xppDriver;
    
    int endBase = XppDomReader.setHasDecor;
    // Reduces to endBase + 39 (0x27).
    int endState = ((endBase | 0x27) << 1) - (endBase ^ 0x27);
    AppCompatDelegateImplPanelFeatureStateSavedState = endState % 128;
    if (endState % 2 != 0)
    {
      throw null;
    }
    return xomDriver;
  }
}
