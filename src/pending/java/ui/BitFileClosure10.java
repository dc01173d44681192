/*
 * Click listener that packs its six captured values into an Object array and passes them to
 * BitFile.read under a fixed key pair. All the picker behaviour therefore lives in BitFile, not
 * here.
 */
package ui;

import o.BitFile;

import android.view.View;
import android.widget.TextView;
import com.solleza.ibwavemobile.entities.smallcell.FreqRange;

class BitFileClosure10
  implements View.OnClickListener
{
  final BitFile bitFile;
  /**
   * Stored as a plain View but cast to TextView when a click is dispatched, so anything else
   * stored here throws ClassCastException on click.
   */
  final View pickerView;
  final TextView textView;
  final String sValue;
  final String sHint;
  final FreqRange values;
  
  BitFileClosure10(BitFile paramBitFile, View paramView, TextView paramTextView, String paramString1, String paramString2, FreqRange paramFreqRange)
  {
    this.bitFile = paramBitFile;
    this.pickerView = paramView;
    this.textView = paramTextView;
    this.sValue = paramString1;
    this.sHint = paramString2;
    this.values = paramFreqRange;
  }
  
  @Override
  public void onClick(View paramView)
  {
    // The click is handled by BitFile's keyed dispatcher
    BitFile.read(new Object[] { this.bitFile, (TextView)this.pickerView, this.textView, this.sValue, this.sHint, this.values }, -1886736678, 1886736700, (int)System.currentTimeMillis());
  }
}
