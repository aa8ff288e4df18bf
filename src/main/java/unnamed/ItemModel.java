package unnamed;

// One clickable row: a title and a subtitle.
public final class ItemModel {
    public String title, subtitle;
}
