/*
 * Displays a thumbnail item with a title, a subtitle and subtitle icon, an asynchronously loaded
 * image, a clickable area and an optional action button. Because holders are reused across items,
 * bind fills every view and resets each one when the model lacks the data. The image load runs on
 * the executor, and its result comes back through the main-looper handler. Clicks read the
 * endpoint or action marker that bind stored as the view's tag and dispatch it to the command sink
 * with the map from the tag map provider.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.concurrent.Executor;

public final class ThumbnailViewHolder2
    implements ItemHolder, android.view.View.OnClickListener
{

    private Context context;
    /**
     * Main-thread handler; load callbacks post bitmap updates through it.
     */
    public final Handler handler;
    public final ImageLoader2 imageLoader;
    private ColumnSpanProvider imageResolver;
    /**
     * Read by the load task, which asks it to fetch each thumbnail.
     */
    public final ThumbnailCache clickRouter;
    /**
     * The sink that every click dispatches to.
     */
    private CommandSink tagStore;
    private Executor executor;
    private TagMapProvider tagSource;
    private View rootView;
    private ImageButton actionButton;
    private View clickableView;

    public ThumbnailViewHolder2(Context context1, ImageLoader2 imageLoader1, ColumnSpanProvider columnSpanProvider, ThumbnailCache thumbnailCache, CommandSink commandSink, Executor executor1, TagMapProvider tagMapProvider)
    {
        context = Checks.notNull(context1);
        handler = new Handler(context1.getMainLooper());
        imageLoader = Checks.notNull(imageLoader1);
        imageResolver = Checks.notNull(columnSpanProvider);
        clickRouter = Checks.notNull(thumbnailCache);
        tagStore = Checks.notNull(commandSink);
        executor = Checks.notNull(executor1);
        tagSource = Checks.notNull(tagMapProvider);
        rootView = View.inflate(context1, 2130969058, null);
        actionButton = (ImageButton)rootView.findViewById(2131691162);
        clickableView = rootView.findViewById(2131691161);
    }

    public final View getView()
    {
        return rootView;
    }

    public final void recycle(HolderPool itemRegistry)
    {
    }

    public final void onClick(View view)
    {
        // Both views share this listener, so the source view decides the branch; a tag of another
        // type is ignored.
        if (view == clickableView)
        {
            if (view.getTag() instanceof ProtoMessage)
                tagStore.dispatch((ProtoMessage)view.getTag(), tagSource.getTagMap());
        } else
        if (view == actionButton && (view.getTag() instanceof ActionMarker))
        {
            ActionMarker actionmarker = (ActionMarker)view.getTag();
            CommandSink commandsink = tagStore;
            ProtoMessage protomessage;
            // An override endpoint, when present, takes precedence over the marker's own endpoint.
            if (actionmarker.overrideEndpoint == null)
                protomessage = actionmarker.endpoint;
            else
                protomessage = actionmarker.overrideEndpoint;
            commandsink.dispatch(protomessage, tagSource.getTagMap());
            return;
        }
    }

    public final void bind(ItemState itembundle, Object obj)
    {
        ThumbnailItemModel itemmodel = (ThumbnailItemModel)obj;
        if (itemmodel.title != null)
        {
            TextView textview = (TextView)rootView.findViewById(2131689619);
            // The spanned text is built once and cached on the model, so rebinding the same model
            // skips the conversion.
            if (itemmodel.titleText == null)
                itemmodel.titleText = TextFormatter.toSpanned(itemmodel.title);
            textview.setText(itemmodel.titleText);
        } else
            ((TextView)rootView.findViewById(2131689619)).setText(null);
        TextView subtitleview = (TextView)rootView.findViewById(2131689734);
        if (itemmodel.subtitle != null)
        {
            if (itemmodel.subtitleText == null)
                itemmodel.subtitleText = TextFormatter.toSpanned(itemmodel.subtitle);
            subtitleview.setText(itemmodel.subtitleText);
        } else
            subtitleview.setText(null);
        // Cleared first so that a reused row never keeps the previous item's icon when this item
        // has none.
        subtitleview.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
        if (itemmodel.icon != null)
        {
            // A resolved id of 0 means no drawable, and the subtitle is then left without a
            // compound drawable.
            int i = imageResolver.getColumnSpan(itemmodel.icon.resourceId);
            if (i != 0)
            {
                Resources resources = context.getResources();
                // The icon is decoded and scaled to a square of this many pixels on each side; for
                // example, a size of 48 gives a 48 by 48 bitmap.
                int j = resources.getDimensionPixelSize(2131559464);
                Bitmap bitmap = BitmapFactory.decodeResource(resources, i);
                subtitleview.setCompoundDrawablesRelativeWithIntrinsicBounds(new BitmapDrawable(resources, Bitmap.createScaledBitmap(bitmap, j, j, true)), null, null, null);
            }
        }
        ImageView imageview = (ImageView)rootView.findViewById(2131691160);
        // Cleared before the load starts so that the old item's image does not show while the new
        // one arrives.
        imageview.setImageDrawable(null);
        if (itemmodel.image != null)
        {
            // The load runs on the executor rather than the calling thread, and the task and its
            // callback receive this exact ImageView.
            executor.execute(new ThumbnailLoadTask3(this, itemmodel, UriUtil.toUri(UriUtils.toSource(itemmodel.image).url), imageview));
        }
        // Setting or clearing both the listener and the tag keeps onClick from dispatching a
        // previous item's endpoint.
        if (itemmodel.endpoint != null)
        {
            clickableView.setOnClickListener(this);
            clickableView.setTag(itemmodel.endpoint);
        } else
        {
            clickableView.setOnClickListener(null);
            clickableView.setTag(null);
        }
        if (itemmodel.actions != null && itemmodel.actions.get(ActionMarker.class) != null)
        {
            ActionMarker actionmarker = itemmodel.actions.get(ActionMarker.class);
            if (actionmarker.label != null)
                actionButton.setContentDescription(actionmarker.label);
            if (actionmarker.icon != null)
            {
                int k = imageResolver.getColumnSpan(actionmarker.icon.resourceId);
                if (k != 0)
                    actionButton.setImageDrawable(ColorResolver.getDrawable(context, k));
            }
            // The marker is the tag onClick reads to choose which endpoint to dispatch.
            actionButton.setTag(actionmarker);
            actionButton.setOnClickListener(this);
        } else
        {
            // Without a marker the button stops responding to clicks and drops the old marker.
            actionButton.setOnClickListener(null);
            actionButton.setTag(null);
        }
    }
}
