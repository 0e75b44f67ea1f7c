/*
 * Empty type used as the engine that SuggestClientParams hands its base params.
 */
package unnamed;

public class SuggestClientConfig {
}
