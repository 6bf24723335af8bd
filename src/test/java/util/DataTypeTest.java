/*
 * Checks that each ArrayOf constant of DataType sits right after its element type.
 */
package util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataTypeTest {

    @Test
    public void everyArraySitsOneAfterItsElementType() {
        for (DataType type : DataType.values()) {
            // The substring drops the seven letters of ArrayOf.
            if (type.name().startsWith("ArrayOf"))
                assertEquals(type.name(), DataType.valueOf(type.name().substring(7)).ordinal() + 1, type.ordinal());
        }
    }

}
