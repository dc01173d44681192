/*
 * Maps WirelessServices entities to and from WirelessServiceRow records in a database file reached
 * through IbwmDbHelper. loadList queries the rows, either all of them or by an owner value, and
 * turns each into an entity; saveList turns the list handed over earlier by setEntities into rows
 * stamped with that owner value and inserts them in one batch. Both directions replace a null or
 * empty name with a name from ServiceNameFormatter built from operator, technology and band. The
 * single-entity methods cast their argument and delegate to helpers that only advance the two
 * static counters, which all instances share.
 */
package o;

import com.solleza.ibwavemobile.entities.smallcell.WirelessServices;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class WirelessServicesRepository implements EntityRepository {
    // Counters driving the control-flow checks in every method
    private static int controlCounter = 1;
    /**
     * Both counters start in 0..127, and each write takes one counter, adds a positive constant
     * and reduces modulo 128, so neither leaves 0..127 and each parity test sees the parity of
     * that sum.
     */
    private static int controlState;
    /**
     * Set only by setEntities and read only by saveList, which never clears it; while it is null
     * or empty, saveList inserts nothing.
     */
    private List<WirelessServices> pendingServices;

    @Override
    public void updateEntity(File file, Object p) {
        int i = 2 % 2;
        int i1 = controlCounter;
        int i2 = i1 & 49;
        // The next three lines compute controlCounter + 49 without a plus: i3 holds the XOR of the
        // bits, i4 the doubled carries, and their AND plus their OR is their sum; with
        // controlCounter 1, i2 = 1, i3 = 48, i4 = 2 and controlState becomes 50.
        int i3 = (i1 | 49) & (~i2);
        int i4 = -(-(i2 << 1));
        int i5 = (i3 & i4) + (i3 | i4);
        controlState = i5 % 128;
        int i6 = i5 % 2;
        // The cast makes any argument that is not a WirelessServices fail with ClassCastException;
        // updateService itself only advances controlState.
        updateService(file, (WirelessServices) p);
        if (i6 != 0) {
            throw null;
        }
        int state = controlState;
        // Adds 28 through XOR plus doubled AND, then subtracts 1, so a controlState of 50 sets
        // controlCounter to 77.
        int i7 = (state ^ 28) + ((state & 28) << 1) - 1;
        controlCounter = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override
    public Object insertEntity(File file, Object p) {
        int i = 2 % 2;
        int i1 = controlCounter;
        int i2 = i1 & 11;
        // (i1 ^ 11) | (i1 & 11) equals i1 | 11, and twice that minus i1 ^ 11 leaves i1 + 11;
        // controlCounter 1 gives controlState 12.
        int i3 = -(-((i1 ^ 11) | i2));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        controlState = i4 % 128;
        int i5 = i4 % 2;
        // The returned value is whatever insertService gives, which is null.
        WirelessServices result = insertService(file, (WirelessServices) p);
        int i6 = controlCounter;
        int i7 = i6 & 97;
        // Since ~x is -x - 1, i8 reduces to (i6 & 97) + (i6 | 97), that is i6 + 97, using
        // controlCounter as it stands after insertService.
        int i8 = i7 - ~-(-((i6 ^ 97) | i7)) - 1;
        controlState = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 87 / 0;
        }
        return result;
    }

    @Override
    public Object loadEntity(File databaseFolder) {
        int i = 2 % 2;
        int state = controlState;
        int i1 = state & 57;
        // i2 is state XOR 57 and i3 the doubled common bits, so i4 = state + 57; controlState 50
        // gives i2 = 11, i3 = 96 and controlCounter 107.
        int i2 = (state | 57) & (~i1);
        int i3 = -(-(i1 << 1));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        controlCounter = i4 % 128;
        int i5 = i4 % 2;
        // loadService returns null, so this method hands back null.
        WirelessServices access = loadService(databaseFolder);
        int i6 = controlState + 117;
        controlCounter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 74 / 0;
        }
        return access;
    }

    @Override
    public void deleteEntity(Object p) {
        int i = 2 % 2;
        int state = controlState;
        // Same pattern with 83: controlCounter becomes (controlState + 83) % 128, so 50 turns into
        // 5.
        int i1 = state & 83;
        int i2 = (state | 83) & (~i1);
        int i3 = i1 << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        controlCounter = i4 % 128;
        int i5 = i4 % 2;
        // deleteService reads the controlCounter just written and stores (controlCounter + 59) %
        // 128 in controlState; it makes no database call.
        deleteService((WirelessServices) p);
        int state1 = controlState;
        int i6 = state1 ^ 11;
        // Twice (state1 | 11) minus (state1 ^ 11) equals state1 + 11.
        int i7 = (((state1 & 11) | i6) << 1) - i6;
        controlCounter = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override
    public List<WirelessServices> loadList(File file, int i) {
        int i1 = 2 % 2;
        // Each call builds a new helper over the given file through IbwmDbOpenHelper.fromFile.
        IbwmDbHelper dao = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        List list;
        int i2;
        // -1 loads every row
        if (i != -1) {
            // Any value other than -1 goes to queryByOwner; saveList stores the same kind of value
            // as ownerId on each row it writes.
            list = dao.queryByOwner(new WirelessServiceRow(), i);
            int i3 = controlCounter;
            int i4 = i3 & 39;
            // (i3 & 39) + (i3 | 39) equals i3 + 39; this branch reads controlCounter while the
            // other reads controlState.
            i2 = i4 + ((i3 ^ 39) | i4);
            controlState = i2 % 128;
        } else {
            list = dao.queryAll(new WirelessServiceRow());
            int state = controlState;
            // XOR plus doubled AND gives state + 61.
            i2 = (state ^ 61) + ((state & 61) << 1);
            controlCounter = i2 % 128;
        }
        int i3 = i2 % 2;
        // Stays null unless the query returns a non-empty list, so a null or empty query result
        // reaches the caller as null, not as an empty list.
        List<WirelessServices> result = null;
        // Breaking out of l1 after the loop skips the counter step at the end of this block, so
        // that step runs only when the query gave null or an empty list.
        l1: {
            if (list != null) {
                int i4 = controlCounter;
                int i5 = (i4 & 9) + (i4 | 9);
                controlState = i5 % 128;
                if (i5 % 2 != 0) {
                    list.isEmpty();
                    throw null;
                }
                if (!list.isEmpty()) {
                    // Sized to the row count because each row yields one entity, added in the
                    // order the query returned them.
                    result = new ArrayList<>(list.size());
                    int i6 = controlCounter;
                    int i7 = i6 & 83;
                    int i8 = (i6 ^ 83) | i7;
                    int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
                    controlState = i9 % 128;
                    Iterator iterator;
                    if (i9 % 2 != 0) {
                        iterator = list.iterator();
                        int i10 = 68 / 0;
                    } else {
                        iterator = list.iterator();
                    }
                    while (iterator.hasNext()) {
                        // Each element is cast to WirelessServiceRow, so an element of another
                        // type fails with ClassCastException.
                        WirelessServiceRow row = (WirelessServiceRow) iterator.next();
                        WirelessServices wirelessServices = new WirelessServices();
                        int state = controlState;
                        // Adds 76 then subtracts 1: controlCounter = (controlState + 75) % 128.
                        int i10 = (state ^ 76) + ((state & 76) << 1) - 1;
                        controlCounter = i10 % 128;
                        int i11 = i10 % 2;
                        wirelessServices.setTechnology(row.getTechnology());
                        int state1 = controlState;
                        int i12 = (state1 & 104) + (state1 | 104);
                        // ~i12 + 2 * i12 is i12 - 1, giving controlState + 103.
                        int i13 = ~i12 + (i12 << 1);
                        controlCounter = i13 % 128;
                        if (i13 % 2 == 0) {
                            wirelessServices.setOperator(row.getOperator());
                            wirelessServices.setBand(row.getBand());
                            throw null;
                        }
                        wirelessServices.setOperator(row.getOperator());
                        wirelessServices.setBand(row.getBand());
                        int state2 = controlState;
                        int i14 = ((state2 | 64) << 1) - (state2 ^ 64);
                        int i15 = ~i14 + (i14 << 1);
                        controlCounter = i15 % 128;
                        int i16 = i15 % 2;
                        // Frequency is copied only when the row has one, as text from
                        // Double.toString, so 1800.0 becomes 1800.0 written out; with a null
                        // frequency setFrequency is not called at all.
                        if (row.getFrequency() != null) {
                            int state3 = controlState;
                            int i17 = -2 - ~(((state3 | 30) << 1) - (state3 ^ 30));
                            controlCounter = i17 % 128;
                            if (i17 % 2 == 0) {
                                wirelessServices.setFrequency(Double.toString(row.getFrequency().doubleValue()));
                                int i18 = 49 / 0;
                            } else {
                                wirelessServices.setFrequency(Double.toString(row.getFrequency().doubleValue()));
                            }
                        }
                        Integer channel = row.getChannel();
                        int channelValue;
                        // A null channel is stored as 0, so on the entity a missing channel and
                        // channel 0 look the same; a channel of 6 is unboxed to 6.
                        if (channel == null) {
                            int i18 = controlCounter;
                            // (x & 100) + (x | 100) - 1 is x + 99; the step after it adds 117 the
                            // same way.
                            int i19 = (i18 & 100) + (i18 | 100) - 1;
                            int i20 = i19 % 128;
                            controlState = i20;
                            int i21 = i19 % 2;
                            int i22 = (i20 & 118) + (i20 | 118) - 1;
                            controlCounter = i22 % 128;
                            int i23 = i22 % 2;
                            channelValue = 0;
                        } else {
                            channelValue = channel;
                            int i18 = controlCounter;
                            int i19 = (i18 & 125) + (i18 | 125);
                            controlState = i19 % 128;
                            int i20 = i19 % 2;
                        }
                        wirelessServices.setChannel(channelValue);
                        String name = row.getName();
                        // Plain addition: controlCounter becomes (controlState + 117) % 128, and
                        // i19 keeps that value for the name branch below.
                        int i18 = controlState + 117;
                        int i19 = i18 % 128;
                        controlCounter = i19;
                        if (i18 % 2 == 0) {
                            throw null;
                        }
                        // break l2 skips this block only for a non-empty name, so both a null name
                        // and an empty one get a formatted fallback.
                        l2: {
                            if (name != null) {
                                // i23 works out to i19 + 17: doubled OR with 17 minus the XOR.
                                int i20 = i19 ^ 17;
                                int i21 = ((i19 & 17) | i20) << 1;
                                int i22 = -i20;
                                int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
                                controlState = i23 % 128;
                                int i24 = i23 % 2;
                                if (!name.isEmpty()) {
                                    break l2;
                                }
                            }
                            ServiceNameFormatter formatter = ServiceNameFormatter.INSTANCE;
                            String operator = row.getOperator();
                            String technology = row.getTechnology();
                            int i20 = controlCounter;
                            int i21 = (i20 ^ 9) + ((i20 & 9) << 1);
                            controlState = i21 % 128;
                            int i22 = i21 % 2;
                            // Arguments go in the order operator, technology, band, matching the
                            // fallback in saveList.
                            name = formatter.formatName(operator, technology, row.getBand());
                            int state3 = controlState;
                            int i23 = (state3 & 117) + (state3 | 117);
                            controlCounter = i23 % 128;
                            int i24 = i23 % 2;
                        }
                        wirelessServices.setName(name);
                        // Position is copied unchanged.
                        wirelessServices.setPosition(row.getPosition());
                        int i20 = controlCounter;
                        int i21 = ((i20 | 49) << 1) - (i20 ^ 49);
                        controlState = i21 % 128;
                        int i22 = i21 % 2;
                        result.add(wirelessServices);
                        int i23 = controlState + 35;
                        controlCounter = i23 % 128;
                        int i24 = i23 % 2;
                    }
                    break l1;
                }
            }
            int i4 = controlCounter;
            int i5 = ((i4 | 66) << 1) - (i4 ^ 66);
            int i6 = ~i5 + (i5 << 1);
            controlState = i6 % 128;
            int i7 = i6 % 2;
        }
        // Runs on every path that returns: twice (i4 | 34) minus (i4 ^ 34) minus 1 is i4 + 33.
        int i4 = controlCounter;
        int i5 = ((i4 | 34) << 1) - (i4 ^ 34) - 1;
        controlState = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    /**
     * Stores the caller's list itself, not a copy, so saveList sees later changes the caller makes
     * to it; a null list makes saveList write nothing.
     */
    @Override
    public void setEntities(List list) {
        int i = 2 % 2;
        int state = controlState;
        int i1 = state + 61;
        controlCounter = i1 % 128;
        int i2 = i1 % 2;
        this.pendingServices = list;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Reuses state read at the top instead of rereading controlState, so controlCounter ends
        // as (state + 3) % 128, replacing the value stored above.
        int i3 = (state ^ 4) + ((state & 4) << 1) - 1;
        controlCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Writes nothing unless pendingServices holds at least one entity; the parameter i becomes the
     * ownerId of each row written.
     */
    @Override
    public void saveList(File file, int i) {
        int i1 = 2 % 2;
        IbwmDbHelper dao = new IbwmDbHelper<>(IbwmDbOpenHelper.fromFile(file));
        List<WirelessServices> pending = this.pendingServices;
        int state = controlState;
        int i2 = state & 73;
        int i3 = -(-(state | 73));
        // Twice (state | 73) minus (state ^ 73) is state + 73; i5 keeps that result and is reused
        // below instead of rereading controlCounter.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        int i5 = i4 % 128;
        controlCounter = i5;
        int i6 = i4 % 2;
        if (pending != null) {
            int i7 = i5 & 95;
            int i8 = ((i5 ^ 95) | i7) << 1;
            int i9 = -((i5 | 95) & (~i7));
            // i8 is twice (i5 | 95) and i9 is minus (i5 ^ 95), so i10 = i5 + 95.
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            controlState = i10 % 128;
            int i11 = i10 % 2;
            if (!pending.isEmpty()) {
                // Rows are gathered first and written by one insertAll after the loop, so an
                // exception while converting leaves nothing inserted by this call.
                List rows = new LinkedList<>();
                List<WirelessServices> pendingList = this.pendingServices;
                int state1 = controlState;
                int i12 = (state1 & 22) + (state1 | 22);
                int i13 = ~i12 + (i12 << 1);
                controlCounter = i13 % 128;
                Iterator<WirelessServices> iterator;
                if (i13 % 2 == 0) {
                    iterator = pendingList.iterator();
                    int i14 = 43 / 0;
                } else {
                    iterator = pendingList.iterator();
                }
                while (iterator.hasNext()) {
                    WirelessServices wirelessServices = iterator.next();
                    WirelessServiceRow row = new WirelessServiceRow();
                    int i14 = controlCounter;
                    // i15 is i14 XOR 27 spelled out with masks and i16 the doubled common bits, so
                    // i17 = i14 + 27.
                    int i15 = (i14 & (~27)) | ((~i14) & 27);
                    int i16 = -(-((i14 & 27) << 1));
                    int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
                    controlState = i17 % 128;
                    if (i17 % 2 != 0) {
                        row.setTechnology(wirelessServices.getTechnology());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    row.setTechnology(wirelessServices.getTechnology());
                    int state2 = controlState;
                    int i18 = state2 & 13;
                    int i19 = (state2 | 13) & (~i18);
                    int i20 = -(-(i18 << 1));
                    // XOR plus doubled AND of the split parts gives state2 + 13.
                    int i21 = (i19 ^ i20) + ((i19 & i20) << 1);
                    controlCounter = i21 % 128;
                    if (i21 % 2 == 0) {
                        row.setOwnerId(Integer.valueOf(i));
                        wirelessServices.getOperator();
                        throw null;
                    }
                    // The owner value i is the one loadList passes to queryByOwner to read these
                    // rows back.
                    row.setOwnerId(Integer.valueOf(i));
                    String operator = wirelessServices.getOperator();
                    int state3 = controlState;
                    int i22 = state3 & 105;
                    // ~-x is x - 1, so i23 reduces to twice (state3 | 105) minus (state3 ^ 105),
                    // that is state3 + 105.
                    int i23 = (((state3 ^ 105) | i22) << 1) - ~-((state3 | 105) & (~i22)) - 1;
                    controlCounter = i23 % 128;
                    if (i23 % 2 == 0) {
                        row.setOperator(operator);
                        row.setBand(wirelessServices.getBand());
                        throw null;
                    }
                    row.setOperator(operator);
                    row.setBand(wirelessServices.getBand());
                    row.setFrequency(wirelessServices.getFrequency());
                    int state4 = controlState;
                    int i24 = state4 & 75;
                    int i25 = -(-(state4 | 75));
                    int i26 = ((i24 | i25) << 1) - (i25 ^ i24);
                    controlCounter = i26 % 128;
                    int i27 = i26 % 2;
                    // The channel is boxed; since loadList turns a null channel into 0, a stored 0
                    // reads back as 0.
                    row.setChannel(Integer.valueOf(wirelessServices.getChannel()));
                    String title = wirelessServices.getName();
                    int i28 = controlCounter + 45;
                    controlState = i28 % 128;
                    if (i28 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A null or empty name is replaced by formatName(operator, technology, band)
                    // before it goes on the row, the same fallback loadList applies on reading.
                    if (title == null || title.isEmpty()) {
                        ServiceNameFormatter formatter = ServiceNameFormatter.INSTANCE;
                        String operatorPart = wirelessServices.getOperator();
                        String technologyPart = wirelessServices.getTechnology();
                        int i29 = controlCounter;
                        // Adds 14 then subtracts 1: controlCounter + 13.
                        int i30 = ((i29 | 14) << 1) - (i29 ^ 14) - 1;
                        controlState = i30 % 128;
                        if (i30 % 2 != 0) {
                            title = formatter.formatName(operatorPart, technologyPart, wirelessServices.getBand());
                            int i31 = 53 / 0;
                        } else {
                            title = formatter.formatName(operatorPart, technologyPart, wirelessServices.getBand());
                        }
                        int i31 = controlCounter;
                        int i32 = i31 & 97;
                        // Works out to i31 + 97, since ~-(-x) is -x - 1 and the trailing -1
                        // cancels the +1.
                        int i33 = ((i31 | 97) & (~i32)) - ~-(-(i32 << 1)) - 1;
                        controlState = i33 % 128;
                        if (i33 % 2 != 0) {
                            int i34 = 4 / 3;
                        }
                    }
                    row.setName(title);
                    // Position is copied unchanged.
                    int position = wirelessServices.getPosition();
                    int i30 = controlCounter;
                    int i31 = i30 & 97;
                    int i32 = (i30 ^ 97) | i31;
                    int i33 = (i31 ^ i32) + ((i32 & i31) << 1);
                    controlState = i33 % 128;
                    int i34 = i33 % 2;
                    row.setPosition(position);
                    rows.add(row);
                    int state5 = controlState;
                    int i35 = state5 ^ 85;
                    int i36 = ((state5 & 85) | i35) << 1;
                    int i37 = -i35;
                    // i36 + i37 is twice (state5 | 85) minus (state5 ^ 85), that is state5 + 85.
                    int i38 = ((i36 | i37) << 1) - (i36 ^ i37);
                    controlCounter = i38 % 128;
                    int i39 = i38 % 2;
                }
                // pendingServices is not cleared afterwards, so calling saveList again passes the
                // same entities to insertAll once more.
                dao.insertAll(rows);
                int i14 = controlCounter;
                int i15 = i14 & 43;
                int i16 = ((i14 ^ 43) | i15) << 1;
                int i17 = -((i14 | 43) & (~i15));
                // Twice (i14 | 43) minus (i14 ^ 43) gives i14 + 43.
                int i18 = (i16 & i17) + (i17 | i16);
                controlState = i18 % 128;
                if (i18 % 2 != 0) {
                    int i19 = 4 / 2;
                }
            }
        }
        int state1 = controlState;
        // (state1 ^ 1) + 2 * (state1 & 1) is state1 + 1; this runs whether or not anything was
        // written.
        int i7 = (state1 ^ 1) - ~((state1 & 1) << 1) - 1;
        controlCounter = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Called by deleteEntity; it only sets controlState to (controlCounter + 59) % 128 and makes
     * no database call.
     */
    public void deleteService(WirelessServices wirelessServices) {
        int i = 2 % 2;
        int i1 = controlCounter;
        int i2 = i1 & 59;
        int i3 = (i1 | 59) & (~i2);
        int i4 = -(-(i2 << 1));
        int i5 = (i3 & i4) + (i3 | i4);
        controlState = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Only sets controlState to (controlCounter + 31) % 128.
     */
    @Override
    public void deleteAll(File databaseFolder) {
        int i = 2 % 2;
        int i1 = controlCounter;
        int i2 = ((i1 | 31) << 1) - (i1 ^ 31);
        controlState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets controlState to (controlCounter + 7) % 128 and returns null whatever the folder holds.
     */
    @Override
    public List<WirelessServices> loadAll(File databaseFolder) {
        int i = 2 % 2;
        int i1 = controlCounter;
        int i2 = (i1 & 7) + (i1 | 7);
        controlState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Writes controlState twice from the same controlCounter, first +97 and then +93 (~i6 + 2 * i6
     * is i6 - 1); controlCounter 1 gives 98 and then 94, and only the second stays. Returns null.
     */
    public WirelessServices insertService(File file, WirelessServices wirelessServices) {
        int i = 2 % 2;
        int i1 = controlCounter;
        int i2 = i1 ^ 97;
        int i3 = (i1 & 97) << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        controlState = i4 % 128;
        int i5 = i4 % 2;
        int i6 = (i1 & 94) + (i1 | 94);
        int i7 = ~i6 + (i6 << 1);
        controlState = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Writes controlState as controlCounter + 125 and then + 95 from the same read; controlCounter
     * 1 gives 126 and then 96, which stays. Returns null.
     */
    public WirelessServices loadService(File file) {
        int i = 2 % 2;
        int i1 = controlCounter;
        int i2 = ((i1 | 126) << 1) - (i1 ^ 126) - 1;
        controlState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = (i1 ^ 95) + ((i1 & 95) << 1);
        controlState = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * (a ^ b) + 2 * (a & b) with a = i1 & 121 and b = i1 | 121 is i1 + 121; setting controlState
     * is its only effect.
     */
    public void updateService(File file, WirelessServices wirelessServices) {
        int i = 2 % 2;
        int i1 = controlCounter;
        int i2 = i1 & 121;
        int i3 = i1 | 121;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        controlState = i4 % 128;
        int i5 = i4 % 2;
    }
}
