/*
 * Looks up each argument as a public field of StyleableAttrs by reflection and prints its ids on
 * one line, or a notice if no field has that name.
 */
import app.resources.StyleableAttrs;

/** Prints the attribute ids of each styleable set named on the command line, in hex. */
public class PrintStyleable {

	public static void main(String[] args) throws IllegalAccessException {
		for (String name : args) {
			int[] ids;
			try {
				ids = (int[]) StyleableAttrs.class.getField(name).get(null);
			} catch (NoSuchFieldException e) {
				System.out.println(name + ": no such set in StyleableAttrs");
				continue;
			}
			StringBuilder line = new StringBuilder(name);
			for (int id : ids) {
				// Pads to eight hex digits, so 257 prints as 0x00000101.
				line.append(String.format(" 0x%08x", id));
			}
			System.out.println(line);
		}
	}
}
