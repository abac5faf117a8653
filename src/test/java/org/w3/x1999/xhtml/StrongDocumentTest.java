package org.w3.x1999.xhtml;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StrongDocumentTest {
    @Test
    public void parsesStrongWithTextEmsAndBr() throws Exception {
        StrongDocument doc = StrongDocument.Factory.parse(
                "<strong xmlns='http://www.w3.org/1999/xhtml' dir='rtl'>a <em>one</em><br/><em>two</em></strong>");
        StrongType strong = doc.getStrong();
        assertEquals(2, strong.sizeOfEmArray());
        assertEquals("two", strong.getEmArray(1).newCursor().getTextValue());
        assertEquals(StrongType.Dir.RTL, strong.getDir());
    }
}
