/*
 * Shows a permission-request message in a conversation and makes its content clickable. The
 * constructor inflates the content layout, attaches PermissionRequestClickListener, and styles the
 * text with an arrow drawable on the side that matches isAlignedEnd. bind fills in the text and
 * stores the primary and secondary endpoints and the permission requester that the click listener
 * later dispatches.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.libraries.youtube.conversation.ui.PassThroughTextView;

public final class PermissionRequestViewHolder extends BaseMessageViewHolder {
    public final CommandSink commandRouter;

    public ProtoMessage primaryEndpoint;
    public ProtoMessage secondaryEndpoint;
    public LinkHandler permissionRequester;
    private PassThroughTextView textView;

    PermissionRequestViewHolder(ViewGroup parent, CommandSink commandRouter, RichTextEventHandler entityActionHandler, ImageCache imageCache, ImageLoader3 thumbnailStore, ImpressionLogger itemAnimator) {
        super(parent, commandRouter, entityActionHandler, imageCache, thumbnailStore, itemAnimator);
        // Kept in a public field of its own because the click listener dispatches through it.
        this.commandRouter = Checks.notNull(commandRouter);

        this.inflateContent(2130968838).setOnClickListener(new PermissionRequestClickListener(this));
        this.textView = (PassThroughTextView)this.rootView.findViewById(2131690516);
        this.textView.a = true;
        this.textView.setTextColor(-1);
        this.textView.setCompoundDrawablePadding(parent.getContext().getResources().getDimensionPixelSize(2131559051));
        // End-aligned messages put the arrow drawable after the text and other messages put it
        // before, each with drawable padding taken from resources.
        if (this.isAlignedEnd()) {
            Drawable arrowDrawable = ResourceColorCompat.getDrawable(this.textView.getResources(), 2130838855, this.textView.getContext().getTheme());
            this.textView.setCompoundDrawablesWithIntrinsicBounds(null, null, arrowDrawable, null);
        } else {
            Drawable arrowDrawable = ResourceColorCompat.getDrawable(this.textView.getResources(), 2130838854, this.textView.getContext().getTheme());
            this.textView.setCompoundDrawablesWithIntrinsicBounds(arrowDrawable, null, null, null);
        }
    }

    @Override
    protected final TextView getTextView() {
        return this.textView;
    }

    @Override
    public final void bind(ItemState extensionRegistry, Object session) {
        // The superclass binds first, and the cast makes a session that is not a
        // PermissionRequestRenderer fail at once.
        super.bind(extensionRegistry, (PermissionRequestRenderer)session);
        PermissionRequestRenderer requestSession = (PermissionRequestRenderer)session;
        this.textView.setText(ItemWrapper.formatText(requestSession, this.commandRouter));
        this.primaryEndpoint = requestSession.primaryEndpoint;
        this.secondaryEndpoint = requestSession.secondaryEndpoint;
        // The requester must be present in the bind data under PERMISSION_REQUESTER; it is handed
        // along with each click.
        this.permissionRequester = (LinkHandler)Checks.notNull(extensionRegistry.get("PERMISSION_REQUESTER"));
    }
}
