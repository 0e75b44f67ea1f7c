package unnamed;

/** The media browser service that the client requests act on. */
final class ServiceImpl {
  final MediaBrowserService2 service;

  ServiceImpl(MediaBrowserService2 service) {
    this.service = service;
  }
}
