/*
 * Float animator listener on a fade container whose target value is always zero.
 */
package unnamed;

final class DefaultOffsetBehavior extends FloatAnimatorListener {
	@Override
	protected final float getTargetValue() {
		return 0.0F;
	}

	DefaultOffsetBehavior(FadeContainer container) {
		super(container, (byte) 0);
	}
}
