package unnamed;

/**
 * Each setter returns the builder so that calls can be chained, ending in build().
 */
public interface WatchWhileComponentBuilder {
    WatchWhileComponent build();

    WatchWhileComponentBuilder largeReturnEmitter(LargeReturnEmitter reelSubcomponentBuilder);

    WatchWhileComponentBuilder activityBinding(ActivityBinding activityBinding);

    WatchWhileComponentBuilder watchModule(WatchModule watchModule);

    WatchWhileComponentBuilder pagerFactory(PagerFactory pagerFactory);

    WatchWhileComponentBuilder appModule(AppModule appModule);
}
