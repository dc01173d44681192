package o;

@ClassMetadata(extraInt = 48, strings = {"Lcom/solleza/common/surveys/utils/ChannelUtils;", "", "()V", "defineChannel", "", "frequency", "common_release"}, data = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0004\u00a8\u0006\u0006", kind = 1, version = {1, 9, 0})
public final class ChannelUtils {
    public static final int DEFAULT = 0;
    private static int lastState;
    private static int state;

    // Computes the channel for the frequency in os[1]; -1 when no band matches.
    public static Object dispatch(Object[] os, int dispatchA, int dispatchB, int dispatchC) {
        ChannelUtils utils = (ChannelUtils) os[0];
        int frequency = ((Number) os[1]).intValue();
        int t3 = 2 % 2;
        int t4 = lastState;
        int t5 = (t4 & 4) + (t4 | 4) - 1;
        int t6 = t5 % 128;
        state = t6;
        int t7 = t5 % 2;
        int channel;
        compute: {
            if (2412 <= frequency) {
                int t9 = ((t6 ^ 0x53 | t6 & 0x53) << 1) - (t6 & ~0x53 | ~t6 & 0x53);
                int t10 = t9 % 128;
                lastState = t10;
                if (t9 % 2 != 0 ? frequency < 31265 : frequency < 2473) {
                    int t11 = t10 + 81;
                    state = t11 % 128;
                    int t12;
                    if (t11 % 2 == 0) {
                        t12 = (frequency << 2190) / 3;
                    } else {
                        int t13 = frequency | 0xfffff694;
                        int t14 = t13 << 1;
                        int t15 = -(t13 & ~(frequency & ~0x96b));
                        t12 = (((t14 | t15) << 1) - (t15 ^ t14)) / 5;
                    }
                    int t13 = t10 & 0x7b;
                    int t14 = t13 + (t10 ^ 0x7b | t13);
                    state = t14 % 128;
                    int t15 = t14 % 2;
                    int t16 = -(-(46 * t12));
                    int t17 = 0x2e & t16;
                    int t18 = ((0x2e ^ t16 | t17) << 1) - ~-((0x2e | t16) & ~t17) - 1;
                    int t19 = ~t12;
                    int t20 = (t10 | 0x75) << 1;
                    int t21 = -(t10 & ~0x75 | ~t10 & 0x75);
                    int t22 = ((t20 | t21) << 1) - (t20 ^ t21);
                    state = t22 % 128;
                    int t23 = t22 % 2;
                    int t24 = ~frequency;
                    int t25 = t19 & t24;
                    int t26 = ~(t25 | ~t25 & (t19 | t24));
                    int t27 = ~t26 & 1 | t26 & ~1;
                    int t28 = t26 & 1;
                    int t29 = -(-(-90 * (t28 & t27 | t27 ^ t28)));
                    int t30 = ((t18 | t29) << 1) - (t18 ^ t29);
                    int t31 = t10 & 0x53;
                    int t32 = (~t31 & (t10 | 0x53)) + (t31 << 1);
                    state = t32 % 128;
                    int t33 = t32 % 2;
                    int t34 = ~t12;
                    int t35 = t34 | frequency;
                    int t36 = (t35 | ~t35) & ~t35;
                    int t37 = 1 & t34 | t12 & ~1;
                    int t38 = 1 & t12;
                    int t39 = t37 & t38 | t37 ^ t38;
                    int t40 = ~(0x3f3fffff & t24 | 0x3f3fffff ^ t24);
                    int t41 = ~0x160204 & t40 | ~t40 & 0x160204;
                    int t42 = t40 & 0x160204;
                    int t43 = -(-((t42 & t41 | t41 ^ t42) * -591));
                    int t44 = ((0xeeb8a786 ^ t43 | 0xeeb8a786 & t43) << 1) - ~-(t43 & 0x11475879 | 0xeeb8a786 & ~t43)
                            - 1;
                    int t45 = ~frequency;
                    int t46 = 0xf8e94530 & frequency | 0x716bacf & t45;
                    int t47 = 0x716bacf & frequency;
                    int t48 = t46 ^ t47 | t46 & t47;
                    int t49 = t48 & 0x383f4734;
                    int t50 = ~t49 & (t48 | 0x383f4734);
                    int t51 = -(-((t49 & t50 | t50 ^ t49) * 591));
                    int t52 = t44 & t51;
                    int t53 = t51 ^ t44 | t52;
                    int t54 = ((t52 | t53) << 1) - (t53 ^ t52);
                    int t55 = 0xd74504d8 ^ frequency | 0xd74504d8 & frequency;
                    int t56 = (t55 | ~t55) & ~t55;
                    int t57 = -(-((t56 & 0x37624ffb | (~t56 & 0x37624ffb | t56 & 0xc89db004)) * 262));
                    int t58 = (0xc85e879d ^ t57 | 0xc85e879d & t57) << 1;
                    int t59 = -(t57 & 0x37a17862 | 0xc85e879d & ~t57);
                    int t60 = (t58 ^ t59) + ((t58 & t59) << 1);
                    int t61 = 0xa94ab175 & t60 | 0x56b54e8a & ~t60;
                    int t62 = (t60 & 0x56b54e8a) << 1;
                    int t63 = (t61 ^ t62) + ((t61 & t62) << 1);
                    int t64 = 0xd74504d8 & t24;
                    int t65 = (0xd74504d8 | t24) & ~t64;
                    int t66 = ~(t65 & t64 | t65 ^ t64);
                    int t67 = (0x174004d8 | t66) & 0x20224b23;
                    int t68 = (t66 | 0x37624ffb) & ~t67;
                    int t69 = -(-((t68 & t67 | t68 ^ t67) * 262));
                    int t70 = ~t39;
                    int t71;
                    if (t54 > ((t63 | t69) << 1) - (t69 ^ t63)) {
                        int t72 = t70 & (~t39 | t39);
                        int t73 = t36 & t72;
                        int t74 = (t72 | t36) & ~t73;
                        int t75 = -(t74 & t73 | t74 ^ t73);
                        int t76 = t75 & ~0x2c;
                        t71 = t30 / (t76 - ~-(-(t75 ^ 0xffffffd3 | t76)) - 1);
                    } else {
                        int t72 = t36 ^ t70;
                        int t73 = t70 & t36;
                        int t74 = (t73 & t72 | t72 ^ t73) * -45;
                        int t75 = t30 & t74;
                        int t76 = t74 | t30;
                        t71 = (t75 ^ t76) + ((t76 & t75) << 1);
                    }
                    int t72 = (t34 | t12) & t19;
                    int t73 = 0xfffffffe ^ frequency;
                    int t74 = ~1 & frequency;
                    int t75 = t74 & t73 | t73 ^ t74;
                    int t76 = (t75 | ~t75) & ~t75;
                    int t77 = ~t76 & t72 | ~t72 & t76;
                    int t78 = t72 & t76;
                    int t79 = t78 & t77 | t77 ^ t78;
                    int t80 = (frequency | t45) & ~frequency;
                    int t81 = t10 ^ 0x19;
                    int t82 = -(-((t10 & 0x19) << 1));
                    int t83 = (t81 ^ t82) + ((t81 & t82) << 1);
                    int t84 = state = t83 % 128;
                    int t85 = t83 % 2;
                    int t86 = ~(t80 | 1);
                    int t87 = ~t86 & t79 | ~t79 & t86;
                    int t88 = t86 & t79;
                    int t89 = 45 * (t88 & t87 | t87 ^ t88);
                    int t90 = t71 & t89;
                    int t91 = -(-(t89 ^ t71 | t90));
                    channel = (t90 ^ t91) + ((t90 & t91) << 1);
                    int t92 = t84 + 85;
                    lastState = t92 % 128;
                    int t93 = t92 % 2;
                    break compute;
                }
            }
            if (frequency == 2484) {
                int t9 = lastState;
                int t10 = (t9 ^ 0x7e) + ((t9 & 0x7e) << 1) - 1;
                state = t10 % 128;
                channel = t10 % 2 == 0 ? 60 : 14;
            } else {
                channel = -1;
                if (5170 <= frequency) {
                    int t9 = t6 & 0x1f;
                    int t10 = ((t6 ^ 0x1f | t9) << 1) - (~t9 & (t6 | 0x1f));
                    lastState = t10 % 128;
                    if (t10 % 2 != 0 ? frequency < 1113 : frequency < 5826) {
                        int t11 = (frequency - 5170) / 5;
                        int t12 = t6 & ~0x35 | ~t6 & 0x35;
                        int t13 = (t6 & 0x35) << 1;
                        int t14 = (t12 & t13) + (t12 | t13);
                        lastState = t14 % 128;
                        int t15 = t14 % 2;
                        int t16 = (t6 ^ 0x23 | t6 & 0x23) << 1;
                        int t17 = -(~t6 & 0x23 | t6 & ~0x23);
                        int t18 = (t16 ^ t17) + ((t17 & t16) << 1);
                        int t19 = t18 % 128;
                        lastState = t19;
                        int t20;
                        if (t18 % 2 != 0) {
                            t20 = 7 >> (242 >>> t11);
                        } else {
                            int t21 = -~-(-(t11 * 242));
                            t20 = -2 - (0xffffffff ^ (0x4026 ^ t21) + ((t21 & 0x4026) << 1));
                        }
                        int t21 = ~t11;
                        int t22 = ~0x22 & t21;
                        int t23 = (t21 | 0xffffffdd) & ~t22;
                        int t24 = ~(t23 & t22 | t23 ^ t22);
                        t19 += 55;
                        int t25 = t19 % 128;
                        state = t25;
                        int t26;
                        if (t19 % 2 == 0) {
                            int t27 = ~frequency;
                            int t28 = ~0x22 & t27;
                            int t29 = (t27 | 0xffffffdd) & ~t28;
                            int t30 = t29 & t28 | t29 ^ t28;
                            int t31 = (t30 | ~t30) & ~t30;
                            t26 = t20 * (-241 * (t31 & t24 | t24 ^ t31));
                        } else {
                            int t27 = ~frequency & (~frequency | frequency);
                            int t28 = 0xffffffdd ^ t27;
                            int t29 = t27 & ~0x22;
                            int t30 = t29 & t28 | t28 ^ t29;
                            int t31 = (t30 | ~t30) & ~t30;
                            int t32 = t24 & t31;
                            int t33 = (t31 | t24) & ~t32;
                            int t34 = -(-(-241 * (t33 & t32 | t33 ^ t32)));
                            int t35 = t20 & t34;
                            int t36 = t34 ^ t20 | t35;
                            t26 = (t35 & t36) + (t36 | t35);
                        }
                        int t27 = ~t11 & 0x22 | t11 & ~0x22;
                        int t28 = t11 & 0x22;
                        int t29 = -(-(-482 * (t27 & t28 | t27 ^ t28)));
                        int t30 = ~t29 & t26 | ~t26 & t29;
                        int t31 = (t29 & t26) << 1;
                        int t32 = (t30 ^ t31) + ((t31 & t30) << 1);
                        int t33 = ~t11 | 0x22;
                        int t34 = t25 & 0x5b;
                        int t35 = t34 - ~-(-(t25 ^ 0x5b | t34)) - 1;
                        int t36 = lastState = t35 % 128;
                        int t37 = t35 % 2;
                        int t38 = ~t33;
                        int t39 = ~frequency;
                        int t40 = ~0x22 & t39;
                        int t41 = (t39 | 0xffffffdd) & ~t40 | t40;
                        int t42 = t36 + 109;
                        int t43 = t42 % 128;
                        state = t43;
                        int t44 = t42 % 2;
                        int t45 = ~(t41 & t11 | t41 ^ t11);
                        int t46 = t38 ^ t45;
                        int t47 = t45 & t38;
                        int t48 = 241 * (t47 & t46 | t46 ^ t47);
                        channel = (~t48 & t32 | ~t32 & t48) + ((t48 & t32) << 1);
                        int t49 = ((t43 | 0x17) << 1) - (t43 ^ 0x17);
                        lastState = t49 % 128;
                        int t50 = t49 % 2;
                    } else {
                        t6 += 95;
                        lastState = t6 % 128;
                        int t11 = t6 % 2;
                    }
                } else {
                    t6 += 95;
                    lastState = t6 % 128;
                    int t9 = t6 % 2;
                }
            }
        }
        int current = state;
        int t9 = current & 0x5d;
        int t10 = (current ^ 0x5d | t9) << 1;
        int t11 = -((current | 0x5d) & ~t9);
        int t12 = (t10 & t11) + (t10 | t11);
        lastState = t12 % 128;
        int t13 = t12 % 2;
        return channel;
    }

    static {
        state = 1;
        int t = (49 << 1) - (0x31 & ~0);
        state = t % 128;
        if (t % 2 == 0) {
            int t1 = 14 / 0;
        }
    }

    public final int defineChannel(int frequency) {
        return ((Integer) dispatch(new Object[]{this, Integer.valueOf(frequency)}, -2037632148, 2037632148, frequency)).intValue();
    }
}
