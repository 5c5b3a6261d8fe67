/*
 * Holds the persisted state of a reference pane element as a member list of id strings. Element i
 * is in the member field of the ReferencePane.Slice at key i of the inherited slice map, and the
 * list's length is kept in member_size. The typed getMember always throws, so getMember_Id's live
 * view is the way to read and change members.
 */
package org.valvivia.ui1.jpa3;

import java.util.SortedMap;

public class ReferencePane extends Element implements org.valvivia.ui1.cci2.ReferencePane {

    /**
     * Constructor 
     */
    public ReferencePane(
    ) {
        super();
    }

    /**
     * Retrieve member.
     *
     * @return the member
     */
    public <T extends org.valvivia.ui1.cci2.Element> java.util.List<T> getMember(
    ){
        // Throws JDOFatalUserException with a nested UnsupportedOperationException on every call.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getMember_Id()."
            ),
            this
        );
    }

    /**
     * Retrieve member.
     *
     * @return the member
     */
    public java.util.List<String> getMember_Id() {
    	// Entries are read as ReferencePane.Slice, the subtype that openmdxjdoNewSlice below
    	// creates.
    	SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
        return 
            new org.w3c.jpa3.AbstractObject.SlicedList<String,Slice>(
                slices
            ){
                protected String getValue(
                    Slice slice
                ) {
                    return slice.getMember();
                }
                protected void setValue(
                    Slice slice,
                    String value
                ) {
                    // The pane, not the slice, records the change, since slices carry no dirty
                    // state.
                    ReferencePane.this.openmdxjdoMakeDirty();
                    slice.setMember(value);
                }
                protected Slice newSlice(
                    int index
                ) {
                    return new Slice(
                        ReferencePane.this, 
                        index
                    );
                }
                protected void setSize(
                    int size
                ) {
                    ReferencePane.this.openmdxjdoMakeDirty();
                    // Stores the new length on the pane, where this view's size reads it back.
                    ReferencePane.this.member_size = size;
                }
                public int size(
                ) {
                    return ReferencePane.this.member_size;
                }
            };
    }

    /**
     * Member list length, 0 for a new pane.
     */
    int member_size;

    /**
     * Element's own lists share this object's slice map, so they get this class's slice type too.
     */
    @Override
    protected Slice openmdxjdoNewSlice(int index) {
        return new Slice(this, index);
    }

    /**
     * Adds one member id column to the values Element.Slice already holds for each index.
     */
    public static class Slice extends Element.Slice {

        java.lang.String member;
        public java.lang.String getMember(
        ) {
            return this.member;
        }
        public void setMember(
            java.lang.String value
        ) {
            this.member = value;
        }

        public Slice(){}

        /**
         * To be used internally only.
         * 
         * @param dataObject
         * @param sliceIndex 
         */
        protected Slice(
            ReferencePane dataObject, 
            int sliceIndex
        ) {
            super(dataObject, sliceIndex);
        }
        
    }

}
