/*
 * Builder for MusicPage, seeded from its shared default instance.
 */
package unnamed;

public final class MusicPageBuilder extends GeneratedMessageLite.Builder implements MessageView {
    /**
     * Package-private; MusicPage.dynamicMethod case 6 creates it.
     */
    MusicPageBuilder() {
        super(MusicPage.defaultInstance);
    }
}
