/*
 * Result callback that writes the chosen string into the captured TextView and into the
 * WirelessServices display text, then refreshes the BitFile adapter so the list redraws.
 */
package ui;

import o.BitFile;

import android.widget.TextView;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;

class BitFileClosure15
  extends ResultCallback
{
  final BitFile bitFile;
  final String sHint;
  final TextView tvValue;
  final WirelessServices wirelessServices;
  
  BitFileClosure15(BitFile paramBitFile, String paramString, TextView paramTextView, WirelessServices paramWirelessServices)
  {
    this.bitFile = paramBitFile;
    this.sHint = paramString;
    this.tvValue = paramTextView;
    this.wirelessServices = paramWirelessServices;
  }
  
  @Override
  public void onResult(String paramString)
  {
    // A null or empty result falls back to sHint, so an empty pick shows the hint instead of blank
    // text.
    if ((paramString == null) || (paramString.isEmpty())) {
      paramString = this.sHint;
    }
    // The body runs exactly once, because it ends in return.
    for (;;)
    {
      this.tvValue.setText(paramString);
      this.wirelessServices.setDisplayText(paramString);
      this.bitFile.notifyDataSetChanged();
      return;
    }
  }
}
