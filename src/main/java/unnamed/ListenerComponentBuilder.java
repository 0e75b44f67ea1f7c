package unnamed;

/**
 * The builder of the player's graph's listener subcomponent (ListenerComponent): a label and a
 * count.
 */
public interface ListenerComponentBuilder {
  ListenerComponent build();

  ListenerComponentBuilder setCount(int count);

  ListenerComponentBuilder setLabel(String label);
}
