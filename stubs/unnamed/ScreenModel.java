// Stand-in for androidx.lifecycle's ViewModel (invented name); see Model.
package unnamed;

public abstract class ScreenModel extends Model {
}
