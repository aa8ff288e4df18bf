// Stand-in for androidx.arch.core.util.Function (invented name); see Function.
package unnamed;

public interface InputMapper extends Function {
}
