/*
 * Saves and reads ruler entities against one file by passing each operation to a RulerDao fetched
 * from ServiceLocator. Save methods first stage rulers on the DAO, then call saveRulers with the
 * file and an id. Read methods stage the list or ruler, then pass the file. The apply methods
 * require a ruler id and set it on the ruler before saving or reading.
 */
package ui;

import java.io.File;

public class RulerStore {
	/**
	 * Every DAO call receives this file; it is fixed at construction.
	 */
	private final File file;

	public RulerStore(File file) {
		this.file = file;
	}

	public RulerStore(String localFileLocation) {
		// Resolves the location string to a File through DatabaseLocator, then runs the File
		// constructor.
		this(app.DatabaseLocator.getDatabaseFile(localFileLocation));
	}

	public void saveRuler(com.solleza.ibwavemobile.entities.Ruler ruler, int id) {
		// the DAO instance is obtained from the locator on every call
		RulerDao dao = (RulerDao) ServiceLocator.locate(new Object[0], -1843892897, 1843892974, (int) System.currentTimeMillis());
		// Staging must come first, because saveRulers is given only the file and id.
		dao.addRuler(ruler);
		dao.saveRulers(this.file, id);
	}

	public java.util.List<com.solleza.ibwavemobile.entities.Ruler> loadRulers(int id) {
		return ((RulerDao) ServiceLocator.locate(new Object[0], -1843892897, 1843892974, (int) System.currentTimeMillis())).loadRulers(this.file, id);
	}

	public void saveRulers(java.util.List<com.solleza.ibwavemobile.entities.Ruler> ruler, int id) {
		RulerDao dao = (RulerDao) ServiceLocator.locate(new Object[0], -1843892897, 1843892974, (int) System.currentTimeMillis());
		dao.setRulers(ruler);
		dao.saveRulers(this.file, id);
	}

	public void readRulers(java.util.List<com.solleza.ibwavemobile.entities.Ruler> ruler) {
		RulerDao dao = (RulerDao) ServiceLocator.locate(new Object[0], -1843892897, 1843892974, (int) System.currentTimeMillis());
		dao.setRulers(ruler);
		dao.readRulers(this.file);
	}

	public void readRuler(com.solleza.ibwavemobile.entities.Ruler ruler) {
		((RulerDao) ServiceLocator.locate(new Object[0], -1843892897, 1843892974, (int) System.currentTimeMillis())).readRuler(this.file, ruler);
	}

	public void apply(CustomRulerParameters customRulerParameters, com.solleza.ibwavemobile.entities.Ruler ruler) {
		// Throws before the ruler or file is touched if the parameters carry no ruler entry.
		if (!customRulerParameters.has(CustomRulerParameters.ParameterType.Ruler)) {
			throw new IllegalArgumentException("Ruler operations require ruler id.");
		}
		ruler.setId(customRulerParameters.getRulerId());
		// Two different ids are used: getRulerId becomes the ruler's own id, while getId is passed
		// to the save.
		saveRuler(ruler, customRulerParameters.getId());
	}

	public void applyInfo(CustomRulerParameters customRulerParameters, com.solleza.ibwavemobile.entities.Ruler ruler) {
		if (!customRulerParameters.has(CustomRulerParameters.ParameterType.Ruler)) {
			throw new IllegalArgumentException("Ruler operations require ruler id.");
		}
		ruler.setId(customRulerParameters.getRulerId());
		// Same check and id stamping as apply, but reads instead of saving.
		readRuler(ruler);
	}
}
