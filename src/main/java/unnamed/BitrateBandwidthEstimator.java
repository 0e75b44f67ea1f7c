/*
 * Exposes the table-driven log-space estimator as a BandwidthEstimator, adding no behavior of its
 * own.
 */
package unnamed;

final class BitrateBandwidthEstimator extends AbstractBitrateEstimator implements BandwidthEstimator {
   BitrateBandwidthEstimator(BitrateTable bitrateEstimationParams) {
      super(bitrateEstimationParams);
   }
}
