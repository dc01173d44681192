/*
 * Connects a drawing view to the shared DrawingSettings and a message bus: clicks open color or
 * width choosers with this presenter as listener, and selections update the view, store the value
 * and post an event. Several steps go through the static dispatch, which passes an Object[]
 * (presenter first) to a private handler. Bus subscriptions react to action selection and sub-menu
 * closing. setEventBus must run before any posting method, since registry starts null.
 */
package app;

import o.MessageBus;

public class ColorWidthPresenter implements DrawingContract.Presenter, EventBusAware.Subscriber, StyleChooser.Listener {
    private final DrawingContract.View view;
    private MessageBus registry;

    // Picks the handler from the sum of key and offset; extra does not change the result.
    public static Object dispatch(Object[] args, int key, int offset, int extra) {
        // Worked check: key 1, offset 1, extra 0 gives 1256 + 627 - 627 - 1254 = 2, so
        // dispatchIdentity. Sum 0, or any sum not 1 to 5, falls to postColorEvent.
        switch (key * 628 + offset * 628 + (offset | extra | ~key) * -627 + (~(~offset | extra) | key) * -627 + (~(key | extra) | ~(offset | ~extra)) * 627) {
            case 1:
                return getView(args);
            case 2:
                return dispatchIdentity(args);
            case 3:
                return handleLookup(args);
            case 4:
                return dispatchSubMenu(args);
            case 5:
                return postWidthEvent(args);
            default:
                return postColorEvent(args);
        }
    }

    public ColorWidthPresenter(DrawingContract.View view) {
        this.view = view;
    }

    @Override
    public void onColorClicked() {
        view.showColorChooser(this);
    }

    @Override
    public void onWidthClicked() {
        view.showWidthChooser(this);
    }

    @Override
    public void onActionToggled(DrawingAction lookup, boolean checked) {
        // Key -1339145477 plus offset 1339145481 is 4, so the sub-menu is shown when checked and
        // hidden otherwise, before any event is posted.
        dispatchFlag(checked);
        if (checked) {
            this.registry.post(new ActionSelectedEvent(lookup));
        } else {
            this.registry.post(new ActionDeselectedEvent(lookup));
            // Unchecking posts the deselect event and then selects NONE, so subscribers, including
            // this presenter, see no current action.
            MessageBus markVar2 = this.registry;
            ActionSelectedEvent method2 = new ActionSelectedEvent(DrawingAction.NONE);
            markVar2.post(method2);
        }
    }

    /**
     * args[1] must be a Boolean; a null would fail on unboxing.
     */
    private static Object dispatchSubMenu(Object[] args) {
        ColorWidthPresenter presenter = (ColorWidthPresenter) args[0];
        boolean show = (Boolean) args[1];
        if (show) {
            presenter.view.showSubMenuOptionView();
        } else {
            presenter.view.hideSubMenuOptionView();
        }
        return null;
    }

    /**
     * Serves case 1, letting the CloseSubMenuEvent receiver reach the view through dispatch.
     */
    private static Object getView(Object[] args) {
        ColorWidthPresenter presenter = (ColorWidthPresenter) args[0];
        return presenter.view;
    }

    @Override
    public void loadSelection() {
        // Refreshes all three view selections from the stored settings, without posting events.
        this.view.updateSelectedColor(DrawingSettings.INSTANCE.getSelectedColor());
        this.view.updateSelectedWidth(DrawingSettings.INSTANCE.getSelectedWidth());
        this.view.updateSelectedStraight(DrawingSettings.INSTANCE.getStraightMode());
    }

    @Override // app.StyleChooser.Listener
    public void onColorSelected(int color) {
        this.view.updateSelectedColor(color);
        DrawingSettings.INSTANCE.setSelectedColor(color);
        // Key plus offset is 0, which reaches the default case and posts a ColorSelectedEvent.
        dispatchColor(color);
    }

    /**
     * args[1] may be any Number; only its int value is carried on the event.
     */
    private static Object postColorEvent(Object[] args) {
        ColorWidthPresenter presenter = (ColorWidthPresenter) args[0];
        int intValue = ((Number) args[1]).intValue();
        ColorSelectedEvent event = new ColorSelectedEvent();
        event.color = intValue;
        presenter.registry.post(event);
        return null;
    }

    /**
     * Case 5; like postColorEvent, it needs registry to be set.
     */
    private static Object postWidthEvent(Object[] args) {
        ColorWidthPresenter presenter = (ColorWidthPresenter) args[0];
        int intValue = ((Number) args[1]).intValue();
        WidthSelectedEvent event = new WidthSelectedEvent();
        event.width = intValue;
        MessageBus markVar = presenter.registry;
        markVar.post(event);
        return null;
    }

    @Override // app.StyleChooser.Listener
    public void onWidthSelected(int width) {
        this.view.updateSelectedWidth(width);
        DrawingSettings.INSTANCE.setSelectedWidth(width);
        dispatchWidth(width);
    }

    @Override // app.EventBusAware.Subscriber
    public void subscribeTo(MessageBus bus) {
        bus.register(ActionSelectedEvent.class, new MessageBus.Receiver() {
            @Override
            public void onEvent(MessageBus.Event event) {
                onActionSelected((ActionSelectedEvent) event);
            }

            public void onActionSelected(ActionSelectedEvent event) {
                // Sum 2 routes to dispatchIdentity, which forwards the same arguments to
                // handleLookup.
                dispatch(new Object[]{ColorWidthPresenter.this, event.action}, -376959701, 376959703, (int) System.currentTimeMillis());
            }
        });
        bus.register(CloseSubMenuEvent.class, new MessageBus.Receiver() {
            @Override
            public void onEvent(MessageBus.Event event) {
                ((DrawingContract.View) dispatch(new Object[]{ColorWidthPresenter.this}, 22141473, -22141472, (int) System.currentTimeMillis())).hideSubMenuOptionView();
            }
        });
    }

    /**
     * Only NONE has an effect here; every other action is ignored.
     */
    private static Object handleLookup(Object[] args) {
        ColorWidthPresenter presenter = (ColorWidthPresenter) args[0];
        DrawingAction lookup = (DrawingAction) args[1];
        switch (lookup) {
            case NONE:
                presenter.view.disableCurrentActionToggleButtonIfNeeded();
                break;
            default:
                break;
        }
        return null;
    }

    @Override // app.EventBusAware.Subscriber
    public void setEventBus(MessageBus bus) {
        // Stored for later posts; subscribeTo registers on whichever bus it is given, not
        // necessarily this one.
        this.registry = bus;
    }

    private static Object dispatchIdentity(Object[] args) {
        Object[] forwarded = new Object[2];
        ColorWidthPresenter presenter = (ColorWidthPresenter) (forwarded[0] = (ColorWidthPresenter) args[0]);
        forwarded[1] = (DrawingAction) args[1];
        // Sum 3 selects handleLookup; the identity hash only fills the extra argument.
        dispatch(forwarded, 46099090, -46099087, System.identityHashCode(presenter));
        return null;
    }

    private void dispatchFlag(boolean show) {
        // The identity hash is passed as extra and does not affect which handler runs.
        dispatch(new Object[]{this, Boolean.valueOf(show)}, -1339145477, 1339145481, System.identityHashCode(this));
    }

    private void dispatchWidth(int width) {
        // Sum 5 selects postWidthEvent; the width doubles as the extra argument.
        dispatch(new Object[]{this, Integer.valueOf(width)}, -1778850138, 1778850143, width);
    }

    private void dispatchColor(int color) {
        // The offset cancels the key exactly, giving case 0 and so the default color handler.
        dispatch(new Object[]{this, Integer.valueOf(color)}, 832950341, -832950341, color);
    }

    private void dispatchLookup(DrawingAction lookup) {
        // Same key and offset as dispatchIdentity's forward call, so this reaches handleLookup
        // directly.
        dispatch(new Object[]{this, lookup}, 46099090, -46099087, System.identityHashCode(this));
    }
}
