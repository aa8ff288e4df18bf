// Stand-in for Compose foundation's text classifier holder (invented name): the context, the field type and the
package unnamed;

// classifier session made for it.
import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class TextClassifierHolder {
    public Context context;
    public ClassifierType type;
    public TextClassifier classifier;
}
