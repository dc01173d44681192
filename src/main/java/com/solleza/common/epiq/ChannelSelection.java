package com.solleza.common.epiq;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One channel offered for an external-scanner survey, and whether the user picked it. The channel is
 * kept as the text the user entered or the list showed (an EARFCN or NR-ARFCN).
 */
public final class ChannelSelection implements Parcelable {
    public static final Parcelable.Creator<ChannelSelection> CREATOR = new Parcelable.Creator<ChannelSelection>() {
        @Override
        public ChannelSelection createFromParcel(Parcel parcel) {
            // Reads in the order writeToParcel writes: the channel text, then the flag as an int,
            // where nonzero means selected.
            return new ChannelSelection(parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public ChannelSelection[] newArray(int size) {
            return new ChannelSelection[size];
        }
    };

    /**
     * Writes and reads the channel lists kept in the survey settings.
     */
    public static final Serializer SERIALIZER = new Serializer();

    private String channel;
    private boolean selected;

    public ChannelSelection(String channel, boolean selected) {
        this.channel = channel;
        this.selected = selected;
    }

    /**
     * Constructor with defaults: bit 0 of mask leaves out channel (empty), bit 1 leaves out
     * selected (not selected).
     */
    public ChannelSelection(String channel, boolean selected, int mask, DefaultConstructorMarker marker) {
        // Mask 3 gives ("", false) whatever is passed, and mask 0 keeps both. The marker is not
        // used.
        this((mask & 1) != 0 ? "" : channel, (mask & 2) != 0 ? false : selected);
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(channel);
        parcel.writeInt(selected ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelSelection)) {
            return false;
        }
        ChannelSelection that = (ChannelSelection) other;
        // The channels are compared with Objects.equals, so two null channels are equal.
        return selected == that.selected && Objects.equals(channel, that.channel);
    }

    @Override
    public int hashCode() {
        // This hashes the same two fields equals compares; keep both in step.
        return Objects.hash(channel, selected);
    }

    @Override
    public String toString() {
        return "ChannelSelection(channel=" + channel + ", selected=" + selected + ")";
    }

    /**
     * JSON form of a channel list, as stored in the preferences.
     */
    public static final class Serializer {
        /**
         * Gson reads and writes the fields by name, so renaming channel or selected breaks the
         * JSON already stored.
         */
        private final Gson gson = new Gson();

        /**
         * Package-private, so code elsewhere uses SERIALIZER.
         */
        Serializer() {
        }

        public String toJson(List<ChannelSelection> channels) {
            // A null list is written as "[]" rather than "null".
            return gson.toJson(channels == null ? new ArrayList<ChannelSelection>() : channels);
        }

        /**
         * The list stored in json; an empty list when json is empty or not a channel list.
         */
        public List<ChannelSelection> fromJson(String json) {
            if (json == null || json.isEmpty()) {
                return new ArrayList<>();
            }
            try {
                List<ChannelSelection> channels = gson.fromJson(json,
                        new TypeToken<List<ChannelSelection>>() { }.getType());
                // Gson answers null for the JSON text "null", which becomes an empty list here.
                return channels == null ? new ArrayList<ChannelSelection>() : channels;
            } catch (JsonSyntaxException e) {
                return new ArrayList<>();
            }
        }
    }
}
