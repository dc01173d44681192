/*
 * Holds the measurements of one LTE survey sample: signal levels, quality, throughput, channel
 * numbers, operator identity and band. Each field is a nullable boxed value that its setter stores
 * as given and its getter returns unchanged, with nothing derived or checked on set. The class
 * fits the shared cell-data interface by reporting the downlink EARFCN as its channel, under the
 * name "EARFCN", along with the cell ID string. isValid decides whether a sample can be used by
 * combining the base class check with the presence of a downlink channel and a signal level. The
 * band is kept twice: as a number, which can be compared with a fixed set of restricted bands, and
 * as the band's name in text.
 */
package com.solleza.ibwavemobile.ibwc.entities.survey;

import com.solleza.ibwavemobile.ibwc.entities.survey.interfaces.ISurveyCellData;

import java.util.Arrays;
import java.util.List;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;

public class LTEData extends Data implements ISurveyCellData {
   private static final String CHANNEL_NAME = "EARFCN";
   /**
    * The list comes from Arrays.asList, so it has a fixed size: an entry can be replaced with set,
    * but adding or removing one throws UnsupportedOperationException.
    */
   public static final List<Integer> RESTRICTED_BANDS = Arrays.asList(32, 67, 69, 75, 76);
   /**
    * Fields are boxed so that null can mark a metric that is absent from the sample, and isValid
    * relies on this for EARFCN_DL and RSRP.
    */
   private String CellID;
   private String LTEMode;
   private String Modulation;
   private Double ConditionNumber;
   private Double DL_Throughput;
   private Double DelaySpread;
   private Double MobileTxPower;
   private Double RSRP;
   private Double RSRQ;
   private Double SNIR;
   private Double UL_Throughput;
   private Integer CarrierAggregation;
   private Integer ChannelBW;
   private Integer ChannelQualityIndicator;
   private Integer EARFCN_DL;
   private Integer EARFCN_UL;
   private Integer OperatorMCC;
   private Integer OperatorMNC;
   private Integer OverlapServers;
   private Integer PCI;
   private Integer RankIndicator;
   private Integer TrackingAreaCode;
   /**
    * The LTE band number of the sample; hasRestrictedLteBand checks it against RESTRICTED_BANDS.
    */
   Integer Band;

   private String PathID;
   private String OperatorName;

   public Integer getBand() {
      return this.Band;
   }

   public void setBand(Integer band) {
      this.Band = band;
   }

   public void setPathID(String pathID) {
      this.PathID = pathID;
   }

   public String getPathID() {
      return this.PathID;
   }

   /**
    * These operator accessors fulfil ISurveyCellData and store values as given, with no check that
    * the MCC and MNC agree with the operator name.
    */
   @Override
   public String getOperatorName() {
      return this.OperatorName;
   }

   @Override
   public void setOperatorName(String operatorName) {
      this.OperatorName = operatorName;
   }

   @Override
   public Integer getOperatorMCC() {
      return this.OperatorMCC;
   }

   @Override
   public void setOperatorMCC(Integer operatorMCC) {
      this.OperatorMCC = operatorMCC;
   }

   @Override
   public Integer getOperatorMNC() {
      return this.OperatorMNC;
   }

   @Override
   public void setOperatorMNC(Integer operatorMNC) {
      this.OperatorMNC = operatorMNC;
   }

   // Valid when the base data is valid, a downlink channel is set and at least one signal level is present.
   @Override
   public boolean isValid() {
      // RSSI comes from the base class. For example, EARFCN_DL 1300 with RSRP -95 and a null RSSI
      // passes if super passes, while a null EARFCN_DL fails whatever the levels are. super runs
      // first, so a rejection by the base class short-circuits the rest.
      return super.isValid() && this.EARFCN_DL != null && (this.RSSI != null || this.RSRP != null);
   }

   public Double getRSRP() {
      return this.RSRP;
   }

   public void setRSRP(Double rsrp) {
      this.RSRP = rsrp;
   }

   public Double getRSRQ() {
      return this.RSRQ;
   }

   public void setRSRQ(Double rsrq) {
      this.RSRQ = rsrq;
   }

   public Integer getPCI() {
      return this.PCI;
   }

   public void setPCI(Integer pci) {
      this.PCI = pci;
   }

   public Double getDL_Throughput() {
      return this.DL_Throughput;
   }

   public void setDL_Throughput(Double dlThroughput) {
      this.DL_Throughput = dlThroughput;
   }

   public Double getUL_Throughput() {
      return this.UL_Throughput;
   }

   public void setUL_Throughput(Double ulThroughput) {
      this.UL_Throughput = ulThroughput;
   }

   public Integer getEARFCN_DL() {
      return this.EARFCN_DL;
   }

   public void setEARFCN_DL(Integer earfcnDl) {
      this.EARFCN_DL = earfcnDl;
   }

   public Integer getEARFCN_UL() {
      return this.EARFCN_UL;
   }

   public void setEARFCN_UL(Integer earfcnUl) {
      this.EARFCN_UL = earfcnUl;
   }

   @Override
   public String getChannelName() {
      return "EARFCN";
   }

   /**
    * Only the downlink number is reported as the channel, so EARFCN_UL never reaches interface
    * callers, and a null EARFCN_DL returns null here.
    */
   @Override
   public Integer getChannel() {
      return this.EARFCN_DL;
   }

   /**
    * The getter is spelled getCellId to satisfy the interface, while the setter is setCellID, so
    * search for both spellings when renaming.
    */
   @Override
   public String getCellId() {
      return this.CellID;
   }

   public void setCellID(String cellID) {
      this.CellID = cellID;
   }

   public Double getSNIR() {
      return this.SNIR;
   }

   public void setSNIR(Double snir) {
      this.SNIR = snir;
   }

   public Double getMobileTxPower() {
      return this.MobileTxPower;
   }

   public void setMobileTxPower(Double mobileTxPower) {
      this.MobileTxPower = mobileTxPower;
   }

   public Double getDelaySpread() {
      return this.DelaySpread;
   }

   public void setDelaySpread(Double delaySpread) {
      this.DelaySpread = delaySpread;
   }

   /**
    * Returns the technology name rather than any measurement, so every LTE sample prints the same
    * text wherever toString is used.
    */
   @Override
   public String toString() {
      return Technologies.LTE.getPrimaryName();
   }

   public String getLTEMode() {
      return this.LTEMode;
   }

   public void setLTEMode(String lteMode) {
      this.LTEMode = lteMode;
   }

   public String getModulation() {
      return this.Modulation;
   }

   public void setModulation(String modulation) {
      this.Modulation = modulation;
   }

   public Integer getRankIndicator() {
      return this.RankIndicator;
   }

   public void setRankIndicator(Integer rankIndicator) {
      this.RankIndicator = rankIndicator;
   }

   public Integer getChannelQualityIndicator() {
      return this.ChannelQualityIndicator;
   }

   public void setChannelQualityIndicator(Integer channelQualityIndicator) {
      this.ChannelQualityIndicator = channelQualityIndicator;
   }

   public Double getConditionNumber() {
      return this.ConditionNumber;
   }

   public void setConditionNumber(Double conditionNumber) {
      this.ConditionNumber = conditionNumber;
   }

   public Integer getOverlapServers() {
      return this.OverlapServers;
   }

   public void setOverlapServers(Integer overlapServers) {
      this.OverlapServers = overlapServers;
   }

   public Integer getTrackingAreaCode() {
      return this.TrackingAreaCode;
   }

   public void setTrackingAreaCode(Integer trackingAreaCode) {
      this.TrackingAreaCode = trackingAreaCode;
   }

   public Integer getChannelBW() {
      return this.ChannelBW;
   }

   public void setChannelBW(Integer channelBW) {
      this.ChannelBW = channelBW;
   }

   public Integer getCarrierAggregation() {
      return this.CarrierAggregation;
   }

   public void setCarrierAggregation(Integer carrierAggregation) {
      this.CarrierAggregation = carrierAggregation;
   }

   // The band's name, as the survey file's "FrequencyBand" key holds it.
   private String frequencyBand;

   public String getFrequencyBand() {
      return this.frequencyBand;
   }

   /**
    * Setting the name leaves Band untouched, and setBand leaves this name untouched, so the two
    * stay in step only when a caller sets both.
    */
   public void setFrequencyBand(String frequencyBand) {
      this.frequencyBand = frequencyBand;
   }
}
