/*
 * Robolectric tests for reading a field from entity-encoded JSON text and for checking whether a
 * package is installed.
 */
package com.alnolin.instasaver.func;

import static org.junit.Assert.*;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    @Test
    public void json(){
        String t="{&quot;url&quot;:&quot;a&amp;quot;b&quot;}";
        // Entities are decoded once, so &amp;quot; in the value becomes literal &quot;.
        assertEquals("a&quot;b",JsonUtils.jsonObject(t,"url"));
        // A missing key or non-JSON input must give an empty string.
        assertEquals("",JsonUtils.jsonObject(t,"x"));
        assertEquals("",JsonUtils.jsonObject("no json","url"));
    }
    @Test
    public void pkg(){
        Context c=RuntimeEnvironment.getApplication();
        assertTrue(PackageUtils.doesPackageExist(c.getPackageName(),c));
        assertFalse(PackageUtils.doesPackageExist("no.such.app",c));
    }
}
