/*
 * Maps one XHTML element to typed Java accessors over an XMLBeans store. The element may hold
 * repeated children named br, span, em, strong, dfn, code, samp, kbd, var, cite, abbr, acronym, q,
 * tt, i, b, big, small, sub, sup, bdo and a, and may carry id, class, title, xml:lang, dir and
 * style attributes. For each child name there is a live List view, a snapshot array, indexed get
 * and set, insert, append, remove and a count, all keyed by one QName constant. Indexes count only
 * children of that name. Attributes have plain get/set, typed xget/xset, isSet and unset forms,
 * and setters create the attribute on first use. Every public method takes the base-class monitor
 * and checks that this object is still attached before it touches the store; the nested list
 * classes only call those methods, and DirImpl holds the dir attribute's enumeration value.
 */
package org.w3.x1999.xhtml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.AType;
import org.w3.x1999.xhtml.AbbrType;
import org.w3.x1999.xhtml.AcronymType;
import org.w3.x1999.xhtml.BdoType;
import org.w3.x1999.xhtml.BrType;
import org.w3.x1999.xhtml.CDATA;
import org.w3.x1999.xhtml.CiteType;
import org.w3.x1999.xhtml.CodeType;
import org.w3.x1999.xhtml.DfnType;
import org.w3.x1999.xhtml.EmType;
import org.w3.x1999.xhtml.InlPresType;
import org.w3.x1999.xhtml.KbdType;
import org.w3.x1999.xhtml.QType;
import org.w3.x1999.xhtml.SampType;
import org.w3.x1999.xhtml.SpanType;
import org.w3.x1999.xhtml.StrongType;
import org.w3.x1999.xhtml.VarType;

public class CodeTypeImpl extends XmlComplexContentImpl implements CodeType {
    /**
     * Fixed serialization version, so serialized instances stay compatible only while this value
     * is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every element name below uses the same namespace URI, and each constant is the only key its
     * group of methods passes to the store. Changing one constant redirects every find, count,
     * insert and remove of that group to a different element name.
     */
    private static final QName BR_QNAME = new QName("http://www.w3.org/1999/xhtml", "br");
    private static final QName SPAN_QNAME = new QName("http://www.w3.org/1999/xhtml", "span");
    private static final QName EM_QNAME = new QName("http://www.w3.org/1999/xhtml", "em");
    private static final QName STRONG_QNAME = new QName("http://www.w3.org/1999/xhtml", "strong");
    private static final QName DFN_QNAME = new QName("http://www.w3.org/1999/xhtml", "dfn");
    /**
     * A code child is itself a CodeType, so the structure nests: each code child found through
     * CODE_QNAME offers this same set of child and attribute accessors.
     */
    private static final QName CODE_QNAME = new QName("http://www.w3.org/1999/xhtml", "code");
    private static final QName SAMP_QNAME = new QName("http://www.w3.org/1999/xhtml", "samp");
    private static final QName KBD_QNAME = new QName("http://www.w3.org/1999/xhtml", "kbd");
    private static final QName VAR_QNAME = new QName("http://www.w3.org/1999/xhtml", "var");
    private static final QName CITE_QNAME = new QName("http://www.w3.org/1999/xhtml", "cite");
    private static final QName ABBR_QNAME = new QName("http://www.w3.org/1999/xhtml", "abbr");
    private static final QName ACRONYM_QNAME = new QName("http://www.w3.org/1999/xhtml", "acronym");
    private static final QName Q_QNAME = new QName("http://www.w3.org/1999/xhtml", "q");
    /**
     * The tt, i, b, big, small, sub and sup names all map to the shared InlPresType, so their
     * methods differ only in the QName they pass to the store.
     */
    private static final QName TT_QNAME = new QName("http://www.w3.org/1999/xhtml", "tt");
    private static final QName I_QNAME = new QName("http://www.w3.org/1999/xhtml", "i");
    private static final QName B_QNAME = new QName("http://www.w3.org/1999/xhtml", "b");
    private static final QName BIG_QNAME = new QName("http://www.w3.org/1999/xhtml", "big");
    private static final QName SMALL_QNAME = new QName("http://www.w3.org/1999/xhtml", "small");
    private static final QName SUB_QNAME = new QName("http://www.w3.org/1999/xhtml", "sub");
    private static final QName SUP_QNAME = new QName("http://www.w3.org/1999/xhtml", "sup");
    private static final QName BDO_QNAME = new QName("http://www.w3.org/1999/xhtml", "bdo");
    private static final QName A_QNAME = new QName("http://www.w3.org/1999/xhtml", "a");
    /**
     * An empty namespace URI makes these match unqualified attributes; a namespaced attribute with
     * the same local name would not be found.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName CLASS_QNAME = new QName("", "class");
    private static final QName TITLE_QNAME = new QName("", "title");
    /**
     * Uses the XML namespace URI, so this constant matches the xml:lang attribute and not a bare
     * lang attribute with no namespace.
     */
    private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName DIR_QNAME = new QName("", "dir");
    private static final QName STYLE_QNAME = new QName("", "style");

    /**
     * Hands the schema type to the base class. The casts in the accessors below rely on the store
     * building children and attributes of the types that schema declares for each name.
     */
    public CodeTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns a new view object on each call and copies nothing. Every read or write through the
     * view calls the br methods below, so it always shows the store's current br children,
     * including changes made by other code after the view was created.
     */
    public List<BrType> getBrList() {
        // The lock comes from the base class's monitor(). Here it covers only the orphan check,
        // because the view's own operations take the lock again on each call.
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document;
            // all later methods repeat this check for the same reason.
            check_orphaned();
            return new BrList();
        }
    }

    /**
     * AbstractList builds iteration, contains, indexOf, add(e) and clear on top of the five
     * overrides here. Each override is a separate locked call, so a sequence of list operations is
     * not atomic as a whole.
     */
    private final class BrList extends AbstractList<BrType> {
        public BrType get(int i) {
            return getBrArray(i);
        }

        /**
         * The value fetched first is the same child object that setBrArray then overwrites in
         * place. After the call it therefore carries the new contents, not the previous ones.
         */
        public BrType set(int i, BrType element) {
            BrType oldValue = getBrArray(i);

            setBrArray(i, element);

            return oldValue;
        }

        /**
         * Creates an empty br at position i among the br children, then copies the element's
         * contents into it, so the passed object itself is never attached. With two br children,
         * add(0, x) puts the copy first and the former first br moves to index 1.
         */
        public void add(int i, BrType element) {
            insertNewBr(i).set(element);
        }

        /**
         * The child is read before the removal because afterwards index i refers to the next br.
         * An index with no child throws in getBrArray before anything is removed.
         */
        public BrType remove(int i) {
            BrType oldValue = getBrArray(i);
            removeBr(i);
            return oldValue;
        }

        /**
         * Counts on every call and is never cached, so loops bounded by size() see insertions and
         * removals made during the loop.
         */
        public int size() {
            return sizeOfBrArray();
        }
    }

    /**
     * Returns a snapshot whose length is fixed at the count when called; later insertions or
     * removals do not change it. The elements themselves are the live child objects, and with no
     * br children the array is empty.
     */
    public BrType[] getBrArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();

            // The store appends every br child to the list in document order, so array index k
            // matches getBrArray(k) at the moment of the call.
            get_store().find_all_element_users(BR_QNAME, targetList);
            // Sizing the array exactly to the list lets toArray fill this array rather than
            // allocate another one.
            BrType[] result = new BrType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * The index counts only br children. With children br, em, br, index 1 selects the second br,
     * which is the third child overall.
     */
    public BrType getBrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            BrType target = null;
            target = (BrType) get_store().find_element_user(BR_QNAME, i);
            // The store reports a missing i-th child as null; turning that into
            // IndexOutOfBoundsException means callers never receive null from this getter.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only children named br; other names and text content are ignored.
     */
    public int sizeOfBrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BR_QNAME);
        }
    }

    /**
     * arraySetterHelper makes the br children match the array in number and contents, so an empty
     * array leaves no br children. Children of other names stay where they are.
     */
    public void setBrArray(BrType[] brArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(brArray, BR_QNAME);
        }
    }

    /**
     * Overwrites an existing br and never appends: with one br present, index 1 throws
     * IndexOutOfBoundsException, so use insertNewBr or addNewBr to grow.
     */
    public void setBrArray(int i, BrType brType) {
        synchronized (monitor()) {
            check_orphaned();

            BrType target = null;
            target = (BrType) get_store().find_element_user(BR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's contents into the child already in the tree, so the child
            // keeps its object identity and position.
            target.set(brType);
        }
    }

    /**
     * Returns the new, empty br, which is already in the tree; fill it after the call. The br
     * formerly at index i and those after it each move up by one index.
     */
    public BrType insertNewBr(int i) {
        synchronized (monitor()) {
            check_orphaned();

            BrType target = null;
            target = (BrType) get_store().insert_element_user(BR_QNAME, i);
            return target;
        }
    }

    /**
     * Takes no index. When the position among existing br children matters, use insertNewBr
     * instead.
     */
    public BrType addNewBr() {
        synchronized (monitor()) {
            check_orphaned();

            BrType target = null;
            target = (BrType) get_store().add_element_user(BR_QNAME);
            return target;
        }
    }

    /**
     * Deletes the i-th br with its content; later br children shift down by one, so removing in a
     * forward loop skips elements unless the index is held still.
     */
    public void removeBr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BR_QNAME, i);
        }
    }

    /**
     * Same live-view scheme as for br. A SpanList obtained before addNewSpan reports the larger
     * size afterwards, because size() asks the store again.
     */
    public List<SpanType> getSpanList() {
        synchronized (monitor()) {
            check_orphaned();
            return new SpanList();
        }
    }

    /**
     * Unsupported operations fall back to AbstractList's defaults; only get, set, add, remove and
     * size reach the store.
     */
    private final class SpanList extends AbstractList<SpanType> {
        public SpanType get(int i) {
            return getSpanArray(i);
        }

        /**
         * Goes through setSpanArray, which needs an existing span at i, so this set cannot extend
         * the list.
         */
        public SpanType set(int i, SpanType element) {
            SpanType oldValue = getSpanArray(i);

            setSpanArray(i, element);

            return oldValue;
        }

        public void add(int i, SpanType element) {
            insertNewSpan(i).set(element);
        }

        /**
         * Returns the child that was at i; by the time it is returned it is no longer a span child
         * of this element.
         */
        public SpanType remove(int i) {
            SpanType oldValue = getSpanArray(i);
            removeSpan(i);
            return oldValue;
        }

        public int size() {
            return sizeOfSpanArray();
        }
    }

    /**
     * Unlike getSpanList, this array does not follow later changes. Taking it first and then
     * editing through index methods keeps the loop bounds stable.
     */
    public SpanType[] getSpanArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();

            get_store().find_all_element_users(SPAN_QNAME, targetList);
            SpanType[] result = new SpanType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    public SpanType getSpanArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            SpanType target = null;
            // The cast assumes the store typed the child by SPAN_QNAME's schema declaration; a
            // null result is handled before the value is used.
            target = (SpanType) get_store().find_element_user(SPAN_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSpanArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPAN_QNAME);
        }
    }

    public void setSpanArray(SpanType[] spanArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(spanArray, SPAN_QNAME);
        }
    }

    /**
     * Copies spanType into the existing i-th span, so changing spanType afterwards does not affect
     * the tree.
     */
    public void setSpanArray(int i, SpanType spanType) {
        synchronized (monitor()) {
            check_orphaned();

            SpanType target = null;
            target = (SpanType) get_store().find_element_user(SPAN_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(spanType);
        }
    }

    /**
     * With spans s0 and s1, insertNewSpan(1) yields s0, new, s1, and s1 is now reached through
     * index 2.
     */
    public SpanType insertNewSpan(int i) {
        synchronized (monitor()) {
            check_orphaned();

            SpanType target = null;
            target = (SpanType) get_store().insert_element_user(SPAN_QNAME, i);
            return target;
        }
    }

    public SpanType addNewSpan() {
        synchronized (monitor()) {
            check_orphaned();

            SpanType target = null;
            target = (SpanType) get_store().add_element_user(SPAN_QNAME);
            return target;
        }
    }

    /**
     * Index i follows the same span-only numbering as getSpanArray(i).
     */
    public void removeSpan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPAN_QNAME, i);
        }
    }

    /**
     * Em children are numbered apart from the others. With children em "a", br, em "b", the view
     * has size 2 and get(1) is em "b", even though it is the third child.
     */
    public List<EmType> getEmList() {
        synchronized (monitor()) {
            check_orphaned();
            return new EmList();
        }
    }

    private final class EmList extends AbstractList<EmType> {
        public EmType get(int i) {
            return getEmArray(i);
        }

        /**
         * The old value and the replacement pass through two locked calls, getEmArray then
         * setEmArray, so another thread holding the monitor can act between them.
         */
        public EmType set(int i, EmType element) {
            EmType oldValue = getEmArray(i);

            setEmArray(i, element);

            return oldValue;
        }

        public void add(int i, EmType element) {
            insertNewEm(i).set(element);
        }

        public EmType remove(int i) {
            EmType oldValue = getEmArray(i);
            removeEm(i);
            return oldValue;
        }

        public int size() {
            return sizeOfEmArray();
        }
    }

    /**
     * Collects all em children in one locked pass, which makes this the consistent way to read
     * them all at once.
     */
    public EmType[] getEmArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();

            get_store().find_all_element_users(EM_QNAME, targetList);
            EmType[] result = new EmType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * In the example above, getEmArray(2) throws, since only two em children exist.
     */
    public EmType getEmArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            EmType target = null;
            target = (EmType) get_store().find_element_user(EM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEmArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EM_QNAME);
        }
    }

    /**
     * Passing an array with one element leaves exactly one em child holding that element's
     * contents; in the example above em "b" would no longer be present as a separate child.
     */
    public void setEmArray(EmType[] emArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(emArray, EM_QNAME);
        }
    }

    public void setEmArray(int i, EmType emType) {
        synchronized (monitor()) {
            check_orphaned();

            EmType target = null;
            target = (EmType) get_store().find_element_user(EM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(emType);
        }
    }

    /**
     * Index 0 places the new em before every existing em; in the example, em "a" becomes index 1.
     */
    public EmType insertNewEm(int i) {
        synchronized (monitor()) {
            check_orphaned();

            EmType target = null;
            target = (EmType) get_store().insert_element_user(EM_QNAME, i);
            return target;
        }
    }

    public EmType addNewEm() {
        synchronized (monitor()) {
            check_orphaned();

            EmType target = null;
            target = (EmType) get_store().add_element_user(EM_QNAME);
            return target;
        }
    }

    /**
     * After removeEm(0) in the example, em "b" is reached at index 0 and sizeOfEmArray returns 1.
     */
    public void removeEm(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EM_QNAME, i);
        }
    }

    /**
     * Each view method locks separately, so a loop over get(0..size-1) may see the list change
     * between steps if other threads write to the same document.
     */
    public List<StrongType> getStrongList() {
        synchronized (monitor()) {
            check_orphaned();
            return new StrongList();
        }
    }

    /**
     * StrongList keeps no state of its own; two views from separate getStrongList calls act on
     * exactly the same children.
     */
    private final class StrongList extends AbstractList<StrongType> {
        public StrongType get(int i) {
            return getStrongArray(i);
        }

        /**
         * Reading then writing through the list takes the monitor twice, once in getStrongArray
         * and once in setStrongArray.
         */
        public StrongType set(int i, StrongType element) {
            StrongType oldValue = getStrongArray(i);

            setStrongArray(i, element);

            return oldValue;
        }

        public void add(int i, StrongType element) {
            insertNewStrong(i).set(element);
        }

        public StrongType remove(int i) {
            StrongType oldValue = getStrongArray(i);
            removeStrong(i);
            return oldValue;
        }

        public int size() {
            return sizeOfStrongArray();
        }
    }

    /**
     * For iteration while the tree is being edited, this snapshot is steadier than the live view,
     * whose size can change between steps.
     */
    public StrongType[] getStrongArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();

            get_store().find_all_element_users(STRONG_QNAME, targetList);
            StrongType[] result = new StrongType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Index checking is left to the store lookup; any index it cannot resolve comes back as
     * IndexOutOfBoundsException.
     */
    public StrongType getStrongArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            StrongType target = null;
            target = (StrongType) get_store().find_element_user(STRONG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfStrongArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STRONG_QNAME);
        }
    }

    public void setStrongArray(StrongType[] strongArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(strongArray, STRONG_QNAME);
        }
    }

    /**
     * Fails instead of creating: the missing child case throws and leaves the tree unchanged.
     */
    public void setStrongArray(int i, StrongType strongType) {
        synchronized (monitor()) {
            check_orphaned();

            StrongType target = null;
            target = (StrongType) get_store().find_element_user(STRONG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(strongType);
        }
    }

    /**
     * The returned child is live; setting its content or attributes later writes directly into
     * this element.
     */
    public StrongType insertNewStrong(int i) {
        synchronized (monitor()) {
            check_orphaned();

            StrongType target = null;
            target = (StrongType) get_store().insert_element_user(STRONG_QNAME, i);
            return target;
        }
    }

    public StrongType addNewStrong() {
        synchronized (monitor()) {
            check_orphaned();

            StrongType target = null;
            target = (StrongType) get_store().add_element_user(STRONG_QNAME);
            return target;
        }
    }

    /**
     * Removal goes straight to the store; unlike the list's remove, it does not read the old child
     * first.
     */
    public void removeStrong(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STRONG_QNAME, i);
        }
    }

    /**
     * Calling add(e) on this view works through AbstractList, which turns it into add(size(), e)
     * and so into insertNewDfn with the current count.
     */
    public List<DfnType> getDfnList() {
        synchronized (monitor()) {
            check_orphaned();
            return new DfnList();
        }
    }

    /**
     * Inherited bulk operations such as clear() end up calling remove(int) repeatedly, each one
     * locked separately.
     */
    private final class DfnList extends AbstractList<DfnType> {
        public DfnType get(int i) {
            return getDfnArray(i);
        }

        public DfnType set(int i, DfnType element) {
            DfnType oldValue = getDfnArray(i);

            setDfnArray(i, element);

            return oldValue;
        }

        /**
         * The inserted child receives a copy of element, so the caller's object stays unattached
         * and can be reused.
         */
        public void add(int i, DfnType element) {
            insertNewDfn(i).set(element);
        }

        public DfnType remove(int i) {
            DfnType oldValue = getDfnArray(i);
            removeDfn(i);
            return oldValue;
        }

        public int size() {
            return sizeOfDfnArray();
        }
    }

    /**
     * The list handed to the store is raw; the array cast relies on every collected child being a
     * DfnType.
     */
    public DfnType[] getDfnArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();

            get_store().find_all_element_users(DFN_QNAME, targetList);
            DfnType[] result = new DfnType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Returns the live child object, so edits to it change the document without another setter
     * call.
     */
    public DfnType getDfnArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            DfnType target = null;
            target = (DfnType) get_store().find_element_user(DFN_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDfnArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DFN_QNAME);
        }
    }

    /**
     * An empty array removes every dfn child; null handling is left to arraySetterHelper.
     */
    public void setDfnArray(DfnType[] dfnArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dfnArray, DFN_QNAME);
        }
    }

    public void setDfnArray(int i, DfnType dfnType) {
        synchronized (monitor()) {
            check_orphaned();

            DfnType target = null;
            target = (DfnType) get_store().find_element_user(DFN_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dfnType);
        }
    }

    public DfnType insertNewDfn(int i) {
        synchronized (monitor()) {
            check_orphaned();

            DfnType target = null;
            target = (DfnType) get_store().insert_element_user(DFN_QNAME, i);
            return target;
        }
    }

    /**
     * Adds one empty dfn and returns it; repeated calls each add another, raising sizeOfDfnArray
     * by one per call.
     */
    public DfnType addNewDfn() {
        synchronized (monitor()) {
            check_orphaned();

            DfnType target = null;
            target = (DfnType) get_store().add_element_user(DFN_QNAME);
            return target;
        }
    }

    /**
     * After removal, any DfnType object previously fetched for that index no longer denotes a
     * child of this element.
     */
    public void removeDfn(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DFN_QNAME, i);
        }
    }

    /**
     * The view's element type is CodeType itself, so code children can be walked recursively
     * through getCodeList on each returned element.
     */
    public List<CodeType> getCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            return new CodeList();
        }
    }

    /**
     * get, set, add and remove all address code children of this element only, never those nested
     * deeper inside a child code.
     */
    private final class CodeList extends AbstractList<CodeType> {
        public CodeType get(int i) {
            return getCodeArray(i);
        }

        public CodeType set(int i, CodeType element) {
            CodeType oldValue = getCodeArray(i);

            setCodeArray(i, element);

            return oldValue;
        }

        public void add(int i, CodeType element) {
            insertNewCode(i).set(element);
        }

        public CodeType remove(int i) {
            CodeType oldValue = getCodeArray(i);
            removeCode(i);
            return oldValue;
        }

        public int size() {
            return sizeOfCodeArray();
        }
    }

    /**
     * Collects only direct code children; code elements nested deeper inside them are not
     * included.
     */
    public CodeType[] getCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();

            get_store().find_all_element_users(CODE_QNAME, targetList);
            CodeType[] result = new CodeType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * A returned child supports the same calls, so getCodeArray(0).getCodeArray(0) walks two
     * levels down and throws if either level is missing.
     */
    public CodeType getCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            CodeType target = null;
            target = (CodeType) get_store().find_element_user(CODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CODE_QNAME);
        }
    }

    /**
     * Replaces the direct code children by copies of the array's contents; the array objects are
     * not attached themselves.
     */
    public void setCodeArray(CodeType[] codeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeArray, CODE_QNAME);
        }
    }

    public void setCodeArray(int i, CodeType codeType) {
        synchronized (monitor()) {
            check_orphaned();

            CodeType target = null;
            target = (CodeType) get_store().find_element_user(CODE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(codeType);
        }
    }

    /**
     * The new child is a CodeType with no content or attributes until the caller sets them.
     */
    public CodeType insertNewCode(int i) {
        synchronized (monitor()) {
            check_orphaned();

            CodeType target = null;
            target = (CodeType) get_store().insert_element_user(CODE_QNAME, i);
            return target;
        }
    }

    /**
     * Each call adds a distinct new child; calling it twice yields two empty code children.
     */
    public CodeType addNewCode() {
        synchronized (monitor()) {
            check_orphaned();

            CodeType target = null;
            target = (CodeType) get_store().add_element_user(CODE_QNAME);
            return target;
        }
    }

    public void removeCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODE_QNAME, i);
        }
    }

    /**
     * Backed by SAMP_QNAME only, so samp children are counted and indexed apart from kbd or code
     * children next to them.
     */
    public List<SampType> getSampList() {
        synchronized (monitor()) {
            check_orphaned();
            return new SampList();
        }
    }

    private final class SampList extends AbstractList<SampType> {
        public SampType get(int i) {
            return getSampArray(i);
        }

        /**
         * Index i must already hold a samp; the check inside setSampArray throws otherwise.
         */
        public SampType set(int i, SampType element) {
            SampType oldValue = getSampArray(i);

            setSampArray(i, element);

            return oldValue;
        }

        /**
         * Insert then copy takes two steps: insertNewSamp creates the empty child and set copies
         * the contents into it.
         */
        public void add(int i, SampType element) {
            insertNewSamp(i).set(element);
        }

        public SampType remove(int i) {
            SampType oldValue = getSampArray(i);
            removeSamp(i);
            return oldValue;
        }

        public int size() {
            return sizeOfSampArray();
        }
    }

    /**
     * With three samp children the array has length 3, and removing one later leaves the array
     * unchanged at length 3.
     */
    public SampType[] getSampArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();

            get_store().find_all_element_users(SAMP_QNAME, targetList);
            SampType[] result = new SampType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Unlike the array form, this reads just one child and does not collect the others.
     */
    public SampType getSampArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            SampType target = null;
            target = (SampType) get_store().find_element_user(SAMP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSampArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SAMP_QNAME);
        }
    }

    /**
     * The array's order becomes the order of the samp children afterwards.
     */
    public void setSampArray(SampType[] sampArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(sampArray, SAMP_QNAME);
        }
    }

    public void setSampArray(int i, SampType sampType) {
        synchronized (monitor()) {
            check_orphaned();

            SampType target = null;
            target = (SampType) get_store().find_element_user(SAMP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sampType);
        }
    }

    /**
     * insertNewSamp(sizeOfSampArray()) is what the view's add(e) ends up calling.
     */
    public SampType insertNewSamp(int i) {
        synchronized (monitor()) {
            check_orphaned();

            SampType target = null;
            target = (SampType) get_store().insert_element_user(SAMP_QNAME, i);
            return target;
        }
    }

    public SampType addNewSamp() {
        synchronized (monitor()) {
            check_orphaned();

            SampType target = null;
            target = (SampType) get_store().add_element_user(SAMP_QNAME);
            return target;
        }
    }

    /**
     * The removed samp's content goes with it; other element names keep their positions.
     */
    public void removeSamp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SAMP_QNAME, i);
        }
    }

    /**
     * Same live-view contract as the other groups: KbdList reads counts and children from the
     * store on each call.
     */
    public List<KbdType> getKbdList() {
        synchronized (monitor()) {
            check_orphaned();
            return new KbdList();
        }
    }

    private final class KbdList extends AbstractList<KbdType> {
        public KbdType get(int i) {
            return getKbdArray(i);
        }

        /**
         * The returned object is the live child, which already holds element's contents when set
         * returns.
         */
        public KbdType set(int i, KbdType element) {
            KbdType oldValue = getKbdArray(i);

            setKbdArray(i, element);

            return oldValue;
        }

        public void add(int i, KbdType element) {
            insertNewKbd(i).set(element);
        }

        /**
         * An out-of-range index fails in getKbdArray, so removeKbd is never reached with it
         * through this path.
         */
        public KbdType remove(int i) {
            KbdType oldValue = getKbdArray(i);
            removeKbd(i);
            return oldValue;
        }

        public int size() {
            return sizeOfKbdArray();
        }
    }

    /**
     * Holding the monitor for the whole collection means no other locked writer can change the kbd
     * children partway through.
     */
    public KbdType[] getKbdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();

            get_store().find_all_element_users(KBD_QNAME, targetList);
            KbdType[] result = new KbdType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    public KbdType getKbdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            KbdType target = null;
            target = (KbdType) get_store().find_element_user(KBD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfKbdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KBD_QNAME);
        }
    }

    public void setKbdArray(KbdType[] kbdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(kbdArray, KBD_QNAME);
        }
    }

    /**
     * Typed replacement of one kbd: the child keeps its place among siblings and only its contents
     * change.
     */
    public void setKbdArray(int i, KbdType kbdType) {
        synchronized (monitor()) {
            check_orphaned();

            KbdType target = null;
            target = (KbdType) get_store().find_element_user(KBD_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(kbdType);
        }
    }

    /**
     * Children shift only within the kbd numbering; indexes of other names are unaffected by this
     * insert.
     */
    public KbdType insertNewKbd(int i) {
        synchronized (monitor()) {
            check_orphaned();

            KbdType target = null;
            target = (KbdType) get_store().insert_element_user(KBD_QNAME, i);
            return target;
        }
    }

    public KbdType addNewKbd() {
        synchronized (monitor()) {
            check_orphaned();

            KbdType target = null;
            target = (KbdType) get_store().add_element_user(KBD_QNAME);
            return target;
        }
    }

    /**
     * Shifts the kbd numbering down by one for every later kbd child.
     */
    public void removeKbd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KBD_QNAME, i);
        }
    }

    /**
     * var children get their own numbering; a var between two em children does not change either
     * em's index.
     */
    public List<VarType> getVarList() {
        synchronized (monitor()) {
            check_orphaned();
            return new VarList();
        }
    }

    private final class VarList extends AbstractList<VarType> {
        public VarType get(int i) {
            return getVarArray(i);
        }

        /**
         * Calls getVarArray first, so a missing index throws before setVarArray runs and nothing
         * is written.
         */
        public VarType set(int i, VarType element) {
            VarType oldValue = getVarArray(i);

            setVarArray(i, element);

            return oldValue;
        }

        /**
         * add(i, e) for i equal to size() still goes through insertNewVar rather than addNewVar.
         */
        public void add(int i, VarType element) {
            insertNewVar(i).set(element);
        }

        public VarType remove(int i) {
            VarType oldValue = getVarArray(i);
            removeVar(i);
            return oldValue;
        }

        public int size() {
            return sizeOfVarArray();
        }
    }

    /**
     * Document order is kept: array element 0 is the earliest var in the content.
     */
    public VarType[] getVarArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();

            get_store().find_all_element_users(VAR_QNAME, targetList);
            VarType[] result = new VarType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * A store lookup returning null here means fewer than i + 1 var children exist.
     */
    public VarType getVarArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            VarType target = null;
            target = (VarType) get_store().find_element_user(VAR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfVarArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VAR_QNAME);
        }
    }

    /**
     * Children removed by this call are lost, even if other code still holds objects for them.
     */
    public void setVarArray(VarType[] varArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(varArray, VAR_QNAME);
        }
    }

    public void setVarArray(int i, VarType varType) {
        synchronized (monitor()) {
            check_orphaned();

            VarType target = null;
            target = (VarType) get_store().find_element_user(VAR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(varType);
        }
    }

    /**
     * The cast relies on the store typing the new child from VAR_QNAME's declaration.
     */
    public VarType insertNewVar(int i) {
        synchronized (monitor()) {
            check_orphaned();

            VarType target = null;
            target = (VarType) get_store().insert_element_user(VAR_QNAME, i);
            return target;
        }
    }

    public VarType addNewVar() {
        synchronized (monitor()) {
            check_orphaned();

            VarType target = null;
            target = (VarType) get_store().add_element_user(VAR_QNAME);
            return target;
        }
    }

    /**
     * The removal does not return the removed child; use the list view's remove(i) to get it back.
     */
    public void removeVar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VAR_QNAME, i);
        }
    }

    /**
     * Live view over cite children; it holds no copy, so memory use does not grow with the number
     * of children.
     */
    public List<CiteType> getCiteList() {
        synchronized (monitor()) {
            check_orphaned();
            return new CiteList();
        }
    }

    private final class CiteList extends AbstractList<CiteType> {
        public CiteType get(int i) {
            return getCiteArray(i);
        }

        /**
         * To change contents without a copy, edit the object from getCiteArray(i) directly instead
         * of calling set.
         */
        public CiteType set(int i, CiteType element) {
            CiteType oldValue = getCiteArray(i);

            setCiteArray(i, element);

            return oldValue;
        }

        /**
         * Position i counts cite children only, so add(0, e) puts the new cite before the first
         * existing cite, not necessarily first in the element.
         */
        public void add(int i, CiteType element) {
            insertNewCite(i).set(element);
        }

        public CiteType remove(int i) {
            CiteType oldValue = getCiteArray(i);
            removeCite(i);
            return oldValue;
        }

        public int size() {
            return sizeOfCiteArray();
        }
    }

    /**
     * An element with no cite children gives a zero-length array, never null.
     */
    public CiteType[] getCiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();

            get_store().find_all_element_users(CITE_QNAME, targetList);
            CiteType[] result = new CiteType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Every call looks the child up again; holding the returned object avoids repeated lookups.
     */
    public CiteType getCiteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            CiteType target = null;
            target = (CiteType) get_store().find_element_user(CITE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CITE_QNAME);
        }
    }

    public void setCiteArray(CiteType[] citeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(citeArray, CITE_QNAME);
        }
    }

    /**
     * The argument's contents are copied, so citeType may be reused or changed afterwards without
     * effect.
     */
    public void setCiteArray(int i, CiteType citeType) {
        synchronized (monitor()) {
            check_orphaned();

            CiteType target = null;
            target = (CiteType) get_store().find_element_user(CITE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(citeType);
        }
    }

    public CiteType insertNewCite(int i) {
        synchronized (monitor()) {
            check_orphaned();

            CiteType target = null;
            target = (CiteType) get_store().insert_element_user(CITE_QNAME, i);
            return target;
        }
    }

    /**
     * The new child starts empty; add text or children to it after it is returned.
     */
    public CiteType addNewCite() {
        synchronized (monitor()) {
            check_orphaned();

            CiteType target = null;
            target = (CiteType) get_store().add_element_user(CITE_QNAME);
            return target;
        }
    }

    /**
     * Later cite children move down one index; code keeping cached indexes must adjust them.
     */
    public void removeCite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CITE_QNAME, i);
        }
    }

    /**
     * abbr children, viewed live. Calling size() twice around an addNewAbbr gives counts one
     * apart.
     */
    public List<AbbrType> getAbbrList() {
        synchronized (monitor()) {
            check_orphaned();
            return new AbbrList();
        }
    }

    private final class AbbrList extends AbstractList<AbbrType> {
        public AbbrType get(int i) {
            return getAbbrArray(i);
        }

        /**
         * In-place overwrite: old value and new contents end up in the same object, so the
         * returned value is not a preserved copy.
         */
        public AbbrType set(int i, AbbrType element) {
            AbbrType oldValue = getAbbrArray(i);

            setAbbrArray(i, element);

            return oldValue;
        }

        public void add(int i, AbbrType element) {
            insertNewAbbr(i).set(element);
        }

        /**
         * Reads, then removes; each step locks separately, so another thread may act between them.
         */
        public AbbrType remove(int i) {
            AbbrType oldValue = getAbbrArray(i);
            removeAbbr(i);
            return oldValue;
        }

        public int size() {
            return sizeOfAbbrArray();
        }
    }

    /**
     * Calling this inside a loop that edits abbr children gives a new, independent snapshot each
     * time.
     */
    public AbbrType[] getAbbrArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();

            get_store().find_all_element_users(ABBR_QNAME, targetList);
            AbbrType[] result = new AbbrType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    public AbbrType getAbbrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            AbbrType target = null;
            target = (AbbrType) get_store().find_element_user(ABBR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAbbrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ABBR_QNAME);
        }
    }

    /**
     * Existing abbr children are reused or removed as needed so that the count ends equal to the
     * array length.
     */
    public void setAbbrArray(AbbrType[] abbrArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(abbrArray, ABBR_QNAME);
        }
    }

    public void setAbbrArray(int i, AbbrType abbrType) {
        synchronized (monitor()) {
            check_orphaned();

            AbbrType target = null;
            target = (AbbrType) get_store().find_element_user(ABBR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(abbrType);
        }
    }

    /**
     * Indexes beyond the count are not checked here and are left for the store to handle.
     */
    public AbbrType insertNewAbbr(int i) {
        synchronized (monitor()) {
            check_orphaned();

            AbbrType target = null;
            target = (AbbrType) get_store().insert_element_user(ABBR_QNAME, i);
            return target;
        }
    }

    public AbbrType addNewAbbr() {
        synchronized (monitor()) {
            check_orphaned();

            AbbrType target = null;
            target = (AbbrType) get_store().add_element_user(ABBR_QNAME);
            return target;
        }
    }

    /**
     * Clearing every abbr can be done with setAbbrArray and an empty array instead of removing in
     * a loop.
     */
    public void removeAbbr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ABBR_QNAME, i);
        }
    }

    /**
     * acronym children, as a live list; iteration order follows document order.
     */
    public List<AcronymType> getAcronymList() {
        synchronized (monitor()) {
            check_orphaned();
            return new AcronymList();
        }
    }

    private final class AcronymList extends AbstractList<AcronymType> {
        public AcronymType get(int i) {
            return getAcronymArray(i);
        }

        /**
         * Throws IndexOutOfBoundsException for i at or beyond size(), as List.set requires.
         */
        public AcronymType set(int i, AcronymType element) {
            AcronymType oldValue = getAcronymArray(i);

            setAcronymArray(i, element);

            return oldValue;
        }

        public void add(int i, AcronymType element) {
            insertNewAcronym(i).set(element);
        }

        public AcronymType remove(int i) {
            AcronymType oldValue = getAcronymArray(i);
            removeAcronym(i);
            return oldValue;
        }

        public int size() {
            return sizeOfAcronymArray();
        }
    }

    /**
     * A fresh array is built on each call; callers may change it freely without touching the tree.
     */
    public AcronymType[] getAcronymArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();

            get_store().find_all_element_users(ACRONYM_QNAME, targetList);
            AcronymType[] result = new AcronymType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * The same index may return a different child after an insert or removal before it.
     */
    public AcronymType getAcronymArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            AcronymType target = null;
            target = (AcronymType) get_store().find_element_user(ACRONYM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAcronymArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACRONYM_QNAME);
        }
    }

    public void setAcronymArray(AcronymType[] acronymArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(acronymArray, ACRONYM_QNAME);
        }
    }

    /**
     * Rejects indexes with no child, matching List.set, which also requires an existing position.
     */
    public void setAcronymArray(int i, AcronymType acronymType) {
        synchronized (monitor()) {
            check_orphaned();

            AcronymType target = null;
            target = (AcronymType) get_store().find_element_user(ACRONYM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(acronymType);
        }
    }

    /**
     * The child formerly at index i becomes index i + 1.
     */
    public AcronymType insertNewAcronym(int i) {
        synchronized (monitor()) {
            check_orphaned();

            AcronymType target = null;
            target = (AcronymType) get_store().insert_element_user(ACRONYM_QNAME, i);
            return target;
        }
    }

    public AcronymType addNewAcronym() {
        synchronized (monitor()) {
            check_orphaned();

            AcronymType target = null;
            target = (AcronymType) get_store().add_element_user(ACRONYM_QNAME);
            return target;
        }
    }

    /**
     * No child object is returned; fetch it first if its contents must survive.
     */
    public void removeAcronym(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACRONYM_QNAME, i);
        }
    }

    /**
     * q children, live. The view's size tracks sizeOfQArray exactly, because that is the call it
     * makes.
     */
    public List<QType> getQList() {
        synchronized (monitor()) {
            check_orphaned();
            return new QList();
        }
    }

    private final class QList extends AbstractList<QType> {
        public QType get(int i) {
            return getQArray(i);
        }

        /**
         * Goes through the same find-then-copy path as setQArray(i, ...), which is why the child's
         * identity never changes.
         */
        public QType set(int i, QType element) {
            QType oldValue = getQArray(i);

            setQArray(i, element);

            return oldValue;
        }

        public void add(int i, QType element) {
            insertNewQ(i).set(element);
        }

        public QType remove(int i) {
            QType oldValue = getQArray(i);
            removeQ(i);
            return oldValue;
        }

        public int size() {
            return sizeOfQArray();
        }
    }

    /**
     * All q children found in one locked pass; index k of the result equals getQArray(k) taken at
     * the same moment.
     */
    public QType[] getQArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();

            get_store().find_all_element_users(Q_QNAME, targetList);
            QType[] result = new QType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * A QType returned here is live: changes made through it appear immediately in the document.
     */
    public QType getQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            QType target = null;
            target = (QType) get_store().find_element_user(Q_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfQArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(Q_QNAME);
        }
    }

    /**
     * The q children end up matching the array; positions of other element names are not
     * reordered.
     */
    public void setQArray(QType[] qArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(qArray, Q_QNAME);
        }
    }

    public void setQArray(int i, QType qType) {
        synchronized (monitor()) {
            check_orphaned();

            QType target = null;
            target = (QType) get_store().find_element_user(Q_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(qType);
        }
    }

    /**
     * The new q is inserted empty and returned for the caller to fill.
     */
    public QType insertNewQ(int i) {
        synchronized (monitor()) {
            check_orphaned();

            QType target = null;
            target = (QType) get_store().insert_element_user(Q_QNAME, i);
            return target;
        }
    }

    public QType addNewQ() {
        synchronized (monitor()) {
            check_orphaned();

            QType target = null;
            target = (QType) get_store().add_element_user(Q_QNAME);
            return target;
        }
    }

    /**
     * Removing q children changes no other group's indexes.
     */
    public void removeQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(Q_QNAME, i);
        }
    }

    /**
     * The tt view returns InlPresType, like the i, b, big, small, sub and sup views; only TT_QNAME
     * sets which children it sees.
     */
    public List<InlPresType> getTtList() {
        synchronized (monitor()) {
            check_orphaned();
            return new TtList();
        }
    }

    /**
     * Because several views share the element type, an InlPresType taken from this view may be
     * passed to set on, say, the b view, which copies its contents under the b name.
     */
    private final class TtList extends AbstractList<InlPresType> {
        public InlPresType get(int i) {
            return getTtArray(i);
        }

        public InlPresType set(int i, InlPresType element) {
            InlPresType oldValue = getTtArray(i);

            setTtArray(i, element);

            return oldValue;
        }

        public void add(int i, InlPresType element) {
            insertNewTt(i).set(element);
        }

        public InlPresType remove(int i) {
            InlPresType oldValue = getTtArray(i);
            removeTt(i);
            return oldValue;
        }

        public int size() {
            return sizeOfTtArray();
        }
    }

    /**
     * Only children named tt are collected, although the result type is shared with six other
     * names.
     */
    public InlPresType[] getTtArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();

            get_store().find_all_element_users(TT_QNAME, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * A b or i child never appears here, even at the same overall position, since lookup is by
     * TT_QNAME.
     */
    public InlPresType getTtArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            InlPresType target = null;
            target = (InlPresType) get_store().find_element_user(TT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTtArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TT_QNAME);
        }
    }

    /**
     * Copies each InlPresType into a tt child; the source objects may come from any of the groups
     * sharing the type.
     */
    public void setTtArray(InlPresType[] ttArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ttArray, TT_QNAME);
        }
    }

    public void setTtArray(int i, InlPresType inlPresType) {
        synchronized (monitor()) {
            check_orphaned();

            InlPresType target = null;
            target = (InlPresType) get_store().find_element_user(TT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(inlPresType);
        }
    }

    /**
     * The new child is created under the tt name, whatever the caller does with it next.
     */
    public InlPresType insertNewTt(int i) {
        synchronized (monitor()) {
            check_orphaned();

            InlPresType target = null;
            target = (InlPresType) get_store().insert_element_user(TT_QNAME, i);
            return target;
        }
    }

    public InlPresType addNewTt() {
        synchronized (monitor()) {
            check_orphaned();

            InlPresType target = null;
            target = (InlPresType) get_store().add_element_user(TT_QNAME);
            return target;
        }
    }

    /**
     * Only tt children shift; b and i indexes stay put.
     */
    public void removeTt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TT_QNAME, i);
        }
    }

    /**
     * i children, live, with InlPresType elements shared with tt, b, big, small, sub and sup.
     */
    public List<InlPresType> getIList() {
        synchronized (monitor()) {
            check_orphaned();
            return new IList();
        }
    }

    private final class IList extends AbstractList<InlPresType> {
        public InlPresType get(int i) {
            return getIArray(i);
        }

        /**
         * A missing index throws before anything is written, as in the other groups.
         */
        public InlPresType set(int i, InlPresType element) {
            InlPresType oldValue = getIArray(i);

            setIArray(i, element);

            return oldValue;
        }

        public void add(int i, InlPresType element) {
            insertNewI(i).set(element);
        }

        public InlPresType remove(int i) {
            InlPresType oldValue = getIArray(i);
            removeI(i);
            return oldValue;
        }

        public int size() {
            return sizeOfIArray();
        }
    }

    /**
     * Snapshot of i children only; its InlPresType elements cannot be told apart from tt or b ones
     * by their Java type alone.
     */
    public InlPresType[] getIArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();

            get_store().find_all_element_users(I_QNAME, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * The index counts i children only; with children i, b, i, index 1 is the last child.
     */
    public InlPresType getIArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            InlPresType target = null;
            target = (InlPresType) get_store().find_element_user(I_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfIArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(I_QNAME);
        }
    }

    /**
     * Rewrites only the children named i; children under the other names sharing InlPresType stay
     * as they are.
     */
    public void setIArray(InlPresType[] iArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(iArray, I_QNAME);
        }
    }

    public void setIArray(int i, InlPresType inlPresType) {
        synchronized (monitor()) {
            check_orphaned();

            InlPresType target = null;
            target = (InlPresType) get_store().find_element_user(I_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(inlPresType);
        }
    }

    /**
     * Returns an empty i child placed at index i among the i children.
     */
    public InlPresType insertNewI(int i) {
        synchronized (monitor()) {
            check_orphaned();

            InlPresType target = null;
            target = (InlPresType) get_store().insert_element_user(I_QNAME, i);
            return target;
        }
    }

    public InlPresType addNewI() {
        synchronized (monitor()) {
            check_orphaned();

            InlPresType target = null;
            target = (InlPresType) get_store().add_element_user(I_QNAME);
            return target;
        }
    }

    /**
     * The parameter i is a position among i children, not a child's element name.
     */
    public void removeI(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(I_QNAME, i);
        }
    }

    /**
     * b children, live; mixing b and i children does not affect either view's numbering.
     */
    public List<InlPresType> getBList() {
        synchronized (monitor()) {
            check_orphaned();
            return new BList();
        }
    }

    private final class BList extends AbstractList<InlPresType> {
        public InlPresType get(int i) {
            return getBArray(i);
        }

        /**
         * The returned value reflects the new contents afterwards, because it is the same object
         * that setBArray overwrites.
         */
        public InlPresType set(int i, InlPresType element) {
            InlPresType oldValue = getBArray(i);

            setBArray(i, element);

            return oldValue;
        }

        public void add(int i, InlPresType element) {
            insertNewB(i).set(element);
        }

        public InlPresType remove(int i) {
            InlPresType oldValue = getBArray(i);
            removeB(i);
            return oldValue;
        }

        public int size() {
            return sizeOfBArray();
        }
    }

    /**
     * In document order; with children b, i, b the array holds two elements.
     */
    public InlPresType[] getBArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();

            get_store().find_all_element_users(B_QNAME, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * With children b, i, b, getBArray(1) is the third child, and getBArray(2) throws.
     */
    public InlPresType getBArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            InlPresType target = null;
            target = (InlPresType) get_store().find_element_user(B_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(B_QNAME);
        }
    }

    /**
     * After this call sizeOfBArray equals the array's length.
     */
    public void setBArray(InlPresType[] bArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bArray, B_QNAME);
        }
    }

    public void setBArray(int i, InlPresType inlPresType) {
        synchronized (monitor()) {
            check_orphaned();

            InlPresType target = null;
            target = (InlPresType) get_store().find_element_user(B_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(inlPresType);
        }
    }

    /**
     * Position i follows the b numbering; i equal to the count places it after the existing b
     * children.
     */
    public InlPresType insertNewB(int i) {
        synchronized (monitor()) {
            check_orphaned();

            InlPresType target = null;
            target = (InlPresType) get_store().insert_element_user(B_QNAME, i);
            return target;
        }
    }

    public InlPresType addNewB() {
        synchronized (monitor()) {
            check_orphaned();

            InlPresType target = null;
            target = (InlPresType) get_store().add_element_user(B_QNAME);
            return target;
        }
    }

    /**
     * In the example above, removeB(0) leaves one b, now at index 0.
     */
    public void removeB(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(B_QNAME, i);
        }
    }

    /**
     * big children, live, typed as the shared InlPresType.
     */
    public List<InlPresType> getBigList() {
        synchronized (monitor()) {
            check_orphaned();
            return new BigList();
        }
    }

    private final class BigList extends AbstractList<InlPresType> {
        public InlPresType get(int i) {
            return getBigArray(i);
        }

        /**
         * Same two-call read and write as the other list setters; the whole exchange is not one
         * atomic step.
         */
        public InlPresType set(int i, InlPresType element) {
            InlPresType oldValue = getBigArray(i);

            setBigArray(i, element);

            return oldValue;
        }

        public void add(int i, InlPresType element) {
            insertNewBig(i).set(element);
        }

        public InlPresType remove(int i) {
            InlPresType oldValue = getBigArray(i);
            removeBig(i);
            return oldValue;
        }

        public int size() {
            return sizeOfBigArray();
        }
    }

    /**
     * Length equals sizeOfBigArray at the moment of the call; later changes do not resize it.
     */
    public InlPresType[] getBigArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();

            get_store().find_all_element_users(BIG_QNAME, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Lookup by BIG_QNAME only; small children with the same type are not considered.
     */
    public InlPresType getBigArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            InlPresType target = null;
            target = (InlPresType) get_store().find_element_user(BIG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBigArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BIG_QNAME);
        }
    }

    /**
     * Copies rather than attaches; changing the array's objects later does not affect the tree.
     */
    public void setBigArray(InlPresType[] bigArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bigArray, BIG_QNAME);
        }
    }

    public void setBigArray(int i, InlPresType inlPresType) {
        synchronized (monitor()) {
            check_orphaned();

            InlPresType target = null;
            target = (InlPresType) get_store().find_element_user(BIG_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(inlPresType);
        }
    }

    /**
     * The new child appears among the big children at index i and is empty until set.
     */
    public InlPresType insertNewBig(int i) {
        synchronized (monitor()) {
            check_orphaned();

            InlPresType target = null;
            target = (InlPresType) get_store().insert_element_user(BIG_QNAME, i);
            return target;
        }
    }

    public InlPresType addNewBig() {
        synchronized (monitor()) {
            check_orphaned();

            InlPresType target = null;
            target = (InlPresType) get_store().add_element_user(BIG_QNAME);
            return target;
        }
    }

    /**
     * Later big children shift down by one index.
     */
    public void removeBig(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BIG_QNAME, i);
        }
    }

    /**
     * small children, live, typed as InlPresType.
     */
    public List<InlPresType> getSmallList() {
        synchronized (monitor()) {
            check_orphaned();
            return new SmallList();
        }
    }

    private final class SmallList extends AbstractList<InlPresType> {
        public InlPresType get(int i) {
            return getSmallArray(i);
        }

        /**
         * Index must exist; growing the list goes through add, which uses insertNewSmall.
         */
        public InlPresType set(int i, InlPresType element) {
            InlPresType oldValue = getSmallArray(i);

            setSmallArray(i, element);

            return oldValue;
        }

        public void add(int i, InlPresType element) {
            insertNewSmall(i).set(element);
        }

        public InlPresType remove(int i) {
            InlPresType oldValue = getSmallArray(i);
            removeSmall(i);
            return oldValue;
        }

        public int size() {
            return sizeOfSmallArray();
        }
    }

    /**
     * A zero-length array means no children named small are present.
     */
    public InlPresType[] getSmallArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();

            get_store().find_all_element_users(SMALL_QNAME, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Indexing is among small children only, separate from the big numbering.
     */
    public InlPresType getSmallArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            InlPresType target = null;
            target = (InlPresType) get_store().find_element_user(SMALL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSmallArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SMALL_QNAME);
        }
    }

    /**
     * An array of length n leaves exactly n small children.
     */
    public void setSmallArray(InlPresType[] smallArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(smallArray, SMALL_QNAME);
        }
    }

    public void setSmallArray(int i, InlPresType inlPresType) {
        synchronized (monitor()) {
            check_orphaned();

            InlPresType target = null;
            target = (InlPresType) get_store().find_element_user(SMALL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(inlPresType);
        }
    }

    /**
     * Use this to place a small before an existing one; the existing one's index rises by one.
     */
    public InlPresType insertNewSmall(int i) {
        synchronized (monitor()) {
            check_orphaned();

            InlPresType target = null;
            target = (InlPresType) get_store().insert_element_user(SMALL_QNAME, i);
            return target;
        }
    }

    public InlPresType addNewSmall() {
        synchronized (monitor()) {
            check_orphaned();

            InlPresType target = null;
            target = (InlPresType) get_store().add_element_user(SMALL_QNAME);
            return target;
        }
    }

    /**
     * Removing a small does not change the big, sub or sup numbering.
     */
    public void removeSmall(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SMALL_QNAME, i);
        }
    }

    /**
     * sub children, live; this SubList is the nested view class below, not List.subList.
     */
    public List<InlPresType> getSubList() {
        synchronized (monitor()) {
            check_orphaned();
            return new SubList();
        }
    }

    /**
     * Inner, non-static, so each view is tied to the element that created it and calls its
     * methods.
     */
    private final class SubList extends AbstractList<InlPresType> {
        public InlPresType get(int i) {
            return getSubArray(i);
        }

        public InlPresType set(int i, InlPresType element) {
            InlPresType oldValue = getSubArray(i);

            setSubArray(i, element);

            return oldValue;
        }

        public void add(int i, InlPresType element) {
            insertNewSub(i).set(element);
        }

        public InlPresType remove(int i) {
            InlPresType oldValue = getSubArray(i);
            removeSub(i);
            return oldValue;
        }

        public int size() {
            return sizeOfSubArray();
        }
    }

    /**
     * Only direct sub children are collected, in document order.
     */
    public InlPresType[] getSubArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();

            get_store().find_all_element_users(SUB_QNAME, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * With sub children s0 and s1, index 1 is s1 and index 2 throws.
     */
    public InlPresType getSubArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            InlPresType target = null;
            target = (InlPresType) get_store().find_element_user(SUB_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSubArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUB_QNAME);
        }
    }

    /**
     * The sub children are rebuilt to match the array; other names are untouched.
     */
    public void setSubArray(InlPresType[] subArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(subArray, SUB_QNAME);
        }
    }

    public void setSubArray(int i, InlPresType inlPresType) {
        synchronized (monitor()) {
            check_orphaned();

            InlPresType target = null;
            target = (InlPresType) get_store().find_element_user(SUB_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(inlPresType);
        }
    }

    /**
     * The returned child is already in the tree at index i among sub children.
     */
    public InlPresType insertNewSub(int i) {
        synchronized (monitor()) {
            check_orphaned();

            InlPresType target = null;
            target = (InlPresType) get_store().insert_element_user(SUB_QNAME, i);
            return target;
        }
    }

    public InlPresType addNewSub() {
        synchronized (monitor()) {
            check_orphaned();

            InlPresType target = null;
            target = (InlPresType) get_store().add_element_user(SUB_QNAME);
            return target;
        }
    }

    /**
     * Index refers to sub numbering only; sup children keep their indexes.
     */
    public void removeSub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUB_QNAME, i);
        }
    }

    /**
     * sup children, live, sharing InlPresType with sub; the views stay separate because they use
     * different QNames.
     */
    public List<InlPresType> getSupList() {
        synchronized (monitor()) {
            check_orphaned();
            return new SupList();
        }
    }

    private final class SupList extends AbstractList<InlPresType> {
        public InlPresType get(int i) {
            return getSupArray(i);
        }

        /**
         * The old value is read through getSupArray first, so a bad index throws before any write.
         */
        public InlPresType set(int i, InlPresType element) {
            InlPresType oldValue = getSupArray(i);

            setSupArray(i, element);

            return oldValue;
        }

        public void add(int i, InlPresType element) {
            insertNewSup(i).set(element);
        }

        public InlPresType remove(int i) {
            InlPresType oldValue = getSupArray(i);
            removeSup(i);
            return oldValue;
        }

        public int size() {
            return sizeOfSupArray();
        }
    }

    /**
     * A copy of the child references, so a loop over it is not disturbed by inserts made during
     * the loop.
     */
    public InlPresType[] getSupArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();

            get_store().find_all_element_users(SUP_QNAME, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Returns the live sup; edits through it write into this element directly.
     */
    public InlPresType getSupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            InlPresType target = null;
            target = (InlPresType) get_store().find_element_user(SUP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUP_QNAME);
        }
    }

    /**
     * After this call, getSupArray() returns elements holding the array's contents in the same
     * order.
     */
    public void setSupArray(InlPresType[] supArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(supArray, SUP_QNAME);
        }
    }

    public void setSupArray(int i, InlPresType inlPresType) {
        synchronized (monitor()) {
            check_orphaned();

            InlPresType target = null;
            target = (InlPresType) get_store().find_element_user(SUP_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(inlPresType);
        }
    }

    /**
     * Indexes of later sup children rise by one.
     */
    public InlPresType insertNewSup(int i) {
        synchronized (monitor()) {
            check_orphaned();

            InlPresType target = null;
            target = (InlPresType) get_store().insert_element_user(SUP_QNAME, i);
            return target;
        }
    }

    public InlPresType addNewSup() {
        synchronized (monitor()) {
            check_orphaned();

            InlPresType target = null;
            target = (InlPresType) get_store().add_element_user(SUP_QNAME);
            return target;
        }
    }

    /**
     * Indexes of later sup children drop by one.
     */
    public void removeSup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUP_QNAME, i);
        }
    }

    /**
     * bdo children, live; the view has its own element type, BdoType, not the shared InlPresType.
     */
    public List<BdoType> getBdoList() {
        synchronized (monitor()) {
            check_orphaned();
            return new BdoList();
        }
    }

    private final class BdoList extends AbstractList<BdoType> {
        public BdoType get(int i) {
            return getBdoArray(i);
        }

        /**
         * Copies element into the existing bdo at i; the child keeps its place in the content.
         */
        public BdoType set(int i, BdoType element) {
            BdoType oldValue = getBdoArray(i);

            setBdoArray(i, element);

            return oldValue;
        }

        public void add(int i, BdoType element) {
            insertNewBdo(i).set(element);
        }

        public BdoType remove(int i) {
            BdoType oldValue = getBdoArray(i);
            removeBdo(i);
            return oldValue;
        }

        public int size() {
            return sizeOfBdoArray();
        }
    }

    /**
     * Children are returned in document order as BdoType; with none present the array is empty.
     */
    public BdoType[] getBdoArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();

            get_store().find_all_element_users(BDO_QNAME, targetList);
            BdoType[] result = new BdoType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Throws rather than returning null when fewer than i + 1 bdo children exist.
     */
    public BdoType getBdoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            BdoType target = null;
            target = (BdoType) get_store().find_element_user(BDO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBdoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BDO_QNAME);
        }
    }

    /**
     * Makes the bdo children equal in count and contents to the array.
     */
    public void setBdoArray(BdoType[] bdoArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bdoArray, BDO_QNAME);
        }
    }

    public void setBdoArray(int i, BdoType bdoType) {
        synchronized (monitor()) {
            check_orphaned();

            BdoType target = null;
            target = (BdoType) get_store().find_element_user(BDO_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(bdoType);
        }
    }

    /**
     * The new bdo is empty; its own attributes must be set on the returned object.
     */
    public BdoType insertNewBdo(int i) {
        synchronized (monitor()) {
            check_orphaned();

            BdoType target = null;
            target = (BdoType) get_store().insert_element_user(BDO_QNAME, i);
            return target;
        }
    }

    public BdoType addNewBdo() {
        synchronized (monitor()) {
            check_orphaned();

            BdoType target = null;
            target = (BdoType) get_store().add_element_user(BDO_QNAME);
            return target;
        }
    }

    /**
     * Later bdo indexes shift down by one.
     */
    public void removeBdo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BDO_QNAME, i);
        }
    }

    /**
     * a children, live, typed as AType; numbering is separate from every other name here.
     */
    public List<AType> getAList() {
        synchronized (monitor()) {
            check_orphaned();
            return new AList();
        }
    }

    private final class AList extends AbstractList<AType> {
        public AType get(int i) {
            return getAArray(i);
        }

        /**
         * Reads the old child, then overwrites it in place through setAArray; both calls lock
         * separately.
         */
        public AType set(int i, AType element) {
            AType oldValue = getAArray(i);

            setAArray(i, element);

            return oldValue;
        }

        public void add(int i, AType element) {
            insertNewA(i).set(element);
        }

        /**
         * Removal uses the same index the old value was read from, before the shift happens.
         */
        public AType remove(int i) {
            AType oldValue = getAArray(i);
            removeA(i);
            return oldValue;
        }

        public int size() {
            return sizeOfAArray();
        }
    }

    /**
     * Snapshot of all a children at the time of the call; an a added later is not included.
     */
    public AType[] getAArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();

            get_store().find_all_element_users(A_QNAME, targetList);
            AType[] result = new AType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * With children a, span, a, getAArray(1) is the third child overall.
     */
    public AType getAArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            AType target = null;
            target = (AType) get_store().find_element_user(A_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(A_QNAME);
        }
    }

    /**
     * The a children become copies of the array's elements, in array order.
     */
    public void setAArray(AType[] aArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aArray, A_QNAME);
        }
    }

    public void setAArray(int i, AType aType) {
        synchronized (monitor()) {
            check_orphaned();

            AType target = null;
            target = (AType) get_store().find_element_user(A_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(aType);
        }
    }

    /**
     * Index i counts a children; the existing i-th a and later ones move up by one.
     */
    public AType insertNewA(int i) {
        synchronized (monitor()) {
            check_orphaned();

            AType target = null;
            target = (AType) get_store().insert_element_user(A_QNAME, i);
            return target;
        }
    }

    public AType addNewA() {
        synchronized (monitor()) {
            check_orphaned();

            AType target = null;
            target = (AType) get_store().add_element_user(A_QNAME);
            return target;
        }
    }

    /**
     * The last group of children; after removal, later a children shift down by one index.
     */
    public void removeA(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(A_QNAME, i);
        }
    }

    /**
     * Returns the attribute's text, or null when id is absent, so absent and present stay
     * distinguishable by null.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // The store returns null when the attribute is absent; that case ends the method
            // before the value is read.
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed form of the same attribute: the live XmlID in the tree, or null when absent.
     */
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();

            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Tests presence only, without converting the value to a string.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Finds the attribute or creates it, then writes the text, so repeated calls update one
     * attribute and never add a second one.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                // Created only when the lookup found nothing, which keeps at most one id attribute
                // on the element.
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Copies the given XmlID's value into the attribute, creating it first if needed; the argument
     * itself is not attached.
     */
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();

            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Removes the attribute, so getId returns null and isSetId false afterwards.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * The class attribute is a whitespace-separated token list; class="note wide" gives a list of
     * two strings, "note" and "wide". Absent gives null, not an empty list.
     */
    public List getClass1() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASS_QNAME);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }

    /**
     * Returns the attribute as the typed XmlNMTOKENS in the tree, or null if absent.
     */
    public XmlNMTOKENS xgetClass1() {
        synchronized (monitor()) {
            check_orphaned();

            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS) get_store().find_attribute_user(CLASS_QNAME);
            return target;
        }
    }

    /**
     * Presence check for class, independent of how many tokens it holds.
     */
    public boolean isSetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CLASS_QNAME) != null;
        }
    }

    /**
     * Writes the list's items as one space-separated value, so ["note", "wide"] becomes
     * class="note wide"; creates the attribute if absent.
     */
    public void setClass1(List list) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLASS_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLASS_QNAME);
            }
            target.setListValue(list);
        }
    }

    /**
     * Copies a typed token list into class, creating the attribute when missing.
     */
    public void xsetClass1(XmlNMTOKENS class1) {
        synchronized (monitor()) {
            check_orphaned();

            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS) get_store().find_attribute_user(CLASS_QNAME);
            if (target == null) {
                target = (XmlNMTOKENS) get_store().add_attribute_user(CLASS_QNAME);
            }
            target.set(class1);
        }
    }

    /**
     * Afterwards getClass1 returns null rather than an empty list.
     */
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CLASS_QNAME);
        }
    }

    /**
     * Title text, or null when absent.
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed XmlString for title, or null when absent; the returned object is the attribute in the
     * tree.
     */
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }

    /**
     * True only while a title attribute exists on this element.
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }

    /**
     * Creates title on the first call; later calls overwrite the same attribute.
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Copies the XmlString's value; the argument stays independent of the tree.
     */
    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TITLE_QNAME);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }

    /**
     * Deletes title so that isSetTitle returns false.
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE_QNAME);
        }
    }

    /**
     * Reads xml:lang through LANG_QNAME, returning its text or null when absent.
     */
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed XmlLanguage view of xml:lang, or null when absent.
     */
    public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
            return target;
        }
    }

    /**
     * Presence test for xml:lang only; a lang attribute without a namespace is not seen here.
     */
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANG_QNAME) != null;
        }
    }

    /**
     * Writes the language text, creating xml:lang first when absent.
     */
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANG_QNAME);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Copies a typed XmlLanguage value into xml:lang, creating it if needed.
     */
    public void xsetLang(XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANG_QNAME);
            }
            target.set(lang);
        }
    }

    /**
     * Removes xml:lang; getLang then returns null.
     */
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANG_QNAME);
        }
    }

    /**
     * Returns the enumeration constant held by dir, or null when absent. Dir and Dir.Enum are
     * member types reached through the implemented CodeType interface.
     */
    public Dir.Enum getDir() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DIR_QNAME);
            if (target == null) {
                return null;
            }
            // getEnumValue yields a generic enumeration value; the cast works because the dir
            // attribute is typed by Dir.
            return (Dir.Enum) target.getEnumValue();
        }
    }

    /**
     * Typed holder for dir, or null when absent; it is a live object in the tree.
     */
    public Dir xgetDir() {
        synchronized (monitor()) {
            check_orphaned();

            Dir target = null;
            target = (Dir) get_store().find_attribute_user(DIR_QNAME);
            return target;
        }
    }

    /**
     * Presence check for dir, without reading its enumeration value.
     */
    public boolean isSetDir() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DIR_QNAME) != null;
        }
    }

    /**
     * Stores an enumeration constant, creating dir if absent; the value is passed on to
     * setEnumValue unchanged.
     */
    public void setDir(Dir.Enum dir) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DIR_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DIR_QNAME);
            }
            target.setEnumValue(dir);
        }
    }

    /**
     * Copies the value from another Dir holder, creating the attribute on first use.
     */
    public void xsetDir(Dir dir) {
        synchronized (monitor()) {
            check_orphaned();

            Dir target = null;
            target = (Dir) get_store().find_attribute_user(DIR_QNAME);
            if (target == null) {
                target = (Dir) get_store().add_attribute_user(DIR_QNAME);
            }
            target.set(dir);
        }
    }

    /**
     * Removes dir, so getDir returns null.
     */
    public void unsetDir() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DIR_QNAME);
        }
    }

    /**
     * Style text, or null when the style attribute is absent.
     */
    public String getStyle() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STYLE_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed CDATA object for style, or null when absent.
     */
    public CDATA xgetStyle() {
        synchronized (monitor()) {
            check_orphaned();

            CDATA target = null;
            target = (CDATA) get_store().find_attribute_user(STYLE_QNAME);
            return target;
        }
    }

    /**
     * True while a style attribute exists.
     */
    public boolean isSetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(STYLE_QNAME) != null;
        }
    }

    /**
     * Creates style on first use, then writes the text.
     */
    public void setStyle(String style) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STYLE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STYLE_QNAME);
            }
            target.setStringValue(style);
        }
    }

    /**
     * Copies a CDATA value into style, creating the attribute if needed.
     */
    public void xsetStyle(CDATA style) {
        synchronized (monitor()) {
            check_orphaned();

            CDATA target = null;
            target = (CDATA) get_store().find_attribute_user(STYLE_QNAME);
            if (target == null) {
                target = (CDATA) get_store().add_attribute_user(STYLE_QNAME);
            }
            target.set(style);
        }
    }

    /**
     * Removes style; the style getters then return null.
     */
    public void unsetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(STYLE_QNAME);
        }
    }

    /**
     * Value holder for the dir attribute; the base class stores the value as one of the
     * enumeration's string constants.
     */
    public static class DirImpl extends JavaStringEnumerationHolderEx implements Dir {
        private static final long serialVersionUID = 1L;

        public DirImpl(SchemaType sType) {
            // Public constructor, which always passes false for the base class's second flag.
            super(sType, false);
        }

        /**
         * Protected variant that lets a subclass choose the flag passed to the base class.
         */
        protected DirImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
