/*
 * Backs an XHTML address element with typed accessors that read and write straight through to an
 * XmlBeans store, with no instance fields holding content. For each inline child element name,
 * from br through a, it offers a snapshot array, indexed get and set, a count, insert, append,
 * remove and a live List view. For the id, class, title, xml:lang, dir and style attributes it
 * offers a plain getter, a typed getter, a presence test, a plain setter, a typed setter and
 * unset. Every public accessor takes monitor() and calls check_orphaned before touching the store.
 * Indexes count only children with the same name, so br index 1 is the second br whatever span or
 * em siblings lie between. DirImpl is the nested value holder for the enumerated dir attribute.
 */
package org.w3.x1999.xhtml.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.AType;
import org.w3.x1999.xhtml.AbbrType;
import org.w3.x1999.xhtml.AcronymType;
import org.w3.x1999.xhtml.AddressType;
import org.w3.x1999.xhtml.BdoType;
import org.w3.x1999.xhtml.BrType;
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

/**
 * An XML address(http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class AddressTypeImpl extends XmlComplexContentImpl implements AddressType
{
    /**
     * Fixed at 1 so Java serialization uses this constant instead of a version number computed
     * from the class shape; DirImpl declares its own for the same reason.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type chosen for this element and only hands it to the superclass; all
     * content lives in the store reached through get_store(), not in this object.
     */
    public AddressTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child element name is qualified with the XHTML namespace, so a br written in any other
     * namespace, or with no namespace, is not seen by the br accessors.
     */
    private static final javax.xml.namespace.QName BR$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "br");
    /**
     * Each QName below is the single key for one family of accessors; swapping two constants would
     * route, say, span calls to em children without any type error until a cast fails.
     */
    private static final javax.xml.namespace.QName SPAN$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "span");
    private static final javax.xml.namespace.QName EM$4 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "em");
    private static final javax.xml.namespace.QName STRONG$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "strong");
    private static final javax.xml.namespace.QName DFN$8 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "dfn");
    private static final javax.xml.namespace.QName CODE$10 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "code");
    private static final javax.xml.namespace.QName SAMP$12 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "samp");
    private static final javax.xml.namespace.QName KBD$14 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "kbd");
    private static final javax.xml.namespace.QName VAR$16 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "var");
    /**
     * The cite, abbr and acronym names below pair with their own value types; the cast in each
     * accessor relies on the store creating objects of the type registered for that name.
     */
    private static final javax.xml.namespace.QName CITE$18 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "cite");
    private static final javax.xml.namespace.QName ABBR$20 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "abbr");
    private static final javax.xml.namespace.QName ACRONYM$22 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "acronym");
    private static final javax.xml.namespace.QName Q$24 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "q");
    /**
     * tt, i, b, big, small, sub and sup all use the InlPresType value type but keep distinct
     * names, so each accessor family still sees only children carrying its own name.
     */
    private static final javax.xml.namespace.QName TT$26 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "tt");
    private static final javax.xml.namespace.QName I$28 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "i");
    private static final javax.xml.namespace.QName B$30 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "b");
    private static final javax.xml.namespace.QName BIG$32 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "big");
    private static final javax.xml.namespace.QName SMALL$34 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "small");
    private static final javax.xml.namespace.QName SUB$36 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "sub");
    private static final javax.xml.namespace.QName SUP$38 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "sup");
    /**
     * bdo and a are the last element names; after them come attribute names, which are looked up
     * with the attribute calls of the store instead of the element calls.
     */
    private static final javax.xml.namespace.QName BDO$40 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "bdo");
    private static final javax.xml.namespace.QName A$42 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "a");
    /**
     * The empty namespace means an unqualified attribute as written on the element, which is how
     * id, class, title, dir and style are matched.
     */
    private static final javax.xml.namespace.QName ID$44 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CLASS1$46 = 
        new javax.xml.namespace.QName("", "class");
    private static final javax.xml.namespace.QName TITLE$48 = 
        new javax.xml.namespace.QName("", "title");
    /**
     * Only lang is qualified, with the XML namespace, so it matches xml:lang and not a bare lang
     * attribute.
     */
    private static final javax.xml.namespace.QName LANG$50 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final javax.xml.namespace.QName DIR$52 = 
        new javax.xml.namespace.QName("", "dir");
    /**
     * style is unqualified like the others; its typed getter and setter use the CDATA type instead
     * of a library string type.
     */
    private static final javax.xml.namespace.QName STYLE$54 = 
        new javax.xml.namespace.QName("", "style");
    
    
    /**
     * Gets a List of "br" elements
     */
    public List<BrType> getBrList()
    {
        // A local class so each list is tied to this AddressTypeImpl through AddressTypeImpl.this;
        // it stores no elements and forwards every call to the br accessors below, which lock and
        // check on their own. AbstractList's modCount is never changed here, so its iterators
        // don't fail fast when br children are added or removed elsewhere during iteration.
        final class BrList extends AbstractList<BrType>
        {
            @Override
            public BrType get(int i)
            {
                // Delegates to the indexed getter, so an index at or past the current br count
                // surfaces as IndexOutOfBoundsException from there rather than from AbstractList.
                return AddressTypeImpl.this.getBrArray(i);
            }
            
            @Override
            public BrType set(int i, BrType value)
            {
                // Read before overwriting because setBrArray copies the new content into the
                // existing element instead of swapping objects; the returned reference is that
                // same store element, so afterwards it shows the new content rather than a
                // snapshot of the old.
                BrType old = AddressTypeImpl.this.getBrArray(i);
                AddressTypeImpl.this.setBrArray(i, value);
                return old;
            }
            
            @Override
            public void add(int i, BrType value)
            {
                // There is no way to insert an existing BrType, so an empty br is first created at
                // position i among the br children and then given a copy of value's content; the
                // list afterwards holds the store's new object, not value itself. List.add(value)
                // arrives here with i equal to size(), which appends.
                AddressTypeImpl.this.insertNewBr(i).set(value);
            }
            
            @Override
            public BrType remove(int i)
            {
                // Captured before removal because afterwards index i names the following br, or
                // nothing when i was the last one.
                BrType old = AddressTypeImpl.this.getBrArray(i);
                // Takes the monitor separately from the getter above, so the read and the removal
                // are two locked steps, not one, for other threads sharing this object.
                AddressTypeImpl.this.removeBr(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Re-read from the store on every call, so the list length follows br children
                // added or removed through any path, including the array setters.
                return AddressTypeImpl.this.sizeOfBrArray();
            }
        }
        
        // Only the check and the construction are locked; the list returned holds no lock and
        // relies on each forwarded call to take the monitor again.
        synchronized (monitor())
        {
            // Checked at creation so no list is handed out for an object already cut off from its
            // store; each later list call repeats the check through the accessor it calls.
            check_orphaned();
            return new BrList();
        }
    }
    
    /**
     * Gets array of all "br" elements
     */
    public org.w3.x1999.xhtml.BrType[] getBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The ArrayList is only a staging buffer: the store fills it with the br children in
            // document order and it is then copied into the typed array.
            java.util.List<org.w3.x1999.xhtml.BrType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.BrType>();
            get_store().find_all_element_users(BR$0, targetList);
            // Sized exactly from the staged list, so toArray fills this array instead of
            // allocating a new one; with no br children the result is a zero-length array, never
            // null.
            org.w3.x1999.xhtml.BrType[] result = new org.w3.x1999.xhtml.BrType[targetList.size()];
            // The array is a snapshot of references taken under the lock, so later insertions or
            // removals do not change its length; the entries are the store's element objects, not
            // copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "br" element
     */
    public org.w3.x1999.xhtml.BrType getBrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // The index counts only br children: for content br, em, br, index 1 returns the third
            // child overall.
            target = (org.w3.x1999.xhtml.BrType)get_store().find_element_user(BR$0, i);
            // The store gives null when there is no br at that position, and that is turned into
            // IndexOutOfBoundsException; with two br children, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "br" element
     */
    public int sizeOfBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct br children of this address element, not br nested deeper inside
            // a span or an a.
            return get_store().count_elements(BR$0);
        }
    }
    
    /**
     * Sets array of all "br" element
     */
    public void setBrArray(org.w3.x1999.xhtml.BrType[] brArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all br children at once through the superclass helper, which makes the br
            // count equal the array length and copies each entry's content in order; the passed
            // objects themselves are not inserted.
            arraySetterHelper(brArray, BR$0);
        }
    }
    
    /**
     * Sets ith "br" element
     */
    public void setBrArray(int i, org.w3.x1999.xhtml.BrType br)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // Unlike insertNewBr this never creates an element, so it can only overwrite a br that
            // already exists at index i.
            target = (org.w3.x1999.xhtml.BrType)get_store().find_element_user(BR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies br's content into the existing element in place, so it keeps its position
            // among the other children and the caller's object stays outside the document.
            target.set(br);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    public org.w3.x1999.xhtml.BrType insertNewBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // The new br goes before the one now at i, which moves to i + 1; with br children at
            // indexes 0 and 1, inserting at 1 leaves the old second br at index 2. This method
            // does no range check of its own.
            target = (org.w3.x1999.xhtml.BrType)get_store().insert_element_user(BR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    public org.w3.x1999.xhtml.BrType addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            // Returns the store's new empty br so the caller fills it in place; nothing is copied,
            // unlike the List add path.
            target = (org.w3.x1999.xhtml.BrType)get_store().add_element_user(BR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "br" element
     */
    public void removeBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No null or range check here, unlike the getters; what an index past the count does
            // is left to the store's remove_element.
            get_store().remove_element(BR$0, i);
        }
    }
    
    /**
     * Gets a List of "span" elements
     */
    public List<SpanType> getSpanList()
    {
        // Same shape as the br list: a view with no storage whose get, set, add, remove and size
        // each call back into the span accessors, so it never goes stale but also never snapshots.
        final class SpanList extends AbstractList<SpanType>
        {
            @Override
            public SpanType get(int i)
            {
                // Any IndexOutOfBoundsException comes from getSpanArray, which raises it when the
                // store holds no span at i.
                return AddressTypeImpl.this.getSpanArray(i);
            }
            
            @Override
            public SpanType set(int i, SpanType value)
            {
                // The element at i is looked up once here and again inside setSpanArray, each
                // under its own lock; the value returned is that element, now holding the copied
                // content.
                SpanType old = AddressTypeImpl.this.getSpanArray(i);
                AddressTypeImpl.this.setSpanArray(i, value);
                return old;
            }
            
            @Override
            public void add(int i, SpanType value)
            {
                // insertNewSpan(i) creates the empty span and set copies value's content into it;
                // a later get(i) returns the store's object, which is not value.
                AddressTypeImpl.this.insertNewSpan(i).set(value);
            }
            
            @Override
            public SpanType remove(int i)
            {
                // Fetched first because removeSpan shifts every later span down by one; for spans
                // at 0, 1 and 2, removing 1 makes the old span 2 become span 1.
                SpanType old = AddressTypeImpl.this.getSpanArray(i);
                AddressTypeImpl.this.removeSpan(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Size is the live span count, so AbstractList's iteration and index checks always
                // use the store's current number of span children.
                return AddressTypeImpl.this.sizeOfSpanArray();
            }
        }
        
        // The monitor is held only while the check runs and the view is built; the view itself
        // carries no state that needs locking.
        synchronized (monitor())
        {
            check_orphaned();
            return new SpanList();
        }
    }
    
    /**
     * Gets array of all "span" elements
     */
    public org.w3.x1999.xhtml.SpanType[] getSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Staging list for the store's span children; only span-named children are added, in
            // the order they appear in the document.
            java.util.List<org.w3.x1999.xhtml.SpanType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.SpanType>();
            // The store walks the children and collects every one whose name equals the span
            // constant, skipping br, em and all other siblings.
            get_store().find_all_element_users(SPAN$2, targetList);
            // An empty span set yields a zero-length array, so callers can loop over the result
            // without a null check.
            org.w3.x1999.xhtml.SpanType[] result = new org.w3.x1999.xhtml.SpanType[targetList.size()];
            targetList.toArray(result);
            // The caller owns the array but not the elements; editing an element from it edits the
            // document, while replacing an array slot does not.
            return result;
        }
    }
    
    /**
     * Gets ith "span" element
     */
    public org.w3.x1999.xhtml.SpanType getSpanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            // The cast relies on the store producing SpanType objects for children named span.
            target = (org.w3.x1999.xhtml.SpanType)get_store().find_element_user(SPAN$2, i);
            // A missing span becomes IndexOutOfBoundsException instead of a null return; with one
            // span child, only index 0 succeeds.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "span" element
     */
    public int sizeOfSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken under the lock, but a caller who later indexes with it may see a
            // different count if another thread changed the children in between.
            return get_store().count_elements(SPAN$2);
        }
    }
    
    /**
     * Sets array of all "span" element
     */
    public void setSpanArray(org.w3.x1999.xhtml.SpanType[] spanArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the address holds exactly as many span children as the array has entries,
            // each with the matching entry's content; spanArray's own objects are not attached.
            arraySetterHelper(spanArray, SPAN$2);
        }
    }
    
    /**
     * Sets ith "span" element
     */
    public void setSpanArray(int i, org.w3.x1999.xhtml.SpanType span)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            // Looks up an existing span only; an index equal to the current count is rejected
            // here, whereas insertNewSpan at that index would append.
            target = (org.w3.x1999.xhtml.SpanType)get_store().find_element_user(SPAN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the span at i in place; the same store object remains at
            // that position.
            target.set(span);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    public org.w3.x1999.xhtml.SpanType insertNewSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            // The new empty span takes position i among the span children and every span from i
            // onward moves up one index.
            target = (org.w3.x1999.xhtml.SpanType)get_store().insert_element_user(SPAN$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    public org.w3.x1999.xhtml.SpanType addNewSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            // Appends after the last span and returns it empty, ready for attributes and content
            // to be set on it directly.
            target = (org.w3.x1999.xhtml.SpanType)get_store().add_element_user(SPAN$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "span" element
     */
    public void removeSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the span at index i counted among spans; children with other names keep
            // their positions relative to each other.
            get_store().remove_element(SPAN$2, i);
        }
    }
    
    /**
     * Gets a List of "em" elements
     */
    public List<EmType> getEmList()
    {
        // The em view forwards to the em accessors and keeps no copy, so two em lists obtained
        // from the same element always agree.
        final class EmList extends AbstractList<EmType>
        {
            @Override
            public EmType get(int i)
            {
                // Out-of-range access raises from getEmArray rather than from the list, with the
                // same exception type AbstractList would use.
                return AddressTypeImpl.this.getEmArray(i);
            }
            
            @Override
            public EmType set(int i, EmType value)
            {
                // The existing em at i is returned after setEmArray copies the new content into
                // it, so old and the element at i are the same object.
                EmType old = AddressTypeImpl.this.getEmArray(i);
                AddressTypeImpl.this.setEmArray(i, value);
                return old;
            }
            
            @Override
            public void add(int i, EmType value)
            {
                // An empty em is made at i and then filled from value; the content is copied, so
                // later changes to value do not reach the document.
                AddressTypeImpl.this.insertNewEm(i).set(value);
            }
            
            @Override
            public EmType remove(int i)
            {
                // Taken before removeEm so the caller still gets the removed element; after
                // removal, index i points at the next em, if any.
                EmType old = AddressTypeImpl.this.getEmArray(i);
                AddressTypeImpl.this.removeEm(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Delegates to sizeOfEmArray, which asks the store for the em count on every call
                // instead of caching it.
                return AddressTypeImpl.this.sizeOfEmArray();
            }
        }
        
        // Locked so check_orphaned and the view's creation see one consistent object state.
        synchronized (monitor())
        {
            check_orphaned();
            return new EmList();
        }
    }
    
    /**
     * Gets array of all "em" elements
     */
    public org.w3.x1999.xhtml.EmType[] getEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh ArrayList per call, so concurrent callers never share a staging buffer.
            java.util.List<org.w3.x1999.xhtml.EmType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.EmType>();
            // Collects em children in document order; for children em, br, em the list holds the
            // two em elements in that order.
            get_store().find_all_element_users(EM$4, targetList);
            // The typed array exactly matches the staged size, so the copy below fills it without
            // resizing.
            org.w3.x1999.xhtml.EmType[] result = new org.w3.x1999.xhtml.EmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "em" element
     */
    public org.w3.x1999.xhtml.EmType getEmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.EmType target = null;
            // i is the position among em children only; for em, strong, em, index 1 returns the
            // third child overall.
            target = (org.w3.x1999.xhtml.EmType)get_store().find_element_user(EM$4, i);
            // With no em at that position the store returns null, reported as
            // IndexOutOfBoundsException; three em children accept indexes 0 to 2 only.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "em" element
     */
    public int sizeOfEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct em children; an em inside a span is not counted here.
            return get_store().count_elements(EM$4);
        }
    }
    
    /**
     * Sets array of all "em" element
     */
    public void setEmArray(org.w3.x1999.xhtml.EmType[] emArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The superclass helper resizes the em set to emArray's length, adding or removing em
            // children as needed, then copies contents in order.
            arraySetterHelper(emArray, EM$4);
        }
    }
    
    /**
     * Sets ith "em" element
     */
    public void setEmArray(int i, org.w3.x1999.xhtml.EmType em)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.EmType target = null;
            // Finding the target first means no em is ever created by this setter; only existing
            // positions can be written.
            target = (org.w3.x1999.xhtml.EmType)get_store().find_element_user(EM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies em's content into the found element so its place in the document is
            // unchanged.
            target.set(em);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    public org.w3.x1999.xhtml.EmType insertNewEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.EmType target = null;
            // Places the new empty em at index i; earlier em children keep their indexes and later
            // ones shift up by one.
            target = (org.w3.x1999.xhtml.EmType)get_store().insert_element_user(EM$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    public org.w3.x1999.xhtml.EmType addNewEm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.EmType target = null;
            // Appends as the last em and returns the empty store object for the caller to fill.
            target = (org.w3.x1999.xhtml.EmType)get_store().add_element_user(EM$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "em" element
     */
    public void removeEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the em at index i; the em that was at i + 1 becomes i.
            get_store().remove_element(EM$4, i);
        }
    }
    
    /**
     * Gets a List of "strong" elements
     */
    public List<StrongType> getStrongList()
    {
        // The strong view is a window on the store's strong children: reads, writes, insertions
        // and removals all pass straight through to the strong accessors.
        final class StrongList extends AbstractList<StrongType>
        {
            @Override
            public StrongType get(int i)
            {
                // getStrongArray throws when no strong exists at i, which gives the list the
                // standard out-of-range behavior.
                return AddressTypeImpl.this.getStrongArray(i);
            }
            
            @Override
            public StrongType set(int i, StrongType value)
            {
                // Both this lookup and the write in setStrongArray resolve index i separately,
                // each taking the monitor for itself.
                StrongType old = AddressTypeImpl.this.getStrongArray(i);
                AddressTypeImpl.this.setStrongArray(i, value);
                return old;
            }
            
            @Override
            public void add(int i, StrongType value)
            {
                // Creates an empty strong at i, then copies value into it; AbstractList.add(value)
                // reaches here with i equal to the current size, which appends.
                AddressTypeImpl.this.insertNewStrong(i).set(value);
            }
            
            @Override
            public StrongType remove(int i)
            {
                // Obtained first since index i no longer refers to it once removeStrong has run.
                StrongType old = AddressTypeImpl.this.getStrongArray(i);
                AddressTypeImpl.this.removeStrong(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Uses the live strong count, so the list's iterators stop at the number of strong
                // children present at each step.
                return AddressTypeImpl.this.sizeOfStrongArray();
            }
        }
        
        // As with the other views, only creation is locked; the list holds nothing that needs
        // protecting.
        synchronized (monitor())
        {
            check_orphaned();
            return new StrongList();
        }
    }
    
    /**
     * Gets array of all "strong" elements
     */
    public org.w3.x1999.xhtml.StrongType[] getStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Buffer for the strong children gathered from the store before they are copied into a
            // typed array.
            java.util.List<org.w3.x1999.xhtml.StrongType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.StrongType>();
            // The store adds only children named strong, in document order.
            get_store().find_all_element_users(STRONG$6, targetList);
            // With no strong children this is a zero-length array rather than null.
            org.w3.x1999.xhtml.StrongType[] result = new org.w3.x1999.xhtml.StrongType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "strong" element
     */
    public org.w3.x1999.xhtml.StrongType getStrongArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            // The index is among strong children only; other inline siblings are skipped when
            // counting.
            target = (org.w3.x1999.xhtml.StrongType)get_store().find_element_user(STRONG$6, i);
            // A null from the store means there is no strong at i and becomes
            // IndexOutOfBoundsException; two strong children make index 2 throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "strong" element
     */
    public int sizeOfStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct strong children of this element at the moment of the call.
            return get_store().count_elements(STRONG$6);
        }
    }
    
    /**
     * Sets array of all "strong" element
     */
    public void setStrongArray(org.w3.x1999.xhtml.StrongType[] strongArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole strong set: a three-entry array leaves exactly three strong
            // children holding copies of those entries' contents.
            arraySetterHelper(strongArray, STRONG$6);
        }
    }
    
    /**
     * Sets ith "strong" element
     */
    public void setStrongArray(int i, org.w3.x1999.xhtml.StrongType strong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            // Looks up an existing strong at i; this setter never grows the strong set.
            target = (org.w3.x1999.xhtml.StrongType)get_store().find_element_user(STRONG$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies strong's content into the located element, leaving it at the same position.
            target.set(strong);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    public org.w3.x1999.xhtml.StrongType insertNewStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            // The new strong lands at index i among strong children, pushing the one formerly at i
            // to i + 1.
            target = (org.w3.x1999.xhtml.StrongType)get_store().insert_element_user(STRONG$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    public org.w3.x1999.xhtml.StrongType addNewStrong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            // Appends after the last strong and returns the new empty element.
            target = (org.w3.x1999.xhtml.StrongType)get_store().add_element_user(STRONG$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "strong" element
     */
    public void removeStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the strong at i; later strong children each move down one index.
            get_store().remove_element(STRONG$6, i);
        }
    }
    
    /**
     * Gets a List of "dfn" elements
     */
    public List<DfnType> getDfnList()
    {
        // The dfn view holds no elements: every call re-enters the dfn accessors, which each lock
        // the monitor and check the object before touching the store.
        final class DfnList extends AbstractList<DfnType>
        {
            @Override
            public DfnType get(int i)
            {
                // Index errors come from getDfnArray, raised when the store has no dfn at i.
                return AddressTypeImpl.this.getDfnArray(i);
            }
            
            @Override
            public DfnType set(int i, DfnType value)
            {
                // The dfn at i is read first; setDfnArray then overwrites its content in place, so
                // the returned object carries the new content.
                DfnType old = AddressTypeImpl.this.getDfnArray(i);
                AddressTypeImpl.this.setDfnArray(i, value);
                return old;
            }
            
            @Override
            public void add(int i, DfnType value)
            {
                // The inserted dfn is a store-made object filled from value, not value itself.
                AddressTypeImpl.this.insertNewDfn(i).set(value);
            }
            
            @Override
            public DfnType remove(int i)
            {
                // Fetched before removal because removeDfn renumbers every later dfn.
                DfnType old = AddressTypeImpl.this.getDfnArray(i);
                AddressTypeImpl.this.removeDfn(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Reports the dfn count as it stands now, so the size can change between two calls
                // if children are edited elsewhere.
                return AddressTypeImpl.this.sizeOfDfnArray();
            }
        }
        
        // Locks only around the check and the construction of the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new DfnList();
        }
    }
    
    /**
     * Gets array of all "dfn" elements
     */
    public org.w3.x1999.xhtml.DfnType[] getDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Staging buffer filled below with dfn children only.
            java.util.List<org.w3.x1999.xhtml.DfnType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.DfnType>();
            // Gathers dfn children in document order; for dfn, code, dfn it holds two elements.
            get_store().find_all_element_users(DFN$8, targetList);
            // A zero-length array results when no dfn children exist.
            org.w3.x1999.xhtml.DfnType[] result = new org.w3.x1999.xhtml.DfnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dfn" element
     */
    public org.w3.x1999.xhtml.DfnType getDfnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DfnType target = null;
            // Counts position among dfn children only, so index 0 is the first dfn even when other
            // elements precede it.
            target = (org.w3.x1999.xhtml.DfnType)get_store().find_element_user(DFN$8, i);
            // No dfn at that position gives null from the store, reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dfn" element
     */
    public int sizeOfDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct dfn children.
            return get_store().count_elements(DFN$8);
        }
    }
    
    /**
     * Sets array of all "dfn" element
     */
    public void setDfnArray(org.w3.x1999.xhtml.DfnType[] dfnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the dfn set to the array's length and copies each entry's content into the
            // matching position.
            arraySetterHelper(dfnArray, DFN$8);
        }
    }
    
    /**
     * Sets ith "dfn" element
     */
    public void setDfnArray(int i, org.w3.x1999.xhtml.DfnType dfn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DfnType target = null;
            // Only an existing dfn can be targeted; an index equal to the count is rejected here.
            target = (org.w3.x1999.xhtml.DfnType)get_store().find_element_user(DFN$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the found dfn, keeping it in place.
            target.set(dfn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    public org.w3.x1999.xhtml.DfnType insertNewDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DfnType target = null;
            // A new empty dfn goes to index i and later dfn children shift up by one.
            target = (org.w3.x1999.xhtml.DfnType)get_store().insert_element_user(DFN$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    public org.w3.x1999.xhtml.DfnType addNewDfn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DfnType target = null;
            // The new dfn becomes the last of its name and is returned empty.
            target = (org.w3.x1999.xhtml.DfnType)get_store().add_element_user(DFN$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "dfn" element
     */
    public void removeDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the dfn at i without any range check in this method.
            get_store().remove_element(DFN$8, i);
        }
    }
    
    /**
     * Gets a List of "code" elements
     */
    public List<CodeType> getCodeList()
    {
        // The code view forwards to the code accessors; it carries no count or cache, so it always
        // mirrors the store's code children.
        final class CodeList extends AbstractList<CodeType>
        {
            @Override
            public CodeType get(int i)
            {
                // Out-of-range indexes throw from getCodeArray.
                return AddressTypeImpl.this.getCodeArray(i);
            }
            
            @Override
            public CodeType set(int i, CodeType value)
            {
                // Reads the current code at i so the list can return it after setCodeArray copies
                // new content into that same element.
                CodeType old = AddressTypeImpl.this.getCodeArray(i);
                AddressTypeImpl.this.setCodeArray(i, value);
                return old;
            }
            
            @Override
            public void add(int i, CodeType value)
            {
                // Inserts an empty code at i, then copies value's content; for an empty list,
                // add(0, value) gives one code child.
                AddressTypeImpl.this.insertNewCode(i).set(value);
            }
            
            @Override
            public CodeType remove(int i)
            {
                // Captured first because index i shifts to the following code once this one is
                // removed.
                CodeType old = AddressTypeImpl.this.getCodeArray(i);
                AddressTypeImpl.this.removeCode(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The live code count backs all of AbstractList's index checks and iteration
                // bounds.
                return AddressTypeImpl.this.sizeOfCodeArray();
            }
        }
        
        // The lock covers only the check and the creation of the list.
        synchronized (monitor())
        {
            check_orphaned();
            return new CodeList();
        }
    }
    
    /**
     * Gets array of all "code" elements
     */
    public org.w3.x1999.xhtml.CodeType[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Buffer for code children gathered below, before copying into a typed array.
            java.util.List<org.w3.x1999.xhtml.CodeType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.CodeType>();
            // Collects children named code in document order and skips all other names.
            get_store().find_all_element_users(CODE$10, targetList);
            // Empty input gives a zero-length array.
            org.w3.x1999.xhtml.CodeType[] result = new org.w3.x1999.xhtml.CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "code" element
     */
    public org.w3.x1999.xhtml.CodeType getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CodeType target = null;
            // i counts only code children; with code, samp, code, index 1 is the third child
            // overall.
            target = (org.w3.x1999.xhtml.CodeType)get_store().find_element_user(CODE$10, i);
            // A missing code at i is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "code" element
     */
    public int sizeOfCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Direct code children only, counted at the time of the call.
            return get_store().count_elements(CODE$10);
        }
    }
    
    /**
     * Sets array of all "code" element
     */
    public void setCodeArray(org.w3.x1999.xhtml.CodeType[] codeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves exactly as many code children as the array has entries, each holding a copy
            // of the matching entry's content.
            arraySetterHelper(codeArray, CODE$10);
        }
    }
    
    /**
     * Sets ith "code" element
     */
    public void setCodeArray(int i, org.w3.x1999.xhtml.CodeType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CodeType target = null;
            // Finds an existing code at i; this setter never adds one.
            target = (org.w3.x1999.xhtml.CodeType)get_store().find_element_user(CODE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies code's content into the found element in place.
            target.set(code);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    public org.w3.x1999.xhtml.CodeType insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CodeType target = null;
            // Inserts an empty code at index i; those from i onward move up one.
            target = (org.w3.x1999.xhtml.CodeType)get_store().insert_element_user(CODE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    public org.w3.x1999.xhtml.CodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CodeType target = null;
            // Appends a new empty code after the last one.
            target = (org.w3.x1999.xhtml.CodeType)get_store().add_element_user(CODE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "code" element
     */
    public void removeCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the code at i; the one after it takes index i.
            get_store().remove_element(CODE$10, i);
        }
    }
    
    /**
     * Gets a List of "samp" elements
     */
    public List<SampType> getSampList()
    {
        // The samp view stores nothing of its own and defers to the samp accessors for every
        // operation.
        final class SampList extends AbstractList<SampType>
        {
            @Override
            public SampType get(int i)
            {
                // getSampArray raises IndexOutOfBoundsException when no samp sits at i.
                return AddressTypeImpl.this.getSampArray(i);
            }
            
            @Override
            public SampType set(int i, SampType value)
            {
                // The old reference is the element that setSampArray then overwrites, so it ends
                // up showing the new content.
                SampType old = AddressTypeImpl.this.getSampArray(i);
                AddressTypeImpl.this.setSampArray(i, value);
                return old;
            }
            
            @Override
            public void add(int i, SampType value)
            {
                // Builds an empty samp at i and copies value into it; value stays outside the
                // document.
                AddressTypeImpl.this.insertNewSamp(i).set(value);
            }
            
            @Override
            public SampType remove(int i)
            {
                // Read before removal, since removeSamp shifts the later samp children down.
                SampType old = AddressTypeImpl.this.getSampArray(i);
                AddressTypeImpl.this.removeSamp(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Live count of samp children, re-read from the store each time.
                return AddressTypeImpl.this.sizeOfSampArray();
            }
        }
        
        // Locks only while checking and constructing the view.
        synchronized (monitor())
        {
            check_orphaned();
            return new SampList();
        }
    }
    
    /**
     * Gets array of all "samp" elements
     */
    public org.w3.x1999.xhtml.SampType[] getSampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Staging list for the samp children gathered next.
            java.util.List<org.w3.x1999.xhtml.SampType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.SampType>();
            // Gathers samp children in document order, ignoring children with other names.
            get_store().find_all_element_users(SAMP$12, targetList);
            // With no samp children the array has length zero.
            org.w3.x1999.xhtml.SampType[] result = new org.w3.x1999.xhtml.SampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "samp" element
     */
    public org.w3.x1999.xhtml.SampType getSampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SampType target = null;
            // The index is among samp children only.
            target = (org.w3.x1999.xhtml.SampType)get_store().find_element_user(SAMP$12, i);
            // Null from the store means no such samp, reported as IndexOutOfBoundsException; one
            // samp child allows only index 0.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "samp" element
     */
    public int sizeOfSampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct samp children.
            return get_store().count_elements(SAMP$12);
        }
    }
    
    /**
     * Sets array of all "samp" element
     */
    public void setSampArray(org.w3.x1999.xhtml.SampType[] sampArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every samp child so the count matches the array and contents follow the
            // array order.
            arraySetterHelper(sampArray, SAMP$12);
        }
    }
    
    /**
     * Sets ith "samp" element
     */
    public void setSampArray(int i, org.w3.x1999.xhtml.SampType samp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SampType target = null;
            // Looks up an existing samp; a missing one is an error, not a trigger to create.
            target = (org.w3.x1999.xhtml.SampType)get_store().find_element_user(SAMP$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes samp's content into the found element without moving it.
            target.set(samp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    public org.w3.x1999.xhtml.SampType insertNewSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SampType target = null;
            // The new samp takes index i; the old samp at i becomes i + 1.
            target = (org.w3.x1999.xhtml.SampType)get_store().insert_element_user(SAMP$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    public org.w3.x1999.xhtml.SampType addNewSamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SampType target = null;
            // Appends a new empty samp and returns it for direct editing.
            target = (org.w3.x1999.xhtml.SampType)get_store().add_element_user(SAMP$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "samp" element
     */
    public void removeSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the samp at index i among samp children.
            get_store().remove_element(SAMP$12, i);
        }
    }
    
    /**
     * Gets a List of "kbd" elements
     */
    public List<KbdType> getKbdList()
    {
        // The kbd view is a thin adapter over the kbd accessors; it keeps no elements, so edits
        // made through any path show up in it immediately.
        final class KbdList extends AbstractList<KbdType>
        {
            @Override
            public KbdType get(int i)
            {
                // Index errors originate in getKbdArray.
                return AddressTypeImpl.this.getKbdArray(i);
            }
            
            @Override
            public KbdType set(int i, KbdType value)
            {
                // Looked up before setKbdArray copies the new content into this same element.
                KbdType old = AddressTypeImpl.this.getKbdArray(i);
                AddressTypeImpl.this.setKbdArray(i, value);
                return old;
            }
            
            @Override
            public void add(int i, KbdType value)
            {
                // The empty kbd created at i receives a copy of value; with kbd children at 0 and
                // 1, add(1, value) leaves the former second kbd at index 2.
                AddressTypeImpl.this.insertNewKbd(i).set(value);
            }
            
            @Override
            public KbdType remove(int i)
            {
                // Taken first because removal renumbers the later kbd children.
                KbdType old = AddressTypeImpl.this.getKbdArray(i);
                AddressTypeImpl.this.removeKbd(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The live kbd count sets the list's bounds.
                return AddressTypeImpl.this.sizeOfKbdArray();
            }
        }
        
        // The lock guards only the check and the view's construction.
        synchronized (monitor())
        {
            check_orphaned();
            return new KbdList();
        }
    }
    
    /**
     * Gets array of all "kbd" elements
     */
    public org.w3.x1999.xhtml.KbdType[] getKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Per-call buffer for the kbd children gathered below.
            java.util.List<org.w3.x1999.xhtml.KbdType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.KbdType>();
            // Gathers kbd children in the order they appear.
            get_store().find_all_element_users(KBD$14, targetList);
            // A zero-length array is returned when there are no kbd children.
            org.w3.x1999.xhtml.KbdType[] result = new org.w3.x1999.xhtml.KbdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "kbd" element
     */
    public org.w3.x1999.xhtml.KbdType getKbdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.KbdType target = null;
            // Position among kbd children only; for kbd, var, kbd, index 1 is the third child.
            target = (org.w3.x1999.xhtml.KbdType)get_store().find_element_user(KBD$14, i);
            // A missing kbd at i throws IndexOutOfBoundsException rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "kbd" element
     */
    public int sizeOfKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct kbd children.
            return get_store().count_elements(KBD$14);
        }
    }
    
    /**
     * Sets array of all "kbd" element
     */
    public void setKbdArray(org.w3.x1999.xhtml.KbdType[] kbdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the kbd children match the array one for one, by count and by copied content.
            arraySetterHelper(kbdArray, KBD$14);
        }
    }
    
    /**
     * Sets ith "kbd" element
     */
    public void setKbdArray(int i, org.w3.x1999.xhtml.KbdType kbd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.KbdType target = null;
            // Only an existing kbd is written; none is created here.
            target = (org.w3.x1999.xhtml.KbdType)get_store().find_element_user(KBD$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies kbd's content into the located element in place.
            target.set(kbd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    public org.w3.x1999.xhtml.KbdType insertNewKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.KbdType target = null;
            // A new empty kbd is placed at index i and those after it shift up.
            target = (org.w3.x1999.xhtml.KbdType)get_store().insert_element_user(KBD$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    public org.w3.x1999.xhtml.KbdType addNewKbd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.KbdType target = null;
            // Appends and returns a new empty kbd.
            target = (org.w3.x1999.xhtml.KbdType)get_store().add_element_user(KBD$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "kbd" element
     */
    public void removeKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the kbd at i; no range check occurs in this method.
            get_store().remove_element(KBD$14, i);
        }
    }
    
    /**
     * Gets a List of "var" elements
     */
    public List<VarType> getVarList()
    {
        // The var view passes every call through to the var accessors and holds no copy, so it
        // tracks the store's var children live.
        final class VarList extends AbstractList<VarType>
        {
            @Override
            public VarType get(int i)
            {
                // getVarArray throws when i has no matching var.
                return AddressTypeImpl.this.getVarArray(i);
            }
            
            @Override
            public VarType set(int i, VarType value)
            {
                // The returned old element is the same object setVarArray overwrites, so it
                // carries the new content afterwards.
                VarType old = AddressTypeImpl.this.getVarArray(i);
                AddressTypeImpl.this.setVarArray(i, value);
                return old;
            }
            
            @Override
            public void add(int i, VarType value)
            {
                // Creates an empty var at i and copies value in; value itself is not attached.
                AddressTypeImpl.this.insertNewVar(i).set(value);
            }
            
            @Override
            public VarType remove(int i)
            {
                // Read first because removeVar shifts later var children down by one.
                VarType old = AddressTypeImpl.this.getVarArray(i);
                AddressTypeImpl.this.removeVar(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Returns the store's current var count.
                return AddressTypeImpl.this.sizeOfVarArray();
            }
        }
        
        // Only check and construction run under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new VarList();
        }
    }
    
    /**
     * Gets array of all "var" elements
     */
    public org.w3.x1999.xhtml.VarType[] getVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Staging list for var children.
            java.util.List<org.w3.x1999.xhtml.VarType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.VarType>();
            // Collects var children in document order and skips other names.
            get_store().find_all_element_users(VAR$16, targetList);
            // Zero-length when no var children exist.
            org.w3.x1999.xhtml.VarType[] result = new org.w3.x1999.xhtml.VarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "var" element
     */
    public org.w3.x1999.xhtml.VarType getVarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.VarType target = null;
            // The index counts var children only.
            target = (org.w3.x1999.xhtml.VarType)get_store().find_element_user(VAR$16, i);
            // No var at i gives IndexOutOfBoundsException; two var children allow indexes 0 and 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "var" element
     */
    public int sizeOfVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct var children.
            return get_store().count_elements(VAR$16);
        }
    }
    
    /**
     * Sets array of all "var" element
     */
    public void setVarArray(org.w3.x1999.xhtml.VarType[] varArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all var children, leaving as many as the array has entries, with copied
            // content.
            arraySetterHelper(varArray, VAR$16);
        }
    }
    
    /**
     * Sets ith "var" element
     */
    public void setVarArray(int i, org.w3.x1999.xhtml.VarType var)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.VarType target = null;
            // Finds an existing var; the setter never adds one.
            target = (org.w3.x1999.xhtml.VarType)get_store().find_element_user(VAR$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies var's content into the existing element.
            target.set(var);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    public org.w3.x1999.xhtml.VarType insertNewVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.VarType target = null;
            // Inserts an empty var before the one now at i.
            target = (org.w3.x1999.xhtml.VarType)get_store().insert_element_user(VAR$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    public org.w3.x1999.xhtml.VarType addNewVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.VarType target = null;
            // Appends a new empty var after the last one.
            target = (org.w3.x1999.xhtml.VarType)get_store().add_element_user(VAR$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "var" element
     */
    public void removeVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the var at index i.
            get_store().remove_element(VAR$16, i);
        }
    }
    
    /**
     * Gets a List of "cite" elements
     */
    public List<CiteType> getCiteList()
    {
        // The cite view is a stateless adapter over the cite accessors; each of its calls locks
        // and checks through them.
        final class CiteList extends AbstractList<CiteType>
        {
            @Override
            public CiteType get(int i)
            {
                // Out-of-range indexes raise in getCiteArray.
                return AddressTypeImpl.this.getCiteArray(i);
            }
            
            @Override
            public CiteType set(int i, CiteType value)
            {
                // Resolved here and again in setCiteArray, each under its own lock; the element
                // returned now holds the new content.
                CiteType old = AddressTypeImpl.this.getCiteArray(i);
                AddressTypeImpl.this.setCiteArray(i, value);
                return old;
            }
            
            @Override
            public void add(int i, CiteType value)
            {
                // An empty cite is inserted at i, then value's content is copied into it.
                AddressTypeImpl.this.insertNewCite(i).set(value);
            }
            
            @Override
            public CiteType remove(int i)
            {
                // Taken before removal since index i then refers to the next cite.
                CiteType old = AddressTypeImpl.this.getCiteArray(i);
                AddressTypeImpl.this.removeCite(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The store's live cite count drives the list's size.
                return AddressTypeImpl.this.sizeOfCiteArray();
            }
        }
        
        // Locks just the check and the creation.
        synchronized (monitor())
        {
            check_orphaned();
            return new CiteList();
        }
    }
    
    /**
     * Gets array of all "cite" elements
     */
    public org.w3.x1999.xhtml.CiteType[] getCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Buffer for cite children gathered below.
            java.util.List<org.w3.x1999.xhtml.CiteType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.CiteType>();
            // Gathers children named cite in document order.
            get_store().find_all_element_users(CITE$18, targetList);
            // No cite children gives a zero-length array.
            org.w3.x1999.xhtml.CiteType[] result = new org.w3.x1999.xhtml.CiteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cite" element
     */
    public org.w3.x1999.xhtml.CiteType getCiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CiteType target = null;
            // Counts position among cite children; for cite, a, cite, index 1 is the third child
            // overall.
            target = (org.w3.x1999.xhtml.CiteType)get_store().find_element_user(CITE$18, i);
            // A missing cite becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cite" element
     */
    public int sizeOfCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct cite children.
            return get_store().count_elements(CITE$18);
        }
    }
    
    /**
     * Sets array of all "cite" element
     */
    public void setCiteArray(org.w3.x1999.xhtml.CiteType[] citeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the cite set to the array length and copies contents in order.
            arraySetterHelper(citeArray, CITE$18);
        }
    }
    
    /**
     * Sets ith "cite" element
     */
    public void setCiteArray(int i, org.w3.x1999.xhtml.CiteType cite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CiteType target = null;
            // Finds an existing cite; this method never creates one.
            target = (org.w3.x1999.xhtml.CiteType)get_store().find_element_user(CITE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes cite's content into the found element in place.
            target.set(cite);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    public org.w3.x1999.xhtml.CiteType insertNewCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CiteType target = null;
            // The new empty cite takes index i and later ones shift up.
            target = (org.w3.x1999.xhtml.CiteType)get_store().insert_element_user(CITE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    public org.w3.x1999.xhtml.CiteType addNewCite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CiteType target = null;
            // Appends a new empty cite and returns it.
            target = (org.w3.x1999.xhtml.CiteType)get_store().add_element_user(CITE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "cite" element
     */
    public void removeCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the cite at i; later cite children move down.
            get_store().remove_element(CITE$18, i);
        }
    }
    
    /**
     * Gets a List of "abbr" elements
     */
    public List<AbbrType> getAbbrList()
    {
        // The abbr view forwards every operation to the abbr accessors, so it holds no stale data
        // but also no snapshot.
        final class AbbrList extends AbstractList<AbbrType>
        {
            @Override
            public AbbrType get(int i)
            {
                // getAbbrArray raises the out-of-range error.
                return AddressTypeImpl.this.getAbbrArray(i);
            }
            
            @Override
            public AbbrType set(int i, AbbrType value)
            {
                // Reads the abbr at i before setAbbrArray writes new content into that same
                // element.
                AbbrType old = AddressTypeImpl.this.getAbbrArray(i);
                AddressTypeImpl.this.setAbbrArray(i, value);
                return old;
            }
            
            @Override
            public void add(int i, AbbrType value)
            {
                // Creates an empty abbr at i and copies value's content into it.
                AddressTypeImpl.this.insertNewAbbr(i).set(value);
            }
            
            @Override
            public AbbrType remove(int i)
            {
                // Captured first because removeAbbr renumbers the abbr children after i.
                AbbrType old = AddressTypeImpl.this.getAbbrArray(i);
                AddressTypeImpl.this.removeAbbr(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Uses the live abbr count.
                return AddressTypeImpl.this.sizeOfAbbrArray();
            }
        }
        
        // The lock covers the check and the construction only.
        synchronized (monitor())
        {
            check_orphaned();
            return new AbbrList();
        }
    }
    
    /**
     * Gets array of all "abbr" elements
     */
    public org.w3.x1999.xhtml.AbbrType[] getAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Staging buffer for abbr children.
            java.util.List<org.w3.x1999.xhtml.AbbrType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.AbbrType>();
            // Collects abbr children in document order.
            get_store().find_all_element_users(ABBR$20, targetList);
            // Returns a zero-length array when no abbr exists.
            org.w3.x1999.xhtml.AbbrType[] result = new org.w3.x1999.xhtml.AbbrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "abbr" element
     */
    public org.w3.x1999.xhtml.AbbrType getAbbrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType target = null;
            // The index counts only abbr children.
            target = (org.w3.x1999.xhtml.AbbrType)get_store().find_element_user(ABBR$20, i);
            // Null from the store means no abbr at i and is reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "abbr" element
     */
    public int sizeOfAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct abbr children.
            return get_store().count_elements(ABBR$20);
        }
    }
    
    /**
     * Sets array of all "abbr" element
     */
    public void setAbbrArray(org.w3.x1999.xhtml.AbbrType[] abbrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves exactly as many abbr children as abbrArray has entries, each filled with a
            // copy.
            arraySetterHelper(abbrArray, ABBR$20);
        }
    }
    
    /**
     * Sets ith "abbr" element
     */
    public void setAbbrArray(int i, org.w3.x1999.xhtml.AbbrType abbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType target = null;
            // Finds an existing abbr; an index equal to the count fails here.
            target = (org.w3.x1999.xhtml.AbbrType)get_store().find_element_user(ABBR$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies abbr's content into the found element without moving it.
            target.set(abbr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    public org.w3.x1999.xhtml.AbbrType insertNewAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType target = null;
            // Inserts an empty abbr at i; the old abbr at i moves to i + 1.
            target = (org.w3.x1999.xhtml.AbbrType)get_store().insert_element_user(ABBR$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    public org.w3.x1999.xhtml.AbbrType addNewAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType target = null;
            // Appends a new empty abbr after the last one.
            target = (org.w3.x1999.xhtml.AbbrType)get_store().add_element_user(ABBR$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "abbr" element
     */
    public void removeAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the abbr at index i.
            get_store().remove_element(ABBR$20, i);
        }
    }
    
    /**
     * Gets a List of "acronym" elements
     */
    public List<AcronymType> getAcronymList()
    {
        // The acronym view keeps no elements; each call goes to the acronym accessors and so to
        // the store.
        final class AcronymList extends AbstractList<AcronymType>
        {
            @Override
            public AcronymType get(int i)
            {
                // Index errors come from getAcronymArray.
                return AddressTypeImpl.this.getAcronymArray(i);
            }
            
            @Override
            public AcronymType set(int i, AcronymType value)
            {
                // The old element is read first and is the same object setAcronymArray then
                // overwrites.
                AcronymType old = AddressTypeImpl.this.getAcronymArray(i);
                AddressTypeImpl.this.setAcronymArray(i, value);
                return old;
            }
            
            @Override
            public void add(int i, AcronymType value)
            {
                // An empty acronym at i is filled with a copy of value.
                AddressTypeImpl.this.insertNewAcronym(i).set(value);
            }
            
            @Override
            public AcronymType remove(int i)
            {
                // Fetched before removal because index i then names the following acronym.
                AcronymType old = AddressTypeImpl.this.getAcronymArray(i);
                AddressTypeImpl.this.removeAcronym(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Live acronym count from the store.
                return AddressTypeImpl.this.sizeOfAcronymArray();
            }
        }
        
        // Only the check and creation are locked.
        synchronized (monitor())
        {
            check_orphaned();
            return new AcronymList();
        }
    }
    
    /**
     * Gets array of all "acronym" elements
     */
    public org.w3.x1999.xhtml.AcronymType[] getAcronymArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Buffer for acronym children.
            java.util.List<org.w3.x1999.xhtml.AcronymType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.AcronymType>();
            // Gathers acronym children in document order.
            get_store().find_all_element_users(ACRONYM$22, targetList);
            // Zero-length when there are no acronym children.
            org.w3.x1999.xhtml.AcronymType[] result = new org.w3.x1999.xhtml.AcronymType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "acronym" element
     */
    public org.w3.x1999.xhtml.AcronymType getAcronymArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AcronymType target = null;
            // Position among acronym children only.
            target = (org.w3.x1999.xhtml.AcronymType)get_store().find_element_user(ACRONYM$22, i);
            // A missing acronym throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "acronym" element
     */
    public int sizeOfAcronymArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct acronym children.
            return get_store().count_elements(ACRONYM$22);
        }
    }
    
    /**
     * Sets array of all "acronym" element
     */
    public void setAcronymArray(org.w3.x1999.xhtml.AcronymType[] acronymArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the acronym children match the array in count and copied content.
            arraySetterHelper(acronymArray, ACRONYM$22);
        }
    }
    
    /**
     * Sets ith "acronym" element
     */
    public void setAcronymArray(int i, org.w3.x1999.xhtml.AcronymType acronym)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AcronymType target = null;
            // Only an existing acronym is written.
            target = (org.w3.x1999.xhtml.AcronymType)get_store().find_element_user(ACRONYM$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies acronym's content into the found element in place.
            target.set(acronym);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    public org.w3.x1999.xhtml.AcronymType insertNewAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AcronymType target = null;
            // Inserts an empty acronym at i, shifting later ones up.
            target = (org.w3.x1999.xhtml.AcronymType)get_store().insert_element_user(ACRONYM$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    public org.w3.x1999.xhtml.AcronymType addNewAcronym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AcronymType target = null;
            // Appends a new empty acronym.
            target = (org.w3.x1999.xhtml.AcronymType)get_store().add_element_user(ACRONYM$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "acronym" element
     */
    public void removeAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the acronym at i.
            get_store().remove_element(ACRONYM$22, i);
        }
    }
    
    /**
     * Gets a List of "q" elements
     */
    public List<QType> getQList()
    {
        // The q view forwards every call to the q accessors and holds no state beyond its link to
        // this object.
        final class QList extends AbstractList<QType>
        {
            @Override
            public QType get(int i)
            {
                // getQArray throws for an index with no q.
                return AddressTypeImpl.this.getQArray(i);
            }
            
            @Override
            public QType set(int i, QType value)
            {
                // Read before setQArray copies new content into the same element.
                QType old = AddressTypeImpl.this.getQArray(i);
                AddressTypeImpl.this.setQArray(i, value);
                return old;
            }
            
            @Override
            public void add(int i, QType value)
            {
                // Inserts an empty q at i, then copies value into it.
                AddressTypeImpl.this.insertNewQ(i).set(value);
            }
            
            @Override
            public QType remove(int i)
            {
                // Captured first because removeQ renumbers later q children.
                QType old = AddressTypeImpl.this.getQArray(i);
                AddressTypeImpl.this.removeQ(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The live q count bounds the list.
                return AddressTypeImpl.this.sizeOfQArray();
            }
        }
        
        // The lock covers only check and construction.
        synchronized (monitor())
        {
            check_orphaned();
            return new QList();
        }
    }
    
    /**
     * Gets array of all "q" elements
     */
    public org.w3.x1999.xhtml.QType[] getQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Buffer for q children gathered next.
            java.util.List<org.w3.x1999.xhtml.QType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.QType>();
            // Collects q children in document order.
            get_store().find_all_element_users(Q$24, targetList);
            // A zero-length array when no q children exist.
            org.w3.x1999.xhtml.QType[] result = new org.w3.x1999.xhtml.QType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "q" element
     */
    public org.w3.x1999.xhtml.QType getQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.QType target = null;
            // Counts among q children only; for q, em, q, index 1 is the third child.
            target = (org.w3.x1999.xhtml.QType)get_store().find_element_user(Q$24, i);
            // No q at i gives IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "q" element
     */
    public int sizeOfQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct q children.
            return get_store().count_elements(Q$24);
        }
    }
    
    /**
     * Sets array of all "q" element
     */
    public void setQArray(org.w3.x1999.xhtml.QType[] qArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every q child so the set matches qArray by count and content.
            arraySetterHelper(qArray, Q$24);
        }
    }
    
    /**
     * Sets ith "q" element
     */
    public void setQArray(int i, org.w3.x1999.xhtml.QType q)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.QType target = null;
            // Finds an existing q; this setter never creates one.
            target = (org.w3.x1999.xhtml.QType)get_store().find_element_user(Q$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies q's content into the found element in place.
            target.set(q);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    public org.w3.x1999.xhtml.QType insertNewQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.QType target = null;
            // The new empty q takes index i and later q children shift up.
            target = (org.w3.x1999.xhtml.QType)get_store().insert_element_user(Q$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    public org.w3.x1999.xhtml.QType addNewQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.QType target = null;
            // Appends a new empty q after the last.
            target = (org.w3.x1999.xhtml.QType)get_store().add_element_user(Q$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "q" element
     */
    public void removeQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the q at index i.
            get_store().remove_element(Q$24, i);
        }
    }
    
    /**
     * Gets a List of "tt" elements
     */
    public List<InlPresType> getTtList()
    {
        // Typed as InlPresType like the i, b, big, small, sub and sup views, yet it only ever sees
        // children named tt because every forwarded call uses the tt name.
        final class TtList extends AbstractList<InlPresType>
        {
            @Override
            public InlPresType get(int i)
            {
                // getTtArray raises IndexOutOfBoundsException for an index with no tt.
                return AddressTypeImpl.this.getTtArray(i);
            }
            
            @Override
            public InlPresType set(int i, InlPresType value)
            {
                // Old is the element setTtArray then overwrites, so it shows the new content
                // afterwards.
                InlPresType old = AddressTypeImpl.this.getTtArray(i);
                AddressTypeImpl.this.setTtArray(i, value);
                return old;
            }
            
            @Override
            public void add(int i, InlPresType value)
            {
                // Creates an empty tt at i and copies value's content; value may come from any
                // InlPresType source, such as a b element, since only content is copied.
                AddressTypeImpl.this.insertNewTt(i).set(value);
            }
            
            @Override
            public InlPresType remove(int i)
            {
                // Read first because removeTt shifts the tt children after i.
                InlPresType old = AddressTypeImpl.this.getTtArray(i);
                AddressTypeImpl.this.removeTt(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Live tt count, independent of how many other InlPresType-typed children exist.
                return AddressTypeImpl.this.sizeOfTtArray();
            }
        }
        
        // Only the check and the creation are locked.
        synchronized (monitor())
        {
            check_orphaned();
            return new TtList();
        }
    }
    
    /**
     * Gets array of all "tt" elements
     */
    public org.w3.x1999.xhtml.InlPresType[] getTtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Buffer for tt children only.
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            // Collects children named tt; i, b and the other InlPresType-typed siblings are
            // skipped despite sharing the value type.
            get_store().find_all_element_users(TT$26, targetList);
            // Zero-length array when no tt children exist.
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tt" element
     */
    public org.w3.x1999.xhtml.InlPresType getTtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Index among tt children only.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(TT$26, i);
            // A missing tt becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tt" element
     */
    public int sizeOfTtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct tt children, not all InlPresType-typed children.
            return get_store().count_elements(TT$26);
        }
    }
    
    /**
     * Sets array of all "tt" element
     */
    public void setTtArray(org.w3.x1999.xhtml.InlPresType[] ttArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the tt set with copies of ttArray's contents; the i, b and other such
            // children are untouched.
            arraySetterHelper(ttArray, TT$26);
        }
    }
    
    /**
     * Sets ith "tt" element
     */
    public void setTtArray(int i, org.w3.x1999.xhtml.InlPresType tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Finds an existing tt at i; none is created here.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(TT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies tt's content into the located element in place.
            target.set(tt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    public org.w3.x1999.xhtml.InlPresType insertNewTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Inserts an empty tt at i and shifts later tt children up.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(TT$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tt" element
     */
    public org.w3.x1999.xhtml.InlPresType addNewTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Appends a new empty tt.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(TT$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "tt" element
     */
    public void removeTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the tt at index i.
            get_store().remove_element(TT$26, i);
        }
    }
    
    /**
     * Gets a List of "i" elements
     */
    public List<InlPresType> getIList()
    {
        // The i view shares InlPresType with the tt and b views but is bound to the i name through
        // every accessor it calls.
        final class IList extends AbstractList<InlPresType>
        {
            @Override
            public InlPresType get(int i)
            {
                // The parameter i here is a list index, unrelated to the element name i;
                // out-of-range values throw from getIArray.
                return AddressTypeImpl.this.getIArray(i);
            }
            
            @Override
            public InlPresType set(int i, InlPresType value)
            {
                // Reads the element, then setIArray copies value into that same element.
                InlPresType old = AddressTypeImpl.this.getIArray(i);
                AddressTypeImpl.this.setIArray(i, value);
                return old;
            }
            
            @Override
            public void add(int i, InlPresType value)
            {
                // Inserts an empty i element at list index i, then copies value's content into it.
                AddressTypeImpl.this.insertNewI(i).set(value);
            }
            
            @Override
            public InlPresType remove(int i)
            {
                // Captured first since removal shifts later i elements down.
                InlPresType old = AddressTypeImpl.this.getIArray(i);
                AddressTypeImpl.this.removeI(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Live count of children named i.
                return AddressTypeImpl.this.sizeOfIArray();
            }
        }
        
        // The lock guards only check and construction.
        synchronized (monitor())
        {
            check_orphaned();
            return new IList();
        }
    }
    
    /**
     * Gets array of all "i" elements
     */
    public org.w3.x1999.xhtml.InlPresType[] getIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Staging list for children named i.
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            // Gathers only children named i, in document order.
            get_store().find_all_element_users(I$28, targetList);
            // Zero-length array when no i children exist.
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "i" element
     */
    public org.w3.x1999.xhtml.InlPresType getIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // The int parameter is the position among children named i.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(I$28, i);
            // No such element at that position gives IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "i" element
     */
    public int sizeOfIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct children named i.
            return get_store().count_elements(I$28);
        }
    }
    
    /**
     * Sets array of all "i" element
     */
    public void setIArray(org.w3.x1999.xhtml.InlPresType[] iArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all children named i with copies of iArray's contents.
            arraySetterHelper(iArray, I$28);
        }
    }
    
    /**
     * Sets ith "i" element
     */
    public void setIArray(int i, org.w3.x1999.xhtml.InlPresType i2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // The int i locates the element; the new value arrives separately as i2 because the
            // index already uses the name i.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(I$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies i2's content into the found element in place.
            target.set(i2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    public org.w3.x1999.xhtml.InlPresType insertNewI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Inserts an empty i element at position i among its namesakes.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(I$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    public org.w3.x1999.xhtml.InlPresType addNewI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Appends a new empty i element.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(I$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "i" element
     */
    public void removeI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i element at the given position.
            get_store().remove_element(I$28, i);
        }
    }
    
    /**
     * Gets a List of "b" elements
     */
    public List<InlPresType> getBList()
    {
        // The b view is bound to the b name; objects it returns are InlPresType like the tt and i
        // views, but it never sees their children.
        final class BList extends AbstractList<InlPresType>
        {
            @Override
            public InlPresType get(int i)
            {
                // getBArray raises the out-of-range error.
                return AddressTypeImpl.this.getBArray(i);
            }
            
            @Override
            public InlPresType set(int i, InlPresType value)
            {
                // Old is the same element setBArray overwrites.
                InlPresType old = AddressTypeImpl.this.getBArray(i);
                AddressTypeImpl.this.setBArray(i, value);
                return old;
            }
            
            @Override
            public void add(int i, InlPresType value)
            {
                // Inserts an empty b at i and copies value's content into it.
                AddressTypeImpl.this.insertNewB(i).set(value);
            }
            
            @Override
            public InlPresType remove(int i)
            {
                // Taken before removeB renumbers the later b children.
                InlPresType old = AddressTypeImpl.this.getBArray(i);
                AddressTypeImpl.this.removeB(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Live count of b children only.
                return AddressTypeImpl.this.sizeOfBArray();
            }
        }
        
        // Only the check and creation are locked.
        synchronized (monitor())
        {
            check_orphaned();
            return new BList();
        }
    }
    
    /**
     * Gets array of all "b" elements
     */
    public org.w3.x1999.xhtml.InlPresType[] getBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Buffer for b children.
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            // Collects only b children in document order.
            get_store().find_all_element_users(B$30, targetList);
            // Zero-length when no b children exist.
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "b" element
     */
    public org.w3.x1999.xhtml.InlPresType getBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Index among b children; for b, i, b, index 1 is the third child overall.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(B$30, i);
            // A missing b becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "b" element
     */
    public int sizeOfBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct b children.
            return get_store().count_elements(B$30);
        }
    }
    
    /**
     * Sets array of all "b" element
     */
    public void setBArray(org.w3.x1999.xhtml.InlPresType[] bArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all b children with copies of bArray's contents, in order.
            arraySetterHelper(bArray, B$30);
        }
    }
    
    /**
     * Sets ith "b" element
     */
    public void setBArray(int i, org.w3.x1999.xhtml.InlPresType b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Finds an existing b at i.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(B$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies b's content into the found element in place.
            target.set(b);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    public org.w3.x1999.xhtml.InlPresType insertNewB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Inserts an empty b at i, shifting later b children up.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(B$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    public org.w3.x1999.xhtml.InlPresType addNewB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Appends a new empty b.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(B$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "b" element
     */
    public void removeB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the b at index i.
            get_store().remove_element(B$30, i);
        }
    }
    
    /**
     * Gets a List of "big" elements
     */
    public List<InlPresType> getBigList()
    {
        // The big view forwards to the big accessors and stores no elements.
        final class BigList extends AbstractList<InlPresType>
        {
            @Override
            public InlPresType get(int i)
            {
                // getBigArray throws for a missing big.
                return AddressTypeImpl.this.getBigArray(i);
            }
            
            @Override
            public InlPresType set(int i, InlPresType value)
            {
                // Reads the big at i; setBigArray then copies new content into that same element.
                InlPresType old = AddressTypeImpl.this.getBigArray(i);
                AddressTypeImpl.this.setBigArray(i, value);
                return old;
            }
            
            @Override
            public void add(int i, InlPresType value)
            {
                // Creates an empty big at i and copies value into it.
                AddressTypeImpl.this.insertNewBig(i).set(value);
            }
            
            @Override
            public InlPresType remove(int i)
            {
                // Captured before removal because later big children shift down.
                InlPresType old = AddressTypeImpl.this.getBigArray(i);
                AddressTypeImpl.this.removeBig(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Live big count.
                return AddressTypeImpl.this.sizeOfBigArray();
            }
        }
        
        // The lock covers check and construction only.
        synchronized (monitor())
        {
            check_orphaned();
            return new BigList();
        }
    }
    
    /**
     * Gets array of all "big" elements
     */
    public org.w3.x1999.xhtml.InlPresType[] getBigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Buffer for big children.
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            // Gathers big children in document order.
            get_store().find_all_element_users(BIG$32, targetList);
            // Zero-length array when there are none.
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "big" element
     */
    public org.w3.x1999.xhtml.InlPresType getBigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Position among big children only.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(BIG$32, i);
            // No big at i throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "big" element
     */
    public int sizeOfBigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct big children.
            return get_store().count_elements(BIG$32);
        }
    }
    
    /**
     * Sets array of all "big" element
     */
    public void setBigArray(org.w3.x1999.xhtml.InlPresType[] bigArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all big children with copies of bigArray's contents.
            arraySetterHelper(bigArray, BIG$32);
        }
    }
    
    /**
     * Sets ith "big" element
     */
    public void setBigArray(int i, org.w3.x1999.xhtml.InlPresType big)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Finds an existing big at i.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(BIG$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies big's content into the found element.
            target.set(big);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "big" element
     */
    public org.w3.x1999.xhtml.InlPresType insertNewBig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Inserts an empty big at i; later ones move up.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(BIG$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "big" element
     */
    public org.w3.x1999.xhtml.InlPresType addNewBig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Appends a new empty big.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(BIG$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "big" element
     */
    public void removeBig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the big at index i.
            get_store().remove_element(BIG$32, i);
        }
    }
    
    /**
     * Gets a List of "small" elements
     */
    public List<InlPresType> getSmallList()
    {
        // The small view is stateless and forwards to the small accessors.
        final class SmallList extends AbstractList<InlPresType>
        {
            @Override
            public InlPresType get(int i)
            {
                // getSmallArray raises the out-of-range error.
                return AddressTypeImpl.this.getSmallArray(i);
            }
            
            @Override
            public InlPresType set(int i, InlPresType value)
            {
                // Old is the element setSmallArray then overwrites in place.
                InlPresType old = AddressTypeImpl.this.getSmallArray(i);
                AddressTypeImpl.this.setSmallArray(i, value);
                return old;
            }
            
            @Override
            public void add(int i, InlPresType value)
            {
                // Creates an empty small at i and copies value in.
                AddressTypeImpl.this.insertNewSmall(i).set(value);
            }
            
            @Override
            public InlPresType remove(int i)
            {
                // Read first because removeSmall renumbers later small children.
                InlPresType old = AddressTypeImpl.this.getSmallArray(i);
                AddressTypeImpl.this.removeSmall(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Live small count.
                return AddressTypeImpl.this.sizeOfSmallArray();
            }
        }
        
        // Only check and creation run under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new SmallList();
        }
    }
    
    /**
     * Gets array of all "small" elements
     */
    public org.w3.x1999.xhtml.InlPresType[] getSmallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Buffer for small children.
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            // Collects small children in document order.
            get_store().find_all_element_users(SMALL$34, targetList);
            // Zero-length array when none exist.
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "small" element
     */
    public org.w3.x1999.xhtml.InlPresType getSmallArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Index among small children only.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SMALL$34, i);
            // A missing small throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "small" element
     */
    public int sizeOfSmallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct small children.
            return get_store().count_elements(SMALL$34);
        }
    }
    
    /**
     * Sets array of all "small" element
     */
    public void setSmallArray(org.w3.x1999.xhtml.InlPresType[] smallArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all small children with copies of smallArray's contents.
            arraySetterHelper(smallArray, SMALL$34);
        }
    }
    
    /**
     * Sets ith "small" element
     */
    public void setSmallArray(int i, org.w3.x1999.xhtml.InlPresType small)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Finds an existing small at i.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SMALL$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies small's content into the found element in place.
            target.set(small);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "small" element
     */
    public org.w3.x1999.xhtml.InlPresType insertNewSmall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Inserts an empty small at i.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(SMALL$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "small" element
     */
    public org.w3.x1999.xhtml.InlPresType addNewSmall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Appends a new empty small.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SMALL$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "small" element
     */
    public void removeSmall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the small at index i.
            get_store().remove_element(SMALL$34, i);
        }
    }
    
    /**
     * Gets a List of "sub" elements
     */
    public List<InlPresType> getSubList()
    {
        // The sub view passes each call to the sub accessors; the class name only mirrors the
        // element name and has no tie to List.subList.
        final class SubList extends AbstractList<InlPresType>
        {
            @Override
            public InlPresType get(int i)
            {
                // getSubArray throws for a missing sub.
                return AddressTypeImpl.this.getSubArray(i);
            }
            
            @Override
            public InlPresType set(int i, InlPresType value)
            {
                // Old is the same element setSubArray overwrites.
                InlPresType old = AddressTypeImpl.this.getSubArray(i);
                AddressTypeImpl.this.setSubArray(i, value);
                return old;
            }
            
            @Override
            public void add(int i, InlPresType value)
            {
                // Inserts an empty sub at i and copies value into it.
                AddressTypeImpl.this.insertNewSub(i).set(value);
            }
            
            @Override
            public InlPresType remove(int i)
            {
                // Captured first since later sub children shift down on removal.
                InlPresType old = AddressTypeImpl.this.getSubArray(i);
                AddressTypeImpl.this.removeSub(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Live sub count.
                return AddressTypeImpl.this.sizeOfSubArray();
            }
        }
        
        // Only check and creation are locked.
        synchronized (monitor())
        {
            check_orphaned();
            return new SubList();
        }
    }
    
    /**
     * Gets array of all "sub" elements
     */
    public org.w3.x1999.xhtml.InlPresType[] getSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Buffer for sub children.
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            // Collects sub children in document order.
            get_store().find_all_element_users(SUB$36, targetList);
            // Zero-length when there are no sub children.
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sub" element
     */
    public org.w3.x1999.xhtml.InlPresType getSubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Index among sub children only.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUB$36, i);
            // A missing sub throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sub" element
     */
    public int sizeOfSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct sub children.
            return get_store().count_elements(SUB$36);
        }
    }
    
    /**
     * Sets array of all "sub" element
     */
    public void setSubArray(org.w3.x1999.xhtml.InlPresType[] subArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all sub children with copies of subArray's contents.
            arraySetterHelper(subArray, SUB$36);
        }
    }
    
    /**
     * Sets ith "sub" element
     */
    public void setSubArray(int i, org.w3.x1999.xhtml.InlPresType sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Finds an existing sub at i.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUB$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies sub's content into the found element.
            target.set(sub);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    public org.w3.x1999.xhtml.InlPresType insertNewSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Inserts an empty sub at i.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(SUB$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    public org.w3.x1999.xhtml.InlPresType addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Appends a new empty sub.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SUB$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "sub" element
     */
    public void removeSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the sub at index i.
            get_store().remove_element(SUB$36, i);
        }
    }
    
    /**
     * Gets a List of "sup" elements
     */
    public List<InlPresType> getSupList()
    {
        // The sup view forwards every call to the sup accessors and holds nothing itself.
        final class SupList extends AbstractList<InlPresType>
        {
            @Override
            public InlPresType get(int i)
            {
                // getSupArray throws for a missing sup.
                return AddressTypeImpl.this.getSupArray(i);
            }
            
            @Override
            public InlPresType set(int i, InlPresType value)
            {
                // Reads the sup at i before setSupArray copies new content into it.
                InlPresType old = AddressTypeImpl.this.getSupArray(i);
                AddressTypeImpl.this.setSupArray(i, value);
                return old;
            }
            
            @Override
            public void add(int i, InlPresType value)
            {
                // Creates an empty sup at i and copies value in.
                AddressTypeImpl.this.insertNewSup(i).set(value);
            }
            
            @Override
            public InlPresType remove(int i)
            {
                // Captured before removal because later sup children renumber.
                InlPresType old = AddressTypeImpl.this.getSupArray(i);
                AddressTypeImpl.this.removeSup(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Live sup count.
                return AddressTypeImpl.this.sizeOfSupArray();
            }
        }
        
        // Only check and creation are locked.
        synchronized (monitor())
        {
            check_orphaned();
            return new SupList();
        }
    }
    
    /**
     * Gets array of all "sup" elements
     */
    public org.w3.x1999.xhtml.InlPresType[] getSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Buffer for sup children.
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            // Gathers sup children in document order.
            get_store().find_all_element_users(SUP$38, targetList);
            // Zero-length when none exist.
            org.w3.x1999.xhtml.InlPresType[] result = new org.w3.x1999.xhtml.InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sup" element
     */
    public org.w3.x1999.xhtml.InlPresType getSupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Index among sup children only.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUP$38, i);
            // A missing sup throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sup" element
     */
    public int sizeOfSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct sup children.
            return get_store().count_elements(SUP$38);
        }
    }
    
    /**
     * Sets array of all "sup" element
     */
    public void setSupArray(org.w3.x1999.xhtml.InlPresType[] supArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all sup children with copies of supArray's contents.
            arraySetterHelper(supArray, SUP$38);
        }
    }
    
    /**
     * Sets ith "sup" element
     */
    public void setSupArray(int i, org.w3.x1999.xhtml.InlPresType sup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Finds an existing sup at i.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(SUP$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies sup's content into the found element in place.
            target.set(sup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    public org.w3.x1999.xhtml.InlPresType insertNewSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Inserts an empty sup at i.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().insert_element_user(SUP$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    public org.w3.x1999.xhtml.InlPresType addNewSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Appends a new empty sup.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().add_element_user(SUP$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "sup" element
     */
    public void removeSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the sup at index i.
            get_store().remove_element(SUP$38, i);
        }
    }
    
    /**
     * Gets a List of "bdo" elements
     */
    public List<BdoType> getBdoList()
    {
        // The bdo view forwards to the bdo accessors and uses its own BdoType, not InlPresType.
        final class BdoList extends AbstractList<BdoType>
        {
            @Override
            public BdoType get(int i)
            {
                // getBdoArray raises the out-of-range error.
                return AddressTypeImpl.this.getBdoArray(i);
            }
            
            @Override
            public BdoType set(int i, BdoType value)
            {
                // Old is the element setBdoArray then overwrites in place.
                BdoType old = AddressTypeImpl.this.getBdoArray(i);
                AddressTypeImpl.this.setBdoArray(i, value);
                return old;
            }
            
            @Override
            public void add(int i, BdoType value)
            {
                // Inserts an empty bdo at i and copies value's content into it.
                AddressTypeImpl.this.insertNewBdo(i).set(value);
            }
            
            @Override
            public BdoType remove(int i)
            {
                // Read first because removeBdo shifts later bdo children.
                BdoType old = AddressTypeImpl.this.getBdoArray(i);
                AddressTypeImpl.this.removeBdo(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Live bdo count.
                return AddressTypeImpl.this.sizeOfBdoArray();
            }
        }
        
        // Only check and creation are locked.
        synchronized (monitor())
        {
            check_orphaned();
            return new BdoList();
        }
    }
    
    /**
     * Gets array of all "bdo" elements
     */
    public org.w3.x1999.xhtml.BdoType[] getBdoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Buffer for bdo children.
            java.util.List<org.w3.x1999.xhtml.BdoType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.BdoType>();
            // Collects bdo children in document order.
            get_store().find_all_element_users(BDO$40, targetList);
            // Zero-length when there are none.
            org.w3.x1999.xhtml.BdoType[] result = new org.w3.x1999.xhtml.BdoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bdo" element
     */
    public org.w3.x1999.xhtml.BdoType getBdoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            // Index among bdo children only.
            target = (org.w3.x1999.xhtml.BdoType)get_store().find_element_user(BDO$40, i);
            // A missing bdo throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "bdo" element
     */
    public int sizeOfBdoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct bdo children.
            return get_store().count_elements(BDO$40);
        }
    }
    
    /**
     * Sets array of all "bdo" element
     */
    public void setBdoArray(org.w3.x1999.xhtml.BdoType[] bdoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all bdo children with copies of bdoArray's contents.
            arraySetterHelper(bdoArray, BDO$40);
        }
    }
    
    /**
     * Sets ith "bdo" element
     */
    public void setBdoArray(int i, org.w3.x1999.xhtml.BdoType bdo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            // Finds an existing bdo at i.
            target = (org.w3.x1999.xhtml.BdoType)get_store().find_element_user(BDO$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies bdo's content into the found element.
            target.set(bdo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bdo" element
     */
    public org.w3.x1999.xhtml.BdoType insertNewBdo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            // Inserts an empty bdo at i.
            target = (org.w3.x1999.xhtml.BdoType)get_store().insert_element_user(BDO$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bdo" element
     */
    public org.w3.x1999.xhtml.BdoType addNewBdo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            // Appends a new empty bdo.
            target = (org.w3.x1999.xhtml.BdoType)get_store().add_element_user(BDO$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "bdo" element
     */
    public void removeBdo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the bdo at index i.
            get_store().remove_element(BDO$40, i);
        }
    }
    
    /**
     * Gets a List of "a" elements
     */
    public List<AType> getAList()
    {
        // The a view is the last element family and works like the others: no storage, every call
        // forwarded to the a accessors.
        final class AList extends AbstractList<AType>
        {
            @Override
            public AType get(int i)
            {
                // getAArray throws for an index with no a child.
                return AddressTypeImpl.this.getAArray(i);
            }
            
            @Override
            public AType set(int i, AType value)
            {
                // Old is the same element setAArray then overwrites.
                AType old = AddressTypeImpl.this.getAArray(i);
                AddressTypeImpl.this.setAArray(i, value);
                return old;
            }
            
            @Override
            public void add(int i, AType value)
            {
                // Inserts an empty a at i, then copies value's content, attributes included, into
                // it.
                AddressTypeImpl.this.insertNewA(i).set(value);
            }
            
            @Override
            public AType remove(int i)
            {
                // Captured before removal because later a children shift down.
                AType old = AddressTypeImpl.this.getAArray(i);
                AddressTypeImpl.this.removeA(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Live count of a children.
                return AddressTypeImpl.this.sizeOfAArray();
            }
        }
        
        // Only check and creation are locked.
        synchronized (monitor())
        {
            check_orphaned();
            return new AList();
        }
    }
    
    /**
     * Gets array of all "a" elements
     */
    public org.w3.x1999.xhtml.AType[] getAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Buffer for a children.
            java.util.List<org.w3.x1999.xhtml.AType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.AType>();
            // Collects a children in document order.
            get_store().find_all_element_users(A$42, targetList);
            // Zero-length when no a children exist.
            org.w3.x1999.xhtml.AType[] result = new org.w3.x1999.xhtml.AType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "a" element
     */
    public org.w3.x1999.xhtml.AType getAArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AType target = null;
            // Index among a children only; for a, br, a, index 1 is the third child.
            target = (org.w3.x1999.xhtml.AType)get_store().find_element_user(A$42, i);
            // A missing a throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "a" element
     */
    public int sizeOfAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts direct a children.
            return get_store().count_elements(A$42);
        }
    }
    
    /**
     * Sets array of all "a" element
     */
    public void setAArray(org.w3.x1999.xhtml.AType[] aArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all a children with copies of aArray's contents, in array order.
            arraySetterHelper(aArray, A$42);
        }
    }
    
    /**
     * Sets ith "a" element
     */
    public void setAArray(int i, org.w3.x1999.xhtml.AType a)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AType target = null;
            // Finds an existing a at i; none is created.
            target = (org.w3.x1999.xhtml.AType)get_store().find_element_user(A$42, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies a's content into the found element in place.
            target.set(a);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    public org.w3.x1999.xhtml.AType insertNewA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AType target = null;
            // Inserts an empty a at i; later a children shift up.
            target = (org.w3.x1999.xhtml.AType)get_store().insert_element_user(A$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    public org.w3.x1999.xhtml.AType addNewA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AType target = null;
            // Appends a new empty a.
            target = (org.w3.x1999.xhtml.AType)get_store().add_element_user(A$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "a" element
     */
    public void removeA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the a at index i.
            get_store().remove_element(A$42, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes use the store's attribute lookup, which returns null when the element has
            // no id attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                // Absence is reported as null, so callers can tell a missing id from one present
                // with empty text.
                return null;
            }
            // Returns the attribute's text as written in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Hands back the store's typed attribute object, or null when absent; edits made
            // through it change the document directly.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$44);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: an id present with empty text still counts as set.
            return get_store().find_attribute_user(ID$44) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up first and added only when missing, so repeated calls update one attribute
            // and never add a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$44);
            }
            // The text is written as given; getId afterwards returns it.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-create order as setId, so the typed setter also reuses an existing
            // attribute.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$44);
            }
            // Copies the value of id into the attribute; the caller's XmlID object is not
            // attached.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetId is false and getId returns null.
            get_store().remove_attribute(ID$44);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    public java.util.List getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // class is a list-valued attribute, so the getter below returns tokens instead of one
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$46);
            if (target == null)
            {
                // Absent class gives null, not an empty list.
                return null;
            }
            // The attribute text splits on whitespace into the list; for class text "a b" the list
            // holds "a" and "b".
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKENS xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            // Returns the typed NMTOKENS attribute object, or null when absent.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS1$46);
            return target;
        }
    }
    
    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, even with no tokens.
            return get_store().find_attribute_user(CLASS1$46) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    public void setClass1(java.util.List class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the class attribute, creating it only if absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS1$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS1$46);
            }
            // The list is joined into whitespace-separated text; a list of "x" and "y" reads as "x
            // y".
            target.setListValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            // Find-or-create, so the typed setter never duplicates the attribute.
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS1$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS1$46);
            }
            // Copies the NMTOKENS value into the attribute.
            target.set(class1);
        }
    }
    
    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getClass1 returns null.
            get_store().remove_attribute(CLASS1$46);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means no title attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$48);
            if (target == null)
            {
                // Missing title is reported as null, distinct from an empty title.
                return null;
            }
            // Returns the title text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString attribute object, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$48);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only tests whether a title attribute exists.
            return get_store().find_attribute_user(TITLE$48) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the title attribute, creating it when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$48);
            }
            // Writes the title text as given.
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create order for the typed setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$48);
            }
            // Copies the XmlString value into the attribute.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetTitle is false.
            get_store().remove_attribute(TITLE$48);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up xml:lang through the namespace-qualified name, so an unqualified lang
            // attribute is not matched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$50);
            if (target == null)
            {
                // Null when no xml:lang is present.
                return null;
            }
            // Returns the language tag text as written.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Returns the typed XmlLanguage attribute object, or null.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$50);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when xml:lang is present.
            return get_store().find_attribute_user(LANG$50) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds xml:lang, creating it when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$50);
            }
            // Writes the tag text as given.
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            // Find-or-create for the typed setter as well.
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$50);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$50);
            }
            // Copies the XmlLanguage value into the attribute.
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes xml:lang; getLang then returns null.
            get_store().remove_attribute(LANG$50);
        }
    }
    
    /**
     * Gets the "dir" attribute
     */
    public org.w3.x1999.xhtml.AddressType.Dir.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dir is an enumerated attribute whose value holder is DirImpl below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$52);
            if (target == null)
            {
                // Absent dir gives null rather than a default direction.
                return null;
            }
            // The enumeration constant is cast to this type's Dir.Enum; a caller compares it with
            // the enum constants instead of strings.
            return (org.w3.x1999.xhtml.AddressType.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    public org.w3.x1999.xhtml.AddressType.Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AddressType.Dir target = null;
            // Returns the typed Dir attribute object, or null when absent.
            target = (org.w3.x1999.xhtml.AddressType.Dir)get_store().find_attribute_user(DIR$52);
            return target;
        }
    }
    
    /**
     * True if has "dir" attribute
     */
    public boolean isSetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when dir is present.
            return get_store().find_attribute_user(DIR$52) != null;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    public void setDir(org.w3.x1999.xhtml.AddressType.Dir.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds dir, creating it only when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$52);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$52);
            }
            // Stores the enumeration constant's string form as the attribute text.
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(org.w3.x1999.xhtml.AddressType.Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AddressType.Dir target = null;
            // Same find-or-create order for the typed setter.
            target = (org.w3.x1999.xhtml.AddressType.Dir)get_store().find_attribute_user(DIR$52);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.AddressType.Dir)get_store().add_attribute_user(DIR$52);
            }
            // Copies the Dir value into the attribute.
            target.set(dir);
        }
    }
    
    /**
     * Unsets the "dir" attribute
     */
    public void unsetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getDir returns null.
            get_store().remove_attribute(DIR$52);
        }
    }
    
    /**
     * Gets the "style" attribute
     */
    public java.lang.String getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means no style attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$54);
            if (target == null)
            {
                // Missing style is reported as null.
                return null;
            }
            // Returns the style text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "style" attribute
     */
    public org.w3.x1999.xhtml.CDATA xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CDATA target = null;
            // Returns the typed CDATA attribute object, or null when absent.
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE$54);
            return target;
        }
    }
    
    /**
     * True if has "style" attribute
     */
    public boolean isSetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when style is present.
            return get_store().find_attribute_user(STYLE$54) != null;
        }
    }
    
    /**
     * Sets the "style" attribute
     */
    public void setStyle(java.lang.String style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds style, creating it when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$54);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$54);
            }
            // Writes the style text as given.
            target.setStringValue(style);
        }
    }
    
    /**
     * Sets (as xml) the "style" attribute
     */
    public void xsetStyle(org.w3.x1999.xhtml.CDATA style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CDATA target = null;
            // Find-or-create for the typed setter.
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE$54);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.CDATA)get_store().add_attribute_user(STYLE$54);
            }
            // Copies the CDATA value into the attribute.
            target.set(style);
        }
    }
    
    /**
     * Unsets the "style" attribute
     */
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetStyle is false and getStyle returns null.
            get_store().remove_attribute(STYLE$54);
        }
    }
    /**
     * An XML dir(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1999.xhtml.AddressType$Dir.
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.AddressType.Dir
    {
        /**
         * Fixed serialization version for the nested holder, like the outer class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false for the superclass flag, so callers outside
         * subclasses cannot choose it.
         */
        public DirImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected so subclasses can pass their own flag value to the superclass; the body only
         * forwards both arguments.
         */
        protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
