/*
 * Node element for plain text. create copies its seven fields onto a new TextNode, and update
 * compares them with the node's copies to decide what to invalidate. A text change drops the
 * node's cached layout, and any text or layout change refreshes the layout cache. When the node is
 * attached, its semantics, layout and draw are invalidated as the changes require. equals and
 * hashCode cover the same seven fields.
 */
package unnamed;

public final class TextElement extends NodeElement {
    public String text;
    public FontStyle2 style;
    public FontLoader fontLoader;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TextElement) {
                TextElement textElement = (TextElement) obj;
                // All seven fields must match; Equality.areEqual compares the object fields and
                // the rest compare by value.
                if (Equality.areEqual(this.text, textElement.text) && Equality.areEqual(this.style, textElement.style) && Equality.areEqual(this.fontLoader, textElement.fontLoader) && this.overflow == textElement.overflow && this.softWrap == textElement.softWrap && this.maxLines == textElement.maxLines && this.minLines == textElement.minLines) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final UiNode create() {
        TextNode node = new TextNode();
        node.text = this.text;
        node.style = this.style;
        node.fontLoader = this.fontLoader;
        node.overflow = this.overflow;
        node.softWrap = this.softWrap;
        node.maxLines = this.maxLines;
        node.minLines = this.minLines;
        return node;
    }

    @Override
    public final void update(UiNode uiNode) {
        boolean coreChanged;
        TextNode node = (TextNode) uiNode;
        FontStyle2 newStyle = this.style;
        FontStyle2 oldStyle = node.style;
        // The core check runs only when the style object differs; the same instance counts as
        // unchanged, and a differing new style must be non-null.
        if (newStyle != oldStyle) {
            coreChanged = !newStyle.core.matches(oldStyle.core);
        } else {
            coreChanged = false;
        }
        String text = this.text;
        boolean textChanged = !Equality.areEqual(node.text, text);
        if (textChanged) {
            node.text = text;
            // A new text drops cachedLayout so a stale layout is not reused.
            node.cachedLayout = null;
        }
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        boolean softWrap = this.softWrap;
        FontLoader loader = this.fontLoader;
        int overflow = this.overflow;
        // Layout sameness is checked against the old style before the new style is stored.
        boolean layoutChanged = !node.style.hasSameLayout(newStyle);
        node.style = newStyle;
        // Each field that differs is copied onto the node and marks the layout as changed; equal
        // fields are left untouched.
        if (node.minLines != minLines) {
            node.minLines = minLines;
            layoutChanged = true;
        }
        if (node.maxLines != maxLines) {
            node.maxLines = maxLines;
            layoutChanged = true;
        }
        if (node.softWrap != softWrap) {
            node.softWrap = softWrap;
            layoutChanged = true;
        }
        if (!Equality.areEqual(node.fontLoader, loader)) {
            node.fontLoader = loader;
            layoutChanged = true;
        }
        if (node.overflow != overflow) {
            node.overflow = overflow;
            layoutChanged = true;
        }
        if (textChanged || layoutChanged) {
            LayoutCache cache = node.getLayoutCache();
            // The cache receives the node's current values, which now match this element's values.
            cache.text = node.text;
            cache.style = node.style;
            cache.fontLoader = node.fontLoader;
            cache.overflow = node.overflow;
            cache.softWrap = node.softWrap;
            cache.maxLines = node.maxLines;
            cache.minLines = node.minLines;
            // Shifting generation left by 2 and setting bit 1 changes it on each refresh; for
            // example, 2 becomes 10, then 42.
            cache.generation = (cache.generation << 2) | 2;
            cache.invalidate();
        }
        // Invalidation runs only for an attached node; a detached node just keeps the new values.
        if (node.attached) {
            // Semantics are refreshed for new text, or for a core style change when the node
            // already has semantics state.
            if (textChanged || (coreChanged && node.semanticsState != null)) {
                SnapshotUtils.invalidateSemantics(node);
            }
            if (textChanged || layoutChanged) {
                Coroutines.invalidateLayout(node);
                Layouts.invalidateDraw(node);
            }
            // A core-only style change redraws without a relayout.
            if (coreChanged) {
                Layouts.invalidateDraw(node);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds text, style, fontLoader, overflow, softWrap, maxLines and minLines with multiplier
        // 31, then multiplies the total by 31 once more; text and fontLoader are dereferenced, so
        // they must be non-null.
        return ((HashHelpers.hashBoolean(HashAndFormat.hashInt(this.overflow, (HashHelpers.hashObject(this.style, this.text.hashCode() * 31, 31) + this.fontLoader.hashCode()) * 31, 31), 31, this.softWrap) + this.maxLines) * 31 + this.minLines) * 31;
    }
}
