/*
 * Shows an element-based overlay built from a CatchClause found in the response. canHandle
 * resolves the clause, converts it through the lazily provided ElementsProvider, and stores the
 * result along with the clause's action mode. bindView sets up the root and an ElementPresenter
 * once per root, then presents the stored layout on every call. The visible flag set by show is
 * applied to the root by bindView, show and onResume. unbind resets the state only when a layout
 * was set.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class InlineControlsPresenter implements AdOverlayContent {
    private Context context;
    private Provider elementsProvider;
    /**
     * Holds the clause's action mode, or 0 when the clause has no options, and is passed to
     * isActionAllowed as the mode.
     */
    private int maxCount;
    private ElementLayout renderer;
    private ViewGroup root;
    private CommandSink sink;
    private ElementPresenter subPresenter;
    private boolean visible;

    public InlineControlsPresenter(Context context, CommandSink commandSink, Provider provider) {
        this.context = context;
        this.sink = commandSink;
        this.elementsProvider = provider;
    }

    @Override
    public final void bindView(View view, PresentContext presentContext) {
        // On the first bind after construction or unbind, a new ElementPresenter replaces whatever
        // the stub holds.
        if (this.root == null) {
            this.root = (ViewGroup) ViewUtils2.inflateStub(view, 2131692179, 2131692180);
            this.subPresenter = new ElementPresenter(this.context, this.sink);
            this.root.removeAllViews();
            this.root.addView(this.subPresenter.rootView);
            // hideActions starts the root hidden, then updateVisibility below shows it again if
            // show() has already run.
            hideActions();
        }
        updateVisibility();
        // Presenting runs on every bind, even before show(); the visible flag alone decides
        // whether the result is seen.
        this.subPresenter.present(presentContext, this.renderer);
    }

    @Override
    public final void show() {
        this.visible = true;
        updateVisibility();
    }

    @Override
    public final boolean shouldHandleAction(PlayerStateChange playerStateChange, boolean alreadyHandled) {
        return PrefilledInfoPresenter.isActionAllowed(playerStateChange.state, alreadyHandled, this.maxCount);
    }

    @Override
    public final void onResume() {
        updateVisibility();
    }

    @Override
    public final void unbind() {
        // When no layout was ever set, unbind leaves root, maxCount and visible untouched.
        if (this.renderer != null) {
            hideActions();
            this.root = null;
            this.renderer = null;
            this.maxCount = 0;
            this.visible = false;
        }
    }

    @Override
    public final boolean canHandle(VideoAd videoAd, RenderResponse renderResponse) {
        boolean handled = false;
        CatchClause catchClause = CardTypeResolver.resolve(renderResponse.renderer, CatchClause.class);
        if (catchClause != null) {
            this.renderer = ((ElementsProvider) this.elementsProvider.get()).fromExtension(catchClause);
            // A clause without options yields mode 0, the default case of isActionAllowed.
            this.maxCount = catchClause.options != null ? catchClause.options.actionMode : 0;
            handled = true;
        }
        return handled;
    }

    private final void hideActions() {
        if (this.root != null) {
            this.subPresenter.setState((ElementState) null);
            // The sub-presenter state is cleared as well.
            this.root.setVisibility(View.GONE);
        }
    }

    private final void updateVisibility() {
        // Once a root exists, its visibility follows only the visible flag.
        if (this.root != null) {
            this.root.setVisibility(this.visible ? View.VISIBLE : View.GONE);
        }
    }
}
