package unnamed;

/** Another name for aitx. */
public class GeneratedBuilder<M, B> extends aitx<M, B> {
  protected GeneratedBuilder(aitw defaultInstance) {
    super(defaultInstance);
  }
}
