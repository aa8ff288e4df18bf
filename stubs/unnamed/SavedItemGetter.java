// Stand-in for the pager Saver's page-count lambda (invented name): the third saved item.
package unnamed;

public class SavedItemGetter implements kotlin.jvm.functions.Function0<Object> {
    public java.util.List items;

    public SavedItemGetter(int kind) {
    }

    public Object invoke() {
        return items.get(2);
    }
}
