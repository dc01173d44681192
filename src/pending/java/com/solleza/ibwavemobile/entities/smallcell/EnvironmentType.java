/*
 * Pairs an environment-type id with its Environments and offers static entry points that load
 * environment definitions. Each entry point builds an argument array and calls dispatch, where the
 * sum of selector and offset picks one private implementation. init opens the raw
 * environment_types resource and parses it asynchronously while AppState reports the types
 * unloaded; the listener then fills EnvironmentCache and sets that flag. load parses environments
 * out of an XML string into a Project, and getDefaultId returns a fixed GUID. Methods also advance
 * two shared static counters modulo 128, never affecting returned data.
 */
package com.solleza.ibwavemobile.entities.smallcell;

import android.content.Context;

import com.solleza.ibwavemobile.entities.Project;

import java.io.InputStream;
import java.util.List;

import internal.AppState;
import internal.EnvironmentCache;
import internal.EnvironmentXmlParser;
import internal.R;

public class EnvironmentType {
    private static final String DEFAULT_ENVIRONMENT_GUID = "7D1413AF-63F9-4C4D-AC61-7F69BFABC4C6";
    private String id;
    private Environments environments;
    private static int stateA = 1;
    private static int stateB;

    public EnvironmentType() {
    }

    public EnvironmentType(String id, Environments environments) {
        this.id = id;
        this.environments = environments;
    }

    public String getId() {
        int k = 2;
        int i = k % k;
        int init = stateA;
        int i2 = init ^ 0x49;
        // (init & 0x49) | i2 is init | 0x49, and ~-i2 is i2 - 1, so i3 reduces to stateA + 73.
        int i3 = ((init & 0x49 | i2) << 1) - ~-i2 - 1;
        stateB = i3 % 128;
        if (i3 % k != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        String str = this.id;
        init += 95;
        stateB = init % 128;
        if (init % k != 0) {
            int i4 = 59 / 0;
        }
        return str;
    }

    public void setId(String str) {
        int k = 2;
        int i = k % k;
        int init = stateA;
        int i2 = ((init ^ 0x55 | init & 0x55) << 1) - (~init & 0x55 | init & ~0x55);
        stateB = i2 % 128;
        int i3 = i2 % k;
        this.id = str;
        if (i3 != 0) {
            int i4 = 46 / 0;
        }
    }

    public Environments getEnvironments() {
        int k = 2;
        int i = k % k;
        int init = stateB;
        int i1 = init & 0x1d;
        int i2 = (init | 0x1d) & ~i1;
        int i3 = -(-(i1 << 1));
        // stateB + 29 (0x1d) becomes stateA, and that value + 125 then becomes stateB.
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        int i5 = i4 % 128;
        stateA = i5;
        int i6 = i4 % k;
        Environments environments = this.environments;
        int i7 = (i5 & ~0x7d | ~i5 & 0x7d) + ((i5 & 0x7d) << 1);
        stateB = i7 % 128;
        int i8 = i7 % k;
        return environments;
    }

    public void setEnvironments(Environments environments) {
        int k = 2;
        int i = k % k;
        int init = stateA;
        int i2 = init & ~1 | ~init & 1;
        int i3 = (init & 1) << 1;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int i5 = stateB = i4 % 128;
        int i6 = i4 % k;
        this.environments = environments;
        int i7 = i5 + 57;
        stateA = i7 % 128;
        if (i7 % k == 0) {
            int i8 = 9 / 0;
        }
    }

    // Routes a call to one of the private implementations below by a selector computed from the three numbers.
    public static Object dispatch(Object[] args, int selector, int offset, int noise) {
        // The bit terms cancel so that i5 equals selector + offset whatever noise is: with a =
        // selector & ~offset and b = i3, the expression is 659s - 657o - 658a + 658b, and a - b =
        // s - o. For example, getDefaultId passes -1634969785 and 1634969787, giving 2.
        int i3 = ~(~offset | selector);
        int i4 = ~(selector | noise);
        int i5 = selector * 659 + offset * -657 + (~(~selector | offset) | i3 | i4) * -658 + i3 * 658
                + (i4 | i3) * 658;
        // A sum of 1 runs parseEnvironments, 2 defaultEnvironmentGuid, 3 openResource, and any
        // other value, such as load's 0, runs loadEnvironments; args must match the casts of the
        // chosen implementation.
        return i5 != 1 ? i5 != 2 ? i5 != 3 ? loadEnvironments(args) : openResource(args)
                : defaultEnvironmentGuid(args) : parseEnvironments(args);
    }

    private static Object openResource(Object[] objArr) {
        // Expects args[0] to be a Context; the caller, openEnvironmentTypes, casts the result to
        // InputStream, and a new stream is opened on each call.
        Context context = (Context) objArr[0];
        int k = 2;
        int i = k % k;
        int init = stateB;
        int i1 = ((init | 7) << 1) - (~init & 7 | init & ~7);
        stateA = i1 % 128;
        if (i1 % k == 0) {
            context.getResources().openRawResource(R.raw.environment_types);
            throw null;
        }
        return context.getResources().openRawResource(R.raw.environment_types);
    }

    private static Object defaultEnvironmentGuid(Object[] objArr) {
        int k = 2;
        int i = k % k;
        int init = stateA;
        int i2 = (init ^ 0x71 | init & 0x71) << 1;
        int i3 = -(~init & 0x71 | init & ~0x71);
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        stateB = i5;
        int i6 = i4 % k;
        int i7 = (i5 ^ 0x39) + ((i5 & 0x39) << 1);
        stateA = i7 % 128;
        if (i7 % k == 0) {
            int i8 = 57 / 0;
        }
        return DEFAULT_ENVIRONMENT_GUID;
    }

    private static Object loadEnvironments(Object[] objArr) {
        int i = 0;
        // args[0] is the XML text and args[1] the target Project, in the order load passes them.
        String str = (String) objArr[0];
        Project project = (Project) objArr[1];
        int k = 2;
        int i1 = k % k;
        int i2 = stateA;
        int i3 = ((i2 | 0x39) << 1) - (i2 ^ 0x39);
        int i4 = i3 % 128;
        stateB = i4;
        if (i3 % k != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // With no project there is nowhere to store the result, so parsing is skipped and null is
        // returned.
        if (project == null) {
            int i5 = (i4 & 0x21) + (i4 | 0x21);
            stateA = i5 % 128;
            int i6 = i5 % k;
            return null;
        }
        EnvironmentXmlParser parser = new EnvironmentXmlParser();
        int i5 = stateA;
        int i6 = i5 ^ 1;
        int i7 = ((i5 & 1 | i6) << 1) - ~-i6 - 1;
        stateB = i7 % 128;
        int i8 = i7 % k;
        // str must contain "<Environments", since indexOf would otherwise give -1 and substring
        // would throw; everything before the first occurrence is dropped so that the parser starts
        // at that element.
        String substring = str.substring(str.indexOf("<Environments"));
        int i9 = -2 - ~(stateA + 12);
        stateB = i9 % 128;
        if (i9 % k != 0) {
            parser.parse(substring.toCharArray());
            throw null;
        }
        List<SmallCellEnvironment> environments = parser.parse(substring.toCharArray()).getEnvironments();
        // A null list from the parser leaves project.values unchanged.
        if (environments != null) {
            int i10 = stateA + 12;
            int i11 = ~i10 + (i10 << 1);
            stateB = i11 % 128;
            if (i11 % k != 0) {
                i = 1;
            }
            while (i < environments.size()) {
                int i12 = stateA;
                int i13 = (i12 ^ 0x21 | i12 & 0x21) << 1;
                int i14 = -(~i12 & 0x21 | i12 & ~0x21);
                int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
                stateB = i15 % 128;
                int i16 = i15 % k;
                // Marks each parsed environment with source 1 before the list is stored on the
                // project.
                environments.get(i).setSource(1);
                int i17 = stateA;
                int i18 = (i17 & 0x11) + (i17 | 0x11);
                int i19 = i18 % 128;
                stateB = i19;
                int i20 = i18 % k;
                int i21 = i & ~1 | ~i & 1;
                int i22 = (i & 1) << 1;
                // i21 is i with its low bit flipped and i22 the doubled low bit, so their
                // carry-sum is i + 1 and this just advances the index.
                i = ((i22 & i21) << 1) + (i21 ^ i22);
                int i23 = (i19 & 0x2d) + (i19 | 0x2d);
                stateA = i23 % 128;
                int i24 = i23 % k;
            }
            project.values = environments;
            System.currentTimeMillis();
            System.currentTimeMillis();
        }
        int init = stateB;
        int i10 = init & 0x23;
        int i11 = init | 0x23;
        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
        stateA = i12 % 128;
        if (i12 % k == 0) {
            throw null;
        }
        // Every path that does not throw returns null, and load ignores the result.
        return null;
    }

    private static Object parseEnvironments(Object[] objArr) {
        Context context = (Context) objArr[0];
        int k = 2;
        int i = k % k;
        int init = stateA;
        int i2 = init & 0x21;
        int i3 = ((init | 0x21) & ~i2) + (i2 << 1);
        stateB = i3 % 128;
        int i4 = i3 % k;
        // The loaded flag is set only in DefaultEnvironmentsListener.onParsed, so until that runs,
        // each init call opens the resource again and starts another parse.
        if (!AppState.INSTANCE.isEnvironmentTypesLoaded()) {
            EnvironmentXmlParser parser = new EnvironmentXmlParser();
            // Re-enters dispatch with a sum of 3, which returns the raw environment_types stream.
            InputStream openEnvironmentTypes = openEnvironmentTypes(context);
            DefaultEnvironmentsListener listener = new DefaultEnvironmentsListener();
            System.currentTimeMillis();
            System.currentTimeMillis();
            // The parsed result goes to the listener rather than back to init, which gets null
            // from this implementation.
            parser.parseAsync(openEnvironmentTypes, listener);
            int i5 = stateA + 49;
            stateB = i5 % 128;
            int i6 = i5 % k;
        }
        int init2 = stateB;
        int i5 = init2 & 0x4d;
        int i6 = ((init2 | 0x4d) & ~i5) + (i5 << 1);
        stateA = i6 % 128;
        int i7 = i6 % k;
        return null;
    }

    public static void load(String str, Project project) {
        // noise is the low 32 bits of the current time and does not affect the choice; 1869537749
        // + (-1869537749) = 0 selects loadEnvironments.
        dispatch(new Object[]{str, project}, 1869537749, -1869537749, (int) System.currentTimeMillis());
    }

    private static InputStream openEnvironmentTypes(Context context) {
        // 1061121774 + (-1061121771) = 3 selects openResource.
        return (InputStream) dispatch(new Object[]{context}, 1061121774, -1061121771,
                (int) System.currentTimeMillis());
    }

    public static String getDefaultId() {
        return (String) dispatch(new Object[0], -1634969785, 1634969787, (int) System.currentTimeMillis());
    }

    public static void init(Context context) {
        // -398833598 + 398833599 = 1 selects parseEnvironments; context is used only while the
        // types are not yet loaded.
        dispatch(new Object[]{context}, -398833598, 398833599, (int) System.currentTimeMillis());
    }

    // Stores the parsed default environment types and marks them as loaded.
    private static class DefaultEnvironmentsListener implements EnvironmentXmlParser.Listener {
        /**
         * These counters belong to the listener alone and are separate from the outer class's
         * stateA and stateB.
         */
        private static int listenerLast;
        private static int listenerState = 1;

        @Override
        public void onParsed(EnvironmentType environmentType) {
            int k = 2;
            int i = k % k;
            int init = listenerState;
            int i1 = (init & 0x7d) + (init | 0x7d);
            listenerLast = i1 % 128;
            int i2 = i1 % k;
            EnvironmentCache.INSTANCE.clear();
            EnvironmentCache cache = EnvironmentCache.INSTANCE;
            // environmentType must carry a non-null Environments, otherwise this chained call
            // throws before the list is stored or the flag is set.
            List<SmallCellEnvironment> environments = environmentType.getEnvironments().getEnvironments();
            int state = listenerState;
            int i3 = state & 0x77;
            int i4 = -(-(state ^ 0x77 | i3));
            int i5 = (i3 & i4) + (i4 | i3);
            listenerLast = i5 % 128;
            int i6 = i5 % k;
            cache.put("0", environments);
            // The flag is raised only after the list is in the cache under key "0", so an init
            // that sees it set skips parsing.
            AppState.INSTANCE.setEnvironmentTypesLoaded(true);
            int i7 = listenerState + 65;
            listenerLast = i7 % 128;
            if (i7 % k != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }
}
