/*
 * Reads wireless service records from a database file and turns them into WirelessServices
 * objects. With a positive id, the id selects scans, whose results lead to service details and
 * then to service entries; otherwise every entry and details row is read. Details are keyed by
 * service key, and each entry is filled from its matching details and their extra data. The built
 * list is stored in the wirelessServices field and returned.
 */
package o;

import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class WirelessServicesLoader extends WirelessServicesSource {

	@Override
	public List<WirelessServices> load(File file, int id) {
		IbwmDbOpenHelper database = IbwmDbOpenHelper.fromFile(file);
		ScanEntry.Dao scanDao = new ScanEntry.Dao(database);
		IbwmDbHelper resultDao = new IbwmDbHelper<>(database);
		ServiceEntry.Dao entryDao = new ServiceEntry.Dao(database);
		IbwmDbHelper detailsDao = new IbwmDbHelper<>(database);
		IbwmDbHelper extraDao = new IbwmDbHelper<>(database);
		List detailsList;
		List<ServiceEntry> entries;
		if (id > 0) {
			List<ScanEntry> scans = scanDao.findBy(new ScanEntry(), id);
			List<ScanResult> results = new LinkedList<>();
			if (scans != null) {
				Iterator<ScanEntry> scanIterator = scans.iterator();
				while (scanIterator.hasNext()) {
					ScanEntry scan = scanIterator.next();
					results.addAll(loadResults(resultDao, scan.getKey()));
				}
				detailsList = loadDetails(detailsDao, results);
				entries = loadEntries(entryDao, detailsList);
			} else {
				// With no scans found, both lists stay null, so the returned list is empty.
				detailsList = null;
				entries = null;
			}
		} else {
			// no id given: load every stored entry
			entries = entryDao.queryAll(new ServiceEntry());
			detailsList = detailsDao.queryAll(new ServiceDetails());
		}

		HashMap wsRef = new HashMap<>();
		if (detailsList != null) {
			Iterator iterator = detailsList.iterator();
			while (iterator.hasNext()) {
				ServiceDetails details = (ServiceDetails) iterator.next();
				// If two details share a service key, the later one in the list replaces the
				// earlier.
				wsRef.put(details.getServiceKey(), details);
			}
		}

		wirelessServices = new LinkedList<>();
		if (entries != null && detailsList != null && entries.size() > 0) {
			Iterator<ServiceEntry> entryIterator = entries.iterator();
			while (entryIterator.hasNext()) {
				ServiceEntry entry = entryIterator.next();
				WirelessServices services = new WirelessServices();
				applyEntry(services, entry);
				ServiceDetails details = (ServiceDetails) wsRef.get(entry.getServiceKey());
				// An entry with no matching details keeps only the values taken from the entry
				// itself.
				if (details != null) {
					applyDetails(services, details);
					applyExtra(services, loadExtra(extraDao, details.getExtraKey()));
				}
				wirelessServices.add(services);
			}
		}
		List<WirelessServices> result = wirelessServices;
		return result;
	}
}
