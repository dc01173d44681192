/*
 * Click listener that passes its captured BitFile, picker view, value, hint and WirelessServices
 * to BitFile.read under a fixed key pair, leaving all picker behaviour to BitFile.
 */
package ui;

import o.BitFile;

import android.view.View;
import android.widget.TextView;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;

class BitFileClosure8
  implements View.OnClickListener
{
  final BitFile bitFile;
  /**
   * Cast to TextView at dispatch time, so storing any other View type here throws
   * ClassCastException on click.
   */
  final View pickerView;
  final String sValue;
  final String sHint;
  final WirelessServices services;
  
  BitFileClosure8(BitFile paramBitFile, View paramView, String paramString1, String paramString2, WirelessServices paramWirelessServices)
  {
    this.bitFile = paramBitFile;
    this.pickerView = paramView;
    this.sValue = paramString1;
    this.sHint = paramString2;
    this.services = paramWirelessServices;
  }
  
  @Override
  public void onClick(View paramView)
  {
    // The click is handled by BitFile's keyed dispatcher
    BitFile.read(new Object[] { this.bitFile, (TextView)this.pickerView, this.sValue, this.sHint, this.services }, -1739876225, 1739876250, (int)System.currentTimeMillis());
  }
}
