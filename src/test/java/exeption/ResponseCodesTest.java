/*
 * Checks through reflection that each public static String constant of ResponseCodes holds a value
 * no other such constant holds.
 */
package exeption;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResponseCodesTest {

    @Test
    public void noTwoConstantsShareAValue() throws Exception {
        Map<Object, String> owners = new HashMap<>();
        for (Field field : ResponseCodes.class.getFields()) {
            // Map.put returns the name already stored under this value, so any earlier owner fails
            // the test named after the later field.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class)
                assertNull(field.getName(), owners.put(field.get(null), field.getName()));
        }
    }

}
