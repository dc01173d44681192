/*
 * Writes a layout plan's components, cables and drawings as XML through an XmlPull serializer,
 * each list under its own wrapper elements, handing every element to that element's own write
 * method. Nearly every step rewrites the shared static counters state and pending with
 * add-and-bitwise arithmetic modulo 128. Some parity checks on those values throw
 * NullPointerException or ArithmeticException partway through a write. Because the counters are
 * static, earlier calls on any instance decide which later calls finish. An IOException from the
 * serializer is printed and leaves the output partly written.
 */
package com.solleza.ibwavemobile.entities;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import support.ProjectEntity;
import org.xmlpull.v1.XmlSerializer;

public class LayoutPlan extends ProjectObject implements ProjectEntity {
  /**
   * The first character (comma) becomes the drawings' coordinate separator and the second
   * (semicolon) their point delimiter, while cables receive the whole two-character string.
   */
  private static final String CABLE_POINTS_SEPARATOR = ",;";
  // Step counters advanced by every write; some parities make a call fail.
  private static int state = 1;
  /**
   * Starts at 0, so a first writeComponents call gives state 3, because the expression on the
   * following lines reduces to pending + 3.
   */
  private static int pending;

  public List<Component> components = new LinkedList<>();
  public List<Cable> cables = new LinkedList<>();
  public List<Drawing> drawings = new LinkedList<>();
  public String text = "";

  /**
   * Emits Content with Changed="1" and nests a Components element holding each component's own
   * XML.
   */
  public void writeComponents(XmlSerializer serializer) {
    int c = pending;
    int low = c & 3;
    int a = (c ^ 3 | low) << 1;
    int b = -((c | 3) & ~low);
    int n = ((a | b) << 1) - (b ^ a);
    state = n % 128;
    try {
      serializer.startTag("", "Content");
      c = state;
      n = (c ^ 0x44) + ((c & 0x44) << 1);
      // Together with the previous line this gives state + 0x44 - 1, so a state of 3 yields
      // pending 70.
      n = ~n + (n << 1);
      pending = n % 128;
      serializer.attribute("", "Changed", Integer.toString(1));
      c = state;
      low = c & 0x21;
      n = ((c | 0x21) & ~low) - ~-(-(low << 1)) - 1;
      pending = n % 128;
      serializer.startTag("", "Components");
      c = pending;
      a = c ^ 0x4d;
      b = -(-((c & 0x4d) << 1));
      n = ((a | b) << 1) - (b ^ a);
      state = n % 128;
      Iterator<Component> iterator = components.iterator();
      // An even value here throws after Content and Components are already open, so the serializer
      // is left with unclosed elements.
      if (n % 2 == 0) {
        throw new NullPointerException();
      }
      while (iterator.hasNext()) {
        c = pending;
        n = -2 - ~((c & 0xa) + (c | 0xa));
        state = n % 128;
        Component component = iterator.next();
        // The component was already taken from the iterator, so a throw here drops it without
        // writing it.
        if (n % 2 == 0) {
          throw new ArithmeticException("/ by zero");
        }
        c = state;
        n = (c ^ 0x4e) + ((c & 0x4e) << 1);
        n = ~n + (n << 1);
        pending = n % 128;
        component.writeXml(serializer);
        c = pending;
        a = c ^ 0x25;
        b = (c & 0x25) << 1;
        n = (a ^ b) + ((b & a) << 1);
        state = n % 128;
      }
      serializer.endTag("", "Components");
      c = state;
      n = (c ^ 0x73) - ~-(-((c & 0x73) << 1)) - 1;
      pending = n % 128;
      serializer.endTag("", "Content");
      if (n % 2 != 0) {
        throw new NullPointerException();
      }
      n = pending + 73;
      state = n % 128;
    } catch (IOException e) {
      e.printStackTrace();
    }
    c = pending;
    low = c & 0x47;
    a = c ^ 0x47 | low;
    n = (low & a) + (a | low);
    state = n % 128;
    if (n % 2 == 0) {
      throw new ArithmeticException("/ by zero");
    }
  }

  /**
   * Emits Content and a Cables element whose PointDelimeter attribute tells readers how cable
   * points are split.
   */
  public void writeCables(XmlSerializer serializer) {
    int c = state;
    int a = (c ^ 0x71 | c & 0x71) << 1;
    int b = -(~c & 0x71 | c & ~0x71);
    int n = ((a | b) << 1) - (b ^ a);
    pending = n % 128;
    try {
      serializer.startTag("", "Content");
      n = pending + 45;
      state = n % 128;
      // Changed depends on the parity of pending + 45: a pending of 2 gives 47, which is odd, so
      // "1" is written.
      if (n % 2 == 0) {
        serializer.attribute("", "Changed", Integer.toString(0));
      } else {
        serializer.attribute("", "Changed", Integer.toString(1));
      }
      c = state;
      n = ((c | 4) << 1) - (c ^ 4) - 1;
      pending = n % 128;
      serializer.startTag("", "Cables");
      serializer.attribute("", "PointDelimeter", CABLE_POINTS_SEPARATOR);
      c = state;
      n = (c & ~0x47 | ~c & 0x47) - ~-(-((c & 0x47) << 1)) - 1;
      pending = n % 128;
      Iterator<Cable> iterator = cables.iterator();
      c = state;
      a = c & 0x59;
      n = a + (c ^ 0x59 | a);
      pending = n % 128;
      while (iterator.hasNext()) {
        c = state;
        a = c | 0x7d;
        n = (a << 1) - ~-(~(c & 0x7d) & a) - 1;
        pending = n % 128;
        iterator.next().writeXml(serializer);
        // This check runs after the cable is serialized, so a throw leaves that cable written but
        // Cables and Content open.
        if (n % 2 != 0) {
          throw new NullPointerException();
        }
        c = state;
        a = c & 0x7d;
        n = a + (c ^ 0x7d | a);
        pending = n % 128;
      }
      serializer.endTag("", "Cables");
      c = pending;
      a = c ^ 0x1b;
      n = ((c & 0x1b | a) << 1) - a;
      state = n % 128;
      serializer.endTag("", "Content");
      if (n % 2 == 0) {
        throw new ArithmeticException("/ by zero");
      }
      c = state;
      n = ((c | 0x17) << 1) - (c ^ 0x17);
      pending = n % 128;
    } catch (IOException e) {
      e.printStackTrace();
    }
    c = pending;
    n = ((c | 0x60) << 1) - (c ^ 0x60) - 1;
    state = n % 128;
  }

  /**
   * Unlike the other two writers, drawings get no Content wrapper, and both separators are written
   * as separate single-character attributes.
   */
  public void writeDrawings(XmlSerializer serializer) {
    int c = pending;
    int a = c & 0x35;
    int n = a + (c ^ 0x35 | a);
    state = n % 128;
    try {
      serializer.startTag("", "Drawings");
      if (n % 2 == 0) {
        throw new NullPointerException();
      }
      // Point delimiter is the semicolon; the comma is taken separately below.
      char pointDelimiter = CABLE_POINTS_SEPARATOR.charAt(1);
      n = pending + 57;
      state = n % 128;
      serializer.attribute("", "PointDelimeter", String.valueOf(pointDelimiter));
      if (n % 2 == 0) {
        throw new ArithmeticException("/ by zero");
      }
      c = state;
      a = c & 0xb;
      n = a - ~-(-(c ^ 0xb | a)) - 1;
      pending = n % 128;
      String coordinateSeparator = String.valueOf(CABLE_POINTS_SEPARATOR.charAt(0));
      n = pending + 95;
      state = n % 128;
      serializer.attribute("", "CoordinateSeparator", coordinateSeparator);
      Iterator<Drawing> iterator = drawings.iterator();
      if (n % 2 == 0) {
        throw new NullPointerException();
      }
      c = pending;
      n = (c & ~0x65 | ~c & 0x65) + ((c & 0x65) << 1);
      state = n % 128;
      while (iterator.hasNext()) {
        c = pending;
        a = c & 0x7d;
        int shifted = (c ^ 0x7d | a) << 1;
        int negated = -((c | 0x7d) & ~a);
        n = (shifted ^ negated) + ((negated & shifted) << 1);
        state = n % 128;
        // Drawings are written through write rather than writeXml, and no parity check follows
        // inside the loop.
        iterator.next().write(serializer);
        // A state of 10 gives 93, so pending becomes 93.
        n = state + 83;
        pending = n % 128;
      }
      serializer.endTag("", "Drawings");
      c = state;
      a = c & 0x31;
      int merged = c ^ 0x31 | a;
      n = ((a | merged) << 1) - (merged ^ a);
      pending = n % 128;
    } catch (IOException e) {
      e.printStackTrace();
    }
    c = pending;
    n = (c ^ 0x33) + ((c & 0x33) << 1);
    state = n % 128;
    // This final check runs even after a caught IOException, so the method can still throw once
    // the output is finished or abandoned.
    if (n % 2 == 0) {
      throw new NullPointerException();
    }
  }
}
