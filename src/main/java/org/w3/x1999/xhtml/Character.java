/*
 * Declares a string-valued schema type as a subtype of XmlString and supplies a Factory that
 * builds, converts, parses or validates values of it. Every factory method passes the SchemaType
 * held in type to XmlBeans, so the values produced here carry this type rather than plain
 * XmlString.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Within this package the simple name Character refers to this interface, not java.lang.Character,
 * because a type in the same package takes precedence over the implicit java.lang import; code
 * here that needs the JDK class must write java.lang.Character in full.
 */
public interface Character extends XmlString {
    /**
     * Looked up once at interface initialisation from the compiled type system found through this
     * interface's class loader; every Factory method relies on it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Character.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAB4770B6AE3283A4887895DCF329E5A").resolveHandle("character3650type");

    public static final class Factory {
        /**
         * Converts a Java object into a Character value through the SchemaType itself, without
         * reading XML, whereas newInstance and parse go through the context type loader.
         */
        public static Character newValue(Object obj) {
            return (Character) type.newValue(obj);
        }

        /**
         * Returns an empty value; the overload that takes options passes them on to the loader,
         * and this one passes null.
         */
        public static Character newInstance() {
            return (Character) XmlBeans.getContextTypeLoader().newInstance(Character.type, null);
        }

        public static Character newInstance(XmlOptions options) {
            return (Character) XmlBeans.getContextTypeLoader().newInstance(Character.type, options);
        }

        /**
         * Each parse overload reads XML from one kind of source and casts the result to Character;
         * parse failures surface as XmlException, and the file, URL, stream and reader forms also
         * declare IOException.
         */
        public static Character parse(String xmlAsString) throws XmlException {
            return (Character) XmlBeans.getContextTypeLoader().parse(xmlAsString, Character.type, null);
        }

        public static Character parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Character) XmlBeans.getContextTypeLoader().parse(xmlAsString, Character.type, options);
        }

        public static Character parse(File file) throws XmlException, IOException {
            return (Character) XmlBeans.getContextTypeLoader().parse(file, Character.type, null);
        }

        public static Character parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Character) XmlBeans.getContextTypeLoader().parse(file, Character.type, options);
        }

        public static Character parse(URL u) throws XmlException, IOException {
            return (Character) XmlBeans.getContextTypeLoader().parse(u, Character.type, null);
        }

        public static Character parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Character) XmlBeans.getContextTypeLoader().parse(u, Character.type, options);
        }

        public static Character parse(InputStream is) throws XmlException, IOException {
            return (Character) XmlBeans.getContextTypeLoader().parse(is, Character.type, null);
        }

        public static Character parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Character) XmlBeans.getContextTypeLoader().parse(is, Character.type, options);
        }

        public static Character parse(Reader r) throws XmlException, IOException {
            return (Character) XmlBeans.getContextTypeLoader().parse(r, Character.type, null);
        }

        public static Character parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Character) XmlBeans.getContextTypeLoader().parse(r, Character.type, options);
        }

        public static Character parse(XMLStreamReader sr) throws XmlException {
            return (Character) XmlBeans.getContextTypeLoader().parse(sr, Character.type, null);
        }

        public static Character parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Character) XmlBeans.getContextTypeLoader().parse(sr, Character.type, options);
        }

        public static Character parse(Node node) throws XmlException {
            return (Character) XmlBeans.getContextTypeLoader().parse(node, Character.type, null);
        }

        public static Character parse(Node node, XmlOptions options) throws XmlException {
            return (Character) XmlBeans.getContextTypeLoader().parse(node, Character.type, options);
        }

        public static Character parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Character) XmlBeans.getContextTypeLoader().parse(xis, Character.type, null);
        }

        public static Character parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Character) XmlBeans.getContextTypeLoader().parse(xis, Character.type, options);
        }

        /**
         * Wraps the given XMLInputStream so the events read through it are validated against
         * Character.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Character.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Character.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder for its static
         * methods.
         */
        private Factory() {
        }
    }
}
