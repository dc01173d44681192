/*
 * Static factory that builds location, geofence, location settings and orientation clients bound
 * to either an Activity or a Context. It also holds four deprecated shared service instances. Each
 * factory method returns a new client on every call, and the private constructor blocks
 * instantiation.
 */
package ui;

import android.app.Activity;
import android.content.Context;
import o.GeofenceClient;

public class PresenterFactory {

	/**
	 * The deprecated fields are created once when the class initializes and are then shared by
	 * every caller, unlike the per-call clients below.
	 */
	@Deprecated
	public static final ServiceApi<ServiceApi.Options.Empty> firstFactory = FusedLocationClientImpl.SERVICE_API;

	@Deprecated
	public static final FusedLocationService secondFactory = new FusedLocationServiceImpl();

	@Deprecated
	public static final GeofenceService thirdFactory = new GeofenceServiceImpl();

	@Deprecated
	public static final LocationSettingsService fourthFactory = new LocationSettingsServiceImpl();

	/**
	 * The Activity and Context overloads build the same implementation class; only the constructor
	 * argument differs.
	 */
	public static FusedLocationClient firstForActivity(Activity activity) {
		return new FusedLocationClientImpl(activity);
	}

	public static GeofenceClient secondForActivity(Activity activity) {
		return new GeofenceClientImpl(activity);
	}

	public static LocationSettingsClient thirdForActivity(Activity activity) {
		return new LocationSettingsClientImpl(activity);
	}

	public static OrientationClient fourthForActivity(Activity activity) {
		return new OrientationClientImpl(activity);
	}

	public static GeofenceClient secondForContext(Context context) {
		return new GeofenceClientImpl(context);
	}

	public static FusedLocationClient firstForContext(Context context) {
		return new FusedLocationClientImpl(context);
	}

	public static LocationSettingsClient thirdForContext(Context context) {
		return new LocationSettingsClientImpl(context);
	}

	public static OrientationClient fourthForContext(Context context) {
		return new OrientationClientImpl(context);
	}

	private PresenterFactory() {}

}
