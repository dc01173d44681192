package o;

/**
 * A building of an {@link IProject}.
 */
public interface IBuilding {
}
