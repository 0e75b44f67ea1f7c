/*
 * Shows one card row with title, subtitle, description and thumbnail taken from a block model. The
 * whole row becomes a tap target only when the block carries an endpoint. The layout is inflated
 * once in the constructor, and every bind reuses the same views.
 */
package unnamed;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

public final class CardRowHolder implements ItemHolder {
    
    private View rootView;
    private YouTubeTextView descriptionText;
    private YouTubeTextView subtitleText;
    private YouTubeTextView titleText;
    private ImageView thumbnailView;
    private ImageLoader2 imageLoader;
    
    /**
     * Public so the click listener created in bind can reach the sink.
     */
    public CommandSink commandSink;
    
    @Override
    public final void bind(ItemState bindingContext, Object model) {
        BlockStatement blockStatement = (BlockStatement) model;
        
        ViewUtils2.bindText(titleText, blockStatement.title, 0);
        ViewUtils2.bindText(subtitleText, blockStatement.subtitle, 0);
        ViewUtils2.bindText(descriptionText, blockStatement.description, 0);
        
        imageLoader.load(thumbnailView, blockStatement.thumbnail);
        
        // A row without an endpoint is made non-clickable, so a listener left from an earlier bind
        // of this reused view stops reacting to touches.
        if (blockStatement.endpoint != null) {
            rootView.setOnClickListener(new CardClickListener4(this, blockStatement));
            rootView.setClickable(true);
        } else {
            rootView.setClickable(false);
        }
        
        bindingContext.interactionLogger.log(blockStatement.trackingParams, null);
    }
    
    public CardRowHolder(Context context, CommandSink commandSink, ImageLoader2 imageLoader) {
        rootView = LayoutInflater.from(context).inflate(R.layout.watch_card_text_media_renderer, null, false);
        
        titleText = (YouTubeTextView) rootView.findViewById(R.id.watch_card_text_media_renderer_header);
        thumbnailView = (ImageView) rootView.findViewById(R.id.watch_card_text_media_renderer_thumbnail);
        subtitleText = (YouTubeTextView) rootView.findViewById(R.id.watch_card_subtitle_renderer);
        descriptionText = (YouTubeTextView) rootView.findViewById(R.id.watch_card_description_renderer);
        this.commandSink = commandSink;
        this.imageLoader = imageLoader;
        
        // Wraps the inflated background in a colored drawable that uses the carousel background
        // color and corner radius.
        rootView.setBackground(new ColoredDrawable(
            rootView.getBackground(), 
            ContextCompat.getColor(context, R.color.watch_carousel_bg_color), 
            context.getResources().getDimensionPixelSize(R.dimen.watch_carousel_card_corner_radii)));
    }
    
    @Override
    public final View getView() {
        return rootView;
    }
    
    /**
     * Nothing to release; the views are kept for the next bind.
     */
    @Override
    public final void recycle(HolderPool registry) {
    }
}
