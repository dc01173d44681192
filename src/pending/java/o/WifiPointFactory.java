/*
 * Turns a survey location's combined measurements into Wi-Fi point objects, using the current
 * survey filters. Every operation runs through the companion's single dispatch method, which
 * routes on the sum of key and offset. Sum 1 builds the point for a location and sum 2 builds a
 * CCI point with interfering points. Sums 3 and 4 choose one CombinedWifiData entry, sums 5 and 6
 * pick a throughput or KPI figure, and sum 7 tests the SSID filter. Sum 0 reaches the default
 * case, which fills a WifiPointImpl. The typed private wrappers and the cases call each other
 * through dispatch, so each key/offset pair must stay in step with its case label.
 */
package o;

import com.solleza.ibwavemobile.entities.smallcell.MobileSignal;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import ui.CombinedPoint;
import ui.CombinedWifiData;

public final class WifiPointFactory {
   public static final int BASE = 0;
   /**
    * Shared stateless companion. Cases 3 and 4 and the default case route their nested dispatch
    * calls through this instance rather than through args[0].
    */
   public static final WifiPointFactory.Companion INSTANCE = new WifiPointFactory.Companion((ConstructorMarker)null);

   /**
    * Stateless holder for the dispatch routine and its typed wrappers. Each wrapper passes itself
    * as args[0] and its identity hash as the hash argument, which cancels out of the selector and
    * so never affects routing.
    */
   public static final class Companion {
      private Companion() {
      }

      /**
       * Accepts a marker argument that is never read and delegates to the private constructor;
       * INSTANCE is created through this constructor with null.
       */
      public Companion(ConstructorMarker marker) {
         this();
      }

      // The selector expression always reduces to key + offset.
      public static Object dispatch(Object[] args, int key, int offset, int hash) {
         int notOffset = ~offset;
         int mixed = ~(notOffset | key | hash);
         // For example, createWifiPoint passes 2113640194 and -2113640193, which sum to 1.
         // createSingleWifiPoint passes 1511560892 and -1511560892, which sum to 0; 0 has no case
         // label, so that call reaches default.
         switch (key * 477 + offset * -475 + (~(~key | offset) | mixed) * -476 + mixed * 952 + ~(key | (notOffset | ~hash)) * 476) {
            // Per-location entry point. A point with no Wi-Fi data entries yields null before the
            // map type is examined. A CCI map delegates to case 2. Any other map picks the best
            // entry through case 3 and builds a single point through the default case, so this
            // path never sets interfering points.
            case 1: {
               WifiPointFactory.Companion companion = (WifiPointFactory.Companion)args[0];
               CombinedPoint point = (CombinedPoint)args[1];
               ISurveyFilters filters = (ISurveyFilters)args[2];
               Checks.checkNotNullParameter(point, "");
               Checks.checkNotNullParameter(filters, "");
               if (((List)CombinedPoint.dispatch(new Object[]{point}, -393025892, 393025905, System.identityHashCode(point))).isEmpty()) {
                  return null;
               }

               if (Checks.areEqual(filters.getSelectedMap(), MobileSignal.TARGET_CCI)) {
                  return (IWifiPoint)dispatch(new Object[]{companion, point, filters}, 1480212456, -1480212454, System.identityHashCode(companion));
               }

               // The entry list is fetched from the point again rather than reused from the
               // emptiness check above.
               List datas = (List)CombinedPoint.dispatch(new Object[]{point}, -393025892, 393025905, System.identityHashCode(point));
               CombinedWifiData wifiData = (CombinedWifiData)dispatch(new Object[]{companion, datas, filters}, 608069021, -608069018, System.identityHashCode(companion));
               return (IWifiPoint)dispatch(new Object[]{companion, point, wifiData, filters}, 1511560892, -1511560892, System.identityHashCode(companion));
            }
            // CCI path. The reference entry comes from case 4 and becomes the main point; every
            // other entry of the same location becomes an interfering point. If case 4 finds no
            // match, selected is null, and the default case then fills the main point with the
            // -1000 placeholders and empty strings.
            case 2: {
               WifiPointFactory.Companion companion = (WifiPointFactory.Companion)args[0];
               CombinedPoint point = (CombinedPoint)args[1];
               ISurveyFilters filters = (ISurveyFilters)args[2];
               if (((List)CombinedPoint.dispatch(new Object[]{point}, -393025892, 393025905, System.identityHashCode(point))).isEmpty()) {
                  return null;
               }

               List datas = (List)CombinedPoint.dispatch(new Object[]{point}, -393025892, 393025905, System.identityHashCode(point));
               CombinedWifiData selected = (CombinedWifiData)dispatch(new Object[]{companion, datas, filters}, -1763003790, 1763003794, System.identityHashCode(companion));
               IWifiPoint wifiPoint = (IWifiPoint)dispatch(new Object[]{companion, point, selected, filters}, 1511560892, -1511560892, System.identityHashCode(companion));
               List wifipointList = (List)(new ArrayList());
               List dataList = (List)CombinedPoint.dispatch(new Object[]{point}, -393025892, 393025905, System.identityHashCode(point));
               Iterator iterator = dataList.iterator();

               while(iterator.hasNext()) {
                  CombinedWifiData wifiData = (CombinedWifiData)iterator.next();
                  // Skips the reference entry so it does not appear among its own interferers.
                  // With entries A, B and C and B selected, the list holds points built from A and
                  // then C.
                  if (Checks.areEqual(wifiData, selected)) {
                     continue;
                  }

                  // Each interferer is built with the same filters, so its KPI uses the same map
                  // type and subtype as the main point.
                  wifipointList.add((IWifiPoint)dispatch(new Object[]{companion, point, wifiData, filters}, 1511560892, -1511560892, System.identityHashCode(companion)));
               }

               // The new list is installed on the main point; it is empty when the location has
               // only the selected entry.
               wifiPoint.setInterferingPoints(wifipointList);
               return wifiPoint;
            }
            // Returns the entry with the largest value for the selected map. Throughput maps use
            // the subtype's figure from case 5, while RSSI and every other map read the same
            // accessor that the default case stores as RSSI. An empty list gives null, and a
            // one-entry list returns that entry without computing any value.
            case 3: {
               List datas = (List)args[1];
               ISurveyFilters filters = (ISurveyFilters)args[2];
               Iterator iterator = ((Iterable)datas).iterator();
               Object best = null;
               if (iterator.hasNext()) {
                  best = iterator.next();
                  if (iterator.hasNext()) {
                     // The first entry's value seeds the running maximum; the do-while then
                     // compares each remaining entry against it.
                     CombinedWifiData first = (CombinedWifiData)best;
                     String mapType = filters.getSelectedMap();
                     double bestValue;
                     if (Checks.areEqual(mapType, MobileSignal.TARGET_THROUGHPUT)) {
                        WifiPointFactory.Companion companion = WifiPointFactory.INSTANCE;
                        String mapSubtype = filters.getSelectedMapSubtype();
                        bestValue = ((Double)dispatch(new Object[]{companion, mapSubtype, first}, 678431731, -678431726, System.identityHashCode(companion))).doubleValue();
                     } else if (Checks.areEqual(mapType, MobileSignal.TARGET_RSSI)) {
                        bestValue = ((Double)CombinedWifiData.dispatch(new Object[]{first}, 108225985, -108225982, System.identityHashCode(first))).doubleValue();
                     } else {
                        bestValue = ((Double)CombinedWifiData.dispatch(new Object[]{first}, 108225985, -108225982, System.identityHashCode(first))).doubleValue();
                     }

                     do {
                        Object next = iterator.next();
                        CombinedWifiData wifiData = (CombinedWifiData)next;
                        String type = filters.getSelectedMap();
                        double value;
                        if (Checks.areEqual(type, MobileSignal.TARGET_THROUGHPUT)) {
                           WifiPointFactory.Companion companion = WifiPointFactory.INSTANCE;
                           value = ((Double)dispatch(new Object[]{companion, filters.getSelectedMapSubtype(), wifiData}, 678431731, -678431726, System.identityHashCode(companion))).doubleValue();
                        } else if (!Checks.areEqual(type, MobileSignal.TARGET_RSSI)) {
                           value = ((Double)CombinedWifiData.dispatch(new Object[]{wifiData}, 108225985, -108225982, System.identityHashCode(wifiData))).doubleValue();
                        } else {
                           value = ((Double)CombinedWifiData.dispatch(new Object[]{wifiData}, 108225985, -108225982, System.identityHashCode(wifiData))).doubleValue();
                        }

                        // The strict comparison keeps the earlier entry on ties, so values 4.0,
                        // 7.0, 7.0 select the second entry. Double.compare ranks NaN above every
                        // number, so a NaN value replaces the best unless the current best is
                        // already NaN.
                        if (Double.compare(bestValue, value) < 0) {
                           best = next;
                           bestValue = value;
                        }
                     } while(iterator.hasNext());
                  }
               }

               return (CombinedWifiData)best;
            }
            // Chooses the CCI reference entry. Entries are ordered by WifiPointComparator, and the
            // first one that passes the case 7 SSID filter is returned; the result is null when
            // none passes.
            case 4: {
               List datas = (List)args[1];
               ISurveyFilters withFilters = (ISurveyFilters)args[2];
               Comparator comparator = (Comparator)(new WifiPointComparator<>());
               // Sorting produces a new list, so the caller's list keeps its order, and case 2
               // still walks the point's data in its original order.
               List sorted = kotlin.collections.CollectionsKt.sortedWith((Iterable)datas, comparator);
               List<Integer> selectedChannels = withFilters.getChannels();
               Object found = null;
               // With no channel selected, only the SSID filter applies. Otherwise an entry must
               // also be on the first selected channel, and any further selected channels are
               // ignored: with channels [6, 11], an entry on channel 11 is skipped.
               if (selectedChannels.isEmpty()) {
                  Iterator iterator = ((Iterable)sorted).iterator();

                  while(iterator.hasNext()) {
                     Object item = iterator.next();
                     CombinedWifiData wifiData = (CombinedWifiData)item;
                     WifiPointFactory.Companion companion = WifiPointFactory.INSTANCE;
                     if ((Boolean)dispatch(new Object[]{companion, withFilters, wifiData}, 167170952, -167170945, System.identityHashCode(companion))) {
                        found = item;
                        break;
                     }
                  }
               } else {
                  Iterator iterator = ((Iterable)sorted).iterator();

                  while(iterator.hasNext()) {
                     Object item = iterator.next();
                     CombinedWifiData wifiData = (CombinedWifiData)item;
                     int channel = ((Integer)CombinedWifiData.dispatch(new Object[]{wifiData}, 2033695297, -2033695281, System.identityHashCode(wifiData))).intValue();
                     List<Integer> channels = withFilters.getChannels();
                     // A non-matching channel is rejected before the SSID check runs, so the SSID
                     // filter only sees entries on the chosen channel.
                     if (channel != ((Number)channels.get(0)).intValue()) {
                        continue;
                     }

                     WifiPointFactory.Companion companion = WifiPointFactory.INSTANCE;
                     if ((Boolean)dispatch(new Object[]{companion, withFilters, wifiData}, 167170952, -167170945, System.identityHashCode(companion))) {
                        found = item;
                        break;
                     }
                  }
               }

               return (CombinedWifiData)found;
            }
            // Maps a throughput subtype to the matching figure of the entry: TCP download, TCP
            // upload, UDP download or UDP upload. Any other subtype uses the same accessor as TCP
            // download.
            case 5: {
               String mapSubtype = (String)args[1];
               CombinedWifiData wifiData = (CombinedWifiData)args[2];
               double value;
               if (Checks.areEqual(mapSubtype, MobileSignal.TARGET_TCP_DOWNLOAD)) {
                  value = ((Double)CombinedWifiData.dispatch(new Object[]{wifiData}, 1664089971, -1664089959, System.identityHashCode(wifiData))).doubleValue();
               } else if (Checks.areEqual(mapSubtype, MobileSignal.TARGET_TCP_UPLOAD)) {
                  value = ((Double)CombinedWifiData.dispatch(new Object[]{wifiData}, -1626645650, 1626645652, System.identityHashCode(wifiData))).doubleValue();
               } else if (Checks.areEqual(mapSubtype, MobileSignal.TARGET_UDP_DOWNLOAD)) {
                  value = ((Double)CombinedWifiData.dispatch(new Object[]{wifiData}, 79945226, -79945226, System.identityHashCode(wifiData))).doubleValue();
               } else if (Checks.areEqual(mapSubtype, MobileSignal.TARGET_UDP_UPLOAD)) {
                  value = ((Double)CombinedWifiData.dispatch(new Object[]{wifiData}, 1285967617, -1285967608, System.identityHashCode(wifiData))).doubleValue();
               } else {
                  value = ((Double)CombinedWifiData.dispatch(new Object[]{wifiData}, 1664089971, -1664089959, System.identityHashCode(wifiData))).doubleValue();
               }

               // Returned as a boxed Double, which is what the callers' Double casts expect.
               return value;
            }
            // Computes the KPI from values already stored on the WifiPointImpl, so the default
            // case must set them first. RSSI and any unrecognized map type read the value the code
            // labels rssi; SNIR reads the SNIR value; throughput asks the point for the subtype's
            // figure. A null RSSI or SNIR becomes -1000.0.
            case 6: {
               WifiPointImpl wifiPoint = (WifiPointImpl)args[1];
               String mapType = (String)args[2];
               String mapSubtype = (String)args[3];
               double value;
               if (Checks.areEqual(mapType, MobileSignal.TARGET_RSSI)) {
                  Double rssi = (Double)WifiPointImpl.dispatch(new Object[]{wifiPoint}, -1197054139, 1197054156, System.identityHashCode(wifiPoint));
                  value = rssi != null ? rssi : -1000.0;
               } else if (!Checks.areEqual(mapType, MobileSignal.TARGET_SNIR)) {
                  if (Checks.areEqual(mapType, MobileSignal.TARGET_THROUGHPUT)) {
                     value = ((Double)WifiPointImpl.dispatch(new Object[]{wifiPoint, mapSubtype}, -1802328634, 1802328643, System.identityHashCode(wifiPoint))).doubleValue();
                  } else {
                     Double rssi = (Double)WifiPointImpl.dispatch(new Object[]{wifiPoint}, -1197054139, 1197054156, System.identityHashCode(wifiPoint));
                     value = rssi != null ? rssi : -1000.0;
                  }
               } else {
                  Double snir = (Double)WifiPointImpl.dispatch(new Object[]{wifiPoint}, -1476245372, 1476245378, System.identityHashCode(wifiPoint));
                  value = snir != null ? snir : -1000.0;
               }

               return value;
            }
            // SSID filter with three modes. If the hidden-SSID marker is among the selected SSIDs,
            // only entries with an empty SSID pass, and the other selected names are ignored.
            // Otherwise, in include mode an empty selection lets every entry pass and a non-empty
            // one requires membership. In exclude mode every entry passes except those whose SSID
            // is listed, so an empty list again passes everything.
            case 7: {
               ISurveyFilters withFilters = (ISurveyFilters)args[1];
               CombinedWifiData wifiPointData = (CombinedWifiData)args[2];
               boolean hiddenSelected = withFilters.getSsids().contains(withFilters.getHiddenSSID());
               if (hiddenSelected) {
                  return ((String)CombinedWifiData.dispatch(new Object[]{wifiPointData}, -1777979497, 1777979517, System.identityHashCode(wifiPointData))).length() == 0;
               }

               if (!withFilters.getExcludeMySSID()) {
                  if (((Collection)withFilters.getSsids()).isEmpty()) {
                     return true;
                  }

                  return withFilters.getSsids().contains((String)CombinedWifiData.dispatch(new Object[]{wifiPointData}, -1777979497, 1777979517, System.identityHashCode(wifiPointData)));
               }

               return !withFilters.getSsids().contains((String)CombinedWifiData.dispatch(new Object[]{wifiPointData}, -1777979497, 1777979517, System.identityHashCode(wifiPointData)));
            }
            // Builds one WifiPointImpl from a location and an entry that may be null. Two values
            // read from the location are copied first. Each measurement is then copied from the
            // entry or replaced by a placeholder: -1000.0 for doubles, -1000 for the channel, and
            // an empty string for BSSID and SSID.
            default: {
               CombinedPoint point = (CombinedPoint)args[1];
               CombinedWifiData wifiData = (CombinedWifiData)args[2];
               ISurveyFilters filters = (ISurveyFilters)args[3];
               WifiPointImpl wifiPoint = new WifiPointImpl();
               Double x = ((Double)CombinedPoint.dispatch(new Object[]{point}, -1184161902, 1184161910, System.identityHashCode(point))).doubleValue();
               WifiPointImpl.dispatch(new Object[]{wifiPoint, x}, 2090500926, -2090500908, System.identityHashCode(wifiPoint));
               WifiPointImpl.dispatch(new Object[]{wifiPoint, Double.valueOf(((Double)CombinedPoint.dispatch(new Object[]{point}, 1364013807, -1364013792, System.identityHashCode(point))).doubleValue())}, -1408407347, 1408407368, System.identityHashCode(wifiPoint));
               // The same -1000.0 that case 6 falls back to for a missing RSSI or SNIR, shared by
               // every missing double field below.
               Double missingValue = -1000.0;

               Double rssi;
               if (wifiData != null) {
                  rssi = ((Double)CombinedWifiData.dispatch(new Object[]{wifiData}, 108225985, -108225982, System.identityHashCode(wifiData))).doubleValue();
               } else {
                  rssi = missingValue;
               }

               WifiPointImpl.dispatch(new Object[]{wifiPoint, rssi}, -984806080, 984806100, System.identityHashCode(wifiPoint));

               Double quality;
               if (wifiData != null) {
                  quality = ((Double)CombinedWifiData.dispatch(new Object[]{wifiData}, -609781916, 609781923, System.identityHashCode(wifiData))).doubleValue();
               } else {
                  quality = missingValue;
               }

               WifiPointImpl.dispatch(new Object[]{wifiPoint, quality}, -1006839089, 1006839097, System.identityHashCode(wifiPoint));

               int channel;
               if (wifiData != null) {
                  channel = ((Integer)CombinedWifiData.dispatch(new Object[]{wifiData}, 2033695297, -2033695281, System.identityHashCode(wifiData))).intValue();
               } else {
                  channel = -1000;
               }

               WifiPointImpl.dispatch(new Object[]{wifiPoint, Integer.valueOf(channel)}, 1020962636, -1020962623, System.identityHashCode(wifiPoint));

               Double tcpDownload;
               if (wifiData != null) {
                  tcpDownload = ((Double)CombinedWifiData.dispatch(new Object[]{wifiData}, 1664089971, -1664089959, System.identityHashCode(wifiData))).doubleValue();
               } else {
                  tcpDownload = missingValue;
               }

               WifiPointImpl.dispatch(new Object[]{wifiPoint, tcpDownload}, -1612278424, 1612278434, System.identityHashCode(wifiPoint));

               Double tcpUpload;
               if (wifiData != null) {
                  tcpUpload = ((Double)CombinedWifiData.dispatch(new Object[]{wifiData}, -1626645650, 1626645652, System.identityHashCode(wifiData))).doubleValue();
               } else {
                  tcpUpload = missingValue;
               }

               WifiPointImpl.dispatch(new Object[]{wifiPoint, tcpUpload}, 1002135473, -1002135468, System.identityHashCode(wifiPoint));

               String bssid = null;
               if (wifiData != null) {
                  bssid = (String)CombinedWifiData.dispatch(new Object[]{wifiData}, -370338440, 370338444, System.identityHashCode(wifiData));
               }

               // Also covers an entry whose BSSID accessor returns null, so the stored BSSID is
               // never null.
               if (bssid == null) {
                  bssid = "";
               }

               WifiPointImpl.dispatch(new Object[]{wifiPoint, bssid}, -1872483051, 1872483073, System.identityHashCode(wifiPoint));

               Double udpDownload;
               if (wifiData != null) {
                  udpDownload = ((Double)CombinedWifiData.dispatch(new Object[]{wifiData}, 79945226, -79945226, System.identityHashCode(wifiData))).doubleValue();
               } else {
                  udpDownload = missingValue;
               }

               WifiPointImpl.dispatch(new Object[]{wifiPoint, udpDownload}, -228605524, 228605536, System.identityHashCode(wifiPoint));

               Double udpUpload;
               if (wifiData != null) {
                  udpUpload = ((Double)CombinedWifiData.dispatch(new Object[]{wifiData}, 1285967617, -1285967608, System.identityHashCode(wifiData))).doubleValue();
               } else {
                  udpUpload = missingValue;
               }

               WifiPointImpl.dispatch(new Object[]{wifiPoint, udpUpload}, 214641285, -214641284, System.identityHashCode(wifiPoint));

               String ssid;
               if (wifiData != null) {
                  ssid = (String)CombinedWifiData.dispatch(new Object[]{wifiData}, -1777979497, 1777979517, System.identityHashCode(wifiData));
                  // As with the BSSID, a null SSID from a present entry is stored as an empty
                  // string.
                  if (ssid == null) {
                     ssid = "";
                  }
               } else {
                  ssid = "";
               }

               WifiPointImpl.dispatch(new Object[]{wifiPoint, ssid}, 861190638, -861190622, System.identityHashCode(wifiPoint));
               // The KPI is computed last because case 6 reads back the RSSI, SNIR or throughput
               // fields set above. Moving this call before those setters would base the KPI on
               // unset fields.
               WifiPointFactory.Companion companion = WifiPointFactory.INSTANCE;
               double kpiValue = ((Double)dispatch(new Object[]{companion, wifiPoint, filters.getSelectedMap(), filters.getSelectedMapSubtype()}, 731908784, -731908778, System.identityHashCode(companion))).doubleValue();
               wifiPoint.setKpiValue(kpiValue);
               return (IWifiPoint)wifiPoint;
            }
         }
      }

      /**
       * Public entry point; its pair sums to 1, which runs the per-location logic of case 1 and
       * may return null for a location without Wi-Fi data.
       */
      public final IWifiPoint createWifiPoint(CombinedPoint point, ISurveyFilters filters) {
         Object[] args = new Object[]{this, point, filters};
         return (IWifiPoint)dispatch(args, 2113640194, -2113640193, System.identityHashCode(this));
      }

      /**
       * Its pair sums to 7; the result is true when the entry's SSID passes the selected-SSID
       * rules.
       */
      private final boolean isSelectedSsid(ISurveyFilters withFilters, CombinedWifiData wifiPointData) {
         Object[] args = new Object[]{this, withFilters, wifiPointData};
         return (Boolean)dispatch(args, 167170952, -167170945, System.identityHashCode(this));
      }

      /**
       * Its pair sums to 6; the point's measurement fields must already be set before this is
       * called.
       */
      private final double initWifiKpi(WifiPointImpl wifiPoint, String mapType, String mapSubtype) {
         Object[] args = new Object[]{this, wifiPoint, mapType, mapSubtype};
         return ((Double)dispatch(args, 731908784, -731908778, System.identityHashCode(this))).doubleValue();
      }

      /**
       * Its pair sums to 4; the result is the channel- and SSID-filtered reference entry, or null.
       */
      private final CombinedWifiData filterWifiDataForCCI(List<CombinedWifiData> datas, ISurveyFilters withFilters) {
         return (CombinedWifiData)dispatch(new Object[]{this, datas, withFilters}, -1763003790, 1763003794, System.identityHashCode(this));
      }

      /**
       * Its pair sums to 3; the result is the highest-valued entry for the selected map, or null
       * for an empty list.
       */
      private final CombinedWifiData filterWifiDataByMapType(List<CombinedWifiData> datas, ISurveyFilters filters) {
         return (CombinedWifiData)dispatch(new Object[]{this, datas, filters}, 608069021, -608069018, System.identityHashCode(this));
      }

      /**
       * Its pair sums to 5; unknown subtypes yield the TCP download figure.
       */
      private final double filterThroughputValue(String mapSubtype, CombinedWifiData wifiData) {
         Object[] args = new Object[]{this, mapSubtype, wifiData};
         return ((Double)dispatch(args, 678431731, -678431726, System.identityHashCode(this))).doubleValue();
      }

      /**
       * Its pair sums to 0, which has no case label, so this is the call that reaches default;
       * wifiData may be null.
       */
      private final IWifiPoint createSingleWifiPoint(CombinedPoint point, CombinedWifiData wifiData, ISurveyFilters filters) {
         Object[] args = new Object[]{this, point, wifiData, filters};
         return (IWifiPoint)dispatch(args, 1511560892, -1511560892, System.identityHashCode(this));
      }

      /**
       * Its pair sums to 2; the result holds the main point plus one interfering point per other
       * entry, or null when the location has no entries.
       */
      private final IWifiPoint createCCIWifiPoint(CombinedPoint point, ISurveyFilters filters) {
         Object[] args = new Object[]{this, point, filters};
         return (IWifiPoint)dispatch(args, 1480212456, -1480212454, System.identityHashCode(this));
      }
   }
}
