/*
 * Holds a block id, two flags and encrypted bytes, fixed at construction; the byte array is stored
 * as passed, not copied.
 */
package unnamed;

/**
 * An encrypted block
 */
public class EncryptedBlock {

	final int blockId;
	final boolean chunkHeader;
	final boolean macCheck;
	final byte[] encryptedBytes;

	public EncryptedBlock(int blockId, boolean chunkHeader, boolean macCheck, byte[] encryptedBytes) {
		this.blockId = blockId;
		this.chunkHeader = chunkHeader;
		this.macCheck = macCheck;
		this.encryptedBytes = encryptedBytes;
	}
}
