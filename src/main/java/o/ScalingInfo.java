/*
 * Plain mutable holder pairing a size and scale with three text fields.
 */
package o;

public class ScalingInfo {

	public float   size;
	public float   scale;
	public String       name;
	public String       label;
	public String       value;

}
