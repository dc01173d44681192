package o;

import android.content.Context;

import com.solleza.ibwavemobile.entities.AnnotElement;
import com.solleza.ibwavemobile.entities.Annotation;
import com.solleza.ibwavemobile.entities.Component;
import com.solleza.ibwavemobile.entities.Riser;
import com.solleza.ibwavemobile.entities.Via;
import com.solleza.ibwavemobile.entities.smallcell.ComponentCustomProperty;
import com.solleza.ibwavemobile.entities.smallcell.CustomProperty;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;
import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

/**
 * Loads components of a project folder through a link store, picking the concrete entity type from
 * each link's type string.
 */
public class ComponentLoader implements ComponentReader{

	/**
	 * This counter and read are static, so every instance and every thread shares them. Each
	 * update reduces the new value with % 128.
	 */
	private static int getColumnIndex = 1;
	private static int read;

	private Component rootComponent;

	private List<WirelessServices> services;

	/**
	 * Returns null when the store holds no link for parentId. Otherwise it returns a Via, a Riser
	 * or a generic Component, depending on the link's type.
	 */
	public Component load(File folder, String parentId) {
		int i = 2 % 2;
		// A new store is built over the folder on every call, so nothing found here is cached
		// between calls.
		ComponentLink.Store store = new ComponentLink.Store(SecurityIDs.fromFile(folder));
		int i1 = getColumnIndex;
		int i2 = i1 & ~0x63 | ~i1 & 0x63;
		int i3 = (i1 & 0x63) << 1;
		int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
		ComponentLoader.read = i4 % 128;
		if (i4 % 2 != 0) {
			store.find(parentId);
			((Object) null).hashCode();
			throw null;
		}
		ComponentLink linkFile = store.find(parentId);
		Component component;
		if (linkFile != null) {
			int read = ComponentLoader.read;
			int i5 = (read ^ 0x69 | read & 0x69) << 1;
			int i6 = -(~read & 0x69 | read & ~0x69);
			int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
			getColumnIndex = i7 % 128;
			if (i7 % 2 == 0) {
				linkFile.getType().equals("Via");
				((Object) null).hashCode();
				throw null;
			}
			// The type is matched as an exact, case-sensitive string. A null type throws
			// NullPointerException here, because equals is called on it.
			if (linkFile.getType().equals("Via")) {
				int i8 = getColumnIndex;
				int i9 = i8 & 0x15;
				int i10 = i8 ^ 0x15 | i9;
				int i11 = (i9 & i10) + (i10 | i9);
				ComponentLoader.read = i11 % 128;
				int i12 = i11 % 2;
				component = loadVia(folder, linkFile);
				int read1 = ComponentLoader.read;
				int i13 = -2 - ~((read1 ^ 0x66) + ((read1 & 0x66) << 1));
				getColumnIndex = i13 % 128;
				if (i13 % 2 == 0) {
					int i14 = 3 % 3;
				}
			} else if (linkFile.getType().equals("Riser")) {
				int i8 = getColumnIndex + 17;
				ComponentLoader.read = i8 % 128;
				if (i8 % 2 != 0) {
					Riser riser = write(folder, linkFile);
					((Object) null).hashCode();
					throw null;
				}
				component = write(folder, linkFile);
				int i9 = ComponentLoader.read + 55;
				getColumnIndex = i9 % 128;
				int i10 = i9 % 2;
			} else {
				// The generic path hands a freshly created Component to the three-argument read,
				// which returns the result that is kept.
				component = read(folder, new Component(), linkFile);
				int read1 = ComponentLoader.read;
				int i8 = (read1 ^ 0x33 | read1 & 0x33) << 1;
				int i9 = -(~read1 & 0x33 | read1 & ~0x33);
				int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
				getColumnIndex = i10 % 128;
				int i11 = i10 % 2;
			}
		} else {
			int i5 = getColumnIndex;
			int i6 = i5 & 0x49;
			int i7 = (i5 ^ 0x49 | i6) << 1;
			int i8 = -((i5 | 0x49) & ~i6);
			int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
			ComponentLoader.read = i9 % 128;
			int i10 = i9 % 2;
			// A missing link is not an error. The caller receives null and must check for it.
			component = null;
		}
		int read = ComponentLoader.read;
		int i5 = (read & 0x3d) + (read | 0x3d);
		getColumnIndex = i5 % 128;
		if (i5 % 2 == 0) {
			throw null;
		}
		return component;
	}

	// Reads the annotation records of the folder and wraps them into a single annotation.
	private static Object buildAnnotations(Object[] args) {
		ComponentLoader loader = (ComponentLoader) args[0];
		File folder = (File) args[1];
		int width = ((Number) args[2]).intValue();
		int i = 2 % 2;
		// The annotation repository is opened on the same folder and in the same way as the store
		// in load.
		SecurityConstants repository = new SecurityConstants<>(SecurityIDs.fromFile(folder));
		DateFormatter policy = new DateFormatter();
		List annotationLst = new LinkedList<>();
		List<AnnotElement> annotElLst = new ArrayList<>();
		// Records are fetched with width as the second argument, so the number of elements depends
		// on what the repository returns for it.
		List records = repository.write(new AnnotationRecord(), width);
		// Only one Annotation is created. Every record becomes an element of it, rather than an
		// annotation of its own.
		Annotation annotation = new Annotation();
		int read = ComponentLoader.read;
		int i1 = read & 0x1f;
		int i2 = read ^ 0x1f | i1;
		int i3 = (i1 & i2) + (i2 | i1);
		getColumnIndex = i3 % 128;
		int i4 = i3 % 2;
		Iterator iterator = records.iterator();
		int i5 = getColumnIndex;
		int i6 = i5 & 0x43;
		int i7 = i6 + (i5 ^ 0x43 | i6);
		ComponentLoader.read = i7 % 128;
		int i8 = i7 % 2;
		while (iterator.hasNext()) {
			AnnotationRecord item = (AnnotationRecord) iterator.next();
			AnnotElement annotEl = new AnnotElement();
			int read1 = ComponentLoader.read;
			int i9 = (read1 ^ 0x40) + ((read1 & 0x40) << 1) - 1;
			getColumnIndex = i9 % 128;
			int i10 = i9 % 2;
			annotEl.write(item.getLabel());
			int i11 = getColumnIndex;
			int i12 = i11 & 0x75;
			int i13 = (i11 ^ 0x75 | i12) << 1;
			int i14 = -((i11 | 0x75) & ~i12);
			int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
			ComponentLoader.read = i15 % 128;
			UUID id;
			if (i15 % 2 != 0) {
				annotEl.setText(item.getText());
				id = item.getUuid();
				int i16 = 94 / 0;
			} else {
				annotEl.setText(item.getText());
				id = item.getUuid();
			}
			int read2 = ComponentLoader.read;
			int i16 = ((read2 | 0x23) << 1) - (read2 ^ 0x23);
			getColumnIndex = i16 % 128;
			int i17 = i16 % 2;
			// getUuid must not return null, since toString is called on it directly.
			annotEl.setUuid(id.toString());
			annotEl.write(item.getStyle());
			int read3 = ComponentLoader.read;
			int i18 = ((read3 | 0x69) << 1) - (read3 ^ 0x69);
			getColumnIndex = i18 % 128;
			if (i18 % 2 == 0) {
				annotEl.values(item.getGeometry());
				int i19 = 32 / 0;
			} else {
				annotEl.values(item.getGeometry());
			}
			int i19 = getColumnIndex;
			int i20 = i19 & 0x37;
			int i21 = i20 + (i19 ^ 0x37 | i20);
			ComponentLoader.read = i21 % 128;
			int i22 = i21 % 2;
			annotEl.read(item.getLayer());
			// Every element is typed "CMP", whatever the record holds.
			annotEl.setType("CMP");
			int i23 = getColumnIndex;
			int i24 = i23 & 0x33;
			int i25 = -(-(i23 ^ 0x33 | i24));
			int i26 = (i24 ^ i25) + ((i25 & i24) << 1);
			ComponentLoader.read = i26 % 128;
			int i27 = i26 % 2;
			Date cDate = item.getCreationDate();
			Date eDate = item.getModificationDate();
			int read4 = ComponentLoader.read;
			int i28 = (read4 ^ 0x1d) + ((read4 & 0x1d) << 1);
			getColumnIndex = i28 % 128;
			int i29 = i28 % 2;
			// A missing creation date is replaced by the value Converters.read returns, so the
			// formatted date below is never built from null.
			if (cDate == null) {
				int i30 = ((read4 | 0x57) << 1) - (read4 ^ 0x57);
				getColumnIndex = i30 % 128;
				int i31 = i30 % 2;
				cDate = (Date) Converters.read(new Object[0], -1575900161, 1575900189,
						(int) System.currentTimeMillis());
				int read5 = ComponentLoader.read;
				int i32 = (read5 & 0x27) - ~(read5 | 0x27) - 1;
				getColumnIndex = i32 % 128;
				int i33 = i32 % 2;
			}
			// The modification date is handled independently of the creation date, so one of them
			// can be substituted while the other is kept.
			if (eDate == null) {
				int read5 = ComponentLoader.read;
				int i30 = read5 & 0x41;
				int i31 = read5 | 0x41;
				int i32 = (i30 ^ i31) + ((i31 & i30) << 1);
				getColumnIndex = i32 % 128;
				int i33 = i32 % 2;
				eDate = (Date) Converters.read(new Object[0], -1575900161, 1575900189,
						(int) System.currentTimeMillis());
				int read6 = ComponentLoader.read;
				int i34 = read6 & 0x25;
				int i35 = -(-(read6 | 0x25));
				int i36 = ((i34 | i35) << 1) - (i35 ^ i34);
				getColumnIndex = i36 % 128;
				int i37 = i36 % 2;
			}
			// Both dates go through the same DateFormatter instance, which is created once per
			// call and shared by all records.
			annotEl.CreationDate = (String) DateFormatter.dispatch(new Object[]{policy,
					cDate}, -1227195096, 1227195097, System.identityHashCode(policy));
			int i30 = ComponentLoader.read + 117;
			getColumnIndex = i30 % 128;
			int i31 = i30 % 2;
			annotEl.ModificationDate = (String) DateFormatter.dispatch(new Object[]{policy,
					eDate}, -1227195096, 1227195097, System.identityHashCode(policy));
			int i32 = getColumnIndex;
			int i33 = (i32 ^ 0x1d) - ~-(-((i32 & 0x1d) << 1)) - 1;
			ComponentLoader.read = i33 % 128;
			int i34 = i33 % 2;
			// The content is converted before storage, not copied as the record holds it.
			annotEl.Content = (String) Converters.read(new Object[]{item.getContent()}, 1292708526,
					-1292708478, (int) System.currentTimeMillis());
			int read5 = ComponentLoader.read;
			int i35 = read5 ^ 0x19;
			int i36 = (read5 & 0x19) << 1;
			int i37 = ((i35 | i36) << 1) - (i36 ^ i35);
			getColumnIndex = i37 % 128;
			boolean val;
			// The visible flag becomes a boolean. Only the value tested in the branch taken can
			// set val directly, and every other flag value ends at val = false.
			l1: {
				l2: {
					if (i37 % 2 == 0) {
						if (item.getVisibleFlag() != 0) {
							break l2;
						}
						val = false;
					} else {
						if (item.getVisibleFlag() != 1) {
							break l2;
						}
						val = true;
					}
					int i38 = getColumnIndex;
					int i39 = (i38 ^ 0x1f) - ~-(-((i38 & 0x1f) << 1)) - 1;
					ComponentLoader.read = i39 % 128;
					if (i39 % 2 != 0) {
						int i40 = 5 / 4;
					}
					break l1;
				}
				int read6 = ComponentLoader.read;
				int i38 = (read6 ^ 0x71 | read6 & 0x71) << 1;
				int i39 = -(~read6 & 0x71 | read6 & ~0x71);
				int i40 = (i38 & i39) + (i39 | i38);
				getColumnIndex = i40 % 128;
				int i41 = i40 % 2;
				val = false;
			}
			annotEl.setVisible(val);
			annotElLst.add(annotEl);
			int i38 = getColumnIndex;
			int i39 = i38 ^ 0x1d;
			int i40 = (i38 & 0x1d) << 1;
			int i41 = ((i39 | i40) << 1) - (i39 ^ i40);
			ComponentLoader.read = i41 % 128;
			if (i41 % 2 != 0) {
				int i42 = 25 / 0;
			}
			i38 += 109;
			ComponentLoader.read = i38 % 128;
			int i42 = i38 % 2;
		}
		// The element list is attached even when it is empty. In that case the result still holds
		// one annotation, with no elements.
		annotation.elements = annotElLst;
		annotationLst.add(annotation);
		int read1 = ComponentLoader.read;
		int i9 = read1 & 0x17;
		int i10 = -(-(read1 ^ 0x17 | i9));
		int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
		getColumnIndex = i11 % 128;
		int i12 = i11 % 2;
		int i13 = read1 & ~0x27 | ~read1 & 0x27;
		int i14 = (read1 & 0x27) << 1;
		int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
		getColumnIndex = i15 % 128;
		if (i15 % 2 == 0) {
			throw null;
		}
		// The return type is Object, so callers cast the result, which is a list of exactly one
		// Annotation.
		return annotationLst;
	}

	@Override
	public void saveAll(List list) {
		int i = 2 % 2;
		int i1 = getColumnIndex;
		int i2 = i1 & 0x75;
		int i3 = i1 ^ 0x75 | i2;
		int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
		read = i4 % 128;
		int i5 = i4 % 2;
	}

	@Override
	public void save(File file) {
		int i = 2 % 2;
		int read = ComponentLoader.read;
		int i1 = read & 0x5f;
		int i2 = ((read | 0x5f) & ~i1) - ~-(-(i1 << 1)) - 1;
		getColumnIndex = i2 % 128;
		if (i2 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
	}

	@Override
	public List<Component> loadAll(File folder) {
		int i = 2 % 2;
		int i1 = getColumnIndex;
		int i2 = (i1 ^ 0x41 | i1 & 0x41) << 1;
		int i3 = -(i1 & ~0x41 | ~i1 & 0x41);
		int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
		read = i4 % 128;
		if (i4 % 2 != 0) {
			throw null;
		}
		int i5 = (i1 ^ 0x3d) + ((i1 & 0x3d) << 1);
		read = i5 % 128;
		if (i5 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return null;
	}

	/**
	 * Does not read the file, and returns null when it returns.
	 */
	public Component read(File file) {
		int i = 2 % 2;
		int read = ComponentLoader.read;
		int i1 = read & 0x1f;
		int i2 = -(-(read ^ 0x1f | i1));
		int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
		int i4 = i3 % 128;
		getColumnIndex = i4;
		if (i3 % 2 == 0) {
			int i5 = 74 / 0;
		}
		int i5 = (i4 & 0xa) + (i4 | 0xa) - 1;
		ComponentLoader.read = i5 % 128;
		int i6 = i5 % 2;
		return null;
	}

	/**
	 * The private helpers below all forward to dispatch. They pass this first, followed by their
	 * own arguments in declaration order, so that order must be kept if a signature changes.
	 */
	private void write(Context context, File file, Component component) {
		dispatch(new Object[]{this, context, file, component}, 1730423830, -1730423827,
				System.identityHashCode(this));
	}

	private void saveComponent(File file, Component component) {
		dispatch(new Object[]{this, file, component}, 1036028898, -1036028888,
				System.identityHashCode(this));
	}

	private void updateComponent(File file, Component component) {
		dispatch(new Object[]{this, file, component}, 1259427201, -1259427193,
				System.identityHashCode(this));
	}

	private void reset(File file, int i) {
		dispatch(new Object[]{this, file, Integer.valueOf(i)}, 1937924256, -1937924240, i);
	}

	private void read(File file, int i) {
		dispatch(new Object[]{this, file, Integer.valueOf(i)}, -1442341504, 1442341522, i);
	}

	private void write(File file, int i) {
		dispatch(new Object[]{this, file, Integer.valueOf(i)}, -63505182, 63505195, i);
	}

	/**
	 * Static, so no instance goes into the argument array. The boolean is boxed and passed along
	 * with both lists.
	 */
	public static List<WirelessServices> mergeServices(List<WirelessServices> list,
			List<WirelessServices> list1, boolean z) {
		return (List) dispatch(new Object[]{list, list1, Boolean.valueOf(z)}, 1041211352,
				-1041211350, (int) System.currentTimeMillis());
	}

	private List<ComponentCustomProperty> toComponentProperties(List<CustomProperty> custPropList,
			List<ComponentCustomProperty> componentCustProps, int i) {
		return (List) dispatch(new Object[]{this, custPropList, componentCustProps, Integer.valueOf(i)},
				-87729607, 87729616, i);
	}

	private boolean isValid(String s) {
		return (Boolean) dispatch(new Object[]{this, s}, 1154062918, -1154062918,
				System.identityHashCode(this));
	}

	private void write(File file, Component component, ComponentLink linkFile) {
		dispatch(new Object[]{this, file, component, linkFile}, 781570263, -781570244,
				System.identityHashCode(this));
	}

	private List<CustomProperty> write(File workSpaceFolder
			, SmallCellPart clickableComponent) {
		return (List) dispatch(new Object[]{this, workSpaceFolder, clickableComponent}, -2079827942, 2079827949,
				System.identityHashCode(this));
	}

	/**
	 * width is passed both inside the argument array and as the last dispatch argument.
	 */
	private List<Annotation> loadAnnotations(File folder, int width) {
		return (List) dispatch(new Object[]{this, folder, Integer.valueOf(width)}, -51622390,
				51622395, width);
	}

	private static WirelessServices findService(WirelessServices service,
			List<WirelessServices> list) {
		return (WirelessServices) dispatch(new Object[]{service,
				list}, -882827774, 882827789, (int) System.currentTimeMillis());
	}

	private ComponentCustomProperty findProperty(CustomProperty property,
			List<ComponentCustomProperty> list) {
		return (ComponentCustomProperty) dispatch(new Object[]{this,
				property, list}, 14455299, -14455298, System.identityHashCode(this));
	}

	private Via loadVia(File folder, ComponentLink linkFile) {
		return (Via) dispatch(new Object[]{this, folder, linkFile},
				-408320595, 408320612, System.identityHashCode(this));
	}

	private Component loadComponent(File folder, ComponentLink linkFile) {
		return (Component) dispatch(new Object[]{this, folder, linkFile},
				1867370738, -1867370724, System.identityHashCode(this));
	}

	/**
	 * Shares the name write with other overloads. It is told apart only by its File and
	 * ComponentLink parameters, and load uses it for "Riser" links.
	 */
	private Riser write(File folder, ComponentLink linkFile) {
		return (Riser) dispatch(new Object[]{this, folder, linkFile},
				-324345364, 324345370, System.identityHashCode(this));
	}

	/**
	 * Takes the Component to fill. load passes a new instance for generic links.
	 */
	private Component read(File folder,
			Component component, ComponentLink linkFile) {
		return (Component) dispatch(new Object[]{this, folder,
				component, linkFile}, -1054823859, 1054823871, System.identityHashCode(this));
	}

	private Component loadRoot(File folder, ComponentLink linkFile) {
		return (Component) dispatch(new Object[]{this, folder, linkFile},
				-1345253033, 1345253037, System.identityHashCode(this));
	}

	private Component read(File folder, ComponentLink linkFile) {
		return (Component) dispatch(new Object[]{this, folder, linkFile},
				-366436338, 366436349, System.identityHashCode(this));
	}

}
