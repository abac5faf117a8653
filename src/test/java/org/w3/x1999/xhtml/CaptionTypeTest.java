/*
 * Exercises the caption binding on fragments built by the parse helper. Each test parses mixed
 * text and XHTML children, reads them through the per-kind accessors, edits them, and checks the
 * values or the exact text that xmlText() writes. Indexes passed to the get, insert and remove
 * methods count only children of that one kind, and several assertions depend on this.
 */
package org.w3.x1999.xhtml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.w3.x1999.xhtml.Fragments.fragment;
import static org.w3.x1999.xhtml.Fragments.text;

import java.util.Arrays;

import org.apache.xmlbeans.impl.values.XmlValueDisconnectedException;
import org.junit.Test;

public class CaptionTypeTest {
    /**
     * Children in the content need the h: prefix, because the fragment binds the XHTML namespace
     * to h.
     */
    private static CaptionType parse(String attributes, String content) throws Exception {
        return CaptionType.Factory.parse(fragment(attributes, content));
    }

    @Test
    public void readsAndEditsChildrenAndAttributes() throws Exception {
        CaptionType caption = parse(
                "id='c1' class='wide dark' title='Sales' xml:lang='en' dir='rtl' style='color:red'",
                "x <h:em>one</h:em><h:br/><h:q>quote</h:q><h:em>two</h:em><h:tt>mono</h:tt>");
        assertEquals(2, caption.sizeOfEmArray());
        // Index 1 is the second em even though a br and a q come between them, because the index
        // counts em children only.
        assertEquals("two", text(caption.getEmArray(1)));
        assertEquals(1, caption.sizeOfBrArray());
        assertEquals("quote", text(caption.getQArray(0)));
        assertEquals("mono", text(caption.getTtList().get(0)));
        assertEquals("c1", caption.getId());
        assertEquals(Arrays.asList("wide", "dark"), caption.getClass1());
        assertEquals("Sales", caption.getTitle());
        assertEquals("en", caption.getLang());
        assertEquals(CaptionType.Dir.RTL, caption.getDir());
        assertEquals("color:red", caption.getStyle());

        // Position 0 among the ems is before "one", so the new em goes after the leading text "x "
        // and ahead of the old first em.
        caption.insertNewEm(0).newCursor().setTextValue("zero");
        caption.removeBr(0);
        caption.addNewA();
        caption.xsetDir(CaptionType.Dir.Factory.newValue("ltr"));
        caption.unsetStyle();
        assertFalse(caption.isSetStyle());
        // In the expected output, style is gone and dir keeps its place with the new value. The
        // only br has been removed, and the new a is appended empty at the end.
        assertEquals("<xml-fragment id=\"c1\" class=\"wide dark\" title=\"Sales\" xml:lang=\"en\" dir=\"ltr\""
                + " xmlns:h=\"http://www.w3.org/1999/xhtml\">x <h:em>zero</h:em><h:em>one</h:em>"
                + "<h:q>quote</h:q><h:em>two</h:em><h:tt>mono</h:tt><h:a/></xml-fragment>", caption.xmlText());
    }

    @Test
    public void indexPastTheEndOfAKindThrows() throws Exception {
        CaptionType caption = parse("", "<h:em>one</h:em><h:br/><h:br/>");
        try {
            // Only one em exists, so index 1 is out of range despite the two br siblings.
            caption.getEmArray(1);
            fail("getEmArray(1) with one em");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            caption.getBrList().get(2);
            fail("getBrList().get(2) with two br");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void removedChildIsDisconnected() throws Exception {
        CaptionType caption = parse("", "<h:em id='e1'>one</h:em>");
        EmType em = caption.getEmArray(0);
        caption.removeEm(0);
        try {
            // The em was fetched before removeEm, so its reference is cut off from the caption and
            // any read through it throws.
            em.getId();
            fail("read through a removed em");
        } catch (XmlValueDisconnectedException expected) {
        }
    }

    @Test
    public void setArrayReplacesOnlyItsOwnKind() throws Exception {
        CaptionType caption = parse("", "<h:em>one</h:em><h:br/><h:em>two</h:em><h:b>bold</h:b>");
        EmType only = EmType.Factory.newInstance();
        only.newCursor().setTextValue("only");
        caption.setEmArray(new EmType[] {only});
        assertEquals(1, caption.sizeOfEmArray());
        assertEquals("only", text(caption.getEmArray(0)));
        assertEquals(1, caption.sizeOfBrArray());
        assertEquals("bold", text(caption.getBArray(0)));
        assertTrue(caption.validate());
    }
}
