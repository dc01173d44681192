/*
 * Builds product hit parameters as string pairs under short fixed keys. Each setter converts
 * numbers to strings and returns this, so calls can be chained. Setting the same key again
 * overwrites the earlier value. withPrefix returns a prefixed copy and leaves params unchanged.
 */
package o;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class HitParamBuilder
{
	final Map<String, String> params = new HashMap();
	
	final void put(String name, String value)
	{
		// Null names are rejected, but null values are stored as given.
		ArgumentChecks.checkNotNull(name, "Name should be non-null");
		params.put(name, value);
	}
	
	public HitParamBuilder setBrand(String brand)
	{
		put("br", brand);
		return this;
	}
	
	public HitParamBuilder setCategory(String category)
	{
		put("ca", category);
		return this;
	}
	
	public HitParamBuilder setCoupon(String coupon)
	{
		put("cc", coupon);
		return this;
	}
	
	public HitParamBuilder setCustomDimension(int index, String value)
	{
		put(ParamKeys.customDimension(index), value);
		return this;
	}
	
	public HitParamBuilder setCustomMetric(int index, int value)
	{
		put(ParamKeys.customMetric(index), Integer.toString(value));
		return this;
	}
	
	public HitParamBuilder setId(String id)
	{
		put("id", id);
		return this;
	}
	
	public HitParamBuilder setName(String name)
	{
		put("nm", name);
		return this;
	}
	
	public HitParamBuilder setPosition(int position)
	{
		put("ps", Integer.toString(position));
		return this;
	}
	
	public HitParamBuilder setPrice(double price)
	{
		// Double.toString gives "9.5" for 9.5 but "1.0E7" for 10000000.0, so large prices are sent
		// in exponent form.
		put("pr", Double.toString(price));
		return this;
	}
	
	public HitParamBuilder setQuantity(int quantity)
	{
		put("qt", Integer.toString(quantity));
		return this;
	}
	
	public HitParamBuilder setVariant(String variant)
	{
		put("va", variant);
		return this;
	}
	
	// Copies all parameters, prepending the given prefix to each key.
	public final Map<String, String> withPrefix(String prefix)
	{
		HashMap result = new HashMap();
		Iterator iterator = params.entrySet().iterator();
		while (iterator.hasNext())
		{
			Map.Entry entry = (Map.Entry)iterator.next();
			String key = String.valueOf((String)entry.getKey());
			// With prefix "pr1", the key "nm" becomes "pr1nm" and its value is copied unchanged.
			result.put(prefix.concat(key), (String)entry.getValue());
		}
		return result;
	}
	
	@Override
	public String toString()
	{
		return MapFormatter.format(params);
	}
}
