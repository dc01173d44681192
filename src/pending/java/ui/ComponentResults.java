/*
 * Abstract base that holds a name, starting empty, and a list of ResultItem, starting as an empty
 * ArrayList; subclasses supply the count and title. Each accessor also rewrites the static seed
 * and counter, which all instances share, and throws a NullPointerException when a derived value
 * has the wrong parity.
 */
package ui;

import java.util.ArrayList;

public abstract class ComponentResults {
  private static int seed = 1;
  private static int counter;
  private String name;

  private java.util.List<ResultItem> items;


  public abstract int getCount();
  public abstract String getTitle();

  public ComponentResults() {
    this.name = "";
    this.items = new ArrayList<>();
  }

  /**
   * Returns the stored list itself, so callers can change it. With counter 0, seed becomes 47 and
   * counter becomes 2, which is even, so no exception.
   */
  public java.util.List<ResultItem> getItems() {
    int i = 2 % 2;
    int i1 = counter + 47;
    int i2 = i1 % 128;
    seed = i2;
    int i3 = i1 % 2;
    java.util.List<ResultItem> list = this.items;
    int i4 = i2 & 0x53;
    int i5 = i4 - ~-(-(i2 ^ 0x53 | i4)) - 1;
    counter = i5 % 128;
    if (i5 % 2 != 0) {
      throw null;
    }
    return list;
  }

  public String getName() {
    int i = 2 % 2;
    int i1 = counter;
    int i2 = (i1 | 0x79) << 1;
    int i3 = -(~i1 & 0x79 | i1 & ~0x79);
    int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
    int i5 = i4 % 128;
    seed = i5;
    if (i4 % 2 == 0) {
      throw null;
    }
    String name = this.name;
    int i6 = i5 & 0xb;
    int i7 = i5 ^ 0xb | i6;
    int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
    counter = i8 % 128;
    int i9 = i8 % 2;
    return name;
  }

  /**
   * The name is stored before the parity check, so it stays set even when the method throws.
   */
  public void setName(String str) {
    int i = 2 % 2;
    int x1 = seed;
    int x2 = ((x1 ^ 0x6d | x1 & 0x6d) << 1) - (~x1 & 0x6d | x1 & ~0x6d);
    counter = x2 % 128;
    int i3 = x2 % 2;
    this.name = str;
    if (i3 != 0) {
      throw null;
    }
  }

}
