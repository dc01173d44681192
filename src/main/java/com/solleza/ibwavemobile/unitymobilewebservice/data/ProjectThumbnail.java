/*
 * Turns a JSON object whose "Hash" and "Thumbnail" members are arrays of numbers into two byte
 * arrays, and carries those arrays across Android parcels. The JSON constructor passes each member
 * through readField, which puts the array at args[1] for readBytes to copy element by element.
 * writeToParcel and the private parcel constructor must agree on one order: hash length, hash
 * bytes, thumbnail length, thumbnail bytes. CREATOR is the static hook Android uses to rebuild
 * instances from a parcel.
 */
package com.solleza.ibwavemobile.unitymobilewebservice.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Parcelable holder for a project's hash and thumbnail image bytes, built either from a JSON
 * object or from a parcel.
 */
public class ProjectThumbnail implements Parcelable {

    // -----------------------------------------------------------------------------------------------------------------
    // PROPERTIES
    // -----------------------------------------------------------------------------------------------------------------

    private static final String THUMBNAIL_KEY = "Thumbnail";
    private static final String HASH_KEY = "Hash";
    /**
     * Both constructors always assign a freshly created array to each field, so the fields are
     * non-null afterwards; writeToParcel depends on this when it reads their lengths.
     */
    private byte[] hash;
    private byte[] thumbnail;

    // -----------------------------------------------------------------------------------------------------------------
    // CONSTRUCTORS
    // -----------------------------------------------------------------------------------------------------------------

    public ProjectThumbnail(JsonObject ProjectThumbnailSo)
    {
        // Each field must be present and be a JsonArray, otherwise the cast or the read
        // fails.
        hash = readField((JsonArray) ProjectThumbnailSo.get(HASH_KEY));
        thumbnail = readField((JsonArray) ProjectThumbnailSo.get(THUMBNAIL_KEY));
    }

    private ProjectThumbnail(Parcel in) {
        // The length written before each array sets the size of the buffer that readByteArray then
        // fills. The reads follow the write order, so swapping them would mix up hash and
        // thumbnail.
        hash = new byte[in.readInt()];
        in.readByteArray(hash);
        thumbnail = new byte[in.readInt()];
        in.readByteArray(thumbnail);
    }

    // -----------------------------------------------------------------------------------------------------------------
    // PARCELABLE METHODS
    // -----------------------------------------------------------------------------------------------------------------

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(hash.length);
        dest.writeByteArray(hash);
        dest.writeInt(thumbnail.length);
        dest.writeByteArray(thumbnail);
    }

    /**
     * get the hash of the Thumbnails
     */
    public byte[] getHash() {
        return this.hash;
    }

    /**
     * get the thumbnail image
     */
    public byte[] getThumbnail() {
        return this.thumbnail;
    }

    // Copies the elements of the array field passed in args[1] into a byte array
    private static Object readBytes(Object[] args) {
        JsonArray aCSFieldSomAlternative = (JsonArray) args[1];
        int size = aCSFieldSomAlternative.size();
        byte[] bytes = new byte[size];
        for (int i = 0; i < size; i++) {
            // Gson's getAsByte converts each element. For example, the JSON array [1, 2, 3] yields
            // the three-byte array {1, 2, 3}, and an empty JSON array yields a zero-length array.
            bytes[i] = aCSFieldSomAlternative.get(i).getAsByte();
        }
        return bytes;
    }

    private byte[] readField(JsonArray aCSFieldSomAlternative)
    {
        return  (byte[]) readBytes(new Object[] {this, aCSFieldSomAlternative});
    }

    /**
     * Android looks up this static field by name to rebuild objects. createFromParcel and newArray
     * hand off to the typed helpers below.
     */
    public static Parcelable.Creator<ProjectThumbnail> CREATOR = new Parcelable.Creator() {

        @Override
        public Object createFromParcel(Parcel parcel) {
            return fromParcel(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return createArray(size);
        }

        public ProjectThumbnail fromParcel(Parcel parcel) {
            return new ProjectThumbnail(parcel);
        }

        public ProjectThumbnail[] createArray(int size) {
            return new ProjectThumbnail[size];
        }
    };

}
