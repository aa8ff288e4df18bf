package unnamed;

/**
 * equals and hashCode cover all seven fields, so elements with equal fields are interchangeable.
 */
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
        boolean z;
        TextNode node = (TextNode) uiNode;
        FontStyle2 newStyle = this.style;
        FontStyle2 oldStyle = node.style;
        // The same style instance skips the core comparison.
        if (newStyle != oldStyle) {
            z = !newStyle.core.matches(oldStyle.core);
        } else {
            z = false;
        }
        String str = this.text;
        boolean v = !Equality.areEqual(node.text, str);
        if (v) {
            node.text = str;
            // New text drops the cached layout.
            node.cachedLayout = null;
        }
        int i = this.minLines;
        int i2 = this.maxLines;
        boolean z2 = this.softWrap;
        FontLoader loader = this.fontLoader;
        int i3 = this.overflow;
        // This must run before node.style is replaced, since it compares against the old style.
        boolean c = !node.style.hasSameLayout(newStyle);
        node.style = newStyle;
        if (node.minLines != i) {
            node.minLines = i;
            c = true;
        }
        if (node.maxLines != i2) {
            node.maxLines = i2;
            c = true;
        }
        if (node.softWrap != z2) {
            node.softWrap = z2;
            c = true;
        }
        if (!Equality.areEqual(node.fontLoader, loader)) {
            node.fontLoader = loader;
            c = true;
        }
        if (node.overflow != i3) {
            node.overflow = i3;
            c = true;
        }
        // The layout cache receives every current value. Its generation shifts left by 2 with bit
        // 1 set, so 2 becomes 10.
        if (v || c) {
            LayoutCache cache = node.getLayoutCache();
            String str2 = node.text;
            FontStyle2 style2 = node.style;
            FontLoader loader2 = node.fontLoader;
            int i4 = node.overflow;
            boolean z4 = node.softWrap;
            int i5 = node.maxLines;
            int i6 = node.minLines;
            cache.text = str2;
            cache.style = style2;
            cache.fontLoader = loader2;
            cache.overflow = i4;
            cache.softWrap = z4;
            cache.maxLines = i5;
            cache.minLines = i6;
            cache.generation = (cache.generation << 2) | 2;
            cache.invalidate();
        }
        // Invalidation happens only while attached. Semantics are invalidated on new text, or on a
        // core change when semantics exist. Layout and draw are invalidated on text or layout
        // changes, and draw alone on a core change.
        if (node.attached) {
            if (v || (z && node.semanticsState != null)) {
                SnapshotUtils.invalidateSemantics(node);
            }
            if (v || c) {
                Coroutines.invalidateLayout(node);
                Layouts.invalidateDraw(node);
            }
            if (z) {
                Layouts.invalidateDraw(node);
            }
        }
    }

    @Override
    public final int hashCode() {
        // text and fontLoader must be non-null here.
        return ((HashHelpers.hashBoolean(HashAndFormat.hashInt(this.overflow, (HashHelpers.hashObject(this.style, this.text.hashCode() * 31, 31) + this.fontLoader.hashCode()) * 31, 31), 31, this.softWrap) + this.maxLines) * 31 + this.minLines) * 31;
    }
}
