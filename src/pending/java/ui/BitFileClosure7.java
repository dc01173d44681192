/*
 * Filter that accepts a ComponentSystemLink when its service name equals the captured service,
 * ignoring case.
 */
package ui;

import o.BitFile;

import com.solleza.ibwavemobile.entities.smallcell.ComponentSystemLink;

class BitFileClosure7
  implements ItemFilter<ComponentSystemLink>
{
  final BitFile bitFile;
  final String service;
  
  BitFileClosure7(BitFile paramBitFile, String paramString)
  {
    this.bitFile = paramBitFile;
    this.service = paramString;
  }
  
  @Override
  public boolean matches(ComponentSystemLink paramComponentSystemLink)
  {
    // For example, service "LTE" matches a link named "lte".
    return paramComponentSystemLink.getServiceName().equalsIgnoreCase(this.service);
  }
}
