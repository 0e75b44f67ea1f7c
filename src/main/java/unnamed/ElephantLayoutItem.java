/*
 * Item holder whose view is an ElephantLayout. At construction the layout gets a host that
 * resolves element commands through a CommandResolver and logs element interactions. bind installs
 * an ElementLayout and the interaction logger from the item state, and recycle clears both.
 * Commands wrapped in a ProtoConfig are unwrapped to their primary or secondary command, converted
 * to nano form and resolved with the sender view passed in the extras.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.youtube.rendering.elements.ElephantLayout;

import java.io.IOException;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Item holder that displays an {@link ElephantLayout} bound to an {@link ElementLayout}.
 */
public final class ElephantLayoutItem implements ItemHolder {
  /**
   * Extension type under which a CatchClause carries the serialized element bytes that
   * ElementsProvider parses.
   */
  public static final ExtensionType byteArrayType = new FieldExtension(12, byte[].class, 10);

  public final ElephantLayout layout;

  public InteractionLogger listener;

  private static AtomicBoolean initialized = new AtomicBoolean();

  static void initialize(Context context) {
    // getAndSet makes the native setup run at most once per process, even when items are
    // constructed on several threads.
    if (!initialized.getAndSet(true)) {
      try {
        NativeLoader.init(context.getApplicationContext());
        NativeLoader.setLibraryLoader(new NativeLibraryLoader(context.getApplicationContext()));
      } catch (IOException err) {
        throw new RuntimeException(err);
      }
    }
  }

  public ElephantLayoutItem(Context context, CommandResolver resolver) {
    initialize(context);
    this.layout = new ElephantLayout(context);
    this.layout.elementHost = ElementHost.createBuilder()
        .withImageLoader(DefaultImageHandlers.LOADER)
        .withImageCallback(DefaultImageHandlers.CALLBACK)
        .withCommandListener(event -> {
          SerializableMessage command = event.command;
          // A wrapper message carries the actual command in one of two fields.
          if (command instanceof ProtoConfig) {
            ProtoConfig config = (ProtoConfig) command;
            if ((config.bitField & 4) == 4) {
              command = config.primaryCommand == null
                  ? PrimaryCommand.defaultInstance
                  : config.primaryCommand;
            } else if ((config.bitField & 8) == 8) {
              command = config.secondaryCommand == null
                  ? SecondaryCommand.defaultInstance
                  : config.secondaryCommand;
            }
          }
          // The converted command is null when parsing fails. The sending view is passed under the
          // sender_view key, and it is null for commands fired by dispatchElement.
          resolver.resolve(toCommand(command),
              Collections.singletonMap(
                  "com.google.android.libraries.youtube.rendering.elements.sender_view",
                  event.view));
        })
        .withElementListener(new ElephantElementListener(this))
        .build();
  }

  @Override
  public final View getView() {
    return layout;
  }

  public final void bind(ItemState extras, ElementLayout layout) {
    this.listener = extras.interactionLogger;
    this.layout.setElementLayout(layout);
  }

  @Override
  public final void recycle(HolderPool adapter) {
    // Clearing the layout and dropping the logger means a recycled holder logs nothing until it is
    // bound again.
    layout.clear();
    listener = null;
  }

  /**
   * Converts a command message into its nano form, or {@code null} if it can't be parsed.
   */
  private static ProtoMessage toCommand(SerializableMessage command) {
    ProtoMessage message;
    try {
      // Conversion is a byte round trip: the message is serialized, then parsed again as
      // ProtoMessage.
      message = ProtoMessage.parseFrom(command.toByteArray());
    } catch (ProtoParseException err) {
      String valueOf = String.valueOf(err);
      Logger2.log(new StringBuilder(valueOf.length() + 29).append("Bad command nano conversion: ").append(valueOf).toString());
      message = null;
    }
    return message;
  }

  /**
   * Does the same as the other bind, after casting the item to ElementLayout; an item of any other
   * type throws ClassCastException.
   */
  @Override
  public final void bind(ItemState elementExtras, Object item) {
    ElementLayout layout = (ElementLayout) item;
    listener = elementExtras.interactionLogger;
    this.layout.setElementLayout(layout);
  }
}
