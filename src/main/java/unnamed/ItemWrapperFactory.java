/*
 * Wraps several renderer types into WrappedRenderer objects that hold their command entries and
 * tracking params. wrap tests the renderer against eight types in order. For a match, it passes
 * the renderer's commandEntries through appendEntry, writes the result back onto the renderer and
 * wraps that same array. appendEntry may grow the array by one entry holding a fresh
 * ArrayInitNode, so wrap changes the renderer it is given.
 */
package unnamed;

import java.util.Arrays;

public final class ItemWrapperFactory implements WrapperFactory {
    private static CommandEntry[] appendEntry(CommandEntry[] oldCommandArray) {
        // An entry is added only when CommandParser.find returns null for the current array;
        // otherwise the array is returned as passed in.
        if (CommandParser.find(oldCommandArray) == null) {
            CommandEntry[] newCommandArray;
            if (oldCommandArray == null) {
                // A null array becomes a one-slot array. Otherwise the copy has one more slot: for
                // example, length 3 becomes 4, with the old entries in slots 0 to 2.
                newCommandArray = new CommandEntry[1];
            } else {
                newCommandArray = Arrays.copyOf(oldCommandArray, oldCommandArray.length + 1);
            }
            int newCommandIndex = newCommandArray.length - 1;
            ArrayInitNode extra = new ArrayInitNode();
            CommandEntry entry = new CommandEntry();
            // The new node is stored in the CommandEntry field that matches its runtime type,
            // tested in this order, and in arrayInit when none match.
            if ((Object) extra instanceof DurationCommand) {
                entry.durationCommand = (DurationCommand) (Object) extra;
            } else if ((Object) extra instanceof SignalListener) {
                entry.signalListener = (SignalListener) (Object) extra;
            } else if ((Object) extra instanceof EventSink) {
                entry.eventSink = (EventSink) (Object) extra;
            } else if ((Object) extra instanceof ReplyCommand) {
                entry.replyCommand = (ReplyCommand) (Object) extra;
            } else {
                entry.arrayInit = extra;
            }
            newCommandArray[newCommandIndex] = entry;
            oldCommandArray = newCommandArray;
        }
        return oldCommandArray;
    }

    @Override
    public final WrappedRenderer wrap(ProtoParser renderer) {
        // Each branch writes the returned array back before wrapping, so the renderer and the
        // wrapper refer to the same array.
        if (renderer instanceof ShelfRenderer) {
            ShelfRenderer shelfRenderer = (ShelfRenderer) renderer;
            shelfRenderer.commandEntries = appendEntry(shelfRenderer.commandEntries);
            return new WrappedRenderer(shelfRenderer.commandEntries, shelfRenderer.trackingParams);
        } else if (renderer instanceof CarouselRenderer) {
            CarouselRenderer carouselHeaderRenderer = (CarouselRenderer) renderer;
            carouselHeaderRenderer.commandEntries = appendEntry(carouselHeaderRenderer.commandEntries);
            return new WrappedRenderer(carouselHeaderRenderer.commandEntries, carouselHeaderRenderer.trackingParams);
        } else if (renderer instanceof ListRenderer) {
            ListRenderer listRenderer = (ListRenderer) renderer;
            listRenderer.commandEntries = appendEntry(listRenderer.commandEntries);
            return new WrappedRenderer(listRenderer.commandEntries, listRenderer.trackingParams);
        } else if (renderer instanceof GridRenderer) {
            GridRenderer gridRenderer = (GridRenderer) renderer;
            gridRenderer.commandEntries = appendEntry(gridRenderer.commandEntries);
            return new WrappedRenderer(gridRenderer.commandEntries, gridRenderer.trackingParams);
        } else if (renderer instanceof SectionRenderer) {
            SectionRenderer sectionRenderer = (SectionRenderer) renderer;
            sectionRenderer.commandEntries = appendEntry(sectionRenderer.commandEntries);
            return new WrappedRenderer(sectionRenderer.commandEntries, sectionRenderer.trackingParams);
        } else if (renderer instanceof MethodDeclaration) {
            MethodDeclaration methodDeclaration = (MethodDeclaration) renderer;
            methodDeclaration.commandEntries = appendEntry(methodDeclaration.commandEntries);
            return new WrappedRenderer(methodDeclaration.commandEntries, methodDeclaration.trackingParams);
        } else if (renderer instanceof PlaylistRenderer) {
            PlaylistRenderer playlistRenderer = (PlaylistRenderer) renderer;
            playlistRenderer.commandEntries = appendEntry(playlistRenderer.commandEntries);
            return new WrappedRenderer(playlistRenderer.commandEntries, playlistRenderer.trackingParams);
        } else if (!(renderer instanceof Node120168182)) {
            return null;
        } else {
            Node120168182 badgeRenderer = (Node120168182) renderer;
            badgeRenderer.commandEntries = appendEntry(badgeRenderer.commandEntries);
            return new WrappedRenderer(badgeRenderer.commandEntries, badgeRenderer.trackingParams);
        }
    }
}
