// Stand-in for an R8-merged facade of Compose and androidx.activity.compose top-level functions (members added by
// the stand-ins that need them).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

public final class vr0 {
    // rememberLauncherForActivityResult: the registry is the one of the activity the composition's context wraps.
    public static e51 T(c2 contract, ij0 onResult, UiComposer composer, int changed) {
        Object value = composer.rememberedValue();
        e51 launcher;
        if (value instanceof e51) {
            launcher = (e51) value;
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            while (!(context instanceof ActivityResultRegistryOwner)) context = ((ContextWrapper) context).getBaseContext();
            launcher = new e51();
            launcher.registry = ((ActivityResultRegistryOwner) context).getActivityResultRegistry();
            launcher.key = UUID.randomUUID().toString();
            launcher.contract = contract;
            launcher.registry.register(launcher.key, contract, launcher);
            composer.updateRememberedValue(launcher);
        }
        launcher.onResult = onResult;
        return launcher;
    }

    /** graphicsLayer(block). */
    public static s81 D(s81 m, ij0 block) {
        return m.c(ViewModifier.of(14, 0f, 0f, 0f, 0f, 0L, block));
    }

    // currentValueOf(node, local): a node of the stand-in is never attached, so the local's default.
    public static Object p(Object node, CompositionLocal local) {
        return local.defaultValue(null);
    }

    // Paint().
    public static m8 d() {
        return new m8();
    }
}
