/*
 * Keeps hint listeners, added and removed, and is told of network availability, changes and
 * resets.
 */
package unnamed;

public interface HintsProvider {
    void addHintListener(HintListener hintListener);

    void removeHintListener(HintListener hintListener);

    void onNetworkAvailable(ConditionChecker conditionChecker);

    void onNetworkChanged(ConditionChecker conditionChecker);

    void reset();
}
