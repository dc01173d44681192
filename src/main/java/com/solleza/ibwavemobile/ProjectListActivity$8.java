/*
 * Builds a lookup table from ProjectNameStatus ordinals to small case numbers: 1 for
 * PROJECT_NAME_EXISTS and 2 for PROJECT_NAME_NOT_SET. A switch on the status can then index this
 * array. Each entry is filled in its own labelled block that catches NoSuchFieldError. If a
 * constant is missing at run time, its slot stays 0 and class initialisation goes on.
 */
package com.solleza.ibwavemobile;

import ui.ProjectNameStatus;

class ProjectListActivity$8
{

    private static int counter = 1;
    /**
     * Sized from values().length so any ordinal indexes in range; slots never written stay 0.
     */
    static final int[] $SwitchMap$ui$ProjectNameStatus = new int[ProjectNameStatus.values().length];
    private static int state;

    static
    {
        first:
        {
            int ordinal;
            try
            {
                ordinal = ProjectNameStatus.PROJECT_NAME_EXISTS.ordinal();
            }
            catch (NoSuchFieldError e)
            {
                break first;
            }
            // counter 1 plus 17 gives 18, so state is 18 and the parity even; both arms store the
            // same case number.
            int sum = counter + 17;
            state = sum % 128;
            int parity = sum % 2;
            try
            {
                if (parity != 0)
                {
                    $SwitchMap$ui$ProjectNameStatus[ordinal] = 1;
                } else
                {
                    $SwitchMap$ui$ProjectNameStatus[ordinal] = 1;
                }
            }
            catch (NoSuchFieldError e)
            {
                break first;
            }
            int zero = 2 % 2;
        }
        second:
        {
            try
            {
                $SwitchMap$ui$ProjectNameStatus[ProjectNameStatus.PROJECT_NAME_NOT_SET.ordinal()] = 2;
            }
            catch (NoSuchFieldError e)
            {
                break second;
            }
            int current = counter;
            // The subtracted term reduces to -(current ^ 0x45), leaving 2 * (current | 0x45) -
            // (current ^ 0x45) = current + 0x45; counter 1 gives 70.
            int sum = ((current | 0x45) << 1) - ~-(~current & 0x45 | current & ~0x45) - 1;
            state = sum % 128;
            int parity = sum % 2;
            int zero = 2 % 2;
        }
        int current = counter;
        // (current & 0x7b) + (current | 0x7b) is current + 123, so counter 1 gives 124, an even
        // value.
        int sum = (current & 0x7b) + (current | 0x7b);
        state = sum % 128;
        if (sum % 2 != 0)
        {
            throw null;
        }
    }

}
