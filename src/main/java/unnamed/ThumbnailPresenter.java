/*
 * Item holder that shows a single clickable thumbnail for a LabelNode. bind stores the node, logs
 * its impression, loads the image with a description and sets the root width from the node's size
 * type. A click logs and dispatches the stored node's command. recycle clears the node, so a click
 * after recycle does nothing.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class ThumbnailPresenter implements ItemHolder, View.OnClickListener {

    private Context context;
    private LabelNode labelNode;
    private ImageLoader2 imageLoader;
    private CommandSink commandRouter;
    private View rootView;
    private ImageView thumbnail;
    private InteractionLogger tracker;

    /**
     * The interaction logger is fetched once here and used for every impression and click this
     * holder makes.
     */
    public ThumbnailPresenter(Context context, ImageLoader2 imageLoader, CommandSink commandRouter, InteractionLoggerProvider interactionLoggerProvider) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.commandRouter = commandRouter;
        this.tracker = interactionLoggerProvider.getInteractionLogger();
        rootView = LayoutInflater.from(context).inflate(2130969285, null);
        rootView.setOnClickListener(this);
        thumbnail = (ImageView) rootView.findViewById(2131691618);
    }

    @Override
    public final View getView() {
        return rootView;
    }

    @Override
    public final void recycle(HolderPool protoCache) {
        labelNode = null;
    }

    @Override
    public final void onClick(View view) {
        // Tracking params and command are each optional, so a node with neither makes the click a
        // no-op.
        if (labelNode != null) {
            byte[] trackingParams = labelNode.trackingParams;
            if (trackingParams != null) {
                tracker.logClick(trackingParams, null);
            }
            ProtoMessage command = labelNode.command;
            if (command != null) {
                commandRouter.dispatch(command, null);
            }
        }
    }

    @Override
    public final void bind(ItemState item, Object data) {
        LabelNode labelNode = (LabelNode) data;
        this.labelNode = labelNode;
        tracker.logImpression(labelNode.trackingParams, null);
        imageLoader.loadImage(thumbnail, labelNode.thumbnail);
        thumbnail.setContentDescription(ThumbnailDescriptions.describe(labelNode.thumbnail));
        Resources resources = context.getResources();
        // No size spec, or size type 0, uses the first dimension, and type 1 uses the second. Any
        // other type leaves -1, so the width is not changed.
        int dimension = -1;
        if (labelNode.sizeSpec == null) {
            dimension = resources.getDimensionPixelSize(2131559850);
        } else {
            switch (labelNode.sizeSpec.sizeType) {
                case 0:
                    dimension = resources.getDimensionPixelSize(2131559850);
                    break;
                case 1:
                    dimension = resources.getDimensionPixelSize(2131559851);
                    break;
            }
        }
        if (dimension > 0) {
            ViewGroup.LayoutParams updatedLayoutParams = this.rootView.getLayoutParams();
            // The width is changed only when the root already has layout params, since it was
            // inflated with no parent.
            if (updatedLayoutParams != null) {
                updatedLayoutParams.width = dimension;
            }
        }
    }
}
