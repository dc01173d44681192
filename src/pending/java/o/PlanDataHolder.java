package o;

import android.graphics.PointF;

import com.solleza.ibwavemobile.entities.Cable;
import com.solleza.ibwavemobile.entities.surveydata.SurveyTracePointDataHolder;
import com.solleza.ibwavemobile.plans.CableSegment;
import o.GridCriticalPoint;
import com.solleza.ibwavemobile.plans.gridtesting.data.entities.GridDrawing;

/**
 * Stores one instance's plan objects (zone, area, drawing, ruler, cable, segment, component,
 * reference point, position, annotation, survey points and grid items) behind getters and setters.
 * Every accessor also moves the static counters stateB and stateC, which all instances share. Each
 * update works out to a counter plus a positive constant mod 128, so both counters stay within
 * 0..127 and % keeps their parity. Whether a call returns depends on the order of earlier calls on
 * any instance. Counters and fields change before the checks, so they change even when a call
 * throws.
 */
public class PlanDataHolder {
    // Control-flow counters; some parities make an accessor throw.
    private static int stateB = 1;
    /**
     * stateC starts even, so the first getter that throws on an odd stateC, such as getZone,
     * returns normally.
     */
    private static int stateC = 0;

    private com.solleza.ibwavemobile.entities.smallcell.Zone zone;
    private com.solleza.ibwavemobile.entities.livingunits.Area area;
    private com.solleza.ibwavemobile.entities.Drawing drawing;
    private com.solleza.ibwavemobile.entities.Ruler ruler;
    private com.solleza.ibwavemobile.entities.Cable cable;
    private com.solleza.ibwavemobile.plans.CableSegment segment;
    private com.solleza.ibwavemobile.entities.Component component;
    private com.solleza.ibwavemobile.entities.ReferencePoint referencePoint;
    private PointF position;
    private com.solleza.ibwavemobile.entities.LayoutAnnotation layoutAnnotation;
    private com.solleza.ibwavemobile.datacollection.ActiveSurveyDataPoint surveyDataPoint;
    private com.solleza.ibwavemobile.entities.surveydata.SurveyTracePointDataHolder surveyTracePointDataHolder;
    /**
     * This field is public, so code that reads it directly skips the counter updates made in
     * getGridDrawing.
     */
    public GridDrawing gridDrawing;
    private o.GridCriticalPoint criticalPoint;

    public com.solleza.ibwavemobile.entities.smallcell.Zone getZone() {
        // Both (a & b) + (a | b) and 2(a | b) − (a ^ b) equal a + b, so next is stateC + 33 and
        // after is stateB + 1. An odd stateC on entry therefore throws. For example, stateC 0
        // gives stateB 33, then stateC 34, and the zone is returned.
        int cur = stateC;
        int both = cur & 0x21;
        int sum = -(-(cur ^ 0x21 | both));
        int next = ((both | sum) << 1) - (sum ^ both);
        int nextState = next % 128;
        stateB = nextState;
        com.solleza.ibwavemobile.entities.smallcell.Zone r = this.zone;
        int low = nextState & 1;
        int after = low - ~-(-(nextState ^ 1 | low)) - 1;
        stateC = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return r;
    }

    public void setZone(com.solleza.ibwavemobile.entities.smallcell.Zone zone) {
        // next reduces to stateB + 95 and after to stateC + 3. An even stateB divides by zero
        // after zone is already stored. For example, stateB 1 gives stateC 96, no throw, then
        // stateB 99.
        int cur = stateB;
        int both = cur & 0x5f;
        int either = cur ^ 0x5f | both;
        int next = (both ^ either) + ((either & both) << 1);
        int nextState = next % 128;
        stateC = nextState;
        int parity = next % 2;
        this.zone = zone;
        if (parity != 0) {
            int trap = 68 / 0;
        }
        int low = nextState & 3;
        int after = ((nextState | 3) & ~low) - ~(low << 1) - 1;
        stateB = after % 128;
    }

    public com.solleza.ibwavemobile.entities.livingunits.Area getArea() {
        // next is stateC + 43 and after is stateB + 53, so an odd stateC on entry throws. For
        // example, stateC 0 gives stateB 43, then stateC 96.
        int cur = stateC;
        int both = cur & 0x2b;
        int next = ((cur | 0x2b) & ~both) - ~-(-(both << 1)) - 1;
        int nextState = next % 128;
        stateB = nextState;
        com.solleza.ibwavemobile.entities.livingunits.Area a = this.area;
        int sum = ((nextState | 0x36) << 1) - (nextState ^ 0x36);
        int after = ~sum + (sum << 1);
        stateC = after % 128;
        if (after % 2 != 0) {
            int trap = 27 / 0;
        }
        return a;
    }

    public void setArea(com.solleza.ibwavemobile.entities.livingunits.Area area) {
        int cur = stateC;
        // next is stateC + 83, so an odd stateC throws after area is stored. stateC itself is not
        // written.
        int next = (cur & 0x53) + (cur | 0x53);
        stateB = next % 128;
        int parity = next % 2;
        this.area = area;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public com.solleza.ibwavemobile.entities.Drawing getDrawing() {
        int cur = stateC;
        // doubled + negated is 2(cur | 0x57) − (cur ^ 0x57), which is stateC + 87. An odd stateC
        // throws before drawing is read.
        int diff = cur ^ 0x57;
        int doubled = (cur & 0x57 | diff) << 1;
        int negated = -diff;
        int next = (doubled ^ negated) + ((doubled & negated) << 1);
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.drawing;
    }

    public void setDrawing(com.solleza.ibwavemobile.entities.Drawing drawing) {
        int cur = stateC;
        // ~sum + 2·sum is sum − 1, so next is stateC + 105. On an odd stateC the drawing is stored
        // and then the call throws; otherwise stateC becomes stateB + 31.
        int sum = (cur ^ 0x6a) + ((cur & 0x6a) << 1);
        int next = ~sum + (sum << 1);
        int nextState = next % 128;
        stateB = nextState;
        int parity = next % 2;
        this.drawing = drawing;
        if (parity == 0) throw null;
        int after = (nextState ^ 0x1f) + ((nextState & 0x1f) << 1);
        stateC = after % 128;
    }

    public com.solleza.ibwavemobile.entities.Ruler getRuler() {
        int cur = stateC;
        // next is stateC + 51 and after is stateB + 51, so an odd stateC throws. For example,
        // stateC 0 gives stateB 51, then stateC 102.
        int both = cur & 0x33;
        int next = both + (cur ^ 0x33 | both);
        int nextState = stateB = next % 128;
        com.solleza.ibwavemobile.entities.Ruler r = this.ruler;
        int after = -2 - ~(nextState + 52);
        stateC = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return r;
    }

    public void setRuler(com.solleza.ibwavemobile.entities.Ruler ruler) {
        int cur = stateC;
        // next is stateC + 89 and after is stateB + 69. An odd stateC throws after the ruler is
        // stored.
        int doubled = (cur ^ 0x59 | cur & 0x59) << 1;
        int negated = -(~cur & 0x59 | cur & ~0x59);
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        int nextState = next % 128;
        stateB = nextState;
        int parity = next % 2;
        this.ruler = ruler;
        if (parity == 0) throw null;
        int both = nextState & 0x45;
        int after = both + (nextState ^ 0x45 | both);
        stateC = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public Cable getCable() {
        int cur = stateC;
        // next is stateC + 89, so an odd stateC divides by zero. stateC is not written.
        int next = ((cur ^ 0x59 | cur & 0x59) << 1) - (~cur & 0x59 | cur & ~0x59);
        stateB = next % 128;
        int parity = next % 2;
        Cable c = this.cable;
        if (parity == 0) {
            int trap = 53 / 0;
        }
        return c;
    }

    public void setCable(Cable cable) {
        // This never throws. For example, stateC 0 gives stateB 75, then stateC (75 + 107) % 128 =
        // 54.
        int next = stateC + 75;
        int nextState = stateB = next % 128;
        this.cable = cable;
        int after = -2 - ~(nextState + 108);
        stateC = after % 128;
    }

    public CableSegment getSegment() {
        int cur = stateC;
        // next is stateC + 7 and after is stateB + 73, and there is no throwing branch.
        int both = cur & 7;
        int next = both - ~(cur ^ 7 | both) - 1;
        int nextState = next % 128;
        stateB = nextState;
        CableSegment seg = this.segment;
        int common = nextState & 0x49;
        int doubled = (nextState ^ 0x49 | common) << 1;
        int negated = -((nextState | 0x49) & ~common);
        int after = ((doubled | negated) << 1) - (negated ^ doubled);
        stateC = after % 128;
        return seg;
    }

    public void setSegment(CableSegment segment) {
        // after is stateB + 59, so an odd stateC on entry divides by zero once segment is set.
        int next = stateC + 33;
        int nextState = next % 128;
        stateB = nextState;
        this.segment = segment;
        int both = nextState & 0x3b;
        int after = ((nextState ^ 0x3b | both) << 1) - ~-(~both & (nextState | 0x3b)) - 1;
        stateC = after % 128;
        if (after % 2 != 0) {
            int trap = 31 / 0;
        }
    }

    public com.solleza.ibwavemobile.entities.Component getComponent() {
        // The later write wins, so stateC ends as stateB + 107 mod 128. stateB is not written, and
        // nothing throws.
        int cur = stateB;
        int both = cur & 0xf;
        int doubled = (cur ^ 0xf | both) << 1;
        int negated = -(~both & (cur | 0xf));
        int next = ((doubled | negated) << 1) - (doubled ^ negated);
        stateC = next % 128;
        com.solleza.ibwavemobile.entities.Component c = this.component;
        int common = cur & 0x6b;
        int either = cur ^ 0x6b | common;
        int after = (common & either) + (either | common);
        stateC = after % 128;
        return c;
    }

    public void setComponent(com.solleza.ibwavemobile.entities.Component component) {
        // stateC becomes stateB + 75, so an even stateB throws after component is stored. For
        // example, stateB 1 gives 76 and no throw.
        int next = stateB + 75;
        stateC = next % 128;
        int parity = next % 2;
        this.component = component;
        if (parity != 0) throw null;
    }

    public com.solleza.ibwavemobile.entities.ReferencePoint getReferencePoint() {
        // stateC ends as stateB + 81, and nothing throws.
        int cur = stateB;
        int either = cur | 3;
        int doubled = either << 1;
        int negated = -(either & ~(cur & 3));
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        stateC = next % 128;
        com.solleza.ibwavemobile.entities.ReferencePoint rp = this.referencePoint;
        int both = cur & 0x51;
        int after = both - ~-(-(cur ^ 0x51 | both)) - 1;
        stateC = after % 128;
        return rp;
    }

    public void setReferencePoint(com.solleza.ibwavemobile.entities.ReferencePoint referencePoint) {
        int cur = stateB;
        // next is stateB + 41, so an even stateB throws after the reference point is stored.
        int next = ((cur | 0x29) << 1) - (~cur & 0x29 | cur & ~0x29);
        stateC = next % 128;
        int parity = next % 2;
        this.referencePoint = referencePoint;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public PointF getPosition() {
        int cur = stateC;
        // stateB ends as stateC + 11, so an odd stateC divides by zero.
        int next = (cur & 0x33) + (cur | 0x33);
        stateB = next % 128;
        PointF pointF = this.position;
        int after = cur + 11;
        stateB = after % 128;
        if (after % 2 == 0) {
            int trap = 96 / 0;
        }
        return pointF;
    }

    public void setPosition(PointF position) {
        int cur = stateB;
        // stateC ends as stateB + 1, and nothing throws.
        int doubled = (cur ^ 0x4f | cur & 0x4f) << 1;
        int negated = -(cur & ~0x4f | ~cur & 0x4f);
        int next = (doubled & negated) + (doubled | negated);
        stateC = next % 128;
        this.position = position;
        int after = ((cur | 1) << 1) - (cur ^ 1);
        stateC = after % 128;
    }

    public com.solleza.ibwavemobile.entities.LayoutAnnotation getLayoutAnnotation() {
        int cur = stateC;
        // next is stateC + 27, so an odd stateC throws before the annotation is read.
        int next = -2 - ~(((cur | 0x1c) << 1) - (cur ^ 0x1c));
        stateB = next % 128;
        if (next % 2 == 0) throw null;
        return this.layoutAnnotation;
    }

    public void setLayoutAnnotation(com.solleza.ibwavemobile.entities.LayoutAnnotation layoutAnnotation) {
        int cur = stateC;
        // stateB becomes stateC + 35 and stateC becomes that plus 105, and nothing throws.
        int next = ((cur | 0x23) << 1) - (cur ^ 0x23);
        int nextState = stateB = next % 128;
        this.layoutAnnotation = layoutAnnotation;
        int after = nextState + 105;
        stateC = after % 128;
    }

    public com.solleza.ibwavemobile.datacollection.ActiveSurveyDataPoint getSurveyDataPoint() {
        int cur = stateC;
        // stateB ends as stateC + 97, and nothing throws.
        int next = ((cur ^ 0x2b | cur & 0x2b) << 1) - (cur & ~0x2b | ~cur & 0x2b);
        stateB = next % 128;
        com.solleza.ibwavemobile.datacollection.ActiveSurveyDataPoint p = this.surveyDataPoint;
        int after = cur + 97;
        stateB = after % 128;
        return p;
    }

    public void setSurveyDataPoint(com.solleza.ibwavemobile.datacollection.ActiveSurveyDataPoint surveyDataPoint) {
        // stateC becomes stateB + 89, so an even stateB divides by zero after the point is stored.
        // Otherwise stateB becomes stateC + 69.
        int next = stateB + 89;
        int nextState = next % 128;
        stateC = nextState;
        int parity = next % 2;
        this.surveyDataPoint = surveyDataPoint;
        if (parity != 0) {
            int trap = 71 / 0;
        }
        int after = (nextState & 0x46) + (nextState | 0x46) - 1;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public SurveyTracePointDataHolder getSurveyTracePointDataHolder() {
        int cur = stateB;
        // next is stateB + 117, so an even stateB throws before the holder is returned.
        int both = cur & 0x75;
        int either = -(-(cur ^ 0x75 | both));
        int next = (both & either) + (either | both);
        stateC = next % 128;
        int parity = next % 2;
        com.solleza.ibwavemobile.entities.surveydata.SurveyTracePointDataHolder holder = this.surveyTracePointDataHolder;
        if (parity != 0) {
            int trap = 66 / 0;
        }
        return holder;
    }

    public void setSurveyTracePointDataHolder(SurveyTracePointDataHolder surveyTracePointDataHolder) {
        int cur = stateC;
        // stateB ends as stateC + 53, so an odd stateC throws after the holder is stored.
        int next = (cur ^ 0x39) + ((cur & 0x39) << 1);
        stateB = next % 128;
        this.surveyTracePointDataHolder = surveyTracePointDataHolder;
        int after = cur + 53;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public GridDrawing getGridDrawing() {
        int cur = stateC;
        // next is stateC + 85, so an odd stateC divides by zero. Otherwise stateC becomes stateB +
        // 99.
        int next = (cur & 0x55) - ~(cur | 0x55) - 1;
        int nextState = next % 128;
        stateB = nextState;
        GridDrawing gd;
        if (next % 2 == 0) {
            gd = this.gridDrawing;
            int trap = 11 / 0;
        } else {
            gd = this.gridDrawing;
        }
        int diff = nextState ^ 0x63;
        int doubled = (nextState & 0x63 | diff) << 1;
        int negated = -diff;
        int after = (doubled & negated) + (doubled | negated);
        stateC = after % 128;
        if (after % 2 != 0) {
            int trap = 31 / 0;
        }
        return gd;
    }

    public void setGridDrawing(GridDrawing gridDrawing) {
        int cur = stateC;
        // next is stateC + 97, so an odd stateC throws after gridDrawing is stored.
        int next = (cur & 0x61) - ~-(-(cur | 0x61)) - 1;
        stateB = next % 128;
        int parity = next % 2;
        this.gridDrawing = gridDrawing;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public GridCriticalPoint getCriticalPoint() {
        int cur = stateC;
        // next is stateC + 43, so an odd stateC throws before criticalPoint is read.
        int both = cur & 0x2b;
        int next = both - ~(cur ^ 0x2b | both) - 1;
        stateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.criticalPoint;
    }

    public void setCriticalPoint(GridCriticalPoint criticalPoint) {
        int cur = stateB;
        // stateC ends as stateB + 117, and nothing throws.
        int both = cur & 0x39;
        int next = both - ~-(-(cur ^ 0x39 | both)) - 1;
        stateC = next % 128;
        this.criticalPoint = criticalPoint;
        int common = cur & 0x75;
        int after = ((cur ^ 0x75 | common) << 1) - ((cur | 0x75) & ~common);
        stateC = after % 128;
    }
}
