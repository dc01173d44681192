/*
 * Requires each concrete response to supply its items, title and summary.
 */
package o;

public abstract class ResponseBase {
	public abstract java.util.List<ResponseItem> getItems();
	public abstract String getTitle();
	public abstract String getSummary();
}
