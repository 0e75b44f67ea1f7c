/*
 * Inflates a header layout once in the constructor and keeps references to its child views. Each
 * bind fills them from the first command's HeaderData and from the endpoint's label and tap
 * command. The grid, button and label checks set visibility in both branches, and recycle does
 * nothing. Action button clicks go to HeaderClickListener, which reads the public eventBus.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class HeaderPresenter implements ItemHolder {
    private View root;
    private View headerView;
    private Button actionButton;
    private YouTubeTextView titleView;
    private YouTubeTextView subtitleView;
    private YouTubeTextView gridTitleView;
    private YouTubeTextView authorView;
    private YouTubeTextView metaView;
    private View listContainer;
    private YouTubeTextView actionLinkView;
    private View linkDivider;
    public CommandSink eventBus;

    public HeaderPresenter(Context context, CommandSink eventBus) {
        // Inflated with a null parent and attachToRoot false, so the view is not attached until a
        // container adds it.
        this.root = LayoutInflater.from(context).inflate(2130969492, null, false);
        this.headerView = this.root.findViewById(2131691988);
        this.actionButton = (Button) this.root.findViewById(2131691993);
        this.titleView = (YouTubeTextView) this.root.findViewById(2131690120);
        this.subtitleView = (YouTubeTextView) this.root.findViewById(2131690121);
        this.gridTitleView = (YouTubeTextView) this.root.findViewById(2131691992);
        this.authorView = (YouTubeTextView) this.root.findViewById(2131691990);
        this.metaView = (YouTubeTextView) this.root.findViewById(2131691991);
        this.listContainer = this.root.findViewById(2131691989);
        this.actionLinkView = (YouTubeTextView) this.root.findViewById(2131691994);
        this.linkDivider = this.root.findViewById(2131690079);
        this.eventBus = eventBus;
    }

    @Override
    public final View getView() {
        return this.root;
    }

    @Override
    public final void recycle(HolderPool adapter) {
    }

    @Override
    public final void bind(ItemState args, Object obj) {
        EndpointHolder holder = (EndpointHolder) obj;
        InteractionLogger logger = args.interactionLogger;
        // Only the first command is read, so commands must be non-empty and carry a HeaderData
        // extension, or the reads below fail.
        HeaderData data = holder.endpoint.commands[0].getExtension(HeaderData.class);
        ViewUtils2.setText(this.titleView, TextFormatter.toSpanned(data.title), 0);
        ViewUtils2.setText(this.subtitleView, data.subtitle, 0);
        this.headerView.setContentDescription(data.headerDescription);
        // Grid mode hides the list container and shows the grid title. The flag
        // defaults to false.
        if (args.getBoolean("always_display_as_grid", false)) {
            this.listContainer.setVisibility(View.GONE);
            this.gridTitleView.setVisibility(View.VISIBLE);
            this.gridTitleView.setText(data.gridTitle);
        } else {
            this.listContainer.setVisibility(View.VISIBLE);
            this.gridTitleView.setVisibility(View.GONE);
        }
        this.authorView.setText(data.author);
        this.metaView.setText(data.meta);
        // A null or empty actionText hides the button. Otherwise a new HeaderClickListener bound
        // to this data replaces any earlier one.
        if (TextUtils.isEmpty(data.actionText)) {
            this.actionButton.setVisibility(View.GONE);
        } else {
            this.actionButton.setVisibility(View.VISIBLE);
            this.actionButton.setText(data.actionText);
            this.actionButton.setContentDescription(data.actionContentDescription);
            this.actionButton.setOnClickListener(new HeaderClickListener(this, data));
        }
        // Without a tap command the link is made non-clickable, though the label check below may
        // still show it.
        if (holder.endpoint.tapCommand != null) {
            this.actionLinkView.setOnClickListener(new ActionClickListener2(this, holder, args));
            this.actionLinkView.setClickable(true);
        } else {
            this.actionLinkView.setClickable(false);
        }
        String str = holder.endpoint.label;
        this.actionLinkView.setText(str);
        // For example, a null or empty label hides both the link and its divider, while a label
        // such as "More" shows both.
        if (str == null || str.length() <= 0) {
            this.actionLinkView.setVisibility(View.GONE);
            this.linkDivider.setVisibility(View.GONE);
        } else {
            this.actionLinkView.setVisibility(View.VISIBLE);
            this.linkDivider.setVisibility(View.VISIBLE);
        }
        // Logs the header data's logging commands first, then the endpoint's, each with a null
        // second argument.
        logger.logEvents(data.loggingCommands, null);
        logger.logEvents(holder.endpoint.loggingCommands, null);
    }
}
