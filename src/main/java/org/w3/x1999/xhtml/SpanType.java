/*
 * Describes an XMLBeans object for an XHTML span element, whose inline children fall into separate
 * repeatable groups (br, span, em, strong, a and several presentational kinds) and whose id,
 * class, title, lang, dir and style attributes are each optional. Callers get an instance from the
 * nested Factory, which asks the context type loader to create or parse an object of the schema
 * type held in the type field. They then read and edit the instance through the per-group and
 * per-attribute accessors. The nested Dir type limits the dir attribute to two enumerated tokens,
 * backed by an Enum whose values are shared singletons.
 */
package org.w3.x1999.xhtml;

/**
 * Because it extends XmlObject, every instance also has the general XMLBeans operations such as
 * validation, copying and cursor access, in addition to the typed accessors below.
 */
public interface SpanType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised: the type system is found through this
     * interface's own class loader, and the handle selects this one type within it. Every Factory
     * method passes this value, so the loader knows which schema type to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SpanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAB4770B6AE3283A4887895DCF329E5A").resolveHandle("spantypebe1btype");
    
    /**
     * Each child group follows the same pattern, shown here for br. The index i counts only
     * children of that group, so getBrArray(0) is the first br even when spans or text come before
     * it. Valid indexes run from 0 to sizeOfBrArray() minus 1.
     */
    java.util.List<org.w3.x1999.xhtml.BrType> getBrList();
    
    /**
     * Returns the br children in document order as an array whose length equals sizeOfBrArray().
     */
    org.w3.x1999.xhtml.BrType[] getBrArray();
    
    org.w3.x1999.xhtml.BrType getBrArray(int i);
    
    int sizeOfBrArray();
    
    /**
     * Replaces all br children with the given array, so passing a three-element array to a span
     * that had five br children leaves three.
     */
    void setBrArray(org.w3.x1999.xhtml.BrType[] brArray);
    
    /**
     * Overwrites the br at index i in place. The index must name an existing br, so growing the
     * group needs insertNewBr or addNewBr instead.
     */
    void setBrArray(int i, org.w3.x1999.xhtml.BrType br);
    
    /**
     * Creates an empty br at index i and returns it to be filled in. The br that was at i and
     * every later one move up by one, so inserting at 1 among three br children turns the old
     * index 1 into index 2.
     */
    org.w3.x1999.xhtml.BrType insertNewBr(int i);
    
    /**
     * Appends an empty br after the last existing one and returns it, so the new child's index
     * equals the size before the call.
     */
    org.w3.x1999.xhtml.BrType addNewBr();
    
    /**
     * Removes the br at index i, and later br children shift down by one, so loops that remove
     * several by index should run from the end.
     */
    void removeBr(int i);
    
    /**
     * The span group lets a span hold further spans, so nested trees of any depth are built by
     * calling addNewSpan on a returned child.
     */
    java.util.List<org.w3.x1999.xhtml.SpanType> getSpanList();
    
    org.w3.x1999.xhtml.SpanType[] getSpanArray();
    
    org.w3.x1999.xhtml.SpanType getSpanArray(int i);
    
    int sizeOfSpanArray();
    
    void setSpanArray(org.w3.x1999.xhtml.SpanType[] spanArray);
    
    void setSpanArray(int i, org.w3.x1999.xhtml.SpanType span);
    
    org.w3.x1999.xhtml.SpanType insertNewSpan(int i);
    
    org.w3.x1999.xhtml.SpanType addNewSpan();
    
    void removeSpan(int i);
    
    java.util.List<org.w3.x1999.xhtml.EmType> getEmList();
    
    org.w3.x1999.xhtml.EmType[] getEmArray();
    
    org.w3.x1999.xhtml.EmType getEmArray(int i);
    
    int sizeOfEmArray();
    
    void setEmArray(org.w3.x1999.xhtml.EmType[] emArray);
    
    void setEmArray(int i, org.w3.x1999.xhtml.EmType em);
    
    org.w3.x1999.xhtml.EmType insertNewEm(int i);
    
    org.w3.x1999.xhtml.EmType addNewEm();
    
    void removeEm(int i);
    
    java.util.List<org.w3.x1999.xhtml.StrongType> getStrongList();
    
    org.w3.x1999.xhtml.StrongType[] getStrongArray();
    
    org.w3.x1999.xhtml.StrongType getStrongArray(int i);
    
    int sizeOfStrongArray();
    
    void setStrongArray(org.w3.x1999.xhtml.StrongType[] strongArray);
    
    void setStrongArray(int i, org.w3.x1999.xhtml.StrongType strong);
    
    org.w3.x1999.xhtml.StrongType insertNewStrong(int i);
    
    org.w3.x1999.xhtml.StrongType addNewStrong();
    
    void removeStrong(int i);
    
    java.util.List<org.w3.x1999.xhtml.DfnType> getDfnList();
    
    org.w3.x1999.xhtml.DfnType[] getDfnArray();
    
    org.w3.x1999.xhtml.DfnType getDfnArray(int i);
    
    int sizeOfDfnArray();
    
    void setDfnArray(org.w3.x1999.xhtml.DfnType[] dfnArray);
    
    void setDfnArray(int i, org.w3.x1999.xhtml.DfnType dfn);
    
    org.w3.x1999.xhtml.DfnType insertNewDfn(int i);
    
    org.w3.x1999.xhtml.DfnType addNewDfn();
    
    void removeDfn(int i);
    
    java.util.List<org.w3.x1999.xhtml.CodeType> getCodeList();
    
    org.w3.x1999.xhtml.CodeType[] getCodeArray();
    
    org.w3.x1999.xhtml.CodeType getCodeArray(int i);
    
    int sizeOfCodeArray();
    
    void setCodeArray(org.w3.x1999.xhtml.CodeType[] codeArray);
    
    void setCodeArray(int i, org.w3.x1999.xhtml.CodeType code);
    
    org.w3.x1999.xhtml.CodeType insertNewCode(int i);
    
    org.w3.x1999.xhtml.CodeType addNewCode();
    
    void removeCode(int i);
    
    java.util.List<org.w3.x1999.xhtml.SampType> getSampList();
    
    org.w3.x1999.xhtml.SampType[] getSampArray();
    
    org.w3.x1999.xhtml.SampType getSampArray(int i);
    
    int sizeOfSampArray();
    
    void setSampArray(org.w3.x1999.xhtml.SampType[] sampArray);
    
    void setSampArray(int i, org.w3.x1999.xhtml.SampType samp);
    
    org.w3.x1999.xhtml.SampType insertNewSamp(int i);
    
    org.w3.x1999.xhtml.SampType addNewSamp();
    
    void removeSamp(int i);
    
    java.util.List<org.w3.x1999.xhtml.KbdType> getKbdList();
    
    org.w3.x1999.xhtml.KbdType[] getKbdArray();
    
    org.w3.x1999.xhtml.KbdType getKbdArray(int i);
    
    int sizeOfKbdArray();
    
    void setKbdArray(org.w3.x1999.xhtml.KbdType[] kbdArray);
    
    void setKbdArray(int i, org.w3.x1999.xhtml.KbdType kbd);
    
    org.w3.x1999.xhtml.KbdType insertNewKbd(int i);
    
    org.w3.x1999.xhtml.KbdType addNewKbd();
    
    void removeKbd(int i);
    
    java.util.List<org.w3.x1999.xhtml.VarType> getVarList();
    
    org.w3.x1999.xhtml.VarType[] getVarArray();
    
    org.w3.x1999.xhtml.VarType getVarArray(int i);
    
    int sizeOfVarArray();
    
    void setVarArray(org.w3.x1999.xhtml.VarType[] varArray);
    
    void setVarArray(int i, org.w3.x1999.xhtml.VarType var);
    
    org.w3.x1999.xhtml.VarType insertNewVar(int i);
    
    org.w3.x1999.xhtml.VarType addNewVar();
    
    void removeVar(int i);
    
    java.util.List<org.w3.x1999.xhtml.CiteType> getCiteList();
    
    org.w3.x1999.xhtml.CiteType[] getCiteArray();
    
    org.w3.x1999.xhtml.CiteType getCiteArray(int i);
    
    int sizeOfCiteArray();
    
    void setCiteArray(org.w3.x1999.xhtml.CiteType[] citeArray);
    
    void setCiteArray(int i, org.w3.x1999.xhtml.CiteType cite);
    
    org.w3.x1999.xhtml.CiteType insertNewCite(int i);
    
    org.w3.x1999.xhtml.CiteType addNewCite();
    
    void removeCite(int i);
    
    java.util.List<org.w3.x1999.xhtml.AbbrType> getAbbrList();
    
    org.w3.x1999.xhtml.AbbrType[] getAbbrArray();
    
    org.w3.x1999.xhtml.AbbrType getAbbrArray(int i);
    
    int sizeOfAbbrArray();
    
    void setAbbrArray(org.w3.x1999.xhtml.AbbrType[] abbrArray);
    
    void setAbbrArray(int i, org.w3.x1999.xhtml.AbbrType abbr);
    
    org.w3.x1999.xhtml.AbbrType insertNewAbbr(int i);
    
    org.w3.x1999.xhtml.AbbrType addNewAbbr();
    
    void removeAbbr(int i);
    
    java.util.List<org.w3.x1999.xhtml.AcronymType> getAcronymList();
    
    org.w3.x1999.xhtml.AcronymType[] getAcronymArray();
    
    org.w3.x1999.xhtml.AcronymType getAcronymArray(int i);
    
    int sizeOfAcronymArray();
    
    void setAcronymArray(org.w3.x1999.xhtml.AcronymType[] acronymArray);
    
    void setAcronymArray(int i, org.w3.x1999.xhtml.AcronymType acronym);
    
    org.w3.x1999.xhtml.AcronymType insertNewAcronym(int i);
    
    org.w3.x1999.xhtml.AcronymType addNewAcronym();
    
    void removeAcronym(int i);
    
    java.util.List<org.w3.x1999.xhtml.QType> getQList();
    
    org.w3.x1999.xhtml.QType[] getQArray();
    
    org.w3.x1999.xhtml.QType getQArray(int i);
    
    int sizeOfQArray();
    
    void setQArray(org.w3.x1999.xhtml.QType[] qArray);
    
    void setQArray(int i, org.w3.x1999.xhtml.QType q);
    
    org.w3.x1999.xhtml.QType insertNewQ(int i);
    
    org.w3.x1999.xhtml.QType addNewQ();
    
    void removeQ(int i);
    
    /**
     * The tt, i, b, big, small, sub and sup groups all use InlPresType, so the Java type does not
     * say which element an object is. The method family used decides which element name is read or
     * written.
     */
    java.util.List<org.w3.x1999.xhtml.InlPresType> getTtList();
    
    org.w3.x1999.xhtml.InlPresType[] getTtArray();
    
    org.w3.x1999.xhtml.InlPresType getTtArray(int i);
    
    int sizeOfTtArray();
    
    void setTtArray(org.w3.x1999.xhtml.InlPresType[] ttArray);
    
    void setTtArray(int i, org.w3.x1999.xhtml.InlPresType tt);
    
    org.w3.x1999.xhtml.InlPresType insertNewTt(int i);
    
    org.w3.x1999.xhtml.InlPresType addNewTt();
    
    void removeTt(int i);
    
    java.util.List<org.w3.x1999.xhtml.InlPresType> getIList();
    
    org.w3.x1999.xhtml.InlPresType[] getIArray();
    
    org.w3.x1999.xhtml.InlPresType getIArray(int i);
    
    int sizeOfIArray();
    
    void setIArray(org.w3.x1999.xhtml.InlPresType[] iArray);
    
    /**
     * The first argument is the index within the i group, and i2 is the element placed there.
     */
    void setIArray(int i, org.w3.x1999.xhtml.InlPresType i2);
    
    org.w3.x1999.xhtml.InlPresType insertNewI(int i);
    
    org.w3.x1999.xhtml.InlPresType addNewI();
    
    void removeI(int i);
    
    java.util.List<org.w3.x1999.xhtml.InlPresType> getBList();
    
    org.w3.x1999.xhtml.InlPresType[] getBArray();
    
    org.w3.x1999.xhtml.InlPresType getBArray(int i);
    
    int sizeOfBArray();
    
    void setBArray(org.w3.x1999.xhtml.InlPresType[] bArray);
    
    void setBArray(int i, org.w3.x1999.xhtml.InlPresType b);
    
    org.w3.x1999.xhtml.InlPresType insertNewB(int i);
    
    org.w3.x1999.xhtml.InlPresType addNewB();
    
    void removeB(int i);
    
    java.util.List<org.w3.x1999.xhtml.InlPresType> getBigList();
    
    org.w3.x1999.xhtml.InlPresType[] getBigArray();
    
    org.w3.x1999.xhtml.InlPresType getBigArray(int i);
    
    int sizeOfBigArray();
    
    void setBigArray(org.w3.x1999.xhtml.InlPresType[] bigArray);
    
    void setBigArray(int i, org.w3.x1999.xhtml.InlPresType big);
    
    org.w3.x1999.xhtml.InlPresType insertNewBig(int i);
    
    org.w3.x1999.xhtml.InlPresType addNewBig();
    
    void removeBig(int i);
    
    java.util.List<org.w3.x1999.xhtml.InlPresType> getSmallList();
    
    org.w3.x1999.xhtml.InlPresType[] getSmallArray();
    
    org.w3.x1999.xhtml.InlPresType getSmallArray(int i);
    
    int sizeOfSmallArray();
    
    void setSmallArray(org.w3.x1999.xhtml.InlPresType[] smallArray);
    
    void setSmallArray(int i, org.w3.x1999.xhtml.InlPresType small);
    
    org.w3.x1999.xhtml.InlPresType insertNewSmall(int i);
    
    org.w3.x1999.xhtml.InlPresType addNewSmall();
    
    void removeSmall(int i);
    
    java.util.List<org.w3.x1999.xhtml.InlPresType> getSubList();
    
    org.w3.x1999.xhtml.InlPresType[] getSubArray();
    
    org.w3.x1999.xhtml.InlPresType getSubArray(int i);
    
    int sizeOfSubArray();
    
    void setSubArray(org.w3.x1999.xhtml.InlPresType[] subArray);
    
    void setSubArray(int i, org.w3.x1999.xhtml.InlPresType sub);
    
    org.w3.x1999.xhtml.InlPresType insertNewSub(int i);
    
    org.w3.x1999.xhtml.InlPresType addNewSub();
    
    void removeSub(int i);
    
    java.util.List<org.w3.x1999.xhtml.InlPresType> getSupList();
    
    org.w3.x1999.xhtml.InlPresType[] getSupArray();
    
    org.w3.x1999.xhtml.InlPresType getSupArray(int i);
    
    int sizeOfSupArray();
    
    void setSupArray(org.w3.x1999.xhtml.InlPresType[] supArray);
    
    void setSupArray(int i, org.w3.x1999.xhtml.InlPresType sup);
    
    org.w3.x1999.xhtml.InlPresType insertNewSup(int i);
    
    org.w3.x1999.xhtml.InlPresType addNewSup();
    
    void removeSup(int i);
    
    java.util.List<org.w3.x1999.xhtml.BdoType> getBdoList();
    
    org.w3.x1999.xhtml.BdoType[] getBdoArray();
    
    org.w3.x1999.xhtml.BdoType getBdoArray(int i);
    
    int sizeOfBdoArray();
    
    void setBdoArray(org.w3.x1999.xhtml.BdoType[] bdoArray);
    
    void setBdoArray(int i, org.w3.x1999.xhtml.BdoType bdo);
    
    org.w3.x1999.xhtml.BdoType insertNewBdo(int i);
    
    org.w3.x1999.xhtml.BdoType addNewBdo();
    
    void removeBdo(int i);
    
    java.util.List<org.w3.x1999.xhtml.AType> getAList();
    
    org.w3.x1999.xhtml.AType[] getAArray();
    
    org.w3.x1999.xhtml.AType getAArray(int i);
    
    int sizeOfAArray();
    
    void setAArray(org.w3.x1999.xhtml.AType[] aArray);
    
    void setAArray(int i, org.w3.x1999.xhtml.AType a);
    
    org.w3.x1999.xhtml.AType insertNewA(int i);
    
    org.w3.x1999.xhtml.AType addNewA();
    
    void removeA(int i);
    
    /**
     * Returns the id attribute as a plain string, while xgetId returns it as an XmlID object that
     * can be checked against the ID type.
     */
    java.lang.String getId();
    
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Reports whether the id attribute is present. After unsetId this returns false.
     */
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    /**
     * Takes the typed XmlID form, whereas setId takes plain text.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    void unsetId();
    
    /**
     * class is an NMTOKENS list, so the getter returns a List of tokens: an attribute value of
     * "note wide" comes back as two strings. The List is raw, so its element type is not checked
     * at compile time.
     */
    java.util.List getClass1();
    
    org.apache.xmlbeans.XmlNMTOKENS xgetClass1();
    
    boolean isSetClass1();
    
    /**
     * Takes a List of tokens, which make up one whitespace-separated attribute value.
     */
    void setClass1(java.util.List class1);
    
    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1);
    
    void unsetClass1();
    
    java.lang.String getTitle();
    
    org.apache.xmlbeans.XmlString xgetTitle();
    
    boolean isSetTitle();
    
    void setTitle(java.lang.String title);
    
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    void unsetTitle();
    
    /**
     * lang uses the XmlLanguage type, so xgetLang yields an object checked against the XML
     * language-tag format rather than free text.
     */
    java.lang.String getLang();
    
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    boolean isSetLang();
    
    void setLang(java.lang.String lang);
    
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    void unsetLang();
    
    /**
     * Returns one of the Dir.Enum singletons, LTR or RTL, so results can be compared with == or
     * switched on through intValue().
     */
    org.w3.x1999.xhtml.SpanType.Dir.Enum getDir();
    
    /**
     * Returns the attribute as a Dir object, whose enumValue() gives the same kind of Enum that
     * getDir() returns.
     */
    org.w3.x1999.xhtml.SpanType.Dir xgetDir();
    
    boolean isSetDir();
    
    void setDir(org.w3.x1999.xhtml.SpanType.Dir.Enum dir);
    
    void xsetDir(org.w3.x1999.xhtml.SpanType.Dir dir);
    
    void unsetDir();
    
    /**
     * style is typed as this package's CDATA, so the plain getter gives the raw string and
     * xgetStyle gives the typed object.
     */
    java.lang.String getStyle();
    
    org.w3.x1999.xhtml.CDATA xgetStyle();
    
    boolean isSetStyle();
    
    void setStyle(java.lang.String style);
    
    void xsetStyle(org.w3.x1999.xhtml.CDATA style);
    
    void unsetStyle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a span object through the context type loader, with no options.
         */
        public static org.w3.x1999.xhtml.SpanType newInstance() {
          return (org.w3.x1999.xhtml.SpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.SpanType.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader. Each
         * single-argument overload below passes null in that slot instead.
         */
        public static org.w3.x1999.xhtml.SpanType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtml.SpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.SpanType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtml.SpanType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and returns it typed as a span, and malformed input raises
          // XmlException. The parse overloads differ only in the input source they hand to the
          // loader.
          return (org.w3.x1999.xhtml.SpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.SpanType.type, null );
        }
        
        public static org.w3.x1999.xhtml.SpanType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.SpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtml.SpanType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtml.SpanType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file: problems reading it surface as IOException, and problems
          // with its content as XmlException.
          return (org.w3.x1999.xhtml.SpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.SpanType.type, null );
        }
        
        public static org.w3.x1999.xhtml.SpanType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.SpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtml.SpanType.type, options );
        }
        
        /**
         * Reads the content behind the URL before parsing, so access failures come back as
         * IOException.
         */
        public static org.w3.x1999.xhtml.SpanType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.SpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.SpanType.type, null );
        }
        
        public static org.w3.x1999.xhtml.SpanType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.SpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtml.SpanType.type, options );
        }
        
        /**
         * Parses from a byte stream, while the Reader overloads below take characters that are
         * already decoded.
         */
        public static org.w3.x1999.xhtml.SpanType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.SpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.SpanType.type, null );
        }
        
        public static org.w3.x1999.xhtml.SpanType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.SpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtml.SpanType.type, options );
        }
        
        public static org.w3.x1999.xhtml.SpanType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.SpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.SpanType.type, null );
        }
        
        public static org.w3.x1999.xhtml.SpanType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtml.SpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtml.SpanType.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader of the standard javax.xml.stream API. Only
         * XmlException is declared here, not IOException.
         */
        public static org.w3.x1999.xhtml.SpanType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.SpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.SpanType.type, null );
        }
        
        public static org.w3.x1999.xhtml.SpanType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.SpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtml.SpanType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static org.w3.x1999.xhtml.SpanType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.SpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.SpanType.type, null );
        }
        
        public static org.w3.x1999.xhtml.SpanType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtml.SpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtml.SpanType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which can also raise XMLStreamException.
         */
        public static org.w3.x1999.xhtml.SpanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtml.SpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.SpanType.type, null );
        }
        
        public static org.w3.x1999.xhtml.SpanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtml.SpanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtml.SpanType.type, options );
        }
        
        /**
         * Returns a stream wrapping xis that checks events against the span schema type as they
         * are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.SpanType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtml.SpanType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "dir" attribute type (@http://www.w3.org/1999/xhtml).
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface Dir extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Resolved from the same type system as the outer type, using a separate handle for the
         * dir attribute's value type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAB4770B6AE3283A4887895DCF329E5A").resolveHandle("dir1ec6attrtype");
        
        /**
         * Returns the current value as the common enum base type; for this type it is one of the
         * Dir.Enum singletons.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum object such as Dir.LTR or Dir.RTL.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up through the table when the interface is initialised, so LTR is the same object
         * that forString("ltr") returns later, and == comparison holds.
         */
        static final Enum LTR = Enum.forString("ltr");
        static final Enum RTL = Enum.forString("rtl");
        
        /**
         * These mirror the Enum codes, so switches can name Dir.INT_LTR (1) or Dir.INT_RTL (2)
         * without going through the nested class.
         */
        static final int INT_LTR = Enum.INT_LTR;
        static final int INT_RTL = Enum.INT_RTL;
        
        /**
         * Enumeration value class for org.w3.x1999.xhtml.SpanType.Dir.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX:
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the only instances are the two built into the table below.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * intValue() returns these codes and forInt looks them up: forInt(2) gives the rtl
             * value, and a code such as 3 that is not in the table gives null.
             */
            static final int INT_LTR = 1;
            static final int INT_RTL = 2;
            
            /**
             * Maps both ways between strings and codes. forString("ltr") yields the entry with
             * code 1, and a string outside the two, such as "auto", gives null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ltr", INT_LTR),
                    new Enum("rtl", INT_RTL),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a fresh Enum object that breaks ==
             * comparisons. This swaps it for the table's singleton with the same code, so code 1
             * comes back as the shared LTR.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java value to a Dir through the schema type itself, rather
             * than through the context type loader as the methods below do.
             */
            public static org.w3.x1999.xhtml.SpanType.Dir newValue(java.lang.Object obj) {
              return (org.w3.x1999.xhtml.SpanType.Dir) type.newValue( obj ); }
            
            /**
             * Creates a standalone Dir value that is not attached to any span element.
             */
            public static org.w3.x1999.xhtml.SpanType.Dir newInstance() {
              return (org.w3.x1999.xhtml.SpanType.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.SpanType.Dir.type, null );
            }
            
            public static org.w3.x1999.xhtml.SpanType.Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.w3.x1999.xhtml.SpanType.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtml.SpanType.Dir.type, options );
            }
            
            /**
             * As with the outer Factory, the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
