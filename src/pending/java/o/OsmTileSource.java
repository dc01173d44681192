/*
 * Supplies OpenStreetMap raster tiles: it builds per-tile URLs, chooses the renderer, gives a map
 * scale in pixels per meter, and creates the provider and fetcher that load tiles. getTileProvider
 * first resets the inherited renderer field to the default Mapnik renderer. setRenderer keeps
 * Mapnik or Osma and replaces any other renderer with the default. getTileUrl reads the renderer
 * field to choose between the Mapnik and tah URL templates. The static counters stateA and stateB
 * are rewritten on every call and shared by all instances.
 */
package o;

import android.content.Context;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;

public class OsmTileSource extends TileSource {
	// counters mixed on every call
	private static int stateA = 1;
	private static int stateB = 0;

	/**
	 * Both templates take zoom, x and y in that order, matching the usual z/x/y tile path.
	 */
	private static final String MAPNIK_URL =
			"http://a.tile.openstreetmap.org/%d/%d/%d.png";
	private static final String TAH_URL =
			"http://tah.openstreetmap.org/Tiles/tile/%d/%d/%d.png";


	@Override
	protected TileSource.Renderer getDefaultRenderer() {
		int unused = 2 % 2;
		int counter = stateB;
		int common = counter & 0x15;
		int merged = counter ^ 0x15 | common;
		int next = (common & merged) + (merged | common);
		stateA = next % 128;
		if (next % 2 == 0) {
			TileSource.Renderer type = TileSource.Renderer.OSM_Mapnik;
			((Object) null).hashCode();
			throw null;
		}
		// Mapnik is the default renderer, used by getTileProvider and by setRenderer as its
		// fallback.
		TileSource.Renderer type = TileSource.Renderer.OSM_Mapnik;
		counter = stateA;
		common = counter & 0x51;
		int shifted = (counter ^ 0x51 | common) << 1;
		int negated = -((counter | 0x51) & ~common);
		next = (shifted ^ negated) + ((negated & shifted) << 1);
		stateB = next % 128;
		int parity = next % 2;
		return type;
	}

	@Override
	public URL getTileUrl(int x, int y, int zoom) {
		int unused = 2 % 2;
		int counter = stateA;
		int next = (counter & 0x45) - ~(counter | 0x45) - 1;
		stateB = next % 128;
		int parity = next % 2;
		try {
			Locale locale;
			Object[] args;
			if (parity != 0) {
				locale = Locale.US;
				args = new Object[5];
			} else {
				locale = Locale.US;
				args = new Object[3];
			}
			counter = stateA;
			next = (counter ^ 0x13) - ~-(-((counter & 0x13) << 1)) - 1;
			stateB = next % 128;
			parity = next % 2;
			int zoomIndex = 0;
			args[0] = zoom;
			counter = stateB;
			int merged = counter | 0x63;
			int shifted = merged << 1;
			int negated = -(~(counter & 0x63) & merged);
			next = (shifted & negated) + (negated | shifted);
			stateA = next % 128;
			parity = next % 2;
			int yIndex;
			if (parity == 0) {
				args[1] = x;
				yIndex = 3;
			} else {
				args[1] = x;
				yIndex = 2;
			}
			args[yIndex] = y;
			String address = String.format(locale, MAPNIK_URL, args);
			counter = stateB;
			int flipped = counter ^ 0xf;
			next = ((counter & 0xf | flipped) << 1) - ~-flipped - 1;
			stateA = next % 128;
			parity = next % 2;
			if (parity == 0) {
				((Object) null).hashCode();
				throw null;
			}
			// For Osma, the Mapnik address is replaced by the tah template filled with the same
			// zoom, x and y.
			if (renderer == TileSource.Renderer.OSM_Osma) {
				counter = stateB;
				int common = counter & 0x35;
				merged = -(-(counter ^ 0x35 | common));
				next = (common & merged) + (merged | common);
				stateA = next % 128;
				parity = next % 2;
				if (parity == 0) {
					locale = Locale.US;
					args = new Object[3];
					zoomIndex = 1;
				} else {
					locale = Locale.US;
					args = new Object[3];
				}
				next = stateB + 25;
				stateA = next % 128;
				parity = next % 2;
				args[zoomIndex] = zoom;
				args[1] = x;
				counter = stateA;
				next = (counter ^ 0x43) - ~((counter & 0x43) << 1) - 1;
				stateB = next % 128;
				parity = next % 2;
				args[2] = y;
				if (parity != 0) {
					String.format(locale, TAH_URL, args);
					throw null;
				}
				address = String.format(locale, TAH_URL, args);
			}
			URL url = new URL(address);
			counter = stateB;
			flipped = counter & ~0x13 | ~counter & 0x13;
			int doubled = -(-((counter & 0x13) << 1));
			next = (flipped & doubled) + (doubled | flipped);
			stateA = next % 128;
			if (next % 2 == 0) {
				throw null;
			}
			return url;
		} catch (MalformedURLException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public double getPixelsPerMeter(double latitude, double longitude, int zoom) {
		int unused = 2 % 2;
		int counter = stateB;
		int next = ((counter | 0x59) << 1) - (counter ^ 0x59);
		stateA = next % 128;
		int parity = next % 2;
		// Latitude is in degrees; multiplying by pi here and dividing by 180 below gives radians
		// for Math.cos.
		double scaledLatitude = latitude * 3.141592653589793;
		int common = counter & 0x1b;
		int merged = -(-(counter ^ 0x1b | common));
		next = ((common | merged) << 1) - (merged ^ common);
		stateA = next % 128;
		double circumference;
		double numerator;
		if (next % 2 == 0) {
			circumference = Math.cos(scaledLatitude - 180.0) + 4.007501668557849E07;
			numerator = 0.0;
		} else {
			// The equatorial circumference in meters times cos(latitude) gives the length of the
			// parallel. At latitude 60, cos is 0.5, giving about 20,037,508 m.
			circumference = Math.cos(scaledLatitude / 180.0) * 4.007501668557849E07;
			numerator = 1.0;
		}
		// 2 ^ (zoom + 8) pixels span the circumference at this latitude
		double pixelsPerMeter = numerator / (circumference / Math.pow(2.0, ((zoom | 8) << 1) - ~-(~zoom & 8 | zoom & ~8) - 1));
		// Worked values: at zoom 0 on the equator, 256 / 40,075,017 gives about 6.39e-6 pixels per
		// meter. At zoom 10 and latitude 60, 262,144 / 20,037,508 gives about 0.01308.
		counter = stateA;
		next = (counter & 0x76) + (counter | 0x76) - 1;
		stateB = next % 128;
		parity = next % 2;
		return pixelsPerMeter;
	}

	@Override
	public TileProvider getTileProvider(Context context) {
		int unused = 2 % 2;
		int counter = stateB;
		int next = (counter & 0xb) - ~(counter | 0xb) - 1;
		stateA = next % 128;
		if (next % 2 == 0) {
			renderer = getDefaultRenderer();
			OnlineTileProvider provider = TileProviders.DEFAULT;
			((Object) null).hashCode();
			throw null;
		}
		// Each call resets the renderer to the default, replacing any earlier setRenderer choice,
		// and returns the shared TileProviders.DEFAULT.
		renderer = getDefaultRenderer();
		OnlineTileProvider provider = TileProviders.DEFAULT;
		counter = stateB;
		int flipped = counter ^ 0x17;
		int doubled = -(-((counter & 0x17) << 1));
		next = ((flipped | doubled) << 1) - (doubled ^ flipped);
		stateA = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
		return provider;
	}

	@Override
	public void setRenderer(TileSource.Renderer newRenderer) {
		int unused = 2 % 2;
		int counter = stateA;
		int next = (counter & 0x71) + (counter | 0x71);
		stateB = next % 128;
		int parity = next % 2;
		int sum;
		int reduced;
		applied: {
			supported: {
				// Osma skips straight to storing the given renderer. Mapnik reaches the same store
				// by breaking out of the supported block, and anything else takes the fallback.
				if (newRenderer != TileSource.Renderer.OSM_Osma) {
					next = stateB + 51;
					stateA = next % 128;
					fallback: {
						if (next % 2 == 0) {
							TileSource.Renderer mapnik = TileSource.Renderer.OSM_Mapnik;
							int crash = 65 / 0;
							if (newRenderer != mapnik) {
								break fallback;
							}
						} else if (newRenderer != TileSource.Renderer.OSM_Mapnik) {
							break fallback;
						}
						counter = stateA;
						next = (counter ^ 0x27) + ((counter & 0x27) << 1);
						stateB = next % 128;
						parity = next % 2;
						break supported;
					}
					// unsupported renderers fall back to the default one
					renderer = getDefaultRenderer();
					counter = stateA;
					int flipped = counter ^ 0x5b;
					sum = ((counter & 0x5b | flipped) << 1) - flipped;
					reduced = sum % 128;
					break applied;
				}
			}
			// Reached only for Osma or Mapnik, so the stored renderer is always one that
			// getTileUrl has a template for.
			renderer = newRenderer;
			counter = stateA;
			int flipped = counter ^ 0x3b;
			sum = ((counter & 0x3b | flipped) << 1) - ~-flipped - 1;
			reduced = sum % 128;
		}
		stateB = reduced;
		parity = sum % 2;
		next = stateB + 61;
		stateA = next % 128;
		if (next % 2 == 0) {
			int crash = 83 / 0;
		}
	}

	@Override
	public TileFetcher createFetcher(TileFetcher.Listener listener) {
		int unused = 2 % 2;
		// Each call creates a new OsmTileFetcher bound to the given listener; no fetcher is shared
		// between calls.
		OsmTileFetcher fetcher = new OsmTileFetcher(listener);
		int counter = stateB;
		int next = (counter & 9) + (counter | 9);
		stateA = next % 128;
		int parity = next % 2;
		return fetcher;
	}
}
