package org.valvivia.ui1.jpa3;

/**
 * Operation definition data object. It adds only the isQuery flag to FeatureDefinition.
 */
public class OperationDefinition extends FeatureDefinition implements org.valvivia.ui1.cci2.OperationDefinition {

    public OperationDefinition(
    ) {
        super();
    }

    /**
     * Retrieve isQuery.
     *
     * @return the isQuery
     */
    public final boolean isQuery(
    ){
        return this.isQuery;
    }

    /**
     * Change isQuery.
     *
     * @param isQuery the isQuery to set
     */
    public void setQuery(
        boolean isQuery
    ){
        // The object is marked dirty before the flag changes.
        super.openmdxjdoMakeDirty();
        this.isQuery = isQuery;
    }

    boolean isQuery;

    /**
     * Adds no fields to FeatureDefinition.Slice.
     */
    public static class Slice extends FeatureDefinition.Slice {

        public Slice(){}

        /**
         * To be used internally only.
         * 
         * @param dataObject
         * @param sliceIndex 
         */
        protected Slice(
            OperationDefinition dataObject, 
            int sliceIndex
        ) {
            super(dataObject, sliceIndex);
        }

    }
    
}

//--- End of File -----------------------------------------------------------
