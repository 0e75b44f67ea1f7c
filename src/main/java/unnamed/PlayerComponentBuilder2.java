/*
 * Gathers modules and parent components for the player graph and turns them into a
 * PlayerComponentImpl. Setters store a value through Checks.checkNotNull and return the builder
 * for chaining. build() gives default instances to ten optional modules and demands
 * playbackModule, playerStateModule and nine components. It fails with an IllegalStateException
 * naming the first missing one; fields from parentComponent onward are not checked by build().
 */
package unnamed;

import com.google.android.libraries.youtube.player.PlayerUiModule;

final class PlayerComponentBuilder2 extends BackgroundPlayerComponentBuilder {
   /**
    * Optional: build() replaces a null here with a new PlayerModel, and likewise for the
    * controller and UI module below.
    */
   public PlayerModel playerModel;
   public PlayerController playerController;
   public PlayerUiModule playerUiModule;
   /**
    * Required through this field or setPlaybackModule; build() has no default for it.
    */
   public PlaybackModule playbackModule;
   public PlayerEventModule playerEventModule;
   public PlayerStateModule playerStateModule;
   public PlayerLayoutModule playerLayoutModule;
   public PlayerOverlayModule playerOverlayModule;
   public PlayerGestureModule playerGestureModule;
   /**
    * Typed EntityStoreModule; build() defaults it to a new EntityStoreModule.
    */
   public EntityStoreModule playerTimingModule;
   public PlayerSurfaceModule playerSurfaceModule;
   public PlayerRenderModule playerRenderModule;
   /**
    * From here to accountComponent every field is required by build(); none gets a default.
    */
   public AppComponent appComponent;
   public ApplicationComponent coreComponent;
   public NetworkComponent networkComponent;
   public StorageComponent storageComponent;
   public AnalyticsComponent analyticsComponent;
   /**
    * threadingComponent, preferencesComponent and accountComponent are typed RequestConfig,
    * PlaybackPolicy and AlignMap, and their missing-value messages use those type names.
    */
   public RequestConfig threadingComponent;
   public PlaybackPolicy preferencesComponent;
   public LoggingComponent loggingComponent;
   public AlignMap accountComponent;
   // What the player's graph (PlayerComponentImpl) is built from besides the above; no setter
   // fills them, so they are assigned directly.
   public CommonComponent parentComponent;
   public EmbedUiModule embedUiModule;
   public PlaybackServiceModule playbackServiceModule;
   public HotConfigModule hotConfigModule;
   public ServiceHooksModule serviceHooksModule;
   public FeatureSwitch featureSwitch;
   public ImageModule imageModule;
   public EmbedPlayerModule embedPlayerModule;
   public InteractionModule interactionModule;
   public PlayerModule playerModule;
   public MediaComponent mediaComponent;
   public PlaybackServiceConfig serviceConfig;
   public AuthModule authModule;
   public RequestModule requestModule;
   public EmbedConfigModule embedConfigModule;
   public AudioModule audioModule;
   public MediaOptions mediaOptions;
   public NetworkModule networkModule;
   public EmbedSchedulerModule schedulerModule;
   public TaskModule taskModule;

   /**
    * build() mutates the builder: defaults written before a failing check stay in the fields, so a
    * second build() after filling the gap reuses those same default instances.
    */
   @Override
   public final BackgroundPlayerComponent build() {
      if(this.playerModel == null) {
         this.playerModel = new PlayerModel();
      }

      if(this.playerController == null) {
         this.playerController = new PlayerController();
      }

      if(this.playerUiModule == null) {
         this.playerUiModule = new PlayerUiModule();
      }

      // This check sits between the defaults: if playbackModule is missing, playerModel,
      // playerController and playerUiModule are already filled but playerEventModule is not.
      if(this.playbackModule == null) {
         // String.valueOf covers a null from getCanonicalName(); for this top-level class the
         // message reads "unnamed.PlaybackModule must be set".
         throw new IllegalStateException(String.valueOf(PlaybackModule.class.getCanonicalName()).concat(" must be set"));
      } else {
         if(this.playerEventModule == null) {
            this.playerEventModule = new PlayerEventModule();
         }

         // playerStateModule is checked after playerEventModule gets its default and before the
         // layout, overlay, gesture, timing, surface and render defaults.
         if(this.playerStateModule == null) {
            throw new IllegalStateException(String.valueOf(PlayerStateModule.class.getCanonicalName()).concat(" must be set"));
         } else {
            if(this.playerLayoutModule == null) {
               this.playerLayoutModule = new PlayerLayoutModule();
            }

            if(this.playerOverlayModule == null) {
               this.playerOverlayModule = new PlayerOverlayModule();
            }

            if(this.playerGestureModule == null) {
               this.playerGestureModule = new PlayerGestureModule();
            }

            if(this.playerTimingModule == null) {
               this.playerTimingModule = new EntityStoreModule();
            }

            if(this.playerSurfaceModule == null) {
               this.playerSurfaceModule = new PlayerSurfaceModule();
            }

            if(this.playerRenderModule == null) {
               this.playerRenderModule = new PlayerRenderModule();
            }

            // The nine components are checked in a fixed order, so with appComponent and
            // networkComponent both missing only appComponent is named; setting it then exposes
            // networkComponent on the next call.
            if(this.appComponent == null) {
               throw new IllegalStateException(String.valueOf(AppComponent.class.getCanonicalName()).concat(" must be set"));
            } else if(this.coreComponent == null) {
               throw new IllegalStateException(String.valueOf(ApplicationComponent.class.getCanonicalName()).concat(" must be set"));
            } else if(this.networkComponent == null) {
               throw new IllegalStateException(String.valueOf(NetworkComponent.class.getCanonicalName()).concat(" must be set"));
            } else if(this.storageComponent == null) {
               throw new IllegalStateException(String.valueOf(StorageComponent.class.getCanonicalName()).concat(" must be set"));
            } else if(this.analyticsComponent == null) {
               throw new IllegalStateException(String.valueOf(AnalyticsComponent.class.getCanonicalName()).concat(" must be set"));
            } else if(this.threadingComponent == null) {
               throw new IllegalStateException(String.valueOf(RequestConfig.class.getCanonicalName()).concat(" must be set"));
            } else if(this.preferencesComponent == null) {
               throw new IllegalStateException(String.valueOf(PlaybackPolicy.class.getCanonicalName()).concat(" must be set"));
            } else if(this.loggingComponent == null) {
               throw new IllegalStateException(String.valueOf(LoggingComponent.class.getCanonicalName()).concat(" must be set"));
            } else if(this.accountComponent == null) {
               throw new IllegalStateException(String.valueOf(AlignMap.class.getCanonicalName()).concat(" must be set"));
            } else {
               // Reached only when all eleven required values are non-null; the builder itself,
               // not a copy, is passed to PlayerComponentImpl.
               return new PlayerComponentImpl(this);
            }
         }
      }
   }

   /**
    * Each setter overwrites any earlier value, so the last call wins; the argument is stored only
    * after Checks.checkNotNull returns.
    */
   @Override
   public final BackgroundPlayerComponentBuilder setAccountComponent(AlignMap accountComponent) {
      this.accountComponent = Checks.checkNotNull(accountComponent);
      return this;
   }

   @Override
   public final BackgroundPlayerComponentBuilder setLoggingComponent(LoggingComponent loggingComponent) {
      this.loggingComponent = Checks.checkNotNull(loggingComponent);
      return this;
   }

   @Override
   public final BackgroundPlayerComponentBuilder setPreferencesComponent(PlaybackPolicy preferencesComponent) {
      this.preferencesComponent = Checks.checkNotNull(preferencesComponent);
      return this;
   }

   @Override
   public final BackgroundPlayerComponentBuilder setThreadingComponent(RequestConfig threadingComponent) {
      this.threadingComponent = Checks.checkNotNull(threadingComponent);
      return this;
   }

   /**
    * setPlaybackModule and setPlayerStateModule cover the two required modules; build() has no
    * fallback for either.
    */
   @Override
   public final BackgroundPlayerComponentBuilder setPlaybackModule(PlaybackModule playbackModule) {
      this.playbackModule = Checks.checkNotNull(playbackModule);
      return this;
   }

   @Override
   public final BackgroundPlayerComponentBuilder setPlayerStateModule(PlayerStateModule playerStateModule) {
      this.playerStateModule = Checks.checkNotNull(playerStateModule);
      return this;
   }

   @Override
   public final BackgroundPlayerComponentBuilder setAppComponent(AppComponent appComponent) {
      this.appComponent = Checks.checkNotNull(appComponent);
      return this;
   }

   @Override
   public final BackgroundPlayerComponentBuilder setAnalyticsComponent(AnalyticsComponent analyticsComponent) {
      this.analyticsComponent = Checks.checkNotNull(analyticsComponent);
      return this;
   }

   @Override
   public final BackgroundPlayerComponentBuilder setNetworkComponent(NetworkComponent networkComponent) {
      this.networkComponent = Checks.checkNotNull(networkComponent);
      return this;
   }

   /**
    * coreComponent is typed ApplicationComponent, so build() names ApplicationComponent, not
    * coreComponent, when it is absent.
    */
   @Override
   public final BackgroundPlayerComponentBuilder setCoreComponent(ApplicationComponent coreComponent) {
      this.coreComponent = Checks.checkNotNull(coreComponent);
      return this;
   }

   @Override
   public final BackgroundPlayerComponentBuilder setStorageComponent(StorageComponent storageComponent) {
      this.storageComponent = Checks.checkNotNull(storageComponent);
      return this;
   }
}
