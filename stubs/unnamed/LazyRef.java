// Stand-in for kotlin.Lazy under another name (nothing here makes one; LazyModifierNode only reads getValue).
package unnamed;

public interface LazyRef extends kotlin.Lazy<Object> {
}
