/*
 * Reads one string field from JSON text after StringUtils.xmlchars preprocesses it.
 */
package com.alnolin.instasaver.func;

import org.json.JSONObject;

public class JsonUtils {
    public static String jsonObject(String urlString, String name){
        // A parse failure or missing key leaves this empty default as the result.
        String value="";
        try {
            JSONObject json = new JSONObject(StringUtils.xmlchars(urlString));
            value = json.getString(name);
        } catch (Exception ignored) {
        }
        return value;
    }
}
