/*
 * Click listener that forwards its captured BitFile and WirelessServices to BitFile.read under its
 * own fixed key pair. Only the time argument changes from call to call.
 */
package ui;

import o.BitFile;

import android.view.View;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;

class BitFileClosure5
  implements View.OnClickListener
{
  final BitFile bitFile;
  final WirelessServices wirelessServices;
  
  BitFileClosure5(BitFile paramBitFile, WirelessServices paramWirelessServices)
  {
    this.bitFile = paramBitFile;
    this.wirelessServices = paramWirelessServices;
  }
  
  @Override
  public void onClick(View paramView)
  {
    // The click is handled by BitFile's keyed dispatcher
    BitFile.read(new Object[] { this.bitFile, this.wirelessServices }, -1630151320, 1630151337, (int)System.currentTimeMillis());
  }
}
