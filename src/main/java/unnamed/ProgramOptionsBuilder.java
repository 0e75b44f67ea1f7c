package unnamed;

/** Another name for the builder of ProgramOptions (DialogSettingsBuilder). */
public class ProgramOptionsBuilder<M, B> extends GeneratedMessageLite.Builder {
  protected ProgramOptionsBuilder(aitw defaultInstance) {
    super(defaultInstance);
  }
}
