/*
 * Holds the persisted state of an inspector element: two integer scales and a class name as plain
 * fields, plus a member list kept as id strings. Element i of the member list sits in the member
 * field of the Inspector.Slice stored at key i in the slice map inherited from Element, and its
 * length is kept in member_size. Typed member access throws, so callers read and write ids through
 * getMember_Id.
 */
package org.valvivia.ui1.jpa3;

import java.util.SortedMap;

public class Inspector extends Element implements org.valvivia.ui1.cci2.Inspector {

    /**
     * Constructor 
     */
    public Inspector(
    ) {
        super();
    }

    /**
     * Retrieve scaleX.
     *
     * @return the scaleX
     */
    public final int getScaleX(
    ){
        return this.scaleX;
    }

    /**
     * Change scaleX.
     *
     * @param scaleX the scaleX to set
     */
    public void setScaleX(
        int scaleX
    ){
        // Marks the object dirty before storing the value; setScaleY and setForClass follow the
        // same order.
        super.openmdxjdoMakeDirty();
        this.scaleX = scaleX;
    }

    /**
     * Retrieve scaleY.
     *
     * @return the scaleY
     */
    public final int getScaleY(
    ){
        return this.scaleY;
    }

    /**
     * Change scaleY.
     *
     * @param scaleY the scaleY to set
     */
    public void setScaleY(
        int scaleY
    ){
        super.openmdxjdoMakeDirty();
        this.scaleY = scaleY;
    }

    /**
     * Retrieve member.
     *
     * @return the member
     */
    public <T extends org.valvivia.ui1.cci2.Element> java.util.List<T> getMember(
    ){
        // Always throws JDOFatalUserException wrapping an UnsupportedOperationException; typed
        // members are not resolved by this object.
        throw new javax.jdo.JDOFatalUserException(
            "This signature is not handled by data object",
            new UnsupportedOperationException(
                "This signature is not handled by data object. Use getMember_Id()."
            ),
            this
        );
    }
    /**
     * Retrieve member_Id.
     *
     * @return the member
     */
    public java.util.List<String> getMember_Id(
    ){
    	// The inherited map is viewed as holding Inspector.Slice, so its entries must be of that
    	// subtype, which is why openmdxjdoNewSlice below creates it.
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
                	// The owner is marked dirty because the slice carries no change state.
                	Inspector.this.openmdxjdoMakeDirty();
                    slice.setMember(value);
                }
                
                @Override
                protected Slice newSlice(
                    int index
                ) {
                    // The new slice records this inspector and its index through Element.Slice's
                    // constructor.
                    return new Slice(
                    	Inspector.this,
                        index
                    );
                }

                protected void setSize(
                    int size
                ) {
                    Inspector.this.openmdxjdoMakeDirty();
                    // The length lives in member_size, not in the slice map, so a view fetched
                    // later reports the same size.
                    Inspector.this.member_size = size;
                }

                @Override
                public int size(
                ) {
                    return Inspector.this.member_size;
                }
                
            };        
    }
    
    /**
     * Retrieve forClass.
     *
     * @return the forClass
     */
    public final String getForClass(
    ){
        return this.forClass;
    }

    /**
     * Change forClass.
     *
     * @param forClass the forClass to set
     */
    public void setForClass(
        String forClass
    ){
        super.openmdxjdoMakeDirty();
        this.forClass = forClass;
    }

    int scaleX;
    int scaleY;
    String forClass;
    /**
     * Length of the member list; it starts at 0, so a new inspector's member view is empty.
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
	 * Adds the member column to Element.Slice, so one slice object carries both Element's values
	 * for its index and this element's member id.
	 */
	public static class Slice extends Element.Slice {
		
        String member;
        public String getMember(){
        	return this.member;
        }
        public void setMember(
            String value
        ){
            this.member = value;
        }

        /**
         * Sets no owner or index here.
         */
        public Slice(){}

        /**
         * Create a new parameterized  instance.
         * 
         * @param dataObject
         * @param sliceIndex 
         */
        protected Slice(
        	Inspector dataObject,
            int sliceIndex
        ) {
            super(dataObject, sliceIndex);
        }
        
    }
    
}
