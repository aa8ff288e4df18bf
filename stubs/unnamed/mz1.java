// Stand-in for Compose runtime's SaveableStateHolder (R8 name), given to a lazy layout's item factory.
package unnamed;

public interface mz1 {
}
