/*
 * Creates a new LiveChatItemViewHolder on each get call from ten providers, resolving every one of
 * them at that moment. Each value is cast to the type of the matching constructor parameter, so
 * the providers given to create must follow the constructor's parameter order. The constructor is
 * private, so instances come only from create.
 */
package unnamed;

import android.content.Context;

public final class LiveChatItemViewHolderFactory implements Factory
{

    private Provider2 contextProvider;
    private Provider2 imageLoaderProvider;
    private Provider2 columnSpanProvider;
    private Provider2 commandSinkProvider;
    private Provider2 liveChatEnabledProvider;
    private Provider2 contextMenuEnabledProvider;
    private Provider2 contextMenuListenerProvider;
    private Provider2 chatThemeProvider;
    private Provider2 themeProvider;
    private Provider2 itemStylesProvider;

    private LiveChatItemViewHolderFactory(Provider2 contextProvider, Provider2 imageLoaderProvider, Provider2 columnSpanProvider, Provider2 commandSinkProvider, Provider2 liveChatEnabledProvider, Provider2 contextMenuEnabledProvider, Provider2 contextMenuListenerProvider, Provider2 chatThemeProvider, Provider2 themeProvider, Provider2 itemStylesProvider)
    {
        this.contextProvider = contextProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.columnSpanProvider = columnSpanProvider;
        this.commandSinkProvider = commandSinkProvider;
        this.liveChatEnabledProvider = liveChatEnabledProvider;
        this.contextMenuEnabledProvider = contextMenuEnabledProvider;
        this.contextMenuListenerProvider = contextMenuListenerProvider;
        this.chatThemeProvider = chatThemeProvider;
        this.themeProvider = themeProvider;
        this.itemStylesProvider = itemStylesProvider;
    }

    public static Factory create(Provider2 contextProvider, Provider2 imageLoaderProvider, Provider2 columnSpanProvider, Provider2 commandSinkProvider, Provider2 liveChatEnabledProvider, Provider2 contextMenuEnabledProvider, Provider2 contextMenuListenerProvider, Provider2 chatThemeProvider, Provider2 themeProvider, Provider2 itemStylesProvider)
    {
        return new LiveChatItemViewHolderFactory(contextProvider, imageLoaderProvider, columnSpanProvider, commandSinkProvider, liveChatEnabledProvider, contextMenuEnabledProvider, contextMenuListenerProvider, chatThemeProvider, themeProvider, itemStylesProvider);
    }

    public final Object get()
    {
        // The context menu flag is unboxed from a Boolean, so a provider that yields null throws a
        // NullPointerException here. Each other cast throws a ClassCastException on a value of the
        // wrong type.
        return new LiveChatItemViewHolder((Context)contextProvider.get(), (ImageLoader2)imageLoaderProvider.get(), (ColumnSpanProvider)columnSpanProvider.get(), (CommandSink)commandSinkProvider.get(), (ClientEventLogger)liveChatEnabledProvider.get(), ((Boolean)contextMenuEnabledProvider.get()).booleanValue(), (ChatModel)contextMenuListenerProvider.get(), (ChatTheme)chatThemeProvider.get(), (Theme)themeProvider.get(), (ItemStyles)itemStylesProvider.get());
    }
}
