package o;

import android.location.Location;

import com.solleza.ibwavecollection.surveydata.passive.database.entities.SurveyLocationData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"<anonymous>", "", "location", "Landroid/location/Location;",
        "invoke"}, RemoteActionCompatParcelizer = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004", ResultReceiver = 3, read = {1,
        9, 0})
final class LocationMapper extends Lambda implements Function1 {
    private static int sCounter;
    private static int sFlag = 1;
    final Function1<SurveyLocationData, Unit> callback;

    // Indirect entry point; the extra arguments are not used.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return map(args);
    }

    @Override
    public Object invoke(Object o1) {
        int i = 2 % 2;
        int counter = sCounter;
        int i2 = (counter & ~0x79 | ~counter & 0x79) + ((counter & 0x79) << 1);
        sFlag = i2 % 128;
        int i3 = i2 % 2;
        dispatch(new Object[]{this, (Location) o1}, 24279490, -24279490, System.identityHashCode(this));
        Unit unit = Unit.INSTANCE;
        int flag = sFlag;
        int i4 = ((flag | 0x33) << 1) - (flag ^ 0x33);
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    private static Object map(Object[] args) {
        LocationMapper mapper = (LocationMapper) args[0];
        Location location = (Location) args[1];
        int i = 2 % 2;
        int flag = sFlag;
        int i1 = flag + 51;
        sCounter = i1 % 128;
        // A null location is not passed on.
        mapped: {
            if (i1 % 2 != 0) {
                int i2 = 46 / 0;
                if (location == null) {
                    break mapped;
                }
            } else if (location == null) {
                break mapped;
            }
            int i2 = flag & 0x49;
            int i3 = (flag ^ 0x49 | i2) << 1;
            int i4 = -((flag | 0x49) & ~i2);
            int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
            sCounter = i5 % 128;
            if (i5 % 2 != 0) {
                Function1 target = mapper.callback;
                location.getTime();
                location.getAltitude();
                ((Object) null).hashCode();
                throw null;
            }
            Function1 target = mapper.callback;
            long time = location.getTime();
            double altitude = location.getAltitude();
            float accuracy = location.getAccuracy();
            float bearing = location.getBearing();
            float speed = location.getSpeed();
            double latitude = location.getLatitude();
            double longitude = location.getLongitude();
            SurveyLocationData sample = new SurveyLocationData(0, 0, time, altitude, accuracy,
                    bearing, speed, latitude, longitude);
            int i6 = sCounter;
            int i7 = i6 & 0x55;
            int i8 = i6 | 0x55;
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            sFlag = i9 % 128;
            int i10 = i9 % 2;
            target.invoke(sample);
            int flag1 = sFlag;
            int i11 = (flag1 & ~0x33 | ~flag1 & 0x33) + ((flag1 & 0x33) << 1);
            sCounter = i11 % 128;
            int i12 = i11 % 2;
        }
        int flag2 = sFlag;
        int i2 = (flag2 & 0x27) + (flag2 | 0x27);
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    public final void onLocation(Location location) {
        dispatch(new Object[]{this, location}, 24279490, -24279490, System.identityHashCode(this));
    }

    LocationMapper(Function1<? super SurveyLocationData, Unit> glmaterialx) {
        super(1);
        this.callback = (Function1<SurveyLocationData, Unit>) glmaterialx;
    }
}
