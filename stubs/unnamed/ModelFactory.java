// Stand-in for androidx.lifecycle's ViewModelProvider.Factory. Chain: ModelFactory <- Factory <- ViewModelFactory;
// ModelProvider calls create(ModelClass, ExtrasBundle), which the others hand to their own names.
package unnamed;

public interface ModelFactory {
    Model create(ModelClass modelClass, ExtrasBundle extras);
}
