/*
 * Groups channel entries with a count string that is set separately and never derived from the
 * list.
 */
package com.solleza.ibwavemobile.ibwc.entities.transmitters;

import java.util.List;

public class IbwcChannels
{
  private List<IbwcChannel> Channels;
  private String Count;
  
  public void setCount(String count)
  {
    this.Count = count;
  }
  
  public void setChannels(List<IbwcChannel> channels)
  {
    this.Channels = channels;
  }
}
