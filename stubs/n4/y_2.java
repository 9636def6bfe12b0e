// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under its recovered name; the recovered
// constructor takes (expectedFoundMsg, isValid).
package n4;

public final class y_2 {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public y_2(String expectedFoundMsg, boolean isValid) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
