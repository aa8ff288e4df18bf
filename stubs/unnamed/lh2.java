// Stand-in for detectTapGestures' per-gesture block (R8 name): its captured scope, callbacks and press scope.
package unnamed;

public final class lh2 {
    public final Object scope, onPress, onDoubleTap, onLongPress, onTap, pressScope;

    public lh2(Object scope, xj0 onPress, ij0 onDoubleTap, ij0 onLongPress, ij0 onTap, ur1 pressScope, ox completion) {
        this.scope = scope;
        this.onPress = onPress;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }
}
