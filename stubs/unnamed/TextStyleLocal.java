// Stand-in for Compose's LocalTextStyle (default: the typography's body large); Text reads it when given no style.
package unnamed;

public final class TextStyleLocal {
    public static final LazyValue2 local = new LazyValue2(() -> ((zo2) ProcessorOptions.DEFAULT).j);
}
