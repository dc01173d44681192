/*
 * Tests whether an object, taken as a ComponentGroup, carries a database id equal to the id fixed
 * at construction. write casts its argument and defers to matches, which does the comparison and
 * returns the answer.
 */
package o;

class ComponentGroupFilter implements ItemFilter {
    // Two rolling counters that drive the control-flow checks in every member.
    private static int secondaryCounter = 0;
    /**
     * Being static, both counters are shared by every instance and are updated on each call, not
     * per object.
     */
    private static int primaryCounter = 1;
    /**
     * The id a group must report through getIbwmDbId for matches to return true; it is set once in
     * the constructor.
     */
    final int expectedId;
    final XmpMMProperties properties;

    ComponentGroupFilter(XmpMMProperties xmpMMProperties, int i) {
        this.properties = xmpMMProperties;
        this.expectedId = i;
    }

    /**
     * The cast below throws ClassCastException when obj is not a ComponentGroup. A null obj passes
     * the cast, then fails with NullPointerException inside matches.
     */
    @Override
    public boolean write(Object obj) {
        int i = 2 % 2;
        int i1 = primaryCounter + 115;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        com.solleza.ibwavemobile.entities.componentgroups.ComponentGroup componentGroup = (com.solleza.ibwavemobile.entities.componentgroups.ComponentGroup) obj;
        if (i2 != 0) {
            matches(componentGroup);
            throw null;
        }
        boolean matches = matches(componentGroup);
        int i3 = primaryCounter;
        int i4 = i3 & 91;
        int i5 = (i3 ^ 91 | i4) << 1;
        int i6 = -((i3 | 91) & ~i4);
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        secondaryCounter = i7 % 128;
        int i8 = i7 % 2;
        return matches;
    }

    /**
     * Plain int equality: with expectedId 7, a group whose id is 7 gives true and one whose id is
     * 8 gives false. Every group sharing that id matches.
     */
    public boolean matches(com.solleza.ibwavemobile.entities.componentgroups.ComponentGroup componentGroup) {
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = ((i1 | 31) << 1) - (i1 ^ 31);
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            componentGroup.getIbwmDbId();
            ((Object) null).hashCode();
            throw null;
        }
        boolean result;
        if (componentGroup.getIbwmDbId() == this.expectedId) {
            int i3 = primaryCounter;
            int i4 = i3 ^ 5;
            int i5 = (i3 & 5) << 1;
            int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
            secondaryCounter = i6 % 128;
            int i7 = i6 % 2;
            result = true;
        } else {
            int i3 = secondaryCounter + 89;
            primaryCounter = i3 % 128;
            int i4 = i3 % 2;
            result = false;
        }
        int i8 = secondaryCounter;
        int i9 = ((i8 | 15) << 1) - (i8 ^ 15);
        primaryCounter = i9 % 128;
        int i10 = i9 % 2;
        return result;
    }
}
