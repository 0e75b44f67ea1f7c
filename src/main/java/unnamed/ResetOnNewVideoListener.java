/*
 * Accepts commands whose prefetch params exist and are not disabled. On a PlaybackEvent at stage
 * NEW it cancels every task in the inherited pending list.
 */
package unnamed;

public final class ResetOnNewVideoListener extends BaseSubscriber implements EventHandler {
    @Override
    public final boolean accepts(Object obj) {
        SeekInfo prefetchparams = PrefetchUtils.getPrefetchParams((Command)obj);
        return prefetchparams != null && !prefetchparams.disabled;
    }

    @Override
    public final Class[] handleEvent(Class class1, Object obj, int i) {
        Class aclass[];
        if (i == -1) {
            aclass = (new Class[] {
                PlaybackEvent.class
            });
        } else if (i == 0) {
            PlaybackEvent playbackevent = (PlaybackEvent)obj;
            // A new video cancels every pending task
            if (playbackevent.stage == PlaybackEventType.NEW) {
                BaseTask[] tasks;
                // The list is copied and cleared under lock, and the tasks are cancelled after the
                // lock is released, so cancel runs without holding it.
                synchronized (lock) {
                    BaseTask[] pendingTasks = new BaseTask[pending.size()];
                    tasks = pending.toArray(pendingTasks);
                    pending.clear();
                }
                for(int index = 0 ; index < tasks.length ; ++index)
                    tasks[index].cancel();

            }
            aclass = null;
        } else {
            String j = (new StringBuilder(32)).append("unsupported op code: ").append(i).toString();
            throw new IllegalStateException(j);
        }
        return aclass;
    }

    public ResetOnNewVideoListener(PrebufferSourceFactory prebuffersourcefactory) {
        super(prebuffersourcefactory);
    }
}
