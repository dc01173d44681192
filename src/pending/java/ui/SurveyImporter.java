/*
 * Gathers parsed survey rows for every survey file listed in each plan of a project, and resolves
 * storage files by name. importRows walks plans and their survey names and reads each one through
 * createRows, which goes through dispatch to loadRows. loadRows reads the bytes and passes them to
 * the parser field, so importRows must assign that field before any read. resolveFile places a
 * derived name under one of two storage directories, creates the file when absent and refreshes
 * the file registry.
 */
package ui;

import android.util.Log;

import com.solleza.ibwavemobile.solleZaMobileApplication;
import com.solleza.ibwavemobile.ibwc.entities.IbwcLayoutData;
import com.solleza.ibwavemobile.ibwc.entities.IbwcProjectData;
import com.solleza.ibwavemobile.ibwc.entities.survey.SurveyDataRows;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class SurveyImporter {

	private static final String LOG_TAG = "IBWC import";
	private static final String SURVEY_TOO_BIG = "The survey %s is too big to import";
	/**
	 * Replaced on each importRows call and read by loadRows through the importer passed in its
	 * array.
	 */
	private SurveyDataParser parser;

	// Keyed entry point; every key combination loads survey rows from {importer, path, survey}.
	public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
		return loadRows(objArr);
	}

	public List<SurveyDataRows> importRows(IbwcProjectData ibwcProjectData) {
		List<SurveyDataRows> surveyRows = new ArrayList<>();
		// Assigned before any createRows call, because loadRows parses with this instance.
		parser = new SurveyDataParser(false);
		File file = new File(ibwcProjectData.filePath);
		IbwcLayoutData[] planData = ibwcProjectData.planData;
		int planCount = planData.length;
		for (int planIndex = 0; planIndex < planCount; planIndex++) {
			IbwcLayoutData ibwcLayoutData = planData[planIndex];
			// Plans with no survey list add nothing to the result.
			if (ibwcLayoutData.surveyData != null) {
				String[] surveyData = ibwcLayoutData.surveyData;
				int surveyCount = surveyData.length;
				for (int i = 0; i < surveyCount; i++) {
					String surveyFile = surveyData[i];
					// Built before the read so the message is ready if memory runs out.
					String format = String.format(SURVEY_TOO_BIG, new Object[]{surveyFile});
					try {
						SurveyDataRows rows = createRows(file.getAbsolutePath(), surveyFile);
						// Null, empty or invalid results are dropped, so the list can be shorter
						// than the number of surveys.
						if (rows != null && !rows.isEmpty() && !rows.isInvalid()) {
							rows.setSurveyDataName(surveyFile);
							rows.setBuildingName(ibwcLayoutData.buildingName);
							rows.setPlanName(ibwcLayoutData.planName);
							rows.setProjectFileName(file.getName());
							rows.setLayoutData(ibwcLayoutData);
							// surveyName is indexed in step with surveyData, so it needs at least
							// as many entries.
							rows.setSurveyName(ibwcLayoutData.surveyName[i]);
							surveyRows.add(rows);
						}
					} catch (OutOfMemoryError unused) {
						System.gc();
						common.Logger.INSTANCE.log(6, LOG_TAG, format);
					}
				}
			}
		}
		return surveyRows;
	}

	/**
	 * Any exception while reading or parsing is logged and yields null, which importRows then
	 * drops.
	 */
	private static Object loadRows(Object[] objArr) {
		SurveyImporter surveyImporter = (SurveyImporter) objArr[0];
		String str = (String) objArr[1];
		String str2 = (String) objArr[2];
		SurveyDataRows rows = null;
		try {
			byte[] bytes = (byte[]) SurveyFileReader.dispatch(new Object[]{str, str2}, 1408995599, -1408995590,
					(int) System.currentTimeMillis());
			if (bytes != null) {
				rows = surveyImporter.parser.parse(bytes);
			}
		} catch (Exception e) {
			Log.w(LOG_TAG, e);
		}
		return rows;
	}

	/**
	 * Uses the default storage directory unless feature 16 is available.
	 */
	public File resolveFile(String str) {
		String fileName = (String) FileNameHelper.dispatch(new Object[]{str}, 1279580051, -1279580016,
				(int) System.currentTimeMillis());
		StorageDirectories.Companion companion = StorageDirectories.Companion;
		File file = new File((String) StorageDirectories.Companion.dispatch(new Object[]{companion},
				-1000968241, 1000968246, System.identityHashCode(companion)), fileName);
		// Feature 16 stores the file in the alternate directory.
		if (solleZaMobileApplication.isFeatureAvailable(16)) {
			StorageDirectories.Companion alternateCompanion = StorageDirectories.Companion;
			file = new File((String) StorageDirectories.Companion.dispatch(new Object[]{alternateCompanion},
					390650146, -390650138, System.identityHashCode(alternateCompanion)), fileName);
		}
		// Rejects names with a parent reference or a path separator before any file is created.
		if (fileName.contains("..")
				|| fileName.contains("/")
				|| fileName.contains("\\")) {
			throw new IllegalArgumentException("Invalid filename");
		}
		// A creation failure is only printed, and the file is still returned.
		if (!file.exists()) {
			try {
				file.createNewFile();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		FileRegistry.INSTANCE.refresh();
		return file;
	}

	private SurveyDataRows createRows(String str, String str2) {
		// Passes this instance first, as loadRows expects.
		return (SurveyDataRows) dispatch(new Object[]{this, str, str2},
				161209231, -161209231, System.identityHashCode(this));
	}
}
