// Stand-in for the dialog owner a DialogCancelListener holds (no member is called).
package unnamed;

public class DialogController {
}
