/*
 * Defines an XMLBeans document type whose root element holds a DivType, along with factory methods
 * that create or parse such documents. The static type handle is looked up once from a compiled
 * type system through this interface's class loader, and each Factory method hands that handle to
 * the context type loader, so parsed input is bound to the div document type. Callers read the
 * root with getDiv, replace it with setDiv, or create it in place with addNewDiv.
 */
package org.w3.x1999.xhtml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DivDocument extends XmlObject {
    /**
     * Looked up when the interface is initialized, using DivDocument's class loader, so the
     * compiled type system must be reachable from that loader; the Factory below depends on this
     * handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DivDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDAB4770B6AE3283A4887895DCF329E5A").resolveHandle(
            "div4a98doctype");

    /**
     * Returns the root element's content as a DivType view over this document.
     */
    DivType getDiv();

    /**
     * Takes a DivType built separately; addNewDiv is the alternative when the content should be
     * created inside this document directly.
     */
    void setDiv(DivType div);

    /**
     * Creates the root element in this document and returns it for filling in; newInstance()
     * followed by addNewDiv() gives a document whose div stays empty until children are added.
     */
    DivType addNewDiv();

    /**
     * Creation and parsing entry points; the overloads differ only in the input source and whether
     * XmlOptions are given, the one-argument forms passing null options.
     */
    public static final class Factory {
        public static DivDocument newInstance() {
            return (DivDocument) XmlBeans.getContextTypeLoader().newInstance(DivDocument.type, null);
        }

        public static DivDocument newInstance(XmlOptions options) {
            return (DivDocument) XmlBeans.getContextTypeLoader().newInstance(DivDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a path; read from a location with the File or URL
         * overloads instead.
         */
        public static DivDocument parse(String xmlAsString) throws XmlException {
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DivDocument.type, null);
        }

        public static DivDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DivDocument.type, options);
        }

        public static DivDocument parse(File file) throws XmlException, IOException {
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(file, DivDocument.type, null);
        }

        public static DivDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(file, DivDocument.type, options);
        }

        public static DivDocument parse(URL u) throws XmlException, IOException {
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(u, DivDocument.type, null);
        }

        public static DivDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(u, DivDocument.type, options);
        }

        public static DivDocument parse(InputStream is) throws XmlException, IOException {
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(is, DivDocument.type, null);
        }

        public static DivDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(is, DivDocument.type, options);
        }

        public static DivDocument parse(Reader r) throws XmlException, IOException {
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(r, DivDocument.type, null);
        }

        public static DivDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(r, DivDocument.type, options);
        }

        /**
         * Stream-reader and DOM overloads declare only XmlException, since the caller already
         * supplies the input as events or nodes.
         */
        public static DivDocument parse(XMLStreamReader sr) throws XmlException {
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(sr, DivDocument.type, null);
        }

        public static DivDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(sr, DivDocument.type, options);
        }

        public static DivDocument parse(Node node) throws XmlException {
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(node, DivDocument.type, null);
        }

        public static DivDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(node, DivDocument.type, options);
        }

        /**
         * XMLInputStream overloads also declare XMLStreamException for errors raised by the stream
         * itself.
         */
        public static DivDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(xis, DivDocument.type, null);
        }

        public static DivDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DivDocument) XmlBeans.getContextTypeLoader().parse(xis, DivDocument.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against DivDocument.type as they
         * are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DivDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DivDocument.type, options);
        }

        /**
         * Private so the holder cannot be instantiated; its methods are called statically.
         */
        private Factory() {
        }
    }
}
