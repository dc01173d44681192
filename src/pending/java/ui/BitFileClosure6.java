/*
 * Click listener that redirects a click to the captured tvSpinner view through performClick, so a
 * tap here acts like a tap on the spinner.
 */
package ui;

import o.BitFile;

import android.view.View;

class BitFileClosure6
  implements View.OnClickListener
{
  final BitFile bitFile;
  final View tvSpinner;
  
  BitFileClosure6(BitFile paramBitFile, View paramView)
  {
    this.bitFile = paramBitFile;
    this.tvSpinner = paramView;
  }
  
  @Override
  public void onClick(View paramView)
  {
    this.tvSpinner.performClick();
  }
}
