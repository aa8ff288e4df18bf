// Stand-in for an R8-merged facade of top-level functions (members added by the stand-ins that need them).
package unnamed;

public final class a5 {
    // Registers a back callback with the navigation-event registry.
    public static void c(CallbackRegistry registry, th callback) {
        callback.registry = registry;
        CallbackRegistry.register(registry, callback);
    }
}
