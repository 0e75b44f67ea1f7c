package unnamed;

/**
 * Called by InlinePromptViewHolder.dismiss after the prompt overlay starts fading out.
 */
public interface SectionController3 {

    /**
     * Called when an inline prompt in the section has been dismissed.
     */
    void close();
}
