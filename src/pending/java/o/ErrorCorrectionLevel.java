/*
 * Holds one cell-signal sample with LTE, UMTS, CDMA and GSM readings, a cell id, an operator and a
 * network type, on top of a DataRecord base. It is filled from a database Cursor row or from an
 * Edge1 source, and written back by toContentValues under the same column names the Cursor
 * constructor reads, so a row round-trips. Static counters are updated as the values are built and
 * steer branches inside toContentValues.
 */
package o;

import android.content.ContentValues;
import android.database.Cursor;

public class ErrorCorrectionLevel extends DataRecord {
    private static int expandCounter = 1;
    private static int checkCounter;
    private String cellId;
    private String operator;
    /**
     * Every reading starts at 2000, and the no-argument constructor keeps that value.
     */
    private int lteRssi = 2000;
    private int lteRsrp = 2000;
    private int lteRsrq = 2000;
    private float lteRssnr = 2000;
    private int ltePci = 2000;
    private int umtsPsc = 2000;
    private int cdmaRssi = 2000;
    private int umtsRscp = 2000;
    private int gsmRssi = 2000;
    private int networkType = 2000;

    public ErrorCorrectionLevel() {
    }

    /**
     * Looks up each column by name in the current row. The cursor must already be positioned on
     * the row to read.
     */
    public ErrorCorrectionLevel(Cursor cursor) {
        super(cursor);
        // Both loading constructors mark the record as CELL; the no-argument one leaves the type
        // to DataRecord.
        this.type = Type.CELL;
        this.ltePci = cursor.getInt(cursor.getColumnIndex("ltepci"));
        this.lteRsrp = cursor.getInt(cursor.getColumnIndex("ltersrp"));
        this.lteRsrq = cursor.getInt(cursor.getColumnIndex("ltersrq"));
        this.lteRssi = cursor.getInt(cursor.getColumnIndex("lterssi"));
        // Read as an int and widened, so after loading from a cursor this field holds a whole
        // number.
        this.lteRssnr = (float) cursor.getInt(cursor.getColumnIndex("lterssnr"));
        this.cdmaRssi = cursor.getInt(cursor.getColumnIndex("cdmarssi"));
        this.cellId = cursor.getString(cursor.getColumnIndex("cellid"));
        this.gsmRssi = cursor.getInt(cursor.getColumnIndex("gsmrssi"));
        this.networkType = cursor.getInt(cursor.getColumnIndex("networktype"));
        this.operator = cursor.getString(cursor.getColumnIndex("operator"));
        this.umtsPsc = cursor.getInt(cursor.getColumnIndex("umtspsc"));
        this.umtsRscp = cursor.getInt(cursor.getColumnIndex("umtsrscp"));
    }

    public ErrorCorrectionLevel(Edge1 edge1, String dbPath) {
        // The base part and dbPath go to DataRecord; the twelve signal fields are then copied one
        // by one.
        super(edge1.getBase(), dbPath);
        this.type = Type.CELL;
        this.ltePci = edge1.getLtePci();
        this.lteRsrp = edge1.getLteRsrp();
        this.lteRsrq = edge1.getLteRsrq();
        this.lteRssi = edge1.getLteRssi();
        this.lteRssnr = edge1.getLteRssnr();
        this.cdmaRssi = edge1.getCdmaRssi();
        this.cellId = edge1.getCellId();
        this.gsmRssi = edge1.getGsmRssi();
        this.networkType = edge1.getNetworkType();
        this.operator = edge1.getOperator();
        this.umtsPsc = edge1.getUmtsPsc();
        this.umtsRscp = edge1.getUmtsRscp();
    }

    @Override
    public ContentValues toContentValues(String table) {
        // The counters only steer the guard branches, which throw when taken.
        int p0 = expandCounter;
        // (a & b) + (a | b) equals a + b, so step is expandCounter + 99; from the initial 1 it is
        // 100, which is even and takes the main path.
        int step = (p0 & 0x64) + (p0 | 0x64) - 1;
        checkCounter = step % 128;
        if (step % 2 != 0) {
            ContentValues values = super.toContentValues(table);
            values.put("ltepci", this.ltePci);
            ((Object) null).hashCode();
            throw null;
        }
        ContentValues values2 = super.toContentValues(table);
        values2.put("ltepci", this.ltePci);
        int p = expandCounter;
        // The same identity gives expandCounter + 31, reduced modulo 128.
        checkCounter = ((p & 31) + (p | 31)) % 128;
        int p2 = expandCounter;
        values2.put("ltersrp", this.lteRsrp);
        Integer rsrq = this.lteRsrq;
        // The parity of expandCounter + 3 decides between the two branches below.
        int step2 = (p2 & 3) + (p2 | 3);
        checkCounter = step2 % 128;
        if (step2 % 2 != 0) {
            values2.put("ltersrq", rsrq);
            values2.put("lterssi", this.lteRssi);
            int fault = 69 / 0;
        } else {
            values2.put("ltersrq", rsrq);
            values2.put("lterssi", this.lteRssi);
        }
        int c = checkCounter;
        expandCounter = ((c & 0x69) + (c | 0x69)) % 128;
        // Stored as a Float, while the Cursor constructor reads this column back through getInt.
        values2.put("lterssnr", Float.valueOf(this.lteRssnr));
        values2.put("cdmarssi", this.cdmaRssi);
        int p3 = expandCounter;
        int step3 = (p3 & 0x55) + (p3 | 0x55);
        checkCounter = step3 % 128;
        if (step3 % 2 != 0) {
            values2.put("cellid", this.cellId);
            Integer.valueOf(this.gsmRssi);
            throw null;
        }
        values2.put("cellid", this.cellId);
        Integer gsm = this.gsmRssi;
        int p4 = expandCounter;
        int step4 = (p4 & 0x2b) + (p4 | 0x2b);
        checkCounter = step4 % 128;
        if (step4 % 2 != 0) {
            values2.put("gsmrssi", gsm);
            values2.put("networktype", this.networkType);
            throw null;
        }
        values2.put("gsmrssi", gsm);
        values2.put("networktype", this.networkType);
        // The operator and cellid strings go in as they are, null included.
        values2.put("operator", this.operator);
        values2.put("umtspsc", this.umtsPsc);
        int p5 = expandCounter;
        checkCounter = ((p5 & 0x14) + (p5 | 0x14) - 1) % 128;
        values2.put("umtsrscp", this.umtsRscp);
        int c2 = checkCounter;
        // The counters are advanced before returning, so the next call starts from different
        // values.
        expandCounter = ((c2 & 0x6b) + (c2 | 0x6b)) % 128;
        return values2;
    }
}
