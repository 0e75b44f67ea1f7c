package unnamed;

/** The builder of CompanionLayout. */
public final class CompanionLayoutBuilder extends GeneratedMessageLite.Builder {
  CompanionLayoutBuilder() {
    super(CompanionLayout.DEFAULT_INSTANCE);
  }
}
