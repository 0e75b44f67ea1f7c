/*
 * Presents a toggle section for one video id: a switch, a horizontal list of SectionItem icons,
 * title and status text, and a prompt area. Views are looked up lazily by ensureViewsBound, which
 * each event path calls before touching them. Title, id and camera events for the same video id
 * arrive through onOperation and update the views. The toggle, its confirmation dialog and the
 * click listeners call back into disableOffline, showState and showFailure, which dispatch
 * commands taken from the controller through commandRouter. The public controller field must be
 * set before those methods run.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public final class ToggleSectionView implements OpHandler {

    public final Activity activity;
    public final CommandSink commandRouter;
    public final InteractionLogger tracker;
    private PlaylistTextBinderFactory viewHolderFactory;
    private AdapterFactory adapterFactory;
    private ImageLoader2 imageLoader;
    public final View root;
    private View contentView;
    private View promptView;
    public SwitchCompat toggle;
    private TextView messageText;
    private RecyclerView listView;
    public TextView subtitleText;
    public TextView titleText;
    private TextView labelText;
    public TextView countText;
    public TextView statusText;
    public TextView actionButton;
    public View hintView;
    public TextView footerText;
    /**
     * Whether the section is on; set from id events and read by ToggleCheckedListener to decide
     * what a switch change means.
     */
    public boolean subscribed;
    private String videoId;
    /**
     * Alpha for dimmed controls, read from a theme attribute at construction; enabledAlpha stays
     * 1.
     */
    private float disabledAlpha;
    private float enabledAlpha;
    /**
     * Built once by ToggleCheckedListener and reused on later switch-offs.
     */
    public AlertDialog confirmDialog;
    public ActionButtonBinder labelHolder;
    public ToggleSectionModel controller;
    public ObservableList adapter;
    /**
     * Guards ensureViewsBound so lookups and adapter setup happen only once.
     */
    private boolean initialized;

    public ToggleSectionView(Activity activity, CommandSink commandRouter, AdapterFactory adapterFactory, String videoId,
            View root, PlaylistTextBinderFactory holderFactory, ImageLoader2 imageLoader, InteractionLogger interactionLogger) {
        this.activity = Preconditions.checkNotNull(activity);
        this.commandRouter = Preconditions.checkNotNull(commandRouter);
        this.adapterFactory = Preconditions.checkNotNull(adapterFactory);
        this.videoId = Preconditions.checkNotNull(videoId);
        this.root = Preconditions.checkNotNull(root);
        this.imageLoader = Preconditions.checkNotNull(imageLoader);
        this.tracker = Preconditions.checkNotNull(interactionLogger);
        this.viewHolderFactory = Preconditions.checkNotNull(holderFactory);
        this.enabledAlpha = 1.0f;
        // The resolved theme attribute's float value becomes the dimmed alpha.
        TypedValue outValue = new TypedValue();
        this.root.getContext().getTheme().resolveAttribute(16842803, outValue, true);
        this.disabledAlpha = outValue.getFloat();
    }

    public final void ensureViewsBound() {
        // Repeated calls do nothing; every view field stays null until the first call.
        if (!this.initialized) {
            this.toggle = (SwitchCompat) this.root.findViewById(2131691575);
            this.subtitleText = (TextView) this.root.findViewById(2131691576);
            this.hintView = this.root.findViewById(2131691577);
            this.listView = (RecyclerView) this.root.findViewById(2131691578);
            // A RecyclerDecoration set to horizontal orientation serves as the list's layout
            // manager.
            RecyclerDecoration decoration = new RecyclerDecoration();
            decoration.setOrientation(LinearLayoutManager.HORIZONTAL);
            this.listView.setLayoutManager(decoration);
            ItemRegistry factoryMap = new DefaultItemRegistry();
            ActionIconPresenterFactory iconFactory = new ActionIconPresenterFactory(this.activity, this.imageLoader, this.commandRouter);
            // Only SectionItem entries get a presenter, built with the activity, image loader and
            // command router.
            factoryMap.register(SectionItem.class, iconFactory);
            FactoryAdapter adapter = this.adapterFactory.create(factoryMap);
            this.adapter = new ObservableList();
            // this.adapter is the item list the adapter shows; showState(1) clears it.
            adapter.setItems(this.adapter);
            this.listView.setAdapter(adapter);
            this.contentView = this.root.findViewById(2131691580);
            this.titleText = (TextView) this.root.findViewById(2131691581);
            this.actionButton = (TextView) this.root.findViewById(2131691582);
            this.promptView = this.root.findViewById(2131691583);
            this.messageText = (TextView) this.root.findViewById(2131691585);
            this.statusText = (TextView) this.root.findViewById(2131691584);
            this.labelText = (TextView) this.root.findViewById(2131691586);
            // labelText is wrapped in a binder from the holder factory, and callers reach it
            // through labelHolder.
            this.labelHolder = this.viewHolderFactory.create(this.labelText);
            this.countText = (TextView) this.root.findViewById(2131691587);
            this.footerText = (TextView) this.root.findViewById(2131691588);
            this.initialized = true;
        }
    }

    /**
     * Rewrites the controller's toggle command in place and dispatches it. Only the first edit
     * action with action code 31 gets enabled set to addToSections; if none match, the command is
     * sent unchanged.
     */
    final void disableOffline(boolean addToSections) {
        ToggleSectionModel controller = this.controller;
        ProtoMessage playlistUpdateMessage = controller.toggle.command;
        for (PlaylistEditAction action : playlistUpdateMessage.playlistEdit.actions) {
            if (action.action == 31) {
                action.enabled = addToSections;
                break;
            }
        }
        this.commandRouter.dispatch(playlistUpdateMessage, null);
        // The switch stays disabled until an id event re-enables it.
        this.toggle.setEnabled(false);
    }

    /**
     * State 1 shows content with the list cleared and controls dimmed. State 2 shows content with
     * controls enabled. State 3 shows the prompt instead. Other values do nothing.
     */
    final void showState(int state) {
        switch (state) {
            case 1:
                this.promptView.setVisibility(View.GONE);
                this.contentView.setVisibility(View.VISIBLE);
                this.subtitleText.setVisibility(View.VISIBLE);
                this.hintView.setVisibility(View.GONE);
                // Clearing the observable list empties the icon row.
                this.adapter.clear();
                setControlsEnabled(false);
                return;
            case 2:
                this.promptView.setVisibility(View.GONE);
                this.contentView.setVisibility(View.VISIBLE);
                setControlsEnabled(true);
                return;
            case 3:
                this.contentView.setVisibility(View.GONE);
                this.promptView.setVisibility(View.VISIBLE);
                setControlsEnabled(true);
                return;
            default:
                return;
        }
    }

    /**
     * Enables or disables the action button and sets the content and subtitle alpha; the switch
     * itself is left alone.
     */
    public final void setControlsEnabled(boolean enabled) {
        float alpha;
        this.actionButton.setEnabled(enabled);
        View container = this.contentView;
        if (enabled) {
            alpha = this.enabledAlpha;
        } else {
            alpha = this.disabledAlpha;
        }
        container.setAlpha(alpha);
        this.subtitleText.setAlpha(alpha);
    }

    /**
     * Shows the prompt with a fixed message and dispatches the command from the primary button's
     * ActionMarker extension.
     */
    final void showFailure() {
        showState(3);
        this.messageText.setText(this.activity.getString(2131886486));
        ActionMarker marker = this.controller.primaryButton.getExtension(ActionMarker.class);
        this.commandRouter.dispatch(marker.command, null);
    }

    @Override
    public final Class<?>[] onOperation(Class<?> key, Object op, int mode) {
        // Mode -1 declares the three handled event types, modes 0, 1 and 2 handle title, id and
        // camera events, and other modes throw. Events for another video id are ignored.
        switch (mode) {
            case -1:
                return new Class<?>[]{ReelTitleEvent.class, ReelIdEvent.class, ReelCameraEvent.class};
            case 0:
                ReelTitleEvent titleEvent = (ReelTitleEvent) op;
                if (TextUtils.equals(this.videoId, titleEvent.videoId)) {
                    ensureViewsBound();
                    // A successful title event sets the message and copies the title into the edit
                    // button's command; a failed one returns the view to state 2.
                    if (titleEvent.success) {
                        this.messageText.setText(titleEvent.title);
                        ActionMarker marker = this.controller.editButton.getExtension(ActionMarker.class);
                        ProtoMessage updateTitleMessage = marker.editCommand;
                        // When either the command or its title edit is null, the title is not
                        // copied.
                        if (!(updateTitleMessage == null || updateTitleMessage.titleEdit == null)) {
                            updateTitleMessage.titleEdit.title = titleEvent.title;
                        }
                    } else {
                        showState(2);
                    }
                }
                return null;
            case 1:
                ReelIdEvent idEvent = (ReelIdEvent) op;
                if (TextUtils.equals(this.videoId, idEvent.videoId)) {
                    ensureViewsBound();
                    // On success, subscribed becomes the inverse of disabled, and a subscribed
                    // result leads to showFailure. On failure, the switch is put back to the
                    // current subscribed value and the controls follow it.
                    if (idEvent.success) {
                        boolean omitted = idEvent.disabled;
                        this.subscribed = !omitted;
                        if (this.subscribed) {
                            showFailure();
                        }
                    } else {
                        boolean value = this.subscribed;
                        this.toggle.setChecked(value);
                        setControlsEnabled(value);
                    }
                    // The switch is re-enabled in every case, undoing the disable in
                    // disableOffline.
                    this.toggle.setEnabled(true);
                }
                return null;
            case 2:
                ReelCameraEvent cameraEvent = (ReelCameraEvent) op;
                if (TextUtils.equals(this.videoId, cameraEvent.reelId)) {
                    ensureViewsBound();
                    // A disabled camera event shows the prompt; an enabled one changes nothing.
                    if (!cameraEvent.enabled) {
                        showState(3);
                    }
                }
                return null;
            default:
                throw new IllegalStateException(new StringBuilder(32).append("unsupported op code: ").append(mode).toString());
        }
    }
}
