package unnamed;

import android.view.KeyEvent;

/** Stand-in for Compose UI's Key values the text key mapping reads ({@link Keys#fromNativeCode}: the Android key code in the high 32 bits). */
public final class KeyCodes {
    public static final long letterA = Keys.fromNativeCode(KeyEvent.KEYCODE_A);
    public static final long letterC = Keys.fromNativeCode(KeyEvent.KEYCODE_C);
    public static final long letterH = Keys.fromNativeCode(KeyEvent.KEYCODE_H);
    public static final long letterV = Keys.fromNativeCode(KeyEvent.KEYCODE_V);
    public static final long letterX = Keys.fromNativeCode(KeyEvent.KEYCODE_X);
    public static final long letterY = Keys.fromNativeCode(KeyEvent.KEYCODE_Y);
    public static final long letterZ = Keys.fromNativeCode(KeyEvent.KEYCODE_Z);
    public static final long backslash = Keys.fromNativeCode(KeyEvent.KEYCODE_BACKSLASH);
    public static final long directionLeft = Keys.fromNativeCode(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long directionRight = Keys.fromNativeCode(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long directionUp = Keys.fromNativeCode(KeyEvent.KEYCODE_DPAD_UP);
    public static final long directionDown = Keys.fromNativeCode(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long directionCenter = Keys.fromNativeCode(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long pageUp = Keys.fromNativeCode(KeyEvent.KEYCODE_PAGE_UP);
    public static final long pageDown = Keys.fromNativeCode(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long moveHome = Keys.fromNativeCode(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long moveEnd = Keys.fromNativeCode(KeyEvent.KEYCODE_MOVE_END);
    public static final long insert = Keys.fromNativeCode(KeyEvent.KEYCODE_INSERT);
    public static final long enter = Keys.fromNativeCode(KeyEvent.KEYCODE_ENTER);
    public static final long backspace = Keys.fromNativeCode(KeyEvent.KEYCODE_DEL);
    public static final long delete = Keys.fromNativeCode(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long paste = Keys.fromNativeCode(KeyEvent.KEYCODE_PASTE);
    public static final long cut = Keys.fromNativeCode(KeyEvent.KEYCODE_CUT);
    public static final long copy = Keys.fromNativeCode(KeyEvent.KEYCODE_COPY);
    public static final long tab = Keys.fromNativeCode(KeyEvent.KEYCODE_TAB);
    public static final long numPadLeft = Keys.fromNativeCode(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long numPadRight = Keys.fromNativeCode(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long numPadUp = Keys.fromNativeCode(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long numPadDown = Keys.fromNativeCode(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long numPadPageUp = Keys.fromNativeCode(KeyEvent.KEYCODE_NUMPAD_9);
    public static final long numPadPageDown = Keys.fromNativeCode(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long numPadHome = Keys.fromNativeCode(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long numPadEnd = Keys.fromNativeCode(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long numPadInsert = Keys.fromNativeCode(KeyEvent.KEYCODE_NUMPAD_0);
    public static final long numPadEnter = Keys.fromNativeCode(KeyEvent.KEYCODE_NUMPAD_ENTER);

    private KeyCodes() {
    }
}
