/*
 * Shared command listener that ignores every event; new element host builders start with it.
 */
package unnamed;

final class NoopCommandListener implements CommandListener {
  public static final CommandListener INSTANCE = new NoopCommandListener();

  private NoopCommandListener() {
  }

  @Override
  public final void onCommand(CommandEvent event) {
    ElementHost.noopCommandCallback();
  }
}
