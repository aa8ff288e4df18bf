package unnamed;

// Button actions. 4: a history record's delete button asks for confirmation (the record goes into the pending-delete
// state, whose dialog deletes it). 9: the first-commit code shows nothing of what it does.
public final class ActionLambda implements Function0 {
    public final int id;
    public Object captured0, captured1, captured2;

    public ActionLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 4) ((MutableState) captured2).setValue(captured1);
        return Unit.INSTANCE;
    }
}
