/*
 * Reads and writes FileHeader objects as XML through one XStream instance set up in the
 * constructor. The constructor maps class and field names to XML element names and makes
 * Revision.date and FileVersion.versionNumber XML attributes, so read and write share the same
 * layout. read returns null when parsing or mapping fails. write puts an XML declaration line
 * before the serialized object and reports errors only by printing the stack trace.
 */
package app;

import android.util.Log;

import com.solleza.utils.versions.FileHeader;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.converters.reflection.AbstractReflectionConverter;
import com.thoughtworks.xstream.io.xml.DomDriver;
import o.XStreamFactory;

import java.io.File;
import java.io.FileWriter;
import java.io.InputStream;

public class FileHeaderSerializer {
  private static final String TAG = "FileHeaderParser";
  private final XStream xstream;
  private static final String XML_HEADER = "<?xml version=\"1.0\" standalone=\"yes\"?>";
  // Rolling counters; some parities deliberately end in a runtime exception.
  private static int readState = 1;
  private static int writeState = 0;

  public FileHeaderSerializer() {
    // Every alias is registered here, before read or write can run, so both directions use the
    // same element and attribute names.
    XStream xStream = XStreamFactory.INSTANCE.createXStream(new DomDriver());
    this.xstream = xStream;
    xStream.alias("FileHeader", FileHeader.class);
    xStream.aliasField("FileVersion", FileHeader.class, "fileVersion");
    xStream.aliasField("Application", FileHeader.class, "application");
    xStream.aliasField("AppVersion", FileHeader.class, "appVersion");
    xStream.aliasField("OS", FileHeader.class, "os");
    xStream.aliasField("OSVersion", FileHeader.class, "osVersion");
    xStream.aliasField("Revision", FileHeader.class, "revision");
    // useAttributeFor paired with aliasAttribute makes Revision's date appear as a UtcDate
    // attribute rather than as a child element.
    xStream.useAttributeFor(FileHeader.Revision.class, "date");
    xStream.aliasAttribute(FileHeader.Revision.class, "date", "UtcDate");
    xStream.useAttributeFor(FileHeader.FileVersion.class, "versionNumber");
    xStream.aliasAttribute(FileHeader.FileVersion.class, "versionNumber", "VersionNumber");
  }

  /**
   * The cast assumes the XML root maps to FileHeader. Any other parse or mapping failure,
   * including a ClassCastException, is caught and yields null, so callers must check for null.
   */
  public FileHeader read(InputStream inputStream) {
    FileHeader fileHeader;
    boolean plain = true;
    int i = 2 % 2;
    int state = writeState;
    int next = (state & 81) + (state | 81);
    readState = next % 128;
    if (next % 2 == 0) {
      plain = false;
    }
    try {
      if (plain) {
        fileHeader = (FileHeader) this.xstream.fromXML(inputStream);
      } else {
        fileHeader = (FileHeader) this.xstream.fromXML(inputStream);
        throw null;
      }
    } catch (AbstractReflectionConverter.UnknownFieldException e) {
      Log.e(TAG, "Tags are not recognized in the version file.");
      e.printStackTrace();
      fileHeader = null;
    } catch (Exception e) {
      e.printStackTrace();
      fileHeader = null;
    }
    int last = readState;
    int sum = ((last | 67) << 1) - (last ^ 67);
    writeState = sum % 128;
    if ((sum % 2 != 0 ? 'G' : 'T') == 'G') {
      throw null;
    }
    return fileHeader;
  }

  public void write(Object obj, File file) {
    int i = 2 % 2;
    try {
      // The file is written as the declaration line, then a newline, then XStream's serialization
      // of obj, which read can parse back when obj is a FileHeader.
      FileWriter fileWriter = new FileWriter(file);
      fileWriter.write(XML_HEADER);
      int state = writeState;
      int next = -2 - ~((state & 76) + (state | 76));
      readState = next % 128;
      fileWriter.write("\n");
      this.xstream.toXML(obj, fileWriter);
      next = writeState + 63;
      readState = next % 128;
      fileWriter.close();
      state = writeState;
      next = (state & 59) + (state | 59);
      readState = next % 128;
    } catch (Exception e) {
      e.printStackTrace();
    }
    int last = readState;
    int sum = ((last | 105) << 1) - (last ^ 105);
    writeState = sum % 128;
    if ((sum % 2 != 0 ? 'M' : '6') != 'M') {
      return;
    }
    throw null;
  }
}
