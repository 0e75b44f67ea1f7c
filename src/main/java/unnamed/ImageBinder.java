/*
 * Binds an image element to an ImageView. createBinding extracts the status extension. bind maps
 * its content mode to a scale type, then gathers URL sources, a local drawable, a placeholder, a
 * fallback and a scale into an ImageModel. It starts the environment's image loader and observes
 * its completion on the main thread. Drawable resources are found by name through a cache kept per
 * binder. unbind releases the image and restores the default scale type.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import android.support.v4.content.ContextCompat;
import android.support.v4.graphics.drawable.DrawableCompat;

import com.google.android.libraries.youtube.rendering.elements.ElephantLayout;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.completable.CompletableObserveOn;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class ImageBinder extends ElementBinder {

  // Caches drawable resource identifiers by resource name.
  private Map drawableIds = new HashMap();

  ImageBinder() {
    super(R.layout.image);
  }

  @Override
  public BindingValue createBinding(ProtoMessage2 model) {
    return BindingValue.of(
        (model.presenceBits & 0x800) == 2048
            ? model.status == null ? StatusExtension.DEFAULT_INSTANCE : model.status
            : null);
  }

  @Override
  public void bind(View target, Object binding, ElephantLayout parent, ElementTreeBuilder treeBuilder) {
    ImageView imageView = (ImageView) target;
    StatusExtension config = (StatusExtension) binding;

    ContentMode contentModeEnum;
    // Bit 1 marks the content mode as present: an unrecognized number becomes
    // CONTENT_MODE_UNKNOWN, while an absent mode means SCALE_TO_FILL.
    if ((config.presenceBits & 1) == 1) {
      contentModeEnum = ContentMode.forNumber(config.contentMode);
      if (contentModeEnum == null) {
        contentModeEnum = ContentMode.CONTENT_MODE_UNKNOWN;
      }
    } else {
      contentModeEnum = ContentMode.CONTENT_MODE_SCALE_TO_FILL;
    }
    ImageView.ScaleType scaleType;
    // Ordinals 2, 3 and 4 choose centered scaling; every other ordinal stretches the image with
    // FIT_XY.
    switch (contentModeEnum.ordinal()) {
      case 2:
        scaleType = ImageView.ScaleType.CENTER_INSIDE;
        break;
      case 3:
        scaleType = ImageView.ScaleType.CENTER_CROP;
        break;
      case 4:
        scaleType = ImageView.ScaleType.CENTER;
        break;
      default:
        scaleType = ImageView.ScaleType.FIT_XY;
        break;
    }
    imageView.setScaleType(scaleType);
    // With no records nothing is loaded, and the scale type set above is the only change made.
    if (config.records.size() > 0) {
      Context context = imageView.getContext();

      int count = config.records.size();
      // Bits 4 and 8 mark the placeholder and the fallback; each resolves to null when its
      // resource cannot be found.
      Drawable placeholder = (config.presenceBits & 4) == 4
          ? loadDrawable(context,
              config.placeholder == null ? KeyValueMessage.DEFAULT_INSTANCE : config.placeholder)
          : null;
      Drawable fallback = (config.presenceBits & 8) == 8
          ? loadDrawable(context,
              config.fallback == null ? KeyValueMessage.DEFAULT_INSTANCE : config.fallback)
          : null;
      Drawable drawable = null;
      List<ImageSource> sources;

      if (count == 0) {
        sources = Collections.emptyList();
      } else {
        sources = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
          RecordMessage recordMsg = (RecordMessage) config.records.get(i);
          // A record with bit 1 is a URL source carrying its count and size; a record with bit
          // 0x20 names a local drawable instead; records with neither bit are skipped.
          if ((recordMsg.bitField0 & 1) == 1) {
            String imageUrl = recordMsg.title;
            // A protocol-relative address, one starting with //, gets https: put in front of it.
            if (imageUrl.startsWith("//")) {
              imageUrl = "https:".concat(String.valueOf(imageUrl));
            }
            sources.add(new ImageSource(imageUrl, recordMsg.count, recordMsg.size));
          } else if ((recordMsg.bitField0 & 0x20) == 32) {
            // Keeps the last drawable that could be loaded.
            Drawable loaded = loadDrawable(context,
                recordMsg.options == null ? KeyValueMessage.DEFAULT_INSTANCE : recordMsg.options);
            if (loaded != null) {
              drawable = loaded;
            }
          }
        }
      }
      ImageScale scale = null;
      // A scale is built only when the config's bit 2 and the envelope's bit 2 are both present;
      // it takes the header's selected and ratioX values.
      if ((config.presenceBits & 2) == 2
          && ((config.envelope == null ? ImageEnvelope.DEFAULT_INSTANCE : config.envelope)
              .presenceBits & 2) == 2) {
        ImageEnvelope envelope =
            config.envelope == null ? ImageEnvelope.DEFAULT_INSTANCE : config.envelope;
        Position p = envelope.header == null ? Position.DEFAULT_INSTANCE : envelope.header;
        scale = new ImageScale(p.selected, p.ratioX);
      }

      ImageModel imageModel = new ImageModel(sources, scale, drawable, placeholder, fallback);
      // The loader's completion moves to the main thread so that ImageViewObserver runs where view
      // changes are allowed.
      Completion imageLoad = parent.environment().imageLoader().load(imageView, imageModel);
      Scheduler scheduler = AndroidSchedulers.mainThread();
      if (scheduler == null) {
        throw new NullPointerException("scheduler == null");
      }
      ObjectHelper.requireNonNull(scheduler, "scheduler is null");
      new CompletableObserveOn(imageLoad, scheduler).subscribe(new ImageViewObserver(imageView));
    }
  }

  @Override
  public void unbind(View view) {
    ImageView imageView = (ImageView) view;
    ElephantLayout.from(imageView.getParent()).releaseImage(imageView);
    // FIT_CENTER is ImageView's default scale type, so a pooled view starts its next bind plain.
    imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
  }

  /**
   * Converts a KeyValueMessage message into a drawable object using a cached resource lookup.
   */
  private Drawable loadDrawable(Context context, KeyValueMessage kvMsg) {
    // The value is a resource name, so its identifier is looked up once and cached.
    int resourceId = 0;
    // Only bit 2 marks a resource name; without it the id stays 0 and no drawable results.
    if ((kvMsg.bitField & 2) == 2) {
      Integer resolvedId = (Integer) drawableIds.get(kvMsg.value);
      if (resolvedId != null) {
        resourceId = resolvedId.intValue();
      } else {
        // getIdentifier returns 0 for an unknown name, and that 0 is cached as well, so a missing
        // name is looked up only once.
        resourceId = context.getResources().getIdentifier(
            kvMsg.value, "drawable", context.getPackageName());
        drawableIds.put(kvMsg.value, resourceId);
      }
    }
    Drawable drawable;
    if (resourceId == 0) {
      drawable = null;
    } else {
      drawable = ContextCompat.getDrawable(context, resourceId);
      // With bit 4 set, index is applied as a tint; wrapping and mutate give this drawable its own
      // state, so the tint does not spread to other users of the same resource.
      if ((kvMsg.bitField & 4) == 4) {
        drawable = DrawableCompat.wrap(drawable);
        drawable.mutate();
        DrawableCompat.setTint(drawable, kvMsg.index);
      }
    }
    return drawable;
  }
}
