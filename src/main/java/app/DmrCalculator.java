/*
 * Answers lookups over a fixed, in-memory table of DMR frequency band entries held in one static
 * list that is built when the class loads. Every query walks that list from the front, so list
 * order decides which entry a single-result lookup returns when several entries match. Lookups by
 * band number, by name and by downlink channel return either the first match or every match.
 * findBandByFrequency first narrows the table by country name, then asks each remaining entry
 * whether it contains the frequency. Nothing changes the table after load, so every instance and
 * the companion see the same data.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import com.solleza.ibwavecollection.bandsandchannels.database.entities.DmrFrequencyBands;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import o.ConstructorMarker;
import o.RuntimeChecks;

/**
 * Holds no instance state, since every method reads only the static table, so any two instances
 * give identical answers.
 */
public final class DmrCalculator {
   private static final String BAND_VHF = "VHF";
   private static final String BAND_UHF = "UHF";
   /**
    * Single companion instance, built through the marker-taking constructor with null; that
    * constructor never reads its argument.
    */
   public static final Companion Companion = new Companion((ConstructorMarker)null);
   /**
    * Holds 50 entries. Each set of values is repeated once for each of five trailing region
    * strings, so a lookup not filtered by country returns the earliest copy in list order. Nothing
    * in this class adds or removes entries, so count() stays at 50.
    */
   private static final List<DmrFrequencyBands> frequencyBands = CollectionsKt.listOf(new DmrFrequencyBands[]{
      new DmrFrequencyBands(1, 1, 1, 150.0D, "VHF", "VHF", 132.0D, 150.0D, "Africa"),
      new DmrFrequencyBands(1, 1, 1, 150.0D, "VHF", "VHF", 132.0D, 150.0D, "Asia-Pacific"),
      new DmrFrequencyBands(1, 1, 1, 150.0D, "VHF", "VHF", 132.0D, 150.0D, "Europe"),
      new DmrFrequencyBands(1, 1, 1, 150.0D, "VHF", "VHF", 132.0D, 150.0D, "Latin America"),
      new DmrFrequencyBands(1, 1, 1, 150.0D, "VHF", "VHF", 132.0D, 150.0D, "Middle East"),
      new DmrFrequencyBands(1, 1, 1, 150.0D, "VHF", "VHF", 132.0D, 174.0D, "Africa"),
      new DmrFrequencyBands(1, 1, 1, 150.0D, "VHF", "VHF", 132.0D, 174.0D, "Asia-Pacific"),
      new DmrFrequencyBands(1, 1, 1, 150.0D, "VHF", "VHF", 132.0D, 174.0D, "Europe"),
      new DmrFrequencyBands(1, 1, 1, 150.0D, "VHF", "VHF", 132.0D, 174.0D, "Latin America"),
      new DmrFrequencyBands(1, 1, 1, 150.0D, "VHF", "VHF", 132.0D, 174.0D, "Middle East"),
      new DmrFrequencyBands(1, 1, 1, 150.0D, "VHF", "VHF", 150.0D, 174.0D, "Africa"),
      new DmrFrequencyBands(1, 1, 1, 150.0D, "VHF", "VHF", 150.0D, 174.0D, "Asia-Pacific"),
      new DmrFrequencyBands(1, 1, 1, 150.0D, "VHF", "VHF", 150.0D, 174.0D, "Europe"),
      new DmrFrequencyBands(1, 1, 1, 150.0D, "VHF", "VHF", 150.0D, 174.0D, "Latin America"),
      new DmrFrequencyBands(1, 1, 1, 150.0D, "VHF", "VHF", 150.0D, 174.0D, "Middle East"),
      new DmrFrequencyBands(2, 1, 431, 150.0D, "VHF", "VHF", 254.0D, 259.4D, "Africa"),
      new DmrFrequencyBands(2, 1, 431, 150.0D, "VHF", "VHF", 254.0D, 259.4D, "Asia-Pacific"),
      new DmrFrequencyBands(2, 1, 431, 150.0D, "VHF", "VHF", 254.0D, 259.4D, "Europe"),
      new DmrFrequencyBands(2, 1, 431, 150.0D, "VHF", "VHF", 254.0D, 259.4D, "Latin America"),
      new DmrFrequencyBands(2, 1, 431, 150.0D, "VHF", "VHF", 254.0D, 259.4D, "Middle East"),
      new DmrFrequencyBands(5, 1, 1, 400.0D, "UHF", "UHF", 406.0D, 430.0D, "Africa"),
      new DmrFrequencyBands(5, 1, 1, 400.0D, "UHF", "UHF", 406.0D, 430.0D, "Asia-Pacific"),
      new DmrFrequencyBands(5, 1, 1, 400.0D, "UHF", "UHF", 406.0D, 430.0D, "Europe"),
      new DmrFrequencyBands(5, 1, 1, 400.0D, "UHF", "UHF", 406.0D, 430.0D, "Latin America"),
      new DmrFrequencyBands(5, 1, 1, 400.0D, "UHF", "UHF", 406.0D, 430.0D, "Middle East"),
      new DmrFrequencyBands(5, 1, 1, 400.0D, "UHF", "UHF", 406.0D, 512.0D, "Africa"),
      new DmrFrequencyBands(5, 1, 1, 400.0D, "UHF", "UHF", 406.0D, 512.0D, "Asia-Pacific"),
      new DmrFrequencyBands(5, 1, 1, 400.0D, "UHF", "UHF", 406.0D, 512.0D, "Europe"),
      new DmrFrequencyBands(5, 1, 1, 400.0D, "UHF", "UHF", 406.0D, 512.0D, "Latin America"),
      new DmrFrequencyBands(5, 1, 1, 400.0D, "UHF", "UHF", 406.0D, 512.0D, "Middle East"),
      new DmrFrequencyBands(5, 1, 1, 400.0D, "UHF", "UHF", 430.0D, 450.0D, "Africa"),
      new DmrFrequencyBands(5, 1, 1, 400.0D, "UHF", "UHF", 430.0D, 450.0D, "Asia-Pacific"),
      new DmrFrequencyBands(5, 1, 1, 400.0D, "UHF", "UHF", 430.0D, 450.0D, "Europe"),
      new DmrFrequencyBands(5, 1, 1, 400.0D, "UHF", "UHF", 430.0D, 450.0D, "Latin America"),
      new DmrFrequencyBands(5, 1, 1, 400.0D, "UHF", "UHF", 430.0D, 450.0D, "Middle East"),
      new DmrFrequencyBands(5, 1, 1, 400.0D, "UHF", "UHF", 450.0D, 470.0D, "Africa"),
      new DmrFrequencyBands(5, 1, 1, 400.0D, "UHF", "UHF", 450.0D, 470.0D, "Asia-Pacific"),
      new DmrFrequencyBands(5, 1, 1, 400.0D, "UHF", "UHF", 450.0D, 470.0D, "Europe"),
      new DmrFrequencyBands(5, 1, 1, 400.0D, "UHF", "UHF", 450.0D, 470.0D, "Latin America"),
      new DmrFrequencyBands(5, 1, 1, 400.0D, "UHF", "UHF", 450.0D, 470.0D, "Middle East"),
      new DmrFrequencyBands(5, 1, 1, 400.0D, "UHF", "UHF", 470.0D, 490.0D, "Africa"),
      new DmrFrequencyBands(5, 1, 1, 400.0D, "UHF", "UHF", 470.0D, 490.0D, "Asia-Pacific"),
      new DmrFrequencyBands(5, 1, 1, 400.0D, "UHF", "UHF", 470.0D, 490.0D, "Europe"),
      new DmrFrequencyBands(5, 1, 1, 400.0D, "UHF", "UHF", 470.0D, 490.0D, "Latin America"),
      new DmrFrequencyBands(5, 1, 1, 400.0D, "UHF", "UHF", 470.0D, 490.0D, "Middle East"),
      new DmrFrequencyBands(5, 1, 1, 400.0D, "UHF", "UHF", 488.0D, 512.0D, "Africa"),
      new DmrFrequencyBands(5, 1, 1, 400.0D, "UHF", "UHF", 488.0D, 512.0D, "Asia-Pacific"),
      new DmrFrequencyBands(5, 1, 1, 400.0D, "UHF", "UHF", 488.0D, 512.0D, "Europe"),
      new DmrFrequencyBands(5, 1, 1, 400.0D, "UHF", "UHF", 488.0D, 512.0D, "Latin America"),
      new DmrFrequencyBands(5, 1, 1, 400.0D, "UHF", "UHF", 488.0D, 512.0D, "Middle East")});

   // Static accessor behind the companion's frequencyBands property.
   public static final List access$getFrequencyBands$cp() {
      return frequencyBands;
   }

   /**
    * Returns the shared static list itself rather than a copy, so a caller holds the same instance
    * that every lookup searches.
    */
   public final List<DmrFrequencyBands> loadAll() {
      return frequencyBands;
   }

   public final String findLegacyBand(int channel) {
      // Takes only the first entry of the downlink-channel matches. If several entries' ranges
      // include the channel, the earliest in table order names the band.
      DmrFrequencyBands band = CollectionsKt.firstOrNull(this.findByDownlinkChannel(channel));
      if (band != null) {
         String name = band.getName();
         if (name != null) {
            return name;
         }
      }

      // Reached both when no entry covers the channel and when the matched entry has a null name,
      // so the empty string alone can't tell a caller which case occurred.
      return "";
   }

   /**
    * Returns the name of the first entry with this band number, or null when no entry has it.
    * Unlike findLegacyBand, absence yields null rather than an empty string.
    */
   public final String findBandNameByBandNumber(int bandNumber) {
      Object match = null;
      Iterator iterator = ((Iterable)frequencyBands).iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         DmrFrequencyBands it = (DmrFrequencyBands)element;
         if (it.getBandNumber() == bandNumber) {
            match = element;
            break;
         }
      }

      DmrFrequencyBands band = (DmrFrequencyBands)match;
      return band != null ? band.getName() : null;
   }

   /**
    * Matches the name exactly and stops at the first hit. Because each name is repeated across
    * regions, the earliest copy in the table supplies the frequency.
    */
   public final double findFrequencyByLegacyBandName(String bandName) {
      Object match = null;
      Iterator iterator = ((Iterable)frequencyBands).iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         DmrFrequencyBands it = (DmrFrequencyBands)element;
         if (RuntimeChecks.areEqual(it.getName(), bandName)) {
            match = element;
            break;
         }
      }

      DmrFrequencyBands band = (DmrFrequencyBands)match;
      // 0.0 stands for "no entry with this name", so a caller that must detect absence has to test
      // for zero.
      double frequency = band != null ? band.getFrequency() : 0.0D;
      return frequency;
   }

   /**
    * Uses the same first-match search as findBandNameByBandNumber but returns the entry's
    * frequency instead of its name, or 0.0 when no band number matches.
    */
   public final double findFrequencyByBandNumber(int bandNumber) {
      Object match = null;
      Iterator iterator = ((Iterable)frequencyBands).iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         DmrFrequencyBands it = (DmrFrequencyBands)element;
         if (it.getBandNumber() == bandNumber) {
            match = element;
            break;
         }
      }

      DmrFrequencyBands band = (DmrFrequencyBands)match;
      double frequency = band != null ? band.getFrequency() : 0.0D;
      return frequency;
   }

   /**
    * Collects every entry whose band number equals the argument into a new list, in table order.
    * An unknown band number gives an empty list, never null.
    */
   public final List<DmrFrequencyBands> findByBand(int band) {
      Collection destination$iv$iv = (Collection)(new ArrayList());
      Iterator iterator = ((Iterable)frequencyBands).iterator();

      while(iterator.hasNext()) {
         Object element$iv$iv = iterator.next();
         DmrFrequencyBands it = (DmrFrequencyBands)element$iv$iv;
         if (it.getBandNumber() == band) {
            destination$iv$iv.add(element$iv$iv);
         }
      }

      return (List)destination$iv$iv;
   }

   /**
    * Builds a fresh list of all entries whose downlink channel range covers the channel, in table
    * order; the list is empty when none does.
    */
   public final List<DmrFrequencyBands> findByDownlinkChannel(int channel) {
      Collection destination$iv$iv = (Collection)(new ArrayList());
      Iterator iterator = ((Iterable)frequencyBands).iterator();

      while(iterator.hasNext()) {
         Object element$iv$iv = iterator.next();
         DmrFrequencyBands it = (DmrFrequencyBands)element$iv$iv;
         // Both bounds are inclusive. For example, an entry whose start and end are both 1 matches
         // channel 1 only, while channels 0 and 2 skip it.
         if (it.getDownlinkChannelStart() <= channel && it.getDownlinkChannelEnd() >= channel) {
            destination$iv$iv.add(element$iv$iv);
         }
      }

      return (List)destination$iv$iv;
   }

   /**
    * Reports the table's entry count, 50 as built above.
    */
   public final int count() {
      return frequencyBands.size();
   }

   /**
    * Works in two passes: keep the entries whose country name equals countryName ignoring case,
    * then return the first of those that contains the frequency. The result is null when no entry
    * has that country or when none of its entries contains the frequency.
    */
   public final Pair<Integer, String> findBandByFrequency(double frequency, String countryName) {
      Collection destination$iv$iv = (Collection)(new ArrayList());
      Iterator iterator = ((Iterable)frequencyBands).iterator();

      while(iterator.hasNext()) {
         Object element$iv$iv = iterator.next();
         DmrFrequencyBands it = (DmrFrequencyBands)element$iv$iv;
         // The comparison ignores case, so "abc" and "ABC" select the same entries.
         if (StringsKt.equals(it.getCountryName(), countryName, true)) {
            destination$iv$iv.add(element$iv$iv);
         }
      }

      Object match = null;
      Iterator regionIterator = ((Iterable)(List)destination$iv$iv).iterator();

      while(regionIterator.hasNext()) {
         Object element = regionIterator.next();
         DmrFrequencyBands it = (DmrFrequencyBands)element;
         // The first containing entry wins, so when several of a country's entries contain the
         // frequency, table order decides which band is returned.
         if (it.containsFrequency(frequency)) {
            match = element;
            break;
         }
      }

      DmrFrequencyBands band = (DmrFrequencyBands)match;
      if (band == null) {
         return null;
      }

      // Both the band number and the name come from the single matched entry.
      return new Pair<>(band.getBandNumber(), band.getName());
   }

   /**
    * Gives static-style access to the table. getFrequencyBands goes through the static accessor
    * and returns the same list that the instance methods search.
    */
   public static final class Companion {
      public final List<DmrFrequencyBands> getFrequencyBands() {
         return DmrCalculator.access$getFrequencyBands$cp();
      }

      private Companion() {
      }

      /**
       * Only the static Companion field uses this constructor. It ignores its marker argument and
       * delegates to the private constructor.
       */
      public Companion(ConstructorMarker $constructor_marker) {
         this();
      }
   }
}
