/*
 * Logs a media-route-button click through the host's logger each time the button callback fires.
 */
package unnamed;

final class CastButtonClickHandler implements CastButtonClickListener {
  private VisibilityRule host;

  @Override
  public final void onButtonClick() {
    this.host.getLogger().logClick(EventType.MEDIA_ROUTE_BUTTON, null);
  }

  CastButtonClickHandler(VisibilityRule host) {
    this.host = host;
  }
}
