/*
 * Parses a div document with nested div, pre, address and span children and reads each child's
 * text. It then builds a div tree from new instances and copies it into a second document to check
 * the serialized form.
 */
package org.w3.x1999.xhtml;

import static org.junit.Assert.assertEquals;
import static org.w3.x1999.xhtml.Fragments.text;

import org.junit.Test;

public class DivDocumentTest {
    @Test
    public void parsesNestedBlocksAndBuildsACopy() throws Exception {
        DivDocument doc = DivDocument.Factory.parse("<div xmlns='http://www.w3.org/1999/xhtml'>"
                + "<div>inner</div><pre>code <b>bold</b></pre><address>here</address><span>s</span></div>");
        DivType div = doc.getDiv();
        assertEquals("inner", text(div.getDivArray(0)));
        assertEquals("bold", text(div.getPreArray(0).getBArray(0)));
        assertEquals("here", text(div.getAddressArray(0)));
        assertEquals("s", text(div.getSpanArray(0)));

        DivDocument built = DivDocument.Factory.newInstance();
        built.addNewDiv().addNewPre().addNewKbd().newCursor().setTextValue("ls");
        DivDocument copy = DivDocument.Factory.newInstance();
        // copy() yields a separate tree, which setDiv places into the second document as its div.
        copy.setDiv((DivType) built.getDiv().copy());
        assertEquals("<xht:div xmlns:xht=\"http://www.w3.org/1999/xhtml\"><xht:pre><xht:kbd>ls</xht:kbd></xht:pre></xht:div>",
                copy.xmlText());
    }
}
