/*
 * Exposes a foreign-key XML element as typed Java accessors over an XMLBeans store: a single
 * targetTable element, a repeated fkColumn element, and optional description and utype elements,
 * all matched by unqualified names. Every accessor locks the shared monitor, calls check_orphaned,
 * and then finds, adds, inserts or removes child elements in get_store(). The store is therefore
 * the only state, and the Java objects returned are views onto it. String getters read the text,
 * x-getters return the typed node itself, and setters create the element on first use.
 * FkColumnList wraps the indexed fkColumn methods as a java.util.List.
 */
package net.seldato.xml.voDataService.v11.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.seldato.xml.voDataService.v11.FKColumn;
import net.seldato.xml.voDataService.v11.ForeignKey;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 * Is a complex type.
 * Do not modify this class.
 */
public class ForeignKeyImpl extends XmlComplexContentImpl
    implements ForeignKey 
{

  private static final long serialVersionUID = 1L;

  /**
   * Constructor
   * @param sType
   */
  public ForeignKeyImpl(final SchemaType sType) {
    super(sType);
  }
  
  /**
   * Empty namespace URIs mean these children are looked up unqualified; if a local name differs
   * from the document's, finds return null and getters report the element as absent.
   */
  private static final QName TARGET_TABLE = new QName("", "targetTable");
  private static final QName FK_COLUMN = new QName("", "fkColumn");
  private static final QName DESCRIPTION = new QName("", "description");
  private static final QName UTYPE = new QName("", "utype");
  
  @Override
  public String getTargetTable() {
    synchronized (monitor()) {
      // Fails fast, before the store is touched, if this object has been detached from its
      // document.
      check_orphaned();
      SimpleValue target = null;
      // Index 0 reads the first targetTable child; a missing element yields null rather than an
      // exception.
      target = (SimpleValue) this.get_store().find_element_user(TARGET_TABLE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  @Override
  public XmlToken xgetTargetTable() {
    synchronized (monitor()) {
      check_orphaned();
      XmlToken target = null;
      target = (XmlToken) this.get_store().find_element_user(TARGET_TABLE, 0);
      return target;
    }
  }
  
  @Override
  public void setTargetTable(final String targetTable) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) this.get_store().find_element_user(TARGET_TABLE, 0);
      if (target == null) {
        // Appends the element only when it is absent, so repeated calls overwrite one targetTable
        // instead of adding more.
        target = (SimpleValue) this.get_store().add_element_user(TARGET_TABLE);
      }
      target.setStringValue(targetTable);
    }
  }
  
  @Override
  public void xsetTargetTable(final XmlToken targetTable) {
    synchronized (monitor()) {
      check_orphaned();
      XmlToken target = null;
      target = (XmlToken) this.get_store().find_element_user(TARGET_TABLE, 0);
      if (target == null) {
        target = (XmlToken) this.get_store().add_element_user(TARGET_TABLE);
      }
      // set copies the given token's value into the stored node; the argument itself is not
      // attached to the document.
      target.set(targetTable);
    }
  }
  
  @Override
  public List<FKColumn> getFkColumnList() {
    synchronized (monitor()) {
      check_orphaned();
      // Each call returns a new view with no cached data, so later changes to the store show
      // through it at once.
      return new FkColumnList();
    }
  }
  
  /**
   * Live list view of the fkColumn elements.
   */
  private class FkColumnList extends AbstractList<FKColumn> {
    @Override
    public FKColumn get(final int i) {
      // Delegates to the indexed getter, which throws IndexOutOfBoundsException for a missing
      // position, as List.get requires.
      return ForeignKeyImpl.this.getFkColumnArray(i);
    }
    
    @Override
    public FKColumn set(final int i, final FKColumn c) {
      // The old value is read and the new one written in two separate locked calls. The returned
      // object is the same store node, so after the set it holds the new content rather than a
      // snapshot of the old.
      final FKColumn old = ForeignKeyImpl.this.getFkColumnArray(i);
      ForeignKeyImpl.this.setFkColumnArray(i, c);
      return old;
    }
    
    @Override
    public void add(final int i, final FKColumn o) {
      // Inserts an empty fkColumn at position i and then copies o into it, so o itself is never
      // added to the list.
      ForeignKeyImpl.this.insertNewFkColumn(i).set(o);
    }
    
    @Override
    public FKColumn remove(final int i) {
      final FKColumn old = ForeignKeyImpl.this.getFkColumnArray(i);
      // Once removed, the returned node is detached from the document, so further calls on it fail
      // check_orphaned.
      ForeignKeyImpl.this.removeFkColumn(i);
      return old;
    }
    
    @Override
    public int size() {
      // AbstractList takes its iteration bounds from size, so three fkColumn children are visited
      // at indexes 0 to 2.
      return ForeignKeyImpl.this.sizeOfFkColumnArray();
    }
  }
  
  @Override
  public FKColumn[] getFkColumnArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<Object> targetList = new ArrayList<Object>();
      // Collects the fkColumn children in document order; with none present the result is an empty
      // array, not null.
      this.get_store().find_all_element_users(FK_COLUMN, targetList);
      final FKColumn[] result = new FKColumn[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  @Override
  public FKColumn getFkColumnArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      FKColumn target = null;
      target = (FKColumn) this.get_store().find_element_user(FK_COLUMN, i);
      // With three fkColumn children, i equal to 3 finds nothing and raises
      // IndexOutOfBoundsException instead of returning null.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  @Override
  public int sizeOfFkColumnArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(FK_COLUMN);
    }
  }
  
  @Override
  public void setFkColumnArray(final FKColumn[] fkColumnArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole run of fkColumn children with copies of the array's entries, growing or
      // shrinking it to match.
      arraySetterHelper(fkColumnArray, FK_COLUMN);
    }
  }
  
  @Override
  public void setFkColumnArray(final int i, final FKColumn fkColumn) {
    synchronized (monitor()) {
      check_orphaned();
      FKColumn target = null;
      target = (FKColumn) this.get_store().find_element_user(FK_COLUMN, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Overwrites the content of the existing node at i; a missing position throws rather than
      // appending.
      target.set(fkColumn);
    }
  }
  
  @Override
  public FKColumn insertNewFkColumn(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      FKColumn target = null;
      // Places the new empty element before the one currently at i, shifting later ones up by one;
      // the caller fills the returned node.
      target = (FKColumn) this.get_store().insert_element_user(FK_COLUMN, i);
      return target;
    }
  }
  
  @Override
  public FKColumn addNewFkColumn() {
    synchronized (monitor()) {
      check_orphaned();
      FKColumn target = null;
      // Always appends at the end, regardless of how many fkColumn children exist.
      target = (FKColumn) this.get_store().add_element_user(FK_COLUMN);
      return target;
    }
  }
  
  @Override
  public void removeFkColumn(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      this.get_store().remove_element(FK_COLUMN, i);
    }
  }
  
  @Override
  public String getDescription() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) this.get_store().find_element_user(DESCRIPTION, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  @Override
  public XmlToken xgetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      XmlToken target = null;
      target = (XmlToken) this.get_store().find_element_user(DESCRIPTION, 0);
      return target;
    }
  }
  
  @Override
  public boolean isSetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts rather than finds, so the answer is true whenever at least one description child
      // exists, even an empty one.
      return this.get_store().count_elements(DESCRIPTION) != 0;
    }
  }
  
  @Override
  public void setDescription(final String description) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) this.get_store().find_element_user(DESCRIPTION, 0);
      if (target == null) {
        target = (SimpleValue) this.get_store().add_element_user(DESCRIPTION);
      }
      target.setStringValue(description);
    }
  }
  
  @Override
  public void xsetDescription(final XmlToken description) {
    synchronized (monitor()) {
      check_orphaned();
      XmlToken target = null;
      target = (XmlToken) this.get_store().find_element_user(DESCRIPTION, 0);
      if (target == null) {
        target = (XmlToken) this.get_store().add_element_user(DESCRIPTION);
      }
      target.set(description);
    }
  }
  
  @Override
  public void unsetDescription() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first description child; after this getDescription returns null and
      // isSetDescription returns false.
      this.get_store().remove_element(DESCRIPTION, 0);
    }
  }
  
  @Override
  public String getUtype() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) this.get_store().find_element_user(UTYPE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }
  
  @Override
  public XmlToken xgetUtype() {
    synchronized (monitor()) {
      check_orphaned();
      XmlToken target = null;
      target = (XmlToken) this.get_store().find_element_user(UTYPE, 0);
      return target;
    }
  }
  
  @Override
  public boolean isSetUtype() {
    synchronized (monitor()) {
      check_orphaned();
      return this.get_store().count_elements(UTYPE) != 0;
    }
  }
  
  @Override
  public void setUtype(final String utype) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) this.get_store().find_element_user(UTYPE, 0);
      if (target == null) {
        target = (SimpleValue) this.get_store().add_element_user(UTYPE);
      }
      target.setStringValue(utype);
    }
  }
  
  @Override
  public void xsetUtype(final XmlToken utype) {
    synchronized (monitor()) {
      check_orphaned();
      XmlToken target = null;
      target = (XmlToken) this.get_store().find_element_user(UTYPE, 0);
      if (target == null) {
        target = (XmlToken) this.get_store().add_element_user(UTYPE);
      }
      target.set(utype);
    }
  }
  
  @Override
  public void unsetUtype() {
    synchronized (monitor()) {
      check_orphaned();
      this.get_store().remove_element(UTYPE, 0);
    }
  }

}
