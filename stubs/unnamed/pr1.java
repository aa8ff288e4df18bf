// Stand-in for Compose foundation's PrefetchScheduler (R8 name).
package unnamed;

public interface pr1 {
}
