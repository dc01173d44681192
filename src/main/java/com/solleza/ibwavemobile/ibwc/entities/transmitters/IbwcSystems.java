/*
 * Wraps a list of systems that is fixed at construction; getSystems returns that same list
 * reference.
 */
package com.solleza.ibwavemobile.ibwc.entities.transmitters;

import java.util.List;

public class IbwcSystems
{
  private List<IbwcSystem> systemList;
  
  public IbwcSystems(List<IbwcSystem> systemList)
  {
    this.systemList = systemList;
  }
  
  public List<IbwcSystem> getSystems()
  {
    return this.systemList;
  }
}
