package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Issue 4: the first-commit body ToggleEffectHolder.compose run through the composer: its remembered state is kept by
// position across recompositions, and writing a state it reads recomposes it (once, on the main looper).
@RunWith(RobolectricTestRunner.class)
public class ComposerTest {
    private static SnapshotMutableState remembered(Composition c) {
        // The holder's restart group is the root's first child; its second slot is the state it remembers.
        return (SnapshotMutableState) c.root.kids.get(0).slots.get(1);
    }

    @Test
    public void rememberedValueKeptAndStateWriteRecomposes() {
        ToggleEffectHolder holder = new ToggleEffectHolder();
        holder.visibleState = (MutableState2) d21.G(false);
        holder.runningState = (MutableState2) d21.G(false);
        holder.animations = new ListHolder();
        int[] runs = {0};
        Composition c = new Composition(new ComposeNode(), new LocalMap(), null);
        c.setContent((ComposeFunction2) (composer, changed) -> {
            runs[0]++;
            holder.compose(0, (Composer) composer);
            return Unit.INSTANCE;
        });
        SnapshotMutableState first = remembered(c);
        assertNotNull(first);
        c.compose();
        assertEquals(2, runs[0]);
        assertSame(first, remembered(c));

        holder.visibleState.setValue(true);
        assertEquals(2, runs[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, runs[0]);
        assertSame(first, remembered(c));
        // The visible branch's replace group now holds the launched effect, started after the composition.
        EffectImpl effect = (EffectImpl) c.root.kids.get(0).kids.get(0).slots.get(3);
        assertNotNull(effect.job);
        c.dispose();
        assertEquals(true, effect.job.isCancelled());
    }
}
