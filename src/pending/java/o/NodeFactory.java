/*
 * Builds a getCachedCMapCidByte: newInstance passes an empty array through dispatch, which ignores
 * its integers and calls create. create constructs an isExactly and, if that constructor throws,
 * prints the trace and returns a createNode instead.
 */
package o;

public class NodeFactory {
    private static int counter = 0;
    private static int index = 1;

    public static Object dispatch(Object[] dn_params, int dn_c, int dn_in, int curSeq) {
        return create(dn_params);
    }

    private static Object create(Object[] args) {
        int bit = 2 % 2;
        isExactly createNode;
        try {
            createNode = new isExactly();
        } catch (Exception e) {
            e.printStackTrace();
            // Fallback when the primary implementation cannot be created
            return new createNode();
        }
        bit = index + 79;
        counter = bit % 128;
        return createNode;
    }

    public static getCachedCMapCidByte newInstance() {
        return (getCachedCMapCidByte) dispatch(new Object[0], -2033361070, 2033361070, (int) System.currentTimeMillis());
    }
}
