package unnamed;

/** The state a sequencer starts from: the state source and the parameter source it reads. */
final class StateParamsImpl implements StateParams {
    public final StateSource stateSource;
    public final ParamsSource paramsSource;

    StateParamsImpl(StateSource stateSource, ParamsSource paramsSource) {
        this.stateSource = stateSource;
        this.paramsSource = paramsSource;
    }
}
