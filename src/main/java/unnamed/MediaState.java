/*
 * Holds a ProtoMessage with its Thumbnail and a PlaybackModel built lazily from it; the
 * synchronized methods guard the message and the cached model together. setData replaces the
 * message only with one that isDataCompatible accepts, and it drops the cached model so the next
 * getViewModel rebuilds it.
 */
package unnamed;

import android.text.TextUtils;

public final class MediaState
{

    public final Thumbnail metadata;
    private PlaybackModel viewModel;
    private ProtoMessage data;

    public MediaState(ProtoMessage protomessage, Thumbnail metadata)
    {
        data = Preconditions2.checkNotNull(protomessage);
        this.metadata = metadata;
    }

    public final String getName()
    {
        return getViewModel().info.primaryId;
    }

    public final synchronized ProtoMessage getData()
    {
        return data;
    }

    public final synchronized void setData(ProtoMessage protomessage)
    {
        Preconditions2.checkNotNull(protomessage);
        // The same instance, or incompatible data, leaves both fields unchanged.
        if (data != protomessage && isDataCompatible(protomessage))
        {
            data = protomessage;
            viewModel = null;
        }
    }

    public final synchronized boolean isDataCompatible(ProtoMessage protomessage)
    {
        boolean compatible = true;
        Preconditions2.checkNotNull(protomessage);
        // The same instance is always compatible; otherwise both messages are turned into models
        // so their info can be compared.
        if (data != protomessage)
        {
            PlaybackModel current = getViewModel();
            PlaybackModel candidate = new PlaybackModel(protomessage);
            String s = current.info.primaryId;
            // Without a primary id, a matching secondary id and position is enough
            if (!TextUtils.isEmpty(s) || !TextUtils.equals(current.info.secondaryId, candidate.info.secondaryId) || current.info.position != candidate.info.position)
            {
                // Example: primary ids "a" and "a" pass, while "a" and "b" fail.
                compatible = TextUtils.equals(s, candidate.info.primaryId);
            }
        }
        return compatible;
    }

    public final synchronized PlaybackModel getViewModel()
    {
        if (viewModel == null)
        {
            viewModel = new PlaybackModel(data);
        }
        return viewModel;
    }
}
