/*
 * Fluent builder for WatchWhileComponent: each setter returns the builder so modules can be
 * chained, and build() produces the component.
 */
package unnamed;

public interface WatchWhileComponentBuilder {
    WatchWhileComponent build();

    WatchWhileComponentBuilder reelSubcomponent(ReelSubcomponent reelSubcomponentBuilder);

    WatchWhileComponentBuilder activityBinding(ActivityBinding activityBinding);

    WatchWhileComponentBuilder panelModule(PanelModule watchModule);

    WatchWhileComponentBuilder pagerFactory(PagerFactory pagerFactory);

    WatchWhileComponentBuilder appModule(AppModule appModule);
}
