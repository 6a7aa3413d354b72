/*
 * Encrypted block whose id the caller chooses; every constructor argument goes straight to
 * EncryptedBlock.
 */
package unnamed;

public class SizedBlock extends EncryptedBlock {
    public SizedBlock(int blockId, boolean chunkHeader, boolean macCheck, byte[] encryptedBytes) {
        super(blockId, chunkHeader, macCheck, encryptedBytes);
    }
}
