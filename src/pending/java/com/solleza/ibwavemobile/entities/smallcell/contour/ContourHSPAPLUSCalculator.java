/*
 * Supplies HSPA+ contour data: SINR thresholds and throughput rows per downlink coding block
 * width. The constructor loads SINRs from the session's network optimisation settings, or falls
 * back to five built-in values, then builds two fixed throughput rows. The static helpers convert
 * between a coding block value in hertz and its row index.
 */
package com.solleza.ibwavemobile.entities.smallcell.contour;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.NetworkOptimisationParameters;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.Technology;

import java.util.LinkedList;

import core.AppSession;

public class ContourHSPAPLUSCalculator extends ContourSINRCalculator {

  /**
   * Widths in MHz; a width's position is its throughput row index, so 5 maps to row 0 and 10 to
   * row 1.
   */
  private static final double[] HSPA_PLUS_DL_CB = { 5.0d, 10.0d };

  private LinkedList<double[]> throughputs;

  public ContourHSPAPLUSCalculator() {

    reloadSinrs();
    rebuildThroughputs();
  }

  @Override
  public double sinrAt(int hspaPlusIndex) {

    if (hspaPlusIndex < 0 || hspaPlusIndex >= sinrs.length)
      throw new IndexOutOfBoundsException("Check hspa plus index!");

    return sinrs[hspaPlusIndex];
  }

  @Override
  public double[] throughputAt(int contourIndex) {

    // Only indexes 0 and 1 exist; others make LinkedList.get throw IndexOutOfBoundsException.
    return throughputs.get(contourIndex);
  }

  private void reloadSinrs() {

    NetworkOptimisationParameters optimisationParameters = AppSession.INSTANCE.getSettings().getNetworkOptimisationParameters();
    double[] hspaPlusSinrs = null;
    if (optimisationParameters != null) {
      // looks up the HSPA+ technology settings by its key
      Technology technology = (Technology) NetworkOptimisationParameters.dispatch(
          new Object[] { optimisationParameters, Technologies.HSPAPLUS.getPrimaryName() }, 1739709942, -1739709937,
          System.identityHashCode(optimisationParameters));
      if (technology != null)
        hspaPlusSinrs = technology.getSinrs().toArray();
    }

    // A missing parameters object or technology leaves the array null, which selects the defaults.
    if (hspaPlusSinrs != null)
      sinrs = hspaPlusSinrs;
    else
      rebuildSinrs();
  }

  private void rebuildSinrs() {

    // if no sinrs are found, we take default values.
    sinrs = new double[5];
    sinrs[0] = -10.0d;
    sinrs[1] = 5.0d;
    sinrs[2] = 11.0d;
    sinrs[3] = 22.0d;
    sinrs[4] = 24.0d;
  }

  private void rebuildThroughputs() {

    throughputs = new LinkedList<>();
    final double[] mbps5 = new double[] { 120.0, 480.0, 1200.0, 7200.0, 21000.0 };
    // Each entry is double the matching 5 MHz entry, in step with the doubled width.
    final double[] mbps10 = new double[] { 240.0, 960.0, 2400.0, 14400.0, 42000.0 };
    throughputs.add(mbps5);
    throughputs.add(mbps10);
  }

  public static int indexOfCodingBlock(String uiCodingBlockValue) {

    try {
      // Example: "10000000" gives 10.0 and returns 1; "7000000" matches nothing and returns 0, as
      // exact equality is required.
      double cbRateInBps = Double.valueOf(uiCodingBlockValue) / 1e6; // in MHz
      for (int ii = 0; ii < HSPA_PLUS_DL_CB.length; ii++) {
        final double cb = HSPA_PLUS_DL_CB[ii];
        if (cbRateInBps == cb)
          return ii;
      }
    } catch (Exception E) {
      // an unparsable value falls back to the first coding block
    }
    return 0;
  }

  public static double rateAtIndex(int index) {

    final double rate;

    // Any other index, negative included, yields 5e6.
    if (index >= 0 && index < HSPA_PLUS_DL_CB.length)
      rate = HSPA_PLUS_DL_CB[index] * 1e6;
    else
      rate = 5e6;
    return rate;
  }

}
