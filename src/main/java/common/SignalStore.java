package common;

import com.solleza.ibwavemobile.entities.smallcell.MSData;
import com.solleza.ibwavemobile.entities.smallcell.MobileSignal;
import com.solleza.ibwavemobile.entities.smallcell.Msdatas;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the mobile signal parsed from the bundled defaults. New signals take copies of its band
 * items, so editing a project's signal never changes the defaults.
 */
public final class SignalStore {

    public static final SignalStore INSTANCE = new SignalStore();

    private MobileSignal mobileSignal;

    private SignalStore() {
    }

    public synchronized MobileSignal getMobileSignal() {
        // Returns the held object itself, not a copy, so changes made through it change the
        // defaults.
        return mobileSignal;
    }

    public synchronized void setMobileSignal(MobileSignal mobileSignal) {
        this.mobileSignal = mobileSignal;
    }

    public synchronized void clear() {
        // After this, getDefaultItems returns an empty list until a signal is set again.
        mobileSignal = null;
    }

    /**
     * Copies of the default signal's band items; an empty list while no default signal is held.
     */
    public synchronized List<MSData> getDefaultItems() {
        // A new list on every call, so callers may add to it or remove from it freely.
        List<MSData> items = new ArrayList<>();
        if (mobileSignal == null) {
            return items;
        }
        Msdatas msdatas = mobileSignal.getMsdatas();
        // A signal without band data gives an empty list rather than null.
        if (msdatas == null || msdatas.getItems() == null) {
            return items;
        }
        for (MSData source : msdatas.getItems()) {
            // Each item is rebuilt field by field, so editing a copy never reaches the held
            // default.
            MSData copy = new MSData();
            copy.setId(source.getId());
            copy.setBandName(source.getBandName());
            copy.setFrequency(source.getFrequency());
            copy.setN(source.getN());
            copy.setSigma(source.getSigma());
            copy.setMsrssi(source.getMsrssi());
            copy.setUnit(source.getUnit());
            items.add(copy);
        }
        return items;
    }
}
