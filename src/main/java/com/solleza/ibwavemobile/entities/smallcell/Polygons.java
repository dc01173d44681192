/*
 * Keeps a set of Polygon objects together with the delimiter characters stored for the set, which
 * default to comma and semicolon. The delimiters come either from XML attributes in loadAttributes
 * or from a database row in readFields. loadChildren writes the set and then each polygon inside
 * one transaction, and loadPolygons rebuilds the set by reading its row and then querying its
 * polygons by set id.
 */
package com.solleza.ibwavemobile.entities.smallcell;

import android.database.Cursor;

import com.solleza.ibwavemobile.entities.ProjectObject;

import java.util.ArrayList;
import java.util.Iterator;

import data.ProjectDatabase;

import org.xml.sax.Attributes;

public class Polygons extends ProjectObject {

    /**
     * loadPolygons appends to this list without clearing it, so loading twice leaves each polygon
     * in it twice.
     */
    public ArrayList<Polygon> polygons = new ArrayList<>();
    public char[] delims = ",;".toCharArray() ;

    @Override
    public void loadAttributes(Attributes atts, String tagName) {
        super.loadAttributes(atts, tagName);
        try {
            // A missing Delimiter attribute makes getValue return null, so toCharArray throws a
            // NullPointerException, which this catch handles by using the default delimiters.
            delims = atts.getValue("Delimiter").toCharArray();
        } catch (NumberFormatException | NullPointerException ex) {
            delims = ",;".toCharArray();
        }
    }

    public void readFields(Cursor aCursor) {
        // The cursor must already sit on a row whose columns 0 to 3 hold the object id, project
        // id, parent id and delimiters, in that order.
        ObjectId = aCursor.getString(0);
        ProjectId = aCursor.getString(1);
        ParentId = aCursor.getString(2);
        String delimiters = aCursor.getString(3);
        // Without stored delimiters the default ones are used.
        if (delimiters == null) {
            this.delims = ",;".toCharArray();
        } else {
            this.delims = delimiters.toCharArray();
        }
    }

    // Stores this polygon set, then stores each polygon under the new set id.
    public void loadChildren(ProjectDatabase aDb, String aProjectId) {
        aDb.beginTransaction();
        String myParentId = ParentId;
        // The id returned by the insert replaces ObjectId, so the polygons saved below point at
        // the newly stored set.
        this.ObjectId = aDb.insertPolygonSet(aProjectId, myParentId, this.delims);
        Iterator<Polygon> iterator = this.polygons.iterator();
        while (iterator.hasNext()) {
            Polygon p = iterator.next();
            // The parent link must be set before saveTo so that each stored polygon belongs to
            // this set.
            p.ParentId = this.ObjectId;
            p.saveTo(aDb, aProjectId);
        }
        aDb.endTransaction();
    }

    public void loadPolygons(ProjectDatabase aDb, Cursor aCursor) {
        // readFields has to run first, because the query below needs the ObjectId it sets.
        this.readFields(aCursor);
        Cursor pCursor = null;
        try {
            pCursor = aDb.queryPolygonsBySet(this.ObjectId);
            // With no rows the loop is skipped, and the finally block closes the cursor even if
            // loadPoints throws.
            if (pCursor.getCount() > 0) {
                pCursor.moveToFirst();
                while (!pCursor.isAfterLast()) {
                    Polygon poly = new Polygon();
                    poly.loadPoints(aDb, pCursor);
                    this.polygons.add(poly);
                    pCursor.moveToNext();
                }
            }
        } finally {
            if (pCursor != null) {
                pCursor.close();
            }
        }
    }

}
