package util;

import java.util.Map;

public final class MappingHelper {

	/**
	 * Puts key -> value into the map and returns next, so that a call can be nested as the key of
	 * the call around it: one statement then maps a run of keys, innermost first. The parameters
	 * are Long so that every key and value stored is a Long, as KeyCodeMap's lookups expect.
	 */
	public static Long chainPut(Long value, Map<Long, Long> map, Long key, Long next) {
		// A key repeated in a chain keeps the outermost call's value, since that put runs last.
		map.put(key, value);
		return next;
	}
}
