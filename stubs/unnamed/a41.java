// Stand-in for Compose's IntrinsicMeasureScope (obfuscated name).
package unnamed;

public interface a41 extends IntrinsicMeasureScope {
}
