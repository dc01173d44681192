/*
 * Bundle callback that stores the "value" string from a received Bundle in the captured FreqRange
 * under the captured key. It then refreshes the adapter and shows the same string in the
 * ValueView.
 */
package ui;

import o.BitFile;

import android.os.Bundle;
import android.view.View;
import com.solleza.ibwavemobile.entities.smallcell.FreqRange;

class BitFileClosure4
  extends BundleCallback
{
  final BitFile bitFile;
  final String sValue;
  final FreqRange range;
  final String key;
  final View valueHolder;
  
  BitFileClosure4(BitFile paramBitFile, String paramString1, FreqRange paramFreqRange, String paramString2, View paramView)
  {
    this.bitFile = paramBitFile;
    this.sValue = paramString1;
    this.range = paramFreqRange;
    this.key = paramString2;
    this.valueHolder = paramView;
  }
  
  @Override
  public void onReceived(String paramString, Bundle paramBundle)
  {
    // The incoming string parameter is ignored and overwritten. Only the bundle's "value" entry
    // counts, and a missing or empty entry falls back to sValue.
    String str = (String)paramBundle.get("value");
    paramString = str;
    if ((str == null) || (str.isEmpty())) {
      paramString = this.sValue;
    }
    this.range.put(this.key, paramString);
    this.bitFile.notifyDataSetChanged();
    ((ValueView)this.valueHolder).setValue(paramString);
  }
}
