import keymap.KeyCodeMap;

// Prints each code given on the command line with its value in the first table and in the second.
public class KeyLookup {

	public static void main(String[] args) {
		KeyCodeMap first = new KeyCodeMap();
		KeyCodeMap second = new KeyCodeMap(0);
		// An argument that is not a decimal long makes Long.valueOf throw, ending the loop.
		for (String arg : args) {
			// The tables hold Long keys, so the code is parsed as a long, never an int.
			Long code = Long.valueOf(arg);
			System.out.println(code + " " + first.get(code) + " " + second.get(code));
		}
	}
}
