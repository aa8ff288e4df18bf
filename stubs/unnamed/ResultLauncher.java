// Stand-in for androidx.activity's ActivityResultLauncher. Chain: ResultLauncher <- e51.
package unnamed;

public class ResultLauncher {
    public ActivityResultRegistry registry;
    public String key;
    public c2 contract;

    public void launch(Object input) {
        if (!registry.keyToRequestCode.containsKey(key))
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        // androidx hands onLaunch the request code; this stub hands it the key.
        registry.onLaunch(key, contract, input);
    }

    public void unregister() {
        registry.unregister(key);
    }
}
