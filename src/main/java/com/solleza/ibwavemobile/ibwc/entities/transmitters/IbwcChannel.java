/*
 * Holds one channel's text fields behind plain getters and setters. The XStream converter on the
 * class writes the Channel field as the element's text value and the other fields as attributes.
 */
package com.solleza.ibwavemobile.ibwc.entities.transmitters;

import com.thoughtworks.xstream.annotations.XStreamConverter;
import com.thoughtworks.xstream.converters.extended.ToAttributedValueConverter;

@XStreamConverter(value=ToAttributedValueConverter.class, strings={"Channel"})
public class IbwcChannel
{
  private String Channel;
  private String CellID;
  private String Code;
  
  public String getChannel()
  {
    return this.Channel;
  }
  
  public void setChannel(String channel)
  {
    this.Channel = channel;
  }
  
  // XStream names output after fields, so renaming CellID changes the serialized form even though
  // the accessors stay the same.
  public String getCellId()
  {
    return this.CellID;
  }
  
  public void setCellId(String cellId)
  {
    this.CellID = cellId;
  }
  
  public String getCode()
  {
    return this.Code;
  }
  
  public void setCode(String code)
  {
    this.Code = code;
  }
}
