/*
 * Checks that blocks report the flags and bytes passed in, and an id of 20 for Block20, which is
 * given none.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BlockTest {

	@Test
	public void blocksKeepWhatTheyAreGiven() {
		byte[] bytes = { 1, 2, 3 };
		Block20 block = new Block20(true, false, bytes);
		assertEquals(20, block.blockId);
		assertTrue(block.chunkHeader);
		assertFalse(block.macCheck);
		// Compares contents, so it passes whether or not the array was copied.
		assertArrayEquals(bytes, block.encryptedBytes);
		assertEquals(7, new SizedBlock(7, false, true, bytes).blockId);
	}
}
