package unnamed;

/** The builder of Program. */
public final class ProgramBuilder extends GeneratedMessageLite.Builder {
  ProgramBuilder() {
    super(Program.DEFAULT_INSTANCE);
  }
}
