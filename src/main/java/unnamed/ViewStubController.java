package unnamed;

import android.view.View;
import android.view.ViewStub;

/**
 * The expanded details of a card: the card's stub is inflated on the first bind, the details are
 * bound to the item's logger and the listener of the expansion, and a click on them closes them
 * through the holder's collapse listener. The inflated view is null until then, and stays null
 * when the card's layout has no stub.
 */
public class ViewStubController {
    private final ButtonController controller;
    private final ViewStub viewStub;
    private final CollapseListener collapseListener;
    /** The inflated details, under each name that the holders read. */
    public View view;
    public View stub;
    public View inflatedView;
    public View c;
    public Object logger;
    public Object details;

    public ViewStubController(ButtonController controller, ViewStub viewStub, CollapseListener collapseListener) {
        this.controller = controller;
        this.viewStub = viewStub;
        this.collapseListener = collapseListener;
    }

    /** Shows the details of the item: the stub's view, inflated once, and the expanded frame. */
    public final void bind(Object logger, Object details) {
        if (view == null && viewStub != null) {
            View inflated = viewStub.inflate();
            inflated.setOnClickListener(clicked -> collapse());
            view = inflated;
            stub = inflated;
            inflatedView = inflated;
            c = inflated;
        }
        this.logger = logger;
        this.details = details;
        controller.setExpanded(true);
    }

    public final void inflate(Object logger, Object details) {
        bind(logger, details);
    }

    public final void bindContent(Object logger, Object details) {
        bind(logger, details);
    }

    public final void a(Object logger, Object details) {
        bind(logger, details);
    }

    /** The details are closed: the holder's listener shows the card again, under its own name. */
    public final void collapse() {
        collapseListener.onCollapse();
        collapseListener.onCollapsed();
        collapseListener.onReset();
        collapseListener.onFinished();
    }
}
