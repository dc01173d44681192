/*
 * Checked-change listener that boxes the new checked state as a Boolean and forwards it, with the
 * captured WirelessServices, to BitFile.read. It then refreshes the list.
 */
package ui;

import o.BitFile;

import android.widget.CompoundButton;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;

class BitFileClosure2
  implements CompoundButton.OnCheckedChangeListener
{
  final BitFile bitFile;
  final WirelessServices wirelessServices;
  
  BitFileClosure2(BitFile paramBitFile, WirelessServices paramWirelessServices)
  {
    this.bitFile = paramBitFile;
    this.wirelessServices = paramWirelessServices;
  }
  
  @Override
  public void onCheckedChanged(CompoundButton paramCompoundButton, boolean paramBoolean)
  {
    // The checked state is applied by BitFile's keyed dispatcher
    BitFile.read(new Object[] { this.bitFile, this.wirelessServices, Boolean.valueOf(paramBoolean) }, 1815224325, -1815224309, (int)System.currentTimeMillis());
    // The refresh runs only after the dispatch call has returned, so rows redraw after that
    // handling.
    this.bitFile.notifyDataSetChanged();
  }
}
