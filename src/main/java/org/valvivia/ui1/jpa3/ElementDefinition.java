package org.valvivia.ui1.jpa3;

import org.w3c.jpa3.AbstractObject;

/**
 * Element definition data object. An AlternateElementDefinition refers to it only by its id,
 * through setElementDefinition_Id.
 */
public class ElementDefinition extends AbstractObject {

}
