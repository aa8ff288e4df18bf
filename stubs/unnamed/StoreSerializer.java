// Stand-in for androidx.datastore.core.Serializer (plain, not suspending): the default value and the file format.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface StoreSerializer {
    Object getDefaultValue();

    Object readFrom(InputStream in) throws IOException;

    void writeTo(Object value, OutputStream out) throws IOException;
}
