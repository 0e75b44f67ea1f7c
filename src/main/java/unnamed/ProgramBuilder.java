package unnamed;

/** The builder of Program. */
public final class ProgramBuilder extends Builder2 {
  ProgramBuilder() {
    super(Program.DEFAULT_INSTANCE);
  }
}
