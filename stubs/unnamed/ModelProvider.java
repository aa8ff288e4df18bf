// Stand-in for androidx.lifecycle's ViewModelProvider: the store's model for a class, made by the factory once.
package unnamed;

public final class ModelProvider {
    private final ModelStore store;
    private final ModelFactory factory;
    private final ExtrasBundle extras;

    public ModelProvider(ModelStore store, ModelFactory factory, ExtrasBundle extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel get(ClassReferenceImpl modelClass) {
        String name = modelClass.javaClass.getCanonicalName();
        if (name == null) throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name;
        ViewModel model = store.map.get(key);
        if (modelClass.javaClass.isInstance(model)) return model;
        // The extras are passed on as given, whereas ViewModelProvider copies them and adds this
        // key under VIEW_MODEL_KEY.
        model = (ViewModel) factory.create(modelClass, extras);
        ViewModel old = store.map.put(key, model);
        if (old != null) old.clear();
        return model;
    }
}
