package o;

/**
 * The custom-properties database's access object for the fixed values of server properties. The
 * code calls none of its members: fixed values are written through ServerPropertyDao and read
 * with their properties through ServerProjectPropertyValueDao.
 */
public interface ServerPropertyFixedValueDao {
}
