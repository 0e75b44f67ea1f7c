package unnamed;

/**
 * The state machine of MedialibPlayerFactory's coordinator, over a decoder. No caller names a state
 * or a transition, so it holds nothing.
 */
public final class StateMachine {
  public StateMachine(Decoder decoder, Identity identity, Config config, ConditionChecker eventBus,
      Lifecycle lifecycle) {
  }
}
