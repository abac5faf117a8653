package org.w3.x1999.xhtml;

import org.apache.xmlbeans.XmlObject;

/**
 * Builds content in the xml-fragment form that XMLBeans reads and writes for types that are not
 * documents, with the XHTML namespace bound to the prefix h.
 */
final class Fragments {
    static final String XHTML = "http://www.w3.org/1999/xhtml";

    static String fragment(String attributes, String content) {
        return "<xml-fragment xmlns:h='" + XHTML + "' " + attributes + ">" + content + "</xml-fragment>";
    }

    static String text(XmlObject object) {
        return object.newCursor().getTextValue();
    }

    private Fragments() {
    }
}
