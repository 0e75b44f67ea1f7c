package unnamed;

/** The screens that are logged when shown, besides the MDX ones of {@link ScreenType}. */
public enum ScreenTypes {
    CONVERSATION
}
