/*
 * Represents a whole XML document whose root is a single strong element, as distinct from the
 * strong element's own type. Callers get one through the nested Factory, which creates an empty
 * document or parses one from text, files, URLs, streams, readers, StAX readers or DOM nodes by
 * handing the schema type in the type field to the context type loader. They then reach the root
 * through the strong accessors: addNewStrong creates the root in place, while setStrong sets it
 * from an existing StrongType.
 */
package org.w3.x1999.xhtml;

/**
 * A document containing one strong(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public interface StrongDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded from the same type system as SpanType but with this document's own handle. The
     * Factory methods below all pass it, so the loader builds or checks the document type, not the
     * bare element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StrongDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAB4770B6AE3283A4887895DCF329E5A").resolveHandle("strong56c0doctype");
    
    /**
     * Gets the "strong" element
     */
    org.w3.x1999.xhtml.StrongType getStrong();
    
    /**
     * Sets the "strong" element
     */
    void setStrong(org.w3.x1999.xhtml.StrongType strong);
    
    /**
     * Appends and returns a new empty "strong" element
     */
    org.w3.x1999.xhtml.StrongType addNewStrong();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document through the context type loader with no options; call addNewStrong on
         * it to create the root element.
         */
        public static org.w3.x1999.xhtml.StrongDocument newInstance() {
          return (org.w3.x1999.xhtml.StrongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.StrongDocument.type, null );
        }
        
        /**
         * Like the no-argument form but forwards the caller's options; the single-argument
         * overloads below all pass null instead.
         */
        public static org.w3.x1999.xhtml.StrongDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtml.StrongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.StrongDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.StrongDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and expects its root to be strong; a different root element or
          // malformed text ends in XmlException.
          return (org.w3.x1999.xhtml.StrongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.StrongDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's options passed to the loader in place of null.
         */
        public static org.w3.x1999.xhtml.StrongDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.StrongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.StrongDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.StrongDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before building the object: read failures give IOException, and content
          // failures give XmlException.
          return (org.w3.x1999.xhtml.StrongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.StrongDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.StrongDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.StrongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.StrongDocument.type, options );
        }
        
        /**
         * Reads the content behind the URL and parses it the same way as the other sources.
         */
        public static org.w3.x1999.xhtml.StrongDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.StrongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.StrongDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.StrongDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.StrongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.StrongDocument.type, options );
        }
        
        /**
         * Takes raw bytes, unlike the Reader variant below, which takes characters that are
         * already decoded.
         */
        public static org.w3.x1999.xhtml.StrongDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.StrongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.StrongDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.StrongDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.StrongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.StrongDocument.type, options );
        }
        
        public static org.w3.x1999.xhtml.StrongDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.StrongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.StrongDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.StrongDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.StrongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.StrongDocument.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader, and no IOException is declared for this source.
         */
        public static org.w3.x1999.xhtml.StrongDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.StrongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.StrongDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.StrongDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.StrongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.StrongDocument.type, options );
        }
        
        /**
         * Builds the document object from an existing DOM node rather than from text.
         */
        public static org.w3.x1999.xhtml.StrongDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.StrongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.StrongDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.StrongDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.StrongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.StrongDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static org.w3.x1999.xhtml.StrongDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtml.StrongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.StrongDocument.type, null );
        }
        
        public static org.w3.x1999.xhtml.StrongDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtml.StrongDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.StrongDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates its events against this document type as they are
         * pulled, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.StrongDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.StrongDocument.type, options );
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
