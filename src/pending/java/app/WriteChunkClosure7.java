/*
 * Validates a project name entered for a ProjectActivity and either shows an alert or passes the
 * name on. A name that already exists in ProjectNames, a name equal to "none" ignoring case, and a
 * null or empty name each raise an alert with a localized message. Any other name goes, with the
 * request code given at construction, to the activity's access$3300. Two static counters, shared
 * by all instances, are stepped on each call, and their parity selects branches.
 */
package app;

class WriteChunkClosure7 extends NameInputCallback {
    final int code;
    final ProjectActivity chunk;

    WriteChunkClosure7(ProjectActivity writechunk, int i) {
        this.chunk = writechunk;
        this.code = i;
    }

    // Counters that drive the branch checks below.
    private static int state = 1;
    private static int lastState = 0;


    @Override
    public void onNameEntered(String name) {
        int level = 2 % 2;
        int num = state;
        int both = num & 0x7b;
        int either = (num | 0x7b) & ~both;
        int carry = -(-(both << 1));
        // either is num ^ 0x7b and carry is the shared bits doubled, so next is num + 0x7b; from
        // state 1 it is 124, even, so validation continues.
        int next = (either ^ carry) + ((either & carry) << 1);
        lastState = next % 128;
        if (next % 2 != 0) {
            ProjectNames.INSTANCE.exists(name).booleanValue();
            throw null;
        }
        // The labeled block lets an accepted or "none" name leave early and skip the empty-name
        // alert below.
        checks: {
            int result;
            // The existence check runs before the null check, so ProjectNames.exists receives the
            // name even when it is null.
            if (ProjectNames.INSTANCE.exists(name)) {
                com.solleza.ibwavemobile.solleZaMobileApplication appVar = com.solleza.ibwavemobile.solleZaMobileApplication.get();
                ProjectActivity writechunk = this.chunk;
                int error_project_name_already_exist = R.string.error_project_name_already_exist;
                int current = state;
                int low = current & 0x1b;
                int any = -(-(current ^ 0x1b | low));
                int sum = (low & any) + (low | any);
                lastState = sum % 128;
                int sumParity = sum % 2;
                // The name is passed as a format argument so getString substitutes it into the
                // already-exists message.
                Object[] formatArgs = {name};
                // This reads current again, so lastState becomes current + 3 and the value stored
                // just above is overwritten.
                int step = ((current ^ 3 | current & 3) << 1) - (~current & 3 | current & ~3);
                lastState = step % 128;
                if (step % 2 != 0) {
                    appVar.showAlert(writechunk.getString(error_project_name_already_exist, formatArgs));
                    ((Object) null).hashCode();
                    throw null;
                }
                appVar.showAlert(writechunk.getString(error_project_name_already_exist, formatArgs));
                int after = lastState;
                int shifted = (after ^ 0x15 | after & 0x15) << 1;
                int negated = -(~after & 0x15 | after & ~0x15);
                result = (shifted & negated) + (negated | shifted);
                state = result % 128;
            } else {
                if (name != null) {
                    int current = lastState;
                    int flipped = current & ~0x25 | ~current & 0x25;
                    int shifted = -(-((current & 0x25) << 1));
                    int sum = (flipped ^ shifted) + ((shifted & flipped) << 1);
                    state = sum % 128;
                    int sumParity = sum % 2;
                    if (!name.isEmpty()) {
                        int outcome;
                        // "none" is refused in any letter case, and the check runs before the name
                        // is handed on.
                        if (name.equalsIgnoreCase("none")) {
                            int before = lastState;
                            int low = before & 0x7b;
                            int step = low - ~-(-(before ^ 0x7b | low)) - 1;
                            state = step % 128;
                            int stepParity = step % 2;
                            com.solleza.ibwavemobile.solleZaMobileApplication appVar = com.solleza.ibwavemobile.solleZaMobileApplication.get();
                            if (stepParity == 0) {
                                appVar.showAlert(this.chunk.getString(R.string.error_project_name_equal_none));
                                throw null;
                            }
                            appVar.showAlert(this.chunk.getString(R.string.error_project_name_equal_none));
                            int after = state;
                            outcome = ((after | 0x76) << 1) - (after ^ 0x76) - 1;
                        } else {
                            // Only a name that exists nowhere, is non-empty and is not "none"
                            // reaches the activity with the stored code.
                            ProjectActivity.access$3300(this.chunk, this.code, name);
                            int after = state;
                            outcome = ((after ^ 0x7b | after & 0x7b) << 1) - (~after & 0x7b | after & ~0x7b);
                        }
                        lastState = outcome % 128;
                        int outcomeParity = outcome % 2;
                        // Leaving the block here skips the empty-name alert for both the "none"
                        // and the accepted case.
                        break checks;
                    }
                    int emptyValue = lastState;
                    int emptyStep = (emptyValue & ~0x25 | ~emptyValue & 0x25) + ((emptyValue & 0x25) << 1);
                    state = emptyStep % 128;
                    int emptyParity = emptyStep % 2;
                }
                // Reached for a null name or an empty string.
                com.solleza.ibwavemobile.solleZaMobileApplication.get()
                        .showAlert(this.chunk.getString(R.string.error__name_empty));
                int after = state;
                int low = after & 0x55;
                int either2 = (after | 0x55) & ~low;
                int carry2 = low << 1;
                result = (either2 ^ carry2) + ((either2 & carry2) << 1);
                lastState = result % 128;
            }
            int resultParity = result % 2;
        }
        int last = lastState;
        int low = last & 0x45;
        // (last | 0x45) & ~low is last ^ 0x45, and adding the doubled shared bits gives last +
        // 0x45.
        int finalStep = ((last | 0x45) & ~low) + (low << 1);
        state = finalStep % 128;
        if (finalStep % 2 == 0) {
            int trap = 89 / 0;
        }
    }
}
