package o;

import java.lang.ref.ReferenceQueue;
import data.CablePathProperty;

/**
 * Builds a CablePathProperty from an Antenna, an int and a reference queue.
 */
interface EndMessageSerializer {
  CablePathProperty read(Antenna first, int second,
                                                  ReferenceQueue<Antenna> third);
}
