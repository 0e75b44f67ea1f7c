/*
 * Shows one section item as a clickable icon image. The constructor inflates the icon view and
 * attaches a click listener that reads the public endpoint field. bind loads the item's image with
 * a placeholder and stores the item's command in that field. recycle clears the image loader's
 * hold on the view.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class ActionIconPresenter implements ItemHolder {
    public ProtoMessage endpoint;
    private ImageLoader2 imageLoader;
    private ImageView iconView;
    private ImageLoadOptions imageOptions;

    public ActionIconPresenter(Activity activity, ImageLoader2 imageLoader, CommandSink commandRouter, ViewGroup viewGroup) {
        this.imageLoader = Checks.checkNotNull(imageLoader);
        Checks.checkNotNull(activity);
        Checks.checkNotNull(commandRouter);
        Checks.checkNotNull(viewGroup);
        this.iconView = (ImageView) LayoutInflater.from(activity).inflate(R.layout.actionbar_action_item, viewGroup, false);
        this.iconView.setOnClickListener(new ActionIconClickListener(this, commandRouter));
        // Built once per presenter and reused for every bind.
        this.imageOptions = ImageLoadOptions.builder().placeholder(R.drawable.empty).build();
    }

    @Override
    public View getView() {
        return this.iconView;
    }

    @Override
    public void recycle(HolderPool viewPool) {
        this.imageLoader.clear(this.iconView);
    }

    @Override
    public void bind(ItemState context, Object data) {
        SectionItem sectionItem = (SectionItem) data;
        this.imageLoader.load(this.iconView, sectionItem.imageUri, this.imageOptions);
        // The listener reads this at click time, so a click before the first bind dispatches
        // nothing.
        this.endpoint = sectionItem.command;
    }
}
