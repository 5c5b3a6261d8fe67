package org.valvivia.ui1.jpa3;

import org.w3c.jpa3.AbstractObject;

/**
 * Segment data object. The data objects refer to it only by its id, through setSegment_Id.
 */
public class Segment extends AbstractObject {

}
