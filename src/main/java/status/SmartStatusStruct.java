package status;

/** The ECR's extended status as read by the 'S' command: status byte, error, document state, key position. */
public class SmartStatusStruct {
    public byte statusByte;
    public byte errorCode;
    public byte documentState;
    public byte keyPosition;
}
