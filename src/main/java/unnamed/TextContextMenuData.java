/*
 * Immutable holder for a list of context-menu components, with a shared EMPTY instance built on
 * EmptyListHolder.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY = new TextContextMenuData(EmptyListHolder.INSTANCE);
    public final List components;

    public TextContextMenuData(List list) {
        this.components = list;
    }

    @Override
    public final String toString() {
        // Components are joined with a newline and a tab between entries, so each one prints on
        // its own indented line.
        return "TextContextMenuData(components=" + CollectionStrings.join(this.components, "\n\t", null, 56) + ")";
    }
}
