package unnamed;

/**
 * Array helpers for path data.
 */
final class qt
{
	private qt()
	{
	}

	/** A new array with the first length values of original, padded with zeros past its end. */
	static float[] a(float[] original, int length)
	{
		if (length < 0)
		{
			throw new IllegalArgumentException();
		}
		float[] result = new float[length];
		System.arraycopy(original, 0, result, 0, Math.min(length, original.length));
		return result;
	}
}
