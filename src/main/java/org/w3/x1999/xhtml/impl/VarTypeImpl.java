package org.w3.x1999.xhtml.impl;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xhtml.AType;
import org.w3.x1999.xhtml.AbbrType;
import org.w3.x1999.xhtml.AcronymType;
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
 * An XML var(@http://www.w3.org/1999/xhtml).
 *
 * This is a complex type.
 */
public class VarTypeImpl extends XmlComplexContentImpl implements VarType {
  /**
   * Apart from constants, this class keeps no fields of its own. All content lives in the store
   * from get_store(), and each accessor reads or writes it there under monitor().
   */
  private static final long serialVersionUID = 1L;
  /**
   * tt, i, b, big, small, sub and sup all use InlPresType, so the compiler cannot tell their
   * accessors apart. Only the QName constant picks the element. A copied method whose constant was
   * not changed still compiles and reads or writes the wrong element.
   */
  private static final QName BR$0 = new QName("http://www.w3.org/1999/xhtml", "br");
  private static final QName SPAN$2 = new QName("http://www.w3.org/1999/xhtml", "span");
  private static final QName EM$4 = new QName("http://www.w3.org/1999/xhtml", "em");
  private static final QName STRONG$6 = new QName("http://www.w3.org/1999/xhtml", "strong");
  private static final QName DFN$8 = new QName("http://www.w3.org/1999/xhtml", "dfn");
  private static final QName CODE$10 = new QName("http://www.w3.org/1999/xhtml", "code");
  private static final QName SAMP$12 = new QName("http://www.w3.org/1999/xhtml", "samp");
  private static final QName KBD$14 = new QName("http://www.w3.org/1999/xhtml", "kbd");
  private static final QName VAR$16 = new QName("http://www.w3.org/1999/xhtml", "var");
  private static final QName CITE$18 = new QName("http://www.w3.org/1999/xhtml", "cite");
  private static final QName ABBR$20 = new QName("http://www.w3.org/1999/xhtml", "abbr");
  private static final QName ACRONYM$22 = new QName("http://www.w3.org/1999/xhtml", "acronym");
  private static final QName Q$24 = new QName("http://www.w3.org/1999/xhtml", "q");
  private static final QName TT$26 = new QName("http://www.w3.org/1999/xhtml", "tt");
  private static final QName I$28 = new QName("http://www.w3.org/1999/xhtml", "i");
  private static final QName B$30 = new QName("http://www.w3.org/1999/xhtml", "b");
  private static final QName BIG$32 = new QName("http://www.w3.org/1999/xhtml", "big");
  private static final QName SMALL$34 = new QName("http://www.w3.org/1999/xhtml", "small");
  private static final QName SUB$36 = new QName("http://www.w3.org/1999/xhtml", "sub");
  private static final QName SUP$38 = new QName("http://www.w3.org/1999/xhtml", "sup");
  private static final QName BDO$40 = new QName("http://www.w3.org/1999/xhtml", "bdo");
  private static final QName A$42 = new QName("http://www.w3.org/1999/xhtml", "a");
  private static final QName ID$44 = new QName("", "id");
  private static final QName CLASS$46 = new QName("", "class");
  private static final QName TITLE$48 = new QName("", "title");
  /**
   * lang is the only attribute here with a namespace, the XML one, so it matches xml:lang. A bare
   * lang attribute with no prefix is not what getLang reads.
   */
  private static final QName LANG$50 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
  private static final QName DIR$52 = new QName("", "dir");
  private static final QName STYLE$54 = new QName("", "style");

  /**
   * The schema type comes from the caller and goes straight to the base class. Nothing here checks
   * it.
   */
  public VarTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Gets a List of "br" elements
   */
  public java.util.List<BrType> getBrList() {
    synchronized (monitor()) {
      // Every accessor calls check_orphaned before it touches get_store(). New accessors should
      // keep that order.
      check_orphaned();

      // The lock above covers only building the list. Each BrList method takes the monitor again
      // through the accessor it calls. set and remove make two such calls, so the br at i can
      // change between the read and the write.
      final class BrList extends AbstractList<BrType> {
        /**
         * Gets the element at position i
         */
        public BrType get(int i) {
          return VarTypeImpl.this.getBrArray(i);
        }

        /**
         * Sets the element at position i to newElement
         * and returns the previous value
         */
        public BrType set(int i, BrType newVal) {
          // The old element is fetched before the write. setBrArray sets newVal into the element
          // already at i instead of swapping in a new one. If the store hands back the same object
          // for the same index, o shows the new content once this returns.
          BrType o = getBrArray(i);
          setBrArray(i, newVal);
          return o;
        }

        /**
         * Inserts value newElement at position i,
         * shifting succeeding elements to the right.
         */
        public void add(int i, BrType newVal) {
          // Adding takes two steps: insertNewBr makes an empty br at i, then set fills it from
          // newVal. Afterwards the object at i is the one insertNewBr returned, not newVal.
          insertNewBr(i).set(newVal);
        }

        /**
         * Removes the element at position i,
         * shifting preceding elements to the left.
         */
        public BrType remove(int i) {
          // Read before removing. Once removeBr runs, index i names the next br, or nothing if i
          // was the last.
          BrType o = getBrArray(i);
          removeBr(i);
          return o;
        }

        /**
         * Returns number of "br" element
         */
        public int size() {
          return sizeOfBrArray();
        }
      }

      // The list is a live view, not a copy: get, size and every write go back to the store on
      // each call. It never changes modCount, so an iterator does not throw
      // ConcurrentModificationException when br elements change under it. It just sees the new
      // contents. AbstractList routes add(e) through add(size(), e) and clear() through
      // remove(int), so those work too.
      return new BrList();
    }
  }

  /**
   * Gets array of all "br" elements
   */
  public BrType[] getBrArray() {
    synchronized (monitor()) {
      check_orphaned();

      java.util.List<BrType> targetList = new java.util.ArrayList<BrType>();
      get_store().find_all_element_users(BR$0, targetList);

      // The array is sized from the found list, and toArray fills it in place because it fits
      // exactly. It is a snapshot: adding or removing br later does not change its length.
      BrType[] result = new BrType[targetList.size()];
      targetList.toArray(result);

      return result;
    }
  }

  /**
   * Gets (as xml) ith "br" element
   */
  public BrType getBrArray(int i) {
    // Indexes count br children only. With children em, br, em, br, getBrArray(1) returns the
    // second br, which is the fourth child.
    synchronized (monitor()) {
      check_orphaned();

      BrType target = null;
      target = (BrType)get_store().find_element_user(BR$0, i);

      // find_element_user gives null when there is no br at position i. Turning that into
      // IndexOutOfBoundsException lets BrList.get keep the List contract.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * Returns number of "br" element
   */
  public int sizeOfBrArray() {
    synchronized (monitor()) {
      check_orphaned();

      // Only children named BR$0 are counted, and the list's size() comes from here. size and get
      // stay in step only while both use the same QName.
      return get_store().count_elements(BR$0);
    }
  }

  /**
   * Sets array of all "br" element
   */
  public void setBrArray(BrType[] brArray) {
    synchronized (monitor()) {
      check_orphaned();

      // The helper gets only BR$0, so the br children are the ones it acts on.
      arraySetterHelper(brArray, BR$0);
    }
  }

  /**
   * Sets (as xml) ith "br" element
   */
  public void setBrArray(int i, BrType br) {
    synchronized (monitor()) {
      check_orphaned();

      BrType target = null;
      target = (BrType)get_store().find_element_user(BR$0, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      // The element found at i is overwritten in place, so its place among the other children
      // stays the same.
      target.set(br);
    }
  }

  /**
   * Inserts and returns a new empty (as xml) "br" element
   */
  public BrType insertNewBr(int i) {
    synchronized (monitor()) {
      check_orphaned();

      BrType target = null;
      // Unlike setBrArray(int, ...), this does no null or range check. What a bad i does is left
      // to insert_element_user.
      target = (BrType)get_store().insert_element_user(BR$0, i);

      return target;
    }
  }

  /**
   * Appends and returns a new empty (as xml) "br" element
   */
  public BrType addNewBr() {
    synchronized (monitor()) {
      check_orphaned();

      BrType target = null;
      // The new br goes after the existing ones and starts empty. Callers fill it through the
      // returned object.
      target = (BrType)get_store().add_element_user(BR$0);

      return target;
    }
  }

  /**
   * Removes the ith "br" element
   */
  public void removeBr(int i) {
    synchronized (monitor()) {
      check_orphaned();

      // No index check here. The store call decides what a missing i does.
      get_store().remove_element(BR$0, i);
    }
  }

  /**
   * Gets a List of "span" elements
   */
  public java.util.List<SpanType> getSpanList() {
    synchronized (monitor()) {
      check_orphaned();

      // This view reads the store on every call. Nothing is cached, so it always shows the current
      // span children.
      final class SpanList extends AbstractList<SpanType> {
        /**
         * Gets the element at position i
         */
        public SpanType get(int i) {
          return VarTypeImpl.this.getSpanArray(i);
        }

        /**
         * Sets the element at position i to newElement
         * and returns the previous value
         */
        public SpanType set(int i, SpanType newVal) {
          // Fetched first, because setSpanArray writes into the same slot. If the same object
          // comes back for i, o shows newVal's content afterwards.
          SpanType o = getSpanArray(i);
          setSpanArray(i, newVal);
          return o;
        }

        /**
         * Inserts value newElement at position i,
         * shifting succeeding elements to the right.
         */
        public void add(int i, SpanType newVal) {
          // The span at i afterwards is the new one from insertNewSpan, filled from newVal. newVal
          // is not placed in the tree.
          insertNewSpan(i).set(newVal);
        }

        /**
         * Removes the element at position i,
         * shifting preceding elements to the left.
         */
        public SpanType remove(int i) {
          // Read first. After removeSpan, index i refers to the following span.
          SpanType o = getSpanArray(i);
          removeSpan(i);
          return o;
        }

        /**
         * Returns number of "span" element
         */
        public int size() {
          return sizeOfSpanArray();
        }
      }

      return new SpanList();
    }
  }

  /**
   * Gets array of all "span" elements
   */
  public SpanType[] getSpanArray() {
    synchronized (monitor()) {
      check_orphaned();

      java.util.List<SpanType> targetList = new java.util.ArrayList<SpanType>();
      // Spans are collected in document order. Other children between them are skipped.
      get_store().find_all_element_users(SPAN$2, targetList);

      // The array length is fixed at this call. Later inserts or removals do not show in it.
      SpanType[] result = new SpanType[targetList.size()];
      targetList.toArray(result);

      return result;
    }
  }

  /**
   * Gets (as xml) ith "span" element
   */
  public SpanType getSpanArray(int i) {
    synchronized (monitor()) {
      check_orphaned();

      SpanType target = null;
      target = (SpanType)get_store().find_element_user(SPAN$2, i);

      // No span at i gives IndexOutOfBoundsException, never a null return.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * Returns number of "span" element
   */
  public int sizeOfSpanArray() {
    synchronized (monitor()) {
      check_orphaned();

      // Counts span children only. Other inline children do not add to it.
      return get_store().count_elements(SPAN$2);
    }
  }

  /**
   * Sets array of all "span" element
   */
  public void setSpanArray(SpanType[] spanArray) {
    synchronized (monitor()) {
      check_orphaned();

      arraySetterHelper(spanArray, SPAN$2);
    }
  }

  /**
   * Sets (as xml) ith "span" element
   */
  public void setSpanArray(int i, SpanType span) {
    synchronized (monitor()) {
      check_orphaned();

      SpanType target = null;
      target = (SpanType)get_store().find_element_user(SPAN$2, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      // Writes into the existing span, so its position does not change.
      target.set(span);
    }
  }

  /**
   * Inserts and returns a new empty (as xml) "span" element
   */
  public SpanType insertNewSpan(int i) {
    synchronized (monitor()) {
      check_orphaned();

      SpanType target = null;
      // No range check here, unlike the index getters and setters.
      target = (SpanType)get_store().insert_element_user(SPAN$2, i);

      return target;
    }
  }

  /**
   * Appends and returns a new empty (as xml) "span" element
   */
  public SpanType addNewSpan() {
    synchronized (monitor()) {
      check_orphaned();

      SpanType target = null;
      // The appended span starts empty.
      target = (SpanType)get_store().add_element_user(SPAN$2);

      return target;
    }
  }

  /**
   * Removes the ith "span" element
   */
  public void removeSpan(int i) {
    synchronized (monitor()) {
      check_orphaned();

      // The remaining spans shift down, so index i then names the next one.
      get_store().remove_element(SPAN$2, i);
    }
  }

  /**
   * Gets a List of "em" elements
   */
  public java.util.List<EmType> getEmList() {
    synchronized (monitor()) {
      check_orphaned();

      // Each method takes the lock on its own call. A loop over this list is not one locked unit.
      final class EmList extends AbstractList<EmType> {
        /**
         * Gets the element at position i
         */
        public EmType get(int i) {
          return VarTypeImpl.this.getEmArray(i);
        }

        /**
         * Sets the element at position i to newElement
         * and returns the previous value
         */
        public EmType set(int i, EmType newVal) {
          // Read before writing. setEmArray puts newVal into the em already at i.
          EmType o = getEmArray(i);
          setEmArray(i, newVal);
          return o;
        }

        /**
         * Inserts value newElement at position i,
         * shifting succeeding elements to the right.
         */
        public void add(int i, EmType newVal) {
          // Makes the em first, then sets it from newVal. Each add creates a new child.
          insertNewEm(i).set(newVal);
        }

        /**
         * Removes the element at position i,
         * shifting preceding elements to the left.
         */
        public EmType remove(int i) {
          // Read first. Once removeEm runs, i names the next em.
          EmType o = getEmArray(i);
          removeEm(i);
          return o;
        }

        /**
         * Returns number of "em" element
         */
        public int size() {
          return sizeOfEmArray();
        }
      }

      return new EmList();
    }
  }

  /**
   * Gets array of all "em" elements
   */
  public EmType[] getEmArray() {
    synchronized (monitor()) {
      check_orphaned();

      java.util.List<EmType> targetList = new java.util.ArrayList<EmType>();
      get_store().find_all_element_users(EM$4, targetList);

      // Sized from what was found, so with no em children the result is an empty array, not null.
      EmType[] result = new EmType[targetList.size()];
      targetList.toArray(result);

      return result;
    }
  }

  /**
   * Gets (as xml) ith "em" element
   */
  public EmType getEmArray(int i) {
    synchronized (monitor()) {
      check_orphaned();

      EmType target = null;
      target = (EmType)get_store().find_element_user(EM$4, i);

      // Maps a missing em to IndexOutOfBoundsException so that list callers get the usual error.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * Returns number of "em" element
   */
  public int sizeOfEmArray() {
    synchronized (monitor()) {
      check_orphaned();

      // Recounted on each call. Nothing is cached here.
      return get_store().count_elements(EM$4);
    }
  }

  /**
   * Sets array of all "em" element
   */
  public void setEmArray(EmType[] emArray) {
    synchronized (monitor()) {
      check_orphaned();

      arraySetterHelper(emArray, EM$4);
    }
  }

  /**
   * Sets (as xml) ith "em" element
   */
  public void setEmArray(int i, EmType em) {
    synchronized (monitor()) {
      check_orphaned();

      EmType target = null;
      target = (EmType)get_store().find_element_user(EM$4, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      // In place: the em keeps its position.
      target.set(em);
    }
  }

  /**
   * Inserts and returns a new empty (as xml) "em" element
   */
  public EmType insertNewEm(int i) {
    synchronized (monitor()) {
      check_orphaned();

      EmType target = null;
      target = (EmType)get_store().insert_element_user(EM$4, i);

      return target;
    }
  }

  /**
   * Appends and returns a new empty (as xml) "em" element
   */
  public EmType addNewEm() {
    synchronized (monitor()) {
      check_orphaned();

      EmType target = null;
      // Goes after the existing em children.
      target = (EmType)get_store().add_element_user(EM$4);

      return target;
    }
  }

  /**
   * Removes the ith "em" element
   */
  public void removeEm(int i) {
    synchronized (monitor()) {
      check_orphaned();

      get_store().remove_element(EM$4, i);
    }
  }

  /**
   * Gets a List of "strong" elements
   */
  public java.util.List<StrongType> getStrongList() {
    synchronized (monitor()) {
      check_orphaned();

      // The view holds a reference to this object and reads the store live. It is not a copy.
      final class StrongList extends AbstractList<StrongType> {
        /**
         * Gets the element at position i
         */
        public StrongType get(int i) {
          return VarTypeImpl.this.getStrongArray(i);
        }

        /**
         * Sets the element at position i to newElement
         * and returns the previous value
         */
        public StrongType set(int i, StrongType newVal) {
          // Fetched before the write. If the store returns one object per index, o then holds
          // newVal's content.
          StrongType o = getStrongArray(i);
          setStrongArray(i, newVal);
          return o;
        }

        /**
         * Inserts value newElement at position i,
         * shifting succeeding elements to the right.
         */
        public void add(int i, StrongType newVal) {
          // Inserts an empty strong, then fills it. The list's next get(i) returns the inserted
          // object.
          insertNewStrong(i).set(newVal);
        }

        /**
         * Removes the element at position i,
         * shifting preceding elements to the left.
         */
        public StrongType remove(int i) {
          // Read first. After removeStrong, i refers to the next strong.
          StrongType o = getStrongArray(i);
          removeStrong(i);
          return o;
        }

        /**
         * Returns number of "strong" element
         */
        public int size() {
          return sizeOfStrongArray();
        }
      }

      return new StrongList();
    }
  }

  /**
   * Gets array of all "strong" elements
   */
  public StrongType[] getStrongArray() {
    synchronized (monitor()) {
      check_orphaned();

      java.util.List<StrongType> targetList = new java.util.ArrayList<StrongType>();
      // Only strong children are collected, in document order.
      get_store().find_all_element_users(STRONG$6, targetList);

      // An exact-size array, so toArray fills it rather than making another.
      StrongType[] result = new StrongType[targetList.size()];
      targetList.toArray(result);

      return result;
    }
  }

  /**
   * Gets (as xml) ith "strong" element
   */
  public StrongType getStrongArray(int i) {
    synchronized (monitor()) {
      check_orphaned();

      StrongType target = null;
      target = (StrongType)get_store().find_element_user(STRONG$6, i);

      // A null from the store means no strong at i, and that becomes IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * Returns number of "strong" element
   */
  public int sizeOfStrongArray() {
    synchronized (monitor()) {
      check_orphaned();

      // Counts strong children only.
      return get_store().count_elements(STRONG$6);
    }
  }

  /**
   * Sets array of all "strong" element
   */
  public void setStrongArray(StrongType[] strongArray) {
    synchronized (monitor()) {
      check_orphaned();

      arraySetterHelper(strongArray, STRONG$6);
    }
  }

  /**
   * Sets (as xml) ith "strong" element
   */
  public void setStrongArray(int i, StrongType strong) {
    synchronized (monitor()) {
      check_orphaned();

      StrongType target = null;
      target = (StrongType)get_store().find_element_user(STRONG$6, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      // Sets content into the existing strong without moving it.
      target.set(strong);
    }
  }

  /**
   * Inserts and returns a new empty (as xml) "strong" element
   */
  public StrongType insertNewStrong(int i) {
    synchronized (monitor()) {
      check_orphaned();

      StrongType target = null;
      // i counts strong children only. No range check is done here.
      target = (StrongType)get_store().insert_element_user(STRONG$6, i);

      return target;
    }
  }

  /**
   * Appends and returns a new empty (as xml) "strong" element
   */
  public StrongType addNewStrong() {
    synchronized (monitor()) {
      check_orphaned();

      StrongType target = null;
      target = (StrongType)get_store().add_element_user(STRONG$6);

      return target;
    }
  }

  /**
   * Removes the ith "strong" element
   */
  public void removeStrong(int i) {
    synchronized (monitor()) {
      check_orphaned();

      get_store().remove_element(STRONG$6, i);
    }
  }

  /**
   * Gets a List of "dfn" elements
   */
  public java.util.List<DfnType> getDfnList() {
    synchronized (monitor()) {
      check_orphaned();

      // A live view of dfn children. Its size follows the store.
      final class DfnList extends AbstractList<DfnType> {
        /**
         * Gets the element at position i
         */
        public DfnType get(int i) {
          return VarTypeImpl.this.getDfnArray(i);
        }

        /**
         * Sets the element at position i to newElement
         * and returns the previous value
         */
        public DfnType set(int i, DfnType newVal) {
          // Fetched first, since the write goes into the same dfn.
          DfnType o = getDfnArray(i);
          setDfnArray(i, newVal);
          return o;
        }

        /**
         * Inserts value newElement at position i,
         * shifting succeeding elements to the right.
         */
        public void add(int i, DfnType newVal) {
          // Creates a dfn at i, then fills it from newVal.
          insertNewDfn(i).set(newVal);
        }

        /**
         * Removes the element at position i,
         * shifting preceding elements to the left.
         */
        public DfnType remove(int i) {
          // Read before the remove shifts later dfn elements down.
          DfnType o = getDfnArray(i);
          removeDfn(i);
          return o;
        }

        /**
         * Returns number of "dfn" element
         */
        public int size() {
          return sizeOfDfnArray();
        }
      }

      return new DfnList();
    }
  }

  /**
   * Gets array of all "dfn" elements
   */
  public DfnType[] getDfnArray() {
    synchronized (monitor()) {
      check_orphaned();

      java.util.List<DfnType> targetList = new java.util.ArrayList<DfnType>();
      get_store().find_all_element_users(DFN$8, targetList);

      // A snapshot array. Later changes to the dfn count do not resize it.
      DfnType[] result = new DfnType[targetList.size()];
      targetList.toArray(result);

      return result;
    }
  }

  /**
   * Gets (as xml) ith "dfn" element
   */
  public DfnType getDfnArray(int i) {
    synchronized (monitor()) {
      check_orphaned();

      DfnType target = null;
      target = (DfnType)get_store().find_element_user(DFN$8, i);

      // No dfn at i gives IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * Returns number of "dfn" element
   */
  public int sizeOfDfnArray() {
    synchronized (monitor()) {
      check_orphaned();

      // Counts dfn children only.
      return get_store().count_elements(DFN$8);
    }
  }

  /**
   * Sets array of all "dfn" element
   */
  public void setDfnArray(DfnType[] dfnArray) {
    synchronized (monitor()) {
      check_orphaned();

      arraySetterHelper(dfnArray, DFN$8);
    }
  }

  /**
   * Sets (as xml) ith "dfn" element
   */
  public void setDfnArray(int i, DfnType dfn) {
    synchronized (monitor()) {
      check_orphaned();

      DfnType target = null;
      target = (DfnType)get_store().find_element_user(DFN$8, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      // Overwrites in place. The dfn's position stays the same.
      target.set(dfn);
    }
  }

  /**
   * Inserts and returns a new empty (as xml) "dfn" element
   */
  public DfnType insertNewDfn(int i) {
    synchronized (monitor()) {
      check_orphaned();

      DfnType target = null;
      target = (DfnType)get_store().insert_element_user(DFN$8, i);

      return target;
    }
  }

  /**
   * Appends and returns a new empty (as xml) "dfn" element
   */
  public DfnType addNewDfn() {
    synchronized (monitor()) {
      check_orphaned();

      DfnType target = null;
      target = (DfnType)get_store().add_element_user(DFN$8);

      return target;
    }
  }

  /**
   * Removes the ith "dfn" element
   */
  public void removeDfn(int i) {
    synchronized (monitor()) {
      check_orphaned();

      get_store().remove_element(DFN$8, i);
    }
  }

  /**
   * Gets a List of "code" elements
   */
  public java.util.List<CodeType> getCodeList() {
    synchronized (monitor()) {
      check_orphaned();

      // The code children are read from the store on every call.
      final class CodeList extends AbstractList<CodeType> {
        /**
         * Gets the element at position i
         */
        public CodeType get(int i) {
          return VarTypeImpl.this.getCodeArray(i);
        }

        /**
         * Sets the element at position i to newElement
         * and returns the previous value
         */
        public CodeType set(int i, CodeType newVal) {
          // Read before setCodeArray writes into the same code element.
          CodeType o = getCodeArray(i);
          setCodeArray(i, newVal);
          return o;
        }

        /**
         * Inserts value newElement at position i,
         * shifting succeeding elements to the right.
         */
        public void add(int i, CodeType newVal) {
          // Creates then fills. A new code element is added on every call.
          insertNewCode(i).set(newVal);
        }

        /**
         * Removes the element at position i,
         * shifting preceding elements to the left.
         */
        public CodeType remove(int i) {
          // Read first. Afterwards i names the next code element.
          CodeType o = getCodeArray(i);
          removeCode(i);
          return o;
        }

        /**
         * Returns number of "code" element
         */
        public int size() {
          return sizeOfCodeArray();
        }
      }

      return new CodeList();
    }
  }

  /**
   * Gets array of all "code" elements
   */
  public CodeType[] getCodeArray() {
    synchronized (monitor()) {
      check_orphaned();

      java.util.List<CodeType> targetList = new java.util.ArrayList<CodeType>();
      get_store().find_all_element_users(CODE$10, targetList);

      // Length fixed when built, and empty when there are no code children.
      CodeType[] result = new CodeType[targetList.size()];
      targetList.toArray(result);

      return result;
    }
  }

  /**
   * Gets (as xml) ith "code" element
   */
  public CodeType getCodeArray(int i) {
    synchronized (monitor()) {
      check_orphaned();

      CodeType target = null;
      target = (CodeType)get_store().find_element_user(CODE$10, i);

      // A missing code at i becomes IndexOutOfBoundsException, not null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * Returns number of "code" element
   */
  public int sizeOfCodeArray() {
    synchronized (monitor()) {
      check_orphaned();

      // Only code children are counted.
      return get_store().count_elements(CODE$10);
    }
  }

  /**
   * Sets array of all "code" element
   */
  public void setCodeArray(CodeType[] codeArray) {
    synchronized (monitor()) {
      check_orphaned();

      arraySetterHelper(codeArray, CODE$10);
    }
  }

  /**
   * Sets (as xml) ith "code" element
   */
  public void setCodeArray(int i, CodeType code) {
    synchronized (monitor()) {
      check_orphaned();

      CodeType target = null;
      target = (CodeType)get_store().find_element_user(CODE$10, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      // In place: no new element is made.
      target.set(code);
    }
  }

  /**
   * Inserts and returns a new empty (as xml) "code" element
   */
  public CodeType insertNewCode(int i) {
    synchronized (monitor()) {
      check_orphaned();

      CodeType target = null;
      target = (CodeType)get_store().insert_element_user(CODE$10, i);

      return target;
    }
  }

  /**
   * Appends and returns a new empty (as xml) "code" element
   */
  public CodeType addNewCode() {
    synchronized (monitor()) {
      check_orphaned();

      CodeType target = null;
      target = (CodeType)get_store().add_element_user(CODE$10);

      return target;
    }
  }

  /**
   * Removes the ith "code" element
   */
  public void removeCode(int i) {
    synchronized (monitor()) {
      check_orphaned();

      get_store().remove_element(CODE$10, i);
    }
  }

  /**
   * Gets a List of "samp" elements
   */
  public java.util.List<SampType> getSampList() {
    synchronized (monitor()) {
      check_orphaned();

      // Live view: it reads size and contents from the store each time.
      final class SampList extends AbstractList<SampType> {
        /**
         * Gets the element at position i
         */
        public SampType get(int i) {
          return VarTypeImpl.this.getSampArray(i);
        }

        /**
         * Sets the element at position i to newElement
         * and returns the previous value
         */
        public SampType set(int i, SampType newVal) {
          // Fetched before the in-place write to the same samp.
          SampType o = getSampArray(i);
          setSampArray(i, newVal);
          return o;
        }

        /**
         * Inserts value newElement at position i,
         * shifting succeeding elements to the right.
         */
        public void add(int i, SampType newVal) {
          // Inserts an empty samp at i, then sets it from newVal.
          insertNewSamp(i).set(newVal);
        }

        /**
         * Removes the element at position i,
         * shifting preceding elements to the left.
         */
        public SampType remove(int i) {
          // Read first, because removeSamp shifts the later samp elements.
          SampType o = getSampArray(i);
          removeSamp(i);
          return o;
        }

        /**
         * Returns number of "samp" element
         */
        public int size() {
          return sizeOfSampArray();
        }
      }

      return new SampList();
    }
  }

  /**
   * Gets array of all "samp" elements
   */
  public SampType[] getSampArray() {
    synchronized (monitor()) {
      check_orphaned();

      java.util.List<SampType> targetList = new java.util.ArrayList<SampType>();
      get_store().find_all_element_users(SAMP$12, targetList);

      // Snapshot of the samp children at this call.
      SampType[] result = new SampType[targetList.size()];
      targetList.toArray(result);

      return result;
    }
  }

  /**
   * Gets (as xml) ith "samp" element
   */
  public SampType getSampArray(int i) {
    synchronized (monitor()) {
      check_orphaned();

      SampType target = null;
      target = (SampType)get_store().find_element_user(SAMP$12, i);

      // A null from the store becomes IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * Returns number of "samp" element
   */
  public int sizeOfSampArray() {
    synchronized (monitor()) {
      check_orphaned();

      return get_store().count_elements(SAMP$12);
    }
  }

  /**
   * Sets array of all "samp" element
   */
  public void setSampArray(SampType[] sampArray) {
    synchronized (monitor()) {
      check_orphaned();

      arraySetterHelper(sampArray, SAMP$12);
    }
  }

  /**
   * Sets (as xml) ith "samp" element
   */
  public void setSampArray(int i, SampType samp) {
    synchronized (monitor()) {
      check_orphaned();

      SampType target = null;
      target = (SampType)get_store().find_element_user(SAMP$12, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      // Writes into the existing samp. Its position does not change.
      target.set(samp);
    }
  }

  /**
   * Inserts and returns a new empty (as xml) "samp" element
   */
  public SampType insertNewSamp(int i) {
    synchronized (monitor()) {
      check_orphaned();

      SampType target = null;
      target = (SampType)get_store().insert_element_user(SAMP$12, i);

      return target;
    }
  }

  /**
   * Appends and returns a new empty (as xml) "samp" element
   */
  public SampType addNewSamp() {
    synchronized (monitor()) {
      check_orphaned();

      SampType target = null;
      target = (SampType)get_store().add_element_user(SAMP$12);

      return target;
    }
  }

  /**
   * Removes the ith "samp" element
   */
  public void removeSamp(int i) {
    synchronized (monitor()) {
      check_orphaned();

      get_store().remove_element(SAMP$12, i);
    }
  }

  /**
   * Gets a List of "kbd" elements
   */
  public java.util.List<KbdType> getKbdList() {
    synchronized (monitor()) {
      check_orphaned();

      // The view goes to the store on every call. Nothing is held in it.
      final class KbdList extends AbstractList<KbdType> {
        /**
         * Gets the element at position i
         */
        public KbdType get(int i) {
          return VarTypeImpl.this.getKbdArray(i);
        }

        /**
         * Sets the element at position i to newElement
         * and returns the previous value
         */
        public KbdType set(int i, KbdType newVal) {
          // Read before the write lands in the same kbd.
          KbdType o = getKbdArray(i);
          setKbdArray(i, newVal);
          return o;
        }

        /**
         * Inserts value newElement at position i,
         * shifting succeeding elements to the right.
         */
        public void add(int i, KbdType newVal) {
          // Creates a kbd, then fills it from newVal.
          insertNewKbd(i).set(newVal);
        }

        /**
         * Removes the element at position i,
         * shifting preceding elements to the left.
         */
        public KbdType remove(int i) {
          // Read first. After removal, i is the next kbd.
          KbdType o = getKbdArray(i);
          removeKbd(i);
          return o;
        }

        /**
         * Returns number of "kbd" element
         */
        public int size() {
          return sizeOfKbdArray();
        }
      }

      return new KbdList();
    }
  }

  /**
   * Gets array of all "kbd" elements
   */
  public KbdType[] getKbdArray() {
    synchronized (monitor()) {
      check_orphaned();

      java.util.List<KbdType> targetList = new java.util.ArrayList<KbdType>();
      get_store().find_all_element_users(KBD$14, targetList);

      // Fixed length, taken from the count found now.
      KbdType[] result = new KbdType[targetList.size()];
      targetList.toArray(result);

      return result;
    }
  }

  /**
   * Gets (as xml) ith "kbd" element
   */
  public KbdType getKbdArray(int i) {
    synchronized (monitor()) {
      check_orphaned();

      KbdType target = null;
      target = (KbdType)get_store().find_element_user(KBD$14, i);

      // No kbd at i gives IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * Returns number of "kbd" element
   */
  public int sizeOfKbdArray() {
    synchronized (monitor()) {
      check_orphaned();

      return get_store().count_elements(KBD$14);
    }
  }

  /**
   * Sets array of all "kbd" element
   */
  public void setKbdArray(KbdType[] kbdArray) {
    synchronized (monitor()) {
      check_orphaned();

      arraySetterHelper(kbdArray, KBD$14);
    }
  }

  /**
   * Sets (as xml) ith "kbd" element
   */
  public void setKbdArray(int i, KbdType kbd) {
    synchronized (monitor()) {
      check_orphaned();

      KbdType target = null;
      target = (KbdType)get_store().find_element_user(KBD$14, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      // In place: the kbd keeps its position.
      target.set(kbd);
    }
  }

  /**
   * Inserts and returns a new empty (as xml) "kbd" element
   */
  public KbdType insertNewKbd(int i) {
    synchronized (monitor()) {
      check_orphaned();

      KbdType target = null;
      target = (KbdType)get_store().insert_element_user(KBD$14, i);

      return target;
    }
  }

  /**
   * Appends and returns a new empty (as xml) "kbd" element
   */
  public KbdType addNewKbd() {
    synchronized (monitor()) {
      check_orphaned();

      KbdType target = null;
      target = (KbdType)get_store().add_element_user(KBD$14);

      return target;
    }
  }

  /**
   * Removes the ith "kbd" element
   */
  public void removeKbd(int i) {
    synchronized (monitor()) {
      check_orphaned();

      get_store().remove_element(KBD$14, i);
    }
  }

  /**
   * Gets a List of "var" elements
   */
  public java.util.List<VarType> getVarList() {
    synchronized (monitor()) {
      check_orphaned();

      // Live view of the nested var children of this var.
      final class VarList extends AbstractList<VarType> {
        /**
         * Gets the element at position i
         */
        public VarType get(int i) {
          return VarTypeImpl.this.getVarArray(i);
        }

        /**
         * Sets the element at position i to newElement
         * and returns the previous value
         */
        public VarType set(int i, VarType newVal) {
          // Fetched first. The write goes into the same var child.
          VarType o = getVarArray(i);
          setVarArray(i, newVal);
          return o;
        }

        /**
         * Inserts value newElement at position i,
         * shifting succeeding elements to the right.
         */
        public void add(int i, VarType newVal) {
          // Creates a nested var, then fills it from newVal.
          insertNewVar(i).set(newVal);
        }

        /**
         * Removes the element at position i,
         * shifting preceding elements to the left.
         */
        public VarType remove(int i) {
          // Read before removal shifts the later var children.
          VarType o = getVarArray(i);
          removeVar(i);
          return o;
        }

        /**
         * Returns number of "var" element
         */
        public int size() {
          return sizeOfVarArray();
        }
      }

      return new VarList();
    }
  }

  /**
   * Gets array of all "var" elements
   */
  public VarType[] getVarArray() {
    synchronized (monitor()) {
      check_orphaned();

      java.util.List<VarType> targetList = new java.util.ArrayList<VarType>();
      get_store().find_all_element_users(VAR$16, targetList);

      // A snapshot of the nested var children.
      VarType[] result = new VarType[targetList.size()];
      targetList.toArray(result);

      return result;
    }
  }

  /**
   * Gets (as xml) ith "var" element
   */
  public VarType getVarArray(int i) {
    synchronized (monitor()) {
      check_orphaned();

      VarType target = null;
      // The children are VarType, the interface this class implements, so var can nest inside var
      // to any depth.
      target = (VarType)get_store().find_element_user(VAR$16, i);

      // A missing var child becomes IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * Returns number of "var" element
   */
  public int sizeOfVarArray() {
    synchronized (monitor()) {
      check_orphaned();

      // Counts direct var children only, not deeper nested ones.
      return get_store().count_elements(VAR$16);
    }
  }

  /**
   * Sets array of all "var" element
   */
  public void setVarArray(VarType[] varArray) {
    synchronized (monitor()) {
      check_orphaned();

      arraySetterHelper(varArray, VAR$16);
    }
  }

  /**
   * Sets (as xml) ith "var" element
   */
  public void setVarArray(int i, VarType var) {
    synchronized (monitor()) {
      check_orphaned();

      VarType target = null;
      target = (VarType)get_store().find_element_user(VAR$16, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      // Overwrites the nested var in place.
      target.set(var);
    }
  }

  /**
   * Inserts and returns a new empty (as xml) "var" element
   */
  public VarType insertNewVar(int i) {
    synchronized (monitor()) {
      check_orphaned();

      VarType target = null;
      target = (VarType)get_store().insert_element_user(VAR$16, i);

      return target;
    }
  }

  /**
   * Appends and returns a new empty (as xml) "var" element
   */
  public VarType addNewVar() {
    synchronized (monitor()) {
      check_orphaned();

      VarType target = null;
      target = (VarType)get_store().add_element_user(VAR$16);

      return target;
    }
  }

  /**
   * Removes the ith "var" element
   */
  public void removeVar(int i) {
    synchronized (monitor()) {
      check_orphaned();

      get_store().remove_element(VAR$16, i);
    }
  }

  /**
   * Gets a List of "cite" elements
   */
  public java.util.List<CiteType> getCiteList() {
    synchronized (monitor()) {
      check_orphaned();

      // Live view of cite children, read from the store each call.
      final class CiteList extends AbstractList<CiteType> {
        /**
         * Gets the element at position i
         */
        public CiteType get(int i) {
          return VarTypeImpl.this.getCiteArray(i);
        }

        /**
         * Sets the element at position i to newElement
         * and returns the previous value
         */
        public CiteType set(int i, CiteType newVal) {
          // Fetched before setCiteArray writes into the same cite.
          CiteType o = getCiteArray(i);
          setCiteArray(i, newVal);
          return o;
        }

        /**
         * Inserts value newElement at position i,
         * shifting succeeding elements to the right.
         */
        public void add(int i, CiteType newVal) {
          // Inserts then fills. newVal itself is not attached.
          insertNewCite(i).set(newVal);
        }

        /**
         * Removes the element at position i,
         * shifting preceding elements to the left.
         */
        public CiteType remove(int i) {
          // Read first. Afterwards i names the next cite.
          CiteType o = getCiteArray(i);
          removeCite(i);
          return o;
        }

        /**
         * Returns number of "cite" element
         */
        public int size() {
          return sizeOfCiteArray();
        }
      }

      return new CiteList();
    }
  }

  /**
   * Gets array of all "cite" elements
   */
  public CiteType[] getCiteArray() {
    synchronized (monitor()) {
      check_orphaned();

      java.util.List<CiteType> targetList = new java.util.ArrayList<CiteType>();
      get_store().find_all_element_users(CITE$18, targetList);

      // Length fixed when built.
      CiteType[] result = new CiteType[targetList.size()];
      targetList.toArray(result);

      return result;
    }
  }

  /**
   * Gets (as xml) ith "cite" element
   */
  public CiteType getCiteArray(int i) {
    synchronized (monitor()) {
      check_orphaned();

      CiteType target = null;
      target = (CiteType)get_store().find_element_user(CITE$18, i);

      // A null from the store becomes IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * Returns number of "cite" element
   */
  public int sizeOfCiteArray() {
    synchronized (monitor()) {
      check_orphaned();

      return get_store().count_elements(CITE$18);
    }
  }

  /**
   * Sets array of all "cite" element
   */
  public void setCiteArray(CiteType[] citeArray) {
    synchronized (monitor()) {
      check_orphaned();

      arraySetterHelper(citeArray, CITE$18);
    }
  }

  /**
   * Sets (as xml) ith "cite" element
   */
  public void setCiteArray(int i, CiteType cite) {
    synchronized (monitor()) {
      check_orphaned();

      CiteType target = null;
      target = (CiteType)get_store().find_element_user(CITE$18, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      // In place: the cite keeps its position.
      target.set(cite);
    }
  }

  /**
   * Inserts and returns a new empty (as xml) "cite" element
   */
  public CiteType insertNewCite(int i) {
    synchronized (monitor()) {
      check_orphaned();

      CiteType target = null;
      target = (CiteType)get_store().insert_element_user(CITE$18, i);

      return target;
    }
  }

  /**
   * Appends and returns a new empty (as xml) "cite" element
   */
  public CiteType addNewCite() {
    synchronized (monitor()) {
      check_orphaned();

      CiteType target = null;
      target = (CiteType)get_store().add_element_user(CITE$18);

      return target;
    }
  }

  /**
   * Removes the ith "cite" element
   */
  public void removeCite(int i) {
    synchronized (monitor()) {
      check_orphaned();

      get_store().remove_element(CITE$18, i);
    }
  }

  /**
   * Gets a List of "abbr" elements
   */
  public java.util.List<AbbrType> getAbbrList() {
    synchronized (monitor()) {
      check_orphaned();

      // Live view of abbr children.
      final class AbbrList extends AbstractList<AbbrType> {
        /**
         * Gets the element at position i
         */
        public AbbrType get(int i) {
          return VarTypeImpl.this.getAbbrArray(i);
        }

        /**
         * Sets the element at position i to newElement
         * and returns the previous value
         */
        public AbbrType set(int i, AbbrType newVal) {
          // Read before the in-place write.
          AbbrType o = getAbbrArray(i);
          setAbbrArray(i, newVal);
          return o;
        }

        /**
         * Inserts value newElement at position i,
         * shifting succeeding elements to the right.
         */
        public void add(int i, AbbrType newVal) {
          // A new abbr is created at i and then filled.
          insertNewAbbr(i).set(newVal);
        }

        /**
         * Removes the element at position i,
         * shifting preceding elements to the left.
         */
        public AbbrType remove(int i) {
          // Read first. removeAbbr shifts the later abbr elements.
          AbbrType o = getAbbrArray(i);
          removeAbbr(i);
          return o;
        }

        /**
         * Returns number of "abbr" element
         */
        public int size() {
          return sizeOfAbbrArray();
        }
      }

      return new AbbrList();
    }
  }

  /**
   * Gets array of all "abbr" elements
   */
  public AbbrType[] getAbbrArray() {
    synchronized (monitor()) {
      check_orphaned();

      java.util.List<AbbrType> targetList = new java.util.ArrayList<AbbrType>();
      get_store().find_all_element_users(ABBR$20, targetList);

      // Snapshot of the abbr children.
      AbbrType[] result = new AbbrType[targetList.size()];
      targetList.toArray(result);

      return result;
    }
  }

  /**
   * Gets (as xml) ith "abbr" element
   */
  public AbbrType getAbbrArray(int i) {
    synchronized (monitor()) {
      check_orphaned();

      AbbrType target = null;
      target = (AbbrType)get_store().find_element_user(ABBR$20, i);

      // A missing abbr at i becomes IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * Returns number of "abbr" element
   */
  public int sizeOfAbbrArray() {
    synchronized (monitor()) {
      check_orphaned();

      return get_store().count_elements(ABBR$20);
    }
  }

  /**
   * Sets array of all "abbr" element
   */
  public void setAbbrArray(AbbrType[] abbrArray) {
    synchronized (monitor()) {
      check_orphaned();

      arraySetterHelper(abbrArray, ABBR$20);
    }
  }

  /**
   * Sets (as xml) ith "abbr" element
   */
  public void setAbbrArray(int i, AbbrType abbr) {
    synchronized (monitor()) {
      check_orphaned();

      AbbrType target = null;
      target = (AbbrType)get_store().find_element_user(ABBR$20, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      // Writes into the existing abbr.
      target.set(abbr);
    }
  }

  /**
   * Inserts and returns a new empty (as xml) "abbr" element
   */
  public AbbrType insertNewAbbr(int i) {
    synchronized (monitor()) {
      check_orphaned();

      AbbrType target = null;
      target = (AbbrType)get_store().insert_element_user(ABBR$20, i);

      return target;
    }
  }

  /**
   * Appends and returns a new empty (as xml) "abbr" element
   */
  public AbbrType addNewAbbr() {
    synchronized (monitor()) {
      check_orphaned();

      AbbrType target = null;
      target = (AbbrType)get_store().add_element_user(ABBR$20);

      return target;
    }
  }

  /**
   * Removes the ith "abbr" element
   */
  public void removeAbbr(int i) {
    synchronized (monitor()) {
      check_orphaned();

      get_store().remove_element(ABBR$20, i);
    }
  }

  /**
   * Gets a List of "acronym" elements
   */
  public java.util.List<AcronymType> getAcronymList() {
    synchronized (monitor()) {
      check_orphaned();

      // Live view of acronym children.
      final class AcronymList extends AbstractList<AcronymType> {
        /**
         * Gets the element at position i
         */
        public AcronymType get(int i) {
          return VarTypeImpl.this.getAcronymArray(i);
        }

        /**
         * Sets the element at position i to newElement
         * and returns the previous value
         */
        public AcronymType set(int i, AcronymType newVal) {
          // Fetched before the write to the same acronym.
          AcronymType o = getAcronymArray(i);
          setAcronymArray(i, newVal);
          return o;
        }

        /**
         * Inserts value newElement at position i,
         * shifting succeeding elements to the right.
         */
        public void add(int i, AcronymType newVal) {
          // Creates an acronym, then fills it from newVal.
          insertNewAcronym(i).set(newVal);
        }

        /**
         * Removes the element at position i,
         * shifting preceding elements to the left.
         */
        public AcronymType remove(int i) {
          // Read first. After removal, i is the next acronym.
          AcronymType o = getAcronymArray(i);
          removeAcronym(i);
          return o;
        }

        /**
         * Returns number of "acronym" element
         */
        public int size() {
          return sizeOfAcronymArray();
        }
      }

      return new AcronymList();
    }
  }

  /**
   * Gets array of all "acronym" elements
   */
  public AcronymType[] getAcronymArray() {
    synchronized (monitor()) {
      check_orphaned();

      java.util.List<AcronymType> targetList = new java.util.ArrayList<AcronymType>();
      get_store().find_all_element_users(ACRONYM$22, targetList);

      // Fixed-length snapshot.
      AcronymType[] result = new AcronymType[targetList.size()];
      targetList.toArray(result);

      return result;
    }
  }

  /**
   * Gets (as xml) ith "acronym" element
   */
  public AcronymType getAcronymArray(int i) {
    synchronized (monitor()) {
      check_orphaned();

      AcronymType target = null;
      target = (AcronymType)get_store().find_element_user(ACRONYM$22, i);

      // No acronym at i gives IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * Returns number of "acronym" element
   */
  public int sizeOfAcronymArray() {
    synchronized (monitor()) {
      check_orphaned();

      return get_store().count_elements(ACRONYM$22);
    }
  }

  /**
   * Sets array of all "acronym" element
   */
  public void setAcronymArray(AcronymType[] acronymArray) {
    synchronized (monitor()) {
      check_orphaned();

      arraySetterHelper(acronymArray, ACRONYM$22);
    }
  }

  /**
   * Sets (as xml) ith "acronym" element
   */
  public void setAcronymArray(int i, AcronymType acronym) {
    synchronized (monitor()) {
      check_orphaned();

      AcronymType target = null;
      target = (AcronymType)get_store().find_element_user(ACRONYM$22, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      // In place: the acronym keeps its position.
      target.set(acronym);
    }
  }

  /**
   * Inserts and returns a new empty (as xml) "acronym" element
   */
  public AcronymType insertNewAcronym(int i) {
    synchronized (monitor()) {
      check_orphaned();

      AcronymType target = null;
      target = (AcronymType)get_store().insert_element_user(ACRONYM$22, i);

      return target;
    }
  }

  /**
   * Appends and returns a new empty (as xml) "acronym" element
   */
  public AcronymType addNewAcronym() {
    synchronized (monitor()) {
      check_orphaned();

      AcronymType target = null;
      target = (AcronymType)get_store().add_element_user(ACRONYM$22);

      return target;
    }
  }

  /**
   * Removes the ith "acronym" element
   */
  public void removeAcronym(int i) {
    synchronized (monitor()) {
      check_orphaned();

      get_store().remove_element(ACRONYM$22, i);
    }
  }

  /**
   * Gets a List of "q" elements
   */
  public java.util.List<QType> getQList() {
    synchronized (monitor()) {
      check_orphaned();

      // Live view of q children.
      final class QList extends AbstractList<QType> {
        /**
         * Gets the element at position i
         */
        public QType get(int i) {
          return VarTypeImpl.this.getQArray(i);
        }

        /**
         * Sets the element at position i to newElement
         * and returns the previous value
         */
        public QType set(int i, QType newVal) {
          // Read before setQArray writes into the same q.
          QType o = getQArray(i);
          setQArray(i, newVal);
          return o;
        }

        /**
         * Inserts value newElement at position i,
         * shifting succeeding elements to the right.
         */
        public void add(int i, QType newVal) {
          // Creates then fills the q at i.
          insertNewQ(i).set(newVal);
        }

        /**
         * Removes the element at position i,
         * shifting preceding elements to the left.
         */
        public QType remove(int i) {
          // Read first. Later q elements shift down after removal.
          QType o = getQArray(i);
          removeQ(i);
          return o;
        }

        /**
         * Returns number of "q" element
         */
        public int size() {
          return sizeOfQArray();
        }
      }

      return new QList();
    }
  }

  /**
   * Gets array of all "q" elements
   */
  public QType[] getQArray() {
    synchronized (monitor()) {
      check_orphaned();

      java.util.List<QType> targetList = new java.util.ArrayList<QType>();
      get_store().find_all_element_users(Q$24, targetList);

      // Snapshot of the q children.
      QType[] result = new QType[targetList.size()];
      targetList.toArray(result);

      return result;
    }
  }

  /**
   * Gets (as xml) ith "q" element
   */
  public QType getQArray(int i) {
    synchronized (monitor()) {
      check_orphaned();

      QType target = null;
      target = (QType)get_store().find_element_user(Q$24, i);

      // A missing q becomes IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * Returns number of "q" element
   */
  public int sizeOfQArray() {
    synchronized (monitor()) {
      check_orphaned();

      return get_store().count_elements(Q$24);
    }
  }

  /**
   * Sets array of all "q" element
   */
  public void setQArray(QType[] qArray) {
    synchronized (monitor()) {
      check_orphaned();

      arraySetterHelper(qArray, Q$24);
    }
  }

  /**
   * Sets (as xml) ith "q" element
   */
  public void setQArray(int i, QType q) {
    synchronized (monitor()) {
      check_orphaned();

      QType target = null;
      target = (QType)get_store().find_element_user(Q$24, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      // Overwrites in place.
      target.set(q);
    }
  }

  /**
   * Inserts and returns a new empty (as xml) "q" element
   */
  public QType insertNewQ(int i) {
    synchronized (monitor()) {
      check_orphaned();

      QType target = null;
      target = (QType)get_store().insert_element_user(Q$24, i);

      return target;
    }
  }

  /**
   * Appends and returns a new empty (as xml) "q" element
   */
  public QType addNewQ() {
    synchronized (monitor()) {
      check_orphaned();

      QType target = null;
      target = (QType)get_store().add_element_user(Q$24);

      return target;
    }
  }

  /**
   * Removes the ith "q" element
   */
  public void removeQ(int i) {
    synchronized (monitor()) {
      check_orphaned();

      get_store().remove_element(Q$24, i);
    }
  }

  /**
   * Gets a List of "tt" elements
   */
  public java.util.List<InlPresType> getTtList() {
    synchronized (monitor()) {
      check_orphaned();

      // Live view of tt children. The element type is shared with i, b, big, small, sub and sup.
      final class TtList extends AbstractList<InlPresType> {
        /**
         * Gets the element at position i
         */
        public InlPresType get(int i) {
          return VarTypeImpl.this.getTtArray(i);
        }

        /**
         * Sets the element at position i to newElement
         * and returns the previous value
         */
        public InlPresType set(int i, InlPresType newVal) {
          // Fetched before the write into the same tt.
          InlPresType o = getTtArray(i);
          setTtArray(i, newVal);
          return o;
        }

        /**
         * Inserts value newElement at position i,
         * shifting succeeding elements to the right.
         */
        public void add(int i, InlPresType newVal) {
          // Creates a tt, then fills it. The name comes from TT$26, not from newVal's type.
          insertNewTt(i).set(newVal);
        }

        /**
         * Removes the element at position i,
         * shifting preceding elements to the left.
         */
        public InlPresType remove(int i) {
          InlPresType o = getTtArray(i);
          removeTt(i);
          return o;
        }

        /**
         * Returns number of "tt" element
         */
        public int size() {
          return sizeOfTtArray();
        }
      }

      return new TtList();
    }
  }

  /**
   * Gets array of all "tt" elements
   */
  public InlPresType[] getTtArray() {
    synchronized (monitor()) {
      check_orphaned();

      java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
      // Only tt is collected, even though other children have the same Java type.
      get_store().find_all_element_users(TT$26, targetList);

      InlPresType[] result = new InlPresType[targetList.size()];
      targetList.toArray(result);

      return result;
    }
  }

  /**
   * Gets (as xml) ith "tt" element
   */
  public InlPresType getTtArray(int i) {
    synchronized (monitor()) {
      check_orphaned();

      InlPresType target = null;
      target = (InlPresType)get_store().find_element_user(TT$26, i);

      // A missing tt becomes IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * Returns number of "tt" element
   */
  public int sizeOfTtArray() {
    synchronized (monitor()) {
      check_orphaned();

      return get_store().count_elements(TT$26);
    }
  }

  /**
   * Sets array of all "tt" element
   */
  public void setTtArray(InlPresType[] ttArray) {
    synchronized (monitor()) {
      check_orphaned();

      arraySetterHelper(ttArray, TT$26);
    }
  }

  /**
   * Sets (as xml) ith "tt" element
   */
  public void setTtArray(int i, InlPresType tt) {
    synchronized (monitor()) {
      check_orphaned();

      InlPresType target = null;
      target = (InlPresType)get_store().find_element_user(TT$26, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      // In place: the tt keeps its position.
      target.set(tt);
    }
  }

  /**
   * Inserts and returns a new empty (as xml) "tt" element
   */
  public InlPresType insertNewTt(int i) {
    synchronized (monitor()) {
      check_orphaned();

      InlPresType target = null;
      target = (InlPresType)get_store().insert_element_user(TT$26, i);

      return target;
    }
  }

  /**
   * Appends and returns a new empty (as xml) "tt" element
   */
  public InlPresType addNewTt() {
    synchronized (monitor()) {
      check_orphaned();

      InlPresType target = null;
      target = (InlPresType)get_store().add_element_user(TT$26);

      return target;
    }
  }

  /**
   * Removes the ith "tt" element
   */
  public void removeTt(int i) {
    synchronized (monitor()) {
      check_orphaned();

      get_store().remove_element(TT$26, i);
    }
  }

  /**
   * Gets a List of "i" elements
   */
  public java.util.List<InlPresType> getIList() {
    synchronized (monitor()) {
      check_orphaned();

      // Live view of i children. Here the int parameter i is a position.
      final class IList extends AbstractList<InlPresType> {
        /**
         * Gets the element at position i
         */
        public InlPresType get(int i) {
          return VarTypeImpl.this.getIArray(i);
        }

        /**
         * Sets the element at position i to newElement
         * and returns the previous value
         */
        public InlPresType set(int i, InlPresType newVal) {
          // Read before the in-place write.
          InlPresType o = getIArray(i);
          setIArray(i, newVal);
          return o;
        }

        /**
         * Inserts value newElement at position i,
         * shifting succeeding elements to the right.
         */
        public void add(int i, InlPresType newVal) {
          // Creates an i element at position i, then fills it.
          insertNewI(i).set(newVal);
        }

        /**
         * Removes the element at position i,
         * shifting preceding elements to the left.
         */
        public InlPresType remove(int i) {
          InlPresType o = getIArray(i);
          removeI(i);
          return o;
        }

        /**
         * Returns number of "i" element
         */
        public int size() {
          return sizeOfIArray();
        }
      }

      return new IList();
    }
  }

  /**
   * Gets array of all "i" elements
   */
  public InlPresType[] getIArray() {
    synchronized (monitor()) {
      check_orphaned();

      java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
      // Collects only I$28 children, not the other InlPresType elements.
      get_store().find_all_element_users(I$28, targetList);

      InlPresType[] result = new InlPresType[targetList.size()];
      targetList.toArray(result);

      return result;
    }
  }

  /**
   * Gets (as xml) ith "i" element
   */
  public InlPresType getIArray(int i) {
    synchronized (monitor()) {
      check_orphaned();

      InlPresType target = null;
      target = (InlPresType)get_store().find_element_user(I$28, i);

      // A missing element becomes IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * Returns number of "i" element
   */
  public int sizeOfIArray() {
    synchronized (monitor()) {
      check_orphaned();

      return get_store().count_elements(I$28);
    }
  }

  /**
   * Sets array of all "i" element
   */
  public void setIArray(InlPresType[] iArray) {
    synchronized (monitor()) {
      check_orphaned();

      arraySetterHelper(iArray, I$28);
    }
  }

  /**
   * Sets (as xml) ith "i" element
   */
  public void setIArray(int i, InlPresType i_) {
    // Here i is the position and i_ is the new content. They have different types, so swapping
    // them does not compile.
    synchronized (monitor()) {
      check_orphaned();

      InlPresType target = null;
      target = (InlPresType)get_store().find_element_user(I$28, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      target.set(i_);
    }
  }

  /**
   * Inserts and returns a new empty (as xml) "i" element
   */
  public InlPresType insertNewI(int i) {
    synchronized (monitor()) {
      check_orphaned();

      InlPresType target = null;
      target = (InlPresType)get_store().insert_element_user(I$28, i);

      return target;
    }
  }

  /**
   * Appends and returns a new empty (as xml) "i" element
   */
  public InlPresType addNewI() {
    synchronized (monitor()) {
      check_orphaned();

      InlPresType target = null;
      target = (InlPresType)get_store().add_element_user(I$28);

      return target;
    }
  }

  /**
   * Removes the ith "i" element
   */
  public void removeI(int i) {
    synchronized (monitor()) {
      check_orphaned();

      get_store().remove_element(I$28, i);
    }
  }

  /**
   * Gets a List of "b" elements
   */
  public java.util.List<InlPresType> getBList() {
    synchronized (monitor()) {
      check_orphaned();

      // Live view of b children.
      final class BList extends AbstractList<InlPresType> {
        /**
         * Gets the element at position i
         */
        public InlPresType get(int i) {
          return VarTypeImpl.this.getBArray(i);
        }

        /**
         * Sets the element at position i to newElement
         * and returns the previous value
         */
        public InlPresType set(int i, InlPresType newVal) {
          // Read before the write into the same b.
          InlPresType o = getBArray(i);
          setBArray(i, newVal);
          return o;
        }

        /**
         * Inserts value newElement at position i,
         * shifting succeeding elements to the right.
         */
        public void add(int i, InlPresType newVal) {
          insertNewB(i).set(newVal);
        }

        /**
         * Removes the element at position i,
         * shifting preceding elements to the left.
         */
        public InlPresType remove(int i) {
          InlPresType o = getBArray(i);
          removeB(i);
          return o;
        }

        /**
         * Returns number of "b" element
         */
        public int size() {
          return sizeOfBArray();
        }
      }

      return new BList();
    }
  }

  /**
   * Gets array of all "b" elements
   */
  public InlPresType[] getBArray() {
    synchronized (monitor()) {
      check_orphaned();

      java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
      // Only B$30 children are collected, although tt and i share the type.
      get_store().find_all_element_users(B$30, targetList);

      InlPresType[] result = new InlPresType[targetList.size()];
      targetList.toArray(result);

      return result;
    }
  }

  /**
   * Gets (as xml) ith "b" element
   */
  public InlPresType getBArray(int i) {
    synchronized (monitor()) {
      check_orphaned();

      InlPresType target = null;
      target = (InlPresType)get_store().find_element_user(B$30, i);

      // A missing b becomes IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * Returns number of "b" element
   */
  public int sizeOfBArray() {
    synchronized (monitor()) {
      check_orphaned();

      return get_store().count_elements(B$30);
    }
  }

  /**
   * Sets array of all "b" element
   */
  public void setBArray(InlPresType[] bArray) {
    synchronized (monitor()) {
      check_orphaned();

      arraySetterHelper(bArray, B$30);
    }
  }

  /**
   * Sets (as xml) ith "b" element
   */
  public void setBArray(int i, InlPresType b) {
    synchronized (monitor()) {
      check_orphaned();

      InlPresType target = null;
      target = (InlPresType)get_store().find_element_user(B$30, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      target.set(b);
    }
  }

  /**
   * Inserts and returns a new empty (as xml) "b" element
   */
  public InlPresType insertNewB(int i) {
    synchronized (monitor()) {
      check_orphaned();

      InlPresType target = null;
      target = (InlPresType)get_store().insert_element_user(B$30, i);

      return target;
    }
  }

  /**
   * Appends and returns a new empty (as xml) "b" element
   */
  public InlPresType addNewB() {
    synchronized (monitor()) {
      check_orphaned();

      InlPresType target = null;
      target = (InlPresType)get_store().add_element_user(B$30);

      return target;
    }
  }

  /**
   * Removes the ith "b" element
   */
  public void removeB(int i) {
    synchronized (monitor()) {
      check_orphaned();

      get_store().remove_element(B$30, i);
    }
  }

  /**
   * Gets a List of "big" elements
   */
  public java.util.List<InlPresType> getBigList() {
    synchronized (monitor()) {
      check_orphaned();

      // Live view of big children.
      final class BigList extends AbstractList<InlPresType> {
        /**
         * Gets the element at position i
         */
        public InlPresType get(int i) {
          return VarTypeImpl.this.getBigArray(i);
        }

        /**
         * Sets the element at position i to newElement
         * and returns the previous value
         */
        public InlPresType set(int i, InlPresType newVal) {
          // Fetched before the in-place write.
          InlPresType o = getBigArray(i);
          setBigArray(i, newVal);
          return o;
        }

        /**
         * Inserts value newElement at position i,
         * shifting succeeding elements to the right.
         */
        public void add(int i, InlPresType newVal) {
          insertNewBig(i).set(newVal);
        }

        /**
         * Removes the element at position i,
         * shifting preceding elements to the left.
         */
        public InlPresType remove(int i) {
          InlPresType o = getBigArray(i);
          removeBig(i);
          return o;
        }

        /**
         * Returns number of "big" element
         */
        public int size() {
          return sizeOfBigArray();
        }
      }

      return new BigList();
    }
  }

  /**
   * Gets array of all "big" elements
   */
  public InlPresType[] getBigArray() {
    synchronized (monitor()) {
      check_orphaned();

      java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
      // Collects big children only.
      get_store().find_all_element_users(BIG$32, targetList);

      InlPresType[] result = new InlPresType[targetList.size()];
      targetList.toArray(result);

      return result;
    }
  }

  /**
   * Gets (as xml) ith "big" element
   */
  public InlPresType getBigArray(int i) {
    synchronized (monitor()) {
      check_orphaned();

      InlPresType target = null;
      target = (InlPresType)get_store().find_element_user(BIG$32, i);

      // A missing big becomes IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * Returns number of "big" element
   */
  public int sizeOfBigArray() {
    synchronized (monitor()) {
      check_orphaned();

      return get_store().count_elements(BIG$32);
    }
  }

  /**
   * Sets array of all "big" element
   */
  public void setBigArray(InlPresType[] bigArray) {
    synchronized (monitor()) {
      check_orphaned();

      arraySetterHelper(bigArray, BIG$32);
    }
  }

  /**
   * Sets (as xml) ith "big" element
   */
  public void setBigArray(int i, InlPresType big) {
    synchronized (monitor()) {
      check_orphaned();

      InlPresType target = null;
      target = (InlPresType)get_store().find_element_user(BIG$32, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      target.set(big);
    }
  }

  /**
   * Inserts and returns a new empty (as xml) "big" element
   */
  public InlPresType insertNewBig(int i) {
    synchronized (monitor()) {
      check_orphaned();

      InlPresType target = null;
      target = (InlPresType)get_store().insert_element_user(BIG$32, i);

      return target;
    }
  }

  /**
   * Appends and returns a new empty (as xml) "big" element
   */
  public InlPresType addNewBig() {
    synchronized (monitor()) {
      check_orphaned();

      InlPresType target = null;
      target = (InlPresType)get_store().add_element_user(BIG$32);

      return target;
    }
  }

  /**
   * Removes the ith "big" element
   */
  public void removeBig(int i) {
    synchronized (monitor()) {
      check_orphaned();

      get_store().remove_element(BIG$32, i);
    }
  }

  /**
   * Gets a List of "small" elements
   */
  public java.util.List<InlPresType> getSmallList() {
    synchronized (monitor()) {
      check_orphaned();

      // Live view of small children.
      final class SmallList extends AbstractList<InlPresType> {
        /**
         * Gets the element at position i
         */
        public InlPresType get(int i) {
          return VarTypeImpl.this.getSmallArray(i);
        }

        /**
         * Sets the element at position i to newElement
         * and returns the previous value
         */
        public InlPresType set(int i, InlPresType newVal) {
          // Read before the write into the same small.
          InlPresType o = getSmallArray(i);
          setSmallArray(i, newVal);
          return o;
        }

        /**
         * Inserts value newElement at position i,
         * shifting succeeding elements to the right.
         */
        public void add(int i, InlPresType newVal) {
          insertNewSmall(i).set(newVal);
        }

        /**
         * Removes the element at position i,
         * shifting preceding elements to the left.
         */
        public InlPresType remove(int i) {
          InlPresType o = getSmallArray(i);
          removeSmall(i);
          return o;
        }

        /**
         * Returns number of "small" element
         */
        public int size() {
          return sizeOfSmallArray();
        }
      }

      return new SmallList();
    }
  }

  /**
   * Gets array of all "small" elements
   */
  public InlPresType[] getSmallArray() {
    synchronized (monitor()) {
      check_orphaned();

      java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
      // Collects small children only.
      get_store().find_all_element_users(SMALL$34, targetList);

      InlPresType[] result = new InlPresType[targetList.size()];
      targetList.toArray(result);

      return result;
    }
  }

  /**
   * Gets (as xml) ith "small" element
   */
  public InlPresType getSmallArray(int i) {
    synchronized (monitor()) {
      check_orphaned();

      InlPresType target = null;
      target = (InlPresType)get_store().find_element_user(SMALL$34, i);

      // A missing small becomes IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * Returns number of "small" element
   */
  public int sizeOfSmallArray() {
    synchronized (monitor()) {
      check_orphaned();

      return get_store().count_elements(SMALL$34);
    }
  }

  /**
   * Sets array of all "small" element
   */
  public void setSmallArray(InlPresType[] smallArray) {
    synchronized (monitor()) {
      check_orphaned();

      arraySetterHelper(smallArray, SMALL$34);
    }
  }

  /**
   * Sets (as xml) ith "small" element
   */
  public void setSmallArray(int i, InlPresType small) {
    synchronized (monitor()) {
      check_orphaned();

      InlPresType target = null;
      target = (InlPresType)get_store().find_element_user(SMALL$34, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      target.set(small);
    }
  }

  /**
   * Inserts and returns a new empty (as xml) "small" element
   */
  public InlPresType insertNewSmall(int i) {
    synchronized (monitor()) {
      check_orphaned();

      InlPresType target = null;
      target = (InlPresType)get_store().insert_element_user(SMALL$34, i);

      return target;
    }
  }

  /**
   * Appends and returns a new empty (as xml) "small" element
   */
  public InlPresType addNewSmall() {
    synchronized (monitor()) {
      check_orphaned();

      InlPresType target = null;
      target = (InlPresType)get_store().add_element_user(SMALL$34);

      return target;
    }
  }

  /**
   * Removes the ith "small" element
   */
  public void removeSmall(int i) {
    synchronized (monitor()) {
      check_orphaned();

      get_store().remove_element(SMALL$34, i);
    }
  }

  /**
   * Gets a List of "sub" elements
   */
  public java.util.List<InlPresType> getSubList() {
    synchronized (monitor()) {
      check_orphaned();

      // Live view of sub children.
      final class SubList extends AbstractList<InlPresType> {
        /**
         * Gets the element at position i
         */
        public InlPresType get(int i) {
          return VarTypeImpl.this.getSubArray(i);
        }

        /**
         * Sets the element at position i to newElement
         * and returns the previous value
         */
        public InlPresType set(int i, InlPresType newVal) {
          // Fetched first. The write goes into the same sub.
          InlPresType o = getSubArray(i);
          setSubArray(i, newVal);
          return o;
        }

        /**
         * Inserts value newElement at position i,
         * shifting succeeding elements to the right.
         */
        public void add(int i, InlPresType newVal) {
          insertNewSub(i).set(newVal);
        }

        /**
         * Removes the element at position i,
         * shifting preceding elements to the left.
         */
        public InlPresType remove(int i) {
          InlPresType o = getSubArray(i);
          removeSub(i);
          return o;
        }

        /**
         * Returns number of "sub" element
         */
        public int size() {
          return sizeOfSubArray();
        }
      }

      return new SubList();
    }
  }

  /**
   * Gets array of all "sub" elements
   */
  public InlPresType[] getSubArray() {
    synchronized (monitor()) {
      check_orphaned();

      java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
      // Collects sub children only.
      get_store().find_all_element_users(SUB$36, targetList);

      InlPresType[] result = new InlPresType[targetList.size()];
      targetList.toArray(result);

      return result;
    }
  }

  /**
   * Gets (as xml) ith "sub" element
   */
  public InlPresType getSubArray(int i) {
    synchronized (monitor()) {
      check_orphaned();

      InlPresType target = null;
      target = (InlPresType)get_store().find_element_user(SUB$36, i);

      // A missing sub becomes IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * Returns number of "sub" element
   */
  public int sizeOfSubArray() {
    synchronized (monitor()) {
      check_orphaned();

      return get_store().count_elements(SUB$36);
    }
  }

  /**
   * Sets array of all "sub" element
   */
  public void setSubArray(InlPresType[] subArray) {
    synchronized (monitor()) {
      check_orphaned();

      arraySetterHelper(subArray, SUB$36);
    }
  }

  /**
   * Sets (as xml) ith "sub" element
   */
  public void setSubArray(int i, InlPresType sub) {
    synchronized (monitor()) {
      check_orphaned();

      InlPresType target = null;
      target = (InlPresType)get_store().find_element_user(SUB$36, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      target.set(sub);
    }
  }

  /**
   * Inserts and returns a new empty (as xml) "sub" element
   */
  public InlPresType insertNewSub(int i) {
    synchronized (monitor()) {
      check_orphaned();

      InlPresType target = null;
      target = (InlPresType)get_store().insert_element_user(SUB$36, i);

      return target;
    }
  }

  /**
   * Appends and returns a new empty (as xml) "sub" element
   */
  public InlPresType addNewSub() {
    synchronized (monitor()) {
      check_orphaned();

      InlPresType target = null;
      target = (InlPresType)get_store().add_element_user(SUB$36);

      return target;
    }
  }

  /**
   * Removes the ith "sub" element
   */
  public void removeSub(int i) {
    synchronized (monitor()) {
      check_orphaned();

      get_store().remove_element(SUB$36, i);
    }
  }

  /**
   * Gets a List of "sup" elements
   */
  public java.util.List<InlPresType> getSupList() {
    synchronized (monitor()) {
      check_orphaned();

      // Live view of sup children.
      final class SupList extends AbstractList<InlPresType> {
        /**
         * Gets the element at position i
         */
        public InlPresType get(int i) {
          return VarTypeImpl.this.getSupArray(i);
        }

        /**
         * Sets the element at position i to newElement
         * and returns the previous value
         */
        public InlPresType set(int i, InlPresType newVal) {
          // Read before the in-place write.
          InlPresType o = getSupArray(i);
          setSupArray(i, newVal);
          return o;
        }

        /**
         * Inserts value newElement at position i,
         * shifting succeeding elements to the right.
         */
        public void add(int i, InlPresType newVal) {
          insertNewSup(i).set(newVal);
        }

        /**
         * Removes the element at position i,
         * shifting preceding elements to the left.
         */
        public InlPresType remove(int i) {
          InlPresType o = getSupArray(i);
          removeSup(i);
          return o;
        }

        /**
         * Returns number of "sup" element
         */
        public int size() {
          return sizeOfSupArray();
        }
      }

      return new SupList();
    }
  }

  /**
   * Gets array of all "sup" elements
   */
  public InlPresType[] getSupArray() {
    synchronized (monitor()) {
      check_orphaned();

      java.util.List<InlPresType> targetList = new java.util.ArrayList<InlPresType>();
      // Collects sup children only.
      get_store().find_all_element_users(SUP$38, targetList);

      InlPresType[] result = new InlPresType[targetList.size()];
      targetList.toArray(result);

      return result;
    }
  }

  /**
   * Gets (as xml) ith "sup" element
   */
  public InlPresType getSupArray(int i) {
    synchronized (monitor()) {
      check_orphaned();

      InlPresType target = null;
      target = (InlPresType)get_store().find_element_user(SUP$38, i);

      // A missing sup becomes IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * Returns number of "sup" element
   */
  public int sizeOfSupArray() {
    synchronized (monitor()) {
      check_orphaned();

      return get_store().count_elements(SUP$38);
    }
  }

  /**
   * Sets array of all "sup" element
   */
  public void setSupArray(InlPresType[] supArray) {
    synchronized (monitor()) {
      check_orphaned();

      arraySetterHelper(supArray, SUP$38);
    }
  }

  /**
   * Sets (as xml) ith "sup" element
   */
  public void setSupArray(int i, InlPresType sup) {
    synchronized (monitor()) {
      check_orphaned();

      InlPresType target = null;
      target = (InlPresType)get_store().find_element_user(SUP$38, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      target.set(sup);
    }
  }

  /**
   * Inserts and returns a new empty (as xml) "sup" element
   */
  public InlPresType insertNewSup(int i) {
    synchronized (monitor()) {
      check_orphaned();

      InlPresType target = null;
      target = (InlPresType)get_store().insert_element_user(SUP$38, i);

      return target;
    }
  }

  /**
   * Appends and returns a new empty (as xml) "sup" element
   */
  public InlPresType addNewSup() {
    synchronized (monitor()) {
      check_orphaned();

      InlPresType target = null;
      target = (InlPresType)get_store().add_element_user(SUP$38);

      return target;
    }
  }

  /**
   * Removes the ith "sup" element
   */
  public void removeSup(int i) {
    synchronized (monitor()) {
      check_orphaned();

      get_store().remove_element(SUP$38, i);
    }
  }

  /**
   * Gets a List of "bdo" elements
   */
  public java.util.List<BdoType> getBdoList() {
    synchronized (monitor()) {
      check_orphaned();

      // Live view of bdo children.
      final class BdoList extends AbstractList<BdoType> {
        /**
         * Gets the element at position i
         */
        public BdoType get(int i) {
          return VarTypeImpl.this.getBdoArray(i);
        }

        /**
         * Sets the element at position i to newElement
         * and returns the previous value
         */
        public BdoType set(int i, BdoType newVal) {
          // Read before the write into the same bdo.
          BdoType o = getBdoArray(i);
          setBdoArray(i, newVal);
          return o;
        }

        /**
         * Inserts value newElement at position i,
         * shifting succeeding elements to the right.
         */
        public void add(int i, BdoType newVal) {
          // Creates a bdo, then fills it from newVal.
          insertNewBdo(i).set(newVal);
        }

        /**
         * Removes the element at position i,
         * shifting preceding elements to the left.
         */
        public BdoType remove(int i) {
          BdoType o = getBdoArray(i);
          removeBdo(i);
          return o;
        }

        /**
         * Returns number of "bdo" element
         */
        public int size() {
          return sizeOfBdoArray();
        }
      }

      return new BdoList();
    }
  }

  /**
   * Gets array of all "bdo" elements
   */
  public BdoType[] getBdoArray() {
    synchronized (monitor()) {
      check_orphaned();

      java.util.List<BdoType> targetList = new java.util.ArrayList<BdoType>();
      // Collects bdo children only, in document order.
      get_store().find_all_element_users(BDO$40, targetList);

      BdoType[] result = new BdoType[targetList.size()];
      targetList.toArray(result);

      return result;
    }
  }

  /**
   * Gets (as xml) ith "bdo" element
   */
  public BdoType getBdoArray(int i) {
    synchronized (monitor()) {
      check_orphaned();

      BdoType target = null;
      target = (BdoType)get_store().find_element_user(BDO$40, i);

      // A missing bdo becomes IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * Returns number of "bdo" element
   */
  public int sizeOfBdoArray() {
    synchronized (monitor()) {
      check_orphaned();

      return get_store().count_elements(BDO$40);
    }
  }

  /**
   * Sets array of all "bdo" element
   */
  public void setBdoArray(BdoType[] bdoArray) {
    synchronized (monitor()) {
      check_orphaned();

      arraySetterHelper(bdoArray, BDO$40);
    }
  }

  /**
   * Sets (as xml) ith "bdo" element
   */
  public void setBdoArray(int i, BdoType bdo) {
    synchronized (monitor()) {
      check_orphaned();

      BdoType target = null;
      target = (BdoType)get_store().find_element_user(BDO$40, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      // In place: the bdo keeps its position.
      target.set(bdo);
    }
  }

  /**
   * Inserts and returns a new empty (as xml) "bdo" element
   */
  public BdoType insertNewBdo(int i) {
    synchronized (monitor()) {
      check_orphaned();

      BdoType target = null;
      target = (BdoType)get_store().insert_element_user(BDO$40, i);

      return target;
    }
  }

  /**
   * Appends and returns a new empty (as xml) "bdo" element
   */
  public BdoType addNewBdo() {
    synchronized (monitor()) {
      check_orphaned();

      BdoType target = null;
      target = (BdoType)get_store().add_element_user(BDO$40);

      return target;
    }
  }

  /**
   * Removes the ith "bdo" element
   */
  public void removeBdo(int i) {
    synchronized (monitor()) {
      check_orphaned();

      get_store().remove_element(BDO$40, i);
    }
  }

  /**
   * Gets a List of "a" elements
   */
  public java.util.List<AType> getAList() {
    synchronized (monitor()) {
      check_orphaned();

      // Live view of a children.
      final class AList extends AbstractList<AType> {
        /**
         * Gets the element at position i
         */
        public AType get(int i) {
          return VarTypeImpl.this.getAArray(i);
        }

        /**
         * Sets the element at position i to newElement
         * and returns the previous value
         */
        public AType set(int i, AType newVal) {
          // Fetched before setAArray writes into the same element.
          AType o = getAArray(i);
          setAArray(i, newVal);
          return o;
        }

        /**
         * Inserts value newElement at position i,
         * shifting succeeding elements to the right.
         */
        public void add(int i, AType newVal) {
          // Creates an a element at i, then fills it.
          insertNewA(i).set(newVal);
        }

        /**
         * Removes the element at position i,
         * shifting preceding elements to the left.
         */
        public AType remove(int i) {
          // Read first. Afterwards i names the next a element.
          AType o = getAArray(i);
          removeA(i);
          return o;
        }

        /**
         * Returns number of "a" element
         */
        public int size() {
          return sizeOfAArray();
        }
      }

      return new AList();
    }
  }

  /**
   * Gets array of all "a" elements
   */
  public AType[] getAArray() {
    synchronized (monitor()) {
      check_orphaned();

      java.util.List<AType> targetList = new java.util.ArrayList<AType>();
      // Collects a children only.
      get_store().find_all_element_users(A$42, targetList);

      AType[] result = new AType[targetList.size()];
      targetList.toArray(result);

      return result;
    }
  }

  /**
   * Gets (as xml) ith "a" element
   */
  public AType getAArray(int i) {
    synchronized (monitor()) {
      check_orphaned();

      AType target = null;
      target = (AType)get_store().find_element_user(A$42, i);

      // A missing a becomes IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      return target;
    }
  }

  /**
   * Returns number of "a" element
   */
  public int sizeOfAArray() {
    synchronized (monitor()) {
      check_orphaned();

      return get_store().count_elements(A$42);
    }
  }

  /**
   * Sets array of all "a" element
   */
  public void setAArray(AType[] aArray) {
    synchronized (monitor()) {
      check_orphaned();

      arraySetterHelper(aArray, A$42);
    }
  }

  /**
   * Sets (as xml) ith "a" element
   */
  public void setAArray(int i, AType a) {
    synchronized (monitor()) {
      check_orphaned();

      AType target = null;
      target = (AType)get_store().find_element_user(A$42, i);

      if (target == null) {
        throw new IndexOutOfBoundsException();
      }

      // Overwrites in place.
      target.set(a);
    }
  }

  /**
   * Inserts and returns a new empty (as xml) "a" element
   */
  public AType insertNewA(int i) {
    synchronized (monitor()) {
      check_orphaned();

      AType target = null;
      target = (AType)get_store().insert_element_user(A$42, i);

      return target;
    }
  }

  /**
   * Appends and returns a new empty (as xml) "a" element
   */
  public AType addNewA() {
    synchronized (monitor()) {
      check_orphaned();

      AType target = null;
      // Appended after the existing a children, and empty until filled.
      target = (AType)get_store().add_element_user(A$42);

      return target;
    }
  }

  /**
   * Removes the ith "a" element
   */
  public void removeA(int i) {
    synchronized (monitor()) {
      check_orphaned();

      // No index check. The store decides what a missing i does.
      get_store().remove_element(A$42, i);
    }
  }

  /**
   * Gets the "id" attribute
   */
  public java.lang.String getId() {
    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$44);

      // null means the attribute is absent. A present attribute always yields its string value
      // instead, so callers can tell the two apart.
      if (target == null) {
        return null;
      }

      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "id" attribute
   */
  public org.apache.xmlbeans.XmlID xgetId() {
    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.XmlID target = null;
      // No null check: this returns null when id is absent, the same case in which isSetId is
      // false.
      target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$44);

      return target;
    }
  }

  /**
   * True if has "id" attribute
   */
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();

      // This checks presence only. It says nothing about whether the value is valid.
      return get_store().find_attribute_user(ID$44) != null;
    }
  }

  /**
   * Sets the "id" attribute
   */
  public void setId(java.lang.String id) {
    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$44);

      // The attribute is created on first set, so setId works whether or not it exists. Later
      // calls reuse the same attribute.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$44);
      }

      target.setStringValue(id);
    }
  }

  /**
   * Sets (as xml) the "id" attribute
   */
  public void xsetId(org.apache.xmlbeans.XmlID id)  {
    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.XmlID target = null;
      target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$44);

      if (target == null) {
        target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$44);
      }

      // The value of id is set into the attribute already held by the store. The XmlID passed in
      // is not attached itself.
      target.set(id);
    }
  }

  /**
   * Unsets the "id" attribute
   */
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();

      // After this, getId and xgetId return null and isSetId is false until the next set.
      get_store().remove_attribute(ID$44);
    }
  }

  /**
   * Gets the "class" attribute
   */
  public java.util.List getClass1() {
    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$46);

      if (target == null) {
        return null;
      }

      // class is read as a list of tokens, matching the XmlNMTOKENS type below. The List is raw,
      // so its element type is not checked here.
      return target.getListValue();
    }
  }

  /**
   * Gets (as xml) the "class" attribute
   */
  public org.apache.xmlbeans.XmlNMTOKENS xgetClass1() {
    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.XmlNMTOKENS target = null;
      // Returns null when class is absent. Nothing is created on read.
      target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS$46);

      return target;
    }
  }

  /**
   * True if has "class" attribute
   */
  public boolean isSetClass1() {
    synchronized (monitor()) {
      check_orphaned();

      return get_store().find_attribute_user(CLASS$46) != null;
    }
  }

  /**
   * Sets the "class" attribute
   */
  public void setClass1(java.util.List class1) {
    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CLASS$46);

      if (target == null) {
        // Created on first write, as with id. setListValue then writes the whole token list.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CLASS$46);
      }

      target.setListValue(class1);
    }
  }

  /**
   * Sets (as xml) the "class" attribute
   */
  public void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1)  {
    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.XmlNMTOKENS target = null;
      target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CLASS$46);

      if (target == null) {
        target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CLASS$46);
      }

      // The tokens of class1 replace any that were there. They are not merged.
      target.set(class1);
    }
  }

  /**
   * Unsets the "class" attribute
   */
  public void unsetClass1() {
    synchronized (monitor()) {
      check_orphaned();

      // After removal, getClass1 returns null, not an empty list.
      get_store().remove_attribute(CLASS$46);
    }
  }

  /**
   * Gets the "title" attribute
   */
  public java.lang.String getTitle() {
    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$48);

      if (target == null) {
        return null;
      }

      // null for an absent title, as with id.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "title" attribute
   */
  public org.apache.xmlbeans.XmlString xgetTitle() {
    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$48);

      // title is typed as XmlString, so xsetTitle takes any string value.
      return target;
    }
  }

  /**
   * True if has "title" attribute
   */
  public boolean isSetTitle() {
    synchronized (monitor()) {
      check_orphaned();

      return get_store().find_attribute_user(TITLE$48) != null;
    }
  }

  /**
   * Sets the "title" attribute
   */
  public void setTitle(java.lang.String title) {
    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$48);

      if (target == null) {
        // Created on first set, so an absent title is not an error.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$48);
      }

      target.setStringValue(title);
    }
  }

  /**
   * Sets (as xml) the "title" attribute
   */
  public void xsetTitle(org.apache.xmlbeans.XmlString title)  {
    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.XmlString target = null;
      target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$48);

      if (target == null) {
        target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$48);
      }

      target.set(title);
    }
  }

  /**
   * Unsets the "title" attribute
   */
  public void unsetTitle() {
    synchronized (monitor()) {
      check_orphaned();

      // Removes title entirely. Setting an empty value would leave the attribute present.
      get_store().remove_attribute(TITLE$48);
    }
  }

  /**
   * Gets the "lang" attribute
   */
  public java.lang.String getLang() {
    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$50);

      if (target == null) {
        return null;
      }

      // Reads xml:lang as plain text. xgetLang gives the XmlLanguage form.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "lang" attribute
   */
  public org.apache.xmlbeans.XmlLanguage xgetLang() {
    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.XmlLanguage target = null;
      target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$50);

      return target;
    }
  }

  /**
   * True if has "lang" attribute
   */
  public boolean isSetLang() {
    synchronized (monitor()) {
      check_orphaned();

      return get_store().find_attribute_user(LANG$50) != null;
    }
  }

  /**
   * Sets the "lang" attribute
   */
  public void setLang(java.lang.String lang) {
    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$50);

      if (target == null) {
        // Created in the XML namespace through LANG$50, so the written attribute is xml:lang.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$50);
      }

      target.setStringValue(lang);
    }
  }

  /**
   * Sets (as xml) the "lang" attribute
   */
  public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)  {
    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.XmlLanguage target = null;
      target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$50);

      if (target == null) {
        target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$50);
      }

      target.set(lang);
    }
  }

  /**
   * Unsets the "lang" attribute
   */
  public void unsetLang() {
    synchronized (monitor()) {
      check_orphaned();

      // Only xml:lang is removed. A bare lang attribute is a different name.
      get_store().remove_attribute(LANG$50);
    }
  }

  /**
   * Gets the "dir" attribute
   */
  public org.w3.x1999.xhtml.VarType.Dir.Enum getDir() {
    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$52);

      if (target == null) {
        // null when dir is absent. No enum value stands for that case.
        return null;
      }

      // The enum value is cast to VarType.Dir.Enum. The attribute's type is Dir, whose values
      // DirImpl below holds.
      return (org.w3.x1999.xhtml.VarType.Dir.Enum)target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "dir" attribute
   */
  public org.w3.x1999.xhtml.VarType.Dir xgetDir() {
    synchronized (monitor()) {
      check_orphaned();

      org.w3.x1999.xhtml.VarType.Dir target = null;
      target = (org.w3.x1999.xhtml.VarType.Dir)get_store().find_attribute_user(DIR$52);

      // Typed as VarType.Dir, the restricted enumeration, not a plain string.
      return target;
    }
  }

  /**
   * True if has "dir" attribute
   */
  public boolean isSetDir() {
    synchronized (monitor()) {
      check_orphaned();

      return get_store().find_attribute_user(DIR$52) != null;
    }
  }

  /**
   * Sets the "dir" attribute
   */
  public void setDir(org.w3.x1999.xhtml.VarType.Dir.Enum dir) {
    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$52);

      if (target == null) {
        // Created on first set. setEnumValue then writes one of the Dir enum values.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$52);
      }

      target.setEnumValue(dir);
    }
  }

  /**
   * Sets (as xml) the "dir" attribute
   */
  public void xsetDir(org.w3.x1999.xhtml.VarType.Dir dir)  {
    synchronized (monitor()) {
      check_orphaned();

      org.w3.x1999.xhtml.VarType.Dir target = null;
      target = (org.w3.x1999.xhtml.VarType.Dir)get_store().find_attribute_user(DIR$52);

      if (target == null) {
        target = (org.w3.x1999.xhtml.VarType.Dir)get_store().add_attribute_user(DIR$52);
      }

      // The value of dir is set into the held attribute. The passed object is not attached.
      target.set(dir);
    }
  }

  /**
   * Unsets the "dir" attribute
   */
  public void unsetDir() {
    synchronized (monitor()) {
      check_orphaned();

      // After this, getDir returns null.
      get_store().remove_attribute(DIR$52);
    }
  }

  /**
   * Gets the "style" attribute
   */
  public java.lang.String getStyle() {
    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$54);

      if (target == null) {
        return null;
      }

      // null for an absent style, as with the other attributes.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "style" attribute
   */
  public org.w3.x1999.xhtml.CDATA xgetStyle() {
    synchronized (monitor()) {
      check_orphaned();

      org.w3.x1999.xhtml.CDATA target = null;
      target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE$54);

      // style uses this package's CDATA type, not XmlString like title. xsetStyle needs a CDATA.
      return target;
    }
  }

  /**
   * True if has "style" attribute
   */
  public boolean isSetStyle() {
    synchronized (monitor()) {
      check_orphaned();

      return get_store().find_attribute_user(STYLE$54) != null;
    }
  }

  /**
   * Sets the "style" attribute
   */
  public void setStyle(java.lang.String style) {
    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$54);

      if (target == null) {
        // Created on first set, so setStyle works whether or not style exists.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$54);
      }

      target.setStringValue(style);
    }
  }

  /**
   * Sets (as xml) the "style" attribute
   */
  public void xsetStyle(org.w3.x1999.xhtml.CDATA style)  {
    synchronized (monitor()) {
      check_orphaned();

      org.w3.x1999.xhtml.CDATA target = null;
      target = (org.w3.x1999.xhtml.CDATA)get_store().find_attribute_user(STYLE$54);

      if (target == null) {
        target = (org.w3.x1999.xhtml.CDATA)get_store().add_attribute_user(STYLE$54);
      }

      target.set(style);
    }
  }

  /**
   * Unsets the "style" attribute
   */
  public void unsetStyle() {
    synchronized (monitor()) {
      check_orphaned();

      // Removes style. getStyle then returns null.
      get_store().remove_attribute(STYLE$54);
    }
  }
  /**
   * An XML dir(@http://www.w3.org/1999/xhtml).
   *
   * This is an atomic type that is a restriction of org.w3.x1999.xhtml.VarType$Dir.
   */
  public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtml.VarType.Dir {
    /**
     * DirImpl holds the enumeration values for the dir attribute read by getDir and xgetDir.
     */
    private static final long serialVersionUID = 1L;

    public DirImpl(org.apache.xmlbeans.SchemaType sType) {
      // The public constructor always passes false for the flag. The protected one lets a subclass
      // choose it.
      super(sType, false);
    }

    protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
