/*
 * Rebuilds a com.google.android.gms.internal.vision.zzfz from a Parcel by reading tagged fields up
 * to the object's end position: ids 1 to 4 fill four ints, id 5 a long, and any other id is handed
 * to skipField. Fields that never appear keep 0, and a repeated id keeps its last value.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class VisionParcelCreator implements Parcelable.Creator {
   @Override
   public final Object[] newArray(int size) {
      return new com.google.android.gms.internal.vision.zzfz[size];
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      // end marks where this object's data stops; both the loop and enforceFullyRead test against
      // it.
      int end = ParcelReader.readObjectHeader(parcel);
      int first = 0;
      int second = 0;
      int third = 0;
      int fourth = 0;
      long longValue = 0L;

      while(parcel.dataPosition() < end) {
         int header = ParcelReader.readRawInt(parcel);
         switch(ParcelReader.getFieldId(header)) {
         case 1:
            first = ParcelReader.readInt(parcel, header);
            break;
         case 2:
            second = ParcelReader.readInt(parcel, header);
            break;
         case 3:
            third = ParcelReader.readInt(parcel, header);
            break;
         case 4:
            fourth = ParcelReader.readInt(parcel, header);
            break;
         case 5:
            longValue = ParcelReader.readLong(parcel, header);
            break;
         default:
            ParcelReader.skipField(parcel, header);
         }
      }

      ParcelReader.enforceFullyRead(parcel, end);
      return new com.google.android.gms.internal.vision.zzfz(first, second, third, fourth, longValue);
   }
}
