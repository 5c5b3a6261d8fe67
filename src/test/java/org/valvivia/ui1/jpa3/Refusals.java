package org.valvivia.ui1.jpa3;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.jdo.JDOFatalUserException;

import org.junit.jupiter.api.function.Executable;

/**
 * Checks that a typed form is refused in favour of the form that its cause names.
 */
final class Refusals {

	static void assertRefused(String useInstead, Executable call) {
		JDOFatalUserException refusal = assertThrows(JDOFatalUserException.class, call);
		String cause = refusal.getCause().getMessage();
		assertTrue(cause.contains(useInstead), cause);
	}

}
