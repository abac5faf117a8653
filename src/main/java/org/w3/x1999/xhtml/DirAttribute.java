/*
 * Describes, as an XMLBeans typed view, a schema type that carries one dir attribute whose value
 * is limited to the tokens ltr and rtl. The static type handle is looked up once from a compiled
 * type system found through the interface's class loader, and each method of the outer Factory
 * passes that handle to the context type loader, so new or parsed objects come back bound to this
 * type. Callers read the attribute either as a Dir.Enum constant or as a Dir XML value, and test
 * or remove it with isSetDir and unsetDir. Dir.Enum maps each token to a small int through one
 * shared table, so code can switch on intValue().
 */
package org.w3.x1999.xhtml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DirAttribute extends XmlObject {
    /**
     * Looked up when the interface is initialized, using the class loader that loaded
     * DirAttribute, so the compiled type system must be reachable from that loader; every Factory
     * method below binds its result to this handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DirAttribute.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sDAB4770B6AE3283A4887895DCF329E5A").resolveHandle(
            "dir55ceattrtypetype");

    /**
     * Typed accessor that returns the value as a Dir.Enum constant; xgetDir returns the same value
     * as a Dir XML object instead, which keeps the XmlObject operations available on it.
     */
    Dir.Enum getDir();

    Dir xgetDir();

    /**
     * Tells an absent attribute apart from a present one, since unsetDir can remove it; check this
     * before relying on getDir.
     */
    boolean isSetDir();

    void setDir(Dir.Enum dir);

    /**
     * Sets from a Dir XML value, for example one built by Dir.Factory.newValue("rtl"), rather than
     * from an Enum constant as setDir does.
     */
    void xsetDir(Dir dir);

    /**
     * Removes the attribute, after which isSetDir reports false.
     */
    void unsetDir();

    /**
     * Creation and parsing entry points; the overloads differ only in the input source and whether
     * XmlOptions are given, the one-argument forms passing null options.
     */
    public static final class Factory {
        public static DirAttribute newInstance() {
            return (DirAttribute) XmlBeans.getContextTypeLoader().newInstance(DirAttribute.type, null);
        }

        public static DirAttribute newInstance(XmlOptions options) {
            return (DirAttribute) XmlBeans.getContextTypeLoader().newInstance(DirAttribute.type, options);
        }

        /**
         * The string is the XML text itself, not a path; read from a location with the File or URL
         * overloads instead.
         */
        public static DirAttribute parse(String xmlAsString) throws XmlException {
            return (DirAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirAttribute.type, null);
        }

        public static DirAttribute parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DirAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirAttribute.type, options);
        }

        public static DirAttribute parse(File file) throws XmlException, IOException {
            return (DirAttribute) XmlBeans.getContextTypeLoader().parse(file, DirAttribute.type, null);
        }

        public static DirAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DirAttribute) XmlBeans.getContextTypeLoader().parse(file, DirAttribute.type, options);
        }

        public static DirAttribute parse(URL u) throws XmlException, IOException {
            return (DirAttribute) XmlBeans.getContextTypeLoader().parse(u, DirAttribute.type, null);
        }

        public static DirAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DirAttribute) XmlBeans.getContextTypeLoader().parse(u, DirAttribute.type, options);
        }

        public static DirAttribute parse(InputStream is) throws XmlException, IOException {
            return (DirAttribute) XmlBeans.getContextTypeLoader().parse(is, DirAttribute.type, null);
        }

        public static DirAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DirAttribute) XmlBeans.getContextTypeLoader().parse(is, DirAttribute.type, options);
        }

        public static DirAttribute parse(Reader r) throws XmlException, IOException {
            return (DirAttribute) XmlBeans.getContextTypeLoader().parse(r, DirAttribute.type, null);
        }

        public static DirAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DirAttribute) XmlBeans.getContextTypeLoader().parse(r, DirAttribute.type, options);
        }

        /**
         * Stream-reader and DOM overloads declare only XmlException, since the caller already
         * supplies the input as events or nodes.
         */
        public static DirAttribute parse(XMLStreamReader sr) throws XmlException {
            return (DirAttribute) XmlBeans.getContextTypeLoader().parse(sr, DirAttribute.type, null);
        }

        public static DirAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DirAttribute) XmlBeans.getContextTypeLoader().parse(sr, DirAttribute.type, options);
        }

        public static DirAttribute parse(Node node) throws XmlException {
            return (DirAttribute) XmlBeans.getContextTypeLoader().parse(node, DirAttribute.type, null);
        }

        public static DirAttribute parse(Node node, XmlOptions options) throws XmlException {
            return (DirAttribute) XmlBeans.getContextTypeLoader().parse(node, DirAttribute.type, options);
        }

        /**
         * XMLInputStream overloads also declare XMLStreamException for errors raised by the stream
         * itself.
         */
        public static DirAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DirAttribute) XmlBeans.getContextTypeLoader().parse(xis, DirAttribute.type, null);
        }

        public static DirAttribute parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DirAttribute) XmlBeans.getContextTypeLoader().parse(xis, DirAttribute.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against DirAttribute.type as they
         * are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirAttribute.type,
                    options);
        }

        /**
         * Private so the holder cannot be instantiated; its methods are called statically.
         */
        private Factory() {
        }
    }

    /**
     * Simple type of the dir value itself: an NMTOKEN whose allowed tokens are the two entries
     * held in Enum.table.
     */
    public static interface Dir extends XmlNMTOKEN {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        Dir.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sDAB4770B6AE3283A4887895DCF329E5A").resolveHandle(
                "dir60a9attrtype");
        /**
         * Taken from the table, so LTR is the same instance that Enum.forString("ltr") returns.
         */
        public static final Enum LTR = Enum.forString("ltr");
        public static final Enum RTL = Enum.forString("rtl");
        /**
         * The ints given to the table entries (ltr = 1, rtl = 2), for switching on intValue().
         */
        public static final int INT_LTR = Enum.INT_LTR;
        public static final int INT_RTL = Enum.INT_RTL;

        /**
         * Returns the current value as the enum base type; cast to Dir.Enum to use the ltr and rtl
         * constants.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        public static final class Factory {
            /**
             * Converts obj, for example the string "ltr", into a Dir value through Dir.type itself
             * rather than through the context loader.
             */
            public static Dir newValue(Object obj) {
                return (Dir) Dir.type.newValue(obj);
            }

            public static Dir newInstance() {
                return (Dir) XmlBeans.getContextTypeLoader().newInstance(Dir.type, null);
            }

            public static Dir newInstance(XmlOptions options) {
                return (Dir) XmlBeans.getContextTypeLoader().newInstance(Dir.type, options);
            }

            private Factory() {
            }
        }

        /**
         * The constructor is private and only the table creates entries, so the two constants in
         * table are the only instances.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_LTR = 1;
            static final int INT_RTL = 2;
            /**
             * Indexes both entries by string and by int: forString("rtl") yields the entry whose
             * intValue is 2, and forInt(1) yields the ltr entry.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("ltr", INT_LTR), new Enum("rtl", INT_RTL)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Swaps a deserialized copy for the table's instance with the same int, so a
             * deserialized rtl value becomes forInt(2) and one object per token is kept.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
