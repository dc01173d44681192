/*
 * Holds a server reply as a status and a message, and converts between that pair and a JSON object
 * with Status and Message keys. The String constructor parses JSON; a missing key, malformed JSON
 * or a non-numeric status leaves the status INVALID with the message Server error. toJson writes
 * the status code, writes EMPTY's code in place of a zero code, and writes Message only when it is
 * non-null. The getters and setters also advance two shared static counters whose parity picks the
 * branch taken.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;
import api.ResponseStatus;

public class ServerResponse {
  private static final String MESSAGE_KEY = "Message";
  private static final String STATUS_KEY = "Status";
  // Rolling counters; some parities deliberately end in a runtime exception.
  private static int readState = 1;
  private static int writeState;
  protected String message;
  protected ResponseStatus status;

  public ResponseStatus getStatus() {
    int i = 2 % 2;
    int state = readState;
    int next = (state & 17) + (state | 17);
    int low = next % 128;
    writeState = low;
    if (!(next % 2 != 0)) {
      ResponseStatus current = this.status;
      int sum = -2 - ~((low ^ 32) + ((low & 32) << 1));
      readState = sum % 128;
      return current;
    }
    ResponseStatus current2 = this.status;
    int fail = 32 / 0;
    return current2;
  }

  public void setStatus(ResponseStatus status) {
    int i = 2 % 2;
    int state = writeState;
    int mixed = state ^ 35;
    int next = ((state & 35 | mixed) << 1) - mixed;
    readState = next % 128;
    if (next % 2 != 0) {
      this.status = status;
    } else {
      this.status = status;
      throw null;
    }
  }

  public String getMessage() {
    int i = 2 % 2;
    int next = readState + 73;
    int low = next % 128;
    writeState = low;
    if (next % 2 != 0) {
      String str = this.message;
      int fail = 15 / 0;
      return str;
    }
    String str2 = this.message;
    int sum = (low & 23) + (low | 23);
    readState = sum % 128;
    return str2;
  }

  /**
   * Stores the message without checks; a null message makes toJson leave out the Message key.
   */
  public void setMessage(String str) {
    int i = 2 % 2;
    int state = readState;
    int next = (state & 55) + (state | 55);
    int low = next % 128;
    writeState = low;
    this.message = str;
    int sum = (low & 117) + (low | 117);
    readState = sum % 128;
  }

  /**
   * A JSONException while putting values overwrites Status with the INVALID code, and the JSON
   * built up to that point is still returned.
   */
  public String toJson() {
    int i = 2 % 2;
    JSONObject json = new JSONObject();
    try {
      ResponseStatus current = this.status;
      int state = writeState;
      int next = (state & 71) + (state | 71);
      readState = next % 128;
      if (next % 2 == 0) {
        current.getCode();
        int fail = 56 / 0;
      }
      // Nonzero codes are copied as they are; a zero code is replaced by ResponseStatus.EMPTY's
      // code, whatever that constant holds.
      if (current.getCode() != 0) {
        int count = writeState + 17;
        readState = count % 128;
        if (!(count % 2 != 0)) {
          json.put(STATUS_KEY, this.status.getCode());
          throw null;
        }
        json.put(STATUS_KEY, this.status.getCode());
      } else {
        json.put(STATUS_KEY, ResponseStatus.EMPTY.getCode());
        int count = readState;
        int sum = (count & 69) + (count | 69);
        writeState = sum % 128;
      }
      // A null message leaves the Message key out of the JSON entirely rather than writing a null
      // value.
      if (this.message != null) {
        int count = writeState;
        int sum = -2 - ~(((count | 36) << 1) - (count ^ 36));
        readState = sum % 128;
        if (sum % 2 == 0) {
          json.put(MESSAGE_KEY, this.message);
          throw null;
        }
        json.put(MESSAGE_KEY, this.message);
        int after = writeState;
        int total = (after & 73) + (after | 73);
        readState = total % 128;
      }
    } catch (JSONException e) {
      try {
        json.put(STATUS_KEY, ResponseStatus.INVALID.getCode());
      } catch (JSONException e2) {
        e2.printStackTrace();
      }
    }
    String result = json.toString();
    int state = writeState;
    int sum = ((state | 60) << 1) - (state ^ 60) - 1;
    readState = sum % 128;
    return result;
  }

  public ServerResponse() {
  }

  public ServerResponse(String str) {
    // A null body is treated like an unparseable one: INVALID with the fixed message, and no parse
    // is attempted.
    if (str == null) {
      this.status = ResponseStatus.INVALID;
      this.message = "Server error";
      int state = readState;
      int next = ((state | 3) << 1) - (state ^ 3);
      writeState = next % 128;
      return;
    }
    try {
      // Both keys are read with getString, so a reply lacking either one throws JSONException and
      // reaches the catch. Status is set before message, so a missing Message still ends as
      // INVALID, because the catch overwrites both fields.
      JSONObject json = new JSONObject(str);
      int state = readState;
      int next = (state & 95) + (state | 95);
      writeState = next % 128;
      // Status must be a numeric string; a non-numeric value throws NumberFormatException, which
      // ends in the INVALID fallback below.
      this.status = ResponseStatus.create(Integer.parseInt(json.getString(STATUS_KEY)));
      int count = writeState + 95;
      readState = count % 128;
      if (count % 2 == 0) {
        this.message = json.getString(MESSAGE_KEY);
        throw null;
      }
      this.message = json.getString(MESSAGE_KEY);
    } catch (JSONException | NumberFormatException e) {
      e.printStackTrace();
      this.status = ResponseStatus.INVALID;
      this.message = "Server error";
    }
    int i = 2 % 2;
    int last = writeState;
    int sum = ((last & (-10)) | ((~last) & 9)) + ((last & 9) << 1);
    readState = sum % 128;
    if (sum % 2 == 0) {
      int fail = 77 / 0;
    }
  }

  /**
   * Stores both values as given; unlike the String constructor, it applies no INVALID fallback.
   */
  public ServerResponse(ResponseStatus status, String str) {
    this.status = status;
    this.message = str;
  }
}
