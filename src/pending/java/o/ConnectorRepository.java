/*
 * Maps connector objects to rows of a record table stored in a file, scoped by customer id. getAll
 * opens the table for a file, queries the rows for one customer and copies seven fields of each
 * row into a new ConnectorFct; save works the other way, turning the list previously handed to
 * setAll into records and inserting them in one batch. setAll and save share the connectors field,
 * so setAll must run first or save writes nothing. Several of the other interface methods forward
 * to single-argument helpers on this class.
 */
package o;

import o.ConnectorFct;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedList;

public class ConnectorRepository implements IDataObjectProvider {

    /**
     * Set by setAll and read by save; it holds the caller's list itself, so later changes to that
     * list show up in the next save.
     */
    private java.util.List<ConnectorFct> connectors;

    @Override
    public void delete(File file, Object obj) {
        // The cast throws ClassCastException when obj is not a ConnectorFct; the same holds for
        // the get and set overrides below.
        storeConnector(file, (ConnectorFct) obj);
    }

    @Override
    public Object get(File file, Object obj) {
        return loadConnector(file, (ConnectorFct) obj);
    }

    @Override
    public Object get(File file) {
        return createConnector(file);
    }

    @Override
    public void set(Object obj) {
        checkConnector((ConnectorFct) obj);
    }

    @Override
    public java.util.List<ConnectorFct> getAll(File file, int customerId) {
        // Opens the record table backed by the given file.
        IbwmDbHelper table = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        // A fresh, empty ConnectorRecord serves as the query template, with customerId passed
        // alongside it.
        ConnectorRecord requestParams = new ConnectorRecord();
        java.util.List records = table.query(requestParams, customerId);
        // Stays null when the query returns null or no rows, so callers get null rather than an
        // empty list.
        java.util.List<ConnectorFct> connectorFcts = null;
        if (records != null && !records.isEmpty()) {
            // Presized to the row count, since exactly one ConnectorFct is added per row.
            connectorFcts = new ArrayList(records.size());
            for (Object next : records) {
                ConnectorFct connectorFct = new ConnectorFct();
                connectorFct.read(((ConnectorRecord) next).setIcon());
                connectorFct.RemoteActionCompatParcelizer(((ConnectorRecord) next).setItemInvoker());
                connectorFct.IconCompatParcelizer(((ConnectorRecord) next).getItemData());
                connectorFct.ResultReceiver(((ConnectorRecord) next).setChecked());
                connectorFct.write(((ConnectorRecord) next).setExpandedFormat());
                connectorFct.values(((ConnectorRecord) next).setPadding());
                connectorFct.valueOf(((ConnectorRecord) next).setShortcut());
                connectorFcts.add(connectorFct);
            }
        }
        return connectorFcts;
    }

    @Override
    public void setAll(java.util.List list) {
        this.connectors = list;
    }

    @Override
    public void save(File file, int customerId) {

        IbwmDbHelper table = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        // With no list set, the table is still opened but nothing is inserted.
        if (this.connectors != null) {
            java.util.List list = new LinkedList();
            for (ConnectorFct connectorFct : this.connectors) {
                // Each connector gets its own record tagged with customerId; records are gathered
                // first so insertAll runs once for the whole list.
                ConnectorRecord requestParams = new ConnectorRecord();
                requestParams.IconCompatParcelizer(Integer.valueOf(customerId));
                requestParams.setContentView(connectorFct.values());
                requestParams.ActivityResult(connectorFct.setContentView());
                requestParams.valueOf(connectorFct.ResultReceiver());
                requestParams.RemoteActionCompatParcelizer(connectorFct.read());
                requestParams.write(connectorFct.IconCompatParcelizer());
                requestParams.IconCompatParcelizer(connectorFct.RemoteActionCompatParcelizer());
                requestParams.ResultReceiver(connectorFct.write());
                list.add(requestParams);
            }
            table.insertAll(list);
        }
    }

    @Override
    public void save(File file) {

    }

    @Override
    public java.util.List<ConnectorFct> getAll(File file) {
        return null;
    }

    public void checkConnector(ConnectorFct connectorFct) {

    }

    public ConnectorFct loadConnector(File file, ConnectorFct connectorFct) {
        return null;
    }

    public ConnectorFct createConnector(File file) {
        return null;
    }

    public void storeConnector(File file, ConnectorFct connectorFct) {

    }

}
