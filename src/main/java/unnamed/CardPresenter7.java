/*
 * Drives skip-related OverlayCallbacks from a SkipButtonState by diffing each new state against
 * the previous model. It compares skip state and hidden flag, the countdown to skippable, and the
 * skip link and skip button renderers from the skip-ad renderer's extensions. Content metadata and
 * the presenter-wide visible flag are compared as well. Each changed, non-null link or button has
 * its command logged through the InteractionLogger. forceHidden is set from outside and forces the
 * reported hidden argument to true.
 */
package unnamed;

public final class CardPresenter7 extends BasePresenter {
  private InteractionLogger logger;
  public boolean forceHidden;

  public CardPresenter7(InteractionLogger logger) {
    super(SkipButtonState.builder().build());
    this.logger = logger;
  }

  @Override
  public final void refresh() {
  }

  /**
   * Null when there is no skip-ad renderer or no link extension map; otherwise the map's
   * SkipLinkRenderer entry.
   */
  private static SkipLinkRenderer getSkipLink(SkipButtonState state) {
    return state.getSkipAdRenderer() == null ||
                    state.getSkipAdRenderer().linkExtensions == null
                    ? null
                    :
                            state.getSkipAdRenderer().linkExtensions.get(SkipLinkRenderer.class);
  }

  /**
   * Same lookup as getSkipLink, in the button extension map.
   */
  private static SkipButtonRenderer getSkipButton(SkipButtonState state) {
    return state.getSkipAdRenderer() == null ||
                    state.getSkipAdRenderer().buttonExtensions == null
                    ? null
                    :
                            state.getSkipAdRenderer().buttonExtensions.get(SkipButtonRenderer.class);
  }

  @Override
  public final void apply(Object model, boolean visible) {
    SkipButtonState skipButtonState = (SkipButtonState) model;
    int timeMs;
    // Either change reports both values; forceHidden is ORed in only here, so changing forceHidden
    // alone reports nothing until the next such change.
    if (((SkipButtonState) this.model).getSkipState() != skipButtonState.getSkipState() ||
            ((SkipButtonState) this.model).isHidden() != skipButtonState.isHidden()) {
      ((OverlayCallbacks) this.view).onIndexChanged(skipButtonState.getSkipState(),
              (this.forceHidden || skipButtonState.isHidden()));
    }

    // For example, 5000 then 4000 in skip state 0 reports 4000; a change to -1 or any change in
    // another skip state reports nothing.
    timeMs = skipButtonState.getTimeRemainingUntilSkippableMillis();
    if (timeMs != ((SkipButtonState) this.model).getTimeRemainingUntilSkippableMillis() &&
            timeMs != -1 && skipButtonState.getSkipState() == 0) {
      ((OverlayCallbacks) this.view).onIndexChanged(timeMs);
    }

    SkipLinkRenderer oldLink = getSkipLink((SkipButtonState) this.model);
    SkipLinkRenderer newLink = getSkipLink(skipButtonState);
    // A change to a different link, including to null, is forwarded; only a non-null new link is
    // logged, with no interaction data.
    if (!ObjectUtils.equals(oldLink, newLink)) {
      ((OverlayCallbacks) this.view).onEventReceived(newLink);
      if (newLink != null) {
        logger.log(newLink.command, (InteractionData) null);
      }
    }

    SkipButtonRenderer oldButton = getSkipButton((SkipButtonState) this.model);
    SkipButtonRenderer newButton = getSkipButton(skipButtonState);
    // Same diff as the link: any change is forwarded, and only a non-null button is logged.
    if (!ObjectUtils.equals(oldButton, newButton)) {
      ((OverlayCallbacks) this.view).onEventReceived(newButton);
      if (newButton != null) {
        logger.log(newButton.command, (InteractionData) null);
      }
    }

    // A switch to EMPTY is not forwarded, so the view keeps the previous metadata.
    if (!skipButtonState.getContentMetadata().equals(((SkipButtonState) this.model).getContentMetadata()) &&
            !skipButtonState.getContentMetadata().equals(ContentMetadata.EMPTY)) {
      ((OverlayCallbacks) this.view).onMetadataChanged(skipButtonState.getContentMetadata());
    }

    // Fires only on a false-to-true change of the visible flag.
    if (this.visible != visible && visible) {
      ((OverlayCallbacks) this.view).onDismissed();
    }
  }
}
