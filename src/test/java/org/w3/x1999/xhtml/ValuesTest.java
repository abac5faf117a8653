/*
 * Covers the standalone dir attribute type through parse, set, typed set and unset. Also covers
 * the character type, built from a value or parsed from a fragment.
 */
package org.w3.x1999.xhtml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.w3.x1999.xhtml.Fragments.fragment;

import org.junit.Test;

public class ValuesTest {
    @Test
    public void dirAttributeIsReadSetReplacedAndRemoved() throws Exception {
        // The attribute is written h:dir so that it sits in the XHTML namespace, where
        // DirAttribute reads it.
        DirAttribute parsed = DirAttribute.Factory.parse(fragment("h:dir='rtl'", ""));
        assertEquals(DirAttribute.Dir.RTL, parsed.getDir());

        DirAttribute dir = DirAttribute.Factory.newInstance();
        dir.setDir(DirAttribute.Dir.LTR);
        assertTrue(dir.isSetDir());
        assertEquals(DirAttribute.Dir.LTR, dir.getDir());
        dir.xsetDir(DirAttribute.Dir.Factory.newValue("rtl"));
        assertEquals(DirAttribute.Dir.INT_RTL, dir.getDir().intValue());
        dir.unsetDir();
        assertFalse(dir.isSetDir());
        // A string outside the set yields null instead of an enum entry.
        assertNull(DirAttribute.Dir.Enum.forString("up"));
    }

    @Test
    public void characterIsMadeFromAValueOrParsed() throws Exception {
        assertEquals("\u00e9", Character.Factory.newValue("\u00e9").getStringValue());
        assertEquals("x", Character.Factory.parse("<xml-fragment>x</xml-fragment>").getStringValue());
    }
}
