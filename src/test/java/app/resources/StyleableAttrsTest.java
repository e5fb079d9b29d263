/*
 * Reads the fields attrIdSet001 through attrIdSet163 of StyleableAttrs by reflection and asserts
 * that each id's upper 16 bits are 0x0101 or 0x7f04 and that each id exceeds the one before it.
 */
package app.resources;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StyleableAttrsTest {

	@Test
	public void everySetHoldsAscendingPlatformOrAppIds() throws Exception {
		for (int n = 1; n <= 163; n++) {
			String name = String.format("attrIdSet%03d", n);
			int[] ids = (int[]) StyleableAttrs.class.getField(name).get(null);
			for (int i = 0; i < ids.length; i++) {
				// The unsigned shift keeps the upper 16 bits without sign extension, so 0x7f040003
				// yields 0x7f04.
				int kind = ids[i] >>> 16;
				assertTrue(name + "[" + i + "] is neither a platform nor an app attribute",
						kind == 0x0101 || kind == 0x7f04);
				assertTrue(name + "[" + i + "] is not above the id before it", i == 0 || ids[i] > ids[i - 1]);
			}
		}
	}
}
