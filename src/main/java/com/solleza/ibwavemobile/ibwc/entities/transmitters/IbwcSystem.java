/*
 * Gathers one system's site, sector, radio and zone strings together with its channel group. Each
 * string field starts empty and no setter can make it null, so those fields never read as null.
 * The channel group has no default.
 */
package com.solleza.ibwavemobile.ibwc.entities.transmitters;

public class IbwcSystem
{
  private String SiteName = "";
  private String SiteId = "";
  private String SectorId = "";
  private String Hplane3dBbw = "";
  private String Technology = "";
  private String FrequencyBand = "";
  private String ZoneID = "";
  private String ServingRemoteUnitID = "";
  /**
   * Stays null until setChannels is called.
   */
  private IbwcChannels Channels;
  
  // The string setters ignore null and keep the current value.
  public void setSiteName(String siteName)
  {
    if (siteName != null) {
      this.SiteName = siteName;
    }
  }
  
  public void setSiteId(String siteId)
  {
    if (siteId != null) {
      this.SiteId = siteId;
    }
  }
  
  public void setSectorId(String sectorId)
  {
    if (sectorId != null) {
      this.SectorId = sectorId;
    }
  }
  
  public void setHplane3dBbw(String hplane3dBbw)
  {
    if (hplane3dBbw != null) {
      this.Hplane3dBbw = hplane3dBbw;
    }
  }
  
  public void setTechnology(String technology)
  {
    if (technology != null) {
      this.Technology = technology;
    }
  }
  
  public void setFrequencyBand(String frequencyBand)
  {
    if (frequencyBand != null) {
      this.FrequencyBand = frequencyBand;
    }
  }
  
  public void setZoneId(String zoneId)
  {
    if (zoneId != null) {
      this.ZoneID = zoneId;
    }
  }
  
  public void setServingRemoteUnitId(String servingRemoteUnitId)
  {
    if (servingRemoteUnitId != null) {
      this.ServingRemoteUnitID = servingRemoteUnitId;
    }
  }
  
  /**
   * This setter has no null guard, so passing null clears a group that was set earlier.
   */
  public void setChannels(IbwcChannels channels)
  {
    this.Channels = channels;
  }
}
