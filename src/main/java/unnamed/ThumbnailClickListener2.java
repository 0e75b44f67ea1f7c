/*
 * Handles a tap on the video item's root view. It first dispatches a generated command listing the
 * item's cache labels. It then dispatches the item's navigation command, adding the thumbnail
 * details and view when the item has a thumbnail. Both dispatches carry the item under the
 * endpoint tag key.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import java.util.HashMap;
import java.util.Map;

final class ThumbnailClickListener2 implements View.OnClickListener
{
  private ItemViewHolder2 holder;

  ThumbnailClickListener2(ItemViewHolder2 paramItemViewHolder)
  {
    this.holder = paramItemViewHolder;
  }

  @Override
  public final void onClick(View paramView)
  {
    ItemViewHolder2 localItemViewHolder = this.holder;
    VideoItemPresenter2 localDefaultVideoItemPresenter = localItemViewHolder.presenter;
    ImageView localImageView = localItemViewHolder.thumbnailView;
    if ((localDefaultVideoItemPresenter.model != null) && (localDefaultVideoItemPresenter.model.navigationCommand != null))
    {
      // cacheLabels must be non-null, since its length is read without a check.
      String[] labels = localDefaultVideoItemPresenter.model.cacheLabels;
      ProtoMessage localObject = new ProtoMessage();
      localObject.options = new EndpointOptions();
      localObject.options.enabled = true;
      // Each label becomes one CacheGroup in the same order, so labels "a" and "b" give two
      // groups; no labels gives CacheGroup.emptyArray().
      if (labels.length > 0)
      {
        localObject.cacheGroups = new CacheGroup[labels.length];
        int i = 0;
        while (i < labels.length)
        {
          localObject.cacheGroups[i] = new CacheGroup();
          localObject.cacheGroups[i].label = labels[i];
          i += 1;
        }
      }
      else
      {
        localObject.cacheGroups = CacheGroup.emptyArray();
      }
      Map localMap = new HashMap();
      localMap.put("com.google.android.libraries.youtube.innertube.endpoint.tag", localDefaultVideoItemPresenter.model);
      localDefaultVideoItemPresenter.commandRouter.dispatch(localObject, localMap);
      CommandSink commandRouter = localDefaultVideoItemPresenter.commandRouter;
      ProtoMessage navigationCommand = localDefaultVideoItemPresenter.model.navigationCommand;
      if ((localDefaultVideoItemPresenter.model != null) && (localDefaultVideoItemPresenter.model.thumbnail != null))
      {
        // The map is copied before the thumbnail entries are added, so the map given to the first
        // dispatch is not changed afterwards.
        localMap = new HashMap(localMap);
        localMap.put("video_thumbnail_details", localDefaultVideoItemPresenter.model.thumbnail);
        if (localImageView != null) {
          localMap.put("video_thumbnail_view", localImageView);
        }
      }
      // With no thumbnail, the navigation command gets the same map as the first dispatch.
      commandRouter.dispatch(navigationCommand, localMap);
    }
  }
}
