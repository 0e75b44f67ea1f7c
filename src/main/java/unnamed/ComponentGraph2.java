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

  public Provider2 moduleRef;

  public Provider playlistProvider;

  public Provider requestQueue;

  public Provider resolverProvider;

  public Provider2 loggerProvider;

  public Provider2 historyProvider;

  public Provider schedulerProvider;

  public Provider watchLoaderState;

  public Provider2 cacheProvider;

  public Provider watchUiState;

  public Provider playbackProvider;

  public Provider2 queueProvider;

  public Provider ageProvider;

  public Provider clockProvider;

  public Provider storageProvider;

  public Provider accountStore;

  public Provider renderProvider;

  public Provider keyStoreProvider;

  public Provider2 mediaProvider;

  public Provider dispatcherProvider;

  public Provider eventProvider;

  public Provider2 accountProvider;

  public Provider locationProvider;

  public Provider notificationProvider;

  public Provider2 analyticsProvider;

  private Provider sheetStore;

  private Provider tooltipController;

  private Provider tooltipPresenter;

  private Provider2 thumbnailLoader;

  private Provider2 analyticsTracker;

  private Provider2 layoutStore;

  private Provider captionController;

  private Provider captionRenderer;

  private Provider2 endpointProvider;

  private Provider parametersProvider;

  public Provider2 playerProvider;

  private Provider2 selectionProvider;

  public Provider2 visibilityProvider;

  private Provider bannerBinder;

  private Provider tokenStore;

  private Provider rewriteProvider;

  public Provider headerProvider;

  public Provider2 feedProvider;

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
    // This class names the parent graph four ways; each name holds the same graph.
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
    // It must be bound before any of them calls get(); initializeScopeProviders binds it to the
    // screen's lifecycle dispatcher.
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

	public Provider2 panelControllerProvider;
	public Provider2 panelPresenterProvider;
	public Provider2 zwiebackUpdaterProvider;
	public Provider2 menuControllerProvider;
	public Provider2 menuActionHandlerProvider;
	public Provider2 navigationHandlerProvider;
	public Provider2 accessibilityHelperProvider;
	public Provider2 snackbarControllerProvider;
	public Provider2 networkStatusProvider;
	public Provider2 toastControllerProvider;
	public Provider2 feedRefreshControllerProvider;
	public Provider2 interactionContextProvider;
	public Provider2 subscribeButtonControllerProvider;
	public Provider2 notificationPreferenceControllerProvider;
	public Provider2 reelWatchStateProvider;
	public Provider2 musicPlaybackStateProvider;
	public Provider2 musicControllerProvider;
	public Provider2 commandExecutorProvider;
	public Provider2 commandResolverDelegate;
	public Provider2 thumbnailLoaderProvider;
	public Provider2 presenterRegistryProvider;
	public Provider2 engagementPanelStateProvider;
	private Provider2 panelVisibilityProvider;
	private Provider2 panelAnimatorProvider;
	private Provider2 panelTransitionProvider;
	private Provider2 overlayCoordinatorProvider;
	public Provider2 overlayControllerProvider;
	public Provider2 rendererContextProvider;
	private Provider2 feedItemDecoratorProvider;
	private Provider2 impressionTrackerProvider;
	private Provider2 offlineEndpointResolverProvider;
	private Provider2 offlineButtonControllerProvider;
	private Provider2 offlineButtonPresenterProvider;
	private Provider2 offlineMenuItemProvider;
	private Provider2 offlineBadgeProvider;
	private Provider2 offlineRendererProvider;
	public Provider2 interactionLoggerProvider;
	private Provider2 subscribeButtonPresenterProvider;
	private Provider2 shareButtonPresenterProvider;
	private Provider2 likeButtonPresenterProvider;
	private Provider2 dislikeButtonPresenterProvider;
	private Provider2 purchaseStoreProvider;
	private Provider2 purchaseControllerProvider;
	private Provider2 purchaseButtonPresenterProvider;
	private Provider2 toggleButtonPresenterProvider;
	private Provider2 chipPresenterProvider;
	private Provider2 badgePresenterProvider;
	private Provider2 iconPresenterProvider;
	Provider2 menuPresenterProvider;
	private Provider2 textPresenterProvider;
	private Provider2 reelPresenterProvider;
	private Provider2 activityResultHandlerProvider;
	private Provider2 permissionHandlerProvider;
	private Provider2 musicCommandHandlerProvider;
	private Provider2 commandHandlerMapProvider;
	private Provider2 commandDispatcherProvider;
	private Provider2 viewPoolProvider;
	private Provider2 feedAdapterProvider;
	private Provider2 downloadStateCacheProvider;
	private Provider2 offlineStoreProvider;
	private Provider2 offlineCommandRouterProvider;
	private Provider2 offlineActionControllerProvider;
	private Provider2 offlineDialogControllerProvider;
	private Provider2 offlineErrorHandlerProvider;
	private Provider2 offlineUiControllerProvider;
	private Provider2 offlineStatusCacheProvider;
	private Provider2 offlineManagerProvider;
	private Provider2 downloadEndpointHandlerProvider;
	private Provider2 removeDownloadHandlerProvider;
	private Provider2 retryDownloadHandlerProvider;
	private Provider2 pauseDownloadHandlerProvider;
	private Provider2 resumeDownloadHandlerProvider;
	private Provider2 cancelDownloadHandlerProvider;
	private Provider2 downloadSettingsHandlerProvider;
	private Provider2 downloadPlaylistHandlerProvider;
	private Provider2 downloadQualityHandlerProvider;
	private Provider2 offlineRefreshHandlerProvider;
	private Provider2 offlineNotifierProvider;
	private Provider2 offlineEventBusProvider;
	private Provider2 offlineEventDispatcherProvider;
	private Provider2 offlineSyncHandlerProvider;
	private Provider2 offlineEndpointHandlersProvider;
	private Provider2 endpointNavigatorProvider;
	private Provider2 buttonPresenterProvider;
	private Provider2 reelLinkHandlerProvider;
	private Provider2 reelShelfPresenterProvider;
	private Provider2 thumbnailPresenterProvider;
	public Provider2 shelfPresenterProvider;
	public Provider2 channelPresenterProvider;
	private Provider2 presenterRegistryFactoryProvider;
	Provider2 actionBarHelperProvider;
	private Provider2 playerOverlayProvider;
	private Provider2 watchPanelProvider;
	private Provider2 watchPageControllerProvider;
	private Provider2 headerPresenterProvider;
	private Provider2 browseFragmentProvider;
	private Provider2 searchControllerProvider;
	Provider2 searchSuggestionsProvider;
	private Provider2 channelHeaderProvider;
	private FeatureFlagsSource featureFlagsSource;
	private Provider2 downloadActionSourceProvider;
	private Provider2 downloadActionTargetProvider;
	public Provider2 watchWhileActivityProvider;
	public Provider2 viewModelProvider;
	public Provider2 savedStateProvider;
	public Provider2 rootViewProvider;
	public Provider2 appConfigProvider;
	public Provider themedContextProvider;
	public Provider2 intentProvider;
	public Provider2 fragmentManagerProvider;
	public Provider2 menuInflaterProvider;
	private Provider2 swipeRefreshProvider;
	public Provider2 activityContextProvider;
	public Provider2 resourcesProvider;
	public Provider2 recyclerViewProvider;
	public Provider2 menuStateProvider;
	private Provider2 panelContainerProvider;
	public Provider2 actionBarProvider;
	public Provider2 playerVisibilityProvider;
	public Provider2 navigatorProvider;
	public Provider2 watchStateProvider;
	private Provider2 feedLayoutProvider;
	public Provider2 channelStateProvider;
	private Provider2 loggingContextProvider;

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
		// The registry takes 28 arguments by position. Nearly all of them are Provider2 fields, so only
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

  // Wires the providers behind WatchWhileComponent. Every constructor here takes Provider2 arguments by
  // position, so swapping two of them still compiles and only the argument order guards which
  // dependency lands where.
  public Provider2 navigationHistoryProvider;
  public Provider2 adBreakProvider;
  public Provider2 scopeRef;
  public Provider2 configRef;
  public Provider2 sessionProvider;
  public Provider2 scopeProvider;
  public Provider2 liveStreamProvider;
  public Provider2 pageSourceProvider;
  public Provider2 layoutProvider;
  public Provider2 routerProvider;
  public Provider2 layoutCoordinatorProvider;
  public Provider2 pageNavigatorProvider;
  public Provider2 storeProvider;
  private Provider2 cacheHolderA;
  private Provider2 cacheHolderB;
  private Provider2 chatStore;
  private Provider2 gestureController;
  private Provider2 scrollStateProvider;
  private Provider2 cuePointControllerProvider;
  private Provider2 componentRegistryProvider;
  private Provider2 actionPanelProvider;
  private Provider2 traceProvider;
  private Provider2 irqIlpProvider;
  private Provider2 castSessionProvider;
  private Provider2 scopeSetProvider;
  private Provider2 ilpSelectorProvider;
  private Provider2 irnIlpProvider;
  private Provider2 pagerStateProvider;
  private Provider2 searchPanelProvider;
  private Provider2 seriesListProvider;
  private Provider2 watchActivityHelperProvider;
  private Provider2 pageEntryProvider;
  private Provider2 nullSettingsProvider;
  private Provider2 dismissPresenterProvider;
  private Provider2 pivotBarTrackerProvider;
  private Provider2 guideFactoryProvider;
  private Provider2 watchHistoryProvider;
  private Provider2 authController;
  private Provider2 authPresenter;
  private Provider2 authStore;
  private Provider2 preferencesController;
  private Provider2 preferencesStore;
  Provider2 telemetryController;
  private Provider2 companionRendererRegistryProvider;
  private Provider2 presenterFactory2Provider;
  private Provider2 companionButtonRendererProvider;
  private Provider2 buttonListPresenterProvider;
  private Provider2 skippablePresenterProvider;
  private Provider2 bannerPresenterProvider;
  private Provider2 appCardPresenterProvider;
  private Provider2 prefilledInfoPresenterProvider;
  private Provider2 playerCueProvider;
  private Provider2 shareTargetProvider;
  private Provider2 shareSheetProvider;
  private Provider2 shareActionProvider;
  private Provider2 shareMenuProvider;
  private Provider2 eventCommandHandlerProvider;
  private Provider2 directActionHandlerProvider;
  private Provider2 veLoggingHandlerProvider;
  private Provider2 itemCommandHandlerProvider;
  private Provider2 promoBannerBinderProvider;
  private Provider2 interstitialPromoHandlerProvider;
  public Provider2 toolbarProvider;
  private Provider2 historyNavigatorProvider;
  private Provider2 eventForwarderProvider2;
  private Provider2 eventForwarderProvider;
  public Provider2 miniPlayerProvider;
  private Provider2 commentProvider;
  private Provider2 exitHandlerProvider;
  private Provider2 progressProvider;
  private Provider2 tagHandlerProvider;
  private Provider2 callbackRegistryProvider;
  private Provider2 modeProvider;
  private Provider2 viewportSettingProvider;
  private Provider2 handlerMapProvider;
  private Provider2 channelProvider;
  private Provider2 contextualProvider;
  private Provider2 captionHandlerProvider;
  private Provider2 playbackHandlerProvider;
  private Provider2 flagHandlerProvider;
  private Provider2 videoNotificationsPrefProvider;
  private Provider2 videoNotificationsPrefV2Provider;
  private Provider2 endpointEventHandlerProvider;
  private Provider2 serviceHolderProvider;
  private Provider2 serviceProvider;
  private Provider2 serviceProvider2;
  private Provider2 contextCommandHandlerProvider;
  private Provider2 inboxNotificationHandlerProvider;
  private Provider2 tapZoomProvider;
  private Provider2 swipeProvider;
  private Provider2 reelOverlayProvider;
  private Provider2 taggedEventHandlerProvider;
  private Provider2 debugProvider;
  private Provider2 debugOverlayProvider;
  private Provider2 screenshotProvider;
  private Provider2 activityStateProvider;
  private Provider2 timelineProvider;
  private Provider2 timelineViewProvider;
  private Provider2 searchHistoryRecorderProvider;
  private Provider2 sharingProvider;
  private Provider2 pageStateProvider;
  public Provider2 managerProvider;
  public Provider2 flagsProvider;
  public Provider2 panelHostProvider;
  public Provider2 linkResolverProvider;
  public Provider2 viewContextProvider;
  public Provider2 promoStateProvider;
  public Provider2 settingsStoreProvider;
  public Provider2 tabsProvider;
  public Provider2 guideDataProvider;
  private Provider2 interstitialStateProvider;
  public Provider2 managerConfigProvider;
  public Provider2 commandSourceProvider;
  public Provider2 mainEntryPointProvider;
  private Provider2 managerStateProvider;
  private Provider2 inlinePlaybackProvider;
  private Provider2 panelConfigProvider;
  private Provider2 registryConfigProvider;
  private Provider2 actionConfigProvider;
  public Provider2 preloadDisposerProvider;
  public Provider2 captionTrackListProvider;
  private Provider2 pageControllerProvider;
  public Provider2 scrollViewProvider;
  public Provider2 adContextProvider;
  private Provider2 panelViewProvider;
  public Provider2 adLayoutProvider;
  private Provider2 adControlsProvider;
  private Provider2 ilpConfigProvider;
  private Provider2 actionPanelConfigProvider;
  private Provider2 traceSourceProvider;
  private Provider2 traceSettingsProvider;
  private Provider2 traceBufferProvider;
  private Provider2 traceSinkProvider;
  private Provider2 panelEventsProvider;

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
    final Provider2 backgroundProvider1 = this.appComponent.backgroundProvider;
    final Provider2 adLayoutProvider1 = this.adLayoutProvider;
    final Provider2 adContextProvider1 = this.adContextProvider;
    final Provider2 rendererProvider1 = this.appComponent.rendererProvider;
    final Provider2 viewContextProvider1 = this.viewContextProvider;
    // Built first because presenterFactory2Provider, buttonListPresenterProvider,
    // appCardPresenterProvider and prefilledInfoPresenterProvider all read it.
    this.companionRendererRegistryProvider = new CompanionRendererRegistryFactory(backgroundProvider1, adLayoutProvider1, adContextProvider1, rendererProvider1, viewContextProvider1);
    final Provider2 backgroundProvider2 = this.appComponent.backgroundProvider;
    final Provider2 adLayoutProvider2 = this.adLayoutProvider;
    final Provider2 adContextProvider2 = this.adContextProvider;
    final Provider2 rendererProvider2 = this.appComponent.rendererProvider;
    final Provider2 adBreakProvider1 = this.adBreakProvider;
    final Provider2 viewContextProvider2 = this.viewContextProvider;
    final Provider2 companionRendererRegistryProvider1 = this.companionRendererRegistryProvider;
    // Reads companionRendererRegistryProvider, which is assigned just above. Moving this earlier
    // would pass null.
    this.presenterFactory2Provider = new PresenterFactory2(backgroundProvider2, adLayoutProvider2, adContextProvider2, rendererProvider2, adBreakProvider1, viewContextProvider2, companionRendererRegistryProvider1);
    final Provider2 backgroundProvider3 = this.appComponent.backgroundProvider;
    final Provider2 rendererProvider3 = this.appComponent.rendererProvider;
    final Provider2 adLayoutProvider3 = this.adLayoutProvider;
    final Provider2 adContextProvider3 = this.adContextProvider;
    // Must come before buttonListPresenterProvider, which is the only consumer of this provider in
    // this method.
    this.companionButtonRendererProvider = new CompanionButtonRendererFactory(backgroundProvider3, rendererProvider3, adLayoutProvider3, adContextProvider3);
    final Provider2 backgroundProvider4 = this.appComponent.backgroundProvider;
    final Provider2 adLayoutProvider4 = this.adLayoutProvider;
    final Provider2 adContextProvider4 = this.adContextProvider;
    final Provider2 viewContextProvider3 = this.viewContextProvider;
    final Provider2 rendererProvider4 = this.appComponent.rendererProvider;
    final Provider2 adBreakProvider2 = this.adBreakProvider;
    final Provider2 companionRendererRegistryProvider2 = this.companionRendererRegistryProvider;
    final Provider2 companionButtonRendererProvider1 = this.companionButtonRendererProvider;
    final Provider2 adControlsProvider1 = this.adControlsProvider;
    // Needs both companion providers built above. adControlsProvider is never assigned in this
    // method and has to be set beforehand.
    this.buttonListPresenterProvider = new ButtonListPresenterFactory(backgroundProvider4, adLayoutProvider4, adContextProvider4, viewContextProvider3, rendererProvider4, adBreakProvider2, companionRendererRegistryProvider2, companionButtonRendererProvider1, adControlsProvider1);
    final Provider2 backgroundProvider5 = this.appComponent.backgroundProvider;
    final Provider2 adBreakProvider3 = this.adBreakProvider;
    final Provider2 adLayoutProvider5 = this.adLayoutProvider;
    final Provider2 adContextProvider5 = this.adContextProvider;
    final Provider2 viewContextProvider4 = this.viewContextProvider;
    final Provider2 rendererProvider5 = this.appComponent.rendererProvider;
    final Provider2 adControlsProvider2 = this.adControlsProvider;
    // Skippable and banner presenters take the same seven inputs in the same order. Keep them
    // matched if one constructor changes.
    this.skippablePresenterProvider = new SkippablePresenterFactory(backgroundProvider5, adBreakProvider3, adLayoutProvider5, adContextProvider5, viewContextProvider4, rendererProvider5, adControlsProvider2);
    final Provider2 backgroundProvider6 = this.appComponent.backgroundProvider;
    final Provider2 adBreakProvider4 = this.adBreakProvider;
    final Provider2 adLayoutProvider6 = this.adLayoutProvider;
    final Provider2 adContextProvider6 = this.adContextProvider;
    final Provider2 viewContextProvider5 = this.viewContextProvider;
    final Provider2 rendererProvider6 = this.appComponent.rendererProvider;
    final Provider2 adControlsProvider3 = this.adControlsProvider;
    this.bannerPresenterProvider = new BannerPresenterFactory(backgroundProvider6, adBreakProvider4, adLayoutProvider6, adContextProvider6, viewContextProvider5, rendererProvider6, adControlsProvider3);
    final Provider2 viewContextProvider6 = this.viewContextProvider;
    final Provider2 backgroundProvider7 = this.appComponent.backgroundProvider;
    final Provider2 adLayoutProvider7 = this.adLayoutProvider;
    final Provider2 adBreakProvider5 = this.adBreakProvider;
    final Provider2 rendererProvider7 = this.appComponent.rendererProvider;
    final Provider2 adContextProvider7 = this.adContextProvider;
    final Provider2 companionRendererRegistryProvider3 = this.companionRendererRegistryProvider;
    // Argument order differs from its neighbours: viewContextProvider comes first here, not last.
    this.appCardPresenterProvider = new AppCardPresenterProvider(viewContextProvider6, backgroundProvider7, adLayoutProvider7, adBreakProvider5, rendererProvider7, adContextProvider7, companionRendererRegistryProvider3);
    final Provider2 backgroundProvider8 = this.appComponent.backgroundProvider;
    final Provider2 adLayoutProvider8 = this.adLayoutProvider;
    final Provider2 adBreakProvider6 = this.adBreakProvider;
    final Provider2 adContextProvider8 = this.adContextProvider;
    final Provider2 companionRendererRegistryProvider4 = this.companionRendererRegistryProvider;
    final Provider2 eventLoggerProvider1 = this.appComponent.eventLoggerProvider;
    // The only ad presenter here that also takes the app-level eventLoggerProvider.
    this.prefilledInfoPresenterProvider = new PrefilledInfoPresenterFactory(backgroundProvider8, adLayoutProvider8, adBreakProvider6, adContextProvider8, companionRendererRegistryProvider4, eventLoggerProvider1);
    final Provider2 scrollViewProvider1 = this.scrollViewProvider;
    final Provider2 inlinePlaybackProvider1 = this.inlinePlaybackProvider;
    final Provider2 appContextProvider1 = this.appComponent.appContextProvider;
    // playerCueProvider, scrollStateProvider and cuePointControllerProvider are built here only
    // because componentRegistryProvider below reads all three.
    this.playerCueProvider = new PlayerCueProvider(scrollViewProvider1, inlinePlaybackProvider1, appContextProvider1);
    final Provider2 scrollViewProvider2 = this.scrollViewProvider;
    this.scrollStateProvider = new ScrollStateProvider(scrollViewProvider2);
    final Provider2 interactionLoggerProvider1 = () -> this.interactionLoggerProvider.get();
    this.cuePointControllerProvider = new CuePointControllerFactory(interactionLoggerProvider1);
    final Provider2 activityContextProvider1 = this.activityContextProvider;
    final Provider2 jobProvider1 = this.appComponent.eventBusProvider;
    final Provider2 bitmapCacheProvider1 = this.appComponent.bitmapCacheProvider;
    final Provider2 backgroundProvider9 = this.appComponent.backgroundProvider;
    final Provider2 dialogProvider1 = this.appComponent.dialogProvider;
    final Provider2 cacheHolderB1 = this.cacheHolderB;
    final Provider2 cacheHolderA1 = this.cacheHolderA;
    final Provider2 tabsProvider1 = this.tabsProvider;
    final Provider2 audioProvider1 = this.appComponent.audioProvider;
    final Provider2 startupTasksProvider1 = this.appComponent.startupTasksProvider;
    final Provider2 rendererProvider8 = this.appComponent.rendererProvider;
    final Provider2 pageVeConfigProvider1 = this.appComponent.pageVeConfigProvider;
    final Provider2 loggablesProvider1 = this.appComponent.loggablesProvider;
    final Provider2 rendererContextProvider1 = () -> this.rendererContextProvider.get();
    final Provider2 interactionLoggerProvider2 = () -> this.interactionLoggerProvider.get();
    final Provider2 adBreakProvider7 = this.adBreakProvider;
    final Provider2 registryConfigProvider1 = this.registryConfigProvider;
    final Provider2 settingsStoreProvider1 = this.settingsStoreProvider;
    final Provider2 moduleRef1 = this.moduleRef;
    final Provider2 panelHostProvider1 = this.panelHostProvider;
    final Provider2 gestureController1 = this.gestureController;
    final Provider2 notificationTrackerProvider1 = this.appComponent.notificationTrackerProvider;
    final Provider2 adControlsProvider4 = this.adControlsProvider;
    final Provider2 adContextProvider9 = this.adContextProvider;
    final Provider2 scopeRef1 = this.scopeRef;
    final Provider2 layoutStore1 = this.layoutStore;
    final Provider2 chatStore1 = this.chatStore;
    final Provider2 authController1 = this.authController;
    final Provider2 authPresenter1 = this.authPresenter;
    // Singleton instance passed straight in without a field, unlike the other inputs.
    final MediaLifecycleHandlerFactory lifecycleHandlerFactory = MediaLifecycleHandlerFactory.instance;
    final Provider2 authStore1 = this.authStore;
    final Provider2 accessibilityProvider1 = this.appComponent.accessibilityProvider;
    final Provider2 playerProvider1 = this.playerProvider;
    final Provider2 analyticsTracker1 = this.analyticsTracker;
    final Provider2 preferencesController1 = this.preferencesController;
    final Provider2 preferencesStore1 = this.preferencesStore;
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
    final Provider2 telemetryController1 = this.telemetryController;
    final Provider2 presenterFactory2Provider1 = this.presenterFactory2Provider;
    final Provider2 buttonListPresenterProvider1 = this.buttonListPresenterProvider;
    final Provider2 skippablePresenterProvider1 = this.skippablePresenterProvider;
    final Provider2 bannerPresenterProvider1 = this.bannerPresenterProvider;
    final Provider2 appCardPresenterProvider1 = this.appCardPresenterProvider;
    final Provider2 prefilledInfoPresenterProvider1 = this.prefilledInfoPresenterProvider;
    final Provider2 playerCueProvider1 = this.playerCueProvider;
    final Provider2 scrollStateProvider1 = this.scrollStateProvider;
    final PlayerSessionProvider instance = PlayerSessionProvider.INSTANCE;
    final Provider2 lifecycleProvider1 = this.lifecycleProvider;
    final Provider2 cuePointControllerProvider1 = this.cuePointControllerProvider;
    // 48 positional arguments. cacheHolderB is passed before cacheHolderA, so the order follows
    // the constructor, not the field order. panelHostProvider1 is still the placeholder at this
    // point: the real panel host needs actionPanelProvider and searchPanelProvider, and both of
    // those need this registry.
    this.componentRegistryProvider = new ComponentRegistryProvider(activityContextProvider1, jobProvider1, bitmapCacheProvider1, backgroundProvider9, dialogProvider1, cacheHolderB1, cacheHolderA1, tabsProvider1, audioProvider1, startupTasksProvider1, rendererProvider8, pageVeConfigProvider1, loggablesProvider1, rendererContextProvider1, interactionLoggerProvider2, adBreakProvider7, registryConfigProvider1, settingsStoreProvider1, moduleRef1, panelHostProvider1, gestureController1, notificationTrackerProvider1, adControlsProvider4, adContextProvider9, scopeRef1, layoutStore1, chatStore1, authController1, authPresenter1, lifecycleHandlerFactory, authStore1, accessibilityProvider1, playerProvider1, analyticsTracker1, preferencesController1, preferencesStore1, telemetryController1, presenterFactory2Provider1, buttonListPresenterProvider1, skippablePresenterProvider1, bannerPresenterProvider1, appCardPresenterProvider1, prefilledInfoPresenterProvider1, playerCueProvider1, scrollStateProvider1, instance, lifecycleProvider1, cuePointControllerProvider1);
    // Wraps a singleton instance with DoubleCheck.provider. Both panel providers below read it.
    this.valueProvider = DoubleCheck.provider(PanelValueFactory.INSTANCE);
    final Provider2 activityProvider1 = this.activityProvider;
    final Provider2 flagsProvider1 = this.flagsProvider;
    final Provider2 nerdStatsProvider1 = this.appComponent.nerdStatsProvider;
    final Provider2 inlinePlaybackProvider2 = this.inlinePlaybackProvider;
    final Provider2 tabsProvider2 = this.tabsProvider;
    final Provider2 panelControllerProvider1 = () -> this.panelControllerProvider.get();
    final Provider2 panelViewProvider1 = this.panelViewProvider;
    final Provider2 actionConfigProvider1 = this.actionConfigProvider;
    final Provider2 panelConfigProvider1 = this.panelConfigProvider;
    final Provider2 panelStateProvider1 = this.panelStateProvider;
    final Provider2 actionPanelConfigProvider1 = this.actionPanelConfigProvider;
    final Provider2 panelEventsProvider1 = this.panelEventsProvider;
    final Provider2 componentRegistryProvider1 = this.componentRegistryProvider;
    final Provider2 valueProvider1 = this.valueProvider;
    final Provider2 scrollViewProvider3 = this.scrollViewProvider;
    final Provider2 appContextProvider2 = this.appComponent.appContextProvider;
    // Needs componentRegistryProvider and valueProvider from above. The result is wrapped in
    // DoubleCheck.provider, while componentRegistryProvider itself is stored unwrapped.
    this.actionPanelProvider = DoubleCheck.provider(new ActionPanelProvider(activityProvider1, flagsProvider1, nerdStatsProvider1, inlinePlaybackProvider2, tabsProvider2, panelControllerProvider1, panelViewProvider1, actionConfigProvider1, panelConfigProvider1, panelStateProvider1, actionPanelConfigProvider1, panelEventsProvider1, componentRegistryProvider1, valueProvider1, scrollViewProvider3, appContextProvider2));
    final Provider2 traceSourceProvider1 = this.traceSourceProvider;
    final Provider2 traceSettingsProvider1 = this.traceSettingsProvider;
    final Provider2 traceBufferProvider1 = this.traceBufferProvider;
    final Provider2 traceSinkProvider1 = this.traceSinkProvider;
    final Provider2 applicationProvider1 = this.appComponent.applicationProvider;
    // Built before searchPanelProvider, which reads it. actionPanelProvider does not.
    this.traceProvider = new TraceProvider(traceSourceProvider1, traceSettingsProvider1, traceBufferProvider1, traceSinkProvider1, applicationProvider1);
    final Provider2 viewContextProvider7 = this.viewContextProvider;
    final Provider2 inlinePlaybackProvider3 = this.inlinePlaybackProvider;
    final Provider2 jobProvider2 = this.appComponent.jobProvider;
    // First of the three providers that pagerStateProvider combines.
    this.irqIlpProvider = new IrqIlpProvider(viewContextProvider7, inlinePlaybackProvider3, jobProvider2);
    final Provider2 viewContextProvider8 = this.viewContextProvider;
    final Provider2 appContextProvider3 = this.appComponent.appContextProvider;
    // Read by ilpSelectorProvider, so it must precede it.
    this.castSessionProvider = new CastSessionProvider(viewContextProvider8, appContextProvider3);
    // sessionProvider and scopeProvider must both exist before scopeSetProvider and
    // ilpSelectorProvider read them.
    this.sessionProvider = DoubleCheck.provider(InlineSessionFactory.INSTANCE);
    this.scopeProvider = DoubleCheck.provider(ScopeFactory.INSTANCE);
    // Built from one entry, scopeProvider. It has to follow the line above, or it would be built
    // from null.
    this.scopeSetProvider = SetFactory.builder(1, 0).addProvider(this.scopeProvider).build();
    final Provider2 viewContextProvider9 = this.viewContextProvider;
    final Provider2 sharedPreferencesProvider1 = this.appComponent.sharedPreferencesProvider;
    final Provider2 inlinePlaybackProvider4 = this.inlinePlaybackProvider;
    final Provider2 castSessionProvider1 = this.castSessionProvider;
    final Provider2 sessionProvider1 = this.sessionProvider;
    final Provider2 scrollViewProvider4 = this.scrollViewProvider;
    final Provider2 jobProvider3 = this.appComponent.jobProvider;
    final Provider2 scopeSetProvider1 = this.scopeSetProvider;
    final Provider2 appContextProvider4 = this.appComponent.appContextProvider;
    final Provider2 nerdStatsProvider2 = this.appComponent.nerdStatsProvider;
    // Needs castSessionProvider, sessionProvider and scopeSetProvider, all assigned just above.
    this.ilpSelectorProvider = new IlpSelectorProvider(viewContextProvider9, sharedPreferencesProvider1, inlinePlaybackProvider4, castSessionProvider1, sessionProvider1, scrollViewProvider4, jobProvider3, scopeSetProvider1, appContextProvider4, nerdStatsProvider2);
    final Provider2 ilpConfigProvider1 = this.ilpConfigProvider;
    this.irnIlpProvider = new IrnIlpProvider(ilpConfigProvider1);
    final IlpProvider instance2 = IlpProvider.INSTANCE;
    final Provider2 irqIlpProvider1 = this.irqIlpProvider;
    final Provider2 ilpSelectorProvider1 = this.ilpSelectorProvider;
    final Provider2 irnIlpProvider1 = this.irnIlpProvider;
    // Combines IlpProvider.INSTANCE with irq, ilpSelector and irn. All three must be built first.
    this.pagerStateProvider = DoubleCheck.provider(new PagerStateProvider(instance2, irqIlpProvider1, ilpSelectorProvider1, irnIlpProvider1));
    final Provider2 activityContextProvider2 = this.activityContextProvider;
    final Provider2 panelStateProvider2 = this.panelStateProvider;
    final Provider2 nerdStatsProvider3 = this.appComponent.nerdStatsProvider;
    final Provider2 panelControllerProvider2 = () -> this.panelControllerProvider.get();
    final Provider2 panelViewProvider2 = this.panelViewProvider;
    final Provider2 panelConfigProvider2 = this.panelConfigProvider;
    final Provider2 tabsProvider3 = this.tabsProvider;
    final Provider2 pageVeConfigProvider2 = this.appComponent.pageVeConfigProvider;
    final Provider2 panelEventsProvider2 = this.panelEventsProvider;
    final Provider2 componentRegistryProvider2 = this.componentRegistryProvider;
    final Provider2 traceProvider1 = this.traceProvider;
    final Provider2 valueProvider2 = this.valueProvider;
    final Provider2 scrollViewProvider5 = this.scrollViewProvider;
    final Provider2 pagerStateProvider1 = this.pagerStateProvider;
    final Provider2 appContextProvider5 = this.appComponent.appContextProvider;
    // Needs componentRegistryProvider, traceProvider, valueProvider and pagerStateProvider. It is
    // the last input the panel host waits on.
    this.searchPanelProvider = DoubleCheck.provider(new SearchPanelProvider(activityContextProvider2, panelStateProvider2, nerdStatsProvider3, panelControllerProvider2, panelViewProvider2, panelConfigProvider2, tabsProvider3, pageVeConfigProvider2, panelEventsProvider2, componentRegistryProvider2, traceProvider1, valueProvider2, scrollViewProvider5, pagerStateProvider1, appContextProvider5));
    // The field still holds the placeholder handed out earlier; point it at the real provider once built.
    final akpk delegateFactory10 = (akpk)this.panelHostProvider;
    // First use of switchingProvider in this method.
    final AppModule appModule1 = switchingProvider.appModule;
    final Provider2 appContextProvider6 = this.appComponent.appContextProvider;
    final Provider2 actionPanelProvider1 = this.actionPanelProvider;
    final Provider2 searchPanelProvider1 = this.searchPanelProvider;
    // Needs both actionPanelProvider and searchPanelProvider. This is why every earlier reader got
    // the placeholder, captured in delegateFactory10 before this assignment overwrote the field.
    this.panelHostProvider = DoubleCheck.provider(new PanelHostFactory(appModule1, appContextProvider6, actionPanelProvider1, searchPanelProvider1));
    // Must run after the assignment above so the placeholder is linked to the new provider and not
    // to itself.
    delegateFactory10.a(this.panelHostProvider);
    final Provider2 contextProvider1 = this.appComponent.contextProvider;
    final Provider2 backgroundProvider10 = this.appComponent.backgroundProvider;
    final Provider2 splitThresholdProvider1 = this.appComponent.splitThresholdProvider;
    final Provider2 storageProvider1 = this.appComponent.storageProvider;
    final Provider2 sharedPreferencesProvider2 = this.appComponent.sharedPreferencesProvider;
    final Provider2 networkProvider1 = this.appComponent.networkProvider;
    final Provider2 prefetchProvider1 = this.appComponent.prefetchProvider;
    final Provider2 timeProvider1 = this.appComponent.timeProvider;
    // Uses only app-level providers, so its position depends only on liveStreamProvider needing
    // it.
    this.seriesListProvider = new SeriesListProvider(contextProvider1, backgroundProvider10, splitThresholdProvider1, storageProvider1, sharedPreferencesProvider2, networkProvider1, prefetchProvider1, timeProvider1);
    final Provider2 panelHostProvider2 = this.panelHostProvider;
    final Provider2 appContextProvider7 = this.appComponent.appContextProvider;
    final Provider2 lifecycleProvider2 = this.lifecycleProvider;
    final Provider2 seriesListProvider1 = this.seriesListProvider;
    final Provider2 preloadDisposerProvider1 = this.preloadDisposerProvider;
    // Reads panelHostProvider after the swap, so it receives the new provider directly rather than
    // the placeholder.
    this.liveStreamProvider = DoubleCheck.provider(new LiveStreamProvider(panelHostProvider2, appContextProvider7, lifecycleProvider2, seriesListProvider1, preloadDisposerProvider1));
    final Provider2 flagsProvider2 = this.flagsProvider;
    this.pageSourceProvider = DoubleCheck.provider(new PageSourceFactory(flagsProvider2));
    // Captured before the field is overwritten. Reading it afterwards would return the new
    // provider, and the placeholder would never be linked.
    final akpk delegateFactory11 = (akpk)this.pageControllerProvider;
    final Provider2 pageProvider1 = this.pageProvider;
    final Provider2 liveStreamProvider1 = this.liveStreamProvider;
    final Provider2 pageSourceProvider1 = this.pageSourceProvider;
    // Needs liveStreamProvider and pageSourceProvider, both built just above.
    this.pageControllerProvider = DoubleCheck.provider(new PageControllerFactory(pageProvider1, liveStreamProvider1, pageSourceProvider1));
    delegateFactory11.a(this.pageControllerProvider);
    // Same placeholder swap as above. The header depends on the real page controller, so it can
    // only be built after that swap.
    final akpk delegateFactory12 = (akpk)this.headerProvider;
    final Provider2 pageControllerProvider1 = this.pageControllerProvider;
    this.headerProvider = DoubleCheck.provider(new HeaderProvider(pageControllerProvider1));
    delegateFactory12.a(this.headerProvider);
    final Provider2 jobProvider4 = this.appComponent.jobProvider;
    final Provider2 urlProvider1 = this.appComponent.urlProvider;
    final Provider2 appSettingsProvider1 = this.appComponent.appSettingsProvider;
    final Provider2 timeProvider2 = this.appComponent.timeProvider;
    // Built here because managerProvider reads it further down.
    this.shelfProvider = DoubleCheck.provider(new ShelfProvider(jobProvider4, urlProvider1, appSettingsProvider1, timeProvider2));
    final Provider2 applicationProvider2 = this.appComponent.sharedPreferencesProvider;
    final Provider2 activityProvider2 = this.activityProvider;
    // Read later by SettingsProvider.
    this.watchActivityHelperProvider = DoubleCheck.provider(new WatchActivityHelperFactory(applicationProvider2, activityProvider2));
    // Fresh placeholder. layoutProvider needs settings now, but SettingsProvider needs
    // pageNavigatorProvider, which needs layoutCoordinatorProvider, which needs layoutProvider.
    // The cycle is closed once the real settings provider is built.
    this.settingsProvider = new akpk();
    final Provider2 activityContextProvider3 = this.activityContextProvider;
    final Provider2 welcomeControllerProvider1 = this.appComponent.welcomeControllerProvider;
    final Provider2 managerProvider1 = this.managerProvider;
    // managerProvider is still the placeholder here. The real one is built near the end and itself
    // depends on settings and the page navigator.
    this.pageEntryProvider = DoubleCheck.provider(new PageEntryFactory(activityContextProvider3, welcomeControllerProvider1, managerProvider1));
    this.nullSettingsProvider = DoubleCheck.provider(NullSettingsProvider.INSTANCE);
    final Provider2 managerProvider2 = this.managerProvider;
    final Provider2 networkProvider2 = this.appComponent.networkProvider;
    final Provider2 mainEntryPointProvider1 = this.mainEntryPointProvider;
    final Provider2 latencyProvider1 = this.appComponent.latencyProvider;
    // Also receives the managerProvider placeholder.
    this.thumbnailLoaderProvider = DoubleCheck.provider(new ThumbnailLoaderProvider(managerProvider2, networkProvider2, mainEntryPointProvider1, latencyProvider1));
    final Provider2 activityProvider3 = this.activityProvider;
    final Provider2 settingsProvider1 = this.settingsProvider;
    final Provider2 pageEntryProvider1 = this.pageEntryProvider;
    final Provider2 nullSettingsProvider1 = this.nullSettingsProvider;
    final Provider2 thumbnailLoaderProvider1 = this.thumbnailLoaderProvider;
    final Provider2 mainEntryPointProvider2 = this.mainEntryPointProvider;
    final Provider2 multiWindowProvider1 = this.appComponent.multiWindowProvider;
    final Provider2 captionTrackListProvider1 = this.captionTrackListProvider;
    final Provider2 appContextProvider8 = this.appComponent.appContextProvider;
    // settingsProvider1 is the placeholder created just above, not a built provider.
    this.layoutProvider = DoubleCheck.provider(new LayoutFactory(activityProvider3, settingsProvider1, pageEntryProvider1, nullSettingsProvider1, thumbnailLoaderProvider1, mainEntryPointProvider2, multiWindowProvider1, captionTrackListProvider1, appContextProvider8));
    final Provider2 interactionLoggerProvider3 = this.interactionLoggerProvider;
    final Provider2 eventLoggerProvider2 = this.appComponent.eventLoggerProvider;
    final Provider2 guideDataProvider1 = this.guideDataProvider;
    final Provider2 appContextProvider9 = this.appComponent.appContextProvider;
    // Stored unwrapped. Read only by layoutCoordinatorProvider.
    this.dismissPresenterProvider = new DismissPresenterProvider(interactionLoggerProvider3, eventLoggerProvider2, guideDataProvider1, appContextProvider9);
    final Provider2 accountProvider1 = this.accountProvider;
    final Provider2 lifecycleProvider3 = this.lifecycleProvider;
    // cardProvider, guideProvider and pivotBarTrackerProvider must all exist before
    // guideFactoryProvider and channelProvider read them.
    this.cardProvider = DoubleCheck.provider(new CardProvider(accountProvider1, lifecycleProvider3));
    final Provider2 guideDataProvider2 = this.guideDataProvider;
    final Provider2 activityProvider4 = this.activityProvider;
    this.guideProvider = DoubleCheck.provider(new GuideProvider(guideDataProvider2, activityProvider4));
    final Provider2 applicationProvider3 = this.appComponent.sharedPreferencesProvider;
    final Provider2 timeProvider3 = this.appComponent.timeProvider;
    final Provider2 guideDataProvider3 = this.guideDataProvider;
    final Provider2 activityProvider5 = this.activityProvider;
    this.pivotBarTrackerProvider = DoubleCheck.provider(new PivotBarTrackerProvider(applicationProvider3, timeProvider3, guideDataProvider3, activityProvider5));
    final Provider2 guideProvider1 = this.guideProvider;
    final Provider2 pivotBarTrackerProvider1 = this.pivotBarTrackerProvider;
    final Provider2 applicationProvider4 = this.appComponent.applicationProvider;
    // Needs guideProvider and pivotBarTrackerProvider from above. Read by channelProvider and
    // pageNavigatorProvider.
    this.guideFactoryProvider = new GuideFactoryProvider(guideProvider1, pivotBarTrackerProvider1, applicationProvider4);
    final Provider2 clickTrackingProvider1 = this.appComponent.clickTrackingProvider;
    final Provider2 jobProvider5 = this.appComponent.jobProvider;
    final Provider2 sharedPreferencesProvider3 = this.appComponent.sharedPreferencesProvider;
    final Provider2 mdxProvider1 = this.appComponent.mdxProvider;
    final Provider2 nerdStatsProvider4 = this.appComponent.nerdStatsProvider;
    final Provider2 navigationStoreProvider1 = this.appComponent.navigationStoreProvider;
    final Provider2 viewContextProvider10 = this.viewContextProvider;
    // Built before routerProvider and channelProvider, which both read it.
    this.watchHistoryProvider = DoubleCheck.provider(new WatchHistoryProvider(clickTrackingProvider1, jobProvider5, sharedPreferencesProvider3, mdxProvider1, nerdStatsProvider4, navigationStoreProvider1, viewContextProvider10));
    final Provider2 linkResolverProvider1 = this.linkResolverProvider;
    final Provider2 watchHistoryProvider1 = this.watchHistoryProvider;
    final Provider2 activityProvider6 = this.activityProvider;
    final Provider2 jobProvider6 = this.appComponent.jobProvider;
    final Provider2 panelHostProvider3 = this.panelHostProvider;
    // Receives the real panel host, since the swap has already happened.
    this.routerProvider = DoubleCheck.provider(new DeepLinkProvider(linkResolverProvider1, watchHistoryProvider1, activityProvider6, jobProvider6, panelHostProvider3));
    final Provider2 accountProvider2 = this.accountProvider;
    final Provider2 backgroundProvider11 = this.appComponent.backgroundProvider;
    final Provider2 cardProvider1 = this.cardProvider;
    final Provider2 gcmProvider1 = this.appComponent.gcmProvider;
    final Provider2 guideFactoryProvider1 = this.guideFactoryProvider;
    final Provider2 routerProvider1 = this.routerProvider;
    final Provider2 watchHistoryProvider2 = this.watchHistoryProvider;
    // Needs cardProvider, guideFactoryProvider, routerProvider and watchHistoryProvider, so it
    // must follow all four.
    this.channelProvider = new ChannelProvider(accountProvider2, backgroundProvider11, cardProvider1, gcmProvider1, guideFactoryProvider1, routerProvider1, watchHistoryProvider2);
    final Provider2 viewContextProvider11 = this.viewContextProvider;
    final Provider2 contextualDataProvider1 = this.appComponent.contextualDataProvider;
    this.contextualProvider = new ContextualProvider(viewContextProvider11, contextualDataProvider1);
    final Provider2 activityProvider7 = this.activityProvider;
    final Provider2 managerProvider3 = this.managerProvider;
    final Provider2 layoutProvider1 = this.layoutProvider;
    final Provider2 dismissPresenterProvider1 = this.dismissPresenterProvider;
    final Provider2 channelProvider1 = this.channelProvider;
    final Provider2 nullSettingsProvider2 = this.nullSettingsProvider;
    final Provider2 cacheProvider1 = this.cacheProvider;
    final Provider2 thumbnailLoaderProvider2 = this.thumbnailLoaderProvider;
    final Provider2 multiWindowProvider2 = this.appComponent.multiWindowProvider;
    final Provider2 appContextProvider10 = this.appComponent.appContextProvider;
    final Provider2 notificationsProvider1 = this.appComponent.notificationsProvider;
    final Provider2 contextualProvider1 = this.contextualProvider;
    final Provider2 interactionLoggerProvider4 = this.interactionLoggerProvider;
    // Needs layoutProvider, dismissPresenterProvider, channelProvider and contextualProvider.
    // managerProvider is still the placeholder here.
    this.layoutCoordinatorProvider = DoubleCheck.provider(new LayoutCoordinatorProvider(activityProvider7, managerProvider3, layoutProvider1, dismissPresenterProvider1, channelProvider1, nullSettingsProvider2, cacheProvider1, thumbnailLoaderProvider2, multiWindowProvider2, appContextProvider10, notificationsProvider1, contextualProvider1, interactionLoggerProvider4));
    final Provider2 activityProvider8 = this.activityProvider;
    final Provider2 jobProvider7 = this.appComponent.jobProvider;
    final Provider2 notificationsProvider2 = this.appComponent.notificationsProvider;
    final Provider2 qoeLoggerProvider1 = this.appComponent.qoeLoggerProvider;
    final Provider2 uploadProvider1 = this.appComponent.uploadProvider;
    final Provider2 eventLoggerProvider3 = this.appComponent.eventLoggerProvider;
    final Provider2 interactionLoggerProvider5 = this.interactionLoggerProvider;
    final Provider2 layoutCoordinatorProvider1 = this.layoutCoordinatorProvider;
    final Provider2 searchHistoryProvider1 = this.appComponent.searchHistoryProvider;
    final Provider2 cacheProvider2 = this.cacheProvider;
    final Provider2 panelHostProvider4 = this.panelHostProvider;
    final Provider2 guideFactoryProvider2 = this.guideFactoryProvider;
    final Provider2 navigatorProvider1 = this.navigatorProvider;
    final Provider2 windowServiceProvider1 = this.appComponent.windowServiceProvider;
    final Provider2 pageStateProvider1 = this.pageStateProvider;
    // Last link in the settings cycle: SettingsProvider reads this, and this reads
    // layoutCoordinatorProvider.
    this.pageNavigatorProvider = DoubleCheck.provider(new PageNavigatorFactory(activityProvider8, jobProvider7, notificationsProvider2, qoeLoggerProvider1, uploadProvider1, eventLoggerProvider3, interactionLoggerProvider5, layoutCoordinatorProvider1, searchHistoryProvider1, cacheProvider2, panelHostProvider4, guideFactoryProvider2, navigatorProvider1, windowServiceProvider1, pageStateProvider1));
    // Captures the placeholder created earlier for settings. It must be read before the field is
    // reassigned.
    final akpk delegateFactory13 = (akpk)this.settingsProvider;
    final Provider2 activityProvider9 = this.activityProvider;
    final Provider2 managerProvider4 = this.managerProvider;
    final Provider2 watchActivityHelperProvider1 = this.watchActivityHelperProvider;
    final Provider2 gcmProvider2 = this.appComponent.gcmProvider;
    final Provider2 notificationRegistryProvider1 = this.appComponent.notificationRegistryProvider;
    final Provider2 eventListenerProvider1 = this.appComponent.eventListenerProvider;
    final Provider2 guideStoreProvider1 = this.appComponent.guideStoreProvider;
    final Provider2 interactionLoggerProvider6 = this.interactionLoggerProvider;
    final Provider2 locationProvider1 = this.appComponent.locationProvider;
    final Provider2 pageNavigatorProvider1 = this.pageNavigatorProvider;
    // Can be built only now because it needs pageNavigatorProvider.
    this.settingsProvider = DoubleCheck.provider(new WatchSettingsFactory(activityProvider9, managerProvider4, watchActivityHelperProvider1, gcmProvider2, notificationRegistryProvider1, eventListenerProvider1, guideStoreProvider1, interactionLoggerProvider6, locationProvider1, pageNavigatorProvider1));
    // Links the settings placeholder, which layoutProvider already holds, to the provider just
    // built.
    delegateFactory13.a(this.settingsProvider);
    // managerProvider must already hold an akpk from before this method. pageEntry,
    // thumbnailLoader, layoutCoordinator and settings all received that placeholder.
    final akpk delegateFactory14 = (akpk)this.managerProvider;
    final Provider2 activityProvider10 = this.activityProvider;
    final Provider2 multiWindowProvider3 = this.appComponent.multiWindowProvider;
    final Provider2 cacheProvider3 = this.cacheProvider;
    final Provider2 headerProvider1 = this.headerProvider;
    final Provider2 panelHostProvider5 = this.panelHostProvider;
    final Provider2 mainEntryPointProvider3 = this.mainEntryPointProvider;
    final Provider2 managerStateProvider1 = this.managerStateProvider;
    final Provider2 shelfProvider1 = this.shelfProvider;
    final Provider2 managerConfigProvider1 = this.managerConfigProvider;
    final Provider2 appContextProvider11 = this.appComponent.appContextProvider;
    final Provider2 notificationsProvider3 = this.appComponent.notificationsProvider;
    final Provider2 flagsProvider3 = this.flagsProvider;
    final Provider2 settingsProvider2 = this.settingsProvider;
    final Provider2 pageNavigatorProvider2 = this.pageNavigatorProvider;
    final Provider2 uploadProvider2 = this.appComponent.uploadProvider;
    final Provider2 performanceServiceProvider1 = this.appComponent.performanceServiceProvider;
    // Needs the real headerProvider, panelHostProvider, settingsProvider and
    // pageNavigatorProvider. Every placeholder swap above must finish first.
    this.managerProvider = DoubleCheck.provider(new WatchManagerFactory(activityProvider10, multiWindowProvider3, cacheProvider3, headerProvider1, panelHostProvider5, mainEntryPointProvider3, managerStateProvider1, shelfProvider1, managerConfigProvider1, appContextProvider11, notificationsProvider3, flagsProvider3, settingsProvider2, pageNavigatorProvider2, uploadProvider2, performanceServiceProvider1));
    // After this link, earlier holders of the manager placeholder reach the provider just built.
    delegateFactory14.a(this.managerProvider);
    final PagerFactory pagerFactory1 = switchingProvider.pagerFactory;
    final Provider2 managerProvider5 = this.managerProvider;
    final Provider2 jobProvider8 = this.appComponent.eventBusProvider;
    // From here to viewportSettingProvider, every SingleCheck.provider result except timelineProvider is
    // registered in handlerMapProvider under its key class. These read managerProvider after the
    // swap, so they get the real one.
    this.captionHandlerProvider = SingleCheck.provider(new ProvideCaptionHandlerFactory(pagerFactory1, managerProvider5, jobProvider8));
    final PagerFactory pagerFactory2 = switchingProvider.pagerFactory;
    final Provider2 managerProvider6 = this.managerProvider;
    final Provider2 jobProvider9 = this.appComponent.eventBusProvider;
    this.playbackHandlerProvider = SingleCheck.provider(new ProvidePlaybackHandlerFactory(pagerFactory2, managerProvider6, jobProvider9));
    final PagerFactory pagerFactory3 = switchingProvider.pagerFactory;
    final Provider2 managerProvider7 = this.managerProvider;
    final Provider2 jobProvider10 = this.appComponent.eventBusProvider;
    this.flagHandlerProvider = SingleCheck.provider(new ProvideFlagHandlerFactory(pagerFactory3, managerProvider7, jobProvider10));
    final PagerFactory pagerFactory4 = switchingProvider.pagerFactory;
    final Provider2 applicationProvider5 = this.appComponent.sharedPreferencesProvider;
    this.videoNotificationsPrefProvider = SingleCheck.provider(new ProvideVideoNotificationsPrefFactory(pagerFactory4, applicationProvider5));
    final PagerFactory pagerFactory5 = switchingProvider.pagerFactory;
    final Provider2 applicationProvider6 = this.appComponent.sharedPreferencesProvider;
    this.videoNotificationsPrefV2Provider = SingleCheck.provider(new ProvideVideoNotificationsPrefV2Factory(pagerFactory5, applicationProvider6));
    // Built before swipeProvider, which reads it.
    this.endpointEventHandlerProvider = SingleCheck.provider(EndpointEventHandlerFactory.create(this.appComponent.eventBusProvider));
    final Provider2 activityContextProvider4 = this.activityContextProvider;
    final Provider2 interactionLoggerProvider7 = this.interactionLoggerProvider;
    this.serviceHolderProvider = SingleCheck.provider(new ServiceHolderProvider(activityContextProvider4, interactionLoggerProvider7));
    final Provider2 activityContextProvider5 = this.activityContextProvider;
    final Provider2 welcomeControllerProvider2 = this.appComponent.welcomeControllerProvider;
    final Provider2 pageEntryProvider2 = this.pageEntryProvider;
    this.serviceProvider = SingleCheck.provider(new ServiceProvider(activityContextProvider5, welcomeControllerProvider2, pageEntryProvider2));
    final Provider2 viewContextProvider12 = this.viewContextProvider;
    final Provider2 subscriptionProvider1 = this.appComponent.subscriptionProvider;
    final Provider2 networkProvider3 = this.appComponent.networkProvider;
    final Provider2 mainEntryPointProvider4 = this.mainEntryPointProvider;
    this.serviceProvider2 = SingleCheck.provider(new ServiceProvider2(viewContextProvider12, subscriptionProvider1, networkProvider3, mainEntryPointProvider4));
    final Provider2 activityContextProvider6 = this.activityContextProvider;
    this.contextCommandHandlerProvider = SingleCheck.provider(new ContextCommandHandlerFactory(activityContextProvider6));
    final Provider2 searchHistoryProvider2 = this.appComponent.searchHistoryProvider;
    this.inboxNotificationHandlerProvider = SingleCheck.provider(new InboxNotificationHandlerFactory(searchHistoryProvider2));
    this.tapZoomProvider = SingleCheck.provider(TapZoomProvider.create(this.appComponent.tapZoomConfigProvider));
    final Provider2 viewContextProvider13 = this.viewContextProvider;
    final Provider2 jobProvider11 = this.appComponent.jobProvider;
    final Provider2 endpointEventHandlerProvider1 = this.endpointEventHandlerProvider;
    // Reads endpointEventHandlerProvider, assigned a few steps earlier.
    this.swipeProvider = SingleCheck.provider(new SwipeProvider(viewContextProvider13, jobProvider11, endpointEventHandlerProvider1));
    final Provider2 liveProvider1 = this.appComponent.liveProvider;
    this.reelOverlayProvider = SingleCheck.provider(new ReelOverlayProvider(liveProvider1));
    final Provider2 jobProvider12 = this.appComponent.eventBusProvider;
    this.taggedEventHandlerProvider = SingleCheck.provider(new TaggedEventHandlerFactory(jobProvider12));
    final Provider2 searchHistoryProvider3 = this.appComponent.searchHistoryProvider;
    this.debugProvider = SingleCheck.provider(new DebugProvider(searchHistoryProvider3));
    final Provider2 ratingProvider1 = this.appComponent.ratingProvider;
    this.debugOverlayProvider = SingleCheck.provider(new DebugOverlayProvider(ratingProvider1));
    final Provider2 managerProvider8 = this.managerProvider;
    final Provider2 jobProvider13 = this.appComponent.jobProvider;
    this.screenshotProvider = SingleCheck.provider(new ScreenshotProvider(managerProvider8, jobProvider13));
    final Provider2 activityContextProvider7 = this.activityContextProvider;
    final Provider2 jobProvider14 = this.appComponent.eventBusProvider;
    this.activityStateProvider = SingleCheck.provider(new ActivityStateFactory(activityContextProvider7, jobProvider14));
    final Provider2 viewContextProvider14 = this.viewContextProvider;
    final Provider2 commandSourceProvider1 = this.commandSourceProvider;
    final Provider2 interactionLoggerProvider8 = this.interactionLoggerProvider;
    // Built before accountStore, which reads it.
    this.storeProvider = DoubleCheck.provider(new CommandRouterFactory2(viewContextProvider14, commandSourceProvider1, interactionLoggerProvider8));
    final Provider2 activityContextProvider8 = this.activityContextProvider;
    final Provider2 playerStateProvider1 = this.appComponent.playerStateProvider;
    final Provider2 interactionLoggerProvider9 = this.interactionLoggerProvider;
    final Provider2 eventLoggerProvider4 = this.appComponent.eventLoggerProvider;
    final Provider2 bitmapCacheProvider2 = this.appComponent.bitmapCacheProvider;
    final Provider2 configRef1 = this.configRef;
    final Provider2 networkProvider4 = this.appComponent.networkProvider;
    final Provider2 latencyProvider2 = this.appComponent.latencyProvider;
    final Provider2 storeProvider1 = this.storeProvider;
    // Built before timelineProvider, which reads it.
    this.accountStore = DoubleCheck.provider(new CommentActionControllerFactory(activityContextProvider8, playerStateProvider1, interactionLoggerProvider9, eventLoggerProvider4, bitmapCacheProvider2, configRef1, networkProvider4, latencyProvider2, storeProvider1));
    final Provider2 viewContextProvider15 = this.viewContextProvider;
    final Provider2 interactionLoggerProvider10 = this.interactionLoggerProvider;
    final Provider2 accountStore1 = this.accountStore;
    final Provider2 configRef2 = this.configRef;
    // Not registered in the handler map. Only timelineViewProvider, built from it, is registered.
    this.timelineProvider = SingleCheck.provider(new TimelineProvider(viewContextProvider15, interactionLoggerProvider10, accountStore1, configRef2));
    final Provider2 timelineProvider1 = this.timelineProvider;
    this.timelineViewProvider = SingleCheck.provider(new TimelineViewProvider(timelineProvider1));
    final Provider2 podcastConfigProvider1 = this.appComponent.podcastConfigProvider;
    this.searchHistoryRecorderProvider = SingleCheck.provider(new SearchHistoryRecorderFactory(podcastConfigProvider1));
    final Provider2 jobProvider15 = this.appComponent.jobProvider;
    this.sharingProvider = SingleCheck.provider(new SharingProvider(jobProvider15));
    final Provider2 jobProvider16 = this.appComponent.jobProvider;
    this.shareTargetProvider = SingleCheck.provider(new ShareTargetProvider(jobProvider16));
    final Provider2 imageLoaderProvider1 = this.appComponent.imageLoaderProvider;
    final Provider2 jobProvider17 = this.appComponent.jobProvider;
    this.shareSheetProvider = SingleCheck.provider(new ShareSheetProvider(imageLoaderProvider1, jobProvider17));
    final Provider2 imageLoaderProvider2 = this.appComponent.imageLoaderProvider;
    this.shareActionProvider = SingleCheck.provider(new ShareActionProvider(imageLoaderProvider2));
    final Provider2 jobProvider18 = this.appComponent.jobProvider;
    this.shareMenuProvider = SingleCheck.provider(new ShareMenuProvider(jobProvider18));
    final Provider2 jobProvider19 = this.appComponent.eventBusProvider;
    this.eventCommandHandlerProvider = SingleCheck.provider(new EventCommandHandlerFactory(jobProvider19));
    final Provider2 imageLoaderProvider3 = this.appComponent.dataStoreProvider;
    final Provider2 jobProvider20 = this.appComponent.eventBusProvider;
    this.directActionHandlerProvider = SingleCheck.provider(new DirectActionHandlerFactory(imageLoaderProvider3, jobProvider20));
    final Provider2 managerProvider9 = this.managerProvider;
    this.veLoggingHandlerProvider = SingleCheck.provider(new VeLoggingHandlerFactory(managerProvider9));
    final Provider2 jobProvider21 = this.appComponent.eventBusProvider;
    this.itemCommandHandlerProvider = SingleCheck.provider(new ItemCommandHandlerFactory(jobProvider21));
    final Provider2 eventLoggerProvider5 = this.appComponent.eventLoggerProvider;
    // Not registered in the map. It exists so promoBannerBinderProvider has its input.
    this.dispatcherProvider = DoubleCheck.provider(new ClickHandlerProvider(eventLoggerProvider5));
    final Provider2 dispatcherProvider1 = this.dispatcherProvider;
    this.promoBannerBinderProvider = SingleCheck.provider(new PromoBannerBinderFactory(dispatcherProvider1));
    final Provider2 promoStateProvider1 = this.promoStateProvider;
    final Provider2 activityProvider11 = this.activityProvider;
    final Provider2 interstitialStateProvider1 = this.interstitialStateProvider;
    this.interstitialPromoHandlerProvider = SingleCheck.provider(new InterstitialPromoHandlerFactory(promoStateProvider1, activityProvider11, interstitialStateProvider1));
    final Provider2 viewContextProvider16 = this.viewContextProvider;
    final Provider2 playerStateProvider2 = this.appComponent.playerStateProvider;
    final Provider2 interactionLoggerProvider11 = this.interactionLoggerProvider;
    final Provider2 captionsOfflineProvider1 = this.appComponent.captionsOfflineProvider;
    this.toolbarProvider = SingleCheck.provider(new ToolbarProvider(viewContextProvider16, playerStateProvider2, interactionLoggerProvider11, captionsOfflineProvider1));
    final Provider2 navigationHistoryProvider1 = this.navigationHistoryProvider;
    final Provider2 activityProvider12 = this.activityProvider;
    this.historyNavigatorProvider = SingleCheck.provider(new HistoryNavigatorProvider(navigationHistoryProvider1, activityProvider12));
    final Provider2 jobProvider22 = this.appComponent.eventBusProvider;
    // eventForwarderProvider2 is keyed by ForwardedEventKey and eventForwarderProvider by
    // EventForwarderKey. The two names are easy to swap when editing the map.
    this.eventForwarderProvider2 = SingleCheck.provider(new EventForwarderFactory(jobProvider22));
    final Provider2 jobProvider23 = this.appComponent.eventBusProvider;
    this.eventForwarderProvider = SingleCheck.provider(new EventForwarderFactory(jobProvider23));
    final Provider2 gcmProvider3 = this.appComponent.gcmProvider;
    this.miniPlayerProvider = SingleCheck.provider(new MiniPlayerProvider(gcmProvider3));
    final Provider2 jobProvider24 = this.appComponent.jobProvider;
    this.commentProvider = SingleCheck.provider(new CommentProvider(jobProvider24));
    this.exitHandlerProvider = SingleCheck.provider(ExitHandlerProvider.INSTANCE);
    final Provider2 searchHistoryProvider4 = this.appComponent.searchHistoryProvider;
    this.progressProvider = SingleCheck.provider(new ProgressProvider(searchHistoryProvider4));
    this.tagHandlerProvider = SingleCheck.provider(TagHandlerFactory.INSTANCE);
    final Provider2 lifecycleProvider4 = this.lifecycleProvider;
    final Provider2 interactionLoggerProvider12 = this.interactionLoggerProvider;
    // Not registered in the map. It is built here because modeProvider reads it.
    this.callbackRegistryProvider = DoubleCheck.provider(new CallbackRegistryFactory(lifecycleProvider4, interactionLoggerProvider12));
    final Provider2 accountManagerProvider1 = this.appComponent.accountManagerProvider;
    final ClockFactory instance3 = ClockFactory.INSTANCE;
    final Provider2 uiLatencyProvider1 = this.appComponent.uiLatencyProvider;
    final Provider2 timeZoneProvider1 = this.appComponent.timeZoneProvider;
    final Provider2 windowServiceProvider2 = this.appComponent.windowServiceProvider;
    final Provider2 jobProvider25 = this.appComponent.jobProvider;
    // Also not in the map. It feeds modeProvider, with ClockHolder.INSTANCE passed directly.
    this.executorProvider = DoubleCheck.provider(new QueueProvider(accountManagerProvider1, instance3, uiLatencyProvider1, timeZoneProvider1, windowServiceProvider2, jobProvider25));
    final Provider2 viewContextProvider17 = this.viewContextProvider;
    final Provider2 rendererProvider9 = this.appComponent.rendererProvider;
    final Provider2 callbackRegistryProvider1 = this.callbackRegistryProvider;
    final Provider2 executorProvider1 = this.executorProvider;
    final Provider2 accountSelectorProvider1 = this.appComponent.accountSelectorProvider;
    // Needs callbackRegistryProvider and executorProvider, both just above.
    this.modeProvider = SingleCheck.provider(new ModeProvider(viewContextProvider17, rendererProvider9, callbackRegistryProvider1, executorProvider1, accountSelectorProvider1));
    final Provider2 viewContextProvider18 = this.viewContextProvider;
    final Provider2 interactionLoggerProvider13 = this.interactionLoggerProvider;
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
	public Provider2 bufferedSink;
	public Provider2 pageCache;
	public Provider2 networkStateProvider;
	public Provider2 connectivityProvider;
	private Provider2 retryPolicy;
	private Provider2 eventDispatcherProvider;
	private Provider2 playbackPolicyProvider;
	private Provider2 uploadStatusTrackerProvider;
	private Provider2 browseViewModelProvider;
	public Provider2 browseControllerProvider;
	private Provider2 inlinePlaybackControllerProvider;
	private Provider2 retryingUploaderProvider;
	private Provider2 ratingHandlerProvider;
	private Provider2 requestStatusHandlerProvider;
	private Provider2 requestDispatcherProvider;
	private Provider2 requestSchedulerProvider;
	private Provider2 feedLoaderProvider;
	private Provider2 retryingTaskRunnerProvider;
	private Provider2 subscribeActionProvider;
	private Provider2 unsubscribeActionProvider;
	private Provider2 notificationActionProvider;
	private Provider2 channelActionProvider;
	private Provider2 requestBinderProvider;
	private Provider2 experimentConfigProvider;
	private Provider2 experimentRequestHandlerProvider;
	private Provider2 subscriptionRequestHandlerProvider;
	private Provider2 identityStateProvider;
	private Provider2 configHandlerProvider;
	private Provider2 eventDispatchHandlerProvider;
	private Provider2 activityUploadHandlerProvider;
	private Provider2 downloadViewModelProvider;
	private Provider2 downloadControllerProvider;
	private Provider2 queuedRequestHandlerProvider;
	private Provider2 identityObserverProvider;
	private Provider2 downloadStateObserverProvider;
	private Provider2 activityServiceBinderProvider;
	private Provider2 feedItemHandlerProvider;
	private Provider2 sinkHandlerProvider;
	private Provider2 requestObserverProvider;
	private Provider2 queueObserverProvider;
	public Provider2 pageLoaderProvider;
	private Provider2 layoutHolder;
	private Provider2 historyLoaderProvider;
	private Provider2 networkStateObserverProvider;
	private Provider2 feedRefresherProvider;
	private Provider2 connectivityObserverProvider;
	private Provider2 connectivityListenerProvider;
	private Provider2 jobRequestHandlerProvider;
	private Provider2 commentsRequestHandlerProvider;
	private Provider2 fragmentListenerProvider;
	private Provider2 requestHandlerProvider;
	private Provider2 noOpHandlerProvider;
	private Provider2 backgroundJobHandlerProvider;
	private Provider2 shareHandlerProvider;
	private Provider2 identityHandlerProvider;
	private Provider2 navigationControllerProvider;
	private Provider2 navigationLoggerProvider;
	private Provider2 clockedRequestHandlerProvider;
	private Provider2 playbackSettingsHandlerProvider;
	private Provider2 commentsRepositoryProvider;
	private Provider2 commentsControllerProvider;
	private Provider2 contextHandlerProvider;
	private Provider2 timedRequestHandlerProvider;
	private Provider2 backgroundRequestHandlerProvider;
	private Provider2 jobRequestDispatcherProvider;
	private Provider2 snapshotHandlerProvider;
	private Provider2 identityRequestHandlerProvider;
	private Provider2 reelEventDispatcherProvider;
	private Provider2 reelFragmentControllerProvider;
	private Provider2 shortsBinderProvider;
	private Provider2 shortsControllerProvider;
	private Provider2 browseObserverProvider;
	private Provider2 uploadMetadataProvider;
	private Provider2 pageViewBinderProvider;
	private Provider2 pageCacheObserverProvider;
	private Provider2 feedImageHandlerProvider;
	private Provider2 accountCommentsHandlerProvider;
	private Provider2 commentsObserverProvider;
	private Provider2 accountObserverProvider;
	private Provider2 commentsRendererProvider;
	private Provider2 emptyHandlerProvider;
	private Provider2 listenerHandlerProvider;
	private Provider2 scopeHandlerProvider;
	private Provider2 authHandlerProvider;
	private Provider2 thumbnailHandlerProvider;
	private Provider2 guideViewModelProvider;
	Provider2 guideControllerProvider;
	private Provider2 fragmentHandlerProvider;
	private Provider2 requestLoggerProvider;
	private Provider2 uploadRequestProvider;
	private Provider2 reelControllerProvider;
	private Provider2 reelUploadHandlerProvider;
	private Provider2 reelRepositoryProvider;
	private Provider2 reelRepositoryObserverProvider;
	private Provider2 uploadOptionsProvider;
	private Provider2 reelEditorProvider;
	private Provider2 editorViewModelProvider;
	private Provider2 reelLoggerProvider;
	private Provider2 reelEventProvider;
	/**
	 * Every appComponent.* provider that the factories below receive is read from this instance.
	 * Its fields must already be populated when initializeFeatureProviders runs.
	 */
	public Provider2 lifecycleOwnerProvider;
	public Provider2 binderProvider;
	private Provider2 stateHolder;
	public Provider2 backgroundProvider;
	public Provider2 snapshotProvider;
	public Provider2 themeProvider;
	public Provider2 configProvider;
	public Provider2 ioProvider;
	private Provider2 authProvider;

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
		this.eventDispatchHandlerProvider = ScopedProviders.of(new EventDispatchHandlerFactory((Provider2) () -> eventDispatcherProvider.get()));
		this.eventForwarderProvider = ScopedProviders.of(new EventForwarderFactory((Provider2) () -> eventDispatcherProvider.get()));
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
  public Provider2 suggestionsProvider;
  public Provider2 ahdqProvider;
  public ActivityBinding appContextModule;
  public Provider2 humProvider;
  public Provider2 griProvider;
  public Provider2 agvjProvider;
  public Provider2 efqProvider;
  public Provider2 fapProvider;
  public Provider2 hgjProvider;
  public Provider2 czxProvider;
  public Provider2 expandableCardHolderProvider;
  public Provider2 ixlProvider;
  public Provider2 ixnProvider;
  public Provider2 dlfProvider;
  public Provider2 cmwProvider;
  public Provider2 dnvProvider;
  public Provider2 fenProvider;
  public Provider2 hmdProvider;
  public Provider2 iwlProvider;
  public Provider2 himProvider;
  public Provider2 dcaProvider;
  public Provider2 gbyProvider;
  public Provider2 fmxProvider;
  public Provider2 ffuProvider;
  public Provider2 offlineProvider;
  public Provider2 adProvider;
  public Provider2 adapterProvider;
  public Provider2 iwrProvider;
  public Provider2 ixvProvider;
  public Provider2 iyiProvider;
  public Provider2 hsaProvider;
  public Provider2 hfgProvider;
  public Provider2 heoProvider;
  public Provider2 rjaProvider;
  public Provider2 wlaProvider;
  private Provider2 chatController;
  private Provider2 quotaPresenter;
  private Provider2 networkProvider;
  private Provider2 agatProvider;
  private Provider2 adsbProvider;
  private Provider2 adshProvider;
  private Provider2 adtcProvider;
  private Provider2 advsProvider;
  private Provider2 aeadProvider;
  private Provider2 aedpProvider;
  private Provider2 multiBranchNodeProvider;
  private Provider2 arrayNodeHProvider;
  private Provider2 enumListProvider;
  private Provider2 forNodeProvider;
  private Provider2 arrayNodeIProvider;
  private Provider2 afdsProvider;
  private Provider2 wrapperNodeBProvider;
  private Provider2 wrapperNodeAProvider;
  private Provider2 afdyProvider;
  private Provider2 afdzProvider;
  private Provider2 arrayNodeBProvider;
  private Provider2 importListProvider;
  private Provider2 affyProvider;
  private Provider2 afgvProvider;
  private Provider2 afgyProvider;
  private Provider2 afhcProvider;
  private Provider2 afhiProvider;
  private Provider2 afhmProvider;
  private Provider2 singleChildNodeProvider;
  private Provider2 afhtProvider;
  private Provider2 syncNode2Provider;
  private Provider2 aficProvider;
  private Provider2 afmxProvider;
  private Provider2 bodyNodeProvider;
  private Provider2 afosProvider;
  private Provider2 arrayNodeLProvider;
  private Provider2 afrwProvider;
  private Provider2 aeilProvider;
  private Provider2 callNode2Provider;
  private Provider2 forNode2Provider;
  private Provider2 arrayItemsProvider;
  private Provider2 doNodeProvider;
  private Provider2 statementNodeProvider;
  private Provider2 aemzProvider;
  private Provider2 aeovProvider;
  private Provider2 aeprProvider;
  private Provider2 tableNodeProvider;
  private Provider2 aeujProvider;
  private Provider2 aexfProvider;
  private Provider2 arrayNodeAProvider;
  private Provider2 aezjProvider;
  private Provider2 ifNode2Provider;
  private Provider2 afalProvider;
  private Provider2 afarProvider;
  private Provider2 afbkProvider;
  private Provider2 afbyProvider;
  private Provider2 afclProvider;
  private Provider2 afdmProvider;
  private Provider2 agcoProvider;
  private Provider2 agdaProvider;
  private Provider2 agdkProvider;
  private Provider2 routeProvider;
  private Provider2 agdvProvider;
  private Provider2 classKeyedMap;
  private Provider2 ivxProvider;
  private Provider2 ivyProvider;
  private Provider2 ivhProvider;
  private Provider2 handlerSet;
  private Provider2 serializerProvider;
  private Provider2 agvyProvider;
  private Provider2 agwuProvider;
  private Provider2 ffwDependency;
  private Provider2 ftdProvider;
  private Provider2 iypProvider;
  private Provider2 fuhProvider;
  private Provider2 iymProvider;
  private Provider2 fudProvider;
  private Provider2 iwoProvider;
  private Provider2 fsyProvider;
  private Provider2 afrxProvider;
  private Provider2 afseProvider;
  private Provider2 aftfProvider;
  private Provider2 aftmProvider;
  private Provider2 aftoProvider;
  private Provider2 aftpProvider;
  private Provider2 aftrProvider;
  private Provider2 aftzProvider;
  private Provider2 afuaProvider;
  private Provider2 afuhProvider;
  private Provider2 tryNode3Provider;
  private Provider2 afvuProvider;
  private Provider2 afxnProvider;
  private Provider2 afysProvider;
  private Provider2 agbrProvider;
  private Provider2 agchProvider;
  private Provider2 agckProvider;
  private Provider2 ifNode3Provider;
  private Provider2 etdProvider;
  private Provider2 etcProvider;
  private Provider2 inpProvider;
  private Provider2 fsnProvider;
  private Provider2 ixeProvider;
  private Provider2 eubProvider;
  private Provider2 fisProvider;
  private Provider2 flaProvider;
  private Provider2 psbProvider;
  private Provider2 hdzProvider;
  private Provider2 agunProvider;
  private Provider2 agusProvider;
  private Provider2 rfwProvider;
  private Provider2 retProvider;
  private Provider2 ixgProvider;
  private Provider2 fawProvider;
  private Provider2 ihjProvider;
  private Provider2 dqoProvider;
  private Provider2 gykProvider;
  private Provider2 fukProvider;
  private Provider2 ftgProvider;
  private Provider2 iyeProvider;
  private Provider2 ftoProvider;
  private Provider2 launchArgs;
  private Provider2 launchExtras;
  private Provider2 sjdProvider;
  private Provider2 sjkProvider;
  private Provider2 ssgProvider;
  private Provider2 ssfProvider;
  private Provider2 dstProvider;
  private Provider2 srqProvider;
  private Provider2 sqgProvider;
  private Provider2 sqeProvider;
  private Provider2 sqpProvider;
  private Provider2 stiProvider;
  private Provider2 compositeProvider;
  private Provider2 sqkProvider;
  private Provider2 ssnProvider;
  private Provider2 dtiProvider;
  private Provider2 sswProvider;
  private Provider2 dtkProvider;
  private Provider2 listenerSetProvider;
  private Provider2 dsmProvider;
  private Provider2 dtcProvider;
  private Provider2 hvpProvider;
  /**
   * Every parentGraph.xxxProvider read below takes the value the field holds at that moment. A
   * parent field that is still null is passed on as null.
   */
  public final ComponentGraph parentGraph;
  public Provider2 environmentProvider;
  public Provider2 featureProvider;
  public Provider2 ixdProvider;
  public Provider2 handlerProvider;
  public Provider2 appFlagsProvider;
  private Provider2 bundleProvider;
  public Provider2 applicationProvider;
  public Provider2 pluginProvider;
  public Provider2 sharedPrefsProvider;
  public Provider2 userProvider;
  public Provider2 containerProvider;
  public Provider2 dialogProvider;
  private Provider2 deferredHolder;
  private Provider2 jobQueueProvider;
  private Provider2 taskQueueProvider;
  private Provider2 workerProvider;
  private Provider2 schedulerQueueProvider;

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
    Provider2 ixdLocal = ixdProvider;
    Provider2 routeLocal = routeProvider;
    Provider2 bmLocal = parentGraph.bmProvider;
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
    Provider2 contextLocal = this.contextProvider;
    Provider2 jLocal = parentGraph.jProvider;
    Provider2 nLocal = parentGraph.nProvider;
    Provider2 analyticsLocal = this.analyticsProvider;
    Provider2 networkLocal = this.networkProvider;
    Provider2 classKeyedLocal = this.classKeyedMap;
    Provider2 esLocal = parentGraph.esProvider;
    Provider2 executorLocal = this.executorProvider;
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
    Provider2 requestQueueLocal1 = this.requestQueue;
    Provider2 activityLocal = this.activityProvider;
    Provider2 handlerSetLocal = this.handlerSet;
    Provider2 serializerLocal = this.serializerProvider;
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
    Provider2 deferredLocal = this.deferredHolder;
    // cacheProvider2 must precede humProvider, which is built from it. humProvider in turn feeds
    // iyi and hdz below.
    this.cacheProvider2 = DoubleCheck.provider(new iwx(deferredLocal));
    Provider2 cache2Local = this.cacheProvider2;
    this.humProvider = DoubleCheck.provider(new iyj(cache2Local));
    Provider2 accountLocal = this.accountProvider2;
    Provider2 bundleLocal = this.bundleProvider;
    this.griProvider = DoubleCheck.provider(new grj(accountLocal, bundleLocal));
    Provider2 connectivityLocal = this.connectivityProvider;
    // loaderProvider is assigned just before ffwDependency, which takes it.
    this.loaderProvider = DoubleCheck.provider(new iyk(connectivityLocal));
    Provider2 pluginLocal = this.pluginProvider;
    agrg agrgInstance = agrg.INSTANCE;
    Provider2 fyLocal = parentGraph.fyProvider;
    Provider2 jLocal1 = parentGraph.jProvider;
    Provider2 bmLocal1 = parentGraph.bmProvider;
    Provider2 loaderLocal = this.loaderProvider;
    Provider2 loggerLocal = this.loggerProvider;
    ffwDependency = new fgc(pluginLocal, agrgInstance, fyLocal, jLocal1, bmLocal1, loaderLocal, loggerLocal);
    reelSubcomponent = componentBuilder.reelSubcomponent;
    Provider2 contextLocal2 = this.contextProvider;
    Provider2 enLocal = parentGraph.enProvider;
    ftdProvider = DoubleCheck.provider(new ftd(contextLocal2, enLocal));
    Provider2 activityLocal1 = this.activityProvider;
    // Each iyp, iym, iwo and iye provider is assigned immediately before the fuh, fud, fsy or fto
    // provider that takes it.
    this.iypProvider = DoubleCheck.provider(new iyp(activityLocal1));
    Provider2 accountLocal1 = this.accountProvider2;
    Provider2 iypLocal = this.iypProvider;
    fuhProvider = DoubleCheck.provider(new fuh(accountLocal1, iypLocal));
    Provider2 activityLocal2 = this.activityProvider;
    this.iymProvider = DoubleCheck.provider(new iym(activityLocal2));
    Provider2 accountLocal2 = this.accountProvider2;
    Provider2 mediaLocal = this.mediaProvider;
    Provider2 iymLocal = this.iymProvider;
    fudProvider = DoubleCheck.provider(new fud(accountLocal2, mediaLocal, iymLocal));
    Provider2 activityLocal3 = this.activityProvider;
    this.iwoProvider = DoubleCheck.provider(new iwo(activityLocal3));
    Provider2 accountLocal3 = this.accountProvider2;
    Provider2 iwoLocal = this.iwoProvider;
    fsyProvider = DoubleCheck.provider(new fsy(accountLocal3, iwoLocal));
    Provider2 contextLocal3 = this.contextProvider;
    fukProvider = DoubleCheck.provider(new fuk(contextLocal3));
    Provider2 contextLocal4 = this.contextProvider;
    Provider2 aLocal5 = parentGraph.aProvider;
    Provider2 bJLocal = parentGraph.bJProvider;
    ftgProvider = DoubleCheck.provider(new ftg(contextLocal4, aLocal5, bJLocal));
    Provider2 activityLocal4 = this.activityProvider;
    this.iyeProvider = DoubleCheck.provider(new iye(activityLocal4));
    Provider2 accountLocal4 = this.accountProvider2;
    Provider2 iyeLocal = this.iyeProvider;
    ftoProvider = DoubleCheck.provider(new fto(accountLocal4, iyeLocal));
    Provider2 applicationLocal2 = this.applicationProvider;
    Provider2 quotaLocal = this.quotaPresenter;
    Provider2 ixdLocal2 = this.ixdProvider;
    Provider2 bgLocal = parentGraph.bgProvider;
    Provider2 eventLoggerLocal = parentGraph.eventLoggerProvider;
    Provider2 chatLocal = this.chatController;
    // quotaPresenter and chatController are not assigned in this method. Whatever they hold on
    // entry, null included, is what ezh and uwu receive.
    launchArgs = new ezh(applicationLocal2, quotaLocal, ixdLocal2, bgLocal, eventLoggerLocal, chatLocal);
    Provider2 applicationLocal3 = this.applicationProvider;
    Provider2 ixdLocal3 = this.ixdProvider;
    Provider2 quotaLocal1 = this.quotaPresenter;
    launchExtras = new uwu(applicationLocal3, ixdLocal3, quotaLocal1);
    Provider2 contextLocal6 = this.contextProvider;
    Provider2 ixdLocal4 = this.ixdProvider;
    Provider2 bgLocal1 = parentGraph.bgProvider;
    this.agvjProvider = DoubleCheck.provider(new agvn(contextLocal6, ixdLocal4, bgLocal1));
    Provider2 ixdLocal5 = this.ixdProvider;
    this.sjdProvider = DoubleCheck.provider(new sjd(ixdLocal5));
    this.sjkProvider = DoubleCheck.provider(sjk.INSTANCE);
    // A fresh delegate. ssg, ssf and dst need the listener set, but the real one (dtj) is built
    // from compositeProvider, which contains them.
    this.listenerSetProvider = new akpk();
    Provider2 aZLocal = parentGraph.aZProvider;
    Provider2 ixdLocal6 = this.ixdProvider;
    Provider2 sjdLocal = this.sjdProvider;
    Provider2 imageLoaderLocal = parentGraph.imageLoaderProvider;
    Provider2 agwuLocal = this.agwuProvider;
    Provider2 sjkLocal = this.sjkProvider;
    Provider2 listenerSetLocal = this.listenerSetProvider;
    Provider2 pluginLocal1 = this.pluginProvider;
    // Receives the delegate now in listenerSetProvider, not the set built later.
    this.ssgProvider = new ssg(aZLocal, ixdLocal6, sjdLocal, imageLoaderLocal, agwuLocal, sjkLocal, listenerSetLocal, pluginLocal1);
    Provider2 aZLocal1 = parentGraph.aZProvider;
    Provider2 ixdLocal7 = this.ixdProvider;
    Provider2 sjdLocal1 = this.sjdProvider;
    Provider2 imageLoaderLocal1 = parentGraph.imageLoaderProvider;
    Provider2 agwuLocal1 = this.agwuProvider;
    Provider2 sjkLocal1 = this.sjkProvider;
    Provider2 listenerSetLocal1 = this.listenerSetProvider;
    Provider2 pluginLocal2 = this.pluginProvider;
    this.ssfProvider = new ssf(aZLocal1, ixdLocal7, sjdLocal1, imageLoaderLocal1, agwuLocal1, sjkLocal1, listenerSetLocal1, pluginLocal2);
    // efqProvider, fapProvider and hgjProvider are built here because dst takes all three.
    this.efqProvider = efq.create(parentGraph.bgProvider, parentGraph.eventLoggerProvider);
    Provider2 contextLocal7 = this.contextProvider;
    Provider2 bJLocal1 = parentGraph.bJProvider;
    this.fapProvider = DoubleCheck.provider(new fap(contextLocal7, bJLocal1));
    Provider2 activityLocal5 = this.activityProvider;
    Provider2 fragmentLocal = fragmentProvider;
    Provider2 jUpperLocal = parentGraph.JProvider;
    Provider2 mediaLocal1 = this.mediaProvider;
    Provider2 appFlagsLocal = this.appFlagsProvider;
    Provider2 ixdLocal8 = this.ixdProvider;
    Provider2 interactionLocal = this.interactionProvider;
    Provider2 environmentLocal4 = this.environmentProvider;
    Provider2 fapLocal = this.fapProvider;
    Provider2 playlistLocal = playlistProvider;
    this.hgjProvider = DoubleCheck.provider(new hgj(activityLocal5, fragmentLocal, jUpperLocal, mediaLocal1, appFlagsLocal, ixdLocal8, interactionLocal, environmentLocal4, fapLocal, playlistLocal));
    Provider2 jLocal4 = parentGraph.jProvider;
    Provider2 bgLocal2 = parentGraph.bgProvider;
    Provider2 userLocal = this.userProvider;
    Provider2 ixdLocal9 = this.ixdProvider;
    Provider2 suggestionsLocal = suggestionsProvider;
    Provider2 efqLocal = this.efqProvider;
    Provider2 containerLocal = this.containerProvider;
    Provider2 hgjLocal = this.hgjProvider;
    Provider2 headerLocal = this.headerProvider;
    Provider2 fapLocal1 = this.fapProvider;
    Provider2 sjdLocal2 = this.sjdProvider;
    Provider2 imageLoaderLocal2 = parentGraph.imageLoaderProvider;
    Provider2 agwuLocal2 = this.agwuProvider;
    Provider2 trackingLocal = this.trackerProvider;
    Provider2 sjkLocal2 = this.sjkProvider;
    Provider2 listenerSetLocal2 = this.listenerSetProvider;
    Provider2 pluginLocal3 = this.pluginProvider;
    // dst also takes containerProvider, headerProvider, suggestionsProvider and trackingProvider,
    // none of which is assigned in this method.
    this.dstProvider = new dst(jLocal4, bgLocal2, userLocal, ixdLocal9, suggestionsLocal, efqLocal, containerLocal, hgjLocal, headerLocal, fapLocal1, sjdLocal2, imageLoaderLocal2, agwuLocal2, trackingLocal, sjkLocal2, listenerSetLocal2, pluginLocal3);
    Provider2 aZLocal2 = parentGraph.aZProvider;
    Provider2 ixdLocal10 = this.ixdProvider;
    Provider2 sjdLocal3 = this.sjdProvider;
    Provider2 imageLoaderLocal3 = parentGraph.imageLoaderProvider;
    Provider2 agwuLocal3 = this.agwuProvider;
    this.srqProvider = new srq(aZLocal2, ixdLocal10, sjdLocal3, imageLoaderLocal3, agwuLocal3);
    Provider2 applicationLocal5 = this.applicationProvider;
    Provider2 aZLocal3 = parentGraph.aZProvider;
    this.sqgProvider = new sqg(applicationLocal5, aZLocal3);
    Provider2 applicationLocal6 = this.applicationProvider;
    this.czxProvider = new czx(applicationLocal6);
    Provider2 applicationLocal7 = this.applicationProvider;
    agng agngInstance = agng.INSTANCE;
    Provider2 jLocal8 = parentGraph.jProvider;
    Provider2 jUpperLocal1 = parentGraph.JProvider;
    this.expandableCardHolderProvider = new hrp(applicationLocal7, agngInstance, jLocal8, jUpperLocal1);
    Provider2 aZLocal4 = parentGraph.aZProvider;
    Provider2 ixdLocal11 = this.ixdProvider;
    Provider2 sjdLocal4 = this.sjdProvider;
    Provider2 imageLoaderLocal4 = parentGraph.imageLoaderProvider;
    Provider2 agwuLocal4 = this.agwuProvider;
    this.sqeProvider = new sqe(aZLocal4, ixdLocal11, sjdLocal4, imageLoaderLocal4, agwuLocal4);
    Provider2 applicationLocal9 = this.applicationProvider;
    this.sqpProvider = new sqp(applicationLocal9);
    Provider2 applicationLocal10 = this.applicationProvider;
    Provider2 bgLocal3 = parentGraph.bgProvider;
    Provider2 pluginLocal4 = this.pluginProvider;
    this.stiProvider = new sti(applicationLocal10, bgLocal3, pluginLocal4);
    Provider2 ssgLocal = this.ssgProvider;
    Provider2 ssfLocal = this.ssfProvider;
    Provider2 dstLocal = this.dstProvider;
    Provider2 srqLocal = this.srqProvider;
    Provider2 sqgLocal = this.sqgProvider;
    Provider2 czxLocal = this.czxProvider;
    Provider2 expandableCardHolderLocal = this.expandableCardHolderProvider;
    Provider2 sqeLocal = this.sqeProvider;
    Provider2 sqpLocal = this.sqpProvider;
    Provider2 stiLocal = this.stiProvider;
    // Collects the ten providers built above. Each slot captures that field's value at this point,
    // so all ten must be assigned first.
    this.compositeProvider = DoubleCheck.provider(new dth(ssgLocal, ssfLocal, dstLocal, srqLocal, sqgLocal, czxLocal, expandableCardHolderLocal, sqeLocal, sqpLocal, stiLocal));
    Provider2 applicationLocal11 = this.applicationProvider;
    Provider2 aZLocal5 = parentGraph.aZProvider;
    Provider2 ixdLocal12 = this.ixdProvider;
    Provider2 eventLoggerLocal1 = parentGraph.eventLoggerProvider;
    Provider2 imageLoaderLocal5 = parentGraph.imageLoaderProvider;
    this.sqkProvider = new sqk(applicationLocal11, aZLocal5, ixdLocal12, eventLoggerLocal1, imageLoaderLocal5);
    Provider2 applicationLocal12 = this.applicationProvider;
    Provider2 ixdLocal13 = this.ixdProvider;
    this.ssnProvider = new ssn(applicationLocal12, ixdLocal13);
    Provider2 sqkLocal = this.sqkProvider;
    Provider2 ssnLocal = this.ssnProvider;
    // dti and dtk are built before dtj, which takes them together with compositeProvider.
    this.dtiProvider = DoubleCheck.provider(new dti(sqkLocal, ssnLocal));
    Provider2 applicationLocal13 = this.applicationProvider;
    Provider2 aZLocal6 = parentGraph.aZProvider;
    Provider2 imageLoaderLocal6 = parentGraph.imageLoaderProvider;
    this.sswProvider = new ssw(applicationLocal13, aZLocal6, imageLoaderLocal6);
    Provider2 sswLocal = this.sswProvider;
    this.dtkProvider = DoubleCheck.provider(new dtk(sswLocal));
    // Same pattern as the earlier cycles: take the delegate, replace the field, then point the
    // delegate at the new provider. Only after that step do ssg, ssf and dst reach the real set
    // through it.
    akpk listenerSetDelegate = (akpk) this.listenerSetProvider;
    Provider2 compositeLocal = this.compositeProvider;
    Provider2 dtiLocal = this.dtiProvider;
    Provider2 dtkLocal = this.dtkProvider;
    this.listenerSetProvider = DoubleCheck.provider(new dtj(compositeLocal, dtiLocal, dtkLocal));
    listenerSetDelegate.a(this.listenerSetProvider);
    Provider2 fragmentLocal1 = fragmentProvider;
    // ixlProvider is needed by hdz further down.
    this.ixlProvider = DoubleCheck.provider(new ixl(fragmentLocal1));
    Provider2 contextLocal9 = this.contextProvider;
    Provider2 bundleLocal1 = this.bundleProvider;
    Provider2 appFlagsLocal1 = this.appFlagsProvider;
    dsmProvider = DoubleCheck.provider(new dsm(contextLocal9, bundleLocal1, appFlagsLocal1));
    Provider2 fragmentLocal2 = fragmentProvider;
    ixnProvider = DoubleCheck.provider(new ixn(fragmentLocal2));
    Provider2 docCacheLocal = this.docCacheProvider;
    Provider2 bJLocal2 = parentGraph.bJProvider;
    dtcProvider = DoubleCheck.provider(new dtc(docCacheLocal, bJLocal2));
    Provider2 applicationLocal14 = this.applicationProvider;
    Provider2 ixdLocal14 = this.ixdProvider;
    Provider2 eventLoggerLocal2 = parentGraph.eventLoggerProvider;
    Provider2 appFlagsLocal2 = this.appFlagsProvider;
    Provider2 navigationLocal1 = this.navigationProvider;
    // dlf must precede cmw, fis and fla, which each take it.
    this.dlfProvider = DoubleCheck.provider(new dlf(applicationLocal14, ixdLocal14, eventLoggerLocal2, appFlagsLocal2, navigationLocal1));
    Provider2 contextLocal10 = this.contextProvider;
    Provider2 apLocal = parentGraph.apProvider;
    Provider2 bgLocal4 = parentGraph.bgProvider;
    Provider2 ixdLocal15 = this.ixdProvider;
    Provider2 dlfLocal = this.dlfProvider;
    Provider2 nLocal2 = parentGraph.nProvider;
    Provider2 esLocal1 = parentGraph.esProvider;
    cmwProvider = new cmw(contextLocal10, apLocal, bgLocal4, ixdLocal15, dlfLocal, nLocal2, esLocal1);
    // dnvProvider feeds both hmd and hsa. fenProvider likewise must exist before hmd.
    this.dnvProvider = dnv.create(this.applicationProvider);
    Provider2 themeLocal = this.themeProvider;
    Provider2 jUpperLocal2 = parentGraph.JProvider;
    Provider2 cacheLocal = this.cacheProvider;
    this.fenProvider = DoubleCheck.provider(new fen(themeLocal, jUpperLocal2, cacheLocal));
    Provider2 applicationLocal15 = this.applicationProvider;
    Provider2 bgLocal5 = parentGraph.bgProvider;
    Provider2 eventLoggerLocal3 = parentGraph.eventLoggerProvider;
    Provider2 ixdLocal16 = this.ixdProvider;
    Provider2 dnvLocal = this.dnvProvider;
    Provider2 searchHistoryLocal = parentGraph.searchHistoryProvider;
    Provider2 agvjLocal = this.agvjProvider;
    Provider2 navigationLocal3 = this.navigationProvider;
    Provider2 fenLocal = this.fenProvider;
    hmdProvider = new hmd(applicationLocal15, bgLocal5, eventLoggerLocal3, ixdLocal16, dnvLocal, searchHistoryLocal, agvjLocal, navigationLocal3, fenLocal);
    Provider2 activityLocal6 = this.activityProvider;
    // iwl is built just before him, which takes it.
    this.iwlProvider = new iwl(activityLocal6);
    Provider2 applicationLocal16 = this.applicationProvider;
    Provider2 hLocal = parentGraph.hProvider;
    Provider2 iwlLocal = this.iwlProvider;
    Provider2 eventLoggerLocal4 = parentGraph.eventLoggerProvider;
    Provider2 handlerLocal1 = this.handlerProvider;
    Provider2 bgLocal6 = parentGraph.bgProvider;
    himProvider = new him(applicationLocal16, hLocal, iwlLocal, eventLoggerLocal4, handlerLocal1, bgLocal6);
    Provider2 applicationLocal17 = this.applicationProvider;
    hvpProvider = new hvp(applicationLocal17);
    // etd, fsn (built on inp) and ixe all feed eub, so they are assigned first.
    this.etdProvider = DoubleCheck.provider(etd.INSTANCE);
    etcProvider = DoubleCheck.provider(etc.INSTANCE);
    Provider2 bannerLocal = bannerProvider;
    Provider2 adLocal = this.adProvider;
    this.inpProvider = new inp(bannerLocal, adLocal);
    Provider2 applicationLocal18 = this.applicationProvider;
    Provider2 bgLocal7 = parentGraph.bgProvider;
    Provider2 dialogLocal = dialogProvider;
    Provider2 inpLocal = this.inpProvider;
    this.fsnProvider = DoubleCheck.provider(new fsn(applicationLocal18, bgLocal7, dialogLocal, inpLocal));
    Provider2 ixdLocal17 = this.ixdProvider;
    Provider2 jUpperLocal3 = parentGraph.JProvider;
    this.ixeProvider = DoubleCheck.provider(new ixe(ixdLocal17, jUpperLocal3));
    Provider2 etdLocal = this.etdProvider;
    Provider2 fsnLocal = this.fsnProvider;
    Provider2 aWLocal = parentGraph.aWProvider;
    Provider2 eNLocal = parentGraph.eNProvider;
    Provider2 ixeLocal = this.ixeProvider;
    Provider2 dialogLocal1 = dialogProvider;
    Provider2 mediaLocal2 = this.mediaProvider;
    Provider2 rLocal = parentGraph.rProvider;
    Provider2 nLocal4 = parentGraph.nProvider;
    Provider2 jLocal19 = parentGraph.jProvider;
    eubProvider = DoubleCheck.provider(new eub(etdLocal, fsnLocal, aWLocal, eNLocal, ixeLocal, dialogLocal1, mediaLocal2, rLocal, nLocal4, jLocal19));
    // dcaProvider is assigned here so that hdz can take it.
    this.dcaProvider = DoubleCheck.provider(dca.INSTANCE);
    Provider2 contextLocal11 = this.contextProvider;
    Provider2 qLocal = parentGraph.qProvider;
    Provider2 apLocal1 = parentGraph.apProvider;
    Provider2 notificationLocal = parentGraph.notificationProvider;
    Provider2 bmLocal2 = parentGraph.bmProvider;
    Provider2 jLocal20 = parentGraph.jProvider;
    Provider2 requestQueueLocal2 = this.requestQueue;
    // requestQueue now holds the real provider, not the delegate.
    this.gbyProvider = DoubleCheck.provider(new gby(contextLocal11, qLocal, apLocal1, notificationLocal, bmLocal2, jLocal20, requestQueueLocal2));
    Provider2 contextLocal12 = this.contextProvider;
    Provider2 bgLocal8 = parentGraph.bgProvider;
    Provider2 gbyLocal = this.gbyProvider;
    Provider2 adapterLocal = this.adapterProvider;
    Provider2 dlfLocal1 = this.dlfProvider;
    fmq fmqInstance = fmq.INSTANCE;
    dll dllInstance = dll.INSTANCE;
    fisProvider = new fis(contextLocal12, bgLocal8, gbyLocal, adapterLocal, dlfLocal1, fmqInstance, dllInstance);
    Provider2 applicationLocal21 = this.applicationProvider;
    Provider2 nLocal5 = parentGraph.nProvider;
    Provider2 kLocal = parentGraph.kProvider2;
    Provider2 n2Local = parentGraph.nProvider2;
    Provider2 axLocal1 = parentGraph.axProvider;
    Provider2 feedLocal = feedProvider;
    fmxProvider = DoubleCheck.provider(new fmx(applicationLocal21, nLocal5, kLocal, n2Local, axLocal1, feedLocal));
    Provider2 applicationLocal22 = this.applicationProvider;
    Provider2 aqLocal = parentGraph.aqProvider;
    Provider2 adapterLocal2 = this.adapterProvider;
    Provider2 layoutLocal = this.layoutProvider;
    Provider2 bindingLocal = this.bindingProvider;
    Provider2 activityLocal7 = this.activityProvider;
    this.ffuProvider = DoubleCheck.provider(new ffu(applicationLocal22, aqLocal, adapterLocal2, layoutLocal, bindingLocal, activityLocal7));
    Provider2 contextLocal15 = this.contextProvider;
    Provider2 axLocal3 = parentGraph.axProvider;
    Provider2 ixdLocal18 = this.ixdProvider;
    Provider2 dlfLocal2 = this.dlfProvider;
    dll dllInstance1 = dll.INSTANCE;
    Provider2 eELocal = parentGraph.eEProvider;
    flaProvider = new fla(contextLocal15, axLocal3, ixdLocal18, dlfLocal2, dllInstance1, eELocal);
    Provider2 accountLocal5 = this.accountProvider2;
    iwrProvider = DoubleCheck.provider(new iwr(accountLocal5));
    Provider2 applicationLocal23 = this.applicationProvider;
    Provider2 bLocal8 = parentGraph.bProvider;
    Provider2 qLocal1 = parentGraph.qProvider;
    psbProvider = DoubleCheck.provider(new psb(applicationLocal23, bLocal8, qLocal1));
    Provider2 offlineLocal = this.offlineProvider;
    Provider2 jUpperLocal4 = parentGraph.JProvider;
    // ixv, hfg and heo, together with hum and ixl, are inputs to hdz and must be assigned before
    // it.
    this.ixvProvider = DoubleCheck.provider(new ixv(offlineLocal, jUpperLocal4));
    Provider2 humLocal = this.humProvider;
    // iyi wraps humProvider and is itself an input to hsa.
    this.iyiProvider = new iyi(humLocal);
    Provider2 applicationLocal24 = this.applicationProvider;
    Provider2 dnvLocal1 = this.dnvProvider;
    Provider2 iyiLocal = this.iyiProvider;
    hsaProvider = new hsa(applicationLocal24, dnvLocal1, iyiLocal);
    Provider2 applicationLocal25 = this.applicationProvider;
    Provider2 interactionLocal1 = this.interactionProvider;
    Provider2 overlayLocal = this.overlayProvider;
    Provider2 panelLocal = this.panelProvider;
    Provider2 jUpperLocal5 = parentGraph.JProvider;
    Provider2 cursorLocal = cursorProvider;
    Provider2 jLocal26 = parentGraph.jProvider;
    Provider2 environmentLocal5 = this.environmentProvider;
    Provider2 rLocal1 = parentGraph.rProvider;
    this.hfgProvider = new hfg(applicationLocal25, interactionLocal1, overlayLocal, panelLocal, jUpperLocal5, cursorLocal, jLocal26, environmentLocal5, rLocal1);
    Provider2 applicationLocal27 = this.applicationProvider;
    Provider2 interactionLocal2 = this.interactionProvider;
    Provider2 overlayLocal1 = this.overlayProvider;
    this.heoProvider = new heo(applicationLocal27, interactionLocal2, overlayLocal1);
    Provider2 applicationLocal28 = this.applicationProvider;
    agrg agrgInstance1 = agrg.INSTANCE;
    Provider2 jLocal29 = parentGraph.jProvider;
    Provider2 bmLocal3 = parentGraph.bmProvider;
    Provider2 humLocal1 = this.humProvider;
    Provider2 ixlLocal = this.ixlProvider;
    Provider2 ixvLocal = this.ixvProvider;
    Provider2 jUpperLocal6 = parentGraph.JProvider;
    Provider2 hfgLocal = this.hfgProvider;
    Provider2 heoLocal = this.heoProvider;
    Provider2 dcaLocal1 = this.dcaProvider;
    Provider2 pluginLocal5 = this.pluginProvider;
    hdzProvider = new hdz(applicationLocal28, agrgInstance1, jLocal29, bmLocal3, humLocal1, ixlLocal, ixvLocal, jUpperLocal6, hfgLocal, heoLocal, dcaLocal1, pluginLocal5);
    agunProvider = agun.create(this.applicationProvider, parentGraph.eventLoggerProvider);
    agusProvider = agus.create(this.applicationProvider);
    Provider2 applicationLocal30 = this.applicationProvider;
    Provider2 handlerLocal2 = this.handlerProvider;
    Provider2 ixdLocal19 = this.ixdProvider;
    this.rjaProvider = new rja(applicationLocal30, handlerLocal2, ixdLocal19);
    Provider2 applicationLocal31 = this.applicationProvider;
    Provider2 handlerLocal3 = this.handlerProvider;
    rfwProvider = new rfw(applicationLocal31, handlerLocal3);
    Provider2 applicationLocal32 = this.applicationProvider;
    retProvider = new ret(applicationLocal32);
    PanelModule iwdModuleLocal = componentBuilder.panelModule;
    Provider2 ixdLocal20 = this.ixdProvider;
    // iwdModule is passed as the object taken from componentBuilder, not as a provider.
    ixgProvider = DoubleCheck.provider(new ixg(iwdModuleLocal, ixdLocal20));
    Provider2 jLocal33 = parentGraph.jProvider;
    Provider2 btLocal = parentGraph.btProvider;
    Provider2 accountSettingLocal = parentGraph.accountSettingProvider;
    wke wkeInstance = wke.INSTANCE;
    Provider2 fHLocal = parentGraph.fHProvider;
    // wlaProvider must precede faw, which takes it along with sessionProvider. sessionProvider is
    // not assigned in this method.
    this.wlaProvider = DoubleCheck.provider(new wla(jLocal33, btLocal, accountSettingLocal, wkeInstance, fHLocal));
    Provider2 wlaLocal = this.wlaProvider;
    Provider2 sessionLocal = this.sessionProvider;
    fawProvider = DoubleCheck.provider(new faw(wlaLocal, sessionLocal));
    Provider2 contextLocal19 = this.contextProvider;
    Provider2 featureLocal = this.featureProvider;
    Provider2 sessionLocal1 = this.sessionProvider;
    Provider2 btLocal1 = parentGraph.btProvider;
    Provider2 mdxBgPlaybackLocal = parentGraph.mdxBgPlaybackProvider;
    ihjProvider = DoubleCheck.provider(new ihj(contextLocal19, featureLocal, sessionLocal1, btLocal1, mdxBgPlaybackLocal));
    Provider2 contextLocal20 = this.contextProvider;
    Provider2 uLocal1 = parentGraph.uProvider;
    dqoProvider = DoubleCheck.provider(new dqo(contextLocal20, uLocal1));
    Provider2 applicationLocal34 = this.applicationProvider;
    Provider2 aLocal21 = parentGraph.aProvider;
    Provider2 aGLocal = parentGraph.aGProvider;
    Provider2 sharedPrefsLocal = this.sharedPrefsProvider;
    gykProvider = DoubleCheck.provider(new gyk(applicationLocal34, aLocal21, aGLocal, sharedPrefsLocal));
  }

  // Values of the class-keyed handler map above that no initializer in the code assigns: they stay
  // null.
  private Provider2 abmeProvider;
  private Provider2 abmoProvider;
  private Provider2 abpaProvider;
  private Provider2 abpdProvider;
  private Provider2 abpgProvider;
  private Provider2 abrdProvider;
  private Provider2 abrtProvider;
  private Provider2 abskProvider;
  private Provider2 abwgProvider;
  private Provider2 abwsProvider;
  private Provider2 abxrProvider;
  private Provider2 abxuProvider;
  private Provider2 abxxProvider;
  private Provider2 abykProvider;
  private Provider2 abymProvider;
  private Provider2 abzoProvider;
  private Provider2 acfvProvider;
  private Provider2 achsProvider;
  private Provider2 achyProvider;
  private Provider2 acirProvider;
  private Provider2 acjvProvider;
  private Provider2 acjxProvider;
  private Provider2 ackrProvider;
  private Provider2 aclpProvider;
  private Provider2 aclvProvider;
  private Provider2 acmfProvider;
  private Provider2 acmgProvider;
  private Provider2 acmxProvider;
  private Provider2 acngProvider;
  private Provider2 acvaProvider;
  private Provider2 acveProvider;
  private Provider2 acvlProvider;
  private Provider2 acweProvider;
  private Provider2 acxxProvider;
  private Provider2 acyiProvider;
  private Provider2 acyjProvider;
  private Provider2 acykProvider;
  private Provider2 acyoProvider;
  private Provider2 acytProvider;
  private Provider2 acyxProvider;
  private Provider2 adclProvider;
  private Provider2 adctProvider;
  private Provider2 adczProvider;
  private Provider2 addaProvider;
  private Provider2 adeaProvider;
  private Provider2 adfjProvider;
  private Provider2 adfvProvider;
  private Provider2 adgwProvider;
  private Provider2 adhaProvider;
  private Provider2 admvProvider;
  private Provider2 adojProvider;
  private Provider2 adopProvider;
  private Provider2 adqjProvider;
  private Provider2 adryProvider;
  private Provider2 adubProvider;
  private Provider2 aeolProvider;
  private Provider2 aesmProvider;
  private Provider2 afezProvider;
  private Provider2 affeProvider;
  private Provider2 afffProvider;
  private Provider2 affrProvider;
  private Provider2 afgcProvider;
  private Provider2 afgdProvider;
  private Provider2 afjvProvider;
  private Provider2 afurProvider;
  private Provider2 agejProvider;
  private Provider2 arrayInitProvider;
  private Provider2 arrayNodeCProvider;
  private Provider2 arrayNodeGProvider;
  private Provider2 arrayNodeJProvider;
  private Provider2 assertNodeProvider;
  private Provider2 labelNode2Provider;
  private Provider2 paramListProvider;
  private Provider2 returnNode2Provider;
  private Provider2 syncNodeProvider;
  private Provider2 whileNodeProvider;

  // What the watch page injector (WatchPageInjector) reads of this graph that no initializer binds:
  // the fields stay null, and the page's binder is the page view binder's binding.
  Provider2 pagePresenterProvider;
  Provider2 commandQueueProvider;
  Provider2 historyManagerProvider;
  Provider2 navigationDrawerProvider;
  Provider2 impressionProvider;
  Provider2 headerControllerProvider;
  Provider2 watchPageStateProvider;
  Provider2 commandMonitorProvider;
  Provider2 pageJobProvider;
  Provider2 headerRendererProvider;
  Provider2 offlineDialogProvider;
  Provider2 dismissHandlerProvider;
  Provider2 inlinePlayerLayout;
  Provider2 playerBackgroundProvider;
  Provider2 watchDescriptionProvider;
  Provider2 pageAdapterProvider;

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

  // Object graph for one watch-while scope. Each binding is held in its own Provider2 field. The app-wide
  // providers come from appComponent, and wireProviders connects the two by handing provider fields
  // to factory constructors.

  /**
   * The public provider fields can be reached from other classes in the package. The private ones
   * are only touched inside this class.
   */


  public Provider2 feedbackProvider;


  public Provider2 presenterProvider;




  public Provider2 playerStateProvider;

  public Provider2 settingsWatcherProvider;

  public Provider2 tabsBarProvider;


  public Provider2 engagementPanelProvider;

  public Provider2 locationDialogProvider;

  public Provider2 clientActionProvider;



  public Provider2 uiStateProvider;


  public Provider2 contentControllerProvider;

  private Provider2 focusProvider;

  private Provider2 feedCache;


  private Provider2 scrollProvider;

  private Provider2 mediaViewProvider;

  private Provider2 thumbnailProvider;

  private Provider2 endscreenProvider;


  private Provider2 seekProvider;

  private Provider2 volumeProvider;

  private Provider2 transitionProvider;

  private Provider2 stateDispatcherProvider;

  private Provider2 cacheObserverProvider;


  private Provider2 fragmentHostProvider;


  private Provider2 lifecycleBinderProvider;

  private Provider2 lifecycleTrackerProvider;

  private Provider2 lifecycleCoordinatorProvider;

  private Provider2 speedProvider;

  private Provider2 statsProvider;


  private Provider2 miniPlayerControllerProvider;

  private Provider2 featureControllerProvider;

  private Provider2 playerViewBinderProvider;

  Provider2 playerViewControllerProvider;

  private Provider2 displayHelperProvider;

  private Provider2 mediaSessionBinderProvider;

  private Provider2 experimentReaderProvider;

  private Provider2 displayControllerProvider;


  private Provider2 overlayBinderProvider;

  private Provider2 defaultStateBinderProvider;

  private Provider2 layoutHelperProvider;

  private Provider2 featureObserverProvider;


  private Provider2 windowControllerProvider;

  private Provider2 windowObserverProvider;

  private Provider2 windowFeatureProvider;

  private Provider2 contentFeatureProvider;

  private Provider2 layoutFeatureProvider;

  private Provider2 contentLoggerProvider;

  private Provider2 contentTrackerProvider;


  private Provider2 watchStateObserverProvider;

  private Provider2 pipHelperProvider;

  private Provider2 contentHelperProvider;

  private Provider2 userAgentHelperProvider;

  private Provider2 insetsHandlerProvider;

  private Provider2 appStateProvider;

  private Provider2 inflaterHelperProvider;

  public Provider2 toolbarControllerProvider;

  Provider2 dialogControllerProvider;

  private Provider2 identityCheckerProvider;

  private Provider2 syncControllerProvider;

  private Provider2 storageHelperProvider;

  private Provider2 focusControllerProvider;

  public Provider2 accountStateProvider;

  private Provider2 imageControllerProvider;

  private Provider2 preferencesHelperProvider;

  private Provider2 transitionControllerProvider;

  private Provider2 notificationControllerProvider;

  private Provider2 queueControllerProvider;

  private Provider2 flagReaderProvider;

  private Provider2 commandControllerProvider;

  private Provider2 contextHelperProvider;


  private Provider2 emptyStateProvider;



  private Provider2 menuHolderProvider;

  private Provider2 menuBinderProvider;

  private Provider2 featureStateProvider;

  private Provider2 minimizerProvider;

  private Provider2 busControllerProvider;

  private Provider2 analyticsControllerProvider;

  private Provider2 accessibilityControllerProvider;

  private Provider2 pipControllerProvider;

  private Provider2 themeHelperProvider;

  private Provider2 endpointHelperProvider;

  private Provider2 endpointResolverProvider;

  private Provider2 sessionBinderProvider;

  private Provider2 requestBuilderProvider;

  private Provider2 requestControllerProvider;

  private Provider2 handlerHelperProvider;

  private Provider2 requestTrackerProvider;

  private Provider2 busHelperProvider;

  private Provider2 busObserverProvider;

  private Provider2 audioControllerProvider;

  private Provider2 stateDispatcherControllerProvider;

  private Provider2 requestCoordinatorProvider;


  private Provider2 volumeControllerProvider;

  private Provider2 seekControllerProvider;

  private Provider2 captionsControllerProvider;

  private Provider2 captionsCoordinatorProvider;

  private Provider2 speedControllerProvider;

  private Provider2 defaultStateControllerProvider;

  private Provider2 defaultStateCoordinatorProvider;

  private Provider2 backgroundControllerProvider;

  private Provider2 scopeObserverProvider;

  private Provider2 orientationHelperProvider;

  private Provider2 orientationControllerProvider;

  private Provider2 busCoordinatorProvider;

  /**
   * This field is final, and wireProviders reads many of its provider fields. It must therefore be
   * assigned before that method runs.
   */











  public Provider2 sessionStateProvider;

  public Provider2 layoutInflaterProvider;





  public Provider2 fragmentActivityProvider;

  public Provider2 commandResolverProvider;

  private Provider2 actionHandlerProvider;

  private Provider2 playbackServiceProvider;

  public Provider2 overlayStateProvider;


  private Provider2 errorHandlerProvider;

  public Provider2 windowInsetsProvider;

  public Provider2 playerViewProvider;
  /** The touch listener the controls hand their gestures to, one per graph as the controls are. */
  public Provider2 controlsBinderProvider;


  private Provider2 snackbarProvider;

  public Provider2 bottomSheetProvider;

  public Provider2 playerResponseProvider;




  Provider2 autoplayProvider;

  public Provider2 playerControlsProvider;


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
    insetsHandlerProvider = DoubleCheck.provider(new InsetsHandlerFactory(windowInsetsProvider, (Provider2) () -> interactionLoggerProvider.get()));
    appStateProvider = new AppStateFactory(appComponent.applicationProvider, appComponent.clockProvider);
    // Takes appStateProvider from the previous line, so the two must stay in this order.
    inflaterHelperProvider = DoubleCheck.provider(new InflaterHelperFactory(layoutInflaterProvider, activityProvider, appComponent.jobProvider, (Provider2) () -> interactionLoggerProvider.get(), appStateProvider));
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
    commandControllerProvider = DoubleCheck.provider(new CommandControllerFactory(builder.activityBinding, commandResolverProvider, cacheProvider, navigatorProvider, playerStateProvider, (Provider2) () -> interactionLoggerProvider.get(), errorHandlerProvider, appComponent.uiExecutorProvider, layoutInflaterProvider, scrollProvider));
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
    playerViewControllerProvider = DoubleCheck.provider(new PlayerViewControllerFactory(contextProvider, appComponent.jobProvider, playerResponseProvider, (Provider2) () -> interactionLoggerProvider.get(), playerViewBinderProvider, appComponent.uiExecutorProvider));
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
  public Provider2 rendererCallbackProvider;
  public Provider2 accountDetailsProvider;
  public Provider2 channelHeaderDataProvider;
  public Provider2 channelModelProvider;
  public Provider2 channelRendererProvider;
  public Provider2 navigatorRootProvider;
  public Provider2 carouselPresenterProvider;
  public Provider2 browseProvider;
  public Provider2 gpuProvider;
  public Provider2 commentsProvider;
  public Provider2 emailSignInPresenterProvider;
  public Provider2 mtDialogControllerProvider;
  public Provider2 overlayHostProvider;
  public Provider2 overlayDisplayProvider;
  public Provider2 playerOverlaysProvider;
  public Provider2 commentBinderProvider;
  public Provider2 mdxProvider;
  public Provider2 liveChatProvider;
  private Provider2 gestureDetectorProvider;
  private Provider2 tagSourceProvider;
  private Provider2 signInStateProvider;
  private Provider2 toolbarHostProvider;
  private Provider2 accountUpdaterProvider;
  private Provider2 castShimManagerProvider;
  private Provider2 overlayConfigProvider;
  private Provider2 playerChromeProvider;
  private Provider2 autoplayOverlayProvider;
  private Provider2 pipOverlayProvider;
  private Provider2 touchTargetProvider;
  private Provider2 overlayVisibilityProvider;
  private Provider2 interactionSourceProvider;
  private Provider2 overlayLayoutProvider;
  private Provider2 thumbnailOverlaySourceProvider;
  private Provider2 controlsOverlayProvider;
  private Provider2 timeBarProvider;
  private Provider2 scrubberProvider;
  private Provider2 seekOverlayProvider;
  private Provider2 chapterOverlayProvider;
  private Provider2 captionOverlayProvider;
  private Provider2 adOverlayProvider;
  private Provider2 infoCardOverlayProvider;
  private Provider2 endscreenOverlayProvider;
  private Provider2 bufferingOverlayProvider;
  private Provider2 errorOverlayProvider;
  private Provider2 titleOverlayProvider;
  private Provider2 playPauseOverlayProvider;
  private Provider2 brandingOverlayProvider;
  private Provider2 fullscreenButtonProvider;
  public Provider2 presenterBuilderProvider;
  private Provider2 likeButtonProvider;
  private Provider2 shareButtonProvider;
  private Provider2 commentButtonProvider;
  private Provider2 menuButtonProvider;
  private Provider2 qualityMenuProvider;
  private Provider2 speedMenuProvider;
  private Provider2 timelineConfigProvider;
  private Provider2 timelineModelProvider;
  private Provider2 timelineActionProvider;
  private Provider2 settingsPresenterProvider;
  private Provider2 inlineTextPresenterProvider;
  private Provider2 transientTextViewProvider;
  private Provider2 captionTooltipControllerProvider;
  private Provider2 thumbnailOverlayPresenterProvider;
  private Provider2 thumbnailOverlayControllerProvider;
  private Provider2 playerStateControllerProvider;
  private Provider2 playerEventsProvider;
  private Provider2 playerEventsObserverProvider;
  private Provider2 playerSettingsProvider;
  private Provider2 touchImageViewProvider;
  private Provider2 playerUiProvider;
  private Provider2 interactionGateProvider;
  private Provider2 fanProvider;
  private Provider2 renderersProvider;
  private Provider2 falseProvider;
  private Provider2 liveChatItemViewHolderProvider;
  private Provider2 detailCardPresenterProvider;
  private Provider2 reelHeaderProvider;
  private Provider2 previewOverlayProvider;
  private Provider2 subscribeButtonProvider;
  private Provider2 volumeOverlayProvider;
  private Provider2 reelPlayerProvider;
  private Provider2 storyboardProvider;
  private Provider2 reelCommentsProvider;
  private Provider2 audioTrackMenuProvider;
  private Provider2 displayStateProvider;
  private Provider2 watermarkProvider;
  private Provider2 liveBadgeProvider;
  private Provider2 productOverlayProvider;
  private Provider2 pollOverlayProvider;
  private Provider2 donationOverlayProvider;
  private Provider2 heatmapProvider;
  private Provider2 highlightOverlayProvider;
  private Provider2 doubleTapOverlayProvider;
  private Provider2 reelMetadataProvider;
  private Provider2 skipButtonProvider;
  private Provider2 reelActionsProvider;
  private Provider2 compactCardPresenterProvider;
  private Provider2 sourceProvider;
  private Provider2 endpointTagPresenterProvider;
  private Provider2 overlayPresenterProvider;
  private Provider2 playbackInfoProvider;
  private Provider2 playbackHistoryProvider;
  private Provider2 playbackMonitorProvider;
  private Provider2 playbackDataProvider;
  private Provider2 playbackStateProvider;
  private Provider2 playbackStatusProvider;
  private Provider2 captionBannerViewProvider;
  private Provider2 rendererSetProvider;
  private Provider2 reelProvider;
  private Provider2 castMonitorProvider;
  private Provider2 reelShelfProvider;
  private Provider2 tripleProvider;
  private Provider2 videoDetailPresenterProvider;
  public final ComponentGraph component;
  public Provider2 browseConfigProvider;
  public Provider2 playerHostProvider;
  public Provider2 playerEnvironmentProvider;
  public Provider2 featureFlagsProvider;
  public Provider2 commandRouterProvider;
  public Provider2 imageBinderFactoryProvider;
  private Provider2 dialogHostProvider;
  public Provider2 detailSourceProvider;
  private Provider2 displayMetricsProvider;
  public Provider2 reelSourceProvider;
  private Provider2 eventBusProvider;
  private Provider2 overlayManagerProvider;
  public Provider2 thumbnailStyleProvider;
  public Provider2 thumbnailSizeProvider;
  public Provider2 playerConfigProvider;
  public Provider2 thumbnailModeProvider;
  private Provider2 watchConfigProvider;
  private Provider2 overlayExtensionsProvider;
  private Provider2 profileProviderHolder;

  /**
   * Wires every provider in this scope. Each factory keeps the field values it is handed at the
   * moment it is constructed. Assigning a field later does not reach factories already built, so a
   * provider must be assigned above every line that passes it on. Fields assigned outside this
   * method must already hold their providers when it runs. All arguments are Provider2, so swapping two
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
    final Provider2 controlsPanelProvider = DoubleCheck.provider(() -> new FadeToggleState(new VisibilityState(() -> false)));
    final Provider2 controlsVisibilityProvider = DoubleCheck.provider(new OverlayVisibilityControllerFactory(ConnectionProvider::new));
    final Provider2 controlsStateHolderProvider = DoubleCheck.provider(StateHolder::new);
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
    // The lifecycle delegate that the constructor's bindings hold (the callback registry reads it
    // as a LifecycleDispatcher) forwards to this dispatcher.
    ((akpk) lifecycleProvider).a(dialogHostProvider);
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
   * None of the Provider2 fields are final, and the methods below read them at call time. Each must be
   * assigned before the first injection that uses it, or its get() throws NullPointerException.
   * Fields handed on as providers carry the null into the target instead.
   */
  public Provider2 reloadControllerProvider;
  public Provider2 pivotBarControllerProvider;
  public Provider2 searchHeaderProvider;
  public Provider2 downloadsControllerProvider;
  public Provider2 suggestionRendererProvider;
  public Provider2 screenControllerProvider;
  public Provider2 searchFilterProvider;
  public Provider2 searchChipProvider;
  public Provider2 homeControllerProvider;
  public Provider2 keyboardControllerProvider;
  public Provider2 searchAdapterProvider;
  public Provider2 searchLayoutProvider;
  public Provider2 themeControllerProvider;
  public Provider2 searchLoggerProvider;
  public Provider2 offerLoaderProvider;
  public Provider2 visibilityRuleProvider;
  public Provider2 watchPanelControllerProvider;
  public Provider2 appTabsBarProvider;
  private Provider2 castStateProvider;
  private Provider2 audioFocusControllerProvider;
  private Provider2 overlayItemConfigProvider;
  private Provider2 overlayTitleProvider;
  private Provider2 overlayBadgeProvider;
  private Provider2 overlayTimerProvider;
  private Provider2 overlayProgressProvider;
  private Provider2 captionStore;
  private Provider2 dialogController;
  private Provider2 overlayAnimatorProvider;
  private Provider2 formValidatorProvider;
  private Provider2 shortcutControllerProvider;
  private Provider2 activityResultListenerProvider;
  private Provider2 dismissListener2Provider;
  private Provider2 castButtonControllerProvider;
  private Provider2 suggestionLoggerProvider;
  private Provider2 userLeaveHintListenerProvider;
  private Provider2 offerDialogControllerProvider;
  private Provider2 dismissListenerProvider;
  private Provider2 playerAdsProvider;
  private Provider2 accountControllerProvider;
  private Provider2 offerLoggerProvider;
  private Provider2 offerNavigatorProvider;
  private Provider2 suggestionHistoryProvider;
  private Provider2 pageRendererProvider;
  private Provider2 pageLoggerProvider;
  private Provider2 offerHeaderRendererProvider;
  private Provider2 offerHeaderLoggerProvider;
  private Provider2 uploadCommandSinkProvider;
  private Provider2 interstitialControllerProvider;
  private Provider2 miniplayerControllerProvider;
  private Provider2 tabControllerProvider;
  private Provider2 castDialogControllerProvider;
  private Provider2 sideMenuProvider;
  private Provider2 voiceSearchControllerProvider;
  private Provider2 offlineBannerProvider;
  private Provider2 overflowMenuControllerProvider;
  private Provider2 mediaRouteControllerProvider;
  private Provider2 feedbackControllerProvider;
  private Provider2 ratingControllerProvider;
  private Provider2 snackbarPresenterProvider;
  private Provider2 miniplayerPresenterProvider;
  private Provider2 splashControllerProvider;
  private Provider2 fullscreenControllerProvider;
  private Provider2 backStackControllerProvider;
  private Provider2 configurationChangeListenerProvider;
  private Provider2 windowFocusListenerProvider;
  private Provider2 multiWindowListenerProvider;
  private Provider2 lowMemoryListenerProvider;
  /**
   * This is the only final field. Bindings reached through it are resolved by that graph, not by
   * this one.
   */
  public Provider2 overlayContentProvider;
  public Provider2 eventLoggerProvider;
  public Provider2 navigationListenerProvider;
  public Provider2 backPressListenerProvider;
  public Provider2 actionDispatcherProvider;
  public Provider2 commandSinkProvider;
  public Provider2 playerOverlayControllerProvider;
  public Provider2 transitionHostProvider;
  public Provider2 playbackControllerProvider;
  private Provider2 deepLinkHandlerProvider;
  public Provider2 hostActivityProvider;
  public Provider2 paneControllerProvider;
  public Provider2 suggestionAdapterProvider;
  public Provider2 prefilledInfoProvider;
  public Provider2 viewVisibilityProvider;
  private Provider2 permissionControllerProvider;
  public Provider2 themeApplierProvider;
  private Provider2 keyEventListenerProvider;
  public Provider2 observableFlagProvider;
  private Provider2 playerControlsControllerProvider;
  public Provider2 drawerControllerProvider;
  public Provider2 voiceInputProvider;
  public Provider2 eventReporterProvider;
  private Provider2 drawerHeaderProvider;
  Provider2 searchBoxProvider;
  private Provider2 notificationPermissionProvider;
  private Provider2 accountHeaderProvider;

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
    // when the activity is injected. Arguments are positional and several share the Provider2 type.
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
    Provider2 overlayTitleProvider = this.overlayTitleProvider;
    Provider2 overlayBadgeProvider = this.overlayBadgeProvider;
    Provider2 overlayTimerProvider = this.overlayTimerProvider;
    Provider2 overlayProgressProvider = this.overlayProgressProvider;
    Provider2 captionController = this.captionController;
    Provider2 captionRenderer = this.captionRenderer;
    Provider2 captionStore = this.captionStore;
    Provider2 dialogController = this.dialogController;
    OverlayItemFactory overlayItemFactory =
        new OverlayItemFactory(overlayContentProvider, commandSinkProvider, overlayItemConfigProvider);
    OverlayRendererFactory overlayRendererFactory = new OverlayRendererFactory(appComponent.displayMetricsProvider,
        appComponent.searchServiceProvider, appComponent.inputMethodProvider);
    Provider2 overlayAnimatorProvider = this.overlayAnimatorProvider;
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

  // The interface methods that the rest of this class does not hold: each fills its page from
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
    Provider2 imageFetcherProvider = () -> new ImageFetcher((android.content.Context) contextProvider.get());
    Provider2 downloadsPageSourceProvider = () -> new DownloadsPageGenerationService(
        (android.content.Context) contextProvider.get(), appComponent.offlineStoreProvider);
    DownloadsItemRegistry pool = new DownloadsItemRegistry(new DownloadItemPresenterFactory(contextProvider,
        commandSinkProvider, appComponent.imageLoaderProvider,
        () -> new LineSeparatorPresenter((android.content.Context) contextProvider.get()),
        () -> new ItemMenuBinder((android.support.v4.app.FragmentActivity) watchWhileActivityProvider.get(),
            (CommandSink) commandSinkProvider.get())));
    CtaViewFactory presenterFactory = (watchSource, logger) -> new DownloadsPresenterFactory(watchSource,
        (EventBus2) appComponent.eventBusProvider.get(), pool,
        (ErrorReporter) appComponent.errorReporterProvider.get(), logger);
    Provider2 downloadsSectionsFactoryProvider = () -> new SevenArgFactoryB(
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
