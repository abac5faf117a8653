/*
 * Runs the same read-and-edit pattern over span, address, code, pre and var content. Each test
 * parses its content from a fragment and then compares values, or the exact xmlText() output after
 * the edits.
 */
package org.w3.x1999.xhtml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.w3.x1999.xhtml.Fragments.fragment;
import static org.w3.x1999.xhtml.Fragments.text;

import java.util.List;

import org.junit.Test;
import org.w3.xml.x1998.namespace.SpaceAttribute;

public class ContentTypesTest {
    /**
     * Holds the namespace declaration as xmlText() writes it, including the character that closes
     * the start tag, so an expected string is the attributes, then this constant, then the
     * content.
     */
    private static final String NS = " xmlns:h=\"http://www.w3.org/1999/xhtml\">";

    @Test
    public void spanNestsSpansEditedThroughTheLiveList() throws Exception {
        SpanType span = SpanType.Factory.parse(fragment("class='outer'",
                "<h:span>in <h:span>deep</h:span></h:span><h:b>bold</h:b>"));
        List<SpanType> spans = span.getSpanList();
        assertEquals("deep", text(spans.get(0).getSpanArray(0)));

        SpanType added = SpanType.Factory.newInstance();
        added.newCursor().setTextValue("added");
        // The list is live: adding to it appends a span child, so the element's count rises to 2.
        spans.add(added);
        assertEquals(2, span.sizeOfSpanArray());
        SpanType replacement = SpanType.Factory.newInstance();
        replacement.setTitle("t");
        // set replaces the first span with the replacement's content, and remove(1) then drops the
        // added span. The b child is outside the span list and stays.
        spans.set(0, replacement);
        spans.remove(1);
        assertEquals("<xml-fragment class=\"outer\"" + NS + "<h:span title=\"t\"/><h:b>bold</h:b></xml-fragment>",
                span.xmlText());
    }

    @Test
    public void addressReadsAndEditsItsContent() throws Exception {
        AddressType address = AddressType.Factory.parse(fragment("title='where'",
                "Main St <h:br/><h:a>map</h:a>"));
        assertEquals("where", address.getTitle());
        assertEquals("map", text(address.getAArray(0)));
        address.addNewBr();
        address.removeA(0);
        address.setId("home");
        assertEquals(2, address.sizeOfBrArray());
        // The new br follows the a, and the a is then removed, leaving two br after the text. The
        // id is written after the parsed title.
        assertEquals("<xml-fragment title=\"where\" id=\"home\"" + NS + "Main St <h:br/><h:br/></xml-fragment>",
                address.xmlText());
    }

    @Test
    public void codeReadsAndEditsItsContent() throws Exception {
        CodeType code = CodeType.Factory.parse(fragment("dir='ltr'", "x = <h:var>y</h:var> <h:kbd>z</h:kbd>"));
        assertEquals(CodeType.Dir.LTR, code.getDir());
        assertEquals("y", text(code.getVarArray(0)));
        code.insertNewKbd(0).newCursor().setTextValue("first");
        code.unsetDir();
        // Index 0 among the kbd children puts the new one before "z" but after the space text.
        // With dir unset, the start tag keeps only the namespace.
        assertEquals("<xml-fragment" + NS + "x = <h:var>y</h:var> <h:kbd>first</h:kbd><h:kbd>z</h:kbd></xml-fragment>",
                code.xmlText());
    }

    @Test
    public void preReadsSpacePreserveWhenAbsent() throws Exception {
        PreType pre = PreType.Factory.parse(fragment("", "  a <h:b>bold</h:b>\n<h:kbd>key</h:kbd>"));
        assertFalse(pre.isSetSpace());
        // isSetSpace is false, yet getSpace still yields PRESERVE, so the getter reports a value
        // the element does not carry.
        assertEquals(SpaceAttribute.Space.PRESERVE, pre.getSpace());
        assertEquals("bold", text(pre.getBArray(0)));
        assertEquals("key", text(pre.getKbdArray(0)));
        pre.addNewB();
        assertEquals(2, pre.sizeOfBArray());
    }

    @Test
    public void varNestsVars() throws Exception {
        VarType var = VarType.Factory.parse(fragment("xml:lang='de'", "<h:var>x<h:var>i</h:var></h:var><h:sub>2</h:sub>"));
        assertEquals("de", var.getLang());
        assertEquals("i", text(var.getVarArray(0).getVarArray(0)));
        assertEquals("2", text(var.getSubArray(0)));
        var.getVarArray(0).removeVar(0);
        var.addNewSup().newCursor().setTextValue("3");
        assertEquals("<xml-fragment xml:lang=\"de\"" + NS + "<h:var>x</h:var><h:sub>2</h:sub><h:sup>3</h:sup></xml-fragment>",
                var.xmlText());
    }
}
