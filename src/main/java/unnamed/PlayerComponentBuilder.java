/*
 * Gathers the modules a ComponentGraph is built from and checks them in build. Fourteen modules
 * must be supplied through the setters, each of which stores its module after Checks.checkNotNull
 * and returns this builder for chaining. The other thirty public module fields default to new
 * instances made with no-argument constructors when left null. build first fills those defaults,
 * then checks the required fields, and finally passes the whole builder to the ComponentGraph
 * constructor.
 */
package unnamed;

import com.google.android.libraries.youtube.player.PlayerUiModule;

/**
 * All module fields are public; those that build fills with defaults have no setter in this class,
 * so presetting one means assigning its field directly.
 */
final class PlayerComponentBuilder extends AbstractComponentBuilder {
  public OtgModule otgModule;

  /**
   * Set through setAppComponent3, and the first required module that build checks.
   */
  public AppComponent3 pneModule;

  public OliModule oliModule;

  public OpbModule opbModule;

  public ShellModule cavModule;

  public MediaModule tmjModule;

  public PlayerModule ytaModule;

  public OszModule oszModule;

  public ProviderModule ciaModule;

  public NotificationAction2 ylgModule;

  public OngModule ongModule;

  public ZqjModule zqjModule;

  public PlayerConfig ysuModule;

  public InnerTubeConfig yefModule;

  public OssoModule ossoModule;

  public ZpfModule zpfModule;

  public OpyModule opyModule;

  public PlaybackPolicy zrfModule;

  public OqjModule oqjModule;

  public ApplicationComponent rkmModule;

  /**
   * Required, and set through setCommonDependency.
   */
  public aidv aidvModule;

  public OmnModule omnModule;

  public ZfbModule zfbModule;

  public OssModule ossModule;

  public ZwfModule zwfModule;

  public OreModule oreModule;

  public OnzModule onzModule;

  public QyuModule qyuModule;

  public WctModule wctModule;

  public UhtModule uhtModule;

  public OmxModule omxModule;

  public PlayerUiModule playerUiModule;

  public ZpdModule zpdModule;

  public StartupConfigModule rrlModule;

  public WahModule wahModule;

  public QkbModule qkbModule;

  public CkhModule ckhModule;

  public TiyModule tiyModule;

  public ZfqModule zfqModule;

  public RequestConfig tmtModule;

  public OppModule oppModule;

  public TqjModule tqjModule;

  public NetworkModule ychModule;

  public MdxModuleConfig wgbModule;

  @Override
  public final YouTubeApplicationComponent build() {
    // Defaults are filled before any required check, so a build that throws on a missing required
    // module still leaves these fields holding new instances.
    if (zfbModule == null) {
      this.zfbModule = new ZfbModule();
    }
    if (zpfModule == null) {
      this.zpfModule = new ZpfModule();
    }
    if (opyModule == null) {
      this.opyModule = new OpyModule();
    }
    if (oliModule == null) {
      this.oliModule = new OliModule();
    }
    if (omnModule == null) {
      this.omnModule = new OmnModule();
    }
    if (onzModule == null) {
      this.onzModule = new OnzModule();
    }
    if (omxModule == null) {
      this.omxModule = new OmxModule();
    }
    if (qyuModule == null) {
      this.qyuModule = new QyuModule();
    }
    if (oreModule == null) {
      this.oreModule = new OreModule();
    }
    if (qkbModule == null) {
      this.qkbModule = new QkbModule();
    }
    if (ongModule == null) {
      this.ongModule = new OngModule();
    }
    if (ossoModule == null) {
      this.ossoModule = new OssoModule();
    }
    if (zpdModule == null) {
      this.zpdModule = new ZpdModule();
    }
    if (oszModule == null) {
      this.oszModule = new OszModule();
    }
    if (zwfModule == null) {
      this.zwfModule = new ZwfModule();
    }
    if (zqjModule == null) {
      this.zqjModule = new ZqjModule();
    }
    if (wahModule == null) {
      this.wahModule = new WahModule();
    }
    if (oqjModule == null) {
      this.oqjModule = new OqjModule();
    }
    if (uhtModule == null) {
      this.uhtModule = new UhtModule();
    }
    if (ossModule == null) {
      this.ossModule = new OssModule();
    }
    if (wctModule == null) {
      this.wctModule = new WctModule();
    }
    if (playerUiModule == null) {
      this.playerUiModule = new PlayerUiModule();
    }
    if (opbModule == null) {
      this.opbModule = new OpbModule();
    }
    if (otgModule == null) {
      this.otgModule = new OtgModule();
    }
    if (tiyModule == null) {
      this.tiyModule = new TiyModule();
    }
    if (zfqModule == null) {
      this.zfqModule = new ZfqModule();
    }
    if (oppModule == null) {
      this.oppModule = new OppModule();
    }
    if (tqjModule == null) {
      this.tqjModule = new TqjModule();
    }
    if (ckhModule == null) {
      this.ckhModule = new CkhModule();
    }
    // ciaModule is typed ProviderModule; like every default here, it is created only when still
    // null, so a module assigned beforehand is kept.
    if (ciaModule == null) {
      this.ciaModule = new ProviderModule();
    }
    // Required modules are checked in this fixed order and only the first missing one is reported:
    // with pneModule and aidvModule both unset, the message is AppComponent3's canonical name
    // followed by must be set.
    if (pneModule == null) {
      throw new IllegalStateException(AppComponent3.class.getCanonicalName() + " must be set");
    }
    if (cavModule == null) {
      throw new IllegalStateException(ShellModule.class.getCanonicalName() + " must be set");
    }
    if (tmjModule == null) {
      throw new IllegalStateException(MediaModule.class.getCanonicalName() + " must be set");
    }
    if (rkmModule == null) {
      throw new IllegalStateException(ApplicationComponent.class.getCanonicalName()
          + " must be set");
    }
    if (ychModule == null) {
      throw new IllegalStateException(NetworkModule.class.getCanonicalName() + " must be set");
    }
    if (rrlModule == null) {
      throw new IllegalStateException(StartupConfigModule.class.getCanonicalName() + " must be set");
    }
    if (tmtModule == null) {
      throw new IllegalStateException(RequestConfig.class.getCanonicalName() + " must be set");
    }
    if (ylgModule == null) {
      throw new IllegalStateException(NotificationAction2.class.getCanonicalName() + " must be set");
    }
    if (ysuModule == null) {
      throw new IllegalStateException(PlayerConfig.class.getCanonicalName() + " must be set");
    }
    if (wgbModule == null) {
      throw new IllegalStateException(MdxModuleConfig.class.getCanonicalName() + " must be set");
    }
    if (ytaModule == null) {
      throw new IllegalStateException(PlayerModule.class.getCanonicalName() + " must be set");
    }
    if (zrfModule == null) {
      throw new IllegalStateException(PlaybackPolicy.class.getCanonicalName() + " must be set");
    }
    if (yefModule == null) {
      throw new IllegalStateException(InnerTubeConfig.class.getCanonicalName() + " must be set");
    }
    // Last check, so aidv is named only when every other required module is present.
    if (aidvModule == null) {
      throw new IllegalStateException(aidv.class.getCanonicalName() + " must be set");
    }
    // The whole builder, with every module field now non-null, is passed to ComponentGraph.
    return new ComponentGraph(this);
  }

  /**
   * Each setter accepts only a module that passes Checks.checkNotNull and returns this builder, so
   * calls can be chained before build.
   */
  @Override
  public final ComponentBuilder2 setCommonDependency(aidv module) {
    this.aidvModule = Checks.checkNotNull(module);
    return this;
  }

  @Override
  public final ComponentBuilder2 setInnerTubeConfig(InnerTubeConfig module) {
    this.yefModule = Checks.checkNotNull(module);
    return this;
  }

  /**
   * Declared to return AbstractComponentBuilder while the other setters return ComponentBuilder2;
   * all of them return this same object.
   */
  @Override
  public final AbstractComponentBuilder setNetworkModule(NetworkModule module) {
    this.ychModule = Checks.checkNotNull(module);
    return this;
  }

  @Override
  public final ComponentBuilder2 setPlaybackPolicy(PlaybackPolicy module) {
    this.zrfModule = Checks.checkNotNull(module);
    return this;
  }

  @Override
  public final ComponentBuilder2 setPlayerModule(PlayerModule module) {
    this.ytaModule = Checks.checkNotNull(module);
    return this;
  }

  @Override
  public final ComponentBuilder2 setMdxModuleConfig(MdxModuleConfig module) {
    this.wgbModule = Checks.checkNotNull(module);
    return this;
  }

  @Override
  public final ComponentBuilder2 setPlayerConfig(PlayerConfig module) {
    this.ysuModule = Checks.checkNotNull(module);
    return this;
  }

  @Override
  public final ComponentBuilder2 setNotificationAction(NotificationAction2 module) {
    this.ylgModule = Checks.checkNotNull(module);
    return this;
  }

  @Override
  public final ComponentBuilder2 setRequestConfig(RequestConfig module) {
    this.tmtModule = Checks.checkNotNull(module);
    return this;
  }

  @Override
  public final ComponentBuilder2 setMediaModule(MediaModule module) {
    this.tmjModule = Checks.checkNotNull(module);
    return this;
  }

  @Override
  public final ComponentBuilder2 setAppComponent3(AppComponent3 module) {
    this.pneModule = Checks.checkNotNull(module);
    return this;
  }

  @Override
  public final ComponentBuilder2 setStartupConfigModule(StartupConfigModule module) {
    this.rrlModule = Checks.checkNotNull(module);
    return this;
  }

  /**
   * Fills rkmModule, the ApplicationComponent that build requires.
   */
  @Override
  public final ComponentBuilder2 setComponent(ApplicationComponent module) {
    this.rkmModule = Checks.checkNotNull(module);
    return this;
  }

  @Override
  public final ComponentBuilder2 setShellModule(ShellModule module) {
    this.cavModule = Checks.checkNotNull(module);
    return this;
  }
}
