package unnamed;

/** The state a sequencer starts from: the state source and the parameter source it reads. */
final class StateParamsImpl implements StateParams {
    public final StateSource stateSource;
    public final ParamsSource paramsSource;

    StateParamsImpl(StateSource stateSource, ParamsSource paramsSource) {
        this.stateSource = stateSource;
        this.paramsSource = paramsSource;
    }

    /** The player response comes from the state source. */
    @Override
    public void load(String sourceUrl, String sessionId, byte[] playbackBytes, String name, String videoId,
            int sourceIndex, int loadFlags, LoadCallback2 callback) {
        stateSource.load(sourceUrl, sessionId, playbackBytes, name, videoId, sourceIndex, loadFlags, callback);
    }
}
