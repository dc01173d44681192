/*
 * Item-click handler for a PickerDialog that takes the tapped row's text and applies it to the
 * WirelessServices held by BitFile, fetching that object anew through BitFile.read each time. When
 * a second fetched integer equals 8, the pick toggles a single value. Otherwise the text is
 * appended with addValue. After either path the dialog is dismissed and the adapter refreshed,
 * also when no services object exists.
 */
package ui;

import o.BitFile;

import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckedTextView;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;

public class BitFileClosure3
  implements AdapterView.OnItemClickListener
{
  final BitFile bitFile;
  final PickerDialog dialog;
  
  public BitFileClosure3(BitFile paramBitFile, PickerDialog paramPickerDialog)
  {
    this.bitFile = paramBitFile;
    this.dialog = paramPickerDialog;
  }
  
  @Override
  public void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong)
  {
    // The clicked row view is cast to CheckedTextView, so the dialog's list rows must use that
    // widget.
    String str = ((CheckedTextView)paramView).getText().toString();
    // The current services and their type are fetched through BitFile's keyed dispatcher
    if ((WirelessServices)BitFile.read(new Object[] { this.bitFile }, 63609835, -63609827, (int)System.currentTimeMillis()) != null) {
      if (((Integer)BitFile.read(new Object[] { this.bitFile }, -1027262322, 1027262345, (int)System.currentTimeMillis())).intValue() == 8)
      {
        // Picking the already selected value clears the selection
        if ((((WirelessServices)BitFile.read(new Object[] { this.bitFile }, 63609835, -63609827, (int)System.currentTimeMillis())).getValue() != null) && (((WirelessServices)BitFile.read(new Object[] { this.bitFile }, 63609835, -63609827, (int)System.currentTimeMillis())).getValue().equalsIgnoreCase(str)))
        {
          // Sends null as the second argument, under the same key that is used after addValue
          // below.
          BitFile.read(new Object[] { this.bitFile, null }, 108460939, -108460920, (int)System.currentTimeMillis());
        }
        else
        {
          ((WirelessServices)BitFile.read(new Object[] { this.bitFile }, 63609835, -63609827, (int)System.currentTimeMillis())).setValue(str);
          // Fetches the services again after setValue and passes that object back under a
          // different key.
          BitFile.read(new Object[] { this.bitFile, (WirelessServices)BitFile.read(new Object[] { this.bitFile }, 63609835, -63609827, (int)System.currentTimeMillis()) }, -692945990, 692946003, (int)System.currentTimeMillis());
        }
      }
      else
      {
        ((WirelessServices)BitFile.read(new Object[] { this.bitFile }, 63609835, -63609827, (int)System.currentTimeMillis())).addValue(str);
        BitFile.read(new Object[] { this.bitFile, null }, 108460939, -108460920, (int)System.currentTimeMillis());
      }
    }
    // Dismissing here closes the picker whether or not a value was applied.
    this.dialog.dismiss();
    this.bitFile.notifyDataSetChanged();
  }
}
