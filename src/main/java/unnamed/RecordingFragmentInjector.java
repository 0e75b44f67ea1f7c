/*
 * Gives a MultiPageStickerFragment two things: the channel holder's client event logger, stored in
 * its imageLoader field, and a value from the graph's requestSenderProvider.
 */
package unnamed;

final class RecordingFragmentInjector implements FragmentInjector3 {
  private ReelActivityComponentImpl subcomponent;

  RecordingFragmentInjector(ReelActivityComponentImpl subcomponent) {
    this.subcomponent = subcomponent;
  }

  @Override
  public final void inject(MultiPageStickerFragment instance) {
    instance.imageLoader = Preconditions.checkNotNull(
        subcomponent.component.channelHolder.getClientEventLogger(),
        "Cannot return null from a non-@Nullable component method");
    instance.requestSender = subcomponent.component.requestSenderProvider.get();
  }
}
