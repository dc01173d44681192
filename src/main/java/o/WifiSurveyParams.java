package o;

import java.util.Collection;

@ClassMetadata(extraInt = 48, strings = {"Lcom/solleza/ibwavecollection/surveydata/legacy/wifi/WifiSurveyParams;", "Lcom/solleza/ibwavecollection/surveydata/legacy/SurveyParams;", "band", "", "technology", "(Ljava/lang/String;Ljava/lang/String;)V", "allChannelsSelected", "", "getAllChannelsSelected", "()Z", "setAllChannelsSelected", "(Z)V", "allSSIDSelected", "getAllSSIDSelected", "setAllSSIDSelected", "channels", "", "getChannels", "()Ljava/util/Collection;", "setChannels", "(Ljava/util/Collection;)V", "excludeServing", "getExcludeServing", "setExcludeServing", "ssid", "getSsid", "setSsid", "fieldSurvey_release"}, data = "\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\b\n\u0002\u0010\u001e\n\u0002\b\u000b\u0018\u00002\u00020\u0001B\u0019\u0012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003\u0012\b\u0010\u0004\u001a\u0004\u0018\u00010\u0003\u00a2\u0006\u0002\u0010\u0005R\u001a\u0010\u0006\u001a\u00020\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\u001a\u0010\f\u001a\u00020\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\r\u0010\t\"\u0004\b\u000e\u0010\u000bR\"\u0010\u000f\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u0010X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014R\u001a\u0010\u0015\u001a\u00020\u0007X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0016\u0010\t\"\u0004\b\u0017\u0010\u000bR\"\u0010\u0018\u001a\n\u0012\u0004\u0012\u00020\u0003\u0018\u00010\u0010X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0019\u0010\u0012\"\u0004\b\u001a\u0010\u0014\u00a8\u0006\u001b", kind = 1, version = {1, 9, 0})
public final class WifiSurveyParams extends SurveyParams {
    private boolean allChannelsSelected;
    private boolean allSSIDSelected;
    private Collection<String> channels;
    private boolean excludeServing;
    private Collection<String> ssid;

    public WifiSurveyParams(String band, String technology) {
        super(checkBand(band), checkTechnology(technology));
    }

    // A missing band is passed on as an empty string.
    private static String checkBand(String band) {
        if (band == null) {
            return "";
        }
        return band;
    }

    // A missing technology is passed on as an empty string.
    private static String checkTechnology(String technology) {
        if (technology == null) {
            return "";
        }
        return technology;
    }

    public final Collection<String> getSsid() {
        return this.ssid;
    }

    public final void setSsid(Collection<String> collection) {
        this.ssid = collection;
    }

    public final Collection<String> getChannels() {
        return this.channels;
    }

    public final void setChannels(Collection<String> collection) {
        this.channels = collection;
    }

    public final boolean getAllChannelsSelected() {
        return this.allChannelsSelected;
    }

    public final void setAllChannelsSelected(boolean selected) {
        this.allChannelsSelected = selected;
    }

    public final boolean getExcludeServing() {
        return this.excludeServing;
    }

    public final void setExcludeServing(boolean exclude) {
        this.excludeServing = exclude;
    }

    public final boolean getAllSSIDSelected() {
        return this.allSSIDSelected;
    }

    public final void setAllSSIDSelected(boolean selected) {
        this.allSSIDSelected = selected;
    }
}
