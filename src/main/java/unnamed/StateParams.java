package unnamed;

/** The state a sequencer starts from, made by a StateParamsFactory. */
public interface StateParams {
}
