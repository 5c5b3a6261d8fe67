/*
 * Data object for a form definition that keeps single-valued fields directly and stores four
 * multi-valued string features (createdBy, toolTip, modifiedBy, title) across one shared map of
 * FormDefinition$Slice objects. Each multi-valued getter returns a new SlicedList view over that
 * map. The view reads and writes one slice field and keeps its length in a separate *_size
 * counter, and its newSlice creates slices bound to this object and the index. Every mutation path
 * calls openmdxjdoMakeDirty before changing state. The typed field-group and segment accessors
 * throw JDOFatalUserException, and the segment is set by its id string instead.
 */
package org.valvivia.ui1.jpa3;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;

import org.valvivia.ui1.cci2.FormDefinitionContainsFieldGroupDefinition;
import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

public class FormDefinition
    extends AbstractObject
    implements org.valvivia.ui1.cci2.FormDefinition
{

   // -----------------------------------------------------------------------
   public FormDefinition()
   {
   }

   // -----------------------------------------------------------------------
   private String openmdxjdoIdentity;

   protected String getOpenmdxjdoIdentity()
   {
       return this.openmdxjdoIdentity;
   }

   protected void setOpenmdxjdoIdentity(String newValue)
   {
       this.openmdxjdoIdentity = newValue;
   }

   /**
    * One map serves all four multi-valued features; the slice at a key carries that index's entry
    * for each of them, so the separate size counters, not the map size, give each list's length.
    */
   private TreeMap<Integer,FormDefinition$Slice> openmdxjdoSlices = new TreeMap<Integer,FormDefinition$Slice>();

   /**
    * Returns the map itself, not a copy, under a widened element type by an unchecked cast through
    * a wildcard, so callers work on the same map; E must match the slices actually stored or
    * reading them fails with ClassCastException.
    */
   protected final <E extends FormDefinition$Slice> SortedMap<Integer,E> openmdxjdoGetSlices()
   {
       return (SortedMap<Integer,E>)(SortedMap<Integer,?>)this.openmdxjdoSlices;
   }

   // -----------------------------------------------------------------------
   public Timestamp createdAt;

   public final Date getCreatedAt()
   {
       return DateTime.toCCI(this.createdAt);
   }

   public List<String> getCreatedBy()
   {
       SortedMap<Integer,FormDefinition$Slice> slices = this.openmdxjdoGetSlices();
       // A new view is built on every call; the anonymous subclass adds no fields, taking its
       // values from the shared slices and its length from createdBy_size, so views from separate
       // calls agree.
       return new SlicedList<String,FormDefinition$Slice>(slices) {
           @Override
           protected String getValue(FormDefinition$Slice slice) {
               return slice.getCreatedBy();
           }
           @Override
           protected void setValue(FormDefinition$Slice slice, String value) {
               // The owner is flagged, not the slice, since the written field lives in the slice
               // object rather than in this one.
               FormDefinition.this.openmdxjdoMakeDirty();
               slice.setCreatedBy(value);
           }
           @Override
           protected FormDefinition$Slice newSlice(int i) {
               // Every view of this class creates the same slice type, so a slice made for one
               // feature also holds the other features' entries at that index.
               return new FormDefinition$Slice(FormDefinition.this, i); 
           }
           protected void setSize(int size) {
               FormDefinition.this.openmdxjdoMakeDirty();
               // The length is kept in this object rather than in the view, so it outlives the
               // view and later views see it.
               FormDefinition.this.createdBy_size = size;
           }
           @Override
           public int size() {
               return FormDefinition.this.createdBy_size;
           }
       };
   }

   /**
    * Length of the createdBy list; it is 0 on a new object, so the list starts empty even when
    * slices exist for other features.
    */
   int createdBy_size;

   // -----------------------------------------------------------------------
   public String identity;

   public String getIdentity()
   {
       return this.identity;
   }

   // -----------------------------------------------------------------------
   public Timestamp modifiedAt;

   public final Date getModifiedAt()
   {
       return DateTime.toCCI(this.modifiedAt);
   }

   // -----------------------------------------------------------------------
   @Override
   public <T extends org.valvivia.ui1.cci2.FormFieldGroupDefinition>FormDefinitionContainsFieldGroupDefinition.FormFieldGroupDefinition<T> getFormFieldGroupDefinition(
   )
   {
       // Always thrown. The relation cannot be navigated from this data object, and the cause's
       // message sends callers to a query on composites.
       throw new JDOFatalUserException(
           "This signature is not handled by data object",
           new java.lang.UnsupportedOperationException("This signature is not handled by data object. Use query on composites."),
           this
       );
   }

   // -----------------------------------------------------------------------
   @Override
   public List<String> getToolTip()
   {
       SortedMap<Integer,FormDefinition$Slice> slices = this.openmdxjdoGetSlices();
       return new SlicedList<String,FormDefinition$Slice>(slices) {
           @Override
           protected String getValue(FormDefinition$Slice slice) {
               return slice.getToolTip();
           }
           @Override
           protected void setValue(FormDefinition$Slice slice, String value) {
               FormDefinition.this.openmdxjdoMakeDirty();
               slice.setToolTip(value);
           }
           @Override
           protected FormDefinition$Slice newSlice(int i) {
               return new FormDefinition$Slice(FormDefinition.this, i); 
           }
           protected void setSize(int size) {
               FormDefinition.this.openmdxjdoMakeDirty();
               FormDefinition.this.toolTip_size = size;
           }
           @Override
           public int size() {
               return FormDefinition.this.toolTip_size;
           }
       };
   }

   @Override
   public void setToolTip(
       String... toolTip
   ) {
       // getToolTip() builds a fresh view, and the varargs array is passed with it to
       // openmdxjdoSetCollection; a call with no arguments passes an empty array, not null.
       this.openmdxjdoSetCollection(this.getToolTip(), toolTip);
   }

   /**
    * Length of the toolTip list, read by the view's size() and changed only through its setSize
    * hook.
    */
   int toolTip_size;

   // -----------------------------------------------------------------------
   public List<String> getModifiedBy()
   {
       SortedMap<Integer,FormDefinition$Slice> slices = this.openmdxjdoGetSlices();
       return new SlicedList<String,FormDefinition$Slice>(slices) {
           @Override
           protected String getValue(FormDefinition$Slice slice) {
               return slice.getModifiedBy();
           }
           @Override
           protected void setValue(FormDefinition$Slice slice, String value) {
               FormDefinition.this.openmdxjdoMakeDirty();
               slice.setModifiedBy(value);
           }
           @Override
           protected FormDefinition$Slice newSlice(int i) {
               return new FormDefinition$Slice(FormDefinition.this, i); 
           }
           protected void setSize(int size) {
               FormDefinition.this.openmdxjdoMakeDirty();
               FormDefinition.this.modifiedBy_size = size;
           }
           @Override
           public int size() {
               return FormDefinition.this.modifiedBy_size;
           }
       };
   }

   int modifiedBy_size;

   // -----------------------------------------------------------------------
   String iconKey;

   @Override
   public final String getIconKey()
   {
       return this.iconKey;
   }

   @Override
   public void setIconKey(
       String icon_key
   ) {
       // The object is flagged before the assignment, the same order that every setter and view
       // hook in this class follows.
       super.openmdxjdoMakeDirty();
       this.iconKey = icon_key;
   }

   // -----------------------------------------------------------------------
   @Override
   public List<String> getTitle()
   {
       SortedMap<Integer,FormDefinition$Slice> slices = this.openmdxjdoGetSlices();
       return new SlicedList<String,FormDefinition$Slice>(slices) {
           @Override
           protected String getValue(FormDefinition$Slice slice) {
               return slice.getTitle();
           }
           @Override
           protected void setValue(FormDefinition$Slice slice, String value) {
               FormDefinition.this.openmdxjdoMakeDirty();
               slice.setTitle(value);
           }
           @Override
           protected FormDefinition$Slice newSlice(int i) {
               return new FormDefinition$Slice(FormDefinition.this, i); 
           }
           protected void setSize(int size) {
               FormDefinition.this.openmdxjdoMakeDirty();
               FormDefinition.this.title_size = size;
           }
           @Override
           public int size() {
               return FormDefinition.this.title_size;
           }
       };
   }

   @Override
   public void setTitle(
       String... title
   ) {
       // Same pattern as setToolTip, using a fresh title view whose length is tracked in
       // title_size.
       this.openmdxjdoSetCollection(this.getTitle(), title);
   }

   int title_size;

   // -----------------------------------------------------------------------
   String segment;

   public void setSegment(
       Segment newValue
   ){
       // Refuses the typed reference; the cause's message names setSegment_Id as the way to set
       // it.
       throw new JDOFatalUserException(
           "Typed set not handled by data object",
           new java.lang.UnsupportedOperationException("Use setSegment_Id() instead."),
           this
       );
   }

   public void setSegment_Id(
       String newValue
   ){
       // Stores only the identifier string; this is the only writer of segment in this class.
       super.openmdxjdoMakeDirty();
       this.segment = newValue;
   }

   // -----------------------------------------------------------------------
}
