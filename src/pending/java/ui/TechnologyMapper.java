/*
 * A Factory creator whose create method returns whatever Lookup.find yields for the given Source.
 */
package ui;

public final class TechnologyMapper implements Factory.Creator {

    @Override
    public final Factory create(Source configurationSource) {
        return  Lookup.find(configurationSource)
      ;    }
}
