/*
 * Dispatches converter messages to a CommandSink together with a parameter map built from the
 * bound node. bind stores the node, logs it and, once per BindingData, sends that data's
 * converters. Subclasses add entries to every map by overriding getCustomConverters.
 */
package unnamed;

import java.util.Map;

public class ConverterRegistry {
    private CommandSink binder;
    public Node model;

    public ConverterRegistry(CommandSink binder) {
        this.binder = Preconditions.checkNotNull(binder);
    }

    public final void bind(InteractionLogger logger, Node model, BindingData bindingData) {
        this.model = Preconditions.checkNotNull(model);
        Preconditions.checkNotNull(bindingData);
        logger.log(model.loggingData, null);
        // markBound runs before dispatch, so binding the same data again does not resend its
        // converters.
        if (!bindingData.isBound() && bindingData.getConverters() != null) {
            bindingData.markBound();
            this.bindConverters(bindingData.getConverters(), false);
        }

    }

    /**
     * Default is an empty array; it is put into each map under the custom converters key.
     */
    protected MacroConverter[] getCustomConverters() {
        return new MacroConverter[0];
    }

    public final void bindConverter(ProtoMessage message) {
        if (message != null) {
            // A null message is ignored. Otherwise a new map is built for this one dispatch, with
            // the flag true rather than bind's false.
            this.binder.dispatch(message, this.buildConverterMap(true));
        }
    }

    protected final void bindConverters(ProtoMessage[] messages, boolean flag) {
        if (messages != null) {
            // One map is built and shared by all messages in the array; null entries and a null
            // array are skipped.
            Map params = this.buildConverterMap(flag);
            for (ProtoMessage message : messages) {
                if (message != null) {
                    this.binder.dispatch(message, params);
                }
            }
        }

    }

    private final Map buildConverterMap(boolean flag) {
        // Uses the node stored by bind, so a call made before bind passes a null model to
        // ParamsBuilder.
        Map params = ParamsBuilder.build(this.model, flag);
        params.put("MacrosConverters.CustomConvertersKey", this.getCustomConverters());
        return params;
    }
}
