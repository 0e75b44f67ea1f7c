/*
 * Builder that Quota's dispatcher returns, constructed around Quota.DEFAULT_INSTANCE.
 */
package unnamed;

public final class QuotaBuilder extends GeneratedMessageLite.Builder
    implements MessageLiteOrBuilder {
    QuotaBuilder() {
        super(Quota.DEFAULT_INSTANCE);
    }
}
