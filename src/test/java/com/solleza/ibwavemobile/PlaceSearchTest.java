package com.solleza.ibwavemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.PlaceSearchHandler;
import localserver.GeocodeServer;
import o.BingGeocoder;
import o.LocationResult;
import o.NominatimPlaceSearch;
import ui.SearchPlaceResultListAdapter;

/**
 * The place search screen's query systems (ui.SearchPlaceActivity: Nominatim for a map of URL tiles,
 * Bing by default) against the geocoder's stand-in on this machine: the text typed into the search
 * view goes to the host of the setting, and the places that match it come back into the screen's
 * result list. The screen itself stands behind the licence gate (LicenceGateTest), so the search view
 * and the list are driven here as the screen joins them.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaceSearchTest {

    /**
     * Started fresh for every test and stopped in stopGeocoder, so places added by one test never
     * reach another.
     */
    private GeocodeServer server;
    private Application app;
    private SearchPlaceResultListAdapter list;
    private Answer answer;

    /** What the screen is handed (SearchPlaceActivity.onSearchPlaceResponseFound / ...QueryError). */
    private final class Answer implements PlaceSearchHandler.ResultListener {
        /**
         * Set by either callback and polled by type(); it is set only after the other fields are
         * filled.
         */
        boolean done;
        String copyright;
        String logo;
        String error;

        @Override
        public void onSearchPlaceResponseFound(List<? extends LocationResult> places, String copyright, String logo) {
            // Clearing first makes each answer replace the rows rather than add to them.
            list.clear();
            list.addAll(places);
            this.copyright = copyright;
            this.logo = logo;
            done = true;
        }

        @Override
        public void onSearchPlaceQueryError(String error) {
            // String.valueOf turns a null error into the text "null", so a failure reported
            // without a message still leaves error non-null.
            this.error = String.valueOf(error);
            done = true;
        }
    }

    @Before
    public void startGeocoder() throws Exception {
        server = GeocodeServer.start();
        // "main street" matches the first two places; "harbour shelbyville" matches only the
        // third.
        server.addPlace(new GeocodeServer.Place("Central Station", "1 Main Street", "Springfield", "Freedonia", 45.5, -73.25));
        server.addPlace(new GeocodeServer.Place("City Hall", "5 Main Street", "Springfield", "Freedonia", 45.25, -73.5));
        server.addPlace(new GeocodeServer.Place("Harbour Tower", "9 Dock Road", "Shelbyville", "Freedonia", 44.75, -72.5));
        app = RuntimeEnvironment.getApplication();
        // Both query systems are pointed at the one local server. commit rather than apply writes
        // the settings before the search reads them.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("nominatimUrl", server.getBaseUrl()).putString("bingUrl", server.getBaseUrl()).commit();
        list = new SearchPlaceResultListAdapter(app, R.layout.two_line_and_icon_list_row_layout);
        answer = new Answer();
    }

    @After
    public void stopGeocoder() {
        server.stop();
    }

    /** Types the text into a search view on the query system and submits it, as the user does. */
    private void type(SearchView.OnQueryTextListener querySystem, String text) throws Exception {
        // The search view takes its styling from the app's theme, which the bare application
        // context does not carry.
        SearchView searchView = new SearchView(new ContextThemeWrapper(app, R.style.ControllerTheme));
        searchView.setOnQueryTextListener(querySystem);
        // Passing true submits the query, so the listener's onQueryTextSubmit runs as if the user
        // had pressed search.
        searchView.setQuery(text, true);
        // Waits at most 250 × 20 ms, about 5 s. Idling the main looper runs whatever the search
        // posts back to it.
        for (int i = 0; i < 250 && !answer.done; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("the geocoder answered", answer.done);
    }

    private String[] row(int position) {
        // A null convertView makes the adapter build a fresh row; the FrameLayout only serves as
        // the row's parent.
        View view = list.getView(position, null, new FrameLayout(app));
        return new String[]{((TextView) view.findViewById(R.id.mainTextView)).getText().toString(),
                ((TextView) view.findViewById(R.id.secondaryTextView)).getText().toString()};
    }

    @Test
    public void aSearchOnTheOpenStreetMapHostListsTheMatchingPlaces() throws Exception {
        type(new NominatimPlaceSearch(app, answer), "main street");

        assertNull(answer.error);
        assertEquals(2, list.getCount());
        assertEquals("Central Station", row(0)[0]);
        assertEquals("1 Main Street, Springfield, Freedonia", row(0)[1]);
        assertEquals("City Hall", row(1)[0]);
        // A delta of 0 works because 45.25 and -73.5 are exact in binary floating point.
        assertEquals(45.25f, list.getItem(1).latitude, 0f);
        assertEquals(-73.5f, list.getItem(1).longitude, 0f);
        assertEquals(GeocodeServer.LICENCE, answer.copyright);
        assertNull(answer.logo);
    }

    @Test
    public void aPlaceNameWithAnAmpersandIsSearchedWhole() throws Exception {
        // "Smith Bakery" shares the first word. If the query were cut at the "&", "smith" alone
        // would match both places and the count would be 2.
        server.addPlace(new GeocodeServer.Place("Smith & Sons", "3 Dock Road", "Shelbyville", "Freedonia", 44.5, -72.25));
        server.addPlace(new GeocodeServer.Place("Smith Bakery", "7 Dock Road", "Shelbyville", "Freedonia", 44.5, -72.5));

        type(new NominatimPlaceSearch(app, answer), "smith & sons");

        assertEquals(1, list.getCount());
        assertEquals("Smith & Sons", row(0)[0]);
    }

    @Test
    public void aSearchOnTheBingHostListsTheMatchingPlacesWithTheirAddressAndPosition() throws Exception {
        type(new BingGeocoder(app, answer), "harbour shelbyville");

        assertNull(answer.error);
        assertEquals(1, list.getCount());
        assertEquals("Harbour Tower", row(0)[0]);
        assertEquals("9 Dock Road, Shelbyville, Freedonia", row(0)[1]);
        assertEquals(44.75f, list.getItem(0).latitude, 0f);
        assertEquals(-72.5f, list.getItem(0).longitude, 0f);
        assertEquals(GeocodeServer.COPYRIGHT, answer.copyright);
    }

    @Test
    public void aHostThatDoesNotServeTheSearchIsReportedAsAnError() throws Exception {
        // Same host but a path that serves no search, so the request fails rather than returning
        // no places.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putString("bingUrl", server.getBaseUrl() + "/elsewhere").commit();

        type(new BingGeocoder(app, answer), "main street");

        assertTrue(answer.error != null);
        // A failed search adds nothing to the list.
        assertEquals(0, list.getCount());
    }
}
