/*
 * Builder for PageAction, seeded with PageAction.DEFAULT_INSTANCE and created by dispatch case 6.
 */
package unnamed;

public final class PageActionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    PageActionBuilder() {
        super(PageAction.DEFAULT_INSTANCE);
    }
}
