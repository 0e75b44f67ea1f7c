/*
 * Collects the text, context and command resolver for a TextParams, and build() copies their
 * current values into a new one. Each setter returns the builder so calls chain. The public
 * constructor starts with all three fields null; the package-private one starts from an existing
 * TextParams, which is how toBuilder copies one.
 */
package unnamed;

import android.content.Context;

/**
 * Builds TextParams. The callers name the setters two ways (setText and withText, setContext and
 * withContext, setCommandSink and withCommandSink); both set the same field.
 */
public final class TextParamsBuilder extends FormatParamsBuilder {
    private FormattedText text;
    private Context context;
    private CommandResolver account;

    public TextParamsBuilder() {
    }

    TextParamsBuilder(TextParams params) {
        this.text = params.text;
        this.context = params.context;
        this.account = params.account;
    }

    @Override
    public final TextParamsBuilder setText(FormattedText text) {
        this.text = text;
        return this;
    }

    public final TextParamsBuilder withText(FormattedText text) {
        return setText(text);
    }

    @Override
    public final TextParamsBuilder setContext(Context context) {
        this.context = context;
        return this;
    }

    public final TextParamsBuilder withContext(Context context) {
        return setContext(context);
    }

    @Override
    public final TextParamsBuilder setAccount(CommandResolver account) {
        this.account = account;
        return this;
    }

    /**
     * A CommandSink is passed where a CommandResolver is expected, so it lands in the same account
     * field as setAccount.
     */
    public final TextParamsBuilder setCommandSink(CommandSink commandSink) {
        return setAccount(commandSink);
    }

    public final TextParamsBuilder withCommandSink(CommandSink commandSink) {
        return setAccount(commandSink);
    }

    @Override
    public final TextParams build() {
        // Each call makes a new TextParams, so the builder can be changed and built again without
        // altering earlier results.
        return new TextParams(text, context, account);
    }
}
