/*
 * Defines the XmlBeans binding for a schema type whose content is a sequence of inline child
 * elements plus six optional attributes: id, class, title, lang, dir and style. Each child kind
 * gets its own group of positional accessors, and each attribute gets a get, set and presence
 * group, all acting on the XmlObject that implements this interface. Instances are created or
 * parsed through the nested Factory, which hands the schema type held in type to the context type
 * loader. The nested Dir type limits the dir attribute to two enumerated tokens held in a fixed
 * table.
 */
package org.w3.x1999.xhtml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CaptionType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system
     * through this interface's own class loader and looking up the handle; every factory method
     * below passes this SchemaType so the loader builds, parses or validates against this type and
     * no other.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CaptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAB4770B6AE3283A4887895DCF329E5A").resolveHandle("captiontypec5c5type");

    /**
     * The br children have nine accessors, and every child kind below repeats the same nine: list
     * view, array, i-th element, count, replace all, replace the i-th, insert a new empty child at
     * i, append a new empty child, and remove the i-th. The index counts only children of that one
     * kind, so with three br children the valid indexes are 0 to 2, as sizeOfBrArray() reports.
     */
    List<BrType> getBrList();

    BrType[] getBrArray();

    BrType getBrArray(int i);

    int sizeOfBrArray();

    void setBrArray(BrType[] brArray);

    void setBrArray(int i, BrType brType);

    /**
     * insertNewBr and addNewBr return the child they create, so the caller fills in that returned
     * object instead of building a BrType separately; setBrArray is the route for placing values
     * that already exist.
     */
    BrType insertNewBr(int i);

    BrType addNewBr();

    void removeBr(int i);

    List<SpanType> getSpanList();

    SpanType[] getSpanArray();

    SpanType getSpanArray(int i);

    int sizeOfSpanArray();

    void setSpanArray(SpanType[] spanArray);

    void setSpanArray(int i, SpanType spanType);

    SpanType insertNewSpan(int i);

    SpanType addNewSpan();

    void removeSpan(int i);

    List<EmType> getEmList();

    EmType[] getEmArray();

    EmType getEmArray(int i);

    int sizeOfEmArray();

    void setEmArray(EmType[] emArray);

    void setEmArray(int i, EmType emType);

    EmType insertNewEm(int i);

    EmType addNewEm();

    void removeEm(int i);

    List<StrongType> getStrongList();

    StrongType[] getStrongArray();

    StrongType getStrongArray(int i);

    int sizeOfStrongArray();

    void setStrongArray(StrongType[] strongArray);

    void setStrongArray(int i, StrongType strongType);

    StrongType insertNewStrong(int i);

    StrongType addNewStrong();

    void removeStrong(int i);

    List<DfnType> getDfnList();

    DfnType[] getDfnArray();

    DfnType getDfnArray(int i);

    int sizeOfDfnArray();

    void setDfnArray(DfnType[] dfnArray);

    void setDfnArray(int i, DfnType dfnType);

    DfnType insertNewDfn(int i);

    DfnType addNewDfn();

    void removeDfn(int i);

    List<CodeType> getCodeList();

    CodeType[] getCodeArray();

    CodeType getCodeArray(int i);

    int sizeOfCodeArray();

    void setCodeArray(CodeType[] codeArray);

    void setCodeArray(int i, CodeType codeType);

    CodeType insertNewCode(int i);

    CodeType addNewCode();

    void removeCode(int i);

    List<SampType> getSampList();

    SampType[] getSampArray();

    SampType getSampArray(int i);

    int sizeOfSampArray();

    void setSampArray(SampType[] sampArray);

    void setSampArray(int i, SampType sampType);

    SampType insertNewSamp(int i);

    SampType addNewSamp();

    void removeSamp(int i);

    List<KbdType> getKbdList();

    KbdType[] getKbdArray();

    KbdType getKbdArray(int i);

    int sizeOfKbdArray();

    void setKbdArray(KbdType[] kbdArray);

    void setKbdArray(int i, KbdType kbdType);

    KbdType insertNewKbd(int i);

    KbdType addNewKbd();

    void removeKbd(int i);

    List<VarType> getVarList();

    VarType[] getVarArray();

    VarType getVarArray(int i);

    int sizeOfVarArray();

    void setVarArray(VarType[] varArray);

    void setVarArray(int i, VarType varType);

    VarType insertNewVar(int i);

    VarType addNewVar();

    void removeVar(int i);

    List<CiteType> getCiteList();

    CiteType[] getCiteArray();

    CiteType getCiteArray(int i);

    int sizeOfCiteArray();

    void setCiteArray(CiteType[] citeArray);

    void setCiteArray(int i, CiteType citeType);

    CiteType insertNewCite(int i);

    CiteType addNewCite();

    void removeCite(int i);

    List<AbbrType> getAbbrList();

    AbbrType[] getAbbrArray();

    AbbrType getAbbrArray(int i);

    int sizeOfAbbrArray();

    void setAbbrArray(AbbrType[] abbrArray);

    void setAbbrArray(int i, AbbrType abbrType);

    AbbrType insertNewAbbr(int i);

    AbbrType addNewAbbr();

    void removeAbbr(int i);

    List<AcronymType> getAcronymList();

    AcronymType[] getAcronymArray();

    AcronymType getAcronymArray(int i);

    int sizeOfAcronymArray();

    void setAcronymArray(AcronymType[] acronymArray);

    void setAcronymArray(int i, AcronymType acronymType);

    AcronymType insertNewAcronym(int i);

    AcronymType addNewAcronym();

    void removeAcronym(int i);

    List<QType> getQList();

    QType[] getQArray();

    QType getQArray(int i);

    int sizeOfQArray();

    void setQArray(QType[] qArray);

    void setQArray(int i, QType qType);

    QType insertNewQ(int i);

    QType addNewQ();

    void removeQ(int i);

    /**
     * Tt, I, B, Big, Small, Sub and Sup all share InlPresType, so an InlPresType value carries no
     * sign of which of these seven groups it belongs to; only the accessor used to reach it
     * decides that.
     */
    List<InlPresType> getTtList();

    InlPresType[] getTtArray();

    InlPresType getTtArray(int i);

    int sizeOfTtArray();

    void setTtArray(InlPresType[] ttArray);

    void setTtArray(int i, InlPresType inlPresType);

    InlPresType insertNewTt(int i);

    InlPresType addNewTt();

    void removeTt(int i);

    List<InlPresType> getIList();

    InlPresType[] getIArray();

    InlPresType getIArray(int i);

    int sizeOfIArray();

    void setIArray(InlPresType[] iArray);

    void setIArray(int i, InlPresType inlPresType);

    InlPresType insertNewI(int i);

    InlPresType addNewI();

    void removeI(int i);

    List<InlPresType> getBList();

    InlPresType[] getBArray();

    InlPresType getBArray(int i);

    int sizeOfBArray();

    void setBArray(InlPresType[] bArray);

    void setBArray(int i, InlPresType inlPresType);

    InlPresType insertNewB(int i);

    InlPresType addNewB();

    void removeB(int i);

    List<InlPresType> getBigList();

    InlPresType[] getBigArray();

    InlPresType getBigArray(int i);

    int sizeOfBigArray();

    void setBigArray(InlPresType[] bigArray);

    void setBigArray(int i, InlPresType inlPresType);

    InlPresType insertNewBig(int i);

    InlPresType addNewBig();

    void removeBig(int i);

    List<InlPresType> getSmallList();

    InlPresType[] getSmallArray();

    InlPresType getSmallArray(int i);

    int sizeOfSmallArray();

    void setSmallArray(InlPresType[] smallArray);

    void setSmallArray(int i, InlPresType inlPresType);

    InlPresType insertNewSmall(int i);

    InlPresType addNewSmall();

    void removeSmall(int i);

    List<InlPresType> getSubList();

    InlPresType[] getSubArray();

    InlPresType getSubArray(int i);

    int sizeOfSubArray();

    void setSubArray(InlPresType[] subArray);

    void setSubArray(int i, InlPresType inlPresType);

    InlPresType insertNewSub(int i);

    InlPresType addNewSub();

    void removeSub(int i);

    List<InlPresType> getSupList();

    InlPresType[] getSupArray();

    InlPresType getSupArray(int i);

    int sizeOfSupArray();

    void setSupArray(InlPresType[] supArray);

    void setSupArray(int i, InlPresType inlPresType);

    InlPresType insertNewSup(int i);

    InlPresType addNewSup();

    void removeSup(int i);

    List<BdoType> getBdoList();

    BdoType[] getBdoArray();

    BdoType getBdoArray(int i);

    int sizeOfBdoArray();

    void setBdoArray(BdoType[] bdoArray);

    void setBdoArray(int i, BdoType bdoType);

    BdoType insertNewBdo(int i);

    BdoType addNewBdo();

    void removeBdo(int i);

    List<AType> getAList();

    AType[] getAArray();

    AType getAArray(int i);

    int sizeOfAArray();

    void setAArray(AType[] aArray);

    void setAArray(int i, AType aType);

    AType insertNewA(int i);

    AType addNewA();

    void removeA(int i);

    /**
     * Each attribute has six accessors: get returns the plain Java value, xget the schema-typed
     * wrapper (here XmlID), isSet tells whether the attribute is present, set and xset write it
     * from either form, and unset removes it. isSetId is what separates an absent id from a
     * present one.
     */
    String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * The class attribute is named Class1 because an interface method getClass() with no arguments
     * would clash with the final Object.getClass(). Its value is an NMTOKENS list, so getClass1
     * returns a raw List of tokens and setClass1 takes one, while xgetClass1 gives the XmlNMTOKENS
     * form.
     */
    List getClass1();

    XmlNMTOKENS xgetClass1();

    boolean isSetClass1();

    void setClass1(List classValue);

    void xsetClass1(XmlNMTOKENS classValue);

    void unsetClass1();

    String getTitle();

    XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(XmlString title);

    void unsetTitle();

    String getLang();

    XmlLanguage xgetLang();

    boolean isSetLang();

    void setLang(String lang);

    void xsetLang(XmlLanguage lang);

    void unsetLang();

    /**
     * getDir and setDir work with the Dir.Enum constants LTR and RTL, while xgetDir and xsetDir
     * carry the Dir schema value; the Enum class below can only ever hold those two instances, so
     * no other direction can be passed as an Enum.
     */
    Dir.Enum getDir();

    Dir xgetDir();

    boolean isSetDir();

    void setDir(Dir.Enum dir);

    void xsetDir(Dir dir);

    void unsetDir();

    String getStyle();

    /**
     * style uses CDATA, a type from this package, for the xget and xset forms, and a plain String
     * for get and set.
     */
    CDATA xgetStyle();

    boolean isSetStyle();

    void setStyle(String style);

    void xsetStyle(CDATA style);

    void unsetStyle();

    /**
     * Every method here hands CaptionType.type to XmlBeans.getContextTypeLoader() and casts the
     * result to CaptionType; each overload without XmlOptions passes null, so the two methods of a
     * pair differ only in the options given to the loader.
     */
    public static final class Factory {
        public static CaptionType newInstance() {
            return (CaptionType) XmlBeans.getContextTypeLoader().newInstance(CaptionType.type, null);
        }

        public static CaptionType newInstance(XmlOptions options) {
            return (CaptionType) XmlBeans.getContextTypeLoader().newInstance(CaptionType.type, options);
        }

        /**
         * The parse overloads read from a string, file, URL, byte stream, character reader, StAX
         * reader, DOM node or XMLInputStream, and report input that cannot be parsed by throwing
         * XmlException; the sources that do I/O also declare IOException.
         */
        public static CaptionType parse(String xmlAsString) throws XmlException {
            return (CaptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CaptionType.type, null);
        }

        public static CaptionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CaptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CaptionType.type, options);
        }

        public static CaptionType parse(File file) throws XmlException, IOException {
            return (CaptionType) XmlBeans.getContextTypeLoader().parse(file, CaptionType.type, null);
        }

        public static CaptionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CaptionType) XmlBeans.getContextTypeLoader().parse(file, CaptionType.type, options);
        }

        public static CaptionType parse(URL u) throws XmlException, IOException {
            return (CaptionType) XmlBeans.getContextTypeLoader().parse(u, CaptionType.type, null);
        }

        public static CaptionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CaptionType) XmlBeans.getContextTypeLoader().parse(u, CaptionType.type, options);
        }

        public static CaptionType parse(InputStream is) throws XmlException, IOException {
            return (CaptionType) XmlBeans.getContextTypeLoader().parse(is, CaptionType.type, null);
        }

        public static CaptionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CaptionType) XmlBeans.getContextTypeLoader().parse(is, CaptionType.type, options);
        }

        public static CaptionType parse(Reader r) throws XmlException, IOException {
            return (CaptionType) XmlBeans.getContextTypeLoader().parse(r, CaptionType.type, null);
        }

        public static CaptionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CaptionType) XmlBeans.getContextTypeLoader().parse(r, CaptionType.type, options);
        }

        public static CaptionType parse(XMLStreamReader sr) throws XmlException {
            return (CaptionType) XmlBeans.getContextTypeLoader().parse(sr, CaptionType.type, null);
        }

        public static CaptionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CaptionType) XmlBeans.getContextTypeLoader().parse(sr, CaptionType.type, options);
        }

        public static CaptionType parse(Node node) throws XmlException {
            return (CaptionType) XmlBeans.getContextTypeLoader().parse(node, CaptionType.type, null);
        }

        public static CaptionType parse(Node node, XmlOptions options) throws XmlException {
            return (CaptionType) XmlBeans.getContextTypeLoader().parse(node, CaptionType.type, options);
        }

        public static CaptionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CaptionType) XmlBeans.getContextTypeLoader().parse(xis, CaptionType.type, null);
        }

        public static CaptionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CaptionType) XmlBeans.getContextTypeLoader().parse(xis, CaptionType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events it yields are checked against
         * CaptionType.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CaptionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CaptionType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Nested simple type for the dir attribute: an NMTOKEN whose value is restricted to the two
     * tokens in Enum, with its own SchemaType resolved from the same type system as CaptionType.
     */
    interface Dir extends XmlNMTOKEN {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDAB4770B6AE3283A4887895DCF329E5A").resolveHandle("dir213aattrtype");

        /**
         * Calling Enum.forString here first initialises the Enum class, whose static block fills
         * table; these lookups therefore find the two entries built there, and LTR and RTL are
         * those same table objects.
         */
        Enum LTR = Enum.forString("ltr");
        Enum RTL = Enum.forString("rtl");

        /**
         * Copies of the int codes, 1 for ltr and 2 for rtl; they are compile-time constants, so
         * they can serve as switch case labels on an enum's intValue().
         */
        int INT_LTR = Enum.INT_LTR;
        int INT_RTL = Enum.INT_RTL;

        /**
         * enumValue and set exchange the value as an enum object rather than as a string.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        public static final class Factory {
            /**
             * Converts obj into a Dir value through the SchemaType itself, rather than through the
             * context type loader that newInstance uses.
             */
            public static Dir newValue(Object obj) {
                return (Dir) type.newValue(obj);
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
         * Only the two instances built in the static block exist, because the constructor is
         * private and the class is final; forString and forInt look them up in table by string or
         * by int code, so forString("rtl") yields RTL.
         */
        final class Enum extends StringEnumAbstractBase {
          public static final Table table;
          private static final long serialVersionUID = 1;

          static final int INT_LTR = 1;
          static final int INT_RTL = 2;

          public static Enum forString(String s) {
            return (Enum)table.forString(s);
          }
          public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
          }
          private Enum(String s, int i) {
            super(s, i);
          }
          /**
           * On deserialization, swaps the newly read object for the table entry with the same int
           * code, so a value with code 2 comes back as the single RTL instance and identity
           * comparisons still hold.
           */
          private Object readResolve() {
            return forInt(intValue());
          }
          static {
            // The strings here are the only legal dir values.
            table = new Table(new Enum[]
              {
                new Enum("ltr", INT_LTR),
                new Enum("rtl", INT_RTL),
              }
            );
          }
        }
    }
}
