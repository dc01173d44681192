/*
 * Rebuilds a LocationResult from a Parcel. It reads fields until the data position reaches the end
 * value returned by readObjectHeader. Field 1 is kept as a typed list of Location objects, and
 * every other field is skipped.
 */
package o;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.location.LocationResult;

public final class LocationResultCreator
  implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int objectHeader = ParcelReader.readObjectHeader(parcel);
    // If field 1 never appears, the result holds LocationResult.RemoteActionCompatParcelizer as
    // its list.
    java.util.List locations = LocationResult.RemoteActionCompatParcelizer;
    while (parcel.dataPosition() < objectHeader) {
      int rawInt = ParcelReader.readRawInt(parcel);
      if (ParcelReader.getFieldId(rawInt) != 1) {
        ParcelReader.skipField(parcel, rawInt);
      }
      else
      {
        locations = ParcelReader.readTypedList(parcel, rawInt, Location.CREATOR);
      }
    }
    ParcelReader.enforceFullyRead(parcel, objectHeader);
    return new LocationResult(locations);
  }

  @Override
  public final Object[] newArray(int size) { return new LocationResult[size]; }
}
