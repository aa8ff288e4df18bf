// Stand-in for protobuf-lite's Internal.UTF_8 (invented name).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Utf8 {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
}
