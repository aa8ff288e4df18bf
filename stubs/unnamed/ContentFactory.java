// Stand-in for Compose foundation's LazyLayoutItemContentFactory (invented name): item(index, key) emits one item.
package unnamed;

public class ContentFactory {
    public kotlin.jvm.functions.Function3 provider;

    public void item(Object index, Object key, UiComposer c) {
        provider.invoke(index, key, c);
    }
}
