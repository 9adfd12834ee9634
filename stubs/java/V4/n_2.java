// Stand-in for okio.FileSystem under its obfuscated name (f = list, g = metadata, c = delete); okio's FileSystem does the work.
package V4;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class n_2 {
    /** okio.FileMetadata as the caller reads it: b = isDirectory. */
    public static final class Metadata {
        public final boolean b;

        Metadata(boolean isDirectory) {
            b = isDirectory;
        }
    }

    public final okio.FileSystem fileSystem;

    public n_2(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }

    public final List f(y_2 dir) throws IOException {
        List children = new ArrayList();
        for (okio.Path child : fileSystem.list(dir.path)) children.add(new y_2(child));
        return children;
    }

    public final Metadata g(y_2 path) throws IOException {
        return new Metadata(fileSystem.metadata(path.path).isDirectory());
    }

    public final void c(y_2 path) throws IOException {
        fileSystem.delete(path.path);
    }
}
