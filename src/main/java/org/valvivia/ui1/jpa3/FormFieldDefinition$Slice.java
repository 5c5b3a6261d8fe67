/*
 * Holds one index position of the two multi-valued string features of a FormFieldDefinition,
 * createdBy and modifiedBy, so one slice serves both lists at that index. The owner keeps slices
 * in a TreeMap keyed by Integer and creates them with the index constructor. The nested SliceId is
 * a serializable key of String identity and index, with value-based equality and hashing.
 */
package org.valvivia.ui1.jpa3;

import java.io.Serializable;

/**
 * FormFieldDefinition slice
 */
public class FormFieldDefinition$Slice
    implements Serializable
{

    String createdBy;

    public String getCreatedBy(
    ){
        return this.createdBy;
    }

    public void setCreatedBy(
        String value
    ) {
        this.createdBy = value;
    }

    String modifiedBy;

    public String getModifiedBy(
    ){
        return this.modifiedBy;
    }

    public void setModifiedBy(
        String value
    ) {
        this.modifiedBy = value;
    }

    // ------------------------------------------------------------------------
    // Slice
    // ------------------------------------------------------------------------

    /**
     * Serializable slice identifier
     * 
     */
    public static class SliceId
        implements Serializable
    {
        public String openmdxjdoIdentity;
        public int openmdxjdoIndex;
    
        @Override
        public boolean equals(
            Object that
        ){
            // The index must match, and the identities are compared null-safely, so two ids with
            // null identity and equal index are equal.
            return
                this == that
                || (
                    that instanceof FormFieldDefinition$Slice.SliceId
                    && this.openmdxjdoIndex == ((FormFieldDefinition$Slice.SliceId)that).openmdxjdoIndex
                    && (this.openmdxjdoIdentity == null ? ((FormFieldDefinition$Slice.SliceId)that).openmdxjdoIdentity == null : this.openmdxjdoIdentity.equals(((FormFieldDefinition$Slice.SliceId)that).openmdxjdoIdentity))
                );
        }
        
        @Override
        public int hashCode(
        ){
            // Index plus the identity's hash, with 0 for null: identity null and index 1 give 1,
            // and equal ids always hash alike.
            return this.openmdxjdoIndex + (this.openmdxjdoIdentity == null ? 0 : this.openmdxjdoIdentity.hashCode());
        }
    
        @Override
        public String toString(
        ) {
            // Renders as identity#index, for example "field7#0"; a null identity prints as
            // "null#0".
            return this.openmdxjdoIdentity + "#" + this.openmdxjdoIndex;
        }
    };

    /**
     * Owner and position, set only by the index constructor; the default constructor leaves them
     * null and 0.
     */
    private FormFieldDefinition openmdxjdoIdentity;

    private int openmdxjdoIndex;

    /**
     * FormFieldDefinition slice default constructor
     */
    public FormFieldDefinition$Slice(
    ){
        super();
    }

    /**
     * FormFieldDefinition slice index constructor
     */
    protected FormFieldDefinition$Slice(
        FormFieldDefinition object,
        int index
    ){
        super();
        this.openmdxjdoIdentity = object;
        this.openmdxjdoIndex = index;
    }

    // ------------------------------------------------------------------------
}
