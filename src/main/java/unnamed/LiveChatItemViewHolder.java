/*
 * Renders one live chat item through the shared base holder, supplying its layout, its title, body
 * and image views, a background colour and a style table shared by all instances. The constructor
 * sets margins on the root view and hands the avatar view to an AvatarPresenter. That presenter
 * then receives action events and is released on recycle. A context menu request opens a dialog,
 * or dispatches the endpoint directly, only when the flag, the logger's enabled state, a bound
 * item and endpoint, and the view's visibility all allow it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class LiveChatItemViewHolder extends BaseItemViewHolder
{

    private static SparseIntArray chatItemStyles;
    private ClientEventLogger liveChatEnabled;
    private ChatModel contextMenuListener;
    private boolean contextMenuEnabled;
    private AvatarPresenter layoutBinder;

    public LiveChatItemViewHolder(Context context, ImageLoader2 imageLoader, ColumnSpanProvider columnSpanProvider, CommandSink commandSink, ClientEventLogger liveChatEnabled, boolean contextMenuEnabled, ChatModel contextMenuListener, ChatTheme chatTheme, Theme theme, ItemStyles itemStyles)
    {
        super(context, columnSpanProvider, commandSink, theme, chatTheme, itemStyles);
        this.liveChatEnabled = liveChatEnabled;
        this.contextMenuListener = contextMenuListener;
        this.contextMenuEnabled = contextMenuEnabled;
        Resources resources1 = context.getResources();
        int i = resources1.getDimensionPixelOffset(2131559599);
        int j = resources1.getDimensionPixelOffset(2131559592);
        // The first offset is used above and below, the second left and right.
        ViewGroup.MarginLayoutParams marginlayoutparams = new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT);
        marginlayoutparams.topMargin = i;
        marginlayoutparams.bottomMargin = i;
        marginlayoutparams.leftMargin = j;
        marginlayoutparams.rightMargin = j;
        rootView.setLayoutParams(marginlayoutparams);
        // The avatar view comes from the base holder, so this presenter drives the same view the
        // base layout inflated.
        layoutBinder = new AvatarPresenter(imageLoader.getImageClient(), avatarView);
    }

    protected final int getLayoutId()
    {
        return 2130969118;
    }

    protected final TextView getTitleView()
    {
        return (TextView)rootView.findViewById(2131690233);
    }

    protected final TextView getBodyView()
    {
        return (TextView)rootView.findViewById(2131690287);
    }

    /**
     * This layout has no footer, so null is returned.
     */
    protected final TextView getFooterView()
    {
        return null;
    }

    protected final ImageView getImageView()
    {
        return (ImageView)rootView.findViewById(2131690293);
    }

    protected final int getBackgroundColor()
    {
        return ColorResolver.resolveColor(context, 2131493318);
    }

    protected final void onAction(ActionEvent actionEvent)
    {
        layoutBinder.onAction(actionEvent, null);
    }

    protected final boolean hasActions()
    {
        return false;
    }

    public final void recycle(HolderPool itemRegistry)
    {
        // Only the avatar presenter is released; the rest of the view state is left for the next
        // bind.
        layoutBinder.release();
    }

    public final void onContextMenu(View view)
    {
        // item and endpoint are fields of the base holder. A null in either, a disabled flag or
        // logger, or zero alpha on the view or any ancestor leaves the request ignored.
        if (contextMenuEnabled && liveChatEnabled.isEnabled() && item != null && endpoint != null && isVisibleInHierarchy(view))
        {
            // Only a HostActivity context can supply the dialog host; any other context dispatches
            // the endpoint straight to the command sink with no map.
            if (context instanceof HostActivity)
            {
                Dialog2 dialogcontroller = ((HostActivity)context).getDialog();
                ContextMenuBuilder.create(endpoint, contextMenuListener).show(dialogcontroller, "live_chat_item_context_menu_dialog");
                return;
            } else
            {
                commandSink.dispatch(endpoint, null);
                return;
            }
        } else
        {
            return;
        }
    }

    protected final SparseIntArray getStyles()
    {
        return chatItemStyles;
    }

    // Visible only while the view and every View ancestor has a positive alpha
    private final boolean isVisibleInHierarchy(View view)
    {
        return view.getAlpha() > 0.0F
            && (!(view.getParent() instanceof View) || isVisibleInHierarchy((View)view.getParent()));
    }

    static 
    {
        // Built once when the class loads and shared by every instance through getStyles.
        chatItemStyles = new ChatItemStyleMap();
    }
}
