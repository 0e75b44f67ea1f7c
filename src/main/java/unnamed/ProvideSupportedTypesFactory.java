/*
 * Provides the set of four endpoint message classes, built by SmallSets.construct with the element
 * count 4 matching the array length.
 */
package unnamed;

import java.util.Set;

public final class ProvideSupportedTypesFactory implements BindingFactory {
    public ProvideSupportedTypesFactory(PagerFactory pagerFactory) {
    }

    @Override
    public Object get() {
        return NullChecks.checkNotNull(SmallSets.construct(4, new Object[]{ChannelEndpointProto.class, LiveChatEndpointProto.class, SubmitPrefilledInfoEndpointProto.class, ModerationEndpointProto.class}), "Cannot return null from a non-@Nullable @Provides method");
    }
}
