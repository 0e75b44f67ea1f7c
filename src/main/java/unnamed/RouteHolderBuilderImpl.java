package unnamed;

/** Builds a RouteHolder that holds the session request of a route. */
final class RouteHolderBuilderImpl extends RouteBuilder {
  private PlaybackRoute route;

  @Override
  RouteBuilder setRoute(PlaybackRoute route) {
    this.route = route;
    return this;
  }

  @Override
  RouteHolder build() {
    final PlaybackRoute value = route;
    return new RouteHolder() {
      @Override
      PlaybackRoute getRoute() {
        return value;
      }
    };
  }
}
