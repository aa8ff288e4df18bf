// Stand-in for kotlin.jvm.internal.ReflectionFactory, whose instance the code only touches.
package unnamed;

public final class ReflectionFactory {
    public static final ReflectionFactory instance = new ReflectionFactory();
}
