/*
 * Attaches hit data from a container to measurement records. build() creates a record over the
 * inherited measurement, adds two data objects from the container and then calls initialize.
 * populate only fills zzbg fields that are still empty, so values already set on the record are
 * kept. replaceEntry removes every transport whose URI matches and then appends a fresh one,
 * leaving only the new transport for that URI.
 */
package o;

import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.gtm.zzbg;
import com.google.android.gms.internal.gtm.zzbk;
import com.google.android.gms.internal.gtm.zzbx;

import java.util.ListIterator;

public class EventConfigurator extends MeasurementSource
{
	private final zzbx container;
	private boolean fillDefaults;
	
	public EventConfigurator(zzbx container)
	{
		super(container.zzd(), container.zzr());
		this.container = container;
	}
	
	@Override
	protected final void populate(MeasurementRecord target)
	{
		zzbg data = (zzbg)target.getOrCreateData(zzbg.class);
		// An empty value is replaced from the container; a non-empty one is left alone.
		if (TextUtils.isEmpty(data.zze())) {
			data.zzj(container.zzi().zzb());
		}
		// Defaults apply only after setFillDefaults(true), and only when zzd() is empty; both
		// fields are then written together from one zbk fetch.
		if ((fillDefaults) && (TextUtils.isEmpty(data.zzd())))
		{
			zzbk defaults = container.zze();
			data.zzi(defaults.zza());
			data.zzh(defaults.zzb());
		}
	}
	
	public final MeasurementRecord build()
	{
		MeasurementRecord result = new MeasurementRecord(measurement);
		result.addData(container.zzh().zza());
		result.addData(container.zzk().zza());
		initialize(result);
		return result;
	}
	
	// Drops every transport already registered for the same URI before adding the new one.
	public final void replaceEntry(String uriString)
	{
		ArgumentChecks.checkNotNull(uriString);
		Uri uri = ServiceTransport.buildUri(uriString);
		ListIterator iterator = measurement.getTransports().listIterator();
		while (iterator.hasNext()) {
			if (uri.equals(((MeasurementTransport)iterator.next()).getUri())) {
				iterator.remove();
			}
		}
		measurement.getTransports().add(new ServiceTransport(container, uriString));
	}
	
	public final void setFillDefaults(boolean enabled)
	{
		fillDefaults = enabled;
	}
	
	final zzbx getContainer()
	{
		return container;
	}
}
