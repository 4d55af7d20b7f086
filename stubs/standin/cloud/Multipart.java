/*
 * Finds a named part of a multipart/form-data body by the boundary taken from the request's
 * Content-Type, walking the parts in order; part copies that part's content bytes, and fileName
 * reads its filename header, falling back to the form name.
 */
package standin.cloud;

import com.sun.net.httpserver.HttpExchange;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Part of the cloud stand-in server: reads one named part of a multipart/form-data body.
 */
final class Multipart {
    private Multipart() {
    }

    /** The bytes of the part with the given form name, or null. */
    static byte[] part(HttpExchange ex, byte[] body, String name) {
        int[] range = find(ex, body, name);
        return range == null ? null : Arrays.copyOfRange(body, range[0], range[1]);
    }

    /** The file name sent with the part, or the form name. */
    static String fileName(HttpExchange ex, byte[] body, String name) {
        int[] range = find(ex, body, name);
        if (range == null) {
            return name;
        }
        String head = new String(body, range[2], range[0] - range[2], StandardCharsets.ISO_8859_1);
        int i = head.indexOf("filename=\"");
        return i < 0 ? name : head.substring(i + 10, head.indexOf('"', i + 10));
    }

    /** {content start, content end, header start} of the named part. */
    private static int[] find(HttpExchange ex, byte[] body, String name) {
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type == null || !type.contains("boundary=")) {
            return null;
        }
        byte[] boundary = ("--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", ""))
                .getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, boundary, 0);
        while (pos >= 0) {
            int headStart = pos + boundary.length + 2;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headStart);
            if (headEnd < 0) {
                return null;
            }
            int next = indexOf(body, boundary, headEnd);
            if (next < 0) {
                return null;
            }
            String head = new String(body, headStart, headEnd - headStart, StandardCharsets.ISO_8859_1);
            if (head.contains("name=\"" + name + "\"")) {
                return new int[] {headEnd + 4, next - 2, headStart};
            }
            pos = next;
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
