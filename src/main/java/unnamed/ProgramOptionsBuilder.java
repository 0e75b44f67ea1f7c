package unnamed;

/** Another name for the builder of ProgramOptions (DialogSettingsBuilder). */
public class ProgramOptionsBuilder<M, B> extends Builder2<M, B> {
  protected ProgramOptionsBuilder(aitw defaultInstance) {
    super(defaultInstance);
  }
}
