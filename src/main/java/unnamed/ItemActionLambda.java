package unnamed;

import android.content.Context;

// Click of a row's trailing button (case 7): runs the handler with the row's value.
public final class ItemActionLambda implements Function0 {
    public Object captured0, captured1, captured2;

    public ItemActionLambda(int id) {
    }

    @Override
    public Object invoke() {
        ((ItemClickHandler) captured0).onItemClick((String) captured1, (Context) captured2);
        return Unit.INSTANCE;
    }
}
