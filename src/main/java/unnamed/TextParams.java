package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * The parameters of formatting a text (FormatParams as the program builds them): the text, the
 * context and the command sink its links dispatch to; the linkify mask, link arguments, link flag
 * and span factory keep their defaults. Built by TextParamsBuilder; toBuilder copies it.
 */
public final class TextParams extends FormatParams {
    final FormattedText text;
    final Context context;
    final CommandResolver account;

    TextParams(FormattedText text, Context context, CommandResolver account) {
        this.text = text;
        this.context = context;
        this.account = account;
    }

    @Override
    final FormattedText getText() {
        return text;
    }

    @Override
    final Context getContext() {
        return context;
    }

    @Override
    final Integer getLinkifyMask() {
        return null;
    }

    @Override
    final CommandResolver getAccount() {
        return account;
    }

    @Override
    final Map getLinkArgs() {
        return null;
    }

    @Override
    final Boolean getFlag() {
        return null;
    }

    @Override
    final StyleFactory getSpanFactory() {
        return null;
    }

    @Override
    public final TextParamsBuilder toBuilder() {
        return new TextParamsBuilder(this);
    }
}
