/*
 * Adds a default TYkInfo and TYxChange to a HashSet, then finds each again with a fresh instance,
 * so equals and hashCode agree.
 */
package PNS;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class StructHashTest {
	@Test
	void structsWithoutTimeGoIntoAHashSet() {
		Set<Object> set = new HashSet<>();
		assertTrue(set.add(new TYkInfo()));
		assertTrue(set.add(new TYxChange()));
		assertTrue(set.contains(new TYkInfo()));
		assertTrue(set.contains(new TYxChange()));
	}
}
