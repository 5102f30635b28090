/*
 * JUnit checks that BusMadrid hands back each value given to its setters and its defaults when
 * none were set. They also check that BusMadridArrives keeps the very list it was given rather
 * than a copy. A third test checks that Manifest.permission.C2D_MESSAGE is built from the package
 * name.
 */
package com.cysaro.madridbus;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class MadridBusTest {
	@Test
	public void busMadridReadsBackEachField() {
		BusMadrid bus = new BusMadrid();
		bus.setStopId(72f);
		bus.setLineId("27");
		bus.setIsHead("False");
		bus.setDestination("Plaza Castilla");
		bus.setBusId("4521");
		bus.setBusTimeLeft(300);
		bus.setBusDistance(850.5f);
		bus.setLongitude(-3.69f);
		bus.setLatitude(40.42f);
		bus.setBusPositionType(1f);
		// A delta of 0 demands exact float equality, which holds because the same literal is
		// stored and read back.
		assertEquals(72f, bus.getStopId(), 0);
		assertEquals("27", bus.getLineId());
		assertEquals("False", bus.getIsHead());
		assertEquals("Plaza Castilla", bus.getDestination());
		assertEquals("4521", bus.getBusId());
		assertEquals(300, bus.getBusTimeLeft());
		assertEquals(850.5f, bus.getBusDistance(), 0);
		assertEquals(-3.69f, bus.getLongitude(), 0);
		assertEquals(40.42f, bus.getLatitude(), 0);
		assertEquals(1f, bus.getBusPositionType(), 0);

		// A fresh instance reports null for String fields and zero for numeric ones.
		BusMadrid unset = new BusMadrid();
		assertNull(unset.getLineId());
		assertNull(unset.getIsHead());
		assertEquals(0, unset.getBusTimeLeft());
		assertEquals(0f, unset.getStopId(), 0);
	}

	@Test
	public void arrivesKeepsTheListGiven() {
		BusMadridArrives arrives = new BusMadridArrives();
		// No list exists until setArrives is called.
		assertNull(arrives.getArrives());
		List<BusMadrid> list = new ArrayList<>();
		arrives.setArrives(list);
		BusMadrid bus = new BusMadrid();
		// The element is added after the list was handed over, so the assertions below only pass
		// if the same list object is kept.
		list.add(bus);
		assertSame(list, arrives.getArrives());
		assertSame(bus, arrives.getArrives().get(0));
	}

	@Test
	public void permissionIsPrefixedWithPackage() {
		// The expected string is derived at run time from the package of BusMadrid, so it follows
		// that package's name.
		assertEquals(BusMadrid.class.getPackage().getName() + ".permission.C2D_MESSAGE",
				Manifest.permission.C2D_MESSAGE);
	}
}
