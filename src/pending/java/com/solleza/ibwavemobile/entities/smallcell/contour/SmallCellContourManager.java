package com.solleza.ibwavemobile.entities.smallcell.contour;

import com.solleza.ibwavemobile.entities.serializable.DataValue;
import com.solleza.ibwavemobile.entities.smallcell.InterferenceDataHolder;
import com.solleza.ibwavemobile.entities.smallcell.MSData;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;
import com.solleza.ibwavemobile.entities.smallcell.Technologies;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.NetworkOptimisationParameters;
import com.solleza.ibwavemobile.entities.smallcell.networkoptimization.Technology;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import core.AppSession;
import core.ElementBundle;
import core.ElementCollection;
import core.ProjectElement;
import core.WiFiChannels;

/**
 * Computes coverage and interference contours for small cells. Distances are in metres and must be
 * capped at MAX_RADIUS.
 */
public class SmallCellContourManager {
    private static final float MAX_RADIUS = 3000.0f; // meters
    /**
     * Tolerance used for the radius search: the signal must come within this of the threshold, and
     * radii at or below it are treated as zero.
     */
    private static final float DELTA = 0.1f;
    private ElementCollection<ProjectElement> smallCells;
    private NetworkOptimisationParameters netOpParams;
    private ContourLTECalculator lteCalculator;
    private ContourWiFiCalculator wiFiCalculator;
    private ContourHSPACalculator hspaCalculator;
    private ContourHSPAPLUSCalculator hspaPlusCalculator;
    private float xScale;
    private float yScale;
    private SmallCellEnvironment environment;
    private Hashtable<String, String> bandN;
    private Hashtable<String, String> bandSigma;

    /**
     * The environment must be loaded before the band parameters, because loadBandParameters reads
     * from it. Scales stay 0 until updateForProject is called.
     */
    public SmallCellContourManager(ElementCollection<ProjectElement> smallCells) {

        this.smallCells = smallCells;
        this.netOpParams = AppSession.INSTANCE.getCurrentProject().getOptimisationParameters();
        this.lteCalculator = new ContourLTECalculator();
        this.hspaPlusCalculator = new ContourHSPAPLUSCalculator();
        this.hspaCalculator = new ContourHSPACalculator();
        this.wiFiCalculator = new ContourWiFiCalculator();

        // environment parameters
        environment = loadEnvironment();
        loadBandParameters();
    }

    public void refreshAll() {
        // A null collection is treated as empty. Every element is cast to SmallCellPart, so only
        // such parts may be in the collection.
        final int numParts = (smallCells == null) ? 0 : smallCells.size();
        if (numParts > 0) {
            Iterator<ProjectElement> iterator = smallCells.iterator();

            SmallCellPart part;

            while (iterator.hasNext()) {
                part = (SmallCellPart) iterator.next();
                part.getContour().refresh();
            }
        }
    }

    /**
     * This must be called before any distance calculation; otherwise xScale and yScale are 0 and
     * partDistance divides by zero.
     */
    public void updateForProject(ElementBundle bundle) {
            loadScales(bundle);
    }

    /****
     * Checks each supported service from one part for interference with the services from another part.
     */
    private Hashtable<WirelessServices, InterferenceCandidate> collectInterferers(List<WirelessServices> partServices, SmallCellPart candidatePart, SmallCellPart otherPart,
                                                                        Hashtable<WirelessServices, InterferenceCandidate> allCandidates) {
        final List<WirelessServices> otherLteServices = otherPart.getServicesForTechnology(Technologies.LTE);
        final List<WirelessServices> otherHspaServices = otherPart.getServicesForTechnology(Technologies.HSPA);
        final List<WirelessServices> otherWiFiServices = otherPart.getServicesForTechnology(Technologies.WIFI);

        final List<WirelessServices> otherServices = new ArrayList<WirelessServices>();
        // Only LTE, HSPA and Wi-Fi services of the other part are considered as interferers.
        otherServices.addAll(otherLteServices);
        otherServices.addAll(otherHspaServices);
        otherServices.addAll(otherWiFiServices);

        // compare the part/service types to see if they match
        for (WirelessServices fromService : partServices) {
            for (WirelessServices toService : otherServices) {
                // check the technology & frequency fields
                String fromTechnology = fromService.getTechnologyName();
                double fromStartFreq = fromService.getBandStart();
                double fromEndFreq = fromService.getFrequency();

                String toTechnology = toService.getTechnologyName();
                double toStartFreq = toService.getBandStart();
                double toEndFreq = toService.getFrequency();

                // pre-calculate the other part's distance before it's used
                final double candidateDistance = partDistance(candidatePart, otherPart);

                // is this relay within range of any of the receiver's powerMargins?
                final boolean isInterfering = isInterfering(candidatePart, otherPart, fromService);
                if (isInterfering) {
                    // only deal with the same technology/frequency
                    if (fromTechnology.equalsIgnoreCase(toTechnology) && fromStartFreq == toStartFreq && fromEndFreq == toEndFreq) {
                        // add the first interferer that is found
                        if (!allCandidates.containsKey(fromService)) {
                            final InterferenceCandidate candidate = new InterferenceCandidate();
                            candidate.candidatePart = otherPart;
                            candidate.candidateDistance = candidateDistance;
                            candidate.candidateServices = toService;

                            allCandidates.put(fromService, candidate);
                        }
                        // if there is already a potential interferer, find the one with the best S/I ratio
                        else {
                            final InterferenceCandidate bestCandidate = allCandidates.get(fromService);

                            updateBestCandidate(otherPart, bestCandidate, candidateDistance, fromService, toService);
                        }
                    }
                }
            }
        }

        return allCandidates;
    }

    /**
     * Compares the two candidates' margins at the extra distance by which one is farther than the
     * other. The nearer candidate is evaluated at 0.1, because powerMarginAt returns
     * Integer.MAX_VALUE at 0. The new candidate wins only if its margin is strictly greater.
     */
    private void updateBestCandidate(SmallCellPart otherPart, InterferenceCandidate bestCandidate, double candidateDistance, WirelessServices fromService,
                                     WirelessServices toService) {
        double bestMargin;
        double otherMargin;
        // Case: the other part is farther away than the best candidate
        if (candidateDistance > bestCandidate.candidateDistance) {
            final double deltaDistance = candidateDistance - bestCandidate.candidateDistance;
            bestMargin = powerMarginAt(bestCandidate.candidateServices, 0.1);
            otherMargin = powerMarginAt(fromService, deltaDistance);
        }
        // Case: the other part is closer than the best candidate
        else if (candidateDistance < bestCandidate.candidateDistance) {
            final double deltaDistance = bestCandidate.candidateDistance - candidateDistance;
            bestMargin = powerMarginAt(bestCandidate.candidateServices, deltaDistance);
            otherMargin = powerMarginAt(fromService, 0.1);
        }
        // Case: both are at the same distance
        else {
            bestMargin = powerMarginAt(bestCandidate.candidateServices, 0.1);
            otherMargin = powerMarginAt(fromService, 0.1);
        }
        // if the powerMargin at the other part's location is greater than the best margin, use the other interferer
        if (otherMargin > bestMargin) {
            bestCandidate.candidatePart = otherPart;
            bestCandidate.candidateDistance = candidateDistance;
            bestCandidate.candidateServices = toService;
        }
    }

    /**
     * Fetch the x and y location for both sites and calculate the distance between them.
     */
    private double partDistance(SmallCellPart candidate, SmallCellPart otherPart) {
        float candidateX = candidate.getX();
        float candidateY = candidate.getY();

        float otherX = otherPart.getX();
        float otherY = otherPart.getY();

        float dxCm = candidateX - otherX;
        float dyCm = candidateY - otherY;

        // Positions are divided by the plan scale to get metres; a scale of zero gives infinite or
        // NaN distances.
        float dxM = dxCm / xScale;
        float dyM = dyCm / yScale;

        final double deltaDistance = lteCalculator.calcDistance(dxM, dyM);

        return deltaDistance;
    }

    private SmallCellEnvironment loadEnvironment() {
        final ElementBundle bundle = ElementBundle.fromProject(AppSession.INSTANCE.getCurrentProject());
        SmallCellEnvironment env = AppSession.INSTANCE.getEnvironment(bundle);

        if (null == env) {
            env = AppSession.INSTANCE.getDefaultEnvironment();
        }

        return env;
    }

    /**
     * Bands missing from the environment fall back to the defaults in getBandN and getBandSigma.
     * When the list repeats a band, the last entry wins.
     */
    private void loadBandParameters() {
        final List<MSData> msDataList = environment.getMSDataList();
        final int listSize = msDataList.size();
        bandN = new Hashtable<String, String>(listSize);
        bandSigma = new Hashtable<String, String>(listSize);

        // load the n and sigma values for each of the supported bands
        for (MSData data : msDataList) {
            final String antSiteBand = data.getBandName();
            final String n = data.getN();
            final String sigma = data.getSigma();

            bandN.put(antSiteBand, n);
            bandSigma.put(antSiteBand, sigma);
        }
    }

   /**
    * For foot units the scale is multiplied by 3.28084 (feet per metre), so that dividing
    * positions by it gives metres.
    */
   private void loadScales(ElementBundle bundle) {
        final String unit = AppSession.INSTANCE.getUnit(bundle);
        float[] scales = AppSession.INSTANCE.getScales(bundle);
        xScale = scales[0];
        yScale = scales[1];

        if (DataValue.Units.Foot.getUnitSymbol().equalsIgnoreCase(unit)) {
            xScale *= 3.28084f;
            yScale *= 3.28084f;
        }
    }

    /**
     * Calculate the power at the tolerance distance minus the path loss back to the candidate point.
     */
    private double powerMarginAt(WirelessServices bestCandidate, double distance) {
        double marginAt = Integer.MAX_VALUE;

        if (distance > 0.0) {
            final String band = bestCandidate.getBand();
            final double freq = bestCandidate.getFrequency();
            final double n = getBandN(band);
            final double sigma = getBandSigma(band);

            // calculate the path loss at this distance and frequency
            final double bestPathLoss = lteCalculator.calcPathLoss(distance, freq, n, sigma);
            final double outputPower = bestCandidate.getProperties().getValue("Output power");

            marginAt = outputPower - bestPathLoss;
        }

        return marginAt;
    }

    /**
     * This is the outer method for calculating the radius of the coverage 'circle'.
     */
    private double calculateCoverageRadius(SmallCellPart part, WirelessServices serviceBeingEvaluated, InterferenceCandidate candidate,
                                           double signalThreshold) {
        double radius = 0.0;
        double maxRange = calculateMaxRange(serviceBeingEvaluated, part);

        // calculate the radius where the signal power margin is 0 and there's no other part to consider
        if (null == candidate) {
            radius = searchRadius(MAX_RADIUS, part, serviceBeingEvaluated, candidate, signalThreshold, null);
        }
        // calculate the distance to the other part and use that as the target radius
        else if (null != candidate.candidatePart) {
            radius = searchRadius(candidate.candidateDistance, part, serviceBeingEvaluated, candidate, signalThreshold, candidate.candidatePart);
        }

        return Math.min(radius, maxRange);
    }

    private double computeSignalLevel(SmallCellPart fromPart, WirelessServices serviceBeingEvaluated, double distance, double candidateDistance,
                                      SmallCellPart toPart, InterferenceCandidate candidate) {
        final String fromTechnology = serviceBeingEvaluated.getTechnologyName();
        final String band = serviceBeingEvaluated.getBand();
        final double freqMhz = serviceBeingEvaluated.getFrequency();
        // The frequency in MHz is converted to Hz for the calculators; for example, 2100 MHz
        // becomes 2.1E9 Hz.
        final double freqHz = freqMhz * 1E6;
        final double n = getBandN(band);
        final double sigma = getBandSigma(band);
        final double power = fromPart.getOutputPower(serviceBeingEvaluated);
        final double gain = serviceBeingEvaluated.getProperties().getValue("Antenna Gain");
        final double inoise = serviceBeingEvaluated.getProperties().getValue("Interference Level");

        // given this site's calculated power for the serviceBeingEvaluated technology/frequency, calculate the power margin

        final InterferenceDataHolder fromData = new InterferenceDataHolder(power, gain);

        InterferenceDataHolder toData = null;
        // if a candidate site was provided, then get it's pertinent data
        if (null != toPart) {
            final double toPower = toPart.getServiceValue(serviceBeingEvaluated, "Output power");
            final double toGain = toPart.getServiceValue(serviceBeingEvaluated, "Antenna Gain");

            toData = new InterferenceDataHolder(toPower, toGain);
            toData.setChannel(candidate.candidateServices.getChannel());
        }

        final double powerMargin;

        // LTE uses the band number and coefficient from the network optimisation settings. The
        // lookup assumes that netOpParams has a matching technology.
        if (Technologies.LTE.matchesName(fromTechnology)) {
            final String technologyName = serviceBeingEvaluated.getTechnologyName();
            final double startFreq = Technologies.convertBand(serviceBeingEvaluated.getBand());
            final Technology technology = netOpParams.getTechnology(technologyName, startFreq);
            final int band2 = technology.getBand().getBandNumber();
            final double lteFreq = technology.getCoefficient();

            powerMargin = lteCalculator.calcInterference(fromData, toData, null, band2, distance, candidateDistance, 0.0, freqHz, n, sigma,
                    inoise, lteFreq);
        }
        // 802.11 service has its frequency on a per-channel level, not per-band
        else if (Technologies.WIFI.matchesName(fromTechnology)) {
            // Wi-Fi frequency is taken from the channel number rather than the band, so the
            // channel must be a parseable integer.
            final double interDistance = (null == candidate) ? 0.0 : candidateDistance; // in meters

            String technologyName = serviceBeingEvaluated.getTechnologyName();
            double frequency = Technologies.convertBand(serviceBeingEvaluated.getBand());
            final Technology technology = netOpParams.getTechnology(technologyName, frequency);
            final double freqMhzWifi = WiFiChannels.GetFrequency(Integer.parseInt(serviceBeingEvaluated.getChannel())) * 1E06F;
            final double bandwidth = Double.valueOf(technology.getBandwidth());

            fromData.setFrequency(freqMhzWifi);
            fromData.setBandwidth(bandwidth);
            if (toData != null) {
                toData.setFrequency(WiFiChannels.GetFrequency(Integer.parseInt(toData.getChannel())) * 1E06F);
                toData.setBandwidth(bandwidth);
            }

            powerMargin = wiFiCalculator.calcInterference(fromData, toData, distance, interDistance, freqHz, n, sigma, inoise, serviceBeingEvaluated
                    .getTechnologyName());
        } else {
            double interDistance /* in meters */= (null == candidate) ? 0.0 : candidateDistance;

            powerMargin = hspaCalculator.calcInterference(fromData, toData, null, distance, interDistance, 0.0, freqHz, n, sigma, inoise);
        }

        return powerMargin;
    }

    /**
     * This calculates the minimum distance in the given environment where the power margin is 0 (ie, signal level == noise level).
     * @param serviceBeingEvaluated The original service being considered for interference/coverage
     * @param candidate The closest interfering candidate
     * @param signalThreshold The minimum RSSI for the interfering signal
     */
    private double searchRadius(double maxSearchRadius, SmallCellPart fromPart, WirelessServices serviceBeingEvaluated,
                                InterferenceCandidate candidate, double signalThreshold, SmallCellPart toPart) {
        double baseSearchRadius = maxSearchRadius / 2;
        double delta = baseSearchRadius;
        boolean backdown = false;
        boolean overShoot = false;
        double signal = computeSignalLevel(fromPart, serviceBeingEvaluated, baseSearchRadius, maxSearchRadius, toPart, candidate);
        double diff = signal - signalThreshold;

        // There is no iteration cap, so termination depends on the signal crossing the threshold
        // or a bound being hit.
        while ((diff < -DELTA || diff > DELTA) && !overShoot) {
            // signal is above the threshold
            if (signal > signalThreshold) {
                if (backdown) {
                    delta /= 2;
                }
                // maybe push it just a bit further
                baseSearchRadius += delta;

                // can't exceed MAX_RADIUS
                if (baseSearchRadius > MAX_RADIUS) {
                    baseSearchRadius = MAX_RADIUS;
                    overShoot = true;
                }
            }
            // signal is below the threshold, need to dig back
            else {
                backdown = true;
                delta /= 2;

                baseSearchRadius -= delta;
            }

            // set a floor
            if (baseSearchRadius <= DELTA) {
                baseSearchRadius = 0.0;
                overShoot = true;
            }

            signal = computeSignalLevel(fromPart, serviceBeingEvaluated, baseSearchRadius, maxSearchRadius, toPart, candidate);
            diff = signal - signalThreshold;
        }

        return baseSearchRadius;
    }

    /**
     * Determine if two devices are close enough together to affect each others' respective margins.
     */
    private boolean isInterfering(SmallCellPart mainPart, SmallCellPart interferer, WirelessServices service) {
        // Service counts are compared; -1 and 0 mean no valid count, so such parts fall through to
        // the coverage test.
        final int cd = mainPart.getServiceCount();
        final int bd = interferer.getServiceCount();

        // parts sharing the same valid count never interfere with each other
        if (cd == bd && cd != 0 && bd != 0 && cd != -1 && bd != -1) {
            return false;
        }

        // The expression reduces to: the interferer is covered by the main part. The main part's
        // coverage of the interferer does not change the result.
        return ((mainPart.isCoveredBy(interferer, service) && interferer.isCoveredBy(mainPart, service)) ||
                ((!mainPart.isCoveredBy(interferer, service)) && interferer.isCoveredBy(mainPart, service)));
    }

    private double calculateMaxRange(WirelessServices serviceBeingEvaluated, SmallCellPart part) {
        final String band = serviceBeingEvaluated.getBand();
        final String technologyName = serviceBeingEvaluated.getTechnologyName();
        final double freqMhz = serviceBeingEvaluated.getFrequency();
        final double freqHz = freqMhz * 1E6;
        final double n = getBandN(band);
        final double sigma = getBandSigma(band);
        final double power = part.getOutputPower(serviceBeingEvaluated);
        final double gain = serviceBeingEvaluated.getProperties().getValue("Antenna Gain");

        // Everything other than LTE, including Wi-Fi, uses the HSPA maximum-range formula.
        return Technologies.LTE.matchesName(technologyName) ?
                lteCalculator.calcMaxRange(gain, power, freqHz, sigma, n) :
                hspaCalculator.calcMaxRange(gain, power, freqHz, sigma, n);
    }

    private double getBandN(String band) {
        final String value = bandN.get(band);

        // A band with no path loss exponent defaults to n = 2.0, which is the free-space exponent.
        return (value == null || value.isEmpty()) ? 2.00 : Double.valueOf(value);
    }

    private double getBandSigma(String band) {
        final String value = bandSigma.get(band);

        return (value == null || value.isEmpty()) ? 0.00 : Double.valueOf(value);
    }

    private class InterferenceCandidate {
        SmallCellPart candidatePart;
        double candidateDistance;
        WirelessServices candidateServices;
    }
}
