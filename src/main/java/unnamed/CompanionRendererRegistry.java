/*
 * Routes companion nodes to one renderer per node class, creating and caching each renderer on
 * first use. It owns a shared overlay view inflated from a stub under the first usable parent.
 * show makes the overlay visible and lets the renderer draw into it; hide makes it gone and tells
 * that class's renderer to hide. MethodCall nodes get a banner renderer and TryStatement nodes an
 * extension renderer. Other nodes are logged as warnings and ignored.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public final class CompanionRendererRegistry {
   private Context context;
   private CommandSink commandRouter;
   private SizeProvider eventTracker;
   private ImageLoader2 imageLoader;
   private View overlayView;
   /**
    * Keyed by the node's exact runtime class; each entry is reused for every later node of that
    * class.
    */
   private Map renderers;
   private InteractionLogger visualElementLogger;

   public CompanionRendererRegistry(ImageLoader2 imageLoader, CommandSink commandRouter, InteractionLogger visualElementLogger, SizeProvider eventTracker, Context context) {
      this.imageLoader = imageLoader;
      this.commandRouter = commandRouter;
      this.visualElementLogger = visualElementLogger;
      this.eventTracker = eventTracker;
      this.context = context;
      this.renderers = new HashMap();
   }

   // Returns the cached renderer for the node's class, creating one for supported types.
   private final CompanionRenderer getRenderer(Node node) {
      CompanionRenderer renderer;
      // A null node skips the cache and reaches the warning branch, for example logging
      // "Unsupported companion extension renderer: null".
      if(node != null && this.renderers.containsKey(node.getClass())) {
         renderer = (CompanionRenderer)this.renderers.get(node.getClass());
      } else if(node instanceof MethodCall) {
         renderer = new CompanionBannerRenderer(this.imageLoader, this.commandRouter, this.visualElementLogger, this.eventTracker, this.context);
         this.renderers.put(node.getClass(), renderer);
      } else if(node instanceof TryStatement) {
         renderer = new CompanionExtensionRenderer(this.imageLoader, this.commandRouter, this.visualElementLogger, this.eventTracker, this.context);
         this.renderers.put(node.getClass(), renderer);
      } else {
         LogLevel level = LogLevel.WARNING;
         LogTag tag = LogTag.ADS;
         String description = String.valueOf(String.valueOf(node));
         Logger3.log(level, tag, description.length() != 0?"Unsupported companion extension renderer: ".concat(description):new String("Unsupported companion extension renderer: "));
         renderer = null;
      }

      return renderer;
   }

   public final void hide(Node node) {
      if(this.overlayView != null) {
         this.overlayView.setVisibility(View.GONE);
      }

      // Hiding looks the renderer up through getRenderer, so hiding a supported type that was
      // never shown still creates and caches its renderer.
      CompanionRenderer renderer = this.getRenderer(node);
      if(renderer != null) {
         renderer.hide();
      }

   }

   public final void show(View parent, Node node) {
      CompanionRenderer renderer = this.getRenderer(node);
      // A null parent or an unsupported node leaves the overlay untouched.
      if(parent != null && renderer != null) {
         if(this.overlayView == null) {
            this.overlayView = ViewUtils2.inflateStub(parent, 2131689887, 2131689888);
         }

         // If inflation returns null, nothing is shown, and the next show tries to inflate again.
         if(this.overlayView != null) {
            this.overlayView.setVisibility(View.VISIBLE);
            renderer.show(this.overlayView, node);
         }
      }

   }
}
