package unnamed;

/**
 * A viewer's tip: its message and amount in micros, kept within the limits of its amount
 * configuration (see TipMath).
 */
public final class TipModel
{
	/** Details of the tip offer; a tip is present when these are set. */
	public Object tipDetails;
	public AmountConfig amountConfig;
	public boolean amountInitialized;
	public long amountMicros;
	public String message;

	/** The limits of a tip's amount, all in micros. */
	public static final class AmountConfig
	{
		public long stepMicros;
		public long defaultAmountMicros;
		public long minAmountMicros;
		public long maxAmountMicros;
	}
}
