package unnamed;

public class SizedBlock extends u222 {
    public SizedBlock(int blockId, boolean chunkHeader, boolean macCheck, byte[] encryptedBytes) {
        super(blockId, chunkHeader, macCheck, encryptedBytes);
    }
}
