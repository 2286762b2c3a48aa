/*
 * Checks ShotInput's conversion of the distance to the pin between units, and its equality, which
 * the tests expect to rest on hole and sequence alone.
 */
package com.dralatec.golf.common.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class ShotInputTest {

	private static ShotInput shot(Long id, Long holeInputId, Integer sequence, int distance, String uom) {
		ShotInput shot = new ShotInput();
		shot.setId(id);
		shot.setHoleInputId(holeInputId);
		shot.setSequence(sequence);
		shot.setDistance2Pin(distance);
		shot.setUom(uom);
		return shot;
	}

	@Test
	public void distanceToPinConvertsBetweenYardsAndFeet() {
		// The mixed-case unit is expected to count as yards, with 150 yards giving 450 feet.
		ShotInput yards = shot(1L, 1L, 1, 150, "yARD");
		assertEquals(150, yards.calDistanceToPinByYard());
		assertEquals(450, yards.calDistanceToPinByFeet());
		ShotInput feet = shot(2L, 1L, 2, 10, ShotInput.UOM_FEET);
		// 10 feet give 3 yards, so the fraction of a yard is dropped.
		assertEquals(3, feet.calDistanceToPinByYard());
		assertEquals(10, feet.calDistanceToPinByFeet());
	}

	@Test
	public void shotsAreEqualByHoleAndSequenceOnly() {
		ShotInput shot = shot(1L, 7L, 2, 150, ShotInput.UOM_YARD);
		assertTrue(shot.equals(shot(2L, 7L, 2, 30, ShotInput.UOM_FEET)));
		assertFalse(shot.equals(shot(3L, 7L, 3, 150, ShotInput.UOM_YARD)));
		// A null sequence or hole makes shots unequal, whichever side it is on.
		assertFalse(shot.equals(shot(4L, 7L, null, 150, ShotInput.UOM_YARD)));
		assertFalse(shot.equals(shot(5L, null, 2, 150, ShotInput.UOM_YARD)));
		assertFalse(shot(6L, 7L, null, 150, ShotInput.UOM_YARD).equals(shot));
		// One element in the set means hashCode agrees with equals.
		assertEquals(1, new HashSet<>(Arrays.asList(shot, shot(7L, 7L, 2, 30, ShotInput.UOM_FEET))).size());
	}
}
