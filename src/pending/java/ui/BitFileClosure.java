/*
 * Click listener that passes its captured BitFile and WirelessServices to BitFile.read under a
 * fixed pair of integer keys, plus the current time cut to an int, and does no other work itself.
 */
package ui;

import o.BitFile;

import android.view.View;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;

class BitFileClosure
  implements View.OnClickListener
{
  final BitFile bitFile;
  final WirelessServices wirelessServices;
  
  BitFileClosure(BitFile paramBitFile, WirelessServices paramWirelessServices)
  {
    this.bitFile = paramBitFile;
    this.wirelessServices = paramWirelessServices;
  }
  
  @Override
  public void onClick(View paramView)
  {
    // The click is handled by BitFile's keyed dispatcher
    BitFile.read(new Object[] { this.bitFile, this.wirelessServices }, -932913315, 932913330, (int)System.currentTimeMillis());
  }
}
