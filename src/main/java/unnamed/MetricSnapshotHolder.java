/*
 * Empty class; MetricSnapshot's static initializer instantiates it before building its default.
 */
package unnamed;

final class MetricSnapshotHolder {
}
