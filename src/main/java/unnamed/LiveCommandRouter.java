package unnamed;

import java.util.Map;

/**
 * The live creation screen's command router: each command goes to the screen's command sink,
 * which picks the handler that the graph maps to the command's kind. It is also the command sink
 * and the command target that the screen's presenters and settings panel send to.
 */
public final class LiveCommandRouter extends CommandRouter2 implements CommandSink, CommandTarget {
  private final Provider2 commandSinkProvider;

  public LiveCommandRouter(Provider2 commandSinkProvider) {
    this.commandSinkProvider = commandSinkProvider;
  }

  @Override
  public void dispatch(ProtoMessage command, Map arguments) {
    ((CommandSink) commandSinkProvider.get()).dispatch(command, arguments);
  }

  @Override
  public void dispatchTagged(ProtoMessage[] commands, Object innerTube) {
    CommandDispatchHelper.dispatchTagged(this, commands, innerTube);
  }

  @Override
  public void dispatchLegacy(ProtoMessage[] commands, Object innerTube) {
    CommandDispatchHelper.dispatchLegacy(this, commands, innerTube);
  }

  @Override
  public void dispatchAll(ProtoMessage[] commands, Map arguments) {
    CommandDispatchHelper.dispatchAll(this, commands, arguments);
  }
}
