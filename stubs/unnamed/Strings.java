// Stand-in for Compose UI's stringResource (invented name; also d21.S, StringResources, ResourceUtils,
package unnamed;

// ComposeHelpers): the string from LocalContext's resources.
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class Strings {
    public static String getString(int id, UiComposer c) {
        return ((Context) c.consume(AndroidCompositionLocals_androidKt.b)).getString(id);
    }
}
