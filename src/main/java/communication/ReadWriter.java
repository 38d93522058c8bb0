/*
 * Static helpers that read a whole stream into a String and write a String to a stream.
 */
package communication;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class ReadWriter {

    /**
     * Reads the rest of the given InputStream and returns it as a string.
     */
    public static String readString(InputStream is) throws IOException {
        StringBuilder sb = new StringBuilder();
        // Decodes with the platform default charset.
        InputStreamReader sr = new InputStreamReader(is);
        char[] buf = new char[1024];
        Integer len;
        while ((len = sr.read(buf)) > 0) {
            sb.append(buf, 0, len);
        }
        return sb.toString();
    }

    public static void writeString(OutputStream os, String body) throws IOException {
        // Encodes with the platform default charset, then closes the stream, so nothing more can
        // be written to it afterwards.
        os.write(body.getBytes());
        os.close();
    }
}
