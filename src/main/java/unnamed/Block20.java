/*
 * Encrypted block whose id is fixed at 20; the other constructor arguments are passed on
 * unchanged.
 */
package unnamed;

public class Block20 extends EncryptedBlock {
	public Block20(boolean chunkHeader, boolean macCheck, byte[] encryptedBytes) {
		super(20, chunkHeader, macCheck, encryptedBytes);
	}
}
