/*
 * Contract for bandwidth estimators: feed samples, read the current estimate, and reset.
 */
package unnamed;

interface BandwidthEstimator {
   void addSample(float f);

   float getEstimate();

   void reset();
}
