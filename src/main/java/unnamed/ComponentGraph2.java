package unnamed;

import unnamed.InstanceFactory;
import android.content.SharedPreferences;
import com.google.android.apps.youtube.app.WatchWhileActivity;
import android.os.Handler;
import java.util.concurrent.ScheduledExecutorService;
import android.provider.SearchRecentSuggestions;
import com.google.android.apps.youtube.app.common.ui.actionbar.AppTabsBar;
import com.google.android.apps.youtube.app.ui.watch.watchwhile.WatchWhileLayout;

// Binding providers held by this component.
final class ComponentGraph2 implements WatchWhileComponent, ScreenComponent, SignInDialogInjector,
    PlaylistCollaborationComponent {

  /**
   * None of these fields is final or has an initializer, so each holds null until code assigns it,
   * and any read before that gets null. The class is package-private, so its public fields can be
   * named only by code in package unnamed that holds an instance.
   */
  public Provider2 provider1;
  public Provider2 provider2;
  public Provider2 provider3;
  public Provider2 provider4;
  public Provider2 provider5;
  public Provider2 provider6;
  public Provider2 provider7;
  public Provider2 provider8;
  public Provider2 provider9;
  public Provider2 provider10;
  public Provider2 provider11;
  public Provider2 provider12;
  public Provider2 provider13;
  public Provider2 provider14;
  public Provider2 provider15;
  public Provider2 provider16;
  public Provider2 provider17;
  public Provider2 provider18;
  public Provider2 provider19;
  public Provider2 provider20;
  public Provider2 provider21;
  /**
   * activityBinding sits among the providers but has its own type. Like them, it is mutable and
   * starts out null.
   */
  public ActivityBinding activityBinding;
  public Provider2 provider22;
  public Provider2 provider23;
  public Provider2 provider24;
  public Provider2 provider25;
  public Provider2 provider26;
  public Provider2 provider27;
  public Provider2 provider28;
  public Provider2 provider29;
  public Provider2 provider30;
  public Provider2 provider31;
  public Provider2 provider32;
  public Provider2 provider33;
  public Provider2 provider34;
  public Provider2 provider35;
  public Provider2 provider36;
  public Provider2 provider37;
  public Provider2 provider38;
  public Provider2 provider39;
  public Provider2 provider40;
  public Provider2 provider41;
  public Provider2 provider42;
  public Provider2 provider43;
  public Provider2 provider44;
  public Provider2 provider45;
  public Provider2 provider46;
  public Provider2 provider47;
  public Provider2 provider48;
  public Provider2 provider49;
  public Provider2 provider50;
  public Provider2 provider51;
  public Provider2 provider52;
  public Provider2 provider53;
  public Provider2 provider54;
  public Provider2 provider55;
  public Provider2 provider56;
  public Provider2 provider57;
  public Provider2 provider58;
  public Provider2 provider59;
  public Provider2 provider60;
  public Provider2 provider61;
  public Provider2 provider62;
  public Provider2 provider63;
  public Provider2 provider64;
  public Provider2 provider65;
  public Provider2 provider66;
  public Provider2 provider67;
  public Provider2 provider68;
  public Provider2 provider69;
  public Provider2 provider70;
  public Provider2 provider71;
  public Provider2 provider72;
  public Provider2 provider73;
  public Provider2 provider74;
  public Provider2 provider75;
  public Provider2 provider76;
  public Provider2 provider77;
  public Provider2 provider78;
  public Provider2 provider79;
  public Provider2 provider80;
  public Provider2 provider81;
  public Provider2 provider82;
  public Provider2 provider83;
  public Provider2 provider84;
  public Provider2 provider85;
  public Provider2 provider86;
  public Provider2 provider87;
  public Provider2 provider88;
  public Provider2 provider89;
  public Provider2 provider90;
  public Provider2 provider91;
  public Provider2 provider92;
  public Provider2 provider93;
  public Provider2 provider94;
  public Provider2 provider95;
  public Provider2 provider96;
  /**
   * From here the fields are private. Only code inside this class can read or assign them.
   */
  private Provider2 provider97;
  private Provider2 provider98;
  private Provider2 provider99;
  private Provider2 provider100;
  private Provider2 provider101;
  private Provider2 provider102;
  private Provider2 provider103;
  private Provider2 provider104;
  private Provider2 provider105;
  private Provider2 provider106;
  private Provider2 provider107;
  private Provider2 provider108;
  private Provider2 provider109;
  private Provider2 provider110;
  private Provider2 provider111;
  private Provider2 provider112;
  private Provider2 provider113;
  private Provider2 provider114;
  private Provider2 provider115;
  private Provider2 provider116;
  private Provider2 provider117;
  private Provider2 provider118;
  private Provider2 provider119;
  private Provider2 provider120;
  private Provider2 provider121;
  private Provider2 provider122;
  private Provider2 provider123;
  private Provider2 provider124;
  private Provider2 provider125;
  private Provider2 provider126;
  private Provider2 provider127;
  private Provider2 provider128;
  private Provider2 provider129;
  private Provider2 provider130;
  private Provider2 provider131;
  private Provider2 provider132;
  private Provider2 provider133;
  private Provider2 provider134;
  private Provider2 provider135;
  private Provider2 provider136;
  private Provider2 provider137;
  private Provider2 provider138;
  private Provider2 provider139;
  private Provider2 provider140;
  private Provider2 provider141;
  private Provider2 provider142;
  private Provider2 provider143;
  private Provider2 provider144;
  private Provider2 provider145;
  private Provider2 provider146;
  private Provider2 provider147;
  private Provider2 provider148;
  private Provider2 provider149;
  private Provider2 provider150;
  private Provider2 provider151;
  private Provider2 provider152;
  private Provider2 provider153;
  private Provider2 provider154;
  private Provider2 provider155;
  private Provider2 provider156;
  private Provider2 provider157;
  private Provider2 provider158;
  private Provider2 provider159;
  private Provider2 provider160;
  private Provider2 provider161;
  private Provider2 provider162;
  private Provider2 provider163;
  private Provider2 provider164;
  private Provider2 provider165;
  private Provider2 provider166;
  private Provider2 provider167;
  private Provider2 provider168;
  private Provider2 provider169;
  private Provider2 provider170;
  private Provider2 provider171;
  private Provider2 provider172;
  private Provider2 provider173;
  private Provider2 provider174;
  private Provider2 provider175;
  private Provider2 provider176;
  private Provider2 provider177;
  private Provider2 provider178;
  private Provider2 provider179;
  private Provider2 provider180;
  private Provider2 provider181;
  private Provider2 provider182;
  private Provider2 provider183;
  private Provider2 provider184;
  private Provider2 provider185;
  private Provider2 provider186;
  private Provider2 provider187;
  private Provider2 provider188;
  private Provider2 provider189;
  private Provider2 provider190;
  private Provider2 provider191;
  private Provider2 provider192;
  private Provider2 provider193;
  private Provider2 provider194;
  private Provider2 provider195;
  private Provider2 provider196;
  private Provider2 provider197;
  private Provider2 provider198;
  private Provider2 provider199;
  private Provider2 provider200;
  private Provider2 provider201;
  private Provider2 provider202;
  private Provider2 provider203;
  private Provider2 provider204;
  private Provider2 provider205;
  private Provider2 provider206;
  private Provider2 provider207;
  private Provider2 provider208;
  private Provider2 provider209;
  private Provider2 provider210;
  private Provider2 provider211;
  private Provider2 provider212;
  private Provider2 provider213;
  private Provider2 provider214;
  private Provider2 provider215;
  private Provider2 provider216;
  private Provider2 provider217;
  private Provider2 provider218;
  private Provider2 provider219;
  private Provider2 provider220;
  private Provider2 provider221;
  private Provider2 provider222;
  private Provider2 provider223;
  private Provider2 provider224;
  private Provider2 provider225;
  private Provider2 provider226;
  private Provider2 provider227;
  private Provider2 provider228;
  private Provider2 provider229;
  private Provider2 provider230;
  private Provider2 provider231;
  private Provider2 provider232;
  private Provider2 provider233;
  private Provider2 provider234;
  private Provider2 provider235;
  private Provider2 provider236;
  private Provider2 provider237;
  private Provider2 provider238;
  private Provider2 provider239;
  private Provider2 provider240;
  private Provider2 provider241;
  private Provider2 provider242;
  private Provider2 provider243;
  private Provider2 provider244;
  private Provider2 provider245;
  private Provider2 provider246;
  private Provider2 provider247;
  private Provider2 provider248;
  private Provider2 provider249;
  private Provider2 provider250;
  private Provider2 provider251;
  private Provider2 provider252;
  private Provider2 provider253;
  private Provider2 provider254;
  private Provider2 provider255;
  private Provider2 provider256;
  private Provider2 provider257;
  private Provider2 provider258;
  private Provider2 provider259;
  private Provider2 provider260;
  private Provider2 provider261;
  private Provider2 provider262;
  private Provider2 provider263;
  private Provider2 provider264;
  private Provider2 provider265;
  private Provider2 provider266;
  private Provider2 provider267;
  private Provider2 provider268;
  private Provider2 provider269;
  private Provider2 provider270;
  private Provider2 provider271;
  private Provider2 provider272;
  private Provider2 provider273;
  private Provider2 provider274;
  private Provider2 provider275;
  private Provider2 provider276;
  private Provider2 provider277;
  private Provider2 provider278;
  private Provider2 provider279;
  private Provider2 provider280;
  private Provider2 provider281;
  private Provider2 provider282;
  private Provider2 provider283;
  private Provider2 provider284;
  private Provider2 provider285;
  private Provider2 provider286;
  private Provider2 provider287;
  private Provider2 provider288;
  private Provider2 provider289;
  private Provider2 provider290;
  private Provider2 provider291;
  private Provider2 provider292;
  private Provider2 provider293;
  private Provider2 provider294;
  private Provider2 provider295;
  private Provider2 provider296;
  private Provider2 provider297;
  private Provider2 provider298;
  private Provider2 provider299;
  private Provider2 provider300;
  private Provider2 provider301;
  private Provider2 provider302;
  private Provider2 provider303;
  private Provider2 provider304;
  private Provider2 provider305;
  private Provider2 provider306;
  private Provider2 provider307;
  private Provider2 provider308;
  private Provider2 provider309;
  private Provider2 provider310;
  private Provider2 provider311;
  private Provider2 provider312;
  private Provider2 provider313;
  private Provider2 provider314;
  private Provider2 provider315;
  private Provider2 provider316;
  private Provider2 provider317;
  private Provider2 provider318;
  private Provider2 provider319;
  private Provider2 provider320;
  private Provider2 provider321;
  private Provider2 provider322;
  private Provider2 provider323;
  private Provider2 provider324;
  private Provider2 provider325;
  private Provider2 provider326;
  private Provider2 provider327;
  private Provider2 provider328;
  private Provider2 provider329;
  private Provider2 provider330;
  private Provider2 provider331;
  private Provider2 provider332;
  private Provider2 provider333;
  private Provider2 provider334;
  private Provider2 provider335;
  private Provider2 provider336;
  private Provider2 provider337;
  private Provider2 provider338;
  private Provider2 provider339;
  /**
   * reelSubcomponent is private and not final. It is null until this class assigns it, and it can
   * be replaced at any time after that.
   */
  private ReelSubcomponent reelSubcomponent;
  private Provider2 provider340;
  private Provider2 provider341;
  private Provider2 provider342;
  private Provider2 provider343;
  private Provider2 provider344;
  private Provider2 provider345;
  private Provider2 provider346;
  private Provider2 provider347;
  private Provider2 provider348;
  private Provider2 provider349;
  private Provider2 provider350;
  private Provider2 provider351;
  private Provider2 provider352;
  private Provider2 provider353;
  private Provider2 provider354;
  private Provider2 provider355;
  private Provider2 provider356;
  private Provider2 provider357;
  private Provider2 provider358;
  private Provider2 provider359;
  private Provider2 provider360;
  private Provider2 provider361;
  private Provider2 provider362;
  private Provider2 provider363;
  private Provider2 provider364;
  private Provider2 provider365;
  private Provider2 provider366;
  private Provider2 provider367;
  private Provider2 provider368;
  private Provider2 provider369;
  private Provider2 provider370;
  private Provider2 provider371;
  private Provider2 provider372;
  private Provider2 provider373;
  private Provider2 provider374;
  private Provider2 provider375;
  private Provider2 provider376;
  private Provider2 provider377;
  private Provider2 provider378;
  private Provider2 provider379;
  private Provider2 provider380;
  private Provider2 provider381;
  private Provider2 provider382;
  private Provider2 provider383;
  private Provider2 provider384;
  private Provider2 provider385;
  private Provider2 provider386;
  private Provider2 provider387;
  private Provider2 provider388;
  private Provider2 provider389;
  private Provider2 provider390;
  private Provider2 provider391;
  private Provider2 provider392;
  private Provider2 provider393;
  private Provider2 provider394;
  private Provider2 provider395;
  private Provider2 provider396;
  private Provider2 provider397;
  private Provider2 provider398;
  private Provider2 provider399;
  private Provider2 provider400;
  private Provider2 provider401;
  private Provider2 provider402;
  private Provider2 provider403;
  private Provider2 provider404;
  private Provider2 provider405;
  private Provider2 provider406;
  private Provider2 provider407;
  private Provider2 provider408;
  private Provider2 provider409;
  private Provider2 provider410;
  private Provider2 provider411;
  private Provider2 provider412;
  private Provider2 provider413;
  private Provider2 provider414;
  private Provider2 provider415;
  private Provider2 provider416;
  private Provider2 provider417;
  private Provider2 provider418;
  private Provider2 provider419;
  private Provider2 provider420;
  private Provider2 provider421;
  private Provider2 provider422;
  private Provider2 provider423;
  private Provider2 provider424;
  private Provider2 provider425;
  private Provider2 provider426;
  private Provider2 provider427;
  private Provider2 provider428;
  private Provider2 provider429;
  private Provider2 provider430;
  private Provider2 provider431;
  private Provider2 provider432;
  private Provider2 provider433;
  private Provider2 provider434;
  private Provider2 provider435;
  private Provider2 provider436;
  private Provider2 provider437;
  private Provider2 provider438;
  private Provider2 provider439;
  private Provider2 provider440;
  private Provider2 provider441;
  private Provider2 provider442;
  private Provider2 provider443;
  private Provider2 provider444;
  private Provider2 provider445;
  private Provider2 provider446;
  private Provider2 provider447;
  private Provider2 provider448;
  private Provider2 provider449;
  private Provider2 provider450;
  private Provider2 provider451;
  private Provider2 provider452;
  private Provider2 provider453;
  private Provider2 provider454;
  private Provider2 provider455;
  private Provider2 provider456;
  private Provider2 provider457;
  private Provider2 provider458;
  private Provider2 provider459;
  private Provider2 provider460;
  private Provider2 provider461;
  private Provider2 provider462;
  private Provider2 provider463;
  private Provider2 provider464;
  private Provider2 provider465;
  private Provider2 provider466;
  private Provider2 provider467;
  private Provider2 provider468;
  private Provider2 provider469;
  private Provider2 provider470;
  private Provider2 provider471;
  private Provider2 provider472;
  private Provider2 provider473;
  private Provider2 provider474;
  private Provider2 provider475;
  private Provider2 provider476;
  private Provider2 provider477;
  private Provider2 provider478;
  private Provider2 provider479;
  private Provider2 provider480;
  private Provider2 provider481;
  private Provider2 provider482;
  private Provider2 provider483;
  private Provider2 provider484;
  private Provider2 provider485;
  private Provider2 provider486;
  private Provider2 provider487;
  private Provider2 provider488;
  private Provider2 provider489;
  private Provider2 provider490;
  private Provider2 provider491;
  private Provider2 provider492;
  private Provider2 provider493;
  private Provider2 provider494;
  private Provider2 provider495;
  private Provider2 provider496;
  private Provider2 provider497;
  private Provider2 provider498;
  private Provider2 provider499;
  private Provider2 provider500;
  private Provider2 provider501;
  private Provider2 provider502;
  private Provider2 provider503;
  private Provider2 provider504;
  private Provider2 provider505;
  private Provider2 provider506;
  private Provider2 provider507;
  private Provider2 provider508;
  private Provider2 provider509;
  private Provider2 provider510;
  private Provider2 provider511;
  private Provider2 provider512;
  private Provider2 provider513;
  private Provider2 provider514;
  private Provider2 provider515;
  private Provider2 provider516;
  private Provider2 provider517;
  private Provider2 provider518;
  private Provider2 provider519;
  private Provider2 provider520;
  private Provider2 provider521;
  private Provider2 provider522;
  private Provider2 provider523;
  private Provider2 provider524;
  private Provider2 provider525;
  private Provider2 provider526;
  private Provider2 provider527;
  private Provider2 provider528;
  private Provider2 provider529;
  private Provider2 provider530;
  private Provider2 provider531;
  private Provider2 provider532;
  private Provider2 provider533;
  private Provider2 provider534;
  private Provider2 provider535;
  private Provider2 provider536;
  private Provider2 provider537;
  private Provider2 provider538;
  private Provider2 provider539;
  private Provider2 provider540;
  private Provider2 provider541;
  private Provider2 provider542;
  private Provider2 provider543;
  private Provider2 provider544;
  private Provider2 provider545;
  private Provider2 provider546;
  private Provider2 provider547;
  /**
   * componentGraph is the only final field. It is assigned exactly once while an instance is built
   * and cannot be reassigned afterwards. Because it is public, code in the package can read it but
   * never replace it.
   */
  public final ComponentGraph componentGraph;
  /**
   * From here public and private fields are mixed one by one, so check each field's access before
   * using it from another class in the package.
   */
  public Provider2 provider548;
  public Provider2 provider549;
  public Provider2 provider550;
  private Provider2 provider551;
  private Provider2 provider552;
  private Provider2 provider553;
  public Provider2 provider554;
  public Provider2 provider555;
  public Provider2 provider556;
  public Provider2 provider557;
  private Provider2 provider558;
  public Provider2 provider559;
  public Provider2 provider560;
  public Provider2 provider561;
  public Provider2 provider562;
  private Provider2 provider563;
  public Provider2 provider564;
  public Provider2 provider565;
  private Provider2 provider566;
  public Provider2 provider567;
  private Provider2 provider568;
  private Provider2 provider569;
  private Provider2 provider570;
  public Provider2 provider571;
  private Provider2 provider572;
  public Provider2 provider573;
  private Provider2 provider574;
  private Provider2 provider575;
  public Provider2 provider576;
  public Provider2 provider577;
  public Provider2 provider578;
  public Provider2 provider579;
  private Provider2 provider580;
  private Provider2 provider581;
  public Provider2 provider582;
  private Provider2 provider583;
  private Provider2 provider584;
  public Provider2 provider585;
  private Provider2 provider586;
  private Provider2 provider587;
  private Provider2 provider588;
  public Provider2 provider589;
  public Provider2 provider590;
  public Provider2 provider591;
  private Provider2 provider592;
  private Provider2 provider593;
  private Provider2 provider594;
  private Provider2 provider595;
  private Provider2 provider596;
  private Provider2 provider597;
  private Provider2 provider598;
  private Provider2 provider599;
  public Provider2 provider600;
  private Provider2 provider601;
  public Provider2 provider602;
  private Provider2 provider603;
  private Provider2 provider604;
  public Provider2 provider605;
  private Provider2 provider606;
  public Provider2 provider607;
  private Provider2 provider608;
  public Provider2 provider609;
  private Provider2 provider610;
  public Provider2 provider611;
  private Provider2 provider612;
  public Provider2 provider613;
  private Provider2 provider614;
  private Provider2 provider615;
  private Provider2 provider616;
  private Provider2 provider617;
  public Provider2 provider618;
  private Provider2 provider619;
  public Provider2 provider620;
  private Provider2 provider621;
  private Provider2 provider622;
  public Provider2 provider623;
  private Provider2 provider624;
  private Provider2 provider625;
  private Provider2 provider626;
  private Provider2 provider627;
  public Provider2 provider628;
  public Provider2 provider629;
  private Provider2 provider630;
  private Provider2 provider631;
  public Provider2 provider632;
  private Provider2 provider633;
  private Provider2 provider634;
  private Provider2 provider635;
  private Provider2 provider636;
  private Provider2 provider637;
  private Provider2 provider638;
  private Provider2 provider639;
  private Provider2 provider640;
  private Provider2 provider641;
  private Provider2 provider642;
  private Provider2 provider643;
  private Provider2 provider644;
  private Provider2 provider645;
  private Provider2 provider646;
  private Provider2 provider647;
  private Provider2 provider648;
  private Provider2 provider649;
  private Provider2 provider650;
  private Provider2 provider651;
  private Provider2 provider652;
  private Provider2 provider653;
  private Provider2 provider654;
  private Provider2 provider655;
  private Provider2 provider656;
  private Provider2 provider657;
  private Provider2 provider658;
  private Provider2 provider659;
  private Provider2 provider660;
  private Provider2 provider661;
  private Provider2 provider662;
  private Provider2 provider663;
  private Provider2 provider664;
  private Provider2 provider665;
  private Provider2 provider666;
  private Provider2 provider667;
  private Provider2 provider668;
  private Provider2 provider669;
  private Provider2 provider670;
  private Provider2 provider671;
  private Provider2 provider672;
  public Provider2 provider673;
  public Provider2 provider674;
  private Provider2 provider675;
  private Provider2 provider676;
  private Provider2 provider677;
  private Provider2 provider678;
  private Provider2 provider679;
  private Provider2 provider680;
  private Provider2 provider681;
  private Provider2 provider682;
  private Provider2 provider683;
  private Provider2 provider684;
  private Provider2 provider685;
  private Provider2 provider686;
  private Provider2 provider687;
  private Provider2 provider688;
  private Provider2 provider689;
  private Provider2 provider690;
  private Provider2 provider691;
  private Provider2 provider692;
  private Provider2 provider693;
  private Provider2 provider694;
  private Provider2 provider695;
  private Provider2 provider696;
  private Provider2 provider697;
  private Provider2 provider698;
  public Provider2 provider699;
  private Provider2 provider700;
  private Provider2 provider701;
  private Provider2 provider702;
  private Provider2 provider703;
  private Provider2 provider704;
  private Provider2 provider705;
  private Provider2 provider706;
  private Provider2 provider707;
  private Provider2 provider708;
  private Provider2 provider709;
  private Provider2 provider710;
  private Provider2 provider711;
  private Provider2 provider712;
  private Provider2 provider713;
  private Provider2 provider714;
  private Provider2 provider715;
  private Provider2 provider716;
  private Provider2 provider717;
  private Provider2 provider718;
  private Provider2 provider719;
  private Provider2 provider720;
  private Provider2 provider721;
  private Provider2 provider722;
  private Provider2 provider723;
  private Provider2 provider724;
  private Provider2 provider725;
  public Provider2 provider726;
  private Provider2 provider727;
  public Provider2 provider728;
  private Provider2 provider729;
  private Provider2 provider730;
  private Provider2 provider731;
  private Provider2 provider732;
  private Provider2 provider733;
  private Provider2 provider734;
  private Provider2 provider735;
  private Provider2 provider736;
  private Provider2 provider737;
  private Provider2 provider738;
  private Provider2 provider739;
  private Provider2 provider740;
  private Provider2 provider741;
  private Provider2 provider742;
  private Provider2 provider743;
  private Provider2 provider744;

  // Per-screen dependency graph under AppComponent, built entirely in the constructor. A factory can
  // only receive providers that already exist. When a binding must be handed out before it can be
  // built, it is first created as a delegate (akpk) and bound later. Three caching kinds are mixed.
  // DoubleCheck keeps one instance per graph and is thread-safe. SingleCheck keeps one instance but
  // does not lock. A bare factory builds a new instance on every get().
  public Provider settingsProvider;

  public Provider inlinePlayerCache;

  public akxd moduleRef;

  public Provider playlistProvider;

  public Provider requestQueue;

  public Provider resolverProvider;

  public akxd loggerProvider;

  public akxd historyProvider;

  public Provider schedulerProvider;

  public Provider watchLoaderState;

  public akxd cacheProvider;

  public Provider watchUiState;

  public Provider playbackProvider;

  public akxd queueProvider;

  public Provider ageProvider;

  public Provider clockProvider;

  public Provider storageProvider;

  public Provider accountStore;

  public Provider renderProvider;

  public Provider keyStoreProvider;

  public akxd mediaProvider;

  public Provider dispatcherProvider;

  public Provider eventProvider;

  public akxd accountProvider;

  public Provider locationProvider;

  public Provider notificationProvider;

  public akxd analyticsProvider;

  private Provider sheetStore;

  private Provider tooltipController;

  private Provider tooltipPresenter;

  private akxd thumbnailLoader;

  private akxd analyticsTracker;

  private akxd layoutStore;

  private Provider captionController;

  private Provider captionRenderer;

  private akxd endpointProvider;

  private Provider parametersProvider;

  public akxd playerProvider;

  private akxd selectionProvider;

  public akxd visibilityProvider;

  private Provider bannerBinder;

  private Provider tokenStore;

  private Provider rewriteProvider;

  public Provider headerProvider;

  public akxd feedProvider;

  private Provider messageProvider;

  private Provider filterStateProvider;

  private Provider formatProvider;

  private Provider footerProvider;

  private Provider forwarderProvider;

  /**
   * Parent graph. Providers read from it keep whatever scoping the parent gave them.
   */
  public final ComponentGraph appComponent;

  public Provider hostProvider;

  public Provider activityProvider;

  public Provider accountProvider2;

  private Provider docCacheProvider;

  private Provider executorSetProvider;

  public Provider executorProvider;

  public Provider cacheProvider2;

  public Provider monitorProvider;

  public Provider navigationProvider;

  public Provider controllerProvider;

  private Provider dedupProvider;

  public Provider registryProvider;

  public Provider lifecycleProvider;

  public Provider timeSourceProvider;

  public Provider stateProvider;

  private Provider mapperProvider;

  public Provider fragmentProvider;

  public Provider viewProvider;

  private Provider decoderProvider;

  public Provider contextProvider;

  private Provider inboxProvider;

  private Provider outboxProvider;

  private Provider pipelineProvider;

  public Provider dataProvider;

  private Provider filterProvider;

  public Provider loaderProvider;

  private Provider sortProvider;

  private Provider tagProvider;

  public Provider modelProvider;

  public Provider bindingProvider;

  public Provider renderStateProvider;

  public Provider observerProvider;

  private Provider subscriberProvider;

  private Provider publisherProvider;

  public Provider timerProvider;

  private Provider pagerProvider;

  private Provider pagingProvider;

  public Provider requestProvider;

  private Provider moduleFieldProvider;

  private Provider combinedProvider;

  private Provider watchProvider;

  public Provider pendingProvider;

  public Provider statusProvider;

  public Provider trackerProvider;

  private Provider shareProvider;

  private Provider surfaceProvider;

  private Provider pipEligibilityProvider;

  private Provider fullscreenPresenterProvider;

  private Provider fullscreenLayoutProvider;

  Provider layoutControllerProvider;

  private Provider keyProvider;

  public Provider listenerProvider;

  public Provider gridProvider;

  private Provider motionProvider;

  public Provider tabProvider;

  private Provider notesProvider;

  private Provider orientationProvider;

  public Provider menuProvider;

  private Provider panelStateProvider;

  public Provider windowProvider;

  private Provider queueStateProvider;

  public Provider panelProvider;

  private Provider layoutPresenterProvider;

  public Provider sessionStoreProvider;

  Provider overlayProvider;

  public Provider audioProvider;

  private Provider toastProvider;

  private Provider tooltipProvider;

  private Provider contextMenuProvider;

  private Provider shortcutProvider;

  public Provider gestureProvider;

  private Provider hotkeyProvider;

  public Provider cursorProvider;

  private Provider inputProvider;

  private Provider fragmentBase;

  public Provider defaultsProvider;

  private Provider zoomProvider;

  private Provider captionsProvider;

  public Provider bannerProvider;

  private Provider cardProvider;

  public Provider engagementProvider;

  public Provider guideProvider;

  private Provider documentProvider;

  private Provider entryProvider;

  public Provider homeProvider;

  private Provider flowProvider;

  private Provider galleryProvider;

  private Provider headlineProvider;

  public Provider interactionProvider;

  private Provider primarySourceProvider;

  private Provider secondarySourceProvider;

  private Provider selfProvider;

  private Provider primaryHandlerProvider;

  private Provider primaryRouterProvider;

  private Provider secondaryHandlerProvider;

  private Provider secondaryRouterProvider;

  private Provider sourceSetProvider;

  private Provider badgeProvider;

  private Provider chipProvider;

  private Provider dividerProvider;

  private Provider emblemProvider;

  private Provider frameProvider;

  private Provider glyphProvider;

  private Provider hintProvider;

  private Provider iconProvider;

  private Provider linkProvider;

  private Provider labelProvider;

  private Provider markerProvider;

  private Provider noticeProvider;

  private Provider optionProvider;

  private Provider pinProvider;

  private Provider ratingProvider;

  private Provider sliderProvider;

  private Provider tickerProvider;

  private Provider unitProvider;

  private Provider valueProvider;

  private Provider widgetProvider;

  private Provider actionProvider;

  private Provider buttonProvider;

  private Provider columnProvider;

  private Provider detailProvider;

  public Provider elementProvider;

  private Provider fieldProvider;

  private Provider groupProvider;

  private Provider handleProvider;

  public Provider attachmentProvider;

  public Provider archiveProvider;

  private Provider indexProvider;

  private Provider journalProvider;

  private Provider kitProvider;

  private Provider layerProvider;

  private Provider mediaItemProvider;

  private Provider nodeProvider;

  private Provider outlineProvider;

  public Provider pageProvider;

  private Provider quoteProvider;

  private Provider reactionProvider;

  private Provider sectionProvider;

  private Provider shelfProvider;

  private Provider shelfItemProvider;

  private Provider tileProvider;

  private Provider tileGroupProvider;

  private Provider upsellProvider;

  private Provider viewerProvider;

  private Provider watchlistProvider;

  private Provider watchlistItemProvider;

  private Provider bookmarkProvider;

  private Provider captureProvider;

  private Provider digestProvider;

  private Provider excerptProvider;

  private Provider excerptItemProvider;

  public Provider audienceProvider;

  private Provider audienceItemProvider;

  private Provider feedItemProvider;

  private Provider forwardItemProvider;

  private Provider feedEntryProvider;

  private Provider archiveItemProvider;

  private Provider heroProvider;

  private Provider heroItemProvider;

  private Provider infoProvider;

  private Provider infoItemProvider;

  private Provider attachmentItemProvider;

  private Provider listingProvider;

  private Provider footerItemProvider;

  private Provider metadataProvider;

  private Provider metadataItemProvider;

  private Provider promoProvider;

  private Provider promoItemProvider;

  private Provider promoBannerProvider;

  private Provider promoSlotProvider;

  private Provider promoCardProvider;

  private Provider promoTileProvider;

  private Provider recentProvider;

  private Provider storyProvider;

  private Provider storyItemProvider;

  private Provider subscriptionItemProvider;

  private Provider summaryProvider;

  private Provider suggestionProvider;

  private Provider volumeStateProvider;

  private Provider waveformProvider;

  private Provider mixProvider;

  private Provider mixerProvider;

  private Provider mixItemProvider;

  private Provider brandProvider;

  private Provider summaryItemProvider;

  private Provider metadataEntryProvider;

  private Provider volumeLevelProvider;

  private Provider levelItemProvider;

  private Provider highlightProvider;

  private Provider windowItemProvider;

  private Provider journalItemProvider;

  private Provider summaryEntryProvider;

  private Provider controllerItemProvider;

  private Provider catalogProvider;

  private Provider lifecycleItemProvider;

  /**
   * The order of assignments matters. A field read here before it is assigned is passed as null,
   * and that factory keeps the null even if the field is assigned later. Moving a line above one
   * of its inputs breaks that binding without any error at construction time.
   */
  ComponentGraph2(ComponentGraph appComponent, ComponentBuilder componentBuilder) {
    this.appComponent = appComponent;
    // The merged pieces name the parent graph four ways; each name holds the same graph.
    this.componentGraph = appComponent;
    this.parentGraph = appComponent;
    this.component = appComponent;
    // The providers its pieces read as this graph's own fields are the parent graph's bindings of the
    // same names.
    this.moduleRef = appComponent.moduleRef;
    this.loggerProvider = appComponent.loggerProvider;
    this.historyProvider = appComponent.historyProvider;
    this.cacheProvider = appComponent.cacheProvider;
    this.queueProvider = appComponent.queueProvider;
    this.mediaProvider = appComponent.mediaProvider;
    this.accountProvider = appComponent.accountProvider;
    this.analyticsProvider = appComponent.analyticsProvider;
    this.thumbnailLoader = appComponent.thumbnailLoader;
    this.analyticsTracker = appComponent.analyticsTracker;
    this.layoutStore = appComponent.layoutStore;
    this.endpointProvider = appComponent.endpointProvider;
    this.playerProvider = appComponent.playerProvider;
    this.selectionProvider = appComponent.selectionProvider;
    this.visibilityProvider = appComponent.visibilityProvider;
    this.feedProvider = appComponent.feedProvider;
    this.flagsProvider = appComponent.flagsProvider;
    this.settingsStoreProvider = appComponent.settingsStoreProvider;
    this.lifecycleOwnerProvider = appComponent.lifecycleOwnerProvider;
    this.backgroundProvider = appComponent.backgroundProvider;
    this.configProvider = appComponent.configProvider;
    this.ioProvider = appComponent.ioProvider;
    this.suggestionsProvider = appComponent.suggestionsProvider;
    this.offlineProvider = appComponent.offlineProvider;
    this.networkProvider = appComponent.networkProvider;
    this.routeProvider = appComponent.routeProvider;
    this.environmentProvider = appComponent.environmentProvider;
    this.handlerProvider = appComponent.handlerProvider;
    this.dialogProvider = appComponent.dialogProvider;
    this.thumbnailProvider = appComponent.thumbnailProvider;
    this.layoutInflaterProvider = appComponent.layoutInflaterProvider;
    this.commandResolverProvider = appComponent.commandResolverProvider;
    this.playbackServiceProvider = appComponent.playbackServiceProvider;
    this.errorHandlerProvider = appComponent.errorHandlerProvider;
    this.commandRouterProvider = appComponent.commandRouterProvider;
    this.displayMetricsProvider = appComponent.displayMetricsProvider;
    this.eventBusProvider = appComponent.eventBusProvider;
    this.overlayManagerProvider = appComponent.overlayManagerProvider;
    this.playerConfigProvider = appComponent.playerConfigProvider;
    this.watchConfigProvider = appComponent.watchConfigProvider;
    this.castStateProvider = appComponent.castStateProvider;
    this.eventLoggerProvider = appComponent.eventLoggerProvider;
    this.actionDispatcherProvider = appComponent.actionDispatcherProvider;
    this.hostProvider = HostFactory2.create(componentBuilder.activityBinding);
    // Scoped, so every consumer below that takes activityProvider shares one activity object per
    // graph.
    this.activityProvider = DoubleCheck.provider(new ActivityFactory(componentBuilder.appModule));
    // The pieces' applicationProvider is the screen's activity: each binding given it takes an
    // Activity (the controllers, presenters, player overlays and dialogs below).
    this.applicationProvider = this.activityProvider;
    this.accountProvider2 = new AccountFactory(componentBuilder.activityBinding);
    this.docCacheProvider = DoubleCheck.provider(new DocCacheFactory(this.accountProvider2));
    // A set binding with three individual providers and no collection providers. The two builder
    // sizes must match those counts if an entry is added or removed. Each get() builds a new set
    // from the three providers.
    this.executorSetProvider = SetFactory.builder(3, 0).addProvider(ExecutorFactory.INSTANCE).addProvider(TaskExecutorFactory.INSTANCE).addProvider(DefaultExecutorFactory.INSTANCE).build();
    // Scoped, so whatever is derived from the executor set is computed once per graph, not on
    // every call.
    this.executorProvider = DoubleCheck.provider(new ExecutorChoiceFactory(this.executorSetProvider));
    this.cacheProvider2 = DoubleCheck.provider(new CacheFactory2(componentBuilder.appModule, this.docCacheProvider, this.executorProvider));
    this.monitorProvider = DoubleCheck.provider(new MonitorFactory(appComponent.moduleRef));
    // navigationProvider and controllerProvider start as delegates because factories built below
    // take them before the real bindings can exist. The navigation delegate is not bound anywhere
    // in this constructor. Calling get() on it before it is bound throws IllegalStateException.
    this.navigationProvider = new akpk();
    this.controllerProvider = new akpk();
    this.dedupProvider = DoubleCheck.provider(DedupFactory.INSTANCE);
    this.registryProvider = DoubleCheck.provider(RegistryFactory.create(appComponent.moduleRef, this.dedupProvider));
    // lifecycleProvider is handed to many factories below while it is still an unbound delegate.
    // It must be bound before any of them calls get().
    this.lifecycleProvider = new akpk();
    this.timeSourceProvider = DoubleCheck.provider(TimeSourceFactory.INSTANCE);
    // Unscoped, so each get() returns a new state object. mapperProvider and renderStateProvider
    // do not share one through this binding.
    this.stateProvider = new StateFactory2(this.lifecycleProvider, appComponent.configurationProvider, this.timeSourceProvider);
    this.mapperProvider = new MapperFactory(this.activityProvider, this.stateProvider);
    // fragmentProvider is also an unbound delegate here. Every factory given it must wait for it
    // to be bound before resolving it.
    this.fragmentProvider = new akpk();
    this.viewProvider = DoubleCheck.provider(new ViewFactory3(this.mapperProvider, this.lifecycleProvider, this.fragmentProvider));
    this.decoderProvider = DoubleCheck.provider(DecoderFactory2.INSTANCE);
    this.contextProvider = ContextFactory4.create(componentBuilder.activityBinding);
    // The main screen's activity and its (themed) context, which later bindings and helpers read
    // under these names, are the activity and context bound above.
    this.watchWhileActivityProvider = this.activityProvider;
    this.activityContextProvider = this.contextProvider;
    this.themedContextProvider = this.contextProvider;
    // The main screen's navigation menu, which its pages take as their bar's section: its items and
    // button state made here, the screen's rebuild flag (bound here once), the upload settings the
    // application graph holds; no class yet is a ButtonConfig or an ExpandableView, and nothing
    // says what its last input is (null).
    this.observableFlagProvider = DoubleCheck.provider(new ObservableFlagFactory(componentBuilder.appModule,
        appComponent.appComponent::getConditionChecker));
    this.navigatorRootProvider = new NavigatorRootFactory(this.watchWhileActivityProvider,
        InstanceFactory.createNullable(null), DoubleCheck.provider(ButtonState::new),
        DoubleCheck.provider(() -> new NavigatorMenuItem(R.id.navigator_menu_item)),
        DoubleCheck.provider(TextMenuItemImpl::new), this.observableFlagProvider,
        () -> appComponent.uploadComponent.getUploadConfigHolder(),
        InstanceFactory.createNullable(null), InstanceFactory.createNullable(null));
    this.inboxProvider = DoubleCheck.provider(new InboxFactory(this.contextProvider, appComponent.applicationProvider, this.viewProvider, this.controllerProvider));
    this.outboxProvider = DoubleCheck.provider(new OutboxFactory(this.contextProvider, appComponent.applicationProvider, this.viewProvider));
    this.pipelineProvider = DoubleCheck.provider(new PipelineFactory(this.activityProvider, appComponent.imageProvider, this.registryProvider, appComponent.applicationProvider, appComponent.resolverProvider, this.fragmentProvider));
    this.dataProvider = DoubleCheck.provider(new DataFactory(this.hostProvider, appComponent.eventProvider, this.stateProvider, this.activityProvider, this.lifecycleProvider, this.controllerProvider, this.decoderProvider, DataSourceFactory3.INSTANCE));
    this.filterProvider = DoubleCheck.provider(new FilterFactory(this.registryProvider, this.dataProvider));
    this.loaderProvider = DoubleCheck.provider(new LoaderFactory2(this.registryProvider, this.dedupProvider, appComponent.applicationProvider, this.viewProvider, this.decoderProvider, this.inboxProvider, this.outboxProvider, this.pipelineProvider, this.filterProvider));
    this.sortProvider = DoubleCheck.provider(new SortFactory(this.docCacheProvider));
    // Wraps the builder's tag value. Every get() returns that same object.
    this.tagProvider = InstanceFactory.create(componentBuilder.activityBinding);
    this.modelProvider = ModelFactory2.create(componentBuilder.panelModule, this.tagProvider);
    this.bindingProvider = DoubleCheck.provider(new BindingFactory2(this.viewProvider, this.lifecycleProvider, appComponent.applicationProvider, appComponent.executionProvider));
    // Unscoped like stateProvider. Only bindingProvider, which it wraps, is shared per graph.
    this.renderStateProvider = new RenderStateFactory(this.lifecycleProvider, this.bindingProvider, appComponent.configurationProvider, this.timeSourceProvider);
    this.observerProvider = new akpk();
    this.subscriberProvider = new SubscriberFactory(this.contextProvider, appComponent.eventProvider, this.observerProvider);
    this.publisherProvider = new PublisherFactory(appComponent.playbackProvider);
    this.timerProvider = TimerFactory.create(this.timeSourceProvider);
    // Bindings created above hold the delegate; point it at the real provider to close the cycle.
    akpk observerDelegate = (akpk) this.observerProvider;
    // The subscriber was given the observer delegate, so observer, subscriber, observer form a
    // cycle. It only works if the subscriber does not call get() on the observer while the
    // observer is itself being built. Otherwise construction re-enters this DoubleCheck and fails.
    this.observerProvider = DoubleCheck.provider(new ObserverFactory(this.hostProvider, this.decoderProvider, this.modelProvider, this.renderStateProvider, this.subscriberProvider, this.fragmentProvider, this.publisherProvider, this.timerProvider, appComponent.accountProvider));
    observerDelegate.a(this.observerProvider);
    this.pagerProvider = PagerFactory2.create(appComponent.applicationProvider, appComponent.executionProvider);
    this.pagingProvider = DoubleCheck.provider(PagingFactory.create(appComponent.handlerProvider, this.pagerProvider, this.fragmentProvider));
    this.requestProvider = DoubleCheck.provider(new RequestFactory2(this.pagingProvider, this.viewProvider, this.docCacheProvider));
    this.moduleFieldProvider = DoubleCheck.provider(new ModuleFieldProvider(componentBuilder.appModule));
    this.combinedProvider = DoubleCheck.provider(new CombinedFactory(this.moduleFieldProvider, this.cacheProvider2));
    this.watchProvider = DoubleCheck.provider(new WatchFactory(this.activityProvider, this.navigationProvider, this.controllerProvider, this.loaderProvider, appComponent.parametersProvider, this.sortProvider, this.fragmentProvider, this.observerProvider, this.requestProvider, this.combinedProvider));
    // pendingProvider is passed to the controller, input and context-menu bindings while it is
    // still an unbound delegate.
    this.pendingProvider = new akpk();
    this.statusProvider = DoubleCheck.provider(StatusFactory.create(this.pagingProvider, appComponent.moduleRef));
    this.trackerProvider = DoubleCheck.provider(new TrackerFactory(componentBuilder.appModule, appComponent.networkProvider));
    this.shareProvider = DoubleCheck.provider(new ShareFactory(this.contextProvider, this.trackerProvider, appComponent.settingsProvider, this.activityProvider, this.fragmentProvider));
    this.surfaceProvider = DoubleCheck.provider(new SurfaceFactory(componentBuilder.appModule, this.activityProvider, this.statusProvider, appComponent.cookieProvider, appComponent.networkProvider, this.trackerProvider, appComponent.renderProvider, appComponent.settingsProvider, this.activityProvider, this.fragmentProvider, this.modelProvider, this.shareProvider));
    this.pipEligibilityProvider = DoubleCheck.provider(PipEligibilityFactory.create(appComponent.environmentProvider, appComponent.settingsProvider));
    this.fullscreenPresenterProvider = DoubleCheck.provider(new FullscreenPresenterFactory(this.hostProvider, this.modelProvider, appComponent.playlistProvider, this.fragmentProvider, this.pipEligibilityProvider, appComponent.applicationProvider));
    this.fullscreenLayoutProvider = DoubleCheck.provider(new FullscreenLayoutFactory(this.hostProvider, appComponent.playlistProvider, appComponent.tokenStore, this.fullscreenPresenterProvider, this.modelProvider, appComponent.backgroundProvider));
    this.layoutControllerProvider = DoubleCheck.provider(new LayoutControllerFactory(this.pipEligibilityProvider, this.fullscreenLayoutProvider));
    this.keyProvider = DoubleCheck.provider(KeyFactory.INSTANCE);
    this.listenerProvider = DoubleCheck.provider(ListenerFactory2.INSTANCE);
    this.gridProvider = DoubleCheck.provider(GridFactory.INSTANCE);
    this.motionProvider = DoubleCheck.provider(new MotionFactory(componentBuilder.appModule, this.modelProvider, this.sortProvider, appComponent.mediaProvider));
    this.tabProvider = DoubleCheck.provider(new TabFactory(componentBuilder.panelModule));
    this.notesProvider = DoubleCheck.provider(NotesFactory.INSTANCE);
    this.orientationProvider = DoubleCheck.provider(OrientationFactory.INSTANCE);
    this.menuProvider = DoubleCheck.provider(new MenuFactory(this.contextProvider));
    this.panelStateProvider = DoubleCheck.provider(new PanelStateFactory(this.decoderProvider, appComponent.mediaProvider, this.menuProvider));
    this.windowProvider = new akpk();
    this.queueStateProvider = DoubleCheck.provider(new QueueStateFactory(this.contextProvider, this.activityProvider, this.windowProvider));
    // This follows the same pattern as the observer. queueStateProvider above holds the window
    // delegate, and the real window binding below needs queueStateProvider. The cast must happen
    // before the field is overwritten.
    akpk windowDelegate = (akpk) this.windowProvider;
    this.windowProvider = DoubleCheck.provider(new WindowFactory(appComponent.backgroundProvider, appComponent.networkProvider, appComponent.applicationProvider, this.queueStateProvider, appComponent.handlerProvider, appComponent.settingsProvider));
    // From here on, the window delegate forwards to the scoped window binding. queueStateProvider
    // and every later consumer therefore see the same window instance.
    windowDelegate.a(this.windowProvider);
    this.panelProvider = DoubleCheck.provider(new PanelFactory(this.contextProvider, appComponent.mediaProvider, this.menuProvider, this.decoderProvider, appComponent.backgroundProvider, this.windowProvider, appComponent.watchLoaderState));
    this.layoutPresenterProvider = DoubleCheck.provider(new LayoutPresenterFactory(appComponent.settingsProvider, this.panelStateProvider, this.panelProvider));
    this.sessionStoreProvider = DoubleCheck.provider(new SessionStoreFactory(appComponent.backgroundProvider));
    // overlayProvider is an unbound delegate when the toast and fragment-base bindings take it.
    this.overlayProvider = new akpk();
    this.audioProvider = DoubleCheck.provider(new AudioFactory(this.viewProvider, this.timeSourceProvider));
    this.toastProvider = DoubleCheck.provider(new ToastFactory(componentBuilder.appModule, appComponent.settingsProvider, this.overlayProvider, this.audioProvider, appComponent.applicationProvider));
    this.tooltipProvider = DoubleCheck.provider(new TooltipFactory(this.fragmentProvider, this.monitorProvider, appComponent.mediaProvider));
    this.contextMenuProvider = DoubleCheck.provider(new ContextMenuFactory(this.layoutPresenterProvider, this.monitorProvider, this.pendingProvider, appComponent.moduleRef));
    this.shortcutProvider = DoubleCheck.provider(new ShortcutFactory(this.modelProvider, this.sortProvider, this.fragmentProvider));
    this.gestureProvider = DoubleCheck.provider(new GestureFactory(appComponent.backgroundProvider, this.modelProvider, appComponent.endpointProvider, appComponent.thumbnailLoader, appComponent.settingsProvider, this.decoderProvider));
    this.hotkeyProvider = DoubleCheck.provider(new HotkeyFactory(this.sessionStoreProvider, this.sortProvider, this.modelProvider, this.decoderProvider, appComponent.backgroundProvider, this.fragmentProvider, this.gestureProvider));
    this.cursorProvider = DoubleCheck.provider(new CursorFactory(appComponent.moduleRef));
    this.inputProvider = new InputFactory(appComponent.backgroundProvider, this.layoutPresenterProvider, this.windowProvider, this.pendingProvider, this.sessionStoreProvider, this.fragmentProvider, appComponent.settingsProvider, this.toastProvider, this.monitorProvider, this.tooltipProvider, this.contextMenuProvider, this.shortcutProvider, this.hotkeyProvider, this.cursorProvider);
    this.fragmentBase = DoubleCheck.provider(new FragmentBaseFactory(this.monitorProvider, this.fragmentProvider, this.overlayProvider, appComponent.moduleRef));
    // This wraps the parent's provider so that this graph keeps one instance. If that provider is
    // already a DoubleCheck, Dagger returns it unchanged, and the instance is the parent's own.
    this.defaultsProvider = DoubleCheck.provider(appComponent.analyticsProvider);
    this.zoomProvider = DoubleCheck.provider(new ZoomFactory(appComponent.mediaProvider));
    this.captionsProvider = DoubleCheck.provider(new CaptionsFactory(this.accountProvider2, appComponent.mediaProvider, this.zoomProvider));
    // bannerProvider and cardProvider are unscoped. They are passed into the scoped engagement
    // binding, so only that binding is cached per graph.
    this.bannerProvider = new BannerFactory(this.hostProvider, appComponent.configurationProvider, this.lifecycleProvider, appComponent.queueProvider);
    this.cardProvider = new CardFactory2(appComponent.environmentProvider, appComponent.eventProvider, appComponent.analyticsTracker, appComponent.playlistProvider);
    this.engagementProvider = DoubleCheck.provider(new EngagementFactory(componentBuilder.appModule, appComponent.tokenStore, this.activityProvider, this.controllerProvider, this.bannerProvider, appComponent.executionProvider, this.cardProvider, appComponent.playlistProvider));
    // This closes the largest cycle. The controller needs watchProvider and engagementProvider.
    // Those two, plus inboxProvider and dataProvider, were handed the controller delegate. They
    // keep that delegate and reach the DoubleCheck built next through it. Take the cast before
    // overwriting the field, because afterwards the field holds the DoubleCheck, not the delegate.
    akpk controllerDelegate = (akpk) this.controllerProvider;
    // The argument order must match ControllerFactory's parameters. Providers that appear twice,
    // such as fragmentProvider, fill separate parameters. Reordering type-compatible arguments
    // would compile and still miswire the controller.
    this.controllerProvider = DoubleCheck.provider(new ControllerFactory6(this.activityProvider, this.navigationProvider, this.watchProvider, this.pendingProvider, appComponent.locationProvider, this.registryProvider, this.fragmentProvider, this.surfaceProvider, appComponent.bannerBinder, appComponent.playlistProvider, appComponent.settingsProvider, this.layoutControllerProvider, appComponent.parametersProvider, this.keyProvider, appComponent.historyProvider, this.listenerProvider, this.gridProvider, this.requestProvider, this.motionProvider, this.tabProvider,
        this.notesProvider, this.fragmentProvider, appComponent.backgroundProvider, appComponent.mediaProvider, this.orientationProvider, this.inputProvider, this.layoutPresenterProvider, this.windowProvider, this.fragmentBase, appComponent.playerProvider, this.defaultsProvider, this.captionsProvider, appComponent.selectionProvider, appComponent.visibilityProvider, this.sortProvider, this.engagementProvider));
    // Until this call, get() on the controller delegate throws IllegalStateException. None of the
    // bindings holding it may be resolved before this point.
    controllerDelegate.a(this.controllerProvider);
    this.guideProvider = DoubleCheck.provider(GuideFactory.INSTANCE);
    this.documentProvider = DoubleCheck.provider(new DocumentFactory(this.hostProvider));
    this.entryProvider = DoubleCheck.provider(new EntryFactory(this.documentProvider, this.listenerProvider));
    this.homeProvider = DoubleCheck.provider(new HomeFactory(this.lifecycleProvider));
    this.flowProvider = new FlowFactory(this.fragmentProvider);
    this.galleryProvider = DoubleCheck.provider(new GalleryFactory(componentBuilder.appModule, appComponent.zoneProvider, appComponent.storageProvider, this.defaultsProvider, appComponent.executionProvider, this.lifecycleProvider, this.homeProvider, appComponent.identityProvider, appComponent.accountStore, appComponent.accountProvider, this.flowProvider));
    this.headlineProvider = DoubleCheck.provider(new HeadlineFactory(this.sortProvider, appComponent.backgroundProvider, appComponent.settingsProvider, this.listenerProvider, this.galleryProvider, this.defaultsProvider, appComponent.applicationProvider));
    this.interactionProvider = DoubleCheck.provider(new InteractionFactory(this.sortProvider, this.headlineProvider, appComponent.settingsProvider));
    this.primarySourceProvider = DoubleCheck.provider(new PrimarySourceFactory(componentBuilder.appModule));
    this.secondarySourceProvider = DoubleCheck.provider(new SecondarySourceFactory(componentBuilder.appModule));
    // This gives the handlers a provider of this graph itself. While the constructor is still
    // running, fields assigned further down are null. Resolve through it only after construction
    // has finished.
    this.selfProvider = InstanceFactory.create(this);
    this.primaryHandlerProvider = DoubleCheck.provider(new PrimaryHandlerFactory(this.selfProvider, this.primarySourceProvider));
    this.primaryRouterProvider = DoubleCheck.provider(new PrimaryRouterFactory(this.primaryHandlerProvider));
    this.secondaryHandlerProvider = DoubleCheck.provider(new SecondaryHandlerFactory(this.selfProvider, this.secondarySourceProvider));
    this.secondaryRouterProvider = DoubleCheck.provider(new SecondaryRouterFactory(this.secondaryHandlerProvider));
    this.sourceSetProvider = new SourceSetFactory(this.primarySourceProvider, this.secondarySourceProvider, this.primaryRouterProvider, this.secondaryRouterProvider, appComponent.applicationProvider);
    // These helpers run after the fields above exist and before the bindings below. The request
    // queue and ixd bindings start as delegates, which initProviders2 points at the real ones;
    // initializeFeatureHolders3 runs first, as initializeFeatureProviders wraps the layout binding
    // it makes. inlinePlayerCache and forwarderProvider are read below but not assigned above, so
    // they are passed as null.
    this.requestQueue = new akpk();
    this.ixdProvider = new akpk();
    // The screen's navigator, which the helpers' bindings take and the entity and playback pages
    // hold: over the module's context, the screen's dialogs, and the commands' equivalence by the
    // one matcher the code holds.
    this.navigatorProvider = new NavigatorFactory(componentBuilder.appModule, new ManagerProvider(this.activityProvider),
        DoubleCheck.provider(new CommandMatchersFactory(
            SetFactory.builder(1, 0).addProvider(CommandEqualityMatcherFactory.INSTANCE).build())));
    initializeFeatureHolders3(componentBuilder);
    initializeFeatureProviders();
    // From here most bindings use SingleCheck. A value is cached after the first get(), but
    // without locking. Two threads making the first call at the same time may each receive a
    // different instance.
    this.badgeProvider = SingleCheck.provider(new BadgeFactory(componentBuilder.adModule));
    this.chipProvider = SingleCheck.provider(new ChipFactory(componentBuilder.adModule));
    this.dividerProvider = SingleCheck.provider(new DividerFactory(componentBuilder.adModule));
    this.emblemProvider = SingleCheck.provider(new EmblemFactory(componentBuilder.adModule));
    this.frameProvider = SingleCheck.provider(new FrameFactory(this.hostProvider, this.accountProvider2, appComponent.settingsProvider));
    // Unscoped. It is consumed through the cached hintProvider.
    this.glyphProvider = new GlyphFactory(appComponent.clientProvider);
    this.hintProvider = SingleCheck.provider(new HintFactory(this.hostProvider, this.accountProvider2, this.glyphProvider, appComponent.schedulerProvider));
    // Unscoped on purpose or not, iconProvider builds on every get(). frameProvider and
    // hintProvider underneath it are cached.
    this.iconProvider = new IconFactory(componentBuilder.adModule, this.frameProvider, this.hintProvider);
    this.linkProvider = SingleCheck.provider(new LinkFactory(componentBuilder.adModule, this.navigationProvider, appComponent.backgroundProvider));
    this.labelProvider = SingleCheck.provider(new LabelFactory(componentBuilder.adModule));
    this.markerProvider = SingleCheck.provider(new MarkerFactory(componentBuilder.adModule, this.navigationProvider, appComponent.backgroundProvider));
    this.noticeProvider = SingleCheck.provider(new NoticeFactory(componentBuilder.adModule, this.navigationProvider, appComponent.backgroundProvider));
    this.optionProvider = SingleCheck.provider(new OptionFactory(componentBuilder.adModule, this.navigationProvider, appComponent.backgroundProvider));
    this.pinProvider = SingleCheck.provider(new PinFactory(componentBuilder.adModule, this.navigationProvider, appComponent.backgroundProvider));
    this.ratingProvider = SingleCheck.provider(new RatingFactory(componentBuilder.adModule, this.navigationProvider, appComponent.backgroundProvider));
    this.sliderProvider = SingleCheck.provider(new SliderFactory(componentBuilder.adModule, appComponent.settingsProvider));
    this.tickerProvider = SingleCheck.provider(new TickerFactory(componentBuilder.adModule));
    this.unitProvider = SingleCheck.provider(new UnitFactory(componentBuilder.adModule, this.navigationProvider, appComponent.backgroundProvider));
    this.valueProvider = SingleCheck.provider(new ValueFactory(componentBuilder.adModule));
    this.widgetProvider = SingleCheck.provider(new WidgetFactory(componentBuilder.adModule));
    this.actionProvider = SingleCheck.provider(new ActionFactory2(componentBuilder.adModule));
    this.buttonProvider = SingleCheck.provider(new ButtonFactory(componentBuilder.adModule));
    this.columnProvider = SingleCheck.provider(new ColumnFactory(componentBuilder.adModule));
    this.detailProvider = SingleCheck.provider(new DetailFactory(componentBuilder.adModule, this.navigationProvider, appComponent.backgroundProvider));
    this.elementProvider = SingleCheck.provider(new ElementFactory(componentBuilder.adModule));
    this.fieldProvider = SingleCheck.provider(new FieldFactory(componentBuilder.adModule));
    this.groupProvider = SingleCheck.provider(new GroupFactory(this.contextProvider, this.lifecycleProvider));
    this.handleProvider = SingleCheck.provider(new HandleFactory(this.activityProvider, this.lifecycleProvider, appComponent.backgroundProvider));
    // Unscoped, so the archive and attachment-item bindings do not share an attachment instance
    // through this provider.
    this.attachmentProvider = new AttachmentFactory(this.hostProvider, appComponent.feedProvider, appComponent.accountProvider, appComponent.backgroundProvider, this.requestQueue, appComponent.tooltipPresenter);
    this.archiveProvider = DoubleCheck.provider(new ArchiveFactory(this.accountProvider2, this.lifecycleProvider, appComponent.feedProvider, appComponent.cacheEntryProvider, appComponent.identityProvider, appComponent.accountStore, appComponent.accountProvider, this.requestQueue, this.attachmentProvider, this.keyProvider, appComponent.messageProvider, this.inlinePlayerCache));
    this.indexProvider = SingleCheck.provider(new IndexFactory(this.archiveProvider));
    this.journalProvider = SingleCheck.provider(new JournalFactory(appComponent.mediaProvider, appComponent.cacheProvider, appComponent.accountProvider, appComponent.environmentProvider, appComponent.ageProvider, appComponent.keyStoreProvider));
    this.kitProvider = SingleCheck.provider(new KitFactory(appComponent.bitmapProvider, this.requestQueue, appComponent.accountProvider));
    this.layerProvider = SingleCheck.provider(new LayerFactory(this.contextProvider));
    this.mediaItemProvider = SingleCheck.provider(new MediaItemFactory(this.contextProvider));
    // headerProvider is this graph's own field, not the parent's.
    this.nodeProvider = SingleCheck.provider(new NodeFactory2(appComponent.rewriteProvider, this.headerProvider, this.hostProvider, appComponent.clockProvider, this.requestQueue, this.accountProvider2, this.decoderProvider));
    this.outlineProvider = SingleCheck.provider(new OutlineFactory(this.navigationProvider, appComponent.backgroundProvider));
    this.pageProvider = SingleCheck.provider(PageFactory.INSTANCE);
    this.quoteProvider = DoubleCheck.provider(new QuoteFactory(this.contextProvider, this.lifecycleProvider));
    this.reactionProvider = DoubleCheck.provider(ReactionFactory.INSTANCE);
    this.sectionProvider = SingleCheck.provider(new SectionFactory(this.contextProvider, this.modelProvider, this.reactionProvider));
    this.shelfProvider = DoubleCheck.provider(new ShelfFactory(this.activityProvider, appComponent.captionRenderer, this.lifecycleProvider, appComponent.queueProvider, appComponent.backgroundProvider, appComponent.accountProvider, this.decoderProvider));
    // A SingleCheck over a scoped shelf. The shelf itself stays one per graph even if the item is
    // built twice.
    this.shelfItemProvider = SingleCheck.provider(ShelfItemFactory.create(this.shelfProvider));
    this.tileProvider = TileFactory.create(this.requestQueue, appComponent.captionRenderer, appComponent.accountProvider, appComponent.backgroundProvider, appComponent.serviceProvider);
    this.tileGroupProvider = SingleCheck.provider(TileGroupFactory.create(this.shelfProvider, this.tileProvider));
    this.upsellProvider = SingleCheck.provider(new UpsellFactory(appComponent.mediaProvider));
    this.viewerProvider = SingleCheck.provider(new ViewerFactory(this.contextProvider, appComponent.backgroundProvider, appComponent.filterStateProvider, appComponent.accountProvider, this.requestQueue));
    this.watchlistProvider = DoubleCheck.provider(new WatchlistFactory(this.contextProvider, appComponent.captionController, this.requestQueue));
    this.watchlistItemProvider = SingleCheck.provider(new WatchlistItemFactory(this.watchlistProvider));
    this.bookmarkProvider = SingleCheck.provider(BookmarkFactory.INSTANCE);
    this.captureProvider = SingleCheck.provider(CaptureFactory.create(this.contextProvider, this.lifecycleProvider));
    this.digestProvider = SingleCheck.provider(DigestFactory.create(this.accountProvider2, appComponent.contentProvider, appComponent.accountProvider));
    this.excerptProvider = ExcerptFactory.create(this.contextProvider, appComponent.queueProvider);
    this.excerptItemProvider = SingleCheck.provider(ExcerptItemFactory.create(this.excerptProvider, this.lifecycleProvider));
    this.audienceProvider = DoubleCheck.provider(AudienceFactory.create(this.activityProvider, this.lifecycleProvider, this.statusProvider, this.decoderProvider));
    this.audienceItemProvider = SingleCheck.provider(AudienceItemFactory.create(this.audienceProvider, appComponent.watchUiState));
    this.feedItemProvider = SingleCheck.provider(FeedItemFactory.create(appComponent.commandProvider));
    this.forwardItemProvider = SingleCheck.provider(ForwardItemFactory.create(this.forwarderProvider));
    this.feedEntryProvider = SingleCheck.provider(FeedEntryFactory.create(appComponent.commandProvider));
    this.archiveItemProvider = SingleCheck.provider(ArchiveItemFactory.create(this.archiveProvider));
    this.heroProvider = HeroFactory.create(appComponent.clientProvider, appComponent.backgroundProvider, appComponent.schedulerProvider, appComponent.channelProvider);
    this.heroItemProvider = SingleCheck.provider(HeroItemFactory.create(this.hostProvider, this.lifecycleProvider, appComponent.configurationProvider, this.heroProvider));
    this.infoProvider = SingleCheck.provider(InfoFactory.create(appComponent.formatProvider, appComponent.accountProvider, this.requestQueue));
    this.infoItemProvider = SingleCheck.provider(InfoItemFactory.create(this.contextProvider, appComponent.sheetStore, appComponent.backgroundProvider));
    this.attachmentItemProvider = SingleCheck.provider(AttachmentItemFactory.create(this.attachmentProvider));
    this.listingProvider = SingleCheck.provider(ListingFactory.create(this.hostProvider, appComponent.backgroundProvider, appComponent.sheetStore, appComponent.accountProvider));
    this.footerItemProvider = SingleCheck.provider(FooterItemFactory.create(appComponent.footerProvider, appComponent.accountProvider, this.requestQueue));
    this.metadataProvider = DoubleCheck.provider(MetadataFactory.create(this.activityProvider, appComponent.backgroundProvider, this.lifecycleProvider, this.decoderProvider));
    this.metadataItemProvider = SingleCheck.provider(MetadataItemFactory.create(this.metadataProvider));
    this.promoProvider = SingleCheck.provider(PromoFactory.create(appComponent.contentProvider, appComponent.accountProvider, this.requestQueue, appComponent.fetcherProvider));
    this.promoItemProvider = SingleCheck.provider(PromoItemFactory.create(appComponent.contentProvider, appComponent.accountProvider, this.lifecycleProvider, this.requestQueue));
    this.promoBannerProvider = SingleCheck.provider(PromoBannerFactory.create(appComponent.contentProvider, appComponent.accountProvider, this.requestQueue));
    // Takes no inputs, so it can be built in any position in this sequence.
    this.promoSlotProvider = SingleCheck.provider(PromoSlotFactory.create());
    this.promoCardProvider = SingleCheck.provider(PromoCardFactory.create(appComponent.contentProvider, appComponent.accountProvider, appComponent.fetcherProvider, this.requestQueue));
    this.promoTileProvider = SingleCheck.provider(PromoTileFactory.create(appComponent.contentProvider, this.requestQueue, appComponent.accountProvider));
    this.recentProvider = SingleCheck.provider(RecentFactory.create(this.contextProvider, this.accountProvider2, appComponent.backgroundProvider));
    this.storyProvider = DoubleCheck.provider(StoryFactory.create(this.contextProvider, this.lifecycleProvider, appComponent.backgroundProvider));
    this.storyItemProvider = SingleCheck.provider(StoryItemFactory.create(appComponent.captionController, appComponent.backgroundProvider, this.requestQueue, this.storyProvider));
    this.subscriptionItemProvider = SingleCheck.provider(SubscriptionItemFactory.create(this.observerProvider, appComponent.playbackProvider, this.activityProvider));
    this.summaryProvider = SingleCheck.provider(SummaryFactory.create(appComponent.contentProvider));
    this.suggestionProvider = SingleCheck.provider(SuggestionFactory.create(this.contextProvider, appComponent.tooltipPresenter, appComponent.accountProvider, this.requestQueue));
    // volume, volumeState, waveform and mix are unscoped. Only the scoped mixerProvider, and the
    // cached items built from it, hold one instance per graph.
    this.volumeProvider = VolumeFactory.create(this.contextProvider, this.lifecycleProvider);
    this.volumeStateProvider = VolumeStateFactory.create(this.contextProvider, this.lifecycleProvider);
    this.waveformProvider = WaveformFactory.create(this.contextProvider, this.lifecycleProvider, appComponent.accountProvider, this.volumeStateProvider);
    this.mixProvider = MixFactory.create(this.modelProvider, this.volumeProvider, this.waveformProvider);
    this.mixerProvider = DoubleCheck.provider(MixerFactory.create(this.hostProvider, appComponent.backgroundProvider, appComponent.networkProvider, appComponent.identityProvider, this.lifecycleProvider, appComponent.accountProvider, appComponent.accountStore, appComponent.dispatcherProvider, this.mixProvider));
    this.mixItemProvider = SingleCheck.provider(MixItemFactory.create(this.mixerProvider));
    this.brandProvider = SingleCheck.provider(BrandFactory.create(appComponent.analyticsSinkProvider));
    this.summaryItemProvider = SingleCheck.provider(SummaryItemFactory.create(appComponent.contentProvider));
    this.commentProvider = SingleCheck.provider(CommentFactory.create(appComponent.loggerProvider, this.activityProvider, appComponent.backgroundProvider));
    this.metadataEntryProvider = SingleCheck.provider(MetadataEntryFactory.create(this.metadataProvider));
    this.volumeLevelProvider = VolumeLevelFactory.create(this.volumeProvider, appComponent.accountProvider);
    this.levelItemProvider = SingleCheck.provider(LevelItemFactory.create(appComponent.tooltipController, this.volumeLevelProvider));
    this.highlightProvider = SingleCheck.provider(HighlightFactory.create(this.accountProvider2, appComponent.layoutStore, appComponent.environmentProvider));
    this.windowItemProvider = SingleCheck.provider(WindowItemFactory.create(this.windowProvider));
    this.journalItemProvider = SingleCheck.provider(JournalItemFactory.create(appComponent.mediaProvider, appComponent.cacheProvider, appComponent.accountProvider, appComponent.ageProvider, appComponent.keyStoreProvider));
    this.summaryEntryProvider = SingleCheck.provider(SummaryEntryFactory.create(appComponent.contentProvider, appComponent.accountProvider));
    this.controllerItemProvider = SingleCheck.provider(ControllerItemFactory.create(this.contextProvider, this.controllerProvider));
    this.catalogProvider = SingleCheck.provider(CatalogFactory.create(this.hostProvider, appComponent.backgroundProvider, appComponent.notificationProvider, appComponent.accountProvider, appComponent.accountStore, appComponent.identityProvider, this.requestQueue, this.lifecycleProvider));
    this.lifecycleItemProvider = SingleCheck.provider(LifecycleItemFactory.create(this.hostProvider, this.lifecycleProvider));
    // These run last. Providers built above cannot have captured any field that these calls assign
    // for the first time.
    initProviders2(componentBuilder);
    // The player overlays' transition host, bound nowhere else: the app's own factory over the
    // screen's activity module (it gives a host that ignores listeners).
    this.sessionStateProvider = DoubleCheck.provider(new TransitionHostFactory(new ActivityModule(componentBuilder.appModule.activity)));
    wireProviders(componentBuilder);
    initializeProviders();
    initializeScopeProviders();
    initializeScreenProviders();
    // The screen's command sink, which no piece binds: the one the main screen's other graph
    // (WatchWhileComponentImpl) binds over the same screen, with the handlers it registers.
    this.screenGraph = new WatchWhileComponentImpl(appComponent,
        new ActivityModule(componentBuilder.appModule.activity));
    // That graph's pages take this graph's navigation listener and player host, and its survey
    // presenter waits on this graph's one model host (the screen's session controller).
    screenGraph.navigationListenerProvider = this.navigationListenerProvider::get;
    screenGraph.playerHostProvider = this.playerHostProvider::get;
    screenGraph.modelHostProvider = this.thumbnailSizeProvider::get;
    this.commandSinkProvider = screenGraph.commandSinkProvider::get;
    // That graph fills the playlist collaboration page with this graph's navigation menu, listener
    // and player host.
    screenGraph.navigatorRootProvider = this.navigatorRootProvider::get;
    screenGraph.navigationListenerProvider = () -> navigationListenerProvider.get();
    screenGraph.playerHostProvider = () -> playerHostProvider.get();
  }

  /** The main screen's other graph, over the same screen: it fills what no piece of this one does. */
  WatchWhileComponentImpl screenGraph;

  /** The sign-in dialog on the main screen, which no piece fills: as the other graph fills it. */
  @Override
  public final void inject(SignInDialogFragment fragment) {
    screenGraph.inject(fragment);
  }

  /** The playlist collaboration page, which no piece fills: as the other graph fills it. */
  @Override
  public final void inject(PlaylistCollaborationFragment fragment) {
    screenGraph.inject(fragment);
  }

	public akxd panelControllerProvider;
	public akxd panelPresenterProvider;
	public akxd zwiebackUpdaterProvider;
	public akxd menuControllerProvider;
	public akxd menuActionHandlerProvider;
	public akxd navigationHandlerProvider;
	public akxd accessibilityHelperProvider;
	public akxd snackbarControllerProvider;
	public akxd networkStatusProvider;
	public akxd toastControllerProvider;
	public akxd feedRefreshControllerProvider;
	public akxd interactionContextProvider;
	public akxd subscribeButtonControllerProvider;
	public akxd notificationPreferenceControllerProvider;
	public akxd reelWatchStateProvider;
	public akxd musicPlaybackStateProvider;
	public akxd musicControllerProvider;
	public akxd commandExecutorProvider;
	public akxd commandResolverDelegate;
	public akxd thumbnailLoaderProvider;
	public akxd presenterRegistryProvider;
	public akxd engagementPanelStateProvider;
	private akxd panelVisibilityProvider;
	private akxd panelAnimatorProvider;
	private akxd panelTransitionProvider;
	private akxd overlayCoordinatorProvider;
	public akxd overlayControllerProvider;
	public akxd rendererContextProvider;
	private akxd feedItemDecoratorProvider;
	private akxd impressionTrackerProvider;
	private akxd offlineEndpointResolverProvider;
	private akxd offlineButtonControllerProvider;
	private akxd offlineButtonPresenterProvider;
	private akxd offlineMenuItemProvider;
	private akxd offlineBadgeProvider;
	private akxd offlineRendererProvider;
	public akxd interactionLoggerProvider;
	private akxd subscribeButtonPresenterProvider;
	private akxd shareButtonPresenterProvider;
	private akxd likeButtonPresenterProvider;
	private akxd dislikeButtonPresenterProvider;
	private akxd purchaseStoreProvider;
	private akxd purchaseControllerProvider;
	private akxd purchaseButtonPresenterProvider;
	private akxd toggleButtonPresenterProvider;
	private akxd chipPresenterProvider;
	private akxd badgePresenterProvider;
	private akxd iconPresenterProvider;
	akxd menuPresenterProvider;
	private akxd textPresenterProvider;
	private akxd reelPresenterProvider;
	private akxd activityResultHandlerProvider;
	private akxd permissionHandlerProvider;
	private akxd musicCommandHandlerProvider;
	private akxd commandHandlerMapProvider;
	private akxd commandDispatcherProvider;
	private akxd viewPoolProvider;
	private akxd feedAdapterProvider;
	private akxd downloadStateCacheProvider;
	private akxd offlineStoreProvider;
	private akxd offlineCommandRouterProvider;
	private akxd offlineActionControllerProvider;
	private akxd offlineDialogControllerProvider;
	private akxd offlineErrorHandlerProvider;
	private akxd offlineUiControllerProvider;
	private akxd offlineStatusCacheProvider;
	private akxd offlineManagerProvider;
	private akxd downloadEndpointHandlerProvider;
	private akxd removeDownloadHandlerProvider;
	private akxd retryDownloadHandlerProvider;
	private akxd pauseDownloadHandlerProvider;
	private akxd resumeDownloadHandlerProvider;
	private akxd cancelDownloadHandlerProvider;
	private akxd downloadSettingsHandlerProvider;
	private akxd downloadPlaylistHandlerProvider;
	private akxd downloadQualityHandlerProvider;
	private akxd offlineRefreshHandlerProvider;
	private akxd offlineNotifierProvider;
	private akxd offlineEventBusProvider;
	private akxd offlineEventDispatcherProvider;
	private akxd offlineSyncHandlerProvider;
	private akxd offlineEndpointHandlersProvider;
	private akxd endpointNavigatorProvider;
	private akxd buttonPresenterProvider;
	private akxd reelLinkHandlerProvider;
	private akxd reelShelfPresenterProvider;
	private akxd thumbnailPresenterProvider;
	public akxd shelfPresenterProvider;
	public akxd channelPresenterProvider;
	private akxd presenterRegistryFactoryProvider;
	akxd actionBarHelperProvider;
	private akxd playerOverlayProvider;
	private akxd watchPanelProvider;
	private akxd watchPageControllerProvider;
	private akxd headerPresenterProvider;
	private akxd browseFragmentProvider;
	private akxd searchControllerProvider;
	akxd searchSuggestionsProvider;
	private akxd channelHeaderProvider;
	private FeatureFlagsSource featureFlagsSource;
	private akxd downloadActionSourceProvider;
	private akxd downloadActionTargetProvider;
	public akxd watchWhileActivityProvider;
	public akxd viewModelProvider;
	public akxd savedStateProvider;
	public akxd rootViewProvider;
	public akxd appConfigProvider;
	public Provider themedContextProvider;
	public akxd intentProvider;
	public akxd fragmentManagerProvider;
	public akxd menuInflaterProvider;
	private akxd swipeRefreshProvider;
	public akxd activityContextProvider;
	public akxd resourcesProvider;
	public akxd recyclerViewProvider;
	public akxd menuStateProvider;
	private akxd panelContainerProvider;
	public akxd actionBarProvider;
	public akxd playerVisibilityProvider;
	public akxd navigatorProvider;
	public akxd watchStateProvider;
	private akxd feedLayoutProvider;
	public akxd channelStateProvider;
	private akxd loggingContextProvider;

	/**
	 * Passes the provider itself, so the themed context is resolved by the factory when it needs
	 * it. Each call returns a new factory.
	 */
	final AdapterFactory adapterFactory() {
		return new AdapterFactory(themedContextProvider);
	}

	/**
	 * appConfigProvider is resolved and cast at each call, and every call builds a new factory.
	 */
	private final HatsSurveyPresenterFactory2 hatsSurveyPresenterFactory() {
		return new HatsSurveyPresenterFactory2((AppConfig) appConfigProvider.get(), appComponent.surveyClient());
	}

	/**
	 * Reads the activity's toolbarConfig field on every call, so the result is whatever the field
	 * holds at that moment. A null field is rejected by Preconditions.checkNotNull with a message saying this provider
	 * may not return null.
	 */
	final ToolbarConfig toolbarConfig() {
		return Preconditions.checkNotNull(((WatchWhileActivity) watchWhileActivityProvider.get()).toolbarConfig,
			"Cannot return null from a non-@Nullable @Provides method");
	}

	/**
	 * Builds a new updater on each call, separate from zwiebackUpdaterProvider.
	 */
	private final ZwiebackUpdater zwiebackUpdater() {
		return new ZwiebackUpdater(themedContextProvider);
	}

	/**
	 * featureFlagsSource must be assigned before the first call. A null result is rejected in the
	 * same way as in toolbarConfig().
	 */
	final FeatureFlags featureFlags() {
		return Preconditions.checkNotNull(
			featureFlagsSource.featureFlags(),
			"Cannot return null from a non-@Nullable @Provides method"
		);
	}

	/**
	 * Both action providers are passed unresolved.
	 */
	private final DownloadActionHelper downloadActionHelper() {
		return new DownloadActionHelper(downloadActionSourceProvider, downloadActionTargetProvider);
	}

	private final AccessibilityHelper accessibilityHelper() {
		return new AccessibilityHelper(appComponent.accessibilityStateProvider);
	}

	/**
	 * The background executor provider comes first and the main executor provider second.
	 */
	private final EngagementPanelTracker engagementPanelTracker() {
		return new EngagementPanelTracker(appComponent.backgroundExecutorProvider, appComponent.mainExecutorProvider);
	}

	private final ElementRenderer2 elementRenderer() {
		return new ElementRenderer2(appConfigProvider, appComponent.mainExecutorProvider, themedContextProvider);
	}

	/**
	 * The identity resolver, identity store and event bus are resolved at each call, not held as
	 * providers. Offline settings may not be null, per the message passed to Preconditions.checkNotNull.
	 */
	private final OfflineAccountHelper offlineAccountHelper() {
		return new OfflineAccountHelper(
			(IdentityResolver) appComponent.identityResolverProvider.get(),
			(IdentityStore) appComponent.identityStoreProvider.get(),
			Preconditions.checkNotNull(appComponent.offlineComponent.offlineSettings(),
				"Cannot return null from a non-@Nullable component method"),
			(AppEventBus) appComponent.eventBusProvider.get()
		);
	}

	/**
	 * The preference keys are passed as a provider and resolved later. Shared preferences are
	 * fetched now and may not be null.
	 */
	final PreferencesHelper preferencesHelper() {
		return new PreferencesHelper(
			appComponent.preferenceKeysProvider,
			Preconditions.checkNotNull(appComponent.preferencesComponent.sharedPreferences(),
				"Cannot return null from a non-@Nullable component method")
		);
	}

	// Wires the panel, feed, offline, presenter and command providers of this component.
	private final void initializeProviders() {
		// The assignments below run in dependency order. A factory receives the value its provider
		// fields hold at the moment it is built, so a field must be assigned before any line that
		// passes it, or that factory keeps null. Fields used here but not assigned in this method,
		// such as panelContainerProvider, navigatorProvider, feedLayoutProvider,
		// swipeRefreshProvider and loggingContextProvider, must already be set when this method
		// starts.
		panelStateProvider = new PanelStateFactory(appComponent.mainExecutorProvider, appConfigProvider);
		panelControllerProvider = DoubleCheck.provider(new PanelControllerFactory(panelContainerProvider, appConfigProvider,
			fragmentManagerProvider, appComponent.clockProvider, navigatorProvider, panelStateProvider));
		panelVisibilityProvider = DoubleCheck.provider(new PanelVisibilityFactory(panelContainerProvider, appComponent.clockProvider,
			appComponent.backgroundExecutorProvider));
		panelAnimatorProvider = new PanelAnimatorFactory(appConfigProvider, appComponent.uiHandlerProvider,
			watchWhileActivityProvider);
		panelTransitionProvider = new PanelTransitionFactory(panelVisibilityProvider, appComponent.mainExecutorProvider,
			appConfigProvider);
		// panelVisibilityProvider reaches the presenter directly and also through
		// panelTransitionProvider. That is why visibility is assigned before the transition and
		// the presenter.
		panelPresenterProvider = DoubleCheck.provider(new PanelPresenterFactory(activityContextProvider, watchStateProvider,
			panelVisibilityProvider, panelAnimatorProvider, panelTransitionProvider));
		// The coordinator needs the panel controller and presenter, and the overlay controller
		// needs the coordinator. The browse fragment later takes the overlay controller.
		overlayCoordinatorProvider = new OverlayCoordinatorFactory(panelControllerProvider, panelPresenterProvider,
			watchStateProvider, playerVisibilityProvider);
		overlayControllerProvider = new OverlayControllerFactory2(appComponent.navigationControllerProvider,
			overlayCoordinatorProvider);
		rendererContextProvider = DoubleCheck.provider(new RendererContextFactory(activityProvider, appConfigProvider));
		// The menu controller and the player overlay both take this provider, so it has to be set
		// before either. The zwiebackUpdater() method builds its own updater from the same themed
		// context and does not go through this provider.
		zwiebackUpdaterProvider = ZwiebackUpdaterFactory.create(themedContextProvider);
		menuControllerProvider = DoubleCheck.provider(new MenuControllerFactory2(watchWhileActivityProvider,
			appComponent.applicationContextProvider, appConfigProvider, rendererContextProvider,
			appComponent.menuItemStoreProvider, appComponent.menuConfigProvider, zwiebackUpdaterProvider));
		menuActionHandlerProvider = DoubleCheck.provider(new MenuActionHandlerFactory(activityContextProvider,
			appComponent.applicationProvider, appComponent.accountProvider, menuInflaterProvider, rootViewProvider,
			appComponent.menuLoggerProvider, menuStateProvider, fragmentManagerProvider));
		// This one instance is handed to the navigation handler, the offline command router, the
		// element presenter registry and the watch page controller. It must be created before the
		// first of them. Reassigning the field afterwards would leave those consumers holding the
		// earlier instance.
		commandResolverDelegate = new akpk();
		navigationHandlerProvider = new NavigationHandlerFactory(activityProvider, appComponent.imageLoaderProvider,
			appComponent.deviceInfoProvider, appComponent.connectivityProvider, appComponent.errorReporterProvider,
			appComponent.applicationContextProvider, appComponent.innerTubeServiceProvider,
			appComponent.commandRegistryProvider, commandResolverDelegate);
		accessibilityHelperProvider = AccessibilityHelperFactory.create(appComponent.accessibilityStateProvider);
		snackbarControllerProvider = new SnackbarControllerFactory(activityContextProvider,
			appComponent.applicationContextProvider);
		networkStatusProvider = NetworkStatusFactory.create(appComponent.subscriptionStoreProvider,
			appComponent.networkMonitorProvider, appComponent.applicationContextProvider,
			appComponent.subscriptionServiceProvider);
		toastControllerProvider = new ToastControllerFactory(activityContextProvider, appConfigProvider);
		feedItemDecoratorProvider = new FeedItemDecoratorFactory(activityContextProvider,
			appComponent.applicationContextProvider, appComponent.backgroundExecutorProvider, appConfigProvider,
			appComponent.navigationControllerProvider, appComponent.errorReporterProvider, accessibilityHelperProvider,
			snackbarControllerProvider, networkStatusProvider, appComponent.eventLoggerProvider,
			appComponent.feedConfigProvider, lifecycleProvider, toastControllerProvider);
		impressionTrackerProvider = DoubleCheck.provider(new ImpressionTrackerFactory(appComponent.applicationContextProvider));
		viewPoolProvider = DoubleCheck.provider(ViewPoolFactory.INSTANCE);
		// The navigation handler, item decorator, menu controller, impression tracker and view
		// pool passed here are all assigned above this point.
		feedAdapterProvider = new FeedAdapterFactory(watchWhileActivityProvider, appComponent.applicationContextProvider,
			recyclerViewProvider, navigationHandlerProvider, feedLayoutProvider, feedItemDecoratorProvider,
			menuControllerProvider, impressionTrackerProvider, navigatorProvider, appComponent.eventLoggerProvider,
			viewPoolProvider);
		feedRefreshControllerProvider = DoubleCheck.provider(new FeedRefreshControllerFactory(fragmentManagerProvider,
			appComponent.clockProvider, appComponent.uiHandlerProvider, swipeRefreshProvider,
			appComponent.feedRefreshConfigProvider));
		downloadStateCacheProvider = DoubleCheck.provider(DownloadStateCacheFactory.INSTANCE);
		offlineStoreProvider = OfflineStoreFactory.create(appComponent.storageProvider,
			appComponent.offlineDatabaseProvider, appComponent.offlineFileStoreProvider,
			appComponent.settingsStoreProvider, appComponent.applicationContextProvider,
			appComponent.errorReporterProvider, appComponent.storageConfigProvider, appComponent.clockProvider,
			appComponent.offlineServiceProvider, appComponent.offlineNotificationsProvider);
		// This router is built from commandResolverDelegate, so it has to follow that assignment.
		// The action, dialog and UI controllers below all share this one router.
		offlineCommandRouterProvider = DoubleCheck.provider(OfflineCommandRouterFactory.create(commandResolverDelegate));
		offlineActionControllerProvider = DoubleCheck.provider(new OfflineActionControllerFactory(offlineStoreProvider,
			offlineCommandRouterProvider));
		offlineDialogControllerProvider = DoubleCheck.provider(new OfflineDialogControllerFactory(offlineCommandRouterProvider,
			appConfigProvider, appComponent.errorReporterProvider, appComponent.offlineServiceProvider));
		offlineErrorHandlerProvider = OfflineErrorHandlerFactory.create(activityContextProvider, appConfigProvider);
		offlineUiControllerProvider = DoubleCheck.provider(OfflineUiControllerFactory.create(activityContextProvider,
			appConfigProvider, offlineErrorHandlerProvider, offlineCommandRouterProvider));
		offlineStatusCacheProvider = DoubleCheck.provider(OfflineStatusCacheFactory.INSTANCE);
		// All five offline parts passed here are assigned above. The manager is built last among
		// them.
		offlineManagerProvider = DoubleCheck.provider(new OfflineManagerFactory2(downloadStateCacheProvider,
			offlineActionControllerProvider, offlineDialogControllerProvider, offlineUiControllerProvider,
			offlineStatusCacheProvider));
		downloadEndpointHandlerProvider = new DownloadEndpointHandlerFactory(activityProvider,
			appComponent.backgroundExecutorProvider, appConfigProvider, appComponent.mainExecutorProvider,
			offlineUiControllerProvider, appComponent.offlineServiceProvider, appComponent.offlineQueueProvider,
			appComponent.offlineNotificationsProvider);
		removeDownloadHandlerProvider = new RemoveDownloadHandlerFactory(activityContextProvider,
			appComponent.backgroundExecutorProvider);
		retryDownloadHandlerProvider = new RetryDownloadHandlerFactory(activityContextProvider, appConfigProvider,
			appComponent.mainExecutorProvider);
		pauseDownloadHandlerProvider = new PauseDownloadHandlerFactory(activityContextProvider,
			appComponent.downloadExecutorProvider, appConfigProvider, offlineUiControllerProvider,
			appComponent.offlineQueueProvider, appComponent.offlineServiceProvider);
		resumeDownloadHandlerProvider = new ResumeDownloadHandlerFactory(activityContextProvider, appConfigProvider,
			appComponent.downloadExecutorProvider);
		cancelDownloadHandlerProvider = new CancelDownloadHandlerFactory(activityContextProvider, appConfigProvider,
			appComponent.downloadExecutorProvider);
		downloadSettingsHandlerProvider = new DownloadSettingsHandlerFactory(activityProvider, appConfigProvider);
		downloadPlaylistHandlerProvider = new DownloadPlaylistHandlerFactory(offlineActionControllerProvider,
			activityContextProvider, appConfigProvider, appComponent.mainExecutorProvider);
		downloadQualityHandlerProvider = new DownloadQualityHandlerFactory(activityProvider, appConfigProvider,
			offlineActionControllerProvider);
		offlineRefreshHandlerProvider = new OfflineRefreshHandlerFactory(appComponent.storageProvider,
			appComponent.storageConfigProvider, appComponent.clockProvider);
		offlineNotifierProvider = DoubleCheck.provider(new OfflineNotifierFactory(appComponent.backgroundExecutorProvider,
			appComponent.offlineServiceProvider));
		offlineEventBusProvider = DoubleCheck.provider(OfflineEventBusFactory.INSTANCE);
		offlineEventDispatcherProvider = DoubleCheck.provider(new OfflineEventDispatcherFactory(offlineEventBusProvider));
		offlineSyncHandlerProvider = new OfflineSyncHandlerFactory(appComponent.storageProvider, offlineNotifierProvider,
			offlineEventDispatcherProvider);
		// The bundle takes eleven handler providers, and all of them must be assigned before it.
		// The sync handler among them needs the notifier and the event dispatcher, and the
		// dispatcher in turn needs the event bus.
		offlineEndpointHandlersProvider = new OfflineEndpointHandlersFactory(downloadEndpointHandlerProvider,
			removeDownloadHandlerProvider, retryDownloadHandlerProvider, pauseDownloadHandlerProvider,
			resumeDownloadHandlerProvider, cancelDownloadHandlerProvider, downloadSettingsHandlerProvider,
			downloadPlaylistHandlerProvider, downloadQualityHandlerProvider, offlineRefreshHandlerProvider,
			offlineSyncHandlerProvider);
		// The refresh handler reaches the resolver twice: directly and again inside the handler
		// bundle.
		offlineEndpointResolverProvider = new OfflineEndpointResolverFactory(appComponent.storageProvider,
			offlineRefreshHandlerProvider, offlineEndpointHandlersProvider, appComponent.offlineServiceProvider,
			appComponent.mainExecutorProvider, appComponent.offlineQueueProvider, offlineEventDispatcherProvider);
		// The button controller needs both the handler bundle and the endpoint resolver. The
		// button presenter, menu item, badge and renderer below are layered on top of it in that
		// order.
		offlineButtonControllerProvider = new OfflineButtonControllerFactory(activityContextProvider,
			appComponent.backgroundExecutorProvider, offlineEndpointHandlersProvider, appComponent.mainExecutorProvider,
			appComponent.storageConfigProvider, appComponent.offlineButtonConfigProvider, offlineEventDispatcherProvider,
			appComponent.offlineNotificationsProvider, offlineEndpointResolverProvider,
			appComponent.offlineServiceProvider);
		offlineButtonPresenterProvider = new OfflineButtonPresenterFactory(activityContextProvider,
			offlineButtonControllerProvider, offlineEventDispatcherProvider, offlineEndpointResolverProvider);
		offlineMenuItemProvider = new OfflineMenuItemFactory(activityContextProvider, offlineEndpointHandlersProvider,
			lifecycleProvider, appComponent.storageConfigProvider);
		offlineBadgeProvider = new OfflineBadgeFactory(offlineEventDispatcherProvider);
		offlineRendererProvider = new OfflineRendererFactory(offlineButtonPresenterProvider, offlineMenuItemProvider,
			offlineBadgeProvider);
		interactionLoggerProvider = DoubleCheck.provider(new InteractionLoggerFactory2(loggingContextProvider));
		// Almost every presenter below receives interactionContextProvider, and it is built on the
		// interaction logger. Both must stay ahead of the first presenter factory.
		interactionContextProvider = DoubleCheck.provider(new InteractionContextFactory(interactionLoggerProvider));
		subscribeButtonControllerProvider = DoubleCheck.provider(new SubscribeButtonControllerFactory(activityContextProvider,
			appComponent.subscriptionConfigProvider, appComponent.subscriptionStoreProvider,
			appComponent.subscriptionServiceProvider, appComponent.imageLoaderProvider,
			appComponent.eventLoggerProvider));
		notificationPreferenceControllerProvider = DoubleCheck.provider(new NotificationPreferenceControllerFactory(
			appComponent.innerTubeServiceProvider, appComponent.uiHandlerProvider, appComponent.applicationProvider,
			appComponent.notificationServiceProvider, appComponent.subscriptionStoreProvider,
			appComponent.notificationSettingsProvider));
		subscribeButtonPresenterProvider = new SubscribeButtonPresenterFactory(interactionContextProvider,
			subscribeButtonControllerProvider, activityContextProvider, appComponent.eventLoggerProvider,
			appComponent.subscribeConfigProvider, notificationPreferenceControllerProvider);
		shareButtonPresenterProvider = new ShareButtonPresenterFactory(activityContextProvider,
			appComponent.applicationContextProvider, appComponent.imageLoaderProvider, appComponent.shareServiceProvider,
			appComponent.shareConfigProvider, appComponent.clipboardProvider, appComponent.notificationServiceProvider);
		likeButtonPresenterProvider = new LikeButtonPresenterFactory(interactionContextProvider);
		dislikeButtonPresenterProvider = new DislikeButtonPresenterFactory(interactionContextProvider);
		purchaseStoreProvider = new PurchaseStoreFactory(appComponent.settingsStoreProvider,
			appComponent.purchaseServiceProvider, appComponent.uiHandlerProvider, appComponent.clockProvider);
		purchaseControllerProvider = new PurchaseControllerFactory(appComponent.purchaseServiceProvider,
			purchaseStoreProvider);
		purchaseButtonPresenterProvider = new PurchaseButtonPresenterFactory(activityContextProvider,
			interactionContextProvider, appComponent.applicationContextProvider, appComponent.errorReporterProvider,
			purchaseControllerProvider, appComponent.clipboardProvider);
		toggleButtonPresenterProvider = new ToggleButtonPresenterFactory(interactionContextProvider);
		chipPresenterProvider = new ChipPresenterFactory(interactionContextProvider);
		badgePresenterProvider = new BadgePresenterFactory(interactionContextProvider);
		iconPresenterProvider = new IconPresenterFactory(interactionContextProvider);
		menuPresenterProvider = new MenuPresenterFactory(interactionContextProvider,
			appComponent.applicationContextProvider);
		textPresenterProvider = new TextPresenterFactory(interactionContextProvider,
			appComponent.applicationContextProvider);
		reelWatchStateProvider = DoubleCheck.provider(ReelWatchStateFactory.INSTANCE);
		reelPresenterProvider = new ReelPresenterFactory(interactionContextProvider,
			appComponent.applicationContextProvider, appComponent.errorReporterProvider, reelWatchStateProvider);
		activityResultHandlerProvider = DoubleCheck.provider(new ActivityResultHandlerFactory(watchWhileActivityProvider));
		permissionHandlerProvider = DoubleCheck.provider(new PermissionHandlerFactory(watchWhileActivityProvider));
		musicPlaybackStateProvider = DoubleCheck.provider(new MusicPlaybackStateFactory(appComponent.musicServiceProvider));
		musicControllerProvider = new MusicControllerFactory(musicPlaybackStateProvider,
			appComponent.innerTubeServiceProvider, appComponent.commandRegistryProvider);
		musicCommandHandlerProvider = new MusicCommandHandlerFactory(appConfigProvider, musicControllerProvider,
			appComponent.storageConfigProvider);
		// Handlers keyed by the command type they process
		commandHandlerMapProvider = ValueMapFactory.builder(7).put(MusicCommand.class, musicCommandHandlerProvider)
			.put(OpenUrlCommand.class, OpenUrlCommandHandlerFactory.INSTANCE)
			.put(NavigationCommand.class, NavigationCommandHandlerFactory.INSTANCE)
			.put(SignalCommand.class, SignalCommandHandlerFactory.INSTANCE)
			.put(ShowDialogCommand.class, ShowDialogCommandHandlerFactory.INSTANCE)
			.put(ClientCommand.class, ClientCommandHandlerFactory.INSTANCE)
			.put(LogCommand.class, LogCommandHandlerFactory.INSTANCE).build();
		// The handler map built just above has seven entries, one per command class, which matches
		// the 7 it starts from. musicCommandHandlerProvider must already be assigned when the map
		// is built, and the other six entries are shared INSTANCE factories. The dispatcher
		// receives the finished map, so adding a command type means extending the map before this
		// line.
		commandDispatcherProvider = new CommandDispatcherFactory3(activityProvider, commandHandlerMapProvider);
		commandExecutorProvider = new CommandExecutorFactory(activityContextProvider, commandDispatcherProvider,
			appComponent.commandLoggerProvider);
		endpointNavigatorProvider = DoubleCheck.provider(new EndpointNavigatorFactory(appComponent.uiHandlerProvider,
			navigatorProvider));
		buttonPresenterProvider = new ButtonPresenterFactory(interactionContextProvider,
			appComponent.applicationContextProvider, appComponent.errorReporterProvider, commandExecutorProvider,
			appComponent.uiHandlerProvider, endpointNavigatorProvider);
		reelLinkHandlerProvider = new ReelLinkHandlerFactory(appComponent.uiHandlerProvider);
		reelShelfPresenterProvider = new ReelShelfPresenterFactory(interactionContextProvider,
			appComponent.applicationContextProvider, appComponent.errorReporterProvider, reelLinkHandlerProvider);
		thumbnailLoaderProvider = DoubleCheck.provider(new ThumbnailLoaderFactory(appComponent.subscriptionServiceProvider,
			appComponent.subscriptionStoreProvider));
		thumbnailPresenterProvider = new ThumbnailPresenterFactory2(interactionContextProvider, thumbnailLoaderProvider);
		shelfPresenterProvider = new ShelfPresenterFactory2(activityContextProvider, interactionContextProvider,
			appComponent.applicationContextProvider);
		channelPresenterProvider = new ChannelPresenterFactory(interactionContextProvider,
			appComponent.applicationContextProvider, appComponent.errorReporterProvider);
		// The registry takes 28 arguments by position. Nearly all of them are akxd fields, so only
		// their order here ties each provider to its slot. Every presenter provider and
		// commandResolverDelegate listed must be assigned above this point.
		presenterRegistryFactoryProvider = new ElementPresenterRegistryFactory(watchWhileActivityProvider,
			appComponent.applicationContextProvider, interactionContextProvider, appComponent.errorReporterProvider,
			appComponent.settingsStoreProvider, subscribeButtonPresenterProvider, shareButtonPresenterProvider,
			likeButtonPresenterProvider, dislikeButtonPresenterProvider, purchaseButtonPresenterProvider,
			toggleButtonPresenterProvider, chipPresenterProvider, badgePresenterProvider, iconPresenterProvider,
			menuPresenterProvider, appComponent.musicServiceProvider, textPresenterProvider, reelPresenterProvider,
			activityResultHandlerProvider, permissionHandlerProvider, appComponent.presenterConfigProvider,
			buttonPresenterProvider, reelShelfPresenterProvider, thumbnailPresenterProvider, shelfPresenterProvider,
			appComponent.elementsConfigProvider, commandResolverDelegate, channelPresenterProvider);
		// Only this wrapped provider is public and handed to the watch panel. The unwrapped
		// registry factory stays private to this component.
		presenterRegistryProvider = SingleCheck.provider(presenterRegistryFactoryProvider);
		actionBarHelperProvider = new ActionBarHelperFactory(fragmentManagerProvider, actionBarProvider,
			appComponent.eventLoggerProvider);
		playerOverlayProvider = new PlayerOverlayFactory(activityProvider, interactionContextProvider,
			zwiebackUpdaterProvider);
		watchPanelProvider = new WatchPanelFactory(activityProvider, appComponent.applicationContextProvider,
			appComponent.errorReporterProvider, appComponent.storageConfigProvider, presenterRegistryProvider,
			interactionContextProvider, actionBarHelperProvider, playerOverlayProvider, lifecycleProvider);
		engagementPanelStateProvider = DoubleCheck.provider(EngagementPanelStateFactory.INSTANCE);
		// engagementPanelStateProvider is also exposed as a public field. The controller shares
		// it, along with the reel presenter and player overlay built earlier.
		watchPageControllerProvider = new WatchPageControllerFactory(appComponent.watchConfigProvider,
			appComponent.errorReporterProvider, appComponent.applicationContextProvider, lifecycleProvider,
			interactionContextProvider, activityProvider, appComponent.subscriptionConfigProvider,
			appComponent.storageConfigProvider, commandResolverDelegate, engagementPanelStateProvider,
			actionBarHelperProvider, appComponent.commandRegistryProvider, appComponent.eventLoggerProvider,
			reelPresenterProvider, playerOverlayProvider);
		// The endpoint navigator and command executor must be set before this presenter. The
		// browse fragment on the next assignment needs this presenter in turn.
		headerPresenterProvider = new HeaderPresenterFactory(activityProvider, appComponent.navigationControllerProvider,
			interactionContextProvider, appComponent.applicationContextProvider, appComponent.errorReporterProvider,
			watchStateProvider, commandExecutorProvider, appComponent.uiHandlerProvider, endpointNavigatorProvider);
		browseFragmentProvider = new BrowseFragmentFactory(activityContextProvider, overlayControllerProvider,
			appComponent.applicationContextProvider, interactionContextProvider, appComponent.errorReporterProvider,
			watchStateProvider, headerPresenterProvider, reelShelfPresenterProvider, shelfPresenterProvider);
		searchControllerProvider = new SearchControllerFactory(activityContextProvider,
			appComponent.searchServiceProvider, appComponent.eventLoggerProvider, appConfigProvider,
			appComponent.innerTubeServiceProvider);
		searchSuggestionsProvider = new SearchSuggestionsFactory(appConfigProvider, appComponent.searchHistoryProvider);
		channelHeaderProvider = new ChannelHeaderFactory(activityContextProvider, channelStateProvider,
			commandExecutorProvider);
	}

  // Wires the providers behind WatchWhileComponent. Every constructor here takes akxd arguments by
  // position, so swapping two of them still compiles and only the argument order guards which
  // dependency lands where.
  public akxd navigationHistoryProvider;
  public akxd adBreakProvider;
  public akxd scopeRef;
  public akxd configRef;
  public akxd sessionProvider;
  public akxd scopeProvider;
  public akxd liveStreamProvider;
  public akxd pageSourceProvider;
  public akxd layoutProvider;
  public akxd routerProvider;
  public akxd layoutCoordinatorProvider;
  public akxd pageNavigatorProvider;
  public akxd storeProvider;
  private akxd cacheHolderA;
  private akxd cacheHolderB;
  private akxd chatStore;
  private akxd gestureController;
  private akxd scrollStateProvider;
  private akxd cuePointControllerProvider;
  private akxd componentRegistryProvider;
  private akxd actionPanelProvider;
  private akxd traceProvider;
  private akxd irqIlpProvider;
  private akxd castSessionProvider;
  private akxd scopeSetProvider;
  private akxd ilpSelectorProvider;
  private akxd irnIlpProvider;
  private akxd pagerStateProvider;
  private akxd searchPanelProvider;
  private akxd seriesListProvider;
  private akxd watchActivityHelperProvider;
  private akxd pageEntryProvider;
  private akxd nullSettingsProvider;
  private akxd dismissPresenterProvider;
  private akxd pivotBarTrackerProvider;
  private akxd guideFactoryProvider;
  private akxd watchHistoryProvider;
  private akxd authController;
  private akxd authPresenter;
  private akxd authStore;
  private akxd preferencesController;
  private akxd preferencesStore;
  akxd telemetryController;
  private akxd companionRendererRegistryProvider;
  private akxd presenterFactory2Provider;
  private akxd companionButtonRendererProvider;
  private akxd buttonListPresenterProvider;
  private akxd skippablePresenterProvider;
  private akxd bannerPresenterProvider;
  private akxd appCardPresenterProvider;
  private akxd prefilledInfoPresenterProvider;
  private akxd playerCueProvider;
  private akxd shareTargetProvider;
  private akxd shareSheetProvider;
  private akxd shareActionProvider;
  private akxd shareMenuProvider;
  private akxd eventCommandHandlerProvider;
  private akxd directActionHandlerProvider;
  private akxd veLoggingHandlerProvider;
  private akxd itemCommandHandlerProvider;
  private akxd promoBannerBinderProvider;
  private akxd interstitialPromoHandlerProvider;
  public akxd toolbarProvider;
  private akxd historyNavigatorProvider;
  private akxd eventForwarderProvider2;
  private akxd eventForwarderProvider;
  public akxd miniPlayerProvider;
  private akxd commentProvider;
  private akxd exitHandlerProvider;
  private akxd progressProvider;
  private akxd tagHandlerProvider;
  private akxd callbackRegistryProvider;
  private akxd modeProvider;
  private akxd viewportSettingProvider;
  private akxd handlerMapProvider;
  private akxd channelProvider;
  private akxd contextualProvider;
  private akxd captionHandlerProvider;
  private akxd playbackHandlerProvider;
  private akxd flagHandlerProvider;
  private akxd videoNotificationsPrefProvider;
  private akxd videoNotificationsPrefV2Provider;
  private akxd endpointEventHandlerProvider;
  private akxd serviceHolderProvider;
  private akxd serviceProvider;
  private akxd serviceProvider2;
  private akxd contextCommandHandlerProvider;
  private akxd inboxNotificationHandlerProvider;
  private akxd tapZoomProvider;
  private akxd swipeProvider;
  private akxd reelOverlayProvider;
  private akxd taggedEventHandlerProvider;
  private akxd debugProvider;
  private akxd debugOverlayProvider;
  private akxd screenshotProvider;
  private akxd activityStateProvider;
  private akxd timelineProvider;
  private akxd timelineViewProvider;
  private akxd searchHistoryRecorderProvider;
  private akxd sharingProvider;
  private akxd pageStateProvider;
  public akxd managerProvider;
  public akxd flagsProvider;
  public akxd panelHostProvider;
  public akxd linkResolverProvider;
  public akxd viewContextProvider;
  public akxd promoStateProvider;
  public akxd settingsStoreProvider;
  public akxd tabsProvider;
  public akxd guideDataProvider;
  private akxd interstitialStateProvider;
  public akxd managerConfigProvider;
  public akxd commandSourceProvider;
  public akxd mainEntryPointProvider;
  private akxd managerStateProvider;
  private akxd inlinePlaybackProvider;
  private akxd panelConfigProvider;
  private akxd registryConfigProvider;
  private akxd actionConfigProvider;
  public akxd preloadDisposerProvider;
  public akxd captionTrackListProvider;
  private akxd pageControllerProvider;
  public akxd scrollViewProvider;
  public akxd adContextProvider;
  private akxd panelViewProvider;
  public akxd adLayoutProvider;
  private akxd adControlsProvider;
  private akxd ilpConfigProvider;
  private akxd actionPanelConfigProvider;
  private akxd traceSourceProvider;
  private akxd traceSettingsProvider;
  private akxd traceBufferProvider;
  private akxd traceSinkProvider;
  private akxd panelEventsProvider;

  /**
   * Builds one batch of providers in dependency order: a field must be assigned before any later
   * step reads it, because an unassigned field is still null and the factory would be handed null.
   * Fields read but never assigned here (adLayoutProvider, adContextProvider, viewContextProvider,
   * adBreakProvider, adControlsProvider, inlinePlaybackProvider, scrollViewProvider,
   * lifecycleProvider, the panel and trace config fields and others) must already be set before
   * this runs. panelHostProvider, pageControllerProvider, headerProvider and managerProvider start
   * here as akpk placeholders, each linked to its real provider once that is built.
   * switchingProvider is first dereferenced only when the panel host is built, so a null argument
   * throws after the earlier providers have already been stored.
   */
  private final void initializeFeatureHolders3(final ComponentBuilder switchingProvider) {
    this.panelHostProvider = new akpk();
    this.pageControllerProvider = new akpk();
    this.headerProvider = new akpk();
    this.managerProvider = new akpk();
    // The activity and the context that the factories below take (as Activity and Context) are
    // the graph's own activity and context providers.
    this.activityContextProvider = this.activityProvider;
    this.viewContextProvider = this.contextProvider;
    final akxd backgroundProvider1 = this.appComponent.backgroundProvider;
    final akxd adLayoutProvider1 = this.adLayoutProvider;
    final akxd adContextProvider1 = this.adContextProvider;
    final akxd rendererProvider1 = this.appComponent.rendererProvider;
    final akxd viewContextProvider1 = this.viewContextProvider;
    // Built first because presenterFactory2Provider, buttonListPresenterProvider,
    // appCardPresenterProvider and prefilledInfoPresenterProvider all read it.
    this.companionRendererRegistryProvider = new CompanionRendererRegistryFactory(backgroundProvider1, adLayoutProvider1, adContextProvider1, rendererProvider1, viewContextProvider1);
    final akxd backgroundProvider2 = this.appComponent.backgroundProvider;
    final akxd adLayoutProvider2 = this.adLayoutProvider;
    final akxd adContextProvider2 = this.adContextProvider;
    final akxd rendererProvider2 = this.appComponent.rendererProvider;
    final akxd adBreakProvider1 = this.adBreakProvider;
    final akxd viewContextProvider2 = this.viewContextProvider;
    final akxd companionRendererRegistryProvider1 = this.companionRendererRegistryProvider;
    // Reads companionRendererRegistryProvider, which is assigned just above. Moving this earlier
    // would pass null.
    this.presenterFactory2Provider = new PresenterFactory2(backgroundProvider2, adLayoutProvider2, adContextProvider2, rendererProvider2, adBreakProvider1, viewContextProvider2, companionRendererRegistryProvider1);
    final akxd backgroundProvider3 = this.appComponent.backgroundProvider;
    final akxd rendererProvider3 = this.appComponent.rendererProvider;
    final akxd adLayoutProvider3 = this.adLayoutProvider;
    final akxd adContextProvider3 = this.adContextProvider;
    // Must come before buttonListPresenterProvider, which is the only consumer of this provider in
    // this method.
    this.companionButtonRendererProvider = new CompanionButtonRendererFactory(backgroundProvider3, rendererProvider3, adLayoutProvider3, adContextProvider3);
    final akxd backgroundProvider4 = this.appComponent.backgroundProvider;
    final akxd adLayoutProvider4 = this.adLayoutProvider;
    final akxd adContextProvider4 = this.adContextProvider;
    final akxd viewContextProvider3 = this.viewContextProvider;
    final akxd rendererProvider4 = this.appComponent.rendererProvider;
    final akxd adBreakProvider2 = this.adBreakProvider;
    final akxd companionRendererRegistryProvider2 = this.companionRendererRegistryProvider;
    final akxd companionButtonRendererProvider1 = this.companionButtonRendererProvider;
    final akxd adControlsProvider1 = this.adControlsProvider;
    // Needs both companion providers built above. adControlsProvider is never assigned in this
    // method and has to be set beforehand.
    this.buttonListPresenterProvider = new ButtonListPresenterFactory(backgroundProvider4, adLayoutProvider4, adContextProvider4, viewContextProvider3, rendererProvider4, adBreakProvider2, companionRendererRegistryProvider2, companionButtonRendererProvider1, adControlsProvider1);
    final akxd backgroundProvider5 = this.appComponent.backgroundProvider;
    final akxd adBreakProvider3 = this.adBreakProvider;
    final akxd adLayoutProvider5 = this.adLayoutProvider;
    final akxd adContextProvider5 = this.adContextProvider;
    final akxd viewContextProvider4 = this.viewContextProvider;
    final akxd rendererProvider5 = this.appComponent.rendererProvider;
    final akxd adControlsProvider2 = this.adControlsProvider;
    // Skippable and banner presenters take the same seven inputs in the same order. Keep them
    // matched if one constructor changes.
    this.skippablePresenterProvider = new SkippablePresenterFactory(backgroundProvider5, adBreakProvider3, adLayoutProvider5, adContextProvider5, viewContextProvider4, rendererProvider5, adControlsProvider2);
    final akxd backgroundProvider6 = this.appComponent.backgroundProvider;
    final akxd adBreakProvider4 = this.adBreakProvider;
    final akxd adLayoutProvider6 = this.adLayoutProvider;
    final akxd adContextProvider6 = this.adContextProvider;
    final akxd viewContextProvider5 = this.viewContextProvider;
    final akxd rendererProvider6 = this.appComponent.rendererProvider;
    final akxd adControlsProvider3 = this.adControlsProvider;
    this.bannerPresenterProvider = new BannerPresenterFactory(backgroundProvider6, adBreakProvider4, adLayoutProvider6, adContextProvider6, viewContextProvider5, rendererProvider6, adControlsProvider3);
    final akxd viewContextProvider6 = this.viewContextProvider;
    final akxd backgroundProvider7 = this.appComponent.backgroundProvider;
    final akxd adLayoutProvider7 = this.adLayoutProvider;
    final akxd adBreakProvider5 = this.adBreakProvider;
    final akxd rendererProvider7 = this.appComponent.rendererProvider;
    final akxd adContextProvider7 = this.adContextProvider;
    final akxd companionRendererRegistryProvider3 = this.companionRendererRegistryProvider;
    // Argument order differs from its neighbours: viewContextProvider comes first here, not last.
    this.appCardPresenterProvider = new AppCardPresenterProvider(viewContextProvider6, backgroundProvider7, adLayoutProvider7, adBreakProvider5, rendererProvider7, adContextProvider7, companionRendererRegistryProvider3);
    final akxd backgroundProvider8 = this.appComponent.backgroundProvider;
    final akxd adLayoutProvider8 = this.adLayoutProvider;
    final akxd adBreakProvider6 = this.adBreakProvider;
    final akxd adContextProvider8 = this.adContextProvider;
    final akxd companionRendererRegistryProvider4 = this.companionRendererRegistryProvider;
    final akxd eventLoggerProvider1 = this.appComponent.eventLoggerProvider;
    // The only ad presenter here that also takes the app-level eventLoggerProvider.
    this.prefilledInfoPresenterProvider = new PrefilledInfoPresenterFactory(backgroundProvider8, adLayoutProvider8, adBreakProvider6, adContextProvider8, companionRendererRegistryProvider4, eventLoggerProvider1);
    final akxd scrollViewProvider1 = this.scrollViewProvider;
    final akxd inlinePlaybackProvider1 = this.inlinePlaybackProvider;
    final akxd appContextProvider1 = this.appComponent.appContextProvider;
    // playerCueProvider, scrollStateProvider and cuePointControllerProvider are built here only
    // because componentRegistryProvider below reads all three.
    this.playerCueProvider = new PlayerCueProvider(scrollViewProvider1, inlinePlaybackProvider1, appContextProvider1);
    final akxd scrollViewProvider2 = this.scrollViewProvider;
    this.scrollStateProvider = new ScrollStateProvider(scrollViewProvider2);
    final akxd interactionLoggerProvider1 = () -> this.interactionLoggerProvider.get();
    this.cuePointControllerProvider = new CuePointControllerFactory(interactionLoggerProvider1);
    final akxd activityContextProvider1 = this.activityContextProvider;
    final akxd jobProvider1 = this.appComponent.eventBusProvider;
    final akxd bitmapCacheProvider1 = this.appComponent.bitmapCacheProvider;
    final akxd backgroundProvider9 = this.appComponent.backgroundProvider;
    final akxd dialogProvider1 = this.appComponent.dialogProvider;
    final akxd cacheHolderB1 = this.cacheHolderB;
    final akxd cacheHolderA1 = this.cacheHolderA;
    final akxd tabsProvider1 = this.tabsProvider;
    final akxd audioProvider1 = this.appComponent.audioProvider;
    final akxd startupTasksProvider1 = this.appComponent.startupTasksProvider;
    final akxd rendererProvider8 = this.appComponent.rendererProvider;
    final akxd pageVeConfigProvider1 = this.appComponent.pageVeConfigProvider;
    final akxd loggablesProvider1 = this.appComponent.loggablesProvider;
    final akxd rendererContextProvider1 = () -> this.rendererContextProvider.get();
    final akxd interactionLoggerProvider2 = () -> this.interactionLoggerProvider.get();
    final akxd adBreakProvider7 = this.adBreakProvider;
    final akxd registryConfigProvider1 = this.registryConfigProvider;
    final akxd settingsStoreProvider1 = this.settingsStoreProvider;
    final akxd moduleRef1 = this.moduleRef;
    final akxd panelHostProvider1 = this.panelHostProvider;
    final akxd gestureController1 = this.gestureController;
    final akxd notificationTrackerProvider1 = this.appComponent.notificationTrackerProvider;
    final akxd adControlsProvider4 = this.adControlsProvider;
    final akxd adContextProvider9 = this.adContextProvider;
    final akxd scopeRef1 = this.scopeRef;
    final akxd layoutStore1 = this.layoutStore;
    final akxd chatStore1 = this.chatStore;
    final akxd authController1 = this.authController;
    final akxd authPresenter1 = this.authPresenter;
    // Singleton instance passed straight in without a field, unlike the other inputs.
    final MediaLifecycleHandlerFactory lifecycleHandlerFactory = MediaLifecycleHandlerFactory.instance;
    final akxd authStore1 = this.authStore;
    final akxd accessibilityProvider1 = this.appComponent.accessibilityProvider;
    final akxd playerProvider1 = this.playerProvider;
    final akxd analyticsTracker1 = this.analyticsTracker;
    final akxd preferencesController1 = this.preferencesController;
    final akxd preferencesStore1 = this.preferencesStore;
    // The 37th input, ActivityComponentFactory's inline controls presenter (its 37th too, beside
    // the same presenters 38th to 43rd): it shows the element that an ad's renderer holds, built
    // by the elements provider over a tree builder given the element binders.
    this.telemetryController = new InlineControlsPresenterFactory(this.contextProvider, () -> commandSinkProvider.get(),
        new ElementsProviderFactory(this.contextProvider, new LayoutTreeBuilderProvider(this.activityProvider,
            ValueMapFactory.builder(6).put(CollectionBinder.class, CollectionBinderFactory.INSTANCE).put(SpacerBinder.class, SpacerBinderFactory.INSTANCE)
                .put(ImageBinder.class, ImageBinderFactory.INSTANCE).put(TextBinder.class, TextBinderFactory.INSTANCE)
                .put(ChildLayoutBinder.class, ChildLayoutBinderFactory.INSTANCE)
                .put(ImagePlaceholderBinder.class, ImagePlaceholderBinderFactory.INSTANCE).build()),
            appComponent.errorReporterProvider));
    final akxd telemetryController1 = this.telemetryController;
    final akxd presenterFactory2Provider1 = this.presenterFactory2Provider;
    final akxd buttonListPresenterProvider1 = this.buttonListPresenterProvider;
    final akxd skippablePresenterProvider1 = this.skippablePresenterProvider;
    final akxd bannerPresenterProvider1 = this.bannerPresenterProvider;
    final akxd appCardPresenterProvider1 = this.appCardPresenterProvider;
    final akxd prefilledInfoPresenterProvider1 = this.prefilledInfoPresenterProvider;
    final akxd playerCueProvider1 = this.playerCueProvider;
    final akxd scrollStateProvider1 = this.scrollStateProvider;
    final PlayerSessionProvider instance = PlayerSessionProvider.INSTANCE;
    final akxd lifecycleProvider1 = this.lifecycleProvider;
    final akxd cuePointControllerProvider1 = this.cuePointControllerProvider;
    // 48 positional arguments. cacheHolderB is passed before cacheHolderA, so the order follows
    // the constructor, not the field order. panelHostProvider1 is still the placeholder at this
    // point: the real panel host needs actionPanelProvider and searchPanelProvider, and both of
    // those need this registry.
    this.componentRegistryProvider = new ComponentRegistryProvider(activityContextProvider1, jobProvider1, bitmapCacheProvider1, backgroundProvider9, dialogProvider1, cacheHolderB1, cacheHolderA1, tabsProvider1, audioProvider1, startupTasksProvider1, rendererProvider8, pageVeConfigProvider1, loggablesProvider1, rendererContextProvider1, interactionLoggerProvider2, adBreakProvider7, registryConfigProvider1, settingsStoreProvider1, moduleRef1, panelHostProvider1, gestureController1, notificationTrackerProvider1, adControlsProvider4, adContextProvider9, scopeRef1, layoutStore1, chatStore1, authController1, authPresenter1, lifecycleHandlerFactory, authStore1, accessibilityProvider1, playerProvider1, analyticsTracker1, preferencesController1, preferencesStore1, telemetryController1, presenterFactory2Provider1, buttonListPresenterProvider1, skippablePresenterProvider1, bannerPresenterProvider1, appCardPresenterProvider1, prefilledInfoPresenterProvider1, playerCueProvider1, scrollStateProvider1, instance, lifecycleProvider1, cuePointControllerProvider1);
    // Wraps a singleton instance with DoubleCheck.provider. Both panel providers below read it.
    this.valueProvider = DoubleCheck.provider(PanelValueFactory.INSTANCE);
    final akxd activityProvider1 = this.activityProvider;
    final akxd flagsProvider1 = this.flagsProvider;
    final akxd nerdStatsProvider1 = this.appComponent.nerdStatsProvider;
    final akxd inlinePlaybackProvider2 = this.inlinePlaybackProvider;
    final akxd tabsProvider2 = this.tabsProvider;
    final akxd panelControllerProvider1 = () -> this.panelControllerProvider.get();
    final akxd panelViewProvider1 = this.panelViewProvider;
    final akxd actionConfigProvider1 = this.actionConfigProvider;
    final akxd panelConfigProvider1 = this.panelConfigProvider;
    final akxd panelStateProvider1 = this.panelStateProvider;
    final akxd actionPanelConfigProvider1 = this.actionPanelConfigProvider;
    final akxd panelEventsProvider1 = this.panelEventsProvider;
    final akxd componentRegistryProvider1 = this.componentRegistryProvider;
    final akxd valueProvider1 = this.valueProvider;
    final akxd scrollViewProvider3 = this.scrollViewProvider;
    final akxd appContextProvider2 = this.appComponent.appContextProvider;
    // Needs componentRegistryProvider and valueProvider from above. The result is wrapped in
    // DoubleCheck.provider, while componentRegistryProvider itself is stored unwrapped.
    this.actionPanelProvider = DoubleCheck.provider(new ActionPanelProvider(activityProvider1, flagsProvider1, nerdStatsProvider1, inlinePlaybackProvider2, tabsProvider2, panelControllerProvider1, panelViewProvider1, actionConfigProvider1, panelConfigProvider1, panelStateProvider1, actionPanelConfigProvider1, panelEventsProvider1, componentRegistryProvider1, valueProvider1, scrollViewProvider3, appContextProvider2));
    final akxd traceSourceProvider1 = this.traceSourceProvider;
    final akxd traceSettingsProvider1 = this.traceSettingsProvider;
    final akxd traceBufferProvider1 = this.traceBufferProvider;
    final akxd traceSinkProvider1 = this.traceSinkProvider;
    final akxd applicationProvider1 = this.appComponent.applicationProvider;
    // Built before searchPanelProvider, which reads it. actionPanelProvider does not.
    this.traceProvider = new TraceProvider(traceSourceProvider1, traceSettingsProvider1, traceBufferProvider1, traceSinkProvider1, applicationProvider1);
    final akxd viewContextProvider7 = this.viewContextProvider;
    final akxd inlinePlaybackProvider3 = this.inlinePlaybackProvider;
    final akxd jobProvider2 = this.appComponent.jobProvider;
    // First of the three providers that pagerStateProvider combines.
    this.irqIlpProvider = new IrqIlpProvider(viewContextProvider7, inlinePlaybackProvider3, jobProvider2);
    final akxd viewContextProvider8 = this.viewContextProvider;
    final akxd appContextProvider3 = this.appComponent.appContextProvider;
    // Read by ilpSelectorProvider, so it must precede it.
    this.castSessionProvider = new CastSessionProvider(viewContextProvider8, appContextProvider3);
    // sessionProvider and scopeProvider must both exist before scopeSetProvider and
    // ilpSelectorProvider read them.
    this.sessionProvider = DoubleCheck.provider(InlineSessionFactory.INSTANCE);
    this.scopeProvider = DoubleCheck.provider(ScopeFactory.INSTANCE);
    // Built from one entry, scopeProvider. It has to follow the line above, or it would be built
    // from null.
    this.scopeSetProvider = SetFactory.builder(1, 0).addProvider(this.scopeProvider).build();
    final akxd viewContextProvider9 = this.viewContextProvider;
    final akxd sharedPreferencesProvider1 = this.appComponent.sharedPreferencesProvider;
    final akxd inlinePlaybackProvider4 = this.inlinePlaybackProvider;
    final akxd castSessionProvider1 = this.castSessionProvider;
    final akxd sessionProvider1 = this.sessionProvider;
    final akxd scrollViewProvider4 = this.scrollViewProvider;
    final akxd jobProvider3 = this.appComponent.jobProvider;
    final akxd scopeSetProvider1 = this.scopeSetProvider;
    final akxd appContextProvider4 = this.appComponent.appContextProvider;
    final akxd nerdStatsProvider2 = this.appComponent.nerdStatsProvider;
    // Needs castSessionProvider, sessionProvider and scopeSetProvider, all assigned just above.
    this.ilpSelectorProvider = new IlpSelectorProvider(viewContextProvider9, sharedPreferencesProvider1, inlinePlaybackProvider4, castSessionProvider1, sessionProvider1, scrollViewProvider4, jobProvider3, scopeSetProvider1, appContextProvider4, nerdStatsProvider2);
    final akxd ilpConfigProvider1 = this.ilpConfigProvider;
    this.irnIlpProvider = new IrnIlpProvider(ilpConfigProvider1);
    final IlpProvider instance2 = IlpProvider.INSTANCE;
    final akxd irqIlpProvider1 = this.irqIlpProvider;
    final akxd ilpSelectorProvider1 = this.ilpSelectorProvider;
    final akxd irnIlpProvider1 = this.irnIlpProvider;
    // Combines IlpProvider.INSTANCE with irq, ilpSelector and irn. All three must be built first.
    this.pagerStateProvider = DoubleCheck.provider(new PagerStateProvider(instance2, irqIlpProvider1, ilpSelectorProvider1, irnIlpProvider1));
    final akxd activityContextProvider2 = this.activityContextProvider;
    final akxd panelStateProvider2 = this.panelStateProvider;
    final akxd nerdStatsProvider3 = this.appComponent.nerdStatsProvider;
    final akxd panelControllerProvider2 = () -> this.panelControllerProvider.get();
    final akxd panelViewProvider2 = this.panelViewProvider;
    final akxd panelConfigProvider2 = this.panelConfigProvider;
    final akxd tabsProvider3 = this.tabsProvider;
    final akxd pageVeConfigProvider2 = this.appComponent.pageVeConfigProvider;
    final akxd panelEventsProvider2 = this.panelEventsProvider;
    final akxd componentRegistryProvider2 = this.componentRegistryProvider;
    final akxd traceProvider1 = this.traceProvider;
    final akxd valueProvider2 = this.valueProvider;
    final akxd scrollViewProvider5 = this.scrollViewProvider;
    final akxd pagerStateProvider1 = this.pagerStateProvider;
    final akxd appContextProvider5 = this.appComponent.appContextProvider;
    // Needs componentRegistryProvider, traceProvider, valueProvider and pagerStateProvider. It is
    // the last input the panel host waits on.
    this.searchPanelProvider = DoubleCheck.provider(new SearchPanelProvider(activityContextProvider2, panelStateProvider2, nerdStatsProvider3, panelControllerProvider2, panelViewProvider2, panelConfigProvider2, tabsProvider3, pageVeConfigProvider2, panelEventsProvider2, componentRegistryProvider2, traceProvider1, valueProvider2, scrollViewProvider5, pagerStateProvider1, appContextProvider5));
    // The field still holds the placeholder handed out earlier; point it at the real provider once built.
    final akpk delegateFactory10 = (akpk)this.panelHostProvider;
    // First use of switchingProvider in this method.
    final AppModule appModule1 = switchingProvider.appModule;
    final akxd appContextProvider6 = this.appComponent.appContextProvider;
    final akxd actionPanelProvider1 = this.actionPanelProvider;
    final akxd searchPanelProvider1 = this.searchPanelProvider;
    // Needs both actionPanelProvider and searchPanelProvider. This is why every earlier reader got
    // the placeholder, captured in delegateFactory10 before this assignment overwrote the field.
    this.panelHostProvider = DoubleCheck.provider(new PanelHostFactory(appModule1, appContextProvider6, actionPanelProvider1, searchPanelProvider1));
    // Must run after the assignment above so the placeholder is linked to the new provider and not
    // to itself.
    delegateFactory10.a(this.panelHostProvider);
    final akxd contextProvider1 = this.appComponent.contextProvider;
    final akxd backgroundProvider10 = this.appComponent.backgroundProvider;
    final akxd splitThresholdProvider1 = this.appComponent.splitThresholdProvider;
    final akxd storageProvider1 = this.appComponent.storageProvider;
    final akxd sharedPreferencesProvider2 = this.appComponent.sharedPreferencesProvider;
    final akxd networkProvider1 = this.appComponent.networkProvider;
    final akxd prefetchProvider1 = this.appComponent.prefetchProvider;
    final akxd timeProvider1 = this.appComponent.timeProvider;
    // Uses only app-level providers, so its position depends only on liveStreamProvider needing
    // it.
    this.seriesListProvider = new SeriesListProvider(contextProvider1, backgroundProvider10, splitThresholdProvider1, storageProvider1, sharedPreferencesProvider2, networkProvider1, prefetchProvider1, timeProvider1);
    final akxd panelHostProvider2 = this.panelHostProvider;
    final akxd appContextProvider7 = this.appComponent.appContextProvider;
    final akxd lifecycleProvider2 = this.lifecycleProvider;
    final akxd seriesListProvider1 = this.seriesListProvider;
    final akxd preloadDisposerProvider1 = this.preloadDisposerProvider;
    // Reads panelHostProvider after the swap, so it receives the new provider directly rather than
    // the placeholder.
    this.liveStreamProvider = DoubleCheck.provider(new LiveStreamProvider(panelHostProvider2, appContextProvider7, lifecycleProvider2, seriesListProvider1, preloadDisposerProvider1));
    final akxd flagsProvider2 = this.flagsProvider;
    this.pageSourceProvider = DoubleCheck.provider(new PageSourceFactory(flagsProvider2));
    // Captured before the field is overwritten. Reading it afterwards would return the new
    // provider, and the placeholder would never be linked.
    final akpk delegateFactory11 = (akpk)this.pageControllerProvider;
    final akxd pageProvider1 = this.pageProvider;
    final akxd liveStreamProvider1 = this.liveStreamProvider;
    final akxd pageSourceProvider1 = this.pageSourceProvider;
    // Needs liveStreamProvider and pageSourceProvider, both built just above.
    this.pageControllerProvider = DoubleCheck.provider(new PageControllerFactory(pageProvider1, liveStreamProvider1, pageSourceProvider1));
    delegateFactory11.a(this.pageControllerProvider);
    // Same placeholder swap as above. The header depends on the real page controller, so it can
    // only be built after that swap.
    final akpk delegateFactory12 = (akpk)this.headerProvider;
    final akxd pageControllerProvider1 = this.pageControllerProvider;
    this.headerProvider = DoubleCheck.provider(new HeaderProvider(pageControllerProvider1));
    delegateFactory12.a(this.headerProvider);
    final akxd jobProvider4 = this.appComponent.jobProvider;
    final akxd urlProvider1 = this.appComponent.urlProvider;
    final akxd appSettingsProvider1 = this.appComponent.appSettingsProvider;
    final akxd timeProvider2 = this.appComponent.timeProvider;
    // Built here because managerProvider reads it further down.
    this.shelfProvider = DoubleCheck.provider(new ShelfProvider(jobProvider4, urlProvider1, appSettingsProvider1, timeProvider2));
    final akxd applicationProvider2 = this.appComponent.sharedPreferencesProvider;
    final akxd activityProvider2 = this.activityProvider;
    // Read later by SettingsProvider.
    this.watchActivityHelperProvider = DoubleCheck.provider(new WatchActivityHelperFactory(applicationProvider2, activityProvider2));
    // Fresh placeholder. layoutProvider needs settings now, but SettingsProvider needs
    // pageNavigatorProvider, which needs layoutCoordinatorProvider, which needs layoutProvider.
    // The cycle is closed once the real settings provider is built.
    this.settingsProvider = new akpk();
    final akxd activityContextProvider3 = this.activityContextProvider;
    final akxd welcomeControllerProvider1 = this.appComponent.welcomeControllerProvider;
    final akxd managerProvider1 = this.managerProvider;
    // managerProvider is still the placeholder here. The real one is built near the end and itself
    // depends on settings and the page navigator.
    this.pageEntryProvider = DoubleCheck.provider(new PageEntryFactory(activityContextProvider3, welcomeControllerProvider1, managerProvider1));
    this.nullSettingsProvider = DoubleCheck.provider(NullSettingsProvider.INSTANCE);
    final akxd managerProvider2 = this.managerProvider;
    final akxd networkProvider2 = this.appComponent.networkProvider;
    final akxd mainEntryPointProvider1 = this.mainEntryPointProvider;
    final akxd latencyProvider1 = this.appComponent.latencyProvider;
    // Also receives the managerProvider placeholder.
    this.thumbnailLoaderProvider = DoubleCheck.provider(new ThumbnailLoaderProvider(managerProvider2, networkProvider2, mainEntryPointProvider1, latencyProvider1));
    final akxd activityProvider3 = this.activityProvider;
    final akxd settingsProvider1 = this.settingsProvider;
    final akxd pageEntryProvider1 = this.pageEntryProvider;
    final akxd nullSettingsProvider1 = this.nullSettingsProvider;
    final akxd thumbnailLoaderProvider1 = this.thumbnailLoaderProvider;
    final akxd mainEntryPointProvider2 = this.mainEntryPointProvider;
    final akxd multiWindowProvider1 = this.appComponent.multiWindowProvider;
    final akxd captionTrackListProvider1 = this.captionTrackListProvider;
    final akxd appContextProvider8 = this.appComponent.appContextProvider;
    // settingsProvider1 is the placeholder created just above, not a built provider.
    this.layoutProvider = DoubleCheck.provider(new LayoutFactory(activityProvider3, settingsProvider1, pageEntryProvider1, nullSettingsProvider1, thumbnailLoaderProvider1, mainEntryPointProvider2, multiWindowProvider1, captionTrackListProvider1, appContextProvider8));
    final akxd interactionLoggerProvider3 = this.interactionLoggerProvider;
    final akxd eventLoggerProvider2 = this.appComponent.eventLoggerProvider;
    final akxd guideDataProvider1 = this.guideDataProvider;
    final akxd appContextProvider9 = this.appComponent.appContextProvider;
    // Stored unwrapped. Read only by layoutCoordinatorProvider.
    this.dismissPresenterProvider = new DismissPresenterProvider(interactionLoggerProvider3, eventLoggerProvider2, guideDataProvider1, appContextProvider9);
    final akxd accountProvider1 = this.accountProvider;
    final akxd lifecycleProvider3 = this.lifecycleProvider;
    // cardProvider, guideProvider and pivotBarTrackerProvider must all exist before
    // guideFactoryProvider and channelProvider read them.
    this.cardProvider = DoubleCheck.provider(new CardProvider(accountProvider1, lifecycleProvider3));
    final akxd guideDataProvider2 = this.guideDataProvider;
    final akxd activityProvider4 = this.activityProvider;
    this.guideProvider = DoubleCheck.provider(new GuideProvider(guideDataProvider2, activityProvider4));
    final akxd applicationProvider3 = this.appComponent.sharedPreferencesProvider;
    final akxd timeProvider3 = this.appComponent.timeProvider;
    final akxd guideDataProvider3 = this.guideDataProvider;
    final akxd activityProvider5 = this.activityProvider;
    this.pivotBarTrackerProvider = DoubleCheck.provider(new PivotBarTrackerProvider(applicationProvider3, timeProvider3, guideDataProvider3, activityProvider5));
    final akxd guideProvider1 = this.guideProvider;
    final akxd pivotBarTrackerProvider1 = this.pivotBarTrackerProvider;
    final akxd applicationProvider4 = this.appComponent.applicationProvider;
    // Needs guideProvider and pivotBarTrackerProvider from above. Read by channelProvider and
    // pageNavigatorProvider.
    this.guideFactoryProvider = new GuideFactoryProvider(guideProvider1, pivotBarTrackerProvider1, applicationProvider4);
    final akxd clickTrackingProvider1 = this.appComponent.clickTrackingProvider;
    final akxd jobProvider5 = this.appComponent.jobProvider;
    final akxd sharedPreferencesProvider3 = this.appComponent.sharedPreferencesProvider;
    final akxd mdxProvider1 = this.appComponent.mdxProvider;
    final akxd nerdStatsProvider4 = this.appComponent.nerdStatsProvider;
    final akxd navigationStoreProvider1 = this.appComponent.navigationStoreProvider;
    final akxd viewContextProvider10 = this.viewContextProvider;
    // Built before routerProvider and channelProvider, which both read it.
    this.watchHistoryProvider = DoubleCheck.provider(new WatchHistoryProvider(clickTrackingProvider1, jobProvider5, sharedPreferencesProvider3, mdxProvider1, nerdStatsProvider4, navigationStoreProvider1, viewContextProvider10));
    final akxd linkResolverProvider1 = this.linkResolverProvider;
    final akxd watchHistoryProvider1 = this.watchHistoryProvider;
    final akxd activityProvider6 = this.activityProvider;
    final akxd jobProvider6 = this.appComponent.jobProvider;
    final akxd panelHostProvider3 = this.panelHostProvider;
    // Receives the real panel host, since the swap has already happened.
    this.routerProvider = DoubleCheck.provider(new DeepLinkProvider(linkResolverProvider1, watchHistoryProvider1, activityProvider6, jobProvider6, panelHostProvider3));
    final akxd accountProvider2 = this.accountProvider;
    final akxd backgroundProvider11 = this.appComponent.backgroundProvider;
    final akxd cardProvider1 = this.cardProvider;
    final akxd gcmProvider1 = this.appComponent.gcmProvider;
    final akxd guideFactoryProvider1 = this.guideFactoryProvider;
    final akxd routerProvider1 = this.routerProvider;
    final akxd watchHistoryProvider2 = this.watchHistoryProvider;
    // Needs cardProvider, guideFactoryProvider, routerProvider and watchHistoryProvider, so it
    // must follow all four.
    this.channelProvider = new ChannelProvider(accountProvider2, backgroundProvider11, cardProvider1, gcmProvider1, guideFactoryProvider1, routerProvider1, watchHistoryProvider2);
    final akxd viewContextProvider11 = this.viewContextProvider;
    final akxd contextualDataProvider1 = this.appComponent.contextualDataProvider;
    this.contextualProvider = new ContextualProvider(viewContextProvider11, contextualDataProvider1);
    final akxd activityProvider7 = this.activityProvider;
    final akxd managerProvider3 = this.managerProvider;
    final akxd layoutProvider1 = this.layoutProvider;
    final akxd dismissPresenterProvider1 = this.dismissPresenterProvider;
    final akxd channelProvider1 = this.channelProvider;
    final akxd nullSettingsProvider2 = this.nullSettingsProvider;
    final akxd cacheProvider1 = this.cacheProvider;
    final akxd thumbnailLoaderProvider2 = this.thumbnailLoaderProvider;
    final akxd multiWindowProvider2 = this.appComponent.multiWindowProvider;
    final akxd appContextProvider10 = this.appComponent.appContextProvider;
    final akxd notificationsProvider1 = this.appComponent.notificationsProvider;
    final akxd contextualProvider1 = this.contextualProvider;
    final akxd interactionLoggerProvider4 = this.interactionLoggerProvider;
    // Needs layoutProvider, dismissPresenterProvider, channelProvider and contextualProvider.
    // managerProvider is still the placeholder here.
    this.layoutCoordinatorProvider = DoubleCheck.provider(new LayoutCoordinatorProvider(activityProvider7, managerProvider3, layoutProvider1, dismissPresenterProvider1, channelProvider1, nullSettingsProvider2, cacheProvider1, thumbnailLoaderProvider2, multiWindowProvider2, appContextProvider10, notificationsProvider1, contextualProvider1, interactionLoggerProvider4));
    final akxd activityProvider8 = this.activityProvider;
    final akxd jobProvider7 = this.appComponent.jobProvider;
    final akxd notificationsProvider2 = this.appComponent.notificationsProvider;
    final akxd qoeLoggerProvider1 = this.appComponent.qoeLoggerProvider;
    final akxd uploadProvider1 = this.appComponent.uploadProvider;
    final akxd eventLoggerProvider3 = this.appComponent.eventLoggerProvider;
    final akxd interactionLoggerProvider5 = this.interactionLoggerProvider;
    final akxd layoutCoordinatorProvider1 = this.layoutCoordinatorProvider;
    final akxd searchHistoryProvider1 = this.appComponent.searchHistoryProvider;
    final akxd cacheProvider2 = this.cacheProvider;
    final akxd panelHostProvider4 = this.panelHostProvider;
    final akxd guideFactoryProvider2 = this.guideFactoryProvider;
    final akxd navigatorProvider1 = this.navigatorProvider;
    final akxd windowServiceProvider1 = this.appComponent.windowServiceProvider;
    final akxd pageStateProvider1 = this.pageStateProvider;
    // Last link in the settings cycle: SettingsProvider reads this, and this reads
    // layoutCoordinatorProvider.
    this.pageNavigatorProvider = DoubleCheck.provider(new PageNavigatorFactory(activityProvider8, jobProvider7, notificationsProvider2, qoeLoggerProvider1, uploadProvider1, eventLoggerProvider3, interactionLoggerProvider5, layoutCoordinatorProvider1, searchHistoryProvider1, cacheProvider2, panelHostProvider4, guideFactoryProvider2, navigatorProvider1, windowServiceProvider1, pageStateProvider1));
    // Captures the placeholder created earlier for settings. It must be read before the field is
    // reassigned.
    final akpk delegateFactory13 = (akpk)this.settingsProvider;
    final akxd activityProvider9 = this.activityProvider;
    final akxd managerProvider4 = this.managerProvider;
    final akxd watchActivityHelperProvider1 = this.watchActivityHelperProvider;
    final akxd gcmProvider2 = this.appComponent.gcmProvider;
    final akxd notificationRegistryProvider1 = this.appComponent.notificationRegistryProvider;
    final akxd eventListenerProvider1 = this.appComponent.eventListenerProvider;
    final akxd guideStoreProvider1 = this.appComponent.guideStoreProvider;
    final akxd interactionLoggerProvider6 = this.interactionLoggerProvider;
    final akxd locationProvider1 = this.appComponent.locationProvider;
    final akxd pageNavigatorProvider1 = this.pageNavigatorProvider;
    // Can be built only now because it needs pageNavigatorProvider.
    this.settingsProvider = DoubleCheck.provider(new WatchSettingsFactory(activityProvider9, managerProvider4, watchActivityHelperProvider1, gcmProvider2, notificationRegistryProvider1, eventListenerProvider1, guideStoreProvider1, interactionLoggerProvider6, locationProvider1, pageNavigatorProvider1));
    // Links the settings placeholder, which layoutProvider already holds, to the provider just
    // built.
    delegateFactory13.a(this.settingsProvider);
    // managerProvider must already hold an akpk from before this method. pageEntry,
    // thumbnailLoader, layoutCoordinator and settings all received that placeholder.
    final akpk delegateFactory14 = (akpk)this.managerProvider;
    final akxd activityProvider10 = this.activityProvider;
    final akxd multiWindowProvider3 = this.appComponent.multiWindowProvider;
    final akxd cacheProvider3 = this.cacheProvider;
    final akxd headerProvider1 = this.headerProvider;
    final akxd panelHostProvider5 = this.panelHostProvider;
    final akxd mainEntryPointProvider3 = this.mainEntryPointProvider;
    final akxd managerStateProvider1 = this.managerStateProvider;
    final akxd shelfProvider1 = this.shelfProvider;
    final akxd managerConfigProvider1 = this.managerConfigProvider;
    final akxd appContextProvider11 = this.appComponent.appContextProvider;
    final akxd notificationsProvider3 = this.appComponent.notificationsProvider;
    final akxd flagsProvider3 = this.flagsProvider;
    final akxd settingsProvider2 = this.settingsProvider;
    final akxd pageNavigatorProvider2 = this.pageNavigatorProvider;
    final akxd uploadProvider2 = this.appComponent.uploadProvider;
    final akxd performanceServiceProvider1 = this.appComponent.performanceServiceProvider;
    // Needs the real headerProvider, panelHostProvider, settingsProvider and
    // pageNavigatorProvider. Every placeholder swap above must finish first.
    this.managerProvider = DoubleCheck.provider(new WatchManagerFactory(activityProvider10, multiWindowProvider3, cacheProvider3, headerProvider1, panelHostProvider5, mainEntryPointProvider3, managerStateProvider1, shelfProvider1, managerConfigProvider1, appContextProvider11, notificationsProvider3, flagsProvider3, settingsProvider2, pageNavigatorProvider2, uploadProvider2, performanceServiceProvider1));
    // After this link, earlier holders of the manager placeholder reach the provider just built.
    delegateFactory14.a(this.managerProvider);
    final PagerFactory pagerFactory1 = switchingProvider.pagerFactory;
    final akxd managerProvider5 = this.managerProvider;
    final akxd jobProvider8 = this.appComponent.eventBusProvider;
    // From here to viewportSettingProvider, every SingleCheck.provider result except timelineProvider is
    // registered in handlerMapProvider under its key class. These read managerProvider after the
    // swap, so they get the real one.
    this.captionHandlerProvider = SingleCheck.provider(new ProvideCaptionHandlerFactory(pagerFactory1, managerProvider5, jobProvider8));
    final PagerFactory pagerFactory2 = switchingProvider.pagerFactory;
    final akxd managerProvider6 = this.managerProvider;
    final akxd jobProvider9 = this.appComponent.eventBusProvider;
    this.playbackHandlerProvider = SingleCheck.provider(new ProvidePlaybackHandlerFactory(pagerFactory2, managerProvider6, jobProvider9));
    final PagerFactory pagerFactory3 = switchingProvider.pagerFactory;
    final akxd managerProvider7 = this.managerProvider;
    final akxd jobProvider10 = this.appComponent.eventBusProvider;
    this.flagHandlerProvider = SingleCheck.provider(new ProvideFlagHandlerFactory(pagerFactory3, managerProvider7, jobProvider10));
    final PagerFactory pagerFactory4 = switchingProvider.pagerFactory;
    final akxd applicationProvider5 = this.appComponent.sharedPreferencesProvider;
    this.videoNotificationsPrefProvider = SingleCheck.provider(new ProvideVideoNotificationsPrefFactory(pagerFactory4, applicationProvider5));
    final PagerFactory pagerFactory5 = switchingProvider.pagerFactory;
    final akxd applicationProvider6 = this.appComponent.sharedPreferencesProvider;
    this.videoNotificationsPrefV2Provider = SingleCheck.provider(new ProvideVideoNotificationsPrefV2Factory(pagerFactory5, applicationProvider6));
    // Built before swipeProvider, which reads it.
    this.endpointEventHandlerProvider = SingleCheck.provider(EndpointEventHandlerFactory.create(this.appComponent.eventBusProvider));
    final akxd activityContextProvider4 = this.activityContextProvider;
    final akxd interactionLoggerProvider7 = this.interactionLoggerProvider;
    this.serviceHolderProvider = SingleCheck.provider(new ServiceHolderProvider(activityContextProvider4, interactionLoggerProvider7));
    final akxd activityContextProvider5 = this.activityContextProvider;
    final akxd welcomeControllerProvider2 = this.appComponent.welcomeControllerProvider;
    final akxd pageEntryProvider2 = this.pageEntryProvider;
    this.serviceProvider = SingleCheck.provider(new ServiceProvider(activityContextProvider5, welcomeControllerProvider2, pageEntryProvider2));
    final akxd viewContextProvider12 = this.viewContextProvider;
    final akxd subscriptionProvider1 = this.appComponent.subscriptionProvider;
    final akxd networkProvider3 = this.appComponent.networkProvider;
    final akxd mainEntryPointProvider4 = this.mainEntryPointProvider;
    this.serviceProvider2 = SingleCheck.provider(new ServiceProvider2(viewContextProvider12, subscriptionProvider1, networkProvider3, mainEntryPointProvider4));
    final akxd activityContextProvider6 = this.activityContextProvider;
    this.contextCommandHandlerProvider = SingleCheck.provider(new ContextCommandHandlerFactory(activityContextProvider6));
    final akxd searchHistoryProvider2 = this.appComponent.searchHistoryProvider;
    this.inboxNotificationHandlerProvider = SingleCheck.provider(new InboxNotificationHandlerFactory(searchHistoryProvider2));
    this.tapZoomProvider = SingleCheck.provider(TapZoomProvider.create(this.appComponent.tapZoomConfigProvider));
    final akxd viewContextProvider13 = this.viewContextProvider;
    final akxd jobProvider11 = this.appComponent.jobProvider;
    final akxd endpointEventHandlerProvider1 = this.endpointEventHandlerProvider;
    // Reads endpointEventHandlerProvider, assigned a few steps earlier.
    this.swipeProvider = SingleCheck.provider(new SwipeProvider(viewContextProvider13, jobProvider11, endpointEventHandlerProvider1));
    final akxd liveProvider1 = this.appComponent.liveProvider;
    this.reelOverlayProvider = SingleCheck.provider(new ReelOverlayProvider(liveProvider1));
    final akxd jobProvider12 = this.appComponent.eventBusProvider;
    this.taggedEventHandlerProvider = SingleCheck.provider(new TaggedEventHandlerFactory(jobProvider12));
    final akxd searchHistoryProvider3 = this.appComponent.searchHistoryProvider;
    this.debugProvider = SingleCheck.provider(new DebugProvider(searchHistoryProvider3));
    final akxd ratingProvider1 = this.appComponent.ratingProvider;
    this.debugOverlayProvider = SingleCheck.provider(new DebugOverlayProvider(ratingProvider1));
    final akxd managerProvider8 = this.managerProvider;
    final akxd jobProvider13 = this.appComponent.jobProvider;
    this.screenshotProvider = SingleCheck.provider(new ScreenshotProvider(managerProvider8, jobProvider13));
    final akxd activityContextProvider7 = this.activityContextProvider;
    final akxd jobProvider14 = this.appComponent.eventBusProvider;
    this.activityStateProvider = SingleCheck.provider(new ActivityStateFactory(activityContextProvider7, jobProvider14));
    final akxd viewContextProvider14 = this.viewContextProvider;
    final akxd commandSourceProvider1 = this.commandSourceProvider;
    final akxd interactionLoggerProvider8 = this.interactionLoggerProvider;
    // Built before accountStore, which reads it.
    this.storeProvider = DoubleCheck.provider(new CommandRouterFactory2(viewContextProvider14, commandSourceProvider1, interactionLoggerProvider8));
    final akxd activityContextProvider8 = this.activityContextProvider;
    final akxd playerStateProvider1 = this.appComponent.playerStateProvider;
    final akxd interactionLoggerProvider9 = this.interactionLoggerProvider;
    final akxd eventLoggerProvider4 = this.appComponent.eventLoggerProvider;
    final akxd bitmapCacheProvider2 = this.appComponent.bitmapCacheProvider;
    final akxd configRef1 = this.configRef;
    final akxd networkProvider4 = this.appComponent.networkProvider;
    final akxd latencyProvider2 = this.appComponent.latencyProvider;
    final akxd storeProvider1 = this.storeProvider;
    // Built before timelineProvider, which reads it.
    this.accountStore = DoubleCheck.provider(new CommentActionControllerFactory(activityContextProvider8, playerStateProvider1, interactionLoggerProvider9, eventLoggerProvider4, bitmapCacheProvider2, configRef1, networkProvider4, latencyProvider2, storeProvider1));
    final akxd viewContextProvider15 = this.viewContextProvider;
    final akxd interactionLoggerProvider10 = this.interactionLoggerProvider;
    final akxd accountStore1 = this.accountStore;
    final akxd configRef2 = this.configRef;
    // Not registered in the handler map. Only timelineViewProvider, built from it, is registered.
    this.timelineProvider = SingleCheck.provider(new TimelineProvider(viewContextProvider15, interactionLoggerProvider10, accountStore1, configRef2));
    final akxd timelineProvider1 = this.timelineProvider;
    this.timelineViewProvider = SingleCheck.provider(new TimelineViewProvider(timelineProvider1));
    final akxd podcastConfigProvider1 = this.appComponent.podcastConfigProvider;
    this.searchHistoryRecorderProvider = SingleCheck.provider(new SearchHistoryRecorderFactory(podcastConfigProvider1));
    final akxd jobProvider15 = this.appComponent.jobProvider;
    this.sharingProvider = SingleCheck.provider(new SharingProvider(jobProvider15));
    final akxd jobProvider16 = this.appComponent.jobProvider;
    this.shareTargetProvider = SingleCheck.provider(new ShareTargetProvider(jobProvider16));
    final akxd imageLoaderProvider1 = this.appComponent.imageLoaderProvider;
    final akxd jobProvider17 = this.appComponent.jobProvider;
    this.shareSheetProvider = SingleCheck.provider(new ShareSheetProvider(imageLoaderProvider1, jobProvider17));
    final akxd imageLoaderProvider2 = this.appComponent.imageLoaderProvider;
    this.shareActionProvider = SingleCheck.provider(new ShareActionProvider(imageLoaderProvider2));
    final akxd jobProvider18 = this.appComponent.jobProvider;
    this.shareMenuProvider = SingleCheck.provider(new ShareMenuProvider(jobProvider18));
    final akxd jobProvider19 = this.appComponent.eventBusProvider;
    this.eventCommandHandlerProvider = SingleCheck.provider(new EventCommandHandlerFactory(jobProvider19));
    final akxd imageLoaderProvider3 = this.appComponent.dataStoreProvider;
    final akxd jobProvider20 = this.appComponent.eventBusProvider;
    this.directActionHandlerProvider = SingleCheck.provider(new DirectActionHandlerFactory(imageLoaderProvider3, jobProvider20));
    final akxd managerProvider9 = this.managerProvider;
    this.veLoggingHandlerProvider = SingleCheck.provider(new VeLoggingHandlerFactory(managerProvider9));
    final akxd jobProvider21 = this.appComponent.eventBusProvider;
    this.itemCommandHandlerProvider = SingleCheck.provider(new ItemCommandHandlerFactory(jobProvider21));
    final akxd eventLoggerProvider5 = this.appComponent.eventLoggerProvider;
    // Not registered in the map. It exists so promoBannerBinderProvider has its input.
    this.dispatcherProvider = DoubleCheck.provider(new ClickHandlerProvider(eventLoggerProvider5));
    final akxd dispatcherProvider1 = this.dispatcherProvider;
    this.promoBannerBinderProvider = SingleCheck.provider(new PromoBannerBinderFactory(dispatcherProvider1));
    final akxd promoStateProvider1 = this.promoStateProvider;
    final akxd activityProvider11 = this.activityProvider;
    final akxd interstitialStateProvider1 = this.interstitialStateProvider;
    this.interstitialPromoHandlerProvider = SingleCheck.provider(new InterstitialPromoHandlerFactory(promoStateProvider1, activityProvider11, interstitialStateProvider1));
    final akxd viewContextProvider16 = this.viewContextProvider;
    final akxd playerStateProvider2 = this.appComponent.playerStateProvider;
    final akxd interactionLoggerProvider11 = this.interactionLoggerProvider;
    final akxd captionsOfflineProvider1 = this.appComponent.captionsOfflineProvider;
    this.toolbarProvider = SingleCheck.provider(new ToolbarProvider(viewContextProvider16, playerStateProvider2, interactionLoggerProvider11, captionsOfflineProvider1));
    final akxd navigationHistoryProvider1 = this.navigationHistoryProvider;
    final akxd activityProvider12 = this.activityProvider;
    this.historyNavigatorProvider = SingleCheck.provider(new HistoryNavigatorProvider(navigationHistoryProvider1, activityProvider12));
    final akxd jobProvider22 = this.appComponent.eventBusProvider;
    // eventForwarderProvider2 is keyed by ForwardedEventKey and eventForwarderProvider by
    // EventForwarderKey. The two names are easy to swap when editing the map.
    this.eventForwarderProvider2 = SingleCheck.provider(new EventForwarderFactory(jobProvider22));
    final akxd jobProvider23 = this.appComponent.eventBusProvider;
    this.eventForwarderProvider = SingleCheck.provider(new EventForwarderFactory(jobProvider23));
    final akxd gcmProvider3 = this.appComponent.gcmProvider;
    this.miniPlayerProvider = SingleCheck.provider(new MiniPlayerProvider(gcmProvider3));
    final akxd jobProvider24 = this.appComponent.jobProvider;
    this.commentProvider = SingleCheck.provider(new CommentProvider(jobProvider24));
    this.exitHandlerProvider = SingleCheck.provider(ExitHandlerProvider.INSTANCE);
    final akxd searchHistoryProvider4 = this.appComponent.searchHistoryProvider;
    this.progressProvider = SingleCheck.provider(new ProgressProvider(searchHistoryProvider4));
    this.tagHandlerProvider = SingleCheck.provider(TagHandlerFactory.INSTANCE);
    final akxd lifecycleProvider4 = this.lifecycleProvider;
    final akxd interactionLoggerProvider12 = this.interactionLoggerProvider;
    // Not registered in the map. It is built here because modeProvider reads it.
    this.callbackRegistryProvider = DoubleCheck.provider(new CallbackRegistryFactory(lifecycleProvider4, interactionLoggerProvider12));
    final akxd accountManagerProvider1 = this.appComponent.accountManagerProvider;
    final ClockFactory instance3 = ClockFactory.INSTANCE;
    final akxd uiLatencyProvider1 = this.appComponent.uiLatencyProvider;
    final akxd timeZoneProvider1 = this.appComponent.timeZoneProvider;
    final akxd windowServiceProvider2 = this.appComponent.windowServiceProvider;
    final akxd jobProvider25 = this.appComponent.jobProvider;
    // Also not in the map. It feeds modeProvider, with ClockHolder.INSTANCE passed directly.
    this.executorProvider = DoubleCheck.provider(new QueueProvider(accountManagerProvider1, instance3, uiLatencyProvider1, timeZoneProvider1, windowServiceProvider2, jobProvider25));
    final akxd viewContextProvider17 = this.viewContextProvider;
    final akxd rendererProvider9 = this.appComponent.rendererProvider;
    final akxd callbackRegistryProvider1 = this.callbackRegistryProvider;
    final akxd executorProvider1 = this.executorProvider;
    final akxd accountSelectorProvider1 = this.appComponent.accountSelectorProvider;
    // Needs callbackRegistryProvider and executorProvider, both just above.
    this.modeProvider = SingleCheck.provider(new ModeProvider(viewContextProvider17, rendererProvider9, callbackRegistryProvider1, executorProvider1, accountSelectorProvider1));
    final akxd viewContextProvider18 = this.viewContextProvider;
    final akxd interactionLoggerProvider13 = this.interactionLoggerProvider;
    // Last provider before handlerMapProvider is built. That map receives 43 entries, which
    // matches the 43 passed to akpq.a. Every provider it names must be assigned by then, or the
    // map is handed null.
    this.viewportSettingProvider = SingleCheck.provider(new ViewportSettingProvider(viewContextProvider18, interactionLoggerProvider13));
    // Providers above, keyed by class.
    this.handlerMapProvider = akpq.a(43).a(CaptionHandlerKey.class, this.captionHandlerProvider).a(PlaybackHandlerKey.class, this.playbackHandlerProvider).a(FlagHandlerKey.class, this.flagHandlerProvider).a(VideoNotificationsPrefKey.class, this.videoNotificationsPrefProvider).a(VideoNotificationsPrefV2Key.class, this.videoNotificationsPrefV2Provider)
        .a(EndpointEventKey.class, this.endpointEventHandlerProvider).a(ServiceHolderKey.class, this.serviceHolderProvider).a(ServiceKey.class, this.serviceProvider).a(SubscriptionServiceKey.class, this.serviceProvider2).a(ContextCommandKey.class, this.contextCommandHandlerProvider)
        .a(InboxNotificationKey.class, this.inboxNotificationHandlerProvider).a(TapZoomKey.class, this.tapZoomProvider).a(SwipeKey.class, this.swipeProvider).a(ReelOverlayKey.class, this.reelOverlayProvider).a(TaggedEventKey.class, this.taggedEventHandlerProvider)
        .a(DebugKey.class, this.debugProvider).a(DebugOverlayKey.class, this.debugOverlayProvider).a(ScreenshotKey.class, this.screenshotProvider).a(ActivityStateKey.class, this.activityStateProvider).a(TimelineViewKey.class, this.timelineViewProvider)
        .a(SearchHistoryRecorderKey.class, this.searchHistoryRecorderProvider).a(SharingKey.class, this.sharingProvider).a(ShareTargetKey.class, this.shareTargetProvider).a(ShareSheetKey.class, this.shareSheetProvider).a(ShareActionKey.class, this.shareActionProvider)
        .a(ShareMenuKey.class, this.shareMenuProvider).a(EventCommandKey.class, this.eventCommandHandlerProvider).a(DirectActionKey.class, this.directActionHandlerProvider).a(VeLoggingKey.class, this.veLoggingHandlerProvider).a(ItemCommandKey.class, this.itemCommandHandlerProvider)
        .a(PromoBannerKey.class, this.promoBannerBinderProvider).a(InterstitialPromoKey.class, this.interstitialPromoHandlerProvider).a(ToolbarKey.class, this.toolbarProvider).a(HistoryNavigatorKey.class, this.historyNavigatorProvider).a(ForwardedEventKey.class, this.eventForwarderProvider2)
        .a(EventForwarderKey.class, this.eventForwarderProvider).a(MiniPlayerKey.class, this.miniPlayerProvider).a(CommentKey.class, this.commentProvider).a(ExitHandlerKey.class, this.exitHandlerProvider).a(ProgressKey.class, this.progressProvider)
        .a(TagHandlerKey.class, this.tagHandlerProvider).a(ModeKey.class, this.modeProvider).a(ViewportSettingKey.class, this.viewportSettingProvider).a();
  }

  // Holds the providers for one screen's bindings. The fields fall into two groups. Some are read as
  // inputs, such as activityProvider, fragmentProvider, requestQueue and stateHolder. The rest are
  // built by initializeFeatureProviders from those inputs and from appComponent.
	public akxd bufferedSink;
	public akxd pageCache;
	public akxd networkStateProvider;
	public akxd connectivityProvider;
	private akxd retryPolicy;
	private akxd eventDispatcherProvider;
	private akxd playbackPolicyProvider;
	private akxd uploadStatusTrackerProvider;
	private akxd browseViewModelProvider;
	public akxd browseControllerProvider;
	private akxd inlinePlaybackControllerProvider;
	private akxd retryingUploaderProvider;
	private akxd ratingHandlerProvider;
	private akxd requestStatusHandlerProvider;
	private akxd requestDispatcherProvider;
	private akxd requestSchedulerProvider;
	private akxd feedLoaderProvider;
	private akxd retryingTaskRunnerProvider;
	private akxd subscribeActionProvider;
	private akxd unsubscribeActionProvider;
	private akxd notificationActionProvider;
	private akxd channelActionProvider;
	private akxd requestBinderProvider;
	private akxd experimentConfigProvider;
	private akxd experimentRequestHandlerProvider;
	private akxd subscriptionRequestHandlerProvider;
	private akxd identityStateProvider;
	private akxd configHandlerProvider;
	private akxd eventDispatchHandlerProvider;
	private akxd activityUploadHandlerProvider;
	private akxd downloadViewModelProvider;
	private akxd downloadControllerProvider;
	private akxd queuedRequestHandlerProvider;
	private akxd identityObserverProvider;
	private akxd downloadStateObserverProvider;
	private akxd activityServiceBinderProvider;
	private akxd feedItemHandlerProvider;
	private akxd sinkHandlerProvider;
	private akxd requestObserverProvider;
	private akxd queueObserverProvider;
	public akxd pageLoaderProvider;
	private akxd layoutHolder;
	private akxd historyLoaderProvider;
	private akxd networkStateObserverProvider;
	private akxd feedRefresherProvider;
	private akxd connectivityObserverProvider;
	private akxd connectivityListenerProvider;
	private akxd jobRequestHandlerProvider;
	private akxd commentsRequestHandlerProvider;
	private akxd fragmentListenerProvider;
	private akxd requestHandlerProvider;
	private akxd noOpHandlerProvider;
	private akxd backgroundJobHandlerProvider;
	private akxd shareHandlerProvider;
	private akxd identityHandlerProvider;
	private akxd navigationControllerProvider;
	private akxd navigationLoggerProvider;
	private akxd clockedRequestHandlerProvider;
	private akxd playbackSettingsHandlerProvider;
	private akxd commentsRepositoryProvider;
	private akxd commentsControllerProvider;
	private akxd contextHandlerProvider;
	private akxd timedRequestHandlerProvider;
	private akxd backgroundRequestHandlerProvider;
	private akxd jobRequestDispatcherProvider;
	private akxd snapshotHandlerProvider;
	private akxd identityRequestHandlerProvider;
	private akxd reelEventDispatcherProvider;
	private akxd reelFragmentControllerProvider;
	private akxd shortsBinderProvider;
	private akxd shortsControllerProvider;
	private akxd browseObserverProvider;
	private akxd uploadMetadataProvider;
	private akxd pageViewBinderProvider;
	private akxd pageCacheObserverProvider;
	private akxd feedImageHandlerProvider;
	private akxd accountCommentsHandlerProvider;
	private akxd commentsObserverProvider;
	private akxd accountObserverProvider;
	private akxd commentsRendererProvider;
	private akxd emptyHandlerProvider;
	private akxd listenerHandlerProvider;
	private akxd scopeHandlerProvider;
	private akxd authHandlerProvider;
	private akxd thumbnailHandlerProvider;
	private akxd guideViewModelProvider;
	akxd guideControllerProvider;
	private akxd fragmentHandlerProvider;
	private akxd requestLoggerProvider;
	private akxd uploadRequestProvider;
	private akxd reelControllerProvider;
	private akxd reelUploadHandlerProvider;
	private akxd reelRepositoryProvider;
	private akxd reelRepositoryObserverProvider;
	private akxd uploadOptionsProvider;
	private akxd reelEditorProvider;
	private akxd editorViewModelProvider;
	private akxd reelLoggerProvider;
	private akxd reelEventProvider;
	/**
	 * Every appComponent.* provider that the factories below receive is read from this instance.
	 * Its fields must already be populated when initializeFeatureProviders runs.
	 */
	public akxd lifecycleOwnerProvider;
	public akxd binderProvider;
	private akxd stateHolder;
	public akxd backgroundProvider;
	public akxd snapshotProvider;
	public akxd themeProvider;
	public akxd configProvider;
	public akxd ioProvider;
	private akxd authProvider;

	// Builds the scoped, reusable and plain providers for this component's bindings.
	private void initializeFeatureProviders() {
		// Factory arguments are passed by value when each factory is constructed. Every input
		// field read here, including retryPolicy, eventDispatcherProvider, configProvider,
		// authProvider, layoutProvider and stateHolder, must already be assigned before this
		// method is called. A factory built here never sees a later reassignment of a field it was
		// given.
		this.playbackPolicyProvider = ScopedProviders.of(PlaybackPolicyFactory.INSTANCE);
		this.activityResultHandlerProvider = ScopedProviders.of(new ActivityResultHandlerFactory(activityProvider));
		this.uploadStatusTrackerProvider =
				ScopedProviders.of(
						new UploadStatusTrackerFactory(
								activityProvider,
								appComponent.executorProvider,
								appComponent.gcmProvider));
		// The same wrapped browseViewModelProvider object is handed to browseControllerProvider,
		// reelFragmentControllerProvider and browseObserverProvider. All three consumers depend on
		// this assignment running first.
		this.browseViewModelProvider =
				ReusableProviders.of(
						new BrowseViewModelFactory(
								lifecycleOwnerProvider,
								stateHolder));
		this.browseControllerProvider = ScopedProviders.of(new BrowseControllerFactory(browseViewModelProvider));
		this.inlinePlaybackControllerProvider =
				ScopedProviders.of(
						new InlinePlaybackControllerFactory(
								fragmentProvider,
								listenerProvider,
								appComponent.eventLoggerProvider,
								inlinePlayerCache,
								adBreakProvider,
								fragmentProvider));
		// Reads the retryPolicy field as it stands at this point. retryingTaskRunnerProvider
		// receives the same field further down.
		this.retryingUploaderProvider =
				ScopedProviders.of(
						new RetryingUploaderFactory(
								appComponent.uploadServiceProvider,
								this.retryPolicy,
								appComponent.backgroundExecutorProvider));
		this.ratingHandlerProvider =
				ScopedProviders.of(
						RatingHandlerFactory.create(
								appComponent.contextProvider,
								appComponent.clockProvider,
								requestQueue,
								appComponent.backgroundExecutorProvider,
								appComponent.jobProvider,
								appComponent.imageLoaderProvider,
								appComponent.appStateProvider));
		this.requestStatusHandlerProvider =
				ScopedProviders.of(
						new RequestStatusHandlerFactory(
								appComponent.clockProvider,
								requestQueue,
								appComponent.backgroundExecutorProvider,
								appComponent.appStateProvider,
								appComponent.experimentsProvider));
		this.requestDispatcherProvider = ScopedProviders.of(new RequestDispatcherFactory(appComponent.jobProvider, requestQueue));
		this.requestSchedulerProvider =
				ScopedProviders.of(
						RequestSchedulerFactory.create(
								activityProvider,
								appComponent.clockProvider,
								appComponent.backgroundExecutorProvider,
								requestQueue));
		// feedLoaderProvider feeds networkStateProvider, feedRefresherProvider and
		// connectivityProvider, so it has to be built before all three.
		this.feedLoaderProvider =
				ReusableProviders.of(
						new FeedLoaderFactory(
								requestProvider,
								appComponent.feedServiceProvider,
								appComponent.cacheProvider,
								listenerProvider,
								appComponent.applicationProvider));
		// Wraps the input layoutProvider directly rather than a factory. It must be assigned
		// before networkStateProvider and connectivityProvider, which both take layoutHolder as an
		// argument.
		this.layoutHolder = ReusableProviders.of(layoutProvider);
		// historyLoaderProvider is consumed by networkStateProvider, connectivityProvider and
		// reelFragmentControllerProvider. Keep it above them.
		this.historyLoaderProvider =
				ReusableProviders.of(
						new HistoryLoaderFactory(
								requestProvider,
								historyProvider,
								listenerProvider,
								appComponent.historyServiceProvider));
		this.networkStateProvider =
				ReusableProviders.of(
						new NetworkStateFactory(
								activityProvider,
								appComponent.executorProvider,
								appComponent.networkProvider,
								appComponent.gcmProvider,
								appComponent.backgroundExecutorProvider,
								appComponent.networkClientProvider,
								appComponent.cacheProvider,
								feedLoaderProvider,
								feedLoaderProvider,
								layoutHolder,
								appComponent.eventStoreProvider,
								historyLoaderProvider,
								appComponent.configStoreProvider));
		// Depends on networkStateProvider being assigned on the line above. Moving it earlier
		// would pass the unassigned field into the factory.
		this.networkStateObserverProvider = ScopedProviders.of(new NetworkStateObserverFactory(networkStateProvider));
		// Built before connectivityProvider because connectivityProvider takes
		// feedRefresherProvider as its last argument.
		this.feedRefresherProvider =
				ReusableProviders.of(
						new FeedRefresherFactory(
								requestProvider,
								listenerProvider,
								appComponent.feedRefreshPolicyProvider,
								feedLoaderProvider,
								appComponent.networkClientProvider));
		this.connectivityProvider =
				ReusableProviders.of(
						new ConnectivityFactory(
								activityProvider,
								appComponent.executorProvider,
								appComponent.networkProvider,
								appComponent.runtimeProvider,
								appComponent.gcmProvider,
								appComponent.backgroundExecutorProvider,
								appComponent.networkClientProvider,
								appComponent.cacheProvider,
								feedLoaderProvider,
								layoutHolder,
								appComponent.eventStoreProvider,
								historyLoaderProvider,
								feedRefresherProvider));
		// Both connectivity observers and the listener share the single connectivityProvider
		// assigned just above.
		this.connectivityObserverProvider = ScopedProviders.of(new ConnectivityObserverFactory(connectivityProvider));
		this.connectivityListenerProvider = ScopedProviders.of(new ConnectivityListenerFactory(connectivityProvider));
		this.jobRequestHandlerProvider =
				ScopedProviders.of(
						new JobRequestHandlerFactory(
								requestProvider,
								appComponent.jobProvider,
								appComponent.jobSchedulerProvider,
								appComponent.backgroundExecutorProvider));
		this.commentsRequestHandlerProvider =
				ScopedProviders.of(new CommentsRequestHandlerFactory(appComponent.commentsProvider, requestQueue));
		this.fragmentListenerProvider = ScopedProviders.of(new FragmentListenerFactory(listenerProvider, fragmentProvider));
		this.requestHandlerProvider = ScopedProviders.of(new RequestHandlerFactory(requestProvider));
		this.noOpHandlerProvider = ScopedProviders.of(NoOpHandlerFactory.INSTANCE);
		this.backgroundJobHandlerProvider =
				ScopedProviders.of(new BackgroundJobHandlerFactory(appComponent.jobProvider, backgroundProvider));
		this.shareHandlerProvider =
				ScopedProviders.of(
						new ShareHandlerFactory(
								requestProvider,
								appComponent.shareProvider,
								listenerProvider,
								appComponent.backgroundExecutorProvider,
								requestQueue,
								activityProvider,
								appComponent.executorProvider,
								appComponent.gcmProvider,
								appComponent.shareTargetProvider));
		this.identityHandlerProvider =
				ScopedProviders.of(
						new IdentityHandlerFactory(
								requestProvider,
								appComponent.identityProvider,
								appComponent.httpClientProvider));
		// navigationLoggerProvider takes this provider, so it must stay above that assignment.
		this.navigationControllerProvider =
				ReusableProviders.of(
						new NavigationControllerFactory(
								fragmentProvider,
								navigatorProvider,
								stateHolder,
								listenerProvider,
								appComponent.backgroundHandlerProvider,
								themeProvider));
		this.navigationLoggerProvider =
				ScopedProviders.of(
						new NavigationLoggerFactory(
								requestQueue,
								appComponent.loggerProvider,
								navigationControllerProvider,
								themeProvider));
		this.clockedRequestHandlerProvider =
				ScopedProviders.of(new ClockedRequestHandlerFactory(appComponent.clockProvider, requestQueue));
		// Replaces the public clockProvider field of this component. The handlers above take
		// appComponent.clockProvider instead, and in this method only
		// playbackSettingsHandlerProvider receives this one. Moving this line below 298 would hand
		// that factory the earlier field value.
		this.clockProvider = ReusableProviders.of(ClockFactory.INSTANCE);
		this.playbackSettingsHandlerProvider =
				ScopedProviders.of(
						new PlaybackSettingsHandlerFactory(
								activityProvider,
								appComponent.errorHandlerProvider,
								clockProvider,
								appComponent.backgroundPlaybackProvider,
								appComponent.mdxBgPlaybackProvider,
								appComponent.accountSettingProvider,
								appComponent.bluetoothProvider));
		// commentsControllerProvider wraps this repository provider and must come after it.
		this.commentsRepositoryProvider =
				ReusableProviders.of(new CommentsRepositoryFactory(requestProvider, listenerProvider));
		this.commentsControllerProvider = ScopedProviders.of(new CommentsControllerFactory(commentsRepositoryProvider));
		this.contextHandlerProvider =
				ScopedProviders.of(new ContextHandlerFactory(appComponent.contextProvider, appComponent.backgroundPlaybackProvider));
		this.timedRequestHandlerProvider =
				ScopedProviders.of(
						new TimedRequestHandlerFactory(
								appComponent.clockProvider,
								requestQueue,
								appComponent.backgroundExecutorProvider));
		this.backgroundRequestHandlerProvider =
				ScopedProviders.of(new BackgroundRequestHandlerFactory(requestProvider, appComponent.jobProvider, backgroundProvider));
		this.jobRequestDispatcherProvider =
				ScopedProviders.of(
						new JobRequestDispatcherFactory(
								requestProvider,
								appComponent.jobProvider,
								appComponent.jobSchedulerProvider,
								appComponent.backgroundExecutorProvider));
		this.snapshotHandlerProvider =
				ScopedProviders.of(
						new SnapshotHandlerFactory(
								snapshotProvider));
		this.identityRequestHandlerProvider =
				ScopedProviders.of(new IdentityRequestHandlerFactory(appComponent.identityProvider, requestQueue));
		this.retryingTaskRunnerProvider =
				ScopedProviders.of(new RetryingTaskRunnerFactory(appComponent.uploadServiceProvider, retryPolicy));
		this.subscribeActionProvider =
				ScopedProviders.of(
						new SubscribeActionFactory(
								appComponent.identityProvider,
								appComponent.backgroundExecutorProvider,
								listenerProvider,
								requestQueue,
								fragmentProvider));
		this.unsubscribeActionProvider =
				ScopedProviders.of(
						new UnsubscribeActionFactory(
								appComponent.identityProvider,
								appComponent.backgroundExecutorProvider,
								listenerProvider,
								requestQueue,
								fragmentProvider));
		this.notificationActionProvider =
				ScopedProviders.of(
						new NotificationActionFactory(
								appComponent.identityProvider,
								appComponent.backgroundExecutorProvider,
								listenerProvider,
								requestQueue,
								fragmentProvider));
		// Unlike most of its neighbours, this factory is stored without a ScopedProviders or
		// ReusableProviders wrapper.
		this.channelActionProvider =
				new ChannelActionFactory(
						requestProvider,
						appComponent.channelServiceProvider);
		this.requestBinderProvider = ScopedProviders.of(new RequestBinderFactory(requestProvider));
		// experimentRequestHandlerProvider receives this provider on the next statement, so the
		// two must stay in this order.
		this.experimentConfigProvider =
				ReusableProviders.of(ExperimentConfigFactory.create(appComponent.experimentsProvider, appComponent.applicationProvider, appComponent.executorProvider));
		this.experimentRequestHandlerProvider =
				ScopedProviders.of(ExperimentRequestHandlerFactory.create(requestQueue, appComponent.applicationProvider, experimentConfigProvider));
		this.subscriptionRequestHandlerProvider =
				ScopedProviders.of(
						new SubscriptionRequestHandlerFactory(
								appComponent.subscriptionProvider,
								requestQueue,
								appComponent.backgroundExecutorProvider));
		this.identityStateProvider =
				ScopedProviders.of(new IdentityStateFactory(appComponent.identityProvider, appComponent.backgroundExecutorProvider));
		this.configHandlerProvider = ScopedProviders.of(new ConfigHandlerFactory(configProvider));
		this.eventDispatchHandlerProvider = ScopedProviders.of(new EventDispatchHandlerFactory((akxd) () -> eventDispatcherProvider.get()));
		this.eventForwarderProvider = ScopedProviders.of(new EventForwarderFactory((akxd) () -> eventDispatcherProvider.get()));
		this.activityUploadHandlerProvider = ScopedProviders.of(new ActivityUploadHandlerFactory(activityProvider));
		// downloadViewModelProvider is shared by downloadControllerProvider and
		// downloadStateObserverProvider. Both are built after it.
		this.downloadViewModelProvider =
				ReusableProviders.of(
						new DownloadViewModelFactory(
								lifecycleOwnerProvider,
								stateHolder));
		this.downloadControllerProvider = ScopedProviders.of(new DownloadControllerFactory(downloadViewModelProvider));
		this.queuedRequestHandlerProvider = ScopedProviders.of(new QueuedRequestHandlerFactory(requestQueue));
		this.identityObserverProvider = ScopedProviders.of(new IdentityObserverFactory(appComponent.identityProvider));
		this.downloadStateObserverProvider = ScopedProviders.of(new DownloadStateObserverFactory(downloadViewModelProvider));
		this.activityServiceBinderProvider =
				ScopedProviders.of(new ActivityServiceBinderFactory(activityProvider, appComponent.gcmProvider));
		this.feedItemHandlerProvider =
				ScopedProviders.of(
						new FeedItemHandlerFactory(
								appComponent.feedProvider,
								appComponent.backgroundExecutorProvider,
								appComponent.jobProvider,
								requestQueue,
								appComponent.imageLoaderProvider));
		this.sinkHandlerProvider = ScopedProviders.of(new SinkHandlerFactory(bufferedSink));
		this.requestObserverProvider = ScopedProviders.of(new RequestObserverFactory(requestProvider));
		this.queueObserverProvider = ScopedProviders.of(new QueueObserverFactory(requestQueue));
		// Assigns the public pageCache field. pageControllerProvider and pageCacheObserverProvider
		// read it later in this method.
		this.pageCache =
				ReusableProviders.of(
						new PageCacheFactory(
								lifecycleOwnerProvider,
								appComponent.executorProvider,
								appComponent.pageStoreProvider,
								appComponent.pageSerializerProvider,
								appComponent.pageExpiryProvider));
		// Built before pageControllerProvider and pageViewBinderProvider, which both take it.
		this.pageLoaderProvider =
				ReusableProviders.of(
						new PageLoaderFactory(
								activityProvider,
								appComponent.backgroundHandlerProvider,
								binderProvider,
								fragmentProvider,
								listenerProvider,
								DefaultValueProvider.INSTANCE));
		this.pageControllerProvider = ScopedProviders.of(new PageControllerFactory(pageCache, pageLoaderProvider, listenerProvider));
		this.pageViewBinderProvider = ScopedProviders.of(new PageViewBinderFactory(lifecycleOwnerProvider, pageLoaderProvider, listenerProvider));
		this.pageCacheObserverProvider = ScopedProviders.of(new PageCacheObserverFactory(pageCache));
		this.feedImageHandlerProvider =
				ScopedProviders.of(
						new FeedImageHandlerFactory(
								appComponent.jobProvider,
								appComponent.backgroundExecutorProvider,
								requestQueue,
								appComponent.feedProvider,
								appComponent.imageLoaderProvider));
		this.accountCommentsHandlerProvider = ScopedProviders.of(new AccountCommentsHandlerFactory(accountStore, ioProvider));
		this.commentsObserverProvider = ScopedProviders.of(new CommentsObserverFactory(appComponent.commentsProvider));
		this.accountObserverProvider = ScopedProviders.of(new AccountObserverFactory(accountStore));
		this.commentsRendererProvider = ScopedProviders.of(new CommentsRendererFactory(appComponent.commentsProvider));
		this.emptyHandlerProvider = ScopedProviders.of(EmptyHandlerFactory.INSTANCE);
		this.listenerHandlerProvider = ScopedProviders.of(new ListenerHandlerFactory(listenerProvider));
		this.scopeHandlerProvider = ScopedProviders.of(new ScopeHandlerFactory(scopeRef));
		this.authHandlerProvider = ScopedProviders.of(new AuthHandlerFactory(authProvider));
		this.thumbnailHandlerProvider =
				ScopedProviders.of(
						new ThumbnailHandlerFactory(
								activityProvider,
								appComponent.endpointProvider,
								appComponent.thumbnailProvider));
		// Must precede guideControllerProvider, its only consumer in this method.
		this.guideViewModelProvider =
				ReusableProviders.of(
						new GuideViewModelFactory(
								lifecycleOwnerProvider,
								stateHolder));
		this.guideControllerProvider =
				ScopedProviders.of(
						new GuideControllerFactory(
								appComponent.guideServiceProvider,
								appComponent.backgroundExecutorProvider,
								guideViewModelProvider));
		this.fragmentHandlerProvider = ScopedProviders.of(new FragmentHandlerFactory(fragmentProvider));
		this.requestLoggerProvider = ScopedProviders.of(new RequestLoggerFactory(requestProvider));
		// Stored unwrapped. This exact factory object is passed to reelControllerProvider,
		// reelUploadHandlerProvider, reelEditorProvider and reelFragmentControllerProvider, so it
		// must be assigned before all of them. uploadOptionsProvider and uploadMetadataProvider
		// are built from the same four appComponent inputs but are separate factory objects.
		this.uploadRequestProvider = new ReelUploadRequestFactory(appComponent.localeProvider, appComponent.authTokenProvider, appComponent.executorProvider, appComponent.accountProvider);
		this.reelControllerProvider =
				ScopedProviders.of(
						new ReelControllerFactory(
								activityProvider,
								uploadRequestProvider,
								appComponent.eventLoggerProvider,
								appComponent.storageProvider,
								appComponent.backgroundExecutorProvider,
								requestQueue,
								appComponent.reelServiceProvider,
								appComponent.reelConfigProvider,
								listenerProvider));
		this.reelUploadHandlerProvider =
				ScopedProviders.of(
						new ReelUploadHandlerFactory(
								uploadRequestProvider,
								activityProvider,
								appComponent.backgroundExecutorProvider,
								appComponent.reelConfigProvider,
								listenerProvider,
								requestQueue));
		// reelRepositoryObserverProvider takes this provider together with listenerProvider and is
		// built right after it.
		this.reelRepositoryProvider =
				ReusableProviders.of(
						new ReelRepositoryFactory(
								requestProvider,
								lifecycleOwnerProvider,
								appComponent.mediaStoreProvider,
								appComponent.mediaEncoderProvider,
								appComponent.applicationProvider,
								appComponent.editorConfigProvider,
								appComponent.executorProvider,
								appComponent.audioProvider,
								appComponent.effectsProvider));
		this.reelRepositoryObserverProvider = ScopedProviders.of(new ReelRepositoryObserverFactory(reelRepositoryProvider, listenerProvider));
		this.uploadOptionsProvider = new UploadOptionsFactory(appComponent.localeProvider, appComponent.authTokenProvider, appComponent.executorProvider, appComponent.accountProvider);
		// Needs both uploadRequestProvider and uploadOptionsProvider already assigned. It is
		// stored unwrapped and later passed to reelFragmentControllerProvider.
		this.reelEditorProvider =
				new ReelEditorFactory(
						requestProvider,
						lifecycleOwnerProvider,
						uploadRequestProvider,
						uploadOptionsProvider,
						appComponent.executorProvider,
						appComponent.editorConfigProvider,
						appComponent.applicationProvider,
						appComponent.backgroundExecutorProvider,
						appComponent.templateProvider,
						appComponent.mediaEncoderProvider,
						appComponent.effectsProvider,
						appComponent.draftStoreProvider,
						appComponent.mediaStoreProvider,
						appComponent.storageProvider,
						listenerProvider);
		// Shared by reelFragmentControllerProvider and shortsControllerProvider. Both are built
		// after it.
		this.editorViewModelProvider =
				ReusableProviders.of(
						new EditorViewModelFactory(
								lifecycleOwnerProvider,
								stateHolder));
		// reelLoggerProvider and reelEventProvider must both exist before
		// reelEventDispatcherProvider. That dispatcher must in turn exist before
		// reelFragmentControllerProvider.
		this.reelLoggerProvider =
				new ReelLoggerFactory(
						requestProvider,
						appComponent.backgroundHandlerProvider,
						appComponent.eventLoggerProvider);
		this.reelEventProvider =
				new ReelEventFactory(
						requestProvider,
						appComponent.eventLoggerProvider,
						appComponent.backgroundHandlerProvider);
		this.reelEventDispatcherProvider =
				new ReelEventDispatcherFactory(
						requestProvider,
						listenerProvider,
						reelLoggerProvider,
						reelEventProvider);
		// This is the widest consumer in the method. It needs reelEditorProvider,
		// editorViewModelProvider, browseViewModelProvider, historyLoaderProvider,
		// reelEventDispatcherProvider and uploadRequestProvider assigned above it.
		this.reelFragmentControllerProvider =
				ScopedProviders.of(
						new ReelFragmentControllerFactory(
								activityProvider,
								reelEditorProvider,
								appComponent.backgroundExecutorProvider,
								appComponent.jobProvider,
								requestQueue,
								editorViewModelProvider,
								browseViewModelProvider,
								appComponent.reelConfigProvider,
								appComponent.executorProvider,
								appComponent.gcmProvider,
								appComponent.networkProvider,
								appComponent.networkClientProvider,
								appComponent.cacheProvider,
								historyLoaderProvider,
								reelEventDispatcherProvider,
								fragmentProvider,
								uploadRequestProvider,
								appComponent.imageLoaderProvider));
		// Stored unwrapped and consumed only by shortsControllerProvider on the next statement.
		this.shortsBinderProvider =
				new ShortsBinderFactory(
						activityProvider,
						listenerProvider,
						appComponent.cacheProvider,
						appComponent.backgroundHandlerProvider);
		this.shortsControllerProvider =
				ScopedProviders.of(
						new ShortsControllerFactory(
								appComponent.shortsServiceProvider,
								fragmentProvider,
								appComponent.backgroundExecutorProvider,
								editorViewModelProvider,
								shortsBinderProvider));
		// Reads browseViewModelProvider, which was assigned near the top. It can move anywhere
		// after that assignment.
		this.browseObserverProvider = ScopedProviders.of(new BrowseObserverFactory(browseViewModelProvider));
		this.uploadMetadataProvider =
				new UploadMetadataFactory(appComponent.localeProvider, appComponent.authTokenProvider, appComponent.executorProvider, appComponent.accountProvider);
	}

  // Holds one provider field per binding of this component, and parentGraph supplies the bindings it
  // does not own. The public fields can be read outside this class, so renaming or retyping them
  // reaches beyond this file.
  public akxd suggestionsProvider;
  public akxd ahdqProvider;
  public ActivityBinding appContextModule;
  public akxd humProvider;
  public akxd griProvider;
  public akxd agvjProvider;
  public akxd efqProvider;
  public akxd fapProvider;
  public akxd hgjProvider;
  public akxd czxProvider;
  public akxd expandableCardHolderProvider;
  public akxd ixlProvider;
  public akxd ixnProvider;
  public akxd dlfProvider;
  public akxd cmwProvider;
  public akxd dnvProvider;
  public akxd fenProvider;
  public akxd hmdProvider;
  public akxd iwlProvider;
  public akxd himProvider;
  public akxd dcaProvider;
  public akxd gbyProvider;
  public akxd fmxProvider;
  public akxd ffuProvider;
  public akxd offlineProvider;
  public akxd adProvider;
  public akxd adapterProvider;
  public akxd iwrProvider;
  public akxd ixvProvider;
  public akxd iyiProvider;
  public akxd hsaProvider;
  public akxd hfgProvider;
  public akxd heoProvider;
  public akxd rjaProvider;
  public akxd wlaProvider;
  private akxd chatController;
  private akxd quotaPresenter;
  private akxd networkProvider;
  private akxd agatProvider;
  private akxd adsbProvider;
  private akxd adshProvider;
  private akxd adtcProvider;
  private akxd advsProvider;
  private akxd aeadProvider;
  private akxd aedpProvider;
  private akxd multiBranchNodeProvider;
  private akxd arrayNodeHProvider;
  private akxd enumListProvider;
  private akxd forNodeProvider;
  private akxd arrayNodeIProvider;
  private akxd afdsProvider;
  private akxd wrapperNodeBProvider;
  private akxd wrapperNodeAProvider;
  private akxd afdyProvider;
  private akxd afdzProvider;
  private akxd arrayNodeBProvider;
  private akxd importListProvider;
  private akxd affyProvider;
  private akxd afgvProvider;
  private akxd afgyProvider;
  private akxd afhcProvider;
  private akxd afhiProvider;
  private akxd afhmProvider;
  private akxd singleChildNodeProvider;
  private akxd afhtProvider;
  private akxd syncNode2Provider;
  private akxd aficProvider;
  private akxd afmxProvider;
  private akxd bodyNodeProvider;
  private akxd afosProvider;
  private akxd arrayNodeLProvider;
  private akxd afrwProvider;
  private akxd aeilProvider;
  private akxd callNode2Provider;
  private akxd forNode2Provider;
  private akxd arrayItemsProvider;
  private akxd doNodeProvider;
  private akxd statementNodeProvider;
  private akxd aemzProvider;
  private akxd aeovProvider;
  private akxd aeprProvider;
  private akxd tableNodeProvider;
  private akxd aeujProvider;
  private akxd aexfProvider;
  private akxd arrayNodeAProvider;
  private akxd aezjProvider;
  private akxd ifNode2Provider;
  private akxd afalProvider;
  private akxd afarProvider;
  private akxd afbkProvider;
  private akxd afbyProvider;
  private akxd afclProvider;
  private akxd afdmProvider;
  private akxd agcoProvider;
  private akxd agdaProvider;
  private akxd agdkProvider;
  private akxd routeProvider;
  private akxd agdvProvider;
  private akxd classKeyedMap;
  private akxd ivxProvider;
  private akxd ivyProvider;
  private akxd ivhProvider;
  private akxd handlerSet;
  private akxd serializerProvider;
  private akxd agvyProvider;
  private akxd agwuProvider;
  private akxd ffwDependency;
  private akxd ftdProvider;
  private akxd iypProvider;
  private akxd fuhProvider;
  private akxd iymProvider;
  private akxd fudProvider;
  private akxd iwoProvider;
  private akxd fsyProvider;
  private akxd afrxProvider;
  private akxd afseProvider;
  private akxd aftfProvider;
  private akxd aftmProvider;
  private akxd aftoProvider;
  private akxd aftpProvider;
  private akxd aftrProvider;
  private akxd aftzProvider;
  private akxd afuaProvider;
  private akxd afuhProvider;
  private akxd tryNode3Provider;
  private akxd afvuProvider;
  private akxd afxnProvider;
  private akxd afysProvider;
  private akxd agbrProvider;
  private akxd agchProvider;
  private akxd agckProvider;
  private akxd ifNode3Provider;
  private akxd etdProvider;
  private akxd etcProvider;
  private akxd inpProvider;
  private akxd fsnProvider;
  private akxd ixeProvider;
  private akxd eubProvider;
  private akxd fisProvider;
  private akxd flaProvider;
  private akxd psbProvider;
  private akxd hdzProvider;
  private akxd agunProvider;
  private akxd agusProvider;
  private akxd rfwProvider;
  private akxd retProvider;
  private akxd ixgProvider;
  private akxd fawProvider;
  private akxd ihjProvider;
  private akxd dqoProvider;
  private akxd gykProvider;
  private akxd fukProvider;
  private akxd ftgProvider;
  private akxd iyeProvider;
  private akxd ftoProvider;
  private akxd launchArgs;
  private akxd launchExtras;
  private akxd sjdProvider;
  private akxd sjkProvider;
  private akxd ssgProvider;
  private akxd ssfProvider;
  private akxd dstProvider;
  private akxd srqProvider;
  private akxd sqgProvider;
  private akxd sqeProvider;
  private akxd sqpProvider;
  private akxd stiProvider;
  private akxd compositeProvider;
  private akxd sqkProvider;
  private akxd ssnProvider;
  private akxd dtiProvider;
  private akxd sswProvider;
  private akxd dtkProvider;
  private akxd listenerSetProvider;
  private akxd dsmProvider;
  private akxd dtcProvider;
  private akxd hvpProvider;
  /**
   * Every parentGraph.xxxProvider read below takes the value the field holds at that moment. A
   * parent field that is still null is passed on as null.
   */
  public final ComponentGraph parentGraph;
  public akxd environmentProvider;
  public akxd featureProvider;
  public akxd ixdProvider;
  public akxd handlerProvider;
  public akxd appFlagsProvider;
  private akxd bundleProvider;
  public akxd applicationProvider;
  public akxd pluginProvider;
  public akxd sharedPrefsProvider;
  public akxd userProvider;
  public akxd containerProvider;
  public akxd dialogProvider;
  private akxd deferredHolder;
  private akxd jobQueueProvider;
  private akxd taskQueueProvider;
  private akxd workerProvider;
  private akxd schedulerQueueProvider;

  /**
   * Wires the providers in dependency order. Each constructor receives the current value of every
   * field it reads, so a field must be assigned before anything that takes it. Moving a line above
   * its dependency hands over null or an unresolved delegate. Two cycles are closed with delegates
   * that are pointed at the real provider afterwards: ixdProvider with requestQueue, and
   * listenerSetProvider. requestQueue and ixdProvider must already hold akpk instances on entry,
   * or the casts throw ClassCastException. Several fields read here are not assigned here, for
   * example quotaPresenter, chatController, sessionProvider, adProvider and the map's value
   * fields. The values they hold on entry are what gets captured.
   */
  private final void initProviders2(ComponentBuilder componentBuilder) {
    // ixdProvider still holds its delegate here. The real ixd needs requestQueue, which needs
    // classKeyedMap, which contains agdvProvider, so agdv has to be built against the delegate.
    akxd ixdLocal = ixdProvider;
    akxd routeLocal = routeProvider;
    akxd bmLocal = parentGraph.bmProvider;
    // Assigned before classKeyedMap because the map's last entry captures agdvProvider's current
    // value.
    agdvProvider = SingleCheck.provider(new rhp(ixdLocal, routeLocal, bmLocal));
    // Maps each key class to the provider for it. Exactly 162 entries follow, the same number
    // passed to akpq.a. Four providers serve two keys each: abxuProvider (abxu, acnd),
    // afhcProvider (afhc, afhd), whileNodeProvider (WhileNode, afrr) and agatProvider (agat,
    // agbn). Each value is captured as the field stands now, so all of them must already be
    // assigned.
    this.classKeyedMap = akpq.a(162)
        .a(aboc.class, jobQueueProvider)
        .a(abon.class, taskQueueProvider)
        .a(abos.class, workerProvider)
        .a(abuu.class, schedulerQueueProvider)
        .a(abxr.class, abxrProvider)
        .a(abzo.class, abzoProvider)
        .a(achy.class, achyProvider)
        .a(acjv.class, acjvProvider)
        .a(afjv.class, afjvProvider)
        .a(ackr.class, ackrProvider)
        .a(aclp.class, aclpProvider)
        .a(adoj.class, adojProvider)
        .a(adub.class, adubProvider)
        .a(aeol.class, aeolProvider)
        .a(aesm.class, aesmProvider)
        .a(affe.class, affeProvider)
        .a(afez.class, afezProvider)
        .a(afff.class, afffProvider)
        .a(affr.class, affrProvider)
        .a(afgc.class, afgcProvider)
        .a(afgd.class, afgdProvider)
        .a(ReturnNode2.class, returnNode2Provider)
        .a(agej.class, agejProvider)
        .a(abme.class, abmeProvider)
        .a(abmo.class, abmoProvider)
        .a(abpa.class, abpaProvider)
        .a(abpd.class, abpdProvider)
        .a(abpg.class, abpgProvider)
        .a(abrd.class, abrdProvider)
        .a(abrt.class, abrtProvider)
        .a(absk.class, abskProvider)
        .a(abwg.class, abwgProvider)
        .a(abws.class, abwsProvider)
        .a(abxu.class, abxuProvider)
        .a(abxx.class, abxxProvider)
        .a(abyk.class, abykProvider)
        .a(abym.class, abymProvider)
        .a(ArrayNodeC.class, arrayNodeCProvider)
        .a(ArrayInit.class, arrayInitProvider)
        .a(AssertNode.class, assertNodeProvider)
        .a(acfv.class, acfvProvider)
        .a(achs.class, achsProvider)
        .a(acir.class, acirProvider)
        .a(acjx.class, acjxProvider)
        .a(aclv.class, aclvProvider)
        .a(acmf.class, acmfProvider)
        .a(acmg.class, acmgProvider)
        .a(SyncNode.class, syncNodeProvider)
        .a(acmx.class, acmxProvider)
        .a(acnd.class, abxuProvider)
        .a(acng.class, acngProvider)
        .a(acva.class, acvaProvider)
        .a(Endpoint.class, endpointProvider)
        .a(acve.class, acveProvider)
        .a(acvl.class, acvlProvider)
        .a(acwe.class, acweProvider)
        .a(acxx.class, acxxProvider)
        .a(ArrayNodeG.class, arrayNodeGProvider)
        .a(acyi.class, acyiProvider)
        .a(acyj.class, acyjProvider)
        .a(acyk.class, acykProvider)
        .a(acyo.class, acyoProvider)
        .a(acyt.class, acytProvider)
        .a(acyx.class, acyxProvider)
        .a(WhileNode.class, whileNodeProvider)
        .a(adcl.class, adclProvider)
        .a(adct.class, adctProvider)
        .a(adcz.class, adczProvider)
        .a(adda.class, addaProvider)
        .a(adea.class, adeaProvider)
        .a(adfj.class, adfjProvider)
        .a(adfv.class, adfvProvider)
        .a(adgw.class, adgwProvider)
        .a(adha.class, adhaProvider)
        .a(LabelNode2.class, labelNode2Provider)
        .a(admv.class, admvProvider)
        .a(ArrayNodeJ.class, arrayNodeJProvider)
        .a(adop.class, adopProvider)
        .a(adqj.class, adqjProvider)
        .a(ParamList.class, paramListProvider)
        .a(adry.class, adryProvider)
        .a(adsb.class, adsbProvider)
        .a(adsh.class, adshProvider)
        .a(adtc.class, adtcProvider)
        .a(advs.class, advsProvider)
        .a(aead.class, aeadProvider)
        .a(aedp.class, aedpProvider)
        .a(MultiBranchNode.class, multiBranchNodeProvider)
        .a(ArrayNodeH.class, arrayNodeHProvider)
        .a(EnumList.class, enumListProvider)
        .a(ForNode.class, forNodeProvider)
        .a(aeil.class, aeilProvider)
        .a(CallNode2.class, callNode2Provider)
        .a(ForNode2.class, forNode2Provider)
        .a(ArrayItems.class, arrayItemsProvider)
        .a(DoNode.class, doNodeProvider)
        .a(StatementNode.class, statementNodeProvider)
        .a(aemz.class, aemzProvider)
        .a(aeov.class, aeovProvider)
        .a(aepr.class, aeprProvider)
        .a(TableNode.class, tableNodeProvider)
        .a(aeuj.class, aeujProvider)
        .a(aexf.class, aexfProvider)
        .a(ArrayNodeA.class, arrayNodeAProvider)
        .a(aezj.class, aezjProvider)
        .a(IfNode2.class, ifNode2Provider)
        .a(afal.class, afalProvider)
        .a(afar.class, afarProvider)
        .a(afbk.class, afbkProvider)
        .a(afby.class, afbyProvider)
        .a(afcl.class, afclProvider)
        .a(afdm.class, afdmProvider)
        .a(ArrayNodeI.class, arrayNodeIProvider)
        .a(afds.class, afdsProvider)
        .a(WrapperNodeB.class, wrapperNodeBProvider)
        .a(WrapperNodeA.class, wrapperNodeAProvider)
        .a(afdy.class, afdyProvider)
        .a(afdz.class, afdzProvider)
        .a(ArrayNodeB.class, arrayNodeBProvider)
        .a(ImportList.class, importListProvider)
        .a(affy.class, affyProvider)
        .a(afgv.class, afgvProvider)
        .a(afgy.class, afgyProvider)
        .a(afhc.class, afhcProvider)
        .a(afhd.class, afhcProvider)
        .a(afhi.class, afhiProvider)
        .a(afhm.class, afhmProvider)
        .a(SingleChildNode.class, singleChildNodeProvider)
        .a(afht.class, afhtProvider)
        .a(SyncNode2.class, syncNode2Provider)
        .a(afic.class, aficProvider)
        .a(afmx.class, afmxProvider)
        .a(BodyNode.class, bodyNodeProvider)
        .a(afos.class, afosProvider)
        .a(ArrayNodeL.class, arrayNodeLProvider)
        .a(afrr.class, whileNodeProvider)
        .a(afrw.class, afrwProvider)
        .a(afrx.class, afrxProvider)
        .a(afse.class, afseProvider)
        .a(aftf.class, aftfProvider)
        .a(aftm.class, aftmProvider)
        .a(afto.class, aftoProvider)
        .a(aftp.class, aftpProvider)
        .a(aftr.class, aftrProvider)
        .a(aftz.class, aftzProvider)
        .a(afua.class, afuaProvider)
        .a(afuh.class, afuhProvider)
        .a(afur.class, afurProvider)
        .a(TryNode3.class, tryNode3Provider)
        .a(afvu.class, afvuProvider)
        .a(afxn.class, afxnProvider)
        .a(afys.class, afysProvider)
        .a(agat.class, agatProvider)
        .a(agbn.class, agatProvider)
        .a(agbr.class, agbrProvider)
        .a(agch.class, agchProvider)
        .a(agck.class, agckProvider)
        .a(IfNode3.class, ifNode3Provider)
        .a(agco.class, agcoProvider)
        .a(agda.class, agdaProvider)
        .a(agdk.class, agdkProvider)
        .a(agdv.class, agdvProvider)
        .a();
    // Cyclic bindings: the delegate handed out earlier is pointed at the real provider once it exists.
    akpk requestQueueDelegate = (akpk) this.requestQueue;
    akxd contextLocal = this.contextProvider;
    akxd jLocal = parentGraph.jProvider;
    akxd nLocal = parentGraph.nProvider;
    akxd analyticsLocal = this.analyticsProvider;
    akxd networkLocal = this.networkProvider;
    akxd classKeyedLocal = this.classKeyedMap;
    akxd esLocal = parentGraph.esProvider;
    akxd executorLocal = this.executorProvider;
    // The map is built first because dui takes it as an argument. From here on requestQueue holds
    // the real provider. Anything built earlier with requestQueue got the delegate cast above.
    this.requestQueue = DoubleCheck.provider(new dui(contextLocal, jLocal, nLocal, analyticsLocal, networkLocal, classKeyedLocal, esLocal, executorLocal));
    // Closes the cycle. The delegate must be read from the field before the assignment above
    // replaces it. Reading it afterwards would cast the new provider instead and lose the
    // delegate.
    requestQueueDelegate.a(this.requestQueue);
    // The three pager-based providers each take componentBuilder.pagerFactory, and all three go
    // into handlerSet.
    PagerFactory pagerLocal = componentBuilder.pagerFactory;
    ivxProvider = new ivx(pagerLocal);
    PagerFactory pagerLocal1 = componentBuilder.pagerFactory;
    ivyProvider = new ivy(pagerLocal1);
    PagerFactory pagerLocal2 = componentBuilder.pagerFactory;
    ivhProvider = new ivh(pagerLocal2);
    // Three providers are added, matching the 3 passed first. ivx, ivy and ivh must be assigned
    // above because the set captures their current values.
    this.handlerSet = SetFactory.builder(3, 0)
        .addProvider(ivxProvider)
        .addProvider(ivyProvider)
        .addProvider(ivhProvider)
        .build();
    PagerFactory pagerLocal3 = componentBuilder.pagerFactory;
    this.serializerProvider = new iva(pagerLocal3);
    // Same cycle-closing pattern as requestQueue: the delegate is taken before the field is
    // replaced. The real ixd takes requestQueue, which is why it comes after the queue.
    akpk ixdDelegate = (akpk) this.ixdProvider;
    akxd requestQueueLocal1 = this.requestQueue;
    akxd activityLocal = this.activityProvider;
    akxd handlerSetLocal = this.handlerSet;
    akxd serializerLocal = this.serializerProvider;
    this.ixdProvider = DoubleCheck.provider(new ixd(requestQueueLocal1, activityLocal, handlerSetLocal, serializerLocal));
    // From here on every read of ixdProvider yields the real provider. agdv, built at the top of
    // this method, reaches it only through this delegate.
    ixdDelegate.a(this.ixdProvider);
    // agvy and ahdq are built after ixdProvider is replaced, so they take the real provider
    // directly.
    agvyProvider = DoubleCheck.provider(agvy.create(this.applicationProvider, this.ixdProvider));
    this.agwuProvider = DoubleCheck.provider(agwu.create(parentGraph.aProvider, parentGraph.mProvider));
    ahdqProvider = ahdq.create(this.applicationProvider, this.ixdProvider);
    // Taken straight from the builder, as is reelSubcomponent further down. Neither is passed
    // through DoubleCheck.provider.
    appContextModule = componentBuilder.activityBinding;
    akxd deferredLocal = this.deferredHolder;
    // cacheProvider2 must precede humProvider, which is built from it. humProvider in turn feeds
    // iyi and hdz below.
    this.cacheProvider2 = DoubleCheck.provider(new iwx(deferredLocal));
    akxd cache2Local = this.cacheProvider2;
    this.humProvider = DoubleCheck.provider(new iyj(cache2Local));
    akxd accountLocal = this.accountProvider2;
    akxd bundleLocal = this.bundleProvider;
    this.griProvider = DoubleCheck.provider(new grj(accountLocal, bundleLocal));
    akxd connectivityLocal = this.connectivityProvider;
    // loaderProvider is assigned just before ffwDependency, which takes it.
    this.loaderProvider = DoubleCheck.provider(new iyk(connectivityLocal));
    akxd pluginLocal = this.pluginProvider;
    agrg agrgInstance = agrg.INSTANCE;
    akxd fyLocal = parentGraph.fyProvider;
    akxd jLocal1 = parentGraph.jProvider;
    akxd bmLocal1 = parentGraph.bmProvider;
    akxd loaderLocal = this.loaderProvider;
    akxd loggerLocal = this.loggerProvider;
    ffwDependency = new fgc(pluginLocal, agrgInstance, fyLocal, jLocal1, bmLocal1, loaderLocal, loggerLocal);
    reelSubcomponent = componentBuilder.reelSubcomponent;
    akxd contextLocal2 = this.contextProvider;
    akxd enLocal = parentGraph.enProvider;
    ftdProvider = DoubleCheck.provider(new ftd(contextLocal2, enLocal));
    akxd activityLocal1 = this.activityProvider;
    // Each iyp, iym, iwo and iye provider is assigned immediately before the fuh, fud, fsy or fto
    // provider that takes it.
    this.iypProvider = DoubleCheck.provider(new iyp(activityLocal1));
    akxd accountLocal1 = this.accountProvider2;
    akxd iypLocal = this.iypProvider;
    fuhProvider = DoubleCheck.provider(new fuh(accountLocal1, iypLocal));
    akxd activityLocal2 = this.activityProvider;
    this.iymProvider = DoubleCheck.provider(new iym(activityLocal2));
    akxd accountLocal2 = this.accountProvider2;
    akxd mediaLocal = this.mediaProvider;
    akxd iymLocal = this.iymProvider;
    fudProvider = DoubleCheck.provider(new fud(accountLocal2, mediaLocal, iymLocal));
    akxd activityLocal3 = this.activityProvider;
    this.iwoProvider = DoubleCheck.provider(new iwo(activityLocal3));
    akxd accountLocal3 = this.accountProvider2;
    akxd iwoLocal = this.iwoProvider;
    fsyProvider = DoubleCheck.provider(new fsy(accountLocal3, iwoLocal));
    akxd contextLocal3 = this.contextProvider;
    fukProvider = DoubleCheck.provider(new fuk(contextLocal3));
    akxd contextLocal4 = this.contextProvider;
    akxd aLocal5 = parentGraph.aProvider;
    akxd bJLocal = parentGraph.bJProvider;
    ftgProvider = DoubleCheck.provider(new ftg(contextLocal4, aLocal5, bJLocal));
    akxd activityLocal4 = this.activityProvider;
    this.iyeProvider = DoubleCheck.provider(new iye(activityLocal4));
    akxd accountLocal4 = this.accountProvider2;
    akxd iyeLocal = this.iyeProvider;
    ftoProvider = DoubleCheck.provider(new fto(accountLocal4, iyeLocal));
    akxd applicationLocal2 = this.applicationProvider;
    akxd quotaLocal = this.quotaPresenter;
    akxd ixdLocal2 = this.ixdProvider;
    akxd bgLocal = parentGraph.bgProvider;
    akxd eventLoggerLocal = parentGraph.eventLoggerProvider;
    akxd chatLocal = this.chatController;
    // quotaPresenter and chatController are not assigned in this method. Whatever they hold on
    // entry, null included, is what ezh and uwu receive.
    launchArgs = new ezh(applicationLocal2, quotaLocal, ixdLocal2, bgLocal, eventLoggerLocal, chatLocal);
    akxd applicationLocal3 = this.applicationProvider;
    akxd ixdLocal3 = this.ixdProvider;
    akxd quotaLocal1 = this.quotaPresenter;
    launchExtras = new uwu(applicationLocal3, ixdLocal3, quotaLocal1);
    akxd contextLocal6 = this.contextProvider;
    akxd ixdLocal4 = this.ixdProvider;
    akxd bgLocal1 = parentGraph.bgProvider;
    this.agvjProvider = DoubleCheck.provider(new agvn(contextLocal6, ixdLocal4, bgLocal1));
    akxd ixdLocal5 = this.ixdProvider;
    this.sjdProvider = DoubleCheck.provider(new sjd(ixdLocal5));
    this.sjkProvider = DoubleCheck.provider(sjk.INSTANCE);
    // A fresh delegate. ssg, ssf and dst need the listener set, but the real one (dtj) is built
    // from compositeProvider, which contains them.
    this.listenerSetProvider = new akpk();
    akxd aZLocal = parentGraph.aZProvider;
    akxd ixdLocal6 = this.ixdProvider;
    akxd sjdLocal = this.sjdProvider;
    akxd imageLoaderLocal = parentGraph.imageLoaderProvider;
    akxd agwuLocal = this.agwuProvider;
    akxd sjkLocal = this.sjkProvider;
    akxd listenerSetLocal = this.listenerSetProvider;
    akxd pluginLocal1 = this.pluginProvider;
    // Receives the delegate now in listenerSetProvider, not the set built later.
    this.ssgProvider = new ssg(aZLocal, ixdLocal6, sjdLocal, imageLoaderLocal, agwuLocal, sjkLocal, listenerSetLocal, pluginLocal1);
    akxd aZLocal1 = parentGraph.aZProvider;
    akxd ixdLocal7 = this.ixdProvider;
    akxd sjdLocal1 = this.sjdProvider;
    akxd imageLoaderLocal1 = parentGraph.imageLoaderProvider;
    akxd agwuLocal1 = this.agwuProvider;
    akxd sjkLocal1 = this.sjkProvider;
    akxd listenerSetLocal1 = this.listenerSetProvider;
    akxd pluginLocal2 = this.pluginProvider;
    this.ssfProvider = new ssf(aZLocal1, ixdLocal7, sjdLocal1, imageLoaderLocal1, agwuLocal1, sjkLocal1, listenerSetLocal1, pluginLocal2);
    // efqProvider, fapProvider and hgjProvider are built here because dst takes all three.
    this.efqProvider = efq.create(parentGraph.bgProvider, parentGraph.eventLoggerProvider);
    akxd contextLocal7 = this.contextProvider;
    akxd bJLocal1 = parentGraph.bJProvider;
    this.fapProvider = DoubleCheck.provider(new fap(contextLocal7, bJLocal1));
    akxd activityLocal5 = this.activityProvider;
    akxd fragmentLocal = fragmentProvider;
    akxd jUpperLocal = parentGraph.JProvider;
    akxd mediaLocal1 = this.mediaProvider;
    akxd appFlagsLocal = this.appFlagsProvider;
    akxd ixdLocal8 = this.ixdProvider;
    akxd interactionLocal = this.interactionProvider;
    akxd environmentLocal4 = this.environmentProvider;
    akxd fapLocal = this.fapProvider;
    akxd playlistLocal = playlistProvider;
    this.hgjProvider = DoubleCheck.provider(new hgj(activityLocal5, fragmentLocal, jUpperLocal, mediaLocal1, appFlagsLocal, ixdLocal8, interactionLocal, environmentLocal4, fapLocal, playlistLocal));
    akxd jLocal4 = parentGraph.jProvider;
    akxd bgLocal2 = parentGraph.bgProvider;
    akxd userLocal = this.userProvider;
    akxd ixdLocal9 = this.ixdProvider;
    akxd suggestionsLocal = suggestionsProvider;
    akxd efqLocal = this.efqProvider;
    akxd containerLocal = this.containerProvider;
    akxd hgjLocal = this.hgjProvider;
    akxd headerLocal = this.headerProvider;
    akxd fapLocal1 = this.fapProvider;
    akxd sjdLocal2 = this.sjdProvider;
    akxd imageLoaderLocal2 = parentGraph.imageLoaderProvider;
    akxd agwuLocal2 = this.agwuProvider;
    akxd trackingLocal = this.trackerProvider;
    akxd sjkLocal2 = this.sjkProvider;
    akxd listenerSetLocal2 = this.listenerSetProvider;
    akxd pluginLocal3 = this.pluginProvider;
    // dst also takes containerProvider, headerProvider, suggestionsProvider and trackingProvider,
    // none of which is assigned in this method.
    this.dstProvider = new dst(jLocal4, bgLocal2, userLocal, ixdLocal9, suggestionsLocal, efqLocal, containerLocal, hgjLocal, headerLocal, fapLocal1, sjdLocal2, imageLoaderLocal2, agwuLocal2, trackingLocal, sjkLocal2, listenerSetLocal2, pluginLocal3);
    akxd aZLocal2 = parentGraph.aZProvider;
    akxd ixdLocal10 = this.ixdProvider;
    akxd sjdLocal3 = this.sjdProvider;
    akxd imageLoaderLocal3 = parentGraph.imageLoaderProvider;
    akxd agwuLocal3 = this.agwuProvider;
    this.srqProvider = new srq(aZLocal2, ixdLocal10, sjdLocal3, imageLoaderLocal3, agwuLocal3);
    akxd applicationLocal5 = this.applicationProvider;
    akxd aZLocal3 = parentGraph.aZProvider;
    this.sqgProvider = new sqg(applicationLocal5, aZLocal3);
    akxd applicationLocal6 = this.applicationProvider;
    this.czxProvider = new czx(applicationLocal6);
    akxd applicationLocal7 = this.applicationProvider;
    agng agngInstance = agng.INSTANCE;
    akxd jLocal8 = parentGraph.jProvider;
    akxd jUpperLocal1 = parentGraph.JProvider;
    this.expandableCardHolderProvider = new hrp(applicationLocal7, agngInstance, jLocal8, jUpperLocal1);
    akxd aZLocal4 = parentGraph.aZProvider;
    akxd ixdLocal11 = this.ixdProvider;
    akxd sjdLocal4 = this.sjdProvider;
    akxd imageLoaderLocal4 = parentGraph.imageLoaderProvider;
    akxd agwuLocal4 = this.agwuProvider;
    this.sqeProvider = new sqe(aZLocal4, ixdLocal11, sjdLocal4, imageLoaderLocal4, agwuLocal4);
    akxd applicationLocal9 = this.applicationProvider;
    this.sqpProvider = new sqp(applicationLocal9);
    akxd applicationLocal10 = this.applicationProvider;
    akxd bgLocal3 = parentGraph.bgProvider;
    akxd pluginLocal4 = this.pluginProvider;
    this.stiProvider = new sti(applicationLocal10, bgLocal3, pluginLocal4);
    akxd ssgLocal = this.ssgProvider;
    akxd ssfLocal = this.ssfProvider;
    akxd dstLocal = this.dstProvider;
    akxd srqLocal = this.srqProvider;
    akxd sqgLocal = this.sqgProvider;
    akxd czxLocal = this.czxProvider;
    akxd expandableCardHolderLocal = this.expandableCardHolderProvider;
    akxd sqeLocal = this.sqeProvider;
    akxd sqpLocal = this.sqpProvider;
    akxd stiLocal = this.stiProvider;
    // Collects the ten providers built above. Each slot captures that field's value at this point,
    // so all ten must be assigned first.
    this.compositeProvider = DoubleCheck.provider(new dth(ssgLocal, ssfLocal, dstLocal, srqLocal, sqgLocal, czxLocal, expandableCardHolderLocal, sqeLocal, sqpLocal, stiLocal));
    akxd applicationLocal11 = this.applicationProvider;
    akxd aZLocal5 = parentGraph.aZProvider;
    akxd ixdLocal12 = this.ixdProvider;
    akxd eventLoggerLocal1 = parentGraph.eventLoggerProvider;
    akxd imageLoaderLocal5 = parentGraph.imageLoaderProvider;
    this.sqkProvider = new sqk(applicationLocal11, aZLocal5, ixdLocal12, eventLoggerLocal1, imageLoaderLocal5);
    akxd applicationLocal12 = this.applicationProvider;
    akxd ixdLocal13 = this.ixdProvider;
    this.ssnProvider = new ssn(applicationLocal12, ixdLocal13);
    akxd sqkLocal = this.sqkProvider;
    akxd ssnLocal = this.ssnProvider;
    // dti and dtk are built before dtj, which takes them together with compositeProvider.
    this.dtiProvider = DoubleCheck.provider(new dti(sqkLocal, ssnLocal));
    akxd applicationLocal13 = this.applicationProvider;
    akxd aZLocal6 = parentGraph.aZProvider;
    akxd imageLoaderLocal6 = parentGraph.imageLoaderProvider;
    this.sswProvider = new ssw(applicationLocal13, aZLocal6, imageLoaderLocal6);
    akxd sswLocal = this.sswProvider;
    this.dtkProvider = DoubleCheck.provider(new dtk(sswLocal));
    // Same pattern as the earlier cycles: take the delegate, replace the field, then point the
    // delegate at the new provider. Only after that step do ssg, ssf and dst reach the real set
    // through it.
    akpk listenerSetDelegate = (akpk) this.listenerSetProvider;
    akxd compositeLocal = this.compositeProvider;
    akxd dtiLocal = this.dtiProvider;
    akxd dtkLocal = this.dtkProvider;
    this.listenerSetProvider = DoubleCheck.provider(new dtj(compositeLocal, dtiLocal, dtkLocal));
    listenerSetDelegate.a(this.listenerSetProvider);
    akxd fragmentLocal1 = fragmentProvider;
    // ixlProvider is needed by hdz further down.
    this.ixlProvider = DoubleCheck.provider(new ixl(fragmentLocal1));
    akxd contextLocal9 = this.contextProvider;
    akxd bundleLocal1 = this.bundleProvider;
    akxd appFlagsLocal1 = this.appFlagsProvider;
    dsmProvider = DoubleCheck.provider(new dsm(contextLocal9, bundleLocal1, appFlagsLocal1));
    akxd fragmentLocal2 = fragmentProvider;
    ixnProvider = DoubleCheck.provider(new ixn(fragmentLocal2));
    akxd docCacheLocal = this.docCacheProvider;
    akxd bJLocal2 = parentGraph.bJProvider;
    dtcProvider = DoubleCheck.provider(new dtc(docCacheLocal, bJLocal2));
    akxd applicationLocal14 = this.applicationProvider;
    akxd ixdLocal14 = this.ixdProvider;
    akxd eventLoggerLocal2 = parentGraph.eventLoggerProvider;
    akxd appFlagsLocal2 = this.appFlagsProvider;
    akxd navigationLocal1 = this.navigationProvider;
    // dlf must precede cmw, fis and fla, which each take it.
    this.dlfProvider = DoubleCheck.provider(new dlf(applicationLocal14, ixdLocal14, eventLoggerLocal2, appFlagsLocal2, navigationLocal1));
    akxd contextLocal10 = this.contextProvider;
    akxd apLocal = parentGraph.apProvider;
    akxd bgLocal4 = parentGraph.bgProvider;
    akxd ixdLocal15 = this.ixdProvider;
    akxd dlfLocal = this.dlfProvider;
    akxd nLocal2 = parentGraph.nProvider;
    akxd esLocal1 = parentGraph.esProvider;
    cmwProvider = new cmw(contextLocal10, apLocal, bgLocal4, ixdLocal15, dlfLocal, nLocal2, esLocal1);
    // dnvProvider feeds both hmd and hsa. fenProvider likewise must exist before hmd.
    this.dnvProvider = dnv.create(this.applicationProvider);
    akxd themeLocal = this.themeProvider;
    akxd jUpperLocal2 = parentGraph.JProvider;
    akxd cacheLocal = this.cacheProvider;
    this.fenProvider = DoubleCheck.provider(new fen(themeLocal, jUpperLocal2, cacheLocal));
    akxd applicationLocal15 = this.applicationProvider;
    akxd bgLocal5 = parentGraph.bgProvider;
    akxd eventLoggerLocal3 = parentGraph.eventLoggerProvider;
    akxd ixdLocal16 = this.ixdProvider;
    akxd dnvLocal = this.dnvProvider;
    akxd searchHistoryLocal = parentGraph.searchHistoryProvider;
    akxd agvjLocal = this.agvjProvider;
    akxd navigationLocal3 = this.navigationProvider;
    akxd fenLocal = this.fenProvider;
    hmdProvider = new hmd(applicationLocal15, bgLocal5, eventLoggerLocal3, ixdLocal16, dnvLocal, searchHistoryLocal, agvjLocal, navigationLocal3, fenLocal);
    akxd activityLocal6 = this.activityProvider;
    // iwl is built just before him, which takes it.
    this.iwlProvider = new iwl(activityLocal6);
    akxd applicationLocal16 = this.applicationProvider;
    akxd hLocal = parentGraph.hProvider;
    akxd iwlLocal = this.iwlProvider;
    akxd eventLoggerLocal4 = parentGraph.eventLoggerProvider;
    akxd handlerLocal1 = this.handlerProvider;
    akxd bgLocal6 = parentGraph.bgProvider;
    himProvider = new him(applicationLocal16, hLocal, iwlLocal, eventLoggerLocal4, handlerLocal1, bgLocal6);
    akxd applicationLocal17 = this.applicationProvider;
    hvpProvider = new hvp(applicationLocal17);
    // etd, fsn (built on inp) and ixe all feed eub, so they are assigned first.
    this.etdProvider = DoubleCheck.provider(etd.INSTANCE);
    etcProvider = DoubleCheck.provider(etc.INSTANCE);
    akxd bannerLocal = bannerProvider;
    akxd adLocal = this.adProvider;
    this.inpProvider = new inp(bannerLocal, adLocal);
    akxd applicationLocal18 = this.applicationProvider;
    akxd bgLocal7 = parentGraph.bgProvider;
    akxd dialogLocal = dialogProvider;
    akxd inpLocal = this.inpProvider;
    this.fsnProvider = DoubleCheck.provider(new fsn(applicationLocal18, bgLocal7, dialogLocal, inpLocal));
    akxd ixdLocal17 = this.ixdProvider;
    akxd jUpperLocal3 = parentGraph.JProvider;
    this.ixeProvider = DoubleCheck.provider(new ixe(ixdLocal17, jUpperLocal3));
    akxd etdLocal = this.etdProvider;
    akxd fsnLocal = this.fsnProvider;
    akxd aWLocal = parentGraph.aWProvider;
    akxd eNLocal = parentGraph.eNProvider;
    akxd ixeLocal = this.ixeProvider;
    akxd dialogLocal1 = dialogProvider;
    akxd mediaLocal2 = this.mediaProvider;
    akxd rLocal = parentGraph.rProvider;
    akxd nLocal4 = parentGraph.nProvider;
    akxd jLocal19 = parentGraph.jProvider;
    eubProvider = DoubleCheck.provider(new eub(etdLocal, fsnLocal, aWLocal, eNLocal, ixeLocal, dialogLocal1, mediaLocal2, rLocal, nLocal4, jLocal19));
    // dcaProvider is assigned here so that hdz can take it.
    this.dcaProvider = DoubleCheck.provider(dca.INSTANCE);
    akxd contextLocal11 = this.contextProvider;
    akxd qLocal = parentGraph.qProvider;
    akxd apLocal1 = parentGraph.apProvider;
    akxd notificationLocal = parentGraph.notificationProvider;
    akxd bmLocal2 = parentGraph.bmProvider;
    akxd jLocal20 = parentGraph.jProvider;
    akxd requestQueueLocal2 = this.requestQueue;
    // requestQueue now holds the real provider, not the delegate.
    this.gbyProvider = DoubleCheck.provider(new gby(contextLocal11, qLocal, apLocal1, notificationLocal, bmLocal2, jLocal20, requestQueueLocal2));
    akxd contextLocal12 = this.contextProvider;
    akxd bgLocal8 = parentGraph.bgProvider;
    akxd gbyLocal = this.gbyProvider;
    akxd adapterLocal = this.adapterProvider;
    akxd dlfLocal1 = this.dlfProvider;
    fmq fmqInstance = fmq.INSTANCE;
    dll dllInstance = dll.INSTANCE;
    fisProvider = new fis(contextLocal12, bgLocal8, gbyLocal, adapterLocal, dlfLocal1, fmqInstance, dllInstance);
    akxd applicationLocal21 = this.applicationProvider;
    akxd nLocal5 = parentGraph.nProvider;
    akxd kLocal = parentGraph.kProvider2;
    akxd n2Local = parentGraph.nProvider2;
    akxd axLocal1 = parentGraph.axProvider;
    akxd feedLocal = feedProvider;
    fmxProvider = DoubleCheck.provider(new fmx(applicationLocal21, nLocal5, kLocal, n2Local, axLocal1, feedLocal));
    akxd applicationLocal22 = this.applicationProvider;
    akxd aqLocal = parentGraph.aqProvider;
    akxd adapterLocal2 = this.adapterProvider;
    akxd layoutLocal = this.layoutProvider;
    akxd bindingLocal = this.bindingProvider;
    akxd activityLocal7 = this.activityProvider;
    this.ffuProvider = DoubleCheck.provider(new ffu(applicationLocal22, aqLocal, adapterLocal2, layoutLocal, bindingLocal, activityLocal7));
    akxd contextLocal15 = this.contextProvider;
    akxd axLocal3 = parentGraph.axProvider;
    akxd ixdLocal18 = this.ixdProvider;
    akxd dlfLocal2 = this.dlfProvider;
    dll dllInstance1 = dll.INSTANCE;
    akxd eELocal = parentGraph.eEProvider;
    flaProvider = new fla(contextLocal15, axLocal3, ixdLocal18, dlfLocal2, dllInstance1, eELocal);
    akxd accountLocal5 = this.accountProvider2;
    iwrProvider = DoubleCheck.provider(new iwr(accountLocal5));
    akxd applicationLocal23 = this.applicationProvider;
    akxd bLocal8 = parentGraph.bProvider;
    akxd qLocal1 = parentGraph.qProvider;
    psbProvider = DoubleCheck.provider(new psb(applicationLocal23, bLocal8, qLocal1));
    akxd offlineLocal = this.offlineProvider;
    akxd jUpperLocal4 = parentGraph.JProvider;
    // ixv, hfg and heo, together with hum and ixl, are inputs to hdz and must be assigned before
    // it.
    this.ixvProvider = DoubleCheck.provider(new ixv(offlineLocal, jUpperLocal4));
    akxd humLocal = this.humProvider;
    // iyi wraps humProvider and is itself an input to hsa.
    this.iyiProvider = new iyi(humLocal);
    akxd applicationLocal24 = this.applicationProvider;
    akxd dnvLocal1 = this.dnvProvider;
    akxd iyiLocal = this.iyiProvider;
    hsaProvider = new hsa(applicationLocal24, dnvLocal1, iyiLocal);
    akxd applicationLocal25 = this.applicationProvider;
    akxd interactionLocal1 = this.interactionProvider;
    akxd overlayLocal = this.overlayProvider;
    akxd panelLocal = this.panelProvider;
    akxd jUpperLocal5 = parentGraph.JProvider;
    akxd cursorLocal = cursorProvider;
    akxd jLocal26 = parentGraph.jProvider;
    akxd environmentLocal5 = this.environmentProvider;
    akxd rLocal1 = parentGraph.rProvider;
    this.hfgProvider = new hfg(applicationLocal25, interactionLocal1, overlayLocal, panelLocal, jUpperLocal5, cursorLocal, jLocal26, environmentLocal5, rLocal1);
    akxd applicationLocal27 = this.applicationProvider;
    akxd interactionLocal2 = this.interactionProvider;
    akxd overlayLocal1 = this.overlayProvider;
    this.heoProvider = new heo(applicationLocal27, interactionLocal2, overlayLocal1);
    akxd applicationLocal28 = this.applicationProvider;
    agrg agrgInstance1 = agrg.INSTANCE;
    akxd jLocal29 = parentGraph.jProvider;
    akxd bmLocal3 = parentGraph.bmProvider;
    akxd humLocal1 = this.humProvider;
    akxd ixlLocal = this.ixlProvider;
    akxd ixvLocal = this.ixvProvider;
    akxd jUpperLocal6 = parentGraph.JProvider;
    akxd hfgLocal = this.hfgProvider;
    akxd heoLocal = this.heoProvider;
    akxd dcaLocal1 = this.dcaProvider;
    akxd pluginLocal5 = this.pluginProvider;
    hdzProvider = new hdz(applicationLocal28, agrgInstance1, jLocal29, bmLocal3, humLocal1, ixlLocal, ixvLocal, jUpperLocal6, hfgLocal, heoLocal, dcaLocal1, pluginLocal5);
    agunProvider = agun.create(this.applicationProvider, parentGraph.eventLoggerProvider);
    agusProvider = agus.create(this.applicationProvider);
    akxd applicationLocal30 = this.applicationProvider;
    akxd handlerLocal2 = this.handlerProvider;
    akxd ixdLocal19 = this.ixdProvider;
    this.rjaProvider = new rja(applicationLocal30, handlerLocal2, ixdLocal19);
    akxd applicationLocal31 = this.applicationProvider;
    akxd handlerLocal3 = this.handlerProvider;
    rfwProvider = new rfw(applicationLocal31, handlerLocal3);
    akxd applicationLocal32 = this.applicationProvider;
    retProvider = new ret(applicationLocal32);
    PanelModule iwdModuleLocal = componentBuilder.panelModule;
    akxd ixdLocal20 = this.ixdProvider;
    // iwdModule is passed as the object taken from componentBuilder, not as a provider.
    ixgProvider = DoubleCheck.provider(new ixg(iwdModuleLocal, ixdLocal20));
    akxd jLocal33 = parentGraph.jProvider;
    akxd btLocal = parentGraph.btProvider;
    akxd accountSettingLocal = parentGraph.accountSettingProvider;
    wke wkeInstance = wke.INSTANCE;
    akxd fHLocal = parentGraph.fHProvider;
    // wlaProvider must precede faw, which takes it along with sessionProvider. sessionProvider is
    // not assigned in this method.
    this.wlaProvider = DoubleCheck.provider(new wla(jLocal33, btLocal, accountSettingLocal, wkeInstance, fHLocal));
    akxd wlaLocal = this.wlaProvider;
    akxd sessionLocal = this.sessionProvider;
    fawProvider = DoubleCheck.provider(new faw(wlaLocal, sessionLocal));
    akxd contextLocal19 = this.contextProvider;
    akxd featureLocal = this.featureProvider;
    akxd sessionLocal1 = this.sessionProvider;
    akxd btLocal1 = parentGraph.btProvider;
    akxd mdxBgPlaybackLocal = parentGraph.mdxBgPlaybackProvider;
    ihjProvider = DoubleCheck.provider(new ihj(contextLocal19, featureLocal, sessionLocal1, btLocal1, mdxBgPlaybackLocal));
    akxd contextLocal20 = this.contextProvider;
    akxd uLocal1 = parentGraph.uProvider;
    dqoProvider = DoubleCheck.provider(new dqo(contextLocal20, uLocal1));
    akxd applicationLocal34 = this.applicationProvider;
    akxd aLocal21 = parentGraph.aProvider;
    akxd aGLocal = parentGraph.aGProvider;
    akxd sharedPrefsLocal = this.sharedPrefsProvider;
    gykProvider = DoubleCheck.provider(new gyk(applicationLocal34, aLocal21, aGLocal, sharedPrefsLocal));
  }

  // Values of the class-keyed handler map above that no initializer in the code assigns: they stay
  // null.
  private akxd abmeProvider;
  private akxd abmoProvider;
  private akxd abpaProvider;
  private akxd abpdProvider;
  private akxd abpgProvider;
  private akxd abrdProvider;
  private akxd abrtProvider;
  private akxd abskProvider;
  private akxd abwgProvider;
  private akxd abwsProvider;
  private akxd abxrProvider;
  private akxd abxuProvider;
  private akxd abxxProvider;
  private akxd abykProvider;
  private akxd abymProvider;
  private akxd abzoProvider;
  private akxd acfvProvider;
  private akxd achsProvider;
  private akxd achyProvider;
  private akxd acirProvider;
  private akxd acjvProvider;
  private akxd acjxProvider;
  private akxd ackrProvider;
  private akxd aclpProvider;
  private akxd aclvProvider;
  private akxd acmfProvider;
  private akxd acmgProvider;
  private akxd acmxProvider;
  private akxd acngProvider;
  private akxd acvaProvider;
  private akxd acveProvider;
  private akxd acvlProvider;
  private akxd acweProvider;
  private akxd acxxProvider;
  private akxd acyiProvider;
  private akxd acyjProvider;
  private akxd acykProvider;
  private akxd acyoProvider;
  private akxd acytProvider;
  private akxd acyxProvider;
  private akxd adclProvider;
  private akxd adctProvider;
  private akxd adczProvider;
  private akxd addaProvider;
  private akxd adeaProvider;
  private akxd adfjProvider;
  private akxd adfvProvider;
  private akxd adgwProvider;
  private akxd adhaProvider;
  private akxd admvProvider;
  private akxd adojProvider;
  private akxd adopProvider;
  private akxd adqjProvider;
  private akxd adryProvider;
  private akxd adubProvider;
  private akxd aeolProvider;
  private akxd aesmProvider;
  private akxd afezProvider;
  private akxd affeProvider;
  private akxd afffProvider;
  private akxd affrProvider;
  private akxd afgcProvider;
  private akxd afgdProvider;
  private akxd afjvProvider;
  private akxd afurProvider;
  private akxd agejProvider;
  private akxd arrayInitProvider;
  private akxd arrayNodeCProvider;
  private akxd arrayNodeGProvider;
  private akxd arrayNodeJProvider;
  private akxd assertNodeProvider;
  private akxd labelNode2Provider;
  private akxd paramListProvider;
  private akxd returnNode2Provider;
  private akxd syncNodeProvider;
  private akxd whileNodeProvider;

  // What the watch page injector (WatchPageInjector) reads of this graph that no initializer binds:
  // the fields stay null, and the page's binder is the page view binder's binding.
  akxd pagePresenterProvider;
  akxd commandQueueProvider;
  akxd historyManagerProvider;
  akxd navigationDrawerProvider;
  akxd impressionProvider;
  akxd headerControllerProvider;
  akxd watchPageStateProvider;
  akxd commandMonitorProvider;
  akxd pageJobProvider;
  akxd headerRendererProvider;
  akxd offlineDialogProvider;
  akxd dismissHandlerProvider;
  akxd inlinePlayerLayout;
  akxd playerBackgroundProvider;
  akxd watchDescriptionProvider;
  akxd pageAdapterProvider;

  /** The watch page's binder: this graph's page view binder. */
  final Object getPageBinder() {
    return pageViewBinderProvider.get();
  }

  /** A watch page's model, one for each page: the graph binds none, so nothing (null). */
  final Object createPageModel() {
    return null;
  }

  /** A watch page's player binder, one for each page: the graph binds none, so nothing (null). */
  final Object createPlayerBinder() {
    return null;
  }

  // Object graph for one watch-while scope. Each binding is held in its own akxd field. The app-wide
  // providers come from appComponent, and wireProviders connects the two by handing provider fields
  // to factory constructors.

  /**
   * The public provider fields can be reached from other classes in the package. The private ones
   * are only touched inside this class.
   */


  public akxd feedbackProvider;


  public akxd presenterProvider;




  public akxd playerStateProvider;

  public akxd settingsWatcherProvider;

  public akxd tabsBarProvider;


  public akxd engagementPanelProvider;

  public akxd locationDialogProvider;

  public akxd clientActionProvider;



  public akxd uiStateProvider;


  public akxd contentControllerProvider;

  private akxd focusProvider;

  private akxd feedCache;


  private akxd scrollProvider;

  private akxd mediaViewProvider;

  private akxd thumbnailProvider;

  private akxd endscreenProvider;


  private akxd seekProvider;

  private akxd volumeProvider;

  private akxd transitionProvider;

  private akxd stateDispatcherProvider;

  private akxd cacheObserverProvider;


  private akxd fragmentHostProvider;


  private akxd lifecycleBinderProvider;

  private akxd lifecycleTrackerProvider;

  private akxd lifecycleCoordinatorProvider;

  private akxd speedProvider;

  private akxd statsProvider;


  private akxd miniPlayerControllerProvider;

  private akxd featureControllerProvider;

  private akxd playerViewBinderProvider;

  akxd playerViewControllerProvider;

  private akxd displayHelperProvider;

  private akxd mediaSessionBinderProvider;

  private akxd experimentReaderProvider;

  private akxd displayControllerProvider;


  private akxd overlayBinderProvider;

  private akxd defaultStateBinderProvider;

  private akxd layoutHelperProvider;

  private akxd featureObserverProvider;


  private akxd windowControllerProvider;

  private akxd windowObserverProvider;

  private akxd windowFeatureProvider;

  private akxd contentFeatureProvider;

  private akxd layoutFeatureProvider;

  private akxd contentLoggerProvider;

  private akxd contentTrackerProvider;


  private akxd watchStateObserverProvider;

  private akxd pipHelperProvider;

  private akxd contentHelperProvider;

  private akxd userAgentHelperProvider;

  private akxd insetsHandlerProvider;

  private akxd appStateProvider;

  private akxd inflaterHelperProvider;

  public akxd toolbarControllerProvider;

  akxd dialogControllerProvider;

  private akxd identityCheckerProvider;

  private akxd syncControllerProvider;

  private akxd storageHelperProvider;

  private akxd focusControllerProvider;

  public akxd accountStateProvider;

  private akxd imageControllerProvider;

  private akxd preferencesHelperProvider;

  private akxd transitionControllerProvider;

  private akxd notificationControllerProvider;

  private akxd queueControllerProvider;

  private akxd flagReaderProvider;

  private akxd commandControllerProvider;

  private akxd contextHelperProvider;


  private akxd emptyStateProvider;



  private akxd menuHolderProvider;

  private akxd menuBinderProvider;

  private akxd featureStateProvider;

  private akxd minimizerProvider;

  private akxd busControllerProvider;

  private akxd analyticsControllerProvider;

  private akxd accessibilityControllerProvider;

  private akxd pipControllerProvider;

  private akxd themeHelperProvider;

  private akxd endpointHelperProvider;

  private akxd endpointResolverProvider;

  private akxd sessionBinderProvider;

  private akxd requestBuilderProvider;

  private akxd requestControllerProvider;

  private akxd handlerHelperProvider;

  private akxd requestTrackerProvider;

  private akxd busHelperProvider;

  private akxd busObserverProvider;

  private akxd audioControllerProvider;

  private akxd stateDispatcherControllerProvider;

  private akxd requestCoordinatorProvider;


  private akxd volumeControllerProvider;

  private akxd seekControllerProvider;

  private akxd captionsControllerProvider;

  private akxd captionsCoordinatorProvider;

  private akxd speedControllerProvider;

  private akxd defaultStateControllerProvider;

  private akxd defaultStateCoordinatorProvider;

  private akxd backgroundControllerProvider;

  private akxd scopeObserverProvider;

  private akxd orientationHelperProvider;

  private akxd orientationControllerProvider;

  private akxd busCoordinatorProvider;

  /**
   * This field is final, and wireProviders reads many of its provider fields. It must therefore be
   * assigned before that method runs.
   */











  public akxd sessionStateProvider;

  public akxd layoutInflaterProvider;





  public akxd fragmentActivityProvider;

  public akxd commandResolverProvider;

  private akxd actionHandlerProvider;

  private akxd playbackServiceProvider;

  public akxd overlayStateProvider;


  private akxd errorHandlerProvider;

  public akxd windowInsetsProvider;

  public akxd playerViewProvider;
  /** The touch listener the controls hand their gestures to, one per graph as the controls are. */
  public akxd controlsBinderProvider;


  private akxd snackbarProvider;

  public akxd bottomSheetProvider;

  public akxd playerResponseProvider;




  akxd autoplayProvider;

  public akxd playerControlsProvider;


  // Creates the providers for this group of bindings from the builder's modules and the parent component.
  private final void wireProviders(final ComponentBuilder builder) {
    // Order matters throughout this method. A factory constructor receives the value a field holds
    // at that moment, not a live link to the field. Every field set here must be assigned above
    // any line that passes it on. Otherwise the factory keeps the earlier value, or null if the
    // field was never set.
    settingsWatcherProvider = DoubleCheck.provider(new SettingsWatcherFactory(appComponent.settingsProvider));
    cacheObserverProvider = DoubleCheck.provider(new CacheObserverFactory(cacheProvider));
    shareProvider = DoubleCheck.provider(new ShareFactory(contextProvider, thumbnailProvider, fragmentActivityProvider, activityProvider));
    tabsBarProvider = DoubleCheck.provider(new ProvideTabsBarFactory(activityProvider));
    fragmentHostProvider = DoubleCheck.provider(new FragmentHostFactory(activityProvider, fragmentManagerProvider, appComponent.executorProvider, fragmentActivityProvider, lifecycleOwnerProvider));
    snackbarControllerProvider = DoubleCheck.provider(new SnackbarControllerFactory(layoutInflaterProvider, snackbarProvider, appComponent.networkClientProvider, appComponent.configStoreProvider));
    lifecycleBinderProvider = new LifecycleBinderFactory(fragmentActivityProvider, lifecycleOwnerProvider);
    lifecycleTrackerProvider = new LifecycleTrackerFactory(fragmentActivityProvider, lifecycleOwnerProvider);
    // Depends on the two lifecycle providers assigned just above. Moving this line before them
    // would capture null.
    lifecycleCoordinatorProvider = DoubleCheck.provider(new LifecycleCoordinatorFactory(fragmentActivityProvider, lifecycleBinderProvider, lifecycleTrackerProvider, activityProvider));
    insetsHandlerProvider = DoubleCheck.provider(new InsetsHandlerFactory(windowInsetsProvider, (akxd) () -> interactionLoggerProvider.get()));
    appStateProvider = new AppStateFactory(appComponent.applicationProvider, appComponent.clockProvider);
    // Takes appStateProvider from the previous line, so the two must stay in this order.
    inflaterHelperProvider = DoubleCheck.provider(new InflaterHelperFactory(layoutInflaterProvider, activityProvider, appComponent.jobProvider, (akxd) () -> interactionLoggerProvider.get(), appStateProvider));
    toolbarControllerProvider = DoubleCheck.provider(new ToolbarControllerFactory(activityProvider, toolbarProvider));
    dialogControllerProvider = DoubleCheck.provider(new DialogControllerFactory(contextProvider, appComponent.experimentsProvider, appComponent.schedulerProvider, fragmentActivityProvider, appComponent.jobProvider, activityProvider));
    identityCheckerProvider = DoubleCheck.provider(new IdentityCheckerFactory(contextProvider, appComponent.identityProvider, fragmentActivityProvider));
    syncControllerProvider = DoubleCheck.provider(new SyncControllerFactory(appComponent.jobProvider, appComponent.databaseProvider, appComponent.experimentsProvider, fragmentActivityProvider, layoutInflaterProvider, appComponent.storageProvider, appComponent.executorProvider, watchStateProvider));
    headerProvider = DoubleCheck.provider(new HeaderFactory(contextProvider));
    storageHelperProvider = DoubleCheck.provider(new StorageHelperFactory(activityProvider, appComponent.eventBusProvider, appComponent.storageProvider, appComponent.handlerProvider));
    focusControllerProvider = DoubleCheck.provider(new FocusControllerFactory(contextProvider, appComponent.jobProvider, appComponent.appContextProvider, focusProvider, layoutInflaterProvider));
    accountStateProvider = new AccountStateFactory(lifecycleOwnerProvider, watchStateProvider, appComponent.accountManagerProvider, appComponent.handlerProvider, appComponent.appContextProvider, fragmentActivityProvider);
    // Takes accountStateProvider, which is assigned on the line above.
    imageControllerProvider = DoubleCheck.provider(new ImageControllerFactory(appComponent.imageLoaderProvider, moduleRef, accountStateProvider, appComponent.executorProvider, appComponent.appContextProvider, watchStateProvider));
    preferencesHelperProvider = DoubleCheck.provider(new PreferencesHelperFactory(viewProvider, appComponent.sharedPreferencesProvider));
    transitionControllerProvider = DoubleCheck.provider(new TransitionControllerFactory(feedCache, appComponent.executorProvider, focusProvider, appComponent.cacheManagerProvider, transitionProvider));
    // playerViewProvider fills both of the last two parameters, so both dependencies resolve from
    // the same source.
    notificationControllerProvider = DoubleCheck.provider(new WatchNotificationControllerFactory(appComponent.eventLoggerProvider, appComponent.sharedPreferencesProvider, appComponent.connectivityProvider, appComponent.notificationProvider, selectionProvider, presenterProvider, listenerSetProvider, appComponent.uploadProvider, playerViewProvider, playerViewProvider));
    queueControllerProvider = DoubleCheck.provider(new QueueControllerFactory(activityProvider, lifecycleOwnerProvider, playbackServiceProvider, appComponent.dispatcherProvider, appComponent.serializerProvider, mediaViewProvider, bottomSheetProvider, queueProvider, inflaterHelperProvider, navigatorProvider, endscreenProvider, fragmentManagerProvider, panelStateProvider));
    flagReaderProvider = DoubleCheck.provider(new FlagReaderFactory(activityProvider, appComponent.featureFlagsProvider, appComponent.offlineProvider));
    commandControllerProvider = DoubleCheck.provider(new CommandControllerFactory(builder.activityBinding, commandResolverProvider, cacheProvider, navigatorProvider, playerStateProvider, (akxd) () -> interactionLoggerProvider.get(), errorHandlerProvider, appComponent.uiExecutorProvider, layoutInflaterProvider, scrollProvider));
    engagementPanelProvider = DoubleCheck.provider(new EngagementPanelFactory(contextProvider, layoutInflaterProvider, appComponent.uiExecutorProvider, cacheProvider, requestQueue, commandResolverProvider, focusProvider, activityProvider, appComponent.accountManagerProvider, interactionLoggerProvider, appComponent.networkStateProvider, appComponent.downloadProvider, scrollProvider));
    contextHelperProvider = DoubleCheck.provider(new ContextHelperFactory(contextProvider, fragmentActivityProvider, appComponent.appContextProvider));
    // Needs commandControllerProvider, engagementPanelProvider and contextHelperProvider. All
    // three are assigned on the preceding lines.
    commandExecutorProvider = DoubleCheck.provider(new CommandExecutorFactory(activityProvider, appComponent.jobProvider, commandResolverProvider, appComponent.commandRouterProvider, commandControllerProvider, actionHandlerProvider, engagementPanelProvider, feedbackProvider, contextHelperProvider));
    locationDialogProvider = DoubleCheck.provider(new LocationDialogFactory(contextProvider, appComponent.appContextProvider, appComponent.uiExecutorProvider, activityProvider));
    clientActionProvider = DoubleCheck.provider(new ClientActionFactory(appComponent.jobProvider, appComponent.clientInfoProvider, mediaViewProvider, appComponent.handlerProvider));
    // A shared singleton factory is wrapped here rather than a new one built. The same holds for
    // EmptyStateFactory below.
    defaultsProvider = DoubleCheck.provider(DefaultsFactory.INSTANCE);
    menuProvider = DoubleCheck.provider(new MenuFactory(contextProvider, appComponent.appContextProvider, lifecycleOwnerProvider, appComponent.uiExecutorProvider, appComponent.dispatcherProvider));
    uiStateProvider = DoubleCheck.provider(new UiStateFactory(appComponent.uiExecutorProvider));
    emptyStateProvider = DoubleCheck.provider(EmptyStateFactory.INSTANCE);
    menuStateProvider = DoubleCheck.provider(new MenuStateFactory(contextProvider));
    // Needs menuStateProvider from the previous line.
    menuControllerProvider = DoubleCheck.provider(new WatchMenuControllerFactory(contextProvider, menuStateProvider, appComponent.featureFlagsProvider));
    menuHolderProvider = DoubleCheck.provider(new MenuHolderFactory(contextProvider));
    // Needs menuHolderProvider from the previous line.
    menuBinderProvider = DoubleCheck.provider(new MenuBinderFactory(menuHolderProvider));
    featureStateProvider = DoubleCheck.provider(new FeatureStateFactory(builder.panelModule));
    minimizerProvider = DoubleCheck.provider(new MinimizerFactory(contextProvider));
    // Needs minimizerProvider from the previous line.
    miniPlayerControllerProvider = DoubleCheck.provider(new MiniPlayerControllerFactory(contextProvider, minimizerProvider, appComponent.eventBusProvider, miniPlayerProvider, watchStateProvider, visibilityProvider));
    featureControllerProvider = DoubleCheck.provider(new FeatureControllerFactory(contextProvider));
    overlayControllerProvider = DoubleCheck.provider(new WatchOverlayControllerFactory(accountProvider2, lifecycleOwnerProvider, playerControlsProvider, gestureProvider, appComponent.accountManagerProvider, appComponent.commandRouterProvider));
    playerViewBinderProvider = new PlayerViewBinderFactory(layoutInflaterProvider, appComponent.jobProvider, playerViewProvider, playerResponseProvider);
    // Receives playerViewBinderProvider, assigned just above without the DoubleCheck.provider wrapper.
    playerViewControllerProvider = DoubleCheck.provider(new PlayerViewControllerFactory(contextProvider, appComponent.jobProvider, playerResponseProvider, (akxd) () -> interactionLoggerProvider.get(), playerViewBinderProvider, appComponent.uiExecutorProvider));
    displayHelperProvider = DoubleCheck.provider(new DisplayHelperFactory(contextProvider, appComponent.appContextProvider));
    // Needs displayHelperProvider from the previous line.
    mediaSessionBinderProvider = new MediaSessionBinderFactory(appComponent.networkClientProvider, displayHelperProvider, appComponent.executorProvider, appComponent.mediaSessionProvider);
    experimentReaderProvider = DoubleCheck.provider(new ExperimentReaderFactory(appComponent.experimentsProvider));
    // Needs overlayControllerProvider, assigned earlier in this method, and
    // experimentReaderProvider from the line above.
    displayControllerProvider = DoubleCheck.provider(new DisplayControllerFactory(appComponent.jobProvider, appComponent.displayProvider, fragmentManagerProvider, controllerProvider, overlayControllerProvider, appComponent.eventLoggerProvider, experimentReaderProvider));
    // Needs miniPlayerControllerProvider, which is assigned further up.
    overlayCoordinatorProvider = DoubleCheck.provider(new OverlayCoordinatorFactory(appComponent.experimentsProvider, miniPlayerControllerProvider, overlayStateProvider));
    // Shares overlayCoordinatorProvider and overlayStateProvider with the line above. Both
    // bindings therefore see the same coordinator provider.
    overlayBinderProvider = new OverlayBinderFactory(overlayCoordinatorProvider, overlayStateProvider, appComponent.uiExecutorProvider);
    defaultStateBinderProvider = new DefaultStateBinderFactory(DefaultStateFactory.INSTANCE);
    // This is the widest constructor in the method. It reads the providers assigned over the
    // previous dozen lines, up to defaultStateBinderProvider. DefaultStateFactory.INSTANCE is
    // passed directly as well as through defaultStateBinderProvider. Many later bindings capture
    // contentControllerProvider, so it must stay above all of them.
    contentControllerProvider = DoubleCheck.provider(new ContentControllerFactory(contextProvider, appComponent.jobProvider, appComponent.playbackConfigProvider, featureStateProvider, miniPlayerControllerProvider, featureControllerProvider, controllerProvider, playerViewProvider, appComponent.clockProvider, overlayControllerProvider, appComponent.eventLoggerProvider, playerViewControllerProvider, watchStateProvider, adapterProvider, DefaultStateFactory.INSTANCE, mediaSessionBinderProvider, experimentReaderProvider, displayControllerProvider, overlayCoordinatorProvider, overlayBinderProvider, defaultStateBinderProvider, autoplayProvider, fragmentManagerProvider));
    layoutHelperProvider = DoubleCheck.provider(new LayoutHelperFactory(contextProvider));
    featureObserverProvider = DoubleCheck.provider(new FeatureObserverFactory(builder.panelModule));
    // controllerProvider fills two parameter slots, so both resolve from the same source. This
    // line needs featureObserverProvider and layoutHelperProvider from the two lines above.
    layoutControllerProvider = DoubleCheck.provider(new LayoutControllerFactory(contextProvider, appComponent.networkClientProvider, appComponent.jobProvider, appComponent.eventBusProvider, featureObserverProvider, layoutHelperProvider, dialogProvider, controllerProvider, statsProvider, controllerProvider, playerControlsProvider, lifecycleOwnerProvider, LayoutDefaultsFactory.INSTANCE, mediaSessionBinderProvider));
    windowControllerProvider = DoubleCheck.provider(new WindowControllerFactory(contextProvider, windowProvider));
    windowObserverProvider = DoubleCheck.provider(new WindowObserverFactory(contextProvider, windowProvider));
    // The three feature bindings below all register through appComponent.featureRegistryProvider.
    // Each one needs its controller provider assigned earlier.
    windowFeatureProvider = DoubleCheck.provider(new WindowFeatureFactory(appComponent.featureRegistryProvider, windowControllerProvider));
    contentFeatureProvider = DoubleCheck.provider(new ContentFeatureFactory(appComponent.featureRegistryProvider, contentControllerProvider));
    layoutFeatureProvider = DoubleCheck.provider(new LayoutFeatureFactory(appComponent.featureRegistryProvider, layoutControllerProvider));
    contentLoggerProvider = DoubleCheck.provider(new ContentLoggerFactory(interactionLoggerProvider, contentControllerProvider));
    contentTrackerProvider = DoubleCheck.provider(new ContentTrackerFactory(contentControllerProvider, interactionLoggerProvider));
    eventDispatcherProvider = DoubleCheck.provider(new WatchEventDispatcherFactory(contextProvider, appComponent.eventBusProvider, interactionLoggerProvider, watchStateProvider, miniPlayerProvider));
    watchStateObserverProvider = DoubleCheck.provider(new WatchStateObserverFactory(contextProvider, watchStateProvider));
    pipHelperProvider = DoubleCheck.provider(new PipHelperFactory(contextProvider));
    contentHelperProvider = DoubleCheck.provider(new ContentHelperFactory(contextProvider, contentControllerProvider));
    userAgentHelperProvider = DoubleCheck.provider(new UserAgentHelperFactory(contextProvider));
    themeHelperProvider = DoubleCheck.provider(new ThemeHelperFactory(contextProvider));
    endpointHelperProvider = DoubleCheck.provider(new EndpointHelperFactory(contextProvider));
    // Needs endpointHelperProvider and windowObserverProvider, both assigned above.
    endpointResolverProvider = DoubleCheck.provider(new EndpointResolverFactory(endpointHelperProvider, windowObserverProvider));
    // Takes builder.panelModule directly instead of a provider field. This keeps the builder's
    // module in the graph.
    sessionBinderProvider = new SessionBinderFactory(builder.panelModule, sessionStateProvider);
    // Needs endpointResolverProvider and sessionBinderProvider. Both must already be set here.
    requestBuilderProvider = DoubleCheck.provider(new WatchScopeRequestBuilderFactory(endpointResolverProvider, appComponent.endpointProvider, appComponent.requestFactoryProvider, contextProvider, appComponent.httpClientProvider, appComponent.visitorProvider, sessionBinderProvider));
    // Needs requestBuilderProvider from the previous line.
    requestControllerProvider = DoubleCheck.provider(new RequestControllerFactory(contextProvider, appComponent.uiExecutorProvider, themeProvider, lifecycleOwnerProvider, themeHelperProvider, activityProvider, layoutInflaterProvider, elementProvider, requestBuilderProvider));
    handlerHelperProvider = DoubleCheck.provider(new HandlerHelperFactory(contextProvider, appComponent.handlerProvider));
    // Shares sessionBinderProvider and endpointResolverProvider with requestBuilderProvider.
    requestTrackerProvider = DoubleCheck.provider(new RequestTrackerFactory(contextProvider, sessionBinderProvider, appComponent.requestFactoryProvider, endpointResolverProvider));
    busHelperProvider = DoubleCheck.provider(new BusHelperFactory(contextProvider));
    // Needs busHelperProvider from the previous line.
    busObserverProvider = DoubleCheck.provider(new BusObserverFactory(busHelperProvider, appComponent.eventBusProvider));
    audioControllerProvider = DoubleCheck.provider(new AudioControllerFactory(contextProvider, appComponent.audioProvider, contentControllerProvider));
    // Gathers the event, audio, watch-state, layout and bus providers built above. Any of them
    // moved below this line would be captured as null.
    stateDispatcherControllerProvider = DoubleCheck.provider(new StateDispatcherControllerFactory(stateDispatcherProvider, eventDispatcherProvider, audioControllerProvider, watchStateObserverProvider, layoutControllerProvider, watchStateProvider, miniPlayerProvider, busObserverProvider));
    // Needs the content, layout, window and request controller providers. All four are assigned
    // above.
    requestCoordinatorProvider = DoubleCheck.provider(new RequestCoordinatorFactory(contentControllerProvider, layoutControllerProvider, windowControllerProvider, requestControllerProvider));
    // Needs requestCoordinatorProvider from the previous line.
    navigationControllerProvider = DoubleCheck.provider(new NavigationControllerFactory(contextProvider, layoutInflaterProvider, appComponent.navigationConfigProvider, requestCoordinatorProvider, appComponent.lifecycleProvider, appComponent.protoStoreProvider, appComponent.userAgentProvider));
    volumeControllerProvider = DoubleCheck.provider(new VolumeControllerFactory(layoutInflaterProvider, volumeProvider));
    seekControllerProvider = DoubleCheck.provider(new SeekControllerFactory(layoutInflaterProvider, seekProvider));
    // Needs windowControllerProvider, assigned earlier. The next line then needs
    // captionsControllerProvider from here.
    captionsControllerProvider = DoubleCheck.provider(new CaptionsControllerFactory(windowControllerProvider, captionsProvider));
    captionsCoordinatorProvider = DoubleCheck.provider(new CaptionsCoordinatorFactory(contextProvider, layoutInflaterProvider, captionsControllerProvider));
    speedControllerProvider = DoubleCheck.provider(new SpeedControllerFactory(layoutInflaterProvider, speedProvider));
    // Needs defaultStateBinderProvider and contentControllerProvider, both assigned above.
    defaultStateControllerProvider = DoubleCheck.provider(new DefaultStateControllerFactory(contentControllerProvider, defaultStateBinderProvider, windowControllerProvider));
    // Needs defaultStateControllerProvider from the previous line.
    defaultStateCoordinatorProvider = DoubleCheck.provider(new DefaultStateCoordinatorFactory(layoutInflaterProvider, defaultStateControllerProvider));
    // Needs defaultStateCoordinatorProvider and uiStateProvider, both assigned above.
    backgroundControllerProvider = DoubleCheck.provider(new BackgroundControllerFactory(miniPlayerProvider, uiStateProvider, defaultStateCoordinatorProvider, timerProvider, appComponent.uiExecutorProvider, appComponent.backgroundTaskProvider, playerResponseProvider));
    scopeObserverProvider = DoubleCheck.provider(new ScopeObserverFactory(scopeRef));
    orientationHelperProvider = DoubleCheck.provider(new OrientationHelperFactory(contextProvider));
    // Needs orientationHelperProvider from the previous line.
    orientationControllerProvider = DoubleCheck.provider(new OrientationControllerFactory(lifecycleOwnerProvider, orientationHelperProvider, appComponent.handlerProvider, windowProvider, appComponent.orientationProvider));
    busCoordinatorProvider = DoubleCheck.provider(new BusCoordinatorFactory(contextProvider, appComponent.eventBusProvider, contentControllerProvider));
    // Needs busCoordinatorProvider from the previous line.
    busControllerProvider = DoubleCheck.provider(new BusControllerFactory(busCoordinatorProvider, appComponent.eventBusProvider, miniPlayerProvider, windowProvider, appComponent.orientationProvider));
    analyticsControllerProvider = DoubleCheck.provider(new AnalyticsControllerFactory(appComponent.applicationProvider, userAgentHelperProvider, appComponent.analyticsProvider, appComponent.userAgentProvider, appComponent.eventBusProvider, appComponent.protoStoreProvider, appComponent.handlerProvider, miniPlayerProvider));
    // Needs contentHelperProvider, which is assigned earlier in the method.
    accessibilityControllerProvider = DoubleCheck.provider(new AccessibilityControllerFactory(contextProvider, contentHelperProvider, appComponent.eventBusProvider, miniPlayerProvider, windowProvider, appComponent.connectivityProvider, appComponent.accessibilityProvider, watchStateProvider, appComponent.layoutConfigProvider));
    // Needs pipHelperProvider, assigned earlier in the method.
    pipControllerProvider = DoubleCheck.provider(new PipControllerFactory(contextProvider, pipHelperProvider));
  }

  // Holds the provider fields for one watch-while scope. Wider-scoped providers and getters are
  // reached through component, and the inject methods below fill screen fields from both.
  public akxd rendererCallbackProvider;
  public akxd accountDetailsProvider;
  public akxd channelHeaderDataProvider;
  public akxd channelModelProvider;
  public akxd channelRendererProvider;
  public akxd navigatorRootProvider;
  public akxd carouselPresenterProvider;
  public akxd browseProvider;
  public akxd gpuProvider;
  public akxd commentsProvider;
  public akxd emailSignInPresenterProvider;
  public akxd mtDialogControllerProvider;
  public akxd overlayHostProvider;
  public akxd overlayDisplayProvider;
  public akxd playerOverlaysProvider;
  public akxd commentBinderProvider;
  public akxd mdxProvider;
  public akxd liveChatProvider;
  private akxd gestureDetectorProvider;
  private akxd tagSourceProvider;
  private akxd signInStateProvider;
  private akxd toolbarHostProvider;
  private akxd accountUpdaterProvider;
  private akxd castShimManagerProvider;
  private akxd overlayConfigProvider;
  private akxd playerChromeProvider;
  private akxd autoplayOverlayProvider;
  private akxd pipOverlayProvider;
  private akxd touchTargetProvider;
  private akxd overlayVisibilityProvider;
  private akxd interactionSourceProvider;
  private akxd overlayLayoutProvider;
  private akxd thumbnailOverlaySourceProvider;
  private akxd controlsOverlayProvider;
  private akxd timeBarProvider;
  private akxd scrubberProvider;
  private akxd seekOverlayProvider;
  private akxd chapterOverlayProvider;
  private akxd captionOverlayProvider;
  private akxd adOverlayProvider;
  private akxd infoCardOverlayProvider;
  private akxd endscreenOverlayProvider;
  private akxd bufferingOverlayProvider;
  private akxd errorOverlayProvider;
  private akxd titleOverlayProvider;
  private akxd playPauseOverlayProvider;
  private akxd brandingOverlayProvider;
  private akxd fullscreenButtonProvider;
  public akxd presenterBuilderProvider;
  private akxd likeButtonProvider;
  private akxd shareButtonProvider;
  private akxd commentButtonProvider;
  private akxd menuButtonProvider;
  private akxd qualityMenuProvider;
  private akxd speedMenuProvider;
  private akxd timelineConfigProvider;
  private akxd timelineModelProvider;
  private akxd timelineActionProvider;
  private akxd settingsPresenterProvider;
  private akxd inlineTextPresenterProvider;
  private akxd transientTextViewProvider;
  private akxd captionTooltipControllerProvider;
  private akxd thumbnailOverlayPresenterProvider;
  private akxd thumbnailOverlayControllerProvider;
  private akxd playerStateControllerProvider;
  private akxd playerEventsProvider;
  private akxd playerEventsObserverProvider;
  private akxd playerSettingsProvider;
  private akxd touchImageViewProvider;
  private akxd playerUiProvider;
  private akxd interactionGateProvider;
  private akxd fanProvider;
  private akxd renderersProvider;
  private akxd falseProvider;
  private akxd liveChatItemViewHolderProvider;
  private akxd detailCardPresenterProvider;
  private akxd reelHeaderProvider;
  private akxd previewOverlayProvider;
  private akxd subscribeButtonProvider;
  private akxd volumeOverlayProvider;
  private akxd reelPlayerProvider;
  private akxd storyboardProvider;
  private akxd reelCommentsProvider;
  private akxd audioTrackMenuProvider;
  private akxd displayStateProvider;
  private akxd watermarkProvider;
  private akxd liveBadgeProvider;
  private akxd productOverlayProvider;
  private akxd pollOverlayProvider;
  private akxd donationOverlayProvider;
  private akxd heatmapProvider;
  private akxd highlightOverlayProvider;
  private akxd doubleTapOverlayProvider;
  private akxd reelMetadataProvider;
  private akxd skipButtonProvider;
  private akxd reelActionsProvider;
  private akxd compactCardPresenterProvider;
  private akxd sourceProvider;
  private akxd endpointTagPresenterProvider;
  private akxd overlayPresenterProvider;
  private akxd playbackInfoProvider;
  private akxd playbackHistoryProvider;
  private akxd playbackMonitorProvider;
  private akxd playbackDataProvider;
  private akxd playbackStateProvider;
  private akxd playbackStatusProvider;
  private akxd captionBannerViewProvider;
  private akxd rendererSetProvider;
  private akxd reelProvider;
  private akxd castMonitorProvider;
  private akxd reelShelfProvider;
  private akxd tripleProvider;
  private akxd videoDetailPresenterProvider;
  public final ComponentGraph component;
  public akxd browseConfigProvider;
  public akxd playerHostProvider;
  public akxd playerEnvironmentProvider;
  public akxd featureFlagsProvider;
  public akxd commandRouterProvider;
  public akxd imageBinderFactoryProvider;
  private akxd dialogHostProvider;
  public akxd detailSourceProvider;
  private akxd displayMetricsProvider;
  public akxd reelSourceProvider;
  private akxd eventBusProvider;
  private akxd overlayManagerProvider;
  public akxd thumbnailStyleProvider;
  public akxd thumbnailSizeProvider;
  public akxd playerConfigProvider;
  public akxd thumbnailModeProvider;
  private akxd watchConfigProvider;
  private akxd overlayExtensionsProvider;
  private akxd profileProviderHolder;

  /**
   * Wires every provider in this scope. Each factory keeps the field values it is handed at the
   * moment it is constructed. Assigning a field later does not reach factories already built, so a
   * provider must be assigned above every line that passes it on. Fields assigned outside this
   * method must already hold their providers when it runs. All arguments are akxd, so swapping two
   * positions in any factory call still compiles and silently wires the wrong dependency.
   */
  private final void initializeScopeProviders() {
    // Built first because nothing else here depends on it, but playerOverlaysProvider at the end
    // does. It reads timelineModelProvider, timelineConfigProvider and watchConfigProvider as they
    // stand when this method starts.
    timelineActionProvider = DoubleCheck.provider(
        new TimelineActionFactory(activityProvider, timelineModelProvider, watchStateProvider, watchConfigProvider,
            component.timelineSourceProvider, playerConfigProvider, component.playerFeaturesProvider,
            timelineConfigProvider));
    settingsPresenterProvider = DoubleCheck.provider(new WatchSettingsPresenterFactory(activityProvider));
    // Must be assigned before controllerProvider, which takes it as an argument.
    shelfProvider = DoubleCheck.provider(
        new ShelfProviderFactory(component.appContextProvider, component.appResourcesProvider, sessionStateProvider));
    // Not passed through DoubleCheck.provider, unlike most neighbours. inlineTextPresenterProvider and
    // videoDetailPresenterProvider read this field, so it has to stay above both.
    // Bound nowhere else, and ControllerFactory refuses a null provider: the image binder factory
    // is the app's own one instance, and the theme slot gives what ControllerFactory reads
    // there (a StyleProvider, the graph's one).
    imageBinderFactoryProvider = InstanceFactory.create(ImageBinderFactory.INSTANCE);
    themeProvider = DoubleCheck.provider(StyleProvider::new);
    controllerProvider = new ControllerFactory(applicationProvider, component.networkStateProvider,
        component.controllerConfigProvider, component.controllerStateProvider, commandRouterProvider, themeProvider,
        component.appContextProvider, shelfProvider, component.appThemeProvider, component.controllerExtrasProvider,
        imageBinderFactoryProvider, component.imageLoaderConfigProvider);
    inlineTextPresenterProvider = DoubleCheck.provider(
        new InlineTextPresenterFactory(applicationProvider, playerConfigProvider, controllerProvider));
    // The controls view over the video (the app's own OverlayControllerFactory) and its time
    // bar, one of each per graph: its inputs are the app's own classes
    // over the graph's. Where a type has no implementation in any file, the plainest: its quick seek
    // moves the application's player by the offset, a tap on it is told to no one, it can always
    // close and is never full screen; no fade helper, ad tracker or countdown is given.
    timeBarProvider = DoubleCheck.provider(new InlineTimeBarFactory(activityProvider));
    final akxd controlsPanelProvider = DoubleCheck.provider(() -> new FadeToggleState(new VisibilityState(() -> false)));
    final akxd controlsVisibilityProvider = DoubleCheck.provider(new OverlayVisibilityControllerFactory(ConnectionProvider::new));
    final akxd controlsStateHolderProvider = DoubleCheck.provider(StateHolder::new);
    controlsBinderProvider = DoubleCheck.provider(ViewBinder4::new);
    playerViewProvider = DoubleCheck.provider(new OverlayControllerFactory(activityProvider, eventBusProvider,
        () -> new StoryboardLoader((ImageLoader2) component.imageLoaderProvider.get(), (EventBus2) eventBusProvider.get(),
            null, null, null),
        controlsBinderProvider,
        new PreviewOverlayViewFactory(activityProvider, () -> (FullscreenChecker) () -> false, component.imageLoaderProvider,
            () -> commandSinkProvider.get(), () -> component.interactionLogger(),
            () -> new AdapterFactory(Providers.of(new ClickListenerSet()))),
        timeBarProvider, () -> null, eventBusProvider, () -> component.uploadComponent.getUploadConfigHolder(),
        () -> null, () -> null, () -> null, () -> component.interactionLogger(),
        () -> (InteractionHandler) (kind, started) -> { }, controlsStateHolderProvider,
        new QuickSeekControllerFactory(() -> component.interactionLogger(),
            new QuickSeekSettingsFactory(activityProvider, component.sharedPreferencesProvider),
            () -> new android.os.Handler(android.os.Looper.getMainLooper()), () -> (PlaybackSeeker) offset -> {
              MedialibPlayer player = (MedialibPlayer) component.medialibPlayerProvider.get();
              player.seekTo(player.getPosition() + offset);
            }),
        controlsVisibilityProvider,
        new AdOverlayPresenterFactory(eventBusProvider, () -> null, () -> null, () -> null, () -> null,
            IconResourceMap::new, controlsVisibilityProvider),
        controlsPanelProvider, () -> new FadeToggle((FadeToggleState) controlsPanelProvider.get()),
        new PlaybackStateListenerFactory(controlsStateHolderProvider), NoOpVideoZoomListener::new,
        () -> (Closeable2) () -> true));
    // The overlay presenter over the overlays layout, and the overlay stack over the controls view,
    // the ad overlay view, that presenter and the player overlay presenter, bound nowhere else, are
    // the app's own factories'; the overlay display below takes the stack.
    scrubberProvider = DoubleCheck.provider(new OverlayViewFactory(activityProvider, watchStateProvider));
    displayStateProvider = DoubleCheck.provider(
        new OverlayStackProviderFactory(playerViewProvider, timeBarProvider, scrubberProvider, subscribeButtonProvider));
    // Depends on settingsPresenterProvider and inlineTextPresenterProvider, so the three
    // assignments keep this order.
    overlayDisplayProvider = DoubleCheck.provider(
        new OverlayCoordinatorProviderFactory(activityProvider, settingsPresenterProvider, inlineTextPresenterProvider,
            component.imageLoaderProvider, overlayStateProvider, displayStateProvider, displayMetricsProvider,
            watchStateProvider, fragmentManagerProvider, component.appDisplayProvider, playerConfigProvider));
    transientTextViewProvider = DoubleCheck.provider(new TransientTextViewFactory(activityProvider));
    // transientTextViewProvider is assigned just above and must stay there. reelProvider reads it
    // too.
    captionTooltipControllerProvider = DoubleCheck.provider(
        new CaptionTooltipControllerFactory(activityProvider, transientTextViewProvider));
    // The screen's lifecycle dispatcher, which the app's own session controller, feature and
    // dialog controller factories read here and nothing bound: one per graph.
    dialogHostProvider = DoubleCheck.provider(DispatcherProvider.INSTANCE);
    // The thumbnail overlay controller's model host, bound nowhere else: the app's own
    // session controller (the one class that implements ModelHost) over the event bus, the
    // playback context, a session manager of the app's own factory, the cold config and the
    // lifecycle dispatcher; nothing binds the playlist controller, which it reads only for an
    // audio-only config.
    thumbnailSizeProvider = DoubleCheck.provider(new PlayerSessionControllerFactory(eventBusProvider, fragmentManagerProvider,
        null, SessionManagerFactory.INSTANCE, component.appExecutorProvider, dialogHostProvider));
    // The listener collection that the thumbnail overlay controller and the player overlay
    // controller both take; bound nowhere else, it is the app's own factory's, one per graph.
    thumbnailModeProvider = DoubleCheck.provider(ListenerCollectionFactory.INSTANCE);
    // The thumbnail overlay controller's ad caption controller, bound nowhere else: the app's
    // own factory over the playback context, the event bus, the model host and the listener
    // collection above.
    thumbnailOverlaySourceProvider = DoubleCheck.provider(new AdCaptionControllerFactory(fragmentManagerProvider, eventBusProvider,
        thumbnailSizeProvider, thumbnailModeProvider));
    // The thumbnail overlay presenter's bitmap cache, bound nowhere else: the app's own factory
    // over the event bus.
    thumbnailStyleProvider = DoubleCheck.provider(new BitmapCacheFactory(eventBusProvider));
    thumbnailOverlayPresenterProvider = DoubleCheck.provider(
        new ThumbnailOverlayPresenterFactory(activityProvider, component.imageLoaderProvider, thumbnailStyleProvider));
    // Depends on thumbnailOverlayPresenterProvider from the line above, which reelProvider also
    // reuses.
    thumbnailOverlayControllerProvider = DoubleCheck.provider(
        new ThumbnailOverlayControllerFactory(thumbnailOverlayPresenterProvider, thumbnailOverlaySourceProvider,
            thumbnailModeProvider, sessionStateProvider, thumbnailSizeProvider, playerEnvironmentProvider));
    playerStateProvider = DoubleCheck.provider(new BottomBarViewProviderFactory(activityProvider));
    // playerStateProvider has to exist before this controller and before reelProvider.
    playerStateControllerProvider = DoubleCheck.provider(
        new PlayerStateControllerFactory(playerStateProvider, activityProvider, component.appProvider,
            component.appContextProvider, component.playerPreferencesProvider, component.playerDataStoreProvider,
            component.appThemeProvider, component.playerLoggerProvider, component.playerClockProvider,
            component.playerExperimentsProvider, component.playerServiceProvider, component.playerFlagsProvider));
    playerEventsProvider = DoubleCheck.provider(new ChromeViewProviderFactory(activityProvider));
    // Built after playerEventsProvider, which it wraps. reelProvider reads playerEventsProvider
    // separately.
    playerEventsObserverProvider = DoubleCheck.provider(new TooltipPresenterProviderFactory(playerEventsProvider));
    playerSettingsProvider = DoubleCheck.provider(
        new PlayerSettingsFactory(settingsStoreProvider, component.settingsSourceProvider));
    // The touch image view's subtitles presenter, bound nowhere else: the app's own factory over
    // the activity.
    touchTargetProvider = DoubleCheck.provider(new SubtitlesPresenterFactory(activityProvider));
    touchImageViewProvider = DoubleCheck.provider(
        new TouchImageViewFactory(applicationProvider, playerViewProvider, component.uiStateProvider,
            touchTargetProvider));
    playerUiProvider = DoubleCheck.provider(new ChapterPresenterProviderFactory(fragmentManagerProvider, activityProvider));
    interactionGateProvider = DoubleCheck.provider(new InteractionGateFactory(interactionSourceProvider));
    buttonProvider = DoubleCheck.provider(new ButtonProviderFactory(activityProvider));
    fanProvider = DoubleCheck.provider(new PlayerStyleProviderFactory(activityProvider));
    // buttonProvider and fanProvider are assigned first because this set reads them. reelProvider
    // reuses both.
    renderersProvider = DoubleCheck.provider(
        new RenderersFactory(component.renderersSourceProvider, buttonProvider, fanProvider));
    // A single shared FalseFactory.INSTANCE. It must be assigned before the live chat view holder
    // takes it.
    falseProvider = DoubleCheck.provider(FalseFactory.INSTANCE);
    liveChatItemViewHolderProvider = LiveChatItemViewHolderFactory.create(activityProvider,
        component.imageLoaderProvider, component.cardConfigProvider, commandRouterProvider,
        component.networkStateProvider, falseProvider, layoutControllerProvider, component.liveChatConfigProvider,
        component.liveChatStateProvider, component.liveChatStoreProvider);
    detailCardPresenterProvider = DetailCardPresenterFactory.create(activityProvider, component.imageLoaderProvider);
    compactCardPresenterProvider = CompactCardPresenterFactory.create(activityProvider, commandRouterProvider,
        component.cardConfigProvider);
    sourceProvider = SourceProviderFactory.create(activityProvider, component.sourceConfigProvider,
        component.liveChatConfigProvider, component.liveChatStateProvider);
    endpointTagPresenterProvider = new EndpointTagPresenterFactory(tagSourceProvider, activityProvider,
        commandRouterProvider, component.cardConfigProvider);
    // Gathers the five card, source and tag providers built on the preceding lines. Moving any of
    // them below this line would hand it the field's earlier value.
    overlayControllerProvider = DoubleCheck.provider(
        new WatchOverlayControllerFactory(applicationProvider, tagSourceProvider, liveChatItemViewHolderProvider,
            detailCardPresenterProvider, compactCardPresenterProvider, sourceProvider, endpointTagPresenterProvider,
            playerConfigProvider, accountStateProvider));
    // Takes the overlay controller assigned just above. Like controllerProvider, it is not passed
    // through DoubleCheck.provider.
    overlayPresenterProvider = new WatchOverlayPresenterFactory(overlayControllerProvider, playerViewProvider,
        overlayStateProvider, gestureDetectorProvider);
    playbackInfoProvider = DoubleCheck.provider(new AdCtaPresenterFactory(activityProvider, component.imageLoaderProvider));
    playbackHistoryProvider = DoubleCheck.provider(new CollapsibleAdCtaOverlayFactory(activityProvider, component.imageLoaderProvider));
    // playbackInfoProvider and playbackHistoryProvider must precede this monitor, which both
    // playback state providers and reelProvider depend on.
    playbackMonitorProvider = DoubleCheck.provider(
        new GestureHelperFactory(activityProvider, playbackInfoProvider, playbackHistoryProvider));
    playbackDataProvider = DoubleCheck.provider(new AppPromoAdCtaOverlayFactory(activityProvider, component.imageLoaderProvider));
    // Built from exactly the same arguments as playbackStatusProvider below. Each gets its own
    // DoubleCheck.provider result.
    playbackStateProvider = DoubleCheck.provider(
        new WatchPlaybackStateFactory(playbackMonitorProvider, playbackDataProvider, overlayStateProvider,
            component.playbackEventsProvider, playerConfigProvider, component.playbackClockProvider));
    playbackStatusProvider = DoubleCheck.provider(
        new GestureControllerFactory(playbackMonitorProvider, playbackDataProvider, overlayStateProvider,
            component.playbackEventsProvider, playerConfigProvider, component.playbackClockProvider));
    // Shared by rendererSetProvider and reelProvider, so it must be assigned before both.
    captionBannerViewProvider = DoubleCheck.provider(new CaptionBannerViewFactory(activityProvider, component.appContextProvider));
    // Set built from two providers.
    rendererSetProvider = SetFactory.builder(2, 0).addProvider(playerViewProvider).addProvider(captionBannerViewProvider).build();
    // Overlay views of the array below that are bound nowhere else, built by the app's own
    // factories over the activity.
    reelHeaderProvider = DoubleCheck.provider(new SubtitleWindowOverlayFactory(activityProvider));
    likeButtonProvider = DoubleCheck.provider(new InlineBannerProvider(activityProvider));
    commentButtonProvider = DoubleCheck.provider(new TextBannerViewProvider(activityProvider));
    reelMetadataProvider = DoubleCheck.provider(new OverlayMenuViewFactory(activityProvider));
    reelActionsProvider = DoubleCheck.provider(
        new PlayerInfoOverlayViewProviderFactory(activityProvider, component.imageLoaderProvider, playerViewProvider));
    reelCommentsProvider = DoubleCheck.provider(
        new ProgressOverlayProviderFactory(activityProvider, component.imageLoaderProvider, playerViewProvider));
    // The buffering presenter and the ads overlay view that the overlay stack and the overlay
    // controller both read, each one class, built by the app's own factories.
    titleOverlayProvider = DoubleCheck.provider(new BufferingPresenterProviderFactory(activityProvider));
    playPauseOverlayProvider = DoubleCheck.provider(new AdsOverlayViewProviderFactory(activityProvider, playerViewProvider));
    // Reuses many providers assigned above, among them the overlay controller, the playback
    // monitor and data, and the caption banner view. It must come after all of them.
    reelProvider = DoubleCheck.provider(
        new StatePolicyArrayProviderFactory(thumbnailOverlayPresenterProvider, reelPlayerProvider, transientTextViewProvider,
            playerEventsProvider, timeBarProvider, settingsPresenterProvider, reelHeaderProvider,
            subscribeButtonProvider, autoplayOverlayProvider, fanProvider, playerViewProvider, playerStateProvider,
            playPauseOverlayProvider, timelineModelProvider, titleOverlayProvider, likeButtonProvider,
            commentButtonProvider, bufferingOverlayProvider, reelMetadataProvider, reelActionsProvider,
            brandingOverlayProvider, reelCommentsProvider, buttonProvider, overlayControllerProvider,
            playbackDataProvider, playbackMonitorProvider, component.appExecutorProvider, captionBannerViewProvider));
    castMonitorProvider = DoubleCheck.provider(
        new CastMonitorFactory(component.renderersSourceProvider, component.castStateProvider, overlayHostProvider));
    // Inputs of the player overlay controller that are bound nowhere else, built by the app's own
    // factories: its default player event, the text banner's handler over the banner above and the
    // overlay presenters over the overlays layout.
    fullscreenButtonProvider = DoubleCheck.provider(PlayerEventProviderFactory.INSTANCE);
    menuButtonProvider = DoubleCheck.provider(new BannerOpHandlerProvider(commentButtonProvider));
    seekOverlayProvider = DoubleCheck.provider(new OverlayContainerFactory(activityProvider, watchStateProvider));
    // The player states that the overlay controller hands the overlays' root, the controls and the
    // ad overlay, bound nowhere else: the app's own factories over one state factory, whose
    // states play, pause and seek the application's player.
    presenterBuilderProvider = DoubleCheck.provider(() -> new PresenterBuilder((MediaControls) component.medialibPlayerProvider.get()));
    chapterOverlayProvider = DoubleCheck.provider(new ItemPresenterFactory(presenterBuilderProvider, scrubberProvider));
    captionOverlayProvider = DoubleCheck.provider(new PresenterThreeControlsProviderFactory(presenterBuilderProvider, playerViewProvider));
    adOverlayProvider = DoubleCheck.provider(new PresenterThreeAdOverlayProviderFactory(presenterBuilderProvider, timeBarProvider));
    // The comment post presenter over the graph's interaction logger; the overlay registry takes
    // it as its overlay callbacks (the one class that implements them), with the player info
    // overlay above.
    errorOverlayProvider = DoubleCheck.provider(
        new CommentPostPresenterFactory(activityProvider, InstanceFactory.create(component.interactionLogger())));
    qualityMenuProvider = DoubleCheck.provider(new OverlayRegistryProviderFactory(reelActionsProvider, component.imageLoaderProvider,
        overlayStateProvider, watchStateProvider, errorOverlayProvider));
    // Must stay after every provider it lists that this method assigns, including
    // timelineActionProvider, overlayPresenterProvider, rendererSetProvider, reelProvider and
    // castMonitorProvider. The long list is purely positional, so keep it matched to the
    // constructor's parameter order.
    playerOverlaysProvider = DoubleCheck.provider(
        new PlayerOverlaysProvider(applicationProvider, overlayManagerProvider, watchStateProvider,
            component.settingsSourceProvider, component.uiStateProvider, component.appContextProvider,
            component.playerFeaturesProvider, component.overlayFeaturesProvider, overlayHostProvider,
            component.overlayLayoutConfigProvider, overlayConfigProvider, overlayVisibilityProvider,
            playerEnvironmentProvider, sessionStateProvider, thumbnailModeProvider, watchConfigProvider,
            overlayCoordinatorProvider, fullscreenButtonProvider, shareButtonProvider, menuButtonProvider,
            playerViewProvider, playerChromeProvider, overlayLayoutProvider, controlsOverlayProvider, timeBarProvider,
            scrubberProvider, seekOverlayProvider, chapterOverlayProvider, captionOverlayProvider, adOverlayProvider,
            infoCardOverlayProvider, endscreenOverlayProvider, bufferingOverlayProvider, errorOverlayProvider,
            titleOverlayProvider, playPauseOverlayProvider, autoplayOverlayProvider, brandingOverlayProvider,
            subscribeButtonProvider, settingsStoreProvider, volumeOverlayProvider, storyboardProvider,
            audioTrackMenuProvider, watermarkProvider, liveBadgeProvider, productOverlayProvider, pollOverlayProvider,
            donationOverlayProvider, heatmapProvider, highlightOverlayProvider, doubleTapOverlayProvider,
            skipButtonProvider, qualityMenuProvider, speedMenuProvider, timelineConfigProvider,
            timelineActionProvider, overlayDisplayProvider, captionTooltipControllerProvider, previewOverlayProvider,
            thumbnailOverlayControllerProvider, playerStateControllerProvider, playerEventsObserverProvider,
            playerSettingsProvider, touchImageViewProvider, playerUiProvider, pipOverlayProvider,
            interactionGateProvider, renderersProvider, overlayPresenterProvider, playbackStateProvider,
            playbackStatusProvider, rendererSetProvider, reelProvider, castMonitorProvider,
            overlayExtensionsProvider));
    commentBinderProvider = DoubleCheck.provider(new ProvideCommentBinderFactory(routerProvider));
    mdxProvider = DoubleCheck.provider(new MdxFactory(fragmentManagerProvider, sessionStateProvider));
    liveChatProvider = new LiveChatFactory(activityProvider, commandRouterProvider, themeProvider,
        imageBinderFactoryProvider);
    shelfPresenterProvider = new ShelfFactory(commandRouterProvider, component.cardConfigProvider,
        component.appThemeProvider, imageBinderFactoryProvider);
    toolbarProvider = new ToolbarFactory(toolbarHostProvider, component.cardConfigProvider, themeProvider,
        imageBinderFactoryProvider);
    reelShelfProvider = new ReelShelfFactory(activityProvider, reelSourceProvider, themeProvider,
        component.appThemeProvider, imageBinderFactoryProvider, component.appStateProvider);
    // shelfPresenterProvider, toolbarProvider and reelShelfProvider are assigned on the lines
    // above and must stay there.
    headerProvider = new HeaderFactory(component.tokenProvider, shelfPresenterProvider, toolbarProvider,
        reelShelfProvider);
    tripleProvider = new ProviderTripleProvider(applicationProvider, component.imageLoaderProvider,
        commandRouterProvider);
    // Needs controllerProvider, liveChatProvider, headerProvider and tripleProvider already
    // assigned. carouselPresenterProvider in turn needs this one.
    videoDetailPresenterProvider = new VideoDetailPresenterProvider(applicationProvider,
        component.imageLoaderProvider, commandRouterProvider, component.toastProvider, detailSourceProvider,
        controllerProvider, liveChatProvider, headerProvider, tripleProvider);
    carouselPresenterProvider = DoubleCheck.provider(new CarouselPresenterProvider(videoDetailPresenterProvider));
    browseProvider = DoubleCheck.provider(new BrowseFactory(browseConfigProvider));
    gpuProvider = DoubleCheck.provider(
        new OptionalFeatureProvider(activityProvider, component.appExecutorProvider, dialogHostProvider, component.appProvider));
    playlistProvider = DoubleCheck.provider(new WatchPlaylistFactory(activityProvider, commandRouterProvider));
    commentsProvider = DoubleCheck.provider(new CommentsFactory(component.commentsConfigProvider));
    channelHeaderProvider = new ChannelHeaderFactory(activityProvider, channelHeaderDataProvider);
    // channelHeaderProvider is assigned on the line before because this presenter takes it.
    channelPresenterProvider = new ChannelPresenterFactory(activityProvider, channelRendererProvider,
        component.appContextProvider, channelHeaderProvider, channelModelProvider);
    emailSignInPresenterProvider = new EmailSignInPresenterFactory(activityProvider, commandRouterProvider,
        component.imageLoaderProvider, signInStateProvider);
    mtDialogControllerProvider = DoubleCheck.provider(
        new MtDialogControllerProvider(component.commentsConfigProvider, applicationProvider, dialogHostProvider));
  }

  @Override
  public final void inject(AddContactView addContactView) {
    // The cast is what gives each value its type. A provider wired to the wrong kind of object
    // fails here at run time with ClassCastException, not at compile time.
    addContactView.commandRouter = (CommandRouter) commandRouterProvider.get();
    addContactView.imageLoader = (ImageLoader) component.imageLoaderProvider.get();
    addContactView.interactionLogger = component.interactionLogger();
  }

  /**
   * Only assigns the dialog's fields from the graph. Nothing is dismissed here.
   */
  @Override
  public final void onDismissRequested(AddContactDialog addContactDialog) {
    addContactDialog.drawableResolver = (DrawableResolver) component.drawableResolverProvider.get();
    addContactDialog.eventBus = (EventBus) eventBusProvider.get();
    addContactDialog.imageLoader = (ImageLoader) component.imageLoaderProvider.get();
    addContactDialog.dispatcher = (Dispatcher) component.dispatcherProvider.get();
    addContactDialog.commandRouter = (CommandRouter) commandRouterProvider.get();
  }

  @Override
  public final void onResult(ContactSelectionResult contactSelectionResult) {
    contactSelectionResult.interactionLogger = component.interactionLogger();
    contactSelectionResult.rendererCallback = (RendererCallback) rendererCallbackProvider.get();
    contactSelectionResult.adapterBuilder = adapterFactory();
    // Getters on appComponent are passed through Preconditions.checkNotNull with the non-@Nullable message, which
    // states that they must not return null. New getters of the same kind follow the same pattern.
    contactSelectionResult.appEventBus = Preconditions.checkNotNull(component.appComponent.getAppEventBus(),
        "Cannot return null from a non-@Nullable component method");
    contactSelectionResult.commandRouter = (CommandRouter) commandRouterProvider.get();
    contactSelectionResult.clock = (Clock) Preconditions.checkNotNull(component.appComponent.getClock(),
        "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final void injectMembers(ChannelFragment channelFragment) {
    channelFragment.accountEventBus = (AccountEventBus) component.accountEventBusProvider.get();
    channelFragment.accountIdentity = (AccountIdentity) component.accountIdentityProvider.get();
    // Assigned DoubleCheck.lazy of the provider rather than a value from get(), as are castShimManager below
    // and playbackEntries in the fragments. Switching to get() would change what the field holds.
    channelFragment.accountUpdater = DoubleCheck.lazy(accountUpdaterProvider);
    channelFragment.castShimManager = DoubleCheck.lazy(castShimManagerProvider);
    channelFragment.handler = Preconditions.checkNotNull(component.appComponent.getHandler(),
        "Cannot return null from a non-@Nullable component method");
    channelFragment.eventBus = (EventBus) eventBusProvider.get();
    channelFragment.interactionLogger = component.interactionLogger();
    channelFragment.errorReporter = Preconditions.checkNotNull(component.appComponent.getErrorReporter(),
        "Cannot return null from a non-@Nullable component method");
    channelFragment.appEventBus = Preconditions.checkNotNull(component.appComponent.getAppEventBus(),
        "Cannot return null from a non-@Nullable component method");
    // The application component's scheduled executor: its getExecutor() is the plain executor the
    // other screens take.
    channelFragment.executor = Preconditions.checkNotNull(component.appComponent.getScheduledExecutor(),
        "Cannot return null from a non-@Nullable component method");
    channelFragment.imageLoader = (ImageLoader) component.imageLoaderProvider.get();
    channelFragment.dispatcher = (Dispatcher) component.dispatcherProvider.get();
    channelFragment.sharedContentViewer = (SharedContentViewer) component.sharedContentViewerProvider.get();
    channelFragment.uploadConfig = Preconditions.checkNotNull(component.uploadComponent.getUploadConfigHolder(),
        "Cannot return null from a non-@Nullable component method");
    channelFragment.sharedPreferences = Preconditions.checkNotNull(component.appComponent.getSharedPreferences(),
        "Cannot return null from a non-@Nullable component method");
    channelFragment.adapterBuilder = adapterFactory();
    channelFragment.imageBinderFactory = (ImageBinderFactory) imageBinderFactoryProvider.get();
    channelFragment.commandRouter = (CommandRouter) commandRouterProvider.get();
    channelFragment.progressUpdater = createProgressUpdater();
    channelFragment.clock = (Clock) Preconditions.checkNotNull(component.appComponent.getClock(),
        "Cannot return null from a non-@Nullable component method");
    channelFragment.performanceTracker =
        (RecyclerViewPerformanceTracker) component.performanceTrackerProvider.get();
  }

  @Override
  public final void onReady(PollCreationDialogFragment pollCreationDialogFragment) {
    pollCreationDialogFragment.imageLoader = (ImageLoader2) component.imageLoaderProvider.get();
    pollCreationDialogFragment.textFormatter = (CommandRouter) commandRouterProvider.get();
    pollCreationDialogFragment.uploadPresenter = (UploadPresenter) component.uploadPresenterProvider.get();
    pollCreationDialogFragment.rendererCallback = (RendererCallback) rendererCallbackProvider.get();
    pollCreationDialogFragment.commandResolver =
        Preconditions.checkNotNull(component.loggingComponent.getClientEventLogger(),
            "Cannot return null from a non-@Nullable component method");
    pollCreationDialogFragment.dialogController = (DialogController) component.dialogControllerProvider.get();
    pollCreationDialogFragment.interactionLogger = component.interactionLogger();
    pollCreationDialogFragment.adapterBuilder = adapterFactory();
  }

  @Override
  public final void injectMembers(PlaybackFragment playbackFragment) {
    playbackFragment.playbackEntries = DoubleCheck.lazy(component.playbackEntriesProvider);
    playbackFragment.uploadConfig = Preconditions.checkNotNull(component.uploadComponent.getUploadConfigHolder(),
        "Cannot return null from a non-@Nullable component method");
    playbackFragment.navigatorRoot = (NavigatorRoot) navigatorRootProvider.get();
    playbackFragment.navigator = (Navigator) navigatorProvider.get();
    playbackFragment.playerHost = (PlayerHost) playerHostProvider.get();
    playbackFragment.clientEventLogger =
        Preconditions.checkNotNull(component.loggingComponent.getClientEventLogger(),
            "Cannot return null from a non-@Nullable component method");
    playbackFragment.appEventBus = Preconditions.checkNotNull(component.appComponent.getAppEventBus(),
        "Cannot return null from a non-@Nullable component method");
    playbackFragment.errorReporter = Preconditions.checkNotNull(component.appComponent.getErrorReporter(),
        "Cannot return null from a non-@Nullable component method");
    playbackFragment.audioController = (AudioController) component.audioControllerProvider.get();
    playbackFragment.imageLoader = (ImageLoader) component.imageLoaderProvider.get();
    playbackFragment.profileProvider = (ProfileProvider) profileProviderHolder.get();
    playbackFragment.commandRouter = (CommandRouter) commandRouterProvider.get();
  }

  @Override
  public final void injectMembers(EntityDetailFragment entityDetailFragment) {
    entityDetailFragment.playbackEntries = DoubleCheck.lazy(component.playbackEntriesProvider);
    entityDetailFragment.uploadConfig =
        Preconditions.checkNotNull(component.uploadComponent.uploadConfig(),
            "Cannot return null from a non-@Nullable component method");
    entityDetailFragment.navigatorRoot = (NavigatorRoot) navigatorRootProvider.get();
    entityDetailFragment.navigator = (Navigator) navigatorProvider.get();
    entityDetailFragment.playerHost = (PlayerHost) playerHostProvider.get();
    // A new store chain is built on every injection, so two fragments never share one, and each
    // NoopCache is its own instance. The repository is fetched from its provider four times.
    // Whether those calls return the same object is up to itemRepositoryProvider.
    entityDetailFragment.itemStore = new CompositeStore(new NoopCache(),
        (ItemRepository2) component.itemRepositoryProvider.get(),
        new CachedStore((ItemRepository2) component.itemRepositoryProvider.get(), new NoopCache(),
            new FallbackStore((ItemRepository2) component.itemRepositoryProvider.get(),
                new ItemLoadBatch((ItemRepository2) component.itemRepositoryProvider.get()), new NoopCache())));
    entityDetailFragment.toolbarConfig = toolbarConfig();
  }

  @Override
  public final void injectMembers(CommentsFragment commentsFragment) {
    commentsFragment.dispatcher = (Dispatcher) component.dispatcherProvider.get();
    commentsFragment.eventBus = (EventBus) eventBusProvider.get();
    commentsFragment.appEventBus = Preconditions.checkNotNull(component.appComponent.getAppEventBus(),
        "Cannot return null from a non-@Nullable component method");
    // Hands over the provider itself, not a resolved router, so the fragment decides when and how
    // often to call get().
    commentsFragment.commandRouterProvider = commandRouterProvider;
  }

  @Override
  public final void injectMembers(ProfileFragment profileFragment) {
    // A new AccountSource per injection. It receives providers rather than resolved values,
    // including castShimManagerProvider and accountDetailsProvider from this scope.
    profileFragment.accountSource = new AccountSource(commandRouterProvider, activityProvider,
        component.imageLoaderProvider, component.appContextProvider, component.accountIdentityProvider,
        castShimManagerProvider, accountDetailsProvider, accountStateProvider);
    profileFragment.accountIdentity = (AccountIdentity) component.accountIdentityProvider.get();
    profileFragment.interactionLogger = component.interactionLogger();
    profileFragment.imageLoader = (ImageLoader) component.imageLoaderProvider.get();
    profileFragment.accountEventBus = (AccountEventBus) component.accountEventBusProvider.get();
  }

  // Fills the fields of the watch activity, its fragments, dialogs and offer items from this graph
  // or from appComponent. Where a target needs a whole set of bindings, it gets a factory built on
  // the spot rather than resolved instances. Each method only assigns fields, so the methods do not
  // depend on each other's order.
  /**
   * None of the akxd fields are final, and the methods below read them at call time. Each must be
   * assigned before the first injection that uses it, or its get() throws NullPointerException.
   * Fields handed on as providers carry the null into the target instead.
   */
  public akxd reloadControllerProvider;
  public akxd pivotBarControllerProvider;
  public akxd searchHeaderProvider;
  public akxd downloadsControllerProvider;
  public akxd suggestionRendererProvider;
  public akxd screenControllerProvider;
  public akxd searchFilterProvider;
  public akxd searchChipProvider;
  public akxd homeControllerProvider;
  public akxd keyboardControllerProvider;
  public akxd searchAdapterProvider;
  public akxd searchLayoutProvider;
  public akxd themeControllerProvider;
  public akxd searchLoggerProvider;
  public akxd offerLoaderProvider;
  public akxd visibilityRuleProvider;
  public akxd watchPanelControllerProvider;
  public akxd appTabsBarProvider;
  private akxd castStateProvider;
  private akxd audioFocusControllerProvider;
  private akxd overlayItemConfigProvider;
  private akxd overlayTitleProvider;
  private akxd overlayBadgeProvider;
  private akxd overlayTimerProvider;
  private akxd overlayProgressProvider;
  private akxd captionStore;
  private akxd dialogController;
  private akxd overlayAnimatorProvider;
  private akxd formValidatorProvider;
  private akxd shortcutControllerProvider;
  private akxd activityResultListenerProvider;
  private akxd dismissListener2Provider;
  private akxd castButtonControllerProvider;
  private akxd suggestionLoggerProvider;
  private akxd userLeaveHintListenerProvider;
  private akxd offerDialogControllerProvider;
  private akxd dismissListenerProvider;
  private akxd playerAdsProvider;
  private akxd accountControllerProvider;
  private akxd offerLoggerProvider;
  private akxd offerNavigatorProvider;
  private akxd suggestionHistoryProvider;
  private akxd pageRendererProvider;
  private akxd pageLoggerProvider;
  private akxd offerHeaderRendererProvider;
  private akxd offerHeaderLoggerProvider;
  private akxd uploadCommandSinkProvider;
  private akxd interstitialControllerProvider;
  private akxd miniplayerControllerProvider;
  private akxd tabControllerProvider;
  private akxd castDialogControllerProvider;
  private akxd sideMenuProvider;
  private akxd voiceSearchControllerProvider;
  private akxd offlineBannerProvider;
  private akxd overflowMenuControllerProvider;
  private akxd mediaRouteControllerProvider;
  private akxd feedbackControllerProvider;
  private akxd ratingControllerProvider;
  private akxd snackbarPresenterProvider;
  private akxd miniplayerPresenterProvider;
  private akxd splashControllerProvider;
  private akxd fullscreenControllerProvider;
  private akxd backStackControllerProvider;
  private akxd configurationChangeListenerProvider;
  private akxd windowFocusListenerProvider;
  private akxd multiWindowListenerProvider;
  private akxd lowMemoryListenerProvider;
  /**
   * This is the only final field. Bindings reached through it are resolved by that graph, not by
   * this one.
   */
  public akxd overlayContentProvider;
  public akxd eventLoggerProvider;
  public akxd navigationListenerProvider;
  public akxd backPressListenerProvider;
  public akxd actionDispatcherProvider;
  public akxd commandSinkProvider;
  public akxd playerOverlayControllerProvider;
  public akxd transitionHostProvider;
  public akxd playbackControllerProvider;
  private akxd deepLinkHandlerProvider;
  public akxd hostActivityProvider;
  public akxd paneControllerProvider;
  public akxd suggestionAdapterProvider;
  public akxd prefilledInfoProvider;
  public akxd viewVisibilityProvider;
  private akxd permissionControllerProvider;
  public akxd themeApplierProvider;
  private akxd keyEventListenerProvider;
  public akxd observableFlagProvider;
  private akxd playerControlsControllerProvider;
  public akxd drawerControllerProvider;
  public akxd voiceInputProvider;
  public akxd eventReporterProvider;
  private akxd drawerHeaderProvider;
  akxd searchBoxProvider;
  private akxd notificationPermissionProvider;
  private akxd accountHeaderProvider;

  /**
   * The bindings that inject(WatchWhileActivity) and the main screen's pages read and no piece
   * assigns. The fullscreen controller is the app's own, over an orientation locker on the
   * screen and the player settings; the rest give nothing (null), as each factory's comment says
   * why.
   */
  private void initializeScreenProviders() {
    fullscreenControllerProvider = DoubleCheck.provider(new FullscreenControllerFactory(
        DoubleCheck.provider(new OrientationLockerFactory(activityProvider)), playerSettingsProvider));
    activityResultListenerProvider = ActivityResultListenerFactory.INSTANCE;
    audioFocusControllerProvider = AudioFocusControllerFactory.INSTANCE;
    backPressListenerProvider = BackPressListenerFactory.INSTANCE;
    backStackControllerProvider = BackStackControllerFactory.INSTANCE;
    castButtonControllerProvider = CastButtonControllerFactory.INSTANCE;
    castDialogControllerProvider = CastDialogControllerFactory.INSTANCE;
    configurationChangeListenerProvider = ConfigurationChangeListenerFactory.INSTANCE;
    deepLinkHandlerProvider = DeepLinkHandlerFactory.INSTANCE;
    dismissListener2Provider = DismissListener2Factory.INSTANCE;
    drawerControllerProvider = DrawerControllerFactory.INSTANCE;
    feedbackControllerProvider = FeedbackControllerFactory.INSTANCE;
    homeControllerProvider = HomeControllerFactory.INSTANCE;
    interstitialControllerProvider = InterstitialControllerFactory.INSTANCE;
    keyEventListenerProvider = KeyEventListenerFactory.INSTANCE;
    keyboardControllerProvider = KeyboardControllerFactory.INSTANCE;
    lowMemoryListenerProvider = LowMemoryListenerFactory.INSTANCE;
    mediaRouteControllerProvider = MediaRouteControllerFactory.INSTANCE;
    miniplayerPresenterProvider = MiniplayerPresenterFactory.INSTANCE;
    multiWindowListenerProvider = MultiWindowListenerFactory.INSTANCE;
    navigationListenerProvider = DoubleCheck.provider(() -> new ScreenNavigator((HostActivity) watchWhileActivityProvider.get()));
    overflowMenuControllerProvider = OverflowMenuControllerFactory.INSTANCE;
    paneControllerProvider = PaneControllerFactory.INSTANCE;
    permissionControllerProvider = PermissionControllerFactory.INSTANCE;
    pivotBarControllerProvider = PivotBarControllerFactory.INSTANCE;
    playbackControllerProvider = PlaybackControllerFactory.INSTANCE;
    ratingControllerProvider = RatingControllerFactory.INSTANCE;
    reloadControllerProvider = ReloadControllerFactory.INSTANCE;
    screenControllerProvider = ScreenControllerFactory.INSTANCE;
    shortcutControllerProvider = ShortcutControllerFactory.INSTANCE;
    snackbarPresenterProvider = SnackbarPresenterFactory.INSTANCE;
    splashControllerProvider = SplashControllerFactory.INSTANCE;
    tabControllerProvider = TabControllerFactory.INSTANCE;
    themeApplierProvider = ThemeApplierFactory.INSTANCE;
    transitionHostProvider = SurveyTransitionHostFactory.INSTANCE;
    userLeaveHintListenerProvider = UserLeaveHintListenerFactory.INSTANCE;
    visibilityRuleProvider = VisibilityRuleFactory.INSTANCE;
    watchPanelControllerProvider = WatchPanelControllerFactory.INSTANCE;
    windowFocusListenerProvider = WindowFocusListenerFactory.INSTANCE;
    playerHostProvider = PlayerHostFactory.INSTANCE;
    playerAdsProvider = PlayerAdsFactory.INSTANCE;
    accountUpdaterProvider = AccountUpdaterFactory.INSTANCE;
    castShimManagerProvider = CastShimManagerFactory.INSTANCE;
    profileProviderHolder = ProfileProviderFactory.INSTANCE;
    themeControllerProvider = ThemeControllerFactory.INSTANCE;
    accountControllerProvider = AccountControllerFactory.INSTANCE;
    eventReporterProvider = EventReporterFactory.INSTANCE;
    playerControlsControllerProvider = PlayerControlsControllerFactory.INSTANCE;
    offerDialogControllerProvider = OfferDialogControllerFactory.INSTANCE;
    uploadCommandSinkProvider = UploadCommandSinkFactory.INSTANCE;
    rendererCallbackProvider = RendererCallbackFactory.INSTANCE;
    // The player page's overlay controller is the one the player's overlays binding makes.
    playerOverlayControllerProvider = playerOverlaysProvider;
    // The prefilled-info dialog's sign-in presenter takes the application's identity provider.
    formValidatorProvider = appComponent.appComponent::getIdentityProvider;
    accountHeaderProvider = AccountHeaderFactory.INSTANCE;
    drawerHeaderProvider = DrawerHeaderFactory.INSTANCE;
    searchBoxProvider = SearchBoxFactory.INSTANCE;
    sideMenuProvider = SideMenuFactory.INSTANCE;
    voiceSearchControllerProvider = VoiceSearchControllerFactory.INSTANCE;
    offlineBannerProvider = OfflineBannerFactory.INSTANCE;
    dismissListenerProvider = DismissListenerFactory.INSTANCE;
    notificationPermissionProvider = NotificationPermissionFactory.INSTANCE;
  }

  @Override
  public final void injectMembers(SearchFragment2 instance) {
    // The lazy* fields take DoubleCheck.lazy applied to the provider itself, not a get() result. The
    // background service at the end of this method follows the same pattern.
    instance.lazySearchService = DoubleCheck.lazy(appComponent.searchServiceProvider);
    // The message passed to Preconditions.checkNotNull states that the component method may not return null, and its
    // result is what lands in the field. Session state is fetched from sessionHolder on every
    // injection, not kept in this graph.
    instance.sessionState = Preconditions.checkNotNull(appComponent.sessionHolder.sessionState(), "Cannot return null from a non-@Nullable component method");
    instance.navigatorRoot = (NavigatorRoot) navigatorRootProvider.get();
    instance.navigationListener = (NavigationListener) navigationListenerProvider.get();
    instance.playerHost = (PlayerHost) playerHostProvider.get();
    // queryProvider and searchOptions are copied from appComponent fields without any get(). Every
    // object injected this way holds the same reference those fields hold at this moment.
    instance.queryProvider = appComponent.queryProvider;
    instance.searchOptions = appComponent.searchOptions;
    instance.commandSink = (CommandSink) commandSinkProvider.get();
    instance.executor = Preconditions.checkNotNull(appComponent.platformComponent.executor(), "Cannot return null from a non-@Nullable component method");
    instance.backgroundExecutor = Preconditions.checkNotNull(appComponent.platformComponent.backgroundExecutor(), "Cannot return null from a non-@Nullable component method");
    instance.clock = Preconditions.checkNotNull(appComponent.platformComponent.clock(), "Cannot return null from a non-@Nullable component method");
    // The object bound by suggestionsProvider must implement ProviderSelector, or this cast throws
    // ClassCastException during injection. SearchActivity relies on the same cast.
    instance.providerSelector = (ProviderSelector) appComponent.suggestionsProvider.get();
    instance.observableFlag = (ObservableFlag) observableFlagProvider.get();
    instance.networkStatus = Preconditions.checkNotNull(appComponent.platformComponent.networkStatus(), "Cannot return null from a non-@Nullable component method");
    // appSettingsProvider is read as a TimeSource here and in WatchWhileActivity, so its bound
    // object must implement that interface too.
    instance.timeSource = (TimeSource) appComponent.appSettingsProvider.get();
    instance.sessionStore = Preconditions.checkNotNull(appComponent.sessionHolder.sessionStore(), "Cannot return null from a non-@Nullable component method");
    instance.sharedPreferences = Preconditions.checkNotNull(appComponent.platformComponent.sharedPreferences(), "Cannot return null from a non-@Nullable component method");
    instance.sessionListener = Preconditions.checkNotNull(appComponent.sessionHolder.sessionListener(), "Cannot return null from a non-@Nullable component method");
    instance.transitionHost = (TransitionHost) transitionHostProvider.get();
    instance.playbackTracker = (PlaybackTracker) appComponent.playbackTrackerProvider.get();
    instance.lazyBackgroundService = DoubleCheck.lazy(appComponent.backgroundServiceProvider);
  }

  @Override
  public final void injectMembers(SearchActivity instance) {
    instance.lazySearchService = DoubleCheck.lazy(appComponent.searchServiceProvider);
    instance.sessionState = Preconditions.checkNotNull(appComponent.sessionHolder.sessionState(), "Cannot return null from a non-@Nullable component method");
    instance.navigatorRoot = (NavigatorRoot) navigatorRootProvider.get();
    instance.navigationListener = (NavigationListener) navigationListenerProvider.get();
    instance.playerHost = (PlayerHost) playerHostProvider.get();
    // SearchRecentSuggestions is the Android framework class, so the parent graph must bind that
    // type or a subclass of it.
    instance.searchRecentSuggestions = (SearchRecentSuggestions) appComponent.searchRecentSuggestionsProvider.get();
    instance.networkStatus = Preconditions.checkNotNull(appComponent.platformComponent.networkStatus(), "Cannot return null from a non-@Nullable component method");
    instance.queryProvider = appComponent.queryProvider;
    instance.providerSelector = (ProviderSelector) appComponent.suggestionsProvider.get();
    instance.themeController = (ThemeController) themeControllerProvider.get();
    instance.dismissListener = (DismissListener2) dismissListener2Provider.get();
    instance.commandSink = (CommandSink) commandSinkProvider.get();
    instance.menuController = (MenuController) menuControllerProvider.get();
    // The factory takes providers, not instances, so none of these nineteen bindings are resolved
    // when the activity is injected. Arguments are positional and several share the akxd type.
    // Swapping two of them still compiles but wires the wrong provider.
    instance.searchResultsFactory = new SearchResultsFactory(appComponent.rendererProvider, appComponent.resourcesProvider,
        searchLayoutProvider, searchAdapterProvider, appComponent.thumbnailProvider, searchHeaderProvider,
        searchFilterProvider, appComponent.imageLoaderProvider, appComponent.requestQueueProvider,
        appComponent.searchHistoryProvider, appComponent.playlistHostProvider, searchLoggerProvider,
        viewVisibilityProvider, appComponent.visibilityTrackerProvider, appComponent.clickTrackerProvider,
        commandSinkProvider, appComponent.adapterRegistryProvider, appComponent.layoutInflaterProvider,
        searchChipProvider);
    instance.searchSuggestionsFactory = new SearchSuggestionsFactory(appComponent.queryTransformerProvider,
        suggestionAdapterProvider, suggestionRendererProvider, suggestionHistoryProvider, suggestionLoggerProvider,
        appComponent.inputMethodProvider, appComponent.suggestionCacheProvider, pageLoaderProvider,
        reloadControllerProvider, voiceInputProvider, appComponent.applicationProvider, playbackControllerProvider,
        appComponent.playerControllerProvider, appComponent.voiceSearchProvider,
        appComponent.speechRecognizerProvider, appComponent.clickTrackerProvider,
        appComponent.adapterRegistryProvider, actionDispatcherProvider, dismissListener2Provider,
        appComponent.suggestionsProvider, appComponent.layoutInflaterProvider);
    instance.sessionStore = Preconditions.checkNotNull(appComponent.sessionHolder.sessionStore(), "Cannot return null from a non-@Nullable component method");
    instance.playlistHost = (PlaylistHost) appComponent.playlistHostProvider.get();
    instance.actionDispatcher = (ActionDispatcher2) actionDispatcherProvider.get();
    instance.connectivityMonitor = Preconditions.checkNotNull(appComponent.platformComponent.connectivityMonitor(), "Cannot return null from a non-@Nullable component method");
    instance.errorReporter = Preconditions.checkNotNull(appComponent.platformComponent.errorReporter(), "Cannot return null from a non-@Nullable component method");
    instance.observableFlag = (ObservableFlag) observableFlagProvider.get();
  }

  @Override
  public final void injectMembers(AccountFragment instance) {
    instance.commandSink = (CommandSink) commandSinkProvider.get();
    instance.accountController = (AccountController) accountControllerProvider.get();
    instance.eventLogger = (EventLogger2) eventLoggerProvider.get();
    instance.identityStore = Preconditions.checkNotNull(appComponent.identityComponent.identityStore(), "Cannot return null from a non-@Nullable component method");
    instance.authFlow = (AuthFlow) appComponent.authFlowProvider.get();
    instance.connectivityMonitor = Preconditions.checkNotNull(appComponent.platformComponent.connectivityMonitor(), "Cannot return null from a non-@Nullable component method");
    instance.sessionStore = Preconditions.checkNotNull(appComponent.sessionHolder.sessionStore(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final void injectMembers(AccountSettingsFragment instance) {
    instance.networkStatus = Preconditions.checkNotNull(appComponent.platformComponent.networkStatus(), "Cannot return null from a non-@Nullable component method");
    instance.sessionState = Preconditions.checkNotNull(appComponent.sessionHolder.sessionState(), "Cannot return null from a non-@Nullable component method");
    instance.executorService = Preconditions.checkNotNull(appComponent.platformComponent.executorService(), "Cannot return null from a non-@Nullable component method");
    instance.providerSelector = (ProviderSelector2) appComponent.providerSelector2Provider.get();
    // interactionLogger() is a method call on appComponent, not a provider lookup, and it is
    // repeated for every target that needs it.
    instance.interactionLogger = appComponent.interactionLogger();
    instance.dispatcher = (Dispatcher2) appComponent.dispatcherProvider.get();
    instance.commandSink = (CommandSink) commandSinkProvider.get();
  }

  /**
   * Field values are copied into locals first, so the factory captures the providers as they stand
   * at this call. Both inner factories are created on every injection, so two OverlayFragments
   * never share them.
   */
  @Override
  public final void injectMembers(OverlayFragment instance) {
    akxd overlayTitleProvider = this.overlayTitleProvider;
    akxd overlayBadgeProvider = this.overlayBadgeProvider;
    akxd overlayTimerProvider = this.overlayTimerProvider;
    akxd overlayProgressProvider = this.overlayProgressProvider;
    akxd captionController = this.captionController;
    akxd captionRenderer = this.captionRenderer;
    akxd captionStore = this.captionStore;
    akxd dialogController = this.dialogController;
    OverlayItemFactory overlayItemFactory =
        new OverlayItemFactory(overlayContentProvider, commandSinkProvider, overlayItemConfigProvider);
    OverlayRendererFactory overlayRendererFactory = new OverlayRendererFactory(appComponent.displayMetricsProvider,
        appComponent.searchServiceProvider, appComponent.inputMethodProvider);
    akxd overlayAnimatorProvider = this.overlayAnimatorProvider;
    instance.overlayControllerFactory = new WatchOverlayControllerFactory(overlayTitleProvider, overlayBadgeProvider,
        overlayTimerProvider, overlayProgressProvider, captionController, captionRenderer, captionStore,
        dialogController, overlayItemFactory, overlayRendererFactory, overlayAnimatorProvider);
    // overlayManager comes from the parent graph, unlike the controller factory built above.
    instance.overlayManager = (OverlayManager) appComponent.overlayManagerProvider.get();
  }

  /** The add-by-email dialog: the sink its invite is sent through and the screen's logger. */
  @Override
  public final void inject(AddByEmailFragment fragment) {
    fragment.endpointResolver = (CommandSink) commandSinkProvider.get();
    fragment.analytics = component.interactionLogger();
  }

  @Override
  public final void inject(SubmitPrefilledInfoDialog instance) {
    // The dialog receives the provider itself; no prefilled info is resolved here.
    instance.prefilledInfoProvider = prefilledInfoProvider;
    // The presenter is constructed directly on each injection, with its context read from
    // appContextModule.context. appContextModule must be set before this runs. The message names
    // the @Provides rule, not the component rule used elsewhere.
    instance.submitController = new EmailSignInPresenter(Preconditions.checkNotNull(appContextModule.context, "Cannot return null from a non-@Nullable @Provides method"), (CommandSink) commandSinkProvider.get(), (ImageLoader2) appComponent.imageLoaderProvider.get(), (IdentityProvider) formValidatorProvider.get());
    instance.eventReporter = (EventReporter) eventReporterProvider.get();
  }

  @Override
  public final void injectMembers(PagedFragment instance) {
    // This is the only field set for PagedFragment. Everything else reaches it through the
    // factory's providers.
    instance.pagedContentFactory = new PagedContentFactory(hostActivityProvider, commandSinkProvider,
        pageRendererProvider, pageLoggerProvider, viewVisibilityProvider);
  }

  @Override
  public final void injectMembers(PlayerFragment instance) {
    instance.playerViewController = (PlayerViewController) appComponent.playerViewControllerProvider.get();
    instance.playerStateStore = (PlayerStateStore) appComponent.playerStateStoreProvider.get();
    // Overlay and ads go through DoubleCheck.lazy with the provider, unlike the other player collaborators,
    // which are fetched with get() during injection.
    instance.lazyPlayerOverlay = DoubleCheck.lazy(playerOverlayProvider);
    instance.lazyPlayerAds = DoubleCheck.lazy(playerAdsProvider);
    instance.handler = Preconditions.checkNotNull(appComponent.platformComponent.handler(), "Cannot return null from a non-@Nullable component method");
    instance.playerControlsController = (PlayerControlsController) playerControlsControllerProvider.get();
    instance.interactionLogger = appComponent.interactionLogger();
    instance.connectivityMonitor = Preconditions.checkNotNull(appComponent.platformComponent.connectivityMonitor(), "Cannot return null from a non-@Nullable component method");
    instance.networkStatus = Preconditions.checkNotNull(appComponent.platformComponent.networkStatus(), "Cannot return null from a non-@Nullable component method");
    instance.scheduledExecutor = Preconditions.checkNotNull(appComponent.platformComponent.scheduledExecutor(), "Cannot return null from a non-@Nullable component method");
    instance.imageLoader = (ImageLoader2) appComponent.imageLoaderProvider.get();
    instance.dispatcher = (Dispatcher2) appComponent.dispatcherProvider.get();
    instance.adapterFactory = (AdapterFactory2) appComponent.adapterFactoryProvider.get();
    instance.sessionState = Preconditions.checkNotNull(appComponent.sessionHolder.sessionState(), "Cannot return null from a non-@Nullable component method");
    instance.sharedPreferences = Preconditions.checkNotNull(appComponent.platformComponent.sharedPreferences(), "Cannot return null from a non-@Nullable component method");
    // playerConfig() and playerEnvironment() are methods of this graph, called once per injection.
    // OfferItem also calls playerConfig().
    instance.playerConfig = playerConfig();
    instance.playerOverlayController = (PlayerOverlayController) playerOverlayControllerProvider.get();
    instance.commandSink = (CommandSink) commandSinkProvider.get();
    instance.playerEnvironment = playerEnvironment();
    instance.clock = Preconditions.checkNotNull(appComponent.platformComponent.clock(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final void injectInto(DownloadsFragment instance) {
    instance.imageLoader = (ImageLoader2) appComponent.imageLoaderProvider.get();
    instance.commandSink = (CommandSink) commandSinkProvider.get();
    instance.interactionLogger = appComponent.interactionLogger();
    // downloadsManager() is called separately for each target. The list fragment and the dialog
    // fragment each make their own call.
    instance.componentFactory = downloadsManager();
    instance.downloadsController = (DownloadsController) downloadControllerProvider.get();
    instance.networkStatus = Preconditions.checkNotNull(appComponent.platformComponent.networkStatus(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * The home page (BrowseFragment): the application's home feed presenter and a browse client for
   * the account, the screen's command sink, the page's loggers and settings, and its section list,
   * whose item list sections show their videos through the video item presenter and their reels
   * through the reel item holder (its style the graph's, no avatar loader). Nothing in the
   * code hears the page's load timing or the entities it is given.
   */
  final void inject(BrowseFragment page) {
    ComponentGraph app = appComponent;
    page.feedPresenter = (WatchFeedPresenter) app.remoteProvider.get();
    page.requestSource = new RequestSource((RequestQueue) app.requestQueueProvider.get(),
        ((ClientEventLogger) app.accountManagerProvider.get()).getAccount());
    page.browseRequest = new FeedRequestArgs(null, null, "FEwhat_to_watch");
    page.commandHandler = (CommandSink) commandSinkProvider.get();
    ErrorReporter errorReporter = (ErrorReporter) app.errorReporterProvider.get();
    page.errorFormatter = new ErrorFormatter(errorReporter);
    InteractionLogger logger = app.interactionLogger();
    page.interactionLoggerProvider = () -> logger;
    EventBus2 eventBus = (EventBus2) app.eventBusProvider.get();
    page.clock = new SystemClock2();
    page.actionContext = new ClientActionContext(eventBus, (Logger4) app.routerLoggerProvider.get(), new ClientActionSource(), page.clock);
    page.preferences = (SharedPreferences) app.sharedPreferencesProvider.get();
    page.configSource = app.sessionHolder.getColdConfigSource();
    page.locationDialog = new LocationPermissionDialog(page.getActivity(), page.preferences, page.configSource, page.interactionLoggerProvider);
    page.performanceTracker = () -> {};
    page.responseObserver = entity -> {};
    page.retryController = new RetryController() {
      @Override
      public void onPageChanged() {
      }

      @Override
      public void onError() {
        page.statusView.showError(2131887076);
      }
    };
    DefaultItemRegistry pool = new DefaultItemRegistry();
    pool.register(VideoItemModel.class, new ConstantFactory(new VideoItemPresenterFactory(contextProvider::get,
        app.imageLoaderProvider, commandSinkProvider, () -> new ItemMenuBinder(page.getActivity(), page.commandHandler))));
    pool.register(ReelItemModel.class, new ConstantFactory(new ReelItemViewHolderProvider(contextProvider::get,
        app.imageLoaderProvider, commandSinkProvider, themeProvider, () -> null, app.savedBitmapHandlerProvider)));
    page.sectionListFactory = listView -> new RecyclerSectionController(SectionContext.create(null), listView,
        new AdapterFactory(Providers.of(new ClickListenerSet())), null, page.requestSource, eventBus,
        new DefaultPresenterFactory(page.requestSource, eventBus, (PresenterRegistry) screenGraph.presenterRegistryProvider.get(), errorReporter, logger),
        errorReporter, logger, pool, Blockable.NONE, PositionListener.NONE);
  }

  @Override
  public final void injectMembers(DownloadsDialogFragment instance) {
    instance.downloadsManager = downloadsManager();
    instance.imageLoader = (ImageLoader2) appComponent.imageLoaderProvider.get();
    instance.commandSink = (CommandSink) commandSinkProvider.get();
    instance.interactionLogger = appComponent.interactionLogger();
    instance.downloadsController = (DownloadsController) downloadControllerProvider.get();
    instance.networkStatus = Preconditions.checkNotNull(appComponent.platformComponent.networkStatus(), "Cannot return null from a non-@Nullable component method");
  }

  @Override
  public final void injectMembers(PromoDialogFragment instance) {
    instance.dismissListener = (DismissListener) dismissListenerProvider.get();
    instance.imageLoader = (ImageLoader2) appComponent.imageLoaderProvider.get();
    instance.commandSink = (CommandSink) commandSinkProvider.get();
  }

  @Override
  public final void injectLayout(WatchWhileLayout layout) {
    // The layout receives only its metrics from this graph.
    layout.layoutMetrics = Preconditions.checkNotNull(appComponent.platformComponent.layoutMetrics(), "Cannot return null from a non-@Nullable component method");
  }

  /**
   * Despite its name, this fills an OfferItem's fields the same way the injectMembers methods do.
   */
  @Override
  public final void onResult(OfferItem result) {
    result.commandSink = (CommandSink) commandSinkProvider.get();
    result.identityStore = Preconditions.checkNotNull(appComponent.identityComponent.identityStore(), "Cannot return null from a non-@Nullable component method");
    result.authFlow = (AuthFlow) appComponent.authFlowProvider.get();
    result.interactionLogger = appComponent.interactionLogger();
    // purchaseFlow() is also called for UploadFragment, once per injection.
    result.purchaseFlow = purchaseFlow();
    result.networkStatus = Preconditions.checkNotNull(appComponent.platformComponent.networkStatus(), "Cannot return null from a non-@Nullable component method");
    result.connectivityMonitor = Preconditions.checkNotNull(appComponent.platformComponent.connectivityMonitor(), "Cannot return null from a non-@Nullable component method");
    // Offer loading is handed over as a provider, so no offer is loaded during injection.
    result.offerLoaderProvider = offerLoaderProvider;
    result.offerRendererFactory = new OfferRendererFactory(hostActivityProvider, commandSinkProvider,
        appComponent.offerCacheProvider, offerLoggerProvider, offerNavigatorProvider);
    result.offerButtonFactory = new OfferButtonFactory(hostActivityProvider, commandSinkProvider,
        appComponent.offerRepositoryProvider, offerLoggerProvider, offerNavigatorProvider);
    result.offerListFactory = new OfferListFactory(hostActivityProvider, appComponent.imageLoaderProvider,
        appComponent.columnSpanProvider, commandSinkProvider, appComponent.offerRepositoryProvider,
        offerNavigatorProvider);
    result.offerRepository = (OfferRepository) appComponent.offerRepositoryProvider.get();
    result.offerHeaderFactory =
        new OfferHeaderFactory(hostActivityProvider, offerHeaderRendererProvider, offerHeaderLoggerProvider);
    result.offerDialogController = (OfferDialogController) offerDialogControllerProvider.get();
    result.playerConfig = playerConfig();
  }

  @Override
  public final void injectMembers(UploadFragment instance) {
    // Upload uses uploadCommandSinkProvider, a separate binding from the commandSinkProvider every
    // other target uses. Swapping them changes which sink receives upload commands.
    instance.commandSink = (CommandSink) uploadCommandSinkProvider.get();
    instance.identityStore = Preconditions.checkNotNull(appComponent.identityComponent.identityStore(), "Cannot return null from a non-@Nullable component method");
    instance.accountStore = (AccountStore) appComponent.accountStoreProvider.get();
    instance.usageLogger = (UsageLogger) appComponent.usageLoggerProvider.get();
    instance.purchaseFlow = purchaseFlow();
    instance.uploadServiceClient = new UploadServiceClient((SessionCreator) appComponent.sessionCreatorProvider.get(), (RequestFactory) appComponent.requestFactoryProvider.get(), Preconditions.checkNotNull(appComponent.identityComponent.identityStore(), "Cannot return null from a non-@Nullable component method"), (RequestContext) appComponent.requestContextProvider.get());
    instance.connectivityMonitor = Preconditions.checkNotNull(appComponent.platformComponent.connectivityMonitor(), "Cannot return null from a non-@Nullable component method");
    instance.authFlow = (AuthFlow) appComponent.authFlowProvider.get();
    instance.columnSpanProvider = (ColumnSpanProvider) appComponent.columnSpanProvider.get();
    instance.networkStatus = Preconditions.checkNotNull(appComponent.platformComponent.networkStatus(), "Cannot return null from a non-@Nullable component method");
    instance.interactionLogger = appComponent.interactionLogger();
    instance.sharedPreferences = Preconditions.checkNotNull(appComponent.platformComponent.sharedPreferences(), "Cannot return null from a non-@Nullable component method");
    instance.authClient = Preconditions.checkNotNull(appComponent.authComponent.authClient(), "Cannot return null from a non-@Nullable component method");
    // The module instances are read, but the bindings are created directly.
    MediaPickerModule mediaPickerModule = appComponent.mediaPickerModule;
    // A new default config is created on every injection. The same holds for the upload policy and
    // notifier below.
    instance.mediaPickerConfig = Preconditions.checkNotNull(new DefaultMediaPickerConfig(), "Cannot return null from a non-@Nullable @Provides method");
    UploadModule uploadModule = appComponent.uploadModule;
    instance.uploadPolicy = Preconditions.checkNotNull(new DefaultUploadPolicy(), "Cannot return null from a non-@Nullable @Provides method");
    // Storage is created from the auth component's application context. The inner message covers
    // the component method and the outer one covers the factory result.
    instance.uploadStorage = Preconditions.checkNotNull(UploadStorageFactory.create(Preconditions.checkNotNull(appComponent.authComponent.applicationContext(), "Cannot return null from a non-@Nullable component method")), "Cannot return null from a non-@Nullable @Provides method");
    UploadModule notifierUploadModule = appComponent.uploadModule;
    instance.uploadNotifier = Preconditions.checkNotNull(new DefaultUploadNotifier(), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public final void inject(WatchWhileActivity instance) {
    instance.authClient = Preconditions.checkNotNull(this.appComponent.authComponent.authClient(), "Cannot return null from a non-@Nullable component method");
    instance.activityLifecycle = Preconditions.checkNotNull(this.appComponent.platformComponent.activityLifecycle(), "Cannot return null from a non-@Nullable component method");
    instance.watchHistory = (WatchHistory) this.appComponent.watchHistoryProvider.get();
    // The base classes' fields are hidden by the activity's own fields.
    ((BaseWatchActivity) instance).baseActionDispatcher = (ActionDispatcher2) actionDispatcherProvider.get();
    // Only verifies that the session store is present.
    Preconditions.checkNotNull(this.appComponent.sessionHolder.sessionStore(), "Cannot return null from a non-@Nullable component method");
    ((BaseActivity) instance).baseNetworkStatus = Preconditions.checkNotNull(this.appComponent.platformComponent.networkStatus(), "Cannot return null from a non-@Nullable component method");
    instance.mediaSessionController = (MediaSessionController) this.appComponent.mediaSessionControllerProvider.get();
    instance.visibilityRule = (VisibilityRule) visibilityRuleProvider.get();
    instance.handler = Preconditions.checkNotNull(this.appComponent.platformComponent.handler(), "Cannot return null from a non-@Nullable component method");
    instance.menuController = (MenuController) menuControllerProvider.get();
    instance.menuPresenter = (MenuPresenter) menuPresenterProvider.get();
    instance.interstitialController = (InterstitialController) interstitialControllerProvider.get();
    instance.actionDispatcher = (ActionDispatcher2) actionDispatcherProvider.get();
    ((BaseActivity) instance).baseSessionState = Preconditions.checkNotNull(this.appComponent.sessionHolder.sessionState(), "Cannot return null from a non-@Nullable component method");
    instance.castController = (CastController) this.appComponent.castControllerProvider.get();
    // The activity holds the cast state provider itself, not a resolved state.
    instance.castStateProvider = castStateProvider;
    ((BaseActivity) instance).basePlaybackController = (PlaybackController) playbackControllerProvider.get();
    instance.subtitlesController = (SubtitlesController) this.appComponent.subtitlesControllerProvider.get();
    instance.remoteControl = (RemoteControl) this.appComponent.remoteControlProvider.get();
    instance.deepLinkHandler = (DeepLinkHandler) deepLinkHandlerProvider.get();
    instance.watchEndpointResolver = (WatchEndpointResolver) this.appComponent.watchEndpointResolverProvider.get();
    instance.networkStatus = Preconditions.checkNotNull(this.appComponent.platformComponent.networkStatus(), "Cannot return null from a non-@Nullable component method");
    instance.sharedPreferences = Preconditions.checkNotNull(this.appComponent.platformComponent.sharedPreferences(), "Cannot return null from a non-@Nullable component method");
    // The local shadows the field only for the country lookup on the next line; it is the same
    // object.
    ComponentGraph appComponent = this.appComponent;
    // Country is resolved once, at injection, from context, shared preferences and the platform
    // default code. A later change to preferences does not reach this field through this method.
    instance.country = ProviderModule.resolveCountry(Preconditions.checkNotNull(appComponent.platformComponent.context(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(appComponent.platformComponent.sharedPreferences(), "Cannot return null from a non-@Nullable component method"), appComponent.platformComponent.defaultCountryCode());
    // The launch handler is passed as a provider and is not resolved during injection.
    instance.launchHandlerProvider = this.appComponent.launchHandlerProvider;
    instance.errorReporter = Preconditions.checkNotNull(this.appComponent.platformComponent.errorReporter(), "Cannot return null from a non-@Nullable component method");
    instance.clock = Preconditions.checkNotNull(this.appComponent.platformComponent.clock(), "Cannot return null from a non-@Nullable component method");
    instance.sessionState = Preconditions.checkNotNull(this.appComponent.sessionHolder.sessionState(), "Cannot return null from a non-@Nullable component method");
    instance.executor = Preconditions.checkNotNull(this.appComponent.platformComponent.executor(), "Cannot return null from a non-@Nullable component method");
    instance.notificationController = (NotificationController) notificationControllerProvider.get();
    instance.providerSelector = (ProviderSelector2) this.appComponent.providerSelector2Provider.get();
    instance.adapterFactoryProvider = this.appComponent.adapterFactoryProvider;
    instance.networkMonitor = (NetworkMonitor) this.appComponent.networkMonitorProvider.get();
    instance.screenController = (ScreenController) screenControllerProvider.get();
    instance.accessibilityState = (AccessibilityState) this.appComponent.accessibilityStateProvider.get();
    instance.displayInfo = (DisplayInfo) this.appComponent.displayInfoProvider.get();
    instance.miniplayerController = (MiniplayerController) miniPlayerControllerProvider.get();
    instance.playerController = (PlayerController) this.appComponent.playerControllerProvider.get();
    instance.playbackService = (PlaybackService) this.appComponent.playbackServiceProvider.get();
    instance.playerViewBinder = playerViewBinder();
    instance.watchPanelController = (WatchPanelController) watchPanelControllerProvider.get();
    instance.audioFocusController = (AudioFocusController) audioFocusControllerProvider.get();
    instance.snackbarController = (SnackbarController) snackbarControllerProvider.get();
    instance.toolbarController = (ToolbarController) toolbarControllerProvider.get();
    instance.tabController = (TabController) tabControllerProvider.get();
    instance.homeController = (HomeController) homeControllerProvider.get();
    instance.browseController = (BrowseController) browseControllerProvider.get();
    instance.pageLoader = (PageLoader) pageLoaderProvider.get();
    instance.dismissListener = (DismissListener2) dismissListener2Provider.get();
    instance.castButtonController = (CastButtonController) castButtonControllerProvider.get();
    instance.castDialogController = (CastDialogController) castDialogControllerProvider.get();
    instance.commandSink = (CommandSink) commandSinkProvider.get();
    instance.pivotBarController = (PivotBarController) pivotBarControllerProvider.get();
    instance.watchLayoutController = watchLayoutController();
    instance.appTabsBar = (AppTabsBar) tabsBarProvider.get();
    // From here on, several fields hold providers rather than instances: drawer header via DoubleCheck.lazy,
    // plus account header, side menu, search box, voice search, offline banner, dismiss listener,
    // promo banner, notification permission, upsell and guide. None of these are resolved by this
    // method.
    instance.lazyDrawerHeader = DoubleCheck.lazy(drawerHeaderProvider);
    instance.accountHeaderProvider = accountHeaderProvider;
    instance.updateChecker = (UpdateChecker) this.appComponent.updateCheckerProvider.get();
    instance.sideMenuProvider = sideMenuProvider;
    instance.searchBoxProvider = searchBoxProvider;
    instance.voiceSearchControllerProvider = voiceSearchControllerProvider;
    instance.permissionController = (PermissionController) permissionControllerProvider.get();
    instance.offlineBannerProvider = offlineBannerProvider;
    instance.dismissListenerProvider = dismissListenerProvider;
    instance.promoBannerProvider = promoBannerProvider;
    instance.playbackController = (PlaybackController) playbackControllerProvider.get();
    instance.offlineStore = (OfflineStore) this.appComponent.offlineStoreProvider.get();
    instance.notificationPermissionProvider = notificationPermissionProvider;
    instance.keyboardController = (KeyboardController) keyboardControllerProvider.get();
    instance.connectionController = connectionController();
    instance.paneController = (PaneController) paneControllerProvider.get();
    instance.suggestionsProvider = this.appComponent.suggestionsProvider;
    instance.overflowMenuController = (OverflowMenuController) overflowMenuControllerProvider.get();
    instance.orientationController = (OrientationController) orientationControllerProvider.get();
    // The object bound by transitionHostProvider also serves as the activity's SurveyController.
    // It must implement both TransitionHost and SurveyController, or this cast throws
    // ClassCastException during injection.
    instance.surveyController = (SurveyController) transitionHostProvider.get();
    instance.upsellProvider = upsellProvider;
    instance.observableFlag = (ObservableFlag) observableFlagProvider.get();
    instance.downloadSettingsProvider = this.appComponent.downloadSettingsProvider;
    instance.reloadController = (ReloadController) reloadControllerProvider.get();
    instance.mediaRouteController = (MediaRouteController) mediaRouteControllerProvider.get();
    instance.feedbackController = (FeedbackController) feedbackControllerProvider.get();
    instance.ratingController = (RatingController) ratingControllerProvider.get();
    instance.guideProvider = guideProvider;
    instance.snackbarPresenter = (SnackbarPresenter) snackbarPresenterProvider.get();
    instance.miniplayerPresenter = (MiniplayerPresenter) miniplayerPresenterProvider.get();
    instance.drawerController = (DrawerController) drawerControllerProvider.get();
    instance.experimentsProvider = this.appComponent.experimentsProvider;
    instance.splashController = (SplashController) splashControllerProvider.get();
    instance.scheduledExecutor = Preconditions.checkNotNull(this.appComponent.platformComponent.scheduledExecutor(), "Cannot return null from a non-@Nullable component method");
    instance.timeSource = (TimeSource) this.appComponent.appSettingsProvider.get();
    instance.activityResultDispatcher = (ActivityResultDispatcher) this.appComponent.activityResultDispatcherProvider.get();
    instance.fullscreenController = (FullscreenController) fullscreenControllerProvider.get();
    instance.imageLoaderProvider = this.appComponent.imageLoaderProvider;
    instance.backStackController = (BackStackController) backStackControllerProvider.get();
    instance.shortcutController = (ShortcutController) shortcutControllerProvider.get();
    instance.themeApplier = (ThemeApplier) themeApplierProvider.get();
    instance.sessionStore = Preconditions.checkNotNull(this.appComponent.sessionHolder.sessionStore(), "Cannot return null from a non-@Nullable component method");
    instance.lazyBackgroundService = DoubleCheck.lazy(this.appComponent.backgroundServiceProvider);
    instance.configurationChangeListener = (ConfigurationChangeListener) configurationChangeListenerProvider.get();
    instance.windowFocusListener = (WindowFocusListener) windowFocusListenerProvider.get();
    // navigationListenerProvider's object doubles as the NewIntentListener, so it must implement
    // both interfaces for this cast to succeed.
    instance.newIntentListener = (NewIntentListener) navigationListenerProvider.get();
    instance.userLeaveHintListener = (UserLeaveHintListener) userLeaveHintListenerProvider.get();
    instance.backPressListener = (BackPressListener) backPressListenerProvider.get();
    instance.keyEventListener = (KeyEventListener) keyEventListenerProvider.get();
    instance.activityResultListener = (ActivityResultListener) activityResultListenerProvider.get();
    instance.multiWindowListener = (MultiWindowListener) multiWindowListenerProvider.get();
    instance.lowMemoryListener = (LowMemoryListener) lowMemoryListenerProvider.get();
  }

  @Override
  public final FeedComponent feedComponent(FeedModule module) {
    // Each call builds a new subcomponent around this graph and the given module. Nothing is
    // cached, so two calls with the same module return two separate components.
    return new FeedComponentImpl(this, module);
  }

  @Override
  public final ChannelComponent channelComponent(ChannelModule module) {
    return new ChannelComponentImpl(this, module);
  }

  @Override
  public final FragmentInjector4 module(MdxWatchModule module) {
    return new MdxWatchComponentImpl(this, module);
  }

  @Override
  public final SettingsComponent settingsComponent(SettingsModule module) {
    return new SettingsComponent(appComponent, module);
  }

  @Override
  public final ExecutorsInjectorInterface createFragmentBuilder() {
    // A new builder is created on every call, holding this graph.
    return new ExecutorInjector(this);
  }

  // The interface methods that none of the merged pieces hold: each fills its page from
  // this graph as the main screen's other graph (WatchWhileComponentImpl) fills the same page.
  @Override
  public final void onDialogCreated(ProgressBarDialogFragment dialog) {
    // The screen's one progress bar controller, over the screen's lifecycle dispatcher.
    screenGraph.onDialogCreated(dialog);
  }

  @Override
  public final void onDialogAttached(EditChatNameDialogFragment dialog) {
    dialog.endpointResolver = (CommandSink) commandSinkProvider.get();
  }

  @Override
  public final void inject(ProfileInterstitial interstitial) {
    interstitial.eventBus = appComponent.platformComponent.getEventBus();
    interstitial.richTextContext = (CommandSink) commandSinkProvider.get();
    interstitial.clickHandler = appComponent.interactionLogger();
    interstitial.imageLoader = (ImageLoader2) appComponent.imageLoaderProvider.get();
  }

  @Override
  public final void inject(UnlimitedFamilyMessageInterstitial interstitial) {
    interstitial.eventBus = appComponent.platformComponent.getEventBus();
    interstitial.richTextContext = (CommandSink) commandSinkProvider.get();
    interstitial.clickHandler = appComponent.interactionLogger();
    interstitial.imageLoader = (ImageLoader2) appComponent.imageLoaderProvider.get();
  }

  @Override
  public final void inject(PurchaseDialogFragment dialog) {
    dialog.dismissListener = (DismissListener) dismissListenerProvider.get();
    dialog.imageLoader = (ImageLoader2) appComponent.imageLoaderProvider.get();
    dialog.commandRouter = (CommandSink) commandSinkProvider.get();
  }

  @Override
  public final void inject(FilterDialogFragment fragment) {
    fragment.experiments = (ExperimentFlags) appComponent.experimentsProvider.get();
    fragment.featureConfig = new FeatureConfig();
  }

  @Override
  public final void inject(VideoDialogFragment fragment) {
    fragment.videoDialogState = new EventLogger();
    fragment.imageLoader = (ImageLoader2) appComponent.imageLoaderProvider.get();
  }

  /** The entity page asks under this name for what injectMembers gives it. */
  @Override
  public final void inject(EntityDetailFragment fragment) {
    injectMembers(fragment);
  }

  @Override
  public final void inject(ConversationFragment fragment) {
    fragment.lazyBrowseService = DoubleCheck.lazy(appComponent.browseServiceProvider);
    fragment.uploadConfig = Preconditions.checkNotNull(appComponent.uploadComponent.uploadConfig(),
        "Cannot return null from a non-@Nullable component method");
    fragment.navigatorRoot = (NavigatorRoot) navigatorRootProvider.get();
    fragment.navigationListener = (NavigationListener) navigationListenerProvider.get();
    fragment.playerHost = (PlayerHost) playerHostProvider.get();
    fragment.conversationController = appComponent.platformComponent.getEventBus();
    fragment.playerController = (RequestContext) appComponent.requestContextProvider.get();
    fragment.toastPresenter = (CommandSink) commandSinkProvider.get();
  }

  @Override
  public final void inject(ResultsFragment fragment) {
    fragment.lazyBrowseService = DoubleCheck.lazy(appComponent.browseServiceProvider);
    fragment.uploadConfig = Preconditions.checkNotNull(appComponent.uploadComponent.uploadConfig(),
        "Cannot return null from a non-@Nullable component method");
    fragment.navigatorRoot = (NavigatorRoot) navigatorRootProvider.get();
    fragment.navigationListener = (NavigationListener) navigationListenerProvider.get();
    fragment.playerHost = (PlayerHost) playerHostProvider.get();
    fragment.requestContext = (RequestContext) appComponent.requestContextProvider.get();
    fragment.signInState = Preconditions.checkNotNull(appComponent.platformComponent.signInState(),
        "Cannot return null from a non-@Nullable component method");
    fragment.imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
    fragment.commandSink = (CommandSink) commandSinkProvider.get();
    fragment.eventBus = appComponent.platformComponent.getEventBus();
  }

  @Override
  public final void inject(SearchFragment fragment) {
    fragment.lazyBrowseService = DoubleCheck.lazy(appComponent.browseServiceProvider);
    fragment.uploadConfig = Preconditions.checkNotNull(appComponent.uploadComponent.uploadConfig(),
        "Cannot return null from a non-@Nullable component method");
    fragment.navigatorRoot = (NavigatorRoot) navigatorRootProvider.get();
    fragment.navigationListener = (NavigationListener) navigationListenerProvider.get();
    fragment.playerHost = (PlayerHost) playerHostProvider.get();
    fragment.endpointTracker = (CommandSink) commandSinkProvider.get();
    fragment.navigationHelper2 = (RequestContext) appComponent.requestContextProvider.get();
    fragment.interactionLogger = (PresenterRegistry) presenterRegistryProvider.get();
  }

  /** A host page gets the graph's command resolver. */
  @Override
  public final void accept(HostFragment host) {
    host.commandRouter = (CommandResolver) commandResolverProvider.get();
  }

  @Override
  public final void onContainerLayout(
      com.google.android.apps.youtube.app.watch.ui.NextGenWatchContainerLayout layout) {
    layout.pagerState = (PagerState) pagerStateProvider.get();
  }

  @Override
  public final void onLayout(
      com.google.android.apps.youtube.app.watch.ui.NextGenWatchLayout layout) {
    layout.fullscreenController = (FullscreenController) fullscreenControllerProvider.get();
    layout.uploadController = Preconditions.checkNotNull(appComponent.uploadComponent.uploadController(),
        "Cannot return null from a non-@Nullable component method");
    layout.pagerState = (PagerState) pagerStateProvider.get();
  }

  /** No follow-up action is bound in this graph, so an event changes nothing. */
  @Override
  public final void onFollowUpAction(FollowUpEvent event) {
  }

  // The navigation handler's members go to the navigation controller this graph binds.
  private NavigationHandler navigationHandler() {
    return (NavigationHandler) navigationControllerProvider.get();
  }

  @Override
  public final void setSession(ResponseWrapper response) {
    navigationHandler().setSession(response);
  }

  @Override
  public final void setAllowed(boolean allowed) {
    navigationHandler().setAllowed(allowed);
  }

  @Override
  public final void addListener(NavigationListener listener) {
    navigationHandler().addListener(listener);
  }

  @Override
  public final NavigationState getState() {
    return navigationHandler().getState();
  }

  @Override
  public final void reset() {
    navigationHandler().reset();
  }

  @Override
  public final NavigationAction jumpTo(PlaybackDescriptor descriptor) {
    return navigationHandler().jumpTo(descriptor);
  }

  @Override
  public final int getActionLabelRes(NavigationAction action) {
    return navigationHandler().getActionLabelRes(action);
  }

  @Override
  public final PlaybackDescriptor getActionDescriptor(NavigationAction action) {
    return navigationHandler().getActionDescriptor(action);
  }

  /** The channel page's progress updater: the graph binds none, so nothing (null). */
  private final Object createProgressUpdater() {
    return null;
  }

  /** The player's config, from this graph's binding. */
  final PlayerConfig playerConfig() {
    return (PlayerConfig) playerConfigProvider.get();
  }

  /** The player page's environment, from this graph's binding. */
  private final Object playerEnvironment() {
    return playerEnvironmentProvider.get();
  }

  /**
   * The downloads page's factory (the page's componentFactory): its page source, its section
   * controller's factory, the application's event bus and an image fetcher over this screen.
   */
  private final FourArgFactory downloadsManager() {
    // The page is built on the device from the signed-in account's offline store; its rows are
    // the download rows, over this screen, with the item menus opened on the activity.
    akxd imageFetcherProvider = () -> new ImageFetcher((android.content.Context) contextProvider.get());
    akxd downloadsPageSourceProvider = () -> new DownloadsPageGenerationService(
        (android.content.Context) contextProvider.get(), appComponent.offlineStoreProvider);
    DownloadsItemRegistry pool = new DownloadsItemRegistry(new DownloadItemPresenterFactory(contextProvider,
        commandSinkProvider, appComponent.imageLoaderProvider,
        () -> new LineSeparatorPresenter((android.content.Context) contextProvider.get()),
        () -> new ItemMenuBinder((android.support.v4.app.FragmentActivity) watchWhileActivityProvider.get(),
            (CommandSink) commandSinkProvider.get())));
    CtaViewFactory presenterFactory = (watchSource, logger) -> new DownloadsPresenterFactory(watchSource,
        (EventBus2) appComponent.eventBusProvider.get(), pool,
        (ErrorReporter) appComponent.errorReporterProvider.get(), logger);
    akxd downloadsSectionsFactoryProvider = () -> new SevenArgFactoryB(
        () -> new AdapterFactory(Providers.of(new ClickListenerSet())), DownloadsPagingHost::new,
        new FilterContinuationProviderFactory(ContinuationServices::new, downloadsPageSourceProvider,
            imageFetcherProvider),
        appComponent.eventBusProvider, appComponent.errorReporterProvider, () -> pool,
        () -> presenterFactory);
    return new FourArgFactory(downloadsPageSourceProvider, downloadsSectionsFactoryProvider,
        appComponent.eventBusProvider, imageFetcherProvider);
  }

  /** The offer dialog's and the upload page's purchase flow: the graph binds none (null). */
  private final Object purchaseFlow() {
    return null;
  }

  /** The main screen's player view binder, from this graph's binding. */
  private final Object playerViewBinder() {
    return playerViewBinderProvider.get();
  }

  /** The main screen's watch layout controller: the graph binds none, so nothing (null). */
  private final Object watchLayoutController() {
    return null;
  }

  /** The main screen's connection controller: the graph binds none, so nothing (null). */
  private final Object connectionController() {
    return null;
  }
}
