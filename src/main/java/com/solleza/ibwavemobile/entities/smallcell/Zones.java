/*
 * Exposes a public, mutable list of Zone objects that starts empty.
 */
package com.solleza.ibwavemobile.entities.smallcell;

import java.util.ArrayList;

public class Zones {

    public ArrayList<Zone> zones = new ArrayList<>();
}
