package o;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * The Outdoor reference plan.
 */
@ClassMetadata(extraInt = 48, data2 = {"Lcom/solleza/ibwavemobile/projectview/OutdoorReferencePlan;", "",
        "()V", "context", "Landroid/content/Context;", "getContext", "()Landroid/content/Context;",
        "createOneOutdoorPlanTemplate", "Lcom/solleza/ibwavemobile/ibwm/IbwmIdentity;", "bundle", "Landroid/os/Bundle;",
        "createOutdoorPlanTemplate", "quantity", "", "storeOutdoorPlanModels", "", "identity", "updateNorthOffsetAngle",
        "updateScaleAndReferencePoint", "layoutPlan", "Lcom/solleza/ibwavemobile/entities/LayoutPlan;",
        "surveyApp_wifiRelease"}, data1 = "\u00006\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nJ\u0018\u0010\u000b\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\f\u001a\u00020\rH\u0002J\u0018\u0010\u000e\u001a\u00020\u000f2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u0010\u001a\u00020\bH\u0002J\u0018\u0010\u0011\u001a\u00020\u000f2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u0010\u001a\u00020\bH\u0002J\u0018\u0010\u0012\u001a\u00020\u000f2\u0006\u0010\t\u001a\u00020\n2\u0006\u0010\u0013\u001a\u00020\u0014H\u0002R\u0011\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0015", kind = 1, version = {1,
        9, 0})
public final class AbstractXmlWriter {
    public static final int STABLE = 8;
    private static int branchState = 1;
    private static int branchToken;
    private final Context context;

    static {
        int i = (1 & 0xe) + (1 | 0xe) - 1;
        branchToken = i % 128;
        int i1 = i % 2;
    }

    // Routes to the implementation selected by the key arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~(~i | i1);
        int i4 = i * 71 + i1 * -69 + (~(i1 | i2) | i3) * -140 + ~(i | i1 | i2) * 70
                + (~(i | i2) | (~(~i1 | i) | i3)) * 70;
        return i4 != 1
                ? i4 != 2
                ? i4 != 3 ? i4 != 4 ? i4 != 5 ? updateScaleAndReferencePointImpl(args) : createOneOutdoorPlanTemplateImpl(args) : storeOutdoorPlanModelsImpl(args)
                : getContextImpl(args) : createPlanTemplateAtImpl(args) : updateNorthOffsetAngleImpl(args);
    }

    public AbstractXmlWriter() {
        Context applicationContext = com.solleza.ibwavemobile.solleZaMobileApplication.get().getApplicationContext();
        NullChecks.read(applicationContext, "");
        context = applicationContext;
    }

    private static Object getContextImpl(Object[] args) {
        AbstractXmlWriter writer = (AbstractXmlWriter) args[0];
        int i = 2 % 2;
        int token = AbstractXmlWriter.branchToken;
        int i1 = token & ~0x57 | ~token & 0x57;
        int i2 = -(-((token & 0x57) << 1));
        int i3 = (i1 & i2) + (i1 | i2);
        branchState = i3 % 128;
        int i4 = i3 % 2;
        Context context = writer.context;
        int i5 = token + 114;
        int i6 = ~i5 + (i5 << 1);
        branchState = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return context;
    }

    private static Object createOneOutdoorPlanTemplateImpl(Object[] args) {
        AbstractXmlWriter writer = (AbstractXmlWriter) args[0];
        Bundle bundle = (Bundle) args[1];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = ((i1 | 0x6a) << 1) - (i1 ^ 0x6a) - 1;
        branchToken = i2 % 128;
        Object result;
        if (i2 % 2 != 0) {
            NullChecks.checkParameter(bundle, "");
            result = dispatch(new Object[]{writer, bundle, Integer.valueOf(0)}, -1393812309, 1393812311,
                    0);
        } else {
            NullChecks.checkParameter(bundle, "");
            result = dispatch(new Object[]{writer, bundle, Integer.valueOf(1)}, -1393812309, 1393812311,
                    1);
        }
        return (IbwmIdentity) result;
    }

    private static Object createPlanTemplateAtImpl(Object[] args) {
        try {
            AbstractXmlWriter writer = (AbstractXmlWriter) args[0];
            Bundle bundle = (Bundle) args[1];
            int quantity = ((Number) args[2]).intValue();
            int i = 2 % 2;
            int i1 = branchState;
            int i2 = (i1 & 0x5a) + (i1 | 0x5a);
            int i3 = ~i2 + (i2 << 1);
            AbstractXmlWriter.branchToken = i3 % 128;
            if (i3 % 2 != 0) {
                IbwmIdentity info = IbwmIdentity.fromBundle(bundle.getBundle("planId"));
                throw null;
            }
            IbwmIdentity info = IbwmIdentity.fromBundle(bundle.getBundle("planId"));
            int i4 = branchState;
            int i5 = (i4 ^ 0x39) + ((i4 & 0x39) << 1);
            AbstractXmlWriter.branchToken = i5 % 128;
            File databaseFile;
            DatabaseManager databaseManager;
            if (i5 % 2 != 0) {
                databaseFile = app.DatabaseLocator.getDatabaseFile(info.getPath());
                databaseManager = DatabaseManager.INSTANCE;
                int i6 = 65 / 0;
            } else {
                databaseFile = app.DatabaseLocator.getDatabaseFile(info.getPath());
                databaseManager = DatabaseManager.INSTANCE;
            }
            int token = AbstractXmlWriter.branchToken;
            int i6 = token & 0x51;
            int i7 = i6 + (token ^ 0x51 | i6);
            branchState = i7 % 128;
            int i8 = i7 % 2;
            org.sqlite.database.sqlite.SQLiteDatabase database = databaseManager.open(databaseFile);
            Throwable fatal;
            l1: {
                Exception failure;
                IbwmIdentity template;
                l2: {
                    l3: {
                        AbstractXppDomDriver driver;
                        try {
                            try {
                                NullChecks.checkNotNull(info);
                                Context context = writer.context;
                                driver = new AbstractXppDomDriver(info, context, quantity);
                            } catch (Exception ex) {
                                failure = ex;
                                break l3;
                            }
                        } catch (Throwable ex) {
                            fatal = ex;
                            break l1;
                        }
                        int i9 = branchState;
                        int i10 = i9 & ~0x6b | ~i9 & 0x6b;
                        int i11 = (i9 & 0x6b) << 1;
                        int i12 = (i10 & i11) + (i11 | i10);
                        AbstractXmlWriter.branchToken = i12 % 128;
                        int i13 = i12 % 2;
                        java.util.List plans;
                        try {
                            try {
                                AbstractXppDomDriver.dispatch(new Object[]{driver}, -1737396145, 1737396146,
                                        System.identityHashCode(driver));
                                plans = (java.util.List) AbstractXppDomDriver.dispatch(new Object[]{driver},
                                        -197975310, 197975310, System.identityHashCode(driver));
                            } catch (Exception ex) {
                                failure = ex;
                                break l3;
                            }
                        } catch (Throwable ex) {
                            fatal = ex;
                            break l1;
                        }
                        int token1 = AbstractXmlWriter.branchToken;
                        int i14 = (token1 ^ 0x1c) + ((token1 & 0x1c) << 1);
                        int i15 = ~i14 + (i14 << 1);
                        branchState = i15 % 128;
                        int i16 = i15 % 2;
                        Iterator iterator;
                        try {
                            try {
                                dispatch(new Object[]{writer, bundle, info}, 299365863, -299365862,
                                        System.identityHashCode(writer));
                                iterator = plans.iterator();
                            } catch (Exception ex) {
                                failure = ex;
                                break l3;
                            }
                        } catch (Throwable ex) {
                            fatal = ex;
                            break l1;
                        }
                        int i17 = branchState + 117;
                        AbstractXmlWriter.branchToken = i17 % 128;
                        if (i17 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        try {
                            template = null;
                        } catch (Throwable ex) {
                            fatal = ex;
                            break l1;
                        }
                        while (true) {
                            boolean hasNext;
                            try {
                                try {
                                    hasNext = iterator.hasNext();
                                } catch (Exception ex) {
                                    failure = ex;
                                    break;
                                }
                            } catch (Throwable ex) {
                                fatal = ex;
                                break l1;
                            }
                            if (hasNext) {
                                int token2 = AbstractXmlWriter.branchToken;
                                int i18 = token2 & ~0x19 | ~token2 & 0x19;
                                int i19 = -(-((token2 & 0x19) << 1));
                                int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
                                branchState = i20 % 128;
                                int i21 = i20 % 2;
                                com.solleza.ibwavemobile.entities.LayoutPlan plan;
                                try {
                                    try {
                                        plan = (com.solleza.ibwavemobile.entities.LayoutPlan) iterator.next();
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break;
                                    }
                                } catch (Throwable ex) {
                                    fatal = ex;
                                    break l1;
                                }
                                int token3 = AbstractXmlWriter.branchToken;
                                int i22 = (token3 & 2) + (token3 | 2) - 1;
                                branchState = i22 % 128;
                                int i23 = i22 % 2;
                                int width;
                                double heightValue;
                                try {
                                    try {
                                        width = (int) plan.getImageWidth();
                                        heightValue = plan.getImageHeight();
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break;
                                    }
                                } catch (Throwable ex) {
                                    fatal = ex;
                                    break l1;
                                }
                                int i25 = branchState;
                                int i26 = (i25 & 0x73) + (i25 | 0x73);
                                AbstractXmlWriter.branchToken = i26 % 128;
                                int i27 = i26 % 2;
                                l5: {
                                    Bitmap bitmap;
                                    l6: {
                                        try {
                                            int height = (int) heightValue;
                                            try {
                                                Object first = ((Pair) ImageHelper.read(new Object[]{Integer.valueOf(width),
                                                        Integer.valueOf(height)}, 1195814326, -1195814321, width)).first;
                                                int i29 = ~(0xb9f04173 | quantity);
                                                int i30 = (i29 & 0xf2cb3f05 | 0xf2cb3f05 ^ i29) * -948;
                                                int i31 = 0xde37802e & i30;
                                                int i32 = i30 ^ 0xde37802e | i31;
                                                int i33 = (i31 & i32) + (i32 | i31);
                                                int i34 = ~quantity;
                                                int i35 = ~i34 & 0xfbfb7f77 | i34 & 0x4048088;
                                                int i36 = 0xfbfb7f77 & i34;
                                                int i37 = i35 ^ i36 | i35 & i36;
                                                int i38 = -(-(((~i37 | i37) & ~i37) * -948));
                                                int i39 = i33 & i38;
                                                int i40 = i39 + (i38 ^ i33 | i39);
                                                int i41 = i40 ^ 0x6e5e557c;
                                                int i42 = (0x6e5e557c & i40 | i41) << 1;
                                                int i43 = -i41;
                                                int i44 = (i42 & i43) + (i42 | i43);
                                                int i45 = ~quantity & (i34 | quantity);
                                                int i46 = 0x807b7d19 & i45;
                                                int i47 = ~i46 & (i45 | 0x807b7d19);
                                                int i48 = ~(i47 & i46 | i47 ^ i46);
                                                int i49 = i48 & 0x80784000 | i48 ^ 0x80784000;
                                                int i50 = 0x7f8482e6 & i34 | quantity & 0x807b7d19;
                                                int i51 = 0x7f8482e6 & quantity;
                                                int i52 = ~(i50 ^ i51 | i50 & i51);
                                                int i53 = (i49 ^ i52 | i49 & i52) * -338;
                                                int i54 = 0xedccc3fa & i53;
                                                int i55 = ((0xedccc3fa ^ i53 | i54) << 1)
                                                        - ~-((i53 | 0xedccc3fa) & ~i54) - 1;
                                                int i56 = i55 ^ 0xd4f47f2c;
                                                int i57 = (i55 & 0xd4f47f2c | i56) << 1;
                                                int i58 = -i56;
                                                int i59 = (i57 ^ i58) + ((i57 & i58) << 1);
                                                int i60 = ~i34 & 0x807b7d19 | 0x7f8482e6 & i34;
                                                int i61 = 0x807b7d19 & i34;
                                                int i62 = i60 & i61 | i60 ^ i61;
                                                int i63 = (i62 | ~i62) & ~i62;
                                                int i64 = ~0x33d19 & quantity;
                                                int i65 = (0xfffcc2e6 | quantity) & ~i64;
                                                int i66 = ~(i65 & i64 | i65 ^ i64);
                                                int i67 = (i63 & i66 | i63 ^ i66) * 338;
                                                int i68 = ~i67 & i59 | ~i59 & i67;
                                                int i69 = -(-((i67 & i59) << 1));
                                                if (i44 > (i68 & i69) + (i69 | i68)) {
                                                    bitmap = (Bitmap) first;
                                                    if (bitmap != null) {
                                                        break l6;
                                                    }
                                                    break l5;
                                                }
                                                bitmap = (Bitmap) first;
                                            } catch (Exception ex) {
                                                failure = ex;
                                                break;
                                            }
                                        } catch (Throwable ex) {
                                            fatal = ex;
                                            break l1;
                                        }
                                        int i28 = 32 / 0;
                                        try {
                                            if (bitmap == null) {
                                                break l5;
                                            }
                                        } catch (Throwable ex) {
                                            fatal = ex;
                                            break l1;
                                        }
                                    }
                                    l7: {
                                        IOException ioFailure;
                                        l8: {
                                            l9: {
                                                l10: {
                                                    File imageFile;
                                                    XpathConstructor constructor;
                                                    try {
                                                        try {
                                                            try {
                                                                if (false) {
                                                                    throw (IOException) null;
                                                                }
                                                                imageFile = (File) ImageHelper.read(new Object[]{bitmap},
                                                                        1178655461, -1178655431,
                                                                        (int) System.currentTimeMillis());
                                                                Object companion = XpathConstructor.Companion;
                                                                String path = info.getPath();
                                                                NullChecks.read(path, "");
                                                                constructor = new XpathConstructor(path);
                                                            } catch (IOException ex) {
                                                                ioFailure = ex;
                                                                break l10;
                                                            }
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break;
                                                        }
                                                    } catch (Throwable ex) {
                                                        fatal = ex;
                                                        break l1;
                                                    }
                                                    int token4 = AbstractXmlWriter.branchToken;
                                                    int i28 = ((token4 | 0x48) << 1) - (token4 ^ 0x48) - 1;
                                                    branchState = i28 % 128;
                                                    int i29 = i28 % 2;
                                                    int identityNumber;
                                                    try {
                                                        try {
                                                            try {
                                                                if (false) {
                                                                    throw (IOException) null;
                                                                }
                                                                dispatch(new Object[]{writer,
                                                                        bundle, plan}, -1886999400, 1886999400,
                                                                        System.identityHashCode(writer));
                                                                identityNumber = info.write();
                                                            } catch (IOException ex) {
                                                                ioFailure = ex;
                                                                break l10;
                                                            }
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break;
                                                        }
                                                    } catch (Throwable ex) {
                                                        fatal = ex;
                                                        break l1;
                                                    }
                                                    int token5 = AbstractXmlWriter.branchToken;
                                                    int i30 = -2 - ~(((token5 | 0x68) << 1) - (token5 ^ 0x68));
                                                    branchState = i30 % 128;
                                                    int i31 = i30 % 2;
                                                    IbwmIdentity created;
                                                    l11: {
                                                        l12: {
                                                            String path;
                                                            try {
                                                                if (i31 == 0) {
                                                                    try {
                                                                        try {
                                                                            if (false) {
                                                                                throw (IOException) null;
                                                                            }
                                                                            constructor.read(plan, identityNumber);
                                                                            IbwmIdentity discarded = IbwmIdentity.of(plan);
                                                                            ((Object) null).hashCode();
                                                                            throw null;
                                                                        } catch (IOException ex) {
                                                                            ioFailure = ex;
                                                                            break l10;
                                                                        }
                                                                    } catch (Exception ex) {
                                                                        failure = ex;
                                                                        break;
                                                                    }
                                                                }
                                                                try {
                                                                    try {
                                                                        if (false) {
                                                                            throw (IOException) null;
                                                                        }
                                                                        constructor.read(plan, identityNumber);
                                                                        created = IbwmIdentity.of(plan);
                                                                        NullChecks.read(created, "");
                                                                    } catch (IOException ex) {
                                                                        ioFailure = ex;
                                                                        break l9;
                                                                    }
                                                                } catch (Exception ex) {
                                                                    failure = ex;
                                                                    break;
                                                                }
                                                                try {
                                                                    if (false) {
                                                                        throw (IOException) null;
                                                                    }
                                                                    path = info.getPath();
                                                                } catch (IOException ex) {
                                                                    ioFailure = ex;
                                                                    break l11;
                                                                } catch (Exception ex) {
                                                                    failure = ex;
                                                                    break l12;
                                                                }
                                                            } catch (Throwable ex) {
                                                                fatal = ex;
                                                                break l1;
                                                            }
                                                            int token6 = AbstractXmlWriter.branchToken;
                                                            int i32 = token6 & 0xb;
                                                            int i33 = -(-(token6 ^ 0xb | i32));
                                                            int i34 = ((i32 | i33) << 1) - (i33 ^ i32);
                                                            branchState = i34 % 128;
                                                            int i35 = i34 % 2;
                                                            try {
                                                                try {
                                                                    if (false) {
                                                                        throw (IOException) null;
                                                                    }
                                                                    if (i35 == 0) {
                                                                        NullChecks.read(path, "");
                                                                        int i36 = 68 / 0;
                                                                    } else {
                                                                        NullChecks.read(path, "");
                                                                    }
                                                                } catch (IOException ex) {
                                                                    ioFailure = ex;
                                                                    break l11;
                                                                } catch (Exception ex) {
                                                                    failure = ex;
                                                                    break l12;
                                                                }
                                                            } catch (Throwable ex) {
                                                                fatal = ex;
                                                                break l1;
                                                            }
                                                            int i36 = branchState + 78;
                                                            int i37 = ~i36 + (i36 << 1);
                                                            AbstractXmlWriter.branchToken = i37 % 128;
                                                            int i38 = i37 % 2;
                                                            try {
                                                                if (i38 != 0) {
                                                                    try {
                                                                        if (false) {
                                                                            throw (IOException) null;
                                                                        }
                                                                        ImageStore.dispatch(new Object[]{created,
                                                                                bitmap, imageFile, path}, 394102974,
                                                                                -394102971,
                                                                                (int) System.currentTimeMillis());
                                                                        int i39 = 82 / 0;
                                                                    } catch (IOException ex) {
                                                                        ioFailure = ex;
                                                                        break l11;
                                                                    } catch (Exception ex) {
                                                                        failure = ex;
                                                                        break l12;
                                                                    }
                                                                } else {
                                                                    try {
                                                                        if (false) {
                                                                            throw (IOException) null;
                                                                        }
                                                                        ImageStore.dispatch(new Object[]{created,
                                                                                bitmap, imageFile, path}, 394102974,
                                                                                -394102971,
                                                                                (int) System.currentTimeMillis());
                                                                    } catch (IOException ex) {
                                                                        ioFailure = ex;
                                                                        break l11;
                                                                    } catch (Exception ex) {
                                                                        failure = ex;
                                                                        break l12;
                                                                    }
                                                                }
                                                            } catch (Throwable ex) {
                                                                fatal = ex;
                                                                break l1;
                                                            }
                                                            int token7 = AbstractXmlWriter.branchToken;
                                                            int i39 = ((token7 | 0x19) << 1) - (token7 ^ 0x19);
                                                            branchState = i39 % 128;
                                                            int i40 = i39 % 2;
                                                            try {
                                                                try {
                                                                    if (false) {
                                                                        throw (IOException) null;
                                                                    }
                                                                    if (i40 != 0) {
                                                                        dispatch(new Object[]{writer,
                                                                                bundle, created}, -1843637254, 1843637258,
                                                                                System.identityHashCode(writer));
                                                                        template = created;
                                                                        break l7;
                                                                    }
                                                                    dispatch(new Object[]{writer,
                                                                            bundle, created}, -1843637254, 1843637258,
                                                                            System.identityHashCode(writer));
                                                                } catch (IOException ex) {
                                                                    ioFailure = ex;
                                                                    break l11;
                                                                } catch (Exception ex) {
                                                                    failure = ex;
                                                                    break l12;
                                                                }
                                                            } catch (Throwable ex) {
                                                                fatal = ex;
                                                                break l1;
                                                            }
                                                            ((Object) null).hashCode();
                                                            throw null;
                                                        }
                                                        try {
                                                            template = created;
                                                            break l2;
                                                        } catch (Throwable ex) {
                                                            fatal = ex;
                                                            break l1;
                                                        }
                                                    }
                                                    try {
                                                        template = created;
                                                        break l8;
                                                    } catch (Throwable ex) {
                                                        fatal = ex;
                                                        break l1;
                                                    }
                                                }
                                                try {} catch (Throwable ex) {
                                                    fatal = ex;
                                                    break l1;
                                                }
                                            }
                                            try {} catch (Throwable ex) {
                                                fatal = ex;
                                                break l1;
                                            }
                                        }
                                        try {
                                            try {
                                                ioFailure.printStackTrace();
                                            } catch (Exception ex) {
                                                failure = ex;
                                                break l2;
                                            }
                                        } catch (Throwable ex) {
                                            fatal = ex;
                                            break l1;
                                        }
                                        int i28 = branchState;
                                        int i29 = i28 & 7;
                                        int i30 = i29 + (i28 ^ 7 | i29);
                                        AbstractXmlWriter.branchToken = i30 % 128;
                                        int i31 = i30 % 2;
                                    }
                                    int token4 = AbstractXmlWriter.branchToken;
                                    int i28 = token4 & 0x17;
                                    int i29 = token4 ^ 0x17 | i28;
                                    int i30 = (i28 ^ i29) + ((i29 & i28) << 1);
                                    branchState = i30 % 128;
                                    int i31 = i30 % 2;
                                    continue;
                                }
                                try {
                                    continue;
                                } catch (Throwable ex) {
                                    fatal = ex;
                                    break l1;
                                }
                            }
                            if (template == null) {
                                int token2 = AbstractXmlWriter.branchToken;
                                int i18 = ((token2 ^ 0x53 | token2 & 0x53) << 1) - ~-(~token2 & 0x53 | token2 & ~0x53) - 1;
                                branchState = i18 % 128;
                                int i19 = i18 % 2;
                                try {
                                    try {
                                        NullChecks.valueOf("");
                                    } catch (Exception ex) {
                                        failure = ex;
                                        break;
                                    }
                                } catch (Throwable ex) {
                                    fatal = ex;
                                    break l1;
                                }
                                int token3 = AbstractXmlWriter.branchToken;
                                int i20 = ((token3 | 0x60) << 1) - (token3 ^ 0x60);
                                int i21 = ~i20 + (i20 << 1);
                                branchState = i21 % 128;
                                int i22 = i21 % 2;
                                template = null;
                            } else {
                                int i18 = branchState;
                                int i19 = i18 & 0x39;
                                int i20 = -(-(i18 ^ 0x39 | i19));
                                int i21 = (i19 & i20) + (i20 | i19);
                                AbstractXmlWriter.branchToken = i21 % 128;
                                int i22 = i21 % 2;
                            }
                            DatabaseManager.INSTANCE.close(database);
                            int i18 = branchState;
                            int i19 = i18 & 0x23;
                            int i20 = (i18 | 0x23) & ~i19;
                            int i21 = i19 << 1;
                            int i22 = (i20 ^ i21) + ((i20 & i21) << 1);
                            AbstractXmlWriter.branchToken = i22 % 128;
                            if (i22 % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return template;
                        }
                        try {
                            break l2;
                        } catch (Throwable ex) {
                            fatal = ex;
                            break l1;
                        }
                    }
                    try {
                        template = null;
                    } catch (Throwable ex) {
                        fatal = ex;
                        break l1;
                    }
                }
                try {
                    Log.e("OutdoorPlanTemplate", "Failed to create outdoor plan template", (Throwable) failure);
                } catch (Throwable ex) {
                    fatal = ex;
                    break l1;
                }
                int i9 = branchState;
                int i10 = (i9 & 0x45) + (i9 | 0x45);
                AbstractXmlWriter.branchToken = i10 % 128;
                int i11 = i10 % 2;
                DatabaseManager.INSTANCE.close(database);
                if (template == null) {
                    int i12 = AbstractXmlWriter.branchToken + 95;
                    branchState = i12 % 128;
                    int i13 = i12 % 2;
                    NullChecks.valueOf("");
                    int i14 = -2 - ~(AbstractXmlWriter.branchToken + 40);
                    branchState = i14 % 128;
                    int i15 = i14 % 2;
                    template = null;
                } else {
                    int token1 = AbstractXmlWriter.branchToken;
                    int i12 = token1 ^ 0x57;
                    int i13 = (token1 & 0x57) << 1;
                    int i14 = (i12 & i13) + (i13 | i12);
                    branchState = i14 % 128;
                    int i15 = i14 % 2;
                }
                int i12 = branchState;
                int i13 = i12 & 1;
                int i14 = i13 + (i12 ^ 1 | i13);
                AbstractXmlWriter.branchToken = i14 % 128;
                int i15 = i14 % 2;
                return template;
            }
            DatabaseManager.INSTANCE.close(database);
            throw fatal;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Object updateNorthOffsetAngleImpl(Object[] args) {
        AbstractXmlWriter writer = (AbstractXmlWriter) args[0];
        Bundle bundle = (Bundle) args[1];
        IbwmIdentity info = (IbwmIdentity) args[2];
        int i = 2 % 2;
        String path = info.getPath();
        NullChecks.read(path, "");
        IbwmBuildingDataAccessHelper buildings = new IbwmBuildingDataAccessHelper(path);
        com.solleza.ibwavemobile.entities.Building building = new com.solleza.ibwavemobile.entities.Building();
        int identityNumber = info.write();
        int i1 = AbstractXmlWriter.branchToken + 125;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            building.write(identityNumber);
            com.solleza.ibwavemobile.entities.Building storedBuilding = (com.solleza.ibwavemobile.entities.Building) buildings.load(building);
            bundle.getParcelableArrayList("outdoorModel");
            throw null;
        }
        building.write(identityNumber);
        com.solleza.ibwavemobile.entities.Building storedBuilding = (com.solleza.ibwavemobile.entities.Building) buildings.load(building);
        ArrayList parcelableArrayList = bundle.getParcelableArrayList("outdoorModel");
        if (parcelableArrayList != null) {
            Iterable iterable = (Iterable) parcelableArrayList;
            Collection collection = (Collection) new ArrayList<>();
            int i2 = branchState;
            int i3 = i2 & 0x55;
            int i4 = ((i2 | 0x55) & ~i3) + (i3 << 1);
            AbstractXmlWriter.branchToken = i4 % 128;
            if (i4 % 2 != 0) {
                iterable.iterator();
                ((Object) null).hashCode();
                throw null;
            }
            Iterator iterator = iterable.iterator();
            int i5 = branchState;
            int i6 = i5 & 0x4f;
            int i7 = i5 | 0x4f;
            int i8 = i6 ^ i7;
            int i9 = (i7 & i6) << 1;
            l1: while (true) {
                int i10 = i8 + i9;
                AbstractXmlWriter.branchToken = i10 % 128;
                int i11 = i10 % 2;
                while (iterator.hasNext()) {
                    int i12 = branchState;
                    int i13 = i12 & 0x29;
                    int i14 = i13 - ~-(-(i12 ^ 0x29 | i13)) - 1;
                    AbstractXmlWriter.branchToken = i14 % 128;
                    Object element;
                    com.solleza.utils.androidapp.customview.objects.OutdoorPlanModel model;
                    if (i14 % 2 != 0) {
                        element = iterator.next();
                        model = (com.solleza.utils.androidapp.customview.objects.OutdoorPlanModel) element;
                        int i15 = 20 / 0;
                    } else {
                        element = iterator.next();
                        model = (com.solleza.utils.androidapp.customview.objects.OutdoorPlanModel) element;
                    }
                    int i15 = branchState;
                    int i16 = -2 - ~((i15 & 0x2c) + (i15 | 0x2c));
                    AbstractXmlWriter.branchToken = i16 % 128;
                    if (i16 % 2 != 0) {
                        com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType type = com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType.values()[((Integer) com.solleza.utils.androidapp.customview.objects.OutdoorPlanModel.dispatch(new Object[]{model},
                                -50964408, 50964416, System.identityHashCode(model))).intValue()];
                        com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType referencePoint = com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType.REFERENCE_POINT;
                        throw null;
                    }
                    if (com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType.values()[((Integer) com.solleza.utils.androidapp.customview.objects.OutdoorPlanModel.dispatch(new Object[]{model},
                            -50964408, 50964416, System.identityHashCode(model))).intValue()]
                            == com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType.REFERENCE_POINT) {
                        collection.add(element);
                        int i17 = branchState;
                        int i18 = i17 & 0x7b;
                        int i19 = -(-(i17 ^ 0x7b | i18));
                        i8 = i18 & i19;
                        i9 = i19 | i18;
                        continue l1;
                    }
                }
                Iterable referencePoints = (Iterable) (java.util.List) collection;
                int i12 = branchState;
                int i13 = i12 & 0x6f;
                int i14 = -(-(i12 ^ 0x6f | i13));
                int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
                AbstractXmlWriter.branchToken = i15 % 128;
                int i16 = i15 % 2;
                Iterator iterator1 = referencePoints.iterator();
                int token = AbstractXmlWriter.branchToken;
                int i17 = (token ^ 0x4d | token & 0x4d) << 1;
                int i18 = -(~token & 0x4d | token & ~0x4d);
                int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
                branchState = i19 % 128;
                int i20 = i19 % 2;
                while (!!iterator1.hasNext()) {
                    int token1 = AbstractXmlWriter.branchToken;
                    int i21 = token1 & 0x79;
                    int i22 = (token1 ^ 0x79 | i21) << 1;
                    int i23 = -((token1 | 0x79) & ~i21);
                    int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
                    branchState = i24 % 128;
                    int i25 = i24 % 2;
                    Object[] modelArgs = new Object[1];
                    double angle = ((Double) com.solleza.utils.androidapp.customview.objects.OutdoorPlanModel.dispatch(modelArgs,
                            -503563615, 503563624,
                            System.identityHashCode(modelArgs[0] = (com.solleza.utils.androidapp.customview.objects.OutdoorPlanModel) iterator1.next())))
                            .doubleValue();
                    int i26 = branchState;
                    int i27 = i26 & ~0x55 | ~i26 & 0x55;
                    int i28 = -(-((i26 & 0x55) << 1));
                    int i29 = ((i27 | i28) << 1) - (i28 ^ i27);
                    AbstractXmlWriter.branchToken = i29 % 128;
                    int i30 = i29 % 2;
                    storedBuilding.setNorthOffsetAngle(angle);
                    int i31 = branchState;
                    int i32 = (i31 & 0x1d) + (i31 | 0x1d);
                    AbstractXmlWriter.branchToken = i32 % 128;
                    int i33 = i32 % 2;
                }
                break;
            }
        }
        buildings.storeShallow(storedBuilding);
        int i2 = branchState;
        int i3 = (i2 ^ 0x4b | i2 & 0x4b) << 1;
        int i4 = -(~i2 & 0x4b | i2 & ~0x4b);
        int i5 = (i3 & i4) + (i4 | i3);
        AbstractXmlWriter.branchToken = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object updateScaleAndReferencePointImpl(Object[] args) {
        AbstractXmlWriter writer = (AbstractXmlWriter) args[0];
        Bundle bundle = (Bundle) args[1];
        com.solleza.ibwavemobile.entities.LayoutPlan plan = (com.solleza.ibwavemobile.entities.LayoutPlan) args[2];
        int i = 2 % 2;
        int i1 = AbstractXmlWriter.branchToken + 89;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        ArrayList parcelableArrayList = bundle.getParcelableArrayList("outdoorModel");
        Rect rect = (Rect) bundle.getParcelable("outdoorRect");
        int i3 = branchState;
        int i4 = (i3 | 0x65) << 1;
        int i5 = -(i3 ^ 0x65);
        int i6 = (i4 & i5) + (i5 | i4);
        int i7 = i6 % 128;
        AbstractXmlWriter.branchToken = i7;
        if (i6 % 2 != 0) {
            throw null;
        }
        if (rect == null) {
            int i8 = i7 & 0x33;
            int i9 = i7 ^ 0x33 | i8;
            int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
            branchState = i10 % 128;
            if (i10 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        float scaleX = (float) plan.getImageWidth() / rect.width();
        int token = AbstractXmlWriter.branchToken;
        int i8 = (token ^ 0x55) - ~-(-((token & 0x55) << 1)) - 1;
        branchState = i8 % 128;
        int i9 = i8 % 2;
        float scaleY = (float) plan.getImageHeight() / rect.height();
        if (parcelableArrayList != null) {
            Iterable iterable = (Iterable) parcelableArrayList;
            ArrayList referencePoints = new ArrayList<>();
            int i10 = branchState;
            int i11 = -2 - ~(((i10 | 0x1e) << 1) - (i10 ^ 0x1e));
            AbstractXmlWriter.branchToken = i11 % 128;
            int i12 = i11 % 2;
            Collection collection = (Collection) referencePoints;
            Iterator iterator = iterable.iterator();
            int token1 = AbstractXmlWriter.branchToken;
            int i13 = token1 | 0x4b;
            int i14 = i13 << 1;
            int i15 = -(~(token1 & 0x4b) & i13);
            int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
            branchState = i16 % 128;
            if (i16 % 2 == 0) {
                throw null;
            }
            while (!!iterator.hasNext()) {
                int i17 = AbstractXmlWriter.branchToken + 123;
                branchState = i17 % 128;
                int i18 = i17 % 2;
                Object[] modelArgs = new Object[1];
                Object element = iterator.next();
                int token2 = AbstractXmlWriter.branchToken;
                int i19 = (token2 ^ 0x64) + ((token2 & 0x64) << 1) - 1;
                branchState = i19 % 128;
                int i20 = i19 % 2;
                com.solleza.utils.androidapp.customview.objects.OutdoorPlanModel model = (com.solleza.utils.androidapp.customview.objects.OutdoorPlanModel) (modelArgs[0] = (com.solleza.utils.androidapp.customview.objects.OutdoorPlanModel) element);
                com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType[] types = com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType.values();
                int typeIndex = ((Integer) com.solleza.utils.androidapp.customview.objects.OutdoorPlanModel.dispatch(modelArgs,
                        -50964408, 50964416, System.identityHashCode(model))).intValue();
                int i21 = AbstractXmlWriter.branchToken + 65;
                branchState = i21 % 128;
                if (i21 % 2 == 0) {
                    com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType type = types[typeIndex];
                    com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType referencePoint = com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType.REFERENCE_POINT;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (types[typeIndex]
                        == com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType.REFERENCE_POINT) {
                    collection.add(element);
                    int token3 = AbstractXmlWriter.branchToken;
                    int i22 = token3 & ~0x37 | ~token3 & 0x37;
                    int i23 = (token3 & 0x37) << 1;
                    int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
                    branchState = i24 % 128;
                    int i25 = i24 % 2;
                }
            }
            Iterator iterator1 = ((Iterable) (java.util.List) collection).iterator();
            int i17 = branchState + 56;
            int i18 = ~i17 + (i17 << 1);
            AbstractXmlWriter.branchToken = i18 % 128;
            if (i18 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            while (iterator1.hasNext()) {
                int token2 = AbstractXmlWriter.branchToken;
                int i19 = token2 ^ 0x5b;
                int i20 = -(-((token2 & 0x5b) << 1));
                int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
                branchState = i21 % 128;
                if (i21 % 2 == 0) {
                    Object[] modelArgs = new Object[1];
                    java.util.List points = (java.util.List) com.solleza.utils.androidapp.customview.objects.OutdoorPlanModel.dispatch(modelArgs,
                            -1313765431, 1313765432,
                            System.identityHashCode(modelArgs[0] = (com.solleza.utils.androidapp.customview.objects.OutdoorPlanModel) iterator1.next()));
                    throw null;
                }
                Object[] modelArgs = new Object[1];
                java.util.List points = (java.util.List) com.solleza.utils.androidapp.customview.objects.OutdoorPlanModel.dispatch(modelArgs,
                        -1313765431, 1313765432,
                        System.identityHashCode(modelArgs[0] = (com.solleza.utils.androidapp.customview.objects.OutdoorPlanModel) iterator1.next()));
                ((Collection) points).isEmpty();
                int token3 = AbstractXmlWriter.branchToken;
                int i22 = ((token3 | 0x58) << 1) - (token3 ^ 0x58);
                int i23 = ~i22 + (i22 << 1);
                branchState = i23 % 128;
                int i24 = i23 % 2;
                float x = ((PointF) points.get(0)).x;
                int i25 = branchState;
                int i26 = (i25 & 0x59) + (i25 | 0x59);
                AbstractXmlWriter.branchToken = i26 % 128;
                Object point;
                if (i26 % 2 != 0) {
                    plan.setReferencePointX(x);
                    point = points.get(1);
                } else {
                    plan.setReferencePointX(x);
                    point = points.get(0);
                }
                PointF location = (PointF) point;
                int i27 = branchState;
                int i28 = (i27 ^ 0x20) + ((i27 & 0x20) << 1);
                int i29 = ~i28 + (i28 << 1);
                AbstractXmlWriter.branchToken = i29 % 128;
                if (i29 % 2 != 0) {
                    plan.write(location.y);
                    ((Object) null).hashCode();
                    throw null;
                }
                plan.write(location.y);
                int i30 = branchState;
                int i31 = ((i30 | 0x6c) << 1) - (i30 ^ 0x6c) - 1;
                AbstractXmlWriter.branchToken = i31 % 128;
                int i32 = i31 % 2;
            }
        }
        plan.setScaleX(plan.getScaleX() * scaleX);
        float scaleYValue = plan.values();
        int i10 = branchState;
        int i11 = i10 & 0x29;
        int i12 = i10 ^ 0x29 | i11;
        int i13 = (i11 & i12) + (i12 | i11);
        AbstractXmlWriter.branchToken = i13 % 128;
        int i14 = i13 % 2;
        plan.read(scaleYValue * scaleY);
        int token1 = AbstractXmlWriter.branchToken;
        int i15 = token1 ^ 0x67;
        int i16 = -(-((token1 & 0x67) << 1));
        int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
        branchState = i17 % 128;
        if (i17 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    private static Object storeOutdoorPlanModelsImpl(Object[] args) {
        AbstractXmlWriter writer = (AbstractXmlWriter) args[0];
        Bundle bundle = (Bundle) args[1];
        IbwmIdentity info = (IbwmIdentity) args[2];
        int i = 2 % 2;
        ArrayList parcelableArrayList = bundle.getParcelableArrayList("outdoorModel");
        WallRepository walls = new WallRepository(info.getPath());
        PrivateKeySignature corridors = new PrivateKeySignature(info.getPath());
        java.util.List idPairs = (java.util.List) new ArrayList<>();
        if (parcelableArrayList != null) {
            int i1 = branchState + 111;
            AbstractXmlWriter.branchToken = i1 % 128;
            int i2 = i1 % 2;
            Iterator iterator = ((Iterable) parcelableArrayList).iterator();
            int token = AbstractXmlWriter.branchToken;
            int i3 = (token ^ 0x39) - ~-(-((token & 0x39) << 1)) - 1;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            int i5 = token & 0x71;
            int i6 = -(-(token ^ 0x71 | i5));
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            branchState = i7 % 128;
            int i8 = i7 % 2;
            while (!!iterator.hasNext()) {
                int i9 = branchState;
                int i10 = i9 ^ 0x53;
                int i11 = (i9 & 0x53 | i10) << 1;
                int i12 = -i10;
                int i13 = (i11 & i12) + (i11 | i12);
                AbstractXmlWriter.branchToken = i13 % 128;
                int i14 = i13 % 2;
                com.solleza.utils.androidapp.customview.objects.OutdoorPlanModel model = (com.solleza.utils.androidapp.customview.objects.OutdoorPlanModel) iterator.next();
                int token1 = AbstractXmlWriter.branchToken;
                int i15 = (token1 ^ 0x3b | token1 & 0x3b) << 1;
                int i16 = -(~token1 & 0x3b | token1 & ~0x3b);
                int i17 = (i15 & i16) + (i16 | i15);
                branchState = i17 % 128;
                if (i17 % 2 == 0) {
                    com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType type = com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType.values()[((Integer) com.solleza.utils.androidapp.customview.objects.OutdoorPlanModel.dispatch(new Object[]{model},
                            -50964408, 50964416, System.identityHashCode(model))).intValue()];
                    int[] mapping = WhenMappings.enumSwitchMapping;
                    ((Object) null).hashCode();
                    throw null;
                }
                com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType type = com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType.values()[((Integer) com.solleza.utils.androidapp.customview.objects.OutdoorPlanModel.dispatch(new Object[]{model},
                        -50964408, 50964416, System.identityHashCode(model))).intValue()];
                int i18 = WhenMappings.enumSwitchMapping[type.ordinal()];
                switch (i18) {
                    case 1:
                        {
                            com.solleza.ibwavemobile.entities.Wall wall = new com.solleza.ibwavemobile.entities.Wall();
                            java.util.List points = (java.util.List) com.solleza.utils.androidapp.customview.objects.OutdoorPlanModel.dispatch(new Object[]{model},
                                    -1313765431, 1313765432, System.identityHashCode(model));
                            int token2 = AbstractXmlWriter.branchToken;
                            int i19 = token2 & 0x23;
                            int i20 = token2 ^ 0x23 | i19;
                            int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
                            branchState = i21 % 128;
                            if (i21 % 2 == 0) {
                                wall.setPoints(points);
                                wall.values(((Integer) com.solleza.utils.androidapp.customview.objects.OutdoorPlanModel.dispatch(new Object[]{model},
                                        2012270520, -2012270514, System.identityHashCode(model))).intValue());
                                int i22 = 65 / 0;
                            } else {
                                wall.setPoints(points);
                                wall.values(((Integer) com.solleza.utils.androidapp.customview.objects.OutdoorPlanModel.dispatch(new Object[]{model},
                                        2012270520, -2012270514, System.identityHashCode(model))).intValue());
                            }
                            wall.setTypeId(((Integer) com.solleza.utils.androidapp.customview.objects.OutdoorPlanModel.dispatch(new Object[]{model},
                                    1864954861, -1864954858, System.identityHashCode(model))).intValue());
                            if (wall.isComplete()) {
                                int i22 = branchState + 85;
                                AbstractXmlWriter.branchToken = i22 % 128;
                                int i23 = i22 % 2;
                                walls.insert(wall, info.read());
                                int i24 = branchState;
                                int i25 = i24 & 0x63;
                                int i26 = i24 ^ 0x63 | i25;
                                int i27 = (i25 & i26) + (i26 | i25);
                                AbstractXmlWriter.branchToken = i27 % 128;
                                if (i27 % 2 != 0) {
                                    int i28 = 2 % 5;
                                }
                            }
                            kotlin.Pair idPair = new kotlin.Pair<>(((Integer) com.solleza.utils.androidapp.customview.objects.OutdoorPlanModel.dispatch(new Object[]{model},
                                    624124570, -624124570, System.identityHashCode(model))).intValue(), wall.getObjectId());
                            int i22 = branchState + 100;
                            int i23 = ~i22 + (i22 << 1);
                            AbstractXmlWriter.branchToken = i23 % 128;
                            if (i23 % 2 != 0) {
                                idPairs.add(idPair);
                                int i24 = 86 / 0;
                            } else {
                                idPairs.add(idPair);
                            }
                            int i24 = branchState;
                            int i25 = i24 & 0x49;
                            int i26 = i25 + (i24 ^ 0x49 | i25);
                            AbstractXmlWriter.branchToken = i26 % 128;
                            int i27 = i26 % 2;
                            continue;
                        }
                    default:
                        {
                            int i19 = branchState;
                            int i20 = (i19 ^ 5 | i19 & 5) << 1;
                            int i21 = -(i19 & ~5 | 5 & ~i19);
                            int i22 = (i20 ^ i21) + ((i20 & i21) << 1);
                            int i23 = i22 % 128;
                            AbstractXmlWriter.branchToken = i23;
                            l2: {
                                if (i22 % 2 != 0) {
                                    switch (i18) {
                                        case 4:
                                            break l2;
                                        default:
                                            break;
                                    }
                                } else {
                                    switch (i18) {
                                        case 2:
                                            break l2;
                                        default:
                                            break;
                                    }
                                }
                                int i24 = (i23 & 0x3b) + (i23 | 0x3b);
                                branchState = i24 % 128;
                                if (i24 % 2 == 0) {
                                    int i25 = 2 / 2;
                                }
                                continue;
                            }
                            com.solleza.ibwavemobile.entities.Corridor corridor = new com.solleza.ibwavemobile.entities.Corridor();
                            int token2 = AbstractXmlWriter.branchToken;
                            int i24 = token2 & 0x59;
                            int i25 = ((token2 | 0x59) & ~i24) + (i24 << 1);
                            branchState = i25 % 128;
                            if (i25 % 2 == 0) {
                                corridor.setPoints((java.util.List) com.solleza.utils.androidapp.customview.objects.OutdoorPlanModel.dispatch(new Object[]{model},
                                        -1313765431, 1313765432, System.identityHashCode(model)));
                                int i26 = 97 / 0;
                            } else {
                                corridor.setPoints((java.util.List) com.solleza.utils.androidapp.customview.objects.OutdoorPlanModel.dispatch(new Object[]{model},
                                        -1313765431, 1313765432, System.identityHashCode(model)));
                            }
                            int i26 = branchState;
                            int i27 = ((i26 ^ 0xb | i26 & 0xb) << 1) - ~-(~i26 & 0xb | i26 & ~0xb) - 1;
                            AbstractXmlWriter.branchToken = i27 % 128;
                            int typeId;
                            if (i27 % 2 != 0) {
                                corridor.values(((Integer) com.solleza.utils.androidapp.customview.objects.OutdoorPlanModel.dispatch(new Object[]{model},
                                        2012270520, -2012270514, System.identityHashCode(model))).intValue());
                                typeId = ((Integer) com.solleza.utils.androidapp.customview.objects.OutdoorPlanModel.dispatch(new Object[]{model},
                                        1864954861, -1864954858, System.identityHashCode(model))).intValue();
                                int i28 = 17 / 0;
                            } else {
                                corridor.values(((Integer) com.solleza.utils.androidapp.customview.objects.OutdoorPlanModel.dispatch(new Object[]{model},
                                        2012270520, -2012270514, System.identityHashCode(model))).intValue());
                                typeId = ((Integer) com.solleza.utils.androidapp.customview.objects.OutdoorPlanModel.dispatch(new Object[]{model},
                                        1864954861, -1864954858, System.identityHashCode(model))).intValue();
                            }
                            corridor.setTypeId(typeId);
                            Iterable iterable = (Iterable) idPairs;
                            int i28 = AbstractXmlWriter.branchToken + 81;
                            branchState = i28 % 128;
                            if (i28 % 2 == 0) {
                                iterable.iterator();
                                throw null;
                            }
                            Iterator iterator1 = iterable.iterator();
                            while (!!iterator1.hasNext()) {
                                int token3 = AbstractXmlWriter.branchToken;
                                int i29 = token3 ^ 9;
                                int i30 = (token3 & 9 | i29) << 1;
                                int i31 = -i29;
                                int i32 = ((i30 | i31) << 1) - (i30 ^ i31);
                                branchState = i32 % 128;
                                kotlin.Pair idPair;
                                if (i32 % 2 == 0) {
                                    idPair = (kotlin.Pair) iterator1.next();
                                    int i33 = 0 / 0;
                                } else {
                                    idPair = (kotlin.Pair) iterator1.next();
                                }
                                if (((Number) idPair.getFirst()).intValue()
                                        == ((Integer) com.solleza.utils.androidapp.customview.objects.OutdoorPlanModel.dispatch(new Object[]{model},
                                        1164585049, -1164585039, System.identityHashCode(model))).intValue()) {
                                    int i33 = -2 - ~(branchState + 52);
                                    AbstractXmlWriter.branchToken = i33 % 128;
                                    if (i33 % 2 != 0) {
                                        Object[] modelArgs = new Object[2];
                                        modelArgs[0] = model;
                                        int newId = ((Number) idPair.write()).intValue();
                                        modelArgs[1] = newId;
                                        com.solleza.utils.androidapp.customview.objects.OutdoorPlanModel.dispatch(modelArgs,
                                                -534587095, 534587106, newId);
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    Object[] modelArgs = new Object[2];
                                    modelArgs[0] = model;
                                    int newId = ((Number) idPair.write()).intValue();
                                    modelArgs[1] = newId;
                                    com.solleza.utils.androidapp.customview.objects.OutdoorPlanModel.dispatch(modelArgs,
                                            -534587095, 534587106, newId);
                                    int i34 = branchState + 19;
                                    AbstractXmlWriter.branchToken = i34 % 128;
                                    int i35 = i34 % 2;
                                }
                                if (((Number) idPair.getFirst()).intValue()
                                        == ((Integer) com.solleza.utils.androidapp.customview.objects.OutdoorPlanModel.dispatch(new Object[]{model},
                                        -398480946, 398480950, System.identityHashCode(model))).intValue()) {
                                    int token4 = AbstractXmlWriter.branchToken;
                                    int i33 = token4 & 0x6f;
                                    int i34 = i33 - ~(token4 ^ 0x6f | i33) - 1;
                                    branchState = i34 % 128;
                                    if (i34 % 2 == 0) {
                                        ((Number) idPair.write()).intValue();
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    Object[] modelArgs = new Object[2];
                                    modelArgs[0] = model;
                                    int newId = ((Number) idPair.write()).intValue();
                                    System.identityHashCode(writer);
                                    System.identityHashCode(writer);
                                    modelArgs[1] = newId;
                                    com.solleza.utils.androidapp.customview.objects.OutdoorPlanModel.dispatch(modelArgs,
                                            -1172484042, 1172484049, newId);
                                    int i35 = branchState;
                                    int i36 = i35 & 0xd;
                                    int i37 = i35 ^ 0xd | i36;
                                    int i38 = ((i36 | i37) << 1) - (i37 ^ i36);
                                    AbstractXmlWriter.branchToken = i38 % 128;
                                    if (i38 % 2 != 0) {
                                        int i39 = 4 % 4;
                                    }
                                }
                            }
                            corridor.setStartWallId(((Integer) com.solleza.utils.androidapp.customview.objects.OutdoorPlanModel.dispatch(new Object[]{model},
                                    1164585049, -1164585039, System.identityHashCode(model))).intValue());
                            int i29 = branchState;
                            int i30 = i29 | 0x5f;
                            int i31 = i30 << 1;
                            int i32 = -(~(i29 & 0x5f) & i30);
                            int i33 = (i31 & i32) + (i32 | i31);
                            AbstractXmlWriter.branchToken = i33 % 128;
                            if (i33 % 2 != 0) {
                                corridor.setEndWallId(((Integer) com.solleza.utils.androidapp.customview.objects.OutdoorPlanModel.dispatch(new Object[]{model},
                                        -398480946, 398480950, System.identityHashCode(model))).intValue());
                                boolean valid = corridor.isValid();
                                int i34 = 86 / 0;
                                if (!valid) {
                                    continue;
                                }
                            } else {
                                corridor.setEndWallId(((Integer) com.solleza.utils.androidapp.customview.objects.OutdoorPlanModel.dispatch(new Object[]{model},
                                        -398480946, 398480950, System.identityHashCode(model))).intValue());
                                if (!corridor.isValid()) {
                                    continue;
                                }
                            }
                            int i34 = branchState;
                            int i35 = i34 & 0x1d;
                            int i36 = i35 - ~(i34 ^ 0x1d | i35) - 1;
                            AbstractXmlWriter.branchToken = i36 % 128;
                            int i37 = i36 % 2;
                            corridors.insert(corridor, info.read());
                            int i38 = AbstractXmlWriter.branchToken + 123;
                            branchState = i38 % 128;
                            int i39 = i38 % 2;
                            continue;
                        }
                }
            }
        }
        int token = AbstractXmlWriter.branchToken;
        int i1 = (token ^ 9) + ((token & 9) << 1);
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return null;
    }

    public final Context getContext() {
        return (Context) dispatch(new Object[]{this}, -1301973999, 1301974002,
                System.identityHashCode(this));
    }

    public final IbwmIdentity createOneOutdoorPlanTemplate(Bundle bundle) {
        return (IbwmIdentity) dispatch(new Object[]{this, bundle}, -1014265736, 1014265741,
                System.identityHashCode(this));
    }

    private final void updateScaleAndReferencePoint(Bundle bundle, com.solleza.ibwavemobile.entities.LayoutPlan plan) {
        dispatch(new Object[]{this, bundle, plan}, -1886999400, 1886999400,
                System.identityHashCode(this));
    }

    private final void updateNorthOffsetAngle(Bundle bundle, IbwmIdentity info) {
        dispatch(new Object[]{this, bundle, info}, 299365863, -299365862,
                System.identityHashCode(this));
    }

    private final void storeOutdoorPlanModels(Bundle bundle, IbwmIdentity info) {
        dispatch(new Object[]{this, bundle, info}, -1843637254, 1843637258,
                System.identityHashCode(this));
    }

    private final IbwmIdentity createPlanTemplateAt(Bundle bundle, int quantity) {
        return (IbwmIdentity) dispatch(new Object[]{this, bundle, Integer.valueOf(quantity)},
                -1393812309, 1393812311, quantity);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @ClassMetadata(extraInt = 48, kind = 3, version = {1, 9, 0})
    public static final class WhenMappings {
        private static int branchToken;
        private static int branchState;
        public static final int[] enumSwitchMapping;

        static {
            branchState = 1;
            int[] mapping = new int[com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType.values().length];
            l1: {
                int ordinal;
                NoSuchFieldError failure;
                try {
                    try {
                        ordinal = com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType.WALL.ordinal();
                    } catch (NoSuchFieldError ex) {
                        failure = ex;
                        break l1;
                    }
                } catch (RuntimeException ex) {
                    throw ex;
                }
                int token = WhenMappings.branchToken;
                int i = ((token | 0x5f) << 1) - (token ^ 0x5f);
                branchState = i % 128;
                int i1 = i % 2;
                l2: {
                    try {
                        if (i1 != 0) {
                            mapping[ordinal] = 1;
                            break l2;
                        }
                        mapping[ordinal] = 1;
                    } catch (NoSuchFieldError ex) {
                        failure = ex;
                        break l1;
                    }
                    try {
                        try {
                            int i2 = 82 / 0;
                        } catch (NoSuchFieldError ex) {
                            failure = ex;
                            break l1;
                        }
                    } catch (Throwable ex) {
                        throw ex;
                    }
                }
                int i2 = 2 % 2;
            }
            l3: {
                try {
                    mapping[com.solleza.ibwavemobile.entities.SelectableProjectObject.ObjectType.CORRIDOR.ordinal()] = 2;
                } catch (NoSuchFieldError ex) {
                    break l3;
                }
                int token = WhenMappings.branchToken;
                int i = token & 0x5f;
                int i1 = (token | 0x5f) & ~i;
                int i2 = -(-(i << 1));
                int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
                branchState = i3 % 128;
                int i4 = i3 % 2;
                int i5 = 2 % 2;
            }
            enumSwitchMapping = mapping;
            int token = WhenMappings.branchToken;
            int i = token & 0x23;
            int i1 = i + (token ^ 0x23 | i);
            branchState = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 85 / 0;
            }
        }
    }
}
