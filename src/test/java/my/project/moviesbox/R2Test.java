package my.project.moviesbox;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

/**
 * R2 is one class holding every constant of the first commit's seven pieces, values
 * unchanged. For each nested class: how many constants the pieces gave it, the sum of their
 * values, and that no two of them share a value.
 */
public class R2Test {

    @Test
    public void holdsEveryConstantOfItsPiecesWithItsValue() throws Exception {
        check(R2.styleable.class, 629, 5223888);
        check(R2.style.class, 1020, 7029330);
        check(R2.string.class, 109, 626859);
        check(R2.array.class, 16, 1368);
        check(R2.anim.class, 77, 3003);
        check(R2.attr.class, 356, 513174);
        assertEquals(6, R2.class.getDeclaredClasses().length);
    }

    private static void check(Class<?> type, int count, long sum) throws IllegalAccessException {
        Field[] fields = type.getDeclaredFields();
        Set<Integer> values = new HashSet<>();
        long total = 0;
        for (Field field : fields) {
            int value = field.getInt(null);
            values.add(value);
            total += value;
        }
        assertEquals(type.getSimpleName(), count, fields.length);
        assertEquals(type.getSimpleName(), count, values.size());
        assertEquals(type.getSimpleName(), sum, total);
    }
}
