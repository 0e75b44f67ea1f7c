package unnamed;

/** A live chat response as it arrives: the message whose extensions hold the chat's statement. */
public class Wrapper {
  public ExtensionHolder response;
}
