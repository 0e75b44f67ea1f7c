/*
 * Holds the views of one overlay row found under a root view, the binders made for its length and
 * owner views, and the endpoint that clicks dispatch. The constructor looks up each child by id
 * and creates an owner binder only when the owner view exists. It attaches the click listener to
 * the badge view or, when there is none, to the root. show and hide switch the root between
 * VISIBLE and GONE.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

final class OverlayViewHolder {
   public final VideoMetadataPresenter2 presenter;
   public final InteractionLogger eventLogger;
   public final SectionController expandController;
   public final View root;
   public final View badgeView;
   public final ImageView thumbnail;
   public final View durationContainer;
   public final TextView titleView;
   public final TextView subtitleView;
   public final TextView timestampView;
   public final TextView lengthView;
   public final TextView ownerView;
   public final View menuButton;
   public final OwnerPresenter viewBinder;
   public final SponsorButtonBinder textBinder;
   /**
    * Starts null; while it stays null, clicks on the click target dispatch nothing.
    */
   public ProtoMessage endpoint;

   private OverlayViewHolder(VideoMetadataPresenter2 presenter, CommandSink commandSink, InteractionLogger eventLogger, SectionController expandController, View root, ControllerFactory controllerFactory, SponsorButtonBinderFactory sponsorButtonBinderFactory) {
      this.presenter = presenter;
      this.eventLogger = eventLogger;
      this.expandController = expandController;
      this.endpoint = null;
      this.root = root;
      this.badgeView = root.findViewById(2131691932);
      this.thumbnail = (ImageView)root.findViewById(2131691933);
      this.durationContainer = root.findViewById(2131690028);
      this.titleView = (TextView)root.findViewById(2131690029);
      this.subtitleView = (TextView)root.findViewById(2131690030);
      this.timestampView = (TextView)root.findViewById(2131691935);
      this.lengthView = (TextView)root.findViewById(2131690031);
      this.ownerView = (TextView)root.findViewById(2131690166);
      this.menuButton = root.findViewById(2131690167);
      // The menu button is first wrapped by the presenter's view pool, and the result goes with
      // the length view to the controller factory.
      this.viewBinder = controllerFactory.create(this.lengthView, presenter.viewPool.create(this.menuButton));
      // A layout without an owner view leaves textBinder null, so any use of it has to allow for
      // that.
      if(this.ownerView != null) {
         this.textBinder = sponsorButtonBinderFactory.create(this.ownerView);
      } else {
         this.textBinder = null;
      }

      View clickTarget;
      if(this.badgeView != null) {
         clickTarget = this.badgeView;
      } else {
         clickTarget = root;
      }

      clickTarget.setOnClickListener(new OverlayClickListener(this, commandSink));
   }

   final void show() {
      // hide uses GONE, which also gives up the layout space.
      this.root.setVisibility(View.VISIBLE);
   }

   final void hide() {
      this.root.setVisibility(View.GONE);
   }

   /**
    * Delegates to the private constructor; the byte argument is not read.
    */
   OverlayViewHolder(VideoMetadataPresenter2 presenter, CommandSink commandSink, InteractionLogger eventLogger, SectionController expandController, View root, ControllerFactory controllerFactory, SponsorButtonBinderFactory sponsorButtonBinderFactory, byte unused) {
      this(presenter, commandSink, eventLogger, expandController, root, controllerFactory, sponsorButtonBinderFactory);
   }
}
