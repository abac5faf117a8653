/*
 * Provides typed Java access to one XML element held in an XmlBeans store: twenty-two repeatable
 * child elements in the XHTML namespace, from br to a, and six attributes (id, class, title,
 * xml:lang, dir, style). Each public method of the outer class takes the monitor() lock and calls
 * check_orphaned before it reads or changes the store through get_store(), keyed by one of the
 * static QName constants. Instances keep no state of their own. Each child kind has the same
 * family of methods: a live List view, a snapshot array, indexed get and set, a count, insert,
 * append and remove. The list views are built on the indexed methods. The attribute accessors
 * create an attribute on first write and return null when it is absent.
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
import org.w3.x1999.xhtml.CaptionType;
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

public class CaptionTypeImpl extends XmlComplexContentImpl implements CaptionType
{
    /**
     * Fixed serialization version. The class declares no instance fields, so all content an
     * instance exposes lives in the store it is attached to.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The element names use the XHTML namespace URI, and each constant is the key that picks one
     * kind of child in the store. Lookups match the exact QName, so a change to the namespace or
     * local part makes every accessor of that kind address a different, usually empty, set of
     * children.
     */
    private static final javax.xml.namespace.QName BR$0 = new QName("http://www.w3.org/1999/xhtml", "br");
    private static final javax.xml.namespace.QName SPAN$2 = new QName("http://www.w3.org/1999/xhtml", "span");
    private static final javax.xml.namespace.QName EM$4 = new QName("http://www.w3.org/1999/xhtml", "em");
    private static final javax.xml.namespace.QName STRONG$6 = new QName("http://www.w3.org/1999/xhtml", "strong");
    private static final javax.xml.namespace.QName DFN$8 = new QName("http://www.w3.org/1999/xhtml", "dfn");
    private static final javax.xml.namespace.QName CODE$10 = new QName("http://www.w3.org/1999/xhtml", "code");
    private static final javax.xml.namespace.QName SAMP$12 = new QName("http://www.w3.org/1999/xhtml", "samp");
    private static final javax.xml.namespace.QName KBD$14 = new QName("http://www.w3.org/1999/xhtml", "kbd");
    private static final javax.xml.namespace.QName VAR$16 = new QName("http://www.w3.org/1999/xhtml", "var");
    private static final javax.xml.namespace.QName CITE$18 = new QName("http://www.w3.org/1999/xhtml", "cite");
    private static final javax.xml.namespace.QName ABBR$20 = new QName("http://www.w3.org/1999/xhtml", "abbr");
    private static final javax.xml.namespace.QName ACRONYM$22 = new QName("http://www.w3.org/1999/xhtml", "acronym");
    private static final javax.xml.namespace.QName Q$24 = new QName("http://www.w3.org/1999/xhtml", "q");
    /**
     * The seven names from tt through sup all map to the Java type InlPresType. Only the QName
     * passed to the store separates, for example, the i children from the b children.
     */
    private static final javax.xml.namespace.QName TT$26 = new QName("http://www.w3.org/1999/xhtml", "tt");
    private static final javax.xml.namespace.QName I$28 = new QName("http://www.w3.org/1999/xhtml", "i");
    private static final javax.xml.namespace.QName B$30 = new QName("http://www.w3.org/1999/xhtml", "b");
    private static final javax.xml.namespace.QName BIG$32 = new QName("http://www.w3.org/1999/xhtml", "big");
    private static final javax.xml.namespace.QName SMALL$34 = new QName("http://www.w3.org/1999/xhtml", "small");
    private static final javax.xml.namespace.QName SUB$36 = new QName("http://www.w3.org/1999/xhtml", "sub");
    private static final javax.xml.namespace.QName SUP$38 = new QName("http://www.w3.org/1999/xhtml", "sup");
    private static final javax.xml.namespace.QName BDO$40 = new QName("http://www.w3.org/1999/xhtml", "bdo");
    private static final javax.xml.namespace.QName A$42 = new QName("http://www.w3.org/1999/xhtml", "a");
    /**
     * Every attribute name except lang uses the empty namespace, which matches unprefixed
     * attributes such as id="x". A namespace-qualified id attribute is not reached by these
     * accessors.
     */
    private static final javax.xml.namespace.QName ID$44 = new QName("", "id");
    private static final javax.xml.namespace.QName CLASS$46 = new QName("", "class");
    private static final javax.xml.namespace.QName TITLE$48 = new QName("", "title");
    /**
     * This name lives in the XML namespace, so its accessors handle the xml:lang attribute. A
     * plain lang attribute would use the empty namespace and is not reached here.
     */
    private static final javax.xml.namespace.QName LANG$50 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final javax.xml.namespace.QName DIR$52 = new QName("", "dir");
    private static final javax.xml.namespace.QName STYLE$54 = new QName("", "style");
    
    /**
     * Passes the schema type to the base class and does nothing else. All element and attribute
     * content is reached later through get_store().
     */
    public CaptionTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns a live view of the br children rather than a copy. Each of the five overridden
     * methods calls back into the indexed accessors below, so the view's size and contents follow
     * later edits made through this object or through another view. The local class reaches this
     * object through CaptionTypeImpl.this. AbstractList derives iteration, add(E), indexOf and the
     * remaining List methods from these five.
     */
    public List<BrType> getBrList() {
        final class BrList extends AbstractList<BrType>
        {
            /**
             * Delegates to getBrArray(int), so an index outside 0 to size minus 1 raises
             * IndexOutOfBoundsException from that method, not from AbstractList.
             */
            public BrType get(final int i) {
                return CaptionTypeImpl.this.getBrArray(i);
            }
            
            /**
             * Reads the current element first so that List.set can return it. setBrArray then
             * writes o's content into the element at position i, so the element keeps its place
             * among its siblings and no new node is created.
             */
            public BrType set(final int i, final BrType o) {
                final BrType old = CaptionTypeImpl.this.getBrArray(i);
                CaptionTypeImpl.this.setBrArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty br at position i of the br run, then copies brType's content into
             * it. AbstractList.add(E) calls this with i equal to size(), so appending to a view of
             * 3 elements inserts at index 3, after the last br.
             */
            public void add(final int i, final BrType brType) {
                CaptionTypeImpl.this.insertNewBr(i).set(brType);
            }
            
            /**
             * The element is fetched before removal because afterwards index i names the next br,
             * or nothing. With br children at indexes 0, 1 and 2, remove(1) returns the former
             * middle one, and the former index 2 becomes index 1.
             */
            public BrType remove(final int i) {
                final BrType old = CaptionTypeImpl.this.getBrArray(i);
                CaptionTypeImpl.this.removeBr(i);
                return old;
            }
            
            /**
             * Counts the br children in the store on each call, so a loop that tests size() sees
             * removals made inside the loop.
             */
            public int size() {
                return CaptionTypeImpl.this.sizeOfBrArray();
            }
        }
        // The view is created under the lock and after check_orphaned, so asking a detached object
        // for a list fails at once. Each later view operation takes the lock again through the
        // methods it calls, so a sequence of view calls is not atomic as a whole.
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new BrList();
        }
    }
    
    /**
     * Builds a snapshot. The store fills targetList with every br child in document order, and
     * that list is copied into an array of exactly its size. An object with no br children yields
     * an empty array, not null. Assigning new entries into the returned array does not change the
     * store, because the array is created fresh on each call.
     */
    public BrType[] getBrArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<BrType> targetList = new ArrayList<BrType>();
            this.get_store().find_all_element_users(CaptionTypeImpl.BR$0, targetList);
            final BrType[] result = new BrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i counts only br children, not all children. In content em, br, em, br, index 1 is the
     * fourth child. The store returns null when no matching element exists at that index, and this
     * method turns that into IndexOutOfBoundsException.
     */
    public BrType getBrArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BrType target = null;
            target = (BrType)this.get_store().find_element_user(CaptionTypeImpl.BR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * The indexed br methods accept indexes from 0 to this count minus 1. The list view's add(E)
     * passes this count as the insert position.
     */
    public int sizeOfBrArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CaptionTypeImpl.BR$0);
        }
    }
    
    /**
     * Replaces the whole br run with the given elements through the base-class helper
     * arraySetterHelper, keyed by BR$0. Afterwards the br children hold the array's contents in
     * array order.
     */
    public void setBrArray(final BrType[] brArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(brArray, CaptionTypeImpl.BR$0);
        }
    }
    
    /**
     * Changes one existing element in place. It looks up the br at index i, throws
     * IndexOutOfBoundsException when there is none, and copies br's content into it. It does not
     * add elements, so setting index 2 on a run of 2 fails instead of growing the run.
     */
    public void setBrArray(final int i, final BrType br) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BrType target = null;
            target = (BrType)this.get_store().find_element_user(CaptionTypeImpl.BR$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(br);
        }
    }
    
    /**
     * Inserts a new empty br at position i within the br run and returns it for the caller to
     * fill. With two br children, insertNewBr(0) makes the new element index 0 and shifts the
     * former indexes 0 and 1 to 1 and 2.
     */
    public BrType insertNewBr(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BrType target = null;
            target = (BrType)this.get_store().insert_element_user(CaptionTypeImpl.BR$0, i);
            return target;
        }
    }
    
    /**
     * Appends a new empty br after the existing br children and returns it. Its index is the count
     * before the call, so on a run of 4 it becomes reachable as getBrArray(4).
     */
    public BrType addNewBr() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BrType target = null;
            target = (BrType)this.get_store().add_element_user(CaptionTypeImpl.BR$0);
            return target;
        }
    }
    
    /**
     * Deletes the br at index i; each later br moves down one index. A loop that removes several
     * elements by ascending index therefore skips elements unless it runs from the highest index
     * down.
     */
    public void removeBr(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CaptionTypeImpl.BR$0, i);
        }
    }
    
    /**
     * Follows the same live-view pattern as getBrList, bound to span children. Because each call
     * re-reads the store, a span appended with addNewSpan after the view was obtained shows up in
     * the view's next size() and get().
     */
    public List<SpanType> getSpanList() {
        final class SpanList extends AbstractList<SpanType>
        {
            public SpanType get(final int i) {
                return CaptionTypeImpl.this.getSpanArray(i);
            }
            
            /**
             * Returning the element read before setSpanArray keeps the List.set contract. An
             * out-of-range index fails in getSpanArray before any write happens.
             */
            public SpanType set(final int i, final SpanType o) {
                final SpanType old = CaptionTypeImpl.this.getSpanArray(i);
                CaptionTypeImpl.this.setSpanArray(i, o);
                return old;
            }
            
            /**
             * Insertion takes two steps because the store creates the element: insertNewSpan
             * yields an empty span at i, and set then copies spanType's content into it.
             */
            public void add(final int i, final SpanType spanType) {
                CaptionTypeImpl.this.insertNewSpan(i).set(spanType);
            }
            
            /**
             * Reads before it deletes, because removeSpan(i) moves later spans down and index i
             * would then name a different element.
             */
            public SpanType remove(final int i) {
                final SpanType old = CaptionTypeImpl.this.getSpanArray(i);
                CaptionTypeImpl.this.removeSpan(i);
                return old;
            }
            
            public int size() {
                return CaptionTypeImpl.this.sizeOfSpanArray();
            }
        }
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new SpanList();
        }
    }
    
    /**
     * Snapshot of all span children in document order. The result does not track spans added or
     * removed after this call; use getSpanList for a view that does.
     */
    public SpanType[] getSpanArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<SpanType> targetList = new ArrayList<SpanType>();
            this.get_store().find_all_element_users(CaptionTypeImpl.SPAN$2, targetList);
            final SpanType[] result = new SpanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The index counts span children only. The null check turns a missing element into
     * IndexOutOfBoundsException, for example getSpanArray(0) when sizeOfSpanArray() is 0.
     */
    public SpanType getSpanArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SpanType target = null;
            target = (SpanType)this.get_store().find_element_user(CaptionTypeImpl.SPAN$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Recounted from the store under the lock on each call, so the value can differ between two
     * calls when another thread edits the same document in between.
     */
    public int sizeOfSpanArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CaptionTypeImpl.SPAN$2);
        }
    }
    
    /**
     * Replaces all span children through arraySetterHelper keyed by SPAN$2. The array's order
     * becomes the document order of the spans.
     */
    public void setSpanArray(final SpanType[] spanArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(spanArray, CaptionTypeImpl.SPAN$2);
        }
    }
    
    /**
     * Overwrites the content of the span at index i and leaves the number of spans unchanged. An
     * index equal to the count throws here, whereas insertNewSpan handles adding.
     */
    public void setSpanArray(final int i, final SpanType span) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SpanType target = null;
            target = (SpanType)this.get_store().find_element_user(CaptionTypeImpl.SPAN$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(span);
        }
    }
    
    /**
     * Creates an empty span at position i and returns it. With spans at indexes 0 to 2,
     * insertNewSpan(3) would sit after the last one.
     */
    public SpanType insertNewSpan(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SpanType target = null;
            target = (SpanType)this.get_store().insert_element_user(CaptionTypeImpl.SPAN$2, i);
            return target;
        }
    }
    
    /**
     * Appends an empty span after the existing ones. The new element's index equals
     * sizeOfSpanArray() minus 1 once the call returns.
     */
    public SpanType addNewSpan() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SpanType target = null;
            target = (SpanType)this.get_store().add_element_user(CaptionTypeImpl.SPAN$2);
            return target;
        }
    }
    
    /**
     * Removes one span; sizeOfSpanArray() drops by one, and spans after index i shift down.
     */
    public void removeSpan(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CaptionTypeImpl.SPAN$2, i);
        }
    }
    
    /**
     * Live view of the em children built on the indexed em methods. It reflects the store at each
     * call rather than at the moment it was created.
     */
    public List<EmType> getEmList() {
        final class EmList extends AbstractList<EmType>
        {
            public EmType get(final int i) {
                return CaptionTypeImpl.this.getEmArray(i);
            }
            
            /**
             * Fetches the current em, then copies o into that position via setEmArray. Both calls
             * range-check i, but the read fails first.
             */
            public EmType set(final int i, final EmType o) {
                final EmType old = CaptionTypeImpl.this.getEmArray(i);
                CaptionTypeImpl.this.setEmArray(i, o);
                return old;
            }
            
            /**
             * With 2 em children, add(1, x) places a new em between them; the former index 1
             * becomes index 2 and holds its old content.
             */
            public void add(final int i, final EmType emType) {
                CaptionTypeImpl.this.insertNewEm(i).set(emType);
            }
            
            /**
             * Saves the element at i for the return value before removeEm shifts the remaining em
             * children down.
             */
            public EmType remove(final int i) {
                final EmType old = CaptionTypeImpl.this.getEmArray(i);
                CaptionTypeImpl.this.removeEm(i);
                return old;
            }
            
            /**
             * Delegates to sizeOfEmArray, which AbstractList also uses to bound iteration; an
             * iterator stops once its cursor reaches this count.
             */
            public int size() {
                return CaptionTypeImpl.this.sizeOfEmArray();
            }
        }
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new EmList();
        }
    }
    
    /**
     * Collects every em child in document order into a new array. With none present, the array has
     * length 0.
     */
    public EmType[] getEmArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<EmType> targetList = new ArrayList<EmType>();
            this.get_store().find_all_element_users(CaptionTypeImpl.EM$4, targetList);
            final EmType[] result = new EmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Looks up the em at position i among em children. For content strong, em, em, index 0 is the
     * second child and index 1 the third.
     */
    public EmType getEmArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EmType target = null;
            target = (EmType)this.get_store().find_element_user(CaptionTypeImpl.EM$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts em children only; other kinds of children in the same content do not affect this
     * number.
     */
    public int sizeOfEmArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CaptionTypeImpl.EM$4);
        }
    }
    
    /**
     * Whole-run replacement keyed by EM$4. Passing three items leaves exactly those three em
     * children in array order.
     */
    public void setEmArray(final EmType[] emArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(emArray, CaptionTypeImpl.EM$4);
        }
    }
    
    /**
     * Copies em into the existing child at i after the range check; the child keeps its place
     * relative to surrounding siblings of other kinds.
     */
    public void setEmArray(final int i, final EmType em) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EmType target = null;
            target = (EmType)this.get_store().find_element_user(CaptionTypeImpl.EM$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(em);
        }
    }
    
    /**
     * The new element is empty until the caller sets content on the returned object.
     */
    public EmType insertNewEm(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EmType target = null;
            target = (EmType)this.get_store().insert_element_user(CaptionTypeImpl.EM$4, i);
            return target;
        }
    }
    
    /**
     * Appends after the last em. Calling it twice on an empty object gives em children at indexes
     * 0 and 1 in call order.
     */
    public EmType addNewEm() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            EmType target = null;
            target = (EmType)this.get_store().add_element_user(CaptionTypeImpl.EM$4);
            return target;
        }
    }
    
    /**
     * Deleting index 0 of three em children leaves two, with the former indexes 1 and 2 now at 0
     * and 1.
     */
    public void removeEm(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CaptionTypeImpl.EM$4, i);
        }
    }
    
    /**
     * Live view over the strong children. Iterating with for-each reads each element through
     * get(int) under its own lock acquisition, so other threads may change the run between steps.
     */
    public List<StrongType> getStrongList() {
        final class StrongList extends AbstractList<StrongType>
        {
            public StrongType get(final int i) {
                return CaptionTypeImpl.this.getStrongArray(i);
            }
            
            /**
             * List.set on this view returns the strong that was at i before the write; the write
             * itself goes through setStrongArray.
             */
            public StrongType set(final int i, final StrongType o) {
                final StrongType old = CaptionTypeImpl.this.getStrongArray(i);
                CaptionTypeImpl.this.setStrongArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh strong at i and copies strongType into it. The view's size rises by
             * one as soon as insertNewStrong returns.
             */
            public void add(final int i, final StrongType strongType) {
                CaptionTypeImpl.this.insertNewStrong(i).set(strongType);
            }
            
            /**
             * Keeps the removed element for the caller. After the call, size() has dropped by one.
             */
            public StrongType remove(final int i) {
                final StrongType old = CaptionTypeImpl.this.getStrongArray(i);
                CaptionTypeImpl.this.removeStrong(i);
                return old;
            }
            
            public int size() {
                return CaptionTypeImpl.this.sizeOfStrongArray();
            }
        }
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new StrongList();
        }
    }
    
    /**
     * Array copy of the strong children taken under one lock acquisition, so it reflects a single
     * consistent moment of the store.
     */
    public StrongType[] getStrongArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<StrongType> targetList = new ArrayList<StrongType>();
            this.get_store().find_all_element_users(CaptionTypeImpl.STRONG$6, targetList);
            final StrongType[] result = new StrongType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Missing positions raise IndexOutOfBoundsException, so callers should check
     * sizeOfStrongArray() first or catch the exception.
     */
    public StrongType getStrongArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StrongType target = null;
            target = (StrongType)this.get_store().find_element_user(CaptionTypeImpl.STRONG$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfStrongArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CaptionTypeImpl.STRONG$6);
        }
    }
    
    /**
     * Replaces the strong run as a whole through arraySetterHelper. An empty array leaves no
     * strong children.
     */
    public void setStrongArray(final StrongType[] strongArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(strongArray, CaptionTypeImpl.STRONG$6);
        }
    }
    
    /**
     * Range-checked in-place write for one strong. It fails rather than appends when i equals the
     * current count.
     */
    public void setStrongArray(final int i, final StrongType strong) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StrongType target = null;
            target = (StrongType)this.get_store().find_element_user(CaptionTypeImpl.STRONG$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(strong);
        }
    }
    
    /**
     * Creates an empty strong at index i within the strong run; strong children from i onward
     * shift up by one.
     */
    public StrongType insertNewStrong(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StrongType target = null;
            target = (StrongType)this.get_store().insert_element_user(CaptionTypeImpl.STRONG$6, i);
            return target;
        }
    }
    
    /**
     * Appends one empty strong and returns it for the caller to fill.
     */
    public StrongType addNewStrong() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            StrongType target = null;
            target = (StrongType)this.get_store().add_element_user(CaptionTypeImpl.STRONG$6);
            return target;
        }
    }
    
    /**
     * Removes the strong at i; the remaining strong children close the gap.
     */
    public void removeStrong(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CaptionTypeImpl.STRONG$6, i);
        }
    }
    
    /**
     * Live view of dfn children. List operations map one-to-one onto getDfnArray, setDfnArray,
     * insertNewDfn, removeDfn and sizeOfDfnArray.
     */
    public List<DfnType> getDfnList() {
        final class DfnList extends AbstractList<DfnType>
        {
            public DfnType get(final int i) {
                return CaptionTypeImpl.this.getDfnArray(i);
            }
            
            /**
             * Returns the dfn present at i before the write. A bad index surfaces as
             * IndexOutOfBoundsException from getDfnArray.
             */
            public DfnType set(final int i, final DfnType o) {
                final DfnType old = CaptionTypeImpl.this.getDfnArray(i);
                CaptionTypeImpl.this.setDfnArray(i, o);
                return old;
            }
            
            /**
             * Adds at position i of the dfn run via a new empty element plus a content copy from
             * dfnType.
             */
            public void add(final int i, final DfnType dfnType) {
                CaptionTypeImpl.this.insertNewDfn(i).set(dfnType);
            }
            
            /**
             * The read happens first because the store has no remove-and-return call.
             */
            public DfnType remove(final int i) {
                final DfnType old = CaptionTypeImpl.this.getDfnArray(i);
                CaptionTypeImpl.this.removeDfn(i);
                return old;
            }
            
            public int size() {
                return CaptionTypeImpl.this.sizeOfDfnArray();
            }
        }
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new DfnList();
        }
    }
    
    /**
     * Snapshot of all dfn children in document order. It is sized from targetList, so it holds no
     * trailing null slots.
     */
    public DfnType[] getDfnArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<DfnType> targetList = new ArrayList<DfnType>();
            this.get_store().find_all_element_users(CaptionTypeImpl.DFN$8, targetList);
            final DfnType[] result = new DfnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Position counting covers dfn children only; the store's null for a missing index becomes
     * IndexOutOfBoundsException.
     */
    public DfnType getDfnArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DfnType target = null;
            target = (DfnType)this.get_store().find_element_user(CaptionTypeImpl.DFN$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfDfnArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CaptionTypeImpl.DFN$8);
        }
    }
    
    /**
     * Replaces every dfn child with the array's contents through arraySetterHelper keyed by DFN$8.
     */
    public void setDfnArray(final DfnType[] dfnArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(dfnArray, CaptionTypeImpl.DFN$8);
        }
    }
    
    /**
     * Writes dfn's content into the dfn already at i. It does not change how many dfn children
     * exist.
     */
    public void setDfnArray(final int i, final DfnType dfn) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DfnType target = null;
            target = (DfnType)this.get_store().find_element_user(CaptionTypeImpl.DFN$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dfn);
        }
    }
    
    /**
     * Returns a new empty dfn placed at index i of the dfn run.
     */
    public DfnType insertNewDfn(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DfnType target = null;
            target = (DfnType)this.get_store().insert_element_user(CaptionTypeImpl.DFN$8, i);
            return target;
        }
    }
    
    /**
     * Appends a new empty dfn after the existing dfn children.
     */
    public DfnType addNewDfn() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DfnType target = null;
            target = (DfnType)this.get_store().add_element_user(CaptionTypeImpl.DFN$8);
            return target;
        }
    }
    
    /**
     * After removal, indexes above i refer to the element that was one position higher before the
     * call.
     */
    public void removeDfn(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CaptionTypeImpl.DFN$8, i);
        }
    }
    
    /**
     * Live view of code children. It stays valid while this object is attached, since each call
     * checks orphaning through the methods it uses.
     */
    public List<CodeType> getCodeList() {
        final class CodeList extends AbstractList<CodeType>
        {
            public CodeType get(final int i) {
                return CaptionTypeImpl.this.getCodeArray(i);
            }
            
            /**
             * Read-then-write keeps List.set's return value; the write copies o into the element
             * at i.
             */
            public CodeType set(final int i, final CodeType o) {
                final CodeType old = CaptionTypeImpl.this.getCodeArray(i);
                CaptionTypeImpl.this.setCodeArray(i, o);
                return old;
            }
            
            /**
             * Adds by creating an empty code element at i and copying codeType into it.
             */
            public void add(final int i, final CodeType codeType) {
                CaptionTypeImpl.this.insertNewCode(i).set(codeType);
            }
            
            /**
             * Captures the code element at i before removeCode shifts later ones down.
             */
            public CodeType remove(final int i) {
                final CodeType old = CaptionTypeImpl.this.getCodeArray(i);
                CaptionTypeImpl.this.removeCode(i);
                return old;
            }
            
            public int size() {
                return CaptionTypeImpl.this.sizeOfCodeArray();
            }
        }
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new CodeList();
        }
    }
    
    /**
     * New array of all code children in document order, sized exactly to the count found.
     */
    public CodeType[] getCodeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<CodeType> targetList = new ArrayList<CodeType>();
            this.get_store().find_all_element_users(CaptionTypeImpl.CODE$10, targetList);
            final CodeType[] result = new CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * With code children at indexes 0 and 1, getCodeArray(2) throws IndexOutOfBoundsException
     * because the store finds nothing.
     */
    public CodeType getCodeArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeType target = null;
            target = (CodeType)this.get_store().find_element_user(CaptionTypeImpl.CODE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCodeArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CaptionTypeImpl.CODE$10);
        }
    }
    
    /**
     * Replaces the code run from the array through arraySetterHelper; the array's length sets the
     * resulting number of code children.
     */
    public void setCodeArray(final CodeType[] codeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(codeArray, CaptionTypeImpl.CODE$10);
        }
    }
    
    /**
     * In-place content copy into the code element at i, after the range check.
     */
    public void setCodeArray(final int i, final CodeType code) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeType target = null;
            target = (CodeType)this.get_store().find_element_user(CaptionTypeImpl.CODE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(code);
        }
    }
    
    /**
     * Inserts an empty code element at position i; for i = 0 it becomes the first code child.
     */
    public CodeType insertNewCode(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeType target = null;
            target = (CodeType)this.get_store().insert_element_user(CaptionTypeImpl.CODE$10, i);
            return target;
        }
    }
    
    /**
     * Appends an empty code element and returns it.
     */
    public CodeType addNewCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CodeType target = null;
            target = (CodeType)this.get_store().add_element_user(CaptionTypeImpl.CODE$10);
            return target;
        }
    }
    
    /**
     * Removing index 1 of three leaves two code children, the former third now at index 1.
     */
    public void removeCode(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CaptionTypeImpl.CODE$10, i);
        }
    }
    
    /**
     * Live view of samp children; size and contents are read from the store on each call.
     */
    public List<SampType> getSampList() {
        final class SampList extends AbstractList<SampType>
        {
            public SampType get(final int i) {
                return CaptionTypeImpl.this.getSampArray(i);
            }
            
            /**
             * Returns the prior samp at i and copies o into that position.
             */
            public SampType set(final int i, final SampType o) {
                final SampType old = CaptionTypeImpl.this.getSampArray(i);
                CaptionTypeImpl.this.setSampArray(i, o);
                return old;
            }
            
            /**
             * Places a new samp at i within the samp run, then copies sampType's content into it.
             */
            public void add(final int i, final SampType sampType) {
                CaptionTypeImpl.this.insertNewSamp(i).set(sampType);
            }
            
            /**
             * Keeps a reference to the samp at i, then deletes it from the store.
             */
            public SampType remove(final int i) {
                final SampType old = CaptionTypeImpl.this.getSampArray(i);
                CaptionTypeImpl.this.removeSamp(i);
                return old;
            }
            
            public int size() {
                return CaptionTypeImpl.this.sizeOfSampArray();
            }
        }
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new SampList();
        }
    }
    
    /**
     * Document-order snapshot of samp children; zero children give a zero-length array.
     */
    public SampType[] getSampArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<SampType> targetList = new ArrayList<SampType>();
            this.get_store().find_all_element_users(CaptionTypeImpl.SAMP$12, targetList);
            final SampType[] result = new SampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexes count samp children alone; a null from the store becomes IndexOutOfBoundsException.
     */
    public SampType getSampArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SampType target = null;
            target = (SampType)this.get_store().find_element_user(CaptionTypeImpl.SAMP$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSampArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CaptionTypeImpl.SAMP$12);
        }
    }
    
    /**
     * Whole-run replacement of samp children through arraySetterHelper.
     */
    public void setSampArray(final SampType[] sampArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(sampArray, CaptionTypeImpl.SAMP$12);
        }
    }
    
    /**
     * Copies samp into the existing samp at i and keeps the element count unchanged.
     */
    public void setSampArray(final int i, final SampType samp) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SampType target = null;
            target = (SampType)this.get_store().find_element_user(CaptionTypeImpl.SAMP$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(samp);
        }
    }
    
    /**
     * New empty samp at index i; later samp children shift up.
     */
    public SampType insertNewSamp(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SampType target = null;
            target = (SampType)this.get_store().insert_element_user(CaptionTypeImpl.SAMP$12, i);
            return target;
        }
    }
    
    /**
     * Appends one empty samp.
     */
    public SampType addNewSamp() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SampType target = null;
            target = (SampType)this.get_store().add_element_user(CaptionTypeImpl.SAMP$12);
            return target;
        }
    }
    
    /**
     * Deletes the samp at i; later indexes move down by one.
     */
    public void removeSamp(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CaptionTypeImpl.SAMP$12, i);
        }
    }
    
    /**
     * Live view of kbd children; it does not cache elements between calls.
     */
    public List<KbdType> getKbdList() {
        final class KbdList extends AbstractList<KbdType>
        {
            public KbdType get(final int i) {
                return CaptionTypeImpl.this.getKbdArray(i);
            }
            
            /**
             * List.set path: the old kbd is read first, then setKbdArray overwrites the content at
             * i.
             */
            public KbdType set(final int i, final KbdType o) {
                final KbdType old = CaptionTypeImpl.this.getKbdArray(i);
                CaptionTypeImpl.this.setKbdArray(i, o);
                return old;
            }
            
            /**
             * Two-step add: an empty kbd at i, then a content copy from kbdType.
             */
            public void add(final int i, final KbdType kbdType) {
                CaptionTypeImpl.this.insertNewKbd(i).set(kbdType);
            }
            
            /**
             * Returns the kbd that stood at i before removal.
             */
            public KbdType remove(final int i) {
                final KbdType old = CaptionTypeImpl.this.getKbdArray(i);
                CaptionTypeImpl.this.removeKbd(i);
                return old;
            }
            
            public int size() {
                return CaptionTypeImpl.this.sizeOfKbdArray();
            }
        }
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new KbdList();
        }
    }
    
    /**
     * Array of all kbd children taken in one locked pass over the store.
     */
    public KbdType[] getKbdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<KbdType> targetList = new ArrayList<KbdType>();
            this.get_store().find_all_element_users(CaptionTypeImpl.KBD$14, targetList);
            final KbdType[] result = new KbdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * For content kbd, em, kbd, index 1 here is the third child overall.
     */
    public KbdType getKbdArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            KbdType target = null;
            target = (KbdType)this.get_store().find_element_user(CaptionTypeImpl.KBD$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfKbdArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CaptionTypeImpl.KBD$14);
        }
    }
    
    /**
     * Replaces all kbd children with the array's contents through arraySetterHelper.
     */
    public void setKbdArray(final KbdType[] kbdArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(kbdArray, CaptionTypeImpl.KBD$14);
        }
    }
    
    /**
     * Range-checked in-place write; there is no growth path through this method.
     */
    public void setKbdArray(final int i, final KbdType kbd) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            KbdType target = null;
            target = (KbdType)this.get_store().find_element_user(CaptionTypeImpl.KBD$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(kbd);
        }
    }
    
    /**
     * Inserts an empty kbd at i and returns it for filling.
     */
    public KbdType insertNewKbd(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            KbdType target = null;
            target = (KbdType)this.get_store().insert_element_user(CaptionTypeImpl.KBD$14, i);
            return target;
        }
    }
    
    /**
     * Appends an empty kbd after the last one.
     */
    public KbdType addNewKbd() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            KbdType target = null;
            target = (KbdType)this.get_store().add_element_user(CaptionTypeImpl.KBD$14);
            return target;
        }
    }
    
    /**
     * Removes the kbd at i from the store.
     */
    public void removeKbd(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CaptionTypeImpl.KBD$14, i);
        }
    }
    
    /**
     * Live view of var children backed by the indexed var accessors.
     */
    public List<VarType> getVarList() {
        final class VarList extends AbstractList<VarType>
        {
            public VarType get(final int i) {
                return CaptionTypeImpl.this.getVarArray(i);
            }
            
            /**
             * Read before write so the view can return the replaced var.
             */
            public VarType set(final int i, final VarType o) {
                final VarType old = CaptionTypeImpl.this.getVarArray(i);
                CaptionTypeImpl.this.setVarArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty var at i, then copies varType into it.
             */
            public void add(final int i, final VarType varType) {
                CaptionTypeImpl.this.insertNewVar(i).set(varType);
            }
            
            /**
             * The removed var is read first because index i shifts after removeVar.
             */
            public VarType remove(final int i) {
                final VarType old = CaptionTypeImpl.this.getVarArray(i);
                CaptionTypeImpl.this.removeVar(i);
                return old;
            }
            
            public int size() {
                return CaptionTypeImpl.this.sizeOfVarArray();
            }
        }
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new VarList();
        }
    }
    
    /**
     * Snapshot array of var children in document order.
     */
    public VarType[] getVarArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<VarType> targetList = new ArrayList<VarType>();
            this.get_store().find_all_element_users(CaptionTypeImpl.VAR$16, targetList);
            final VarType[] result = new VarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no var exists at i, including negative indexes for
     * which the store finds nothing.
     */
    public VarType getVarArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            VarType target = null;
            target = (VarType)this.get_store().find_element_user(CaptionTypeImpl.VAR$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfVarArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CaptionTypeImpl.VAR$16);
        }
    }
    
    /**
     * Replaces the var run as a whole through arraySetterHelper keyed by VAR$16.
     */
    public void setVarArray(final VarType[] varArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(varArray, CaptionTypeImpl.VAR$16);
        }
    }
    
    /**
     * Overwrites the content of an existing var. It fails on an empty run, whatever i is.
     */
    public void setVarArray(final int i, final VarType var) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            VarType target = null;
            target = (VarType)this.get_store().find_element_user(CaptionTypeImpl.VAR$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(var);
        }
    }
    
    /**
     * Inserts a new empty var at position i of the var run.
     */
    public VarType insertNewVar(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            VarType target = null;
            target = (VarType)this.get_store().insert_element_user(CaptionTypeImpl.VAR$16, i);
            return target;
        }
    }
    
    /**
     * Appends an empty var; its index equals the previous count.
     */
    public VarType addNewVar() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            VarType target = null;
            target = (VarType)this.get_store().add_element_user(CaptionTypeImpl.VAR$16);
            return target;
        }
    }
    
    /**
     * Deletes the var at i; sizeOfVarArray() drops by one.
     */
    public void removeVar(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CaptionTypeImpl.VAR$16, i);
        }
    }
    
    /**
     * Live view of cite children; edits through it go straight to the store.
     */
    public List<CiteType> getCiteList() {
        final class CiteList extends AbstractList<CiteType>
        {
            public CiteType get(final int i) {
                return CaptionTypeImpl.this.getCiteArray(i);
            }
            
            /**
             * Returns the cite at i before copying o over it.
             */
            public CiteType set(final int i, final CiteType o) {
                final CiteType old = CaptionTypeImpl.this.getCiteArray(i);
                CaptionTypeImpl.this.setCiteArray(i, o);
                return old;
            }
            
            /**
             * Inserts at i and copies citeType into the new element.
             */
            public void add(final int i, final CiteType citeType) {
                CaptionTypeImpl.this.insertNewCite(i).set(citeType);
            }
            
            /**
             * Reads, then removes; the view shrinks by one.
             */
            public CiteType remove(final int i) {
                final CiteType old = CaptionTypeImpl.this.getCiteArray(i);
                CaptionTypeImpl.this.removeCite(i);
                return old;
            }
            
            public int size() {
                return CaptionTypeImpl.this.sizeOfCiteArray();
            }
        }
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new CiteList();
        }
    }
    
    /**
     * New array holding every cite child in document order.
     */
    public CiteType[] getCiteArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<CiteType> targetList = new ArrayList<CiteType>();
            this.get_store().find_all_element_users(CaptionTypeImpl.CITE$18, targetList);
            final CiteType[] result = new CiteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Lookup among cite children only; the null case becomes IndexOutOfBoundsException.
     */
    public CiteType getCiteArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CiteType target = null;
            target = (CiteType)this.get_store().find_element_user(CaptionTypeImpl.CITE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCiteArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CaptionTypeImpl.CITE$18);
        }
    }
    
    /**
     * Replaces all cite children with the array's contents through arraySetterHelper.
     */
    public void setCiteArray(final CiteType[] citeArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(citeArray, CaptionTypeImpl.CITE$18);
        }
    }
    
    /**
     * Writes into the existing cite at i after the range check.
     */
    public void setCiteArray(final int i, final CiteType cite) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CiteType target = null;
            target = (CiteType)this.get_store().find_element_user(CaptionTypeImpl.CITE$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(cite);
        }
    }
    
    /**
     * Returns a new empty cite placed at index i.
     */
    public CiteType insertNewCite(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CiteType target = null;
            target = (CiteType)this.get_store().insert_element_user(CaptionTypeImpl.CITE$18, i);
            return target;
        }
    }
    
    /**
     * Appends an empty cite at the end of the cite run.
     */
    public CiteType addNewCite() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CiteType target = null;
            target = (CiteType)this.get_store().add_element_user(CaptionTypeImpl.CITE$18);
            return target;
        }
    }
    
    /**
     * Removes the cite at i; the cite children after it move down one index.
     */
    public void removeCite(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CaptionTypeImpl.CITE$18, i);
        }
    }
    
    /**
     * Live view of abbr children; each operation re-enters the store under the lock through the
     * accessors below.
     */
    public List<AbbrType> getAbbrList() {
        final class AbbrList extends AbstractList<AbbrType>
        {
            public AbbrType get(final int i) {
                return CaptionTypeImpl.this.getAbbrArray(i);
            }
            
            /**
             * List.set for abbr: it returns the old element and copies o into position i.
             */
            public AbbrType set(final int i, final AbbrType o) {
                final AbbrType old = CaptionTypeImpl.this.getAbbrArray(i);
                CaptionTypeImpl.this.setAbbrArray(i, o);
                return old;
            }
            
            /**
             * Adds an abbr at i from a new empty element plus a content copy.
             */
            public void add(final int i, final AbbrType abbrType) {
                CaptionTypeImpl.this.insertNewAbbr(i).set(abbrType);
            }
            
            /**
             * Saves the abbr at i, then deletes it.
             */
            public AbbrType remove(final int i) {
                final AbbrType old = CaptionTypeImpl.this.getAbbrArray(i);
                CaptionTypeImpl.this.removeAbbr(i);
                return old;
            }
            
            public int size() {
                return CaptionTypeImpl.this.sizeOfAbbrArray();
            }
        }
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new AbbrList();
        }
    }
    
    /**
     * Collects the abbr children into an exactly sized array; the array does not track later
     * changes.
     */
    public AbbrType[] getAbbrArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<AbbrType> targetList = new ArrayList<AbbrType>();
            this.get_store().find_all_element_users(CaptionTypeImpl.ABBR$20, targetList);
            final AbbrType[] result = new AbbrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index is relative to abbr children; an absent index becomes IndexOutOfBoundsException.
     */
    public AbbrType getAbbrArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbbrType target = null;
            target = (AbbrType)this.get_store().find_element_user(CaptionTypeImpl.ABBR$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAbbrArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CaptionTypeImpl.ABBR$20);
        }
    }
    
    /**
     * Replaces the abbr run with the array's contents through arraySetterHelper.
     */
    public void setAbbrArray(final AbbrType[] abbrArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(abbrArray, CaptionTypeImpl.ABBR$20);
        }
    }
    
    /**
     * Range-checked content copy into the abbr at i.
     */
    public void setAbbrArray(final int i, final AbbrType abbr) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbbrType target = null;
            target = (AbbrType)this.get_store().find_element_user(CaptionTypeImpl.ABBR$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(abbr);
        }
    }
    
    /**
     * Inserts an empty abbr at i; abbr children from i onward shift up.
     */
    public AbbrType insertNewAbbr(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbbrType target = null;
            target = (AbbrType)this.get_store().insert_element_user(CaptionTypeImpl.ABBR$20, i);
            return target;
        }
    }
    
    /**
     * Appends an empty abbr.
     */
    public AbbrType addNewAbbr() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AbbrType target = null;
            target = (AbbrType)this.get_store().add_element_user(CaptionTypeImpl.ABBR$20);
            return target;
        }
    }
    
    /**
     * Deletes the abbr at i.
     */
    public void removeAbbr(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CaptionTypeImpl.ABBR$20, i);
        }
    }
    
    /**
     * Live view of acronym children built from the indexed acronym accessors.
     */
    public List<AcronymType> getAcronymList() {
        final class AcronymList extends AbstractList<AcronymType>
        {
            public AcronymType get(final int i) {
                return CaptionTypeImpl.this.getAcronymArray(i);
            }
            
            /**
             * Returns the acronym at i before setAcronymArray overwrites its content.
             */
            public AcronymType set(final int i, final AcronymType o) {
                final AcronymType old = CaptionTypeImpl.this.getAcronymArray(i);
                CaptionTypeImpl.this.setAcronymArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty acronym at i, then copies acronymType into it.
             */
            public void add(final int i, final AcronymType acronymType) {
                CaptionTypeImpl.this.insertNewAcronym(i).set(acronymType);
            }
            
            /**
             * Reads the acronym at i before removal so it can be returned.
             */
            public AcronymType remove(final int i) {
                final AcronymType old = CaptionTypeImpl.this.getAcronymArray(i);
                CaptionTypeImpl.this.removeAcronym(i);
                return old;
            }
            
            public int size() {
                return CaptionTypeImpl.this.sizeOfAcronymArray();
            }
        }
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new AcronymList();
        }
    }
    
    /**
     * Snapshot of the acronym children in document order.
     */
    public AcronymType[] getAcronymArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<AcronymType> targetList = new ArrayList<AcronymType>();
            this.get_store().find_all_element_users(CaptionTypeImpl.ACRONYM$22, targetList);
            final AcronymType[] result = new AcronymType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Counts acronym children only; a missing index throws IndexOutOfBoundsException.
     */
    public AcronymType getAcronymArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AcronymType target = null;
            target = (AcronymType)this.get_store().find_element_user(CaptionTypeImpl.ACRONYM$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAcronymArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CaptionTypeImpl.ACRONYM$22);
        }
    }
    
    /**
     * Whole-run replacement of acronym children through arraySetterHelper.
     */
    public void setAcronymArray(final AcronymType[] acronymArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(acronymArray, CaptionTypeImpl.ACRONYM$22);
        }
    }
    
    /**
     * Copies acronym into the acronym at i and leaves the count unchanged.
     */
    public void setAcronymArray(final int i, final AcronymType acronym) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AcronymType target = null;
            target = (AcronymType)this.get_store().find_element_user(CaptionTypeImpl.ACRONYM$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(acronym);
        }
    }
    
    /**
     * Creates an empty acronym at position i.
     */
    public AcronymType insertNewAcronym(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AcronymType target = null;
            target = (AcronymType)this.get_store().insert_element_user(CaptionTypeImpl.ACRONYM$22, i);
            return target;
        }
    }
    
    /**
     * Appends an empty acronym after the existing ones.
     */
    public AcronymType addNewAcronym() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AcronymType target = null;
            target = (AcronymType)this.get_store().add_element_user(CaptionTypeImpl.ACRONYM$22);
            return target;
        }
    }
    
    /**
     * Removes the acronym at i; later ones shift down.
     */
    public void removeAcronym(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CaptionTypeImpl.ACRONYM$22, i);
        }
    }
    
    /**
     * Live view of q children; the list's add(E) appends after the last q.
     */
    public List<QType> getQList() {
        final class QList extends AbstractList<QType>
        {
            public QType get(final int i) {
                return CaptionTypeImpl.this.getQArray(i);
            }
            
            /**
             * Returns the q previously at i; the new content is copied into the same position.
             */
            public QType set(final int i, final QType o) {
                final QType old = CaptionTypeImpl.this.getQArray(i);
                CaptionTypeImpl.this.setQArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new q at i and copies qType into it.
             */
            public void add(final int i, final QType qType) {
                CaptionTypeImpl.this.insertNewQ(i).set(qType);
            }
            
            /**
             * Fetches, then deletes, the q at i.
             */
            public QType remove(final int i) {
                final QType old = CaptionTypeImpl.this.getQArray(i);
                CaptionTypeImpl.this.removeQ(i);
                return old;
            }
            
            public int size() {
                return CaptionTypeImpl.this.sizeOfQArray();
            }
        }
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new QList();
        }
    }
    
    /**
     * Array snapshot of all q children.
     */
    public QType[] getQArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<QType> targetList = new ArrayList<QType>();
            this.get_store().find_all_element_users(CaptionTypeImpl.Q$24, targetList);
            final QType[] result = new QType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * q children are indexed on their own; a null from the store becomes
     * IndexOutOfBoundsException.
     */
    public QType getQArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            QType target = null;
            target = (QType)this.get_store().find_element_user(CaptionTypeImpl.Q$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfQArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CaptionTypeImpl.Q$24);
        }
    }
    
    /**
     * Replaces all q children through arraySetterHelper keyed by Q$24.
     */
    public void setQArray(final QType[] qArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(qArray, CaptionTypeImpl.Q$24);
        }
    }
    
    /**
     * In-place content copy into an existing q; it fails for indexes at or past the count.
     */
    public void setQArray(final int i, final QType q) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            QType target = null;
            target = (QType)this.get_store().find_element_user(CaptionTypeImpl.Q$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(q);
        }
    }
    
    /**
     * Inserts an empty q at index i.
     */
    public QType insertNewQ(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            QType target = null;
            target = (QType)this.get_store().insert_element_user(CaptionTypeImpl.Q$24, i);
            return target;
        }
    }
    
    /**
     * Appends an empty q.
     */
    public QType addNewQ() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            QType target = null;
            target = (QType)this.get_store().add_element_user(CaptionTypeImpl.Q$24);
            return target;
        }
    }
    
    /**
     * Removes the q at i.
     */
    public void removeQ(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CaptionTypeImpl.Q$24, i);
        }
    }
    
    /**
     * Live view of tt children. Its element type InlPresType is shared with the i, b, big, small,
     * sub and sup views, but this view reads and writes only elements named by TT$26.
     */
    public List<InlPresType> getTtList() {
        final class TtList extends AbstractList<InlPresType>
        {
            public InlPresType get(final int i) {
                return CaptionTypeImpl.this.getTtArray(i);
            }
            
            /**
             * Returns the tt at i, then copies o into that position. An InlPresType read from
             * another view, such as getBList, can be passed here, and only its content moves into
             * the tt element.
             */
            public InlPresType set(final int i, final InlPresType o) {
                final InlPresType old = CaptionTypeImpl.this.getTtArray(i);
                CaptionTypeImpl.this.setTtArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty tt at i and copies tt's content into it.
             */
            public void add(final int i, final InlPresType tt) {
                CaptionTypeImpl.this.insertNewTt(i).set(tt);
            }
            
            /**
             * Reads the tt at i first so the caller receives the removed element.
             */
            public InlPresType remove(final int i) {
                final InlPresType old = CaptionTypeImpl.this.getTtArray(i);
                CaptionTypeImpl.this.removeTt(i);
                return old;
            }
            
            public int size() {
                return CaptionTypeImpl.this.sizeOfTtArray();
            }
        }
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new TtList();
        }
    }
    
    /**
     * Snapshot of tt children only; b or i children of the same Java type are not included.
     */
    public InlPresType[] getTtArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<InlPresType> targetList = new ArrayList<InlPresType>();
            this.get_store().find_all_element_users(CaptionTypeImpl.TT$26, targetList);
            final InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Looks up by TT$26 and position, so the result is a tt child even though the declared type is
     * InlPresType.
     */
    public InlPresType getTtArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType)this.get_store().find_element_user(CaptionTypeImpl.TT$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfTtArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CaptionTypeImpl.TT$26);
        }
    }
    
    /**
     * Replaces the tt run through arraySetterHelper; the elements take the tt name whatever run
     * their source objects came from.
     */
    public void setTtArray(final InlPresType[] ttArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(ttArray, CaptionTypeImpl.TT$26);
        }
    }
    
    /**
     * Copies tt's content into the tt at index i after the range check.
     */
    public void setTtArray(final int i, final InlPresType tt) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType)this.get_store().find_element_user(CaptionTypeImpl.TT$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tt);
        }
    }
    
    /**
     * Inserts an empty tt at i.
     */
    public InlPresType insertNewTt(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType)this.get_store().insert_element_user(CaptionTypeImpl.TT$26, i);
            return target;
        }
    }
    
    /**
     * Appends an empty tt.
     */
    public InlPresType addNewTt() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType)this.get_store().add_element_user(CaptionTypeImpl.TT$26);
            return target;
        }
    }
    
    /**
     * Deletes the tt at i.
     */
    public void removeTt(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CaptionTypeImpl.TT$26, i);
        }
    }
    
    /**
     * Live view of i children. Inside the local class the parameter i is the index, which is why
     * the element parameter of add is named i2.
     */
    public List<InlPresType> getIList() {
        final class IList extends AbstractList<InlPresType>
        {
            public InlPresType get(final int i) {
                return CaptionTypeImpl.this.getIArray(i);
            }
            
            /**
             * Returns the previous element at index i and copies o into it.
             */
            public InlPresType set(final int i, final InlPresType o) {
                final InlPresType old = CaptionTypeImpl.this.getIArray(i);
                CaptionTypeImpl.this.setIArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty i element at index i, then copies i2's content into it.
             */
            public void add(final int i, final InlPresType i2) {
                CaptionTypeImpl.this.insertNewI(i).set(i2);
            }
            
            /**
             * Keeps the i element at index i before removeI shifts the rest.
             */
            public InlPresType remove(final int i) {
                final InlPresType old = CaptionTypeImpl.this.getIArray(i);
                CaptionTypeImpl.this.removeI(i);
                return old;
            }
            
            public int size() {
                return CaptionTypeImpl.this.sizeOfIArray();
            }
        }
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new IList();
        }
    }
    
    /**
     * Collects every child named by I$28 in document order.
     */
    public InlPresType[] getIArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<InlPresType> targetList = new ArrayList<InlPresType>();
            this.get_store().find_all_element_users(CaptionTypeImpl.I$28, targetList);
            final InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The parameter is the position among i children, not among all children.
     */
    public InlPresType getIArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType)this.get_store().find_element_user(CaptionTypeImpl.I$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfIArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CaptionTypeImpl.I$28);
        }
    }
    
    /**
     * Replaces the whole run of i children through arraySetterHelper.
     */
    public void setIArray(final InlPresType[] iArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(iArray, CaptionTypeImpl.I$28);
        }
    }
    
    /**
     * The parameter i is the position and i2 the new content; the element at that position is
     * overwritten in place.
     */
    public void setIArray(final int i, final InlPresType i2) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType)this.get_store().find_element_user(CaptionTypeImpl.I$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(i2);
        }
    }
    
    /**
     * Inserts an empty i element at position i.
     */
    public InlPresType insertNewI(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType)this.get_store().insert_element_user(CaptionTypeImpl.I$28, i);
            return target;
        }
    }
    
    /**
     * Appends an empty i element.
     */
    public InlPresType addNewI() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType)this.get_store().add_element_user(CaptionTypeImpl.I$28);
            return target;
        }
    }
    
    /**
     * Removes the i element at position i.
     */
    public void removeI(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CaptionTypeImpl.I$28, i);
        }
    }
    
    /**
     * Live view of b children, separate from the other InlPresType runs because it is keyed by
     * B$30.
     */
    public List<InlPresType> getBList() {
        final class BList extends AbstractList<InlPresType>
        {
            public InlPresType get(final int i) {
                return CaptionTypeImpl.this.getBArray(i);
            }
            
            /**
             * Returns the b at i before overwriting it with o's content.
             */
            public InlPresType set(final int i, final InlPresType o) {
                final InlPresType old = CaptionTypeImpl.this.getBArray(i);
                CaptionTypeImpl.this.setBArray(i, o);
                return old;
            }
            
            /**
             * Creates a new b at i and copies b's content into it.
             */
            public void add(final int i, final InlPresType b) {
                CaptionTypeImpl.this.insertNewB(i).set(b);
            }
            
            /**
             * Reads the b at index i, then removes it.
             */
            public InlPresType remove(final int i) {
                final InlPresType old = CaptionTypeImpl.this.getBArray(i);
                CaptionTypeImpl.this.removeB(i);
                return old;
            }
            
            public int size() {
                return CaptionTypeImpl.this.sizeOfBArray();
            }
        }
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new BList();
        }
    }
    
    /**
     * Array of b children only, in document order.
     */
    public InlPresType[] getBArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<InlPresType> targetList = new ArrayList<InlPresType>();
            this.get_store().find_all_element_users(CaptionTypeImpl.B$30, targetList);
            final InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Position among b children; a missing index becomes IndexOutOfBoundsException.
     */
    public InlPresType getBArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType)this.get_store().find_element_user(CaptionTypeImpl.B$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfBArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CaptionTypeImpl.B$30);
        }
    }
    
    /**
     * Replaces all b children through arraySetterHelper.
     */
    public void setBArray(final InlPresType[] bArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(bArray, CaptionTypeImpl.B$30);
        }
    }
    
    /**
     * Range-checked content copy into the b at i.
     */
    public void setBArray(final int i, final InlPresType b) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType)this.get_store().find_element_user(CaptionTypeImpl.B$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(b);
        }
    }
    
    /**
     * Inserts an empty b at i.
     */
    public InlPresType insertNewB(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType)this.get_store().insert_element_user(CaptionTypeImpl.B$30, i);
            return target;
        }
    }
    
    /**
     * Appends an empty b.
     */
    public InlPresType addNewB() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType)this.get_store().add_element_user(CaptionTypeImpl.B$30);
            return target;
        }
    }
    
    /**
     * Removes the b at i.
     */
    public void removeB(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CaptionTypeImpl.B$30, i);
        }
    }
    
    /**
     * Live view of big children keyed by BIG$32.
     */
    public List<InlPresType> getBigList() {
        final class BigList extends AbstractList<InlPresType>
        {
            public InlPresType get(final int i) {
                return CaptionTypeImpl.this.getBigArray(i);
            }
            
            /**
             * Returns the old big at i, then writes o's content there.
             */
            public InlPresType set(final int i, final InlPresType o) {
                final InlPresType old = CaptionTypeImpl.this.getBigArray(i);
                CaptionTypeImpl.this.setBigArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty big at i and copies big's content into it.
             */
            public void add(final int i, final InlPresType big) {
                CaptionTypeImpl.this.insertNewBig(i).set(big);
            }
            
            /**
             * The element is read before removeBig, which shifts later big children down.
             */
            public InlPresType remove(final int i) {
                final InlPresType old = CaptionTypeImpl.this.getBigArray(i);
                CaptionTypeImpl.this.removeBig(i);
                return old;
            }
            
            public int size() {
                return CaptionTypeImpl.this.sizeOfBigArray();
            }
        }
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new BigList();
        }
    }
    
    /**
     * Snapshot of big children.
     */
    public InlPresType[] getBigArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<InlPresType> targetList = new ArrayList<InlPresType>();
            this.get_store().find_all_element_users(CaptionTypeImpl.BIG$32, targetList);
            final InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Looks up a big child by position; the null case throws IndexOutOfBoundsException.
     */
    public InlPresType getBigArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType)this.get_store().find_element_user(CaptionTypeImpl.BIG$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfBigArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CaptionTypeImpl.BIG$32);
        }
    }
    
    /**
     * Replaces the big run through arraySetterHelper.
     */
    public void setBigArray(final InlPresType[] bigArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(bigArray, CaptionTypeImpl.BIG$32);
        }
    }
    
    /**
     * In-place content copy into the big at i.
     */
    public void setBigArray(final int i, final InlPresType big) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType)this.get_store().find_element_user(CaptionTypeImpl.BIG$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(big);
        }
    }
    
    /**
     * Inserts an empty big at i.
     */
    public InlPresType insertNewBig(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType)this.get_store().insert_element_user(CaptionTypeImpl.BIG$32, i);
            return target;
        }
    }
    
    /**
     * Appends an empty big.
     */
    public InlPresType addNewBig() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType)this.get_store().add_element_user(CaptionTypeImpl.BIG$32);
            return target;
        }
    }
    
    /**
     * Removes the big at i.
     */
    public void removeBig(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CaptionTypeImpl.BIG$32, i);
        }
    }
    
    /**
     * Live view of small children keyed by SMALL$34.
     */
    public List<InlPresType> getSmallList() {
        final class SmallList extends AbstractList<InlPresType>
        {
            public InlPresType get(final int i) {
                return CaptionTypeImpl.this.getSmallArray(i);
            }
            
            /**
             * Returns the previous small at i and copies o into that slot.
             */
            public InlPresType set(final int i, final InlPresType o) {
                final InlPresType old = CaptionTypeImpl.this.getSmallArray(i);
                CaptionTypeImpl.this.setSmallArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty small at i, then copies small's content into it.
             */
            public void add(final int i, final InlPresType small) {
                CaptionTypeImpl.this.insertNewSmall(i).set(small);
            }
            
            /**
             * Reads, then deletes, the small at i.
             */
            public InlPresType remove(final int i) {
                final InlPresType old = CaptionTypeImpl.this.getSmallArray(i);
                CaptionTypeImpl.this.removeSmall(i);
                return old;
            }
            
            public int size() {
                return CaptionTypeImpl.this.sizeOfSmallArray();
            }
        }
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new SmallList();
        }
    }
    
    /**
     * Snapshot of small children.
     */
    public InlPresType[] getSmallArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<InlPresType> targetList = new ArrayList<InlPresType>();
            this.get_store().find_all_element_users(CaptionTypeImpl.SMALL$34, targetList);
            final InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Position among small children; a null from the store becomes IndexOutOfBoundsException.
     */
    public InlPresType getSmallArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType)this.get_store().find_element_user(CaptionTypeImpl.SMALL$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSmallArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CaptionTypeImpl.SMALL$34);
        }
    }
    
    /**
     * Replaces the small run through arraySetterHelper.
     */
    public void setSmallArray(final InlPresType[] smallArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(smallArray, CaptionTypeImpl.SMALL$34);
        }
    }
    
    /**
     * Overwrites the content of the small at i.
     */
    public void setSmallArray(final int i, final InlPresType small) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType)this.get_store().find_element_user(CaptionTypeImpl.SMALL$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(small);
        }
    }
    
    /**
     * Inserts an empty small at i.
     */
    public InlPresType insertNewSmall(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType)this.get_store().insert_element_user(CaptionTypeImpl.SMALL$34, i);
            return target;
        }
    }
    
    /**
     * Appends an empty small.
     */
    public InlPresType addNewSmall() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType)this.get_store().add_element_user(CaptionTypeImpl.SMALL$34);
            return target;
        }
    }
    
    /**
     * Removes the small at i.
     */
    public void removeSmall(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CaptionTypeImpl.SMALL$34, i);
        }
    }
    
    /**
     * Returns a live view of sub children keyed by SUB$36. Despite its name, this method takes no
     * range arguments and is unrelated to List.subList, which the returned view inherits from
     * AbstractList.
     */
    public List<InlPresType> getSubList() {
        final class SubList extends AbstractList<InlPresType>
        {
            public InlPresType get(final int i) {
                return CaptionTypeImpl.this.getSubArray(i);
            }
            
            /**
             * Returns the old sub at i, then copies o into that position.
             */
            public InlPresType set(final int i, final InlPresType o) {
                final InlPresType old = CaptionTypeImpl.this.getSubArray(i);
                CaptionTypeImpl.this.setSubArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty sub at i and copies sub's content into it.
             */
            public void add(final int i, final InlPresType sub) {
                CaptionTypeImpl.this.insertNewSub(i).set(sub);
            }
            
            /**
             * Reads the sub at i before removing it.
             */
            public InlPresType remove(final int i) {
                final InlPresType old = CaptionTypeImpl.this.getSubArray(i);
                CaptionTypeImpl.this.removeSub(i);
                return old;
            }
            
            public int size() {
                return CaptionTypeImpl.this.sizeOfSubArray();
            }
        }
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new SubList();
        }
    }
    
    /**
     * Snapshot of sub children.
     */
    public InlPresType[] getSubArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<InlPresType> targetList = new ArrayList<InlPresType>();
            this.get_store().find_all_element_users(CaptionTypeImpl.SUB$36, targetList);
            final InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Position among sub children; the null case becomes IndexOutOfBoundsException.
     */
    public InlPresType getSubArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType)this.get_store().find_element_user(CaptionTypeImpl.SUB$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSubArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CaptionTypeImpl.SUB$36);
        }
    }
    
    /**
     * Replaces the sub run through arraySetterHelper.
     */
    public void setSubArray(final InlPresType[] subArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(subArray, CaptionTypeImpl.SUB$36);
        }
    }
    
    /**
     * Copies sub's content into the existing sub at i.
     */
    public void setSubArray(final int i, final InlPresType sub) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType)this.get_store().find_element_user(CaptionTypeImpl.SUB$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sub);
        }
    }
    
    /**
     * Inserts an empty sub at i.
     */
    public InlPresType insertNewSub(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType)this.get_store().insert_element_user(CaptionTypeImpl.SUB$36, i);
            return target;
        }
    }
    
    /**
     * Appends an empty sub.
     */
    public InlPresType addNewSub() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType)this.get_store().add_element_user(CaptionTypeImpl.SUB$36);
            return target;
        }
    }
    
    /**
     * Removes the sub at i.
     */
    public void removeSub(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CaptionTypeImpl.SUB$36, i);
        }
    }
    
    /**
     * Live view of sup children keyed by SUP$38.
     */
    public List<InlPresType> getSupList() {
        final class SupList extends AbstractList<InlPresType>
        {
            public InlPresType get(final int i) {
                return CaptionTypeImpl.this.getSupArray(i);
            }
            
            /**
             * Returns the old sup at i and writes o's content in its place.
             */
            public InlPresType set(final int i, final InlPresType o) {
                final InlPresType old = CaptionTypeImpl.this.getSupArray(i);
                CaptionTypeImpl.this.setSupArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty sup at i, then copies sup's content into it.
             */
            public void add(final int i, final InlPresType sup) {
                CaptionTypeImpl.this.insertNewSup(i).set(sup);
            }
            
            /**
             * Reads, then deletes, the sup at i.
             */
            public InlPresType remove(final int i) {
                final InlPresType old = CaptionTypeImpl.this.getSupArray(i);
                CaptionTypeImpl.this.removeSup(i);
                return old;
            }
            
            public int size() {
                return CaptionTypeImpl.this.sizeOfSupArray();
            }
        }
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new SupList();
        }
    }
    
    /**
     * Snapshot of sup children.
     */
    public InlPresType[] getSupArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<InlPresType> targetList = new ArrayList<InlPresType>();
            this.get_store().find_all_element_users(CaptionTypeImpl.SUP$38, targetList);
            final InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Position among sup children; a missing one throws IndexOutOfBoundsException.
     */
    public InlPresType getSupArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType)this.get_store().find_element_user(CaptionTypeImpl.SUP$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfSupArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CaptionTypeImpl.SUP$38);
        }
    }
    
    /**
     * Replaces the sup run through arraySetterHelper.
     */
    public void setSupArray(final InlPresType[] supArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(supArray, CaptionTypeImpl.SUP$38);
        }
    }
    
    /**
     * Copies sup's content into the sup at i.
     */
    public void setSupArray(final int i, final InlPresType sup) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType)this.get_store().find_element_user(CaptionTypeImpl.SUP$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(sup);
        }
    }
    
    /**
     * Inserts an empty sup at i.
     */
    public InlPresType insertNewSup(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType)this.get_store().insert_element_user(CaptionTypeImpl.SUP$38, i);
            return target;
        }
    }
    
    /**
     * Appends an empty sup.
     */
    public InlPresType addNewSup() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            InlPresType target = null;
            target = (InlPresType)this.get_store().add_element_user(CaptionTypeImpl.SUP$38);
            return target;
        }
    }
    
    /**
     * Removes the sup at i.
     */
    public void removeSup(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CaptionTypeImpl.SUP$38, i);
        }
    }
    
    /**
     * Live view of bdo children, backed by the indexed bdo accessors.
     */
    public List<BdoType> getBdoList() {
        final class BdoList extends AbstractList<BdoType>
        {
            public BdoType get(final int i) {
                return CaptionTypeImpl.this.getBdoArray(i);
            }
            
            /**
             * Returns the bdo at i before copying o over it.
             */
            public BdoType set(final int i, final BdoType o) {
                final BdoType old = CaptionTypeImpl.this.getBdoArray(i);
                CaptionTypeImpl.this.setBdoArray(i, o);
                return old;
            }
            
            /**
             * Adds a bdo at i as an empty element filled from bdoType.
             */
            public void add(final int i, final BdoType bdoType) {
                CaptionTypeImpl.this.insertNewBdo(i).set(bdoType);
            }
            
            /**
             * Reads the bdo at i, then deletes it.
             */
            public BdoType remove(final int i) {
                final BdoType old = CaptionTypeImpl.this.getBdoArray(i);
                CaptionTypeImpl.this.removeBdo(i);
                return old;
            }
            
            public int size() {
                return CaptionTypeImpl.this.sizeOfBdoArray();
            }
        }
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new BdoList();
        }
    }
    
    /**
     * Snapshot of bdo children in document order.
     */
    public BdoType[] getBdoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<BdoType> targetList = new ArrayList<BdoType>();
            this.get_store().find_all_element_users(CaptionTypeImpl.BDO$40, targetList);
            final BdoType[] result = new BdoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Position among bdo children; a missing index throws IndexOutOfBoundsException.
     */
    public BdoType getBdoArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BdoType target = null;
            target = (BdoType)this.get_store().find_element_user(CaptionTypeImpl.BDO$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfBdoArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CaptionTypeImpl.BDO$40);
        }
    }
    
    /**
     * Replaces all bdo children through arraySetterHelper.
     */
    public void setBdoArray(final BdoType[] bdoArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(bdoArray, CaptionTypeImpl.BDO$40);
        }
    }
    
    /**
     * Copies bdo's content into the bdo at i and keeps the count unchanged.
     */
    public void setBdoArray(final int i, final BdoType bdo) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BdoType target = null;
            target = (BdoType)this.get_store().find_element_user(CaptionTypeImpl.BDO$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(bdo);
        }
    }
    
    /**
     * Inserts an empty bdo at i.
     */
    public BdoType insertNewBdo(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BdoType target = null;
            target = (BdoType)this.get_store().insert_element_user(CaptionTypeImpl.BDO$40, i);
            return target;
        }
    }
    
    /**
     * Appends an empty bdo.
     */
    public BdoType addNewBdo() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BdoType target = null;
            target = (BdoType)this.get_store().add_element_user(CaptionTypeImpl.BDO$40);
            return target;
        }
    }
    
    /**
     * Removes the bdo at i.
     */
    public void removeBdo(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CaptionTypeImpl.BDO$40, i);
        }
    }
    
    /**
     * Live view of a children; like the other views, it reads the store on each call.
     */
    public List<AType> getAList() {
        final class AList extends AbstractList<AType>
        {
            public AType get(final int i) {
                return CaptionTypeImpl.this.getAArray(i);
            }
            
            /**
             * Returns the a element at i, then copies o's content into it.
             */
            public AType set(final int i, final AType o) {
                final AType old = CaptionTypeImpl.this.getAArray(i);
                CaptionTypeImpl.this.setAArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty a element at i and copies aType into it.
             */
            public void add(final int i, final AType aType) {
                CaptionTypeImpl.this.insertNewA(i).set(aType);
            }
            
            /**
             * Reads the a element at i before removing it.
             */
            public AType remove(final int i) {
                final AType old = CaptionTypeImpl.this.getAArray(i);
                CaptionTypeImpl.this.removeA(i);
                return old;
            }
            
            public int size() {
                return CaptionTypeImpl.this.sizeOfAArray();
            }
        }
        synchronized (this.monitor()) {
            this.check_orphaned();
            return new AList();
        }
    }
    
    /**
     * Snapshot of a children in document order.
     */
    public AType[] getAArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<AType> targetList = new ArrayList<AType>();
            this.get_store().find_all_element_users(CaptionTypeImpl.A$42, targetList);
            final AType[] result = new AType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Position among a children; a null from the store becomes IndexOutOfBoundsException.
     */
    public AType getAArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AType target = null;
            target = (AType)this.get_store().find_element_user(CaptionTypeImpl.A$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfAArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(CaptionTypeImpl.A$42);
        }
    }
    
    /**
     * Replaces all a children through arraySetterHelper keyed by A$42.
     */
    public void setAArray(final AType[] aArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(aArray, CaptionTypeImpl.A$42);
        }
    }
    
    /**
     * Copies a's content into the existing a element at i.
     */
    public void setAArray(final int i, final AType a) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AType target = null;
            target = (AType)this.get_store().find_element_user(CaptionTypeImpl.A$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(a);
        }
    }
    
    /**
     * Inserts an empty a element at i.
     */
    public AType insertNewA(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AType target = null;
            target = (AType)this.get_store().insert_element_user(CaptionTypeImpl.A$42, i);
            return target;
        }
    }
    
    /**
     * Appends an empty a element.
     */
    public AType addNewA() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AType target = null;
            target = (AType)this.get_store().add_element_user(CaptionTypeImpl.A$42);
            return target;
        }
    }
    
    /**
     * Removes the a element at i; later ones shift down.
     */
    public void removeA(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(CaptionTypeImpl.A$42, i);
        }
    }
    
    /**
     * Returns null when no id attribute is present; otherwise returns the attribute's value as a
     * string.
     */
    public String getId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CaptionTypeImpl.ID$44);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored typed XmlID object itself, or null when the attribute is absent, so
     * callers can inspect or change the value through it.
     */
    public XmlID xgetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlID target = null;
            target = (XmlID)this.get_store().find_attribute_user(CaptionTypeImpl.ID$44);
            return target;
        }
    }
    
    /**
     * Presence test only; it does not look at the attribute's value.
     */
    public boolean isSetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CaptionTypeImpl.ID$44) != null;
        }
    }
    
    /**
     * Looks for the attribute and creates it only when it is missing, so repeated calls update a
     * single id attribute instead of adding a second; the string then becomes its value.
     */
    public void setId(final String id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CaptionTypeImpl.ID$44);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CaptionTypeImpl.ID$44);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Uses the same find-or-create step as setId, then copies the value of the given XmlID into
     * the stored attribute.
     */
    public void xsetId(final XmlID id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlID target = null;
            target = (XmlID)this.get_store().find_attribute_user(CaptionTypeImpl.ID$44);
            if (target == null) {
                target = (XmlID)this.get_store().add_attribute_user(CaptionTypeImpl.ID$44);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes the attribute; afterwards getId and xgetId return null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CaptionTypeImpl.ID$44);
        }
    }
    
    /**
     * A no-argument getClass would clash with Object.getClass, which is final, hence the name
     * getClass1. Returns the attribute's tokens as a raw List, so class="note wide" gives the two
     * strings note and wide; returns null when the attribute is absent.
     */
    public List getClass1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CaptionTypeImpl.CLASS$46);
            if (target == null) {
                return null;
            }
            return target.getListValue();
        }
    }
    
    /**
     * Returns the typed NMTOKENS holder, or null when class is absent.
     */
    public XmlNMTOKENS xgetClass1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)this.get_store().find_attribute_user(CaptionTypeImpl.CLASS$46);
            return target;
        }
    }
    
    /**
     * True when a class attribute exists, whatever its token list holds.
     */
    public boolean isSetClass1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CaptionTypeImpl.CLASS$46) != null;
        }
    }
    
    /**
     * Creates the class attribute on first use, then stores classValue as a list value whose items
     * are written space-separated, so the list note, wide becomes "note wide".
     */
    public void setClass1(final List classValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CaptionTypeImpl.CLASS$46);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CaptionTypeImpl.CLASS$46);
            }
            target.setListValue(classValue);
        }
    }
    
    /**
     * Find-or-create, then copies the given NMTOKENS value into the stored attribute.
     */
    public void xsetClass1(final XmlNMTOKENS classValue) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)this.get_store().find_attribute_user(CaptionTypeImpl.CLASS$46);
            if (target == null) {
                target = (XmlNMTOKENS)this.get_store().add_attribute_user(CaptionTypeImpl.CLASS$46);
            }
            target.set(classValue);
        }
    }
    
    /**
     * Deletes the class attribute; getClass1 then returns null.
     */
    public void unsetClass1() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CaptionTypeImpl.CLASS$46);
        }
    }
    
    /**
     * Returns the title attribute's text, or null when the attribute is absent.
     */
    public String getTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CaptionTypeImpl.TITLE$48);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed access to title as XmlString; null when the attribute is absent.
     */
    public XmlString xgetTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(CaptionTypeImpl.TITLE$48);
            return target;
        }
    }
    
    /**
     * Reports whether a title attribute exists.
     */
    public boolean isSetTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CaptionTypeImpl.TITLE$48) != null;
        }
    }
    
    /**
     * Adds title if it is missing, then stores the string, so only one title attribute results.
     */
    public void setTitle(final String title) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CaptionTypeImpl.TITLE$48);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CaptionTypeImpl.TITLE$48);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Find-or-create, then copies the XmlString's value in.
     */
    public void xsetTitle(final XmlString title) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_attribute_user(CaptionTypeImpl.TITLE$48);
            if (target == null) {
                target = (XmlString)this.get_store().add_attribute_user(CaptionTypeImpl.TITLE$48);
            }
            target.set(title);
        }
    }
    
    /**
     * Removes title; isSetTitle becomes false.
     */
    public void unsetTitle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CaptionTypeImpl.TITLE$48);
        }
    }
    
    /**
     * Reads xml:lang, not an unprefixed lang, because LANG$50 uses the XML namespace; returns null
     * when it is absent.
     */
    public String getLang() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CaptionTypeImpl.LANG$50);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed access as XmlLanguage; null when xml:lang is absent.
     */
    public XmlLanguage xgetLang() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)this.get_store().find_attribute_user(CaptionTypeImpl.LANG$50);
            return target;
        }
    }
    
    /**
     * Tests for xml:lang in the XML namespace only.
     */
    public boolean isSetLang() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CaptionTypeImpl.LANG$50) != null;
        }
    }
    
    /**
     * Creates xml:lang on first use, then stores the string as its value.
     */
    public void setLang(final String lang) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CaptionTypeImpl.LANG$50);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CaptionTypeImpl.LANG$50);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Find-or-create, then copies the XmlLanguage value in.
     */
    public void xsetLang(final XmlLanguage lang) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)this.get_store().find_attribute_user(CaptionTypeImpl.LANG$50);
            if (target == null) {
                target = (XmlLanguage)this.get_store().add_attribute_user(CaptionTypeImpl.LANG$50);
            }
            target.set(lang);
        }
    }
    
    /**
     * Removes xml:lang from this element.
     */
    public void unsetLang() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CaptionTypeImpl.LANG$50);
        }
    }
    
    /**
     * Returns the enumeration constant that matches the stored string, or null when dir is absent;
     * the cast to Dir.Enum relies on the attribute's schema type supplying values of that type.
     */
    public Dir.Enum getDir() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CaptionTypeImpl.DIR$52);
            if (target == null) {
                return null;
            }
            return (Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the stored Dir holder itself, or null when the attribute is absent.
     */
    public Dir xgetDir() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Dir target = null;
            target = (Dir)this.get_store().find_attribute_user(CaptionTypeImpl.DIR$52);
            return target;
        }
    }
    
    /**
     * Presence test for the unprefixed dir attribute.
     */
    public boolean isSetDir() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CaptionTypeImpl.DIR$52) != null;
        }
    }
    
    /**
     * Writes by enumeration constant, so only values that Dir.Enum defines can be passed; the
     * attribute is created first when missing.
     */
    public void setDir(final Dir.Enum dir) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CaptionTypeImpl.DIR$52);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CaptionTypeImpl.DIR$52);
            }
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Find-or-create, then copies the value of the given Dir holder in.
     */
    public void xsetDir(final Dir dir) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Dir target = null;
            target = (Dir)this.get_store().find_attribute_user(CaptionTypeImpl.DIR$52);
            if (target == null) {
                target = (Dir)this.get_store().add_attribute_user(CaptionTypeImpl.DIR$52);
            }
            target.set(dir);
        }
    }
    
    /**
     * Removes dir; getDir then returns null.
     */
    public void unsetDir() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CaptionTypeImpl.DIR$52);
        }
    }
    
    /**
     * Returns the style attribute's text, or null when it is absent.
     */
    public String getStyle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CaptionTypeImpl.STYLE$54);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed access through CDATA rather than XmlString; null when style is absent.
     */
    public CDATA xgetStyle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CDATA target = null;
            target = (CDATA)this.get_store().find_attribute_user(CaptionTypeImpl.STYLE$54);
            return target;
        }
    }
    
    /**
     * Reports whether a style attribute exists.
     */
    public boolean isSetStyle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(CaptionTypeImpl.STYLE$54) != null;
        }
    }
    
    /**
     * Creates style when it is missing, then stores the string.
     */
    public void setStyle(final String style) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(CaptionTypeImpl.STYLE$54);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(CaptionTypeImpl.STYLE$54);
            }
            target.setStringValue(style);
        }
    }
    
    /**
     * Find-or-create, then copies the CDATA value into the attribute.
     */
    public void xsetStyle(final CDATA style) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CDATA target = null;
            target = (CDATA)this.get_store().find_attribute_user(CaptionTypeImpl.STYLE$54);
            if (target == null) {
                target = (CDATA)this.get_store().add_attribute_user(CaptionTypeImpl.STYLE$54);
            }
            target.set(style);
        }
    }
    
    /**
     * Removes the style attribute.
     */
    public void unsetStyle() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(CaptionTypeImpl.STYLE$54);
        }
    }
    
    /**
     * Holds the dir attribute's value as a string enumeration. JavaStringEnumerationHolderEx keeps
     * the text and maps it to the enumeration of the schema type it is given, and this class adds
     * only constructors.
     */
    public static class DirImpl extends JavaStringEnumerationHolderEx implements Dir
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the base class's second argument.
         */
        public DirImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * The protected constructor lets subclasses choose the second base-class argument
         * themselves.
         */
        protected DirImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
