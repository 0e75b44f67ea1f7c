/*
 * Chooses and builds a presenter for each item bound into a container view group and keeps them in
 * a list, setting a dirty flag whenever the list or the container changes. A BannerModel gets a
 * slim metadata button presenter, or, when offline, an offline metadata presenter only if a
 * download record, thumbnail or renderer is found. A ParamDecl gets a navigation or a
 * clickable-section presenter depending on two flags. Every constructor argument is pulled from a
 * factory holder's providers and passed through that holder's check together with its position
 * index.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

final class ItemPresenterHost {
   public final ViewGroup container;
   private Provider2 loggerProvider;
   private AccountDependencies policy;
   private FiveArgFactoryHolder detailFactory;
   private NineArgFactoryHolder listFactory;
   private FourArgFactoryHolder compactFactory;
   private ProvidedArgs hostContext;
   /**
    * Presenters built by bindItem, in binding order; clearViews empties the container but leaves
    * this list as it is.
    */
   public List presenters;
   /**
    * Starts true and is set true again on each added presenter and on clearViews; nothing in this
    * class sets it false.
    */
   public boolean dirty;

   ItemPresenterHost(ViewGroup container, Provider2 loggerProvider, AccountDependencies policy, FiveArgFactoryHolder detailFactory, NineArgFactoryHolder listFactory, FourArgFactoryHolder compactFactory, ProvidedArgs hostContext) {
      this.container = container;
      this.loggerProvider = loggerProvider;
      this.policy = policy;
      this.detailFactory = detailFactory;
      this.listFactory = listFactory;
      this.compactFactory = compactFactory;
      this.hostContext = hostContext;
      this.presenters = new ArrayList();
      this.dirty = true;
   }

   /**
    * Builds at most one presenter for the item and appends it. view and playbackContext are read
    * only on the offline banner path, and bindContext only for online banners; items of any other
    * type add nothing.
    */
   final void bindItem(Object item, ExcludedView view, BindContext bindContext, PlaybackContext playbackContext) {
      Object presenter = null;
      if(item instanceof BannerModel) {
         BannerModel banner = (BannerModel)item;
         // Online banners use the detail factory, with the banner and bindContext as checked
         // arguments 8 and 9.
         if(!banner.isOffline) {
            FiveArgFactoryHolder factory = this.detailFactory;
            // A logger is fetched from its provider on every call, before any argument is checked.
            InteractionLogger logger = (InteractionLogger)this.loggerProvider.get();
            ViewGroup containerView = this.container;
            CommandSink commandSink = (CommandSink)FiveArgFactoryHolder.requireArgument((CommandSink)factory.firstArg.get(), 1);
            ColumnSpanProvider columnSpanProvider = (ColumnSpanProvider)FiveArgFactoryHolder.requireArgument((ColumnSpanProvider)factory.secondArg.get(), 2);
            StyleProvider styleProvider = (StyleProvider)FiveArgFactoryHolder.requireArgument((StyleProvider)factory.thirdArg.get(), 3);
            ActionDispatcher listenerDispatcher = (ActionDispatcher)FiveArgFactoryHolder.requireArgument((ActionDispatcher)factory.fourthArg.get(), 4);
            Context context = (Context)FiveArgFactoryHolder.requireArgument((Context)factory.fifthArg.get(), 5);
            InteractionLogger checkedLogger = (InteractionLogger)FiveArgFactoryHolder.requireArgument(logger, 6);
            ViewGroup group = (ViewGroup)FiveArgFactoryHolder.requireArgument(containerView, 7);
            BannerModel checkedBanner = (BannerModel)FiveArgFactoryHolder.requireArgument(banner, 8);
            BindContext checkedBindContext = (BindContext)FiveArgFactoryHolder.requireArgument(bindContext, 9);
            presenter = new SlimMetadataButtonPresenter(commandSink, columnSpanProvider, styleProvider, listenerDispatcher, context, checkedLogger, group, checkedBanner, checkedBindContext);
         } else {
            String videoId = view.videoId;
            DbRecord download;
            // With no video id there is no download lookup, so the decision rests on the playback
            // context checks alone.
            if(TextUtils.isEmpty(videoId)) {
               download = null;
            } else {
               download = this.policy.getStore().getDownloads().getRecord(videoId);
            }

            boolean showOffline;
            // && binds tighter than ||, so the policy check only qualifies the download record; a
            // thumbnail URL or a renderer in the playback context allows offline display on its
            // own.
            if(download != null && !download.hasPolicyError() || ImageLoadHelper.getThumbnailUrl(playbackContext) != null || OfflineMetadataPresenter.findRendererFromVideo(playbackContext) != null) {
               showOffline = true;
            } else {
               showOffline = false;
            }

            // When no condition holds, or the view has no video id, presenter stays null and the
            // offline banner adds nothing.
            if(showOffline && view.videoId != null) {
               NineArgFactoryHolder factory = this.listFactory;
               ViewGroup containerView = this.container;
               InteractionLogger logger = (InteractionLogger)this.loggerProvider.get();
               String offlineVideoId = view.videoId;
               // Arguments 1 to 9 come from the list factory's providers and 10 to 13 from this
               // call, each paired with its position index.
               ConfigStore configStore = (ConfigStore)NineArgFactoryHolder.requireArgument((ConfigStore)factory.firstArg.get(), 1);
               PlaybackContext playback = (PlaybackContext)NineArgFactoryHolder.requireArgument((PlaybackContext)factory.secondArg.get(), 2);
               AccountDependencies accountDependencies = (AccountDependencies)NineArgFactoryHolder.requireArgument((AccountDependencies)factory.thirdArg.get(), 3);
               OfflinePlaybackHandlerFactory handlerFactory = (OfflinePlaybackHandlerFactory)NineArgFactoryHolder.requireArgument((OfflinePlaybackHandlerFactory)factory.fourthArg.get(), 4);
               NineArgFactoryHolder.requireArgument((HeaderController)factory.fifthArg.get(), 5);
               Context context = (Context)NineArgFactoryHolder.requireArgument((Context)factory.sixthArg.get(), 6);
               EventBus2 eventBus = (EventBus2)NineArgFactoryHolder.requireArgument((EventBus2)factory.seventhArg.get(), 7);
               CommandSink commandSink = (CommandSink)NineArgFactoryHolder.requireArgument((CommandSink)factory.eighthArg.get(), 8);
               SharedPreferences preferences = (SharedPreferences)NineArgFactoryHolder.requireArgument((SharedPreferences)factory.ninthArg.get(), 9);
               ViewGroup group = (ViewGroup)NineArgFactoryHolder.requireArgument(containerView, 10);
               InteractionLogger checkedLogger = (InteractionLogger)NineArgFactoryHolder.requireArgument(logger, 11);
               BannerModel checkedBanner = (BannerModel)NineArgFactoryHolder.requireArgument(banner, 12);
               String checkedVideoId = (String)NineArgFactoryHolder.requireArgument(offlineVideoId, 13);
               presenter = new OfflineMetadataPresenter(configStore, playback, accountDependencies, handlerFactory, context, eventBus, commandSink, preferences, group, checkedLogger, checkedBanner, checkedVideoId);
            }
         }
      } else if(item instanceof ParamDecl) {
         ParamDecl param = (ParamDecl)item;
         // A ParamDecl with neither flag set gets a navigation presenter built from the host
         // context's three providers; either flag selects the clickable section presenter.
         if(!param.primary && !param.secondary) {
            ProvidedArgs args = this.hostContext;
            ViewGroup containerView = this.container;
            // ProvidedArgs.checkNotNull throws a NullPointerException naming the position, so for
            // example a null container fails with index 4.
            presenter = new NavigationClickPresenter((CommandSink)ProvidedArgs.checkNotNull((CommandSink)args.primaryProvider.get(), 1), (ColumnSpanProvider)ProvidedArgs.checkNotNull((ColumnSpanProvider)args.secondaryProvider.get(), 2), (Context)ProvidedArgs.checkNotNull((Context)args.tertiaryProvider.get(), 3), (ViewGroup)ProvidedArgs.checkNotNull(containerView, 4), (ParamDecl)ProvidedArgs.checkNotNull(param, 5));
         } else {
            FourArgFactoryHolder factory = this.compactFactory;
            // The compact factory supplies four providers; the container and the item are checked
            // as arguments 5 and 6.
            presenter = new ClickableSectionPresenter((CommandSink)FourArgFactoryHolder.requireArgument((CommandSink)factory.firstArg.get(), 1), (ColumnSpanProvider)FourArgFactoryHolder.requireArgument((ColumnSpanProvider)factory.secondArg.get(), 2), (Context)FourArgFactoryHolder.requireArgument((Context)factory.thirdArg.get(), 3), (EventBus2)FourArgFactoryHolder.requireArgument((EventBus2)factory.fourthArg.get(), 4), (ViewGroup)FourArgFactoryHolder.requireArgument(this.container, 5), (ParamDecl)FourArgFactoryHolder.requireArgument(param, 6));
         }
      }

      if(presenter != null) {
         this.presenters.add(presenter);
         this.dirty = true;
      }

   }

   /**
    * Removes every child view from the container and marks the host dirty, leaving the presenters
    * list untouched.
    */
   final void clearViews() {
      this.container.removeAllViews();
      this.dirty = true;
   }
}
