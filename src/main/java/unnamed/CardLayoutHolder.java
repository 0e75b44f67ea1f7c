/*
 * Inflates one compact card layout for a CarouselCardPresenter and looks up its child views once,
 * so the presenter can fill them on each bind. The close button's listener reads the owner's bound
 * item when it is clicked, so one holder serves whichever item is bound later.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

final class CardLayoutHolder {
    public final ActionBinder actionBinder;
    public final ImageView closeButton;
    public final TextView descriptionView;
    public final int horizontalPadding;
    public final ImageLoader2 imageLoader;
    public final ImageView imageView;
    public final RelativeLayout cardView;
    public final CarouselCardPresenter owner;
    public final TextView subtitleView;
    public final TextView titleView;

    public CardLayoutHolder(CarouselCardPresenter cardWithActionPresenter, Context context, ImageLoader2 imageLoader) {
        this.owner = cardWithActionPresenter;
        this.imageLoader = imageLoader;
        this.cardView = (RelativeLayout) View.inflate(context, R.layout.include_card_with_action_compact_landscape, null);
        this.imageView = (ImageView) this.cardView.findViewById(R.id.image);
        this.titleView = (TextView) this.cardView.findViewById(R.id.title);
        this.subtitleView = (TextView) this.cardView.findViewById(R.id.subtitle);
        this.descriptionView = (TextView) this.cardView.findViewById(R.id.action_label);
        // The binder comes from the owner's eventLogger, which the owner assigns in its
        // constructor, before onBind creates any holder.
        this.actionBinder = cardWithActionPresenter.eventLogger.create(this.descriptionView);
        this.closeButton = (ImageView) this.cardView.findViewById(R.id.close);
        this.closeButton.setOnClickListener(new CardClickListener2(this));
        // Stored in pixels; onBind applies it as left and right padding on the action label when
        // the binder is not compact.
        this.horizontalPadding = context.getResources().getDimensionPixelSize(R.dimen.PPearlXSmall);
        this.cardView.setBackground(new ColoredDrawable(context.getResources().getColor(R.color.transparent_black), context.getResources().getDimensionPixelSize(R.dimen.PEmerald)));
    }
}
