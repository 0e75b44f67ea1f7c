/*
 * Builds a new StateParamsImpl over the same two sources on every call.
 */
package unnamed;

final class StateParamsFactoryImpl implements StateParamsFactory {
	private StateSource stateSource;
	private ParamsSource paramsSource;

	StateParamsFactoryImpl(StateSource stateSource, ParamsSource paramsSource) {
		this.stateSource = stateSource;
		this.paramsSource = paramsSource;
	}

	@Override
	public final StateParams newParams() {
		return new StateParamsImpl(stateSource, paramsSource);
	}

	@Override
	public final StateParams newRestoredParams() {
		// Same as newParams, so new and restored sequencers get the same kind of params.
		return new StateParamsImpl(stateSource, paramsSource);
	}
}
