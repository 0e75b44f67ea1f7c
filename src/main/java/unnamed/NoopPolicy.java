/*
 * MetricPolicy with no members, used as the MetricConfig default policy.
 */
package unnamed;

final class NoopPolicy implements MetricPolicy {
}
