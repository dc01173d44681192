package ui;

import java.util.Date;

final class TimestampSupplier extends TimestampBase implements Getter {

  final TimestampSource owner;

  /**
   * Returns the value of get cast to Date; both branches of get produce a Date.
   */
  public final Date value() {
    return (Date) get();
  }

  @Override
  public Object get() {
    // An empty date string falls back to the current time.
    if (owner.first().length() == 0) {
        return new java.util.Date();
    } else {
        return DateParser.parse(owner.first());
    }
  }

  TimestampSupplier(TimestampSource owner) {
    super(0);
    this.owner = owner;
  }
}
