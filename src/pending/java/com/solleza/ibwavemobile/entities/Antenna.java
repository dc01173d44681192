/*
 * Represents an antenna component that adds a type, azimuth, downtilt and mount orientation to the
 * base component data. Values come in through loadFromDatabase, which reads the base row and then
 * runs a separate antenna-properties query. They go out through saveToDatabase and writeXml.
 * createInfoView builds an editable popup whose rows call the setters, and each setter reports
 * only a real change to ChangeTracker.INSTANCE. Azimuth and mount orientation can only be edited
 * when antennaType matches one of the two directional constants, ignoring case.
 */
package com.solleza.ibwavemobile.entities;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.entities.serializable.DataValue;

import java.io.IOException;
import java.util.Locale;

import common.ChangeTracker;
import common.DataAccess;
import common.NumberPickerButton;
import common.ParameterListener;
import common.R;
import common.ValueEditButton;

import org.xmlpull.v1.XmlSerializer;

public class Antenna extends Component {
	/**
	 * Matched against antennaType with equalsIgnoreCase, so a stored value such as "Directional"
	 * also counts.
	 */
	public static final String DIRECTIONAL = "directional";
	public static final String BIDIRECTIONAL = "bidirectional";
	/**
	 * The setters apply no range check; limits are only handed to the popup editors, and the
	 * database and XML keep whatever value is stored.
	 */
	public float azimuth;
	public float downtilt;
	public float mountOrientation;
	/**
	 * Null until a properties row is read; writeXml then leaves out the Type element inside
	 * AntennaProperties.
	 */
	public String antennaType;

	/**
	 * Called by the mount orientation editor, which delivers its value as text.
	 */
	private void setMountOrientation(String mountOrientation) {
		try {
			setMountOrientation(Float.parseFloat(mountOrientation));
		} catch (Exception e) {
			// an unparsable value leaves the mount orientation unchanged
		}
	}

	private void setMountOrientation(float mountOrientation) {
		// The check is exact float inequality, so a NaN value marks the antenna changed on every
		// call.
		if (this.mountOrientation != mountOrientation) {
			this.mountOrientation = mountOrientation;
			ChangeTracker.INSTANCE.markChanged(this);
		}
	}

	public void setAzimuth(float azimuth) {
		boolean bool = this.azimuth != azimuth;
		if (bool) {
			this.azimuth = azimuth;
			ChangeTracker.INSTANCE.markChanged(this);
		}
	}

	@Override
	public void setSerialNumber(String serialNumber) {
		// A null current serial always counts as a change, even when the new value is also null;
		// otherwise String.equals decides, so a difference only in case also counts.
		if ((SerialNumber == null)
				|| (!SerialNumber.equals(serialNumber))) {
			SerialNumber = serialNumber;
			ChangeTracker.INSTANCE.markChanged(this);
		}
	}

	/**
	 * Unlike the mount orientation setter, this one does not ignore unparsable text: tiltAsFloat
	 * stays 0.0, so "abc" on a downtilt of 5 stores 0 and marks the antenna changed.
	 */
	public void setDowntilt(String tilt) {
		float tiltAsFloat = 0.0f;

		try {
			tiltAsFloat = Float.parseFloat(tilt);
		} catch (Exception e) {
			e.printStackTrace();
		}

		setDowntilt(tiltAsFloat);
	}

	public void setDowntilt(float downtilt) {
		boolean bool = this.downtilt != downtilt;
		if (bool) {
			this.downtilt = downtilt;
			ChangeTracker.INSTANCE.markChanged(this);
		}
	}

	/**
	 * The cursor argument supplies the base component row, and the antenna fields come from a
	 * second query keyed by ObjectId, which is read after the base row.
	 */
	public void loadFromDatabase(DataAccess dataAccess, Cursor cursor) {
		super.readFromCursor(cursor);
		Cursor localCursor = dataAccess.queryAntennaProperties(ObjectId);
		try {
			readFromCursor2(localCursor);
		} finally {
			// Runs in finally, so the property cursor is closed even when reading a column throws.
			localCursor.close();
		}
	}

	/**
	 * Reads only the first row and uses column positions: 3 is the type, 4 the azimuth, 5 the
	 * downtilt and 6 the mount orientation. An empty cursor leaves all four fields as they were.
	 */
	public void readFromCursor2(Cursor cursor) {
		if (cursor.getCount() > 0) {
			cursor.moveToFirst();
			String localString = cursor.getString(3);
			antennaType = localString;

			float localAzimuth = cursor.getFloat(4);
			azimuth = localAzimuth;

			float localDowntilt = cursor.getFloat(5);
			downtilt = localDowntilt;

			float localMountOrientation = cursor.getFloat(6);
			mountOrientation = localMountOrientation;
		}
	}

	@Override
	public void saveToDatabase(DataAccess dataAccess, String teamId) {
		// Base component data is saved first, outside the begin/end bracket that wraps only the
		// antenna property insert.
		super.saveToDatabase(dataAccess, teamId);
		dataAccess.beginTransaction();
		String localObjectId = ObjectId;

		String localAntennaType = antennaType;
		float localAzimuth = azimuth;
		float localDowntilt = downtilt;
		float localMountOrientation = mountOrientation;

		dataAccess.insertAntennaProperties(localObjectId, teamId, localAntennaType, localAzimuth, localDowntilt,
				localMountOrientation);

		dataAccess.endTransaction();
	}

	/**
	 * Writes one Component element containing Location from the first point, optional Height, Type
	 * and Image, then AntennaProperties and Properties. Optional strings are skipped when null,
	 * while the three angles are always written with Float.toString, so 12.5 becomes "12.5". An
	 * IOException is printed, and writing stops at the call that failed.
	 */
	@Override
	public void writeXml(XmlSerializer serializer) {
		try {
			serializer.startTag("", "Component");
			serializer.attribute("", "Id", Integer.toString(this.Id));
			// the component is always exported as not deleted
			serializer.attribute("", "Deleted", Integer.toString(0));

			serializer.startTag("", "Location");
			serializer.attribute("", "X", Float.toString(getFirstPointX()));
			serializer.attribute("", "Y", Float.toString(getFirstPointY()));
			serializer.endTag("", "Location");

			if (Height != null) {
				Height.writeXml(serializer);
			}

			if (Type != null) {
				serializer.startTag("", "Type");
				serializer.text(Type);
				serializer.endTag("", "Type");
			}

			if (Image != null) {
				serializer.startTag("", "Image");
				serializer.text(Image);
				serializer.endTag("", "Image");
			}

			serializer.startTag("", "AntennaProperties");
			if (antennaType != null) {
				serializer.startTag("", "Type");
				serializer.text(antennaType);
				serializer.endTag("", "Type");
			}
			serializer.startTag("", "Azimuth");
			serializer.text(Float.toString(azimuth));
			serializer.endTag("", "Azimuth");
			serializer.startTag("", "Downtilt");
			serializer.text(Float.toString(downtilt));
			serializer.endTag("", "Downtilt");
			serializer.startTag("", "MountOrientation");
			serializer.text(Float.toString(mountOrientation));
			serializer.endTag("", "MountOrientation");
			serializer.endTag("", "AntennaProperties");

			serializer.startTag("", "Properties");
			if ((getDbGuid()) != null) {
				serializer.startTag("", "DBGuid");
				String localDBGuid = getDbGuid();
				serializer.text(localDBGuid);
				serializer.endTag("", "DBGuid");
			}

			if ((getModel()) != null) {
				serializer.startTag("", "Model");
				String localModel = getModel();
				serializer.text(localModel);
				serializer.endTag("", "Model");
			}

			if (InventoryNumber != null) {
				serializer.startTag("", "InventoryNumber");
				String localInventoryNumber = InventoryNumber;
				serializer.text(localInventoryNumber);
				serializer.endTag("", "InventoryNumber");
			}

			if (Manufacturer != null) {
				serializer.startTag("", "Manufacturer");
				serializer.text(Manufacturer);
				serializer.endTag("", "Manufacturer");
			}

			if ((DesignPartId) != null) {
				serializer.startTag("", "DesignPartId");
				String localDesignPartId = DesignPartId;
				serializer.text(localDesignPartId);
				serializer.endTag("", "DesignPartId");
			}

			serializer.endTag("", "Properties");
			serializer.endTag("", "Component");
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Inflates the popup layout and fills its table in a fixed order: a header button showing
	 * DesignPartId, then manufacturer, model, inventory, serial, type, height, azimuth, downtilt
	 * and mount orientation.
	 */
	@Override
	public View createInfoView(Context context, FragmentManager fm) {
		int height = context.getResources().getDimensionPixelSize(R.dimen.part_row_height);

		int localizedFirstColumnWidth = context.getResources().getDimensionPixelSize(R.dimen.part_column_name_width);

		int localizedSecondColumnWidth = context.getResources().getDimensionPixelSize(R.dimen.part_column_value_width);

		View positionInfoView = LayoutInflater.from(context).inflate(R.layout.popup, null);
		TableLayout tableLayout = (TableLayout) positionInfoView.findViewById(R.id.tableDataMarker);
		TableLayout.LayoutParams matchRowParams = new TableLayout.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, height);
		TableRow.LayoutParams matchTableParams = new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT);
		LinearLayout layout = new LinearLayout(context);

		layout.setId(R.id.part_title);
		matchRowParams.setMargins(0, 0, 0, 1);

		matchTableParams.setMargins(0, 0, 0, 0);

		// An antennaType that was never loaded counts as not directional, since equalsIgnoreCase is
		// called on the DIRECTIONAL and BIDIRECTIONAL constants.
		boolean isAntennaTypeDirectional = DIRECTIONAL.equalsIgnoreCase(this.antennaType)
				|| BIDIRECTIONAL.equalsIgnoreCase(this.antennaType);

		Button button = new Button(context);
		button.setLayoutParams(matchTableParams);
		// The header spans both columns because its width is the name width plus the value width.
		button.setWidth(localizedFirstColumnWidth + localizedSecondColumnWidth);
		button.setTextColor(Color.BLACK);
		button.setPadding(0, 0, 0, 0);
		button.setText(DesignPartId);
		button.setGravity(Gravity.CENTER);
		button.setBackgroundResource(R.drawable.header);
		button.setHeight(context.getResources().getDimensionPixelSize(R.dimen.header_height));
		layout.addView(button, matchTableParams);
		tableLayout.addView(layout);

		new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, height - 1);
		// Stored in the inherited parameterListener field and handles only two names. For height
		// it reads "value" and "unit" from the bundle; for the serial it reads the bundle under
		// the parameter name itself.
		parameterListener = new ParameterListener() {
			@Override
			public void onParameterChanged(String parameterName, Bundle parameters) {
				if ((parameterName.equalsIgnoreCase("part.height"))) {
					DataValue data = new DataValue(parameterName, parameters.getFloat("value"), parameters.getString("unit"));
					setHeight(data);
				}

				if ((parameterName.equalsIgnoreCase("part.serial_number"))) {
					setSerialNumber(parameters.getString("part.serial_number"));
				}
			}
		};
		tableLayout.addView(createLabelRow(context, context.getString(R.string.component_selection_manufacturer), Manufacturer));

		tableLayout.addView(createLabelRow(context, context.getString(R.string.component_selection_model), getModel()));

		tableLayout.addView(createLabelRow(context, context.getString(R.string.component_selection_inventory), InventoryNumber));

		tableLayout.addView(createClickableRow(context, context.getString(R.string.component_selection_serial), SerialNumber, true, new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String localGetString = context.getString(R.string.component_selection_serial);
				ValueEditButton localComponentInfo = (ValueEditButton) v;
				// Opens the editor with the current SerialNumber and the same "part.serial_number"
				// name that parameterListener checks for.
				showValueEditor(fm, "part.serial_number", localGetString, SerialNumber, localComponentInfo);
			}
		}));

		String locale = context.getString(R.string.component_selection_type);
		// String.format prints a null Type or antennaType as the text "null", for example "null -
		// directional".
		tableLayout.addView(createLabelRow(context,
				locale,
				String.format(Locale.US, "%s - %s", Type, this.antennaType)));

		// The "part.height" name matches the first branch of parameterListener, which builds a
		// DataValue and calls setHeight.
		tableLayout.addView(createDataValueRow(context,
				fm,
				"part.height",
				context.getString(R.string.component_selection_height),
				Height,
				true));

		TableRow azimuthView = createPickerRow(context, fm, azimuth, isAntennaTypeDirectional);
		tableLayout.addView(azimuthView);

		// Downtilt is passed as text, and its row is never disabled, unlike the azimuth and mount
		// orientation rows.
		TableRow downTiltView = createStringRow(context, fm, Float.toString(downtilt));
		tableLayout.addView(downTiltView);

		TableRow mountOrientationView = createFloatRow(context, fm, mountOrientation, isAntennaTypeDirectional);
		tableLayout.addView(mountOrientationView);

		positionInfoView.setPadding(2, 2, 2, 2);
		// consume touches so they do not reach the views behind the popup
		positionInfoView.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return true;
			}
		});
		return positionInfoView;
	}

	/**
	 * Despite its name, this builds only the mount orientation row. It gives the edit button
	 * limits of -90 and 90, and greys and disables the row for non-directional antennas.
	 */
	private TableRow createFloatRow(Context context, FragmentManager fm, float value, boolean isAntennaTypeDirectional) {
		TableRow mountOrientationView = (TableRow) LayoutInflater.from(context).inflate(R.layout.properties_item_editable, null);
		TextView tvName = mountOrientationView.findViewById(R.id.tvName);

		tvName.setText(context.getString(R.string.component_selection_mount_orientation));
		if (!isAntennaTypeDirectional) {
			tvName.setTextColor(0xffcccccc);
		}
		ValueEditButton entryValue = mountOrientationView.findViewById(R.id.btnValue);
		entryValue.setSupportFragmentManager(fm);
		entryValue.setLimithigh(90);
		entryValue.setLimitlow(-90);

		entryValue.setName(context.getString(R.string.component_selection_mount_orientation));
		entryValue.setValue(Float.toString(value));
		ValueEditButton.UpdateFieldInterface localUpdateFieldInterface = new ValueEditButton.UpdateFieldInterface() {
			@Override
			public void onUpdateField(String value) {
				Antenna.this.setMountOrientation(value);
			}
		};
		entryValue.setOnUpdateField(localUpdateFieldInterface);
		entryValue.setEnabled(isAntennaTypeDirectional);
		return mountOrientationView;
	}

	/**
	 * Builds the downtilt row and gives the edit button limits of 0 and 360. Edits go through
	 * setDowntilt(String), so unparsable text becomes 0.
	 */
	private TableRow createStringRow(Context context, FragmentManager fm, String downTilt) {
		TableRow downTiltView = (TableRow) LayoutInflater.from(context).inflate(R.layout.properties_item_editable, null);

		TextView tvName = downTiltView.findViewById(R.id.tvName);
		tvName.setText(context.getString(R.string.component_selection_down_tilt));

		View valueView = downTiltView.findViewById(R.id.btnValue);
		ValueEditButton entryField = (ValueEditButton) valueView;

		entryField.setSupportFragmentManager(fm);
		int highLimit = 360;

		entryField.setLimithigh(highLimit);
		entryField.setLimitlow(0);

		entryField.setName(context.getString(R.string.component_selection_down_tilt));
		entryField.setValue(downTilt);
		ValueEditButton.UpdateFieldInterface localUpdateFieldInterface = new ValueEditButton.UpdateFieldInterface() {
			@Override
			public void onUpdateField(String value) {
				Antenna.this.setDowntilt(value);
			}
		};
		entryField.setOnUpdateField(localUpdateFieldInterface);
		return downTiltView;
	}

	/**
	 * Builds the azimuth row around a NumberPickerButton, which is greyed and disabled for
	 * non-directional antennas.
	 */
	private TableRow createPickerRow(Context context, FragmentManager fm, float azimuth, boolean isAntennaDirectional) {
		TableRow azimuthView = (TableRow) LayoutInflater.from(context).inflate(R.layout.properties_item_picker, null);
		TextView name = azimuthView.findViewById(R.id.tvName);

		name.setText(context.getString(R.string.component_selection_azimuth));

		if (!isAntennaDirectional) {
			name.setTextColor(0xffcccccc);
		}

		// the picker shows the azimuth in the range 0..360
		if (azimuth < 0) {
			// Only one wrap is applied, so -45 shows as 315 but -400 would still show as -40. This
			// changes only the displayed value; the field keeps -45 until the picker reports a
			// change through setAzimuth.
			azimuth += 360;
		}

		NumberPickerButton entryValue = azimuthView.findViewById(R.id.npValue);
		entryValue.setSupportFragmentManager(fm);
		entryValue.setName(context.getString(R.string.component_selection_azimuth));
		entryValue.setValue(azimuth);

		NumberPickerButton.OnValueChangeListener localOnValueChangeListener = new NumberPickerButton.OnValueChangeListener() {
			@Override
			public void onValueChange(float value) {
				Antenna.this.setAzimuth(value);
			}
		};
		entryValue.setOnValueChangeListener(localOnValueChangeListener);
		entryValue.setEnabled(isAntennaDirectional);
		return azimuthView;
	}

	@Override
	public SelectableProjectObject.ObjectType getObjectType() {
		// Always reports ANTENNA, whatever the antennaType.
		SelectableProjectObject.ObjectType localObjectType = SelectableProjectObject.ObjectType.ANTENNA;
		return localObjectType;
	}

}
