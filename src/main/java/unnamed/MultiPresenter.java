/*
 * Presenter section that shows a single endpoint model and relays visibility and search to its
 * child presenters. Its observable presenters list holds just the endpoint model while visible, is
 * emptied when hidden, and starts filled from the constructor. attachChildren collects the child
 * presenters from a list, and setVisible and search fan out to them in the order they were
 * collected.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MultiPresenter extends PresenterSection implements VisibilityLifecycle, ChildPresenter, Bindable {
    private List children;
    private Context context;
    private EndpointModel endpointPresenter;
    public final ObservableList presenters;
    private ImageLoader2 navigator;

    public MultiPresenter(EndpointModel endpointPresenter2, Context context2, ImageLoader2 imageLoader) {
        this.endpointPresenter = Preconditions.checkNotNull(endpointPresenter2);
        this.context = Preconditions.checkNotNull(context2);
        this.navigator = Preconditions.checkNotNull(imageLoader);
        this.presenters = new ObservableList();
        this.children = new ArrayList();
        resetPresenters();
    }

    @Override
    public final void onDetach() {
    }

    /**
     * Clears first, so repeated resets never add the model twice.
     */
    private final void resetPresenters() {
        this.presenters.clear();
        this.presenters.add(this.endpointPresenter);
    }

    @Override
    public final void onVisibilityChanged(boolean z) {
        if (z) {
            resetPresenters();
        } else {
            this.presenters.clear();
        }
    }

    @Override
    public final void attachChildren(List list) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (next != this && (next instanceof ChildPresenter)) {
                this.children.add((ChildPresenter) next);
            }
        }
    }

    @Override
    public final void setVisible(boolean z) {
        for (ChildPresenter childPresenter : (List<ChildPresenter>) this.children) {
            childPresenter.setVisible(z);
        }
    }

    @Override
    public final void search(String str) {
        for (ChildPresenter childPresenter : (List<ChildPresenter>) this.children) {
            childPresenter.search(str);
        }
    }

    @Override
    public final LayoutStrategy getPresenters() {
        return this.presenters;
    }

    /**
     * Registers an EndpointPresenter for EndpointModel, handing it the context, the image loader
     * and this section.
     */
    @Override
    public final void register(Registry registry) {
        registry.register(EndpointModel.class, new EndpointPresenter(this.context, this.navigator, this));
    }
}
