package com.solleza.ibwavemobile.ibwc.entities;

import android.graphics.BitmapFactory;

import com.solleza.ibwavemobile.entities.serializable.DataValue;
import com.belretro.innozip.InnoZip;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Locale;

import core.AppSession;
import core.MapPathResolver;
import core.GeoCoordinate;
import core.ElementBundle;
import core.UtmZoneCalculator;
import core.UtmConverter;
import core.UtmCoordinates;

/**
 * Creates a MapInfo TAB file that georeferences the image of a layout plan
 * and adds it to the archive.
 */
public class TabFileCreator {

	private IbwcLayoutPlan layoutPlan;
	private IbwcProject project;
	private File file;
	private String imagePath;
	private String sourcePath;
	private UtmCoordinates utmCoordinates;
	
	private boolean isNorth;
	private float refPointX;
	private float refPointY; 
	private float scaleX;
	private float scaleY;
	private float layoutWPx;
	private float layoutHPx;

	private double layoutWM;
	private double layoutHM;
	private double topLeftXUtm;
	private double topLeftYUtm;
	private double bottomLeftXUtm;
	private double bottomLeftYUtm;
	private double topRightXUtm;
	private double topRightYUtm;
	private double bottomRightXUtm;
	private double bottomRightYUtm;
	private double bottomLeftX;
	private double bottomLeftY;
	private double topLeftX;
	private double topLeftY;
	private double topRightX;
	private double topRightY;
	private double bottomRightX;
	private double bottomRightY;

	private static final String TOP_LEFT_LABEL = " Label \"Top Left\",";
	private static final String BOTTOM_LEFT_LABEL = " Label \"Bottom Left\",";
	private static final String TOP_RIGHT_LABEL = " Label \"Top Right\",";
	private static final String BOTTOM_RIGHT_LABEL = " Label \"Bottom Right\"";
	private static final int VERSION = 300;
	private static final String CHARSET = "WindowsLatin1";
	private static final String TYPE = "RASTER";
	
	public TabFileCreator(File file, IbwcProject project, IbwcLayoutPlan layoutPlan, String imagePath, String sourcePath) {
		this.file = file;
		this.project = project;
		this.layoutPlan = layoutPlan;
		this.imagePath = imagePath;
		this.sourcePath = sourcePath;
		
		this.refPointX = layoutPlan.getRefPointX();
		this.refPointY = layoutPlan.getRefPointY();
	}
	
	/**
	 * Write the Tab file 
	 * @return false if writing the file failed
	 */
	public boolean writeTabFile() {

		if(calculateLayoutScale()){
			computeCornerCoordinates();
			
			// The TAB file is written next to the plan's map data, and is then stored in the
			// archive under mapdata/<plan GUID>/<plan GUID>.tab.
			String resolvedPath = MapPathResolver.resolvePath(project.getGuid(), layoutPlan.getGuid());
			String fileName = layoutPlan.getGuid() + ".tab";
			String filePath = resolvedPath + "/" + fileName;
			String relativePath = "mapdata/" + layoutPlan.getGuid() + "/" + fileName;

			File tabFile = new File(filePath);
			if (!tabFile.exists()) {
				try {
					// A failure to create the file is only printed; the FileWriter below still
					// tries to open the path.
					tabFile.getParentFile().mkdirs();
					tabFile.createNewFile();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

			String tabFileContent = new StringBuffer()
										.append(buildTableHeader())
										.append(buildDefinitionSection())
										.append(buildCornerPoints())
										.append(buildCoordSysLine())
										.append(buildUnitsLine())
										.toString();

			// Write the TAB file
			BufferedWriter bufferedWriter = null;
			try {
				FileWriter fileWriter = new FileWriter(filePath);
				bufferedWriter = new BufferedWriter(fileWriter);

				bufferedWriter.write(tabFileContent);
			} catch (IOException e) {
				e.printStackTrace();
				// Returns false only when writing fails. A missing scale skips everything and
				// still returns true.
				return false;
			} finally {
				if (bufferedWriter != null) {
					try {
						bufferedWriter.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}

			// Add the TAB file to the archive
			InnoZip.addFileToZip(filePath, relativePath, file.getAbsolutePath(), "", 0);
			
			// Set the layoutPlan object's tab file field
			layoutPlan.setTabFile(relativePath);
		}
		return true;
	}
	
	
	/**
	 * Compute the scale as well as the width and height of the layout plan image
	 * @return false if the layout plan has no valid scale
	 */
	private boolean calculateLayoutScale() {
		// Calculate the scale of the map
		if (sourcePath != null && !sourcePath.isEmpty()) {
			// Create bitmapOptions, because we will still need it later
			BitmapFactory.Options bitmapOptions = new BitmapFactory.Options();
			// Only the image dimensions are read here, without decoding the pixels.
			bitmapOptions.inJustDecodeBounds = true;

			// First, only decode the bounds for a faster check
			BitmapFactory.decodeFile(sourcePath, bitmapOptions);

			layoutWPx = bitmapOptions.outWidth;
			layoutHPx = bitmapOptions.outHeight;
			// These hold pixel sizes until valid scale factors replace them with metres.
			layoutWM = bitmapOptions.outWidth;
			layoutHM = bitmapOptions.outHeight;

			float[] scaleFactors = AppSession.INSTANCE.getScaleFactors(layoutPlan.getGeoLocation());

			// Both scale factors must be positive, because they are used as divisors below and in
			// computeCornerCoordinates.
			if (scaleFactors[0] > 0 && scaleFactors[1] > 0) {
				scaleX = scaleFactors[0];
				scaleY = scaleFactors[1];

				// The scale factors are in pixels per unit, so for example 2000 px at 10 px per
				// unit gives 200.
				layoutWM = layoutWPx/scaleX;
				layoutHM = layoutHPx/scaleY;

				// Apply the feet factor when the layout uses imperial units
				String unit = AppSession.INSTANCE.getLayoutUnitSymbol(layoutPlan.getGeoLocation());
				
				if (unit.equals(DataValue.Units.Foot.getUnitSymbol())) {
					// For a layout in feet, the size is multiplied by 3.28084, the number of feet
					// in a metre.
					layoutWM *= 3.2808399200439453;
					layoutHM *= 3.2808399200439453;
				}
			} else {
				// This is the only false result. A missing source path skips the scale check and
				// returns true with a scale of zero.
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Computes the UTM coordinates of the corners from the reference point,
	 * then rotates the corners around the reference point by the grid angle.
	 */
	private void computeCornerCoordinates() {
		GeoCoordinate gc = new GeoCoordinate();
		gc.setCoordinateSystem(layoutPlan.getGeoLocation().getCoordinateSystem());
		GeoCoordinate latlon = AppSession.INSTANCE.toGeoCoordinate(ElementBundle.wrap(gc));

		utmCoordinates = UtmConverter.toUtm(latlon.getLatitude(), latlon.getLongitude());

		// The hemisphere chooses the false northing written in the CoordSys line.
		if (latlon.getLatitude() >= 0)
			isNorth = true;
		else
			isNorth = false;

		double gridAngle = latlon.getGridAngle();

		double sourcePointUtmX = utmCoordinates.getEasting();
		double sourcePointUtmY = utmCoordinates.getNorthing();
		float transmitterPxX = refPointX;
		// Pixel Y grows downwards but northing grows upwards, so the sign of Y is flipped.
		float transmitterPxY = -refPointY;
		double transmitterMX = transmitterPxX/scaleX;
		double transmitterMY = transmitterPxY/scaleY;

		// Top Left corner
		topLeftXUtm = sourcePointUtmX - transmitterMX;
		// The top-left corner is found by moving back from the reference point's UTM position by
		// the reference point's offset in metres.
		topLeftYUtm = sourcePointUtmY - transmitterMY;
		topLeftX = 0;
		topLeftY = 0;

		// Bottom Left corner
		bottomLeftXUtm = topLeftXUtm;
		// Lower corners have a smaller northing, while their pixel Y equals the image height.
		bottomLeftYUtm = topLeftYUtm - layoutHM;
		bottomLeftX = 0;
		bottomLeftY = layoutHPx;

		// Top Right corner
		topRightXUtm = topLeftXUtm + layoutWM;
		topRightYUtm = topLeftYUtm;
		topRightX = layoutWPx;
		topRightY = 0;

		// Bottom Right corner
		bottomRightXUtm = topRightXUtm;
		bottomRightYUtm = topRightYUtm - layoutHM;
		bottomRightX = layoutWPx;
		bottomRightY = layoutHPx;

		// angle in rad
		double angle = Math.toRadians(90-gridAngle);

		// The original X values are kept, because rotateY must use the X value from before the
		// rotation, not the X value that was just updated.
		double tmpTopLeftXUtm = topLeftXUtm;
		double tmpBottomLeftXUtm = bottomLeftXUtm;
		double tmpTopRightXUtm = topRightXUtm;
		double tmpBottomRightXUtm = bottomRightXUtm;

		topLeftXUtm = rotateX(topLeftXUtm, topLeftYUtm, angle, sourcePointUtmX, sourcePointUtmY);
		topLeftYUtm = rotateY(tmpTopLeftXUtm, topLeftYUtm, angle, sourcePointUtmX, sourcePointUtmY);
		bottomLeftXUtm = rotateX(bottomLeftXUtm, bottomLeftYUtm, angle, sourcePointUtmX, sourcePointUtmY);
		bottomLeftYUtm = rotateY(tmpBottomLeftXUtm, bottomLeftYUtm, angle, sourcePointUtmX, sourcePointUtmY);
		topRightXUtm = rotateX(topRightXUtm, topRightYUtm, angle, sourcePointUtmX, sourcePointUtmY);
		topRightYUtm = rotateY(tmpTopRightXUtm, topRightYUtm, angle, sourcePointUtmX, sourcePointUtmY);
		bottomRightXUtm = rotateX(bottomRightXUtm, bottomRightYUtm, angle, sourcePointUtmX, sourcePointUtmY);
		bottomRightYUtm = rotateY(tmpBottomRightXUtm, bottomRightYUtm, angle, sourcePointUtmX, sourcePointUtmY);
	}
	
	/**
	 * Creates header.
	 * @return the header lines
	 */
	private String buildTableHeader() {
		return new StringBuffer()
						.append("!table\n")
						.append("!version ")
						.append(VERSION)
						.append("\n!charset ")
						.append(CHARSET)
						.append("\n\n")
						.toString();		
	}
	
	/**
	 * Creates definition section
	 * @return the definition section
	 */
	private String buildDefinitionSection() {
		StringBuffer sb = new StringBuffer();

		// Only the file name after the last slash is written. A path with no slash is used as it
		// is.
		int lastSlash = imagePath.lastIndexOf('/');
		String imageName = imagePath.substring(lastSlash + 1);

		return sb.append("Definition Table\n")
					.append("\tFile \"" + imageName + "\"\n")
					.append("\tType \"" + TYPE + "\"\n")
					.toString();
	}
	
	/**
	 * Creates corner points in utm format and pixel format
	 * @return the corner point lines
	 */
	private String buildCornerPoints() {
		// Locale.US keeps the decimal point as '.', whatever the device locale. UTM values are
		// written with 2 decimals and pixel values as whole numbers.
		return new StringBuffer()
						.append(String.format(Locale.US, "\t(%.2f,%.2f) (%.0f,%.0f)%s\n", topLeftXUtm, topLeftYUtm, topLeftX, topLeftY,
								TOP_LEFT_LABEL))
						.append(String.format(Locale.US, "\t(%.2f,%.2f) (%.0f,%.0f)%s\n", bottomLeftXUtm, bottomLeftYUtm, bottomLeftX,
								bottomLeftY, BOTTOM_LEFT_LABEL))
						.append(String.format(Locale.US, "\t(%.2f,%.2f) (%.0f,%.0f)%s\n", topRightXUtm, topRightYUtm, topRightX, topRightY,
								TOP_RIGHT_LABEL))
						.append(String.format(Locale.US, "\t(%.2f,%.2f) (%.0f,%.0f)%s\n", bottomRightXUtm, bottomRightYUtm, bottomRightX, bottomRightY,
								BOTTOM_RIGHT_LABEL))
						.toString();
	}
	
	/**
	 * Creates CoordSys line containing data like utm zone, north or south related ...
	 * @return the CoordSys line
	 */
	private String buildCoordSysLine() {
		UtmZoneCalculator utmZoneCalculator = new UtmZoneCalculator();
		int zone = utmZoneCalculator.compute(utmCoordinates.getZoneNumber(), utmCoordinates.getZoneLetter());
		if (isNorth) {
			// The zone is derived from the zone number and letter. Transverse Mercator uses a
			// scale of 0.9996 and a false easting of 500000, with a false northing of 0 in the
			// north.
			return "\tCoordSys Earth Projection 8, 104, \"m\", " + zone + " , 0, 0.9996, 500000, 0\n";
		} else {
			// In the southern hemisphere the false northing is 10000000, which keeps northings
			// positive.
			return "\tCoordSys Earth Projection 8, 104, \"m\", " + zone + " , 0, 0.9996, 500000, 10000000\n";
		}
	}
	
	/**
	 * Builds unit line
	 * @return the units line
	 */
	private String buildUnitsLine() {
		return "\tUnits \"m\"";
	}
	
	/**
	 * Computes the x coordinate that results of the rotation of a point by an angle
	 * @param pointX x coordinate of the point before the rotation
	 * @param pointY y coordinate of the point before the rotation
	 * @param angle angle of rotation in radians 
	 * @param pivotPointX x coordinate of the pivot point
	 * @param pivotPointY y coordinate of the pivot point
	 * @return x coordinate of the point after the rotation
	 */
	private double rotateX(double pointX, double pointY, double angle, double pivotPointX, double pivotPointY) {
		// This is a counter-clockwise rotation about the pivot: x' = px + dx·cos − dy·sin.
		return pivotPointX + (pointX-pivotPointX) * Math.cos(angle) - (pointY-pivotPointY) * Math.sin(angle);
	}

	/**
	 * Computes the y coordinate that results of the rotation of a point by an angle
	 * @param pointX x coordinate of the point before the rotation
	 * @param pointY y coordinate of the point before the rotation
	 * @param angle angle of rotation in radians 
	 * @param pivotPointX x coordinate of the pivot point
	 * @param pivotPointY y coordinate of the pivot point
	 * @return y coordinate of the point after the rotation
	 */
	private double rotateY(double pointX, double pointY, double angle, double pivotPointX, double pivotPointY) {
		// y' = py + dy·cos + dx·sin. Both inputs must be taken from the point before the rotation.
		return pivotPointY + (pointY-pivotPointY) * Math.cos(angle) + (pointX-pivotPointX) * Math.sin(angle);
	}
}
