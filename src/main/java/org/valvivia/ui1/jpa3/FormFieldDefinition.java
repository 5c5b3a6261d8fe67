/*
 * Data object for one field of a form. Scalar values (row span, rows skipped, feature name, class
 * name, order) are kept directly, while createdBy and modifiedBy are multi-valued and stored
 * across a shared TreeMap of FormFieldDefinition$Slice objects. Each of those getters returns a
 * new SlicedList view that reads and writes one slice field and keeps its length in its own *_size
 * counter. Setters and view writes call openmdxjdoMakeDirty before changing state, and the field
 * group reference can only be set by id.
 */
package org.valvivia.ui1.jpa3;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.jdo.JDOFatalUserException;

import org.w3c.jpa3.AbstractObject;
import org.w3c.jpa3.DateTime;

/**
 * UI 1 Form FieldDefinition
 */
public class FormFieldDefinition
    extends AbstractObject
    implements org.valvivia.ui1.cci2.FormFieldDefinition
{

   // -----------------------------------------------------------------------
   public FormFieldDefinition()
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
    * Shared by the createdBy and modifiedBy views; a slice at a key holds both features' entries
    * for that index, so each list's length comes from its counter, not from the map size.
    */
   private TreeMap<Integer,FormFieldDefinition$Slice> openmdxjdoSlices = new TreeMap<Integer,FormFieldDefinition$Slice>();

   /**
    * Returns this same map, not a copy, through an unchecked cast via a wildcard; E must match the
    * stored slices or reads fail with ClassCastException.
    */
   protected final <E extends FormFieldDefinition$Slice> SortedMap<Integer,E> openmdxjdoGetSlices()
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
       SortedMap<Integer,FormFieldDefinition$Slice> slices = this.openmdxjdoGetSlices();
       // A fresh view on every call, with no fields of its own: values come from the shared slices
       // and the length from createdBy_size, so separate views agree.
       return new SlicedList<String,FormFieldDefinition$Slice>(slices) {
           @Override
           protected String getValue(FormFieldDefinition$Slice slice) {
               return slice.getCreatedBy();
           }
           @Override
           protected void setValue(FormFieldDefinition$Slice slice, String value) {
               // The owner is flagged because the written value lives in the slice, not in this
               // object.
               FormFieldDefinition.this.openmdxjdoMakeDirty();
               slice.setCreatedBy(value);
           }
           @Override
           protected FormFieldDefinition$Slice newSlice(int i) {
               // The slice is bound to this object and the requested index; the modifiedBy view
               // creates the same type, so one slice serves both lists.
               return new FormFieldDefinition$Slice(FormFieldDefinition.this, i); 
           }
           protected void setSize(int size) {
               FormFieldDefinition.this.openmdxjdoMakeDirty();
               // The length is kept in the owner so it outlives the view.
               FormFieldDefinition.this.createdBy_size = size;
           }
           @Override
           public int size() {
               return FormFieldDefinition.this.createdBy_size;
           }
       };
   }

   /**
    * Starts at 0, so createdBy is empty on a new object regardless of existing slices.
    */
   int createdBy_size;

   // -----------------------------------------------------------------------
   Integer spanRow;

   @Override
   public final Integer getSpanRow()
   {
       return this.spanRow;
   }

   @Override
   public void setSpanRow(
       Integer span_row
   ) {
       super.openmdxjdoMakeDirty();
       // Integer, so null is accepted and stored as given, unlike order, a primitive that defaults
       // to 0.
       this.spanRow = span_row;
   }

   // -----------------------------------------------------------------------
   String featureName;

   @Override
   public final String getFeatureName()
   {
       return this.featureName;
   }

   @Override
   public void setFeatureName(
       String feature_name
   ) {
       super.openmdxjdoMakeDirty();
       this.featureName = feature_name;
   }

   // -----------------------------------------------------------------------
   Integer skipRow;

   @Override
   public final Integer getSkipRow()
   {
       return this.skipRow;
   }

   @Override
   public void setSkipRow(
       Integer skip_row
   ) {
       super.openmdxjdoMakeDirty();
       this.skipRow = skip_row;
   }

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
   String fieldGroupDefinition;

   public void setFieldGroupDefinition(
       FormFieldGroupDefinition newValue
   ){
       // Always thrown; the cause's message names setFieldGroupDefinition_Id as the way to set the
       // reference.
       throw new JDOFatalUserException(
           "Typed set not handled by data object",
           new java.lang.UnsupportedOperationException("Use setFieldGroupDefinition_Id() instead."),
           this
       );
   }

   public void setFieldGroupDefinition_Id(
       String newValue
   ){
       // Only the id string is stored; this is the only writer of fieldGroupDefinition in this
       // class.
       super.openmdxjdoMakeDirty();
       this.fieldGroupDefinition = newValue;
   }

   // -----------------------------------------------------------------------
   String forClass;

   @Override
   public final String getForClass()
   {
       return this.forClass;
   }

   @Override
   public void setForClass(
       String for_class
   ) {
       super.openmdxjdoMakeDirty();
       this.forClass = for_class;
   }

   // -----------------------------------------------------------------------
   public List<String> getModifiedBy()
   {
       SortedMap<Integer,FormFieldDefinition$Slice> slices = this.openmdxjdoGetSlices();
       return new SlicedList<String,FormFieldDefinition$Slice>(slices) {
           @Override
           protected String getValue(FormFieldDefinition$Slice slice) {
               return slice.getModifiedBy();
           }
           @Override
           protected void setValue(FormFieldDefinition$Slice slice, String value) {
               FormFieldDefinition.this.openmdxjdoMakeDirty();
               slice.setModifiedBy(value);
           }
           @Override
           protected FormFieldDefinition$Slice newSlice(int i) {
               return new FormFieldDefinition$Slice(FormFieldDefinition.this, i); 
           }
           protected void setSize(int size) {
               FormFieldDefinition.this.openmdxjdoMakeDirty();
               FormFieldDefinition.this.modifiedBy_size = size;
           }
           @Override
           public int size() {
               return FormFieldDefinition.this.modifiedBy_size;
           }
       };
   }

   /**
    * Length of the modifiedBy list, changed only through the view's setSize hook, which flags the
    * object first.
    */
   int modifiedBy_size;

   // -----------------------------------------------------------------------
   int order;

   @Override
   public final int getOrder()
   {
       return this.order;
   }

   @Override
   public void setOrder(
       int order
   ) {
       // The parameter shadows the field, so the explicit this is needed for the assignment to
       // reach the field.
       super.openmdxjdoMakeDirty();
       this.order = order;
   }

   // -----------------------------------------------------------------------
}
