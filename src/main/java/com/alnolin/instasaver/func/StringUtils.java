/*
 * Decodes XML entities; &amp; goes last so &amp;quot; yields &quot;, not a quote.
 */
package com.alnolin.instasaver.func;

public class StringUtils {
    public static String xmlchars(String s){
        return s.replace("&quot;","\"").replace("&apos;","'").replace("&lt;","<").replace("&gt;",">").replace("&amp;","&");
    }
}
