// Stand-in for Compose's State under another name (invented): the root of the read chain, ObservableValue <- wd2 <- ...
package unnamed;

public interface ObservableValue {
    Object getValue();
}
