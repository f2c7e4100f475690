/*
 * The five DESFire file kinds, each with its identifying byte and a backup flag. StandardDataFile
 * is the only kind whose flag is false.
 */
package es.valsatra.smartcard.nxp.desfire.filesystem;

public enum EDesfireFileType {
    StandardDataFile(((byte) 0x00), false),
    BackupDataFile(((byte) 0x01), true),
    ValueFile(((byte) 0x02), true),
    LinearRecordFile(((byte) 0x03), true),
    CyclicRecordFile(((byte) 0x04), true);
    
    private boolean _isBackupFile;
    
    public byte value;
    
    private EDesfireFileType(byte value, boolean isBackupFile) {
      this.value = value;
      this._isBackupFile = isBackupFile;
    }
    
    public byte getValue() {
      return this.value;
    }
    
    public boolean isBackupFile() {
      return _isBackupFile;
    }
    
    /**
     * Reassigns the byte for this constant across the whole program, since each enum constant is a
     * single shared instance.
     */
    public void setValue(byte value) {
      this.value = value;
    }
    
  }
