package ui;

import app.FavoriteObjectSelectedMessage;
import o.ConverterHolder;
import o.DrawingSelectedFromFavoritesMessage;
import o.IbwmIdentity;
import o.LayersData;
import o.MessageBus;

import com.solleza.ibwavemobile.entities.Drawing;
import o.PinableObject;
import o.PropertyOptions;
import o.TouchableImageViewState;
import com.solleza.ibwavemobile.entities.SelectableProjectObject;

public final class RiserViewActivityPresenter implements RiserViewActivityContract.IPresenter {
    private MessageBus presenterMessageBus;
    private final RiserViewActivityContract.IView view;
    private IbwmIdentity ibwmIdentityForPlan;
    private String mLayoutPlanId;
    private String mLayoutPlanGUID;
    // Branch counters; some of their parities make a method throw.
    private static int parityCount = 0;
    private static int paritySeed = 81;

    public RiserViewActivityPresenter(RiserViewActivityContract.IView view) {
        this.view = view;
    }

    // Runs the handler chosen by selector + offset; salt does not affect the choice.
    public static Object dispatch(Object[] args, int selector, int offset, int salt) {
        // The sum never overflows here: every caller passes a selector and offset of opposite
        // sign. Any sum outside 1..4, including 0, falls to postClearAreaLayer.
        switch (selector + offset) {
            case 1:
                return forwardRiserUpdate(args);
            case 2:
                return handleRiserUpdate(args);
            case 3:
                return forwardRiserInvalidate(args);
            case 4:
                return handleRiserInvalidate(args);
            default:
                return postClearAreaLayer(args);
        }
    }

    @Override
    public void initFromValue(IbwmIdentity ibwmIdentityForPlan, String layoutPlanId, String layoutPlanGuid) {
        // With the initial seed 81, next is 84, which is even, so this call returns normally. The
        // three fields are assigned before the parity check, so they are set even when it throws.
        int next = paritySeed + 3;
        parityCount = next % 128;
        this.ibwmIdentityForPlan = ibwmIdentityForPlan;
        this.mLayoutPlanId = layoutPlanId;
        this.mLayoutPlanGUID = layoutPlanGuid;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void updateLayersData(LayersData layersData) {
        int next = paritySeed + 107;
        parityCount = next % 128;
        // The identity and GUID come from initFromValue. If that has not run, they are null here.
        layersData.setIbwmIdentity(this.ibwmIdentityForPlan);
        layersData.setLayoutPlanGuid(this.mLayoutPlanGUID);
        // This creates an inner Subscriber bound to this LayersData instance before it is attached
        // to that same instance.
        LayersData.SurveyLayer subscriber = layersData.new SurveyLayer();
        next = parityCount + 25;
        paritySeed = next % 128;
        layersData.setSurveyLayer(subscriber);
        next = parityCount + 23;
        paritySeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onShowLayerRequestedFromActionBarMenuIcon() {
        int next = paritySeed + 19;
        parityCount = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // With no bus, no ShowLayerEvent is posted, but the view still opens the layers for the
        // stored plan id and GUID.
        MessageBus bus = this.presenterMessageBus;
        if (bus != null) {
            MessageBus.Event event = (MessageBus.Event) new ShowLayerEvent(this.ibwmIdentityForPlan);
            paritySeed = (parityCount + 105) % 128;
            bus.post(event);
            paritySeed = (parityCount + 99) % 128;
        }
        this.view.showLayers(this.mLayoutPlanId, this.mLayoutPlanGUID);
        parityCount = (paritySeed + 7) % 128;
    }

    @Override
    public void handleRiserWizardActivityResult() {
        parityCount = (paritySeed + 23) % 128;
        MessageBus bus = this.presenterMessageBus;
        if (bus != null) {
            bus.post((MessageBus.Event) new RiserWizardResultEvent());
            paritySeed = (parityCount + 51) % 128;
        }
        int next = parityCount + 101;
        paritySeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onLoadedDataForPlanViewActivity() {
        parityCount = (paritySeed + 105) % 128;
        // getLayersHost() and getLayersData() are dereferenced without a null check, so the view
        // must already hold a host.
        LayersHost host = this.view.getLayersHost();
        LayersData layersData = host.getLayersData();
        int next = paritySeed + 71;
        parityCount = next % 128;
        if (next % 2 != 0) {
            host.getLayersPanel();
            throw null;
        }
        LayersPanel panel = host.getLayersPanel();
        if (panel != null) {
            // The panel receives the data before it is asked to show it. Each step re-reads the
            // panel from the host and skips that step when the panel is null.
            panel.setLayersData(layersData);
            parityCount = (paritySeed + 67) % 128;
        }
        LayersPanel panel1 = host.getLayersPanel();
        if (panel1 != null) {
            next = paritySeed + 83;
            parityCount = next % 128;
            panel1.showLayersData(layersData);
            if (next % 2 != 0) {
                int fail = 85 / 0;
            }
        }
        // The view is initialized only after the layer panel has its data. The area layer is
        // cleared last, through dispatch sum 0.
        this.view.initialize();
        clearAreaLayer();
        paritySeed = (parityCount + 57) % 128;
    }

    /**
     * args[0] must be a RiserViewActivityPresenter, otherwise the cast fails. Nothing is posted
     * when the bus has not been set. The return value is always null.
     */
    private static Object postClearAreaLayer(Object[] args) {
        // The bus is read before the parity check, but it is only used after that check passes.
        RiserViewActivityPresenter presenter = (RiserViewActivityPresenter) args[0];
        int next = paritySeed + 57;
        parityCount = next % 128;
        MessageBus bus = presenter.presenterMessageBus;
        if (next % 2 != 0) {
            throw null;
        }
        if (bus != null) {
            MessageBus.Event event = (MessageBus.Event) new ClearAreaLayerEvent();
            parityCount = (paritySeed + 79) % 128;
            bus.post(event);
            parityCount = (paritySeed + 29) % 128;
        }
        parityCount = (paritySeed + 25) % 128;
        return null;
    }

    @Override
    public void initializeLayers() {
        int next = parityCount + 23;
        paritySeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // Layers are loaded only when both the identity and the bus are present. The NONE
        // interaction mode is posted whenever a bus exists, even without an identity.
        IbwmIdentity identity = this.ibwmIdentityForPlan;
        if (identity != null) {
            MessageBus bus = this.presenterMessageBus;
            if (bus != null) {
                MessageBus.Event event = (MessageBus.Event) new InitLayersForPicturePlanActivityMessage(identity);
                next = paritySeed + 81;
                parityCount = next % 128;
                bus.post(event);
                if (next % 2 != 0) {
                    throw null;
                }
                paritySeed = (parityCount + 125) % 128;
            }
        }
        MessageBus modeBus = this.presenterMessageBus;
        if (modeBus != null) {
            // This is posted after LoadLayersEvent, so the mode reset comes after the load request
            // on the bus.
            MessageBus.Event event = (MessageBus.Event) new ConverterHolder(TouchableImageViewState.NONE);
            next = parityCount + 105;
            paritySeed = next % 128;
            modeBus.post(event);
            if (next % 2 == 0) {
                int fail = 21 / 0;
            }
            paritySeed = (parityCount + 125) % 128;
        }
        parityCount = (paritySeed + 5) % 128;
    }

    @Override
    public void onFavoriteSelected(PinableObject pinableObject) {
        int next = paritySeed + 7;
        parityCount = next % 128;
        FavoriteObjectSelectedMessage favoriteEvent;
        // A null object yields no favorite event and a null type, so nothing is posted for it.
        if (pinableObject != null) {
            favoriteEvent = new FavoriteObjectSelectedMessage(pinableObject, TouchableImageViewState.IS_FAVORITE_OBJECT_DROP);
            parityCount = (paritySeed + 69) % 128;
        } else {
            paritySeed = (parityCount + 57) % 128;
            favoriteEvent = null;
        }
        MessageBus.Event event = (MessageBus.Event) favoriteEvent;
        SelectableProjectObject.ObjectType type;
        if (pinableObject != null) {
            next = paritySeed + 63;
            parityCount = next % 128;
            if (next % 2 != 0) {
                pinableObject.getClassType();
                throw null;
            }
            type = pinableObject.getClassType();
        } else {
            type = null;
        }
        // A drawing replaces the generic favorite-drop event with an OpenDrawingEvent, using
        // options built from the drawing's source.
        if (type == SelectableProjectObject.ObjectType.DRAWING) {
            next = paritySeed + 67;
            parityCount = next % 128;
            // This cast holds because the type check above only passes for DRAWING objects.
            Drawing drawing = (Drawing) pinableObject;
            if (next % 2 != 0) {
                throw null;
            }
            next = parityCount + 65;
            paritySeed = next % 128;
            PropertyOptions options = DrawingOptionsFactory.create(drawing.getShape());
            if (next % 2 == 0) {
                throw null;
            }
            event = (MessageBus.Event) new DrawingSelectedFromFavoritesMessage(drawing, options);
            next = paritySeed + 45;
            parityCount = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            paritySeed = (parityCount + 95) % 128;
        }
        // Only one event is posted per call: either the drop event or the open-drawing event.
        if (event != null) {
            int seed = paritySeed;
            parityCount = (seed + 67) % 128;
            MessageBus bus = this.presenterMessageBus;
            if (bus != null) {
                parityCount = (seed + 35) % 128;
                bus.post(event);
                paritySeed = (parityCount + 111) % 128;
            }
        }
        next = parityCount + 35;
        paritySeed = next % 128;
        if (next % 2 == 0) {
            int fail = 11 / 0;
        }
    }

    @Override
    public void setEventBus(MessageBus eventBus) {
        int next = parityCount + 95;
        paritySeed = next % 128;
        // A null bus is accepted here. Every later post checks the bus for null and skips posting.
        this.presenterMessageBus = eventBus;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void registerToMessageBus(MessageBus eventBus) {
        // Each handler keeps a reference to this presenter, so the bus holds the presenter for as
        // long as the subscriptions last. eventBus must be non-null.
        eventBus.register(RiserUpdateEvent.class, new RiserUpdateHandler(this));
        RiserInvalidateHandler invalidateHandler = new RiserInvalidateHandler(this);
        int next = parityCount + 115;
        paritySeed = next % 128;
        eventBus.register(RiserInvalidateEvent.class, invalidateHandler);
        if (next % 2 == 0) {
            int fail = 28 / 0;
        }
        next = parityCount + 31;
        paritySeed = next % 128;
        if (next % 2 == 0) {
            int fail = 13 / 0;
        }
    }

    private static Object handleRiserUpdate(Object[] args) {
        RiserViewActivityPresenter presenter = (RiserViewActivityPresenter) args[0];
        RiserUpdateEvent event = (RiserUpdateEvent) args[1];
        paritySeed = (parityCount + 105) % 128;
        RiserViewActivityContract.IView presenterView = presenter.view;
        paritySeed = (parityCount + 47) % 128;
        // event.payload is passed to the view as is, and the view must be non-null.
        presenterView.updateRiser(event.payload);
        int next = paritySeed + 125;
        parityCount = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object handleRiserInvalidate(Object[] args) {
        RiserViewActivityPresenter presenter = (RiserViewActivityPresenter) args[0];
        int next = parityCount + 93;
        paritySeed = next % 128;
        presenter.view.refreshRiser();
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object forwardRiserInvalidate(Object[] args) {
        Object[] handlerArgs = {(RiserViewActivityPresenter) args[0], (RiserInvalidateEvent) args[1]};
        parityCount = (paritySeed + 9) % 128;
        // -452466100 + 452466104 = 4, so this reaches handleRiserInvalidate directly rather than
        // looping back through a forwarder.
        dispatch(handlerArgs, -452466100, 452466104, (int) System.currentTimeMillis());
        parityCount = (paritySeed + 103) % 128;
        return null;
    }

    private static Object forwardRiserUpdate(Object[] args) {
        Object[] handlerArgs = {(RiserViewActivityPresenter) args[0], (RiserUpdateEvent) args[1]};
        parityCount = (paritySeed + 107) % 128;
        // -1841008071 + 1841008073 = 2, so this reaches handleRiserUpdate directly.
        dispatch(handlerArgs, -1841008071, 1841008073, (int) System.currentTimeMillis());
        paritySeed = (parityCount + 85) % 128;
        return null;
    }

    private static final void onRiserInvalidate(RiserViewActivityPresenter presenter, RiserInvalidateEvent event) {
        // The selector and offset sum to 4, which goes straight to handleRiserInvalidate. The
        // time-based salt only varies the argument and never the branch.
        dispatch(new Object[]{presenter, event}, -452466100, 452466104, (int) System.currentTimeMillis());
    }

    private static final void onRiserUpdate(RiserViewActivityPresenter presenter, RiserUpdateEvent event) {
        // The selector and offset sum to 2, which goes straight to handleRiserUpdate.
        dispatch(new Object[]{presenter, event}, -1841008071, 1841008073, (int) System.currentTimeMillis());
    }

    private final void clearAreaLayer() {
        // 1976346746 + -1976346746 = 0, which takes the default branch, postClearAreaLayer, with
        // this presenter as args[0].
        dispatch(new Object[]{this}, 1976346746, -1976346746, System.identityHashCode(this));
    }

    public static void dispatchRiserUpdate(RiserViewActivityPresenter presenter, RiserUpdateEvent event) {
        // 2124855059 - 2124855058 = 1, so this goes through forwardRiserUpdate, which dispatches
        // again with a sum of 2.
        dispatch(new Object[]{presenter, event}, 2124855059, -2124855058, (int) System.currentTimeMillis());
    }

    public static void dispatchRiserInvalidate(RiserViewActivityPresenter presenter, RiserInvalidateEvent event) {
        // 1458510469 - 1458510466 = 3, so this goes through forwardRiserInvalidate, which
        // dispatches again with a sum of 4.
        dispatch(new Object[]{presenter, event}, 1458510469, -1458510466, (int) System.currentTimeMillis());
    }
}
