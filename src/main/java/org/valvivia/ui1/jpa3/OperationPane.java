/*
 * Holds the persisted state of an operation pane element. Its only own attribute is a member list
 * of id strings, stored one per slice in the slice map inherited from Element and sized by
 * member_size. Typed member access throws; getMember_Id returns a live view that marks the pane
 * dirty on writes.
 */
package org.valvivia.ui1.jpa3;

import java.util.SortedMap;

public class OperationPane extends Element implements org.valvivia.ui1.cci2.OperationPane {

    /**
     * Constructor 
     */
    public OperationPane(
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
        // Always throws, naming this pane as the failed object; member ids are available from
        // getMember_Id.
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
    	// The shared map is viewed as holding OperationPane.Slice, so slices made through
    	// openmdxjdoNewSlice must be of that subtype.
    	SortedMap<Integer,Slice> slices = this.openmdxjdoGetSlices();
        return 
            new org.w3c.jpa3.AbstractObject.SlicedList<String,Slice>(
                slices
            ){
                @Override
                protected String getValue(
                    Slice slice
                ) {
                    return slice.getMember();
                }
                @Override
                protected void setValue(
                    Slice slice,
                    String value
                ) {
                    // Marks the owner rather than the slice, since slices keep no change state.
                    OperationPane.this.openmdxjdoMakeDirty();
                    slice.setMember(value);
                }
                @Override
                protected Slice newSlice(
                    int index
                ) {
                    return new Slice(
                    	OperationPane.this,
                        index
                    );
                }
                protected void setSize(
                    int size
                ) {
                    OperationPane.this.openmdxjdoMakeDirty();
                    // Only the counter and the dirty state change here; this method neither adds
                    // nor removes slices.
                    OperationPane.this.member_size = size;
                }
                @Override
                public int size(
                ) {
                    return OperationPane.this.member_size;
                }
            };
    }

    /**
     * Starts at 0, so a new pane reports an empty member list.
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
     * Extends Element.Slice with the member id for this slice's index.
     */
    public static class Slice extends Element.Slice {
    	
        String member;

        public String getMember(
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
         * Create a new parameterized  instance.
         * To be used internally only.
         * 
         * @param dataObject
         * @param sliceIndex 
         */
        protected Slice(
        	OperationPane dataObject,
            int sliceIndex
        ) {
            super(dataObject, sliceIndex);
        }
        
    }

}
