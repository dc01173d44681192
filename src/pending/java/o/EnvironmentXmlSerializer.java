/*
 * Configures one XStream mapper for Environments, SmallCellEnvironment, MSData and
 * EnvironmentType, then uses it to write objects to a string or file, read a char array back as
 * Environments, and parse a stream on a background thread. The constructor fixes element names,
 * attributes, omitted fields and allowed types, and the other methods share that mapper.
 * Background tasks reach it through dispatch and getXStream and report results through
 * EnvironmentTypeCallback.
 */
package o;

import android.os.AsyncTask;

import com.solleza.ibwavemobile.entities.smallcell.EnvironmentType;
import com.solleza.ibwavemobile.entities.smallcell.Environments;
import com.solleza.ibwavemobile.entities.smallcell.MSData;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellEnvironment;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;

public class EnvironmentXmlSerializer {

    // call-order counters, only used for parity checks
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Ignores salt, check and time and returns getXStream(args), so args[0] must be an
     * EnvironmentXmlSerializer; the inner tasks use it to reach the outer instance's mapper.
     */
    public static Object dispatch(Object[] args, int salt, int check, int time) {
        return EnvironmentXmlSerializer.getXStream(args);
    }
	
	/**
	 * Built once in the constructor and shared by the instance methods and both inner tasks, so
	 * configuration added later, as in serialize to file, affects all later calls.
	 */
	private final XStream xstream;
	
	public EnvironmentXmlSerializer() {
		super();
		
		xstream = XStreamFactory.INSTANCE.createXStream(new DomDriver());
		
		// Default security comes first, then the allowlist: on reading, only these four classes
		// and the types XStream's default security already permits can be created.
		XStream.setupDefaultSecurity(xstream);
		xstream.allowTypes(new Class[] {
				MSData.class,
				SmallCellEnvironment.class,
				Environments.class,
				EnvironmentType.class
		});
		
		xstream.alias("MSData", MSData.class);
		xstream.alias("Environment", SmallCellEnvironment.class);
		xstream.alias("Environments", Environments.class);
		xstream.alias("EnvironmentType", EnvironmentType.class);
		
		// These MSData fields become attributes of the MSData element instead of child elements.
		xstream.useAttributeFor(MSData.class, "bandName");
		xstream.useAttributeFor(MSData.class, "frequency");
		xstream.useAttributeFor(MSData.class, "n");
		xstream.useAttributeFor(MSData.class, "sigma");
		xstream.useAttributeFor(MSData.class, "unit");
		
		// These aliases are not tied to a class, so any class's field named bandName, frequency, n
		// or sigma that is written as an attribute gets the capitalised name.
		xstream.aliasAttribute("BandName", "bandName");
		xstream.aliasAttribute("Frequency", "frequency");
		xstream.aliasAttribute("N", "n");
		xstream.aliasAttribute("Sigma", "sigma");
		// msrssi and id are skipped in both directions: they are not written, and they are ignored
		// when present in the input.
		xstream.omitField(MSData.class, "msrssi");
		xstream.omitField(MSData.class, "id");
		
		xstream.aliasAttribute(MSData.class, "unit", "FrequencyUnit");
		
		xstream.useAttributeFor(SmallCellEnvironment.class, "name");
		xstream.useAttributeFor(SmallCellEnvironment.class, "description");
		xstream.useAttributeFor(SmallCellEnvironment.class, "readonly");
		xstream.useAttributeFor(SmallCellEnvironment.class, "color");
		xstream.useAttributeFor(SmallCellEnvironment.class, "guid");
		
		xstream.aliasAttribute("Name", "name");
		xstream.aliasAttribute("Description", "description");
		xstream.aliasAttribute("ReadOnlyString", "readonly");
		xstream.aliasAttribute("Color", "color");
		xstream.aliasAttribute("GUID", "guid");
		xstream.omitField(SmallCellEnvironment.class, "SelectedEnvironmentPath");
		xstream.omitField(SmallCellEnvironment.class, "id");
		xstream.omitField(SmallCellEnvironment.class, "projectId");
		
		xstream.useAttributeFor(Environments.class, "frequencyUnit");
		xstream.aliasAttribute(Environments.class, "frequencyUnit", "FrequencyUnit");
		// Implicit collection: each SmallCellEnvironment in environments appears as a direct
		// Environment child of Environments, with no wrapper element for the list.
		xstream.addImplicitCollection(Environments.class, "environments", SmallCellEnvironment.class);
		
		xstream.useAttributeFor(EnvironmentType.class, "id");
		xstream.aliasAttribute("ID", "id");
		xstream.aliasField("Environments", EnvironmentType.class, "environments");
	}

	public String serialize(Object obj) {
		int toEven = 2 % 2;
		int next = counterA + 115;
		counterB = next % 128;
		String xml;
		if (next % 2 == 0) {
			xml = xstream.toXML(obj);
			int fail = 65 / 0;
		} else {
			xml = xstream.toXML(obj);
		}
		counterB = (counterA + 79) % 128;

		return xml;
	}
	
	/**
	 * Writes obj's XML into file. It first adds fromDesign to SmallCellEnvironment's omitted
	 * fields on the shared mapper, so that field stays excluded from every later call on this
	 * instance. Exceptions are printed and not rethrown.
	 */
	public void serialize(Object obj, File file) {
		int toEven = 2 % 2;
		try {
			xstream.omitField(SmallCellEnvironment.class, "fromDesign");
			FileWriter writer = new FileWriter(file);
			int next = counterA + 11;
			counterB = next % 128;
			if (next % 2 != 0) {
				xstream.toXML(obj, writer);
			} else {
				xstream.toXML(obj, writer);
				throw null;
			}
		}
		catch(IOException e) {
			e.printStackTrace();
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		
		counterA = (counterB + 51) % 128;
	}
	
	/**
	 * Parses the characters as XML and casts the root to Environments; a document with another
	 * root type fails the cast with ClassCastException.
	 */
	public Environments deserialize(char[] xml) {
		int toEven = 2 % 2;
		Object obj = xstream.fromXML(new String(xml));
		int next = counterA + 55;
		counterB = next % 128;
		Environments environments = (Environments) obj;
		if (next % 2 == 0) {
			throw null;
		}
		int after = counterB + 37;
		counterA = after % 128;
		if (after % 2 != 0) {
			int fail = 88 / 0;
		}
		return environments;
	}

	/**
	 * Runs parsing on an AsyncTask, with input as params[0] and callback as params[1]. A new task
	 * is needed for each call because an AsyncTask runs only once. The callback fires on the main
	 * thread after the background work.
	 */
	public void readAsync(InputStream input, EnvironmentTypeCallback callback) {
		int toEven = 2 % 2;
		XmlReadTask task = new XmlReadTask();
		counterA = (counterB + 95) % 128;
		task.execute(input, callback);
		counterA = (counterB + 77) % 128;
	}

	private static Object getXStream(Object[] args) {
		EnvironmentXmlSerializer serializer = (EnvironmentXmlSerializer) args[0];
		int toEven = 2 % 2;
		int start = counterB;
		int next = start + 47;
		counterA = next % 128;
		XStream xstream = serializer.xstream;
		if (next % 2 != 0) {
			int fail = 31 / 0;
		}
		counterA = (start + 31) % 128;
		return xstream;
	}
	
	/**
	 * Reads an EnvironmentType from an InputStream in the background and hands it, or null on
	 * failure, to the callback in onPostExecute.
	 */
	class XmlReadTask extends AsyncTask<Object, Object, EnvironmentType> {

		private static int counterA = 0;
		private static int counterB = 1;
		private EnvironmentTypeCallback callback;

		private XmlReadTask() {}
		
		@Override
		protected EnvironmentType doInBackground(Object... params) {
			int toEven = 2 % 2;
			int next = counterA + 107;
			counterB = next % 128;
			EnvironmentType env = parse(params);
			if (next % 2 == 0) {
				int fail = 77 / 0;
			}
			return env;
		}
		
		@Override
		protected void onPostExecute(EnvironmentType result) {
			int toEven = 2 % 2;
			int next = counterB + 17;
			counterA = next % 128;
			deliver(result);
			if (next % 2 != 0) {
				throw null;
			}
			counterB = (counterA + 83) % 128;
		}
		
		protected EnvironmentType parse(Object... args) {
			int toEven = 2 % 2;
			int next = counterA + 55;
			counterB = next % 128;
			if (next % 2 == 0) {
				throw null;
			}
			if (args != null) {
				// Stored before parsing so that deliver still has a callback when parsing throws
				// and null is returned.
				callback = (EnvironmentTypeCallback) args[1];
				EnvironmentType type = null;
				boolean parsed = false;
				
				try {
			
					XStream xstream = (XStream) EnvironmentXmlSerializer.dispatch(new Object[] { EnvironmentXmlSerializer.this }, -602891437, 602891437, (int) System.currentTimeMillis());
					int step = counterB + 23;
					counterA = step % 128;
					
					type = (EnvironmentType) (step % 2 != 0 ? xstream.fromXML((InputStream) args[1]) : xstream.fromXML((InputStream) args[0]));
					parsed = true;
				}
				catch(Exception e) {
					e.printStackTrace();
				}
				if (parsed) {
					int after = counterA + 13;
					counterB = after % 128;
					if (after % 2 == 0) {
						int fail = 96 / 0;
					}
					return type;
				}
			}
			counterA = (counterB + 63) % 128;
			return null;
		}
		
		protected void deliver(EnvironmentType result) {
			int toEven = 2 % 2;
			counterB = (counterA + 77) % 128;
			callback.onResult(result);
			counterA = (counterB + 29) % 128;
		}

	}
	
	/**
	 * Like XmlReadTask, but reads a char array of XML from args[0] instead of a stream.
	 */
	class XmlParseTask extends AsyncTask<Object, Object, EnvironmentType> {
		
		private static int counterA = 0;
		private static int counterB = 1;
		private EnvironmentTypeCallback callback;

		private XmlParseTask() {}

		@Override
		protected EnvironmentType doInBackground(Object... params) {
			int toEven = 2 % 2;
			int next = counterB + 19;
			counterA = next % 128;
			EnvironmentType env = parse(params);
			if (next % 2 != 0) {
				int fail = 93 / 0;
			}
			counterB = (counterA + 83) % 128;
			return env;
		}
		
		@Override
		protected void onPostExecute(EnvironmentType result) {
			int toEven = 2 % 2;
			int next = counterB + 49;
			counterA = next % 128;
			deliver(result);
			if (next % 2 != 0) {
				int fail = 50 / 0;
			}
			counterA = (counterB + 5) % 128;
		}
		
		protected EnvironmentType parse(Object... args) {
			int toEven = 2 % 2;
			int start = counterA;
			int next = start + 95;
			counterB = next % 128;
			if (next % 2 == 0) {
				throw null;
			}
			if(args != null) {
				int pick = start + 3;
				counterB = pick % 128;
				callback = (EnvironmentTypeCallback) ((pick % 2 == 0) ? args[0] : args[1]);
				
				try {
			
					XStream xstream = (XStream) EnvironmentXmlSerializer.dispatch(new Object[] { EnvironmentXmlSerializer.this }, -602891437, 602891437, (int) System.currentTimeMillis());
					// args[0] must be a char array; any other type throws ClassCastException,
					// which the catch below turns into a null result.
					String xml = new String((char[]) args[0]);
					
					counterA = (counterB + 89) % 128;
					
					EnvironmentType env = (EnvironmentType) xstream.fromXML(xml);
					counterA = (counterB + 7) % 128;
					
					return env;
				}
				catch(Exception e) {
					e.printStackTrace();
				}
			}

			int last = counterA + 119;
			counterB = last % 128;
			if (last % 2 == 0) {
				int fail = 49 / 0;
			}
			return null;
		}
		
		protected void deliver(EnvironmentType result) {
			int toEven = (2 % 2);
			int next = counterB + 99;
			counterA = next % 128;
			
			callback.onResult(result);
			if (next % 2 != 0) {
				int fail = 64 / 0;
			}
			
			counterB = (counterA + 1) % 128;
		}
	}
	

	/**
	 * Receives the parsed EnvironmentType, or null when reading failed, on the main thread.
	 */
	public interface EnvironmentTypeCallback {
		public void onResult(EnvironmentType environment);
	}
}
