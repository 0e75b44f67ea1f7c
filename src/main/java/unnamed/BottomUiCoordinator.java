/*
 * Receives endpoint, player-state and offline ops through dispatchOp and turns the node each one
 * carries into a bottom sheet item. A node with display mode 1 is shown at once, while a node with
 * mode 2 is parked in a PendingItemHolder until the next player state change decides whether it is
 * shown. display asks ItemFactory for a builder, wraps a ShownItemCallback in an
 * ItemLoggingCallback and hands the built item to the SectionController. That callback writes back
 * currentItem, which display reads so that it can skip a node already on screen.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

/**
 * Routes endpoint, player-state and offline events to the bottom UI. currentItem and
 * currentBinding are kept by ShownItemCallback.
 */
public final class BottomUiCoordinator implements OpHandler {
    private Context context;
    private InteractionLogger interactionLogger;

    private ItemFactory itemFactory;

    public final SectionController builderSource;
    /**
     * Drops an offline node that is the same instance as the one seen last, so a repeated event
     * does not show it twice.
     */
    private DuplicateFilter duplicateFilter;
    /**
     * Holds at most one pending node, so a later mode-2 node replaces an earlier one that is still
     * waiting for a player state change.
     */
    private PendingItemHolder pendingItem;
    private ItemFactoryArgs argsFactory;

    public ItemModel2 currentBinding;
    public TypeNode currentItem;

    public BottomUiCoordinator(Context context, InteractionLogger interactionLogger, SectionController builderSource, ItemFactoryArgs argsFactory, ItemFactory itemFactory) {
        this.context = context;
        this.interactionLogger = Checks.notNull(interactionLogger);
        this.builderSource = Checks.notNull(builderSource);
        this.argsFactory = argsFactory;
        this.itemFactory = Checks.notNull(itemFactory);
        this.duplicateFilter = new DuplicateFilter();
        this.pendingItem = new PendingItemHolder();
    }

    /**
     * @param item A native item instance, may be null.
     */
    public final void submit(TypeNode item, InteractionLogger interactionLogger) {
        // A null node is ignored, and a node whose mode is neither 1 nor 2 is dropped without
        // being shown or held.
        if (item != null) {
            if (item.displayMode == 1) {
                this.display(item, interactionLogger);
            } else {
                // Held back until the next player state change.
                PendingItemHolder state = this.pendingItem;
                if (item == null || item.displayMode == 2) {
                    state.item = item;
                }
            }
        }
    }

    /**
     * Updates the sheet content.
     *
     * @param node Type node to display on the bottom sheet.
     */
    private void display(TypeNode node, InteractionLogger interactionLogger) {
        // Skips null and any node equal to the one now shown; a null builder from the factory also
        // ends the call without adding anything.
        if (node != null && !node.equals(this.currentItem)) {
            ShownItemCallback callback = new ShownItemCallback(this, node);
            AbstractBottomUiItemBuilder builder = itemFactory.create(node);

            if (builder != null) {
                ItemFactoryArgs asc = argsFactory;

                // The dispatcher, clock and logger are fetched from the args providers at this
                // moment, and each of the six arguments is checked in turn, so a null one throws
                // with its index from 1 to 6.
                builder.setCallback(
                        new ItemLoggingCallback(
                                (CommandSink) ItemFactoryArgs.checkNotNull(asc.dispatcher.get(), 1),
                                (Clock2) ItemFactoryArgs.checkNotNull(asc.clock.get(), 2),
                                (InteractionLoggerProvider) ItemFactoryArgs.checkNotNull(asc.logger.get(), 3),
                                (TypeNode) ItemFactoryArgs.checkNotNull(node, 4),
                                (InteractionLogger) ItemFactoryArgs.checkNotNull(interactionLogger, 5),
                                (ItemCallback) ItemFactoryArgs.checkNotNull(callback, 6)));

                SectionController builderSource = this.builderSource;

                // For a persistent builder, an empty title makes the default title string the
                // description, and an empty subtitle adds a title action with the close string and
                // no listener.
                if (builder.isPersistent()) {
                    if (TextUtils.isEmpty(builder.getTitle())) {
                        builder.setDescription(this.context.getString(R.string.bottom_sheet_default_title));
                    }
                    if (TextUtils.isEmpty(builder.getSubtitle())) {
                        builder.setTitleAction(this.context.getString(R.string.bottom_sheet_default_close_title), null);
                    }
                }

                builderSource.addItem((AbstractBottomUiItem) builder.build());
            }
        }
    }

    @Override
    public final Class[] dispatchOp(Class opType, Object op, int opCode) {
        EndpointHolder2 holder;
        switch (opCode) {
            // Lists the op types this handler accepts, in the same order as codes 0, 1 and 2 cast
            // them.
            case -1:
                return new Class[]{EndpointHolder2.class, PlayerStateChange.class, OfflineEvent.class};

            case 0:
                holder = (EndpointHolder2) op;
                this.submit(holder.endpoint, this.interactionLogger);
                break;

            case 1: {
                PlayerStateChange change = (PlayerStateChange) op;
                TypeNode item = null;
                PendingItemHolder state = this.pendingItem;

                // The pending node is taken out before the checks, so it is used at most once
                // whatever state arrives.
                if (state.item != null) {
                    item = state.item;
                    state.item = null;
                    /*
                     * The pending item is kept only when playback ended in a state that allows it.
                     */
                    VideoAd video = change.video;
                    PlayerState playerState = change.state;
                    // The node is kept when a video is present and either an ad was skipped or
                    // muted by the user, or a non-ad video ended without VIDEO_ERROR. For example,
                    // an ad ending in VIDEO_ERROR or a null video drops the node, and
                    // display(null) then does nothing.
                    if (video == null || !(video.isAd() ? (playerState == PlayerState.USER_SKIPPED
                                                                || playerState == PlayerState.USER_MUTED)
                                                             : playerState != PlayerState.VIDEO_ERROR)) {
                        item = null;
                    }
                }

                this.display(item, this.interactionLogger);
                break;
            }

            case 2: {
                OfflineEvent event = (OfflineEvent) op;
                DownloadRange range = event.range;
                DuplicateFilter dup = this.duplicateFilter;
                TypeNode node = null;

                // Without a range the node stays null and the duplicate filter is not touched.
                if (range != null) {
                    ExtensionSet[] fields = {range.response.contents};
                    int i = 0;

                    while (true) {
                        if (i >= fields.length) {
                            // When no field carries a TypeNode, filtering null resets the filter,
                            // so a later event may show the earlier node again.
                            node = dup.filter(null);
                            break;
                        }
                        // The first field with a TypeNode extension wins; the array holds only the
                        // response contents.
                        TypeNode found = (TypeNode) fields[i].getExtension(TypeNode.class);
                        if (found != null) {
                            node = dup.filter(found);
                            break;
                        }
                        ++i;
                    }
                }

                this.submit(node, this.interactionLogger);
                break;
            }

            default:
                throw new IllegalStateException((new StringBuilder(32)).append("unsupported op code: ").append(opCode).toString());
        }
        return null;
    }
}
