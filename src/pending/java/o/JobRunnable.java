/*
 * Runnable pairing a job with an AudioVolumeHandler; run goes through the static dispatch method
 * into runJob. runJob first sets the static counter from seed. It then packs the job and handler
 * into a two-element array for an execute call that takes fixed integer codes and the current
 * time. Finally it evaluates a bitwise condition on this object's identity hash that decides
 * whether it throws. It returns null when it completes normally.
 */
package o;

public final class JobRunnable implements Runnable {
    /**
     * Set on each runJob call from seed, reduced modulo 128.
     */
    private static int counter;
    /**
     * Read but never reassigned in this class, so runJob always starts from 1.
     */
    private static int seed = 1;

    /**
     * The {@link JobQueue.Job} to run.
     */
    public final JobQueue.Job job;

    /**
     * The {@link AudioVolumeHandler} passed along with the job.
     */
    public final AudioVolumeHandler handler;

    /**
     * Forwards args to runJob and returns its result, which is null whenever runJob returns
     * normally.
     */
    public static Object dispatch(Object[] args, int code, int negatedCode, int hash) {
        return runJob(args);
    }

    @Override
    public final void run() {
        // Places this runnable at index 0, where runJob casts it back to read job and handler.
        dispatch(new Object[]{this}, 1105785856, -1105785856, System.identityHashCode(this));
    }

    public JobRunnable(JobQueue.Job job, AudioVolumeHandler handler) {
        this.job = job;
        this.handler = handler;
    }

    /**
     * Expects args[0] to be a JobRunnable; any other type fails with ClassCastException before
     * counter is updated.
     */
    private static Object runJob(Object[] args) {
        Object[] jobArgs = new Object[2];
        JobRunnable runnable = (JobRunnable) args[0];
        int zero = 2 % 2;
        int current = seed;
        int common = current & 9;
        int either = -(-(current ^ 9 | common));
        // With seed 1: common = 1 & 9 = 1, either = (1 ^ 9) | 1 = 9, and next = (1 & 9) + (9 | 1)
        // = 10. So counter becomes 10 and parity 0 on every call.
        int next = (common & either) + (either | common);
        counter = next % 128;
        int parity = next % 2;
        // Index 0 carries the job and index 1 the handler.
        jobArgs[0] = runnable.job;
        jobArgs[1] = runnable.handler;
        ((JobQueue.Job) null)
                .execute(jobArgs, -201871544, 201871546, (int) System.currentTimeMillis());
        // Mixes the identity hash into a check that throws ArithmeticException when it holds.
        int hash = System.identityHashCode(runnable);
        int notHash = ~hash;
        int term7 = 0xd27e7b9 ^ notHash;
        int term8 = 0xd27e7b9 & notHash;
        int term9 = ~(term7 & term8 | term7 ^ term8);
        int term10 = term9 & 0xd0001042 | 0xd0001042 ^ term9;
        int term11 = notHash | hash;
        int term12 = ~hash & term11;
        int term13 = 0x27d9e804 & term12;
        int term14 = (term12 | 0x27d9e804) & ~term13;
        int term15 = ~(term14 & term13 | term14 ^ term13);
        int term16 = ~term15 & term10 | ~term10 & term15;
        int term17 = term10 & term15;
        int term18 = (term17 & term16 | term16 ^ term17) * -1136;
        int term19 = 0x2ef94079 ^ term18;
        int term20 = -(-((term18 & 0x2ef94079) << 1));
        int term21 = (term19 ^ term20) + ((term20 & term19) << 1);
        int term22 = ~(0xd27e7b9 ^ hash | 0xd27e7b9 & hash);
        int term23 = ~(notHash & 0x27d9e804 | hash & 0xd82617fb | 0x27d9e804 & hash);
        int term24 = term22 & term23;
        int term25 = (term23 | term22) & ~term24;
        int term26 = term25 & term24 | term25 ^ term24;
        int term27 = ~hash;
        int term28 = term27 & term11;
        int term29 = term28 & 0xd27e7b9 | ~term28 & 0xf2d81846;
        int term30 = term28 & 0xf2d81846;
        int term31 = term30 & term29 | term29 ^ term30;
        int term32 = 0x27d9e804 & term31 | ~term31 & 0xd82617fb;
        int term33 = term31 & 0xd82617fb;
        int term34 = ~(term32 & term33 | term32 ^ term33);
        int term35 = term26 ^ term34;
        int term36 = term26 & term34;
        int term37 = (term36 & term35 | term35 ^ term36) * -568;
        int term38 = term21 & term37;
        int term39 = ((term37 | term21) & ~term38) + (term38 << 1);
        int term40 = 0xd27e7b9 & term27 | ~term27 & 0xf2d81846;
        int term41 = term27 & 0xf2d81846;
        int term42 = ~(term40 & term41 | term40 ^ term41);
        int term43 = term27 & term11;
        int term44 = term43 & 0xd82617fb;
        int term45 = (term43 | 0xd82617fb) & ~term44;
        int term46 = ~(term45 & term44 | term45 ^ term44);
        int term47 = term42 & term46 | (~term46 & term42 | ~term42 & term46);
        int term48 = 0x2fffefbd & hash;
        int term49 = (hash | 0x2fffefbd) & ~term48;
        int term50 = term49 & term48 | term49 ^ term48;
        int term51 = (term50 | ~term50) & ~term50;
        int term52 = ~term51 & term47 | ~term47 & term51;
        int term53 = term51 & term47;
        int term54 = (term53 & term52 | term52 ^ term53) * 568;
        int term55 = term39 & term54;
        int term56 = term54 | term39;
        int leftSide = ((term55 | term56) << 1) - (term56 ^ term55);
        // The same value as hash, because an object's identity hash code does not change during
        // its lifetime.
        int hash2 = System.identityHashCode(runnable);
        int notHash2 = ~hash2;
        int term59 = ~hash2 & (notHash2 | hash2);
        int term60 = term59 & 0x95a88154;
        int term61 = ~term60 & (term59 | 0x95a88154);
        int term62 = -(-((~(term60 & term61 | term61 ^ term60) | 0xc902a2b2) * -1042));
        int term63 = 0xe1190c54 & term62;
        int term64 = term63 + (term62 ^ 0xe1190c54 | term63);
        int term65 = notHash2 & 0x95a88154 | 0x6a577eab & hash2;
        int term66 = 0x95a88154 & hash2;
        int term67 = -~((term65 & term66 | term65 ^ term66) * 521);
        int term68 = -2 - ~((term64 ^ term67) + ((term67 & term64) << 1));
        int term69 = ~(hash2 & 0x36fd5d4d | 0x36fd5d4d ^ hash2);
        int term70 = 0x81008010 & term69;
        int term71 = (term69 | 0x81008010) & ~term70;
        int term72 = term71 & term70 | term71 ^ term70;
        int term73 = 0x36fd5d4d & term59 | ~term59 & 0xc902a2b2;
        int term74 = term59 & 0xc902a2b2;
        int term75 = term74 & term73 | term73 ^ term74;
        int term76 = term75 ^ 0x95a88154;
        int term77 = term75 & 0x95a88154;
        int term78 = ~(term77 & term76 | term76 ^ term77);
        int term79 = ~term78 & term72 | ~term72 & term78;
        int term80 = term72 & term78;
        int term81 = -(-((term80 & term79 | term79 ^ term80) * 521));
        int term82 = term68 & term81;
        // Java int arithmetic wraps on overflow, so every term above is an exact 32-bit value. For
        // a given identity hash, this branch outcome is therefore fixed.
        if (leftSide > term82 + (term81 ^ term68 | term82)) {
            int crash = 5 / 0;
        }
        // Reached only when the comparison above is false.
        return null;
    }
}
