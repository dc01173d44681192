/*
 * Converts custom properties to and from three kinds of database rows (property, choice and
 * validation records) and reads or writes them through IbwmDbHelper instances opened on an offline
 * database file. Every conversion goes through the static dispatch method. It picks one of the
 * private static helpers from an integer computed from its key arguments and passes on a packed
 * Object array whose slot 0 is the store itself. Reading loads every row of each kind, keeps the
 * property rows of the wanted owner, and attaches to each one the choice and validation rows whose
 * property id equals its id. Writing works from the list held in the properties field, so setAll
 * or setProperty must run before save.
 */
package o;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.sqlite.database.sqlite.SQLiteException;

public class CustomPropertyStore implements IDataObjectProvider {

	/**
	 * Properties staged by setAll or setProperty and written by save; null until one of those
	 * runs.
	 */
	private List<com.solleza.ibwavemobile.entities.smallcell.CustomProperty> properties;

	// Routes the packed arguments to one of the conversion helpers selected by the two keys
	public static Object dispatch(Object[] args, int MAX, int MIN1, int seed) {
		int notMax = ~MAX;
		int notMin = ~MIN1;
		int neither = ~(MAX | MIN1);
		// The three ints are combined by bitwise terms and a weighted sum into state. States 1 to
		// 12 each select one helper, and any other value falls through to propertyConverters. Each
		// helper reads its inputs from args by position, so callers must pack args in the layout
		// that the reached helper expects.
		int state = MAX * -721 + MIN1 * -721 + (~seed | ~(notMax | notMin) | neither) * 1444
				+ (~(seed | MIN1) | (~(MAX | seed) | neither)) * -1444
				+ (~(MAX | notMin) | ~(MIN1 | notMax)) * 722;
		switch (state) {
			case 1:
				return filterValidations(args);
			case 2:
				return choiceFromRecord(args);
			case 3:
				return toChoiceAsserts(args);
			case 4:
				return validationFromRecord(args);
			case 5:
				return filterChoices(args);
			case 6:
				return fillConverter(args);
			case 7:
				return toCustomProperty(args);
			case 8:
				return fillAsserts(args);
			case 9:
				return toChoiceList(args);
			case 10:
				return collectAsserts(args);
			case 11:
				return collectChoiceAsserts(args);
			case 12:
				return mapValidationAsserts(args);
		}
		return propertyConverters(args);
	}

	public com.solleza.ibwavemobile.entities.smallcell.CustomProperty updateProperty(
			File offlineDatabaseFile, com.solleza.ibwavemobile.entities.smallcell.CustomProperty property) {
		return null;
	}

	public com.solleza.ibwavemobile.entities.smallcell.CustomProperty loadProperty(File file) {
		return null;
	}

	@Override
	public void delete(File file, Object object) {
		insertProperty(file, (com.solleza.ibwavemobile.entities.smallcell.CustomProperty) object);
	}

	@Override
	public void set(Object object) {
		setProperty((com.solleza.ibwavemobile.entities.smallcell.CustomProperty) object);
	}

	@Override
	public Object get(File file, Object object) {
		return updateProperty(file,
				(com.solleza.ibwavemobile.entities.smallcell.CustomProperty) object);
	}

	@Override
	public Object get(File offlineDatabaseFile) {
		return loadProperty(offlineDatabaseFile);
	}

	public void insertProperty(File offlineDatabaseFile,
			com.solleza.ibwavemobile.entities.smallcell.CustomProperty property) {
		// Passing -1 makes the record keep the owner id the property already carries. The property
		// row is inserted first, and the choice and validation rows built below read this record's
		// id after that insert.
		PropertyRecord asserts = toAsserts(property, -1);
		IbwmDbOpenHelper ids = IbwmDbOpenHelper.fromFile(offlineDatabaseFile);
		IbwmDbHelper<PropertyRecord> protector = new IbwmDbHelper<>(ids);
		protector.insert(asserts);
		// A null choice or validation list skips that table entirely. The helper result is checked
		// for null again before iterating.
		if (property.getChoices() != null) {
			List<ChoiceRecord> anns = anns(property, asserts);
			if (anns != null) {
				IbwmDbHelper<ChoiceRecord> annsProtector = new IbwmDbHelper<>(ids);
				for (ChoiceRecord ann : anns) {
					annsProtector.insert(ann);
				}
			}
		}
		if (property.getValidations() != null) {
			List<ValidationRecord> converters = choiceConverters(property, asserts);
			if (converters != null) {
				IbwmDbHelper<ValidationRecord> convertersProtector = new IbwmDbHelper<>(
						ids);
				for (ValidationRecord converter : converters) {
					convertersProtector.insert(converter);
				}
			}
		}
	}

	/**
	 * Converts each property to a record with the given owner id and keeps list order. The result
	 * can therefore serve as the records list that runs parallel to the properties list in the
	 * choice and validation collectors.
	 */
	private static Object collectAsserts(Object[] args) {
		CustomPropertyStore baseStore = (CustomPropertyStore) args[0];
		List<com.solleza.ibwavemobile.entities.smallcell.CustomProperty> properties = (List<com.solleza.ibwavemobile.entities.smallcell.CustomProperty>) args[1];
		int ownerId = ((Number) args[2]).intValue();
		List<PropertyRecord> asserts = new LinkedList<>();
		for (com.solleza.ibwavemobile.entities.smallcell.CustomProperty property : properties) {
			asserts.add(baseStore.toAsserts(property, ownerId));
		}
		return asserts;
	}

	/**
	 * Copies the property's fields into a new record. An ownerId of -1 keeps the property's own
	 * owner id, and any other value overrides it: ownerId 7 gives a record owned by 7, whatever
	 * the property holds.
	 */
	private static Object fillAsserts(Object[] args) {
		CustomPropertyStore baseStore = (CustomPropertyStore) args[0];
		com.solleza.ibwavemobile.entities.smallcell.CustomProperty property = (com.solleza.ibwavemobile.entities.smallcell.CustomProperty) args[1];
		int ownerId = ((Number) args[2]).intValue();
		PropertyRecord asserts = new PropertyRecord();
		if (ownerId == -1) {
			{
				// The owner id is unboxed here, so in the -1 case the property must carry a
				// non-null owner id.
				int obj = property.getOwnerId().intValue();
				asserts.setOwnerId(obj);
			}
		} else {
			asserts.setOwnerId(ownerId);
		}
		asserts.setLabel(property.getLabel());
		{
			String obj = property.getName();
			asserts.setName(obj);
		}
		asserts.setDescription(property.getDescription());
		asserts.setCategory(property.getCategory());
		{
			// getDataType and getType are dereferenced without checks, so both must be non-null
			// for every property converted.
			int obj = property.getDataType().getCode();
			asserts.setDataType(obj);
		}
		{
			asserts.setDefaultValue(property.getDefaultValue());
		}
		asserts.setSortOrder(property.getSortOrder());
		asserts.setUnit(property.getUnit());
		{
			int obj = property.getType().intValue();
			asserts.setType(obj);
		}
		// A null flag is stored as 0, true as 1 and false as 0.
		Boolean obj = property.getFlag();
		asserts.setFlag(obj != null && property.getFlag() ? 1 : 0);
		asserts.setTimestamp((long) property.getTimestamp());
		return asserts;
	}

	/**
	 * Builds a property from a record plus choice and validation lists that were already filtered
	 * for it. The lists are attached as given and may be null.
	 */
	private static Object toCustomProperty(Object[] args) {
		CustomPropertyStore baseStore = (CustomPropertyStore) args[0];
		PropertyRecord asserts = (PropertyRecord) args[1];
		List<com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesChoice> choices =
				(List<com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesChoice>) args[2];
		List<com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesValidation> validations =
				(List<com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesValidation>) args[3];
		com.solleza.ibwavemobile.entities.smallcell.CustomProperty property = new com.solleza.ibwavemobile.entities.smallcell.CustomProperty();
		{
			Integer x = asserts.getOwnerId();
			property.setOwnerId(x);
			property.setDescription(asserts.getDescription());
			String y = asserts.getName();
			property.setName(y);
		}
		property.setUnit(asserts.getUnit());
		property.setLabel(asserts.getLabel());
		{
			int x = asserts.getDataType();
			property.setDataTypeId(Integer.valueOf(x));
			property.setType(asserts.getType());
			property.setValidations(validations);
			property.setChoices(choices);
			property.setCategory(asserts.getCategory());
			property.setDefaultValue(asserts.getDefaultValue());
		}
		{
			int x = asserts.getSortOrder();
			property.setSortOrder(Integer.valueOf(x));
		}
		// Only a stored flag of exactly 1 reads back as true; 0 or any other number becomes false.
		boolean isFlagged = asserts.getFlag() == 1;
		property.setFlag(Boolean.valueOf(isFlagged));
		// The record holds the timestamp as long; it is narrowed back for the property.
		property.setTimestamp((int) asserts.getTimestamp());
		// The record's id becomes the property's id.
		property.setId(asserts.getId());
		property.setOwnerId(asserts.getOwnerId());
		return property;
	}

	/**
	 * Builds validation records for a whole list of properties. Each one gets the id of the record
	 * at the same position in args[2], so both lists must have the same length and order. Each
	 * property's validation list must be non-null, because it is iterated without a check.
	 */
	private static Object mapValidationAsserts(Object[] args) {
		CustomPropertyStore baseStore = (CustomPropertyStore) args[0];
		List<com.solleza.ibwavemobile.entities.smallcell.CustomProperty> properties = (List<com.solleza.ibwavemobile.entities.smallcell.CustomProperty>) args[1];
		List<PropertyRecord> asserts = (List<PropertyRecord>) args[2];
		List<ValidationRecord> converters = new LinkedList<>();
		Iterator<com.solleza.ibwavemobile.entities.smallcell.CustomProperty> propertiesIter =
				properties.iterator();
		// the records list runs parallel to the properties list
		for (int propertyPosition = 0; propertiesIter.hasNext(); propertyPosition++) {
			List<com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesValidation> pValidations =
					propertiesIter.next().getValidations();
			Iterator<com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesValidation> pValidIter =
					pValidations.iterator();
			for (; pValidIter.hasNext(); ) {
				// get on a LinkedList walks the list, so each lookup costs time in proportion to
				// the position.
				ValidationRecord converter = baseStore.toConverter(pValidIter.next(),
						asserts.get(propertyPosition).getId());
				converters.add(converter);
			}
		}
		return converters;
	}

	/**
	 * Builds validation records for one property from the id of its record. Returns null when the
	 * property has no validation list and an empty list when that list is empty. This helper is
	 * also dispatch's target for any state outside 1 to 12.
	 */
	private static Object propertyConverters(Object[] args) {
		CustomPropertyStore baseStore = (CustomPropertyStore) args[0];
		com.solleza.ibwavemobile.entities.smallcell.CustomProperty property = (com.solleza.ibwavemobile.entities.smallcell.CustomProperty) args[1];
		PropertyRecord asserts = (PropertyRecord) args[2];
		List<ValidationRecord> list = null;
		if (property.getValidations() != null) {
			list = new LinkedList<>();
			List<com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesValidation> validations =
					property.getValidations();
			Iterator<com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesValidation>
					validationsIter = validations.iterator();
			while (validationsIter.hasNext()) {
				ValidationRecord converter = baseStore.toConverter(validationsIter.next(),
						asserts.getId());
				list.add(converter);
			}
		}
		return list;
	}

	/**
	 * Follows the same -1 rule as fillAsserts: -1 keeps the validation's own property id, and any
	 * other value replaces it.
	 */
	private static Object fillConverter(Object[] args) {
		CustomPropertyStore baseStore = (CustomPropertyStore) args[0];
		com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesValidation validation = (com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesValidation) args[1];
		int propertyId = ((Number) args[2]).intValue();
		ValidationRecord converter = new ValidationRecord();
		if (propertyId == -1) {
			{
				int obj = validation.getPropertyId().intValue();
				converter.setPropertyId(obj);
			}
		} else {
			converter.setPropertyId(propertyId);
		}
		{
			// The validation id is unboxed and widened to long, so the validation must have a
			// non-null id.
			long obj = (long) validation.getId().intValue();
			converter.setId(obj);
		}
		converter.setType(validation.getType());
		converter.setValue(validation.getValue());
		return converter;
	}

	/**
	 * Choice counterpart of propertyConverters. Returns null when the property has no choice list;
	 * otherwise it gives one record per choice, tagged with the record's id.
	 */
	private static Object toChoiceList(Object[] args) {
		CustomPropertyStore baseStore = (CustomPropertyStore) args[0];
		com.solleza.ibwavemobile.entities.smallcell.CustomProperty property = (com.solleza.ibwavemobile.entities.smallcell.CustomProperty) args[1];
		PropertyRecord asserts = (PropertyRecord) args[2];
		List<ChoiceRecord> anns = null;
		if (property.getChoices() != null) {
			anns = new LinkedList<>();
			List<com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesChoice> choices =
					property.getChoices();
			Iterator<com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesChoice>
					choicesIter = choices.iterator();
			while (choicesIter.hasNext()) {
				ChoiceRecord ann = baseStore.toAnn(choicesIter.next(),
						asserts.getId());
				anns.add(ann);
			}
		}
		return anns;
	}

	/**
	 * Choice counterpart of mapValidationAsserts. It has the same needs: the two lists must run
	 * parallel, and every property must have a non-null choice list.
	 */
	private static Object collectChoiceAsserts(Object[] args) {
		CustomPropertyStore baseStore = (CustomPropertyStore) args[0];
		List<com.solleza.ibwavemobile.entities.smallcell.CustomProperty> properties = (List<com.solleza.ibwavemobile.entities.smallcell.CustomProperty>) args[1];
		List<PropertyRecord> asserts = (List<PropertyRecord>) args[2];
		List<ChoiceRecord> anns = new LinkedList<>();
		Iterator<com.solleza.ibwavemobile.entities.smallcell.CustomProperty> propertiesIter =
				properties.iterator();
		// the records list runs parallel to the properties list
		for (int propertyPosition = 0; propertiesIter.hasNext(); propertyPosition++) {
			com.solleza.ibwavemobile.entities.smallcell.CustomProperty property =
					propertiesIter.next();
			Iterator<com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesChoice>
					choicesIter = property.getChoices().iterator();
			while (choicesIter.hasNext()) {
				com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesChoice choice =
						choicesIter.next();
				ChoiceRecord ann = baseStore.toAnn(choice,
						asserts.get(propertyPosition).getId());
				anns.add(ann);
			}
		}
		return anns;
	}

	private static Object toChoiceAsserts(Object[] args) {
		CustomPropertyStore baseStore = (CustomPropertyStore) args[0];
		com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesChoice choice = (com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesChoice) args[1];
		int propertyId = ((Number) args[2]).intValue();
		ChoiceRecord ann = new ChoiceRecord();
		{
			int obj = choice.getValue();
			ann.setValue(obj);
		}
		ann.setId(choice.getId());
		// -1 keeps the choice's own property id; propertyId 12 ties the record to property 12
		// instead.
		if (propertyId == -1) {
			int obj = choice.getPropertyId().intValue();
			ann.setPropertyId(obj);
		} else {
			ann.setPropertyId(propertyId);
		}
		return ann;
	}

	/**
	 * Reverse of the choice-to-record conversion: copies id, property id and value into a new
	 * choice.
	 */
	private static Object choiceFromRecord(Object[] args) {
		CustomPropertyStore baseStore = (CustomPropertyStore) args[0];
		ChoiceRecord ann = (ChoiceRecord) args[1];
		com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesChoice choice = new com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesChoice();
		{
			Integer obj = ann.getId();
			choice.setId(obj);
		}
		{
			int obj = ann.getPropertyId();
			choice.setPropertyId(Integer.valueOf(obj));
		}
		choice.setValue(ann.getValue());
		return choice;
	}

	/**
	 * Keeps only the records whose property id equals args[1], in list order, and converts each
	 * one to a choice. Records with property ids 3, 5 and 3 and a propertyId of 3 give two
	 * choices. The result is empty, not null, when nothing matches.
	 */
	private static Object filterChoices(Object[] args) {
		CustomPropertyStore baseStore = (CustomPropertyStore) args[0];
		int propertyId = ((Number) args[1]).intValue();
		List<ChoiceRecord> anns = (List<ChoiceRecord>) args[2];
		List<com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesChoice> choices =
				new LinkedList<>();
		Iterator<ChoiceRecord> annsIter = anns.iterator();
		while (annsIter.hasNext()) {
			ChoiceRecord ann = annsIter.next();
			if (ann.getPropertyId() == propertyId) {
				com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesChoice choice = baseStore
						.toChoice(ann);
				choices.add(choice);
			}
		}
		return choices;
	}

	/**
	 * Copies id, property id, type and value from a validation record into a new validation.
	 */
	private static Object validationFromRecord(Object[] args) {
		CustomPropertyStore baseStore = (CustomPropertyStore) args[0];
		ValidationRecord converter = (ValidationRecord) args[1];
		com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesValidation validation = new com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesValidation();
		{
			int obj = converter.getId();
			validation.setId(Integer.valueOf(obj));
		}
		{
			int obj = converter.getPropertyId();
			validation.setPropertyId(Integer.valueOf(obj));
		}
		validation.setType(converter.getType());
		validation.setValue(converter.getValue());
		return validation;
	}

	/**
	 * Validation counterpart of filterChoices: a linear scan that matches on property id only and
	 * returns an empty list when nothing matches.
	 */
	private static Object filterValidations(Object[] args) {
		CustomPropertyStore baseStore = (CustomPropertyStore) args[0];
		int propertyId = ((Number) args[1]).intValue();
		List<ValidationRecord> converters = (List<ValidationRecord>) args[2];
		List<com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesValidation> validations =
				new LinkedList<>();
		Iterator<ValidationRecord> convertersIter = converters.iterator();
		while (convertersIter.hasNext()) {
			ValidationRecord converter = convertersIter.next();
			if (converter.getPropertyId() == propertyId) {
				validations.add(baseStore.toValidation(converter));
			}
		}
		return validations;
	}

	@Override
	public List<com.solleza.ibwavemobile.entities.smallcell.CustomProperty> getAll(
			File offlineDatabaseFile) {
		// -1 reads the properties of every owner.
		return getAll(offlineDatabaseFile, -1);
	}

	@Override
	public List<com.solleza.ibwavemobile.entities.smallcell.CustomProperty> getAll(
			File offlineDatabaseFile, int ownerId) {
		List<com.solleza.ibwavemobile.entities.smallcell.CustomProperty> properties =
				new LinkedList<>();
		IbwmDbOpenHelper ids = IbwmDbOpenHelper.fromFile(offlineDatabaseFile);
		IbwmDbHelper<PropertyRecord> assertsProtector = new IbwmDbHelper<>(ids);
		IbwmDbHelper<ChoiceRecord> annsProtector = new IbwmDbHelper<>(ids);
		IbwmDbHelper<ValidationRecord> convertersProtector =
				new IbwmDbHelper<>(ids);
		List<PropertyRecord> assertsList = null;
		List<ChoiceRecord> annsList = null;
		List<ValidationRecord> converterList = null;
		// All three queries share one try block, so an SQLiteException is printed and any list not
		// yet read stays null. If the first query fails, no properties come back; if a later query
		// fails, properties come back without choices or validations.
		try {
			{
				PropertyRecord asserts = new PropertyRecord();
				assertsList = assertsProtector.queryAll(asserts);
			}
			{
				ChoiceRecord ann = new ChoiceRecord();
				annsList = annsProtector.queryAll(ann);
			}
			{
				ValidationRecord converter = new ValidationRecord();
				converterList = convertersProtector.queryAll(converter);
			}
		} catch (SQLiteException e) {
			e.printStackTrace();
		}
		// Choices and validations are matched by scanning the full lists once per property, so the
		// cost grows with the number of properties times the number of rows.
		if (assertsList != null && !assertsList.isEmpty()) {
			for (PropertyRecord asserts : assertsList) {
				// -1 selects the properties of every owner
				if (asserts.getOwnerId() == ownerId || ownerId == -1) {
					List<com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesChoice> choices = null;
					if (annsList != null) {
						int id = asserts.getId();
						// Same dispatch as mapChoices: the store, the property id and every choice
						// record, with the id also used as the seed.
						choices = (List<com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesChoice>) dispatch(
								new Object[] {this, id, annsList}, -841540606, 841540611, id);
					}
					List<com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesValidation> validations = null;
					if (converterList != null) {
						int id = asserts.getId();
						validations = (List<com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesValidation>) dispatch(
								new Object[] {this, id, converterList}, -946132754, 946132755, id);
					}
					// Same dispatch as toProperty; a choices or validations list left null is
					// attached as null.
					com.solleza.ibwavemobile.entities.smallcell.CustomProperty property =
							(com.solleza.ibwavemobile.entities.smallcell.CustomProperty) dispatch(new Object[] {
											this, asserts, choices,
											validations},
									1347774646, -1347774639,
									System.identityHashCode(this));
					properties.add(property);
				}
			}
		}
		return properties;
	}

	@Override
	public void setAll(List list) {
		// Replaces the contents of the staged list, not the list object itself, and a null
		// argument leaves it empty. Elements are added unchecked, because the parameter is a raw
		// List.
		if (this.properties == null) {
			this.properties = new LinkedList<>();
		}
		this.properties.clear();
		if (list != null) {
			this.properties.addAll(list);
		}
	}

	@Override
	public void save(File offlineDatabaseFile) {
		// -1 as the owner id always leads save into the update branch.
		save(offlineDatabaseFile, -1);
	}

	@Override
	public void save(File offlineDatabaseFile, int ownerId) {
		IbwmDbOpenHelper ids = IbwmDbOpenHelper.fromFile(offlineDatabaseFile);
		IbwmDbHelper<PropertyRecord> assertsProtector = new IbwmDbHelper<>(ids);
		IbwmDbHelper<ChoiceRecord> annsProtector = new IbwmDbHelper<>(ids);
		IbwmDbHelper<ValidationRecord> convertersProtector =
				new IbwmDbHelper<>(ids);
		// Whether this owner already has rows decides between inserting and updating.
		List<PropertyRecord> assertsList = assertsProtector.queryByOwner(new PropertyRecord(), ownerId);
		// Same dispatch as toAssertList: the staged properties become records owned by ownerId, or
		// by their own owner ids when ownerId is -1.
		List<PropertyRecord> resultList = (List<PropertyRecord>) dispatch(new Object[] {
				this, properties, Integer.valueOf(ownerId)}, -252704503, 252704513, ownerId);
		// Inserts only when the owner has no rows yet and a real owner was given. Otherwise every
		// built record goes to updateAll, and -1 always takes that path.
		if (assertsList.isEmpty() && ownerId != -1) {
			assertsProtector.insertAll(resultList);
			for (com.solleza.ibwavemobile.entities.smallcell.CustomProperty property : properties) {
				for (PropertyRecord asserts1 : resultList) {
					// Names are compared ignoring case, and the first match wins. Two properties
					// whose names differ only in case both take that one record's id and owner.
					if (property.getName().equalsIgnoreCase(asserts1.getName())) {
						property.setId(asserts1.getId());
						property.setOwnerId(asserts1.getOwnerId());
						break;
					}
				}
			}
			// Same dispatch as the list form of anns. Choice and validation records take ids from
			// resultList by position, so resultList must keep the order of properties.
			List<ChoiceRecord> anns = (List<ChoiceRecord>) dispatch(new Object[] {
					this, properties, resultList}, -787104731, 787104742,
					System.identityHashCode(this));
			annsProtector.insertAll(anns);
			List<ValidationRecord> converters = (List<ValidationRecord>) dispatch(new Object[] {
					this, properties, resultList}, -1328692357, 1328692369,
					System.identityHashCode(this));
			convertersProtector.insertAll(converters);
		} else {
			// The update branch writes only property rows; choice and validation rows stay as they
			// are stored.
			assertsProtector.updateAll(resultList);
		}
	}

	/**
	 * Stages a single property for save and drops any properties staged before.
	 */
	public void setProperty(com.solleza.ibwavemobile.entities.smallcell.CustomProperty property) {
		if (properties == null) {
			properties = new LinkedList<>();
		}
		properties.clear();
		properties.add(property);
	}

	/**
	 * Each wrapper below packs the store first, followed by its arguments, and calls dispatch with
	 * a fixed key pair. The seed is either the int argument or the store's identity hash code. A
	 * new wrapper needs a key pair whose state reaches the helper that reads its argument layout.
	 */
	private List<PropertyRecord> toAssertList(List<com.solleza.ibwavemobile.entities.smallcell.CustomProperty> properties, int ownerId) {
		return (List<PropertyRecord>) dispatch(new Object[] {
				this, properties, Integer.valueOf(ownerId)}, -252704503, 252704513, ownerId);
	}

	private PropertyRecord toAsserts(com.solleza.ibwavemobile.entities.smallcell.CustomProperty property, int ownerId) {
		// insertProperty calls this with -1, so the property's own owner id is kept.
		return (PropertyRecord) dispatch(new Object[] {this, property, Integer.valueOf(ownerId)}, -1405789625, 1405789633, ownerId);
	}

	private ChoiceRecord toAnn(com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesChoice choice, int propertyId) {
		return (ChoiceRecord) dispatch(new Object[] {this, choice, Integer.valueOf(propertyId)}, -800448445, 800448448, propertyId);
	}

	private com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesChoice toChoice(ChoiceRecord ann) {
		return (com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesChoice) dispatch(new Object[] {this, ann},
				1753144960, -1753144958, System.identityHashCode(this));
	}

	/**
	 * getAll makes this same call inline, once for each property record.
	 */
	private List<com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesChoice> mapChoices(int propertyId, List<ChoiceRecord> anns) {
		return (List<com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesChoice>) dispatch(
				new Object[] {this, Integer.valueOf(propertyId), anns}, -841540606, 841540611, propertyId);
	}

	private List<ChoiceRecord> anns(List<com.solleza.ibwavemobile.entities.smallcell.CustomProperty> properties, List<PropertyRecord> asserts) {
		return (List<ChoiceRecord>) dispatch(new Object[] {
				this, properties, asserts}, -787104731, 787104742, System.identityHashCode(this));
	}

	private List<ChoiceRecord> anns(com.solleza.ibwavemobile.entities.smallcell.CustomProperty property, PropertyRecord asserts) {
		return (List<ChoiceRecord>) dispatch(new Object[] {this, property, asserts}, -1443655130, 1443655139, System.identityHashCode(this));
	}

	private List<ValidationRecord> toConverters(List<com.solleza.ibwavemobile.entities.smallcell.CustomProperty> properties, List<PropertyRecord> asserts) {
		return (List<ValidationRecord>) dispatch(new Object[] {
				this, properties, asserts}, -1328692357, 1328692369, System.identityHashCode(this));
	}

	private List<ValidationRecord> choiceConverters(com.solleza.ibwavemobile.entities.smallcell.CustomProperty property, PropertyRecord asserts) {
		return (List<ValidationRecord>) dispatch(new Object[] {this, property, asserts}, -1711488560, 1711488560, System.identityHashCode(this));
	}

	private ValidationRecord toConverter(com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesValidation validation, int propertyId) {
		return (ValidationRecord) dispatch(new Object[] {this, validation, Integer.valueOf(propertyId)}, -1333547199, 1333547205, propertyId);
	}

	private com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesValidation toValidation(ValidationRecord converter) {
		return (com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesValidation) dispatch(new Object[] {this,
				converter}, -1394915, 1394919, System.identityHashCode(this));
	}

	private List<com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesValidation> mapValidations(int propertyId, List<ValidationRecord> converters) {
		return (List<com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesValidation>) dispatch(
				new Object[] {this, Integer.valueOf(propertyId), converters}, -946132754, 946132755, propertyId);
	}

	private com.solleza.ibwavemobile.entities.smallcell.CustomProperty toProperty(PropertyRecord asserts,
			List<com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesChoice> choices,
			List<com.solleza.ibwavemobile.entities.smallcell.CustomPropertiesValidation> validations) {
		return (com.solleza.ibwavemobile.entities.smallcell.CustomProperty) dispatch(new Object[] {this, asserts, choices,
				validations}, 1347774646, -1347774639, System.identityHashCode(this));
	}
}
