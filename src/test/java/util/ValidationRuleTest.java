/*
 * Checks rule edges: an amount just above 1000 comes back unchanged, and an address ending in .org
 * is rejected.
 */
package util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.CustomerexceptionHandling;

class ValidationRuleTest {

	@Test
	void edgesOfTheRules() throws CustomerexceptionHandling {
		assertEquals(1000.01, ValidationRule.validateAmount(1000.01));
		assertThrows(CustomerexceptionHandling.class, () -> ValidationRule.ValidationRuleEmail("ann@shop.org"));
	}
}
