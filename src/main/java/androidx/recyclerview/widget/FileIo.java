/*
 * Reads a whole file in 4096-byte chunks and returns its UTF-8 text; I/O failures are rethrown
 * unchecked.
 */
package androidx.recyclerview.widget;

/** The app's own helper (see README): reads a file's text as UTF-8. */
public class FileIo {
    public static String readText(java.io.File file) {
        try (java.io.FileInputStream in = new java.io.FileInputStream(file)) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int count;
            // read returns -1 at end of stream, and writing only count bytes keeps a short last
            // read from copying stale buffer bytes.
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
            return new String(out.toByteArray(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
    }
}
