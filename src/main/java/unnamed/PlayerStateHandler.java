/*
 * Handles OfflineEvent and turns certain playback event types into calls on an optional
 * MuxedUrlSource, either scheduling a retry delay or setting a fixed string. It remembers the last
 * such type in currentState. handle follows an op-code protocol: -1 asks for the handled event
 * classes, 0 delivers one event, and any other code throws.
 */
package unnamed;

public final class PlayerStateHandler
    implements OpHandler
{

    private MuxedUrlSource outputSink;
    private UploadConfigHolder playerSource;
    public boolean delayActive;
    public PlaybackEventType currentState;

    public PlayerStateHandler(MuxedUrlSource outputSink, UploadConfigHolder playerSource)
    {
        this.outputSink = outputSink;
        this.playerSource = Preconditions2.checkNotNull(playerSource);
        delayActive = false;
        currentState = PlaybackEventType.NEW;
    }

    public final void dispatchDelay(long l)
    {
        // outputSink may be null, and then both dispatch methods do nothing.
        if (outputSink != null)
        {
            outputSink.scheduleRetry(l);
        }
    }

    public final void dispatchEvent(String s)
    {
        if (outputSink != null)
        {
            outputSink.setUrl(s);
        }
    }

    @Override
    public final Class[] handle(Class type, Object event, int i)
    {
        switch (i)
        {
        case -1:
            return new Class[] {
                OfflineEvent.class
            };

        case 0:
        {
            PlaybackEventType eventType = ((OfflineEvent)event).eventType;
            switch (eventType.ordinal())
            {
            // These two ordinals request a 1500 ms delay unless delayActive is set.
            case 0:
            case 9:
                if (!delayActive)
                {
                    dispatchDelay(1500L);
                }
                currentState = eventType;
                break;

            case 1:
            {
                PlaybackConfig playbackconfig = playerSource.getSettings().playbackConfig;
                // A missing playback config counts as skip disabled.
                if (playbackconfig == null || !playbackconfig.skipEnabled)
                {
                    dispatchEvent("vl");
                }
                currentState = eventType;
                break;
            }

            // Other types are ignored and leave currentState unchanged.
            default:
                break;
            }
            return null;
        }

        default:
            throw new IllegalStateException((new StringBuilder(32)).append("unsupported op code: ").append(i).toString());
        }
    }
}
