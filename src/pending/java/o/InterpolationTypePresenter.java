/*
 * Presents an interpolation-type view: it hides or shows that view through its host, and when the
 * view is shown it reports whether the active target is a download target and whether it is a TCP
 * target. registerTypes(Registry) stores the registry, registerHandlers registers converters for
 * ViewState and TraceState that each hold this presenter, and clear() publishes through the stored
 * registry, so clear needs registerTypes to have run first. All internal work goes through the
 * static dispatch, which mixes three integer keys into a branch number and calls one of five
 * static handlers with an Object[] of arguments. Each handler also rewrites the static counters
 * flowState and flowToggle, which all instances share.
 */
package o;

import com.solleza.ibwavemobile.entities.smallcell.Technologies;

public class InterpolationTypePresenter implements InterpolationTypeContract.Registrar {

    // Counters that steer the obfuscated control flow.
    private static int flowState;
    private static int flowToggle = 1;

    /**
     * Built once per presenter from the repository of the ServiceLocator component; updateView
     * uses it to turn a SourceInfo into an Endpoint.
     */
    private final Resolver resolver;
    /**
     * Receives every visibility change and the download/TCP flags computed in updateView.
     */
    private final InterpolationTypeContract.ViewHost host;
    /**
     * Stays unset until registerTypes(Registry) runs; clear() publishes through it and so depends
     * on that call having happened.
     */
    private Registry registry;

    public InterpolationTypePresenter(InterpolationTypeContract.ViewHost host) {
        super();
        this.host = host;
        this.resolver = new Resolver(ServiceLocator.INSTANCE.getComponent().getRepository());
    }

    /**
     * Handles a TraceState. In the Survey or SurveyInterpolation state it forwards the trace
     * reader and source info to the handler that applyTrace reaches. In any other state it hides
     * the view and forwards nothing.
     */
    private static Object handleAction(Object[] args) {
        InterpolationTypePresenter presenter = (InterpolationTypePresenter) args[0];
        TraceState traceState = (TraceState) args[1];
        int zero = 2 % 2;
        // The sum below equals flowToggle + 0x11, because (a & b) + (a ^ b | a & b) is a & b plus
        // a | b. For example, a toggle of 2 gives 19, which is odd.
        int toggle = flowToggle;
        int both = toggle & 0x11;
        int sum = both + (toggle ^ 0x11 | both);
        flowState = sum % 128;
        int outcome;
        done: {
            survey: {
                if (sum % 2 != 0) {
                    SurveyState state = traceState.getSurveyState();
                    SurveyState surveyState = SurveyState.Survey;
                    int fault = 47 / 0;
                    if (state == surveyState) {
                        break survey;
                    }
                } else if (traceState.getSurveyState() == SurveyState.Survey) {
                    break survey;
                }
                // Reached only when the state is not Survey. SurveyInterpolation leaves this block
                // and reaches the forwarding dispatch, and any other state hides the view and
                // jumps past that dispatch.
                if (traceState.getSurveyState() != SurveyState.SurveyInterpolation) {
                    presenter.host.changeViewVisibility(false);
                    int current = flowToggle;
                    int xor = current & ~0x5f | ~current & 0x5f;
                    int carry = (current & 0x5f) << 1;
                    outcome = (xor & carry) + (carry | xor);
                    flowState = outcome % 128;
                    break done;
                }
                int current = flowToggle;
                int next = ((current | 0x29) << 1) - (current ^ 0x29);
                flowState = next % 128;
                int parity = next % 2;
            }
            // Uses the same keys as applyTrace, so it reaches the same handler. The salt is the
            // presenter's identity hash, as in the instance wrappers.
            dispatch(new Object[]{presenter, traceState.getTraceReader(), traceState.getSourceInfo()},
                    2014123873, -2014123871, System.identityHashCode(presenter));
            int current = flowState;
            int xor = current & ~0x6b | ~current & 0x6b;
            int carry = (current & 0x6b) << 1;
            outcome = (xor ^ carry) + ((carry & xor) << 1);
            flowToggle = outcome % 128;
        }
        int outcomeParity = outcome % 2;
        int next = flowToggle + 79;
        flowState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Packs this presenter and the TraceState with the keys that bindBytes forwards with, so both
     * paths reach the same handler.
     */
    private void registerTypes(TraceState traceState) {
        dispatch(new Object[]{this, traceState}, -1413196041, 1413196042, System.identityHashCode(this));
    }

    /**
     * Uses the same keys that bindPool forwards a ViewState with.
     */
    private void handleViewState(ViewState viewState) {
        dispatch(new Object[]{this, viewState}, 599415013, -599415010, System.identityHashCode(this));
    }

    /**
     * Uses the same keys as the forwarding step in handleAction.
     */
    private void applyTrace(TraceReader traceReader, SourceInfo sourceInfo) {
        dispatch(new Object[]{this, traceReader, sourceInfo}, 2014123873, -2014123871, System.identityHashCode(this));
    }

    /**
     * Static entry point for trace-state changes. Unlike the instance wrappers, it salts the
     * branch computation with the current time truncated to an int rather than with an identity
     * hash.
     */
    public static void notifyTraceState(InterpolationTypePresenter presenter, TraceState traceState) {
        Object[] args = {presenter, traceState};
        int currentTimeMillis = (int) System.currentTimeMillis();
        dispatch(args, -47829139, 47829143, currentTimeMillis);
    }

    /**
     * Static entry point for view-state changes. The salt is time-derived here as well.
     */
    public static void notifyViewState(InterpolationTypePresenter presenter, ViewState viewState) {
        Object[] args = {presenter, viewState};
        int currentTimeMillis = (int) System.currentTimeMillis();
        dispatch(args, 1003964643, -1003964643, currentTimeMillis);
    }

    /**
     * Copies the presenter and TraceState into a new array and forwards them with the
     * registerTypes(TraceState) keys. Both parity paths make that same forwarding call.
     */
    private static Object bindBytes(Object[] args) {
        Object[] forwarded = new Object[2];
        InterpolationTypePresenter presenter = (InterpolationTypePresenter) args[0];
        forwarded[0] = presenter;
        forwarded[1] = (TraceState) args[1];
        int zero = 2 % 2;
        int state = flowState;
        int xor = state ^ 0x5f;
        int doubled = (state & 0x5f | xor) << 1;
        int negated = -xor;
        int sum = ((doubled | negated) << 1) - (doubled ^ negated);
        flowToggle = sum % 128;
        if (sum % 2 == 0) {
            dispatch(forwarded, -1413196041, 1413196042, System.identityHashCode(presenter));
            int fault = 16 / 0;
        } else {
            dispatch(forwarded, -1413196041, 1413196042, System.identityHashCode(presenter));
        }
        int current = flowState;
        int next = ((current | 0x44) << 1) - (current ^ 0x44) - 1;
        flowToggle = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * Relays a ViewState: it copies the presenter and the state into a new array and forwards them
     * with the handleViewState keys.
     */
    private static Object bindPool(Object[] args) {
        Object[] forwarded = new Object[2];
        InterpolationTypePresenter presenter = (InterpolationTypePresenter) (forwarded[0] = (InterpolationTypePresenter) args[0]);
        forwarded[1] = (ViewState) args[1];
        int zero = 2 % 2;
        int state = flowState;
        int both = state & 0x3d;
        int either = state | 0x3d;
        // Because a & b never exceeds a | b, this sum equals flowState + 0x3d. For example, a
        // state of 3 gives 64.
        int sum = (both & either) + (either | both);
        flowToggle = sum % 128;
        int parity = sum % 2;
        dispatch(forwarded, 599415013, -599415010, System.identityHashCode(presenter));
        int current = flowToggle;
        int next = (current & 0x7a) + (current | 0x7a) - 1;
        flowState = next % 128;
        int nextParity = next % 2;
        return null;
    }

    /**
     * Acts on a ViewState only to hide: a hidden state turns the host view off, and a non-hidden
     * state leaves visibility as it was.
     */
    private static Object hideView(Object[] args) {
        InterpolationTypePresenter presenter = (InterpolationTypePresenter) args[0];
        ViewState viewState = (ViewState) args[1];
        int zero = 2 % 2;
        int state = flowState;
        int xor = state ^ 0x63;
        int carry = (state & 0x63) << 1;
        int sum = (xor & carry) + (carry | xor);
        flowToggle = sum % 128;
        if (sum % 2 == 0) {
            boolean hidden = viewState.hidden;
            throw null;
        }
        if (viewState.hidden) {
            presenter.host.changeViewVisibility(false);
            int next = flowState + 69;
            flowToggle = next % 128;
            int parity = next % 2;
        }
        int current = flowState;
        int doubled = (current | 0x7b) << 1;
        int negated = -(~current & 0x7b | current & ~0x7b);
        int result = (doubled & negated) + (negated | doubled);
        flowToggle = result % 128;
        int resultParity = result % 2;
        return null;
    }

    /**
     * Decides whether the interpolation view is shown and, if it is, tells the host which kind of
     * target is active. Visibility needs the throughput label and a WIFI technology, and the
     * target then sets the download and TCP flags.
     */
    private static Object updateView(Object[] args) {
        boolean tcp = false;
        InterpolationTypePresenter presenter = (InterpolationTypePresenter) args[0];
        Object[] readerArgs = new Object[1];
        TraceReader traceReader = (TraceReader) args[1];
        readerArgs[0] = traceReader;
        SourceInfo sourceInfo = (SourceInfo) args[2];
        int zero = 2 % 2;
        int first = flowState + 33;
        flowToggle = first % 128;
        int firstParity = first % 2;
        // The reader's own target is read first and is kept when there is no source info. With
        // source info, it is replaced by the endpoint's target below.
        Target target = (Target) TraceReader.dispatch(readerArgs, 627331107, -627331106,
                System.identityHashCode(traceReader));
        String technology;
        if (sourceInfo != null) {
            int toggle = flowToggle;
            int next = ((toggle | 0x21) << 1) - (toggle ^ 0x21);
            flowState = next % 128;
            int parity = next % 2;
            Object[] endpointArgs = new Object[1];
            Object[] resolverArgs = new Object[2];
            Resolver resolver = (Resolver) (resolverArgs[0] = presenter.resolver);
            resolverArgs[1] = sourceInfo;
            // Resolves the source info to an Endpoint through this presenter's resolver, then
            // reads the endpoint's technology string.
            Endpoint endpoint = (Endpoint) Resolver.dispatch(resolverArgs, -1678654203,
                    1678654260, System.identityHashCode(resolver));
            endpointArgs[0] = endpoint;
            technology = (String) Endpoint.dispatch(endpointArgs, 2072731193, -2072731164, System.identityHashCode(endpoint));
            int state = flowState;
            int sum = (state ^ 0x71) + ((state & 0x71) << 1);
            flowToggle = sum % 128;
            if (sum % 2 == 0) {
                target = (Target) Endpoint.dispatch(new Object[]{endpoint}, -1514703198,
                        1514703206, System.identityHashCode(endpoint));
                int fault = 41 / 0;
            } else {
                target = (Target) Endpoint.dispatch(new Object[]{endpoint}, -1514703198,
                        1514703206, System.identityHashCode(endpoint));
            }
            int toggleAfter = flowToggle;
            int after = ((toggleAfter | 0xe) << 1) - (toggleAfter ^ 0xe) - 1;
            flowState = after % 128;
            int afterParity = after % 2;
        } else {
            int toggle = flowToggle;
            int next = (toggle ^ 0x3c) + ((toggle & 0x3c) << 1) - 1;
            flowState = next % 128;
            if (next % 2 != 0) {
                int quotient = 3 / 4;
            }
            // With no source info the technology is empty and the target stays the one read from
            // the trace reader.
            technology = "";
        }
        // Compares the reader's label with the throughput target's label, ignoring case.
        boolean equalsIgnoreCase = ((String) TraceReader.dispatch(new Object[]{traceReader}, 570576854, -570576852,
                System.identityHashCode(traceReader)))
                .equalsIgnoreCase(Target.TARGET_THROUGHPUT.getLabel());
        int toggle = flowToggle;
        // (a & b) + (a | b) equals a + b, so flowState becomes (flowToggle + 85) % 128. For
        // example, a toggle of 10 gives 95.
        int sum = (toggle & 0x55) + (toggle | 0x55);
        int state = sum % 128;
        flowState = state;
        int sumParity = sum % 2;
        boolean visible;
        done: {
            hide: {
                if (equalsIgnoreCase) {
                    state += 51;
                    flowToggle = state % 128;
                    int throughputParity = state % 2;
                    if (Technologies.WIFI.matchesName(technology)) {
                        int current = flowState;
                        int both = current & 7;
                        // The mix reduces to flowState + 7. A flowState of 4 gives 11, which is
                        // odd, so the view is shown; a flowState of 5 gives 12, which leads to the
                        // hidden path.
                        int next = ((current | 7) & ~both) - ~-(-(both << 1)) - 1;
                        flowToggle = next % 128;
                        if (next % 2 == 0) {
                            break hide;
                        }
                        visible = true;
                        break done;
                    }
                }
                int current = flowState;
                int both = current & 0x7d;
                int next = ((current | 0x7d) & ~both) + (both << 1);
                flowToggle = next % 128;
                int parity = next % 2;
            }
            visible = false;
        }
        // The host is told about visibility in every case. When hidden, it returns before any
        // target flags are sent.
        presenter.host.changeViewVisibility(visible);
        if (!visible) {
            int current = flowToggle;
            int next = (current & 0x5d) + (current | 0x5d);
            flowState = next % 128;
            int parity = next % 2;
            return null;
        }
        // download is true only for TARGET_TCP_DOWNLOAD or TARGET_UDP_DOWNLOAD. A TCP download
        // skips the block and reaches the true assignment directly.
        boolean download;
        downloadCheck: {
            if (Target.TARGET_TCP_DOWNLOAD != target) {
                int current = flowToggle + 43;
                flowState = current % 128;
                if (current % 2 != 0) {
                    Target udpDownload = Target.TARGET_UDP_DOWNLOAD;
                    throw null;
                }
                // A target that is neither kind of download leaves download false and jumps past
                // the true assignment.
                if (Target.TARGET_UDP_DOWNLOAD != target) {
                    int value = flowState;
                    int next = ((value ^ 0xf | value & 0xf) << 1) - ~-(~value & 0xf | value & ~0xf) - 1;
                    flowToggle = next % 128;
                    int parity = next % 2;
                    download = false;
                    break downloadCheck;
                }
                int value = flowState;
                int next = (value & 0x2e) + (value | 0x2e) - 1;
                flowToggle = next % 128;
                int parity = next % 2;
            }
            int value = flowState;
            int both = value & 0x2d;
            int either = value ^ 0x2d | both;
            int next = (both ^ either) + ((either & both) << 1);
            flowToggle = next % 128;
            int parity = next % 2;
            download = true;
        }
        // tcp starts false and becomes true only for TARGET_TCP_DOWNLOAD or TARGET_UDP_UPLOAD's
        // TCP counterpart, TARGET_TCP_UPLOAD.
        if (Target.TARGET_TCP_DOWNLOAD != target) {
            int value = flowToggle;
            int low = value & 1;
            int rest = (value | 1) & ~low;
            int carry = low << 1;
            int next = ((rest | carry) << 1) - (rest ^ carry);
            flowState = next % 128;
            if (next % 2 != 0) {
                Target tcpUpload = Target.TARGET_TCP_UPLOAD;
                throw null;
            }
            if (Target.TARGET_TCP_UPLOAD != target) {
                int current = flowState;
                int after = ((current | 0x6f) << 1) - (current ^ 0x6f);
                flowToggle = after % 128;
                int parity = after % 2;
            } else {
                int current = flowToggle;
                int both = current & 0x57;
                int after = both + (current ^ 0x57 | both);
                flowState = after % 128;
                if (after % 2 != 0) {
                    int fault = 30 / 0;
                }
                int doubled = ((current | 0x40) << 1) - (current ^ 0x40);
                int shifted = ~doubled + (doubled << 1);
                flowState = shifted % 128;
                int parity = shifted % 2;
                tcp = true;
            }
        } else {
            tcp = true;
        }
        // For example, TARGET_UDP_DOWNLOAD sends (true, false), TARGET_TCP_UPLOAD sends (false,
        // true), and TARGET_TCP_DOWNLOAD sends (true, true).
        presenter.host.updateViewFromNewActiveInterpolationType(download, tcp);
        int current = flowState;
        int next = (current & 0x35) + (current | 0x35);
        flowToggle = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public void registerHandlers(Registry registry) {
        int zero = 2 % 2;
        // Each converter is given this presenter, one for ViewState values and one for TraceState
        // values.
        registry.register(ViewState.class, new PeriodConverter(this));
        registry.register(TraceState.class, new ZoneIdConverter(this));
        int state = flowState;
        int sum = (state ^ 0x6b) + ((state & 0x6b) << 1);
        flowToggle = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void registerTypes(Registry registry) {
        int zero = 2 % 2;
        int state = flowState;
        int sum = (state ^ 0x2d) + ((state & 0x2d) << 1);
        int toggle = flowToggle = sum % 128;
        int parity = sum % 2;
        // Must happen before clear(), which publishes through this stored registry.
        this.registry = registry;
        int next = toggle + 35;
        flowState = next % 128;
        if (next % 2 != 0) {
            int fault = 81 / 0;
        }
    }

    @Override
    public void clear() {
        int zero = 2 % 2;
        // Publishes a fresh ViewListener on every call through the registry saved by
        // registerTypes.
        ViewListener sSubscriptionListener = new ViewListener();
        this.registry.publish(sSubscriptionListener);
        int state = flowState;
        int next = -2 - ~((state & 0x58) + (state | 0x58));
        flowToggle = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Picks the handler from a branch index mixed out of the three keys.
    public static Object dispatch(Object[] args, int selector, int complement, int salt) {
        // By De Morgan, mixed is selector & ~complement. The weighted sum of these key
        // combinations yields the branch index.
        int mixed = ~(~selector | complement);
        int inverted = ~complement;
        int invertedSalt = ~salt;
        int branch = selector * -1975 + complement * 989 + (salt | mixed) * 988
                + (~(selector | invertedSalt) | ~(inverted | selector)) * -1976
                + (~(inverted | salt) | mixed | ~(complement | invertedSalt)) * 988;
        // Branch 1 runs handleAction, 2 runs updateView, 3 runs hideView, 4 runs bindBytes, and
        // any other value runs bindPool.
        return branch != 1
                ? branch != 2 ? branch != 3 ? branch != 4 ? bindPool(args) : bindBytes(args) : hideView(args)
                : updateView(args) : handleAction(args);
    }
}
