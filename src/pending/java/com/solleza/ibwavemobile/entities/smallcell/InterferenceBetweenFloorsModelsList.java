/*
 * Loads the floor loss type list from a raw Android resource bundled with the app and exposes a
 * fixed default GUID string. The list comes from handing the resource stream to
 * FloorLossTypeHandler and reading its floorLossTypes list.
 */
package com.solleza.ibwavemobile.entities.smallcell;

import android.content.Context;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import app.FloorLossTypeHandler;
import app.R;

public class InterferenceBetweenFloorsModelsList {

	private List<FloorLossType> floorLossTypes = new ArrayList<>();
	private static final String DEFAULT_FLOORLOSSTYPE_GUID = "52154c3d-9786-4893-b95c-967aa65d55ef";

	/**
	 * Nothing is cached, so each call opens and parses the resource again.
	 */
	public static List<FloorLossType> getFloorLossTypes( Context context) {
		return loadFloorLossTypes(context);
	}

	public static String getDefaultGuid() {
		return DEFAULT_FLOORLOSSTYPE_GUID;
	}

	private static InputStream openInterferenceStream( Context context) {
		return context.getResources()
			.openRawResource( R.raw.interference_between_floors_models);
	}

	private static List<FloorLossType> loadFloorLossTypes( Context context) {
		List<FloorLossType> floorLossTypes =
			new FloorLossTypeHandler().parse( openInterferenceStream( context)).floorLossTypes;

		return floorLossTypes;
	}

}
