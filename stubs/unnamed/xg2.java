// Stand-in for kotlin's SynchronizedLazyImpl (R8 name); see Lazy.
package unnamed;

public class xg2 extends Lazy {
    public xg2(kotlin.jvm.functions.Function0<Object> initializer) {
        super(initializer);
    }
}
