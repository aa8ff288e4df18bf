/*
 * Contract for a measured layout: width, height, a map, disposal and an optional callback that
 * defaults to null.
 */
package unnamed;

import java.util.Map;

public interface LayoutResult {
    void dispose();

    Map getMap();

    int getHeight();

    int getWidth();

    default Function1 getCallback() {
        return null;
    }
}
