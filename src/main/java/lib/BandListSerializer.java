package lib;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.solleza.common.epiq.BandSelection;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a scanner survey's band selection as JSON in the settings (the 5G and P25 scanner settings
 * save and load their bands through it), as ChannelSelection.Serializer does for channels.
 */
public final class BandListSerializer {
    public static final BandListSerializer INSTANCE = new BandListSerializer();

    private final Gson gson = new Gson();

    private BandListSerializer() {
    }

    public String toJson(List<BandSelection> bands) {
        // A null list is written as "[]", so fromJson returns an empty list for it.
        return gson.toJson(bands == null ? new ArrayList<BandSelection>() : bands);
    }

    /** The bands stored in json; an empty list when json is empty or not a band list. */
    public List<BandSelection> fromJson(String json) {
        if (json == null || json.isEmpty()) {
            return new ArrayList<>();
        }
        try {
            // The TypeToken keeps the element type. With a plain List.class, Gson would build
            // maps, not BandSelection objects.
            List<BandSelection> bands = gson.fromJson(json, new TypeToken<List<BandSelection>>() { }.getType());
            // Gson returns null for the JSON text "null".
            return bands == null ? new ArrayList<BandSelection>() : bands;
        } catch (JsonSyntaxException e) {
            // Malformed text, or JSON that isn't a list of bands, yields an empty list rather than
            // an error.
            return new ArrayList<>();
        }
    }
}
