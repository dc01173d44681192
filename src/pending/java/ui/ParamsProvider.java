/*
 * Serves each lookup by index straight from the entries held by ParamsRegistry.DEFAULT.
 */
package ui;

final class ParamsProvider implements ParamsLookup {
    @Override
    public final ParamsEntry lookup(int i) {
        return ParamsRegistry.DEFAULT.entries.entryAt(i);
    }
}
