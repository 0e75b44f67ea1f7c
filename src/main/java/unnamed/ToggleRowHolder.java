/*
 * Renders an autoplay toggle row: a switch with on/off status text, plus a title, subtitle,
 * divider and thumbnail. Bind makes this holder the item's listener, calls the item's setters and
 * bindItem with the item's own stored values, and attaches the item's checked listener to the
 * switch. Recycle clears the item's listener, so an old item no longer reaches a reused holder.
 * The public setters change visibility, switch state and row content directly.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

public final class ToggleRowHolder implements ItemHolder, AutoplayToggleListener {
    private Context context;
    private ImageLoader2 imageLoader;
    
    private View rootView;
    private TextView statusText;
    private Switch toggle;
    private View container;
    
    private TextView titleText;
    private TextView subtitleText;
    private View divider;
    private ImageView thumbnailView;
    
    private AutoplayToggle boundItem;
    /**
     * Listener from the last bound item; setToggleState reattaches it after each change made in
     * code.
     */
    private CompoundButton.OnCheckedChangeListener checkedListener;
    
    public ToggleRowHolder(Context context, ImageLoader2 imageLoader) {
        this.context = context;
        this.imageLoader = imageLoader;
        
        rootView = LayoutInflater.from(context).inflate(R.layout.item_toggle_action, null);
        statusText = (TextView) rootView.findViewById(R.id.autoplay_toggle_status);
        toggle = (Switch) rootView.findViewById(R.id.autoplay_toggle);
        
        // Thumb and track tints are applied only on API 23 and above, where getColorStateList
        // accepts a theme; older versions get no tint from this code.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Resources.Theme theme = context.getTheme();
            toggle.setThumbTintList(context.getResources().getColorStateList(R.color.toggle_thumb_color, theme));
            toggle.setTrackTintList(context.getResources().getColorStateList(R.color.toggle_track_color, theme));
        }
        
        container = rootView.findViewById(R.id.autoplay_toggle_container);
        container.setBackgroundResource(R.drawable.toggle_row_background);
        
        // Unlike the other views, the title and thumbnail ids are looked up by name at run time in
        // the app's own package.
        titleText = (TextView) rootView.findViewById(context.getResources().getIdentifier("title", "id", context.getPackageName()));
        subtitleText = (TextView) rootView.findViewById(R.id.subtitle);
        divider = rootView.findViewById(R.id.divider);
        thumbnailView = (ImageView) rootView.findViewById(context.getResources().getIdentifier("thumbnail", "id", context.getPackageName()));
        
        // The menu anchor stays invisible but still takes up its layout space.
        rootView.findViewById(R.id.menu_anchor).setVisibility(View.INVISIBLE);
    }
    
    public final View getView() {
        return rootView;
    }
    
    /**
     * The link is removed only when an item is bound, so recycling twice does nothing the second
     * time.
     */
    public final void recycle(HolderPool registry) {
        if (boundItem != null) {
            boundItem.listener = null;
            boundItem = null;
        }
    }
    
    public final void setContainerVisibility(int visibility) {
        container.setVisibility(visibility);
    }
    
    public final void setRootVisibility(int visibility) {
        rootView.setVisibility(visibility);
    }
    
    public final void setToggleState(boolean checked) {
        // Detach the listener so that setting the state does not trigger it.
        toggle.setOnCheckedChangeListener(null);
        toggle.setChecked(checked);
        toggle.setOnCheckedChangeListener(checkedListener);
        // The status text follows the switch's state after the change; for example, checked true
        // shows the on string.
        statusText.setText(toggle.isChecked() 
            ? context.getString(R.string.autoplay_text_on) 
            : context.getString(R.string.autoplay_text_off));
    }
    
    public final void bindItem(DownloadRange downloadRange, AutoplayCallback callback) {
        titleText.setText(downloadRange.getTitle());
        subtitleText.setText(Preconditions2.orEmpty(downloadRange.getSubtitle()));
        divider.setBackgroundResource(R.drawable.toggle_row_divider);
        imageLoader.load(thumbnailView, downloadRange.getThumbnail(), ImageLoadOptions.DEFAULT);
        // Each call sets a new forwarder in place of any earlier click listener, so taps reach
        // only the latest callback.
        container.setOnClickListener(new RowClickForwarder(callback));
    }
    
    @Override
    public final void bind(ItemState bindingContext, Object item) {
        AutoplayToggle autoplayToggle = (AutoplayToggle) item;
        boundItem = autoplayToggle;
        autoplayToggle.listener = this;
        
        autoplayToggle.setTitle(autoplayToggle.title);
        autoplayToggle.setVisibility(autoplayToggle.visibility);
        autoplayToggle.setSubtitle(autoplayToggle.subtitle);
        autoplayToggle.bindItem(autoplayToggle.range, autoplayToggle.callback);
        
        // Stored before it is attached, so setToggleState can restore the same listener.
        checkedListener = autoplayToggle.checkedListener;
        toggle.setOnCheckedChangeListener(checkedListener);
    }
}
