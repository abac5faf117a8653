/*
 * Checks a strong element both ways. One test parses a document with text, em and br children and
 * a dir attribute. The other builds a strong from new instances, writes it with xmlText() and
 * parses that text back to confirm that the id, the em text and the br count survive.
 */
package org.w3.x1999.xhtml;

import static org.junit.Assert.assertEquals;
import static org.w3.x1999.xhtml.Fragments.text;

import org.junit.Test;

public class StrongDocumentTest {
    @Test
    public void parsesStrongWithTextEmsAndBr() throws Exception {
        StrongDocument doc = StrongDocument.Factory.parse(
                "<strong xmlns='http://www.w3.org/1999/xhtml' dir='rtl'>a <em>one</em><br/><em>two</em></strong>");
        StrongType strong = doc.getStrong();
        assertEquals(2, strong.sizeOfEmArray());
        // Index 1 counts em children only, so the br between the two ems does not shift it.
        assertEquals("two", text(strong.getEmArray(1)));
        assertEquals(StrongType.Dir.RTL, strong.getDir());
    }

    @Test
    public void buildsWritesAndReadsBack() throws Exception {
        StrongDocument doc = StrongDocument.Factory.newInstance();
        StrongType strong = doc.addNewStrong();
        strong.setId("s1");
        strong.addNewEm().newCursor().setTextValue("one");
        strong.addNewBr();
        String xml = doc.xmlText();
        assertEquals("<xht:strong id=\"s1\" xmlns:xht=\"http://www.w3.org/1999/xhtml\"><xht:em>one</xht:em>"
                + "<xht:br/></xht:strong>", xml);

        StrongType back = StrongDocument.Factory.parse(xml).getStrong();
        assertEquals("s1", back.getId());
        assertEquals("one", text(back.getEmArray(0)));
        assertEquals(1, back.sizeOfBrArray());
    }
}
