package org.valvivia.ui1.jpa3;

/**
 * Tab data object. It adds nothing to Element.
 */
public class Tab extends Element {

    /**
     * Constructor 
     */
    public Tab(
    ) {
        super();
    }

    /**
     * Adds no fields to Element.Slice.
     */
    public static class Slice extends Element.Slice {

        public Slice(){}

        /**
         * To be used internally only.
         * 
         * @param dataObject
         * @param sliceIndex 
         */
        protected Slice(
            Tab dataObject, 
            int sliceIndex
        ) {
            super(dataObject, sliceIndex);
        }

    }

}
