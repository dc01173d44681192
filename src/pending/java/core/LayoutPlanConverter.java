/*
 * Declares a package-private ConversionTask implementation whose only state is two static int
 * fields, shared by every instance, and one final instance field.
 */
package core;

import android.content.Context;
import android.graphics.PointF;

import com.solleza.ibwavemobile.entities.Cable;
import o.GenericCable;
import com.solleza.ibwavemobile.entities.LayoutPlan;
import com.solleza.ibwavemobile.entities.TwistedPairCable;
import com.solleza.ibwavemobile.entities.serializable.DataValue;
import com.solleza.ibwavemobile.entities.smallcell.SmallCellPart;
import com.solleza.ibwavemobile.plans.CableSegment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.UUID;

/**
 * Without a public modifier, only classes in the core package can reference this type.
 */
class LayoutPlanConverter implements ConversionTask {
    /**
     * Being static, this starts at 1 once per class load.
     */
    private static int primaryState = 1;
    /**
     * No initializer, so Java gives it 0.
     */
    private static int secondaryState;
    private final SignaturePolicyInfoPlaceholder unusedGuard = null;
}
