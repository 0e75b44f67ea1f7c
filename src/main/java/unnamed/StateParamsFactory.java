/*
 * Creates StateParams for new sequencers and for sequencers restored from a snapshot.
 */
package unnamed;

interface StateParamsFactory {
	StateParams newParams();

	StateParams newRestoredParams();
}
