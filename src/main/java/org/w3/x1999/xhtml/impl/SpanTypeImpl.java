/*
 * Maps an XHTML span element to typed Java accessors for its inline child elements and its id,
 * class, title, xml:lang, dir and style attributes. Every accessor locks monitor(), calls
 * check_orphaned(), then reads or writes the underlying store through get_store(), keyed by one of
 * the QName constants. The class has no instance fields, so each call sees the store's current
 * content. Repeated children are exposed four ways: live List views, array snapshots, indexed get
 * and set, and insert, add and remove. Indices count only children with the same name. Attributes
 * are created on first set and read back as null when absent, and DirImpl holds the enumerated dir
 * value.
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

/**
 * An XML span(http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class SpanTypeImpl extends XmlComplexContentImpl implements SpanType
{
    /**
     * Fixed serialization version number; serialized forms stay compatible with each other only
     * while this value is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Child element names, all in the XHTML namespace. Each collection accessor below passes
     * exactly one of these to the store, so a wrong name here would make that whole collection
     * read and write some other element.
     */
    private static final QName BR_QNAME = new QName("http://www.w3.org/1999/xhtml", "br");
    private static final QName SPAN_QNAME = new QName("http://www.w3.org/1999/xhtml", "span");
    private static final QName EM_QNAME = new QName("http://www.w3.org/1999/xhtml", "em");
    private static final QName STRONG_QNAME = new QName("http://www.w3.org/1999/xhtml", "strong");
    private static final QName DFN_QNAME = new QName("http://www.w3.org/1999/xhtml", "dfn");
    private static final QName CODE_QNAME = new QName("http://www.w3.org/1999/xhtml", "code");
    private static final QName SAMP_QNAME = new QName("http://www.w3.org/1999/xhtml", "samp");
    private static final QName KBD_QNAME = new QName("http://www.w3.org/1999/xhtml", "kbd");
    private static final QName VAR_QNAME = new QName("http://www.w3.org/1999/xhtml", "var");
    private static final QName CITE_QNAME = new QName("http://www.w3.org/1999/xhtml", "cite");
    private static final QName ABBR_QNAME = new QName("http://www.w3.org/1999/xhtml", "abbr");
    private static final QName ACRONYM_QNAME = new QName("http://www.w3.org/1999/xhtml", "acronym");
    private static final QName Q_QNAME = new QName("http://www.w3.org/1999/xhtml", "q");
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
     * Attribute names. Id, class, title, dir and style have an empty namespace, while lang uses
     * the XML namespace, so it matches xml:lang and not a bare lang attribute.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName CLASS_QNAME = new QName("", "class");
    private static final QName TITLE_QNAME = new QName("", "title");
    private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName DIR_QNAME = new QName("", "dir");
    private static final QName STYLE_QNAME = new QName("", "style");
    
    /**
     * Keeps no state of its own; the schema type goes to the base class, and all content lives in
     * the store that get_store() reaches later.
     */
    public SpanTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets a List of "br" elements
     */
    public List<BrType> getBrList()
    {
        // A live view, not a copy: every method calls back into the outer accessors, so size and
        // items follow the store, and a change made through the list changes the XML at once.
        // AbstractList builds iteration, add(E) as add(size(), e), and clear() through remove(int)
        // on top of these five methods.
        final class BrList extends AbstractList<BrType>
        {
            /**
             * Delegates to the indexed getter, so an index with no br behind it throws
             * IndexOutOfBoundsException, as the List contract expects.
             */
            public BrType get(int i)
                { return SpanTypeImpl.this.getBrArray(i); }
            
            public BrType set(int i, BrType o)
            {
                // Reading first rejects a bad index before anything is written; setBrArray then
                // copies the content of o into the br stored at position i.
                BrType old = SpanTypeImpl.this.getBrArray(i);
                SpanTypeImpl.this.setBrArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty br at position i and then copies o into it, so the document holds a
             * copy, and later edits to o do not reach this span.
             */
            public void add(int i, BrType o)
                { SpanTypeImpl.this.insertNewBr(i).set(o); }
            
            public BrType remove(int i)
            {
                // Fetched before removal, because once removeBr runs, index i names the next br or
                // none at all.
                BrType old = SpanTypeImpl.this.getBrArray(i);
                SpanTypeImpl.this.removeBr(i);
                return old;
            }
            
            /**
             * Counts br children on every call, so the size also changes when the document is
             * edited by any other route.
             */
            public int size()
                { return SpanTypeImpl.this.sizeOfBrArray(); }
            
        }
        
        // Locking and the orphan check happen only while the view is built; each later list call
        // goes through an outer method, which takes the lock and checks again on its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new BrList();
        }
    }
    
    /**
     * Gets array of all "br" elements
     */
    public BrType[] getBrArray()
    {
        // Copies the current br children into a new array. Later document changes do not resize
        // it, and with no br children the result is an empty array, never null. The items are the
        // store's live element objects, so edits to them do change the document.
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list that the store fills in its own order. Sizing result from this list lets
            // toArray fill that same typed array and return it.
            List targetList = new ArrayList();
            get_store().find_all_element_users(BR_QNAME, targetList);
            BrType[] result = new BrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "br" element
     */
    public BrType getBrArray(int i)
    {
        // Position i counts only br children: for children br, em, br, index 1 is the third child
        // and index 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            BrType target = null;
            target = (BrType)get_store().find_element_user(BR_QNAME, i);
            
            // The store yields null when no br exists at that position; this check turns that into
            // an exception, so callers never receive null.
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
        // Counts only children named br; with children br, em, br it returns 2.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BR_QNAME);
        }
    }
    
    /**
     * Sets array of all "br" element
     */
    public void setBrArray(BrType[] brArray)
    {
        // The base class helper replaces the whole set of br children with the array's items, so
        // afterwards sizeOfBrArray equals the array length; children with other names stay as they
        // are.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(brArray, BR_QNAME);
        }
    }
    
    /**
     * Sets ith "br" element
     */
    public void setBrArray(int i, BrType br)
    {
        // Only an existing position can be set. This never grows the collection, so new elements
        // must come from insertNewBr or addNewBr.
        synchronized (monitor())
        {
            check_orphaned();
            BrType target = null;
            target = (BrType)get_store().find_element_user(BR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of br into the stored element; the stored element keeps its
            // place, and the br argument itself is not attached to this document.
            target.set(br);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    public BrType insertNewBr(int i)
    {
        // The new empty br goes just before the br now at position i, which moves to i+1. With
        // children br, em, br, insertNewBr(1) places the new element directly ahead of the third
        // child.
        synchronized (monitor())
        {
            check_orphaned();
            BrType target = null;
            target = (BrType)get_store().insert_element_user(BR_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    public BrType addNewBr()
    {
        // Appends an empty br after the existing ones and returns it for the caller to fill. The
        // returned object is live, so edits to it change the document.
        synchronized (monitor())
        {
            check_orphaned();
            BrType target = null;
            target = (BrType)get_store().add_element_user(BR_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "br" element
     */
    public void removeBr(int i)
    {
        // Later br children each move down one index. A loop that removes by rising index
        // therefore skips items, while removing from the highest index down does not.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BR_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "span" elements
     */
    public List<SpanType> getSpanList()
    {
        // Same live-view pattern as the br list, typed to the SpanType interface implemented here,
        // so a nested span can be walked with its own getSpanList.
        final class SpanList extends AbstractList<SpanType>
        {
            public SpanType get(int i)
                { return SpanTypeImpl.this.getSpanArray(i); }
            
            public SpanType set(int i, SpanType o)
            {
                // An index with no span throws here, before setSpanArray is reached, so a failed
                // set writes nothing.
                SpanType old = SpanTypeImpl.this.getSpanArray(i);
                SpanTypeImpl.this.setSpanArray(i, o);
                return old;
            }
            
            /**
             * Adding the same object twice yields two separate span children, because each call
             * copies o into a newly inserted element.
             */
            public void add(int i, SpanType o)
                { SpanTypeImpl.this.insertNewSpan(i).set(o); }
            
            public SpanType remove(int i)
            {
                // Reading first means an out-of-range index throws from getSpanArray, and
                // removeSpan is never reached.
                SpanType old = SpanTypeImpl.this.getSpanArray(i);
                SpanTypeImpl.this.removeSpan(i);
                return old;
            }
            
            /**
             * Recounts span children on each call instead of caching the value, which keeps
             * iteration bounds current after edits.
             */
            public int size()
                { return SpanTypeImpl.this.sizeOfSpanArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is tied to this object, so views taken from two different spans never share
            // content.
            return new SpanList();
        }
    }
    
    /**
     * Gets array of all "span" elements
     */
    public SpanType[] getSpanArray()
    {
        // Only direct span children are listed; spans nested deeper are reached through each
        // child's own accessors.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SPAN_QNAME, targetList);
            SpanType[] result = new SpanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "span" element
     */
    public SpanType getSpanArray(int i)
    {
        // Indexed read of the live child object; changes made through the returned span show up in
        // the document directly.
        synchronized (monitor())
        {
            check_orphaned();
            SpanType target = null;
            target = (SpanType)get_store().find_element_user(SPAN_QNAME, i);
            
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
        // The size is taken from the store on every call and is not stored here, so it never goes
        // stale.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPAN_QNAME);
        }
    }
    
    /**
     * Sets array of all "span" element
     */
    public void setSpanArray(SpanType[] spanArray)
    {
        // Passing an empty array leaves no span children at all. Other child kinds are untouched,
        // because the helper works only on the single name SPAN_QNAME.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(spanArray, SPAN_QNAME);
        }
    }
    
    /**
     * Sets ith "span" element
     */
    public void setSpanArray(int i, SpanType span)
    {
        // Like the other indexed setters, this only overwrites: with three spans, index 3 throws
        // instead of appending a fourth.
        synchronized (monitor())
        {
            check_orphaned();
            SpanType target = null;
            target = (SpanType)get_store().find_element_user(SPAN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of span into the existing child, so the caller's span object
            // stays separate from this document.
            target.set(span);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    public SpanType insertNewSpan(int i)
    {
        // Returns the freshly inserted empty span so the caller can fill it; nothing is copied in
        // at this point.
        synchronized (monitor())
        {
            check_orphaned();
            SpanType target = null;
            target = (SpanType)get_store().insert_element_user(SPAN_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    public SpanType addNewSpan()
    {
        // The new span is placed after every existing span child; with three spans it becomes
        // index 3.
        synchronized (monitor())
        {
            check_orphaned();
            SpanType target = null;
            target = (SpanType)get_store().add_element_user(SPAN_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "span" element
     */
    public void removeSpan(int i)
    {
        // Removing index 0 of three spans leaves two, and the span formerly at index 1 becomes
        // index 0.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPAN_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "em" elements
     */
    public List<EmType> getEmList()
    {
        // List view over the em children. Its methods hold no state, so two views from separate
        // getEmList calls always agree.
        final class EmList extends AbstractList<EmType>
        {
            public EmType get(int i)
                { return SpanTypeImpl.this.getEmArray(i); }
            
            public EmType set(int i, EmType o)
            {
                // The old value is read under its own lock, and setEmArray then locks again for
                // the write.
                EmType old = SpanTypeImpl.this.getEmArray(i);
                SpanTypeImpl.this.setEmArray(i, o);
                return old;
            }
            
            /**
             * AbstractList turns add(E) into a call here with i equal to size().
             */
            public void add(int i, EmType o)
                { SpanTypeImpl.this.insertNewEm(i).set(o); }
            
            public EmType remove(int i)
            {
                // Captured before removal so the caller gets the element that was at i, not the
                // one that moves into its place.
                EmType old = SpanTypeImpl.this.getEmArray(i);
                SpanTypeImpl.this.removeEm(i);
                return old;
            }
            
            public int size()
                { return SpanTypeImpl.this.sizeOfEmArray(); }
            
        }
        
        // check_orphaned runs before the view exists, so asking a detached object for its list
        // fails at once rather than on the first use of the list.
        synchronized (monitor())
        {
            check_orphaned();
            return new EmList();
        }
    }
    
    /**
     * Gets array of all "em" elements
     */
    public EmType[] getEmArray()
    {
        synchronized (monitor())
        {
            // Each call builds a new array. It is cheap to iterate but will not see ems added
            // afterward.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EM_QNAME, targetList);
            EmType[] result = new EmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "em" element
     */
    public EmType getEmArray(int i)
    {
        synchronized (monitor())
        {
            // With no em children, every index throws IndexOutOfBoundsException, including 0.
            check_orphaned();
            EmType target = null;
            target = (EmType)get_store().find_element_user(EM_QNAME, i);
            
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
        // Returns 0 when the span has no em children.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EM_QNAME);
        }
    }
    
    /**
     * Sets array of all "em" element
     */
    public void setEmArray(EmType[] emArray)
    {
        synchronized (monitor())
        {
            // For example, setEmArray with a two-item array of x and y leaves exactly two em
            // children holding the content of x and y, in that order.
            check_orphaned();
            arraySetterHelper(emArray, EM_QNAME);
        }
    }
    
    /**
     * Sets ith "em" element
     */
    public void setEmArray(int i, EmType em)
    {
        synchronized (monitor())
        {
            // Throws before writing anything when index i has no em, so a failed call leaves the
            // document unchanged.
            check_orphaned();
            EmType target = null;
            target = (EmType)get_store().find_element_user(EM_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(em);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    public EmType insertNewEm(int i)
    {
        synchronized (monitor())
        {
            // insertNewEm(0) puts the new em ahead of all existing ems, making it index 0 and
            // moving each of the others up by one.
            check_orphaned();
            EmType target = null;
            target = (EmType)get_store().insert_element_user(EM_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    public EmType addNewEm()
    {
        synchronized (monitor())
        {
            // Has the same effect as inserting at the end; use it when the position among the ems
            // does not matter.
            check_orphaned();
            EmType target = null;
            target = (EmType)get_store().add_element_user(EM_QNAME);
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
            // i refers to em children only. Removing em 0 never removes a br or span, even if one
            // of those comes first in the document.
            check_orphaned();
            get_store().remove_element(EM_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "strong" elements
     */
    public List<StrongType> getStrongList()
    {
        // Live list of strong children built on the accessors below; every change goes straight to
        // the document.
        final class StrongList extends AbstractList<StrongType>
        {
            public StrongType get(int i)
                { return SpanTypeImpl.this.getStrongArray(i); }
            
            public StrongType set(int i, StrongType o)
            {
                StrongType old = SpanTypeImpl.this.getStrongArray(i);
                SpanTypeImpl.this.setStrongArray(i, o);
                return old;
            }
            
            /**
             * Adds through insertNewStrong, so the list grows by one and the items after i shift
             * up.
             */
            public void add(int i, StrongType o)
                { SpanTypeImpl.this.insertNewStrong(i).set(o); }
            
            public StrongType remove(int i)
            {
                // An out-of-range index fails in this read, so removeStrong runs only for an
                // existing element.
                StrongType old = SpanTypeImpl.this.getStrongArray(i);
                SpanTypeImpl.this.removeStrong(i);
                return old;
            }
            
            /**
             * Forwards to sizeOfStrongArray, which also takes the lock, so each size() call costs
             * one count in the store.
             */
            public int size()
                { return SpanTypeImpl.this.sizeOfStrongArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new StrongList();
        }
    }
    
    /**
     * Gets array of all "strong" elements
     */
    public StrongType[] getStrongArray()
    {
        // Returns strong children in a fixed-length array. Changing its slots does not touch the
        // document; only changes to the element objects do.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STRONG_QNAME, targetList);
            StrongType[] result = new StrongType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "strong" element
     */
    public StrongType getStrongArray(int i)
    {
        synchronized (monitor())
        {
            // The cast is needed because the store returns a general object, and this accessor
            // exposes strong children as StrongType.
            check_orphaned();
            StrongType target = null;
            target = (StrongType)get_store().find_element_user(STRONG_QNAME, i);
            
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
        // Counts by name only and ignores content, so an empty strong still counts.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRONG_QNAME);
        }
    }
    
    /**
     * Sets array of all "strong" element
     */
    public void setStrongArray(StrongType[] strongArray)
    {
        synchronized (monitor())
        {
            // The check comes first so that a detached object fails before the helper touches
            // anything.
            check_orphaned();
            arraySetterHelper(strongArray, STRONG_QNAME);
        }
    }
    
    /**
     * Sets ith "strong" element
     */
    public void setStrongArray(int i, StrongType strong)
    {
        // Holds the monitor across both the find and the copy, so no other locked call can change
        // which element sits at index i in between.
        synchronized (monitor())
        {
            check_orphaned();
            StrongType target = null;
            target = (StrongType)get_store().find_element_user(STRONG_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(strong);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    public StrongType insertNewStrong(int i)
    {
        // With two strongs, insertNewStrong(1) returns an empty element that becomes index 1, and
        // the former index 1 becomes 2.
        synchronized (monitor())
        {
            check_orphaned();
            StrongType target = null;
            target = (StrongType)get_store().insert_element_user(STRONG_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    public StrongType addNewStrong()
    {
        // The returned element stays empty until the caller sets its content or adds children to
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            StrongType target = null;
            target = (StrongType)get_store().add_element_user(STRONG_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "strong" element
     */
    public void removeStrong(int i)
    {
        // After removal, existing getStrongList views show one item fewer at once, because they
        // cache no size.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRONG_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "dfn" elements
     */
    public List<DfnType> getDfnList()
    {
        // Same view shape as the other inline lists, bound to the dfn children.
        final class DfnList extends AbstractList<DfnType>
        {
            public DfnType get(int i)
                { return SpanTypeImpl.this.getDfnArray(i); }
            
            public DfnType set(int i, DfnType o)
            {
                DfnType old = SpanTypeImpl.this.getDfnArray(i);
                SpanTypeImpl.this.setDfnArray(i, o);
                return old;
            }
            
            /**
             * Inserts at i and then copies, so o stays independent of the document.
             */
            public void add(int i, DfnType o)
                { SpanTypeImpl.this.insertNewDfn(i).set(o); }
            
            public DfnType remove(int i)
            {
                // Captured first, because once removeDfn runs, index i names a different dfn or
                // none.
                DfnType old = SpanTypeImpl.this.getDfnArray(i);
                SpanTypeImpl.this.removeDfn(i);
                return old;
            }
            
            public int size()
                { return SpanTypeImpl.this.sizeOfDfnArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new view object on each call; all such views read the same underlying
            // children.
            return new DfnList();
        }
    }
    
    /**
     * Gets array of all "dfn" elements
     */
    public DfnType[] getDfnArray()
    {
        synchronized (monitor())
        {
            // Zero-length when no dfn exists, so callers can loop over the result without a null
            // check.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DFN_QNAME, targetList);
            DfnType[] result = new DfnType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dfn" element
     */
    public DfnType getDfnArray(int i)
    {
        synchronized (monitor())
        {
            // Index rule example: with children dfn, code, dfn, getDfnArray(1) returns the last
            // child.
            check_orphaned();
            DfnType target = null;
            target = (DfnType)get_store().find_element_user(DFN_QNAME, i);
            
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
            // Counts only dfn children of this span, not dfn elements nested deeper.
            return get_store().count_elements(DFN_QNAME);
        }
    }
    
    /**
     * Sets array of all "dfn" element
     */
    public void setDfnArray(DfnType[] dfnArray)
    {
        synchronized (monitor())
        {
            // Installs the array's items as the new dfn children, in array order.
            check_orphaned();
            arraySetterHelper(dfnArray, DFN_QNAME);
        }
    }
    
    /**
     * Sets ith "dfn" element
     */
    public void setDfnArray(int i, DfnType dfn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnType target = null;
            // Null here means position i lies past the last dfn.
            target = (DfnType)get_store().find_element_user(DFN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dfn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    public DfnType insertNewDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnType target = null;
            // Returns a new empty dfn placed before the dfn currently at i.
            target = (DfnType)get_store().insert_element_user(DFN_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    public DfnType addNewDfn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnType target = null;
            // The new dfn becomes the last dfn child, at index sizeOfDfnArray() minus one.
            target = (DfnType)get_store().add_element_user(DFN_QNAME);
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
            // Like every mutator here, this runs under the lock, so the removal cannot interleave
            // with another locked access to the same document.
            get_store().remove_element(DFN_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "code" elements
     */
    public List<CodeType> getCodeList()
    {
        // Wraps the code children as a List so standard collection code can use them; writes go
        // through set, add and remove below.
        final class CodeList extends AbstractList<CodeType>
        {
            public CodeType get(int i)
                { return SpanTypeImpl.this.getCodeArray(i); }
            
            public CodeType set(int i, CodeType o)
            {
                CodeType old = SpanTypeImpl.this.getCodeArray(i);
                SpanTypeImpl.this.setCodeArray(i, o);
                return old;
            }
            
            /**
             * Because o is copied in, passing the same object twice yields two separate code
             * children.
             */
            public void add(int i, CodeType o)
                { SpanTypeImpl.this.insertNewCode(i).set(o); }
            
            public CodeType remove(int i)
            {
                // Fetching the old element first also makes an out-of-range remove throw
                // IndexOutOfBoundsException, as List requires.
                CodeType old = SpanTypeImpl.this.getCodeArray(i);
                SpanTypeImpl.this.removeCode(i);
                return old;
            }
            
            public int size()
                { return SpanTypeImpl.this.sizeOfCodeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CodeList();
        }
    }
    
    /**
     * Gets array of all "code" elements
     */
    public CodeType[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers the code children directly under this span into the list.
            get_store().find_all_element_users(CODE_QNAME, targetList);
            CodeType[] result = new CodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "code" element
     */
    public CodeType getCodeArray(int i)
    {
        synchronized (monitor())
        {
            // With one code child, index 0 returns it and index 1 throws.
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(CODE_QNAME, i);
            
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
            // Counts code children that sit directly under this span.
            return get_store().count_elements(CODE_QNAME);
        }
    }
    
    /**
     * Sets array of all "code" element
     */
    public void setCodeArray(CodeType[] codeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, code children beyond the array's length are gone, and the count
            // matches the array.
            arraySetterHelper(codeArray, CODE_QNAME);
        }
    }
    
    /**
     * Sets ith "code" element
     */
    public void setCodeArray(int i, CodeType code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Replacing index 0 of a single code child works; index 1 throws, since nothing exists
            // there.
            target = (CodeType)get_store().find_element_user(CODE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(code);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    public CodeType insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // The inserted code is empty; fill it through the returned object.
            target = (CodeType)get_store().insert_element_user(CODE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    public CodeType addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends after the last code child and returns the new empty element.
            target = (CodeType)get_store().add_element_user(CODE_QNAME);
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
            // Later code children each shift down by one index.
            get_store().remove_element(CODE_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "samp" elements
     */
    public List<SampType> getSampList()
    {
        // List view over samp children, kept in step with the store because it stores nothing
        // itself.
        final class SampList extends AbstractList<SampType>
        {
            public SampType get(int i)
                { return SpanTypeImpl.this.getSampArray(i); }
            
            public SampType set(int i, SampType o)
            {
                SampType old = SpanTypeImpl.this.getSampArray(i);
                SpanTypeImpl.this.setSampArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty samp at i and copies o into it in a second step.
             */
            public void add(int i, SampType o)
                { SpanTypeImpl.this.insertNewSamp(i).set(o); }
            
            public SampType remove(int i)
            {
                // Read before removal so the removed element can be returned.
                SampType old = SpanTypeImpl.this.getSampArray(i);
                SpanTypeImpl.this.removeSamp(i);
                return old;
            }
            
            public int size()
                { return SpanTypeImpl.this.sizeOfSampArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SampList();
        }
    }
    
    /**
     * Gets array of all "samp" elements
     */
    public SampType[] getSampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only elements named samp are gathered; other inline children are skipped.
            get_store().find_all_element_users(SAMP_QNAME, targetList);
            SampType[] result = new SampType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "samp" element
     */
    public SampType getSampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampType target = null;
            // With children samp, kbd, samp, getSampArray(1) returns the third child.
            target = (SampType)get_store().find_element_user(SAMP_QNAME, i);
            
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
            // Returns 0 for a span with no samp children.
            return get_store().count_elements(SAMP_QNAME);
        }
    }
    
    /**
     * Sets array of all "samp" element
     */
    public void setSampArray(SampType[] sampArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array's length becomes the new samp count.
            arraySetterHelper(sampArray, SAMP_QNAME);
        }
    }
    
    /**
     * Sets ith "samp" element
     */
    public void setSampArray(int i, SampType samp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampType target = null;
            // A missing samp at i means i is not below the current count.
            target = (SampType)get_store().find_element_user(SAMP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(samp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    public SampType insertNewSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampType target = null;
            // A new empty samp is placed before the samp at position i.
            target = (SampType)get_store().insert_element_user(SAMP_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    public SampType addNewSamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampType target = null;
            // The new samp goes after the existing samp children.
            target = (SampType)get_store().add_element_user(SAMP_QNAME);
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
            // Removes only the i-th samp and leaves sibling elements of other names in place.
            get_store().remove_element(SAMP_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "kbd" elements
     */
    public List<KbdType> getKbdList()
    {
        // Live list over kbd children; each call re-reads the store.
        final class KbdList extends AbstractList<KbdType>
        {
            public KbdType get(int i)
                { return SpanTypeImpl.this.getKbdArray(i); }
            
            public KbdType set(int i, KbdType o)
            {
                KbdType old = SpanTypeImpl.this.getKbdArray(i);
                SpanTypeImpl.this.setKbdArray(i, o);
                return old;
            }
            
            /**
             * Two calls with the same o create two independent kbd copies.
             */
            public void add(int i, KbdType o)
                { SpanTypeImpl.this.insertNewKbd(i).set(o); }
            
            public KbdType remove(int i)
            {
                // Getting first means a bad index fails before anything is removed.
                KbdType old = SpanTypeImpl.this.getKbdArray(i);
                SpanTypeImpl.this.removeKbd(i);
                return old;
            }
            
            public int size()
                { return SpanTypeImpl.this.sizeOfKbdArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new KbdList();
        }
    }
    
    /**
     * Gets array of all "kbd" elements
     */
    public KbdType[] getKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with kbd children only.
            get_store().find_all_element_users(KBD_QNAME, targetList);
            KbdType[] result = new KbdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "kbd" element
     */
    public KbdType getKbdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbdType target = null;
            // With no kbd children, index 0 already throws.
            target = (KbdType)get_store().find_element_user(KBD_QNAME, i);
            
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
            // Counts kbd children directly under this span.
            return get_store().count_elements(KBD_QNAME);
        }
    }
    
    /**
     * Sets array of all "kbd" element
     */
    public void setKbdArray(KbdType[] kbdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every existing kbd is replaced; with an empty array, none remain.
            arraySetterHelper(kbdArray, KBD_QNAME);
        }
    }
    
    /**
     * Sets ith "kbd" element
     */
    public void setKbdArray(int i, KbdType kbd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbdType target = null;
            // The existing kbd at i is located first, and a missing one aborts the call.
            target = (KbdType)get_store().find_element_user(KBD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(kbd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    public KbdType insertNewKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbdType target = null;
            // Returns an empty kbd that now holds index i.
            target = (KbdType)get_store().insert_element_user(KBD_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    public KbdType addNewKbd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbdType target = null;
            // The returned kbd is the last one, at index sizeOfKbdArray() minus one.
            target = (KbdType)get_store().add_element_user(KBD_QNAME);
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
            // Subsequent kbd indices drop by one.
            get_store().remove_element(KBD_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "var" elements
     */
    public List<VarType> getVarList()
    {
        // View over var children that stays current with the document.
        final class VarList extends AbstractList<VarType>
        {
            public VarType get(int i)
                { return SpanTypeImpl.this.getVarArray(i); }
            
            public VarType set(int i, VarType o)
            {
                VarType old = SpanTypeImpl.this.getVarArray(i);
                SpanTypeImpl.this.setVarArray(i, o);
                return old;
            }
            
            /**
             * o's content is copied into a newly inserted var at i.
             */
            public void add(int i, VarType o)
                { SpanTypeImpl.this.insertNewVar(i).set(o); }
            
            public VarType remove(int i)
            {
                // Captured first, because index i changes meaning after removal.
                VarType old = SpanTypeImpl.this.getVarArray(i);
                SpanTypeImpl.this.removeVar(i);
                return old;
            }
            
            public int size()
                { return SpanTypeImpl.this.sizeOfVarArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new VarList();
        }
    }
    
    /**
     * Gets array of all "var" elements
     */
    public VarType[] getVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers var children in the store's order.
            get_store().find_all_element_users(VAR_QNAME, targetList);
            VarType[] result = new VarType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "var" element
     */
    public VarType getVarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarType target = null;
            // With children var, em, var, index 1 is the third child.
            target = (VarType)get_store().find_element_user(VAR_QNAME, i);
            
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
            // Counts var children only.
            return get_store().count_elements(VAR_QNAME);
        }
    }
    
    /**
     * Sets array of all "var" element
     */
    public void setVarArray(VarType[] varArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the var children are exactly the array's items.
            arraySetterHelper(varArray, VAR_QNAME);
        }
    }
    
    /**
     * Sets ith "var" element
     */
    public void setVarArray(int i, VarType var)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarType target = null;
            // Throws rather than appending when no var is at i.
            target = (VarType)get_store().find_element_user(VAR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(var);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    public VarType insertNewVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarType target = null;
            // The new empty var ends up at index i.
            target = (VarType)get_store().insert_element_user(VAR_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    public VarType addNewVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarType target = null;
            // Adds a var after the last existing one.
            target = (VarType)get_store().add_element_user(VAR_QNAME);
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
            // Leaves all other element kinds untouched.
            get_store().remove_element(VAR_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "cite" elements
     */
    public List<CiteType> getCiteList()
    {
        // Live list over cite children built from the accessors below.
        final class CiteList extends AbstractList<CiteType>
        {
            public CiteType get(int i)
                { return SpanTypeImpl.this.getCiteArray(i); }
            
            public CiteType set(int i, CiteType o)
            {
                CiteType old = SpanTypeImpl.this.getCiteArray(i);
                SpanTypeImpl.this.setCiteArray(i, o);
                return old;
            }
            
            /**
             * Inserts and copies, so the list holds a copy of o.
             */
            public void add(int i, CiteType o)
                { SpanTypeImpl.this.insertNewCite(i).set(o); }
            
            public CiteType remove(int i)
            {
                // A bad index fails in this read before any removal.
                CiteType old = SpanTypeImpl.this.getCiteArray(i);
                SpanTypeImpl.this.removeCite(i);
                return old;
            }
            
            public int size()
                { return SpanTypeImpl.this.sizeOfCiteArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CiteList();
        }
    }
    
    /**
     * Gets array of all "cite" elements
     */
    public CiteType[] getCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects cite children only, skipping other inline elements.
            get_store().find_all_element_users(CITE_QNAME, targetList);
            CiteType[] result = new CiteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cite" element
     */
    public CiteType getCiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteType target = null;
            // Index counts cite children only: with cite, q, cite, index 1 is the last child.
            target = (CiteType)get_store().find_element_user(CITE_QNAME, i);
            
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
            // Returns 0 for a span without cite children.
            return get_store().count_elements(CITE_QNAME);
        }
    }
    
    /**
     * Sets array of all "cite" element
     */
    public void setCiteArray(CiteType[] citeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every cite at once through the base class helper.
            arraySetterHelper(citeArray, CITE_QNAME);
        }
    }
    
    /**
     * Sets ith "cite" element
     */
    public void setCiteArray(int i, CiteType cite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteType target = null;
            // An index past the last cite throws and nothing is changed.
            target = (CiteType)get_store().find_element_user(CITE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cite);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    public CiteType insertNewCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteType target = null;
            // The new empty cite takes position i, and the later cites shift up.
            target = (CiteType)get_store().insert_element_user(CITE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    public CiteType addNewCite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteType target = null;
            // Appends after the last cite.
            target = (CiteType)get_store().add_element_user(CITE_QNAME);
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
            // The cites after i each move down one.
            get_store().remove_element(CITE_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "abbr" elements
     */
    public List<AbbrType> getAbbrList()
    {
        // View over abbr children with no cached state.
        final class AbbrList extends AbstractList<AbbrType>
        {
            public AbbrType get(int i)
                { return SpanTypeImpl.this.getAbbrArray(i); }
            
            public AbbrType set(int i, AbbrType o)
            {
                AbbrType old = SpanTypeImpl.this.getAbbrArray(i);
                SpanTypeImpl.this.setAbbrArray(i, o);
                return old;
            }
            
            /**
             * The inserted abbr receives a copy of o's content.
             */
            public void add(int i, AbbrType o)
                { SpanTypeImpl.this.insertNewAbbr(i).set(o); }
            
            public AbbrType remove(int i)
            {
                // Fetched before removal so the caller gets it back.
                AbbrType old = SpanTypeImpl.this.getAbbrArray(i);
                SpanTypeImpl.this.removeAbbr(i);
                return old;
            }
            
            public int size()
                { return SpanTypeImpl.this.sizeOfAbbrArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AbbrList();
        }
    }
    
    /**
     * Gets array of all "abbr" elements
     */
    public AbbrType[] getAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers abbr children directly under this span.
            get_store().find_all_element_users(ABBR_QNAME, targetList);
            AbbrType[] result = new AbbrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "abbr" element
     */
    public AbbrType getAbbrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbbrType target = null;
            // With one abbr, only index 0 is valid.
            target = (AbbrType)get_store().find_element_user(ABBR_QNAME, i);
            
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
            // Counts abbr children only.
            return get_store().count_elements(ABBR_QNAME);
        }
    }
    
    /**
     * Sets array of all "abbr" element
     */
    public void setAbbrArray(AbbrType[] abbrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the abbr count equals the array length.
            arraySetterHelper(abbrArray, ABBR_QNAME);
        }
    }
    
    /**
     * Sets ith "abbr" element
     */
    public void setAbbrArray(int i, AbbrType abbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbbrType target = null;
            // Throws when position i holds no abbr.
            target = (AbbrType)get_store().find_element_user(ABBR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(abbr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    public AbbrType insertNewAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbbrType target = null;
            // Returns the new empty abbr at position i.
            target = (AbbrType)get_store().insert_element_user(ABBR_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    public AbbrType addNewAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbbrType target = null;
            // The new abbr becomes the last one.
            target = (AbbrType)get_store().add_element_user(ABBR_QNAME);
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
            // Later abbr indices decrease by one.
            get_store().remove_element(ABBR_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "acronym" elements
     */
    public List<AcronymType> getAcronymList()
    {
        // Live list of acronym children that reflects later edits.
        final class AcronymList extends AbstractList<AcronymType>
        {
            public AcronymType get(int i)
                { return SpanTypeImpl.this.getAcronymArray(i); }
            
            public AcronymType set(int i, AcronymType o)
            {
                AcronymType old = SpanTypeImpl.this.getAcronymArray(i);
                SpanTypeImpl.this.setAcronymArray(i, o);
                return old;
            }
            
            /**
             * Two separate steps, insert then copy, both go through the outer locked methods.
             */
            public void add(int i, AcronymType o)
                { SpanTypeImpl.this.insertNewAcronym(i).set(o); }
            
            public AcronymType remove(int i)
            {
                // Read first so the return value is the removed element.
                AcronymType old = SpanTypeImpl.this.getAcronymArray(i);
                SpanTypeImpl.this.removeAcronym(i);
                return old;
            }
            
            public int size()
                { return SpanTypeImpl.this.sizeOfAcronymArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AcronymList();
        }
    }
    
    /**
     * Gets array of all "acronym" elements
     */
    public AcronymType[] getAcronymArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers acronym children in the store's order.
            get_store().find_all_element_users(ACRONYM_QNAME, targetList);
            AcronymType[] result = new AcronymType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "acronym" element
     */
    public AcronymType getAcronymArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcronymType target = null;
            // With children acronym, abbr, acronym, index 1 returns the third child.
            target = (AcronymType)get_store().find_element_user(ACRONYM_QNAME, i);
            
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
            // Returns 0 for a span with no acronym children.
            return get_store().count_elements(ACRONYM_QNAME);
        }
    }
    
    /**
     * Sets array of all "acronym" element
     */
    public void setAcronymArray(AcronymType[] acronymArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The acronym children become exactly the array's items.
            arraySetterHelper(acronymArray, ACRONYM_QNAME);
        }
    }
    
    /**
     * Sets ith "acronym" element
     */
    public void setAcronymArray(int i, AcronymType acronym)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcronymType target = null;
            // An index not below the count throws here.
            target = (AcronymType)get_store().find_element_user(ACRONYM_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(acronym);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    public AcronymType insertNewAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcronymType target = null;
            // Places the new empty acronym at position i.
            target = (AcronymType)get_store().insert_element_user(ACRONYM_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    public AcronymType addNewAcronym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcronymType target = null;
            // Appends an empty acronym after the others.
            target = (AcronymType)get_store().add_element_user(ACRONYM_QNAME);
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
            // Other kinds of children keep their places.
            get_store().remove_element(ACRONYM_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "q" elements
     */
    public List<QType> getQList()
    {
        // View over q children; each call re-reads the store.
        final class QList extends AbstractList<QType>
        {
            public QType get(int i)
                { return SpanTypeImpl.this.getQArray(i); }
            
            public QType set(int i, QType o)
            {
                QType old = SpanTypeImpl.this.getQArray(i);
                SpanTypeImpl.this.setQArray(i, o);
                return old;
            }
            
            /**
             * A copy of o is inserted at i.
             */
            public void add(int i, QType o)
                { SpanTypeImpl.this.insertNewQ(i).set(o); }
            
            public QType remove(int i)
            {
                // Captured before the removal changes the indices.
                QType old = SpanTypeImpl.this.getQArray(i);
                SpanTypeImpl.this.removeQ(i);
                return old;
            }
            
            public int size()
                { return SpanTypeImpl.this.sizeOfQArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new QList();
        }
    }
    
    /**
     * Gets array of all "q" elements
     */
    public QType[] getQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects q children only.
            get_store().find_all_element_users(Q_QNAME, targetList);
            QType[] result = new QType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "q" element
     */
    public QType getQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QType target = null;
            // With two q children, index 2 throws.
            target = (QType)get_store().find_element_user(Q_QNAME, i);
            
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
            // Counts the q children.
            return get_store().count_elements(Q_QNAME);
        }
    }
    
    /**
     * Sets array of all "q" element
     */
    public void setQArray(QType[] qArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all q children with the array's items.
            arraySetterHelper(qArray, Q_QNAME);
        }
    }
    
    /**
     * Sets ith "q" element
     */
    public void setQArray(int i, QType q)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QType target = null;
            // A missing q at i aborts the call before any write.
            target = (QType)get_store().find_element_user(Q_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(q);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    public QType insertNewQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QType target = null;
            // The new empty q becomes index i.
            target = (QType)get_store().insert_element_user(Q_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    public QType addNewQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QType target = null;
            // Adds after the last q.
            target = (QType)get_store().add_element_user(Q_QNAME);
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
            // The remaining q children are renumbered from 0.
            get_store().remove_element(Q_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "tt" elements
     */
    public List<InlPresType> getTtList()
    {
        // Typed to InlPresType, which tt shares with i, b, big, small, sub and sup; this view
        // still covers only elements named tt.
        final class TtList extends AbstractList<InlPresType>
        {
            public InlPresType get(int i)
                { return SpanTypeImpl.this.getTtArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = SpanTypeImpl.this.getTtArray(i);
                SpanTypeImpl.this.setTtArray(i, o);
                return old;
            }
            
            /**
             * Copying means an object taken from another list, such as getIArray, can be added
             * here as a tt carrying its content.
             */
            public void add(int i, InlPresType o)
                { SpanTypeImpl.this.insertNewTt(i).set(o); }
            
            public InlPresType remove(int i)
            {
                // Read before removal so the removed tt is returned.
                InlPresType old = SpanTypeImpl.this.getTtArray(i);
                SpanTypeImpl.this.removeTt(i);
                return old;
            }
            
            public int size()
                { return SpanTypeImpl.this.sizeOfTtArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TtList();
        }
    }
    
    /**
     * Gets array of all "tt" elements
     */
    public InlPresType[] getTtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only elements named tt are gathered, even though several other children share the
            // InlPresType type.
            get_store().find_all_element_users(TT_QNAME, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tt" element
     */
    public InlPresType getTtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Index counts tt children only; an i or b element in between does not shift it.
            target = (InlPresType)get_store().find_element_user(TT_QNAME, i);
            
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
            // Counts tt by name, separately from i, b and the other InlPresType children.
            return get_store().count_elements(TT_QNAME);
        }
    }
    
    /**
     * Sets array of all "tt" element
     */
    public void setTtArray(InlPresType[] ttArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the tt children; i, b and the rest keep their content.
            arraySetterHelper(ttArray, TT_QNAME);
        }
    }
    
    /**
     * Sets ith "tt" element
     */
    public void setTtArray(int i, InlPresType tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Throws when no tt is at position i.
            target = (InlPresType)get_store().find_element_user(TT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    public InlPresType insertNewTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // The new empty tt takes position i among tt children.
            target = (InlPresType)get_store().insert_element_user(TT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tt" element
     */
    public InlPresType addNewTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Appends a tt after the existing ones.
            target = (InlPresType)get_store().add_element_user(TT_QNAME);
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
            // Removes the i-th tt only.
            get_store().remove_element(TT_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "i" elements
     */
    public List<InlPresType> getIList()
    {
        // View over i children; the index parameter of each method is also named i, which is a
        // separate value from the element name.
        final class IList extends AbstractList<InlPresType>
        {
            public InlPresType get(int i)
                { return SpanTypeImpl.this.getIArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = SpanTypeImpl.this.getIArray(i);
                SpanTypeImpl.this.setIArray(i, o);
                return old;
            }
            
            /**
             * Inserts and copies, so o itself is never attached.
             */
            public void add(int i, InlPresType o)
                { SpanTypeImpl.this.insertNewI(i).set(o); }
            
            public InlPresType remove(int i)
            {
                // Captured first, because the index shifts after removal.
                InlPresType old = SpanTypeImpl.this.getIArray(i);
                SpanTypeImpl.this.removeI(i);
                return old;
            }
            
            public int size()
                { return SpanTypeImpl.this.sizeOfIArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new IList();
        }
    }
    
    /**
     * Gets array of all "i" elements
     */
    public InlPresType[] getIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects elements named i, separate from tt and b.
            get_store().find_all_element_users(I_QNAME, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "i" element
     */
    public InlPresType getIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // With children i, b, i, getIArray(1) returns the third child.
            target = (InlPresType)get_store().find_element_user(I_QNAME, i);
            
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
            // Counts children named i.
            return get_store().count_elements(I_QNAME);
        }
    }
    
    /**
     * Sets array of all "i" element
     */
    public void setIArray(InlPresType[] iArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the count of i children equals the array length.
            arraySetterHelper(iArray, I_QNAME);
        }
    }
    
    /**
     * Sets ith "i" element
     */
    public void setIArray(int i, InlPresType i1)
    {
        // The value parameter is named i1 because i already holds the index.
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            target = (InlPresType)get_store().find_element_user(I_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of i1 into the stored element at index i.
            target.set(i1);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    public InlPresType insertNewI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Places the new empty element before the i child at index i.
            target = (InlPresType)get_store().insert_element_user(I_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    public InlPresType addNewI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Appends after the last i child.
            target = (InlPresType)get_store().add_element_user(I_QNAME);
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
            // The later i children shift down by one.
            get_store().remove_element(I_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "b" elements
     */
    public List<InlPresType> getBList()
    {
        // View over b children, sharing InlPresType with the tt and i lists but not their
        // elements.
        final class BList extends AbstractList<InlPresType>
        {
            public InlPresType get(int i)
                { return SpanTypeImpl.this.getBArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = SpanTypeImpl.this.getBArray(i);
                SpanTypeImpl.this.setBArray(i, o);
                return old;
            }
            
            /**
             * o's content is copied into a new b at index i.
             */
            public void add(int i, InlPresType o)
                { SpanTypeImpl.this.insertNewB(i).set(o); }
            
            public InlPresType remove(int i)
            {
                // Read first so the removed element can be returned.
                InlPresType old = SpanTypeImpl.this.getBArray(i);
                SpanTypeImpl.this.removeB(i);
                return old;
            }
            
            public int size()
                { return SpanTypeImpl.this.sizeOfBArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new BList();
        }
    }
    
    /**
     * Gets array of all "b" elements
     */
    public InlPresType[] getBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only elements named b are collected.
            get_store().find_all_element_users(B_QNAME, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "b" element
     */
    public InlPresType getBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // With no b children, every index throws.
            target = (InlPresType)get_store().find_element_user(B_QNAME, i);
            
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
            // Counts b children only.
            return get_store().count_elements(B_QNAME);
        }
    }
    
    /**
     * Sets array of all "b" element
     */
    public void setBArray(InlPresType[] bArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the b children with the array's items.
            arraySetterHelper(bArray, B_QNAME);
        }
    }
    
    /**
     * Sets ith "b" element
     */
    public void setBArray(int i, InlPresType b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Throws when no b exists at i.
            target = (InlPresType)get_store().find_element_user(B_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(b);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    public InlPresType insertNewB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // The new empty b takes index i.
            target = (InlPresType)get_store().insert_element_user(B_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    public InlPresType addNewB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Appends a b at the end of the b children.
            target = (InlPresType)get_store().add_element_user(B_QNAME);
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
            // Later b indices drop by one.
            get_store().remove_element(B_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "big" elements
     */
    public List<InlPresType> getBigList()
    {
        // Live list over big children.
        final class BigList extends AbstractList<InlPresType>
        {
            public InlPresType get(int i)
                { return SpanTypeImpl.this.getBigArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = SpanTypeImpl.this.getBigArray(i);
                SpanTypeImpl.this.setBigArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty big and copies o into it.
             */
            public void add(int i, InlPresType o)
                { SpanTypeImpl.this.insertNewBig(i).set(o); }
            
            public InlPresType remove(int i)
            {
                // Captured before removal.
                InlPresType old = SpanTypeImpl.this.getBigArray(i);
                SpanTypeImpl.this.removeBig(i);
                return old;
            }
            
            public int size()
                { return SpanTypeImpl.this.sizeOfBigArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new BigList();
        }
    }
    
    /**
     * Gets array of all "big" elements
     */
    public InlPresType[] getBigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects big children only.
            get_store().find_all_element_users(BIG_QNAME, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "big" element
     */
    public InlPresType getBigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // With one big child, index 1 throws.
            target = (InlPresType)get_store().find_element_user(BIG_QNAME, i);
            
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
            // Counts big children.
            return get_store().count_elements(BIG_QNAME);
        }
    }
    
    /**
     * Sets array of all "big" element
     */
    public void setBigArray(InlPresType[] bigArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all big children.
            arraySetterHelper(bigArray, BIG_QNAME);
        }
    }
    
    /**
     * Sets ith "big" element
     */
    public void setBigArray(int i, InlPresType big)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // A missing big at i aborts the call.
            target = (InlPresType)get_store().find_element_user(BIG_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(big);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "big" element
     */
    public InlPresType insertNewBig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // The new empty big becomes index i.
            target = (InlPresType)get_store().insert_element_user(BIG_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "big" element
     */
    public InlPresType addNewBig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Appends after the last big.
            target = (InlPresType)get_store().add_element_user(BIG_QNAME);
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
            // Renumbers the remaining big children from 0.
            get_store().remove_element(BIG_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "small" elements
     */
    public List<InlPresType> getSmallList()
    {
        // Live list over small children.
        final class SmallList extends AbstractList<InlPresType>
        {
            public InlPresType get(int i)
                { return SpanTypeImpl.this.getSmallArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = SpanTypeImpl.this.getSmallArray(i);
                SpanTypeImpl.this.setSmallArray(i, o);
                return old;
            }
            
            /**
             * Adds a copy of o at position i.
             */
            public void add(int i, InlPresType o)
                { SpanTypeImpl.this.insertNewSmall(i).set(o); }
            
            public InlPresType remove(int i)
            {
                // Read first so the removed small is returned.
                InlPresType old = SpanTypeImpl.this.getSmallArray(i);
                SpanTypeImpl.this.removeSmall(i);
                return old;
            }
            
            public int size()
                { return SpanTypeImpl.this.sizeOfSmallArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SmallList();
        }
    }
    
    /**
     * Gets array of all "small" elements
     */
    public InlPresType[] getSmallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers only small children.
            get_store().find_all_element_users(SMALL_QNAME, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "small" element
     */
    public InlPresType getSmallArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // With children small, big, small, index 1 returns the third child.
            target = (InlPresType)get_store().find_element_user(SMALL_QNAME, i);
            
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
            // Counts small children.
            return get_store().count_elements(SMALL_QNAME);
        }
    }
    
    /**
     * Sets array of all "small" element
     */
    public void setSmallArray(InlPresType[] smallArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The small count becomes the array length.
            arraySetterHelper(smallArray, SMALL_QNAME);
        }
    }
    
    /**
     * Sets ith "small" element
     */
    public void setSmallArray(int i, InlPresType small)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Throws when position i has no small.
            target = (InlPresType)get_store().find_element_user(SMALL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(small);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "small" element
     */
    public InlPresType insertNewSmall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Returns a new empty small at index i.
            target = (InlPresType)get_store().insert_element_user(SMALL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "small" element
     */
    public InlPresType addNewSmall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Appends after the last small.
            target = (InlPresType)get_store().add_element_user(SMALL_QNAME);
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
            // Later small children shift down.
            get_store().remove_element(SMALL_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "sub" elements
     */
    public List<InlPresType> getSubList()
    {
        // View over sub children; each method defers to the outer accessors.
        final class SubList extends AbstractList<InlPresType>
        {
            public InlPresType get(int i)
                { return SpanTypeImpl.this.getSubArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = SpanTypeImpl.this.getSubArray(i);
                SpanTypeImpl.this.setSubArray(i, o);
                return old;
            }
            
            /**
             * Inserts at i and then copies o in.
             */
            public void add(int i, InlPresType o)
                { SpanTypeImpl.this.insertNewSub(i).set(o); }
            
            public InlPresType remove(int i)
            {
                // Fetched before removal.
                InlPresType old = SpanTypeImpl.this.getSubArray(i);
                SpanTypeImpl.this.removeSub(i);
                return old;
            }
            
            public int size()
                { return SpanTypeImpl.this.sizeOfSubArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SubList();
        }
    }
    
    /**
     * Gets array of all "sub" elements
     */
    public InlPresType[] getSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers sub children only, not sup.
            get_store().find_all_element_users(SUB_QNAME, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sub" element
     */
    public InlPresType getSubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Indices count sub children only; a sup in between does not count.
            target = (InlPresType)get_store().find_element_user(SUB_QNAME, i);
            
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
            // Counts sub children apart from sup.
            return get_store().count_elements(SUB_QNAME);
        }
    }
    
    /**
     * Sets array of all "sub" element
     */
    public void setSubArray(InlPresType[] subArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the sub children and leaves any sup children in place.
            arraySetterHelper(subArray, SUB_QNAME);
        }
    }
    
    /**
     * Sets ith "sub" element
     */
    public void setSubArray(int i, InlPresType sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Throws for an index with no sub.
            target = (InlPresType)get_store().find_element_user(SUB_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sub);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    public InlPresType insertNewSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Places a new empty sub at position i.
            target = (InlPresType)get_store().insert_element_user(SUB_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    public InlPresType addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Appends after the last sub.
            target = (InlPresType)get_store().add_element_user(SUB_QNAME);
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
            // Later subs move down one index.
            get_store().remove_element(SUB_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "sup" elements
     */
    public List<InlPresType> getSupList()
    {
        // View over sup children, separate from the sub view even though both hold InlPresType.
        final class SupList extends AbstractList<InlPresType>
        {
            public InlPresType get(int i)
                { return SpanTypeImpl.this.getSupArray(i); }
            
            public InlPresType set(int i, InlPresType o)
            {
                InlPresType old = SpanTypeImpl.this.getSupArray(i);
                SpanTypeImpl.this.setSupArray(i, o);
                return old;
            }
            
            /**
             * Copies o into a newly inserted sup.
             */
            public void add(int i, InlPresType o)
                { SpanTypeImpl.this.insertNewSup(i).set(o); }
            
            public InlPresType remove(int i)
            {
                // Read before removal so it can be returned.
                InlPresType old = SpanTypeImpl.this.getSupArray(i);
                SpanTypeImpl.this.removeSup(i);
                return old;
            }
            
            public int size()
                { return SpanTypeImpl.this.sizeOfSupArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SupList();
        }
    }
    
    /**
     * Gets array of all "sup" elements
     */
    public InlPresType[] getSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects only elements named sup.
            get_store().find_all_element_users(SUP_QNAME, targetList);
            InlPresType[] result = new InlPresType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sup" element
     */
    public InlPresType getSupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // With children sup, sub, sup, index 1 is the third child.
            target = (InlPresType)get_store().find_element_user(SUP_QNAME, i);
            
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
            // Counts sup children.
            return get_store().count_elements(SUP_QNAME);
        }
    }
    
    /**
     * Sets array of all "sup" element
     */
    public void setSupArray(InlPresType[] supArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the sup children with the array's items.
            arraySetterHelper(supArray, SUP_QNAME);
        }
    }
    
    /**
     * Sets ith "sup" element
     */
    public void setSupArray(int i, InlPresType sup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // A missing sup at i throws.
            target = (InlPresType)get_store().find_element_user(SUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    public InlPresType insertNewSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // The new empty sup takes index i.
            target = (InlPresType)get_store().insert_element_user(SUP_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    public InlPresType addNewSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InlPresType target = null;
            // Appends after the last sup.
            target = (InlPresType)get_store().add_element_user(SUP_QNAME);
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
            // Later sup indices drop by one.
            get_store().remove_element(SUP_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "bdo" elements
     */
    public List<BdoType> getBdoList()
    {
        // Live list over bdo children.
        final class BdoList extends AbstractList<BdoType>
        {
            public BdoType get(int i)
                { return SpanTypeImpl.this.getBdoArray(i); }
            
            public BdoType set(int i, BdoType o)
            {
                BdoType old = SpanTypeImpl.this.getBdoArray(i);
                SpanTypeImpl.this.setBdoArray(i, o);
                return old;
            }
            
            /**
             * A copy of o is inserted at position i.
             */
            public void add(int i, BdoType o)
                { SpanTypeImpl.this.insertNewBdo(i).set(o); }
            
            public BdoType remove(int i)
            {
                // Captured before the removal shifts the indices.
                BdoType old = SpanTypeImpl.this.getBdoArray(i);
                SpanTypeImpl.this.removeBdo(i);
                return old;
            }
            
            public int size()
                { return SpanTypeImpl.this.sizeOfBdoArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new BdoList();
        }
    }
    
    /**
     * Gets array of all "bdo" elements
     */
    public BdoType[] getBdoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects bdo children only.
            get_store().find_all_element_users(BDO_QNAME, targetList);
            BdoType[] result = new BdoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bdo" element
     */
    public BdoType getBdoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoType target = null;
            // With one bdo, only index 0 is valid.
            target = (BdoType)get_store().find_element_user(BDO_QNAME, i);
            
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
            // Counts bdo children.
            return get_store().count_elements(BDO_QNAME);
        }
    }
    
    /**
     * Sets array of all "bdo" element
     */
    public void setBdoArray(BdoType[] bdoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all bdo children.
            arraySetterHelper(bdoArray, BDO_QNAME);
        }
    }
    
    /**
     * Sets ith "bdo" element
     */
    public void setBdoArray(int i, BdoType bdo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoType target = null;
            // Throws when position i holds no bdo.
            target = (BdoType)get_store().find_element_user(BDO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bdo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bdo" element
     */
    public BdoType insertNewBdo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoType target = null;
            // Returns the new empty bdo at index i.
            target = (BdoType)get_store().insert_element_user(BDO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bdo" element
     */
    public BdoType addNewBdo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoType target = null;
            // Appends after the last bdo.
            target = (BdoType)get_store().add_element_user(BDO_QNAME);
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
            // Later bdo children each shift down one.
            get_store().remove_element(BDO_QNAME, i);
        }
    }
    
    /**
     * Gets a List of "a" elements
     */
    public List<AType> getAList()
    {
        // Live list over a children, the last element kind in this class.
        final class AList extends AbstractList<AType>
        {
            public AType get(int i)
                { return SpanTypeImpl.this.getAArray(i); }
            
            public AType set(int i, AType o)
            {
                AType old = SpanTypeImpl.this.getAArray(i);
                SpanTypeImpl.this.setAArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty a at i and copies o into it.
             */
            public void add(int i, AType o)
                { SpanTypeImpl.this.insertNewA(i).set(o); }
            
            public AType remove(int i)
            {
                // Read first so the removed element is returned.
                AType old = SpanTypeImpl.this.getAArray(i);
                SpanTypeImpl.this.removeA(i);
                return old;
            }
            
            public int size()
                { return SpanTypeImpl.this.sizeOfAArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AList();
        }
    }
    
    /**
     * Gets array of all "a" elements
     */
    public AType[] getAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects a children only.
            get_store().find_all_element_users(A_QNAME, targetList);
            AType[] result = new AType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "a" element
     */
    public AType getAArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AType target = null;
            // With children a, span, a, getAArray(1) returns the third child.
            target = (AType)get_store().find_element_user(A_QNAME, i);
            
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
            // Counts a children.
            return get_store().count_elements(A_QNAME);
        }
    }
    
    /**
     * Sets array of all "a" element
     */
    public void setAArray(AType[] aArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every a child with the array's items.
            arraySetterHelper(aArray, A_QNAME);
        }
    }
    
    /**
     * Sets ith "a" element
     */
    public void setAArray(int i, AType a)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AType target = null;
            // Throws when no a exists at position i.
            target = (AType)get_store().find_element_user(A_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(a);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    public AType insertNewA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AType target = null;
            // Places a new empty a at index i.
            target = (AType)get_store().insert_element_user(A_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    public AType addNewA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AType target = null;
            // Appends after the last a.
            target = (AType)get_store().add_element_user(A_QNAME);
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
            // Removes the i-th a; the later ones move down.
            get_store().remove_element(A_QNAME, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        // Returns null when the attribute is missing, so callers can tell an absent id from an
        // empty one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the attribute value.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        // Returns the typed holder itself, or null when the attribute is absent; edits to the
        // holder change the document.
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        // Presence test only; an id set to an empty string still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        // Looks for an existing attribute before adding one, so repeated calls update a single id
        // attribute instead of adding more.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        // Same find-or-add step as setId, but copies the whole typed value from the XmlID
        // argument.
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        // Removes the id attribute, after which getId returns null and isSetId returns false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    public List getClass1()
    {
        // Object.getClass() is final, so this accessor for the class attribute carries the suffix
        // 1.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null)
            {
                return null;
            }
            // The class attribute is a list type, so the value comes back as a List of tokens; for
            // example class="x y" yields two entries.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    public XmlNMTOKENS xgetClass1()
    {
        // Typed as an NMTOKENS list holder, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1()
    {
        // Presence test for the class attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CLASS_QNAME) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    public void setClass1(List classArg)
    {
        // Creates the attribute on first use and then stores the list as its value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASS_QNAME);
            }
            target.setListValue(classArg);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(XmlNMTOKENS classArg)
    {
        // Find-or-add, then copies the NMTOKENS value from the argument.
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS_QNAME);
            if (target == null)
            {
                target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS_QNAME);
            }
            target.set(classArg);
        }
    }
    
    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1()
    {
        // Removes the class attribute altogether.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASS_QNAME);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        // Returns null when title is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle()
    {
        // Returns the XmlString holder, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        // Presence test for the title attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        // Find-or-add keeps a single title attribute no matter how often this is called.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title)
    {
        // Copies the typed string value from the argument into the attribute.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        // Removes the title attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE_QNAME);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public String getLang()
    {
        // Reads xml:lang, which lives in the XML namespace, and returns null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public XmlLanguage xgetLang()
    {
        // Returns the XmlLanguage holder, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        // Presence test for xml:lang.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG_QNAME) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang)
    {
        // Adds xml:lang when it is missing and then sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG_QNAME);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(XmlLanguage lang)
    {
        // Copies the value from the typed XmlLanguage argument.
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG_QNAME);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        // Removes xml:lang only; any attribute named lang with no namespace is not affected.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANG_QNAME);
        }
    }
    
    /**
     * Gets the "dir" attribute
     */
    public SpanType.Dir.Enum getDir()
    {
        // Returns the enumerated value as a SpanType.Dir.Enum, or null when dir is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a general enum type, so it is cast to the Dir enumeration.
            return (SpanType.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    public SpanType.Dir xgetDir()
    {
        // Returns the Dir holder itself, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SpanType.Dir target = null;
            target = (SpanType.Dir)get_store().find_attribute_user(DIR_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "dir" attribute
     */
    public boolean isSetDir()
    {
        // Presence test for the dir attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIR_QNAME) != null;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    public void setDir(SpanType.Dir.Enum dir)
    {
        // Find-or-add, then stores the enum constant as the attribute value.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DIR_QNAME);
            }
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(SpanType.Dir dir)
    {
        // Copies the value from another Dir holder instead of an enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            SpanType.Dir target = null;
            target = (SpanType.Dir)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
                target = (SpanType.Dir)get_store().add_attribute_user(DIR_QNAME);
            }
            target.set(dir);
        }
    }
    
    /**
     * Unsets the "dir" attribute
     */
    public void unsetDir()
    {
        // Removes the dir attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DIR_QNAME);
        }
    }
    
    /**
     * Gets the "style" attribute
     */
    public String getStyle()
    {
        // Returns the style text, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "style" attribute
     */
    public CDATA xgetStyle()
    {
        // Returns the CDATA holder, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            CDATA target = null;
            target = (CDATA)get_store().find_attribute_user(STYLE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "style" attribute
     */
    public boolean isSetStyle()
    {
        // Presence test for the style attribute.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STYLE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "style" attribute
     */
    public void setStyle(String style)
    {
        // Creates the style attribute on first use and then sets its text.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STYLE_QNAME);
            }
            target.setStringValue(style);
        }
    }
    
    /**
     * Sets (as xml) the "style" attribute
     */
    public void xsetStyle(CDATA style)
    {
        // Copies the typed CDATA value from the argument.
        synchronized (monitor())
        {
            check_orphaned();
            CDATA target = null;
            target = (CDATA)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null)
            {
                target = (CDATA)get_store().add_attribute_user(STYLE_QNAME);
            }
            target.set(style);
        }
    }
    
    /**
     * Unsets the "style" attribute
     */
    public void unsetStyle()
    {
        // Removes the style attribute.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STYLE_QNAME);
        }
    }
    /**
     * An XML dir attribute value.
     *
     * This is a string enumeration holder implementing SpanType.Dir.
     */
    public static class DirImpl extends JavaStringEnumerationHolderEx implements SpanType.Dir
    {
        /**
         * Fixed serialization version number for the dir value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the dir attribute's value as a string restricted to the enumeration; the public
         * constructor passes false for the flag of the base holder.
         */
        public DirImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses pick the base holder's flag themselves instead of the fixed false used
         * by the public constructor.
         */
        protected DirImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
