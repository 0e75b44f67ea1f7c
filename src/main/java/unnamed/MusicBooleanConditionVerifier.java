/*
 * Empty aiuh implementation; MusicBooleanCondition exposes one instance as internalValueMap.
 */
package unnamed;

final class MusicBooleanConditionVerifier
implements aiuh {
}
