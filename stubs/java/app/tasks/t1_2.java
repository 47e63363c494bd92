// Stand-in for androidx.compose.foundation.text.KeyboardOptions under R8's name: (keyboardType, mask); mask bit 2
// clear = the keyboard type is given (5 Uri, 6 Email, 7 Password; 1 Text otherwise).
package app.tasks;

public final class t1_2 {
    public final int keyboardType;

    public t1_2(int keyboardType, int mask) {
        this.keyboardType = (mask & 4) == 0 ? keyboardType : 1;
    }
}
