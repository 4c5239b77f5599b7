// Stand-in under R8's name for kotlinx.serialization's UnknownFieldException: the real one is
// final, so this extends its real parent with the same message.
package jf;

import kotlinx.serialization.SerializationException;

public class h_2 extends SerializationException {
    public h_2(int index) {
        super("An unknown field for index " + index);
    }
}
