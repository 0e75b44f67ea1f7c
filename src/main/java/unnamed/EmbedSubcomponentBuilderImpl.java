package unnamed;

/**
 * The builder of the embedded player's subcomponent that the player's graph (PlayerComponentImpl)
 * hands out; nothing builds through it, so it keeps nothing.
 */
final class EmbedSubcomponentBuilderImpl implements EmbedSubcomponentBuilder {
  EmbedSubcomponentBuilderImpl(PlayerComponentImpl component) {
  }
}
