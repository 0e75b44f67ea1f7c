/*
 * Animator listener for a FadeContainer whose target is the container's baseOffset plus
 * extraOffset, both read on each call.
 */
package unnamed;

final class CombinedOffsetCalculator extends FloatAnimatorListener {
    private FadeContainer owner;

    CombinedOffsetCalculator(FadeContainer fadeContainer) {
        super(fadeContainer, (byte) 0);
        this.owner = fadeContainer;
    }

    @Override
    protected final float getTargetValue() {
        return this.owner.baseOffset + this.owner.extraOffset;
    }
}
