/*
 * Item content for a list: it reads the string pair at the given index and renders an ActionRow
 * with the first string, the second string, and a click action that captures the handler, the
 * second string and the context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ListItemContent implements QuadFunction {
    public List items;
    public ItemClickHandler clickHandler;
    public Context context;

    @Override
    public final Object invoke(Object receiver, Object itemIndex, Object $composer, Object $changed) {
        List items = this.items;
        ItemClickHandler clickHandler = this.clickHandler;
        Context context = this.context;
        int index = (Integer) itemIndex;
        Composer composer = (Composer) $composer;
        int $dirty = (Integer) $changed;
        // When bits 0x30 carry no change info yet, they are filled from composer.d(index): 32 if
        // it reports true, 16 otherwise.
        if(($dirty & 0x30) == 0) {
            $dirty |= composer.d(index) ? 32 : 16;
        }

        // The body is skipped only when bit 0 is clear and both 0x10 and 0x80 are set; for
        // example, $dirty = 0x90 gives 144 and skips.
        if(composer.V($dirty & 1, ($dirty & 0x91) != 144)) {
            // index must lie inside items, because get throws otherwise.
            ItemPair pair = (ItemPair) items.get(index);
            String primaryText = (String) pair.first;
            String secondaryText = (String) pair.second;
            LabelProps primaryLabel = new LabelProps(1);
            primaryLabel.text = primaryText;
            ComposableLambda primary = ComposeUtils.rememberLambda(349403609, primaryLabel, composer);
            LabelProps secondaryLabel = new LabelProps(2);
            secondaryLabel.text = secondaryText;
            ComposableLambda secondary = ComposeUtils.rememberLambda(656834588, secondaryLabel, composer);
            ActionProps action = new ActionProps(9);
            action.captured0 = clickHandler;
            action.captured1 = secondaryText;
            action.captured2 = context;
            ActionRow.render(primary, null, secondary, ComposeUtils.rememberLambda(861788574, action, composer), null, composer, 199686, 470);
        }
        else {
            composer.Y();
        }

        return Unit.a;
    }
}
