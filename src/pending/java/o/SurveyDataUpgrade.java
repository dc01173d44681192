/*
 * Runs one database upgrade step for survey data: prepareUpgrade probes the database with three
 * check objects and appends SQL strings from one of two string-array resources to the pending
 * list, and upgrade copies that list into an array and hands it to executeStatements. upgrade runs
 * only what prepareUpgrade queued, so prepareUpgrade has to come first. The static branchCounter
 * and branchState ints are shared by every instance and rewritten on each call with bitwise
 * arithmetic reduced modulo 128; their parity picks between paired branches.
 */
package o;

import android.content.res.Resources;

import org.sqlite.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Collections;

public class SurveyDataUpgrade extends DatabaseUpgrades.Step {
    private static int branchCounter = 0;
    private static int branchState = 1;
    /**
     * Never cleared here, so repeated prepareUpgrade calls on one instance append the statements
     * again.
     */
    private java.util.List<String> pending = new ArrayList();
    private final String[] updateRequests;
    private final String[] alterRequests;

    public SurveyDataUpgrade(Resources resources) {
        // Both statement arrays are read once, at construction.
        this.updateRequests = resources.getStringArray(ResourceIds.Arrays.update_survey_data_db_requests);
        this.alterRequests = resources.getStringArray(ResourceIds.Arrays.alter_survey_data_db_requests);
    }

    @Override
    public void upgrade(SQLiteDatabase sQLiteDatabase) {
        int i = 2 % 2;
        int i2 = branchCounter;
        int i3 = i2 & 75;
        int i4 = (i2 ^ 75 | i3) << 1;
        int i5 = -((i2 | 75) & ~i3);
        // Adds the carry-free sum to the doubled carries, giving 2*(b|75) - (b^75), which is b +
        // 75; with branchCounter 0, branchState becomes 75.
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        branchState = i6 % 128;
        int i7 = i6 % 2;
        // Sized to the list so toArray fills this array in place; an empty list yields an empty
        // array.
        String[] strArr = new String[this.pending.size()];
        java.util.List<String> list = this.pending;
        int i8 = branchState;
        int i9 = (i8 & 61) + (i8 | 61);
        branchCounter = i9 % 128;
        char c = 3;
        if (i9 % 2 != 0) {
            list.toArray(strArr);
            c = 'H';
        } else {
            list.toArray(strArr);
        }
        executeStatements(sQLiteDatabase, strArr);
        if (c == 'H') {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Queues the update requests when the schema checks fail and the alter requests when
    // only the alter check fails; returns whether anything was queued.
    @Override
    public boolean prepareUpgrade(SQLiteDatabase sQLiteDatabase) {
        int i = 2 % 2;
        SurveySchemaCheck schemaCheck = new SurveySchemaCheck();
        SurveyDataCheck dataCheck = new SurveyDataCheck();
        int i1 = branchState;
        boolean z = true;
        // Equals branchState + 0x5f; with branchState 1 that is 96, which is even and takes the
        // else-if branch.
        int i2 = (i1 ^ 0x5f) + ((i1 & 0x5f) << 1);
        branchCounter = i2 % 128;
        l1: {
            if (i2 % 2 != 0) {
                boolean z1 = schemaCheck.matches(sQLiteDatabase);
                int i3 = 55 / 0;
                if (!z1) {
                    break l1;
                }
            } else if (!schemaCheck.matches(sQLiteDatabase)) {
                break l1;
            }
            if (dataCheck.matches(sQLiteDatabase)) {
                // 1 when the alter check matches, 0 otherwise.
                int i3 = new SurveyAlterCheck().matches(sQLiteDatabase) ? 1 : 0;
                int i4 = branchState;
                int i5 = (i4 ^ 0x63) + ((i4 & 0x63) << 1);
                branchCounter = i5 % 128;
                int i6 = i5 % 2;
                // (i3 | 1) & ~(i3 & 1) is i3 XOR 1: i3 = 0 gives 1 and queues the alter requests,
                // while i3 = 1 gives 0 and falls through to return false with nothing queued.
                if (((i3 | 1) & ~(i3 & 1)) != 0) {
                    int i7 = i4 & 0x75;
                    int i8 = (i4 | 0x75) & ~i7;
                    int i9 = i7 << 1;
                    int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
                    branchCounter = i10 % 128;
                    if (i10 % 2 != 0) {
                        Collections.addAll(this.pending, this.alterRequests);
                        z = false;
                    } else {
                        Collections.addAll(this.pending, this.alterRequests);
                    }
                    int i11 = branchState + 15;
                    branchCounter = i11 % 128;
                    int i12 = i11 % 2;
                    return z;
                }
                i4 += 76;
                int i7 = -2 - ~i4;
                branchCounter = i7 % 128;
                int i8 = i7 % 2;
                return false;
            }
            int counter = branchCounter;
            int i3 = (counter ^ 0x73) + ((counter & 0x73) << 1);
            branchState = i3 % 128;
            int i4 = i3 % 2;
        }
        // Reached when either the schema check or the data check does not match.
        Collections.addAll(this.pending, this.updateRequests);
        int i19 = branchCounter + 67;
        branchState = i19 % 128;
        int i20 = i19 % 2;
        return true;
    }
}
