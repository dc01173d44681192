/*
 * A Factory creator whose create method passes the given Source straight to Lookup.findDynamic.
 */
package ui;

public final class DynamicTechnologyMapper implements Factory.Creator  {

@Override
    public final Factory create(Source config){
       return Lookup.findDynamic(config);

    }
}
