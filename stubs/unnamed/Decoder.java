// Stand-in for an R8-merged library interface: ProfileInstaller's DiagnosticsCallback.
package unnamed;

public interface Decoder {
    void onDiagnostic();

    void onResult(int resultCode, Object data);
}
