/*
 * JUnit checks that FPoint reuses recycled instances and compares points by their coordinates.
 */
package com.autonavi.amap.mapcore;

import static org.junit.Assert.*;

import org.junit.Test;

public class FPointTest {
	@Test
	public void recycledPointIsObtainedAgain() {
		FPoint point = FPoint.obtain(1, 2);
		point.recycle();
		// The recycled instance comes back from obtain with its coordinates overwritten by the new
		// values.
		assertSame(point, FPoint.obtain(3, 4));
		assertEquals(new FPoint(3, 4), point);
		point.recycle();
		// The no-argument obtain also reuses it, leaving its coordinates at zero.
		assertSame(point, FPoint.obtain());
		assertEquals(new FPoint(0, 0), point);
	}

	@Test
	public void equalsAndHashCode() {
		assertEquals(new FPoint(1, 2), new FPoint(1, 2));
		assertEquals(new FPoint(1, 2).hashCode(), new FPoint(1, 2).hashCode());
		assertNotEquals(new FPoint(1, 2), new FPoint(1, 3));
		assertNotEquals(new FPoint(1, 2), new FPoint(0, 2));
		assertFalse(new FPoint(1, 2).equals(null));
		assertFalse(new FPoint(1, 2).equals(new Object()));
	}
}
