/*
 * Maps pager state pairs to transition types and builds the keyframe lists for the three layouts.
 * Each builder creates the intermediate pages and subscribes them to the pages they read, so their
 * rects stay current. It also wraps the source page, so the first keyframe copies the source's
 * values.
 */
package unnamed;

import java.util.ArrayList;

public final class TransitionFactory {

    /**
     * Returns 0 to 7 for the eight supported pairs and -1 for every other pair, including
     * same-state pairs. For example, 2 to 1 gives 2 and 3 to 1 gives 7.
     */
    public static int getTransitionType(int fromState, int toState) {
        byte type = -1;
        if (fromState == 0) {
            if (toState == 2) {
                type = 0;
            }
        }
        else if (fromState == 2) {
            if (toState == 0) {
                type = 1;
            }
            else if (toState == 1) {
                type = 2;
            }
            else if (toState == 3) {
                type = 3;
            }
        }
        else if (fromState == 1) {
            if (toState == 2) {
                type = 4;
            }
            else if (toState == 3) {
                type = 5;
            }
        }
        else if (fromState == 3) {
            if (toState == 2) {
                type = 6;
            }
            else if (toState == 1) {
                type = 7;
            }
        }

        return type;
    }

    public static TransitionState createTopAlignedState(Page fromPage, Page toPage) {
        TopAlignedTransitionState transition = new TopAlignedTransitionState(fromPage, toPage);
        fromPage.addListener(transition);
        toPage.addListener(transition);
        // Two keyframes: the wrapped source at 0 and the transition page at 1.
        ArrayList keyframes = new ArrayList(2);
        keyframes.add(new TransitionKeyframe(0f, new PageWrapper(fromPage)));
        keyframes.add(new TransitionKeyframe(1f, transition));
        return new TransitionState(keyframes);
    }

    public static TransitionState createBottomAlignedState(Page fromPage, Page toPage) {
        BottomAlignedTransitionState transition = new BottomAlignedTransitionState(fromPage, toPage);
        fromPage.addListener(transition);
        toPage.addListener(transition);
        ArrayList keyframes = new ArrayList(2);
        keyframes.add(new TransitionKeyframe(0f, new PageWrapper(fromPage)));
        keyframes.add(new TransitionKeyframe(1f, transition));
        return new TransitionState(keyframes);
    }

    public static TransitionState createSlideState(Page fromPage, Page toPage) {
        SlideUpTransitionState slideUp = new SlideUpTransitionState(fromPage, toPage);
        SlideSettleTransitionState settle = new SlideSettleTransitionState(slideUp, toPage);
        fromPage.addListener(slideUp);
        // The settle page reads slide-up's rects, so it listens to slide-up, which notifies it
        // after each recompute.
        slideUp.addListener((PageListener) settle);
        toPage.addListener(slideUp);
        toPage.addListener(settle);
        // Four keyframes: the source at 0, slide-up at 0.15, settle at 0.35, and the target at 1
        // with its scale forced to 1.
        ArrayList keyframes = new ArrayList(4);
        keyframes.add(new TransitionKeyframe(0f, new PageWrapper(fromPage)));
        keyframes.add(new TransitionKeyframe(0.15f, slideUp));
        keyframes.add(new TransitionKeyframe(0.35f, settle));
        keyframes.add(new TransitionKeyframe(1f, new FullScalePageWrapper(toPage)));
        return new TransitionState(keyframes);
    }
}
