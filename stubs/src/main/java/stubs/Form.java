/*
 * Shared by the stand-ins (KbWebServer, GalleryServer, TapServer): decodes a form, that is a query
 * string or an application/x-www-form-urlencoded body.
 */
package stubs;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class Form {
    /** Name -> value, both decoded as UTF-8, in the form's order; a name without "=" gets "", null gives no fields. */
    public static Map<String, String> decode(String encoded) {
        Map<String, String> fields = new LinkedHashMap<String, String>();
        if (encoded != null) {
            for (String pair : encoded.split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv[0].length() > 0) {
                    fields.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                               kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
                }
            }
        }
        return fields;
    }
}
