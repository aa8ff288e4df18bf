// Stand-in for androidx.arch.core.util.Function.
package unnamed;

public interface Function {
    Object apply(Object input);
}
