package unnamed;

/**
 * A message that the server answers a command with: a response section (its type, the text to
 * show and the endpoint, with its action, that the text offers) under the name its routers use.
 */
public final class TextCommand extends Section {
}
