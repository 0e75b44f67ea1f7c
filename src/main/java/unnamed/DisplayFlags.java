package unnamed;

/**
 * Finds the parts of an item's display annotations (its badges, overlays and title style): each
 * annotation holds its parts by class, and the first annotation holding one of the asked class
 * gives it.
 */
public final class DisplayFlags {
    private DisplayFlags() {
    }

    /** The part of the given class held by the first annotation that holds one, or null. */
    public static <T> T findOfType(Annotatable[] annotations, Class<T> type) {
        if (annotations != null) {
            for (Annotatable annotation : annotations) {
                T part = annotation == null ? null : annotation.getAnnotation(type);
                if (part != null) {
                    return part;
                }
            }
        }
        return null;
    }

    /** The badge shown at the start: the first annotation's badge. */
    public static BadgeModel startBadge(Annotatable[] annotations) {
        return findOfType(annotations, BadgeModel.class);
    }

    /** The badge shown at the end: the last annotation's badge. */
    public static BadgeModel endBadge(Annotatable[] annotations) {
        if (annotations != null) {
            for (int i = annotations.length - 1; i >= 0; i--) {
                BadgeModel badge = annotations[i] == null ? null : annotations[i].getAnnotation(BadgeModel.class);
                if (badge != null) {
                    return badge;
                }
            }
        }
        return null;
    }

    public static BadgeModel findBadge(Annotatable[] annotations) {
        return findOfType(annotations, BadgeModel.class);
    }

    public static BadgeModel badgeFrom(Annotatable[] annotations) {
        return findOfType(annotations, BadgeModel.class);
    }

    public static InlineModel getTooltipFlags(Annotatable[] annotations) {
        return findOfType(annotations, InlineModel.class);
    }

    public static InlineModel overlayFrom(Annotatable[] annotations) {
        return findOfType(annotations, InlineModel.class);
    }

    public static ExtensionMenu toTitleStyle(Annotatable[] annotations) {
        return findOfType(annotations, ExtensionMenu.class);
    }

    public static Progress findProgress(Annotatable[] annotations) {
        return findOfType(annotations, Progress.class);
    }

    /** The inline model that an item's inline data holds as its extension, or null. */
    public static InlineModel findInline(ProtoMessage inlineData) {
        return inlineData == null ? null : inlineData.getExtension(InlineModel.class);
    }
}
