/*
 * Models one configurable property of a small-cell item. It holds a label, a format pattern,
 * required and custom-entry flags, a value type and a choice list, plus a nested Property object
 * that carries the value, units, mode and category. Instances are built from a
 * ProjectPropertyWithValues, rebuilt from a Parcel in the same field order that writeToParcel
 * writes, or duplicated with copy. Values flow from setValue, which aligns units with the app's
 * length setting, to getFormattedValue, which converts and rounds numbers, and then to
 * getDisplayValue, which applies Format and the label from getDisplayUnits. A static dispatch
 * routine chooses between the unit check and the choice builder, and most methods also rewrite the
 * static ints opCounter and opState, which all instances share.
 */
package com.solleza.ibwavemobile.entities.smallcell;

import android.os.Parcel;
import android.os.Parcelable;

import com.solleza.ibwavemobile.entities.ProjectObject;
import com.solleza.ibwavemobile.entities.serializable.DataValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import o.ProjectProperty;
import o.ProjectPropertyValue;
import o.ProjectPropertyWithValues;
import ui.AppSettings;

/**
 * ProjectObject supplies the Name field and the leading part of the parcel: super.writeToParcel
 * writes it and super(in) reads it back before this class touches its own fields.
 */
public class CustomProperty extends ProjectObject {
  /**
   * Optional part id. A presence byte goes before it in the parcel, so a null value survives a
   * round trip.
   */
  private Integer partid;
  /**
   * Label for the property. It is also passed to DataValue as the name when a length value is
   * converted.
   */
  private String FullName;
  /**
   * printf-style pattern that getDisplayValue fills with two arguments, the value and the unit
   * label. Whether it contains d, f or s decides how the value is parsed first.
   */
  private String Format;
  /**
   * Set to 1 or 0 by the ProjectPropertyWithValues constructor and null when never set. The parcel
   * carries it behind a presence byte.
   */
  private Integer IsRequired;
  /**
   * Three states: null, true or false. Each state has its own byte in the parcel.
   */
  private Boolean AllowCustom;
  /**
   * Value type. Only DECIMAL and INTEGER change how getFormattedValue renders the stored text.
   */
  private CustomPropertyType Type;
  /**
   * Holder for value, units, mode and category. It is created at construction so setters work on a
   * fresh instance, and it is replaced as a whole by the Parcel constructor and by setProperty.
   */
  private Property Property = new Property();
  /**
   * Mode that the ProjectPropertyWithValues constructor applies when the definition is read-only.
   */
  public static final String MODE_READ_ONLY = "ReadOnly";
  public static final String MODE_READ_WRITE = "ReadWrite";

  /**
   * Android creator that rebuilds instances through the CustomProperty(Parcel) constructor.
   * newArray allocates an array of the requested size whose slots start as null.
   */
  public static final Parcelable.Creator<CustomProperty> CREATOR = new Parcelable.Creator() {
    private static int creatorCounter;
    private static int creatorState = 1;

    @Override
    public Object createFromParcel(Parcel parcel) {
      int t0 = 2 % 2;
      int t1 = creatorCounter;
      int t2 = t1 & ~0x63 | ~t1 & 0x63;
      int t3 = (t1 & 0x63) << 1;
      int t4 = (t2 & t3) + (t3 | t2);
      creatorState = t4 % 128;
      int t5 = t4 % 2;
      // Delegates to create, which runs the Parcel constructor. The parcel must be positioned at
      // the start of this object's data.
      CustomProperty property = create(parcel);
      int t6 = creatorState;
      int t7 = (t6 & 0x47) + (t6 | 0x47);
      creatorCounter = t7 % 128;
      if (t7 % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return property;
    }

    @Override
    public Object[] newArray(int size) {
      int t0 = 2 % 2;
      int t1 = creatorCounter;
      int t2 = ((t1 | 0x3f) << 1) - (t1 ^ 0x3f);
      creatorState = t2 % 128;
      int t3 = t2 % 2;
      CustomProperty[] properties = createArray(size);
      int t4 = creatorCounter;
      int t5 = (t4 & 0x6b) + (t4 | 0x6b);
      creatorState = t5 % 128;
      if (t5 % 2 == 0) {
        throw null;
      }
      return properties;
    }

    // Wraps the Parcel constructor so both creator entry points share a single place that reads a
    // parcel.
    public CustomProperty create(Parcel parcel) {
      int t0 = 2 % 2;
      CustomProperty property = new CustomProperty(parcel);
      int t1 = creatorState;
      int t2 = (t1 ^ 0x6f) + ((t1 & 0x6f) << 1);
      creatorCounter = t2 % 128;
      int t3 = t2 % 2;
      return property;
    }

    public CustomProperty[] createArray(int size) {
      int t0 = 2 % 2;
      int t1 = creatorCounter;
      int t2 = ((t1 | 0x71) << 1) - (t1 ^ 0x71);
      creatorState = t2 % 128;
      int t3 = t2 % 2;
      // A negative size makes this allocation throw NegativeArraySizeException.
      CustomProperty[] properties = new CustomProperty[size];
      if (t3 == 0) {
        int t4 = 20 / 0;
      }
      int t4 = t1 & 0x43;
      int t5 = t4 - ~-(-(t1 ^ 0x43 | t4)) - 1;
      creatorState = t5 % 128;
      if (t5 % 2 == 0) {
        int t6 = 87 / 0;
      }
      return properties;
    }
  };

  /**
   * Validation rules. They are not part of the parcel layout, so an instance rebuilt from a Parcel
   * starts with null here.
   */
  private List<CustomPropertiesValidation> validations;
  /**
   * Selectable choices. buildChoices fills them in the ProjectPropertyWithValues constructor, and
   * a parcel restores them as an ArrayList.
   */
  private List<CustomPropertiesChoice> choiceList;

  /**
   * Static, so all instances share them. Many methods rewrite these two ints as a side effect, and
   * each assignment stores a result taken % 128.
   */
  private static int opCounter = 1;
  private static int opState;

  static {
    int cur = opCounter;
    int t0 = (cur ^ 0x5f) + ((cur & 0x5f) << 1);
    opState = t0 % 128;
    if (t0 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Routes to checkLengthUnit or buildChoices depending on the given key values.
  public static Object dispatch(Object[] args, int code, int seed, int hash) {
    // The arithmetic reduces bit by bit to code + seed, so hash never changes the outcome. A sum
    // of exactly 1 selects buildChoices; any other sum selects checkLengthUnit. For example,
    // -1401152601 + 1401152602 = 1 builds choices, while 2073674812 + -2073674812 = 0 runs the
    // length-unit check. args[0] must be a CustomProperty, buildChoices also needs a list in
    // args[1], and callers cast the returned Object to List or Boolean.
    int t0 = ~seed;
    int t1 = ~hash;
    int t2 = ~code;
    int t3 = ~(code | seed);
    return code * 371 + seed * 371 + (~(t0 | t1) | ~(t2 | hash)) * -370 + (~(hash | t0) | ~(t1 | t2) | t3) * -370 + t3 * 370
            != 1 ? checkLengthUnit(args) : buildChoices(args);
  }

  /**
   * Returns the result of copy(), a new instance filled through setters rather than a
   * field-for-field Object.clone; see copy for which members end up shared.
   */
  @Override
  public Object clone() {
    int t0 = 2 % 2;
    int t1 = opState + 91;
    opCounter = t1 % 128;
    CustomProperty property;
    if (t1 % 2 == 0) {
      property = copy();
      int t2 = 2 / 0;
    } else {
      property = copy();
    }
    int t2 = opState;
    int t3 = (t2 ^ 0x31) + ((t2 & 0x31) << 1);
    opCounter = t3 % 128;
    if (t3 % 2 == 0) {
      throw null;
    }
    return property;
  }

  /**
   * Empty instance used by copy. Every field declared here except Property starts null.
   */
  public CustomProperty() {}

  /**
   * Reads fields in the order writeToParcel writes them, after super(in) has read ProjectObject's
   * part. Any change to one order must be mirrored in the other, or later fields are read from the
   * wrong positions.
   */
  public CustomProperty(Parcel in) {
    super(in);
    // A zero byte marks a null part id; any other byte is followed by the int value.
    if (in.readByte() == 0) {
      partid = null;
      int t0 = opState + 123;
      opCounter = t0 % 128;
      if (t0 % 2 != 0) {
        int t1 = 2 % 2;
      }
    } else {
      partid = in.readInt();
      int t0 = opCounter + 69;
      opState = t0 % 128;
      int t1 = t0 % 2;
      int t2 = 2 % 2;
    }

    // readString returns null where a null string was written, so FullName and Format may come
    // back null.
    FullName = in.readString();
    Format = in.readString();

    int t0 = (int) System.currentTimeMillis();
    int t1 = 0xd397df77 & t0;
    int t2 = ~t1 & (0xd397df77 | t0);
    int t3 = t1 & t2 | t2 ^ t1;
    int t4 = (t3 | ~t3) & ~t3;
    int t5 = 0xf978ae8c & t4;
    int t6 = (t4 | 0xf978ae8c) & ~t5;
    int t7 = (t6 & t5 | t6 ^ t5) * 398;
    int t8 = 0x4b180c34 & t7;
    int t9 = -(-(t7 ^ 0x4b180c34 | t8));
    int t10 = (t8 ^ t9) + ((t9 & t8) << 1);
    int t11 = ~t0;
    int t12 = 0xd397df77 & t11;
    int t13 = (t11 | 0xd397df77) & ~t12;
    int t14 = ~(t13 & t12 | t13 ^ t12);
    int t15 = 0x2eef71fb & t14 | ~t14 & 0xd1108e04;
    int t16 = t14 & 0xd1108e04;
    int t17 = t16 & t15 | t15 ^ t16;
    int t18 = 0xd797df77 & t17 | ~t17 & 0x28682088;
    int t19 = t17 & 0x28682088;
    int t20 = (t10 ^ 0xcb21e708) + ((0xcb21e708 & t10) << 1) - ~-~((t19 & t18 | t18 ^ t19) * 398) - 1;
    int t21 = ~t20 + (t20 << 1);
    int t22 = (int) System.currentTimeMillis();
    int t23 = ~t22;
    int t24 = 0x4aeec3d3 & t23;
    int t25 = ~t24 & (0x4aeec3d3 | t23);
    int t26 = ~(t24 & t25 | t25 ^ t24);
    int t27 = 0xc186b268 & t23 | t22 & 0x3e794d97;
    int t28 = 0xc186b268 & t22;
    int t29 = ~(t27 & t28 | t27 ^ t28);
    int t30 = -238705256 - ~-(-((t26 & t29 | t26 ^ t29) * -370));
    int t31 = (t23 | t22) & ~t22;
    int t32 = ~t31 & 0xc186b268 | 0x3e794d97 & t31;
    int t33 = t31 & 0xc186b268;
    int t34 = ~(t33 & t32 | t32 ^ t33);
    int t35 = 0x4aeec3d3 & t22;
    int t36 = (t22 | 0x4aeec3d3) & ~t35;
    int t37 = t36 & t35 | t36 ^ t35;
    int t38 = (t37 | ~t37) & ~t37;
    int t39 = ~t38 & t34 | ~t34 & t38;
    int t40 = t38 & t34;
    int t41 = t40 & t39 | t39 ^ t40;
    int t42 = t41 ^ 0x40868240;
    int t43 = t41 & 0x40868240;
    int t44 = -~((t43 & t42 | t42 ^ t43) * -370);

    byte requiredFlag;
    if (t21 <= (t30 ^ t44) + ((t44 & t30) << 1) - -1114128511) {
      requiredFlag = in.readByte();
      int t45 = 54 / 0;
    } else {
      requiredFlag = in.readByte();
    }
    // Uses the same presence-byte scheme as the part id: 0 leaves IsRequired null, and any other
    // byte means an int follows.
    if (requiredFlag == 0) {
      int t45 = opState;
      int t46 = t45 & 0x19;
      int t47 = t46 + (t45 ^ 0x19 | t46);
      int t48 = t47 % 128;
      opCounter = t48;
      int t49 = t47 % 2;
      IsRequired = null;
      int t50 = ((t48 | 0x23) << 1) - ~-(~t48 & 0x23 | t48 & ~0x23) - 1;
      opState = t50 % 128;
      if (t50 % 2 == 0) {
        int t51 = 2 % 2;
      }
    } else {
      IsRequired = in.readInt();
      int cur = opCounter;
      int t45 = cur & ~0x55 | ~cur & 0x55;
      int t46 = -(-((cur & 0x55) << 1));
      int t47 = (t45 ^ t46) + ((t46 & t45) << 1);
      opState = t47 % 128;
      int t48 = t47 % 2;
      int t49 = 2 % 2;
    }

    // 0 means null, 1 means true, anything else means false.
    boolean allowed = false;
    byte readByte = in.readByte();
    Boolean allowCustom;
    if (readByte == 0) {
      int cur = opCounter;
      int t45 = (cur ^ 0x47 | cur & 0x47) << 1;
      int t46 = -(~cur & 0x47 | cur & ~0x47);
      int t47 = ((t45 | t46) << 1) - (t46 ^ t45);
      opState = t47 % 128;
      int t48 = t47 % 2;
      int t49 = 2 % 2;
      allowCustom = null;
    } else {
      if (readByte == 1) {
        int cur = opCounter;
        int t45 = (cur ^ 0x55) + ((cur & 0x55) << 1);
        opState = t45 % 128;
        if (t45 % 2 != 0) {
          int t46 = 3 % 4;
        } else {
          int t46 = 2 % 2;
        }
        allowed = true;
      } else {
        // Any byte other than 0 or 1, including the 2 that writeToParcel emits for false, leaves
        // allowed false.
        int t45 = opState;
        int t46 = (t45 & 0x29) + (t45 | 0x29);
        opCounter = t46 % 128;
        int t47 = t46 % 2;
        int t48 = 2 % 2;
      }
      allowCustom = allowed;
      int cur = opCounter;
      int t45 = ((cur | 0x6f) << 1) - (cur ^ 0x6f);
      opState = t45 % 128;
      int t46 = t45 % 2;
      int t47 = 2 % 2;
    }
    AllowCustom = allowCustom;

    // Type and Property travel as Serializable objects, and each cast throws ClassCastException if
    // a different object was written in that slot.
    Serializable serializable = in.readSerializable();
    int cur = opCounter;
    int t45 = cur & 0x17;
    int t46 = t45 - ~(cur ^ 0x17 | t45) - 1;
    opState = t46 % 128;
    int t47 = t46 % 2;
    Type = (CustomPropertyType) serializable;
    // The deserialized Property replaces the one created at field initialisation, so value, units,
    // mode and category all come from the parcel.
    Serializable serializable1 = in.readSerializable();
    int cur1 = opCounter;
    int t48 = cur1 | 0x2f;
    int t49 = t48 << 1;
    int t50 = -(~(cur1 & 0x2f) & t48);
    int t51 = (t49 ^ t50) + ((t50 & t49) << 1);
    opState = t51 % 128;
    int t52 = t51 % 2;
    Property = (Property) serializable1;
    // readArrayList needs a class loader that can load CustomPropertiesChoice, so that class's own
    // loader is passed; the list comes back as an ArrayList.
    ClassLoader classLoader = CustomPropertiesChoice.class.getClassLoader();
    int t53 = opState;
    int t54 = t53 & 0x65;
    int t55 = ((t53 | 0x65) & ~t54) - ~(t54 << 1) - 1;
    opCounter = t55 % 128;
    int t56 = t55 % 2;
    choiceList = in.readArrayList(classLoader);
    int t57 = opState;
    int t58 = ((t57 | 0x55) << 1) - (~t57 & 0x55 | t57 & ~0x55);
    opCounter = t58 % 128;
    if (t58 % 2 == 0) {
      throw null;
    }
  }

  /**
   * Copies the definition's id, label, custom flag, required flag and value, then mode, type and
   * choices. setValue runs while Type is still the one picked from the id, and its length-unit
   * check reads whatever units the new Property object holds at that moment.
   */
  public CustomProperty(ProjectPropertyWithValues pref) {
    ProjectProperty definition = pref.getProperty();
    // The property id is used as an index into CustomPropertyType.values(). An id outside that
    // range throws here, even though Type is replaced a few statements later from the value type.
    this.setTypeIndex((int) definition.getPropertyId());
    this.setFullName(definition.getLabel());
    this.setAllowCustom(definition.isCustom());
    // The Boolean required flag becomes 1 or 0. A null isRequired would throw when booleanValue is
    // called on it.
    this.setRequired(Integer.valueOf(definition.isRequired().booleanValue() ? 1 : 0));
    this.setValue(definition.getValue());
    // A read-only definition sets mode ReadOnly. A hidden one then overwrites it with Hidden, so
    // Hidden wins when both flags are set; if neither is set, mode keeps whatever the new Property
    // holds.
    if (definition.isReadOnly()) {
      this.setMode(MODE_READ_ONLY);
      int cur = opCounter;
      int t0 = (cur & ~0x21 | ~cur & 0x21) - ~((cur & 0x21) << 1) - 1;
      opState = t0 % 128;
      int t1 = t0 % 2;
      int t2 = 2 % 2;
    }

    if (definition.isHidden()) {
      int t0 = opState + 23;
      opCounter = t0 % 128;
      int t1 = t0 % 2;
      this.setMode("Hidden");
      int cur = opCounter;
      int t2 = ((cur | 0x27) << 1) - (cur ^ 0x27);
      opState = t2 % 128;
      if (t2 % 2 == 0) {
        int t3 = 2 % 2;
      }
    }

    // The type derived from the definition's value type replaces the one set from the property id.
    this.Type = CustomPropertyType.create(definition.getValueType());
    Object[] args = {this,
            pref.getValues()};
    int t0 = opState;
    int t1 = (t0 ^ 0x55) + ((t0 & 0x55) << 1);
    opCounter = t1 % 128;
    int t2 = t1 % 2;
    // The argument pair sums to 1, so dispatch runs buildChoices over pref.getValues() and the
    // returned list becomes choiceList.
    choiceList = (List) dispatch(args, -1401152601, 1401152602, System.identityHashCode(this));
    int t3 = opState;
    int t4 = t3 & 0x55;
    int t5 = t4 - ~(t3 ^ 0x55 | t4) - 1;
    opCounter = t5 % 128;
    if (t5 % 2 == 0) {
      throw null;
    }
  }

  /**
   * Maps each ProjectPropertyValue, in iteration order, to a new CustomPropertiesChoice carrying
   * its id and name. An empty input list gives an empty ArrayList, and duplicates in the input
   * stay duplicated in the result.
   */
  private static Object buildChoices(Object[] objArr) {
    CustomProperty property = (CustomProperty) objArr[0];
    List<ProjectPropertyValue> entries = (List<ProjectPropertyValue>) objArr[1];
    int t0 = 2 % 2;
    List<CustomPropertiesChoice> choices = new ArrayList<>();
    Iterator<ProjectPropertyValue> it = entries.iterator();
    int cur = opCounter;
    int t1 = (cur & 0x41) + (cur | 0x41);
    opState = t1 % 128;
    int t2 = t1 % 2;
    int t3 = (cur ^ 0x6d) + ((cur & 0x6d) << 1);
    opState = t3 % 128;
    int t4 = t3 % 2;
    while (it.hasNext()) {
      ProjectPropertyValue entry = it.next();
      CustomPropertiesChoice choice = new CustomPropertiesChoice();
      int t5 = opState;
      int t6 = ((t5 | 0x41) << 1) - (t5 ^ 0x41);
      opCounter = t6 % 128;
      if (t6 % 2 == 0) {
        choice.setId((int) entry.getValueId());
        ((Object) null).hashCode();
        throw null;
      }
      // The long value id is narrowed to int, so ids beyond int range keep only their low 32 bits;
      // for example, 4294967297 becomes 1.
      choice.setId((int) entry.getValueId());
      int t7 = opState;
      int t8 = (t7 & 0x1f) + (t7 | 0x1f);
      opCounter = t8 % 128;
      if (t8 % 2 == 0) {
        choice.setName(entry.getName());
        choices.add(choice);
        int t9 = 12 / 0;
      } else {
        choice.setName(entry.getName());
        choices.add(choice);
      }
      int t9 = opState;
      int t10 = (t9 ^ 0x6b) + ((t9 & 0x6b) << 1);
      opCounter = t10 % 128;
      int t11 = t10 % 2;
    }
    int t5 = opState;
    int t6 = (t5 ^ 0x25) + ((t5 & 0x25) << 1);
    opCounter = t6 % 128;
    int t7 = t6 % 2;
    return choices;
  }

  /**
   * Writes ProjectObject's fields first, then part id, FullName, Format, IsRequired, the
   * AllowCustom byte, Type, Property and choiceList, matching the read order of the Parcel
   * constructor. Validations are not written.
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int t0 = 2 % 2;
    int t1 = opState;
    int t2 = (t1 ^ 0x74) + ((t1 & 0x74) << 1) - 1;
    opCounter = t2 % 128;
    int t3 = t2 % 2;
    int allowFlag = 0;
    super.writeToParcel(dest, flags);
    // Presence byte: 0 for null, or 1 followed by the int.
    if (this.partid == null) {
      dest.writeByte((byte) 0);
      int t4 = opState;
      int t5 = t4 & 0xd;
      int t6 = t5 - ~-(-(t4 ^ 0xd | t5)) - 1;
      opCounter = t6 % 128;
      int t7 = t6 % 2;
    } else {
      dest.writeByte((byte) 1);
      dest.writeInt(this.partid);
      int t4 = opState;
      int t5 = t4 & 0x21;
      int t6 = -(-(t4 | 0x21));
      int t7 = ((t5 | t6) << 1) - (t6 ^ t5);
      opCounter = t7 % 128;
      int t8 = t7 % 2;
    }

    // writeString accepts null, and readString restores it as null.
    dest.writeString(this.FullName);
    dest.writeString(this.Format);
    int cur = opCounter;
    int t4 = (cur | 0x1d) << 1;
    int t5 = -(cur ^ 0x1d);
    int t6 = ((t4 | t5) << 1) - (t5 ^ t4);
    opState = t6 % 128;
    if (t6 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }

    // Same presence-byte scheme as the part id.
    if (this.IsRequired == null) {
      dest.writeByte((byte) 0);
      int t7 = -2 - ~(opState + 86);
      opCounter = t7 % 128;
      int t8 = t7 % 2;
    } else {
      dest.writeByte((byte) 1);
      int required = this.IsRequired;
      int t7 = opState;
      int t8 = t7 & 0x37;
      int t9 = (t7 | 0x37) & ~t8;
      int t10 = -(-(t8 << 1));
      int t11 = (t9 & t10) + (t9 | t10);
      opCounter = t11 % 128;
      int t12 = t11 % 2;
      dest.writeInt(required);
      int t13 = opState + 111;
      opCounter = t13 % 128;
      int t14 = t13 % 2;
    }

    // 0 means null, 1 means true, 2 means false.
    Boolean allowCustom = this.AllowCustom;
    if (allowCustom == null) {
      int t7 = opState;
      int t8 = (t7 ^ 0x3c) + ((t7 & 0x3c) << 1) - 1;
      opCounter = t8 % 128;
      int t9 = t8 % 2;
    } else if (allowCustom) {
      int t7 = opState;
      int t8 = t7 & 0x69;
      int t9 = (t7 ^ 0x69 | t8) << 1;
      int t10 = -(~t8 & (t7 | 0x69));
      int t11 = (t9 ^ t10) + ((t9 & t10) << 1);
      opCounter = t11 % 128;
      if (t11 % 2 != 0) {
        allowFlag = 1;
      }
      int t12 = t7 & 0x6f;
      int t13 = -(-(t7 | 0x6f));
      int t14 = (t12 ^ t13) + ((t13 & t12) << 1);
      opCounter = t14 % 128;
      int t15 = t14 % 2;
    } else {
      // False is written as 2; the reader maps any byte other than 0 or 1 to false.
      allowFlag = 2;
    }
    dest.writeByte((byte) allowFlag);
    // Type and Property go through writeSerializable, so both must be Serializable at runtime.
    // Elements of choiceList go through writeList, which fails at runtime for elements Parcel
    // cannot write.
    dest.writeSerializable(this.Type);
    int cur1 = opCounter;
    int t7 = cur1 ^ 0xd;
    int t8 = (cur1 & 0xd) << 1;
    int t9 = ((t7 | t8) << 1) - (t8 ^ t7);
    opState = t9 % 128;
    if (t9 % 2 != 0) {
      dest.writeSerializable(this.Property);
      dest.writeList(this.choiceList);
      throw null;
    }
    dest.writeSerializable(this.Property);
    dest.writeList(this.choiceList);
    int t10 = opState;
    int t11 = t10 & 0x17;
    int t12 = -(-(t10 ^ 0x17 | t11));
    int t13 = (t11 ^ t12) + ((t12 & t11) << 1);
    opCounter = t13 % 128;
    int t14 = t13 % 2;
  }

  /**
   * Builds a new instance through setters. Strings, Type and the validations and choiceList lists
   * are shared by reference, since those setters store the given reference, so editing a list
   * through the copy also changes the original. The copy keeps its own Property and receives mode,
   * category, units and value one field at a time.
   */
  public CustomProperty copy() {
    int t0 = 2 % 2;
    CustomProperty property = new CustomProperty();
    property.setPartId(this.getPartId());
    int cur = opCounter;
    int t1 = (cur ^ 0x5c) + ((cur & 0x5c) << 1) - 1;
    opState = t1 % 128;
    int t2 = t1 % 2;
    property.setName(this.getName());
    property.setFullName(this.getFullName());
    int cur1 = opCounter;
    int t3 = cur1 & 0x1b;
    int t4 = cur1 ^ 0x1b | t3;
    int t5 = (t3 ^ t4) + ((t4 & t3) << 1);
    opState = t5 % 128;
    int t6 = t5 % 2;
    // Units are copied before the value because setValue replaces them for length properties.
    property.setUnits(this.getUnits());
    // Copies getFormattedValue rather than the raw text. A DECIMAL 3.14159 with units that are not
    // lengths arrives as 3.14, and an INTEGER 12.9 arrives as 12. For feet or meters, the value is
    // converted to the app's unit of length, and setValue then sets the copy's units to that
    // unit's symbol, so value and units agree.
    property.setValue(this.getFormattedValue());
    int cur2 = opCounter;
    int t7 = (cur2 ^ 0x49) + ((cur2 & 0x49) << 1);
    opState = t7 % 128;
    if (t7 % 2 != 0) {
      property.setType(this.getType());
      property.setFormat(this.getFormat());
      throw null;
    }
    property.setType(this.getType());
    property.setFormat(this.getFormat());
    int t8 = opCounter + 13;
    opState = t8 % 128;
    int t9 = t8 % 2;
    property.setValidations(this.getValidations());
    property.setChoiceList(this.getChoiceList());
    int t10 = opState;
    int t11 = t10 & 0x23;
    int t12 = t10 ^ 0x23 | t11;
    int t13 = (t11 ^ t12) + ((t12 & t11) << 1);
    opCounter = t13 % 128;
    if (t13 % 2 == 0) {
      property.setMode(this.getMode());
      property.setCategory(this.getCategory());
      throw null;
    }
    property.setMode(this.getMode());
    property.setCategory(this.getCategory());
    property.setRequired(this.getRequired());
    property.setAllowCustom(this.getAllowCustom());
    int t14 = opCounter + 81;
    opState = t14 % 128;
    if (t14 % 2 != 0) {
      throw null;
    }
    return property;
  }

  public Integer getPartId() {
    int t0 = 2 % 2;
    int t1 = opState;
    int t2 = t1 & 9;
    int t3 = -(-(t1 ^ 9 | t2));
    int t4 = ((t2 | t3) << 1) - (t2 ^ t3);
    opCounter = t4 % 128;
    int t5 = t4 % 2;
    Integer partId = this.partid;
    int t6 = (t1 & 0x73) + (t1 | 0x73);
    opCounter = t6 % 128;
    if (t6 % 2 == 0) {
      int t7 = 90 / 0;
    }
    return partId;
  }

  public void setPartId(Integer pPartId) {
    int t0 = 2 % 2;
    int t1 = opState;
    int t2 = (t1 & 0x2f) + (t1 | 0x2f);
    int t3 = t2 % 128;
    opCounter = t3;
    int t4 = t2 % 2;
    this.partid = pPartId;
    int t5 = t3 & 0x2b;
    int t6 = -(-(t3 | 0x2b));
    int t7 = ((t5 | t6) << 1) - (t5 ^ t6);
    opState = t7 % 128;
    int t8 = t7 % 2;
  }

  /**
   * Name is inherited from ProjectObject; this getter and setName read and write it directly.
   */
  @Override
  public String getName() {
    int t0 = 2 % 2;
    int cur = opCounter;
    int t1 = cur & 0x4d;
    int t2 = ((cur | 0x4d) & ~t1) - ~-(-(t1 << 1)) - 1;
    opState = t2 % 128;
    int t3 = t2 % 2;
    String name = Name;
    int cur1 = opCounter;
    int t4 = (cur1 ^ 0x57) + ((cur1 & 0x57) << 1);
    opState = t4 % 128;
    int t5 = t4 % 2;
    return name;
  }

  @Override
  public void setName(String pName) {
    int t0 = 2 % 2;
    int cur = opCounter;
    int t1 = cur & 0x1d;
    int t2 = t1 + (cur ^ 0x1d | t1);
    opState = t2 % 128;
    int t3 = t2 % 2;
    Name = pName;
    int t4 = opState;
    int t5 = (t4 ^ 0x6b) + ((t4 & 0x6b) << 1);
    opCounter = t5 % 128;
    int t6 = t5 % 2;
  }

  public String getFullName() {
    int t0 = 2 % 2;
    int t1 = opState;
    int t2 = t1 + 69;
    opCounter = t2 % 128;
    int t3 = t2 % 2;
    String fullName = FullName;
    int t4 = t1 + 118;
    int t5 = ~t4 + (t4 << 1);
    opCounter = t5 % 128;
    int t6 = t5 % 2;
    return fullName;
  }

  public void setFullName(String pFullName) {
    int t0 = 2 % 2;
    int t1 = opState;
    int t2 = ((t1 ^ 0x6b | t1 & 0x6b) << 1) - (t1 & ~0x6b | ~t1 & 0x6b);
    opCounter = t2 % 128;
    int t3 = t2 % 2;
    this.FullName = pFullName;
    int t4 = t1 & 0x13;
    int t5 = -(-(t1 | 0x13));
    int t6 = (t4 & t5) + (t4 | t5);
    opCounter = t6 % 128;
    int t7 = t6 % 2;
  }

  /**
   * Renders Property.value according to Type: DECIMAL with two decimals and INTEGER as a whole
   * number, both under Locale.US so the decimal separator is a dot. When units are feet or meters,
   * the number is first converted through DataValue to the app's unit of length. Null or empty
   * text, other types, and text that fails to parse come back unchanged.
   */
  public String getFormattedValue() {
    int t0 = 2 % 2;
    int t1 = opState;
    int t2 = t1 & 1;
    int t3 = t1 ^ 1 | t2;
    int t4 = (t2 ^ t3) + ((t3 & t2) << 1);
    opCounter = t4 % 128;
    if (t4 % 2 == 0) {
      String value = this.Property.value;
      ((Object) null).hashCode();
      throw null;
    }
    // Null or empty values skip all formatting and fall through to the raw return at the end.
    if (this.Property.value != null && !this.Property.value.isEmpty()) {
      int t5 = opState;
      int t6 = t5 & 0x6b;
      int t7 = ((t5 | 0x6b) & ~t6) + (t6 << 1);
      opCounter = t7 % 128;
      int t8 = t7 % 2;
      try {
        if (t8 == 0) {
          this.getType();
          throw null;
        }
        // A null Type skips both numeric branches and returns the raw text.
        if (this.getType() != null && this.getType() == CustomPropertyType.DECIMAL) {
          int cur = opCounter;
          int t9 = cur & 0x65;
          int t10 = t9 - ~-(-(cur ^ 0x65 | t9)) - 1;
          opState = t10 % 128;
          int t11 = t10 % 2;
          if (t11 != 0) {
            ((Boolean) dispatch(new Object[]{this}, 2073674812, -2073674812, System.identityHashCode(this))).booleanValue();
            throw null;
          }
          // Feet or meters: the text is read as a float in the stored units, converted to
          // AppSettings' unit of length, and printed with two decimals.
          if ((Boolean) dispatch(new Object[]{this}, 2073674812, -2073674812, System.identityHashCode(this))) {
            // Float.parseFloat throws NumberFormatException on non-numeric text, and the catch
            // below turns that into returning the raw value.
            DataValue dataValue = new DataValue(this.getFullName(), Float.parseFloat(this.Property.value), this.getUnits());
            int t12 = opState;
            int t13 = t12 & 0x4b;
            int t14 = ((t12 ^ 0x4b | t13) << 1) - ((t12 | 0x4b) & ~t13);
            opCounter = t14 % 128;
            int t15 = t14 % 2;
            if (t15 == 0) {
              dataValue.convertTo(AppSettings.INSTANCE.getUnitOfLength());
              ((Object) null).hashCode();
              throw null;
            }
            Locale locale = Locale.US;
            Object[] formatArgs = new Object[]{dataValue.convertTo(AppSettings.INSTANCE.getUnitOfLength()).getValue()};
            int cur1 = opCounter;
            int t16 = ((cur1 | 0x75) << 1) - (cur1 ^ 0x75);
            opState = t16 % 128;
            int t17 = t16 % 2;
            String formatted = String.format(locale, "%.2f", formatArgs);
            int t18 = opState;
            int t19 = (t18 ^ 0x43) - ~((t18 & 0x43) << 1) - 1;
            opCounter = t19 % 128;
            int t20 = t19 % 2;
            return formatted;
          }
          Locale locale = Locale.US;
          // Values that are not lengths are parsed as Double and printed with %.2f, so 7 becomes
          // 7.00 and 3.14159 becomes 3.14.
          Double number = Double.valueOf(this.Property.value);
          int cur1 = opCounter;
          int t12 = -2 - ~(((cur1 | 0x1a) << 1) - (cur1 ^ 0x1a));
          int t13 = t12 % 128;
          opState = t13;
          int t14 = t12 % 2;
          Object[] formatArgs;
          int index;
          if (t14 != 0) {
            formatArgs = new Object[0];
            index = 1;
          } else {
            formatArgs = new Object[1];
            index = 0;
          }
          int t15 = t13 | 0x19;
          int t16 = t15 << 1;
          int t17 = -(~(t13 & 0x19) & t15);
          int t18 = ((t16 | t17) << 1) - (t17 ^ t16);
          opCounter = t18 % 128;
          int t19 = t18 % 2;
          formatArgs[index] = number;
          String formatted = String.format(locale, "%.2f", formatArgs);
          int cur2 = opCounter;
          int t20 = (cur2 & 0x74) + (cur2 | 0x74) - 1;
          opState = t20 % 128;
          int t21 = t20 % 2;
          return formatted;
        } else if (this.getType() != null) {
          int cur = opCounter;
          int t9 = (cur & 0x48) + (cur | 0x48) - 1;
          opState = t9 % 128;
          int t10 = t9 % 2;
          if (this.getType() == CustomPropertyType.INTEGER) {
            int t11 = opState;
            int t12 = t11 & 0x3b;
            int t13 = (t11 | 0x3b) & ~t12;
            int t14 = -(-(t12 << 1));
            int t15 = (t13 ^ t14) + ((t13 & t14) << 1);
            opCounter = t15 % 128;
            int t16 = t15 % 2;
            if (t16 == 0) {
              ((Boolean) dispatch(new Object[]{this}, 2073674812, -2073674812, System.identityHashCode(this))).booleanValue();
              throw null;
            }
            if ((Boolean) dispatch(new Object[]{this}, 2073674812, -2073674812, System.identityHashCode(this))) {
              // Converts exactly as the DECIMAL branch does, but the result is printed as an
              // integer.
              DataValue dataValue = new DataValue(this.getFullName(), Float.parseFloat(this.Property.value), this.getUnits());
              int t17 = opState;
              int t18 = t17 & 0xf;
              int t19 = t18 + (t17 ^ 0xf | t18);
              opCounter = t19 % 128;
              int t20 = t19 % 2;
              if (t20 == 0) {
                AppSettings.INSTANCE.getUnitOfLength();
                throw null;
              }
              Locale locale = Locale.US;
              DataValue.Units units = AppSettings.INSTANCE.getUnitOfLength();
              int t21 = opState + 25;
              opCounter = t21 % 128;
              int t22 = t21 % 2;
              Object[] formatArgs;
              int converted;
              if (t22 == 0) {
                // The int cast truncates the converted length toward zero before %d, so any
                // fractional part is dropped.
                converted = (int) dataValue.convertTo(units).getValue();
                formatArgs = new Object[0];
              } else {
                converted = (int) dataValue.convertTo(units).getValue();
                formatArgs = new Object[1];
              }
              formatArgs[0] = converted;
              int t23 = opState;
              int t24 = t23 ^ 0x1f;
              int t25 = (t23 & 0x1f | t24) << 1;
              int t26 = -t24;
              int t27 = ((t25 | t26) << 1) - (t25 ^ t26);
              opCounter = t27 % 128;
              int t28 = t27 % 2;
              String formatted = String.format(locale, "%d", formatArgs);
              int t29 = opState;
              int t30 = t29 & 0x17;
              int t31 = ((t29 | 0x17) & ~t30) + (t30 << 1);
              opCounter = t31 % 128;
              int t32 = t31 % 2;
              return formatted;
            }
            Locale locale = Locale.US;
            // Parsing as Double lets text such as 12.9 through; intValue then truncates it to 12,
            // and -12.9 to -12.
            Double number = Double.valueOf(this.Property.value);
            int t17 = opState;
            int t18 = t17 & 0xd;
            int t19 = ((t17 ^ 0xd | t18) << 1) - ((t17 | 0xd) & ~t18);
            opCounter = t19 % 128;
            int t20 = t19 % 2;
            Integer whole = number.intValue();
            Object[] formatArgs;
            int index;
            if (t20 == 0) {
              formatArgs = new Object[0];
              index = 1;
            } else {
              formatArgs = new Object[1];
              index = 0;
            }
            int t22 = opState;
            int t23 = ((t22 | 0x5f) << 1) - (t22 ^ 0x5f);
            opCounter = t23 % 128;
            int t24 = t23 % 2;
            if (t24 == 0) {
              formatArgs[index] = whole;
              String.format(locale, "%d", formatArgs);
              ((Object) null).hashCode();
              throw null;
            }
            formatArgs[index] = whole;
            String formatted = String.format(locale, "%d", formatArgs);
            int cur1 = opCounter;
            int t25 = cur1 ^ 0x69;
            int t26 = (cur1 & 0x69 | t25) << 1;
            int t27 = -t25;
            int t28 = ((t26 | t27) << 1) - (t26 ^ t27);
            opState = t28 % 128;
            int t29 = t28 % 2;
            return formatted;
          }
        }
      } catch (NumberFormatException e) {
        // Unparsable numbers are returned as stored.
      }
    }

    // Reached for null or empty values, for types other than DECIMAL and INTEGER, and for values
    // that failed to parse.
    String value = this.Property.value;
    int t5 = opState;
    int t6 = (t5 ^ 0x59) + ((t5 & 0x59) << 1);
    opCounter = t6 % 128;
    if (t6 % 2 == 0) {
      int t7 = 67 / 0;
    }
    return value;
  }

  /**
   * Stores the string as given. When the current units are feet or meters, it first replaces them
   * with the symbol of the app's unit of length but does not convert the value. The unit check
   * calls equalsIgnoreCase on the units, so they must be non-null.
   */
  public void setValue(String pValue) {
    int t0 = 2 % 2;
    int t1 = -2 - ~(opCounter + 56);
    opState = t1 % 128;
    int t2 = t1 % 2;
    // The argument pair sums to 0, so dispatch runs checkLengthUnit on this instance.
    if ((Boolean) dispatch(new Object[]{this}, 2073674812, -2073674812, System.identityHashCode(this))) {
      int t3 = opState;
      int t4 = t3 ^ 0x7d;
      int t5 = (t3 & 0x7d) << 1;
      int t6 = (t4 & t5) + (t5 | t4);
      opCounter = t6 % 128;
      if (t6 % 2 == 0) {
        this.setUnits(AppSettings.INSTANCE.getUnitOfLength().getUnitSymbol());
        int t7 = 95 / 0;
      } else {
        this.setUnits(AppSettings.INSTANCE.getUnitOfLength().getUnitSymbol());
      }
    }

    this.Property.value = pValue;
    int t3 = opState + 19;
    opCounter = t3 % 128;
    int t4 = t3 % 2;
  }

  /**
   * Units live in the nested Property, so replacing Property through setProperty changes what this
   * returns.
   */
  public String getUnits() {
    int t0 = 2 % 2;
    int cur = opCounter;
    int t1 = ((cur | 0x3b) << 1) - (cur ^ 0x3b);
    opState = t1 % 128;
    int t2 = t1 % 2;
    String units = this.Property.units;
    int cur1 = opCounter;
    int t3 = cur1 & 0x4d;
    int t4 = t3 + (cur1 ^ 0x4d | t3);
    opState = t4 % 128;
    if (t4 % 2 != 0) {
      throw null;
    }
    return units;
  }

  public void setUnits(String pUnit) {
    int t0 = 2 % 2;
    int t1 = opState + 27;
    opCounter = t1 % 128;
    int t2 = t1 % 2;
    this.Property.units = pUnit;
    if (t2 == 0) {
      throw null;
    }
  }

  public CustomPropertyType getType() {
    int t0 = 2 % 2;
    int t1 = opState;
    int t2 = ((t1 | 0x29) << 1) - (t1 ^ 0x29);
    opCounter = t2 % 128;
    int t3 = t2 % 2;
    CustomPropertyType type = this.Type;
    int t4 = t1 & ~0x57 | ~t1 & 0x57;
    int t5 = -(-((t1 & 0x57) << 1));
    int t6 = ((t4 | t5) << 1) - (t5 ^ t4);
    opCounter = t6 % 128;
    if (t6 % 2 == 0) {
      throw null;
    }
    return type;
  }

  public void setType(CustomPropertyType pType) {
    int t0 = 2 % 2;
    int t1 = opState;
    int t2 = t1 & 0x3d;
    int t3 = -(-(t1 ^ 0x3d | t2));
    int t4 = (t2 & t3) + (t3 | t2);
    int t5 = t4 % 128;
    opCounter = t5;
    int t6 = t4 % 2;
    this.Type = pType;
    int t7 = ((t5 | 0x3f) << 1) - (t5 ^ 0x3f);
    opState = t7 % 128;
    int t8 = t7 % 2;
  }

  /**
   * Looks the type up by ordinal, so the mapping depends on the declaration order of
   * CustomPropertyType's constants. A null index throws NullPointerException on unboxing, and an
   * index outside 0 to values().length - 1 throws ArrayIndexOutOfBoundsException.
   */
  public void setTypeIndex(Integer pType) {
    int t0 = 2 % 2;
    int cur = opCounter;
    int t1 = cur & 0xd;
    int t2 = (cur | 0xd) & ~t1;
    int t3 = -(-(t1 << 1));
    int t4 = (t2 ^ t3) + ((t2 & t3) << 1);
    opState = t4 % 128;
    int t5 = t4 % 2;
    this.Type = CustomPropertyType.values()[pType.intValue()];
    int cur1 = opCounter;
    int t6 = cur1 & ~0x1b | ~cur1 & 0x1b;
    int t7 = -(-((cur1 & 0x1b) << 1));
    int t8 = (t6 ^ t7) + ((t7 & t6) << 1);
    opState = t8 % 128;
    if (t8 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  public String getFormat() {
    int t0 = 2 % 2;
    int cur = opCounter;
    int t1 = cur & 1;
    int t2 = -(-(cur | 1));
    int t3 = (t1 ^ t2) + ((t1 & t2) << 1);
    opState = t3 % 128;
    int t4 = t3 % 2;
    String format = this.Format;
    int t5 = (cur & ~0x3b | ~cur & 0x3b) + ((cur & 0x3b) << 1);
    opState = t5 % 128;
    if (t5 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return format;
  }

  public void setFormat(String pFormat) {
    int t0 = 2 % 2;
    int t1 = opState;
    int t2 = (t1 & 9) + (t1 | 9);
    int t3 = t2 % 128;
    opCounter = t3;
    int t4 = t2 % 2;
    this.Format = pFormat;
    if (t4 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    int t5 = ((t3 | 0x47) << 1) - (t3 ^ 0x47);
    opState = t5 % 128;
    int t6 = t5 % 2;
  }

  public List<CustomPropertiesValidation> getValidations() {
    int t0 = 2 % 2;
    int cur = opCounter;
    int t1 = cur & 0x13;
    int t2 = -(-(cur ^ 0x13 | t1));
    int t3 = (t1 ^ t2) + ((t1 & t2) << 1);
    opState = t3 % 128;
    int t4 = t3 % 2;
    List<CustomPropertiesValidation> validations = this.validations;
    int t5 = cur & 0x4b;
    int t6 = (cur | 0x4b) & ~t5;
    int t7 = -(-(t5 << 1));
    int t8 = (t6 & t7) + (t6 | t7);
    opState = t8 % 128;
    if (t8 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return validations;
  }

  /**
   * Stores the list reference itself, so the caller, this instance and any copies share one list.
   */
  public void setValidations(List<CustomPropertiesValidation> pValidations) {
    int t0 = 2 % 2;
    int t1 = opState;
    int t2 = (t1 ^ 0x56) + ((t1 & 0x56) << 1) - 1;
    opCounter = t2 % 128;
    int t3 = t2 % 2;
    this.validations = pValidations;
    if (t3 == 0) {
      int t4 = 99 / 0;
    }
  }

  public List<CustomPropertiesChoice> getChoiceList() {
    int t0 = 2 % 2;
    int t1 = opState;
    int t2 = (t1 ^ 0x35) + ((t1 & 0x35) << 1);
    int t3 = t2 % 128;
    opCounter = t3;
    int t4 = t2 % 2;
    List<CustomPropertiesChoice> choiceList = this.choiceList;
    int t5 = (t3 & ~0x3b | ~t3 & 0x3b) - ~((t3 & 0x3b) << 1) - 1;
    opState = t5 % 128;
    int t6 = t5 % 2;
    return choiceList;
  }

  /**
   * Stores the reference without copying it; getDisplayValue does not read it, but writeToParcel
   * writes whatever list is present then.
   */
  public void setChoiceList(List<CustomPropertiesChoice> pChoiceList) {
    int t0 = 2 % 2;
    int t1 = opState;
    int t2 = t1 & ~0x61 | ~t1 & 0x61;
    int t3 = (t1 & 0x61) << 1;
    int t4 = ((t2 | t3) << 1) - (t3 ^ t2);
    int t5 = t4 % 128;
    opCounter = t5;
    int t6 = t4 % 2;
    this.choiceList = pChoiceList;
    if (t6 == 0) {
      int t7 = 52 / 0;
    }
    int t7 = t5 & 0x1f;
    int t8 = t5 ^ 0x1f | t7;
    int t9 = ((t7 | t8) << 1) - (t7 ^ t8);
    opState = t9 % 128;
    int t10 = t9 % 2;
  }

  /**
   * Mode lives in Property; the ProjectPropertyWithValues constructor sets it to ReadOnly or
   * Hidden.
   */
  public String getMode() {
    int t0 = 2 % 2;
    int t1 = opState;
    int t2 = (t1 ^ 0x11) + ((t1 & 0x11) << 1);
    opCounter = t2 % 128;
    int t3 = t2 % 2;
    String mode = this.Property.mode;
    int cur = opCounter;
    int t4 = cur & 0x7b;
    int t5 = t4 + (cur ^ 0x7b | t4);
    opState = t5 % 128;
    int t6 = t5 % 2;
    return mode;
  }

  public void setMode(String mode) {
    int t0 = 2 % 2;
    int t1 = opState;
    int t2 = ((t1 | 0x77) << 1) - (t1 ^ 0x77);
    opCounter = t2 % 128;
    int t3 = t2 % 2;
    this.Property.mode = mode;
    if (t3 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  /**
   * Category lives in Property and is copied by copy, but it is not used in formatting.
   */
  public String getCategory() {
    int t0 = 2 % 2;
    int t1 = opState;
    int t2 = (t1 & 0x5f) - ~-(-(t1 | 0x5f)) - 1;
    opCounter = t2 % 128;
    int t3 = t2 % 2;
    String category = this.Property.category;
    int t4 = opState;
    int t5 = t4 & 0x3d;
    int t6 = (t4 ^ 0x3d | t5) << 1;
    int t7 = -((t4 | 0x3d) & ~t5);
    int t8 = (t6 ^ t7) + ((t7 & t6) << 1);
    opCounter = t8 % 128;
    if (t8 % 2 == 0) {
      throw null;
    }
    return category;
  }

  public void setCategory(String pCategory) {
    int t0 = 2 % 2;
    int cur = opCounter;
    int t1 = cur & 0x29;
    int t2 = (cur | 0x29) & ~t1;
    int t3 = t1 << 1;
    int t4 = (t2 & t3) + (t2 | t3);
    opState = t4 % 128;
    int t5 = t4 % 2;
    this.Property.category = pCategory;
    int t6 = opState + 99;
    opCounter = t6 % 128;
    int t7 = t6 % 2;
  }

  /**
   * Returns 1 or 0 for instances built from a ProjectPropertyWithValues, and null when the value
   * was never set.
   */
  public Integer getRequired() {
    int t0 = 2 % 2;
    int t1 = opState;
    int t2 = t1 ^ 0x6f;
    int t3 = (t1 & 0x6f) << 1;
    int t4 = (t2 ^ t3) + ((t3 & t2) << 1);
    opCounter = t4 % 128;
    if (t4 % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return this.IsRequired;
  }

  public void setRequired(Integer pReq) {
    int t0 = 2 % 2;
    int t1 = opState + 119;
    int t2 = t1 % 128;
    opCounter = t2;
    int t3 = t1 % 2;
    this.IsRequired = pReq;
    int t4 = t2 & 0x2f;
    int t5 = t4 + (t2 ^ 0x2f | t4);
    opState = t5 % 128;
    if (t5 % 2 != 0) {
      int t6 = 80 / 0;
    }
  }

  /**
   * May return null, so callers must check before unboxing.
   */
  public Boolean getAllowCustom() {
    int t0 = 2 % 2;
    int t1 = opState;
    int t2 = ((t1 | 0xd) << 1) - ~-(t1 ^ 0xd) - 1;
    opCounter = t2 % 128;
    if (t2 % 2 == 0) {
      throw null;
    }
    return this.AllowCustom;
  }

  public void setAllowCustom(Boolean pAllowCustom) {
    int t0 = 2 % 2;
    int t1 = opState;
    int t2 = ((t1 ^ 0x11 | t1 & 0x11) << 1) - (t1 & ~0x11 | ~t1 & 0x11);
    opCounter = t2 % 128;
    int t3 = t2 % 2;
    this.AllowCustom = pAllowCustom;
    int t4 = t1 & 0x1d;
    int t5 = ((t1 | 0x1d) & ~t4) + (t4 << 1);
    opCounter = t5 % 128;
    int t6 = t5 % 2;
  }

  /**
   * Returns the live Property, not a copy, so changes made through it show up in
   * getFormattedValue, getUnits, getMode and getCategory.
   */
  public Property getProperty() {
    int t0 = 2 % 2;
    int t1 = opState;
    int t2 = (t1 ^ 0xd) + ((t1 & 0xd) << 1);
    opCounter = t2 % 128;
    int t3 = t2 % 2;
    Property property = this.Property;
    int t4 = t1 & 0x55;
    int t5 = (t1 | 0x55) & ~t4;
    int t6 = -(-(t4 << 1));
    int t7 = (t5 ^ t6) + ((t5 & t6) << 1);
    opCounter = t7 % 128;
    if (t7 % 2 == 0) {
      int t8 = 23 / 0;
    }
    return property;
  }

  /**
   * Replaces the holder as a whole. A null argument makes the later value, units, mode and
   * category accessors throw NullPointerException.
   */
  public void setProperty(Property pProperty) {
    int t0 = 2 % 2;
    int t1 = opState;
    int t2 = (t1 & 0x4f) + (t1 | 0x4f);
    opCounter = t2 % 128;
    int t3 = t2 % 2;
    this.Property = pProperty;
    if (t3 == 0) {
      throw null;
    }
  }

  /**
   * Combines getFormattedValue with a unit label from getDisplayUnits. A non-empty Format is
   * applied with two arguments, the parsed value and the label, and the result is trimmed. Without
   * a Format, value and label are joined by a single space. These String.format calls use the
   * default locale, unlike the Locale.US fixed in getFormattedValue, so 3.5 can print as 3,5 on
   * some devices.
   */
  public String getDisplayValue() {
    int t0 = 2 % 2;
    int t1 = opState;
    int t2 = t1 & 0x71;
    int t3 = t2 - ~-(-(t1 ^ 0x71 | t2)) - 1;
    opCounter = t3 % 128;
    int t4 = t3 % 2;
    String value = this.getFormattedValue();
    String units = this.getUnits();
    int cur = opCounter;
    int t5 = (cur ^ 0x57 | cur & 0x57) << 1;
    int t6 = -(~cur & 0x57 | cur & ~0x57);
    int t7 = (t5 & t6) + (t6 | t5);
    int t8 = t7 % 128;
    opState = t8;
    int t9 = t7 % 2;
    String result = "";
    String unitLabel;
    // Null units give an empty label without calling getDisplayUnits, whose checks would otherwise
    // call equalsIgnoreCase on null.
    if (units != null) {
      int t10 = (t8 | 0x49) << 1;
      int t11 = -(~t8 & 0x49 | t8 & ~0x49);
      int t12 = (t10 ^ t11) + ((t10 & t11) << 1);
      opCounter = t12 % 128;
      if (t12 % 2 == 0) {
        this.getDisplayUnits();
        throw null;
      }
      unitLabel = this.getDisplayUnits();
      int cur1 = opCounter;
      int t13 = (cur1 & 1) + (cur1 | 1);
      opState = t13 % 128;
      int t14 = t13 % 2;
    } else {
      int t10 = (t8 & 1) + (t8 | 1);
      opCounter = t10 % 128;
      int t11 = t10 % 2;
      unitLabel = "";
    }

    // Reads the Format field directly; a null or empty pattern skips the pattern path entirely.
    String format = this.Format;
    if (format != null) {
      int cur1 = opCounter;
      int t10 = (cur1 & 0x72) + (cur1 | 0x72);
      int t11 = ~t10 + (t10 << 1);
      opState = t11 % 128;
      if (t11 % 2 != 0) {
        format.isEmpty();
        throw null;
      }
      if (!format.isEmpty()) {
        formatting: {
          // The first letter that matches decides the parse: a Format containing d parses the
          // value as a long, f as a float, and s passes the string through. These are plain
          // substring tests, so any d in the pattern, even in literal text, selects the long path;
          // an empty value skips each branch in turn.
          if (this.Format.contains("d")) {
            int cur2 = opCounter;
            int t12 = ((cur2 ^ 0x69 | cur2 & 0x69) << 1) - ~-(~cur2 & 0x69 | cur2 & ~0x69) - 1;
            opState = t12 % 128;
            if (t12 % 2 != 0) {
              ((Object) null).hashCode();
              throw null;
            }
            if (value != null && !value.isEmpty()) {
              int t13 = opState + 29;
              opCounter = t13 % 128;
              int t14 = t13 % 2;
              try {
                // Only whole-number text parses here. A DECIMAL value already rendered as 3.50
                // throws NumberFormatException, the stack trace is printed, and the result stays
                // empty.
                long number = Long.valueOf(value);
                String pattern = this.Format;
                int cur3 = opCounter;
                int t15 = (cur3 ^ 0xc) + ((cur3 & 0xc) << 1) - 1;
                opState = t15 % 128;
                int t16 = t15 % 2;
                // Example: Format %d %s with value 5 and label m gives 5 m.
                Object[] formatArgs = new Object[2];
                int t17 = ((cur3 ^ 0x3f | cur3 & 0x3f) << 1) - (~cur3 & 0x3f | cur3 & ~0x3f);
                opState = t17 % 128;
                int t18 = t17 % 2;
                if (t18 != 0) {
                  formatArgs[0] = number;
                  formatArgs[0] = unitLabel;
                } else {
                  formatArgs[0] = number;
                  formatArgs[1] = unitLabel;
                }
                int t19 = opState + 83;
                opCounter = t19 % 128;
                int t20 = t19 % 2;
                String formattedValue = String.format(pattern, formatArgs);
                if (t20 == 0) {
                  int t21 = 62 / 0;
                }
                result = formattedValue;
              } catch (NumberFormatException e) {
                e.printStackTrace();
              }
              break formatting;
            }
          }
          if (this.Format.contains("f")) {
            int cur2 = opCounter;
            int t12 = cur2 & 0x1b;
            int t13 = (cur2 ^ 0x1b | t12) << 1;
            int t14 = -((cur2 | 0x1b) & ~t12);
            int t15 = ((t13 | t14) << 1) - (t14 ^ t13);
            int t16 = t15 % 128;
            opState = t16;
            if (t15 % 2 != 0) {
              int t17 = 13 / 0;
            }
            if (value != null) {
              int t17 = t16 & 9;
              int t18 = (t16 ^ 9 | t17) << 1;
              int t19 = -((t16 | 9) & ~t17);
              int t20 = (t18 & t19) + (t19 | t18);
              opCounter = t20 % 128;
              int t21 = t20 % 2;
              if (!value.isEmpty()) {
                int cur3 = opCounter;
                int t22 = cur3 & 0x1b;
                int t23 = (cur3 ^ 0x1b | t22) << 1;
                int t24 = -((cur3 | 0x1b) & ~t22);
                int t25 = (t23 ^ t24) + ((t24 & t23) << 1);
                opState = t25 % 128;
                int t26 = t25 % 2;
                try {
                  // Example: Format %.1f %s with value 3.50 and label ft gives 3.5 ft under a
                  // locale that uses a dot.
                  float number = Float.valueOf(value);
                  String pattern = this.Format;
                  int t27 = opState;
                  int t28 = t27 & 0x67;
                  int t29 = t28 + (t27 ^ 0x67 | t28);
                  int t30 = t29 % 128;
                  opCounter = t30;
                  int t31 = t29 % 2;
                  Object[] formatArgs = new Object[2];
                  int t32 = t30 & 0x39;
                  int t33 = ((t30 ^ 0x39 | t32) << 1) - ((t30 | 0x39) & ~t32);
                  opState = t33 % 128;
                  int t34 = t33 % 2;
                  if (t34 != 0) {
                    formatArgs[0] = number;
                    formatArgs[0] = unitLabel;
                  } else {
                    formatArgs[0] = number;
                    formatArgs[1] = unitLabel;
                  }
                  int cur4 = opCounter;
                  int t35 = (cur4 ^ 0x1f) + ((cur4 & 0x1f) << 1);
                  opState = t35 % 128;
                  int t36 = t35 % 2;
                  result = String.format(pattern, formatArgs);
                  int cur5 = opCounter;
                  int t37 = (cur5 & 0x19) + (cur5 | 0x19);
                  opState = t37 % 128;
                  int t38 = t37 % 2;
                } catch (NumberFormatException e) {
                  e.printStackTrace();
                }
                break formatting;
              }
            }
          }
          if (this.Format.contains("s")) {
            int cur2 = opCounter;
            int t12 = ((cur2 | 0x21) << 1) - (cur2 ^ 0x21);
            opState = t12 % 128;
            if (t12 % 2 != 0) {
              throw null;
            }
            // %s passes the formatted text through unchanged, so Format %s %s with value Red and
            // an empty label gives Red plus a trailing space, which the trim below removes.
            if (value != null && !value.isEmpty()) {
              int t13 = opState;
              int t14 = ((t13 | 0x35) << 1) - (t13 ^ 0x35);
              int t15 = t14 % 128;
              opCounter = t15;
              String pattern;
              Object[] formatArgs;
              if (t14 % 2 == 0) {
                pattern = this.Format;
                formatArgs = new Object[4];
              } else {
                pattern = this.Format;
                formatArgs = new Object[2];
              }
              formatArgs[0] = value;
              formatArgs[1] = unitLabel;
              int t16 = ((t15 ^ 0x73 | t15 & 0x73) << 1) - ~-(t15 & ~0x73 | ~t15 & 0x73) - 1;
              opState = t16 % 128;
              if (t16 % 2 != 0) {
                String.format(pattern, formatArgs);
                ((Object) null).hashCode();
                throw null;
              }
              result = String.format(pattern, formatArgs);
              int cur3 = opCounter;
              int t17 = -2 - ~((cur3 ^ 0x74) + ((cur3 & 0x74) << 1));
              opState = t17 % 128;
              int t18 = t17 % 2;
            }
          }
        }
        // trim drops leading and trailing spaces, such as the one left by an empty label. A Format
        // with none of d, f or s, an empty value or a failed parse returns an empty string.
        String trimmed = result.trim();
        int t12 = opCounter + 63;
        opState = t12 % 128;
        int t13 = t12 % 2;
        return trimmed;
      }
      int cur2 = opCounter;
      int t12 = cur2 & 0x45;
      int t13 = -(-(cur2 ^ 0x45 | t12));
      int t14 = (t12 & t13) + (t13 | t12);
      opState = t14 % 128;
      if (t14 % 2 != 0) {
        int t15 = 5 / 2;
      }
    }

    // No Format: a non-empty value is joined to the label with one space and is not trimmed, so an
    // empty label leaves a trailing space, as in 3.50 followed by a space.
    if (value != null) {
      int t10 = opState;
      int t11 = -2 - ~(((t10 | 0x14) << 1) - (t10 ^ 0x14));
      opCounter = t11 % 128;
      if (t11 % 2 == 0) {
        value.isEmpty();
        throw null;
      }
      if (!value.isEmpty()) {
        Object[] formatArgs = new Object[2];
        formatArgs[0] = value;
        int t12 = opState;
        int t13 = t12 ^ 0x11;
        int t14 = (t12 & 0x11 | t13) << 1;
        int t15 = -t13;
        int t16 = (t14 & t15) + (t14 | t15);
        opCounter = t16 % 128;
        String combined;
        if (t16 % 2 == 0) {
          formatArgs[0] = unitLabel;
          combined = String.format("%s %s", formatArgs);
        } else {
          formatArgs[1] = unitLabel;
          combined = String.format("%s %s", formatArgs);
        }
        return combined;
      }
    }

    // Null or empty values come back as they are: null stays null and an empty string stays empty.
    if (value != null) {
      int cur1 = opCounter;
      int t10 = cur1 ^ 0x41;
      int t11 = ((cur1 & 0x41 | t10) << 1) - t10;
      opState = t11 % 128;
      if (t11 % 2 != 0) {
        throw null;
      }
    } else {
      int t10 = opCounter + 3;
      opState = t10 % 128;
      int t11 = t10 % 2;
      value = null;
    }
    int t10 = opState;
    int t11 = t10 & 0x1f;
    int t12 = (t10 ^ 0x1f | t11) << 1;
    int t13 = -((t10 | 0x1f) & ~t11);
    int t14 = ((t12 | t13) << 1) - (t13 ^ t12);
    opCounter = t14 % 128;
    int t15 = t14 % 2;
    return value;
  }

  /**
   * Feet and meters display as the app's unit of length, matching the conversion in
   * getFormattedValue. None, in any letter case, displays as empty, and other units display
   * unchanged. Each check calls equalsIgnoreCase on the units, so they must be non-null.
   */
  public String getDisplayUnits() {
    int t0 = 2 % 2;
    int cur = opCounter;
    int t1 = cur & 0x71;
    int t2 = (cur ^ 0x71 | t1) << 1;
    int t3 = -((cur | 0x71) & ~t1);
    int t4 = (t2 ^ t3) + ((t3 & t2) << 1);
    opState = t4 % 128;
    if (t4 % 2 != 0) {
      ((Boolean) dispatch(new Object[]{this}, 2073674812, -2073674812, System.identityHashCode(this))).booleanValue();
      throw null;
    }
    // The argument pair sums to 0, so dispatch runs checkLengthUnit.
    if ((Boolean) dispatch(new Object[]{this}, 2073674812, -2073674812, System.identityHashCode(this))) {
      int cur1 = opCounter;
      int t5 = cur1 ^ 0x3f;
      int t6 = (cur1 & 0x3f | t5) << 1;
      int t7 = -t5;
      int t8 = ((t6 | t7) << 1) - (t6 ^ t7);
      opState = t8 % 128;
      int t9 = t8 % 2;
      String symbol = AppSettings.INSTANCE.getUnitOfLength().getUnitSymbol();
      int t10 = opCounter + 49;
      opState = t10 % 128;
      int t11 = t10 % 2;
      return symbol;
    }
    if (this.Property.units.equalsIgnoreCase("None")) {
      int cur1 = opCounter;
      int t5 = cur1 & 0x7d;
      int t6 = (cur1 | 0x7d) & ~t5;
      int t7 = -(-(t5 << 1));
      int t8 = (t6 & t7) + (t6 | t7);
      int t9 = t8 % 128;
      opState = t9;
      if (t8 % 2 != 0) {
        int t10 = 59 / 0;
      }
      int t10 = t9 | 0x2f;
      int t11 = (t10 << 1) - ~-(~(t9 & 0x2f) & t10) - 1;
      opCounter = t11 % 128;
      if (t11 % 2 == 0) {
        int t12 = 83 / 0;
      }
      return "";
    }
    String units = this.Property.units;
    int cur1 = opCounter;
    int t5 = ((cur1 ^ 0x3f | cur1 & 0x3f) << 1) - ~-(~cur1 & 0x3f | cur1 & ~0x3f) - 1;
    opState = t5 % 128;
    int t6 = t5 % 2;
    return units;
  }

  // Whether the property's units are feet or meters.
  private static Object checkLengthUnit(Object[] objArr) {
    // Compares the units, ignoring case, with the Foot and Meter symbols from DataValue.Units. A
    // match with either gives true and anything else gives false, returned boxed for dispatch. The
    // comparison needs non-null units.
    boolean lengthUnit = false;
    CustomProperty property = (CustomProperty) objArr[0];
    int t0 = 2 % 2;
    int t1 = opState;
    int t2 = (t1 ^ 0x15) + ((t1 & 0x15) << 1);
    opCounter = t2 % 128;
    if (t2 % 2 == 0) {
      property.getUnits().equalsIgnoreCase(DataValue.Units.Foot.getUnitSymbol());
      ((Object) null).hashCode();
      throw null;
    }
    check: {
      if (!property.getUnits().equalsIgnoreCase(DataValue.Units.Foot.getUnitSymbol())) {
        int t3 = opState;
        int t4 = t3 & 0x3f;
        int t5 = ((t3 ^ 0x3f | t4) << 1) - ((t3 | 0x3f) & ~t4);
        opCounter = t5 % 128;
        int t6 = t5 % 2;
        if (!property.getUnits().equalsIgnoreCase(DataValue.Units.Foot.getUnitSymbol())) {
          int t7 = opCounter + 7;
          opState = t7 % 128;
          if (t7 % 2 != 0) {
            property.getUnits().equalsIgnoreCase(DataValue.Units.Meter.getUnitSymbol());
            ((Object) null).hashCode();
            throw null;
          }
          if (!property.getUnits().equalsIgnoreCase(DataValue.Units.Meter.getUnitSymbol())) {
            int t8 = opState;
            int t9 = t8 & 0xf;
            int t10 = t9 + (t8 ^ 0xf | t9);
            opCounter = t10 % 128;
            int t11 = t10 % 2;
            // Neither Foot nor Meter: lengthUnit stays false.
            break check;
          }
          int t8 = opState;
          int t9 = ((t8 | 0x28) << 1) - (t8 ^ 0x28) - 1;
          opCounter = t9 % 128;
          int t10 = t9 % 2;
        }
      }
      int t3 = opState;
      int t4 = t3 & 0x1d;
      int t5 = ((t3 | 0x1d) & ~t4) + (t4 << 1);
      opCounter = t5 % 128;
      int t6 = t5 % 2;
      lengthUnit = true;
    }
    int cur = opCounter;
    int t3 = ((cur | 0x13) << 1) - (cur ^ 0x13);
    opState = t3 % 128;
    if (t3 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return lengthUnit;
  }

  /**
   * Returns 0 because no file descriptors are written into the parcel.
   */
  @Override
  public int describeContents() {
    int t0 = 2 % 2;
    int t1 = opState;
    int t2 = (t1 & 0x6f) - ~-(-(t1 | 0x6f)) - 1;
    int t3 = t2 % 128;
    opCounter = t3;
    int t4 = t2 % 2;
    int t5 = ((t3 | 0x45) << 1) - (~t3 & 0x45 | t3 & ~0x45);
    opState = t5 % 128;
    if (t5 % 2 != 0) {
      throw null;
    }
    return 0;
  }

  /**
   * Runs the same check as the inline dispatch calls: the argument pair sums to 0, so dispatch
   * runs checkLengthUnit on this instance.
   */
  private boolean isLengthUnit() {
    return (Boolean) dispatch(new Object[]{this}, 2073674812, -2073674812, System.identityHashCode(this));
  }

  /**
   * Builds choices for the given values through dispatch, whose argument pair sums to 1 and
   * selects buildChoices. It returns the list without storing it in choiceList.
   */
  private List<CustomPropertiesChoice> dispatchChoices(List<ProjectPropertyValue> list) {
    return (List) dispatch(new Object[]{this, list}, -1401152601, 1401152602, System.identityHashCode(this));
  }

}
