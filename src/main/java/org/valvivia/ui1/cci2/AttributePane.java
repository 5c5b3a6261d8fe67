package org.valvivia.ui1.cci2;

import java.util.List;

/**
 * AttributePane as its callers see it, implemented by the data object of the same name.
 */
public interface AttributePane {

	<T extends Element> List<T> getMember();

}
