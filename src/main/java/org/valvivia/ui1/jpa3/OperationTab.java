package org.valvivia.ui1.jpa3;

/**
 * Operation tab data object. It adds the query flag and the operation name to Tab.
 */
public class OperationTab extends Tab implements org.valvivia.ui1.cci2.OperationTab {

    /**
     * Constructor 
     */
    public OperationTab(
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
        // Every setter marks the object dirty before assigning.
        super.openmdxjdoMakeDirty();
        this.isQuery = isQuery;
    }

    /**
     * Retrieve operationName.
     *
     * @return the operationName
     */
    public final String getOperationName(
    ){
        return this.operationName;
    }

    /**
     * Change operationName.
     *
     * @param operationName the operationName to set
     */
    public void setOperationName(
        String operationName
    ){
        super.openmdxjdoMakeDirty();
        this.operationName = operationName;
    }

    boolean isQuery;
    String operationName;

    /**
     * Adds no fields to Tab.Slice.
     */
    public static class Slice extends Tab.Slice {

        public Slice(){}

        /**
         * Create a new parameterized  instance.
         * To be used internally only.
         * 
         * @param dataObject
         * @param sliceIndex 
         */
        protected Slice(
        	OperationTab dataObject, 
            int sliceIndex
        ) {
            super(dataObject, sliceIndex);
        }

    }
    
}
