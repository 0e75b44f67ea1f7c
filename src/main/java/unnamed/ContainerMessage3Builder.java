package unnamed;

/** Another name for the builder of ContainerMessage3 (ContainerMessageBuilder3). */
public class ContainerMessage3Builder<M, B> extends GeneratedMessageLite.Builder {
  protected ContainerMessage3Builder(aitw defaultInstance) {
    super(defaultInstance);
  }
}
