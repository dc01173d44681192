/*
 * Rebuilds a GoogleSignInOptions from a Parcel written as a sequence of tagged fields.
 * createFromParcel reads the object header to get the end position of the data. It then reads each
 * field's raw header int, switches on the field id taken from it, and stores the value into a
 * local; unknown ids are skipped rather than failing. After the loop, enforceFullyRead checks the
 * stopping point against that end, and the locals go to the constructor.
 */
package core;

import o.ParcelReader;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class GoogleSignInOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Serves as the end position of this object's data, so the loop stops after its own
        // fields.
        int readObjectHeader = ParcelReader.readObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults of 0, null or false, and a repeated id
        // keeps the last value read.
        int intValue = 0;
        ArrayList scopes = null;
        Account account = null;
        String firstString = null;
        String secondString = null;
        ArrayList extensions = null;
        String thirdString = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        while (parcel.dataPosition() < readObjectHeader) {
            int readRawInt = ParcelReader.readRawInt(parcel);
            switch (ParcelReader.fieldId(readRawInt)) {
                case 1:
                    intValue = ParcelReader.readInt(parcel, readRawInt);
                    break;
                case 2:
                    scopes = ParcelReader.readTypedList(parcel, readRawInt, com.google.android.gms.common.api.Scope.CREATOR);
                    break;
                case 3:
                    account = ParcelReader.readParcelable(parcel, readRawInt, Account.CREATOR);
                    break;
                case 4:
                    firstFlag = ParcelReader.readBoolean(parcel, readRawInt);
                    break;
                case 5:
                    secondFlag = ParcelReader.readBoolean(parcel, readRawInt);
                    break;
                case 6:
                    thirdFlag = ParcelReader.readBoolean(parcel, readRawInt);
                    break;
                case 7:
                    firstString = ParcelReader.readString(parcel, readRawInt);
                    break;
                case 8:
                    secondString = ParcelReader.readString(parcel, readRawInt);
                    break;
                case 9:
                    extensions = ParcelReader.readTypedList(parcel, readRawInt,
                            com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable.CREATOR);
                    break;
                case 10:
                    thirdString = ParcelReader.readString(parcel, readRawInt);
                    break;
                default:
                    ParcelReader.skipField(parcel, readRawInt);
                    break;
            }
        }
        ParcelReader.enforceFullyRead(parcel, readObjectHeader);
        // The argument order differs from the id order: the three flags (ids 4 to 6) come before
        // the strings with ids 7 and 8.
        return new com.google.android.gms.auth.api.signin.GoogleSignInOptions(intValue, scopes, account, firstFlag, secondFlag, thirdFlag, firstString, secondString, extensions, thirdString);
    }

    @Override
    public final Object[] newArray(int i) {
        // Only allocates the array; its elements start as null.
        return new com.google.android.gms.auth.api.signin.GoogleSignInOptions[i];
    }
}
