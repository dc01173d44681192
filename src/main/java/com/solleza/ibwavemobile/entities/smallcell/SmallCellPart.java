package com.solleza.ibwavemobile.entities.smallcell;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils.TruncateAt;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;

import androidx.fragment.app.FragmentManager;

import com.solleza.ibwavemobile.entities.smallcell.contour.Contour;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import common.DatabaseManager;
import core.AppSession;
import core.ServerNameProvider;
import common.StoreWriter;
import com.solleza.ibwavemobile.entities.ProjectObject;
import com.solleza.ibwavemobile.entities.Component;
import common.ComponentType;
import common.MountOrientation;
import common.IconInfo;
import com.solleza.ibwavemobile.entities.SelectableProjectObject;
import common.DeleteCancelListener;
import common.DeleteConfirmListener;
import common.PartButtonListener;
import common.PartEditButtonListener;
import common.ElementBundle;
import common.SmallCellSubtype;

import org.xmlpull.v1.XmlSerializer;

/**
 * A Small Cell part in the small cell DB.
 */
public class SmallCellPart extends Component implements Cloneable {

	// Property/icon names.
	public static final String GEN_PROPERTY_IP_ADDRESS = "IP Address";
	public static final String GEN_PROPERTY_MAC_ADDRESS = "MAC Address";
	public static final String ICON_RT = "RT";
	public static final String ICON_WIFI = "WiFi";
	public static final String ICON_SMALL_CELL = "SmallCell";
	public static final String ICON_NETWORK = ComponentType.NetworkEquipment.name();
	public static final String ICON_MISC = ComponentType.Misc.name();
	public static final String ANTENNA_TYPE_DIRECTIONAL = "Directional";
	public static final String ANTENNA_TYPE_BIDIRECTIONAL = "Bidirectional";
	public static final String ANTENNA_TYPE_OMNIDIRECTIONAL = "Omnidirectional";
	public static final String ANTENNA_TYPE = "Antenna type";   // Gen property name.

	public static final String PROPERTY_INV_NUMBER = "Inventory #";
	public static final String PROPERTY_COST = "Cost";
	public static final String PROPERTY_AZIMUT = "Azimuth";
	public static final String PROPERTY_H_PLANE = "H-plane 3dB BW";
	public static final String PROPERTY_V_PLANE = "V-plane 3dB BW";
	public static final String PROPERTY_MECHANICAL_DOWNTILT = "Mechanical downtilt";
	public static final String PROPERTY_MOUNT_ORIENTATION = "Mount orientation";
	public static final String PROPERTY_SHOW_IN_REPORT = "Show In Report";
	public static final String PROPERTY_SUBTYPE = "Subtype";
	public static final String SUBTYPE_SMALL_CELL = "Small Cell";
	public static final String SUBTYPE_RADIOTRANCEIVER = "Radio transceiver";
	public static final String SUBTYPE_WI_FI = "Wi-Fi";
	public static final String ANTENNA_TYPE_OMNIDIRECTIONAL_SHORT = "omni";
	public static final String PROPERTY_OUTPUT_POWER = "Output power";
	public static final String PROPERTY_CLUSTERED = "Clustered Small Cell";

	private static final int MAX_WIDTH = 200;

	private static Map<String, IconInfo> icons;

	/**
	 * Shared by every part that has no link of its own, so it must not be modified through any
	 * single part.
	 */
	private static LinkDir EMPTY_LINK_DIR = new LinkDir();

	private List<WirelessServices> wirelessServices;

	/** The icon identifier. */
	private String iconId;

	/** The part height. */
	private float height;

	private boolean obsolete;
	private boolean approved;
	private List<Connector> connectors;
	private List<GenProperty> genProperties;
	private LinkDir linkDir = EMPTY_LINK_DIR;
	private String description;
	private String creator;
	private String designImageId;
	private String layoutImageId;
	private String lastVexUpdate;
	private boolean requireManufAuth;
	private float[] frequencies;
	private boolean deleted; // Deleted flag
	private Contour contour;
	private String macAddress = "";
	private String ipAddress = "";
	private boolean mobileDBAccessibility;
	private int counter;
	/** The part category (categoryid) the part was picked in. */
	private int category;
	/**
	 * The value a part picked anew from the catalogue starts with (ExplicitTypePermission.DEFAULT, set by
	 * the component detail presenter); nothing in this version reads it.
	 */
	private int value;

	public static SelectableProjectObject.Listener getSelectableListener(SmallCellPart smallCellPart) {
		return smallCellPart.mSelectableProjectObjectListener;
	}

	public static SelectableProjectObject.Listener getSelectableObjectListener(SmallCellPart smallCellPart) {
		return smallCellPart.mSelectableProjectObjectListener;
	}

	@Override
	public Object clone() {
		return this.copyPart();
	}

	/**
	 * Empty constructor.
	 */
	public SmallCellPart() {
		// Nothing to do here.
	}

	/**
	 * Non-empty constructor.
	 *
	 * @param type
	 * @param manufacturer
	 * @param model
	 * @param description
	 * @param GUID
	 * @param creator
	 * @param designImageId
	 * @param layoutImageId
	 * @param lastVexUpdate
	 * @param requireManufAuth
	 * @param obsolete
	 * @param approved
	 * @param connectors
	 * @param genProperties
	 * @param linkDir
	 * @param wirelessServices
	 */
	public SmallCellPart(String type, String manufacturer, String model,
							String description, String GUID, String creator,
							String designImageId, String layoutImageId,
							String lastVexUpdate, boolean requireManufAuth,
							boolean obsolete, boolean approved,
							List<Connector> connectors, List<GenProperty> genProperties,
							LinkDir linkDir, List<WirelessServices> wirelessServices) {
		Type = type;
		Manufacturer = manufacturer;
		this.model = model;
		this.description = description;
		this.GUID = GUID;
		this.creator = creator;
		this.designImageId = designImageId;
		this.layoutImageId = layoutImageId;
		this.lastVexUpdate = lastVexUpdate;
		this.requireManufAuth = requireManufAuth;
		this.obsolete = obsolete;
		this.approved = approved;
		this.connectors = connectors;
		this.genProperties = genProperties;
		this.linkDir = linkDir;
		this.wirelessServices = wirelessServices;
		this.updateFrequencies();
		this.updateContour();
	}

	/**
	 * Gets a copy of all gen properties list.
	 *
	 *@return  the GenProperty's list
	 */
	public List<GenProperty> getGenPropertyCopies() {
		List<GenProperty> genlist = getGenProperties();
		List<GenProperty> copy = new ArrayList<GenProperty>(genlist.size());
		for (GenProperty genProperty : genlist) {
			copy.add(genProperty.duplicate());
		}
		return copy;
	}

	/**
	 * Makes a copy of this part.
	 *
	 * @return a new deep-copied SmallCellPart
	 */
	public SmallCellPart copyPart() {
		SmallCellPart part = new SmallCellPart();

		List<GenProperty> genlist = getGenProperties();
		List<GenProperty> genCopy = new ArrayList<GenProperty>(genlist.size());
		for (GenProperty genProperty : genlist) {
			genCopy.add(genProperty.duplicate());
		}
		part.setGenProperties(genCopy);

		List<WirelessServices> wlist = getWirelessServices();
		if (wlist != null) {
			List<WirelessServices> newlist = new ArrayList<WirelessServices>(wlist.size());
			for (WirelessServices srv : wlist) {
				newlist.add(srv.copy());
			}
			part.setWirelessServices(newlist);
		}

		// These setters write into the gen property list set just above, so that list has to be in
		// place first.
		part.setAntennaType(this.getAntennaType());
		part.setApproved(this.isApproved());
		part.setAzimuth(this.getAzimuth());
		part.setHeight(this.getHeightValue());
		part.setConnectors(this.getConnectors());
		part.setCreator(this.getCreator());
		part.setDataHash(getDataHash());
		part.setDbGuid(getDbGuid());
		part.setDeleted(this.isDeleted());
		part.setDescription(this.getDescription());
		part.setGuid(getGuid());
		part.ParentId = this.ParentId;
		part.setIconId(this.getIconId());
		part.setDesignImageId(this.getDesignImageId());
		part.setLayoutImageId(this.getLayoutImageId());
		part.setIpAddress(this.getIpAddress());
		part.setMacAddress(this.getMacAddress());
		part.setLastVexUpdate(this.getLastVexUpdate());
		part.setLayoutImageId(getLayoutImageId());
		part.setManufacturer(this.getManufacturer());
		part.setMobileDBAccessible(this.isMobileDBAccessible());
		part.setModel(getModel());
		// setMountOrientation converts through MountOrientation, so it is only called when a value
		// exists.
		if (this.getMountOrientation() != null) {
			part.setMountOrientation(this.getMountOrientation());
		}
		part.ProjectId = ProjectId;
		part.setObsolete(this.isObsolete());
		part.setRequireManufAuth(this.isRequireManufAuth());
		part.setType(this.getType());
		part.setServiceCount(this.getServiceCount());

		part.DesignPartId = DesignPartId;

		// A missing downtilt gives a null string, and an unparsable one fails to parse. In both
		// cases the copy falls back to 0.
		try {
			part.setMechanicalDowntilt(Float.valueOf(this.getMechanicalDowntilt())
					.floatValue());
		} catch (Exception e) {
			part.setMechanicalDowntilt(0F);
		}
		// A fresh LinkDir keeps the copy from sharing the link object with this part.
		LinkDir linkDir = new LinkDir();
		linkDir.setDirection(this.linkDir.getDirection());
		linkDir.setFromPort(this.linkDir.getFromPort());
		linkDir.setToPort(this.linkDir.getToPort());
		linkDir.setFreqRanges(this.linkDir.copyRanges());
		part.setLinkDir(linkDir);

		// Derived state is recomputed from the copied data, not taken from this part.
		part.updateFrequencies();
		part.updateContour();
		return part;
	}

	@Override
	public void showPropertiesView(Context context, FragmentManager fragmentManager) {
		// The part screens (o.SmallCellComponentDetailActivity, o.NetworkComponentDetailActivity)
		// stand on this class; they are named by class name.
		Intent piPart = new Intent();
		if (!getType().equalsIgnoreCase("NetworkEquipment") && !getType().equalsIgnoreCase("Misc")) {
			piPart.setClassName(context, "o.SmallCellComponentDetailActivity");
		} else {
			piPart.setClassName(context, "o.NetworkComponentDetailActivity");
			// The detail screens' presenter wants the part's family (o.ComponentDetailMasterActivity).
			piPart.putExtra("ARG_COMPONENT_TYPE", getType().equalsIgnoreCase("Misc")
					? ui.ToolBarComponentType.MISC : ui.ToolBarComponentType.NETWORK);
		}

		piPart.putExtra("model", getModel());
		piPart.putExtra("id", getObjectId());
		piPart.putExtra("mode", 1);
		piPart.putExtras(ElementBundle.from(this).toBundle());
		solleZaMobileApplication.get().getCurrentActivity().startActivityForResult(piPart, 1);
	}

	@Override
	public void onDeleteObject(Context context) {
		AlertDialog.Builder alert = new AlertDialog.Builder(context);

		alert.setMessage("Delete this component?").setCancelable(false)
				.setPositiveButton("Yes", new DeleteConfirmListener(this))
				.setNegativeButton("No", new DeleteCancelListener(this));

		alert.create().show();
	}

	/**
	 * True only for directional or bidirectional antennas with at least one range whose relevant
	 * beam width is below 360. The H plane is checked when the mount orientation is None, and the
	 * V plane otherwise. Empty or null widths are skipped.
	 */
	public boolean hasValidAngleRange() {
		List<FreqRange> ranges;

		// Check the antenna type
		String antennaType = this.getAntennaType();
		if (!antennaType.equalsIgnoreCase(ANTENNA_TYPE_DIRECTIONAL) && !antennaType.equalsIgnoreCase(ANTENNA_TYPE_BIDIRECTIONAL)) {
			return false;
		} else if ((ranges = this.getLinkDir().getFreqRanges()) == null) {
			return false;
		}
		// At least one range has an angle value (H or V plane,
		// depending on the mount orientation value) less than 360.
		if (MountOrientation.getValue(getMountOrientation()) == MountOrientation.None) {
			for (FreqRange fr : ranges) {
				String hplane = fr.getHPlaneBeamWidth();
				if ((hplane != null) && (!hplane.isEmpty())) {
					if (Float.valueOf(hplane) < 360F) {
						// This range has a valid angle width.
						return true;
					}
				}
			}
		} else {
			for (FreqRange fr : ranges) {
				String vplane = fr.getVPlaneBeamWidth();
				if ((vplane != null) && (!vplane.isEmpty())) {
					if (Float.valueOf(vplane) < 360F) {
						// This range has a valid angle width.
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Evaluates if the given service is enabled or not.
	 *
	 * @param  technology
	 * @param  service
	 * @return true if enabled, otherwise false
	 */
	public boolean isServiceEnabled(String technology, String service) {
		List <WirelessServices> wsList = this.getWirelessServices();
		if (wsList != null) {
			for (WirelessServices ws : wsList) {
				if ((ws.getTechnology().equalsIgnoreCase(technology)) && (ws.getBand().equalsIgnoreCase(service))) {
					return ws.getValues().isEnabled();
				}
			}
			// Service was not found.
			return false;
		}
		// Enabled by default:
		return true;
	}

	public String getIconId() {
		return iconId;
	}

	public void setIconId(String icon) {
		this.iconId = icon;
	}

	public void setHeight(float height) {
		this.height = height;
	}

	public float getHeightValue() {
		return height;
	}

	/**
	 * Sets the antenna (gen property) azimuth.
	 *
	 *@param azimuth  the new azimuth value
	 */
	public void setAzimuth(float azimuth) {
		boolean ok = false;
		for (GenProperty prop: this.genProperties) {
			if (prop.getName().equalsIgnoreCase(PROPERTY_AZIMUT)) {
				prop.setValue(String.valueOf(azimuth));
				ok = true;
				break;
			}
		}
		if (!ok) {
			GenProperty prop = new GenProperty("Generic", PROPERTY_AZIMUT, "deg", "ReadWrite", String.valueOf(azimuth), "http://tempuri.org/partsDB.xsd");
			this.genProperties.add(prop);
		}
	}

	/**
	 * Gets the antenna (gen property) azimuth.
	 *
	 * @return azimuth value
	 */
	public float getAzimuth() {
		float az = 0;
		for (GenProperty prop: this.genProperties) {
			if (prop.getName().equalsIgnoreCase(PROPERTY_AZIMUT)) {
				az =  Float.valueOf(prop.getValue()).floatValue();

				// Force value to be positive by adding 360 degrees if it is negative
				if (az<0) {
					az+=360;
				}

				break;
			}
		}
		return az;
	}

	/**
	 * Sets the antenna (gen property) mechanical downtilt.
	 *
	 * @param downtilt  the new mechanical downtilt value
	 */
	public void setMechanicalDowntilt(float downtilt) {
		boolean ok = false;
		for (GenProperty prop: this.genProperties) {
			if (prop.getName().equalsIgnoreCase(PROPERTY_MECHANICAL_DOWNTILT)) {
				prop.setValue(String.valueOf(downtilt));
				ok = true;
				break;
			}
		}
		if (!ok) {
			GenProperty prop = new GenProperty("Generic", PROPERTY_MECHANICAL_DOWNTILT, "deg", "ReadWrite", String.valueOf(downtilt), "http://tempuri.org/partsDB.xsd");
			this.genProperties.add(prop);
		}
	}

	/**
	 * Gets the antenna (gen property) mechanical downtilt.
	 *
	 * @return the mechanical downtilt String value
	 */
	public String getMechanicalDowntilt() {
		for  (GenProperty prop: this.genProperties) {
			if (prop.getName().equalsIgnoreCase(PROPERTY_MECHANICAL_DOWNTILT)) {
				return prop.getValue();
			}
		}
		return null;
	}

	/**
	 * Sets the antenna (gen property) mount orientation.
	 *
	 * @param orientation  the new mount orientation value
	 */
	public void setMountOrientation(String orientation) {
		String val = String.valueOf(MountOrientation.getValue(orientation).getCode());
		boolean ok = false;
		for (GenProperty prop: this.genProperties) {
			if (prop.getName().equalsIgnoreCase(PROPERTY_MOUNT_ORIENTATION)) {
				prop.setValue(val);
				ok = true;
				break;
			}
		}
		if (!ok) {
			GenProperty prop = new GenProperty("Generic", PROPERTY_MOUNT_ORIENTATION, "deg", "ReadWrite", val, "http://tempuri.org/partsDB.xsd");
			this.genProperties.add(prop);
		}
	}

	/**
	 * Gets the antenna (gen property) mount orientation.
	 *
	 * @return the mount orientation String value
	 */
	public String getMountOrientation() {
		for  (GenProperty prop: this.genProperties) {
			if (prop.getName().equalsIgnoreCase(PROPERTY_MOUNT_ORIENTATION)) {
				return prop.getValue();
			}
		}
		return null;
	}

	/**
	 * Gets the wireless services.
	 *
	 * @return the wireless service list
	 */
	public List<WirelessServices> getWirelessServices() {
		return this.wirelessServices;
	}

	/**
	 * Gets the services that overlap a visible frequency range, optionally
	 * restricted to the given service names.
	 *
	 * @param technologies
	 * @return the wireless service map
	 */
	public Hashtable<WirelessServices, Pair<Float, Float>> getServicePowerRanges(String[] technologies) {
		// Lists each visible service whose frequency band overlaps a frequency range whose output
		// power is not hidden, as a pair of (service max frequency, range min). Only the first
		// matching range per service is kept. With technologies given, only services whose service
		// name equals one of them (ignoring case) are considered. The result is empty when there
		// are no services or no ranges.
		int count = this.wirelessServices != null ? this.wirelessServices.size() : 0;
		Hashtable<WirelessServices, Pair<Float, Float>> result = new Hashtable<WirelessServices, Pair<Float, Float>>(count);
		List<FreqRange> ranges = this.getLinkDir().getFreqRanges();
		// Despite the names, the "ceil" values here are range minimums and the "floor" values are
		// range maximums.
		if ((this.wirelessServices == null) || (ranges == null)) {
			return result;
		} else if (technologies == null) {
			for (WirelessServices service : this.wirelessServices) {
				float powerCeil = service.getMaxFrequency().floatValue();
				Double powerFloor = new Double(service.getMinFrequency());
				// A NaN minimum frequency marks a service that is left out of every frequency
				// match in this class.
				if (powerFloor.isNaN()) {
					continue;
				}
				for (FreqRange range : ranges) {
					Property p = range.findProperty(PROPERTY_OUTPUT_POWER); // Check if hidden.
					// Ranges without an output power property, or with its mode set to Hidden, are
					// never matched.
					if ((p != null) && (!p.getMode().equalsIgnoreCase("Hidden"))) {
						float rangeCeil = range.getMin();
						float rangeFloor = range.getMax();
						// The service band overlaps the range.
						if (((powerFloor >= rangeCeil) && (powerFloor < rangeFloor))
								|| ((powerCeil > rangeCeil) && (powerCeil <= rangeFloor))
								|| ((powerFloor <= rangeCeil) && (powerCeil >= rangeFloor))) {
							Pair<Float, Float> pair = Pair.create(powerCeil, range.getMin());
							result.put(service, pair);

							// Get only one range per service.
							break;
						}
					}
				}
			}
		} else {
			for (WirelessServices service : this.wirelessServices) {
				String name = service.getBand();
				// A service matches once for each equal entry in technologies. Repeated names only
				// overwrite the same key.
				for (int i=0; i<technologies.length; i++) {
					if (name.equalsIgnoreCase(technologies[i])) {
						float powerCeil = service.getMaxFrequency().floatValue();
						Double powerFloor = new Double(service.getMinFrequency());
						if (powerFloor.isNaN()) {
							continue;
						}
						for (FreqRange range : ranges) {
							Property p = range.findProperty(PROPERTY_OUTPUT_POWER); // Check if hidden.
							if ((p != null) && (!p.getMode().equalsIgnoreCase("Hidden"))) {
								float rangeCeil = range.getMin();
								float rangeFloor = range.getMax();
								// The service band overlaps the range.
								if (((powerFloor >= rangeCeil) && (powerFloor < rangeFloor))
										|| ((powerCeil > rangeCeil) && (powerCeil <= rangeFloor))
										|| ((powerFloor <= rangeCeil) && (powerCeil >= rangeFloor))) {
									Pair<Float, Float> pair = Pair.create(powerCeil, rangeCeil);
									result.put(service, pair);

									// Get only one range per service.
									break;
								}
							}
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Gets the frequency ranges that match all services of this part.
	 *
	 * @return the freq ranges matching services list
	 *
	 */
	public List<FreqRange> getMatchingFreqRanges() {
		List<FreqRange> result = new ArrayList<FreqRange>();
		// Passing null means no technology filter, so every visible service that has a matching
		// range is used.
		List<WirelessServices> services = this.getServicesForTechnology((Technologies) null);
		List<FreqRange> ranges = this.getLinkDir().getFreqRanges();
		for (WirelessServices service : services) {
			float rangeCeil = service.getMaxFrequency().floatValue();
			Double rangeFloor = new Double(service.getMinFrequency());
			if (rangeFloor.isNaN()) {
				// Service is hidden.
				continue;
			}
			for (FreqRange range : ranges) {
				Property p = range.findProperty(PROPERTY_OUTPUT_POWER); // Check if hidden.
				if ((p != null) && (!p.getMode().equalsIgnoreCase("Hidden"))) {
					float powerCeil = range.getMin();
					float powerFloor = range.getMax();
					// The service band overlaps the range.
					boolean matched = ((rangeFloor >= powerCeil) && (rangeFloor < powerFloor))
										|| (((rangeCeil > powerCeil) && (rangeCeil <= powerFloor)))
										|| (((rangeFloor <= powerCeil) && (rangeCeil >= powerFloor)));
					if (matched) {
						result.add(range);
						break;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Gets all services of this part that belong to a technology. If no technology is chosen, then it
	 * retrieves all the services.
	 *
	 * @param technology
	 * @return wireless services list
	 */
	public List<WirelessServices> getServicesForTechnology(Technologies technology) {
		int count = this.wirelessServices != null ? this.wirelessServices.size() : 0;
		List<WirelessServices> result = new ArrayList<WirelessServices>(count);
		List<FreqRange> ranges = this.getLinkDir().getFreqRanges();
		if ((this.wirelessServices == null) || (ranges == null)) {
			return result;
		}
		for (WirelessServices service : this.wirelessServices) {
			// A null technology keeps every service. Otherwise only services whose name the
			// technology contains are kept.
			if ((technology != null) && (!technology.matchesName(service.getBand()))) {
				// Skip services that do not belong to the technology.
				continue;
			}
			float powerCeil = service.getMaxFrequency().floatValue();
			Double powerFloor = new Double(service.getMinFrequency());
			if (powerFloor.isNaN()) {
				// Service is hidden.
				continue;
			}
			for (FreqRange range : ranges) {
				Property p = range.findProperty(PROPERTY_OUTPUT_POWER); // Check if hidden.
				if ((p != null) && (!p.getMode().equalsIgnoreCase("Hidden"))) {
					float rangeCeil = range.getMin();
					float rangeFloor = range.getMax();
					// The service band overlaps the range.
					boolean matched = ((powerFloor >= rangeCeil) && (powerFloor < rangeFloor))
										|| ((powerCeil > rangeCeil) && (powerCeil <= rangeFloor))
										|| ((powerFloor <= rangeCeil) && (powerCeil >= rangeFloor));
					if (matched) {
						service.setFrequencyRange(range);
						result.add(service);
						break;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Gets the matching range value for each service.
	 *
	 * @return the services ranges map
	 */
	public Map<String, Integer> getServiceRangeMap() {
		Map<String, Integer> rangeMap = new java.util.HashMap<String, Integer>();
		List<FreqRange> ranges = this.getLinkDir().getFreqRanges();
		if ((this.wirelessServices == null) || (ranges == null)) {
			return rangeMap;
		}

		for (WirelessServices service : this.wirelessServices) {
			float powerCeil = service.getMaxFrequency().floatValue();
			Double powerFloor = new Double(service.getMinFrequency());
			if (powerFloor.isNaN()) {
				continue;
			}
			for (FreqRange range : ranges) {
				Property hiddenP = range.findProperty(PROPERTY_OUTPUT_POWER); // Check if hidden.
				if ((hiddenP != null) && (!hiddenP.getMode().equalsIgnoreCase("Hidden"))) {
					float rangeCeil = range.getMin();
					float rangeFloor = range.getMax();
					// The service band overlaps the range.
					if (((powerFloor >= rangeCeil) && (powerFloor < rangeFloor))
							|| ((powerCeil > rangeCeil) && (powerCeil <= rangeFloor))
							|| ((powerFloor <= rangeCeil) && (powerCeil >= rangeFloor))) {
						// The map key is the technology and service names.
						rangeMap.put(service.getTechnology() + " " + service.getBand(), range.getIndex());
						break;
					}
				}
			}
		}
		return rangeMap;
	}

	/**
	 * Sets the wireless services.
	 *
	 * @param wirelessServices
	 */
	public void setWirelessServices(List<WirelessServices> wirelessServices) {
		this.wirelessServices = wirelessServices;
	}

	/**
	 * Write to a store (file or memory).
	 *
	 * @param w the writer (a file or memory writer)
	 * @param writerContainer container name
	 * @param childName
	 */
	public void writeToStore(StoreWriter w, String writerContainer,
			String childName) {
		w.begin();
		w.write(writerContainer, childName, this);
		w.end();
	}

	/**
	 * Only columns found at an index above zero are read in the guarded blocks. "id", "x", "y",
	 * "height", "azimuth", "mtorientation", "datahash" and "downtilt" are read without that check.
	 */
	@Override
	public void populateFromCursor(Cursor cursor) {
		int index = cursor.getColumnIndex("projectid");
		if (index > 0) {
			ProjectId = cursor.getString(cursor.getColumnIndex("projectid"));
		}
		index = cursor.getColumnIndex("layoutid");
		if (index > 0) {
			ParentId = cursor.getString(cursor.getColumnIndex("layoutid"));
		}
		index = cursor.getColumnIndex("iconPath");
		if (index > 0) {
			iconId = cursor.getString(cursor.getColumnIndex("iconPath"));
		}
		index = cursor.getColumnIndex("model");
		if (index > 0) {
			model = cursor.getString(cursor.getColumnIndex("model"));
		}
		index = cursor.getColumnIndex("inventoryNumber");
		if (index > 0) {
			InventoryNumber = cursor.getString(cursor.getColumnIndex("inventoryNumber"));
		}
		index = cursor.getColumnIndex("manufacturer");
		if (index > 0) {
			Manufacturer = cursor.getString(cursor.getColumnIndex("manufacturer"));
		}
		index = cursor.getColumnIndex("partId");
		if (index > 0) {
			Id = cursor.getInt(cursor.getColumnIndex("partId"));
		}

		index = cursor.getColumnIndex("type");
		if (index > 0) {
			Type = cursor.getString(cursor.getColumnIndex("type"));
		}
		index = cursor.getColumnIndex("partguid");
		if (index > 0) {
			GUID = cursor.getString(cursor.getColumnIndex("partguid"));
		}

		index = cursor.getColumnIndex("deleted");
		if (index > 0) {
			this.deleted = cursor.getInt(index) == 1;
		}

		this.ObjectId = cursor.getString(cursor.getColumnIndex("id"));

		index = cursor.getColumnIndex("guid");
		if (index > 0) {
			this.setGuid(cursor.getString(index));
		}
		index = cursor.getColumnIndex("dbguid");
		if (index > 0) {
			this.setDbGuid(cursor.getString(index));
		}

		index = cursor.getColumnIndex("x");
		this.setX(cursor.getFloat(index));

		index = cursor.getColumnIndex("y");
		this.setY(cursor.getFloat(index));

		index = cursor.getColumnIndex("height");
		this.setHeight(cursor.getFloat(index));

		index = cursor.getColumnIndex("azimuth");
		// Azimuth, orientation and downtilt are stored as gen properties, so the gen property list
		// must be set before loading.
		this.setAzimuth(cursor.getFloat(index));

		index = cursor.getColumnIndex("mtorientation");
		this.setMountOrientation(cursor.getString(index));

		index = cursor.getColumnIndex("datahash");
		this.dataHash = cursor.getString(index);

		index = cursor.getColumnIndex("downtilt");
		this.setMechanicalDowntilt(cursor.getFloat(index));

		index = cursor.getColumnIndex("designpartid");
		if (index > 0) {
			String pid = cursor.getString(index);
			if (pid != null) {
				this.DesignPartId = pid;
			}
		}

		// Frequencies and contour depend on the position and properties loaded above, so they come
		// last.
		this.updateFrequencies();
		this.updateContour();

		// When no design image is known, it is looked up in the small cell parts DB by part GUID,
		// if that DB exists.
		if (this.designImageId == null) {
			SmallCellPartsDB db = DatabaseManager.INSTANCE.getSmallCellPartsDB();
			if (db != null) {
				this.designImageId = db.findPartValue(GUID);
			}
		}
	}

	/**
	 * Gets the contour object that stores the service Artefacts.
	 */
	public Contour getContour() {
		return contour;
	}

	/**
	 * @return genProperties
	 */
	public List<GenProperty> getGenProperties() {
		return genProperties;
	}

	/**
	 * @param genProperties
	 *            the genProperties to set
	 */
	public void setGenProperties(List<GenProperty> genProperties) {
		this.genProperties = genProperties;
	}

	/**
	 * @return layoutImageId
	 */
	public String getLayoutImageId() {
		return layoutImageId;
	}

	/**
	 * @param imageId
	 *            the layoutImageId to set
	 */
	public void setLayoutImageId(String imageId) {
		this.layoutImageId = imageId;
	}

	/**
	 * @return type
	 */
	@Override
	public String getType() {
		return Type;
	}

	/**
	 * @param type
	 */
	@Override
	public void setType(String type) {
		Type = type;
	}

	/**
	 * @return Manufacturer
	 */
	public String getManufacturer() {
		return Manufacturer;
	}

	/**
	 * @param Manufacturer
	 */
	public void setManufacturer(String Manufacturer) {
		this.Manufacturer = Manufacturer;
	}

	/**
	 * @return description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return GUID
	 */
	@Override
	public String getGuid() {
		return GUID;
	}

	/**
	 * @param guid
	 */
	@Override
	public void setGuid(String guid) {
		this.GUID = guid;
	}

	/**
	 * @return creator
	 */
	public String getCreator() {
		return creator;
	}

	/**
	 * @param creator
	 */
	public void setCreator(String creator) {
		this.creator = creator;
	}

	/**
	 * @return designImageId
	 */
	public String getDesignImageId() {
		return designImageId;
	}

	/**
	 * @param imageId
	 */
	public void setDesignImageId(String imageId) {
		this.designImageId = imageId;
	}

	/**
	 * @return lastVexUpdate
	 */
	public String getLastVexUpdate() {
		return lastVexUpdate;
	}

	/**
	 * @param lastVexUpdate
	 *            the lastVexUpdate to set
	 */
	public void setLastVexUpdate(String lastVexUpdate) {
		this.lastVexUpdate = lastVexUpdate;
	}

	/**
	 * @return requireManufAuth
	 */
	public boolean isRequireManufAuth() {
		return requireManufAuth;
	}

	/**
	 * @param requireManufAuth
	 */
	public void setRequireManufAuth(boolean requireManufAuth) {
		this.requireManufAuth = requireManufAuth;
	}

	/**
	 * @return obsolete
	 */
	public boolean isObsolete() {
		return obsolete;
	}

	/**
	 * @param obsolete
	 */
	public void setObsolete(boolean obsolete) {
		this.obsolete = obsolete;
	}

	/**
	 * @return approved
	 */
	public boolean isApproved() {
		return approved;
	}

	/**
	 * @param approved
	 */
	public void setApproved(boolean approved) {
		this.approved = approved;
	}

	/**
	 * @return connectors
	 */
	public List<Connector> getConnectors() {
		return connectors;
	}

	/**
	 * @param connectors
	 */
	public void setConnectors(List<Connector> connectors) {
		this.connectors = connectors;
	}

	/**
	 * @return genProperties
	 */
	public List<GenProperty> getGenPropertyList() {
		return genProperties;
	}

	/**
	 * @param genProperties
	 *            the genProperties to set
	 */
	public void setGenPropertyList(List<GenProperty> genProperties) {
		this.genProperties = genProperties;
	}

	/**
	 * @return linkDir
	 */
	public LinkDir getLinkDir() {
		return linkDir;
	}

	/**
	 * @param linkDir
	 */
	public void setLinkDir(LinkDir linkDir) {
		// A null link is replaced by a shared empty LinkDir, so getLinkDir never returns null
		// through this setter.
		this.linkDir = linkDir != null ? linkDir : EMPTY_LINK_DIR;
	}

	/**
	 * @return subtype
	 */
	public String getSubtype() {
		String s = "";

		// Look at properties to find out
		List<GenProperty> genProps = this.getGenProperties();
		if (genProps != null) {
			for (GenProperty gp : genProps) {
				if (gp.getName().equalsIgnoreCase(PROPERTY_SUBTYPE)) {
					s = gp.getValue();
				}
			}
		}
		return s;
	}

	/**
	 * Priority: the explicit icon file, then the layout image from the database, then a default
	 * icon chosen by subtype or type. The decoded image is kept, and only scaled when it is not
	 * null.
	 */
	public void loadIcon(Context context, ElementBundle bundle) {
		if (this.image == null) {
			// The icon table is static and filled on first use for all parts.
			if (icons == null) {
				loadIcons();
			}
			if (iconId != null && !iconId.isEmpty()) {
				this.image = BitmapFactory.decodeFile(AppSession.INSTANCE.getIconPath(iconId));
			} else if (this.getLayoutImageId() != null && !this.getLayoutImageId().isEmpty()) {
				Images img = DatabaseManager.INSTANCE.getImage(this.getLayoutImageId());
				if (img != null) {
					this.image = o.SQLiteReadOnlyDatabaseException.decodeBitmap(img.getImage());
				} else {
					setDefaultIcon();
				}
			} else {
				setDefaultIcon();
			}
		}
		if (this.image != null) {
			// Scale the image to the configured icon size.
			float maxSize = context.getResources().getDimension(2131427362) * ServerNameProvider.INSTANCE.getIconScale();
			this.image = o.SQLiteReadOnlyDatabaseException.resizeBitmap(this.image, (int) maxSize);
		}
	}

	/**
	 * Sets the default icon accordingly to the subtype of the part.
	 */
	public void setDefaultIcon() {
		String subType = null;
		List<GenProperty> props = this.getGenProperties();
		for (GenProperty gp : props) {
			if (gp.getName().equalsIgnoreCase(PROPERTY_SUBTYPE)) {
				subType = gp.getValue();
			}
		}
		if (subType != null && (subType.equalsIgnoreCase(SUBTYPE_WI_FI) || subType.equalsIgnoreCase(SmallCellSubtype.Wifi.toString()))) {
			byte[] data = icons.get(ICON_WIFI).data;
			this.image = BitmapFactory.decodeByteArray(data, 0, data.length);
		} else if (subType != null && (subType.equalsIgnoreCase(SUBTYPE_RADIOTRANCEIVER))) {
			byte[] data = icons.get(ICON_RT).data;
			this.image = BitmapFactory.decodeByteArray(data, 0, data.length);
		} else if (this.getType().equalsIgnoreCase(ComponentType.NetworkEquipment.name())) {
			byte[] data = icons.get(ICON_NETWORK).data;
			this.image = BitmapFactory.decodeByteArray(data, 0, data.length);
		} else if (this.getType().equalsIgnoreCase(ComponentType.Misc.name())) {
			byte[] data = icons.get(ICON_MISC).data;
			this.image = BitmapFactory.decodeByteArray(data, 0, data.length);
		} else {
			byte[] data = icons.get(ICON_SMALL_CELL).data;
			this.image = BitmapFactory.decodeByteArray(data, 0, data.length);
		}
	}

	/**
	 * Queries the output power for the given service.
	 *
	 * @param serv
	 * @return the output power value
	 */
	public double getOutputPower(WirelessServices serv) {
		double OUTPUT_POWER = Double.NaN;
		List<FreqRange> fr = this.linkDir.getFreqRanges();
		for (FreqRange range : fr) {
			float rangeHi = range.getMax();
			float rangeLow = range.getMin();
			double rangeMin = serv.getMinFrequency();
			double rangeMax = serv.getMaxFrequency();
			if (((rangeLow >= rangeMin) && (rangeLow < rangeMax))
					|| ((rangeHi > rangeMin) && (rangeHi <= rangeMax))
					|| ((rangeLow <= rangeMin) && (rangeHi >= rangeMax))) {
				List<Property> props = range.getProperties();
				Iterator<Property> it = props.iterator();
				while (it.hasNext()) {
					Property elem = it.next();
					if (elem.getName().equalsIgnoreCase(PROPERTY_OUTPUT_POWER)) {
						String s = elem.getValue();
						if ((s != null) && (!s.isEmpty())) {
							OUTPUT_POWER = Float.valueOf(s);
						}
						break;
					}
				}
			}
		}
		return OUTPUT_POWER;
	}

	/**
	 * Returns 0 when no overlapping range has an H-plane value. The last overlapping range with a
	 * value wins.
	 */
	public float getHPlaneBeamWidth(WirelessServices serv) {
		float H_PLANE_BW = 0;
		List<FreqRange> fr = this.linkDir.getFreqRanges();
		for (FreqRange range : fr) {
			float rangeHi = range.getMax();
			float rangeLow = range.getMin();
			double rangeMin = serv.getMinFrequency();
			double rangeMax = serv.getMaxFrequency();
			if (((rangeLow >= rangeMin) && (rangeLow < rangeMax))
				|| ((rangeHi > rangeMin) && (rangeHi <= rangeMax))
				|| ((rangeLow <= rangeMin) && (rangeHi >= rangeMax))) {
				String s = range.getHPlaneBeamWidth();
				if ((s != null) && (!s.isEmpty())) {
					H_PLANE_BW = Float.valueOf(s);
				}
			}
		}
		return H_PLANE_BW;
	}

	/**
	 * Returns 0 when no overlapping range has a V-plane value. The last overlapping range with a
	 * value wins.
	 */
	public float getVPlaneBeamWidth(WirelessServices serv) {
		float V_PLANE_BW = 0;
		List<FreqRange> fr = this.linkDir.getFreqRanges();
		for (FreqRange range : fr) {
			float rangeHi = range.getMax();
			float rangeLow = range.getMin();
			double rangeMin = serv.getMinFrequency();
			double rangeMax = serv.getMaxFrequency();
			if (((rangeLow >= rangeMin) && (rangeLow < rangeMax))
				|| ((rangeHi > rangeMin) && (rangeHi <= rangeMax))
				|| ((rangeLow <= rangeMin) && (rangeHi >= rangeMax))) {
				String s = range.getVPlaneBeamWidth();
				if ((s != null) && (!s.isEmpty())) {
					V_PLANE_BW = Float.valueOf(s);
				}
			}
		}
		return V_PLANE_BW;
	}

	/**
	 * Queries the inventory number of this part.
	 *
	 * @return Inventory number value (String)
	 */
	public String getInventoryNumber() {
		if (this.InventoryNumber != null) {
			return this.InventoryNumber;
		}

		// Look at properties to find out
		List<GenProperty> genProps = this.getGenProperties();
		for (GenProperty gp : genProps) {
			if (gp.getName().equalsIgnoreCase(PROPERTY_INV_NUMBER)) {
				return gp.getValue();
			}
		}

		return "";
	}

	/**
	 * Sets a LinkDir.FreqRange property.
	 *
	 * @param rangeName Range name for which property is set
	 * @param property
	 */
	public void setRangeProperty(String rangeName, Property property) {
		List<FreqRange> ranges = this.linkDir.getFreqRanges();

		if (ranges != null) {
			for (FreqRange lrange : ranges) {
				if (lrange.getName().equalsIgnoreCase(rangeName)) {
					FreqRange range = lrange;

					Property specificProp = null;
					for (Property rngProp : range.getProperties()) {
						if (rngProp.getName().equalsIgnoreCase(property.getName())) {
							specificProp = rngProp;
							break;
						}
					}
					// Property found?:
					if (specificProp != null) {
						specificProp.setValue(property.getValue());
						specificProp.setUnits(property.getUnits());
					} else if (specificProp == null) {
						range.addProperty(property);
					}
					break;
				}
			}
		}
	}

	/**
	 * Sets a GenProperty value.
	 *
	 * @param propertyName
	 * @param value
	 */
	public void setGenPropertyValue(String propertyName, String value) {
		if (genProperties != null) {
			boolean found = false;
			for (GenProperty gp : this.getGenProperties()) {
				if (gp.getName().equalsIgnoreCase(propertyName)) {
					gp.setValue(value);
					gp.setModified(true);
					found = true;
					break;
				}
			}
			if (!found) {
				// Create a new one with the sought name.
				GenProperty newGp = new GenProperty();
				newGp.setName(propertyName);
				newGp.setValue(value);
				newGp.setModified(true);
				this.getGenProperties().add(newGp);
			}
		}
	}

	/**
	 * Finds a gen property with the given name.
	 *
	 * @param  name	the gen prop name
	 * @return		the gen prop or null if not found
	 */
	public GenProperty findGenProperty(String name) {
		GenProperty prop = null;

		if (this.getGenProperties() != null) {
			Iterator<GenProperty> it = this.getGenProperties()
					.iterator();
			while (it.hasNext()) {
				GenProperty currProp = it.next();
				if (currProp.getName().equalsIgnoreCase(name)) {
					prop = currProp;
					break;
				}
			}
		}

		return prop;
	}

	/**
	 * Gets the antenna type of the small cell.
	 *
	 * @return the Antennas type
	 */
	public String getAntennaType() {
		String type = "";

		// Look at properties to find out
		List<GenProperty> genProps = this.getGenProperties();
		for (GenProperty gp : genProps) {
			if (gp.getName().equalsIgnoreCase(ANTENNA_TYPE)) {
				type = gp.getValue();
				break;
			}
		}

		return type;
	}

	/**
	 * @param type
	 *            the new antenna type
	 */
	public void setAntennaType(String type) {
		boolean ok = false;
		for (GenProperty prop: this.genProperties) {
			if (prop.getName().equalsIgnoreCase(ANTENNA_TYPE)) {
				prop.setValue((type));
				ok = true;
				break;
			}
		}
		if (!ok) {
			GenProperty prop = new GenProperty("Electrical", ANTENNA_TYPE, "", "ReadOnly", type, "http://tempuri.org/partsDB.xsd");
			this.genProperties.add(prop);
		}
	}

	/**
	 * Updates the contour representation associated to the smallcell.
	 */
	public void updateContour() {
		contour = new Contour(this);
		contour.setPosition(this.getX(), this.getY());
	}

	/**
	 * Gets the value of a property for a service.
	 *
	 * @param srv		the service
	 * @param propName	the property name
	 */
	public double getServiceValue(WirelessServices srv, String propName) {
		double propValue = -2.147483648E9;
		List<WirelessServices> lst = getWirelessServices();
		for (WirelessServices s : lst) {
			if (srv.equals(s)) {
				propValue = s.getValues().getValue(propName);
				break;
			}
		}
		return propValue;
	}

	/**
	 * Serializes to XML.
	 *
	 * @param  serializer The XML serializer handle.
	 */
	@Override
	public void writeXml(XmlSerializer serializer) {
		try {
			serializer.startTag("", "Component");
			serializer.attribute("", "Id", Integer.toString(Id));
			if (GUID != null) {
				serializer.attribute("", "GUID", GUID);
			}

			// Hash and type are written without null checks.
			serializer.attribute("", "DataHash", getDataHash());

			if (isDeleted()) {
				serializer.attribute("", "Deleted", "1");
			} else {
				serializer.attribute("", "Deleted", "0");
			}

			// Location
			serializer.startTag("", "Location");
			serializer.attribute("", "X", Float.toString(getX()));
			serializer.attribute("", "Y", Float.toString(getY()));
			serializer.endTag("", "Location");

			// Type
			serializer.startTag("", "Type");
			serializer.text(getType());
			serializer.endTag("", "Type");

			// Height
			serializer.startTag("", "Height");
			serializer.attribute("", "Units", "m");
			serializer.text(String.valueOf(height));
			serializer.endTag("", "Height");

			if (getType().equalsIgnoreCase(ComponentType.Source.name())) {
				// Antenna properties
				serializer.startTag("", "AntennaProperties");

				// Antenna type
				serializer.startTag("", "Type");
				serializer.text(getAntennaType());
				serializer.endTag("", "Type");

				// Azimuth
				serializer.startTag("", "Azimuth");
				serializer.text(String.valueOf(getAzimuth()));
				serializer.endTag("", "Azimuth");

				// Downtilt
				serializer.startTag("", "Downtilt");
				serializer.text(getMechanicalDowntilt());
				serializer.endTag("", "Downtilt");

				// Mount orientation
				serializer.startTag("", "MountOrientation");
				if (getMountOrientation() != null) {
					serializer.text(getMountOrientation());
				}
				serializer.endTag("", "MountOrientation");

				serializer.endTag("", "AntennaProperties");
			}

			// Icon
			if (iconId != null) {
				serializer.startTag("", "Image");
				serializer.text(iconId);
				serializer.endTag("", "Image");
			}

			// Properties
			serializer.startTag("", "Properties");

			if (getDbGuid() != null) {
				serializer.startTag("", "DBGuid");
				serializer.text(getDbGuid());
				serializer.endTag("", "DBGuid");
			}

			if (getModel() != null) {
				serializer.startTag("", "Model");
				serializer.text(getModel());
				serializer.endTag("", "Model");
			}

			if (InventoryNumber != null) {
				serializer.startTag("", "InventoryNumber");
				serializer.text(getInventoryNumber());
				serializer.endTag("", "InventoryNumber");
			}

			if (Manufacturer != null) {
				serializer.startTag("", "Manufacturer");
				serializer.text(Manufacturer);
				serializer.endTag("", "Manufacturer");
			}

			if (DesignPartId != null) {
				serializer.startTag("", "DesignPartId");
				serializer.text(DesignPartId);
				serializer.endTag("", "DesignPartId");
			}

			serializer.endTag("", "Properties");

			// Gen Properties (overridden)
			for (GenProperty prop : this.getGenProperties()) {
				if (prop.isModified()) {
					prop.writeXml(serializer);
				}
			}

			// Wireless Service Info
			List<WirelessServices> services = this.getServicesForTechnology((Technologies) null);
			if (services.size() > 0) {
				serializer.startTag("", "WirelessServiceInfo");

				for (WirelessServices service : services) {
					service.serialize(serializer);
				}
				serializer.endTag("", "WirelessServiceInfo");
			}

			// LinkDir
			serializer.startTag("", "LinkDir");

			List<FreqRange> fr = this.getMatchingFreqRanges();
			Iterator<FreqRange> fit = fr.iterator();

			while (fit.hasNext()) {
				FreqRange range = fit.next();

				serializer.startTag("", "FreqRange");

				// Range units
				serializer.attribute("", "Units", range.getUnits());

				// Range properties
				serializer.startTag("", "Name");
				serializer.text(range.getName());
				serializer.endTag("", "Name");

				serializer.startTag("", "Min");
				serializer.text(String.valueOf(range.getMin()));
				serializer.endTag("", "Min");

				serializer.startTag("", "Max");
				serializer.text(String.valueOf(range.getMax()));
				serializer.endTag("", "Max");

				// Output power
				serializer.startTag("", "Property");
				serializer.attribute("", "Category", "");
				serializer.attribute("", "Name", PROPERTY_OUTPUT_POWER);
				serializer.attribute("", "Units", "dBm");
				serializer.attribute("", "Value", range.getPropertyValue(PROPERTY_OUTPUT_POWER));
				serializer.attribute("", "Mode", range.getPropertyMode(PROPERTY_OUTPUT_POWER));
				serializer.endTag("", "Property");

				// H plane beam width
				serializer.startTag("", "Property");
				serializer.attribute("", "Category", "");
				serializer.attribute("", "Name", PROPERTY_H_PLANE);
				serializer.attribute("", "Units", "deg");
				serializer.attribute("", "Value", (range.getHPlaneBeamWidth() == null) ? "" : range.getHPlaneBeamWidth());
				serializer.attribute("", "Mode", range.getPropertyMode(PROPERTY_H_PLANE));
				serializer.endTag("", "Property");

				// V plane beam width
				serializer.startTag("", "Property");
				serializer.attribute("", "Category", "");
				serializer.attribute("", "Name", PROPERTY_V_PLANE);
				serializer.attribute("", "Units", "deg");
				serializer.attribute("", "Value", (range.getVPlaneBeamWidth() == null) ? "" : range.getVPlaneBeamWidth());
				serializer.attribute("", "Mode", range.getPropertyMode(PROPERTY_V_PLANE));
				serializer.endTag("", "Property");

				// Interference Level
				serializer.startTag("", "Property");
				serializer.attribute("", "Category", "");
				serializer.attribute("", "Name", "Interference Level");
				serializer.attribute("", "Units", "dBm");
				String interString = range.getPropertyValue("Interference Level");
				// Empty interference values are written as "N/A". Other range values are written
				// as stored.
				if (interString.isEmpty()) {
					interString = "N/A";
				} 
				serializer.attribute("", "Value", interString);

				serializer.attribute("", "Mode", range.getPropertyMode("Interference Level"));
				serializer.endTag("", "Property");

				serializer.endTag("", "FreqRange");
			}

			serializer.endTag("", "LinkDir");

			serializer.endTag("", "Component");
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Gets the part IP address. Stored also as a generic property.
	 *
	 * @return		the IP address
	 */
	public String getIpAddress() {
		return this.ipAddress;
	}

	/**
	 * Sets the part IP address. Stored also as a generic property.
	 *
	 * @param ip	the IP address
	 */
	public void setIpAddress(String ip) {
		this.ipAddress = ip;
		this.setGenPropertyValue("IP Address", ip);
	}

	/**
	 * Gets the part MAC address. Stored also as a generic property.
	 *
	 * @return		the MAC address
	 */
	public String getMacAddress() {
		return this.macAddress;
	}

	/**
	 * Sets the part MAC address. Stored also as a generic property.
	 *
	 * @param mac	the MAC address
	 */
	public void setMacAddress(String mac) {
		this.macAddress = mac;
		this.setGenPropertyValue("MAC Address", mac);
	}

	/**
	 * Is the source directional? Omnidirectional by default.
	 * Valid cases for a directional source: Directional, Bidirectional.
	 */
	public boolean isDirectional() {
		String type = this.getAntennaType();
		return type.equalsIgnoreCase(ANTENNA_TYPE_BIDIRECTIONAL)
				|| type.equalsIgnoreCase(ANTENNA_TYPE_DIRECTIONAL);
	}

	/**
	 * Decides whether this part lies inside the horizontal beam of its own antenna, as seen from
	 * scell's position. Non-directional antennas cover everything. Otherwise the bearing to scell
	 * is compared with the azimuth, and the result is true when they differ by no more than half
	 * the H-plane beam width of the range matching the service.
	 */
	public boolean isCoveredBy(SmallCellPart scell, WirelessServices service) {
		// A non-directional antenna covers every direction.
		if (!isDirectional()) {
			return true;
		}

		double latitude_Rep = getY();
		double longitude_Rep = getX();
		double latitude_Source = scell.getY();
		double longitude_Source = scell.getX();

		double diff_Latitude = latitude_Source - latitude_Rep;
		double diff_Longitude = longitude_Source - longitude_Rep;

		// Angle between the positive x-axis and the line linking both parts.
		double angleBetween = Math.toDegrees(Math.atan(diff_Latitude / diff_Longitude));

		// Readjust the angle, moving it to the correct quadrant (left or right?)
		if (diff_Longitude < 0) {
			angleBetween += 180;
		}

		// Bring value back between [0, 360]
		if (angleBetween < 0) {
			angleBetween += 360;
		}

		// Direction the antenna points to, on the same angle scale.
		double sourceAngle = getAzimuth() + 270F;
		sourceAngle = (sourceAngle < 0 ? sourceAngle + 360 : sourceAngle) % 360;

		// Keep both angles continuous across the 0/360 boundary.
		if (sourceAngle > 270 && angleBetween < 90) {
			sourceAngle -= 360;
		} else if (sourceAngle < 90 && angleBetween > 270) {
			angleBetween -= 360;
		}

		// Any remaining difference above 180 is folded, so 350 counts as 10 degrees.
		double difference = Math.abs(sourceAngle - angleBetween);
		if (difference > (double) 180) {
			// A difference of 350 should be a 10 degrees angle
			// difference.
			difference = 360 - difference;
		}

		// The beam is symmetric around the azimuth, so half the width is the allowed deviation. A
		// 60 degree beam covers up to 30 degrees on either side. A range with no H-plane value
		// gives 0, so only an exact bearing matches.
		double angleBeamWidth = (double) (getHPlaneBeamWidth(service) / 2);
		if (difference <= angleBeamWidth)
			return true;
		else
			return false;
	}

	/**
	 * Fills valid frequencies array.
	 */
	private void updateFrequencies() {
		List<FreqRange> fr = this.getLinkDir().getFreqRanges();
		if (fr != null) {
			List<WirelessServices> wx = this.getWirelessServices();
			List<FreqRange> validFr = new ArrayList<FreqRange>();
			// Keep the ranges used by visible services:
			if ((wx != null) && (fr != null)) {
				for (WirelessServices service : wx) {
					float rangeCeil = service.getMaxFrequency().floatValue();
					Double rangeFloor = new Double(service.getMinFrequency());
					if (rangeFloor.isNaN()) {
						// Service is hidden.
						continue;
					}
					for (FreqRange range : fr) {
						Property p = range.findProperty(PROPERTY_OUTPUT_POWER); // Check if hidden.
						if ((p != null) && (!p.getMode().equalsIgnoreCase("Hidden"))) {
							float powerCeil = range.getMin();
							float powerFloor = range.getMax();
							// The service band overlaps the range.
							boolean matching = ((rangeFloor >= powerCeil) && (rangeFloor < powerFloor))
												|| ((rangeCeil > powerCeil) && (rangeCeil <= powerFloor))
												|| ((rangeFloor <= powerCeil) && (rangeCeil >= powerFloor));
							if (matching) {
								validFr.add(range);
								break;
							}
						}
					}
				}
			}

			// Add each valid range frequency float value to array.
			int size = validFr.size();
			// For example, two services matching ranges 700-800 and 1700-2000 give {800, 2000}.
			this.frequencies = new float[size];
			for (int j = 0; j < size; j++) {
				FreqRange range = validFr.get(j);
				this.frequencies[j] = range.getMax();
			}
		}
	}

	/**
	 * Only the five known icon names are kept, compared ignoring case. When a name appears more
	 * than once, the later icon replaces the earlier one.
	 */
	private void loadIcons() {
		icons = new HashMap<String, IconInfo>(3);
		for (IconInfo icon : AppSession.INSTANCE.getIcons()) {
			if (icon.name.equalsIgnoreCase(ICON_WIFI)) {
				icons.put(ICON_WIFI, icon);
			} else if (icon.name.equalsIgnoreCase(ICON_RT)) {
				icons.put(ICON_RT, icon);
			} else if (icon.name.equalsIgnoreCase(ICON_SMALL_CELL)) {
				icons.put(ICON_SMALL_CELL, icon);
			} else if (icon.name.equalsIgnoreCase(ICON_NETWORK)) {
				icons.put(ICON_NETWORK, icon);
			} else if (icon.name.equalsIgnoreCase(ICON_MISC)) {
				icons.put(ICON_MISC, icon);
			}
		}
	}

	public boolean isMobileDBAccessible() {
		return mobileDBAccessibility;
	}

	public void setMobileDBAccessible(boolean b) {
		mobileDBAccessibility = b;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	/**
	 * The count is read from the first service only. Clustered parts with a zero count report 1.
	 */
	public int getServiceCount() {
		// The counter is stored in the first service position.
		int count = 0;
		if ((wirelessServices != null) && (wirelessServices.size() > 0)) {
			WirelessServices s = wirelessServices.get(0);
			count = s.getCount();
		}
		return (count == 0) && (isClustered()) ? 1 : count;
	}

	/**
	 * Writes the same count to every service so the first one always holds it.
	 */
	public void setServiceCount(int val) {
		if ((wirelessServices != null) && (wirelessServices.size() > 0)) {
			for (WirelessServices s : wirelessServices) {
				s.setCount(val);
			}
		}
	}

	/**
	 * The sector number of the part: the first positive sector number among its services of the
	 * technology (all its services when none is given), 0 when none has one.
	 */
	public int computeSectorNumber(Technologies technology) {
		for (WirelessServices s : getServicesForTechnology(technology)) {
			if (s.getSectorNumber() > 0) {
				return s.getSectorNumber();
			}
		}
		return 0;
	}

	/**
	 * Writes the same sector number to every service, as setServiceCount does with the count.
	 */
	public void setSectorNumber(int sectorNumber) {
		if (wirelessServices != null) {
			for (WirelessServices s : wirelessServices) {
				s.setSectorNumber(sectorNumber);
			}
		}
	}

	public int getCategory() {
		return category;
	}

	public void setCategory(int category) {
		this.category = category;
	}

	public void setValue(int value) {
		this.value = value;
	}

	/**
	 * Indicates whether this Small Cell is clustered or not.
	 *
	 * @return True if clustered
	 */
	private boolean isClustered() {
		boolean clustered = false;
		for (GenProperty gp : genProperties) {
			if (gp.getName().equalsIgnoreCase(PROPERTY_CLUSTERED)) {
				clustered = Boolean.parseBoolean(gp.getValue());
			}
		}
		return clustered;
	}

	/**
	 * The label shows DesignPartId when set, otherwise a string resource. Width is capped at
	 * MAX_WIDTH density-independent pixels. The edit button is added only when feature 16 is
	 * available, and the label's left padding is widened to make room for it.
	 */
	public View createView(Context context) {
		float dp = context.getResources().getDisplayMetrics().density;
		RelativeLayout rLayout = new RelativeLayout(context);
		LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
		rLayout.setLayoutParams(layoutParams);

		Button button = new Button(context);

		Drawable drawableRight = context.getResources().getDrawable(2130837674);

		if (DesignPartId != null && !DesignPartId.isEmpty()) {
			button.setText(DesignPartId);
		} else {
			button.setText(2131689929);
		}

		button.setGravity(Gravity.CENTER);
		button.setSingleLine();
		button.setEllipsize(TruncateAt.END);
		button.setBackgroundResource(2130837686);

		drawableRight.setBounds(0, 0, drawableRight.getIntrinsicWidth(),
				drawableRight.getIntrinsicHeight());

		button.setCompoundDrawables(null, null, drawableRight, null);
		button.setPadding(3, 0, 0, 0);
		button.setMaxWidth((int) (MAX_WIDTH * dp));

		button.setOnClickListener(new PartButtonListener(this));
		rLayout.addView(button, layoutParams);

		if (solleZaMobileApplication.isFeatureAvailable(16)) {
			Drawable drawableEdit = context.getResources().getDrawable(2130837693);
			button.setPadding(drawableEdit.getIntrinsicWidth(), 0, 0, 0);
			// The edit icon is sized to the right-hand drawable's bounds, so both icons match.
			drawableEdit.setBounds(0, 0, drawableRight.getIntrinsicWidth(),drawableRight.getIntrinsicHeight());

			ImageButton buttonEdit = new ImageButton(context);
			buttonEdit.setImageDrawable(drawableEdit);
			buttonEdit.setBackgroundResource(0);
			buttonEdit.setPadding(0, 0, 0, 0);
			buttonEdit.setBackgroundColor(Color.TRANSPARENT);

			buttonEdit.setOnClickListener(new PartEditButtonListener(this));
			params.addRule(RelativeLayout.CENTER_VERTICAL);
			rLayout.addView(buttonEdit, params);
		}

		return rLayout;
	}

	@Override
	public View getContentView(Context context, FragmentManager fragmentManager) {
		return createView(context);
	}

	/**
	 * Gets the view of the SmallCell object.
	 *
	 * @param  context the main activity
	 * @return the view of the object
	 */
	@Override
	protected View createContentView(Context context, FragmentManager fragmentManager) {
		return createView(context);
	}

	/**
	 * Checks if two small cell parts are equal.
	 *
	 * @param  candidate the small cell one wants to compare with
	 */
	@Override
	public boolean equals(Object candidate) {
		return super.equals(candidate);
	}

	@Override
	public SelectableProjectObject.ObjectType getObjectType() {
		return SelectableProjectObject.ObjectType.COMPONENT_SMALL_CELL_PART;
	}

	public int getCounter() {
		return this.counter;
	}

	public void setCounter(int cntr) {
		this.counter = cntr;
	}

	/**
	 * Stores the enum name and updates every Subtype property. Nothing happens when the gen
	 * property list is null.
	 */
	public void setSubtype(SmallCellSubtype subtype) {
		boolean found = false;
		List<GenProperty> props = this.getGenProperties();
		if (props != null) {
			for (GenProperty gp : props) {
				if (gp.getName().equalsIgnoreCase(SmallCellPart.PROPERTY_SUBTYPE)) {
					gp.setValue(subtype.name());
					found = true;
				}
			}

			if (!found) {
				GenProperty newGp = new GenProperty();
				newGp.setName(SmallCellPart.PROPERTY_SUBTYPE);
				newGp.setValue(subtype.name());
				this.genProperties.add(newGp);
			}
		}
	}

	/**
	 * Checks the subtype code of a part.
	 *
	 * @param subtypeCode
	 * @return True if subtype belongs to small cell, false otherwise
	 */
	public static boolean isSmallCellType(String subtypeCode) {
		boolean isSmall = false;
		SmallCellSubtype type = null;
		if (subtypeCode != null) {
			try {
				if (subtypeCode.equalsIgnoreCase(SUBTYPE_SMALL_CELL)) {
					type = SmallCellSubtype.Smallcell;
				} else if (subtypeCode.equalsIgnoreCase(SUBTYPE_WI_FI)) {
					type = SmallCellSubtype.Wifi;
				} else {
					type = SmallCellSubtype.valueOf(subtypeCode);
				}
			} catch (IllegalArgumentException e) {
			}
		}
		if (type != null) {
			isSmall = (type == SmallCellSubtype.Smallcell) || (type == SmallCellSubtype.Wifi);
		}
		return isSmall;
	}
}
