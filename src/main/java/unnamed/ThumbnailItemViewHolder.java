/*
 * Presents an item with two thumbnails side by side, a title, a subtitle and a button. The
 * constructor inflates the layout against the parent without attaching it, and sets up two image
 * binders and a button presenter. Each bind loads both thumbnails, sets the texts, prepares and
 * binds the button, and stores the command for the root's click listener, which is given this
 * holder. Recycling clears both images.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public final class ThumbnailItemViewHolder
implements ItemHolder {
    private Context context;
    private ViewGroup rootLayout;
    private TextView titleView;
    private TextView subtitleView;
    private OwnerPresenter buttonPresenter;
    private AvatarPresenter leftImage;
    private AvatarPresenter rightImage;
    /**
     * The command of the last bound item.
     */
    public Command endpoint;

    public ThumbnailItemViewHolder(Context context, ImageLoader3 imageLoader, CommandSink commandHandler, ControllerFactory buttonPresenterFactory, ViewGroup parent) {
        this.context = Checks.checkNotNull(context);
        // The loader and the sink are checked here, then passed on to the image binders and the
        // click listener.
        Checks.checkNotNull(imageLoader);
        Checks.checkNotNull(commandHandler);
        // Passing the parent with attach false applies the parent's layout params without adding
        // the view to it.
        this.rootLayout = (ViewGroup)LayoutInflater.from(context).inflate(2130968770, parent, false);
        this.titleView = (TextView)this.rootLayout.findViewById(2131690029);
        this.subtitleView = (TextView)this.rootLayout.findViewById(2131689607);
        ImageView leftImageView = (ImageView)this.rootLayout.findViewById(2131689502);
        ImageView rightImageView = (ImageView)this.rootLayout.findViewById(2131690350);
        this.leftImage = ImageBinderFactory.forImageView(imageLoader, leftImageView);
        // Both images are cropped to fill their views.
        this.leftImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        this.rightImage = ImageBinderFactory.forImageView(imageLoader, rightImageView);
        this.rightImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        TextView buttonView = (TextView)this.rootLayout.findViewById(2131690031);
        this.buttonPresenter = Checks.checkNotNull(buttonPresenterFactory).create(buttonView, null);
        this.rootLayout.setOnClickListener(new ThumbnailItemClickListener(this, commandHandler));
    }

    @Override
    public final View getView() {
        return this.rootLayout;
    }

    @Override
    public final void recycle(HolderPool registry) {
        this.leftImage.clear();
        this.rightImage.clear();
    }

    @Override
    public final void bind(ItemState bundle, Object object) {
        ThumbnailPairItemModel item = (ThumbnailPairItemModel)object;
        this.endpoint = item.command;
        this.leftImage.load(item.leftThumbnail, null);
        this.rightImage.load(item.rightThumbnail, null);
        this.titleView.setText(item.getTitle());
        TextView textView = this.subtitleView;
        if (item.subtitleText == null) {
            item.subtitleText = TextFormatter.toSpanned(item.subtitle);
        }
        textView.setText(item.subtitleText);
        // A missing button, or one with no GenericNode renderer, gives null, and null is still
        // passed to prepareButton and to bind.
        GenericNode genericNode = item.button != null ? item.button.getRenderer(GenericNode.class) : null;
        // The button is prepared with the item's title before the presenter binds it.
        OwnerBinder.prepareButton(this.context, genericNode, item.getTitle());
        this.buttonPresenter.bind(genericNode, bundle.interactionLogger, null);
    }
}
