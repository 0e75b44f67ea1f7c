/*
 * Maps each menu action to a fixed integer and back. Constants store their number, getNumber
 * returns it, and forNumber resolves an integer to the matching constant, or to null when there is
 * none. VALUE_MAP offers the same lookup through EnumLiteMap by delegating to forNumber. Numbers
 * run from 0 to 48 without gaps, each equal to the constant's declaration position, with 0
 * belonging to UNKNOWN.
 */
package unnamed;

public enum MenuAction  implements NumberedEnum {
    /**
     * Number 0 maps to this real constant, so a lookup of 0 never gives null.
     */
    UNKNOWN(0),
    MENU_ADD_TO_WATCH_LATER(1),
    MENU_REMOVE_FROM_WATCH_LATER(2),
    MENU_ADD_TO_PLAYLIST(3),
    MENU_REMOVE_FROM_PLAYLIST(4),
    MENU_SHARE_VIDEO(5),
    MENU_SHARE_PLAYLIST(6),
    MENU_OFFLINE_VIDEO(7),
    MENU_OFFLINE_PLAYLIST(8),
    MENU_DELETE_VIDEO(9),
    MENU_DELETE_PLAYLIST(10),
    MENU_EDIT_VIDEO_METADATA(11),
    MENU_HIDE(12),
    MENU_REMOVE_FROM_HISTORY(13),
    MENU_LIKE(14),
    MENU_INFO(15),
    MENU_ADD_TO_REMOTE_QUEUE(16),
    MENU_REMOVE_FROM_REMOTE_QUEUE(17),
    MENU_CREATE_PLAYLIST(18),
    MENU_SETTINGS(19),
    MENU_PRIVACY(20),
    MENU_FEEDBACK(21),
    MENU_HELP(22),
    MENU_DELETE_CHANNEL_POST(23),
    MENU_PLAYLIST_JOIN_COLLABORATION(24),
    MENU_EDIT_PLAYLIST(25),
    MENU_OFFLINE_REMOVE(26),
    MENU_OFFLINE_PAUSE(27),
    MENU_OFFLINE_RESUME(28),
    MENU_UNSUBSCRIBE(29),
    MENU_GET_ALL_UPDATES(30),
    MENU_DISMISS(31),
    MENU_CANCEL_UPLOAD(32),
    MENU_TAKE_PHOTO(33),
    MENU_CHOOSE_PHOTO(34),
    MENU_CHOOSE_FROM_CHANNEL_ART_GALLERY(35),
    MENU_FILTER_VIDEOS_ONLY(36),
    MENU_FILTER_VIDEOS_AND_POSTS(37),
    MENU_WATCH_ON_TV(38),
    MENU_INSERT_IN_REMOTE_QUEUE(39),
    MENU_ADD_UPCOMING_EVENT_REMINDER(40),
    MENU_REMOVE_UPCOMING_EVENT_REMINDER(41),
    MENU_TOGGLE_DENSITY_MODE(42),
    MENU_OFFLINE_UPSELL(43),
    MENU_MORE_LIKE_THIS(44),
    MENU_CREATE_VIDEO(45),
    MENU_CREATE_LIVE_STREAM(46),
    MENU_CREATE_REEL_ITEM(47),
    MENU_CREATE_POST(48),
    ;

    // All constants in declaration order.
    private static MenuAction[] VALUES = {MenuAction.UNKNOWN, MenuAction.MENU_ADD_TO_WATCH_LATER,
            MenuAction.MENU_REMOVE_FROM_WATCH_LATER, MenuAction.MENU_ADD_TO_PLAYLIST,
            MenuAction.MENU_REMOVE_FROM_PLAYLIST, MenuAction.MENU_SHARE_VIDEO, MenuAction.MENU_SHARE_PLAYLIST,
            MenuAction.MENU_OFFLINE_VIDEO, MenuAction.MENU_OFFLINE_PLAYLIST, MenuAction.MENU_DELETE_VIDEO,
            MenuAction.MENU_DELETE_PLAYLIST, MenuAction.MENU_EDIT_VIDEO_METADATA, MenuAction.MENU_HIDE,
            MenuAction.MENU_REMOVE_FROM_HISTORY, MenuAction.MENU_LIKE, MenuAction.MENU_INFO,
            MenuAction.MENU_ADD_TO_REMOTE_QUEUE, MenuAction.MENU_REMOVE_FROM_REMOTE_QUEUE,
            MenuAction.MENU_CREATE_PLAYLIST, MenuAction.MENU_SETTINGS, MenuAction.MENU_PRIVACY,
            MenuAction.MENU_FEEDBACK, MenuAction.MENU_HELP, MenuAction.MENU_DELETE_CHANNEL_POST,
            MenuAction.MENU_PLAYLIST_JOIN_COLLABORATION, MenuAction.MENU_EDIT_PLAYLIST,
            MenuAction.MENU_OFFLINE_REMOVE, MenuAction.MENU_OFFLINE_PAUSE, MenuAction.MENU_OFFLINE_RESUME,
            MenuAction.MENU_UNSUBSCRIBE, MenuAction.MENU_GET_ALL_UPDATES, MenuAction.MENU_DISMISS,
            MenuAction.MENU_CANCEL_UPLOAD, MenuAction.MENU_TAKE_PHOTO, MenuAction.MENU_CHOOSE_PHOTO,
            MenuAction.MENU_CHOOSE_FROM_CHANNEL_ART_GALLERY, MenuAction.MENU_FILTER_VIDEOS_ONLY,
            MenuAction.MENU_FILTER_VIDEOS_AND_POSTS, MenuAction.MENU_WATCH_ON_TV,
            MenuAction.MENU_INSERT_IN_REMOTE_QUEUE, MenuAction.MENU_ADD_UPCOMING_EVENT_REMINDER,
            MenuAction.MENU_REMOVE_UPCOMING_EVENT_REMINDER, MenuAction.MENU_TOGGLE_DENSITY_MODE,
            MenuAction.MENU_OFFLINE_UPSELL, MenuAction.MENU_MORE_LIKE_THIS, MenuAction.MENU_CREATE_VIDEO,
            MenuAction.MENU_CREATE_LIVE_STREAM, MenuAction.MENU_CREATE_REEL_ITEM, MenuAction.MENU_CREATE_POST};

    /**
     * Lookup shared through the EnumLiteMap interface. It returns exactly what forNumber returns,
     * including null for numbers above 48 or below 0.
     */
    public static final EnumLiteMap VALUE_MAP = new MenuActionValueMap();

    /**
     * Gives the stored number, e.g. 5 for MENU_SHARE_VIDEO and 48 for MENU_CREATE_POST.
     */
    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Uses an explicit switch over every defined number instead of array indexing, so out-of-range
     * input never throws: 12 yields MENU_HIDE, while 49 or -1 yields null. Callers must check for
     * that null, because UNKNOWN is returned only for 0, not for unrecognised numbers.
     */
    public static MenuAction forNumber(int value) {
        MenuAction result;
        // Cases appear in ascending order matching declaration order. Each one assigns result and
        // breaks, so every call returns exactly one constant or null.
        switch(value) {
            case 0:
                result = UNKNOWN;
                break;
            case 1:
                result = MENU_ADD_TO_WATCH_LATER;
                break;
            case 2:
                result = MENU_REMOVE_FROM_WATCH_LATER;
                break;
            case 3:
                result = MENU_ADD_TO_PLAYLIST;
                break;
            case 4:
                result = MENU_REMOVE_FROM_PLAYLIST;
                break;
            case 5:
                result = MENU_SHARE_VIDEO;
                break;
            case 6:
                result = MENU_SHARE_PLAYLIST;
                break;
            case 7:
                result = MENU_OFFLINE_VIDEO;
                break;
            case 8:
                result = MENU_OFFLINE_PLAYLIST;
                break;
            case 9:
                result = MENU_DELETE_VIDEO;
                break;
            case 10:
                result = MENU_DELETE_PLAYLIST;
                break;
            case 11:
                result = MENU_EDIT_VIDEO_METADATA;
                break;
            case 12:
                result = MENU_HIDE;
                break;
            case 13:
                result = MENU_REMOVE_FROM_HISTORY;
                break;
            case 14:
                result = MENU_LIKE;
                break;
            case 15:
                result = MENU_INFO;
                break;
            case 16:
                result = MENU_ADD_TO_REMOTE_QUEUE;
                break;
            case 17:
                result = MENU_REMOVE_FROM_REMOTE_QUEUE;
                break;
            case 18:
                result = MENU_CREATE_PLAYLIST;
                break;
            case 19:
                result = MENU_SETTINGS;
                break;
            case 20:
                result = MENU_PRIVACY;
                break;
            case 21:
                result = MENU_FEEDBACK;
                break;
            case 22:
                result = MENU_HELP;
                break;
            case 23:
                result = MENU_DELETE_CHANNEL_POST;
                break;
            case 24:
                result = MENU_PLAYLIST_JOIN_COLLABORATION;
                break;
            case 25:
                result = MENU_EDIT_PLAYLIST;
                break;
            case 26:
                result = MENU_OFFLINE_REMOVE;
                break;
            case 27:
                result = MENU_OFFLINE_PAUSE;
                break;
            case 28:
                result = MENU_OFFLINE_RESUME;
                break;
            case 29:
                result = MENU_UNSUBSCRIBE;
                break;
            case 30:
                result = MENU_GET_ALL_UPDATES;
                break;
            case 31:
                result = MENU_DISMISS;
                break;
            case 32:
                result = MENU_CANCEL_UPLOAD;
                break;
            case 33:
                result = MENU_TAKE_PHOTO;
                break;
            case 34:
                result = MENU_CHOOSE_PHOTO;
                break;
            case 35:
                result = MENU_CHOOSE_FROM_CHANNEL_ART_GALLERY;
                break;
            case 36:
                result = MENU_FILTER_VIDEOS_ONLY;
                break;
            case 37:
                result = MENU_FILTER_VIDEOS_AND_POSTS;
                break;
            case 38:
                result = MENU_WATCH_ON_TV;
                break;
            case 39:
                result = MENU_INSERT_IN_REMOTE_QUEUE;
                break;
            case 40:
                result = MENU_ADD_UPCOMING_EVENT_REMINDER;
                break;
            case 41:
                result = MENU_REMOVE_UPCOMING_EVENT_REMINDER;
                break;
            case 42:
                result = MENU_TOGGLE_DENSITY_MODE;
                break;
            case 43:
                result = MENU_OFFLINE_UPSELL;
                break;
            case 44:
                result = MENU_MORE_LIKE_THIS;
                break;
            case 45:
                result = MENU_CREATE_VIDEO;
                break;
            case 46:
                result = MENU_CREATE_LIVE_STREAM;
                break;
            case 47:
                result = MENU_CREATE_REEL_ITEM;
                break;
            case 48:
                result = MENU_CREATE_POST;
                break;
            // Catches every number outside 0..48, negatives included.
            default:
                result = null;
        }

        return result;
    }

    /**
     * Stores the number from the constant list. A new constant also needs a case in forNumber, or
     * lookups of its number return null.
     */
    private MenuAction(int value) {
        this.value = value;
    }


    /**
     * Set once by the constructor; being private, it is read here only by getNumber.
     */
    private int value;

}
