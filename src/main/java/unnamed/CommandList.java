/*
 * Holds a publicly assigned ArrayList of items and has no behaviour of its own.
 */
package unnamed;

import java.util.ArrayList;

public final class CommandList {
    public ArrayList items;
}
