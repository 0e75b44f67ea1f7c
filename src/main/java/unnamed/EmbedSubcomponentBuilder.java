package unnamed;

/**
 * The builder of the embedded player's subcomponent, as the player's graph (PlayerComponentImpl)
 * hands it out; nothing implements it or calls a member of it.
 */
public interface EmbedSubcomponentBuilder {
}
