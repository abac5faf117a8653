/*
 * Checks validation against the schema rules. Allowed children and attribute values produce no
 * errors, while a dir value outside its set and a big element inside pre produce errors that name
 * the offending value. Text that is not well-formed fails at parse time.
 */
package org.w3.x1999.xhtml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.w3.x1999.xhtml.Fragments.fragment;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ValidationTest {
    /**
     * Collects the errors through the listener option. It first asserts that validate() returned
     * true exactly when the list is empty, so callers can test the list alone.
     */
    private static List<XmlError> errors(XmlObject object) {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = object.validate(new XmlOptions().setErrorListener(errors));
        assertEquals(errors.isEmpty(), valid);
        return errors;
    }

    @Test
    public void allowedContentPassesAndTheRestFails() throws Exception {
        assertTrue(errors(CaptionType.Factory.parse(fragment("dir='ltr'", "a <h:big>b</h:big><h:br/>"))).isEmpty());
        assertTrue(errors(DivDocument.Factory.parse("<div xmlns='http://www.w3.org/1999/xhtml'>"
                + "<pre>p <b>b</b></pre><address>a</address></div>")).isEmpty());

        List<XmlError> badDir = errors(CaptionType.Factory.parse(fragment("dir='up'", "a")));
        assertEquals(1, badDir.size());
        assertTrue(badDir.get(0).getMessage(), badDir.get(0).getMessage().contains("up"));

        List<XmlError> bigInPre = errors(PreType.Factory.parse(fragment("", "<h:big>b</h:big>")));
        assertFalse(bigInPre.isEmpty());
        assertTrue(bigInPre.get(0).getMessage(), bigInPre.get(0).getMessage().contains("big"));
    }

    @Test
    public void xmlThatIsNotWellFormedDoesNotParse() {
        try {
            // The em is never closed, so parse throws XmlException before any validation can run.
            SpanType.Factory.parse(fragment("", "<h:em>open"));
            fail("parsed an unclosed em");
        } catch (XmlException expected) {
        }
    }
}
