/*
 * Converts a tip model's amount and step between micros and dollars, and clamps amounts to step
 * multiples within the configured range. On the first read it sets the amount from the configured
 * default.
 */
package unnamed;

public final class TipMath {

  public static boolean hasTip(TipModel tipModel) {
    return tipModel.tipDetails != null;
  }

  public static double getStepDollars(TipModel tipModel) {
    return (tipModel.amountConfig == null) ? 0.0 : tipModel.amountConfig.stepMicros / 1000000.0;
  }

  public static long getAmountMicros(TipModel tipModel) {
    if (!tipModel.amountInitialized) {
      clampAmount(tipModel, tipModel.amountConfig.defaultAmountMicros);
      tipModel.amountInitialized = true;
    }
    return tipModel.amountMicros;
  }

  static void clampAmount(TipModel tipModel, long amountMicros) {
    if (tipModel.amountConfig == null) {
      return;
    }

    // Round to a multiple of the step, then keep within the allowed range.
    long step = tipModel.amountConfig.stepMicros;
    // The division is integer division, so it truncates toward zero: 2,750,000 with a step of
    // 1,000,000 gives 2,000,000. The step must be nonzero.
    long roundedAmount = (long) (step * Math.floor(amountMicros / step));

    tipModel.amountMicros = Math.max(tipModel.amountConfig.minAmountMicros,
        Math.min(tipModel.amountConfig.maxAmountMicros, roundedAmount));
    tipModel.amountInitialized = true;
  }

  public static double getAmountDollars(TipModel tipModel) {
    return getAmountMicros(tipModel) / 1000000.0;
  }

}
