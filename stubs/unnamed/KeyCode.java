// Stand-in for Compose's Key (invented name): an Android key code in the high 32 bits.
package unnamed;

import android.view.KeyEvent;

public final class KeyCode {
    public static final long DIRECTION_LEFT = (long) KeyEvent.KEYCODE_DPAD_LEFT << 32, DIRECTION_RIGHT = (long) KeyEvent.KEYCODE_DPAD_RIGHT << 32,
            DIRECTION_UP = (long) KeyEvent.KEYCODE_DPAD_UP << 32, DIRECTION_DOWN = (long) KeyEvent.KEYCODE_DPAD_DOWN << 32;

    public static boolean same(long a, long b) {
        return a == b;
    }
}
