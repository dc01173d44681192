package o;

public class GpsFixTracker {
    private long lastGpsFix = 0;

    // Records GPS fixes; for other providers, returns true while still within the configured interval after the last GPS fix.
    public boolean update(String provider, long time) {
        if ("gps".equals(provider)) {
            this.lastGpsFix = time;
            return false;
        }
        // Before any GPS fix, lastGpsFix is 0, so only times below the interval return true. A
        // time exactly at the boundary returns false.
        return time < this.lastGpsFix + LocationSettings.getInstance().getGpsFixInterval();
    }
}
