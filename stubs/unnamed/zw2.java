// Stand-in for an R8-merged Compose facade (F: rememberComposableLambda); others add their members.
package unnamed;

public class zw2 {
    public static ScrollStateHolder G(UiComposer c) { return ComposeUtils.rememberScrollState(c); }
    public static s81 Q(s81 m, ScrollStateHolder state) { return ComposeUtils.verticalScroll((Flow) m, state); }
    public static no2 N(int duration, iz easing, int defaults) { return new no2(duration, easing); }
    public static Painter F(int key, Object block, UiComposer c) { return ComposableLambdaImpl.remember(key, block, c); }
    public static ut0 D(Object scope, Object context, Object start, Object block, int defaults) { return Coroutines.launch(scope, context, start, block, defaults); }
    public static Object S(Object context, Object block, Object continuation) { return Coroutines.withContext(context, block, continuation); }

    public static final Object g = new Object();
}
