/*
 * Builds one of two lookup tables from long codes to long codes and holds it directly in the
 * HashMap this class extends. The no-argument constructor fills one table and the int constructor
 * fills another; neither calls the other, so any instance holds only the entries of the
 * constructor that built it. Entries are added with HashMap.put, some keyed directly by long
 * literals. Others are keyed by the value returned from a nest of MappingHelper.chainPut calls,
 * which also receive the map itself. Lookups are plain get calls and need a Long key.
 */
package keymap;

import util.MappingHelper;

import java.util.HashMap;

/**
 * A raw HashMap subclass, so put and get accept any Object and the compiler checks neither key nor
 * value types. Every literal here is a long and autoboxes to Long. HashMap compares keys with
 * equals, so get(464) with an int argument boxes to Integer and finds nothing; only get(464L), or
 * another Long, returns 18L.
 */
public final class KeyCodeMap extends HashMap {

	/**
	 * Fills the first table. Order matters for any key written twice: HashMap.put keeps the later
	 * value and returns the earlier one, and every statement here discards that return. Keys and
	 * values are only added in the constructors, never in other methods of this class.
	 */
	public KeyCodeMap() {
		// Key 464L yields 18L. 18L is also a key further down, but get does not follow that link,
		// so reaching 458760L from 464L would take a second get.
		put(464L, 18L);
		// Likewise 205L yields 20L, and 20L is a separate key further down with its own value,
		// 458775L.
		put(205L, 20L);
		// The inner chainPut(65666L, ...) runs before the outer one, because Java evaluates an
		// argument expression before the call that receives it. Only the outer call's result
		// reaches put as the key. That key shares the value 392961L with key 288L on the next
		// line.
		put(MappingHelper.chainPut(65667L, this, MappingHelper.chainPut(65666L, this, 142L, 143L), 256L), 392961L);
		// From here each value is written under two keys that differ by 32: 257L and 289L for
		// 392962L, and so on up to 268L and 300L for 392973L. Values rise by one per pair, so
		// get(263L) and get(295L) both return 392968L.
		put(288L, 392961L);
		put(257L, 392962L);
		put(289L, 392962L);
		put(258L, 392963L);
		put(290L, 392963L);
		put(259L, 392964L);
		put(291L, 392964L);
		put(260L, 392965L);
		put(292L, 392965L);
		put(261L, 392966L);
		put(293L, 392966L);
		put(262L, 392967L);
		put(294L, 392967L);
		put(263L, 392968L);
		put(295L, 392968L);
		put(264L, 392969L);
		put(296L, 392969L);
		put(265L, 392970L);
		put(297L, 392970L);
		put(266L, 392971L);
		put(298L, 392971L);
		put(267L, 392972L);
		put(299L, 392972L);
		put(268L, 392973L);
		put(300L, 392973L);
		// Calls nest from the outside in, so the innermost call, which receives 269L and 301L as
		// plain arguments, runs first, and each enclosing call then runs in turn. The outermost
		// call, with first argument 458758L, runs last, and only its result becomes the key stored
		// with 458759L.
		put(MappingHelper.chainPut(458758L, this,
				MappingHelper.chainPut(458757L, this,
				MappingHelper.chainPut(458756L, this,
				MappingHelper.chainPut(392991L, this,
				MappingHelper.chainPut(392990L, this,
				MappingHelper.chainPut(392989L, this,
				MappingHelper.chainPut(392988L, this,
				MappingHelper.chainPut(392987L, this,
				MappingHelper.chainPut(392986L, this,
				MappingHelper.chainPut(392985L, this,
				MappingHelper.chainPut(392984L, this,
				MappingHelper.chainPut(392983L, this,
				MappingHelper.chainPut(392982L, this,
				MappingHelper.chainPut(392981L, this,
				MappingHelper.chainPut(392980L, this,
				MappingHelper.chainPut(392979L, this,
				MappingHelper.chainPut(392978L, this,
				MappingHelper.chainPut(392977L, this,
				MappingHelper.chainPut(392976L, this,
				MappingHelper.chainPut(392976L, this,
				MappingHelper.chainPut(392975L, this,
				MappingHelper.chainPut(392975L, this, MappingHelper.chainPut(392974L, this, MappingHelper.chainPut(392974L, this, 269L, 301L), 270L), 302L), 271L),
				303L), 304L), 305L), 306L), 310L), 312L), 316L), 311L), 313L), 314L), 315L), 317L), 318L), 307L), 308L),
				309L), 30L), 48L), 46L), 32L), 458759L);
		// 18L is also the value stored for key 464L at the top of this constructor. Here it is a
		// key in its own right, so get(18L) returns 458760L.
		put(18L, 458760L);
		// The innermost call, chainPut(458761L, this, 33L, 34L), runs first. The outermost, with
		// 458773L, runs last, and its result is stored with 458774L.
		put(MappingHelper.chainPut(458773L, this,
				MappingHelper.chainPut(458772L, this,
				MappingHelper.chainPut(458771L, this,
				MappingHelper.chainPut(458770L, this,
				MappingHelper.chainPut(458769L, this,
				MappingHelper.chainPut(458768L, this,
				MappingHelper.chainPut(458767L, this,
				MappingHelper.chainPut(458766L, this,
				MappingHelper.chainPut(458765L, this,
				MappingHelper.chainPut(458764L, this,
				MappingHelper.chainPut(458763L, this, MappingHelper.chainPut(458762L, this, MappingHelper.chainPut(458761L, this, 33L, 34L), 35L), 23L), 36L), 37L),
				38L), 50L), 49L), 24L), 25L), 16L), 19L), 31L), 458774L);
		// 20L, the value stored for 205L above, gets its own entry here with 458775L.
		put(20L, 458775L);
		// This chain's result is held in nextKey instead of going to put. It becomes the innermost
		// third argument of the last chain in this constructor, so that chain cannot start until
		// this one has finished. Its innermost call receives 22L and 47L; its outermost call
		// receives 458983L and 358L.
		Long nextKey = MappingHelper.chainPut(458983L, this,
				MappingHelper.chainPut(458982L, this,
				MappingHelper.chainPut(458981L, this,
				MappingHelper.chainPut(458980L, this,
				MappingHelper.chainPut(458979L, this,
				MappingHelper.chainPut(458978L, this,
				MappingHelper.chainPut(458977L, this,
				MappingHelper.chainPut(458976L, this,
				MappingHelper.chainPut(458935L, this,
				MappingHelper.chainPut(458934L, this,
				MappingHelper.chainPut(458915L, this,
				MappingHelper.chainPut(458899L, this,
				MappingHelper.chainPut(458898L, this,
				MappingHelper.chainPut(458891L, this,
				MappingHelper.chainPut(458890L, this,
				MappingHelper.chainPut(458889L, this,
				MappingHelper.chainPut(458887L, this,
				MappingHelper.chainPut(458885L, this,
				MappingHelper.chainPut(458885L, this,
				MappingHelper.chainPut(458881L, this,
				MappingHelper.chainPut(458880L, this,
				MappingHelper.chainPut(458879L, this,
				MappingHelper.chainPut(458878L, this,
				MappingHelper.chainPut(458877L, this,
				MappingHelper.chainPut(458876L, this,
				MappingHelper.chainPut(458875L, this,
				MappingHelper.chainPut(458874L, this,
				MappingHelper.chainPut(458873L, this,
				MappingHelper.chainPut(458871L, this,
				MappingHelper.chainPut(458869L, this,
				MappingHelper.chainPut(458868L, this,
				MappingHelper.chainPut(458867L, this,
				MappingHelper.chainPut(458866L, this,
				MappingHelper.chainPut(458865L, this,
				MappingHelper.chainPut(458864L, this,
				MappingHelper.chainPut(458863L, this,
				MappingHelper.chainPut(458862L, this,
				MappingHelper.chainPut(458861L, this,
				MappingHelper.chainPut(458860L, this,
				MappingHelper.chainPut(458859L, this,
				MappingHelper.chainPut(458858L, this,
				MappingHelper.chainPut(458857L, this,
				MappingHelper.chainPut(458856L, this,
				MappingHelper.chainPut(458855L, this,
				MappingHelper.chainPut(458854L, this,
				MappingHelper.chainPut(458854L, this,
				MappingHelper.chainPut(458853L, this,
				MappingHelper.chainPut(458853L, this,
				MappingHelper.chainPut(458851L, this,
				MappingHelper.chainPut(458850L, this,
				MappingHelper.chainPut(458849L, this,
				MappingHelper.chainPut(458848L, this,
				MappingHelper.chainPut(458847L, this,
				MappingHelper.chainPut(458846L, this,
				MappingHelper.chainPut(458845L, this,
				MappingHelper.chainPut(458844L, this,
				MappingHelper.chainPut(458843L, this,
				MappingHelper.chainPut(458842L, this,
				MappingHelper.chainPut(458841L, this,
				MappingHelper.chainPut(458840L, this,
				MappingHelper.chainPut(458839L, this,
				MappingHelper.chainPut(458838L, this,
				MappingHelper.chainPut(458837L, this,
				MappingHelper.chainPut(458836L, this,
				MappingHelper.chainPut(458835L, this,
				MappingHelper.chainPut(458834L, this,
				MappingHelper.chainPut(458833L, this,
				MappingHelper.chainPut(458832L, this,
				MappingHelper.chainPut(458831L, this,
				MappingHelper.chainPut(458830L, this,
				MappingHelper.chainPut(458830L, this,
				MappingHelper.chainPut(458829L, this,
				MappingHelper.chainPut(458828L, this,
				MappingHelper.chainPut(458827L, this,
				MappingHelper.chainPut(458827L, this,
				MappingHelper.chainPut(458826L, this,
				MappingHelper.chainPut(458825L, this,
				MappingHelper.chainPut(458824L, this,
				MappingHelper.chainPut(458824L, this,
				MappingHelper.chainPut(458823L, this,
				MappingHelper.chainPut(458822L, this,
				MappingHelper.chainPut(458821L, this,
				MappingHelper.chainPut(458820L, this,
				MappingHelper.chainPut(458819L, this,
				MappingHelper.chainPut(458818L, this,
				MappingHelper.chainPut(458817L, this,
				MappingHelper.chainPut(458816L, this,
				MappingHelper.chainPut(458815L, this,
				MappingHelper.chainPut(458814L, this,
				MappingHelper.chainPut(458813L, this,
				MappingHelper.chainPut(458812L, this,
				MappingHelper.chainPut(458811L, this,
				MappingHelper.chainPut(458810L, this,
				MappingHelper.chainPut(458809L, this,
				MappingHelper.chainPut(458808L, this,
				MappingHelper.chainPut(458807L, this,
				MappingHelper.chainPut(458806L, this,
				MappingHelper.chainPut(458805L, this,
				MappingHelper.chainPut(458804L, this,
				MappingHelper.chainPut(458803L, this,
				MappingHelper.chainPut(458801L, this,
				MappingHelper.chainPut(458801L, this,
				MappingHelper.chainPut(458800L, this,
				MappingHelper.chainPut(458799L, this,
				MappingHelper.chainPut(458798L, this,
				MappingHelper.chainPut(458797L, this,
				MappingHelper.chainPut(458796L, this,
				MappingHelper.chainPut(458795L, this,
				MappingHelper.chainPut(458794L, this,
				MappingHelper.chainPut(458793L, this,
				MappingHelper.chainPut(458792L, this,
				MappingHelper.chainPut(458791L, this,
				MappingHelper.chainPut(458790L, this,
				MappingHelper.chainPut(458789L, this,
				MappingHelper.chainPut(458788L, this,
				MappingHelper.chainPut(458787L, this,
				MappingHelper.chainPut(458786L, this,
				MappingHelper.chainPut(458785L, this,
				MappingHelper.chainPut(458784L, this,
				MappingHelper.chainPut(458783L, this,
				MappingHelper.chainPut(458782L, this,
				MappingHelper.chainPut(458781L, this,
				MappingHelper.chainPut(458780L, this,
				MappingHelper.chainPut(458779L, this,
				MappingHelper.chainPut(458778L, this, MappingHelper.chainPut(458777L, this, MappingHelper.chainPut(458776L, this, 22L, 47L), 17L), 45L), 21L), 44L), 2L),
				3L), 4L), 5L), 6L), 7L), 8L), 9L), 10L), 11L), 28L), 1L), 14L), 15L), 57L), 12L), 13L), 26L), 27L), 43L),
				86L), 39L), 40L), 41L), 51L), 52L), 53L), 58L), 59L), 60L), 61L), 62L), 63L), 64L), 65L), 66L), 67L),
				68L), 87L), 88L), 99L), 70L), 119L), 411L), 110L), 102L), 104L), 177L), 111L), 107L), 109L), 178L),
				106L), 105L), 108L), 103L), 69L), 98L), 55L), 74L), 78L), 96L), 79L), 80L), 81L), 75L), 76L), 77L), 71L),
				72L), 73L), 82L), 83L), 127L), 139L), 116L), 152L), 117L), 183L), 184L), 185L), 186L), 187L), 188L),
				189L), 190L), 191L), 192L), 193L), 194L), 134L), 138L), 353L), 129L), 131L), 137L), 133L), 135L), 136L),
				113L), 115L), 114L), 95L), 121L), 89L), 124L), 92L), 94L), 90L), 91L), 130L), 179L), 180L), 29L), 42L),
				56L), 125L), 97L), 54L), 100L), 126L), 358L);
		// Last chain of the first table. Its innermost call, chainPut(786528L, this, nextKey,
		// 370L), consumes the value left by the statement above. The outermost result is stored
		// with 787065L. nextKey is not read again, so the local only bridges these two statements.
		put(MappingHelper.chainPut(786986L, this,
				MappingHelper.chainPut(786981L, this,
				MappingHelper.chainPut(786977L, this,
				MappingHelper.chainPut(786952L, this,
				MappingHelper.chainPut(786947L, this,
				MappingHelper.chainPut(786947L, this,
				MappingHelper.chainPut(786891L, this,
				MappingHelper.chainPut(786830L, this,
				MappingHelper.chainPut(786829L, this,
				MappingHelper.chainPut(786826L, this,
				MappingHelper.chainPut(786826L, this,
				MappingHelper.chainPut(786661L, this,
				MappingHelper.chainPut(786637L, this,
				MappingHelper.chainPut(786616L, this,
				MappingHelper.chainPut(786616L, this,
				MappingHelper.chainPut(786615L, this,
				MappingHelper.chainPut(786615L, this,
				MappingHelper.chainPut(786614L, this,
				MappingHelper.chainPut(786613L, this,
				MappingHelper.chainPut(786612L, this,
				MappingHelper.chainPut(786611L, this,
				MappingHelper.chainPut(786610L, this,
				MappingHelper.chainPut(786609L, this,
				MappingHelper.chainPut(786608L, this,
				MappingHelper.chainPut(786608L, this,
				MappingHelper.chainPut(786589L, this,
				MappingHelper.chainPut(786588L, this,
				MappingHelper.chainPut(786580L, this,
				MappingHelper.chainPut(786563L, this,
				MappingHelper.chainPut(786544L, this,
				MappingHelper.chainPut(786543L, this, MappingHelper.chainPut(786529L, this, MappingHelper.chainPut(786528L, this, nextKey, 370L), 225L), 224L), 405L), 174L),
				402L), 403L), 200L), 207L), 201L), 167L), 208L), 168L), 163L), 165L), 128L), 166L), 161L), 162L), 164L),
				209L), 155L), 215L), 429L), 397L), 583L), 160L), 206L), 210L), 217L), 159L), 156L), 182L), 787065L);
	}

	// The int argument only selects this second table.
	public KeyCodeMap(int variant) {
		// Does not call this(), so an instance built here has none of the no-argument
		// constructor's entries; only the entries below are present. The first values stay small:
		// each key so far maps to a value no larger than 122L.
		put(62L, 32L);
		put(75L, 34L);
		put(18L, 35L);
		put(17L, 42L);
		put(81L, 43L);
		put(55L, 44L);
		put(69L, 45L);
		put(56L, 46L);
		put(76L, 47L);
		// Keys 7L through 16L map to 48L through 57L, each value being the key plus 41. For
		// example, get(7L) gives 48L and get(16L) gives 57L.
		put(7L, 48L);
		put(8L, 49L);
		put(9L, 50L);
		put(10L, 51L);
		put(11L, 52L);
		put(12L, 53L);
		put(13L, 54L);
		put(14L, 55L);
		put(15L, 56L);
		put(16L, 57L);
		put(74L, 59L);
		put(70L, 61L);
		put(77L, 64L);
		put(71L, 91L);
		put(73L, 92L);
		put(72L, 93L);
		put(68L, 96L);
		// Keys 29L through 35L map to 97L through 103L, each value being the key plus 68. The same
		// offset holds for keys 42L through 54L after the chain below: get(42L) gives 110L and
		// get(54L) gives 122L.
		put(29L, 97L);
		put(30L, 98L);
		put(31L, 99L);
		put(32L, 100L);
		put(33L, 101L);
		put(34L, 102L);
		put(35L, 103L);
		// The innermost call receives 36L and 37L, and the outer calls' first arguments run from
		// 104L to 108L. The outermost result is stored with 109L, which falls between 103L above
		// and 110L below.
		put(MappingHelper.chainPut(108L, this,
				MappingHelper.chainPut(107L, this, MappingHelper.chainPut(106L, this, MappingHelper.chainPut(105L, this, MappingHelper.chainPut(104L, this, 36L, 37L), 38L), 39L), 40L),
				41L), 109L);
		put(42L, 110L);
		put(43L, 111L);
		put(44L, 112L);
		put(45L, 113L);
		put(46L, 114L);
		put(47L, 115L);
		put(48L, 116L);
		put(49L, 117L);
		put(50L, 118L);
		put(51L, 119L);
		put(52L, 120L);
		put(53L, 121L);
		put(54L, 122L);
		// From here values exceed Integer.MAX_VALUE (2147483647). 4294967304L does not fit an int,
		// so narrowing a value with intValue() or an (int) cast yields a different number. Keys
		// stay small; 67L and 61L map to consecutive values.
		put(67L, 4294967304L);
		put(61L, 4294967305L);
		// The outer calls' first arguments rise from 4294967309L to 4294968069L, and the innermost
		// call gets 66L and 111L. The outermost result is stored with 4294968070L, one below the
		// value of key 93L on the next line.
		put(MappingHelper.chainPut(4294968069L, this,
				MappingHelper.chainPut(4294968068L, this,
				MappingHelper.chainPut(4294968067L, this,
				MappingHelper.chainPut(4294968066L, this,
				MappingHelper.chainPut(4294968065L, this,
				MappingHelper.chainPut(4294967567L, this,
				MappingHelper.chainPut(4294967564L, this,
				MappingHelper.chainPut(4294967562L, this,
				MappingHelper.chainPut(4294967558L, this,
				MappingHelper.chainPut(4294967556L, this,
				MappingHelper.chainPut(4294967423L, this, MappingHelper.chainPut(4294967323L, this, MappingHelper.chainPut(4294967309L, this, 66L, 111L), 112L), 115L),
				119L), 143L), 116L), 63L), 20L), 21L), 22L), 19L), 123L), 122L), 4294968070L);
		// 93L and 92L map to the consecutive values 4294968071L and 4294968072L, in the reverse
		// order of their keys.
		put(93L, 4294968071L);
		put(92L, 4294968072L);
		// The innermost call gets 28L and 278L and runs first. The outermost result is stored with
		// 4294970117L. As with every chain here, only the value returned by the outermost chainPut
		// reaches put.
		put(MappingHelper.chainPut(4294970115L, this,
				MappingHelper.chainPut(4294970114L, this,
				MappingHelper.chainPut(4294969873L, this,
				MappingHelper.chainPut(4294969872L, this,
				MappingHelper.chainPut(4294969871L, this,
				MappingHelper.chainPut(4294969865L, this,
				MappingHelper.chainPut(4294969864L, this,
				MappingHelper.chainPut(4294969863L, this,
				MappingHelper.chainPut(4294969861L, this,
				MappingHelper.chainPut(4294969857L, this,
				MappingHelper.chainPut(4294969356L, this,
				MappingHelper.chainPut(4294969355L, this,
				MappingHelper.chainPut(4294969354L, this,
				MappingHelper.chainPut(4294969353L, this,
				MappingHelper.chainPut(4294969352L, this,
				MappingHelper.chainPut(4294969351L, this,
				MappingHelper.chainPut(4294969350L, this,
				MappingHelper.chainPut(4294969349L, this,
				MappingHelper.chainPut(4294969348L, this,
				MappingHelper.chainPut(4294969347L, this,
				MappingHelper.chainPut(4294969346L, this,
				MappingHelper.chainPut(4294969345L, this,
				MappingHelper.chainPut(4294969117L, this,
				MappingHelper.chainPut(4294969113L, this,
				MappingHelper.chainPut(4294969111L, this,
				MappingHelper.chainPut(4294969108L, this,
				MappingHelper.chainPut(4294969101L, this,
				MappingHelper.chainPut(4294969099L, this,
				MappingHelper.chainPut(4294969097L, this,
				MappingHelper.chainPut(4294969093L, this,
				MappingHelper.chainPut(4294968843L, this,
				MappingHelper.chainPut(4294968840L, this,
				MappingHelper.chainPut(4294968838L, this,
				MappingHelper.chainPut(4294968836L, this,
				MappingHelper.chainPut(4294968835L, this,
				MappingHelper.chainPut(4294968834L, this,
				MappingHelper.chainPut(4294968833L, this,
				MappingHelper.chainPut(4294968590L, this,
				MappingHelper.chainPut(4294968589L, this,
				MappingHelper.chainPut(4294968588L, this,
				MappingHelper.chainPut(4294968585L, this,
				MappingHelper.chainPut(4294968584L, this,
				MappingHelper.chainPut(4294968581L, this,
				MappingHelper.chainPut(4294968328L, this,
				MappingHelper.chainPut(4294968327L, this,
				MappingHelper.chainPut(4294968324L, this, MappingHelper.chainPut(4294968322L, this, MappingHelper.chainPut(4294968321L, this, 28L, 278L), 277L), 124L),
				279L), 82L), 259L), 121L), 23L), 168L), 169L), 220L), 221L), 27L), 129L), 26L), 120L), 224L), 214L),
				204L), 95L), 213L), 212L), 215L), 218L), 211L), 131L), 132L), 133L), 134L), 135L), 136L), 137L), 138L),
				139L), 140L), 141L), 142L), 128L), 85L), 86L), 87L), 88L), 25L), 24L), 164L), 208L), 65L), 209L),
				4294970117L);
		// A single direct entry between two chains: 64L maps to 4294970121L.
		put(64L, 4294970121L);
		// The innermost call gets 207L and 219L. The outer calls' first arguments climb to
		// 4294970713L, and the outermost result is stored with 4294970714L, one above that
		// argument.
		put(MappingHelper.chainPut(4294970713L, this,
				MappingHelper.chainPut(4294970712L, this,
				MappingHelper.chainPut(4294970711L, this,
				MappingHelper.chainPut(4294970710L, this,
				MappingHelper.chainPut(4294970709L, this,
				MappingHelper.chainPut(4294970708L, this,
				MappingHelper.chainPut(4294970707L, this,
				MappingHelper.chainPut(4294970706L, this,
				MappingHelper.chainPut(4294970705L, this,
				MappingHelper.chainPut(4294970704L, this,
				MappingHelper.chainPut(4294970703L, this,
				MappingHelper.chainPut(4294970702L, this,
				MappingHelper.chainPut(4294970699L, this,
				MappingHelper.chainPut(4294970698L, this,
				MappingHelper.chainPut(4294970697L, this,
				MappingHelper.chainPut(4294970696L, this,
				MappingHelper.chainPut(4294970694L, this,
				MappingHelper.chainPut(4294970693L, this,
				MappingHelper.chainPut(4294970691L, this,
				MappingHelper.chainPut(4294970673L, this,
				MappingHelper.chainPut(4294970672L, this,
				MappingHelper.chainPut(4294970671L, this,
				MappingHelper.chainPut(4294970670L, this,
				MappingHelper.chainPut(4294970669L, this,
				MappingHelper.chainPut(4294970668L, this,
				MappingHelper.chainPut(4294970661L, this,
				MappingHelper.chainPut(4294970658L, this,
				MappingHelper.chainPut(4294970642L, this,
				MappingHelper.chainPut(4294970639L, this,
				MappingHelper.chainPut(4294970638L, this,
				MappingHelper.chainPut(4294970637L, this,
				MappingHelper.chainPut(4294970636L, this,
				MappingHelper.chainPut(4294970635L, this,
				MappingHelper.chainPut(4294970634L, this,
				MappingHelper.chainPut(4294970633L, this,
				MappingHelper.chainPut(4294970632L, this,
				MappingHelper.chainPut(4294970374L, this,
				MappingHelper.chainPut(4294970371L, this,
				MappingHelper.chainPut(4294970370L, this, MappingHelper.chainPut(4294970126L, this, MappingHelper.chainPut(4294970124L, this, 207L, 219L), 174L), 125L),
				84L), 182L), 181L), 167L), 166L), 183L), 184L), 185L), 186L), 175L), 172L), 165L), 90L), 229L), 127L),
				126L), 130L), 89L), 176L), 180L), 179L), 233L), 170L), 178L), 177L), 255L), 173L), 222L), 273L), 272L),
				275L), 274L), 226L), 262L), 261L), 263L), 260L), 225L), 4294970714L);
		// 91L maps to 4294970889L, the only direct entry between the chains before and after it.
		put(91L, 4294970889L);
		// This chain's first arguments climb from 4294971393L up to 8589934848L. The innermost
		// call gets 187L and 5L, and the outermost result is stored with 8589934849L.
		put(MappingHelper.chainPut(8589934848L, this,
				MappingHelper.chainPut(8589934626L, this,
				MappingHelper.chainPut(8589934625L, this,
				MappingHelper.chainPut(8589934594L, this,
				MappingHelper.chainPut(4294971675L, this,
				MappingHelper.chainPut(4294971674L, this,
				MappingHelper.chainPut(4294971673L, this,
				MappingHelper.chainPut(4294971672L, this,
				MappingHelper.chainPut(4294971671L, this,
				MappingHelper.chainPut(4294971670L, this,
				MappingHelper.chainPut(4294971669L, this,
				MappingHelper.chainPut(4294971668L, this,
				MappingHelper.chainPut(4294971667L, this,
				MappingHelper.chainPut(4294971666L, this,
				MappingHelper.chainPut(4294971664L, this,
				MappingHelper.chainPut(4294971663L, this,
				MappingHelper.chainPut(4294971662L, this,
				MappingHelper.chainPut(4294971661L, this,
				MappingHelper.chainPut(4294971660L, this,
				MappingHelper.chainPut(4294971659L, this,
				MappingHelper.chainPut(4294971658L, this,
				MappingHelper.chainPut(4294971657L, this,
				MappingHelper.chainPut(4294971656L, this,
				MappingHelper.chainPut(4294971655L, this,
				MappingHelper.chainPut(4294971654L, this,
				MappingHelper.chainPut(4294971653L, this,
				MappingHelper.chainPut(4294971652L, this,
				MappingHelper.chainPut(4294971651L, this,
				MappingHelper.chainPut(4294971650L, this,
				MappingHelper.chainPut(4294971649L, this,
				MappingHelper.chainPut(4294971402L, this,
				MappingHelper.chainPut(4294971401L, this,
				MappingHelper.chainPut(4294971399L, this,
				MappingHelper.chainPut(4294971398L, this,
				MappingHelper.chainPut(4294971397L, this,
				MappingHelper.chainPut(4294971396L, this,
				MappingHelper.chainPut(4294971395L, this, MappingHelper.chainPut(4294971394L, this, MappingHelper.chainPut(4294971393L, this, 187L, 5L), 80L), 6L), 4L),
				3L), 79L), 83L), 205L), 206L), 242L), 252L), 254L), 253L), 256L), 230L), 249L), 250L), 247L), 248L),
				243L), 244L), 245L), 246L), 251L), 241L), 234L), 232L), 237L), 238L), 239L), 240L), 235L), 236L), 258L),
				223L), 217L), 216L), 113L), 114L), 8589934849L);
		// 59L, 60L and 57L map to the consecutive values 8589934850L through 8589934852L. These
		// continue one step past the value stored by the chain just above.
		put(59L, 8589934850L);
		put(60L, 8589934851L);
		put(57L, 8589934852L);
		// The innermost call gets 58L and 117L, and the outer calls' first arguments climb to
		// 8589935375L. The outermost result is stored with 8589935376L.
		put(MappingHelper.chainPut(8589935375L, this,
				MappingHelper.chainPut(8589935374L, this,
				MappingHelper.chainPut(8589935373L, this,
				MappingHelper.chainPut(8589935372L, this,
				MappingHelper.chainPut(8589935371L, this,
				MappingHelper.chainPut(8589935370L, this,
				MappingHelper.chainPut(8589935369L, this,
				MappingHelper.chainPut(8589935368L, this,
				MappingHelper.chainPut(8589935367L, this,
				MappingHelper.chainPut(8589935366L, this,
				MappingHelper.chainPut(8589935365L, this,
				MappingHelper.chainPut(8589935364L, this,
				MappingHelper.chainPut(8589935363L, this,
				MappingHelper.chainPut(8589935362L, this,
				MappingHelper.chainPut(8589935361L, this,
				MappingHelper.chainPut(8589935165L, this,
				MappingHelper.chainPut(8589935161L, this,
				MappingHelper.chainPut(8589935160L, this,
				MappingHelper.chainPut(8589935159L, this,
				MappingHelper.chainPut(8589935158L, this,
				MappingHelper.chainPut(8589935157L, this,
				MappingHelper.chainPut(8589935156L, this,
				MappingHelper.chainPut(8589935155L, this,
				MappingHelper.chainPut(8589935154L, this,
				MappingHelper.chainPut(8589935153L, this,
				MappingHelper.chainPut(8589935152L, this,
				MappingHelper.chainPut(8589935151L, this,
				MappingHelper.chainPut(8589935150L, this,
				MappingHelper.chainPut(8589935149L, this,
				MappingHelper.chainPut(8589935148L, this,
				MappingHelper.chainPut(8589935147L, this,
				MappingHelper.chainPut(8589935146L, this,
				MappingHelper.chainPut(8589935145L, this,
				MappingHelper.chainPut(8589935144L, this,
				MappingHelper.chainPut(8589935117L, this,
				MappingHelper.chainPut(8589934855L, this, MappingHelper.chainPut(8589934854L, this, MappingHelper.chainPut(8589934853L, this, 58L, 117L), 118L), 160L),
				162L), 163L), 155L), 157L), 159L), 156L), 158L), 154L), 144L), 145L), 146L), 147L), 148L), 149L), 150L),
				151L), 152L), 153L), 161L), 188L), 189L), 190L), 191L), 192L), 193L), 194L), 195L), 196L), 197L), 198L),
				199L), 200L), 201L), 202L), 203L), 8589935376L);
		// 96L and 97L map to 8589935377L and 8589935378L, continuing the run from the value stored
		// by the chain above.
		put(96L, 8589935377L);
		put(97L, 8589935378L);
		// The innermost call gets 98L and 102L. The outermost result is stored with 8589935388L,
		// one below the value of key 99L that follows.
		put(MappingHelper.chainPut(8589935387L, this,
				MappingHelper.chainPut(8589935386L, this,
				MappingHelper.chainPut(8589935385L, this,
				MappingHelper.chainPut(8589935384L, this,
				MappingHelper.chainPut(8589935383L, this,
				MappingHelper.chainPut(8589935382L, this,
				MappingHelper.chainPut(8589935381L, this, MappingHelper.chainPut(8589935380L, this, MappingHelper.chainPut(8589935379L, this, 98L, 102L), 104L), 110L),
				103L), 105L), 109L), 108L), 106L), 107L), 8589935388L);
		// The last entries: keys 99L, 100L and 101L map to 8589935389L through 8589935391L, each
		// value one above the last. None of these keys appears in an earlier direct put. A later
		// put with a repeated key would replace the value stored here.
		put(99L, 8589935389L);
		put(100L, 8589935390L);
		put(101L, 8589935391L);
	}

}
