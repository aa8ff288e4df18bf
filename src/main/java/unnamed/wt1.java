package unnamed;

// The result's history context handed to the result actions (po2.n); they need nothing of it.
public class wt1 {
}
