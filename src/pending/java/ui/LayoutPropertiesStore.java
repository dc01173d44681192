/*
 * Converts between LayoutProperties objects and LayoutPropertiesRecord rows, and moves those rows
 * through an Accessor bound to an IbwmDbOpenHelper built from a File. Each read or write path
 * first turns its input into a record with toTerm, opens the helper, and binds an Accessor to that
 * record. Where a layout is returned, the path turns the accessor's records back into layouts with
 * toLayout. Both conversions go through the static dispatch method. One layout is held per
 * instance: setLayout or setAll stores it, and either save overload then converts and writes it.
 * The two static counters are shared by all instances, and nearly every method rewrites one of
 * them modulo 128.
 */
package ui;

import app.LayoutProperties;

import o.IDataObjectProvider;

import o.IbwmDbOpenHelper;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class LayoutPropertiesStore implements IDataObjectProvider {
    // State counters advanced by the parity checks in every method.
    private static int savedState;
    /**
     * The single layout this instance holds. Only setLayout and setAll assign it, and it starts
     * null. Both save overloads read it and convert it with toTerm, so one of the setters must run
     * before save.
     */
    private LayoutProperties layout;
    /**
     * Static, so shared by every instance. It starts at 1, and savedState starts at 0. Java's %
     * keeps the sign of the dividend, so after each update both counters stay between -127 and
     * 127.
     */
    private static int tempState = 1;

    // The arithmetic reduces to first + second; a sum of 1 converts a record into a layout,
    // anything else converts a layout into a record.
    public static Object dispatch(Object[] args, int first, int second, int hash) {
        // Worked trace: toTerm passes 1120772866 and -1120772866, which sum to 0, so buildTerm
        // runs. toLayout passes -1692120498 and 1692120499, which sum to 1, so buildLayout runs.
        // Both builders read args[0] as the store and args[1] as the input object. An args[1] of
        // the wrong class makes the builder's cast throw ClassCastException.
        int notFirst = ~first;
        int notSecond = ~second;
        return first * -700 + second * 702 + ~(notFirst | notSecond) * 701 + (notFirst | second) * -701
                + notSecond * 701 != 1 ? buildTerm(args) : buildLayout(args);
    }

    @Override
    public void delete(File dataFile, Object plan) {
        int guard = 2 % 2;
        int saved = savedState;
        // The shift, mask and add together compute savedState + 23. For savedState 0, state is 46
        // and mask is -23. Then 46 & -23 is 40, and -23 | 46 is -17, so computed is 23 and
        // tempState becomes 23.
        int state = (saved ^ 0x17 | saved & 0x17) << 1;
        int mask = -(~(saved & 0x17) & (saved | 0x17));
        int computed = (state & mask) + (mask | state);
        tempState = computed % 128;
        if (computed % 2 != 0) {
           
        }
        // The plan object must be a LayoutProperties, or the cast throws ClassCastException before
        // anything is written. The actual record handling happens in write.
        this.write(dataFile, (LayoutProperties) plan);
        int finalSaved = savedState;
        int finalMask = finalSaved & 0x1b;
        int finalOp = finalMask - ~(-(-(finalSaved ^ 0x1b | finalMask))) - 1;
        tempState = finalOp % 128;
        if (finalOp % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public Object get(File layoutFile, Object root) {
        int guard = 2 % 2;
        int saved = savedState;
        int state = saved & 0x21;
        int xor = -(-(saved ^ 0x21 | state));
        // This works out to savedState + 33. For savedState 0, state is 0 and xor is 33. Then (33
        // << 1) - 33 gives 33, so tempState becomes 33.
        int mask = ((state | xor) << 1) - (xor ^ state);
        tempState = mask % 128;
        if (mask % 2 != 0) {
           
        }
        // The result comes from persistLayout, so it is a new layout rebuilt from the accessor's
        // returned record, not the root object passed in.
        LayoutProperties layout = this.persistLayout(layoutFile, (LayoutProperties) root);
        int final_state = savedState + 109;
        tempState = final_state % 128;
        if (final_state % 2 != 0) {
           
        }
        return layout;
    }

    @Override
    public Object get(File file) {
        int guard = 2 % 2;
        int saved = tempState;
        int state = saved & 0x21;
        int xor = (saved | 0x21) & ~state;
        int mask = -(-(state << 1));
        int computed = (xor & mask) + (xor | mask);
        // This works out to tempState + 33. For tempState 1, state is 1, xor is 32 and mask is 2.
        // Then (32 & 2) + (32 | 2) gives 34, so savedState becomes 34.
        savedState = computed % 128;
        if (computed % 2 == 0) {
           
        } else {
           
        }
        // read always throws IllegalArgumentException, so this overload never reaches its return
        // statement.
        LayoutProperties layout = this.read(file);
        int final_state = tempState;
        int final_xor = final_state & 0x79;
        int final_mask = final_xor + (final_state ^ 0x79 | final_xor);
        savedState = final_mask % 128;
        if (final_mask % 2 != 0) {
           
        } else {
           
        }
        return layout;
    }

    @Override
    public void set(Object layout) {
        int guard = 2 % 2;
        int saved = savedState;
        // (a & b) + (a | b) always equals a + b. For savedState 0 this gives 0 + 29, so tempState
        // becomes 29.
        int state = (saved & 0x1d) + (saved | 0x1d);
        tempState = state % 128;
        if (state % 2 != 0) {
           
        }
        // The argument must be a LayoutProperties, or the cast throws ClassCastException before
        // the field changes.
        this.setLayout((LayoutProperties) layout);
        int final_state = tempState + 57;
        savedState = final_state % 128;
        if (final_state % 2 == 0) {
           
        } else {
           
        }
    }

    public LayoutProperties read(File file) {
        int guard = 2 % 2;
        // Every call is rejected with the same message. Any lookup that returns a layout has to
        // use getAll with its int argument or get with a root object.
        throw new IllegalArgumentException("Requires plan id.");
    }

    public LayoutProperties persistLayout(File file, LayoutProperties root) {
        int guard = 2 % 2;
        // Steps run in a fixed order: convert the layout to a record, build the helper from the
        // file, then bind an Accessor to both. The accessor is an inner instance of the record it
        // was created from.
        LayoutPropertiesRecord term = this.toTerm(root);
        IbwmDbOpenHelper tDoc = IbwmDbOpenHelper.fromFile(file);
        LayoutPropertiesRecord.Accessor writer = term.new Accessor(tDoc);
        int tempVal = savedState + 85;
        tempState = tempVal % 128;
        if (tempVal % 2 != 0) {
           
        } else {
           
        }
        // The accessor's write result is cast to a record and converted by toLayout. A result of
        // another class throws ClassCastException.
        LayoutPropertiesRecord newRoot = (LayoutPropertiesRecord) writer.write(term);
        return this.toLayout(newRoot);
    }

    @Override
    public List<LayoutProperties> getAll(File root, int size) {
        int guard = 2 % 2;
        // This blank record exists only to bind the accessor. The accessor's write(rootTerm, size)
        // supplies the records that are actually converted.
        LayoutPropertiesRecord rootTerm = new LayoutPropertiesRecord();
        IbwmDbOpenHelper tDoc = IbwmDbOpenHelper.fromFile(root);
        LayoutPropertiesRecord.Accessor reader = rootTerm.new Accessor(tDoc);
        List<LayoutPropertiesRecord> terms = reader.write(rootTerm, size);
        // The LinkedList is filled in the order the iterator returns records, so layouts keep the
        // accessor's order. If the accessor returns no records, the loop body never runs.
        List<LayoutProperties> layouts = new LinkedList<>();
        int saved = savedState;
        int state = ((saved | 0x28) << 1) - (saved ^ 0x28) - 1;
        tempState = state % 128;
        if (state % 2 != 0) {
           
        } else {
           
        }
        Iterator<LayoutPropertiesRecord> it = terms.iterator();
        int tempVal = tempState;
        int tempMask = tempVal & 0x27;
        int tempNew = ((tempVal ^ 0x27 | tempMask) << 1) - ((tempVal | 0x27) & ~tempMask);
        savedState = tempNew % 128;
        if (tempNew % 2 != 0) {
           
        } else {
           
        }
        while (it.hasNext()) {
            int curState = tempState;
            int curNew = ((curState | 0x3e) << 1) - (curState ^ 0x3e) - 1;
            savedState = curNew % 128;
            if (curNew % 2 != 0) {
               
            } else {
               
            }
            LayoutPropertiesRecord next = it.next();
            int nextState = tempState + 73;
            savedState = nextState % 128;
            // Each record becomes its own new LayoutProperties through toLayout. A cast or
            // unboxing failure inside buildLayout stops the whole loop.
            layouts.add(this.toLayout(next));
            int finalTemp = savedState;
            int finalAnd = finalTemp & 0x3d;
            int finalNew = ((finalTemp ^ 0x3d | finalAnd) << 1) - ~-((finalTemp | 0x3d) & ~finalAnd) - 1;
            tempState = finalNew % 128;
            if (finalNew % 2 == 0) {
               
            } else {
               
            }
        }
        int finalState = savedState + 21;
        tempState = finalState % 128;
        if (finalState % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layouts;
    }

    @Override
    public List<LayoutProperties> getAll(File root) {
        int guard = 2 % 2;
        // Like read, this overload rejects every call with IllegalArgumentException.
        throw new IllegalArgumentException("Requires plan id.");
    }

    public void setLayout(LayoutProperties layout) {
        int guard = 2 % 2;
        int temp = tempState;
        int temp2 = temp | 0x77;
        int shifted = temp2 << 1;
        int multiplier = -(~(temp & 0x77) & temp2);
        int combined = (shifted ^ multiplier) + ((multiplier & shifted) << 1);
        int state = combined % 128;
        savedState = state;
        int parity = combined % 2;
        // The field is assigned before the parity test that follows, so the layout is stored no
        // matter which way that test goes.
        this.layout = layout;
        if (parity != 0) {
            int failure = 57 / 0;
        }
        int finalState = (savedState ^ 0x3c) + ((savedState & 0x3c) << 1) - 1;
        tempState = finalState % 128;
        if (finalState % 2 != 0) {
           
        } else {
           
        }
    }

    @Override
    public void setAll(List layouts) {
        int guard = 2 % 2;
        int temp = savedState;
        int temp2 = temp & 0x41;
        int combined = temp2 + (temp ^ 0x41 | temp2);
        tempState = combined % 128;
        if (combined % 2 != 0) {
           
        } else {
           
        }
        // Exactly one element is accepted. An empty list, or a list of two or more, throws
        // IllegalArgumentException and leaves the held layout unchanged.
        if (layouts.size() != 1) {
            throw new IllegalArgumentException("Only one layout properties item is allowed.");
        }
        int temp3 = savedState;
        int and = temp3 & 0x79;
        int negated = -(-(temp3 ^ 0x79 | and));
        int combined2 = (and | negated) << 1;
        int mask = negated ^ and;
        int multiplier = combined2 - mask;
        tempState = multiplier % 128;
        if (multiplier % 2 == 0) {
           
            this.layout = (LayoutProperties) layouts.get(1);
        } else {
           
            // The element must be a LayoutProperties, or the cast throws ClassCastException.
            this.layout = (LayoutProperties) layouts.get(0);
        }
    }

    @Override
    public void save(File file) {
        int guard = 2 % 2;
        int temp = tempState;
        int and = temp & 0x77;
        int union = -(-(temp | 0x77));
        int combined = (and & union) + (union | and);
        savedState = combined % 128;
        if (combined % 2 == 0) {
           
        } else {
           
        }
        // The held layout is whatever setLayout or setAll stored last. Before either is called the
        // field is still null.
        LayoutPropertiesRecord term = this.toTerm(this.layout);
        IbwmDbOpenHelper tDoc = IbwmDbOpenHelper.fromFile(file);
        LayoutPropertiesRecord.Accessor writer = term.new Accessor(tDoc);
        int temp2 = tempState;
        int combined2 = (temp2 & ~0x41 | ~temp2 & 0x41) + ((temp2 & 0x41) << 1);
        savedState = combined2 % 128;
        if (combined2 % 2 == 0) {
            // insert runs before getId, so the id read next is taken from the record after the
            // accessor has handled it.
            writer.insert(term);
            LayoutProperties inserted = this.layout;
            int id = term.getId();
            // The layout and id are sent with the same selector pair buildLayout uses to copy a
            // record's id into a layout. This lets the held layout receive the id the record
            // carries after insert.
            LayoutProperties.dispatch(new Object[]{inserted, Integer.valueOf(id)}, 1466959343, -1466959337, id);
            return;
        }
        writer.insert(term);
        LayoutProperties inserted = this.layout;
        int id = term.getId();
        LayoutProperties.dispatch(new Object[]{inserted, Integer.valueOf(id)}, 1466959343, -1466959337, id);
        throw null;
    }

    @Override
    public void save(File file, int tabbar) {
        int guard = 2 % 2;
        int temp = tempState;
        int and = temp & 0x61;
        int combined = and + (temp ^ 0x61 | and);
        savedState = combined % 128;
        if (combined % 2 != 0) {
           
        } else {
           
        }
        // The conversion and accessor binding are the same as in save(File), so the held layout
        // must be set first here too.
        LayoutPropertiesRecord term = this.toTerm(this.layout);
        IbwmDbOpenHelper tDoc = IbwmDbOpenHelper.fromFile(file);
        LayoutPropertiesRecord.Accessor writer = term.new Accessor(tDoc);
        int temp2 = savedState + 21;
        tempState = temp2 % 128;
        if (temp2 % 2 == 0) {
            term.setPlanId(Integer.valueOf(tabbar));
            term.getId();
            throw null;
        }
        // This overwrites the plan id that buildTerm copied from the layout. The tabbar argument
        // decides the stored plan id.
        term.setPlanId(Integer.valueOf(tabbar));
        // A record that already has an id is updated, otherwise it is inserted.
        if (term.getId() > 0) {
            writer.update(term);
            int temp3 = savedState;
            int xor = temp3 ^ 0x6b;
            int carry = (temp3 & 0x6b) << 1;
            int sum = xor + carry;
            tempState = sum % 128;
            if (sum % 2 == 0) {
                int quotient = 2 / 5;
            }
        } else {
            writer.insert(term);
            int temp4 = tempState;
            int negated = temp4 & ~0x57 | ~temp4 & 0x57;
            int and2 = (temp4 & 0x57) << 1;
            int combined2 = (negated & and2) + (and2 | negated);
            savedState = combined2 % 128;
            if (combined2 % 2 != 0) {
               
            } else {
               
            }
        }
        int finalState = savedState;
        int finalNew = ((finalState | 0x5d) << 1) - (finalState ^ 0x5d);
        tempState = finalNew % 128;
        if (finalNew % 2 == 0) {
            int failure = 53 / 0;
        }
    }

    private static Object buildTerm(Object[] args) {
        // args[1] must be a LayoutProperties. Every property read below passes this layout and its
        // identity hash to LayoutProperties.dispatch.
        LayoutPropertiesStore store = (LayoutPropertiesStore) args[0];
        LayoutProperties layout = (LayoutProperties) args[1];
        int guard = 2 % 2;
        LayoutPropertiesRecord term = new LayoutPropertiesRecord();
        // The id and plan id are cast to Integer and unboxed. A null returned for either throws
        // NullPointerException before any text field is set.
        term.setId(((Integer) LayoutProperties.dispatch(new Object[]{layout}, 1817588308, -1817588292,
                System.identityHashCode(layout))).intValue());
        int planId = ((Integer) LayoutProperties.dispatch(new Object[]{layout}, 173691681, -173691671,
                System.identityHashCode(layout))).intValue();
        int state = savedState + 63;
        tempState = state % 128;
        term.setPlanId(Integer.valueOf(planId));
        // The text getters are cast to String and stored as they are, so a null text is copied
        // into the record without error.
        term.setFirstText((String) LayoutProperties.dispatch(new Object[]{layout}, 2072731193, -2072731164,
                System.identityHashCode(layout)));
        term.setSecondText((String) LayoutProperties.dispatch(new Object[]{layout}, 371277249, -371277232,
                System.identityHashCode(layout)));
        int temp = tempState;
        int and = temp & 0x45;
        int union = temp | 0x45;
        int combined = (and & union) + (union | and);
        savedState = combined % 128;
        if (combined % 2 != 0) {
            term.setThirdText((String) LayoutProperties.dispatch(new Object[]{layout}, 983100575, -983100566,
                    System.identityHashCode(layout)));
            term.setFourthText((String) LayoutProperties.dispatch(new Object[]{layout}, 1070018971, -1070018967,
                    System.identityHashCode(layout)));
            term.setFifthText((String) LayoutProperties.dispatch(new Object[]{layout}, 2109042318, -2109042294,
                    System.identityHashCode(layout)));
            throw null;
        }
        term.setThirdText((String) LayoutProperties.dispatch(new Object[]{layout}, 983100575, -983100566,
                System.identityHashCode(layout)));
        term.setFourthText((String) LayoutProperties.dispatch(new Object[]{layout}, 1070018971, -1070018967,
                System.identityHashCode(layout)));
        term.setFifthText((String) LayoutProperties.dispatch(new Object[]{layout}, 2109042318, -2109042294,
                System.identityHashCode(layout)));
        term.setSixthText((String) LayoutProperties.dispatch(new Object[]{layout}, 1517251195, -1517251164,
                System.identityHashCode(layout)));
        term.setSeventhText((String) LayoutProperties.dispatch(new Object[]{layout}, -756234532, 756234562,
                System.identityHashCode(layout)));
        term.setEighthText((String) LayoutProperties.dispatch(new Object[]{layout}, 951463713, -951463675,
                System.identityHashCode(layout)));
        int temp2 = savedState;
        int and2 = temp2 & 0x2b;
        int rest = (temp2 | 0x2b) & ~and2;
        int carry = and2 << 1;
        int combined2 = (rest ^ carry) + ((rest & carry) << 1);
        tempState = combined2 % 128;
        if (combined2 % 2 == 0) {
            // Both flags are unboxed with booleanValue(), so a null Boolean throws
            // NullPointerException.
            term.setFirstFlag(((Boolean) LayoutProperties.dispatch(new Object[]{layout}, 1073392269, -1073392269,
                    System.identityHashCode(layout))).booleanValue());
            term.setSecondFlag(((Boolean) LayoutProperties.dispatch(new Object[]{layout}, 1060449793, -1060449760,
                    System.identityHashCode(layout))).booleanValue());
            // The numeric values stay boxed as Double, so unlike the flags a null value passes
            // through to the record.
            term.setFirstValue((Double) LayoutProperties.dispatch(new Object[]{layout}, -471899569, 471899582,
                    System.identityHashCode(layout)));
            throw null;
        }
        term.setFirstFlag(((Boolean) LayoutProperties.dispatch(new Object[]{layout}, 1073392269, -1073392269,
                System.identityHashCode(layout))).booleanValue());
        term.setSecondFlag(((Boolean) LayoutProperties.dispatch(new Object[]{layout}, 1060449793, -1060449760,
                System.identityHashCode(layout))).booleanValue());
        term.setFirstValue((Double) LayoutProperties.dispatch(new Object[]{layout}, -471899569, 471899582,
                System.identityHashCode(layout)));
        int temp3 = tempState;
        int xor3 = temp3 & ~0x19 | ~temp3 & 0x19;
        int carry3 = -(-((temp3 & 0x19) << 1));
        int combined3 = ((xor3 | carry3) << 1) - (carry3 ^ xor3);
        savedState = combined3 % 128;
        // The second to fourth values follow the first, in the same order buildLayout reads them
        // back.
        term.setSecondValue((Double) LayoutProperties.dispatch(new Object[]{layout}, -1140204536, 1140204570,
                System.identityHashCode(layout)));
        term.setThirdValue((Double) LayoutProperties.dispatch(new Object[]{layout}, 1721565651, -1721565623,
                System.identityHashCode(layout)));
        term.setFourthValue((Double) LayoutProperties.dispatch(new Object[]{layout}, -976842143, 976842164,
                System.identityHashCode(layout)));
        int temp4 = savedState;
        int xor4 = temp4 ^ 0x1b;
        int doubled = (temp4 & 0x1b | xor4) << 1;
        int negated = -xor4;
        int combined4 = (doubled ^ negated) + ((doubled & negated) << 1);
        tempState = combined4 % 128;
        String key;
        if (combined4 % 2 == 0) {
            term.setFifthValue((Double) LayoutProperties.dispatch(new Object[]{layout}, 613215505, -613215498,
                    System.identityHashCode(layout)));
            term.setNinthText((String) LayoutProperties.dispatch(new Object[]{layout}, -552229722, 552229759,
                    System.identityHashCode(layout)));
            // The layout's keyed value is cast to KeyedValue and only its key is kept. A null
            // KeyedValue throws NullPointerException at getKey().
            key = ((KeyedValue) LayoutProperties.dispatch(new Object[]{layout}, -1514703198, 1514703206,
                    System.identityHashCode(layout))).getKey();
            int failure = 75 / 0;
        } else {
            term.setFifthValue((Double) LayoutProperties.dispatch(new Object[]{layout}, 613215505, -613215498,
                    System.identityHashCode(layout)));
            term.setNinthText((String) LayoutProperties.dispatch(new Object[]{layout}, -552229722, 552229759,
                    System.identityHashCode(layout)));
            key = ((KeyedValue) LayoutProperties.dispatch(new Object[]{layout}, -1514703198, 1514703206,
                    System.identityHashCode(layout))).getKey();
        }
        // The record stores the key string, not the KeyedValue object. buildLayout rebuilds the
        // object from this key.
        term.setValueKey(key);
        int temp5 = savedState;
        int combined5 = (temp5 ^ 0x49) + ((temp5 & 0x49) << 1);
        tempState = combined5 % 128;
        if (combined5 % 2 == 0) {
            int failure = 17 / 0;
        }
        // The returned Object is cast back to LayoutPropertiesRecord by toTerm.
        return term;
    }

    private static Object buildLayout(Object[] args) {
        LayoutPropertiesStore store = (LayoutPropertiesStore) args[0];
        LayoutPropertiesRecord term = (LayoutPropertiesRecord) args[1];
        int guard = 2 % 2;
        // A new layout is built for each record, so callers never receive a shared instance.
        LayoutProperties layout = new LayoutProperties();
        int id = term.getId();
        // The id goes in first, using the same selector pair that save uses after insert.
        LayoutProperties.dispatch(new Object[]{layout, id}, 1466959343, -1466959337, id);
        int planId = term.getPlanId();
        System.identityHashCode(store);
        System.identityHashCode(store);
        // The plan id is passed as an int. It is the first value pushed into the layout after the
        // id.
        LayoutProperties.dispatch(new Object[]{layout, planId}, 529050660, -529050637, planId);
        // Texts are copied first to eighth in the same order buildTerm reads them. Nulls are
        // passed through.
        LayoutProperties.dispatch(new Object[]{layout, term.getFirstText()}, -1888480953, 1888480958,
                System.identityHashCode(layout));
        LayoutProperties.dispatch(new Object[]{layout, term.getSecondText()}, 433230264, -433230261,
                System.identityHashCode(layout));
        Object thirdText = term.getThirdText();
        int temp = tempState;
        int doubled = (temp ^ 0x7d | temp & 0x7d) << 1;
        int negated = -(~temp & 0x7d | temp & ~0x7d);
        int combined = (doubled ^ negated) + ((negated & doubled) << 1);
        savedState = combined % 128;
        LayoutProperties.dispatch(new Object[]{layout, thirdText}, 1968244489, -1968244453,
                System.identityHashCode(layout));
        LayoutProperties.dispatch(new Object[]{layout, term.getFourthText()}, -514436406, 514436420,
                System.identityHashCode(layout));
        LayoutProperties.dispatch(new Object[]{layout, term.getFifthText()}, -1690605817, 1690605829,
                System.identityHashCode(layout));
        Object sixthText = term.getSixthText();
        int temp2 = tempState;
        int xor2 = temp2 ^ 0x49;
        int carry2 = (temp2 & 0x49) << 1;
        int combined2 = (xor2 & carry2) + (carry2 | xor2);
        savedState = combined2 % 128;
        LayoutProperties.dispatch(new Object[]{layout, sixthText}, -47244287, 47244322,
                System.identityHashCode(layout));
        LayoutProperties.dispatch(new Object[]{layout, term.getSeventhText()}, 1890050065, -1890050040,
                System.identityHashCode(layout));
        LayoutProperties.dispatch(new Object[]{layout, term.getEighthText()}, 840484392, -840484370,
                System.identityHashCode(layout));
        // The flag is unboxed, so a record with a null first flag throws NullPointerException
        // here. The second flag below is handled the same way.
        Boolean firstFlag = term.getFirstFlag();
        int temp3 = tempState;
        int combined3 = (temp3 ^ 0x61) + ((temp3 & 0x61) << 1);
        savedState = combined3 % 128;
        LayoutProperties.dispatch(new Object[]{layout, firstFlag.booleanValue()}, -149011698, 149011716,
                System.identityHashCode(layout));
        LayoutProperties.dispatch(new Object[]{layout, term.getSecondFlag().booleanValue()}, -1265760153,
                1265760173, System.identityHashCode(layout));
        // The values are passed as the boxed Doubles the record returns, so nulls reach the layout
        // as null.
        LayoutProperties.dispatch(new Object[]{layout, term.getFirstValue()}, 48190149, -48190122,
                System.identityHashCode(layout));
        int temp4 = tempState;
        int combined4 = (temp4 ^ 1) + ((temp4 & 1) << 1);
        savedState = combined4 % 128;
        LayoutProperties.dispatch(new Object[]{layout, term.getSecondValue()}, 984187251, -984187249,
                System.identityHashCode(layout));
        LayoutProperties.dispatch(new Object[]{layout, term.getThirdValue()}, -729710508, 729710527,
                System.identityHashCode(layout));
        LayoutProperties.dispatch(new Object[]{layout, term.getFourthValue()}, -20605846, 20605861,
                System.identityHashCode(layout));
        int state = savedState + 115;
        tempState = state % 128;
        if (state % 2 != 0) {
            LayoutProperties.dispatch(new Object[]{layout, term.getFifthValue()}, 862712682, -862712671,
                    System.identityHashCode(layout));
            LayoutProperties.dispatch(new Object[]{layout, term.getNinthText()}, -815955735, 815955761,
                    System.identityHashCode(layout));
            Object[] keyArgs = new Object[2];
            // The keyed value is rebuilt by passing the companion and the stored key string to
            // KeyedValue.Companion.dispatch. The result is cast to KeyedValue and then set on the
            // layout.
            KeyedValue.Companion companion = (KeyedValue.Companion) (keyArgs[0] = KeyedValue.Companion);
            keyArgs[1] = term.getValueKey();
            int temp5 = savedState;
            int and5 = temp5 & 0x21;
            int union5 = -(-(temp5 ^ 0x21 | and5));
            int combined5 = (and5 ^ union5) + ((union5 & and5) << 1);
            tempState = combined5 % 128;
            int parity = combined5 % 2;
            int companionHash = System.identityHashCode(companion);
            if (parity == 0) {
                LayoutProperties.dispatch(new Object[]{layout,
                        (KeyedValue) KeyedValue.Companion.dispatch(keyArgs, 206909399, -206909377, companionHash)},
                        999929810, -999929809, System.identityHashCode(layout));
                throw null;
            }
            LayoutProperties.dispatch(new Object[]{layout,
                    (KeyedValue) KeyedValue.Companion.dispatch(keyArgs, 206909399, -206909377, companionHash)},
                    999929810, -999929809, System.identityHashCode(layout));
            // Only this return hands back a layout. It is reached after the fifth value, the ninth
            // text and the rebuilt keyed value have been set.
            return layout;
        }
        LayoutProperties.dispatch(new Object[]{layout, term.getFifthValue()}, 862712682, -862712671,
                System.identityHashCode(layout));
        LayoutProperties.dispatch(new Object[]{layout, term.getNinthText()}, -815955735, 815955761,
                System.identityHashCode(layout));
        KeyedValue.Companion companion = KeyedValue.Companion;
        term.getValueKey();
        throw null;
    }

    public void write(File file, LayoutProperties layout) {
        int guard = 2 % 2;
        // The layout is converted and the accessor is bound just as in persistLayout. The record
        // is then given to the accessor's read, and nothing is returned to the caller.
        LayoutPropertiesRecord term = this.toTerm(layout);
        IbwmDbOpenHelper tDoc = IbwmDbOpenHelper.fromFile(file);
        LayoutPropertiesRecord.Accessor writer = term.new Accessor(tDoc);
        int temp = tempState;
        int combined = (temp ^ 0x25) + ((temp & 0x25) << 1);
        savedState = combined % 128;
        // The call's result is discarded. Any effect comes only from the accessor acting on the
        // record and helper.
        writer.read(term);
        int temp2 = savedState;
        int xor = temp2 & ~0x7d | ~temp2 & 0x7d;
        int carry = (temp2 & 0x7d) << 1;
        int combined2 = ((xor | carry) << 1) - (carry ^ xor);
        tempState = combined2 % 128;
    }

    private LayoutPropertiesRecord toTerm(LayoutProperties layout) {
        // The selectors sum to 0, so dispatch runs buildTerm with this store and the layout.
        return (LayoutPropertiesRecord) dispatch(new Object[]{this, layout}, 1120772866, -1120772866,
                System.identityHashCode(this));
    }

    private LayoutProperties toLayout(LayoutPropertiesRecord xwRoot) {
        // The selectors sum to 1, so dispatch runs buildLayout with this store and the record.
        return (LayoutProperties) dispatch(new Object[]{this, xwRoot}, -1692120498, 1692120499,
                System.identityHashCode(this));
    }
}
