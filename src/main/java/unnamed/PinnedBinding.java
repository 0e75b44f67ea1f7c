package unnamed;

import android.view.ViewGroup;

/**
 * What a live chat panel binds its pinned message presenter to: the expanding panel and the chat
 * view (given by the page that shows them), the view its tips show in with the factory that makes
 * their holder, and the tip holder and chat theme once the presenter has taken them.
 */
public abstract class PinnedBinding {
    public final TipHolderFactory tipHolderFactory;
    public final ViewGroup parent;
    public TipHolder tipHolder;
    public ChatTheme theme;

    protected PinnedBinding(TipHolderFactory tipHolderFactory, ViewGroup parent) {
        this.tipHolderFactory = tipHolderFactory;
        this.parent = parent;
    }

    public abstract ExpandingPanelController getPanel();

    public abstract LiveChat getLiveChat();
}
