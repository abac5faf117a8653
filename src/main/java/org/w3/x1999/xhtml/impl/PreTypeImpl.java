/*
 * Exposes the children and attributes of an XHTML pre element as typed Java values by turning each
 * call into a lookup on the XMLBeans store behind this object, keyed by one of the QName constants
 * declared below. Each repeatable inline child name has its own group: a whole-array getter and
 * setter, by-index getter and setter, insert, append, remove, a count, and a live java.util.List
 * view whose methods route back into the by-index accessors. Attributes come as a plain-value
 * getter and setter, an XML-typed pair, an isSet test and an unset. Each accessor of the outer
 * class locks monitor() and calls check_orphaned() before it touches get_store(), so the store is
 * the one shared state and no content is cached in fields. Indexes count only children of the
 * requested name.
 */
package org.w3.x1999.xhtml.impl;

import org.w3.x1999.xhtml.PreType;

/**
 * Inherits monitor(), check_orphaned(), get_store(), arraySetterHelper(...) and
 * get_default_attribute_value(...) from the XMLBeans complex-content base, so every method here is
 * a thin typed layer over those inherited store operations.
 */
public class PreTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PreType
{
    /**
     * A fixed serial version keeps the class identifier stable across rebuilds; changing it makes
     * Java serialization reject instances written with the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and hands it to the base class; nothing
     * else is initialised because the element's content lives in the store, not in fields here.
     */
    public PreTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys for the child groups; QName equality compares namespace URI and local name, so
     * a child named br in any other namespace is not counted, read or removed by these accessors.
     */
    private static final javax.xml.namespace.QName BR$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "br");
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
    private static final javax.xml.namespace.QName CITE$18 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "cite");
    private static final javax.xml.namespace.QName ABBR$20 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "abbr");
    private static final javax.xml.namespace.QName ACRONYM$22 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "acronym");
    /**
     * The q group is keyed by this name alone; its Java type QType is unrelated to
     * javax.xml.namespace.QName despite the similar spelling.
     */
    private static final javax.xml.namespace.QName Q$24 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "q");
    /**
     * tt, i and b all yield InlPresType objects but have distinct QNames, so getTtArray, getIArray
     * and getBArray return separate sets of children even though their arrays share one element
     * type.
     */
    private static final javax.xml.namespace.QName TT$26 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "tt");
    private static final javax.xml.namespace.QName I$28 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "i");
    private static final javax.xml.namespace.QName B$30 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "b");
    private static final javax.xml.namespace.QName BDO$32 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "bdo");
    private static final javax.xml.namespace.QName A$34 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml", "a");
    /**
     * space and lang are keyed in the XML namespace, so they match xml:space and xml:lang on the
     * element rather than attributes that merely have those local names.
     */
    private static final javax.xml.namespace.QName SPACE$36 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "space");
    /**
     * Attribute keys for id, class, title, dir and style; lookups use this exact QName, so the
     * namespace URI given here has to match the attribute's namespace in the document for the
     * getters to find it.
     */
    private static final javax.xml.namespace.QName ID$38 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CLASS$40 = 
        new javax.xml.namespace.QName("", "class");
    private static final javax.xml.namespace.QName TITLE$42 = 
        new javax.xml.namespace.QName("", "title");
    private static final javax.xml.namespace.QName LANG$44 = 
        new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final javax.xml.namespace.QName DIR$46 = 
        new javax.xml.namespace.QName("", "dir");
    private static final javax.xml.namespace.QName STYLE$48 = 
        new javax.xml.namespace.QName("", "style");
    
    
    /**
     * Gets a List of "br" elements
     */
    public java.util.List<org.w3.x1999.xhtml.BrType> getBrList()
    {
        // Live view over the br children: it holds no elements of its own, and each method
        // forwards to a br accessor of the enclosing instance, so the list reflects the store at
        // the moment of each call and edits made through it go straight into the document.
        final class BrList extends java.util.AbstractList<org.w3.x1999.xhtml.BrType>
        {
            /**
             * Delegates to getBrArray(i), so an index with no matching br raises
             * IndexOutOfBoundsException, which is what List.get callers expect.
             */
            public org.w3.x1999.xhtml.BrType get(int i)
                { return PreTypeImpl.this.getBrArray(i); }
            
            /**
             * Fetches the element at i first, which throws for a bad index before anything is
             * written, then copies o into that position and returns the fetched object; the fetch
             * and the write each take the monitor separately.
             */
            public org.w3.x1999.xhtml.BrType set(int i, org.w3.x1999.xhtml.BrType o)
            {
                org.w3.x1999.xhtml.BrType old = PreTypeImpl.this.getBrArray(i);
                PreTypeImpl.this.setBrArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty br at position i and then copies o's content into it with set, so
             * the document holds a copy of o. AbstractList.add(o) calls this with i equal to
             * size(), which places the new br after the last one.
             */
            public void add(int i, org.w3.x1999.xhtml.BrType o)
                { PreTypeImpl.this.insertNewBr(i).set(o); }
            
            /**
             * Fetches the element before deleting it so there is something to return; afterwards
             * later br indexes shift down by one, e.g. with three br children removing index 0
             * makes the old index 2 become index 1.
             */
            public org.w3.x1999.xhtml.BrType remove(int i)
            {
                org.w3.x1999.xhtml.BrType old = PreTypeImpl.this.getBrArray(i);
                PreTypeImpl.this.removeBr(i);
                return old;
            }
            
            /**
             * Recounts br children in the store on each call, so a size read before an insert is
             * stale afterwards; AbstractList's iterator and equals rely on this count to know
             * where the list ends.
             */
            public int size()
                { return PreTypeImpl.this.sizeOfBrArray(); }
            
        }
        
        // The view is built under the lock after check_orphaned(), so calling this on a detached
        // object fails here instead of handing back a list that fails later.
        synchronized (monitor())
        {
            check_orphaned();
            return new BrList();
        }
    }
    
    /**
     * Gets array of all "br" elements
     */
    public org.w3.x1999.xhtml.BrType[] getBrArray()
    {
        // Returns a snapshot of the br children in document order: the store fills a temporary
        // list, which is then copied into a new array of matching length, so later inserts or
        // removals do not change this array's length even though its entries are the live element
        // objects.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.BrType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.BrType>();
            get_store().find_all_element_users(BR$0, targetList);
            // Passing an array of the exact size lets toArray fill it in place rather than
            // allocate another; with no br children the result is an empty array, not null.
            org.w3.x1999.xhtml.BrType[] result = new org.w3.x1999.xhtml.BrType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "br" element
     */
    public org.w3.x1999.xhtml.BrType getBrArray(int i)
    {
        // The store reports null when there is no br at that position; the null is turned into
        // IndexOutOfBoundsException, so this method does not return null.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            target = (org.w3.x1999.xhtml.BrType)get_store().find_element_user(BR$0, i);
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
        // Counts br children only; e.g. for content br, span, br the result is 2 although the pre
        // element has three child elements.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BR$0);
        }
    }
    
    /**
     * Sets array of all "br" element
     */
    public void setBrArray(org.w3.x1999.xhtml.BrType[] brArray)
    {
        // Hands the whole array to the base-class helper keyed by BR$0, which rewrites the br
        // children to match it; this is the bulk route, as opposed to setBrArray(int, BrType),
        // which touches one existing element.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(brArray, BR$0);
        }
    }
    
    /**
     * Sets ith "br" element
     */
    public void setBrArray(int i, org.w3.x1999.xhtml.BrType br)
    {
        // Overwrites an existing br in place and does not append, so with two br children an index
        // of 2 throws IndexOutOfBoundsException and addNewBr() has to be used instead.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            target = (org.w3.x1999.xhtml.BrType)get_store().find_element_user(BR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies br's content into the stored element, so the caller's object is not
            // itself attached to the document and later edits to it are not seen here.
            target.set(br);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    public org.w3.x1999.xhtml.BrType insertNewBr(int i)
    {
        // The returned element is the one now in the store, so content should be added through it;
        // the br previously at position i and those after it move up one index, e.g. inserting at
        // 0 before two br children makes the old first become index 1.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            target = (org.w3.x1999.xhtml.BrType)get_store().insert_element_user(BR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    public org.w3.x1999.xhtml.BrType addNewBr()
    {
        // Appends after the last br without an index argument and returns the new, empty element
        // for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BrType target = null;
            target = (org.w3.x1999.xhtml.BrType)get_store().add_element_user(BR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "br" element
     */
    public void removeBr(int i)
    {
        // Removes by position among br children; later ones move down one index, so a loop
        // deleting several by index has to run from the highest index downward to hit the intended
        // elements.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BR$0, i);
        }
    }
    
    /**
     * Gets a List of "span" elements
     */
    public java.util.List<org.w3.x1999.xhtml.SpanType> getSpanList()
    {
        // Same live-view pattern bound to the span accessors; AbstractList derives iteration,
        // indexOf, contains and clear from get, set, add, remove and size, so those operations
        // also read and edit span children one at a time.
        final class SpanList extends java.util.AbstractList<org.w3.x1999.xhtml.SpanType>
        {
            public org.w3.x1999.xhtml.SpanType get(int i)
                { return PreTypeImpl.this.getSpanArray(i); }
            
            public org.w3.x1999.xhtml.SpanType set(int i, org.w3.x1999.xhtml.SpanType o)
            {
                org.w3.x1999.xhtml.SpanType old = PreTypeImpl.this.getSpanArray(i);
                PreTypeImpl.this.setSpanArray(i, o);
                return old;
            }
            
            /**
             * Inserting at index i makes the new span the i-th span child, counted among spans
             * only, not the i-th child of the pre element overall.
             */
            public void add(int i, org.w3.x1999.xhtml.SpanType o)
                { PreTypeImpl.this.insertNewSpan(i).set(o); }
            
            public org.w3.x1999.xhtml.SpanType remove(int i)
            {
                org.w3.x1999.xhtml.SpanType old = PreTypeImpl.this.getSpanArray(i);
                PreTypeImpl.this.removeSpan(i);
                return old;
            }
            
            public int size()
                { return PreTypeImpl.this.sizeOfSpanArray(); }
            
        }
        
        // Creating the view has no effect on the document; it only confirms this object is still
        // attached before returning the wrapper.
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
        // Each call builds a fresh array, so two calls return distinct arrays even when the
        // content is unchanged; compare the elements, not the arrays.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.SpanType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.SpanType>();
            get_store().find_all_element_users(SPAN$2, targetList);
            org.w3.x1999.xhtml.SpanType[] result = new org.w3.x1999.xhtml.SpanType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "span" element
     */
    public org.w3.x1999.xhtml.SpanType getSpanArray(int i)
    {
        // Example: if the children are span, em, em, span, then getSpanArray(1) returns the fourth
        // child and getSpanArray(2) throws IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            target = (org.w3.x1999.xhtml.SpanType)get_store().find_element_user(SPAN$2, i);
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
            // The count comes from the store at call time; nothing is cached, so it agrees with
            // getSpanArray().length only if no edit happens in between.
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
            // Whole-group replacement for span children through the base-class helper; span
            // children are matched by SPAN$2 alone, so other child groups are not part of this
            // call.
            arraySetterHelper(spanArray, SPAN$2);
        }
    }
    
    /**
     * Sets ith "span" element
     */
    public void setSpanArray(int i, org.w3.x1999.xhtml.SpanType span)
    {
        // Requires an existing span at i; the null check happens before any write, so a failing
        // call leaves the document unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SpanType target = null;
            target = (org.w3.x1999.xhtml.SpanType)get_store().find_element_user(SPAN$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The new span is placed among the span children at index i and returned empty; the
            // caller fills it through the returned object.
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
            // Appends after the last span; unlike insertNewSpan there is no index to get wrong.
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
            // Removal shifts later spans down one index; objects previously fetched for other
            // spans still refer to those same spans.
            get_store().remove_element(SPAN$2, i);
        }
    }
    
    /**
     * Gets a List of "em" elements
     */
    public java.util.List<org.w3.x1999.xhtml.EmType> getEmList()
    {
        // View over the em children; because it overrides set, add and remove on AbstractList, it
        // is modifiable, and collection-style edits on it change the document directly.
        final class EmList extends java.util.AbstractList<org.w3.x1999.xhtml.EmType>
        {
            /**
             * Each get goes through a locked lookup in the store, so indexed loops over a long
             * list repeat that lookup per element; getEmArray() fetches them all in one call.
             */
            public org.w3.x1999.xhtml.EmType get(int i)
                { return PreTypeImpl.this.getEmArray(i); }
            
            public org.w3.x1999.xhtml.EmType set(int i, org.w3.x1999.xhtml.EmType o)
            {
                org.w3.x1999.xhtml.EmType old = PreTypeImpl.this.getEmArray(i);
                PreTypeImpl.this.setEmArray(i, o);
                return old;
            }
            
            public void add(int i, org.w3.x1999.xhtml.EmType o)
                { PreTypeImpl.this.insertNewEm(i).set(o); }
            
            /**
             * The removal happens through removeEm(i) after the element has been fetched, so an
             * index with no em throws from the fetch and nothing is deleted.
             */
            public org.w3.x1999.xhtml.EmType remove(int i)
            {
                org.w3.x1999.xhtml.EmType old = PreTypeImpl.this.getEmArray(i);
                PreTypeImpl.this.removeEm(i);
                return old;
            }
            
            public int size()
                { return PreTypeImpl.this.sizeOfEmArray(); }
            
        }
        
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
        // The temporary ArrayList exists because the store adds matches to a caller-supplied list;
        // its size then fixes the array's length, e.g. three em children give an array of length
        // 3.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.EmType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.EmType>();
            get_store().find_all_element_users(EM$4, targetList);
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
        // The cast to EmType assumes the store builds em children with the EmType implementation
        // for this schema; the null check below handles the missing-index case.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.EmType target = null;
            target = (org.w3.x1999.xhtml.EmType)get_store().find_element_user(EM$4, i);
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
            // Count of em children only; usable as the exclusive upper bound for getEmArray(int)
            // and setEmArray(int, EmType).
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
            // Replaces the em children as a group through the base-class helper, using EM$4 to
            // select which children it rewrites.
            arraySetterHelper(emArray, EM$4);
        }
    }
    
    /**
     * Sets ith "em" element
     */
    public void setEmArray(int i, org.w3.x1999.xhtml.EmType em)
    {
        // The target is looked up before any write, so for an index with no em the method throws
        // without modifying anything.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.EmType target = null;
            target = (org.w3.x1999.xhtml.EmType)get_store().find_element_user(EM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies em's content into the element found at i; the element object itself stays
            // the same, so references fetched earlier now see the new content.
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
            // The new em is returned empty at em position i; existing em children from i onward
            // move up one index.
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
            // Deletes the em at that em index; a negative or too-large index is handled by the
            // store call rather than by a check here.
            get_store().remove_element(EM$4, i);
        }
    }
    
    /**
     * Gets a List of "strong" elements
     */
    public java.util.List<org.w3.x1999.xhtml.StrongType> getStrongList()
    {
        // Live list of strong children; it keeps no snapshot, so its size changes as soon as any
        // strong child is added or removed by any route.
        final class StrongList extends java.util.AbstractList<org.w3.x1999.xhtml.StrongType>
        {
            public org.w3.x1999.xhtml.StrongType get(int i)
                { return PreTypeImpl.this.getStrongArray(i); }
            
            public org.w3.x1999.xhtml.StrongType set(int i, org.w3.x1999.xhtml.StrongType o)
            {
                org.w3.x1999.xhtml.StrongType old = PreTypeImpl.this.getStrongArray(i);
                PreTypeImpl.this.setStrongArray(i, o);
                return old;
            }
            
            /**
             * Copies o into a freshly inserted strong, so adding the same object twice produces
             * two separate strong children with equal content.
             */
            public void add(int i, org.w3.x1999.xhtml.StrongType o)
                { PreTypeImpl.this.insertNewStrong(i).set(o); }
            
            /**
             * Fetch-then-remove: the returned object is the one that was at index i before
             * removeStrong ran.
             */
            public org.w3.x1999.xhtml.StrongType remove(int i)
            {
                org.w3.x1999.xhtml.StrongType old = PreTypeImpl.this.getStrongArray(i);
                PreTypeImpl.this.removeStrong(i);
                return old;
            }
            
            public int size()
                { return PreTypeImpl.this.sizeOfStrongArray(); }
            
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
    public org.w3.x1999.xhtml.StrongType[] getStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot array in document order; appending a strong afterwards does not lengthen
            // it.
            java.util.List<org.w3.x1999.xhtml.StrongType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.StrongType>();
            get_store().find_all_element_users(STRONG$6, targetList);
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
            // Turns the store's null for an unused strong index into IndexOutOfBoundsException,
            // e.g. with one strong child an index of 1 throws.
            target = (org.w3.x1999.xhtml.StrongType)get_store().find_element_user(STRONG$6, i);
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
            // Counts strong children by STRONG$6 alone.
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
            // Whole-array replacement for strong children via the base-class helper; per-index
            // writes go through setStrongArray(int, StrongType) instead.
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
            // Finds the existing strong at i; the method cannot be used to grow the group because
            // a missing index throws.
            target = (org.w3.x1999.xhtml.StrongType)get_store().find_element_user(STRONG$6, i);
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
    public org.w3.x1999.xhtml.StrongType insertNewStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.StrongType target = null;
            // Inserts at strong index i and returns the new empty element; later strong children
            // shift up by one.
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
            // Appends a new empty strong after the last one.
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
            // Removes the strong at index i; later strong indexes drop by one.
            get_store().remove_element(STRONG$6, i);
        }
    }
    
    /**
     * Gets a List of "dfn" elements
     */
    public java.util.List<org.w3.x1999.xhtml.DfnType> getDfnList()
    {
        // Live list of dfn children routed through the dfn accessors; it stays tied to this
        // object, so calling its methods after this object is detached fails in check_orphaned()
        // inside those accessors.
        final class DfnList extends java.util.AbstractList<org.w3.x1999.xhtml.DfnType>
        {
            public org.w3.x1999.xhtml.DfnType get(int i)
                { return PreTypeImpl.this.getDfnArray(i); }
            
            public org.w3.x1999.xhtml.DfnType set(int i, org.w3.x1999.xhtml.DfnType o)
            {
                org.w3.x1999.xhtml.DfnType old = PreTypeImpl.this.getDfnArray(i);
                PreTypeImpl.this.setDfnArray(i, o);
                return old;
            }
            
            /**
             * Creates the dfn at i first and fills it from o second, so the document gains one
             * element per call.
             */
            public void add(int i, org.w3.x1999.xhtml.DfnType o)
                { PreTypeImpl.this.insertNewDfn(i).set(o); }
            
            /**
             * Returns the object fetched before removal; the dfn is deleted from the store by
             * removeDfn(i).
             */
            public org.w3.x1999.xhtml.DfnType remove(int i)
            {
                org.w3.x1999.xhtml.DfnType old = PreTypeImpl.this.getDfnArray(i);
                PreTypeImpl.this.removeDfn(i);
                return old;
            }
            
            public int size()
                { return PreTypeImpl.this.sizeOfDfnArray(); }
            
        }
        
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
            java.util.List<org.w3.x1999.xhtml.DfnType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.DfnType>();
            // Collects every dfn child into a temporary list so the result array can be sized
            // exactly.
            get_store().find_all_element_users(DFN$8, targetList);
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
            // Looks up the dfn at dfn position i; null from the store means no such position and
            // becomes IndexOutOfBoundsException.
            target = (org.w3.x1999.xhtml.DfnType)get_store().find_element_user(DFN$8, i);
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
            // Counts dfn children; e.g. content dfn, code, dfn gives 2.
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
            // Bulk replacement of the dfn children through the base-class helper keyed by DFN$8.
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
            // Only an existing dfn can be overwritten here; the check precedes the write.
            target = (org.w3.x1999.xhtml.DfnType)get_store().find_element_user(DFN$8, i);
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
    public org.w3.x1999.xhtml.DfnType insertNewDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.DfnType target = null;
            // Inserts an empty dfn at dfn index i and hands it back for filling.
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
            // Appends an empty dfn after the last one.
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
            // Removes the dfn at index i among dfn children; later ones move down.
            get_store().remove_element(DFN$8, i);
        }
    }
    
    /**
     * Gets a List of "code" elements
     */
    public java.util.List<org.w3.x1999.xhtml.CodeType> getCodeList()
    {
        // Live list of code children; its add(int, CodeType) routes to insertNewCode, so list
        // positions and code-array positions are the same numbers.
        final class CodeList extends java.util.AbstractList<org.w3.x1999.xhtml.CodeType>
        {
            public org.w3.x1999.xhtml.CodeType get(int i)
                { return PreTypeImpl.this.getCodeArray(i); }
            
            public org.w3.x1999.xhtml.CodeType set(int i, org.w3.x1999.xhtml.CodeType o)
            {
                org.w3.x1999.xhtml.CodeType old = PreTypeImpl.this.getCodeArray(i);
                PreTypeImpl.this.setCodeArray(i, o);
                return old;
            }
            
            public void add(int i, org.w3.x1999.xhtml.CodeType o)
                { PreTypeImpl.this.insertNewCode(i).set(o); }
            
            /**
             * The returned object is fetched before removeCode runs.
             */
            public org.w3.x1999.xhtml.CodeType remove(int i)
            {
                org.w3.x1999.xhtml.CodeType old = PreTypeImpl.this.getCodeArray(i);
                PreTypeImpl.this.removeCode(i);
                return old;
            }
            
            public int size()
                { return PreTypeImpl.this.sizeOfCodeArray(); }
            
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
    public org.w3.x1999.xhtml.CodeType[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.CodeType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.CodeType>();
            // Gathers code children in document order into a temporary list, then copies them to a
            // new array.
            get_store().find_all_element_users(CODE$10, targetList);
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
            // Lookup by code index; e.g. with two code children getCodeArray(1) is the second,
            // getCodeArray(2) throws.
            target = (org.w3.x1999.xhtml.CodeType)get_store().find_element_user(CODE$10, i);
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
            // Counts code children by CODE$10.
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
            // Bulk set of code children through the base-class helper.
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
            // Overwrites an existing code child; for a missing index it throws before writing.
            target = (org.w3.x1999.xhtml.CodeType)get_store().find_element_user(CODE$10, i);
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
    public org.w3.x1999.xhtml.CodeType insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CodeType target = null;
            // Inserts an empty code at code index i; later code children shift up.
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
            // Appends an empty code child.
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
            // Removes the code at index i; later code indexes drop by one.
            get_store().remove_element(CODE$10, i);
        }
    }
    
    /**
     * Gets a List of "samp" elements
     */
    public java.util.List<org.w3.x1999.xhtml.SampType> getSampList()
    {
        // Live list of samp children; like the other views it forwards each call to the locked
        // samp accessors.
        final class SampList extends java.util.AbstractList<org.w3.x1999.xhtml.SampType>
        {
            public org.w3.x1999.xhtml.SampType get(int i)
                { return PreTypeImpl.this.getSampArray(i); }
            
            public org.w3.x1999.xhtml.SampType set(int i, org.w3.x1999.xhtml.SampType o)
            {
                org.w3.x1999.xhtml.SampType old = PreTypeImpl.this.getSampArray(i);
                PreTypeImpl.this.setSampArray(i, o);
                return old;
            }
            
            /**
             * New samp is inserted at i and then filled by copying o.
             */
            public void add(int i, org.w3.x1999.xhtml.SampType o)
                { PreTypeImpl.this.insertNewSamp(i).set(o); }
            
            public org.w3.x1999.xhtml.SampType remove(int i)
            {
                org.w3.x1999.xhtml.SampType old = PreTypeImpl.this.getSampArray(i);
                PreTypeImpl.this.removeSamp(i);
                return old;
            }
            
            public int size()
                { return PreTypeImpl.this.sizeOfSampArray(); }
            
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
    public org.w3.x1999.xhtml.SampType[] getSampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.SampType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.SampType>();
            // Fills a temporary list with all samp children, then returns a freshly sized array.
            get_store().find_all_element_users(SAMP$12, targetList);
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
            // An unused samp index produces null from the store, turned here into
            // IndexOutOfBoundsException.
            target = (org.w3.x1999.xhtml.SampType)get_store().find_element_user(SAMP$12, i);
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
            // Counts samp children only.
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
            // Bulk replacement of samp children via the base-class helper.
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
            // Requires an existing samp at i; checked before writing.
            target = (org.w3.x1999.xhtml.SampType)get_store().find_element_user(SAMP$12, i);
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
    public org.w3.x1999.xhtml.SampType insertNewSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.SampType target = null;
            // Inserts an empty samp at samp index i.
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
            // Removes the samp at index i; later ones move down.
            get_store().remove_element(SAMP$12, i);
        }
    }
    
    /**
     * Gets a List of "kbd" elements
     */
    public java.util.List<org.w3.x1999.xhtml.KbdType> getKbdList()
    {
        // Live list of kbd children, backed by the store through the kbd accessors.
        final class KbdList extends java.util.AbstractList<org.w3.x1999.xhtml.KbdType>
        {
            public org.w3.x1999.xhtml.KbdType get(int i)
                { return PreTypeImpl.this.getKbdArray(i); }
            
            public org.w3.x1999.xhtml.KbdType set(int i, org.w3.x1999.xhtml.KbdType o)
            {
                org.w3.x1999.xhtml.KbdType old = PreTypeImpl.this.getKbdArray(i);
                PreTypeImpl.this.setKbdArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty kbd at i, then copies o into it.
             */
            public void add(int i, org.w3.x1999.xhtml.KbdType o)
                { PreTypeImpl.this.insertNewKbd(i).set(o); }
            
            public org.w3.x1999.xhtml.KbdType remove(int i)
            {
                org.w3.x1999.xhtml.KbdType old = PreTypeImpl.this.getKbdArray(i);
                PreTypeImpl.this.removeKbd(i);
                return old;
            }
            
            public int size()
                { return PreTypeImpl.this.sizeOfKbdArray(); }
            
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
    public org.w3.x1999.xhtml.KbdType[] getKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.KbdType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.KbdType>();
            // Collects kbd children into a temporary list for exact array sizing.
            get_store().find_all_element_users(KBD$14, targetList);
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
            // Missing kbd index yields null from the store, converted to
            // IndexOutOfBoundsException.
            target = (org.w3.x1999.xhtml.KbdType)get_store().find_element_user(KBD$14, i);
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
            // Counts kbd children only.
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
            // Bulk set of kbd children via the base-class helper.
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
            // Overwrites an existing kbd; fails without writing when none is at i.
            target = (org.w3.x1999.xhtml.KbdType)get_store().find_element_user(KBD$14, i);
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
    public org.w3.x1999.xhtml.KbdType insertNewKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.KbdType target = null;
            // Inserts an empty kbd at kbd index i.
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
            // Removes the kbd at index i; later kbd indexes drop by one.
            get_store().remove_element(KBD$14, i);
        }
    }
    
    /**
     * Gets a List of "var" elements
     */
    public java.util.List<org.w3.x1999.xhtml.VarType> getVarList()
    {
        // Live list of var children; edits through it go directly into the document.
        final class VarList extends java.util.AbstractList<org.w3.x1999.xhtml.VarType>
        {
            public org.w3.x1999.xhtml.VarType get(int i)
                { return PreTypeImpl.this.getVarArray(i); }
            
            public org.w3.x1999.xhtml.VarType set(int i, org.w3.x1999.xhtml.VarType o)
            {
                org.w3.x1999.xhtml.VarType old = PreTypeImpl.this.getVarArray(i);
                PreTypeImpl.this.setVarArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty var at i, then copies o into it.
             */
            public void add(int i, org.w3.x1999.xhtml.VarType o)
                { PreTypeImpl.this.insertNewVar(i).set(o); }
            
            public org.w3.x1999.xhtml.VarType remove(int i)
            {
                org.w3.x1999.xhtml.VarType old = PreTypeImpl.this.getVarArray(i);
                PreTypeImpl.this.removeVar(i);
                return old;
            }
            
            public int size()
                { return PreTypeImpl.this.sizeOfVarArray(); }
            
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
    public org.w3.x1999.xhtml.VarType[] getVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.VarType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.VarType>();
            // Gathers var children in document order into a temporary list before copying to the
            // array.
            get_store().find_all_element_users(VAR$16, targetList);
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
            // Missing var index gives null from the store and becomes IndexOutOfBoundsException.
            target = (org.w3.x1999.xhtml.VarType)get_store().find_element_user(VAR$16, i);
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
            // Bulk replacement of var children through the base-class helper.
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
            // Overwrites an existing var; a missing index throws before any write.
            target = (org.w3.x1999.xhtml.VarType)get_store().find_element_user(VAR$16, i);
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
    public org.w3.x1999.xhtml.VarType insertNewVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.VarType target = null;
            // Inserts an empty var at var index i.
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
            // Removes the var at index i; later ones move down one index.
            get_store().remove_element(VAR$16, i);
        }
    }
    
    /**
     * Gets a List of "cite" elements
     */
    public java.util.List<org.w3.x1999.xhtml.CiteType> getCiteList()
    {
        // Live list of cite children routed through the cite accessors.
        final class CiteList extends java.util.AbstractList<org.w3.x1999.xhtml.CiteType>
        {
            public org.w3.x1999.xhtml.CiteType get(int i)
                { return PreTypeImpl.this.getCiteArray(i); }
            
            public org.w3.x1999.xhtml.CiteType set(int i, org.w3.x1999.xhtml.CiteType o)
            {
                org.w3.x1999.xhtml.CiteType old = PreTypeImpl.this.getCiteArray(i);
                PreTypeImpl.this.setCiteArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty cite at i and copies o into it.
             */
            public void add(int i, org.w3.x1999.xhtml.CiteType o)
                { PreTypeImpl.this.insertNewCite(i).set(o); }
            
            public org.w3.x1999.xhtml.CiteType remove(int i)
            {
                org.w3.x1999.xhtml.CiteType old = PreTypeImpl.this.getCiteArray(i);
                PreTypeImpl.this.removeCite(i);
                return old;
            }
            
            public int size()
                { return PreTypeImpl.this.sizeOfCiteArray(); }
            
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
    public org.w3.x1999.xhtml.CiteType[] getCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.CiteType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.CiteType>();
            // Temporary list of all cite children, copied into an exactly sized array.
            get_store().find_all_element_users(CITE$18, targetList);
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
            // An unused cite index yields null, converted here to IndexOutOfBoundsException.
            target = (org.w3.x1999.xhtml.CiteType)get_store().find_element_user(CITE$18, i);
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
            // Counts cite children only.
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
            // Bulk set of cite children via the base-class helper.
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
            // Overwrites an existing cite; a missing index throws first.
            target = (org.w3.x1999.xhtml.CiteType)get_store().find_element_user(CITE$18, i);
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
    public org.w3.x1999.xhtml.CiteType insertNewCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CiteType target = null;
            // Inserts an empty cite at cite index i.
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
            // Removes the cite at index i; later cite indexes drop by one.
            get_store().remove_element(CITE$18, i);
        }
    }
    
    /**
     * Gets a List of "abbr" elements
     */
    public java.util.List<org.w3.x1999.xhtml.AbbrType> getAbbrList()
    {
        // Live list of abbr children; it reads the store on every call.
        final class AbbrList extends java.util.AbstractList<org.w3.x1999.xhtml.AbbrType>
        {
            public org.w3.x1999.xhtml.AbbrType get(int i)
                { return PreTypeImpl.this.getAbbrArray(i); }
            
            public org.w3.x1999.xhtml.AbbrType set(int i, org.w3.x1999.xhtml.AbbrType o)
            {
                org.w3.x1999.xhtml.AbbrType old = PreTypeImpl.this.getAbbrArray(i);
                PreTypeImpl.this.setAbbrArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty abbr at i, then copies o into it.
             */
            public void add(int i, org.w3.x1999.xhtml.AbbrType o)
                { PreTypeImpl.this.insertNewAbbr(i).set(o); }
            
            public org.w3.x1999.xhtml.AbbrType remove(int i)
            {
                org.w3.x1999.xhtml.AbbrType old = PreTypeImpl.this.getAbbrArray(i);
                PreTypeImpl.this.removeAbbr(i);
                return old;
            }
            
            public int size()
                { return PreTypeImpl.this.sizeOfAbbrArray(); }
            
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
    public org.w3.x1999.xhtml.AbbrType[] getAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.AbbrType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.AbbrType>();
            // Collects abbr children into a temporary list, then a new array.
            get_store().find_all_element_users(ABBR$20, targetList);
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
            // Missing abbr index gives null, turned into IndexOutOfBoundsException.
            target = (org.w3.x1999.xhtml.AbbrType)get_store().find_element_user(ABBR$20, i);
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
            // Counts abbr children only; acronym children are a separate group.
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
            // Bulk replacement of abbr children via the base-class helper.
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
            // Overwrites an existing abbr; fails before writing when none is at i.
            target = (org.w3.x1999.xhtml.AbbrType)get_store().find_element_user(ABBR$20, i);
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
    public org.w3.x1999.xhtml.AbbrType insertNewAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AbbrType target = null;
            // Inserts an empty abbr at abbr index i.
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
            // Removes the abbr at index i; later ones shift down.
            get_store().remove_element(ABBR$20, i);
        }
    }
    
    /**
     * Gets a List of "acronym" elements
     */
    public java.util.List<org.w3.x1999.xhtml.AcronymType> getAcronymList()
    {
        // Live list of acronym children, backed by the acronym accessors.
        final class AcronymList extends java.util.AbstractList<org.w3.x1999.xhtml.AcronymType>
        {
            public org.w3.x1999.xhtml.AcronymType get(int i)
                { return PreTypeImpl.this.getAcronymArray(i); }
            
            public org.w3.x1999.xhtml.AcronymType set(int i, org.w3.x1999.xhtml.AcronymType o)
            {
                org.w3.x1999.xhtml.AcronymType old = PreTypeImpl.this.getAcronymArray(i);
                PreTypeImpl.this.setAcronymArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty acronym at i, then copies o into it.
             */
            public void add(int i, org.w3.x1999.xhtml.AcronymType o)
                { PreTypeImpl.this.insertNewAcronym(i).set(o); }
            
            public org.w3.x1999.xhtml.AcronymType remove(int i)
            {
                org.w3.x1999.xhtml.AcronymType old = PreTypeImpl.this.getAcronymArray(i);
                PreTypeImpl.this.removeAcronym(i);
                return old;
            }
            
            public int size()
                { return PreTypeImpl.this.sizeOfAcronymArray(); }
            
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
    public org.w3.x1999.xhtml.AcronymType[] getAcronymArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.AcronymType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.AcronymType>();
            // Gathers acronym children into a temporary list for exact array sizing.
            get_store().find_all_element_users(ACRONYM$22, targetList);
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
            // Missing acronym index gives null, converted to IndexOutOfBoundsException.
            target = (org.w3.x1999.xhtml.AcronymType)get_store().find_element_user(ACRONYM$22, i);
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
            // Counts acronym children only.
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
            // Bulk set of acronym children through the base-class helper.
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
            // Overwrites an existing acronym; a missing index throws first.
            target = (org.w3.x1999.xhtml.AcronymType)get_store().find_element_user(ACRONYM$22, i);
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
    public org.w3.x1999.xhtml.AcronymType insertNewAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AcronymType target = null;
            // Inserts an empty acronym at acronym index i.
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
            // Removes the acronym at index i; later indexes drop by one.
            get_store().remove_element(ACRONYM$22, i);
        }
    }
    
    /**
     * Gets a List of "q" elements
     */
    public java.util.List<org.w3.x1999.xhtml.QType> getQList()
    {
        // Live list of q children; edits through it reach the document directly.
        final class QList extends java.util.AbstractList<org.w3.x1999.xhtml.QType>
        {
            public org.w3.x1999.xhtml.QType get(int i)
                { return PreTypeImpl.this.getQArray(i); }
            
            public org.w3.x1999.xhtml.QType set(int i, org.w3.x1999.xhtml.QType o)
            {
                org.w3.x1999.xhtml.QType old = PreTypeImpl.this.getQArray(i);
                PreTypeImpl.this.setQArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty q at i, then copies o into it.
             */
            public void add(int i, org.w3.x1999.xhtml.QType o)
                { PreTypeImpl.this.insertNewQ(i).set(o); }
            
            public org.w3.x1999.xhtml.QType remove(int i)
            {
                org.w3.x1999.xhtml.QType old = PreTypeImpl.this.getQArray(i);
                PreTypeImpl.this.removeQ(i);
                return old;
            }
            
            public int size()
                { return PreTypeImpl.this.sizeOfQArray(); }
            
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
    public org.w3.x1999.xhtml.QType[] getQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.QType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.QType>();
            // Collects q children into a temporary list, then copies them to a new array.
            get_store().find_all_element_users(Q$24, targetList);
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
            // Missing q index gives null from the store and becomes IndexOutOfBoundsException.
            target = (org.w3.x1999.xhtml.QType)get_store().find_element_user(Q$24, i);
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
            // Counts q children only.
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
            // Bulk replacement of q children via the base-class helper.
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
            // Overwrites an existing q; fails before writing when none is at i.
            target = (org.w3.x1999.xhtml.QType)get_store().find_element_user(Q$24, i);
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
    public org.w3.x1999.xhtml.QType insertNewQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.QType target = null;
            // Inserts an empty q at q index i.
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
            // Removes the q at index i; later ones move down.
            get_store().remove_element(Q$24, i);
        }
    }
    
    /**
     * Gets a List of "tt" elements
     */
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getTtList()
    {
        // Live list of tt children; although typed InlPresType, it reaches tt children only, not i
        // or b.
        final class TtList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            public org.w3.x1999.xhtml.InlPresType get(int i)
                { return PreTypeImpl.this.getTtArray(i); }
            
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                org.w3.x1999.xhtml.InlPresType old = PreTypeImpl.this.getTtArray(i);
                PreTypeImpl.this.setTtArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty tt at i, then copies o into it; the new child is named tt whatever
             * element o came from.
             */
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { PreTypeImpl.this.insertNewTt(i).set(o); }
            
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                org.w3.x1999.xhtml.InlPresType old = PreTypeImpl.this.getTtArray(i);
                PreTypeImpl.this.removeTt(i);
                return old;
            }
            
            public int size()
                { return PreTypeImpl.this.sizeOfTtArray(); }
            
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
    public org.w3.x1999.xhtml.InlPresType[] getTtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            // Collects only tt children, though the array type is shared with the i and b getters.
            get_store().find_all_element_users(TT$26, targetList);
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
            // Missing tt index gives null, converted to IndexOutOfBoundsException.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(TT$26, i);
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
            // Counts tt children only; i and b are counted by their own methods.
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
            // Bulk set of tt children; the i and b children are keyed differently and are not part
            // of this call.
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
            // Overwrites an existing tt; a missing index throws before writing.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(TT$26, i);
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
    public org.w3.x1999.xhtml.InlPresType insertNewTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Inserts an empty tt at tt index i.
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
            // Removes the tt at index i; later tt indexes drop by one.
            get_store().remove_element(TT$26, i);
        }
    }
    
    /**
     * Gets a List of "i" elements
     */
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getIList()
    {
        // Live list of i children; the int parameter named i in its methods is the list position,
        // unrelated to the element name.
        final class IList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            public org.w3.x1999.xhtml.InlPresType get(int i)
                { return PreTypeImpl.this.getIArray(i); }
            
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                org.w3.x1999.xhtml.InlPresType old = PreTypeImpl.this.getIArray(i);
                PreTypeImpl.this.setIArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty i element at position i, then copies o into it.
             */
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { PreTypeImpl.this.insertNewI(i).set(o); }
            
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                org.w3.x1999.xhtml.InlPresType old = PreTypeImpl.this.getIArray(i);
                PreTypeImpl.this.removeI(i);
                return old;
            }
            
            public int size()
                { return PreTypeImpl.this.sizeOfIArray(); }
            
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
    public org.w3.x1999.xhtml.InlPresType[] getIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            // Collects only children named i into a temporary list, then a new array.
            get_store().find_all_element_users(I$28, targetList);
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
            // Missing position gives null, converted to IndexOutOfBoundsException.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(I$28, i);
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
            // Counts i children only.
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
            // Bulk set of i children via the base-class helper.
            arraySetterHelper(iArray, I$28);
        }
    }
    
    /**
     * Sets ith "i" element
     */
    public void setIArray(int i, org.w3.x1999.xhtml.InlPresType x)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Overwrites an existing i child with x's content; a missing index throws first.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(I$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(x);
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
            // Inserts an empty i element at position i among i children.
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
            // Removes the i child at position i; later ones move down.
            get_store().remove_element(I$28, i);
        }
    }
    
    /**
     * Gets a List of "b" elements
     */
    public java.util.List<org.w3.x1999.xhtml.InlPresType> getBList()
    {
        // Live list of b children, typed InlPresType like the tt and i views but keyed by B$30.
        final class BList extends java.util.AbstractList<org.w3.x1999.xhtml.InlPresType>
        {
            public org.w3.x1999.xhtml.InlPresType get(int i)
                { return PreTypeImpl.this.getBArray(i); }
            
            public org.w3.x1999.xhtml.InlPresType set(int i, org.w3.x1999.xhtml.InlPresType o)
            {
                org.w3.x1999.xhtml.InlPresType old = PreTypeImpl.this.getBArray(i);
                PreTypeImpl.this.setBArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty b at i, then copies o into it.
             */
            public void add(int i, org.w3.x1999.xhtml.InlPresType o)
                { PreTypeImpl.this.insertNewB(i).set(o); }
            
            public org.w3.x1999.xhtml.InlPresType remove(int i)
            {
                org.w3.x1999.xhtml.InlPresType old = PreTypeImpl.this.getBArray(i);
                PreTypeImpl.this.removeB(i);
                return old;
            }
            
            public int size()
                { return PreTypeImpl.this.sizeOfBArray(); }
            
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
    public org.w3.x1999.xhtml.InlPresType[] getBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.InlPresType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.InlPresType>();
            // Collects only b children into a temporary list for exact array sizing.
            get_store().find_all_element_users(B$30, targetList);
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
            // Missing b index gives null, converted to IndexOutOfBoundsException.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(B$30, i);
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
            // Bulk set of b children via the base-class helper.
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
            // Overwrites an existing b; fails before writing when none is at i.
            target = (org.w3.x1999.xhtml.InlPresType)get_store().find_element_user(B$30, i);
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
    public org.w3.x1999.xhtml.InlPresType insertNewB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.InlPresType target = null;
            // Inserts an empty b at b index i.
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
            // Removes the b at index i; later b indexes drop by one.
            get_store().remove_element(B$30, i);
        }
    }
    
    /**
     * Gets a List of "bdo" elements
     */
    public java.util.List<org.w3.x1999.xhtml.BdoType> getBdoList()
    {
        // Live list of bdo children routed through the bdo accessors.
        final class BdoList extends java.util.AbstractList<org.w3.x1999.xhtml.BdoType>
        {
            public org.w3.x1999.xhtml.BdoType get(int i)
                { return PreTypeImpl.this.getBdoArray(i); }
            
            public org.w3.x1999.xhtml.BdoType set(int i, org.w3.x1999.xhtml.BdoType o)
            {
                org.w3.x1999.xhtml.BdoType old = PreTypeImpl.this.getBdoArray(i);
                PreTypeImpl.this.setBdoArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty bdo at i, then copies o into it.
             */
            public void add(int i, org.w3.x1999.xhtml.BdoType o)
                { PreTypeImpl.this.insertNewBdo(i).set(o); }
            
            public org.w3.x1999.xhtml.BdoType remove(int i)
            {
                org.w3.x1999.xhtml.BdoType old = PreTypeImpl.this.getBdoArray(i);
                PreTypeImpl.this.removeBdo(i);
                return old;
            }
            
            public int size()
                { return PreTypeImpl.this.sizeOfBdoArray(); }
            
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
    public org.w3.x1999.xhtml.BdoType[] getBdoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.BdoType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.BdoType>();
            // Collects bdo children into a temporary list, then a new array.
            get_store().find_all_element_users(BDO$32, targetList);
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
            // Missing bdo index gives null, converted to IndexOutOfBoundsException.
            target = (org.w3.x1999.xhtml.BdoType)get_store().find_element_user(BDO$32, i);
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
            // Counts bdo children only.
            return get_store().count_elements(BDO$32);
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
            // Bulk set of bdo children via the base-class helper.
            arraySetterHelper(bdoArray, BDO$32);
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
            // Overwrites an existing bdo; a missing index throws first.
            target = (org.w3.x1999.xhtml.BdoType)get_store().find_element_user(BDO$32, i);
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
    public org.w3.x1999.xhtml.BdoType insertNewBdo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.BdoType target = null;
            // Inserts an empty bdo at bdo index i.
            target = (org.w3.x1999.xhtml.BdoType)get_store().insert_element_user(BDO$32, i);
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
            target = (org.w3.x1999.xhtml.BdoType)get_store().add_element_user(BDO$32);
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
            // Removes the bdo at index i; later ones move down.
            get_store().remove_element(BDO$32, i);
        }
    }
    
    /**
     * Gets a List of "a" elements
     */
    public java.util.List<org.w3.x1999.xhtml.AType> getAList()
    {
        // Live list of a children; like the other views it forwards to locked accessors and holds
        // no copy.
        final class AList extends java.util.AbstractList<org.w3.x1999.xhtml.AType>
        {
            public org.w3.x1999.xhtml.AType get(int i)
                { return PreTypeImpl.this.getAArray(i); }
            
            public org.w3.x1999.xhtml.AType set(int i, org.w3.x1999.xhtml.AType o)
            {
                org.w3.x1999.xhtml.AType old = PreTypeImpl.this.getAArray(i);
                PreTypeImpl.this.setAArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty a at i, then copies o into it.
             */
            public void add(int i, org.w3.x1999.xhtml.AType o)
                { PreTypeImpl.this.insertNewA(i).set(o); }
            
            public org.w3.x1999.xhtml.AType remove(int i)
            {
                org.w3.x1999.xhtml.AType old = PreTypeImpl.this.getAArray(i);
                PreTypeImpl.this.removeA(i);
                return old;
            }
            
            public int size()
                { return PreTypeImpl.this.sizeOfAArray(); }
            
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
    public org.w3.x1999.xhtml.AType[] getAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.w3.x1999.xhtml.AType> targetList = new java.util.ArrayList<org.w3.x1999.xhtml.AType>();
            // Collects a children into a temporary list, then copies them to a new array.
            get_store().find_all_element_users(A$34, targetList);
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
            // Missing a index gives null, converted to IndexOutOfBoundsException.
            target = (org.w3.x1999.xhtml.AType)get_store().find_element_user(A$34, i);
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
            // Counts a children only.
            return get_store().count_elements(A$34);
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
            // Bulk set of a children via the base-class helper.
            arraySetterHelper(aArray, A$34);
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
            // Overwrites an existing a; fails before writing when none is at i.
            target = (org.w3.x1999.xhtml.AType)get_store().find_element_user(A$34, i);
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
    public org.w3.x1999.xhtml.AType insertNewA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.AType target = null;
            // Inserts an empty a at a index i.
            target = (org.w3.x1999.xhtml.AType)get_store().insert_element_user(A$34, i);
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
            target = (org.w3.x1999.xhtml.AType)get_store().add_element_user(A$34);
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
            // Removes the a at index i; later a indexes drop by one.
            get_store().remove_element(A$34, i);
        }
    }
    
    /**
     * Gets the "space" attribute
     */
    public org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum getSpace()
    {
        // Looks for xml:space on the element first and, if it is absent, asks for the
        // schema-declared default, so this can return a value while isSetSpace() is false; null
        // comes back only when there is neither an attribute nor a default.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SPACE$36);
            }
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration constant matching the stored text, which the cast
            // narrows to Space.Enum.
            return (org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "space" attribute
     */
    public org.w3.xml.x1998.namespace.SpaceAttribute.Space xgetSpace()
    {
        // Same fallback as getSpace but returns the XML-typed object, which may be the schema
        // default rather than an attribute present on the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xml.x1998.namespace.SpaceAttribute.Space target = null;
            target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$36);
            if (target == null)
            {
                target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_default_attribute_value(SPACE$36);
            }
            return target;
        }
    }
    
    /**
     * True if has "space" attribute
     */
    public boolean isSetSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the store directly and skips the default fallback, which is why it can be
            // false while getSpace() still returns a value.
            return get_store().find_attribute_user(SPACE$36) != null;
        }
    }
    
    /**
     * Sets the "space" attribute
     */
    public void setSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space.Enum space)
    {
        // Find-or-create keeps a single xml:space attribute: the first call adds it, later calls
        // overwrite that same attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SPACE$36);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SPACE$36);
            }
            // Writes the enumeration constant as the attribute's text.
            target.setEnumValue(space);
        }
    }
    
    /**
     * Sets (as xml) the "space" attribute
     */
    public void xsetSpace(org.w3.xml.x1998.namespace.SpaceAttribute.Space space)
    {
        // Same find-or-create as setSpace, but copies a typed value with set instead of writing an
        // enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.xml.x1998.namespace.SpaceAttribute.Space target = null;
            target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().find_attribute_user(SPACE$36);
            if (target == null)
            {
                target = (org.w3.xml.x1998.namespace.SpaceAttribute.Space)get_store().add_attribute_user(SPACE$36);
            }
            target.set(space);
        }
    }
    
    /**
     * Unsets the "space" attribute
     */
    public void unsetSpace()
    {
        // After removal isSetSpace() is false, yet getSpace() may still report the schema default.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SPACE$36);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // No default fallback here, unlike getSpace: without an id attribute the result is null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$38);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        // Returns the store's own XmlID object, or null when the attribute is absent; there is no
        // default lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$38);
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
            // True only when the store holds an id attribute.
            return get_store().find_attribute_user(ID$38) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        // Find-or-create: the first call adds the id attribute and later calls rewrite its value,
        // so the element keeps one id.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$38);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        // Typed counterpart of setId; copies the given XmlID's value into the found or newly added
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$38);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$38);
            }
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
            // Removes the id attribute; getId() then returns null.
            get_store().remove_attribute(ID$38);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    public java.util.List getClass1()
    {
        // No default fallback: a missing class attribute gives null rather than an empty list.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$40);
            if (target == null)
            {
                return null;
            }
            // The attribute's whitespace-separated tokens come back as list items, e.g.
            // class="note wide" gives a two-item list.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKENS xgetClass1()
    {
        // Returns the store's XmlNMTOKENS object, or null when there is no class attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS$40);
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
            // True only when the class attribute exists in the store.
            return get_store().find_attribute_user(CLASS$40) != null;
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    public void setClass1(java.util.List list)
    {
        // Find-or-create keeps one class attribute; setListValue writes the list items as one
        // whitespace-separated value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS$40);
            }
            target.setListValue(list);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1)
    {
        // Typed counterpart of setClass1, copying an XmlNMTOKENS value into the found or added
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNMTOKENS target = null;
            target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS$40);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS$40);
            }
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
            // Removes the class attribute; getClass1() then returns null.
            get_store().remove_attribute(CLASS$40);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        // Absent title gives null; there is no default lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$42);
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
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        // Returns the stored XmlString, or null when no title attribute exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$42);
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
            return get_store().find_attribute_user(TITLE$42) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title)
    {
        // Find-or-create, so repeated calls overwrite one title attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$42);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        // Copies a typed XmlString into the found or newly added title attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$42);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$42);
            }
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
            // Removes the title attribute; getTitle() then returns null.
            get_store().remove_attribute(TITLE$42);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        // Reads xml:lang as plain text; absent gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$44);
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
    public org.apache.xmlbeans.XmlLanguage xgetLang()
    {
        // Returns the stored XmlLanguage object, or null when xml:lang is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$44);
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
            return get_store().find_attribute_user(LANG$44) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        // Find-or-create on xml:lang; the string is written as given.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$44);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
    {
        // Copies a typed XmlLanguage into the found or newly added xml:lang attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLanguage target = null;
            target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$44);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$44);
            }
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
            // Removes xml:lang; getLang() then returns null.
            get_store().remove_attribute(LANG$44);
        }
    }
    
    /**
     * Gets the "dir" attribute
     */
    public org.w3.x1999.xhtml.PreType.Dir.Enum getDir()
    {
        // No default fallback, unlike getSpace: a missing dir gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$46);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to the PreType.Dir.Enum constant through getEnumValue.
            return (org.w3.x1999.xhtml.PreType.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    public org.w3.x1999.xhtml.PreType.Dir xgetDir()
    {
        // Returns the stored Dir object, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PreType.Dir target = null;
            target = (org.w3.x1999.xhtml.PreType.Dir)get_store().find_attribute_user(DIR$46);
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
            return get_store().find_attribute_user(DIR$46) != null;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    public void setDir(org.w3.x1999.xhtml.PreType.Dir.Enum dir)
    {
        // Find-or-create keeps one dir attribute, then writes the enumeration constant as its
        // text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$46);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$46);
            }
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(org.w3.x1999.xhtml.PreType.Dir dir)
    {
        // Copies a typed Dir value into the found or newly added dir attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.PreType.Dir target = null;
            target = (org.w3.x1999.xhtml.PreType.Dir)get_store().find_attribute_user(DIR$46);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.PreType.Dir)get_store().add_attribute_user(DIR$46);
            }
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
            // Removes the dir attribute; getDir() then returns null.
            get_store().remove_attribute(DIR$46);
        }
    }
    
    /**
     * Gets the "style" attribute
     */
    public java.lang.String getStyle()
    {
        // Reads style as plain text; absent gives null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$48);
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
    public org.w3.x1999.xhtml.CDATA xgetStyle()
    {
        // Returns the stored CDATA-typed object, or null when style is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CDATA target = null;
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE$48);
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
            return get_store().find_attribute_user(STYLE$48) != null;
        }
    }
    
    /**
     * Sets the "style" attribute
     */
    public void setStyle(java.lang.String style)
    {
        // Find-or-create, so repeated calls rewrite one style attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$48);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$48);
            }
            target.setStringValue(style);
        }
    }
    
    /**
     * Sets (as xml) the "style" attribute
     */
    public void xsetStyle(org.w3.x1999.xhtml.CDATA style)
    {
        // Copies a typed CDATA value into the found or newly added style attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtml.CDATA target = null;
            target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE$48);
            if (target == null)
            {
                target = (org.w3.x1999.xhtml.CDATA)get_store().add_attribute_user(STYLE$48);
            }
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
            // Removes the style attribute; getStyle() then returns null.
            get_store().remove_attribute(STYLE$48);
        }
    }
    /**
     * An XML dir(an instance of org.apache.xmlbeans.SchemaType.STRING_ENUMERATION).
     */
    public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.PreType.Dir
    {
        /**
         * Fixed serial version for the nested enumeration holder, independent of the outer class's
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor fixes the base-class flag to false.
         */
        public DirImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected constructor lets subclasses pass their own flag value to the enumeration
         * holder base.
         */
        protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
