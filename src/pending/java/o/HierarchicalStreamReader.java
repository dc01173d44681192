/*
 * Runs one survey-recording session against a plan, feeds its points to a presenter, and also
 * serves as a RoadMapListener. start must run first: it builds a SurveySession from the mode and
 * plan, names it and keys it from the identity, wraps this reader in a ReaderCallback for a
 * LongRect, and hands the session, the rect's read value and the view host to a new
 * SurveyPresenter. Most later calls forward to that presenter, and finish ends it, writes a status
 * and drops the reference. Stored traces are looked up through findMatch, which passes a packed
 * argument array through invoke to resolveToken and a TraceStore keyed by the identity. The two
 * static counters are rewritten on most calls and are shared by every instance.
 */
package o;

import android.content.Context;
import android.graphics.PointF;

import com.solleza.ibwavemobile.datacollection.ActiveSurveyDataPoint;
import com.solleza.ibwavemobile.entities.SurveyRoadMapPoint;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class HierarchicalStreamReader implements RoadMapListener {
    // Control-flow counters; their parity decides between equivalent branches.
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    /**
     * Built in start and not reset anywhere here, so getSession returns null only before start has
     * run; finish leaves it in place.
     */
    private SurveySession session;
    /**
     * Non-null from start until finish, which sets it to null. Only getDataPoints and hasPresenter
     * check for null; every other delegating method dereferences it directly, so those need start
     * to have run and no finish since.
     */
    private SurveyPresenter presenter;
    /**
     * Created in start around a ReaderCallback on this reader. Its read value seeds the presenter,
     * and finish marks it completed when the presenter stops with true.
     */
    private LongRect pointRect;

    // Indirect entry point; forwards to resolveToken.
    public static Object invoke(Object[] objArr, int i, int i2, int i3) {
        // The three int arguments are ignored; objArr must hold this reader, a IbwmIdentity
        // and a String, in that order, as resolveToken casts them by position.
        return resolveToken(objArr);
    }

    /**
     * Order matters: the session must carry its name, key and plan before the presenter is built
     * from it, and the rect must be initialized before its read value is taken. Calling start
     * again replaces session, rect and presenter without stopping the previous presenter.
     */
    public void start(SurveyPlan plan, IbwmIdentity certificate, String alias, SessionMode errorType, ViewHost viewHost) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = ((i1 | 19) << 1) - (i1 ^ 19);
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {errorType, plan};
        // PathOutPt.invoke receives the mode and the plan packed in that order and returns the
        // session as Object.
        this.session = (SurveySession) PathOutPt.invoke(objArr, -1814473596, 1814473597, (int) System.currentTimeMillis());
        SurveySession surveySession = this.session;
        int i4 = flowCounter;
        int i5 = i4 ^ 45;
        int i6 = ((i4 & 45 | i5) << 1) - ~-i5 - 1;
        flowSeed = i6 % 128;
        int i7 = i6 % 2;
        surveySession.setName(alias);
        // The key comes from the identity's getKey, the same call resolveToken uses to open the
        // TraceStore.
        this.session.setKey(certificate.getKey());
        this.session.setPlan(plan);
        Object obj = new ReaderCallback(this);
        int i8 = flowSeed + 111;
        flowCounter = i8 % 128;
        int i9 = i8 % 2;
        // LongRect.read returns the rect built around the callback; initialize must run before its
        // read value is handed to the presenter below.
        this.pointRect = (LongRect) LongRect.read(new Object[]{obj}, 235442523, -235442518, (int) System.currentTimeMillis());
        this.pointRect.initialize();
        SurveyPresenter surveyPresenter = new SurveyPresenter(this.session, this.pointRect.read(), viewHost);
        int seed = flowSeed;
        int i10 = ((seed | 41) << 1) - (seed ^ 41);
        flowCounter = i10 % 128;
        int i11 = i10 % 2;
        this.presenter = surveyPresenter;
        // activate starts the presenter; resume calls the same method again later.
        this.presenter.activate();
        int i12 = flowCounter;
        int i13 = i12 ^ 95;
        int i14 = (i12 & 95) << 1;
        int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
        flowSeed = i15 % 128;
        int i16 = i15 % 2;
    }

    /**
     * Reports the presenter's readiness, so start must have run and finish must not have cleared
     * the presenter.
     */
    public boolean isReady() {
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = (seed ^ 61) - ~((seed & 61) << 1) - 1;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean ready = this.presenter.isReady();
        int i3 = flowCounter;
        int i4 = i3 & 95;
        int i5 = i4 - ~-(-(i3 ^ 95 | i4)) - 1;
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return ready;
    }

    public void setPoint(float f, float f2) {
        int i = 2 % 2;
        // Each position is wrapped in a PointF and appended by the presenter; the coordinates are
        // passed on unchanged.
        this.presenter.addPoint(new PointF(f, f2));
        int i1 = flowCounter;
        int i2 = (i1 ^ 76) + ((i1 & 76) << 1) - 1;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Tolerates a missing presenter, unlike most methods here: before start or after finish it
     * returns a new empty list, which makes hasMultiplePoints return false.
     */
    public List<ActiveSurveyDataPoint> getDataPoints() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 & 99) + (i1 | 99);
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        SurveyPresenter current = this.presenter;
        if (i3 == 0) {
            int i4 = 69 / 0;
        }
        List<ActiveSurveyDataPoint> activeSurveyPoints;
        int i5;
        if (current == null) {
            activeSurveyPoints = new ArrayList<>();
            int i6 = flowCounter;
            i5 = (i6 & ~57 | ~i6 & 57) - ~-(-((i6 & 57) << 1)) - 1;
            flowSeed = i5 % 128;
        } else {
            // The presenter's own list is returned without copying here.
            activeSurveyPoints = current.getDataPoints();
            int seed = flowSeed;
            i5 = (seed ^ 9) - ~((seed & 9) << 1) - 1;
            flowCounter = i5 % 128;
        }
        int i7 = i5 % 2;
        int i8 = flowCounter;
        int i9 = (i8 & 91) + (i8 | 91);
        flowSeed = i9 % 128;
        int i10 = i9 % 2;
        return activeSurveyPoints;
    }

    /**
     * stop's boolean decides the outcome. On true the trace event is logged, the rect is marked
     * completed and statusCont gets ACTIVE_WIFI with the result id; on false it gets UNDEFINED and
     * a null id. Both paths drop the presenter afterwards, so a second finish needs a new start
     * first.
     */
    public void finish(StatusContainer statusCont) {
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = (seed ^ 99 | seed & 99) << 1;
        int i2 = -(~seed & 99 | seed & ~99);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            this.presenter.stop();
            ((Object) null).hashCode();
            throw null;
        }
        if (this.presenter.stop()) {
            // EventLogger.read records the plan-view screen with the new-trace event name, and
            // only on a successful stop.
            EventLogger.read(new Object[]{EventLogger.Screen.LAYOUT_PLAN_VIEW, "survey_record_new_survey_trace"}, 626502890, -626502890, (int) System.currentTimeMillis());
            LongRect rect = this.pointRect;
            int seed1 = flowSeed;
            int i4 = (seed1 ^ 76) + ((seed1 & 76) << 1) - 1;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            rect.setCompleted(true);
            // The result is read after stop, so its id belongs to the finished trace.
            SurveyResult contents = this.presenter.getResult();
            int seed2 = flowSeed;
            int i6 = ((seed2 | 101) << 1) - (seed2 ^ 101);
            flowCounter = i6 % 128;
            int i7 = i6 % 2;
            String id = contents.getId();
            statusCont.setStatus(PushbuttonField.ACTIVE_WIFI, id);
            int i8 = -2 - ~(flowSeed + 60);
            flowCounter = i8 % 128;
            int i9 = i8 % 2;
        } else {
            statusCont.setStatus(PushbuttonField.UNDEFINED, null);
            int seed1 = flowSeed;
            int i4 = (seed1 & 106) + (seed1 | 106);
            int i5 = ~i4 + (i4 << 1);
            flowCounter = i5 % 128;
            int i6 = i5 % 2;
        }
        // Cleared on both paths; from here hasPresenter returns false and getDataPoints returns an
        // empty list.
        this.presenter = null;
        int i13 = flowCounter;
        int i14 = (i13 ^ 51) + ((i13 & 51) << 1);
        flowSeed = i14 % 128;
        int i15 = i14 % 2;
    }

    /**
     * Forwards to presenter.refresh; refreshSelection calls this before reading the result id.
     */
    public void refresh() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = ((i1 | 81) << 1) - ~-(~i1 & 81 | i1 & ~81) - 1;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            this.presenter.refresh();
            ((Object) null).hashCode();
            throw null;
        }
        this.presenter.refresh();
        int i3 = flowCounter;
        int i4 = i3 & 85;
        int i5 = i3 ^ 85 | i4;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        flowSeed = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Lets callers test for a running session before using the methods that dereference the
     * presenter. It returns true from start until finish.
     */
    public boolean hasPresenter() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 97;
        int i3 = ((i1 ^ 97 | i2) << 1) - (~i2 & (i1 | 97));
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        boolean z = false;
        if (i4 == 0) {
            int i5 = 71 / 0;
        }
        if (this.presenter != null) {
            i1 += 71;
            int i5 = i1 % 128;
            flowSeed = i5;
            int i6 = i1 % 2;
            int i7 = (i5 & 21) - ~(i5 | 21) - 1;
            flowCounter = i7 % 128;
            int i8 = i7 % 2;
            z = true;
        } else {
            int i5 = i1 & 93;
            int i6 = i1 ^ 93 | i5;
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            flowSeed = i7 % 128;
            int i8 = i7 % 2;
        }
        int i9 = flowCounter;
        int i10 = i9 & 75;
        int i11 = -(-(i9 ^ 75 | i10));
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        flowSeed = i12 % 128;
        if (i12 % 2 == 0) {
            throw null;
        }
        return z;
    }

    /**
     * Forwards release but keeps the presenter reference, so hasPresenter still returns true
     * afterwards.
     */
    public void release() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 107;
        int i3 = i2 - ~-(-(i1 ^ 107 | i2)) - 1;
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        this.presenter.release();
        int seed = flowSeed;
        int i5 = seed & 37;
        int i6 = i5 - ~(seed ^ 37 | i5) - 1;
        flowCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 17 / 0;
        }
    }

    /**
     * True only with two or more points. With 0 or 1 points, including when no presenter exists
     * and getDataPoints returns an empty list, it returns false.
     */
    public boolean hasMultiplePoints() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 | 111) << 1;
        int i3 = -(~i1 & 111 | i1 & ~111);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
        int size = getDataPoints().size();
        int i6 = flowCounter;
        int i7 = ((i6 | 26) << 1) - (i6 ^ 26);
        int i8 = ~i7 + (i7 << 1);
        int i9 = i8 % 128;
        flowSeed = i9;
        int i10 = i8 % 2;
        boolean z;
        if (size > 1) {
            i9 += 11;
            flowCounter = i9 % 128;
            int i11 = i9 % 2;
            z = true;
        } else {
            int i11 = ((i6 | 123) << 1) - (i6 ^ 123);
            flowSeed = i11 % 128;
            int i12 = i11 % 2;
            z = false;
        }
        int i13 = flowCounter;
        int i14 = i13 ^ 61;
        int i15 = (i13 & 61) << 1;
        int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
        flowSeed = i16 % 128;
        if (i16 % 2 == 0) {
            throw null;
        }
        return z;
    }

    /**
     * Pairs with resume, which reactivates the same presenter through activate.
     */
    public void pause() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = ((i1 | 96) << 1) - (i1 ^ 96) - 1;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        this.presenter.pause();
        int seed = flowSeed;
        int i4 = seed | 37;
        int i5 = (i4 << 1) - ~-(~(seed & 37) & i4) - 1;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public void resume() {
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = (seed ^ 20) + ((seed & 20) << 1) - 1;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        this.presenter.activate();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * True when findMatch finds a stored trace for the identity's key and the name str, and false
     * when it returns null.
     */
    public boolean matches(IbwmIdentity signaturePolicyInfo, String str) {
        boolean z;
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = (seed & 123) + (seed | 123);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        if (i2 != 0) {
            findMatch(signaturePolicyInfo, str);
            throw null;
        }
        if (findMatch(signaturePolicyInfo, str) != null) {
            int i3 = flowCounter;
            int i4 = i3 & 5;
            int i5 = (i3 | 5) & ~i4;
            int i6 = i4 << 1;
            int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
            int i8 = i7 % 128;
            flowSeed = i8;
            int i9 = i7 % 2;
            int i10 = (i8 & ~81 | ~i8 & 81) + ((i8 & 81) << 1);
            flowCounter = i10 % 128;
            int i11 = i10 % 2;
            z = true;
        } else {
            int seed1 = flowSeed;
            int i12 = (seed1 & 105) + (seed1 | 105);
            flowCounter = i12 % 128;
            int i13 = i12 % 2;
            z = false;
        }
        int seed2 = flowSeed;
        int i14 = ((seed2 | 43) << 1) - (seed2 ^ 43);
        flowCounter = i14 % 128;
        int i15 = i14 % 2;
        return z;
    }

    /**
     * Loads a stored trace into the running presenter. It looks up the match, captures the
     * currently selected name from SurveyState, gives each of the match's data points a location
     * derived from plan, then passes the match and the name to loadTrace. The match is used
     * without a null check, so callers test matches first.
     */
    public void dispatch(SurveyPlan plan, IbwmIdentity certificate, String alias) {
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = (seed & 57) - ~-(-(seed | 57)) - 1;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        TraceMatch findMatch = findMatch(certificate, alias);
        // Read before the loop, so loadTrace receives the name that was selected when dispatch
        // began.
        String selectedName = SurveyState.INSTANCE.getSelectedName();
        int i3 = flowCounter;
        int i4 = i3 & 109;
        int i5 = i3 ^ 109 | i4;
        int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
        flowSeed = i6 % 128;
        Iterator<ActiveSurveyDataPoint> iterator;
        if (i6 % 2 == 0) {
            iterator = findMatch.getDataPoints().iterator();
            int i7 = 71 / 0;
        } else {
            iterator = findMatch.getDataPoints().iterator();
        }
        int seed1 = flowSeed;
        int i7 = ((seed1 | 109) << 1) - (seed1 ^ 109);
        int i8 = i7 % 128;
        flowCounter = i8;
        int i9 = i7 % 2;
        int i10 = i8 & 39;
        int i11 = i8 | 39;
        int i12 = (i10 & i11) + (i11 | i10);
        flowSeed = i12 % 128;
        if (i12 % 2 == 0) {
            int i13 = 4 / 2;
        }
        // setLocation changes the point objects themselves, so the points the presenter receives
        // through loadTrace already carry locations from this plan.
        while (iterator.hasNext()) {
            int identityHashCode = System.identityHashCode(this);
            int i13 = ~(0xdfe7efe7 ^ identityHashCode | 0xdfe7efe7 & identityHashCode);
            int i14 = ~i13 & 0x4e8e4 | ~0x4e8e4 & i13;
            int i15 = i13 & 0x4e8e4;
            int i16 = -~-(-((i15 & i14 | i14 ^ i15) * -476));
            int i17 = ((0x81822252 | i16) << 1) - (i16 ^ 0x81822252) - 1;
            int i18 = -(-(~(0xdfe7efe7 & identityHashCode | 0xdfe7efe7 ^ identityHashCode) * 952));
            int i19 = (i17 ^ i18 | i17 & i18) << 1;
            int i20 = -(i18 & ~i17 | ~i18 & i17);
            int i21 = (i19 ^ i20) + ((i20 & i19) << 1);
            int i22 = ~identityHashCode;
            int i23 = i22 & 0xdd66e8e4 | 0xdd66e8e4 ^ i22;
            int i24 = 0xfd7a1018 & i23 | ~i23 & 0x285efe7;
            int i25 = i23 & 0x285efe7;
            int i26 = -(-(~(i25 & i24 | i24 ^ i25) * 476));
            int i27 = i21 & i26;
            int i28 = -(-(i26 ^ i21 | i27));
            int i29 = ((i27 | i28) << 1) - (i28 ^ i27);
            int identityHashCode1 = System.identityHashCode(this);
            int i30 = ~identityHashCode1 & (~identityHashCode1 | identityHashCode1);
            int i31 = i30 & 0x538df92;
            int i32 = (i30 | 0x538df92) & ~i31;
            int i33 = i32 & i31 | i32 ^ i31;
            int i34 = -~(((i33 | ~i33) & ~i33) * -560);
            int i35 = (0xda8cda53 & i34) + (i34 | 0xda8cda53) - 1;
            int i36 = 0x5dfdff9e & identityHashCode1;
            int i37 = (0x5dfdff9e | identityHashCode1) & ~i36;
            int i38 = i37 & i36 | i37 ^ i36;
            int i39 = -(-(((i38 | ~i38) & ~i38) * -560));
            int i40 = i35 & i39;
            int i41 = ~(~identityHashCode1 | 0xa7221af1);
            int i42 = 0x18c502 ^ i41;
            int i43 = i41 & 0x18c502;
            if (i29 <= ((i35 ^ i39 | i40) << 1) - ((i39 | i35) & ~i40) - ~((i43 & i42 | i42 ^ i43) * 560) - 1) {
                iterator.next();
                throw null;
            }
            // The plan is the only packed argument, and the returned Object is cast to
            // PlanLocation.Ref for every point.
            iterator.next().setLocation((PlanLocation.Ref) SurveyPlan.invoke(new Object[]{plan}, -1098863119, 1098863130, System.identityHashCode(plan)));
            int i44 = flowSeed + 57;
            flowCounter = i44 % 128;
            if (i44 % 2 != 0) {
                int i45 = 2 % 5;
            }
        }
        this.presenter.loadTrace(findMatch, selectedName);
        int seed2 = flowSeed;
        int i46 = seed2 & 71;
        int i47 = (seed2 | 71) & ~i46;
        int i48 = i46 << 1;
        int i49 = (i47 ^ i48) + ((i47 & i48) << 1);
        flowCounter = i49 % 128;
        int i50 = i49 % 2;
    }

    /**
     * Packs this reader, the identity and the name in the positional order in which resolveToken
     * casts them.
     */
    private TraceMatch findMatch(IbwmIdentity signaturePolicyInfo, String str) {
        return (TraceMatch) invoke(new Object[]{this, signaturePolicyInfo, str}, 806520152, -806520152, System.identityHashCode(this));
    }

    /**
     * Forwards to presenter.attach and needs a presenter from start.
     */
    public void attach() {
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = seed & ~67 | ~seed & 67;
        int i2 = (seed & 67) << 1;
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        this.presenter.attach();
        int i5 = flowCounter;
        int i6 = i5 & 55;
        int i7 = (i5 ^ 55 | i6) << 1;
        int i8 = -((i5 | 55) & ~i6);
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        flowSeed = i9 % 128;
        if (i9 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the session built in start, or null if start has not run.
     */
    public SurveySession getSession() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = (i1 & ~51 | ~i1 & 51) - ~-(-((i1 & 51) << 1)) - 1;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        SurveySession surveySession = this.session;
        if (i3 == 0) {
            int i4 = 14 / 0;
        }
        return surveySession;
    }

    /**
     * Refreshes the presenter first, then stores the refreshed result's id as SurveyState's
     * selection, so the selection matches what the presenter now holds.
     */
    public void refreshSelection() {
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = (seed & ~89 | ~seed & 89) + ((seed & 89) << 1);
        flowCounter = i1 % 128;
        SurveyState state;
        String id;
        if (i1 % 2 != 0) {
            refresh();
            state = SurveyState.INSTANCE;
            id = this.presenter.getResult().getId();
            int i2 = 40 / 0;
        } else {
            refresh();
            state = SurveyState.INSTANCE;
            id = this.presenter.getResult().getId();
        }
        state.setSelected(id);
        int i3 = flowCounter;
        int i4 = (i3 ^ 7) + ((i3 & 7) << 1);
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Returns the status of the presenter's current result, so a presenter from start is required.
     */
    public String getStatus() {
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = ((seed | 5) << 1) - (seed ^ 5);
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        SurveyResult contents = this.presenter.getResult();
        String status;
        if (i2 != 0) {
            status = contents.getStatus();
            int i3 = 38 / 0;
        } else {
            status = contents.getStatus();
        }
        int seed1 = flowSeed;
        int i4 = seed1 & 95;
        int i5 = (seed1 | 95) & ~i4;
        int i6 = i4 << 1;
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        return status;
    }

    /**
     * Unlike finish, it ignores stop's result, sets no status, leaves the rect as it is and keeps
     * the presenter reference, so hasPresenter still returns true.
     */
    public void detach() {
        int i = 2 % 2;
        int i1 = flowSeed + 91;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        this.presenter.stop();
        int i3 = flowCounter;
        int i4 = i3 & 65;
        int i5 = i4 + (i3 ^ 65 | i4);
        flowSeed = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Forwards to presenter.clear; the presenter reference and session stay in place.
     */
    public void clear() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 77;
        int i3 = i2 + (i1 ^ 77 | i2);
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        this.presenter.clear();
        if (i4 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Required by RoadMapListener. The body reads this object's identity hash but never reads
     * list, so a loaded road map changes no session or presenter state here.
     */
    @Override // ui.RoadMapListener
    public void onRoadMapLoaded(List<SurveyRoadMapPoint> list) {
        int i = 2 % 2;
        int identityHashCode = System.identityHashCode(this);
        int i1 = ~identityHashCode;
        int i2 = ~i1 & 0x470eb3b0 | i1 & 0xb8f14c4f;
        int i3 = 0x470eb3b0 & i1;
        int i4 = i2 & i3 | i2 ^ i3;
        int i5 = 796494974 - ~-~-(-(~(i4 & 0x9858df28 | (i4 & 0x67a720d7 | ~i4 & 0x9858df28)) * 433));
        int i6 = ~(0x67a720d7 ^ identityHashCode | 0x67a720d7 & identityHashCode);
        int i7 = 0x470eb3b0 & i6;
        int i8 = (i6 | 0x470eb3b0) & ~i7;
        int i9 = (i8 & i7 | i8 ^ i7) * -433;
        int i10 = (i5 & i9) + (i9 | i5);
        int i11 = i1 & 0x470eb3b0 | identityHashCode & 0xb8f14c4f;
        int i12 = identityHashCode & 0x470eb3b0;
        int i13 = ~(i12 & i11 | i11 ^ i12);
        int i14 = i13 & 0x47062090;
        int i15 = (i13 | 0x47062090) & ~i14;
        int i16 = (i15 & i14 | i15 ^ i14) * 433;
        int i17 = (i10 ^ i16 | i10 & i16) << 1;
        int i18 = -(i16 & ~i10 | ~i16 & i10);
        int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
        int identityHashCode1 = System.identityHashCode(this);
        int i20 = 0x7ea007ed ^ identityHashCode1;
        int i21 = 0x7ea007ed & identityHashCode1;
        int i22 = ~(i20 & i21 | i20 ^ i21);
        int i23 = 0x4e00020c & i22;
        int i24 = (i22 | 0x4e00020c) & ~i23;
        int i25 = (i24 & i23 | i24 ^ i23) * -196;
        int i26 = 0x5749d3d2 & i25;
        int i27 = i26 - ~-(-(i25 ^ 0x5749d3d2 | i26)) - 1;
        int i28 = (i27 ^ 0x55bce2e8) + ((0x55bce2e8 & i27) << 1);
        int i29 = (identityHashCode1 | 0x7ea007ed) & ~i21;
        int i30 = ~(i29 & i21 | i29 ^ i21);
        int i31 = (i30 & 0x30a005e1 | 0x30a005e1 ^ i30) * 196;
        int i32 = i28 & i31;
        int i33 = -(-(i31 ^ i28 | i32));
        if (i19 <= ((i32 | i33) << 1) - (i33 ^ i32)) {
            throw null;
        }
    }

    /**
     * The list is not read here either; only the static counters change.
     */
    @Override // ui.RoadMapListener
    public void onRoadMapUpdated(List<SurveyRoadMapPoint> list) {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 & 31;
        int i3 = -(-(i1 ^ 31 | i2));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 98 / 0;
        }
    }

    /**
     * Opens a TraceStore for the application context and the identity's key, then returns
     * find(str) on it, which findMatch casts to TraceMatch. Each lookup calls TraceStore.read
     * again, so matches followed by dispatch opens the store twice.
     */
    private static Object resolveToken(Object[] objArr) {
        HierarchicalStreamReader hierarchicalStreamReader = (HierarchicalStreamReader) objArr[0];
        IbwmIdentity signaturePolicyInfo = (IbwmIdentity) objArr[1];
        String str = (String) objArr[2];
        int i = 2 % 2;
        int seed = flowSeed;
        int i1 = seed & 73;
        int i2 = (seed ^ 73 | i1) << 1;
        int i3 = -((seed | 73) & ~i1);
        int i4 = (i2 & i3) + (i2 | i3);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        // The context comes from the application singleton, so the lookup needs no view host or
        // running presenter.
        Context applicationContext = solleZaMobileApplication.get().getApplicationContext();
        String key = signaturePolicyInfo.getKey();
        int i6 = flowSeed + 77;
        flowCounter = i6 % 128;
        Object obj = TraceStore.read(new Object[]{applicationContext, key}, 1869229179, -1869229178, (int) System.currentTimeMillis());
        if (i6 % 2 != 0) {
            ((TraceStore) obj).find(str);
            throw null;
        }
        return ((TraceStore) obj).find(str);
    }
}
