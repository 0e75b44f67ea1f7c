package unnamed;

/**
 * Holds one provider field per binding of this component, and parentGraph supplies the bindings it
 * does not own. The public fields can be read outside this class, so renaming or retyping them
 * reaches beyond this file.
 */
final class ComponentGraph2 implements WatchWhileComponent {
  public akxd playlistProvider;
  public akxd suggestionsProvider;
  public akxd feedProvider;
  public akxd requestQueue;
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
  public akxd loggerProvider;
  public akxd offlineProvider;
  public akxd adProvider;
  public akxd executorProvider;
  public akxd adapterProvider;
  public akxd layoutProvider;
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
  private akxd sessionProvider;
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
  private akxd bindingProvider;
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
  private akxd cacheProvider2;
  private akxd loaderProvider;
  private akxd ffwDependency;
  private ReelSubcomponent reelSubcomponent;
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
  public akxd contextProvider;
  public akxd activityProvider;
  public akxd accountProvider2;
  private akxd docCacheProvider;
  public akxd cacheProvider;
  public akxd environmentProvider;
  public akxd analyticsProvider;
  public akxd fragmentProvider;
  public akxd featureProvider;
  public akxd ixdProvider;
  public akxd handlerProvider;
  public akxd appFlagsProvider;
  private akxd bundleProvider;
  public akxd applicationProvider;
  public akxd mediaProvider;
  public akxd navigationProvider;
  public akxd pluginProvider;
  public akxd interactionProvider;
  public akxd sharedPrefsProvider;
  public akxd themeProvider;
  public akxd userProvider;
  public akxd headerProvider;
  public akxd panelProvider;
  public akxd containerProvider;
  private akxd overlayProvider;
  public akxd bannerProvider;
  public akxd cursorProvider;
  public akxd dialogProvider;
  private akxd deferredHolder;
  private akxd connectivityProvider;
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
    agdvProvider = akpw.a(new rhp(ixdLocal, routeLocal, bmLocal));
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
    this.requestQueue = akpl.a(new dui(contextLocal, jLocal, nLocal, analyticsLocal, networkLocal, classKeyedLocal, esLocal, executorLocal));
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
    this.handlerSet = akpu.a(3, 0)
        .a(ivxProvider)
        .a(ivyProvider)
        .a(ivhProvider)
        .a();
    PagerFactory pagerLocal3 = componentBuilder.pagerFactory;
    this.serializerProvider = new iva(pagerLocal3);
    // Same cycle-closing pattern as requestQueue: the delegate is taken before the field is
    // replaced. The real ixd takes requestQueue, which is why it comes after the queue.
    akpk ixdDelegate = (akpk) this.ixdProvider;
    akxd requestQueueLocal1 = this.requestQueue;
    akxd activityLocal = this.activityProvider;
    akxd handlerSetLocal = this.handlerSet;
    akxd serializerLocal = this.serializerProvider;
    this.ixdProvider = akpl.a(new ixd(requestQueueLocal1, activityLocal, handlerSetLocal, serializerLocal));
    // From here on every read of ixdProvider yields the real provider. agdv, built at the top of
    // this method, reaches it only through this delegate.
    ixdDelegate.a(this.ixdProvider);
    // agvy and ahdq are built after ixdProvider is replaced, so they take the real provider
    // directly.
    agvyProvider = akpl.a(agvy.create(this.applicationProvider, this.ixdProvider));
    this.agwuProvider = akpl.a(agwu.create(parentGraph.aProvider, parentGraph.mProvider));
    ahdqProvider = ahdq.create(this.applicationProvider, this.ixdProvider);
    // Taken straight from the builder, as is reelSubcomponent further down. Neither is passed
    // through akpl.a.
    appContextModule = componentBuilder.activityBinding;
    akxd deferredLocal = this.deferredHolder;
    // cacheProvider2 must precede humProvider, which is built from it. humProvider in turn feeds
    // iyi and hdz below.
    this.cacheProvider2 = akpl.a(new iwx(deferredLocal));
    akxd cache2Local = this.cacheProvider2;
    this.humProvider = akpl.a(new iyj(cache2Local));
    akxd accountLocal = this.accountProvider2;
    akxd bundleLocal = this.bundleProvider;
    this.griProvider = akpl.a(new grj(accountLocal, bundleLocal));
    akxd connectivityLocal = this.connectivityProvider;
    // loaderProvider is assigned just before ffwDependency, which takes it.
    this.loaderProvider = akpl.a(new iyk(connectivityLocal));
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
    ftdProvider = akpl.a(new ftd(contextLocal2, enLocal));
    akxd activityLocal1 = this.activityProvider;
    // Each iyp, iym, iwo and iye provider is assigned immediately before the fuh, fud, fsy or fto
    // provider that takes it.
    this.iypProvider = akpl.a(new iyp(activityLocal1));
    akxd accountLocal1 = this.accountProvider2;
    akxd iypLocal = this.iypProvider;
    fuhProvider = akpl.a(new fuh(accountLocal1, iypLocal));
    akxd activityLocal2 = this.activityProvider;
    this.iymProvider = akpl.a(new iym(activityLocal2));
    akxd accountLocal2 = this.accountProvider2;
    akxd mediaLocal = this.mediaProvider;
    akxd iymLocal = this.iymProvider;
    fudProvider = akpl.a(new fud(accountLocal2, mediaLocal, iymLocal));
    akxd activityLocal3 = this.activityProvider;
    this.iwoProvider = akpl.a(new iwo(activityLocal3));
    akxd accountLocal3 = this.accountProvider2;
    akxd iwoLocal = this.iwoProvider;
    fsyProvider = akpl.a(new fsy(accountLocal3, iwoLocal));
    akxd contextLocal3 = this.contextProvider;
    fukProvider = akpl.a(new fuk(contextLocal3));
    akxd contextLocal4 = this.contextProvider;
    akxd aLocal5 = parentGraph.aProvider;
    akxd bJLocal = parentGraph.bJProvider;
    ftgProvider = akpl.a(new ftg(contextLocal4, aLocal5, bJLocal));
    akxd activityLocal4 = this.activityProvider;
    this.iyeProvider = akpl.a(new iye(activityLocal4));
    akxd accountLocal4 = this.accountProvider2;
    akxd iyeLocal = this.iyeProvider;
    ftoProvider = akpl.a(new fto(accountLocal4, iyeLocal));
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
    this.agvjProvider = akpl.a(new agvn(contextLocal6, ixdLocal4, bgLocal1));
    akxd ixdLocal5 = this.ixdProvider;
    this.sjdProvider = akpl.a(new sjd(ixdLocal5));
    this.sjkProvider = akpl.a(sjk.INSTANCE);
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
    this.fapProvider = akpl.a(new fap(contextLocal7, bJLocal1));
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
    this.hgjProvider = akpl.a(new hgj(activityLocal5, fragmentLocal, jUpperLocal, mediaLocal1, appFlagsLocal, ixdLocal8, interactionLocal, environmentLocal4, fapLocal, playlistLocal));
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
    akxd trackingLocal = this.trackingProvider;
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
    this.compositeProvider = akpl.a(new dth(ssgLocal, ssfLocal, dstLocal, srqLocal, sqgLocal, czxLocal, expandableCardHolderLocal, sqeLocal, sqpLocal, stiLocal));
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
    this.dtiProvider = akpl.a(new dti(sqkLocal, ssnLocal));
    akxd applicationLocal13 = this.applicationProvider;
    akxd aZLocal6 = parentGraph.aZProvider;
    akxd imageLoaderLocal6 = parentGraph.imageLoaderProvider;
    this.sswProvider = new ssw(applicationLocal13, aZLocal6, imageLoaderLocal6);
    akxd sswLocal = this.sswProvider;
    this.dtkProvider = akpl.a(new dtk(sswLocal));
    // Same pattern as the earlier cycles: take the delegate, replace the field, then point the
    // delegate at the new provider. Only after that step do ssg, ssf and dst reach the real set
    // through it.
    akpk listenerSetDelegate = (akpk) this.listenerSetProvider;
    akxd compositeLocal = this.compositeProvider;
    akxd dtiLocal = this.dtiProvider;
    akxd dtkLocal = this.dtkProvider;
    this.listenerSetProvider = akpl.a(new dtj(compositeLocal, dtiLocal, dtkLocal));
    listenerSetDelegate.a(this.listenerSetProvider);
    akxd fragmentLocal1 = fragmentProvider;
    // ixlProvider is needed by hdz further down.
    this.ixlProvider = akpl.a(new ixl(fragmentLocal1));
    akxd contextLocal9 = this.contextProvider;
    akxd bundleLocal1 = this.bundleProvider;
    akxd appFlagsLocal1 = this.appFlagsProvider;
    dsmProvider = akpl.a(new dsm(contextLocal9, bundleLocal1, appFlagsLocal1));
    akxd fragmentLocal2 = fragmentProvider;
    ixnProvider = akpl.a(new ixn(fragmentLocal2));
    akxd docCacheLocal = this.docCacheProvider;
    akxd bJLocal2 = parentGraph.bJProvider;
    dtcProvider = akpl.a(new dtc(docCacheLocal, bJLocal2));
    akxd applicationLocal14 = this.applicationProvider;
    akxd ixdLocal14 = this.ixdProvider;
    akxd eventLoggerLocal2 = parentGraph.eventLoggerProvider;
    akxd appFlagsLocal2 = this.appFlagsProvider;
    akxd navigationLocal1 = this.navigationProvider;
    // dlf must precede cmw, fis and fla, which each take it.
    this.dlfProvider = akpl.a(new dlf(applicationLocal14, ixdLocal14, eventLoggerLocal2, appFlagsLocal2, navigationLocal1));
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
    this.fenProvider = akpl.a(new fen(themeLocal, jUpperLocal2, cacheLocal));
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
    this.etdProvider = akpl.a(etd.INSTANCE);
    etcProvider = akpl.a(etc.INSTANCE);
    akxd bannerLocal = bannerProvider;
    akxd adLocal = this.adProvider;
    this.inpProvider = new inp(bannerLocal, adLocal);
    akxd applicationLocal18 = this.applicationProvider;
    akxd bgLocal7 = parentGraph.bgProvider;
    akxd dialogLocal = dialogProvider;
    akxd inpLocal = this.inpProvider;
    this.fsnProvider = akpl.a(new fsn(applicationLocal18, bgLocal7, dialogLocal, inpLocal));
    akxd ixdLocal17 = this.ixdProvider;
    akxd jUpperLocal3 = parentGraph.JProvider;
    this.ixeProvider = akpl.a(new ixe(ixdLocal17, jUpperLocal3));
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
    eubProvider = akpl.a(new eub(etdLocal, fsnLocal, aWLocal, eNLocal, ixeLocal, dialogLocal1, mediaLocal2, rLocal, nLocal4, jLocal19));
    // dcaProvider is assigned here so that hdz can take it.
    this.dcaProvider = akpl.a(dca.INSTANCE);
    akxd contextLocal11 = this.contextProvider;
    akxd qLocal = parentGraph.qProvider;
    akxd apLocal1 = parentGraph.apProvider;
    akxd notificationLocal = parentGraph.notificationProvider;
    akxd bmLocal2 = parentGraph.bmProvider;
    akxd jLocal20 = parentGraph.jProvider;
    akxd requestQueueLocal2 = this.requestQueue;
    // requestQueue now holds the real provider, not the delegate.
    this.gbyProvider = akpl.a(new gby(contextLocal11, qLocal, apLocal1, notificationLocal, bmLocal2, jLocal20, requestQueueLocal2));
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
    fmxProvider = akpl.a(new fmx(applicationLocal21, nLocal5, kLocal, n2Local, axLocal1, feedLocal));
    akxd applicationLocal22 = this.applicationProvider;
    akxd aqLocal = parentGraph.aqProvider;
    akxd adapterLocal2 = this.adapterProvider;
    akxd layoutLocal = this.layoutProvider;
    akxd bindingLocal = this.bindingProvider;
    akxd activityLocal7 = this.activityProvider;
    this.ffuProvider = akpl.a(new ffu(applicationLocal22, aqLocal, adapterLocal2, layoutLocal, bindingLocal, activityLocal7));
    akxd contextLocal15 = this.contextProvider;
    akxd axLocal3 = parentGraph.axProvider;
    akxd ixdLocal18 = this.ixdProvider;
    akxd dlfLocal2 = this.dlfProvider;
    dll dllInstance1 = dll.INSTANCE;
    akxd eELocal = parentGraph.eEProvider;
    flaProvider = new fla(contextLocal15, axLocal3, ixdLocal18, dlfLocal2, dllInstance1, eELocal);
    akxd accountLocal5 = this.accountProvider2;
    iwrProvider = akpl.a(new iwr(accountLocal5));
    akxd applicationLocal23 = this.applicationProvider;
    akxd bLocal8 = parentGraph.bProvider;
    akxd qLocal1 = parentGraph.qProvider;
    psbProvider = akpl.a(new psb(applicationLocal23, bLocal8, qLocal1));
    akxd offlineLocal = this.offlineProvider;
    akxd jUpperLocal4 = parentGraph.JProvider;
    // ixv, hfg and heo, together with hum and ixl, are inputs to hdz and must be assigned before
    // it.
    this.ixvProvider = akpl.a(new ixv(offlineLocal, jUpperLocal4));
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
    iwd iwdModuleLocal = componentBuilder.iwdModule;
    akxd ixdLocal20 = this.ixdProvider;
    // iwdModule is passed as the object taken from componentBuilder, not as a provider.
    ixgProvider = akpl.a(new ixg(iwdModuleLocal, ixdLocal20));
    akxd jLocal33 = parentGraph.jProvider;
    akxd btLocal = parentGraph.btProvider;
    akxd accountSettingLocal = parentGraph.accountSettingProvider;
    wke wkeInstance = wke.INSTANCE;
    akxd fHLocal = parentGraph.fHProvider;
    // wlaProvider must precede faw, which takes it along with sessionProvider. sessionProvider is
    // not assigned in this method.
    this.wlaProvider = akpl.a(new wla(jLocal33, btLocal, accountSettingLocal, wkeInstance, fHLocal));
    akxd wlaLocal = this.wlaProvider;
    akxd sessionLocal = this.sessionProvider;
    fawProvider = akpl.a(new faw(wlaLocal, sessionLocal));
    akxd contextLocal19 = this.contextProvider;
    akxd featureLocal = this.featureProvider;
    akxd sessionLocal1 = this.sessionProvider;
    akxd btLocal1 = parentGraph.btProvider;
    akxd mdxBgPlaybackLocal = parentGraph.mdxBgPlaybackProvider;
    ihjProvider = akpl.a(new ihj(contextLocal19, featureLocal, sessionLocal1, btLocal1, mdxBgPlaybackLocal));
    akxd contextLocal20 = this.contextProvider;
    akxd uLocal1 = parentGraph.uProvider;
    dqoProvider = akpl.a(new dqo(contextLocal20, uLocal1));
    akxd applicationLocal34 = this.applicationProvider;
    akxd aLocal21 = parentGraph.aProvider;
    akxd aGLocal = parentGraph.aGProvider;
    akxd sharedPrefsLocal = this.sharedPrefsProvider;
    gykProvider = akpl.a(new gyk(applicationLocal34, aLocal21, aGLocal, sharedPrefsLocal));
  }
}
