package unnamed;

/** Told when the app comes to the foreground and when it leaves it. */
interface ForegroundObserver
{
    void onForeground();

    void onBackground();
}
