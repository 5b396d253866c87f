package keymap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class KeyCodeMapTest {

	// Chains must pair each key with its own call's value: the first and last key of a chain,
	// the key handed on through nextKey and the one that closes its chain all show a wrong pairing.
	@Test
	void firstTableLooksUpCodes() {
		KeyCodeMap map = new KeyCodeMap();
		assertEquals(232, map.size());
		assertEquals(65666L, map.get(142L));
		assertEquals(392961L, map.get(256L));
		assertEquals(392974L, map.get(301L));
		assertEquals(458759L, map.get(32L));
		assertEquals(786528L, map.get(358L));
		assertEquals(786529L, map.get(370L));
		assertEquals(787065L, map.get(182L));
		assertEquals(18L, map.get(464L));
		// The int 18 boxes to Integer, which never equals a Long key, so this lookup finds
		// nothing.
		assertNull(map.get(18));
	}

	@Test
	void secondTableLooksUpCodes() {
		KeyCodeMap map = new KeyCodeMap(0);
		assertEquals(260, map.size());
		assertEquals(35L, map.get(18L));
		assertEquals(104L, map.get(36L));
		assertEquals(109L, map.get(41L));
		// 4294967309 is 2^32 + 13, beyond int range, so values must be kept as longs.
		assertEquals(4294967309L, map.get(66L));
		assertEquals(4294968070L, map.get(122L));
		assertEquals(8589935388L, map.get(107L));
		// The same Integer miss happens here, even though 18L maps to 35 above.
		assertNull(map.get(18));
	}
}
